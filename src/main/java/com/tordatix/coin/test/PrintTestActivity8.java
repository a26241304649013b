/*
 * An Android screen whose onCreate shows one layout resource, alongside many public no-argument
 * methods that each write a single line to standard output. Each printed value is one of three
 * kinds: a fixed integer literal, a string joined from two 16-character literals, or the sum of
 * every integer from zero up to a bound, excluding the bound. The methods read and write no fields
 * and call nothing in this class, so they can run in any order, any number of times, before or
 * after onCreate, and each call prints the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates it and calls onCreate; the print methods do
 * not touch the activity's views or lifecycle.
 */
public class PrintTestActivity8 extends Activity {


    /**
     * Each printNumber method passes an int literal to System.out.println, which writes its
     * decimal digits and then a line separator; on Android, standard output normally goes to the
     * system log rather than the screen.
     */
    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Each printPhrase method builds a 32-character result from two 16-character literals; +=
     * makes a new String each time, because strings are immutable, and adds no separator between
     * the halves.
     */
    public void printPhrase1() {
        String str = "irsihawrkjamkowz";
        str += "mdspgiwridklgpew";
        System.out.println(str);
    }

    /**
     * Each printSumBelow method adds i for i = 0 up to the bound minus 1, so it prints n*(n-1)/2;
     * here n = 19 gives 0+1+...+18 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        // The strict < leaves the bound out; with <= this method would print 190 instead of 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String str = "ytlrwoarbwbqbzva";
        str += "aqetbjeclgdpeubb";
        System.out.println(str);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printPhrase3() {
        String str = "xlidglcevsfcmtnh";
        str += "jbcptqzeoxcuwimg";
        System.out.println(str);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printPhrase4() {
        String str = "jhrooyxtsgjsmked";
        str += "zjinidrkcirlmyqf";
        System.out.println(str);
    }

    /**
     * Bound 22 prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String str = "wuaqcqrnvpwzpvxo";
        str += "djdiqunqdemzpblm";
        System.out.println(str);
    }

    public void printPhrase6() {
        String str = "xglllovgnusumgjr";
        str += "rotcmfqeopvseaii";
        System.out.println(str);
    }

    public void printPhrase7() {
        String str = "wlszoxxeyoqiwwnr";
        str += "mpptfkhzutilxltt";
        System.out.println(str);
    }

    public void printPhrase8() {
        String str = "phbvmedhimtjkhsn";
        str += "lcvmhtkxnrqfnpas";
        System.out.println(str);
    }

    public void printPhrase9() {
        String str = "nmxnlmfnlkpanodj";
        str += "ltdjrlixkwfepdcc";
        System.out.println(str);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printPhrase10() {
        String str = "pmdnujvxgbwcbkxm";
        str += "sldrlsivkspciyoq";
        System.out.println(str);
    }

    /**
     * Bound 54 prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    /**
     * Bound 15 prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Bound 88 prints 88*87/2 = 3828; even the largest bound here stays far below the int limit,
     * so the sum cannot overflow.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Bound 77 prints 77*76/2 = 2926; printSumBelow77B has the same body and prints the same line,
     * and the A and B suffixes only tell the two names apart.
     */
    public void printSumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String str = "ybjspeifiszxxrju";
        str += "fsceckvuhxkgfyvh";
        System.out.println(str);
    }

    public void printPhrase12() {
        String str = "hlenovtvfhyternk";
        str += "kzlrotgdmykswrpo";
        System.out.println(str);
    }

    /**
     * Prints 83, the same output as printNumber83B; likewise 79A/79B, 107A/107B and 58A/58B each
     * print the same number.
     */
    public void printNumber83A() {
        System.out.println(83);
    }

    /**
     * Bound 92 prints 92*91/2 = 4186, the same as printSumBelow92B.
     */
    public void printSumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String str = "qatksjawalpkptee";
        str += "xtzxxklgkucnlleg";
        System.out.println(str);
    }

    /**
     * Bound 45 prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String str = "xhwpoyvwoinrctoe";
        str += "cqsmzwejoqlohedx";
        System.out.println(str);
    }

    public void printNumber79A() {
        System.out.println(79);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printPhrase15() {
        String str = "sfgvkphnutdgiysm";
        str += "jyszoacjypevcnol";
        System.out.println(str);
    }

    public void printNumber83B() {
        System.out.println(83);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber107A() {
        System.out.println(107);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber107B() {
        System.out.println(107);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printPhrase16() {
        String str = "cwqswcyquzbkyvix";
        str += "vncwtsohtvcvklyr";
        System.out.println(str);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printPhrase17() {
        String str = "tpzdkxdaanswltzk";
        str += "uvazhgbemotkakwa";
        System.out.println(str);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber58A() {
        System.out.println(58);
    }

    public void printPhrase18() {
        String str = "zeozgdejheduftuy";
        str += "nejyqgcpvzicgqaw";
        System.out.println(str);
    }

    public void printPhrase19() {
        String str = "augclvepxqshmvkz";
        str += "mgggcjbazqnfmhkd";
        System.out.println(str);
    }

    /**
     * Bound 29 prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String str = "dmfxpsbvbjlscvzb";
        str += "bcggtvenvvjjlpem";
        System.out.println(str);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Bound 36 prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String str = "kaszobjoxjcttlhq";
        str += "kzxfcfrkowdbgbqk";
        System.out.println(str);
    }

    public void printPhrase22() {
        String str = "hxisnqzygaxxqeih";
        str += "yhcsxntaumglaids";
        System.out.println(str);
    }

    public void printPhrase23() {
        String str = "ybmyyeyvuzteertd";
        str += "svpajqhilwrnnowx";
        System.out.println(str);
    }

    /**
     * Bound 49 prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String str = "veaglviabpgshiyg";
        str += "rxczytkghejksesi";
        System.out.println(str);
    }

    public void printPhrase25() {
        String str = "jqxkioqophaakmre";
        str += "dozarhsoxfaykbbc";
        System.out.println(str);
    }

    public void printPhrase26() {
        String str = "cwcenneemuxrgvmi";
        str += "qxyksucgchxlnvak";
        System.out.println(str);
    }

    public void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String str = "jjetrognnzxhvmve";
        str += "indpeyllfuhvjizs";
        System.out.println(str);
    }

    public void printNumber79B() {
        System.out.println(79);
    }

    /**
     * Bound 17 prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String str = "snbjajdcthzbaoql";
        str += "efyadcqzrhdihezg";
        System.out.println(str);
    }

    /**
     * Bound 98 prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58B() {
        System.out.println(58);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printPhrase29() {
        String str = "aebakyzmlqhhhapj";
        str += "bqauldbbnqxirfbc";
        System.out.println(str);
    }

    public void printPhrase30() {
        String str = "smeeoegjiaypdkah";
        str += "sskcorkeejfsgnze";
        System.out.println(str);
    }

    public void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printPhrase31() {
        String str = "zqpqdeenxglfggah";
        str += "pwtdfilvtvsbuxky";
        System.out.println(str);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String str = "fjdiwrvqibklxiax";
        str += "gciswrrboneoljmg";
        System.out.println(str);
    }

    /**
     * Bound 99 prints 99*98/2 = 4851, the largest value any sum method here produces.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String str = "jaqdyfkygppjiagb";
        str += "yrfdrwrhrfufszuv";
        System.out.println(str);
    }

    public void printPhrase34() {
        String str = "kpxocxzppaquppmu";
        str += "spyrwloufghpuduy";
        System.out.println(str);
    }

    public void printPhrase35() {
        String str = "hnpsqrwbtpmdtknq";
        str += "mgexpksgkebaiuac";
        System.out.println(str);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Bound 52 prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase36() {
        String str = "duvdlemtdhofoxqh";
        str += "trgmvwfjjqopjnse";
        System.out.println(str);
    }

    /**
     * Bound 44 prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        String str = "sjwgctxquacqgaoz";
        str += "klhkkdevsdgrujgr";
        System.out.println(str);
    }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printPhrase38() {
        String str = "hpsyupsnflxxfghp";
        str += "xgyavydgtqzeyztn";
        System.out.println(str);
    }


    /**
     * The only lifecycle callback this class overrides; the print methods have no link to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // override skips it, and the saved state, which is null on a first launch, is handed on
        // unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated R.layout id and makes it the window content;
        // views in that layout can only be looked up after this call, and renaming the layout file
        // changes the generated field name.
        setContentView(R.layout.neplqjqyvxrupinqrlfjzeakm);
    }

    /**
     * Bound 70 prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 156; like the other number printers, it does no arithmetic.
     */
    public void printNumber156() {
        System.out.println(156);
    }

}
