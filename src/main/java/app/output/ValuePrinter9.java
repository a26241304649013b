/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others add every integer from zero up to, but not including, a bound and print the
 * total. The rest join two fixed sixteen-character strings and print the result. There are no
 * fields, so the methods share no state and can run in any order, any number of times, each time
 * printing the same line; several differently named methods print identical values.
 */
package app.output;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; because every
 * method is final, a subclass can add behaviour but cannot change what any of these methods print.
 */
public class ValuePrinter9 {

    /**
     * Prints the literal 59, the same line printValue59 and printConstant59 produce; each holds
     * its own literal, so editing one leaves the other two unchanged.
     */
    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * The loop runs with i from 0 to 97, so the total is bound times (bound minus one) over two,
     * here 98 × 97 / 2 = 4753; this is the largest bound in the class, far below the int limit, so
     * no sum here can overflow.
     */
    public final void printSumBelow98() {
        // Starting at zero means a bound of zero or less would skip the loop body and print 0
        // rather than fail.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // The print sits after the loop, so exactly one line is written holding the final total,
        // not one per step.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 37, printing 37 × 38 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 42, printing 903, the same line as printTotalBelow43.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals back to back with no separator, so the printed line is 32
     * characters long.
     */
    public final void printJoinedTextOne() {
        // toString builds the joined String once; println then writes it followed by the platform
        // line separator.
        String text = new StringBuilder().append("tsecrmhlhpwcwhxx").append("kfyckmljybjpjpvt").toString();
        System.out.println(text);
    }

    public final void printJoinedTextTwo() {
        String text = new StringBuilder().append("jxlkpgpdrxywilzp").append("yxejztdfkixrqqvi").toString();
        System.out.println(text);
    }

    public final void printJoinedTextThree() {
        String text = new StringBuilder().append("rdpfpjyavxnteqcp").append("djlgkictvkoxxrcp").toString();
        System.out.println(text);
    }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printJoinedTextFour() {
        String text = new StringBuilder().append("fybioigcvicxwkos").append("oszvrjhaqakgknqr").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 0 directly; nothing is computed.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextFive() {
        String text = new StringBuilder().append("lhodfkjagororllq").append("yrdamgsmqotklmbg").toString();
        System.out.println(text);
    }

    /**
     * Same output as printNumber59 and printConstant59.
     */
    public final void printValue59() {
        System.out.println(59);
    }

    public final void printJoinedTextSix() {
        String text = new StringBuilder().append("dglmtlcvsoyssgzh").append("djzmondckbxaffjj").toString();
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printJoinedTextSeven() {
        String text = new StringBuilder().append("bavkiuaskszmekze").append("pxkebprlovsdtoln").toString();
        System.out.println(text);
    }

    /**
     * Small enough to check by hand: 0 + 1 + … + 9 = 45, matching 10 × 9 / 2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printJoinedTextEight() {
        String text = new StringBuilder().append("ihfxomijfnhenyyl").append("cqiusncevqstzswm").toString();
        System.out.println(text);
    }

    public final void printJoinedTextNine() {
        String text = new StringBuilder().append("nwdxdstgbssukeuy").append("jzklbimphwzcbvrf").toString();
        System.out.println(text);
    }

    /**
     * Prints 29 × 28 / 2 = 406, the same line as printTotalBelow29 and printSeriesSumBelow29.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTen() {
        String text = new StringBuilder().append("vqvqqbikpsfgfuqe").append("jtjgsnlfsueyqcxp").toString();
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Loop is identical to printSumBelow43, so it also prints 903.
     */
    public final void printTotalBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Same loop and bound as printSumBelow29, printing 406.
     */
    public final void printTotalBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Third method printing 59; the name differs but the output is identical.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 108 as printNumber108.
     */
    public final void printValue108() {
        System.out.println(108);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 83 as printNumber83.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    public final void printJoinedTextEleven() {
        String text = new StringBuilder().append("lnnqhdicpkakxdnw").append("zjvxopcwjuoakobg").toString();
        System.out.println(text);
    }

    public final void printJoinedTextTwelve() {
        String text = new StringBuilder().append("sdkyqbmgtaholrgv").append("mexdejlfmtngexaz").toString();
        System.out.println(text);
    }

    public final void printJoinedTextThirteen() {
        String text = new StringBuilder().append("tsuymmnrxakirsxt").append("gznbgojcghnbbjhc").toString();
        System.out.println(text);
    }

    public final void printJoinedTextFourteen() {
        String text = new StringBuilder().append("ydftpvhanrkizygm").append("flrkwngsvlwgjtzo").toString();
        System.out.println(text);
    }

    public final void printJoinedTextFifteen() {
        String text = new StringBuilder().append("biqkrzlivukgmbyo").append("zdipnanqzwocudzq").toString();
        System.out.println(text);
    }

    /**
     * Prints 8 × 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9 × 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextSixteen() {
        String text = new StringBuilder().append("pephsirbsugplyco").append("qspuunokmbtqqtgq").toString();
        System.out.println(text);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printJoinedTextSeventeen() {
        String text = new StringBuilder().append("wrgwasvkpxxwcssk").append("ctxvqlpxyefevqgb").toString();
        System.out.println(text);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-29 loop; it prints 406.
     */
    public final void printSeriesSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0, 1 and 2, so the printed total happens to equal the bound, 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printJoinedTextEighteen() {
        String text = new StringBuilder().append("bgvuoyrdghsnojci").append("znhikxxpuhntxduv").toString();
        System.out.println(text);
    }

    /**
     * Prints 88 × 87 / 2 = 3828, the same line as printTotalBelow88.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printJoinedTextNineteen() {
        String text = new StringBuilder().append("nbfpaowyldbtslvi").append("mkymvizubuwdfkgv").toString();
        System.out.println(text);
    }

    public final void printJoinedTextTwenty() {
        String text = new StringBuilder().append("awefhdvdjkwltbzt").append("tfabhlsojzitliey").toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentyOne() {
        String text = new StringBuilder().append("jnyhiqsecxzezamt").append("zbnzwwixzyqaalkh").toString();
        System.out.println(text);
    }

    public final void printJoinedTextTwentyTwo() {
        String text = new StringBuilder().append("nsrvqgpoywocgsdq").append("cyjgytwpugwvsoev").toString();
        System.out.println(text);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentyThree() {
        String text = new StringBuilder().append("cfjjgclmizpomhfj").append("zbroqzkraihcahus").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 107 as printNumber107.
     */
    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints the same 65 as printNumber65.
     */
    public final void printValue65() {
        System.out.println(65);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printJoinedTextTwentyFour() {
        String text = new StringBuilder().append("gtvubkfemgxthrpb").append("tnnaokppxvvgmxlu").toString();
        System.out.println(text);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printJoinedTextTwentyFive() {
        String text = new StringBuilder().append("qbozegezzulufdox").append("nkautugshcszlpiq").toString();
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentySix() {
        String text = new StringBuilder().append("xyswwlgfhwgiircm").append("imvlofdqfhxcfqtt").toString();
        System.out.println(text);
    }

    public final void printJoinedTextTwentySeven() {
        String text = new StringBuilder().append("ammypzcdhwzslsoy").append("wqnposqyrzpzxpee").toString();
        System.out.println(text);
    }

    public final void printJoinedTextTwentyEight() {
        String text = new StringBuilder().append("nvjcsnbpignxotbt").append("putkvktlttyivzop").toString();
        System.out.println(text);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Same loop and bound as printSumBelow88, printing 3828.
     */
    public final void printTotalBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printJoinedTextTwentyNine() {
        String text = new StringBuilder().append("ynhccqknsoobwqvj").append("kxmzjgliucbvfifx").toString();
        System.out.println(text);
    }

    public final void printJoinedTextThirty() {
        String text = new StringBuilder().append("lpbbubrpkbbpztgj").append("jzxdehrqagaxlvoi").toString();
        System.out.println(text);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
