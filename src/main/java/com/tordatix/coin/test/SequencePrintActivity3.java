/*
 * An Android Activity whose onCreate only sets R.layout.activity_sequence_print3 as its screen.
 * Every other method is a public printer that writes one line to System.out and reads no fields or
 * shared state. The printers take three forms: an int literal, a 32-character string joined from
 * two 16-character literals, or a running sum of the loop indices 0 through n-1, which equals
 * n(n-1)/2. No call order is needed among them, and none depends on the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so each printer's output is fixed by its own literals and repeated calls
 * print the same line.
 */
public class SequencePrintActivity3 extends Activity {

    public void printPhrase01() {
        // Joins two 16-character literals into one 32-character line and prints it unchanged, with
        // no parsing or formatting.
        String str = "elnlgyazimcammul" + "gkfjfsobunrapact";
        System.out.println(str);
    }

    public void printValue169() {
        // println(int) prints the decimal form of the literal followed by a line separator.
        System.out.println(169);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printSumTo56() {
        // The sum starts at 0, so a loop that ran zero times would print 0, and the first pass
        // adds i = 0, which leaves it unchanged.
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 55, and 56 × 55 / 2 = 1540 is
        // printed.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printPhrase02() {
        String str = "ckckzezftzcnrrbl" + "yvzbxoatoycqnsrb";
        System.out.println(str);
    }

    public void printPhrase03() {
        String str = "dxdymcmlekzsctik" + "mxnqdjfjnmvoylbt";
        System.out.println(str);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printSumTo50() {
        int sum = 0;
        // Adds 0 through 49, printing 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, printing 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printPhrase04() {
        String str = "vuuqervprlogzinq" + "ujyaljxirnpxzjjn";
        System.out.println(str);
    }

    public void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, printing 11 × 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase05() {
        String str = "ogwxgrhuulxaqfau" + "styeovlvtuamelgr";
        System.out.println(str);
    }

    public void printPhrase06() {
        String str = "cwxxazqynnmoejel" + "kxcklptqitxlyckf";
        System.out.println(str);
    }

    public void printPhrase07() {
        String str = "onucbobxcfxsossy" + "zczrnikuneauxcgk";
        System.out.println(str);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printSumTo4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase08() {
        String str = "ikvudcvzmeehrgzt" + "ltwkyegdxavpddgt";
        System.out.println(str);
    }

    public void printPhrase09() {
        String str = "beouxrukjqsumosf" + "qmuavgzdjbrpfgpu";
        System.out.println(str);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97, printing 98 × 97 / 2 = 4753, the largest sum in this class and far
        // below the int limit, so no sum here can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printPhrase10() {
        String str = "kzicmbzbuscuohkb" + "svhgpmdnbplfgemg";
        System.out.println(str);
    }

    public void printSumTo5() {
        int sum = 0;
        // Adds 0 through 4, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String str = "ydkrrqeruppkpcgs" + "kyxvzccppkrmqsbt";
        System.out.println(str);
    }

    public void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, printing 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printPhrase12() {
        String str = "sqygnjyfwylmrghg" + "asdasododjihlefm";
        System.out.println(str);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57, printing 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String str = "dvmsxmmzxpkwvslt" + "xkzjyjtfudacccvo";
        System.out.println(str);
    }

    public void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, printing 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String str = "vrifjrtbsqmfzpae" + "xdzaodazuaocaaij";
        System.out.println(str);
    }

    public void printPhrase15() {
        String str = "asjyewcnljihunfx" + "ebdqordqlkoujnyu";
        System.out.println(str);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82, printing 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String str = "wfgjuqaqmjxstirp" + "zagfmykjjmavschk";
        System.out.println(str);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printPhrase17() {
        String str = "emfrtzdhdzsrjsrq" + "wvfrxhkxatnnxlup";
        System.out.println(str);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printPhrase18() {
        String str = "klrdvbvyjutdlhjq" + "oceevlndheqpwsvg";
        System.out.println(str);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printPhrase19() {
        String str = "zdltdnsmnffzrzaa" + "vhbuxqbhadrbjlbt";
        System.out.println(str);
    }

    public void printSumTo19() {
        int sum = 0;
        // Adds 0 through 18, printing 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String str = "rgnacyejkxhaqfad" + "fqupuzckbxocwaqz";
        System.out.println(str);
    }

    public void printSumTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66, printing 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96, printing 97 × 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, printing 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue52Alt() {
        // Prints the same 52 as printValue52.
        System.out.println(52);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printSumTo19Alt() {
        int sum = 0;
        // Same loop and bound as printSumTo19, so it also prints 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String str = "mucejhghsznaikvc" + "xanuedevsvtinbuo";
        System.out.println(str);
    }

    public void printSumTo97Alt() {
        int sum = 0;
        // Same loop and bound as printSumTo97, so it also prints 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String str = "ohfnrazrgnwvrwyq" + "tftsjjlqsdcbtzbz";
        System.out.println(str);
    }

    public void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, printing 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125Alt() {
        // Prints the same 125 as printValue125.
        System.out.println(125);
    }

    public void printPhrase23() {
        String str = "ifkgmkkbktyivwsh" + "hsswnwhcowxypyxu";
        System.out.println(str);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16, printing 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo18Alt() {
        int sum = 0;
        // Same bound as printSumTo18, so it also prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75, printing 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5, printing 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue105Alt() {
        // Prints the same 105 as printValue105.
        System.out.println(105);
    }

    public void printPhrase24() {
        String str = "ollljcuhmmmuoqnu" + "ytycbdnkgxayrmxs";
        System.out.println(str);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27, printing 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String str = "ikwghgswzwujqxea" + "cbrtvxnhpndqsqgm";
        System.out.println(str);
    }

    public void printPhrase26() {
        String str = "kqplgpwclzcfxhay" + "gzpbukmcxwdrfxke";
        System.out.println(str);
    }

    public void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, printing 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printPhrase27() {
        String str = "vlpvdsfcznvvflbl" + "ttrqvskauvpbjeri";
        System.out.println(str);
    }

    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            // Adds 0 through 47, printing 48 × 47 / 2 = 1128.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo2Alt() {
        int sum = 0;
        // Same bound as printSumTo2, so only i = 1 adds anything and 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String str = "jpitisrovrirgkjk" + "bbiowribwghogacp";
        System.out.println(str);
    }

    public void printPhrase29() {
        String str = "uxcmtwikalycibor" + "wcmfgwikwokpvttk";
        System.out.println(str);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, printing 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo58Alt() {
        int sum = 0;
        // Same bound as printSumTo58, so it also prints 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, printing 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62, printing 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, printing 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String str = "xeeayxsmxzzurhek" + "jtqvgwitqupkypxs";
        System.out.println(str);
    }

    public void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, printing 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in every onCreate override and throws
        // SuperNotCalledException without it, so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content view; no printer is called here, so
        // nothing is written to System.out when the screen is created.
        setContentView(R.layout.activity_sequence_print3);
    }

    public void printPhrase31() {
        // Like the other phrase printers, it prints the two joined literals as a single
        // 32-character line.
        String str = "fnxclrjytezvvjty" + "ndgdzjxbzouyvyhm";
        System.out.println(str);
    }

    public void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30, printing 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo31Alt() {
        int sum = 0;
        // Same bound as printSumTo31, so it also prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
}
