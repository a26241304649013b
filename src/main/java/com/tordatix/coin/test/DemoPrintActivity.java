/*
 * An Android Activity whose onCreate only runs the superclass hook and inflates one layout
 * resource; onCreate calls none of the other methods. Each other public method builds one local
 * value and writes it with System.out.println. The value is a fixed int, a loop sum of 0 through
 * n−1, or two string literals joined together. The methods share no fields and keep no state, so
 * they can be called in any order and any number of times, and each call prints exactly one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrintActivity extends Activity {

    /**
     * Joins two 16-character literals with + into one 32-character string and prints it on one
     * line; no separator goes between the halves. The other Concatenation methods follow the same
     * pattern with different literals.
     */
    public void printFirstConcatenation() {
        String str = "qmzoywrlskxqsdrl" + "quuprvgpwshfgllo";
        System.out.println(str);
    }

    /**
     * Adds every i from 0 up to but not including 55, so the printed result is 55·54/2 = 1485, far
     * below the int limit.
     */
    public void printSumBelow55() {
        int sum = 0;
        // The bound is exclusive: i runs 0 through 54, and the first pass adds 0, which changes
        // nothing.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int through println(int), so the line holds the decimal text 93 and nothing else.
     */
    public void printNumber93() {
        int num = 93;
        System.out.println(num);
    }

    public void printNumber164() {
        int num = 164;
        System.out.println(num);
    }

    public void printSecondConcatenation() {
        String str = "xjilvbfprvfajlin" + "dukcdzamlxuojuyv";
        System.out.println(str);
    }

    /**
     * Sums 0 through 23: 24·23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdConcatenation() {
        String str = "txtzqahgqslwgexo" + "znljxfenggsbkhav";
        System.out.println(str);
    }

    public void printFourthConcatenation() {
        String str = "sozejzqeuoqzexvm" + "rpafjnahbakidezu";
        System.out.println(str);
    }

    /**
     * Sums 0 through 37: 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        int num = 128;
        System.out.println(num);
    }

    public void printNumber56() {
        int num = 56;
        System.out.println(num);
    }

    public void printNumber153() {
        int num = 153;
        System.out.println(num);
    }

    /**
     * Sums 0 through 69: 70·69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthConcatenation() {
        String str = "ftmpghtziccwdtpc" + "ruvrpawplvfbozlr";
        System.out.println(str);
    }

    public void printSixthConcatenation() {
        String str = "inpsuylkrdqhlgfk" + "iebbcffsddzhcanh";
        System.out.println(str);
    }

    public void printSeventhConcatenation() {
        String str = "utsirlfqmbgkdlej" + "aiklqaywdchvqbau";
        System.out.println(str);
    }

    public void printEighthConcatenation() {
        String str = "nkhcuneqqkguqzat" + "vzmsmndqkcfibill";
        System.out.println(str);
    }

    public void printNinthConcatenation() {
        String str = "fdlqyslstrbflkqv" + "eflgiywlyjqyajto";
        System.out.println(str);
    }

    public void printTenthConcatenation() {
        String str = "gxgyshpzxkmuzjmy" + "agrulpkwqtsfzjyu";
        System.out.println(str);
    }

    public void printEleventhConcatenation() {
        String str = "cdizjjubvbjcxkjl" + "whfyxgmqnqlzulvs";
        System.out.println(str);
    }

    public void printNumber76() {
        int num = 76;
        System.out.println(num);
    }

    public void printNumber127() {
        int num = 127;
        System.out.println(num);
    }

    /**
     * Sums 0 through 81: 82·81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96: 97·96/2 = 4656, the largest total printed here, so no method can overflow
     * its int accumulator.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwelfthConcatenation() {
        String str = "gpanqdoiwhxobxzv" + "kqawivvsrduzvdua";
        System.out.println(str);
    }

    /**
     * With num at 0 the printed line is the single digit 0.
     */
    public void printNumber0() {
        int num = 0;
        System.out.println(num);
    }

    public void printNumber133() {
        int num = 133;
        System.out.println(num);
    }

    public void printThirteenthConcatenation() {
        String str = "dgahaikdyugujbaz" + "awttabjwndlzdfah";
        System.out.println(str);
    }

    public void printFourteenthConcatenation() {
        String str = "fnybqvafpjtpfefy" + "mxjqnaauktggbgsu";
        System.out.println(str);
    }

    /**
     * Sums 0 through 86: 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int num = 97;
        System.out.println(num);
    }

    public void printFifteenthConcatenation() {
        String str = "ytherkkcabqbjkjm" + "cqnygbeacoawsnxb";
        System.out.println(str);
    }

    public void printNumber46() {
        int num = 46;
        System.out.println(num);
    }

    /**
     * Sums 0 through 48: 49·48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        int num = 57;
        System.out.println(num);
    }

    public void printSixteenthConcatenation() {
        String str = "sjqlyojtfdqicker" + "lbjyqifdhzzuuulw";
        System.out.println(str);
    }

    public void printNumber105() {
        int num = 105;
        System.out.println(num);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3, giving 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        int num = 114;
        System.out.println(num);
    }

    public void printNumber165() {
        int num = 165;
        System.out.println(num);
    }

    public void printNumber144() {
        int num = 144;
        System.out.println(num);
    }

    /**
     * Prints 97, the same line that printNumber97 produces.
     */
    public void printValue97() {
        int num = 97;
        System.out.println(num);
    }

    public void printSeventeenthConcatenation() {
        String str = "kdivdrkgeljypygs" + "grspqaxzjttquoof";
        System.out.println(str);
    }

    public void printEighteenthConcatenation() {
        String str = "rqlvxzvwzueoatlk" + "stypbptvgmtqinvo";
        System.out.println(str);
    }

    public void printNumber69() {
        int num = 69;
        System.out.println(num);
    }

    public void printNineteenthConcatenation() {
        String str = "huiwttqpsmlorkcz" + "nlcfniszpjuiffyn";
        System.out.println(str);
    }

    public void printNumber109() {
        int num = 109;
        System.out.println(num);
    }

    /**
     * Sums 0 through 78: 79·78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        int num = 26;
        System.out.println(num);
    }

    /**
     * Sums 0 through 84: 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16: 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        int num = 160;
        System.out.println(num);
    }

    /**
     * Sums 0 through 87: 88·87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56: 57·56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int num = 112;
        System.out.println(num);
    }

    public void printNumber87() {
        int num = 87;
        System.out.println(num);
    }

    public void printTwentiethConcatenation() {
        String str = "tvhxebfprbokbqas" + "dxopwmuuvawmtooi";
        System.out.println(str);
    }

    public void printNumber50() {
        int num = 50;
        System.out.println(num);
    }

    public void printNumber132() {
        int num = 132;
        System.out.println(num);
    }

    public void printNumber96() {
        int num = 96;
        System.out.println(num);
    }

    /**
     * Sums 0 through 63: 64·63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFirstConcatenation() {
        String str = "kvradythtosjaovc" + "vyzwazgrllaknigw";
        System.out.println(str);
    }

    public void printTwentySecondConcatenation() {
        String str = "uzeeqqozrvthgkiw" + "ikycagcvaowkxpvs";
        System.out.println(str);
    }

    /**
     * The loop test is i < 55, so it sums 0 through 54 inclusive and prints 1485, the same line as
     * printSumBelow55.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26: 27·26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50, the same output as printNumber50.
     */
    public void printValue50() {
        int num = 50;
        System.out.println(num);
    }

    /**
     * Prints 109, the same output as printNumber109.
     */
    public void printValue109() {
        int num = 109;
        System.out.println(num);
    }

    /**
     * Sums 0 through 51: 52·51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdConcatenation() {
        String str = "fkqbqcxhauuduxxw" + "ixtykyeybddccduw";
        System.out.println(str);
    }

    public void printTwentyFourthConcatenation() {
        String str = "esjhryartymgrbdm" + "zhxkjzlsvcbusciz";
        System.out.println(str);
    }

    /**
     * Prints 69, the same output as printNumber69.
     */
    public void printValue69() {
        int num = 69;
        System.out.println(num);
    }

    public void printTwentyFifthConcatenation() {
        String str = "npzqrcuupytlyesv" + "fnqlynmvwrfxeeis";
        System.out.println(str);
    }

    /**
     * The test i < 27 covers 0 through 26, giving 27·26/2 = 351, identical to printSumBelow27.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySixthConcatenation() {
        String str = "dnjbmfchhuoybutc" + "hqogracrvzyludwm";
        System.out.println(str);
    }

    /**
     * Sums 0 through 59: 60·59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySeventhConcatenation() {
        String str = "zfzioxwnkwyxlsdi" + "omhmizcovawancns";
        System.out.println(str);
    }

    public void printTwentyEighthConcatenation() {
        String str = "ibstwkoouvjutksb" + "zzwuwumuynxhvkie";
        System.out.println(str);
    }

    public void printNumber30() {
        int num = 30;
        System.out.println(num);
    }

    /**
     * The test i < 70 covers 0 through 69, so it prints 2415, the same as printSumBelow70.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        int num = 52;
        System.out.println(num);
    }

    public void printTwentyNinthConcatenation() {
        String str = "cqrmmmfkabcimmaw" + "erfppbbpkjzfkgvm";
        System.out.println(str);
    }

    public void printThirtiethConcatenation() {
        String str = "atcnnunwpxmqaftv" + "dlyegsdlzvedtsdf";
        System.out.println(str);
    }

    /**
     * Sums 0 through 62: 63·62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4, giving 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58·57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73: 74·73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtyFirstConcatenation() {
        String str = "iaorpjzuojygcwsy" + "vlckzlwjxawssdbj";
        System.out.println(str);
    }

    /**
     * Adds 0 through 7, giving 8·7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38: 39·38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtySecondConcatenation() {
        String str = "hdneonbrqsrmwevy" + "wxbzxgjaantceilp";
        System.out.println(str);
    }

    /**
     * Sums 0 through 92: 93·92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39: 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printNumber0.
     */
    public void printValue0() {
        int num = 0;
        System.out.println(num);
    }

    public void printNumber121() {
        int num = 121;
        System.out.println(num);
    }

    public void printThirtyThirdConcatenation() {
        String str = "xodnabfawssndpux" + "mbufthzhqexrufss";
        System.out.println(str);
    }

    /**
     * The test i < 17 covers 0 through 16, so it prints 136, matching printSumBelow17.
     */
    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created. It sets up the view
     * only and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; if it is skipped, the framework
        // throws once creation returns. savedInstanceState is only passed along, so no state is
        // restored in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content view.
        setContentView(R.layout.qdolcoizwmcixypwydzjxxaua);

    }
    /**
     * Sums 0 through 66: 67·66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print pattern: two 16-character literals become one 32-character line.
     */
    public void printThirtyFourthConcatenation() {
        String str = "vjsagrnmhqcuuvkx" + "jhqldvldpheujcqh";
        System.out.println(str);
    }

    public void printThirtyFifthConcatenation() {
        String str = "rebjvqifrctgtwos" + "dmvjrhdjrlmlicya";
        System.out.println(str);
    }
}
