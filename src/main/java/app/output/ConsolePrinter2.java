/*
 * Writes fixed values to standard output, one line per call, with no parameters, fields or return
 * values. The methods take three shapes. Some loop over the integers from 0 up to one below a
 * bound and print the total. Some print an integer literal directly. The rest join two
 * 16-character literals with a StringBuilder and print the 32-character result. No state is
 * shared, so the methods can be called in any order or repeatedly, and each call prints the same
 * line every time.
 */
package app.output;

public class ConsolePrinter2 {
    /**
     * Prints 0+1+...+39; the loop stops before 40, so the total is 40*39/2 = 780 rather than the
     * 820 that including 40 would give.
     */
    public final void printSumBelow40() {
        // Starting at 0 matters because the first pass adds i = 0 and must leave the total
        // unchanged.
        int sum = 0;
        // Strict less-than excludes the bound, so a bound of n runs n passes and yields n(n-1)/2;
        // every sum method in this class follows this same pattern.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal as given, with no arithmetic, so the output is identical on every call.
     */
    public final void printConstant66() {
        System.out.println(66);
    }
    /**
     * With a bound of 2 the loop adds only 0 and 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    /**
     * Appends two 16-character literals in order and converts the builder to a String, so the
     * printed line is exactly 32 characters. Swapping the append calls would swap the halves.
     */
    public final void printMessage01() {
        String message = new StringBuilder()
        .append("osrecdttccxikcum")
        .append("pwakpnbhyegzpghn")
        .toString();
        // println adds the platform line separator after the joined text, so both halves appear on
        // one line with nothing between them.
        System.out.println(message);
    }
    public final void printMessage02() {
        // Same shape as printMessage01: two literals joined in append order, then printed once.
        String message = new StringBuilder()
        .append("hfzwoxlsljafteei")
        .append("rkzsttxzjfhdkmpj")
        .toString();
        System.out.println(message);
    }
    public final void printMessage03() {
        String message = new StringBuilder()
        .append("kdbuspmvbftcylkh")
        .append("nhhqszleqgehncpd")
        .toString();
        System.out.println(message);
    }
    /**
     * Prints the literal 164 directly; unlike the sum methods it involves no loop.
     */
    public final void printConstant164() {
        System.out.println(164);
    }
    public final void printConstant95() {
        System.out.println(95);
    }
    public final void printMessage04() {
        String message = new StringBuilder()
        .append("rhwpifvquunvojln")
        .append("axemxtubbadszpwv")
        .toString();
        System.out.println(message);
    }
    public final void printMessage05() {
        String message = new StringBuilder()
        .append("volnwhqargvcrghc")
        .append("blogjqpcibyaxsxg")
        .toString();
        System.out.println(message);
    }
    public final void printMessage06() {
        String message = new StringBuilder()
        .append("tajstvvaoeubkpel")
        .append("hiomrurzlebvokat")
        .toString();
        System.out.println(message);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    /**
     * The largest bounds here stay far from int overflow; for 93 the total is 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage07() {
        String message = new StringBuilder()
        .append("afvyyufhhksmenrm")
        .append("duioxakzgbbphskz")
        .toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage08() {
        String message = new StringBuilder()
        .append("wzyaddbhrzwsmpvy")
        .append("zuxigloeasagphxq")
        .toString();
        System.out.println(message);
    }
    /**
     * printConstant0, printConstant0B and printConstant0C all print 0, so the three produce
     * identical output.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage09() {
        String message = new StringBuilder()
        .append("hjfombafimcvagew")
        .append("dosejdtdffyrdhdb")
        .toString();
        System.out.println(message);
    }
    /**
     * Each message method builds a fresh StringBuilder per call, so no text carries over from one
     * call to the next.
     */
    public final void printMessage10() {
        String message = new StringBuilder()
        .append("sxsqpglndmdrlpse")
        .append("fyssmnvbafwcmlsb")
        .toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage11() {
        String message = new StringBuilder()
        .append("jhqinwkxqymztpfy")
        .append("buaynjgtzbjcnwxr")
        .toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage12() {
        String message = new StringBuilder()
        .append("daqurgapgzemqktw")
        .append("rldzmmokugrigljr")
        .toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printMessage13() {
        String message = new StringBuilder()
        .append("ggxqwvxnupevojsd")
        .append("irirbsxgktmlnifi")
        .toString();
        System.out.println(message);
    }
    public final void printMessage14() {
        String message = new StringBuilder()
        .append("vxtktucdtxxkbeah")
        .append("dyodjobluetzkddp")
        .toString();
        System.out.println(message);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    /**
     * Prints 0, the same line as printConstant0 and printConstant0C.
     */
    public final void printConstant0B() {
        System.out.println(0);
    }
    public final void printMessage15() {
        String message = new StringBuilder()
        .append("prrqlzysbbfbjidx")
        .append("kbirzxjfccjefuyk")
        .toString();
        System.out.println(message);
    }
    public final void printConstant154() {
        System.out.println(154);
    }
    public final void printMessage16() {
        String message = new StringBuilder()
        .append("rxhqtubpfewniqtr")
        .append("rgyaqvejmbxzwexn")
        .toString();
        System.out.println(message);
    }
    /**
     * printConstant100A and printConstant100B both print 100.
     */
    public final void printConstant100A() {
        System.out.println(100);
    }
    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Third method that prints 0, alongside printConstant0 and printConstant0B.
     */
    public final void printConstant0C() {
        System.out.println(0);
    }
    public final void printConstant107() {
        System.out.println(107);
    }
    public final void printMessage17() {
        String message = new StringBuilder()
        .append("uykfyzugtavnbmwj")
        .append("ezsyacjwilwxbuvy")
        .toString();
        System.out.println(message);
    }
    public final void printMessage18() {
        String message = new StringBuilder()
        .append("omnwvmnisphfhdtr")
        .append("fkgsimyldhfjyfvz")
        .toString();
        System.out.println(message);
    }
    public final void printConstant59() {
        System.out.println(59);
    }
    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage19() {
        String message = new StringBuilder()
        .append("iyvnaboseqolwgik")
        .append("hktizgxnxrycrbwf")
        .toString();
        System.out.println(message);
    }
    public final void printMessage20() {
        String message = new StringBuilder()
        .append("fiwsqcxokwgwrhbn")
        .append("tgecmxwjexkhseil")
        .toString();
        System.out.println(message);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    /**
     * printConstant86A and printConstant86B both print 86.
     */
    public final void printConstant86A() {
        System.out.println(86);
    }
    public final void printMessage21() {
        String message = new StringBuilder()
        .append("wkgrdjciufxjtymc")
        .append("hszkmzetimwuvcsi")
        .toString();
        System.out.println(message);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printMessage22() {
        String message = new StringBuilder()
        .append("cezhjrlcghozpvmm")
        .append("exwqppctxahhhkjt")
        .toString();
        System.out.println(message);
    }
    /**
     * The largest bound in the class; it adds 0 through 96 and prints 97*96/2 = 4656, still well
     * inside int range.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage23() {
        String message = new StringBuilder()
        .append("rrqempmescmqkyww")
        .append("srkpnmshtiyjysbu")
        .toString();
        System.out.println(message);
    }
    public final void printMessage24() {
        String message = new StringBuilder()
        .append("fiotxlgjimrfwfuw")
        .append("hsxvkjjadeuqtram")
        .toString();
        System.out.println(message);
    }
    public final void printMessage25() {
        String message = new StringBuilder()
        .append("puztdypoaqomdpbs")
        .append("tvhpefwscajjvcdd")
        .toString();
        System.out.println(message);
    }
    /**
     * A small bound makes the pattern easy to check by hand: 0+1+2+3 = 6, which matches 4*3/2.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant39() {
        System.out.println(39);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    /**
     * printConstant81A and printConstant81B both print 81.
     */
    public final void printConstant81A() {
        System.out.println(81);
    }
    public final void printConstant33() {
        System.out.println(33);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printMessage26() {
        String message = new StringBuilder()
        .append("ippvkmptbrvvdizi")
        .append("jzfeljgvmkpicelj")
        .toString();
        System.out.println(message);
    }
    public final void printConstant72() {
        System.out.println(72);
    }
    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage27() {
        String message = new StringBuilder()
        .append("hfwbbyekfcfaxfel")
        .append("etxuzdaiomrdljyh")
        .toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 81, the same output as printConstant81A.
     */
    public final void printConstant81B() {
        System.out.println(81);
    }
    public final void printConstant175() {
        System.out.println(175);
    }
    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printMessage28() {
        String message = new StringBuilder()
        .append("uxbjjqyrjjbpolqn")
        .append("vbsvcwdchltkfmln")
        .toString();
        System.out.println(message);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    public final void printMessage29() {
        String message = new StringBuilder()
        .append("bkyyptkjtxuxhcbp")
        .append("ouppvexrqdtzevje")
        .toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant170() {
        System.out.println(170);
    }
    public final void printMessage30() {
        String message = new StringBuilder()
        .append("pmjnswbdomystfhv")
        .append("xsbvtoryoonjlhvi")
        .toString();
        System.out.println(message);
    }
    public final void printMessage31() {
        String message = new StringBuilder()
        .append("zuvvogwickupuqle")
        .append("qfyuwvlojiyourwy")
        .toString();
        System.out.println(message);
    }
    public final void printConstant18() {
        System.out.println(18);
    }
    /**
     * Prints 86, the same output as printConstant86A.
     */
    public final void printConstant86B() {
        System.out.println(86);
    }
    public final void printConstant161() {
        System.out.println(161);
    }
    /**
     * Prints 100, the same output as printConstant100A.
     */
    public final void printConstant100B() {
        System.out.println(100);
    }
    /**
     * Joins its two literals and prints the 32-character result, like every other printMessage
     * method.
     */
    public final void printMessage32() {
        String message = new StringBuilder()
        .append("dvzlurlhppdpmlqe")
        .append("sxsqoknczoahurkv")
        .toString();
        System.out.println(message);
    }
    public final void printMessage33() {
        String message = new StringBuilder()
        .append("cfallpsbjyfpteyw")
        .append("qlzxeggwiorifvhw")
        .toString();
        System.out.println(message);
    }
    public final void printMessage34() {
        String message = new StringBuilder()
        .append("rhezaxszcfiwigsi")
        .append("zauogrjtczxnvlvg")
        .toString();
        System.out.println(message);
    }
    public final void printMessage35() {
        String message = new StringBuilder()
        .append("rhvwyjianovkwljp")
        .append("qcikwnvqnyhpviwt")
        .toString();
        System.out.println(message);
    }
    public final void printMessage36() {
        String message = new StringBuilder()
        .append("ufgppyllntkexmzq")
        .append("eyrgslaqkkmucpfi")
        .toString();
        System.out.println(message);
    }
    public final void printMessage37() {
        String message = new StringBuilder()
        .append("vqgykzjcqqnsprnn")
        .append("qhxwmidqdyrnydri")
        .toString();
        System.out.println(message);
    }
    public final void printMessage38() {
        String message = new StringBuilder()
        .append("odoyhlvwpqkadjkk")
        .append("fckzymhgldczmuei")
        .toString();
        System.out.println(message);
    }
    public final void printMessage39() {
        String message = new StringBuilder()
        .append("tmjvuassbrdtrbdv")
        .append("lsjldrecxgddwigh")
        .toString();
        System.out.println(message);
    }
    public final void printMessage40() {
        String message = new StringBuilder()
        .append("psjvwjmcnmxjejhf")
        .append("rowevrlumizaddfn")
        .toString();
        System.out.println(message);
    }
    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            // The loop variable is added directly, so the sum grows by 0, 1, 2, ... up to 81.
            sum += i;
        }
        // The total is printed only once, after the loop ends, so one call writes one line.
        System.out.println(sum);
    }
}
