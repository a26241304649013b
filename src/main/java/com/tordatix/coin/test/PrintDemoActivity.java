/*
 * Android activity that only shows a layout when created, plus a set of standalone public methods
 * that each write one value to standard output. Each printRangeSum method adds the integers from 0
 * up to one less than its bound in a loop and prints the total. Each printConstant method prints a
 * fixed int, and each printLiteralPair method prints two joined string literals. The class has no
 * fields, so no method reads or changes shared state, and the print methods can be called in any
 * order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so repeated calls to any print method always print the same line.
 */
public class PrintDemoActivity extends Activity {

    /**
     * The loop stops before index reaches 97, so the sum is 0+1+…+96 = 97·96/2 = 4656, not
     * 97·98/2.
     */
    public void printRangeSum97() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0. An int is wide enough,
        // since the largest bound in this class, 99, only gives 4851.
        int accumulator = 0;
        for (int index = 0; index < 97; index++) {
            accumulator += index;
        }
        // Printing happens once, after the loop finishes, so each call writes exactly one line
        // with the final total.
        System.out.println(accumulator);
    }

    /**
     * Same loop shape with bound 38: 38·37/2 = 703 is printed.
     */
    public void printRangeSum38() {
        int accumulator = 0;
        for (int index = 0; index < 38; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Both operands are string literals, so the join is a constant expression. The printed line is
     * always the same 32 characters, with nothing inserted between the two 16-character halves.
     */
    public void printLiteralPair1() {
        String mix = "lhjpledlwqtmvcgj" + "fokfcggxspanstkx";
        System.out.println(mix);
    }

    /**
     * Bound 52 gives 52·51/2 = 1326.
     */
    public void printRangeSum52() {
        int accumulator = 0;
        for (int index = 0; index < 52; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 59 gives 59·58/2 = 1711.
     */
    public void printRangeSum59() {
        int accumulator = 0;
        for (int index = 0; index < 59; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair2() {
        String mix = "wuhiloouwiuutnng" + "zsetwtycbhntndid";
        System.out.println(mix);
    }

    /**
     * Nothing is computed here. The printed number equals the literal assigned to total, unlike
     * the range-sum methods, whose output differs from the number in their names.
     */
    public void printConstant31() {
        int total = 31;
        System.out.println(total);
    }

    public void printLiteralPair3() {
        String mix = "ugmjizayagbfgues" + "wvfuwfuftziruydq";
        System.out.println(mix);
    }

    public void printConstant98() {
        int total = 98;
        System.out.println(total);
    }

    /**
     * Bound 77 gives 77·76/2 = 2926.
     */
    public void printRangeSum77() {
        int accumulator = 0;
        for (int index = 0; index < 77; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant78() {
        int total = 78;
        System.out.println(total);
    }

    public void printConstant32() {
        int total = 32;
        System.out.println(total);
    }

    /**
     * Bound 34 gives 34·33/2 = 561.
     */
    public void printRangeSum34() {
        int accumulator = 0;
        for (int index = 0; index < 34; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 73 gives 73·72/2 = 2628.
     */
    public void printRangeSum73() {
        int accumulator = 0;
        for (int index = 0; index < 73; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 50 gives 50·49/2 = 1225.
     */
    public void printRangeSum50() {
        int accumulator = 0;
        for (int index = 0; index < 50; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant64() {
        int total = 64;
        System.out.println(total);
    }

    public void printLiteralPair4() {
        String mix = "swhfldxbrbmclfxt" + "dnaatnlutytxivjf";
        System.out.println(mix);
    }

    public void printConstant92() {
        int total = 92;
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64·63/2 = 2016, whereas printConstant64 prints 64 itself.
     */
    public void printRangeSum64() {
        int accumulator = 0;
        for (int index = 0; index < 64; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair5() {
        String mix = "dpmeyburzryykpaa" + "veskqygmrkdbpeny";
        System.out.println(mix);
    }

    public void printLiteralPair6() {
        String mix = "curoaqzravhcliif" + "sggwltpidxsxkipc";
        System.out.println(mix);
    }

    public void printLiteralPair7() {
        String mix = "tyfxsjotxszogyxq" + "fevrudjdcugblooi";
        System.out.println(mix);
    }

    public void printConstant77() {
        int total = 77;
        System.out.println(total);
    }

    public void printLiteralPair8() {
        String mix = "powchebvxvbwqegz" + "ffdgnbgbfbtmbswo";
        System.out.println(mix);
    }

    public void printConstant70() {
        int total = 70;
        System.out.println(total);
    }

    /**
     * The loop matches printRangeSum97 exactly, so this also prints 4656. Changing one does not
     * change the other.
     */
    public void printRangeSum97Alt() {
        int accumulator = 0;
        for (int index = 0; index < 97; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 80 gives 80·79/2 = 3160.
     */
    public void printRangeSum80() {
        int accumulator = 0;
        for (int index = 0; index < 80; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair9() {
        String mix = "klnrwaicbdzpkpgc" + "ineppyeidnqcyvdx";
        System.out.println(mix);
    }

    /**
     * Bound 89 gives 89·88/2 = 3916.
     */
    public void printRangeSum89() {
        int accumulator = 0;
        for (int index = 0; index < 89; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair10() {
        String mix = "nrpucjpkwiiupqgh" + "faabhuiyntqptfoh";
        System.out.println(mix);
    }

    /**
     * Bound 86 gives 86·85/2 = 3655.
     */
    public void printRangeSum86() {
        int accumulator = 0;
        for (int index = 0; index < 86; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 20 gives 20·19/2 = 190.
     */
    public void printRangeSum20() {
        int accumulator = 0;
        for (int index = 0; index < 20; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair11() {
        String mix = "lugpmptlclkoohkm" + "zlrukceysfnxbuqb";
        System.out.println(mix);
    }

    public void printLiteralPair12() {
        String mix = "uizyypskzxbegtkl" + "ndjjvwnckyotxwtw";
        System.out.println(mix);
    }

    /**
     * The loop matches printRangeSum52, so it prints the same 1326.
     */
    public void printRangeSum52Alt() {
        int accumulator = 0;
        for (int index = 0; index < 52; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair13() {
        String mix = "hgdnzzhzujehljcx" + "vhfbvkecuonengmu";
        System.out.println(mix);
    }

    public void printLiteralPair14() {
        String mix = "dyjjojwkvsrqjyac" + "xkrpsyhghshujegm";
        System.out.println(mix);
    }

    public void printLiteralPair15() {
        String mix = "mxafnansktnnnofg" + "hodxjohxlrufcohb";
        System.out.println(mix);
    }

    /**
     * Bound 94 gives 94·93/2 = 4371.
     */
    public void printRangeSum94() {
        int accumulator = 0;
        for (int index = 0; index < 94; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant110() {
        int total = 110;
        System.out.println(total);
    }

    /**
     * Bound 63 gives 63·62/2 = 1953.
     */
    public void printRangeSum63() {
        int accumulator = 0;
        for (int index = 0; index < 63; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 70 gives 70·69/2 = 2415.
     */
    public void printRangeSum70() {
        int accumulator = 0;
        for (int index = 0; index < 70; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant167() {
        int total = 167;
        System.out.println(total);
    }

    public void printLiteralPair16() {
        String mix = "hybalajfafswbnwa" + "lopwpnfisligdbss";
        System.out.println(mix);
    }

    /**
     * Bound 29 gives 29·28/2 = 406.
     */
    public void printRangeSum29() {
        int accumulator = 0;
        for (int index = 0; index < 29; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * The loop matches printRangeSum38, so it prints 703.
     */
    public void printRangeSum38Alt() {
        int accumulator = 0;
        for (int index = 0; index < 38; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant71() {
        int total = 71;
        System.out.println(total);
    }

    /**
     * This is the largest bound here: 99·98/2 = 4851, far below the int limit.
     */
    public void printRangeSum99() {
        int accumulator = 0;
        for (int index = 0; index < 99; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair17() {
        String mix = "pptokufxnifmvdng" + "bklnshyxebtoctyf";
        System.out.println(mix);
    }

    public void printLiteralPair18() {
        String mix = "slokctriufhgulgf" + "jqcvtpkcrcscsewb";
        System.out.println(mix);
    }

    /**
     * Bound 91 gives 91·90/2 = 4095.
     */
    public void printRangeSum91() {
        int accumulator = 0;
        for (int index = 0; index < 91; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair19() {
        String mix = "hvksyqjidglnxifo" + "cqkdrfbujehmendp";
        System.out.println(mix);
    }

    /**
     * Bound 10 adds 0 through 9, giving 45.
     */
    public void printRangeSum10() {
        int accumulator = 0;
        for (int index = 0; index < 10; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair20() {
        String mix = "pttucswhjjggswkz" + "iupkdmfcmtphielt";
        System.out.println(mix);
    }

    public void printLiteralPair21() {
        String mix = "mugrrlytwlzfsppu" + "gpzmvematbuklven";
        System.out.println(mix);
    }

    /**
     * Bound 25 gives 25·24/2 = 300.
     */
    public void printRangeSum25() {
        int accumulator = 0;
        for (int index = 0; index < 25; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant81() {
        int total = 81;
        System.out.println(total);
    }

    /**
     * Bound 95 gives 95·94/2 = 4465.
     */
    public void printRangeSum95() {
        int accumulator = 0;
        for (int index = 0; index < 95; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant57() {
        int total = 57;
        System.out.println(total);
    }

    public void printLiteralPair22() {
        String mix = "ddqslrrjjhcouyrg" + "cuwptcamvpgpncec";
        System.out.println(mix);
    }

    public void printConstant94() {
        int total = 94;
        System.out.println(total);
    }

    public void printLiteralPair23() {
        String mix = "wjqlycmsnexewmez" + "bxobcgykiomaapct";
        System.out.println(mix);
    }

    public void printLiteralPair24() {
        String mix = "kpuygcjqiqmwfglc" + "nyetczvacmjdplil";
        System.out.println(mix);
    }

    public void printConstant74() {
        int total = 74;
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35·34/2 = 595.
     */
    public void printRangeSum35() {
        int accumulator = 0;
        for (int index = 0; index < 35; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair25() {
        String mix = "ulznjbhawgvoqtlr" + "hkrwxhmnumqjssur";
        System.out.println(mix);
    }

    public void printConstant97() {
        int total = 97;
        System.out.println(total);
    }

    /**
     * The loop matches printRangeSum10, so it prints 45.
     */
    public void printRangeSum10Alt() {
        int accumulator = 0;
        for (int index = 0; index < 10; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair26() {
        String mix = "sbteafqmtemagxrp" + "rptdwdalsjwhtuct";
        System.out.println(mix);
    }

    /**
     * Bound 40 gives 40·39/2 = 780.
     */
    public void printRangeSum40() {
        int accumulator = 0;
        for (int index = 0; index < 40; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair27() {
        String mix = "jgnyxwgsjyciqkuo" + "dtdyzsdoybpibcvv";
        System.out.println(mix);
    }

    /**
     * This is the smallest bound here: 0+1+…+7 = 28.
     */
    public void printRangeSum8() {
        int accumulator = 0;
        for (int index = 0; index < 8; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant104() {
        int total = 104;
        System.out.println(total);
    }

    public void printLiteralPair28() {
        String mix = "irhoeolojalmwswv" + "bvgdzsjoaiajcaez";
        System.out.println(mix);
    }

    /**
     * The loop matches printRangeSum50, so it prints 1225.
     */
    public void printRangeSum50Alt() {
        int accumulator = 0;
        for (int index = 0; index < 50; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant133() {
        int total = 133;
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57·56/2 = 1596.
     */
    public void printRangeSum57() {
        int accumulator = 0;
        for (int index = 0; index < 57; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * The loop matches printRangeSum34, so it prints 561.
     */
    public void printRangeSum34Alt() {
        int accumulator = 0;
        for (int index = 0; index < 34; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair29() {
        String mix = "rpugnwqaamilwksu" + "bovtnhznrghifpsw";
        System.out.println(mix);
    }

    public void printConstant89() {
        int total = 89;
        System.out.println(total);
    }

    public void printLiteralPair30() {
        String mix = "jmfvhtdmzfuzgdqn" + "afzegfkfadcthjzk";
        System.out.println(mix);
    }

    public void printLiteralPair31() {
        String mix = "myenkhrykwxkacmm" + "szcajknzbrvcuozw";
        System.out.println(mix);
    }

    /**
     * Bound 14 gives 14·13/2 = 91.
     */
    public void printRangeSum14() {
        int accumulator = 0;
        for (int index = 0; index < 14; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public void printRangeSum49() {
        int accumulator = 0;
        for (int index = 0; index < 49; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 64, the same output as printConstant64.
     */
    public void printConstant64Alt() {
        int total = 64;
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90·89/2 = 4005.
     */
    public void printRangeSum90() {
        int accumulator = 0;
        for (int index = 0; index < 90; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair32() {
        String mix = "kqqjfwhavpqeppgh" + "vbdvgwesbagottfu";
        System.out.println(mix);
    }

    public void printConstant58() {
        int total = 58;
        System.out.println(total);
    }

    /**
     * Bound 56 gives 56·55/2 = 1540.
     */
    public void printRangeSum56() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printConstant88() {
        int total = 88;
        System.out.println(total);
    }

    public void printLiteralPair33() {
        String mix = "aoyflouyktpbyqxv" + "nxylvzoftxcyfuik";
        System.out.println(mix);
    }

    /**
     * Bound 37 gives 37·36/2 = 666.
     */
    public void printRangeSum37() {
        int accumulator = 0;
        for (int index = 0; index < 37; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public void printLiteralPair34() {
        String mix = "wbxmjgmtidnspsed" + "anpiksjyreulmeui";
        System.out.println(mix);
    }

    public void printLiteralPair35() {
        String mix = "klzdfhxknvdldphk" + "cakjotitfdblpcot";
        System.out.println(mix);
    }

    /**
     * Prints 81, the same output as printConstant81.
     */
    public void printConstant81Alt() {
        int total = 81;
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88·87/2 = 3828.
     */
    public void printRangeSum88() {
        int accumulator = 0;
        for (int index = 0; index < 88; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public void printRangeSum76() {
        int accumulator = 0;
        for (int index = 0; index < 76; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * This is the only lifecycle callback the activity overrides. It attaches the layout and runs
     * none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws if an override skips
        // it. Keep this call ahead of any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the activity's content. Renaming that
        // resource requires changing this reference, or the build fails to resolve R.layout.
        setContentView(R.layout.ehjcwocalykkqohgcdxpsndys);
    }

    /**
     * The literals are joined into one fixed 32-character line, printed unchanged on every call.
     */
    public void printLiteralPair36() {
        String mix = "zovftiqokvxdzwjh" + "uobupbnbfkavlsaj";
        System.out.println(mix);
    }

    /**
     * Prints the literal 44, with no loop or arithmetic.
     */
    public void printConstant44() {
        int total = 44;
        System.out.println(total);
    }

    /**
     * Bound 23 gives 23·22/2 = 253, the last range sum in the class.
     */
    public void printRangeSum23() {
        int accumulator = 0;
        for (int index = 0; index < 23; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }
}
