/*
 * Prints fixed text lines and integers to standard output, with one System.out.println call in
 * each public method and no fields, so the methods share no state and can be called in any order
 * and any number of times. Text methods join literal pieces, many of them empty, into one line
 * with +. Value methods evaluate a constant int expression, often built around Integer.MIN_VALUE +
 * Integer.MAX_VALUE, which is -1. Sum methods add the integers from 0 up to, but not including, a
 * bound. They do it inline with a for or while loop, or through a package-private static pair in
 * which one method supplies the bound and the other sums the half-open range.
 */
package app.output;

/**
 * Класс для вывода строк и чисел на экран.
 *
 */
public class PrintSamples3 {


    /**
     * Joins eight non-empty literals in order and prints them as one line of 5 + 3 + 4 + 4 + 6 + 3
     * + 4 + 3 = 32 characters.
     */
    public final void printTextLine1() {
        String s1 = "zuulm";
        String s2 = "zhl";
        String s3 = "zuvb";
        String s4 = "kogd";
        String s5 = "rfnpss";
        String s6 = "ojg";
        String s7 = "mqpj";
        String s8 = "ukb";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(s);
    }

    /**
     * Prints 75, because 66 + 9 = 75 and multiplying by 1 leaves it unchanged.
     */
    public final void printValue75() {
        int v = ((66 + 9) * 1) ;
        System.out.println(v);
    }

    /**
     * Follows the same pattern as printTextLine1 with different pieces, and the printed line is
     * also 32 characters long.
     */
    public final void printTextLine2() {
        String s1 = "eto";
        String s2 = "garkn";
        String s3 = "tocn";
        String s4 = "qs";
        String s5 = "jwull";
        String s6 = "yfvj";
        String s7 = "zcdfkuh";
        String s8 = "ln";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(s);
    }

    /**
     * Concatenates five literals left to right, so the first and longest piece starts the printed
     * line.
     */
    public final void printTextLine3() {
        String s1 = "wknvqzzuufuodbas";
        String s2 = "ngn";
        String s3 = "jwp";
        String s4 = "ojaxykij";
        String s5 = "vs";
        String s = s1 + s2 + s3 + s4 + s5;
        System.out.println(s);
    }

    /**
     * Prints 136. Because + groups left to right, Integer.MIN_VALUE + Integer.MAX_VALUE is
     * evaluated first and gives -1, so no partial sum leaves the int range. Then -1 + 94 = 93. The
     * product 1 * 1 binds tighter than + and adds 1, giving 94, and 94 + 42 = 136.
     */
    public final void printValue136() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 94) + 1 * 1) ) + 42;
        System.out.println(v);
    }

    /**
     * Uses the same expression shape as printValue136 with 99 in place of 94: -1 + 99 + 1 + 42 =
     * 141.
     */
    public final void printValue141() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 99) + 1 * 1) ) + 42;
        System.out.println(v);
    }

    /**
     * The bound 29 - 1 = 28 is exclusive, so i runs from 0 through 27. The first pass adds 0 and
     * changes nothing, and the printed total is 27 * 28 / 2 = 378.
     */
    public final void printSumUpTo28() {
        int i;
        int c = 0;
        for (i = 0; i < (29 - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Gets the same kind of total with a while loop: ii stops before it reaches arr, so 0 through
     * 84 are added, giving 84 * 85 / 2 = 3570.
     */
    public final void printSumUpTo85() {
        int n = 85;
        // arr is only a copy of n; the parentheses and the line break do not change the value.
        int arr = (      n      ) 
        ;
        int sum = 0;
        int ii = 0;
        while (ii < arr) {
            sum += ii;
            ii++;
        }
        System.out.println(sum);
    }

    /**
     * The last term is negative here, so the result is -1 + 35 + 1 - 11 = 24.
     */
    public final void printValue24() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 35) + 1 * 1) ) + -11;
        System.out.println(v);
    }

    /**
     * The exclusive bound 21 - 1 = 20 means 0 through 19 are added, giving 190.
     */
    public final void printSumUpTo20() {
        int i;
        int c = 0;
        for (i = 0; i < (21 - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * The bound 14 - 1 = 13 means 0 through 12 are added, giving 78.
     */
    public final void printSumUpTo13() {
        int i;
        int c = 0;
        for (i = 0; i < (14      - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * The empty pieces s2 and s5 add nothing, so the line is s1, s3 and s4 back to back: 16 + 15 +
     * 1 = 32 characters.
     */
    public final void printTextLine4() {
        String s1 = "mswhrjenwhefryqe";
        String s2 = "";
        String s3 = "xhlbyjlxhfwwyaa";
        String s4 = "a";
        String s5 = "";
        String s = s1 + s2 + s3 + s4 + s5;
        System.out.println(s);
    }

    /**
     * Eight of the fourteen pieces are empty, so the printed line holds only s3, s5, s7, s9, s11
     * and s13, in that order.
     */
    public final void printTextLine5() {
        String s1 = "";
        String s2 = "";
        String s3 = "qxeglof";
        String s4 = "";
        String s5 = "ta";
        String s6 = "";
        String s7 = "rxuuk";
        String s8 = "";
        String s9 = "le";
        String s10 = "";
        String s11 = "mnd";
        String s12 = "";
        String s13 = "ucjpvlsmjzyuw";
        String s14 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14;
        System.out.println(s);
    }

    /**
     * Adds 0 through 62 under the exclusive bound 63, giving 62 * 63 / 2 = 1953.
     */
    public final void printSumUpTo63() {
        int i;
        int c = 0;
        for (i = 0; i < (64 - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Evaluates -1 + 45 + 1 + 66 = 111.
     */
    public final void printValue111() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 45) + 1 * 1) ) + 66;
        System.out.println(v);
    }

    /**
     * s1 is itself built from literals. Its parentheses only group a piece with an empty string,
     * so they change neither the order nor the content.
     */
    public final void printTextLine6() {
        String s1 = "" + ("tmieo" + "") + "" + "cknknx" + "";
        String s2 = "";
        String s3 = "";
        String s4 = "tuo";
        String s5 = "vcl";
        String s6 = "";
        String s7 = "lxnpbgkshielqir";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(s);
    }

    /**
     * With bound 6, the loop adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumUpTo6() {
        int i;
        int c = 0;
        for (i = 0; i < (7 - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Evaluates 94 + 7 = 101; the * 1 has no effect.
     */
    public final void printValue101() {
        int v = ((94 + 7) * 1) ;
        System.out.println(v);
    }

    /**
     * Evaluates 89 + 7 = 96.
     */
    public final void printValue96() {
        int v = ((89 + 7) * 1) ;
        System.out.println(v);
    }

    /**
     * s1 joins four literals left to right before the other pieces follow it. The empty s5 and s6
     * contribute nothing.
     */
    public final void printTextLine7() {
        String s1 = "" + ("dxhzsr" + "abnyj") + "rcsxhf" + "i";
        String s2 = "dnt";
        String s3 = "ag";
        String s4 = "zpnrz";
        String s5 = "";
        String s6 = "";
        String s7 = "fd";
        String s8 = "ug";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(s);
    }

    /**
     * Evaluates -1 + 55 + 1 + 42 = 97.
     */
    public final void printValue97() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 55) + 1 * 1) ) + 42;
        System.out.println(v);
    }

    /**
     * The empty literals placed between the variables add nothing, so the output equals s1 through
     * s10 joined directly.
     */
    public final void printTextLine8() {
        String s1 = "hungxouzokxxk";
        String s2 = "l";
        String s3 = "";
        String s4 = "zp";
        String s5 = "ywxfd";
        String s6 = "mm";
        String s7 = "ccfx";
        String s8 = "rcttt";
        String s9 = "";
        String s10 = "";
        String s = "" + s1 + "" + s2 + "" + s3 + "" + s4 + "" + s5 + "" + s6 + "" + s7 + "" + s8 + "" + s9 + "" + s10 + "";
        System.out.println(s);
    }

    public final void printTextLine9() {
        // The inner parentheses only group two pieces with an empty string, so the text keeps its
        // left-to-right order.
        String s1 = "" + "" + "hz" + "" + "wmzdgxxuq" + "" + ("vvv" + "" + "htlp");
        String s2 = "hpv";
        String s3 = "w";
        String s4 = "";
        String s5 = "rddjvc";
        String s6 = "in";
        String s7 = "i";
        String s8 = "u";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(s);
    }

    public final void printTextLine10() {
        // Each parenthesised group pairs a literal with an empty string, so s1 is just its three
        // non-empty literals in sequence.
        String s1 = "" + ("zbiovdryokj" + "") + ("gscnm" + "") + "c";
        String s2 = "";
        String s3 = "";
        String s4 = "c";
        String s5 = "vpd";
        String s6 = "q";
        String s7 = "xogk";
        String s8 = "af";
        String s9 = "";
        String s10 = "ojar";
        String s11 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11;
        System.out.println(s);
    }

    /**
     * Takes its bound from n(), which returns 99, and passes it to sum with start 0. That adds 0
     * through 98 and prints 98 * 99 / 2 = 4851.
     */
    public final void printSumUpTo99() {
        int n = n();
        int arr = (      n      ) 
        ;
        int sum = sum(0, arr);
        System.out.println(sum);
    }

    /**
     * Returns -1 + 62 + 1 + 37 = 99, using the same Integer.MIN_VALUE + Integer.MAX_VALUE pattern
     * as the printValue methods.
     */
    static int n() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 62) + 1 * 1) ) + 37;
        return v;
    }

    /**
     * Adds every integer in the half-open range from start to n - 1 and returns the total. When n
     * <= start the loop never runs and the result is 0. The total is an int, so a range whose sum
     * passed Integer.MAX_VALUE would wrap around, while the bound 99 used here gives only 4851.
     */
    static int sum(int start, int n) {
        int sum = 0;
        int i = start;
        while (i < n) {
            sum += i;
            i++;
        }
        return sum;
    }

    public final void printTextLine11() {
        String s1 = "wxyxaum";
        String s2 = "u";
        String s3 = "kykzblhj";
        String s4 = "kzzqod";
        String s5 = "hkwu";
        String s6 = "eui";
        // The trailing literal after s6 does reach the output, unlike the empty literals before
        // it.
        String s = "" + s1 + "" + s2 + "" + s3 + "" + s4 + "" + s5 + "" + s6 + "bab";
        System.out.println(s);
    }

    public final void printValue164() {
        int v =  164;
        System.out.println(v);
    }

    /**
     * Evaluates 106 + 9 = 115.
     */
    public final void printValue115() {
        int v = ((106 + 9) * 1) ;
        System.out.println(v);
    }

    /**
     * With bound 3, the loop adds 0 + 1 + 2 = 3.
     */
    public final void printSumUpTo3() {
        int i;
        int c = 0;
        for (i = 0; i < (4 - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Evaluates -1 + 33 + 1 - 7 = 26.
     */
    public final void printValue26() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 33) + 1 * 1) ) + -7;
        System.out.println(v);
    }

    /**
     * Adds 0 through 21 under the exclusive bound 22, giving 21 * 22 / 2 = 231.
     */
    public final void printSumUpTo22() {
        int n = 22;
        int arr = (      n      ) 
        ;
        int sum = 0;
        int ii = 0;
        while (ii < arr) {
            sum += ii;
            ii++;
        }
        System.out.println(sum);
    }

    public final void printTextLine12() {
        String s1 = "kywharwl";
        String s2 = "qukdk";
        String s3 = "jz";
        String s4 = "yc";
        String s5 = "shghc";
        String s6 = "l";
        String s7 = "yrl";
        String s8 = "seqd";
        String s9 = "z";
        String s10 = "o";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
        System.out.println(s);
    }

    /**
     * Evaluates -1 + 86 + 1 + 42 = 128.
     */
    public final void printValue128() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 86) + 1 * 1) ) + 42;
        System.out.println(v);
    }

    /**
     * Evaluates 67 + 9 = 76.
     */
    public final void printValue76() {
        int v = ((67 + 9) * 1) ;
        System.out.println(v);
    }

    /**
     * Adds 0 through 43 under the bound 45 - 1, giving 43 * 44 / 2 = 946.
     */
    public final void printSumUpTo44() {
        int i;
        int c = 0;
        for (i = 0; i < (45 - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Adds 0 through 17, giving 17 * 18 / 2 = 153.
     */
    public final void printSumUpTo18() {
        int n = 18;
        int arr = (      n      ) 
        ;
        int sum = 0;
        int ii = 0;
        while (ii < arr) {
            sum += ii;
            ii++;
        }
        System.out.println(sum);
    }

    public final void printTextLine13() {
        // The leading and trailing empty literals leave s1 as just its two non-empty pieces.
        String s1 = "" + "" + "" + "lwcrcz" + "" + "ztzj" + "";
        String s2 = "iuk";
        String s3 = "oxd";
        String s4 = "jozrh";
        String s5 = "tiuq";
        String s6 = "";
        String s7 = "llvjo";
        String s8 = "oz";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(s);
    }

    /**
     * s4 through s8 are all empty, so only s1, s2 and s3 reach the output.
     */
    public final void printTextLine14() {
        String s1 = "" + "" + "chkbbavlpmnbpzud";
        String s2 = "pwenhznymfluy";
        String s3 = "apu";
        String s4 = "";
        String s5 = "";
        String s6 = "";
        String s7 = "";
        String s8 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(s);
    }

    public final void printTextLine15() {
        // s1 combines three literals; of the remaining pieces, only s3, s5 and s8 add text.
        String s1 = "" + ("yoduwaewmhzieinp" + "") + "gnsbue" + "" + "hq" + "";
        String s2 = "";
        String s3 = "typgzo";
        String s4 = "";
        String s5 = "o";
        String s6 = "";
        String s7 = "";
        String s8 = "o";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(s);
    }

    /**
     * Evaluates -1 + 83 + 1 + 42 = 125.
     */
    public final void printValue125() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 83) + 1 * 1) ) + 42;
        System.out.println(v);
    }

    /**
     * Only two pieces are joined; the empty literals at each end of the expression make no
     * difference.
     */
    public final void printTextLine16() {
        String s1 = "ooidbyrayotzxdds";
        String s2 = "ubykktpyhbgaldpt";
        String s = "" + s1 + s2 + "";
        System.out.println(s);
    }

    public final void printTextLine17() {
        // Six of the ten pieces are empty, so the line is s2, s3, s6 and s7 in order.
        String s1 = "";
        String s2 = "ed";
        String s3 = "ydyngndbteu";
        String s4 = "";
        String s5 = "";
        String s6 = "ciepmigqhlfezhox";
        String s7 = "xiv";
        String s8 = "";
        String s9 = "";
        String s10 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
        System.out.println(s);
    }

    public final void printTextLine18() {
        String s1 = "hdsmezmjtfqazqcg";
        String s2 = "rupqnyipbkb";
        String s3 = "awtwa";
        String s = s1 + s2 + s3;
        System.out.println(s);
    }

    /**
     * Evaluates -1 + 93 + 1 + 42 = 135.
     */
    public final void printValue135() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 93) + 1 * 1) ) + 42;
        System.out.println(v);
    }

    /**
     * Evaluates -1 + 108 + 1 + 42 = 150.
     */
    public final void printValue150() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 108) + 1 * 1) ) + 42;
        System.out.println(v);
    }

    /**
     * Evaluates 104 + 9 = 113.
     */
    public final void printValue113() {
        int v = ((104 + 9) * 1) ;
        System.out.println(v);
    }

    /**
     * Evaluates -1 + 102 + 1 + 42 = 144.
     */
    public final void printValue144() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 102) + 1 * 1) ) + 42;
        System.out.println(v);
    }

    /**
     * Gets the bound 75 from n1 and passes it to sum1, which adds 0 through 74 and gives 74 * 75 /
     * 2 = 2775.
     */
    public final void printSumUpTo75() {
        int n = n1();
        int arr = (      n      ) 
        ;
        int sum = sum1(0, arr);
        System.out.println(sum);
    }

    /**
     * Returns 66 + 9 = 75.
     */
    static int n1() {
        int v = ((66 + 9) * 1) ;
        return v;
    }

    /**
     * Computes the same half-open sum as sum: start through n - 1, or 0 when n <= start.
     */
    static int sum1(int start, int n) {
        int sum = 0;
        int i = start;
        while (i < n) {
            sum += i;
            i++;
        }
        return sum;
    }

    /**
     * Evaluates -1 + 36 + 1 + 58 = 94.
     */
    public final void printValue94() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 36) + 1 * 1) ) + 58;
        System.out.println(v);
    }

    public final void printTextLine19() {
        String s1 = "jbuanufbtcuywbbf";
        String s2 = "t";
        String s3 = "fmoq";
        String s4 = "mbyv";
        String s5 = "pkmccrt";
        String s = s1 + s2 + s3 + s4 + s5;
        System.out.println(s);
    }

    public final void printTextLine20() {
        // Only s1, s5 and s6 carry text; the six empty pieces add nothing.
        String s1 = "" + ("fqiehbpb" + "") + "tpgltmi" + "" + "w";
        String s2 = "";
        String s3 = "";
        String s4 = "";
        String s5 = "snodqlkhpzlnlzz";
        String s6 = "u";
        String s7 = "";
        String s8 = "";
        String s9 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(s);
    }

    public final void printTextLine21() {
        String s1 = "jntxdquhqjtgaep";
        String s2 = "qq";
        String s3 = "rdyhuarh";
        String s4 = "gnfieuc";
        String s = "" + s1 + "" + s2 + "" + s3 + "" + s4 + "";
        System.out.println(s);
    }

    public final void printTextLine22() {
        String s1 = "" + "" + "mrvilojiezrujaut" + "";
        String s2 = "bsolseefjxuvnqq";
        String s3 = "j";
        String s4 = "";
        String s5 = "";
        String s6 = "";
        String s7 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(s);
    }

    /**
     * Adds 0 through 81 under the bound 83 - 1, giving 81 * 82 / 2 = 3321.
     */
    public final void printSumUpTo82() {
        int i;
        int c = 0;
        for (i = 0; i < (83 - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Evaluates 63 + 9 = 72.
     */
    public final void printValue72() {
        int v = ((63 + 9) * 1) ;
        System.out.println(v);
    }

    public final void printValue104() {
        int v =  104;
        System.out.println(v);
    }

    public final void printTextLine23() {
        String s1 = "";
        String s2 = "xy";
        String s3 = "pgswzd";
        String s4 = "yddwlyiv";
        String s5 = "";
        // The literal after s5 is appended last, so it ends the printed line.
        String s = "" + s1 + "" + s2 + "" + s3 + "" + s4 + "" + s5 + "xzfcggwzquvrpofc";
        System.out.println(s);
    }

    public final void printTextLine24() {
        String s1 = "nq";
        String s2 = "vwpajqmibidfsq";
        String s3 = "";
        String s4 = "";
        String s5 = "hlbwl";
        String s6 = "";
        String s7 = "";
        String s8 = "lvqwps";
        String s9 = "";
        String s10 = "";
        String s11 = "lutag";
        String s12 = "";
        String s13 = "";
        String s14 = "";
        // Nine of the fourteen pieces are empty; s1, s2, s5, s8 and s11 make up the line.
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14;
        System.out.println(s);
    }

    public final void printTextLine25() {
        String s1 = "qoaeiv";
        String s2 = "";
        String s3 = "j";
        String s4 = "uslthscxjoyobickmaufdaukp";
        String s5 = "";
        String s = "" + s1 + "" + s2 + "" + s3 + "" + s4 + "" + s5 + "";
        System.out.println(s);
    }

    public final void printTextLine26() {
        String s1 = "vosbwt";
        String s2 = "";
        String s3 = "";
        String s4 = "taxz";
        String s5 = "xilap";
        String s6 = "u";
        String s7 = "fuf";
        String s8 = "mzhbpx";
        String s9 = "rcgmj";
        String s10 = "";
        String s11 = "i";
        // s11 and the trailing literal are the same one-letter string, so that letter appears
        // twice at the end.
        String s = "" + s1 + "" + s2 + "" + s3 + "" + s4 + "" + s5 + "" + s6 + "" + s7 + "" + s8 + "" + s9 + "" + s10 + "" + s11 + "i";
        System.out.println(s);
    }

    /**
     * Evaluates -1 + 22 + 1 + 37 = 59.
     */
    public final void printValue59() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 22) + 1 * 1) ) + 37;
        System.out.println(v);
    }

    /**
     * Adds 0 through 95, giving 95 * 96 / 2 = 4560.
     */
    public final void printSumUpTo96() {
        int i;
        int c = 0;
        for (i = 0; i < (97 - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    public final void printTextLine27() {
        String s1 = "" + ("d" + "") + "cxfau" + "u" + "lpx" + "i";
        String s2 = "sqldk";
        String s3 = "egyjur";
        String s4 = "t";
        String s5 = "";
        String s6 = "ekelcamte";
        String s7 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(s);
    }

    /**
     * Evaluates 102 + 9 = 111, the same value printValue111 reaches with a different expression.
     */
    public final void printValue111Second() {
        int v = ((102 + 9) * 1) ;
        System.out.println(v);
    }

    /**
     * Adds 0 through 55, giving 55 * 56 / 2 = 1540.
     */
    public final void printSumUpTo56() {
        int n = 56;
        int arr = (      n      ) 
        ;
        int sum = 0;
        int ii = 0;
        while (ii < arr) {
            sum += ii;
            ii++;
        }
        System.out.println(sum);
    }

    /**
     * n3 returns 63, so sum3 adds 0 through 62 for 1953, the same total printSumUpTo63 reaches
     * with a for loop.
     */
    public final void printSumUpTo63Second() {
        int n = n3();
        int arr = (      n      ) 
        ;
        int sum = sum3(0, arr);
        System.out.println(sum);
    }

    /**
     * Returns -1 + 9 + 1 + 54 = 63.
     */
    static int n3() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 9) + 1 * 1) ) + 54;
        return v;
    }

    /**
     * Computes the half-open sum from start through n - 1, returning 0 when n <= start, the same
     * as sum and sum1.
     */
    static int sum3(int start, int n) {
        int sum = 0;
        int i = start;
        while (i < n) {
            sum += i;
            i++;
        }
        return sum;
    }

    /**
     * The bound 84 - 1 = 83 means 0 through 82 are added, giving 82 * 83 / 2 = 3403.
     */
    public final void printSumUpTo83() {
        int i;
        int c = 0;
        for (i = 0; i < (84        - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Adds 0 through 67, giving 67 * 68 / 2 = 2278.
     */
    public final void printSumUpTo68() {
        int n = 68;
        int arr = (      n      ) 
        ;
        int sum = 0;
        int ii = 0;
        while (ii < arr) {
            sum += ii;
            ii++;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates 65 + 9 = 74.
     */
    public final void printValue74() {
        int v = ((65 + 9) * 1) ;
        System.out.println(v);
    }

    public final void printTextLine28() {
        String s1 = "mgqwko";
        String s2 = "";
        String s3 = "kolt";
        String s4 = "gtv";
        String s5 = "slf";
        String s6 = "";
        String s7 = "rvahtbxwrwbdscec";
        String s8 = "";
        String s9 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(s);
    }

    public final void printTextLine29() {
        String s1 = "cggetfmmk";
        String s2 = "l";
        String s3 = "";
        String s4 = "rib";
        String s5 = "";
        String s6 = "s";
        String s7 = "te";
        String s8 = "";
        String s9 = "ti";
        String s10 = "tvzoqvmwthjktr";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
        System.out.println(s);
    }

    public final void printTextLine30() {
        String s1 = "s";
        String s2 = "r";
        String s3 = "doz";
        String s4 = "";
        String s5 = "l";
        String s6 = "shkkxbuhljibm";
        String s7 = "";
        String s8 = "";
        String s9 = "";
        String s10 = "ngs";
        String s11 = "x";
        String s12 = "nvwydrhwr";
        String s13 = "";
        String s14 = "";
        String s15 = "";
        // Seven of the fifteen pieces, s4, s7, s8, s9, s13, s14 and s15, are empty, so only the
        // other eight appear in the printed line.
        String s = "" + s1 + "" + s2 + "" + s3 + "" + s4 + "" + s5 + "" + s6 + "" + s7 + "" + s8 + "" + s9 + "" + s10 + "" + s11 + "" + s12 + "" + s13 + "" + s14 + "" + s15 + "";
        System.out.println(s);
    }

    /**
     * Evaluates -1 + 36 + 1 + 42 = 78.
     */
    public final void printValue78() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 36) + 1 * 1) ) + 42;
        System.out.println(v);
    }

    public final void printTextLine31() {
        String s1 = "p";
        String s2 = "";
        String s3 = "snldg";
        String s4 = "qwtv";
        String s5 = "zn";
        String s6 = "vcwhf";
        String s7 = "hnvpteflyihquba";
        String s8 = "";
        String s9 = "";
        String s10 = "";
        String s11 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11;
        System.out.println(s);
    }

    /**
     * The offset -3 makes the first group -1 - 3 = -4. Adding 1 gives -3, and the parenthesised 45
     * + 45 = 90 brings the result to 87.
     */
    public final void printValue87() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + -3) + 1 * 1) ) + (45 + 45);
        System.out.println(v);
    }

    /**
     * Evaluates 135 + 9 = 144.
     */
    public final void printValue144Second() {
        int v = ((135 + 9) * 1) ;
        System.out.println(v);
    }

    public final void printTextLine32() {
        String s1 = "nqxarqhpxjldp";
        String s2 = "";
        String s3 = "";
        String s4 = "ghmsycx";
        String s5 = "hmuhqvakqapd";
        String s6 = "";
        String s7 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(s);
    }

    /**
     * Unlike most of the for-loop methods, this one writes the bound 17 directly. The loop adds 0
     * through 16, giving 136.
     */
    public final void printSumUpTo17() {
        int i;
        int c = 0;
        for (i = 0; i < (17    ); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Adds 0 through 54, giving 54 * 55 / 2 = 1485.
     */
    public final void printSumUpTo55() {
        int i;
        int c = 0;
        for (i = 0; i < (56 - 1); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * n4 returns 69, so sum4 adds 0 through 68, giving 68 * 69 / 2 = 2346.
     */
    public final void printSumUpTo69() {
        int n = n4();
        int arr = (      n      ) 
        ;
        int sum = sum4(0, arr);
        System.out.println(sum);
    }

    /**
     * Returns -1 + 26 + 1 + 43 = 69.
     */
    static int n4() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 26) + 1 * 1) ) + 43;
        return v;
    }

    /**
     * Computes the half-open sum from start through n - 1, returning 0 when n <= start.
     */
    static int sum4(int start, int n) {
        int sum = 0;
        int i = start;
        while (i < n) {
            sum += i;
            i++;
        }
        return sum;
    }

    public final void printTextLine33() {
        String s1 = "xtjwfeqh";
        String s2 = "olj";
        String s3 = "ihtwzvfjuhq";
        String s4 = "usdp";
        String s5 = "p";
        String s6 = "cnhkm";
        // The four empty literals after s6 add nothing to the line.
        String s = "" + s1 + "" + s2 + "" + s3 + "" + s4 + "" + s5 + "" + s6 + "" + "" + "" + "";
        System.out.println(s);
    }

    public final void printTextLine34() {
        String s1 = "l";
        String s2 = "gdcsyd";
        String s3 = "jgp";
        String s4 = "xtr";
        String s5 = "ijnr";
        String s6 = "ygpdrwipcakne";
        String s7 = "jr";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(s);
    }

    /**
     * Adds 0 through 26, giving 26 * 27 / 2 = 351.
     */
    public final void printSumUpTo27() {
        int n = 27    ;
        int arr = (      n      ) 
        ;
        int sum = 0;
        int ii = 0;
        while (ii < arr) {
            sum += ii;
            ii++;
        }
        System.out.println(sum);
    }

    /**
     * Evaluates -1 + 28 + 1 + (45 + 45) = 118.
     */
    public final void printValue118() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 28) + 1 * 1) ) + (45 + 45);
        System.out.println(v);
    }

    public final void printTextLine35() {
        String s1 = "wwnvmazygjpk";
        String s2 = "";
        String s3 = "ryjndm";
        String s4 = "";
        String s5 = "";
        String s6 = "lkwkvqf";
        String s7 = "rvcee";
        String s8 = "";
        String s9 = "";
        String s10 = "vl";
        String s11 = "";
        String s12 = "";
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12;
        System.out.println(s);
    }

    /**
     * Uses the bound 60 directly, so 0 through 59 are added, giving 1770.
     */
    public final void printSumUpTo60() {
        int i;
        int c = 0;
        for (i = 0; i < (60        ); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * n5 returns 12, so sum5 adds 0 through 11, giving 66.
     */
    public final void printSumUpTo12() {
        int n = n5();
        int arr = (      n      ) 
        ;
        int sum = sum5(0, arr);
        System.out.println(sum);
    }

    /**
     * Returns 3 + 9 = 12.
     */
    static int n5() {
        int v = ((3 + 9) * 1) ;
        return v;
    }

    /**
     * Computes the half-open sum from start through n - 1, returning 0 when n <= start.
     */
    static int sum5(int start, int n) {
        int sum = 0;
        int i = start;
        while (i < n) {
            sum += i;
            i++;
        }
        return sum;
    }

    public final void printValue51() {
        int v = ((42 + 9) * 1) ;
        System.out.println(v);
    }

    /**
     * The last group 4 + -33 is -29, so the result is -1 + 39 + 1 - 29 = 10.
     */
    public final void printValue10() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 39) + 1 * 1) ) + (4 + -33);
        System.out.println(v);
    }

    public final void printValue88() {
        int v =  88;
        System.out.println(v);
    }

    /**
     * Evaluates 44 + 9 = 53.
     */
    public final void printValue53() {
        int v = ((44 + 9) * 1) ;
        System.out.println(v);
    }

    /**
     * Evaluates -1 - 2 + 1 + (9 + 44) = 51, the value printValue51 reaches as 42 + 9.
     */
    public final void printValue51Second() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + -2) + 1 * 1) ) + (9 + 44);
        System.out.println(v);
    }

    public final void printTextLine36() {
        String s1 = "heel";
        String s2 = "oeiqtdlhmu";
        String s3 = "w";
        String s4 = "p";
        String s5 = "";
        String s6 = "mcm";
        String s7 = "xygi";
        String s8 = "jaq";
        String s9 = "fcloiy";
        String s10 = "";
        String s = "" + s1 + "" + s2 + "" + s3 + "" + s4 + "" + s5 + "" + s6 + "" + s7 + "" + s8 + "" + s9 + "" + s10 + "";
        System.out.println(s);
    }

    /**
     * Adds 0 through 94, giving 94 * 95 / 2 = 4465.
     */
    public final void printSumUpTo95() {
        int i;
        int c = 0;
        for (i = 0; i < (95        ); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * n6 returns 22, so sum6 adds 0 through 21 for 231, the same total as printSumUpTo22.
     */
    public final void printSumUpTo22Second() {
        int n = n6();
        int arr = (      n      ) 
        ;
        int sum = sum6(0, arr);
        System.out.println(sum);
    }

    static int n6() {
        int v = 22 * 1;
        return v;
    }

    /**
     * Computes the half-open sum from start through n - 1, returning 0 when n <= start.
     */
    static int sum6(int start, int n) {
        int sum = 0;
        int i = start;
        while (i < n) {
            sum += i;
            i++;
        }
        return sum;
    }

    /**
     * Evaluates -1 + 22 + 1 + 43 = 65.
     */
    public final void printValue65() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 22) + 1 * 1) ) + 43;
        System.out.println(v);
    }

    public final void printTextLine37() {
        String s1 = "sxdraua";
        String s2 = "jriqn";
        String s3 = "whyp";
        String s4 = "g";
        String s5 = "xppge";
        String s6 = "";
        String s7 = "hczk";
        String s8 = "g";
        String s9 = "ytkv";
        String s10 = "k";
        String s11 = "";
        String s12 = "";
        String s13 = "";
        String s = "" + s1 + "" + s2 + "" + s3 + "" + s4 + "" + s5 + "" + s6 + "" + s7 + "" + s8 + "" + s9 + "" + s10 + "" + s11 + "" + s12 + "" + s13 + "";
        System.out.println(s);
    }

    /**
     * Adds 0 through 46, giving 46 * 47 / 2 = 1081.
     */
    public final void printSumUpTo47() {
        int i;
        int c = 0;
        for (i = 0; i < (47      ); i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Evaluates -1 + 11 + 1 + 46 = 57.
     */
    public final void printValue57() {
        int v = (((Integer.MIN_VALUE + Integer.MAX_VALUE + 11) + 1 * 1) ) + 46;
        System.out.println(v);
    }

    public final void printTextLine38() {
        String s1 = "cjv";
        String s2 = "";
        String s3 = "kmrc";
        String s4 = "n";
        String s5 = "yll";
        String s6 = "ptl";
        String s7 = "lt";
        String s8 = "me";
        String s9 = "cpn";
        String s10 = "owpuhyiztvv";
        String s11 = "";
        String s12 = "";
        String s13 = "";
        // s2 and the last three pieces are empty, so the line ends with s10.
        String s = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13;
        System.out.println(s);
    }

}
