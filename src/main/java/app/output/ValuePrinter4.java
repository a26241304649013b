/*
 * Writes fixed values to standard output, one println per call, and returns nothing. Each method
 * is final, takes no arguments and uses only local variables, so the class holds no state. Its
 * methods can run in any order or repeatedly and give identical output each time. Three shapes
 * recur: printing an int literal, summing the loop index from 0 up to but excluding a bound and
 * printing the total, and joining two 16-character string literals into one 32-character line.
 */
package app.output;

/**
 * ValuePrinter4 prints the values directly.
 *
 */
public class ValuePrinter4 {

    /**
     * Adds every i from 0 to 57, giving 58 × 57 / 2 = 1653, the closed form n(n−1)/2 with n as the
     * loop bound.
     */
    public final void printSumBelow58() {
        // The accumulator must start at zero for the printed total to match n(n−1)/2.
        int acc0 = 0;
        // The strict < runs the body exactly 58 times, for i = 0..57; with <= the loop would also
        // add 58 and print 1711 instead.
        for (int i = 0; i < 58; i++) {
            // Adds the index itself rather than a constant, so the total grows with the square of
            // the bound.
            acc0 += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and no
        // intermediate sums.
        System.out.println(acc0);
    }

    public final void printText1() {
        // Both operands are literals, so the + forms a compile-time constant expression. The
        // printed text is the two 16-character pieces back to back with no separator, 32
        // characters in all.
        String result1 = "lxoslemvgxlqtvbd" + "sursrwiuskumvrhz";
        // println appends the line separator, so each call yields exactly one output line.
        System.out.println(result1);
    }

    public final void printConstant109() {
        // The local only carries the literal to println, which writes the decimal digits 109 and a
        // line separator.
        int value2 = 109;
        System.out.println(value2);
    }

    public final void printText2() {
        String result3 = "ergfcblggoldjyws" + "lfczubvdvywchbxj";
        System.out.println(result3);
    }

    /**
     * With bound 6 the loop covers i = 0..5: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int acc4 = 0;
        for (int i = 0; i < 6; i++) {
            acc4 += i;
        }
        System.out.println(acc4);
    }

    public final void printText3() {
        String result5 = "xludcijhkoucmtnq" + "fbjpsdiyznzrccof";
        System.out.println(result5);
    }

    public final void printConstant118() {
        int value6 = 118;
        System.out.println(value6);
    }

    public final void printConstant64() {
        int value7 = 64;
        System.out.println(value7);
    }

    /**
     * Uses the same loop and bound as printSumBelow6, so it also prints 15.
     */
    public final void printSumBelow6Alt() {
        int acc8 = 0;
        for (int i = 0; i < 6; i++) {
            acc8 += i;
        }
        System.out.println(acc8);
    }

    public final void printConstant151() {
        int value9 = 151;
        System.out.println(value9);
    }

    public final void printText4() {
        String result10 = "grnwlobshhhbjrki" + "fjakldybhszgqmko";
        System.out.println(result10);
    }

    public final void printConstant156() {
        int value11 = 156;
        System.out.println(value11);
    }

    public final void printConstant96() {
        int value12 = 96;
        System.out.println(value12);
    }

    public final void printConstant110() {
        int value13 = 110;
        System.out.println(value13);
    }

    public final void printConstant136() {
        int value14 = 136;
        System.out.println(value14);
    }

    /**
     * i runs 0..91, for a total of 92 × 91 / 2 = 4186. Even the largest bound in this class, 99,
     * gives only 4851, far inside int range, so no sum here can overflow.
     */
    public final void printSumBelow92() {
        int acc15 = 0;
        for (int i = 0; i < 92; i++) {
            acc15 += i;
        }
        System.out.println(acc15);
    }

    /**
     * 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int acc16 = 0;
        for (int i = 0; i < 60; i++) {
            acc16 += i;
        }
        System.out.println(acc16);
    }

    /**
     * 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int acc17 = 0;
        for (int i = 0; i < 29; i++) {
            acc17 += i;
        }
        System.out.println(acc17);
    }

    /**
     * 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int acc18 = 0;
        for (int i = 0; i < 74; i++) {
            acc18 += i;
        }
        System.out.println(acc18);
    }

    /**
     * Prints 110, the same output as printConstant110.
     */
    public final void printConstant110Alt() {
        int value19 = 110;
        System.out.println(value19);
    }

    /**
     * The concatenation happens before println, so both halves land on one line.
     */
    public final void printText5() {
        String result20 = "upmphyydfaalbzwl" + "madyshypoaqlsecj";
        System.out.println(result20);
    }

    public final void printConstant111() {
        int value21 = 111;
        System.out.println(value21);
    }

    public final void printText6() {
        String result22 = "lfbaylpvudrfsgiu" + "wlzeyfaxjxawrufn";
        System.out.println(result22);
    }

    public final void printConstant106() {
        int value23 = 106;
        System.out.println(value23);
    }

    /**
     * 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int acc24 = 0;
        for (int i = 0; i < 56; i++) {
            acc24 += i;
        }
        System.out.println(acc24);
    }

    /**
     * Prints 56 itself. Compare printSumBelow56, which uses the same number as a loop bound and
     * prints 1540.
     */
    public final void printConstant56() {
        int value25 = 56;
        System.out.println(value25);
    }

    public final void printConstant100() {
        int value26 = 100;
        System.out.println(value26);
    }

    public final void printConstant74() {
        int value27 = 74;
        System.out.println(value27);
    }

    public final void printText7() {
        String result28 = "ltzotrzbnygcwfrq" + "ymtpbmyloxeiamej";
        System.out.println(result28);
    }

    public final void printText8() {
        String result29 = "nxlxtwcfgpwrmgsv" + "mqsasvchnemdhqow";
        System.out.println(result29);
    }

    public final void printText9() {
        String result30 = "kwoftuzslluszwsa" + "cydsinknvctvswfy";
        System.out.println(result30);
    }

    public final void printText10() {
        String result31 = "yupjpbmdmzpcoahv" + "fpnmfejdyodtikod";
        System.out.println(result31);
    }

    /**
     * 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int acc32 = 0;
        for (int i = 0; i < 47; i++) {
            acc32 += i;
        }
        System.out.println(acc32);
    }

    public final void printConstant94() {
        int value33 = 94;
        System.out.println(value33);
    }

    public final void printText11() {
        String result34 = "qiepxkthncyxkfms" + "yxbehnnhfcelmypm";
        System.out.println(result34);
    }

    /**
     * 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int acc35 = 0;
        for (int i = 0; i < 14; i++) {
            acc35 += i;
        }
        System.out.println(acc35);
    }

    /**
     * Has the same bound of 74 as printSumBelow74, so it also prints 2701.
     */
    public final void printSumBelow74Alt() {
        int acc36 = 0;
        for (int i = 0; i < 74; i++) {
            acc36 += i;
        }
        System.out.println(acc36);
    }

    public final void printText12() {
        String result37 = "skhrqlgdfldsyish" + "evdkthutkgepyqlz";
        System.out.println(result37);
    }

    public final void printText13() {
        String result38 = "zvifueijszoufdwb" + "eshonctdqgdnesqh";
        System.out.println(result38);
    }

    public final void printText14() {
        String result39 = "dznmwssryrzitxmf" + "ttecsqeuebkkynrh";
        System.out.println(result39);
    }

    /**
     * This is the largest bound in the class: i runs 0..98, for a total of 99 × 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int acc40 = 0;
        for (int i = 0; i < 99; i++) {
            acc40 += i;
        }
        System.out.println(acc40);
    }

    public final void printText15() {
        String result41 = "jrwcqvnbfubqjyqq" + "oqqdcdxddohqhpfr";
        System.out.println(result41);
    }

    public final void printConstant142() {
        int value42 = 142;
        System.out.println(value42);
    }

    public final void printConstant58() {
        int value43 = 58;
        System.out.println(value43);
    }

    /**
     * 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int acc44 = 0;
        for (int i = 0; i < 20; i++) {
            acc44 += i;
        }
        System.out.println(acc44);
    }

    public final void printConstant82() {
        int value45 = 82;
        System.out.println(value45);
    }

    /**
     * 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int acc46 = 0;
        for (int i = 0; i < 81; i++) {
            acc46 += i;
        }
        System.out.println(acc46);
    }

    public final void printConstant73() {
        int value47 = 73;
        System.out.println(value47);
    }

    public final void printText16() {
        String result48 = "haimycvujihkvqsu" + "ebtqtfnjqjnwyxso";
        System.out.println(result48);
    }

    /**
     * 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int acc49 = 0;
        for (int i = 0; i < 68; i++) {
            acc49 += i;
        }
        System.out.println(acc49);
    }

    /**
     * 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int acc50 = 0;
        for (int i = 0; i < 87; i++) {
            acc50 += i;
        }
        System.out.println(acc50);
    }

    public final void printText17() {
        String result51 = "uzelcebajsapzlyx" + "wwxvnubeskvtsqud";
        System.out.println(result51);
    }

    public final void printText18() {
        String result52 = "pgogtslozbmsssxf" + "wghpazpjzsnjmhdr";
        System.out.println(result52);
    }

    public final void printText19() {
        String result53 = "lvwyynxvrnmncpzf" + "duodyzxnysrxzzop";
        System.out.println(result53);
    }

    /**
     * 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int acc54 = 0;
        for (int i = 0; i < 18; i++) {
            acc54 += i;
        }
        System.out.println(acc54);
    }

    public final void printText20() {
        String result55 = "wilvqlnbvxaquttm" + "swelmsbocazkyqmm";
        System.out.println(result55);
    }

    public final void printText21() {
        String result56 = "vsntfxwxioefismb" + "pwoyrexztydtbhbn";
        System.out.println(result56);
    }

    /**
     * i runs 0..7, so 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int acc57 = 0;
        for (int i = 0; i < 8; i++) {
            acc57 += i;
        }
        System.out.println(acc57);
    }

    public final void printConstant108() {
        int value58 = 108;
        System.out.println(value58);
    }

    /**
     * 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int acc59 = 0;
        for (int i = 0; i < 28; i++) {
            acc59 += i;
        }
        System.out.println(acc59);
    }

    public final void printText22() {
        String result60 = "pkhruuyqpllsinul" + "txrcvuxzyusruwja";
        System.out.println(result60);
    }

    public final void printConstant123() {
        int value61 = 123;
        System.out.println(value61);
    }

    public final void printConstant117() {
        int value62 = 117;
        System.out.println(value62);
    }

    /**
     * 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int acc63 = 0;
        for (int i = 0; i < 84; i++) {
            acc63 += i;
        }
        System.out.println(acc63);
    }

    /**
     * 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int acc64 = 0;
        for (int i = 0; i < 79; i++) {
            acc64 += i;
        }
        System.out.println(acc64);
    }

    /**
     * 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int acc65 = 0;
        for (int i = 0; i < 30; i++) {
            acc65 += i;
        }
        System.out.println(acc65);
    }

    /**
     * 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int acc66 = 0;
        for (int i = 0; i < 61; i++) {
            acc66 += i;
        }
        System.out.println(acc66);
    }

    public final void printText23() {
        String result67 = "dpglerbpzqytqvgj" + "fzhuelvcpuqvygia";
        System.out.println(result67);
    }

    /**
     * 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int acc68 = 0;
        for (int i = 0; i < 50; i++) {
            acc68 += i;
        }
        System.out.println(acc68);
    }

    /**
     * Prints 108, as do printConstant108 and printConstant108Third.
     */
    public final void printConstant108Alt() {
        int value69 = 108;
        System.out.println(value69);
    }

    public final void printText24() {
        String result70 = "zycfhztlsfncpmuh" + "zjtqrkblswleamxj";
        System.out.println(result70);
    }

    public final void printText25() {
        String result71 = "szuxygysvdkcsbke" + "yyahwnswrzajmdlc";
        System.out.println(result71);
    }

    /**
     * 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int acc72 = 0;
        for (int i = 0; i < 31; i++) {
            acc72 += i;
        }
        System.out.println(acc72);
    }

    /**
     * This is the third method with bound 74, and it also prints 2701.
     */
    public final void printSumBelow74Third() {
        int acc73 = 0;
        for (int i = 0; i < 74; i++) {
            acc73 += i;
        }
        System.out.println(acc73);
    }

    /**
     * 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int acc74 = 0;
        for (int i = 0; i < 21; i++) {
            acc74 += i;
        }
        System.out.println(acc74);
    }

    public final void printConstant148() {
        int value75 = 148;
        System.out.println(value75);
    }

    public final void printText26() {
        String result76 = "tsyjhdstaswlndau" + "rkpnljvmcycrqsbx";
        System.out.println(result76);
    }

    public final void printConstant166() {
        int value77 = 166;
        System.out.println(value77);
    }

    public final void printConstant79() {
        int value78 = 79;
        System.out.println(value78);
    }

    /**
     * 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int acc79 = 0;
        for (int i = 0; i < 95; i++) {
            acc79 += i;
        }
        System.out.println(acc79);
    }

    public final void printConstant160() {
        int value80 = 160;
        System.out.println(value80);
    }

    /**
     * 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int acc81 = 0;
        for (int i = 0; i < 90; i++) {
            acc81 += i;
        }
        System.out.println(acc81);
    }

    public final void printText27() {
        String result82 = "zutjhcjlxnhxkera" + "ybrikquenarkjoik";
        System.out.println(result82);
    }

    public final void printText28() {
        String result83 = "oxhqmverucvzlmxd" + "yrizsbletbrxyvof";
        System.out.println(result83);
    }

    public final void printConstant52() {
        int value84 = 52;
        System.out.println(value84);
    }

    public final void printConstant29() {
        int value85 = 29;
        System.out.println(value85);
    }

    public final void printConstant146() {
        int value86 = 146;
        System.out.println(value86);
    }

    /**
     * Has the same bound as printSumBelow90, so both print 4005.
     */
    public final void printSumBelow90Alt() {
        int acc87 = 0;
        for (int i = 0; i < 90; i++) {
            acc87 += i;
        }
        System.out.println(acc87);
    }

    /**
     * Prints 136, matching printConstant136.
     */
    public final void printConstant136Alt() {
        int value88 = 136;
        System.out.println(value88);
    }

    public final void printText29() {
        String result89 = "doumytiuwehfbqil" + "ufeuxdemwcuzygik";
        System.out.println(result89);
    }

    public final void printText30() {
        String result90 = "bzdekayqhbsztacq" + "krbjjqeocpkjikii";
        System.out.println(result90);
    }

    /**
     * 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int acc91 = 0;
        for (int i = 0; i < 64; i++) {
            acc91 += i;
        }
        System.out.println(acc91);
    }

    /**
     * Has the same bound as printSumBelow58, so it prints 1653.
     */
    public final void printSumBelow58Alt() {
        int acc92 = 0;
        for (int i = 0; i < 58; i++) {
            acc92 += i;
        }
        System.out.println(acc92);
    }

    public final void printText31() {
        String result93 = "fcubgmfsbcrlgzfg" + "jazstjsclrpnyndr";
        System.out.println(result93);
    }

    /**
     * 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int acc94 = 0;
        for (int i = 0; i < 15; i++) {
            acc94 += i;
        }
        System.out.println(acc94);
    }

    /**
     * Has the same bound as printSumBelow68, so it prints 2278.
     */
    public final void printSumBelow68Alt() {
        int acc95 = 0;
        for (int i = 0; i < 68; i++) {
            acc95 += i;
        }
        System.out.println(acc95);
    }

    /**
     * 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int acc96 = 0;
        for (int i = 0; i < 96; i++) {
            acc96 += i;
        }
        System.out.println(acc96);
    }

    /**
     * Prints 108, the third method to do so.
     */
    public final void printConstant108Third() {
        int value97 = 108;
        System.out.println(value97);
    }

    public final void printConstant95() {
        int value98 = 95;
        System.out.println(value98);
    }

    /**
     * Like every constant printer here, it does no arithmetic, so 189 appears exactly as it is
     * written.
     */
    public final void printConstant189() {
        int value99 = 189;
        System.out.println(value99);
    }
}
