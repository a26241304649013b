/*
 * Shows a single screen: when Android creates the activity it restores base state and inflates one
 * layout resource, and nothing else in the class touches that view afterwards. The remaining
 * public methods are independent printers that each write one fixed line to standard output
 * through System.out. None of them takes arguments, returns a value, reads or writes fields, or
 * calls another method here. Three shapes recur: printing a literal number, printing two joined
 * string literals, and summing a loop counter before printing the total. Nothing in this class
 * invokes the printers, so any caller decides their order and count, and each call is unaffected
 * by earlier ones.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the activity keeps no state of its own between lifecycle callbacks or
 * printer calls.
 */
public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity throws SuperNotCalledException when
        // an onCreate override skips it; it also restores saved view state from the bundle, which
        // is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing the layout file
        // means this reference has to change with it.
        setContentView(R.layout.ekwyxblkshcszvqohgshsssyv);
    }

    public void printTextOne(){
        // The two literals are joined with no separator, so one 32-character line is printed.
        System.out.println("tvphjssklvmdgqse"+"draduriuysxpsenq");
    }

    /**
     * Adds 0 through 48 because the loop bound is exclusive, giving 49*48/2 = 1176 rather than the
     * 1225 that including 49 would give.
     */
    public void printSumTo49(){
        int result = 0;
        // Every printSumTo method uses this same pattern, so for bound n the printed total is
        // n*(n-1)/2; the largest bound in the class, 98, gives 4753, far below the int overflow
        // limit.
        for (int i = 0; i < 49; i++){
            result += i;
        }
        // println(int) writes the total in decimal followed by the platform line separator.
        System.out.println(result);
    }

    /**
     * Bound 78 sums 0 through 77, so 78*77/2 = 3003 is printed.
     */
    public void printSumTo78(){
        int result = 0;
        for (int i = 0; i < 78; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumTo58(){
        int result = 0;
        for (int i = 0; i < 58; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal directly with no computation; every printNumber method follows this same
     * shape.
     */
    public void printNumber100(){
        System.out.println(100);
    }

    public void printTextTwo(){
        System.out.println("kvlrduewwwuqhttb"+"osndaziaebdyjxer");
    }

    public void printNumber134(){
        System.out.println(134);
    }

    public void printTextThree(){
        System.out.println("ejphtjbqibcxlnwd"+"iahuojonjngmooui");
    }

    public void printTextFour(){
        System.out.println("jfdfvjuulsftqygp"+"hazzsnwprexnmkvg");
    }

    public void printTextFive(){
        System.out.println("qscqcipkkhzempgv"+"mgsibyszfxxlowlv");
    }

    public void printNumber123(){
        System.out.println(123);
    }

    public void printNumber140(){
        System.out.println(140);
    }

    public void printNumber119(){
        System.out.println(119);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumTo21(){
        int result = 0;
        for (int i = 0; i < 21; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printTextSix(){
        System.out.println("bvstlmksnzupyktk"+"dlchffaxgzefzqck");
    }

    public void printNumber158(){
        System.out.println(158);
    }

    public void printTextSeven(){
        System.out.println("amelfloabdpjblde"+"vzefoshaxhqrrvzl");
    }

    /**
     * Bound 50 gives 50*49/2 = 1225, the same value printSumTo49 would reach only if 49 itself
     * were included.
     */
    public void printSumTo50(){
        int result = 0;
        for (int i = 0; i < 50; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printTextEight(){
        System.out.println("pupwyezbhdzpsvuh"+"faognjxtwbixoyzt");
    }

    public void printSumTo56(){
        int result = 0;
        for (int i = 0; i < 56; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber68(){
        System.out.println(68);
    }

    /**
     * With bound 7 the loop adds 0+1+2+3+4+5+6 = 21, matching 7*6/2.
     */
    public void printSumTo7(){
        int result = 0;
        for (int i = 0; i < 7; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo42(){
        int result = 0;
        for (int i = 0; i < 42; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber131(){
        System.out.println(131);
    }

    public void printTextNine(){
        System.out.println("spazpafokuptuxei"+"ftnkwgtjngfueheb");
    }

    /**
     * Prints the same value, 158, as printNumber158; the two are separate methods, so changing one
     * leaves the other's output unchanged.
     */
    public void printNumber158Again(){
        System.out.println(158);
    }

    public void printNumber128(){
        System.out.println(128);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005; printSumTo90Again runs the same loop and prints the same
     * total.
     */
    public void printSumTo90(){
        int result = 0;
        for (int i = 0; i < 90; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber75(){
        System.out.println(75);
    }

    public void printSumTo57(){
        int result = 0;
        for (int i = 0; i < 57; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumTo83(){
        int result = 0;
        for (int i = 0; i < 83; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485; printSumTo55Again and printSumTo55Other run the identical
     * loop and print this same total.
     */
    public void printSumTo55(){
        int result = 0;
        for (int i = 0; i < 55; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTen(){
        System.out.println("ilgjdmwdxotcjmjo"+"toelgaohvvmsqkio");
    }

    public void printTextEleven(){
        System.out.println("opyxakvyrdbcewyu"+"gvibwntnddyrdkkw");
    }

    public void printTextTwelve(){
        System.out.println("sgineuxonbsmqupv"+"ldoocuvrtmdwdvbe");
    }

    public void printTextThirteen(){
        System.out.println("znhqqzdxdcczqreb"+"nzensxammjjezhsq");
    }

    public void printTextFourteen(){
        System.out.println("iralzjmcqhdkrupz"+"qsvvuvjczutcjgfd");
    }

    public void printSumTo86(){
        int result = 0;
        for (int i = 0; i < 86; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber83(){
        System.out.println(83);
    }

    public void printSumTo46(){
        int result = 0;
        for (int i = 0; i < 46; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo15(){
        int result = 0;
        for (int i = 0; i < 15; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printTextFifteen(){
        System.out.println("geubhdcsdecuwldr"+"qbrzftynhdnogihl");
    }

    public void printSumTo37(){
        int result = 0;
        for (int i = 0; i < 37; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo55, so it also prints 1485.
     */
    public void printSumTo55Again(){
        int result = 0;
        for (int i = 0; i < 55; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber71(){
        System.out.println(71);
    }

    public void printNumber19(){
        System.out.println(19);
    }

    public void printTextSixteen(){
        System.out.println("fiaqvzwsyficxctw"+"rpcgfvwjbnamxjoa");
    }

    public void printTextSeventeen(){
        System.out.println("dmgsmwjowvryveua"+"srxwrrdvojdglcjo");
    }

    public void printNumber120(){
        System.out.println(120);
    }

    public void printTextEighteen(){
        System.out.println("xqeuyyudgmimidrj"+"xdndutgjlsducfyn");
    }

    public void printTextNineteen(){
        System.out.println("oqxrtuobguhzdzim"+"btyeshavvpewssur");
    }

    public void printTextTwenty(){
        System.out.println("sgiddlgkcaobagat"+"sqfnmhxcmlbmemnn");
    }

    /**
     * Bound 55 again, so the output is 1485 like the other two methods with this bound.
     */
    public void printSumTo55Other(){
        int result = 0;
        for (int i = 0; i < 55; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber65(){
        System.out.println(65);
    }

    public void printNumber85(){
        System.out.println(85);
    }

    public void printTextTwentyOne(){
        System.out.println("brlbewkhgrunwvhb"+"pbzbpwazlsytdkfh");
    }

    public void printTextTwentyTwo(){
        System.out.println("bzjmmhfzzwkexcct"+"rofxwvsujvlrqrnv");
    }

    public void printNumber136(){
        System.out.println(136);
    }

    public void printTextTwentyThree(){
        System.out.println("czfivqlwjxymudwm"+"tnajuytaydqyoeyo");
    }

    public void printTextTwentyFour(){
        System.out.println("dqrkuzwjytoennes"+"gitpdggkftqncrzr");
    }

    public void printSumTo46Again(){
        int result = 0;
        for (int i = 0; i < 46; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwentyFive(){
        System.out.println("otccsaxalglwypqh"+"pbssxczjfhfsnqgy");
    }

    public void printTextTwentySix(){
        System.out.println("scselqztvozzvmww"+"bjxctvmdiabfounc");
    }

    public void printNumber163(){
        System.out.println(163);
    }

    public void printNumber154(){
        System.out.println(154);
    }

    public void printTextTwentySeven(){
        System.out.println("iscdqfmbrrnvdzta"+"ihpkcvedhhpjiwqe");
    }

    public void printNumber36(){
        System.out.println(36);
    }

    public void printNumber126(){
        System.out.println(126);
    }

    public void printNumber163Again(){
        System.out.println(163);
    }

    public void printSumTo42Again(){
        int result = 0;
        for (int i = 0; i < 42; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwentyEight(){
        System.out.println("hiazaewvfboqymgc"+"puzplafacfthgyti");
    }

    /**
     * Bound 91 gives 91*90/2 = 4095, the second-largest total in the class.
     */
    public void printSumTo91(){
        int result = 0;
        for (int i = 0; i < 91; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printTextTwentyNine(){
        System.out.println("utfvwecfdkvejrtj"+"xrirdjrujwnrtcjs");
    }

    public void printTextThirty(){
        System.out.println("buaxahbbhbnqxozk"+"ykkbxwxudjuxezgy");
    }

    public void printTextThirtyOne(){
        System.out.println("knsnhhfkeelhmqsa"+"rvbeolojjdbcnwit");
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumTo13(){
        int result = 0;
        for (int i = 0; i < 13; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumTo69(){
        int result = 0;
        for (int i = 0; i < 69; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber31(){
        System.out.println(31);
    }

    public void printNumber123Again(){
        System.out.println(123);
    }

    public void printTextThirtyTwo(){
        System.out.println("nstdgtoftvvyfael"+"hdlgehiohaczkspv");
    }

    public void printSumTo35(){
        int result = 0;
        for (int i = 0; i < 35; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printTextThirtyThree(){
        System.out.println("rmidhizecadavrax"+"wruvjyvoazzirzlm");
    }

    public void printTextThirtyFour(){
        System.out.println("ipsgmvgrezdimejq"+"exsncgrxxosrriph");
    }

    public void printTextThirtyFive(){
        System.out.println("bqldaujochqgtnof"+"acsexkhbmiixsrvx");
    }

    public void printSumTo86Again(){
        int result = 0;
        for (int i = 0; i < 86; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber190(){
        System.out.println(190);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumTo81(){
        int result = 0;
        for (int i = 0; i < 81; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber110(){
        System.out.println(110);
    }

    public void printNumber73(){
        System.out.println(73);
    }

    public void printNumber87(){
        System.out.println(87);
    }

    public void printNumber93(){
        System.out.println(93);
    }

    public void printSumTo16(){
        int result = 0;
        for (int i = 0; i < 16; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumTo15, so it prints 15*14/2 = 105.
     */
    public void printSumTo15Again(){
        int result = 0;
        for (int i = 0; i < 15; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumTo76(){
        int result = 0;
        for (int i = 0; i < 76; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo90Again(){
        int result = 0;
        for (int i = 0; i < 90; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo14(){
        int result = 0;
        for (int i = 0; i < 14; i++){
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumTo7, so it prints 21.
     */
    public void printSumTo7Again(){
        int result = 0;
        for (int i = 0; i < 7; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printTextThirtySix(){
        System.out.println("gkjsuoprxejlgkgd"+"jbkwjbkgitgnkqeg");
    }

    /**
     * Largest bound in the class: 98*97/2 = 4753, printed as is.
     */
    public void printSumTo98(){
        int result = 0;
        for (int i = 0; i < 98; i++){
            result += i;
        }
        System.out.println(result);
    }

    public void printTextThirtySeven(){
        // Like every other text printer, it joins two 16-character literals into one 32-character
        // output line.
        System.out.println("xjodletvoldmrpjl"+"zcnndltzkasyyrzc");
    }
}
