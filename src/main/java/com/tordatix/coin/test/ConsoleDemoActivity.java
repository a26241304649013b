/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen's content
 * from a layout resource. The other public methods each write one line to standard output: a sum
 * from a counting loop, two string literals joined together, or a fixed integer. No method calls
 * another and the class declares no fields. So the methods share no state and can be called in any
 * order, any number of times, with the same output each time. Where the output goes on a device
 * depends on how the platform routes System.out.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity extends Activity {
    /**
     * Adds 0 through 29, because the loop bound is exclusive, and prints 30*29/2 = 435. An int
     * holds every total in this class without overflow; the largest is 4371.
     */
    public void sumTo30() {
        int sum = 0;
        // Starting i at 0 makes the first pass add nothing, so there are as many passes as the
        // bound but the largest term is one less than it.
        for (int i=0; i<30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop over 0..70 prints 71*70/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i=0; i<71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..21 and prints 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i=0; i<22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..49 and prints 1225, the same line sumTo50First writes.
     */
    public void sumTo50Second() {
        int sum = 0;
        for (int i=0; i<50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..91 and prints 4186; sumTo92Second has an identical body and output.
     */
    public void sumTo92First() {
        int sum = 0;
        for (int i=0; i<92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..9 and prints 45, not the 55 that an inclusive bound of 10 would give.
     */
    public void sumTo10() {
        int sum = 0;
        for (int i=0; i<10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..44 and prints 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i=0; i<45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..6 and prints 21.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i=0; i<7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..82 and prints 3403, matching sumTo83.
     */
    public void sumTo83Second() {
        int sum = 0;
        for (int i=0; i<83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..51 and prints 1326, the same value sumTo52Second and sumTo52Third print.
     */
    public void sumTo52First() {
        int sum = 0;
        for (int i=0; i<52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..8 and prints 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..93 and prints 4371, the largest total here, also printed by sumTo94First.
     */
    public void sumTo94Second() {
        int sum = 0;
        for (int i=0; i<94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo52Second() {
        int sum = 0;
        for (int i=0; i<52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..86 and prints 3741; sumTo87Second writes the same line.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i=0; i<87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..67 and prints 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i=0; i<68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo50First() {
        int sum = 0;
        for (int i=0; i<50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..14 and prints 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i=0; i<15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..47 and prints 1128.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i=0; i<48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo52Third() {
        int sum = 0;
        for (int i=0; i<52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo87Second() {
        int sum = 0;
        for (int i=0; i<87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo92Second() {
        int sum = 0;
        for (int i=0; i<92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..78 and prints 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i=0; i<79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80 and prints 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i=0; i<81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..56 and prints 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i=0; i<57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..84 and prints 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i=0; i<85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..82 and prints 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i=0; i<83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo94First() {
        int sum = 0;
        for (int i=0; i<94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator and prints them as one 32-character line.
     * The printPhrase methods below follow this shape, and the number in a method's name does not
     * decide what it prints; only its own literals do.
     */
    public void printPhrase16() {
        String s1 = "wrbgsvxjkjaoexsi";
        String s2 = "auvpacvvezriytpj";
        // The concatenation finishes before println runs, so the two parts always appear together
        // on one line rather than as two writes.
        System.out.println(s1 + s2);
    }

    public void printPhrase13() {
        String s1 = "dmdsuoeegmfkdokz";
        String s2 = "ctmfassdommlfios";
        System.out.println(s1 + s2);
    }

    public void printPhrase11() {
        String s1 = "dztkxmrugmjqyudz";
        String s2 = "kevlgkxkgdlzcmjb";
        System.out.println(s1 + s2);
    }

    public void printPhrase12() {
        String s1 = "oohlvutnjybxdabs";
        String s2 = "zcbutsdfsmbrtvza";
        System.out.println(s1 + s2);
    }

    public void printPhrase7() {
        String s1 = "prrzwkkgngvccgos";
        String s2 = "vbhjxdpshovdxrir";
        System.out.println(s1 + s2);
    }

    public void printPhrase17() {
        String s1 = "jxuocihmbntvapto";
        String s2 = "ttbhajsxfnodspjx";
        System.out.println(s1 + s2);
    }

    public void printPhrase27() {
        String s1 = "zacxtdugbrfupfxo";
        String s2 = "zxlplipcrkdndbnu";
        System.out.println(s1 + s2);
    }

    public void printPhrase24() {
        String s1 = "dunokwxzpzdikrtx";
        String s2 = "eyqiqshcznvecjdd";
        System.out.println(s1 + s2);
    }

    public void printPhrase30() {
        String s1 = "miffihxhcxkgbovd";
        String s2 = "tieavcoioivmqxfw";
        System.out.println(s1 + s2);
    }

    public void printPhrase4() {
        String s1 = "chnpdmnosiqlyeto";
        String s2 = "wryqwscdokkewkmq";
        System.out.println(s1 + s2);
    }

    public void printPhrase20() {
        String s1 = "nqzmdotbbcxekbii";
        String s2 = "lhbydjjjbxucrhlx";
        System.out.println(s1 + s2);
    }

    public void printPhrase26() {
        String s1 = "ujrkujjmhwxvzrlh";
        String s2 = "jgkkpkdihsdpcsqd";
        System.out.println(s1 + s2);
    }

    public void printPhrase29() {
        String s1 = "xcjobxnlontgmqxo";
        String s2 = "flqsuvixdprhpbwp";
        System.out.println(s1 + s2);
    }

    public void printPhrase9() {
        String s1 = "mtajqwjmkirhbkyq";
        String s2 = "hpxeovnjlolumvro";
        System.out.println(s1 + s2);
    }

    public void printPhrase28() {
        String s1 = "tzapuiwnbcnofztk";
        String s2 = "qzfzbtmshivezwhf";
        System.out.println(s1 + s2);
    }

    public void printPhrase33() {
        String s1 = "ngubthdumvnwkjgn";
        String s2 = "zbvprjkgwgaexbdu";
        System.out.println(s1 + s2);
    }

    public void printPhrase23() {
        String s1 = "bqqliantqlpmorro";
        String s2 = "igsplcozyampnoqs";
        System.out.println(s1 + s2);
    }

    public void printPhrase21() {
        String s1 = "dfmdnohbolcbvefw";
        String s2 = "pqgpetaafdhflxio";
        System.out.println(s1 + s2);
    }

    /**
     * Despite its suffix, this has the same shape as the other printPhrase methods; only its
     * literals differ.
     */
    public void printPhrase40Alt() {
        String s1 = "echjltjtaljnmfwi";
        String s2 = "vxddzijxhdvexmdy";
        System.out.println(s1 + s2);
    }

    public void printPhrase5() {
        String s1 = "txcqqkaanhigybnc";
        String s2 = "puzffyxalcmhlewu";
        System.out.println(s1 + s2);
    }

    public void printPhrase14() {
        String s1 = "azpdegfozkjuhljk";
        String s2 = "qjvmfddqehnynrzi";
        System.out.println(s1 + s2);
    }

    public void printPhrase1() {
        String s1 = "cnnrinooqrkiilgb";
        String s2 = "sgstcttzficdxbsv";
        System.out.println(s1 + s2);
    }

    public void printPhrase6() {
        String s1 = "opiqeqxntxykhcdh";
        String s2 = "yzaahkudipkkvwbj";
        System.out.println(s1 + s2);
    }

    public void printPhrase31() {
        String s1 = "uwznoowwutbeezxf";
        String s2 = "gmwfvsgfrajwjkov";
        System.out.println(s1 + s2);
    }

    public void printPhrase19() {
        String s1 = "jahlzxpmmbebvacp";
        String s2 = "ybaghdaxjwtgntpk";
        System.out.println(s1 + s2);
    }

    public void printPhrase8() {
        String s1 = "tmkfqkzgoujqzbgp";
        String s2 = "yvapzvdgohkytosj";
        System.out.println(s1 + s2);
    }

    public void printPhrase15() {
        String s1 = "kjiafmcwzyjwzlwb";
        String s2 = "cdlznjtecdotexol";
        System.out.println(s1 + s2);
    }

    public void printPhrase10() {
        String s1 = "fumggjazbdvysxix";
        String s2 = "izrvdunetefylwxd";
        System.out.println(s1 + s2);
    }

    public void printPhrase22() {
        String s1 = "vbnnbwxzremdmpjx";
        String s2 = "cazdbihsnbzvbfkl";
        System.out.println(s1 + s2);
    }

    public void printPhrase3() {
        String s1 = "hzimedvaikicwmio";
        String s2 = "afwwyinyriursgjh";
        System.out.println(s1 + s2);
    }

    public void printPhrase25() {
        String s1 = "wyxjlohjrrgfvbnm";
        String s2 = "pftzzcgwfxbmnpre";
        System.out.println(s1 + s2);
    }

    public void printPhrase2() {
        String s1 = "fjtopchaxpmtmasn";
        String s2 = "bjiybafdalcsmkvj";
        System.out.println(s1 + s2);
    }

    public void printPhrase32() {
        String s1 = "zovuswuktyhkojgj";
        String s2 = "jluusfbaiokachpq";
        System.out.println(s1 + s2);
    }

    public void printPhrase18() {
        String s1 = "zxkusetwhfjbtydv";
        String s2 = "yzlcfvamwmdlpenw";
        System.out.println(s1 + s2);
    }

    public void printPhrase34() {
        String s1 = "husswqdeswxuazax";
        String s2 = "nrobqvnwstgpxcsg";
        System.out.println(s1 + s2);
    }

    /**
     * println(int) writes the value's decimal digits and then a line separator, so this prints
     * "121". Each printInt method works the same way with its own constant.
     */
    public void printInt121() {
        System.out.println(121);
    }

    public void printInt149() {
        System.out.println(149);
    }

    public void printInt144() {
        System.out.println(144);
    }

    public void printInt174() {
        System.out.println(174);
    }

    public void printInt181() {
        System.out.println(181);
    }

    /**
     * Prints the single character "0", since println(int) adds no sign or padding for zero.
     */
    public void printInt0() {
        System.out.println(0);
    }

    public void printInt88() {
        System.out.println(88);
    }

    public void printInt46() {
        System.out.println(46);
    }

    public void printInt125() {
        System.out.println(125);
    }

    public void printInt98() {
        System.out.println(98);
    }

    public void printInt124() {
        System.out.println(124);
    }

    public void printInt63() {
        System.out.println(63);
    }

    public void printInt169() {
        System.out.println(169);
    }

    public void printInt153() {
        System.out.println(153);
    }

    public void printInt75() {
        System.out.println(75);
    }

    public void printInt130() {
        System.out.println(130);
    }

    public void printInt96() {
        System.out.println(96);
    }

    public void printInt131() {
        System.out.println(131);
    }

    public void printInt122() {
        System.out.println(122);
    }

    public void printInt106() {
        System.out.println(106);
    }

    public void printInt89() {
        System.out.println(89);
    }

    public void printInt38() {
        System.out.println(38);
    }

    public void printInt179() {
        System.out.println(179);
    }

    public void printInt71() {
        System.out.println(71);
    }

    public void printInt156() {
        System.out.println(156);
    }

    public void printInt51() {
        System.out.println(51);
    }

    public void printInt97() {
        System.out.println(97);
    }

    public void printInt48() {
        System.out.println(48);
    }

    public void printInt104() {
        System.out.println(104);
    }

    public void printInt120() {
        System.out.println(120);
    }

    public void printInt101() {
        System.out.println(101);
    }

    public void printInt65() {
        System.out.println(65);
    }

    public void printInt105() {
        System.out.println(105);
    }

    public void printInt113() {
        System.out.println(113);
    }

    public void printInt19() {
        System.out.println(19);
    }

    public void printInt44() {
        System.out.println(44);
    }

    public void printInt62() {
        System.out.println(62);
    }

    public void printInt111() {
        System.out.println(111);
    }

    /**
     * The system calls this when the Activity is created. The bundle is null on a first launch and
     * holds saved state when the Activity is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle instance) {
        // The superclass call must happen before the method returns, or the platform rejects the
        // Activity. Making it first lets the framework restore its saved state before the content
        // view is set.
        super.onCreate(instance);
        // Inflates the layout resource named by this R constant and makes it the whole window
        // content. If the id does not match an inflatable layout, creation fails at this line.
        setContentView(R.layout.layoutRes2131493297);
    }
}
