/*
 * Defines an Android screen whose onCreate shows the activity_diagnostic5 layout, plus public
 * methods that each write one value to standard output. The methods come in three kinds: some
 * print a fixed integer literal, some print a fixed string joined from literal pieces, and some
 * print the sum of the integers from zero up to one less than a loop bound. The class has no
 * fields, so the methods share no state and give the same output whatever order they run in and
 * however often. None of them calls another, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass, the platform creates this class and drives its lifecycle, so onCreate
 * runs before any other code here can touch the view hierarchy.
 */
public class DiagnosticActivity5 extends Activity {

    /**
     * Runs once for each creation of the activity, including re-creation after a configuration
     * change, when savedInstanceState holds the saved state. This method ignores that state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity base class must finish its own
        // setup before the layout is attached. Android throws if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the activity_diagnostic5 layout resource and makes it this screen's content.
        // Nothing here looks up or binds individual views afterwards.
        setContentView(R.layout.activity_diagnostic5);
    }

    /**
     * Each printNumber method prints its literal in decimal followed by a line separator. No value
     * is computed.
     */
    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Each printSumTo method adds the loop index to total on every pass, so the printed value is 0
     * + 1 + ... + (n - 1), which equals n(n - 1) / 2 for bound n. Here n = 44 gives 44 * 43 / 2 =
     * 946.
     */
    public void printSumTo44() {
        int total = 0;
        // The bound is exclusive, so 44 itself is never added. With a bound of 0, the loop would
        // not run and 0 would print.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        // Prints only after the loop has finished, so one line appears per call.
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * The bound 15 sums 0 through 14, which is 15 * 14 / 2 = 105.
     */
    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each printText method joins its literal pieces with +. Because every operand is a
     * compile-time constant, Java folds them into one string at compile time, and no concatenation
     * happens when the method runs.
     */
    public void printText02() {
        System.out.println("snjesozkx" + "gfysmjx" + "ghgomvpqek" + "vngnzr");
    }

    public void printText10() {
        System.out.println("vrzygzysb" + "ajyygeu" + "ycrzueuphg" + "wausjo");
    }

    public void printText05() {
        System.out.println("upkdhnjdme" + "kluvjk" + "lrpwqjbfr" + "tjxiwpv");
    }

    public void printText04() {
        System.out.println("kzhmdlclk" + "wrjyifr" + "jrsghorkj" + "eszgfpw");
    }

    public void printText07() {
        System.out.println("mvdiqrszef" + "qyskwf" + "haieefpxsr" + "rkiyfl");
    }

    public void printText28() {
        System.out.println("xspwmxglk" + "avbjpuw" + "rtfdcrpbp" + "knihgxt");
    }

    public void printText01() {
        System.out.println("fpaqkvzot" + "ozudwez" + "nafixfbxv" + "yfdxwbc");
    }

    public void printText21() {
        System.out.println("itqyfywtc" + "wvutieb" + "fgwcxnlzg" + "sagyzcn");
    }

    /**
     * The bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        System.out.println("cwjrqfyfw" + "egnwejh" + "jdjsxpald" + "vyrmfkn");
    }

    /**
     * Bound 89: 89 * 88 / 2 = 3916. printSumTo89 and printSumTo89B print this same value.
     */
    public void printSumTo89C() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText09() {
        System.out.println("ybzhbzpyq" + "tjskxom" + "odkksmapq" + "ruhjpth");
    }

    /**
     * Prints 112. The literal is written straight to the stream, not built from parts.
     */
    public void printNumber112() {
        System.out.println(112);
    }

    public void printText03() {
        System.out.println("smxstzygl" + "nteraax" + "kwcfiorql" + "mzdostw");
    }

    /**
     * The bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        System.out.println("wqypizyxn" + "kizybsr" + "rpevgaapv" + "dakhfwu");
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printText11() {
        System.out.println("fscgfwrpy" + "ymhkbhu" + "kfsugcffr" + "lhashyb");
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printSumTo89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 42 gives 42 * 41 / 2 = 861. printSumTo42B prints the same number.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, the same output as printNumber94.
     */
    public void printNumber94B() {
        System.out.println(94);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printText14() {
        System.out.println("lriwgxoew" + "wxvhlug" + "spjjbogqa" + "mjzhjyr");
    }

    /**
     * Prints 170, the same output as printNumber170.
     */
    public void printNumber170B() {
        System.out.println(170);
    }

    /**
     * The bound 53 gives 53 * 52 / 2 = 1378. printSumTo53 prints the same.
     */
    public void printSumTo53B() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printText22() {
        System.out.println("rhtgxhzss" + "kibgyhv" + "nhcxujrog" + "uekpptw");
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText26() {
        System.out.println("kllccjpvy" + "xtkmhkx" + "zdtmupyqm" + "exwaefr");
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText15() {
        System.out.println("bzwhxlefi" + "izluuak" + "maidjmdrg" + "wwnsuhc");
    }

    public void printNumber196() {
        System.out.println(196);
    }

    /**
     * The bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 31 gives 31 * 30 / 2 = 465. printSumTo31B prints the same.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 39 gives 39 * 38 / 2 = 741. printSumTo39B prints the same.
     */
    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        System.out.println("snkcgmscc" + "uamefdm" + "beinfkazx" + "qhmvhve");
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText16() {
        System.out.println("lqontqqgg" + "dollrrf" + "sdbvikonr" + "imhfzhd");
    }

    public void printText20() {
        System.out.println("cldckyvo" + "rhlsjilp" + "qpyiinxle" + "qsbsnsf");
    }

    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        System.out.println("xemxitiwo" + "lgrsotd" + "ibcupxfvy" + "xzstypl");
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * The bound 19 gives 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText08() {
        System.out.println("bvqlmpdq" + "cmyupeuh" + "gbruhbppd" + "rwousae");
    }

    public void printText23() {
        System.out.println("frixshrtt" + "jvyehhf" + "nvwrgqrgi" + "whrbrna");
    }

    /**
     * The bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText06() {
        System.out.println("cpuganbic" + "sqmeygs" + "rfmyzsosr" + "phufmdz");
    }

    /**
     * The bound 78 gives 78 * 77 / 2 = 3003. printSumTo78B prints the same.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        System.out.println("dopwbsvhc" + "yvutmzq" + "ejdydheyj" + "swhotww");
    }

    /**
     * The bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * The bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 5 adds 0 + 1 + 2 + 3 + 4 = 10. printSumTo5B prints the same.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        System.out.println("nxzqhjouj" + "kqeksxb" + "wxgcwyiab" + "mieijzk");
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * The bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        System.out.println("qsotzbrsa" + "quidwsu" + "lmkjcknry" + "ragiwtg");
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 98, the same output as printNumber98.
     */
    public void printNumber98B() {
        System.out.println(98);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 6 adds 0 through 5, which is 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 80 gives 80 * 79 / 2 = 3160. printSumTo80B prints the same.
     */
    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 2 runs the loop twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo80B() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This method and printText24 join only two constant pieces each, and the joined string is
     * still folded at compile time.
     */
    public void printText17() {
        System.out.println("wsakxfpbjnpwfxtc" + "ujfartlbfunpdysj");
    }

    public void printSumTo39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        System.out.println("mfolqxvnlgcecvsh" + "qdwmiurwskjoegju");
    }

    /**
     * The bound 11 gives 11 * 10 / 2 = 55.
     */
    public void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo78B() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 96 gives 96 * 95 / 2 = 4560, the largest sum here. It is far below the int limit,
     * so no total in this class can overflow.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 10, the same output as printSumTo5.
     */
    public void printSumTo5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 33 gives 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
