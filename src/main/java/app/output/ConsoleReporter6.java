/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some join two string literals with a StringBuilder and print the result, and some add
 * the integers from zero up to, but not including, a bound and print the total. The class has no
 * fields and no constructor of its own, so calls share no state. The methods can be called in any
 * order and any number of times, and each prints the same line on every call. Because every method
 * is final, a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Instances hold no state, so one object can serve any number of callers. Lines written from
 * separate threads may interleave, since each method writes straight to System.out with no locking
 * of its own.
 */
public class ConsoleReporter6 {
    /**
     * println(int) writes the decimal digits and then the platform line separator, so this prints
     * 40 on a line of its own.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText01() {
        // The line is built from two 16-character literals appended in order with nothing between
        // them, so the printed line is 32 characters long. A new StringBuilder is made on each
        // call, so nothing carries over from an earlier call.
        String text = new StringBuilder().append("dsjtidmyhjidhsvc").append("dyxrzqmqxmtwdukm").toString();
        System.out.println(text);
    }

    public final void printText02() {
        String text = new StringBuilder().append("tzzjddxflwqstapt").append("gsprorllovtopybo").toString();
        System.out.println(text);
    }

    public final void printText03() {
        String text = new StringBuilder().append("jlsgmuzobzzlkzip").append("behxqihwzohjzoms").toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText04() {
        String text = new StringBuilder().append("zghhltggnifeewsk").append("huifyuipwtkvdfht").toString();
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText05() {
        String text = new StringBuilder().append("jgohamzwsoexloeo").append("jachprsotwhdmndn").toString();
        System.out.println(text);
    }

    public final void printText06() {
        String text = new StringBuilder().append("uisfbqcynqcehwqm").append("jktgzffricuejrry").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * The loop adds 0 through the bound minus 1, which equals bound times (bound minus 1) divided
     * by 2. For 5 that is 0+1+2+3+4 = 10, the value printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        // Starting i at 0 makes the first pass add nothing, so only 1 through 4 change the total.
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = new StringBuilder().append("koiqqbamjdarivgl").append("grvtzbbjxjwytxwv").toString();
        System.out.println(text);
    }

    /**
     * The bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * The bound 83 gives 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * The bound 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * The bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow49, so it also prints 1176. Each method has its
     * own copy of the loop, so editing one leaves the other unchanged.
     */
    public final void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText08() {
        // Follows the same two-part pattern as the other text methods. Only the two literals
        // differ, and the output is their plain concatenation.
        String text = new StringBuilder().append("rywytojshagsdooe").append("gsrhvpvfaxvqnpvj").toString();
        System.out.println(text);
    }

    /**
     * The bound 17 gives 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = new StringBuilder().append("mqrjezanhvegofnd").append("qxyuuohykkgpepqx").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("vzpqdzklmkomvpez").append("fxeskpmdcrxqhyln").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("bpsidihdzgcpcwbu").append("bcsryfpvommtvnbx").toString();
        System.out.println(text);
    }

    /**
     * Repeats the bound-83 loop of printSumBelow83 and prints 3403 as well. printSumBelow83C is a
     * third copy with the same result.
     */
    public final void printSumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printText12() {
        String text = new StringBuilder().append("ahwfhqrzknpqhqep").append("doohkgsawpxcnywa").toString();
        System.out.println(text);
    }

    /**
     * The bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("dsbnfrxkkxzmfdlh").append("zjqohmavhwfzbuzh").toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText14() {
        String text = new StringBuilder().append("zpvyipdunhdzpqdj").append("lictjqatbxgmvmdd").toString();
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * The bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Copies the loop of printSumBelow5 and prints the same 10.
     */
    public final void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("ibqpqalqhvckvksn").append("ewlfccarmzniiana").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("lmwdbmbiyvtouvcl").append("bgcwxmdattwbqlva").toString();
        System.out.println(text);
    }

    /**
     * Prints 0 as a single line, the same output a sum loop with a bound of 0 or 1 would produce.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText17() {
        String text = new StringBuilder().append("ytbwdndvvhsmzpkf").append("qpqudopaohhanmbt").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("yloiuozztpfwvvbv").append("zfdcberxpjcxbvjs").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("anoierxkrjpkbcbo").append("zotfnngjdeazkeaw").toString();
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText20() {
        String text = new StringBuilder().append("wrwmliivpgdjyboi").append("iyrjwpxxzozfnkyf").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("adbhskysqbvafgyo").append("zswrkfpfjemdvnbx").toString();
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText22() {
        String text = new StringBuilder().append("ggdwwmbhkmvvbpmj").append("agxyacypdxhetzue").toString();
        System.out.println(text);
    }

    /**
     * The bound 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText23() {
        String text = new StringBuilder().append("lojbljozmiotshjq").append("plfnlulxpdprjekq").toString();
        System.out.println(text);
    }

    /**
     * The bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText24() {
        String text = new StringBuilder().append("mudkassneuurrtcj").append("uttiyusnexjdctpz").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("adlfjintdtviyssy").append("qhyrmfqzmdfiszib").toString();
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printText26() {
        String text = new StringBuilder().append("qhndqxecwwmgwbxn").append("djrwxytmlcdwipjf").toString();
        System.out.println(text);
    }

    /**
     * The bound 40 gives 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * The bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("xawdhejzzvlbdqua").append("pfqtrqabsaezdial").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("svqvvttndajfwbvk").append("tczwywtdekjebkmf").toString();
        System.out.println(text);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText29() {
        String text = new StringBuilder().append("gfszhuepzjshdbqa").append("svkuskznwuwoqcfr").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("dpabqrwexzlnllru").append("cbwcqofwmjwbaqoe").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("ctqzqciftsxrutfw").append("xovfntlqbitixfra").toString();
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText32() {
        String text = new StringBuilder().append("pyjayucbttdulmig").append("xeprtkvcpyjkzjvm").toString();
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText33() {
        String text = new StringBuilder().append("dhosbxqveaeyvtkx").append("fmdvuwrgpjdbwhaq").toString();
        System.out.println(text);
    }

    /**
     * Copies printSumBelow42 and prints 861.
     */
    public final void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-83 loop, which prints 3403.
     */
    public final void printSumBelow83C() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 45 gives 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = new StringBuilder().append("zbuiokpqxtufdvsq").append("svrlxxrrrdrubatl").toString();
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * The bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = new StringBuilder().append("etzcokfikcwdbtfh").append("dozxwacngnafpddw").toString();
        System.out.println(text);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    /**
     * Copies printSumBelow81 and prints 3240.
     */
    public final void printSumBelow81B() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 92 gives 92 × 91 / 2 = 4186, the largest total in the class. That is far below the
     * int maximum, so none of these sums can overflow. A bound near 65536 would be needed before
     * the int total wrapped.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText36() {
        String text = new StringBuilder().append("hglvcsjmdgciyorg").append("jiqzhwawlafqhjnj").toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder().append("yvrnmqkrlreqxifw").append("dqzhurbqexrssbqt").toString();
        System.out.println(text);
    }

    /**
     * The bound 11 gives 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = new StringBuilder().append("owgsrkxpebysybst").append("fnwhlabeawshhswd").toString();
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * The bound 80 gives 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        // As with every text method, the two halves are joined before printing, so the output is a
        // single println rather than two writes.
        String text = new StringBuilder().append("gppklcsysmvphqfw").append("dqoccoateskoyeie").toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * The constant methods do no arithmetic, so the printed line is the literal 130 itself.
     */
    public final void printConstant130() {
        System.out.println(130);
    }
}
