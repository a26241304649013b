/*
 * Writes fixed values to standard output, one line per call, through System.out.println. Three
 * kinds of method share the class: some print an int literal, some total a loop over a range of
 * indexes before printing, and some join two string literals and print the result. The class has
 * no fields, so calls share no state and may run in any order or any number of times. Every method
 * is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Prints fixed numbers, sums of index ranges and joined strings.
 */
public class ConstantPrinter3 {
    /**
     * The int overload of println is used, so the value prints as decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printJoinedText1() {
        // Both literals are 16 characters and are joined with no separator, so the printed line is
        // 32 characters long.
        String joinedText = "lcdhekvyhcdrkmvh" + "pawnmfqvhnmmfnvz";
        System.out.println(joinedText);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printJoinedText2() {
        String joinedText = "frpjnhbztkntvqko" + "ldvjhihovjygrzuc";
        System.out.println(joinedText);
    }

    /**
     * The index runs from 0 up to 10, so the total is 0+1+...+10 = 11*10/2 = 55. The bound is
     * exclusive: changing it to 12 would add 11 and print 66.
     */
    public final void printSumBelow11() {
        // Starting at zero means a bound of 0 or less would skip the loop and print 0.
        int accumulatedValue = 0;
        for (int index = 0; index < 11; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * The sum is 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int accumulatedValue = 0;
        for (int index = 0; index < 69; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText3() {
        String joinedText = "jejhdmuquytmgpjb" + "ccpxlmjcfkayshaj";
        System.out.println(joinedText);
    }

    /**
     * The sum is 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int accumulatedValue = 0;
        for (int index = 0; index < 44; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText4() {
        String joinedText = "vrtbqrybteibicrv" + "imjflnvevyezftgi";
        System.out.println(joinedText);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printJoinedText5() {
        String joinedText = "ezuiznetwkfextll" + "vqampitptapbtmrs";
        System.out.println(joinedText);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * The sum is 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int accumulatedValue = 0;
        for (int index = 0; index < 79; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * The sum is 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int accumulatedValue = 0;
        for (int index = 0; index < 73; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText6() {
        String joinedText = "grepgqqwwtqdaopu" + "juysvkolszeuwucr";
        System.out.println(joinedText);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * The sum is 0 through 92, giving 93*92/2 = 4278, well within int range, as are all the other
     * sums here.
     */
    public final void printSumBelow93() {
        int accumulatedValue = 0;
        for (int index = 0; index < 93; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText7() {
        String joinedText = "bdrfjadosakcyqus" + "nmzjwtutmxvfltsi";
        System.out.println(joinedText);
    }

    /**
     * The sum is 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int accumulatedValue = 0;
        for (int index = 0; index < 81; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 116, the same value printConstant116 prints; the two methods give identical output.
     */
    public final void printConstant116Repeat() {
        System.out.println(116);
    }

    /**
     * The sum is 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int accumulatedValue = 0;
        for (int index = 0; index < 15; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText8() {
        String joinedText = "awuzrteuspqlgqgn" + "azhhkdadtzlkzrkk";
        System.out.println(joinedText);
    }

    /**
     * The sum is 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int accumulatedValue = 0;
        for (int index = 0; index < 56; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText9() {
        String joinedText = "nqahidbznkkiiwyk" + "rhjuwviyyooinrgo";
        System.out.println(joinedText);
    }

    public final void printJoinedText10() {
        String joinedText = "vwlalyoivcpyhpwq" + "kbvkfuwhowsfabta";
        System.out.println(joinedText);
    }

    /**
     * Only index values 0 and 1 are added, so this prints 1.
     */
    public final void printSumBelow2() {
        int accumulatedValue = 0;
        for (int index = 0; index < 2; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * The sum is 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int accumulatedValue = 0;
        for (int index = 0; index < 22; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The sum is 0 through 79, giving 80*79/2 = 3160, one loop step more than printSumBelow79's
     * 3081 (3081 + 79).
     */
    public final void printSumBelow80() {
        int accumulatedValue = 0;
        for (int index = 0; index < 80; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * The sum is 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int accumulatedValue = 0;
        for (int index = 0; index < 21; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 105, the same output as printConstant105.
     */
    public final void printConstant105Repeat() {
        System.out.println(105);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 68, the same output as printConstant68.
     */
    public final void printConstant68Repeat() {
        System.out.println(68);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printJoinedText11() {
        String joinedText = "ozbvxuukbnhhjjib" + "uxprbfmzfgnfzven";
        System.out.println(joinedText);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printJoinedText12() {
        String joinedText = "kocqkyhyeybxpxpu" + "oyyatrtdbtgysvwh";
        System.out.println(joinedText);
    }

    /**
     * The sum is 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int accumulatedValue = 0;
        for (int index = 0; index < 77; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printJoinedText13() {
        String joinedText = "iufatdtsmhxfnrep" + "nkpbdvxcujoufbaa";
        System.out.println(joinedText);
    }

    /**
     * The sum is 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int accumulatedValue = 0;
        for (int index = 0; index < 24; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText14() {
        String joinedText = "kwtfnlkpqwpwqoth" + "nhubpbftxktwzrac";
        System.out.println(joinedText);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * The sum is 0 through 33, giving 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int accumulatedValue = 0;
        for (int index = 0; index < 34; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * The sum is 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int accumulatedValue = 0;
        for (int index = 0; index < 32; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * The sum is 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int accumulatedValue = 0;
        for (int index = 0; index < 46; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * Prints the single character 0 on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The sum is 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int accumulatedValue = 0;
        for (int index = 0; index < 40; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * The sum is 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int accumulatedValue = 0;
        for (int index = 0; index < 66; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * The sum is 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int accumulatedValue = 0;
        for (int index = 0; index < 25; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText15() {
        String joinedText = "srgvfyktbdcstwab" + "opwmiajwfhnhztfl";
        System.out.println(joinedText);
    }

    /**
     * The sum is 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int accumulatedValue = 0;
        for (int index = 0; index < 36; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText16() {
        String joinedText = "nqekdpphaejsjwbe" + "scerbxkhchdhflao";
        System.out.println(joinedText);
    }

    public final void printJoinedText17() {
        String joinedText = "jutcdbnyqxcvbbvo" + "tdbvlzjrdicvyskp";
        System.out.println(joinedText);
    }

    /**
     * The sum is 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int accumulatedValue = 0;
        for (int index = 0; index < 29; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * Same bound of 32 as printSumBelow32, so it also prints 496.
     */
    public final void printSumBelow32Repeat() {
        int accumulatedValue = 0;
        for (int index = 0; index < 32; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printJoinedText18() {
        String joinedText = "xkfwrwlpvsgnrruf" + "slzxcqtktfvmbswa";
        System.out.println(joinedText);
    }

    public final void printJoinedText19() {
        String joinedText = "rzjjmbwqtzufcdmt" + "bzjvropowqzutodl";
        System.out.println(joinedText);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printJoinedText20() {
        String joinedText = "aynmjhqajkiqdzim" + "ttzjukgoansxicvs";
        System.out.println(joinedText);
    }

    /**
     * The sum is 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int accumulatedValue = 0;
        for (int index = 0; index < 20; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printJoinedText21() {
        String joinedText = "omxrnhrrvivjvcgv" + "nffiuwtyeucalgkb";
        System.out.println(joinedText);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printJoinedText22() {
        String joinedText = "euzbnpcwvegtcjpt" + "kecfofqaxkfctdtb";
        System.out.println(joinedText);
    }

    /**
     * The sum is 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int accumulatedValue = 0;
        for (int index = 0; index < 71; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * Prints 123, the same output as printConstant123.
     */
    public final void printConstant123Repeat() {
        System.out.println(123);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printJoinedText23() {
        String joinedText = "kdcexkwhkolmuayw" + "raehxfaqjbxqxnxo";
        System.out.println(joinedText);
    }

    /**
     * Adds 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int accumulatedValue = 0;
        for (int index = 0; index < 3; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText24() {
        String joinedText = "znrrybvvyikrwlst" + "qgnzyvzympibinqe";
        System.out.println(joinedText);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * The sum is 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int accumulatedValue = 0;
        for (int index = 0; index < 38; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText25() {
        String joinedText = "fpqzgqxibmhnavis" + "vshmqtoddavzlwms";
        System.out.println(joinedText);
    }

    public final void printJoinedText26() {
        String joinedText = "hikpgwjbbowoxgkz" + "apgfdripvmfxftxl";
        System.out.println(joinedText);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printJoinedText27() {
        String joinedText = "zvnoybiblwixuxhe" + "yjbpnbpvdnplyubl";
        System.out.println(joinedText);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printJoinedText28() {
        String joinedText = "pukscobdagnhlmta" + "yxfhmngishtcmimr";
        System.out.println(joinedText);
    }

    /**
     * Same bound of 15 as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15Repeat() {
        int accumulatedValue = 0;
        for (int index = 0; index < 15; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * The sum is 0 through 66, giving 67*66/2 = 2211, which is 66 more than printSumBelow66's
     * 2145.
     */
    public final void printSumBelow67() {
        int accumulatedValue = 0;
        for (int index = 0; index < 67; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * Adds 0, 1, 2 and 3, so this prints 6.
     */
    public final void printSumBelow4() {
        int accumulatedValue = 0;
        for (int index = 0; index < 4; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printJoinedText29() {
        // As in the other joined-text methods, the two 16-character halves are printed as one
        // 32-character line.
        String joinedText = "rhrhgkdhgkhzrmau" + "ftfirbxlkhsnoksv";
        System.out.println(joinedText);
    }

    /**
     * The sum is 0 through 94, giving 95*94/2 = 4465, the largest total any method here prints.
     */
    public final void printSumBelow95() {
        int accumulatedValue = 0;
        for (int index = 0; index < 95; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * Same bound of 71 as printSumBelow71, so it also prints 2485.
     */
    public final void printSumBelow71Repeat() {
        int accumulatedValue = 0;
        for (int index = 0; index < 71; index++) {
            accumulatedValue = accumulatedValue + index;
        }
        System.out.println(accumulatedValue);
    }
}
