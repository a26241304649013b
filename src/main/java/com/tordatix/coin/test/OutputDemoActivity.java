/*
 * Shows a screen from a fixed layout resource and holds many independent methods that each write
 * one hard-coded value to standard output. onCreate is the only lifecycle hook; it sets the
 * content view and calls none of the other methods. The sumTo methods add the integers from 0 up
 * to one less than their loop bound and print the total. The printNumber methods print one int
 * literal, and the printText methods print a string built from two literals. The class has no
 * fields, so no method reads state left by another, and the methods can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The Android framework creates an Activity subclass and then drives onCreate. The public methods
 * below take no arguments and return nothing, so their only effect is the printed line.
 */
public class OutputDemoActivity extends Activity{

    public void sumTo24() {
        // The loop bound is exclusive, so the total is 0+1+...+23 = 23*24/2 = 276, not the sum up
        // to 24. Every sumTo method follows the same n*(n-1)/2 pattern for its bound n.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            // The first pass (i = 0) adds nothing. A bound of 0 or less would skip the loop and
            // print the initial 0.
            sum += i;
        }
        // On Android, System.out is routed to logcat rather than to the screen, so this value
        // appears only in the device log.
        System.out.println(sum);
    }
    public void printNumber61() {
        // println(int) writes the decimal digits, here "61", followed by the line separator.
        System.out.println(61);
    }
    public void printNumber11() {
        System.out.println(11);
    }
    public void printNumber150() {
        System.out.println(150);
    }
    public void printTextOne() {
        // Two string literals joined with + form a constant expression, so the compiler folds them
        // into a single string and no concatenation happens at run time.
        String value = "cakrhhxqbbrdwjlb" + "emsryteiezbprzzm";
        System.out.println(value);
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printTextTwo() {
        String value = "klorociyfgryqoox" + "ercpsywwizbodzhb";
        // As in printTextOne, the folded constant is printed unchanged with one line separator
        // appended.
        System.out.println(value);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void sumTo16() {
        int sum = 0;
        // Bound 16 yields 0+...+15 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThree() {
        String value = "nptbwffsnsijrfle" + "uamjppbgwsxcjwkk";
        System.out.println(value);
    }
    public void printTextFour() {
        String value = "plxqcmhpxrjvqnag" + "ypkrbekovnkpogzs";
        System.out.println(value);
    }
    public void sumTo26() {
        int sum = 0;
        // Bound 26 yields 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFive() {
        String value = "zzeqgyhzadlqesue" + "rifwvuvuvgsfwbql";
        System.out.println(value);
    }
    public void printNumber91() {
        System.out.println(91);
    }
    public void printTextSix() {
        String value = "hbgrcmjlxikzfvcl" + "pseidqvmgwrofuvy";
        System.out.println(value);
    }
    public void printTextSeven() {
        String value = "ekkxaupgfvcgvnar" + "ayznwebygcljgsnb";
        System.out.println(value);
    }
    public void sumTo93() {
        int sum = 0;
        // Bound 93 yields 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextEight() {
        String value = "dlhaahnatlwpqkrv" + "mcxcvxkwyjpbuerf";
        System.out.println(value);
    }
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextNine() {
        String value = "sgpfugkqucqvkmpa" + "ztoxaqpgmagkwquk";
        System.out.println(value);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    public void printNumber35() {
        System.out.println(35);
    }
    public void printNumber58() {
        System.out.println(58);
    }
    public void printTextTen() {
        String value = "cuqpsffghhcfwqov" + "utbakfijnjcuohot";
        System.out.println(value);
    }
    public void sumTo3() {
        int sum = 0;
        // With bound 3 the loop runs for i = 0, 1, 2, so the printed sum is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber134() {
        System.out.println(134);
    }
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextEleven() {
        String value = "bjfihlbpvokmsmei" + "daposdyjvspmwvwu";
        System.out.println(value);
    }
    public void sumTo49() {
        int sum = 0;
        // Bound 49 yields 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber153() {
        System.out.println(153);
    }
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber69() {
        System.out.println(69);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    public void sumTo97() {
        int sum = 0;
        // Bound 97 yields 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void printTextTwelve() {
        String value = "lnzmsnikbyicaoxj" + "sdsrrvdxxedejixe";
        System.out.println(value);
    }
    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    public void sumTo97Alt() {
        int sum = 0;
        // This loop has the same bound as sumTo97, so it prints the same 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThirteen() {
        String value = "ftitghsokykyggqr" + "mpyktxguuavceoon";
        System.out.println(value);
    }
    public void printTextFourteen() {
        String value = "ctptvlfrckimddeq" + "hodvraabeajsqzkx";
        System.out.println(value);
    }
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFifteen() {
        String value = "gqcmioauumsvmjby" + "spldvmkiuscfhkzw";
        System.out.println(value);
    }
    public void printTextSixteen() {
        String value = "mnkxoleebtvrjtlp" + "qencbrxiziscxhen";
        System.out.println(value);
    }
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value, 153, as printNumber153.
     */
    public void printNumber153Alt() {
        System.out.println(153);
    }
    public void printTextSeventeen() {
        String value = "rzsmgpjhevohxsdx" + "upimeeocrqnsbbtt";
        System.out.println(value);
    }
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextEighteen() {
        String value = "drckcghcgelgmrqt" + "kdgxbghvngknskzc";
        System.out.println(value);
    }
    public void printTextNineteen() {
        String value = "knohvegssczknvyg" + "sqnmvhoocvajsrwl";
        System.out.println(value);
    }
    public void sumTo99() {
        int sum = 0;
        // Bound 99 is the largest in the class and gives 98*99/2 = 4851. That is far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these methods.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwenty() {
        String value = "txcyorxriyjqoxfz" + "ynsvcfqzmeezsbgu";
        System.out.println(value);
    }
    public void printTextTwentyOne() {
        String value = "pymufqmaogotweol" + "yiuxkhirtgpwmmdr";
        System.out.println(value);
    }
    public void printNumber157() {
        System.out.println(157);
    }
    public void sumTo82() {
        int sum = 0;
        // Bound 82 yields 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber145() {
        System.out.println(145);
    }
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    public void printTextTwentyTwo() {
        String value = "infmxsgjnevxvjgr" + "eqaukuaksdqpmooa";
        System.out.println(value);
    }
    public void printNumber93() {
        System.out.println(93);
    }
    public void printTextTwentyThree() {
        String value = "mkhexjefatsvlekt" + "drdkqixhbeirgjim";
        System.out.println(value);
    }
    public void printTextTwentyFour() {
        String value = "ozbbmcsljdxfkztd" + "yzjmijgqhbkurhfm";
        System.out.println(value);
    }
    public void printNumber18() {
        System.out.println(18);
    }
    public void printNumber136() {
        System.out.println(136);
    }
    /**
     * Produces output identical to printNumber61.
     */
    public void printNumber61Alt() {
        System.out.println(61);
    }
    public void sumTo94() {
        int sum = 0;
        // Bound 94 yields 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    public void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentyFive() {
        String value = "xccewvmabzowvhbc" + "oysmsxshctycrxci";
        System.out.println(value);
    }
    public void printNumber140() {
        System.out.println(140);
    }
    public void printTextTwentySix() {
        String value = "drtjamjatbmzluuz" + "vbdlogpdjyvzlkpv";
        System.out.println(value);
    }
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber78() {
        System.out.println(78);
    }
    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentySeven() {
        String value = "mtfpjbkhiedjskcw" + "fvguyzfvhhksnkhw";
        System.out.println(value);
    }
    public void printTextTwentyEight() {
        String value = "lhryqpbjvlrjaujn" + "fieodmpqqqtlexzw";
        System.out.println(value);
    }
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwentyNine() {
        String value = "jcfbppaebvexgleu" + "qugskqxkykrzmwlc";
        System.out.println(value);
    }
    public void printTextThirty() {
        String value = "wmitcolhjxnsehpz" + "psgqgdpwpfavglcm";
        System.out.println(value);
    }
    public void sumTo16Alt() {
        int sum = 0;
        // Same bound as sumTo16, so this prints 120 again.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo5() {
        int sum = 0;
        // Bound 5 gives 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThirtyOne() {
        String value = "mwdyaawdazyurzwt" + "ehrdqhlbhzayfltb";
        System.out.println(value);
    }
    public void printTextThirtyTwo() {
        String value = "ubqeejrzbvdlsrry" + "erncrqplldufbksa";
        System.out.println(value);
    }
    public void printNumber64() {
        System.out.println(64);
    }
    public void printTextThirtyThree() {
        String value = "hakzjhsiwgtvzihe" + "dqvsougoiuqflukn";
        System.out.println(value);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void sumTo78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThirtyFour() {
        String value = "cxtopnqadeldnfqv" + "kwddlargqacxmxhr";
        System.out.println(value);
    }
    public void sumTo9() {
        int sum = 0;
        // Bound 9 gives 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber32() {
        System.out.println(32);
    }
    public void sumTo70() {
        int sum = 0;
        // Bound 70 yields 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            // Bound 45 yields 44*45/2 = 990.
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity's onCreate does not call through. The base class also restores saved window
        // state from the Bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy. This call must follow
        // super.onCreate and must come before any lookup of views from that layout.
        setContentView(R.layout.activity_output_demo);
    }

    public void sumTo44Alt() {
        int sum = 0;
        // Same bound as sumTo44, so this prints 43*44/2 = 946 again.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber152() {
        System.out.println(152);
    }
    public void sumTo66() {
        int sum = 0;
        // Bound 66 yields 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
