/*
 * Writes single lines to standard output through System.out.println, one line per method call.
 * Each method either prints a fixed integer, prints the sum of every int from zero up to a bound
 * computed by a counting loop, or prints a text joined from two string literals. The methods share
 * no fields and call no other method here, so they can be called in any order and any number of
 * times, and each call prints the same line.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it uses the implicit no-argument one, and
 * instances hold no state; every method is final, so a subclass cannot change what any of them
 * prints.
 */
public class ConsolePrinter25 {
    /**
     * The loop bound is exclusive, so the loop adds 0 through 92 and never 93 itself: 93 * 92 / 2
     * = 4278 is printed, far below the int limit, so the running sum cannot overflow.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the value in decimal with no padding and then the line separator, so
     * this writes 98 on its own line.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue132A() {
        System.out.println(132);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    /**
     * The builder appends the second literal directly after the first with no separator, and
     * println adds the line terminator; both parts are constants, so each call prints the
     * identical line.
     */
    public final void printText1() {
        String s = new StringBuilder().append("fjwwlbmawrolzucv").append("xxlnxgdyolgkpmls").toString();
        System.out.println(s);
    }

    public final void printText2() {
        String s = new StringBuilder().append("ddkrxkftrhsrqcwt").append("ifmayvyjqfrsuyol").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("mdborbjoaocejjbt").append("zwyhcuypurrfjddd").toString();
        System.out.println(s);
    }

    public final void printText4() {
        String s = new StringBuilder().append("tnlmyrwrnaxsitby").append("bvtbwvaoyquiymkl").toString();
        System.out.println(s);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printText5() {
        String s = new StringBuilder().append("qdfwrezuhjhhigff").append("wfurgewoawuavyqe").toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("sjgvmvxehzjvobva").append("rhfpzfhuafnzkfew").toString();
        System.out.println(s);
    }

    /**
     * Smallest loop here: i takes 0, 1, 2 and 3, giving 0 + 1 + 2 + 3 = 6; the bound 4 is not
     * included in the sum.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 132 as printValue132A; the two methods differ only in name.
     */
    public final void printValue132B() {
        System.out.println(132);
    }

    /**
     * Same pattern as the other text methods: two fixed literals concatenated into one string and
     * printed as a single line.
     */
    public final void printText7() {
        String s = new StringBuilder().append("uraafjoxjjtkxjtm").append("ryiwtnthmwtcbhox").toString();
        System.out.println(s);
    }

    public final void printText8() {
        String s = new StringBuilder().append("fgbjurtmhttanaid").append("fegafmznbryrrurf").toString();
        System.out.println(s);
    }

    public final void printText9() {
        String s = new StringBuilder().append("dfaknrzitqojfzkq").append("cbsvbglbxvsezucu").toString();
        System.out.println(s);
    }

    /**
     * Prints 125, the same output as printValue125B.
     */
    public final void printValue125A() {
        System.out.println(125);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText10() {
        String s = new StringBuilder().append("ldvhzucazgxwweqf").append("qeajuzfvjltgaipf").toString();
        System.out.println(s);
    }

    public final void printText11() {
        String s = new StringBuilder().append("qncbfqlhzcavgcyd").append("alkbhucbtaygnawp").toString();
        System.out.println(s);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue125B() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 83, so the printed value is 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 for 79 * 78 / 2 = 3081; printSumTo79B prints the same number.
     */
    public final void printSumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText12() {
        String s = new StringBuilder().append("pswuamxmwazugulk").append("dvmqndgrpdoyrtde").toString();
        System.out.println(s);
    }

    public final void printText13() {
        String s = new StringBuilder().append("emjzaighlcehyznb").append("hqtctsbpajodqavc").toString();
        System.out.println(s);
    }

    /**
     * The accumulator starts at zero and gains each i below 68, ending at 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Exclusive bound of 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printText14() {
        String s = new StringBuilder().append("fbcscfjikzrviarj").append("vxotoomgwxjepjhu").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Largest result after the two 93-bound methods: 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder().append("nrguxxwqnqpodssz").append("afvcgdtvravtkndh").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 61, so 62 * 61 / 2 = 1891 is printed.
     */
    public final void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder().append("rumijizqrqodsdfo").append("ysdsixnvnyblchqq").toString();
        System.out.println(s);
    }

    /**
     * Exclusive bound of 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Builds the line with StringBuilder rather than a literal, but the result depends only on the
     * two constants, so the output never varies.
     */
    public final void printText17() {
        String s = new StringBuilder().append("lawunglcxumdzqwd").append("fjkmbjekcocubugg").toString();
        System.out.println(s);
    }

    public final void printText18() {
        String s = new StringBuilder().append("wowfvgcblbzbajon").append("fgcklqvpgaclfoag").toString();
        System.out.println(s);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printText19() {
        String s = new StringBuilder().append("uvrsplhecerihalr").append("jixbkmpgomhbzucj").toString();
        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder().append("xbrffcnyginiepzq").append("rvdppuaievrdpwtn").toString();
        System.out.println(s);
    }

    public final void printText21() {
        String s = new StringBuilder().append("sijyennbmfplccnt").append("ddvzkurwshwpacau").toString();
        System.out.println(s);
    }

    public final void printText22() {
        String s = new StringBuilder().append("oplzmqxottmjckwi").append("aujiythvbxovbrid").toString();
        System.out.println(s);
    }

    public final void printText23() {
        String s = new StringBuilder().append("awizpnksdzkrdvrh").append("rvrwoarhqhuznnak").toString();
        System.out.println(s);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 65 for 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText24() {
        String s = new StringBuilder().append("mnzfqivwjsesuwto").append("qflzfehjbnsbfqga").toString();
        System.out.println(s);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Exclusive bound of 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only thirteen iterations: 0 through 12 add up to 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Exclusive bound of 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 49 for 50 * 49 / 2 = 1225, not the 1275 that including 50 would give.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Exclusive bound of 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 for 39 * 38 / 2 = 741; printSumTo39B prints the same value.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String s = new StringBuilder().append("xpnevwyxlecurlox").append("khjaelaiyyutdwlk").toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder().append("jteqzldaczsctzdv").append("cewytpjslqucfnva").toString();
        System.out.println(s);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText27() {
        String s = new StringBuilder().append("egprmkthfdmdivqu").append("vipccfjrghvvkimh").toString();
        System.out.println(s);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Same loop and bound as printSumTo79, so it also prints 3081.
     */
    public final void printSumTo79B() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Exclusive bound of 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints 76, the same output as printValue76.
     */
    public final void printValue76B() {
        System.out.println(76);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Exclusive bound of 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo93, so it prints 4278 as well.
     */
    public final void printSumTo93B() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText28() {
        String s = new StringBuilder().append("qujwhwtodawobngp").append("hlbkxekeqsyijnbc").toString();
        System.out.println(s);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 24 for 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText29() {
        String s = new StringBuilder().append("kvpqocuiaktjdtjy").append("gepckaaefianugec").toString();
        System.out.println(s);
    }

    public final void printText30() {
        String s = new StringBuilder().append("ekfqxuppfqwuadit").append("dujojbnafduolpxe").toString();
        System.out.println(s);
    }

    /**
     * Exclusive bound of 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String s = new StringBuilder().append("ucpnxrzvvjnmqchh").append("konzrscmgqiapmnl").toString();
        System.out.println(s);
    }

    public final void printText32() {
        String s = new StringBuilder().append("njcdayjlzmtmraav").append("uwyduyknatgcvekw").toString();
        System.out.println(s);
    }

    public final void printText33() {
        String s = new StringBuilder().append("qkkhrcvhbpbwnhul").append("qfqgrgcmdtyhvmue").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Exclusive bound of 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 for 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String s = new StringBuilder().append("pmdrvgsinkrwyqft").append("fnxzkzsjuhedamvd").toString();
        System.out.println(s);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText35() {
        String s = new StringBuilder().append("mawpqedanzytcuns").append("koikayqwazkcpqtd").toString();
        System.out.println(s);
    }

    public final void printText36() {
        String s = new StringBuilder().append("fbsbzrgmfzyntghw").append("qpsxeovdjrlqpjdg").toString();
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo39, printing 741 again.
     */
    public final void printSumTo39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Exclusive bound of 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText37() {
        String s = new StringBuilder().append("bafluwlwrpnxcilc").append("scypjqhfjrocfiis").toString();
        System.out.println(s);
    }

    /**
     * Exclusive bound of 51 gives 51 * 50 / 2 = 1275, the value printSumTo50 would print if its
     * bound were inclusive.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals with nothing between them and prints the result as one line.
     */
    public final void printText38() {
        String s = new StringBuilder().append("yzwedthzcjtmcrao").append("dzkbdjlbillptxnk").toString();
        System.out.println(s);
    }

    /**
     * Prints the fixed value 77; like every method here it reads no input and returns nothing.
     */
    public final void printValue77() {
        System.out.println(77);
    }
}
