/*
 * Prints fixed diagnostic values to standard output, one line per call. Each public method stands
 * alone: some sum the integers below a bound in a local loop and print the total, some print an
 * int literal, and some join string literals and print the result. There are no fields, so
 * instances hold no state and the methods can be called in any order and any number of times; only
 * the order of the printed lines follows the order of the calls. Every method is final, so a
 * subclass cannot change what is printed.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one is used; an instance is needed because
 * none of the printing methods is static.
 */
public class DiagnosticPrinter22 {
    public final void A() {
        // The accumulator is local and starts at 0 on every call, so repeated calls print the same
        // total instead of a running one.
        int acc = 0;
        // The strict less-than stops before 10, so the values 0 through 9 are added and acc ends
        // at 10*9/2 = 45.
        for (int loop = 0; loop < 10; loop++) {
            acc += loop;
        }
        // println(int) writes the decimal form followed by the platform line separator, so each
        // call adds exactly one line.
        System.out.println(acc);
    }

    public final void B() {
        // All pieces are literals, so the concatenation is a constant expression and yields the
        // same string on every call; it is printed unchanged, with no formatting.
        String actual = "vnwx" + "alzwv" + "iuigx" + "yz" + "ssyqlowbqg" + "xkbn" + "by";
        System.out.println(actual);
    }

    public final void C() {
        int acc = 0;
        // Same summing pattern with bound 44, giving 44*43/2 = 946; an int cannot overflow here,
        // since the largest bound in this class, 99, gives only 4851.
        for (int loop = 0; loop < 44; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void D() {
        // The same value 46 is printed by BJ, so output from the two methods cannot be told apart.
        System.out.println(46);
    }

    public final void E() {
        System.out.println(60);
    }

    public final void F() {
        String actual = "iaywvv" + "tusqyze" + "lxqmoe" + "czslltkqyx" + "bhw";
        System.out.println(actual);
    }

    public final void G() {
        String actual = "tzvvwwitar" + "kcmlonmjav" + "lpwcpfaaay" + "s" + "f";
        System.out.println(actual);
    }

    public final void H() {
        System.out.println(64);
    }

    public final void I() {
        int acc = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int loop = 0; loop < 76; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void J() {
        String actual = "v" + "kt" + "lmpjamgk" + "rpybdqly" + "lebw" + "xnx" + "hpuyak";
        System.out.println(actual);
    }

    public final void K() {
        String actual = "xlo" + "orn" + "ixhfioxv" + "ctppozqo" + "poc" + "gexp" + "buc";
        System.out.println(actual);
    }

    public final void L() {
        System.out.println(143);
    }

    public final void M() {
        System.out.println(100);
    }

    public final void N() {
        int acc = 0;
        // Bound 65 gives 65*64/2 = 2080, the same total that AJ prints.
        for (int loop = 0; loop < 65; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void O() {
        String actual = "blagm" + "gu" + "qkimm" + "uvftezze" + "ym" + "ahuxsnelvp";
        System.out.println(actual);
    }

    public final void P() {
        String actual = "tdyasuoy" + "y" + "p" + "p" + "lz" + "indmgtcjj" + "bw" + "k" + "lrsqrni";
        System.out.println(actual);
    }

    public final void Q() {
        System.out.println(119);
    }

    public final void R() {
        System.out.println(80);
    }

    public final void S() {
        String actual = "dgjcfkewyd" + "um" + "vdncxiho" + "cgqvzinrvt" + "va";
        System.out.println(actual);
    }

    public final void T() {
        System.out.println(92);
    }

    public final void U() {
        int acc = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int loop = 0; loop < 36; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void V() {
        System.out.println(130);
    }

    public final void W() {
        String actual = "i" + "nnn" + "qwbtge" + "mbbolrl" + "gvywb" + "ix" + "cvkwmjw" + "c";
        System.out.println(actual);
    }

    public final void X() {
        System.out.println(62);
    }

    public final void Y() {
        String actual = "vzdpydu" + "f" + "g" + "w" + "mtcfc" + "cvdmy" + "ukzrysfcy" + "bri";
        System.out.println(actual);
    }

    public final void Z() {
        int acc = 0;
        // Only 0, 1 and 2 are added, so 3 is printed; CQ has the identical loop and output.
        for (int loop = 0; loop < 3; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void AA() {
        System.out.println(69);
    }

    public final void AB() {
        String actual = "juylo" + "zpsprx" + "lufyk" + "kmyef" + "gqt" + "v" + "bfb" + "vo" + "pd";
        System.out.println(actual);
    }

    public final void AC() {
        int acc = 0;
        // This is the largest bound in the class: 99*98/2 = 4851.
        for (int loop = 0; loop < 99; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void AD() {
        String actual = "utvxpzwn" + "stb" + "clx" + "ff" + "lurfqho" + "w" + "u" + "wsaqsti";
        System.out.println(actual);
    }

    public final void AE() {
        String actual = "uq" + "s" + "jqqa" + "ik" + "tjx" + "skaj" + "nrgdkx" + "bndlluojgm";
        System.out.println(actual);
    }

    public final void AF() {
        int acc = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int loop = 0; loop < 67; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void AG() {
        System.out.println(71);
    }

    public final void AH() {
        String actual = "bfvy" + "ph" + "njnep" + "qfahqbvvrp" + "ejhvarf" + "sfml";
        System.out.println(actual);
    }

    public final void AI() {
        System.out.println(150);
    }

    public final void AJ() {
        int acc = 0;
        // Bound 65 again, so this prints 2080, matching N.
        for (int loop = 0; loop < 65; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void AK() {
        int acc = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int loop = 0; loop < 13; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void AL() {
        System.out.println(182);
    }

    public final void AM() {
        String actual = "nan" + "qrgu" + "zdjmh" + "b" + "ov" + "pcrndfx" + "pu" + "ifpv" + "ibdm";
        System.out.println(actual);
    }

    public final void AN() {
        String actual = "njz" + "cakt" + "xa" + "ulbxqsp" + "ybtssvb" + "exp" + "h" + "igowb";
        System.out.println(actual);
    }

    public final void AO() {
        System.out.println(66);
    }

    public final void AP() {
        System.out.println(54);
    }

    public final void AQ() {
        String actual = "frj" + "iirh" + "tjl" + "uj" + "no" + "vt" + "miqyprhd" + "khnbbozm";
        System.out.println(actual);
    }

    public final void AR() {
        int acc = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int loop = 0; loop < 71; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void AS() {
        int acc = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int loop = 0; loop < 59; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void AT() {
        int acc = 0;
        // Bound 86 gives 86*85/2 = 3655, the same total CF prints.
        for (int loop = 0; loop < 86; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void AU() {
        int acc = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int loop = 0; loop < 61; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void AV() {
        int acc = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int loop = 0; loop < 53; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void AW() {
        String actual = "gvqldmj" + "fnm" + "flylda" + "mzqh" + "k" + "xg" + "gnkvtriqo";
        System.out.println(actual);
    }

    public final void AX() {
        String actual = "yxmwk" + "o" + "huluudqux" + "o" + "mqhbm" + "fc" + "jmue" + "tgaoj";
        System.out.println(actual);
    }

    public final void AY() {
        String actual = "aeyw" + "ipb" + "ygvshiyjb" + "qvlirlgcjooy" + "ap" + "m" + "t";
        System.out.println(actual);
    }

    public final void AZ() {
        int acc = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int loop = 0; loop < 79; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void BA() {
        int acc = 0;
        // Bound 15 gives 15*14/2 = 105; BO repeats this loop exactly.
        for (int loop = 0; loop < 15; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void BB() {
        String actual = "kjaq" + "pm" + "v" + "dxsh" + "clfe" + "oh" + "szrqq" + "caedgxpwjf";
        System.out.println(actual);
    }

    public final void BC() {
        System.out.println(43);
    }

    public final void BD() {
        System.out.println(84);
    }

    public final void BE() {
        System.out.println(89);
    }

    public final void BF() {
        int acc = 0;
        // Bound 46 gives 46*45/2 = 1035, not 46, so this line differs from the literal 46 printed
        // by D and BJ.
        for (int loop = 0; loop < 46; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void BG() {
        String actual = "bmhm" + "sydu" + "jaln" + "a" + "kgurt" + "c" + "r" + "n" + "jcdjyxrhhpn";
        System.out.println(actual);
    }

    public final void BH() {
        System.out.println(185);
    }

    public final void BI() {
        int acc = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int loop = 0; loop < 60; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void BJ() {
        System.out.println(46);
    }

    public final void BK() {
        String actual = "oditw" + "uqxqiogky" + "lclwzxeq" + "ld" + "cu" + "t" + "n" + "hrfa";
        System.out.println(actual);
    }

    public final void BL() {
        String actual = "ohbxuzip" + "zqwkkpczj" + "a" + "k" + "cbmbvadodlfaa";
        System.out.println(actual);
    }

    public final void BM() {
        String actual = "zyz" + "dvrm" + "fgutu" + "tk" + "wj" + "ugy" + "pmkan" + "mmwcgldx";
        System.out.println(actual);
    }

    public final void BN() {
        String actual = "bzjmpffxz" + "sjag" + "wlcgwtdxjdcqhx" + "r" + "c" + "y" + "d" + "u";
        System.out.println(actual);
    }

    public final void BO() {
        int acc = 0;
        // Same bound of 15 as BA, so 105 is printed again.
        for (int loop = 0; loop < 15; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void BP() {
        System.out.println(20);
    }

    public final void BQ() {
        System.out.println(73);
    }

    public final void BR() {
        int acc = 0;
        // Bound 44 repeats C, printing 946.
        for (int loop = 0; loop < 44; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void BS() {
        String actual = "dlm" + "j" + "kgh" + "ptjkf" + "rjwe" + "i" + "ly" + "rwgxpvral" + "p" + "rs" + "p";
        System.out.println(actual);
    }

    public final void BT() {
        String actual = "epz" + "xh" + "j" + "kqva" + "ly" + "dj" + "d" + "v" + "dfmyxjktrwwewjla";
        System.out.println(actual);
    }

    public final void BU() {
        int acc = 0;
        // Bound 7 adds 0 through 6, so 21 is printed.
        for (int loop = 0; loop < 7; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void BV() {
        System.out.println(155);
    }

    public final void BW() {
        String actual = "uc" + "zz" + "rq" + "ovx" + "cqpmg" + "a" + "h" + "n" + "stc" + "ngbb" + "jjofwrmn";
        System.out.println(actual);
    }

    public final void BX() {
        String actual = "j" + "k" + "jwkn" + "b" + "gey" + "sc" + "i" + "t" + "x" + "g" + "c" + "t" + "jndkgq" + "kwkffcvg";
        System.out.println(actual);
    }

    public final void BY() {
        int acc = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int loop = 0; loop < 69; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void BZ() {
        String actual = "ecg" + "b" + "yc" + "ej" + "hb" + "cf" + "q" + "l" + "ap" + "h" + "j" + "x" + "s" + "sa" + "f" + "h" + "jvirowcc";
        System.out.println(actual);
    }

    public final void CA() {
        System.out.println(133);
    }

    public final void CB() {
        String actual = "a" + "re" + "s" + "pf" + "n" + "x" + "rsvu" + "yaml" + "o" + "bv" + "vqyis" + "lt" + "d" + "cl" + "gkv";
        System.out.println(actual);
    }

    public final void CC() {
        String actual = "" + "gjcbf" + "mu" + "agmp" + "i" + "ihril" + "nj" + "tx" + "cpx" + "gp" + "jt" + "aque";
        System.out.println(actual);
    }

    public final void CD() {
        String actual = "ciqzz" + "fyii" + "fm" + "ra" + "sfytkhiz" + "gtjjoz" + "j" + "s" + "c" + "va";
        System.out.println(actual);
    }

    public final void CE() {
        String actual = "" + "m" + "htzx" + "hplphx" + "ovfog" + "zpekfiwlo" + "rumjaeh";
        System.out.println(actual);
    }

    public final void CF() {
        int acc = 0;
        // Bound 86 repeats AT, printing 3655.
        for (int loop = 0; loop < 86; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void CG() {
        String actual = "" + "qkaf" + "dd" + "aey" + "bab" + "x" + "dz" + "b" + "y" + "f" + "oiv" + "ydx" + "z" + "cqf" + "maj" + "o";
        System.out.println(actual);
    }

    public final void CH() {
        int acc = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int loop = 0; loop < 63; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void CI() {
        String actual = "i" + "nc" + "kbz" + "bb" + "c" + "doyb" + "hc" + "gqv" + "o" + "re" + "ggf" + "in" + "qej" + "bst";
        System.out.println(actual);
    }

    public final void CJ() {
        String actual = "yjhq" + "hs" + "jqdtnws" + "mz" + "opfkv" + "pp" + "bl" + "kjp" + "xgweu";
        System.out.println(actual);
    }

    public final void CK() {
        System.out.println(55);
    }

    public final void CL() {
        int acc = 0;
        // Bound 98 gives 98*97/2 = 4753, one step short of AC's 4851 because the loop stops before
        // 98.
        for (int loop = 0; loop < 98; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void CM() {
        String actual = "audy" + "z" + "mxsvs" + "gcuyp" + "axeijer" + "bhsa" + "kdjg" + "cu";
        System.out.println(actual);
    }

    public final void CN() {
        int acc = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int loop = 0; loop < 87; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void CO() {
        int acc = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int loop = 0; loop < 37; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void CP() {
        // The same literal 155 is printed by BV.
        System.out.println(155);
    }

    public final void CQ() {
        int acc = 0;
        // Identical to Z: 0 + 1 + 2 = 3.
        for (int loop = 0; loop < 3; loop++) {
            acc += loop;
        }
        System.out.println(acc);
    }

    public final void CR() {
        System.out.println(90);
    }

    public final void CS() {
        System.out.println(70);
    }

    public final void CT() {
        System.out.println(58);
    }

    public final void CU() {
        System.out.println(154);
    }

    public final void CV() {
        // Joins fourteen literal pieces; like every string method here, the printed text depends
        // on no input, field or earlier call.
        String actual = "cnr" + "fs" + "z" + "wln" + "sjha" + "z" + "nt" + "kpn" + "dqhyv" + "fo" + "rm" + "x" + "k" + "kr";
        System.out.println(actual);
    }
}
