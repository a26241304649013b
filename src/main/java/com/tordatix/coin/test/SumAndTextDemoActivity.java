/*
 * Prints fixed numbers and text to standard output from an Android Activity whose only lifecycle
 * work is inflating one layout in onCreate. Its print methods come in three shapes. Loops add
 * every integer from 0 up to, but not including, a bound n and print the total, which equals
 * n(n-1)/2. Other methods print an int literal directly, or print a constant string built from two
 * 16-character literals. None of them reads or writes fields or shares state, so they can be
 * called in any order and any number of times, and each call prints exactly one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumAndTextDemoActivity extends Activity {
    /**
     * Adds 0 through 26 and prints 351, which is 27 times 26 divided by 2; the bound is exclusive,
     * so 27 itself is never added.
     */
    public void printSumBelow27() {
        int sum = 0;
        // The strict less-than comparison stops the loop at 26; with less-or-equal the loop would
        // also add 27 and print 378 instead.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 45: the loop runs ten times, for i from 0 to 9, and the first pass adds 0, which
     * leaves the total unchanged.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1081, from 47 times 46 divided by 2.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 15 (0+1+2+3+4+5); printSumUnder6 runs the same loop and prints the same value.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Both operands are string literals, so the Java compiler joins them into one 32-character
        // constant and no concatenation happens when the method runs.
        String msg = "pipvsirlcojkqaoz" + "nhotodrdrpfywohx";
        System.out.println(msg);
    }

    public void printPhrase2() {
        String msg = "wihgysiqvuqasaee" + "cribmgdbruwjjlzh";
        System.out.println(msg);
    }

    /**
     * Prints the literal with no arithmetic, unlike the summing methods, whose output is computed
     * at call time.
     */
    public void printValue112() {
        System.out.println(112);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Smallest bound here with a nonzero result: i takes 0, 1 and 2, so it prints 3; a bound of 0
     * would skip the loop and a bound of 1 would add only 0, and both would print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase3() {
        String msg = "nifrtdezxjzcejcg" + "ceeflwxqtdqmetyw";
        System.out.println(msg);
    }

    /**
     * Prints 1770, from 60 times 59 divided by 2.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3570, from 85 times 84 divided by 2; even the largest bound in this class, 96, keeps
     * the running sum far below the int limit, so it cannot overflow.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printPhrase4() {
        String msg = "kvgbmnuxhvzknbhr" + "gnenubwxnsmutxpd";
        System.out.println(msg);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printPhrase5() {
        String msg = "kokuufqxcpgdseur" + "jsoxufqasurvzxpx";
        System.out.println(msg);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printPhrase6() {
        String msg = "uvrnvvlqufldcipc" + "wwjefgecfabfrhqh";
        System.out.println(msg);
    }

    /**
     * Prints 136, from 17 times 16 divided by 2, the same line that printValue136 writes as a
     * literal.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printPhrase7() {
        String msg = "qxvundjbrlmbgmye" + "thklfupeafhrwwnt";
        System.out.println(msg);
    }

    public void printPhrase8() {
        String msg = "znlualtuzikcpyja" + "ztypkthnytihabbu";
        System.out.println(msg);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printPhrase9() {
        String msg = "jdshonvhctjffwpi" + "rygckupirahwwaff";
        System.out.println(msg);
    }

    /**
     * Prints 3741, from 87 times 86 divided by 2.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like the other phrase methods, prints the two literals joined with no separator, as a single
     * line.
     */
    public void printPhrase10() {
        String msg = "mbwalrygfcklxyro" + "gpdianqzdqajfimg";
        System.out.println(msg);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Same loop and bound as printSumBelow6, so it also prints 15.
     */
    public void printSumUnder6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printPhrase11() {
        String msg = "ibkbxzurefctrhyw" + "mvvbzocftrtnfrba";
        System.out.println(msg);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 990, from 45 times 44 divided by 2, matching printSumBelow45 and
     * printSumUnder45Again, which repeat this loop.
     */
    public void printSumUnder45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4560, from 96 times 95 divided by 2, the largest total any loop in this class
     * produces.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase12() {
        String msg = "lpbucgjzebnvwsrb" + "bovzkzayyhwqifly";
        System.out.println(msg);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase13() {
        String msg = "yewymbsnnnhxdszz" + "bmhfspspehvpilaa";
        System.out.println(msg);
    }

    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 6 (0+1+2+3).
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUnder23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printSumUnder10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase14() {
        String msg = "qlxalrqezhalezxr" + "grgpsugsluaovatw";
        System.out.println(msg);
    }

    public void printPhrase15() {
        String msg = "jcxirnlnvndicuzy" + "shxyybwgdxukgwdh";
        System.out.println(msg);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase16() {
        String msg = "zbgibunxbsfrmvzl" + "dhjhtimwavgpdeyb";
        System.out.println(msg);
    }

    public void printPhrase17() {
        String msg = "rvfylqphctcppqsu" + "turoptinkhlcejou";
        System.out.println(msg);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 66, the same output as printValue66.
     */
    public void printValue66Alt() {
        System.out.println(66);
    }

    public void printPhrase18() {
        String msg = "wlkcmbksbczvekuq" + "slpqwmohfaxcbyiq";
        System.out.println(msg);
    }

    public void printPhrase19() {
        String msg = "yrpjqzuwqosfagho" + "vbafjsdswlxpxdnr";
        System.out.println(msg);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase20() {
        String msg = "cktripgjkxopdgkx" + "nhpzwpapfwrapayl";
        System.out.println(msg);
    }

    public void printValue87Alt() {
        System.out.println(87);
    }

    public void printSumUnder34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase21() {
        String msg = "pzobvtxfeceqmyco" + "srudshywrokcffdv";
        System.out.println(msg);
    }

    public void printPhrase22() {
        String msg = "zphbqljigrbjvppw" + "ilvzoftqytzdrxjn";
        System.out.println(msg);
    }

    public void printSumUnder17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase23() {
        String msg = "glptfpsjitfsbmio" + "gnidroefhagwrtra";
        System.out.println(msg);
    }

    public void printPhrase24() {
        String msg = "zqgwicxrksxwejnq" + "vtezycnsrnuhwvso";
        System.out.println(msg);
    }

    /**
     * Third method with the 45 bound; prints 990 like the other two.
     */
    public void printSumUnder45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 300, from 25 times 24 divided by 2.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase25() {
        String msg = "blrvwafdyefcdavs" + "sdvffywqpoecltab";
        System.out.println(msg);
    }

    public void printSumUnder74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4005, from 90 times 89 divided by 2.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printPhrase26() {
        String msg = "dmsygwvctrceltok" + "cknokjwjaeqwqbku";
        System.out.println(msg);
    }

    /**
     * Prints 4278, from 93 times 92 divided by 2.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue55Alt() {
        System.out.println(55);
    }

    public void printPhrase27() {
        String msg = "devzothruuqrmtik" + "oofxxzwkujhzspei";
        System.out.println(msg);
    }

    public void printValue191() {
        System.out.println(191);
    }

    /**
     * Same loop as printSumBelow3, so it prints 3.
     */
    public void printSumUnder3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here: Activity checks that subclasses call through to
        // onCreate and throws if they do not, and this call restores any state saved in
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource R.layout.pvbdccriulbdqvxxjgyocmejn;
        // views in that layout can be looked up only after this call.
        setContentView(R.layout.pvbdccriulbdqvxxjgyocmejn);
    }

    /**
     * Prints 3403, from 83 times 82 divided by 2, the same as printSumBelow83.
     */
    public void printSumUnder83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 36, from 9 times 8 divided by 2.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 61 with no computation.
     */
    public void printValue61() {
        System.out.println(61);
    }
}
