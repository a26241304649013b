/*
 * Prints fixed values to standard output: integer constants, text made by joining two literals,
 * and sums of the integers from zero up to a bound. The class has no fields and shares no state,
 * so its methods do not depend on one another and may be called in any order. Each method writes
 * exactly one line through System.out.println and returns nothing, so that line is its only
 * effect. Every method is final, so a subclass can call these methods but cannot override them.
 */
package app.output;

// Console printer for app.output package
public class ConsolePrinter54 {
    public final void printConstant81() {
        // The int literal goes to println(int), which prints its decimal digits followed by the
        // platform line separator.
        System.out.println(81);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText2() {
        // Both operands are string literals, so Java folds them into one constant at compile time
        // and no concatenation runs on each call; the two halves print as one unbroken line with
        // no space between them.
        String text = "fzfwboucmzye" + "wgtljbjjybmyqjgnqiya";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "vynyqyxrscpxy" + "pskjlkdubdbfigxtelr";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The loop runs i from 0 through 83, so 84 itself is never added; the result is 84 * 83 / 2 =
     * 3486, well within int range.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        // The sum prints only after the loop ends, so callers see only the final total and no
        // partial sums.
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "vcmszeidbjby" + "hvcqjgqypazfedgodqhl";
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant133, so changing one leaves the other untouched.
     */
    public final void printConstant133Alt() {
        System.out.println(133);
    }

    public final void printText5() {
        String text = "txunmuomxnkb" + "ybpfxrcdnilcgnbmzekh";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText6() {
        String text = "bprnfsjbnlxmq" + "yfrnuhynixftmtsqhvj";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "pjaoieptvuxnh" + "jcifoabmbgexauprdfn";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, giving 0 + 1 + ... + 80 = 81 * 80 / 2 = 3240.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * The loop adds 0 through 16, which prints 17 * 16 / 2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText8() {
        String text = "jravxyymglxlr" + "fhnefcpimrnmedvsxmv";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * The loop adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bounds here stay far below int overflow; 91 gives 91 * 90 / 2 = 4095.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Zero goes through println(int) like every other constant, so the output is the digit 0 and
     * not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo91 and prints the same 4095; the two loops are separate copies,
     * so editing one does not change the other.
     */
    public final void sumTo91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String text = "ippxvoeplpxsv" + "beujzhptxoghzzcaawq";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText9() {
        String text = "ceoachnaohszk" + "xvlowowmteyklsokihb";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "syuvjlmwcylav" + "eruhlhdxcvjkpbvblxp";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo67 and prints 2211 as well.
     */
    public final void sumTo67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace for a small bound: i takes 0, 1 and 2, so sum goes 0, 1, 3 and the method prints 3.
     * With a bound of 0 the loop body would never run and 0 would print.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText11() {
        String text = "zdpxekbnurza" + "ooulbaebakkrdxkiesev";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101Alt() {
        System.out.println(101);
    }

    /**
     * The loop adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "tmxvxcjgwvqpf" + "ktfpmveopvrsupfkrzl";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "hyaxzhozxral" + "cvfktlnmevpdhrlbvjaz";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "lsdrujgkgmqhf" + "leuqwzfzhhgbsndaisk";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText15() {
        String text = "jcfocydwmgrvv" + "xnpzboulovyxvprcfhq";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "xejtodivfbxaxn" + "rfxesasqtbmljduqmf";
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printText17() {
        String text = "bjiyeflxmsxf" + "nznlifuiyndnwoukuqmd";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Same bound as sumTo50, so it also prints 1225.
     */
    public final void sumTo50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText18() {
        String text = "wpjtxgqpnxxxe" + "mlpuotzakevaenmwmam";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "zkatdxwkabrxg" + "zlcsmvyobitizjghbet";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo42, so it also prints 861.
     */
    public final void sumTo42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints the same 0 as printConstant0; each copy is a separate method.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * The loop adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * The loop adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText20() {
        String text = "dbgylgmakzmkr" + "cqjarftsmpyppuvsxai";
        System.out.println(text);
    }

    public final void printConstant0Second() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText21() {
        String text = "piytwtcedzhpy" + "axikyqembfzqwytolyv";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 0 through 91 gives 92 * 91 / 2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "eloczztokhchp" + "ckinejnfxgadwpmbpaa";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 6, giving 7 * 6 / 2 = 21.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "afsesvpkfdhke" + "egnomqqyuxcjgxquzln";
        System.out.println(text);
    }

    /**
     * Prints the same 70 as printConstant70.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }

    public final void printText24() {
        String text = "uyrmrvtrshsh" + "wvwxebdnjryjzocjilcd";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "hsidcifbbydeu" + "dysjbxqrzpruskteljw";
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText26() {
        String text = "rkcxtflllmwuio" + "mspgrbarmqvtekrhye";
        System.out.println(text);
    }

    public final void printConstant0Third() {
        System.out.println(0);
    }

    /**
     * Third method with a bound of 50; it prints 1225 like sumTo50 and sumTo50Alt.
     */
    public final void sumTo50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText27() {
        String text = "hieywoevdliacsmy" + "kgflhgilbvyxdszt";
        System.out.println(text);
    }

    /**
     * Prints the same 68 as printConstant68.
     */
    public final void printConstant68Alt() {
        System.out.println(68);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * The loop adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
