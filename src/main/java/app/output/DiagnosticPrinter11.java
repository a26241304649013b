/*
 * Prints fixed diagnostic values to standard output, one line per call. The values are sums of
 * consecutive integers built by loops, integer constants written as literal arithmetic, and
 * strings joined from literal pieces with a StringBuilder. Every method is public and final, takes
 * no arguments, reads and writes no field, and calls no other method here. Calls may therefore
 * come in any order and any number of times, and each call prints the same line.
 */
package app.output;

@SuppressWarnings("unused")
public class DiagnosticPrinter11 {
	/**
	 * Adds 0 through 96, which is n(n-1)/2 for n = 97, so it prints 4656.
	 */
	public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            // The largest sum in this class stays far inside int range, so total never overflows.
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral01() {
        // A new builder is made on each call, so no text carries over between calls; the pieces
        // are joined in the order they are appended.
        String line = new StringBuilder()
                .append("xkdsgblzwiza")
                .append("yffn")
                .append("gbbjr")
                .append("ceqx")
                .append("cdlf")
                .append("cxf")
                .toString();
        // println adds the platform line separator after the joined text.
        System.out.println(line);
    }

    public final void printConstant133() {
        // Java folds this constant expression at compile time: 100 + 33 prints 133.
        System.out.println(100 + 33);
    }

    /**
     * Adds 0 through 63, so 64 * 63 / 2 = 2016 is printed.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop stops before 32, so the sum is 0..31 = 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..81 for 82 * 81 / 2 = 3321; printSumBelow82Alt prints the same value.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral02() {
        // Appends eight literal pieces in order and prints the joined string as one line.
        String line = new StringBuilder()
                .append("t")
                .append("aof")
                .append("man")
                .append("btoisnbhh")
                .append("k")
                .append("igyb")
                .append("qwq")
                .append("ellegdzg")
                .toString();
        System.out.println(line);
    }

    public final void printLiteral03() {
        // Joins seven literal pieces with a fresh builder and prints them as one line.
        String line = new StringBuilder()
                .append("s")
                .append("cav")
                .append("eqqulyk")
                .append("pymutach")
                .append("o")
                .append("ccgegk")
                .append("tnjrrl")
                .toString();
        System.out.println(line);
    }

    public final void printLiteral04() {
        // Joins six literal pieces in order; the output does not depend on any other call.
        String line = new StringBuilder()
                .append("njapcbxa")
                .append("mkdjdhh")
                .append("g")
                .append("gayr")
                .append("zvfcj")
                .append("rkvvpel")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0..28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        // Evaluated left to right: 77 + 23 = 100, plus 58 gives 158, the same as
        // printConstant158Alt.
        System.out.println(77 + 23 + 58);
    }

    public final void printConstant136() {
        // The parentheses do not change the result: 61 + 75 = 136.
        System.out.println((55 + 6) + 75);
    }

    public final void printConstant121() {
        // The inner group gives 24, so 45 + 24 + 52 = 121.
        System.out.println(45 + (21 + 3) + 52);
    }

    public final void printConstant33() {
        // 20 + 9 + 4 folds to 33.
        System.out.println(20 + 9 + 4);
    }

    /**
     * Sums 0..39 for 40 * 39 / 2 = 780; printSumBelow40Alt prints the same number.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..87, so 88 * 87 / 2 = 3828 is printed.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        // The grouped 2 + 26 adds 28 to 15, giving 43.
        System.out.println(5 + 10 + (2 + 26));
    }

    public final void printLiteral05() {
        // Joins eleven literal pieces in the order listed and prints the result.
        String line = new StringBuilder()
                .append("d")
                .append("sa")
                .append("bwl")
                .append("au")
                .append("t")
                .append("jyk")
                .append("hl")
                .append("x")
                .append("wxo")
                .append("r")
                .append("dsghkkrrfsklm")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0..25 for 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral06() {
        // Joins eight appended literals, empty ones included, in their listed order before
        // printing.
        String line = new StringBuilder()
                .append("")
                .append("")
                .append("")
                .append("fytdfdicjnfnoln")
                .append("n")
                .append("yaik")
                .append("qubhugctlkk")
                .append("z")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0..93, printing 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        // 70 + 64 = 134, minus 88 gives 46.
        System.out.println((70 + 64) - 88);
    }

    /**
     * Sums 0..26 for 27 * 26 / 2 = 351; printSumBelow27Alt prints the same value.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        // 91 + 20 + 4 folds to 115.
        System.out.println(91 + 20 + 4);
    }

    public final void printConstant97() {
        // Prints the literal directly, with no arithmetic.
        System.out.println(97);
    }

    public final void printLiteral07() {
        // Joins twelve literal pieces in order into one printed line.
        String line = new StringBuilder()
                .append("vh")
                .append("go")
                .append("any")
                .append("hqa")
                .append("vqgz")
                .append("al")
                .append("phs")
                .append("x")
                .append("lavn")
                .append("ol")
                .append("zx")
                .append("cgjp")
                .toString();
        System.out.println(line);
    }

    /**
     * Has the same body as printSumBelow40, so it also prints 780.
     */
    public final void printSumBelow40Alt() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..76 for 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        // Subtraction associates left: (76 - 29) - 6 = 47 - 6 = 41.
        System.out.println(76 - 29 - 6);
    }

    public final void printConstant80() {
        // Prints 80 directly.
        System.out.println(80);
    }

    /**
     * Sums 0..41 for 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral08() {
        // Joins eleven appended literals in order and prints them as one line.
        String line = new StringBuilder()
                .append("sm")
                .append("")
                .append("waxf")
                .append("ojrw")
                .append("vthm")
                .append("unpo")
                .append("xu")
                .append("piqptuvj")
                .append("wc")
                .append("d")
                .append("j")
                .toString();
        System.out.println(line);
    }

    public final void printConstant75() {
        // The inner group is (43 + 3) = 46, and 29 + 46 = 75.
        System.out.println(26 + 3 + ((36 + 7) + 3));
    }

    public final void printConstant81() {
        // 6 + 24 + 51 = 81.
        System.out.println(6 + (18 + 6) + 51);
    }

    public final void printConstant141() {
        // 21 + 74 + 17 + 29 sums to 141.
        System.out.println(21 + 74 + 17 + 29);
    }

    public final void printConstant70() {
        // Prints 70 directly.
        System.out.println(70);
    }

    public final void printConstant14() {
        // Prints 14 directly.
        System.out.println(14);
    }

    /**
     * Sums 0..94 for 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral09() {
        // Joins thirteen appended literals in order before printing.
        String line = new StringBuilder()
                .append("")
                .append("")
                .append("ct")
                .append("ijbetr")
                .append("gml")
                .append("debg")
                .append("rf")
                .append("pym")
                .append("we")
                .append("n")
                .append("r")
                .append("rezxq")
                .append("kwv")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0..11 for 12 * 11 / 2 = 66; printSumBelow12Alt prints the same value.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral10() {
        // Joins twelve appended literals in their listed order and prints the result.
        String line = new StringBuilder()
                .append("zfel")
                .append("qp")
                .append("h")
                .append("qh")
                .append("rwtpi")
                .append("tz")
                .append("")
                .append("jj")
                .append("t")
                .append("yjvifhilj")
                .append("pn")
                .append("qq")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0..14 for 15 * 14 / 2 = 105; printSumBelow15Alt has the same body.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..86 for 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..69 for 70 * 69 / 2 = 2415; printSumBelow70Alt prints the same value.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstantZero() {
        // Prints 0, as do printConstantZeroAlt and printConstantZeroAlt2.
        System.out.println(0);
    }

    /**
     * Only i = 0, 1 and 2 run, so the total is 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..42 for 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..66 for 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as printSumBelow64, so it also prints 2016.
     */
    public final void printSumBelow64Alt() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..7 for 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * One more term than printSumBelow64: 2016 + 64 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        // Prints 98 directly; printConstant98Alt2 does the same and printConstant98Alt reaches it
        // by arithmetic.
        System.out.println(98);
    }

    /**
     * Sums 0..49 for 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral11() {
        // Joins twelve literal pieces in order and prints them as one line.
        String line = new StringBuilder()
                .append("p")
                .append("n")
                .append("emdz")
                .append("mef")
                .append("cejw")
                .append("fia")
                .append("ly")
                .append("otwwesq")
                .append("ynn")
                .append("ym")
                .append("v")
                .append("y")
                .toString();
        System.out.println(line);
    }

    public final void printLiteral12() {
        // Joins fourteen literal pieces, the longest list of non-empty pieces here, in order
        // before printing.
        String line = new StringBuilder()
                .append("jx")
                .append("my")
                .append("iejq")
                .append("bys")
                .append("aopo")
                .append("j")
                .append("mg")
                .append("g")
                .append("vjjb")
                .append("s")
                .append("v")
                .append("wrtn")
                .append("u")
                .append("rt")
                .toString();
        System.out.println(line);
    }

    public final void printConstant94Alt() {
        // 30 + 14 + 50 folds to 94.
        System.out.println(30 + 14 + 50);
    }

    /**
     * Sums 0..88 for 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        // 114 - 23 = 91, plus 25 gives 116.
        System.out.println((114 - 23) + 25);
    }

    public final void printLiteral13() {
        // Joins twelve appended literals in order and prints the result.
        String line = new StringBuilder()
                .append("")
                .append("")
                .append("rrfac")
                .append("wad")
                .append("wylwv")
                .append("eey")
                .append("ewd")
                .append("igan")
                .append("cwyl")
                .append("wvb")
                .append("w")
                .append("l")
                .toString();
        System.out.println(line);
    }

    /**
     * Has the same body as printSumBelow27, so it prints 351.
     */
    public final void printSumBelow27Alt() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral14() {
        // Joins fifteen appended literals, with the leading empty ones first, in order before
        // printing.
        String line = new StringBuilder()
                .append("")
                .append("")
                .append("")
                .append("")
                .append("")
                .append("")
                .append("kwzygl")
                .append("vvr")
                .append("xqjrlcz")
                .append("qzm")
                .append("lezeb")
                .append("h")
                .append("cmf")
                .append("z")
                .append("whz")
                .toString();
        System.out.println(line);
    }

    public final void printConstant57() {
        // Left to right: 64 - 29 = 35, then 35 + 22 = 57.
        System.out.println(64 - 29 + 22);
    }

    public final void printLiteral15() {
        // Joins twelve appended literals in order and prints one line.
        String line = new StringBuilder()
                .append("m")
                .append("yah")
                .append("yl")
                .append("qpk")
                .append("vywyn")
                .append("vh")
                .append("")
                .append("jii")
                .append("jbl")
                .append("uwrqy")
                .append("aje")
                .append("yl")
                .toString();
        System.out.println(line);
    }

    public final void printConstant103() {
        // Innermost (56 - 34) - 14 = 8, then 21 + 8 = 29, and 56 + 18 + 29 = 103.
        System.out.println(56 + 18 + (21 + ((56 - 34) - 14)));
    }

    public final void printLiteral16() {
        // Joins twelve literal pieces in their listed order.
        String line = new StringBuilder()
                .append("l")
                .append("k")
                .append("qi")
                .append("vegb")
                .append("itu")
                .append("g")
                .append("x")
                .append("orwretpu")
                .append("g")
                .append("skunl")
                .append("alv")
                .append("wt")
                .toString();
        System.out.println(line);
    }

    public final void printConstant28() {
        // Prints 28 directly.
        System.out.println(28);
    }

    public final void printLiteral17() {
        // Joins eleven literal pieces in order and prints the result.
        String line = new StringBuilder()
                .append("b")
                .append("c")
                .append("vawm")
                .append("ayftybu")
                .append("eph")
                .append("xw")
                .append("ikacm")
                .append("oljp")
                .append("l")
                .append("cu")
                .append("ad")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0..33 for 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as printSumBelow12, so it prints 66.
     */
    public final void printSumBelow12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral18() {
        // Joins twelve appended literals in order before printing.
        String line = new StringBuilder()
                .append("")
                .append("")
                .append("lba")
                .append("qgefkpo")
                .append("c")
                .append("ypn")
                .append("jl")
                .append("v")
                .append("fpy")
                .append("uppgl")
                .append("pikm")
                .append("wux")
                .toString();
        System.out.println(line);
    }

    /**
     * Has the same body as printSumBelow70, so it prints 2415.
     */
    public final void printSumBelow70Alt() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral19() {
        // Joins sixteen appended literals in order, with the empty ones included at their
        // positions.
        String line = new StringBuilder()
                .append("")
                .append("")
                .append("iaim")
                .append("gngsecde")
                .append("r")
                .append("yd")
                .append("")
                .append("k")
                .append("c")
                .append("wt")
                .append("p")
                .append("md")
                .append("xvdwu")
                .append("k")
                .append("csp")
                .append("l")
                .toString();
        System.out.println(line);
    }

    public final void printConstant58() {
        // 13 + 2 = 15, and 43 + 15 = 58.
        System.out.println(43 + (13 + 2));
    }

    /**
     * Sums 0..55 for 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral20() {
        // Joins sixteen appended literals in order and prints them as one line.
        String line = new StringBuilder()
                .append("")
                .append("tzxm")
                .append("a")
                .append("h")
                .append("gp")
                .append("omd")
                .append("g")
                .append("xc")
                .append("mkll")
                .append("f")
                .append("unb")
                .append("pab")
                .append("cn")
                .append("aj")
                .append("c")
                .append("fs")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0..90 for 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral21() {
        // Joins ten literal pieces in order before printing.
        String line = new StringBuilder()
                .append("zhhvt")
                .append("hehkw")
                .append("bwhj")
                .append("tg")
                .append("syy")
                .append("ovnkwv")
                .append("iop")
                .append("i")
                .append("zx")
                .append("h")
                .toString();
        System.out.println(line);
    }

    /**
     * Same body as printConstantZero; prints 0.
     */
    public final void printConstantZeroAlt() {
        System.out.println(0);
    }

    /**
     * Has the same body as printSumBelow82, so it prints 3321.
     */
    public final void printSumBelow82Alt() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral22() {
        // Joins fourteen appended literals in their listed order.
        String line = new StringBuilder()
                .append("v")
                .append("iap")
                .append("bnt")
                .append("os")
                .append("dches")
                .append("i")
                .append("x")
                .append("l")
                .append("")
                .append("ynwwe")
                .append("vsi")
                .append("lo")
                .append("ip")
                .append("cqi")
                .toString();
        System.out.println(line);
    }

    public final void printLiteral23() {
        // Joins thirteen appended literals in order and prints the result.
        String line = new StringBuilder()
                .append("n")
                .append("wercis")
                .append("")
                .append("c")
                .append("jytafcg")
                .append("v")
                .append("")
                .append("syw")
                .append("vnbdo")
                .append("")
                .append("cg")
                .append("xpck")
                .append("ke")
                .toString();
        System.out.println(line);
    }

    public final void printConstant98Alt() {
        // 94 - 5 = 89, and the nested zeros leave only 9, so 89 + 9 = 98.
        System.out.println(94 - 5 + ((0 + (0 + ((0 + 9) - 0))) - 0));
    }

    /**
     * Sums 0..6 for 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral24() {
        // Joins sixteen appended literals in order before printing.
        String line = new StringBuilder()
                .append("ivg")
                .append("")
                .append("engd")
                .append("rs")
                .append("wkir")
                .append("x")
                .append("m")
                .append("zget")
                .append("qfg")
                .append("")
                .append("wihk")
                .append("k")
                .append("sg")
                .append("ab")
                .append("")
                .append("r")
                .toString();
        System.out.println(line);
    }

    public final void printConstant71() {
        // 64 - 22 + 20 = 62, then 1 + 62 = 63, and 8 + 63 = 71.
        System.out.println(8 + (1 + ((64 - 22) + 20)));
    }

    /**
     * Has the same body as printSumBelow15, so it prints 105.
     */
    public final void printSumBelow15Alt() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral25() {
        // Joins thirteen appended literals in order and prints one line.
        String line = new StringBuilder()
                .append("vd")
                .append("g")
                .append("yacyds")
                .append("")
                .append("zl")
                .append("co")
                .append("ax")
                .append("zxcu")
                .append("qpc")
                .append("lf")
                .append("hp")
                .append("dim")
                .append("jev")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0..20 for 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral26() {
        // Joins eleven literal pieces in their listed order.
        String line = new StringBuilder()
                .append("m")
                .append("xf")
                .append("cgrsd")
                .append("fevf")
                .append("gg")
                .append("br")
                .append("jthy")
                .append("qafo")
                .append("abcy")
                .append("rg")
                .append("bl")
                .toString();
        System.out.println(line);
    }

    public final void printLiteral27() {
        // Joins eleven appended literals in order before printing.
        String line = new StringBuilder()
                .append("a")
                .append("d")
                .append("oio")
                .append("bkzf")
                .append("mwifrn")
                .append("rkc")
                .append("pmy")
                .append("kcow")
                .append("tdic")
                .append("")
                .append("hno")
                .toString();
        System.out.println(line);
    }

    public final void printLiteral28() {
        // Joins thirteen appended literals in order and prints the result.
        String line = new StringBuilder()
                .append("")
                .append("n")
                .append("")
                .append("vs")
                .append("h")
                .append("xlll")
                .append("a")
                .append("cg")
                .append("epnyb")
                .append("itg")
                .append("oeouxxbu")
                .append("pte")
                .append("rm")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0..47 for 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same body as printConstantZero; prints 0.
     */
    public final void printConstantZeroAlt2() {
        System.out.println(0);
    }

    public final void printLiteral29() {
        // Joins twelve appended literals in their listed order.
        String line = new StringBuilder()
                .append("a")
                .append("")
                .append("zdw")
                .append("bxu")
                .append("isslh")
                .append("pyna")
                .append("")
                .append("x")
                .append("efzfh")
                .append("p")
                .append("")
                .append("ksxhktuah")
                .toString();
        System.out.println(line);
    }

    public final void printLiteral30() {
        // Joins eleven literal pieces in order and prints one line.
        String line = new StringBuilder()
                .append("ds")
                .append("x")
                .append("pxcy")
                .append("asm")
                .append("i")
                .append("qdx")
                .append("sdl")
                .append("euse")
                .append("ayhtqis")
                .append("xk")
                .append("oe")
                .toString();
        System.out.println(line);
    }

    /**
     * Sums 0..79 for 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral31() {
        // Joins eight literal pieces in order before printing.
        String line = new StringBuilder()
                .append("jasfzdw")
                .append("s")
                .append("pbezbs")
                .append("dxd")
                .append("d")
                .append("c")
                .append("ydtaveuyc")
                .append("zolv")
                .toString();
        System.out.println(line);
    }

    public final void printConstant98Alt2() {
        // Prints 98 directly, the same output as printConstant98 and printConstant98Alt.
        System.out.println(98);
    }

    public final void printConstant158Alt() {
        // 100 + 42 + 16 = 158, the same value printConstant158 reaches from different terms.
        System.out.println(100 + 42 + 16);
    }
}
