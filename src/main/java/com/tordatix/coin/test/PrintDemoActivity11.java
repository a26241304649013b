/*
 * Shows one screen built from a layout resource, and offers independent methods that each write
 * one line to standard output. Each line is one of three things: the sum of all integers from 0 up
 * to but not including a fixed bound, a fixed integer, or a fixed text made of two joined
 * literals. onCreate is the only method here that the platform invokes. The print methods keep no
 * state and read no input, so their output depends only on their own constants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no method reads or changes shared state. The print methods may run in any
 * order, any number of times, on any instance, and give the same output each time.
 */
public class PrintDemoActivity11 extends Activity{
    /**
     * The condition i<44 excludes the bound, so the loop adds 0 through 43. The total follows
     * n(n-1)/2, so 44*43/2 = 946 is printed.
     */
    public void printSumBelow44(){
        int sum = 0;
        // Declaring i before the for only widens its scope; its final value, equal to the bound,
        // is not read afterwards.
        int i;
        for(i=0;i<44;i++){
            sum += i;
        }
        // Printed once after the loop ends, so only the total appears, never the running sums.
        System.out.println(sum);
    }

    /**
     * Java treats + between two string literals as a constant expression, so one 32-character
     * string is printed on a single line with nothing between the halves.
     */
    public void printJoinedStringOne(){
        System.out.println("epltdevcbbrshqej"+
                "reqpeslaqznqqbrl");
    }

    /**
     * Prints the literal directly with no computation; println(int) writes it in decimal followed
     * by the line separator.
     */
    public void printNumber121(){
        System.out.println(121);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926; printSumBelow77Second runs the same loop and prints the same
     * value.
     */
    public void printSumBelow77First(){
        int sum = 0;
        int i;
        for(i=0;i<77;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringTwo(){
        System.out.println("mzvltutyetwoybxv"+
                "xqpbizvlgdftcdps");
    }

    public void printJoinedStringThree(){
        System.out.println("ullqkjxivqtxykni"+
                "kdeokvgbcajdphql");
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36(){
        int sum = 0;
        int i;
        for(i=0;i<36;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1, 2, 3, giving 6. printSumBelow4Second
     * and printSumBelow4Third print the same 6.
     */
    public void printSumBelow4First(){
        int sum = 0;
        int i;
        for(i=0;i<4;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringFour(){
        System.out.println("dfvbdkbgwpjthcdf"+
                "fcwceazekgborzkw");
    }

    public void printJoinedStringFive(){
        System.out.println("jcjzegmrplpgswni"+
                "muzrpzzhaoymhthc");
    }

    public void printNumber127(){
        System.out.println(127);
    }

    public void printJoinedStringSix(){
        System.out.println("cfihpprzplspuvpo"+
                "pgzkjtjwhflmcrfz");
    }

    public void printJoinedStringSeven(){
        System.out.println("vmypsksbgaytqnzd"+
                "jrqspqqplxbuhcye");
    }

    /**
     * 28*27/2 = 378; the Second and Third variants print identical output.
     */
    public void printSumBelow28First(){
        int sum = 0;
        int i;
        for(i=0;i<28;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringEight(){
        System.out.println("muwhkwpgfyccojpu"+
                "fhoyhgxwtadbxtxb");
    }

    public void printJoinedStringNine(){
        System.out.println("xofjfysicxurcfdl"+
                "ujfpkgxhekhlkvrq");
    }

    public void printNumber138(){
        System.out.println(138);
    }

    public void printNumber125(){
        System.out.println(125);
    }

    /**
     * 80*79/2 = 3160.
     */
    public void printSumBelow80(){
        int sum = 0;
        int i;
        for(i=0;i<80;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 16*15/2 = 120.
     */
    public void printSumBelow16(){
        int sum = 0;
        int i;
        for(i=0;i<16;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28Second(){
        int sum = 0;
        int i;
        for(i=0;i<28;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0..5, so 0+1+2+3+4+5 = 15 is printed.
     */
    public void printSumBelow6(){
        int sum = 0;
        int i;
        for(i=0;i<6;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96(){
        System.out.println(96);
    }

    public void printNumber20(){
        System.out.println(20);
    }

    public void printNumber74(){
        System.out.println(74);
    }

    /**
     * 48*47/2 = 1128; printSumBelow48Second prints the same.
     */
    public void printSumBelow48First(){
        int sum = 0;
        int i;
        for(i=0;i<48;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringTen(){
        System.out.println("cmjoodogubyuqbiz"+
                "awvopgfdkzzfovti");
    }

    /**
     * 85*84/2 = 3570.
     */
    public void printSumBelow85(){
        int sum = 0;
        int i;
        for(i=0;i<85;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 57*56/2 = 1596, also printed by printSumBelow57Second.
     */
    public void printSumBelow57First(){
        int sum = 0;
        int i;
        for(i=0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringEleven(){
        System.out.println("ehiipdwogbbubkhz"+
                "vhmywtfbpbmcywro");
    }

    /**
     * Prints 0 as a literal rather than as a loop result; printNumber0Second prints the same.
     */
    public void printNumber0First(){
        System.out.println(0);
    }

    public void printJoinedStringTwelve(){
        System.out.println("lfnetrkamgcmzscw"+
                "lqnleseugpwacmkj");
    }

    public void printJoinedStringThirteen(){
        System.out.println("xpaqwhcxckqeyakg"+
                "cmdqstfmabbqhryp");
    }

    /**
     * printNumber38Second prints this same literal.
     */
    public void printNumber38First(){
        System.out.println(38);
    }

    public void printNumber120(){
        System.out.println(120);
    }

    /**
     * 74*73/2 = 2701.
     */
    public void printSumBelow74(){
        int sum = 0;
        int i;
        for(i=0;i<74;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringFourteen(){
        System.out.println("znttaewfnzmeuzsf"+
                "cswwoeznenvlcdsf");
    }

    public void printJoinedStringFifteen(){
        System.out.println("fvpkkcswiztlpzhf"+
                "lrdugyvtdmssywci");
    }

    /**
     * 17*16/2 = 136.
     */
    public void printSumBelow17(){
        int sum = 0;
        int i;
        for(i=0;i<17;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringSixteen(){
        System.out.println("nzdbjvofmezyvitr"+
                "zkgkkozfntqkgagr");
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24(){
        int sum = 0;
        int i;
        for(i=0;i<24;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        int i;
        for(i=0;i<71;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringSeventeen(){
        System.out.println("chgfbhyhkjbaszhx"+
                "lgexxejpuktokuxu");
    }

    public void printSumBelow4Second(){
        int sum = 0;
        int i;
        for(i=0;i<4;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0..10, so the sum is 55.
     */
    public void printSumBelow11(){
        int sum = 0;
        int i;
        for(i=0;i<11;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69(){
        System.out.println(69);
    }

    public void printJoinedStringEighteen(){
        System.out.println("hpolwlpiyyjbjnqs"+
                "zsutjerdwhewnymg");
    }

    public void printNumber132(){
        System.out.println(132);
    }

    public void printJoinedStringNineteen(){
        System.out.println("yikychfqiahvnpkb"+
                "soxmupoxnvqjciov");
    }

    public void printSumBelow77Second(){
        int sum = 0;
        int i;
        for(i=0;i<77;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 15*14/2 = 105.
     */
    public void printSumBelow15(){
        int sum = 0;
        int i;
        for(i=0;i<15;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 95*94/2 = 4465, the largest total of any method here. It is far below Integer.MAX_VALUE, so
     * no int accumulator in this class can overflow.
     */
    public void printSumBelow95(){
        int sum = 0;
        int i;
        for(i=0;i<95;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88*87/2 = 3828.
     */
    public void printSumBelow88(){
        int sum = 0;
        int i;
        for(i=0;i<88;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110(){
        System.out.println(110);
    }

    public void printJoinedStringTwenty(){
        System.out.println("fsayismkuswgickq"+
                "pmtjeywuweujfznv");
    }

    public void printNumber133(){
        System.out.println(133);
    }

    public void printJoinedStringTwentyOne(){
        System.out.println("snmfnelfprhunuum"+
                "wuqlcbvbfmsrogon");
    }

    public void printNumber38Second(){
        System.out.println(38);
    }

    public void printJoinedStringTwentyTwo(){
        System.out.println("yxuwqbzpkarkzdvv"+
                "lbogysyimbtzgpls");
    }

    public void printJoinedStringTwentyThree(){
        System.out.println("lvwvjepitegwsnoi"+
                "vysirbuubamynywx");
    }

    public void printNumber0Second(){
        System.out.println(0);
    }

    public void printJoinedStringTwentyFour(){
        System.out.println("rjohqquxylgkmukg"+
                "yksimxfwihtsngzc");
    }

    public void printJoinedStringTwentyFive(){
        System.out.println("zorwyxgvkxqojixq"+
                "jnvjggptmpijikmx");
    }

    public void printJoinedStringTwentySix(){
        System.out.println("pqwvxdtbznayfkyp"+
                "vgflsmeopfqgjbkm");
    }

    public void printSumBelow57Second(){
        int sum = 0;
        int i;
        for(i=0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringTwentySeven(){
        System.out.println("lovqcdovjlkallch"+
                "gvoayqcpqpxlqzvh");
    }

    public void printJoinedStringTwentyEight(){
        System.out.println("qttjbbivzukssprn"+
                "yorkmmdcnogleoby");
    }

    public void printJoinedStringTwentyNine(){
        System.out.println("ytejhhmpkvotiqkr"+
                "voelnbdhwpivuged");
    }

    /**
     * 60*59/2 = 1770.
     */
    public void printSumBelow60(){
        int sum = 0;
        int i;
        for(i=0;i<60;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129(){
        System.out.println(129);
    }

    public void printJoinedStringThirty(){
        System.out.println("knsybcaasgxaebcx"+
                "fzpbrdxovaosiocs");
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumBelow45(){
        int sum = 0;
        int i;
        for(i=0;i<45;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 43*42/2 = 903, also printed by printSumBelow43Second.
     */
    public void printSumBelow43First(){
        int sum = 0;
        int i;
        for(i=0;i<43;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140(){
        System.out.println(140);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void printSumBelow53(){
        int sum = 0;
        int i;
        for(i=0;i<53;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 26*25/2 = 325.
     */
    public void printSumBelow26(){
        int sum = 0;
        int i;
        for(i=0;i<26;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 35*34/2 = 595.
     */
    public void printSumBelow35(){
        int sum = 0;
        int i;
        for(i=0;i<35;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringThirtyOne(){
        System.out.println("sgodgqonhcothrpv"+
                "ukpvscwthjkudbmy");
    }

    public void printJoinedStringThirtyTwo(){
        System.out.println("wykfsieotkqcgfge"+
                "kwqlbjygwhqkspsh");
    }

    /**
     * 59*58/2 = 1711.
     */
    public void printSumBelow59(){
        int sum = 0;
        int i;
        for(i=0;i<59;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 39*38/2 = 741.
     */
    public void printSumBelow39(){
        int sum = 0;
        int i;
        for(i=0;i<39;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72(){
        System.out.println(72);
    }

    public void printJoinedStringThirtyThree(){
        System.out.println("njukgxetytyqivjg"+
                "qclvlbcopucaecpk");
    }

    public void printJoinedStringThirtyFour(){
        System.out.println("dyzjenwbzqlswobe"+
                "korcfkwkwnpoalqn");
    }

    /**
     * 94*93/2 = 4371.
     */
    public void printSumBelow94(){
        int sum = 0;
        int i;
        for(i=0;i<94;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 46*45/2 = 1035.
     */
    public void printSumBelow46(){
        int sum = 0;
        int i;
        for(i=0;i<46;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedStringThirtyFive(){
        System.out.println("kcakmoxbsuinokhj"+
                "zofwogdyhfigcyem");
    }

    /**
     * 40*39/2 = 780.
     */
    public void printSumBelow40(){
        int sum = 0;
        int i;
        for(i=0;i<40;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48Second(){
        int sum = 0;
        int i;
        for(i=0;i<48;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 55*54/2 = 1485.
     */
    public void printSumBelow55(){
        int sum = 0;
        int i;
        for(i=0;i<55;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171(){
        System.out.println(171);
    }

    public void printNumber128(){
        System.out.println(128);
    }

    /**
     * Same loop and the same output, 378, as printSumBelow28First.
     */
    public void printSumBelow28Third(){
        int sum = 0;
        int i;
        for(i=0;i<28;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43Second(){
        int sum = 0;
        int i;
        for(i=0;i<43;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109(){
        System.out.println(109);
    }

    public void printJoinedStringThirtySix(){
        System.out.println("ddmnwcksomuhuxtz"+
                "emmwkqsvdvaflpfw");
    }

    public void printNumber66(){
        System.out.println(66);
    }

    /**
     * Lifecycle entry point called by the platform when the screen is created. It is the only
     * method here that touches the UI, and it runs on the main thread.
     */
    @Override
    public void onCreate(Bundle bundle){
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate skips it. The bundle holds saved state and is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // no views are looked up from it afterwards in this class.
        setContentView(R.layout.wqqsfxxouprpkmwdhmxuejzfk);
    }

    /**
     * A third method that prints 6, like printSumBelow4First.
     */
    public void printSumBelow4Third(){
        int sum = 0;
        int i;
        for(i=0;i<4;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 70*69/2 = 2415.
     */
    public void printSumBelow70(){
        int sum = 0;
        int i;
        for(i=0;i<70;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other joined-string methods, prints one 32-character line made of both literals
     * back to back.
     */
    public void printJoinedStringThirtySeven(){
        System.out.println("lzevajluipgexuad"+
                "tundplypsthcdtpg");
    }
}
