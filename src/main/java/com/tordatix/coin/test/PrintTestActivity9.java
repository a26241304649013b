/*
 * An Android Activity whose only lifecycle override, onCreate, inflates one layout resource, while
 * every other public method is a self-contained routine that writes one line to standard output.
 * The routines come in three kinds: printing a fixed integer, summing a counting loop, and joining
 * two string literals. They share no fields and take no arguments, so they can be called in any
 * order, and none of them depends on onCreate having run. On Android, System.out output goes to
 * the system log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity9 extends Activity {

    /**
     * Prints a literal with no computation; the printNumber methods below all follow this pattern.
     */
    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 21 and the output is 22*21/2 = 231, not the
     * sum through 22.
     */
    public void printSumTo22() {
        // Starting at zero means a loop that ran no times would print 0.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printText1() {
        // The two 16-letter literals are joined with no separator, so one 32-character line is
        // printed.
        String str = "okatfqirdpvfacqx" + "vpsgnavovzpuykuy";
        System.out.println(str);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Same join-and-print pattern as printText1; the printText methods differ only in their
     * literals.
     */
    public void printText2() {
        String str = "trmmxqcygnclqcko" + "rtubitdrfeqfamky";
        System.out.println(str);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printText3() {
        String str = "rdnudlbdqamomaut" + "qsjbjboblpeokuvg";
        System.out.println(str);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081, which is exactly 78 more than printSumTo78.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText4() {
        String str = "qtyonrwbmmrmkbfd" + "szfvhosynynmzkcj";
        System.out.println(str);
    }

    public void printText5() {
        String str = "lncelencldttladj" + "blngiembtetraxpr";
        System.out.println(str);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText6() {
        String str = "etkahopxfmisihnc" + "xvcqkbuiyrtgpegv";
        System.out.println(str);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText7() {
        String str = "sgkiiwwzwcarngbe" + "llcvpncyvouqpqof";
        System.out.println(str);
    }

    public void printText8() {
        String str = "emoakllpejzzjehc" + "kislzphpuvzlclov";
        System.out.println(str);
    }

    /**
     * A case small enough to check by hand: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Only 0, 1 and 2 are added, so this prints 3, not 0+1+2+3 = 6.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, giving 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText9() {
        String str = "wspcllfyqlevisss" + "wsvmydedtwmfqsma";
        System.out.println(str);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, giving 1326, the same output as printSumTo52Again.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printText10() {
        String str = "dneefwcqzryhyfsk" + "jlmtatxxkitkgfqv";
        System.out.println(str);
    }

    public void printText11() {
        String str = "ubrzxnapyzffcgdy" + "myginoecgufkkjbl";
        System.out.println(str);
    }

    public void printText12() {
        String str = "vjbqwwlxaqhwwqsg" + "ewisaddebugtalqw";
        System.out.println(str);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printText13() {
        String str = "elmoylukyiujuejg" + "ccvcjiywiivnrsfe";
        System.out.println(str);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printText14() {
        String str = "wipqhkaomrrwfqxa" + "wmdqvnofudyxqzkr";
        System.out.println(str);
    }

    public void printText15() {
        String str = "gfluzcrlfadpfmgw" + "pzdgqoacxzqkmjxe";
        System.out.println(str);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printText16() {
        String str = "uqxnnkhvmcbomtbf" + "nfqdofkhxybfubda";
        System.out.println(str);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * This is the largest bound in the class: 96*95/2 = 4560. That is far below the int limit, so
     * none of these int sums can overflow.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printText17() {
        String str = "ylznucttykakqwgv" + "jebibfwoozrtwyza";
        System.out.println(str);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printText18() {
        String str = "rjgnoiswxogpcnxd" + "qfvmzxrwlkwdhimm";
        System.out.println(str);
    }

    /**
     * Prints 0; printNumber0Again and printNumber0Third print the same value.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printText19() {
        String str = "bbebfbeigimlyvqd" + "kqpcejvafkuujkhb";
        System.out.println(str);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * The body runs only for i = 0 and i = 1, so this prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printText20() {
        String str = "kpzoaqwljrbaount" + "allucffluxzpfudm";
        System.out.println(str);
    }

    /**
     * Prints the same value as printNumber91; only the method names differ.
     */
    public void printNumber91Again() {
        System.out.println(91);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printText21() {
        String str = "gklvdebhawtmgnyu" + "sxxdolpljiccnmbj";
        System.out.println(str);
    }

    public void printText22() {
        String str = "pgmflocutaqzgpsq" + "gaytwvtvaqlujlmj";
        System.out.println(str);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText23() {
        String str = "elzyjjawyuthlkbs" + "suntvpybcdgpkefm";
        System.out.println(str);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printText24() {
        String str = "ruiralmizamhqatu" + "khlxwcsmlrbvyekv";
        System.out.println(str);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText25() {
        String str = "ixjcwsdiqgcbzdbh" + "lhyldboccuigcwts";
        System.out.println(str);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * The loop is identical to printSumTo52's, so it also prints 1326.
     */
    public void printSumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printNumber71Again() {
        System.out.println(71);
    }

    public void printText26() {
        String str = "yhqetfxyphskjpbp" + "saxxvhrsdthplzcs";
        System.out.println(str);
    }

    public void printText27() {
        String str = "stoszxdfwoiiptev" + "kkjtocvenrqdyavb";
        System.out.println(str);
    }

    public void printNumber0Third() {
        System.out.println(0);
    }

    public void printText28() {
        String str = "pxlkvhypxkyuidox" + "rddzhgybrblcuvyi";
        System.out.println(str);
    }

    public void printText29() {
        String str = "rgouvhyhbpfxwxqz" + "xgypmdupugvtuoyj";
        System.out.println(str);
    }

    public void printText30() {
        String str = "prsmexhnoziemxbs" + "lylbxmkkcrlljxgx";
        System.out.println(str);
    }

    public void printText31() {
        String str = "zruzdqsmbfhwcouf" + "oqzzmfcvyktuureh";
        System.out.println(str);
    }

    public void printText32() {
        String str = "qoqgudvhawrzafke" + "cfkhqxemvuldccuv";
        System.out.println(str);
    }

    public void printText33() {
        String str = "ejqwkgrrpltrnuzl" + "hgxkymdldzhilknd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * The only method the framework calls itself. Every print method works without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it were removed, the framework would
        // throw SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class. The resulting view is not stored in a
        // field and no method here reads it.
        setContentView(R.layout.spenouxehjowpzrhzosxdettf);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }        System.out.println(sum);
    }

    public void printText34() {
        String str = "twlxjzfbklwsgciy" + "rrrwwiweyvcfhgob";
        System.out.println(str);
    }

    /**
     * Like every printText method, this builds the string afresh on each call and keeps nothing
     * between calls.
     */
    public void printText35() {
        String str = "xpxdwrtmogfqckxo" + "fadhfirebujmaynx";
        System.out.println(str);
    }
}
