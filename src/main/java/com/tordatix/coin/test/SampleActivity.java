/*
 * Prints fixed values to standard output from an Android Activity whose only lifecycle work is
 * inflating one layout in onCreate. Its public no-argument methods follow three patterns. One
 * pattern loops to sum the integers from 0 up to, but not including, a fixed bound. Another prints
 * a single int constant, and the third joins two string literals and prints the result. The class
 * declares no fields, so the methods share no state, take no input, and print the same output in
 * any order or on every repeat call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity extends Activity {
    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed sum is 0 + 1 = 1.
     */
    public void printSumBelow2() {
        int acc = 0;
        // The bound is exclusive, so each summing method prints n(n-1)/2 for its bound n and never
        // adds n itself.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        // PrintStream.println(int) writes the decimal digits of the value followed by the line
        // separator.
        System.out.println(acc);
    }

    /**
     * Concatenates two 16-character literals into one 32-character line; both halves are fixed, so
     * every call prints identical text.
     */
    public void printPhraseAlpha() {
        String text = "dppxjrchzwyjtkra" + "ippbweucpqsrcfob";
        System.out.println(text);
    }

    /**
     * Sums 0 through 19, printing 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 73 directly, with no arithmetic involved.
     */
    public void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Sums 0 through 74 to print 75 * 74 / 2 = 2775, the same output as printSumBelow75Alt.
     */
    public void printSumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The two halves are joined with no separator, so they print as one unbroken line.
     */
    public void printPhraseBravo() {
        String text = "ieyicisvjmkryqkx" + "hhsnehlcyacehiih";
        System.out.println(text);
    }

    /**
     * Sums 0 through 94, printing 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseCharlie() {
        String text = "dqpwqoqirffhiosl" + "eyknvveciwctlttn";
        System.out.println(text);
    }

    public void printPhraseDelta() {
        String text = "boihjgqntvdbukzt" + "louxauhqmcuernji";
        System.out.println(text);
    }

    public void printNumber14() {
        int value = 14;
        System.out.println(value);
    }

    public void printPhraseEcho() {
        String text = "vpfzkaoojyuooodq" + "dgwgpmmdpeyeobia";
        System.out.println(text);
    }

    public void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Sums 0 through 34, printing 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 144, the same value that printNumber144 prints.
     */
    public void printNumber144Copy() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber167() {
        int value = 167;
        System.out.println(value);
    }

    public void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Sums 0 through 13 for 91. The bound 14 is excluded, so this differs from the 105 that
     * printSumBelow15 prints.
     */
    public void printSumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 84 * 83 / 2 = 3486, identical to printSumBelow84Alt.
     */
    public void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Has the same loop and bound as printSumBelow75, so it also prints 2775.
     */
    public void printSumBelow75Alt() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber188() {
        int value = 188;
        System.out.println(value);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Builds its line from two literals like the other phrase methods, and the output is fixed at
     * 32 characters.
     */
    public void printPhraseFoxtrot() {
        String text = "vpuvwueqznzwquwe" + "lhdhazlgaqjiljci";
        System.out.println(text);
    }

    /**
     * Sums 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseGolf() {
        String text = "bttivvrpctkzjclb" + "rhxdrftcvudqhixd";
        System.out.println(text);
    }

    /**
     * Prints 127, the same value as printNumber127Alt.
     */
    public void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public void printPhraseHotel() {
        String text = "lyrkdgdpoadzmatt" + "bmfkrkrqhdagstma";
        System.out.println(text);
    }

    public void printPhraseIndia() {
        String text = "oognyhslgdnsdrwf" + "cwkjdiwmleudjsiw";
        System.out.println(text);
    }

    public void printPhraseJuliet() {
        String text = "jnlpnqaqvbdhdwbi" + "warqqlisdgufcrzp";
        System.out.println(text);
    }

    public void printPhraseKilo() {
        String text = "yltbjysmbrjheuyg" + "ydxhferdihzxuyty";
        System.out.println(text);
    }

    public void printPhraseLima() {
        String text = "sawossiavbzakpzy" + "poimoyvtwwmiofgl";
        System.out.println(text);
    }

    public void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 58 * 57 / 2 = 1653, matching printSumBelow58.
     */
    public void printSumBelow58Alt() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public void printPhraseMike() {
        String text = "wircugazhbhgohfp" + "pqcjoofohobpffyv";
        System.out.println(text);
    }

    public void printPhraseNovember() {
        String text = "tpsedwtriilcxejf" + "cfsvrvqrhocldgfn";
        System.out.println(text);
    }

    public void printNumber53() {
        int value = 53;
        System.out.println(value);
    }

    public void printPhraseOscar() {
        String text = "wtmfzzayvqpmydvp" + "klxtcnhdcngxpadu";
        System.out.println(text);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public void printPhrasePapa() {
        String text = "bgzttugcyjmfypuc" + "vizitrczecexnrbb";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class. It prints 98 * 97 / 2 = 4753, far inside int range,
     * so no sum here can overflow.
     */
    public void printSumBelow98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 44 * 43 / 2 = 946, as do printSumBelow44Alt and printSumBelow44Third.
     */
    public void printSumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseQuebec() {
        String text = "mdejcciyailzgvfr" + "kmttmcwaaxnqotyc";
        System.out.println(text);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseRomeo() {
        String text = "eqjjkrugyyqhfxiw" + "urlsrchpicjtlyuv";
        System.out.println(text);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public void printPhraseSierra() {
        String text = "bcwbkxmxskerngea" + "smkaytbjgsqgxkvj";
        System.out.println(text);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseTango() {
        String text = "rwgdhutpbeoizijw" + "drdgmrxfyewgfmfq";
        System.out.println(text);
    }

    public void printPhraseUniform() {
        String text = "nkabqtblqjyuhlms" + "qjythalotfeejrox";
        System.out.println(text);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseVictor() {
        String text = "mrcywsnlrghwqyci" + "odkyipdzyjojypon";
        System.out.println(text);
    }

    public void printPhraseWhiskey() {
        String text = "lbryytsovebhxwfd" + "urmkryiityushsva";
        System.out.println(text);
    }

    /**
     * The loop runs eight times for i = 0 through 7, printing 28.
     */
    public void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public void printPhraseXray() {
        String text = "qdhhyoqtmvkoyfig" + "fikmkjbqnycjnhnm";
        System.out.println(text);
    }

    public void printPhraseYankee() {
        String text = "fbyzcktughywiesg" + "gzcsdwdfwaflulfh";
        System.out.println(text);
    }

    /**
     * Prints 26 * 25 / 2 = 325, the same as printSumBelow26Alt.
     */
    public void printSumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public void printPhraseZulu() {
        String text = "xgpdflbnifwzznmq" + "cjuubghhogeffich";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printSumBelow6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber46() {
        int value = 46;
        System.out.println(value);
    }

    public void printPhraseAmber() {
        String text = "gwpzjnplbnzsknfe" + "gvrphxycxrwmsxnp";
        System.out.println(text);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseBirch() {
        String text = "jyusgirxuehxcvez" + "qiwulsqzvqqpxskq";
        System.out.println(text);
    }

    /**
     * Prints 127, the same output as printNumber127.
     */
    public void printNumber127Alt() {
        int value = 127;
        System.out.println(value);
    }

    public void printPhraseCedar() {
        String text = "guhbtzzrsqpbclgu" + "tjnkobdktqwzhsjw";
        System.out.println(text);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumBelow44Alt() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseDune() {
        String text = "cnqxxvrnkidjvixd" + "luiunapshtmbempc";
        System.out.println(text);
    }

    public void printSumBelow26Alt() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public void printSumBelow84Alt() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseFern() {
        String text = "hcghppnokxanprwx" + "fjyekbbpgaxvwtdh";
        System.out.println(text);
    }

    public void printPhraseGale() {
        String text = "bnhmbxbgldrprrvk" + "srjcmyqmjljrbmtq";
        System.out.println(text);
    }

    public void printPhraseEmber() {
        String text = "stcxjdjhygzkbapc" + "ddjyeiinkisnykci";
        System.out.println(text);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printPhraseFernAlt() {
        String text = "ojsadfbuajfjmmqg" + "xukpvvgxotmmbwcx";
        System.out.println(text);
    }

    public void printPhraseGaleAlt() {
        String text = "fzgdqgbyeuhsssux" + "qrtnvhqjpdswkaws";
        System.out.println(text);
    }

    public void printSumBelow44Third() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and carries saved state after recreation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its superclass onCreate to run, or the framework throws
        // SuperNotCalledException. Calling it first sets up the window before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's content.
        // Any view lookup on this activity has to come after this call.
        setContentView(R.layout.kgglprmrbvezshazuuadmtfkv);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
