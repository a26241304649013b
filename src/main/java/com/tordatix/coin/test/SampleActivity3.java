/*
 * An Android Activity that does one lifecycle job: in onCreate it calls the superclass and then
 * inflates a layout resource as its screen. Every other public method prints one value to standard
 * output and returns nothing. Each of those methods does one of three things: prints a fixed
 * integer, adds the integers from zero up to an excluded bound, or joins two string literals. No
 * method reads or writes a field, so they share no state and can be called in any order, any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only per-instance state is what Activity itself keeps; the framework
 * creates instances and then calls onCreate.
 */
public class SampleActivity3 extends Activity {

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 95 on its own line.
     */
    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 39, since the bound is exclusive; the total is 40*39/2 = 780, which is what
     * gets printed.
     */
    public void printSumBelow40() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing; a bound of 0 or less would skip
        // the loop and print 0.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same summing pattern with bound 16: 0+1+...+15 = 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        // Appends two 16-character literals in order, giving one 32-character string; the builder
        // is used only to produce that string.
        String joined2 = new StringBuilder().append("tkaszwvfoqyzmbaa").append("dtrnqzrqolrcaasw").toString();
        System.out.println(joined2);
    }

    public void printJoinedText3() {
        String joined3 = new StringBuilder().append("nsccvzaqzagajkmj").append("rvmqsvftbgrnezvv").toString();
        System.out.println(joined3);
    }

    /**
     * Same join pattern; the first literal always comes first in the output, with no separator
     * between the two parts.
     */
    public void printJoinedText4() {
        String joined4 = new StringBuilder().append("pcsgezaxgzuuxxcc").append("deviafhlypkmdgxs").toString();
        System.out.println(joined4);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printJoinedText5() {
        String joined5 = new StringBuilder().append("tqalhzvexvsuvaph").append("ekfbfwtvokokxxzs").toString();
        System.out.println(joined5);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465; even the largest bound in this class, 99, stays far below the
     * int limit, so none of these sums overflows.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String joined6 = new StringBuilder().append("iabcnpwjapgfkgnq").append("qlcxvfryvgehbusc").toString();
        System.out.println(joined6);
    }

    public void printConstant105() {
        System.out.println(105);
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
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printJoinedText7() {
        String joined7 = new StringBuilder().append("hhlbwxddoreuwxin").append("dddannvtkvpdloib").toString();
        System.out.println(joined7);
    }

    public void printJoinedText8() {
        String joined8 = new StringBuilder().append("ybviifntsvpqcihr").append("ujkmhjyavymadhyt").toString();
        System.out.println(joined8);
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

    public void printJoinedText9() {
        String joined9 = new StringBuilder().append("wdibzdiwjlzxcyxf").append("acrqlbktasqrfxtp").toString();
        System.out.println(joined9);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406, which is 29 less than the bound-30 version.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String joined10 = new StringBuilder().append("lvirqentlityojvx").append("jxlwppctxvuimdcw").toString();
        System.out.println(joined10);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String joined11 = new StringBuilder().append("hdomzdxawqnczrjv").append("fmjsdzdyuodajldb").toString();
        System.out.println(joined11);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText1() {
        String joined1 = new StringBuilder().append("dyswimodoadntosw").append("onxvhtfutdkbihen").toString();
        System.out.println(joined1);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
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

    public void printJoinedText12() {
        String joined12 = new StringBuilder().append("imeduxkgtbslrhsw").append("agscrpdsvbsmbxus").toString();
        System.out.println(joined12);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String joined13 = new StringBuilder().append("albswxdruawtdxeb").append("xitlpzwlpoqvewuq").toString();
        System.out.println(joined13);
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

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String joined14 = new StringBuilder().append("emmbxvcrhkaawlok").append("uxrrdwzurbllanjt").toString();
        System.out.println(joined14);
    }

    public void printJoinedText15() {
        String joined15 = new StringBuilder().append("amdalnenojevxtpz").append("zymfibxdljgieacz").toString();
        System.out.println(joined15);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Uses the same bound of 25 as printSumBelow25, so it prints the same value, 300.
     */
    public void printSumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow95 and prints the same 4465.
     */
    public void printSumBelow95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printJoinedText16() {
        String joined16 = new StringBuilder().append("ncnzteqzhzchslqv").append("hrkepmtaceuhdcqs").toString();
        System.out.println(joined16);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printJoinedText17() {
        String joined17 = new StringBuilder().append("trkjmvnzoqmxtqnw").append("fganwgwxcciwqppj").toString();
        System.out.println(joined17);
    }

    public void printJoinedText18() {
        String joined18 = new StringBuilder().append("xevmbxojnayyccve").append("ptijjqfwihatihlb").toString();
        System.out.println(joined18);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printJoinedText19() {
        String joined19 = new StringBuilder().append("oqywiqugituabpnp").append("rkhimffkfrleoxnz").toString();
        System.out.println(joined19);
    }

    public void printConstant102() {
        System.out.println(102);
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

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printJoinedText20() {
        String joined20 = new StringBuilder().append("ncvizztmiwghdytj").append("nyikhhynwmllbezm").toString();
        System.out.println(joined20);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Uses bound 96, as printSumBelow96 does, and prints 4560.
     */
    public void printSumBelow96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        System.out.println(0);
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

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Uses bound 16, as printSumBelow16 does, and prints 120.
     */
    public void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String joined23 = new StringBuilder().append("mhcfzgmxsbhevwhv").append("dlxzkzdplmkhsolr").toString();
        System.out.println(joined23);
    }

    public void printJoinedText24() {
        String joined24 = new StringBuilder().append("zjzgkezlkiqqecab").append("hmbjugdlfcydjemd").toString();
        System.out.println(joined24);
    }

    public void printConstant133() {
        System.out.println(133);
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

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum printed here.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printJoinedText25() {
        String joined25 = new StringBuilder().append("vlquhtgjgxcxheuw").append("mhzxslptgyfuealb").toString();
        System.out.println(joined25);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printJoinedText21() {
        String joined21 = new StringBuilder().append("vmiqhzykhzzaokpx").append("tagkqtguuyrnxhek").toString();
        System.out.println(joined21);
    }

    /**
     * Bound 5: the loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String joined22 = new StringBuilder().append("faiwrmaxirwqghzk").append("bwtmgdjyndcljqwh").toString();
        System.out.println(joined22);
    }

    /**
     * Bound 7 gives 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * Uses bound 99, as printSumBelow99 does, and prints 4851.
     */
    public void printSumBelow99Alt() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4: the loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses bound 48, as printSumBelow48 does, and prints 1128.
     */
    public void printSumBelow48Alt() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws an exception if onCreate returns
        // without it, and it restores framework state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the whole content
        // view; it must run after the superclass call so the window is ready.
        setContentView(R.layout.rleithzawxnpgoswrvqzeigez);
    }

    /**
     * Joins two 16-character literals into a 32-character line, as the other join methods do.
     */
    public void printJoinedText26() {
        String joined26 = new StringBuilder().append("meqdbwyunrvevlkr").append("cyessivnrhtfviht").toString();
        System.out.println(joined26);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
