/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method is a public, no-argument void method that writes one line to standard output. Those
 * methods come in three kinds: printing a fixed integer, printing two string literals joined end
 * to end, and printing the sum of 0 through n-1 from a counting loop. They share no fields and
 * none calls another, so each can run on its own, in any order and any number of times, and always
 * prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods behave the same whether or not onCreate has run on this
 * instance.
 */
public class PrintTestActivity2 extends Activity {
    /**
     * Prints the literal 106, the same output as printConstant106B.
     */
    public void printConstant106A() {
        System.out.println(106);
    }

    /**
     * Prints 43, matching printConstant43B.
     */
    public void printConstant43A() {
        System.out.println(43);
    }

    public void printConstant113A() {
        System.out.println(113);
    }

    /**
     * The two 16-character literals are joined at compile time into one 32-character string, with
     * no space or separator between them, and printed on a single line.
     */
    public void printFragment1() {
        System.out.println("quneavdjkfcnpxqr" + "qpravmdgjktdnqgj");
    }

    /**
     * The loop stops before 44, so the printed total is 0+1+...+43 = 44*43/2 = 946; the bound
     * itself is never added.
     */
    public void sumUpTo44A() {
        // Starting at zero means the first pass (i = 0) leaves the total unchanged, so the result
        // is n(n-1)/2 for bound n.
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment2() {
        System.out.println("oudaffqyafkbxezj" + "hpdxgjvfdnxmpdqd");
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printFragment3() {
        System.out.println("tdhtddiemdeaamay" + "zmipukvmlvbcfiye");
    }

    /**
     * Adds 0 through 98, giving 99*98/2 = 4851. This is the largest total among these loops and
     * well within int range, so no overflow occurs.
     */
    public void sumUpTo99A() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment4() {
        System.out.println("cvjvqinfezhjuhdh" + "uauabskphrpcoxur");
    }

    public void printConstant97A() {
        System.out.println(97);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumUpTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void sumUpTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment5() {
        System.out.println("mybetbpqbalazhoe" + "soheuvnfrivncizn");
    }

    public void printConstant99A() {
        System.out.println(99);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printFragment6() {
        System.out.println("txuocwggrilichyn" + "mjxeasafpknkxiut");
    }

    public void printFragment7() {
        System.out.println("gcvxdkzrfxgtchnk" + "sfvfydqlxophhwse");
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void sumUpTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printFragment8() {
        System.out.println("pjblajrnybraqlvm" + "obcraonngmvncxbu");
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment9() {
        System.out.println("jzmzkozitjwnslnc" + "jcxbgkfevikljtyl");
    }

    public void printFragment10() {
        System.out.println("mphrmjkkbklzngqi" + "wbhvxjextdabbsfk");
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant104A() {
        System.out.println(104);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment11() {
        System.out.println("fiqqmfbjzevqbbnu" + "tputjcaqsopqgghj");
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumUpTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment12() {
        System.out.println("wacomjhgdxtwrbfx" + "szrndvxcfgoonicg");
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumUpTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop and bound as sumUpTo99A, so it also prints 4851.
     */
    public void sumUpTo99B() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant109A() {
        System.out.println(109);
    }

    public void printFragment13() {
        System.out.println("krkqynjqikusemqk" + "pautlumfepmqlbgg");
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printFragment14() {
        System.out.println("tmmvvohtwbdkelog" + "pooszummtgtvnvcl");
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printFragment15() {
        System.out.println("wmhhapfinzfknksy" + "unitijncxcdbxnjc");
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printFragment16() {
        System.out.println("bawsmlfkohwzwsqf" + "tzlqueoxahbnmwyt");
    }

    /**
     * Prints 15*14/2 = 105, the same as sumUpTo15B.
     */
    public void sumUpTo15A() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same output as printConstant106A.
     */
    public void printConstant106B() {
        System.out.println(106);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant99B() {
        System.out.println(99);
    }

    public void printFragment17() {
        System.out.println("wfebgmhmbfspctxj" + "wyxqlhbkkapepvwd");
    }

    public void printFragment18() {
        System.out.println("qxuhdgmficjjvgiv" + "kzbglkpgeutdqmhm");
    }

    /**
     * Prints 98*97/2 = 4753, one step short of the 4851 that the 99-bound loops give.
     */
    public void sumUpTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment19() {
        System.out.println("nytctdjlfadrurst" + "exwwstcszdhmrfsj");
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void sumUpTo15B() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumUpTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumUpTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment20() {
        System.out.println("pvalykaqjgjpewft" + "zramqrjmbtqnunmk");
    }

    public void printFragment21() {
        System.out.println("zgpqcfbmweszimjd" + "pmbdrduvfiyuwhbf");
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant43B() {
        System.out.println(43);
    }

    public void printFragment22() {
        System.out.println("klgrbmxamnrcjkde" + "tswcvacilchxddzk");
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void sumUpTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 61*60/2 = 1830, the same as sumUpTo61B.
     */
    public void sumUpTo61A() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant113B() {
        System.out.println(113);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment23() {
        System.out.println("qsrhaexcodiyuaxg" + "nmfsqfwjbmidmdvo");
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void sumUpTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment24() {
        System.out.println("vygsretimwsvuxhp" + "elteupyhajabkaou");
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo61B() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumUpTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant109B() {
        System.out.println(109);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant97B() {
        System.out.println(97);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printFragment25() {
        System.out.println("uzurynyeywukmmoa" + "qpohzvstpgxxonlx");
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printFragment26() {
        System.out.println("jakfckmojvbxoeep" + "qtcsrpkyefyzkixa");
    }

    /**
     * The only lifecycle callback here. It sets up the screen and calls none of the print methods,
     * so they produce output only when something else invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the view is set. Android throws
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class. This is the only
        // link between this class and its resources.
        setContentView(R.layout.activity_print_test);
    }

    public void printFragment27() {
        System.out.println("jjnrdepwnewzeeen" + "bqrwyolzvnuzohcz");
    }

    public void printConstant104B() {
        System.out.println(104);
    }

    /**
     * Prints 40.
     */
    public void printConstant40() {
        System.out.println(40);
    }
}
