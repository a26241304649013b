/*
 * An Android activity that shows one layout resource when created and otherwise offers only public
 * methods that each write a single line to standard output. There are three kinds of method: some
 * print a fixed string built from four literal pieces, some print a fixed integer, and some add
 * the integers from zero up to, but not including, a fixed bound and print the total. The methods
 * share no state and none calls another, so they may run in any order and any number of times. The
 * only ordering the code needs is the lifecycle call at the start of onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method works the same whether or not the activity has been
 * created, because none of them touches views or the saved bundle.
 */
public class PrintSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws at runtime if an activity's
        // onCreate never calls through to it, and that call restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as this activity's content view. No later code
        // in the class looks up views from it.
        setContentView(R.layout.wgsznjipnmkatqztiqnnbshhm);
    }

    public void printLabelA() {
        // The four literals are joined at compile time into one constant 32-character string, so
        // no concatenation happens at runtime. Every printLabel method below has this same shape
        // with different pieces.
        String label = "hdceufps" + "rocslqzl" + "bcxjkrva" + "kbjxahgy";
        // On Android, standard output is redirected to the system log, so this text appears there
        // rather than on screen.
        System.out.println(label);
    }

    public void printLabelB() {
        String label = "bxxdkqpb" + "agkeiush" + "cjibdxpu" + "kcrpkwqy";
        System.out.println(label);
    }

    public void printLabelC() {
        String label = "njlmmfcs" + "oqwyfwij" + "pppuisyg" + "vouyqgui";
        System.out.println(label);
    }

    public void printLabelD() {
        String label = "qldyypmh" + "hdkzstig" + "hwnwsibc" + "pqpsktqz";
        System.out.println(label);
    }

    public void printLabelE() {
        String label = "arwinkox" + "roobwtsm" + "kzqdkvxp" + "zahjbsvo";
        System.out.println(label);
    }

    public void printLabelF() {
        String label = "myqqmsut" + "lconramo" + "nzemvfxc" + "eghpbgak";
        System.out.println(label);
    }

    public void printLabelG() {
        // The pieces here split as nine and seven characters rather than eight and eight, but the
        // joined constant is still 32 characters long, like the others.
        String label = "tlblzneaf" + "brqtbgp" + "jjnzglyv" + "evtwcmiy";
        System.out.println(label);
    }

    public void printLabelH() {
        String label = "zvfaksyg" + "sirwoudr" + "ywnpsgvz" + "hqykctta";
        System.out.println(label);
    }

    public void printLabelI() {
        String label = "gywafjnj" + "tcwdlbmi" + "qupluydo" + "gqxgrvsr";
        System.out.println(label);
    }

    public void printLabelJ() {
        String label = "lafcdfut" + "wjeusyqp" + "juneqdwy" + "zgkzmcxc";
        System.out.println(label);
    }

    public void printLabelK() {
        String label = "bpwvwewd" + "tfkldgmu" + "cjgminff" + "noribfrz";
        System.out.println(label);
    }

    public void printLabelL() {
        String label = "qunxxybd" + "wgldutxw" + "ihllzwix" + "lhkoiixi";
        System.out.println(label);
    }

    public void printLabelM() {
        String label = "ngkylbvr" + "ijmnsjzb" + "wkagodwp" + "tlqjuksn";
        System.out.println(label);
    }

    public void printLabelN() {
        String label = "qukfwffy" + "bqdhdegg" + "jzjczoxm" + "jdjeylaa";
        System.out.println(label);
    }

    public void printLabelO() {
        String label = "opsszoyo" + "ndwvykft" + "pysfyyze" + "puczsbdm";
        System.out.println(label);
    }

    public void printLabelP() {
        String label = "kanhmtuk" + "gizpdmaj" + "yeyygzww" + "lsvhopth";
        System.out.println(label);
    }

    public void printLabelQ() {
        String label = "sbgytxtl" + "zwjkwhvo" + "bfdccfzx" + "vnsilvkd";
        System.out.println(label);
    }

    public void printLabelR() {
        String label = "yeirbepz" + "xzvcvktz" + "dsuopntj" + "fnrnmuok";
        System.out.println(label);
    }

    public void printLabelS() {
        String label = "iizhfhxy" + "jesppnjy" + "ljljxitk" + "mcfvisft";
        System.out.println(label);
    }

    public void printLabelT() {
        String label = "uwslfuvn" + "lwcyhnez" + "guhttmhs" + "mkemklln";
        System.out.println(label);
    }

    public void printLabelU() {
        String label = "eaoyxjjr" + "yqydjlpk" + "fldsgxag" + "xpxlygca";
        System.out.println(label);
    }

    public void printLabelV() {
        String label = "ffihppuj" + "aatkcyfe" + "ydnzbbzp" + "lwhnemjc";
        System.out.println(label);
    }

    public void printLabelW() {
        String label = "kjngqzso" + "qhtzcbkp" + "pziyiabm" + "tqmegjuw";
        System.out.println(label);
    }

    public void printLabelX() {
        String label = "scqpcshp" + "wwaogyww" + "awmvkefl" + "wnjtxmfh";
        System.out.println(label);
    }

    public void printLabelY() {
        String label = "aijzeehx" + "hmfiolvb" + "pfbioftw" + "wvlbusyi";
        System.out.println(label);
    }

    public void printLabelZ() {
        String label = "tgzkutok" + "qritofpl" + "uqlggngq" + "aehjekju";
        System.out.println(label);
    }

    public void printLabelAA() {
        String label = "awcppyis" + "xkqgxpxx" + "wgesjtgj" + "cmyfbtsj";
        System.out.println(label);
    }

    public void printLabelAB() {
        // The last of the string printers. Like the others, it prints its constant followed by the
        // platform line separator.
        String label = "qcfvkcth" + "udthreaq" + "xgxeaass" + "qpjzmite";
        System.out.println(label);
    }

    /**
     * Passing an int literal selects the println(int) overload, which prints the decimal digits
     * 104. printValue104 further down produces identical output.
     */
    public void printConst104() {
        System.out.println(104);
    }

    public void printConst125() {
        System.out.println(125);
    }

    public void printConst129() {
        System.out.println(129);
    }

    public void printConst188() {
        System.out.println(188);
    }

    public void printConst66() {
        System.out.println(66);
    }

    public void printConst158() {
        System.out.println(158);
    }

    public void printConst87() {
        System.out.println(87);
    }

    public void printConst64() {
        System.out.println(64);
    }

    public void printConst161() {
        System.out.println(161);
    }

    public void printConst45() {
        System.out.println(45);
    }

    public void printConst160() {
        System.out.println(160);
    }

    public void printConst196() {
        System.out.println(196);
    }

    public void printConst117() {
        System.out.println(117);
    }

    public void printConst73() {
        System.out.println(73);
    }

    public void printConst37() {
        System.out.println(37);
    }

    public void printConst81() {
        System.out.println(81);
    }

    public void printConst48() {
        System.out.println(48);
    }

    public void printConst105() {
        System.out.println(105);
    }

    public void printConst7() {
        System.out.println(7);
    }

    public void printConst84() {
        System.out.println(84);
    }

    /**
     * Zero prints as the single character 0, in the same decimal form println(int) uses for every
     * constant here.
     */
    public void printConst0() {
        System.out.println(0);
    }

    public void printConst79() {
        System.out.println(79);
    }

    public void printConst142() {
        System.out.println(142);
    }

    public void printConst134() {
        System.out.println(134);
    }

    public void printConst85() {
        System.out.println(85);
    }

    public void printConst93() {
        System.out.println(93);
    }

    public void printConst82() {
        System.out.println(82);
    }

    public void printConst77() {
        System.out.println(77);
    }

    public void printConst34() {
        System.out.println(34);
    }

    public void printConst49() {
        System.out.println(49);
    }

    public void printConst75() {
        System.out.println(75);
    }

    public void printConst92() {
        System.out.println(92);
    }

    public void printConst89() {
        System.out.println(89);
    }

    /**
     * Produces exactly the same output as printConst104. Likewise, each printValue method below
     * matches the printConst method with the same number: 89, 158, 75, 92 and 48.
     */
    public void printValue104() {
        System.out.println(104);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Adds i for i from 0 through 29, because the bound 30 is excluded, so the total is 30 * 29 /
     * 2 = 435. Every sum method uses this loop with only the bound changed, giving n(n-1)/2 for
     * bound n.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        // The total is printed once, after the loop finishes, not on each iteration.
        System.out.println(sum);
    }

    /**
     * Bound 8 adds 0 + 1 + ... + 7, which is 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 adds just 0, 1 and 2, so it prints 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as sumTo53, so it also prints 1378.
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 72 * 71 / 2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 85 * 84 / 2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 95 * 94 / 2 = 4465, and sumUpTo95 below prints the same value.
     */
    public void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo95, so it also prints 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo37: 37 * 36 / 2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class, 96, gives 96 * 95 / 2 = 4560, far below the int maximum, so
     * the running sum cannot overflow in any of these methods.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 63 * 62 / 2 = 1953. This is the last of the sum printers.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
