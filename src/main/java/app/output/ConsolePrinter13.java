/*
 * Prints fixed values to standard output, one line per call, from a set of independent public
 * methods of three kinds. Some join literal fragments with a StringBuilder and print the joined
 * text, some print a single int literal, and some add the integers from 0 up to one less than a
 * bound and print the total. The class declares no fields, so the methods share no state and may
 * be called in any order and any number of times, and each call repeats the same output. Every
 * method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsolePrinter13 {
    public final void printPhrase1() {
        // The fragments are joined in the order they are appended, with no separator between them,
        // so the printed text is exactly their concatenation. Editing, adding or reordering one
        // fragment changes the printed line.
        String s = new StringBuilder().append("lqq")
      .append("pswlb")
      .append("jctw")
      .append("fdoj")
      .append("zgxgos")
      .append("qmvx")
      .append("dxcgwn")
      .toString();

        // println writes the string followed by the platform line separator, so each call adds
        // exactly one line to standard output.
        System.out.println(s);
    }

    public final void printPhrase2() {
        // The joined text is built fresh on every call, since the builder is local and discarded
        // after toString.
        String s = new StringBuilder().append("djgmi")
      .append("tpthd")
      .append("mssmr")
      .append("ntyr")
      .append("xha")
      .append("tjl")
      .append("rk")
      .append("icmoy")
      .toString();

        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = new StringBuilder().append("mwdqiu")
      .append("nd")
      .append("etl")
      .append("ra")
      .append("p")
      .append("yv")
      .append("us")
      .append("bgfyvoz")
      .append("dcn")
      .append("ufor")
      .toString();

        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = new StringBuilder().append("ivkil")
      .append("yauwlb")
      .append("zle")
      .append("vq")
      .append("uvmsof")
      .append("zjii")
      .append("kwsu")
      .append("kc")
      .toString();

        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits of the literal and a line separator; nothing is
     * computed, so the output is always 178.
     */
    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printPhrase6() {
        String s = new StringBuilder().append("te")
      .append("yo")
      .append("wfhz")
      .append("dsq")
      .append("inr")
      .append("te")
      .append("gyqyofh")
      .append("ect")
      .append("ho")
      .append("uc")
      .append("xc")
      .toString();

        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = new StringBuilder().append("kgdtctowaievu")
      .append("u")
      .append("at")
      .append("kuvsav")
      .append("su")
      .append("rs")
      .append("qx")
      .append("jqqh")
      .toString();

        System.out.println(s);
    }

    /**
     * Adds 0 + 1 + ... + 52, which is 53 * 52 / 2 = 1378. The bound is exclusive, so 53 itself is
     * never added.
     */
    public final void printSumBelow53() {
        // The total starts at 0, and the first pass adds i = 0, which leaves it unchanged.
        int s = 0;
        // The loop runs exactly 53 times, for i from 0 through 52.
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * With a bound of 54 the loop adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54A() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("pvtqjs")
      .append("a")
      .append("ardus")
      .append("or")
      .append("uh")
      .append("ma")
      .append("ddw")
      .append("wgu")
      .append("gqzpilz")
      .append("r")
      .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("uddxltszhw")
      .append("v")
      .append("ggxcr")
      .append("uj")
      .append("ci")
      .append("t")
      .append("uk")
      .append("gzm")
      .append("dy")
      .append("ig")
      .append("bp")
      .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * The loop adds 0 through 89, giving 90 * 89 / 2 = 4005. This is well inside the int range, so
     * the sum cannot overflow.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s = new StringBuilder().append("r")
      .append("i")
      .append("js")
      .append("huj")
      .append("ybz")
      .append("ccgb")
      .append("lce")
      .append("fx")
      .append("emzssqxt")
      .append("api")
      .append("hs")
      .toString();

        System.out.println(s);
    }

    /**
     * Five fragments are appended, and the first and last are the longest; the printed line is
     * their exact concatenation.
     */
    public final void printPhrase20() {
        String s = new StringBuilder().append("nshxknahfieviyanz")
      .append("g")
      .append("y")
      .append("c")
      .append("ssiygwnouvjj")
      .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase22() {
        String s = new StringBuilder().append("ectxnf")
      .append("uh")
      .append("lqy")
      .append("dtn")
      .append("nblg")
      .append("j")
      .append("gk")
      .append("nvl")
      .append("gelv")
      .append("bibx")
      .toString();

        System.out.println(s);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printPhrase24() {
        String s = new StringBuilder().append("lrjvtqirxepc")
      .append("wqjzmve")
      .append("oj")
      .append("tbru")
      .append("rrvljo")
      .append("p")
      .toString();

        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = new StringBuilder().append("pgsfcy")
      .append("fijo")
      .append("lu")
      .append("umft")
      .append("fydgdu")
      .append("jbr")
      .append("ps")
      .append("y")
      .append("ktlv")
      .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Seven passes add 0 + 1 + 2 + 3 + 4 + 5 + 6, which prints 21.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase30() {
        String s = new StringBuilder().append("my")
      .append("p")
      .append("irfoisd")
      .append("yngq")
      .append("ow")
      .append("muatfobgy")
      .append("ht")
      .append("po")
      .append("t")
      .append("sv")
      .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printPhrase34() {
        String s = new StringBuilder().append("scpteo")
      .append("rg")
      .append("kl")
      .append("licbt")
      .append("rnhclq")
      .append("oxg")
      .append("rrja")
      .append("num")
      .append("q")
      .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 103, the same value that printConstant103B prints.
     */
    public final void printConstant103A() {
        System.out.println(103);
    }

    /**
     * The loop adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 93, the same value that printConstant93B prints.
     */
    public final void printConstant93A() {
        System.out.println(93);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printPhrase43() {
        String s = new StringBuilder().append("i")
      .append("zx")
      .append("xx")
      .append("vxqru")
      .append("dke")
      .append("jdit")
      .append("xb")
      .append("clutr")
      .append("wsq")
      .append("yfxya")
      .toString();

        System.out.println(s);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printPhrase45() {
        String s = new StringBuilder().append("qhhqr")
      .append("bj")
      .append("yammm")
      .append("zwm")
      .append("x")
      .append("jigve")
      .append("s")
      .append("k")
      .append("brbi")
      .append("ygd")
      .append("zk")
      .toString();

        System.out.println(s);
    }

    public final void printPhrase46() {
        String s = new StringBuilder().append("qq")
      .append("c")
      .append("klwlq")
      .append("ms")
      .append("dbh")
      .append("b")
      .append("qikl")
      .append("ppbj")
      .append("u")
      .append("duej")
      .append("fie")
      .append("e")
      .append("a")
      .toString();

        System.out.println(s);
    }

    /**
     * This has the largest bound in the class. The loop adds 0 through 94, giving 95 * 94 / 2 =
     * 4465, so no sum here comes near int overflow.
     */
    public final void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Eight passes add 0 through 7, which prints 28.
     */
    public final void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase52() {
        String s = new StringBuilder().append("jrlzgoqsqze")
      .append("w")
      .append("ngthi")
      .append("det")
      .append("vfrq")
      .append("w")
      .append("buti")
      .append("w")
      .append("vw")
      .toString();

        System.out.println(s);
    }

    /**
     * Four fragments are appended, and the printed line is exactly their concatenation in this
     * order.
     */
    public final void printPhrase53() {
        String s = new StringBuilder().append("bmtehumos")
      .append("pcillyo")
      .append("vee")
      .append("mengflnfxiqpy")
      .toString();

        System.out.println(s);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * The loop adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase58() {
        String s = new StringBuilder().append("tndsyfqlvxh")
      .append("mrjtpik")
      .append("gnrf")
      .append("dr")
      .append("sm")
      .append("vkrntk")
      .toString();

        System.out.println(s);
    }

    public final void printPhrase59() {
        String s = new StringBuilder().append("y")
      .append("tip")
      .append("zuvj")
      .append("wlfzanimjer")
      .append("m")
      .append("et")
      .append("vbvkaboivy")
      .toString();

        System.out.println(s);
    }

    public final void printPhrase60() {
        String s = new StringBuilder().append("cwhkkfqzkbh")
      .append("fwaq")
      .append("zuvq")
      .append("gjyqrxi")
      .append("lzy")
      .append("paf")
      .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printPhrase64() {
        String s = new StringBuilder().append("axwyyga")
      .append("g")
      .append("nrqjtogvyt")
      .append("wb")
      .append("w")
      .append("wmo")
      .append("sf")
      .append("dcb")
      .append("clx")
      .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * This is the smallest bound in the class. The loop runs for i = 0 and i = 1 only, so it
     * prints 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase68() {
        String s = new StringBuilder().append("gvlohiz")
      .append("ouv")
      .append("p")
      .append("y")
      .append("j")
      .append("jvbx")
      .append("tw")
      .append("ot")
      .append("xckwon")
      .append("x")
      .append("z")
      .append("l")
      .append("mk")
      .toString();

        System.out.println(s);
    }

    public final void printPhrase69() {
        String s = new StringBuilder().append("slr")
      .append("eu")
      .append("s")
      .append("s")
      .append("qfgouu")
      .append("jqe")
      .append("w")
      .append("c")
      .append("fkj")
      .append("lhy")
      .append("ppb")
      .append("w")
      .append("m")
      .append("cam")
      .toString();

        System.out.println(s);
    }

    public final void printPhrase70() {
        String s = new StringBuilder().append("dlsj")
      .append("izdjwhpkzffmgi")
      .append("lj")
      .append("iz")
      .append("wurqw")
      .append("vxpkm")
      .toString();

        System.out.println(s);
    }

    /**
     * This uses the same bound of 54 as printSumBelow54A, so it also prints 1431.
     */
    public final void printSumBelow54B() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printPhrase73() {
        String s = new StringBuilder().append("hr")
      .append("i")
      .append("egq")
      .append("dt")
      .append("zqyt")
      .append("d")
      .append("fn")
      .append("i")
      .append("limk")
      .append("kon")
      .append("umg")
      .append("c")
      .append("m")
      .append("yswe")
      .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83A() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * The loop adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This uses the same bound of 83 as printSumBelow83A, so it also prints 3403.
     */
    public final void printSumBelow83B() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase82() {
        String s = new StringBuilder().append("nemvah")
      .append("erb")
      .append("dm")
      .append("o")
      .append("j")
      .append("c")
      .append("w")
      .append("z")
      .append("lrcipejq")
      .append("pk")
      .append("tpw")
      .append("dc")
      .append("f")
      .toString();

        System.out.println(s);
    }

    public final void printPhrase83() {
        String s = new StringBuilder().append("q")
      .append("xmjih")
      .append("sq")
      .append("ctlkn")
      .append("x")
      .append("et")
      .append("t")
      .append("l")
      .append("j")
      .append("z")
      .append("wiphoeixtmjt")
      .toString();

        System.out.println(s);
    }

    /**
     * The two single-letter fragments are appended separately, so the printed line has two
     * consecutive identical characters at that point.
     */
    public final void printPhrase84() {
        String s = new StringBuilder().append("mlmszmuqouqep")
      .append("vhlnqyc")
      .append("k")
      .append("k")
      .append("qrfnheloes")
      .toString();

        System.out.println(s);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * The loop adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71A() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Nine passes add 0 through 8, which prints 36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printPhrase90() {
        String s = new StringBuilder().append("x")
      .append("xfq")
      .append("xmsaq")
      .append("ytmzq")
      .append("ca")
      .append("ou")
      .append("gcaa")
      .append("wirmemi")
      .append("al")
      .append("x")
      .toString();

        System.out.println(s);
    }

    /**
     * The loop adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This prints the literal 0, which is also what a summing loop with a bound of 0 or 1 would
     * print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The loop adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printPhrase95() {
        String s = new StringBuilder().append("c")
      .append("wtyczyq")
      .append("iilpe")
      .append("nkj")
      .append("hucpltet")
      .append("vyaaox")
      .append("hz")
      .toString();

        System.out.println(s);
    }

    /**
     * This uses the same bound of 71 as printSumBelow71A, so it also prints 2485.
     */
    public final void printSumBelow71B() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant93B() {
        System.out.println(93);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * The loop adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printPhrase100() {
        // The nine fragments are joined with no separator, so the printed text is exactly their
        // concatenation in the order appended.
        String s = new StringBuilder().append("ewwq")
      .append("a")
      .append("al")
      .append("xof")
      .append("nkc")
      .append("hyutycurtmi")
      .append("er")
      .append("c")
      .append("rsluq")
      .toString();

        // The joined string is printed as one line, like every other method in the class.
        System.out.println(s);
    }
}
