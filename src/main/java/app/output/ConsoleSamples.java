/*
 * Every method here is a parameterless, final instance method that writes one line to standard
 * output through System.out.println and returns nothing. The methods fall into three groups: some
 * print a fixed int literal, some print two string literals joined into one line, and the rest add
 * the integers from 0 up to one below a fixed bound and print the total. No method calls another
 * and the class has no fields, so the methods share no state and may be called in any order.
 */
package app.output;

/**
 * Because the class keeps no state, any instance prints the same output, and calling a method
 * twice prints its line twice. Marking each method final stops a subclass from overriding what
 * that method prints.
 */
public class ConsoleSamples {

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 147 on its own line.
     */
    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 51, which equals 52*51/2, so the method prints 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        // The strict < bound stops i at 51. Changing it to <= would also add 52 and print 1378
        // instead.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        // The total is printed once, after the loop ends, so no partial sums appear in the output.
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant. The two
     * 16-character halves print as one 32-character line with nothing between them.
     */
    public final void printCompositeText1() {
        System.out.println("pdnmmtaiitzjdaqw" + "gvouryrsaouopcmw");
    }

    /**
     * Adds 0 through 90, which is 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Uses the same pattern as printCompositeText1: two 16-character literals become a single
     * 32-character line.
     */
    public final void printCompositeText2() {
        System.out.println("atlyisysaqjnmvyt" + "jxqgqffbhmcokaob");
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printCompositeText3() {
        System.out.println("lxknvifgxmtbryam" + "xfilkmcyrozyetdz");
    }

    /**
     * Adds 0 through 35, which is 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText4() {
        System.out.println("laircuruvvvmlhyb" + "nqpxhekvdssumyok");
    }

    public final void printCompositeText5() {
        System.out.println("otpghzkdvaslhxif" + "niqmxilgfiqktvjp");
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 88, which is 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText6() {
        System.out.println("mxzqaaezejyeixhe" + "xujsejgcqpzhuzxh");
    }

    /**
     * This short case is easy to trace: i takes 0 through 5, the running total goes 0, 1, 3, 6,
     * 10, 15, and 15 is printed.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 39, which is 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 19, which is 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText7() {
        System.out.println("scrzktoobqfzurkv" + "hsoyjfzdfuoosdvt");
    }

    public final void printCompositeText8() {
        System.out.println("rhelzxxlztegzyav" + "ncxvwvmuefcpazra");
    }

    /**
     * Adds 0 through 96, which is 97*96/2 = 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58, which is 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop is the same as in sumBelow97, so this method also prints 4656. The two methods are
     * separate, so editing one does not change the other.
     */
    public final void sumBelow97Again() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText9() {
        System.out.println("nsvdiirzttdrcfym" + "wjqxzyiurrlotsvc");
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printCompositeText10() {
        System.out.println("kezabmxluoorxebu" + "fxerogsxmutpmkic");
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * i runs from 0 to 4, the total grows 0, 1, 3, 6, 10, and 10 is printed.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 directly. A sum loop with a bound of 0 or 1 would print the same value, because it
     * adds nothing or only 0.
     */
    public final void printNumberZero() {
        System.out.println(0);
    }

    public final void printCompositeText11() {
        System.out.println("bhbqgkzzymdnahbb" + "ibeysepqgcsfydhk");
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void sumBelow36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText12() {
        System.out.println("iqnadvichvmzjtef" + "bfxwixlqpskkflmu");
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 34, which is 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText13() {
        System.out.println("iflnknqcjjovkpjb" + "zivuxoeprjfuimam");
    }

    public final void printCompositeText14() {
        System.out.println("ndvgqaacoitdkbra" + "kowggxpmigpwwokv");
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printCompositeText15() {
        System.out.println("dogwsxayioxozrpg" + "adkoqysnovkgwdek");
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 75, which is 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 40, which is 41*40/2 = 820. That is 40 more than sumBelow40.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void sumBelow35Again() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, which is 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText16() {
        System.out.println("shmapeeuaxkoifcr" + "inmvkicfrxtiqzlr");
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 31, which is 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText17() {
        System.out.println("qdzmfazxvpqwqeel" + "guvnkfkvbdohgttw");
    }

    /**
     * Adds 0 through 60, which is 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, which is 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs one more iteration than sumBelow52, adding 52 to its 1326, and prints 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText18() {
        System.out.println("bvxmqqasthantmbh" + "loolhedubwsbtitv");
    }

    public final void sumBelow40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55, which is 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText19() {
        System.out.println("dnileocalktbejgu" + "upswpgicgoootpje");
    }

    public final void printCompositeText20() {
        System.out.println("zkjvngiieqkeztok" + "qudvvrbgzpabxuiu");
    }

    /**
     * Adds 0 through 97, which is 98*97/2 = 4753, the largest total in the class. An int total
     * stays exact for any bound up to 65536 and overflows above it.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 27, which is 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 0 as printNumberZero, but as a separate method, so changing one leaves the
     * other's output unchanged.
     */
    public final void printNumberZeroCopy() {
        System.out.println(0);
    }

    public final void printCompositeText21() {
        System.out.println("amhmeiwukmzsjvdo" + "cgtvoekxkxyljnxd");
    }

    /**
     * Adds 0 through 67, which is 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 25, which is 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, which is 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * This method is declared before printCompositeText22. Declaration order has no effect on
     * output, because no method calls another.
     */
    public final void printCompositeText23() {
        System.out.println("lijourkjwbwufprm" + "qjjnhvzbukzrrkiw");
    }

    public final void printCompositeText22() {
        System.out.println("mjxjewndmsapnjyv" + "zdchhtsrmdsuegzq");
    }

    /**
     * Repeats the sumBelow5 loop and prints 10.
     */
    public final void sumBelow5Again() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the sumBelow88 loop and prints 3828.
     */
    public final void sumBelow88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCompositeText24() {
        System.out.println("bqloskqaybmfyitd" + "kaxtbiwzrxqlpbab");
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printCompositeText25() {
        System.out.println("bbrmudskxpzrselk" + "xcmobzqpisapsihy");
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Repeats the sumBelow98 loop and prints 4753.
     */
    public final void sumBelow98Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Uses the same literal as printNumber113, so both methods print 113.
     */
    public final void printNumber113Again() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 48, which is 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the sumBelow61 loop and prints 1830.
     */
    public final void sumBelow61Again() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Repeats the sumBelow89 loop and prints 3916.
     */
    public final void sumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the third method with a bound of 35, after sumBelow35 and sumBelow35Again. All three
     * print 595, and each keeps its own copy of the loop.
     */
    public final void sumBelow35Third() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the sumBelow56 loop and prints 1540.
     */
    public final void sumBelow56Again() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printCompositeText method, this joins two 16-character literals and prints them
     * as one 32-character line.
     */
    public final void printCompositeText26() {
        System.out.println("thuyzkfexgpegzcm" + "rvyqpfjdjvxrmbrd");
    }
}
