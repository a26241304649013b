/*
 * Writes fixed values to standard output, one line per call, through `System.out.println`. There
 * are three kinds of method: ones that print an integer literal, ones that add the integers from 0
 * up to one less than a bound and print the total, and ones that join two 16-character literals
 * and print the result. No method takes arguments, returns a value or touches a field, so the
 * methods share no state and can be called in any order, any number of times, each printing the
 * same line every time.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * one and every instance behaves the same; all methods are final, so a subclass cannot change what
 * they print.
 */
public class OutputPrinter3 {
    public final void printSumBelow63() {
        int sum = 0;
        // The upper bound is exclusive, so this adds 0 through 62 and prints 63 * 62 / 2 = 1953;
        // the starting 0 adds nothing to the total.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        String s1 = "vpdpjxsomokkshym";
        String s2 = "gqbycizpuzmrevao";
        // String concatenation puts no separator between the parts, so two 16-character literals
        // become one 32-character line.
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextTwo() {
        String s1 = "mcqzuxaqumwxbidc";
        String s2 = "lgcpdzyrqeuuyjud";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber70() {
        // Prints the literal directly with no arithmetic; the same value is also printed by
        // `printNumber70Copy`.
        System.out.println(70);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, giving 35 * 34 / 2 = 595, the same total `printSumBelow35Copy`
        // prints.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String s1 = "tzcirkafdifydtxk";
        String s2 = "copnhmfqgqgtqmsm";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // With bound 92 the total is 92 * 91 / 2 = 4186, far below the int limit, so the running
        // sum cannot overflow.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String s1 = "vefiumopwbpkiktl";
        String s2 = "tnhdjuehwwxezpcw";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextFive() {
        String s1 = "flvlchobzzarjwja";
        String s2 = "omrednvagjyjhahx";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextSix() {
        String s1 = "voenidzayfpbzwzz";
        String s2 = "nmtmhdlxefocuicx";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextSeven() {
        String s1 = "jxgztkfyatbpovcj";
        String s2 = "tofxgeelqwngowxb";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printTextEight() {
        String s1 = "fantsvafujeulwzq";
        String s2 = "negydrztygbzihwg";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextNine() {
        String s1 = "mnvngtiijcsvrojk";
        String s2 = "kcqrhfmudgbeugqw";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printTextTen() {
        String s1 = "mlcvnzdgbwjgaztm";
        String s2 = "ttgnoowwxgcluesw";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, giving 27 * 26 / 2 = 351, the same total `printSumBelow27Copy`
        // prints.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70Copy() {
        System.out.println(70);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, giving 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEleven() {
        String s1 = "rpjbtdfnxwcvrwfj";
        String s2 = "ydrnoklaisihnvey";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, giving 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String s1 = "xbnhaczfzhowfuub";
        String s2 = "lxbggcknzruimwfz";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextThirteen() {
        String s1 = "pqpowaspnjaaiiee";
        String s2 = "eiyyjnvcudnpboxp";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printTextFourteen() {
        String s1 = "sjmvpzvtlqvejlgc";
        String s2 = "hhyaxgqtfggyrqej";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        String s1 = "zlnzfztthjydmlpc";
        String s2 = "aitiiviiyhvczfjl";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, giving 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumBelow35Copy() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0() {
        // Prints 0 as a literal; it does not come from a loop.
        System.out.println(0);
    }

    public final void printTextSixteen() {
        String s1 = "optizijwvpmmezay";
        String s2 = "wabtbrkosotrrqlt";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27Copy() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        String s1 = "dkjkxkxuyjqdqglw";
        String s2 = "afjbcmugvtrplyok";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextEighteen() {
        String s1 = "fwcrhquspymptrla";
        String s2 = "weusuoniowimlkqr";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, giving 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNineteen() {
        String s1 = "hqmlblbnwdlrdktd";
        String s2 = "tdenmiabyecntbfn";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printTextTwenty() {
        String s1 = "kptnynhlhpnsyldg";
        String s2 = "xtygxljhekbmfzrj";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextTwentyOne() {
        String s1 = "zqdunjvpolmwfjbe";
        String s2 = "hudwcalbybnkfngn";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, giving 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, giving 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102Copy() {
        // Prints the same literal as `printNumber102` and `printNumber102Copy2`, so changing one
        // of the three does not change the others.
        System.out.println(102);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber147Copy() {
        System.out.println(147);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741, the same total `printSumBelow87Copy`
        // prints.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyTwo() {
        String s1 = "drenqqawjircyosc";
        String s2 = "ynxqtiwdtnmosvbs";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printTextTwentyThree() {
        String s1 = "deppqvrhcboaxsty";
        String s2 = "reusxsarxyylvuzj";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87Copy() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6, that is 0 + 1 + 2 + 3 + 4 + 5 + 6, giving 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String s1 = "glpnlozwvelkxbdg";
        String s2 = "gutesaqrrrtmtsbk";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextTwentyFive() {
        String s1 = "fprcylpzmuxlzmgf";
        String s2 = "tiuxwlbawpqngmze";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, giving 42 * 41 / 2 = 861, the same total `printSumBelow42Copy`
        // prints.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371, the largest total any method in this class
        // prints.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, giving 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, giving 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber153Copy() {
        // Prints the same literal as `printNumber153`.
        System.out.println(153);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printSumBelow42Copy() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber125Copy() {
        // Prints the same literal as `printNumber125`.
        System.out.println(125);
    }

    public final void printTextTwentySix() {
        String s1 = "hbvhjmueaoifcgkc";
        String s2 = "wowynkmkjokjmklv";
        // As in the other text methods, the first literal comes first in the output, so swapping
        // the two declarations changes the printed line.
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextTwentySeven() {
        String s1 = "wzujyhdwcfgqvlkj";
        String s2 = "hivjmbfpfhkvqqij";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printTextTwentyEight() {
        String s1 = "ulqfusazjqhfuinc";
        String s2 = "mlvojplxmfxvtdtx";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85, giving 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyNine() {
        String s1 = "pqklbdouoipxudwg";
        String s2 = "mnmfyhfgizhumziq";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printNumber110Copy() {
        // Prints the same literal as `printNumber110`.
        System.out.println(110);
    }

    public final void printNumber102Copy2() {
        System.out.println(102);
    }

    public final void printTextThirty() {
        String s1 = "xobzrrzxjwtmtrwk";
        String s2 = "vwlzsdofnxapycfq";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, giving 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyOne() {
        String s1 = "gxcnsfwfnivyvryu";
        String s2 = "mjawglkrbkdvmdfo";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0 through 3, that is 0 + 1 + 2 + 3, giving 6; a bound of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
