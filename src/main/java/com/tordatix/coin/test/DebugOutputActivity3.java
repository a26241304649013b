/*
 * Shows a debug screen and offers standalone console printers. onCreate only inflates the debug
 * layout, and none of the print methods run from it. Each print method writes one line to standard
 * output. The line is either a fixed integer, the sum of 0 up to one less than a bound computed in
 * a loop, or two string literals joined together. The class has no fields and the methods share no
 * state, so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Custom Debug output.
 */
public class DebugOutputActivity3 extends Activity {
    public void printValue60() {
        System.out.println(60);
    }

    /**
     * The loop stops before 59, so it adds 0 through 58 and prints 1711. That equals n(n-1)/2 with
     * n = 59, which is 59*58/2.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the debug layout as this screen's content. Nothing in the class looks up views
        // from it afterwards.
        setContentView(R.layout.activity_debug);
    }

    /**
     * Because the bound is exclusive, 18 itself is never added. The total is 0+1+...+17 = 18*17/2
     * = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are constants, so Java folds them into a single 32-character literal at
     * compile time. No concatenation happens when the method runs.
     */
    public void printTextPair27() {
        String str = "biongkwjupolwpxr" +
                "viknmekdnaqmrnpd";
        System.out.println(str);
    }

    public void printTextPair26() {
        String str = "uzsfstpslknziekc" +
                "iaxrtdigzvtuunlz";
        System.out.println(str);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71*70/2), the same line that printSumBelow71 prints.
     */
    public void printSumBelow71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 1653 (58*57/2). printSumBelow58 further down gives identical
     * output.
     */
    public void printSumBelow58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair25() {
        String str = "tdtgwkvjxfnbedyc" +
                "ntoeruykmpvribqf";
        System.out.println(str);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printTextPair24() {
        String str = "geovggvxgrrbqbir" +
                "qmydwyvagchioyoo";
        System.out.println(str);
    }

    /**
     * Sums 0 through 12, so the output is 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * The loop runs 21 times, and the first pass adds 0. The printed total is 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair23() {
        String str = "emxypoqqqcfeiqfi" +
                "fofiyqgncvgyzaqp";
        System.out.println(str);
    }

    /**
     * Prints 528, since 33*32/2 = 528. printSumBelow33 repeats this result.
     */
    public void printSumBelow33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small case that is easy to check by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printTextPair22() {
        String str = "sqitrdgcgqggzzuk" +
                "odldaeugtnghybvh";
        System.out.println(str);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair21() {
        String str = "fztuarbbmngnkmhe" +
                "zgsxjiukknaurlod";
        System.out.println(str);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printTextPair20() {
        String str = "oocjzlpzqvftgqrn" +
                "xxkfrzjnycpcstbw";
        System.out.println(str);
    }

    /**
     * Sums 0 through 86, so the printed value is 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 84 and prints 3570 (85*84/2).
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 and prints 3403 (83*82/2).
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair19() {
        String str = "hxyuwzyndqkvxeqy" +
                "suovuududnqzminv";
        System.out.println(str);
    }

    /**
     * Prints the literal 112, exactly like printValue112 just below. No arithmetic is involved.
     */
    public void printValue112Second() {
        System.out.println(112);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue94Second() {
        System.out.println(94);
    }

    public void printTextPair18() {
        String str = "hkpgjcbexwoluojg" +
                "whwykxtaggofhfmf";
        System.out.println(str);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 29 and prints 435 (30*29/2). printSumBelow30 produces the same line.
     */
    public void printSumBelow30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142Second() {
        System.out.println(142);
    }

    public void printTextPair17() {
        String str = "yjfsdqpetdpzysnb" +
                "buxndycivnsqlqlv";
        System.out.println(str);
    }

    /**
     * Sums 0 through 30 and prints 465 (31*30/2).
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair16() {
        String str = "iiguybaqpiekgnmy" +
                "uhyutggercjuwcsh";
        System.out.println(str);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printTextPair15() {
        String str = "tviqsabyuhfhpwfx" +
                "mqdedbffddgjhhkh";
        System.out.println(str);
    }

    /**
     * The bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 (80*79/2), the same result as printSumBelow80.
     */
    public void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair14() {
        String str = "qgttnnxojtsofhwj" +
                "reypvgmyvftyuwrk";
        System.out.println(str);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printTextPair13() {
        String str = "jjddhepcubadrrho" +
                "eywqcamchkjleftx";
        System.out.println(str);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 48 and prints 1176 (49*48/2).
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 and prints 3081 (79*78/2).
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 2701 (74*73/2).
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair12() {
        String str = "jhmqmtgcalgyuuel" +
                "igiivoccqierozml";
        System.out.println(str);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278, matching printSumBelow68.
     */
    public void printSumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54 and prints 1485 (55*54/2).
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair11() {
        String str = "iouoxapxbnytjjoq" +
                "otlznmqlkpotyuym";
        System.out.println(str);
    }

    public void printTextPair10() {
        String str = "nxiqoxqtalkuvjjj" +
                "xfdrcagxqodmaqpn";
        System.out.println(str);
    }

    /**
     * Sums 0 through 83 and prints 3486 (84*83/2).
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 190 (20*19/2).
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair9() {
        String str = "bapmidirafkummmu" +
                "tpeptiqkoxjigmrv";
        System.out.println(str);
    }

    public void printTextPair8() {
        String str = "gtuydfbqvcaqcaus" +
                "svgghbfsgcaiqlrz";
        System.out.println(str);
    }

    /**
     * Sums 0 through 46 and prints 1081 (47*46/2).
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 97 gives 98*97/2 = 4753. That is far below
     * the int limit, so no loop here can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printTextPair7() {
        String str = "gaqtutvlhowyeprx" +
                "ewnxcihajbycrpmd";
        System.out.println(str);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printTextPair6() {
        String str = "crhwaukhdimhiuap" +
                "vempsofckfdghiql";
        System.out.println(str);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37 and prints 703 (38*37/2).
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 55 and prints 1540 (56*55/2).
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45 and prints 1035 (46*45/2).
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints the literal 0 directly rather than computing it. A summing loop with bound 0 or 1
     * would also print 0, because its body never adds anything non-zero.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 96 and prints 4656 (97*96/2).
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String str = "lkehqvrhxqiakbax" +
                "rryhcgdoshnqeitt";
        System.out.println(str);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printTextPair4() {
        String str = "oilaxrcxdiyufegg" +
                "ijdaasuhnfniuutg";
        System.out.println(str);
    }

    public void printTextPair3() {
        String str = "jrtvztevzyizlnke" +
                "jjmovcrlyfyfekkw";
        System.out.println(str);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 57, giving 1653. This is the same result as printSumBelow58Second.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair2() {
        String str = "rpsgsxlspbxxdhrq" +
                "oxwhusnbpwkwpzdh";
        System.out.println(str);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * The smallest summing bound apart from 7 and 13: 0 through 9 adds up to 45, matching 10*9/2.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text-pair printer, it joins two 16-character constants and prints them as one
     * line without a separator.
     */
    public void printTextPair1() {
        String str = "cqszuskrhjoedkvq" +
                "jmysawxdcqqwgufw";
        System.out.println(str);
    }
}
