/*
 * Writes fixed diagnostic values to standard output, one line per call. Some methods print an
 * integer literal, some print two string literals joined with no separator, and the rest add up
 * the integers from zero to one less than a bound and print that total. The class has no fields
 * and no shared state, so its methods can be called in any order, any number of times, on any
 * instance. Each method is final, takes no arguments and returns nothing, so its only effect is
 * one line on System.out.
 */
package app.output;

public class DiagnosticPrinter2 {
    /**
     * Prints 595. The loop adds 0 through 34 and leaves out 35 itself, so the total is 35 * 34 /
     * 2, not the 630 it would be if 35 were included.
     */
    public final void printSum35() {
        int sum = 0;
        // The strict less-than bound is what leaves the bound out of every sum in this class.
        // Changing it to less-than-or-equal would raise each printed total by its bound, for
        // example from 595 to 630 here.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel01() {
        // The two literals are printed as a single 32-character line, with no space or other
        // separator between the halves.
        System.out.println("mqhfptmjibjupjws" + "bymhutwrnhewxruu");
    }

    public final void printLabel02() {
        System.out.println("fyebljpxovhhepnt" + "xznkpzojlmuiybwm");
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printLabel03() {
        System.out.println("uvygcfuqwbdbllua" + "vnlkeutjhwrydbmm");
    }

    /**
     * Prints 73 * 72 / 2 = 2628, the sum of 0 through 72.
     */
    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSum20Second, so both print 190, the sum of 0 + 1 + ... + 19.
     */
    public final void printSum20First() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel04() {
        System.out.println("pcxnywrjhxfvsibr" + "gfjaddyjatdvdpct");
    }

    public final void printLabel05() {
        System.out.println("ezecwbsojrcyhusg" + "kykpsuvecmxqeshp");
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber129Second, so either call gives an identical line.
     */
    public final void printNumber129First() {
        System.out.println(129);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints 54 * 53 / 2 = 1431, the total for a bound one below printSum55.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its output matches printSum20First exactly, 190, so a caller cannot tell from the output
     * which of the two ran.
     */
    public final void printSum20Second() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printLabel06() {
        System.out.println("fievelxedjbxzswq" + "aiuqaqhknqlqstwy");
    }

    /**
     * Prints 95 * 94 / 2 = 4465, the largest total in the class. That is far below the int limit,
     * so sum cannot overflow in this or any smaller loop here.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printLabel07() {
        System.out.println("ebzwbtkxnjcbzsjj" + "pqbatrpnjxlbxdno");
    }

    /**
     * Shares bound 42 with printSum42Second, and both print 861.
     */
    public final void printSum42First() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printLabel08() {
        System.out.println("qvcjlzmsxgmnmnue" + "tpfneffvjjbolvfo");
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel09() {
        System.out.println("hkiobmkuzlwrtttk" + "zlbcywbcprfqsndh");
    }

    /**
     * Prints 28, which is 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        System.out.println("aywezepwuanngjtm" + "mmvohwivjumypnlc");
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printLabel11() {
        System.out.println("kdehtvqrwfroikos" + "bbqiaraygddmqrwz");
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel12() {
        System.out.println("ndqnwvovnbrnfsiw" + "gldogyzooyttodwj");
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printLabel13() {
        System.out.println("jllcbjuxsfhqmvrh" + "paenmjvrmhnwxfvv");
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printLabel14() {
        System.out.println("xzxmavqrzpzszgiy" + "mgxmzhgwbnogiepi");
    }

    public final void printLabel15() {
        System.out.println("cmkkqxaaqpedvqwf" + "hrlvlvdyqmynstwo");
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        System.out.println("hqgtpjjancejiyty" + "frvykbrumhusmhix");
    }

    public final void printLabel17() {
        System.out.println("aqixugnilluosoed" + "xqeyerxchwrmqcxk");
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so this prints 1, not 2 or 3.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel18() {
        System.out.println("hwtfopnjprgrodag" + "stntisjqyvkqktbx");
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel19() {
        System.out.println("gsxqevmxppurwxxm" + "fapwozxjjjyrujmn");
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printLabel20() {
        System.out.println("mcwyoclgjdwakcno" + "uznhzcvabgdybzra");
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printLabel21() {
        System.out.println("xvgkkwkndkklpwow" + "ggwcxpztpilojpfv");
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 861, the same line as printSum42First.
     */
    public final void printSum42Second() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        System.out.println("fwqegehwgnyzxzrc" + "twvqfiftrdazvnte");
    }

    public final void printLabel23() {
        System.out.println("wfzucgvzzfaxwjcq" + "lsmzfvlsfoznnqgy");
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printLabel24() {
        System.out.println("lledkdopebxakzhz" + "pxwjqlfydgdqkbgs");
    }

    /**
     * Shares bound 48 with printSum48Second, so both print 1128 (48 * 47 / 2).
     */
    public final void printSum48First() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printLabel25() {
        System.out.println("degucapdaetqzjpz" + "skmffgvttfhkndwb");
    }

    /**
     * Prints 1128, identical to printSum48First.
     */
    public final void printSum48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints the same literal as printNumber118Second.
     */
    public final void printNumber118First() {
        System.out.println(118);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printLabel26() {
        System.out.println("cjqxmkjochbygvbz" + "gkmnlcupjqfztrvz");
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printLabel27() {
        System.out.println("efovnqdimorlhhqi" + "aeyejkxupcbcuolt");
    }

    public final void printLabel28() {
        System.out.println("ekbfbbhldfuwtbhk" + "ejqnirdnznfumuxx");
    }

    public final void printLabel29() {
        System.out.println("vyvsdhmzozzweuce" + "yzakqhhntvkujcbc");
    }

    /**
     * Gives output identical to printNumber118First.
     */
    public final void printNumber118Second() {
        System.out.println(118);
    }

    public final void printLabel30() {
        System.out.println("icgjgzdmhoykyirl" + "hhwqyjiubyvvdbrh");
    }

    public final void printLabel31() {
        System.out.println("pccdnpqcbjanuuck" + "ufwhvhjsbhvqtoxj");
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel32() {
        System.out.println("tdrencekhjvgaooy" + "qzyrrfjzlqxxnqfx");
    }

    public final void printLabel33() {
        System.out.println("upxlpepzcvnvztbe" + "oyhbvrqfwigromqg");
    }

    public final void printLabel34() {
        System.out.println("twpapzdxvxaknwru" + "rnjbjnsgtyprfflk");
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel35() {
        System.out.println("brmxucgzwfoluysa" + "sdgunoibpjizfivo");
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 14 * 13 / 2 = 91, the sum of 0 through 13.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber129First.
     */
    public final void printNumber129Second() {
        System.out.println(129);
    }

    /**
     * Like every label method, it prints its two literals as one unbroken line and keeps no record
     * that it has been called.
     */
    public final void printLabel36() {
        System.out.println("jevttsfzkzctijre" + "geppsnbcbbsxfxbu");
    }
}
