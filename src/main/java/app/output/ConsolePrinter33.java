/*
 * Prints fixed values to standard output, one line per method call. Some methods print an int
 * literal. Others print the sum of every integer from 0 up to, but not including, a loop bound.
 * The rest print a 32-character string made by joining two literals. No method reads or writes a
 * field, so calls may come in any order, any number of times, and each call writes one line.
 */
package app.output;

/**
 * Has no fields, so an instance carries no state. Every method is public final, so no subclass can
 * override one, and each method ends in one call to System.out.println.
 */
public class ConsolePrinter33 {
    /**
     * The loop adds each i from 0 through 65 into result, so the printed value is 66·65/2 = 2145.
     * The bound is exclusive, so 66 itself is never added.
     */
    public final void printLoopSum66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        // println(int) writes the decimal text of result followed by the platform line separator.
        System.out.println(result);
    }

    /**
     * Prints the literal with no computation. In the Constant methods the name's number is the
     * printed value, while in the LoopSum methods it is the loop bound.
     */
    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Same pattern with bound 75: 0 + 1 + … + 74 = 75·74/2 = 2775.
     */
    public final void printLoopSum75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Both operands are 16-character literals, so the + is a constant expression that the compiler
     * folds into one 32-character String. No concatenation runs when the method is called.
     */
    public final void printText1() {
        String message = "aypvmwcqfdmhhtda" + "mtqyysruifcfwrjt";
        System.out.println(message);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 40 gives 40·39/2 = 780.
     */
    public final void printLoopSum40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 65 gives 65·64/2 = 2080. printLoopSum65Second runs the identical loop and prints the
     * same number.
     */
    public final void printLoopSum65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The folded constant is interned, so message refers to the same String object on every call.
     */
    public final void printText2() {
        String message = "baguxgrtdgkslfqw" + "pwnnpipecpcljceo";
        System.out.println(message);
    }

    public final void printText3() {
        String message = "veejohuhilgbgyyg" + "tlxltytxvncqmxqw";
        System.out.println(message);
    }

    public final void printText4() {
        String message = "dsanxgrzefjdpmzq" + "adwmpwvxenlcmqiq";
        System.out.println(message);
    }

    /**
     * Bound 53 gives 53·52/2 = 1378.
     */
    public final void printLoopSum53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 99 gives 99·98/2 = 4851, the largest sum in this class. With an int total, any bound
     * up to 65536 fits (65536·65535/2 = 2147450880), but a bound of 65537 would pass
     * Integer.MAX_VALUE and wrap to a negative number.
     */
    public final void printLoopSum99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 19 gives 19·18/2 = 171.
     */
    public final void printLoopSum19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText5() {
        String message = "xsakgvsxepupqhnf" + "pmesjwgbtjjxhuly";
        System.out.println(message);
    }

    /**
     * Traced in full: i takes the values 0 through 5, so result goes 0, 1, 3, 6, 10, 15, and 15 is
     * printed.
     */
    public final void printLoopSum6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 136, the same output as printConstant136. Because they are separate methods, editing
     * one leaves the other's output unchanged.
     */
    public final void printConstant136Second() {
        System.out.println(136);
    }

    /**
     * Bound 74 gives 74·73/2 = 2701.
     */
    public final void printLoopSum74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText6() {
        String message = "eqeiymtirfipjyiy" + "ijqsxoywuhmnhnll";
        System.out.println(message);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Bound 10 gives 10·9/2 = 45.
     */
    public final void printLoopSum10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText7() {
        String message = "sssapbfnxbmkonyt" + "avjjwnodsgvgdseh";
        System.out.println(message);
    }

    public final void printText8() {
        String message = "fwehgxqpxbobtuit" + "efnvxqbjpmvtazyx";
        System.out.println(message);
    }

    public final void printText9() {
        String message = "hlqapdawnzxrkncu" + "zpidokxjnxqtbdse";
        System.out.println(message);
    }

    /**
     * Bound 78 gives 78·77/2 = 3003.
     */
    public final void printLoopSum78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText10() {
        String message = "hqrcsfxsexvqtxky" + "zbiwiunaxjbidvms";
        System.out.println(message);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Bound 63 gives 63·62/2 = 1953. printLoopSum63Second and printLoopSum63Third repeat this loop
     * and print the same value.
     */
    public final void printLoopSum63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText11() {
        String message = "iwgckfqxpmcjtlou" + "dhdzqxuodhrythxa";
        System.out.println(message);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printText12() {
        String message = "mnoaegvotronaqwb" + "iwakmoljktwkajio";
        System.out.println(message);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText13() {
        String message = "cqzycyubdzfflkox" + "dvwlotwrjqskhqpn";
        System.out.println(message);
    }

    public final void printLoopSum65Second() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 11 gives 11·10/2 = 55.
     */
    public final void printLoopSum11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText14() {
        String message = "mrfyygwmxpyjfnor" + "npurbhrcwgsvyjxt";
        System.out.println(message);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText15() {
        String message = "uzbmjvrleftevedv" + "mbjqeqszplbylgzk";
        System.out.println(message);
    }

    /**
     * Bound 24 gives 24·23/2 = 276, which happens to equal 276 in the sum formula's output.
     * printLoopSum24Second prints the same.
     */
    public final void printLoopSum24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printLoopSum24Second() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText16() {
        String message = "opjaashguwvsgzac" + "wcueoznsbnievhha";
        System.out.println(message);
    }

    /**
     * Bound 90 gives 90·89/2 = 4005.
     */
    public final void printLoopSum90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText17() {
        String message = "cdhzlqxawrvjjyys" + "ejecrtwczfnhtqmr";
        System.out.println(message);
    }

    /**
     * Bound 52 gives 52·51/2 = 1326.
     */
    public final void printLoopSum52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 70, like printConstant70.
     */
    public final void printConstant70Second() {
        System.out.println(70);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints 122, like printConstant122.
     */
    public final void printConstant122Second() {
        System.out.println(122);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText18() {
        String message = "ttsnjclyakyhmwxl" + "jpsjbjmleatwhyzp";
        System.out.println(message);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLoopSum63Second() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 123, like printConstant123.
     */
    public final void printConstant123Second() {
        System.out.println(123);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Bound 42 gives 42·41/2 = 861.
     */
    public final void printLoopSum42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText19() {
        String message = "fldieyjxbyfijtts" + "padtejufmrncgxwf";
        System.out.println(message);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText20() {
        String message = "rzwxuhiekjtizsbj" + "xssmuiavgnqqviqd";
        System.out.println(message);
    }

    /**
     * Bound 22 gives 22·21/2 = 231.
     */
    public final void printLoopSum22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printLoopSum63Third() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Bound 92 gives 92·91/2 = 4186.
     */
    public final void printLoopSum92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printText21() {
        String message = "vvdyxinccjfthwkn" + "ewnrpdfqmromgthj";
        System.out.println(message);
    }

    /**
     * Bound 26 gives 26·25/2 = 325.
     */
    public final void printLoopSum26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText22() {
        String message = "jtfzqbcscyntnzmz" + "bnrviawczzrzltem";
        System.out.println(message);
    }

    /**
     * Bound 72 gives 72·71/2 = 2556.
     */
    public final void printLoopSum72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 70 gives 70·69/2 = 2415. This differs from printConstant70, which prints 70 itself.
     */
    public final void printLoopSum70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 79 gives 79·78/2 = 3081.
     */
    public final void printLoopSum79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 66, like printConstant66, and unlike printLoopSum66, which prints 2145.
     */
    public final void printConstant66Second() {
        System.out.println(66);
    }

    public final void printText23() {
        String message = "mlstqycpsnvhipoo" + "itbxgaujntxzdkmz";
        System.out.println(message);
    }

    /**
     * Prints 106, like printConstant106.
     */
    public final void printConstant106Second() {
        System.out.println(106);
    }

    /**
     * Bound 37 gives 37·36/2 = 666.
     */
    public final void printLoopSum37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 39 gives 39·38/2 = 741.
     */
    public final void printLoopSum39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText24() {
        String message = "svlzgpqaizhjngxf" + "maemdyewlsvfpznx";
        System.out.println(message);
    }

    public final void printText25() {
        String message = "xipenyeepyeggycs" + "hzlqpsrkstfcbufl";
        System.out.println(message);
    }

    public final void printText26() {
        String message = "nguczotqavevttge" + "mtoyzvngabduwcyt";
        System.out.println(message);
    }

    /**
     * Bound 80 gives 80·79/2 = 3160. A bound of 0 or less would skip the loop entirely and print
     * 0.
     */
    public final void printLoopSum80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText27() {
        String message = "zezcwzxfeavtvwsf" + "ulxidrenwubrqtjt";
        System.out.println(message);
    }

    public final void printText28() {
        String message = "onudwsbvvxsdmmvt" + "gjyglvwukrgsxnjk";
        System.out.println(message);
    }

    /**
     * Like every Text method, it writes the joined 32 characters and then a line separator. The
     * output text is fixed at compile time, so changing it means editing the literals.
     */
    public final void printText29() {
        String message = "oscjxsjaitqgwktn" + "niwjskwhotdkzcbq";
        System.out.println(message);
    }
}
