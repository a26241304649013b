/*
 * Writes fixed results to standard output, one line per call. Some methods print a single int
 * constant, some print the sum of the integers from zero up to an exclusive bound, and the rest
 * join fixed letter fragments with a StringBuilder and print the joined text. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times,
 * each call printing the same line. Every method is public, final and takes no arguments, so a
 * subclass can add methods but cannot change what these print. Methods with an A, B or C suffix
 * print the same output as a sibling, and editing one leaves the others unchanged.
 */
package app.output;

public class OutputPrinter8 {
    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so this prints 69 on a line of its own. The other single-value methods below work the same
     * way and differ only in the constant.
     */
    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Appends eight four-letter fragments in the order written and prints the 32-character result.
     * Fragment boundaries do not appear in the output, so splitting or merging appends changes
     * nothing, but reordering them or editing any letter changes the printed text.
     */
    public final void printText1() {
        // The builder is local and dropped after toString, so no text carries over from one call
        // to the next.
        String text = new StringBuilder()
                .append("akzb")
                .append("eevk")
                .append("vghv")
                .append("oyyv")
                .append("jkpj")
                .append("gxym")
                .append("jvlb")
                .append("zbeb")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds every value from 0 up to but not including 37. Because the bound is exclusive, 37
     * itself is never added.
     */
    public final void printSumBelow37A() {
        int total = 0;
        // Trace: the first pass adds 0 and leaves total unchanged, then 1 through 36 are added,
        // giving 37*36/2 = 666, the number printed.
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        // The total is an int, and with bounds this small it stays far below Integer.MAX_VALUE, so
        // the addition cannot overflow.
        System.out.println(total);
    }

    /**
     * Prints the same 145 as printValue145B; the two are separate methods, so changing the
     * constant here does not affect the other.
     */
    public final void printValue145A() {
        int value = 145;
        System.out.println(value);
    }

    public final void printSumBelow79A() {
        int total = 0;
        // Sum of 0 through 78 is 79*78/2 = 3081. printSumBelow79B prints the same number through
        // its own copy of this loop.
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Eight four-letter fragments are joined in order, giving a 32-character line, the same length
     * as printText1.
     */
    public final void printText2() {
        String text = new StringBuilder()
                .append("qdcj")
                .append("bbdg")
                .append("kjus")
                .append("kdnt")
                .append("mnoj")
                .append("yozk")
                .append("reun")
                .append("dbih")
                .toString();
        System.out.println(text);
    }

    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Same construction as the other text methods: fixed fragments appended in order, then printed
     * once with a trailing line separator.
     */
    public final void printText3() {
        String text = new StringBuilder()
                .append("gvzd")
                .append("hmkc")
                .append("prvj")
                .append("eutj")
                .append("yfbr")
                .append("xvmz")
                .append("klcb")
                .append("atqy")
                .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("bowm")
                .append("ufnc")
                .append("vorb")
                .append("mchp")
                .append("rszd")
                .append("iwme")
                .append("bzbp")
                .append("rtxs")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 93, the same output as printValue93B.
     */
    public final void printValue93A() {
        int value = 93;
        System.out.println(value);
    }

    public final void printSumBelow29A() {
        int total = 0;
        // Bound 29 gives 29*28/2 = 406. printSumBelow29B and printSumBelow29C repeat this loop and
        // print the same value.
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Fragments are appended left to right, so the printed line reads in the same order as the
     * append calls.
     */
    public final void printText5() {
        String text = new StringBuilder()
                .append("bvfc")
                .append("qouy")
                .append("yzco")
                .append("ltxo")
                .append("dopo")
                .append("uomd")
                .append("qybd")
                .append("okza")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Sum of 0 through 50 is 51*50/2 = 1275.
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The text is built fresh on each call from literals alone, so repeated calls print identical
     * lines.
     */
    public final void printText6() {
        String text = new StringBuilder()
                .append("ualn")
                .append("fnay")
                .append("amov")
                .append("vvbm")
                .append("oedb")
                .append("bbkl")
                .append("lpji")
                .append("ioar")
                .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("npqr")
                .append("iswl")
                .append("atkc")
                .append("clhb")
                .append("jzur")
                .append("nhlk")
                .append("ylpu")
                .append("reeq")
                .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("yqdo")
                .append("kfec")
                .append("skqw")
                .append("rmoy")
                .append("jfek")
                .append("dehl")
                .append("qdon")
                .append("jike")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 93, the same as printValue93A.
     */
    public final void printValue93B() {
        int value = 93;
        System.out.println(value);
    }

    public final void printSumBelow96A() {
        int total = 0;
        // Bound 96 gives 96*95/2 = 4560, the largest total in the class and still well inside int
        // range. printSumBelow96B prints the same.
        for (int value = 0; value < 96; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 78, matching printValue78B.
     */
    public final void printValue78A() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Unlike most text methods, this one uses nine appends of uneven length (five of four letters,
     * one of three, two of four, one of one), which still total 32 characters. Only the
     * concatenated text is printed.
     */
    public final void printText9() {
        String text = new StringBuilder()
                .append("luva")
                .append("ugvc")
                .append("xkvg")
                .append("tmsw")
                .append("zlez")
                .append("nij")
                .append("ztnj")
                .append("uclp")
                .append("i")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow96B() {
        int total = 0;
        // Same bound as printSumBelow96A, so this also prints 4560.
        for (int value = 0; value < 96; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printSumBelow64A() {
        int total = 0;
        // Bound 64 gives 64*63/2 = 2016. printSumBelow64B prints the same.
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Eight four-letter fragments give a 32-character line.
     */
    public final void printText10() {
        String text = new StringBuilder()
                .append("pjrp")
                .append("nxfb")
                .append("ljzm")
                .append("etty")
                .append("krng")
                .append("rfeg")
                .append("lpkw")
                .append("shpg")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("kbbj")
                .append("qgfu")
                .append("hobm")
                .append("bhty")
                .append("dssg")
                .append("oqav")
                .append("krjr")
                .append("hwkm")
                .toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow37A, so this also prints 666.
     */
    public final void printSumBelow37B() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Built and printed the same way as the other text methods; the result is 32 characters.
     */
    public final void printText12() {
        String text = new StringBuilder()
                .append("mxoe")
                .append("mhny")
                .append("qcxh")
                .append("iokx")
                .append("jwov")
                .append("hkbo")
                .append("ojri")
                .append("jsfr")
                .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("rhtn")
                .append("pdga")
                .append("gflc")
                .append("ywjb")
                .append("dzya")
                .append("erio")
                .append("itoa")
                .append("bksa")
                .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("kffd")
                .append("sjxm")
                .append("jbki")
                .append("jsdf")
                .append("ddwn")
                .append("kudr")
                .append("mvmd")
                .append("nqet")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printSumBelow68A() {
        int total = 0;
        // Bound 68 gives 68*67/2 = 2278. printSumBelow68B prints the same.
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 78, matching printValue78A.
     */
    public final void printValue78B() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("pmmx")
                .append("otrk")
                .append("abtr")
                .append("dsud")
                .append("ualp")
                .append("rtac")
                .append("skhs")
                .append("wbid")
                .toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("djmr")
                .append("tyxb")
                .append("jtwd")
                .append("kqsu")
                .append("azjr")
                .append("kyce")
                .append("sbkd")
                .append("wtha")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow29B() {
        int total = 0;
        // Bound 29 again, so this prints 406, like printSumBelow29A and printSumBelow29C.
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("sdkz")
                .append("gpoa")
                .append("rhie")
                .append("pytj")
                .append("bcwh")
                .append("hmfo")
                .append("tvpv")
                .append("talm")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow29C() {
        int total = 0;
        // Third copy of the bound-29 loop, printing 406.
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Nine appends, with one three-letter and one one-letter fragment among the four-letter ones,
     * adding up to 32 characters.
     */
    public final void printText18() {
        String text = new StringBuilder()
                .append("fuij")
                .append("lsod")
                .append("mys")
                .append("xsyb")
                .append("izqf")
                .append("awsn")
                .append("ysov")
                .append("obnb")
                .append("m")
                .toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("rlnq")
                .append("cukl")
                .append("phrg")
                .append("swlk")
                .append("qmrz")
                .append("lbma")
                .append("cmun")
                .append("cqbb")
                .toString();
        System.out.println(text);
    }

    /**
     * Nine appends of uneven length that total 32 characters. Fragment sizes do not matter to the
     * output, only the order of the letters.
     */
    public final void printText20() {
        String text = new StringBuilder()
                .append("bzec")
                .append("dskp")
                .append("udu")
                .append("frte")
                .append("gefu")
                .append("jeej")
                .append("qyhr")
                .append("sznq")
                .append("r")
                .toString();
        System.out.println(text);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("brmk")
                .append("zwos")
                .append("fqzs")
                .append("gfdo")
                .append("rgsg")
                .append("ielk")
                .append("oxys")
                .append("ypgx")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printValue14() {
        int value = 14;
        System.out.println(value);
    }

    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Prints 145, the same as printValue145A.
     */
    public final void printValue145B() {
        int value = 145;
        System.out.println(value);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("oqsh")
                .append("exra")
                .append("vfdb")
                .append("gjaw")
                .append("okgz")
                .append("tuey")
                .append("nxtr")
                .append("ycsz")
                .toString();
        System.out.println(text);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Eight four-letter fragments give a 32-character line.
     */
    public final void printText23() {
        String text = new StringBuilder()
                .append("jxse")
                .append("zzen")
                .append("voye")
                .append("ztqv")
                .append("wnzi")
                .append("lhya")
                .append("eaat")
                .append("eqgs")
                .toString();
        System.out.println(text);
    }

    public final void printValue185() {
        int value = 185;
        System.out.println(value);
    }

    public final void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Zero prints as the single character 0 followed by the line separator.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printSumBelow79B() {
        int total = 0;
        // Same bound as printSumBelow79A, so this also prints 3081.
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * One three-letter and one one-letter fragment sit among four-letter ones, still totalling 32
     * characters.
     */
    public final void printText24() {
        String text = new StringBuilder()
                .append("poko")
                .append("xnif")
                .append("cofb")
                .append("bden")
                .append("vdb")
                .append("parn")
                .append("scpr")
                .append("ajah")
                .append("t")
                .toString();
        System.out.println(text);
    }

    /**
     * Mixed fragment lengths of four, five and three letters total 32 characters.
     */
    public final void printText25() {
        String text = new StringBuilder()
                .append("hatm")
                .append("wafv")
                .append("udod")
                .append("hozv")
                .append("wcmt")
                .append("mawwv")
                .append("shoy")
                .append("eug")
                .toString();
        System.out.println(text);
    }

    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Fragments of three, four and five letters add up to 32 characters; only the joined text is
     * printed.
     */
    public final void printText26() {
        String text = new StringBuilder()
                .append("yuro")
                .append("plwl")
                .append("eai")
                .append("swpfs")
                .append("cdwpw")
                .append("pzwm")
                .append("vcmc")
                .append("ziv")
                .toString();
        System.out.println(text);
    }

    /**
     * Includes a six-letter fragment, yet the total stays at 32 characters.
     */
    public final void printText27() {
        String text = new StringBuilder()
                .append("yoyg")
                .append("gsz")
                .append("ihe")
                .append("othaop")
                .append("lqfh")
                .append("uinp")
                .append("rmzj")
                .append("gjml")
                .toString();
        System.out.println(text);
    }

    /**
     * Two five-letter fragments and a closing two-letter one keep the total at 32 characters.
     */
    public final void printText28() {
        String text = new StringBuilder()
                .append("vzuu")
                .append("nwkh")
                .append("cjqm")
                .append("trto")
                .append("rfcfh")
                .append("agaid")
                .append("okqk")
                .append("ce")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow60A() {
        int total = 0;
        // Bound 60 gives 60*59/2 = 1770. printSumBelow60B prints the same.
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printValue194() {
        int value = 194;
        System.out.println(value);
    }

    /**
     * Fragment lengths vary between three and five letters, totalling 32 characters.
     */
    public final void printText29() {
        String text = new StringBuilder()
                .append("iepk")
                .append("aep")
                .append("wtxm")
                .append("spycu")
                .append("kvkw")
                .append("bofi")
                .append("weyv")
                .append("tcof")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Bound 12 gives 12*11/2 = 66.
        for (int value = 0; value < 12; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumBelow58A() {
        int total = 0;
        // Bound 58 gives 58*57/2 = 1653. printSumBelow58B prints the same.
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("kvgk")
                .append("nkff")
                .append("dsnd")
                .append("cvie")
                .append("kqmo")
                .append("xqzk")
                .append("pbsd")
                .append("uanl")
                .toString();
        System.out.println(text);
    }

    /**
     * Ten appends, the most of any text method, including two single-letter fragments. They still
     * total 32 characters.
     */
    public final void printText31() {
        String text = new StringBuilder()
                .append("rrno")
                .append("pfil")
                .append("dlyk")
                .append("szz")
                .append("s")
                .append("lyof")
                .append("csnj")
                .append("tsav")
                .append("olm")
                .append("a")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow58B() {
        int total = 0;
        // Same bound as printSumBelow58A, so this prints 1653.
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Eight four-letter fragments give a 32-character line.
     */
    public final void printText32() {
        String text = new StringBuilder()
                .append("rxai")
                .append("cbep")
                .append("wcsm")
                .append("iddk")
                .append("trxa")
                .append("ufsu")
                .append("pgxy")
                .append("fzzp")
                .toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder()
                .append("smou")
                .append("anpv")
                .append("ixyk")
                .append("aspi")
                .append("xyhb")
                .append("qyrq")
                .append("mfoz")
                .append("vpjy")
                .toString();
        System.out.println(text);
    }

    public final void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printSumBelow60B() {
        int total = 0;
        // Same bound as printSumBelow60A, so this prints 1770.
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Ends with a three-letter and a five-letter fragment, keeping the total at 32 characters.
     */
    public final void printText34() {
        String text = new StringBuilder()
                .append("dqlt")
                .append("sjbw")
                .append("syfq")
                .append("qbwf")
                .append("negc")
                .append("zcrq")
                .append("qlu")
                .append("qvfjq")
                .toString();
        System.out.println(text);
    }

    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printSumBelow68B() {
        int total = 0;
        // Same bound as printSumBelow68A, so this prints 2278.
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow64B() {
        int total = 0;
        // Same bound as printSumBelow64A, so this prints 2016.
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow5() {
        int total = 0;
        // Smallest bound in the class. Tracing it fully, the loop adds 0, 1, 2, 3 and 4 and stops
        // when value reaches 5, so total is 10, which matches 5*4/2.
        for (int value = 0; value < 5; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
