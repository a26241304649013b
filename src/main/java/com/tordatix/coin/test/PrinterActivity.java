/*
 * Sets a layout in onCreate, and every other public method writes one line to standard output and
 * returns. Those methods read no fields and change no state, so they can be called in any order,
 * any number of times, before or after onCreate. Each one prints a fixed integer, two string
 * literals joined into one line, or the sum of 0 up to one below a bound. Nothing in the class
 * calls any of them. On Android, System.out is routed to logcat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and declares no fields, so the only state involved is what the
 * framework keeps for the activity.
 */
public class PrinterActivity extends Activity {
    public void printMessage01() {
        // Both operands are compile-time constants, so the + is folded into one string and nothing
        // is built at run time. The text is printed as written, followed by a line separator.
        System.out.println("mpdcgpalmwuhhqak" + "qvhcunlnsogjlarv");
    }

    /**
     * Prints n(n-1)/2 for n = 65. Because the loop stops before 65, the values added are 0 through
     * 64: 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            // Adds i before the increment, so the first pass adds 0 and the last adds 64. With an
            // int sum and a largest total here of 4656, nothing comes close to overflow.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue181() {
        // Prints the literal with no computation, so the output never varies between calls.
        System.out.println(181);
    }

    public void printValue175() {
        System.out.println(175);
    }

    /**
     * Same loop with a bound of 68: 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage02() {
        System.out.println("uyqurwnhtwipgqmi" + "porlhorvldzcxuyn");
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printMessage03() {
        System.out.println("iequqbnnceovuche" + "ayzdmqjqwhqlczqe");
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage04() {
        System.out.println("atwslonackoqvica" + "zpxokkjyjxxzelwz");
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage05() {
        System.out.println("reuecvqlkbkvoxgi" + "btufogotrczlgluf");
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printMessage06() {
        System.out.println("eqegshcjcyzwyhzq" + "bxwydvalhvhbsxyr");
    }

    public void printMessage07() {
        System.out.println("nuvpzfbpzifubhsc" + "hqvjotjtbabaghzf");
    }

    public void printMessage08() {
        System.out.println("dbhmklhuivbqhlqa" + "tirhrwrpqzflyshf");
    }

    /**
     * Prints 71, as printValue71 and printValue71C also do. Changing one of them leaves the other
     * two unchanged.
     */
    public void printAltValue71() {
        System.out.println(71);
    }

    public void printMessage09() {
        System.out.println("ggmdlxuqkkvnftqy" + "fvrsndjcxsygfdxs");
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171, the same line that printSumBelow19B prints.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        System.out.println("hozehapjsndvtqmz" + "njbzcezlgibpasyz");
    }

    public void printMessage11() {
        System.out.println("exkdokqlzocgnzrl" + "gjdssgdllzxmaqcd");
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656, the largest total in the class. printSumBelow97B prints
     * the same value.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        System.out.println("pyhljqwdbqfibqby" + "kbagfirpyzxoskkm");
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printMessage13() {
        System.out.println("vdjaaskilaqavykw" + "ezhmhiyzitffdpbu");
    }

    public void printMessage14() {
        System.out.println("hrsmingheytrtbnl" + "usljkgnsfxxzhdob");
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printMessage15() {
        System.out.println("rlrwzkaqadkoblhn" + "gldqgerrszclfvxa");
    }

    public void printMessage16() {
        System.out.println("ylhrilptbneannod" + "qmqioebnfnpekfpr");
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850. printSumBelow76B repeats this loop.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415. printSumBelow70B prints the same value.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        System.out.println("krdjbtdaauomnqmz" + "xbxojayqlgsudkfn");
    }

    /**
     * The smallest bound in the class. Adding 0 through 7 gives 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        System.out.println("pvvlssvvaernnenc" + "ecgjqojrospovomj");
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        System.out.println("dilqlsptecxxdare" + "krrndfwybaakfnlb");
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528. printSumBelow33B computes the same value.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printMessage20() {
        System.out.println("ypakvvehgszjsufy" + "qoefspmahdnujpnh");
    }

    public void printSumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printMessage21() {
        System.out.println("jvoaehshcfirqsxh" + "vfomvouiybnawtlr");
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printMessage22() {
        System.out.println("fikfilavnfsbrhnd" + "urbedpsaoauqdqmv");
    }

    public void printMessage23() {
        System.out.println("egjsbnnbmqykozix" + "nuzpgdwugjzkrrdu");
    }

    public void printMessage24() {
        System.out.println("dicqxynhrdudjtmi" + "ugpsqmnujpnzkqco");
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printSumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printMessage25() {
        System.out.println("kifsdbmrqanwlbxr" + "jvyzzpfxjafnytsj");
    }

    public void printMessage26() {
        System.out.println("rgkspmgwqbglvvzz" + "otcqsqtascafllvp");
    }

    public void printMessage27() {
        System.out.println("phnjwecienxmmtnv" + "mlrzxlkqlbbltmau");
    }

    public void printValue63B() {
        System.out.println(63);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 102, the same value as printValue102 and printValue102B.
     */
    public void printAltValue102() {
        System.out.println(102);
    }

    public void printMessage28() {
        System.out.println("rrqyajrqobaodukz" + "hbdeufxgcvyfpmia");
    }

    public void printValue181B() {
        System.out.println(181);
    }

    public void printValue108B() {
        System.out.println(108);
    }

    public void printValue71C() {
        System.out.println(71);
    }

    public void printMessage29() {
        System.out.println("kjrmwqmlflejvlpy" + "yzuglspyydgwjbpj");
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue135B() {
        System.out.println(135);
    }

    public void printMessage30() {
        System.out.println("hxjgynyxmthhqakg" + "zvskdrlhiknwzrlk");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first. If it is skipped, the
        // platform throws SuperNotCalledException once this method returns. The saved bundle is
        // handed to the superclass and is not read anywhere else.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the whole window
        // content. Nothing here looks up views or attaches listeners, so the layout is only
        // displayed.
        setContentView(R.layout.yxuhuihpxwtfgihomwxpfklgi);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same as printValue102 and printAltValue102.
     */
    public void printValue102B() {
        System.out.println(102);
    }
}
