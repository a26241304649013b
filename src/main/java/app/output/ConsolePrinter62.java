/*
 * Writes fixed values to standard output, one println per method, from a class with no fields and
 * so no shared state or required call order. Every method is public, final, takes no arguments and
 * returns nothing; each prints exactly one line of one of three kinds. Some print an integer
 * literal, some print the sum 0 + 1 + ... + (n - 1) built by a counting loop, and some join two
 * 16-character literals with a StringBuilder. Several methods print the same value as another, so
 * output alone cannot show which one ran.
 */
package app.output;

/**
 * Holds no state, so one instance can be shared freely and any number of calls in any order give
 * the same output. The final modifier on each method keeps a subclass from changing what a call
 * prints.
 */
public class ConsolePrinter62 {
    /**
     * Passes the int literal to println, so the line is the decimal digits with no padding or
     * sign.
     */
    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printTextVariant1() {
        // Joins two 16-character literals into one 32-character string before printing, so they
        // come out on a single line with no separator between them. The literals are printed
        // exactly as written.
        String temp = new StringBuilder()
                .append("zmxdfomftzfdqcza")
                .append("bsnmxvozlugoqofn")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant2() {
        String temp = new StringBuilder()
                .append("kyxayptruzliwpkl")
                .append("qprlyzrapqvlshym")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * The loop adds i for i from 0 up to 56, so the sum is 57 * 56 / 2 = 1596. The 0 term adds
     * nothing, so the loop's bound is one more than the largest term.
     */
    public final void printSumBelow57() {
        int sum = 0;
        // The strict less-than keeps 57 itself out of the sum; with <= the result would grow by 57
        // to 1653.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 to print 2701, which is 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 98 to print 4851, the largest total in this class. An int holds these sums
     * safely; n(n - 1) / 2 first exceeds Integer.MAX_VALUE when the bound passes 65536.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like the other text variants, the first piece comes first in the printed line, then the
     * second follows it directly.
     */
    public final void printTextVariant3() {
        String temp = new StringBuilder()
                .append("pctuzsbozukzhlfq")
                .append("hudncxlkpxhevbbr")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant4() {
        String temp = new StringBuilder()
                .append("viiaogolvltwjcox")
                .append("ohrzcriomgnxdbvf")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant5() {
        String temp = new StringBuilder()
                .append("nkdqvxnsqkworsyt")
                .append("fdqomgupyirlcgrq")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant6() {
        String temp = new StringBuilder()
                .append("nxmqrajuvczztiee")
                .append("qvgaelrkhtxdtzgz")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 65 as a number; println(int) writes the digits, not the character with that code.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextVariant7() {
        String temp = new StringBuilder()
                .append("mhfjfhwfsgxacfln")
                .append("axdldamztbdqsqcv")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextVariant8() {
        String temp = new StringBuilder()
                .append("ywuoixebebkipqdd")
                .append("qfzvyhhnurkpuspi")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 19 to print 190, which is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant9() {
        String temp = new StringBuilder()
                .append("hltmhcfovgvjgqdn")
                .append("sieriquwyfkgnkta")
                .toString();
        System.out.println(temp);
    }

    /**
     * Sums 0 through 39 to print 780, which is 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 351, which is 27 * 26 / 2. The B and C variants of this method run the same loop and
     * print the same line.
     */
    public final void printSumBelow27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextVariant10() {
        String temp = new StringBuilder()
                .append("cyvrxplrpnyoouqr")
                .append("oaclticasrcwiciv")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2. The B variant of this method gives the same output.
     */
    public final void printSumBelow68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 to print 2485, which is 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant11() {
        String temp = new StringBuilder()
                .append("vtvcfdvhjbvkvjvb")
                .append("dgkioiwfxgnrhnrh")
                .toString();
        System.out.println(temp);
    }

    public final void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2. This is not the 56 printed by printConstant56, which
     * writes the literal directly.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2. The B variant of this method gives the same line.
     */
    public final void printSumBelow58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 77 to print 3003, which is 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant12() {
        String temp = new StringBuilder()
                .append("radptxgdafqwraim")
                .append("lntbumpmxvirfyqw")
                .toString();
        System.out.println(temp);
    }

    public final void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant13() {
        String temp = new StringBuilder()
                .append("kbhmlshtnapvbkwm")
                .append("uaigabmniztbbbts")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 68 to print 2346, which is 69 * 68 / 2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38 to print 741, which is 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 to print 561, which is 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2. Compare printConstant65, which prints the bound itself.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints the literal 152, the same line as printConstant152B.
     */
    public final void printConstant152A() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 94 to print 4465, which is 95 * 94 / 2.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant14() {
        String temp = new StringBuilder()
                .append("aompvabtjnxtwiqn")
                .append("hdhnuocdwxpkcxnb")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printTextVariant15() {
        String temp = new StringBuilder()
                .append("xjllpkbffaskjubk")
                .append("vnhzaglbzynhdkix")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant16() {
        String temp = new StringBuilder()
                .append("rfpiiubblxcwkyac")
                .append("bsimqbjdftxuopqn")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextVariant17() {
        String temp = new StringBuilder()
                .append("suisxgekhivygthx")
                .append("adfoshnkqqvijcsk")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant18() {
        String temp = new StringBuilder()
                .append("yjgkkfjvwstalzax")
                .append("kqqalbximsjcsqxn")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextVariant19() {
        String temp = new StringBuilder()
                .append("mnjoxwumdtiqgarg")
                .append("lbizrhpkwifediur")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Three passes add 0, then 1, then 2, so this prints 3. The result happens to equal the bound,
     * which is true only for n = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant20() {
        String temp = new StringBuilder()
                .append("ljijvufauobfkmih")
                .append("stiloomevwmtbknq")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant21() {
        String temp = new StringBuilder()
                .append("icirhscghvwyqbrn")
                .append("roqtujezeqoabpwe")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant22() {
        String temp = new StringBuilder()
                .append("fswtmtmvsncgmkri")
                .append("izzfvacfojmyknkk")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant23() {
        String temp = new StringBuilder()
                .append("yswwthqdxnhetiia")
                .append("anqgojvduaoodruh")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant24() {
        String temp = new StringBuilder()
                .append("gelxucwhmxzkajpi")
                .append("xbtesrdfxhtgwuqo")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printTextVariant25() {
        String temp = new StringBuilder()
                .append("jemlhfheqkbtkfii")
                .append("vhmuomsuuudzxkqz")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextVariant26() {
        String temp = new StringBuilder()
                .append("asguzalikyrnrhsa")
                .append("nqfizswzvrfgnptc")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant27() {
        String temp = new StringBuilder()
                .append("bwrbmzcpuelturpu")
                .append("jnyumrqdlpnhnrba")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant28() {
        String temp = new StringBuilder()
                .append("twbyxezbjmvluzjs")
                .append("vqpnqrcbwqxwxakh")
                .toString();
        System.out.println(temp);
    }

    /**
     * Sums 0 through 6 to print 21, which is 7 * 6 / 2.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant29() {
        String temp = new StringBuilder()
                .append("comiqlwcjcsvjpfh")
                .append("wpevevhcjrpkfcbu")
                .toString();
        System.out.println(temp);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printTextVariant30() {
        String temp = new StringBuilder()
                .append("nkexvzentpgslsdq")
                .append("vedjunpmnaqojmuu")
                .toString();
        System.out.println(temp);
    }

    /**
     * Sums 0 through 14 to print 105, which is 15 * 14 / 2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant152B() {
        System.out.println(152);
    }

    public final void printTextVariant31() {
        String temp = new StringBuilder()
                .append("jieyvnczirbpdkkv")
                .append("icgpedckqyahkgtk")
                .toString();
        System.out.println(temp);
    }

    /**
     * Sums 0 through 78 to print 3081, which is 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27 to print 378, which is 28 * 27 / 2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant32() {
        String temp = new StringBuilder()
                .append("qqqmjnxwtfcehdzn")
                .append("gwmyxzpsdjwpledu")
                .toString();
        System.out.println(temp);
    }

    /**
     * Sums 0 through 35 to print 630, which is 36 * 35 / 2.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59 to print 1770, which is 60 * 59 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printTextVariant33() {
        String temp = new StringBuilder()
                .append("jkllvzxvnidpmpkw")
                .append("kynecpkaxwysypiy")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints 351, the same as the A and B variants of this method.
     */
    public final void printSumBelow27C() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant34() {
        String temp = new StringBuilder()
                .append("lficbzznlottwbif")
                .append("rkqtqlygdpfaqxpp")
                .toString();
        System.out.println(temp);
    }

    /**
     * Sums 0 through 40 to print 820, which is 41 * 40 / 2.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant35() {
        String temp = new StringBuilder()
                .append("vswtayxukxdbbtyx")
                .append("qqyjpxuuaeqqdkmr")
                .toString();
        System.out.println(temp);
    }

    /**
     * Sums 0 through 89 to print 4005, which is 90 * 89 / 2.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant36() {
        String temp = new StringBuilder()
                .append("porxonmzkbghqlvi")
                .append("knttbojtsupamwya")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant37() {
        String temp = new StringBuilder()
                .append("htpbiltoxvijpego")
                .append("drqhqivfwpoctmbf")
                .toString();
        System.out.println(temp);
    }

    /**
     * Sums 0 through 28 to print 406, which is 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47 to print 1128, which is 48 * 47 / 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextVariant38() {
        String temp = new StringBuilder()
                .append("sxvexpbqgqwvnwlg")
                .append("islthaaawmbpbtbq")
                .toString();
        System.out.println(temp);
    }

    public final void printTextVariant39() {
        String temp = new StringBuilder()
                .append("irltvqwnocrivoor")
                .append("lsfyknfimietaqnp")
                .toString();
        System.out.println(temp);
    }

    /**
     * Prints the literal 24 with no computation, unlike the summing methods.
     */
    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Sums 0 through 8 to print 36, which is 9 * 8 / 2. If the bound were 0 or less the loop would
     * not run, and the method would print 0.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

}
