/*
 * An Android screen that, on creation, shows the activity_diagnostic layout, plus many public
 * methods that each write one value to standard output. There are three kinds of method. Sum
 * methods add the integers from zero up to one below a bound. Constant methods print a fixed int.
 * Literal methods join two string literals and print the result. The class declares no fields, so
 * the methods share no state and can be called in any order and any number of times; only onCreate
 * is tied to the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so the activity must be declared in the app manifest
 * before the system can start it.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Adds 0 through 44, because the condition i < 45 stops before the bound and 45 itself is
     * never added. The result is 45 * 44 / 2 = 990, the n(n-1)/2 pattern that every sum method
     * here follows.
     */
    public void printSumTo45() {
        int sum = 0;
        // The first pass adds i = 0, which leaves sum unchanged, so the loop runs 45 times but
        // only 44 additions change the total.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        // println(int) writes the decimal digits followed by a line separator, so 990 appears as
        // one line.
        System.out.println(sum);
    }

    /**
     * Sums 0..53, giving 54 * 53 / 2 = 1431; printSumTo54Alt runs this exact loop and prints the
     * same number.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are 16-character literals, so s is a 32-character constant expression; joining
     * constants needs no run-time string building.
     */
    public void printJoinedLiteralsA() {
        String s = "yhjiulfflvvyoqzj"
                + "wtzotdngmoofeznk";
        System.out.println(s);
    }

    /**
     * Prints 465, the sum of 0..30 (31 * 30 / 2).
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsB() {
        String s = "grytvgblhvpoxphu"
                + "kwmqolxbitfadpsj";
        System.out.println(s);
    }

    /**
     * No computation happens here; the local only holds the literal before it is printed.
     */
    public void printConstant108() {
        int v = 108;
        System.out.println(v);
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo31, so it also prints 465.
     */
    public void printSumTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsC() {
        String s = "pfhgqapozrvnugxx"
                + "xzlrscbnjhfqlqjt";
        System.out.println(s);
    }

    /**
     * Prints 1275 (51 * 50 / 2).
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsD() {
        String s = "xxbjyihygforztex"
                + "vzfknzybphwwqrsp";
        System.out.println(s);
    }

    public void printConstant168() {
        int v = 168;
        System.out.println(v);
    }

    public void printConstant107() {
        int v = 107;
        System.out.println(v);
    }

    public void printJoinedLiteralsE() {
        String s = "mjsstfaqkvindpse"
                + "eemmeyxtlidwxtwf";
        System.out.println(s);
    }

    public void printConstant92() {
        int v = 92;
        System.out.println(v);
    }

    public void printJoinedLiteralsF() {
        String s = "szieuuutqugfmcsx"
                + "ktkpadabhpeozzww";
        System.out.println(s);
    }

    public void printJoinedLiteralsG() {
        String s = "vrvxdfwuymryxbqe"
                + "qjpwkiomyijledfw";
        System.out.println(s);
    }

    /**
     * Prints 1540 (56 * 55 / 2), the same value printSumTo56Alt prints.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 (86 * 85 / 2).
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsH() {
        String s = "qxribphfdupjyskp"
                + "zcbgbguksowblitq";
        System.out.println(s);
    }

    /**
     * Prints 2850 (76 * 75 / 2), matching printSumTo76Alt.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the sum of 0..14.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        int v = 40;
        System.out.println(v);
    }

    /**
     * Prints 3570 (85 * 84 / 2).
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        int v = 110;
        System.out.println(v);
    }

    public void printConstant177() {
        int v = 177;
        System.out.println(v);
    }

    public void printConstant32() {
        int v = 32;
        System.out.println(v);
    }

    public void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsI() {
        String s = "bxsvmbyqusvfsvpz"
                + "vxemnnafyiyglsuc";
        System.out.println(s);
    }

    /**
     * Prints 3240 (81 * 80 / 2), matching printSumTo81Alt.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, the sum of 0..36.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: i takes 0 to 5, so sum goes 0, 1, 3, 6, 10, 15 and 15 is
     * printed.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsJ() {
        String s = "dnnchhutgisnmkbg"
                + "uezixdsrpibcfbal";
        System.out.println(s);
    }

    public void printConstant113() {
        int v = 113;
        System.out.println(v);
    }

    public void printConstant123() {
        int v = 123;
        System.out.println(v);
    }

    public void printJoinedLiteralsK() {
        String s = "dkpmqndnfqijocvi"
                + "amzfwachewviolyw";
        System.out.println(s);
    }

    public void printJoinedLiteralsL() {
        String s = "ugofowhrbkvptndz"
                + "wufairfwidephzuw";
        System.out.println(s);
    }

    public void printSumTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsM() {
        String s = "tstqcdleufnkfufc"
                + "svmvsutlfqjcnzlk";
        System.out.println(s);
    }

    public void printConstant86() {
        int v = 86;
        System.out.println(v);
    }

    public void printConstant98() {
        int v = 98;
        System.out.println(v);
    }

    /**
     * Prints 136, the sum of 0..16.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        int v = 13;
        System.out.println(v);
    }

    public void printConstant155() {
        int v = 155;
        System.out.println(v);
    }

    public void printJoinedLiteralsN() {
        String s = "vnwudfqiouihehkf"
                + "brqxmilgdxnbvvcm";
        System.out.println(s);
    }

    public void printConstant60() {
        int v = 60;
        System.out.println(v);
    }

    public void printJoinedLiteralsO() {
        String s = "chbbirqvnjkbjoin"
                + "wivalqwumnylbqxw";
        System.out.println(s);
    }

    /**
     * Prints 1653 (58 * 57 / 2).
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, the sum of 0..15.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With v = 0, the output is the single digit 0 and a line separator.
     */
    public void printConstant0() {
        int v = 0;
        System.out.println(v);
    }

    public void printConstant79() {
        int v = 79;
        System.out.println(v);
    }

    public void printConstant114() {
        int v = 114;
        System.out.println(v);
    }

    public void printConstant147() {
        int v = 147;
        System.out.println(v);
    }

    /**
     * Prints 325, the sum of 0..25.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsP() {
        String s = "puawdyzxvodrtiwn"
                + "srjrxgdnfwoxnrzm";
        System.out.println(s);
    }

    public void printJoinedLiteralsQ() {
        String s = "csfbgewpbuvrmpva"
                + "zndpzcttdzgljvzp";
        System.out.println(s);
    }

    public void printConstant143() {
        int v = 143;
        System.out.println(v);
    }

    public void printJoinedLiteralsR() {
        String s = "vgvngoqsclkkeugm"
                + "uwzclbqxqzeivmme";
        System.out.println(s);
    }

    public void printJoinedLiteralsS() {
        String s = "dcszswhuoqslifrx"
                + "bqtphkwszioaikhv";
        System.out.println(s);
    }

    /**
     * Prints 861 (42 * 41 / 2).
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        int v = 36;
        System.out.println(v);
    }

    /**
     * Prints 171, the sum of 0..18; printSumTo19Alt gives the same.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsT() {
        String s = "ttrcjxugzwukeqqm"
                + "nydobyqsppnosexg";
        System.out.println(s);
    }

    public void printJoinedLiteralsU() {
        String s = "bukbcodkipkfmszp"
                + "cugfvyzbnhrxcqmm";
        System.out.println(s);
    }

    /**
     * Prints 123, the same value as printConstant123.
     */
    public void printConstant123Alt() {
        int v = 123;
        System.out.println(v);
    }

    public void printConstant18() {
        int v = 18;
        System.out.println(v);
    }

    public void printSumTo56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        int v = 153;
        System.out.println(v);
    }

    public void printJoinedLiteralsV() {
        String s = "grcaeivqxuismusu"
                + "yfrvvwqrxtaavxkq";
        System.out.println(s);
    }

    /**
     * Prints 3003 (78 * 77 / 2), matching printSumTo78Alt.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsW() {
        String s = "ayudkwphwzsszaiw"
                + "dngoapjowpjtmhtn";
        System.out.println(s);
    }

    /**
     * Prints 561 (34 * 33 / 2), matching printSumTo34Alt.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same value as printConstant113.
     */
    public void printConstant113Alt() {
        int v = 113;
        System.out.println(v);
    }

    /**
     * Prints 210, the sum of 0..20, matching printSumTo21Alt.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsX() {
        String s = "rcikydfskiykdmfz"
                + "jwaqgfxlgdktzkty";
        System.out.println(s);
    }

    public void printSumTo19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsY() {
        String s = "udvomwoqzrlvvgwh"
                + "rohbsfdjdvojdmgc";
        System.out.println(s);
    }

    public void printConstant119() {
        int v = 119;
        System.out.println(v);
    }

    public void printConstant82() {
        int v = 82;
        System.out.println(v);
    }

    public void printSumTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedLiteralsZ() {
        String s = "bsotwfimwqntbsua"
                + "mktxtfcdngdzivom";
        System.out.println(s);
    }

    public void printJoinedLiteralsAA() {
        String s = "cjdtjzxmpdqjcsrp"
                + "hczkwlfyjbpfgrxb";
        System.out.println(s);
    }

    public void printSumTo78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        int v = 89;
        System.out.println(v);
    }

    public void printSumTo21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946 (44 * 43 / 2).
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 94 * 93 / 2 = 4371, far below Integer.MAX_VALUE, so sum
     * cannot overflow. With this int loop, a bound of 65537 or more would pass the limit and wrap
     * negative.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int v = 71;
        System.out.println(v);
    }

    public void printJoinedLiteralsAB() {
        String s = "fzxtxbnugmnnwvbd"
                + "dyrrovwtxyqneljk";
        System.out.println(s);
    }

    public void printJoinedLiteralsAC() {
        String s = "oniovsmcrdzadxuj"
                + "thgauuyrtouckmjr";
        System.out.println(s);
    }

    public void printJoinedLiteralsAD() {
        String s = "mtwjjsitavgdpowl"
                + "qhwwirdjvsxszccm";
        System.out.println(s);
    }

    /**
     * Prints 153, the sum of 0..17.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds previously saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the framework throws if a subclass's onCreate never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the activity_diagnostic layout resource and makes it the window content;
        // lookups of views from that layout only succeed after this call.
        setContentView(R.layout.activity_diagnostic);
    }

    /**
     * Joins two 16-character literals into one 32-character constant and prints it on one line.
     */
    public void printJoinedLiteralsAE() {
        String s = "buyvrhuofaybfkwa"
                + "iqkdtlchpsrrtndd";
        System.out.println(s);
    }

    public void printJoinedLiteralsAF() {
        String s = "wvhimmgdazrkgynm"
                + "gezhomguuzkleosv";
        System.out.println(s);
    }

    /**
     * Prints 14. Like every constant method, it reads no state and gives the same output on each
     * call.
     */
    public void printConstant14() {
        int v = 14;
        System.out.println(v);
    }
}
