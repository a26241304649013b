/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the screen's content from a layout resource. Each of the other public methods
 * builds one local value and writes it to standard output with System.out.println. That value is
 * either a fixed integer, a 32-character string joined from two literals, or the sum of 0 through
 * n minus 1 computed by a counting loop. None of these methods reads or writes a field, so they
 * share no state, can be called in any order, and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance holds nothing
 * beyond the framework's own state.
 */
public class CoinTestActivity12 extends Activity {

    /**
     * Prints 630: the loop adds each i from 0 up to 35, because the bound 36 is exclusive, and 36
     * * 35 / 2 = 630.
     */
    public void printLoopSum36() {
        int loopSum36 = 0;
        for (int i = 0; i < 36; i++) {
            loopSum36 += i;
        }
        // println(int) writes the decimal digits followed by the line separator, so each method
        // produces exactly one output line.
        System.out.println(loopSum36);
    }

    public void printValue102() {
        // Nothing is computed here; the literal is printed as is, so the output is 102 on every
        // call.
        int value = 102;
        System.out.println(value);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printLoopSum22() {
        int loopSum = 0;
        for (int i = 0; i < 22; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printLoopSum17() {
        int loopSum = 0;
        for (int i = 0; i < 17; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82 for 83 * 82 / 2 = 3403, far below Integer.MAX_VALUE, so the int
     * accumulator cannot overflow.
     */
    public void printLoopSum83() {
        int loopSum = 0;
        for (int i = 0; i < 83; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printLoopSum23() {
        int loopSum = 0;
        for (int i = 0; i < 23; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    public void printTextA() {
        // The two literals form a single constant expression, so the 32-character joined text is
        // printed as one line with no separator between the halves.
        String text = "nkdgeuvllpucumsn" +
                "ayaqhfcqetkimtns";
        System.out.println(text);
    }

    public void printValue183() {
        int value = 183;
        System.out.println(value);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void printLoopSum42() {
        int loopSum = 0;
        for (int i = 0; i < 42; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printTextB() {
        String text = "hitprfjkqbwljzgj" +
                "lohmbvvfmrsuajoa";
        System.out.println(text);
    }

    public void printTextC() {
        String text = "cuuzcqzfawnlvpny" +
                "arsoixoxrthrztcj";
        System.out.println(text);
    }

    public void printTextD() {
        String text = "ffuaoobcsxovojyz" +
                "otvapjziknjzhbiy";
        System.out.println(text);
    }

    public void printTextE() {
        String text = "zbymaofbmriqjtzp" +
                "dpkrdcrlrymbelqo";
        System.out.println(text);
    }

    public void printTextF() {
        String text = "edrdunuidgstwndm" +
                "eraeidadqpbqoktf";
        System.out.println(text);
    }

    public void printTextG() {
        String text = "adhwdttnedbghvtw" +
                "tkxvcuykasuypnot";
        System.out.println(text);
    }

    public void printTextH() {
        String text = "vfofjgzvipgotqpa" +
                "vouvnpixwftaifkt";
        System.out.println(text);
    }

    /**
     * This is the largest bound among the loop methods: 0 through 97 sums to 98 * 97 / 2 = 4753.
     */
    public void printLoopSum98() {
        int loopSum = 0;
        for (int i = 0; i < 98; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    public void printTextI() {
        String text = "zthrkeyzcxkuvpnc" +
                "hdwgimaginxogmns";
        System.out.println(text);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public void printTextJ() {
        String text = "cczztffcdqgomdpx" +
                "pqdlfpfawagtvznt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printLoopSum54() {
        int loopSum = 0;
        for (int i = 0; i < 54; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printLoopSum25() {
        int loopSum = 0;
        for (int i = 0; i < 25; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printLoopSum21() {
        int loopSum = 0;
        for (int i = 0; i < 21; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void printLoopSum92() {
        int loopSum = 0;
        for (int i = 0; i < 92; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printLoopSum24() {
        int loopSum = 0;
        for (int i = 0; i < 24; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printLoopSum31() {
        int loopSum = 0;
        for (int i = 0; i < 31; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void printLoopSum27() {
        int loopSum = 0;
        for (int i = 0; i < 27; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    /**
     * Uses j and total as names but computes the same 0-through-30 sum as printLoopSum31, so it
     * also prints 465.
     */
    public void printLoopTotal31() {
        int total = 0;
        for (int j = 0; j < 31; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printTextK() {
        String text = "gnarkejhakmhhfmi" +
                "pyuujirtmhjcbovx";
        System.out.println(text);
    }

    public void printTextL() {
        String text = "haljrhbslazzrxcv" +
                "rbypxoaomlfccoye";
        System.out.println(text);
    }

    public void printTextM() {
        String text = "wgixzkqdyzgxirea" +
                "bxajykfbpumklbwz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void printLoopSum88() {
        int loopSum = 0;
        for (int i = 0; i < 88; i++) {
            loopSum += i;
        }
        System.out.println(loopSum);
    }

    public void printTextN() {
        String text = "niazjuawainyhevj" +
                "ssqwtnmyqkqcqtbw";
        System.out.println(text);
    }

    public void printTextO() {
        String text = "cqneapxywuhixzpc" +
                "mohiwdycmcocqbob";
        System.out.println(text);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public void printTextP() {
        String text = "rmcezndfwwkeiodv" +
                "pvakvfjobkrwaotu";
        System.out.println(text);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public void printTextQ() {
        String text = "itgmjlbdavucpdsx" +
                "gipzakgpwsphfomb";
        System.out.println(text);
    }

    public void printTextR() {
        String text = "zvydyynlwalmocui" +
                "pqvfpjusdgefwnnl";
        System.out.println(text);
    }

    public void printTextS() {
        String text = "dwvvsccsbwezeqas" +
                "xmrflpxurgyogkjd";
        System.out.println(text);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printTextT() {
        String text = "qykdawslcfytxchg" +
                "decgxryandhhpwgi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void printLoopSum38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound: the loop adds 0, 1, 2, 3 and 4, so the printed result is 10.
     */
    public void printLoopSum5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public void printTextU() {
        String text = "lamffixpekgngucw" +
                "vmvafxgkdpopleuh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printLoopSum73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void printLoopSum78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printLoopSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextV() {
        String text = "xjbpavouzukzfoea" +
                "pmjxtnzwlirlplaq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printLoopSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printLoopSum43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printLoopSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextW() {
        String text = "vbhbavewfvrmffzy" +
                "zkwukuwautjvidvr";
        System.out.println(text);
    }

    public void printTextX() {
        String text = "rltptrrhkutcnvrm" +
                "bnatiqaedhwxmjsy";
        System.out.println(text);
    }

    public void printTextY() {
        String text = "jgzmfnhhxyuyioml" +
                "mgbysnzmcszoswjd";
        System.out.println(text);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Prints 4186, the same total as printLoopSum92, with j as the counter.
     */
    public void printLoopTotal92() {
        int total = 0;
        for (int j = 0; j < 92; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same output as printNumber0.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 74, matching printValue74.
     */
    public void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printLoopSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printLoopSum50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Gives the same 0-through-86 total as printLoopSum87, which is 3741.
     */
    public void printLoopTotal87() {
        int total = 0;
        for (int j = 0; j < 87; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printLoopSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextZ() {
        String text = "buifcrhyriytulia" +
                "jftmsgwkveapysrh";
        System.out.println(text);
    }

    public void printTextAA() {
        String text = "yetxzrpkjvvnxcxt" +
                "lhuvnzbzbvahxcfe";
        System.out.println(text);
    }

    public void printTextAB() {
        String text = "oqmtmfaecalqjqvu" +
                "rvamzuryprrygcge";
        System.out.println(text);
    }

    public void printTextAC() {
        String text = "qrpqistqvrcpsmqa" +
                "rkwopmysrnjbxtxn";
        System.out.println(text);
    }

    public void printTextAD() {
        String text = "kblynmhejksetbio" +
                "earymavxhkmofatm";
        System.out.println(text);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printLoopSum37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printTextAE() {
        String text = "gywirjkdzvyyhouz" +
                "qqdcfbparmsrfypk";
        System.out.println(text);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printTextAF() {
        String text = "lxrpuvkgrfuvzrai" +
                "hhbgsnvzgaymcmpc";
        System.out.println(text);
    }

    public void printTextAG() {
        String text = "ajdsbzdpnassdali" +
                "ebxhjzomequtechu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is passed unchanged
     * to the superclass, and none of the print methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first, because the platform throws SuperNotCalledException when an
        // onCreate override never reaches the Activity implementation.
        super.onCreate(savedInstanceState);
        // Inflates the activity_coin_test_12 layout, referenced through the app's generated R
        // class, and makes it the activity's whole view hierarchy.
        setContentView(R.layout.activity_coin_test_12);


    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Like the other text methods, this prints the two literal halves joined into one 32-character
     * line.
     */
    public void printTextAH() {
        String text = "wkgbvymplddrobmw" +
                "oldgzzaubnqqbzvv";
        System.out.println(text);
    }

    /**
     * Prints the fixed value 167 on every call.
     */
    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }
}
