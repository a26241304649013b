/*
 * Prints fixed results to standard output, one line per call, through a stateless set of
 * parameterless methods that share no fields and need no call order. Each method follows one of
 * three patterns: printing an int literal, joining two 16-character literals into one 32-character
 * line, or summing the integers from 0 up to, but not including, a bound in a loop and printing
 * the total. Methods whose names end in Again repeat the output of an earlier method exactly, so
 * the printed text alone cannot show which one ran.
 */
package app.output;

/**
 * No fields or explicit constructor, so every instance behaves the same and any method can be
 * called any number of times in any order.
 */
public class ConstantPrinter {
    /**
     * println(int) writes the decimal text of the literal followed by the platform line separator,
     * so each call adds exactly one line.
     */
    public final void printValue71() {
        System.out.println(71);
    }
    public final void printText1() {
        // Appends the two 16-character literals in order with no separator, so the line is always
        // 32 characters; swapping the appends would change the output.
        String s = new StringBuilder()
            .append("aezrokqqxewisdog")
            .append("aqsxsboxqgtumhyk")
            .toString();
        System.out.println(s);
    }
    public final void printValue103() {
        System.out.println(103);
    }
    public final void sumTo88() {
        // The total starts at zero, so it ends up as exactly the sum of the loop indices.
        int sum = 0;
        // The bound is exclusive, so 88 itself is never added: the total is 88 * 87 / 2 = 3828,
        // not the 3916 that an inclusive bound would give.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        // Printed once after the loop finishes, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }
    public final void printValue102() {
        System.out.println(102);
    }
    public final void printText2() {
        // Same join pattern as printText1; the result depends only on the two literals below.
        String s = new StringBuilder()
            .append("gqgmzsnniqqjatww")
            .append("colhlntyiyiiaefo")
            .toString();
        System.out.println(s);
    }
    /**
     * Takes no input and prints the same line every time.
     */
    public final void printValue85() {
        System.out.println(85);
    }
    public final void printText3() {
        // The StringBuilder exists only for this call and is discarded once toString returns.
        String s = new StringBuilder()
            .append("jpbalvlzkmcndgqo")
            .append("ybtpzjkolaxuyxaq")
            .toString();
        System.out.println(s);
    }
    public final void printValue90() {
        System.out.println(90);
    }
    public final void printText4() {
        String s = new StringBuilder()
            .append("huqkeoqpecuhmmlm")
            .append("bacqlfpfhttbjlic")
            .toString();
        System.out.println(s);
    }
    public final void sumTo63() {
        int sum = 0;
        // Adds i from 0 through 62, so the total is 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo70() {
        int sum = 0;
        // Adds i from 0 through 69, so the total is 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue86() {
        System.out.println(86);
    }
    public final void sumTo7() {
        int sum = 0;
        // The smallest bound here: i runs 0 through 6, giving 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo43() {
        int sum = 0;
        // Adds i from 0 through 42, so the total is 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo9() {
        int sum = 0;
        // Adds i from 0 through 8, so the total is 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue77() {
        System.out.println(77);
    }
    public final void printValue47() {
        System.out.println(47);
    }
    public final void sumTo61() {
        int sum = 0;
        // Adds i from 0 through 60, so the total is 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo33() {
        int sum = 0;
        // Adds i from 0 through 32, so the total is 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo76() {
        int sum = 0;
        // Adds i from 0 through 75, so the total is 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue57() {
        System.out.println(57);
    }
    public final void sumTo75() {
        int sum = 0;
        // Adds i from 0 through 74, so the total is 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo90() {
        int sum = 0;
        // Adds i from 0 through 89, so the total is 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo14() {
        int sum = 0;
        // Adds i from 0 through 13, so the total is 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo98() {
        int sum = 0;
        // The largest bound here: the total is 98 * 97 / 2 = 4753, far below the int maximum, so
        // no sum in this class can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue105() {
        System.out.println(105);
    }
    public final void sumTo39() {
        int sum = 0;
        // Adds i from 0 through 38, so the total is 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo22() {
        int sum = 0;
        // Adds i from 0 through 21, so the total is 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue101() {
        System.out.println(101);
    }
    public final void printText5() {
        String s = new StringBuilder()
            .append("ckyftjmqjlshvcgn")
            .append("hwcghoaapssebcjt")
            .toString();
        System.out.println(s);
    }
    public final void printText6() {
        String s = new StringBuilder()
            .append("jigltfkfibfaazpk")
            .append("afzcozznnnpboxqy")
            .toString();
        System.out.println(s);
    }
    public final void printValue157() {
        System.out.println(157);
    }
    public final void sumTo97() {
        int sum = 0;
        // Adds i from 0 through 96, so the total is 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo8() {
        int sum = 0;
        // Adds i from 0 through 7, so the total is 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 86 as printValue86, so either method can stand in for the other.
     */
    public final void printValue86Again() {
        System.out.println(86);
    }
    public final void sumTo41() {
        int sum = 0;
        // Adds i from 0 through 40, so the total is 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo58() {
        int sum = 0;
        // Adds i from 0 through 57, so the total is 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue146() {
        System.out.println(146);
    }
    public final void printText7() {
        String s = new StringBuilder()
            .append("gjbjusrbbmuqvegk")
            .append("gyjltdmozifjfgdu")
            .toString();
        System.out.println(s);
    }
    public final void printText8() {
        String s = new StringBuilder()
            .append("ogzhxdqjbkwpkfbn")
            .append("xamjsmauqmnykzoi")
            .toString();
        System.out.println(s);
    }
    public final void sumTo48() {
        int sum = 0;
        // Adds i from 0 through 47, so the total is 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    /**
     * Prints the same 103 as printValue103.
     */
    public final void printValue103Again() {
        System.out.println(103);
    }
    public final void printText9() {
        String s = new StringBuilder()
            .append("bymavkjypegwwark")
            .append("fsqdogbrikcdiduy")
            .toString();
        System.out.println(s);
    }
    public final void printText10() {
        String s = new StringBuilder()
            .append("juisohwlalztzvep")
            .append("pbbjjsysbyotrtlu")
            .toString();
        System.out.println(s);
    }
    public final void printText11() {
        String s = new StringBuilder()
            .append("mqebzrhnjepqzduu")
            .append("hmxtqpaycwuxbvau")
            .toString();
        System.out.println(s);
    }
    public final void sumTo71() {
        int sum = 0;
        // Adds i from 0 through 70, so the total is 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo18() {
        int sum = 0;
        // Adds i from 0 through 17, so the total is 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo96() {
        int sum = 0;
        // Adds i from 0 through 95, so the total is 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo60() {
        int sum = 0;
        // Adds i from 0 through 58, so the total is 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText12() {
        String s = new StringBuilder()
            .append("hjqwbyxqlwrbzyng")
            .append("fupehdwykgxjtebs")
            .toString();
        System.out.println(s);
    }
    public final void printValue108() {
        System.out.println(108);
    }
    public final void printValue158() {
        System.out.println(158);
    }
    public final void printValue95() {
        System.out.println(95);
    }
    public final void printText13() {
        String s = new StringBuilder()
            .append("eltuywhccroomzcr")
            .append("ewnpgcwboibogeyu")
            .toString();
        System.out.println(s);
    }
    public final void sumTo62() {
        int sum = 0;
        // Adds i from 0 through 61, so the total is 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue91() {
        System.out.println(91);
    }
    public final void printValue119() {
        System.out.println(119);
    }
    /**
     * Prints the same 57 as printValue57.
     */
    public final void printValue57Again() {
        System.out.println(57);
    }
    public final void sumTo81() {
        int sum = 0;
        // Adds i from 0 through 80, so the total is 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 119 as printValue119.
     */
    public final void printValue119Again() {
        System.out.println(119);
    }
    public final void sumTo77() {
        int sum = 0;
        // Adds i from 0 through 76, so the total is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText14() {
        String s = new StringBuilder()
            .append("wppzxvapscerovab")
            .append("uvlrnexqonxwytij")
            .toString();
        System.out.println(s);
    }
    public final void printText15() {
        String s = new StringBuilder()
            .append("bbjxjajpsrogewbi")
            .append("aowjpbrdtdjghhmm")
            .toString();
        System.out.println(s);
    }
    public final void printValue112() {
        System.out.println(112);
    }
    public final void printText16() {
        String s = new StringBuilder()
            .append("ujiuxpjukeokmxnz")
            .append("raubvfzuakbzbojz")
            .toString();
        System.out.println(s);
    }
    public final void printValue40() {
        System.out.println(40);
    }
    public final void printValue82() {
        System.out.println(82);
    }
    /**
     * Prints the single character 0 on its own line.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    public final void printText17() {
        String s = new StringBuilder()
            .append("dsifgcanhqfodvgp")
            .append("nmhlvlyerhotmzdk")
            .toString();
        System.out.println(s);
    }
    public final void printValue156() {
        System.out.println(156);
    }
    public final void printValue52() {
        System.out.println(52);
    }
    public final void printValue129() {
        System.out.println(129);
    }
    public final void printValue178() {
        System.out.println(178);
    }
    public final void printValue67() {
        System.out.println(67);
    }
    public final void sumTo72() {
        int sum = 0;
        // Adds i from 0 through 71, so the total is 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue179() {
        System.out.println(179);
    }
    public final void sumTo40() {
        int sum = 0;
        // Adds i from 0 through 39, so the total is 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as sumTo90 and prints the same 4005.
     */
    public final void sumTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText18() {
        String s = new StringBuilder()
            .append("jgtetpsvjmomqlcg")
            .append("lujxntwuhjylvucn")
            .toString();
        System.out.println(s);
    }
    public final void printText19() {
        String s = new StringBuilder()
            .append("vydnihvdurblitgd")
            .append("onudkqgrhwhmuiyt")
            .toString();
        System.out.println(s);
    }
    public final void sumTo32() {
        int sum = 0;
        // Adds i from 0 through 31, so the total is 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo56() {
        int sum = 0;
        // Adds i from 0 through 55, so the total is 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo15() {
        int sum = 0;
        // Adds i from 0 through 14, so the total is 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText20() {
        String s = new StringBuilder()
            .append("xkexeutpjjprbnsn")
            .append("nouljhelwsflupls")
            .toString();
        System.out.println(s);
    }
    public final void printValue151() {
        System.out.println(151);
    }
    public final void printText21() {
        String s = new StringBuilder()
            .append("uecxdnafbxybhnxg")
            .append("cevtfdtkcmuhkoyx")
            .toString();
        System.out.println(s);
    }
    public final void sumTo54() {
        int sum = 0;
        // Adds i from 0 through 53, so the total is 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue94() {
        System.out.println(94);
    }
    public final void sumTo34() {
        int sum = 0;
        // Adds i from 0 through 33, so the total is 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText22() {
        String s = new StringBuilder()
            .append("efktsapyafmewufw")
            .append("plddjshtfxszfvgg")
            .toString();
        System.out.println(s);
    }
    public final void sumTo55() {
        int sum = 0;
        // Adds i from 0 through 54, so the total is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 158 as printValue158.
     */
    public final void printValue158Again() {
        System.out.println(158);
    }
    public final void sumTo91() {
        int sum = 0;
        // Adds i from 0 through 90, so the total is 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText23() {
        String s = new StringBuilder()
            .append("hmgmtinakpcxlsck")
            .append("sklxpcaqvmxjylei")
            .toString();
        System.out.println(s);
    }
    public final void printText24() {
        String s = new StringBuilder()
            .append("pzzjtghnnocdnxcy")
            .append("iakkhekapaqxfdfm")
            .toString();
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumTo97 and prints the same 4656.
     */
    public final void sumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText25() {
        String s = new StringBuilder()
            .append("uzxrygmvhmxidfcy")
            .append("dtudntxnaoiinsou")
            .toString();
        System.out.println(s);
    }
    public final void printValue166() {
        System.out.println(166);
    }
}
