/*
 * Hosts an Android activity whose only lifecycle work is inflating the activity_sequence_demo2
 * layout in onCreate, plus public no-argument methods that each print one fixed value to standard
 * output. The print methods take three shapes: joining two string literals, folding a short chain
 * of integer arithmetic, or summing a loop counter from 0 up to but not including a bound. The
 * class declares no fields, so no method reads state left by another. They can be called in any
 * order and any number of times, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods touches views or the inflated layout, so their output does not depend
 * on whether onCreate has run.
 */
public class SequenceDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to Activity.onCreate before doing their own
        // setup, and it throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflating from the generated R.layout id sets the whole content view, and nothing below
        // reads from it.
        setContentView(R.layout.activity_sequence_demo2);
    }

    public void printPhrase1() {
        // The two literals form a constant expression, so the compiler joins them into one string
        // and no concatenation happens at run time; the same holds for every phrase method.
        String phrase = "nuwdyrzaxhcbvelu" +
                "yanednnsidqsqxtu";
        // println adds the line separator, so the phrase itself carries no trailing newline.
        System.out.println(phrase);
    }

    public void printCode112() {
        // 43 + 69 folds to 112 at compile time; printCodeAlt112 computes the identical sum and
        // prints the same line.
        int code = 43 + 69;
        System.out.println(code);
    }

    public void printSumTo21() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 20 and prints 210 (20 * 21 / 2), not
        // a total that includes 21; every sum method follows n(n-1)/2 for its bound n.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo33() {
        int total = 0;
        // Adds 0 through 32, printing 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase2() {
        String phrase = "cwknuiqvvuccwzug" +
                "vkwtxlzwtrvtcvpm";
        System.out.println(phrase);
    }

    public void printCode89() {
        int code = 81;
        // 81 + 8 prints 89.
        code += 8;
        System.out.println(code);
    }

    public void printPhrase3() {
        String phrase = "hsbrabtbtidizgdq" +
                "ctngunsqdpphkpvk";
        System.out.println(phrase);
    }

    public void printSumTo27() {
        int total = 0;
        // Adds 0 through 26, printing 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode176() {
        // 100 + 76 prints 176.
        int code = 100 + 76;
        System.out.println(code);
    }

    public void printPhrase4() {
        String phrase = "prsxpxxjuemceiuu" +
                "uhmbnuglhsmjcwof";
        System.out.println(phrase);
    }

    public void printCode139() {
        // Multiplication binds tighter than addition, so this is (7 * 11) + 62 = 77 + 62 = 139.
        int code = 7 * 11 + 62;
        System.out.println(code);
    }

    public void printPhrase5() {
        String phrase = "udhdjzvjgxarddni" +
                "obratmowpbmzdbsh";
        System.out.println(phrase);
    }

    public void printSumTo47() {
        int total = 0;
        // Adds 0 through 46, printing 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase6() {
        String phrase = "jodqzkxldeefzeys" +
                "agxtefugswrybtpt";
        System.out.println(phrase);
    }

    public void printSumTo65() {
        int total = 0;
        // Adds 0 through 64, printing 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo13() {
        int total = 0;
        // Adds 0 through 12, printing 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode88() {
        int code = 87;
        // 87 + 1 prints 88.
        code += 1;
        System.out.println(code);
    }

    public void printCode60() {
        int code = 89;
        // 89 - 29 prints 60.
        code -= 29;
        System.out.println(code);
    }

    public void printCode75() {
        int code = 50;
        // 50 + 25 prints 75.
        code += 25;
        System.out.println(code);
    }

    public void printCode114() {
        // 3 * 38 prints 114.
        int code = 3 * 38;
        System.out.println(code);
    }

    public void printPhrase7() {
        String phrase = "wmdpkmhmnsvlwgxd" +
                "jxxrxvlmrjzzvoqe";
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String phrase = "ebywrqlamlapaypv" +
                "todymvxnubqmutlc";
        System.out.println(phrase);
    }

    public void printSumTo54() {
        int total = 0;
        // Adds 0 through 53, printing 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo32() {
        int total = 0;
        // Adds 0 through 31, printing 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo61() {
        int total = 0;
        // Adds 0 through 60, printing 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase9() {
        String phrase = "stagwteugfbkqude" +
                "njfoxvjrzpebyzws";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "jqmizmvcstxkjcif" +
                "otijdampjkggrhtp";
        System.out.println(phrase);
    }

    public void printCode45() {
        int code = 180;
        // 180 divides evenly by 4, so integer division loses nothing and 45 is printed.
        code /= 4;
        System.out.println(code);
    }

    public void printCode76() {
        int code = 1596;
        // The right side is evaluated first with integer division: 190 / 9 truncates to 21, then
        // 1596 / 21 = 76 exactly.
        code /= 190 / 9;
        System.out.println(code);
    }

    public void printSumTo72() {
        int total = 0;
        // Adds 0 through 71, printing 2556; printSumTo72Alt runs the same loop and prints the same
        // total.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase11() {
        String phrase = "sozydztvwdgfiayl" +
                "rzyenjrwrntesqgq";
        System.out.println(phrase);
    }

    public void printCode54() {
        // 27 * 22 = 594, and 594 / 11 = 54 with no remainder.
        int code = 27 * 22;
        code /= 11;
        System.out.println(code);
    }

    public void printCode95() {
        int code = 63296;
        // The order of the steps matters: 63296 / 23 = 2752 exactly, adding 3 gives 2755, and 2755
        // / 29 = 95. Dividing 2752 by 29 without the +3 would truncate to 94.
        code /= 23;
        code += 3;
        code /= 29;
        System.out.println(code);
    }

    public void printPhrase12() {
        String phrase = "bnutaeczbnuilmrz" +
                "nzjqmymnyuxnvuvi";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "nrdrovzwgggbdunm" +
                "lasibblkoxommykz";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "ficnvzbqwzjcamwn" +
                "vajzsukxbtkfulwj";
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String phrase = "pwvgjecoocalgxdr" +
                "xshutdrtyojcrbou";
        System.out.println(phrase);
    }

    public void printSumTo50() {
        int total = 0;
        // Adds 0 through 49, printing 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo15() {
        int total = 0;
        // Adds 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String phrase = "fgwrtwdjkjmhmqnt" +
                "hmbacftwesyfnhao";
        System.out.println(phrase);
    }

    public void printCodeAlt112() {
        // Same expression as printCode112, so both print 112.
        int code = 43 + 69;
        System.out.println(code);
    }

    public void printSumTo78() {
        int total = 0;
        // Adds 0 through 77, printing 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode67() {
        int code = 65; // "A"
        // 65 + 2 prints 67.
        code += 2;
        System.out.println(code);
    }

    public void printSumTo26() {
        int total = 0;
        // Adds 0 through 25, printing 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        String phrase = "xppyascxdklceaym" +
                "vhwzepfozhguluuy";
        System.out.println(phrase);
    }

    public void printCode146() {
        // 39 + 107 prints 146.
        int code = 39 + 107;
        System.out.println(code);
    }

    public void printPhrase18() {
        String phrase = "ddzqrwkozodhcjpr" +
                "uvoykvlbpnqandpn";
        System.out.println(phrase);
    }

    public void printCode141() {
        // 92 + 49 prints 141.
        int code = 92 + 49;
        System.out.println(code);
    }

    public void printSumTo3() {
        int total = 0;
        // Only 0, 1 and 2 are added, printing 3; the first pass adds 0 and leaves the total
        // unchanged.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode53() {
        int code = 38; // "&"
        // 38 + 15 prints 53.
        code += 15;
        System.out.println(code);
    }

    public void printCode36() {
        int code = 36; // "$"
        // Adding 0 leaves the value at 36, so the printed number equals the starting literal.
        code += 0 ;
        System.out.println(code);
    }

    public void printPhrase19() {
        String phrase = "jrwzdlwunusttzad" +
                "lqsvbdeutwhkldyk";
        System.out.println(phrase);
    }

    public void printCode150() {
        int code = 237;
        // 237 - 87 prints 150.
        code -= 87;
        System.out.println(code);
    }

    public void printPhrase20() {
        String phrase = "smdlyrmvklapnmwr" +
                "fqobeepryhmiwwrz";
        System.out.println(phrase);
    }

    public void printSumTo60() {
        int total = 0;
        // Adds 0 through 59, printing 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode69() {
        int code = 71;
        // 71 - 2 prints 69.
        code -= 2;
        System.out.println(code);
    }

    public void printCode187() {
        // 17 * 17 = 289, and subtracting 102 leaves 187.
        int code = 17 * 17;
        code -= 102;
        System.out.println(code);
    }

    public void printCode134() {
        int code = 11203;
        // 11203 / 17 = 659 exactly, adding 11 gives 670, and 670 / 5 = 134. Dividing 659 by 5
        // before adding 11 would truncate to 131.
        code /= 17;
        code += 11;
        code /= 5;
        System.out.println(code);
    }

    public void printPhrase21() {
        String phrase = "agwtfhmevvtlulgk" +
                "tprygtylxxezzmwt";
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = "eavpcopmhaeacimy" +
                "jioyfjdxmhxwofbg";
        System.out.println(phrase);
    }

    public void printSumTo23() {
        int total = 0;
        // Adds 0 through 22, printing 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase23() {
        String phrase = "peovcgoezvwtvplc" +
                "gidtwocezmsuzlwb";
        System.out.println(phrase);
    }

    public void printSumTo94() {
        int total = 0;
        // Adds 0 through 93, printing 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCode164() {
        // Printed as assigned, with no arithmetic.
        int code = 164;
        System.out.println(code);
    }

    public void printSumTo3Alt() {
        int total = 0;
        // Same loop as printSumTo3, so it also prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String phrase = "ypfbjyvcrztfqyxu" +
                "lotjlduqdvwxkyhw";
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String phrase = "uzqdpnfzhgdeiyom" +
                "mrahutqiscwjcvlz";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "sgcybasknjhyvoly" +
                "txbaonvoiqubymbr";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "pwjpqcpasfawsyuk" +
                "qtjzomvjupjdzhod";
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = "jvuieqfkfnvjxhnk" +
                "adjwzsjemadggybv";
        System.out.println(phrase);
    }

    public void printSumTo55() {
        int total = 0;
        // Adds 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase29() {
        String phrase = "ohqbmdwfleovdywp" +
                "aqpruwgiuxcklzsh";
        System.out.println(phrase);
    }

    public void printSumTo89() {
        int total = 0;
        // Adds 0 through 88, printing 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo58() {
        int total = 0;
        // Adds 0 through 57, printing 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase30() {
        String phrase = "deoynwauptzeggec" +
                "khslqctqxfqfelbl";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = "gbftqobozwuvbjty" +
                "cxwqtpmeumagdvjy";
        System.out.println(phrase);
    }

    public void printSumTo99() {
        int total = 0;
        // Adds 0 through 98, printing 4851, the largest total of any sum method here and far below
        // the int limit, so no loop can overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase32() {
        String phrase = "kbrbxqefqfpcayzb" +
                "dfsscibxapiauyvz";
        System.out.println(phrase);
    }

    public void printCode63() {
        int code = 32; // Space
        // 32 + 31 prints 63.
        code += 31;
        System.out.println(code);
    }

    public void printPhrase33() {
        String phrase = "becjnadwszcxijlu" +
                "vnrgmlvpfxtiisvq";
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrase = "tbhygbxmglubfczb" +
                "tszxcrwxzccczbnh";
        System.out.println(phrase);
    }

    public void printPhrase35() {
        String phrase = "ofjlgyiqpsiodhku" +
                "aatdnaqmbaatmsoz";
        System.out.println(phrase);
    }

    public void printSumTo82() {
        int total = 0;
        // Adds 0 through 81, printing 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo73() {
        int total = 0;
        // Adds 0 through 72, printing 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase36() {
        String phrase = "azozrsetoigpckmj" +
                "rfscklwxiaycfwnu";
        System.out.println(phrase);
    }

    public void printCode58() {
        int code = 58;
        code += 0; // Do nothing
        System.out.println(code);
    }

    public void printPhrase37() {
        String phrase = "kfdvddvexlmdbhwb" +
                "dmfijhmhcsqjeozf";
        System.out.println(phrase);
    }

    public void printCode77() {
        // 7 * 11 prints 77.
        int code = 7 * 11;
        System.out.println(code);
    }

    public void printCode153() {
        int code = 153;
        code += 0; // Add 0
        System.out.println(code);
    }

    public void printSumTo96() {
        int total = 0;
        // Adds 0 through 95, printing 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase38() {
        String phrase = "lltntrbrtoxtjexo" +
                "lyxarbeulshkxpow";
        System.out.println(phrase);
    }

    public void printCode42() {
        int code = 30;
        // 30 + 12 prints 42.
        code += 12;
        System.out.println(code);
    }

    public void printSumTo72Alt() {
        int total = 0;
        // Same loop as printSumTo72, so it also prints 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo25() {
        int total = 0;
        // Adds 0 through 24, printing 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase39() {
        String phrase = "hybzrzvzvrapxjhd" +
                "kmivttmkwsrmjnus";
        System.out.println(phrase);
    }

    public void printSumTo14() {
        int total = 0;
        // Adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo14Alt() {
        int total = 0;
        // Same loop as printSumTo14, so it also prints 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo63() {
        int total = 0;
        // Adds 0 through 62, printing 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase40() {
        String phrase = "rbsepyanadmopcmc" +
                "etkdcotdjxtgkkvn";
        System.out.println(phrase);
    }

    public void printCode98() {
        // 3 * 121 = 363, and subtracting 265 leaves 98.
        int code = 3 * 121;
        code -= 265;
        System.out.println(code);
    }
}
