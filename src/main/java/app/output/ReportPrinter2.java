/*
 * Prints fixed values to standard output, one value per method, with each method holding its own
 * data in local variables. The methods follow three patterns: join two string literals and print
 * them, print an int literal or constant arithmetic expression, or add the integers from 0 up to
 * but not including a bound and print the total. The class has no fields, so its methods share no
 * state and no call depends on another having run first. Several methods print the same value as a
 * sibling whose name lacks the Alt suffix.
 */
package app.output;

/**
 * Every method is public, final, void and parameterless, so a subclass cannot change what any of
 * them prints, and callers get output only through System.out.
 */
public class ReportPrinter2 {

    /**
     * Appends the second literal directly after the first with no separator, then println adds the
     * platform line separator; a fresh StringBuilder per call means nothing carries over between
     * calls.
     */
    public final void printText01() {
        String text = new StringBuilder().append("pxpodvxuwoymibyf").append("ephvtnnqiznptawi").toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so this sums 0 through 70, not 71, and prints 71 * 70 / 2 = 2485.
     */
    public final void sumTo71() {
        int total = 0;
        // Starting at 0 adds nothing on the first pass, and the strict less-than test is what
        // keeps 71 itself out of the total.
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void sumTo26() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void sumTo60() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same shape as printText01; only the two literals differ.
     */
    public final void printText02() {
        String text = new StringBuilder().append("cdlajwyvwfrpdwfh").append("ytonzdqutsgxlsky").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 64 with no arithmetic.
     */
    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printText03() {
        String text = new StringBuilder().append("gwimfmdeejuvmwov").append("iwvmfskswurhcjek").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void sumTo74() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * 44 + 20 is a constant expression the compiler folds to 64, so this prints the same 64 as
     * printValue64.
     */
    public final void printValue64Alt() {
        int value = (44 + 20);
        System.out.println(value);
    }

    public final void printText04() {
        String text = new StringBuilder().append("qnyzpwdlsnqhivqd").append("jllracxervhhtwqa").toString();
        System.out.println(text);
    }

    public final void printText05() {
        String text = new StringBuilder().append("frkwyrmwtlitqzqt").append("bmribwhdprzyaxtg").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void sumTo77() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText06() {
        String text = new StringBuilder().append("rtectxsdgucgzvek").append("wptylhsjgxmnfdeg").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public final void sumTo13() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void sumTo42() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Multiplication binds first, so 33 * 4 gives 132 and adding 7 gives the printed 139.
     */
    public final void printValue139() {
        int value = ((33 * 4) + 7);
        System.out.println(value);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Evaluates inside out: 86 + 3 is 89, subtracting 0 leaves 89, and adding 3 gives the printed
     * 92.
     */
    public final void printValue92() {
        int value = (((86 + 3) - 0) + 3);
        System.out.println(value);
    }

    public final void printText07() {
        String text = new StringBuilder().append("ulrudhuznyfhauib").append("phnhlduzkgprotit").toString();
        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder().append("bnhlsfuzdzglrbsm").append("fjtproqmbwjyetei").toString();
        System.out.println(text);
    }

    public final void printText09() {
        String text = new StringBuilder().append("evhpipjhubajwowg").append("vyrpqlooqcvwskzn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int idx = 0; idx < 47; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Four useful passes, 1 + 2 + 3 + 4 after the leading 0, so this prints 10.
     */
    public final void sumTo5() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = new StringBuilder().append("vnpnunlpptquvnib").append("shgqmubwuoxwfwbl").toString();
        System.out.println(text);
    }

    /**
     * 89 + 6 folds to 95, the same value printValue95Alt prints from a plain literal.
     */
    public final void printValue95() {
        int value = (89 + 6);
        System.out.println(value);
    }

    /**
     * The spelled-out assignment behaves exactly like += here, so this prints the same 325 as
     * sumTo26.
     */
    public final void sumTo26Alt() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total = (total + idx);
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder().append("caypvmgbaenyqwrt").append("rfihaiwcxrbwpaht").toString();
        System.out.println(text);
    }

    /**
     * 13 + 38 folds to 51 before printing.
     */
    public final void printValue51() {
        int value = (13 + 38);
        System.out.println(value);
    }

    /**
     * Only the loop variable name differs from the other sum methods; sums 0 through 72 and prints
     * 73 * 72 / 2 = 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int m = 0; m < 73; m++) {
            total += m;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("uznyhynrhrzeitqo").append("sbflevcooteacjgn").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("kayffdbgpmphkzzj").append("igyrsvgtvoxmlxjh").toString();
        System.out.println(text);
    }

    /**
     * Evaluates left to right through the nesting: 88 - 20 is 68, minus 11 is 57, plus 24 is 81,
     * plus 24 is the printed 105.
     */
    public final void printValue105() {
        int value = ((((88 - 20) - 11) + 24) + 24);
        System.out.println(value);
    }

    public final void printText14() {
        String text = new StringBuilder().append("yamtexjaeysqmbxp").append("tmdmalommtukdrvv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void sumTo51() {
        int total = 0;
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = new StringBuilder().append("iwsygcptnkqlsggo").append("zqdyncrphlmuhqzd").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String text = new StringBuilder().append("huuveheoowfrnumg").append("ajiueagnrmoamiij").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 136 unchanged.
     */
    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    public final void printText17() {
        String text = new StringBuilder().append("obdplghzaxvfzgoj").append("kkbvfrrxgvhgcxow").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("ydrqtrjmmvcauoae").append("xbjwvuhoftvkmhih").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("raidjjgfpvwybamj").append("lghxclqoiowmhgqm").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 95, the same output printValue95 reaches through 89 + 6.
     */
    public final void printValue95Alt() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * idx * 0 is always 0, so each pass adds just idx; sums 0 through 88 and prints 89 * 88 / 2 =
     * 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total = (total + (idx - (idx * 0)));
        }
        System.out.println(total);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText20() {
        String text = new StringBuilder().append("dpjsmbttjuklzeeu").append("hgvllwtzqfaqacds").toString();
        System.out.println(text);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Identical body to printValue125, so both print 125.
     */
    public final void printValue125Alt() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText21() {
        String text = new StringBuilder().append("skkerugwoqmqizcd").append("vcrglfhathxxplls").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void sumTo65() {
        int total = 0;
        for (int p = 0; p < 65; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String text = new StringBuilder().append("ozhuhvepuhiddlkz").append("msfbydctjhbpiqgq").toString();
        System.out.println(text);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Sums 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void sumTo28() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * 34 + 13 folds to 47 before printing.
     */
    public final void printValue47() {
        int value = (34 + 13);
        System.out.println(value);
    }

    /**
     * Sums 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void sumTo67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int idx = 0; idx < 75; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * 15 + 4 folds to 19 before printing.
     */
    public final void printValue19() {
        int value = (15 + 4);
        System.out.println(value);
    }

    public final void printText23() {
        String text = new StringBuilder().append("evdvywbjlmapuein").append("ufdrkrupflveuqql").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("bgasfhsupnfdcuya").append("mravygliwpdsrrst").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("klmkcugfitnopdkx").append("ykedqvjbvevbbcya").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 97 and prints 98 * 97 / 2 = 4753, the largest total here and far below the
     * int limit, so no sum in the class overflows.
     */
    public final void sumTo98() {
        int total = 0;
        for (int idx = 0; idx < 98; idx++) {
            total = (total + idx);
        }
        System.out.println(total);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adding 0 + idx is the same as adding idx, so the passes give 0 + 1 + 2 + 3 and print 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total = (total + (0 + idx));
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void sumTo29() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Subtracting the negated index adds it, so this prints the same 3403 as sumTo83.
     */
    public final void sumTo83Alt() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) {
            // For idx = 5, total -= -5 raises total by 5, matching total += 5.
            total -= -idx;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText26() {
        String text = new StringBuilder().append("qamvvccqryojbcyo").append("ejwgsscqspurujow").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("vmcbolrrgbdqdpsp").append("yyghijdidixuwmwa").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("mfrcvglhojwdngyj").append("jczyvantgxalyonw").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("vlhyinarqvygyowb").append("hcswvuvusfqtcryl").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("lwxgmfqddjnbxeay").append("utdmduvgrwpfdjqx").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("etxoxsjrpxbgsbph").append("opafqffsjsoohrtx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public final void sumTo7() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = new StringBuilder().append("qobtqecmhulzjlre").append("zskkabfgxkawwpac").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total = (total + idx);
        }
        System.out.println(total);
    }

    /**
     * Prints the same 1225 as sumTo50; only the assignment spelling differs.
     */
    public final void sumTo50Alt() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = new StringBuilder().append("cfbkwgcqsebnmipz").append("odnlayxcnkdclsfb").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("fjrmqrtdsprivkef").append("mvctjucmetvaxzsp").toString();
        System.out.println(text);
    }

    public final void printText35() {
        String text = new StringBuilder().append("idkqggtscyuvoxqr").append("mdurssxbkxmezehz").toString();
        System.out.println(text);
    }

    /**
     * A third route to the 3403 that sumTo83 and sumTo83Alt also print.
     */
    public final void sumTo83Alt2() {
        int total = 0;
        for (int idx = 0; idx < 83; idx++) {
            total = (total + idx);
        }
        System.out.println(total);
    }

    public final void printText36() {
        String text = new StringBuilder().append("vhieibaawckkqglf").append("rjkitiabpqqejcrn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void sumTo41() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Body matches sumTo46, so it prints the same 1035.
     */
    public final void sumTo46Alt() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String text = new StringBuilder().append("dzbgisgbulnhmxvy").append("widubobrwrgfuuch").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 1953 as sumTo63 through the spelled-out assignment.
     */
    public final void sumTo63Alt() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 595 as sumTo35.
     */
    public final void sumTo35Alt() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A while loop with the counter declared outside it; the counter ends at 68 once the loop
     * exits, and the printed total matches sumTo68 at 2278.
     */
    public final void sumTo68Alt() {
        int i = 0;
        int total = 0;
        while (i < 68) {
            total += i;
            // Incrementing after the add keeps 0 as the first term and 67 as the last; moving it
            // above the add would sum 1 through 68 and print 2346 instead.
            i++;
        }
        System.out.println(total);
    }

    public final void printText38() {
        String text = new StringBuilder().append("wwihsqhchuivmamr").append("txhiqdkrqbrktmhp").toString();
        System.out.println(text);
    }

    /**
     * Like every printText method, the literals are fixed at compile time, so each call prints the
     * same 32 characters and a line separator.
     */
    public final void printText39() {
        String text = new StringBuilder().append("bvdlnuanbdfgrhph").append("aqcsgezyxfdaogfd").toString();
        System.out.println(text);
    }

    /**
     * Same while form as sumTo68Alt; sums 0 through 28 and prints 406, matching sumTo29.
     */
    public final void sumTo29Alt() {
        int i = 0;
        int total = 0;
        while (i < 29) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void sumTo80() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
