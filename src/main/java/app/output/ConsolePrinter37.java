/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others add every integer from 0 up to, but not including, a hard-coded bound in a loop
 * and print the total. The rest join two 16-character literals into one 32-character line. No
 * method takes arguments, returns a value or reads shared state, so calls may come in any order
 * and repeated calls print the same line again.
 */
package app.output;

/**
 * The class has no fields, so an instance carries no state and each method's output depends only
 * on the literals inside that method.
 */
public class ConsolePrinter37 {
    /**
     * Prints n(n-1)/2 for n = 83, because the loop adds 0 through 82 and stops before 83: 83 × 82
     * / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        // The first pass adds 0, so the total equals the sum of 1 through 82; even the largest
        // bound in the class, 99, gives only 4851, far inside the int range.
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the literal through println(int), which writes its decimal digits followed by the
     * platform line separator; nothing is computed.
     */
    public final void printNumber112() { System.out.println(112); }

    public final void printNumber55() { System.out.println(55); }

    /**
     * The bound 38 is exclusive, so the printed total is 37 × 38 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber112Alt() { System.out.println(112); }

    /**
     * Joins the two literals with + into one 32-character string with no separator, and a always
     * comes before b.
     */
    public final void printText1() {
        String a = "icrowyxyzesbnztb";
        String b = "hrpcevytkjekmwqn";
        // The concatenation is built before println runs, so both halves land on a single line
        // rather than two.
        System.out.println(a + b);
    }

    public final void printText2() {
        String a = "umuccgiyutrujuyt";
        String b = "wjucnsweuoeobwba";
        System.out.println(a + b);
    }

    /**
     * Sums 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "skdwkveogwbledzf";
        String b = "tydzzjnhpvwqchbw";
        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "pecdciganafrvzsr";
        String b = "afzclpiocicsyjxi";
        System.out.println(a + b);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText5() {
        String a = "hmkdckpkazknpyts";
        String b = "tofpssytszewvfgd";
        System.out.println(a + b);
    }

    public final void printText6() {
        String a = "mironjmsvmrlzlvf";
        String b = "anecujobfodhxoat";
        System.out.println(a + b);
    }

    public final void printText7() {
        String a = "jxuuougfyfitoybo";
        String b = "ozuqwsfyobebskpu";
        System.out.println(a + b);
    }

    public final void printText8() {
        String a = "tfgtiocuehfowjpi";
        String b = "mregzbrujmymbdzz";
        System.out.println(a + b);
    }

    public final void printText9() {
        String a = "eclkrnbdcfplosrp";
        String b = "hhbzeynuncmtsqlg";
        System.out.println(a + b);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 105 directly, the same text that printSumBelow15 reaches by summing.
     */
    public final void printNumber105() { System.out.println(105); }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105, matching the output of printNumber105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text methods: two fixed halves joined and printed as one line.
     */
    public final void printText10() {
        String a = "mnjokpqqgbacjjle";
        String b = "gegjgepkbmeswmzq";
        System.out.println(a + b);
    }

    public final void printNumber158() { System.out.println(158); }

    public final void printText11() {
        String a = "rtodsrcxzisdhiyb";
        String b = "unlflzqsirkvdfbc";
        System.out.println(a + b);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText12() {
        String a = "afxwrjqnrmcqlbgz";
        String b = "kcigsarwvzbdsovs";
        System.out.println(a + b);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber92() { System.out.println(92); }

    public final void printNumber112Copy() { System.out.println(112); }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber98() { System.out.println(98); }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber132() { System.out.println(132); }

    public final void printNumber88() { System.out.println(88); }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText13() {
        String a = "jcnmpjniemuuwsgu";
        String b = "ihhrdjovpuzsrxan";
        System.out.println(a + b);
    }

    public final void printNumber57() { System.out.println(57); }

    /**
     * Prints 26 × 25 / 2 = 325; printSumBelow26Copy and printSumBelow26Copy2 run the same loop and
     * print the same 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow26Copy() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText14() {
        String a = "cbmyjiryejpudoix";
        String b = "dpfaohiwwplcvpxh";
        System.out.println(a + b);
    }

    public final void printNumber29() { System.out.println(29); }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber171() { System.out.println(171); }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText15() {
        String a = "wsyapjjooxeurzgw";
        String b = "vqeliqaipozbibzg";
        System.out.println(a + b);
    }

    public final void printNumber114() { System.out.println(114); }

    public final void printText16() {
        String a = "ivwutsdqqkytkgxt";
        String b = "hcscsufcymgizwuq";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText17() {
        String a = "kthdrovomvlfamcj";
        String b = "qsnnfriicutthzkr";
        System.out.println(a + b);
    }

    public final void printText18() {
        String a = "bvkieskqabunsojv";
        String b = "hsicolhwjppmtgix";
        System.out.println(a + b);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber109() { System.out.println(109); }

    public final void printNumber58() { System.out.println(58); }

    public final void printNumber95() { System.out.println(95); }

    /**
     * Uses the largest bound in the class and prints 99 × 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText19() {
        String a = "rdimworbsdrnzgrc";
        String b = "fvakngfnmkgoaeae";
        System.out.println(a + b);
    }

    public final void printText20() {
        String a = "zyogayqyrmfehsfc";
        String b = "slpjxkeazlxpwosh";
        System.out.println(a + b);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText21() {
        String a = "gzxpwhdkimsrclmk";
        String b = "hkdllchzpgmjtjrt";
        System.out.println(a + b);
    }

    public final void printNumber143() { System.out.println(143); }

    public final void printText22() {
        String a = "sxpkaqlvqftlebpf";
        String b = "orlrryykxieczenw";
        System.out.println(a + b);
    }

    public final void printText23() {
        String a = "dujnazpjzrnbevew";
        String b = "egoyjrnlojcxwgsn";
        System.out.println(a + b);
    }

    public final void printNumber47() { System.out.println(47); }

    /**
     * Prints 47 × 46 / 2 = 1081, whereas printNumber47 prints 47 itself.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText24() {
        String a = "gxqhrmiqxlukazlv";
        String b = "ckkxussgaibalygj";
        System.out.println(a + b);
    }

    public final void printNumber143Copy() { System.out.println(143); }

    public final void printNumber69() { System.out.println(69); }

    public final void printText25() {
        String a = "ofdvghchapggumfi";
        String b = "yvivbtfwnwtbbzgr";
        System.out.println(a + b);
    }

    public final void printNumber165() { System.out.println(165); }

    public final void printText26() {
        String a = "vvirwtqeaticnxcv";
        String b = "kmmaxewyvwkbijql";
        System.out.println(a + b);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText27() {
        String a = "pniddtafxzbvzriv";
        String b = "nkeamcetqmumkvef";
        System.out.println(a + b);
    }

    public final void printNumber82() { System.out.println(82); }

    public final void printText28() {
        String a = "zlzfptdibykawhxx";
        String b = "eyjhwudrazowzsks";
        System.out.println(a + b);
    }

    public final void printText29() {
        String a = "qojswrwitqjdsphd";
        String b = "xprhealmsbzlblhe";
        System.out.println(a + b);
    }

    public final void printNumber165Copy() { System.out.println(165); }

    public final void printText30() {
        String a = "wtmqdahodtdjuzvd";
        String b = "vjalivgxbgpugbzn";
        System.out.println(a + b);
    }

    public final void printText31() {
        String a = "jvuyvbhqqvzqxkfh";
        String b = "piidkstiieldjyfl";
        System.out.println(a + b);
    }

    public final void printText32() {
        String a = "mivxgpkhbgwjxfco";
        String b = "ibhsztzsnyadukpw";
        System.out.println(a + b);
    }

    public final void printText33() {
        String a = "zmlpjyubqjgcevnl";
        String b = "xpjktuzhwxtyftmt";
        System.out.println(a + b);
    }

    public final void printNumber63() { System.out.println(63); }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber61() { System.out.println(61); }

    public final void printSumBelow26Copy2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber147() { System.out.println(147); }

    public final void printNumber133() { System.out.println(133); }

    public final void printText34() {
        String a = "dtzzkvghbsxrxrmw";
        String b = "dcurjohxzwrbpxld";
        System.out.println(a + b);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber67() { System.out.println(67); }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText35() {
        String a = "qevhdcwvdahzchpo";
        String b = "ocabhfevuhbsssvq";
        System.out.println(a + b);
    }

    public final void printText36() {
        String a = "zarfmtzwccyxlzws";
        String b = "tnrrswfplqslqasm";
        System.out.println(a + b);
    }

    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 175 as it stands; like every printNumber method it does no arithmetic.
     */
    public final void printNumber175() { System.out.println(175); }
}
