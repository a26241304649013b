/*
 * Provides an Activity whose onCreate only attaches a layout, plus a set of public no-argument
 * methods that each write one value to standard output. The methods come in three shapes: printing
 * a fixed int, adding the integers from zero up to a bound in a loop and printing the total, and
 * joining two string literals with + and printing the result. They read and write no fields and
 * return nothing, so they share no state and can be called in any order, or repeatedly, with the
 * same output each time. onCreate calls none of them. On Android, System.out output goes to
 * logcat, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 调试输出活动
 */
public class DebugOutputActivity9 extends Activity {

    /**
     * 输出常量148
     */
    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * 输出0到37之和
     */
    public void printSumBelow38() {
        // The accumulator starts at zero, so the first pass, which adds i = 0, leaves it unchanged
        // and the total counts only the positive terms.
        int total = 0;
        // The bound is exclusive, so i runs from 0 through 37 in 38 passes, and the total is 37 *
        // 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        // This prints 703. The largest total any loop in this class reaches is 4851, far below the
        // int limit, so none of these sums can overflow.
        System.out.println(total);
    }

    /**
     * 输出常量76
     */
    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * 输出0到6之和
     */
    public void printSumBelow7() {
        // The same pattern with bound 7 adds 0 through 6, so it prints 6 * 7 / 2 = 21.
        int total = 0;
        for (int k = 0; k < 7; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * 输出0到61之和
     */
    public void printSumBelow62() {
        // With bound 62 the loop adds 0 through 61, giving 61 * 62 / 2 = 1891.
        int total = 0;
        for (int m = 0; m < 62; m++) {
            total += m;
        }
        System.out.println(total);
    }

    /**
     * 第一行组合文字
     */
    public void printComposedText1() {
        // The two literals are joined at run time into a new String.
        String part1 = "uyvyhbococxqokav";
        String part2 = "mpaurjzfmvxfeskh";
        // part1 comes first, so the printed line is part1's characters followed directly by
        // part2's, with no separator. Each literal is 16 characters, so the result is 32.
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * 输出0到7之和
     */
    public void printSumBelow8() {
        // With bound 8 the loop adds 0 through 7, so it prints 28.
        int total = 0;
        for (int p = 0; p < 8; p++) {
            total += p;
        }
        System.out.println(total);
    }

    /**
     * 输出0到5之和
     */
    public void printSumBelow6() {
        // With bound 6 the loop adds 0 through 5, giving 15, the same value that printSumBelow6Alt
        // prints.
        int total = 0;
        for (int n = 0; n < 6; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * 输出常量146
     */
    public void printConstant146() {
        // This prints 146, the same line that printConstant146Alt prints.
        System.out.println(146);
    }

    /**
     * 输出常量103
     */
    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * 输出常量37
     */
    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * 输出0到28之和
     */
    public void printSumBelow29() {
        // With bound 29 the loop adds 0 through 28, giving 28 * 29 / 2 = 406.
        int total = 0;
        for (int h = 0; h < 29; h++) {
            total += h;
        }
        System.out.println(total);
    }

    /**
     * 输出0到85之和
     */
    public void printSumBelow86() {
        // With bound 86 the loop adds 0 through 85, giving 85 * 86 / 2 = 3655, the same total as
        // printSumBelow86Alt.
        int total = 0;
        for (int u = 0; u < 86; u++) {
            total += u;
        }
        System.out.println(total);
    }

    /**
     * 输出0到37之和
     */
    public void printSumBelow38Alt() {
        // The bound is the same as in printSumBelow38, so this also prints 703.
        int total = 0;
        for (int q = 0; q < 38; q++) {
            total += q;
        }
        System.out.println(total);
    }

    /**
     * 第二行组合文字
     */
    public void printComposedText2() {
        String a = "rdmuelcbuxsoxrlq";
        String b = "riitybhvbmztpazr";
        // Operand order decides the output: a's text comes first, and swapping a and b would print
        // a different line.
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * 输出常量124
     */
    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * 第三行组合文字
     */
    public void printComposedText3() {
        String x = "gmtvkdnnpjtiuayv";
        String y = "qcbsjjnwgvtfkvey";
        String concatenated = x + y;
        System.out.println(concatenated);
    }

    /**
     * 输出0到23之和
     */
    public void printSumBelow24() {
        // With bound 24 the loop adds 0 through 23, giving 23 * 24 / 2 = 276, which
        // printSumBelow24Alt also computes.
        int total = 0;
        for (int j = 0; j < 24; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * 输出常量77
     */
    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * 输出常量125
     */
    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * 第四行组合文字
     */
    public void printComposedText4() {
        String left = "jajtsckogemsuwra";
        String right = "kxhjulpqnbrqmxdp";
        String result = left + right;
        System.out.println(result);
    }

    /**
     * 回显第五行
     */
    public void printComposedText5() {
        String i1 = "tkuiyjemkooxgmio";
        String i2 = "lbqlrznilgwkrvkj";
        // i1 comes first, then i2, with nothing inserted between them, and println adds only the
        // line separator.
        String joined = i1 + i2;
        System.out.println(joined);
    }

    /**
     * 回显第六行
     */
    public void printComposedText6() {
        String u1 = "bnguiwfkdmhgmmlh";
        String u2 = "xellrvjgdijvxsca";
        String merged = u1 + u2;
        System.out.println(merged);
    }

    /**
     * 输出常量76
     */
    public void printConstant76Alt() {
        System.out.println(76);
    }

    /**
     * 输出常量86
     */
    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * 输出0到64之和
     */
    public void printSumBelow65() {
        // With bound 65 the loop adds 0 through 64, giving 64 * 65 / 2 = 2080.
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * 输出常量86
     */
    public void printConstant86Alt() {
        // This produces the same output as printConstant86.
        System.out.println(86);
    }

    /**
     * 输出常量51
     */
    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * 输出0到45之和
     */
    public void printSumBelow46() {
        // With bound 46 the loop adds 0 through 45, giving 45 * 46 / 2 = 1035.
        int total = 0;
        for (int k = 0; k < 46; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * 输出常量146
     */
    public void printConstant146Alt() {
        System.out.println(146);
    }

    /**
     * 输出常量87
     */
    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * 输出0到67之和
     */
    public void printSumBelow68() {
        // With bound 68 the loop adds 0 through 67, giving 67 * 68 / 2 = 2278.
        int total = 0;
        for (int u = 0; u < 68; u++) {
            total += u;
        }
        System.out.println(total);
    }

    /**
     * 输出0到98之和
     */
    public void printSumBelow99() {
        int total = 0;
        // This is the highest bound in the class: adding 0 through 98 gives 98 * 99 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 第七行组合文字
     */
    public void printComposedText7() {
        String u1 = "nnqirixmsxfgcfaw";
        String u2 = "cccjfxhsvrzqgsvo";
        String merged = u1 + u2;
        System.out.println(merged);
    }

    /**
     * 第八行组合文字
     */
    public void printComposedText8() {
        String o1 = "xwjoesdlcdrdxxqe";
        String o2 = "vklapzezuqqbxbul";
        String aggregated = o1 + o2;
        // o1 is printed first, followed directly by o2.
        System.out.println(aggregated);
    }

    /**
     * 回显第九行
     */
    public void printComposedText9() {
        String e1 = "zatffjotggdlzihe";
        String e2 = "jjdbagkicjlbdhtb";
        String glued = e1 + e2;
        System.out.println(glued);
    }

    /**
     * 回显第十行
     */
    public void printComposedText10() {
        String s1 = "sojijiwrsyxigdei";
        String s2 = "guvlohrhrmphprlt";
        String stitched = s1 + s2;
        System.out.println(stitched);
    }

    /**
     * 输出常量128
     */
    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * 输出常量48
     */
    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * 输出0到50之和
     */
    public void printSumBelow51() {
        // With bound 51 the loop adds 0 through 50, giving 50 * 51 / 2 = 1275.
        int total = 0;
        for (int z = 0; z < 51; z++) {
            total += z;
        }
        System.out.println(total);
    }

    /**
     * 输出0到11之和
     */
    public void printSumBelow12() {
        // With bound 12 the loop adds 0 through 11, giving 11 * 12 / 2 = 66.
        int total = 0;
        for (int z = 0; z < 12; z++) {
            total += z;
        }
        System.out.println(total);
    }

    /**
     * 回显第十一行
     */
    public void printComposedText11() {
        String t1 = "yzemyvltnokxgofs";
        String t2 = "gfqxlcxqpujpygkn";
        String woven = t1 + t2;
        System.out.println(woven);
    }

    /**
     * 输出常量87
     */
    public void printConstant87Alt() {
        // This produces the same output as printConstant87 and printConstant87Again.
        System.out.println(87);
    }

    /**
     * 回显第十二行
     */
    public void printComposedText12() {
        String g1 = "fjnbzycbzbyhlcwb";
        String g2 = "pmgsmxgptggfgxar";
        String twined = g1 + g2;
        System.out.println(twined);
    }

    /**
     * 输出0到80之和
     */
    public void printSumBelow81() {
        // With bound 81 the loop adds 0 through 80, giving 80 * 81 / 2 = 3240.
        int total = 0;
        for (int z = 0; z < 81; z++) {
            total += z;
        }
        System.out.println(total);
    }

    /**
     * 输出常量31
     */
    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * 输出0到46之和
     */
    public void printSumBelow47() {
        // With bound 47 the loop adds 0 through 46, giving 46 * 47 / 2 = 1081.
        int total = 0;
        for (int z = 0; z < 47; z++) {
            total += z;
        }
        System.out.println(total);
    }

    /**
     * 回显第十三行
     */
    public void printComposedText13() {
        String q1 = "ilbqdsmhysowuapo";
        String q2 = "qxsrzvyvwzlvsgqd";
        String braided = q1 + q2;
        System.out.println(braided);
    }

    /**
     * 输出常量71
     */
    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * 输出0到96之和
     */
    public void printSumBelow97() {
        // With bound 97 the loop adds 0 through 96, giving 96 * 97 / 2 = 4656.
        int total = 0;
        for (int z = 0; z < 97; z++) {
            total += z;
        }
        System.out.println(total);
    }

    /**
     * 输出0到53之和
     */
    public void printSumBelow54() {
        // With bound 54 the loop adds 0 through 53, giving 53 * 54 / 2 = 1431.
        int total = 0;
        for (int z = 0; z < 54; z++) {
            total += z;
        }
        System.out.println(total);
    }

    /**
     * 输出0到51之和
     */
    public void printSumBelow52() {
        // With bound 52 the loop adds 0 through 51, giving 51 * 52 / 2 = 1326, the same as
        // printSumBelow52Alt.
        int total = 0;
        for (int z = 0; z < 52; z++) {
            total += z;
        }
        System.out.println(total);
    }

    /**
     * 输出0到23之和
     */
    public void printSumBelow24Alt() {
        int total = 0;
        for (int z = 0; z < 24; z++) {
            total += z;
        }
        System.out.println(total);
    }

    /**
     * 输出常量61
     */
    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * 输出0到14之和
     */
    public void printSumBelow15() {
        // With bound 15 the loop adds 0 through 14, giving 14 * 15 / 2 = 105.
        int total = 0;
        for (int z = 0; z < 15; z++) {
            total += z;
        }
        System.out.println(total);
    }

    /**
     * 回显第十四行
     */
    public void printComposedText14() {
        String c1 = "xgianpijbfqzprov";
        String c2 = "rlxceypggcnupogw";
        String woven = c1 + c2;
        System.out.println(woven);
    }

    /**
     * 回显第十五行
     */
    public void printComposedText15() {
        String l1 = "tmkomeyngxnnsxwb";
        String l2 = "aliyewxeylgpllzk";
        String joined = l1 + l2;
        System.out.println(joined);
    }

    /**
     * 输出常量101
     */
    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * 回显第十六行
     */
    public void printComposedText16() {
        String m1 = "aeabqeuekruiebwe";
        String m2 = "lmndsoxzbhbjuhra";
        String combined = m1 + m2;
        System.out.println(combined);
    }

    /**
     * 输出常量94
     */
    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * 输出常量108
     */
    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * 输出第十七行组合文字
     */
    public void printComposedText17() {
        String n1 = "rzrmzyffqmconorb";
        String n2 = "oenexxasdbvqvngo";
        String joined = n1 + n2;
        System.out.println(joined);
    }

    /**
     * 输出常量104
     */
    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * 输出常量126
     */
    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * 输出常量122
     */
    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * 输出第十八行组合文字
     */
    public void printComposedText18() {
        String r1 = "cgspxnxcaieksukw";
        String r2 = "wpwyhtlatydhijew";
        // r1 comes first in the printed line, followed directly by r2.
        String result = r1 + r2;
        System.out.println(result);
    }

    /**
     * 输出第十九行组合文字
     */
    public void printComposedText19() {
        String s1 = "bwqwjorzqwjksiyq";
        String s2 = "vehlujbfdupzalxy";
        String transform = s1 + s2;
        System.out.println(transform);
    }

    /**
     * 输出0到48之和
     */
    public void printSumBelow49() {
        // With bound 49 the loop adds 0 through 48, giving 48 * 49 / 2 = 1176.
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 输出0到5之和
     */
    public void printSumBelow6Alt() {
        // The accumulator is named sum here, but the steps match printSumBelow6: 0 + 1 + 2 + 3 + 4
        // + 5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 输出第二十行组合文字
     */
    public void printComposedText20() {
        String t1 = "xnkhskahyrpsttvy";
        String t2 = "mngadopbsnfnheam";
        String output = t1 + t2;
        System.out.println(output);
    }

    /**
     * 输出0到81之和
     */
    public void printSumBelow82() {
        // With bound 82 the loop adds 0 through 81, giving 81 * 82 / 2 = 3321.
        int total = 0;
        for (int j = 0; j < 82; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * 输出第二十一行组合文字
     */
    public void printComposedText21() {
        String u1 = "nllsbevdhrhtleuh";
        String u2 = "dsujgvdcmxahvgrw";
        String compiled = u1 + u2;
        System.out.println(compiled);
    }

    /**
     * 输出第二十二行组合文字
     */
    public void printComposedText22() {
        String v1 = "njngrkxcfxjzwgad";
        String v2 = "ygpgbhdhklxpcsea";
        String woven = v1 + v2;
        System.out.println(woven);
    }

    /**
     * 输出第二十三行组合文字
     */
    public void printComposedText23() {
        String w1 = "kldmudgecocmudep";
        String w2 = "ogjxygboazgaxuky";
        String braided = w1 + w2;
        System.out.println(braided);
    }

    /**
     * 输出第二十四行组合文字
     */
    public void printComposedText24() {
        String x1 = "giipcrudcgakcxrj";
        String x2 = "lznerfcztqohnjox";
        String merged = x1 + x2;
        System.out.println(merged);
    }

    /**
     * 输出第二十五行组合文字
     */
    public void printComposedText25() {
        String y1 = "xcrbarfpqfybdikb";
        String y2 = "trorjuxdxbhldgdm";
        String threaded = y1 + y2;
        System.out.println(threaded);
    }

    /**
     * 输出第二十六行组合文字
     */
    public void printComposedText26() {
        String z1 = "gwquvwpinnhqgkyp";
        String z2 = "amcsdzpoqhrbjuic";
        String weaved = z1 + z2;
        // z1 is printed first, then z2, with no separator between them.
        System.out.println(weaved);
    }

    /**
     * 输出常量59
     */
    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * 输出0到51之和
     */
    public void printSumBelow52Alt() {
        int total = 0;
        for (int a = 0; a < 52; a++) {
            total += a;
        }
        System.out.println(total);
    }

    /**
     * 输出0到15之和
     */
    public void printSumBelow16() {
        // With bound 16 the loop adds 0 through 15, giving 15 * 16 / 2 = 120.
        int total = 0;
        for (int b = 0; b < 16; b++) {
            total += b;
        }
        System.out.println(total);
    }

    /**
     * 输出常量87
     */
    public void printConstant87Again() {
        System.out.println(87);
    }

    /**
     * 输出第二十七行组合文字
     */
    public void printComposedText27() {
        String c1 = "rrufnifntykckgos";
        String c2 = "oozccmgdhmnaktnd";
        String concatenated = c1 + c2;
        System.out.println(concatenated);
    }

    /**
     * 输出0到35之和
     */
    public void printSumBelow36() {
        // With bound 36 the loop adds 0 through 35, giving 35 * 36 / 2 = 630.
        int total = 0;
        for (int d = 0; d < 36; d++) {
            total += d;
        }
        System.out.println(total);
    }

    /**
     * 输出0到30之和
     */
    public void printSumBelow31() {
        // With bound 31 the loop adds 0 through 30, giving 30 * 31 / 2 = 465.
        int total = 0;
        for (int e = 0; e < 31; e++) {
            total += e;
        }
        System.out.println(total);
    }

    /**
     * 输出0到85之和
     */
    public void printSumBelow86Alt() {
        // The bound is the same as in printSumBelow86, so this also prints 3655.
        int total = 0;
        for (int f = 0; f < 86; f++) {
            total += f;
        }
        System.out.println(total);
    }

    /**
     * 输出第二十八行组合文字
     */
    public void printComposedText28() {
        String g1 = "idsoqtvwqoseucjs";
        String g2 = "jipaxiebtzfocctb";
        String threaded = g1 + g2;
        System.out.println(threaded);
    }

    /**
     * 输出0到25之和
     */
    public void printSumBelow26() {
        // With bound 26 the loop adds 0 through 25, giving 25 * 26 / 2 = 325.
        int total = 0;
        for (int h = 0; h < 26; h++) {
            total += h;
        }
        System.out.println(total);
    }

    /**
     * 输出常量102
     */
    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * 输出常量101
     */
    public void printConstant101Alt() {
        System.out.println(101);
    }

    /**
     * 输出第二十九行组合文字
     */
    public void printComposedText29() {
        String i1 = "ocfsvdlxayyewjfx";
        String i2 = "lzkxymlmvgynelxx";
        String merged = i1 + i2;
        System.out.println(merged);
    }

    /**
     * 输出常量183
     */
    public void printConstant183() {
        // At 183, this is the largest constant printed by any method in this class.
        System.out.println(183);
    }

    /**
     * 输出第三十行组合文字
     */
    public void printComposedText30() {
        String j1 = "iwbfxkxdohlldbhb";
        String j2 = "croakbincaakixlg";
        String concat = j1 + j2;
        System.out.println(concat);
    }

    /**
     * 输出常量36
     */
    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * 输出0到9之和
     */
    public void printSumBelow10() {
        // With bound 10 the loop adds 0 through 9, giving 9 * 10 / 2 = 45.
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * 输出第三十一行组合文字
     */
    public void printComposedText31() {
        String l1 = "iepeigssvwtpytve";
        String l2 = "mrndqdscywwdobii";
        String woven = l1 + l2;
        System.out.println(woven);
    }

    /**
     * 输出第三十二行组合文字
     */
    public void printComposedText32() {
        String m1 = "zwgljgmcleuemodw";
        String m2 = "qvrflwsvrwjycszb";
        String braided = m1 + m2;
        System.out.println(braided);
    }

    /**
     * 输出常量128
     */
    public void printConstant128Alt() {
        System.out.println(128);
    }

    /**
     * The system calls this lifecycle hook when the Activity is created. savedInstanceState is
     * null on a first launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it this Activity's view. Views inside the
        // layout can be looked up only after this call.
        setContentView(R.layout.eplybyzzuegzqjkrvurothmrx);
    }

    /**
     * 输出第三十三行组合文字
     */
    public void printComposedText33() {
        String n1 = "fgdwitqtlwkljfxj";
        String n2 = "boexfbiqlecdblrp";
        // n1 comes first in the joined line, followed directly by n2.
        String joined = n1 + n2;
        System.out.println(joined);
    }

    /**
     * 输出常量137
     */
    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * 输出第三十四行组合文字
     */
    public void printComposedText34() {
        String o1 = "lqvbenvqortsmewr";
        String o2 = "wdhialixeskpzfgc";
        // o1 comes first, then o2, printed as one line.
        String concatenated = o1 + o2;
        System.out.println(concatenated);
    }
}
