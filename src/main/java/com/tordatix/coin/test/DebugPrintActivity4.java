/*
 * Sums of counting loops, results of constant arithmetic and joined pairs of string literals are
 * each written to standard output by a separate public method of this Android activity, one value
 * per call followed by a line break. The class has no fields, so the methods share no state and
 * give the same output in any order and on every repeat. The only lifecycle method, onCreate,
 * shows a layout and calls none of the print methods, so they run only when other code invokes
 * them. Every loop with exclusive bound n prints n(n-1)/2, which stays far below the int limit.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity4 extends Activity {
    /**
     * Adds the counters 0 through 47 and prints 47·48/2 = 1128. The bound is exclusive, so 48
     * itself is never added.
     */
    public void printSumBelow48() {
        int sum_48 = 0;
        for (int dbgcnt_48 = 0; dbgcnt_48 < 48; dbgcnt_48++) {
            sum_48 += dbgcnt_48;
        }
        System.out.println(sum_48);
    }

    /**
     * The same exclusive-bound loop with 33 terms, 0 to 32, prints 528.
     */
    public void printSumBelow33() {
        int sum_33 = 0;
        for (int sum_33_d = 0; sum_33_d < 33; sum_33_d++) {
            sum_33 += sum_33_d;
        }
        System.out.println(sum_33);
    }

    /**
     * Joins two 16-character literals with +, so the printed line has 32 characters, with the
     * first-declared literal first.
     */
    public void printLiteral1() {
        String xv1 = "zxsaizdbnfbolaya";
        String xv2 = "vlpyrxtkiozixshv";
        String xv3 = xv1 + xv2;
        System.out.println(xv3);
    }

    /**
     * Terms 0 through 79 give 3160.
     */
    public void printSumBelow80() {
        int sum_80 = 0;
        for (int temp8 = 0; temp8 < 80; temp8++) {
            sum_80 += temp8;
        }
        System.out.println(sum_80);
    }

    /**
     * Output order follows the + expression: b1's literal comes first, then b2's.
     */
    public void printLiteral2() {
        String b1 = "keysifcqrvvwydly";
        String b2 = "lwcwzfmmswvrqqea";
        String b0 = b1 + b2;
        System.out.println(b0);
    }

    public void printLiteral3() {
        String d1 = "immqmathgpmegfmq";
        String d2 = "bostfuihjiaqenja";
        String d0 = d1 + d2;
        System.out.println(d0);
    }

    /**
     * Terms 0 through 54 give 54·55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum_55 = 0;
        for (int i55 = 0; i55 < 55; i55++) {
            sum_55 += i55;
        }
        System.out.println(sum_55);
    }

    public void printLiteral4() {
        String left = "owgbvvldvsctoazt";
        String right = "owknlggjzalmxguf";
        String c = left + right;
        System.out.println(c);
    }

    /**
     * Terms 0 through 92 give 4278, the same value printLargeSum93 prints.
     */
    public void printSumBelow93() {
        int sum_93 = 0;
        for (int idx93 = 0; idx93 < 93; idx93++) {
            sum_93 += idx93;
        }
        System.out.println(sum_93);
    }

    /**
     * Seven terms, 0 to 6, give 21.
     */
    public void printSumBelow7() {
        int sum_7 = 0;
        for (int i_7 = 0; i_7 < 7; i_7++) {
            sum_7 += i_7;
        }
        System.out.println(sum_7);
    }

    public void printLiteral5() {
        String w1 = "ymzripdxtkzciuqf";
        String w2 = "yxferidpoxfathkv";
        String w = w1 + w2;
        System.out.println(w);
    }

    /**
     * No loop is used here; 55 + 55 evaluates to 110, which is printed.
     */
    public void printValue110() {
        int sum_idx110 = 55 + 55;
        System.out.println(sum_idx110);
    }

    public void printLiteral6() {
        String b = "qmrsdckyeylwopsr";
        String translated = "oxfmpfqsiaocbofy";
        String result93 = b + translated;
        System.out.println(result93);
    }

    /**
     * Terms 0 through 67 give 2278; printSumBelow68Alt prints the same total.
     */
    public void printSumBelow68() {
        int sum_68 = 0;
        for (int idx_68 = 0; idx_68 < 68; idx_68++) {
            sum_68 += idx_68;
        }
        System.out.println(sum_68);
    }

    public void printLiteral7() {
        String alist = "ycbqbmwyalxdqiyc";
        String blist = "aevkcitlwlcjcvjg";
        String combinedlist = alist + blist;
        System.out.println(combinedlist);
    }

    /**
     * Prints 40 + 135 = 175.
     */
    public void printValue175() {
        int sum92 = 40 + 135;
        System.out.println(sum92);
    }

    public void printLiteral8() {
        String b = "dohcuwwcvozwnhlq";
        String a = "xpmcmadpvtajwpzv";
        String q = b + a;
        System.out.println(q);
    }

    public void printLiteral9() {
        String b = "ktubzezjzhgqdacu";
        String a = "zhilfhrrchmlhhzv";
        String c = b + a;
        System.out.println(c);
    }

    /**
     * Only three iterations run: 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int sum_93 = 0;
        for (int idx_93 = 0; idx_93 < 3; idx_93++) {
            sum_93 += idx_93;
        }
        System.out.println(sum_93);
    }

    public void printLiteral10() {
        String z1 = "xglrzdzpriowvtnj";
        String z2 = "dipssezqalkkbkml";
        String z3 = z1 + z2;
        System.out.println(z3);
    }

    public void printSumBelow52() {
        int sum_52 = 0;
        for (int i_52 = 0; i_52 < 52; i_52++) {
            sum_52 += i_52;
        }
        System.out.println(sum_52);
    }

    public void printSumBelow20() {
        int sumUpTo20 = 0;
        for (int idx_20 = 0; idx_20 < 20; idx_20++) {
            sumUpTo20 += idx_20;
        }
        System.out.println(sumUpTo20);
    }

    public void printLiteral11() {
        String first = "eycrzhmnejusvuer";
        String second = "mmrcdpozeqwwdtus";
        String value = first + second;
        System.out.println(value);
    }

    /**
     * * and / are applied before + and -: 20·21 = 420, then 420/2 = 210, then 0 + 210 - 210 = 0.
     * The integer division loses nothing because 420 is even.
     */
    public void printValue0() {
        int sum_20 = 0 + (20 * 21) / 2 - 210;
        System.out.println(sum_20);
    }

    /**
     * Two iterations add 0 and 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum_2 = 0;
        for (int j2 = 0; j2 < 2; j2++) {
            sum_2 += j2;
        }
        System.out.println(sum_2);
    }

    /**
     * The bound is 3, so it adds 0, 1 and 2 and prints 3, the same as printSumBelow3.
     */
    public void printSmallSum3() {
        int sum_4 = 0;
        for (int sum_4_i = 0; sum_4_i < 3; sum_4_i++) {
            sum_4 += sum_4_i;
        }
        System.out.println(sum_4);
    }

    /**
     * Terms 0 through 24 give 300.
     */
    public void printSumBelow25() {
        int temp1 = 0;
        for (int j5 = 0; j5 < 25; j5++) {
            temp1 += j5;
        }
        System.out.println(temp1);
    }

    public void printLiteral12() {
        String first = "sdmvtxrwgvhtzvuv";
        String second = "lqcgiwqsufkorujr";
        String sum1 = first + second;
        System.out.println(sum1);
    }

    /**
     * Terms 0 through 72 give 2628.
     */
    public void printSumBelow73() {
        int temp95 = 0;
        for (int temp_1 = 0; temp_1 < 73; temp_1++) {
            temp95 += temp_1;
        }
        System.out.println(temp95);
    }

    /**
     * The order comes from the expression, not the names: the literal held in second is printed
     * first.
     */
    public void printLiteral13() {
        String second = "dulheanwedkxxdbm";
        String p1 = "zybqtfgfcunblayz";
        String result = second + p1;
        System.out.println(result);
    }

    /**
     * 35 + 26 = 61; printValue61Alt prints the same value using two locals.
     */
    public void printValue61() {
        int sum95 = 35 + 26;
        System.out.println(sum95);
    }

    /**
     * Multiplication binds first: 5·17 = 85, plus 9 gives 94.
     */
    public void printValue94() {
        int a_55 = 5;
        System.out.println(a_55 * 17 + 9);
    }

    /**
     * Terms 0 through 27 give 378.
     */
    public void printSumBelow28() {
        int sum_28 = 0;
        for (int i_28 = 0; i_28 < 28; i_28++) {
            sum_28 += i_28;
        }
        System.out.println(sum_28);
    }

    /**
     * Prints 38 + 2 = 40.
     */
    public void printValue40() {
        int sum = 38 + 2;
        System.out.println(sum);
    }

    public void printValue59() {
        int temp_1 = 59;
        System.out.println(temp_1);
    }

    public void printLiteral14() {
        String aa = "ofxxfobfjsdmuqca";
        String ab = "smautnzcyhtklaew";
        String combined = aa + ab;
        System.out.println(combined);
    }

    /**
     * Terms 0 through 38 give 741.
     */
    public void printSumBelow39() {
        int l39 = 0;
        for (int loop_idx = 0; loop_idx < 39; loop_idx++) {
            l39 += loop_idx;
        }
        System.out.println(l39);
    }

    public void printLiteral15() {
        String x1 = "wmlqbhepjmaluqbw";
        String x2 = "lyqiqsuecdhhcesf";
        String left = x1 + x2;
        System.out.println(left);
    }

    public void printLiteral16() {
        String lit1 = "dzbcjljqnwnjqbwe";
        String lit2 = "jzslaetxjumypsbp";
        String res5 = lit1 + lit2;
        System.out.println(res5);
    }

    /**
     * i_36++ yields the old value and then grows i_36, so the passes add 0, 1, …, 35 to j_36. The
     * loop stops when i_36 reaches 36, and 630 is printed. A pre-increment would instead add 1..36
     * and print 666.
     */
    public void printSumBelow36() {
        int i_36 = 0;
        int j_36 = 0;
        while (i_36 < 36) {
            j_36 = i_36++ + j_36;
        }
        System.out.println(j_36);
    }

    /**
     * 5 + 72 = 77 and 13 + 46 = 59, which add to 136; the trailing + 0 leaves the sum unchanged.
     */
    public void printValue136() {
        int i136_x = 5 + 72;
        int i136_y = 13 + 46;
        System.out.println(i136_x + i136_y + 0);
    }

    /**
     * Terms 0 through 56 give 1596.
     */
    public void printSumBelow57() {
        int j44_sum = 0;
        for (int idx_57 = 0; idx_57 < 57; idx_57++) {
            j44_sum += idx_57;
        }
        System.out.println(j44_sum);
    }

    /**
     * 56 + 56 + 20 = 132.
     */
    public void printValue132() {
        int a56 = 56;
        System.out.println(a56 + a56 + 20);
    }

    public void printLiteral17() {
        String prefix = "khnggabgyrdapiid";
        String suffix = "otqdljkuswaypkfr";
        String joined = prefix + suffix;
        System.out.println(joined);
    }

    /**
     * 19 + 66 = 85.
     */
    public void printValue85() {
        int computed_1 = 19 + 66;
        System.out.println(computed_1);
    }

    public void printLiteral18() {
        String a0 = "mrbtxmdgqnxoovwe";
        String b0 = "xyzpaccbdrafyeyk";
        String r = a0 + b0;
        System.out.println(r);
    }

    /**
     * This is the largest loop bound in the class: terms 0 through 98 give 4851, well inside int
     * range.
     */
    public void printSumBelow99() {
        int i99 = 0;
        for (int k = 0; k < 99; k++) {
            i99 += k;
        }
        System.out.println(i99);
    }

    public void printLiteral19() {
        String a = "tarjowvzzokmykfj";
        String b = "mqrppgsqldbkmkju";
        String merged = a + b;
        System.out.println(merged);
    }

    /**
     * Terms 0 through 49 give 1225.
     */
    public void printSumBelow50() {
        int jl50 = 0;
        for (int i_50 = 0; i_50 < 50; i_50++) {
            jl50 += i_50;
        }
        System.out.println(jl50);
    }

    /**
     * 21 + 21 + 20 = 62.
     */
    public void printValue62() {
        int a_68 = 21 + 21 + 20;
        System.out.println(a_68);
    }

    public void printLiteral20() {
        String part1 = "zdewmujuwiwigfxc";
        String part2 = "cwqcfztiqlnnzkna";
        String aer = part1 + part2;
        System.out.println(aer);
    }

    /**
     * p2 is joined before p1, so the output begins with the literal declared first.
     */
    public void printLiteral21() {
        String p2 = "cqggmhcamwvihclk";
        String p1 = "bqmgpjjrobfppotb";
        String msg9 = p2 + p1;
        System.out.println(msg9);
    }

    /**
     * Two iterations add 0 and 1, so it prints 1.
     */
    public void printSmallSum2() {
        int total = 0;
        for (int idx_2 = 0; idx_2 < 2; idx_2++) {
            total += idx_2;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 15 give 120.
     */
    public void printSumBelow16() {
        int acc = 0;
        for (int jj = 0; jj < 16; jj++) {
            acc += jj;
        }
        System.out.println(acc);
    }

    /**
     * i_23 is added before it is incremented, so the terms run 0..22 and the result is 253. This
     * matches printSumBelow23Alt and printSumBelow23Third.
     */
    public void printSumBelow23() {
        int acc = 0;
        int i_23 = 0;
        while (i_23 < 23) {
            acc = acc + i_23 + 0;
            i_23 = i_23 + 1;
        }
        System.out.println(acc);
    }

    public void printLiteral22() {
        String s1 = "oboaxzehimkmxnxs";
        String s1b = "ewoalbdlurnmmqta";
        String s = s1 + s1b;
        System.out.println(s);
    }

    public void printSumBelow77() {
        int total = 0;
        for (int i_77 = 0; i_77 < 77; i_77++) {
            total += i_77;
        }
        System.out.println(total);
    }

    /**
     * counter_44 is added before it advances by 1, and the + 0 terms change nothing, so the terms
     * run 0..43 and give 946.
     */
    public void printSumBelow44() {
        int lll = 0;
        int counter_44 = 0;
        while (counter_44 < 44) {
            lll = lll + counter_44 + 0;
            counter_44 = counter_44 + 0 + 1;
        }
        System.out.println(lll);
    }

    public void printLiteral23() {
        String x1 = "gygfmfgvnqdoifgv";
        String y2 = "ssqgxnbmgjdpepzc";
        String z = x1 + y2;
        System.out.println(z);
    }

    /**
     * The same 93-term loop as printSumBelow93 prints 4278.
     */
    public void printLargeSum93() {
        int mm031792 = 0;
        for (int idx_93 = 0; idx_93 < 93; idx_93++) {
            mm031792 += idx_93;
        }
        System.out.println(mm031792);
    }

    /**
     * Prints 630, the same as the while-loop version printSumBelow36.
     */
    public void printSumBelow36Alt() {
        int s36 = 0;
        for (int i_36 = 0; i_36 < 36; i_36++) {
            s36 += i_36;
        }
        System.out.println(s36);
    }

    public void printLiteral24() {
        String cc1 = "ccgavinpuegywibe";
        String aa = "ebkqemuacdksnjnf";
        String ffff = cc1 + aa;
        System.out.println(ffff);
    }

    /**
     * Terms 0 through 69 give 2415.
     */
    public void printSumBelow70() {
        int sumll = 0;
        for (int counter = 0; counter < 70; counter++) {
            sumll += counter;
        }
        System.out.println(sumll);
    }

    public void printLiteral25() {
        String arr_1 = "cagwgzhtrjoxwisk";
        String arr_2 = "maqirkmyumrlkqsm";
        String creator2 = arr_1 + arr_2;
        System.out.println(creator2);
    }

    /**
     * 13·4 = 52, plus 106 gives 158.
     */
    public void printValue158() {
        int si = 13 * 4 + 106;
        System.out.println(si);
    }

    /**
     * Terms 0 through 8 give 36.
     */
    public void printSumBelow9() {
        int s = 0;
        for (int count_9 = 0; count_9 < 9; count_9++) {
            s += count_9;
        }
        System.out.println(s);
    }

    public void printLiteral26() {
        String s1 = "fxgckwwcogomsizv";
        String s8 = "xzwjgqzjolqkymqz";
        String s1x = s1 + s8;
        System.out.println(s1x);
    }

    /**
     * Prints 1128, the same as printSumBelow48.
     */
    public void printSumBelow48Alt() {
        int sum_258 = 0;
        for (int i_46 = 0; i_46 < 48; i_46++) {
            sum_258 += i_46;
        }
        System.out.println(sum_258);
    }

    /**
     * Terms 0 through 29 give 435.
     */
    public void printSumBelow30() {
        int totals = 0;
        for (int i_30 = 0; i_30 < 30; i_30++) {
            totals += i_30;
        }
        System.out.println(totals);
    }

    public void printLiteral27() {
        String wx9 = "uxbfdkfspasnnyah";
        String pxtab2 = "bwpzhpssjmbnngpp";
        String wxt2 = wx9 + pxtab2;
        System.out.println(wxt2);
    }

    public void printSumBelow23Alt() {
        int s = 0;
        for (int i_23 = 0; i_23 < 23; i_23++) {
            s += i_23;
        }
        System.out.println(s);
    }

    public void printSumBelow33Alt() {
        int t = 0;
        for (int i_33 = 0; i_33 < 33; i_33++) {
            t += i_33;
        }
        System.out.println(t);
    }

    /**
     * Prints 190, the same as printSumBelow20.
     */
    public void printSumBelow20Alt() {
        int s = 0;
        for (int i_20 = 0; i_20 < 20; i_20++) {
            s += i_20;
        }
        System.out.println(s);
    }

    /**
     * 84 + 84 = 168.
     */
    public void printValue168() {
        int temp7 = 84 + 84;
        System.out.println(temp7);
    }

    /**
     * Terms 0 through 95 give 4560.
     */
    public void printSumBelow96() {
        int sumA = 0;
        for (int i96 = 0; i96 < 96; i96++) {
            sumA += i96;
        }
        System.out.println(sumA);
    }

    /**
     * Precedence makes this 2 + (5·7) = 37; evaluating left to right would give 49.
     */
    public void printValue37() {
        int temp = 2 + 5 * 7;
        System.out.println(temp);
    }

    /**
     * The test bbbb++ < 23 compares the old value and then increments, so in the body bbbb is one
     * higher and bbbb - 1 recovers the value just tested. The tested values run 0..22, giving 253.
     * After the loop bbbb is 24, because the failing test on 23 still increments it.
     */
    public void printSumBelow23Third() {
        int bbbb = 0;
        int jjjj = 0;
        while (bbbb++ < 23) {
            jjjj += bbbb - 1;
        }
        System.out.println(jjjj);
    }

    /**
     * Terms 0 through 90 give 4095.
     */
    public void printSumBelow91() {
        int sum_90 = 0;
        for (int i_1 = 0; i_1 < 91; i_1++) {
            sum_90 += i_1;
        }
        System.out.println(sum_90);
    }

    /**
     * Terms 0 through 34 give 595.
     */
    public void printSumBelow35() {
        int sum254 = 0;
        for (int hol = 0; hol < 35; hol++) {
            sum254 += hol;
        }
        System.out.println(sum254);
    }

    public void printLiteral28() {
        String y1 = "uvgspnoffxwfhhzj";
        String y2 = "tmkqmbggwnnnaruf";
        String y = y1 + y2;
        System.out.println(y);
    }

    public void printLiteral29() {
        String aa5 = "ydzegrgsimwphkzs";
        String bb6 = "eqjkebzzkkkoyrlh";
        String result0 = aa5 + bb6;
        System.out.println(result0);
    }

    public void printLiteral30() {
        String a = "uyfvqmujxvczfxaf";
        String b = "lrpdycbuvwktukga";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Terms 0 through 53 give 1431.
     */
    public void printSumBelow54() {
        int nn = 0;
        for (int pp = 0; pp < 54; pp++) {
            nn += pp;
        }
        System.out.println(nn);
    }

    public void printLiteral31() {
        String ra = "eutxqsyilonopjja";
        String rb = "sprxbvxijtzbkqio";
        String rc = ra + rb;
        System.out.println(rc);
    }

    /**
     * 44·2 = 88.
     */
    public void printValue88() {
        System.out.println(44 * 2);
    }

    /**
     * 42 + 7 = 49.
     */
    public void printValue49() {
        int y49 = 42;
        int z49 = 7;
        System.out.println(y49 + z49);
    }

    /**
     * 66 + 67 = 133; the + 0 leaves the sum unchanged.
     */
    public void printValue133() {
        int a_66 = 66;
        int b_67 = 67;
        System.out.println(a_66 + b_67 + 0);
    }

    public void printSumBelow68Alt() {
        int z68 = 0;
        for (int i68 = 0; i68 < 68; i68++) {
            z68 += i68;
        }
        System.out.println(z68);
    }

    public void printLiteral32() {
        String g1 = "xrxeggowlisfsfvy";
        String g3 = "billfwdxczbtutpb";
        String g = g1 + g3;
        System.out.println(g);
    }

    public void printLiteral33() {
        String m = "phdmohysxeykrmgm";
        String n = "kjgnaehetzduxaef";
        String what2 = m + n;
        System.out.println(what2);
    }

    public void printValue61Alt() {
        int a = 35;
        int b = 26;
        System.out.println(a + b);
    }

    public void printLiteral34() {
        String asdf = "nemtmpwyqpzlbiwg";
        String jkl = "bupxcterqokletdk";
        String w = asdf + jkl;
        System.out.println(w);
    }

    public void printLiteral35() {
        String k = "ljovuejphjedxboc";
        String l = "apgdawjtdjhmedwy";
        String o = k + l;
        System.out.println(o);
    }

    /**
     * 95 + (-6) = 89; the parentheses only group the negative literal.
     */
    public void printValue89() {
        System.out.println(95 + (-6));
    }

    public void printLiteral36() {
        String p1 = "zocondgmauovrsev";
        String r2 = "ybmppqmjuhiqpath";
        String pp = p1 + r2;
        System.out.println(pp);
    }

    public void printLiteral37() {
        String y1 = "vusfqcohwqtqbwjy";
        String y2 = "bdnhbphvaahkajdz";
        String r = y1 + y2;
        System.out.println(r);
    }

    /**
     * Terms 0 through 63 give 2016.
     */
    public void printSumBelow64() {
        int temp_0 = 0;
        for (int i64 = 0; i64 < 64; i64++) {
            temp_0 += i64;
        }
        System.out.println(temp_0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws an exception if an activity's
        // onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Sets the layout as the whole screen content. No view is looked up afterwards, and no
        // print method runs here.
        setContentView(R.layout.activity_debug_print4);

    }

    public void printLiteral38() {
        String a1 = "aegojrqunxwzcvxn";
        String b2 = "ijylksyxyxnydece";
        String c12 = a1 + b2;
        System.out.println(c12);
    }

    /**
     * jj52 is added before it is incremented, so the terms run 0..51 and give 1326, the same as
     * printSumBelow52.
     */
    public void printSumBelow52Alt() {
        int cc52 = 0;
        int jj52 = 0;
        while (jj52 < 52) {
            cc52 = cc52 + jj52;
            jj52++;
        }
        System.out.println(cc52);
    }

    /**
     * 47 + 49 = 96, minus 21 gives 75.
     */
    public void printValue75() {
        System.out.println(47 + 49 - 21);
    }
}
