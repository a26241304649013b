/*
 * Writes fixed output to standard output, one line per call. Each public method does one of three
 * things: it prints an int literal, it prints a string joined from two literal pieces, or it
 * prints the sum of every integer from zero up to, but not including, a fixed bound. The class
 * declares no fields, so the methods share no state and need no setup. They may be called in any
 * order, and a repeated call prints the same line again. Every method is final, so a subclass can
 * add methods but cannot change what these print.
 */
package app.output;

/**
 * Instances carry no data, so one instance behaves exactly like any other and can be created
 * freely through the default no-argument constructor.
 */
public class ConsoleReporter5 {

    /**
     * Prints 67 through println(int), which writes the decimal digits followed by the platform
     * line separator. Every single-literal method below works the same way with its own value.
     */
    public final void printSixtySeven() {
        System.out.println(67);
    }

    public final void printOneHundredThirtyEight() {
        System.out.println(138);
    }

    public final void printText01() {
        // Two 16-character literals are appended in order to a fresh StringBuilder and turned into
        // one 32-character string, with no separator between the pieces. Swapping the two appends
        // changes the printed text.
        String text = new StringBuilder()
                .append("rgfxcmahqnnksphi")
                .append("bccdxoxasuoyucgt")
                .toString();
        // The whole joined string goes out as a single println call, so it appears on one line.
        // Every printTextNN method below follows this build-then-print pattern with its own pair
        // of literals.
        System.out.println(text);
    }

    public final void printText02() {
        String text = new StringBuilder()
                .append("mfckcgclsfmdagbl")
                .append("swcxwrbkgemslzab")
                .toString();
        System.out.println(text);
    }

    public final void printTwentySeven() {
        System.out.println(27);
    }

    public final void printText03() {
        String text = new StringBuilder()
                .append("khusmcraklyfptkn")
                .append("capzsykndpvsxdoh")
                .toString();
        System.out.println(text);
    }

    public final void printText04() {
        String text = new StringBuilder()
                .append("jezvcvokdmjabcch")
                .append("ecsdmzycuwkoirwb")
                .toString();
        System.out.println(text);
    }

    public final void printText05() {
        String text = new StringBuilder()
                .append("gipiomnedqccyuac")
                .append("jexxcjmmpcmhlhab")
                .toString();
        System.out.println(text);
    }

    public final void printOneHundredFourteen() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 19 because the loop bound is exclusive: 20*19/2 = 190, which is the value
     * printed.
     */
    public final void printSumBelow20() {
        int total = 0;
        // Starting the index at 0 adds nothing to the total, but it keeps the bound equal to the
        // number of terms. Changing < to <= would also add 20 and print 210.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        // The total is printed only after the loop ends, so one line appears per call rather than
        // one per step.
        System.out.println(total);
    }

    /**
     * With a bound of 84 the terms run 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSeventyEight() {
        System.out.println(78);
    }

    public final void printText06() {
        String text = new StringBuilder()
                .append("pfphsplyxyrwuaia")
                .append("qifsgasqpyuwcull")
                .toString();
        System.out.println(text);
    }

    /**
     * Terms 0 through 67 give 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOneHundredThirteen() {
        System.out.println(113);
    }

    public final void printOneHundredThirtySix() {
        System.out.println(136);
    }

    public final void printText07() {
        String text = new StringBuilder()
                .append("hyqfylxwxfskrwnn")
                .append("qednwfdvvmrwxloe")
                .toString();
        System.out.println(text);
    }

    public final void printNinetySeven() {
        System.out.println(97);
    }

    public final void printOneHundredSix() {
        System.out.println(106);
    }

    /**
     * Terms 0 through 31 give 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String text = new StringBuilder()
                .append("xzudafmonoqveteb")
                .append("zuymmadnqvuaxukj")
                .toString();
        System.out.println(text);
    }

    /**
     * The smallest bound so far: 0+1+2+3+4 = 10. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOneHundredFortyFour() {
        System.out.println(144);
    }

    public final void printText09() {
        String text = new StringBuilder()
                .append("flnqbvvoxtiwntyc")
                .append("ypeebyqgrgeeogyi")
                .toString();
        System.out.println(text);
    }

    /**
     * Terms 0 through 59 give 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOneHundredFive() {
        System.out.println(105);
    }

    /**
     * Terms 0 through 16 give 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("mjwgyxnyhkmqpdbg")
                .append("hgyyxzzhlldnvfiw")
                .toString();
        System.out.println(text);
    }

    /**
     * Terms 0 through 22 give 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 73 give 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("gkcfnwspojjpssoc")
                .append("isersttysrijsvmm")
                .toString();
        System.out.println(text);
    }

    public final void printSixtyTwo() {
        System.out.println(62);
    }

    /**
     * Prints 107. printOneHundredSevenAgain prints the same value, but neither method calls the
     * other, so editing one leaves the other's output unchanged.
     */
    public final void printOneHundredSeven() {
        System.out.println(107);
    }

    public final void printOneHundredSeventyThree() {
        System.out.println(173);
    }

    public final void printOneHundredSixtyEight() {
        System.out.println(168);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("wzkcvhukxercgmur")
                .append("xxyzjxydgsusptjo")
                .toString();
        System.out.println(text);
    }

    /**
     * Terms 0 through 54 give 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 65 give 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOneHundredTen() {
        System.out.println(110);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("ubmfdrvpnisqsitx")
                .append("iywzwtfqmwvkvmnf")
                .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("plshmerlkakccqtb")
                .append("pnvvpmtqubmfpuab")
                .toString();
        System.out.println(text);
    }

    public final void printOneHundredThirtyFour() {
        System.out.println(134);
    }

    public final void printOneHundredSeventyFour() {
        System.out.println(174);
    }

    /**
     * Terms 0 through 50 give 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("wnngjxudlktyteim")
                .append("hwaksgtuitqydzvh")
                .toString();
        System.out.println(text);
    }

    public final void printOneHundredOne() {
        System.out.println(101);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("lvhbexhvnaoyiicv")
                .append("oxdbohgprdrfxpih")
                .toString();
        System.out.println(text);
    }

    /**
     * Terms 0 through 62 give 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("oqgehsorxdzbpoez")
                .append("pkkmpxgiauvrltry")
                .toString();
        System.out.println(text);
    }

    public final void printNinetyFive() {
        System.out.println(95);
    }

    /**
     * Prints the literal 107 directly rather than delegating to printOneHundredSeven, so each
     * keeps its own copy of the value.
     */
    public final void printOneHundredSevenAgain() {
        System.out.println(107);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("bgwaluzvwvdkekzi")
                .append("cygvdperuqbiyxjd")
                .toString();
        System.out.println(text);
    }

    public final void printThirtyNine() {
        System.out.println(39);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("ulujodjkwptyosvx")
                .append("oujvoacthxqypjol")
                .toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("ycidmnbrgebhtfgi")
                .append("fauexisyiuzoxlen")
                .toString();
        System.out.println(text);
    }

    public final void printOneHundredEighteen() {
        System.out.println(118);
    }

    public final void printOneHundredSixteen() {
        System.out.println(116);
    }

    /**
     * Prints 174, the same value as printOneHundredSeventyFour. The literal is written out here
     * and not shared.
     */
    public final void printOneHundredSeventyFourAgain() {
        System.out.println(174);
    }

    /**
     * Prints 27, the same value as printTwentySeven, through its own literal.
     */
    public final void printTwentySevenAgain() {
        System.out.println(27);
    }

    /**
     * Prints 144, as printOneHundredFortyFour does. A third method further down prints it as well.
     */
    public final void printOneHundredFortyFourSecond() {
        System.out.println(144);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("wianbngyubtzkkcs")
                .append("xjauvfvrtnpxgxkn")
                .toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("suzvsnfkkoomtgkf")
                .append("hzeiumqjdxsbqbml")
                .toString();
        System.out.println(text);
    }

    public final void printOneHundredSixAgain() {
        System.out.println(106);
    }

    public final void printSixtySix() {
        System.out.println(66);
    }

    public final void printSeventyEightAgain() {
        System.out.println(78);
    }

    /**
     * Terms 0 through 44 give 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSeventyNine() {
        System.out.println(79);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("qfqkwsyzdrdnompo")
                .append("gqdhxcgwkdclxnvm")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("iibdtfyuwgqnmnok")
                .append("ldzxvsaitppkxquh")
                .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("fskwxrlqplbbqbqv")
                .append("dwsdxxyhyhjwzjfq")
                .toString();
        System.out.println(text);
    }

    public final void printEightyFive() {
        System.out.println(85);
    }

    public final void printOneHundredThirtyOne() {
        System.out.println(131);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("mxikxwjbyujihzuq")
                .append("qjzazqcblnwfauex")
                .toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("bhgwoowbpsxxlunk")
                .append("rmlvppxxcuigqtma")
                .toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("vuyujdwqbbtxdihk")
                .append("ilucniifsbhfxeyc")
                .toString();
        System.out.println(text);
    }

    public final void printNinety() {
        System.out.println(90);
    }

    /**
     * Terms 0 through 40 give 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOneHundredTwentyOne() {
        System.out.println(121);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("ouddtfweidsowepf")
                .append("ufrkzqphkjvieacg")
                .toString();
        System.out.println(text);
    }

    /**
     * Terms 0 through 43 give 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("ibiypefkkxldijwg")
                .append("hrgpujxdaojflhgy")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder()
                .append("ekknenohhqayxvou")
                .append("drazswgkdlnwmguv")
                .toString();
        System.out.println(text);
    }

    /**
     * Terms 0 through 63 give 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow68 and prints the same 2278. The two bodies are separate,
     * so a change to the bound must be made in each to keep them equal.
     */
    public final void printSumBelow68Again() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printSumBelow63 and prints 1953.
     */
    public final void printSumBelow63Again() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = new StringBuilder()
                .append("ccljwnjddrramsdj")
                .append("vohajmimlwdhcyof")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumBelow41 and prints 820.
     */
    public final void printSumBelow41Again() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFiftySeven() {
        System.out.println(57);
    }

    /**
     * Prints 144, the third method in the class that does so.
     */
    public final void printOneHundredFortyFourThird() {
        System.out.println(144);
    }

    public final void printText33() {
        String text = new StringBuilder()
                .append("wonznzoqmbhjesix")
                .append("dkksmaevubfzacux")
                .toString();
        System.out.println(text);
    }

    /**
     * Terms 0 through 82 give 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 53 give 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 86 give 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printOneHundredEight() {
        System.out.println(108);
    }

    /**
     * Prints 121, as printOneHundredTwentyOne does, from its own literal.
     */
    public final void printOneHundredTwentyOneAgain() {
        System.out.println(121);
    }

    /**
     * Terms 0 through 37 give 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 6 give 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 90*89/2 = 4005. That is far below the int maximum, so the
     * running total cannot overflow. A bound above about 65536 would be needed before n*(n-1)/2
     * passes that limit.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNinetyEight() {
        System.out.println(98);
    }

    /**
     * Terms 0 through 58 give 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        // As in every summing method, total lives only for this call, so nothing carries over
        // between calls or between methods.
        System.out.println(total);
    }

}
