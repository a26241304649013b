/*
 * Prints fixed values to standard output, one line per call, through three kinds of method: phrase
 * printers that join two 16-letter string literals and print the 32-character result, number
 * printers that print one int literal, and sum printers that add every int from zero up to, but
 * not including, a fixed bound and print the total. The class has no fields, so the methods share
 * no state and may be called in any order or more than once; only the order of lines on standard
 * output follows the order of calls. Each method is final, so a subclass cannot replace what it
 * prints.
 */
package app.output;

public class OutputSamples {
    
    /**
     * The two literals are joined with no separator, so the printed line is one unbroken 32-letter
     * run followed by the platform line separator that println adds.
     */
    public final void printPhrase01() {
        var phrase = "hkpmcnaukfzsyiig" + "mdbpotfovhkdqret";
        System.out.println(phrase);
    }
    
    /**
     * The println(int) overload prints the value in decimal with no padding or sign, so this line
     * reads 95.
     */
    public final void printNumber01() {
        System.out.println(95);
    }

    public final void printPhrase02() {
        var phrase = "jeoftfsnvqyjlbfj" + "fcafttnhyqqwigwd";
        System.out.println(phrase);
    }

    public final void printNumber02() {
        System.out.println(149);
    }

    public final void printNumber03() {
        System.out.println(156);
    }

    public final void printPhrase03() {
        var phrase = "dvchxtccolitgjhs" + "gccilaasbxgpafjl";
        System.out.println(phrase);
    }

    public final void printNumber04() {
        System.out.println(105);
    }

    public final void printPhrase04() {
        var phrase = "kugfkkjohfjgvylx" + "yafgjrwxgxgqzziq";
        System.out.println(phrase);
    }

    /**
     * Gets its total by adding each loop value to an int accumulator that starts at zero; the
     * result equals n*(n-1)/2 for bound n, here 49*48/2 = 1176.
     */
    public final void printSumBelow01() {
        var sum = 0;
        // The loop starts at zero, which adds nothing, and stops before the bound because of the
        // strict less-than, so 49 itself is never added; changing it to less-or-equal would add 49
        // and print 1225.
        for (var number = 0; number < 49; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Same summing pattern with bound 57, printing 57*56/2 = 1596.
     */
    public final void printSumBelow02() {
        var sum = 0;
        for (var number = 0; number < 57; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase05() {
        var phrase = "kikxgwupalttambv" + "apwpuszlmymgwaoo";
        System.out.println(phrase);
    }

    public final void printNumber05() {
        System.out.println(139);
    }

    /**
     * Bound 33 gives 33*32/2 = 528; printSumBelow11 uses the same bound and prints the same line.
     */
    public final void printSumBelow03() {
        var sum = 0;
        for (var number = 0; number < 33; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase06() {
        var phrase = "jycunvizrvakxckl" + "jxkplfsdqgclxlbj";
        System.out.println(phrase);
    }

    public final void printPhrase07() {
        var phrase = "kzyrucfsrtsifjpz" + "xaodsywebyjjmeui";
        System.out.println(phrase);
    }

    public final void printPhrase08() {
        var phrase = "zjmjfccmkyysrnwn" + "afagnueiakncbylf";
        System.out.println(phrase);
    }

    public final void printNumber06() {
        System.out.println(82);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow04() {
        var sum = 0;
        for (var number = 0; number < 60; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber07() {
        System.out.println(28);
    }

    /**
     * Bound 21 gives 21*20/2 = 210, the same line printSumBelow24 prints.
     */
    public final void printSumBelow05() {
        var sum = 0;
        for (var number = 0; number < 21; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber08() {
        System.out.println(43);
    }

    /**
     * Bound 19 gives 19*18/2 = 171, which printSumBelow21 and printNumber32 also print, so output
     * alone cannot tell these calls apart.
     */
    public final void printSumBelow06() {
        var sum = 0;
        for (var number = 0; number < 19; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber09() {
        System.out.println(39);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow07() {
        var sum = 0;
        for (var number = 0; number < 52; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printSumBelow08() {
        var sum = 0;
        for (var number = 0; number < 22; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        System.out.println(141);
    }

    public final void printNumber11() {
        System.out.println(60);
    }

    public final void printPhrase09() {
        var phrase = "qygmjdazvznnymsn" + "wcuhnftsfumiosik";
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        var phrase = "wdgvcxljaprzjrwf" + "ogfncqvhhjctpszh";
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        var phrase = "jymhfiwbqwdjsvmo" + "jhhnjecvrsxuoeom";
        System.out.println(phrase);
    }

    public final void printNumber12() {
        System.out.println(100);
    }

    /**
     * Bound 20 gives 20*19/2 = 190; printSumBelow13 and printSumBelow27 use the same bound.
     */
    public final void printSumBelow09() {
        var sum = 0;
        for (var number = 0; number < 20; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same line as printNumber04 and as printSumBelow10, whose bound of 15 sums to
     * 15*14/2 = 105.
     */
    public final void printNumber13() {
        System.out.println(105);
    }

    /**
     * Bound 15 traces as 0+1+...+14 = 105.
     */
    public final void printSumBelow10() {
        var sum = 0;
        for (var number = 0; number < 15; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(110);
    }

    public final void printNumber15() {
        System.out.println(108);
    }

    public final void printPhrase12() {
        var phrase = "mhyoithpruwnehxt" + "qkjcpmslzgfjvzbs";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        var phrase = "qgajcpworfzpaqvs" + "gealeqyecyrqehpw";
        System.out.println(phrase);
    }

    public final void printSumBelow11() {
        var sum = 0;
        for (var number = 0; number < 33; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        System.out.println(99);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow12() {
        var sum = 0;
        for (var number = 0; number < 47; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(152);
    }

    public final void printPhrase14() {
        var phrase = "nsdhaqlstvsrjcwu" + "dcfhrospvrruabns";
        System.out.println(phrase);
    }

    public final void printSumBelow13() {
        var sum = 0;
        for (var number = 0; number < 20; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow14() {
        var sum = 0;
        for (var number = 0; number < 62; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        var phrase = "vefxngejrrrurjmn" + "rgqeqfuuuovogfkr";
        System.out.println(phrase);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow15() {
        var sum = 0;
        for (var number = 0; number < 32; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber18() {
        System.out.println(90);
    }

    /**
     * Prints 99, repeating the line printNumber16 prints.
     */
    public final void printNumber19() {
        System.out.println(99);
    }

    public final void printNumber20() {
        System.out.println(87);
    }

    public final void printNumber21() {
        System.out.println(73);
    }

    public final void printPhrase16() {
        var phrase = "hspxfolipzyimqtm" + "cnfhlgduvzsgtjnp";
        System.out.println(phrase);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow16() {
        var sum = 0;
        for (var number = 0; number < 40; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        var phrase = "kqrxnfkocsvcrfbr" + "szoudxiwuwbambhs";
        System.out.println(phrase);
    }

    public final void printNumber22() {
        System.out.println(129);
    }

    public final void printPhrase18() {
        var phrase = "mbyowdsyuotkfdts" + "hrrqiddjavcuaxos";
        System.out.println(phrase);
    }

    public final void printNumber23() {
        System.out.println(187);
    }

    /**
     * Bound 8 traces as 0+1+2+3+4+5+6+7 = 28, matching the line printNumber07 prints.
     */
    public final void printSumBelow17() {
        var sum = 0;
        for (var number = 0; number < 8; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        var sum = 0;
        for (var number = 0; number < 25; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160, the same as printSumBelow32.
     */
    public final void printSumBelow19() {
        var sum = 0;
        for (var number = 0; number < 80; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow20() {
        var sum = 0;
        for (var number = 0; number < 67; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        var phrase = "zemiiwbuxcnuynjq" + "kyijaudzsdoquyog";
        System.out.println(phrase);
    }

    public final void printNumber24() {
        System.out.println(82);
    }

    public final void printSumBelow21() {
        var sum = 0;
        for (var number = 0; number < 19; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(117);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow22() {
        var sum = 0;
        for (var number = 0; number < 90; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        var phrase = "eukwnunemnfquxrq" + "echqhrmxrglizrvm";
        System.out.println(phrase);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow23() {
        var sum = 0;
        for (var number = 0; number < 68; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        var phrase = "ydcggoidofmwdinz" + "vuqcwmnzrstluuxl";
        System.out.println(phrase);
    }

    public final void printSumBelow24() {
        var sum = 0;
        for (var number = 0; number < 21; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(76);
    }

    public final void printNumber27() {
        System.out.println(157);
    }

    /**
     * Smallest bound in the class: 0+1+...+6 = 21.
     */
    public final void printSumBelow25() {
        var sum = 0;
        for (var number = 0; number < 7; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        var phrase = "pfyletzlrafsijyj" + "xdjergutnsiopsfx";
        System.out.println(phrase);
    }

    public final void printNumber28() {
        System.out.println(106);
    }

    /**
     * Largest bound in the class, 94, gives 94*93/2 = 4371, far below the int limit of 2147483647,
     * so no sum printer here can overflow; a bound above 65536 would make n*(n-1)/2 exceed that
     * limit and the accumulator would wrap to a wrong value.
     */
    public final void printSumBelow26() {
        var sum = 0;
        for (var number = 0; number < 94; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(154);
    }

    public final void printNumber30() {
        System.out.println(92);
    }

    public final void printSumBelow27() {
        var sum = 0;
        for (var number = 0; number < 20; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        var phrase = "htavexfdfkifnkka" + "fhwwxvranxpbonly";
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        var phrase = "uxtzzxtosbwieqwk" + "lygxymwhekfujecr";
        System.out.println(phrase);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow28() {
        var sum = 0;
        for (var number = 0; number < 43; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        var phrase = "mmtszilgngozxewd" + "lelriadebbbjuqne";
        System.out.println(phrase);
    }

    public final void printPhrase26() {
        var phrase = "opdegremsmjenyus" + "czxcjqjmukyhpqgf";
        System.out.println(phrase);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow29() {
        var sum = 0;
        for (var number = 0; number < 16; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        var phrase = "ijeizdzjwzdmbuzc" + "dsslvkoxhkxlaapx";
        System.out.println(phrase);
    }

    public final void printPhrase28() {
        var phrase = "vcmsudzxucsybcgk" + "klyjahfqfzmesjlu";
        System.out.println(phrase);
    }

    /**
     * Bound 25 gives 25*24/2 = 300, as printSumBelow18 does.
     */
    public final void printSumBelow30() {
        var sum = 0;
        for (var number = 0; number < 25; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(123);
    }

    public final void printNumber32() {
        System.out.println(171);
    }

    /**
     * Bound 26 gives 26*25/2 = 325, one step past the bound-25 printers, since raising the bound
     * by one adds the old bound, 300 + 25.
     */
    public final void printSumBelow31() {
        var sum = 0;
        for (var number = 0; number < 26; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(90);
    }

    /**
     * Prints 100, the same line as printNumber12.
     */
    public final void printNumber34() {
        System.out.println(100);
    }

    public final void printPhrase29() {
        var phrase = "swphhhlxrqskolux" + "ajiljzdvmmhnjfac";
        System.out.println(phrase);
    }

    public final void printNumber35() {
        System.out.println(144);
    }

    public final void printPhrase30() {
        var phrase = "sfirygpvhekiysdq" + "roayqpzwrmserrmo";
        System.out.println(phrase);
    }

    public final void printNumber36() {
        System.out.println(15);
    }

    /**
     * Bound 80 gives 3160, repeating printSumBelow19; the two methods have identical bodies.
     */
    public final void printSumBelow32() {
        var sum = 0;
        for (var number = 0; number < 80; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        var phrase = "hfxgyuiuqiqyqakt" + "rekbfpfpsgtwjgqv";
        System.out.println(phrase);
    }

    /**
     * Like every phrase printer, builds its value locally on each call and keeps nothing, so
     * repeated calls print the same 32-letter line each time.
     */
    public final void printPhrase32() {
        var phrase = "nwvpliawftgrceao" + "yczohduirlsvdixg";
        System.out.println(phrase);
    }


}
