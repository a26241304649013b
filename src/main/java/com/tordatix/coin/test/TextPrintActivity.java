/*
 * Defines an Android activity whose only lifecycle work is showing the activity_text_print layout
 * in onCreate, plus a set of independent public methods that each write one line to standard
 * output. The methods come in three shapes: joining two fixed strings and printing the result,
 * printing a fixed integer literal, and printing the sum of 0 through n − 1 built up by a loop.
 * They share no fields and keep no state, so they can be called in any order, any number of times,
 * and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrintActivity extends Activity {

    /**
     * Joins p1 then p2 with string concatenation, which builds a new String; both literals here
     * are 16 characters, so the printed line is 32 characters long. Every printTextPair method
     * below has this same shape, differing only in its two literals.
     */
    public void printTextPairOne() {
        String p1 = "jqbhygztwzpyivxu";
        String p2 = "cwhcsbhllaaperdu";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairTwo() {
        String p1 = "gmkpzwrcbjdfcqid";
        String p2 = "wyhlocgzngmcppln";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairThree() {
        String p1 = "owzcesftvdvvclri";
        String p2 = "ngnlzlzaoraxwqsl";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Passes the int literal to println(int), which prints its plain decimal form with no padding
     * or sign; every printNumber method has this shape.
     */
    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printTextPairFour() {
        String p1 = "yvffwclishdjcxys";
        String p2 = "wdnubaqzuhzborxd";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 42: 43 × 42 / 2 = 903. Adding 0 first
     * changes nothing, so this equals the sum of 1..42. The largest bound in the class is 99,
     * giving 4851, far below the int limit, so none of the sum methods can overflow.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins p1 and p2 in that order; swapping them would change the printed text, since
     * concatenation is not symmetric.
     */
    public void printTextPairFive() {
        String p1 = "unvjodqfmxqciepe";
        String p2 = "afqxqsxlhcqqniac";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 18, printing 19 × 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairSix() {
        String p1 = "yvoutpsfucysfbuu";
        String p2 = "xabmiumatxgsggju";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printTextPairSeven() {
        String p1 = "swqhtcatwbvehqdf";
        String p2 = "tfdvtfyjiujyiufc";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 32, printing 33 × 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairEight() {
        String p1 = "ujxlentjmgxxgwfd";
        String p2 = "wpcixnwmkbnmdjtb";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairNine() {
        String p1 = "iytsdzehdumnyhib";
        String p2 = "zzkeuvxwcgbxxcnz";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printTextPairTen() {
        String p1 = "oenvgsfmbnekdlhi";
        String p2 = "vuzwlzsyglhkwubx";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairEleven() {
        String p1 = "xnqecmbitoztliid";
        String p2 = "ucpvuyfpnfxtprik";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 46, printing 47 × 46 / 2 = 1081; printSumBelow47Alt prints the same value.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairTwelve() {
        String p1 = "kgtrssburnxoylbo";
        String p2 = "azkeebmnrcankygq";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairThirteen() {
        String p1 = "xrucjwaprcfpnrhh";
        String p2 = "kgkunwitwfddaadp";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairFourteen() {
        String p1 = "ywuautpuzbwzfbxd";
        String p2 = "bkfutgwvnoaxfvin";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 17, printing 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 67, printing 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 27 × 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printTextPairFifteen() {
        String p1 = "qwaxrirtptbscfol";
        String p2 = "mkgufxggstuwvtfo";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90, printing 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairSixteen() {
        String p1 = "qogzlnbntbsshlkg";
        String p2 = "vqvrcvhiddqtbvan";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printTextPairSeventeen() {
        String p1 = "sukixwnmpduksctb";
        String p2 = "axgvxxpuqfghuwrh";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairEighteen() {
        String p1 = "fvylbttqghvwilzh";
        String p2 = "oofzicxhtwjnsszl";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printTextPairNineteen() {
        String p1 = "ohmdmaisnholblzj";
        String p2 = "tdmivlwhjezlekdv";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 48, printing 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairTwenty() {
        String p1 = "wywgjxpikykxgmec";
        String p2 = "immgfxutpcyfsrpb";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 37, printing 38 × 37 / 2 = 703; printSumBelow38Alt prints the same value.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairTwentyOne() {
        String p1 = "luqivmoxkklpwpty";
        String p2 = "nhpuorktssbogdgu";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairTwentyTwo() {
        String p1 = "lgvamdzvyfgttdta";
        String p2 = "qgoylprxdxhyrlqj";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printTextPairTwentyThree() {
        String p1 = "oegosawewebjcotn";
        String p2 = "xxvbhxfoofkykpxw";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairTwentyFour() {
        String p1 = "ldvptmxlifyambaz";
        String p2 = "jjgrxosqnfldjjma";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printTextPairTwentyFive() {
        String p1 = "uiutstdzulgxwjio";
        String p2 = "ourspjgcjtgdcnqf";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairTwentySix() {
        String p1 = "jmjundcpdgjjpdel";
        String p2 = "osqykvmcaubkkkjb";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairTwentySeven() {
        String p1 = "hlqvtnrflbgqacjj";
        String p2 = "mhxwpteldsiwoymk";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Prints 98, the same line as printNumber98 and printNumber98Alt2.
     */
    public void printNumber98Alt() {
        System.out.println(98);
    }

    public void printTextPairTwentyEight() {
        String p1 = "jfacwwmthqoxkmgu";
        String p2 = "jwuzmjkkybbrgcuf";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairTwentyNine() {
        String p1 = "amiyqaoumilbjppy";
        String p2 = "lbujkhhedlxjmdch";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairThirty() {
        String p1 = "byvqdtitymfzxffw";
        String p2 = "kovhzmzmsxwdbrrs";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumBelow47, so it also prints 1081.
     */
    public void printSumBelow47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98, printing 99 × 98 / 2 = 4851, the largest sum in the class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairThirtyOne() {
        String p1 = "fetndvcyiwicdndl";
        String p2 = "illyzzmtbtgiryga";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 53, printing 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 80, printing 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, matching printNumber98 and printNumber98Alt.
     */
    public void printNumber98Alt2() {
        System.out.println(98);
    }

    public void printTextPairThirtyTwo() {
        String p1 = "lhrxjvsxmizqrhzx";
        String p2 = "qxcndewuyqfuvzmj";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 95, printing 96 × 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 25, printing 26 × 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairThirtyThree() {
        String p1 = "cjbjzdjekhaodvxn";
        String p2 = "fotmkjeunayggcij";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairThirtyFour() {
        String p1 = "ufwxjesiymtjxgkm";
        String p2 = "pklofdtsaycyvuzg";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTextPairThirtyFive() {
        String p1 = "zijvygctelnvamqt";
        String p2 = "doytblpfvrxoyzih";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 33, printing 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 65, the same line as printNumber65.
     */
    public void printNumber65Alt() {
        System.out.println(65);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printTextPairThirtySix() {
        String p1 = "qtjhjvdeeskabafo";
        String p2 = "fmceikmxpfhgoprk";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 56, printing 57 × 56 / 2 = 1596; printSumBelow57Alt prints the same value.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, printing 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Same loop and bound as printSumBelow38, so it also prints 703.
     */
    public void printSumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, printing 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPairThirtySeven() {
        String p1 = "ezohakbadfwizzjx";
        String p2 = "stdutghciidligqo";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 12, printing 13 × 12 / 2 = 78, the smallest sum in the class.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }


    /**
     * The only lifecycle callback here: the system calls it when the activity is created, and
     * savedInstanceState is null on a first launch or holds earlier saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Android throws SuperNotCalledException if
        // an Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_text_print as the screen content; the print methods never touch this
        // layout, since their output goes to System.out rather than to any view.
        setContentView(R.layout.activity_text_print);
    }

    /**
     * Prints 56, the same line as printNumber56.
     */
    public void printNumber56Alt() {
        System.out.println(56);
    }

    /**
     * Prints 59, the same line as printNumber59.
     */
    public void printNumber59Alt() {
        System.out.println(59);
    }

    /**
     * Same loop and bound as printSumBelow57, so it also prints 57 × 56 / 2 = 1596.
     */
    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
