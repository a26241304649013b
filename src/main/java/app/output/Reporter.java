/*
 * Writes fixed values to standard output, one line per call. Each method either prints an int
 * literal, prints a string joined from two constant pieces, or computes the sum of an IntStream
 * range and prints it. The class has no fields, so calls share no state and need no setup. They
 * can run in any order, or repeatedly, with the same output each time. Every method is final, so a
 * subclass can add methods but cannot change what these print. Several methods print the same
 * value as another method, for example the three that sum the range ending at 81.
 */
package app.output;

/**
 * Методы, печатающие фиксированные строки, числа и суммы.
 */
public class Reporter {
    /**
     * IntStream.range excludes its upper bound, so this sums 0 through 91, giving 91 * 92 / 2 =
     * 4186, and 92 itself is not added. Every range method below follows the same rule, printing n
     * * (n - 1) / 2 for an upper bound n.
     */
    public final void printSumOf92() {
        // The total is recomputed on every call rather than stored. All the ranges in this class
        // end below 100, and the largest total, 4851, fits easily in an int.
        System.out.println(java.util.stream.IntStream.range(0, 92).sum());
    }
    /**
     * Sums 0 through 46, so it prints 46 * 47 / 2 = 1081.
     */
    public final void printSumOf47() {
        System.out.println(java.util.stream.IntStream.range(0, 47).sum());
    }
    /**
     * Sums 0 through 52, so it prints 52 * 53 / 2 = 1378.
     */
    public final void printSumOf53() {
        System.out.println(java.util.stream.IntStream.range(0, 53).sum());
    }
    public final void printMessage1() {
        // Two 16-character literals are appended with no separator, so the printed line is their
        // 32 characters run together. Every message method in the class builds its text the same
        // way.
        String message = new StringBuilder().append("aarhmbbibenowvhk").append("coaigdleqssmcjgg").toString();
        // println ends the text with the platform line separator, so each message takes one line
        // of its own.
        System.out.println(message);
    }
    public final void printMessage2() {
        String message = new StringBuilder().append("rxtjngnvdxvbglct").append("ursfnbimstvkufwo").toString();
        System.out.println(message);
    }
    /**
     * Prints the literal 47 directly, so its output differs from printSumOf47 above, which prints
     * 1081.
     */
    public final void printNumber47() {
        System.out.println(47);
    }
    public final void printMessage3() {
        String message = new StringBuilder().append("hmuicyduuiszjjum").append("gytwaicdrxoaaayb").toString();
        System.out.println(message);
    }
    public final void printMessage4() {
        String message = new StringBuilder().append("hvnooqrpwhtprpvy").append("hpcerytfqhzjckml").toString();
        System.out.println(message);
    }
    public final void printMessage5() {
        String message = new StringBuilder().append("belgfcxneqtxeped").append("lfithxlkpdugvzgy").toString();
        System.out.println(message);
    }
    public final void printNumber138() {
        System.out.println(138);
    }
    /**
     * Sums 0 through 28, so it prints 28 * 29 / 2 = 406.
     */
    public final void printSumOf29() {
        System.out.println(java.util.stream.IntStream.range(0, 29).sum());
    }
    /**
     * Sums 0 through 69, so it prints 2415. printSumOf70 further down uses the identical range and
     * prints the same number.
     */
    public final void printSumOf70b() {
        System.out.println(java.util.stream.IntStream.range(0, 70).sum());
    }
    public final void printNumber119() {
        System.out.println(119);
    }
    /**
     * Sums 0 through 18, so it prints 171.
     */
    public final void printSumOf19() {
        System.out.println(java.util.stream.IntStream.range(0, 19).sum());
    }
    public final void printNumber183() {
        System.out.println(183);
    }
    public final void printMessage6() {
        String message = new StringBuilder().append("nmjtxwsofjggelyo").append("lmpxsmineydvhvjg").toString();
        System.out.println(message);
    }
    public final void printMessage7() {
        String message = new StringBuilder().append("zalmmovrgxwhtvga").append("pqmbsmnipmkibjcz").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 96, so it prints 96 * 97 / 2 = 4656, the same output as printSumOf97b.
     */
    public final void printSumOf97a() {
        System.out.println(java.util.stream.IntStream.range(0, 97).sum());
    }
    public final void printMessage8() {
        String message = new StringBuilder().append("lzoueleletiilvxx").append("ufrazezekoutsmrz").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 29, so it prints 435.
     */
    public final void printSumOf30() {
        System.out.println(java.util.stream.IntStream.range(0, 30).sum());
    }
    public final void printMessage9() {
        String message = new StringBuilder().append("qeenxgyqsntlsmvd").append("uipziokchzaltxhj").toString();
        System.out.println(message);
    }
    public final void printMessage10() {
        String message = new StringBuilder().append("iksxksciqqkqntbv").append("rqggjekhfluehznq").toString();
        System.out.println(message);
    }
    public final void printNumber99() {
        System.out.println(99);
    }
    public final void printMessage11() {
        String message = new StringBuilder().append("bwvkaewgyhwggahm").append("ntkilvaglsydxnnj").toString();
        System.out.println(message);
    }
    public final void printMessage12() {
        String message = new StringBuilder().append("tzyxdwktxhfjdsbz").append("sbxxeccmpologshj").toString();
        System.out.println(message);
    }
    public final void printMessage13() {
        String message = new StringBuilder().append("mmqqdvqzodoaidmc").append("wgpdxqfwqqlyrshf").toString();
        System.out.println(message);
    }
    public final void printMessage14() {
        String message = new StringBuilder().append("vfqonsluzeoujdln").append("qmckaseijzyhwocx").toString();
        System.out.println(message);
    }
    public final void printNumber43a() {
        System.out.println(43);
    }
    /**
     * Sums 0 through 80, so it prints 80 * 81 / 2 = 3240. printSumOf81b and printSumOf81c print
     * that same total.
     */
    public final void printSumOf81a() {
        System.out.println(java.util.stream.IntStream.range(0, 81).sum());
    }
    public final void printMessage15() {
        String message = new StringBuilder().append("pddkkwojkziiwcjt").append("ugfuusgbkanntrqr").toString();
        System.out.println(message);
    }
    public final void printMessage16() {
        String message = new StringBuilder().append("xbhmpyowbomeydoo").append("bohyaihqeggjfrys").toString();
        System.out.println(message);
    }
    public final void printMessage17() {
        String message = new StringBuilder().append("icypuvbltvdgvfjn").append("ovhnavoaqaqwprlr").toString();
        System.out.println(message);
    }
    public final void printNumber156() {
        System.out.println(156);
    }
    /**
     * Sums 0 through 67, so it prints 2278.
     */
    public final void printSumOf68() {
        System.out.println(java.util.stream.IntStream.range(0, 68).sum());
    }
    /**
     * Sums 0 through 81, so it prints 81 * 82 / 2 = 3321.
     */
    public final void printSumOf82() {
        System.out.println(java.util.stream.IntStream.range(0, 82).sum());
    }
    public final void printNumber35() {
        System.out.println(35);
    }
    /**
     * Prints 114, the same output as printNumber114b.
     */
    public final void printNumber114a() {
        System.out.println(114);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    public final void printMessage18() {
        String message = new StringBuilder().append("byaguxifwjzowhah").append("uettgralseyvffci").toString();
        System.out.println(message);
    }
    public final void printNumber144() {
        System.out.println(144);
    }
    public final void printNumber165() {
        System.out.println(165);
    }
    public final void printNumber140() {
        System.out.println(140);
    }
    public final void printMessage19() {
        String message = new StringBuilder().append("tprqrdvssuwzddna").append("jcahmzbldihvsrsa").toString();
        System.out.println(message);
    }
    public final void printSumOf81b() {
        System.out.println(java.util.stream.IntStream.range(0, 81).sum());
    }
    /**
     * Sums 0 through 92, so it prints 4278.
     */
    public final void printSumOf93() {
        System.out.println(java.util.stream.IntStream.range(0, 93).sum());
    }
    public final void printNumber114b() {
        System.out.println(114);
    }
    public final void printSumOf97b() {
        System.out.println(java.util.stream.IntStream.range(0, 97).sum());
    }
    /**
     * Sums 0 through 55, so it prints 1540.
     */
    public final void printSumOf56() {
        System.out.println(java.util.stream.IntStream.range(0, 56).sum());
    }
    /**
     * Sums 0 through 60, so it prints 1830.
     */
    public final void printSumOf61() {
        System.out.println(java.util.stream.IntStream.range(0, 61).sum());
    }
    public final void printNumber130() {
        System.out.println(130);
    }
    public final void printMessage20() {
        String message = new StringBuilder().append("uzdfskjuqbvzmjtd").append("zalogeaixatbprox").toString();
        System.out.println(message);
    }
    /**
     * Prints 122, the same output as printNumber122b.
     */
    public final void printNumber122a() {
        System.out.println(122);
    }
    public final void printMessage21() {
        String message = new StringBuilder().append("lsipschksnjszfnf").append("zpckveyuwcqxlnny").toString();
        System.out.println(message);
    }
    public final void printMessage22() {
        String message = new StringBuilder().append("wqwvunbmlhlyeaif").append("krhhkeiezbokofei").toString();
        System.out.println(message);
    }
    public final void printNumber57() {
        System.out.println(57);
    }
    public final void printNumber122b() {
        System.out.println(122);
    }
    public final void printMessage23() {
        String message = new StringBuilder().append("xuqvxtqseiohxnwl").append("ixyfxxxtwgwkokhd").toString();
        System.out.println(message);
    }
    public final void printNumber75() {
        System.out.println(75);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    public final void printNumber124() {
        System.out.println(124);
    }
    public final void printMessage24() {
        String message = new StringBuilder().append("iumukunorxojghpe").append("ktyrezidtfgrhiei").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 65, so it prints 2145.
     */
    public final void printSumOf66() {
        System.out.println(java.util.stream.IntStream.range(0, 66).sum());
    }
    public final void printMessage25() {
        String message = new StringBuilder().append("licgupozufdpcedf").append("kjhoifonvuuuiwro").toString();
        System.out.println(message);
    }
    public final void printMessage26() {
        String message = new StringBuilder().append("kbdnyrdjkrwkdonk").append("xlrvthnogqfeopsi").toString();
        System.out.println(message);
    }
    public final void printNumber89() {
        System.out.println(89);
    }
    public final void printSumOf70() {
        System.out.println(java.util.stream.IntStream.range(0, 70).sum());
    }
    public final void printNumber141() {
        System.out.println(141);
    }
    /**
     * Sums 0 through 48, so it prints 1176.
     */
    public final void printSumOf49() {
        System.out.println(java.util.stream.IntStream.range(0, 49).sum());
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    /**
     * Sums 0 through 15, so it prints 15 * 16 / 2 = 120. printSumOf16b prints the same total, and
     * so does printNumber120 with its literal.
     */
    public final void printSumOf16a() {
        System.out.println(java.util.stream.IntStream.range(0, 16).sum());
    }
    public final void printSumOf16b() {
        System.out.println(java.util.stream.IntStream.range(0, 16).sum());
    }
    public final void printMessage27() {
        String message = new StringBuilder().append("rvvelfkcxwtuhalb").append("teswfujynjlvtjfj").toString();
        System.out.println(message);
    }
    public final void printNumber146() {
        System.out.println(146);
    }
    public final void printNumber59() {
        System.out.println(59);
    }
    public final void printMessage28() {
        String message = new StringBuilder().append("unnbjahdxnwwwrmw").append("sqcltvicvnwxhzjj").toString();
        System.out.println(message);
    }
    public final void printMessage29() {
        String message = new StringBuilder().append("hnuyacrffkpqpzbm").append("jsjdgezsyysarjgu").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 8, so it prints 36.
     */
    public final void printSumOf9() {
        System.out.println(java.util.stream.IntStream.range(0, 9).sum());
    }
    /**
     * Sums 0 through 13, so it prints 91.
     */
    public final void printSumOf14() {
        System.out.println(java.util.stream.IntStream.range(0, 14).sum());
    }
    /**
     * Sums 0 through 62, so it prints 1953.
     */
    public final void printSumOf63() {
        System.out.println(java.util.stream.IntStream.range(0, 63).sum());
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printNumber60() {
        System.out.println(60);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    public final void printNumber43b() {
        System.out.println(43);
    }
    /**
     * Sums 0 through 64, so it prints 2080.
     */
    public final void printSumOf65() {
        System.out.println(java.util.stream.IntStream.range(0, 65).sum());
    }
    public final void printMessage30() {
        String message = new StringBuilder().append("ntcuolvywcvtjdsk").append("zmbjznwnyyqqonvc").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 98, so it prints 98 * 99 / 2 = 4851, the largest value any method here
     * prints.
     */
    public final void printSumOf99() {
        System.out.println(java.util.stream.IntStream.range(0, 99).sum());
    }
    /**
     * Prints the literal 0. This is not an empty range; an empty range would also sum to 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    /**
     * Sums 0 through 19, so it prints 190.
     */
    public final void printSumOf20() {
        System.out.println(java.util.stream.IntStream.range(0, 20).sum());
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    /**
     * Repeats the range of printSumOf81a, so it prints 3240.
     */
    public final void printSumOf81c() {
        System.out.println(java.util.stream.IntStream.range(0, 81).sum());
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    public final void printNumber135() {
        System.out.println(135);
    }
    /**
     * Sums 0 through 76, so it prints 2926.
     */
    public final void printSumOf77() {
        System.out.println(java.util.stream.IntStream.range(0, 77).sum());
    }
    public final void printNumber45() {
        System.out.println(45);
    }
    public final void printMessage31() {
        String message = new StringBuilder().append("gcaizqwrbyqjurwa").append("btcxftrfihcwqbho").toString();
        System.out.println(message);
    }
    public final void printNumber46() {
        System.out.println(46);
    }
    /**
     * Like the other message methods, its output is fixed: the same 32 characters are printed on
     * every call.
     */
    public final void printMessage32() {
        String message = new StringBuilder().append("hrtflpopjwhdenhc").append("qfqofilwfygegigw").toString();
        System.out.println(message);
    }
    public final void printMessage33() {
        String message = new StringBuilder().append("mpzhypbkojewwylo").append("akmbnpjzgmfozbbt").toString();
        System.out.println(message);
    }
    /**
     * Sums 0 through 37, so it prints 37 * 38 / 2 = 703.
     */
    public final void printSumOf38() {
        System.out.println(java.util.stream.IntStream.range(0, 38).sum());
    }

}
