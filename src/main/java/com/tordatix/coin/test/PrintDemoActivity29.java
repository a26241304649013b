/*
 * Holds an Activity whose only lifecycle work is showing the activity_print_demo layout in
 * onCreate, plus a set of public no-argument methods that each write one fixed value to standard
 * output. The methods share no fields, do not call one another and need no call order, and
 * onCreate calls none of them. There are three kinds: text printers that join two string literals,
 * number printers that print a literal int, and sum methods that add the integers from zero up to
 * one below a bound. On Android, standard output goes to the system log, so results show up there
 * and not on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, every method is stateless and prints the same output however often or in
 * whatever order it is called.
 */
public class PrintDemoActivity29 extends Activity {
    /**
     * Joins two literals with no separator between them and prints the result as one line. Each
     * later printTextNN method follows this pattern with its own pair of literals.
     */
    public void printText01() {
        String s = "falughlaizueboqo" + "gjshdjdjehrfnojt";
        System.out.println(s);
    }

    public void printText02() {
        String s = "ablbddllxdxlqyyj" + "uctbrzmjodcjesul";
        System.out.println(s);
    }

    /**
     * Adds 0 through 91, since the loop stops before the bound, so 92 * 91 / 2 = 4186 is printed.
     * In general a bound n prints n(n-1)/2.
     */
    public void sumBelow92() {
        // Starting at 0 means the first pass adds nothing; only 1..91 change the sum.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String s = "azgxujemipuojhuz" + "uqjiekuzorijwjiz";
        System.out.println(s);
    }

    /**
     * Prints 820, from 41 * 40 / 2.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        String s = "shivbsxhdhayuith" + "ukmniygxzyrcnetk";
        System.out.println(s);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public void printNumber65() {
        System.out.println(65);
    }

    public void printText05() {
        String s = "gxkkfezdfxtdnvuz" + "oumiicggazaxtsnx";
        System.out.println(s);
    }

    public void printText06() {
        String s = "nsobcawzdygjvwpt" + "aomsmdvtmnamhmme";
        System.out.println(s);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Prints the same value as printNumber141b.
     */
    public void printNumber141a() {
        System.out.println(141);
    }

    /**
     * Prints 1540 (56 * 55 / 2), the same as sumBelow56b.
     */
    public void sumBelow56a() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String s = "nhtxfnxfeoirfukw" + "uriojfyngeynykdn";
        System.out.println(s);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    /**
     * Prints 4753 (98 * 97 / 2), the largest total of any sum method here, far inside int range.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText08() {
        String s = "ybrlseciwkvftzin" + "cqtaickyucqptbls";
        System.out.println(s);
    }

    public void printText09() {
        String s = "lwlwqonqjsuegcwg" + "eeoevpigxvqfgjil";
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText10() {
        String s = "oiognahgprykxlka" + "zikyafpaccishgzc";
        System.out.println(s);
    }

    public void printText11() {
        String s = "xmrixcrszmcpsgdz" + "fgfmtprnuziejkkc";
        System.out.println(s);
    }

    /**
     * Prints 78, since 0 + 1 + ... + 12 = 13 * 12 / 2.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, from 48 * 47 / 2.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "blwaejrhsnznawer" + "qnuhkkcyrrpqaoux";
        System.out.println(s);
    }

    /**
     * Prints 666 (37 * 36 / 2), the same as sumBelow37b.
     */
    public void sumBelow37a() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber74b.
     */
    public void printNumber74a() {
        System.out.println(74);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, as printNumber106b and printNumber106c also do.
     */
    public void printNumber106a() {
        System.out.println(106);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s = "pcxylksckzoqexgh" + "ffkdfpazetzzyjeo";
        System.out.println(s);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 190 (20 * 19 / 2), the same as sumBelow20b.
     */
    public void sumBelow20a() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s = "rvvepypgisrgbven" + "qsgqgwnzjwjqzibs";
        System.out.println(s);
    }

    /**
     * Prints 1953, from 63 * 62 / 2.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 2145, from 66 * 65 / 2.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, from 45 * 44 / 2.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 55: i runs 0 to 10, and 11 * 10 / 2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String s = "uacofpussixfprxk" + "yabnjzevksnffbhk";
        System.out.println(s);
    }

    public void printText16() {
        String s = "wunjhlthgoghaqjl" + "dhhwdkitzfgidsou";
        System.out.println(s);
    }

    public void printText17() {
        String s = "rytnvrgbzurzgtio" + "ubmfqkfxcbzncpbt";
        System.out.println(s);
    }

    public void printText18() {
        String s = "wawofekuxcztmknw" + "fyssijtpxkamxawe";
        System.out.println(s);
    }

    /**
     * Prints the same value as printNumber98b.
     */
    public void printNumber98a() {
        System.out.println(98);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 276, from 24 * 23 / 2.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s = "czqrdjzrblhrtgxf" + "lxqgpdhilxevirgw";
        System.out.println(s);
    }

    public void printText20() {
        String s = "oxfmwngvrnojvxxg" + "adnhcofqqicqtuij";
        System.out.println(s);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber74b() {
        System.out.println(74);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 231 (22 * 21 / 2), the same as sumBelow22b.
     */
    public void sumBelow22a() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String s = "uanghkftpcogxful" + "mvndpulznzdluxbk";
        System.out.println(s);
    }

    public void printText22() {
        String s = "mqudpadybyzacoem" + "qbvhvowjdrdzdrbp";
        System.out.println(s);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void sumBelow37b() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the smallest bound of the sum methods: i takes 0 to 4, giving 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, from 10 * 9 / 2.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20b() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String s = "sopekzbjnxnpgeky" + "bsahlivioobfemhj";
        System.out.println(s);
    }

    public void printText24() {
        String s = "yncpwwgeoiskiknw" + "qxjsoptqdvsdcdfs";
        System.out.println(s);
    }

    public void printText25() {
        String s = "xujimvykggdypdhf" + "bnypxquwsuszyoin";
        System.out.println(s);
    }

    public void printText26() {
        String s = "yikfkhqtaqxwjxhn" + "bjhykxcupkigkllu";
        System.out.println(s);
    }

    public void printText27() {
        String s = "wgztyhpksiahthlo" + "ectqicdwqjjrvzmo";
        System.out.println(s);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints 4656, from 97 * 96 / 2.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow56b() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, from 90 * 89 / 2.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64 * 63 / 2), the same as sumBelow64b.
     */
    public void sumBelow64a() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printText28() {
        String s = "uzvrjwqraiskmpvm" + "ejcltfrshzxknznn";
        System.out.println(s);
    }

    public void printText29() {
        String s = "busbyikiqimoouue" + "qjdknkczpfzrbdyg";
        System.out.println(s);
    }

    public void sumBelow22b() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, from 54 * 53 / 2.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String s = "hdcaavqyoottuyex" + "srldczxjuznkhyhd";
        System.out.println(s);
    }

    /**
     * Prints 2701, from 74 * 73 / 2.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String s = "ruwukutplgonmxzb" + "rqzojfudjorflwmn";
        System.out.println(s);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber106b() {
        System.out.println(106);
    }

    public void sumBelow64b() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String s = "ikgrixtokowoszug" + "tcyxlhhqvebocicw";
        System.out.println(s);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText33() {
        String s = "kjipcrupkzsozyxh" + "evhfbxewcoluimnl";
        System.out.println(s);
    }

    public void printNumber106c() {
        System.out.println(106);
    }

    public void printText34() {
        String s = "bexrdlmayvksjbgt" + "odgvdbkkjhlllvzk";
        System.out.println(s);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 3916, from 89 * 88 / 2.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber141a.
     */
    public void printNumber141b() {
        System.out.println(141);
    }

    /**
     * Runs when the framework creates the Activity; the saved-state bundle is only passed up,
     * never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity checks that an onCreate override makes it and fails
        // the launch if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. No method here
        // reads or changes that view, so all their output goes only to standard output.
        setContentView(R.layout.activity_print_demo);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints the same value as printNumber98a.
     */
    public void printNumber98b() {
        System.out.println(98);
    }

    /**
     * Follows the same two-literal join as the other text printers, with no separator between the
     * halves.
     */
    public void printText35() {
        String s = "eslaudsjzgwudcpl" + "ccjuyewzaimhiuvu";
        System.out.println(s);
    }
}
