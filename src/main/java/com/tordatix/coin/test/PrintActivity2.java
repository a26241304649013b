/*
 * An Android screen that, when created, shows the activity_print2 layout, plus a long run of
 * public methods that each write one fixed result to standard output through System.out.println.
 * The class declares no fields, so the print methods share nothing and may be called in any order
 * and any number of times, each printing the same line every time. The methods are of three kinds:
 * ones that print a constant int, ones that print the total of a counting loop, and ones that
 * print a fixed 32-character string built from two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印
 */
public class PrintActivity2 extends Activity {
    /**
     * Runs when Android creates the activity; super.onCreate must come first so the framework
     * finishes its own setup (Android fails the activity if the super call is skipped), and only
     * then is the view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named activity_print2 and makes it the content of this
        // screen; none of the print methods touch this view.
        setContentView(R.layout.activity_print2);
    }
    /**
     * Adds 0 through 91, since the loop stops before 92, so it prints 91 * 92 / 2 = 4186 rather
     * than the total of 1 through 92.
     */
    public void printSumTo92() {
        int sum = 0;
        // The bound is exclusive and the start is 0, so for any bound n the loop yields n(n - 1) /
        // 2; the largest bound here, 97, gives 4656, far below the int limit, so no sum can
        // overflow.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextA() {
        // The two 16-character literals form a constant expression, so Java joins them at compile
        // time and one 32-character line is printed.
        System.out.println("fymlnkqszlhcvwpr" + "yjrkldpafdtglqlj");
    }
    public void printValue88() {
        // println(int) writes the decimal digits followed by the line separator, here "88".
        System.out.println(88);
    }
    public void printTextB() {
        System.out.println("powbybubzzdahloa" + "anyfhwasfohdhnnf");
    }
    /**
     * Same loop shape with bound 97: 0 + 1 + ... + 96 = 96 * 97 / 2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue168() {
        System.out.println(168);
    }
    /**
     * Bound 55 gives 54 * 55 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextC() {
        System.out.println("kigwwoxxqrwgmxit" + "pggtcgmsfhbptfkl");
    }
    /**
     * Prints 82, the same output as printValue82Alt further down.
     */
    public void printValue82() {
        System.out.println(82);
    }
    public void printValue112() {
        System.out.println(112);
    }
    public void printValue162() {
        System.out.println(162);
    }
    public void printValue102() {
        System.out.println(102);
    }
    /**
     * Bound 84 gives 83 * 84 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue116() {
        System.out.println(116);
    }
    /**
     * Bound 14 gives 13 * 14 / 2 = 91; printSumTo14Alt runs the identical loop and prints the same
     * value.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextD() {
        System.out.println("uzjjmrcybldpbrza" + "oedjgodvjqmxgvfy");
    }
    public void printValue89() {
        System.out.println(89);
    }
    public void printValue56() {
        System.out.println(56);
    }
    public void printValue159() {
        System.out.println(159);
    }
    public void printTextE() {
        System.out.println("oodfajphmzyufuwu" + "ubljgqyctcwtrgbh");
    }
    /**
     * Bound 91: 90 * 91 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue46() {
        System.out.println(46);
    }
    public void printTextF() {
        System.out.println("avmviefhqzhxvgep" + "jlgkkvedpxezqbxb");
    }
    /**
     * Bound 31: 30 * 31 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextG() {
        System.out.println("ipsramyjewzrynqd" + "muyzrvtsfcjageri");
    }
    public void printValue9() {
        System.out.println(9);
    }
    public void printValue137() {
        System.out.println(137);
    }
    /**
     * Bound 20 gives 19 * 20 / 2 = 190, the same value printSumTo20Alt prints.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 94 gives 93 * 94 / 2 = 4371; printSumTo94Alt and printSumTo94Third repeat this loop
     * exactly.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextH() {
        System.out.println("mhjrsperzingqeqt" + "kzmayivmkdymtypn");
    }
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other text printers, writes one 32-character line made of two joined literals, with
     * no other side effect.
     */
    public void printTextI() {
        System.out.println("thgamorjeyrbvunp" + "mexqcsyaeujehkjo");
    }
    /**
     * Prints 82, matching printValue82; the two methods give identical output.
     */
    public void printValue82Alt() {
        System.out.println(82);
    }
    public void printTextJ() {
        System.out.println("bqrjwmlpqgvmmfkr" + "yijmuniilozimpzc");
    }
    public void printValue111() {
        System.out.println(111);
    }
    /**
     * Prints 89, matching printValue89.
     */
    public void printValue89Alt() {
        System.out.println(89);
    }
    public void printValue57() {
        System.out.println(57);
    }
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue134() {
        System.out.println(134);
    }
    /**
     * Bound 57 gives 56 * 57 / 2 = 1596, also printed by printSumTo57Alt.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 75: 74 * 75 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextK() {
        System.out.println("nnmxdgqpqsocpmrk" + "mlmqgfhyyxudwnvk");
    }
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextL() {
        System.out.println("husmbcggiyqotdik" + "pdldrqleszsosdsr");
    }
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue187() {
        System.out.println(187);
    }
    public void printValue76() {
        System.out.println(76);
    }
    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextM() {
        System.out.println("wahnmznnyuznmvte" + "gihfaxzxyzyktytz");
    }
    /**
     * Bound 95: 94 * 95 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextN() {
        System.out.println("dvjnptfvyzmhaadx" + "syvzufxxboslpbfl");
    }
    public void printTextO() {
        System.out.println("rjuwwjjxbibukgqx" + "carkinysiimzogim");
    }
    public void printTextP() {
        System.out.println("qwcfhprqqftnsknr" + "emroyqrnubyfodjt");
    }
    /**
     * Prints 111, the same as printValue111.
     */
    public void printValue111Alt() {
        System.out.println(111);
    }
    /**
     * Bound 85: 84 * 85 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue77() {
        System.out.println(77);
    }
    public void printValue117() {
        System.out.println(117);
    }
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 21 gives 20 * 21 / 2 = 210, also printed by printSumTo21Alt.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 17 gives 16 * 17 / 2 = 136, repeated by printSumTo17Alt.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 83: 82 * 83 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue132() {
        System.out.println(132);
    }
    public void printTextQ() {
        System.out.println("wenvnyuwtlzjrvdx" + "iotoohkfdqexkote");
    }
    public void printSumTo57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue115() {
        System.out.println(115);
    }
    public void printValue72() {
        System.out.println(72);
    }
    public void printTextR() {
        System.out.println("tjmnylobhrbfzkcb" + "gdoofpwmudvbuppn");
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printTextS() {
        System.out.println("hoafykhluviezzgw" + "vodhbxgteqeoqapx");
    }
    public void printTextT() {
        System.out.println("pikmniptmnqxqwkh" + "aphewqiiqyrojciq");
    }
    public void printTextU() {
        System.out.println("iwvnzfefgpjvqhjb" + "ffqkiffqbhrziigf");
    }
    public void printValue36() {
        System.out.println(36);
    }
    public void printTextV() {
        System.out.println("udnsljcwaeudytyn" + "gyxobhawhjbfpaid");
    }
    /**
     * Bound 27 gives 26 * 27 / 2 = 351; printSumTo27Alt prints the same.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84() {
        System.out.println(84);
    }
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 48: 47 * 48 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextW() {
        System.out.println("blzezqnxiglfkowy" + "bivmodntyxbdumpo");
    }
    public void printSumTo27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextX() {
        System.out.println("jzcfqbwpwpvodvpu" + "wihrvvnliordbmeo");
    }
    public void printTextY() {
        System.out.println("pzzxytusirjtuart" + "bqxwncnpluuvrfag");
    }
    public void printValue79() {
        System.out.println(79);
    }
    public void printSumTo21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 24: 23 * 24 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextZ() {
        System.out.println("tymqpmmocvxbtwsd" + "oprsxuqpykzmjmyn");
    }
    public void printTextAa() {
        System.out.println("bocaprysiyxswhsx" + "qrkpyaxkrywfumfu");
    }
    public void printTextAb() {
        System.out.println("akfmvkzkfpvhydfn" + "ioxvharndkyjpkjz");
    }
    public void printValue140() {
        System.out.println(140);
    }
    /**
     * Third copy of the bound-94 loop, printing 4371 like printSumTo94 and printSumTo94Alt.
     */
    public void printSumTo94Third() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 26: 25 * 26 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextAc() {
        System.out.println("jdvisawroknwsgxc" + "uqbsubrytirfzgcp");
    }
    /**
     * Last of the text printers; like the rest it joins two 16-character literals into one
     * 32-character line and prints it once per call.
     */
    public void printTextAd() {
        System.out.println("svurkujhufaqoxzu" + "imvjrwgtbounyzbw");
    }
}
