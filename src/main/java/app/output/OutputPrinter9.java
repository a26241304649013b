/*
 * Holds parameterless instance methods that each write one line to standard output and share no
 * fields, so they can be called in any order and any number of times with the same result. Text
 * methods join two fixed literals into one line, number methods print a fixed int, and sum methods
 * add every integer from zero up to one below a fixed bound in a local int before printing it. The
 * total a sum method prints always equals bound times (bound minus one) divided by two. No method
 * reads input or returns a value.
 */
package app.output;

/**
 * Has no state, so any instance prints exactly what any other does; marking each method final
 * stops a subclass from changing its output.
 */
public class OutputPrinter9 {
    /**
     * Both operands are compile-time constants, so Java folds them into one string, and println
     * then adds the platform line separator after it.
     */
    public final void printText1() {
        System.out.println("pabndyoeqqmrmnhz" + "kjovsndnjadncsmn");
    }

    public final void printText2() {
        System.out.println("ctjezjuxrdwrqzyw" + "wrzsnjfnmosaufey");
    }

    public final void printText3() {
        System.out.println("qqtzrlmzedztpgdb" + "khxqkgackapiulrg");
    }

    /**
     * The loop adds 0 through 96, so the sum is 97 * 96 / 2 = 4656, the largest of any sum method
     * here and far below the int limit, so total cannot overflow.
     */
    public final void printSum1() {
        int total = 0;
        // The bound is exclusive, so i never reaches it; a bound of zero or less would skip the
        // body and print 0.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 87 the total is 87 * 86 / 2 = 3741, the same line printSum5 prints.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println("pygmdsrokwvciopt" + "whotevzdikgdxibn");
    }

    public final void printText5() {
        System.out.println("cpgjjkzquoezmhlc" + "mxvcekhfxkxqelwz");
    }

    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the println(int) overload, which prints the decimal digits and then a line separator.
     */
    public final void printNumber32() {
        System.out.println(87);
    }

    public final void printNumber1() {
        System.out.println(176);
    }

    public final void printText6() {
        System.out.println("cryfuiqwjzllmwuj" + "rnsdgahgrcjntohg");
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber2() {
        System.out.println(75);
    }

    public final void printText7() {
        System.out.println("fzafujixarfxzqvj" + "nzwxgnwtwbdgsgzl");
    }

    /**
     * Prints 3741, the same line as printSum2, since both loop to 87.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528, matching printSum23.
     */
    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300, matching printSum21.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        System.out.println("nljedqkctydxlzkq" + "uefmszwfwgopvmom");
    }

    public final void printText9() {
        System.out.println("ypkluuvtjnogshes" + "kbpudtbemrkguawf");
    }

    public final void printNumber3() {
        System.out.println(66);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190, matching printSum20.
     */
    public final void printSum8() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        System.out.println("ybvsvbbqefkxvioy" + "bzahfyfuzritwmra");
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66, matching printSum30 and the value printNumber3 prints.
     */
    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSum10() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("eowbfvkftqaghobn" + "zhclqxgkevyrqdzg");
    }

    public final void printNumber4() {
        System.out.println(75);
    }

    public final void printText12() {
        System.out.println("hnocbokekhxtitij" + "phftdimkxvgppdmx");
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSum12() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber5() {
        System.out.println(97);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSum15() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSum17() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        System.out.println("osmhmjhdxfoyhigb" + "cewxbufbcvbgqrkk");
    }

    public final void printNumber6() {
        System.out.println(162);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printNumber7() {
        System.out.println(0);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber8() {
        System.out.println(101);
    }

    public final void printNumber9() {
        System.out.println(146);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber10() {
        System.out.println(76);
    }

    public final void printText14() {
        System.out.println("tdvyuqyjuwapsxwx" + "izxvgnetipvniyip");
    }

    public final void printNumber11() {
        System.out.println(102);
    }

    public final void printNumber12() {
        System.out.println(84);
    }

    public final void printNumber13() {
        System.out.println(101);
    }

    public final void printSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println("tsnncbaohmtrnjqb" + "jfdqvowcqsdkiysf");
    }

    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber14() {
        System.out.println(51);
    }

    public final void printNumber15() {
        System.out.println(137);
    }

    public final void printText16() {
        System.out.println("mcylirvmzoimykqt" + "ntpojjbjsxubnutg");
    }

    public final void printNumber16() {
        System.out.println(49);
    }

    public final void printText17() {
        System.out.println("grehibckaogfrwqa" + "edfpumhlhbgcfbcm");
    }

    public final void printText18() {
        System.out.println("jmmuvcprfaozpbbq" + "drznbhcsnphxkxsz");
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSum22() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        System.out.println("gxichdfwdvmvmfpk" + "kfxdjuqbknjfgrvk");
    }

    public final void printSum23() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber17() {
        System.out.println(101);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        System.out.println("odbkrgaxpshxsuyf" + "aekrouuhurjzlnpb");
    }

    public final void printNumber18() {
        System.out.println(24);
    }

    public final void printNumber19() {
        System.out.println(142);
    }

    public final void printText21() {
        System.out.println("lwwiwdwhxeivplfo" + "xhxzidpkbennknmo");
    }

    public final void printNumber20() {
        System.out.println(64);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSum26() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        System.out.println("uvviivvtkywjfyiv" + "jmvrdhrvobkkqobp");
    }

    public final void printNumber21() {
        System.out.println(94);
    }

    public final void printText23() {
        System.out.println("xuunpnnddlvaeqhp" + "subxaylgnacsxqkk");
    }

    public final void printNumber22() {
        System.out.println(44);
    }

    public final void printText24() {
        System.out.println("gxsumrlfivnxjtrw" + "yfpgkmvenrnhrnpk");
    }

    public final void printNumber23() {
        System.out.println(87);
    }

    public final void printNumber24() {
        System.out.println(79);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276, matching printSum31.
     */
    public final void printSum27() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSum28() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        System.out.println("txmdedkudbytqfug" + "fpitivlveabwqgpr");
    }

    public final void printText26() {
        System.out.println("pqbkfbczcdoqjszd" + "uzzzdbmeiageysyh");
    }

    public final void printText27() {
        System.out.println("xwprtyxbeogbxbio" + "qexegpcciyfsrdli");
    }

    public final void printText28() {
        System.out.println("gbswrjwkroytfiko" + "uhrimibdbdwtgawn");
    }

    public final void printText29() {
        System.out.println("metudrjnzbhoytft" + "hpawurbzwkjtcfgi");
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSum29() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber25() {
        System.out.println(77);
    }

    public final void printSum30() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber26() {
        System.out.println(188);
    }

    public final void printText30() {
        System.out.println("euzsfmkhetuyebzy" + "rhmnwadoniggrisj");
    }

    public final void printSum31() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        System.out.println("qefqjoqzfpmalbtf" + "lwtzzodxbtjpkrnu");
    }

    public final void printText32() {
        System.out.println("iardwjhrprapzali" + "mzskqfnnfkayxjoe");
    }

    public final void printNumber27() {
        System.out.println(120);
    }

    /**
     * Traced in full: 0 + 1 + 2 + 3 + 4 + 5 = 15, which agrees with 6 * 5 / 2.
     */
    public final void printSum32() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        System.out.println("slzntmgcynjnsirw" + "ssgtpjbvqhkpyssv");
    }

    public final void printNumber28() {
        System.out.println(103);
    }

    public final void printText34() {
        System.out.println("bcgpaxzamsulschn" + "zoclklotsbfmzpio");
    }

    public final void printNumber29() {
        System.out.println(60);
    }

    public final void printText35() {
        System.out.println("fqzeizboqhtihloe" + "xtgfwfapoxviirvj");
    }

    public final void printNumber30() {
        System.out.println(70);
    }

    /**
     * Prints 192, the largest literal any number method here prints.
     */
    public final void printNumber31() {
        System.out.println(192);
    }

    /**
     * Like every text method, it writes its two literals with no space between them, as one line.
     */
    public final void printText36() {
        System.out.println("dhiknldrxlekyukq" + "dtgcizmzspgxzmpw");
    }
}
