/*
 * Writes fixed values to standard output, one value per call and one line per value. Three kinds
 * of method appear: loops that add the integers from 0 up to a bound and print the total, methods
 * that print a text built from two joined literals, and methods that print one integer literal. No
 * method takes arguments, returns a value or touches a field, so no state is shared and the
 * methods can be called in any order and any number of times. Each call prints the same output as
 * every other call of that method.
 */
package app.output;

/**
 * Declares no fields and no constructor, so it gets the default public no-argument constructor.
 * Every method is final, so a subclass can inherit the methods but cannot change what any of them
 * prints.
 */
public class ReportPrinter3 {

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumBelow16() {
        int totalSum = 0;
        // The loop starts at 0, so the first pass adds nothing, and the bound is excluded, so the
        // total is n(n-1)/2; for n = 16 that is 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            totalSum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(totalSum);
    }

    public final void printFirstText() {
        // Both parts are string literals, so the + forms a constant expression of 16 + 16 = 32
        // characters; the same String is printed on every call and nothing is concatenated at run
        // time.
        String firstText = "ecbwrbephfogkmma"
                + "jwtnvosybvvrdrty";

        System.out.println(firstText);
    }

    public final void printNumber153() {
        // Prints the literal as written; no arithmetic is done.
        System.out.println(153);
    }


    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSecondText() {
        String secondText = "yqryrjqnjnbwjnee"
                + "lldbuxusdpiplqae";
        System.out.println(secondText);
    }

    public final void printSumBelow27() {
        int totalSum = 0;
        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            totalSum += i;
        }

        System.out.println(totalSum);
    }

    public final void printThirdText() {
        String thirdText = "sealnzezlgoauiow"
                + "pwenjxoitlmwzclw";
        System.out.println(thirdText);
    }

    public final void printFourthText() {
        String fourthText = "zkxbkpdmjwfcbhfm"
                + "wsllxektzdlwcmab";
        System.out.println(fourthText);
    }

    public final void printSumBelow80() {
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160; even the largest bound in the class, 99,
        // gives only 4851, far below the int limit, so none of these loops can overflow.
        int sum80Below = 0;
        for (int i = 0; i < 80; i++) {
            sum80Below += i;
        }

        System.out.println(sum80Below);
    }

    public final void printFifthText() {
        String fifthText = "ezgwnndoijhtcyfv"
                + "gdyubxyynzlridid";
        System.out.println(fifthText);
    }

    public final void printSixthText() {
        String sixthText = "mzprwdhjkbowwmlr"
                + "jolecuynkfmdmjoh";
        System.out.println(sixthText);
    }

    public final void printNumber51() {
        System.out.println(51);
    }


    public final void printSumBelow48() {
        int sum48Below = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum48Below += i;
        }

        System.out.println(sum48Below);
    }

    public final void printSeventhText() {
        String sevenText = "qbqrsphleygvhdfp"
                + "ewrcrckvntxogouv";
        System.out.println(sevenText);
    }

    public final void printEighthText() {
        String eightText = "fjcinqhuuzklpsir"
                + "bjfeohwjficiptzi";
        System.out.println(eightText);
    }

    public final void printNinthText() {
        String ninthText = "zzzebvymjuhgxwer"
                + "qwxutzgdplpkvbnr";
        System.out.println(ninthText);
    }

    public final void printTenthText() {
        String tenthText = "qfehmqnckkrlrkip"
                + "wqxetzzoxcvfczcm";
        System.out.println(tenthText);
    }

    public final void printSumBelow76() {
        int sum76Below = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum76Below += i;
        }
        System.out.println(sum76Below);
    }

    public final void printEleventhText() {
        String eleventhText = "isecxwsaseetektn"
                + "zasfmzwometbflxd";
        System.out.println(eleventhText);
    }

    public final void printSumBelow39() {
        int sum39Below = 0;
        // Adds 0 through 38, giving 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum39Below += i;
        }
        System.out.println(sum39Below);
    }

    public final void printNumber97() {
        // printNumber97B prints the same value, so changing one of them leaves the other's output
        // unchanged.
        System.out.println(97);
    }

    public final void printSumBelow38() {
        int sum38Below = 0;
        // Adds 0 through 37, giving 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum38Below += i;
        }
        System.out.println(sum38Below);
    }

    public final void printTwelfthText() {
        String twelfthText = "wmzuluxmutbaicje"
                + "vvcwgeedbyvbnkam";
        System.out.println(twelfthText);
    }

    public final void printThirteenthText() {
        String thirteenthText = "iannydsoubfekepd"
                + "fuixppxgvwgnwyyb";
        System.out.println(thirteenthText);
    }

    public final void printSumBelow60() {
        int sum60Below = 0;
        // Adds 0 through 59, giving 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum60Below += i;
        }
        System.out.println(sum60Below);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printSumBelow85() {
        int sum85Below = 0;
        // Adds 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum85Below += i;
        }
        System.out.println(sum85Below);
    }

    public final void printSumBelow55() {
        int sum55Below = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum55Below += i;
        }
        System.out.println(sum55Below);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumBelow18() {
        int sum18Below = 0;
        // Adds 0 through 17, giving 18 * 17 / 2 = 153, the same number that printNumber153 prints
        // directly.
        for (int i = 0; i < 18; i++) {
            sum18Below += i;
        }
        System.out.println(sum18Below);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printFourteenthText() {
        String fourteenthText = "svtgdsrnvdnquksu"
                + "jdbgunvqidyzezci";
        System.out.println(fourteenthText);
    }

    public final void printFifteenthText() {
        String fifteenthText = "ibgcrebehdorbgdl"
                + "uztzifqlbfshopzt";
        System.out.println(fifteenthText);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printSumBelow99() {
        int sum99Below = 0;
        // The bound of 99 is the largest in the class; the total is 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum99Below += i;
        }
        System.out.println(sum99Below);
    }

    public final void printSixteenthText() {
        String sixteenthText = "koccaqyrhmzhsftb"
                + "tunuckpqnubzhzdg";
        System.out.println(sixteenthText);
    }

    public final void printSumBelow65() {
        int sum65Below = 0;
        // Adds 0 through 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum65Below += i;
        }
        System.out.println(sum65Below);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printSeventeenthText() {
        String seventeenthText = "gmfrfptvtmvetlfg"
                + "bxebvfpsacevwgca";
        System.out.println(seventeenthText);
    }

    public final void printEighteenthText() {
        String eighteenthText = "mhmgrfugwpyvzhrc"
                + "vqpkzufktrucohjn";
        System.out.println(eighteenthText);
    }

    public final void printSumBelow57() {
        int sum57Below = 0;
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596; printSumBelow57B repeats this loop and
        // prints the same value.
        for (int i = 0; i < 57; i++) {
            sum57Below += i;
        }
        System.out.println(sum57Below);
    }

    public final void printNineteenthText() {
        String nineteenthText = "pcuulkdtgawkwwcb"
                + "ymvfspyizemmpcas";
        System.out.println(nineteenthText);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printTwentiethText() {
        String twentiethText = "zggvgnnbngwbmagu"
                + "zwmpwknwchvunkqy";
        System.out.println(twentiethText);
    }

    public final void printTwentyFirstText() {
        String twentyFirstText = "trfzvceinkxjtngz"
                + "jmyyunsotljiwpib";
        System.out.println(twentyFirstText);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printTwentySecondText() {
        String twentySecondText = "fqzhmmskpsmafjpo"
                + "bqhusmwzkxfysleo";
        System.out.println(twentySecondText);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printTwentyThirdText() {
        String twentyThirdText = "aqppchkieabznmyy"
                + "epaqgcedpnqyamqo";
        System.out.println(twentyThirdText);
    }

    public final void printSumBelow8() {
        int sum8Below = 0;

        // Adds 0 through 7, giving 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum8Below += i;
        }

        System.out.println(sum8Below);
    }

    public final void printSumBelow51() {
        int sum51Below = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum51Below += i;
        }
        System.out.println(sum51Below);
    }

    public final void printSumBelow57B() {
        int sum57Below = 0;
        // Has the same bound as printSumBelow57, so it also prints 1596; the two loops must be
        // edited separately to stay equal.
        for (int i = 0; i < 57; i++) {
            sum57Below += i;
        }
        System.out.println(sum57Below);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printTwentyFourthText() {
        String twentyFourthText = "sciorwilmfysaryu"
                + "kujsonyfmcbrfabi";
        System.out.println(twentyFourthText);
    }

    public final void printSumBelow99B() {
        int sum99BelowB = 0;
        // Has the same bound as printSumBelow99, so it also prints 4851.
        for (int i = 0; i < 99; i++) {
            sum99BelowB += i;
        }
        System.out.println(sum99BelowB);
    }

    public final void printTwentyFifthText() {
        String twentyFifthText = "rnisdalxtyjcujah"
                + "kmmwermyrltjileb";
        System.out.println(twentyFifthText);
    }

    public final void printSumBelow2() {
        int sum2Below = 0;
        // Only i = 0 and i = 1 are added, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            sum2Below += i;
        }
        System.out.println(sum2Below);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printSumBelow32() {
        int sum32Blow = 0;
        // Adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum32Blow += i;
        }
        System.out.println(sum32Blow);
    }

    public final void printTwentySixthText() {
        String twentySixthText = "tkvbzoyedhfgvkqm"
                + "cdgjkfpjhulzagel";
        System.out.println(twentySixthText);
    }

    public final void printTwentySeventhText() {
        String twentySeventhText = "iibepfheweympypd"
                + "hbpfqqddajqvowir";
        System.out.println(twentySeventhText);
    }

    public final void printNumber5() {
        System.out.println(5);
    }

    public final void printSumBelow40() {
        int sum40Blow = 0;
        // Adds 0 through 39, giving 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum40Blow += i;
        }
        System.out.println(sum40Blow);
    }

    public final void printSumBelow27B() {
        int sum27Blow = 0;
        // Has the same bound as printSumBelow27, so it also prints 351.
        for (int i = 0; i < 27; i++) {
            sum27Blow += i;
        }
        System.out.println(sum27Blow);
    }

    public final void printTwentyEighthText() {
        String twentyEighthText = "cxdvsdsahlkkmida"
                + "tspyeyfxqjbfjacj";
        System.out.println(twentyEighthText);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printSumBelow28() {
        int sum28Blow = 0;
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum28Blow += i;
        }
        System.out.println(sum28Blow);
    }

    public final void printSumBelow49() {
        int sum49Blow = 0;
        // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum49Blow += i;
        }
        System.out.println(sum49Blow);
    }

    public final void printTwentyNinthText() {
        String twentyNinthText = "jyafcxhymcsjsdra"
                + "maiuxrtcbfciccbw";
        System.out.println(twentyNinthText);
    }

    public final void printThirtiethText() {
        String thirthiethText = "ukfzabfgnizherae"
                + "afdjclwipfdeiztu";
        System.out.println(thirthiethText);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printSumBelow2B() {
        int sum2BBlow = 0;
        // Has the same bound as printSumBelow2: 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum2BBlow += i;
        }
        System.out.println(sum2BBlow);
    }

    public final void printThirtyFirstText() {
        String thirthyFirstText = "hoslvibgesegybqh"
                + "jlepvotyxumgwwbv";
        System.out.println(thirthyFirstText);
    }

    public final void printThirtySecondText() {
        String thirtySecondText = "vtpyeppvfzkjfafy"
                + "llxpcwnnkpjzlicp";
        System.out.println(thirtySecondText);
    }

    public final void printSumBelow78() {
        int sum78Blow = 0;
        // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum78Blow += i;
        }
        System.out.println(sum78Blow);
    }

    public final void printSumBelow90() {
        int sum90Blow = 0;
        // Adds 0 through 89, giving 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum90Blow += i;
        }
        System.out.println(sum90Blow);
    }

    public final void printSumBelow36() {
        int sum36Blow = 0;
        // Adds 0 through 35, giving 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum36Blow += i;
        }
        System.out.println(sum36Blow);
    }

    public final void printThirtyThirdText() {
        String thirtyThirdText = "ytiogsyucgzgyjxg"
                + "bfnnnkikiduxwoie";
        System.out.println(thirtyThirdText);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumBelow27C() {
        int sum27CBlow = 0;
        // This is the third loop with a bound of 27, after printSumBelow27 and printSumBelow27B;
        // all three print 351.
        for (int i = 0; i < 27; i++) {
            sum27CBlow += i;
        }
        System.out.println(sum27CBlow);
    }

    public final void printSumBelow43() {
        int sum43Blow = 0;
        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum43Blow += i;
        }
        System.out.println(sum43Blow);
    }

    public final void printThirtyFourthText() {
        String thirtyFourthText = "fhzjtrytdssrqwyy"
                + "xjkonyldxscxfugz";
        System.out.println(thirtyFourthText);
    }

    /**
     * Prints 97, the same value as printNumber97.
     */
    public final void printNumber97B() {
        System.out.println(97);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printThirtyFifthText() {
        String thirtyFifthText = "rfyaaacirjbdnotr"
                + "qqcutmvlxqrzxqty";
        System.out.println(thirtyFifthText);
    }

    public final void printThirtySixthText() {
        String thirtySixthText = "hjwposshmwtguigl"
                + "zadripssgtsdrkkw";
        System.out.println(thirtySixthText);
    }

    public final void printThirtySeventhText() {
        String thirtySeventhText = "lpftpwohfaauzegk"
                + "mmnhcagqwhdlauzv";
        System.out.println(thirtySeventhText);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printThirtyEighthText() {
        String thirtyEighthText = "xiqwsqbrjhqdqngf"
                + "mzyxfcwnszhveups";
        System.out.println(thirtyEighthText);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printSumBelow12() {
        int sum12Blow = 0;
        // Adds 0 through 11, giving 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum12Blow += i;
        }
        System.out.println(sum12Blow);
    }

    public final void printSumBelow4() {
        int sum4Blow = 0;
        // With a bound of 4 the sum is 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum4Blow += i;
        }
        System.out.println(sum4Blow);
    }

    public final void printSumBelow77() {
        int sum77Blow = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum77Blow += i;
        }
        System.out.println(sum77Blow);
    }

    public final void printThirtyNinthText() {
        String thirtyNinthText = "fgofahjcfmscqdlf"
                + "jjmhyobysnebnjww";
        System.out.println(thirtyNinthText);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printSumBelow77B() {
        int sum77BBlow = 0;
        // Has the same bound as printSumBelow77, so it also prints 2926.
        for (int i = 0; i < 77; i++) {
            sum77BBlow += i;
        }
        System.out.println(sum77BBlow);
    }

    /**
     * Unlike the other text methods, this name has no print prefix, so callers must use
     * fortiethText; otherwise it works the same way, printing two joined literals as one constant
     * line.
     */
    public final void fortiethText() {
        String fortiethText = "yzbcmoaznihdeube" +
                "omaecyytmvdrsjtf";
        System.out.println(fortiethText);
    }
}
