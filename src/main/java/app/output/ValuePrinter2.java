/*
 * Each public method writes one line to standard output through System.out.println and returns
 * nothing. Three shapes repeat: printing two string literals joined into one line, printing a
 * fixed int literal, and adding the loop indices 0 to n-1 before printing the total. The class
 * holds no fields, so the methods share no state and can be called in any order, or repeatedly,
 * with the same output each time. Every method is final, so a subclass cannot change what any of
 * them prints.
 */
package app.output;

/**
 * Prints integer constants, sums of loop indices and fixed text.
 */
public class ValuePrinter2 {

    /**
     * Builds one line by concatenating two local literals and then prints it. Nothing comes from
     * arguments or fields, so the printed text is fixed.
     */
    public final void printEncodedText1() {
        String encodedString1 = "emhsqwutsszkrepd";
        String encodedString2 = "pjwholnprolgzcjo";
        // The + operator joins the two 16-character pieces first-then-second into one 32-character
        // string; swapping the operands would swap the halves in the printed line.
        String fullEncodedString = encodedString1 + encodedString2;
        // println adds the line separator after the whole joined string, so both halves appear
        // together on a single line.
        System.out.println(fullEncodedString);
    }

    /**
     * Adds every index from 0 through 40 and prints the total. That matches the closed form
     * n(n-1)/2, here 41*40/2 = 820.
     */
    public final void sumIndicesBelow41() {
        // The accumulator starts at zero, and the first pass with i = 0 adds nothing, so the total
        // covers exactly the indices below the bound.
        int sumOfIndices = 0;
        // The bound is exclusive: the last index added is 40, never 41 itself. Changing < to <=
        // would print 861 instead of 820.
        for (int i = 0; i < 41; i++) {
            sumOfIndices += i;
        }
        // The print sits after the loop, so only the final total is written, not the running
        // partial sums.
        System.out.println(sumOfIndices);
    }

    /**
     * Same shape as printEncodedText1 with different literals: the second local is appended after
     * the first and the result goes out as one line.
     */
    public final void printEncodedText2() {
        String encodedString1 = "dzdgdiyhscwtlmgm";
        String encodedString2 = "dhrpwodwdrjwzgts";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * Sums the indices 0 through 52, printing 53*52/2 = 1378.
     */
    public final void sumIndicesBelow53() {
        int sumOfIndices = 0;
        for (int i = 0; i < 53; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Joins its first literal and then its second into one string and prints it as a single line.
     */
    public final void printEncodedText3() {
        String encodedString1 = "cftayqefpymnbzwl";
        String encodedString2 = "lnkcecvhfqnzeckt";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * No other method is called and no state is touched; the only effect is the one printed line.
     */
    public final void printEncodedText4() {
        String encodedString1 = "jkkmscquaudtzuoi";
        String encodedString2 = "ldxoffdpferygfak";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * Prints the int 81 directly; println(int) writes its decimal digits followed by a line
     * separator, with no computation involved.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431. Its bound is one above sumIndicesBelow53, so its
     * total is larger by exactly the extra index, 53.
     */
    public final void sumIndicesBelow54() {

        int sumOfIndices = 0;
        for (int i = 0; i < 54; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Sums 0 through 93, printing 94*93/2 = 4371.
     */
    public final void sumIndicesBelow94() {

        int sumOfIndices = 0;
        for (int i = 0; i < 94; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Prints its two literals joined in declaration order as one line.
     */
    public final void printEncodedText5() {
        String encodedString1 = "phdiphcgtozwfdfc";
        String encodedString2 = "uksnglgljnclnzgw";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText6() {
        String encodedString1 = "oobgdnffhfzuvllm";
        String encodedString2 = "opquuedsjxikcrmm";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * Sums 0 through 29, printing 30*29/2 = 435; sumIndicesBelow30B runs the same loop and prints
     * the same value.
     */
    public final void sumIndicesBelow30() {

        int sumOfIndices = 0;
        for (int i = 0; i < 30; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Sums 0 through 65, printing 66*65/2 = 2145.
     */
    public final void sumIndicesBelow66() {

        int sumOfIndices = 0;
        for (int i = 0; i < 66; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Prints 122 as decimal text on its own line; the printed number is the literal itself.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public final void sumIndicesBelow3() {

        int sumOfIndices = 0;
        for (int i = 0; i < 3; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Sums 0 through 35, printing 36*35/2 = 630.
     */
    public final void sumIndicesBelow36() {

        int sumOfIndices = 0;
        for (int i = 0; i < 36; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public final void sumIndicesBelow50() {

        int sumOfIndices = 0;
        for (int i = 0; i < 50; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Sums 0 through 33, printing 34*33/2 = 561; sumIndicesBelow34B prints the same value from the
     * same loop.
     */
    public final void sumIndicesBelow34() {

        int sumOfIndices = 0;
        for (int i = 0; i < 34; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Concatenates the two locals, first then second, and prints the joined text as one line.
     */
    public final void printEncodedText7() {
        String encodedString1 = "tynndfiawopmlaaj";
        String encodedString2 = "eamxlgawzryygrgk";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText8() {
        String encodedString1 = "ntxjplpzqpqahjwf";
        String encodedString2 = "tfstsydteyqolpck";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText9() {
        String encodedString1 = "jrbprnhzgukweqlj";
        String encodedString2 = "nvrxdvrrqwcjrhai";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Same join-then-print shape; only the two literal values differ from the other text printers.
     */
    public final void printEncodedText10() {
        String encodedString1 = "zssxuzbmyekqbmdf";
        String encodedString2 = "jidvwztlqhevwkjy";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText11() {
        String encodedString1 = "tbiryrartfgrnrph";
        String encodedString2 = "jcdctcihbyyfdyme";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 98, printing 99*98/2 = 4851, the largest total in this class. An int holds up
     * to 2147483647, so none of these loops comes near overflow.
     */
    public final void sumIndicesBelow99() {

        int sumOfIndices = 0;
        for (int i = 0; i < 99; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Sums 0 through 64, printing 65*64/2 = 2080.
     */
    public final void sumIndicesBelow65() {

        int sumOfIndices = 0;
        for (int i = 0; i < 65; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printEncodedText12() {
        String encodedString1 = "qxowqisbqoxtreaj";
        String encodedString2 = "yjmjrhdrzisnijme";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * Runs ten passes, i = 0 to 9, and prints 10*9/2 = 45.
     */
    public final void sumIndicesBelow10() {

        int sumOfIndices = 0;
        for (int i = 0; i < 10; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printEncodedText13() {
        String encodedString1 = "yugsotfyvkegtnyc";
        String encodedString2 = "wymoyzuckeoqnkpe";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Sums 0 through 91, printing 92*91/2 = 4186.
     */
    public final void sumIndicesBelow92() {

        int sumOfIndices = 0;
        for (int i = 0; i < 92; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Sums 0 through 89, printing 90*89/2 = 4005. sumIndicesBelow90B and sumIndicesBelow90C run
     * the identical loop, so all three print 4005.
     */
    public final void sumIndicesBelow90() {

        int sumOfIndices = 0;
        for (int i = 0; i < 90; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printEncodedText14() {
        String encodedString1 = "nsjhrzxvcalvkedd";
        String encodedString2 = "xizmgexceitthmkl";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * Sums 0 through 55, printing 56*55/2 = 1540.
     */
    public final void sumIndicesBelow56() {

        int sumOfIndices = 0;
        for (int i = 0; i < 56; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printEncodedText15() {
        String encodedString1 = "idkvfgmtjrmqnmos";
        String encodedString2 = "oaoxnzvidpzughum";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText16() {
        String encodedString1 = "wfkfvbdgjnibkypo";
        String encodedString2 = "lvkanmjupkweurya";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText17() {
        String encodedString1 = "zrqmoctnnlpmxofi";
        String encodedString2 = "ypyllwyyftlhogut";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public final void sumIndicesBelow49() {

        int sumOfIndices = 0;
        for (int i = 0; i < 49; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printEncodedText18() {
        String encodedString1 = "kctqweppkyglvpst";
        String encodedString2 = "raqiykplhemuamwr";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText19() {
        String encodedString1 = "vnlrbvxastuwpxiv";
        String encodedString2 = "xagohotehkvmogdo";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * Sums 0 through 66, printing 67*66/2 = 2211; sumIndicesBelow67B prints the same value.
     */
    public final void sumIndicesBelow67() {

        int sumOfIndices = 0;
        for (int i = 0; i < 67; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printEncodedText20() {
        String encodedString1 = "jqyxldltgwcflwzj";
        String encodedString2 = "txuhbbihukmwqacg";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Same loop and bound as sumIndicesBelow90, so it prints the same 4005; the suffix only keeps
     * the method name distinct.
     */
    public final void sumIndicesBelow90B() {

        int sumOfIndices = 0;
        for (int i = 0; i < 90; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printEncodedText21() {
        String encodedString1 = "fejqgygldakwzqjg";
        String encodedString2 = "mtjldvcrbyqbuisu";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    /**
     * Same loop as sumIndicesBelow30, printing 435.
     */
    public final void sumIndicesBelow30B() {

        int sumOfIndices = 0;
        for (int i = 0; i < 30; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * The loop covers i = 0 through 7, so it prints 8*7/2 = 28.
     */
    public final void sumIndicesBelow8() {

        int sumOfIndices = 0;
        for (int i = 0; i < 8; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Joins its pair of literals in order and prints them as one line.
     */
    public final void printEncodedText22() {
        String encodedString1 = "zyevjummscxvabir";
        String encodedString2 = "ncnymqrrujnwprue";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 47, printing 48*47/2 = 1128.
     */
    public final void sumIndicesBelow48() {

        int sumOfIndices = 0;
        for (int i = 0; i < 48; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Third method with the bound 90; it prints 4005, like sumIndicesBelow90 and
     * sumIndicesBelow90B.
     */
    public final void sumIndicesBelow90C() {

        int sumOfIndices = 0;
        for (int i = 0; i < 90; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Sums 0 through 77, printing 78*77/2 = 3003.
     */
    public final void sumIndicesBelow78() {

        int sumOfIndices = 0;
        for (int i = 0; i < 78; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printEncodedText23() {
        String encodedString1 = "zdkttopqtonitjfn";
        String encodedString2 = "fgtalpypkigjdxqm";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Same loop as sumIndicesBelow34, printing 561.
     */
    public final void sumIndicesBelow34B() {

        int sumOfIndices = 0;
        for (int i = 0; i < 34; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printEncodedText24() {
        String encodedString1 = "nxiuxctyqctqocov";
        String encodedString2 = "sfyqqixodzpzrvpn";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText25() {
        String encodedString1 = "dsdirqfqmujmcrvs";
        String encodedString2 = "nsdbhwjpnwvnxnvm";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 78, printing 79*78/2 = 3081.
     */
    public final void sumIndicesBelow79() {

        int sumOfIndices = 0;
        for (int i = 0; i < 79; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    /**
     * Sums 0 through 26, printing 27*26/2 = 351.
     */
    public final void sumIndicesBelow27() {

        int sumOfIndices = 0;
        for (int i = 0; i < 27; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printEncodedText26() {
        String encodedString1 = "bxerdsffhfumtbcp";
        String encodedString2 = "fcymjnmfqudyqylq";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * Sums 0 through 67, printing 68*67/2 = 2278.
     */
    public final void sumIndicesBelow68() {

        int sumOfIndices = 0;
        for (int i = 0; i < 68; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printEncodedText27() {
        String encodedString1 = "udxrasmlafkczsyd";
        String encodedString2 = "guupwegrglwyfolk";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText28() {
        String encodedString1 = "kvqfzdcbmzleonnb";
        String encodedString2 = "jwsxlulzcyjskubw";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * Same loop as sumIndicesBelow67, printing 2211.
     */
    public final void sumIndicesBelow67B() {

        int sumOfIndices = 0;
        for (int i = 0; i < 67; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printEncodedText29() {
        String encodedString1 = "kuafzikuywluevya";
        String encodedString2 = "rjpdswyulaewohqf";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public final void sumIndicesBelow85() {

        int sumOfIndices = 0;
        for (int i = 0; i < 85; i++) {
            sumOfIndices += i;
        }
        System.out.println(sumOfIndices);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints its two literals joined, first then second, on one line.
     */
    public final void printEncodedText30() {
        String encodedString1 = "dtlldffghwfqrzjm";
        String encodedString2 = "ogvvnmlufxapqvan";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText31() {
        String encodedString1 = "eoawhittnvmvwwcx";
        String encodedString2 = "rxpeugvcrrylkxqr";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText32() {
        String encodedString1 = "oivbdnljrltqdpms";
        String encodedString2 = "xyszvsgclujtohzv";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printEncodedText33() {
        String encodedString1 = "jwmadlvxnomkmzue";
        String encodedString2 = "tywpgrpbjjejirph";
        String fullEncodedString = encodedString1 + encodedString2;
        System.out.println(fullEncodedString);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 117, the same value as printConstant117, so the two methods' output is identical.
     */
    public final void printConstant117B() {
        System.out.println(117);
    }

    /**
     * Prints the fixed value 92 followed by a line separator.
     */
    public final void printConstant92() {
        System.out.println(92);
    }
}
