/*
 * This activity shows a layout resource in onCreate and otherwise holds many independent public
 * methods that each write one line to standard output. Each line is a fixed integer, the sum of
 * the integers from zero up to but not including a bound, or two sixteen-letter literals joined
 * together. The methods take no arguments and share no fields, so they can be called in any order
 * and any number of times, and each prints the same value on every call. None of them reads or
 * changes the view that onCreate installs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity3 extends Activity {
    /**
     * Adds 0 through 94, since the bound is excluded, so it prints 95 * 94 / 2 = 4465. Every sum
     * method here follows the pattern n * (n - 1) / 2, and the largest, 4656 for n = 97, is far
     * below the int limit, so none overflows.
     */
    public void sumBelow95() {
        int sum = 0;
        // The loop starts at i = 0, which adds nothing, so 95 passes contribute 94 nonzero terms.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and a line separator to System.out, not to the
        // activity's screen.
        System.out.println(sum);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are sixteen characters, so the printed line is 32 characters: c followed by s
     * with no separator.
     */
    public void printText1() {
        String c = "xhzcedtszckadkiq";
        String s = "vwqbmptsbatlidqe";
        // += builds a new String and rebinds c to it. The literal objects stay unchanged because
        // Java strings are immutable.
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String c = "ssvprilbowejmwev";
        String s = "zuudcrsfnguedjpv";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 0 directly, with no loop. This is also what a sum method would print for a bound of 0
     * or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText3() {
        String c = "qheluwzrardliuui";
        String s = "ehfhtpkujuoajabb";
        c += s;
        System.out.println(c);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText4() {
        String c = "tqdlopdrycfllvvh";
        String s = "zbuqrjuylurcdsip";
        c += s;
        System.out.println(c);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printText5() {
        String c = "pgvslcvyhtgarpdw";
        String s = "shnldzynrwnrvggn";
        c += s;
        System.out.println(c);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String c = "mauofavwvydacfrp";
        String s = "osdffkqedsehgzzp";
        c += s;
        System.out.println(c);
    }

    public void printText7() {
        String c = "lrppihtolckecxfn";
        String s = "xjbhwmyycvvplawi";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 97 * 96 / 2 = 4656, the largest sum in the class.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText8() {
        String c = "wtmydkymvckpeuzc";
        String s = "wnregzjaesdstmky";
        c += s;
        System.out.println(c);
    }

    /**
     * Runs the same loop as sumBelow95, so it prints the same 4465.
     */
    public void sumBelow95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String c = "kxeixdfbvplxexrg";
        String s = "npzuccibkjwhnneu";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Matches sumBelow4 step for step and prints 6.
     */
    public void sumBelow4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant123.
     */
    public void printConstant123Again() {
        System.out.println(123);
    }

    /**
     * Matches sumBelow31 and prints 465.
     */
    public void sumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints the same value as printConstant57.
     */
    public void printConstant57Again() {
        System.out.println(57);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0Again() {
        System.out.println(0);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String c = "sjumtoggoxjuvzlp";
        String s = "jezevgqjoypslech";
        c += s;
        System.out.println(c);
    }

    public void printText11() {
        String c = "mbcophifjnblyrxd";
        String s = "phpyakxzpdgffoev";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printText12() {
        String c = "blrzyolglgjzwhhu";
        String s = "indazysirwskxwox";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String c = "eclhrgifklrigafr";
        String s = "rvledbywcvhdjfjr";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 66 * 65 / 2 = 2145, which is 66 less than sumBelow67 because that method also adds
     * the term 66.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String c = "ebmyopaluylhbhnu";
        String s = "eqlxtozfzojlxlpj";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String c = "zhvtqxmvkfvepabq";
        String s = "yxeewzfkkwpgohoi";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 94 * 93 / 2 = 4371, which is 94 less than sumBelow95.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String c = "abjzjnhlhubkkslx";
        String s = "zpzsxyknnzbjrtxw";
        c += s;
        System.out.println(c);
    }

    public void printText17() {
        String c = "jdiojmdyxsizjodh";
        String s = "fngfqhiofiplmesg";
        c += s;
        System.out.println(c);
    }

    public void printText18() {
        String c = "wgujvffulspizkta";
        String s = "tbzuluxxrrezsfwp";
        c += s;
        System.out.println(c);
    }

    public void printText19() {
        String c = "sodhhqfettuwwnag";
        String s = "llohtfafqgbsnkpo";
        c += s;
        System.out.println(c);
    }

    public void printText20() {
        String c = "iuvhrdtkmszeyfsq";
        String s = "awjffebtrowtwlje";
        c += s;
        System.out.println(c);
    }

    public void printText21() {
        String c = "klklhwodrsgqmcjz";
        String s = "wmjahzzhdghkocdy";
        c += s;
        System.out.println(c);
    }

    /**
     * Matches sumBelow15 and prints 105.
     */
    public void sumBelow15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String c = "tvliojcqslrmqbmh";
        String s = "juaxhoyuscoegmec";
        c += s;
        System.out.println(c);
    }

    public void printText23() {
        String c = "tohuvbfhhbfyluco";
        String s = "polyjcyyyjtpucoq";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Matches sumBelow97 and prints 4656.
     */
    public void sumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String c = "glnkoilgzpmjzpqq";
        String s = "tekqpargdxkollsy";
        c += s;
        System.out.println(c);
    }

    public void printText25() {
        String c = "vpnbnvbhgtxiqnrb";
        String s = "itqczevdcstzqllt";
        c += s;
        System.out.println(c);
    }

    /**
     * Matches sumBelow79 and prints 3081.
     */
    public void sumBelow79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String c = "kdpuhlvtzsdxahsx";
        String s = "oudwkannyvjeqwqn";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant98Again() {
        System.out.println(98);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String c = "glcfjgsdqplbdykz";
        String s = "ewzcsrhlunhbsubx";
        c += s;
        System.out.println(c);
    }

    /**
     * This is the only lifecycle method the class overrides. The framework calls it once per
     * activity instance before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it happened, and omitting it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R constant and makes it the
        // window's content. savedInstanceState goes only to the superclass and is null on a fresh
        // launch.
        setContentView(R.layout.mmfprhzijsurdysexnxlpmbis);
    }

    /**
     * Like the other text methods, this prints its two literals joined as one 32-character line.
     */
    public void printText28() {
        String c = "dwzbfqrkeijjkhgh";
        String s = "jzwjcdahbhvzzwes";
        c += s;
        System.out.println(c);
    }

    public void printText29() {
        String c = "aozxyckeecswobdt";
        String s = "pzxhwjouhdzqvwli";
        c += s;
        System.out.println(c);
    }

    /**
     * Prints 160, the largest fixed constant in the class. It is still smaller than every loop sum
     * with a bound of 19 or more.
     */
    public void printConstant160() {
        System.out.println(160);
    }
}
