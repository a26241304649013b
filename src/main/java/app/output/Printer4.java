/*
 * Writes fixed values to standard output, one line per call, from three kinds of method. The first
 * kind prints an integer literal. The second adds the integers from zero up to one less than a
 * bound in a loop and prints the total. The third joins two sixteen-character literals into one
 * thirty-two-character string and prints it. The class has no fields and no method calls another,
 * so calls can come in any order and each one prints the same text every time.
 */
package app.output;

/**
 * Instances have no state, so every instance prints exactly the same output, and the final methods
 * cannot be overridden by a subclass.
 */
public class Printer4 {

    /**
     * Joins its two literals in the order they are appended and prints the result as a single
     * line; the printed text does not depend on any input.
     */
    public final void printTextA() {
        String text = new StringBuilder()
                .append("vqpdjihkzdrtbkda")
                .append("gbtaioyjjpdjmchz")
                .toString();
        // println adds the platform line separator after the text, so each call ends with a line
        // break.
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 64; the total is 65 × 64 / 2 = 2080.
     */
    public final void printSum65() {
        // The total starts at zero, so a bound of zero would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            // An int is wide enough here, since the largest bound in the class is 98, which gives
            // 4753.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic, unlike the sum methods.
     */
    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * Works the same way as printTextA, with its own pair of literals.
     */
    public final void printTextB() {
        String text = new StringBuilder()
                .append("ijfccqzqybjglmet")
                .append("uejmeiicqlwwjgcf")
                .toString();
        System.out.println(text);
    }

    public final void printTextC() {
        String text = new StringBuilder()
                .append("zltrgjvlmyiuqcij")
                .append("cqmgbpmfuchiqfta")
                .toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder()
                .append("vhvntlrrtuwrhmui")
                .append("ukdesihsvwvmilup")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10, because the bound 5 itself is never added.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String text = new StringBuilder()
                .append("hmzulczeqhsbooxt")
                .append("fylltugqqdscbevj")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, so it prints 58 × 57 / 2 = 1653.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 × 92 / 2 = 4278.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * The printed value is the literal itself, 178, not a sum.
     */
    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printTextF() {
        String text = new StringBuilder()
                .append("mtvsbjdswpboazfq")
                .append("kdeddudplwzswhar")
                .toString();
        System.out.println(text);
    }

    public final void printTextG() {
        String text = new StringBuilder()
                .append("aadfzmstnedzrpfz")
                .append("usuhcthfcoauxwoh")
                .toString();
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextH() {
        String text = new StringBuilder()
                .append("ywlusmjyoozzcmrq")
                .append("jxvslhdgcakymewu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printTextI() {
        String text = new StringBuilder()
                .append("tplnsaeqabjwgygb")
                .append("ucgqeovfdoebxdzu")
                .toString();
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Has the same bound as printSum6, so it prints the same 15.
     */
    public final void printSum6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, so it prints 12 × 11 / 2 = 66.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextJ() {
        String text = new StringBuilder()
                .append("kjeznwwinxihbink")
                .append("rpudnuuxqhuyjdxd")
                .toString();
        System.out.println(text);
    }

    /**
     * Has the same bound of 65 as printSum65, so it also prints 2080.
     */
    public final void printSum65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber6() {
        System.out.println(6);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printTextK() {
        String text = new StringBuilder()
                .append("glyfcgulnhrnnqba")
                .append("yipbupgtnvfyrylp")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printTextL() {
        String text = new StringBuilder()
                .append("sxkkgujamundpghz")
                .append("tvvvmmespluageta")
                .toString();
        System.out.println(text);
    }

    public final void printTextM() {
        String text = new StringBuilder()
                .append("xigflkkrhozwgixf")
                .append("kpzydsbleknjqpnc")
                .toString();
        System.out.println(text);
    }

    public final void printTextN() {
        String text = new StringBuilder()
                .append("rvknmkwpbtitfkdm")
                .append("qhhtdcnowtepeycu")
                .toString();
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 89, the same value as printNumber89.
     */
    public final void printNumber89Alt() {
        System.out.println(89);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextO() {
        String text = new StringBuilder()
                .append("cvmbifzwcfpmomhm")
                .append("nufrizdfgvolompe")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextP() {
        String text = new StringBuilder()
                .append("wyrzhlmvibqukrju")
                .append("uqnkygdpbatrmzcb")
                .toString();
        System.out.println(text);
    }

    public final void printTextQ() {
        String text = new StringBuilder()
                .append("aulxeogmpnlhjrhm")
                .append("ahzapzsptuusnoju")
                .toString();
        System.out.println(text);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printTextR() {
        String text = new StringBuilder()
                .append("yzzncnqhotivmuyz")
                .append("vcyhpdswqsieyfji")
                .toString();
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public final void printSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public final void printSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextS() {
        String text = new StringBuilder()
                .append("hlfllmlkifdtxqvc")
                .append("evdnypinupuiibql")
                .toString();
        System.out.println(text);
    }

    /**
     * Has the bound 65 again, so it prints 2080 like the other two 65 variants.
     */
    public final void printSum65Alt2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, so it prints 23 × 22 / 2 = 253.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextT() {
        String text = new StringBuilder()
                .append("jopvmfpqkfttjqtg")
                .append("qjykqdvcllehgkwr")
                .toString();
        System.out.println(text);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Has the bound 86 like printSum86, so it prints 3655.
     */
    public final void printSum86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextU() {
        String text = new StringBuilder()
                .append("makrqfickjtozfva")
                .append("begubqvaeitzpnfb")
                .toString();
        System.out.println(text);
    }

    /**
     * Has the bound 29 like printSum29, so it prints 406.
     */
    public final void printSum29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextV() {
        String text = new StringBuilder()
                .append("lkoqurpuszcvifdj")
                .append("njdjvkfthiohhsza")
                .toString();
        System.out.println(text);
    }

    public final void printTextW() {
        String text = new StringBuilder()
                .append("afqngrtdpycmsxip")
                .append("fvowgqsfgliznqny")
                .toString();
        System.out.println(text);
    }

    public final void printTextX() {
        String text = new StringBuilder()
                .append("ytfjxqacxtexvdhc")
                .append("jsvbnwojhmumirth")
                .toString();
        System.out.println(text);
    }

    public final void printTextY() {
        String text = new StringBuilder()
                .append("czglwwpafkyfnaja")
                .append("jymmbzdacqasdyqy")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, so it prints 28.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same value as printNumber111.
     */
    public final void printNumber111Alt() {
        System.out.println(111);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printTextZ() {
        String text = new StringBuilder()
                .append("fkdpadqhaayzcjow")
                .append("iqcgmiecpjfgmfgd")
                .toString();
        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printTextAa() {
        String text = new StringBuilder()
                .append("dwyooyaueijgobqv")
                .append("rodsxxgzgsylbwns")
                .toString();
        System.out.println(text);
    }

    /**
     * Has the largest bound in the class; it adds 0 through 97 and prints 98 × 97 / 2 = 4753.
     */
    public final void printSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAb() {
        String text = new StringBuilder()
                .append("vudykakfwoxcrzeq")
                .append("yuftbjbpbloyhiyi")
                .toString();
        System.out.println(text);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printTextAc() {
        String text = new StringBuilder()
                .append("xyufnhrzteeqjowz")
                .append("rpujmizifihssxpa")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public final void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, the same value as printNumber95.
     */
    public final void printNumber95Alt() {
        System.out.println(95);
    }

    /**
     * Has the bound 80 like printSum80, so it prints 3160.
     */
    public final void printSum80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the bound 23 like printSum23, so it prints 253.
     */
    public final void printSum23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAd() {
        String text = new StringBuilder()
                .append("fmcydbnaifeaposv")
                .append("ntvxhxjmxwgjnhtx")
                .toString();
        System.out.println(text);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Has the bound 87 like printSum87, so it prints 3741.
     */
    public final void printSum87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the bound 86, so it prints 3655, the same as printSum86 and printSum86Alt.
     */
    public final void printSum86Alt2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the bound 6, so it prints 15, the same as printSum6 and printSum6Alt.
     */
    public final void printSum6Alt2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the bound 87, so it prints 3741, the same as printSum87 and printSum87Alt.
     */
    public final void printSum87Alt2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAe() {
        String text = new StringBuilder()
                .append("oedgdnxoabaqaqca")
                .append("obcwdgnauihbolbs")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 94, the same value as printNumber94.
     */
    public final void printNumber94Alt() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 87, so it prints 88 × 87 / 2 = 3828.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextAf() {
        String text = new StringBuilder()
                .append("odatjyanhkneqjzz")
                .append("dnyqjlhhmglajizh")
                .toString();
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printTextAg() {
        String text = new StringBuilder()
                .append("kiqsqauttkgskwyp")
                .append("shhmfvvvjwgxxpnq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 36, not a computed value.
     */
    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Like the other text methods, it builds a fresh StringBuilder on each call, so repeated calls
     * print identical thirty-two-character lines.
     */
    public final void printTextAh() {
        String text = new StringBuilder()
                .append("jfukrpkbylegnluz")
                .append("slrvkjessvuuptjz")
                .toString();
        System.out.println(text);
    }
}
