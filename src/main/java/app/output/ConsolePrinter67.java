/*
 * Prints fixed output to standard output, one line per call. Each method writes either an integer
 * literal, the sum of a run of consecutive integers computed by a loop, or a line built by joining
 * string literals. The class has no fields, so the methods share no state: they can be called in
 * any order, any number of times, and each call prints the same line. Every method is public,
 * final, void and takes no arguments, so subclasses cannot change what any of them prints.
 */
package app.output;

/**
 * With no fields and only the implicit constructor, any instance prints exactly what any other
 * instance prints.
 */
public class ConsolePrinter67 {

    /**
     * System.out.println(int) writes the decimal digits followed by the platform line separator,
     * so this prints 148 on its own line.
     */
    public final void printNumber148() { System.out.println(148); }

    /**
     * Joins seven literal pieces, p0 through p6, in declaration order with no separator, and
     * prints the result as one line. Swapping, adding or dropping a piece changes the printed
     * text.
     */
    public final void printEncodedText1() {
        String p0 = "qnhotira";
        String p1 = "gby";
        String p2 = "siw";
        String p3 = "gr";
        String p4 = "fmbtgdmtz";
        String p5 = "uaj";
        String p6 = "shbj";
        // The pieces are not declared final, so they are not constant variables and the join runs
        // on every call instead of being folded by the compiler. The printed text is the same
        // either way.
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(text);
    }

    /**
     * Prints 116. printValue116 prints the same value.
     */
    public final void printNumber116() { System.out.println(116); }

    /**
     * Prints 0. printValue0 prints the same value.
     */
    public final void printNumber0() { System.out.println(0); }

    public final void printNumber149() { System.out.println(149); }

    /**
     * Joins eleven pieces, p0 through p10, left to right with nothing between them, then prints
     * the result once.
     */
    public final void printEncodedText2() {
        String p0 = "lwaa";
        String p1 = "ddxg";
        String p2 = "abv";
        String p3 = "yjax";
        String p4 = "g";
        String p5 = "lu";
        String p6 = "yyxn";
        String p7 = "mr";
        String p8 = "m";
        String p9 = "zthy";
        String p10 = "zir";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10;
        System.out.println(text);
    }

    /**
     * Joins sixteen pieces, most of them one to three characters long. The printed line is as long
     * as the pieces combined: 1+1+3+2+1+2+3+3+3+3+2+2+1+1+1+3 = 32 characters.
     */
    public final void printEncodedText3() {
        String p0 = "s";
        String p1 = "r";
        String p2 = "hab";
        String p3 = "dm";
        String p4 = "r";
        String p5 = "si";
        String p6 = "obx";
        String p7 = "fkz";
        String p8 = "uvo";
        String p9 = "xep";
        String p10 = "ds";
        String p11 = "ma";
        String p12 = "n";
        String p13 = "d";
        String p14 = "v";
        String p15 = "atv";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15;
        System.out.println(text);
    }

    /**
     * Adds every i from 0 through 78. The bound 79 is exclusive, so 79 itself is never added. The
     * result equals n(n-1)/2 for n = 79: 79*78/2 = 3081, which is the value printed.
     */
    public final void printSumTo79() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0. The sum fits
        // in an int until the bound reaches 65537, where n(n-1)/2 first exceeds 2147483647.
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861. printTotalTo42 runs the same loop and also prints 861.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 30.
     */
    public final void printNumber30() { System.out.println(30); }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 22, giving 23*22/2 = 253. printTotalTo23 prints the same 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 144.
     */
    public final void printNumber144() { System.out.println(144); }

    /**
     * Joins eight pieces, p0 through p7, in order and prints them as a single line.
     */
    public final void printEncodedText4() {
        String p0 = "zzpy";
        String p1 = "tlj";
        String p2 = "yairzj";
        String p3 = "cng";
        String p4 = "mmkupu";
        String p5 = "tnw";
        String p6 = "gsc";
        String p7 = "iyzx";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;
        System.out.println(text);
    }

    /**
     * Prints 94.
     */
    public final void printNumber94() { System.out.println(94); }

    /**
     * Prints 60. printValue60 prints the same value.
     */
    public final void printNumber60() { System.out.println(60); }

    public final void printNumber107() { System.out.println(107); }

    /**
     * Joins twelve pieces, p0 through p11, with no separator, then prints once.
     */
    public final void printEncodedText5() {
        String p0 = "wct";
        String p1 = "qzhj";
        String p2 = "hrqwa";
        String p3 = "fu";
        String p4 = "fe";
        String p5 = "gt";
        String p6 = "zc";
        String p7 = "o";
        String p8 = "xo";
        String p9 = "ogxd";
        String p10 = "a";
        String p11 = "wpil";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11;
        System.out.println(text);
    }

    /**
     * Joins thirteen pieces, p0 through p12. The piece lengths add to 3+1+1+7+2+3+2+1+2+6+1+1+2 =
     * 32 printed characters.
     */
    public final void printEncodedText6() {
        String p0 = "psz";
        String p1 = "d";
        String p2 = "g";
        String p3 = "qpbmuyy";
        String p4 = "pn";
        String p5 = "isv";
        String p6 = "dt";
        String p7 = "n";
        String p8 = "ma";
        String p9 = "jxcneg";
        String p10 = "j";
        String p11 = "f";
        String p12 = "wa";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(text);
    }

    /**
     * Prints 69.
     */
    public final void printNumber69() { System.out.println(69); }

    /**
     * Joins ten pieces, p0 through p9, in declaration order and prints the result.
     */
    public final void printEncodedText7() {
        String p0 = "tvf";
        String p1 = "m";
        String p2 = "psc";
        String p3 = "k";
        String p4 = "yejgbl";
        String p5 = "flc";
        String p6 = "yuy";
        String p7 = "ledrfg";
        String p8 = "pr";
        String p9 = "ygex";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9;
        System.out.println(text);
    }

    public final void printNumber38() { System.out.println(38); }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo42 with bound 42, so it prints 861 as well.
     */
    public final void printTotalTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins eight pieces, one of them fourteen characters long, and prints them as one line.
     */
    public final void printEncodedText8() {
        String p0 = "v";
        String p1 = "nryuqoldrtpszo";
        String p2 = "y";
        String p3 = "ypz";
        String p4 = "ndesu";
        String p5 = "qefxwg";
        String p6 = "b";
        String p7 = "m";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;
        System.out.println(text);
    }

    public final void printNumber96() { System.out.println(96); }

    /**
     * Sums 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber175() { System.out.println(175); }

    public final void printNumber98() { System.out.println(98); }

    /**
     * Prints 60, the same value printNumber60 prints.
     */
    public final void printValue60() { System.out.println(60); }

    /**
     * Sums 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() { System.out.println(131); }

    /**
     * Sums 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins fifteen pieces, p0 through p14, and prints the result once.
     */
    public final void printEncodedText9() {
        String p0 = "esk";
        String p1 = "c";
        String p2 = "gfo";
        String p3 = "vnb";
        String p4 = "bqk";
        String p5 = "ory";
        String p6 = "q";
        String p7 = "k";
        String p8 = "oc";
        String p9 = "tow";
        String p10 = "hn";
        String p11 = "e";
        String p12 = "wl";
        String p13 = "kn";
        String p14 = "gi";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14;
        System.out.println(text);
    }

    /**
     * Sums 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 102. printValue102 and printNumber102Again print the same value.
     */
    public final void printNumber102() { System.out.println(102); }

    /**
     * Sums 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins ten pieces, p0 through p9, left to right and prints them.
     */
    public final void printEncodedText10() {
        String p0 = "h";
        String p1 = "yaannq";
        String p2 = "rqucq";
        String p3 = "anwe";
        String p4 = "j";
        String p5 = "onyujwb";
        String p6 = "lgrhg";
        String p7 = "d";
        String p8 = "w";
        String p9 = "e";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9;
        System.out.println(text);
    }

    /**
     * Sums 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins ten pieces, p0 through p9, with no separator between them.
     */
    public final void printEncodedText11() {
        String p0 = "e";
        String p1 = "xduepa";
        String p2 = "vn";
        String p3 = "f";
        String p4 = "v";
        String p5 = "kij";
        String p6 = "xxgqvcf";
        String p7 = "unm";
        String p8 = "niqwjz";
        String p9 = "gb";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9;
        System.out.println(text);
    }

    /**
     * Sums 0 through 45, giving 46*45/2 = 1035. printTotalTo46 prints the same value.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber54() { System.out.println(54); }

    public final void printNumber150() { System.out.println(150); }

    public final void printNumber97() { System.out.println(97); }

    public final void printNumber111() { System.out.println(111); }

    /**
     * Prints 0, as printNumber0 does.
     */
    public final void printValue0() { System.out.println(0); }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() { System.out.println(90); }

    public final void printNumber121() { System.out.println(121); }

    public final void printNumber49() { System.out.println(49); }

    /**
     * Sums 0 through 95, giving 96*95/2 = 4560. This is the largest bound in the class and stays
     * far below the int limit.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins six pieces, p0 through p5. The eleven-character p4 is the longest.
     */
    public final void printEncodedText12() {
        String p0 = "l";
        String p1 = "zupaiqu";
        String p2 = "ieens";
        String p3 = "gih";
        String p4 = "ryfpgsqvaks";
        String p5 = "nfnei";
        String text = p0 + p1 + p2 + p3 + p4 + p5;
        System.out.println(text);
    }

    public final void printNumber106() { System.out.println(106); }

    /**
     * Prints 116, the same value printNumber116 prints.
     */
    public final void printValue116() { System.out.println(116); }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003. printTotalTo78 prints the same value.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber55() { System.out.println(55); }

    public final void printNumber133() { System.out.println(133); }

    /**
     * Joins eight pieces, p0 through p7, and prints them on one line.
     */
    public final void printEncodedText13() {
        String p0 = "ty";
        String p1 = "pkxmmbxurbb";
        String p2 = "rpct";
        String p3 = "ur";
        String p4 = "pmgdkh";
        String p5 = "tzl";
        String p6 = "pwc";
        String p7 = "y";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo23 with bound 23, so it prints 253.
     */
    public final void printTotalTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() { System.out.println(129); }

    /**
     * Joins fifteen pieces, p0 through p14. Several of them are single characters, and p7 and p8
     * hold the same text.
     */
    public final void printEncodedText14() {
        String p0 = "mzdqh";
        String p1 = "vqffm";
        String p2 = "axu";
        String p3 = "oi";
        String p4 = "a";
        String p5 = "r";
        String p6 = "ic";
        String p7 = "z";
        String p8 = "z";
        String p9 = "w";
        String p10 = "aobk";
        String p11 = "f";
        String p12 = "ax";
        String p13 = "s";
        String p14 = "ya";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14;
        System.out.println(text);
    }

    /**
     * Joins fourteen pieces, p0 through p13, in declaration order.
     */
    public final void printEncodedText15() {
        String p0 = "infnqkpipn";
        String p1 = "l";
        String p2 = "y";
        String p3 = "u";
        String p4 = "jx";
        String p5 = "f";
        String p6 = "fce";
        String p7 = "s";
        String p8 = "brh";
        String p9 = "c";
        String p10 = "b";
        String p11 = "qgki";
        String p12 = "h";
        String p13 = "yb";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13;
        System.out.println(text);
    }

    /**
     * Prints 102, the same value printNumber102 prints.
     */
    public final void printValue102() { System.out.println(102); }

    public final void printNumber113() { System.out.println(113); }

    /**
     * Sums 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins fourteen pieces, p0 through p13. p3 and p8 hold the same text, and both appear in the
     * output.
     */
    public final void printEncodedText16() {
        String p0 = "fyfq";
        String p1 = "dulynbh";
        String p2 = "f";
        String p3 = "x";
        String p4 = "bs";
        String p5 = "j";
        String p6 = "jz";
        String p7 = "quow";
        String p8 = "x";
        String p9 = "v";
        String p10 = "u";
        String p11 = "i";
        String p12 = "wak";
        String p13 = "vqn";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13;
        System.out.println(text);
    }

    /**
     * Prints 150, the same value printNumber150 prints.
     */
    public final void printValue150() { System.out.println(150); }

    /**
     * Joins fifteen pieces, p0 through p14, and prints the result once.
     */
    public final void printEncodedText17() {
        String p0 = "jn";
        String p1 = "d";
        String p2 = "orw";
        String p3 = "fezqnf";
        String p4 = "xw";
        String p5 = "e";
        String p6 = "xu";
        String p7 = "mq";
        String p8 = "q";
        String p9 = "t";
        String p10 = "scmh";
        String p11 = "hi";
        String p12 = "eo";
        String p13 = "tt";
        String p14 = "a";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14;
        System.out.println(text);
    }

    /**
     * Sums 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber19() { System.out.println(19); }

    /**
     * Same bound as printSumTo46, so it prints 1035.
     */
    public final void printTotalTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo78, so it prints 3003.
     */
    public final void printTotalTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 129, the same value printNumber129 prints.
     */
    public final void printValue129() { System.out.println(129); }

    /**
     * Joins seventeen pieces, p0 through p16. That is the most pieces of any method here, and the
     * printed line still ends after p16.
     */
    public final void printEncodedText18() {
        String p0 = "c";
        String p1 = "u";
        String p2 = "a";
        String p3 = "h";
        String p4 = "wtu";
        String p5 = "f";
        String p6 = "mbq";
        String p7 = "nk";
        String p8 = "c";
        String p9 = "ag";
        String p10 = "ambd";
        String p11 = "hw";
        String p12 = "th";
        String p13 = "uae";
        String p14 = "cf";
        String p15 = "il";
        String p16 = "g";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16;
        System.out.println(text);
    }

    /**
     * Joins seventeen pieces, p0 through p16, with no separator, then prints once.
     */
    public final void printEncodedText19() {
        String p0 = "cik";
        String p1 = "d";
        String p2 = "ehc";
        String p3 = "sbdf";
        String p4 = "u";
        String p5 = "ci";
        String p6 = "l";
        String p7 = "b";
        String p8 = "t";
        String p9 = "se";
        String p10 = "n";
        String p11 = "bll";
        String p12 = "yt";
        String p13 = "ac";
        String p14 = "px";
        String p15 = "r";
        String p16 = "ol";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16;
        System.out.println(text);
    }

    public final void printNumber79() { System.out.println(79); }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in the class: the loop adds 0, 1 and 2, giving 3*2/2 = 3.
     */
    public final void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber36() { System.out.println(36); }

    /**
     * Joins thirteen pieces, p0 through p12, in order.
     */
    public final void printEncodedText20() {
        String p0 = "ulyjibez";
        String p1 = "jt";
        String p2 = "b";
        String p3 = "m";
        String p4 = "upf";
        String p5 = "n";
        String p6 = "c";
        String p7 = "cmt";
        String p8 = "ck";
        String p9 = "it";
        String p10 = "ax";
        String p11 = "llmg";
        String p12 = "mu";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(text);
    }

    /**
     * Joins nine pieces. The fourteen-character p7 makes up most of the line.
     */
    public final void printEncodedText21() {
        String p0 = "hiq";
        String p1 = "f";
        String p2 = "sgxg";
        String p3 = "cj";
        String p4 = "bcaxr";
        String p5 = "p";
        String p6 = "h";
        String p7 = "sjicbrpvqmlcbp";
        String p8 = "q";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(text);
    }

    /**
     * Sums 0 through 38, giving 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber153() { System.out.println(153); }

    public final void printNumber84() { System.out.println(84); }

    /**
     * Joins thirteen pieces, p0 through p12, and prints them as one line.
     */
    public final void printEncodedText22() {
        String p0 = "miixqm";
        String p1 = "f";
        String p2 = "x";
        String p3 = "c";
        String p4 = "ucm";
        String p5 = "a";
        String p6 = "l";
        String p7 = "qr";
        String p8 = "qaq";
        String p9 = "th";
        String p10 = "bzkx";
        String p11 = "zx";
        String p12 = "wffwv";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(text);
    }

    /**
     * Joins seven pieces, p0 through p6, with no separator.
     */
    public final void printEncodedText23() {
        String p0 = "wkovrqk";
        String p1 = "b";
        String p2 = "igwkx";
        String p3 = "piz";
        String p4 = "thrdosl";
        String p5 = "hykkxuc";
        String p6 = "ck";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(text);
    }

    /**
     * Prints 102, the same as printNumber102 and printValue102.
     */
    public final void printNumber102Again() { System.out.println(102); }

    public final void printNumber114() { System.out.println(114); }

    /**
     * Joins nine pieces. p1, at fifteen characters, is the longest piece in the class.
     */
    public final void printEncodedText24() {
        String p0 = "l";
        String p1 = "uelabchdutuzybi";
        String p2 = "vd";
        String p3 = "d";
        String p4 = "sw";
        String p5 = "s";
        String p6 = "upjiccq";
        String p7 = "l";
        String p8 = "ht";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(text);
    }

    /**
     * Joins ten pieces, p0 through p9, and prints the result.
     */
    public final void printEncodedText25() {
        String p0 = "tkszgcdnym";
        String p1 = "k";
        String p2 = "e";
        String p3 = "m";
        String p4 = "z";
        String p5 = "qu";
        String p6 = "yi";
        String p7 = "wdn";
        String p8 = "tl";
        String p9 = "ssvxqytya";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9;
        System.out.println(text);
    }

    public final void printNumber117() { System.out.println(117); }

    /**
     * Joins thirteen pieces, p0 through p12, starting with the eleven-character p0.
     */
    public final void printEncodedText26() {
        String p0 = "ioymzmewurx";
        String p1 = "u";
        String p2 = "atjq";
        String p3 = "b";
        String p4 = "p";
        String p5 = "y";
        String p6 = "quu";
        String p7 = "l";
        String p8 = "p";
        String p9 = "pf";
        String p10 = "n";
        String p11 = "kzpv";
        String p12 = "o";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(text);
    }

    /**
     * Joins seven pieces. p1 and p5 together supply most of the characters.
     */
    public final void printEncodedText27() {
        String p0 = "b";
        String p1 = "mejmczxqfp";
        String p2 = "trn";
        String p3 = "kc";
        String p4 = "l";
        String p5 = "cinsfesjspqdqu";
        String p6 = "d";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(text);
    }

    /**
     * Joins sixteen pieces, p0 through p15, in declaration order and prints once.
     */
    public final void printEncodedText28() {
        String p0 = "do";
        String p1 = "o";
        String p2 = "cvy";
        String p3 = "e";
        String p4 = "n";
        String p5 = "s";
        String p6 = "j";
        String p7 = "qtii";
        String p8 = "l";
        String p9 = "d";
        String p10 = "r";
        String p11 = "a";
        String p12 = "pidf";
        String p13 = "ngok";
        String p14 = "kests";
        String p15 = "ho";
        String text = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15;
        System.out.println(text);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
