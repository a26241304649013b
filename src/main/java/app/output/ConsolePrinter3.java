/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods that share no state and need no call order. The sum methods add the integers from 0 up
 * to but not including their loop bound, so a bound of n prints n(n-1)/2. The text methods join
 * two 16-character literals into one 32-character line. The number methods print a single int
 * literal unchanged. Every method is final and the class declares no fields, so subclasses cannot
 * alter any output and all instances behave the same.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so callers can create an instance wherever one
 * of the print methods is needed.
 */
public class ConsolePrinter3 {

    /**
     * Prints 528, because the loop adds 0 through 32, which is 33*32/2. The bound itself is never
     * added.
     */
    public final void printSum33() {
        int sum = 0;
        // The strict less-than stops before 33, so the last term is 32; with less-than-or-equal
        // the sum would include 33 and print 561 instead.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the two literals below as a single line, with nothing inserted between them.
     */
    public final void printText1() {
        // The halves are joined directly with no space or separator, so the printed line is
        // exactly 32 characters.
        String text = "wptrtjttpoajetug"
                + "inpaxfdtiwkjmely";
        System.out.println(text);
    }

    /**
     * Prints 3570, the total of 0 through 84, which is 85*84/2.
     */
    public final void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Works the same way as printText1: one 32-character line made of the two literals, printed as
     * they stand.
     */
    public final void printText2() {
        String text = "vwoynkfmgfwwpgln"
                + "yqvubkvjtzandpac";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "khyzrzutlswobcff"
                + "swknsyakdlqcqcyd";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "ymxpmhqwsznrsmbj"
                + "dfahqabpmghbksqm";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "zetelqscexmslxef"
                + "itjwxaffhrrczxfa";
        System.out.println(text);
    }

    /**
     * Prints 741, which is 39*38/2. printSum39B runs the same loop and prints the same value.
     */
    public final void printSum39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Unlike the sum methods, the number methods do no arithmetic and print their literal
     * directly.
     */
    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printSum47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 3, since the loop only adds 0, 1 and 2.
     */
    public final void printSum3A() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText6() {
        String text = "zsgyuteznvrhdxml"
                + "exwpghdhedgxjrti";
        System.out.println(text);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Prints 1225, which is 50*49/2. printSum50B produces the same line.
     */
    public final void printSum50A() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3486, the sum of 0 through 83. printNumber84 prints 84 itself, so the two families
     * give very different output for the same number in their names.
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 4753, which is 98*97/2. This is the largest total of any sum method here and stays
     * far below the int limit, so sum cannot overflow.
     */
    public final void printSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber70A() {
        System.out.println(70);
    }

    public final void printSum50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printNumber96A() {
        System.out.println(96);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    /**
     * Prints its two literals back to back as one line, like the other text methods.
     */
    public final void printText7() {
        String text = "xvxfiozkjgyaxddq"
                + "hozqlgyycbahibyx";
        System.out.println(text);
    }

    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber96B() {
        System.out.println(96);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText8() {
        String text = "txrlcsdyeerufril"
                + "ucklarefxmhernit";
        System.out.println(text);
    }

    /**
     * Prints 378, the sum of 0 through 27, which is 28*27/2.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText9() {
        String text = "pdxszotdkzympcdl"
                + "cjaptbcjeumwackk";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "ooenxjunaevpupgb"
                + "sbaswlojvxxushfe";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "vajowftrcflnknmv"
                + "mtulszmibyaimlqj";
        System.out.println(text);
    }

    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3, the same result as printSum3A, because both loops add only 0, 1 and 2.
     */
    public final void printSum3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 92*91/2. The loop runs 92 times, starting from the term 0.
     */
    public final void printSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "klmepuveeimanumd"
                + "funlynzplkwahhsv";
        System.out.println(text);
    }

    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printText13() {
        String text = "sjsqoyweswpqlczi"
                + "lzxsxenwhrrppiop";
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Prints 3081, the sum of 0 through 78, which is 79*78/2.
     */
    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "gknrtzpzvsrrbojt"
                + "scsjthvhxbbjdaut";
        System.out.println(text);
    }

    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "ktrrwiwxbhdygwwy"
                + "djdwzwermsualkld";
        System.out.println(text);
    }

    public final void printSum47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText16() {
        String text = "umjcdxmbbrxsnhva"
                + "nyygcctvhoxgnayu";
        System.out.println(text);
    }

    /**
     * Prints 10, which is 0+1+2+3+4. The count 5 is the number of terms, not the last one added.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber118A() {
        System.out.println(118);
    }

    public final void printText17() {
        String text = "xpuvxgiyduqaoefv"
                + "mqegzlzoodyljgov";
        System.out.println(text);
    }

    /**
     * Prints 528, the same line as printSum33, since both loops run with the bound 33.
     */
    public final void printSum33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "furpcdvfrmpilxky"
                + "xzmsyijsaproanuu";
        System.out.println(text);
    }

    /**
     * Prints 120, which is 16*15/2, the sum of 0 through 15.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "vxohdejkcdkyevgq"
                + "krybmdcnabcvfzgk";
        System.out.println(text);
    }

    public final void printNumber44A() {
        System.out.println(44);
    }

    /**
     * Prints 2775, the sum of 0 through 74, which is 75*74/2.
     */
    public final void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "jbxhepkxctkzauks"
                + "sfxolfzzceptwyvf";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "lqzdiwfxfmmjakfb"
                + "nmfvmyfvsuoyxcpv";
        System.out.println(text);
    }

    public final void printNumber104A() {
        System.out.println(104);
    }

    /**
     * Prints 2080, which is 65*64/2. Each sum method keeps its total in a local variable, so
     * repeated calls always print the same value.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4656, the sum of 0 through 96, which is 97*96/2.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "rtsweobcyxsszyjq"
                + "aioeprtudmiirnwt";
        System.out.println(text);
    }

    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "kbxntwrfmexsacap"
                + "posdtqqandamxpmu";
        System.out.println(text);
    }

    /**
     * Prints 741, the same value as printSum39A.
     */
    public final void printSum39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 84 directly. Compare printSum84, which prints 3486.
     */
    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber44B() {
        System.out.println(44);
    }

    public final void printNumber70B() {
        System.out.println(70);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber118B() {
        System.out.println(118);
    }

    public final void printText24() {
        String text = "cmmquemvkcndoqxm"
                + "bwmvlgekbvwjhzjd";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "hfxkefnrlictvseg"
                + "hkpbbiasgnrpvuyp";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "iwceguyctxqdiskl"
                + "xqkrzandtvhujkpj";
        System.out.println(text);
    }

    /**
     * Prints 104, the same line as printNumber104A.
     */
    public final void printNumber104B() {
        System.out.println(104);
    }

    /**
     * Like every text method, it builds the string anew on each call and prints it once, followed
     * by the platform line separator that println adds.
     */
    public final void printText27() {
        String text = "nmhyveadjthrwcyd"
                + "wqhcejradvpfsxwh";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "ippkbylfrxmfntfj"
                + "bsxujyairrijihdd";
        System.out.println(text);
    }

    /**
     * Prints 6, which is 0+1+2+3. The first term adds nothing, so only three of the four
     * iterations change sum.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }
}
