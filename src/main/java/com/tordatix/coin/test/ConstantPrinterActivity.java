/*
 * Defines an Activity whose only lifecycle work is inflating a layout in onCreate, next to many
 * public methods that each write one value to standard output. The methods come in three shapes.
 * Some join two fixed 16-character literals with a StringBuilder and print the 32-character
 * result. Some add the integers from 0 up to, but not including, a bound in a while loop and print
 * the total. The rest print a single integer literal. None of these methods reads or writes a
 * field, takes an argument or calls another method, so any order or number of calls gives the same
 * output, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so the only state involved is
 * what the framework keeps for the Activity itself.
 */
public class ConstantPrinterActivity extends Activity {

    /**
     * Appends the first literal and then the second, so the printed line is the first literal
     * followed directly by the second with no separator; swapping the two appends would swap the
     * halves of the output.
     */
    public void printTextPair6() {
        String text = new StringBuilder().append("eacqoobnfohopwdg").append("yzlbnmszdesymnaq").toString();
        System.out.println(text);
    }

    /**
     * Prints the sum of 0 through 61, not through 62, because the loop test is strictly less than;
     * that is 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        int i = 0;
        // i starts at 0, so the first pass adds nothing, and the bound itself is never added; for
        // any bound n the printed value is n(n-1)/2.
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are compile-time literals, so every call prints the same 32-character line.
     */
    public void printTextPair8() {
        String text = new StringBuilder().append("bpnfblaylylzakyw").append("hgnkyllobeufihst").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * With bound 13 the loop body runs 13 times, its last pass adds 12, and the method prints 78.
     */
    public void printSumTo13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo34, so both methods print 561 and their output cannot be
     * told apart.
     */
    public void printSumTo34b() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Goes through the println(int) overload, so the output is the decimal digits 116 and a line
     * separator, with no padding or formatting.
     */
    public void printConstant116() {
        System.out.println(116);
    }

    public void printTextPair11() {
        String text = new StringBuilder().append("iaesjaqcwfpygbfb").append("hrgiyyrzbuvphsaa").toString();
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextPair3() {
        String text = new StringBuilder().append("tggahlaxvflylynj").append("zicvroquiphhqvxt").toString();
        System.out.println(text);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926, the same value printSumTo77b prints.
     */
    public void printSumTo77() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextPair15() {
        String text = new StringBuilder().append("zikrjekblzawzfgl").append("obuehdwxuzphanaa").toString();
        System.out.println(text);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printTextPair2() {
        String text = new StringBuilder().append("rjwrnooehuybtckl").append("nfrewywduibjzpgh").toString();
        System.out.println(text);
    }

    /**
     * Shares bound 47 with printSumTo47, so both print 47*46/2 = 1081.
     */
    public void printSumTo47b() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Shares bound 44 with printSumTo44, so both print 946.
     */
    public void printSumTo44b() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextPair4() {
        String text = new StringBuilder().append("dewgmvtdlbgnvfih").append("oimhtlzhermobyzg").toString();
        System.out.println(text);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printTextPair18() {
        String text = new StringBuilder().append("gosfdikcxruqdidb").append("pmesldjghrkgspoz").toString();
        System.out.println(text);
    }

    public void printTextPair17() {
        String text = new StringBuilder().append("hkrlqwntbjztkmcc").append("chmxwkhnugwmesnx").toString();
        System.out.println(text);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextPair23() {
        String text = new StringBuilder().append("bdcggrpwxmpkiapi").append("dfoygyuyrmfktmxf").toString();
        System.out.println(text);
    }

    public void printSumTo44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextPair14() {
        String text = new StringBuilder().append("sndageziklimufgn").append("aqgtdnnufcltunuc").toString();
        System.out.println(text);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printTextPair10() {
        String text = new StringBuilder().append("mjegvslxfcbvvbau").append("nacwmhrfghqukpqx").toString();
        System.out.println(text);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printSumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String text = new StringBuilder().append("njkenryzzyfniqdz").append("eoxlpfogffbnvkey").toString();
        System.out.println(text);
    }

    public void printSumTo79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Shares bound 60 with printSumTo60, so both print 60*59/2 = 1770.
     */
    public void printSumTo60b() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound here: 0+1+2+3 = 6. A bound of 0 or below would skip the loop
     * entirely and print 0.
     */
    public void printSumTo4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumTo40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextPair20() {
        String text = new StringBuilder().append("iupgkhdaeyesivko").append("jsvjuxbormzwcapc").toString();
        System.out.println(text);
    }

    public void printSumTo76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextPair25() {
        String text = new StringBuilder().append("qflgpquzbdiaoguh").append("qpuhnetwgusglhoj").toString();
        System.out.println(text);
    }

    public void printTextPair21() {
        String text = new StringBuilder().append("xpjnibukriqnwrtw").append("dwpdzttsznjphoie").toString();
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumTo34() {
        int sum = 0;
        int i = 0;
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here, giving 98*97/2 = 4753, far inside int range. The int sum
     * would first overflow at a bound of 65537, whose total 2147549184 is above Integer.MAX_VALUE.
     */
    public void printSumTo98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printTextPair13() {
        String text = new StringBuilder().append("aajvcvsiiuhdyqlp").append("kjlvolrolgwaueyx").toString();
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printSumTo60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printTextPair9() {
        String text = new StringBuilder().append("zowdngqqawamryyq").append("yojzpbgsztuhixro").toString();
        System.out.println(text);
    }

    public void printTextPair19() {
        String text = new StringBuilder().append("eoehowokaoocgyge").append("ehjqehbsyokarphz").toString();
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text-pair methods, it builds a fresh StringBuilder on each call, so calls
     * share no buffer and repeated or concurrent calls do not mix their text.
     */
    public void printTextPair1() {
        String text = new StringBuilder().append("mkxayqhfnluqofzu").append("xhxonurehamyrfmm").toString();
        System.out.println(text);
    }

    /**
     * Shares bound 77 with printSumTo77, so both print 2926.
     */
    public void printSumTo77b() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printTextPair12() {
        String text = new StringBuilder().append("opisdhxugouguwcg").append("fwadnthzcqrnmtnn").toString();
        System.out.println(text);
    }

    public void printTextPair24() {
        String text = new StringBuilder().append("oomvxhsunwdoqitq").append("oeaxymyfdtbrfsjd").toString();
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printTextPair16() {
        String text = new StringBuilder().append("edmuwhjfaoriiwci").append("qxoygfkctevtuuwf").toString();
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printTextPair7() {
        String text = new StringBuilder().append("ibxrkjrgaemikatq").append("wdsutiowbdurqsmc").toString();
        System.out.println(text);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printTextPair22() {
        String text = new StringBuilder().append("irfhvnylqjmngapk").append("sqglnaxwgdmcende").toString();
        System.out.println(text);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * This is the only lifecycle override; the print methods keep no state, so recreating the
     * Activity, for example on rotation, has nothing to restore for them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to super has to happen; the framework throws SuperNotCalledException if
        // an Activity's onCreate returns without it. Running it before setContentView lets the
        // base class set up the window first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The id comes from the generated R class of
        // the app package, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.wxglgtgqehtcctwydvrpvxmau);
    }
}
