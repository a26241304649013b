/*
 * Each public final, no-argument method writes one fixed value to standard output with
 * System.out.println and returns nothing. There are no fields, so the methods share no state and
 * can be called in any order, any number of times. Three shapes recur: a loop that adds the
 * integers from 0 up to one less than a bound, a string joined from two 16-character literals, and
 * a direct print of an int literal. Because every method is final, a subclass cannot change what
 * is printed.
 */
package app.output;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is the only way
 * to create an instance, and any instance behaves the same as any other.
 */
public class ConsolePrinter10 {

    /** Prints 780. */
    public final void printSumTo40() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 39 and never 40: 39 × 40 / 2 = 780.
        // Starting at 0 adds nothing to the total but costs one extra pass.
        for (int idx = 0; idx < 40; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "hchkgdydmkansdhgxotfsjcahlruzfvf". */
    public final void printText1() {
        // The leading empty literal makes this string concatenation from the first operand on. The
        // two 16-character halves join into one 32-character line. All operands are compile-time
        // constants, so the expression is a constant expression and the same interned string is
        // printed on every call.
        String value = "" + "hchkgdydmkansdhg" + "xotfsjcahlruzfvf";
        System.out.println(value);
    }

    /** Prints "erpdbemjlwhmnvqfkdjfapzekmcycamg". */
    public final void printText2() {
        // The halves are joined left to right, so swapping them would change the printed text.
        String value = "" + "erpdbemjlwhmnvqf" + "kdjfapzekmcycamg";
        System.out.println(value);
    }

    /** Prints 88. */
    public final void printConstant88() {
        // The println(int) overload prints the decimal digits followed by the platform line
        // separator, with no boxing of the value.
        System.out.println(88);
    }

    /**
     * Adds 0 through 28 and prints 28 × 29 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int idx = 0; idx < 29; ++idx) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 45 with nothing computed at run time.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /** Prints "saoovtnwgjfkacyixwtzsgxkkpbwblmo". */
    public final void printText3() {
        // As in the other text methods, the value is built afresh on each call but always has the
        // same contents.
        String value = "" + "saoovtnwgjfkacyi" + "xwtzsgxkkpbwblmo";
        System.out.println(value);
    }

    /** Prints 1830. */
    public final void printSumTo61() {
        int sum = 0;
        // For a bound n the loop yields n(n−1)/2, here 60 × 61 / 2 = 1830. The largest bound in
        // this class, 97, gives 4656, far below the int maximum, so no sum here can overflow.
        for (int idx = 0; idx < 61; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "fkxkqfbypmxibtjuhtyogxrsejdxmoxr". */
    public final void printText4() {
        String value = "" + "fkxkqfbypmxibtju" + "htyogxrsejdxmoxr";
        System.out.println(value);
    }

    /**
     * Unlike the loop methods, this print needs no arithmetic.
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    /** Prints "muybwnrenoiwgfthlskfpuxcowfzphbr". */
    public final void printText5() {
        // Concatenation keeps the order of the literals exactly, with no separator between them.
        String value = "" + "muybwnrenoiwgfth" + "lskfpuxcowfzphbr";
        System.out.println(value);
    }

    /** Prints 630. */
    public final void printSumTo36() {
        int sum = 0;
        // With bound 36 the last term added is 35, so the total is 35 × 36 / 2 = 630.
        for (int idx = 0; idx < 36; ++idx) sum += idx;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 75 × 76 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int idx = 0; idx < 76; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "bvswaqhqugwuvqxclsezreeflcrjsyvr". */
    public final void printText6() {
        String value = "" + "bvswaqhqugwuvqxc" + "lsezreeflcrjsyvr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 46 × 47 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int idx = 0; idx < 47; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "glhejorudyoxfenwzbbazhutaymqolms". */
    public final void printText7() {
        String value = "" + "glhejorudyoxfenw" + "zbbazhutaymqolms";
        System.out.println(value);
    }

    /**
     * Bound 35 gives 34 × 35 / 2 = 595, which is 35 less than printSumTo36, whose loop also adds
     * 35.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int idx = 0; idx < 35; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "kjrqnvgiqedxjxtdttuabaghtjqyvkjd". */
    public final void printText8() {
        String value = "" + "kjrqnvgiqedxjxtd" + "ttuabaghtjqyvkjd";
        System.out.println(value);
    }

    /** Prints 99. */
    public final void printConstant99() {
        System.out.println(99);
    }

    /** Prints 1378. */
    public final void printSumTo53() {
        int sum = 0;
        for (int idx = 0; idx < 53; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "fvctejhyigalrrkdhtgjpjcigrnaooot". */
    public final void printText9() {
        String value = "" + "fvctejhyigalrrkd" + "htgjpjcigrnaooot";
        System.out.println(value);
    }

    /** Prints "zlzmjoioxnsdxmkugtkqdlupwqrjeyyt". */
    public final void printText10() {
        String value = "" + "zlzmjoioxnsdxmku" + "gtkqdlupwqrjeyyt";
        System.out.println(value);
    }

    /** Prints "qorpohegwyrfyyyairayzdfxjxjbqaiz". */
    public final void printText11() {
        String value = "" + "qorpohegwyrfyyya" + "irayzdfxjxjbqaiz";
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 17 × 18 / 2 = 153, the same number printConstant153 prints
     * directly.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int idx = 0; idx < 18; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "okidsbkvjjplsblszilqgbndfwgoipcl". */
    public final void printText12() {
        String value = "" + "okidsbkvjjplsbls" + "zilqgbndfwgoipcl";
        System.out.println(value);
    }

    /** Prints "amhrcpychqvfgnbdklrpvmazoikfeyqu". */
    public final void printText13() {
        String value = "" + "amhrcpychqvfgnbd" + "klrpvmazoikfeyqu";
        System.out.println(value);
    }

    /** Prints 276. */
    public final void printSumTo24() {
        int sum = 0;
        for (int idx = 0; idx < 24; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints 3321. */
    public final void printSumTo82() {
        int sum = 0;
        for (int idx = 0; idx < 82; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "rskxohzmkcyxcwqogszayilebdewgmgl". */
    public final void printText14() {
        String value = "" + "rskxohzmkcyxcwqo" + "gszayilebdewgmgl";
        System.out.println(value);
    }

    /** Prints 4278. */
    public final void printSumTo93() {
        int sum = 0;
        for (int idx = 0; idx < 93; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints 123. */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 67 and prints 67 × 68 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int idx = 0; idx < 68; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints 82. */
    public final void printConstant82() {
        System.out.println(82);
    }

    /** Prints 152. */
    public final void printConstant152() {
        System.out.println(152);
    }

    /** Prints "zjotjqxxyaeuuklqcweqnfvqcgjxzzer". */
    public final void printText15() {
        String value = "" + "zjotjqxxyaeuuklq" + "cweqnfvqcgjxzzer";
        System.out.println(value);
    }

    /** Prints 131. */
    public final void printConstant131() {
        System.out.println(131);
    }

    /** Prints "rivzjuxykeqkkbxrpuhabdcffpnvrzyf". */
    public final void printText16() {
        String value = "" + "rivzjuxykeqkkbxr" + "puhabdcffpnvrzyf";
        System.out.println(value);
    }

    /** Prints 3003. */
    public final void printSumTo78() {
        int sum = 0;
        for (int idx = 0; idx < 78; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "bpnvomjwfibkubsyrkqxycgvgrvnnhdd". */
    public final void printText17() {
        String value = "" + "bpnvomjwfibkubsy" + "rkqxycgvgrvnnhdd";
        System.out.println(value);
    }

    /** Prints 175. */
    public final void printConstant175() {
        System.out.println(175);
    }

    /** Prints "lcudwazdmnswqsbxziyrujlvgpiakjkc". */
    public final void printText18() {
        String value = "" + "lcudwazdmnswqsbx" + "ziyrujlvgpiakjkc";
        System.out.println(value);
    }

    /** Prints 4095. */
    public final void printSumTo91() {
        int sum = 0;
        for (int idx = 0; idx < 91; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints 120. */
    public final void printConstant120() {
        System.out.println(120);
    }

    /** Prints 73. */
    public final void printConstant73() {
        System.out.println(73);
    }

    /** Prints "ekzuzggjhzhtbbbuxarxbfmvcavilvfi". */
    public final void printText19() {
        String value = "" + "ekzuzggjhzhtbbbu" + "xarxbfmvcavilvfi";
        System.out.println(value);
    }

    /** Prints "qarghufqwufyosfziohotchkkhdvzrmg". */
    public final void printText20() {
        String value = "" + "qarghufqwufyosfz" + "iohotchkkhdvzrmg";
        System.out.println(value);
    }

    /** Prints "egeelhmsvaprtxjnhgrlkzvwsudnkdmy". */
    public final void printText21() {
        String value = "" + "egeelhmsvaprtxjn" + "hgrlkzvwsudnkdmy";
        System.out.println(value);
    }

    /** Prints 93. */
    public final void printConstant93() {
        System.out.println(93);
    }

    /** Prints 465. */
    public final void printSumTo31() {
        int sum = 0;
        for (int idx = 0; idx < 31; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "bwpmtgsshngrzyvbrlqifhutkteanmro". */
    public final void printText22() {
        String value = "" + "bwpmtgsshngrzyvb" + "rlqifhutkteanmro";
        System.out.println(value);
    }

    /** Prints 81. */
    public final void printConstant81() {
        System.out.println(81);
    }

    /** Prints 56. */
    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 78 and prints 78 × 79 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int idx = 0; idx < 79; ++idx) sum += idx;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 91 × 92 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int idx = 0; idx < 92; ++idx) sum += idx;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 45 × 46 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int idx = 0; idx < 46; ++idx) sum += idx;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 12 × 13 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int idx = 0; idx < 13; ++idx) sum += idx;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 72 × 73 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int idx = 0; idx < 73; ++idx) sum += idx;
        System.out.println(sum);
    }

    /**
     * Prints 105 with nothing computed.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /** Prints "upbiuvfrnwluiagmldmwsvkywhpsdyxr". */
    public final void printText23() {
        String value = "" + "upbiuvfrnwluiagm" + "ldmwsvkywhpsdyxr";
        System.out.println(value);
    }

    /** Prints 149. */
    public final void printConstant149() {
        System.out.println(149);
    }

    /** Prints 109. */
    public final void printConstant109() {
        System.out.println(109);
    }

    /** Prints 40. */
    public final void printConstant40() {
        System.out.println(40);
    }

    /** Prints "ekzchqmhixzazfzqvxklcojxqvksyznf". */
    public final void printText24() {
        String value = "" + "ekzchqmhixzazfzq" + "vxklcojxqvksyznf";
        System.out.println(value);
    }

    /** Prints "cwnwwjofeqxyxyybeomxxdeknappcrys". */
    public final void printText25() {
        String value = "" + "cwnwwjofeqxyxyyb" + "eomxxdeknappcrys";
        System.out.println(value);
    }

    /**
     * Adds 0 through 61 and prints 61 × 62 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int idx = 0; idx < 62; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints 157. */
    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 47 and prints 47 × 48 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int idx = 0; idx < 48; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints 1. */
    public final void printSumTo2() {
        int sum = 0;
        // Bound 2 runs the body twice, adding 0 and then 1. A bound of 0 or less would skip the
        // loop entirely and print 0.
        for (int idx = 0; idx < 2; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints 3321. */
    public final void printTotalTo82() {
        int sum = 0;
        // The loop and bound match printSumTo82, so both methods print 3321.
        for (int idx = 0; idx < 82; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints 119. */
    public final void printConstant119() {
        System.out.println(119);
    }

    /** Prints 31. */
    public final void printConstant31() {
        System.out.println(31);
    }

    /** Prints 93. */
    public final void printValue93() {
        // Prints the same literal as printConstant93.
        System.out.println(93);
    }

    /** Prints "tbjcissucteuzuzydszbwhszjieidwqb". */
    public final void printText26() {
        // Both halves are literals, so the printed line never depends on input or state.
        String value = "" + "tbjcissucteuzuzy" + "dszbwhszjieidwqb";
        System.out.println(value);
    }

    /** Prints 48. */
    public final void printConstant48() {
        System.out.println(48);
    }

    /** Prints 73. */
    public final void printValue73() {
        // Prints the same literal as printConstant73.
        System.out.println(73);
    }

    /**
     * Adds 0 through 83 and prints 83 × 84 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int idx = 0; idx < 84; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "iidnqcuywcsbvmfnrslkzhsssqttunza". */
    public final void printText27() {
        String value = "" + "iidnqcuywcsbvmfn" + "rslkzhsssqttunza";
        System.out.println(value);
    }

    /** Prints 83. */
    public final void printConstant83() {
        System.out.println(83);
    }

    /** Prints "raoitoezgntgrupxhwtzrcixmtbltpcm". */
    public final void printText28() {
        String value = "" + "raoitoezgntgrupx" + "hwtzrcixmtbltpcm";
        System.out.println(value);
    }

    /**
     * The loop and bound match printSumTo46, so both methods print 1035.
     */
    public final void printTotalTo46() {
        int sum = 0;
        for (int idx = 0; idx < 46; ++idx) sum += idx;
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 96 adds up to 96 × 97 / 2 = 4656, which is
     * printed.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int idx = 0; idx < 97; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints 148. */
    public final void printConstant148() {
        System.out.println(148);
    }

    /** Prints 75. */
    public final void printConstant75() {
        System.out.println(75);
    }

    /** Prints "qfwhxydhjknezpeuaamhiyxvlbeyaczl". */
    public final void printText29() {
        String value = "" + "qfwhxydhjknezpeu" + "aamhiyxvlbeyaczl";
        System.out.println(value);
    }

    /** Prints 3003. */
    public final void printTotalTo78() {
        // The loop and bound match printSumTo78, so both methods print 77 × 78 / 2 = 3003.
        int sum = 0;
        for (int idx = 0; idx < 78; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "mvllqlbtlrjvhcxtppeuzmoajzhazvke". */
    public final void printText30() {
        String value = "" + "mvllqlbtlrjvhcxt" + "ppeuzmoajzhazvke";
        System.out.println(value);
    }

    /** Prints "uurfkuuqqwjdlilfnkmyjrxtzmqgipud". */
    public final void printText31() {
        String value = "" + "uurfkuuqqwjdlilf" + "nkmyjrxtzmqgipud";
        System.out.println(value);
    }

    /** Prints 54. */
    public final void printConstant54() {
        System.out.println(54);
    }

    /** Prints "ihaflhbpdlmlsfkfvfqvnqpegpdybxtd". */
    public final void printText32() {
        String value = "" + "ihaflhbpdlmlsfkf" + "vfqvnqpegpdybxtd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 73 and prints 73 × 74 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int idx = 0; idx < 74; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "zvxtmaazskrdceekgqnckthgeuknklbq". */
    public final void printText33() {
        // The printed line has 32 characters, 16 from each literal.
        String value = "" + "zvxtmaazskrdceek" + "gqnckthgeuknklbq";
        System.out.println(value);
    }

    /** Prints 253. */
    public final void printSumTo23() {
        // Bound 23 adds 0 through 22: 22 × 23 / 2 = 253.
        int sum = 0;
        for (int idx = 0; idx < 23; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "xenwqfbetbruzstznzbzbquyidegxnru". */
    public final void printText34() {
        String value = "" + "xenwqfbetbruzstz" + "nzbzbquyidegxnru";
        System.out.println(value);
    }

    /**
     * The loop and bound match printSumTo35, so both methods print 595.
     */
    public final void printTotalTo35() {
        int sum = 0;
        for (int idx = 0; idx < 35; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints 630. */
    public final void printTotalTo36() {
        // The loop and bound match printSumTo36, so both methods print 630.
        int sum = 0;
        for (int idx = 0; idx < 36; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "rdejkqevdfzvepyrbyulnednbmmxvffu". */
    public final void printText35() {
        String value = "" + "rdejkqevdfzvepyr" + "byulnednbmmxvffu";
        System.out.println(value);
    }

    /** Prints 187. */
    public final void printConstant187() {
        System.out.println(187);
    }

    /** Prints 820. */
    public final void printSumTo41() {
        int sum = 0;
        // Bound 41 makes 41 passes, 0 through 40: 40 × 41 / 2 = 820, which is printSumTo40's 780
        // plus the extra term 40.
        for (int idx = 0; idx < 41; ++idx) sum += idx;
        System.out.println(sum);
    }

    /** Prints "acvnnkcuzksbodzxjhbtispcfzimiuwe". */
    public final void printText36() {
        // Like every text method here, this prints one line, the 32-character result.
        String value = "" + "acvnnkcuzksbodzx" + "jhbtispcfzimiuwe";
        System.out.println(value);
    }

    /** Prints 26. */
    public final void printConstant26() {
        // Prints 26 through the println(int) overload, so the int literal is written as decimal
        // digits.
        System.out.println(26);
    }
}
