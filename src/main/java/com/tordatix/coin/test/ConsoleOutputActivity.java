/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource.
 * Apart from onCreate, every method is a public, no-argument method that prints exactly one value
 * to standard output. The value is one of three kinds: a fixed integer, the sum of 0 through n
 * computed by a loop, or a string built by joining two 16-character literals. The class has no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 内容：无用的 print 语句，一般为垃圾代码
 */
public class ConsoleOutputActivity extends Activity {

    /**
     * Appending the second literal with += creates a new String, because Java strings are
     * immutable. The result is the two literals joined, 32 characters in all, printed with a line
     * break after it. The same two-literal pattern recurs in every printText method.
     */
    public void printTextA() {
        String str = "hysfnalokjeasxgm";
        str += "ejvwtsbqvnqxkahd";
        System.out.println(str);
    }

    public void printTextB() {
        String str = "mzsqhygkbemzlonj";
        str += "qypnagkxvqghmwfo";
        System.out.println(str);
    }

    /**
     * The loop runs from 0 through 15 inclusive because of <=, and the i = 0 pass adds nothing.
     * The printed total equals 15 * 16 / 2 = 120.
     */
    public void printSumTo15() {
        int sum = 0;
        for(int i = 0; i <= 15; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal through println(int) with no computation. On Android, standard output is
     * routed to the system log rather than to the screen.
     */
    public void printValue65() {
        System.out.println(65);
    }

    public void printTextC() {
        String str = "spvrwyeclulqysry";
        str += "vcltewlrdonbamuj";
        System.out.println(str);
    }

    /**
     * Sum of 0..34, printed as 34 * 35 / 2 = 595.
     */
    public void printSumTo34() {
        int sum = 0;
        for(int i = 0; i <= 34; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Sum of 0..62, printed as 62 * 63 / 2 = 1953.
     */
    public void printSumTo62() {
        int sum = 0;
        for(int i = 0; i <= 62; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printTextD() {
        String str = "oqjozwcutruugyfl";
        str += "qnlcnmzbexfsfptp";
        System.out.println(str);
    }

    public void printTextE() {
        String str = "muofczksofejupgh";
        str += "hdvadzoouempnmez";
        System.out.println(str);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printTextF() {
        String str = "hqfuwyzvuvpajkvt";
        str += "excfjzvcnuuxdmbg";
        System.out.println(str);
    }

    /**
     * Sum of 0..70, printed as 70 * 71 / 2 = 2485. At bounds this small the int total stays far
     * below its overflow limit.
     */
    public void printSumTo70() {
        int sum = 0;
        for(int i = 0; i <= 70; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same 65 as printValue65. The duplicate methods do not depend on each other.
     */
    public void printValue65Again() {
        System.out.println(65);
    }

    /**
     * Sum of 0..71, printed as 71 * 72 / 2 = 2556.
     */
    public void printSumTo71() {
        int sum = 0;
        for(int i = 0; i <= 71; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextG() {
        String str = "padxlfaqaueeavsj";
        str += "pimrucdyvfcwkeja";
        System.out.println(str);
    }

    public void printTextH() {
        String str = "fibptfvwlhwfhdji";
        str += "zkbnnrshqfleysjz";
        System.out.println(str);
    }

    public void printTextI() {
        String str = "syfgfphcgbuzogqh";
        str += "dhfmieuqvskcqnsf";
        System.out.println(str);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printTextJ() {
        String str = "fjyyujqojystngmz";
        str += "hrfygwwzffcogqtk";
        System.out.println(str);
    }

    /**
     * Sum of 0..29, printed as 29 * 30 / 2 = 435.
     */
    public void printSumTo29() {
        int sum = 0;
        for(int i = 0; i <= 29; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sum of 0..36, printed as 36 * 37 / 2 = 666.
     */
    public void printSumTo36() {
        int sum = 0;
        for(int i = 0; i <= 36; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Seven passes, for i = 0..6, give 0+1+2+3+4+5+6 = 21. printSumTo6Again prints the same value.
     */
    public void printSumTo6() {
        int sum = 0;
        for(int i = 0; i <= 6; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextK() {
        String str = "cfobfzkaouodpmdh";
        str += "uyrxwxflxvaezbyy";
        System.out.println(str);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printTextL() {
        String str = "jrqwvogvunmwinwl";
        str += "pvnjhfifepzaulvg";
        System.out.println(str);
    }

    /**
     * Sum of 0..4: 0+1+2+3+4 = 10. printSumTo4Again gives the same result.
     */
    public void printSumTo4() {
        int sum = 0;
        for(int i = 0; i <= 4; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Sum of 0..50, printed as 50 * 51 / 2 = 1275.
     */
    public void printSumTo50() {
        int sum = 0;
        for(int i = 0; i <= 50; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextM() {
        String str = "raflsjlnscniajcp";
        str += "rvmrckzupcxqtvva";
        System.out.println(str);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Sum of 0..47, printed as 47 * 48 / 2 = 1128. The two other 47-bound methods print this same
     * number.
     */
    public void printSumTo47() {
        int sum = 0;
        for(int i = 0; i <= 47; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printTextN() {
        String str = "xaxeefumnqhqfhtj";
        str += "dbcsjzlbnywvfuli";
        System.out.println(str);
    }

    public void printTextO() {
        String str = "sxenwfmlxfqgisxy";
        str += "wddjwnztswugicqb";
        System.out.println(str);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Sum of 0..35, printed as 35 * 36 / 2 = 630.
     */
    public void printSumTo35() {
        int sum = 0;
        for(int i = 0; i <= 35; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sum of 0..40, printed as 40 * 41 / 2 = 820. printSumTo40Again prints this too.
     */
    public void printSumTo40() {
        int sum = 0;
        for(int i = 0; i <= 40; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextP() {
        String str = "pmywfikvukoucwkq";
        str += "qqxuvgvdmumpssxg";
        System.out.println(str);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printTextQ() {
        String str = "alntomutjdetrpgk";
        str += "odwcbuetyzzltsrv";
        System.out.println(str);
    }

    public void printTextR() {
        String str = "mmjypzvnftpthrot";
        str += "hdbxykxguoppzbjv";
        System.out.println(str);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printTextS() {
        String str = "exyelzmsnzobvpfb";
        str += "tegwzxkoahcuwgtj";
        System.out.println(str);
    }

    /**
     * Sum of 0..42, printed as 42 * 43 / 2 = 903.
     */
    public void printSumTo42() {
        int sum = 0;
        for(int i = 0; i <= 42; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Three passes give 0+1+2 = 3.
     */
    public void printSumTo2() {
        int sum = 0;
        for(int i = 0; i <= 2; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextT() {
        String str = "sadntntdwetffaun";
        str += "ewcsprubiskhusdq";
        System.out.println(str);
    }

    /**
     * Sum of 0..39, printed as 39 * 40 / 2 = 780. printSumTo39Again matches it.
     */
    public void printSumTo39() {
        int sum = 0;
        for(int i = 0; i <= 39; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue91Again() {
        System.out.println(91);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue65Another() {
        System.out.println(65);
    }

    public void printSumTo40Again() {
        int sum = 0;
        for(int i = 0; i <= 40; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumTo6Again() {
        int sum = 0;
        for(int i = 0; i <= 6; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextU() {
        String str = "fluzblplvuhmeksr";
        str += "rpgkfuzfbcakxyqm";
        System.out.println(str);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Sum of 0..93, printed as 93 * 94 / 2 = 4371.
     */
    public void printSumTo93() {
        int sum = 0;
        for(int i = 0; i <= 93; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printTextV() {
        String str = "kwzaqcpygvalgpul";
        str += "okudetncczxtfcbh";
        System.out.println(str);
    }

    /**
     * Sum of 0..65, printed as 65 * 66 / 2 = 2145.
     */
    public void printSumTo65() {
        int sum = 0;
        for(int i = 0; i <= 65; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the integer 0 directly. No loop is involved.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * This method has the largest loop bound in the class. It prints 97 * 98 / 2 = 4753.
     */
    public void printSumTo97() {
        int sum = 0;
        for(int i = 0; i <= 97; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printTextW() {
        String str = "ytotrgnfijdqepiy";
        str += "lceahhjdbzqqktgp";
        System.out.println(str);
    }

    public void printTextX() {
        String str = "jacpfqjmgstafdqt";
        str += "afboqwdqryaeqsbs";
        System.out.println(str);
    }

    public void printTextY() {
        String str = "bkiwojwxyzgzfvoa";
        str += "mezkxckjziehvaxg";
        System.out.println(str);
    }

    public void printTextZ() {
        String str = "xrfmrifrtdxuplxa";
        str += "jjiezpgnmmwnadiq";
        System.out.println(str);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Sum of 0..45, printed as 45 * 46 / 2 = 1035.
     */
    public void printSumTo45() {
        int sum = 0;
        for(int i = 0; i <= 45; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The loop runs twice, for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo1() {
        int sum = 0;
        for(int i = 0; i <= 1; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextAa() {
        String str = "djnewbptmyahhqen";
        str += "sbcdbmozjdiowvzk";
        System.out.println(str);
    }

    /**
     * Sum of 0..74, printed as 74 * 75 / 2 = 2775.
     */
    public void printSumTo74() {
        int sum = 0;
        for(int i = 0; i <= 74; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextAb() {
        String str = "edkdpgqnzltvyyfx";
        str += "axzkiipjilhitrqw";
        System.out.println(str);
    }

    /**
     * Sum of 0..28, printed as 28 * 29 / 2 = 406.
     */
    public void printSumTo28() {
        int sum = 0;
        for(int i = 0; i <= 28; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printTextAc() {
        String str = "gnyiacneummznaxf";
        str += "iwqquagwffjojsup";
        System.out.println(str);
    }

    public void printSumTo4Again() {
        int sum = 0;
        for(int i = 0; i <= 4; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printSumTo39Again() {
        int sum = 0;
        for(int i = 0; i <= 39; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printTextAd() {
        String str = "plgpdmrersoeynwu";
        str += "uigtakuheanqqtwf";
        System.out.println(str);
    }

    public void printTextAe() {
        String str = "dtgyghzxromlwjlu";
        str += "yqshbjgbqgrvdqot";
        System.out.println(str);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printSumTo47Again() {
        int sum = 0;
        for(int i = 0; i <= 47; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printTextAf() {
        String str = "rajxsbzwaqyirhtg";
        str += "bfsuakfowvtxlwcg";
        System.out.println(str);
    }

    public void printSumTo47Another() {
        int sum = 0;
        for(int i = 0; i <= 47; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printTextAg() {
        String str = "lldkcchukbfkamfu";
        str += "lwhwmshppkgsagmv";
        System.out.println(str);
    }

    /**
     * Sum of 0..23, printed as 23 * 24 / 2 = 276.
     */
    public void printSumTo23() {
        int sum = 0;
        for(int i = 0; i <= 23; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * The framework calls this when the Activity is created. The bundle holds previously saved
     * instance state, or is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(bundle);
        // Inflates the layout named by this generated R resource id and makes it the Activity's
        // whole content view. Renaming the layout file requires changing this reference.
        setContentView(R.layout.cqifvbvknlyfndczmjkcscknw);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue29Again() {
        System.out.println(29);
    }

    /**
     * Sum of 0..9: ten passes give 9 * 10 / 2 = 45.
     */
    public void printSumTo9() {
        int sum = 0;
        for(int i = 0; i <= 9; i++)
            sum += i;
        System.out.println(sum);
    }
}
