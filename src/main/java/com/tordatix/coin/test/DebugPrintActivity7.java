/*
 * Displays a fixed layout when the activity is created, and every other public method writes one
 * value to standard output through System.out.println. The print methods take no arguments, read
 * no fields and share no state, so they can be called in any order and any number of times once an
 * instance exists. Each one prints one of three things: a 32-letter text joined from two 16-letter
 * literals, an int literal, or the sum of the integers from zero up to but not including a loop
 * bound n, which equals n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a fixed layout; the other methods only print fixed values to standard output.
 */
public class DebugPrintActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set, and the platform raises
        // an exception if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // whole screen; no print method is called here, so creation prints nothing.
        setContentView(R.layout.activity_debug_print7);

    }


    /**
     * Prints both literal halves joined with no separator, as a single 32-character line followed
     * by a line break.
     */
    public void printScrambledText1() {
        String text = "vyvmtsneyvunbymt" +
                "gsnqnrhrybsrmpzy" ;
        System.out.println(text);
    }


    /**
     * Prints the literal 87 as is, with no arithmetic.
     */
    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }


    /**
     * The loop adds i from 0 through 90, so the result is 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 49 gives 0+1+...+48 = 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 75 gives 75*74/2 = 2775; i stops at 74 because the test is strictly less than.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same pattern as the first text method: two 16-letter literals printed as one unbroken line.
     */
    public void printScrambledText2() {
        String text = "hevlbvajekysnghf" +
                "ezohhovpkfxkrnnx" ;
        System.out.println(text);
    }


    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }


    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }


    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText3() {
        String text = "cjlmubbopsxdgozs" +
                "xpgqhsaqhjhgmxsh" ;
        System.out.println(text);
    }


    /**
     * Bound 10 adds 0 through 9, giving 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }


    public void printScrambledText4() {
        String text = "vanjxryefubhusgp" +
                "nvljiibfpmmxodqv" ;
        System.out.println(text);
    }


    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText5() {
        String text = "vhzvkupwsyqsewuk" +
                "bnwuncrugrlaftou" ;
        System.out.println(text);
    }


    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the literal 102 with no computation.
     */
    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }


    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }


    public void printScrambledText6() {
        String text = "cflqapmcrrrsafnu" +
                "fdazyhlemtbwyhly" ;
        System.out.println(text);
    }


    public void printScrambledText7() {
        String text = "wyecyfqvsnbyiped" +
                "zsqdxszdxpdmormp" ;
        System.out.println(text);
    }


    public void printScrambledText8() {
        String text = "quggcbdnoirxapee" +
                "ucrinenfciklpxzx" ;
        System.out.println(text);
    }


    public void printScrambledText9() {
        String text = "dtpnmaafzfohhfmq" +
                "yebofkxietqtyhhi" ;
        System.out.println(text);
    }


    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }


    /**
     * Bound 97 is the largest loop bound here and gives 97*96/2 = 4656, far below the int limit,
     * so no sum in this class can overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }


    public void printScrambledText10() {
        String text = "evaojknexhxtmoul" +
                "vxdujppfpiouuzxi" ;
        System.out.println(text);
    }


    public void printScrambledText11() {
        String text = "etpkziqshhlmgkrc" +
                "fibirjshtzwmolgu" ;
        System.out.println(text);
    }


    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText12() {
        String text = "vqrmpuzhvzpgreiv" +
                "qachewymvqpvrdhi" ;
        System.out.println(text);
    }


    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText13() {
        String text = "dvxqubpweustnqfu" +
                "ntdmeifihmaxltpc" ;
        System.out.println(text);
    }


    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText14() {
        String text = "zhvstuqtwlifdzjo" +
                "dphouwdbiryqhstc" ;
        System.out.println(text);
    }


    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant55() {
        int value = 55;
        System.out.println(value);
    }


    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText15() {
        String text = "kmddubofeowghien" +
                "tksjdquyaqjwchzp" ;
        System.out.println(text);
    }


    public void printScrambledText16() {
        String text = "gqjikyyeionsqbip" +
                "lmoftwvjbadjamkk" ;
        System.out.println(text);
    }


    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }


    public void printScrambledText17() {
        String text = "tdrhjmwzengivcqi" +
                "myjrzybcyltokcga" ;
        System.out.println(text);
    }


    public void printScrambledText18() {
        String text = "bgrzwgcjmgbqujms" +
                "nagcqoupdqmnqono" ;
        System.out.println(text);
    }


    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }


    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }


    /**
     * Uses the same bound as printSumBelow54, so it prints the same 1431.
     */
    public void printSumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText19() {
        String text = "bhagxjlziehrksad" +
                "mcywwpueexrkggyo" ;
        System.out.println(text);
    }


    public void printScrambledText20() {
        String text = "euugfprokhlrdgpy" +
                "mxkyxbopbfuykbav" ;
        System.out.println(text);
    }


    public void printScrambledText21() {
        String text = "bjmecuudwguuvcrg" +
                "fodmuevxnhqfrjjo" ;
        System.out.println(text);
    }


    public void printScrambledText22() {
        String text = "qhqsrpmsftcewabp" +
                "yrgngmielkwmofqb" ;
        System.out.println(text);
    }


    public void printScrambledText23() {
        String text = "dpvnsochprkactue" +
                "gpghczyvbqhratkg" ;
        System.out.println(text);
    }


    public void printConstant176() {
        int value = 176;
        System.out.println(value);
    }


    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText24() {
        String text = "upwtahicybgfluqo" +
                "nwtjbksyoklsrjtv" ;
        System.out.println(text);
    }


    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }


    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }


    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText25() {
        String text = "wcyoexkelzghsdvi" +
                "krploevfbyjxebjo" ;
        System.out.println(text);
    }


    public void printScrambledText26() {
        String text = "pzujttejoqtfquwg" +
                "soixbatduqotwkly" ;
        System.out.println(text);
    }


    /**
     * Same bound as printSumBelow50, so it also prints 1225.
     */
    public void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound as printSumBelow13, so it also prints 78.
     */
    public void printSumBelow13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Smallest bound here: the loop runs for i = 0, 1 and 2 and prints 3; a bound of 0 would skip
     * the loop and print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }


    /**
     * Prints 114, the same output as printConstant114.
     */
    public void printConstant114Alt() {
        int value = 114;
        System.out.println(value);
    }


    /**
     * Prints 127, the same output as printConstant127.
     */
    public void printConstant127Alt() {
        int value = 127;
        System.out.println(value);
    }


    /**
     * Same bound as printSumBelow16, so it prints 120.
     */
    public void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant16() {
        int value = 16;
        System.out.println(value);
    }


    /**
     * A third method with bound 50; its output is again 1225.
     */
    public void printSumBelow50AltTwo() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText27() {
        String text = "fljgtqnggxgebmob" +
                "mltqrqiewbvyakja" ;
        System.out.println(text);
    }


    public void printScrambledText28() {
        String text = "ozoersypwapovtfv" +
                "awcfaddzjqyfrfdu" ;
        System.out.println(text);
    }


    public void printScrambledText29() {
        String text = "ceendvvoykwazesy" +
                "zawriafrwzaemyze" ;
        System.out.println(text);
    }


    public void printConstant141() {
        int value = 141;
        System.out.println(value);
    }


    public void printScrambledText30() {
        String text = "kcufltarhmtskiow" +
                "xantmexqyoavbsgz" ;
        System.out.println(text);
    }


    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }


    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }


    /**
     * Same bound as printSumBelow77, so it prints 2926.
     */
    public void printSumBelow77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printScrambledText31() {
        String text = "eqvdxebrhqiuayip" +
                "rwtyeflijcejojzd" ;
        System.out.println(text);
    }


    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }


    /**
     * Prints 90, the same output as printConstant90.
     */
    public void printConstant90Alt() {
        int value = 90;
        System.out.println(value);
    }


    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }


    public void printScrambledText32() {
        String text = "gtxstcofvzuimxuf" +
                "pafhldtqffjqsiuw" ;
        System.out.println(text);
    }


    public void printScrambledText33() {
        String text = "piqattxcekvwmxtm" +
                "ibenzftokbhnotft" ;
        System.out.println(text);
    }


    public void printScrambledText34() {
        String text = "ewwsutczwznxupja" +
                "ygklfntmzwvdhpex" ;
        System.out.println(text);
    }


    /**
     * Like every text method, it builds the text locally and prints it, leaving no state behind.
     */
    public void printScrambledText35() {
        String text = "mmufyswvlqhurwdl" +
                "uyeefbgejbrehbai" ;
        System.out.println(text);
    }


    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }


    /**
     * Prints 70, the same output as printConstant70.
     */
    public void printConstant70Alt() {
        int value = 70;
        System.out.println(value);
    }

}
