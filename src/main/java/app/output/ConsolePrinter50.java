/*
 * Each method writes exactly one line to standard output through System.out.println and returns
 * nothing. The class has no fields, so no state is shared and the methods can be called in any
 * order and any number of times. Three kinds of method are mixed together. Some print a fixed
 * string built from two 16-character literals. Some print an int literal. Some compute the sum of
 * the integers from 0 up to, but not including, a fixed bound with a loop.
 */
package app.output;

public class ConsolePrinter50 {

    /**
     * The two 16-character pieces are joined with no separator, so the output is one 32-character
     * line; the empty strings at the start and end add nothing and println supplies the line
     * terminator.
     */
    public final void printTextBlock1() {
        // Every operand is a string literal, so the expression is a compile-time constant and each
        // call prints the same interned string without building it again.
        String text = ""
                + "xijdcayzgaisyyyo"
                + "oocfmjrhitfdncbu"
                + "";
        System.out.println(text);
    }

    public final void printTextBlock2() {
        String text = ""
                + "locawmeuqwtgmfto"
                + "tchjmojnvyldcajn"
                + "";
        System.out.println(text);
    }

    public final void printTextBlock3() {
        String text = ""
                + "nygacemgczoaqply"
                + "jjbfocfftpnwcdlb"
                + "";
        System.out.println(text);
    }

    /**
     * Uses the println(int) overload, so the value is printed as its decimal digits followed by
     * the platform line separator.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printTextBlock4() {
        String text = ""
                + "sfmglyjjtmmwziaa"
                + "lxukrojgtbfppwcz"
                + "";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 48, running 49 times: 48 * 49 / 2 = 1176
     * is printed.
     */
    public final void printSumBelow49() {
        // Starting at 0 means an exclusive bound n always gives n * (n - 1) / 2; the largest bound
        // in this class is 97, giving 4656, far below the int limit, so no overflow is possible.
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            // Adding index 0 on the first pass leaves the sum unchanged, which is why the result
            // equals the sum of 1 through bound minus 1.
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextBlock5() {
        String text = ""
                + "rueaqchonafltukn"
                + "xlfhpyxyhdjemoiv"
                + "";
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printTextBlock6() {
        String text = ""
                + "gffqjlwhrfktphib"
                + "ujfrtqhnskgaoqfs"
                + "";
        System.out.println(text);
    }

    public final void printTextBlock7() {
        String text = ""
                + "dcyekksmeyadyvex"
                + "nxetigaduqfsskvr"
                + "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, printing 75 * 76 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 77, printing 77 * 78 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock8() {
        String text = ""
                + "lsxeeaarqxbhabrv"
                + "retijkjkicqvfznv"
                + "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87, printing 87 * 88 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Smallest bound in the class: the loop runs for index 0, 1 and 2, so the sum goes 0, 1, 3 and
     * 3 is printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextBlock9() {
        String text = ""
                + "tdeigstcmokysqsz"
                + "tovtyspirtvrhdrm"
                + "";
        System.out.println(text);
    }

    public final void printTextBlock10() {
        String text = ""
                + "muqiwvpwusonbqtc"
                + "yirhmfpdweynrrkw"
                + "";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 70, printing 70 * 71 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 72, printing 72 * 73 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, printing 53 * 54 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints the same 2850 as printSumBelow76, but the two share no code, so changing the bound in
     * one leaves the other unchanged.
     */
    public final void printSumBelow76Alt() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, printing 58 * 59 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printTextBlock11() {
        String text = ""
                + "bffwcwkcafklvaqd"
                + "vbukoextjnfivxdg"
                + "";
        System.out.println(text);
    }

    /**
     * Runs for index 0 to 4: the sum goes 0, 1, 3, 6, 10, so 10 is printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 7, printing 7 * 8 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock12() {
        String text = ""
                + "axfjhfriwlfbktiu"
                + "zaowfqiqthjbmqrn"
                + "";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 33, printing 33 * 34 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 59, printing 59 * 60 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        String text = ""
                + "fhlqzqjsgipeszxu"
                + "brtbxnyskzmoowht"
                + "";
        System.out.println(text);
    }

    public final void printTextBlock14() {
        String text = ""
                + "paqsfjbdtidrayfl"
                + "qnyerdyggkyojmnt"
                + "";
        System.out.println(text);
    }

    /**
     * Largest bound in the class: adds 0 through 96, printing 96 * 97 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 15, printing 15 * 16 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Computes the same 1770 as printSumBelow60 with its own separate loop.
     */
    public final void printSumBelow60Alt() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock15() {
        String text = ""
                + "jdamrlswakolhqun"
                + "fdxbajktftdnfbcv"
                + "";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printTextBlock16() {
        String text = ""
                + "jssxketktyzswafr"
                + "fcoltpmeygkkjxvn"
                + "";
        System.out.println(text);
    }

    public final void printTextBlock17() {
        String text = ""
                + "mcnwftfygbopwukr"
                + "ycuixllnuorctfmp"
                + "";
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints the same value as printConstant77; each literal is written out separately, so the two
     * can be changed independently.
     */
    public final void printConstant77Alt() {
        System.out.println(77);
    }

    public final void printTextBlock18() {
        String text = ""
                + "ijnvogknogchytom"
                + "dtmbbvamhshbfskd"
                + "";
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 51, printing 51 * 52 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextBlock19() {
        String text = ""
                + "rxbucarxsykafgfm"
                + "nmwxvqzawflmjmdz"
                + "";
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printTextBlock20() {
        String text = ""
                + "jhviktantbcrwuad"
                + "ivqlvpuekzvprkhi"
                + "";
        System.out.println(text);
    }

    public final void printTextBlock21() {
        String text = ""
                + "gdjijvrjlszwycul"
                + "gmvmrnjaxoyhbvry"
                + "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, printing 9 * 10 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock22() {
        String text = ""
                + "gbdcgqyxbuumocmh"
                + "uledghcebialocxy"
                + "";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow49, so it also prints 1176.
     */
    public final void printSumBelow49Alt() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, printing 19 * 20 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, printing 42 * 43 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same value as printConstant75.
     */
    public final void printConstant75Alt() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 17, printing 17 * 18 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock23() {
        String text = ""
                + "xudtdrlvnqcrrvxc"
                + "kalftdmmyenpsmbj"
                + "";
        System.out.println(text);
    }

    /**
     * A third method with bound 49; it prints 1176, as printSumBelow49 and printSumBelow49Alt do.
     */
    public final void printSumBelow49Alt2() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow18, so it also prints 153.
     */
    public final void printSumBelow18Alt() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, the same value as printConstant125.
     */
    public final void printConstant125Alt() {
        System.out.println(125);
    }

    /**
     * A third loop with bound 76, printing 2850 like printSumBelow76 and printSumBelow76Alt.
     */
    public final void printSumBelow76Alt2() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printTextBlock24() {
        String text = ""
                + "irkleehyeskvxvya"
                + "eevdgrvatjvyuqqn"
                + "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, printing 27 * 28 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, printing 95 * 96 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock25() {
        String text = ""
                + "rkdgrxcklmdosaol"
                + "atnetmwkaoxrnkfy"
                + "";
        System.out.println(text);
    }

    /**
     * Prints 69, the same value as printConstant69.
     */
    public final void printConstant69Alt() {
        System.out.println(69);
    }

    /**
     * Runs for index 0 to 6: the sum goes 0, 1, 3, 6, 10, 15, 21, so 21 is printed.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printTextBlock26() {
        String text = ""
                + "jdbimwidswesbedz"
                + "wdzsqftlhiycvcbm"
                + "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, printing 69 * 70 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock27() {
        String text = ""
                + "prkothyfseqjdppv"
                + "jucpzxfvfratjhus"
                + "";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, printing 45 * 46 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, printing 83 * 84 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printTextBlock28() {
        String text = ""
                + "hqjxfuabvyravuly"
                + "uoxzckuqmyyvbmbl"
                + "";
        System.out.println(text);
    }

    public final void printTextBlock29() {
        String text = ""
                + "lwopglybrjfiqjxq"
                + "txuvqlysvoopmlws"
                + "";
        System.out.println(text);
    }

    public final void printTextBlock30() {
        String text = ""
                + "eqpwtbhebbgfetvx"
                + "cubiyjszsywtompm"
                + "";
        System.out.println(text);
    }

    /**
     * Like the other text methods, the string is fixed and printed as a single 32-character line,
     * with no input and no branching.
     */
    public final void printTextBlock31() {
        String text = ""
                + "sopzwtslmzelqlde"
                + "loywtyzyevtujgmc"
                + "";
        System.out.println(text);
    }

    /**
     * Takes no input and always prints the digits 155 on their own line.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 54 as decimal text through the int overload, so no string conversion is done in this
     * method.
     */
    public final void printConstant54() {
        System.out.println(54);
    }
}
