package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity2 extends Activity {

    /** Sum of integers from 0 to n-1. */
    public void sumRange38() {
        // The first pass adds 0, so the total equals n(n-1)/2, where n is the loop bound. Here
        // that is 38 * 37 / 2 = 703. Every bound in this class keeps the sum far below the int
        // limit.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange55() {
        // 55 * 54 / 2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel1() {
        // Both operands are string literals, so Java folds them into one compile-time constant.
        // The printed text is the two fragments joined with no separator, 32 characters in all.
        // The same holds for every buildLabel method.
        String label = "ycgbpzeyshchhfrd" + "muraltmugkncpkug";
        System.out.println(label);
    }

    public void printCode118() {
        System.out.println(118);
    }

    public void printCode161() {
        System.out.println(161);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange29() {
        // 29 * 28 / 2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode107() {
        System.out.println(107);
    }

    public void printCode128() {
        System.out.println(128);
    }

    public void printCode103() {
        System.out.println(103);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel2() {
        String label = "tztqdsgdpjgpbbur" + "hnxwqzagrstktjgb";
        System.out.println(label);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel3() {
        String label = "ftcxmkmhzngrzqli" + "sgwdjunxewsbqbns";
        System.out.println(label);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel4() {
        String label = "gkkpzepedecedpdd" + "tgqomqoddpgkpnoy";
        System.out.println(label);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange96() {
        // 96 * 95 / 2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode124() {
        System.out.println(124);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange72() {
        // 72 * 71 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel5() {
        String label = "qnuwsonuiollysyp" + "hcpjpgpwytxwxujn";
        System.out.println(label);
    }

    public void printCode122() {
        System.out.println(122);
    }

    /**
     * Prints the same value as printCode161. Both methods take no parameters, so the suffix is
     * what keeps their names distinct.
     */
    public void printCode161b() {
        System.out.println(161);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel6() {
        String label = "gbielfqzhvjlqyzq" + "ebyfogxanenaozuf";
        System.out.println(label);
    }

    public void printCode63() {
        System.out.println(63);
    }

    public void printCode143() {
        System.out.println(143);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange62() {
        // 62 * 61 / 2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange35() {
        // 35 * 34 / 2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode77() {
        System.out.println(77);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel7() {
        String label = "dzimbxabcxilvjji" + "ooutsqnuxdqrshcu";
        System.out.println(label);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel8() {
        String label = "dashmerzkfcdxhuu" + "lcohszmzcefodjzu";
        System.out.println(label);
    }

    public void printCode39() {
        System.out.println(39);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange34() {
        // 34 * 33 / 2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel9() {
        String label = "ukxczwmraqbhgwyx" + "eysjfsmoyommnrll";
        System.out.println(label);
    }

    public void printCode139() {
        System.out.println(139);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel10() {
        String label = "wqyhcjtkedxkrpfu" + "hemxhwxsnpvdzkxb";
        System.out.println(label);
    }

    public void printCode176() {
        System.out.println(176);
    }

    public void printCode113() {
        System.out.println(113);
    }

    public void printCode140() {
        System.out.println(140);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel11() {
        String label = "efwxjmxmlrckxklc" + "vbkrshpyszqlsddl";
        System.out.println(label);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange89() {
        // 89 * 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode97() {
        System.out.println(97);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange77() {
        // 77 * 76 / 2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel12() {
        String label = "xazsvaopkbbxyvds" + "opajtrbrccwxetgq";
        System.out.println(label);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel13() {
        String label = "qzainewrfupicwuh" + "hqdwckuhjehszhst";
        System.out.println(label);
    }

    /**
     * Prints the same value as printCode139.
     */
    public void printCode139b() {
        System.out.println(139);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange8() {
        // 8 * 7 / 2 = 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel14() {
        String label = "ipmoacnhisrwongk" + "gkcsgwwdvapacsac";
        System.out.println(label);
    }

    public void printCode80() {
        System.out.println(80);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange41() {
        // 41 * 40 / 2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printCode118.
     */
    public void printCode118b() {
        System.out.println(118);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange80() {
        // 80 * 79 / 2 = 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode96() {
        System.out.println(96);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange35b() {
        // Same bound as sumRange35, so it also prints 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode70() {
        System.out.println(70);
    }

    public void printCode123() {
        System.out.println(123);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange61() {
        // 61 * 60 / 2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode130() {
        System.out.println(130);
    }

    public void printCode55() {
        System.out.println(55);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange96b() {
        // Same bound as sumRange96, so it also prints 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange33() {
        // 33 * 32 / 2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange58() {
        // 58 * 57 / 2 = 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange44() {
        // 44 * 43 / 2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel15() {
        String label = "fgertmechvufsyyc" + "lwpbbgvxztrzlail";
        System.out.println(label);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel16() {
        String label = "ypzfegkmjvpqxwvw" + "vjdyvytyautgnxak";
        System.out.println(label);
    }

    public void printCode117() {
        System.out.println(117);
    }

    public void printCode152() {
        System.out.println(152);
    }

    public void printCode148() {
        System.out.println(148);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange60() {
        // 60 * 59 / 2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel17() {
        String label = "gqtjucuxmyshveny" + "lipjrrddpotaczqg";
        System.out.println(label);
    }

    public void printCode84() {
        System.out.println(84);
    }

    public void printCode159() {
        System.out.println(159);
    }

    public void printCode183() {
        System.out.println(183);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange37() {
        // 37 * 36 / 2 = 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel18() {
        String label = "gcfoygrtjwwyyyqt" + "rbzdtrlywzwyjgoi";
        System.out.println(label);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel19() {
        String label = "mnkjcwpeayrbugcm" + "ewreyknudncimmkb";
        System.out.println(label);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel20() {
        String label = "tetleonpjlfhqobb" + "rhpoppygkpfiyneu";
        System.out.println(label);
    }

    public void printCode89() {
        System.out.println(89);
    }

    public void printCode112() {
        System.out.println(112);
    }

    public void printCode98() {
        System.out.println(98);
    }

    /**
     * Prints the same value as printCode77.
     */
    public void printCode77b() {
        System.out.println(77);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange85() {
        // 85 * 84 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel21() {
        String label = "cqqbbafwmvbrbnfw" + "idmrtrwaosmzbwdr";
        System.out.println(label);
    }

    public void printCode74() {
        System.out.println(74);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange49() {
        // 49 * 48 / 2 = 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printCode89.
     */
    public void printCode89b() {
        System.out.println(89);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel22() {
        String label = "xmdwtgecnridjztk" + "nppnelfyaylujhkh";
        System.out.println(label);
    }

    /**
     * Prints the same value as printCode107.
     */
    public void printCode107b() {
        System.out.println(107);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel23() {
        String label = "amcfcslqkcyqgvok" + "skwkxlyjnxlljagh";
        System.out.println(label);
    }

    public void printCode111() {
        System.out.println(111);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel24() {
        String label = "lizrbbmeyfetcerp" + "tnnrhpouzkalvovg";
        System.out.println(label);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange14() {
        // 14 * 13 / 2 = 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange47() {
        // 47 * 46 / 2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode58() {
        System.out.println(58);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange16() {
        // 16 * 15 / 2 = 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode66() {
        System.out.println(66);
    }

    public void printCode87() {
        System.out.println(87);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel25() {
        String label = "nfxfuaikqwnydtzv" + "agunamaaixqkrras";
        System.out.println(label);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange4() {
        // 4 * 3 / 2 = 6.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode132() {
        System.out.println(132);
    }

    /** Sum of integers from 0 to n-1. */
    public void sumRange54() {
        // 54 * 53 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode18() {
        System.out.println(18);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws if an Activity
        // subclass skips it, and the window has to be set up before setContentView can attach a
        // layout.
        super.onCreate(savedInstanceState);
        // Inflates activity_diagnostic2 as the whole screen. onCreate calls none of the print
        // methods, so they produce output only when called directly.
        setContentView(R.layout.activity_diagnostic2);
    }

    /**
     * Prints the same value as printCode84.
     */
    public void printCode84b() {
        System.out.println(84);
    }

    /** Build a label by concatenating two fragments. */
    public void buildLabel26() {
        String label = "sqnikpxyzfyadtbg" + "jcxdqnkjkcvejdhd";
        System.out.println(label);
    }

    /**
     * Prints the same value as printCode112.
     */
    public void printCode112b() {
        System.out.println(112);
    }

}
