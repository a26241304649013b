/*
 * Each method writes exactly one line to System.out: a constant int, the sum of the integers from
 * zero up to but not including a fixed bound, or a 32-character string joined from two
 * 16-character literals. The class has no fields, so the methods share no state and can be called
 * in any order or repeatedly with identical output. Every method is final and takes no arguments,
 * so its output depends only on the literals inside it. The loop sums stay far below the int
 * limit; the largest bound, 96, yields 4560.
 */
package app.output;

/**
 * DebugPrinter10: prints fixed numbers, sums of loop counters and
 * concatenated strings to standard output.
 */
public class DebugPrinter10 {

    /**
     * The loop adds 0 through 95 because the strict less-than stops before 96. By n(n-1)/2 that is
     * 96*95/2 = 4560, which is printed as the line "4560".
     */
    public final void printSumBelow96() {
        // The accumulator starts at zero and the first pass adds i = 0, so the first addend that
        // changes the sum is 1; a bound of 0 or 1 would print 0.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // sum method emits exactly one line.
        System.out.println(sum);
    }

    /**
     * Prints 175 with no computation; the local only holds the literal before it is passed to
     * println.
     */
    public final void printNumber175() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals in a fresh StringBuilder, so the printed line is 32
     * characters long and nothing is reused between calls.
     */
    public final void printEncodedText1() {
        // The append order fixes the output order: every character of the first literal comes
        // before those of the second, with no separator between them.
        String text = new StringBuilder().append("zctfavmslumrmowk").append("vlnrgzjozpejveme").toString();
        System.out.println(text);
    }

    public final void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printNumber3() {
        int value = 3;
        System.out.println(value);
    }

    public final void printEncodedText2() {
        String text = new StringBuilder().append("iepaebqtxhlmlwzd").append("purqzjujmvwwytdy").toString();
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = new StringBuilder().append("aiwwedrijrmrcfwr").append("esqoluqeclichsxg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, so 12*11/2 = 66 is printed.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String text = new StringBuilder().append("quyppsmhsbdfuvps").append("klkvbbjsgfgefhsu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String text = new StringBuilder().append("pgrxosanpitbenhs").append("gwrecchkozsvvjfl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("lzdzjudqsmjnkvsc").append("tichwpsfjnzfzgwj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 128 as decimal text; the value fits easily in an int.
     */
    public final void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printEncodedText7() {
        String text = new StringBuilder().append("ejrysbykgqimanyf").append("zvccbebtofwzpbtm").toString();
        System.out.println(text);
    }

    public final void printSumBelow51b() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String text = new StringBuilder().append("toivckrmzliheslv").append("napvmrqiskuuwmbm").toString();
        System.out.println(text);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber8() {
        int value = 8;
        System.out.println(value);
    }

    public final void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printEncodedText9() {
        String text = new StringBuilder().append("gjjuexozenjologe").append("qsmodtdvwsnhjmoi").toString();
        System.out.println(text);
    }

    public final void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * This is the smallest bound, and it can be traced by hand: i takes 0, 1, 2 and 3, so the sum
     * goes 0, 1, 3, 6 and prints 6, which matches 4*3/2.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String text = new StringBuilder().append("wpeiiqcvaywzuclq").append("zioxclnaxdvfqqaz").toString();
        System.out.println(text);
    }

    public final void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String text = new StringBuilder().append("tndcpdkjjxzqdahj").append("rvklkpbyykbvhbmf").toString();
        System.out.println(text);
    }

    public final void printNumber171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printEncodedText12() {
        String text = new StringBuilder().append("nbzayajazwbxjizk").append("eyzyvszivxrypxrd").toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printEncodedText13() {
        String text = new StringBuilder().append("izadqvfrmscohdns").append("lysdimhcvtrthypt").toString();
        System.out.println(text);
    }

    public final void printEncodedText14() {
        String text = new StringBuilder().append("iojpvydsivxhvwgg").append("vnyneiyjmhyjzzxx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        String text = new StringBuilder().append("sgvhcgelcqiwphot").append("mqpsimgvlkcecnou").toString();
        System.out.println(text);
    }

    public final void printNumber23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printEncodedText16() {
        String text = new StringBuilder().append("bcymsstubzuxlajm").append("ujaobfmlcnnjimat").toString();
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String text = new StringBuilder().append("bdrkeojmszuwhamn").append("edewtjkgpkwczhiy").toString();
        System.out.println(text);
    }

    public final void printEncodedText18() {
        String text = new StringBuilder().append("gynlxkhqaeaidvmz").append("wyecurqspknvejvy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        String text = new StringBuilder().append("fzywmlyqiwibjecx").append("gapgupdohotlveez").toString();
        System.out.println(text);
    }

    /**
     * The bound is the same as in printSumBelow89, so this also prints 3916.
     */
    public final void printSumBelow89b() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String text = new StringBuilder().append("yvtwlyftkhskctbf").append("vfifusskiakprtlx").toString();
        System.out.println(text);
    }

    /**
     * The bound is the same as in printSumBelow19, so this also prints 171.
     */
    public final void printSumBelow19b() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465, one step short of the 4560 printed by
     * printSumBelow96.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, the same line as printNumber94 and printNumber94c.
     */
    public final void printNumber94b() {
        int value = 94;
        System.out.println(value);
    }

    public final void printNumber94c() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 16 matches printSumBelow16 and printSumBelow16c, so all three print 120.
     */
    public final void printSumBelow16b() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        String text = new StringBuilder().append("bjizbeqjjatouahs").append("dkkgniavswxktils").toString();
        System.out.println(text);
    }

    /**
     * The bound is the same as in printSumBelow87, so this also prints 3741.
     */
    public final void printSumBelow87b() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printEncodedText22() {
        String text = new StringBuilder().append("nvmxsuvbmmfwniaz").append("hjgneynxfhqrxazm").toString();
        System.out.println(text);
    }

    /**
     * Prints the constant 64; no sum is computed despite 64 also being a loop bound elsewhere.
     */
    public final void printNumber64b() {
        int value = 64;
        System.out.println(value);
    }

    public final void printEncodedText23() {
        String text = new StringBuilder().append("xbrvqcepsopaepvf").append("jtuaevsptibfafaj").toString();
        System.out.println(text);
    }

    public final void printNumber174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * The bound is the same as in printSumBelow84, so this also prints 3486.
     */
    public final void printSumBelow84b() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16c() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47b() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, this prints the two literals exactly as written, joined with
     * no space, for 32 characters and one line separator.
     */
    public final void printEncodedText24() {
        String text = new StringBuilder().append("ezykytxqajijgqds").append("bllosytiixxueqng").toString();
        System.out.println(text);
    }

    /**
     * This is the last text printer; it builds its own StringBuilder, so its output does not
     * depend on any earlier call.
     */
    public final void printEncodedText25() {
        String text = new StringBuilder().append("opcwnaxhvkcshypc").append("yibxtqewhaldjjxo").toString();
        System.out.println(text);
    }
}
