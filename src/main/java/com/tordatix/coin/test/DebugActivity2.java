/*
 * An Android Activity that shows the layout activity_debug2 when created, plus many public
 * no-argument methods that each write one line to standard output. The print methods fall into
 * three shapes: printing a fixed integer, printing two fixed 16-character literals joined
 * together, or printing the sum of the integers from 0 up to, but not including, a loop bound.
 * They share no fields and none is called from onCreate or from each other, so they run only when
 * some caller invokes them directly. On Android, System.out output is routed to logcat rather than
 * to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method is stateless; any of them can be called in any order, any
 * number of times, with identical output each time.
 */
public class DebugActivity2 extends Activity {

    /**
     * Uses println(int), so the number is turned into its decimal text and followed by a line
     * separator, here printing 128.
     */
    public void printConstant128(){
        System.out.println(128);
    }

    public void printConstant134(){
        System.out.println(134);
    }

    public void printConstant107(){
        System.out.println(107);
    }

    public void printConstant112(){
        System.out.println(112);
    }

    /**
     * Joins a and b with a first, so b's 16 characters follow a's and the printed line is 32
     * characters long; the literals are fixed, so the output never varies.
     */
    public void printStringA(){
        String a = "zdunqucmlghosiuv";
        String b = "xqknhhwojlqxkaqq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Adds every i from 0 up to 77 inclusive, because the bound is exclusive: 78 * 77 / 2 = 3003
     * is printed, not the 3081 that 1 through 78 would give.
     */
    public void sumTo78(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // Prints only once, after the loop ends, so a single total appears rather than one line
        // per step.
        System.out.println(sum);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 = 10, so 10 is printed; the loop body runs five times.
     */
    public void sumTo5(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143(){
        System.out.println(143);
    }

    /**
     * Same shape as printStringA: the line printed is a followed directly by b, with no separator
     * between them.
     */
    public void printStringB(){
        String a = "eepktogsbhmzzgii";
        String b = "vzagwkvaniapfyti";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringC(){
        String a = "dtvatqivmrzlnsmu";
        String b = "lgvoxdmwzwudgbks";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant6(){
        System.out.println(6);
    }

    public void printConstant127(){
        System.out.println(127);
    }

    public void printStringD(){
        String a = "kdwofnqreckitfcv";
        String b = "jnraspwcwexhsxbd";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringE(){
        String a = "qfmpyeabjnoocuuh";
        String b = "vnmyldcniudccckp";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0 through 11, giving 12 * 11 / 2 = 66; sumTo12B repeats this exactly.
     */
    public void sumTo12(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringF(){
        String a = "ryagfxmsehptpsuf";
        String b = "qouaknqurifkdfwj";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant70(){
        System.out.println(70);
    }

    public void printStringG(){
        String a = "gbtcbbzcepvqzukx";
        String b = "dmelfdtvflbfftgy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 66 * 65 / 2 = 2145, the total of 0 through 65.
     */
    public void sumTo66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringH(){
        String a = "tphnvmlygiinntcp";
        String b = "gwbaxsrgrdorwpdr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void sumTo77(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92 * 91 / 2 = 4186; int overflow cannot occur at these sizes, since the largest bound
     * in the class, 98, gives only 4753.
     */
    public void sumTo92(){
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20(){
        System.out.println(20);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void sumTo42(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 * 30 / 2 = 465, the same output as sumTo31B.
     */
    public void sumTo31(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringI(){
        String a = "moqnhpmcewepuqfd";
        String b = "pugkkekayulcpgif";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public void sumTo68(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94(){
        System.out.println(94);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void sumTo48(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void sumTo34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringJ(){
        String a = "ynuwxmouuyydvgno";
        String b = "oamcpqwuhxneuogo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Trace: 0 + 1 + … + 7 = 28, so 28 is printed.
     */
    public void sumTo8(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringK(){
        String a = "iqolbkjtddmsawww";
        String b = "pjwrowcumvkzzeyb";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringL(){
        String a = "aiwcalmplzmcywel";
        String b = "gpbsgscakmmpmgpf";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringM(){
        String a = "mswwjvpoufrdxzzz";
        String b = "rcglsalhefxwlfhh";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void sumTo45(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public void sumTo28(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringN(){
        String a = "ssxfvbzstatelwxf";
        String b = "wowlxycihjralbox";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringO(){
        String a = "iqfxxxtsoosvdnur";
        String b = "dtpiubetbodaevoy";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant111(){
        System.out.println(111);
    }

    public void printConstant34(){
        System.out.println(34);
    }

    public void printConstant170(){
        System.out.println(170);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void sumTo80(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165(){
        System.out.println(165);
    }

    public void printStringP(){
        String a = "sbvbhorauityoimc";
        String b = "xbouvnwhvkarghtn";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant126(){
        System.out.println(126);
    }

    public void printStringQ(){
        String a = "kpjnqolqjafuwlzt";
        String b = "nrllwkkkalnvazrf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void sumTo56(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void sumTo91(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, the same output as printConstant126, so either can be called with the same
     * result.
     */
    public void printConstant126B(){
        System.out.println(126);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void sumTo14(){
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringR(){
        String a = "yiudjzzhlyrqetsw";
        String b = "thiwicuiqwhooppw";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant97(){
        System.out.println(97);
    }

    public void printConstant103(){
        System.out.println(103);
    }

    public void printStringS(){
        String a = "fhyrevwwajdnxuxq";
        String b = "qxmzmeapsebhcagb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Identical body to sumTo31, printing 465.
     */
    public void sumTo31B(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133(){
        System.out.println(133);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void sumTo86(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: 98 * 97 / 2 = 4753 is printed.
     */
    public void sumTo98(){
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringT(){
        String a = "kicrnbvevrydjyza";
        String b = "hlzbrsqearkujfmo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void sumTo41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringU(){
        String a = "jxyozdhbnugqupjw";
        String b = "srambijrgarqciaf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void sumTo70(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32(){
        System.out.println(32);
    }

    public void printConstant80(){
        System.out.println(80);
    }

    public void printConstant62(){
        System.out.println(62);
    }

    public void printStringV(){
        String a = "kflvqmxlshxivclf";
        String b = "omttpdroiymusmfh";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant69(){
        System.out.println(69);
    }

    public void printStringW(){
        String a = "bvczgbcsbvrbeabj";
        String b = "hutnwvbwlcfftwkv";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant52(){
        System.out.println(52);
    }

    public void printConstant85(){
        System.out.println(85);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void sumTo27(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringX(){
        String a = "hfblchurrlpdfjaj";
        String b = "zhjixuzmppdafjgp";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void sumTo71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void sumTo26(){
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant168(){
        System.out.println(168);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void sumTo84(){
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringY(){
        String a = "dduqxluzaxqhbohc";
        String b = "udhgykcpqgbsmgkq";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringZ(){
        String a = "sjiwmknyuehgjjjm";
        String b = "agwwnpgqffeyyzdo";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringAA(){
        String a = "wqufxtnrvuonxmdw";
        String b = "zacdmpqkqchwjpil";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same loop as sumTo12, printing 66.
     */
    public void sumTo12B(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public void sumTo82(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161(){
        System.out.println(161);
    }

    public void printStringAB(){
        String a = "ncbqswabemtyigns";
        String b = "xicdxcsisahgzhdz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 112, matching printConstant112.
     */
    public void printConstant112B(){
        System.out.println(112);
    }

    public void printStringAC(){
        String a = "cbmyiqynodovymyb";
        String b = "mavychgluwfwkbba";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringAD(){
        String a = "nxyqjtczqbtniqso";
        String b = "gmeyaollpdgkxlpg";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringAE(){
        String a = "gmbzstardwoifbag";
        String b = "tvghpersqdnbrsre";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringAF(){
        String a = "bqkkozyvfwjamfdr";
        String b = "leyutprhvzknjwjw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void sumTo20(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAG(){
        String a = "nqqbaddzcjxvmrlm";
        String b = "biezipoopmlhwhxt";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringAH(){
        String a = "neqrttyyoddoloar";
        String b = "lbuoawcvymttbqsm";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void sumTo19(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printStringAI(){
        String a = "rffbdzigyakdjwvb";
        String b = "ypvmxbqivheigstp";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringAJ(){
        String a = "tgecipombyndtqxw";
        String b = "uylrahxkrclnrzod";
        String c = a + b;
        System.out.println(c);
    }

    public void printStringAK(){
        String a = "lqgbdwqxcoubiqpq";
        String b = "qcxmypsibbtjwsjx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 107, matching printConstant107.
     */
    public void printConstant107B(){
        System.out.println(107);
    }


    /**
     * The only lifecycle method; the system calls it when the Activity is created, and it does
     * nothing but set up the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws a SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, and the window is not ready for content until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the activity_debug2 resource as this screen's content; none of the print
        // methods touch the layout.
        setContentView(R.layout.activity_debug2);
    }

    /**
     * Prints 127, matching printConstant127.
     */
    public void printConstant127B(){
        System.out.println(127);
    }

    /**
     * Prints 18 * 17 / 2 = 153, since i runs from 0 to 17.
     */
    public void sumTo18(){
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67; like every print method here, it is public and called from nowhere in this class.
     */
    public void printConstant67(){
        System.out.println(67);
    }
}
