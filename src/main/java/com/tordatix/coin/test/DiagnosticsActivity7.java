/*
 * An Android screen that, when created, only inflates its layout resource; everything else is a
 * set of independent public methods that each write one line to standard output. Each print method
 * does one of three things: prints a fixed integer, prints a fixed 32-character string, or adds
 * the integers from zero to some bound in a loop and prints the total. No state is shared: there
 * are no fields, every method uses only locals, and so they can be called in any order or not at
 * all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and overrides only onCreate, which calls none of the print methods,
 * so output appears only if something invokes them directly.
 */
public class DiagnosticsActivity7 extends Activity {

    /**
     * Sum pattern used throughout: the loop bound is exclusive, so x runs from 0 to 56 inclusive
     * and the total is 56 * 57 / 2 = 1596, the value printed.
     */
    public void printSumUpTo56() {
        int sum56 = 0;
        for (int x56 = 0; x56 < 57; x56++) sum56 += x56;
        System.out.println(sum56);
    }
    /**
     * Text pattern: the two 16-character literals are compile-time constants, so the + is folded
     * into a single 32-character string, and println appends the platform line separator.
     */
    public void printTextOne() {
        System.out.println(
            "msohriztpsxcqxns"
            + "dmxbxbauaviipmqg"
        );
    }
    /**
     * Prints 63, the same value printNumberSixtyThree prints; the two are separate methods with no
     * link between them.
     */
    public void printNumber63() {
        System.out.println(63);
    }
    public void printNumberAlphaThreeEight() {
        System.out.println(38);
    }
    public void printTextTwo() {
        System.out.println(
            "qnooligplpqtumed"
            + "qttvckkmjkqtrofh"
        );
    }
    public void printTextThree() {
        System.out.println(
            "kxyhibhjofikcfqv"
            + "czlfjfnuaoibnvzy"
        );
    }
    public void printNumber85() {
        System.out.println(85);
    }
    /**
     * The bound 41 lets x reach 40, giving 40 * 41 / 2 = 820.
     */
    public void printSumUpTo40() {
        int sum40 = 0;
        for (int x40 = 0; x40 < 41; x40++) sum40 += x40;
        System.out.println(sum40);
    }
    /**
     * x runs 0 to 68, so it prints 68 * 69 / 2 = 2346.
     */
    public void printSumUpTo68() {
        int sum68 = 0;
        for (int x68 = 0; x68 < 69; x68++) sum68 += x68;
        System.out.println(sum68);
    }
    public void printTextFour() {
        System.out.println(
            "btfobfcsvpuilbqi"
            + "qdtuuylqhoftaksv"
        );
    }
    public void printNumber140() {
        System.out.println(140);
    }
    /**
     * Prints 0, the same output as printNumber0Alt.
     */
    public void printNumberAlphaZero() {
        System.out.println(0);
    }
    public void printNumber12() {
        System.out.println(12);
    }
    public void printNumber0Alt() {
        System.out.println(0);
    }
    /**
     * x runs 0 to 44, giving 44 * 45 / 2 = 990; printSumUpTo44b repeats this exactly.
     */
    public void printSumUpTo44() {
        int sum44 = 0;
        for (int x44 = 0; x44 < 45; x44++) sum44 += x44;
        System.out.println(sum44);
    }
    public void printTextFive() {
        System.out.println(
            "ekczwkxvcarazoch"
            + "taqkthfchazdppzq"
        );
    }
    /**
     * Small trace of the sum pattern: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 5 * 6 / 2.
     */
    public void printSumUpTo5() {
        int sum5 = 0;
        for (int x5 = 0; x5 < 6; x5++) sum5 += x5;
        System.out.println(sum5);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    /**
     * Prints 93 * 94 / 2 = 4371; printSumUpTo93Alt and printNumber93B run the same loop and print
     * the same total.
     */
    public void printSumUpTo93() {
        int sum93 = 0;
        for (int x93 = 0; x93 < 94; x93++) sum93 += x93;
        System.out.println(sum93);
    }
    public void printTextSix() {
        System.out.println(
            "qhgspbusapqssbjx"
            + "mxpxtnxdlmkmddlh"
        );
    }
    public void printTextSeven() {
        System.out.println(
            "xedccdcqqpqiwefk"
            + "otrcswunrkazrvuj"
        );
    }
    /**
     * x runs 0 to 82, giving 82 * 83 / 2 = 3403.
     */
    public void printSumUpTo82() {
        int sum82 = 0;
        for (int x82 = 0; x82 < 83; x82++) sum82 += x82;
        System.out.println(sum82);
    }
    /**
     * x runs 0 to 59, giving 59 * 60 / 2 = 1770.
     */
    public void printSumUpTo59() {
        int sum59 = 0;
        for (int x59 = 0; x59 < 60; x59++) sum59 += x59;
        System.out.println(sum59);
    }
    public void printNumber46() {
        System.out.println(46);
    }
    /**
     * Prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumUpTo3() {
        int sum3 = 0;
        for (int x3 = 0; x3 < 4; x3++) sum3 += x3;
        System.out.println(sum3);
    }
    public void printTextEight() {
        System.out.println(
            "vllujfecmptiyxda"
            + "czldvguemdxluvpy"
        );
    }
    /**
     * Prints 78 * 79 / 2 = 3081, the same total that printNumber78Alt computes.
     */
    public void printSumUpTo78() {
        int sum78 = 0;
        for (int x78 = 0; x78 < 79; x78++) sum78 += x78;
        System.out.println(sum78);
    }
    /**
     * Prints 29 * 30 / 2 = 435; printSumUpTo29Alt is identical.
     */
    public void printSumUpTo29() {
        int sum29 = 0;
        for (int x29 = 0; x29 < 30; x29++) sum29 += x29;
        System.out.println(sum29);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void printTextNine() {
        System.out.println(
            "qgcmhtnhmcetkymd"
            + "iyjikyoactgkcsmg"
        );
    }
    /**
     * x runs 0 to 58, giving 58 * 59 / 2 = 1711.
     */
    public void printSumUpTo58() {
        int sum58 = 0;
        for (int x58 = 0; x58 < 59; x58++) sum58 += x58;
        System.out.println(sum58);
    }
    public void printNumberAlphaOneTwoThree() {
        System.out.println(123);
    }
    /**
     * x runs 0 to 89, giving 89 * 90 / 2 = 4005.
     */
    public void printSumUpTo89() {
        int sum89 = 0;
        for (int x89 = 0; x89 < 90; x89++) sum89 += x89;
        System.out.println(sum89);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printNumber48() {
        System.out.println(48);
    }
    public void printNumberSixtyThree() {
        System.out.println(63);
    }
    public void printTextTen() {
        System.out.println(
            "ghjfmkgahbyprxhe"
            + "fheuyklajhpljtmi"
        );
    }
    public void printNumber112() {
        System.out.println(112);
    }
    public void printTextEleven() {
        System.out.println(
            "lrzodmtcvqjvgkkj"
            + "nbchjihppzjmkowm"
        );
    }
    public void printTextTwelve() {
        System.out.println(
            "gtyiqlbvdlmhqxim"
            + "rcmoihpvddphqudq"
        );
    }
    public void printNumber93() {
        System.out.println(93);
    }
    public void printNumber14() {
        System.out.println(14);
    }
    public void printNumber177() {
        System.out.println(177);
    }
    /**
     * x runs 0 to 16, giving 16 * 17 / 2 = 136, the same number printNumber136 prints as a
     * literal.
     */
    public void printSumUpTo16() {
        int sum16 = 0;
        for (int x16 = 0; x16 < 17; x16++) sum16 += x16;
        System.out.println(sum16);
    }
    public void printTextThirteen() {
        System.out.println(
            "dexdifclcykzmoqi"
            + "ffecxohzhyhfvpoe"
        );
    }
    public void printNumber150() {
        System.out.println(150);
    }
    public void printTextFourteen() {
        System.out.println(
            "gaeglbxbgwjyjlkn"
            + "hqmsgprnpiealaqa"
        );
    }
    public void printTextFifteen() {
        System.out.println(
            "aybizomjnztjyggw"
            + "ulcgefugtdiynjui"
        );
    }
    public void printTextSixteen() {
        System.out.println(
            "eilzedkbwvomihtq"
            + "tuxtfojsfnmfdrny"
        );
    }
    /**
     * x runs 0 to 51, giving 51 * 52 / 2 = 1326.
     */
    public void printSumUpTo51() {
        int sum51 = 0;
        for (int x51 = 0; x51 < 52; x51++) sum51 += x51;
        System.out.println(sum51);
    }
    /**
     * x runs 0 to 85, giving 85 * 86 / 2 = 3655.
     */
    public void printSumUpTo85() {
        int sum85 = 0;
        for (int x85 = 0; x85 < 86; x85++) sum85 += x85;
        System.out.println(sum85);
    }
    public void printNumber32() {
        System.out.println(32);
    }
    /**
     * Same loop as printSumUpTo93, so it also prints 4371.
     */
    public void printSumUpTo93Alt() {
        int sum93 = 0;
        for (int x93 = 0; x93 < 94; x93++) sum93 += x93;
        System.out.println(sum93);
    }
    public void printTextSeventeen() {
        System.out.println(
            "afutpawyygdbahhd"
            + "htpgccgfjojmpjqk"
        );
    }
    public void printNumber146() {
        System.out.println(146);
    }
    /**
     * x runs 0 to 54, giving 54 * 55 / 2 = 1485.
     */
    public void printSumUpTo54() {
        int sum54 = 0;
        for (int x54 = 0; x54 < 55; x54++) sum54 += x54;
        System.out.println(sum54);
    }
    /**
     * x runs 0 to 91, giving 91 * 92 / 2 = 4186; printSumUpTo91Alt prints the same.
     */
    public void printSumUpTo91() {
        int sum91 = 0;
        for (int x91 = 0; x91 < 92; x91++) sum91 += x91;
        System.out.println(sum91);
    }
    public void printTextEighteen() {
        System.out.println(
            "bxzaddduedylilxq"
            + "xhgxumqupwkzhrga"
        );
    }
    /**
     * x runs 0 to 55, giving 55 * 56 / 2 = 1540.
     */
    public void printSumUpTo55() {
        int sum55 = 0;
        for (int x55 = 0; x55 < 56; x55++) sum55 += x55;
        System.out.println(sum55);
    }
    public void printNumber154() {
        System.out.println(154);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    /**
     * Despite the name, this prints the loop total 3081 (0 through 78), not the number 78.
     */
    public void printNumber78Alt() {
        int sum78 = 0;
        for (int x78 = 0; x78 < 79; x78++) sum78 += x78;
        System.out.println(sum78);
    }
    public void printNumber73() {
        System.out.println(73);
    }
    /**
     * Despite the name, this prints the loop total 4371 (0 through 93), not the number 93.
     */
    public void printNumber93B() {
        int sum93 = 0;
        for (int x93 = 0; x93 < 94; x93++) sum93 += x93;
        System.out.println(sum93);
    }
    /**
     * x runs 0 to 49, giving 49 * 50 / 2 = 1225.
     */
    public void printSumUpTo49() {
        int sum49 = 0;
        for (int x49 = 0; x49 < 50; x49++) sum49 += x49;
        System.out.println(sum49);
    }
    public void printNumber27() {
        System.out.println(27);
    }
    public void printTextNineteen() {
        System.out.println(
            "knuhxtsogbmrdoep"
            + "ilhjvmsxvbegzanu"
        );
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printNumber159() {
        System.out.println(159);
    }
    public void printNumberAlphaSevenSeven() {
        System.out.println(77);
    }
    public void printTextTwenty() {
        System.out.println(
            "kjsiflfpwrbkcvht"
            + "vtlkgljtzdodvcaq"
        );
    }
    public void printTextTwentyOne() {
        System.out.println(
            "xbjieiekuofkjnoh"
            + "luxnkxtejhodyokt"
        );
    }
    /**
     * x runs 0 to 96, giving 96 * 97 / 2 = 4656.
     */
    public void printSumUpTo96() {
        int sum96 = 0;
        for (int x96 = 0; x96 < 97; x96++) sum96 += x96;
        System.out.println(sum96);
    }
    public void printTextTwentyTwo() {
        System.out.println(
            "isiupktuclcubjix"
            + "irlevlkzmkmxfwuz"
        );
    }
    public void printTextTwentyThree() {
        System.out.println(
            "ypntzbcwomleuhqc"
            + "ijfosbxxftkpdvkn"
        );
    }
    public void printTextTwentyFour() {
        System.out.println(
            "wimferhewtylwdwz"
            + "tgjrwarlruniotgv"
        );
    }
    public void printTextTwentyFive() {
        System.out.println(
            "hnbypyovnskuxiqm"
            + "llkzcdyzdpbpbfgp"
        );
    }
    public void printSumUpTo91Alt() {
        int sum91 = 0;
        for (int x91 = 0; x91 < 92; x91++) sum91 += x91;
        System.out.println(sum91);
    }
    public void printNumber42() {
        System.out.println(42);
    }
    public void printNumber66() {
        System.out.println(66);
    }
    public void printTextTwentySix() {
        System.out.println(
            "yjynijlevrrsmwsh"
            + "jbetivgnrtwlstqc"
        );
    }
    public void printNumber75() {
        System.out.println(75);
    }
    public void printNumberFiveSix() {
        System.out.println(56);
    }
    /**
     * The largest bound in the class: x runs 0 to 98 and the total is 98 * 99 / 2 = 4851, far
     * below the int limit, so none of these sums can overflow.
     */
    public void printSumUpTo98() {
        int sum98 = 0;
        for (int x98 = 0; x98 < 99; x98++) sum98 += x98;
        System.out.println(sum98);
    }
    public void printNumber67() {
        System.out.println(67);
    }
    /**
     * Same loop as printSumUpTo29, printing 435.
     */
    public void printSumUpTo29Alt() {
        int sum29 = 0;
        for (int x29 = 0; x29 < 30; x29++) sum29 += x29;
        System.out.println(sum29);
    }
    public void printNumber136() {
        System.out.println(136);
    }
    public void printTextTwentySeven() {
        System.out.println(
            "tmaugfftwmpfpgvz"
            + "bcteohpvurpggrnr"
        );
    }
    public void printTextTwentyEight() {
        System.out.println(
            "efarwrhobuyzmygl"
            + "btlwdwyayuvsziis"
        );
    }
    public void printNumber169() {
        System.out.println(169);
    }
    /**
     * x runs 0 to 38, giving 38 * 39 / 2 = 741.
     */
    public void printSumUpTo38() {
        int sum38 = 0;
        for (int x38 = 0; x38 < 39; x38++) sum38 += x38;
        System.out.println(sum38);
    }
    /**
     * x runs 0 to 26, giving 26 * 27 / 2 = 351.
     */
    public void printSumUpTo26() {
        int sum26 = 0;
        for (int x26 = 0; x26 < 27; x26++) sum26 += x26;
        System.out.println(sum26);
    }
    /**
     * x runs 0 to 53, giving 53 * 54 / 2 = 1431.
     */
    public void printSumUpTo53() {
        int sum53 = 0;
        for (int x53 = 0; x53 < 54; x53++) sum53 += x53;
        System.out.println(sum53);
    }
    /**
     * Identical to printSumUpTo44, printing 990.
     */
    public void printSumUpTo44b() {
        int sum44 = 0;
        for (int x44 = 0; x44 < 45; x44++) sum44 += x44;
        System.out.println(sum44);
    }
    public void printTextTwentyNine() {
        System.out.println(
            "fvcwhhramjbalrag"
            + "ehcafflllrkbrbfq"
        );
    }
    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh launch and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity requires its own onCreate to be called
        // and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; a missing resource id
        // would fail at compile time, since R is generated from the resources.
        setContentView(R.layout.hkuwtrtwxhrbvbzdaugtnpxpg);
    }
    public void printTextThirty() {
        System.out.println(
            "mmqtzirdcwhyrtnc"
            + "gpvbqzzegrjayhnq"
        );
    }
    public void printNumber104() {
        System.out.println(104);
    }
    /**
     * Prints the literal 136, the same as printNumber136 and the same value printSumUpTo16 reaches
     * by summing.
     */
    public void printNumber136Alt() {
        System.out.println(136);
    }
}
