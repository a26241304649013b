/*
 * Shows one layout when the activity is created, and otherwise holds many independent public
 * methods that each write one value to standard output, which Android sends to the system log.
 * Each method does one of three things: it prints a fixed integer, it prints the sum of the
 * integers from 0 up to but not including a fixed bound, or it joins two fixed 16-character
 * literals into one 32-character string and prints that. The class has no fields, so the methods
 * share no state and give the same output whatever order they are called in and however often.
 * Nothing in this class calls them; onCreate only sets the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity8 extends Activity {
    /**
     * Adds 0 through 25 because the loop stops before the bound, so the total is 26*25/2 = 325
     * rather than 351. The same n(n-1)/2 rule gives the output of every printLoopSum method below.
     */
    public void printLoopSum26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * The bound 28 is excluded, so this prints 0+1+...+27 = 28*27/2 = 378.
     */
    public void printLoopSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Appends the two literals with no separator, so the printed line is the first 16 characters
     * followed directly by the second 16, 32 characters in all. The builder is used only for this
     * one string.
     */
    public void printText1() {
        String text = new StringBuilder().append("rooonxkfpnyjmbav").append("zugjenvilngmgpht").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 83, so this prints 84*83/2 = 3486.
     */
    public void printLoopSum84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Built the same way as printText1: two 16-character literals joined into one 32-character
     * line.
     */
    public void printText2() {
        String text = new StringBuilder().append("xpzexkauhtkjnwub").append("neyhlfvadwgdxqxm").toString();
        System.out.println(text);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 67, so this prints 68*67/2 = 2278.
     */
    public void printLoopSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as a single line, with no space between them.
     */
    public void printText3() {
        String text = new StringBuilder().append("ozojyfldwemlayys").append("wzutsyqlxxphmbtu").toString();
        System.out.println(text);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 23, so this prints 24*23/2 = 276.
     */
    public void printLoopSum24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printLoopSum26, so this also prints 325. The two methods are
     * separate, so editing one leaves the other unchanged.
     */
    public void printLoopSum26Again() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String text = new StringBuilder().append("gzmyfyxguassmfvs").append("zamtdtttvnmrvcja").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 79, so this prints 80*79/2 = 3160.
     */
    public void printLoopSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 29, so this prints 30*29/2 = 435.
     */
    public void printLoopSum30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 61, so this prints 62*61/2 = 1891.
     */
    public void printLoopSum62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 74, so this prints 75*74/2 = 2775.
     */
    public void printLoopSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = new StringBuilder().append("vpwfauddofxwwjvz").append("gvbbbdabhggaazhs").toString();
        System.out.println(text);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 81, so this prints 82*81/2 = 3321.
     */
    public void printLoopSum82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text = new StringBuilder().append("yxqcdulvbmaihisz").append("bnukdnqiembmafuo").toString();
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printText7() {
        String text = new StringBuilder().append("alwdjvwviecpgwgg").append("yooxlwacogwgvixo").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 49, so this prints 50*49/2 = 1225.
     */
    public void printLoopSum50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 96, so this prints 97*96/2 = 4656.
     */
    public void printLoopSum97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText8() {
        String text = new StringBuilder().append("wzozoheqktxeixdr").append("jifcfnvqozhdntrp").toString();
        System.out.println(text);
    }

    public void printText9() {
        String text = new StringBuilder().append("isopuminsrpqdizb").append("ehhgfytygyazlhmp").toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder().append("dywbqrezcujnpcjc").append("bdcmnmjieyfnwwdn").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("czhyvszhlfddgzox").append("mizfphpzvgvkvtee").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 16, so this prints 17*16/2 = 136.
     */
    public void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 97, so this prints 98*97/2 = 4753.
     */
    public void printLoopSum98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printText12() {
        String text = new StringBuilder().append("nzzrrurokhggdstx").append("cbwtbnpgljicuzbp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 32, so this prints 33*32/2 = 528.
     */
    public void printLoopSum33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String text = new StringBuilder().append("geihhkcutncmsoqq").append("cqocnnlknjksmjcn").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum84, so this prints 3486 as well.
     */
    public void printLoopSum84Again() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String text = new StringBuilder().append("hcjnwoowpxbogzla").append("cfewjrmwsiwaoyye").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("hxeyuueulxsruxro").append("ppybpglyyltktivu").toString();
        System.out.println(text);
    }

    public void printText16() {
        String text = new StringBuilder().append("ymqavmxwkmcdxsme").append("pceqmmwxqusuoflf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 64, so this prints 65*64/2 = 2080.
     */
    public void printLoopSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printText17() {
        String text = new StringBuilder().append("lmeoyahswnkbbkfx").append("igjgzmwufjohtqld").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("vxnfltrmknjakvwc").append("kqzpbmbwenospkns").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 38, so this prints 39*38/2 = 741.
     */
    public void printLoopSum39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printText19() {
        String text = new StringBuilder().append("owtgbypcbwvwuyud").append("dtrhsvnzfiuqpqyl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 31, so this prints 32*31/2 = 496.
     */
    public void printLoopSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printText20() {
        String text = new StringBuilder().append("iaxqjjznxdozfxnu").append("ggnydyblotiznxha").toString();
        System.out.println(text);
    }

    /**
     * Prints 87, the same value as printConstant87.
     */
    public void printConstant87Again() {
        System.out.println(87);
    }

    public void printText21() {
        String text = new StringBuilder().append("blwiwxjpplaicxbj").append("upnhphhvbeiniptj").toString();
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText22() {
        String text = new StringBuilder().append("oqchydeapvprjuoa").append("cepoibaowslqfqbq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 68, so this prints 69*68/2 = 2346.
     */
    public void printLoopSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 14, so this prints 15*14/2 = 105.
     */
    public void printLoopSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so this prints 1. A bound of 0 or 1
     * would skip or add nothing and print 0.
     */
    public void printLoopSum2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26, so this prints 27*26/2 = 351. That is the value printLoopSum26 would give
     * if its bound were included.
     */
    public void printLoopSum27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71, so this prints 72*71/2 = 2556.
     */
    public void printLoopSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = new StringBuilder().append("fkyqpgczmqmadert").append("lvggsieiqlxgxrcr").toString();
        System.out.println(text);
    }

    /**
     * This is the largest bound here, and its total of 99*98/2 = 4851 is far below the int limit,
     * so none of these sums can overflow.
     */
    public void printLoopSum99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = new StringBuilder().append("yxuiqdrgmowhelom").append("jjblctcatbmxowlt").toString();
        System.out.println(text);
    }

    public void printText25() {
        String text = new StringBuilder().append("kbkuxujxsymhypbd").append("qesiqoiotqixvkex").toString();
        System.out.println(text);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 91, so this prints 92*91/2 = 4186.
     */
    public void printLoopSum92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String text = new StringBuilder().append("fsazlpvtzanbytrz").append("kezgdsslkgfegjgk").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printLoopSum15, so this prints 105 as well.
     */
    public void printLoopSum15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60, so this prints 61*60/2 = 1830.
     */
    public void printLoopSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56, so this prints 57*56/2 = 1596.
     */
    public void printLoopSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21, so this prints 22*21/2 = 231.
     */
    public void printLoopSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 18, so this prints 19*18/2 = 171.
     */
    public void printLoopSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String text = new StringBuilder().append("echrcdbihwejlcqr").append("mvsqvyrispouqqkg").toString();
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 84, so this prints 85*84/2 = 3570.
     */
    public void printLoopSum85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88, the same value as printConstant88.
     */
    public void printConstant88Again() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 52, so this prints 53*52/2 = 1378.
     */
    public void printLoopSum53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = new StringBuilder().append("czesjxthjrirjtth").append("yncmboqdnkiizwtx").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 90, so this prints 91*90/2 = 4095.
     */
    public void printLoopSum91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 85, the same value as printConstant85.
     */
    public void printConstant85Again() {
        System.out.println(85);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires; the platform throws
        // if a subclass skips it. savedInstanceState is null on a first launch and is passed
        // through unchanged, since this class restores no state itself.
        super.onCreate(savedInstanceState);
        // Inflates the activity_diagnostics8 layout resource as the window content. Its ID comes
        // from the app's generated R class, so renaming or removing that layout makes this line
        // fail to compile.
        setContentView(R.layout.activity_diagnostics8);
    }

    /**
     * Sums 0 through 10, so this prints 11*10/2 = 55.
     */
    public void printLoopSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other printText methods, prints two 16-character literals joined into one
     * 32-character line.
     */
    public void printText29() {
        String text = new StringBuilder().append("rfutawpnjufpsvom").append("eeasdqlvbwyypung").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 62, so this prints 63*62/2 = 1953.
     */
    public void printLoopSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
