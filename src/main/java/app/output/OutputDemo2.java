/*
 * Each method writes exactly one line to System.out through a single println call and returns
 * nothing. The class has no fields, so the methods share no state: they can be called in any
 * order, or repeatedly, and each call prints the same line. Three shapes recur. A text method
 * joins two string literals and prints the result. A constant method prints an int literal. A sum
 * method adds the integers from zero up to, but not including, its loop bound and prints the
 * total. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Prints fixed texts, constants and sums of integer ranges to standard output.
 */
public class OutputDemo2 {
    final public void printText1() {
        // Both operands are literals, so the + forms a compile-time constant expression and the
        // 32-character text is fixed when the class is compiled, not rebuilt on each call.
        String text = "azckjeqomapwqxab" + "fxtftpfmnsakcigo";
        System.out.println(text);
    }

    final public void printConstant51() {
        // println(int) prints the decimal digits followed by the line separator, so callers see
        // the line "51".
        System.out.println(51);
    }

    final public void printConstant26() {
        System.out.println(26);
    }

    final public void printConstant52() {
        System.out.println(52);
    }

    final public void printText2() {
        String text = "fadnkqakuzjazjtc" + "tworxnzmnslzhdgh";
        System.out.println(text);
    }

    final public void printSumUpTo36() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0;
        // every bound in this class is positive.
        int sum = 0;
        // The bound is exclusive: i runs 0..35, so the printed total is 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant88() {
        System.out.println(88);
    }

    final public void printText3() {
        String text = "jzuivkqgecunbjjv" + "nopcaixwdoniybyu";
        System.out.println(text);
    }

    final public void printConstant44() {
        System.out.println(44);
    }

    final public void printSumUpTo17() {
        int sum = 0;
        // i runs 0..16, giving 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo29() {
        int sum = 0;
        // i runs 0..28, giving 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText4() {
        String text = "dlpaemeyiuqxiusa" + "tfkfwjvywjlwjikp";
        System.out.println(text);
    }

    final public void printSumUpTo5() {
        int sum = 0;
        // i runs 0..4: 0+1+2+3+4 = 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant187() {
        System.out.println(187);
    }

    final public void printConstant138() {
        System.out.println(138);
    }

    final public void printConstant105() {
        System.out.println(105);
    }

    final public void printSumUpTo94() {
        int sum = 0;
        // i runs 0..93, giving 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo41() {
        int sum = 0;
        // i runs 0..40, giving 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo44() {
        int sum = 0;
        // i runs 0..43, giving 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo18() {
        int sum = 0;
        // i runs 0..17, giving 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo63() {
        int sum = 0;
        // i runs 0..62, giving 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo38() {
        int sum = 0;
        // i runs 0..37, giving 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo81() {
        int sum = 0;
        // i runs 0..80, giving 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant132() {
        System.out.println(132);
    }

    final public void printSumUpTo42() {
        int sum = 0;
        // i runs 0..41, giving 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant125() {
        System.out.println(125);
    }

    final public void printSumUpTo7() {
        int sum = 0;
        // i runs 0..6, giving 6*7/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant42() {
        System.out.println(42);
    }

    final public void printSumUpTo52() {
        int sum = 0;
        // i runs 0..51, giving 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant60() {
        System.out.println(60);
    }

    final public void printConstant115() {
        System.out.println(115);
    }

    final public void printSumUpTo64() {
        int sum = 0;
        // i runs 0..63, giving 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText5() {
        // As in the other text methods, the two literals are folded into one constant string at
        // compile time.
        String text = "qrppxrwiufewjxjv" + "regqokrvqsfisbqc";
        System.out.println(text);
    }

    final public void printText6() {
        String text = "tezrrxfxjhrsxucc" + "vftkhytanbttwptq";
        System.out.println(text);
    }

    final public void printConstant108() {
        System.out.println(108);
    }

    final public void printConstant160() {
        System.out.println(160);
    }

    final public void printSumUpTo45() {
        int sum = 0;
        // i runs 0..44, giving 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText7() {
        String text = "ggqbpyvnizngpgnv" + "hwsxqvfvllmxqslm";
        System.out.println(text);
    }

    final public void printConstant118() {
        System.out.println(118);
    }

    final public void printSumUpTo83() {
        int sum = 0;
        // i runs 0..82, giving 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant52Again() {
        // Prints 52, the same line that printConstant52 prints.
        System.out.println(52);
    }

    final public void printSumUpTo37() {
        int sum = 0;
        // i runs 0..36, giving 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText8() {
        String text = "inmxgizimndxdjof" + "aajaulraskyqzzgu";
        System.out.println(text);
    }

    final public void printSumUpTo35() {
        int sum = 0;
        // i runs 0..34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant103() {
        System.out.println(103);
    }

    final public void printText9() {
        String text = "unlwatlalijnccgd" + "fkszkskfzqvnqqjy";
        System.out.println(text);
    }

    final public void printConstant101() {
        System.out.println(101);
    }

    final public void printText10() {
        String text = "anfmieiklpnoeies" + "mecebtlcesdpduvz";
        System.out.println(text);
    }

    final public void printText11() {
        String text = "zcuqsyqxejlagjbv" + "quqzdjmrjzwgqubt";
        System.out.println(text);
    }

    final public void printText12() {
        String text = "kcrqxhqqccwdkslg" + "iwovuantlfjashji";
        System.out.println(text);
    }

    final public void printSumUpTo26() {
        int sum = 0;
        // i runs 0..25, giving 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant175() {
        System.out.println(175);
    }

    final public void printText13() {
        String text = "zxpylaphcpxpzevu" + "jtfrvatkcgsitdgb";
        System.out.println(text);
    }

    final public void printText14() {
        String text = "tltkgfxnelrsdtyx" + "hqmgrimoytihjbrz";
        System.out.println(text);
    }

    final public void printSumUpTo86() {
        int sum = 0;
        // i runs 0..85, giving 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText15() {
        String text = "cjnpnydxsklsxmeu" + "ncquqvmdsjasumci";
        System.out.println(text);
    }

    final public void printText16() {
        String text = "snvqipbldmihhmeq" + "foejncdhdhfzlkvg";
        System.out.println(text);
    }

    final public void printConstant0() {
        // 0 is the only constant printed by this class that is not positive.
        System.out.println(0);
    }

    final public void printSumUpTo38Again() {
        int sum = 0;
        // Same bound as printSumUpTo38, so this also prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText17() {
        String text = "mpruarraiqqbtnrc" + "asboxvitmcpzxwuk";
        System.out.println(text);
    }

    final public void printText18() {
        String text = "qqmtpytxidvbsokf" + "wqjemqxnbbpecplf";
        System.out.println(text);
    }

    final public void printConstant117() {
        System.out.println(117);
    }

    final public void printSumUpTo75() {
        int sum = 0;
        // i runs 0..74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant159() {
        System.out.println(159);
    }

    final public void printText19() {
        String text = "fnbibzszlkfdffkr" + "uysupqqgfzhyhvpv";
        System.out.println(text);
    }

    final public void printSumUpTo7Again() {
        int sum = 0;
        // Same bound as printSumUpTo7, so this also prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo62() {
        int sum = 0;
        // i runs 0..61, giving 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo58() {
        int sum = 0;
        // i runs 0..57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant102() {
        System.out.println(102);
    }

    final public void printConstant119() {
        System.out.println(119);
    }

    final public void printConstant84() {
        System.out.println(84);
    }

    final public void printConstant89() {
        System.out.println(89);
    }

    final public void printSumUpTo77() {
        int sum = 0;
        // i runs 0..76, giving 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant71() {
        System.out.println(71);
    }

    final public void printText20() {
        String text = "dxtgccdrxkthosdl" + "lwaruolwapioeceb";
        System.out.println(text);
    }

    final public void printSumUpTo90() {
        int sum = 0;
        // i runs 0..89, giving 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant142() {
        System.out.println(142);
    }

    final public void printSumUpTo64Again() {
        int sum = 0;
        // Same bound as printSumUpTo64, so this also prints 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText21() {
        String text = "bdnnqkoriyzqaosi" + "mxevpgthzqgarqco";
        System.out.println(text);
    }

    final public void printText22() {
        String text = "lbztfmjgagmzvbkf" + "abbmdubxbhctzozq";
        System.out.println(text);
    }

    final public void printConstant114() {
        System.out.println(114);
    }

    final public void printConstant59() {
        System.out.println(59);
    }

    final public void printConstant164() {
        System.out.println(164);
    }

    final public void printConstant98() {
        System.out.println(98);
    }

    final public void printSumUpTo92() {
        int sum = 0;
        // i runs 0..91, giving 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant169() {
        System.out.println(169);
    }

    final public void printSumUpTo98() {
        int sum = 0;
        // 98 is the largest bound in the class: 97*98/2 = 4753, far below Integer.MAX_VALUE, so no
        // sum here can overflow an int.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText23() {
        String text = "hnfqikqtnxpwddxp" + "eikcuksqfjxmdikj";
        System.out.println(text);
    }

    final public void printText24() {
        String text = "ajuexzwsjoubbdbh" + "bhvhgtatvsuyzcfm";
        System.out.println(text);
    }

    final public void printConstant113() {
        System.out.println(113);
    }

    final public void printConstant87() {
        System.out.println(87);
    }

    final public void printSumUpTo73() {
        int sum = 0;
        // i runs 0..72, giving 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText25() {
        String text = "etccwlyyspcsporu" + "pfosnabizzjjadbh";
        System.out.println(text);
    }

    final public void printConstant57() {
        System.out.println(57);
    }

    final public void printSumUpTo70() {
        int sum = 0;
        // i runs 0..69, giving 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo24() {
        int sum = 0;
        // i runs 0..23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printConstant34() {
        System.out.println(34);
    }

    final public void printSumUpTo35Again() {
        int sum = 0;
        // Same bound as printSumUpTo35, so this prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo54() {
        int sum = 0;
        // i runs 0..53, giving 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSumUpTo35Third() {
        int sum = 0;
        // A third method with bound 35; it also prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
