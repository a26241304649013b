/*
 * Android activity that shows the activity_print_demo layout when created and otherwise holds
 * independent public methods that each print one line to standard output. Three patterns recur:
 * printing a fixed integer literal, summing the integers from 0 up to an exclusive bound in a
 * loop, and joining two string literals. No fields exist, so the methods share no state and can
 * run in any order; onCreate calls none of them, so they run only when invoked from elsewhere.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_demo);
    }

    /**
     * The bound is exclusive, so this adds 0 through 55: 56*55/2 = 1540. Every sum method in the
     * class gives n(n-1)/2 for its bound n, and the largest bound, 87, yields 3741, far from int
     * overflow.
     */
    public void printSumBelow56First() {
        int sum = 0;
        // Counting starts at 0, so the first pass adds nothing. A bound of 0 or 1 would print 0.
        for (int i = 0; i < 56; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum 0+1+...+10.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Appends word1 then word2 with no separator, so the line printed is both 16-character
     * literals run together in that order, 32 characters in all.
     */
    public void printText01() {
        String word1 = "bgyyyipcjxgyeqft";
        String word2 = "eajlnrkhqxxrgsbx";
        // A new StringBuilder is made on each call; its toString gives the same text as word1 +
        // word2.
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Nothing is computed; the literal goes straight to println.
     */
    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Same join as printText01; only the two literals differ.
     */
    public void printText02() {
        String word1 = "bxmezrgkxjspuevf";
        String word2 = "ekzkajkisezgbmxa";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72First() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String word1 = "oxyusgaflwdbetvo";
        String word2 = "yxmplzboudnwekls";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber42() {
        System.out.println(42);
    }

    /**
     * Largest bound in the class: 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String word1 = "corjdszrtwzmnwry";
        String word2 = "smrinbmhcnnyizyb";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * As with the other number printers, the output is the literal in the body, here 167.
     */
    public void printNumber167() {
        System.out.println(167);
    }

    public void printText05() {
        String word1 = "wnefkzxpscdmxxbf";
        String word2 = "tpzvqylvxzqujoea";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber5() {
        System.out.println(5);
    }

    public void printNumber86First() {
        System.out.println(86);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber70First() {
        System.out.println(70);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, the same output as printNumber95Second.
     */
    public void printNumber95First() {
        System.out.println(95);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Smallest bound in the class: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText06() {
        String word1 = "bdqtauwapywdwusc";
        String word2 = "xvqvuwnwwkfejymt";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printText07() {
        String word1 = "dkydjavbxcykptae";
        String word2 = "wkorqlrehddywlia";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Prints 23*22/2 = 253, the same value as printSumBelow23Second.
     */
    public void printSumBelow23First() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value a sum loop with a bound of 0 or 1 would give.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText08() {
        String word1 = "flqikzmrvwysiydw";
        String word2 = "qgcwsnupmwyjiybc";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printText09() {
        String word1 = "qlaonhnjqohwfgte";
        String word2 = "mbtbaqpulwqauaeu";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches printSumBelow56First, so it also prints 1540.
     */
    public void printSumBelow56Second() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String word1 = "kofvlacnsrqyobmi";
        String word2 = "apjrxpqppnmlxexa";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printText11() {
        String word1 = "mgbagexnklgvyhao";
        String word2 = "ztxubwvbmgscynax";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String word1 = "oidkhpjvrkobavcw";
        String word2 = "xicdrubhdjtsildk";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches printSumBelow72First, so it prints 2556.
     */
    public void printSumBelow72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String word1 = "upkshwukeldfvifa";
        String word2 = "orbxhkwyyaosqyyw";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52First() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String word1 = "kiegrmgoaacfcrmg";
        String word2 = "vaaoyprwghasolib";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Prints 0+1+...+7 = 28.
     */
    public void printSumBelow8First() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Only the literals differ from the other text printers; output is word1 directly followed by
     * word2.
     */
    public void printText15() {
        String word1 = "bkujaikogllrwgpt";
        String word2 = "pnwrjmdxlgplfrpc";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText16() {
        String word1 = "funwklugisqttiaj";
        String word2 = "gkohqixunbonuclt";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Its body matches printSumBelow23First, so it prints 253.
     */
    public void printSumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber95Second() {
        System.out.println(95);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String word1 = "esphfwrayffgzpuy";
        String word2 = "mnvrkbevxaqdqqld";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printText18() {
        String word1 = "lnkxpvffegoptnwh";
        String word2 = "xlelfsaxrdgzmngk";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38First() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String word1 = "zwhhzwfqpjgowmwj";
        String word2 = "jomxtixasyjrqjrg";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText20() {
        String word1 = "tjbeikyyociufvjl";
        String word2 = "fyytgetdhujtetuv";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Prints the number 69 itself, whereas printSumBelow69First prints the sum below 69, which is
     * 2346.
     */
    public void printNumber69First() {
        System.out.println(69);
    }

    /**
     * A third method with the bound 72, so it prints 2556 like the other two.
     */
    public void printSumBelow72Third() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String word1 = "zilxqlijwlucxbsa";
        String word2 = "jpivpauhztlzgzte";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Its body matches printSumBelow8First, so it prints 28.
     */
    public void printSumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber70Second() {
        System.out.println(70);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69First() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber86Second() {
        System.out.println(86);
    }

    /**
     * Joins the two literals in declaration order; swapping the append calls would change the
     * printed line.
     */
    public void printText22() {
        String word1 = "lnedxeupswqkhtfd";
        String word2 = "rvnslyodbowoxuhh";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    /**
     * Its body matches printSumBelow52First, so it prints 1326.
     */
    public void printSumBelow52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String word1 = "rzqptmzuavzpzxye";
        String word2 = "ovujoeecjkzbrmfx";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber188() {
        System.out.println(188);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches printSumBelow69First, so it prints 2346.
     */
    public void printSumBelow69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText24() {
        String word1 = "maqdzygwgrjberhi";
        String word2 = "vhwgmjiduyhzrrqj";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Its body matches printSumBelow38First, so it prints 703.
     */
    public void printSumBelow38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Prints 69, like printNumber69First.
     */
    public void printNumber69Second() {
        System.out.println(69);
    }

    public void printText25() {
        String word1 = "qqmcmclwrkcambls";
        String word2 = "wfefeesznbtwkiax";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printText26() {
        String word1 = "reethudadubuwszm";
        String word2 = "uexetrtjxgxowwcr";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String word1 = "pogaicnzxpganxrk";
        String word2 = "aulbqxiphvzfyazi";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }

    public void printNumber187() {
        System.out.println(187);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * The last text printer; like the rest, it builds the line fresh on each call and keeps
     * nothing between calls.
     */
    public void printText28() {
        String word1 = "cgnwjxvkvenumecd";
        String word2 = "yzwpkulrgfpjpqnt";
        System.out.println(new StringBuilder().append(word1).append(word2).toString());
    }
}
