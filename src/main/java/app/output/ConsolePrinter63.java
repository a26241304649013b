/*
 * Prints fixed results to standard output, one line per method call. There are three kinds of
 * method: some print an integer literal, some print the sum of every integer from 0 up to but not
 * including a bound, and some print two 16-letter literals joined into one line. The class has no
 * fields and the methods share no state, so any instance will do and the methods may be called in
 * any order or repeated. Each call prints exactly one line through System.out.println and returns
 * nothing.
 */
package app.output;

/*
 * ConsolePrinter63
 *
 * Contains assorted console output methods.
 */
public class ConsolePrinter63 {
    /**
     * The loop adds 0 through 49, because the bound is exclusive and 0 adds nothing, so the result
     * is 50*49/2 = 1225. The same n*(n-1)/2 rule gives the output of every printSumBelow method.
     */
    public final void printSumBelow50() {
        int sum = 0;
        // The largest bound in this class is 97, whose sum is 4656, so an int accumulator holds
        // every such sum with no risk of overflow.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output does not depend on any state
     * or argument.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 3 only 0, 1 and 2 are added, which prints 3 and shows that the bound itself
     * is never part of the sum.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed
     * and no space appears between the halves.
     */
    public final void printCombinedText1() {
        String part1 = "xjxmxfcyzimwkyqe";
        String part2 = "novmxkqilprycodu";
        System.out.println(part1 + part2);
    }

    public final void printCombinedText2() {
        String part1 = "cvizvdxmrvbsaeri";
        String part2 = "ywomhzbeqivjvkfw";
        System.out.println(part1 + part2);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the largest bound in the class and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printCombinedText3() {
        String part1 = "wcbzzjbzmdxtmmuc";
        String part2 = "zgjbnbgvdybxbtaj";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 133, the same value that printConstant133B and printConstant133C print.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printCombinedText4() {
        String part1 = "bpgiwdccgvnweijc";
        String part2 = "hoybxgierdtdvwqa";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText5() {
        String part1 = "xyeztmozoapkzamr";
        String part2 = "cmlckbyriknrqmip";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 0, the same line that a sum loop would print with a bound of 0 or 1, since such a
     * loop adds nothing or only 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 5 and prints 15, the same output as printSumBelow6B.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText6() {
        String part1 = "kexqihlhwhdvxmfs";
        String part2 = "fkwcdqcnpvtyivuk";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText7() {
        String part1 = "zoisiubkcgypogcs";
        String part2 = "yqpyhyxpaxjrftia";
        System.out.println(part1 + part2);
    }

    public final void printCombinedText8() {
        String part1 = "eujdpsizqrrgiftg";
        String part2 = "jtjgiienprejprpm";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText9() {
        String part1 = "uqohjbemebquqbxp";
        String part2 = "nmutyanyshczbvec";
        System.out.println(part1 + part2);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText10() {
        String part1 = "jlmvkthodjinyxmc";
        String part2 = "ychgnsmsuyiqorzb";
        System.out.println(part1 + part2);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printCombinedText11() {
        String part1 = "nvpaqaxhpxbroetn";
        String part2 = "takywtwdnujfclii";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText12() {
        String part1 = "gdkjcjaichjlllpf";
        String part2 = "zjsoxuiyvvywwavo";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText13() {
        String part1 = "jnnqfneyynydrncl";
        String part2 = "okrlnfptenhsfhsu";
        System.out.println(part1 + part2);
    }

    public final void printCombinedText14() {
        String part1 = "rgxnhxgmprcbcxlj";
        String part2 = "dhvhezizizhsotin";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText15() {
        String part1 = "rbztsyuozshldpfq";
        String part2 = "vertkhjlpfkxzctc";
        System.out.println(part1 + part2);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printCombinedText16() {
        String part1 = "jcnmekhpuyksqcuv";
        String part2 = "cyyptjjcxcbttpmf";
        System.out.println(part1 + part2);
    }

    public final void printCombinedText17() {
        String part1 = "hbjqbervpojzxjfq";
        String part2 = "ecnfinrvpcucrigf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560, the same line that printSumBelow96B prints.
     */
    public final void printSumBelow96A() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printCombinedText18() {
        String part1 = "knblutgvnikymalg";
        String part2 = "eprshvfxfwhpmfhb";
        System.out.println(part1 + part2);
    }

    public final void printCombinedText19() {
        String part1 = "losmdstpnifjrcoe";
        String part2 = "xjqhdnssrdqttycm";
        System.out.println(part1 + part2);
    }

    public final void printCombinedText20() {
        String part1 = "lgnvxaklaxgvwjyp";
        String part2 = "eswmtjdewrljrxov";
        System.out.println(part1 + part2);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints the same 133 as printConstant133, so the two calls cannot be told apart from the
     * output alone.
     */
    public final void printConstant133B() {
        System.out.println(133);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printCombinedText21() {
        String part1 = "pmsnwsjmltmzajjt";
        String part2 = "qhvhmothtyygeusf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596, the same output as printSumBelow57B.
     */
    public final void printSumBelow57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText22() {
        String part1 = "fbtjhpvnudgukxby";
        String part2 = "eojkznwrzoacieaq";
        System.out.println(part1 + part2);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Runs the same loop as printSumBelow6 and prints the same 15.
     */
    public final void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText23() {
        String part1 = "rdfijhrudaonjwnc";
        String part2 = "bfhbqwcgfzvqtrfi";
        System.out.println(part1 + part2);
    }

    public final void printCombinedText24() {
        String part1 = "rveynljdjmgraxre";
        String part2 = "kmbojmanaueyzeni";
        System.out.println(part1 + part2);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printCombinedText25() {
        String part1 = "chdihudgkehohdsg";
        String part2 = "eukmujujksiuhsnf";
        System.out.println(part1 + part2);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printCombinedText26() {
        String part1 = "gtsybljzeliofxqs";
        String part2 = "snwxsakbetaobnal";
        System.out.println(part1 + part2);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Runs the same loop as printSumBelow96A and prints the same 4560.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText27() {
        String part1 = "tbwecpnfpbtflemf";
        String part2 = "mmxqfzskjyibkuxq";
        System.out.println(part1 + part2);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printCombinedText28() {
        String part1 = "qxxjsdheygyhdeav";
        String part2 = "nsabervrfshnctvb";
        System.out.println(part1 + part2);
    }

    public final void printCombinedText29() {
        String part1 = "jzxgwpkyhyyjnsfc";
        String part2 = "gpxykpazfpvejeiy";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the third copy of the value 133 in this class.
     */
    public final void printConstant133C() {
        System.out.println(133);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * As with every printCombinedText method, part1 comes first in the printed line and part2
     * follows it directly.
     */
    public final void printCombinedText30() {
        String part1 = "nywcmnfxqssylqmj";
        String part2 = "dcrzrbbiumhtuoax";
        System.out.println(part1 + part2);
    }

    public final void printCombinedText31() {
        String part1 = "fwdlebiknstbbtye";
        String part2 = "tkfibqkvorhpopqc";
        System.out.println(part1 + part2);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printCombinedText32() {
        String part1 = "ktcucaijuksswsau";
        String part2 = "khkzvwyvqiqhkbfa";
        System.out.println(part1 + part2);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printCombinedText33() {
        String part1 = "iburqkpydzeqddrr";
        String part2 = "bwkvoliafsbpheqf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow57A and prints the same 1596.
     */
    public final void printSumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printCombinedText34() {
        String part1 = "cgtqwlseaepjkuyx";
        String part2 = "isywbrwwpzvwvzue";
        System.out.println(part1 + part2);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * The last text method joins its two literals in the same way as the others, which prints one
     * 32-character line.
     */
    public final void printCombinedText35() {
        String part1 = "glntflcovadkpxtd";
        String part2 = "plsilzknxkmcoxpq";
        System.out.println(part1 + part2);
    }
}
