/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates one layout
 * resource. Every other method prints a single value to standard output through System.out.println
 * and then returns. Some print a fixed int, some print the sum of the integers from 0 up to one
 * below a bound, and some print two string literals joined together. The class has no fields, so
 * the print methods share no state and can be called in any order or not at all. None of them is
 * called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Of the methods declared here, only onCreate overrides a lifecycle callback. The print methods
 * run only when some caller invokes them directly on an instance.
 */
public class PrintDemoActivity24 extends Activity {
    /**
     * Prints 0 + 1 + ... + 23, which equals n(n-1)/2 for bound n. With n = 24 the loop adds 24
     * terms and yields 24*23/2 = 276.
     */
    public void printSumBelow24() {
        // The accumulator starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The strict less-than leaves out the bound itself, and the first pass adds i = 0.
        // Changing the test to <= would also add 24 and print 300.
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator, so each call
        // produces exactly one output line.
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570. The largest bound in this class, 94, gives 4371, which is far
     * below Integer.MAX_VALUE. An int sum would only wrap for a bound above 65536, since
     * 65537*65536/2 already exceeds 2147483647.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326. printSumBelow52Second and printSumBelow52Third run the same
     * loop and print the same 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant directly with no arithmetic. The local variable only holds the value for
     * the println(int) call.
     */
    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Builds a 32-character string from two 16-character literals and prints it as one line.
     * Neither part is transformed.
     */
    public void printEncodedText01() {
        String text = "tdvjxmfcbtatjgud";
        // Strings are immutable, so += creates a new String with the second literal appended after
        // the first. The first literal is left unchanged.
        text += "xkgmwuxyxfewlkzt";
        System.out.println(text);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printEncodedText02() {
        String text = "cjwlhegmwtbzmzae";
        text += "attooliinvmebxtt";
        System.out.println(text);
    }

    public void printEncodedText03() {
        String text = "dilvxwqetjuzlhac";
        text += "ebicffjsbnaupauu";
        System.out.println(text);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void printEncodedText04() {
        String text = "qvukneddamvuewem";
        text += "fxpcbnvsfclmksjv";
        System.out.println(text);
    }

    public void printNumber173() {
        int number = 173;
        System.out.println(number);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Same join-and-print pattern. The output is the first literal immediately followed by the
     * second, with no separator.
     */
    public void printEncodedText05() {
        String text = "vvqkwwycpvawsahk";
        text += "vantfbajsjqqepjs";
        System.out.println(text);
    }

    public void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public void printEncodedText06() {
        String text = "tucsyinedmzsfgrg";
        text += "kisyezfcmwidpffe";
        System.out.println(text);
    }

    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    public void printEncodedText07() {
        String text = "lfahpfnisgherlvj";
        text += "fsvhlzcbsvxfifnm";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    public void printEncodedText08() {
        String text = "zweyvldlrbrhzyxx";
        text += "yvpxwhfkyeuixvlk";
        System.out.println(text);
    }

    public void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public void printNumber183() {
        int number = 183;
        System.out.println(number);
    }

    public void printEncodedText09() {
        String text = "tqzpiaysubpfoqeh";
        text += "lxuytahclqdlojfu";
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    public void printEncodedText10() {
        String text = "zllpvlxzsjtprtgo";
        text += "rwcwjbxegeumvaon";
        System.out.println(text);
    }

    public void printEncodedText11() {
        String text = "dajghthemxuulafd";
        text += "hjlxjpzdouauuqyp";
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926. printSumBelow77Second prints the same value.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void printEncodedText12() {
        String text = "crgsphpqqxhnrhyi";
        text += "hifoqpiwswstbzri";
        System.out.println(text);
    }

    public void printEncodedText13() {
        String text = "ylgaznsawglbqmvl";
        text += "whhsupdrjmpiofax";
        System.out.println(text);
    }

    public void printEncodedText14() {
        String text = "zycqcumhsepuesuu";
        text += "dzzgdcgrhvnjgrao";
        System.out.println(text);
    }

    /**
     * Prints 122, the same value that printNumber122 prints.
     */
    public void printNumber122Second() {
        int number = 122;
        System.out.println(number);
    }

    public void printEncodedText15() {
        String text = "cvjvrjbmjvkgftxb";
        text += "xjxoytfakrpkaeex";
        System.out.println(text);
    }

    public void printEncodedText16() {
        String text = "lbyainspgsxjwnfe";
        text += "gulcnxjunavscgug";
        System.out.println(text);
    }

    /**
     * Bound 94 is the largest here and gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    public void printNumber59() {
        int number = 59;
        System.out.println(number);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52Second() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printNumber176() {
        int number = 176;
        System.out.println(number);
    }

    public void printEncodedText17() {
        String text = "cczjfriooyfdxrgw";
        text += "cvbjdsffzpsoorvh";
        System.out.println(text);
    }

    public void printNumber190() {
        int number = 190;
        System.out.println(number);
    }

    public void printEncodedText18() {
        String text = "rkkwgurbqplkjevr";
        text += "uiylwupmkjbtrabz";
        System.out.println(text);
    }

    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText19() {
        String text = "fstinsuhxnglkyds";
        text += "xidfepfpoxbnhxbw";
        System.out.println(text);
    }

    public void printEncodedText20() {
        String text = "ymnaveeuqkchthdr";
        text += "kcngmykccikeakrl";
        System.out.println(text);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 is the smallest here. The loop adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * Prints 119, the same value that printNumber119 prints.
     */
    public void printNumber119Second() {
        int number = 119;
        System.out.println(number);
    }

    public void printEncodedText21() {
        String text = "fngxudienzylfhmz";
        text += "idsvxwrjbmqungam";
        System.out.println(text);
    }

    public void printSumBelow52Third() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String text = "qqmbqvgsfoexgvtz";
        text += "frcswkrhhsfbpaur";
        System.out.println(text);
    }

    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public void printEncodedText23() {
        String text = "gtvroiflzlalfatj";
        text += "miykmxvrjgdfncrs";
        System.out.println(text);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public void printNumber142Second() {
        int number = 142;
        System.out.println(number);
    }

    public void printEncodedText24() {
        String text = "bbhcijhfbygshtzy";
        text += "bhhjxmlpwqmhczlk";
        System.out.println(text);
    }

    public void printEncodedText25() {
        String text = "djqgorhrejjxjtjz";
        text += "odwnpwlylmlryqcn";
        System.out.println(text);
    }

    public void printSumBelow77Second() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public void printNumber76() {
        int number = 76;
        System.out.println(number);
    }

    public void printEncodedText26() {
        String text = "fbzojcehemugxtdr";
        text += "mprwmkvmnsjlefin";
        System.out.println(text);
    }

    public void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    public void printEncodedText27() {
        String text = "aoxivkhgivpbobfw";
        text += "mmsyyenntacfbvsw";
        System.out.println(text);
    }

    public void printEncodedText28() {
        String text = "rbtflpyjbkvjzrgi";
        text += "jetuenxwisjespdj";
        System.out.println(text);
    }

    public void printEncodedText29() {
        String text = "wxuxkcvalileycnv";
        text += "zlyatdyxicgsnbkt";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals in declaration order. Swapping the two assignments would print the
     * halves reversed.
     */
    public void printEncodedText30() {
        String text = "gwfrpzlmzptusaao";
        text += "mglkpgkcgxykitck";
        System.out.println(text);
    }

    public void printEncodedText31() {
        String text = "gxujxuotbqlbrqdd";
        text += "wzqdathbanlbmpay";
        System.out.println(text);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText32() {
        String text = "dlhuugdjvtyphvvq";
        text += "cbzglgnjsibjwvbf";
        System.out.println(text);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136Second() {
        int number = 136;
        System.out.println(number);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and otherwise carries previously saved state. Here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires overrides to call super.onCreate and throws
        // SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. No method in this
        // class reads or changes those views afterwards.
        setContentView(R.layout.ichquzoonarkmvnueqjjnfiqk);
    }
    /**
     * Prints 43, the same value that printNumber43 prints.
     */
    public void printNumber43Second() {
        int number = 43;
        System.out.println(number);
    }
    /**
     * Same pattern as the other text methods: the two literals are joined and printed as a single
     * line.
     */
    public void printEncodedText33() {
        String text = "ukpwbvnrjdyfwvwm";
        text += "nsrdkwdmcidjqckt";
        System.out.println(text);
    }
    /**
     * Prints a 32-character line made of the two literals in order.
     */
    public void printEncodedText34() {
        String text = "creisqfbospwxxjp";
        text += "lzqrslvaehpeolag";
        System.out.println(text);
    }
}
