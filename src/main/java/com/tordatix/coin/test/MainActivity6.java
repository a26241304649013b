/*
 * An Android screen that, when created, only passes saved state to the framework and inflates one
 * layout resource. All other behavior sits in public no-argument methods, and each writes a single
 * line to standard output and returns nothing. They come in three shapes: printing a fixed
 * integer, adding the integers from zero up to one less than a fixed bound in a loop, or joining
 * two fixed 16-character literals. The class has no fields, so the methods share no state, and any
 * call order or repeat count gives the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity6 extends Activity {

    /**
     * Hands savedInstanceState to the base Activity, which the framework requires every onCreate
     * override to call, and then inflates the layout as this screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up after inflation, so this class attaches no listeners and keeps no
        // view references.
        setContentView(R.layout.layoutRes2131493401);
    }


    /**
     * Prints the literal 127; printNumber127A further down prints the same value.
     */
    public void printNumber127B() {
        System.out.println(127);
    }

    public void printSumTo99A() {
        int total = 0;
        final int count = 99;
        // The condition is i < count, so i runs 0 through 98 and 99 itself is never added: total =
        // 99 * 98 / 2 = 4851. That is far below the int limit, so no overflow is possible.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo93A() {
        int total = 0;
        final int count = 93;
        // i runs 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed;
     * nothing depends on input or state.
     */
    public void printTextA() {
        String A = "csznqkvwvbdehaoy";
        String B = "mjpnwuetutlpbyox";
        System.out.println(A + B);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printSumTo16A() {
        int total = 0;
        final int count = 16;
        // i runs 0 through 15, so the printed total is 16 * 15 / 2 = 120.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printSumTo93B() {
        int total = 0;
        final int count = 93;
        // Same bound and loop as printSumTo93A, so this also prints 4278.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber118A() {
        System.out.println(118);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSumTo72() {
        int total = 0;
        final int count = 72;
        // Adds 0 through 71: 72 * 71 / 2 = 2556.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo90() {
        int total = 0;
        final int count = 90;
        // Adds 0 through 89: 90 * 89 / 2 = 4005.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printTextB() {
        // Same shape as printTextA: two fixed literals concatenated into one 32-character printed
        // line.
        String A = "goaxubpruzftexgv";
        String B = "cfgniqexrcutmizc";
        System.out.println(A + B);
    }

    public void printNumber192() {
        System.out.println(192);
    }

    public void printSumTo31A() {
        int total = 0;
        final int count = 31;
        // Adds 0 through 30: 31 * 30 / 2 = 465.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printTextC() {
        String A = "pqnhdpnmfwqusrgm";
        String B = "qzwoascinwxeypao";
        System.out.println(A + B);
    }

    public void printSumTo99B() {
        int total = 0;
        final int count = 99;
        // Same loop as printSumTo99A, so this prints 4851 as well.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextD() {
        String A = "uxqguycqoszfkxna";
        String B = "hqdaruscmzououfo";
        System.out.println(A + B);
    }

    public void printSumTo27() {
        int total = 0;
        final int count = 27;
        // Adds 0 through 26: 27 * 26 / 2 = 351.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printTextE() {
        String A = "pnssdqbsnaxhgkou";
        String B = "czdfrjnzjmrchium";
        System.out.println(A + B);
    }

    public void printSumTo70() {
        int total = 0;
        final int count = 70;
        // Adds 0 through 69: 70 * 69 / 2 = 2415.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo96() {
        int total = 0;
        final int count = 96;
        // Adds 0 through 95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo60() {
        int total = 0;
        final int count = 60;
        // Adds 0 through 59: 60 * 59 / 2 = 1770.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextF() {
        String A = "teqmibxcvfghoqhs";
        String B = "gajcguvynypbjkhd";
        System.out.println(A + B);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printTextG() {
        String A = "bfpjtoinfetkvsri";
        String B = "qtxbmmvxmwueozsd";
        System.out.println(A + B);
    }

    /**
     * printNumber150B and printNumber150C print this same value.
     */
    public void printNumber150A() {
        System.out.println(150);
    }

    public void printTextH() {
        String A = "mkepnxayjuxqdtxc";
        String B = "scatwfegknufatbu";
        System.out.println(A + B);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber94A() {
        System.out.println(94);
    }

    public void printSumTo54() {
        int total = 0;
        final int count = 54;
        // Adds 0 through 53: 54 * 53 / 2 = 1431.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber68A() {
        System.out.println(68);
    }

    public void printSumTo75() {
        int total = 0;
        final int count = 75;
        // Adds 0 through 74: 75 * 74 / 2 = 2775.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextI() {
        String A = "trufrwrujfnneqdb";
        String B = "wdblevhogejnpyix";
        System.out.println(A + B);
    }

    public void printTextJ() {
        String A = "byluejvniipiuudx";
        String B = "dfgcarptiianxqeu";
        System.out.println(A + B);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printSumTo45() {
        int total = 0;
        final int count = 45;
        // Adds 0 through 44: 45 * 44 / 2 = 990.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo6() {
        int total = 0;
        final int count = 6;
        // With count 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5, so 15 is printed.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printTextK() {
        String A = "wovtzbagynyprpig";
        String B = "agxyfkjidfqbqdkw";
        System.out.println(A + B);
    }

    public void printTextL() {
        String A = "wblnuomkilvhpwxh";
        String B = "imkbporaidxqwjfh";
        System.out.println(A + B);
    }

    public void printSumTo13A() {
        int total = 0;
        final int count = 13;
        // Adds 0 through 12: 13 * 12 / 2 = 78; printSumTo13B gives the same result.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo78() {
        int total = 0;
        final int count = 78;
        // Adds 0 through 77: 78 * 77 / 2 = 3003.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumTo16B() {
        int total = 0;
        final int count = 16;
        // Same loop as printSumTo16A, printing 120.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo85() {
        int total = 0;
        final int count = 85;
        // Adds 0 through 84: 85 * 84 / 2 = 3570.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printSumTo73() {
        int total = 0;
        final int count = 73;
        // Adds 0 through 72: 73 * 72 / 2 = 2628.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo11() {
        int total = 0;
        final int count = 11;
        // Adds 0 through 10: 11 * 10 / 2 = 55.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo23() {
        int total = 0;
        final int count = 23;
        // Adds 0 through 22: 23 * 22 / 2 = 253.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo51() {
        int total = 0;
        final int count = 51;
        // Adds 0 through 50: 51 * 50 / 2 = 1275.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextM() {
        String A = "mxnmfbvfmasylcwa";
        String B = "ziuxxnmaqvtfpbhq";
        System.out.println(A + B);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printTextN() {
        String A = "tlkmuirotqdinxbg";
        String B = "ummlyxkcnvsgftcn";
        System.out.println(A + B);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printTextO() {
        String A = "lvzszdhkckihwiuk";
        String B = "nlpzwyedznarljrj";
        System.out.println(A + B);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printTextP() {
        String A = "qfkdcnjzdiyobrxk";
        String B = "kwciphhpwhfgyitv";
        System.out.println(A + B);
    }

    public void printTextQ() {
        String A = "xzduhaznjiiakxjm";
        String B = "oegbjtudpiqdslfa";
        System.out.println(A + B);
    }

    public void printSumTo99C() {
        int total = 0;
        final int count = 99;
        // A third copy of the count-99 loop, printing 4851 like printSumTo99A and printSumTo99B.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo77() {
        int total = 0;
        final int count = 77;
        // Adds 0 through 76: 77 * 76 / 2 = 2926.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextR() {
        String A = "axkycbgvehefnzgd";
        String B = "dhxezmrkxeaaxgwh";
        System.out.println(A + B);
    }

    public void printSumTo14() {
        int total = 0;
        final int count = 14;
        // Adds 0 through 13: 14 * 13 / 2 = 91.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextS() {
        String A = "ehbzpydradydlbpn";
        String B = "xaxihfwnldxlzagx";
        System.out.println(A + B);
    }

    public void printSumTo86() {
        int total = 0;
        final int count = 86;
        // Adds 0 through 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber127B.
     */
    public void printNumber127A() {
        System.out.println(127);
    }

    public void printSumTo31B() {
        int total = 0;
        final int count = 31;
        // Same loop as printSumTo31A, printing 465.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextT() {
        String A = "dgqxhcoswvuunpbw";
        String B = "knlelunnumjvtrew";
        System.out.println(A + B);
    }

    public void printTextU() {
        String A = "pwcktssxivzjlepe";
        String B = "ntbwbmppmdmpmoah";
        System.out.println(A + B);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printSumTo64() {
        int total = 0;
        final int count = 64;
        // Adds 0 through 63: 64 * 63 / 2 = 2016.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber94A.
     */
    public void printNumber94B() {
        System.out.println(94);
    }

    public void printTextV() {
        String A = "cpscozsvxtexeefk";
        String B = "gdzkjfqrermrgznj";
        System.out.println(A + B);
    }

    public void printTextW() {
        String A = "mispribsqgbefexn";
        String B = "pzlzeorskmywsfcx";
        System.out.println(A + B);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printTextX() {
        String A = "blholzcccwedfqul";
        String B = "drnswaufvnsmbfnd";
        System.out.println(A + B);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int total = 0;
        final int count = 47;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printTextY() {
        String A = "imskshrcvnumjqdo";
        String B = "vaumozexgoeuaadf";
        System.out.println(A + B);
    }

    public void printNumber150B() {
        System.out.println(150);
    }

    public void printTextZ() {
        String A = "ltfziuigtdrlzxgh";
        String B = "wquatqlgunwruzhk";
        System.out.println(A + B);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints the same value as printNumber118A.
     */
    public void printNumber118B() {
        System.out.println(118);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber150C() {
        System.out.println(150);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printSumTo32() {
        int total = 0;
        final int count = 32;
        // Adds 0 through 31: 32 * 31 / 2 = 496.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other printText methods, the two fixed literals are joined without a separator, so
     * the output line is always the same 32 characters.
     */
    public void printTextAa() {
        String A = "trinovpmhdvzuirw";
        String B = "jhzpdvlpgexnqhma";
        System.out.println(A + B);
    }


    /**
     * Prints the same value as printNumber68A.
     */
    public void printNumber68B() {
        System.out.println(68);
    }


    /**
     * Prints the constant 99, which differs from the 4851 printed by the count-99 sum methods.
     */
    public void printNumber99() {
        System.out.println(99);
    }

    public void printSumTo13B() {
        int total = 0;
        final int count = 13;
        // Same loop as printSumTo13A: 13 * 12 / 2 = 78.
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAb() {
        String A = "dqqvgafdifpbdkdm";
        String B = "hntbxjheqichdvjr";
        System.out.println(A + B);
    }

    /**
     * The last text printer; like the rest, it takes no input, keeps no state and returns nothing.
     */
    public void printTextAc() {
        String A = "lbgzdnoexjqratcx";
        String B = "excslsrwrczqnlgg";
        System.out.println(A + B);
    }

}
