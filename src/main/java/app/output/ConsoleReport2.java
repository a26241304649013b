/*
 * Writes fixed lines to standard output, one line per call. Each public method either joins
 * literal fragments in a fresh local StringBuilder, prints an int literal, or adds the loop
 * indices from 0 up to one less than a bound and prints the total. The class has no fields, so
 * calls share no state, need no particular order and can be repeated; the output order is simply
 * the call order. Every phrase method's fragments add up to exactly 32 characters, and the largest
 * sum any method prints is 4005.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so every instance prints the same output, and
 * final methods keep a subclass from changing it.
 */
public class ConsoleReport2 {

    /**
     * Four 8-character fragments are appended with no separator between them, giving one
     * 32-character line.
     */
    public final void printPhrase1(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("omudfzou");
        stringBuilder.append("ouekdejl");
        stringBuilder.append("sgxbdfds");
        stringBuilder.append("jcmtgmgb");
        // println(Object) prints the builder's toString() and then the platform line separator;
        // the builder is local, so each call starts from an empty one.
        System.out.println(stringBuilder);
    }
    /**
     * The fragments are 7, 9, 9 and 7 characters long, which again totals 32.
     */
    public final void printPhrase2(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ayqfvpr");
        stringBuilder.append("vminvtydf");
        stringBuilder.append("xsmqsupyv");
        stringBuilder.append("sxqyfck");
        System.out.println(stringBuilder);
    }
    /**
     * The bound 33 is exclusive, so the terms run from 0 to 32 and the printed total is 32*33/2 =
     * 528.
     */
    public final void sumTo1(){
        int sum = 0;
        // Starting at 0 adds a zero term that changes nothing, so the result equals the sum of 1
        // through the bound minus one.
        for (int i = 0; i < 33; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The terms are 0..29, so 29*30/2 = 435 is printed, the same value sumTo5 prints.
     */
    public final void sumTo2(){
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum+i;
        }
        System.out.println(sum);
    }
    /**
     * The fragment lengths 8, 7, 8 and 9 total 32; only their order decides the printed text.
     */
    public final void printPhrase3(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rwbyhsrz");
        stringBuilder.append("ulmeymq");
        stringBuilder.append("tlizlelb");
        stringBuilder.append("myxrkblaw");
        System.out.println(stringBuilder);
    }
    /**
     * The fragment lengths 8, 8, 6 and 10 again total 32 characters.
     */
    public final void printPhrase4(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hiiocujv");
        stringBuilder.append("kavrsawl");
        stringBuilder.append("xiqwqi");
        stringBuilder.append("rjbravjvjk");
        System.out.println(stringBuilder);
    }
    /**
     * Eight short fragments (5, 2, 2, 7, 2, 3, 4, 7) are appended in order to form the same
     * 32-character width.
     */
    public final void printPhrase5(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tuoyn");
        stringBuilder.append("vx");
        stringBuilder.append("jh");
        stringBuilder.append("mxftpal");
        stringBuilder.append("uy");
        stringBuilder.append("jmi");
        stringBuilder.append("yfcw");
        stringBuilder.append("ctfzznw");
        System.out.println(stringBuilder);
    }
    /**
     * println(int) writes the decimal digits 152 followed by a line separator, and nothing is
     * computed.
     */
    public final void printNumber1(){
        System.out.println(152);
    }
    /**
     * Eight fragments of 2 to 6 characters are joined into a 32-character line.
     */
    public final void printPhrase6() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cn");
        stringBuilder.append("gjml");
        stringBuilder.append("qlaq");
        stringBuilder.append("skpgxp");
        stringBuilder.append("rndy");
        stringBuilder.append("moanvf");
        stringBuilder.append("wtx");
        stringBuilder.append("ezr");
        System.out.println(stringBuilder);
    }

    /**
     * Two 16-character halves are appended, so the line is 32 characters long.
     */
    public final void printPhrase7() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zuztqazgdfdpscmk");
        stringBuilder.append("wlmlimmyclowwoqt");
        System.out.println(stringBuilder);
    }
    /**
     * The loop adds 0 through 69, giving 69*70/2 = 2415.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the fixed value 119 on its own line.
     */
    public final void printNumber2() {
        System.out.println(119);
    }

    /**
     * The value 123 is also printed by printNumber8, so the two methods produce identical lines.
     */
    public final void printNumber3() {
        System.out.println(123);
    }

    /**
     * Ten fragments are appended, the longest with 11 characters, and their lengths sum to 32.
     */
    public final void printPhrase8() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("f");
        stringBuilder.append("h");
        stringBuilder.append("tx");
        stringBuilder.append("mf");
        stringBuilder.append("mb");
        stringBuilder.append("qt");
        stringBuilder.append("igo");
        stringBuilder.append("qpibtctyvit");
        stringBuilder.append("zawx");
        stringBuilder.append("quhh");
        System.out.println(stringBuilder);
    }

    /**
     * This prints the constant 130.
     */
    public final void printNumber4() {
        System.out.println(130);
    }

    /**
     * The fragment lengths 1, 4, 9, 10, 3 and 5 total 32.
     */
    public final void printPhrase9() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("l");
        stringBuilder.append("zmhw");
        stringBuilder.append("ogmyxzxsi");
        stringBuilder.append("ptwxvmaawm");
        stringBuilder.append("qwa");
        stringBuilder.append("fxstl");
        System.out.println(stringBuilder);
    }

    /**
     * This prints the constant 42 and does no other work.
     */
    public final void printNumber5() {
        System.out.println(42);
    }

    /**
     * Six fragments, one of them 13 characters long, are joined into a 32-character line.
     */
    public final void printPhrase10() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("g");
        stringBuilder.append("cr");
        stringBuilder.append("czsklutgwdres");
        stringBuilder.append("dcr");
        stringBuilder.append("olq");
        stringBuilder.append("klsxifvozo");
        System.out.println(stringBuilder);
    }

    /**
     * The loop adds 0 through 7, so 28 is printed, the same line printNumber22 writes.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the constant 72.
     */
    public final void printNumber6() {
        System.out.println(72);
    }

    /**
     * The 16-character opening fragment plus 5, 1, 3, 2 and 5 more characters makes 32.
     */
    public final void printPhrase11() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("skyjdqxbjukqeiks");
        stringBuilder.append("pdjqm");
        stringBuilder.append("l");
        stringBuilder.append("toh");
        stringBuilder.append("mq");
        stringBuilder.append("wvslo");
        System.out.println(stringBuilder);
    }

    /**
     * The bound is 30 here too, so the output matches sumTo2 at 435.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the constant 90.
     */
    public final void printNumber7() {
        System.out.println(90);
    }

    /**
     * Eleven fragments of 1 to 4 characters each add up to 32.
     */
    public final void printPhrase12() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("e");
        stringBuilder.append("ix");
        stringBuilder.append("qanl");
        stringBuilder.append("ihcr");
        stringBuilder.append("uuve");
        stringBuilder.append("a");
        stringBuilder.append("jidx");
        stringBuilder.append("vqo");
        stringBuilder.append("xe");
        stringBuilder.append("opg");
        stringBuilder.append("jgqp");
        System.out.println(stringBuilder);
    }

    /**
     * The line printed is 123, identical to printNumber3's output.
     */
    public final void printNumber8() {
        System.out.println(123);
    }

    /**
     * The loop adds 0 through 25, so 25*26/2 = 325 is printed.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The fragment lengths 1, 2, 6, 7, 6, 9 and 1 total 32.
     */
    public final void printPhrase13() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("n");
        stringBuilder.append("sx");
        stringBuilder.append("ccaghh");
        stringBuilder.append("dbujimy");
        stringBuilder.append("nuqrnh");
        stringBuilder.append("epmrymjal");
        stringBuilder.append("q");
        System.out.println(stringBuilder);
    }

    /**
     * This prints the constant 33.
     */
    public final void printNumber9() {
        System.out.println(33);
    }

    /**
     * The loop adds 0 through 12, so 78 is printed, the same as sumTo23.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Seven fragments of 1 to 7 characters are joined into 32 characters.
     */
    public final void printPhrase14() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("o");
        stringBuilder.append("ch");
        stringBuilder.append("wkscn");
        stringBuilder.append("rhokriy");
        stringBuilder.append("nyrar");
        stringBuilder.append("wwhbi");
        stringBuilder.append("wbcrqfb");
        System.out.println(stringBuilder);
    }

    /**
     * A 10-character fragment followed by seven shorter ones totals 32.
     */
    public final void printPhrase15() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("baadvmexcr");
        stringBuilder.append("xl");
        stringBuilder.append("itab");
        stringBuilder.append("fve");
        stringBuilder.append("dl");
        stringBuilder.append("op");
        stringBuilder.append("titsx");
        stringBuilder.append("wdhl");
        System.out.println(stringBuilder);
    }

    /**
     * This prints the constant 163.
     */
    public final void printNumber10() {
        System.out.println(163);
    }

    /**
     * The loop adds 0 through 89, giving 4005, the largest total here and far below the int limit,
     * so sum cannot overflow.
     */
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 31, so 31*32/2 = 496 is printed.
     */
    public final void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the constant 145.
     */
    public final void printNumber11() {
        System.out.println(145);
    }

    /**
     * This prints the constant 97.
     */
    public final void printNumber12() {
        System.out.println(97);
    }

    /**
     * This prints the constant 57.
     */
    public final void printNumber13() {
        System.out.println(57);
    }

    /**
     * This prints the constant 154.
     */
    public final void printNumber14() {
        System.out.println(154);
    }

    /**
     * This prints the constant 20.
     */
    public final void printNumber15() {
        System.out.println(20);
    }

    /**
     * Eight fragments of 2 to 6 characters total 32.
     */
    public final void printPhrase16() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jfpnab");
        stringBuilder.append("tv");
        stringBuilder.append("vu");
        stringBuilder.append("oxnizg");
        stringBuilder.append("ncus");
        stringBuilder.append("bmk");
        stringBuilder.append("zsl");
        stringBuilder.append("tdakhe");
        System.out.println(stringBuilder);
    }

    /**
     * Five fragments, including one of 12 characters, make a 32-character line.
     */
    public final void printPhrase17() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pwwg");
        stringBuilder.append("pygefnhqbokm");
        stringBuilder.append("geqoa");
        stringBuilder.append("vagufzs");
        stringBuilder.append("rypl");
        System.out.println(stringBuilder);
    }

    /**
     * The loop adds 0 through 63, giving 63*64/2 = 2016.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the constant 91.
     */
    public final void printNumber16() {
        System.out.println(91);
    }

    /**
     * The loop adds 0 through 38, giving 38*39/2 = 741, the same as sumTo13.
     */
    public final void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Three fragments of 10, 6 and 16 characters total 32.
     */
    public final void printPhrase18() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("igrvvwrjtb");
        stringBuilder.append("onacxd");
        stringBuilder.append("zypaiglxxzzdnsxd");
        System.out.println(stringBuilder);
    }

    /**
     * This prints the constant 63.
     */
    public final void printNumber17() {
        System.out.println(63);
    }

    /**
     * This prints the constant 83.
     */
    public final void printNumber18() {
        System.out.println(83);
    }

    /**
     * Twelve fragments total 32 characters; the two consecutive single-character appends each add
     * text, because StringBuilder never merges or drops repeated input.
     */
    public final void printPhrase19() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cx");
        stringBuilder.append("h");
        stringBuilder.append("lckuwk");
        stringBuilder.append("g");
        stringBuilder.append("pil");
        stringBuilder.append("e");
        stringBuilder.append("z");
        stringBuilder.append("z");
        stringBuilder.append("hijax");
        stringBuilder.append("hey");
        stringBuilder.append("wdnb");
        stringBuilder.append("rbjt");
        System.out.println(stringBuilder);
    }

    /**
     * This prints the constant 120.
     */
    public final void printNumber19() {
        System.out.println(120);
    }

    /**
     * This prints the constant 66.
     */
    public final void printNumber20() {
        System.out.println(66);
    }

    /**
     * Twelve fragments, seven of them two characters or fewer, total 32.
     */
    public final void printPhrase20() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("fqtnidb");
        stringBuilder.append("oo");
        stringBuilder.append("lc");
        stringBuilder.append("b");
        stringBuilder.append("c");
        stringBuilder.append("k");
        stringBuilder.append("m");
        stringBuilder.append("bl");
        stringBuilder.append("cc");
        stringBuilder.append("ahso");
        stringBuilder.append("p");
        stringBuilder.append("hhzacrtg");
        System.out.println(stringBuilder);
    }

    /**
     * This prints the constant 107.
     */
    public final void printNumber21() {
        System.out.println(107);
    }

    /**
     * Like printPhrase7, this joins two 16-character halves into 32 characters.
     */
    public final void printPhrase21() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("xbnpzedxatnuiyup");
        stringBuilder.append("qjzvhnxuqvrrlcej");
        System.out.println(stringBuilder);
    }

    /**
     * The printed 28 equals the total that sumTo4 computes.
     */
    public final void printNumber22() {
        System.out.println(28);
    }

    /**
     * The fragment lengths 9, 5, 3, 2, 6, 5 and 2 total 32.
     */
    public final void printPhrase22() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("yvguwiujt");
        stringBuilder.append("pchwk");
        stringBuilder.append("cdk");
        stringBuilder.append("uo");
        stringBuilder.append("dofcpp");
        stringBuilder.append("lfcry");
        stringBuilder.append("bz");
        System.out.println(stringBuilder);
    }

    /**
     * A 14-character fragment closes a sequence whose lengths sum to 32.
     */
    public final void printPhrase23() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wi");
        stringBuilder.append("e");
        stringBuilder.append("y");
        stringBuilder.append("cbgasssbxp");
        stringBuilder.append("fndu");
        stringBuilder.append("ipupviacdqsgpm");
        System.out.println(stringBuilder);
    }

    /**
     * A 16-character opening fragment plus 2, 6, 4, 2 and 2 characters makes 32.
     */
    public final void printPhrase24() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("psvyircdkmjozhpt");
        stringBuilder.append("dq");
        stringBuilder.append("pczxlw");
        stringBuilder.append("yxma");
        stringBuilder.append("kw");
        stringBuilder.append("gd");
        System.out.println(stringBuilder);
    }

    /**
     * The loop adds 0 through 14, so 105 is printed.
     */
    public final void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Five fragments of 6, 10, 7, 8 and 1 characters total 32.
     */
    public final void printPhrase25() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tyyslw");
        stringBuilder.append("fucgofxily");
        stringBuilder.append("veoipkl");
        stringBuilder.append("zmvivivo");
        stringBuilder.append("b");
        System.out.println(stringBuilder);
    }

    /**
     * The value 48 is also printed by printNumber26.
     */
    public final void printNumber23() {
        System.out.println(48);
    }

    /**
     * This prints the constant 129.
     */
    public final void printNumber24() {
        System.out.println(129);
    }

    /**
     * The bound 39 matches sumTo11, so this also prints 741.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Ten fragments, six of them a single character, total 32.
     */
    public final void printPhrase26() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hdm");
        stringBuilder.append("zx");
        stringBuilder.append("c");
        stringBuilder.append("swwqcddpf");
        stringBuilder.append("d");
        stringBuilder.append("o");
        stringBuilder.append("f");
        stringBuilder.append("mkoif");
        stringBuilder.append("ulth");
        stringBuilder.append("sdhht");
        System.out.println(stringBuilder);
    }

    /**
     * Ten fragments of 1 to 7 characters total 32.
     */
    public final void printPhrase27() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("xcjl");
        stringBuilder.append("r");
        stringBuilder.append("e");
        stringBuilder.append("jary");
        stringBuilder.append("n");
        stringBuilder.append("efkn");
        stringBuilder.append("l");
        stringBuilder.append("miaws");
        stringBuilder.append("mjvx");
        stringBuilder.append("uxgmswj");
        System.out.println(stringBuilder);
    }

    /**
     * The fragments of 12 and 11 characters carry most of the 32-character line.
     */
    public final void printPhrase28() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("an");
        stringBuilder.append("a");
        stringBuilder.append("e");
        stringBuilder.append("pveofiugvrey");
        stringBuilder.append("l");
        stringBuilder.append("mzbu");
        stringBuilder.append("eggwrvnxxdz");
        System.out.println(stringBuilder);
    }

    /**
     * The loop adds 0 through 84, giving 84*85/2 = 3570.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the constant 54.
     */
    public final void printNumber25() {
        System.out.println(54);
    }

    /**
     * This prints 48, the same line as printNumber23.
     */
    public final void printNumber26() {
        System.out.println(48);
    }

    /**
     * The fragment lengths 9, 6, 1, 10, 3, 2 and 1 total 32.
     */
    public final void printPhrase29() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zaybtjcmk");
        stringBuilder.append("bheekd");
        stringBuilder.append("m");
        stringBuilder.append("tcbqygqwls");
        stringBuilder.append("vgx");
        stringBuilder.append("ob");
        stringBuilder.append("b");
        System.out.println(stringBuilder);
    }

    /**
     * The loop adds 0 through 9, so 45 is printed.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 8, so 36 is printed.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 45, giving 45*46/2 = 1035.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 24, giving 300.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the constant 94.
     */
    public final void printNumber27() {
        System.out.println(94);
    }

    /**
     * The loop adds 0 through 6, so 21 is printed.
     */
    public final void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the constant 134.
     */
    public final void printNumber28() {
        System.out.println(134);
    }

    /**
     * Twelve fragments, one of 10 characters and five single characters, total 32.
     */
    public final void printPhrase30() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("j");
        stringBuilder.append("crxisjistw");
        stringBuilder.append("iv");
        stringBuilder.append("skc");
        stringBuilder.append("s");
        stringBuilder.append("k");
        stringBuilder.append("h");
        stringBuilder.append("o");
        stringBuilder.append("e");
        stringBuilder.append("xkqo");
        stringBuilder.append("gr");
        stringBuilder.append("wjaye");
        System.out.println(stringBuilder);
    }

    /**
     * The fragment lengths 1, 5, 7, 4, 6 and 9 total 32.
     */
    public final void printPhrase31() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("t");
        stringBuilder.append("dljxu");
        stringBuilder.append("tahqdzk");
        stringBuilder.append("fdsx");
        stringBuilder.append("tolpjz");
        stringBuilder.append("yhrvetnor");
        System.out.println(stringBuilder);
    }

    /**
     * A 13-character fragment is joined with five others into 32 characters.
     */
    public final void printPhrase32() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("j");
        stringBuilder.append("mccps");
        stringBuilder.append("dytvdfarrt");
        stringBuilder.append("nyuartydgpota");
        stringBuilder.append("hn");
        stringBuilder.append("y");
        System.out.println(stringBuilder);
    }

    /**
     * Five fragments of 9, 5, 13, 4 and 1 characters total 32.
     */
    public final void printPhrase33() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("iorqlcmvx");
        stringBuilder.append("emfvr");
        stringBuilder.append("gstxsgzbsizlk");
        stringBuilder.append("gush");
        stringBuilder.append("n");
        System.out.println(stringBuilder);
    }

    /**
     * Twelve fragments are joined; after the 9-character first one, the rest add 23 more
     * characters.
     */
    public final void printPhrase34() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vywghjkcq");
        stringBuilder.append("k");
        stringBuilder.append("a");
        stringBuilder.append("u");
        stringBuilder.append("skc");
        stringBuilder.append("q");
        stringBuilder.append("thy");
        stringBuilder.append("nlnp");
        stringBuilder.append("nd");
        stringBuilder.append("mhlz");
        stringBuilder.append("io");
        stringBuilder.append("w");
        System.out.println(stringBuilder);
    }

    /**
     * Fourteen fragments build the line, and the 9-character first one plus 23 characters of short
     * pieces make 32.
     */
    public final void printPhrase35() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cubarzeyt");
        stringBuilder.append("z");
        stringBuilder.append("x");
        stringBuilder.append("ioz");
        stringBuilder.append("x");
        stringBuilder.append("u");
        stringBuilder.append("b");
        stringBuilder.append("w");
        stringBuilder.append("i");
        stringBuilder.append("yb");
        stringBuilder.append("kq");
        stringBuilder.append("hr");
        stringBuilder.append("ctc");
        stringBuilder.append("gywb");
        System.out.println(stringBuilder);
    }

    /**
     * This prints the constant 147.
     */
    public final void printNumber29() {
        System.out.println(147);
    }

    /**
     * Nine fragments, one of 12 characters, total 32.
     */
    public final void printPhrase36() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("kmemmp");
        stringBuilder.append("ki");
        stringBuilder.append("b");
        stringBuilder.append("f");
        stringBuilder.append("a");
        stringBuilder.append("l");
        stringBuilder.append("nijy");
        stringBuilder.append("tlabtdraouxq");
        stringBuilder.append("nael");
        System.out.println(stringBuilder);
    }

    /**
     * Sixteen fragments, the most in any method here, still total 32 characters.
     */
    public final void printPhrase37() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("m");
        stringBuilder.append("f");
        stringBuilder.append("xa");
        stringBuilder.append("vg");
        stringBuilder.append("hvo");
        stringBuilder.append("y");
        stringBuilder.append("p");
        stringBuilder.append("kef");
        stringBuilder.append("z");
        stringBuilder.append("b");
        stringBuilder.append("wab");
        stringBuilder.append("y");
        stringBuilder.append("n");
        stringBuilder.append("vinwg");
        stringBuilder.append("zki");
        stringBuilder.append("tof");
        System.out.println(stringBuilder);
    }

    /**
     * This prints the constant 68.
     */
    public final void printNumber30() {
        System.out.println(68);
    }

    /**
     * Two 16-character halves make the 32-character line.
     */
    public final void printPhrase38() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nlxjapunzbrewbxt");
        stringBuilder.append("ohvgkxcgrugmxzfw");
        System.out.println(stringBuilder);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so 1 is printed.
     */
    public final void sumTo20() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
    }

    /**
     * The loop adds 0 through 77, giving 77*78/2 = 3003.
     */
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The running lengths after each append are 1, 2, 3, 7, 16 and 32.
     */
    public final void printPhrase39() {
    StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("k");
        stringBuilder.append("h");
        stringBuilder.append("t");
        stringBuilder.append("wzmn");
        stringBuilder.append("mwhuboujw");
        stringBuilder.append("llzroklrhzrfjkve");
        System.out.println(stringBuilder);
    }

    /**
     * Eleven fragments reach 32 characters, with the 9-character fourth one bringing the total to
     * 16.
     */
    public final void printPhrase40() {
    StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("z");
        stringBuilder.append("x");
        stringBuilder.append("yfxuz");
        stringBuilder.append("byvkjfssr");
        stringBuilder.append("egn");
        stringBuilder.append("tz");
        stringBuilder.append("qqxdg");
        stringBuilder.append("w");
        stringBuilder.append("jsy");
        stringBuilder.append("r");
        stringBuilder.append("v");
        System.out.println(stringBuilder);
    }

    /**
     * The running length reaches 16 after the third fragment and 32 after the eighth.
     */
    public final void printPhrase41() {
    StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hmg");
        stringBuilder.append("ypaay");
        stringBuilder.append("ywhaadsu");
        stringBuilder.append("ax");
        stringBuilder.append("wvg");
        stringBuilder.append("wwm");
        stringBuilder.append("gd");
        stringBuilder.append("hxuheh");
        System.out.println(stringBuilder);

    }

    /**
     * With bound 3 the terms are 0, 1 and 2, so 3 is printed.
     */
    public final void sumTo22() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
    }

    /**
     * This prints the constant 10.
     */
    public final void printNumber31() {System.out.println(10);}

    /**
     * The running length reaches 16 after the second fragment and 32 after the sixth.
     */
    public final void printPhrase42() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zqygyxetikv");
        stringBuilder.append("ksnsz");
        stringBuilder.append("zlueduu");
        stringBuilder.append("z");
        stringBuilder.append("x");
        stringBuilder.append("hdoagxp");
        System.out.println(stringBuilder);
    }

    /**
     * The loop repeats sumTo7's bound of 13, so it also prints 78.
     */
    public final void sumTo23() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
        sum = sum + i;
    }
    System.out.println(sum);
    }

    /**
     * Twelve fragments of 1 to 6 characters total 32.
     */
    public final void printPhrase43() {
    StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("g");
        stringBuilder.append("uz");
        stringBuilder.append("vnschi");
        stringBuilder.append("j");
        stringBuilder.append("mf");
        stringBuilder.append("ogb");
        stringBuilder.append("d");
        stringBuilder.append("wkz");
        stringBuilder.append("ig");
        stringBuilder.append("kcb");
        stringBuilder.append("kvlk");
        stringBuilder.append("dccl");
        System.out.println(stringBuilder);
    }

    /**
     * An 11-character opening fragment is followed by eleven short ones, for 32 in all.
     */
    public final void printPhrase44() {
    StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hypapdfrlar");
        stringBuilder.append("b");
        stringBuilder.append("lixo");
        stringBuilder.append("jk");
        stringBuilder.append("x");
        stringBuilder.append("t");
        stringBuilder.append("y");
        stringBuilder.append("ob");
        stringBuilder.append("xu");
        stringBuilder.append("oh");
        stringBuilder.append("u");
        stringBuilder.append("ajfl");
        System.out.println(stringBuilder);
    }

    /**
     * This prints the constant 179.
     */
    public final void printNumber32() {
    System.out.println(179);
    }

    /**
     * Nine fragments total 32, and the 11-character seventh one brings the running length from 14
     * to 25.
     */
    public final void printPhrase45() {
    StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("o");
        stringBuilder.append("h");
        stringBuilder.append("gygg");
        stringBuilder.append("mff");
        stringBuilder.append("d");
        stringBuilder.append("mkfd");
        stringBuilder.append("bofbarpovmm");
        stringBuilder.append("pdx");
        stringBuilder.append("pmiz");
        System.out.println(stringBuilder);
    }
}
