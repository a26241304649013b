/*
 * Android screen that inflates one layout when created and otherwise holds public methods that
 * each write one value to standard output. The methods fall into three groups: loops that add the
 * integers from zero up to a fixed exclusive bound and print the total, methods that print a
 * single integer literal, and methods that join two string literals with a StringBuilder and print
 * the result. The class declares no fields, and none of the printing methods touches the view, so
 * they share no state and can be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly with no fields of its own, so instances differ only in
 * the lifecycle state the framework drives.
 */
public class DiagnosticsActivity6 extends Activity {
    
    /**
     * Lifecycle entry the framework calls when the activity is created; savedInstanceState is
     * handed straight to the superclass and not read here, so this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires it in onCreate and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; no method below looks up a view from it.
        setContentView(R.layout.activity_diagnostics_6);
    }
    
    /**
     * Adds 0 through 90 and prints the total; the bound is exclusive, so 91 itself is never added
     * and the result is n(n-1)/2 with n = 91, that is 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        // Starting at 0 means the first pass adds nothing, so the loop runs 91 times but only 1 to
        // 90 change the sum; a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        // The largest bound in any of these loops is 91, giving 4095, far below the int limit, so
        // sum cannot overflow.
        System.out.println(sum);
    }
    
    /**
     * Same pattern with bound 69: 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Loop and bound match printSumBelow91 exactly, so both print 4095.
     */
    public void printSumBelow91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Identical to printSumBelow31, so it also prints 465.
     */
    public void printSumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 30 * 29 / 2 = 435, which is the 465 of bound 31 minus the 30 that this bound excludes.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same loop as printSumBelow80, so both print 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same loop as printSumBelow24, so both print 24 * 23 / 2 = 276.
     */
    public void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same loop as printSumBelow67, so both print 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same loop as printSumBelow61, so both print 1830.
     */
    public void printSumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * From here each method prints one integer literal with no computation, so its output never
     * depends on input, state or call order.
     */
    public void printConstant52() {
        System.out.println(52);
    }
    
    public void printConstant58() {
        System.out.println(58);
    }
    
    public void printConstant155() {
        System.out.println(155);
    }
    
    /**
     * Prints 0, the same output as printConstant0Alt and printConstant0Alt2.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    
    public void printConstant69() {
        System.out.println(69);
    }
    
    public void printConstant147() {
        System.out.println(147);
    }
    
    public void printConstant42() {
        System.out.println(42);
    }
    
    public void printConstant0Alt() {
        System.out.println(0);
    }
    
    public void printConstant0Alt2() {
        System.out.println(0);
    }
    
    public void printConstant124() {
        System.out.println(124);
    }
    
    public void printConstant77() {
        System.out.println(77);
    }
    
    public void printConstant143() {
        System.out.println(143);
    }
    
    public void printConstant43() {
        System.out.println(43);
    }
    
    public void printConstant111() {
        System.out.println(111);
    }
    
    public void printConstant49() {
        System.out.println(49);
    }
    
    public void printConstant172() {
        System.out.println(172);
    }
    
    public void printConstant75() {
        System.out.println(75);
    }
    
    public void printConstant110() {
        System.out.println(110);
    }
    
    public void printConstant51() {
        System.out.println(51);
    }
    
    public void printConstant139() {
        System.out.println(139);
    }
    
    public void printConstant84() {
        System.out.println(84);
    }
    
    /**
     * Prints 51, the same output as printConstant51.
     */
    public void printConstant51Alt() {
        System.out.println(51);
    }
    
    public void printConstant174() {
        System.out.println(174);
    }
    
    public void printConstant65() {
        System.out.println(65);
    }
    
    public void printConstant178() {
        System.out.println(178);
    }
    
    public void printConstant170() {
        System.out.println(170);
    }
    
    public void printConstant61() {
        System.out.println(61);
    }
    
    public void printConstant22() {
        System.out.println(22);
    }
    
    public void printConstant63() {
        System.out.println(63);
    }
    
    public void printConstant88() {
        System.out.println(88);
    }
    
    /**
     * Builds one string by appending two literals in order and converting with toString, so the
     * printed line is the first literal followed directly by the second with no separator; here
     * two 16-character parts give a 32-character line.
     */
    public void printTextBlock1() {
        // A new StringBuilder is created on every call, so repeated calls never carry text over
        // from an earlier one.
        String text = new StringBuilder().append("xtvdqrcqswyxwccm").append("vswkouerotutfknx").toString();
        // println writes the joined text followed by a line terminator.
        System.out.println(text);
    }
    
    public void printTextBlock2() {
        String text = new StringBuilder().append("ttubxykxyszvlulc").append("purmrtlstagtculj").toString();
        System.out.println(text);
    }
    
    public void printTextBlock3() {
        String text = new StringBuilder().append("hursktesysqjanjd").append("vxxeleogolbunfvi").toString();
        System.out.println(text);
    }
    
    public void printTextBlock4() {
        String text = new StringBuilder().append("adarapclhqcnfmon").append("qoviktkwwodbwdxl").toString();
        System.out.println(text);
    }
    
    public void printTextBlock5() {
        String text = new StringBuilder().append("binjwdxomuclbxsp").append("ysnnpbtbbyosdlsi").toString();
        System.out.println(text);
    }
    
    public void printTextBlock6() {
        String text = new StringBuilder().append("lpeamwwawdtixgow").append("zsrpqijimkmlzjlh").toString();
        System.out.println(text);
    }
    
    public void printTextBlock7() {
        String text = new StringBuilder().append("rwgywyaobkyoffjz").append("wzqxnhrcrdsqjizw").toString();
        System.out.println(text);
    }
    
    public void printTextBlock8() {
        String text = new StringBuilder().append("lgdxfbqdpphqnjtx").append("pmuyptdglnhspcbm").toString();
        System.out.println(text);
    }
    
    public void printTextBlock9() {
        String text = new StringBuilder().append("irmwadgufpqibeda").append("ozreztitbtafwhda").toString();
        System.out.println(text);
    }
    
    public void printTextBlock10() {
        String text = new StringBuilder().append("ebxnedffwqpytmpg").append("fdduyhtwxblgcxlk").toString();
        System.out.println(text);
    }
    
    /**
     * Same build-and-print pattern; the output depends only on the two literals on the next line
     * and their order.
     */
    public void printTextBlock11() {
        String text = new StringBuilder().append("neqkxhxvllblcono").append("kfmptkwbkshyyxag").toString();
        System.out.println(text);
    }
    
    public void printTextBlock12() {
        String text = new StringBuilder().append("gukzlmtcezpxnoeg").append("uklepixfanucrpxs").toString();
        System.out.println(text);
    }
    
    public void printTextBlock13() {
        String text = new StringBuilder().append("xzuzireidhnyaflj").append("auounxsjsztotnep").toString();
        System.out.println(text);
    }
    
    public void printTextBlock14() {
        String text = new StringBuilder().append("jrmrsrjkpjwjrbar").append("frqfyddapoziifgw").toString();
        System.out.println(text);
    }
    
    public void printTextBlock15() {
        String text = new StringBuilder().append("kpwlxpzzbnxvjbyk").append("hhqibqhypcmuaung").toString();
        System.out.println(text);
    }
    
    public void printTextBlock16() {
        String text = new StringBuilder().append("yqushqtrbmqtcqat").append("flqffviyhshohopa").toString();
        System.out.println(text);
    }
    
    public void printTextBlock17() {
        String text = new StringBuilder().append("qxddeywaxwykelte").append("tymgydriotvdudyz").toString();
        System.out.println(text);
    }
    
    public void printTextBlock18() {
        String text = new StringBuilder().append("drzgaliloxddpmrk").append("buhezadnodwcxwqs").toString();
        System.out.println(text);
    }
    
    public void printTextBlock19() {
        String text = new StringBuilder().append("uzdaveriyqjpfdkx").append("qhokglicczlgslfm").toString();
        System.out.println(text);
    }
    
    public void printTextBlock20() {
        String text = new StringBuilder().append("vjgqgtesbjysdrir").append("epxftjzlswcvkjad").toString();
        System.out.println(text);
    }
    
    /**
     * Swapping the two append calls would print the second literal first, since the builder keeps
     * the order in which parts are appended.
     */
    public void printTextBlock21() {
        String text = new StringBuilder().append("khdzqownrbcgzbhn").append("ovuunfotqnxonbxy").toString();
        System.out.println(text);
    }
    
    public void printTextBlock22() {
        String text = new StringBuilder().append("xddnlgwlvdiaiidq").append("hberzsjgsojqvtxq").toString();
        System.out.println(text);
    }
    
    public void printTextBlock23() {
        String text = new StringBuilder().append("tgqptjwwumoswwcw").append("qinodythfxydtjqp").toString();
        System.out.println(text);
    }
    
    public void printTextBlock24() {
        String text = new StringBuilder().append("jvacowgeixgxmiwu").append("xwjvsjcsozjcclov").toString();
        System.out.println(text);
    }
    
    public void printTextBlock25() {
        String text = new StringBuilder().append("ddtqaqwzzxafnrcv").append("tymygojhcgjmfyip").toString();
        System.out.println(text);
    }
    
    public void printTextBlock26() {
        String text = new StringBuilder().append("lfjtsirrbuvxiuwh").append("wpxdehoqjhjjxvcp").toString();
        System.out.println(text);
    }
    
    public void printTextBlock27() {
        String text = new StringBuilder().append("pzirdzrfivbunoxj").append("rpsgtkmpjcvolkjq").toString();
        System.out.println(text);
    }
    
    public void printTextBlock28() {
        String text = new StringBuilder().append("jgpkqdngcfcbhjdo").append("xamoiuwxtrzffliq").toString();
        System.out.println(text);
    }
    
    public void printTextBlock29() {
        String text = new StringBuilder().append("nzcyzktqhowlsjxn").append("yxouemmmkhynskjy").toString();
        System.out.println(text);
    }
    
    public void printTextBlock30() {
        String text = new StringBuilder().append("szwtgcstngebnysc").append("rtaqbxzarulfgsvl").toString();
        System.out.println(text);
    }
    
    /**
     * Last of the text methods, following the same pattern: a new builder, two appends in order,
     * then one printed line.
     */
    public void printTextBlock31() {
        String text = new StringBuilder().append("ofbrsvehtrvaantk").append("bgxdhjphhgpmdkln").toString();
        System.out.println(text);
    }
    
}
