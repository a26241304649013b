/*
 * An Android screen whose only lifecycle work is in onCreate, which initialises the Activity and
 * inflates one layout resource as its view. Every other method is public, takes no arguments and
 * writes one line to standard output: a literal, a short integer calculation, a two-part string or
 * a running sum from a counting loop. The class has no fields, and no printing method calls
 * another or is called from onCreate, so they can run in any order, any number of times, before or
 * after the view exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity5 extends Activity {

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is only
     * handed to the superclass and is not read here, so a null value on first launch has no effect
     * on this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first. Activity requires its superclass onCreate to run, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID. R is generated from the resource
        // files, so renaming or removing that layout breaks compilation of this line.
        setContentView(R.layout.hpeahxiwiqyckdhjlrahuhpnv);
    }

    public void printText27() {
        // The two 16-character literals are joined at compile time into one 32-character constant,
        // so splitting them across lines does not change the output.
        String string = "aiuwexfjcwuuyoaa"
                + "ctgynzqryjbtnall";
        // On Android, standard output goes to the system log rather than the screen, so these
        // lines appear in logcat and not in the inflated layout.
        System.out.println(string);
    }

    public void printValue26() {
        // Prints 26: it starts at 29 and subtracts 3.
        int value = 29;
        value -= 3;
        System.out.println(value);
    }

    public void printText28() {
        String string = "lccqkunafeahdomv"
                + "yycffeauibybxdfw";
        System.out.println(string);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 71 and prints 72 × 71 / 2 = 2556, not a
     * sum that includes 72.
     */
    public void printSumTo72() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing, and only bound minus one additions
        // change the total.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText01() {
        String string = "kgvzufdfagsbeqgc"
                + "xmbzidnvnvybviug";
        System.out.println(string);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printText02() {
        String string = "jmacmqmcmivwvegi"
                + "quqgbaxwenmsuzbl";
        System.out.println(string);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 26 and prints 27 × 26 / 2 = 351. printSumTo27B and printSumTo27C run the same
     * loop and print the same number.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText03() {
        String string = "ynzysqyydtutfrut"
                + "herjfzksevuwwkaz";
        System.out.println(string);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText04() {
        String string = "eahxsuvzyibqbkdl"
                + "raebdfwenylklyij";
        System.out.println(string);
    }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printText05() {
        String string = "baxngjcbltkrwyrw"
                + "bqgbibfyygnokaee";
        System.out.println(string);
    }

    public void printValue43() {
        // Prints 43, which is 50 minus 7.
        int value = 50;
        value -= 7;
        System.out.println(value);
    }

    public void printText06() {
        String string = "havqmdkzltvbtidt"
                + "ucthlljikyuzahcd";
        System.out.println(string);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String string = "wlvhaoebokwdgspc"
                + "jcpdrzeucowljbfm";
        System.out.println(string);
    }

    public void printText08() {
        String string = "ycbagecpppirkzey"
                + "dvktlpbwnnixpqxc";
        System.out.println(string);
    }

    public void printText09() {
        String string = "uktklnufjpbanqbf"
                + "ztyjhnmibtognrwz";
        System.out.println(string);
    }

    public void printText10() {
        String string = "kcvmjinrfivqdrdq"
                + "esbsiqbuzjmxodji";
        System.out.println(string);
    }

    public void printText17() {
        String string = "dqqyfjplduzmkkiu"
                + "oeqyuibppuovtysj";
        System.out.println(string);
    }

    public void printText18() {
        String string = "ijrtofuyjnhgjxrz"
                + "dpuexhdobikqmacw";
        System.out.println(string);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printText11() {
        String string = "qvtjwzllahcaugwf"
                + "qbbjmwmangrncata";
        System.out.println(string);
    }

    public void printValue50() {
        // The order matters: adding 3 before doubling gives (22 + 3) × 2 = 50, while doubling
        // first would give 47.
        int value = 22;
        value += 3;
        value *= 2;
        System.out.println(value);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printText12() {
        String string = "syicnhtltemualjj"
                + "jpobxbijobsdvrqb";
        System.out.println(string);
    }

    /**
     * Prints 82 × 81 / 2 = 3321, the same value that printSumTo82 prints further down.
     */
    public void printSumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String string = "labsnxhddshwnlir"
                + "exwlfqwipxuoccct";
        System.out.println(string);
    }

    public void printValue72() {
        // Prints 24 × 3 = 72.
        int value = 24;
        value *= 3;
        System.out.println(value);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String string = "grxjxqszbgzspllu"
                + "syhjtffgiccocvmk";
        System.out.println(string);
    }

    public void printText14() {
        String string = "rkrxoalyisgxsmwg"
                + "zhwejldojxzpogrn";
        System.out.println(string);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * This is the largest sum in the class, 98 × 97 / 2 = 4753, well below the int limit, so none
     * of these loops can overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printVal72() {
        // Prints (12 + 6) × 4 = 72, the same number printValue72 reaches by a different
        // calculation.
        int value = 12;
        value += 6;
        value *= 4;
        System.out.println(value);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String string = "iywyinhhylosshhu"
                + "ianxqrhkmhfhhfba";
        System.out.println(string);
    }

    /**
     * Prints 17 × 16 / 2 = 136. printSumTo17B prints the same value.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue78B() {
        System.out.println(78);
    }

    public void printText16() {
        String string = "okvequvedtonlzrv"
                + "fqvfdsoadsudzxtp";
        System.out.println(string);
    }

    public void printSumTo27C() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        // The steps apply in order: 17 + 6 = 23, times 5 = 115, minus 1 = 114.
        int value = 17;
        value += 6;
        value *= 5;
        value -= 1;
        System.out.println(value);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue51B() {
        System.out.println(51);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        // The steps apply in order: 16 + 6 = 22, times 6 = 132, plus 8 = 140.
        int value = 16;
        value += 6;
        value *= 6;
        value += 8;
        System.out.println(value);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText20() {
        String string = "hxspfbtwehccjyzq"
                + "ddjjtaylbrviwiog";
        System.out.println(string);
    }

    public void printText21() {
        String string = "mqzvmqyizmbjhjhc"
                + "uztfwbtzoohyvysf";
        System.out.println(string);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 × 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String string = "nopvmlyhcqpvvmhv"
                + "ihwefcpysefeggdb";
        System.out.println(string);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printText23() {
        String string = "dvdrbvoflvjtgmsx"
                + "hpmoeevokznnlfxl";
        System.out.println(string);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String string = "rkgfeekzuplvgpsn"
                + "lmkbvhagxhghonxa";
        System.out.println(string);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue80B() {
        System.out.println(80);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 15 × 14 / 2 = 105. printSumTo15B prints the same value.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String string = "thmliuhnehythibv"
                + "jlkxnnoifzekcwcf";
        System.out.println(string);
    }

    public void printValue86() {
        // Multiplication comes first here: 26 × 3 = 78, plus 8 = 86.
        int value = 26;
        value *= 3;
        value += 8;
        System.out.println(value);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printText26() {
        String string = "bheqdzpzetstoyzs"
                + "hatahovwomerqnza";
        System.out.println(string);
    }

    public void printValue95B() {
        System.out.println(95);
    }

    /**
     * Prints 79 × 78 / 2 = 3081. printSumTo79B runs the identical loop.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 73 × 72 / 2 = 2628, which equals the sum of 0 through 72, the total that
     * printSumTo72's exclusive bound stops short of.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94 × 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 × 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
