/*
 * An Android activity whose only lifecycle work is to show one layout resource when it is created.
 * Every other method is a standalone routine that prints one value to standard output, which
 * Android sends to the system log. There are three kinds of routine: some join two fixed strings,
 * some add two integer literals, and some sum loop indices below a bound. No method reads input or
 * returns a value, and the class has no fields, so no state is shared. The framework calls
 * onCreate; the printing routines need no call order and print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method's output depends only on the literals inside it.
 * Calls can come in any order or repeat and still print identical text.
 */
public class OutputActivity2 extends Activity {


    /**
     * Joins two 16-character literals into one 32-character line, first operand then second. The
     * locals are not final, so the join is not a compile-time constant and a new String is built
     * on each call. Nothing comes from outside, so null or empty input cannot occur.
     */
    public void printCombinedText1() {
        String first = "zboneysywgrkuicn";
        String second = "wwdfzrpprkposevs";

        // String + copies both operands into a new String and leaves both locals unchanged.
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Follows the same pattern as printCombinedText1: two literals are joined in declared order
     * and printed as a single line with no separator between them.
     */
    public void printCombinedText2() {
        String first = "hfijehuqfxdjidex";
        String second = "fislkgjjshquinhk";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText3() {
        String first = "ylxvdcppwxbnkxux";
        String second = "xrruowswuanmigip";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText4() {
        String first = "qyatmpbsruhaxtwd";
        String second = "mcwyhgwmdcffntxc";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Both operands are literals and the local is final, so 75 + 4 folds to the constant 79. The
     * println(int) overload then prints it in decimal.
     */
    public void printConstant79() {
        final int number = 75 + 4;
        System.out.println(number);
    }

    public void printConstant161() {
        final int number = 86 + 75;
        System.out.println(number);
    }

    /**
     * Swapping the two locals in the + expression would change the printed text, because string
     * concatenation depends on operand order.
     */
    public void printCombinedText5() {
        String first = "jsgfxzlhizofohnq";
        String second = "nrfsdsbsyvztxsal";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText6() {
        String first = "vpqdqqnpewkppjuy";
        String second = "pteioeitmhrnqqlz";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant63() {
        final int number = 44 + 19;
        System.out.println(number);
    }

    /**
     * Adds each index from 0 through 57, because the test i < 58 excludes the bound. The total is
     * 58 * 57 / 2 = 1653, far below the int maximum, so the sum cannot overflow.
     */
    public void sumUpTo58() {
        int total = 0;
        // The first pass adds 0, so only indices 1 through 57 change the total.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 91, the loop adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void sumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 42 + 55 folds to 97 at compile time, so no addition happens when the method runs.
     */
    public void printConstant97() {
        final int number = 42 + 55;
        System.out.println(number);
    }

    public void printConstant133() {
        final int number = 95 + 38;
        System.out.println(number);
    }

    public void printCombinedText7() {
        String first = "bvbtolyyupdhdbgw";
        String second = "wrlrskcxsunxtodt";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText8() {
        String first = "mjdtsgpzysyhjeiw";
        String second = "fydyyycycisgsskc";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText9() {
        String first = "asltiuyhktkdoawe";
        String second = "fgqxbivklohqrjfk";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText10() {
        String first = "pndkwibvnvvcpvlj";
        String second = "mcjvznsmosiohkkn";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText11() {
        String first = "gihiwypbodnpnvds";
        String second = "jtnvolckrauzjfey";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * The method prints 127, from 56 + 71; the result comes only from the two literals in the
     * expression.
     */
    public void printConstant127() {
        final int number = 56 + 71;
        System.out.println(number);
    }

    public void printConstant144() {
        final int number = 71 + 73;
        System.out.println(number);
    }

    public void printConstant134() {
        final int number = 17 + 117;
        System.out.println(number);
    }

    /**
     * With bound 93, the indices 0 through 92 sum to 93 * 92 / 2 = 4278.
     */
    public void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 for a total of 34 * 33 / 2 = 561. sumUpTo34Alt prints the same value.
     */
    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant142() {
        final int number = 56 + 86;
        System.out.println(number);
    }

    public void printConstant91() {
        final int number = 46 + 45;
        System.out.println(number);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321, which is printed once after the loop ends.
     */
    public void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText12() {
        String first = "idklukavjpwnyrwa";
        String second = "uikqttywtsfuujzy";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText13() {
        String first = "ksotflomitdesbti";
        String second = "qeswionnyvpjnkhp";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText14() {
        String first = "sgsokhyajwpwvmbu";
        String second = "arqsxnumbsgpothi";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 69 from 29 + 40. printConstant69Alt reaches the same 69 from other operands.
     */
    public void printConstant69() {
        final int number = 29 + 40;
        System.out.println(number);
    }

    public void printCombinedText15() {
        String first = "oapelyvgijibhaxt";
        String second = "bwlrtcjihgmxywrr";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText16() {
        String first = "zcmxgwgcxqknbehy";
        String second = "kfenvbwyqmhfmyuh";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * 96 is the largest bound among these loops, so this method prints the largest sum: 96 * 95 /
     * 2 = 4560.
     */
    public void sumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText17() {
        String first = "jpmhegldqmdopvma";
        String second = "hvuxzxosxzluqjaw";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText18() {
        String first = "lvngilupbrahhkna";
        String second = "gbojilimdrqdpncr";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText19() {
        String first = "hfmjbtutdujaxxod";
        String second = "koixdbrhdawmiiso";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText20() {
        String first = "drsxhwfwvvfcnzpq";
        String second = "kgewmigvsdkrvvnj";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 69, the same line as printConstant69, from 13 + 56 instead of 29 + 40.
     */
    public void printConstant69Alt() {
        final int number = 13 + 56;
        System.out.println(number);
    }

    public void printCombinedText21() {
        String first = "suqhukckrfxhbnsi";
        String second = "dollrqijxzekobfj";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Bound 16 sums 0 through 15: 15 * 16 / 2 = 120.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant124() {
        final int number = 26 + 98;
        System.out.println(number);
    }

    /**
     * Runs the same loop as sumUpTo34 with bound 34 and prints 561 again.
     */
    public void sumUpTo34Alt() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText22() {
        String first = "zmuxwdhdoifmbwge";
        String second = "lfzripbafviodtji";

        String combined = first + second;
        System.out.println(combined);
    }

    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText23() {
        String first = "ukomqerxkrpywsxg";
        String second = "fdnqlhjodafwtykh";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText24() {
        String first = "vgvfapzlvpeddiis";
        String second = "xkvjvjotzfnpghov";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText25() {
        String first = "jfgeeenpjsvnsnhr";
        String second = "wvgdnyccpcigqsal";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Indices 0 through 25 sum to 26 * 25 / 2 = 325.
     */
    public void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText26() {
        String first = "gncenpdujkowxvwy";
        String second = "qozmvyowqlqqwfmj";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant51() {
        final int number = 39 + 12;
        System.out.println(number);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant118() {
        final int number = 97 + 21;
        System.out.println(number);
    }

    public void printCombinedText27() {
        String first = "qnhfruooviozzqky";
        String second = "gnliqdmuefrhjcnm";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText28() {
        String first = "ojhjtjrrbivdigkn";
        String second = "nfnjfuiirzzhxfgj";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText29() {
        String first = "lidtxrprrbrjjsfq";
        String second = "yzqhtnktskubqpiz";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * 39 + 153 folds to 192, the largest constant printed by any of these routines.
     */
    public void printConstant192() {
        final int number = 39 + 153;
        System.out.println(number);
    }

    public void printCombinedText30() {
        String first = "unhrjlfdlgmhuxhn";
        String second = "spvkcussymckyjre";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant117() {
        final int number = 55 + 62;
        System.out.println(number);
    }

    public void printCombinedText31() {
        String first = "siliugoeqfetuugs";
        String second = "kwylwqzfciwtjmcd";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant104() {
        final int number = 48 + 56;
        System.out.println(number);
    }

    public void printConstant165() {
        final int number = 141 + 24;
        System.out.println(number);
    }

    public void printConstant53() {
        final int number = 5 + 48;
        System.out.println(number);
    }

    public void printConstant152() {
        final int number = 3 + 149;
        System.out.println(number);
    }

    public void printCombinedText32() {
        String first = "aogoogaymrnmodba";
        String second = "sbtqignzwydyymmy";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant166() {
        final int number = 4 + 162;
        System.out.println(number);
    }

    public void printCombinedText33() {
        String first = "hqeqykhhxsjpssjb";
        String second = "ndkeawbtrgxbezfy";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * With bound 85, the loop prints 85 * 84 / 2 = 3570.
     */
    public void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant94() {
        final int number = 84 + 10;
        System.out.println(number);
    }

    public void printConstant128() {
        final int number = 113 + 15;
        System.out.println(number);
    }

    public void printConstant105() {
        final int number = 55 + 50;
        System.out.println(number);
    }

    public void printConstant88() {
        final int number = 18 + 70;
        System.out.println(number);
    }

    public void printConstant111() {
        final int number = 14 + 97;
        System.out.println(number);
    }

    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The second operand is unary minus applied to 96, so 96 + -96 folds to 0 and the method
     * prints 0.
     */
    public void printConstant0() {
        final int number = 96 + -96;
        System.out.println(number);
    }

    public void printCombinedText34() {
        String first = "aupxavgyhhaqyewa";
        String second = "qantjoalkdldchgw";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Runs the same bound-84 loop as sumUpTo84, adding 0 through 83 and printing 84 * 83 / 2 =
     * 3486.
     */
    public void sumUpTo84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant125() {
        final int number = 71 + 54;
        System.out.println(number);
    }

    public void printConstant147() {
        final int number = 88 + 59;
        System.out.println(number);
    }

    public void printConstant51Alt() {
        final int number = 37 + 14;
        System.out.println(number);
    }

    public void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 through 63 sum to 64 * 63 / 2 = 2016.
     */
    public void sumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText35() {
        String first = "aqcvzetaghdbrlem";
        String second = "drqnsonuphyqdeld";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText36() {
        String first = "auuknywrakbqbcpp";
        String second = "hrwxhyeqrjnpzkxy";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant66() {
        final int number = 60 + 6;
        System.out.println(number);
    }

    public void printConstant113() {
        final int number = 14 + 99;
        System.out.println(number);
    }

    public void printCombinedText37() {
        String first = "tdopehgofnbgizlx";
        String second = "qirwcnjnzwglhqxl";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printCombinedText38() {
        String first = "xwhtivqhilrhasek";
        String second = "yephgiujviusdzia";

        String combined = first + second;
        System.out.println(combined);
    }

    public void printConstant43() {
        final int number = 4 + 39;
        System.out.println(number);
    }

    public void printConstant149() {
        final int number = 123 + 26;
        System.out.println(number);
    }

    public void printCombinedText39() {
        String first = "hssmfzmrhegpbnap";
        String second = "uydtxsjlfuzfbbnc";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 is the smallest loop bound here. The trace is 0+1+2+3+4+5 = 15, which matches 6 * 5
     * / 2. With a bound of 0 the loop body would not run, and 0 would be printed.
     */
    public void sumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText40() {
        String first = "zfchukxohfquoheh";
        String second = "dvvjyjbdmuhdzmhi";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state after recreation. Here it is only handed to the superclass and never
     * read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException.
        // Making it first also prepares the window that setContentView then fills with the layout
        // resource, replacing any earlier content view.
        super.onCreate(savedInstanceState);
        //查看xml的输出
        setContentView(R.layout.layoutRes2131493103);
    }

    /**
     * Prints 148, folded at compile time from 126 + 22.
     */
    public void printConstant148() {
        final int number = 126 + 22;
        System.out.println(number);
    }

    /**
     * Joins the two literals in declared order with no separator and prints the result as a single
     * line.
     */
    public void printCombinedText41() {
        String first = "diwejiyhvufzpgfz";
        String second = "uuoefatwsvpwqsvy";

        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Like every other joining routine, this one builds its line only from its own two locals and
     * touches no shared state.
     */
    public void printCombinedText42() {
        String first = "qouulzqfllsujrdm";
        String second = "ooudvmottpaxxxve";

        String combined = first + second;
        System.out.println(combined);
    }
}
