/*
 * An Android activity that, when created, only inflates a single layout, plus a set of independent
 * public methods that each compute one value from local constants and write it as one line to
 * standard output. There are no fields, so no state is shared and the methods can be called in any
 * order and any number of times with the same output. Each method follows one of three patterns:
 * joining two 16-character string literals into a 32-character line, adding two int literals, or
 * summing the integers from zero up to a fixed exclusive bound with a while loop. onCreate calls
 * none of these methods, so they print only when something holding the activity instance invokes
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the only lifecycle work is in onCreate. Every print
 * method is public, returns void and ends with exactly one System.out.println call.
 */
public class PrintDemoActivity10 extends Activity {

    /**
     * Prints one 32-character line made by appending the second 16-character literal directly
     * after the first, with no separator between them.
     */
    public void printTextBlock01() {
        // The null start value is always replaced inside the block before println runs, so the
        // printed line is never the text "null".
        String out = null;
        {
            final String v0 = "kgdlcepctoveezue";
            final String v1 = "fzfddlczvhaowwiv";

            // Both operands are final locals initialised with literals, which makes them constant
            // variables under the Java language rules, so this concatenation is a constant
            // expression that the compiler folds into one literal.
            out = v0 + v1;
        }

        // println adds the platform line separator after the 32 characters.
        System.out.println(out);

    }

    /**
     * Adds two int constants and prints the sum: -127 + 256 = 129, which matches the number in the
     * method name.
     */
    public void printValue129() {
        int v0 = -127;

        int out = v0;
        {
            // The inner braces limit v1 to this block; only the accumulated value in out is
            // visible to the println that follows.
            int v1 = 256;

            out = out + v1;
        }

        System.out.println(out);

    }

    /**
     * Starts from zero, so the printed value is just the added constant: 0 + 64 = 64.
     */
    public void printValue64() {
        int v0 = 0;

        int out = v0;
        {
            int v1 = 64;

            out = out + v1;
        }

        System.out.println(out);

    }

    /**
     * A negative start plus a positive constant: -27 + 128 = 101.
     */
    public void printValue101() {
        int v0 = -27;

        int out = v0;
        {
            int v1 = 128;

            out = out + v1;
        }

        System.out.println(out);

    }

    /**
     * Same shape as printTextBlock01; only the two 16-character literals differ, so the output is
     * again 32 characters long.
     */
    public void printTextBlock02() {
        String out = null;
        {
            final String v0 = "bccxuqfotyhjrhyf";
            final String v1 = "zkmekkqrblfvlkkg";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock03() {
        String out = null;
        {
            final String v0 = "vofwmemqttidaxyd";
            final String v1 = "hbnbmmpdporqfnun";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock04() {
        String out = null;
        {
            final String v0 = "hogfdrsyobncztuh";
            final String v1 = "mffkrwlwbvytedik";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * Prints the sum 0 + 1 + ... + 7, which equals n(n-1)/2 with n = 8, so the output is 28.
     */
    public void printSumUpTo8() {
        int acc = 0;

        int i = 0;
        // The loop condition is always true; the only way out is the break in the else branch
        // below.
        while (true) {

            // The bound is exclusive: when i reaches 8, control takes the else branch and breaks
            // before 8 could be added. A bound of 0 would break on the first pass and print 0.
            if (i < 8) {

                acc = acc + i;

            } else {
                break;
            }

            // The increment sits after the if/else, so the pass that breaks never increments i;
            // every pass that adds a value moves i on by one.
            i += 1;

        }

        // out holds the finished sum only after the loop exits; it is printed unchanged.
        int out = acc;

        System.out.println(out);

    }

    /**
     * 26 + 27 = 53.
     */
    public void printValue53() {
        int out = 26;
        {
            int v0 = 27;

            out = out + v0;
        }

        System.out.println(out);

    }

    public void printTextBlock05() {
        String out = null;
        {
            final String v0 = "pvtygvfaeyhublmk";
            final String v1 = "wpszpjygtpvzglcs";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 6: 7 × 6 / 2 = 21.
     */
    public void printSumUpTo7() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 7) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 5 + 120 = 125.
     */
    public void printValue125() {
        int out = 5;
        {
            int v0 = 120;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * The last value added is 64, because i = 65 breaks; the total is 65 × 64 / 2 = 2080.
     */
    public void printSumUpTo65() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 65) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * Sums 0 through 44: 45 × 44 / 2 = 990.
     */
    public void printSumUpTo45() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 45) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * Sums 0 through 96: 97 × 96 / 2 = 4656.
     */
    public void printSumUpTo97() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 97) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 36 + 49 = 85.
     */
    public void printValue85() {
        int out = 36;
        {
            int v0 = 49;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 54: 55 × 54 / 2 = 1485.
     */
    public void printSumUpTo55() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 55) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * Sums 0 through 52: 53 × 52 / 2 = 1378.
     */
    public void printSumUpTo53() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 53) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 4 + 99 = 103.
     */
    public void printValue103() {
        int out = 4;
        {
            int v0 = 99;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * Builds its 32-character line at compile time from the two final literals, like the other
     * text methods.
     */
    public void printTextBlock06() {
        String out = null;
        {
            final String v0 = "jdslgcugltpbixca";
            final String v1 = "abnewidelciuzbph";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 55: 56 × 55 / 2 = 1540.
     */
    public void printSumUpTo56() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 56) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 32 + 61 = 93.
     */
    public void printValue93() {
        int out = 32;
        {
            int v0 = 61;

            out = out + v0;
        }

        System.out.println(out);

    }

    public void printTextBlock07() {
        String out = null;
        {
            final String v0 = "ngdarhkdcbboalgh";
            final String v1 = "uopvitlyohifijue";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock08() {
        String out = null;
        {
            final String v0 = "pxgeebcdluzwwybp";
            final String v1 = "kywgstiwhcqmiojn";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock09() {
        String out = null;
        {
            final String v0 = "ohdwqaggqfekvjmj";
            final String v1 = "xvhytrqtlwgyimpb";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock10() {
        String out = null;
        {
            final String v0 = "sehmsdxolvbuexox";
            final String v1 = "gdohzguqvexlufdl";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * 75 + 83 = 158.
     */
    public void printValue158() {
        int out = 75;
        {
            int v0 = 83;

            out = out + v0;
        }

        System.out.println(out);

    }

    public void printTextBlock11() {
        String out = null;
        {
            final String v0 = "zgycmxhutcdjwcvy";
            final String v1 = "yjlxecvixfmtymvs";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 83: 84 × 83 / 2 = 3486. Summing in int stays exact while n(n-1)/2 fits in
     * 2^31 - 1; n = 65536 gives 2147450880, but n = 65537 would wrap to a negative value.
     */
    public void printSumUpTo84() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 84) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    public void printTextBlock12() {
        String out = null;
        {
            final String v0 = "jtiufndefkarrzub";
            final String v1 = "tthafziusmnyusze";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock13() {
        String out = null;
        {
            final String v0 = "qmzhuggnikidvedg";
            final String v1 = "xtzaxjotbklqbsqo";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 36: 37 × 36 / 2 = 666.
     */
    public void printSumUpTo37() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 37) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 73 + 9 = 82.
     */
    public void printValue82() {
        int out = 73;
        {
            int v0 = 9;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 38 + 31 = 69.
     */
    public void printValue69() {
        int out = 38;
        {
            int v0 = 31;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 12: 13 × 12 / 2 = 78.
     */
    public void printSumUpTo13() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 13) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    public void printTextBlock14() {
        String out = null;
        {
            final String v0 = "rhprglfinstvsvjf";
            final String v1 = "ycmublmpafeepyfs";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * 129 + 8 = 137.
     */
    public void printValue137() {
        int out = 129;
        {
            int v0 = 8;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 65: 66 × 65 / 2 = 2145.
     */
    public void printSumUpTo66() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 66) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 131 + 1 = 132.
     */
    public void printValue132() {
        int out = 131;
        {
            int v0 = 1;

            out = out + v0;
        }

        System.out.println(out);

    }

    public void printTextBlock15() {
        String out = null;
        {
            final String v0 = "dculratatzhwfemz";
            final String v1 = "krotbmhibdagowll";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * 129 + 39 = 168.
     */
    public void printValue168() {
        int out = 129;
        {
            int v0 = 39;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 28 + 74 = 102.
     */
    public void printValue102() {
        int out = 28;
        {
            int v0 = 74;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 129 + 19 = 148.
     */
    public void printValue148() {
        int out = 129;
        {
            int v0 = 19;

            out = out + v0;
        }

        System.out.println(out);

    }

    public void printTextBlock16() {
        String out = null;
        {
            final String v0 = "zwunmrepmkcbwmlh";
            final String v1 = "ehsrjzlmqyzysmzy";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * Uses the same exclusive bound 53 as printSumUpTo53, so it also prints 1378. The two bodies
     * are separate, so editing one leaves the other's output unchanged.
     */
    public void printSumUpTo53Alt() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 53) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * Sums 0 through 30: 31 × 30 / 2 = 465.
     */
    public void printSumUpTo31() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 31) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 38 + 49 = 87.
     */
    public void printValue87() {
        int out = 38;
        {
            int v0 = 49;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 9 + 91 = 100.
     */
    public void printValue100() {
        int out = 9;
        {
            int v0 = 91;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 31 + 1 = 32.
     */
    public void printValue32() {
        int out = 31;
        {
            int v0 = 1;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 10 + 109 = 119.
     */
    public void printValue119() {
        int out = 10;
        {
            int v0 = 109;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 114 + 6 = 120.
     */
    public void printValue120() {
        int out = 114;
        {
            int v0 = 6;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 47: 48 × 47 / 2 = 1128.
     */
    public void printSumUpTo48() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 48) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    public void printTextBlock17() {
        String out = null;
        {
            final String v0 = "nfrfippkqfywccti";
            final String v1 = "nvybjmgokdommuyh";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * 48 + 64 = 112.
     */
    public void printValue112() {
        int out = 48;
        {
            int v0 = 64;

            out = out + v0;
        }

        System.out.println(out);

    }

    public void printTextBlock18() {
        String out = null;
        {
            final String v0 = "anhvrlavhszywlxa";
            final String v1 = "uwclzgirzimwrvza";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock19() {
        String out = null;
        {
            final String v0 = "wfndzzapqvkhirkn";
            final String v1 = "uuydpihndpsohndi";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * 24 + 71 = 95.
     */
    public void printValue95() {
        int out = 24;
        {
            int v0 = 71;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 34: 35 × 34 / 2 = 595.
     */
    public void printSumUpTo35() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 35) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 5 + 13 = 18.
     */
    public void printValue18() {
        int out = 5;
        {
            int v0 = 13;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * Same bound 35 as printSumUpTo35, so it prints the same 595.
     */
    public void printSumUpTo35Alt() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 35) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 80 + 12 = 92.
     */
    public void printValue92() {
        int out = 80;
        {
            int v0 = 12;

            out = out + v0;
        }

        System.out.println(out);

    }

    public void printTextBlock20() {
        String out = null;
        {
            final String v0 = "okluhqcvzgvokhph";
            final String v1 = "gyobfjcaivdfkrwr";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock21() {
        String out = null;
        {
            final String v0 = "bzfexthbfzfveape";
            final String v1 = "howbhljhrukgxekl";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock22() {
        String out = null;
        {
            final String v0 = "bqdwoihbkddjebdi";
            final String v1 = "nkdoolgcknfobxhp";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * Same bound 31 as printSumUpTo31, so it prints 465.
     */
    public void printSumUpTo31Alt() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 31) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * Sums 0 through 97: 98 × 97 / 2 = 4753, the largest value printed by the loop methods here.
     */
    public void printSumUpTo98() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 98) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * Same bound 13 as printSumUpTo13, so it prints 78.
     */
    public void printSumUpTo13Alt() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 13) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * Sums 0 through 41: 42 × 41 / 2 = 861.
     */
    public void printSumUpTo42() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 42) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * Sums 0 through 89: 90 × 89 / 2 = 4005.
     */
    public void printSumUpTo90() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 90) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    public void printTextBlock23() {
        String out = null;
        {
            final String v0 = "xxavqwhbaszsuynh";
            final String v1 = "kvmdabtdrhzuqhpo";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock24() {
        String out = null;
        {
            final String v0 = "mvdywnkanszcxkwy";
            final String v1 = "jujdggvedeequofn";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock25() {
        String out = null;
        {
            final String v0 = "bqhwsabmxcnzieuv";
            final String v1 = "idkcfsgnqktuqqkn";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock26() {
        String out = null;
        {
            final String v0 = "manjifexmisjvase";
            final String v1 = "qxlppmotnjrfhqlo";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock27() {
        String out = null;
        {
            final String v0 = "twbgcayoodvxheoz";
            final String v1 = "ulwhkteseozuxrpj";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * 6 + 65 = 71.
     */
    public void printValue71() {
        int out = 6;
        {
            int v0 = 65;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 19: 20 × 19 / 2 = 190.
     */
    public void printSumUpTo20() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 20) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 23 + 57 = 80.
     */
    public void printValue80() {
        int out = 23;
        {
            int v0 = 57;

            out = out + v0;
        }

        System.out.println(out);

    }

    public void printTextBlock28() {
        String out = null;
        {
            final String v0 = "vocaqlhyxrwzoqoh";
            final String v1 = "lpgfmblqxsjymyot";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock29() {
        String out = null;
        {
            final String v0 = "rajbfmrkjjuaorrf";
            final String v1 = "zgjpoudseasxohob";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * 20 + 101 = 121.
     */
    public void printValue121() {
        int out = 20;
        {
            int v0 = 101;

            out = out + v0;
        }

        System.out.println(out);

    }

    public void printTextBlock30() {
        String out = null;
        {
            final String v0 = "qniavmkczljkdebm";
            final String v1 = "sjwtqogysafevuum";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    public void printTextBlock31() {
        String out = null;
        {
            final String v0 = "fwnbkaltqtorsljx";
            final String v1 = "jniwhualcnbuedyd";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * 89 + 55 = 144.
     */
    public void printValue144() {
        int out = 89;
        {
            int v0 = 55;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 80 + 42 = 122.
     */
    public void printValue122() {
        int out = 80;
        {
            int v0 = 42;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 4 + 52 = 56.
     */
    public void printValue56() {
        int out = 4;
        {
            int v0 = 52;

            out = out + v0;
        }

        System.out.println(out);

    }

    public void printTextBlock32() {
        String out = null;
        {
            final String v0 = "masfcfrbmncqjrzq";
            final String v1 = "dzklvllagstfjojg";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 15: 16 × 15 / 2 = 120.
     */
    public void printSumUpTo16() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 16) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * 68 + 122 = 190, the largest sum among the two-constant methods.
     */
    public void printValue190() {
        int out = 68;
        {
            int v0 = 122;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 5 + 55 = 60.
     */
    public void printValue60() {
        int out = 5;
        {
            int v0 = 55;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * Same bound 97 as printSumUpTo97, so it prints 4656.
     */
    public void printSumUpTo97Alt() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 97) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * Same bound 7 as printSumUpTo7, so it prints 21.
     */
    public void printSumUpTo7Alt() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 7) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    public void printTextBlock33() {
        String out = null;
        {
            final String v0 = "lrrjipjxabwlixfl";
            final String v1 = "tztyvilgcqiiekry";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * 14 + 159 = 173.
     */
    public void printValue173() {
        int out = 14;
        {
            int v0 = 159;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 9 + 61 = 70.
     */
    public void printValue70() {
        int out = 9;
        {
            int v0 = 61;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 13 + 97 = 110.
     */
    public void printValue110() {
        int out = 13;
        {
            int v0 = 97;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * 1 + 68 = 69. The operands differ from printValue69, but the printed line is the same.
     */
    public void printValue69Alt() {
        int out = 1;
        {
            int v0 = 68;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * Sums 0 through 94: 95 × 94 / 2 = 4465.
     */
    public void printSumUpTo95() {
        int acc = 0;

        int i = 0;
        while (true) {

            if (i < 95) {

                acc = acc + i;

            } else {
                break;
            }

            i += 1;

        }

        int out = acc;

        System.out.println(out);

    }

    /**
     * The only lifecycle callback overridden; it sets up the screen and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with an
        // exception when created.
        super.onCreate(savedInstanceState);
        // Inflates the activity_print_demo10 layout resource as this activity's content view;
        // nothing in the shown code looks up views from it.
        setContentView(R.layout.activity_print_demo10);
    }

    /**
     * Another 32-character joined line; declared after onCreate, but member order has no effect on
     * behaviour.
     */
    public void printTextBlock34() {
        String out = null;
        {
            final String v0 = "gkebzzjkfffndelv";
            final String v1 = "nbslpfpxtyhcxfbw";

            out = v0 + v1;
        }

        System.out.println(out);

    }

    /**
     * 17 + 76 = 93, the same output as printValue93 from different operands.
     */
    public void printValue93Alt() {
        int out = 17;
        {
            int v0 = 76;

            out = out + v0;
        }

        System.out.println(out);

    }

    /**
     * The last text method; it joins its two 16-character literals into one printed line, like the
     * others.
     */
    public void printTextBlock35() {
        String out = null;
        {
            final String v0 = "qogqnigdslnknefq";
            final String v1 = "gokjinbizctymvuz";

            out = v0 + v1;
        }

        System.out.println(out);

    }

}
