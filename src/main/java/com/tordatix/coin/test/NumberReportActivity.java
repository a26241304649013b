/*
 * An Android activity that shows a fixed layout and carries many independent public methods, each
 * writing one value to standard output. The methods take three shapes: printing an integer
 * literal, summing the integers from zero up to but not including a bound with a loop and printing
 * the total, or joining two fixed 16-character literals into one 32-character string. No fields
 * are declared, so the methods share no state and can be called in any order, or repeatedly, with
 * the same output each time. onCreate only sets up the view and calls none of the printing
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class NumberReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run inside this callback; leaving it
        // out makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the activity_number_report layout; the R constant is generated at build time,
        // so renaming or deleting that layout resource breaks compilation here.
        setContentView(R.layout.activity_number_report);
    }

    public void printConstant174() {
        // println adds a line terminator after the number; on Android, standard output goes to the
        // system log rather than to the screen.
        System.out.println(174);
    }

    /**
     * Adds 0 + 1 + ... + 27 step by step, which equals 28 * 27 / 2 = 378, then prints that total.
     */
    public void printSumBelow28() {
        int sum = 0;
        // The bound is exclusive, so 28 itself is never added; changing < to <= would add it and
        // print 406 instead of 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop total is 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, the sum of 0 through 47; a later method repeats the same loop with the same
     * bound.
     */
    public void printSumBelow48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129A() {
        System.out.println(129);
    }

    /**
     * The string + operator places part1 first and part2 right after it, with no separator, giving
     * one 32-character line; swapping the operands changes the printed order.
     */
    public void printJoinedTextA() {
        String part1 = "lkoafljpukadxfno";
        String part2 = "eygjanoynddlsrpy";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * The loop total is 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110A() {
        System.out.println(110);
    }

    /**
     * Follows the same joining pattern with different literals; each call builds a new
     * 32-character string and prints it.
     */
    public void printJoinedTextB() {
        String part1 = "cxyddsczeudbtqhq";
        String part2 = "yzerdwmquxtglecu";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * A short trace: i runs from 0 to 5, sum moves through 0, 1, 3, 6, 10 and 15, and 15 is
     * printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102A() {
        System.out.println(102);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printJoinedTextC() {
        String part1 = "mdzuxrbyyigzdlfj";
        String part2 = "nbgsbpluqwiezrym";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printJoinedTextD() {
        String part1 = "lfxtahfsmoqaffql";
        String part2 = "blcwtmyobfdkirdd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printJoinedTextE() {
        String part1 = "baxffgolccndwzaj";
        String part2 = "rtjcuejdlsjsxtni";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Uses the largest bound in the class; the total 96 * 95 / 2 = 4560 fits easily in an int, so
     * no loop here can overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71A() {
        System.out.println(71);
    }

    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public void printSumBelow39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextF() {
        String part1 = "jfxidmuchfdpdqdo";
        String part2 = "awgpsuktdicasaaf";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Only i = 0 and i = 1 are added, so it prints 1; a bound of 0 or less would skip the body and
     * print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, from 9 * 8 / 2.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, from 41 * 40 / 2.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant105A() {
        System.out.println(105);
    }

    public void printJoinedTextG() {
        String part1 = "zjxpsibxfhbrktdj";
        String part2 = "jrnrissuecxqopmx";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printConstant52A() {
        System.out.println(52);
    }

    /**
     * Prints 780, from 40 * 39 / 2.
     */
    public void printSumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextH() {
        String part1 = "mckdudfflmdsyojq";
        String part2 = "igghqvnupwwjalwo";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 0 from a literal, not from a loop that never runs.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printJoinedTextI() {
        String part1 = "fhnfpyiuioljwxtq";
        String part2 = "jpvghdxodqrxibjd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printConstant110B() {
        System.out.println(110);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printJoinedTextJ() {
        String part1 = "dmvtjzpnjciritdo";
        String part2 = "yxyyuzwoocquffzf";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printJoinedTextK() {
        String part1 = "qtyjngymfvkpajcn";
        String part2 = "gejwjxkmckxmwyca";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 4465, from 95 * 94 / 2; a later method uses the same bound.
     */
    public void printSumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, from 15 * 14 / 2.
     */
    public void printSumBelow15() {
        // sum is a local variable reset to 0 on each call, so totals never carry over between
        // calls or between methods.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextL() {
        String part1 = "ejgvufuwocnnuvww";
        String part2 = "zfhmgiyofpyainds";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printJoinedTextM() {
        String part1 = "nbwzbcoqzrdnzooo";
        String part2 = "qajjvsqorjzjeftd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 595, from 35 * 34 / 2.
     */
    public void printSumBelow35A() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94A() {
        System.out.println(94);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant94B() {
        System.out.println(94);
    }

    public void printJoinedTextN() {
        String part1 = "iruzouobrumlebkm";
        String part2 = "owpjgwuqohwgpbnz";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printConstant52B() {
        System.out.println(52);
    }

    /**
     * Prints 2080, from 65 * 64 / 2.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextO() {
        String part1 = "mcucvgqucuwpwnhx";
        String part2 = "ynsdeiibnpeaxqjh";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printJoinedTextP() {
        String part1 = "xharjkvffhnuvgfx";
        String part2 = "nuhswjuehlalfozs";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printSumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105B() {
        System.out.println(105);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public void printSumBelow71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextQ() {
        String part1 = "qttjpqrkhwzvufyj";
        String part2 = "aqpaxnpyiswojmxv";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextR() {
        String part1 = "eqrccpwlntcidjzw";
        String part2 = "vhecrlhntjelifyd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, from 37 * 36 / 2.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, from 59 * 58 / 2.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3081, from 79 * 78 / 2.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextS() {
        String part1 = "iccczobrrtgpaajq";
        String part2 = "bwqlskvssrcequia";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printJoinedTextT() {
        String part1 = "tnqiiyvdxcahytpz";
        String part2 = "lfilciijvaderbiq";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    public void printJoinedTextU() {
        String part1 = "hjxedhuntiypxqcf";
        String part2 = "pphoyvazsxbjxqzv";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 4186, from 92 * 91 / 2.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, from 85 * 84 / 2.
     */
    public void printSumBelow85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110C() {
        System.out.println(110);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printSumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93A() {
        System.out.println(93);
    }

    public void printJoinedTextV() {
        String part1 = "uqnypsnsztwxvupg";
        String part2 = "zateblwkfzxpziwj";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 4278, from 93 * 92 / 2.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61 * 60 / 2.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printJoinedTextW() {
        String part1 = "zoqwofnihdojkvwu";
        String part2 = "mkxigzbnezulcelb";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 1770, from 60 * 59 / 2.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextX() {
        String part1 = "uvhfkqorncjutgll";
        String part2 = "lkqphjbvlhhiekpd";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 861, from 42 * 41 / 2.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printJoinedTextY() {
        String part1 = "ojpzbygaxxaptsqa";
        String part2 = "nxazcrxhrggtjekc";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant93B() {
        System.out.println(93);
    }

    /**
     * Like the other joining methods, it does no trimming or checking, so the output is always the
     * two literals end to end, 32 characters long.
     */
    public void printJoinedTextZ() {
        String part1 = "lfmqmyquawdrjtqt";
        String part2 = "hqyrcbxxekuztzyl";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printConstant129B() {
        System.out.println(129);
    }

    public void printJoinedTextAA() {
        String part1 = "nnbusgmyygtoontz";
        String part2 = "hcljnjppoubzzfvs";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printJoinedTextAB() {
        String part1 = "qvvxwvvdhjalenkc";
        String part2 = "lnqbgszbaevqcwkw";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    /**
     * Prints 4371, from 94 * 93 / 2.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Repeats the loop with bound 39, so it prints the same 741 as the earlier method with that
     * bound.
     */
    public void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
