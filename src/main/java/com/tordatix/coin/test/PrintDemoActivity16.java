/*
 * An Android activity that shows a layout when it is created, plus many public no-argument methods
 * that each print one line to standard output. Each method prints one of three things: a fixed
 * integer literal, the sum of the integers from 0 up to a bound (not including it), or a
 * 32-character string made by joining two literals. The methods share no state and none calls
 * another, so they can run in any order and any number of times. Within this class, nothing calls
 * the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each print method is independent and prints the same line every time it is
 * called.
 */
public class PrintDemoActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this superclass call; an override that skips it fails
        // with an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant; changing that layout
        // changes the screen without affecting the print methods.
        setContentView(R.layout.layoutRes2131493406);
    }
    /**
     * Adds 0 through 5, since the loop stops before 6: 0+1+2+3+4+5, so it prints 15.
     */
    public void printSumBelow6() {
        int d = 0;
        // Every sum loop here starts at 0, so a bound n yields n(n-1)/2; a bound of 0 or less
        // would skip the loop and print 0.
        for(int i = 0;i < 6;i++) {
            d += i;
        }
                // println(int) writes the decimal value followed by the line separator.
                System.out.println(d);
    }
    /**
     * Prints one 32-character line: two 16-character literals joined in order, with nothing
     * between them.
     */
    public void printJoinedText1() {
        // The leading empty string adds no characters; because every part is a literal, the whole
        // expression is a constant.
        String str = "" + "uyiannxqmkgbakau" + "zuozfpdeovrmhmeo";
                System.out.println(str);
    }
    /**
     * A bound of 82 gives 82*81/2, so this prints 3321.
     */
    public void printSumBelow82() {
        int d = 0;
        for(int i = 0;i < 82;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printJoinedText2() {
        String str = "" + "qkbalkdnyigmgjgp" + "lqkrijvzmojcddpl";
                System.out.println(str);
    }
    /**
     * 67*66/2, so this prints 2211.
     */
    public void printSumBelow67() {
        int d = 0;
        for(int i = 0;i < 67;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printJoinedText3() {
        String str = "" + "khrvvnrtbxlxmsza" + "fzgrbrbfkxcollgv";
                System.out.println(str);
    }
    /**
     * 47*46/2, so this prints 1081.
     */
    public void printSumBelow47() {
        int d = 0;
        for(int i = 0;i < 47;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printJoinedText4() {
        String str = "" + "aafadbmztzplpiat" + "shvhplcvflqoutnt";
                System.out.println(str);
    }
    /**
     * Prints the literal directly with no computation; printNumber151Again and
     * printNumber151ThirdTime print the same 151.
     */
    public void printNumber151() {
        System.out.println(151);
    }
    /**
     * 85*84/2, so this prints 3570.
     */
    public void printSumBelow85() {
        int d = 0;
        for(int i = 0;i < 85;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printJoinedText5() {
        String str = "" + "yiuhyuwhligtuicg" + "vrewuegttnzeedje";
                System.out.println(str);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    public void printJoinedText6() {
        String str = "" + "mvstzxtmmflqosnz" + "ycnmnbvrsdmxqxbq";
                System.out.println(str);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    public void printNumber80() {
        System.out.println(80);
    }
    public void printNumber104() {
        System.out.println(104);
    }
    public void printJoinedText7() {
        String str = "" + "vayjdprptvzajdmo" + "jxbsreyzkfdmypla";
                System.out.println(str);
    }
    public void printNumber66() {
        System.out.println(66);
    }
    public void printNumber162() {
        System.out.println(162);
    }
    public void printJoinedText8() {
        String str = "" + "cygomzlsxolsfhha" + "bjosokbsdrhqxmth";
                System.out.println(str);
    }
    public void printJoinedText9() {
        String str = "" + "ouoczixwzztqqeyj" + "uplcjklfxctfearj";
                System.out.println(str);
    }
    public void printJoinedText10() {
        String str = "" + "tihldxhasmzdcqar" + "bhukdqptqaqzbtzz";
                System.out.println(str);
    }
    /**
     * The smallest bound in the class: the loop adds 0, 1 and 2, printing 3.
     */
    public void printSumBelow3() {
        int d = 0;
        for(int i = 0;i < 3;i++) {
            d += i;
        }
                System.out.println(d);
    }
    /**
     * Gives the same output as printNumber104; each holds its own literal, so changing one does
     * not change the other.
     */
    public void printNumber104Again() {
        System.out.println(104);
    }
    /**
     * 64*63/2, so this prints 2016.
     */
    public void printSumBelow64() {
        int d = 0;
        for(int i = 0;i < 64;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber151Again() {
        System.out.println(151);
    }
    /**
     * 0 through 6 sums to 21.
     */
    public void printSumBelow7() {
        int d = 0;
        for(int i = 0;i < 7;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printJoinedText11() {
        String str = "" + "rpfixsfzvnkpxtgv" + "ifxouuxoxtidtnws";
                System.out.println(str);
    }
    public void printJoinedText12() {
        String str = "" + "gybcedpknbqvaedl" + "yypoolgavnchzvxp";
                System.out.println(str);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    public void printJoinedText13() {
        String str = "" + "wpooxquxlecqxtkq" + "xsowfppspwkhkcln";
                System.out.println(str);
    }
    /**
     * 12*11/2, so this prints 66.
     */
    public void printSumBelow12() {
        int d = 0;
        for(int i = 0;i < 12;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber142() {
        System.out.println(142);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    public void printJoinedText14() {
        String str = "" + "jclljsncoovgpsxl" + "xhnvjqxikalwtwpk";
                System.out.println(str);
    }
    public void printNumber134() {
        System.out.println(134);
    }
    /**
     * 59*58/2, so this prints 1711.
     */
    public void printSumBelow59() {
        int d = 0;
        for(int i = 0;i < 59;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printJoinedText15() {
        String str = "" + "hypttatasyzzznvq" + "stvochzrsuxqnwmq";
                System.out.println(str);
    }
    /**
     * 81*80/2, so this prints 3240.
     */
    public void printSumBelow81() {
        int d = 0;
        for(int i = 0;i < 81;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printJoinedText16() {
        String str = "" + "urgiynvlqnncgupe" + "vyuivujommjsjccb";
                System.out.println(str);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    /**
     * 84*83/2, so this prints 3486; printSumBelow84Again repeats the same loop and output.
     */
    public void printSumBelow84() {
        int d = 0;
        for(int i = 0;i < 84;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printJoinedText17() {
        String str = "" + "zrjrahbenlnybyld" + "mwftprbuhmkowwcm";
                System.out.println(str);
    }
    public void printNumber60() {
        System.out.println(60);
    }
    public void printJoinedText18() {
        String str = "" + "qcvzwojmeffmbvfo" + "tyeqmyqkzjnmmbfk";
                System.out.println(str);
    }
    public void printJoinedText19() {
        String str = "" + "hgmtuobueuvcfyot" + "lpvbsvbbrlpxlxws";
                System.out.println(str);
    }
    public void printJoinedText20() {
        String str = "" + "mykjreytobnavpdx" + "mrliirxlqfsalhqe";
                System.out.println(str);
    }
    public void printJoinedText21() {
        String str = "" + "pyouzvfzqlutwbmv" + "ktflqriphtbmnslo";
                System.out.println(str);
    }
    public void printJoinedText22() {
        String str = "" + "rkhdpbwqziohwklr" + "vyrpxseffbhnrkov";
                System.out.println(str);
    }
    public void printJoinedText23() {
        String str = "" + "xwbdpjjncegxvdqr" + "aslxoixatnmwjfpu";
                System.out.println(str);
    }
    public void printNumber151ThirdTime() {
        System.out.println(151);
    }
    /**
     * 13*12/2, so this prints 78; printSumBelow13Again prints the same value.
     */
    public void printSumBelow13() {
        int d = 0;
        for(int i = 0;i < 13;i++) {
            d += i;
        }
                System.out.println(d);
    }
    /**
     * 24*23/2, so this prints 276.
     */
    public void printSumBelow24() {
        int d = 0;
        for(int i = 0;i < 24;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber25() {
        System.out.println(25);
    }
    public void printNumber112() {
        System.out.println(112);
    }
    /**
     * The largest bound in the class: 96*95/2 prints 4560, far below the int limit, so no sum here
     * can overflow the int accumulator.
     */
    public void printSumBelow96() {
        int d = 0;
        for(int i = 0;i < 96;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber162Again() {
        System.out.println(162);
    }
    /**
     * 50*49/2, so this prints 1225, as printSumBelow50Again also does.
     */
    public void printSumBelow50() {
        int d = 0;
        for(int i = 0;i < 50;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void printNumber148() {
        System.out.println(148);
    }
    public void printNumber120Again() {
        System.out.println(120);
    }
    /**
     * 19*18/2, so this prints 171.
     */
    public void printSumBelow19() {
        int d = 0;
        for(int i = 0;i < 19;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printJoinedText24() {
        String str = "" + "vknbutrhucphlwup" + "aglxrdmseizblyjo";
                System.out.println(str);
    }
    /**
     * Repeats the loop of printSumBelow82 exactly, printing 3321 again.
     */
    public void printSumBelow82Again() {
        int d = 0;
        for(int i = 0;i < 82;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printSumBelow50Again() {
        int d = 0;
        for(int i = 0;i < 50;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    public void printNumber134Again() {
        System.out.println(134);
    }
    public void printJoinedText25() {
        String str = "" + "phdtiwcckigwhbbc" + "gtafwbtlnnyrpkfe";
                System.out.println(str);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    public void printJoinedText26() {
        String str = "" + "udsltnvuxoxpggzq" + "nifustugifenjeqp";
                System.out.println(str);
    }
    public void printJoinedText27() {
        String str = "" + "oesgnvoflhvsjjud" + "sflseqabgblzwckd";
                System.out.println(str);
    }
    public void printJoinedText28() {
        String str = "" + "gdbbojcyvgzyuowh" + "xrcofjhigpjfdcpo";
                System.out.println(str);
    }
    /**
     * 38*37/2, so this prints 703.
     */
    public void printSumBelow38() {
        int d = 0;
        for(int i = 0;i < 38;i++) {
            d += i;
        }
                System.out.println(d);
    }
    /**
     * 55*54/2, so this prints 1485; printNumber55 prints the bound itself, 55, not a sum.
     */
    public void printSumBelow55() {
        int d = 0;
        for(int i = 0;i < 55;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber52() {
        System.out.println(52);
    }
    /**
     * Prints the literal 55 with no loop.
     */
    public void printNumber55() {
        System.out.println(55);
    }
    public void printJoinedText29() {
        String str = "" + "puthyvmccsnnzktg" + "dmurnelpuhaxfkbz";
                System.out.println(str);
    }
    public void printJoinedText30() {
        String str = "" + "vtldmrnubijxwrsj" + "ckfyfymbbaoazcfk";
                System.out.println(str);
    }
    public void printNumber180() {
        System.out.println(180);
    }
    public void printJoinedText31() {
        String str = "" + "avhgfsvxafgnpkjg" + "bwwruymezriykaat";
                System.out.println(str);
    }
    /**
     * Same loop as printSumBelow6, so it also prints 15.
     */
    public void printSumBelow6Again() {
        int d = 0;
        for(int i = 0;i < 6;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printJoinedText32() {
        String str = "" + "jdampqcrcekemlva" + "ryiqvcszshbcjfyp";
                System.out.println(str);
    }
    /**
     * 31*30/2, so this prints 465, the same as printSumBelow31Again.
     */
    public void printSumBelow31() {
        int d = 0;
        for(int i = 0;i < 31;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printSumBelow31Again() {
        int d = 0;
        for(int i = 0;i < 31;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber63() {
        System.out.println(63);
    }
    public void printJoinedText33() {
        String str = "" + "nikvxdqehfhszekz" + "pnmworozlkxhrnaw";
                System.out.println(str);
    }
    public void printJoinedText34() {
        String str = "" + "jblkwgwdvqjbpfbc" + "rrwtstymvecudvub";
                System.out.println(str);
    }
    public void printJoinedText35() {
        String str = "" + "mwnufkvmjaobtbka" + "nzzsusrqmpylhbsf";
                System.out.println(str);
    }
    /**
     * 58*57/2, so this prints 1653.
     */
    public void printSumBelow58() {
        int d = 0;
        for(int i = 0;i < 58;i++) {
            d += i;
        }
                System.out.println(d);
    }
    /**
     * 77*76/2, so this prints 2926.
     */
    public void printSumBelow77() {
        int d = 0;
        for(int i = 0;i < 77;i++) {
            d += i;
        }
                System.out.println(d);
    }
    /**
     * 0+1+2+3, so this prints 6.
     */
    public void printSumBelow4() {
        int d = 0;
        for(int i = 0;i < 4;i++) {
            d += i;
        }
                System.out.println(d);
    }
    /**
     * 95*94/2, so this prints 4465.
     */
    public void printSumBelow95() {
        int d = 0;
        for(int i = 0;i < 95;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printSumBelow84Again() {
        int d = 0;
        for(int i = 0;i < 84;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printNumber34() {
        System.out.println(34);
    }
    public void printSumBelow13Again() {
        int d = 0;
        for(int i = 0;i < 13;i++) {
            d += i;
        }
                System.out.println(d);
    }
    public void printNumber75() {
        System.out.println(75);
    }
    /**
     * 20*19/2, so this prints 190.
     */
    public void printSumBelow20() {
        int d = 0;
        for(int i = 0;i < 20;i++) {
            d += i;
        }
                System.out.println(d);
    }
    /**
     * Like every joined-text method, prints its two literals back to back as a single line.
     */
    public void printJoinedText36() {
        String str = "" + "vosxclkifrwookgz" + "jlpxjdsyocboaheu";
                System.out.println(str);
    }
}
