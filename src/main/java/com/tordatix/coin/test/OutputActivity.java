/*
 * Shows one layout when the activity is created, and otherwise offers a set of independent public
 * methods that each write one value to standard output, which Android sends to the log. The
 * methods share no state and need no call order. Each one does one of three things: prints a fixed
 * integer, joins two fixed strings and prints the result, or adds the integers from zero up to one
 * less than a bound and prints that total. Nothing here reads input, returns a value or keeps
 * fields, so a method's output is the same no matter when or how often it is called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle applies. The class
 * declares no fields, so nothing written by one method can affect another.
 */
public class OutputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, because the framework throws if an Activity's onCreate
        // returns without it. savedInstanceState is passed through unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. No views are looked
        // up afterwards, so the layout is only displayed and none of the print methods touch it.
        setContentView(R.layout.cghyypokqfwspsnwotyxizizr);
    }

    /**
     * Builds its text fresh on every call with a new StringBuilder, so repeated calls allocate
     * again but always print the same characters.
     */
    public void printText1() {
        // Joins two 16-character literals into one 32-character string. Every printText method
        // follows this pattern and differs only in its two literals.
        String text = new StringBuilder().append("gntigfxbsxdofibf").append("tezegoyxbkaqgijd").toString();
        // On Android, System.out goes to the log rather than to the screen, so this text never
        // appears in the layout set in onCreate.
        System.out.println(text);
    }

    /**
     * The loop runs i from 0 to 72, not to 73, so the printed total is 72 * 73 / 2 = 2628. Every
     * sumTo method likewise stops one below its bound.
     */
    public void sumTo73() {
        // An int is wide enough here: the largest bound in the class is 99, which gives 4851, far
        // below overflow.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = new StringBuilder().append("ttzfykbsuhffdyuu").append("slcgveljknylokzs").toString();
        System.out.println(text);
    }

    /**
     * Prints 153, the sum of 0 through 17. sumTo18Alt runs the same loop and prints the same
     * value.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printNumber methods print a literal and do nothing else. Several of them, such as
     * printNumber103Alt, print the same value as another method.
     */
    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * With bound 9 this prints 36, that is 0 + 1 + ... + 8. sumTo9Alt and sumTo9Second repeat the
     * loop exactly and also print 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, that is 37 * 38 / 2. sumTo38Alt gives the same.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("dcxswcqureukkpgn").append("kmolkadcvndmvkwk").toString();
        System.out.println(text);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText4() {
        String text = new StringBuilder().append("kktqxmzrywkzcnje").append("tijoktuucdouckqk").toString();
        System.out.println(text);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 780, that is 39 * 40 / 2.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, that is 71 * 72 / 2, which is exactly 72 less than sumTo73's 2628.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("nfslzlmkalnenuud").append("cqpthkmhefyeuxzg").toString();
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText6() {
        String text = new StringBuilder().append("tokdxpfapfofcvll").append("dtqkafycbelbbujr").toString();
        System.out.println(text);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 4095, that is 90 * 91 / 2.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText7() {
        String text = new StringBuilder().append("hhlyygidpfrsiewp").append("dvcuwcvgweultpqi").toString();
        System.out.println(text);
    }

    /**
     * Prints 103, the same as printNumber103.
     */
    public void printNumber103Alt() {
        System.out.println(103);
    }

    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = new StringBuilder().append("ijseglvohmegkqch").append("jkeuehuepjkbxyyi").toString();
        System.out.println(text);
    }

    /**
     * Prints 903, that is 42 * 43 / 2.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same as printNumber106.
     */
    public void printNumber106Alt() {
        System.out.println(106);
    }

    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = new StringBuilder().append("nnlsqhjwzefqftds").append("fxemyncqxxpvtsml").toString();
        System.out.println(text);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText10() {
        String text = new StringBuilder().append("pjkhejkawxtcjlpm").append("wvqbhgxgweymvhiw").toString();
        System.out.println(text);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printText11() {
        String text = new StringBuilder().append("jjdkeauolecodxnv").append("bfdwzkjrljirzbir").toString();
        System.out.println(text);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 1653, that is 57 * 58 / 2.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same as printNumber81.
     */
    public void printNumber81Alt() {
        System.out.println(81);
    }

    /**
     * Prints 1596, that is 56 * 57 / 2, which is 57 less than sumTo58's total.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText12() {
        String text = new StringBuilder().append("aqeiityepaoahkbw").append("ljvpoizvsvghpjdm").toString();
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 3081, that is 78 * 79 / 2.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = new StringBuilder().append("jngezdvjoterheax").append("axnqhryfsrurocpq").toString();
        System.out.println(text);
    }

    /**
     * Prints 3403, that is 82 * 83 / 2.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 prints 45, the sum of 0 through 9, not 55, because i never reaches 10.
     */
    public void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, that is 40 * 41 / 2. sumTo41Alt repeats the loop and prints the same value.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = new StringBuilder().append("kafyuookkeuxiwiz").append("parxmzwpkijyocxl").toString();
        System.out.println(text);
    }

    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, that is 49 * 50 / 2. sumTo50Alt repeats it.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, that is 34 * 35 / 2.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText15() {
        String text = new StringBuilder().append("ioookskcjhaedybz").append("tmcsjbuvpwuhmity").toString();
        System.out.println(text);
    }

    /**
     * Prints 2415, that is 69 * 70 / 2.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 the loop adds only 0, 1 and 2, so it prints 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText16() {
        String text = new StringBuilder().append("gazeimdfyxbhfkuc").append("hbibbodgevmnscyz").toString();
        System.out.println(text);
    }

    public void sumTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * This is the largest bound in the class: 98 * 99 / 2 = 4851.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = new StringBuilder().append("kxsghokphoyjjrnz").append("krcibzmrqealurea").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("tlxvwurujnjexrjl").append("ujonvwkrmrgtegzh").toString();
        System.out.println(text);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void sumTo50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = new StringBuilder().append("hxwppttiaxpjnlps").append("erzcfofistekaikw").toString();
        System.out.println(text);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printText20() {
        String text = new StringBuilder().append("jpzesqjulipzjztz").append("iblvxtblnndvzswk").toString();
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 10, that is 0 + 1 + 2 + 3 + 4.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = new StringBuilder().append("ijzkmrwyfefelkcm").append("hrxgzwfezjdpuyif").toString();
        System.out.println(text);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Runs the same three-step loop as sumTo3, so it also prints 3.
     */
    public void sumTo3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printText22() {
        String text = new StringBuilder().append("uaoiwbziaanzdjky").append("gbmxtgtdriqhjksm").toString();
        System.out.println(text);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Like every printText method, this prints the two literals back to back with no separator
     * between them.
     */
    public void printText23() {
        String text = new StringBuilder().append("ewzbvjjuodcubmbe").append("gnvpmlpmnjccwkrm").toString();
        System.out.println(text);
    }

    /**
     * A third copy of the bound-9 loop, so it prints 36, the same as sumTo9.
     */
    public void sumTo9Second() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
