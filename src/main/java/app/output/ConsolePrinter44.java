/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal integer,
 * some print a constant string joined from literal pieces, and some add up the integers from zero
 * to one below a bound and print the total. No method has fields, arguments or return values, so
 * calls can come in any order and repeat with identical output. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

/**
 * Declares no constructor, so callers use the implicit no-argument one; instances carry no state,
 * and any instance prints the same as any other.
 */
public class ConsolePrinter44 {
    public final void printFirstText() {
        // All pieces are string literals, so the + chain is a compile-time constant joined once
        // rather than on each call; the pieces are run together with no separator.
        String s = "qvjbfsp" + "adfgyre" + "elzisvf" + "nxjegu" + "hzhgr";
        // println ends the text with the platform line separator, so each call produces exactly
        // one line.
        System.out.println(s);
    }

    public final void printSecondText() {
        String s = "qncksnb" + "jorvlb" + "pshmati" + "ccdmgo" + "xswnmh";
        System.out.println(s);
    }

    public final void printSumBelow96() {
        // The accumulator starts at zero, and the loop adds i before incrementing it, so the first
        // term added is 0.
        int s = 0;
        // The bound is exclusive, so this adds 0 through 95: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        // Prints the total as a decimal int; 4560 is the largest total any loop here reaches, far
        // inside int range, so no sum can overflow.
        System.out.println(s);
    }

    public final void printValue60() {
        // Prints the literal directly, with no computation.
        System.out.println(60);
    }

    public final void printSumBelow66() {
        int s = 0;
        // Adds 0 through 65, so the printed total is 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printThirdText() {
        String s = "oundrzs" + "edqqnyp" + "pesgzp" + "oqqoclp" + "ixstv";
        System.out.println(s);
    }

    public final void printSumBelow72() {
        int s = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow6() {
        int s = 0;
        // Only 0 to 5 are added: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printSumBelow85() {
        int s = 0;
        // Adds 0 through 84, so the total is 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printFourthText() {
        // Same pattern as the other text methods: literal pieces joined into one constant, then
        // printed as one line.
        String s = "dnedbml" + "qawksmg" + "qmlvtcd" + "cijpekr" + "mayx";
        System.out.println(s);
    }

    public final void printSumBelow50() {
        int s = 0;
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow36() {
        int s = 0;
        // Adds 0 through 35, giving 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printSumBelow9() {
        int s = 0;
        // Adds 0 through 8, giving 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printFifthText() {
        String s = "uudtqfu" + "zfvblnk" + "olltdbm" + "jliwaxq" + "wivg";
        System.out.println(s);
    }

    public final void printSixthText() {
        String s = "dramrcb" + "sqmnjjs" + "uaxqzdh" + "benxnli" + "dojq";
        System.out.println(s);
    }

    public final void printSumBelow4() {
        int s = 0;
        // Only 0, 1, 2 and 3 are added, so the printed total is 6.
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSeventhText() {
        String s = "onahtwk" + "rnhmndy" + "kemnlvr" + "lrtkbtt" + "bpmd";
        System.out.println(s);
    }

    public final void printEighthText() {
        String s = "pryjxsh" + "qywekjj" + "jjyiqhm" + "kijxgrl" + "vpyi";
        System.out.println(s);
    }

    public final void printValue0() {
        // Prints the same line as printValue0Again.
        System.out.println(0);
    }

    public final void printNinthText() {
        String s = "dbuksxn" + "skoxkup" + "nofnjmz" + "dxwmvtd" + "qtmr";
        System.out.println(s);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printTenthText() {
        String s = "xchjhny" + "duwyeit" + "jhceomq" + "fapqnry" + "geub";
        System.out.println(s);
    }

    /**
     * Produces the same output as printValue0, so either method can be called for it.
     */
    public final void printValue0Again() {
        System.out.println(0);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printEleventhText() {
        String s = "eptgmlt" + "blakrsc" + "vrllygs" + "ircijkj" + "renm";
        System.out.println(s);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Runs the same loop as printSumBelow50 and prints the same 1225.
     */
    public final void printSumBelow50Again() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printTwelfthText() {
        // These pieces differ in length, but only their joined result is printed.
        String s = "vuehrtwzj" + "trknsvw" + "pkgwipft" + "jftdfho" + "r";
        System.out.println(s);
    }

    public final void printThirteenthText() {
        String s = "tdbpqtnqm" + "jnaecbb" + "ikagcnw" + "boyzeef" + "no";
        System.out.println(s);
    }

    public final void printSumBelow58() {
        int s = 0;
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653; printSumBelow58Again prints the same
        // total.
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printSumBelow21() {
        int s = 0;
        // Adds 0 through 20, giving 21 * 20 / 2 = 210; printSumBelow21Again repeats it.
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow3() {
        int s = 0;
        // Only 0, 1 and 2 are added, so the total is 3; printSumBelow3Again prints the same.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printFourteenthText() {
        String s = "clahlrec" + "zhoiemck" + "ufpsjhm" + "nufnspg" + "ht";
        System.out.println(s);
    }

    public final void printFifteenthText() {
        String s = "cjxzunii" + "ovoqroo" + "wetxhtop" + "gnfsumw" + "of";
        System.out.println(s);
    }

    public final void printSumBelow19() {
        int s = 0;
        // Adds 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printSumBelow92() {
        int s = 0;
        // Adds 0 through 91, giving 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSixteenthText() {
        String s = "ibfxmtxq" + "ocvoijd" + "cvhrrqb" + "ttjpxgh" + "eim";
        System.out.println(s);
    }

    public final void printSeventeenthText() {
        String s = "giwfqro" + "xiaschrp" + "quwpehnd" + "vqbibxz" + "lh";
        System.out.println(s);
    }

    public final void printEighteenthText() {
        String s = "fzyywgc" + "ulveyah" + "kryiwkm" + "xdqnrbw" + "edmq";
        System.out.println(s);
    }

    public final void printNineteenthText() {
        String s = "ivucylm" + "lidmvdu" + "tvnwzyk" + "vpcxitq" + "orqn";
        System.out.println(s);
    }

    public final void printSumBelow58Again() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same value as printValue75.
     */
    public final void printValue75Again() {
        System.out.println(75);
    }

    public final void printSumBelow94() {
        int s = 0;
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTwentiethText() {
        String s = "wphsadup" + "hvuwndu" + "nsbnnfh" + "inglrhz" + "jei";
        System.out.println(s);
    }

    public final void printSumBelow22() {
        int s = 0;
        // Adds 0 through 21, giving 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow81() {
        int s = 0;
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumBelow21Again() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTwentyFirstText() {
        String s = "outpyagr" + "rlbkwqd" + "eaedcul" + "woeunnf" + "nul";
        System.out.println(s);
    }

    public final void printSumBelow32() {
        int s = 0;
        // Adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printTwentySecondText() {
        String s = "rnnxlgn" + "euea" + "minvczrwi" + "kbafct" + "khmxoc";
        System.out.println(s);
    }

    public final void printSumBelow27() {
        int s = 0;
        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printTwentyThirdText() {
        String s = "sfjgcvdyqvzx" + "dwvmzpqyb" + "sfryvbmhm" + "tc";
        System.out.println(s);
    }

    public final void printSumBelow79() {
        int s = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printTwentyFourthText() {
        String s = "ljscholwdqf" + "tlmzaqosauxg" + "nfvjyumaa";
        System.out.println(s);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printSumBelow43() {
        int s = 0;
        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow67() {
        int s = 0;
        // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTwentyFifthText() {
        String s = "sienfjea" + "tkbp" + "leajbns" + "dhbxaga" + "kesrkc";
        System.out.println(s);
    }

    public final void printTwentySixthText() {
        String s = "rnswrafm" + "bpgsyhx" + "mxdyxocr" + "nxnltcv" + "ye";
        System.out.println(s);
    }

    public final void printSumBelow65() {
        int s = 0;
        // Adds 0 through 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printTwentySeventhText() {
        String s = "ftpamuxrqn" + "yczoml" + "hvywdwfy" + "iwbbq" + "nei";
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printTwentyEighthText() {
        // Ten literal pieces instead of five, but still one constant string printed as a single
        // line.
        String s = "fgauo" + "ma" + "sa" + "ayafw" + "miam" + "dxg" + "ntx" + "yaaf" + "ffp" + "z";
        System.out.println(s);
    }

    public final void printTwentyNinthText() {
        String s = "iolzpwujcb" + "ubavip" + "gvrx" + "esypfcb" + "piasw";
        System.out.println(s);
    }

    public final void printSumBelow56() {
        int s = 0;
        // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printSumBelow39() {
        int s = 0;
        // Adds 0 through 38, giving 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSumBelow2() {
        int s = 0;
        // Only 0 and 1 are added, so the total is 1, not 2.
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }


    public final void printThirtiethText() {
        String s = "dpyhs" + "dow" + "nfsl" + "tmbor" + "dni" + "iuu" + "qlz" + "fnv" + "okr";
        System.out.println(s);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printThirtyFirstText() {
        String s = "bnejgl" + "zpjbtnat" + "dpaovq" + "kysybfh" + "vnbxh";
        System.out.println(s);
    }

    /**
     * Prints the same value as printValue96.
     */
    public final void printValue96Again() {
        System.out.println(96);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printSumBelow46() {
        int s = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same value as printValue105.
     */
    public final void printValue105Again() {
        System.out.println(105);
    }

    public final void printSumBelow18() {
        int s = 0;
        // Adds 0 through 17, giving 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printThirtySecondText() {
        String s = "oifdsve" + "qvmqw" + "vugw" + "hlel" + "xtqbixi" + "ujcvc";
        System.out.println(s);
    }

    public final void printSumBelow3Again() {
        int s = 0;
        // Same loop as printSumBelow3: only 0, 1 and 2 are added, so it prints 3.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
