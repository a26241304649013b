/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then shows one layout resource. Every other method is a standalone public helper
 * that takes no arguments, touches no fields and prints one value through System.out, which
 * Android sends to the system log: a fixed int, the sum of the integers from zero up to but not
 * including a bound, or one string joined from two 16-character literals. No helper calls another
 * or depends on call order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so instances hold no state beyond what Activity itself keeps, and every
 * helper prints the same output no matter how often or in what order it runs.
 */
public class PsqNtFHaWutiNgYmXsgtSffsTC extends Activity {

    /**
     * The loop stops before 83, so it adds 0 through 82 and prints 83 * 82 / 2 = 3403; the bound
     * itself is never added.
     */
    public void printSumBelow83() {
        int sumBelow83 = 0;
        // With a bound of zero or below, the condition fails at once and the method prints the
        // starting value 0.
        for (int i = 0; i < 83; i++) {
            sumBelow83 += i;
        }
        System.out.println(sumBelow83);
    }

    /**
     * Joins the two literals with no separator and prints them as one 32-character line, so each
     * call prints identical text.
     */
    public void printLetterTextA() {
        String letterA = "ayikmoemtjclbajm" + "jczcxgcnpwivliqe";
        System.out.println(letterA);
    }

    public void printNumber54() {
        int number54 = 54;
        System.out.println(number54);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sumBelow45 = 0;
        for (int i = 0; i < 45; i++) {
            sumBelow45 += i;
        }
        System.out.println(sumBelow45);
    }

    public void printNumber40() {
        int number40 = 40;
        System.out.println(number40);
    }

    public void printLetterTextB() {
        String letterB = "aajbrjqubpmsvelp" + "dpmyyjpbhyhvxjfv";
        System.out.println(letterB);
    }

    public void printNumber97() {
        int number97 = 97;
        System.out.println(number97);
    }

    public void printNumber100() {
        int number100 = 100;
        System.out.println(number100);
    }

    /**
     * Prints 100, the same value as printNumber100; the two are separate methods, so editing one
     * leaves the other unchanged.
     */
    public void printNumber100Again() {
        int number100Again = 100;
        System.out.println(number100Again);
    }

    public void printLetterTextC() {
        String letterC = "twgamrvypplbfidr" + "kaynvqcnitlnsoln";
        System.out.println(letterC);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sumBelow43 = 0;
        for (int i = 0; i < 43; i++) {
            sumBelow43 += i;
        }
        System.out.println(sumBelow43);
    }

    public void printLetterTextD() {
        String letterD = "ztledlrlmyvcxixy" + "mptdgknxcbzjbozu";
        System.out.println(letterD);
    }

    public void printLetterTextE() {
        String letterE = "gytjmxtpdkeymtle" + "uuuxjidlilybqcoc";
        System.out.println(letterE);
    }

    public void printNumber40Again() {
        int number40Again = 40;
        System.out.println(number40Again);
    }

    public void printLetterTextF() {
        String letterF = "spumqiakoimjlsaj" + "lqumaywchvqnsbds";
        System.out.println(letterF);
    }

    public void printLetterTextG() {
        String letterG = "zkdhxtzinmlntyba" + "ursinvkzfsrajtdr";
        System.out.println(letterG);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sumBelow96 = 0;
        for (int i = 0; i < 96; i++) {
            sumBelow96 += i;
        }
        System.out.println(sumBelow96);
    }

    /**
     * Adds 0 through 9 and prints 45, the same output as printSumBelow10Again and
     * printSumBelow10Yetagain.
     */
    public void printSumBelow10() {
        int sumBelow10 = 0;
        for (int i = 0; i < 10; i++) {
            sumBelow10 += i;
        }
        System.out.println(sumBelow10);
    }

    public void printLetterTextH() {
        String letterH = "olzvzqxibigmmsxh" + "vegjhsijwbleavtc";
        System.out.println(letterH);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666, as printSumBelow37Again does.
     */
    public void printSumBelow37() {
        int sumBelow37 = 0;
        for (int i = 0; i < 37; i++) {
            sumBelow37 += i;
        }
        System.out.println(sumBelow37);
    }

    public void printNumber69() {
        int number69 = 69;
        System.out.println(number69);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sumBelow32 = 0;
        for (int i = 0; i < 32; i++) {
            sumBelow32 += i;
        }
        System.out.println(sumBelow32);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sumBelow71 = 0;
        for (int i = 0; i < 71; i++) {
            sumBelow71 += i;
        }
        System.out.println(sumBelow71);
    }

    public void printNumber103() {
        int number103 = 103;
        System.out.println(number103);
    }

    public void printNumber158() {
        int number158 = 158;
        System.out.println(number158);
    }

    public void printLetterTextI() {
        String letterI = "ydlfzcjqglyraepc" + "qhssjkymmmcojulf";
        System.out.println(letterI);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sumBelow59 = 0;
        for (int i = 0; i < 59; i++) {
            sumBelow59 += i;
        }
        System.out.println(sumBelow59);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91, as printSumBelow14Again does.
     */
    public void printSumBelow14() {
        int sumBelow14 = 0;
        for (int i = 0; i < 14; i++) {
            sumBelow14 += i;
        }
        System.out.println(sumBelow14);
    }

    public void printNumber117() {
        int number117 = 117;
        System.out.println(number117);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sumBelow11 = 0;
        for (int i = 0; i < 11; i++) {
            sumBelow11 += i;
        }
        System.out.println(sumBelow11);
    }

    public void printNumber69Again() {
        int number69Again = 69;
        System.out.println(number69Again);
    }

    public void printLetterTextJ() {
        String letterJ = "xbzzfkvtrbidyeny" + "hlioquspaxvblcma";
        System.out.println(letterJ);
    }

    public void printNumber85() {
        int number85 = 85;
        System.out.println(number85);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sumBelow62 = 0;
        for (int i = 0; i < 62; i++) {
            sumBelow62 += i;
        }
        System.out.println(sumBelow62);
    }

    public void printNumber116() {
        int number116 = 116;
        System.out.println(number116);
    }

    public void printNumber150() {
        int number150 = 150;
        System.out.println(number150);
    }

    public void printNumber159() {
        int number159 = 159;
        System.out.println(number159);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sumBelow97 = 0;
        for (int i = 0; i < 97; i++) {
            sumBelow97 += i;
        }
        System.out.println(sumBelow97);
    }

    public void printNumber134() {
        int number134 = 134;
        System.out.println(number134);
    }

    public void printLetterTextK() {
        String letterK = "wocohmpdwkzuvnfb" + "dgqmtkrmeaqplhmy";
        System.out.println(letterK);
    }

    public void printLetterTextL() {
        String letterL = "mzuumukrquoiewfu" + "rvhchaleaihfxeqv";
        System.out.println(letterL);
    }

    public void printNumber92() {
        int number92 = 92;
        System.out.println(number92);
    }

    public void printNumber63() {
        int number63 = 63;
        System.out.println(number63);
    }

    public void printNumber107() {
        int number107 = 107;
        System.out.println(number107);
    }

    public void printSumBelow10Again() {
        int sumBelow10Again = 0;
        for (int i = 0; i < 10; i++) {
            sumBelow10Again += i;
        }
        System.out.println(sumBelow10Again);
    }

    public void printNumber106() {
        int number106 = 106;
        System.out.println(number106);
    }

    /**
     * The loop runs for i = 0, 1, 2, 3 and 4, so the total grows 0, 1, 3, 6, 10 and the method
     * prints 10.
     */
    public void printSumBelow5() {
        int sumBelow5 = 0;
        for (int i = 0; i < 5; i++) {
            sumBelow5 += i;
        }
        System.out.println(sumBelow5);
    }

    public void printNumber78() {
        int number78 = 78;
        System.out.println(number78);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sumBelow91 = 0;
        for (int i = 0; i < 91; i++) {
            sumBelow91 += i;
        }
        System.out.println(sumBelow91);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sumBelow20 = 0;
        for (int i = 0; i < 20; i++) {
            sumBelow20 += i;
        }
        System.out.println(sumBelow20);
    }

    public void printSumBelow37Again() {
        int sumBelow37Again = 0;
        for (int i = 0; i < 37; i++) {
            sumBelow37Again += i;
        }
        System.out.println(sumBelow37Again);
    }

    public void printNumber83() {
        int number83 = 83;
        System.out.println(number83);
    }

    public void printNumber43() {
        int number43 = 43;
        System.out.println(number43);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916, as printSumBelow89Again does.
     */
    public void printSumBelow89() {
        int sumBelow89 = 0;
        for (int i = 0; i < 89; i++) {
            sumBelow89 += i;
        }
        System.out.println(sumBelow89);
    }

    public void printLetterTextM() {
        String letterM = "orifrydzvbwnrmhu" + "eysminwssmtnqnnb";
        System.out.println(letterM);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sumBelow88 = 0;
        for (int i = 0; i < 88; i++) {
            sumBelow88 += i;
        }
        System.out.println(sumBelow88);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sumBelow69 = 0;
        for (int i = 0; i < 69; i++) {
            sumBelow69 += i;
        }
        System.out.println(sumBelow69);
    }

    public void printNumber90() {
        int number90 = 90;
        System.out.println(number90);
    }

    /**
     * The loop runs for i = 0 to 3, so the total grows 0, 1, 3, 6 and the method prints 6.
     */
    public void printSumBelow4() {
        int sumBelow4 = 0;
        for (int i = 0; i < 4; i++) {
            sumBelow4 += i;
        }
        System.out.println(sumBelow4);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sumBelow75 = 0;
        for (int i = 0; i < 75; i++) {
            sumBelow75 += i;
        }
        System.out.println(sumBelow75);
    }

    public void printNumber146() {
        int number146 = 146;
        System.out.println(number146);
    }

    public void printNumber82() {
        int number82 = 82;
        System.out.println(number82);
    }

    public void printNumber131() {
        int number131 = 131;
        System.out.println(number131);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sumBelow18 = 0;
        for (int i = 0; i < 18; i++) {
            sumBelow18 += i;
        }
        System.out.println(sumBelow18);
    }

    public void printLetterTextN() {
        String letterN = "cpmpqagpplexsdps" + "kyidcfdeylfuxjkp";
        System.out.println(letterN);
    }

    public void printNumber145() {
        int number145 = 145;
        System.out.println(number145);
    }

    public void printNumber156() {
        int number156 = 156;
        System.out.println(number156);
    }

    public void printNumber130() {
        int number130 = 130;
        System.out.println(number130);
    }

    public void printNumber48() {
        int number48 = 48;
        System.out.println(number48);
    }

    public void printNumber106Again() {
        int number106Again = 106;
        System.out.println(number106Again);
    }

    public void printNumber110() {
        int number110 = 110;
        System.out.println(number110);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sumBelow35 = 0;
        for (int i = 0; i < 35; i++) {
            sumBelow35 += i;
        }
        System.out.println(sumBelow35);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sumBelow16 = 0;
        for (int i = 0; i < 16; i++) {
            sumBelow16 += i;
        }
        System.out.println(sumBelow16);
    }

    public void printLetterTextO() {
        String letterO = "qxhigxfppnwjxiwy" + "ryulmbhdzidjdend";
        System.out.println(letterO);
    }

    public void printNumber190() {
        int number190 = 190;
        System.out.println(number190);
    }

    public void printLetterTextP() {
        String letterP = "rtkrkzwdzipmulov" + "jljzapmakzplafth";
        System.out.println(letterP);
    }

    public void printSumBelow10Yetagain() {
        int sumBelow10Yetagain = 0;
        for (int i = 0; i < 10; i++) {
            sumBelow10Yetagain += i;
        }
        System.out.println(sumBelow10Yetagain);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630, the same output as printSumBelow36Again and
     * printSumBelow36Yetagain.
     */
    public void printSumBelow36() {
        int sumBelow36 = 0;
        for (int i = 0; i < 36; i++) {
            sumBelow36 += i;
        }
        System.out.println(sumBelow36);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sumBelow51 = 0;
        for (int i = 0; i < 51; i++) {
            sumBelow51 += i;
        }
        System.out.println(sumBelow51);
    }

    public void printNumber104() {
        int number104 = 104;
        System.out.println(number104);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest sum here; an int total holds
     * any bound up to 65536 (65536 * 65535 / 2 = 2147450880), while 65537 would pass
     * Integer.MAX_VALUE and wrap negative.
     */
    public void printSumBelow98() {
        int sumBelow98 = 0;
        for (int i = 0; i < 98; i++) {
            sumBelow98 += i;
        }
        System.out.println(sumBelow98);
    }

    public void printNumber92Again() {
        int number92Again = 92;
        System.out.println(number92Again);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sumBelow73 = 0;
        for (int i = 0; i < 73; i++) {
            sumBelow73 += i;
        }
        System.out.println(sumBelow73);
    }

    public void printLetterTextQ() {
        String letterQ = "oysfdxyrehoitivf" + "qrsrrnbeievtwkyh";
        System.out.println(letterQ);
    }

    public void printLetterTextR() {
        String letterR = "oxycjcmihbjnfasa" + "ocnfqfxglxbqprdc";
        System.out.println(letterR);
    }

    public void printNumber84() {
        int number84 = 84;
        System.out.println(number84);
    }

    public void printNumber125() {
        int number125 = 125;
        System.out.println(number125);
    }

    public void printLetterTextS() {
        String letterS = "nxqpltseamyoaaet" + "pvsmlwppghdedkko";
        System.out.println(letterS);
    }

    public void printLetterTextT() {
        String letterT = "xcxfcxiotrdqqbjx" + "vmlaovvfwrcpfzdr";
        System.out.println(letterT);
    }

    public void printLetterTextU() {
        String letterU = "mzqzccfsolavtvkp" + "cekfwtpkpfnbgpxb";
        System.out.println(letterU);
    }

    public void printSumBelow36Again() {
        int sumBelow36Again = 0;
        for (int i = 0; i < 36; i++) {
            sumBelow36Again += i;
        }
        System.out.println(sumBelow36Again);
    }

    public void printSumBelow14Again() {
        int sumBelow14Again = 0;
        for (int i = 0; i < 14; i++) {
            sumBelow14Again += i;
        }
        System.out.println(sumBelow14Again);
    }

    public void printLetterTextV() {
        String letterV = "tlfferqhqhauzlbb" + "bqwarnjxefxkkxcl";
        System.out.println(letterV);
    }

    public void printNumber119() {
        int number119 = 119;
        System.out.println(number119);
    }

    public void printSumBelow89Again() {
        int sumBelow89Again = 0;
        for (int i = 0; i < 89; i++) {
            sumBelow89Again += i;
        }
        System.out.println(sumBelow89Again);
    }

    public void printNumber51() {
        int number51 = 51;
        System.out.println(number51);
    }

    public void printNumber61() {
        int number61 = 61;
        System.out.println(number61);
    }

    /**
     * The only lifecycle override; savedInstanceState is null on a first launch and holds earlier
     * state when the Activity is recreated, and it is passed upward without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an Activity's onCreate to call through to the
        // superclass, and it raises SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's whole view tree; it
        // replaces any content set before, so calling it again would swap the screen.
        setContentView(R.layout.zldwuuxwqthqewgoexushzimm);
    }

    public void printLetterTextW() {
        String letterW = "hdwyjqhqpkreuptd" + "nrbltjczxeobcjyy";
        System.out.println(letterW);
    }

    /**
     * Adds 0 through 35 and prints 630, matching the other two sum-below-36 methods.
     */
    public void printSumBelow36Yetagain() {
        int sumBelow36Yetagain = 0;
        for (int i = 0; i < 36; i++) {
            sumBelow36Yetagain += i;
        }
        System.out.println(sumBelow36Yetagain);
    }

    /**
     * Prints 69, the third method here to print that value, after printNumber69 and
     * printNumber69Again.
     */
    public void printNumber69Yetagain() {
        int number69Yetagain = 69;
        System.out.println(number69Yetagain);
    }

}
