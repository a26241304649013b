/*
 * An Activity that shows one layout and carries many public print methods, each writing a single
 * value to standard output. The methods print either a fixed integer, the sum 0 + 1 + ... + (k -
 * 1) for a literal bound k, or two 16-letter literals joined into a 32-letter line. The class has
 * no fields, so the methods share no state and can run in any order or more than once. Only
 * onCreate takes part in the Activity lifecycle, where it inflates the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method builds its value from local literals only, so a call never depends on an
 * earlier one or on the layout.
 */
public class ConsolePrinterActivity extends Activity {

    /**
     * Builds a 32-character line from two 16-character halves and prints it; on Android,
     * System.out is routed to the device log rather than to a screen.
     */
    public void printPhrase1() {
        String left = "ykunyubtcnnaqzfc";
        String right = "cpjushxoozfmnhqx";
        // The order of the operands sets the output: left is printed first, then right, with no
        // separator between them.
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase2() {
        String left = "poscrtxixfslbczo";
        String right = "pxegmhvvvqwlwbex";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase3() {
        String left = "qjtnidgfkhgarmea";
        String right = "eejjwnbcdthjsvky";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase4() {
        String left = "yaqvcygosvuqvcff";
        String right = "eqbpunilwevtkdbq";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints the constant 177; the value is fixed in code and no input can change it.
     */
    public void printNumber177() {
        int result = 177;
        System.out.println(result);
    }

    /**
     * Prints 0 + 1 + ... + 97, which equals 98 * 97 / 2 = 4753.
     */
    public void printRangeSum98() {
        int sum = 0;
        // The bound is exclusive, so n runs from 0 to 97 and the value 98 itself is never added.
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        // The sum is printed once, after the loop ends, not after each step.
        System.out.println(sum);
    }

    public void printNumber30() {
        int result = 30;
        System.out.println(result);
    }

    public void printNumber133() {
        int result = 133;
        System.out.println(result);
    }

    public void printNumber182() {
        int result = 182;
        System.out.println(result);
    }

    /**
     * Prints 76 * 75 / 2 = 2850; in every range-sum method the output equals k * (k - 1) / 2 for
     * the loop bound k.
     */
    public void printRangeSum76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        int result = 129;
        System.out.println(result);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void printRangeSum78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int result = 77;
        System.out.println(result);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printRangeSum59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        int result = 113;
        System.out.println(result);
    }

    public void printNumber35() {
        int result = 35;
        System.out.println(result);
    }

    public void printNumber66() {
        int result = 66;
        System.out.println(result);
    }

    public void printNumber25() {
        int result = 25;
        System.out.println(result);
    }

    /**
     * Same pattern as printPhrase1: two fixed halves joined and printed as one line.
     */
    public void printPhrase5() {
        String left = "gmiirijdwazxgsaq";
        String right = "bemfezyaaqgviezr";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase6() {
        String left = "regwlzaqzteglivw";
        String right = "kwnsyivaewmgqunl";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase7() {
        String left = "epivlkzotsiaqmpl";
        String right = "spxmhvdjfltqjedo";
        String result = left + right;
        System.out.println(result);
    }

    public void printNumber49() {
        int result = 49;
        System.out.println(result);
    }

    public void printNumber99() {
        int result = 99;
        System.out.println(result);
    }

    public void printPhrase8() {
        String left = "ecctyhlfnhjglbvu";
        String right = "ttmdytczzxahmibv";
        String result = left + right;
        System.out.println(result);
    }

    public void printNumber183() {
        int result = 183;
        System.out.println(result);
    }

    public void printPhrase9() {
        String left = "vgqvdjbsfnabbvfr";
        String right = "dgiinlbxqzgkwtew";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase10() {
        String left = "bivhsddydqpdzhfo";
        String right = "bjcedrkjmblyetfl";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 25, the same value as printNumber25; the two methods share no code, so an edit to one
     * leaves the other unchanged.
     */
    public void printNumber25Again() {
        int result = 25;
        System.out.println(result);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void printRangeSum95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, the same value as printNumber66, through an independent body.
     */
    public void printNumber66Again() {
        int result = 66;
        System.out.println(result);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void printRangeSum14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        int result = 132;
        System.out.println(result);
    }

    public void printPhrase11() {
        String left = "xzxrspxuiucuwdho";
        String right = "cuhnoaxiimkybeog";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void printRangeSum83() {
        int sum = 0;
        for (int n = 0; n < 83; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        int result = 105;
        System.out.println(result);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void printRangeSum32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public void printRangeSum90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        int result = 100;
        System.out.println(result);
    }

    public void printRangeSum36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12 * 11 / 2 = 66, the same text that printNumber66 writes.
     */
    public void printRangeSum12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String left = "bbktlksfforsnozi";
        String right = "xzecrvrbfmbkxhkx";
        String result = left + right;
        System.out.println(result);
    }

    public void printNumber111() {
        int result = 111;
        System.out.println(result);
    }

    public void printRangeSum82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest sum in the class and far below the int limit, so the
     * int accumulator cannot overflow.
     */
    public void printRangeSum99() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printRangeSum58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String left = "fjznqiprjjuhidve";
        String right = "claagblwttqfykpj";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void printRangeSum85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String left = "lylzwryywlfyfxhw";
        String right = "ustftnlxrslnalrj";
        String result = left + right;
        System.out.println(result);
    }

    public void printNumber44() {
        int result = 44;
        System.out.println(result);
    }

    public void printPhrase15() {
        String left = "shutetbjghmwhdpd";
        String right = "lklbxewlwajbllpg";
        String result = left + right;
        System.out.println(result);
    }

    public void printNumber128() {
        int result = 128;
        System.out.println(result);
    }

    public void printNumber191() {
        int result = 191;
        System.out.println(result);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void printRangeSum29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String left = "bpcrrcrupbyviqvc";
        String right = "tgipvocsfrzqiavq";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase17() {
        String left = "znugrczwpmuuxirt";
        String right = "waxlbbkjyrropkii";
        String result = left + right;
        System.out.println(result);
    }

    public void printNumber60() {
        int result = 60;
        System.out.println(result);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printRangeSum88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printRangeSum44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void printRangeSum20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printRangeSum73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Smallest range but one: the loop runs for n = 0 and n = 1, so it prints 0 + 1 = 1.
     */
    public void printRangeSum2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber187() {
        int result = 187;
        System.out.println(result);
    }

    public void printRangeSum24() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber166() {
        int result = 166;
        System.out.println(result);
    }

    /**
     * Prints 0; unlike an empty range sum, the value here is a literal rather than the result of a
     * loop that never adds anything.
     */
    public void printNumber0() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * The loop adds 0, 1 and 2 and prints 3, which matches 3 * 2 / 2.
     */
    public void printRangeSum3() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printRangeSum86() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        int result = 80;
        System.out.println(result);
    }

    /**
     * Repeats the loop of printRangeSum88 and also prints 3828.
     */
    public void printRangeSum88Again() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        int result = 74;
        System.out.println(result);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void printRangeSum67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        int result = 114;
        System.out.println(result);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public void printRangeSum66() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String left = "pitejnnrjajswnxk";
        String right = "wwaobjubofzcbajb";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase19() {
        String left = "bwavlxxetexxykve";
        String right = "kxadsskwabnclfhf";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void printRangeSum46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        int result = 75;
        System.out.println(result);
    }

    public void printNumber146() {
        int result = 146;
        System.out.println(result);
    }

    public void printNumber159() {
        int result = 159;
        System.out.println(result);
    }

    public void printNumber153() {
        int result = 153;
        System.out.println(result);
    }

    public void printPhrase20() {
        String left = "krtgsauvukabdkbp";
        String right = "oppadyiquscxawoq";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase21() {
        String left = "ivpambcwsjijtohi";
        String right = "vkvbluamvvmeadcq";
        String result = left + right;
        System.out.println(result);
    }

    public void printNumber169() {
        int result = 169;
        System.out.println(result);
    }

    public void printPhrase22() {
        String left = "jfrlpvswtosibgsf";
        String right = "maoagbrhiziriznf";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public void printRangeSum57() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        int result = 156;
        System.out.println(result);
    }

    public void printNumber47() {
        int result = 47;
        System.out.println(result);
    }

    public void printNumber144() {
        int result = 144;
        System.out.println(result);
    }

    public void printPhrase23() {
        String left = "lllqlimzavdlfbeg";
        String right = "spltuatkqqdiugpt";
        String result = left + right;
        System.out.println(result);
    }

    public void printNumber104() {
        int result = 104;
        System.out.println(result);
    }

    public void printPhrase24() {
        String left = "sdwzmcednuzzzpgm";
        String right = "uwgpeyrzjpfovmqq";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase25() {
        String left = "bkxgsvajdntnqzyr";
        String right = "lgjfddieixloryst";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase26() {
        String left = "wrehirvgdxiihwsv";
        String right = "ohwwduyndepeuoyq";
        String result = left + right;
        System.out.println(result);
    }

    public void printPhrase27() {
        String left = "yhxgnwvhvjfvcwfu";
        String right = "zcjhhbffoifqxxjx";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void printRangeSum28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void printRangeSum52() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int result = 84;
        System.out.println(result);
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created; it is the only
     * method here that the platform invokes on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, the platform throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource bklibdlhixnipucfgbricvkzk as the whole screen content; none
        // of the print methods touch this view.
        setContentView(R.layout.bklibdlhixnipucfgbricvkzk);
    }

    /**
     * Repeats printRangeSum99 and prints 4851 again.
     */
    public void printRangeSum99Again() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printRangeSum73 and prints 73 * 72 / 2 = 2628.
     */
    public void printRangeSum73Again() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals with no separator and prints the 32-character result as one
     * line.
     */
    public void printPhrase28() {
        String left = "ortmjjlwkjruclcv";
        String right = "tipprwhrtyrrbpga";
        String result = left + right;
        System.out.println(result);
    }
}
