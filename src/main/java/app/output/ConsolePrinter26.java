/*
 * Writes fixed text and numbers to standard output, with exactly one println per method and every
 * value held in that method's own locals. The methods are of three kinds. Some join two
 * 16-character string literals into a single 32-character line. Some print one int literal. The
 * rest add the integers from zero up to, but not including, a fixed limit in a while loop and then
 * print the total. No field or shared state exists, so methods can be called in any order and any
 * number of times; the call order only decides the order of the output lines.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance serves for every
 * call. Each method is final: a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter26 {
    /**
     * Joins the two literals with + and prints the 32-character result followed by the platform
     * line separator; no space or separator is put between the two parts.
     */
    public final void printPhrase1() {
        String phrase1Part1 = "ypdkeexbkpwauwsn";
        String phrase1Part2 = "funynoajhfckwxmb";
        String phrase1 = phrase1Part1 + phrase1Part2;
        System.out.println(phrase1);
    }

    /**
     * Same join-and-print steps as printPhrase1, with its own pair of literals.
     */
    public final void printPhrase2() {
        String phrase2Part1 = "hcsetlzwbiijzgrh";
        String phrase2Part2 = "aaqbfwedjyzewhzo";
        String phrase2 = phrase2Part1 + phrase2Part2;
        System.out.println(phrase2);
    }

    /**
     * println(int) writes the decimal digits, here 193, then a line separator.
     */
    public final void printConstant193() {
        int printConstant193Value = 193;
        System.out.println(printConstant193Value);
    }

    public final void printConstant81() {
        int printConstant81Value = 81;
        System.out.println(printConstant81Value);
    }

    /**
     * Prints 157; printConstant157B further down writes the same line.
     */
    public final void printConstant157A() {
        int printConstant157Value = 157;
        System.out.println(printConstant157Value);
    }

    /**
     * Adds 0, 1, ..., 82 and prints the total, which equals 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int sumBelow83Limit = 83;
        int sumBelow83Total = 0;
        int sumBelow83Index = 0;
        // The limit is exclusive: the loop stops once the index reaches 83, so 83 itself is never
        // added. A limit of 0 or less would skip the body and print 0.
        while (sumBelow83Index < sumBelow83Limit) {
            // The first pass adds 0, which leaves the total unchanged, so starting the index at 0
            // rather than 1 does not alter the result.
            sumBelow83Total += sumBelow83Index;
            // Without this increment the condition stays true forever and nothing is printed.
            sumBelow83Index = sumBelow83Index + 1;
        }
        // The largest limit in the class is 98, which gives 4753, far inside int range, so none of
        // these sums can overflow.
        System.out.println(sumBelow83Total);
    }

    /**
     * The joined string exists only for the duration of the call and is not kept anywhere
     * afterwards.
     */
    public final void printPhrase3() {
        String phrase3Part1 = "chfwnyyykpssypof";
        String phrase3Part2 = "vphnwewbpzksrnfg";
        String phrase3 = phrase3Part1 + phrase3Part2;
        System.out.println(phrase3);
    }

    public final void printPhrase4() {
        String phrase4Part1 = "mfivwezngcbyahse";
        String phrase4Part2 = "udkhzpjlnzyrwlxm";
        String phrase4 = phrase4Part1 + phrase4Part2;
        System.out.println(phrase4);
    }

    /**
     * With limit 2 the body runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void sumBelow2() {
        int sumBelow2Limit = 2;
        int sumBelow2Total = 0;
        int sumBelow2Index = 0;
        while (sumBelow2Index < sumBelow2Limit) {
            sumBelow2Total += sumBelow2Index;
            sumBelow2Index = sumBelow2Index + 1;
        }
        System.out.println(sumBelow2Total);
    }

    /**
     * Output is the first literal immediately followed by the second, on one line.
     */
    public final void printPhrase5() {
        String phrase5Part1 = "ihbmkfpsrjbltfex";
        String phrase5Part2 = "iiptcuclaakujsrq";
        String phrase5 = phrase5Part1 + phrase5Part2;
        System.out.println(phrase5);
    }

    /**
     * Prints 83, the same number sumBelow83 uses as its limit; printConstant83B prints it again.
     */
    public final void printConstant83A() {
        int printConstant83Value = 83;
        System.out.println(printConstant83Value);
    }

    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int sumBelow65Limit = 65;
        int sumBelow65Total = 0;
        int sumBelow65Index = 0;
        while (sumBelow65Index < sumBelow65Limit) {
            sumBelow65Total += sumBelow65Index;
            sumBelow65Index = sumBelow65Index + 1;
        }
        System.out.println(sumBelow65Total);
    }

    /**
     * Sums 0 through 18 and prints 171 (19 * 18 / 2).
     */
    public final void sumBelow19() {
        int sumBelow19Limit = 19;
        int sumBelow19Total = 0;
        int sumBelow19Index = 0;
        while (sumBelow19Index < sumBelow19Limit) {
            sumBelow19Total += sumBelow19Index;
            sumBelow19Index = sumBelow19Index + 1;
        }
        System.out.println(sumBelow19Total);
    }

    public final void printPhrase6() {
        String phrase6Part1 = "xgdqctieihsndfss";
        String phrase6Part2 = "aumrrsgokwklsjov";
        String phrase6 = phrase6Part1 + phrase6Part2;
        System.out.println(phrase6);
    }

    /**
     * Single-line output of 154, with no computation.
     */
    public final void printConstant154() {
        int printConstant154Value = 154;
        System.out.println(printConstant154Value);
    }

    public final void printPhrase7() {
        String phrase7Part1 = "mhepvcvyklcfjgxh";
        String phrase7Part2 = "tqrdtgjbugdoxwna";
        String phrase7 = phrase7Part1 + phrase7Part2;
        System.out.println(phrase7);
    }

    /**
     * Prints 820, the sum 0 + 1 + ... + 40 (41 * 40 / 2).
     */
    public final void sumBelow41() {
        int sumBelow41Limit = 41;
        int sumBelow41Total = 0;
        int sumBelow41Index = 0;
        while (sumBelow41Index < sumBelow41Limit) {
            sumBelow41Total += sumBelow41Index;
            sumBelow41Index = sumBelow41Index + 1;
        }
        System.out.println(sumBelow41Total);
    }

    /**
     * Prints 1711 (59 * 58 / 2); sumBelow59B repeats the same loop with the same limit and prints
     * the same line.
     */
    public final void sumBelow59A() {
        int sumBelow59Limit = 59;
        int sumBelow59Total = 0;
        int sumBelow59Index = 0;
        while (sumBelow59Index < sumBelow59Limit) {
            sumBelow59Total += sumBelow59Index;
            sumBelow59Index = sumBelow59Index + 1;
        }
        System.out.println(sumBelow59Total);
    }

    public final void printPhrase8() {
        String phrase8Part1 = "fnzxhfmsuliartpr";
        String phrase8Part2 = "iwjhhxvuhbxpyols";
        String phrase8 = phrase8Part1 + phrase8Part2;
        System.out.println(phrase8);
    }

    public final void printPhrase9() {
        String phrase9Part1 = "zcqgvafbqrkqgrnf";
        String phrase9Part2 = "lkqqclcpxhtzpnjk";
        String phrase9 = phrase9Part1 + phrase9Part2;
        System.out.println(phrase9);
    }

    /**
     * The printed total is 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int sumBelow55Limit = 55;
        int sumBelow55Total = 0;
        int sumBelow55Index = 0;
        while (sumBelow55Index < sumBelow55Limit) {
            sumBelow55Total += sumBelow55Index;
            sumBelow55Index = sumBelow55Index + 1;
        }
        System.out.println(sumBelow55Total);
    }

    public final void printConstant56() {
        int printConstant56Value = 56;
        System.out.println(printConstant56Value);
    }

    /**
     * Like the other phrase printers, it takes no arguments, so its output is the same on every
     * call.
     */
    public final void printPhrase10() {
        String phrase10Part1 = "wcjkjuzzbmlvxscy";
        String phrase10Part2 = "blgdvtdqqehvmnmy";
        String phrase10 = phrase10Part1 + phrase10Part2;
        System.out.println(phrase10);
    }

    public final void printPhrase11() {
        String phrase11Part1 = "kntxxuzhapreyjtd";
        String phrase11Part2 = "qhrfzucwzjuwmnjb";
        String phrase11 = phrase11Part1 + phrase11Part2;
        System.out.println(phrase11);
    }

    public final void printPhrase12() {
        String phrase12Part1 = "lnihxvoeearkxtcg";
        String phrase12Part2 = "yuzieosnulmhlsdq";
        String phrase12 = phrase12Part1 + phrase12Part2;
        System.out.println(phrase12);
    }

    /**
     * Prints 18; sumBelow18 later uses this number only as a limit and prints 153 instead.
     */
    public final void printConstant18() {
        int printConstant18Value = 18;
        System.out.println(printConstant18Value);
    }

    public final void printPhrase13() {
        String phrase13Part1 = "bzvefbvzwhctbovi";
        String phrase13Part2 = "fxastudnpkyvpsqt";
        String phrase13 = phrase13Part1 + phrase13Part2;
        System.out.println(phrase13);
    }

    /**
     * Prints 62. printConstant62B just below produces the identical output; the two differ only in
     * the name of the local variable.
     */
    public final void printConstant62A() {
        int printConstant62Value = 62;
        System.out.println(printConstant62Value);
    }

    public final void printConstant62B() {
        int printConstant62Value2 = 62;
        System.out.println(printConstant62Value2);
    }

    public final void printPhrase14() {
        String phrase14Part1 = "uqhwmvaxxsskclou";
        String phrase14Part2 = "bkkdwlfqsmtqhjcf";
        String phrase14 = phrase14Part1 + phrase14Part2;
        System.out.println(phrase14);
    }

    public final void printPhrase15() {
        String phrase15Part1 = "uvbhlubbarwlzfyh";
        String phrase15Part2 = "kxdlleneiljsjptj";
        String phrase15 = phrase15Part1 + phrase15Part2;
        System.out.println(phrase15);
    }

    public final void printConstant59() {
        int printConstant59Value = 59;
        System.out.println(printConstant59Value);
    }

    /**
     * Total for 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sumBelow68Limit = 68;
        int sumBelow68Total = 0;
        int sumBelow68Index = 0;
        while (sumBelow68Index < sumBelow68Limit) {
            sumBelow68Total += sumBelow68Index;
            sumBelow68Index = sumBelow68Index + 1;
        }
        System.out.println(sumBelow68Total);
    }

    /**
     * Prints a line holding the single character 0.
     */
    public final void printConstant0() {
        int printConstant0Value = 0;
        System.out.println(printConstant0Value);
    }

    public final void printConstant30() {
        int printConstant30Value = 30;
        System.out.println(printConstant30Value);
    }

    public final void printPhrase16() {
        String phrase16Part1 = "xacspmkwfhbfnhef";
        String phrase16Part2 = "nofrohhrqjlwhosa";
        String phrase16 = phrase16Part1 + phrase16Part2;
        System.out.println(phrase16);
    }

    public final void printPhrase17() {
        String phrase17Part1 = "oumnmaxzzxmderdk";
        String phrase17Part2 = "moiavpvwidedabbm";
        String phrase17 = phrase17Part1 + phrase17Part2;
        System.out.println(phrase17);
    }

    /**
     * Same loop and limit as sumBelow59A, so it also prints 1711.
     */
    public final void sumBelow59B() {
        int sumBelow59Limit = 59;
        int sumBelow59Total = 0;
        int sumBelow59Index = 0;
        while (sumBelow59Index < sumBelow59Limit) {
            sumBelow59Total += sumBelow59Index;
            sumBelow59Index = sumBelow59Index + 1;
        }
        System.out.println(sumBelow59Total);
    }

    public final void printPhrase18() {
        String phrase18Part1 = "kevrlgtyzflvbhpv";
        String phrase18Part2 = "pdahhyqvxibahxht";
        String phrase18 = phrase18Part1 + phrase18Part2;
        System.out.println(phrase18);
    }

    /**
     * Ends with the index at 91 and prints 4095 (91 * 90 / 2).
     */
    public final void sumBelow91() {
        int sumBelow91Limit = 91;
        int sumBelow91Total = 0;
        int sumBelow91Index = 0;
        while (sumBelow91Index < sumBelow91Limit) {
            sumBelow91Total += sumBelow91Index;
            sumBelow91Index = sumBelow91Index + 1;
        }
        System.out.println(sumBelow91Total);
    }

    /**
     * 23 * 22 / 2 = 253 is printed.
     */
    public final void sumBelow23() {
        int sumBelow23Limit = 23;
        int sumBelow23Total = 0;
        int sumBelow23Index = 0;
        while (sumBelow23Index < sumBelow23Limit) {
            sumBelow23Total += sumBelow23Index;
            sumBelow23Index = sumBelow23Index + 1;
        }
        System.out.println(sumBelow23Total);
    }

    /**
     * Prints 4371, from 94 * 93 / 2.
     */
    public final void sumBelow94() {
        int sumBelow94Limit = 94;
        int sumBelow94Total = 0;
        int sumBelow94Index = 0;
        while (sumBelow94Index < sumBelow94Limit) {
            sumBelow94Total += sumBelow94Index;
            sumBelow94Index = sumBelow94Index + 1;
        }
        System.out.println(sumBelow94Total);
    }

    public final void printPhrase19() {
        String phrase19Part1 = "utddelarazfsjlgu";
        String phrase19Part2 = "ppunropsczltducs";
        String phrase19 = phrase19Part1 + phrase19Part2;
        System.out.println(phrase19);
    }

    /**
     * Prints 121; printConstant121B and printConstant121C write the identical line.
     */
    public final void printConstant121A() {
        int printConstant121Value = 121;
        System.out.println(printConstant121Value);
    }

    public final void printPhrase20() {
        String phrase20Part1 = "ykokcuhekyiaowqk";
        String phrase20Part2 = "izzygskixlihvmxa";
        String phrase20 = phrase20Part1 + phrase20Part2;
        System.out.println(phrase20);
    }

    public final void printConstant146() {
        int printConstant146Value = 146;
        System.out.println(printConstant146Value);
    }

    public final void printPhrase21() {
        String phrase21Part1 = "bwiqclorvzurprqa";
        String phrase21Part2 = "vvpyfwkydeeummgt";
        String phrase21 = phrase21Part1 + phrase21Part2;
        System.out.println(phrase21);
    }

    public final void printPhrase22() {
        String phrase22Part1 = "etkhfplkwlwwyglc";
        String phrase22Part2 = "jjcjiqgzgzpzqxti";
        String phrase22 = phrase22Part1 + phrase22Part2;
        System.out.println(phrase22);
    }

    /**
     * Prints 101; printConstant101B gives the same output.
     */
    public final void printConstant101A() {
        int printConstant101Value = 101;
        System.out.println(printConstant101Value);
    }

    /**
     * Sum of 0 to 89 is 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int sumBelow90Limit = 90;
        int sumBelow90Total = 0;
        int sumBelow90Index = 0;
        while (sumBelow90Index < sumBelow90Limit) {
            sumBelow90Total += sumBelow90Index;
            sumBelow90Index = sumBelow90Index + 1;
        }
        System.out.println(sumBelow90Total);
    }

    /**
     * Prints 780 (40 * 39 / 2).
     */
    public final void sumBelow40() {
        int sumBelow40Limit = 40;
        int sumBelow40Total = 0;
        int sumBelow40Index = 0;
        while (sumBelow40Index < sumBelow40Limit) {
            sumBelow40Total += sumBelow40Index;
            sumBelow40Index = sumBelow40Index + 1;
        }
        System.out.println(sumBelow40Total);
    }

    /**
     * Prints 136 (17 * 16 / 2).
     */
    public final void sumBelow17() {
        int sumBelow17Limit = 17;
        int sumBelow17Total = 0;
        int sumBelow17Index = 0;
        while (sumBelow17Index < sumBelow17Limit) {
            sumBelow17Total += sumBelow17Index;
            sumBelow17Index = sumBelow17Index + 1;
        }
        System.out.println(sumBelow17Total);
    }

    /**
     * Identical output to printConstant157A.
     */
    public final void printConstant157B() {
        int printConstant157Value2 = 157;
        System.out.println(printConstant157Value2);
    }

    public final void printConstant121B() {
        int printConstant121Value2 = 121;
        System.out.println(printConstant121Value2);
    }

    /**
     * The two parts are concatenated in the order declared, Part1 then Part2; swapping them would
     * change the printed line.
     */
    public final void printPhrase23() {
        String phrase23Part1 = "bgovlblijujomise";
        String phrase23Part2 = "nfjylvnkfwuwcoio";
        String phrase23 = phrase23Part1 + phrase23Part2;
        System.out.println(phrase23);
    }

    /**
     * 37 * 36 / 2 = 666 is printed.
     */
    public final void sumBelow37() {
        int sumBelow37Limit = 37;
        int sumBelow37Total = 0;
        int sumBelow37Index = 0;
        while (sumBelow37Index < sumBelow37Limit) {
            sumBelow37Total += sumBelow37Index;
            sumBelow37Index = sumBelow37Index + 1;
        }
        System.out.println(sumBelow37Total);
    }

    /**
     * 45 * 44 / 2 = 990 is printed.
     */
    public final void sumBelow45() {
        int sumBelow45Limit = 45;
        int sumBelow45Total = 0;
        int sumBelow45Index = 0;
        while (sumBelow45Index < sumBelow45Limit) {
            sumBelow45Total += sumBelow45Index;
            sumBelow45Index = sumBelow45Index + 1;
        }
        System.out.println(sumBelow45Total);
    }

    public final void printConstant164() {
        int printConstant164Value = 164;
        System.out.println(printConstant164Value);
    }

    public final void printConstant31() {
        int printConstant31Value = 31;
        System.out.println(printConstant31Value);
    }

    /**
     * Small case traced: 0 + 1 + 2 + 3 = 6, and the loop exits when the index becomes 4.
     */
    public final void sumBelow4() {
        int sumBelow4Limit = 4;
        int sumBelow4Total = 0;
        int sumBelow4Index = 0;
        while (sumBelow4Index < sumBelow4Limit) {
            sumBelow4Total += sumBelow4Index;
            sumBelow4Index = sumBelow4Index + 1;
        }
        System.out.println(sumBelow4Total);
    }

    /**
     * 78 * 77 / 2 = 3003 is printed.
     */
    public final void sumBelow78() {
        int sumBelow78Limit = 78;
        int sumBelow78Total = 0;
        int sumBelow78Index = 0;
        while (sumBelow78Index < sumBelow78Limit) {
            sumBelow78Total += sumBelow78Index;
            sumBelow78Index = sumBelow78Index + 1;
        }
        System.out.println(sumBelow78Total);
    }

    public final void printConstant52() {
        int printConstant52Value = 52;
        System.out.println(printConstant52Value);
    }

    /**
     * 25 * 24 / 2 = 300 is printed.
     */
    public final void sumBelow25() {
        int sumBelow25Limit = 25;
        int sumBelow25Total = 0;
        int sumBelow25Index = 0;
        while (sumBelow25Index < sumBelow25Limit) {
            sumBelow25Total += sumBelow25Index;
            sumBelow25Index = sumBelow25Index + 1;
        }
        System.out.println(sumBelow25Total);
    }

    public final void printPhrase24() {
        String phrase24Part1 = "sfyvgxlxcisnbmou";
        String phrase24Part2 = "jyuetnxxdoktjypo";
        String phrase24 = phrase24Part1 + phrase24Part2;
        System.out.println(phrase24);
    }

    public final void printConstant120() {
        int printConstant120Value = 120;
        System.out.println(printConstant120Value);
    }

    public final void printConstant34() {
        int printConstant34Value = 34;
        System.out.println(printConstant34Value);
    }

    public final void printConstant76() {
        int printConstant76Value = 76;
        System.out.println(printConstant76Value);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void sumBelow48() {
        int sumBelow48Limit = 48;
        int sumBelow48Total = 0;
        int sumBelow48Index = 0;
        while (sumBelow48Index < sumBelow48Limit) {
            sumBelow48Total += sumBelow48Index;
            sumBelow48Index = sumBelow48Index + 1;
        }
        System.out.println(sumBelow48Total);
    }

    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public final void sumBelow54() {
        int sumBelow54Limit = 54;
        int sumBelow54Total = 0;
        int sumBelow54Index = 0;
        while (sumBelow54Index < sumBelow54Limit) {
            sumBelow54Total += sumBelow54Index;
            sumBelow54Index = sumBelow54Index + 1;
        }
        System.out.println(sumBelow54Total);
    }

    /**
     * Prints 378 (28 * 27 / 2).
     */
    public final void sumBelow28() {
        int sumBelow28Limit = 28;
        int sumBelow28Total = 0;
        int sumBelow28Index = 0;
        while (sumBelow28Index < sumBelow28Limit) {
            sumBelow28Total += sumBelow28Index;
            sumBelow28Index = sumBelow28Index + 1;
        }
        System.out.println(sumBelow28Total);
    }

    /**
     * Prints 153 (18 * 17 / 2).
     */
    public final void sumBelow18() {
        int sumBelow18Limit = 18;
        int sumBelow18Total = 0;
        int sumBelow18Index = 0;
        while (sumBelow18Index < sumBelow18Limit) {
            sumBelow18Total += sumBelow18Index;
            sumBelow18Index = sumBelow18Index + 1;
        }
        System.out.println(sumBelow18Total);
    }

    public final void printPhrase25() {
        String phrase25Part1 = "dzyxouullhuligug";
        String phrase25Part2 = "taydlrfikburoxhn";
        String phrase25 = phrase25Part1 + phrase25Part2;
        System.out.println(phrase25);
    }

    public final void printPhrase26() {
        String phrase26Part1 = "flyrauqvazeymrdy";
        String phrase26Part2 = "axnqbyoihzerptug";
        String phrase26 = phrase26Part1 + phrase26Part2;
        System.out.println(phrase26);
    }

    public final void printConstant130() {
        int printConstant130Value = 130;
        System.out.println(printConstant130Value);
    }

    public final void printConstant88() {
        int printConstant88Value = 88;
        System.out.println(printConstant88Value);
    }

    public final void printPhrase27() {
        String phrase27Part1 = "dblntprckvrksnpt";
        String phrase27Part2 = "xuhjdvkphpvdadtf";
        String phrase27 = phrase27Part1 + phrase27Part2;
        System.out.println(phrase27);
    }

    /**
     * The third method that prints 121; only its local variable name differs from the other two.
     */
    public final void printConstant121C() {
        int printConstant121Value3 = 121;
        System.out.println(printConstant121Value3);
    }

    public final void printPhrase28() {
        String phrase28Part1 = "bqlvzauwrseghkrt";
        String phrase28Part2 = "yekduhmohbtlzcys";
        String phrase28 = phrase28Part1 + phrase28Part2;
        System.out.println(phrase28);
    }

    public final void printPhrase29() {
        String phrase29Part1 = "bjbigpffrqiteovm";
        String phrase29Part2 = "dpamexsfxjjjrqqu";
        String phrase29 = phrase29Part1 + phrase29Part2;
        System.out.println(phrase29);
    }

    /**
     * Prints a fixed 32-character line, as the other phrase methods do.
     */
    public final void printPhrase30() {
        String phrase30Part1 = "uqqxsiglccqeyxew";
        String phrase30Part2 = "euboyybxmvrqzmvy";
        String phrase30 = phrase30Part1 + phrase30Part2;
        System.out.println(phrase30);
    }

    public final void printConstant61() {
        int printConstant61Value = 61;
        System.out.println(printConstant61Value);
    }

    /**
     * Prints 1176 (49 * 48 / 2).
     */
    public final void sumBelow49() {
        int sumBelow49Limit = 49;
        int sumBelow49Total = 0;
        int sumBelow49Index = 0;
        while (sumBelow49Index < sumBelow49Limit) {
            sumBelow49Total += sumBelow49Index;
            sumBelow49Index = sumBelow49Index + 1;
        }
        System.out.println(sumBelow49Total);
    }

    public final void printConstant124() {
        int printConstant124Value = 124;
        System.out.println(printConstant124Value);
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void sumBelow34() {
        int sumBelow34Limit = 34;
        int sumBelow34Total = 0;
        int sumBelow34Index = 0;
        while (sumBelow34Index < sumBelow34Limit) {
            sumBelow34Total += sumBelow34Index;
            sumBelow34Index = sumBelow34Index + 1;
        }
        System.out.println(sumBelow34Total);
    }

    public final void printConstant66() {
        int printConstant66Value = 66;
        System.out.println(printConstant66Value);
    }

    public final void printConstant51() {
        int printConstant51Value = 51;
        System.out.println(printConstant51Value);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void sumBelow30() {
        int sumBelow30Limit = 30;
        int sumBelow30Total = 0;
        int sumBelow30Index = 0;
        while (sumBelow30Index < sumBelow30Limit) {
            sumBelow30Total += sumBelow30Index;
            sumBelow30Index = sumBelow30Index + 1;
        }
        System.out.println(sumBelow30Total);
    }

    public final void printPhrase31() {
        String phrase31Part1 = "algcmelqthnihgpk";
        String phrase31Part2 = "sucsxiqlbcajsrpr";
        String phrase31 = phrase31Part1 + phrase31Part2;
        System.out.println(phrase31);
    }

    public final void printPhrase32() {
        String phrase32Part1 = "mxiphmwzfpzpsmty";
        String phrase32Part2 = "qkoburvyimqxfbsj";
        String phrase32 = phrase32Part1 + phrase32Part2;
        System.out.println(phrase32);
    }

    /**
     * Same output as printConstant83A.
     */
    public final void printConstant83B() {
        int printConstant83Value2 = 83;
        System.out.println(printConstant83Value2);
    }

    public final void printConstant156() {
        int printConstant156Value = 156;
        System.out.println(printConstant156Value);
    }

    /**
     * This is the largest limit in the class: 98 * 97 / 2 = 4753.
     */
    public final void sumBelow98() {
        int sumBelow98Limit = 98;
        int sumBelow98Total = 0;
        int sumBelow98Index = 0;
        while (sumBelow98Index < sumBelow98Limit) {
            sumBelow98Total += sumBelow98Index;
            sumBelow98Index = sumBelow98Index + 1;
        }
        System.out.println(sumBelow98Total);
    }

    public final void printConstant68() {
        int printConstant68Value = 68;
        System.out.println(printConstant68Value);
    }

    public final void printPhrase33() {
        String phrase33Part1 = "ciisoimeexqiapmr";
        String phrase33Part2 = "slytwgpfkjgvmsdx";
        String phrase33 = phrase33Part1 + phrase33Part2;
        System.out.println(phrase33);
    }

    /**
     * Builds and prints its line in one call, leaving nothing behind for later calls.
     */
    public final void printPhrase34() {
        String phrase34Part1 = "uatzbytrrtuaywnh";
        String phrase34Part2 = "ctqcdxtykwcvrjfk";
        String phrase34 = phrase34Part1 + phrase34Part2;
        System.out.println(phrase34);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void sumBelow32() {
        int sumBelow32Limit = 32;
        int sumBelow32Total = 0;
        int sumBelow32Index = 0;
        while (sumBelow32Index < sumBelow32Limit) {
            sumBelow32Total += sumBelow32Index;
            sumBelow32Index = sumBelow32Index + 1;
        }
        System.out.println(sumBelow32Total);
    }

    public final void printConstant186() {
        int printConstant186Value = 186;
        System.out.println(printConstant186Value);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 = 10, with the body running five times.
     */
    public final void sumBelow5() {
        int sumBelow5Limit = 5;
        int sumBelow5Total = 0;
        int sumBelow5Index = 0;
        while (sumBelow5Index < sumBelow5Limit) {
            sumBelow5Total += sumBelow5Index;
            sumBelow5Index = sumBelow5Index + 1;
        }
        System.out.println(sumBelow5Total);
    }

    /**
     * Same output as printConstant101A.
     */
    public final void printConstant101B() {
        int printConstant101Value2 = 101;
        System.out.println(printConstant101Value2);
    }

    /**
     * Like every method here, it takes no input. System.out is a PrintStream, which does not throw
     * IOException on a failed write; it records the error, which checkError reports.
     */
    public final void printConstant79() {
        int printConstant79Value = 79;
        System.out.println(printConstant79Value);
    }
}
