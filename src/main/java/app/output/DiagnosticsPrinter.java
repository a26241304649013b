/*
 * Writes fixed values to standard output, one line per call. Each method takes no arguments,
 * returns nothing and uses only its own locals, so the methods share no state and may be called in
 * any order or repeatedly with identical output. There are three shapes of method. One prints an
 * int literal. Another joins two string literals and prints the result. The third sums every
 * integer from 0 up to a bound, excluding the bound, in a loop and prints the total.
 */
package app.output;

public class DiagnosticsPrinter {
    /**
     * Printing goes through println(int), which writes the decimal form, here 112, with no padding
     * and then a line separator.
     */
    public final void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * The two literals are joined with no separator, so one 32-character line is printed and
     * neither half appears alone.
     */
    public final void printText1() {
        String a = "xjmgpnhxhfyufojk";
        String b = "alqwvgcpiftuotsh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 50, and the bound 51 is excluded, so the total is 51 × 50 / 2 =
     * 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so the total equals the sum of 1 through
        // 50.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This follows the same concatenate-then-print steps as printText1, with its own pair of
     * literals.
     */
    public final void printText2() {
        String a = "oyveoscmihgtplkm";
        String b = "pshxhtjjqiebscxw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText3() {
        String a = "jsacrfyvxgbamtlf";
        String b = "bqkqoxckrltivkit";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText4() {
        String a = "wmpmanendprcojic";
        String b = "vnhudqkxdczufube";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 68, giving 69 × 68 / 2 = 2346, far below the int limit.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * As in the other text methods, the result is built fresh on each call and then printed, and
     * nothing is kept afterwards.
     */
    public final void printText5() {
        String a = "ckctfecejlnqgafo";
        String b = "mcwyipozwwzecwml";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText6() {
        String a = "zzdykjklcparieaz";
        String b = "qrjscnnvhldehllt";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3 = 6; a bound of 0 or less would skip the loop
     * entirely and print 0.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String a = "lxnxreldfhhfiqbu";
        String b = "wuaeufjaqcvxalyr";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printText8() {
        String a = "zwbqpetlowpzrmcr";
        String b = "ygsesetrnauvruom";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText9() {
        String a = "igojuxhvjiqckpmy";
        String b = "omclrbdskukgmhdk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText10() {
        String a = "mlktkfmdjaihwavm";
        String b = "qnvrybreazrjnfoc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * The concatenation happens at run time on each call, but the output is identical every time
     * because both operands are literals.
     */
    public final void printText11() {
        String a = "zprqcrruayinnfcc";
        String b = "awuuwrydbmxvmbzy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText12() {
        String a = "jufxsdxkfljzwbuo";
        String b = "opzzglnwokxpwuob";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText13() {
        String a = "nwzsfuhxpniakgst";
        String b = "moaslxhcdhyfzwvc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText14() {
        String a = "idlzsouiixzhxjpc";
        String b = "eyprgwfzcmxtyptd";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * The loop sums 0 through 17, printing 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 13 the total is 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String a = "czgwxhzocascjogm";
        String b = "ighwukkfyaiocmcf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The loop sums 0 through 53, printing 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String a = "xfixoiasuivaegzh";
        String b = "geaipmguetywyueo";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printText17() {
        String a = "xkgiifhviztsdjfv";
        String b = "bodzslitxrqwyxpw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The literal is printed as is, so the output is 32.
     */
    public final void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * With bound 36 the total is 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 34 the total is 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String a = "qktkcyzddulkkqul";
        String b = "ehslzdigbuhtnbrc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printNumber46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printText19() {
        String a = "jsgpzzbvyfgcpohe";
        String b = "ltfsrhjtmrmrlogi";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * With bound 26 the total is 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String a = "hkoqeizmfmanhozs";
        String b = "cyeqljhsyhvejpzf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Bound 96 gives 96 × 95 / 2 = 4560, the largest total among the summing methods here.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * The two 16-character halves are printed back to back as one line.
     */
    public final void printText21() {
        String a = "acpeumpkeewzlqxt";
        String b = "ofgzikdkokcydxtd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With bound 12 the total is 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 60, the same output as printNumber60, although the two methods share no code.
     */
    public final void printNumber60b() {
        int value = 60;
        System.out.println(value);
    }

    public final void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * With bound 44 the total is 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * The loop sums 0 through 15, printing 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It prints 946, matching printSumBelow44, because the bound and the loop are the same.
     */
    public final void printSumBelow44b() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String a = "clrsafmjawgttbyv";
        String b = "cgltotawsizroygl";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printText23() {
        String a = "ldsnzgwvqmpsvran";
        String b = "peynlkxqjczsftlu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Zero here comes from a literal and not from a loop that never runs.
     */
    public final void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber101b() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 67 the total is 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * With bound 7 the total is 7 × 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText24() {
        String a = "ptwielsjscpszbgg";
        String b = "rbphulyhixpzhxgi";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printText25() {
        String a = "otgxvvrgclaxxpxm";
        String b = "clotislskwmhlefw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printText26() {
        String a = "atnxncubntkzxdyn";
        String b = "odxmlzqhzmmqgmpx";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText27() {
        String a = "owfdkotsoxnphgem";
        String b = "ewjskyfyqnzvakxh";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber79b() {
        int value = 79;
        System.out.println(value);
    }

    public final void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Only the joined string is printed, and the two parts are discarded when the method returns.
     */
    public final void printText28() {
        String a = "uerfmprttwfpatcb";
        String b = "gicarhvpjenacmrm";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * The loop sums 0 through 63, printing 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 95 the total is 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 83 the total is 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText29() {
        String a = "ssjxwicivxbewgdo";
        String b = "jrzpwnofycigwxdq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Output goes through println(String), so each call writes exactly one line.
     */
    public final void printText30() {
        String a = "egvwqsavbvriiizg";
        String b = "marimgfckpgzqqwk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber43b() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * With bound 52 the total is 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 31 the total is 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 79, printing 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 86 the total is 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String a = "lcymoeffdepwkwbj";
        String b = "qireupgcxrvwbvhc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With bound 21 the total is 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it prints the pair in declaration order, first a and then b.
     */
    public final void printText32() {
        String a = "knrufzqnurtxhbrg";
        String b = "mvotxykmeosktwsj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * It prints 4465, the same as printSumBelow95, since both loop to the same bound.
     */
    public final void printSumBelow95b() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
