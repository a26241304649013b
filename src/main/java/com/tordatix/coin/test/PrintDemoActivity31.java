/*
 * An Android activity that, when created, only shows the activity_print_demo31 layout. Everything
 * else is a set of public no-argument methods that each write one value to standard output, which
 * Android sends to logcat. They come in three shapes: printing a fixed integer, printing a fixed
 * string joined from literals, and printing the sum of every integer from zero up to a bound using
 * an int loop. None reads or changes any field, and no method here calls another, so they can run
 * in any order, any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method below is stateless and the activity holds nothing
 * beyond what Activity itself keeps.
 */
public class PrintDemoActivity31 extends Activity {
    public void printConstant92() {
        // The argument is an int literal, so println(int) is chosen and writes the decimal text 92
        // followed by a line separator.
        System.out.println(92);
    }

    public void printText1() {
        // Every piece is a string literal joined with +, so Java folds them into one compile-time
        // constant; the pieces are printed back to back with no separator between them.
        String a = "ojdm"+
                "xyzpk"+
                "uqyvo"+
                "vs" +
                "oxtnrxt"+
                "livp"+
                "sviqk";
        // The string is printed exactly as built, on a single line, with no trimming or formatting
        // applied.
        System.out.println(a);
    }

    public void printText2() {
        String b = "ifnetc"+
                "zqbtqrew"+
                "qt" +
                "izhzbzl"+
                "pulozvo"+
                "lq";
        System.out.println(b);
    }
    public void printSumBelow98() {
        int total = 0;
        // The loop adds 0 through 97, which is 98 times 97 over 2, so 4753 is printed; this is the
        // largest sum in the class and far inside int range, so no loop here can overflow.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant133() {
        System.out.println(133);
    }
    public void printText3() {
        String str3 = "ay"+
                "hxfvahu"+
                "qjqkc" +
                "dfb"+
                "nkfrgxrfwt"+
                "tzejd";
        System.out.println(str3);
    }

    public void printSumBelow32() {
        int total = 0;
        // With a bound of 32, the loop adds 0 through 31 to get 32 times 31 over 2, so 496 is
        // printed.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printText4() {
        String r = "sej"+
                "vmlqm"+
                "bscu"+
                "qvqf"+
                "xbrrbgzvkwgos"+
                "mng";
        System.out.println(r);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printText5() {
        String s = "cb"+
                "yggz"+
                "gfzd"+
                "lhag"+
                "vmktbtzo"+
                "nokcymviwf";
        System.out.println(s);
    }

    public void printSumBelow26() {
        int total = 0;
        // A bound of 26 prints 325, and printSumBelow26B and printSumBelow26C repeat this body
        // exactly, so all three print the same number.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant75() {
        System.out.println(75);
    }

    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            // The loop adds 0 through 56, so 57 times 56 over 2 gives 1596.
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printSumBelow51() {
        int total = 0;
        // A bound of 51 gives 51 times 50 over 2, so 1275 is printed.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText6() {
        String u = "syrkcwsc"+
                "foazg"+
                "wwh"+
                "zjjrys"+
                "iuntcuths"+
                "q";
        System.out.println(u);
    }

    public void printText7() {
        String k = "gzapde"+
                "safz"+
                "fhg"+
                "syb"+
                "ueodjjphpkgg"+
                "qhhn";
        System.out.println(k);
    }
    public void printConstant82() {
        // printConstant82B and printConstant82C also print 82, so all three produce identical
        // output; Java allows only one no-argument method per name, so the copies differ only by
        // their suffix.
        System.out.println(82);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText8() {
        // This string has only five literal pieces, but it is still folded into one constant and
        // printed unchanged.
        String y = "rumu"+
                "tifgl"+
                "wakshh"+
                "rmgcuji"+
                "zpxzstfcxx";
        System.out.println(y);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant82B() {
        System.out.println(82);
    }

    public void printConstant44() {
        System.out.println(44);
    }
    public void printText9() {
        String h = "knvtjp"+
                "gujhvmr"+
                "qog"+
                "jvnbcaav"+
                "ncf"+
                "pf"+
                "kti";
        System.out.println(h);
    }

    public void printSumBelow84() {
        int total = 0;
        // A bound of 84 prints 3486; printSumBelow84B, printSumBelow84C and printSumBelow84D have
        // the same loop and print the same value.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant81() {
        System.out.println(81);
    }

    public void printText10() {
        String f = "hfakbsw"+
                "rakaw"+
                "pyzdr"+
                "bhafhpl"+
                "sfhzptvs";
        System.out.println(f);
    }

    public void printSumBelow2() {
        int total = 0;
        // With the smallest bound in the class, the body runs for i = 0 and i = 1, so the result
        // is 0 + 1 = 1; a bound of 0 or less would skip the body and print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow50() {
        int total = 0;
        // A bound of 50 gives 50 times 49 over 2, so 1225 is printed.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText11() {
        // Two 16-character literals are joined into a single 32-character constant.
        String a = "xzzqwbymmktpzirj"+
                "yslpoilovackqcyq";
        System.out.println(a);
    }

    public void printConstant0() {
        // println(int) writes the digit 0 and a line separator, not an empty line.
        System.out.println(0);
    }

    public void printSumBelow81() {
        int total = 0;
        // The loop adds 0 through 80, so 81 times 80 over 2 gives 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant136() {
        System.out.println(136);
    }

    public void printText12() {
        String b = "xysi"+
                "zkd"+
                "ggwnb"+
                "wewne"+
                "geexr"+
                "oqgp"+
                "xezr"+
                "ha";
        System.out.println(b);
    }
    public void printSumBelow78() {
        int total = 0;
        // A bound of 78 gives 78 times 77 over 2, so 3003 is printed.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String r = "hwuihc"+
                "oxjaf"+
                "yby"+
                "jbtgeh"+
                "nzhvd"+
                "jwnnd"+
                "yq";
        System.out.println(r);
    }


    public void printText14() {
        String s = "eyc"+
                "lof"+
                "yare"+
                "zn"+
                "hihjw"+
                "ycfdjz"+
                "dbptfxxh"+
                "u";
        System.out.println(s);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumBelow84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow91() {
        int total = 0;
        // The loop adds 0 through 90, so 91 times 90 over 2 gives 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText15() {
        String k = "qfzutmzzyyjywzqm"+
                "ztkzhx"+
                "ralm"+
                "zrgdnd";
        System.out.println(k);
    }
    public void printConstant134() {
        System.out.println(134);
    }

    public void printText16() {
        String h = "pjxfk"+
                "kwvn"+
                "bzefhm"+
                "y"+
                "rqsw"+
                "kqpl"+
                "fwsrd"+
                "vqk";
        System.out.println(h);
    }
    public void printSumBelow98B() {
        int total = 0;
        // This body is the same as printSumBelow98, so it also prints 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant82C() {
        System.out.println(82);
    }

    public void printText17() {
        String f = "jblxiiovf"+
                "czjdur"+
                "lyul"+
                "lkfcnfy"+
                "qhugnu";
        System.out.println(f);
    }

    public void printText18() {
        String s = "ezrtpte"+
                "qeygotn"+
                "fcfjivdp"+
                "wruj"+
                "zedeaj";
        System.out.println(s);
    }
    public void printConstant104() {
        System.out.println(104);
    }

    public void printSumBelow19() {
        int total = 0;
        // A bound of 19 gives 19 times 18 over 2, so 171 is printed.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText19() {
        String h = "hnxyv"+
                "kfohbg"+
                "rywr"+
                "zs"+
                "aaya"+
                "zpyruvjexac";
        System.out.println(h);
    }

    public void printText20() {
        String l = "kyhc"+
                "rupacpa"+
                "bwzpbv"+
                "sor"+
                "lotqfmakjg"+
                "mw";
        System.out.println(l);
    }

    public void printText21() {
        String a = "vgtjtpic"+
                "ocggdgvf"+
                "mltujyavk"+
                "huwyfya";
        System.out.println(a);
    }
    public void printSumBelow95() {
        int total = 0;
        // A bound of 95 gives 95 times 94 over 2, so 4465 is printed; printSumBelow95B prints the
        // same value.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant185() {
        System.out.println(185);
    }

    public void printText22() {
        String e = "szuii"+
                "kgzesqxtgro"+
                "ae"+
                "l"+
                "bc"+
                "ggnkd"+
                "iyimqa";
        System.out.println(e);
    }

    public void printSumBelow15() {
        int total = 0;
        // The loop adds 0 through 14, so 15 times 14 over 2 gives 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant99B() {
        System.out.println(99);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printSumBelow64() {
        int total = 0;
        // A bound of 64 gives 64 times 63 over 2, so 2016 is printed.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow22() {
        int total = 0;
        // A bound of 22 gives 22 times 21 over 2, so 231 is printed.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant136B() {
        System.out.println(136);
    }
    public void printText23() {
        String k = "zfbg"+
                "iicf"+
                "xfndz"+
                "fml"+
                "emved"+
                "lbbyx"+
                "rwytdi";
        System.out.println(k);
    }
    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printText24() {
        String x = "sdlusifpuc"+
                "lyfpbiikyjev"+
                "udrhqjnzek";
        System.out.println(x);
    }
    public void printSumBelow40() {
        int total = 0;
        // The loop adds 0 through 39, so 40 times 39 over 2 gives 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String l = "oc"+
                "kbpcyc"+
                "vvawv"+
                "tomebn"+
                "nbpcskhdy"+
                "tjaa";
        System.out.println(l);
    }
    public void printConstant47() {
        System.out.println(47);
    }

    public void printText26() {
        String i = "eyvk"+
                "tqifdc"+
                "ijhfpcr"+
                "yjbewi"+
                "rguadxwlx";
        System.out.println(i);
    }

    public void printText27() {
        String r = "rmxq"+
                "gyiko"+
                "xdkf"+
                "axgf"+
                "mowkiwbrf"+
                "jaohrb";
        System.out.println(r);
    }
    public void printSumBelow84C() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow44() {
        int total = 0;
        // A bound of 44 gives 44 times 43 over 2, so 946 is printed.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        System.out.println(78);
    }
    public void printText28() {
        String c = "sjtzwch"+
                "li"+
                "y"+
                "ru"+
                "nebvmw"+
                "yd"+
                "hiypzdf"+
                "j"+
                "gbxn";
        System.out.println(c);
    }
    public void printConstant70() {
        System.out.println(70);
    }

    public void printSumBelow14() {
        int total = 0;
        // A bound of 14 gives 14 times 13 over 2, so 91 is printed; this equals a sum from the
        // loop, not a constant.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant144() {
        System.out.println(144);
    }

    public void printSumBelow95B() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant31() {
        System.out.println(31);
    }
    public void printText29() {
        String e = "ekzvwqsw"+
                "fcm"+
                "b"+
                "fojmespoqz"+
                "roginltf"+
                "mw";
        System.out.println(e);
    }
    public void printConstant86() {
        System.out.println(86);
    }

    public void printText30() {
        String a = "unxyxpq"+
                "ukvgosil"+
                "wbcxr"+
                "fk"+
                "d"+
                "dgiiebd"+
                "a"+
                "x";
        System.out.println(a);
    }
    public void printText31() {
        String t = "fxgarm"+
                "bmpyfdth"+
                "t"+
                "z"+
                "qgb"+
                "dm"+
                "chr"+
                "nwj"+
                "yswhs";
        System.out.println(t);
    }
    public void printSumBelow84D() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant81B() {
        // This copy prints the same 81 as printConstant81.
        System.out.println(81);
    }

    public void printText32() {
        String q = "ulpqymko"+
                "viqgvnm"+
                "p"+
                "ficiey"+
                "ecibrr"+
                "abep";
        System.out.println(q);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in this method, or the
        // framework throws; it also restores any saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Only the layout is inflated here, and no print method runs, so nothing is written to
        // standard output when the activity starts.
        setContentView(R.layout.activity_print_demo31);
    }

    public void printSumBelow26C() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printSumBelow88() {
        int total = 0;
        // A bound of 88 gives 88 times 87 over 2, so 3828 is printed.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printConstant149() {
        // Like the other constant printers, this writes a fixed value, 149, on its own line
        // whenever it is called.
        System.out.println(149);
    }
}
