/*
 * Writes fixed values to standard output, one line per call: integer constants, sums of the
 * integers from 0 up to but not including a bound, and 32-character text built from two joined
 * 16-character literals. The methods take no arguments and share no fields, so they can be called
 * in any order and any number of times, each call printing the same line. Every method is final,
 * so a subclass cannot change what any of them prints. Each sum method with bound n prints
 * n(n-1)/2, and the largest bound here, 98, gives 4753, well inside int range.
 */
package app.output;

public class NumberPrinter {
    /**
     * Accumulates 0 through 31 into a local int that starts at zero on every call, so repeated
     * calls print the same 496, which is 32 × 31 / 2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        // The strict less-than excludes the bound itself, and i = 0 adds nothing, so the loop
        // really sums 1 through 31.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        // println(int) prints the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the constant directly with no computation, unlike the sum methods.
     */
    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 74 and prints 2775, that is 75 × 74 / 2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Two literals are joined with + into one 32-character string, which is printed as a
        // single line with no separator between the halves.
        String str = "wszpljlidujurnhq"
                + "hrwgzdrzwzsfehaq";
        System.out.println(str);
    }

    public final void printTextTwo() {
        String str = "rsueyqxawqkhberm"
                + "ppyyoywlosboxjiw";
        System.out.println(str);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printTextThree() {
        String str = "zzmfcflfumfpwzku"
                + "jqipgarsxlnizkwu";
        System.out.println(str);
    }

    public final void printTextFour() {
        String str = "ogouxptsskwdakgu"
                + "hixqlvczjyqefnqj";
        System.out.println(str);
    }

    /**
     * Sums 0 through 67 and prints 2278, that is 68 × 67 / 2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9: 0+1+…+9 = 45, matching 10 × 9 / 2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printTextFive() {
        String str = "ldukyeibbfoensvg"
                + "dfsioaanbdnbdyyf";
        System.out.println(str);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Smallest bound in the class: the loop runs for i = 0, 1, 2, 3 and 4, adding 0+1+2+3+4, so it
     * prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String str = "kcrpvitvbnudlbuj"
                + "fcrlzuzcjpmewote";
        System.out.println(str);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String str = "falapbtjshpsifjw"
                + "ikcvgcijspmxqkzw";
        System.out.println(str);
    }

    public final void printTextEight() {
        String str = "emuagkelzrpiyvej"
                + "hlbpicrgdkudiyfv";
        System.out.println(str);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printTextNine() {
        String str = "inzokusvvzwhcyqn"
                + "wstixwukqmggslgi";
        System.out.println(str);
    }

    public final void printTextTen() {
        String str = "dllxaukftqqdjqdm"
                + "juktnhqqtftevpkb";
        System.out.println(str);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow68, so both print 2278.
     */
    public final void printTotalBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Largest bound in the class: 98 × 97 / 2 = 4753, far below the int limit, so the running sum
     * cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        String str = "tlqvizwqwcdkhhgk"
                + "oimjaukbuelugxsi";
        System.out.println(str);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String str = "tfsxprxoudoowezj"
                + "bckjttdaztpmancd";
        System.out.println(str);
    }

    /**
     * Runs the same loop as printSumBelow23 and prints the same 253.
     */
    public final void printTotalBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String str = "pscpntxkhdqtcxev"
                + "uynxsibrmptomlhz";
        System.out.println(str);
    }

    public final void printTextFourteen() {
        String str = "xkczvuamtfkindmi"
                + "rondomeckgpavhta";
        System.out.println(str);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints the same line as printNumber60.
     */
    public final void printValue60() {
        System.out.println(60);
    }

    public final void printTextFifteen() {
        String str = "ehbnhyrgcswswgbl"
                + "swfypohnfodntiyq";
        System.out.println(str);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printTextSixteen() {
        String str = "rcyolqfbnaevdhks"
                + "whvjrftbkbgbogbo";
        System.out.println(str);
    }

    public final void printTextSeventeen() {
        String str = "wdjipyofjqvhrorr"
                + "lciorlnupefhxfqb";
        System.out.println(str);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printTextEighteen() {
        String str = "igkghdlggtctuqva"
                + "wmnlilfesajdxnir";
        System.out.println(str);
    }

    public final void printTextNineteen() {
        String str = "adhhjcgcmfmdjlzi"
                + "xwsjjwgmmzsijtep";
        System.out.println(str);
    }

    public final void printTextTwenty() {
        String str = "xtiojxcdwakrbqhe"
                + "cpsawiwdyxmmrwjt";
        System.out.println(str);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyOne() {
        String str = "xaorwdzixwdfnmcg"
                + "rceqccbpgfcvwthp";
        System.out.println(str);
    }

    public final void printTextTwentyTwo() {
        String str = "gaillpmbbnutswqy"
                + "omogjdcjwcbnutrk";
        System.out.println(str);
    }

    public final void printTextTwentyThree() {
        String str = "lhdopcmtbssxzmvw"
                + "snlalrtjmnasxjch";
        System.out.println(str);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printTextTwentyFour() {
        String str = "cfuhfzogdkwexuvp"
                + "zidmgbqmwxgfrxug";
        System.out.println(str);
    }

    public final void printTextTwentyFive() {
        String str = "pbdastpitiweaiup"
                + "nodzpacaroycvwnr";
        System.out.println(str);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow29 and prints the same 406.
     */
    public final void printTotalBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentySix() {
        String str = "vhepwhamekyktdzl"
                + "xqlteoaxkfptaqcn";
        System.out.println(str);
    }

    public final void printTextTwentySeven() {
        String str = "stobmypsoisfotmd"
                + "wrvimzdijlaswyda";
        System.out.println(str);
    }

    public final void printNumber6() {
        System.out.println(6);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow50 and prints the same 1225.
     */
    public final void printTotalBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow37 and prints the same 666.
     */
    public final void printTotalBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyEight() {
        String str = "cyakutgcidzijqtw"
                + "ccdhjvcvbktuxiio";
        System.out.println(str);
    }

    public final void printTextTwentyNine() {
        String str = "lsfqrupsytlczopu"
                + "szrforlofrufosyq";
        System.out.println(str);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Runs the same loop as printSumBelow18 and prints the same 153.
     */
    public final void printTotalBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printTextThirty() {
        String str = "irzuqitcsnbycyco"
                + "eaxeedyeflxnevzi";
        System.out.println(str);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770, a different value from the 60 that printNumber60 prints.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyOne() {
        // Like the other text methods, prints the joined string unchanged, with no trimming or
        // formatting.
        String str = "odqvgdezlcrbkwws"
                + "qpstctigvfsucuve";
        System.out.println(str);
    }

    /**
     * Prints the constant as is; it is not derived from any other method's value.
     */
    public final void printNumber172() {
        System.out.println(172);
    }

}
