/*
 * Prints one value per method to standard output, with no input and no return value. There are
 * three kinds of method: ones that join two fixed 16-character literals into a 32-character line,
 * ones that add the integers 0 through n−1 in a loop and print the total, and ones that print an
 * int literal. The class has no fields, so no state is shared, calls do not depend on each other,
 * and no call order is required. Several methods are named "Again" and repeat the work, and the
 * output, of an earlier method.
 */
package app.output;

/**
 * Holds no instance data, so every instance behaves the same. Each method is final, so a subclass
 * can add methods but cannot change what these print.
 */
public class OutputPrinter5 {
    /**
     * Joins two 16-character literals with no separator between them, so the printed line is
     * exactly the 32 characters of both literals in order. Editing either literal changes the
     * output directly, since nothing else transforms the text.
     */
    public final void printAlpha() {
        String s = new StringBuilder().append("qntqvipvoltkdvfq").append("rpleijwtqlfmcgkv").toString();
        System.out.println(s);
    }

    /**
     * The loop condition is i < 79, so 79 itself is never added. The total is 0+1+…+78 = 79·78/2 =
     * 3081, and 3081 is printed rather than the 3160 that an inclusive bound would give.
     */
    public final void printSumUpTo79() {
        // Starts at zero so an empty loop would print 0. An int is wide enough for every bound in
        // this class: the largest, 97, yields only 4656.
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Passes the literal straight to println(int), which prints its decimal form followed by the
     * platform line separator.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printBravo() {
        // Same pattern as printAlpha: the two literals are printed back to back as one
        // 32-character line.
        String s = new StringBuilder().append("ptglzktiuhmqdrty").append("kqzmwdxmlscqhgyc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 54, giving 55·54/2 = 1485.
     */
    public final void printSumUpTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printCharlie() {
        String s = new StringBuilder().append("dixtggzoneqgjlzi").append("wzozunnmhndqtjxr").toString();
        System.out.println(s);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printDelta() {
        String s = new StringBuilder().append("gzwnzheyhuxozzqq").append("dgcnqszfqvmaguok").toString();
        System.out.println(s);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 93, giving 94·93/2 = 4371.
     */
    public final void printSumUpTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 77, giving 78·77/2 = 3003, which is one step below printSumUpTo79's 3081 by
     * exactly 78.
     */
    public final void printSumUpTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 84, giving 85·84/2 = 3570.
     */
    public final void printSumUpTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 17, giving 18·17/2 = 153.
     */
    public final void printSumUpTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumUpTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumUpTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printEcho() {
        String s = new StringBuilder().append("pjdqkfohikshfhvd").append("fspttxkckuzpucaa").toString();
        System.out.println(s);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * With bound 7 the loop runs for i = 0 to 6, so the output is 21.
     */
    public final void printSumUpTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 28, giving 29·28/2 = 406.
     */
    public final void printSumUpTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumUpTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printFoxtrot() {
        String s = new StringBuilder().append("kxdsedyagosdbmmg").append("greotwraimuzslil").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 71, giving 72·71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumUpTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printGolf() {
        // Prints two fixed literals joined into one line, with no formatting or trimming applied.
        String s = new StringBuilder().append("raikijfuleyjxoao").append("uqtwifntdibjadnp").toString();
        System.out.println(s);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printHotel() {
        String s = new StringBuilder().append("qxeomcbjsqqwudcy").append("dnpfjbnrqaabzdla").toString();
        System.out.println(s);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Runs the same loop as printSumUpTo85 and prints the same 3570. The two methods are
     * independent copies, so editing one leaves the other's output unchanged.
     */
    public final void printSumUpTo85Again() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printIndia() {
        String s = new StringBuilder().append("jzwpedwyczennyyn").append("ltzkhrckqxliqbov").toString();
        System.out.println(s);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printJuliett() {
        String s = new StringBuilder().append("quedecvbesmxltiw").append("lofiwvodtxoaujcs").toString();
        System.out.println(s);
    }

    public final void printKilo() {
        String s = new StringBuilder().append("rwfyhxvmfhtimlje").append("rmuejdbevlvopbup").toString();
        System.out.println(s);
    }

    public final void printLima() {
        String s = new StringBuilder().append("sxuhrcomettdmcka").append("tnmabopisunfneai").toString();
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printMike() {
        String s = new StringBuilder().append("bdywcsncbtypimmm").append("rdvyxrscoricbrdt").toString();
        System.out.println(s);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printNovember() {
        String s = new StringBuilder().append("gayccvzexwhgimcc").append("uhsmuaeapkttdjdu").toString();
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printOscar() {
        String s = new StringBuilder().append("knvalorlywzqjehn").append("rwrhfjumphkyzqjq").toString();
        System.out.println(s);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPapa() {
        String s = new StringBuilder().append("lwgajpgxdmmcijes").append("vzupoutfeeujsapx").toString();
        System.out.println(s);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printQuebec() {
        String s = new StringBuilder().append("qqyeznmgsjdlpokt").append("twnpfelcengydwmi").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 85, giving 86·85/2 = 3655, which is 85 more than printSumUpTo85's result.
     */
    public final void printSumUpTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumUpTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Prints 58, the same output as printConstant58. The two are separate methods, so they must be
     * kept in step by hand if they are meant to match.
     */
    public final void printConstant58Again() {
        System.out.println(58);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printRomeo() {
        String s = new StringBuilder().append("awdxntbvxayfoodh").append("igedzoulteidsxvw").toString();
        System.out.println(s);
    }

    public final void printSierra() {
        String s = new StringBuilder().append("gfkgvniyinnusktx").append("tzuokcyvpcxhbrpl").toString();
        System.out.println(s);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 53, giving 54·53/2 = 1431. printSumUpTo54Again repeats this exactly.
     */
    public final void printSumUpTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTango() {
        String s = new StringBuilder().append("bufmqoeopwgohgvj").append("pglgwowfswcexage").toString();
        System.out.println(s);
    }

    public final void printSumUpTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 8, giving 36.
     */
    public final void printSumUpTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 45. It does not print 55, because 10 is excluded by the strict
     * less-than bound.
     */
    public final void printSumUpTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Duplicates printSumUpTo46: both add 0 through 45 and print 1035.
     */
    public final void printSumUpTo46Again() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printUniform() {
        String s = new StringBuilder().append("jybgpzsxjloyaymt").append("qvecultzbmubzjsk").toString();
        System.out.println(s);
    }

    public final void printVictor() {
        String s = new StringBuilder().append("ffuazjojeqxifxfa").append("qocoharpacjlomfw").toString();
        System.out.println(s);
    }

    public final void printSumUpTo54Again() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 39, giving 40·39/2 = 780. printSumUpTo40Again prints the same value.
     */
    public final void printSumUpTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 5, giving 15.
     */
    public final void printSumUpTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printWhiskey() {
        String s = new StringBuilder().append("hdbtkowarinpshjd").append("plvrhztvphyetlyg").toString();
        System.out.println(s);
    }

    public final void printXray() {
        String s = new StringBuilder().append("azgovoyoqxitzbgy").append("bqgwohxaikodfkps").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 48, giving 49·48/2 = 1176.
     */
    public final void printSumUpTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumUpTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The smallest bound in the class: only i = 0 and i = 1 are added, so this prints 1.
     */
    public final void printSumUpTo2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 36, giving 37·36/2 = 666.
     */
    public final void printSumUpTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printYankee() {
        String s = new StringBuilder().append("wmlbtlbdsakzikvf").append("saxnowebyrokobeq").toString();
        System.out.println(s);
    }

    /**
     * The largest bound in the class. It adds 0 through 96, giving 97·96/2 = 4656, which is still
     * far below the int limit.
     */
    public final void printSumUpTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 72, giving 73·72/2 = 2628.
     */
    public final void printSumUpTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printZulu() {
        // Like the other string printers, the output is fixed at compile time by the two literals
        // and does not vary between calls.
        String s = new StringBuilder().append("ancpejccgkbyywxi").append("uokoewsbilhjxcon").toString();
        System.out.println(s);
    }

    /**
     * Prints 152, the same output as printConstant152.
     */
    public final void printConstant152Again() {
        System.out.println(152);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printAdam() {
        String s = new StringBuilder().append("drkgpadntdbebiwy").append("stbtdyjcdhqaiyje").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 62, giving 63·62/2 = 1953.
     */
    public final void printSumUpTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 75, giving 76·75/2 = 2850.
     */
    public final void printSumUpTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printBoris() {
        String s = new StringBuilder().append("ciwfjepjoykeromr").append("tmqbcfemxpgjpnkb").toString();
        System.out.println(s);
    }

    public final void printSumUpTo40Again() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printClara() {
        String s = new StringBuilder().append("ahrypccgzfbzdydd").append("hltxnfdplxdzjfjo").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 26, giving 27·26/2 = 351.
     */
    public final void printSumUpTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printDiana() {
        String s = new StringBuilder().append("zovihwgktuaqzgwu").append("wsmfrflvfhjqcajf").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumUpTo71: both add 0 through 70 and print 2485.
     */
    public final void printSumUpTo71Again() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints 90, the same output as printConstant90.
     */
    public final void printConstant90Again() {
        System.out.println(90);
    }

    /**
     * Like every constant printer, it takes no input and returns nothing; its only effect is the
     * single line written to standard output.
     */
    public final void printConstant104() {
        System.out.println(104);
    }
}
