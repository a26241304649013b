/*
 * Writes fixed output to standard output. Some methods print an int literal, some print the sum of
 * the integers from 0 up to but not including a fixed bound, and some print two string literals
 * joined together. The class has no fields, so the methods share no state and may be called in any
 * order or repeatedly. Every method is final, takes no arguments and prints exactly one line per
 * call. The sums are recomputed by a loop on each call; the largest, for bound 99, is 4851, far
 * inside int range.
 */
package app.output;

/**
 * Prints fixed numbers, sums of consecutive integers starting at zero and
 * texts joined from two parts.
 */
public class PrintRoutines {
    /**
     * The loop stops before 53, so it adds 0 through 52 and 53 itself is left out. The printed
     * total is 53 * 52 / 2 = 1378.
     */
    public final void printSumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation; the printNumber methods differ only in the
     * value they print.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Both operands are string literals, so the + is a constant expression. The two parts are
     * printed as one line with nothing between them.
     */
    public final void printJoinedText01() {
        System.out.println("kntngnoquiuhabks" + "mlkwbwfzkczfnctp");
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void printSumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText02() {
        System.out.println("inmeyyxlxcyrckxs" + "peaevgketxrdnghp");
    }

    public final void printJoinedText03() {
        System.out.println("irucktchupfmltav" + "bkjrajjwurwttivy");
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints the literal 53, whereas printSumUpTo53 prints the computed 1378.
     */
    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void printSumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void printSumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printJoinedText04() {
        System.out.println("lqrpbkduodfrvswv" + "pfqyemzluvsajvsk");
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printJoinedText05() {
        System.out.println("ovyadlhcpbvpkkaq" + "gbrlwftuefcjxcrc");
    }

    /**
     * Runs the same loop with the same bound as printSumUpTo64, so it also prints 2016.
     */
    public final void printSumUpTo64Alt() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText06() {
        System.out.println("zqpibsmbszbyutrl" + "uuqoliaosdukkygp");
    }

    public final void printJoinedText07() {
        System.out.println("hgaubgrtqkaslodh" + "zyfdtbbkduvrgesr");
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public final void printSumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printJoinedText08() {
        System.out.println("wcxstudmntozzznd" + "awnayhkeesrcdfgh");
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void printSumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printJoinedText09() {
        System.out.println("upiadcolesisjvcw" + "smnohscvvkflrkcd");
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 101, the same value as printNumber101.
     */
    public final void printNumber101Alt() {
        System.out.println(101);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 143, as do printNumber143 and printNumber143Second.
     */
    public final void printNumber143Alt() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        System.out.println("xcsixwfbnnztictp" + "gwuoqawdqpujhjhs");
    }

    public final void printJoinedText11() {
        System.out.println("wquyegfndmmgyhen" + "brypzxxzagqtaraa");
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 10 is excluded, so the loop adds 0 through 9 and prints 45.
     */
    public final void printSumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText12() {
        System.out.println("pyookqdyvlrmnbnq" + "ouembzeaybvfycop");
    }

    public final void printJoinedText13() {
        System.out.println("gnxfimfjptdqbvxh" + "homcgccwidnuklwq");
    }

    public final void printJoinedText14() {
        System.out.println("msoltbtyxacbrkaw" + "udxlsvckqcevoxxe");
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void printSumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        System.out.println("iedvosdqtyeiopxr" + "ejnbxurfpvfbmehs");
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public final void printSumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop and bound as printSumUpTo10, so it also prints 45.
     */
    public final void printSumUpTo10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, one more term than printSumUpTo10, and prints 55.
     */
    public final void printSumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints 33, the same value as printNumber33.
     */
    public final void printNumber33Alt() {
        System.out.println(33);
    }

    public final void printJoinedText16() {
        System.out.println("gqyempryazaunkih" + "qzmysisjcetfqunm");
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printSumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber143Second() {
        System.out.println(143);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        System.out.println("dcevrvsbcgrrrivz" + "qrimzlbzmzxkgwpa");
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printJoinedText18() {
        System.out.println("mzbafyxiouyecphy" + "fiikqenbetuxbixz");
    }

    public final void printJoinedText19() {
        System.out.println("vewrgizjvawveurc" + "szzotueehwollxyq");
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printJoinedText20() {
        System.out.println("kmdooreeuqaflnar" + "uysfihtpyoobrjtl");
    }

    /**
     * This is the largest bound in the class. The loop adds 0 through 98 and prints 99 * 98 / 2 =
     * 4851.
     */
    public final void printSumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        System.out.println("flysmyzbqtganfuo" + "tyhhlzqluduukwkf");
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printJoinedText22() {
        System.out.println("ixdcyafbiygkqvag" + "ibiomuestuipoulj");
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Uses the same loop and bound as printSumUpTo28, so it also prints 378.
     */
    public final void printSumUpTo28Alt() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText23() {
        System.out.println("wvfxtnqfvnlnmeay" + "nnsmqvimsqqkbtcn");
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void printSumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printJoinedText24() {
        System.out.println("lxedlnyxeugyusdd" + "wrrjsbzsxprrdimm");
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void printSumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
