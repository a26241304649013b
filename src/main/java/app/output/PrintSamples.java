/*
 * Writes fixed values to standard output, one line per call, in three groups: pairs of string
 * literals joined end to end, integer constants, and sums of the integers from zero up to a bound.
 * No fields are shared between methods, so the methods can be called in any order, any number of
 * times, with the same output each time. Every method is final and reads no input, so the printed
 * value depends only on literals written in its body.
 */
package app.output;

public class PrintSamples {

    // ---- String printers ----

    public final void printText1() {
        // Both literals are 16 characters long, so the printed line is always 32 characters.
        String pt = "ahnrmuewbxbghspl";
        String ct = "qlsyrnxffsxhyvjr";
        // The concatenation adds no separator, so the boundary between the two literals cannot be
        // recovered from the printed line alone.
        System.out.println(pt + ct);
    }

    public final void printText2() {
        // Follows the same pattern as printText1: two fixed 16-character literals are printed back
        // to back as one line.
        String pt = "lkofvbapnyeedmjc";
        String ct = "dqcevpzrzybmmuml";
        System.out.println(pt + ct);
    }

    public final void printText3() {
        String pt = "royxobjtwrhnfsbj";
        String ct = "qflngskhghowadkm";
        // println appends the platform line separator after the 32 joined characters.
        System.out.println(pt + ct);
    }

    public final void printText4() {
        String pt = "ligmxjxxvzswlhfx";
        String ct = "eemlfhivqmnaikdk";
        System.out.println(pt + ct);
    }

    public final void printText5() {
        String pt = "zcintkjjatnnrcub";
        String ct = "fkhagywjwtvukaav";
        System.out.println(pt + ct);
    }

    public final void printText6() {
        String pt = "gtmtzmltztaqmqrg";
        String ct = "zhxzfhjobbcarzcl";
        System.out.println(pt + ct);
    }

    public final void printText7() {
        String pt = "dswuvetffeodzpid";
        String ct = "qwcuamrrjugrxauj";
        // Each printText method prints its own pair of literals, so they differ only in content,
        // not in shape or length.
        System.out.println(pt + ct);
    }

    public final void printText8() {
        String pt = "dlrztahkeclyyvgk";
        String ct = "mryhknpkjbhfghxq";
        System.out.println(pt + ct);
    }

    public final void printText9() {
        String pt = "ngvcjumjcksqrygs";
        String ct = "gtprzwygnzoylczp";
        System.out.println(pt + ct);
    }

    public final void printText10() {
        String pt = "cgybbqrioeedsnwu";
        String ct = "pvrdzioymvglemxs";
        System.out.println(pt + ct);
    }

    public final void printText11() {
        String pt = "oefphtpjrlynrtzy";
        String ct = "qtibuitrsqpwntur";
        System.out.println(pt + ct);
    }

    public final void printText12() {
        String pt = "tgnddluzayiicdgj";
        String ct = "egysmlfuiucanyvj";
        // Editing either literal changes the printed line length unless the replacement is also 16
        // characters long.
        System.out.println(pt + ct);
    }

    public final void printText13() {
        String pt = "btwvvkvqyxewpdhs";
        String ct = "foqajespxiponiyf";
        System.out.println(pt + ct);
    }

    public final void printText14() {
        String pt = "rildtlwydlwnisoz";
        String ct = "jcoydgjootltdaef";
        System.out.println(pt + ct);
    }

    public final void printText15() {
        String pt = "mswjsvjxndcklclm";
        String ct = "uyccmavzbdkdxcsg";
        System.out.println(pt + ct);
    }

    public final void printText16() {
        String pt = "mbmgkcunbetivadf";
        String ct = "yofxnautcdudakkn";
        System.out.println(pt + ct);
    }

    public final void printText17() {
        String pt = "zsfrrjppkcgxtxuy";
        String ct = "mdixbjvpmiigtxkv";
        System.out.println(pt + ct);
    }

    public final void printText18() {
        String pt = "hfsnmwckhactwxmc";
        String ct = "ifhyhvtiqdvyxcbs";
        System.out.println(pt + ct);
    }

    public final void printText19() {
        String pt = "rykxcmxcgynyuxfq";
        String ct = "aubpedqjjyyvxhjx";
        System.out.println(pt + ct);
    }

    public final void printText20() {
        String pt = "vnldcleksdsiyhdr";
        String ct = "xhaqjlpkapicnnlp";
        // No state is read or written, so repeated calls print an identical line.
        System.out.println(pt + ct);
    }

    public final void printText21() {
        String pt = "morthrwimunxrkta";
        String ct = "mhorfcgmnvjcknzy";
        System.out.println(pt + ct);
    }

    public final void printText22() {
        String pt = "aimukucfkmuzqzuw";
        String ct = "louykhobxeinrnvm";
        System.out.println(pt + ct);
    }

    public final void printText23() {
        String pt = "jtgdyylurandefri";
        String ct = "qiskdwfbqfxswbpd";
        System.out.println(pt + ct);
    }

    public final void printText24() {
        String pt = "cfjxmrxydclmubts";
        String ct = "jojumukfsyusagua";
        System.out.println(pt + ct);
    }

    public final void printText25() {
        String pt = "tztgposfvqucpppi";
        String ct = "trsbmtmgnznunydj";
        System.out.println(pt + ct);
    }

    public final void printText26() {
        String pt = "zmtjkpiorjattdmd";
        String ct = "luniggcjpujflzor";
        // Again pt comes first and ct second in the printed result; swapping the operands would
        // change the output.
        System.out.println(pt + ct);
    }

    public final void printText27() {
        String pt = "nwyqfuoqhaccowbn";
        String ct = "lsdyqklbfyolunad";
        System.out.println(pt + ct);
    }

    public final void printText28() {
        String pt = "voejidsvqvkomrfn";
        String ct = "wrnqewfcjowebfvx";
        System.out.println(pt + ct);
    }

    public final void printText29() {
        String pt = "wfrbheqzuiznfdue";
        String ct = "ovtlddiykdzxjkbo";
        System.out.println(pt + ct);
    }

    public final void printText30() {
        String pt = "bxohzufjdbfrkjuw";
        String ct = "tygupvtyxpttjxdf";
        System.out.println(pt + ct);
    }

    public final void printText31() {
        String pt = "xckbxmlwfjfsjrvh";
        String ct = "qjgnwrptxffllfky";
        System.out.println(pt + ct);
    }

    public final void printText32() {
        String pt = "hapvbejcjngbltac";
        String ct = "ivejujseinfcwdfz";
        System.out.println(pt + ct);
    }

    public final void printText33() {
        String pt = "xkpgompbajihsmmi";
        String ct = "umhbrbumljpvthtb";
        System.out.println(pt + ct);
    }

    public final void printText34() {
        String pt = "lgcnwlxkcdnifjgn";
        String ct = "ncyfteqtpnduifvm";
        // The strings are literals, so the concatenation is done on values fixed in the source.
        System.out.println(pt + ct);
    }

    public final void printText35() {
        String pt = "hmtxmjeddksbapue";
        String ct = "xjrnjccgukjxtxyb";
        System.out.println(pt + ct);
    }

    public final void printText36() {
        String pt = "hhkogkynggaitivp";
        String ct = "svtxzyhxlttbbiih";
        System.out.println(pt + ct);
    }

    public final void printText37() {
        String pt = "jtcnkzzwdewsbcut";
        String ct = "nwkcqddqvyqepsov";
        // printText37 is the last of the string printers; it follows the same pattern as the rest.
        System.out.println(pt + ct);
    }

    // ---- Number printers ----

    public final void printNumber60()  { System.out.println(60);  }
    /**
     * Each number printer passes an int literal to println, which prints its decimal form followed
     * by a line separator.
     */
    public final void printNumber50()  { System.out.println(50);  }
    public final void printNumber77()  { System.out.println(77);  }
    public final void printNumber131() { System.out.println(131); }
    public final void printNumber181() { System.out.println(181); }
    public final void printNumber93()  { System.out.println(93);  }
    /**
     * Prints 50, the same value as printNumber50, so the two cannot be told apart by output.
     */
    public final void printNumber50B() { System.out.println(50);  }
    public final void printNumber59()  { System.out.println(59);  }
    public final void printNumber128() { System.out.println(128); }
    public final void printNumber17()  { System.out.println(17);  }
    public final void printNumber80()  { System.out.println(80);  }
    public final void printNumber101() { System.out.println(101); }
    public final void printNumber41()  { System.out.println(41);  }
    public final void printNumber65()  { System.out.println(65);  }
    /**
     * The number in each method name matches the literal printed, except for the trailing B
     * suffix, which marks a second method with the same value.
     */
    public final void printNumber132() { System.out.println(132); }
    public final void printNumber56()  { System.out.println(56);  }
    public final void printNumber99()  { System.out.println(99);  }
    public final void printNumber85()  { System.out.println(85);  }
    public final void printNumber19()  { System.out.println(19);  }
    public final void printNumber37()  { System.out.println(37);  }
    public final void printNumber145() { System.out.println(145); }
    public final void printNumber81()  { System.out.println(81);  }
    public final void printNumber153() { System.out.println(153); }
    public final void printNumber129() { System.out.println(129); }
    public final void printNumber70()  { System.out.println(70);  }
    public final void printNumber142() { System.out.println(142); }
    public final void printNumber144() { System.out.println(144); }
    public final void printNumber64()  { System.out.println(64);  }
    public final void printNumber175() { System.out.println(175); }
    public final void printNumber159() { System.out.println(159); }
    public final void printNumber152() { System.out.println(152); }
    public final void printNumber20()  { System.out.println(20);  }
    /**
     * The values in this group are all small positive ints, so no sign or formatting cases arise.
     */
    public final void printNumber130() { System.out.println(130); }

    // ---- Sum printers (sum 0..N-1) ----

    public final void printSum2()    {
        // Starts at zero so that a bound of 0 or 1 would print 0; every loop below adds i from 0
        // up to N-1 inclusive.
        int s = 0;
        // Two passes, adding 0 then 1, so the printed result is 1; in general the result is
        // N(N-1)/2.
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void printSum6()    {
        int s = 0;
        // Adds 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printSum4()    {
        int s = 0;
        // Adds 0 through 3, giving 6 (4·3/2).
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printSum13()   {
        int s = 0;
        // Gives 78, from 13·12/2.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printSum18()   {
        int s = 0;
        // Gives 153, from 18·17/2.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printSum48()   {
        int s = 0;
        // Gives 1128 (48·47/2).
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printSum36()   {
        int s = 0;
        // Gives 630 (36·35/2).
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printSum56()   {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printSum31()   {
        int s = 0;
        // Gives 465 (31·30/2).
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printSum49()   {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printSum79()   {
        int s = 0;
        // Gives 3081 (79·78/2).
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printSum45()   {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printSum58()   {
        int s = 0;
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }

    public final void printSum29()   {
        int s = 0;
        // Gives 406 (29·28/2).
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printSum63()   {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printSum82()   {
        int s = 0;
        // Gives 3321 (82·81/2).
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void printSum93()   {
        int s = 0;
        // Gives 4278 (93·92/2).
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printSum6B()   {
        int s = 0;
        // Same bound as printSum6, so it also prints 15.
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printSum64()   {
        int s = 0;
        // Gives 2016 (64·63/2).
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printSum72()   {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printSum76()   {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printSum40()   {
        int s = 0;
        // Gives 780 (40·39/2).
        for (int i = 0; i < 40; i++) s += i;
        System.out.println(s);
    }

    public final void printSum99()   {
        int s = 0;
        // Has the largest bound in this group, giving 4851 (99·98/2), which is far below the int
        // limit, so s cannot overflow.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printSum79B()  {
        int s = 0;
        // Same bound as printSum79, so it also prints 3081.
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printSum86()   {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printSum77()   {
        int s = 0;
        // Gives 2926 (77·76/2).
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printSum52()   {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void printSum98()   {
        int s = 0;
        // Gives 4753 (98·97/2).
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void printSum54()   {
        int s = 0;
        // Gives 1431 (54·53/2).
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printSum68()   {
        int s = 0;
        // Gives 2278 (68·67/2); raising a bound past about 65536 would overflow int s, because
        // N(N-1)/2 would then exceed 2147483647.
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }
}
