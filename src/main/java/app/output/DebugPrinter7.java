/*
 * Each method writes one line to standard output and produces a value fixed by its own literals,
 * so no call depends on input or on any other call. The methods follow three patterns: join two
 * string literals with a StringBuilder, add two int literals, or add the integers from zero up to
 * but not including a bound in a loop. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times, always printing the same output.
 */
package app.output;

public class DebugPrinter7 {

    /**
     * Two literals are appended to one builder and printed as one line, with no separator, so the
     * second literal follows the first directly.
     */
    public final void printEncodedText1() {
        StringBuilder stringBuilder = new StringBuilder();
        // Appending in this order makes this literal the first half of the printed line.
        stringBuilder.append("dnmedzsupponmaxf");
        stringBuilder.append("pzgurtybriofjwls");
        System.out.println(stringBuilder.toString());
    }

    /**
     * The value starts at 43 and gains 14 before printing, so the output is 57.
     */
    public final void printConstant57() {
        // The zero here is overwritten at once and never reaches the output.
        int value = 0;
        value = 43;
        value = value + 14;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 38, because the test is index < 39 and the bound itself is left out,
     * so the printed sum is 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        // Declared outside the loop header, so index still holds 39 after the loop, but nothing
        // reads it.
        int index = 0;
        // A bound of 0 or less would skip the body and print 0.
        for (index = 0; index < 39; index = index + 1) {
            sum = sum + index;
        }
        // The largest sum printed by any method is 4851, which fits easily in an int, so no
        // overflow is possible here.
        System.out.println(sum);
    }

    /**
     * Prints the two literals below joined into one line.
     */
    public final void printEncodedText2() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wpryaajcbdrxellm");
        stringBuilder.append("ckboxqrlslxsynpd");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 45 plus 62 gives the printed 107.
     */
    public final void printConstant107() {
        int value = 0;
        value = 45;
        value = value + 62;
        System.out.println(value);
    }

    /**
     * The output depends only on the two literals below.
     */
    public final void printEncodedText3() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("qfuaatyufxnniumu");
        stringBuilder.append("nexayosxythsyfqo");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 68 plus 18 prints 86.
     */
    public final void printConstant86() {
        int value = 0;
        value = 68;
        value = value + 18;
        System.out.println(value);
    }

    /**
     * 84 plus 45 prints 129.
     */
    public final void printConstant129() {
        int value = 0;
        value = 84;
        value = value + 45;
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406, the same result as printSumUpTo29Alt.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 29; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from the two literals below.
     */
    public final void printEncodedText4() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("retqizfofhsptugb");
        stringBuilder.append("ytbvfeapupljrowj");
        System.out.println(stringBuilder.toString());
    }

    /**
     * The second literal is appended directly after the first.
     */
    public final void printEncodedText5() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pjtbswhwxikyzbnq");
        stringBuilder.append("dkhlcoaydmvhsott");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Prints the two literals joined, with nothing between them.
     */
    public final void printEncodedText6() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ezpvnmrljtgbznzq");
        stringBuilder.append("ijmjaajnnfvzwbwc");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Adds 0 through 96, so it prints 97*96/2 = 4656.
     */
    public final void printSumUpTo97() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 97; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals below into one printed line.
     */
    public final void printEncodedText7() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ecsrhbukhloyuaqz");
        stringBuilder.append("jkohupsdatpqjmbo");
        System.out.println(stringBuilder.toString());
    }

    /**
     * The printed line is the first literal followed by the second.
     */
    public final void printEncodedText8() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gtxlpzjfylqqyvwq");
        stringBuilder.append("ugxijoitcpkloivd");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Prints the two literals below as one line.
     */
    public final void printEncodedText9() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gglwwoindpuzgksn");
        stringBuilder.append("qjfbnjfzrnopqnmh");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Joins the two literals and prints the result.
     */
    public final void printEncodedText10() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rlfhfcplhatpmsav");
        stringBuilder.append("hhzlshjxnsnwcdaf");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 78; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumUpTo19() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 19; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 71; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 38 plus 74 prints 112, which is also what the two Alt variants with different addends print.
     */
    public final void printConstant112() {
        int value = 0;
        value = 38;
        value = value + 74;
        System.out.println(value);
    }

    /**
     * Prints the two literals below joined into one line.
     */
    public final void printEncodedText11() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lxsyzrzoeahjvlvh");
        stringBuilder.append("uhcwrqwdmfvceadb");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 29 plus 69 prints 98, the same as printConstant98Alt using 74 and 24.
     */
    public final void printConstant98() {
        int value = 0;
        value = 29;
        value = value + 69;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 95; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals below and prints them.
     */
    public final void printEncodedText12() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cpcanmfgsffvgask");
        stringBuilder.append("anngpszvzekhrxwf");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumUpTo62() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 62; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 5 plus 17 prints 22.
     */
    public final void printConstant22() {
        int value = 0;
        value = 5;
        value = value + 17;
        System.out.println(value);
    }

    /**
     * The line printed is the two literals below, first then second.
     */
    public final void printEncodedText13() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("olenupzfxotgqlqt");
        stringBuilder.append("gblgrkkbxvqmpqhw");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 39 plus 76 prints 115.
     */
    public final void printConstant115() {
        int value = 0;
        value = 39;
        value = value + 76;
        System.out.println(value);
    }

    /**
     * Joins the two literals below into one output line.
     */
    public final void printEncodedText14() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ylupgneritdjvnld");
        stringBuilder.append("cljqwtduoxdxqlxu");
        System.out.println(stringBuilder.toString());
    }

    /**
     * The starting value is 0, so the whole printed 67 comes from the addend.
     */
    public final void printConstant67() {
        int value = 0;
        value = 0;
        value = value + 67;
        System.out.println(value);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 99; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 38 plus 95 prints 133.
     */
    public final void printConstant133() {
        int value = 0;
        value = 38;
        value = value + 95;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 55; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 17 plus 93 prints 110.
     */
    public final void printConstant110() {
        int value = 0;
        value = 17;
        value = value + 93;
        System.out.println(value);
    }

    /**
     * 51 plus 61 gives 112, the same output as printConstant112.
     */
    public final void printConstant112Alt() {
        int value = 0;
        value = 51;
        value = value + 61;
        System.out.println(value);
    }

    /**
     * 54 plus 110 prints 164.
     */
    public final void printConstant164() {
        int value = 0;
        value = 54;
        value = value + 110;
        System.out.println(value);
    }

    /**
     * Prints the two literals below as one joined line.
     */
    public final void printEncodedText15() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rcomdyiyzphujyzy");
        stringBuilder.append("oyspneclcmgqufkm");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378, the same as printSumUpTo28Alt.
     */
    public final void printSumUpTo28() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 28; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 30; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals below and prints the result.
     */
    public final void printEncodedText16() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("iswqnpugnwlgfyhz");
        stringBuilder.append("leipdxbjxdspapvb");
        System.out.println(stringBuilder.toString());
    }

    /**
     * The output is the first literal followed directly by the second.
     */
    public final void printEncodedText17() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("abmrxaftvbvoepmr");
        stringBuilder.append("rkwqdlmhewnragcj");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 37 plus 22 prints 59.
     */
    public final void printConstant59() {
        int value = 0;
        value = 37;
        value = value + 22;
        System.out.println(value);
    }

    /**
     * Its body matches printSumUpTo28, so it also prints 378.
     */
    public final void printSumUpTo28Alt() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 28; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumUpTo22() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 22; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals below joined.
     */
    public final void printEncodedText18() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nlvtevubtulfomll");
        stringBuilder.append("fnchjgghigoufaqx");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 44; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 70 plus 33 prints 103.
     */
    public final void printConstant103() {
        int value = 0;
        value = 70;
        value = value + 33;
        System.out.println(value);
    }

    /**
     * 56 plus 55 prints 111.
     */
    public final void printConstant111() {
        int value = 0;
        value = 56;
        value = value + 55;
        System.out.println(value);
    }

    /**
     * Joins the two literals below into one printed line.
     */
    public final void printEncodedText19() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("krpnwxakmpakibog");
        stringBuilder.append("vkncdyfekwphiwae");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumUpTo79() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 79; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumUpTo37() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 37; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals below as one line.
     */
    public final void printEncodedText20() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("djjeaewemzlpymvq");
        stringBuilder.append("vfvzusauxzyuwfil");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 27 plus 92 prints 119, the same as printConstant119Alt.
     */
    public final void printConstant119() {
        int value = 0;
        value = 27;
        value = value + 92;
        System.out.println(value);
    }

    /**
     * Joins the two literals below and prints them.
     */
    public final void printEncodedText21() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ksdclcnruadtklsp");
        stringBuilder.append("pbcvqwbgcdisqsds");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 11 plus 58 prints 69.
     */
    public final void printConstant69() {
        int value = 0;
        value = 11;
        value = value + 58;
        System.out.println(value);
    }

    /**
     * 7 plus 69 prints 76.
     */
    public final void printConstant76() {
        int value = 0;
        value = 7;
        value = value + 69;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 72; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 57 plus 10 prints 67, the same as printConstant67.
     */
    public final void printConstant67Alt() {
        int value = 0;
        value = 57;
        value = value + 10;
        System.out.println(value);
    }

    /**
     * 81 plus 10 prints 91.
     */
    public final void printConstant91() {
        int value = 0;
        value = 81;
        value = value + 10;
        System.out.println(value);
    }

    /**
     * 8 plus 78 prints 86, the same as printConstant86.
     */
    public final void printConstant86Alt() {
        int value = 0;
        value = 8;
        value = value + 78;
        System.out.println(value);
    }

    /**
     * Adds 0 through 6, giving 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 7; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 68; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 8 plus 111 prints 119.
     */
    public final void printConstant119Alt() {
        int value = 0;
        value = 8;
        value = value + 111;
        System.out.println(value);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 52; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 61; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 15 plus 26 prints 41.
     */
    public final void printConstant41() {
        int value = 0;
        value = 15;
        value = value + 26;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 27; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches printSumUpTo29, so it also prints 406.
     */
    public final void printSumUpTo29Alt() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 29; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 87 plus 63 prints 150.
     */
    public final void printConstant150() {
        int value = 0;
        value = 87;
        value = value + 63;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumUpTo26() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 26; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 70 plus 22 prints 92.
     */
    public final void printConstant92() {
        int value = 0;
        value = 70;
        value = value + 22;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 50; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 39 plus 73 gives 112, matching printConstant112 and printConstant112Alt.
     */
    public final void printConstant112Alt2() {
        int value = 0;
        value = 39;
        value = value + 73;
        System.out.println(value);
    }

    /**
     * Joins the two literals below into one output line.
     */
    public final void printEncodedText22() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jrxubgmejfaixiin");
        stringBuilder.append("sutmndklokmwyixr");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 116 plus 37 prints 153.
     */
    public final void printConstant153() {
        int value = 0;
        value = 116;
        value = value + 37;
        System.out.println(value);
    }

    /**
     * 23 plus 76 prints 99.
     */
    public final void printConstant99() {
        int value = 0;
        value = 23;
        value = value + 76;
        System.out.println(value);
    }

    /**
     * Prints the two literals below joined.
     */
    public final void printEncodedText23() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jlccrfzyajchitgp");
        stringBuilder.append("aotndtjrxjpwznqi");
        System.out.println(stringBuilder.toString());
    }

    /**
     * The second literal is appended right after the first, and the result is printed.
     */
    public final void printEncodedText24() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dsiimalwqqghjwsd");
        stringBuilder.append("vbzncsiufjrwrrfc");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Joins the two literals below and prints them.
     */
    public final void printEncodedText25() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("yeaxhewpjtitydir");
        stringBuilder.append("xhjioyoywsljisgd");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Prints the two literals below as one line.
     */
    public final void printEncodedText26() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("dmbhxwasflqhcdgf");
        stringBuilder.append("bbkytdfjtpdnaokh");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 70 plus 52 prints 122.
     */
    public final void printConstant122() {
        int value = 0;
        value = 70;
        value = value + 52;
        System.out.println(value);
    }

    /**
     * Joins the two literals below into one printed line.
     */
    public final void printEncodedText27() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hnulktemztkjnenp");
        stringBuilder.append("yuykhzfbeecllzag");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 90; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 17 plus 79 prints 96.
     */
    public final void printConstant96() {
        int value = 0;
        value = 17;
        value = value + 79;
        System.out.println(value);
    }

    /**
     * Prints the two literals below joined.
     */
    public final void printEncodedText28() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nvrhzvhqjosnxxfz");
        stringBuilder.append("bxezxaazsryxbxuj");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Joins the two literals below and prints them.
     */
    public final void printEncodedText29() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wrgskexlpioxjsnh");
        stringBuilder.append("rurxywwnpdbxoaqw");
        System.out.println(stringBuilder.toString());
    }

    /**
     * The printed line is these two literals in order.
     */
    public final void printEncodedText30() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zfcbjivqbyrrcgwa");
        stringBuilder.append("ecdihypbsuwghzcm");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 73; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 90 plus 35 prints 125.
     */
    public final void printConstant125() {
        int value = 0;
        value = 90;
        value = value + 35;
        System.out.println(value);
    }

    /**
     * Joins the two literals below into one output line.
     */
    public final void printEncodedText31() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kfhjcyvjxnptvurf");
        stringBuilder.append("xcqxoglyhxmqmssi");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 74 plus 24 prints 98, the same as printConstant98.
     */
    public final void printConstant98Alt() {
        int value = 0;
        value = 74;
        value = value + 24;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7, so it prints 8*7/2 = 28.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        int index = 0;
        for (index = 0; index < 8; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 5 plus 97 prints 102.
     */
    public final void printConstant102() {
        int value = 0;
        value = 5;
        value = value + 97;
        System.out.println(value);
    }

    /**
     * Prints the two literals below joined into one line.
     */
    public final void printEncodedText32() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ijsakdfcqyyaeruu");
        stringBuilder.append("guthvlizdnmkmtai");
        System.out.println(stringBuilder.toString());
    }

    /**
     * 69 plus 8 prints 77.
     */
    public final void printConstant77() {
        int value = 0;
        value = 69;
        value = value + 8;
        System.out.println(value);
    }

    /**
     * 77 plus 112 prints 189, the largest result among the addition methods.
     */
    public final void printConstant189() {
        int value = 0;
        value = 77;
        value = value + 112;
        System.out.println(value);
    }

    /**
     * 17 plus 88 prints 105.
     */
    public final void printConstant105() {
        int value = 0;
        value = 17;
        value = value + 88;
        System.out.println(value);
    }

    /**
     * 76 plus 82 prints 158.
     */
    public final void printConstant158() {
        int value = 0;
        value = 76;
        value = value + 82;
        System.out.println(value);
    }

    /**
     * Joins the two literals below and prints them as one line.
     */
    public final void printEncodedText33() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tcblfbzlkagcgklp");
        stringBuilder.append("flhvfukdgvlqgsrm");
        System.out.println(stringBuilder.toString());
    }
}
