/*
 * An Android Activity that shows a fixed layout when created, plus many public, argument-free
 * methods that each write one value to standard output. Some print an integer literal, some print
 * two 16-character literals joined into one 32-character line, and some loop to add the integers
 * from zero up to, but not including, a bound and then print the total. The methods share no
 * fields and return nothing, so they can be called in any order, any number of times, with the
 * same output each time. On Android, System.out text goes to logcat, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no instance state, so every print method gives the same result no matter what was called
 * before or whether onCreate has run.
 */
public class PrintDemoActivity30 extends Activity {
    /**
     * Each printText method builds its line from two literals and prints it. Two constant strings
     * joined with + become one constant, so no concatenation work happens at run time.
     */
    public void printTextA() {
        // The two 16-character halves print with nothing between them, as a single 32-character
        // line.
        String text = "xpjytqgtuzncmamx" + "ohgktewbctulreoe";
        System.out.println(text);
    }
    /**
     * Prints the literal as-is. It calls println(int), so the output is the decimal digits
     * followed by a newline.
     */
    public void printConstant98A() {
        System.out.println(98);
    }
    public void printConstant135() {
        System.out.println(135);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    public void printTextB() {
        String text = "qayhmjpnumberikc" + "eljxcbjkqxphyend";
        System.out.println(text);
    }
    public void printConstant37() {
        System.out.println(37);
    }
    /**
     * Adds 0 through 78 with a running total. This equals n(n-1)/2 with n = 79, so 79 * 78 / 2 =
     * 3081 is printed.
     */
    public void printSumBelow79A() {
        int sum = 0;
        // The strict < stops the loop before the bound, so the bound itself is never added; with a
        // bound of 1 the loop would add only 0.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // Prints only after the loop ends, so each call writes exactly one line.
        System.out.println(sum);
    }
    public void printConstant96() {
        System.out.println(96);
    }
    /**
     * Sum of 0..37, that is 38 * 37 / 2 = 703.
     */
    public void printSumBelow38A() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant195() {
        System.out.println(195);
    }
    /**
     * Sum of 0..77: 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..74: 75 * 74 / 2 = 2775, the same value printSumBelow75B prints.
     */
    public void printSumBelow75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..63: 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..40: 41 * 40 / 2 = 820, the same as printSumBelow41B.
     */
    public void printSumBelow41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..86: 87 * 86 / 2 = 3741. The largest bound in the class is 95, with total 4465, far
     * below the int limit, so no sum here can overflow.
     */
    public void printSumBelow87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Small bound, easy to trace: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextC() {
        String text = "ljbwhffaybqggeuk" + "twbgrlpsrxywfqyg";
        System.out.println(text);
    }
    public void printConstant74() {
        System.out.println(74);
    }
    public void printConstant86() {
        System.out.println(86);
    }
    /**
     * Prints the same 98 as printConstant98A. The two methods give identical output.
     */
    public void printConstant98B() {
        System.out.println(98);
    }
    public void printTextD() {
        String text = "osuclllorwkccsqm" + "ulqbjoujrblgfshp";
        System.out.println(text);
    }
    public void printConstant114() {
        System.out.println(114);
    }
    public void printTextE() {
        String text = "nqdohyfinepwzocz" + "rhflasdxwbbhvuph";
        System.out.println(text);
    }
    /**
     * Sum of 0..8: 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..60: 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextF() {
        String text = "jrhldtgnwqpegdak" + "gbafbdxwyxlscwjp";
        System.out.println(text);
    }
    /**
     * Sum of 0..72: 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextG() {
        String text = "khcovlfnpevauojz" + "txvlxfpsvduihkpe";
        System.out.println(text);
    }
    /**
     * Sum of 0..73: 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..22: 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant154() {
        System.out.println(154);
    }
    public void printTextH() {
        String text = "icwyzfemjkfdlypm" + "mracpvkzpxpdiamh";
        System.out.println(text);
    }
    /**
     * Sum of 0..57: 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextI() {
        String text = "vdbfhbccvriyjjxq" + "wpcxzqxqhswuuqbr";
        System.out.println(text);
    }
    public void printTextJ() {
        String text = "dysngskhenydclzp" + "jwggmtunmmwbxjoz";
        System.out.println(text);
    }
    public void printTextK() {
        String text = "cpwpkipxswpldkgb" + "gflbgnlvooajslff";
        System.out.println(text);
    }
    public void printConstant51() {
        System.out.println(51);
    }
    /**
     * Sum of 0..20: 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant72() {
        System.out.println(72);
    }
    /**
     * Sum of 0..32: 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant95() {
        System.out.println(95);
    }
    public void printTextL() {
        String text = "qlgkzkbsuqmmxret" + "ovvtsedgcydjuwzk";
        System.out.println(text);
    }
    public void printConstant124() {
        System.out.println(124);
    }
    public void printConstant56() {
        System.out.println(56);
    }
    /**
     * Sum of 0..9: 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant131() {
        System.out.println(131);
    }
    /**
     * Sum of 0..46: 47 * 46 / 2 = 1081, the same as printSumBelow47B.
     */
    public void printSumBelow47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant137() {
        System.out.println(137);
    }
    public void printTextM() {
        String text = "ivjbmxsntuujatfn" + "qfnnwhbohuxwutfh";
        System.out.println(text);
    }
    public void printTextN() {
        String text = "kyhikmvaabljxyny" + "yuvhqulwjathmeab";
        System.out.println(text);
    }
    public void printTextO() {
        String text = "dksabjvxovoryrwz" + "pkcgpcefsviycpmi";
        System.out.println(text);
    }
    /**
     * Sum of 0..67: 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant52() {
        System.out.println(52);
    }
    public void printTextP() {
        String text = "zmjbxknjuvqmcial" + "jvaelqpuiqxtecwr";
        System.out.println(text);
    }
    public void printTextQ() {
        String text = "wwzojjgoyhvcucvv" + "hfcexpndiughqmgf";
        System.out.println(text);
    }
    public void printTextR() {
        String text = "dhbtzakvzhfslmxq" + "cfbxadawtlsngefm";
        System.out.println(text);
    }
    public void printConstant61() {
        System.out.println(61);
    }
    public void printTextS() {
        String text = "jdnddudgtgcvjtfe" + "izylkwqcbfwjuldk";
        System.out.println(text);
    }
    public void printConstant29() {
        System.out.println(29);
    }
    /**
     * Sum of 0..27: 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextT() {
        String text = "hmlpdwnqmofwyrkh" + "lzbouzdbanqmsyyr";
        System.out.println(text);
    }
    public void printConstant153() {
        System.out.println(153);
    }
    public void printConstant115() {
        System.out.println(115);
    }
    /**
     * Largest bound in the class: 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextU() {
        String text = "rogljwmbpqkgtfiz" + "ztqxmthyoqhiqjgo";
        System.out.println(text);
    }
    public void printConstant45() {
        System.out.println(45);
    }
    public void printTextV() {
        String text = "lenhjtkedfensvvw" + "jltiyiskeypkelsw";
        System.out.println(text);
    }
    /**
     * Sum of 0..89: 90 * 89 / 2 = 4005, printed again by printSumBelow90B.
     */
    public void printSumBelow90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextW() {
        String text = "wfqbqbczdbbecmem" + "bfanfpiypsqfqfdx";
        System.out.println(text);
    }
    public void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant140() {
        System.out.println(140);
    }
    public void printTextX() {
        String text = "wujlsrwavojchmso" + "xycurotncnxmfymg";
        System.out.println(text);
    }
    public void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..11: 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..39: 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant92A() {
        System.out.println(92);
    }
    /**
     * Adds 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..81: 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..48: 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..33: 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..35: 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextY() {
        String text = "ykzbvinvyzdywnca" + "xmkmltolofravxqx";
        System.out.println(text);
    }
    public void printConstant126() {
        System.out.println(126);
    }
    /**
     * Adds 0 through 6 to give 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..42: 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextZ() {
        String text = "ukfyuodefiwqahll" + "axvnlbwbrndpkkhy";
        System.out.println(text);
    }
    /**
     * Sum of 0..49: 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sum of 0..65: 66 * 65 / 2 = 2145, printed again by printSumBelow66B.
     */
    public void printSumBelow66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant65() {
        System.out.println(65);
    }
    public void printTextAa() {
        String text = "eambuhpiverdvvuh" + "wfvgvrjrcagbsgvx";
        System.out.println(text);
    }
    /**
     * The only lifecycle method here. The system calls it when the Activity is created, and it
     * does not call any print method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws an exception if an Activity's
        // onCreate skips the superclass call. Passing savedInstanceState through lets the base
        // class restore any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates activity_print_demo as the whole screen; output from the print methods never
        // appears in this layout.
        setContentView(R.layout.activity_print_demo);
    }
    /**
     * Sum of 0..54: 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 92, the same output as printConstant92A.
     */
    public void printConstant92B() {
        System.out.println(92);
    }
    /**
     * Like the other text methods, it prints its two halves joined as one 32-character line.
     */
    public void printTextAb() {
        String text = "rfwytwlksbrsqekl" + "mihsygofnwnrmbzt";
        System.out.println(text);
    }
}
