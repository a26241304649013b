/*
 * Sets up an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate. Next to it sit public no-argument methods that each write one line to standard output:
 * a fixed integer, two fixed string literals joined together, or the sum of every int from 0 up to
 * but not including a bound. No method reads or writes a field, so they share no state and may be
 * called in any order or not at all. onCreate calls none of them. On Android, System.out output is
 * usually routed to the system log rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method works only on literals and locals; an instance
 * holds nothing beyond what Activity itself holds.
 */
public class DemoActivity2 extends Activity {
    /**
     * println(int) writes the number in decimal followed by the line separator, so this prints
     * "40" on its own line.
     */
    public void printValue40() {
        System.out.println(40);
    }

    /**
     * A new StringBuilder receives the first literal and then the second with no separator, so the
     * printed line is the two pieces back to back. Swapping the append calls would swap their
     * order in the output.
     */
    public void printPhrase1() {
        String text = new StringBuilder().append("uriryqxxldkjprin").append("npcjlpiejyjvahkz").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 27 because the bound is exclusive, so the printed total is 28 * 27 /
     * 2 = 378.
     */
    public void sumBelow28() {
        // The accumulator must start at zero because the loop only adds to it; a local int has no
        // default value, so the compiler requires this assignment.
        int sum = 0;
        // index takes 28 values, 0 to 27, and the last value added is 27, not 28.
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        // The print comes after the loop, so only the final total appears, not the running values.
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 12: 0 + 1 + ... + 11 = 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770. The largest bound in the class is 97, whose total of 4656
     * is far below the int limit, so none of these sums can overflow.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join as printPhrase1; the builder is rebuilt on every call, so repeated
     * calls print identical lines.
     */
    public void printPhrase2() {
        String text = new StringBuilder().append("syvezgoqjfrzkpdx").append("nmvskccqdefoegok").toString();
        System.out.println(text);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printPhrase3() {
        String text = new StringBuilder().append("qoeuetibpbmjwzsd").append("pwlbetbqleufiqbj").toString();
        System.out.println(text);
    }

    public void printPhrase4() {
        String text = new StringBuilder().append("lnhcmjaylfvleesb").append("idfatfnhtqjueehg").toString();
        System.out.println(text);
    }

    /**
     * sumBelow44A and sumBelow44B have identical bodies and both print 44 * 43 / 2 = 946.
     */
    public void sumBelow44A() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue186() {
        System.out.println(186);
    }

    /**
     * Sums 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String text = new StringBuilder().append("ywqfexhpmsptlmdq").append("ssyiizrvkkhfuufp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String text = new StringBuilder().append("pzoynusfvzvocttw").append("qqnmgijjnfkaijci").toString();
        System.out.println(text);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printPhrase7() {
        String text = new StringBuilder().append("xocleglyhxxncmsj").append("gzssrxtylkbbzjvl").toString();
        System.out.println(text);
    }

    public void printValue102A() {
        System.out.println(102);
    }

    public void printPhrase8() {
        String text = new StringBuilder().append("hqggjlvinttfzpyc").append("ycttyacsererxjwc").toString();
        System.out.println(text);
    }

    public void printPhrase9() {
        String text = new StringBuilder().append("fcxkuvwkxswwldor").append("wxusgpuwarlyhirw").toString();
        System.out.println(text);
    }

    public void printPhrase10() {
        String text = new StringBuilder().append("wwbrkuzwkxttcmja").append("xfqxvbqhpafjiuvc").toString();
        System.out.println(text);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printPhrase11() {
        String text = new StringBuilder().append("bnnegjykrxhmxifd").append("nwghiytfngijpeaq").toString();
        System.out.println(text);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printPhrase12() {
        String text = new StringBuilder().append("qlcsqtcecqznkqiz").append("hovjnfbgtdmsmtro").toString();
        System.out.println(text);
    }

    /**
     * sumBelow87A and sumBelow87B produce the same output: 87 * 86 / 2 = 3741.
     */
    public void sumBelow87A() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String text = new StringBuilder().append("dbvvuqtwpyknzgif").append("yvxwbzndykhmhrrv").toString();
        System.out.println(text);
    }

    public void printPhrase14() {
        String text = new StringBuilder().append("scggmgvtpwhzznys").append("pmyxcoavpjidrmnp").toString();
        System.out.println(text);
    }

    public void printPhrase15() {
        String text = new StringBuilder().append("kgfaixvlkxhblxhe").append("qdeajnrgqoywzqwm").toString();
        System.out.println(text);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void sumBelow87B() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printPhrase16() {
        String text = new StringBuilder().append("fcnlxpmymghufecb").append("gmzzzhxxakowtcbh").toString();
        System.out.println(text);
    }

    public void printPhrase17() {
        String text = new StringBuilder().append("rhrlgiexyxlmtpfe").append("avxvymwybfmraouf").toString();
        System.out.println(text);
    }

    /**
     * sumBelow27A and sumBelow27B both print 27 * 26 / 2 = 351.
     */
    public void sumBelow27A() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104 exactly as printValue104 does, so either call gives the same line.
     */
    public void printValue104Again() {
        System.out.println(104);
    }

    public void printPhrase18() {
        String text = new StringBuilder().append("ejfckkkjkduduvhd").append("qpnkiamrtshrcbdn").toString();
        System.out.println(text);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * The largest bound here: 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String text = new StringBuilder().append("qhtvnzkgkbkfooxs").append("cixfnofbfezdxnpu").toString();
        System.out.println(text);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * The smallest bound here: 0 + 1 + ... + 8 = 36. A bound of 0 or less would skip the loop body
     * entirely and print 0.
     */
    public void sumBelow9A() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String text = new StringBuilder().append("xzbqdhqarfebjier").append("jmmzdeylhwbzture").toString();
        System.out.println(text);
    }

    /**
     * sumBelow19A and sumBelow19B both print 19 * 18 / 2 = 171.
     */
    public void sumBelow19A() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String text = new StringBuilder().append("pktunkqgcbscwyfk").append("mnledunftifnrjil").toString();
        System.out.println(text);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 19, printing 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 49, printing 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String text = new StringBuilder().append("gzqwxslollwyuacj").append("vuyjnbwnjirlapuo").toString();
        System.out.println(text);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printPhrase23() {
        String text = new StringBuilder().append("fsqpjvrxdceplpnj").append("gbqrftoykfguolpq").toString();
        System.out.println(text);
    }

    public void sumBelow27B() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String text = new StringBuilder().append("dewkvieqqmqsehgz").append("wetwsmiroxyguisf").toString();
        System.out.println(text);
    }

    public void printPhrase25() {
        String text = new StringBuilder().append("zharjupkurerdpxe").append("lbvsgfeuceshfrcr").toString();
        System.out.println(text);
    }

    public void sumBelow19B() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same line printValue102A writes.
     */
    public void printValue102B() {
        System.out.println(102);
    }

    public void printPhrase26() {
        String text = new StringBuilder().append("ggtnchmvkqkadjve").append("ycvaxgkkdkbesabx").toString();
        System.out.println(text);
    }

    public void printPhrase27() {
        String text = new StringBuilder().append("xtumdakfczjghfwi").append("cpwmkvepfrzfzwwy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Same body as sumBelow9A, so it also prints 36.
     */
    public void sumBelow9B() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String text = new StringBuilder().append("esmtbqetiggiocea").append("opkzxzmakjyjojwe").toString();
        System.out.println(text);
    }

    public void printPhrase29() {
        String text = new StringBuilder().append("gphpnyuayxtdoywk").append("kpgmeppfsrktomyc").toString();
        System.out.println(text);
    }

    public void printPhrase30() {
        String text = new StringBuilder().append("ikdgacpihgfnwxlf").append("zuzzosyvzpmsolkh").toString();
        System.out.println(text);
    }

    public void printPhrase31() {
        String text = new StringBuilder().append("ebzualhruuxipklm").append("qolarlkyzkrvoxty").toString();
        System.out.println(text);
    }

    public void printPhrase32() {
        String text = new StringBuilder().append("rjhwoxmzccksnndc").append("cewkzvzxirtkbhgn").toString();
        System.out.println(text);
    }

    public void printPhrase33() {
        String text = new StringBuilder().append("embdzxfmwhpospfx").append("suvzkkfipxmkdrep").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow44B() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * sumBelow38A and sumBelow38B both print 38 * 37 / 2 = 703.
     */
    public void sumBelow38A() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printPhrase34() {
        String text = new StringBuilder().append("dqaaghorjyascitm").append("brxikuzpbmqqcneq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printPhrase35() {
        String text = new StringBuilder().append("psmqflgrudryzsqg").append("dkmrbcmwunfkjkgq").toString();
        System.out.println(text);
    }

    public void printPhrase36() {
        String text = new StringBuilder().append("tiuvquerdygyfmol").append("oqbwctpdcjdfpcrg").toString();
        System.out.println(text);
    }

    public void printPhrase37() {
        String text = new StringBuilder().append("wxtwjzykjtfjhiyb").append("dubmlokiahxbkjzh").toString();
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 48, printing 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when the activity is created. savedState is null on a first launch and
     * carries the saved instance state when the activity is re-created, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // super.onCreate must run before anything else here. Activity checks that the subclass
        // called it and throws if not, and the base class restores saved state in this call.
        super.onCreate(savedState);
        // Inflates the layout behind the generated resource id and makes it the activity's content
        // view. None of the print methods read or change this view.
        setContentView(R.layout.dyllenjdheijpafooojzxdeds);
    }

    public void sumBelow38B() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Like every phrase method, this builds its line locally, prints it and returns nothing, so
     * calling it has no effect on the activity's state.
     */
    public void printPhrase38() {
        String text = new StringBuilder().append("iofojqmoqyllecbp").append("wwytopvypmjpumdw").toString();
        System.out.println(text);
    }

    public void printPhrase39() {
        String text = new StringBuilder().append("wdmhwwkmmitjnlkk").append("vbxbvrffswpocnym").toString();
        System.out.println(text);
    }
}
