/*
 * Each method writes exactly one line to standard output through System.out.println and returns
 * nothing. There are no fields, parameters or shared state, so the methods can be called in any
 * order and any number of times. Every method takes one of three shapes: a loop that adds the
 * integers from zero up to one below a fixed bound, a println of a fixed int literal, or a println
 * of a String built by joining literals. Every method is final, so a subclass can add methods but
 * cannot change what any of these print.
 */
package app.output;

public class DiagnosticPrinter23 {
    /**
     * The loop runs while sequenceValue is below 86, so 86 itself is never added. The printed
     * total is 0+1+...+85 = 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 86; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 63; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock01() {
        // Joining string literals with + is a constant expression, so the compiler folds the
        // pieces into one String. At run time println only writes that String followed by the line
        // separator.
        String text = "rvdgqyzjjibxsws" + "x" + "wsjrsjirqaolmqre";
        System.out.println(text);
    }
    public final void printConstant108() {
        // println(int) converts the literal to decimal text, so this prints 108 with no formatting
        // or padding.
        System.out.println(108);
    }
    /**
     * Adds 0 through 31, printing 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 32; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    /**
     * 95 is the highest bound in the class: 0 through 94 gives 95*94/2 = 4465. That is far below
     * Integer.MAX_VALUE, so the int total cannot overflow in any of these loops.
     */
    public final void printSumTo95() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 95; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    public final void printConstant24() {
        System.out.println(24);
    }
    public final void printTextBlock02() {
        String text = "tdmpqipwyoahqhx" + "r" + "ldwctxjwcosvfduz";
        System.out.println(text);
    }
    public final void printTextBlock03() {
        String text = "qeuvvinzgpdjqhdf" + "" + "qkoezjnillgkfjpb";
        System.out.println(text);
    }
    /**
     * With this small bound, sequenceValue takes 0, 1, 2, 3 and 4. The running total goes 0, 1, 3,
     * 6, 10, so the method prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 5; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock04() {
        String text = "ltqfm" + "h" + "ekokcezquoyayukcqyitfbtudh";
        System.out.println(text);
    }
    public final void printConstant172() {
        System.out.println(172);
    }
    public final void printConstant142() {
        System.out.println(142);
    }
    public final void printConstant59() {
        System.out.println(59);
    }
    /**
     * Adds 0 through 49, printing 1225; printSumTo50Alt prints the same value.
     */
    public final void printSumTo50() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 50; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock05() {
        String text = "d" + "m" + "ogoyfllzesswkzyzmnksrahfmiiwnq";
        System.out.println(text);
    }
    public final void printTextBlock06() {
        String text = "kvlqvoflkgzhbkgm" + "vrkwpyvsjysstogd";
        System.out.println(text);
    }
    public final void printTextBlock07() {
        String text = "nrqbuilog" + "t" + "ztakhocpaiswvobzvjrmcs";
        System.out.println(text);
    }
    public final void printTextBlock08() {
        String text = "jgmpqprlv" + "e" + "jnpcgylrxkkvodxphrfuen";
        System.out.println(text);
    }
    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 25; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock09() {
        String text = "bnkbnf" + "m" + "klfrtrilrkvjwgmsijuwvkgic";
        System.out.println(text);
    }
    /**
     * 0+1+2 = 3, so the output happens to equal the bound here; for every other bound in the class
     * it does not.
     */
    public final void printSumTo3() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 3; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    /**
     * Adds 0 through 54, printing 1485, the same as printSumTo55Alt.
     */
    public final void printSumTo55() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 55; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant53() {
        System.out.println(53);
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    public final void printConstant178() {
        System.out.println(178);
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    public final void printTextBlock10() {
        String text = "xnqvnchdk" + "u" + "sculqbsrowfzkaqpkzqehb";
        System.out.println(text);
    }
    public final void printTextBlock11() {
        String text = "anjpquddrhb" + "i" + "qxetqwpmaciwhjvjaszl";
        System.out.println(text);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printTextBlock12() {
        String text = "mtbcua" + "h" + "ycxkhiaalodthhaurvzhryczh";
        System.out.println(text);
    }
    public final void printTextBlock13() {
        // Four literals fold into a single constant exactly as two or three would, so the number
        // of pieces has no effect on the output.
        String text = "ikmnmbjvxw" + "o" + "ssckt" + "olfheghkqsnejgxw";
        System.out.println(text);
    }
    /**
     * Adds 0 through 40, printing 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 41; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock14() {
        String text = "whxngm" + "m" + "igqcnibgx" + "jxpnpsedkmlzdgfy";
        System.out.println(text);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printConstant140() {
        System.out.println(140);
    }
    public final void printConstant56() {
        System.out.println(56);
    }
    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 74; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    /**
     * Adds 0 through 26, printing 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 27; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    /**
     * Adds 0 through 42, printing 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 43; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printTextBlock15() {
        String text = "rkqmm" + "y" + "vlbfzswdwihmorisykwfiitrdm";
        System.out.println(text);
    }
    public final void printTextBlock16() {
        String text = "i" + "nw" + "f" + "kfdjnhqehzdbswvoynbpdemigvfp";
        System.out.println(text);
    }
    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 10; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock17() {
        String text = "bz" + "szhjzvh" + "corvyhvmcpjdzgercjbpxqs";
        System.out.println(text);
    }
    /**
     * Adds 0 through 41, printing 861; printSumTo42Alt repeats this value.
     */
    public final void printSumTo42() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 42; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    /**
     * Adds 0 through 56, printing 1596, also printed by printSumTo57Alt.
     */
    public final void printSumTo57() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 57; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 77; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock18() {
        String text = "gkjgxtndh" + "luvmkwi" + "lxbdvezjotuojmlm";
        System.out.println(text);
    }
    public final void printConstant64() {
        System.out.println(64);
    }
    public final void printTextBlock19() {
        String text = "sudjicredtuer" + "l" + "ld" + "itjdqxovzfzgvkke";
        System.out.println(text);
    }
    public final void printTextBlock20() {
        String text = "p" + "mpuos" + "nmkdlsstzi" + "zltvjjlvebjhamzc";
        System.out.println(text);
    }
    /**
     * Adds 0 through 57, printing 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 58; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock21() {
        String text = "rtpjdy" + "c" + "wmrepzfiq" + "g" + "dogundeegnivwba";
        System.out.println(text);
    }
    /**
     * Adds 0 through 21, printing 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 22; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant173() {
        System.out.println(173);
    }
    public final void printTextBlock22() {
        String text = "dnxeuywnz" + "j" + "pnilvlq" + "rjirivlj" + "adwisom";
        System.out.println(text);
    }
    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 88; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    /**
     * Adds 0 through 61, printing 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 62; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock23() {
        String text = "rrpxolwgsgxzhvdshjacttwlkcyxzbbr";
        System.out.println(text);
    }
    /**
     * Prints 59, the same output as printConstant59. The two are separate final methods, so
     * editing one leaves the other unchanged.
     */
    public final void printConstant59Alt() {
        System.out.println(59);
    }
    public final void printTextBlock24() {
        String text = "nygnsddaqa" + "em" + "mr" + "wppnbtqkscdlhpbrsm";
        System.out.println(text);
    }
    public final void printConstant160() {
        System.out.println(160);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printTextBlock25() {
        String text = "civou" + "u" + "pfhxklxbhvgxlkqoxwzrngksra" + "";
        System.out.println(text);
    }
    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 90; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock26() {
        String text = "nmihlkpqqamrpxs" + "e" + "vgruqckuigbcgrhp";
        System.out.println(text);
    }
    public final void printTextBlock27() {
        String text = "vydale" + "za" + "dtmhhkwz" + "dajfgjigxkraramq";
        System.out.println(text);
    }
    public final void printTextBlock28() {
        // However many literals are joined, println writes the single folded String with no
        // separator between the pieces.
        String text = "pi" + "qu" + "x" + "b" + "t" + "v" + "chptregplctgzxioxzedpdzq" + "";
        System.out.println(text);
    }
    /**
     * Adds 0 through 55, printing 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 56; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock29() {
        String text = "oc" + "okzufm" + "g" + "yveoxlf" + "cgtsvlklzeeoowgj";
        System.out.println(text);
    }
    public final void printTextBlock30() {
        String text = "r" + "l" + "zl" + "zhg" + "vzfjyumym" + "y" + "fpcfiwmpvecyhnt" + "";
        System.out.println(text);
    }
    public final void printTextBlock31() {
        String text = "pf" + "pi" + "hx" + "b" + "vt" + "uelsmw" + "r" + "bxoaeeozamblrbyg" + "";
        System.out.println(text);
    }
    /**
     * Same loop and bound as printSumTo42, so it also prints 861.
     */
    public final void printSumTo42Alt() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 42; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant47() {
        System.out.println(47);
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    /**
     * Adds 0 through 43, printing 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 44; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 84; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    /**
     * Same loop and bound as printSumTo57, printing 1596.
     */
    public final void printSumTo57Alt() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 57; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant126() {
        System.out.println(126);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printTextBlock32() {
        String text = "mq" + "awjjfswctzcaobg" + "smlsjxa" + "qqkhrigj";
        System.out.println(text);
    }
    /**
     * Same loop and bound as printSumTo55, printing 1485.
     */
    public final void printSumTo55Alt() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 55; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printTextBlock33() {
        String text = "wxzyh" + "x" + "ovnsvtxn" + "pedeoebujxlsvjyxfh";
        System.out.println(text);
    }
    public final void printTextBlock34() {
        String text = "xflai" + "k" + "oovcaeutvs" + "gzmlbnpxnnfajmoy";
        System.out.println(text);
    }
    public final void printTextBlock35() {
        String text = "bxobx" + "x" + "tkh" + "cywrgkcrdrdddvlxuhvwzzb";
        System.out.println(text);
    }
    public final void printConstant26() {
        System.out.println(26);
    }
    /**
     * Adds 0 through 46, printing 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 47; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    /**
     * Same loop and bound as printSumTo50, printing 1225.
     */
    public final void printSumTo50Alt() {
        int total = 0;
        for(int sequenceValue = 0; sequenceValue < 50; sequenceValue++) { total += sequenceValue; }
        System.out.println(total);
    }
    public final void printConstant50() {
        System.out.println(50);
    }
    public final void printConstant38() {
        System.out.println(38);
    }
    public final void printTextBlock36() {
        String text = "mlsuzb" + "a" + "ewqdlufdg" + "yyybpj" + "buxrkleapg";
        System.out.println(text);
    }
    /**
     * println(int) writes the single digit 0 followed by the line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    public final void printConstant129() {
        System.out.println(129);
    }
    /**
     * Like every other text method, this prints one compile-time constant String and nothing else.
     */
    public final void printTextBlock37() {
        String text = "muxa" + "p" + "zwqytiyk" + "qbzuhqfskvprhamqkju";
        System.out.println(text);
    }
}
