/*
 * Prints fixed values to standard output, one line per call, from independent methods that share
 * no state and need no call order. Each method does one of three things: it joins two 16-character
 * string literals into one 32-character line, it prints an integer literal, or it sums the
 * integers from zero up to, but not including, a fixed bound and prints that sum. The summing
 * methods all follow the same pattern, so each result equals bound times (bound minus one) divided
 * by two. Several of them repeat an earlier bound and print the same number.
 */
package app.output;

/**
 * The class declares no fields, so every instance behaves identically. Because every method is
 * final, a subclass cannot change what any of them prints.
 */
public class OutputSamples3 {
    /**
     * Creates a new StringBuilder, appends the two literals in order and prints the combined
     * 32-character text with println. Every printSegment method works the same way, so changing
     * the literals or their order changes only that method's single output line.
     */
    public final void printSegment01() {
        // The builder is local to this call, so concurrent calls on one instance build separate
        // strings and each prints its own complete line.
        String text = new StringBuilder().append("zuillqbboxtaohag").append("zaqizmuwlehxvfsp").toString();
        System.out.println(text);
    }

    public final void printSegment02() {
        String text = new StringBuilder().append("asfcmwebpxnrvvkn").append("cuvjkomjgvjawfxb").toString();
        System.out.println(text);
    }

    /**
     * Passes the int literal to println(int), which writes its decimal digits and a line
     * separator. Every printConstant method has this shape and needs no computation.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * The loop condition is n < 63, so the bound itself is never added. The loop sums 0 through
     * 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printTotalTo63() {
        // Starting at zero means that a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for (int n = 0; n < 63; n++) {
            // None of the sums in this class comes close to int overflow, since the largest one,
            // for bound 99, is 4851.
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void printTotalTo11() {
        int total = 0;
        for (int n = 0; n < 11; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printTotalTo10() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printTotalTo53() {
        int total = 0;
        for (int n = 0; n < 53; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printTotalTo21() {
        int total = 0;
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 144 directly, with no arithmetic.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Same two-literal join as the other segment methods. The output is exactly the first literal
     * followed immediately by the second, with no separator.
     */
    public final void printSegment03() {
        String text = new StringBuilder().append("kcpbbrstovrlexla").append("zlwqasgvwsmtzpvi").toString();
        System.out.println(text);
    }

    public final void printSegment04() {
        String text = new StringBuilder().append("qqtcocltyzjjnvdz").append("czghstqgleepnbyh").toString();
        System.out.println(text);
    }

    public final void printSegment05() {
        String text = new StringBuilder().append("dhqvgdtotjncsssr").append("rfxdytczijizmdeh").toString();
        System.out.println(text);
    }

    public final void printSegment06() {
        String text = new StringBuilder().append("gwknatodjhmpcber").append("pefhlipqjlgyesmp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printTotalTo23() {
        int total = 0;
        for (int n = 0; n < 23; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment07() {
        String text = new StringBuilder().append("efasxrciaxjfmuki").append("tjapiqnsocgpzdmc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printTotalTo16() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printTotalTo22() {
        int total = 0;
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment08() {
        String text = new StringBuilder().append("abrsslgjycxlcodz").append("cjlucklrnjgywrdj").toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016, one more term than printTotalTo63.
     */
    public final void printTotalTo64() {
        int total = 0;
        for (int n = 0; n < 64; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printTotalTo37() {
        int total = 0;
        for (int n = 0; n < 37; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment09() {
        String text = new StringBuilder().append("qyofurchwkpskaet").append("zoawuynlwajpgslf").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSegment10() {
        String text = new StringBuilder().append("rhnorqwoqkztnzyx").append("yvackkrwyhscpoik").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printTotalTo48() {
        int total = 0;
        for (int n = 0; n < 48; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printTotalTo24() {
        int total = 0;
        for (int n = 0; n < 24; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void printTotalTo97() {
        int total = 0;
        for (int n = 0; n < 97; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Joins two literals into one 32-character line, in the same way as printSegment01.
     */
    public final void printSegment11() {
        String text = new StringBuilder().append("fcsbiwkwsmmrkatl").append("libvieziopltorwx").toString();
        System.out.println(text);
    }

    public final void printSegment12() {
        String text = new StringBuilder().append("lvtqwpusrfbgcdid").append("pturpzwbxikpseer").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printTotalTo39() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment13() {
        String text = new StringBuilder().append("nzwqzgphomarwdyl").append("fysglrmjsewxqxik").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printTotalTo56() {
        int total = 0;
        for (int n = 0; n < 56; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printTotalTo23, so it prints 253 as well.
     */
    public final void printTotalTo23Again() {
        int total = 0;
        for (int n = 0; n < 23; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97 and prints 4753.
     */
    public final void printTotalTo98() {
        int total = 0;
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printTotalTo87() {
        int total = 0;
        for (int n = 0; n < 87; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printTotalTo57() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSegment14() {
        String text = new StringBuilder().append("bglovohlqprrggjs").append("dkaxjhpragbribhs").toString();
        System.out.println(text);
    }

    public final void printSegment15() {
        String text = new StringBuilder().append("czeaddldfyhlhugf").append("bytfqsxoqlabfksw").toString();
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class. The loop runs four times, adding 0, 1, 2 and 3, and
     * prints 6.
     */
    public final void printTotalTo4() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 166, the largest integer literal printed by any constant method.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSegment16() {
        String text = new StringBuilder().append("mnpvgamqxwpfovfq").append("cerubxuivyudhbwj").toString();
        System.out.println(text);
    }

    public final void printSegment17() {
        String text = new StringBuilder().append("vefgxxvsnkdbbamx").append("krachhmesmbisxdp").toString();
        System.out.println(text);
    }

    public final void printSegment18() {
        String text = new StringBuilder().append("osuwkxizfhsxncjy").append("zuoeecptwysrzudp").toString();
        System.out.println(text);
    }

    public final void printSegment19() {
        String text = new StringBuilder().append("mfrgejwnqnoqdcih").append("dmsqykvpsmchvxaj").toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print pattern. The result is always 32 characters because both literals are 16
     * characters long.
     */
    public final void printSegment20() {
        String text = new StringBuilder().append("ywmzvfjsqajjipiv").append("qijylpepsrnjaofw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printTotalTo50() {
        int total = 0;
        for (int n = 0; n < 50; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment21() {
        String text = new StringBuilder().append("iotzblutsrfpbmrr").append("bwxcjrtyqoeqfsxj").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printSegment22() {
        String text = new StringBuilder().append("apsnloybgfeasvts").append("scpodqpwgfrlogtp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void printTotalTo90() {
        int total = 0;
        for (int n = 0; n < 90; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment23() {
        String text = new StringBuilder().append("cdddxjzoeoebpxja").append("ovxjenphfokpwxab").toString();
        System.out.println(text);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printTotalTo51() {
        int total = 0;
        for (int n = 0; n < 51; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printTotalTo31() {
        int total = 0;
        for (int n = 0; n < 31; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment24() {
        String text = new StringBuilder().append("bblzomjbviawtxgt").append("szjpvbsytmqgbqzb").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSegment25() {
        String text = new StringBuilder().append("idwqqhaftjjdmxgk").append("ekndpvegtxqvxblk").toString();
        System.out.println(text);
    }

    public final void printSegment26() {
        String text = new StringBuilder().append("amtqczgjcoykbpbf").append("dvhsfauzmolsrqtt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printTotalTo12() {
        int total = 0;
        for (int n = 0; n < 12; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment27() {
        String text = new StringBuilder().append("qnserlsalmkfstep").append("ipgeykoaeaqycxov").toString();
        System.out.println(text);
    }

    public final void printSegment28() {
        String text = new StringBuilder().append("jpofyecbfhxsavxv").append("mmxraphpohtfwaia").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printTotalTo16, so it prints 120 as well.
     */
    public final void printTotalTo16Again() {
        int total = 0;
        for (int n = 0; n < 16; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 98 and prints 99 * 98 / 2 = 4851.
     */
    public final void printTotalTo99() {
        int total = 0;
        for (int n = 0; n < 99; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printTotalTo66() {
        int total = 0;
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment29() {
        String text = new StringBuilder().append("cmnvqgazqsufmrqq").append("logebxcwqwuyoiqp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printTotalTo17() {
        int total = 0;
        for (int n = 0; n < 17; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Same two-literal join. Calling it twice prints the same line twice.
     */
    public final void printSegment30() {
        String text = new StringBuilder().append("wjqwxzqmgpsuvmkz").append("jmpwynlgskoaexvn").toString();
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSegment31() {
        String text = new StringBuilder().append("olhhgphkcnwputah").append("myouanyhcqxasqtq").toString();
        System.out.println(text);
    }

    public final void printSegment32() {
        String text = new StringBuilder().append("rzruxeqalsgffonz").append("okjbgazzglcqdvaq").toString();
        System.out.println(text);
    }

    public final void printSegment33() {
        String text = new StringBuilder().append("mbjesgsimooqhngc").append("lwlqqeidlecnyhrb").toString();
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Runs the same loop as printTotalTo56, so it prints 1540 as well.
     */
    public final void printTotalTo56Again() {
        int total = 0;
        for (int n = 0; n < 56; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printTotalTo70() {
        int total = 0;
        for (int n = 0; n < 70; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void printTotalTo89() {
        int total = 0;
        for (int n = 0; n < 89; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSegment34() {
        String text = new StringBuilder().append("pepbhbdjxwbrhigl").append("mpzrjhlmilpbairm").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printTotalTo90, so it prints 4005 as well.
     */
    public final void printTotalTo90Again() {
        int total = 0;
        for (int n = 0; n < 90; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSegment35() {
        String text = new StringBuilder().append("pkiqxjjqnewtbtyq").append("czycxidnnmsemvxq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void printTotalTo80() {
        int total = 0;
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printTotalTo38() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Same join-and-print pattern as every other segment method.
     */
    public final void printSegment36() {
        String text = new StringBuilder().append("wnodztarqyryesct").append("jnbkkcjobgixvwwi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printTotalTo41() {
        int total = 0;
        for (int n = 0; n < 41; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printTotalTo87, so it prints 3741 as well.
     */
    public final void printTotalTo87Again() {
        int total = 0;
        for (int n = 0; n < 87; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 140 directly through println(int).
     */
    public final void printConstant140() {
        System.out.println(140);
    }
}
