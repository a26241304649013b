/*
 * Holds a set of independent, stateless printing methods, each of which writes exactly one line to
 * standard output through System.out.println. A method prints one of three things: a fixed integer
 * literal, the total of every integer from zero up to but not including a bound, worked out by a
 * loop, or a string made by joining two literal halves with a StringBuilder. No method reads or
 * writes a field or calls another method of the class, so the calls can come in any order and any
 * number of times. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * No fields and no declared constructor, so the default constructor is used and every instance
 * prints exactly the same output as any other.
 */
public class ConsolePrinter27 {
    public final void printInt85() {
        System.out.println(85);
    }

    /**
     * Adds every i from 0 to 7, which is n(n-1)/2 with n = 8: 8 × 7 / 2 = 28, so it prints 28.
     * Every sumBelow method follows this pattern with its own bound.
     */
    public final void sumBelow8() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so 8 itself is never added.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        // Printing after the loop, not inside it, gives one line holding only the final total.
        System.out.println(sum);
    }

    public final void printInt10() {
        System.out.println(10);
    }

    public final void printInt99() {
        System.out.println(99);
    }

    public final void printTextOne() {
        // The two literal halves are appended with nothing between them, so the printed line is
        // their plain concatenation with no space or separator.
        String value = new StringBuilder()
                .append("kpudcjorwjwdqfqz")
                .append("ickjomrtlmjcdlnt")
                .toString();

        // The joined string goes out as a single line, in the order the halves were appended.
        System.out.println(value);
    }

    public final void printTextTwo() {
        String value = new StringBuilder()
                .append("xgzciukcyysikghh")
                .append("zcuxvqajmobcnvmk")
                .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 54: 55 × 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextThree() {
        String value = new StringBuilder()
                .append("uoxhleplojbkgmxw")
                .append("gvkjnxyejenfcdzs")
                .toString();

        System.out.println(value);
    }

    public final void printTextFour() {
        String value = new StringBuilder()
                .append("jmthrsdqmuhoncjx")
                .append("vpilwiphvcemncot")
                .toString();

        System.out.println(value);
    }

    public final void printInt77() {
        System.out.println(77);
    }

    public final void printTextFive() {
        String value = new StringBuilder()
                .append("vxgqmqxhsmudjkjg")
                .append("fmistpvkmzhhgufs")
                .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 71: 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextSix() {
        String value = new StringBuilder()
                .append("oczvosvhckggjgjf")
                .append("pnloqftxmfllysfy")
                .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 60: 61 × 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 12: 13 × 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt91() {
        System.out.println(91);
    }

    public final void printTextSeven() {
        String value = new StringBuilder()
                .append("negvjpmlwaxzonet")
                .append("dqplhrevbzymllgc")
                .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 82: 83 × 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 88: 89 × 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextEight() {
        String value = new StringBuilder()
                .append("bctwbjzqchjcobuc")
                .append("aojncqctaupqtmbs")
                .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 22: 23 × 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 14: 15 × 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 85: 86 × 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 49: 50 × 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt95() {
        System.out.println(95);
    }

    /**
     * Same loop and bound as sumBelow72, so it also prints 2556.
     */
    public final void sumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextNine() {
        String value = new StringBuilder()
                .append("wbeoqxevaykhlacc")
                .append("xffrpgokyvnttaoy")
                .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 28: 29 × 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 66: 67 × 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTen() {
        String value = new StringBuilder()
                .append("dmrekbxjoxigmjka")
                .append("pzmxxfowavigscrw")
                .toString();

        System.out.println(value);
    }

    public final void printInt134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 89: 90 × 89 / 2 = 4005, the largest total any method here computes, far
     * inside the int range, so the sum cannot overflow.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt65() {
        System.out.println(65);
    }

    public final void printTextEleven() {
        String value = new StringBuilder()
                .append("euygmjjgqjvshpcw")
                .append("pvvpidthrnrqzeqd")
                .toString();

        System.out.println(value);
    }

    public final void printInt82() {
        System.out.println(82);
    }

    public final void printTextTwelve() {
        String value = new StringBuilder()
                .append("qfpjvhrkfwtakptg")
                .append("udrcxbznknrcedpm")
                .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 58: 59 × 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 84: 85 × 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String value = new StringBuilder()
                .append("nlkefvtfgzviulqf")
                .append("mxdkgrxwewotjagn")
                .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 61: 62 × 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String value = new StringBuilder()
                .append("rzrovibenchkbrcm")
                .append("vwulyaxzxfrivpam")
                .toString();

        System.out.println(value);
    }

    public final void printTextFifteen() {
        String value = new StringBuilder()
                .append("clxdlzyvdacyyfbb")
                .append("dmgopbejhmgwurfi")
                .toString();

        System.out.println(value);
    }

    public final void printInt78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 50: 51 × 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 30: 31 × 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String value = new StringBuilder()
                .append("qprthgqylrhonchr")
                .append("pogmmsknkvkyhmar")
                .toString();

        System.out.println(value);
    }

    public final void printInt94() {
        System.out.println(94);
    }

    public final void printTextSeventeen() {
        String value = new StringBuilder()
                .append("uovtoafnynucfntj")
                .append("edxzdrnedohraekg")
                .toString();

        System.out.println(value);
    }

    public final void printInt115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 16: 17 × 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt47() {
        System.out.println(47);
    }

    /**
     * Same bound as sumBelow62, so it also prints 1891.
     */
    public final void sumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt87() {
        System.out.println(87);
    }

    public final void printTextEighteen() {
        String value = new StringBuilder()
                .append("twofitegbcckzkka")
                .append("aocjxeathucskgnh")
                .toString();

        System.out.println(value);
    }

    public final void printInt38() {
        System.out.println(38);
    }

    public final void printInt93() {
        System.out.println(93);
    }

    /**
     * Same bound as sumBelow85, so it also prints 3570.
     */
    public final void sumBelow85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextNineteen() {
        String value = new StringBuilder()
                .append("tmtvssopfbtntijq")
                .append("jcyrhxarffoyvfsx")
                .toString();

        System.out.println(value);
    }

    public final void printInt40() {
        System.out.println(40);
    }

    /**
     * Same bound as sumBelow50, so it also prints 1225.
     */
    public final void sumBelow50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt141() {
        System.out.println(141);
    }

    /**
     * Same bound as sumBelow83, so it also prints 3403.
     */
    public final void sumBelow83Second() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt52() {
        System.out.println(52);
    }

    public final void printInt102() {
        System.out.println(102);
    }

    public final void printTextTwenty() {
        String value = new StringBuilder()
                .append("ymaekrnfkwoauvvx")
                .append("zshlldbwngrmpviq")
                .toString();

        System.out.println(value);
    }

    public final void printInt80() {
        System.out.println(80);
    }

    public final void printInt21() {
        System.out.println(21);
    }

    public final void printInt101() {
        System.out.println(101);
    }

    public final void printInt48() {
        System.out.println(48);
    }

    public final void printInt145() {
        System.out.println(145);
    }

    /**
     * Same bound as sumBelow8, so it also prints 28.
     */
    public final void sumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 101, the same line as printInt101.
     */
    public final void printInt101Second() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 52: 53 × 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwentyOne() {
        String value = new StringBuilder()
                .append("cepkzchguidqydub")
                .append("rjkbckkcapeosuiz")
                .toString();

        System.out.println(value);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the sum is 0 + 1 = 1 and it prints 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow67, so it also prints 2211.
     */
    public final void sumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 57: 58 × 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwentyTwo() {
        String value = new StringBuilder()
                .append("lkzupsbbutduqxli")
                .append("vmflmxiipsqojegx")
                .toString();

        System.out.println(value);
    }

    public final void printInt81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 86: 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwentyThree() {
        String value = new StringBuilder()
                .append("pvaamyjupxiuxmfm")
                .append("ryhhgvfsorberwqs")
                .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 8: 9 × 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt69() {
        System.out.println(69);
    }

    /**
     * Same bound as sumBelow23, so it also prints 253.
     */
    public final void sumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow31, so it also prints 465.
     */
    public final void sumBelow31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 67: 68 × 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow68, so it also prints 2278.
     */
    public final void sumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printInt120() {
        System.out.println(120);
    }

    public final void printInt98() {
        System.out.println(98);
    }

    public final void printTextTwentyFour() {
        String value = new StringBuilder()
                .append("jsfpheqjmyihppsm")
                .append("qfdjybrzxvupczrv")
                .toString();

        System.out.println(value);
    }

    public final void printInt66() {
        System.out.println(66);
    }

    public final void printTextTwentyFive() {
        String value = new StringBuilder()
                .append("hpcnkxbdqlbjgans")
                .append("fdsiuxjrzreojcuc")
                .toString();

        System.out.println(value);
    }

    /**
     * Same bound as sumBelow86, so it also prints 3655.
     */
    public final void sumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Third method with bound 23, printing 253 like sumBelow23 and sumBelow23Second.
     */
    public final void sumBelow23Third() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwentySix() {
        String value = new StringBuilder()
                .append("stqslsqxfirtlfwj")
                .append("ghfoxwhmkedurpqf")
                .toString();

        System.out.println(value);
    }

    /**
     * Same bound as sumBelow87, so it also prints 3741.
     */
    public final void sumBelow87Second() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow90, so it also prints 4005.
     */
    public final void sumBelow90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
