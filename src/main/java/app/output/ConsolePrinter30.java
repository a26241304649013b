/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some add the integers from 0 up to but not including a bound and print the total, and
 * some join two 16-character literals into one 32-character line. The class has no fields, so the
 * methods share no state, can be called in any order and print the same line on every call. Every
 * method is public and final, takes no arguments and returns nothing.
 */
package app.output;

public class ConsolePrinter30 {

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints n(n-1)/2 for n = 57, because the strict bound stops the loop at 56: 57 * 56 / 2 =
     * 1596.
     */
    public final void printSumBelow57() {
        int totalValue = 0;
        // The loop starts at 0, which adds nothing, so the total is really 1 + 2 + ... + 56.
        for (int counter = 0; counter < 57; counter++) {
            totalValue += counter;
        }
        // The largest bound in the class is 96, giving 4560, so int never overflows here.
        System.out.println(totalValue);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * The two literals are joined with no separator, giving 16 + 16 = 32 characters on a single
     * line.
     */
    public final void printText1() {
        String leftValue = "rqzjjuhgcobdxrjs";
        String rightValue = "enaingjeqdvvgbhy";
        // A plain concatenation: the output is leftValue followed directly by rightValue,
        // unchanged.
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * For a bound of 27 the loop adds 0 through 26, so it prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int totalValue = 0;
        for (int counter = 0; counter < 27; counter++) {
            totalValue += counter;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop adds 0 through 12, so it prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int totalValue = 0;
        for (int counter = 0; counter < 13; counter++) {
            totalValue += counter;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop runs 62 times and adds 0 through 61, printing 1891.
     */
    public final void printSumBelow62() {
        int totalValue = 0;
        for (int counter = 0; counter < 62; counter++) {
            totalValue += counter;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop adds 0 through 76, so it prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int totalValue = 0;
        for (int counter = 0; counter < 77; counter++) {
            totalValue += counter;
        }
        System.out.println(totalValue);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * This method has the largest bound in the class. It adds 0 through 95 and prints 96 * 95 / 2
     * = 4560.
     */
    public final void printSumBelow96() {
        int totalValue = 0;
        for (int counter = 0; counter < 96; counter++) {
            totalValue += counter;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop adds 0 through 41, printing 861. Renaming the loop variable to value makes no
     * difference to the result.
     */
    public final void printSumBelow42() {
        int totalValue = 0;
        for (int value = 0; value < 42; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints one 32-character line made of the two literals in left-then-right order. Swapping
     * them changes the output.
     */
    public final void printText2() {
        String leftValue = "pthgjnzcvjwpqxqr";
        String rightValue = "ztdnmmyqphpbjixy";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    public final void printText3() {
        String leftValue = "aqxadzgqsnxlwsdi";
        String rightValue = "tialjijofpkhfswv";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    /**
     * The loop adds 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int totalValue = 0;
        for (int value = 0; value < 73; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printText4() {
        String leftValue = "vdksruedhflwonhd";
        String rightValue = "safstttrfuunczij";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    /**
     * Prints the same 1596 as printSumBelow57 and printRunningSumBelow57, because all three use a
     * bound of 57 and the same loop.
     */
    public final void printTriangularSumBelow57() {
        int totalValue = 0;
        for (int value = 0; value < 57; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop adds 0 through 68, printing 2346.
     */
    public final void printSumBelow69() {
        int totalValue = 0;
        for (int value = 0; value < 69; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printText5() {
        String leftValue = "hwyotcoyljmijero";
        String rightValue = "uptigzyxyyzguqns";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    /**
     * A small case to trace by hand: 0 + 1 + 2 + 3 = 6, which is also 4 * 3 / 2.
     */
    public final void printSumBelow4() {
        int totalValue = 0;
        for (int value = 0; value < 4; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints the literal 0, which is not the result of a loop. A loop with a bound of 0 would also
     * print 0, because its body would never run.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 94, printing 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int totalValue = 0;
        for (int value = 0; value < 95; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printText6() {
        String leftValue = "czafokllewhsyqut";
        String rightValue = "wqpwfdlicupoiiyw";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    public final void printText7() {
        String leftValue = "yadlhjtalacnbolc";
        String rightValue = "iujileqwlnfffeft";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    /**
     * The loop adds 0 through 80, printing 3240.
     */
    public final void printSumBelow81() {
        int totalValue = 0;
        for (int value = 0; value < 81; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop adds 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int totalValue = 0;
        for (int value = 0; value < 88; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printText8() {
        String leftValue = "euwifmakojbprphw";
        String rightValue = "mtcvfxccxztymerx";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    /**
     * The loop adds 0 through 22, printing 253. printRunningSumBelow23 prints the same value.
     */
    public final void printSumBelow23() {
        int totalValue = 0;
        for (int value = 0; value < 23; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    /**
     * Traced step by step: 0, 1, 3, 6, 10, 15, so it prints 15.
     */
    public final void printSumBelow6() {
        int totalValue = 0;
        for (int value = 0; value < 6; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop adds 0 through 55, printing 1540. It is one less in bound than the 57 case, so the
     * result is 56 lower.
     */
    public final void printSumBelow56() {
        int totalValue = 0;
        for (int value = 0; value < 56; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printText9() {
        String leftValue = "clltbperopkbmtoy";
        String rightValue = "pngmkwfinsaokaiy";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    /**
     * The loop adds 0 through 79, printing 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int totalValue = 0;
        for (int value = 0; value < 80; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop adds 0 through 35, printing 630.
     */
    public final void printSumBelow36() {
        int totalValue = 0;
        for (int value = 0; value < 36; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText10() {
        String leftValue = "estdqebbyndwaphg";
        String rightValue = "qwntaqaggkqargnd";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    public final void printText11() {
        String leftValue = "vjlcksgdntxrdved";
        String rightValue = "jnvkloxhvormlkfw";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    public final void printText12() {
        String leftValue = "yrmokbaeqjbzjpka";
        String rightValue = "ecqjpgjvedpujjnf";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText13() {
        String leftValue = "tfqhulopfiklhxif";
        String rightValue = "kdbaclawrtnsjoug";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    /**
     * Same loop and bound as printSumBelow27, so it also prints 351.
     */
    public final void printTriangularSumBelow27() {
        int totalValue = 0;
        for (int value = 0; value < 27; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * A third method with a bound of 57; it prints 1596 like the other two.
     */
    public final void printRunningSumBelow57() {
        int totalValue = 0;
        for (int value = 0; value < 57; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printText14() {
        String leftValue = "nyvnsoezsmxvdrnq";
        String rightValue = "evnzmeaxilwgffyf";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    /**
     * Same bound as printSumBelow77, so it prints 2926.
     */
    public final void printRunningSumBelow77() {
        int totalValue = 0;
        for (int value = 0; value < 77; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * The loop adds 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int totalValue = 0;
        for (int value = 0; value < 37; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop adds 0 through 90, printing 4095. printRunningSumBelow91 gives the same output.
     */
    public final void printSumBelow91() {
        int totalValue = 0;
        for (int value = 0; value < 91; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printText15() {
        String leftValue = "zuxavknnqrccfzkb";
        String rightValue = "vjvbgkkvakapkdej";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    /**
     * The loop adds 0 through 89, printing 4005.
     */
    public final void printSumBelow90() {
        int totalValue = 0;
        for (int value = 0; value < 90; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int totalValue = 0;
        for (int value = 0; value < 70; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * The loop adds 0 through 77, printing 3003.
     */
    public final void printSumBelow78() {
        int totalValue = 0;
        for (int value = 0; value < 78; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    /**
     * The loop adds 0 through 58, printing 1711.
     */
    public final void printSumBelow59() {
        int totalValue = 0;
        for (int value = 0; value < 59; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * The loop adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int totalValue = 0;
        for (int value = 0; value < 25; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText16() {
        String leftValue = "oauphahitwseomwv";
        String rightValue = "gbolmarkbvsbxfch";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The loop adds 0 through 29, printing 435.
     */
    public final void printSumBelow30() {
        int totalValue = 0;
        for (int value = 0; value < 30; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * The loop adds 0 through 44, printing 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int totalValue = 0;
        for (int value = 0; value < 45; value++) {
            totalValue += value;
        }
        System.out.println(totalValue);
    }

    public final void printText17() {
        String leftValue = "fvtraouhbzfxdvqn";
        String rightValue = "qzyoumqkddqpzssu";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    public final void printText18() {
        String leftValue = "fmjqnhmwsagznbzc";
        String rightValue = "tsauznpwnpxaujtv";
        String currentValue = leftValue + rightValue;
        System.out.println(currentValue);
    }

    /**
     * The loop adds 0 through 46, printing 1081.
     */
    public final void printSumBelow47() {
        int totalValue = 0;
        for (int i = 0; i < 47; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints the same line as printEchoFourteen.
     */
    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * The loop adds 0 through 21, printing 231. The accumulator is named sum here, but the
     * arithmetic is unchanged.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins a and b with no separator into one 32-character string and prints it as a single line.
     */
    public final void printText19() {
        String a = "vcpkuytxwvsapocv";
        String b = "fnwoctrkiebqumsh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText20() {
        String a = "lxhbzagomcyppkfp";
        String b = "bppxkykdcnxehsqa";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText21() {
        String a = "dlcaloymeihyqnue";
        String b = "gnmlewyvgiixqcno";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 78, printing 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String a = "jjyhvrggzunfsbia";
        String b = "eisrvwoxupmrrkit";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The smallest loop bound in the class: 0 + 1 + 2 = 3, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * The loop adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow23, so it prints 253.
     */
    public final void printRunningSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 62, printing 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints the literal 14, the same output as printConstant14.
     */
    public final void printEchoFourteen() {
        System.out.println(14);
    }

    /**
     * The loop adds 0 through 23, printing 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText23() {
        String a = "rzzgmadqswudwpwr";
        String b = "urlwrodwakntfgen";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText24() {
        String a = "umhddjnnbavpiuhk";
        String b = "trpdhqvoimgfqrgp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095.
     */
    public final void printRunningSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character concatenation of a then b, followed by a line separator from
     * println.
     */
    public final void printText25() {
        String a = "ipudbjeztkzwkoso";
        String b = "vpoydnewjfttssfo";
        String result = a + b;
        System.out.println(result);
    }
}
