/*
 * An Android Activity whose onCreate only sets its content view from a layout resource, next to a
 * set of independent public methods that each print one line to standard output. The class
 * declares no fields, and no print method takes arguments or returns a value, so they share no
 * state and can be called in any order, any number of times, with the same output. Each prints one
 * of three things: a fixed int, a concatenation of fixed string literals, or the sum of the
 * integers from zero up to, but not including, a fixed bound, computed with a for, while or
 * do-while loop. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so lifecycle callbacks and print methods never see each other's results.
 */
public class DebugPrintActivity6 extends Activity {

    /**
     * Joins four literals left to right with no separator, and println adds the line ending. The
     * parts are plain locals, not final constants, so the join happens at run time.
     */
    public void printTextA() {
        String localA = "esrs";
        String localB = "areikwxf";
        String localC = "bshs";
        String localD = "ruwbmgptecobbrjk";
        String localString = localA + localB + localC + localD;
        System.out.println(localString);
    }

    public void printTextB() {
        String localA = "rktczfkiwruoqlzg";
        String localB = "whfjqrzmqycvfvxq";
        // localC and localD only copy references, so the output equals printing localA + localB
        // directly.
        String localC = localA;
        String localD = localB;
        String localString = localC + localD;
        System.out.println(localString);
    }

    /**
     * println(int) writes the value in decimal followed by the platform line separator.
     */
    public void printNumber139() {
        int localA = 139;
        System.out.println(localA);
    }

    public void printNumber130() {
        int localA = 130;
        System.out.println(localA);
    }

    /**
     * The name gives the exclusive upper bound, not a limit on the sum.
     */
    public void printSumBelow58() {
        // The loop adds each i from 0 to localN - 1, giving localN * (localN - 1) / 2. With 58
        // that is 58 * 57 / 2 = 1653.
        int localN = 58;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public void printSumBelow40() {
        int localN = 40;
        int localSum = 0;
        int i = 0;
        // The test runs before each pass, so a bound of zero or less would skip the body and print
        // 0. Here 40 passes give 0 + 1 + ... + 39 = 40 * 39 / 2 = 780.
        while (i < localN) {
            localSum = localSum + i;
            i++;
        }
        System.out.println(localSum);
    }

    public void printNumber67() {
        int localA = 67;
        System.out.println(localA);
    }

    public void printNumber131() {
        int localA = 131;
        System.out.println(localA);
    }

    public void printTextC() {
        String localA = "mkio";
        String localB = "lgrm";
        String localC = "xqlq";
        String localD = "npnr";
        String localE = "zxjf";
        String localF = "urylqpmogtcp";
        String localG = localA + localB + localC + localD + localE + localF;
        System.out.println(localG);
    }

    public void printNumber41() {
        int localA = 41;
        System.out.println(localA);
    }

    public void printTextD() {
        String localA = "yuzmuvtnkzqisjjr";
        String localB = "edkpiv";
        String localC = "wqrjuabulk";
        String localD = localA + localB + localC;
        System.out.println(localD);
    }

    public void printSumBelow28() {
        int localN = 28;
        int localSum = 0;
        int i = 0;
        // A do-while runs its body once before testing. That first pass adds i = 0, so the result
        // matches the for and while forms: 28 * 27 / 2 = 378. Even a bound of zero would run one
        // pass and still print 0.
        do {
            localSum += i;
            i++;
        } while (i < localN);
        System.out.println(localSum);
    }

    public void printTextE() {
        String localA = "gwwifuusfqhajbht";
        String localB = "vlkswuhpmwdijffm";
        String localC = localA;
        String localD = localB;
        String localString = localC + localD;
        System.out.println(localString);
    }

    /**
     * Same two-literal pattern as printTextB, without the intermediate copies.
     */
    public void printTextF() {
        String localA = "uartxxtavtyegnzl";
        String localB = "eakgawivbtrmotbf";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * 53 passes, i from 0 to 52, give 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int localN = 53;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public void printNumber69() {
        int localA = 69;
        System.out.println(localA);
    }

    public void printNumber101() {
        int localA = 101;
        System.out.println(localA);
    }

    /**
     * The copies in localC and localD change nothing; only the two literals' order decides the
     * output.
     */
    public void printTextG() {
        String localA = "xhfsxdztsupebjyi";
        String localB = "kbqvrllhozlhsizz";
        String localC = localA;
        String localD = localB;

        // CONCAT TEXT
        String localString = localC + localD;
        System.out.println(localString);
    }

    public void printTextH() {
        String localA = "osxmnabfyffsxkex";
        String localB = "xtdrecazmcnlpelj";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * The do-while form with bound 21 prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int localN = 21;
        int localSum = 0;
        int i = 0;
        do {
            localSum += i;
            i++;
        } while (i < localN);
        System.out.println(localSum);
    }

    public void printTextI() {
        String localA = "ipxjsrsegzymoawu";
        String localB = "swrkvjbkqdityehx";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    public void printNumber30() {
        int localA = 30;
        System.out.println(localA);
    }

    /**
     * Trace for bound 4: passes add 0, 1, 2 and 3, so sum goes 0, 1, 3, 6. When i reaches 4 the
     * test fails and 6 is printed.
     */
    public void printSumBelow4() {
        int localN = 4;
        int localSum = 0;
        int i = 0;
        while (i < localN) {
            localSum += i;
            i++;
        }
        System.out.println(localSum);
    }

    public void printTextJ() {
        String localA = "yciydlwgichzrpij";
        String localB = "nvoqhnqiuzsqhpdm";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * Six short literals are joined in declaration order. Changing the order of the + operands
     * changes the printed text.
     */
    public void printTextK() {
        String localA = "bsp";
        String localB = "obrikv";
        String localC = "wlksnqc";
        String localD = "rjt";
        String localE = "ysfd";
        String localF = "diqwvyixx";

        // CONCAT TEXT
        String localString = localA + localB + localC + localD + localE + localF;
        System.out.println(localString);
    }

    public void printTextL() {
        String localA = "ubsnkmucsbomtqxx";
        String localB = "xyparcpvabkwwbhh";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int localN = 20;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    /**
     * Bound 46 in do-while form gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int localN = 46;
        int localSum = 0;
        int i = 0;
        do {
            localSum += i;
            i++;
        } while (i < localN);
        System.out.println(localSum);
    }

    public void printTextM() {
        String localA = "bgqlpfaneaoaqtkm";
        String localB = "ojlygcdfctuuddsf";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * Prints the same value as printNumber69. The two methods are separate and have identical
     * output.
     */
    public void printNumber69Alt() {
        int localA = 69;
        System.out.println(localA);
    }

    public void printTextN() {
        String localA = "nbyubgpwomqculeb";
        String localB = "niykwucyllnimnme";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    public void printTextO() {
        String localA = "uomkynatxgmvhnmu";
        String localB = "qambyfbyuuhqkhli";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    public void printTextP() {
        String localA = "hwwquyltvsojiqfc";
        String localB = "qxxlwugtvuhlijsf";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435, the same as the do-while in printSumBelow30Alt.
     */
    public void printSumBelow30() {
        int localN = 30;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public void printTextQ() {
        String localA = "dwncfvwkcukqggxh";
        String localB = "sjajvuzsywrgoeee";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * Identical loop and bound to printSumBelow58, so it also prints 1653.
     */
    public void printSumBelow58Alt() {
        int localN = 58;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public void printTextR() {
        String localA = "vkrqvzirjtctmfyw";
        String localB = "wuipaxqgyuuhther";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    public void printNumber70() {
        int localA = 70;
        System.out.println(localA);
    }

    public void printTextS() {
        String localA = "xcsopnaguelkgcyt";
        String localB = "xnkwyswhpkgrjjgn";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int localN = 60;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    /**
     * Same while loop and bound as printSumBelow4, printing 6.
     */
    public void printSumBelow4Alt() {
        int localN = 4;
        int localSum = 0;
        int i = 0;
        while (i < localN) {
            localSum += i;
            i++;
        }
        System.out.println(localSum);
    }

    public void printTextT() {
        String localA = "cciqkfuywnfmlibi";
        String localB = "upzpssmyogocydgq";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    public void printNumber97() {
        int localA = 97;
        System.out.println(localA);
    }

    public void printNumber77() {
        int localA = 77;
        System.out.println(localA);
    }

    public void printTextU() {
        String localA = "akxlpijxjpzmkedf";
        String localB = "uglaqoywmbnwubif";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    public void printNumber120() {
        int localA = 120;
        System.out.println(localA);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10() {
        int localN = 10;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public void printTextV() {
        String localA = "mxrvbtggbowbskha";
        String localB = "bljhsqpywxbtyvzb";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    public void printNumber93() {
        int localA = 93;
        System.out.println(localA);
    }

    public void printNumber72() {
        int localA = 72;
        System.out.println(localA);
    }

    /**
     * A for-loop version of printSumBelow28. It prints the same 378, since both forms add 0
     * through 27.
     */
    public void printSumBelow28Alt() {
        int localN = 28;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public void printTextW() {
        String localA = "xgwsddzpqquwmzmd";
        String localB = "ntaqmdocxddvseco";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * localPart1 and localPart2 are extra references to the same literals. localONE is their
     * run-time concatenation.
     */
    public void printTextX() {
        String localA = "bwxjcmpiarzrcecb";
        String localB = "mlaqnwyqavoszote";

        String localPart1 = localA;
        String localPart2 = localB;
        String localONE = localPart1 + localPart2;

        System.out.println(localONE);
    }

    /**
     * The split is uneven, 24 characters then 8. Only the joined 32-character line is visible in
     * the output.
     */
    public void printTextY() {
        String localA = "qztplczhflqetpcmaaijyzor";
        String localB = "mglpgwgu";

        // CONCAT TEXT
        String localONE = localA + localB;
        System.out.println(localONE);
    }

    public void printNumber143() {
        int localA = 143;
        System.out.println(localA);
    }

    public void printNumber36() {
        int localA = 36;
        System.out.println(localA);
    }

    /**
     * Same value as printNumber131, printed by a separate method.
     */
    public void printNumber131Alt() {
        int localA = 131;
        System.out.println(localA);
    }

    public void printTextZ() {
        String localA = "fnvxaakoitsvha";
        String localB = "kgisfqijnvmrgafwht";

        // CONCAT TEXT
        String localONE = localA + localB;
        System.out.println(localONE);
    }

    /**
     * A 3-character literal is joined with a longer one. Only the concatenated result is printed.
     */
    public void printTextAa() {
        String localA = "pab";
        String localB = "vmqptsfngbaarzdqaitpqsvjjuvuq";

        // CONCAT TEXT
        String localONE = localA + localB;
        System.out.println(localONE);
    }

    public void printTextAb() {
        String localA = "houkztvkoouifagwrqedfnxpzy";
        String localB = "nwtxqx";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int localN = 83;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public void printNumber163() {
        int localA = 163;
        System.out.println(localA);
    }

    /**
     * Bound 39 in do-while form gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int localN = 39;
        int localSum = 0;
        int i = 0;

        do {
            localSum += i;
            i++;
        } while (i < localN);
        System.out.println(localSum);
    }

    public void printNumber136() {
        int localA = 136;
        System.out.println(localA);
    }

    public void printTextAc() {
        String localA = "wwoootyqonjhdgle";
        String localB = "krfxbgvhrnstuluy";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int localN = 66;
        int localSum = 0;
        int i = 0;

        do {
            localSum += i;
            i++;
        } while (i < localN);
        System.out.println(localSum);
    }

    public void printTextAd() {
        String localA = "oarpxhkhygfdjkdl";
        String localB = "gqydxjxshgmbxghz";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * A single literal with no concatenation. localString is just a second reference to it.
     */
    public void printTextAe() {
        String localA = "tpipjrnmcmwumxvpcvxdigruscgqsupo";
        String localString = localA;

        System.out.println(localString);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int localN = 35;
        int localSum = 0;
        int i = 0;

        do {
            localSum += i;
            i++;
        } while (i < localN);
        System.out.println(localSum);
    }

    public void printTextAf() {
        String localA = "jctygrwczjpalwxn";
        String localB = "fawizqptqirhmdpz";

        // CONCAT TEXT
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int localN = 52;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int localN = 57;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    /**
     * Four parts of differing lengths are joined in order, with no separator.
     */
    public void printTextAg() {
        String localA = "yas";
        String localB = "um";
        String localC = "lbur";
        String localD = "sfqomyduoplztonebhahxnx";
        String localString = localA + localB + localC + localD;
        System.out.println(localString);
    }

    public void printNumber56() {
        int localA = 56;
        System.out.println(localA);
    }

    public void printNumber53() {
        int localA = 53;
        System.out.println(localA);
    }

    public void printTextAh() {
        String localA = "yezwumtnvdwymaze";
        String localB = "bzcviqgonqyvkvpk";
        String localString = localA + localB;
        System.out.println(localString);
    }

    /**
     * Bound 97 is the largest here and gives 97 * 96 / 2 = 4656, well inside int range, so the
     * running sum cannot overflow.
     */
    public void printSumBelow97() {
        int localN = 97;
        int localSum = 0;
        for (int i = 0; i < localN; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public void printTextAi() {
        String first = "mgzyntiotwkutofg";
        String second = "yzlyeafdfnhweopa";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * b copies the primitive value of a, so 101 is printed, as in printNumber101.
     */
    public void printNumber101Alt() {
        int a = 101;
        int b = a;
        System.out.println(b);
    }

    /**
     * The do-while form of the bound-30 sum prints 435, matching printSumBelow30.
     */
    public void printSumBelow30Alt() {
        int limit = 30;
        int total = 0;
        int i = 0;

        do {
            total += i;
            i++;
        } while (i < limit);

        System.out.println(total);
    }

    public void printNumber90() {
        int a = 90;
        int b = a;
        System.out.println(b);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int limit = 22;
        int sum = 0;
        int i = 0;

        do {
            sum += i;
            i++;
        } while (i < limit);

        System.out.println(sum);
    }

    public void printNumber130Alt() {
        int a = 130;
        System.out.println(a);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int limit = 86;
        int sum = 0;
        int i = 0;

        do {
            sum += i;
            i++;
        } while (i < limit);

        System.out.println(sum);
    }

    /**
     * Five literals are joined by one + chain, evaluated left to right into a single String.
     */
    public void printTextAj() {
        String a = "pyz";
        String b = "tjwf";
        String c = "upwqayioz";
        String d = "zcuzbaikcc";
        String e = "dbpbhs";

        String total = a + b + c + d + e;
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int limit = 90;
        int sum = 0;

        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int limit = 45;
        int sum = 0;

        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }


    public void printNumber165() {
        int a = 165;
        System.out.println(a);
    }

    /**
     * Bound 7 with a pre-tested while: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7() {
        int limit = 7;
        int sum = 0;
        int i = 0;

        while (i < limit) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int limit = 43;
        int sum = 0;

        for (int i = 0; i < limit; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Two literals are joined into output at run time and printed on one line.
     */
    public void printTextAk() {
        String p1 = "ustocwqszmjfnuuz";
        String p2 = "egiccsziaapxcntz";
        String output = p1 + p2;

        System.out.println(output);
    }

    public void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    public void printTextAl() {
        String p1 = "nsucbnmxtgyksbrd";
        String p2 = "xubmzfrboxyywzoz";
        String result = p1 + p2;

        System.out.println(result);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int bound = 80;
        int total = 0;

        for (int i = 0; i < bound; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int limit = 36;
        int total = 0;

        for (int i = 0; i < limit; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int max = 32;
        int sum = 0;

        for (int i = 0; i < max; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber115() {
        int val = 115;
        System.out.println(val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass first. Skipping this call
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the activity_debug_print6 layout as this screen's view. This is the only setup
        // the activity performs.
        setContentView(R.layout.activity_debug_print6);
    }

    public void printNumber166() {
        int number = 166;
        System.out.println(number);
    }

    public void printNumber133() {
        int num = 133;
        System.out.println(num);
    }

    /**
     * Same bound as printSumBelow22, written as a for loop with explicit addition. It also prints
     * 231.
     */
    public void printSumBelow22Alt() {
        int max = 22;
        int sum = 0;

        for (int i = 0; i < max; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }
}
