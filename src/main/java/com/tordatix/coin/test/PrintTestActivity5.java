/*
 * Defines an Android activity that only inflates a layout when it is created, plus a set of public
 * no-argument methods that each write one line to standard output. The methods share no fields and
 * do not depend on one another, so they can be called in any order, and any number of times, with
 * the same output. Each one does one of three things: prints a fixed integer literal, prints a sum
 * built up in a loop, or prints text joined from two string literals. None of the print methods is
 * called from within the class, and onCreate touches only the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no instance fields, so every print method builds its value from literals on each call, and
 * calls never affect each other.
 */
public class PrintTestActivity5 extends Activity {

    /**
     * Runs when the system creates the activity. The saved-state bundle is passed to the
     * superclass but never read here, so a recreated instance shows the same screen as a fresh
     * one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay. Activity checks that super.onCreate was called and
        // throws SuperNotCalledException when it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content. No views are looked up afterward,
        // so the screen shows only what the layout itself declares.
        setContentView(R.layout.activity_print_test5);

    }

    /**
     * Adds i for i = 0 through 34, so 35 itself is never added and the printed value is 34*35/2 =
     * 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        // The bound is exclusive, so a loop with bound n prints n*(n-1)/2. A bound of 0 or less
        // would skip the body and print 0.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // println(int) writes the decimal form and then a line separator. The same holds for every
        // numeric method below.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Appends the two literals in order with no separator, so the single printed line is the first
     * fragment followed at once by the second.
     */
    public void printMessage01() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vryfjizurnevnbjk");
        stringBuilder.append("ycszuzvrnltzynfo");
        System.out.println(stringBuilder.toString());
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * The right-hand side is joined at compile time and then appended to an empty string. The
     * result is the two literals joined directly, the same form of output as the StringBuilder
     * methods.
     */
    public void printMessage02() {
        String message = "";
        message += "lyqhzgkibwzzzoyo" + "kyoiqzdvctyphcpr";
        System.out.println(message);
    }

    public void printMessage03() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jagzzpogjxqobsme");
        stringBuilder.append("nrkxilmzrfryrojg");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Sums 0 through 88, so it prints 88*89/2 = 3916.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 90 and prints 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Uses the same empty-string-plus-constant pattern as printMessage02 and prints the two
     * literals as one line.
     */
    public void printMessage04() {
        String message = "";
        message += "xmcmwayehpnhzlpr" + "xikomtdjywujeddx";
        System.out.println(message);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printMessage05() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jchsynneevwtxmzd");
        stringBuilder.append("npmidcvxttqbhepa");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage06() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("smrjoeebzyjfvrdw");
        stringBuilder.append("vtukkxburitikagk");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Has the same loop bound as printSumUpTo89, so both methods print 3916.
     */
    public void printSumUpTo89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage07() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pexwescgtiuivaug");
        stringBuilder.append("bgbijqdshbrqcvbw");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Prints zero as the single character 0 followed by a line separator.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 74 and prints 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage08() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nhxruqiwskhzwvig");
        stringBuilder.append("zmebmxobpvsqfeor");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage09() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wlpykhmkywysaxux");
        stringBuilder.append("ytcgspfvqsehynmk");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage10() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zwaaipahxwtecbzo");
        stringBuilder.append("dzzkplsdomwktlax");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage11() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ayyululvelbkvmlg");
        stringBuilder.append("ueyxccbhtqfujciw");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage12() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("xjkehiblwxulnkii");
        stringBuilder.append("hgepdwzqsdkqczfg");
        System.out.println(stringBuilder.toString());
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints the same literal as printNumber94, so the two methods give identical output.
     */
    public void printNumber94Again() {
        System.out.println(94);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printMessage13() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tlbukcevphmlggaa");
        stringBuilder.append("qjmhlrvlaeofblgp");
        System.out.println(stringBuilder.toString());
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 95 and prints 95*96/2 = 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printMessage14() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vpkymhsajpakyzby");
        stringBuilder.append("pzgvvcpvnvjkpjjp");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage15() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("obfkbuxkdglscfcg");
        stringBuilder.append("crduifehomfrtzka");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("irljwgjexnvypuvq");
        stringBuilder.append("pzykitzqilfxjenb");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ueqvuynpdyturtbm");
        stringBuilder.append("oikgzkwdlqygfpte");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage18() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("iqwdgmblbtxsokbx");
        stringBuilder.append("zhxdsnmohxycyrxn");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage19() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ejomruzqhgkryvvk");
        stringBuilder.append("sftpjyfsolitxxcq");
        System.out.println(stringBuilder.toString());
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 35 and prints 630. Its bound is one higher than printSumUpTo35's, so it adds
     * exactly the 35 that method leaves out.
     */
    public void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 51 and prints 1326.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 96 and prints 4656.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36 and prints 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nqcdvxrbvfuybpvn");
        stringBuilder.append("dsvdodmqdixvjzgv");
        System.out.println(stringBuilder.toString());
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("mrphkrqvcthehbyr");
        stringBuilder.append("vyjeytqyhpxzwyie");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage22() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("snhmvvlkgrvdsecg");
        stringBuilder.append("vletwosvodkfviuk");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Prints the same literal as printNumber145.
     */
    public void printNumber145Again() {
        System.out.println(145);
    }

    public void printMessage23() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zlgaipmbtbxrswqw");
        stringBuilder.append("jpmropseupnzlexr");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Sums 0 through 70 and prints 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumUpTo52, so it also prints 1326.
     */
    public void printSumUpTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("zmomraggfeyueymi");
        stringBuilder.append("unjpxhccnhsknxri");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage25() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("cjpxwvmkgsymdrfy");
        stringBuilder.append("grxkcxfwaxjuaekh");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Sums 0 through 94 and prints 4465.
     */
    public void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber72.
     */
    public void printNumber72Again() {
        System.out.println(72);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 and prints 4005. This is the sum printSumUpTo91 reaches before it adds 90.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("klxsowgdkuzflkyn");
        stringBuilder.append("hbatlgtchhjujkon");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage27() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("lfequaxaeitjpqpy");
        stringBuilder.append("ldkybgcnwcnnkajn");
        System.out.println(stringBuilder.toString());
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 2701. That is printSumUpTo73's 2628 plus the 73 that method
     * leaves out.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printMessage28() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tbhhpoggflqjisgu");
        stringBuilder.append("buvuorwuzcachtmb");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage29() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tlmmribidxakrmzs");
        stringBuilder.append("agvbhxczqxciwnap");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Sums 0 through 8 and prints 36, the smallest loop bound in the class.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 and prints 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20 and prints 210. Its bound is one higher than printSumUpTo20's, so it adds
     * 20 to that method's 190.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 98 and prints 98*99/2 = 4851. This is the largest total in the class and lies
     * far below the int limit, so no loop here can overflow.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printMessage30() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("iwmxtilzcbpxyakm");
        stringBuilder.append("qlyjejtacjlglcph");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage31() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("uljwctyhrmxdieio");
        stringBuilder.append("vsqvmkuvsykxdzej");
        System.out.println(stringBuilder.toString());
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 48 and prints 1176.
     */
    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage32() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pepbbvnzyecyhaoy");
        stringBuilder.append("pvizxhkzyxgcxunw");
        System.out.println(stringBuilder.toString());
    }

    public void printMessage33() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ysizrpsicbercqcx");
        stringBuilder.append("ofiqsxvebjyivqah");
        System.out.println(stringBuilder.toString());
    }

    /**
     * Sums 0 through 84 and prints 3570.
     */
    public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    /**
     * Like the other StringBuilder methods, it creates a new builder on each call, so output never
     * carries text over from an earlier call.
     */
    public void printMessage34() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("gkzbdfnhvxuojgkd");
        stringBuilder.append("ujheojkkzkqhoyyv");
        System.out.println(stringBuilder.toString());
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints the literal, which is the last of the fixed-number methods.
     */
    public void printNumber128() {
        System.out.println(128);
    }
}
