/*
 * Writes fixed output to standard output: some methods print an integer literal, some add 0 up to
 * one less than a fixed bound in a loop and print the total, and some print a line built from
 * string literals. The class has no fields, so the methods share no state, need no setup and can
 * be called in any order or more than once. Each call writes exactly one line. Several methods
 * print the same text as another, such as the B and C variants of the summing methods.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class PrintRoutines2 {

    /**
     * Adds 0 through 37 and prints 703, which is 38×37/2. The bound is exclusive, so 38 itself is
     * never added.
     */
    public final void printSumBelow38() {
        // The sum starts at zero, and the first pass adds i = 0, so the total only grows from i =
        // 1 onward.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // println writes the decimal digits of the int, followed by the line separator.
        System.out.println(sum);
    }

    public final void printValue164() {
        // Prints the literal directly, with no computation.
        System.out.println(164);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 105 (15×14/2), the same number printValue105 prints as a literal.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printPhrase1() {
        // Joins the literal pieces in order with no separator. Every operand is a constant, so the
        // whole expression is a compile-time constant string.
        String text = "" + "og" + "budwf" + "hjiiu" + "kdcn" + "vmnqv" + "hpyfb" + "yyhbj" + "o";
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41×40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printPhrase2() {
        // Same pattern as printPhrase1: constant pieces joined into one string and printed as a
        // single line.
        String text = "" + "ilf" + "cfud" + "ohujr" + "pnpqg" + "hzkaw" + "esuri" + "avmnk";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31×30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String text = "" + "am" + "mjdd" + "bfntm" + "qachg" + "mjgyg" + "klwdo" + "wirmy" + "f";
        System.out.println(text);
    }

    /**
     * Bound 13 gives 13×12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = "" + "rervon" + "hunbji" + "tsso" + "hlmzf" + "aukbf" + "euprh" + "m";
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76×75/2 = 2850. That is well inside int range: this loop shape only overflows
     * int for bounds above 65536.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String text = "" + "mjmzh" + "qzahz" + "drglc" + "gnuvs" + "lzopv" + "imwyg" + "wm";
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Bound 72 gives 72×71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printPhrase6() {
        String text = "" + "ru" + "bgyi" + "gwlxk" + "sztnpq" + "myuoj" + "wkzgd" + "pmcds";
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = "" + "opo" + "nkees" + "zbpywg" + "oshlh" + "qbqqx" + "mxcsy" + "qpz";
        System.out.println(text);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Bound 59 gives 59×58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as printSumBelow31, so it also prints 465.
     */
    public final void printSumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32×31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printPhrase8() {
        String text = "" + "fwz" + "liax" + "qeks" + "mlrkp" + "axlxe" + "ukbte" + "mbydf" + "e";
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = "" + "sbo" + "twmjw" + "qmldsx" + "orm" + "pzsis" + "waoizn" + "xnty";
        System.out.println(text);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printPhrase10() {
        String text = "" + "ips" + "iroie" + "rwpbz" + "sehoxv" + "ptbcc" + "grlqos" + "ar";
        System.out.println(text);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Bound 52 gives 52×51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57×56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Bound 99 is the largest in the class and gives 99×98/2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85×84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String text = "" + "ep" + "uebgax" + "yuexm" + "jdhqa" + "wcqcv" + "oxhmz" + "hall";
        System.out.println(text);
    }

    public final void printPhrase12() {
        String text = "" + "pgq" + "sfsjj" + "paflznl" + "fpv" + "vxvoc" + "vctlu" + "nhlz";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84×83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printPhrase13() {
        String text = "" + "qco" + "lkrm" + "iyhivs" + "cgos" + "nqpzb" + "jhlxr" + "qpmdy";
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = "" + "opq" + "pdjb" + "uiing" + "xjkzy" + "zgbsi" + "fibei" + "gktyi";
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = "" + "olu" + "xsyo" + "rzvmkl" + "obsil" + "vjyyl" + "zgwnu" + "sxel";
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92×91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String text = "" + "tjrb" + "dwjz" + "rhtv" + "juyeep" + "nmfal" + "cntys" + "ekaf";
        System.out.println(text);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printPhrase17() {
        String text = "" + "mndh" + "hgjs" + "onwhte" + "wai" + "jlxwi" + "weaqlsq" + "zul";
        System.out.println(text);
    }

    public final void printValue190() {
        System.out.println(190);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Bound 67 gives 67×66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 54 gives 54×53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printPhrase18() {
        // This phrase has six pieces rather than seven or eight. The count only changes the
        // printed text, not how it is built.
        String text = "" + "lyqoz" + "zywbsx" + "kfng" + "eydpr" + "rbyiqc" + "rmklae";
        System.out.println(text);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Same loop as printSumBelow15, so it prints 105 as well.
     */
    public final void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound: the loop runs for i = 0, 1, 2, 3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50×49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 36 gives 36×35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Same bound as printSumBelow41, so it prints 820.
     */
    public final void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String text = "" + "dbw" + "txkg" + "rnci" + "gzd" + "bhcul" + "ytxez" + "xvegh" + "hhz";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29×28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String text = "" + "vybjug" + "cklfm" + "bletj" + "zsoa" + "hczrt" + "pdjqs" + "mz";
        System.out.println(text);
    }

    /**
     * Bound 90 gives 90×89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0 through 4, so 0+1+2+3+4 prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printValue101.
     */
    public final void printValue101B() {
        System.out.println(101);
    }

    /**
     * A third method with bound 31, so it prints 465 like printSumBelow31 and printSumBelow31B.
     */
    public final void printSumBelow31C() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63×62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98×97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = "" + "qbf" + "caec" + "gnxgg" + "ectl" + "olviw" + "bhfwp" + "tquhk" + "d";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printValue74.
     */
    public final void printValue74B() {
        System.out.println(74);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printPhrase22() {
        String text = "" + "ldgu" + "swmab" + "imkhf" + "kqpww" + "owhbw" + "eaqal" + "ltd";
        System.out.println(text);
    }

    public final void printPhrase23() {
        String text = "" + "fok" + "ijdf" + "buzqc" + "mxel" + "buldw" + "cphms" + "cqhpk" + "o";
        System.out.println(text);
    }

    public final void printPhrase24() {
        String text = "" + "bgtm" + "pnklrf" + "sriwcr" + "gn" + "wxjvvn" + "njmfki" + "gt";
        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints the same literal as printValue59.
     */
    public final void printValue59B() {
        System.out.println(59);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printPhrase25() {
        String text = "" + "jxgbpa" + "hhfzlen" + "msatc" + "qyotn" + "ehfqmol" + "xv";
        System.out.println(text);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printPhrase26() {
        // One piece here is a single character. Concatenation treats it like any other literal, so
        // the output is just the pieces in order.
        String text = "" + "etj" + "ygngr" + "srudsuk" + "v" + "fivfn" + "tqjkyam" + "qssj";
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = "" + "fm" + "nczeob" + "eowtvarht" + "m" + "tllln" + "okwfilsg" + "c";
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56×55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Prints the same literal as printValue68.
     */
    public final void printValue68B() {
        System.out.println(68);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printPhrase28() {
        String text = "" + "st" + "wmpns" + "imrgh" + "dgoa" + "fw" + "delhrjh" + "hxjkiu" + "b";
        System.out.println(text);
    }

    public final void printPhrase29() {
        String text = "" + "at" + "tbmg" + "jkznhw" + "uywe" + "keahj" + "cs" + "nosokhx" + "lw";
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43×42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
