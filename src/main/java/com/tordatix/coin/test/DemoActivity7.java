/*
 * An Android screen that, on creation, shows the activity_demo7 layout and otherwise only holds
 * public methods that each write one fixed value to standard output. There are three kinds: one
 * prints an int literal, one joins two string literals and prints the result, and one adds the
 * integers from 0 up to a bound with a loop and prints the total. No method reads or writes a
 * field, so the methods share no state and can be called in any order, before or after onCreate,
 * without changing what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only state is what Activity itself holds; the print methods neither read nor change it.
 */
public class DemoActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the Activity superclass first is required by the framework, which
        // throws if an onCreate override skips it, and it restores any saved state before the view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is looked up by the generated resource id, so renaming or removing
        // activity_demo7 breaks the build rather than failing at run time.
        setContentView(R.layout.activity_demo7);
    }


    /**
     * Both operands are literals, so the concatenation is a compile-time constant and the printed
     * line is always the same 32 characters: the first 16-character literal followed directly by
     * the second, with no separator.
     */
    public void printText1() {
        String string = "pvnsrvzwezcidvdl" + "jtvvsstgdguajbcj";
        System.out.println(string);
    }


    /**
     * Adds every i from 0 while i stays below the bound, so the result is bound times (bound minus
     * one) over two; here 0 + 1 + 2 = 3.
     */
    public void printLoopSum1() {
        int sum = 0;
        // The loop starts at 0, so that first pass adds nothing; a bound of 0 or 1 would print 0.
        for (int i = 0; i < 3; i+=1) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears, never the
        // partial sums.
        System.out.println(sum);
    }


    public void printNumber1() {
        // Prints the literal on its own line through println(int), with no computation.
        System.out.println(28);
    }


    /**
     * With bound 70 the total is 70 × 69 / 2 = 2415, far below the int limit, so the sum cannot
     * overflow.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 70; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same shape as printText1: two literals joined at compile time and printed as one line.
     */
    public void printText2() {
        String string = "gpajzzcthncskuay" + "xyiuzwjzxptjrjub";
        System.out.println(string);
    }


    /**
     * Bound 61 gives 61 × 60 / 2 = 1830; printLoopSum8, printLoopSum37 and printLoopSum41 use the
     * same bound and print the same number.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 61; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 72 gives 72 × 71 / 2 = 2556, the same as printLoopSum27.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 72; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText3() {
        String string = "eyhfhhkiykvztqbu" + "gnsivlvdchprnocj";
        System.out.println(string);
    }


    public void printNumber2() {
        System.out.println(163);
    }


    public void printNumber3() {
        System.out.println(46);
    }


    public void printNumber4() {
        System.out.println(117);
    }


    public void printNumber5() {
        System.out.println(41);
    }


    public void printNumber6() {
        System.out.println(39);
    }


    public void printText4() {
        String string = "rvvcqqedddrbvpxx" + "bozukltqmutykrmc";
        System.out.println(string);
    }


    /**
     * Bound 2 runs the body for i = 0 and i = 1 only, so it prints 1.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 2; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber7() {
        System.out.println(92);
    }


    public void printText5() {
        String string = "rsopjjdxpdncjnhy" + "misborbltdhbdyff";
        System.out.println(string);
    }


    public void printNumber8() {
        System.out.println(77);
    }


    /**
     * Bound 56 prints 56 × 55 / 2 = 1540.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 56; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText6() {
        String string = "jmakwudrjpxptwth" + "qscgsmgevcoqmskf";
        System.out.println(string);
    }


    /**
     * Prints 77, the same value as printNumber8; the two methods are independent, so changing one
     * does not affect the other.
     */
    public void printNumber9() {
        System.out.println(77);
    }


    public void printText7() {
        String string = "wtjyysugcbpwkqhf" + "jfbxzrrmnbxtuhlw";
        System.out.println(string);
    }


    public void printText8() {
        String string = "cyjlvklazbkomnxj" + "azhecsdyoqcufpsy";
        System.out.println(string);
    }


    public void printText9() {
        String string = "ydrdbkhiuaztwann" + "tdktxfdipgeotxgn";
        System.out.println(string);
    }


    public void printNumber10() {
        System.out.println(82);
    }


    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 82; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber11() {
        System.out.println(66);
    }


    public void printText10() {
        String string = "uxwttxiyycdrvfoq" + "bddgdqzpisbiedzd";
        System.out.println(string);
    }


    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 61; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber12() {
        System.out.println(115);
    }


    /**
     * Bound 4 adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 4; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText11() {
        String string = "lknzjniiqbwmtyuz" + "swzvjiujqptgzhvv";
        System.out.println(string);
    }


    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 79; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 91; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber13() {
        System.out.println(24);
    }


    public void printText12() {
        String string = "bywtkchhgrfvjqxu" + "zqxpvqvpgayeenih";
        System.out.println(string);
    }


    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 3; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 19; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 29; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber14() {
        System.out.println(56);
    }


    /**
     * Bound 98 gives 98 × 97 / 2 = 4753, the largest total here, matched only by printLoopSum22.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 98; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText13() {
        String string = "mtwujbilkihhgwwv" + "hbdyozzjoohdljfa";
        System.out.println(string);
    }


    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 64; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText14() {
        String string = "lwatjkadmagfqgvd" + "zsjcdccydsrcdvbj";
        System.out.println(string);
    }


    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 62; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 70 repeats printLoopSum2 and prints 2415.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 70; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber15() {
        System.out.println(23);
    }


    public void printNumber16() {
        System.out.println(68);
    }


    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 93; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber17() {
        System.out.println(132);
    }


    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 71; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText15() {
        String string = "gddyduoffzyreiqh" + "iciclmgzmjyoibmc";
        System.out.println(string);
    }


    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 36; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber18() {
        System.out.println(117);
    }


    public void printText16() {
        String string = "eexyldqssooavpur" + "opvzpgpnmtilniuk";
        System.out.println(string);
    }


    public void printText17() {
        String string = "nxhvnzqfuuzerfxx" + "prwntonmueifnjzu";
        System.out.println(string);
    }


    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 98; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber19() {
        System.out.println(118);
    }


    public void printNumber20() {
        System.out.println(49);
    }


    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 38; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber21() {
        System.out.println(173);
    }


    public void printText18() {
        String string = "aylwefiwjyrqhuwt" + "mtpoakltlmbjnbmo";
        System.out.println(string);
    }


    public void printNumber22() {
        System.out.println(177);
    }


    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 32; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText19() {
        String string = "rlknlqyffahhccem" + "pbeskuwtcyxdfqce";
        System.out.println(string);
    }


    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 35; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber23() {
        System.out.println(46);
    }


    public void printNumber24() {
        System.out.println(68);
    }


    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 22; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 72; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber25() {
        System.out.println(102);
    }


    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 24; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber26() {
        System.out.println(145);
    }


    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 42; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber27() {
        System.out.println(104);
    }


    public void printNumber28() {
        System.out.println(120);
    }


    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 18; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 80; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText20() {
        String string = "assagxovfbcphthc" + "uovsbmadacpmlfme";
        System.out.println(string);
    }


    public void printText21() {
        String string = "vddiecbapvuxvzro" + "xgkiuctammxrdwwq";
        System.out.println(string);
    }


    public void printText22() {
        String string = "qwpngqsekovplskn" + "bmhmuoqgkoyelgrz";
        System.out.println(string);
    }


    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 39; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 28; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber29() {
        System.out.println(33);
    }


    public void printText23() {
        String string = "vdzeoenruhylhbkx" + "nbmkhnjrhhbclkoe";
        System.out.println(string);
    }


    public void printText24() {
        String string = "pjgjgeqzgsdmhfam" + "pxlousrdmuwtwryf";
        System.out.println(string);
    }


    public void printText25() {
        String string = "typfxzrzumapxyyy" + "blbrxfygfuenvdaa";
        System.out.println(string);
    }


    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 16; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber30() {
        System.out.println(86);
    }


    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 23; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText26() {
        String string = "ppdyceidztsbnkvd" + "dkcwqdwhhnwhiapa";
        System.out.println(string);
    }


    public void printNumber31() {
        System.out.println(71);
    }


    public void printNumber32() {
        System.out.println(138);
    }


    public void printText27() {
        String string = "ktfxgscnipifxbzl" + "tsaoelhqcuhgkuiu";
        System.out.println(string);
    }


    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 53; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 61; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 95 gives 95 × 94 / 2 = 4465.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 95; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 46; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 81; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 61 again prints 1830, so changing this bound changes only this method's output.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 61; i+=1) {
            sum += i;
        }
        System.out.println(sum);
    }


}
