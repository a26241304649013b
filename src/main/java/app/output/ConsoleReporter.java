/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: a constant integer, a text joined from two literal halves, or a sum built by a
 * loop. ConsoleReporter has no fields, so calls share no state and can run in any order, any
 * number of times, always giving the same output. Every method is final, so a subclass cannot
 * change what a given method prints. The loop methods add the indices 0 through n-1, which gives
 * n(n-1)/2 and not the sum up to n itself.
 */
package app.output;

public class ConsoleReporter {
    /**
     * The two 16-character literals are joined into one 32-character line. Because both operands
     * are constants, the + is folded at compile time, so no concatenation runs when the method is
     * called.
     */
    public final void printTextOne() { System.out.println("kekskxqkhftzrdgo" + "fbpkanpcntdpzcdl"); }
    /**
     * This goes through println(int), so the output is the decimal digits followed by the platform
     * line separator.
     */
    public final void printValue122() { System.out.println(122); }
    public final void printTextTwo() { System.out.println("mfhwbmwizyahgcis" + "mfbjmilebeuqzdrx"); }
    /**
     * The loop stops before 16, so it adds the indices 0 through 15 and prints 16*15/2 = 120. The
     * bound 16 itself is never added.
     */
    public final void printSumTo16First() {
        // The accumulator starts at zero, so index 0 adds nothing and the first change to result
        // comes at index 1.
        int result = 0;
        for (int index = 0; index < 16; index++) { result = result + index; }
        System.out.println(result);
    }
    /**
     * printValue91First, printValue91Second and printValue91Third all print 91, so any of the
     * three gives the same line.
     */
    public final void printValue91First() { System.out.println(91); }
    public final void printValue129() { System.out.println(129); }
    /**
     * This is the same loop with bound 83, giving 0+1+...+82 = 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int result = 0;
        for (int index = 0; index < 83; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue106First() { System.out.println(106); }
    public final void printValue3() { System.out.println(3); }
    public final void printTextThree() { System.out.println("egxzboyylqwxiark" + "zosdjrwwycvfihgt"); }
    /**
     * Bound 93 gives the largest sum among these methods, 93*92/2 = 4278. That is far below
     * Integer.MAX_VALUE, so int cannot overflow in any of the loops here.
     */
    public final void printSumTo93() {
        int result = 0;
        for (int index = 0; index < 93; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printTextFour() { System.out.println("gbuotaminuomfrny" + "ctbbxgbokunseozl"); }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int result = 0;
        for (int index = 0; index < 91; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue154() { System.out.println(154); }
    /**
     * printSumTo67First and printSumTo67Second run the same loop, and both print 67*66/2 = 2211.
     */
    public final void printSumTo67First() {
        int result = 0;
        for (int index = 0; index < 67; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue57() { System.out.println(57); }
    public final void printValue128() { System.out.println(128); }
    public final void printValue61() { System.out.println(61); }
    public final void printTextFive() { System.out.println("ygiiskggedejbbxw" + "khcdizxlkssvjykt"); }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int result = 0;
        for (int index = 0; index < 45; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printTextSix() { System.out.println("prhihokswppnqjyx" + "oxkemhjhxvzpkozr"); }
    public final void printValue29() { System.out.println(29); }
    public final void printValue22() { System.out.println(22); }
    public final void printTextSeven() { System.out.println("eodrbitiupalrqqp" + "yaswibekgegdnlbe"); }
    public final void printValue44() { System.out.println(44); }
    public final void printTextEight() { System.out.println("ekgiydcruvdyymjj" + "kwusjauzzmlcxwqh"); }
    public final void printValue71() { System.out.println(71); }
    public final void printValue169() { System.out.println(169); }
    public final void printTextNine() { System.out.println("gagyqhxmczgxxoeq" + "pqtfcqgvusvgkisg"); }
    public final void printTextTen() { System.out.println("yjbnzoyxajcylsdj" + "azouvljizcmyeuhx"); }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int result = 0;
        for (int index = 0; index < 73; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue131() { System.out.println(131); }
    /**
     * Bound 13 gives 0+1+...+12 = 78.
     */
    public final void printSumTo13() {
        int result = 0;
        for (int index = 0; index < 13; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printTextEleven() { System.out.println("sqcklbumiogpsbfi" + "jwnmixveofcsjmyg"); }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int result = 0;
        for (int index = 0; index < 17; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue91Second() { System.out.println(91); }
    public final void printTextTwelve() { System.out.println("mpmzgxxbuvxwtqmm" + "upeckukkhyispcak"); }
    public final void printValue138() { System.out.println(138); }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int result = 0;
        for (int index = 0; index < 87; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue104() { System.out.println(104); }
    public final void printValue96First() { System.out.println(96); }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int result = 0;
        for (int index = 0; index < 23; index++) { result = result + index; }
        System.out.println(result);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int result = 0;
        for (int index = 0; index < 40; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue149() { System.out.println(149); }
    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public final void printSumTo10() {
        int result = 0;
        for (int index = 0; index < 10; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue56() { System.out.println(56); }
    public final void printValue53() { System.out.println(53); }
    public final void printTextThirteen() { System.out.println("isiaorbpzbpfudrc" + "njzwpevtsnxomnzd"); }
    /**
     * Same output as printSumTo67First: 2211.
     */
    public final void printSumTo67Second() {
        int result = 0;
        for (int index = 0; index < 67; index++) { result = result + index; }
        System.out.println(result);
    }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int result = 0;
        for (int index = 0; index < 20; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printTextFourteen() { System.out.println("iwczjxggwdbfvozv" + "bterhoartysyddid"); }
    public final void printValue165() { System.out.println(165); }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int result = 0;
        for (int index = 0; index < 18; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printTextFifteen() { System.out.println("fnqeosgzhvrvhyiw" + "zhhecynyjvlhofyw"); }
    public final void printTextSixteen() { System.out.println("ippwnexupjwuqgqi" + "vvpesusnoxomimyi"); }
    /**
     * Prints the same 96 as printValue96First.
     */
    public final void printValue96Second() { System.out.println(96); }
    public final void printTextSeventeen() { System.out.println("bjvlwgsenoiqqcox" + "bsfimnksbrteumas"); }
    public final void printValue191() { System.out.println(191); }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int result = 0;
        for (int index = 0; index < 64; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printTextEighteen() { System.out.println("zvaqjwjzbspqgcwv" + "njganlslwewrstth"); }
    public final void printTextNineteen() { System.out.println("lgtjidiztuuhhatx" + "xswrxanaqnbadkxg"); }
    public final void printValue126() { System.out.println(126); }
    public final void printTextTwenty() { System.out.println("ianrlbwhfrclfexq" + "begpsqorxjbxywss"); }
    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int result = 0;
        for (int index = 0; index < 77; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printTextTwentyOne() { System.out.println("klhrdinghdwpepwi" + "fljdqyngzipfghva"); }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int result = 0;
        for (int index = 0; index < 89; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue150() { System.out.println(150); }
    public final void printValue173() { System.out.println(173); }
    public final void printValue73() { System.out.println(73); }
    public final void printValue134First() { System.out.println(134); }
    public final void printValue58() { System.out.println(58); }
    public final void printValue156() { System.out.println(156); }
    public final void printTextTwentyTwo() { System.out.println("voafqxwnkjmakhpe" + "uhbcsebbivaatmjp"); }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int result = 0;
        for (int index = 0; index < 53; index++) { result = result + index; }
        System.out.println(result);
    }
    /**
     * The smallest bound traces in full: result goes 0, 1, 3, 6, 10 over indices 0 to 4, so the
     * method prints 10.
     */
    public final void printSumTo5() {
        int result = 0;
        for (int index = 0; index < 5; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue99() { System.out.println(99); }
    public final void printTextTwentyThree() { System.out.println("tslycocnxiwfnymt" + "eqknkedsqwssmkqo"); }
    /**
     * Prints the same 106 as printValue106First.
     */
    public final void printValue106Second() { System.out.println(106); }
    public final void printValue76() { System.out.println(76); }
    /**
     * Prints the same 134 as printValue134First.
     */
    public final void printValue134Second() { System.out.println(134); }
    public final void printValue35() { System.out.println(35); }
    public final void printValue125() { System.out.println(125); }
    public final void printValue105First() { System.out.println(105); }
    /**
     * Same loop and output as printSumTo16First: 120.
     */
    public final void printSumTo16Second() {
        int result = 0;
        for (int index = 0; index < 16; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printTextTwentyFour() { System.out.println("howsrtophxkhdfic" + "uhhujankmwhhubhu"); }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int result = 0;
        for (int index = 0; index < 88; index++) { result = result + index; }
        System.out.println(result);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int result = 0;
        for (int index = 0; index < 55; index++) { result = result + index; }
        System.out.println(result);
    }
    /**
     * Prints the same 105 as printValue105First.
     */
    public final void printValue105Second() { System.out.println(105); }
    public final void printTextTwentyFive() { System.out.println("ibaodvptaodvpijz" + "tyfwpfyqlwtfmfrg"); }
    public final void printValue79() { System.out.println(79); }
    public final void printTextTwentySix() { System.out.println("bztyuhprqgmsbodo" + "jyfjgycrdohlluwc"); }
    public final void printValue139() { System.out.println(139); }
    public final void printTextTwentySeven() { System.out.println("wmbqozujzduoajue" + "uxbufedgtiynrhtz"); }
    public final void printValue81() { System.out.println(81); }
    public final void printValue91Third() { System.out.println(91); }
    public final void printValue127() { System.out.println(127); }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int result = 0;
        for (int index = 0; index < 43; index++) { result = result + index; }
        System.out.println(result);
    }
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int result = 0;
        for (int index = 0; index < 41; index++) { result = result + index; }
        System.out.println(result);
    }
    public final void printValue119() { System.out.println(119); }
    /**
     * Like the other text methods, this prints both halves as a single line with no separator
     * between them.
     */
    public final void printTextTwentyEight() { System.out.println("etektfewwcwnfojq" + "hlkmsquexajrfoqr"); }
}
