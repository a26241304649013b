/*
 * Prints fixed values to standard output, one line per call, in three patterns: a set integer, two
 * string literals joined end to end, or the sum of every integer from 0 up to but not including a
 * bound, which equals n(n-1)/2 for bound n. The methods share no fields and no state and call
 * nothing in each other, so they may run in any order, any number of times, and always print the
 * same line. Each method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Console output helper class.
 */
public class ConsolePrinter32 {

    /**
     * Prints the literal 112; the int goes through println(int), so no extra text or padding is
     * added.
     */
    public final void printConstant112() {
        var result = 112;
        System.out.println(result);
    }

    public final void printConstant139() {
        var result = 139;
        System.out.println(result);
    }

    /**
     * The two literals form a constant expression, so the joined value is one fixed string. No
     * space is placed between the halves, and println then adds the line separator.
     */
    public final void printJoinedText1() {
        var result = "wefhppbrqqkcmdbd" + "urwuignybkmnhkuh";
        System.out.println(result);
    }

    public final void sumBelow87() {
        var result = 0;
        // The loop adds 0 through 86 and prints 87*86/2 = 3741, which is far below the int limit.
        // A bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 87; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText2() {
        var result = "lmswyossdbgisncv" + "mcmaghdoqlryokjy";
        System.out.println(result);
    }

    public final void printJoinedText3() {
        var result = "mfjsrycjyckhijos" + "itwxshhttmpdevwe";
        System.out.println(result);
    }

    public final void printConstant155() {
        var result = 155;
        System.out.println(result);
    }

    public final void sumBelow22() {
        var result = 0;
        // The loop adds 0 through 21 and prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow4() {
        var result = 0;
        // With the small bound the steps are 0+1+2+3, so this prints 6.
        for (int i = 0; i < 4; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow87B() {
        var result = 0;
        // Same bound and body as sumBelow87, so this also prints 3741.
        for (int i = 0; i < 87; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText4() {
        var result = "lmfirvezmvdzfjbo" + "jwvnbnohgfrwbria";
        System.out.println(result);
    }

    public final void sumBelow93() {
        var result = 0;
        // The loop adds 0 through 92 and prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) result += i;
        System.out.println(result);
    }

    public final void printConstant92() {
        var result = 92;
        System.out.println(result);
    }

    public final void printJoinedText5() {
        var result = "kdsdnpqiopaikuif" + "dnfhxtctoccjxcgn";
        System.out.println(result);
    }

    public final void sumBelow14() {
        var result = 0;
        // The loop adds 0 through 13 and prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText6() {
        var result = "wzjbdtttwnkowkpe" + "kfywtjnrqhdedmoj";
        System.out.println(result);
    }

    public final void sumBelow18() {
        var result = 0;
        // The loop adds 0 through 17 and prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) result += i;
        System.out.println(result);
    }

    public final void printConstant164() {
        var result = 164;
        System.out.println(result);
    }

    public final void printConstant84() {
        var result = 84;
        System.out.println(result);
    }

    public final void sumBelow51() {
        var result = 0;
        // The loop adds 0 through 50 and prints 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow45() {
        var result = 0;
        // The loop adds 0 through 44 and prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow56() {
        var result = 0;
        // The loop adds 0 through 55 and prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow82() {
        var result = 0;
        // The loop adds 0 through 81 and prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText7() {
        var result = "bspwfbylhcooowho" + "htkvzlnsbjsujxrj";
        System.out.println(result);
    }

    public final void printJoinedText8() {
        var result = "ywvnbqqzkrepvtyf" + "naxvcbpcrnkzrkgu";
        System.out.println(result);
    }

    public final void sumBelow95() {
        var result = 0;
        // This is the largest bound among these methods: 95*94/2 = 4465, so no sum here comes near
        // int overflow.
        for (int i = 0; i < 95; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow22B() {
        var result = 0;
        // Same bound as sumBelow22, so this prints 231 as well.
        for (int i = 0; i < 22; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText9() {
        var result = "vvbdelqvrfudbstv" + "vrowskxceiawzeqe";
        System.out.println(result);
    }

    public final void printJoinedText10() {
        var result = "upkntdabuopzskqe" + "zipifyqehtodxblc";
        System.out.println(result);
    }

    public final void printJoinedText11() {
        var result = "kzjfguckeajcazjw" + "sylixrymkhuxeiak";
        System.out.println(result);
    }

    public final void printConstant79() {
        var result = 79;
        System.out.println(result);
    }

    public final void printConstant8() {
        var result = 8;
        System.out.println(result);
    }

    public final void printJoinedText12() {
        var result = "bgnjiaozztcyydtp" + "qkunehasmfyjthkh";
        System.out.println(result);
    }

    public final void sumBelow43() {
        var result = 0;
        // The loop adds 0 through 42 and prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText13() {
        var result = "fhnjuwbhpqzvziam" + "qockumwzlfaejcky";
        System.out.println(result);
    }

    public final void sumBelow90() {
        var result = 0;
        // The loop adds 0 through 89 and prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText14() {
        var result = "blkplcshyleskovf" + "dwptpqjwvcemsfep";
        System.out.println(result);
    }

    public final void sumBelow75() {
        var result = 0;
        // The loop adds 0 through 74 and prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow38() {
        var result = 0;
        // The loop adds 0 through 37 and prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow55() {
        var result = 0;
        // The loop adds 0 through 54 and prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) result += i;
        System.out.println(result);
    }

    public final void printConstant83() {
        var result = 83;
        System.out.println(result);
    }

    public final void printConstant62() {
        var result = 62;
        System.out.println(result);
    }

    public final void sumBelow53() {
        var result = 0;
        // The loop adds 0 through 52 and prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) result += i;
        System.out.println(result);
    }

    public final void printConstant119() {
        var result = 119;
        System.out.println(result);
    }

    public final void printConstant17() {
        var result = 17;
        System.out.println(result);
    }

    public final void printJoinedText15() {
        var result = "woilcbloqkkunazj" + "tngkmzrfojnzcuig";
        System.out.println(result);
    }

    /**
     * Prints 155, the same value as printConstant155; the two methods are separate and share
     * nothing.
     */
    public final void printConstant155B() {
        var result = 155;
        System.out.println(result);
    }

    public final void sumBelow27() {
        var result = 0;
        // The loop adds 0 through 26 and prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow4B() {
        var result = 0;
        // Same bound as sumBelow4, so this prints 6.
        for (int i = 0; i < 4; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText16() {
        var result = "uzfvqsuhnrslvewe" + "npqgsbmnkkzzrgej";
        System.out.println(result);
    }

    public final void sumBelow58() {
        var result = 0;
        // The loop adds 0 through 57 and prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText17() {
        var result = "bhiauglflfnfdkvt" + "rxxahjvqccuwsokw";
        System.out.println(result);
    }

    public final void printJoinedText18() {
        var result = "jrxlirlnrxdcdulv" + "wiaskzijnaqbyltr";
        System.out.println(result);
    }

    public final void sumBelow66() {
        var result = 0;
        // The loop adds 0 through 65 and prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText19() {
        var result = "nsdcgkxyqxylycue" + "whlerckmiejslciz";
        System.out.println(result);
    }

    public final void printJoinedText20() {
        var result = "wexrcdexwtkaxnbe" + "fcijuskftaruipzp";
        System.out.println(result);
    }

    public final void printConstant81() {
        var result = 81;
        System.out.println(result);
    }

    public final void printConstant92B() {
        var result = 92;
        System.out.println(result);
    }

    public final void printJoinedText21() {
        var result = "lmrjzdjjvkhpbnjc" + "rfpixfqrdcdcawcn";
        System.out.println(result);
    }

    public final void sumBelow46() {
        var result = 0;
        // The loop adds 0 through 45 and prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) result += i;
        System.out.println(result);
    }

    public final void printConstant140() {
        var result = 140;
        System.out.println(result);
    }

    public final void sumBelow36() {
        var result = 0;
        // The loop adds 0 through 35 and prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow15() {
        var result = 0;
        // The loop adds 0 through 14 and prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow26() {
        var result = 0;
        // The loop adds 0 through 25 and prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) result += i;
        System.out.println(result);
    }

    public final void printConstant107() {
        var result = 107;
        System.out.println(result);
    }

    public final void printJoinedText22() {
        var result = "nqbhlogdlqmjdhfv" + "lmqenmunonfjtyes";
        System.out.println(result);
    }

    public final void printJoinedText23() {
        var result = "xakfbmljddmtemtq" + "whndjixlrrhecavm";
        System.out.println(result);
    }

    public final void printJoinedText24() {
        var result = "efcihwkrynxlqkgl" + "eytgjhhxlxodyvxe";
        System.out.println(result);
    }

    public final void printJoinedText25() {
        var result = "dvdzwkkabgmettuf" + "vxtxdcclqwphtmem";
        System.out.println(result);
    }

    public final void printConstant58() {
        var result = 58;
        System.out.println(result);
    }

    public final void sumBelow38B() {
        var result = 0;
        // Same bound as sumBelow38, so this prints 703.
        for (int i = 0; i < 38; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText26() {
        var result = "nkvkhtpndwelirof" + "eimqebheawrorusz";
        System.out.println(result);
    }

    public final void printJoinedText27() {
        var result = "worukyimxijbymts" + "opuvzlqsstbzspgo";
        System.out.println(result);
    }

    public final void printConstant161() {
        var result = 161;
        System.out.println(result);
    }

    public final void sumBelow30() {
        var result = 0;
        // The loop adds 0 through 29 and prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow50() {
        var result = 0;
        // The loop adds 0 through 49 and prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText28() {
        var result = "kehbdpdswgpudxlx" + "slpssamzucthfyyb";
        System.out.println(result);
    }

    public final void printJoinedText29() {
        var result = "nchzodjxkdynjzap" + "uxdzoywdglfsidvl";
        System.out.println(result);
    }

    public final void sumBelow87C() {
        var result = 0;
        // Same bound as sumBelow87 and sumBelow87B, so this prints 3741.
        for (int i = 0; i < 87; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow46B() {
        var result = 0;
        // Same bound as sumBelow46, so this prints 1035.
        for (int i = 0; i < 46; i++) result += i;
        System.out.println(result);
    }

    public final void printConstant121() {
        var result = 121;
        System.out.println(result);
    }

    public final void printJoinedText30() {
        var result = "evphciiynkykkmzd" + "ouaowexeclemdlnm";
        System.out.println(result);
    }

    public final void printJoinedText31() {
        var result = "klriohcvjlbasfsm" + "siluydigxgwnvujs";
        System.out.println(result);
    }

    public final void printJoinedText32() {
        var result = "vbalvcpjwtfmuasb" + "tvodwumjehgcqutj";
        System.out.println(result);
    }

    public final void printJoinedText33() {
        var result = "fjwqrvwkivkrzxwb" + "pcjoisyzicuocmle";
        System.out.println(result);
    }

    public final void printConstant119B() {
        var result = 119;
        System.out.println(result);
    }

    public final void printConstant84B() {
        var result = 84;
        System.out.println(result);
    }

    public final void sumBelow67() {
        var result = 0;
        // The loop adds 0 through 66 and prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow50B() {
        var result = 0;
        // Same bound as sumBelow50, so this prints 1225.
        for (int i = 0; i < 50; i++) result += i;
        System.out.println(result);
    }

    public final void printConstant122() {
        var result = 122;
        System.out.println(result);
    }

    public final void printJoinedText34() {
        var result = "qcoblbskjsyksrpf" + "wsduyslncwpwhlvy";
        System.out.println(result);
    }

    public final void printConstant49() {
        var result = 49;
        System.out.println(result);
    }

    public final void printConstant80() {
        var result = 80;
        System.out.println(result);
    }

    public final void sumBelow5() {
        var result = 0;
        // The steps are 0+1+2+3+4, so this prints 10.
        for (int i = 0; i < 5; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow17() {
        var result = 0;
        // The loop adds 0 through 16 and prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) result += i;
        System.out.println(result);
    }

    public final void printJoinedText35() {
        var result = "bnzypxswihtentlw" + "ewzygoccpzuhjunf";
        System.out.println(result);
    }

    public final void printConstant154() {
        var result = 154;
        System.out.println(result);
    }

    public final void sumBelow27B() {
        var result = 0;
        // Same bound as sumBelow27, so this prints 351.
        for (int i = 0; i < 27; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow40() {
        var result = 0;
        // The loop adds 0 through 39 and prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) result += i;
        System.out.println(result);
    }

    public final void sumBelow62() {
        var result = 0;
        // The loop adds 0 through 61 and prints 62*61/2 = 1891. The bound is excluded, so 62
        // itself is not added.
        for (int i = 0; i < 62; i++) result += i;
        System.out.println(result);
    }
}
