/*
 * Writes one line to standard output per method call, using System.out.println on either an int
 * literal, a 32-character string joined from two 16-character literals, or an int total built in a
 * loop. The class holds no fields, so every method stands alone: none reads state left by another,
 * and any of them may be called in any order, or repeatedly, with identical output. All methods
 * are final, so a subclass cannot change what is printed. The summing methods share one loop
 * shape: for a bound n the loop covers 0 through n-1, so the printed value is n*(n-1)/2.
 */
package app.output;

/**
 * Prints fixed numbers, fixed strings and sums of the integers below a bound.
 */
public class ConsoleDemo2 {

    public final void printConstant95A() {
        System.out.println(95);
    }

    /**
     * Joins two fixed 16-character literals with + and prints the 32-character result as one line,
     * with no separator between the halves.
     */
    public final void printEncodedTextA() {
        String text = "xclxnybmuwmiuodi" + "bvfjlfegwsophxef";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, because the test is strictly less than 70 and so excludes 70 itself;
     * 70*69/2 gives the printed 2415. The int total cannot overflow, since the largest sum any
     * method here reaches is 4851.
     */
    public final void sumBelow70() {
        int total = 0;
        // The loop makes 70 passes, but the first adds 0, so only the 69 values 1 through 69
        // change the total.
        for (int iteration = 0; iteration < 70; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printEncodedTextB() {
        String text = "gijzbpbnfrqemtpr" + "kawdmogkyxesuupz";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant152A() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 21, so the printed value is 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int iteration = 0; iteration < 22; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printEncodedTextC() {
        String text = "hoxomstenhgvqjxe" + "ueundanvhzzbgiij";
        System.out.println(text);
    }

    public final void printConstant100A() {
        System.out.println(100);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 9 and prints 45; the first pass adds 0, so the result would be the same if
     * the counter began at 1.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int iteration = 0; iteration < 10; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    /**
     * The bound 39 stops at 38, so the printed value is 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int iteration = 0; iteration < 39; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int iteration = 0; iteration < 27; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printEncodedTextD() {
        String text = "kjmcjfjzyqeefvxq" + "qejmnjxbocrxozti";
        System.out.println(text);
    }

    public final void printEncodedTextE() {
        String text = "tihemuduxakxxgxv" + "qolbxfijqqkjbahl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225, with 49 as the last term added.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int iteration = 0; iteration < 50; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printEncodedTextF() {
        String text = "ycwtwiocsyymsors" + "mwulpulnaiauupeq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int iteration = 0; iteration < 88; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int iteration = 0; iteration < 63; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int iteration = 0; iteration < 92; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printEncodedTextG() {
        String text = "tzjznrcpaaczhgkz" + "zlhapoxvorpqgscf";
        System.out.println(text);
    }

    public final void printEncodedTextH() {
        String text = "zupxutmjskidfyni" + "hitkmnmcxzmttgsn";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant110A() {
        System.out.println(110);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printEncodedTextI() {
        String text = "ziisjnaqqggrzdpd" + "sjovvqxxiqtmwtlk";
        System.out.println(text);
    }

    public final void printEncodedTextJ() {
        String text = "gkaczfdaijqiklzy" + "kjqjbpkwdbiyqcer";
        System.out.println(text);
    }

    public final void printConstant133A() {
        System.out.println(133);
    }

    public final void printEncodedTextK() {
        String text = "ppjhaolxaydfrkgp" + "dpzfdgrlatmrcqqs";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * This is the smallest bound among the summing methods: the passes add 0, 1, 2, 3 and 4, so it
     * prints 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int iteration = 0; iteration < 5; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop and the same bound as sumBelow70, so it prints the same 2415.
     */
    public final void sumBelow70Again() {
        int total = 0;
        for (int iteration = 0; iteration < 70; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printEncodedTextL() {
        String text = "pwgjdicdnhhsznkl" + "ymxofeemzizzyuqj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int iteration = 0; iteration < 66; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printEncodedTextM() {
        String text = "rknyubgivzwjpadq" + "aprrjetuinhxlazk";
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int iteration = 0; iteration < 95; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printEncodedTextN() {
        String text = "ilzlyvfajokrqtum" + "uajumeoaztzblmud";
        System.out.println(text);
    }

    public final void printEncodedTextO() {
        String text = "xpnstyojwzltnjfr" + "ojduisphmbfvuegt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int iteration = 0; iteration < 46; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printEncodedTextP() {
        String text = "dmhvyynskkywbkfy" + "nwszhwwyzstbmcwe";
        System.out.println(text);
    }

    public final void printConstant110B() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int iteration = 0; iteration < 17; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 95 as printConstant95A, so callers see identical output from either method.
     */
    public final void printConstant95B() {
        System.out.println(95);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printEncodedTextQ() {
        String text = "hwgcdjuhzieyqizw" + "dsdijxetcboshmvf";
        System.out.println(text);
    }

    public final void printEncodedTextR() {
        String text = "qvdijxjwgxgretov" + "dyfeerzmrajiwzkz";
        System.out.println(text);
    }

    public final void printConstant152B() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int iteration = 0; iteration < 33; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printEncodedTextS() {
        String text = "tlewmcbfmfmdtbyz" + "nvekwkdpndhsnmyl";
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printEncodedTextT() {
        String text = "gjqpejtnadcavczc" + "qargxnqrmbtfcgky";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printEncodedTextU() {
        String text = "clzfzbyeewgatbqu" + "vfoezsgjxwteywrq";
        System.out.println(text);
    }

    public final void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int iteration = 0; iteration < 61; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int iteration = 0; iteration < 19; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int iteration = 0; iteration < 96; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printEncodedTextV() {
        String text = "orybtjiqlpmydmhp" + "acfwrikasjbmaheo";
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int iteration = 0; iteration < 78; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * This is the largest bound in the class: it sums 0 through 98 and prints 99*98/2 = 4851, far
     * below the int limit.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int iteration = 0; iteration < 99; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int iteration = 0; iteration < 34; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int iteration = 0; iteration < 14; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printEncodedTextW() {
        String text = "csjzgievteegcuzd" + "ypztwtgzafdhztru";
        System.out.println(text);
    }

    /**
     * The passes add 0 through 7, so the running totals are 0, 1, 3, 6, 10, 15, 21 and 28, and 28
     * is printed.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int iteration = 0; iteration < 8; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printEncodedTextX() {
        String text = "fnnndeqmlbyyrsgm" + "ffunwyqeasejupiu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int iteration = 0; iteration < 74; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int iteration = 0; iteration < 58; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711, which is 58 more than sumBelow58 because one
     * extra term is added.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int iteration = 0; iteration < 59; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    public final void printEncodedTextY() {
        String text = "eabbmdpiylagjvek" + "byayxejvvmciryrl";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printEncodedTextZ() {
        String text = "qvuissawmjdkfhym" + "zqncpugvthksfgkl";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printEncodedTextAa() {
        String text = "fijwnnrpjyqoiwtr" + "bmshpmgjuhydmwhf";
        System.out.println(text);
    }

    public final void printEncodedTextAb() {
        String text = "huthdbssvuxxabyc" + "gyewfdkwgwohwcxq";
        System.out.println(text);
    }

    public final void printConstant133B() {
        System.out.println(133);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant152C() {
        System.out.println(152);
    }

    public final void printEncodedTextAc() {
        String text = "okrtoqgsahaadrbx" + "ltsqffykorteusaz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int iteration = 0; iteration < 35; ++iteration) {
            total += iteration;
        }
        System.out.println(total);
    }

    /**
     * Holds the two 16-character literals in separate locals and joins them into k before
     * printing; the output is still one 32-character line, as in the other text methods.
     */
    public final void printEncodedTextAd() {
        String word = "ragxhyjuhzfeurfx";
        String e = "gecydywhxxoqwgkf";
        String k = word + e;
        System.out.println(k);
    }
}
