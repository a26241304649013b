/*
 * Each method writes one value to standard output through System.out.println. Some print a fixed
 * int literal, some print two 16-character string literals joined into one 32-character line, and
 * the sumTo methods print the sum of every int from zero up to, but not including, a fixed bound.
 * No method takes arguments, returns a value or touches shared state. Calls are independent of
 * each other and may happen in any order or be repeated with the same output.
 */
package app.output;

/**
 * The class declares no fields, so every instance behaves identically and a call leaves nothing
 * behind. Each method is final, so a subclass cannot change what gets printed.
 */
public class PrintSamples4 {
    public final void printInt72() {
        System.out.println(72);
    }

    public final void printScrambled01() {
        // The two literals are joined in order, s1 first, into one 32-character line. Swapping the
        // operands would change the printed text even though the letters stay the same.
        String s1 = "gdpqetrvkujbboig";
        String s2 = "cppkfiioynqphdnr";
        String s = s1 + s2;
        // The concatenated string is printed once with a trailing line separator; nothing else is
        // kept or returned.
        System.out.println(s);
    }

    public final void printInt61A() {
        System.out.println(61);
    }

    public final void printInt169() {
        System.out.println(169);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 72. The printed total is 73*72/2 = 2628,
     * not the 2701 that an inclusive sum up to 73 would give.
     */
    public final void sumTo73() {
        // The accumulator starts at zero so the first pass, which adds i = 0, leaves it unchanged.
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        // The total is printed only after the loop ends, so a single line holds the final sum
        // rather than each partial sum.
        System.out.println(s);
    }

    public final void printInt95A() {
        System.out.println(95);
    }

    /**
     * This has the same shape as the other string methods: two fixed 16-character halves joined
     * left to right and printed as one line.
     */
    public final void printScrambled02() {
        String s1 = "bayoexuwitsdwxtp";
        String s2 = "tzvsgaghjgitgffr";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambled03() {
        String s1 = "sxprgkwvtmoiabpm";
        String s2 = "wlieeczslmvsbjhh";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambled04() {
        String s1 = "bgqgprhpenhrmgdf";
        String s2 = "aihbnioifqnvffdh";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambled05() {
        String s1 = "yshiltrotajswkgt";
        String s2 = "uljpkvdwtmnynjte";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt54A() {
        System.out.println(54);
    }

    public final void printScrambled06() {
        String s1 = "bffvtlxxbgzemjsn";
        String s2 = "iufdwvatabkysfiu";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt104() {
        System.out.println(104);
    }

    public final void printScrambled07() {
        String s1 = "fijdvahrjvqjglxc";
        String s2 = "okuyxrjpxjmljiuy";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt146() {
        System.out.println(146);
    }

    /**
     * With bound 71, i reaches 70 and the printed sum is 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambled08() {
        String s1 = "xjucdsgfyxsuzace";
        String s2 = "ocjcymaeszajgtah";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt76A() {
        System.out.println(76);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void sumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambled09() {
        String s1 = "ixrxwkjgguyeolam";
        String s2 = "nzkfuazmsehtzovd";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambled10() {
        String s1 = "xkiesixnydxvkojc";
        String s2 = "oamrbmwmqzwrcdrr";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt24() {
        System.out.println(24);
    }

    public final void printScrambled11() {
        String s1 = "lqyecgaxdmptbxrx";
        String s2 = "ugamjbvkpupurvhi";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 36 gives 36*35/2 = 630. sumTo36B further down runs the same loop and prints the same
     * value.
     */
    public final void sumTo36A() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambled12() {
        String s1 = "iexxsutfwvigbnzp";
        String s2 = "eykwmtuddgknvufp";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt93A() {
        System.out.println(93);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556, which is 72 less than sumTo73's total because only the last
     * term, 72, is missing.
     */
    public final void sumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printInt89A() {
        System.out.println(89);
    }

    /**
     * Bound 35 gives 35*34/2 = 595. sumTo35B prints the same.
     */
    public final void sumTo35A() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void sumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printInt187() {
        System.out.println(187);
    }

    public final void printScrambled13() {
        String s1 = "daoqsmvhooguzzrh";
        String s2 = "shbxyebjoksjyyjn";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt59() {
        System.out.println(59);
    }

    /**
     * Bound 44 gives 44*43/2 = 946. sumTo44B repeats this loop exactly.
     */
    public final void sumTo44A() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printInt75() {
        System.out.println(75);
    }

    public final void printInt153() {
        System.out.println(153);
    }

    public final void printScrambled14() {
        String s1 = "tldlcgsscibvvmdr";
        String s2 = "fiyvkqowmkotqlpj";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void sumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6+7+8 = 36, which matches 9*8/2.
     */
    public final void sumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printInt61B() {
        System.out.println(61);
    }

    public final void printScrambled15() {
        String s1 = "iipboorqfgxyjhyp";
        String s2 = "oyuxdnrgakezxnhb";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Here i stops at 7, so the sum is 0+1+...+7 = 28.
     */
    public final void sumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printInt42() {
        System.out.println(42);
    }

    public final void printScrambled16() {
        String s1 = "kksdklddugxyhkqh";
        String s2 = "rwqdnebxuccgupwl";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambled17() {
        String s1 = "awwhotxasjrjxxhq";
        String s2 = "oeptuzdglwnovsui";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt107() {
        System.out.println(107);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void sumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo44B() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 23 gives 23*22/2 = 253. sumTo23B prints the same.
     */
    public final void sumTo23A() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printInt92() {
        System.out.println(92);
    }

    public final void printScrambled18() {
        String s1 = "icfamsojyefvesrd";
        String s2 = "ryzdinfxcoeoyaqf";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt121() {
        System.out.println(121);
    }

    public final void printScrambled19() {
        String s1 = "rfektjjnnlwwexqp";
        String s2 = "yuznunbvuioqyepj";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt86() {
        System.out.println(86);
    }

    public final void printScrambled20() {
        String s1 = "sswtgmwezrlqldnv";
        String s2 = "lyamxdomzsgoakqr";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void sumTo36B() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambled21() {
        String s1 = "oluzfxgecxdasair";
        String s2 = "ennkudpukpjxlvlu";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void sumTo35B() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printInt89B() {
        System.out.println(89);
    }

    public final void printInt132() {
        System.out.println(132);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080. sumTo65B prints the same.
     */
    public final void sumTo65A() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambled22() {
        String s1 = "kmumcovmykgnokmn";
        String s2 = "apdhhdtmiiazigon";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambled23() {
        String s1 = "zdzrcfzxbkvwcpns";
        String s2 = "gxjazfywiqqwqhqc";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt70() {
        System.out.println(70);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The largest bound in the class is 97, giving 97*96/2 = 4656. That is far below
     * Integer.MAX_VALUE, so no sumTo method can overflow its int accumulator.
     */
    public final void sumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printInt91() {
        System.out.println(91);
    }

    public final void printInt102() {
        System.out.println(102);
    }

    public final void printInt99() {
        System.out.println(99);
    }

    public final void printInt112() {
        System.out.println(112);
    }

    public final void printInt81() {
        System.out.println(81);
    }

    public final void printInt139() {
        System.out.println(139);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printInt58() {
        System.out.println(58);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambled24() {
        String s1 = "haompejxwzmlgaes";
        String s2 = "uakzhdorbsbtedss";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt156() {
        System.out.println(156);
    }

    public final void printInt54B() {
        System.out.println(54);
    }

    public final void sumTo23B() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambled25() {
        String s1 = "wiokmhdmfcnbqtbu";
        String s2 = "dorjgdekvfiwwngr";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambled26() {
        String s1 = "webisxcartfxnbyf";
        String s2 = "pnwnaldvwvszxogz";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printInt68() {
        System.out.println(68);
    }

    public final void printScrambled27() {
        String s1 = "ytatozgddtmlsobd";
        String s2 = "fnlcfkmwsinqlomo";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambled28() {
        String s1 = "evcwzwemazohhqog";
        String s2 = "vxyvlukwvuyasjub";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambled29() {
        String s1 = "llfkhwtljlqtwcco";
        String s2 = "rjfpwyzswpowwxmt";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * This prints the single digit 0 and a line separator, the same line a sumTo method would
     * print with a bound of 0 or 1, because its loop body would add nothing.
     */
    public final void printInt0() {
        System.out.println(0);
    }

    public final void printScrambled30() {
        String s1 = "kkbwwshdenxlhnxd";
        String s2 = "hdcufidpsfjfhjra";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * The loop body runs six times, adding 0, 1, 2, 3, 4 and 5, so the printed total is 15.
     */
    public final void sumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambled31() {
        String s1 = "rdrlstzffgohdlab";
        String s2 = "bfoldnoliecgqurw";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printScrambled32() {
        String s1 = "bkhrbrywqjzpnsvf";
        String s2 = "rnayofjxfdyaptst";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambled33() {
        String s1 = "mfbcifaranmslfnb";
        String s2 = "jfzqzxvaonoomafn";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printScrambled34() {
        String s1 = "sbjmkwoxkdorhrar";
        String s2 = "yobrvildeyailefc";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void sumTo65B() {
        int s = 0;
        for (int i = 0; i < 65; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This is the last of the string methods. Like the others, it builds a new 32-character string
     * on each call and prints it without storing it.
     */
    public final void printScrambled35() {
        String s1 = "bnqvqpwtnmhwuknn";
        String s2 = "vrvbfolvdbhvzrgo";
        String s = s1 + s2;
        System.out.println(s);
    }

}
