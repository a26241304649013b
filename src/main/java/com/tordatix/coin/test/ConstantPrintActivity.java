/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. Every
 * other method writes one value to standard output, returns nothing and touches no fields, so the
 * methods share no state and can be called in any order and any number of times. There are three
 * kinds of method: one prints a fixed integer, one joins two 16-character literals into a
 * 32-character line and prints it, and one adds the integers from zero up to, but not including, a
 * bound and prints the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so an instance carries only the state it inherits from Activity.
 * Like any Activity, it can be launched only if the app manifest declares it.
 */
public class ConstantPrintActivity extends Activity {
    public void printPhrase1() {
        // Starting from the empty string and appending with += gives the two literals in source
        // order. Each += builds a new String, so the line is complete only after the second
        // append. The printed text depends on nothing but the literals, so every call prints the
        // same line.
        String s = "";
        s += "dsamwifolxgzusjh";
        s += "dvwpurrkftkluncq";
        System.out.println(s);
    }

    public void printPhrase2() {
        String s = "";
        s += "tkypwxoykuadadns";
        s += "ksfwtbluwedxwslz";
        System.out.println(s);
    }

    /**
     * The loop runs i = 0, 1, 2, 3 and stops before 4, so the bound itself is never added. It
     * prints 0+1+2+3 = 6. In general a bound n prints n(n-1)/2, which is the rule used for the
     * totals noted on the other sum methods.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String s = "";
        s += "ilwzysoolyuxmfws";
        s += "vksmeajipmvbnecq";
        System.out.println(s);
    }

    public void printValue190() {
        System.out.println(190);
    }

    /**
     * With a bound of 81 the total is 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String s = "";
        s += "eihhxpjucogialvm";
        s += "cojufmgksyyugbmu";
        System.out.println(s);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * With a bound of 35 the total is 35*34/2 = 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 20 the total is 20*19/2 = 190, the same number that printValue190 writes
     * directly.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String s = "";
        s += "zmnntdxqjipeeqla";
        s += "txctckpxumiuubwf";
        System.out.println(s);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * With a bound of 36 the total is 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printPhrase6() {
        String s = "";
        s += "gjhgxjlmzfngznrj";
        s += "mcihykkzwnkiwyor";
        System.out.println(s);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue190Again() {
        System.out.println(190);
    }

    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String s = "";
        s += "yaozhuqodqsgttkh";
        s += "ulocbpxxattvkgyk";
        System.out.println(s);
    }

    /**
     * This has the same loop and bound as sumUpTo40, so it prints the same 40*39/2 = 780.
     */
    public void sumUpTo40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String s = "";
        s += "jwxqdtlsclorjxxu";
        s += "egyflijnyyesdkau";
        System.out.println(s);
    }

    /**
     * With a bound of 63 the total is 63*62/2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * With a bound of 99 the total is 99*98/2 = 4851. This is the largest bound in the class, and
     * the total sits far below the int limit, so none of these sums can overflow.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printPhrase9() {
        String s = "";
        s += "icswxwjvnzqqmwxs";
        s += "zntwfmfkjrksjrcq";
        System.out.println(s);
    }

    public void printPhrase10() {
        String s = "";
        s += "nxatpjrplkiomqso";
        s += "wdaeakpmlilncivx";
        System.out.println(s);
    }

    /**
     * This repeats sumUpTo28 and prints 28*27/2 = 378.
     */
    public void sumUpTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String s = "";
        s += "pyuzneeosanyqush";
        s += "hicobpcogpvzeldy";
        System.out.println(s);
    }

    public void sumUpTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 71 the total is 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 93 the total is 93*92/2 = 4278. sumUpTo93Alt prints the same value.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * With a bound of 54 the total is 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printPhrase12() {
        String s = "";
        s += "wpyulrlzakotmtki";
        s += "qhmlpmpkhepztzaw";
        System.out.println(s);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String s = "";
        s += "qjjorpwlrwhtyqqk";
        s += "miasdmerrkeefitp";
        System.out.println(s);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue193() {
        System.out.println(193);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * With a bound of 11 the total is 11*10/2 = 55, the same constant that printValue55 and its
     * variants print.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 31 the total is 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printPhrase14() {
        String s = "";
        s += "zaqwiwmcexwihhun";
        s += "apxwkhzwppbmnclm";
        System.out.println(s);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue119Alt() {
        System.out.println(119);
    }

    public void printPhrase15() {
        String s = "";
        s += "lebrjpltoeqadyoh";
        s += "utdfoixpzehsgbwt";
        System.out.println(s);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue34Alt() {
        System.out.println(34);
    }

    public void printPhrase16() {
        String s = "";
        s += "zptittnajvgudeja";
        s += "fxzknvaeliikjkor";
        System.out.println(s);
    }

    public void printPhrase17() {
        String s = "";
        s += "anwvtkynwnkwibzc";
        s += "llrxloclghgjfmps";
        System.out.println(s);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue0Alt() {
        System.out.println(0);
    }

    /**
     * With a bound of 50 the total is 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String s = "";
        s += "kizjvmobkifrmkju";
        s += "gdmkigrixvwbxghu";
        System.out.println(s);
    }

    /**
     * With a bound of 95 the total is 95*94/2 = 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue40Alt() {
        System.out.println(40);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printPhrase19() {
        String s = "";
        s += "hftyhdvfhvhziaab";
        s += "foijeatfwujhtyfl";
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = "";
        s += "aepokuklesarlugr";
        s += "ekusfdykaaphnwsy";
        System.out.println(s);
    }

    public void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String s = "";
        s += "rapozrffuvjpryhm";
        s += "rafdqcvmpbffvhsa";
        System.out.println(s);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue55Alt() {
        System.out.println(55);
    }

    /**
     * With a bound of 85 the total is 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String s = "";
        s += "mlivlvjvixozzenz";
        s += "wajrxkzsxlnkvwra";
        System.out.println(s);
    }

    public void sumUpTo93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144Alt() {
        System.out.println(144);
    }

    /**
     * With a bound of 78 the total is 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String s = "";
        s += "ztspjlqygwpvvlyv";
        s += "kxcmoeixsueqiihf";
        System.out.println(s);
    }

    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * This is identical to sumUpTo4: i takes the values 0 through 3 and the output is 6.
     */
    public void sumUpTo4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 37 the total is 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String s = "";
        s += "qhjfboioaydvrrhz";
        s += "xcpdkhmgkxkdhhal";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "";
        s += "bbgmxkiqqnathhsq";
        s += "dwkosfpdjvddecnp";
        System.out.println(s);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * The system calls this when it creates the activity. icicle holds any state saved earlier, or
     * null on a first launch, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires the superclass onCreate to run. If the call is left out, the platform
        // throws SuperNotCalledException once this method returns.
        super.onCreate(icicle);
        // This inflates the named layout and makes it the activity's whole content. Nothing in
        // this class looks up views from it afterwards, so renaming the resource only requires
        // changing this reference.
        this.setContentView(R.layout.ptylpiuhitwootjykddcdaejd);
    }

    /**
     * This prints 55, the same value as printValue55, printValue55Alt and sumUpTo11.
     */
    public void printValue55Alt2() {
        System.out.println(55);
    }

    public void printPhrase26() {
        String s = "";
        s += "wrfmmdmjunfpqayl";
        s += "nowsjnfkpddnxiko";
        System.out.println(s);
    }

    /**
     * As with the other phrase methods, the literals are joined in order and printed as one
     * 32-character line, with no input and no side effect beyond the output.
     */
    public void printPhrase27() {
        String s = "";
        s += "qyjgcdgtrtcnuxpe";
        s += "jshntmxtdghtoonn";
        System.out.println(s);
    }
}
