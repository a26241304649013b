/*
 * Writes fixed values to standard output, one line per call, through three repeated patterns. Text
 * methods join two string literals and print the result. Constant methods print one int literal.
 * Sum methods add the integers from zero up to one below a fixed bound and print the total. The
 * class has no fields or shared state, so the methods can be called in any order and any number of
 * times, and each call prints the same line. Every method is final and returns void, so callers
 * get nothing back except the printed output.
 */
package app.output;

public class DebugPrinter {
    /**
     * Builds the line from two literal fragments of sixteen characters each, using a new
     * StringBuilder on every call, so nothing carries over between calls. println then adds the
     * platform line separator, giving one 32-character line.
     */
    public final void printTextOne() {
        String result = new StringBuilder().append("kdmtjwaifinbggij").append("ailkogqoqmkpevhw").toString();
        System.out.println(result);
    }

    public final void printTextTwo() {
        String result = new StringBuilder().append("kaudpjpmkxxbcpfp").append("mqtezqgwfdnceizm").toString();
        System.out.println(result);
    }

    /**
     * Uses println(int), which writes the decimal digits followed by a line separator. No text is
     * built and no state is touched.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds i for every i from 0 through 65, because the loop bound is exclusive and 66 itself is
     * never added. The total is 66 × 65 / 2 = 2145, printed on one line.
     */
    public final void sumUpTo66() {
        int total = 0;

        // The strict < is why the last value added is 65. Changing it to <= would also add 66 and
        // print 2211 instead.
        for (int i = 0; i < 66; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextThree() {
        String result = new StringBuilder().append("olgklcnzcauxhsok").append("zjwgftoxrxkjxeex").toString();
        System.out.println(result);
    }

    public final void printTextFour() {
        String result = new StringBuilder().append("wdimlhdhglpcgqkd").append("ilwfkriukhwaqbnu").toString();
        System.out.println(result);
    }

    public final void printTextFive() {
        String result = new StringBuilder().append("dywptqyhmadeoydl").append("woagcyrypkwmlxxv").toString();
        System.out.println(result);
    }

    public final void printTextSix() {
        String result = new StringBuilder().append("yyaegbnnqkjlwtin").append("njzxpouqnglfgvyn").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 33 under the same exclusive bound, so it prints 34 × 33 / 2 = 561.
     */
    public final void sumUpTo34() {
        int total = 0;

        for (int i = 0; i < 34; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextSeven() {
        String result = new StringBuilder().append("rgfkpgfxdoqxdqce").append("walhiowrdqiobszh").toString();
        System.out.println(result);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextEight() {
        String result = new StringBuilder().append("qyiifupjdjseyfkc").append("hzlsteqlfygavqgn").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 95 and prints 96 × 95 / 2 = 4560. The largest total in the class comes from
     * sumUpTo97 at 4656, far below the int range, so the int accumulator cannot overflow here.
     */
    public final void sumUpTo96() {
        int total = 0;

        for (int i = 0; i < 96; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void sumUpTo70() {
        int total = 0;

        for (int i = 0; i < 70; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public final void sumUpTo22() {
        int total = 0;

        for (int i = 0; i < 22; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextNine() {
        String result = new StringBuilder().append("pgtvicrjdtrwfagy").append("bgfovjorluztwntq").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 31 and prints 32 × 31 / 2 = 496.
     */
    public final void sumUpTo32() {
        int total = 0;

        for (int i = 0; i < 32; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void sumUpTo43() {
        int total = 0;

        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Like the other text methods, it concatenates exactly two fixed fragments and prints them as
     * one line without a separator between them.
     */
    public final void printTextTen() {
        String result = new StringBuilder().append("xlsxwqhubuedvvaz").append("twnlexpuwrawvofl").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void sumUpTo53() {
        int total = 0;

        for (int i = 0; i < 53; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void sumUpTo31() {
        int total = 0;

        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void sumUpTo92() {
        int total = 0;

        for (int i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextEleven() {
        String result = new StringBuilder().append("cyvyhvnylzyhbpza").append("usboxttlkvgvbzno").toString();
        System.out.println(result);
    }

    public final void printTextTwelve() {
        String result = new StringBuilder().append("xxoowsxxwvzdebor").append("ezxzdpxewulrlbrp").toString();
        System.out.println(result);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 6, that is 0+1+2+3+4+5+6, and prints 21.
     */
    public final void sumUpTo7() {
        int total = 0;

        for (int i = 0; i < 7; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextThirteen() {
        String result = new StringBuilder().append("njrsfoftcespmaja").append("jugwcslhxtvgkrfs").toString();
        System.out.println(result);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public final void sumUpTo13() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void sumUpTo33() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextFourteen() {
        String result = new StringBuilder().append("wdbrizmfsfnpdxuu").append("zdpkrtyhvgqtkbai").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 7 and prints 8 × 7 / 2 = 28.
     */
    public final void sumUpTo8() {
        int total = 0;

        for (int i = 0; i < 8; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextFifteen() {
        String result = new StringBuilder().append("venxldmathhiatme").append("lcgapoivokabefwc").toString();
        System.out.println(result);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printTextSixteen() {
        String result = new StringBuilder().append("naagaxmbygihrban").append("ljnlkbnlxvdhryxi").toString();
        System.out.println(result);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed total is 0 + 1 = 1.
     */
    public final void sumUpTo2() {
        int total = 0;

        for (int i = 0; i < 2; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Creates and discards a new builder per call, so repeated calls print the same line and
     * allocate a fresh String each time.
     */
    public final void printTextSeventeen() {
        String result = new StringBuilder().append("bdpbqwrgwpveffpd").append("tzxobdogowdqccqd").toString();
        System.out.println(result);
    }

    public final void printTextEighteen() {
        String result = new StringBuilder().append("dclkbfhibtrqfirf").append("njaszrqdrbvucxvj").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public final void sumUpTo91() {
        int total = 0;

        for (int i = 0; i < 91; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public final void sumUpTo50() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public final void sumUpTo9() {
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printTextNineteen() {
        String result = new StringBuilder().append("dsgdxyypcdkocwxf").append("bklfxdsbxpfxhisp").toString();
        System.out.println(result);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printTextTwenty() {
        String result = new StringBuilder().append("esstuncqaoecozjl").append("bkkasicowbcbsmea").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void sumUpTo83() {
        int total = 0;

        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextTwentyOne() {
        String result = new StringBuilder().append("bitcaqhtvokldner").append("zlgukrrtkreacokh").toString();
        System.out.println(result);
    }

    public final void printTextTwentyTwo() {
        String result = new StringBuilder().append("linhicdxkzifomll").append("gpnbtdhotmhgfegz").toString();
        System.out.println(result);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints the same value, 143, as printConstant143. The two are separate methods, so a change
     * to one does not affect the other.
     */
    public final void printConstant143B() {
        System.out.println(143);
    }

    public final void printTextTwentyThree() {
        String result = new StringBuilder().append("encunlejzufmevnp").append("ymfkblzmhbqeeace").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void sumUpTo65() {
        int total = 0;

        for (int i = 0; i < 65; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 14 and prints 15 × 14 / 2 = 105.
     */
    public final void sumUpTo15() {
        int total = 0;

        for (int i = 0; i < 15; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void sumUpTo24() {
        int total = 0;

        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextTwentyFour() {
        String result = new StringBuilder().append("sfqahizvxechqoyb").append("xtusaayguziqfces").toString();
        System.out.println(result);
    }

    public final void printTextTwentyFive() {
        String result = new StringBuilder().append("okqlctdtvcydqssj").append("rombxubbictwsgdm").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public final void sumUpTo26() {
        int total = 0;

        for (int i = 0; i < 26; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextTwentySix() {
        String result = new StringBuilder().append("niolchukridxqrol").append("decrbvcmktrbmrkm").toString();
        System.out.println(result);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextTwentyEight() {
        String result = new StringBuilder().append("ulwjumdhirfvjgef").append("bxzjshymfgczlfqf").toString();
        System.out.println(result);
    }

    public final void printTextTwentySeven() {
        String result = new StringBuilder().append("navgwjgwehgqvmto").append("leghhvmuleixgsjw").toString();
        System.out.println(result);
    }

    /**
     * Prints 73, the same output as printConstant73, through its own separate method body.
     */
    public final void printConstant73B() {
        System.out.println(73);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Has the same loop and bound as sumUpTo9, so it also prints 36. Editing one leaves the other
     * unchanged.
     */
    public final void sumUpTo9B() {
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 96 and prints 97 × 96 / 2 = 4656, the largest total in this class.
     */
    public final void sumUpTo97() {
        int total = 0;

        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextTwentyNine() {
        String result = new StringBuilder().append("jpggzxygrlukzmkl").append("yqkkevenqbbryked").toString();
        System.out.println(result);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextThirty() {
        String result = new StringBuilder().append("xufnccjnpmsklsyn").append("aczstiujrfaiymjz").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void sumUpTo62() {
        int total = 0;

        for (int i = 0; i < 62; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextThirtyOne() {
        String result = new StringBuilder().append("axlhqjmjlxyldgwi").append("rdoazopnrztujkgy").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void sumUpTo23() {
        int total = 0;

        for (int i = 0; i < 23; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextThirtyTwo() {
        String result = new StringBuilder().append("jlbqlikndzmynres").append("wbcpsyosiambywca").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public final void sumUpTo93() {
        int total = 0;

        for (int i = 0; i < 93; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Repeats the loop of sumUpTo66 with bound 66, so it also prints 2145.
     */
    public final void sumUpTo66B() {
        int total = 0;

        for (int i = 0; i < 66; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 125, the same output as printConstant125.
     */
    public final void printConstant125B() {
        System.out.println(125);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Follows the same two-fragment pattern as the other text methods and ends the class with one
     * more printed line.
     */
    public final void printTextThirtyThree() {
        String result = new StringBuilder().append("dnnxacaliggaiphs").append("antlxatvdosibhtp").toString();
        System.out.println(result);
    }

}
