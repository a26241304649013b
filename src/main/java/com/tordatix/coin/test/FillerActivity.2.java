package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 垃圾代码
 */
public class FillerActivity extends Activity {
    /**
     * On Android, System.out writes to logcat under the System.out tag, so every print method here
     * shows up in the device log, not on screen.
     */
    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 81 and prints 82*81/2 = 3321, not the
     * sum up to 82. The same rule, N*(N-1)/2, holds for every sumTo method below.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Both halves are literals, so the joined 32-character string is a constant expression;
        // every printPhrase method follows this pattern and prints its string unchanged.
        String phrase1 = "zkxjdrcldbulqkcd" + "xlblgcltusxxbigv";
        System.out.println(phrase1);
    }

    public void printPhrase2() {
        String phrase2 = "hjxdzapudezomunt" + "ryvhbavivpwelgtw";
        System.out.println(phrase2);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase3 = "ttxpapwepwsrafok" + "ydkfdoskmegbxzgh";
        System.out.println(phrase3);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printPhrase4() {
        String phrase4 = "thlrxsiugfwrpjxd" + "ztkollqeooismtnc";
        System.out.println(phrase4);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printPhrase5() {
        String phrase5 = "arajtzfzewfbmeuk" + "aafqexgturcwives";
        System.out.println(phrase5);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase6 = "xzhgrqbhqrfwlfcn" + "vlctmezdascxehll";
        System.out.println(phrase6);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * The largest bound here is 96, giving 4560, far below the int limit, so no sum can overflow.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase7 = "nhvorvrotmtajypz" + "piegfjznfoeovbgs";
        System.out.println(phrase7);
    }

    public void printPhrase8() {
        String phrase8 = "yvcwyixhompbuere" + "utnqmiimkbbxdtge";
        System.out.println(phrase8);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printPhrase9() {
        String phrase9 = "cjurxcewargnrbub" + "nnphkqxtkgvicljm";
        System.out.println(phrase9);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printPhrase10() {
        String phrase10 = "iqmqucdarscsumek" + "pessktybwlysmdaa";
        System.out.println(phrase10);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String phrase11 = "ellrlzznfnpfqmlw" + "xhkldphtevwcjbah";
        System.out.println(phrase11);
    }

    /**
     * Same bound as sumTo96, so both print 4560.
     */
    public void sumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printPhrase12() {
        String phrase12 = "ecukxhkqpafcymjd" + "vfvnfjvzkmckpjek";
        System.out.println(phrase12);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo25, so both print 300.
     */
    public void sumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds only 0, 1 and 2, so it prints 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printPhrase13() {
        String phrase13 = "szoulgpyseljkpyp" + "joxfnataiyydturb";
        System.out.println(phrase13);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printPhrase14() {
        String phrase14 = "snchxmhbhxrvvkvs" + "llccncpgxnmjgxuu";
        System.out.println(phrase14);
    }

    public void printPhrase15() {
        String phrase15 = "cfhszicqqkizaodx" + "fztynfpcdmwicbur";
        System.out.println(phrase15);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printPhrase16() {
        String phrase16 = "lomyplwdtplheclk" + "ferlsjjsmjxehmao";
        System.out.println(phrase16);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String phrase17 = "zfzhydrncgmcrgyu" + "cwmxwyoqjdgqqcik";
        System.out.println(phrase17);
    }

    public void printPhrase18() {
        String phrase18 = "owoxzfhdaifuzcsi" + "tswuvxqcsolpfamy";
        System.out.println(phrase18);
    }

    public void printPhrase19() {
        String phrase19 = "ivtfngolqiwmlbat" + "dnnaebuoanrrxcin";
        System.out.println(phrase19);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPhrase20() {
        String phrase20 = "vhkwfdfzribxoxvx" + "yczjhgyxyydrbpey";
        System.out.println(phrase20);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String phrase21 = "cgjomhhxvyeugatz" + "mlxcvakvbkkpfoai";
        System.out.println(phrase21);
    }

    /**
     * Same bound as sumTo11, so both print 55.
     */
    public void sumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phrase22 = "ovwgfdykdkphmktp" + "tkycuizpxxtwyrmg";
        System.out.println(phrase22);
    }

    public void printPhrase23() {
        String phrase23 = "cziwqshnrccnnxiw" + "bpprwhkkkvgkcwhd";
        System.out.println(phrase23);
    }

    public void printPhrase24() {
        String phrase24 = "bssyfgnkbnbpltsm" + "gebusnlwgrnlvfwi";
        System.out.println(phrase24);
    }

    public void printPhrase25() {
        String phrase25 = "xpmowczrtgmnyrrz" + "kcsccwmixbqwfkui";
        System.out.println(phrase25);
    }

    public void printPhrase26() {
        String phrase26 = "xaxmgkzdmcrwwqdd" + "fmhjxlcsikuiwnwo";
        System.out.println(phrase26);
    }

    public void printPhrase27() {
        String phrase27 = "kktkevhfqjbnwmdt" + "dlrrsoxscbcdkwmw";
        System.out.println(phrase27);
    }

    public void printPhrase28() {
        String phrase28 = "xmyigyflyxveapvf" + "xkygezyhsnptzqwu";
        System.out.println(phrase28);
    }

    public void printPhrase29() {
        String phrase29 = "xhvgyeilrppjqzhd" + "oimovmwmfkohuvyv";
        System.out.println(phrase29);
    }

    /**
     * Same bound as sumTo76, so both print 2850.
     */
    public void sumTo76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String phrase30 = "sxbnrgvmqppznahw" + "mpggabmeysdxupcw";
        System.out.println(phrase30);
    }

    public void printPhrase31() {
        String phrase31 = "srpfayjawkxelqrj" + "wilheacvqgvwytyp";
        System.out.println(phrase31);
    }

    public void printPhrase32() {
        String phrase32 = "eshkwmtkqpumvmah" + "houztqwgvkhuqqok";
        System.out.println(phrase32);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printPhrase33() {
        String phrase33 = "gocpdngzzzpisglh" + "ycygeuwuzxsfncuv";
        System.out.println(phrase33);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printPhrase34() {
        String phrase34 = "tfagagnwppqvadzn" + "kfzsixjxeompjidb";
        System.out.println(phrase34);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printPhrase35() {
        String phrase35 = "dhxmvrycwybcbrdw" + "tkffkvxkvzfvtmoh";
        System.out.println(phrase35);
    }

    public void printPhrase36() {
        String phrase36 = "bsmwjqtlrvululxd" + "dimnbamapbyypszb";
        System.out.println(phrase36);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Prints the same value as printNumber152.
     */
    public void printNumber152Again() {
        System.out.println(152);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        String phrase37 = "wsavudugxihlzfqv" + "lygnzoycbjtpeobm";
        System.out.println(phrase37);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it,
        // and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler as the whole screen; this is the only setup the
        // activity does.
        setContentView(R.layout.activity_filler);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printPhrase38() {
        String phrase38 = "ketgzxwagefpbsge" + "wcabiczerzwjclem";
        System.out.println(phrase38);
    }

    public void printNumber111() {
        System.out.println(111);
    }
}
