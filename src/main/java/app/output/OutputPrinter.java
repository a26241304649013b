/*
 * Writes fixed output to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. Each method does one of three things: prints an int literal,
 * prints the sum of the integers from 0 up to but not including a bound using a counting loop, or
 * prints a string joined from two literals with a StringBuilder. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class OutputPrinter {
    /**
     * Appends the two literals in the order written and prints the joined text as one line. Each
     * part here is 16 characters, so the line is 32 characters long. Swapping the append calls
     * would swap the halves.
     */
    public final void printLabel1() {
        String s = new StringBuilder().append("pckjbdaktytypucx").append("jzpvgxheykzuqagu").toString();
        System.out.println(s);
    }

    /**
     * Adds each i from 0 to 24, so the body runs 25 times and prints 300. That matches n(n-1)/2
     * with n = 25.
     */
    public final void printSumBelow25() {
        // var infers int from the literal 0. Widening the sum to long would need an explicit 0L
        // here.
        var sum = 0;
        var i = 0;
        // The strict less-than keeps the bound itself out of the sum. Using less-or-equal would
        // also add 25 and print 325. A bound of 0 skips the body entirely and prints 0.
        while (i < 25) {
            sum += i;
            i++;
        }
        // For every bound used in this class the int sum stays far below Integer.MAX_VALUE. It
        // would first overflow at a bound of 65537, where 65537 * 65536 / 2 exceeds 2147483647.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal text followed by the
     * line separator.
     */
    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Runs the same loop one step further than the bound-25 method, so it prints 300 + 25 = 325.
     */
    public final void printSumBelow26() {
        var sum = 0;
        var i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printValue methods, this only prints its literal and touches no state.
     */
    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        var sum = 0;
        var i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Builds its line from two literals on each call. StringBuilder.toString returns a new String
     * every time, which is then printed.
     */
    public final void printLabel2() {
        String s = new StringBuilder().append("xqpxcznwxzqqbrrx").append("ithkorgbkthmwxpo").toString();
        System.out.println(s);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("spasqkikhejlmzhz").append("gazzssetrhcizrhj").toString();
        System.out.println(s);
    }

    public final void printLabel4() {
        String s = new StringBuilder().append("fjjuuodmnddkviwr").append("uzrqpqfqbvrrrpcq").toString();
        System.out.println(s);
    }

    public final void printLabel5() {
        String s = new StringBuilder().append("culnqxrymkqyevhz").append("vikrgcletxgunqma").toString();
        System.out.println(s);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * The halves join with no separator between them, so the printed line is the two literals run
     * together.
     */
    public final void printLabel6() {
        String s = new StringBuilder().append("fjebphicmzqtouzb").append("nviygfooorkmardn").toString();
        System.out.println(s);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printLabel7() {
        String s = new StringBuilder().append("aqhrgdyixkqxbczh").append("rpodszfmnafamcrs").toString();
        System.out.println(s);
    }

    /**
     * Loops 64 times and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        var sum = 0;
        var i = 0;
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        var sum = 0;
        var i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String s = new StringBuilder().append("ezumggatgjgjcmno").append("fzmttiguoryimlcc").toString();
        System.out.println(s);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 97 and prints 4753.
     */
    public final void printSumBelow98() {
        var sum = 0;
        var i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52, the same output as printValue52.
     */
    public final void printValue52Alt() {
        System.out.println(52);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        var sum = 0;
        var i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        var sum = 0;
        var i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The body runs three times, adding 0, 1 and 2, so it prints 3. The first pass adds 0 and
     * leaves the sum unchanged.
     */
    public final void printSumBelow3() {
        var sum = 0;
        var i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        var sum = 0;
        var i = 0;
        while (i < 75) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 98 as printSumBelow98 and prints the same 4753.
     */
    public final void printSumBelow98Alt() {
        var sum = 0;
        var i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        var sum = 0;
        var i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        var sum = 0;
        var i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String s = new StringBuilder().append("uomncpycpohqplra").append("elakelyftsjwloxt").toString();
        System.out.println(s);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        var sum = 0;
        var i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        var sum = 0;
        var i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        var sum = 0;
        var i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String s = new StringBuilder().append("tztimawumxccxakj").append("bthxdsxdxzfmoubl").toString();
        System.out.println(s);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        var sum = 0;
        var i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String s = new StringBuilder().append("ggrtqypftasfluhm").append("tcsozmptlmgpkozh").toString();
        System.out.println(s);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        var sum = 0;
        var i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        String s = new StringBuilder().append("nvtskmoiiseegtbl").append("aqwylbmqslqsjgyl").toString();
        System.out.println(s);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        var sum = 0;
        var i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        String s = new StringBuilder().append("zgffrkdpbbszvxdt").append("fvbhyewqdmkdcqqd").toString();
        System.out.println(s);
    }

    public final void printLabel14() {
        String s = new StringBuilder().append("lemaokuexgzclaqw").append("huwvadfeanesegtr").toString();
        System.out.println(s);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printLabel15() {
        String s = new StringBuilder().append("hpajbpsrcgusbzjb").append("uvlsgjiudbfxkvuc").toString();
        System.out.println(s);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        var sum = 0;
        var i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        var sum = 0;
        var i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow17 and prints the same 136.
     */
    public final void printSumBelow17Alt() {
        var sum = 0;
        var i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String s = new StringBuilder().append("vhkeosewsqxpngaa").append("oagkoutoyhlyhqrr").toString();
        System.out.println(s);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        var sum = 0;
        var i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String s = new StringBuilder().append("vwtwpcpgejylaufv").append("rzsatslmibglnfzd").toString();
        System.out.println(s);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printLabel18() {
        String s = new StringBuilder().append("komzectdemxbklvp").append("sypbqrkjgbhjcnzh").toString();
        System.out.println(s);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        var sum = 0;
        var i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 * 23 / 2 = 276, which is 23 more than the bound-23 method.
     */
    public final void printSumBelow24() {
        var sum = 0;
        var i = 0;
        while (i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printLabel19() {
        String s = new StringBuilder().append("dfhzfhjndvusvbsl").append("zqyrdynmyszsjjfx").toString();
        System.out.println(s);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        var sum = 0;
        var i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, the same output as printValue97.
     */
    public final void printValue97Alt() {
        System.out.println(97);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        var sum = 0;
        var i = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String s = new StringBuilder().append("gocwxadldmmsylwp").append("rgklkhizssgfievz").toString();
        System.out.println(s);
    }

    /**
     * Prints 50, the same output as printValue50 and printValue50Alt2.
     */
    public final void printValue50Alt() {
        System.out.println(50);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printLabel21() {
        String s = new StringBuilder().append("iumnrxyusivgiscn").append("vznsgmsxvdstnmsx").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow93 and prints the same 4278.
     */
    public final void printSumBelow93Alt() {
        var sum = 0;
        var i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String s = new StringBuilder().append("yampjvqvjmriamco").append("oqprqleollhjrnqf").toString();
        System.out.println(s);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printLabel23() {
        String s = new StringBuilder().append("iadzqacwomkvhotu").append("hkwnwtfvkcqqmlft").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow41 and prints the same 820.
     */
    public final void printSumBelow41Alt() {
        var sum = 0;
        var i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        String s = new StringBuilder().append("aofhndhwrxeeimcm").append("earlpeqgwdcjxdsp").toString();
        System.out.println(s);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        var sum = 0;
        var i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound in the class, 99, and prints 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        var sum = 0;
        var i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printLabel25() {
        String s = new StringBuilder().append("ritlzqtuappybqco").append("vncjcssmqxhitvbu").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow99 and prints the same 4851.
     */
    public final void printSumBelow99Alt() {
        var sum = 0;
        var i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String s = new StringBuilder().append("pfuqqdjxuwhxwtwr").append("zvcghdwgpcgeopve").toString();
        System.out.println(s);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printLabel27() {
        String s = new StringBuilder().append("mikueswagnwbfyle").append("hbrkawlfvqjcbmnz").toString();
        System.out.println(s);
    }

    public final void printLabel28() {
        String s = new StringBuilder().append("ndvfwzvzbsqfawfy").append("iyxmtegebzakahvh").toString();
        System.out.println(s);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printLabel29() {
        String s = new StringBuilder().append("bfikdwtdtoobkpqt").append("bkamlkatlgndcovf").toString();
        System.out.println(s);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 50, matching the other two methods that print this literal.
     */
    public final void printValue50Alt2() {
        System.out.println(50);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        var sum = 0;
        var i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        var sum = 0;
        var i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
