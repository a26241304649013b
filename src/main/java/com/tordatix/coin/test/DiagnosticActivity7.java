/*
 * An Android screen that shows the activity_diagnostic layout and also carries a set of public
 * methods, each of which prints one value to standard output. There are no fields, so the methods
 * share no state and can be called in any order, any number of times, with the same output each
 * time. Three kinds of printer appear: ones that join four fixed eight-letter literals into a
 * single 32-character line, ones that print a constant or a small sum or difference of local ints,
 * and ones that add every integer from zero up to one below a target. Nothing in this class calls
 * the printers; onCreate only sets the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity7 extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws if an activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any view lookup has to come after
        // this line or it finds nothing.
        setContentView(R.layout.activity_diagnostic);
    }
    /**
     * Joins the four literals with no separator, so the printed line is 32 characters long, and
     * println adds the line break.
     */
    public void printFirstPhrase() {
        String firstHalf = "ulfnaizy";
        String secondHalf = "rqjpvqin";
        String thirdHalf = "lftkwgyh";
        String fourthHalf = "haayieyn";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Adds the four locals left to right: 99 + 11 = 110, + 10 = 120, + 12 = 132, so 132 is
     * printed.
     */
    public void printNumber132() {
        int a = 99;
        int b = 11;
        int c = 10;
        int d = 12;
        int e = a + b + c + d;
        System.out.println(e);
    }

    public void printSecondPhrase() {
        String firstHalf = "jfehmmmv";
        String secondHalf = "ezfirquu";
        String thirdHalf = "gnabnhhh";
        String fourthHalf = "xymumctt";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * The loop adds i for i = 0 through target - 1, which gives target * (target - 1) / 2; here 24
     * * 23 / 2 = 276 is printed.
     */
    public void sumUpTo24() {
        int sum = 0;
        int target = 24;
        // The test is strict, so target itself is never added; with a target of zero or less the
        // body never runs and 0 is printed.
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop, 35 * 34 / 2 = 595 printed.
     */
    public void sumUpTo35() {
        int sum = 0;
        int target = 35;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same arithmetic as printNumber132, so it also prints 132.
     */
    public void printNumber132Alt() {
        int a = 99;
        int b = 11;
        int c = 10;
        int d = 12;
        int e = a + b + c + d;
        System.out.println(e);
    }

    public void printThirdPhrase() {
        String firstHalf = "guvqcvbx";
        String secondHalf = "aktdvvsl";
        String thirdHalf = "pebjuewa";
        String fourthHalf = "atsrtrxw";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Same loop with target 93, so 93 * 92 / 2 = 4278 is printed.
     */
    public void sumUpTo93() {
        int sum = 0;
        int target = 93;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds three locals: 78 + 60 + 42 = 180.
     */
    public void printNumber180() {
        int a = 78;
        int b = 60;
        int c = 42;
        int e = a + b + c;
        System.out.println(e);
    }

    /**
     * Same loop, 53 * 52 / 2 = 1378 printed.
     */
    public void sumUpTo53() {
        int sum = 0;
        int target = 53;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printFourthPhrase() {
        String firstHalf = "xrnublqr";
        String secondHalf = "eykodwdq";
        String thirdHalf = "wxyfsayn";
        String fourthHalf = "htbpdxdz";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printFifthPhrase() {
        String firstHalf = "bclmfdbf";
        String secondHalf = "arevrcvb";
        String thirdHalf = "qedwqdeb";
        String fourthHalf = "okmzwsov";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Same loop, 69 * 68 / 2 = 2346 printed.
     */
    public void sumUpTo69() {
        int sum = 0;
        int target = 69;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Inside println the + is integer addition because both operands are int: 12 + 31 = 43.
     */
    public void printNumber43() {
        int a = 12;
        int b = 31;
        System.out.println(a+b);
    }

    /**
     * Same loop, 8 * 7 / 2 = 28 printed.
     */
    public void sumUpTo8() {
        int sum = 0;
        int target = 8;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber100() {
        int a = 34;
        int b = 66;
        System.out.println(a+b);
    }

    /**
     * Evaluated left to right: 54 - 39 = 15, then 15 + 78 = 93.
     */
    public void printNumber93() {
        int a = 54;
        int b = 39;
        System.out.println(a-b+78);
    }

    public void printSixthPhrase() {
        String firstHalf = "miyocmax";
        String secondHalf = "twsalaas";
        String thirdHalf = "rpfqdijq";
        String fourthHalf = "bxbddncj";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Same loop, 29 * 28 / 2 = 406 printed.
     */
    public void sumUpTo29() {
        int sum = 0;
        int target = 29;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The sum is int arithmetic since no String comes first: 15 + 18 + 36 + 89 = 158.
     */
    public void printNumber158() {
        int a = 15;
        int b = 18;
        int c = 36;
        int d = 89;
        System.out.println(a+b+c+d);
    }

    public void printSeventhPhrase() {
        String firstHalf = "vtiobjny";
        String secondHalf = "zrrkfkup";
        String thirdHalf = "ybwgqmuj";
        String fourthHalf = "shzcafld";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printNumber100Alt() {
        System.out.println(100);
    }

    /**
     * Same loop, 41 * 40 / 2 = 820 printed.
     */
    public void sumUpTo41() {
        int sum = 0;
        int target = 41;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printEighthPhrase() {
        String firstHalf = "jrrvgtmq";
        String secondHalf = "akufzgbi";
        String thirdHalf = "xzylrtwz";
        String fourthHalf = "mxkfkoyx";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * 65 - 52 = 13 printed.
     */
    public void printNumber13() {
        int a = 65;
        int b = 52;
        System.out.println(a-b);
    }

    /**
     * Same loop, 25 * 24 / 2 = 300 printed.
     */
    public void sumUpTo25() {
        int sum = 0;
        int target = 25;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNinthPhrase() {
        String firstHalf = "ioatftch";
        String secondHalf = "mnnrlcqf";
        String thirdHalf = "zstywkig";
        String fourthHalf = "onsmemck";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Same loop, 71 * 70 / 2 = 2485 printed.
     */
    public void sumUpTo71() {
        int sum = 0;
        int target = 71;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTenthPhrase() {
        String firstHalf = "bwvuyrdk";
        String secondHalf = "iwezemjj";
        String thirdHalf = "kfnnfjow";
        String fourthHalf = "jxjwzzal";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Same loop, 10 * 9 / 2 = 45 printed.
     */
    public void sumUpTo10() {
        int sum = 0;
        int target = 10;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEleventhPhrase() {
        String firstHalf = "fbdjztjs";
        String secondHalf = "yvuaxrwj";
        String thirdHalf = "rzebqadj";
        String fourthHalf = "ajwknxny";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * 65 + 26 = 91 printed.
     */
    public void printNumber91() {
        int a = 65;
        int b = 26;
        System.out.println(a+b);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printTwelfthPhrase() {
        String firstHalf = "fdimggam";
        String secondHalf = "ujcdslhb";
        String thirdHalf = "eizanprb";
        String fourthHalf = "mvlplhjx";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printNumber93Alt() {
        System.out.println(93);
    }

    public void printThirteenthPhrase() {
        String firstHalf = "kjnexjzm";
        String secondHalf = "idcrotgg";
        String thirdHalf = "giqkdrkc";
        String fourthHalf = "bdlqrwyj";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Same loop and target as sumUpTo93, so 4278 again.
     */
    public void sumUpTo93Alt() {
        int sum = 0;
        int target = 93;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Operand order differs from the locals' order but addition still gives 32 + 13 + 56 = 101,
     * minus 12 = 89.
     */
    public void printNumber89() {
        int a = 32;
        int b = 56;
        int c = 13;
        System.out.println(a+c+b-12);
    }

    public void printNumber91Alt() {
        System.out.println(91);
    }

    /**
     * 56 - 9 = 47 printed.
     */
    public void printNumber47() {
        int a = 56;
        int b = 9;
        System.out.println(a-b);
    }

    public void printFourteenthPhrase() {
        String firstHalf = "jtizewyy";
        String secondHalf = "eyysdpxs";
        String thirdHalf = "mebfgyqw";
        String fourthHalf = "vqczdsof";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Same loop, 85 * 84 / 2 = 3570 printed.
     */
    public void sumUpTo85() {
        int sum = 0;
        int target = 85;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printFifteenthPhrase() {
        String firstHalf = "ajlnxonj";
        String secondHalf = "vipgsptl";
        String thirdHalf = "kkqrubbc";
        String fourthHalf = "znxwgdum";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printSixteenthPhrase() {
        String firstHalf = "gpukwkof";
        String secondHalf = "uiuhidgg";
        String thirdHalf = "mwuskjvo";
        String fourthHalf = "krrvrxrn";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * 13 + 54 = 67 printed.
     */
    public void printNumber67() {
        int a = 13;
        int b = 54;
        System.out.println(a+b);
    }

    public void printSeventeenthPhrase() {
        String firstHalf = "smayzoxy";
        String secondHalf = "spoigqmm";
        String thirdHalf = "etswhzgc";
        String fourthHalf = "tipyjbmf";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printEighteenthPhrase() {
        String firstHalf = "oadgzbrk";
        String secondHalf = "gmmuvrkc";
        String thirdHalf = "wayegxhm";
        String fourthHalf = "kxjuzlry";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNineteenthPhrase() {
        String firstHalf = "eicatfij";
        String secondHalf = "knvzzpsm";
        String thirdHalf = "zljevkfo";
        String fourthHalf = "rxgneqqt";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Same loop, 19 * 18 / 2 = 171 printed.
     */
    public void sumUpTo19() {
        int sum = 0;
        int target = 19;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTwentiethPhrase() {
        String firstHalf = "bnwzjqpa";
        String secondHalf = "zejnfsjy";
        String thirdHalf = "olpyfmzv";
        String fourthHalf = "xnfwgoux";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Same loop, 47 * 46 / 2 = 1081 printed.
     */
    public void sumUpTo47() {
        int sum = 0;
        int target = 47;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printTwentyFirstPhrase() {
        String firstHalf = "plgkauev";
        String secondHalf = "gdjocnar";
        String thirdHalf = "rpxnfity";
        String fourthHalf = "fxnstuxg";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printTwentySecondPhrase() {
        String firstHalf = "dlmhusjd";
        String secondHalf = "zspuuebz";
        String thirdHalf = "gaimhkrd";
        String fourthHalf = "wmzclrta";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Multiplication binds before addition: 12 * 3 = 36, then + 2 = 38.
     */
    public void printNumber38() {
        int a = 12;
        int b = 3;
        System.out.println(a*b+2);
    }

    /**
     * Same loop, 76 * 75 / 2 = 2850 printed.
     */
    public void sumUpTo76() {
        int sum = 0;
        int target = 76;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdPhrase() {
        String firstHalf = "ldjisdkf";
        String secondHalf = "whjdmxry";
        String thirdHalf = "jxubdoht";
        String fourthHalf = "yhbkyspr";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Same target as sumUpTo69, so 2346 again.
     */
    public void sumUpTo69Alt() {
        int sum = 0;
        int target = 69;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTwentyFourthPhrase() {
        String firstHalf = "gvywldoe";
        String secondHalf = "wbibjzto";
        String thirdHalf = "azjvjsri";
        String fourthHalf = "efnrexgx";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Same loop, 92 * 91 / 2 = 4186 printed.
     */
    public void sumUpTo92() {
        int sum = 0;
        int target = 92;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop, 23 * 22 / 2 = 253 printed.
     */
    public void sumUpTo23() {
        int sum = 0;
        int target = 23;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTwentyFifthPhrase() {
        String firstHalf = "liihocdt";
        String secondHalf = "yfrqarov";
        String thirdHalf = "rnhegfic";
        String fourthHalf = "mcbemxci";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printTwentySixthPhrase() {
        String firstHalf = "vpthriyf";
        String secondHalf = "ckloabpc";
        String thirdHalf = "ebeyhlmp";
        String fourthHalf = "turfwmhg";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printNumber112Alt() {
        System.out.println(112);
    }

    public void printTwentySeventhPhrase() {
        String firstHalf = "sqoemxwj";
        String secondHalf = "jgccbunq";
        String thirdHalf = "kvzpsokr";
        String fourthHalf = "ncjwqfhm";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Same loop, 40 * 39 / 2 = 780 printed.
     */
    public void sumUpTo40() {
        int sum = 0;
        int target = 40;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest target here: 0 + 1 + 2 = 3 printed.
     */
    public void sumUpTo3() {
        int sum = 0;
        int target = 3;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTwentyEighthPhrase() {
        String firstHalf = "rkwkvikf";
        String secondHalf = "kbkrdilb";
        String thirdHalf = "xyuzwqco";
        String fourthHalf = "zxlvlnxv";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printTwentyNinthPhrase() {
        String firstHalf = "dlktlzve";
        String secondHalf = "qqkicvcj";
        String thirdHalf = "rbskinpf";
        String fourthHalf = "edojinbr";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Largest target here, 98 * 97 / 2 = 4753, far below the int limit, so no overflow is
     * possible.
     */
    public void sumUpTo98() {
        int sum = 0;
        int target = 98;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop, 11 * 10 / 2 = 55 printed.
     */
    public void sumUpTo11() {
        int sum = 0;
        int target = 11;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Left to right: 99 - 3 = 96, then + 2 = 98.
     */
    public void printNumber98Alt() {
        int a = 3;
        int b = 99;
        System.out.println(b-a+2);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printThirtiethPhrase() {
        String firstHalf = "boqsbxnh";
        String secondHalf = "xuzmprmq";
        String thirdHalf = "jhcctmph";
        String fourthHalf = "wanpfhnb";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    /**
     * Same loop, 86 * 85 / 2 = 3655 printed.
     */
    public void sumUpTo86() {
        int sum = 0;
        int target = 86;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop, 82 * 81 / 2 = 3321 printed.
     */
    public void sumUpTo82() {
        int sum = 0;
        int target = 82;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber91Again() {
        System.out.println(91);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Left to right: 99 - 13 = 86, then - 22 = 64.
     */
    public void printNumber64() {
        int a = 13;
        int b = 99;
        System.out.println(b-a-22);
    }

    public void printThirtyFirstPhrase() {
        String firstHalf = "laqxcjob";
        String secondHalf = "ddzstokd";
        String thirdHalf = "dezcoelg";
        String fourthHalf = "lupckxsm";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }

    public void printNumber27Alt() {
        System.out.println(27);
    }

    /**
     * Same loop, 22 * 21 / 2 = 231 printed.
     */
    public void sumUpTo22() {
        int sum = 0;
        int target = 22;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber93Again() {
        System.out.println(93);
    }

    /**
     * Same loop, 62 * 61 / 2 = 1891 printed.
     */
    public void sumUpTo62() {
        int sum = 0;
        int target = 62;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Subtracting zero changes nothing: 99 - 0 + 9 = 108.
     */
    public void printNumber108Alt() {
        int a = 99;
        int b = 0;
        int c = 9;
        System.out.println(a-b+c);
    }

    /**
     * Same target as sumUpTo22, so 231 again.
     */
    public void sumUpTo22Alt() {
        int sum = 0;
        int target = 22;
        for (int i = 0; i < target; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other phrase printers, four eight-letter literals joined into one 32-character
     * line.
     */
    public void printThirtySecondPhrase() {
        String firstHalf = "hkskjuni";
        String secondHalf = "gtavyxkh";
        String thirdHalf = "tyefcjhg";
        String fourthHalf = "pnkcjrux";
        System.out.println(firstHalf+secondHalf+thirdHalf+fourthHalf);
    }
}
