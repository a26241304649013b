/*
 * Writes fixed diagnostic lines to standard output, one line per call. Some methods print an
 * integer literal, some compute and print the sum of every integer from zero up to but not
 * including a bound, and some print a 32-character label built from two literal halves. The class
 * declares no fields, so the methods share no state and can be called in any order, as often as
 * needed, each call printing the same line again. Every method is final, so a subclass cannot
 * change what a given method prints.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * way to make an instance, and every instance behaves identically.
 */
public class DiagnosticPrinter21 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each call
     * adds exactly one line.
     */
    public final void printValue108A() { System.out.println(108); }

    public final void printValue116() { System.out.println(116); }

    /**
     * Adds 0 through 31: the bound is exclusive and i starts at 0, so the result is 32 * 31 / 2 =
     * 496.
     */
    public final void sumBelow32() {
        int total = 0;
        // The first pass adds 0 and changes nothing, so a bound of n always gives n * (n - 1) / 2
        // rather than n * (n + 1) / 2.
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public final void printValue140() { System.out.println(140); }

    public final void printValue132() { System.out.println(132); }

    public final void printLabel1() {
        // Both halves are string literals, so the + is a compile-time constant expression folded
        // into one 32-character string, and nothing is concatenated at run time.
        String label = "djwtyezcaytpfprd" + "cjegalpliagogsmz";
        System.out.println(label);
    }

    /**
     * Adds 0 through 9, giving 45; sumBelow10B computes and prints the same total.
     */
    public final void sumBelow10A() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850; sumBelow76B repeats the same loop and output.
     */
    public final void sumBelow76A() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printValue48() { System.out.println(48); }

    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printValue78() { System.out.println(78); }

    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel2() {
        String label = "wuhfwtujbocpxxxk" + "dzuwazaiycfqejrh";
        System.out.println(label);
    }

    /**
     * Adds 0 through 60, giving 61 * 60 / 2 = 1830, which is 60 more than sumBelow60 because only
     * the term 60 is added.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printValue136() { System.out.println(136); }

    public final void printLabel3() {
        String label = "rywqmsdfwzsrnesu" + "lgmjsestcbetzjrt";
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = "xmqignfitzseligi" + "bpirwvktoorkxpuu";
        System.out.println(label);
    }

    /**
     * printValue79A, printValue79B and printValue79C each print 79, so output alone cannot tell
     * which of them ran.
     */
    public final void printValue79A() { System.out.println(79); }

    public final void printValue79B() { System.out.println(79); }

    public final void printLabel5() {
        String label = "hrbqdqwlpbxkjulb" + "kvhccpayrkxjkoqq";
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = "qhftrpoktlzxfsky" + "lriwnukawvfrzbnz";
        System.out.println(label);
    }

    public final void printValue37() { System.out.println(37); }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561; sumBelow34B prints the same total.
     */
    public final void sumBelow34A() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printValue92() { System.out.println(92); }

    public final void sumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel7() {
        String label = "fnlpabncgedlftju" + "eejghczwzsrlkizh";
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = "eehixyugrcefqhxy" + "jwfpprqjtljxqiqu";
        System.out.println(label);
    }

    public final void sumBelow10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel9() {
        String label = "zxlgrnxxlxnqmnec" + "ndojojyfniiclxen";
        System.out.println(label);
    }

    public final void printValue79C() { System.out.println(79); }

    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780, the same as sumBelow40B.
     */
    public final void sumBelow40A() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1 and 2 and prints 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }

    public final void printValue165() { System.out.println(165); }

    public final void printValue61A() { System.out.println(61); }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851, far below the int maximum, so no loop
     * here can overflow.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }

    public final void printValue123() { System.out.println(123); }

    public final void printLabel10() {
        String label = "gphxioybxnqgjoef" + "rvrwxblgcolajotz";
        System.out.println(label);
    }

    public final void printValue106A() { System.out.println(106); }

    public final void printValue108B() { System.out.println(108); }

    public final void printLabel11() {
        String label = "azhvzfpgtawedkji" + "qmwgaunqgwjwrdlr";
        System.out.println(label);
    }

    /**
     * Adds 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel12() {
        String label = "ghvcaroyhgajuaay" + "rgntkzusoozccije";
        System.out.println(label);
    }

    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel13() {
        String label = "dsxqqnucvawsaolx" + "aflqsorhijwwafua";
        System.out.println(label);
    }

    public final void printValue107() { System.out.println(107); }

    public final void printValue97() { System.out.println(97); }

    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655; sumBelow86B prints the same.
     */
    public final void sumBelow86A() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow34B() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel14() {
        String label = "hfcufurdaiyihcqc" + "nwkhfwfqrqzdyvxs";
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = "surumqynohwevzxg" + "xjvflzqylfgnbnje";
        System.out.println(label);
    }

    public final void printValue135() { System.out.println(135); }

    public final void printLabel16() {
        String label = "hsqqrfehqhovpzrk" + "bpshymopibreqvtr";
        System.out.println(label);
    }

    public final void printValue151() { System.out.println(151); }

    public final void printLabel17() {
        String label = "tkdhgfdxvjxbpqdh" + "ewvewosyfrnlgvgz";
        System.out.println(label);
    }

    public final void printValue112() { System.out.println(112); }

    public final void printLabel18() {
        String label = "mhbyogdrdbaaqiox" + "buufrytaswfbnvtj";
        System.out.println(label);
    }

    public final void printLabel19() {
        String label = "vnjkwovhpmjbeccp" + "eifkhefbupluhmlq";
        System.out.println(label);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel20() {
        String label = "ticdtryesnbqywnv" + "fjijrvbywnycdrxb";
        System.out.println(label);
    }

    public final void printValue55() { System.out.println(55); }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926, the same total that sumBelow77B prints.
     */
    public final void sumBelow77A() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printValue106B() { System.out.println(106); }

    public final void printValue162() { System.out.println(162); }

    public final void printValue82A() { System.out.println(82); }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 32, giving 33 * 32 / 2 = 528, which is 32 more than sumBelow32.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel21() {
        String label = "ukocmnzbzwuvdzfs" + "pzemlhjldxmohdvm";
        System.out.println(label);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel22() {
        String label = "xsorvcxeyqlexhet" + "mjtbjtytpmgwsnuj";
        System.out.println(label);
    }

    public final void printLabel23() {
        String label = "qgbptickgvkzoooz" + "mdimzseqktriytde";
        System.out.println(label);
    }

    public final void printLabel24() {
        String label = "jvblyvuxtbevmuzc" + "lysthlpgmpggksya";
        System.out.println(label);
    }

    public final void printValue158() { System.out.println(158); }

    /**
     * Adds 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public final void sumBelow86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printValue113A() { System.out.println(113); }

    /**
     * Adds 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printLabel25() {
        String label = "qygwtzyuswnfyhwz" + "icklztcqcsmvzmxy";
        System.out.println(label);
    }

    /**
     * Adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printValue11() { System.out.println(11); }

    public final void printValue82B() { System.out.println(82); }

    public final void sumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printValue61B() { System.out.println(61); }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public final void printValue81() { System.out.println(81); }

    public final void printLabel26() {
        String label = "uiditzmahwxflvdj" + "ldarageujlfiyvxh";
        System.out.println(label);
    }

    public final void printValue113B() { System.out.println(113); }

    /**
     * The loop runs four times, adding 0, 1, 2 and 3, and prints 6.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printValue138() { System.out.println(138); }

    public final void printValue72() { System.out.println(72); }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printValue111() { System.out.println(111); }

    public final void printValue122() { System.out.println(122); }

    /**
     * Adds 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    /**
     * Like every label method, this one prints the joined 32-character constant on its own line
     * through println(String).
     */
    public final void printLabel27() {
        String label = "veteurxnzgshsyme" + "lluarxdytjkogikr";
        System.out.println(label);
    }
}
