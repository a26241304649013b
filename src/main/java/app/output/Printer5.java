/*
 * Each method prints one line to standard output through System.out.println and returns nothing.
 * The class has no fields, so calls share no state and may run in any order, any number of times.
 * A method prints one of three things: two string literals joined with +, a fixed int literal, or
 * the sum of the integers from 0 up to, but not including, a bound, worked out in a local loop.
 * All methods are final, so a subclass can add methods but cannot override these.
 */
package app.output;

public class Printer5 {

    /**
     * Both operands are string literals, so the + forms a constant expression that is folded at
     * compile time. The printed line is the two 16-character pieces run together, 32 characters
     * with no separator.
     */
    public final void printLine1() { System.out.println("msgxvariyojmksbc" + "qeshddvhrspfjnwc"); }

    public final void printLine2() { System.out.println("xrbudsiqwtiauaus" + "ramujfkptdnltfnx"); }

    /**
     * The int overload of println prints the literal's decimal digits followed by the platform
     * line separator.
     */
    public final void printNumber169() { System.out.println(169); }

    public final void printNumber55() { System.out.println(55); }

    public final void printLine3() { System.out.println("uxregpeqffyptpkd" + "asauxkygjygzfhzc"); }

    public final void printLine4() { System.out.println("ojrpdqvzygumepvy" + "urlphscomxhvwyvr"); }

    public final void printSumBelow4() {
        // acc starts at 0 and the loop adds 0, 1, 2 and 3, so it prints 6. In general a bound n
        // prints n(n-1)/2, because i starts at 0 and stops before n.
        int acc = 0; for (int i = 0; i < 4; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow29() {
        // With bound 29 the loop adds 0 through 28, which gives 29 * 28 / 2 = 406.
        int acc = 0; for (int i = 0; i < 29; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber13() { System.out.println(13); }

    public final void printNumber49() { System.out.println(49); }

    public final void printNumber62() { System.out.println(62); }

    /**
     * Like every string-printing method here, this one has no arguments, so its output is fixed
     * and identical on every call.
     */
    public final void printLine5() { System.out.println("lpsbeftpxhkwlxcb" + "sctafeiefuqedjse"); }

    public final void printLine6() { System.out.println("owygxzjkgeytihhh" + "jykmnsfkhivlluwg"); }

    public final void printSumBelow57() {
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        int acc = 0; for (int i = 0; i < 57; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber165() { System.out.println(165); }

    public final void printLine7() { System.out.println("igxdgdsmibafytxf" + "rhvgupqyoiwoxwpd"); }

    public final void printNumber100() { System.out.println(100); }

    public final void printNumber164() { System.out.println(164); }

    public final void printNumber68() { System.out.println(68); }

    public final void printNumber27() { System.out.println(27); }

    public final void printLine8() { System.out.println("ftwctvmembdvbnxw" + "wxzteajkgmwbzmne"); }

    public final void printLine9() { System.out.println("yahkzysqvhmwxgca" + "rraptnvqehogozgx"); }

    public final void printNumber149() { System.out.println(149); }

    public final void printLine10() { System.out.println("rcedvwhaqsmmwbtq" + "bcdnisuzxxqudguh"); }

    public final void printLine11() { System.out.println("xcmajjcqtexcmwig" + "udpxmtkapqrovewd"); }

    public final void printLine12() { System.out.println("ezgagvrbzbakiktl" + "kvkdlyfthumvuwiw"); }

    public final void printNumber178() { System.out.println(178); }

    public final void printNumber14() { System.out.println(14); }

    public final void printSumBelow92() {
        // Bound 92 is the largest used in the class and gives 92 * 91 / 2 = 4186, far below the
        // int maximum, so acc cannot overflow in any of these loops.
        int acc = 0; for (int i = 0; i < 92; i++) acc += i;
        System.out.println(acc);
    }

    public final void printLine13() { System.out.println("wpaqxabbyygppauo" + "sfwvnimguziospso"); }

    public final void printNumber168() { System.out.println(168); }

    public final void printNumber76() { System.out.println(76); }

    public final void printLine14() { System.out.println("pjyyxnyzqcscpbkd" + "gctakwvxwahkmauc"); }

    public final void printNumber59() { System.out.println(59); }

    public final void printNumber147() { System.out.println(147); }

    public final void printSumBelow37() {
        // Adds 0 through 36, giving 37 * 36 / 2 = 666.
        int acc = 0; for (int i = 0; i < 37; i++) acc += i;
        System.out.println(acc);
    }

    public final void printLine15() { System.out.println("tabdxyzxobtztlxj" + "vbtlgnsxqwpdalgl"); }

    public final void printLine16() { System.out.println("odfliuwezjadobdq" + "tnaduwsfrblgenmj"); }

    public final void printNumber145() { System.out.println(145); }

    public final void printLine17() { System.out.println("cidsqiddygqnbhpi" + "rmtipugzrtgudsiw"); }

    public final void printLine18() { System.out.println("aabghkwvlpaelyro" + "krdcnfadfvrzwhfq"); }

    public final void printSumBelow88() {
        // Gives 88 * 87 / 2 = 3828, the same value printTotalBelow88 prints from its own copy of
        // this loop.
        int acc = 0; for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow74() {
        // Gives 74 * 73 / 2 = 2701.
        int acc = 0; for (int i = 0; i < 74; i++) acc += i;
        System.out.println(acc);
    }

    public final void printLine19() { System.out.println("dptvlhdwqzlkfalt" + "kdqcadvxvxgjuocu"); }

    public final void printSumBelow3() {
        // Bound 3 adds 0, 1 and 2 and prints 3. The bound itself is never added, and a bound of 0
        // or less would skip the loop and print 0.
        int acc = 0; for (int i = 0; i < 3; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber97() { System.out.println(97); }

    public final void printSumBelow72() {
        // Gives 72 * 71 / 2 = 2556.
        int acc = 0; for (int i = 0; i < 72; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber89() { System.out.println(89); }

    public final void printNumber84() { System.out.println(84); }

    public final void printNumber104() { System.out.println(104); }

    public final void printNumber50() { System.out.println(50); }

    public final void printSumBelow18() {
        // Gives 18 * 17 / 2 = 153.
        int acc = 0; for (int i = 0; i < 18; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow78() {
        // Gives 78 * 77 / 2 = 3003, the same value printTotalBelow78 prints.
        int acc = 0; for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow24() {
        int acc = 0; for (int i = 0; i < 24; i++) acc += i;
        System.out.println(acc);
    }

    public final void printLine20() { System.out.println("vlmhvaclororicaw" + "dklmkkykyltgpqlf"); }

    public final void printLine21() { System.out.println("mkmoprbugkddlcju" + "eckxivvpbbraimpf"); }

    public final void printSumBelow75() {
        // Gives 75 * 74 / 2 = 2775.
        int acc = 0; for (int i = 0; i < 75; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow10() {
        // Adds 0 through 9, giving 45.
        int acc = 0; for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    public final void printLine22() { System.out.println("flarkfjirtlktjze" + "amdzcwoulqhtrevx"); }

    public final void printSumBelow61() {
        // Gives 61 * 60 / 2 = 1830.
        int acc = 0; for (int i = 0; i < 61; i++) acc += i;
        System.out.println(acc);
    }

    public final void printLine23() { System.out.println("rvnvxlkrrjyhnnmr" + "ilgjqpuyacmkmlxn"); }

    public final void printNumber69() { System.out.println(69); }

    public final void printSumBelow33() {
        // Gives 33 * 32 / 2 = 528.
        int acc = 0; for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber86() { System.out.println(86); }

    public final void printLine24() { System.out.println("efyzjjytqqwyvxhk" + "echwdlzxikzaqfml"); }

    public final void printSumBelow55() {
        // Gives 55 * 54 / 2 = 1485.
        int acc = 0; for (int i = 0; i < 55; i++) acc += i;
        System.out.println(acc);
    }

    public final void printLine25() { System.out.println("wyvkjjiejfpnmpco" + "flckeijtwptlisap"); }

    public final void printLine26() { System.out.println("zquajlvicqarieky" + "bsezliapppyktgvz"); }

    public final void printLine27() { System.out.println("zleoqguxmdjwlxyt" + "oknmihrcbejpjgqm"); }

    public final void printNumber98() { System.out.println(98); }

    public final void printLine28() { System.out.println("xcxneugvdkonvini" + "micprwykjlcznotx"); }

    public final void printLine29() { System.out.println("jfunawagbbiqmuiw" + "kwvtzkjdapecotxy"); }

    public final void printLine30() { System.out.println("rhsvcgwfkrotxqnp" + "cxzgwtoanycezttd"); }

    public final void printLine31() { System.out.println("evukfotvlbbqriam" + "cpwgubyoqgsuhmzw"); }

    public final void printLine32() { System.out.println("lhpflvyebmffezbk" + "eorlnddotzadismx"); }

    public final void printNumber123() { System.out.println(123); }

    public final void printSumBelow7() {
        // Adds 0 through 6, giving 21.
        int acc = 0; for (int i = 0; i < 7; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber43() { System.out.println(43); }

    public final void printNumber66() { System.out.println(66); }

    public final void printNumber96() { System.out.println(96); }

    public final void printTotalBelow78() {
        // Uses the same loop and bound as printSumBelow78, so both print 3003. The two are
        // separate copies, so editing one leaves the other's output unchanged.
        int acc = 0; for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    public final void printLine33() { System.out.println("vwthagzwapdhmipq" + "qqydiejhvvhsykjk"); }

    public final void printLine34() { System.out.println("pdrkwjjmjeghzloz" + "oalbrwnvothrrdzx"); }

    public final void printSumBelow16() {
        // Gives 16 * 15 / 2 = 120.
        int acc = 0; for (int i = 0; i < 16; i++) acc += i;
        System.out.println(acc);
    }

    public final void printLine35() { System.out.println("zgrdkdvmamfoaxue" + "fmdliembufhgjewv"); }

    public final void printLine36() { System.out.println("gwexwabhxbaeelia" + "ilqqcxnldnoalqjw"); }

    public final void printTotalBelow88() {
        // Matches printSumBelow88 and prints 3828. Like that method, it recomputes the value on
        // every call instead of storing it.
        int acc = 0; for (int i = 0; i < 88; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber137() { System.out.println(137); }

    public final void printNumber151() { System.out.println(151); }

    public final void printSumBelow56() {
        // Gives 56 * 55 / 2 = 1540.
        int acc = 0; for (int i = 0; i < 56; i++) acc += i;
        System.out.println(acc);
    }

    public final void printLine37() { System.out.println("mmozgtqhpxmrdzre" + "hcejnlukideyunbt"); }

    public final void printNumber42() { System.out.println(42); }

    public final void printNumber71() { System.out.println(71); }

    public final void printSumBelow42() {
        // Gives 42 * 41 / 2 = 861.
        int acc = 0; for (int i = 0; i < 42; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow20() {
        // Gives 20 * 19 / 2 = 190.
        int acc = 0; for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public final void printNumber113() { System.out.println(113); }

    public final void printLine38() { System.out.println("ogicnxbanrvaoabl" + "jaukurmnbtwfppun"); }

    public final void printSumBelow86() {
        // Gives 86 * 85 / 2 = 3655.
        int acc = 0; for (int i = 0; i < 86; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow21() {
        // Gives 21 * 20 / 2 = 210.
        int acc = 0; for (int i = 0; i < 21; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow47() {
        // Adds 0 through 46, giving 47 * 46 / 2 = 1081.
        int acc = 0; for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

}
