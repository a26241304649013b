/*
 * Writes fixed lines to standard output. Some methods print a constant int, some join two
 * 16-character literals into one 32-character line, and some add the integers from 0 up to an
 * exclusive bound and print the total. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times, with the same output each time. Every method is
 * public final, takes no arguments, returns nothing and makes exactly one System.out.println call,
 * so each call adds exactly one line to the output.
 */
package app.output;

/**
 * Declares no constructor, so Java supplies the default no-argument one. An instance holds nothing
 * and serves only as the receiver for the printing methods; being final, those methods keep this
 * output even in a subclass.
 */
public class ConsolePrinter12 {
    /**
     * Joins the two literals with + and prints the 32-character result as one line. Nothing is
     * placed between the halves, and swapping part1 and part2 would change the printed text.
     */
    public final void printPhrase1() {
        String part1 = "mmsbiwkudxnavlhh";
        String part2 = "nhyhulqcjrmhuaun";
        String result1 = part1 + part2;
        // println writes the text followed by the platform line separator, so consecutive calls
        // from this class never run together on one line.
        System.out.println(result1);
    }

    /**
     * Passes the literal to println(int), which writes its decimal form: 100 appears as the three
     * characters 100 on a line of its own.
     */
    public final void printValue1() {
        int value1 = 100;
        System.out.println(value1);
    }

    public final void printValue2() {
        int value2 = 109;
        System.out.println(value2);
    }

    public final void printValue3() {
        int value3 = 56;
        System.out.println(value3);
    }

    /**
     * Adds 0 through 73 and prints the total. The loop starts at 0 and stops before the bound, so
     * the result is 74*73/2 = 2701, not the 2775 an inclusive bound would give.
     */
    public final void sumRange1() {
        int result1 = 0;
        // The bound is exclusive: i takes 74 values, 0 through 73, and the first pass adds 0, so
        // it contributes nothing to the sum.
        for (int i = 0; i < 74; i++) {
            result1 += i;
        }
        System.out.println(result1);
    }

    /**
     * Prints its two literals back to back as a single line, in the same way as printPhrase1.
     */
    public final void printPhrase2() {
        String part1 = "gudeharcxnlxaufv";
        String part2 = "ahwqgddxdjremrad";
        String result2 = part1 + part2;
        System.out.println(result2);
    }

    /**
     * Prints 87*86/2 = 3741, the sum of 0 through 86; changing the bound n changes the output to
     * n*(n-1)/2.
     */
    public final void sumRange2() {
        int result2 = 0;
        for (int i = 0; i < 87; i++) {
            result2 += i;
        }
        System.out.println(result2);
    }

    public final void printValue4() {
        int value4 = 116;
        System.out.println(value4);
    }

    public final void printValue5() {
        int value5 = 46;
        System.out.println(value5);
    }

    public final void printValue6() {
        int value6 = 118;
        System.out.println(value6);
    }

    public final void printPhrase3() {
        String part1 = "baqjornzwlidggde";
        String part2 = "zbbdhwrlrpdewigw";
        String result3 = part1 + part2;
        System.out.println(result3);
    }

    /**
     * Prints 43*42/2 = 903. The largest total in the class, 4656 from sumRange22, is far below the
     * int limit, so none of these int accumulators can overflow.
     */
    public final void sumRange3() {
        int result3 = 0;
        for (int i = 0; i < 43; i++) {
            result3 += i;
        }
        System.out.println(result3);
    }

    /**
     * Prints 65*64/2 = 2080, the sum of 0 through 64.
     */
    public final void sumRange4() {
        int result4 = 0;
        for (int i = 0; i < 65; i++) {
            result4 += i;
        }
        System.out.println(result4);
    }

    public final void printValue7() {
        int value7 = 101;
        System.out.println(value7);
    }

    public final void printPhrase4() {
        String part1 = "munnzzqyrnwcesoz";
        String part2 = "mfyeqzomvlzilawa";
        String result4 = part1 + part2;
        System.out.println(result4);
    }

    /**
     * Prints 95*94/2 = 4465, the sum of 0 through 94.
     */
    public final void sumRange5() {
        int result5 = 0;
        for (int i = 0; i < 95; i++) {
            result5 += i;
        }
        System.out.println(result5);
    }

    /**
     * Prints 46, the same output as printValue5, so the two lines cannot be told apart in the
     * output.
     */
    public final void printValue8() {
        int value8 = 46;
        System.out.println(value8);
    }

    public final void printPhrase5() {
        String part1 = "nqbkpaxaqlmwbobc";
        String part2 = "lyxtttsrhuujfdox";
        String result5 = part1 + part2;
        System.out.println(result5);
    }

    public final void printValue9() {
        int value9 = 123;
        System.out.println(value9);
    }

    public final void printValue10() {
        int value10 = 132;
        System.out.println(value10);
    }

    public final void printPhrase6() {
        String part1 = "ecarsmgzfdlenjcy";
        String part2 = "plozknnwilxbcewm";
        String result6 = part1 + part2;
        System.out.println(result6);
    }

    public final void printPhrase7() {
        String part1 = "bpraccoigfycjvdg";
        String part2 = "hlcihftwnampgszd";
        String result7 = part1 + part2;
        System.out.println(result7);
    }

    public final void printValue11() {
        int value11 = 127;
        System.out.println(value11);
    }

    /**
     * Prints a single 0; printValue16 and printValue33 print the same line.
     */
    public final void printValue12() {
        int value12 = 0;
        System.out.println(value12);
    }

    public final void printPhrase8() {
        String part1 = "tcwtrvddezzykmea";
        String part2 = "cyoicumutlhteurl";
        String result8 = part1 + part2;
        System.out.println(result8);
    }

    public final void printPhrase9() {
        String part1 = "wrcbgvhdhcuawcck";
        String part2 = "vpssinvstzimgafw";
        String result9 = part1 + part2;
        System.out.println(result9);
    }

    /**
     * Prints 22*21/2 = 231, the sum of 0 through 21.
     */
    public final void sumRange6() {
        int result6 = 0;
        for (int i = 0; i < 22; i++) {
            result6 += i;
        }
        System.out.println(result6);
    }

    /**
     * Prints 24*23/2 = 276, the sum of 0 through 23.
     */
    public final void sumRange7() {
        int result7 = 0;
        for (int i = 0; i < 24; i++) {
            result7 += i;
        }
        System.out.println(result7);
    }

    public final void printPhrase10() {
        String part1 = "ispcvjsakbljubbg";
        String part2 = "quwweqziczombeqe";
        String result10 = part1 + part2;
        System.out.println(result10);
    }

    public final void printValue13() {
        int value13 = 140;
        System.out.println(value13);
    }

    public final void printValue14() {
        int value14 = 160;
        System.out.println(value14);
    }

    public final void printValue15() {
        int value15 = 140;
        System.out.println(value15);
    }

    public final void printPhrase11() {
        String part1 = "lliocpdzukddxpiq";
        String part2 = "stuowrkfmhggbhlm";
        String result11 = part1 + part2;
        System.out.println(result11);
    }

    public final void printPhrase12() {
        String part1 = "fzrgzfosyapjadts";
        String part2 = "pyrsuwefyalhwsip";
        String result12 = part1 + part2;
        System.out.println(result12);
    }

    public final void printValue16() {
        int value16 = 0;
        System.out.println(value16);
    }

    public final void printPhrase13() {
        String part1 = "qlguomkjhsvyfdyk";
        String part2 = "ihvyxoonjyzyrfbq";
        String result13 = part1 + part2;
        System.out.println(result13);
    }

    /**
     * Prints 58*57/2 = 1653, the sum of 0 through 57.
     */
    public final void sumRange8() {
        int result8 = 0;
        for (int i = 0; i < 58; i++) {
            result8 += i;
        }
        System.out.println(result8);
    }

    public final void printValue17() {
        int value17 = 166;
        System.out.println(value17);
    }

    /**
     * Prints 13*12/2 = 78; with a bound of 0 the loop would not run and the method would print 0.
     */
    public final void sumRange9() {
        int result9 = 0;
        for (int i = 0; i < 13; i++) {
            result9 += i;
        }
        System.out.println(result9);
    }

    /**
     * Prints 83*82/2 = 3403, the sum of 0 through 82.
     */
    public final void sumRange10() {
        int result10 = 0;
        for (int i = 0; i < 83; i++) {
            result10 += i;
        }
        System.out.println(result10);
    }

    public final void printValue18() {
        int value18 = 184;
        System.out.println(value18);
    }

    /**
     * Prints 94*93/2 = 4371, the sum of 0 through 93.
     */
    public final void sumRange11() {
        int result11 = 0;
        for (int i = 0; i < 94; i++) {
            result11 += i;
        }
        System.out.println(result11);
    }

    public final void printValue19() {
        int value19 = 140;
        System.out.println(value19);
    }

    public final void printPhrase14() {
        String part1 = "vuhkgfnpkozvojnd";
        String part2 = "cglllwrmapduoerd";
        String result14 = part1 + part2;
        System.out.println(result14);
    }

    /**
     * Prints 12*11/2 = 66, the sum of 0 through 11.
     */
    public final void sumRange12() {
        int result12 = 0;
        for (int i = 0; i < 12; i++) {
            result12 += i;
        }
        System.out.println(result12);
    }

    /**
     * Prints 28*27/2 = 378, the same total as sumRange33.
     */
    public final void sumRange13() {
        int result13 = 0;
        for (int i = 0; i < 28; i++) {
            result13 += i;
        }
        System.out.println(result13);
    }

    public final void printPhrase15() {
        String part1 = "pekxwzkfewxdpjdw";
        String part2 = "qcgrbtltffqnoxgl";
        String result15 = part1 + part2;
        System.out.println(result15);
    }

    public final void printPhrase16() {
        String part1 = "riyoidooaqkjjnlp";
        String part2 = "busixxepnuadmopg";
        String result16 = part1 + part2;
        System.out.println(result16);
    }

    public final void printValue20() {
        int value20 = 51;
        System.out.println(value20);
    }

    public final void printValue21() {
        int value21 = 128;
        System.out.println(value21);
    }

    public final void printValue22() {
        int value22 = 45;
        System.out.println(value22);
    }

    /**
     * Prints 80*79/2 = 3160, the sum of 0 through 79.
     */
    public final void sumRange14() {
        int result14 = 0;
        for (int i = 0; i < 80; i++) {
            result14 += i;
        }
        System.out.println(result14);
    }

    public final void printValue23() {
        int value23 = 67;
        System.out.println(value23);
    }

    /**
     * Prints 48*47/2 = 1128, the sum of 0 through 47.
     */
    public final void sumRange15() {
        int result15 = 0;
        for (int i = 0; i < 48; i++) {
            result15 += i;
        }
        System.out.println(result15);
    }

    public final void printValue24() {
        int value24 = 127;
        System.out.println(value24);
    }

    public final void printValue25() {
        int value25 = 97;
        System.out.println(value25);
    }

    public final void printValue26() {
        int value26 = 99;
        System.out.println(value26);
    }

    public final void printValue27() {
        int value27 = 98;
        System.out.println(value27);
    }

    /**
     * Prints 75*74/2 = 2775, the sum of 0 through 74.
     */
    public final void sumRange16() {
        int result16 = 0;
        for (int i = 0; i < 75; i++) {
            result16 += i;
        }
        System.out.println(result16);
    }

    /**
     * Prints 16*15/2 = 120, the sum of 0 through 15.
     */
    public final void sumRange17() {
        int result17 = 0;
        for (int i = 0; i < 16; i++) {
            result17 += i;
        }
        System.out.println(result17);
    }

    public final void printPhrase17() {
        String part1 = "thxnsomekzyjmotp";
        String part2 = "iygccktdbygbfamy";
        String result17 = part1 + part2;
        System.out.println(result17);
    }

    /**
     * Uses the same bound as sumRange1, so it prints the same 2701.
     */
    public final void sumRange18() {
        int result18 = 0;
        for (int i = 0; i < 74; i++) {
            result18 += i;
        }
        System.out.println(result18);
    }

    public final void printValue28() {
        int value28 = 18;
        System.out.println(value28);
    }

    public final void printPhrase18() {
        String part1 = "rcscbwxwsqgbgnxm";
        String part2 = "ancwbfxqgobsqjex";
        String result18 = part1 + part2;
        System.out.println(result18);
    }

    /**
     * Prints 18*17/2 = 153, the same total as sumRange31.
     */
    public final void sumRange19() {
        int result19 = 0;
        for (int i = 0; i < 18; i++) {
            result19 += i;
        }
        System.out.println(result19);
    }

    public final void printPhrase19() {
        String part1 = "ioilxjzyialrngpl";
        String part2 = "hpfwwmlindiwyklf";
        String result19 = part1 + part2;
        System.out.println(result19);
    }

    public final void printPhrase20() {
        String part1 = "oissagvsvejlazbv";
        String part2 = "hxupdkofacfjjvvv";
        String result20 = part1 + part2;
        System.out.println(result20);
    }

    public final void printValue29() {
        int value29 = 166;
        System.out.println(value29);
    }

    public final void printPhrase21() {
        String part1 = "oogtgszrakamikea";
        String part2 = "oiqtpqqaubsdipia";
        String result21 = part1 + part2;
        System.out.println(result21);
    }

    public final void printPhrase22() {
        String part1 = "hvcwgohhklmugriu";
        String part2 = "dubfvbgqjeigbiny";
        String result22 = part1 + part2;
        System.out.println(result22);
    }

    /**
     * Prints 73*72/2 = 2628, the sum of 0 through 72.
     */
    public final void sumRange20() {
        int result20 = 0;
        for (int i = 0; i < 73; i++) {
            result20 += i;
        }
        System.out.println(result20);
    }

    public final void printValue30() {
        int value30 = 27;
        System.out.println(value30);
    }

    /**
     * Prints 71*70/2 = 2485, the same total as sumRange24, which shares the bound.
     */
    public final void sumRange21() {
        int result21 = 0;
        for (int i = 0; i < 71; i++) {
            result21 += i;
        }
        System.out.println(result21);
    }

    public final void printValue31() {
        int value31 = 70;
        System.out.println(value31);
    }

    /**
     * Prints 97*96/2 = 4656, the largest total among the summing methods.
     */
    public final void sumRange22() {
        int result22 = 0;
        for (int i = 0; i < 97; i++) {
            result22 += i;
        }
        System.out.println(result22);
    }

    /**
     * Prints 68*67/2 = 2278, the sum of 0 through 67.
     */
    public final void sumRange23() {
        int result23 = 0;
        for (int i = 0; i < 68; i++) {
            result23 += i;
        }
        System.out.println(result23);
    }

    public final void printPhrase23() {
        String part1 = "axwceejytkqryryu";
        String part2 = "kxbjslffbqcwindo";
        String result23 = part1 + part2;
        System.out.println(result23);
    }

    public final void printPhrase24() {
        String part1 = "byluadtmmsybbjmk";
        String part2 = "hrgatoslogulfjzo";
        String result24 = part1 + part2;
        System.out.println(result24);
    }

    public final void printPhrase25() {
        String part1 = "ocxqfvnwootqabzm";
        String part2 = "ttkhjfahhtetmxep";
        String result25 = part1 + part2;
        System.out.println(result25);
    }

    public final void printPhrase26() {
        String part1 = "vzanqsjvbflrdevz";
        String part2 = "oulinwjppmbhihyl";
        String result26 = part1 + part2;
        System.out.println(result26);
    }

    public final void sumRange24() {
        int result24 = 0;
        for (int i = 0; i < 71; i++) {
            result24 += i;
        }
        System.out.println(result24);
    }

    public final void printValue32() {
        int value32 = 96;
        System.out.println(value32);
    }

    public final void printValue33() {
        int value33 = 0;
        System.out.println(value33);
    }

    public final void printPhrase27() {
        String part1 = "xxirufnoraapslsw";
        String part2 = "sjykljtjlojokbem";
        String result27 = part1 + part2;
        System.out.println(result27);
    }

    /**
     * Prints 79*78/2 = 3081, the sum of 0 through 78.
     */
    public final void sumRange25() {
        int result25 = 0;
        for (int i = 0; i < 79; i++) {
            result25 += i;
        }
        System.out.println(result25);
    }

    /**
     * Prints 32*31/2 = 496, the sum of 0 through 31.
     */
    public final void sumRange26() {
        int result26 = 0;
        for (int i = 0; i < 32; i++) {
            result26 += i;
        }
        System.out.println(result26);
    }

    public final void printPhrase28() {
        String part1 = "gatwdjpknhsymzze";
        String part2 = "jcpmgitwhtekoiei";
        String result28 = part1 + part2;
        System.out.println(result28);
    }

    /**
     * Prints 76*75/2 = 2850, the sum of 0 through 75.
     */
    public final void sumRange27() {
        int result27 = 0;
        for (int i = 0; i < 76; i++) {
            result27 += i;
        }
        System.out.println(result27);
    }

    public final void printPhrase29() {
        String part1 = "lvzgkrhitvnukttz";
        String part2 = "bapojkhvqdmmckcx";
        String result29 = part1 + part2;
        System.out.println(result29);
    }

    public final void printValue34() {
        int value34 = 7;
        System.out.println(value34);
    }

    /**
     * Prints 69*68/2 = 2346, the sum of 0 through 68.
     */
    public final void sumRange28() {
        int result28 = 0;
        for (int i = 0; i < 69; i++) {
            result28 += i;
        }
        System.out.println(result28);
    }

    public final void printPhrase30() {
        String part1 = "uhkppktbismyznzt";
        String part2 = "crymzbbknuqsziik";
        String result30 = part1 + part2;
        System.out.println(result30);
    }

    /**
     * Prints 46*45/2 = 1035, the sum of 0 through 45.
     */
    public final void sumRange29() {
        int result29 = 0;
        for (int i = 0; i < 46; i++) {
            result29 += i;
        }
        System.out.println(result29);
    }

    public final void printValue35() {
        int value35 = 133;
        System.out.println(value35);
    }

    /**
     * Prints 84*83/2 = 3486, the same total as sumRange32, which shares the bound.
     */
    public final void sumRange30() {
        int result30 = 0;
        for (int i = 0; i < 84; i++) {
            result30 += i;
        }
        System.out.println(result30);
    }

    /**
     * Prints 18*17/2 = 153, the sum of 0 through 17.
     */
    public final void sumRange31() {
        int result31 = 0;
        for (int i = 0; i < 18; i++) {
            result31 += i;
        }
        System.out.println(result31);
    }

    public final void sumRange32() {
        int result32 = 0;
        for (int i = 0; i < 84; i++) {
            result32 += i;
        }
        System.out.println(result32);
    }

    public final void printPhrase31() {
        String part1 = "rgnyyjojtpsjcvdk";
        String part2 = "xyftdsnxpofhlxua";
        String result31 = part1 + part2;
        System.out.println(result31);
    }

    /**
     * Prints 28*27/2 = 378; because the loop re-sums from 0 on every call, repeated calls print
     * the same line.
     */
    public final void sumRange33() {
        int result33 = 0;
        for (int i = 0; i < 28; i++) {
            result33 += i;
        }
        System.out.println(result33);
    }

    /**
     * Prints 163 in decimal through println(int), like the other value printers.
     */
    public final void printValue36() {
        int value36 = 163;
        System.out.println(value36);
    }

}
