/*
 * An Android activity whose onCreate only calls super.onCreate and inflates one layout. The other
 * methods each print a single line to standard output and return nothing. Each prints a fixed int,
 * or the sum of a counting loop over 0 up to but not including a bound, or two string literals
 * joined together. They read no fields, take no arguments and do not call each other, so they can
 * be called in any order or repeated and print the same text each time. Nothing shown here calls
 * them, including onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so none of the print methods depend on or change activity state, and they
 * behave the same before or after onCreate has run.
 */
public class PrintDemoActivity7 extends Activity {

    /**
     * The condition i < 14 stops before 14, so the loop adds 0 through 13. That gives 14*13/2 =
     * 91, not 105.
     */
    public void printSumUpTo14 (){
        // Starting at 0 means the first pass (i = 0) adds nothing. For any bound n, the printed
        // value is n*(n-1)/2.
        int sum=0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by a line separator. On Android,
        // System.out output goes to logcat rather than to the screen.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line,
     * with no separator between the halves.
     */
    public void printEncodedText1 (){
        String str = "jxfdyulvkdmteoqv";
        // Strings are immutable, so += builds a new String and points str at it. The first literal
        // is left unchanged.
        str += "nlxlknpdcltxxawf";
        System.out.println(str);
    }

    /**
     * With bound 56 the loop adds 0 through 55, which prints 56*55/2 = 1540.
     */
    public void printSumUpTo56 (){
        int sum=0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99 is the largest bound in the class: 99*98/2 = 4851. That is far below Integer.MAX_VALUE,
     * so no loop here can overflow int.
     */
    public void printSumUpTo99 (){
        int sum=0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant directly, with no loop or arithmetic, so the output is exactly 111.
     */
    public void printValue111 (){
        int a=111;
        System.out.println(a);
    }

    public void printValue49 (){
        int a=49;
        System.out.println(a);
    }

    public void printSumUpTo60 (){
        int sum=0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo30 (){
        int sum=0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumUpTo99 and prints the same 4851. Editing one does not change
     * the other.
     */
    public void printSumUpTo99Again (){
        int sum=0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118 (){
        int a=118;
        System.out.println(a);
    }

    /**
     * Bound 75 prints 75*74/2 = 2775.
     */
    public void printSumUpTo75 (){
        int sum=0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59 (){
        int a=59;
        System.out.println(a);
    }

    public void printValue179 (){
        int a=179;
        System.out.println(a);
    }

    public void printSumUpTo57 (){
        int sum=0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue20 (){
        int a=20;
        System.out.println(a);
    }

    public void printValue19 (){
        int a=19;
        System.out.println(a);
    }

    /**
     * Follows the same two-literal pattern as printEncodedText1: 16 + 16 characters, printed as
     * one 32-character line.
     */
    public void printEncodedText2 (){
        String str = "gdbwwoolwrtaegmq";
        str += "prtyvhsawcvcerlk";
        System.out.println(str);
    }

    public void printValue73 (){
        int a=73;
        System.out.println(a);
    }

    /**
     * Bound 20 adds 0 through 19, printing 190.
     */
    public void printSumUpTo20 (){
        int sum=0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125 (){
        int a=125;
        System.out.println(a);
    }

    public void printValue65 (){
        int a=65;
        System.out.println(a);
    }

    public void printValue105 (){
        int a=105;
        System.out.println(a);
    }

    public void printValue44 (){
        int a=44;
        System.out.println(a);
    }

    /**
     * Bound 51 prints 51*50/2 = 1275. printSumUpTo51Again has the same body and prints the same
     * value.
     */
    public void printSumUpTo51 (){
        int sum=0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText3 (){
        String str = "kcqisdlmmzahhbff";
        str += "jkcwyibzwiybahdu";
        System.out.println(str);
    }

    public void printValue135 (){
        int a=135;
        System.out.println(a);
    }

    public void printValue31 (){
        int a=31;
        System.out.println(a);
    }

    /**
     * Bound 87 prints 87*86/2 = 3741.
     */
    public void printSumUpTo87 (){
        int sum=0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 adds 0 through 14, printing 105.
     */
    public void printSumUpTo15 (){
        int sum=0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4 (){
        String str = "hhpdkqqvskicjbqt";
        str += "holmvhcldsscaoou";
        System.out.println(str);
    }

    public void printSumUpTo43 (){
        int sum=0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5 (){
        String str = "lommncbfklsyvgqo";
        str += "dmlbmmcjjcgrakax";
        System.out.println(str);
    }

    /**
     * Bound 94 prints 94*93/2 = 4371. printSumUpTo95 below prints 4465, which is 94 more, because
     * one more pass adds i = 94.
     */
    public void printSumUpTo94 (){
        int sum=0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText6 (){
        String str = "rhasvcgsnxmvutco";
        str += "oipbgbjxtmrxwttk";
        System.out.println(str);
    }

    public void printEncodedText7 (){
        String str = "plspaslstmaoforp";
        str += "ynijpdaqwogfiqap";
        System.out.println(str);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486. printSumUpTo84Again repeats this body.
     */
    public void printSumUpTo84 (){
        int sum=0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo36 (){
        int sum=0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText8 (){
        String str = "ozpbqkhbrmzrewdh";
        str += "jxykhvcnbntuodmj";
        System.out.println(str);
    }

    /**
     * Prints 0 as a literal value. This is unrelated to the loop methods' starting sum.
     */
    public void printValue0 (){
        int a=0;
        System.out.println(a);
    }

    public void printSumUpTo95 (){
        int sum=0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131 (){
        int a=131;
        System.out.println(a);
    }

    public void printValue89 (){
        int a=89;
        System.out.println(a);
    }

    public void printEncodedText9 (){
        String str = "qwjhzzdmxcrrixhc";
        str += "uramhzceleiyqcnu";
        System.out.println(str);
    }

    public void printEncodedText10 (){
        String str = "mgiifvvukdgiyibr";
        str += "fcszsmivbseduvjn";
        System.out.println(str);
    }

    /**
     * Has the same body as printSumUpTo36 and prints 36*35/2 = 630.
     */
    public void printSumUpTo36Again (){
        int sum=0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo51Again (){
        int sum=0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText11 (){
        String str = "oaypysoczvpetawb";
        str += "kmxhfewusgfvkgrq";
        System.out.println(str);
    }

    public void printEncodedText12 (){
        String str = "gqqxumlkwbngdceo";
        str += "grlliucmhmeqiuvj";
        System.out.println(str);
    }

    public void printEncodedText13 (){
        String str = "bxdkeoehfdukefmu";
        str += "zetprvrdqvaefoen";
        System.out.println(str);
    }

    public void printSumUpTo47 (){
        int sum=0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14 (){
        String str = "icpplhekiwflkqdl";
        str += "yvxoxnkxhfnmpekn";
        System.out.println(str);
    }

    public void printEncodedText15 (){
        String str = "zxusgtbkhrigmibg";
        str += "csrrnkdujoemyban";
        System.out.println(str);
    }

    /**
     * Bound 55 prints 55*54/2 = 1485.
     */
    public void printSumUpTo55 (){
        int sum=0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122 (){
        int a=122;
        System.out.println(a);
    }

    public void printEncodedText16 (){
        String str = "sopbwxotcelkbghj";
        str += "arrsfdyzhvmrupbr";
        System.out.println(str);
    }

    public void printEncodedText17 (){
        String str = "woqqslplwgxvgiji";
        str += "ludckzptiuognaws";
        System.out.println(str);
    }

    public void printSumUpTo48 (){
        int sum=0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText18 (){
        String str = "mucsuqpoxscbdyhg";
        str += "ajckosdixdsoqiet";
        System.out.println(str);
    }

    public void printValue101 (){
        int a=101;
        System.out.println(a);
    }

    public void printEncodedText19 (){
        String str = "fguyekqwihmdyger";
        str += "wiudutebahkvecwr";
        System.out.println(str);
    }

    public void printValue62 (){
        int a=62;
        System.out.println(a);
    }

    public void printValue60 (){
        int a=60;
        System.out.println(a);
    }

    /**
     * Bound 45 prints 45*44/2 = 990.
     */
    public void printSumUpTo45 (){
        int sum=0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText20 (){
        String str = "uccefekxcwfxlnvd";
        str += "utdgrxnxtgovgtgq";
        System.out.println(str);
    }

    public void printValue103 (){
        int a=103;
        System.out.println(a);
    }

    public void printValue155 (){
        int a=155;
        System.out.println(a);
    }

    public void printValue74 (){
        int a=74;
        System.out.println(a);
    }

    public void printEncodedText21 (){
        String str = "aidwhzlkfsvlyhqs";
        str += "cgjauvxwremflpbq";
        System.out.println(str);
    }

    /**
     * Bound 39 prints 39*38/2 = 741.
     */
    public void printSumUpTo39 (){
        int sum=0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22 (){
        String str = "mowbushrgdifxgdo";
        str += "olssgzjyqyzkwjzm";
        System.out.println(str);
    }

    public void printEncodedText23 (){
        String str = "runkukulyzwfmxaj";
        str += "wmuuwrisdxyrebcc";
        System.out.println(str);
    }

    public void printEncodedText24 (){
        String str = "rowbgsrgixxcvswu";
        str += "vufmuuaiqimxuvqf";
        System.out.println(str);
    }

    public void printValue130 (){
        int a=130;
        System.out.println(a);
    }

    /**
     * Bound 24 prints 24*23/2 = 276.
     */
    public void printSumUpTo24 (){
        int sum=0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25 (){
        String str = "ueycqupyedwpsesj";
        str += "nwswglepgykfejfc";
        System.out.println(str);
    }

    /**
     * This is the smallest bound in the class. The passes i = 0..4 give 0+1+2+3+4 = 10.
     */
    public void printSumUpTo5 (){
        int sum=0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 prints 53*52/2 = 1378.
     */
    public void printSumUpTo53 (){
        int sum=0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 prints 19*18/2 = 171.
     */
    public void printSumUpTo19 (){
        int sum=0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText26 (){
        String str = "ofgayujgfablnvqd";
        str += "lkaenunnailhsnuk";
        System.out.println(str);
    }

    public void printValue100 (){
        int a=100;
        System.out.println(a);
    }

    public void printEncodedText27 (){
        String str = "njgjmfokzphurzuz";
        str += "dgloacdaaikxtmjh";
        System.out.println(str);
    }

    public void printValue90 (){
        int a=90;
        System.out.println(a);
    }

    public void printEncodedText28 (){
        String str = "jmaizturjftnnysi";
        str += "iajmdfarguhupmzu";
        System.out.println(str);
    }

    public void printValue167 (){
        int a=167;
        System.out.println(a);
    }

    public void printValue176 (){
        int a=176;
        System.out.println(a);
    }

    public void printSumUpTo84Again (){
        int sum=0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153 (){
        int a=153;
        System.out.println(a);
    }

    /**
     * Bound 50 prints 50*49/2 = 1225.
     */
    public void printSumUpTo50 (){
        int sum=0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 adds 0 through 6, printing 21.
     */
    public void printSumUpTo7 (){
        int sum=0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 prints 70*69/2 = 2415.
     */
    public void printSumUpTo70 (){
        int sum=0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 prints 90*89/2 = 4005.
     */
    public void printSumUpTo90 (){
        int sum=0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 prints 96*95/2 = 4560.
     */
    public void printSumUpTo96 (){
        int sum=0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText29 (){
        String str = "ktxxcmflqkhzkhys";
        str += "zpezqejbggzfmcrj";
        System.out.println(str);
    }

    public void printValue68 (){
        int a=68;
        System.out.println(a);
    }

    public void printEncodedText30 (){
        String str = "rtszyufwuhsstidj";
        str += "jbaqoiemmvljhiyv";
        System.out.println(str);
    }

    /**
     * Has the same body as printSumUpTo56 and prints 1540.
     */
    public void printSumUpTo56Again (){
        int sum=0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue170 (){
        int a=170;
        System.out.println(a);
    }

    /**
     * This is the only lifecycle callback overridden here. It sets up the screen and calls none of
     * the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The Android framework throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate, and the base call restores saved window state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. No views are looked up
        // afterwards, so the layout's contents do not affect any other method here.
        setContentView(R.layout.activity_print_demo);
    }

    /**
     * Uses the same concatenate-and-print pattern as the other printEncodedText methods. The
     * output is one 32-character line.
     */
    public void printEncodedText31 (){
        String str = "fvbyvgiorpovzlls";
        str += "zuuejaeyqghotdqo";
        System.out.println(str);
    }

    /**
     * Bound 31 adds 0 through 30, printing 31*30/2 = 465.
     */
    public void printSumUpTo31 (){
        int sum=0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints them, the same as every other printEncodedText
     * method.
     */
    public void printEncodedText32 (){
        String str = "cjltsytpsubejhqy";
        str += "judoswytncydoowe";
        System.out.println(str);
    }

}
