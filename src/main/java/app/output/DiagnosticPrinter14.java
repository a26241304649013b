package app.output;

/**
 * Utility responsible for producing runtime output.
 */
public class DiagnosticPrinter14 {

    /**
     * Prints the value 71.
     */
    public final void printConstant71() {
        System.out.println(71);
    }


    /**
     * Prints the sum of integers from 0 to 94.
     */
    public final void printSumTo95() {
        int acc = 0;
        // The bound is exclusive, so 95 itself is never added: the loop sums 0 through 94, which
        // is 95 * 94 / 2 = 4465, far below the int limit, so acc cannot overflow.
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 24.
     */
    public final void printSumTo25A() {
        int acc = 0;
        // Sums 0 through 24, which is 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 47.
     */
    public final void printSumTo48A() {
        int acc = 0;
        // Sums 0 through 47, which is 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #1.
     */
    public final void printLiteralText1() {
        // Both operands are string literals, so the + forms a compile-time constant with no
        // separator between the halves; the printed line is all 32 characters of both parts.
        String message = ("jfdodqoyghbctxgn" + "cybjwglgjqylmhyg");
        System.out.println(message);
    }


    /**
     * Prints fixed text #2.
     */
    public final void printLiteralText2() {
        String message = ("phgzhfpiikgdctjz" + "juigthpfcfziektv");
        System.out.println(message);
    }


    /**
     * Prints the sum of integers from 0 to 1.
     */
    public final void printSumTo2A() {
        int acc = 0;
        // Only 0 and 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #3.
     */
    public final void printLiteralText3() {
        String message = ("aotqgngkaremrqyp" + "yuqmubocauainfrv");
        System.out.println(message);
    }


    /**
     * Prints the sum of integers from 0 to 65.
     */
    public final void printSumTo66() {
        int acc = 0;
        // Sums 0 through 65, which is 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #4.
     */
    public final void printLiteralText4() {
        String message = ("zyqwskwjancmhckp" + "geboyqbejesowkwe");
        System.out.println(message);
    }


    /**
     * Prints fixed text #5.
     */
    public final void printLiteralText5() {
        String message = ("rwtvvccgcjtqbpfj" + "lqunclrlshjwhebv");
        System.out.println(message);
    }


    /**
     * Prints fixed text #6.
     */
    public final void printLiteralText6() {
        String message = ("neachiryhybingup" + "rixdqaeatzzcrtas");
        System.out.println(message);
    }


    /**
     * Prints fixed text #7.
     */
    public final void printLiteralText7() {
        String message = ("jlglclgvdkiybknp" + "olaqsopmmupswmnb");
        System.out.println(message);
    }


    /**
     * Prints the value 63.
     */
    public final void printConstant63A() {
        // Prints the same line as printConstant63B.
        System.out.println(63);
    }


    /**
     * Prints the sum of integers from 0 to 9.
     */
    public final void printSumTo10A() {
        int acc = 0;
        // Sums 0 through 9, which is 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 90.
     */
    public final void printSumTo91() {
        int acc = 0;
        // Sums 0 through 90, which is 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #8.
     */
    public final void printLiteralText8() {
        String message = ("ceuojvokcfwqonby" + "hjknslwcfjlnggdq");
        System.out.println(message);
    }


    /**
     * Prints the value 113.
     */
    public final void printConstant113() {
        System.out.println(113);
    }


    /**
     * Prints the value 124.
     */
    public final void printConstant124A() {
        // Prints the same line as printConstant124B.
        System.out.println(124);
    }


    /**
     * Prints the sum of integers from 0 to 57.
     */
    public final void printSumTo58() {
        int acc = 0;
        // Sums 0 through 57, which is 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the value 147.
     */
    public final void printConstant147() {
        System.out.println(147);
    }


    /**
     * Prints the sum of integers from 0 to 8.
     */
    public final void printSumTo9() {
        int acc = 0;
        // Sums 0 through 8, which is 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #9.
     */
    public final void printLiteralText9() {
        String message = ("hojrdnxagvxlpsym" + "texqwvgbxpskapsq");
        System.out.println(message);
    }


    /**
     * Prints the sum of integers from 0 to 50.
     */
    public final void printSumTo51() {
        int acc = 0;
        // Sums 0 through 50, which is 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #10.
     */
    public final void printLiteralText10() {
        String message = ("hxnjvwqutqptdayc" + "ffayfunrtcvwqrqv");
        System.out.println(message);
    }


    /**
     * Prints the value 52.
     */
    public final void printConstant52() {
        System.out.println(52);
    }


    /**
     * Prints the value 100.
     */
    public final void printConstant100() {
        System.out.println(100);
    }


    /**
     * Prints the value 111.
     */
    public final void printConstant111() {
        System.out.println(111);
    }


    /**
     * Prints the value 93.
     */
    public final void printConstant93() {
        System.out.println(93);
    }


    /**
     * Prints fixed text #11.
     */
    public final void printLiteralText11() {
        String message = ("atzwmgrbofrlrfrc" + "okzneqptxzxmxckg");
        System.out.println(message);
    }


    /**
     * Prints the value 8.
     */
    public final void printConstant8() {
        System.out.println(8);
    }


    /**
     * Prints the sum of integers from 0 to 44.
     */
    public final void printSumTo45() {
        int acc = 0;
        // Sums 0 through 44, which is 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 7.
     */
    public final void printSumTo8() {
        int acc = 0;
        // Sums 0 through 7, which is 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 24.
     */
    public final void printSumTo25B() {
        int acc = 0;
        // Same bound as printSumTo25A and printSumTo25C, so this also prints 300.
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the value 136.
     */
    public final void printConstant136() {
        System.out.println(136);
    }


    /**
     * Prints fixed text #12.
     */
    public final void printLiteralText12() {
        String message = ("izkjxgwnznzjnhpi" + "uufvqqqrwiqrlfey");
        System.out.println(message);
    }


    /**
     * Prints the value 55.
     */
    public final void printConstant55() {
        System.out.println(55);
    }


    /**
     * Prints the value 31.
     */
    public final void printConstant31() {
        System.out.println(31);
    }


    /**
     * Prints the sum of integers from 0 to 62.
     */
    public final void printSumTo63() {
        int acc = 0;
        // Sums 0 through 62, which is 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 38.
     */
    public final void printSumTo39() {
        int acc = 0;
        // Sums 0 through 38, which is 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #13.
     */
    public final void printLiteralText13() {
        String message = ("vrcuefozqtdovzqg" + "zqimjzyeuhddxaws");
        System.out.println(message);
    }


    /**
     * Prints fixed text #14.
     */
    public final void printLiteralText14() {
        String message = ("gzjsjbddsvirngjd" + "mbellgibyxbckmij");
        System.out.println(message);
    }


    /**
     * Prints the sum of integers from 0 to 39.
     */
    public final void printSumTo40() {
        int acc = 0;
        // Sums 0 through 39, which is 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #15.
     */
    public final void printLiteralText15() {
        String message = ("jmbmfsjoaavzsckq" + "tsswjxxiqglaneyf");
        System.out.println(message);
    }


    /**
     * Prints the value 108.
     */
    public final void printConstant108() {
        System.out.println(108);
    }


    /**
     * Prints the value 22.
     */
    public final void printConstant22() {
        System.out.println(22);
    }


    /**
     * Prints the sum of integers from 0 to 1.
     */
    public final void printSumTo2B() {
        int acc = 0;
        // Same bound as printSumTo2A and printSumTo2C, so this also prints 1.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the value 97.
     */
    public final void printConstant97() {
        System.out.println(97);
    }


    /**
     * Prints fixed text #16.
     */
    public final void printLiteralText16() {
        String message = ("ybrdqbukvshgzlob" + "euoatasujpoaocak");
        System.out.println(message);
    }


    /**
     * Prints the sum of integers from 0 to 10.
     */
    public final void printSumTo11() {
        int acc = 0;
        // Sums 0 through 10, which is 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #17.
     */
    public final void printLiteralText17() {
        String message = ("ydkykdsfbcbedfyp" + "vunwfayoulrpynlz");
        System.out.println(message);
    }


    /**
     * Prints the value 106.
     */
    public final void printConstant106() {
        System.out.println(106);
    }


    /**
     * Prints fixed text #18.
     */
    public final void printLiteralText18() {
        String message = ("kgqozdjmhpbrzkht" + "xwdtqfqerrmkkuua");
        System.out.println(message);
    }


    /**
     * Prints fixed text #19.
     */
    public final void printLiteralText19() {
        String message = ("ehlxenvvpuawjztc" + "atqzayuoltvehouv");
        System.out.println(message);
    }


    /**
     * Prints the value 99.
     */
    public final void printConstant99() {
        System.out.println(99);
    }


    /**
     * Prints fixed text #20.
     */
    public final void printLiteralText20() {
        String message = ("dmsnhoultpxlvibg" + "wenujyeztmsbbodr");
        System.out.println(message);
    }


    /**
     * Prints the value 119.
     */
    public final void printConstant119() {
        System.out.println(119);
    }


    /**
     * Prints the sum of integers from 0 to 76.
     */
    public final void printSumTo77() {
        int acc = 0;
        // Sums 0 through 76, which is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 24.
     */
    public final void printSumTo25C() {
        int acc = 0;
        // Same bound as printSumTo25A and printSumTo25B, so this also prints 300.
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 31.
     */
    public final void printSumTo32() {
        int acc = 0;
        // Sums 0 through 31, which is 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #21.
     */
    public final void printLiteralText21() {
        String message = ("qjihtqkuphcmirzf" + "qvorszxpblacasae");
        System.out.println(message);
    }


    /**
     * Prints the value 95.
     */
    public final void printConstant95() {
        System.out.println(95);
    }


    /**
     * Prints the sum of integers from 0 to 77.
     */
    public final void printSumTo78() {
        int acc = 0;
        // Sums 0 through 77, which is 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the value 118.
     */
    public final void printConstant118() {
        System.out.println(118);
    }


    /**
     * Prints fixed text #22.
     */
    public final void printLiteralText22() {
        String message = ("drncjvlhquyrafyj" + "nepyhnhxkdytxuzg");
        System.out.println(message);
    }


    /**
     * Prints the sum of integers from 0 to 68.
     */
    public final void printSumTo69() {
        int acc = 0;
        // Sums 0 through 68, which is 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the value 63.
     */
    public final void printConstant63B() {
        // Prints the same line as printConstant63A.
        System.out.println(63);
    }


    /**
     * Prints the sum of integers from 0 to 1.
     */
    public final void printSumTo2C() {
        int acc = 0;
        // Same bound as printSumTo2A and printSumTo2B, so this also prints 1.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 66.
     */
    public final void printSumTo67() {
        int acc = 0;
        // Sums 0 through 66, which is 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #23.
     */
    public final void printLiteralText23() {
        String message = ("pkppmcwrydpsqinw" + "imkfqigujpcejsho");
        System.out.println(message);
    }


    /**
     * Prints the sum of integers from 0 to 11.
     */
    public final void printSumTo12() {
        int acc = 0;
        // Sums 0 through 11, which is 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the value 130.
     */
    public final void printConstant130() {
        System.out.println(130);
    }


    /**
     * Prints fixed text #24.
     */
    public final void printLiteralText24() {
        String message = ("xzmulnzdozcaxdkx" + "srkiaeqjmqrejdwq");
        System.out.println(message);
    }


    /**
     * Prints the value 92.
     */
    public final void printConstant92() {
        System.out.println(92);
    }


    /**
     * Prints the value 102.
     */
    public final void printConstant102() {
        System.out.println(102);
    }


    /**
     * Prints the value 64.
     */
    public final void printConstant64() {
        System.out.println(64);
    }


    /**
     * Prints the value 124.
     */
    public final void printConstant124B() {
        // Prints the same line as printConstant124A.
        System.out.println(124);
    }


    /**
     * Prints the value 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }


    /**
     * Prints the value 25.
     */
    public final void printConstant25() {
        System.out.println(25);
    }


    /**
     * Prints the value 74.
     */
    public final void printConstant74() {
        System.out.println(74);
    }


    /**
     * Prints the sum of integers from 0 to 47.
     */
    public final void printSumTo48B() {
        int acc = 0;
        // Same bound as printSumTo48A, so this also prints 1128.
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #25.
     */
    public final void printLiteralText25() {
        String message = ("ohkekenzrxskrfbk" + "fratclpifddhbeci");
        System.out.println(message);
    }


    /**
     * Prints fixed text #26.
     */
    public final void printLiteralText26() {
        String message = ("hgwodgyffdssjnxd" + "dnegqylyogkdfowi");
        System.out.println(message);
    }


    /**
     * Prints fixed text #27.
     */
    public final void printLiteralText27() {
        String message = ("fezsyvrtwhtuqzov" + "pownmkthpnbgntdg");
        System.out.println(message);
    }


    /**
     * Prints the sum of integers from 0 to 91.
     */
    public final void printSumTo92() {
        int acc = 0;
        // Sums 0 through 91, which is 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 69.
     */
    public final void printSumTo70() {
        int acc = 0;
        // Sums 0 through 69, which is 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #28.
     */
    public final void printLiteralText28() {
        String message = ("bmpqopnlukywstyg" + "fiwjdhhaomnbycuq");
        System.out.println(message);
    }


    /**
     * Prints fixed text #29.
     */
    public final void printLiteralText29() {
        String message = ("hfgkywudbhmeexjh" + "xunigbbywgadfyis");
        System.out.println(message);
    }


    /**
     * Prints the value 96.
     */
    public final void printConstant96() {
        System.out.println(96);
    }


    /**
     * Prints the value 141.
     */
    public final void printConstant141() {
        System.out.println(141);
    }


    /**
     * Prints fixed text #30.
     */
    public final void printLiteralText30() {
        String message = ("fuaqdbmoqbwywzak" + "ysidqouygnljnllq");
        System.out.println(message);
    }


    /**
     * Prints the value 69.
     */
    public final void printConstant69() {
        System.out.println(69);
    }


    /**
     * Prints fixed text #31.
     */
    public final void printLiteralText31() {
        String message = ("mvtatknldgygspls" + "rnmzxwzeixmnqpuo");
        System.out.println(message);
    }


    /**
     * Prints the value 67.
     */
    public final void printConstant67() {
        System.out.println(67);
    }


    /**
     * Prints the sum of integers from 0 to 14.
     */
    public final void printSumTo15() {
        int acc = 0;
        // Sums 0 through 14, which is 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 9.
     */
    public final void printSumTo10B() {
        int acc = 0;
        // Same bound as printSumTo10A, so this also prints 45.
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints the sum of integers from 0 to 40.
     */
    public final void printSumTo41() {
        int acc = 0;
        // Sums 0 through 40, which is 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


    /**
     * Prints fixed text #32.
     */
    public final void printLiteralText32() {
        String message = ("esajvbpemywupxnz" + "mrgmrjfpgwsolkav");
        System.out.println(message);
    }


    /**
     * Prints fixed text #33.
     */
    public final void printLiteralText33() {
        String message = ("yabaupheodvkegph" + "thclncpwgalubbfa");
        System.out.println(message);
    }


    /**
     * Prints the sum of integers from 0 to 86.
     */
    public final void printSumTo87() {
        int acc = 0;
        // Sums 0 through 86, which is 87 * 86 / 2 = 3741, the second largest total here after
        // printSumTo95.
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }


}
