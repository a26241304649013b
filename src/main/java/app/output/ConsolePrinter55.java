/*
 * Prints fixed values to standard output, one line per call, with three kinds of method. Some
 * print an integer literal. Some join two string literals with a StringBuilder and print the
 * result. The rest add every integer from 0 up to, but not including, a fixed bound and print the
 * total, which always equals bound × (bound − 1) / 2. No method reads input, touches shared state
 * or calls another method, so callers may invoke them in any order and any number of times. Each
 * method whose name ends in Alt prints exactly what its counterpart without the suffix prints.
 */
package app.output;

/**
 * The class declares no fields, so each instance has no state and a call's output never depends on
 * earlier calls. Marking every method final stops a subclass from changing what any of them
 * prints.
 */
public class ConsolePrinter55 {

    public final void printText1() {
        // The two literals are appended with no separator between them, so the printed line is
        // their plain concatenation. println then adds the platform line separator after it.
        System.out.println(new StringBuilder().append("ruobwayhqcgfpvdf").append("ijyhwakzkxxakdaz").toString());
    }

    public final void printSumBelow28() {
        // The accumulator starts at 0 and i starts at 0, so the first pass adds nothing. A bound
        // of 0 would print 0.
        int s = 0;

        // The bound is exclusive, so this adds 0 through 27: 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue112() {
        // The int overload of println prints the decimal digits, here 112, followed by a line
        // separator.
        System.out.println(112);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printSumBelow78() {
        int s = 0;

        // This adds 0 through 77, so it prints 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText2() {
        // The output comes from a new builder on each call, so repeated calls print identical
        // lines.
        System.out.println(new StringBuilder().append("cfvqreeacipxnmyv").append("funzsjwfyfrtwkop").toString());
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("bkrpdjxcnvksrkwu").append("dgjhgjysuscitcai").toString());
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printSumBelow72() {
        int s = 0;

        // This prints 72 × 71 / 2 = 2556, the same total that printSumBelow72Alt prints.
        for (int i = 0; i < 72; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("nciaoypravsxcyqe").append("ngqjppvkhkrlcnxf").toString());
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printSumBelow37() {
        int s = 0;

        // This adds 0 through 36 and prints 666; printSumBelow37Alt repeats the same loop.
        for (int i = 0; i < 37; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("oerysfjxxxiznmwm").append("ernzwvliekccdnbz").toString());
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("wrgsdricwfbhbyxj").append("pvhqkgmhbazlunpd").toString());
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printSumBelow20() {
        int s = 0;

        // This sums 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSumBelow50() {
        int s = 0;

        // With a bound of 50 the total is 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumBelow17() {
        int s = 0;

        // This sums 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printSumBelow14() {
        int s = 0;

        // This sums 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue81() {
        // Prints 81, the same value as printValue81Alt.
        System.out.println(81);
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("ukcedxedigkwputx").append("njaprcggkqxcdtgn").toString());
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("sembxjszfxblwcif").append("pokbkcmqgmdzgexg").toString());
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("ctorhowsscniptjy").append("vwpwulxcjxqsvnnu").toString());
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("yksumtkveacsopvh").append("gnpzkizdpptnoqud").toString());
    }

    public final void printSumBelow88() {
        int s = 0;

        // This adds 0 through 87 and prints 3828. The largest bound here, 96, gives only 4560, so
        // the int accumulator cannot overflow in any of these methods.
        for (int i = 0; i < 88; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue0() {
        // Prints the literal 0, which is also what a summing method with bound 0 or 1 would print.
        System.out.println(0);
    }

    public final void printText11() {
        System.out.println(new StringBuilder().append("ivbmggwrgdesfnjt").append("xzwzvpehfeivqzxl").toString());
    }

    public final void printSumBelow39() {
        int s = 0;

        // This sums 0 through 38 and prints 741.
        for (int i = 0; i < 39; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText12() {
        System.out.println(new StringBuilder().append("fzcedolohqdxaiua").append("gsaubjmrgntkbgua").toString());
    }

    public final void printText13() {
        System.out.println(new StringBuilder().append("kailihvukzywiven").append("gqfpkqmjjtddgwev").toString());
    }

    public final void printText14() {
        System.out.println(new StringBuilder().append("iyhopbkswqxwsaav").append("avwdbiuxdriyizzp").toString());
    }

    public final void printSumBelow16() {
        int s = 0;

        // This prints 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSumBelow27() {
        int s = 0;

        // This prints 27 × 26 / 2 = 351, which is 27 less than the 378 of printSumBelow28.
        for (int i = 0; i < 27; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSumBelow25() {
        int s = 0;

        // This prints 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSumBelow51() {
        int s = 0;

        // This prints 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue81Alt() {
        // Same output as printValue81.
        System.out.println(81);
    }

    public final void printText15() {
        System.out.println(new StringBuilder().append("bnmnplunolhrkdmj").append("voidrzyyyljoomzk").toString());
    }

    public final void printSumBelow73() {
        int s = 0;

        // This prints 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSumBelow59() {
        int s = 0;

        // This prints 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSumBelow37Alt() {
        int s = 0;

        // Same loop and bound as printSumBelow37, so this prints 666 as well.
        for (int i = 0; i < 37; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printSumBelow96() {
        int s = 0;

        // This is the largest bound in the class: 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printText16() {
        System.out.println(new StringBuilder().append("wskenrkerpakwygp").append("ltxbuyfjwepbdwuy").toString());
    }

    public final void printSumBelow76() {
        int s = 0;

        // This prints 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText17() {
        System.out.println(new StringBuilder().append("axctotviodjmlhwq").append("xdizrouupdnphxxy").toString());
    }

    public final void printSumBelow54() {
        int s = 0;

        // This prints 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printSumBelow57() {
        int s = 0;

        // This prints 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText18() {
        System.out.println(new StringBuilder().append("smufkyobvxlrnqfa").append("anshqknppdifqunk").toString());
    }

    public final void printText19() {
        System.out.println(new StringBuilder().append("dxmhkllyewdyjfak").append("pqazbzypsyvxhcwp").toString());
    }

    public final void printSumBelow11() {
        int s = 0;

        // This adds 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSumBelow64() {
        int s = 0;

        // This prints 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSumBelow89() {
        int s = 0;

        // This prints 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText20() {
        System.out.println(new StringBuilder().append("jijjhdgavtyyquan").append("obafmclxusqubsxr").toString());
    }

    public final void printSumBelow11Alt() {
        int s = 0;

        // Same bound as printSumBelow11, so this also prints 55.
        for (int i = 0; i < 11; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumBelow52() {
        int s = 0;

        // This prints 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSumBelow34() {
        int s = 0;

        // This prints 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue105Alt() {
        // Prints 105, the same as printValue105.
        System.out.println(105);
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("iifmogqpoxkujivo").append("ujjubismtleitpgm").toString());
    }

    public final void printSumBelow85() {
        int s = 0;

        // This prints 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printSumBelow19() {
        int s = 0;

        // This prints 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText22() {
        System.out.println(new StringBuilder().append("ukjpgkbhsgvrvjoc").append("jcswuceldmdayzwf").toString());
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("ywnnjraadolhevzy").append("rxytdkroryxwcmkp").toString());
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("vtmcynxcgqdgkxki").append("wrhixzpexjwgfpci").toString());
    }

    public final void printSumBelow88Alt() {
        int s = 0;

        // Same bound as printSumBelow88, so this also prints 3828.
        for (int i = 0; i < 88; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSumBelow10() {
        int s = 0;

        // This is the smallest bound in the class: 0 through 9 sums to 45.
        for (int i = 0; i < 10; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("ugqoazuyyggstptf").append("tclfiymuczzwpqkr").toString());
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printSumBelow63() {
        int s = 0;

        // This prints 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSumBelow72Alt() {
        int s = 0;

        // Same bound as printSumBelow72, so this prints 2556.
        for (int i = 0; i < 72; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText26() {
        System.out.println(new StringBuilder().append("aaomgqxyrkqhsipn").append("byvuvrrmaenwvluk").toString());
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printSumBelow22() {
        int s = 0;

        // This prints 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText27() {
        System.out.println(new StringBuilder().append("wajhdsxsskqalmcw").append("ltykgjruhsqtjufq").toString());
    }

    public final void printSumBelow74() {
        int s = 0;

        // This prints 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("febpxzkqvwqptbip").append("drlrjkbfpryqilmf").toString());
    }

    public final void printSumBelow46() {
        int s = 0;

        // This prints 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText29() {
        System.out.println(new StringBuilder().append("feobfofdnbpuvmqm").append("mrxviaepvujkxatt").toString());
    }

    public final void printSumBelow20Alt() {
        int s = 0;

        // Same bound as printSumBelow20, so this prints 190.
        for (int i = 0; i < 20; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printValue103Alt() {
        // Prints 103, the same as printValue103.
        System.out.println(103);
    }

    public final void printSumBelow80() {
        int s = 0;

        // This prints 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText30() {
        System.out.println(new StringBuilder().append("knvlbktldwnhxjsw").append("bxeazaktnheqlzxu").toString());
    }

    public final void printValue77Alt() {
        // Prints 77, the same as printValue77.
        System.out.println(77);
    }

}
