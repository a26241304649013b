/*
 * Prints fixed values to standard output, one line per call, from a stateless class whose public
 * final methods share no fields and can be called in any order. Text methods join string literals
 * with no separator between the pieces, so the output is the pieces run together. Sum methods add
 * every integer from 0 up to one less than a bound in a loop, giving n(n-1)/2; the largest bound,
 * 97, yields 4656, far below the int limit. Constant methods evaluate a small fixed arithmetic
 * expression and print its int result.
 */
package app.output;

public class ConsolePrinter14 {
    /**
     * The four literals form one compile-time constant expression, so they are joined into a
     * single string before runtime and printed as one line with no spaces between the pieces.
     */
    public final void printText1() {
        System.out.println("bqth" + "dbhemxcqxfof" + "ylwpwmt" + "hhjcbkffe");
    }

    public final void printText2() {
        System.out.println("tqnymgx" + "thnzexupy" + "ybcwow" + "hzppppjuet");
    }

    /**
     * Starts at 0 and stops before 80, so the bound itself is never added: 80 * 79 / 2 gives 3160.
     */
    public final void printSumBelow80() {
        int alphaAccumulator = 0;
        // The strict less-than keeps the bound out of the sum; with less-or-equal, 80 would also
        // be added and the method would print 3240 instead.
        for (int index = 0; index < 80; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Follows the same pattern as printText1: the literals are concatenated with no separator and
     * printed as one line.
     */
    public final void printText4() {
        System.out.println("zexpg" + "ctvrkdwsnkx" + "bpahod" + "nfvmrmchrr");
    }

    /**
     * Adds 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 43; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Doubling 42 gives the printed 84; the local is recomputed on every call and nothing is kept
     * between calls.
     */
    public final void printConstant84() {
        int alphaConstant = 42 * 2;
        System.out.println(alphaConstant);
    }

    /**
     * The loop runs 54 times over 0..53, printing 1431.
     */
    public final void printSumBelow54() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 54; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Sum of 0..73, that is 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 74; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * 43 * 2 evaluates to 86.
     */
    public final void printConstant86() {
        int alphaConstant = 43 * 2;
        System.out.println(alphaConstant);
    }

    /**
     * Prints 102, the product 51 * 2.
     */
    public final void printConstant102() {
        int alphaConstant = 51 * 2;
        System.out.println(alphaConstant);
    }

    public final void printConstant106() {
        int alphaConstant = 53 * 2;
        System.out.println(alphaConstant);
    }

    /**
     * 81 * 2 gives 162.
     */
    public final void printConstant162() {
        int alphaConstant = 81 * 2;
        System.out.println(alphaConstant);
    }

    /**
     * Sum of 0..57 is 1653.
     */
    public final void printSumBelow58() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 58; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Sum of 0..87 is 3828.
     */
    public final void printSumBelow88() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 88; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Uses addition rather than doubling: 8 + 41 = 49.
     */
    public final void printConstant49() {
        int alphaConstant = 8 + 41;
        System.out.println(alphaConstant);
    }

    public final void printConstant76() {
        int alphaConstant = 38 * 2;
        System.out.println(alphaConstant);
    }

    public final void printText17() {
        System.out.println("hnkkyns" + "yumfcqbth" + "lepuvp" + "mudokaulms");
    }

    /**
     * Builds an odd result as twice a value plus one: 62 * 2 + 1 = 125.
     */
    public final void printConstant125() {
        int alphaConstant = 62 * 2 + 1;
        System.out.println(alphaConstant);
    }

    /**
     * 138 + 1 = 139.
     */
    public final void printConstant139() {
        int alphaConstant = 138 + 1;
        System.out.println(alphaConstant);
    }

    /**
     * 87 * 2 + 1 = 175.
     */
    public final void printConstant175() {
        int alphaConstant = 87 * 2 + 1;
        System.out.println(alphaConstant);
    }

    public final void printText21() {
        System.out.println("xvbxkm" + "lvntt" + "lciamu" + "wefafhkvlmdtkjx");
    }

    public final void printText22() {
        System.out.println("qxre" + "mryzsyvrgksh" + "znkb" + "wjhdjlsbmnex");
    }

    public final void printConstant118() {
        int alphaConstant = 59 * 2;
        System.out.println(alphaConstant);
    }

    /**
     * The smallest loops show the formula plainly: 0 + 1 + 2 + 3 = 6, which matches 4 * 3 / 2.
     */
    public final void printSumBelow4() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 4; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printText25() {
        System.out.println("qodr" + "tfakkfdkdvjy" + "orgrxuhf" + "tfhfjdiw");
    }

    public final void printText26() {
        System.out.println("uwoc" + "xujrvnvebzcb" + "ayebrhe" + "ighoveirb");
    }

    public final void printConstant178() {
        int alphaConstant = 89 * 2;
        System.out.println(alphaConstant);
    }

    /**
     * Sum of 0..34, that is 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 35; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printConstant109() {
        int alphaConstant = 28 + 81;
        System.out.println(alphaConstant);
    }

    public final void printText30() {
        System.out.println("pdfify" + "xrmmifhsey" + "vxno" + "lttkrrlyuune");
    }

    public final void printSumBelow57() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 57; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printText32() {
        System.out.println("btawli" + "byrhiclyzt" + "ygvdql" + "fnosqxcgdr");
    }

    /**
     * Joins three pieces rather than four; the result is still printed as one line with no
     * separators.
     */
    public final void printText33() {
        System.out.println("uxlllhkwzkyps" + "rimbmhoxyolkx" + "hnqdoq");
    }

    public final void printSumBelow59() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 59; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Sum of 0..93 is 4371.
     */
    public final void printSumBelow94() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 94; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printConstant72() {
        int alphaConstant = 36 * 2;
        System.out.println(alphaConstant);
    }

    public final void printSumBelow42() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 42; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * 52 * 2 + 1 = 105.
     */
    public final void printConstant105() {
        int alphaConstant = 52 * 2 + 1;
        System.out.println(alphaConstant);
    }

    public final void printSumBelow44() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 44; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printConstant117() {
        int alphaConstant = 58 * 2 + 1;
        System.out.println(alphaConstant);
    }

    public final void printConstant48() {
        int alphaConstant = 35 + 13;
        System.out.println(alphaConstant);
    }

    public final void printConstant70() {
        int alphaConstant = 35 * 2;
        System.out.println(alphaConstant);
    }

    public final void printConstant182() {
        int alphaConstant = 91 * 2;
        System.out.println(alphaConstant);
    }

    /**
     * Prints 6, the product 2 * 3.
     */
    public final void printConstant6() {
        int alphaConstant = 2 * 3;
        System.out.println(alphaConstant);
    }

    public final void printConstant54() {
        int alphaConstant = 27 * 2;
        System.out.println(alphaConstant);
    }

    public final void printConstant115() {
        int alphaConstant = 57 * 2 + 1;
        System.out.println(alphaConstant);
    }

    public final void printText47() {
        System.out.println("kbrkbmv" + "gfgbxlbvn" + "sbttocs" + "wnlmymmsz");
    }

    /**
     * Sum of 0..13 is 91.
     */
    public final void printSumBelow14() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 14; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printConstant63() {
        int alphaConstant = 29 + 34;
        System.out.println(alphaConstant);
    }

    public final void printText50() {
        System.out.println("ijz" + "nwxcfehnrsrea" + "vfh" + "ytojcbsgrtxqa");
    }

    public final void printConstant22() {
        int alphaConstant = 2 * 11;
        System.out.println(alphaConstant);
    }

    public final void printText52() {
        System.out.println("oblz" + "xettnhwlbvbj" + "vsce" + "tlhseovbzkyp");
    }

    /**
     * 0 * 0 evaluates to 0, so the printed line is the single digit 0.
     */
    public final void printConstant0() {
        int alphaConstant = 0 * 0;
        System.out.println(alphaConstant);
    }

    public final void printConstant92() {
        int alphaConstant = 46 * 2;
        System.out.println(alphaConstant);
    }

    /**
     * Iterates over 0, 1 and 2 only, printing 3.
     */
    public final void printSumBelow3() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 3; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Reaches 125 through 64 + 61, the same value printConstant125 prints through 62 * 2 + 1.
     */
    public final void printConstant125Second() {
        int alphaConstant = 64 + 61;
        System.out.println(alphaConstant);
    }

    /**
     * 31 * 2 + 1 = 63, the same output as printConstant63.
     */
    public final void printConstant63Second() {
        int alphaConstant = 31 * 2 + 1;
        System.out.println(alphaConstant);
    }

    public final void printText58() {
        System.out.println("hgiy" + "wejzblsyyomtz" + "imsip" + "lmdamnkgkz");
    }

    public final void printText59() {
        System.out.println("van" + "mnchrofztjble" + "zrsjnf" + "bagozetkmg");
    }

    public final void printConstant91() {
        int alphaConstant = 45 * 2 + 1;
        System.out.println(alphaConstant);
    }

    /**
     * Sum of 0..68, that is 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 69; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printText62() {
        System.out.println("y" + "tscawmzdma" + "mdinixn" + "ycaavpdahdzhlz");
    }

    public final void printConstant108() {
        int alphaConstant = 81 + 27;
        System.out.println(alphaConstant);
    }

    public final void printConstant66() {
        int alphaConstant = 33 * 2;
        System.out.println(alphaConstant);
    }

    public final void printText65() {
        System.out.println("ec" + "dbcqps" + "vopfmo" + "gwtmoenzeserofuahe");
    }

    public final void printText66() {
        System.out.println("cdjjian" + "dugkygditlfg" + "mtmxfvcurrppu");
    }

    public final void printText67() {
        System.out.println("zwv" + "nypfmhrbjpgcdnn" + "lbwtlbg" + "miiduki");
    }

    /**
     * 60 * 2 + 3 = 123.
     */
    public final void printConstant123() {
        int alphaConstant = 60 * 2 + 3;
        System.out.println(alphaConstant);
    }

    /**
     * 39 + 63 = 102, matching the output of printConstant102.
     */
    public final void printConstant102Second() {
        int alphaConstant = 39 + 63;
        System.out.println(alphaConstant);
    }

    /**
     * Joins five literals; the number of pieces does not change the behaviour, since all of them
     * are concatenated into one line.
     */
    public final void printText70() {
        System.out.println("naw" + "nlurp" + "k" + "zfwcmdqqtr" + "wwssmfreokgqu");
    }

    public final void printText71() {
        System.out.println("t" + "timbw" + "ildgwelo" + "jgrhwbku" + "heompp" + "nhap");
    }

    /**
     * Uses the same bound as printSumBelow59, so both print 1711; each holds its own local, so
     * neither affects the other.
     */
    public final void printSumBelow59Second() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 59; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printConstant67() {
        int alphaConstant = 34 + 33;
        System.out.println(alphaConstant);
    }

    public final void printText74() {
        System.out.println("tgbtj" + "ss" + "zkzggeqht" + "qojactgaewuuegkv");
    }

    /**
     * Seven pieces are joined without separators into a single printed line.
     */
    public final void printText75() {
        System.out.println("o" + "hybxyk" + "cey" + "ry" + "djw" + "rdgvflwb" + "vwkirglkn");
    }

    public final void printText76() {
        System.out.println("tgjg" + "ev" + "v" + "yjyonm" + "gnzyfgnfx" + "wexsmlwdip");
    }

    public final void printText77() {
        System.out.println("fe" + "fck" + "wjo" + "mw" + "ylnmchetbhel" + "vnpyerfsdi");
    }

    public final void printConstant91Second() {
        int alphaConstant = 56 + 35;
        System.out.println(alphaConstant);
    }

    public final void printConstant18() {
        int alphaConstant = 2 * 9;
        System.out.println(alphaConstant);
    }

    /**
     * Sum of 0..75 is 2850.
     */
    public final void printSumBelow76() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 76; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Has the largest bound in the class, and 0..96 sums to 4656; an int accumulator following
     * this pattern would overflow only for bounds above 65536.
     */
    public final void printSumBelow97() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 97; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Sum of 0..63 is 2016.
     */
    public final void printSumBelow64() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 64; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printConstant116() {
        int alphaConstant = 58 * 2;
        System.out.println(alphaConstant);
    }

    /**
     * Uses the same bound as printSumBelow14 and prints 91 again.
     */
    public final void printSumBelow14Second() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 14; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printText85() {
        System.out.println("ifpeqvswezcyldtz" + "xtpnue" + "fdmseunvvy");
    }

    /**
     * Sum of 0..8 is 36.
     */
    public final void printSumBelow9() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 9; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Sum of 0..55 is 1540.
     */
    public final void printSumBelow56() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 56; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Sum of 0..46 is 1081.
     */
    public final void printSumBelow47() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 47; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * 54 + 55 = 109, matching printConstant109, which reaches the same value through 28 + 81.
     */
    public final void printConstant109Second() {
        int alphaConstant = 54 + 55;
        System.out.println(alphaConstant);
    }

    public final void printText90() {
        System.out.println("lo" + "nxwzuiessiexoe" + "axj" + "ytb" + "wcgrmqwznl");
    }

    /**
     * 56 + 56 = 112.
     */
    public final void printConstant112() {
        int alphaConstant = 56 + 56;
        System.out.println(alphaConstant);
    }

    public final void printText92() {
        System.out.println("rzh" + "efsjfc" + "nygjax" + "d" + "fomnjjfgtbbaadqv");
    }

    /**
     * 77 * 2 = 154.
     */
    public final void printConstant154() {
        int alphaConstant = 77 * 2;
        System.out.println(alphaConstant);
    }

    /**
     * 33 + 28 = 61.
     */
    public final void printConstant61() {
        int alphaConstant = 33 + 28;
        System.out.println(alphaConstant);
    }

    /**
     * Sum of 0..84 is 3570.
     */
    public final void printSumBelow85() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 85; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 6; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * Sum of 0..29 is 435.
     */
    public final void printSumBelow30() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 30; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    /**
     * A bound of 81 adds 0 through 80, giving 81 * 80 / 2 = 3240, the total that printSumBelow80
     * would reach if it also included its bound.
     */
    public final void printSumBelow81() {
        int alphaAccumulator = 0;
        for (int index = 0; index < 81; index++) {
            alphaAccumulator += index;
        }
        System.out.println(alphaAccumulator);
    }

    public final void printText99() {
        System.out.println("crz" + "jfoy" + "bbvtkphhwdjsrf" + "oahxybllfoc");
    }

    /**
     * Java applies the multiplication before the subtraction, so 58 * 2 - 10 is 116 - 10 = 106,
     * the same output as printConstant106 (53 * 2).
     */
    public final void printConstant106Second() {
        int alphaConstant = 58 * 2 - 10;
        System.out.println(alphaConstant);
    }

}
