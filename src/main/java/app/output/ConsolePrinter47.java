/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: a 32-character string made by joining two 16-character literals, an int literal,
 * or the sum of every integer from 0 up to but not including a fixed bound. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly, and each
 * call prints the same line again. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so an instance carries nothing between calls.
 * Output goes to whatever System.out holds at the moment of each call, so replacing it with
 * System.setOut redirects every method at once.
 */
public class ConsolePrinter47 {
    /**
     * Appends the two literals with no separator, so the line is the 16 characters of the first
     * followed by the 16 of the second, 32 in all, then the platform line separator that println
     * adds.
     */
    public final void printText01() {
        String text = new StringBuilder().append("mqtuqovevhrdvcos").append("trgijokogvrkdsqu").toString();
        System.out.println(text);
    }

    public final void printSumBelow34() {
        // The loop keeps one rule: before each test, sum holds 0 + 1 + ... + (counter - 1). When
        // counter reaches 34 the test fails, so 34 itself is never added and the printed value is
        // 34 * 33 / 2 = 561.
        int counter = 0;
        int sum = 0;
        while (counter < 34) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText02() {
        // Built the same way as printText01 with a different pair of literals. The StringBuilder
        // is used for this one string and then dropped.
        String text = new StringBuilder().append("kmxxnslnqgbsdnvl").append("ekvoscavcamlnenj").toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        // println(int) writes the decimal digits of the literal, here 102, with nothing computed.
        System.out.println(102);
    }

    public final void printText03() {
        String text = new StringBuilder().append("xvlnhcsrolbikxay").append("zafxfljzgguqaxpc").toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow15() {
        // Bound 15 gives 0 + 1 + ... + 14 = 15 * 14 / 2 = 105. Starting counter at 0 adds a zero
        // on the first pass, which leaves the sum unchanged.
        int counter = 0;
        int sum = 0;
        while (counter < 15) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow98() {
        // Bound 98 is the largest in the class, and its sum, 98 * 97 / 2 = 4753, is far inside the
        // int range. A bound of 65537 would be the first to push n(n - 1) / 2 past
        // Integer.MAX_VALUE and wrap it to a negative number.
        int counter = 0;
        int sum = 0;
        while (counter < 98) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String text = new StringBuilder().append("aglawkncgdeblwst").append("lngrccfcssjykfyj").toString();
        System.out.println(text);
    }

    public final void printSumBelow8() {
        // Bound 8 sums 0 through 7: the body runs eight times and the method prints 28.
        int counter = 0;
        int sum = 0;
        while (counter < 8) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow38() {
        // Sums 0 through 37 and prints 38 * 37 / 2 = 703.
        int counter = 0;
        int sum = 0;
        while (counter < 38) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        // Prints 23 directly; nothing is derived.
        System.out.println(23);
    }

    public final void printText05() {
        // The joined string is built fresh on every call, so repeated calls print identical text.
        String text = new StringBuilder().append("nurqmnnuiugzkvxr").append("fvypjjcemdtymdnj").toString();
        System.out.println(text);
    }

    public final void printText06() {
        String text = new StringBuilder().append("peuqtfxifixlagko").append("yvqurthmqcxsryut").toString();
        System.out.println(text);
    }

    public final void printText07() {
        String text = new StringBuilder().append("nzmirentciorcuxw").append("qtzqviqromxmnfvw").toString();
        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder().append("rluaqcsurbwrmvdm").append("dqpagvmjujhawzvt").toString();
        System.out.println(text);
    }

    public final void printSumBelow17() {
        // Sums 0 through 16 and prints 17 * 16 / 2 = 136.
        int counter = 0;
        int sum = 0;
        while (counter < 17) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = new StringBuilder().append("wboxxcufpdaevbqq").append("vmtvmdqfgyfzaioj").toString();
        System.out.println(text);
    }

    public final void printConstant150() {
        // Prints 150 directly.
        System.out.println(150);
    }

    public final void printText10() {
        String text = new StringBuilder().append("gvbgxdquebruxmop").append("wfnhgvzvjrdtlrfm").toString();
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText11() {
        String text = new StringBuilder().append("zuxycuzblkiljwol").append("rivxzymwcouppeel").toString();
        System.out.println(text);
    }

    public final void printSumBelow53() {
        // Sums 0 through 52 and prints 53 * 52 / 2 = 1378. printSumBelow53B and printSumBelow53C
        // run this same loop and print the same 1378.
        int counter = 0;
        int sum = 0;
        while (counter < 53) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow29() {
        // Sums 0 through 28 and prints 29 * 28 / 2 = 406.
        int counter = 0;
        int sum = 0;
        while (counter < 29) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("lnyacfumlealelud").append("jtraxwbrxngzsyey").toString();
        System.out.println(text);
    }

    public final void printSumBelow69() {
        // Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
        int counter = 0;
        int sum = 0;
        while (counter < 69) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        // Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
        int counter = 0;
        int sum = 0;
        while (counter < 49) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("jxwwqzsyrkzcgblg").append("nhxmqxrjbdprtnkx").toString();
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText14() {
        String text = new StringBuilder().append("ejpvpbzvsxnngcln").append("qhljxfgzdpcylhas").toString();
        System.out.println(text);
    }

    public final void printSumBelow42() {
        // Sums 0 through 41 and prints 42 * 41 / 2 = 861.
        int counter = 0;
        int sum = 0;
        while (counter < 42) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("kpsbouivgiyjtpmc").append("ycwrmdsueflxyllv").toString();
        System.out.println(text);
    }

    public final void printSumBelow81() {
        // Sums 0 through 80 and prints 81 * 80 / 2 = 3240. printSumBelow81B repeats this loop with
        // the same result.
        int counter = 0;
        int sum = 0;
        while (counter < 81) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("pzoufxfdgcdshahv").append("xirckybkndhdncbn").toString();
        System.out.println(text);
    }

    public final void printSumBelow53B() {
        // Same bound and loop as printSumBelow53, so it also prints 1378.
        int counter = 0;
        int sum = 0;
        while (counter < 53) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("jmxjxhawwgtmvsds").append("kmyfoiixeywzwjud").toString();
        System.out.println(text);
    }

    public final void printSumBelow94() {
        // Sums 0 through 93 and prints 94 * 93 / 2 = 4371.
        int counter = 0;
        int sum = 0;
        while (counter < 94) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        // Prints 73. printConstant73B prints the same value.
        System.out.println(73);
    }

    public final void printText18() {
        String text = new StringBuilder().append("pxmfqzljiqrgevjs").append("fvgfewzxqkvjdrkg").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("tmdmwaywcojirieo").append("heyhxuqdqagxcody").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("rhxavttrldtomoys").append("jdlryvqjgacivxrs").toString();
        System.out.println(text);
    }

    public final void printSumBelow55() {
        // Sums 0 through 54 and prints 55 * 54 / 2 = 1485.
        int counter = 0;
        int sum = 0;
        while (counter < 55) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        // Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
        int counter = 0;
        int sum = 0;
        while (counter < 89) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("xzrzgtgmnixeemrh").append("pkvjmsuvkfurrope").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("xtzmafjyfiuwjted").append("riqajczufkhurwqu").toString();
        System.out.println(text);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printSumBelow26() {
        // Sums 0 through 25 and prints 26 * 25 / 2 = 325. printSumBelow26B gives the same output.
        int counter = 0;
        int sum = 0;
        while (counter < 26) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText23() {
        String text = new StringBuilder().append("kiwrioelffrzljzq").append("qvmhgvqqjrgpvxcv").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("biuquzzuypvhiffa").append("yjweauimhwvqywtf").toString();
        System.out.println(text);
    }

    public final void printSumBelow39() {
        // Sums 0 through 38 and prints 39 * 38 / 2 = 741.
        int counter = 0;
        int sum = 0;
        while (counter < 39) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("myahohaioaitxkea").append("qbgcbapmkygcbwwf").toString();
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printSumBelow28() {
        // Sums 0 through 27 and prints 28 * 27 / 2 = 378.
        int counter = 0;
        int sum = 0;
        while (counter < 28) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("xqkyhghrncyneirm").append("fvpgfhsxgkdwkkvo").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("xyhgzhcixydbwujb").append("ywucybjbgvsupozr").toString();
        System.out.println(text);
    }

    public final void printSumBelow47() {
        // Sums 0 through 46 and prints 47 * 46 / 2 = 1081. printSumBelow47B repeats it.
        int counter = 0;
        int sum = 0;
        while (counter < 47) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("ygdgxssvyeyjlwvz").append("hbqstkhuiskwluuh").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("wseatiszzjcmzlsv").append("kyczniuwabluimeq").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("iwrkiqdfamdinryg").append("bedudzexmlvvudls").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("mjfgyybodqdbavvk").append("sdqjgtbgywoqtwep").toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow61() {
        // Sums 0 through 60 and prints 61 * 60 / 2 = 1830. printSumBelow61B prints the same value.
        int counter = 0;
        int sum = 0;
        while (counter < 61) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        // Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
        int counter = 0;
        int sum = 0;
        while (counter < 85) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow43() {
        // Sums 0 through 42 and prints 43 * 42 / 2 = 903.
        int counter = 0;
        int sum = 0;
        while (counter < 43) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        // println(0) prints the single digit 0 followed by the line separator.
        System.out.println(0);
    }

    public final void printSumBelow64() {
        // Sums 0 through 63 and prints 64 * 63 / 2 = 2016.
        int counter = 0;
        int sum = 0;
        while (counter < 64) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = new StringBuilder().append("pyznnznidasvrusa").append("jcafengvaxiyulfe").toString();
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow61B() {
        // Same loop and bound as printSumBelow61, so it prints 1830.
        int counter = 0;
        int sum = 0;
        while (counter < 61) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder().append("pgzhtbvmqtdryydq").append("gypbfmjhtryrqlcq").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("qmdzchqdzevqjoyj").append("gttmnqbeibpldnzf").toString();
        System.out.println(text);
    }

    public final void printSumBelow35() {
        // Sums 0 through 34 and prints 35 * 34 / 2 = 595.
        int counter = 0;
        int sum = 0;
        while (counter < 35) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText35() {
        String text = new StringBuilder().append("zsjssgiqhjljtott").append("wxaejsbwsuqztwxw").toString();
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText36() {
        String text = new StringBuilder().append("agsyprjgblfyrblo").append("kfhdlfhphaniollw").toString();
        System.out.println(text);
    }

    public final void printSumBelow87() {
        // Sums 0 through 86 and prints 87 * 86 / 2 = 3741.
        int counter = 0;
        int sum = 0;
        while (counter < 87) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = new StringBuilder().append("vtjsdqizoorwzvtt").append("yfddcdhznffdmcpf").toString();
        System.out.println(text);
    }

    public final void printSumBelow96() {
        // Sums 0 through 95 and prints 96 * 95 / 2 = 4560.
        int counter = 0;
        int sum = 0;
        while (counter < 96) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = new StringBuilder().append("tbeqhcwpoqgjmsuq").append("fajmcxkrrdwxwgzk").toString();
        System.out.println(text);
    }

    public final void printSumBelow81B() {
        // Same as printSumBelow81: prints 3240.
        int counter = 0;
        int sum = 0;
        while (counter < 81) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow26B() {
        // Same as printSumBelow26: prints 325.
        int counter = 0;
        int sum = 0;
        while (counter < 26) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text = new StringBuilder().append("fazmahlteapfzspt").append("jdrfeqjafrwmyctb").toString();
        System.out.println(text);
    }

    public final void printSumBelow41() {
        // Sums 0 through 40 and prints 41 * 40 / 2 = 820.
        int counter = 0;
        int sum = 0;
        while (counter < 41) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText40() {
        // Like the other text methods, this concatenates at run time rather than using a single
        // literal, but the printed line is the same 32 characters each time.
        String text = new StringBuilder().append("pylqbfumakknvrqy").append("ebtztgeogvmedgez").toString();
        System.out.println(text);
    }

    public final void printSumBelow53C() {
        // A third copy of the bound-53 loop: prints 1378.
        int counter = 0;
        int sum = 0;
        while (counter < 53) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47B() {
        // Same as printSumBelow47: prints 1081.
        int counter = 0;
        int sum = 0;
        while (counter < 47) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant73B() {
        // Prints 73, the same output as printConstant73.
        System.out.println(73);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant55() {
        // Prints 55 directly. Unlike printSumBelow55, which prints 1485, nothing is summed here.
        System.out.println(55);
    }
}
