/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: a literal integer, the sum 0 + 1 + ... + (n-1) built by a counting loop, or a
 * 32-character text made by joining two 16-character literals. No method takes arguments or
 * returns a value, and the class has no fields, so calls share no state. They may be made in any
 * order and any number of times, and each call prints the same line again. Several methods print
 * identical output under different names, such as the two that sum below 27 and the three that sum
 * below 18.
 */
package app.output;

/**
 * No constructor is declared, so only the default no-argument one exists. The methods are final
 * while the class is not, so a subclass can add methods but cannot override these.
 */
public class OutputPrinter4 {
    /**
     * StringBuilder appends the first literal and then the second with no separator, and toString
     * yields one 32-character string. println then adds the platform line separator after it.
     */
    public final void printText01() {
        System.out.println(new StringBuilder().append("rosgzcvqavafvwak").append("kevfraiiboltytyy").toString());
    }

    public final void printSumBelow82() {
        // The accumulator must start at 0 for each call; being a local, it never carries a total
        // over from an earlier call.
        int i = 0;
        // The bound is exclusive and x = 0 adds nothing, so the terms are 1 through 81. The total
        // is 82 * 81 / 2 = 3321. A bound of 0 or less would skip the loop and print 0.
        for (int x = 0; x < 82; x++) {
            i += x;
        }
        // Prints 3321 as decimal digits followed by a line separator.
        System.out.println(i);
    }

    public final void printConstant58() {
        // Prints the literal directly; nothing is computed.
        System.out.println(58);
    }

    public final void printSumBelow27() {
        int i = 0;
        // Sum of 0 through 26, which is 27 * 26 / 2 = 351.
        for (int x = 0; x < 27; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow86() {
        int i = 0;
        // Sum of 0 through 85, which is 86 * 85 / 2 = 3655.
        for (int x = 0; x < 86; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow57() {
        int i = 0;
        // Sum below 57 is 57 * 56 / 2 = 1596.
        for (int x = 0; x < 57; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow27Second() {
        int i = 0;
        // Prints 351, the same as printSumBelow27. The two loops are separate, so editing one
        // leaves the other's output unchanged.
        for (int x = 0; x < 27; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText02() {
        // Same joining rule as printText01: two 16-character literals become one 32-character
        // line.
        System.out.println(new StringBuilder().append("bktbexqcgexgoalx").append("vtnptlfthdrkozuh").toString());
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText03() {
        System.out.println(new StringBuilder().append("hagsdamehfitiitk").append("qmglphiylyimfypt").toString());
    }

    public final void printSumBelow25() {
        int i = 0;
        // Sum below 25 is 25 * 24 / 2 = 300.
        for (int x = 0; x < 25; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow68() {
        int i = 0;
        // Sum below 68 is 68 * 67 / 2 = 2278.
        for (int x = 0; x < 68; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText04() {
        System.out.println(new StringBuilder().append("kycscmoixasfqttq").append("hdqeskifyrjloiod").toString());
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumBelow62() {
        int i = 0;
        // Sum below 62 is 62 * 61 / 2 = 1891.
        for (int x = 0; x < 62; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText05() {
        System.out.println(new StringBuilder().append("visimoxyseniokri").append("gaarltfhtmonfrgp").toString());
    }

    public final void printSumBelow21() {
        int i = 0;
        // Sum below 21 is 21 * 20 / 2 = 210.
        for (int x = 0; x < 21; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow12() {
        int i = 0;
        // Sum below 12 is 12 * 11 / 2 = 66.
        for (int x = 0; x < 12; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow63() {
        int i = 0;
        // Sum below 63 is 63 * 62 / 2 = 1953.
        for (int x = 0; x < 63; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText06() {
        System.out.println(new StringBuilder().append("rogyfbqlvqbfqvti").append("fntbebtkvttyzsth").toString());
    }

    public final void printText07() {
        System.out.println(new StringBuilder().append("zviuavtkciurkmgz").append("eozvqbgbqmkbaypn").toString());
    }

    public final void printSumBelow18() {
        int i = 0;
        // Sum below 18 is 18 * 17 / 2 = 153.
        for (int x = 0; x < 18; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText08() {
        System.out.println(new StringBuilder().append("ophqowdsuztxcijf").append("pfxjccwmhkaeqbbc").toString());
    }

    public final void printText09() {
        System.out.println(new StringBuilder().append("vmgtnmlyanwchvtn").append("hlbvgtvubkudrzvj").toString());
    }

    public final void printSumBelow18Second() {
        int i = 0;
        // Prints 153, the same as printSumBelow18 and printSumBelow18Third.
        for (int x = 0; x < 18; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow66() {
        int i = 0;
        // Sum below 66 is 66 * 65 / 2 = 2145.
        for (int x = 0; x < 66; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow5() {
        int i = 0;
        // Traced: x takes 0, 1, 2, 3, 4, so i goes 0, 1, 3, 6, 10 and the method prints 10.
        for (int x = 0; x < 5; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow87() {
        int i = 0;
        // Sum below 87 is 87 * 86 / 2 = 3741.
        for (int x = 0; x < 87; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow10() {
        int i = 0;
        // Sum below 10 is 10 * 9 / 2 = 45.
        for (int x = 0; x < 10; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow32() {
        int i = 0;
        // Sum below 32 is 32 * 31 / 2 = 496.
        for (int x = 0; x < 32; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow19() {
        int i = 0;
        // Sum below 19 is 19 * 18 / 2 = 171.
        for (int x = 0; x < 19; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText10() {
        System.out.println(new StringBuilder().append("uikpbcimcmquxxgh").append("zqgxjrzxiuyayoyr").toString());
    }

    public final void printText11() {
        System.out.println(new StringBuilder().append("gplekbhvpnvtewmq").append("krtscgezhvagczdn").toString());
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printSumBelow72() {
        int i = 0;
        // Sum below 72 is 72 * 71 / 2 = 2556.
        for (int x = 0; x < 72; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printConstant58Second() {
        // Prints 58, the same line as printConstant58.
        System.out.println(58);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSumBelow45() {
        int i = 0;
        // Sum below 45 is 45 * 44 / 2 = 990. printConstant45, by contrast, prints 45 itself.
        for (int x = 0; x < 45; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText12() {
        System.out.println(new StringBuilder().append("qlahdethqmqsfzzt").append("shwfsbtxwsqzacio").toString());
    }

    public final void printText13() {
        System.out.println(new StringBuilder().append("qhfmzgwysdqdfaiu").append("zatakqcxlfthmiye").toString());
    }

    public final void printSumBelow36() {
        int i = 0;
        // Sum below 36 is 36 * 35 / 2 = 630.
        for (int x = 0; x < 36; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow47() {
        int i = 0;
        // Sum below 47 is 47 * 46 / 2 = 1081.
        for (int x = 0; x < 47; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText14() {
        System.out.println(new StringBuilder().append("kzgpsgztyechxhmc").append("pqksdclxivhivqnl").toString());
    }

    public final void printSumBelow69() {
        int i = 0;
        // Sum below 69 is 69 * 68 / 2 = 2346.
        for (int x = 0; x < 69; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText15() {
        System.out.println(new StringBuilder().append("ckrouthbdmdnglbx").append("bmpiqoelkbsqvkef").toString());
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText16() {
        System.out.println(new StringBuilder().append("jblhnmognnbstrrb").append("lpddayrahrfadher").toString());
    }

    public final void printSumBelow78() {
        int i = 0;
        // Sum below 78 is 78 * 77 / 2 = 3003.
        for (int x = 0; x < 78; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow64() {
        int i = 0;
        // Sum below 64 is 64 * 63 / 2 = 2016.
        for (int x = 0; x < 64; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText17() {
        System.out.println(new StringBuilder().append("ebpncyswbruutlda").append("vutrigcqnminsogt").toString());
    }

    public final void printSumBelow29() {
        int i = 0;
        // Sum below 29 is 29 * 28 / 2 = 406.
        for (int x = 0; x < 29; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText18() {
        System.out.println(new StringBuilder().append("kskrzkgabouifnkd").append("hsxmbqidxvhminea").toString());
    }

    public final void printText19() {
        System.out.println(new StringBuilder().append("hwifnaumdqaytwoq").append("nothjnfomiytljhu").toString());
    }

    public final void printText20() {
        System.out.println(new StringBuilder().append("upqctcilpjvmoaro").append("jucdlpazdgcyeyuo").toString());
    }

    public final void printSumBelow39() {
        int i = 0;
        // Sum below 39 is 39 * 38 / 2 = 741.
        for (int x = 0; x < 39; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow85() {
        int i = 0;
        // Sum below 85 is 85 * 84 / 2 = 3570.
        for (int x = 0; x < 85; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow54() {
        int i = 0;
        // Sum below 54 is 54 * 53 / 2 = 1431.
        for (int x = 0; x < 54; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText21() {
        System.out.println(new StringBuilder().append("ewjzinwkpqfkpykv").append("baksnfkdvbxnteco").toString());
    }

    public final void printSumBelow50() {
        int i = 0;
        // Sum below 50 is 50 * 49 / 2 = 1225.
        for (int x = 0; x < 50; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow70() {
        int i = 0;
        // Sum below 70 is 70 * 69 / 2 = 2415.
        for (int x = 0; x < 70; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText22() {
        System.out.println(new StringBuilder().append("liyewxcdgvmbtqar").append("kzczjzwykqadosox").toString());
    }

    public final void printSumBelow86Second() {
        int i = 0;
        // Prints 3655 again, matching printSumBelow86 and printSumBelow86Third.
        for (int x = 0; x < 86; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText23() {
        System.out.println(new StringBuilder().append("uhqdznylkmldmzcm").append("gmkwvmtfnchcqfuw").toString());
    }

    public final void printSumBelow50Second() {
        int i = 0;
        // Prints 1225, the same as printSumBelow50.
        for (int x = 0; x < 50; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow72Second() {
        int i = 0;
        // Prints 2556, the same as printSumBelow72.
        for (int x = 0; x < 72; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow63Second() {
        int i = 0;
        // Prints 1953, the same as printSumBelow63.
        for (int x = 0; x < 63; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumBelow99() {
        int i = 0;
        // Sum below 99 is 99 * 98 / 2 = 4851. It is the largest sum in this class and far inside
        // int range, so no loop here can overflow.
        for (int x = 0; x < 99; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow82Second() {
        int i = 0;
        // Prints 3321, the same as printSumBelow82.
        for (int x = 0; x < 82; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText24() {
        System.out.println(new StringBuilder().append("coqiqbqercjpyfgh").append("jkbmpudbpreeqsdg").toString());
    }

    public final void printSumBelow3() {
        int i = 0;
        // Traced: x takes 0, 1, 2, so i goes 0, 1, 3 and the method prints 3.
        for (int x = 0; x < 3; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText25() {
        System.out.println(new StringBuilder().append("eclqyscuzsfeykan").append("bkkgpowmoksfoyqk").toString());
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printSumBelow18Third() {
        int i = 0;
        // Third method printing 153.
        for (int x = 0; x < 18; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printConstant66Second() {
        // Prints 66, the same line as printConstant66 and as printSumBelow12.
        System.out.println(66);
    }

    public final void printSumBelow86Third() {
        int i = 0;
        // Third method printing 3655.
        for (int x = 0; x < 86; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText26() {
        System.out.println(new StringBuilder().append("wdqrjngrmxfdpwjk").append("egycrmrjxvitvrzh").toString());
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumBelow37() {
        int i = 0;
        // Sum below 37 is 37 * 36 / 2 = 666.
        for (int x = 0; x < 37; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow99Second() {
        int i = 0;
        // Prints 4851, the same as printSumBelow99.
        for (int x = 0; x < 99; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow12Second() {
        int i = 0;
        // Prints 66, the same as printSumBelow12.
        for (int x = 0; x < 12; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printSumBelow64Second() {
        int i = 0;
        // Prints 2016, the same as printSumBelow64.
        for (int x = 0; x < 64; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printText27() {
        System.out.println(new StringBuilder().append("hhezthimuiddczmw").append("psrzqxuqnsphgwad").toString());
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText28() {
        System.out.println(new StringBuilder().append("jauoflgemgcctzmz").append("upjivlchvoxeoxzw").toString());
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumBelow83() {
        int i = 0;
        // Sum below 83 is 83 * 82 / 2 = 3403.
        for (int x = 0; x < 83; x++) {
            i += x;
        }
        System.out.println(i);
    }

    public final void printConstant49() {
        // Prints the literal directly, with no loop.
        System.out.println(49);
    }
}
