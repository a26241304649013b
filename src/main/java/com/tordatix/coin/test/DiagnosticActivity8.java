/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * method is a public, argument-free routine that writes one line to standard output. That line is
 * an integer literal, two string literals joined together, or the sum of all integers from zero up
 * to but excluding a fixed bound, computed by a counting loop. The class has no fields, so the
 * methods share no state, need no call order and print the same output on every call. A method
 * whose name ends in Alt prints the same value as the same-named method without that suffix.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity8 extends Activity {
    /**
     * The loop adds 0 through 97, so its body runs 98 times and total ends at 98*97/2 = 4753. The
     * bound is exclusive, so 98 itself is never added.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int x = 0; x < 98; x++) total += x;
        // The println(int) overload prints the decimal form of the total, followed by the platform
        // line separator.
        System.out.println(total);
    }

    /**
     * Prints the integer 0; printZeroB through printZeroE print the same line.
     */
    public void printZeroA() {
        System.out.println(0);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Both operands are string literals, so the expression is a compile-time constant. The
     * 32-character result is a single interned string, and nothing is concatenated at run time.
     */
    public void printText1() {
        String s = "dwksenlyplbgdhwh" + "pijdoefqfsoeyrih";
        // println(String) writes the text unchanged, then a line separator.
        System.out.println(s);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035; printSumBelow46Alt prints the same value.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int x = 0; x < 46; x++) total += x;
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int x = 0; x < 65; x++) total += x;
        System.out.println(total);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 28*27/2 = 378; printSumBelow28Alt repeats this exact loop.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int x = 0; x < 28; x++) total += x;
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printText2() {
        String s = "xoatrdpajrtwkejx" + "jfysicyxjnqfqsvc";
        System.out.println(s);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int x = 0; x < 41; x++) total += x;
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int x = 0; x < 79; x++) total += x;
        System.out.println(total);
    }

    /**
     * Prints 12*11/2 = 66; printSumBelow12Alt has an identical loop and output.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int x = 0; x < 12; x++) total += x;
        System.out.println(total);
    }

    public void printText3() {
        String s = "uxfjliozpawbvobb" + "hymxcbxekqprzgsz";
        System.out.println(s);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int x = 0; x < 54; x++) total += x;
        System.out.println(total);
    }

    public void printSumBelow69() {
        int total = 0;
        for (int x = 0; x < 69; x++) total += x;
        System.out.println(total);
    }

    public void printSumBelow36() {
        int total = 0;
        for (int x = 0; x < 36; x++) total += x;
        System.out.println(total);
    }

    public void printSumBelow12Alt() {
        int total = 0;
        for (int x = 0; x < 12; x++) total += x;
        System.out.println(total);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int x = 0; x < 63; x++) total += x;
        System.out.println(total);
    }

    public void printSumBelow27() {
        int total = 0;
        for (int x = 0; x < 27; x++) total += x;
        System.out.println(total);
    }

    /**
     * Prints 25*24/2 = 300, the same as printSumBelow25Alt.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int x = 0; x < 25; x++) total += x;
        System.out.println(total);
    }

    public void printSumBelow25Alt() {
        int total = 0;
        for (int x = 0; x < 25; x++) total += x;
        System.out.println(total);
    }

    public void printText4() {
        String s = "oadoewpkeanqhhhz" + "prcrmnarwjueysat";
        System.out.println(s);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText5() {
        String s = "vdbncrevncoxzwek" + "gzggdjegdauepigf";
        System.out.println(s);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int x = 0; x < 70; x++) total += x;
        System.out.println(total);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printSumBelow73() {
        int total = 0;
        for (int x = 0; x < 73; x++) total += x;
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int x = 0; x < 74; x++) total += x;
        System.out.println(total);
    }

    public void printText6() {
        String s = "eqbqkcjacnfnlgjj" + "yfuoqpgjjvdmfebk";
        System.out.println(s);
    }

    public void printText7() {
        String s = "smickkchdsyhrami" + "hxavapdjdvdcysvm";
        System.out.println(s);
    }

    public void printText8() {
        String s = "tiqldhooxsodrrcf" + "vyinpuawofmpboqy";
        System.out.println(s);
    }

    public void printNumber129Alt() {
        System.out.println(129);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printZeroB() {
        System.out.println(0);
    }

    public void printText9() {
        String s = "yxoqddhpmjaayemv" + "eddhmdplfewsnwtw";
        System.out.println(s);
    }

    public void printText10() {
        String s = "xwjwnytbdydmhqpd" + "lzfierflxeyyaxha";
        System.out.println(s);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText11() {
        String s = "yhoteicdtirupnhk" + "wdeolsujwxiwoptg";
        System.out.println(s);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int x = 0; x < 72; x++) total += x;
        System.out.println(total);
    }

    public void printText12() {
        String s = "uyeneliisjutgqru" + "vlxpcfblgvcgrrrl";
        System.out.println(s);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText13() {
        String s = "qmmftljmeogqkriu" + "mpbpmckhasgvyhtq";
        System.out.println(s);
    }

    public void printSumBelow46Alt() {
        int total = 0;
        for (int x = 0; x < 46; x++) total += x;
        System.out.println(total);
    }

    public void printZeroC() {
        System.out.println(0);
    }

    public void printSumBelow23() {
        int total = 0;
        for (int x = 0; x < 23; x++) total += x;
        System.out.println(total);
    }

    public void printText14() {
        String s = "eebsvkgequxelznw" + "ldzupvsvglhcdhif";
        System.out.println(s);
    }

    public void printText15() {
        String s = "qsfnwpujctwofilz" + "kuracffjhkowpjds";
        System.out.println(s);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int x = 0; x < 18; x++) total += x;
        System.out.println(total);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 88*87/2 = 3828. An int total stays far from overflow here; overflow would start only
     * at bounds above 65,536.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int x = 0; x < 88; x++) total += x;
        System.out.println(total);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printText16() {
        String s = "ztqzruuibqfkzdqo" + "pcohkaztqtjbdrpe";
        System.out.println(s);
    }

    public void printSumBelow64() {
        int total = 0;
        for (int x = 0; x < 64; x++) total += x;
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printSumBelow28Alt() {
        int total = 0;
        for (int x = 0; x < 28; x++) total += x;
        System.out.println(total);
    }

    public void printSumBelow50() {
        int total = 0;
        for (int x = 0; x < 50; x++) total += x;
        System.out.println(total);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumBelow77() {
        int total = 0;
        for (int x = 0; x < 77; x++) total += x;
        System.out.println(total);
    }

    /**
     * With bound 5, the loop adds 0+1+2+3+4 and prints 10. A bound of 0 would skip the loop and a
     * bound of 1 would add only zero, so both would print 0.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int x = 0; x < 5; x++) total += x;
        System.out.println(total);
    }

    public void printText17() {
        String s = "abzqbgtvfleutdll" + "niengctauoogsxso";
        System.out.println(s);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText18() {
        String s = "vcoydxeiqvogirum" + "rltnpzvebxlsdxuc";
        System.out.println(s);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText19() {
        String s = "kygzstwdelhksdbu" + "ebherdqrmytpjrod";
        System.out.println(s);
    }

    public void printText20() {
        String s = "yplrwvvjzmqwhfhi" + "zywxngdmpwhgoapw";
        System.out.println(s);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int x = 0; x < 62; x++) total += x;
        System.out.println(total);
    }

    public void printNumber144Alt() {
        System.out.println(144);
    }

    public void printZeroD() {
        System.out.println(0);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText21() {
        String s = "zquvgqerqddkkhzk" + "oujqtyductrrfcph";
        System.out.println(s);
    }

    public void printText22() {
        String s = "ytxcjuhddvahbqfs" + "jvwiamchmrfbmgnw";
        System.out.println(s);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int x = 0; x < 61; x++) total += x;
        System.out.println(total);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber93Alt() {
        System.out.println(93);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int x = 0; x < 32; x++) total += x;
        System.out.println(total);
    }

    public void printSumBelow60() {
        int total = 0;
        for (int x = 0; x < 60; x++) total += x;
        System.out.println(total);
    }

    public void printNumber55Alt() {
        System.out.println(55);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int x = 0; x < 16; x++) total += x;
        System.out.println(total);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText23() {
        String s = "nlkrxxyyuonmirnr" + "yhwpmvidpsniqjhg";
        System.out.println(s);
    }

    public void printNumber106Alt() {
        System.out.println(106);
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws if an Activity subclass skips that call. None of the print methods is
     * invoked here, so they run only when some caller invokes them directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_diagnostic_8 layout as the window content, replacing any earlier
        // content view. savedInstanceState may be null on a first launch and is only passed on to
        // the superclass.
        setContentView(R.layout.activity_diagnostic_8);
    }

    public void printZeroE() {
        System.out.println(0);
    }

    /**
     * Follows the same two-literal pattern as the other text methods and prints one 32-character
     * line.
     */
    public void printText24() {
        String s = "oeadpidmykzjqern" + "mbbvnvodyxlwnpbf";
        System.out.println(s);
    }

    /**
     * Prints the integer 101 through the println(int) overload.
     */
    public void printNumber101() {
        System.out.println(101);
    }
}
