/*
 * An Android activity that, when created, shows the activity_print_demo layout, and holds a set of
 * independent public methods that each write one line to standard output. Each method prints one
 * of three things: a fixed integer, a fixed 32-character text joined from two literals, or the sum
 * of every integer from zero up to one less than a fixed bound. The class has no fields, so no
 * method reads or changes state left by another, and they can be called in any order and any
 * number of times. Only onCreate is driven by the Android lifecycle; the print methods run only
 * when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {
    public void printValue76() {
        System.out.println(76);
    }

    public void printText1() {
        // Both pieces are string literals, so the whole expression is a compile-time constant: the
        // leading empty string adds nothing and the two 16-character parts are printed back to
        // back with no separator, 32 characters in all.
        String text = "" + "wcuvtddhgvumyxrd" + "gfjdzffnyvnymebl";
        System.out.println(text);
    }

    public void printValue194() {
        System.out.println(194);
    }

    public void printText2() {
        String text = "" + "brsyjbcjufrmahoy" + "hqrbyquhngziecji";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 36 into an int and prints the total, which follows the formula n(n-1)/2 for
     * bound n: 37 * 36 / 2 = 666. The other printSumBelow methods work the same way with a
     * different bound.
     */
    public void printSumBelow37() {
        int value = 0;
        // The test is strictly less than, so the bound itself is never added; i runs 0..36 here.
        for (int i = 0; i < 37; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int value = 0;
        for (int i = 0; i < 84; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText3() {
        String text = "" + "niiblfcvxngrrpvt" + "zbpxmtqzazcisrmm";
        System.out.println(text);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText4() {
        String text = "" + "rivotimumszbykub" + "yydgefjmbgnbnjfl";
        System.out.println(text);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 98: 99 * 98 / 2 = 4851, the largest total of these methods, well inside int
     * range, so the accumulator cannot overflow.
     */
    public void printSumBelow99() {
        int value = 0;
        for (int i = 0; i < 99; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printSumBelow21() {
        int value = 0;
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText5() {
        String text = "" + "zohuptxaxkxyxker" + "oosmetxynlqhlntw";
        System.out.println(text);
    }

    /**
     * Sums 0 through 8: 0+1+2+...+8 = 36.
     */
    public void printSumBelow9() {
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumBelow46() {
        int value = 0;
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue121; the two methods give identical output.
     */
    public void printValue121Again() {
        System.out.println(121);
    }

    public void printText6() {
        String text = "" + "gabemqprrmieqafy" + "bsbudhsrdwupsevw";
        System.out.println(text);
    }

    public void printSumBelow72() {
        int value = 0;
        for (int i = 0; i < 72; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printSumBelow16() {
        int value = 0;
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText7() {
        String text = "" + "rmuqalmiribihumi" + "onbowywitywxvjol";
        System.out.println(text);
    }

    public void printText8() {
        String text = "" + "uzzqgxdktoaaslnm" + "gezjwfvudffkfdyn";
        System.out.println(text);
    }

    public void printText9() {
        String text = "" + "fnsangiawuozergp" + "ozpivjxhrdgqakkp";
        System.out.println(text);
    }

    public void printSumBelow51() {
        int value = 0;
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Runs the same loop as printSumBelow72 and prints the same total, 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72Again() {
        int value = 0;
        for (int i = 0; i < 72; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText10() {
        String text = "" + "ekphltsckhwkoepp" + "xeopjwlvvdvawdvc";
        System.out.println(text);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printText11() {
        String text = "" + "fnuhxajvqkfwgiqo" + "kokrndwatprvapjf";
        System.out.println(text);
    }

    public void printSumBelow34() {
        int value = 0;
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumBelow73() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumBelow71() {
        int value = 0;
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printText12() {
        String text = "" + "qwgecpxcgqzoiktj" + "ygykoxkgtvyajerv";
        System.out.println(text);
    }

    public void printSumBelow23() {
        int value = 0;
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printSumBelow58() {
        int value = 0;
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printText13() {
        String text = "" + "dfsciidyccdahtjm" + "mvcprumreoyhswdp";
        System.out.println(text);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Same bound as printSumBelow23, so it also prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23Again() {
        int value = 0;
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 7: 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText14() {
        String text = "" + "ldhvrugiuxmncicb" + "vklxkkorctosjjkm";
        System.out.println(text);
    }

    public void printText15() {
        String text = "" + "cmrgzczynncemcet" + "brmqstthyfkswngv";
        System.out.println(text);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printSumBelow61() {
        int value = 0;
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Smallest bound here: the loop runs for i = 0 and i = 1 only, so value goes 0, then 1, and 1
     * is printed. A bound of 0 or below would skip the loop and print 0.
     */
    public void printSumBelow2() {
        int value = 0;
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int value = 0;
        for (int i = 0; i < 17; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printText16() {
        String text = "" + "nyigugvtudstzixg" + "bpnvwahgnrsdoxwj";
        System.out.println(text);
    }

    public void printSumBelow76() {
        int value = 0;
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printText17() {
        String text = "" + "kbaaudsqtjbcosnp" + "btjxuviwgeiexpqj";
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printSumBelow89() {
        int value = 0;
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumBelow30() {
        int value = 0;
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumBelow57() {
        int value = 0;
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumBelow77() {
        int value = 0;
        for (int i = 0; i < 77; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText18() {
        String text = "" + "pruqdtcpizcwznwl" + "ncoobapzmiijouxs";
        System.out.println(text);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printText19() {
        String text = "" + "ptufflarcpglptfj" + "vmagfazlktligjak";
        System.out.println(text);
    }

    public void printSumBelow38() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printText20() {
        String text = "" + "khnkdlusnykiouqx" + "xtlqbbyrfxuvizmu";
        System.out.println(text);
    }

    /**
     * Prints 13, the same output as printValue13.
     */
    public void printValue13Again() {
        System.out.println(13);
    }

    public void printSumBelow48() {
        int value = 0;
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumBelow43() {
        int value = 0;
        for (int i = 0; i < 43; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 71, the same output as printValue71.
     */
    public void printValue71Again() {
        System.out.println(71);
    }

    public void printValue1() {
        System.out.println(1);
    }

    public void printText21() {
        String text = "" + "gebkapxqxmvjoacn" + "vyvyfgixjljytzit";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printText22() {
        String text = "" + "efvfsqrpbgzwyhwl" + "eeyjxaltozzpnkdv";
        System.out.println(text);
    }

    public void printText23() {
        String text = "" + "dcwvsowqhsafoxmv" + "hzibscvvrpsiejlv";
        System.out.println(text);
    }

    public void printText24() {
        String text = "" + "plctvxxdnvfhjvan" + "cpaifjchibwecqfd";
        System.out.println(text);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Same bound as printSumBelow58, so it prints 58 * 57 / 2 = 1653 as well.
     */
    public void printSumBelow58Again() {
        int value = 0;
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 164, the same output as printValue164.
     */
    public void printValue164Again() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int value = 0;
        for (int i = 0; i < 97; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText25() {
        String text = "" + "zjnhhhmakpymndgo" + "hxhnhphtyuszvqmt";
        System.out.println(text);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printSumBelow24() {
        int value = 0;
        for (int i = 0; i < 24; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText26() {
        String text = "" + "aupcxvcihtfpprdj" + "csailyhukkyhknvy";
        System.out.println(text);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printText27() {
        String text = "" + "iivkfegwanfvpfui" + "qwgegtoylmijosyu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int value = 0;
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText28() {
        String text = "" + "argobqzauepwocjj" + "ugehxvgfvmlsagzz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int value = 0;
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Lifecycle entry point called by Android when the activity is created; it sets up the screen
     * and calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts. It goes first so the base activity is initialised before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity_print_demo layout resource and makes it the activity's content
        // view; a missing or renamed layout would fail at compile time through the generated R
        // class.
        setContentView(R.layout.activity_print_demo);
    }

    public void printText29() {
        // Like the other printText methods, the two literals fold into one constant and print as a
        // single 32-character line.
        String text = "" + "duqrvbfdbnatzomd" + "vhrxeizqdocdnxfn";
        System.out.println(text);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 51: 52 * 51 / 2 = 1326, printed as one line.
     */
    public void printSumBelow52() {
        int value = 0;
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }

}
