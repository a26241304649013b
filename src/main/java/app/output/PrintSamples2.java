/*
 * Prints fixed values to standard output through three kinds of parameterless methods. Some add
 * the integers from 0 up to, but not including, a bound and print the total; some print one
 * integer literal; the rest join two 16-character string literals and print the 32-character
 * result. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times. Each call writes exactly one line through System.out.println. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument constructor is used; callers
 * still need an instance even though no method reads instance data.
 */
public class PrintSamples2 {
    public final void PrintSumBelow41() {
        // The loop adds 0 through 40, so the total is 41*40/2 = 820; an int is wide enough, since
        // the largest bound in this class, 94, gives only 4371.
        int sum = 0;
        // The strict < leaves the bound itself out of the sum; with <= the loop would also add 41
        // and print 861 instead of 820.
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop shape with bound 26: 0+1+...+25 = 26*25/2 = 325.
     */
    public final void PrintSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintNumber117() {
        // The literal is printed with no computation; println(int) writes the decimal digits
        // followed by the platform line separator.
        System.out.println(117);
    }

    public final void PrintNumber94() {
        System.out.println(94);
    }

    public final void PrintPhrase01() {
        // Both operands are literals, so the concatenation is a compile-time constant and nothing
        // is joined at run time; the printed line is the two 16-character halves back to back with
        // no separator.
        String phr = "btsyeyulxgjkyhnq" + "rfgrokmwqyphpxji";
        System.out.println(phr);
    }

    /**
     * Runs the same loop as PrintSumBelow26 and so prints the same total, 325.
     */
    public final void PrintSumBelow26Second() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase02() {
        String phr = "hdjfnmwzrecplmfg" + "lbmrutlgxdlkvtdk";
        System.out.println(phr);
    }

    public final void PrintPhrase03() {
        String phr = "cnbadvoivwaxgkuh" + "zuqqboporkqsspoh";
        System.out.println(phr);
    }

    /**
     * 0 through 32 sum to 33*32/2 = 528.
     */
    public final void PrintSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced step by step: 0+1+2+3+4+5+6 = 21.
     */
    public final void PrintSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase04() {
        String phr = "itvtqdosnrmzgrnr" + "jpwravbkopdhezmz";
        System.out.println(phr);
    }

    public final void PrintPhrase05() {
        String phr = "hedknzmzwvqmhzuc" + "wojshkiinfystmlm";
        System.out.println(phr);
    }

    public final void PrintNumber134() {
        System.out.println(134);
    }

    public final void PrintPhrase06() {
        String phr = "cnadrhjewvlkcubc" + "ozxozbbrjrodkpzb";
        System.out.println(phr);
    }

    public final void PrintNumber151() {
        System.out.println(151);
    }

    public final void PrintNumber52() {
        System.out.println(52);
    }

    public final void PrintPhrase07() {
        String phr = "xwdceulsmxrbgloy" + "fstwvmqnnhdalvvm";
        System.out.println(phr);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void PrintSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintNumber87() {
        System.out.println(87);
    }

    public final void PrintNumber100() {
        System.out.println(100);
    }

    public final void PrintNumber51() {
        System.out.println(51);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void PrintSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase08() {
        String phr = "yrqoxulkicwhemyv" + "aiyiiefswplxvlst";
        System.out.println(phr);
    }

    /**
     * Uses the same bound as PrintSumBelow7, so it also prints 21.
     */
    public final void PrintSumBelow7Second() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase09() {
        String phr = "vdglzbaemnfhpbeb" + "xqukofptbwepvhag";
        System.out.println(phr);
    }

    public final void PrintPhrase10() {
        String phr = "yqyagwxqwfemqhoa" + "pvnhpoukvaqjxzof";
        System.out.println(phr);
    }

    public final void PrintNumber83() {
        System.out.println(83);
    }

    public final void PrintPhrase11() {
        String phr = "tcgcejpmycjzvsbw" + "xcdjhsfbxtjqiqoe";
        System.out.println(phr);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void PrintSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase12() {
        String phr = "pvuyspnaewezskjk" + "cmtudiyymsmfmslh";
        System.out.println(phr);
    }

    public final void PrintPhrase13() {
        String phr = "jzebxuzapxzhpcdh" + "mjrhfczjxjyeksdy";
        System.out.println(phr);
    }

    public final void PrintPhrase14() {
        String phr = "jkbfnkytsmjrtoab" + "ozstefhyloztiqud";
        System.out.println(phr);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void PrintSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase15() {
        String phr = "nrqpgtsqpirswgiy" + "pwggrsriohawtoox";
        System.out.println(phr);
    }

    public final void PrintPhrase16() {
        String phr = "pksviwhgerqcxdak" + "pbaaffdhmsznqgub";
        System.out.println(phr);
    }

    public final void PrintNumber147() {
        System.out.println(147);
    }

    public final void PrintNumber82() {
        System.out.println(82);
    }

    public final void PrintNumber68() {
        System.out.println(68);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void PrintSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase17() {
        String phr = "vegcewnwvvwmfsdz" + "ruufegixghmvsjqc";
        System.out.println(phr);
    }

    public final void PrintNumber137() {
        System.out.println(137);
    }

    public final void PrintPhrase18() {
        String phr = "ssksmmmkzogzxhby" + "txludqciwgimivoc";
        System.out.println(phr);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void PrintSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861, which is also what a 0-to-41 inclusive loop would print.
     */
    public final void PrintSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintNumber58() {
        System.out.println(58);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void PrintSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase19() {
        String phr = "wgkkwdxhyuhbzeag" + "ysoxxqyoycuhrbkm";
        System.out.println(phr);
    }

    public final void PrintPhrase20() {
        String phr = "xseuzkkcdhhliiyo" + "oxiypnyzpsrnbixs";
        System.out.println(phr);
    }

    public final void PrintPhrase21() {
        String phr = "xgsucgqqqernveuf" + "uxmelnuycypfusyq";
        System.out.println(phr);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void PrintSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintNumber123() {
        System.out.println(123);
    }

    public final void PrintPhrase22() {
        String phr = "qcjcuoqvvgtytvse" + "hzhsxxuiaqvpnrdt";
        System.out.println(phr);
    }

    /**
     * This is the largest bound in the class: 94*93/2 = 4371, far below Integer.MAX_VALUE, so the
     * int sum cannot overflow here.
     */
    public final void PrintSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void PrintSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase23() {
        String phr = "fqalvupujigfgfyj" + "saeqenpdalsgmqle";
        System.out.println(phr);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void PrintSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintNumber66() {
        System.out.println(66);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void PrintSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void PrintSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintNumber178() {
        System.out.println(178);
    }

    public final void PrintPhrase24() {
        String phr = "augthonsjdlpfmnr" + "ujhbmfkpqkassbfh";
        System.out.println(phr);
    }

    public final void PrintPhrase25() {
        String phr = "ptpjcpckpscpprgs" + "dkyhuvyhjtuwazcz";
        System.out.println(phr);
    }

    public final void PrintNumber122() {
        System.out.println(122);
    }

    public final void PrintPhrase26() {
        String phr = "rdxcqiutyojhfedc" + "fuwrklaofvngjmff";
        System.out.println(phr);
    }

    public final void PrintPhrase27() {
        String phr = "lmctqyamssyvtjrd" + "uwgoysvhdbifyawr";
        System.out.println(phr);
    }

    public final void PrintPhrase28() {
        String phr = "vrqpqjdmsolvgcyx" + "uoicgwvxodmoxvbf";
        System.out.println(phr);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void PrintSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintNumber81() {
        System.out.println(81);
    }

    public final void PrintNumber88() {
        System.out.println(88);
    }

    public final void PrintNumber97() {
        System.out.println(97);
    }

    public final void PrintNumber113() {
        System.out.println(113);
    }

    public final void PrintNumber170() {
        System.out.println(170);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void PrintSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase29() {
        String phr = "omxfkzzgclwgjzhu" + "nsqzeyhjybaguebk";
        System.out.println(phr);
    }

    public final void PrintPhrase30() {
        String phr = "lnipoxikixzvfrlh" + "mhuqprirppjzectk";
        System.out.println(phr);
    }

    public final void PrintPhrase31() {
        String phr = "zqwvchfuqzbukcml" + "pkdexmvvkdyotvvh";
        System.out.println(phr);
    }

    /**
     * This is the smallest bound: 0+1+2+3+4 = 10. With a bound of 0 the loop body would never run
     * and 0 would be printed.
     */
    public final void PrintSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void PrintSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase32() {
        String phr = "czmkxyuvqtfnyltm" + "tsdirsfbgtuhxvfi";
        System.out.println(phr);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void PrintSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintNumber108() {
        System.out.println(108);
    }

    public final void PrintNumber57() {
        System.out.println(57);
    }

    /**
     * Uses the same bound as PrintSumBelow93, so it prints the same 4278.
     */
    public final void PrintSumBelow93Second() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintNumber42() {
        System.out.println(42);
    }

    public final void PrintNumber105() {
        System.out.println(105);
    }

    public final void PrintPhrase33() {
        String phr = "mqtwdprbgjgnhssy" + "yiellwxtonqndnzn";
        System.out.println(phr);
    }

    public final void PrintNumber85() {
        System.out.println(85);
    }

    public final void PrintPhrase34() {
        String phr = "lsdumofdgrccotpa" + "jxihobtgzekwztjm";
        System.out.println(phr);
    }

    public final void PrintPhrase35() {
        String phr = "egvbhihqpqkaibiy" + "dhqifieaidarvhll";
        System.out.println(phr);
    }

    /**
     * Uses the same bound as PrintSumBelow91, so it prints 4095.
     */
    public final void PrintSumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void PrintSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void PrintPhrase36() {
        String phr = "fvfrkndzovjevgul" + "lsuehmlzujtxubzw";
        System.out.println(phr);
    }

    public final void PrintPhrase37() {
        String phr = "poprvrsacrcbopfi" + "iufapbazqlomhwwk";
        System.out.println(phr);
    }

    public final void PrintNumber129() {
        System.out.println(129);
    }

    public final void PrintPhrase38() {
        String phr = "smlsdiyrfhubvirb" + "tiefykqomeqqiqgn";
        System.out.println(phr);
    }

    public final void PrintPhrase39() {
        // Marking the local final does not change the output; the joined literals form a constant
        // either way and print the same 32 characters.
        final String phr = "ozwtbmiskwagxlih" + "fzzqlvyrahvlldds";
        System.out.println(phr);
    }

    public final void PrintPhrase40() {
        final String phr = "fgnqbagebhqexumt" + "jgzekbewcvhkbouo";
        System.out.println(phr);
    }

    public final void PrintPhrase41() {
        final String phr = "lhirfpkoaooheijn" + "agtcoizjpmosflun";
        System.out.println(phr);
    }

    public final void PrintNumber139() {
        System.out.println(139);
    }

    public final void PrintPhrase42() {
        // As in the other phrase methods, println(String) writes a line separator after the text,
        // so each call produces exactly one line.
        final String phr = "fnvapamamotxtkcd" + "robvhpiorqhzfwpr";
        System.out.println(phr);
    }
}
