/*
 * An Android activity that shows one layout when it is created and otherwise offers public methods
 * that each write one value to standard output. None of the print methods reads or changes a
 * field, and none calls another, so they can run in any order and any number of times with the
 * same output. The text methods join two fixed literals before printing. The sum methods add the
 * integers from zero up to, but not including, a fixed bound. The number methods print a fixed
 * integer literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the only state is what Activity itself holds, and each print
 * method works only on its own locals.
 */
public class CoinTestActivity4 extends Activity {

    /**
     * The framework calls this when the activity is created, and savedInstanceState is passed
     * unchanged to the superclass, which restores any saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs this superclass call and fails the activity with an exception if an
        // onCreate override leaves it out. Making it before setContentView keeps the base setup
        // ahead of view inflation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The id comes from the
        // generated R class of the app package imported above.
        setContentView(R.layout.nrxjefamlxfoopnuqxmfcqmqb);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on one line, with
     * no separator between them.
     */
    public void printText1() {
        String str = "hnpxmdqpvuxthkhp";
        // String is immutable, so += builds a new String holding both parts and rebinds str to it.
        // The text methods further down work the same way.
        str += "hchrkjfsblssoqmv";
        System.out.println(str);
    }

    /**
     * Adds 0 through 59 and prints the total. The bound is exclusive, so the result is 60 * 59 / 2
     * = 1770, not the 1830 that including 60 would give.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            // The first pass adds i = 0 and leaves sum unchanged, so only 1 to 59 add anything.
            sum += i;
        }
        // PrintStream.println writes the int in decimal, followed by a line separator.
        System.out.println(sum);
    }

    public void printText2() {
        String str = "wjbwukeknqsejlng";
        str += "atihjblxiyipvygu";
        System.out.println(str);
    }

    public void printText3() {
        String str = "cdizhsvjgutfqmay";
        str += "nfbkenmezrsmdwjo";
        System.out.println(str);
    }

    /**
     * Prints the literal directly, with no computation, as every printNumber method does.
     */
    public void printNumber166() {
        System.out.println(166);
    }

    public void printText4() {
        String str = "fxzrrblkgrhqbpbo";
        str += "thfnxhdckqmaxsbe";
        System.out.println(str);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * Same loop with bound 78: 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560. That is the largest total of any sum method here and far
     * below Integer.MAX_VALUE, so none of these int loops can overflow.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String str = "sdwoqoxtjaxkzuxf";
        str += "qpwwtxqsdqdwofvr";
        System.out.println(str);
    }

    /**
     * Bound 20: 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: the loop runs 18 times, including the zero pass, and prints 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String str = "fxssybmclpfwjmtw";
        str += "ofmacjfppymyunvb";
        System.out.println(str);
    }

    public void printText7() {
        String str = "pqpytsuwjcxsrazi";
        str += "pwkdntnplauidiln";
        System.out.println(str);
    }

    public void printText8() {
        String str = "vmhufhzhqferhwau";
        str += "vbrtaftxppsicawf";
        System.out.println(str);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printText9() {
        String str = "aevpkrfzifsaulqf";
        str += "zcqsvaijeeyyjttw";
        System.out.println(str);
    }

    /**
     * Prints the same value as printNumber111Second. The two methods share no code, so a change to
     * one does not reach the other.
     */
    public void printNumber111First() {
        System.out.println(111);
    }

    public void printText10() {
        String str = "ruehdkhftdvnvwko";
        str += "cnwpvagyswidlmgk";
        System.out.println(str);
    }

    /**
     * Bound 67: 67 * 66 / 2 = 2211. printSumBelow67Second and printSumBelow67Third print the same
     * total from their own copies of the loop.
     */
    public void printSumBelow67First() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111Second() {
        System.out.println(111);
    }

    public void printText11() {
        String str = "kwpmfmimjdowiwxb";
        str += "wrpirutryrfstnxf";
        System.out.println(str);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText12() {
        String str = "fvprxryjlmoaytqg";
        str += "ypdfzkbevddxtebv";
        System.out.println(str);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Bound 89: 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String str = "epvhhljiweldbljn";
        str += "kxccpzseacclihdq";
        System.out.println(str);
    }

    public void printText14() {
        String str = "kcphxbgpbkgfqnvl";
        str += "feqysyqnyzioblrb";
        System.out.println(str);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Bound 93: 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 77: 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printText15() {
        String str = "butprjwgfrsdztwp";
        str += "peagdzrmopiwbozd";
        System.out.println(str);
    }

    public void printText16() {
        String str = "ywjrfgnlbldvglcq";
        str += "cgbfbssdepzlkcef";
        System.out.println(str);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText17() {
        String str = "kmzuacphczaqhtyo";
        str += "lkkhqevroedxrbik";
        System.out.println(str);
    }

    public void printText18() {
        String str = "ecvfabzlshbhodrv";
        str += "suwdetrshjqeruhf";
        System.out.println(str);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText19() {
        String str = "geylmjdqcxxcscjm";
        str += "hgjhwrlzoizvmvpj";
        System.out.println(str);
    }

    /**
     * Bound 46: 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String str = "ntmebjthqrfaaxre";
        str += "uqymydcdqgfhjkli";
        System.out.println(str);
    }

    /**
     * Bound 68: 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String str = "znfyqldbwwulliix";
        str += "kjsjtgkdfnoqqlpq";
        System.out.println(str);
    }

    public void printText22() {
        String str = "xemiqwgqlffwglfw";
        str += "lprbxcxtfewezyzq";
        System.out.println(str);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText23() {
        String str = "kfcrcdfajqgxlniq";
        str += "edcvzkvaoywhwcvz";
        System.out.println(str);
    }

    /**
     * Prints 123, the same output as printNumber123Second.
     */
    public void printNumber123First() {
        System.out.println(123);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printText24() {
        String str = "awjulpkaosrlbevc";
        str += "cvvhysvgbtvswfyh";
        System.out.println(str);
    }

    /**
     * Bound 87: 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 137, the same output as printNumber137Second.
     */
    public void printNumber137First() {
        System.out.println(137);
    }

    /**
     * Bound 66: 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String str = "btbxntqvqetfjvku";
        str += "qmdjxqwzyardyquh";
        System.out.println(str);
    }

    public void printText26() {
        String str = "uqvqlkcpbkhhtpms";
        str += "zxgpnceqabmnloer";
        System.out.println(str);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printText27() {
        String str = "vqzkhlmlijwailij";
        str += "zlbhvzmmrwintidc";
        System.out.println(str);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Bound 23: 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String str = "mqvtptsjximhcdut";
        str += "dezngtwactpkjpij";
        System.out.println(str);
    }

    public void printNumber137Second() {
        System.out.println(137);
    }

    /**
     * Bound 38: 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String str = "ieihvflhrmsadsrn";
        str += "qadsfaqyhlbuamhg";
        System.out.println(str);
    }

    /**
     * Bound 16: 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText30() {
        String str = "swuzfozqczbjanpn";
        str += "yfibrinnimxzwkin";
        System.out.println(str);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 45: 45 * 44 / 2 = 990, which differs from the bound-46 method by exactly the 45 that
     * this loop never adds.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String str = "qpfcqkourtzpibsa";
        str += "fsfcqciycignmntd";
        System.out.println(str);
    }

    /**
     * Bound 70: 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 118, the same output as printNumber118Second.
     */
    public void printNumber118First() {
        System.out.println(118);
    }

    public void printText32() {
        String str = "ndmuoigxkwmdxdof";
        str += "ecrfpeqhsfoxatjx";
        System.out.println(str);
    }

    public void printText33() {
        String str = "naiymhnmcetajsed";
        str += "bsksnfwjuhltcofg";
        System.out.println(str);
    }

    public void printSumBelow67Second() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118Second() {
        System.out.println(118);
    }

    /**
     * Bound 81: 81 * 80 / 2 = 3240, the same total that printSumBelow81Second prints.
     */
    public void printSumBelow81First() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65: 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82: 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String str = "tvavccsfksugibcj";
        str += "jejoiwkcalestezv";
        System.out.println(str);
    }

    public void printText35() {
        String str = "irnmryrmxuaygats";
        str += "doeybnfuwpnvtteu";
        System.out.println(str);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber123Second() {
        System.out.println(123);
    }

    /**
     * Third copy of the bound-67 loop, which also prints 2211.
     */
    public void printSumBelow67Third() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String str = "qrfbujwyuojnfesc";
        str += "ffhhjiliwvvvefwu";
        System.out.println(str);
    }

    /**
     * Bound 64: 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75: 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35: 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText37() {
        String str = "lmbyxocntuqvjcqp";
        str += "ztcetbvoqaqrdbeb";
        System.out.println(str);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printText38() {
        String str = "nuejgrfwblnekrga";
        str += "xcjpzkdqyryhuvkz";
        System.out.println(str);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Like every text method, this prints the two literals joined into 32 characters. Changing
     * either literal changes only this method's output.
     */
    public void printText39() {
        String str = "pmhpbxifqdmhxxqo";
        str += "vjztrjpxvlkwdegg";
        System.out.println(str);
    }
}
