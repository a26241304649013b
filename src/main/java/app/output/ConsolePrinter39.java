/*
 * Writes fixed lines to standard output, one line per method call. Some methods print an integer
 * literal. Some add up the integers from zero up to, but not including, a bound and print the
 * total. Others join two fixed string literals with a StringBuilder and print the result. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times; every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Every instance behaves the same because nothing is stored, so callers can create one instance or
 * many without any difference in output.
 */
public class ConsolePrinter39 {
    public final void printValue139() {
        // println(int) writes the decimal digits followed by the platform line separator; every
        // value method here works the same way with a different literal.
        System.out.println(139);
    }
    public final void printValue56() {
        System.out.println(56);
    }
    public final void printText01() {
        // The two 16-character literals are appended in order, so the printed line is 32
        // characters with the first literal in front; swapping the two appends would change the
        // output.
        String s = new StringBuilder().append("cxqlkdcammhafqsd").append("mqbfjwnkasbtmhoc").toString();
        System.out.println(s);
    }
    public final void printSumUpTo94() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 93; by n(n-1)/2 that gives 94*93/2 =
        // 4371, far below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue128() {
        System.out.println(128);
    }
    public final void printValue55A() {
        // Prints 55, the same output as printValue55B.
        System.out.println(55);
    }
    public final void printValue105A() {
        // Prints 105, the same output as printValue105B.
        System.out.println(105);
    }
    public final void printSumUpTo22() {
        int sum = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printSumUpTo61() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue57() {
        System.out.println(57);
    }
    public final void printSumUpTo62() {
        int sum = 0;
        // Adds 0 through 61, giving 1891, which is 61 more than printSumUpTo61 prints.
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printSumUpTo44A() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946; printSumUpTo44B runs the same loop and prints
        // the same value.
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText02() {
        // Same pattern as printText01: the builder exists only inside this call and is discarded
        // once the joined string is made.
        String s = new StringBuilder().append("hxwtzcalgjlevsoa").append("ntljswfxfknercgj").toString();
        System.out.println(s);
    }
    public final void printValue64() {
        System.out.println(64);
    }
    public final void printSumUpTo40() {
        int sum = 0;
        // Adds 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue97() {
        System.out.println(97);
    }
    public final void printValue48() {
        System.out.println(48);
    }
    public final void printSumUpTo38() {
        int sum = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue130() {
        System.out.println(130);
    }
    public final void printText03() {
        String s = new StringBuilder().append("zxjluzgxtpjpbjap").append("jimjbpcojzguvktn").toString();
        System.out.println(s);
    }
    public final void printText04() {
        String s = new StringBuilder().append("rrjhdpltyigqhrft").append("lqdrauklsxrnmacr").toString();
        System.out.println(s);
    }
    public final void printSumUpTo76A() {
        int sum = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850; printSumUpTo76B prints the same total.
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue105B() {
        // Prints 105, the same output as printValue105A.
        System.out.println(105);
    }
    public final void printValue146A() {
        // Prints 146; printValue146B and printValue146C print the same number.
        System.out.println(146);
    }
    public final void printSumUpTo5() {
        int sum = 0;
        // With bound 5 the loop runs for i = 0 to 4 and prints 0+1+2+3+4 = 10; a bound of 0 would
        // skip the loop entirely and print 0.
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue60() {
        System.out.println(60);
    }
    public final void printSumUpTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText05() {
        String s = new StringBuilder().append("bzymukcuinapsaso").append("tyjlnqtvrkjxgjkf").toString();
        System.out.println(s);
    }
    public final void printText06() {
        String s = new StringBuilder().append("fjozkslviewkzrva").append("ctldonadlkkeknew").toString();
        System.out.println(s);
    }
    public final void printText07() {
        String s = new StringBuilder().append("ilnsfqxonpnootkt").append("ylscaojvskfxajbb").toString();
        System.out.println(s);
    }
    public final void printValue140() {
        System.out.println(140);
    }
    public final void printSumUpTo45() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printSumUpTo4() {
        int sum = 0;
        // Adds 0, 1, 2 and 3, giving 6.
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue152() {
        System.out.println(152);
    }
    public final void printText08() {
        String s = new StringBuilder().append("ftktnawzygcizdlt").append("pzqfagbcnktsyhov").toString();
        System.out.println(s);
    }
    public final void printSumUpTo50() {
        int sum = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText09() {
        String s = new StringBuilder().append("lmgpwppvlojogjxn").append("gpjwnzidmalxfpkh").toString();
        System.out.println(s);
    }
    public final void printText10() {
        String s = new StringBuilder().append("ppqgisrqwnlzbklb").append("qgxitbpdvhwvlfqb").toString();
        System.out.println(s);
    }
    public final void printSumUpTo77() {
        int sum = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText11() {
        String s = new StringBuilder().append("mhahncpmlufbkixo").append("ugjqgpzmarzeqasz").toString();
        System.out.println(s);
    }
    public final void printValue94() {
        System.out.println(94);
    }
    public final void printText12() {
        String s = new StringBuilder().append("vorusiyzuyejeqow").append("kmitvhalnojdcedo").toString();
        System.out.println(s);
    }
    public final void printSumUpTo86A() {
        int sum = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655; printSumUpTo86B and printSumUpTo86C repeat
        // this loop and print 3655 too.
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue61() {
        System.out.println(61);
    }
    public final void printText13() {
        String s = new StringBuilder().append("ugcoymudkapkmski").append("tbwqaqxzbgoxepxw").toString();
        System.out.println(s);
    }
    public final void printSumUpTo83() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printSumUpTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue12() {
        System.out.println(12);
    }
    public final void printText14() {
        String s = new StringBuilder().append("rbcvvugqxeyogbjq").append("ecwffxjkkqlostgq").toString();
        System.out.println(s);
    }
    public final void printValue46() {
        System.out.println(46);
    }
    public final void printValue77() {
        System.out.println(77);
    }
    public final void printValue90() {
        System.out.println(90);
    }
    public final void printSumUpTo58() {
        int sum = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText15() {
        String s = new StringBuilder().append("pjfsmxgiqwzmrmdh").append("wdjxycoanjahsifi").toString();
        System.out.println(s);
    }
    public final void printSumUpTo69A() {
        int sum = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346; printSumUpTo69B prints the same value.
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText16() {
        String s = new StringBuilder().append("fpyuztzgxquxfpfx").append("syykfuyostowlkgb").toString();
        System.out.println(s);
    }
    public final void printText17() {
        String s = new StringBuilder().append("wvkoymoigwfkkzdb").append("okseketfpooawuiv").toString();
        System.out.println(s);
    }
    public final void printValue136() {
        System.out.println(136);
    }
    public final void printText18() {
        String s = new StringBuilder().append("phjzxmhwgdglttfm").append("qekcwomgrqpnyhtf").toString();
        System.out.println(s);
    }
    public final void printValue195() {
        System.out.println(195);
    }
    public final void printSumUpTo54() {
        int sum = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue32() {
        System.out.println(32);
    }
    public final void printText19() {
        String s = new StringBuilder().append("mglmrudcatmiahup").append("wfbyesodvgvxwzyu").toString();
        System.out.println(s);
    }
    public final void printText20() {
        String s = new StringBuilder().append("qszjxepalwrdkfqx").append("hgwffhplwchwyazn").toString();
        System.out.println(s);
    }
    public final void printSumUpTo31() {
        int sum = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printSumUpTo67() {
        int sum = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printSumUpTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText21() {
        String s = new StringBuilder().append("bbqwrpiwmdczztxk").append("kmmdbhucddkwrgfx").toString();
        System.out.println(s);
    }
    public final void printSumUpTo52() {
        int sum = 0;
        // Adds 0 through 51, giving 1326, which is 51 more than printSumUpTo51 prints.
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText22() {
        String s = new StringBuilder().append("gzwejwsjostyiszj").append("oeycxllcbknfsrds").toString();
        System.out.println(s);
    }
    public final void printValue99() {
        System.out.println(99);
    }
    public final void printSumUpTo86C() {
        int sum = 0;
        // Same loop and bound as printSumUpTo86A, so this also prints 3655.
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue67() {
        System.out.println(67);
    }
    public final void printText23() {
        String s = new StringBuilder().append("vfjovnbwqbynetci").append("qcxjxprohzbxxymw").toString();
        System.out.println(s);
    }
    public final void printValue138() {
        System.out.println(138);
    }
    public final void printSumUpTo81() {
        int sum = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue166() {
        System.out.println(166);
    }
    public final void printValue146B() {
        System.out.println(146);
    }
    public final void printSumUpTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue118() {
        System.out.println(118);
    }
    public final void printText24() {
        String s = new StringBuilder().append("guwmhgjnjqcvgakm").append("ujqkikgawiuuurwb").toString();
        System.out.println(s);
    }
    public final void printText25() {
        String s = new StringBuilder().append("stsenkhqwfatstls").append("hohpyqkqywbzzzyg").toString();
        System.out.println(s);
    }
    public final void printValue55B() {
        System.out.println(55);
    }
    public final void printValue66() {
        System.out.println(66);
    }
    public final void printSumUpTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printSumUpTo75() {
        int sum = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue146C() {
        System.out.println(146);
    }
    public final void printText26() {
        String s = new StringBuilder().append("hlzxdbprrlfanzjw").append("vrpbzqrxaxvfjhqe").toString();
        System.out.println(s);
    }
    public final void printText27() {
        String s = new StringBuilder().append("cekgjknxwozgacvw").append("mxbplykhoqymncrx").toString();
        System.out.println(s);
    }
    public final void printSumUpTo69B() {
        int sum = 0;
        // Same loop and bound as printSumUpTo69A, so this also prints 2346.
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue59() {
        System.out.println(59);
    }
    public final void printText28() {
        String s = new StringBuilder().append("hpxnwrhfvkvxjdxv").append("dahtqfusbiplrzyh").toString();
        System.out.println(s);
    }
    public final void printText29() {
        String s = new StringBuilder().append("bcvhgiufjxqezsrj").append("oanbsexxvqmkqdfg").toString();
        System.out.println(s);
    }
    public final void printSumUpTo44B() {
        int sum = 0;
        // Same loop and bound as printSumUpTo44A, so this also prints 946.
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText30() {
        String s = new StringBuilder().append("rkinwjdwkbdnvehh").append("wcjqrfdszfidvgsy").toString();
        System.out.println(s);
    }
    public final void printSumUpTo89() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916, the largest total any loop in this class
        // prints.
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue40() {
        System.out.println(40);
    }
    public final void printValue151() {
        System.out.println(151);
    }
    public final void printValue171() {
        System.out.println(171);
    }
    public final void printValue96() {
        // Like every other method here, this writes exactly one line and returns nothing, so
        // callers cannot read the printed value back.
        System.out.println(96);
    }
}
