/*
 * An Android Activity whose onCreate inflates one layout resource and does nothing more, so the
 * screen shows only what that layout declares. Its other public methods are independent helpers
 * that each write a single value to standard output: an arithmetic sum built by a loop, a fixed
 * integer, or a string joined from two literals. They share no fields and keep no state, so their
 * results never depend on call order or on how often they run. Nothing inside the class calls
 * them; only onCreate is driven by the Android framework when the activity starts.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity3 extends Activity {

    public void printFragment1() {
        // Both operands are string literals, so the + is a constant expression folded when the
        // class compiles, giving one 32-character string with no runtime concatenation.
        String b = "jfnhkqxowahtvikw" + "czxasiukarejjpge";
        System.out.println(b);
    }

    public void printConstant102() {
        // Passes an int literal, so the println(int) overload prints its decimal digits followed
        // by a line separator.
        System.out.println(102);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printSum1() {
        // The accumulator starts at 0 so the loop below adds 0 through 56; the closed form
        // n(n-1)/2 with n = 57 gives 57 * 56 / 2 = 1596.
        int c = 0;
        for (int i = 0; i < 57; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printSum2() {
        int c = 0;
        // The bound is exclusive, so j runs 0 to 61 and the printed total is 62 * 61 / 2 = 1891.
        for (int j = 0; j < 62; j++) {
            c += j;
        }
        System.out.println(c);
    }

    public void printFragment2() {
        String b = "vtvatylytauhwtob" + "lbzyurzjhhqnpdko";
        System.out.println(b);
    }

    public void printSum3() {
        int c = 0;
        // Sums 0 through 94: 95 * 94 / 2 = 4465, far below the int limit, so no overflow is
        // possible here or in any sibling loop.
        for (int i = 0; i < 95; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printSum4() {
        int c = 0;
        // Adds 0 through 77, printing 78 * 77 / 2 = 3003.
        for (int k = 0; k < 78; k++) {
            c += k;
        }
        System.out.println(c);
    }

    public void printFragment3() {
        String b = "vqtphkvxopmjwmdk" + "kszvdvzgwykhasdb";
        System.out.println(b);
    }

    public void printSum5() {
        int c = 0;
        // Adds 0 through 67, printing 68 * 67 / 2 = 2278.
        for (int k = 0; k < 68; k++) {
            c = c + k;
        }
        System.out.println(c);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printSum6() {
        int c = 0;
        // Adds 0 through 53, printing 54 * 53 / 2 = 1431.
        for (int j = 0; j < 54; j++) {
            c = c + j;
        }
        System.out.println(c);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printSum7() {
        int c = 0;
        // Adds 0 through 26, printing 27 * 26 / 2 = 351; printSum12 uses the same bound and prints
        // the same value.
        for (int j = 0; j < 27; j++) {
            c += j;
        }
        System.out.println(c);
    }

    public void printFragment4() {
        // Same pattern as printFragment1: two 16-character literals folded into one 32-character
        // constant.
        String a = "abazxpvgbvziwmch" + "qieoiuziclkraysq";
        System.out.println(a);
    }

    public void printFragment5() {
        String a = "fmpuzeflvvartzju" + "ptobujyfoldprcot";
        System.out.println(a);
    }

    public void printSum8() {
        int a = 0;
        // Adds 0 through 93, printing 94 * 93 / 2 = 4371.
        for (int k = 0; k < 94; k++) {
            a += k;
        }
        System.out.println(a);
    }

    public void printSum9() {
        int b = 0;
        // Adds 0 through 25, printing 26 * 25 / 2 = 325; printSum23 repeats this bound.
        for (int k = 0; k < 26; k++) {
            b = b + k;
        }
        System.out.println(b);
    }

    public void printSum10() {
        int a = 0;
        // Adds 0 through 41, printing 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printSum11() {
        int c = 0;
        // Adds 0 through 55, printing 56 * 55 / 2 = 1540, the same as printSum43.
        for (int j = 0; j < 56; j++) {
            c += j;
        }
        System.out.println(c);
    }

    public void printSum12() {
        int c = 0;
        for (int i = 0; i < 27; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printSum13() {
        int c = 0;
        // Adds 0 through 23, printing 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printFragment6() {
        String a = "hywnjvevnltsgjgx" + "dqpfndwmlrbfcdzp";
        System.out.println(a);
    }

    public void printSum14() {
        int c = 0;
        // Adds 0 through 64, printing 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printFragment7() {
        String c = "emisqjqxjjeqzwhj" + "qlbkhytqaceygbry";
        System.out.println(c);
    }

    public void printSum15() {
        int b = 0;
        // The loop variable reuses the name a, which is local and unrelated to any other method;
        // it adds 0 through 28 for 29 * 28 / 2 = 406.
        for (int a = 0; a < 29; a++) {
            b += a;
        }
        System.out.println(b);
    }

    public void printSum16() {
        int a = 0;
        // With a bound of 6 the loop adds 0+1+2+3+4+5 = 15; printSum24 gives the same.
        for (int i = 0; i < 6; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printFragment8() {
        String c = "mrbzgpgktbeqogex" + "zegjweflpwyvkwza";
        System.out.println(c);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printFragment9() {
        String a = "kznhtkppkseertvx" + "qimegygptzufzwtn";
        System.out.println(a);
    }

    public void printFragment10() {
        String a = "kfwjqhnlhusryzkw" + "bofjunwsvdhsdeyy";
        System.out.println(a);
    }

    public void printSum17() {
        int a = 0;
        // Adds 0 through 68, printing 69 * 68 / 2 = 2346.
        for (int c = 0; c < 69; c++) {
            a += c;
        }
        System.out.println(a);
    }

    public void printFragment11() {
        String a = "itwjzkwujfqcswty" + "iplurmtcszxaifvy";
        System.out.println(a);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printSum18() {
        int a = 0;
        // Adds 0 through 31, printing 32 * 31 / 2 = 496.
        for (int k = 0; k < 32; k++) {
            a += k;
        }
        System.out.println(a);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printFragment12() {
        String b = "qexovyjkamtliqig" + "ceoxcjyczlefgwgx";
        System.out.println(b);
    }

    public void printSum19() {
        int a = 0;
        // Adds 0 through 9, printing 10 * 9 / 2 = 45.
        for (int b = 0; b < 10; b++) {
            a += b;
        }
        System.out.println(a);
    }

    public void printSum20() {
        int b = 0;
        // Adds 0 through 85, printing 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printSum21() {
        int a = 0;
        for (int k = 0; k < 29; k++) {
            a += k;
        }
        System.out.println(a);
    }

    public void printSum22() {
        int a = 0;
        // Adds 0 through 38, printing 39 * 38 / 2 = 741.
        for (int j = 0; j < 39; j++) {
            a = a + j;
        }
        System.out.println(a);
    }

    public void printFragment13() {
        String b = "yjxgkrpxzvuqkrzp" + "ekjyfiblhaeuqmrg";
        System.out.println(b);
    }

    public void printFragment14() {
        String b = "vtopfclbtexcoljy" + "uumjmpngwpxtrswv";
        System.out.println(b);
    }

    public void printSum23() {
        int a = 0;
        for (int c = 0; c < 26; c++) {
            a = a + c;
        }
        System.out.println(a);
    }

    public void printFragment15() {
        String b = "fsjcdizqhykpzlrq" + "gojtjmqbclllnfyp";
        System.out.println(b);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printSum24() {
        int c = 0;
        for (int k = 0; k < 6; k++) {
            c = c + k;
        }
        System.out.println(c);
    }

    public void printSum25() {
        int c = 0;
        // Adds 0 through 59, printing 60 * 59 / 2 = 1770.
        for (int a = 0; a < 60; a++) {
            c += a;
        }
        System.out.println(c);
    }

    public void printSum26() {
        int a = 0;
        // The largest bound in the class: adds 0 through 97 for 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printFragment16() {
        String a = "jsbngcpvaiscxjhb" + "smwrnjfyfyqcibjx";
        System.out.println(a);
    }

    public void printFragment17() {
        String a = "rxycglctafsqtvva" + "mxqmlbarolygfszb";
        System.out.println(a);
    }

    public void printSum27() {
        int a = 0;
        // Adds 0 through 24, printing 25 * 24 / 2 = 300, the same as printSum42.
        for (int j = 0; j < 25; j++) {
            a += j;
        }
        System.out.println(a);
    }

    public void printFragment18() {
        String a = "vlbkhqpaodzsqgtk" + "mrjneppirrfhonpi";
        System.out.println(a);
    }

    public void printSum28() {
        int a = 0;
        // Adds 0 through 78, printing 79 * 78 / 2 = 3081.
        for (int b = 0; b < 79; b++) {
            a = a + b;
        }
        System.out.println(a);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printSum29() {
        int c = 0;
        // Adds 0 through 39, printing 40 * 39 / 2 = 780.
        for (int b = 0; b < 40; b++) {
            c = c + b;
        }
        System.out.println(c);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printSum30() {
        int a = 0;
        // Adds 0 through 89, printing 90 * 89 / 2 = 4005; printSum31 uses the same bound.
        for (int k = 0; k < 90; k++) {
            a = a + k;
        }
        System.out.println(a);
    }

    public void printFragment19() {
        String c = "jyfzildmutwwrepg" + "pmtegovbkixtkguh";
        System.out.println(c);
    }

    public void printSum31() {
        int a = 0;
        for (int c = 0; c < 90; c++) {
            a += c;
        }
        System.out.println(a);
    }

    public void printSum32() {
        int a = 0;
        // Adds 0 through 73, printing 74 * 73 / 2 = 2701.
        for (int b = 0; b < 74; b++) {
            a += b;
        }
        System.out.println(a);
    }

    public void printSum33() {
        int b = 0;
        // Adds 0 through 20, printing 21 * 20 / 2 = 210.
        for (int k = 0; k < 21; k++) {
            b = b + k;
        }
        System.out.println(b);
    }

    public void printFragment20() {
        String a = "txekjwngdaqshzdj" + "avmqlspfwcvummps";
        System.out.println(a);
    }

    public void printFragment21() {
        String b = "psccjljtsmsknycv" + "qbicmgosxonecjue";
        System.out.println(b);
    }

    public void printSum34() {
        int c = 0;
        for (int k = 0; k < 57; k++) {
            c = c + k;
        }
        System.out.println(c);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printFragment22() {
        String c = "hnvkupqkemvtorzv" + "whyqpgtbchtwbsew";
        System.out.println(c);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printSum35() {
        int a = 0;
        // Adds 0 through 8, printing 9 * 8 / 2 = 36.
        for (int j = 0; j < 9; j++) {
            a = a + j;
        }
        System.out.println(a);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printSum36() {
        int a = 0;
        // Adds 0 through 47 for 48 * 47 / 2 = 1128; printSum37, printSum38 and printSum39 repeat
        // this bound and value.
        for (int b = 0; b < 48; b++) {
            a = a + b;
        }
        System.out.println(a);
    }

    public void printFragment23() {
        String a = "zmqtvsizyqnyswhr" + "ecssyyjojayctjpp";
        System.out.println(a);
    }

    public void printFragment24() {
        String a = "ifqatywnmyektvxx" + "ebrdsbnceafvhcgq";
        System.out.println(a);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printFragment25() {
        String b = "njsozmdsiswwgmrf" + "gzphwtlkbgnznkvq";
        System.out.println(b);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printFragment26() {
        String b = "qhyeirxrvxdfmudy" + "ydlgtcxgxbbvejqz";
        System.out.println(b);
    }

    public void printSum37() {
        int c = 0;
        for (int i = 0; i < 48; i++) {
            c = c + i;
        }
        System.out.println(c);
    }

    public void printFragment27() {
        String b = "xppjonaxrbplajag" + "ognjymxdmakkuvvw";
        System.out.println(b);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSum38() {
        int j = 0;
        for (int k = 0; k < 48; k++) {
            j = j + k;
        }
        System.out.println(j);
    }

    public void printSum39() {
        int a = 0;
        for (int i = 0; i < 48; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printSum40() {
        int j = 0;
        // Adds 0 through 29, printing 30 * 29 / 2 = 435.
        for (int k = 0; k < 30; k++) {
            j = j + k;
        }
        System.out.println(j);
    }

    public void printFragment28() {
        String b = "dlmhrdgnddolwpko" + "aveevkqsaikwvwdx";
        System.out.println(b);
    }

    public void printSum41() {
        int c = 0;
        // Adds 0 through 35, printing 36 * 35 / 2 = 630.
        for (int a = 0; a < 36; a++) {
            c = c + a;
        }
        System.out.println(c);
    }

    public void printFragment29() {
        String b = "knlmsyefosczjlna" + "vrfpkseulxraocrc";
        System.out.println(b);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity contract requires this super call before the method returns, or the
        // framework throws SuperNotCalledException; savedInstanceState is null on a first launch
        // and is only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // it needs the window set up by the super call above.
        setContentView(R.layout.ahcbwimsxhklidxotqeksdbpw);
    }

    public void printSum42() {
        int a = 0;
        for (int i = 0; i < 25; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printFragment30() {
        String b = "ruidycwvrkaylbnu" + "tusfwmuyskevhpcn";
        System.out.println(b);
    }

    public void printSum43() {
        int a = 0;
        // Adds 0 through 55, printing 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            a = a + i;
        }
        System.out.println(a);
    }
}
