/*
 * Writes fixed values to standard output, one line per call. The methods fall into three groups:
 * some print a 32-character text line built by joining two 16-character literals, some print an
 * integer literal, and some add up every integer from 0 to a bound minus one in a loop and print
 * the total. The class has no fields, so no call depends on another. Methods may run in any order
 * and any number of times. Each method is public and final, so a subclass cannot change what it
 * prints.
 */
package app.output;

/**
 * Instances hold no state, so one shared instance prints the same lines as many separate ones.
 * Output order follows call order only, since each method makes a single println on System.out.
 */
public class ConsoleReporter3 {
    /**
     * Prints one line and returns nothing, as every printMessage method does.
     */
    public final void printMessage1() {
        // The leading empty string adds no characters. Joining the two literals gives one
        // 32-character line with no space between the parts.
        String m = "" + "nmflyluizpomkarf" + "mdypswdiychunqwd";
        System.out.println(m);
    }
    /**
     * Passes an int straight to println, which prints its decimal digits, here 163, followed by
     * the line separator.
     */
    public final void printNumber163() {
        System.out.println(163);
    }
    /**
     * Prints 0 + 1 + ... + 12, the sum of the integers below the bound, which equals 13 × 12 / 2 =
     * 78.
     */
    public final void printSumBelow13() {
        // s starts at zero, so a bound of zero or less would skip the loop and print 0.
        int s = 0;
        // The bound is exclusive: i runs from 0 through 12 and never reaches 13. The pass with i =
        // 0 adds nothing.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage2() {
        String m = "" + "ecotvkutbcwokiae" + "khagkfdrtehgcyqy";
        System.out.println(m);
    }
    public final void printNumber32() {
        System.out.println(32);
    }
    /**
     * Same loop with bound 41, so 41 × 40 / 2 = 820 is printed.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }
    /**
     * Bound 42 gives 42 × 41 / 2 = 861. The result grows roughly with the square of the bound.
     */
    public final void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage3() {
        String m = "" + "loqlssdkvpaugyzk" + "oknpwjqifsdkumwr";
        System.out.println(m);
    }
    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage4() {
        String m = "" + "qoslkysifnwiucrr" + "ymdrkoxkymptmdya";
        System.out.println(m);
    }
    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 98 and nothing else. Nothing is computed, so the output is the same on every call.
     */
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printNumber149() {
        System.out.println(149);
    }
    /**
     * Prints 32, the same line that printNumber32 writes, so either method gives that output.
     */
    public final void printNumber32copy() {
        System.out.println(32);
    }
    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }
    public final void printNumber75() {
        System.out.println(75);
    }
    public final void printNumber196() {
        System.out.println(196);
    }
    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }
    /**
     * Same shape as printMessage1: two fixed literals joined into one line.
     */
    public final void printMessage5() {
        String m = "" + "rthuripawciuasyr" + "lilsujrpveabwcpt";
        System.out.println(m);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    public final void printMessage6() {
        String m = "" + "wxlxjfntlmlsjkdm" + "yglkhahycsqitjek";
        System.out.println(m);
    }
    public final void printMessage7() {
        String m = "" + "dujaalcyfpgusyye" + "bwkhkacfvrxmfmnt";
        System.out.println(m);
    }
    public final void printMessage8() {
        String m = "" + "dxcujoqwemguhatd" + "mdkmgomolwkjcbrn";
        System.out.println(m);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage9() {
        String m = "" + "wvedntbxqatkqekh" + "piqlrwqlvvxftpjl";
        System.out.println(m);
    }
    public final void printMessage10() {
        String m = "" + "shcpvmdmxmfzfwhf" + "jpswrsxulhnmsemf";
        System.out.println(m);
    }
    public final void printMessage11() {
        String m = "" + "hzecfbfnzatpiylo" + "gnqkwidwlsctxoij";
        System.out.println(m);
    }
    public final void printMessage12() {
        String m = "" + "imbbkvzruxiapuxl" + "ryzijkwpafykjqbl";
        System.out.println(m);
    }
    public final void printMessage13() {
        String m = "" + "gjjwfowsedayglcl" + "byysqoplomadnwpy";
        System.out.println(m);
    }
    public final void printNumber148() {
        System.out.println(148);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printNumber89() {
        System.out.println(89);
    }
    public final void printMessage14() {
        String m = "" + "jolreaapjzudyhgo" + "seeurrpdqspvfwjb";
        System.out.println(m);
    }
    public final void printMessage15() {
        String m = "" + "naqamvrzzamlrzdz" + "jpraxikwvgvuucad";
        System.out.println(m);
    }
    /**
     * Bound 45 gives 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage16() {
        String m = "" + "nfqyifbelhvmbkkb" + "hshbqisqwhcblczp";
        System.out.println(m);
    }
    public final void printMessage17() {
        String m = "" + "qbcdsayzjpbqxkqg" + "bhwncuozmekzdrdr";
        System.out.println(m);
    }
    public final void printMessage18() {
        String m = "" + "mhjoinuwoxsxieqi" + "dovumgfpnwbxtxhc";
        System.out.println(m);
    }
    public final void printNumber106() {
        System.out.println(106);
    }
    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 149, the same value that printNumber149 prints.
     */
    public final void printNumber149copy() {
        System.out.println(149);
    }
    public final void printMessage19() {
        String m = "" + "rlvhtrvvnutswvkr" + "kizrmbcbirgearug";
        System.out.println(m);
    }
    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printMessage20() {
        String m = "" + "bbimpicubzcmhoux" + "oxrytebbsvyquagy";
        System.out.println(m);
    }
    public final void printMessage21() {
        String m = "" + "ceyheofycpvbdpzm" + "unpflvqjnvnpkwlw";
        System.out.println(m);
    }
    public final void printMessage22() {
        String m = "" + "bxjynblwvzgxkvxm" + "epqinpjvjoipznye";
        System.out.println(m);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    /**
     * Runs the same loop as printSumBelow42 and so prints the same 861.
     */
    public final void printSumBelow42copy() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage23() {
        String m = "" + "iutlgpouyxggcnrn" + "rlzapdzwpeaocque";
        System.out.println(m);
    }
    public final void printMessage24() {
        String m = "" + "xjfybzmbliceknlg" + "ckzengqbxlocmxsg";
        System.out.println(m);
    }
    public final void printNumber150() {
        System.out.println(150);
    }
    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }
    public final void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }
    public final void printNumber111() {
        System.out.println(111);
    }
    public final void printNumber24() {
        System.out.println(24);
    }
    public final void printMessage25() {
        String m = "" + "kamndolfwcwkayyi" + "vlotqvlhoqxmycen";
        System.out.println(m);
    }
    public final void printMessage26() {
        String m = "" + "ubqjqhllefyyswhz" + "cuhjeuwwkjksqtrf";
        System.out.println(m);
    }
    public final void printNumber68() {
        System.out.println(68);
    }
    public final void printMessage27() {
        String m = "" + "skhuloyhsgsihxvo" + "llqjjwlfmakdpudm";
        System.out.println(m);
    }
    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }
    public final void printNumber92copy() {
        System.out.println(92);
    }
    public final void printMessage28() {
        String m = "" + "kkrdbxciwtvcxdzg" + "mhdxsduzbnbzzfya";
        System.out.println(m);
    }
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage29() {
        String m = "" + "gzpwhtqensgifjvb" + "ozbkesnankdoxsar";
        System.out.println(m);
    }
    public final void printMessage30() {
        String m = "" + "cuhojtrlxvbxyjlr" + "acluukckuuagiqxz";
        System.out.println(m);
    }
    /**
     * Bound 66 gives 66 × 65 / 2 = 2145. That is exactly 65 more than printSumBelow65 prints,
     * because the one extra term is 65.
     */
    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints the literal 0, a line with a single character.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    /**
     * Same loop as printSumBelow12, so it prints 66.
     */
    public final void printSumBelow12copy() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    public final void printNumber117() {
        System.out.println(117);
    }
    public final void printMessage31() {
        String m = "" + "ndoiaeedfmdukekh" + "eisrwrjflhbtafya";
        System.out.println(m);
    }
    public final void printMessage32() {
        String m = "" + "aljgiiyzjqstntsf" + "swmnrdvaokijtock";
        System.out.println(m);
    }
    public final void printMessage33() {
        String m = "" + "bxvjldenweaybqix" + "spceuweklzrfooas";
        System.out.println(m);
    }
    /**
     * Bound 7 adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage34() {
        String m = "" + "fqdfutauuddxxaqe" + "qhhzvbrxvglmghae";
        System.out.println(m);
    }
    public final void printMessage35() {
        String m = "" + "tgdhjrgilzkolnvg" + "adxcurzmyikrorxa";
        System.out.println(m);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }
    public final void printNumber128() {
        System.out.println(128);
    }
    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage36() {
        String m = "" + "myxtvbejsfdbdebi" + "uwtipvjgvfhumoqk";
        System.out.println(m);
    }
    public final void printNumber49() {
        System.out.println(49);
    }
    public final void printNumber169() {
        System.out.println(169);
    }
    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage37() {
        String m = "" + "uhmysotdpcvwsbmo" + "uyhmxpblnkfjbscq";
        System.out.println(m);
    }
    /**
     * Same loop as printSumBelow17, so it prints 136.
     */
    public final void printSumBelow17copy() {
        int s = 0;
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }
    public final void printNumber164() {
        System.out.println(164);
    }
    public final void printMessage38() {
        String m = "" + "dyergjozebhanult" + "cosxsycnniwvbvaz";
        System.out.println(m);
    }
    public final void printMessage39() {
        String m = "" + "ywcrwpugtqrxydmw" + "xangaidqbfpfxfbt";
        System.out.println(m);
    }
    /**
     * Bound 5 adds 0, 1, 2, 3 and 4 to give 10.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage40() {
        String m = "" + "ztlihktecjnutabd" + "smjslanzvwuobfcu";
        System.out.println(m);
    }
    /**
     * This is the largest bound here: 91 × 90 / 2 = 4095, far inside int range, so s cannot
     * overflow. A bound above 65536 would push the int sum past Integer.MAX_VALUE, and it would
     * wrap to a negative value.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints the literal 120. printSumBelow16 prints the same 120, but it computes the value
     * instead.
     */
    public final void printNumber120() {
        System.out.println(120);
    }
}
