/*
 * Prints fixed debug output to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of every integer from zero up to but not including a bound, and some
 * print a 32-character string joined from two 16-character literals. No fields exist, and no
 * method takes arguments or returns a value, so calls share no state and may be made in any order,
 * or repeated, with identical output. Each method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

/**
 * Holds no instance state; an instance is needed only because the methods are not static, and
 * every instance prints the same lines.
 */
public class DebugPrinter6 {
    public final void printSumBelow7() {
        int sum = 0;
        // The loop adds v = 0 through 6 and stops before the bound 7, so the printed sum is 7*6/2
        // = 21; in general a bound n gives n(n-1)/2.
        for (int v = 0; v < 7; v++) sum += v;
        System.out.println(sum);
    }

    public final void printTextPart1() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // the printed line is the two 16-character halves joined with no separator, 32 characters
        // in all.
        String text = "pikqsolkekhgtvtj" + "ungvpnnjmlongjti";
        System.out.println(text);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printTextPart2() {
        String text = "uwuovpphdxnwzonx" + "mvaklarzgzdjgzap";
        System.out.println(text);
    }

    public final void printTextPart3() {
        String text = "kcgfqbzgmiorutpi" + "wlpwuiytaxsnhszw";
        System.out.println(text);
    }

    public final void printTextPart4() {
        String text = "bjbfvmqpefjlsdpu" + "haezuqjmxfcygfyd";
        System.out.println(text);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int v = 0; v < 15; v++) sum += v;
        System.out.println(sum);
    }

    public final void printTextPart5() {
        String text = "mceqrskgeggmvlpt" + "wszsfuxqsbvjltck";
        System.out.println(text);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int v = 0; v < 50; v++) sum += v;
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278; 93 is the largest bound in the class, so no
        // loop here comes near the int limit.
        for (int v = 0; v < 93; v++) sum += v;
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int v = 0; v < 14; v++) sum += v;
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int v = 0; v < 28; v++) sum += v;
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printTextPart6() {
        String text = "qslybbqebrihhavj" + "eidkymwubsdpjbbq";
        System.out.println(text);
    }

    public final void printTextPart7() {
        String text = "dqlgkbyygpxrkwau" + "bounydcfqziinqgf";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int v = 0; v < 73; v++) sum += v;
        System.out.println(sum);
    }

    public final void printTextPart8() {
        String text = "fbqdiqlczpdbgcyn" + "ynulpyytwqbuzksz";
        System.out.println(text);
    }

    public final void printTextPart9() {
        String text = "pjyhtfotksecacdl" + "bmycaqxwzwcnrdpb";
        System.out.println(text);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printTextPart10() {
        String text = "loljyitclodscaml" + "wkwaegjmozecqxjc";
        System.out.println(text);
    }

    public final void printTextPart11() {
        String text = "ixtpzhutzdhrteec" + "uszvciptoglcqrpm";
        System.out.println(text);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int v = 0; v < 75; v++) sum += v;
        System.out.println(sum);
    }

    /**
     * Prints the same line, 36, as printValue36, so calling both yields two identical lines.
     */
    public final void printValue36Again() {
        System.out.println(36);
    }

    public final void printTextPart12() {
        String text = "cibylkoahkqlpxxz" + "hhvvgdryzpnxqaov";
        System.out.println(text);
    }

    public final void printTextPart13() {
        String text = "dmtrabhfhuxkjfhk" + "bfwfxipmeciqspkc";
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printTextPart14() {
        String text = "fzowxyssasrsnqnb" + "ybhqlqdlqvaawwnt";
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printTextPart15() {
        String text = "aiiedwkdvxifkvvj" + "cqjawvacogbqpjja";
        System.out.println(text);
    }

    public final void printTextPart16() {
        String text = "ogidpuhilbacpzix" + "hcdgjulwzdhmozgm";
        System.out.println(text);
    }

    public final void printTextPart17() {
        String text = "cledodpqpywqfbjq" + "rofmdtdmyqorulgp";
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int v = 0; v < 78; v++) sum += v;
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int v = 0; v < 72; v++) sum += v;
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int v = 0; v < 23; v++) sum += v;
        System.out.println(sum);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printTextPart18() {
        String text = "mpwmxwbirsoazaxw" + "uvashscfsmsbwpfi";
        System.out.println(text);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int v = 0; v < 36; v++) sum += v;
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int v = 0; v < 42; v++) sum += v;
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printTextPart19() {
        String text = "bhammwavnqpetxjm" + "txfwkhnlpieczhxc";
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int v = 0; v < 47; v++) sum += v;
        System.out.println(sum);
    }

    /**
     * Prints 157, the same line as printValue157.
     */
    public final void printValue157Again() {
        System.out.println(157);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int v = 0; v < 45; v++) sum += v;
        System.out.println(sum);
    }

    public final void printSumBelow14Again() {
        int sum = 0;
        // Same bound as printSumBelow14, so it also prints 91.
        for (int v = 0; v < 14; v++) sum += v;
        System.out.println(sum);
    }

    public final void printTextPart20() {
        String text = "rubsjeqqwllrclwn" + "hdcnqhvdxpmpusyk";
        System.out.println(text);
    }

    public final void printTextPart21() {
        String text = "ckrytaxuibanslzc" + "lbtyczjvcbvynjwi";
        System.out.println(text);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5, giving 6*5/2 = 15.
        for (int v = 0; v < 6; v++) sum += v;
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int v = 0; v < 87; v++) sum += v;
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printTextPart22() {
        String text = "dtrijxfzvrhdfrmd" + "cmcycjtlcnewniop";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumBelow93Again() {
        int sum = 0;
        // Same bound as printSumBelow93, so it also prints 4278.
        for (int v = 0; v < 93; v++) sum += v;
        System.out.println(sum);
    }

    public final void printSumBelow14Third() {
        int sum = 0;
        // Again bound 14, printing 91 like the other two methods with that bound.
        for (int v = 0; v < 14; v++) sum += v;
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int v = 0; v < 58; v++) sum += v;
        System.out.println(sum);
    }

    public final void printTextPart23() {
        String text = "hiwpklpglzzqxeop" + "ipsgbcojxidsiksp";
        System.out.println(text);
    }

    public final void printTextPart24() {
        String text = "zqrcrelnqsvdiweh" + "zakdjfjzfwbhddiy";
        System.out.println(text);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int v = 0; v < 38; v++) sum += v;
        System.out.println(sum);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Only 0, 1 and 2 are added because the bound itself is excluded, so the printed sum is 3,
        // matching 3*2/2.
        for (int v = 0; v < 3; v++) sum += v;
        System.out.println(sum);
    }

    public final void printValue101Again() {
        // Prints 101, the same line as printValue101.
        System.out.println(101);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int v = 0; v < 48; v++) sum += v;
        System.out.println(sum);
    }

    public final void printTextPart25() {
        String text = "ipnglrsgrmuodilh" + "bdlttgykprksdwsq";
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printTextPart26() {
        String text = "izaexmweqagspjcc" + "qrendjxmqsmyvoam";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printTextPart27() {
        String text = "khwipqminfqtzbyf" + "cpmidfasbzfspjov";
        System.out.println(text);
    }

    public final void printTextPart28() {
        String text = "keniimwtzjmddnrv" + "mzvlxesstznvganw";
        System.out.println(text);
    }

    public final void printTextPart29() {
        String text = "rzsbwwreukmnoovc" + "zpvkvuosbnupzehe";
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (int v = 0; v < 33; v++) sum += v;
        System.out.println(sum);
    }

    public final void printValue86Again() {
        // Prints 86, the same line as printValue86.
        System.out.println(86);
    }

    public final void printTextPart30() {
        String text = "zjguzaqmcdmhwttk" + "jauvbxthkhdzyjzf";
        System.out.println(text);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int v = 0; v < 25; v++) sum += v;
        System.out.println(sum);
    }

    public final void printValue118Again() {
        // Prints 118, the same line as printValue118.
        System.out.println(118);
    }

    public final void printTextPart31() {
        String text = "ojobxzsmqvakohoz" + "qoffofozkxbskqce";
        System.out.println(text);
    }

    public final void printValue101Third() {
        // A third method printing 101, matching printValue101 and printValue101Again.
        System.out.println(101);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for (int v = 0; v < 55; v++) sum += v;
        System.out.println(sum);
    }

    public final void printTextPart32() {
        String text = "dkcksksuooxzzwqj" + "xmyuvzlrpntudgik";
        System.out.println(text);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printSumBelow71() {
        int sum = 0;
        for (int v = 0; v < 71; v++) sum += v;
        // Adds 0 through 70, giving 71*70/2 = 2485.
        System.out.println(sum);
    }

    public final void printSumBelow7Again() {
        int sum = 0;
        // Same bound as printSumBelow7, so it also prints 21.
        for (int v = 0; v < 7; v++) sum += v;
        System.out.println(sum);
    }

    public final void printValue0() {
        // Prints the single digit 0 followed by the line separator.
        System.out.println(0);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printTextPart33() {
        String text = "ulgtrjvesiftzvtm" + "qolehdqdapzvdycm";
        // Like every text method, this prints the fixed first literal directly followed by the
        // second, and the line never varies between calls.
        System.out.println(text);
    }
}
