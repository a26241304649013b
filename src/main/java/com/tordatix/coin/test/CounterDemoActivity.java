/*
 * Sets up an Android screen and offers a set of independent printing helpers. When the system
 * creates the activity, onCreate runs the base setup and then inflates the counter demo layout as
 * the visible content. Every other public method writes exactly one line to standard output. That
 * line is a fixed integer, the sum of the integers from zero up to but excluding a fixed limit, or
 * two fixed literals joined with no separator. The helpers read and write no fields and touch no
 * views, so they may be called in any order and any number of times, with the same output each
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour.
 */
public class CounterDemoActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated; here it is only passed on to the
     * base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to be made, because the framework throws SuperNotCalledException when
        // an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can only
        // be found with findViewById after this call.
        setContentView(R.layout.activity_counter_demo);
    }

    /**
     * Sums 0 through limit minus 1, which equals limit times (limit minus 1) divided by 2. For 96
     * that is 96 * 95 / 2 = 4560, printed as a single number.
     */
    public void printTotalBelow96() {
        // Starting at zero means a limit of zero or less would print 0, since the loop body would
        // never run.
        int total = 0;
        final int limit = 96;
        // The strict less-than keeps the limit itself out of the sum. The largest limit used in
        // this class, 96, gives 4560, far below int overflow.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        // println writes the decimal value followed by a line separator to standard output.
        System.out.println(total);
    }

    /**
     * Prints the first literal and then the second as one line, with no space or separator between
     * them.
     */
    public void printJoinedText11() {
        final String line1 = "pbbcuqsklvwlgrfi";
        final String line2 = "tgpcacioahvuzxml";
        System.out.println(line1 + line2);
    }

    /**
     * Prints the literal 22 with no computation; the other printValue helpers work the same way
     * with their own constants.
     */
    public void printValue22() {
        System.out.println(22);
    }

    /**
     * With limit 2 the loop adds 0 and then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int total = 0;
        final int limit = 2;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Uses the same pattern as the other joined-text helpers: the first literal followed directly
     * by the second.
     */
    public void printJoinedText17() {
        final String line1 = "ocskumkepwvjikik";
        final String line2 = "syavswdhybezgyqh";
        System.out.println(line1 + line2);
    }

    public void printJoinedText14() {
        final String line1 = "ytgkceymoxupgdec";
        final String line2 = "fqdarsjjgebfzcwq";
        System.out.println(line1 + line2);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printJoinedText20() {
        final String line1 = "pmwpycchdgirwbcg";
        final String line2 = "dqpmsghadnapoohi";
        System.out.println(line1 + line2);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Limit 4 gives 0 + 1 + 2 + 3 = 6, the same output as printSumBelow4.
     */
    public void printTotalBelow4() {
        int total = 0;
        final int limit = 4;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Joins its two literals in declaration order, so swapping line1 and line2 would change the
     * printed line.
     */
    public void printJoinedText1() {
        final String line1 = "tffvtbrishcobzan";
        final String line2 = "snqmyvieouytynef";
        System.out.println(line1 + line2);
    }

    /**
     * Limit 21 gives 21 * 20 / 2 = 210, the same output as printSumBelow21.
     */
    public void printTotalBelow21() {
        int total = 0;
        final int limit = 21;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText30() {
        final String line1 = "opzvrgibzcmjsiut";
        final String line2 = "mgrojthbpnuogakd";
        System.out.println(line1 + line2);
    }

    /**
     * Limit 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        final int limit = 60;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 84 gives 84 * 83 / 2 = 3486, matching printSumBelow84.
     */
    public void printTotalBelow84() {
        int total = 0;
        final int limit = 84;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        final int limit = 92;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText5() {
        final String line1 = "akbpzutfgnewwtea";
        final String line2 = "iydzedjfrwsofmpj";
        System.out.println(line1 + line2);
    }

    /**
     * Prints 0, the same result a summing helper gives with a limit of 0 or 1.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printJoinedText6() {
        final String line1 = "czidafxjmygvbkix";
        final String line2 = "oyqhyjmoshjzuwyg";
        System.out.println(line1 + line2);
    }

    public void printJoinedText23() {
        final String line1 = "bjudmwxochatvxne";
        final String line2 = "ofapbpiujvrqyukr";
        System.out.println(line1 + line2);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Limit 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        final int limit = 82;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 10 gives 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printJoinedText9() {
        final String line1 = "rupsmimdomjntnef";
        final String line2 = "ujbejvrizrxbayxx";
        System.out.println(line1 + line2);
    }

    public void printJoinedText2() {
        final String line1 = "viaqbanfhlnzlbpt";
        final String line2 = "rdxcxluyvjqoretl";
        System.out.println(line1 + line2);
    }

    public void printJoinedText27() {
        final String line1 = "rgoyfzfbkvgtkohh";
        final String line2 = "rypiiezqeprxaapa";
        System.out.println(line1 + line2);
    }

    /**
     * Limit 91 gives 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        final int limit = 91;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText22() {
        final String line1 = "ulrcjowaikbowgsq";
        final String line2 = "dtznvolbpjcyjluq";
        System.out.println(line1 + line2);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Both literals are final locals, so each call prints the identical joined line.
     */
    public void printJoinedText7() {
        final String line1 = "jlpgckqqzpotptoe";
        final String line2 = "kfptlnzxtdfdatao";
        System.out.println(line1 + line2);
    }

    /**
     * Limit 33 gives 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        final int limit = 33;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Limit 76 gives 76 * 75 / 2 = 2850, the same as printSumBelow76.
     */
    public void printTotalBelow76() {
        int total = 0;
        final int limit = 76;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText19() {
        final String line1 = "cuaevurarziktwnv";
        final String line2 = "pgeuecpktptlrpjx";
        System.out.println(line1 + line2);
    }

    /**
     * Limit 54 gives 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        final int limit = 54;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText16() {
        final String line1 = "rwswvgmwwqqwoanr";
        final String line2 = "qzucczqelxedwhlo";
        System.out.println(line1 + line2);
    }

    /**
     * Limit 20 gives 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        final int limit = 20;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 113, the same output as printValue113.
     */
    public void printCode113() {
        System.out.println(113);
    }

    public void printJoinedText13() {
        final String line1 = "qhhbojpadmyjeyqo";
        final String line2 = "tvfvyhmuwnyuoohw";
        System.out.println(line1 + line2);
    }

    public void printJoinedText15() {
        final String line1 = "qeednuypegoymyth";
        final String line2 = "hefwaojzvrszxajz";
        System.out.println(line1 + line2);
    }

    public void printJoinedText18() {
        final String line1 = "jnowgnfluucyhfhk";
        final String line2 = "zkjtqnwnbphkppth";
        System.out.println(line1 + line2);
    }

    /**
     * Limit 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        final int limit = 34;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        final String line1 = "nuyrksnkwtxaitzc";
        final String line2 = "qgyfdeccyoppzmsy";
        System.out.println(line1 + line2);
    }

    public void printJoinedText8() {
        final String line1 = "tkjvyjobbxgkmfmq";
        final String line2 = "ggzlbnoonfpekjga";
        System.out.println(line1 + line2);
    }

    public void printJoinedText29() {
        final String line1 = "cqgfpawhwyqlzwoq";
        final String line2 = "odqhmlucdmrdpjxg";
        System.out.println(line1 + line2);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 119, identical to printValue119.
     */
    public void printCode119() {
        System.out.println(119);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printJoinedText10() {
        final String line1 = "nvccshaquwazwirm";
        final String line2 = "bvmefoamalspbymo";
        System.out.println(line1 + line2);
    }

    public void printJoinedText32() {
        final String line1 = "cjegaxoprjrtiaej";
        final String line2 = "scykravrnjuasrky";
        System.out.println(line1 + line2);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Limit 11 gives 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        final int limit = 11;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printJoinedText28() {
        final String line1 = "xqssivdpmlsjxpsd";
        final String line2 = "jwxymratyabobgsp";
        System.out.println(line1 + line2);
    }

    public void printJoinedText21() {
        final String line1 = "ykyxpbzucdhnupoy";
        final String line2 = "ocuedauvoovnuvwf";
        System.out.println(line1 + line2);
    }

    /**
     * Limit 49 gives 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        final int limit = 49;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Limit 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        final int limit = 42;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        final int limit = 15;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 84 gives 3486, the same output as printTotalBelow84.
     */
    public void printSumBelow84() {
        int total = 0;
        final int limit = 84;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 4 gives 0 + 1 + 2 + 3 = 6, matching printTotalBelow4.
     */
    public void printSumBelow4() {
        int total = 0;
        final int limit = 4;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 14 gives 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        final int limit = 14;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated on one line.
     */
    public void printJoinedText12() {
        final String line1 = "mmwtyhodhcbjnoia";
        final String line2 = "ymxtfxdcqxocjcmu";
        System.out.println(line1 + line2);
    }

    /**
     * Limit 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        final int limit = 81;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        final String line1 = "fsjhpsdukpinmhux";
        final String line2 = "hgthssrbzsvdragk";
        System.out.println(line1 + line2);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Limit 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        final int limit = 52;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 76 gives 2850, the same as printTotalBelow76.
     */
    public void printSumBelow76() {
        int total = 0;
        final int limit = 76;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 21 gives 210, matching printTotalBelow21.
     */
    public void printSumBelow21() {
        int total = 0;
        final int limit = 21;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText24() {
        final String line1 = "mtuzalbsayrjnthc";
        final String line2 = "gdrjinyzzqecjksn";
        System.out.println(line1 + line2);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printJoinedText31() {
        final String line1 = "lingjzacaobunzih";
        final String line2 = "fwqlkomgqyrbtzhx";
        System.out.println(line1 + line2);
    }

    /**
     * Limit 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        final int limit = 40;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue193() {
        System.out.println(193);
    }

    public void printJoinedText26() {
        final String line1 = "yywweuoqdnzwrear";
        final String line2 = "unddhtxldcsndaix";
        System.out.println(line1 + line2);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Limit 96 gives 96 * 95 / 2 = 4560, the same output as printTotalBelow96, not the 96 that
     * printValue96 prints.
     */
    public void printSumBelow96() {
        int total = 0;
        final int limit = 96;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        final String line1 = "lvjfmgfbhgoniqvt";
        final String line2 = "dkdfkubbekgydjxn";
        System.out.println(line1 + line2);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Limit 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        final int limit = 51;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        final int limit = 39;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        final int limit = 23;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        final int limit = 31;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Limit 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        final int limit = 13;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints the constant 96 directly, unlike printSumBelow96, which sums up to that limit.
     */
    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Writes the first literal and then the second as one unbroken line, like every other
     * joined-text helper.
     */
    public void printJoinedText33() {
        final String line1 = "xtlesblhechnetmy";
        final String line2 = "qvbpgykbcmdpvojq";
        System.out.println(line1 + line2);
    }

}
