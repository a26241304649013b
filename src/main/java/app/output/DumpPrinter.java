/*
 * Writes fixed lines of text to standard output, one line per method call. Each public method
 * takes one of three shapes: it prints a literal integer, prints a string joined from two
 * sixteen-character literals, or prints the total of the integers from zero up to but not
 * including a literal bound, worked out by a counting loop. The class has no fields, so no method
 * depends on another, and calls may come in any order or be repeated; the only effect of any call
 * is what reaches System.out.
 */
package app.output;

/**
 * Every method is final and takes no arguments, so a subclass can add methods but cannot change
 * what these print. There is no declared constructor, so the implicit no-argument one builds
 * instances.
 */
public class DumpPrinter {
    public final void printValue81() {
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator, so this call emits 81 on a line of its own; the other single-value methods
        // work the same way.
        System.out.println(81);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printMessage01() {
        // The two appends join the literals end to end with nothing between them, giving one
        // 32-character string that is printed exactly as written, without parsing or
        // transformation.
        String s = new StringBuilder()
            .append("oocepwkmtyvvznff")
            .append("oyctrhjlijwnbsgu")
            .toString();
        // println(String) adds the line separator after the text, so each message takes exactly
        // one output line.
        System.out.println(s);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumTo96() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 95 and never 96 itself; the printed
        // total is 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14, so the result is 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printMessage02() {
        String s = new StringBuilder()
            .append("tifaykbclpcopomf")
            .append("cnafjfulykvjswyu")
            .toString();
        System.out.println(s);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printMessage03() {
        String s = new StringBuilder()
            .append("frmxqgalfwwqwikx")
            .append("skhaszmeotevwwhb")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo5() {
        int sum = 0;
        // Adds 0, 1, 2, 3 and 4 and prints 10; with a bound of zero the body would never run and 0
        // would be printed.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39, giving 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage04() {
        String s = new StringBuilder()
            .append("ltjhwrflcbvniuye")
            .append("fzxiyrylxdwcqaoa")
            .toString();
        System.out.println(s);
    }

    public final void printMessage05() {
        String s = new StringBuilder()
            .append("sntqusqurzioaatb")
            .append("iffiwpjriffmkvuz")
            .toString();
        System.out.println(s);
    }

    public final void printMessage06() {
        String s = new StringBuilder()
            .append("msuhptklekloutbg")
            .append("nxzbvclnwdyizktt")
            .toString();
        System.out.println(s);
    }

    public final void printMessage07() {
        String s = new StringBuilder()
            .append("pmswtxmwhxymqnch")
            .append("gahxgweoyenvieww")
            .toString();
        System.out.println(s);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints the same 97 as printValue97, so the two calls give identical output.
     */
    public final void printValue97Alt() {
        System.out.println(97);
    }

    public final void printMessage08() {
        String s = new StringBuilder()
            .append("bkcqdqzvmxyuucbx")
            .append("xypwpgmbbydfuled")
            .toString();
        System.out.println(s);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage09() {
        String s = new StringBuilder()
            .append("hedobpqlctoktiuq")
            .append("irxqokgylfvhcaed")
            .toString();
        System.out.println(s);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumTo98() {
        int sum = 0;
        // This is the largest bound in the class: 98 * 97 / 2 = 4753, far below the int limit, so
        // the running sum cannot overflow in any of these loops.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printMessage10() {
        String s = new StringBuilder()
            .append("cjuuaxcharoxkjog")
            .append("rjkexvecdyahncsv")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44, giving 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printMessage11() {
        String s = new StringBuilder()
            .append("mlarrevipaaemsvy")
            .append("hadlkyiclylptepx")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo3() {
        int sum = 0;
        // With a bound of 3 the loop runs for i = 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage12() {
        String s = new StringBuilder()
            .append("vvlyefkhiqkdyjuh")
            .append("ojulamvxxidyqntb")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage13() {
        String s = new StringBuilder()
            .append("qsydtkkxqrhqhnrd")
            .append("atjyypfdelsmxvug")
            .toString();
        System.out.println(s);
    }

    public final void printMessage14() {
        String s = new StringBuilder()
            .append("igbvjlhvehoetgan")
            .append("ajuaopkfhomgwoil")
            .toString();
        System.out.println(s);
    }

    /**
     * Gives the same output as printZeroAlt: both write the single digit 0.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printMessage15() {
        String s = new StringBuilder()
            .append("tysepgpkywxajspd")
            .append("kqgqnfqawfeexemp")
            .toString();
        System.out.println(s);
    }

    public final void printMessage16() {
        String s = new StringBuilder()
            .append("smnutvzyywnuilqd")
            .append("bphsvkniubkpxzwd")
            .toString();
        System.out.println(s);
    }

    public final void printMessage17() {
        String s = new StringBuilder()
            .append("upzuniblkssfksfl")
            .append("lwbqtoklyoehsdpr")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91, giving 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, giving 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94, giving 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage18() {
        String s = new StringBuilder()
            .append("hjljhjmjezbwxmhm")
            .append("qjioatmataopgibv")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage19() {
        String s = new StringBuilder()
            .append("lyexjbftanssvavi")
            .append("nqskpglakdmvwpvw")
            .toString();
        System.out.println(s);
    }

    public final void printMessage20() {
        String s = new StringBuilder()
            .append("akjywrwpocqsydxv")
            .append("vstdgajxmvpacgql")
            .toString();
        System.out.println(s);
    }

    public final void printValue5() {
        System.out.println(5);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printZeroAlt() {
        System.out.println(0);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371; printSumTo94Alt runs the same loop and
        // prints the same value.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, giving 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage21() {
        String s = new StringBuilder()
            .append("ufctpcqropsnbfxk")
            .append("hwrbialwtonailka")
            .toString();
        System.out.println(s);
    }

    public final void printMessage22() {
        String s = new StringBuilder()
            .append("tvzaueausgnonnfn")
            .append("aioukaryyhujqmss")
            .toString();
        System.out.println(s);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printMessage23() {
        String s = new StringBuilder()
            .append("xtirsrgvianplkil")
            .append("vvozeslnpuqivctl")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59, giving 60 * 59 / 2 = 1770, the same value that printSumTo60Alt
        // prints.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage24() {
        String s = new StringBuilder()
            .append("okeioxwxacasieor")
            .append("uieojmxetaaefucr")
            .toString();
        System.out.println(s);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printMessage25() {
        String s = new StringBuilder()
            .append("gcxbxkodthccouxt")
            .append("sbrjjbwhrohyzuer")
            .toString();
        System.out.println(s);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printMessage26() {
        String s = new StringBuilder()
            .append("cyzhimidaxyqomop")
            .append("ofbhnsegvezlszuv")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo60Alt() {
        int sum = 0;
        // Runs the same loop as printSumTo60, so it also prints 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printMessage27() {
        String s = new StringBuilder()
            .append("obcsvzkqgjutdxtk")
            .append("bvkvbbijkhxomztx")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, giving 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage28() {
        String s = new StringBuilder()
            .append("elcgxmpqdkuevxdk")
            .append("shwtomdpozpzftzf")
            .toString();
        System.out.println(s);
    }

    public final void printMessage29() {
        String s = new StringBuilder()
            .append("hghmnrrscbtplaxy")
            .append("lygzpvarzaevupnj")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo15Alt() {
        int sum = 0;
        // Runs the same loop as printSumTo15, so it prints the same 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printMessage30() {
        String s = new StringBuilder()
            .append("ptyvmbqncmqjftsf")
            .append("lnshkpvkubmjedoe")
            .toString();
        System.out.println(s);
    }

    public final void printSumTo94Alt() {
        int sum = 0;
        // Runs the same loop as printSumTo94, so it also prints 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printMessage31() {
        String s = new StringBuilder()
            .append("kuqlalolgmvpyqzp")
            .append("jesxlmywomkraiiw")
            .toString();
        System.out.println(s);
    }

    public final void printMessage32() {
        // As in every message method, the StringBuilder is local and is dropped after toString, so
        // no text carries over from one call to the next.
        String s = new StringBuilder()
            .append("znamlkxlahlszmum")
            .append("oduhwttypxrqjwms")
            .toString();
        System.out.println(s);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue136() {
        // Writes the literal 136 followed by a line separator, with no computation involved.
        System.out.println(136);
    }

}
