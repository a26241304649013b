/*
 * Writes fixed diagnostic values to standard output, one line per call, using three kinds of
 * method: some print a single integer literal, some print a 32-character text built from two
 * 16-character literals, and some add the integers from 0 up to but not including a local limit
 * and print the total. The class has no fields, so no state is shared between methods. They can be
 * called in any order and any number of times, and each call writes the same line.
 */
package app.output;

/**
 * Every method is final, so a subclass can add its own methods but cannot change what any existing
 * method prints.
 */
public class DiagnosticPrinter9 {

    public final void printNumber1() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits "52" on its own line.
        System.out.println(52);
    }

    public final void printNumber2() {
        System.out.println(154);
    }

    public final void printText1() {
        // Both operands are string literals, so the concatenation is folded into one 32-character
        // compile-time constant and no string building happens at run time.
        final String text = "sbntwcoympfeatou" + "yrrbvkojmoenqfho";
        System.out.println(text);
    }

    public final void printNumber3() {
        System.out.println(105);
    }

    public final void printSum1() {
        // The limit is exclusive: the loop adds 0 through 32, so total ends as 33*32/2 = 528,
        // which is the value printed.
        final int limit = 33;
        int total = 0;
        // The index starts at 0, so the first pass adds nothing, and the number of passes equals
        // limit; a limit of 0 or less would skip the loop and print 0.
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        final String text = "ytxzkouwscxriwgq" + "soahkymrlemlawvt";
        System.out.println(text);
    }

    public final void printSum2() {
        // The same exclusive-limit rule gives 0 through 50, so 51*50/2 = 1275 is printed.
        final int limit = 51;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        final String text = "ojpbbavylffhrbli" + "bzfthdxbbpdqelho";
        System.out.println(text);
    }

    public final void printSum3() {
        // Adds 0+1+...+7 = 28, which is 8*7/2.
        final int limit = 8;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum4() {
        // Prints 23*22/2 = 253; printSum14 uses the same limit and prints the same total.
        final int limit = 23;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber4() {
        System.out.println(8);
    }

    public final void printSum5() {
        // Prints 37*36/2 = 666.
        final int limit = 37;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum6() {
        // Prints 18*17/2 = 153.
        final int limit = 18;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum7() {
        // Adds 0+1+2+3+4+5, so 15 is printed.
        final int limit = 6;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber5() {
        System.out.println(148);
    }

    public final void printSum8() {
        // Prints 82*81/2 = 3321. This is the largest limit in the class (printSum18 repeats it),
        // and the total is far below the int maximum, so the running sum cannot overflow.
        final int limit = 82;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        final String text = "uwftwqxjldxicxae" + "xxvwkmaqjqkfruof";
        System.out.println(text);
    }

    public final void printSum9() {
        // Adds only 0+1+2, so 3 is printed; printSum28 and printSum30 use the same limit and print
        // the same value.
        final int limit = 3;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        final String text = "xvwhtnmfdkvelskv" + "yjvqmjmuopsshpan";
        System.out.println(text);
    }

    public final void printNumber6() {
        System.out.println(101);
    }

    public final void printNumber7() {
        System.out.println(153);
    }

    public final void printNumber8() {
        System.out.println(91);
    }

    public final void printText6() {
        final String text = "lcccarwfjhmwrgve" + "wouzntwrteipdlmq";
        System.out.println(text);
    }

    public final void printNumber9() {
        System.out.println(44);
    }

    public final void printSum10() {
        // Prints 26*25/2 = 325.
        final int limit = 26;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        final String text = "ccxojevrngfiiqiw" + "kcffvobbbivvhhtq";
        System.out.println(text);
    }

    public final void printNumber10() {
        System.out.println(144);
    }

    public final void printText8() {
        final String text = "lvtathhcahssqcxt" + "ammwmffmikkbtlyr";
        System.out.println(text);
    }

    public final void printSum11() {
        // Prints 20*19/2 = 190.
        final int limit = 20;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum12() {
        // Prints 78*77/2 = 3003.
        final int limit = 78;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        final String text = "bglqotpjgcqwgern" + "drrkvitgbthhrney";
        System.out.println(text);
    }

    public final void printNumber11() {
        System.out.println(45);
    }

    public final void printSum13() {
        // Prints 77*76/2 = 2926; printSum31 has the identical limit and output.
        final int limit = 77;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText10() {
        final String text = "xejelkujdxbgcnrq" + "ximtdjsavrpeujsp";
        System.out.println(text);
    }

    public final void printText11() {
        final String text = "tfthgszuycwuayba" + "vuxoevyjkirbazuv";
        System.out.println(text);
    }

    public final void printNumber12() {
        System.out.println(72);
    }

    public final void printText12() {
        final String text = "toejkakzwlvllpfe" + "dsfdlbrxkvfdviwg";
        System.out.println(text);
    }

    public final void printSum14() {
        final int limit = 23;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        final String text = "icdlrxnkkytrrctc" + "inewkpnslzsyssae";
        System.out.println(text);
    }

    public final void printText14() {
        final String text = "racnnyqmeekxrbkz" + "ratxftarmgjbgqlh";
        System.out.println(text);
    }

    public final void printNumber13() {
        System.out.println(96);
    }

    public final void printSum15() {
        // Prints 27*26/2 = 351.
        final int limit = 27;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText15() {
        final String text = "shcryylzgwqpphyt" + "lyqgwwpssozqxozr";
        System.out.println(text);
    }

    public final void printText16() {
        final String text = "jksllhkiqljuzziq" + "onqvpdmobcfbmhms";
        System.out.println(text);
    }

    public final void printSum16() {
        // Prints 31*30/2 = 465.
        final int limit = 31;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText17() {
        final String text = "onkiuvoocgpcrmhq" + "ibzjadqainhewwzk";
        System.out.println(text);
    }

    public final void printText18() {
        final String text = "lazmljzveujiuqee" + "kkxvuavqehuydtgm";
        System.out.println(text);
    }

    public final void printNumber14() {
        // Prints 44, the same value as printNumber9, so the two calls produce indistinguishable
        // lines.
        System.out.println(44);
    }

    public final void printSum17() {
        // Prints 63*62/2 = 1953.
        final int limit = 63;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum18() {
        final int limit = 82;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum19() {
        // Prints 13*12/2 = 78.
        final int limit = 13;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber15() {
        System.out.println(121);
    }

    public final void printText19() {
        final String text = "amnvyfnpotvjlexy" + "cdejbtjwuuqpavqt";
        System.out.println(text);
    }

    public final void printSum20() {
        // Prints 45*44/2 = 990.
        final int limit = 45;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber16() {
        System.out.println(94);
    }

    public final void printNumber17() {
        System.out.println(75);
    }

    public final void printSum21() {
        // Prints 47*46/2 = 1081; printSum22 repeats this limit, so both write 1081.
        final int limit = 47;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum22() {
        final int limit = 47;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum23() {
        // Prints 34*33/2 = 561.
        final int limit = 34;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText20() {
        final String text = "nkyzqvjxfitmlzex" + "yljtsstbzzntryid";
        System.out.println(text);
    }

    public final void printNumber18() {
        System.out.println(80);
    }

    public final void printText21() {
        final String text = "qkviqtmjonhwqrxb" + "uoqnwfzkkifsgtzq";
        System.out.println(text);
    }

    public final void printSum24() {
        // Prints 73*72/2 = 2628.
        final int limit = 73;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber19() {
        System.out.println(118);
    }

    public final void printText22() {
        final String text = "ieecpgloiyyimepy" + "eqodnddvbwecgdgt";
        System.out.println(text);
    }

    public final void printText23() {
        final String text = "vtzmkgksmxanwzht" + "gtnxujhbgegyhpxc";
        System.out.println(text);
    }

    public final void printText24() {
        final String text = "znlfgryarinuoydy" + "ksledasowjbhexll";
        System.out.println(text);
    }

    public final void printSum25() {
        // Prints 64*63/2 = 2016.
        final int limit = 64;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber20() {
        System.out.println(135);
    }

    public final void printNumber21() {
        System.out.println(87);
    }

    public final void printNumber22() {
        System.out.println(131);
    }

    public final void printNumber23() {
        System.out.println(132);
    }

    public final void printText25() {
        final String text = "wedbxyqszmxzrpwb" + "vgohewruhwbdxhqw";
        System.out.println(text);
    }

    public final void printNumber24() {
        System.out.println(26);
    }

    public final void printSum26() {
        // Prints 33*32/2 = 528, matching printSum1.
        final int limit = 33;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText26() {
        final String text = "pcyvegajudgqanrh" + "bejtugbkgmjwyewf";
        System.out.println(text);
    }

    public final void printText27() {
        final String text = "unxbwvptjeoatcvt" + "iltpqhffftbhfvay";
        System.out.println(text);
    }

    public final void printNumber25() {
        // Prints 121, which printNumber15 also prints.
        System.out.println(121);
    }

    public final void printSum27() {
        // Prints 35*34/2 = 595.
        final int limit = 35;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber26() {
        System.out.println(150);
    }

    public final void printNumber27() {
        System.out.println(112);
    }

    public final void printNumber28() {
        System.out.println(93);
    }

    public final void printSum28() {
        final int limit = 3;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber29() {
        System.out.println(146);
    }

    public final void printText28() {
        final String text = "qfemrmvalyszcibl" + "fmlokdcaxvkoomdi";
        System.out.println(text);
    }

    public final void printText29() {
        final String text = "kdekgmukhnsbkcfn" + "dyntidufqyeaxnqu";
        System.out.println(text);
    }

    public final void printNumber30() {
        System.out.println(106);
    }

    public final void printNumber31() {
        System.out.println(137);
    }

    public final void printText30() {
        final String text = "zhryvyimmvlnjgtq" + "kktvlzdapykuceya";
        System.out.println(text);
    }

    public final void printText31() {
        final String text = "yrsiaotkfxyqxxxt" + "zdtueshrggdbrlxa";
        System.out.println(text);
    }

    public final void printSum29() {
        // Adds 0 through 9 and prints 45, which is 10*9/2.
        final int limit = 10;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText32() {
        final String text = "zpznzbaakkpkixzt" + "zrhnmsmepqgoacji";
        System.out.println(text);
    }

    public final void printText33() {
        final String text = "oukcnzfgijsuudir" + "xjahamrsoamgtkcs";
        System.out.println(text);
    }

    public final void printNumber32() {
        // Prints 75, the same value as printNumber17.
        System.out.println(75);
    }

    public final void printText34() {
        final String text = "xhkmxqqkoznhcjoh" + "tpmcjepuobkcxzdc";
        System.out.println(text);
    }

    public final void printNumber33() {
        System.out.println(46);
    }

    public final void printSum30() {
        final int limit = 3;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum31() {
        // Uses the same limit as printSum13, so the total printed is again 2926.
        final int limit = 77;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum32() {
        // Prints 39*38/2 = 741.
        final int limit = 39;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber34() {
        // Like the other number methods, this passes an int literal straight to println and prints
        // 79.
        System.out.println(79);
    }
}
