/*
 * Prints fixed values to standard output, one line per call, using three kinds of public final
 * methods. Some print a literal integer. Some loop from zero up to, but not including, a bound,
 * add each index and print the total. Others join two sixteen-character literals with a
 * StringBuilder and print the 32-character result. The class has no fields, so methods share no
 * state, can run in any order any number of times, and always print the same output; each method
 * whose name ends in B prints exactly what its unsuffixed counterpart prints.
 */
package app.output;

/**
 * Instances hold nothing; every method returns void and writes only to System.out, so callers can
 * check the results only by capturing the standard output stream.
 */
public class DiagnosticPrinter16 {

    public final void printSumBelow76() {
        // The accumulator starts at zero, and the first pass adds i = 0, which leaves it
        // unchanged, so the printed value is 0 + 1 + ... + 75.
        int counter = 0;
        // The bound is exclusive, so 76 itself is never added; the total equals 76 * 75 / 2 =
        // 2850, well inside the int range, so no overflow can happen.
        for (int i = 0; i < 76; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printConstant74() {
        // Prints the literal directly with println(int), with no computation.
        System.out.println(74);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText1() {
        // Builds one 32-character line from two 16-character literals in a local builder that is
        // dropped after toString; the string is only printed, never decoded or stored.
        String message = new StringBuilder().append("hxzoypryfdfvdfvj").append("jbvjfqqhdnzhqdnr").toString();
        System.out.println(message);
    }

    public final void printText2() {
        String message = new StringBuilder().append("xzexmlyurawgaxhm").append("yegufnzfqegnkgwu").toString();
        System.out.println(message);
    }

    public final void printText3() {
        String message = new StringBuilder().append("cxlyitgaeozjpugw").append("obamwabmapjvluip").toString();
        System.out.println(message);
    }

    public final void printText4() {
        String message = new StringBuilder().append("djivvrpgeptigbdk").append("ihrkvzfsddqntbmj").toString();
        System.out.println(message);
    }

    public final void printText5() {
        String message = new StringBuilder().append("kwdfprqfzzoaxzpm").append("zfrkekjrphzvcqko").toString();
        System.out.println(message);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Same loop pattern with bound 39: sums 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int counter = 0;
        for (int i = 0; i < 39; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText6() {
        String message = new StringBuilder().append("mqgvcyjooosdfszj").append("uevyugpbrvkfhaua").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 80, so it prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int counter = 0;
        for (int i = 0; i < 81; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText7() {
        String message = new StringBuilder().append("zxrqjmgkjgfpyrhc").append("cjloyaehresykgje").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 78, printing 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int counter = 0;
        for (int i = 0; i < 79; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 65, printing 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int counter = 0;
        for (int i = 0; i < 66; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 47, printing 48 * 47 / 2 = 1128, the same value printSumBelow48B prints.
     */
    public final void printSumBelow48() {
        int counter = 0;
        for (int i = 0; i < 48; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Like every text method, joins its two literals in order, first then second, and prints the
     * result on one line.
     */
    public final void printText8() {
        String message = new StringBuilder().append("kkqsuekqxcaotdlp").append("mbgagwyqyqzwuwrc").toString();
        System.out.println(message);
    }

    public final void printText9() {
        String message = new StringBuilder().append("wqwiolrngsjftyuu").append("ikkpvsjpmsibjmcz").toString();
        System.out.println(message);
    }

    public final void printText10() {
        String message = new StringBuilder().append("blgwgbrfjqiblvju").append("zjpccambwmkukgpw").toString();
        System.out.println(message);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 93, printing 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int counter = 0;
        for (int i = 0; i < 94; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow48, so both print 1128.
     */
    public final void printSumBelow48B() {
        int counter = 0;
        for (int i = 0; i < 48; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 9: 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int counter = 0;
        for (int i = 0; i < 10; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 19, printing 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int counter = 0;
        for (int i = 0; i < 20; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText11() {
        String message = new StringBuilder().append("kqszojwmhjosdrvd").append("idfgabbelxfsjfwq").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int counter = 0;
        for (int i = 0; i < 97; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 44, printing 45 * 44 / 2 = 990, matching printSumBelow45B.
     */
    public final void printSumBelow45() {
        int counter = 0;
        for (int i = 0; i < 45; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Same bound as printSumBelow20, so it also prints 190.
     */
    public final void printSumBelow20B() {
        int counter = 0;
        for (int i = 0; i < 20; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText12() {
        String message = new StringBuilder().append("eoixmnbwnegyymez").append("sqhijrpzyysovfyk").toString();
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow45, so it also prints 990.
     */
    public final void printSumBelow45B() {
        int counter = 0;
        for (int i = 0; i < 45; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 15, printing 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int counter = 0;
        for (int i = 0; i < 16; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int counter = 0;
        for (int i = 0; i < 63; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 90, printing 91 * 90 / 2 = 4095, matching printSumBelow91B.
     */
    public final void printSumBelow91() {
        int counter = 0;
        for (int i = 0; i < 91; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText13() {
        String message = new StringBuilder().append("dvptqumhsphuldbv").append("elkgcinfwzygcpwg").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 41, printing 42 * 41 / 2 = 861, matching printSumBelow42B.
     */
    public final void printSumBelow42() {
        int counter = 0;
        for (int i = 0; i < 42; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText14() {
        String message = new StringBuilder().append("ycqgtktdzbvxpzqp").append("shiyaixnwiphkuhu").toString();
        System.out.println(message);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText15() {
        String message = new StringBuilder().append("tzynzgmyjxmdayzu").append("wewvmewlitlpdfii").toString();
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91B() {
        int counter = 0;
        for (int i = 0; i < 91; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * The largest bound here: it sums 0 through 97 to give 98 * 97 / 2 = 4753, still far below
     * Integer.MAX_VALUE.
     */
    public final void printSumBelow98() {
        int counter = 0;
        for (int i = 0; i < 98; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText16() {
        String message = new StringBuilder().append("dsbjlrtwxcrkzpfm").append("vlaxjmzchjkdfmor").toString();
        System.out.println(message);
    }

    public final void printText17() {
        String message = new StringBuilder().append("jwghdqjhnlpawwyw").append("mlpxhwbwsqdpfqwb").toString();
        System.out.println(message);
    }

    public final void printText18() {
        String message = new StringBuilder().append("ftdujjdtytvqviwe").append("yfzvphhhamaaixtj").toString();
        System.out.println(message);
    }

    public final void printText19() {
        String message = new StringBuilder().append("eqfryehgqvtcjogo").append("ojjrwsqriaiachkl").toString();
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42B() {
        int counter = 0;
        for (int i = 0; i < 42; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText20() {
        String message = new StringBuilder().append("kasexxlogdgksdpq").append("mtmpheuhtwwkkows").toString();
        System.out.println(message);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText21() {
        String message = new StringBuilder().append("tomeibkotkdxpwde").append("yemxcxqfdfrsnrcq").toString();
        System.out.println(message);
    }

    public final void printText22() {
        String message = new StringBuilder().append("wuijaxcdcvaurhts").append("mfxzeimrselwfnhy").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 86, printing 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int counter = 0;
        for (int i = 0; i < 87; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int counter = 0;
        for (int i = 0; i < 6; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int counter = 0;
        for (int i = 0; i < 26; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int counter = 0;
        for (int i = 0; i < 13; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText23() {
        String message = new StringBuilder().append("tnqeowdbgeibvocg").append("qulpczkjxdlbstpe").toString();
        System.out.println(message);
    }

    public final void printText24() {
        String message = new StringBuilder().append("ihwmlzdvmrcevdrt").append("ahcqbqgqfuwcivfs").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int counter = 0;
        for (int i = 0; i < 25; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 64, printing 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int counter = 0;
        for (int i = 0; i < 65; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Same bound as printSumBelow6, so it also prints 15.
     */
    public final void printSumBelow6B() {
        int counter = 0;
        for (int i = 0; i < 6; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Prints 65, the same literal as printConstant65.
     */
    public final void printConstant65B() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int counter = 0;
        for (int i = 0; i < 54; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 68, printing 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int counter = 0;
        for (int i = 0; i < 69; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText25() {
        String message = new StringBuilder().append("bbjffyabrmhziosx").append("ngfqydaqooqploef").toString();
        System.out.println(message);
    }

    public final void printText26() {
        String message = new StringBuilder().append("nsjuaxuyiruhvoax").append("pvfurgehqgsbavdx").toString();
        System.out.println(message);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText27() {
        String message = new StringBuilder().append("nsmmvidwkeymvxgg").append("hljxusaoylgqjmtt").toString();
        System.out.println(message);
    }

    public final void printText28() {
        String message = new StringBuilder().append("olsqnucnuesrsras").append("vhrvpmfjxznfjdna").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 48, printing 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int counter = 0;
        for (int i = 0; i < 49; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText29() {
        String message = new StringBuilder().append("vpeqxomdqufsiveb").append("opuryxilqmanxplk").toString();
        System.out.println(message);
    }

    public final void printText30() {
        String message = new StringBuilder().append("ikwlnafxxepysvbe").append("nbcqcecxyhjodroh").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 32, printing 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int counter = 0;
        for (int i = 0; i < 33; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * The smallest bound here: it sums 0 through 4, so 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int counter = 0;
        for (int i = 0; i < 5; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int counter = 0;
        for (int i = 0; i < 93; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText31() {
        String message = new StringBuilder().append("cgcehftgoplfrwmr").append("tuaasklrgrrdqtcu").toString();
        System.out.println(message);
    }

    public final void printText32() {
        String message = new StringBuilder().append("klloonmcpqqqqrlv").append("ouzqwneukanlxcxi").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 22, printing 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int counter = 0;
        for (int i = 0; i < 23; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText33() {
        String message = new StringBuilder().append("geumqzajpwnvmmpx").append("vfnjrtopxiclbfwb").toString();
        System.out.println(message);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText34() {
        String message = new StringBuilder().append("aeibmyhrlrxinqyn").append("wnqtsqwpyfiebwlq").toString();
        System.out.println(message);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int counter = 0;
        for (int i = 0; i < 77; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 40, printing 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int counter = 0;
        for (int i = 0; i < 41; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText35() {
        String message = new StringBuilder().append("lagptosdbdajevjc").append("esqsdtnulhggtvgs").toString();
        System.out.println(message);
    }

    public final void printText36() {
        String message = new StringBuilder().append("kdalpjubibsyjndo").append("jxuctufgrhxlbrxv").toString();
        System.out.println(message);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText37() {
        String message = new StringBuilder().append("obxmjvmhyshnczyj").append("ykgozswajrlyflwf").toString();
        System.out.println(message);
    }

    public final void printText38() {
        String message = new StringBuilder().append("wxqcvsxdmokcvcue").append("fzgtacfizowaahoz").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int counter = 0;
        for (int i = 0; i < 43; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void printText39() {
        String message = new StringBuilder().append("twpnyrqvczeqtchk").append("ykkdoucvidjlhthl").toString();
        System.out.println(message);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Sums 0 through 26, printing 27 * 26 / 2 = 351; as in every loop method, the loop index never
     * leaves its method, so repeated calls always print the same total.
     */
    public final void printSumBelow27() {
        int counter = 0;
        for (int i = 0; i < 27; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

}
