/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many independent public methods that each write one value to standard output. Each of the other
 * methods does one of three things: prints a fixed integer literal, adds the integers from zero up
 * to one less than a bound in a local loop and prints the total, or joins two fixed
 * sixteen-character literals with a StringBuilder and prints the thirty-two-character result. The
 * class has no fields, so the methods share no state and give the same output in any order or on
 * repeated calls. Nothing in the class calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and onCreate is the only override. Every other method
 * is public, takes no parameters, returns nothing, and prints a value that depends only on
 * constants in its own body.
 */
public class PrintTestActivity23 extends Activity {

    /**
     * Prints the literal 95 on every call. The printNumber methods read nothing, so repeated calls
     * print the same line.
     */
    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 15 and prints 15 * 16 / 2 = 120,
     * not a sum that includes 16. Every sumTo method below uses the same loop shape, so each
     * prints n * (n - 1) / 2 for its bound n.
     */
    public void sumTo16() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printCombinedText1() {
        // The two chained append calls join the literals with no separator. The printed string is
        // their 32-character concatenation, unchanged.
        String s = new StringBuilder().append("tzdhvczdcolpynim").append("eachjjjcdyyuyydc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText2() {
        String s = new StringBuilder().append("skozzlergrrxstha").append("znamwoiztkbpvmrs").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public void sumTo7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 0, the same value a sumTo method would print for a bound of 0 or 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printCombinedText3() {
        String s = new StringBuilder().append("jpdrbocvuqaphnuq").append("iecycihcmwchxozc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 92, so 93 * 92 / 2 = 4278 is printed.
     */
    public void sumTo93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText4() {
        String s = new StringBuilder().append("frghofeblruconvr").append("ctsbrgnsraxmzyac").toString();
        System.out.println(s);
    }

    public void printCombinedText5() {
        String s = new StringBuilder().append("xtfuxombacflhuqk").append("qibtyjcziwjlmzbz").toString();
        System.out.println(s);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printCombinedText6() {
        String s = new StringBuilder().append("enndbhgobleigbie").append("jkojmdnnrevpyzkl").toString();
        System.out.println(s);
    }

    /**
     * A bound of 17 sums 0 through 16 and prints 136.
     */
    public void sumTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printCombinedText7() {
        String s = new StringBuilder().append("ctaahnjhssuhrnyx").append("zoovpjoavmipkwfa").toString();
        System.out.println(s);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printCombinedText8() {
        String s = new StringBuilder().append("tuopeqilcbmsckmt").append("hagysoicphswyqwn").toString();
        System.out.println(s);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void sumTo79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints 159, the largest literal among the printNumber methods.
     */
    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumTo10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void sumTo33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText9() {
        String s = new StringBuilder().append("wvndmusljrrckxya").append("wyzqytcvxlbfujgk").toString();
        System.out.println(s);
    }

    /**
     * Prints 27 * 26 / 2 = 351. sumTo27B runs the same loop and prints the same total.
     */
    public void sumTo27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText10() {
        String s = new StringBuilder().append("nzmtuxfbprlpuwaa").append("piipnhawssuavuiy").toString();
        System.out.println(s);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void sumTo62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void sumTo71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 108, exactly as printNumber108 does. The B suffix only keeps the method name
     * distinct.
     */
    public void printNumber108B() {
        System.out.println(108);
    }

    public void printCombinedText11() {
        String s = new StringBuilder().append("ajgllqzlrlhvqtit").append("zvaqzaoaoiqfpdai").toString();
        System.out.println(s);
    }

    public void printCombinedText12() {
        String s = new StringBuilder().append("akseosdcfgnljlds").append("bjdonbzwdadsbitm").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public void sumTo97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText13() {
        String s = new StringBuilder().append("ytpoezfcetemilcj").append("lecpghbsnmwxgoqb").toString();
        System.out.println(s);
    }

    public void printCombinedText14() {
        String s = new StringBuilder().append("clnmvufzjtwdgkha").append("zriupmwarswzezxn").toString();
        System.out.println(s);
    }

    public void printCombinedText15() {
        String s = new StringBuilder().append("eugjnepxkbfcnwqs").append("rbmmyarexvtzvilm").toString();
        System.out.println(s);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void sumTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText16() {
        String s = new StringBuilder().append("dtioaydouaxzvpnr").append("cbtlkzysmfyywhhk").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void sumTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText17() {
        String s = new StringBuilder().append("ndvxissmpmwjuibc").append("ygefhvjaaotolpxn").toString();
        System.out.println(s);
    }

    public void printCombinedText18() {
        String s = new StringBuilder().append("infzvrvmeahsmnuu").append("hmmgprgavbgtlakk").toString();
        System.out.println(s);
    }

    public void printCombinedText19() {
        String s = new StringBuilder().append("amptmqlersrowrll").append("ckzvcqmaxtvfnobc").toString();
        System.out.println(s);
    }

    public void printCombinedText20() {
        String s = new StringBuilder().append("jteghcolqekxjlxl").append("qnwngafzssdqjikv").toString();
        System.out.println(s);
    }

    /**
     * Uses the same loop and bound as sumTo23, so it also prints 253.
     */
    public void sumTo23B() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * This is the largest bound in the class: 99 * 98 / 2 = 4851, far below the int limit, so the
     * running total cannot overflow. A bound above about 65,536 would be needed before an int sum
     * wraps.
     */
    public void sumTo99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void sumTo31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public void sumTo39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printCombinedText21() {
        String s = new StringBuilder().append("tfmbpwsgifkwuibe").append("hixqvlhbzflixutp").toString();
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printCombinedText22() {
        String s = new StringBuilder().append("txibsymtoprangpo").append("udmajlpblczggtag").toString();
        System.out.println(s);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void sumTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText23() {
        String s = new StringBuilder().append("voengyftsgkaughz").append("pqijsebuiuvzzhqn").toString();
        System.out.println(s);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Uses the same loop and bound as sumTo39, so it also prints 741.
     */
    public void sumTo39B() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText24() {
        String s = new StringBuilder().append("arkqzouvtmpkdgjd").append("uhuscljpuoqbwjnp").toString();
        System.out.println(s);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void sumTo70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 49 and prints 1225, one short of 50 in its top term.
     */
    public void sumTo50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText25() {
        String s = new StringBuilder().append("ocinmaffrcpjprwo").append("hxrrulrrguwxejsw").toString();
        System.out.println(s);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printCombinedText26() {
        String s = new StringBuilder().append("ynpnbybnstmwlmrn").append("ecjqzylggokzekfe").toString();
        System.out.println(s);
    }

    public void printCombinedText27() {
        String s = new StringBuilder().append("xzdmiqfrxipgssaq").append("zkhxsrcqmzngptkh").toString();
        System.out.println(s);
    }

    public void printCombinedText28() {
        String s = new StringBuilder().append("kfkpilvahetzmyao").append("qzvpkuqgkkecidpv").toString();
        System.out.println(s);
    }

    public void printCombinedText29() {
        String s = new StringBuilder().append("shpcfmspidssdfbe").append("rpaqdshpsxffcidd").toString();
        System.out.println(s);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void sumTo92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void sumTo55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printCombinedText30() {
        String s = new StringBuilder().append("usendgwmfpivscad").append("ifwbcunxpoghtccu").toString();
        System.out.println(s);
    }

    public void printCombinedText31() {
        String s = new StringBuilder().append("dzwyrhmuekignzgo").append("uibkvklsqhmdpwwy").toString();
        System.out.println(s);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void sumTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printCombinedText32() {
        String s = new StringBuilder().append("umvbuacnzughjaha").append("ajpyaliijwcvregf").toString();
        System.out.println(s);
    }

    /**
     * Uses the same loop and bound as sumTo27, so it prints 351.
     */
    public void sumTo27B() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printCombinedText33() {
        String s = new StringBuilder().append("qiwtdbrxcffluokd").append("mxhohmqwwbkgxkwh").toString();
        System.out.println(s);
    }

    public void printCombinedText34() {
        String s = new StringBuilder().append("iwkuccstropnmdvv").append("vnveqxrkmlbfucgo").toString();
        System.out.println(s);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void sumTo32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void sumTo76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 3: 0+1+2+3 = 6. This is the smallest nonzero sumTo result in the class.
     */
    public void sumTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The Android framework calls this when it creates the activity. It is the only entry point
     * the class defines, and it runs none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires super.onCreate to run, and the
        // framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_print_test layout resource and sets it as the window content. The
        // class keeps no reference to any view from it.
        setContentView(R.layout.activity_print_test);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void sumTo78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 74, as printNumber74 does.
     */
    public void printNumber74B() {
        System.out.println(74);
    }
}
