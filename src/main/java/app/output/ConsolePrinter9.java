/*
 * Writes single lines to standard output through independent public final methods. Each method
 * prints one of three things: a fixed int literal, the sum of every integer from zero up to but
 * not including a fixed bound, or a 32-character text joined from two 16-character literals. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times. Each call makes exactly one println. Five pairs of methods print identical output,
 * such as printValue112 and printValue112Again, and printSumTo36 and printSumTo36Again.
 */
package app.output;

public class ConsolePrinter9 {
    /**
     * Prints the literal directly, so the output is the line "0" with nothing computed. The other
     * printValueN methods follow the same pattern with their own literal.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * The loop runs i from 0 to 86, so the bound 87 itself is never added. The printed sum is 87 *
     * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        // The bound is exclusive, so for bound n the sum is n(n-1)/2, not n(n+1)/2. In int
        // arithmetic, even the largest bound in the class, 97, gives only 4656, far below
        // overflow.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Same exclusive-bound loop: 0 + 1 + ... + 45 = 46 * 45 / 2 = 1035 is printed.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Both operands are literals, so the expression is a compile-time constant. The compiler folds
     * it into one 32-character string, and no concatenation happens at run time.
     */
    public final void printText1() {
        String text = "sokyeilwrjdzoshs" + "htpsshrgwehnvvud";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "koaopusoqouqdbxp" + "utedkowyqghhmqwd";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "tkifdxfjqyelzzwl" + "mqhehbdpczugbjgb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49, printing 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText4() {
        String text = "edtnxacmjkfgpfux" + "gllhjbwvyvycnqtb";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop body runs only for i = 0 and i = 1, so the printed sum is 1, not 3.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "rtxvnqdbggxotxbv" + "ybqkbzxsbgfnfrmu";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "lbbythmbfysefutz" + "lauqaqzenkuyqwce";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35, printing 36 * 35 / 2 = 630, the same line printSumTo36Again prints.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "pirlujjtjathbsbq" + "blvqrdrpdhpmioez";
        System.out.println(text);
    }

    /**
     * Prints the same line as printValue112.
     */
    public final void printValue112Again() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "mbieoejgkruzkmaf" + "nlyouxerxfxwlzuq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71, printing 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printText9() {
        String text = "yvykyndigjslvity" + "zxtvfjlhcdgafums";
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText10() {
        String text = "iycsbrjqmjuxdixx" + "rntijyngdvauwmnp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18, printing 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the largest bound in the class: 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so the output is 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText11() {
        String text = "csncjyuwnnrwkiib" + "eulocxyeetseqfna";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "dxeazbcdphgllbcs" + "eepzjdwpejwowywn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "hanhbagcayornynu" + "hgtbogwgkhdtozdc";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "ykppsmyttcbgqsno" + "agxrvchewwwlafxk";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "hozdbhiduouphsrk" + "piwhpsrhyjllxyea";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, printing 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText16() {
        String text = "obqxaqfmoppnnwpz" + "ozuccevdqutouzfy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText17() {
        String text = "qblvrtnzoamavvfn" + "hulzkidfimbjdqon";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, printing 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 21, printing 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printText18() {
        String text = "ynvavojbcepjubbn" + "ebufqfwbgracggtm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, printing 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "xqivmcqejosurdao" + "likyudxowwqbztmw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, printing 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "nnjbtfymujjpqvfv" + "bzbjihrwqanbktma";
        System.out.println(text);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText21() {
        String text = "eoguiveivfphxjzk" + "oonzrgcmluhdfhee";
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText22() {
        String text = "mtynzaiyeufgnkie" + "qmngrbtihezadosq";
        System.out.println(text);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 8, printing 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "erkvjhwdmgcxpzvo" + "oqjqmwbmgmghnlwy";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "hkfgatsslvhovuyr" + "jyoxxeveryhakqde";
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints the same line as printValue49.
     */
    public final void printValue49Again() {
        System.out.println(49);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints the same line as printValue126.
     */
    public final void printValue126Again() {
        System.out.println(126);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printText25() {
        String text = "dibvflbpdtqowffq" + "wfkutrqufjnsxjrc";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "yjcyclzcwxaytiod" + "amnmrrrezuxvmrmp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue44.
     */
    public final void printValue44Again() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 5, printing 6 * 5 / 2 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "enjywffpyrgjgxhh" + "nkcgjsmhojrdpupj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText28() {
        String text = "uxmuhmuvqrftedsy" + "lsrmdfvrybcndnxk";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "kxdvtzjwcbqyrhrf" + "jwdoaxsinuqsoyeh";
        System.out.println(text);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printText30() {
        String text = "odjxyowpekdorwej" + "qoskvrmhmdkwdwkz";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "qlxzukvamwkylofd" + "ugmhxkdfrjitfcpd";
        System.out.println(text);
    }

    /**
     * Its body is identical to printSumTo36, so it also prints 630.
     */
    public final void printSumTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3, printing 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printTextN method, prints its folded 32-character constant followed by the
     * platform line separator that println appends.
     */
    public final void printText32() {
        String text = "ukjecjzyzldktpqc" + "awhpymjzuttlwjfd";
        System.out.println(text);
    }
}
