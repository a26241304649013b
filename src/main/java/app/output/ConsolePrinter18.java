package app.output;

/**
 * Every method here is public, final and takes no arguments, and each writes exactly one line to
 * standard output through System.out.println. There are no fields, so instances hold no state and
 * the methods can be called in any order or repeatedly with the same output each time.
 */
public class ConsolePrinter18 {
    public final void printNumber157() {
        System.out.println(157);
    }
    public final void printSumBelow90() {
        // The running total starts at zero, so a bound of 0 would print 0; here the loop adds 0
        // through 89 with 90 excluded, giving 90*89/2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText1() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time, and println writes it followed by the platform line separator.
        String text = "icmndngkcbtwsfmo" + "qkpjlpjbncmcgtir";
        System.out.println(text);
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    public final void printNumber117() {
        System.out.println(117);
    }
    public final void printNumber51() {
        System.out.println(51);
    }
    public final void printNumber153() {
        System.out.println(153);
    }
    public final void printText2() {
        String text = "ininuyxftubbkvzg" + "luikekqxhjlrwgzs";
        System.out.println(text);
    }
    public final void printSumBelow51() {
        // Adds 0 through 50, because the condition i < 51 stops before 51, so the printed value is
        // 51*50/2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "rujxytyminzrzaoo" + "sxitzblrnhdwqblf";
        System.out.println(text);
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printText4() {
        String text = "xwhhloekcoqlifoo" + "ysinogfjetpnwlqq";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "giesstdpxaxdamgz" + "szrkvslhsdfonzvf";
        System.out.println(text);
    }
    public final void printSumBelow93() {
        // Summing 0 through 92 gives 93*92/2 = 4278, far below the int limit, so no overflow can
        // occur.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = "owwpurbfufhuiqjg" + "pdxthqvttekxtrok";
        System.out.println(text);
    }
    public final void printNumber102() {
        System.out.println(102);
    }
    public final void printText7() {
        String text = "hopmydwvldwkmigr" + "bjybruatbeqtmowt";
        System.out.println(text);
    }
    public final void printText8() {
        String text = "awgpkogmevoswore" + "uejhgltehotkbccj";
        System.out.println(text);
    }
    public final void printNumber49() {
        System.out.println(49);
    }
    public final void printSumBelow38() {
        // The loop covers 0 through 37, so it prints 38*37/2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText9() {
        String text = "kugspgrgojfrcnly" + "tdbodfxmckgotspc";
        System.out.println(text);
    }
    public final void printNumber35() {
        System.out.println(35);
    }
    public final void printText10() {
        String text = "igrzdslzjbmoclnq" + "mkdrhobirbhgckih";
        System.out.println(text);
    }
    public final void printText11() {
        String text = "rgutyomqikbyudka" + "ojmyfcpssfyxbzap";
        System.out.println(text);
    }
    public final void printText12() {
        String text = "bvlvcmnkwrvnjjld" + "jovhswvtzxojgjcz";
        System.out.println(text);
    }
    public final void printText13() {
        String text = "lseqknsthsgozbwz" + "ugifiatlcwdviomf";
        System.out.println(text);
    }
    public final void printNumber165() {
        System.out.println(165);
    }
    public final void printSumBelow15() {
        // Adds the fifteen values 0 through 14, so it prints 15*14/2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber48() {
        System.out.println(48);
    }
    public final void printNumber170() {
        System.out.println(170);
    }
    public final void printSumBelow63() {
        int sum = 0;
        // Covers 0 through 62, so it prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber47() {
        System.out.println(47);
    }
    /**
     * Prints the same 102 as printNumber102, so callers get identical output from either method.
     */
    public final void printNumber102Repeat() {
        System.out.println(102);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printNumber29() {
        System.out.println(29);
    }
    public final void printText14() {
        String text = "aitgprfuzflccxbd" + "gjwmancmcmkopelo";
        System.out.println(text);
    }
    public final void printNumber80() {
        System.out.println(80);
    }
    public final void printNumber103() {
        System.out.println(103);
    }
    public final void printSumBelow19() {
        // Adds 0 through 18, so it prints 19*18/2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    public final void printText15() {
        String text = "kvsomngualvlhzpe" + "zfcpdszldcpturoe";
        System.out.println(text);
    }
    public final void printNumber38() {
        System.out.println(38);
    }
    public final void printText16() {
        String text = "pdyhcoljyehezmtq" + "pwevzwafbyvnooja";
        System.out.println(text);
    }
    public final void printSumBelow19Repeat() {
        // Repeats the loop of printSumBelow19 exactly and prints the same 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText17() {
        String text = "tapcfcinvohtsjhv" + "fbrnuychhwaxwsiq";
        System.out.println(text);
    }
    /**
     * Prints the same 170 as printNumber170.
     */
    public final void printNumber170Repeat() {
        System.out.println(170);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    public final void printText18() {
        String text = "txechgwpqbpeoenp" + "nohlpgdcenvftzxt";
        System.out.println(text);
    }
    /**
     * Prints the same 51 as printNumber51. The two differ only in name.
     */
    public final void printNumber51Repeat() {
        System.out.println(51);
    }
    public final void printText19() {
        String text = "ocvssxjkbwgprvbv" + "icnjuhcguowohlsv";
        System.out.println(text);
    }
    public final void printNumber90() {
        System.out.println(90);
    }
    public final void printNumber46() {
        System.out.println(46);
    }
    public final void printSumBelow31() {
        // Covers 0 through 30, so it prints 31*30/2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText20() {
        String text = "gytelwbuxeiojdqi" + "zxffpiinqdtvrwre";
        System.out.println(text);
    }
    /**
     * Prints the same 114 as printNumber114.
     */
    public final void printNumber114Repeat() {
        System.out.println(114);
    }
    public final void printText21() {
        String text = "ikcvnyxildiiwcvp" + "clrsqrbxfdpisozb";
        System.out.println(text);
    }
    public final void printText22() {
        String text = "cgbjusyrhovnxlia" + "wuiewoxpdgbgandr";
        System.out.println(text);
    }
    public final void printText23() {
        String text = "gizmgwaztupamftp" + "obkusaovuuqrhmms";
        System.out.println(text);
    }
    public final void printNumber154() {
        System.out.println(154);
    }
    public final void printText24() {
        String text = "herflfciupnozynj" + "iundrxdchjjdvkhn";
        System.out.println(text);
    }
    public final void printSumBelow68() {
        // Adds 0 through 67, so it prints 68*67/2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow75() {
        // Adds 0 through 74, so it prints 75*74/2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow16() {
        // Adds 0 through 15, so it prints 16*15/2 = 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow28() {
        // Adds 0 through 27, so it prints 28*27/2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    public final void printNumber62() {
        System.out.println(62);
    }
    public final void printNumber83() {
        System.out.println(83);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    public final void printSumBelow24() {
        // Adds 0 through 23, so it prints 24*23/2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber148() {
        System.out.println(148);
    }
    public final void printText25() {
        String text = "pcxdcxqpgmtbwwhl" + "dmcmwndkjkkknrxu";
        System.out.println(text);
    }
    public final void printNumber32() {
        System.out.println(32);
    }
    public final void printNumber101() {
        System.out.println(101);
    }
    public final void printNumber125() {
        System.out.println(125);
    }
    public final void printSumBelow62() {
        int sum = 0;
        // The bound is exclusive, so the loop runs 62 times over 0 through 61 and prints 62*61/2 =
        // 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber74() {
        System.out.println(74);
    }
    public final void printText26() {
        String text = "pfmwwipfsyrdfxky" + "xogxvraewjefmveu";
        System.out.println(text);
    }
    public final void printText27() {
        String text = "nsqyhizxzprdoqgn" + "rneymqlkymxyndnb";
        System.out.println(text);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    public final void printText28() {
        String text = "xpqegvzqzweiacdj" + "slgveutfnaqqzepe";
        System.out.println(text);
    }
    public final void printNumber120() {
        System.out.println(120);
    }
    public final void printSumBelow52() {
        // Covers 0 through 51, so it prints 52*51/2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow44() {
        // Covers 0 through 43, so it prints 44*43/2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow35() {
        // Covers 0 through 34, so it prints 35*34/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printSumBelow45() {
        // Covers 0 through 44, so it prints 45*44/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber86() {
        System.out.println(86);
    }
    public final void printSumBelow66() {
        // Covers 0 through 65, so it prints 66*65/2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow60() {
        // Covers 0 through 59, so it prints 60*59/2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText29() {
        String text = "dpgudtirfxnpdcny" + "qlrkswhwqwofijoj";
        System.out.println(text);
    }
    public final void printSumBelow86() {
        // The loop runs over 0 through 85 and prints 86*85/2 = 3655. This is the largest bound
        // after 93 among these methods.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText30() {
        String text = "mfbsfwluvttjpamp" + "mbvnqnukvpxlfyfe";
        System.out.println(text);
    }
    /**
     * Prints the same 117 as printNumber117.
     */
    public final void printNumber117Repeat() {
        System.out.println(117);
    }
    public final void printSumBelow67() {
        // Covers 0 through 66, so it prints 67*66/2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 125 as printNumber125.
     */
    public final void printNumber125Repeat() {
        System.out.println(125);
    }
    public final void printSumBelow72() {
        // Covers 0 through 71, so it prints 72*71/2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow77() {
        // Covers 0 through 76, so it prints 77*76/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText31() {
        // Like every text method, this joins two 16-character literals into one 32-character line
        // with no separator between them, and the output does not change between calls.
        String text = "vyrkiqypemxbxria" + "vcvarfhguwvhqrpx";
        System.out.println(text);
    }
}
