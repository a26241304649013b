/*
 * An Android activity whose only lifecycle work is to show a layout when it is created. All of its
 * other methods are public, take no arguments, keep no state and write one line to standard output
 * each: the sum of the integers 0 up to a fixed bound, a text built from two fixed 16-character
 * pieces, or a fixed integer. The class declares no fields, and no method calls another, so they
 * can be invoked in any order and any number of times with the same output. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity11 extends Activity {
    /**
     * Adds every integer from 0 to 38, so the result is 39*38/2 = 741; the same bound is used in
     * printSumBelow31 and printSumBelow35, which print 741 too.
     */
    public void printSumBelow0() {
        int total = 0;
        // The bound is exclusive, so idx stops at 38; a bound of n always yields n*(n-1)/2, and
        // with bounds under 100 in this class the total stays below 5000, far from int overflow.
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 23 gives 0+1+...+22 = 23*22/2 = 253.
     */
    public void printSumBelow1() {
        int total = 0;
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int idx = 0; idx < 57; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Joins two 16-character literals into one 32-character string with no separator between them,
     * then prints it; each printPhrase method follows this pattern with its own pair of literals.
     */
    public void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        sb.append("zarbwjnqmxqnrlhn");
        sb.append("xbusyhdppjrslquk");
        // toString copies the builder's contents into a String; the builder itself is discarded
        // after this method returns.
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Bound 80 gives 80*79/2 = 3160, the same value printSumBelow12 prints.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 45 gives 45*44/2 = 990, matching printSumBelow42.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal 96 directly with no computation, like every printValue method, each with
     * its own constant.
     */
    public void printValue2() {
        System.out.println(96);
    }
    public void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("vifkmiclksgahwmg");
        sb.append("mvlwpuvpzrhnkpso");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printValue3() {
        System.out.println(104);
    }
    public void printValue4() {
        System.out.println(71);
    }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int idx = 0; idx < 14; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 98 is the largest in the class and gives 98*97/2 = 4753, the biggest sum printed here.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printSumBelow12() {
        int total = 0;
        for (int idx = 0; idx < 80; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int idx = 0; idx < 97; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("uihztmsywuqlnvue");
        sb.append("suegjmtpqcmfarag");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrrldnlkpkdgjncd");
        sb.append("yrbqujgrasmkdidh");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Bound 53 gives 53*52/2 = 1378; printSumBelow16 uses the same bound and prints the same
     * number.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printSumBelow16() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printValue5() {
        System.out.println(106);
    }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240, matching printSumBelow33.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("luckgaskrnornkvs");
        sb.append("ncildxezvirqwats");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printValue6() {
        System.out.println(46);
    }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("bnxcwfocybmkytgr");
        sb.append("nsjmckxtzcvtdrdy");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printValue8() {
        System.out.println(23);
    }
    public void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("jvximxbwjfinkwxp");
        sb.append("rhbxuafnpeviwrye");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("ivkjxcuzpzzrpdbc");
        sb.append("qibhaucnweozcvgh");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printValue10() {
        System.out.println(98);
    }
    public void printValue11() {
        System.out.println(140);
    }
    public void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("urnozgmbecauygbd");
        sb.append("zhmdhpxyofriffpn");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485, also printed by printSumBelow27.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Prints 64, the same constant printValue38 prints.
     */
    public void printValue14() {
        System.out.println(64);
    }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printValue16() {
        System.out.println(10);
    }
    public void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ocnaspyjmsgraafa");
        sb.append("wkcphszghkivlyor");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("ncvmzyjkpuvsdfuy");
        sb.append("brwqdffexomaslqf");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printValue17() {
        System.out.println(145);
    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int idx = 0; idx < 11; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgmggcbonphjnhtj");
        sb.append("jabjgwpaluhysnuo");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printSumBelow27() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtfikqaynmcgysbb");
        sb.append("hvpjzvnpkwphuesa");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("deipdcbpruxpymbm");
        sb.append("fshxmchnaoxnohik");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("jajngjzgskhchpsj");
        sb.append("xmgpnlbkvbywhjjz");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printValue21() {
        System.out.println(56);
    }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("eybawqxnwbvpbzkj");
        sb.append("skgcjoglsnzlqbca");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printValue24() {
        System.out.println(122);
    }
    public void printValue25() {
        System.out.println(137);
    }
    public void printSumBelow31() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printValue28() {
        System.out.println(174);
    }
    public void printValue29() {
        System.out.println(100);
    }
    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printValue31() {
        System.out.println(128);
    }
    public void printSumBelow33() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 92 gives 92*91/2 = 4186, the same as printSumBelow41.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("vjophoimutnzwmad");
        sb.append("atkkmrnzndzedunh");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printSumBelow35() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printValue32() {
        System.out.println(54);
    }
    public void printValue35() {
        System.out.println(102);
    }
    public void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("agwdlqpbjafceigg");
        sb.append("unmnkkuuqwbggeyf");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printValue36() {
        System.out.println(60);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("twqjxfpxngmylxdl");
        sb.append("mdfzkgkezzdhnmhn");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Bound 8 is the smallest in the class and gives 0+1+...+7 = 28.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printValue38() {
        System.out.println(64);
    }
    public void printValue39() {
        System.out.println(143);
    }
    public void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("ytxzruwzdyhwynki");
        sb.append("tdpantaebzfrxrwc");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("yggjuuvrynqrdwsv");
        sb.append("rzyxtaepniiynqea");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("goilkobfnbbimmdt");
        sb.append("gaoehypyjyoztuvq");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printValue41() {
        System.out.println(181);
    }
    /**
     * Bound 92 again yields 4186; changing one of the pair does not affect the other, since the
     * methods share nothing.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("rvdoobgzzdtofcrp");
        sb.append("xrqyztcxoqarpvrb");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printValue45() {
        System.out.println(99);
    }
    public void printValue47() {
        System.out.println(125);
    }
    public void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("zpoejsvunjxzjaqd");
        sb.append("fwyftxpvjcypbyeb");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Bound 45 yields 990, the same as printSumBelow5.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("nsyoowgqnvhoclhg");
        sb.append("ecsapilvuhstixfc");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("vmlyfcmcismbtzuy");
        sb.append("pykoflxcvjdbhtjy");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("kksyglxcgbynshna");
        sb.append("orxfsoipoorjptfy");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tchisggxkzrvmzxb");
        sb.append("lkterytqiimptrph");
        String text = sb.toString();
        System.out.println(text);
    }
    public void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("qghgopdtbnxnlumt");
        sb.append("rmcrcpvwonpoqguu");
        String text = sb.toString();
        System.out.println(text);
    }
    /**
     * Like the other phrase methods, the output is always exactly 32 characters plus the line
     * separator, because both appended literals are 16 characters long.
     */
    public void printPhrase30() {
        StringBuilder sb = new StringBuilder();
        sb.append("nmuoflgalnxnjuld");
        sb.append("senpvwbtzetscqfa");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Called by the Android framework when the activity is created; icicle holds previously saved
     * instance state and is null on a fresh launch, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must come first: Android requires every onCreate override to call
        // through to Activity.onCreate, and throws an exception if it does not.
        super.onCreate(icicle);
        // Inflates the layout resource R.layout.layoutAct9 and makes it the activity's content
        // view; this is the only thing the activity shows, since nothing here touches its views
        // afterwards.
        setContentView(R.layout.layoutAct9);
    }

    /**
     * Prints the constant 169 and returns; declared after onCreate but unrelated to it.
     */
    public void printValue26() {
        System.out.println(169);
    }
    /**
     * Prints the constant 138.
     */
    public void printValue27() {
        System.out.println(138);
    }
    /**
     * Prints the constant 164, the last of the fixed-value printers in the class.
     */
    public void printValue55() {
        System.out.println(164);
    }
}
