package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each helper keeps no state and writes one line to System.out, so the helpers can run in any
 * order or more than once with identical output.
 */
public class TestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call in onCreate and throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // The screen comes from R.layout.activity_test. None of the print methods depend on it,
        // since they write only to standard output.
        setContentView(R.layout.activity_test);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 79, not 1 through 80. The printed value
     * is 80 * 79 / 2 = 3160, and every sumTo method follows the same rule of n * (n - 1) / 2.
     */
    public void sumTo80() {
        int nSum = 0;
        for (int i = 0; i < 80; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public void sumTo52() {
        int nSum = 0;
        for (int i = 0; i < 52; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber164() {
        int num = 164;
        System.out.println(num);
    }

    public void printText1() {
        // Both operands are string literals, so the + forms a compile-time constant. It becomes
        // one 32-character literal, and no concatenation happens at run time. The same holds for
        // every printText method.
        String str = "vrwqswzvtaaxysvo" + "dndktmmeyytuhlfd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public void sumTo8() {
        int nSum = 0;
        for (int i = 0; i < 8; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText2() {
        String str = "vrsyefujcpvbtppr" + "qaiamdcqrzmsnnlz";
        System.out.println(str);
    }

    public void printText3() {
        String str = "dfltexefgjtqjvet" + "htjyftgnutpeplgo";
        System.out.println(str);
    }

    /**
     * Adds 0 through 4, giving 5 * 4 / 2 = 10.
     */
    public void sumTo5() {
        int nSum = 0;
        for (int i = 0; i < 5; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public void sumTo91() {
        int nSum = 0;
        for (int i = 0; i < 91; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText4() {
        String str = "kteeynfwxlvwxwwv" + "kwxetviqxciyjclo";
        System.out.println(str);
    }

    public void printText5() {
        String str = "ghxtfctzdewfrjfs" + "zqitvpkodpjkmsdb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public void sumTo27() {
        int nSum = 0;
        for (int i = 0; i < 27; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public void sumTo58() {
        int nSum = 0;
        for (int i = 0; i < 58; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber176() {
        int num = 176;
        System.out.println(num);
    }

    /**
     * This uses the same bound as sumTo8, so it also prints 28.
     */
    public void sumTo8Alt() {
        int nSum = 0;
        for (int i = 0; i < 8; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public void sumTo44() {
        int nSum = 0;
        for (int i = 0; i < 44; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber152() {
        int num = 152;
        System.out.println(num);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int nSum = 0;
        for (int i = 0; i < 89; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText6() {
        String str = "jqiyllpwfnxsrvav" + "cnecfszlbijrxxiw";
        System.out.println(str);
    }

    public void printNumber131() {
        int num = 131;
        System.out.println(num);
    }

    public void printText7() {
        String str = "pctctlmczkhwtpng" + "mqsmnqqqvxwlnzts";
        System.out.println(str);
    }

    /**
     * This uses the same bound as sumTo89, so it also prints 3916.
     */
    public void sumTo89Alt() {
        int nSum = 0;
        for (int i = 0; i < 89; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber127() {
        int num = 127;
        System.out.println(num);
    }

    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public void sumTo17() {
        int nSum = 0;
        for (int i = 0; i < 17; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void sumTo76() {
        int nSum = 0;
        for (int i = 0; i < 76; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * This uses the same bound as sumTo76, so it also prints 2850.
     */
    public void sumTo76Alt() {
        int nSum = 0;
        for (int i = 0; i < 76; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText8() {
        String str = "rqvugifzdhwqoyuq" + "nhbtygzfdedyveou";
        System.out.println(str);
    }

    /**
     * This uses the same bound as sumTo27, so it also prints 351.
     */
    public void sumTo27Alt() {
        int nSum = 0;
        for (int i = 0; i < 27; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber147() {
        int num = 147;
        System.out.println(num);
    }

    public void printNumber110() {
        int num = 110;
        System.out.println(num);
    }

    public void printText9() {
        String str = "mqpwbxixbzjhtghv" + "gveqkvmnkiuhxjuj";
        System.out.println(str);
    }

    public void printText10() {
        String str = "vvbtvmvfdyhrgids" + "pqcgbsfhdfjczfxx";
        System.out.println(str);
    }

    public void printNumber87() {
        int num = 87;
        System.out.println(num);
    }

    public void printNumber76() {
        int num = 76;
        System.out.println(num);
    }

    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public void sumTo90() {
        int nSum = 0;
        for (int i = 0; i < 90; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText11() {
        String str = "yjkxargrwugvteux" + "tznorgpfjcujrjdt";
        System.out.println(str);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void sumTo84() {
        int nSum = 0;
        for (int i = 0; i < 84; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public void sumTo35() {
        int nSum = 0;
        for (int i = 0; i < 35; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText12() {
        String str = "cvltnmyahsvyfgsj" + "prifhjebfekpntpx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void sumTo51() {
        int nSum = 0;
        for (int i = 0; i < 51; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber79() {
        int num = 79;
        System.out.println(num);
    }

    public void printNumber103() {
        int num = 103;
        System.out.println(num);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public void sumTo85() {
        int nSum = 0;
        for (int i = 0; i < 85; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public void sumTo96() {
        int nSum = 0;
        for (int i = 0; i < 96; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber189() {
        int num = 189;
        System.out.println(num);
    }

    public void printNumber170() {
        int num = 170;
        System.out.println(num);
    }

    public void printNumber159() {
        int num = 159;
        System.out.println(num);
    }

    public void printText13() {
        String str = "idsgdioekfevxzvo" + "aooaacntylrctiwo";
        System.out.println(str);
    }

    /**
     * Adds 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public void sumTo22() {
        int nSum = 0;
        for (int i = 0; i < 22; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText14() {
        String str = "elfjqedipbbhxpxc" + "uvhwnjfwyvajcjgh";
        System.out.println(str);
    }

    public void printNumber107() {
        int num = 107;
        System.out.println(num);
    }

    public void printText15() {
        String str = "eflqfwedlngpnepw" + "swgdwetxttorlncx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int nSum = 0;
        for (int i = 0; i < 18; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText16() {
        String str = "rrkxmuvacxurrgpa" + "rlrtsppowcvlttzy";
        System.out.println(str);
    }

    public void printText17() {
        String str = "cqioluwfxwmxfikg" + "xvfjubdklecszmlp";
        System.out.println(str);
    }

    public void printText18() {
        String str = "heqqelmpeyavbxdo" + "qymivacogzdckoza";
        System.out.println(str);
    }

    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public void sumTo11() {
        int nSum = 0;
        for (int i = 0; i < 11; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber145() {
        int num = 145;
        System.out.println(num);
    }

    public void printText19() {
        String str = "wrmekcykjthzcdjt" + "wiyjxawvuilqkjnx";
        System.out.println(str);
    }

    public void printNumber119() {
        int num = 119;
        System.out.println(num);
    }

    /**
     * This uses the same bound as sumTo52, so it also prints 1326.
     */
    public void sumTo52Alt() {
        int nSum = 0;
        for (int i = 0; i < 52; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void sumTo26() {
        int nSum = 0;
        for (int i = 0; i < 26; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber70() {
        int num = 70;
        System.out.println(num);
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public void sumTo65() {
        int nSum = 0;
        for (int i = 0; i < 65; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * This uses the same bound as sumTo17, so it also prints 136.
     */
    public void sumTo17Alt() {
        int nSum = 0;
        for (int i = 0; i < 17; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * This is the largest bound in the class, and it prints 98 * 97 / 2 = 4753. An int sum only
     * overflows once the bound passes 65536.
     */
    public void sumTo98() {
        int nSum = 0;
        for (int i = 0; i < 98; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public void sumTo77() {
        int nSum = 0;
        for (int i = 0; i < 77; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber109() {
        int num = 109;
        System.out.println(num);
    }

    public void printText20() {
        String str = "nrwfdkpnixpfjujp" + "onfnmhijzywiqisg";
        System.out.println(str);
    }

    public void printText21() {
        String str = "ssahdsmdkgmkhecc" + "dbjkrefszxdiziqf";
        System.out.println(str);
    }

    public void printNumber128() {
        int num = 128;
        System.out.println(num);
    }

    /**
     * Adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public void sumTo41() {
        int nSum = 0;
        for (int i = 0; i < 41; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public void sumTo28() {
        int nSum = 0;
        for (int i = 0; i < 28; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber93() {
        int num = 93;
        System.out.println(num);
    }

    public void printNumber175() {
        int num = 175;
        System.out.println(num);
    }

    public void printNumber112() {
        int num = 112;
        System.out.println(num);
    }

    public void printNumber144() {
        int num = 144;
        System.out.println(num);
    }

    public void printText22() {
        String str = "zqbkrbsyxmdluuei" + "vvcdjtmmjsaiwwcu";
        System.out.println(str);
    }

    public void printText23() {
        String str = "fcubwblfklbkpfck" + "mbjeduoejndpogcy";
        System.out.println(str);
    }

    public void printNumber48() {
        int num = 48;
        System.out.println(num);
    }

    public void printText24() {
        String str = "ffawuozmgdwvuhwh" + "mvpedlpgghlhhnei";
        System.out.println(str);
    }

    /**
     * Adds 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public void sumTo16() {
        int nSum = 0;
        for (int i = 0; i < 16; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * This prints 128, the same as printNumber128.
     */
    public void printNumber128Alt() {
        int num = 128;
        System.out.println(num);
    }

    public void printText25() {
        String str = "rqcypkgsgnucagvr" + "mkbaxautncmivvpa";
        System.out.println(str);
    }

    /**
     * This uses the same bound as sumTo16, so it also prints 120.
     */
    public void sumTo16Alt() {
        int nSum = 0;
        for (int i = 0; i < 16; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public void sumTo25() {
        int nSum = 0;
        for (int i = 0; i < 25; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber113() {
        int num = 113;
        System.out.println(num);
    }

    public void printText26() {
        String str = "wpdbhkjhhrpaeuel" + "flrptsazzbumeesk";
        System.out.println(str);
    }

    /**
     * This uses the same bound as sumTo18, so it also prints 153.
     */
    public void sumTo18Alt() {
        int nSum = 0;
        for (int i = 0; i < 18; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * This is a third method with bound 18, and it also prints 153.
     */
    public void sumTo18Alt2() {
        int nSum = 0;
        for (int i = 0; i < 18; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText27() {
        String str = "ujxvsajofbviqbdj" + "vseynvpwpemwkbwd";
        System.out.println(str);
    }

    public void printNumber100() {
        int num = 100;
        System.out.println(num);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public void sumTo30() {
        int nSum = 0;
        for (int i = 0; i < 30; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText28() {
        String str = "hxguzqtqksrudbhg" + "jmeervdmowjxhdhl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public void sumTo39() {
        int nSum = 0;
        for (int i = 0; i < 39; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber167() {
        int num = 167;
        System.out.println(num);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public void sumTo29() {
        int nSum = 0;
        for (int i = 0; i < 29; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText29() {
        String str = "wrkppcxktrjeceel" + "tctvsdpsbwstobsn";
        System.out.println(str);
    }

    public void printText30() {
        String str = "ecnfxlramcsorssr" + "kmoqlufalqzapxhp";
        System.out.println(str);
    }

    public void printText31() {
        String str = "etdtyxnctsopdiaq" + "oakbgojrfparxsdv";
        System.out.println(str);
    }
}
