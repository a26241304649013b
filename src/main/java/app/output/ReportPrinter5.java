/*
 * Writes fixed lines to standard output, one line per method call. Each line is a hard-coded
 * integer, a 32-character string built by joining two 16-character literals, or the sum of the
 * integers from 0 up to but not including a bound. The class holds no fields, so the methods share
 * no state and can be called in any order and any number of times; each call prints the same line
 * again. Nothing is returned, and the only effect is the write through System.out.println, which
 * ends each line with the platform line separator.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any of
 * these print. The class relies on the implicit no-argument constructor, which does nothing beyond
 * creating the object.
 */
public class ReportPrinter5 {
    /**
     * Uses the println(int) overload, so 130 is written as its decimal text followed by a line
     * separator, with no padding or label.
     */
    public final void printValue130() {
        System.out.println(130);
    }

    public final void printMessage1() {
        // The two literals are joined in order, first then second, giving one 32-character line
        // with nothing inserted between the halves; the variable is local, so nothing survives the
        // call.
        String value = "jfyjbzcbsrlnxxjn" + "ixdzkqhvhlvsihfk";
        System.out.println(value);
    }

    public final void printMessage2() {
        String value = "anxfwsxxyngzszkn" + "skpsswlpiodqdmgx";
        System.out.println(value);
    }

    public final void printMessage3() {
        String value = "etsthffmaqpgswbn" + "lnnjmzpenpigyqaj";
        System.out.println(value);
    }

    public final void printMessage4() {
        String value = "zomwrhotjdnvzqwm" + "ltecjicmyiqgwitg";
        System.out.println(value);
    }

    public final void printMessage5() {
        String value = "rlgjcqbwxxgdzjuy" + "bnqnapnrottssdmp";
        System.out.println(value);
    }

    public final void printMessage6() {
        String value = "ayufpcqvlntceauu" + "irrwjkwliqzgnabz";
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 48, so the printed total is 49 * 48 / 2 = 1176. The bound is
     * exclusive, which is why 49 itself is never added.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 * 78 / 2 = 3081. Even the largest bound in this class, 98, gives only 4753, far
     * inside int range, so no running sum here can overflow.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printMessage7() {
        String value = "zjwzpjokholjicyw" + "nlnniywhmbhyphqm";
        System.out.println(value);
    }

    public final void printMessage8() {
        String value = "vmsngcejpqmelvgk" + "lbhenxtupfswkeyq";
        System.out.println(value);
    }

    public final void printMessage9() {
        String value = "vgqgepthwdrjajwc" + "eqhasujrceljxlti";
        System.out.println(value);
    }

    public final void printMessage10() {
        String value = "atwospebsuyuyzzk" + "annswsnubfebwxlm";
        System.out.println(value);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String value = "lyoyfhmlohscsggg" + "zpvfiyvpfbjddnik";
        System.out.println(value);
    }

    /**
     * Prints 55, the total of 0 + 1 + ... + 10.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120; printValue120Second writes the same line, so either call produces identical
     * output.
     */
    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 * 49 / 2 = 1225, the same line that printSumBelow50Again writes.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printMessage12() {
        String value = "gokmooeriwsxyvyw" + "vsmyktszxuspfxjk";
        System.out.println(value);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printMessage13() {
        String value = "ixjkrhawwcmzjuwf" + "gffwcmqhsdzsiebw";
        System.out.println(value);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printMessage14() {
        String value = "bsvpejhodkurgzoa" + "qztbuhjzzjjqqgot";
        System.out.println(value);
    }

    public final void printMessage15() {
        String value = "kfftyqbuedtnknwd" + "tfyyxcgnbpgajdaq";
        System.out.println(value);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printMessage16() {
        String value = "nbsprczvhrilpkpk" + "fguguhslmkcgvito";
        System.out.println(value);
    }

    public final void printMessage17() {
        String value = "cdixnahapasebolg" + "alodiznebnzqlwxx";
        System.out.println(value);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String value = "cxagligcjkyjokkc" + "gcxqqnxtlfxqpfap";
        System.out.println(value);
    }

    public final void printMessage19() {
        String value = "rwmkbfnvgwakvwci" + "wvttzpxfxugurmhx";
        System.out.println(value);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String value = "faohdvtcuffyqbzc" + "zmralbxpidylhvxt";
        System.out.println(value);
    }

    public final void printMessage21() {
        String value = "odkmdrybrhvdbrpb" + "geqnjqfjjziddqjs";
        System.out.println(value);
    }

    public final void printMessage22() {
        String value = "kcrsvqyyhafmgefh" + "sffmkzeurnbdollr";
        System.out.println(value);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow50, so it also prints 1225.
     */
    public final void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891, the same value printSumBelow62Again writes.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Sits ahead of printMessage23 in source order. That order has no effect, because each method
     * only prints its own joined literal and reads nothing from the others.
     */
    public final void printMessage37() {
        String value = "tmgcsbbbzywxvthm" + "admelhhpygujxrrt";
        System.out.println(value);
    }

    public final void printMessage23() {
        String value = "agrfjbbmfczfzggi" + "deyeftquaojkzxir";
        System.out.println(value);
    }

    public final void printMessage24() {
        String value = "vgvsytpggfsfjypf" + "nzscvmdnxhgpnodo";
        System.out.println(value);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String value = "nkeppspqdlwoxtuo" + "hmpneyrvoeuqmvgb";
        System.out.println(value);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printMessage26() {
        String value = "rchjkahztgonktab" + "oakjabpykdcjzqlb";
        System.out.println(value);
    }

    public final void printMessage27() {
        String value = "hcpnvkywqmphwqsy" + "cxhzvcfxmnvyxfnn";
        System.out.println(value);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String value = "udlnisifotzrpgcw" + "mvuevwwwwsfyoprh";
        System.out.println(value);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 98 times, the most of any method here, and prints 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage29() {
        String value = "befarrdvzktddwdj" + "ijatmadwsdumzomp";
        System.out.println(value);
    }

    public final void printMessage30() {
        String value = "lunbtytyjkhhyrjh" + "igtknemgrwqpabjf";
        System.out.println(value);
    }

    public final void printMessage31() {
        String value = "lzrvccnqcpptogqg" + "ijmgownudzslnhzi";
        System.out.println(value);
    }

    public final void printMessage32() {
        String value = "zgfbhfxpfhttyuou" + "xmypbgudduzkeikb";
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow62, so it prints 1891 again.
     */
    public final void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printMessage33() {
        String value = "nodfvcyrmeckuyvl" + "tcctxozqlqxhiagp";
        System.out.println(value);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printMessage34() {
        String value = "jcbjjzargtgkroqq" + "cgrlvphjwqyxvbuc";
        System.out.println(value);
    }

    public final void printMessage35() {
        String value = "vphgzznvknmbrtle" + "vusoaasqeqakjmcc";
        System.out.println(value);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Has the smallest bound: the loop runs three times, adding 0, 1 and 2, so it prints 3. With a
     * bound of 0 the body would not run at all and 0 would be printed.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printMessage36() {
        // Like every message method, it builds its string afresh on each call and prints it at
        // once; repeated calls repeat the line exactly.
        String value = "tunxqyadnfzhuakv" + "whewfgyalfrkphjo";
        System.out.println(value);
    }

    /**
     * Prints 120, the same line as printValue120.
     */
    public final void printValue120Second() {
        System.out.println(120);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39 through println(int), the same way as every other printValue method.
     */
    public final void printValue39() {
        System.out.println(39);
    }
}
