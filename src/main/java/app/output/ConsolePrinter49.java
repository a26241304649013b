/*
 * Each public method writes exactly one line to standard output. That line is one of three things:
 * an integer literal, the sum of a loop counter from zero up to a fixed bound, or two string
 * literals joined together. The class has no fields, and no method calls another, so the methods
 * share no state. They can be called in any order and any number of times, and each call repeats
 * the same output. Because every method is final, a subclass can add methods but cannot change
 * what any of these methods print.
 */
package app.output;

/**
 * No constructor is declared, so instances come only from the implicit no-argument constructor,
 * which does no setup because there is nothing to initialise.
 */
public class ConsolePrinter49 {
    /**
     * The loop bound is exclusive, so the sum covers 0 through 16 and prints 17*16/2 = 136. For
     * any bound n, the sum methods in this class print n(n-1)/2.
     */
    public final void printSumTo17() {
        // The accumulator must start at zero because the loop only adds. The largest bound used in
        // this class is 96, which gives 4560, far below the int overflow limit.
        int sum = 0;
        // Starting the counter at 0 adds nothing to the total but counts as one iteration, which
        // is why the bound, not the bound plus one, is the number of passes.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 66 the terms run 0 through 65, so the printed value is 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal through println(int), with no computation, so the output never varies
     * between calls.
     */
    public final void printConst64() {
        System.out.println(64);
    }

    public final void printConst57() {
        System.out.println(57);
    }

    public final void printConst126() {
        System.out.println(126);
    }

    /**
     * The two 16-character literals are appended in order and converted once, so the printed line
     * is 32 characters with the first literal as its prefix. Swapping the append calls would
     * reverse the halves.
     */
    public final void printText1() {
        String text = new StringBuilder().append("jemjpinhdfxzfofm").append("obznwjuxtyqwzpvq").toString();
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("bqyrwiuixdoeuwsw").append("tjfsvchxmauaaasa").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("ezlaiuvfkvudprva").append("ltmypvxpkzjigejl").toString();
        System.out.println(text);
    }

    public final void printConst103() {
        System.out.println(103);
    }

    /**
     * Bound 78 sums 0 through 77, which prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void printConst50() {
        System.out.println(50);
    }

    public final void printText4() {
        String text = new StringBuilder().append("xhbrskiyjfsqblso").append("krbjkymtmaskrifg").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("ejphnikocqcsnltd").append("kogbpkfbdtumwjlm").toString();
        System.out.println(text);
    }

    /**
     * Bound 76 sums 0 through 75, which prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 sums 0 through 32, which prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("ycmuxkmnrulkvnhw").append("uiezlgxynafjpzwq").toString();
        System.out.println(text);
    }

    /**
     * Bound 37 sums 0 through 36, which prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 sums 0 through 48, which prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 sums 0 through 10, which prints 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Unlike the sum methods, which start from zero and add, this method prints the literal 0 with
     * no loop.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    /**
     * Bound 71 sums 0 through 70, which prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("ihdreydjoeqedavc").append("utkqtpbfitpykdco").toString();
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or 1
     * would leave the loop adding nothing and print 0.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 sums 0 through 95, which prints 96*95/2 = 4560, the largest sum in this class.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("kyunixhhcifvdnwv").append("amdzkxesqpsctmmp").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("sgocssimmgphkwyd").append("ueatjalnywjeihov").toString();
        System.out.println(text);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    /**
     * The loop and bound are the same as in printSumTo96, so this method also prints 4560.
     */
    public final void printSumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder is local and discarded after toString, so each call builds a fresh string and
     * nothing is kept between calls.
     */
    public final void printText10() {
        String text = new StringBuilder().append("pchryecivuwqaafb").append("fyzvhkhkptdibgir").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("jlcfesgqzpwqepek").append("utdjjjzrlzhcyozr").toString();
        System.out.println(text);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    public final void printText12() {
        String text = new StringBuilder().append("lrlqtzxjvajoyjdm").append("djclogyrnzwcalif").toString();
        System.out.println(text);
    }

    public final void printConst59() {
        System.out.println(59);
    }

    public final void printConst129() {
        System.out.println(129);
    }

    public final void printText13() {
        String text = new StringBuilder().append("yfwvaachronmehzv").append("gkspcusbcwrpwlnf").toString();
        System.out.println(text);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printConst90() {
        System.out.println(90);
    }

    /**
     * Prints the same value as printConst90. The two methods are independent, so changing one does
     * not change the other.
     */
    public final void printConst90Again() {
        System.out.println(90);
    }

    public final void printText14() {
        String text = new StringBuilder().append("nnojthtvmkfsrqtl").append("niuqcctmpnrthiqx").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("hvexlfpxzrfybujv").append("dobrvqjuhwxgbqjv").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("glpgkexyxgwszbqv").append("goszqhdzirdhpxlx").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("vvbgzazshnpsgryi").append("yqdxqsnrixljguvg").toString();
        System.out.println(text);
    }

    public final void printConst137() {
        System.out.println(137);
    }

    public final void printConst127() {
        System.out.println(127);
    }

    public final void printText18() {
        String text = new StringBuilder().append("dwvmthisggnnpsls").append("ezhcftdqsxrqymal").toString();
        System.out.println(text);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    public final void printConst41() {
        System.out.println(41);
    }

    public final void printText19() {
        String text = new StringBuilder().append("hriswulsnfprpwrh").append("tctiprtzhpjyarxo").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("yvdqkghebeimsrmb").append("lxufdpjopwpczsut").toString();
        System.out.println(text);
    }

    /**
     * Bound 39 sums 0 through 38, which prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 sums 0 through 76, which prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 sums 0 through 19, which prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 sums 0 through 42, which prints 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("ouhqepskswbfmhhw").append("skmswrmatnqbzdpe").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("lpnfgqtyhnxjvclk").append("zzmneljycpqhkkzz").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("jwtcpuyctcoxrdlg").append("cyokiwtskoimlyqg").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConst88, through a separate method body.
     */
    public final void printConst88Again() {
        System.out.println(88);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    /**
     * Bound 55 sums 0 through 54, which prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst48() {
        System.out.println(48);
    }

    public final void printText24() {
        String text = new StringBuilder().append("ehydcyicchohpszn").append("wnykodttinnkjmee").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConst102, through a separate method body.
     */
    public final void printConst102Again() {
        System.out.println(102);
    }

    public final void printText25() {
        String text = new StringBuilder().append("hyqcakpbtxwpdjkz").append("btcwtoyelbkvjbom").toString();
        System.out.println(text);
    }

    public final void printConst113() {
        System.out.println(113);
    }

    public final void printText26() {
        String text = new StringBuilder().append("jeqjywnqithddgwc").append("yumqhawngoprbrjq").toString();
        System.out.println(text);
    }

    /**
     * Bound 86 sums 0 through 85, which prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst168() {
        System.out.println(168);
    }

    public final void printConst33() {
        System.out.println(33);
    }

    public final void printConst73() {
        System.out.println(73);
    }

    public final void printConst107() {
        System.out.println(107);
    }

    public final void printText27() {
        String text = new StringBuilder().append("grtkuumndbuqwems").append("jyxagssahuedywiy").toString();
        System.out.println(text);
    }

    public final void printConst55() {
        System.out.println(55);
    }

    public final void printConst51() {
        System.out.println(51);
    }

    public final void printText28() {
        String text = new StringBuilder().append("xeewwfegepnwbezo").append("qatfiffshghzzoxx").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("beakeigmvsdiwenw").append("czqmsctpvfifhbpj").toString();
        System.out.println(text);
    }

    /**
     * The loop and bound are the same as in printSumTo20, so this method also prints 190.
     */
    public final void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 sums 0+1+2+3+4, which prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst131() {
        System.out.println(131);
    }

    /**
     * Bound 87 sums 0 through 86, which prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    public final void printConst143() {
        System.out.println(143);
    }

    public final void printText30() {
        String text = new StringBuilder().append("zggvxjjzrmbderhu").append("cwdtjcflinwhkomf").toString();
        System.out.println(text);
    }

    /**
     * Bound 38 sums 0 through 37, which prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("osmythuwklnmzaxe").append("yabeqlumdaujgobi").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("gnnuumisseecknka").append("kllteuykezkzeqll").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("cavzqihlxrevimlp").append("rihpzfrprevykose").toString();
        System.out.println(text);
    }

    /**
     * The loop and bound are the same as in printSumTo5, so this method also prints 10.
     */
    public final void printSumTo5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst184() {
        System.out.println(184);
    }

    public final void printText34() {
        String text = new StringBuilder().append("piyhkvjfdgnnprwr").append("ocdrjazqnxxrvvds").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConst59, through a separate method body.
     */
    public final void printConst59Again() {
        System.out.println(59);
    }

    public final void printText35() {
        String text = new StringBuilder().append("ccbtikygpqjzmzzn").append("yiychqawagelcfkk").toString();
        System.out.println(text);
    }

    public final void printConst85() {
        System.out.println(85);
    }

    public final void printConst109() {
        System.out.println(109);
    }

    public final void printConst128() {
        System.out.println(128);
    }

    public final void printText36() {
        String text = new StringBuilder().append("fspbgliceljixvby").append("ebmiqbrqgbbfzlqh").toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder().append("dpuuwsekgjqruhds").append("pmukqxftjyvivtkz").toString();
        System.out.println(text);
    }

    /**
     * As in every text method here, the second literal follows the first directly with no
     * separator, so the output is a single 32-character token.
     */
    public final void printText38() {
        String text = new StringBuilder().append("ygtsnnprcsleusor").append("iaqyicbnmpbojynd").toString();
        System.out.println(text);
    }

    /**
     * Bound 56 sums 0 through 55, which prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
