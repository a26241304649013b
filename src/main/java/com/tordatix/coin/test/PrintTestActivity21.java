/*
 * An Android screen whose only lifecycle work is in onCreate, which restores base Activity state
 * and then shows one layout resource. Every other method is a public, argument-free routine that
 * writes exactly one line to standard output. Those lines come from three kinds of code: a fixed
 * integer literal, two string literals joined together, or a loop that sums the integers from zero
 * up to one less than a bound. No method reads or writes any field, so they can run in any order,
 * any number of times, and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance holds no state beyond what the Activity base class keeps, and
 * no print method can affect the output of another.
 */
public class PrintTestActivity21 extends Activity {

    /**
     * The loop bound is exclusive, so 79 itself is never added: the sum covers 0 through 78, which
     * is 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        // Every summing method uses this same shape, and its result is n * (n - 1) / 2 for bound
        // n. The largest bound in the class is 93, giving 4278, which is far below the int limit,
        // so none of these totals can overflow.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock1() {
        // Appending the second literal straight after the first adds no separator, so println
        // writes the two halves as one unbroken line.
        String msg = new StringBuilder().append("cbnveqemarcisqjb").append("dooqelmwcmnnziei").toString();
        System.out.println(msg);
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits followed by the platform
     * line separator.
     */
    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 50, which is 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73, which is 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock2() {
        String msg = new StringBuilder().append("ikwnorisudotyjer").append("dgndsjstctogofcs").toString();
        System.out.println(msg);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so total ends at 0 + 1 + 2 = 3. A bound of 0
     * would skip the body and print 0.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock3() {
        String msg = new StringBuilder().append("hqldttobsigmahda").append("dfunvwxoywgdfgtj").toString();
        System.out.println(msg);
    }

    public void printTextBlock4() {
        String msg = new StringBuilder().append("ipuljkfsziloqlaf").append("yuppjsrhdmshbqyw").toString();
        System.out.println(msg);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 39, which is 40 * 39 / 2 = 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Sums 0 through 49, which is 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant101 and printConstant101Third, so any of the three
     * gives identical output.
     */
    public void printConstantRepeat101() {
        System.out.println(101);
    }

    public void printTextBlock5() {
        String msg = new StringBuilder().append("cghvowxxutqineyq").append("ebvvqzuvpxpwfygx").toString();
        System.out.println(msg);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printTextBlock6() {
        String msg = new StringBuilder().append("lopounbmsygasvrc").append("emsaepameklwkmqm").toString();
        System.out.println(msg);
    }

    public void printTextBlock7() {
        String msg = new StringBuilder().append("azsrsteqswoidksw").append("wlornyghjwmpasbz").toString();
        System.out.println(msg);
    }

    public void printTextBlock8() {
        String msg = new StringBuilder().append("hytnewndpwnuvfkp").append("inemckflkhytghef").toString();
        System.out.println(msg);
    }

    public void printTextBlock9() {
        String msg = new StringBuilder().append("zclasjmqmemqpuyn").append("tqajyjmevfafjxtj").toString();
        System.out.println(msg);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printTextBlock10() {
        String msg = new StringBuilder().append("sarkofrmkqfjwbnt").append("zvvrhamzgshwzbzg").toString();
        System.out.println(msg);
    }

    public void printTextBlock11() {
        String msg = new StringBuilder().append("ydwktrckqjlxqirp").append("vrmjsjmqgboxvqes").toString();
        System.out.println(msg);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 64, which is 65 * 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as printSumTo51, so it also prints 1275.
     */
    public void printSumTo51Again() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45, which is 46 * 45 / 2 = 1035. printSumTo46Again repeats this exact loop.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printTextBlock12() {
        String msg = new StringBuilder().append("uokctvomwmgkxhwl").append("vvyboetwagicmlap").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 19, which is 20 * 19 / 2 = 190.
     */
    public void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * This is the largest bound in the class. It sums 0 through 92, which is 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock13() {
        String msg = new StringBuilder().append("gkupzbeerjogpvgk").append("yyxhshbbfvvuydgb").toString();
        System.out.println(msg);
    }

    public void printTextBlock14() {
        String msg = new StringBuilder().append("tsoolgmeertiwtre").append("fjiswxzwowlxraez").toString();
        System.out.println(msg);
    }

    public void printTextBlock15() {
        String msg = new StringBuilder().append("ryyykwjrgdihscfj").append("pkayxelgecwdbazy").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 10, which is 11 * 10 / 2 = 55.
     */
    public void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo93, so it also prints 4278.
     */
    public void printSumTo93Again() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printTextBlock16() {
        String msg = new StringBuilder().append("jtqpdsbslcvltdzg").append("ijwhrjcxgotzrlhk").toString();
        System.out.println(msg);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints the same value as printConstant117 and printConstant117Third.
     */
    public void printConstant117Again() {
        System.out.println(117);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 47, which is 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints the same value as printConstant71.
     */
    public void printConstant71Again() {
        System.out.println(71);
    }

    public void printTextBlock17() {
        String msg = new StringBuilder().append("vxguqsdrptfjkuxf").append("xludcahvicyassvf").toString();
        System.out.println(msg);
    }

    public void printTextBlock18() {
        String msg = new StringBuilder().append("qesajpdhnqvuuhnz").append("dzurjeyatabdipwo").toString();
        System.out.println(msg);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printTextBlock19() {
        String msg = new StringBuilder().append("nwffjnbwixnoxvyq").append("jhqijqitqohyxkmq").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 56, which is 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock20() {
        String msg = new StringBuilder().append("npcwmlviaifbpkta").append("tjnyaemtfttfghoa").toString();
        System.out.println(msg);
    }

    public void printTextBlock21() {
        String msg = new StringBuilder().append("odvrzbjfajiwavrm").append("fmwwoznplexnptkt").toString();
        System.out.println(msg);
    }

    public void printTextBlock22() {
        String msg = new StringBuilder().append("rdqmtyfdkxjojdcb").append("hlcokvpiailuwngr").toString();
        System.out.println(msg);
    }

    /**
     * Prints the same value as printConstant173.
     */
    public void printConstant173Again() {
        System.out.println(173);
    }

    /**
     * The loop runs for i = 0 to 4, so total is 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12, which is 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock23() {
        String msg = new StringBuilder().append("pliitsxffqzvcwzw").append("nqrsnmkwbvwsjdhl").toString();
        System.out.println(msg);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printSumTo46Again() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117Third() {
        System.out.println(117);
    }

    public void printTextBlock24() {
        String msg = new StringBuilder().append("gvveyjwicwzfvfhr").append("pamsgzkzlugktwax").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 40, which is 41 * 40 / 2 = 820.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock25() {
        String msg = new StringBuilder().append("zfcqymaxqefptvis").append("wdaibrfpraygoxgw").toString();
        System.out.println(msg);
    }

    public void printTextBlock26() {
        String msg = new StringBuilder().append("qbjyecjqtxpkiivh").append("kwhcswdkzjtpfbfu").toString();
        System.out.println(msg);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 38, which is 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 21, which is 22 * 21 / 2 = 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextBlock27() {
        String msg = new StringBuilder().append("bstqxirgrzqckwhd").append("lxenzvovuzaiaeoc").toString();
        System.out.println(msg);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Writes the single digit 0 followed by a line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printTextBlock28() {
        String msg = new StringBuilder().append("xzvmcvvkvaunzymd").append("vmhcidvuoezrvmsz").toString();
        System.out.println(msg);
    }

    public void printConstant101Third() {
        System.out.println(101);
    }

    public void printTextBlock29() {
        String msg = new StringBuilder().append("jiocrdzupcjmxtgr").append("nuabbudtcbygpjdj").toString();
        System.out.println(msg);
    }

    public void printTextBlock30() {
        String msg = new StringBuilder().append("rrfqpbeeqvhafdbr").append("kmhbfzjsnlsagboz").toString();
        System.out.println(msg);
    }

    public void printTextBlock31() {
        String msg = new StringBuilder().append("tvwvbxhnslpegxsh").append("icunkdejkhihieey").toString();
        System.out.println(msg);
    }

    public void printTextBlock32() {
        String msg = new StringBuilder().append("aetqdplvbfjlmmrp").append("fmkoothatetyvmqt").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 69, which is 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printTextBlock33() {
        String msg = new StringBuilder().append("akaxbbozqprsizyo").append("ethdtfvcksenvjht").toString();
        System.out.println(msg);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * This is the only method the Android framework calls on its own. It runs when the Activity is
     * created, and savedInstanceState is null on a first launch but holds saved state when the
     * screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android requires onCreate overrides to call
        // the superclass and throws SuperNotCalledException if they do not. Passing the bundle
        // lets the base class restore its saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content. Any view lookups
        // would only work after this call.
        setContentView(R.layout.layoutRes2131493476);
    }

    /**
     * Prints the same value as printConstant17.
     */
    public void printConstant17Again() {
        System.out.println(17);
    }

    public void printTextBlock34() {
        String msg = new StringBuilder().append("iovlnkarawzjvyxh").append("txqlqkamknezzxxs").toString();
        System.out.println(msg);
    }

    /**
     * Works the same way as every other text block: two literals are joined into one string and
     * printed as a single line.
     */
    public void printTextBlock35() {
        String msg = new StringBuilder().append("nngswetwxgmxtbuz").append("bevthwpfbkamoapy").toString();
        System.out.println(msg);
    }
}
