/*
 * Prints fixed values to standard output, one line per call, through parameterless final methods
 * of three shapes. Some print an int literal. Some loop from zero up to one below a bound and
 * print the running int total. Some join two 16-character string literals with a StringBuilder and
 * print the 32-character result. The class holds no fields, so calls share no state and may come
 * in any order, and each call writes exactly one line via System.out.println.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, and every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
public class ConsolePrinter65 {

    /**
     * Adds 0 through 33 into s, giving 34*33/2 = 561. The loop starts at zero, so zero adds
     * nothing, and the bound itself is excluded.
     */
    public final void printSumBelow34() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    /**
     * Same loop with bound 58, giving 58*57/2 = 1653, the same value printSumBelow58B prints.
     */
    public final void printSumBelow58A() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    /**
     * Appends the second literal after the first, so the printed line is both 16-character pieces
     * in that order with no separator between them.
     */
    public final void printEncodedText1() { String s = new StringBuilder().append("pgrdsplrbpzqsudy").append("namqjgnkjmrbenve").toString(); System.out.println(s); }
    public final void printEncodedText2() { String s = new StringBuilder().append("xdpzxjrbwqjtyylj").append("xmkdijnkhmbouayy").toString(); System.out.println(s); }
    /**
     * Gives 49*48/2 = 1176, identical output to printSumBelow49B.
     */
    public final void printSumBelow49A() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    public final void printSumBelow27() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    /**
     * println(int) writes the decimal digits 85 followed by the platform line separator.
     */
    public final void printConstant85() { System.out.println(85); }
    /**
     * Prints 54, the same line as printConstant54B.
     */
    public final void printConstant54A() { System.out.println(54); }
    public final void printSumBelow49B() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    public final void printConstant67() { System.out.println(67); }
    public final void printConstant100() { System.out.println(100); }
    public final void printSumBelow64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }
    public final void printEncodedText3() { String s = new StringBuilder().append("msbiryjbladkoyow").append("cerbvahxhszbbxzs").toString(); System.out.println(s); }
    public final void printConstant148() { System.out.println(148); }
    public final void printEncodedText4() { String s = new StringBuilder().append("lyfvdnkaehaittrw").append("gbsmigxamgufwxdl").toString(); System.out.println(s); }
    public final void printConstant151() { System.out.println(151); }
    public final void printConstant64() { System.out.println(64); }
    public final void printEncodedText5() { String s = new StringBuilder().append("fvcmhiokuoqtrbhv").append("tprqrnrhqrihwill").toString(); System.out.println(s); }
    public final void printConstant133() { System.out.println(133); }
    /**
     * Gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    public final void printEncodedText6() { String s = new StringBuilder().append("qnhxswypcnqxelhr").append("pklzenqpdkkoprrw").toString(); System.out.println(s); }
    public final void printConstant39() { System.out.println(39); }
    public final void printConstant34() { System.out.println(34); }
    public final void printConstant127() { System.out.println(127); }
    public final void printSumBelow53() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }
    public final void printEncodedText7() { String s = new StringBuilder().append("rsmdncvoepwizvfp").append("drttdxxwkzxrnrrr").toString(); System.out.println(s); }
    public final void printConstant117() { System.out.println(117); }
    public final void printConstant108() { System.out.println(108); }
    /**
     * Gives 32*31/2 = 496.
     */
    public final void printSumBelow32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public final void printEncodedText8() { String s = new StringBuilder().append("olvqwbqwiatcoanf").append("aaymlowtdexaxndj").toString(); System.out.println(s); }
    public final void printSumBelow52() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public final void printSumBelow21() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    /**
     * Gives 41*40/2 = 820; printSumBelow41B and printSumBelow41C run the same loop and print the
     * same number.
     */
    public final void printSumBelow41A() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printSumBelow43() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public final void printConstant145() { System.out.println(145); }
    /**
     * This is the largest bound in the class, giving 99*98/2 = 4851. That is far below
     * Integer.MAX_VALUE, so the int total cannot overflow in any of these loops.
     */
    public final void printSumBelow99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public final void printEncodedText9() { String s = new StringBuilder().append("qhsmzfkgnhpsjdmo").append("cohoqkbzlxogxgzm").toString(); System.out.println(s); }
    public final void printEncodedText10() { String s = new StringBuilder().append("ukvefxpzidhnfjef").append("vzlogpykskduvzpo").toString(); System.out.println(s); }
    /**
     * Gives 57*56/2 = 1596, which printSumBelow57B also prints.
     */
    public final void printSumBelow57A() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public final void printConstant51() { System.out.println(51); }
    /**
     * Each literal is 16 characters, so the joined line is 32 characters; the builder is dropped
     * after toString.
     */
    public final void printEncodedText11() { String s = new StringBuilder().append("tqkoovixwincszqd").append("orzqgyxgifwaqhrs").toString(); System.out.println(s); }
    public final void printEncodedText12() { String s = new StringBuilder().append("kvzdmxyusbeflbmo").append("usjvrsdpfgthhdmq").toString(); System.out.println(s); }
    public final void printSumBelow88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public final void printConstant137() { System.out.println(137); }
    public final void printEncodedText13() { String s = new StringBuilder().append("owkhuyzkrwivceth").append("iwipsrjlhunphfck").toString(); System.out.println(s); }
    public final void printConstant107() { System.out.println(107); }
    public final void printSumBelow41B() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    public final void printEncodedText14() { String s = new StringBuilder().append("hjkogsogaeuthmxz").append("pcizmhwtcviviurq").toString(); System.out.println(s); }
    public final void printEncodedText15() { String s = new StringBuilder().append("wyuuuetgsbfbmsdk").append("vbatcyppmmwqugnp").toString(); System.out.println(s); }
    public final void printEncodedText16() { String s = new StringBuilder().append("mjginxtixfgpnkql").append("gmjqusxtshqjxwpx").toString(); System.out.println(s); }
    public final void printEncodedText17() { String s = new StringBuilder().append("zxnzlkloazdviyhu").append("dnaaemlqpduexodl").toString(); System.out.println(s); }
    /**
     * Gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    public final void printConstant95() { System.out.println(95); }
    /**
     * Gives 22*21/2 = 231.
     */
    public final void printSumBelow22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printConstant75A() { System.out.println(75); }
    public final void printConstant142() { System.out.println(142); }
    public final void printConstant183() { System.out.println(183); }
    public final void printConstant87() { System.out.println(87); }
    public final void printEncodedText18() { String s = new StringBuilder().append("ioselbooggghduup").append("wvzzknmszcofnedh").toString(); System.out.println(s); }
    public final void printEncodedText19() { String s = new StringBuilder().append("lbcrtiehncdsmahw").append("ivuabrkydvjnuhso").toString(); System.out.println(s); }
    public final void printEncodedText20() { String s = new StringBuilder().append("nshfpfoqvoretdix").append("zyfstygitkchrplj").toString(); System.out.println(s); }
    public final void printSumBelow55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public final void printConstant150() { System.out.println(150); }
    /**
     * Gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public final void printSumBelow65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
    public final void printEncodedText21() { String s = new StringBuilder().append("qylwmhcfczcutzfm").append("yjvydryhmpdlvzqh").toString(); System.out.println(s); }
    public final void printConstant163() { System.out.println(163); }
    public final void printEncodedText22() { String s = new StringBuilder().append("rzoeexoychyqrwiw").append("uphtxklvaclsbvbv").toString(); System.out.println(s); }
    /**
     * Prints the same total as printSumBelow58A, 1653.
     */
    public final void printSumBelow58B() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }
    public final void printConstant181() { System.out.println(181); }
    /**
     * Gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    public final void printConstant94() { System.out.println(94); }
    public final void printEncodedText23() { String s = new StringBuilder().append("ioddmszjuywlboot").append("fiuwhkojzaadukul").toString(); System.out.println(s); }
    public final void printSumBelow57B() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public final void printEncodedText24() { String s = new StringBuilder().append("pgsudzvzodopufsd").append("poyqnimnszquqfow").toString(); System.out.println(s); }
    public final void printEncodedText25() { String s = new StringBuilder().append("nkemwzzlojiflfgj").append("ewvefsvaoamhlkde").toString(); System.out.println(s); }
    /**
     * Prints 123, the same line as printConstant123B.
     */
    public final void printConstant123A() { System.out.println(123); }
    /**
     * This is the smallest bound: the loop runs for i = 0, 1, 2 and 3, so s goes 0, 1, 3, 6 and 6
     * is printed.
     */
    public final void printSumBelow4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    /**
     * Prints 54, matching printConstant54A.
     */
    public final void printConstant54B() { System.out.println(54); }
    public final void printConstant135() { System.out.println(135); }
    public final void printSumBelow41C() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    /**
     * Gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printConstant123B() { System.out.println(123); }
    public final void printEncodedText26() { String s = new StringBuilder().append("vyuzslgfuswfahhk").append("wzurgvqnciqeyvxi").toString(); System.out.println(s); }
    public final void printConstant106() { System.out.println(106); }
    public final void printSumBelow80() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
    /**
     * Gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public final void printSumBelow51() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    public final void printConstant105() { System.out.println(105); }
    /**
     * Prints the digit 0 and a line break; unlike the sum methods, no loop runs here.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant65() { System.out.println(65); }
    /**
     * Gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printConstant55() { System.out.println(55); }
    /**
     * Gives 31*30/2 = 465.
     */
    public final void printSumBelow31() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public final void printSumBelow48() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }
    public final void printConstant77() { System.out.println(77); }
    public final void printConstant136() { System.out.println(136); }
    /**
     * Like the other printEncodedText methods, this builds the line fresh on each call from two
     * fixed literals, so repeated calls print identical text.
     */
    public final void printEncodedText27() { String s = new StringBuilder().append("roojzyfccxygnjra").append("hpzeveagoznxibgz").toString(); System.out.println(s); }
    /**
     * Gives 71*70/2 = 2485. As in every sum method, s is a local set to 0 on each call, so totals
     * never carry over between calls.
     */
    public final void printSumBelow71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
}
