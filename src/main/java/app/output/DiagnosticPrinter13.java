/*
 * Prints fixed diagnostic values to standard output through three groups of public final
 * no-argument methods. The printValue methods each print one int literal. The phrase methods each
 * join two 16-character literals into a 32-character line. The stage methods each print the sum of
 * 0 up to one less than a loop bound. The class has no fields, so calls share no state, need no
 * order, and can be repeated; each call writes exactly one line through System.out.println.
 */
package app.output;

/**
 * Stateless holder of print methods; it declares no constructor, so the default no-argument one
 * applies. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
public class DiagnosticPrinter13 {
    /**
     * Prints the literal 103 using the int overload of println, which writes its decimal text and
     * then the platform line separator; the printValue methods below all follow this pattern, each
     * with its own literal.
     */
    public final void printValue0() {
        System.out.println(103);
    }

    /**
     * Prints 60; nothing else happens, so the method is safe to call at any point and any number
     * of times.
     */
    public final void printValue1() {
        System.out.println(60);
    }

    /**
     * Prints 117; printValue29 prints the same text, so output alone cannot show which of the two
     * ran.
     */
    public final void printValue2() {
        System.out.println(117);
    }

    /**
     * Prints 143.
     */
    public final void printValue3() {
        System.out.println(143);
    }

    /**
     * Prints 58.
     */
    public final void printValue4() {
        System.out.println(58);
    }

    /**
     * Prints 40.
     */
    public final void printValue5() {
        System.out.println(40);
    }

    /**
     * Prints 135.
     */
    public final void printValue6() {
        System.out.println(135);
    }

    /**
     * Prints 97, the same text as printValue23.
     */
    public final void printValue7() {
        System.out.println(97);
    }

    /**
     * Prints 94.
     */
    public final void printValue8() {
        System.out.println(94);
    }

    /**
     * Prints 128.
     */
    public final void printValue9() {
        System.out.println(128);
    }

    /**
     * Prints 189.
     */
    public final void printValue10() {
        System.out.println(189);
    }

    /**
     * Prints 177, the same text as printValue18.
     */
    public final void printValue11() {
        System.out.println(177);
    }

    /**
     * Prints 45.
     */
    public final void printValue12() {
        System.out.println(45);
    }

    /**
     * Prints 48.
     */
    public final void printValue13() {
        System.out.println(48);
    }

    /**
     * Prints 158, matching printValue28.
     */
    public final void printValue14() {
        System.out.println(158);
    }

    /**
     * Prints 85.
     */
    public final void printValue15() {
        System.out.println(85);
    }

    /**
     * Prints 149.
     */
    public final void printValue16() {
        System.out.println(149);
    }

    /**
     * Prints 109.
     */
    public final void printValue17() {
        System.out.println(109);
    }

    /**
     * Prints 177 again, identical to printValue11, so a log line of 177 can come from either
     * method.
     */
    public final void printValue18() {
        System.out.println(177);
    }

    /**
     * Prints 83.
     */
    public final void printValue19() {
        System.out.println(83);
    }

    /**
     * Prints 111.
     */
    public final void printValue20() {
        System.out.println(111);
    }

    /**
     * Prints 139.
     */
    public final void printValue21() {
        System.out.println(139);
    }

    /**
     * Prints 51.
     */
    public final void printValue22() {
        System.out.println(51);
    }

    /**
     * Prints 97, the same as printValue7.
     */
    public final void printValue23() {
        System.out.println(97);
    }

    /**
     * Prints 78.
     */
    public final void printValue24() {
        System.out.println(78);
    }

    /**
     * Prints 113.
     */
    public final void printValue25() {
        System.out.println(113);
    }

    /**
     * Prints 74.
     */
    public final void printValue26() {
        System.out.println(74);
    }

    /**
     * Prints 96.
     */
    public final void printValue27() {
        System.out.println(96);
    }

    /**
     * Prints 158, the same as printValue14.
     */
    public final void printValue28() {
        System.out.println(158);
    }

    /**
     * Prints 117, the same as printValue2.
     */
    public final void printValue29() {
        System.out.println(117);
    }

    /**
     * Builds one line from two 16-character literals, first value1 then value2, and prints the
     * 32-character result; every phrase method repeats this shape with its own pair of literals.
     */
    public final void phrase0() {
        // The empty start value is replaced before printing, so it never reaches the output.
        String value0 = "";
        String value1 = "mwsftbwlmqyjxkog";
        // The builder is created fresh on each call, so text from an earlier call can never leak
        // into this line.
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "qbqmceuuzhqssazg";
        // Append order fixes the output: value1 comes first, value2 second; swapping the two
        // appends swaps the halves of the printed line.
        builder.append(value2);
        String combined = builder.toString();
        // Assigning the joined text here is what makes value0 hold the full 32 characters when it
        // is printed.
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Prints value1 followed directly by value2 with no separator, 32 characters in all.
     */
    public final void phrase1() {
        String value0 = "";
        String value1 = "lukfrkgboxkixxok";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "qabyczzlnqpehayz";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Same join-and-print steps as phrase0; only the two literals differ.
     */
    public final void phrase2() {
        String value0 = "";
        String value1 = "cczpokndeuhhrisg";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "gpvwemmcxotypfcm";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Joins its two literals in declared order and prints them as one line.
     */
    public final void phrase3() {
        String value0 = "";
        String value1 = "ovpkhmraieiwrvws";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "guehflvgtpablouz";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase4() {
        String value0 = "";
        String value1 = "jcsdnfuvlbedhzyl";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "yykecgkyoevgpnpc";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase5() {
        String value0 = "";
        String value1 = "jgpegwienizrifcy";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "iatorlsdcavkrstt";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Each phrase method prints exactly one line per call; repeated calls print the same text.
     */
    public final void phrase6() {
        String value0 = "";
        String value1 = "mxfaysksgichzmyw";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "zfovszcekeqsvvdu";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase7() {
        String value0 = "";
        String value1 = "mijdwiiqxigjfxrc";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "rncgunftzmpukioz";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase8() {
        String value0 = "";
        String value1 = "qzallllbheupserm";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "lxzzhrokzbtcvriv";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase9() {
        String value0 = "";
        String value1 = "kurowqnvctsxecrp";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "frwtxglzpwdyvsci";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Joins two fixed literals, first then second, and prints the 32-character result.
     */
    public final void phrase10() {
        String value0 = "";
        String value1 = "wuljrdbwsfzwrimm";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "uhvpgmpsskqexewv";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase11() {
        String value0 = "";
        String value1 = "yzfsjtmfqlheauvn";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "zntqmivkyhiuqhzh";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase12() {
        String value0 = "";
        String value1 = "gdalymhykgdxgekj";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "tlfazrfncjwxvekh";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase13() {
        String value0 = "";
        String value1 = "xlfzvizdwazdaxjz";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "vramfezuhxzjltsz";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase14() {
        String value0 = "";
        String value1 = "yuqgksjyihyycmat";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "ghiknibphxubokjf";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Same shape as phrase0: the empty start value is overwritten by the joined text before it
     * prints.
     */
    public final void phrase15() {
        String value0 = "";
        String value1 = "hqwqqmtvtotykgrw";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "nxbscutdznnjoxau";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase16() {
        String value0 = "";
        String value1 = "kguypygkndvlebsf";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "rftutttwwtphvfdf";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase17() {
        String value0 = "";
        String value1 = "jgaqaooyxkvcviuq";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "dnujvaeannafeaff";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase18() {
        String value0 = "";
        String value1 = "zougjqiuqqczlisd";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "dxehyseaaiytoxmt";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase19() {
        String value0 = "";
        String value1 = "flchfjqgktkokhdu";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "fmturwfiggqsbahu";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Prints one 32-character line made of its first literal followed by its second.
     */
    public final void phrase20() {
        String value0 = "";
        String value1 = "hpqqdkovannwtyfr";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "dodhuologppcxeqk";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase21() {
        String value0 = "";
        String value1 = "xapovruzhmbfteej";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "aueaepfuzgfbwhgl";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase22() {
        String value0 = "";
        String value1 = "cplqehbybfecjldx";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "ecfblqcckbqffpoj";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase23() {
        String value0 = "";
        String value1 = "ejjynkdnythgdztk";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "kcetwtodztulpsfc";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase24() {
        String value0 = "";
        String value1 = "wwwbpqfyqsyonqhp";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "pxmuqehaviilbzde";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Prints its two literals joined without a space or separator.
     */
    public final void phrase25() {
        String value0 = "";
        String value1 = "ojjaubbviumageja";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "rvmvaoqbxnmodvtw";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase26() {
        String value0 = "";
        String value1 = "yfubxbolpfaqcquj";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "lgqgjlhgaebejeix";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase27() {
        String value0 = "";
        String value1 = "swgooifjhnvtccrj";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "tohwpmnysfchrzvc";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase28() {
        String value0 = "";
        String value1 = "axaalqpniqwivurt";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "rlubpqsjjwnbgstk";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase29() {
        String value0 = "";
        String value1 = "vxqyrvyltoddwvec";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "bkqfzkwaucyteskv";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Same join-and-print steps as phrase0 with its own two literals.
     */
    public final void phrase30() {
        String value0 = "";
        String value1 = "hccixnrvzajoyhls";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "grjejfpjwuqjkjsw";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase31() {
        String value0 = "";
        String value1 = "gohxfohnqtswicsc";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "xndbxjhmprraniol";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase32() {
        String value0 = "";
        String value1 = "ltmmvcbubivotlpl";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "twyldnboyezloyso";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase33() {
        String value0 = "";
        String value1 = "zclgycexgohxkzkv";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "qbnlktgkfrscqepa";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase34() {
        String value0 = "";
        String value1 = "igvgjffjshievwxx";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "jnbuiaiqcuxgbdkm";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Prints its first literal followed directly by its second as one line.
     */
    public final void phrase35() {
        String value0 = "";
        String value1 = "cmrfupyyqwhvhgld";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "vsqauvystjkcgisq";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    public final void phrase36() {
        String value0 = "";
        String value1 = "zcifqdcypsbzuhlz";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "gummtiwupxnurcgz";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Last of the phrase methods; it joins its two literals in order and prints them as one line.
     */
    public final void phrase37() {
        String value0 = "";
        String value1 = "ydrzogrhrtlqcxve";
        StringBuilder builder = new StringBuilder();
        builder.append(value1);
        String value2 = "nbyavymngjfanmur";
        builder.append(value2);
        String combined = builder.toString();
        value0 = combined;
        System.out.println(value0);
    }

    /**
     * Prints 1770, the sum 0+1+...+59, which is 60*59/2; every stage method computes n*(n-1)/2 for
     * its own bound n with this loop.
     */
    public final void stage0() {
        int value0 = 0;
        int value1 = 0;
        // The test is strict, so the bound itself is never added: value1 takes the values 0 to 59
        // and the loop ends when it reaches 60. With bound 0 the loop would not run and 0 would
        // print.
        while (value1 < 60) {
            // Adding before the increment means the first pass adds 0, so the sum starts counting
            // from zero, not one.
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 10*9/2 = 45.
     */
    public final void stage1() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 10) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 31 gives 31*30/2 = 465; stage7 and stage8 print the same value.
     */
    public final void stage2() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 31) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void stage3() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 58) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 8: the loop adds 0 to 7, giving 28.
     */
    public final void stage4() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 8) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void stage5() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 55) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void stage6() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 25) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 31 again, so this prints 465, the same as stage2.
     */
    public final void stage7() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 31) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Also bound 31, printing 465, which matches stage2 and stage7.
     */
    public final void stage8() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 31) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void stage9() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 68) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void stage10() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 33) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void stage11() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 86) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void stage12() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 23) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void stage13() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 63) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void stage14() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 77) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void stage15() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 70) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void stage16() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 67) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916; stage23 and stage28 print the same value.
     */
    public final void stage17() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 89) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void stage18() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 18) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 93, the largest here, gives 93*92/2 = 4278, far inside int range; the int sum would
     * first overflow at a bound of 65537, where 65537*65536/2 exceeds 2147483647.
     */
    public final void stage19() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 93) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void stage20() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 74) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void stage21() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 32) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 42 gives 42*41/2 = 861, the same value stage27 prints.
     */
    public final void stage22() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 42) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 89, so this prints 3916, like stage17.
     */
    public final void stage23() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 89) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void stage24() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 26) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void stage25() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 13) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void stage26() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 90) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 42 again, so this prints 861, matching stage22.
     */
    public final void stage27() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 42) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Third method with bound 89, printing 3916 as stage17 and stage23 do.
     */
    public final void stage28() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 89) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void stage29() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 27) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void stage30() {
        int value0 = 0;
        int value1 = 0;
        while (value1 < 81) {
            value0 += value1;
            value1 += 1;
        }
        System.out.println(value0);
    }

    /**
     * Bound 11: the loop adds 0 to 10, giving 55.
     */
    public final void stage31() {
        int value0 = 0;
        int value1 = 0;
        // The loop runs 11 times, and on the last pass value1 is 10.
        while (value1 < 11) {
            value0 += value1;
            value1 += 1;
        }
        // Printing comes only after the loop ends, so each call writes a single line holding the
        // final sum, never the partial sums.
        System.out.println(value0);
    }
}
