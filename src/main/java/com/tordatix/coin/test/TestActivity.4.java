package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle hook is onCreate. Every other method takes no arguments, keeps
 * no state and only writes to System.out, which Android sends to logcat under the tag
 * "System.out". They can be called in any order and any number of times with the same output.
 */
public class TestActivity extends Activity {
    public void printNumber116() {
        System.out.println(116);
    }
    
    /**
     * Each printSumBelowN method prints 0 + 1 + ... + (N - 1), which equals N(N - 1) / 2. Here N =
     * 30 gives 435. The largest N in this class is 99, giving 4851, so int never overflows.
     */
    public void printSumBelow30() {
        int total = 0;

        // The bound is exclusive, so N itself is never added. If N were 0, the loop would not run
        // and 0 would be printed.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * With N = 28, this prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;

        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * With N = 33, this prints 528.
     */
    public void printSumBelow33() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * With N = 45, this prints 990.
     */
    public void printSumBelow45() {
        int total = 0;

        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * With N = 64, this prints 2016.
     */
    public void printSumBelow64() {
        int total = 0;

        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * With N = 76, this prints 2850.
     */
    public void printSumBelow76() {
        int total = 0;

        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber118() {
        System.out.println(118);
    }
    
    /**
     * The two literals form a constant expression, so javac joins them into one string at compile
     * time and no concatenation happens at run time. This holds for every printPhrase method.
     */
    public void printPhrase1() {
        System.out.println("qbizvfjikzkiyepg" + "iymeyjtkpjgxudfy");
    }
    
    public void printPhrase2() {
        System.out.println("fepbubhfktuestzz" + "dzmbxgculdqautgr");
    }
    
    public void printNumber125() {
        System.out.println(125);
    }
    
    public void printNumber121() {
        System.out.println(121);
    }
    
    public void printPhrase3() {
        System.out.println("oljocwvcgstxgzgb" + "brkllcndofeteoof");
    }
    
    public void printPhrase4() {
        System.out.println("oqcwgijmuztplcrl" + "nzbbjquedlbaqqfm");
    }
    
    public void printNumber102() {
        System.out.println(102);
    }
    
    public void printPhrase5() {
        System.out.println("pwwulumevbwthqef" + "mqhevznfzzkrxxgz");
    }
    
    /**
     * With N = 41, this prints 820. printSumBelow41Alt prints the same value.
     */
    public void printSumBelow41() {
        int total = 0;

        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase6() {
        System.out.println("cetzytwpyqzgdqyf" + "etvbtsulhbbhflyv");
    }
    
    public void printNumber182() {
        System.out.println(182);
    }
    
    /**
     * With N = 59, this prints 1711.
     */
    public void printSumBelow59() {
        int total = 0;

        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase7() {
        System.out.println("joqqrztttsorvfpb" + "bdekxtiylagmtpcf");
    }
    
    public void printNumber74() {
        System.out.println(74);
    }
    
    public void printNumber83() {
        System.out.println(83);
    }
    
    public void printPhrase8() {
        System.out.println("spzdrpnphijqwfoh" + "kekfiyequmqpmvil");
    }
    
    public void printNumber54() {
        System.out.println(54);
    }
    
    /**
     * With N = 66, this prints 2145. printSumBelow66Alt prints the same value.
     */
    public void printSumBelow66() {
        int total = 0;

        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber88() {
        System.out.println(88);
    }
    
    public void printNumber72() {
        System.out.println(72);
    }
    
    public void printSumBelow66Alt() {
        int total = 0;

        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber75() {
        System.out.println(75);
    }
    
    public void printNumber145() {
        System.out.println(145);
    }
    
    public void printPhrase9() {
        System.out.println("kwmyrxgrhaysweer" + "oszzophvfqxpkzrw");
    }
    
    /**
     * With N = 86, this prints 3655. printSumBelow86Alt prints the same value.
     */
    public void printSumBelow86() {
        int total = 0;

        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase10() {
        System.out.println("kmpuqlchoowxayuz" + "tlenluvjgoopqyes");
    }
    
    public void printPhrase11() {
        System.out.println("vkhmuifcolwgkqxt" + "vdcjxljxmdvjgonq");
    }
    
    public void printPhrase12() {
        System.out.println("keepvpfjnbgycbbk" + "bzfnvnwgvbhjahwg");
    }
    
    /**
     * With N = 69, this prints 2346.
     */
    public void printSumBelow69() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase13() {
        System.out.println("qhwsxzdtdbxhyiir" + "dnrjyyyepsprpnxw");
    }
    
    /**
     * This prints the same value as printNumber74. printNumber121Alt, printNumber18Alt and
     * printNumber83Alt likewise match their counterparts.
     */
    public void printNumber74Alt() {
        System.out.println(74);
    }
    
    public void printNumber135() {
        System.out.println(135);
    }
    
    public void printPhrase14() {
        System.out.println("kcukjfxbptcuocbz" + "iytzqkwpjdkqsrkm");
    }
    
    public void printNumber46() {
        System.out.println(46);
    }
    
    /**
     * With N = 74, this prints 2701.
     */
    public void printSumBelow74() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printSumBelow86Alt() {
        int total = 0;

        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * With N = 46, this prints 1035.
     */
    public void printSumBelow46() {
        int total = 0;

        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase15() {
        System.out.println("mgmjtxkmurvtmhmv" + "bnqvsqaxilscsgra");
    }
    
    public void printNumber134() {
        System.out.println(134);
    }
    
    /**
     * With N = 61, this prints 1830.
     */
    public void printSumBelow61() {
        int total = 0;

        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber76() {
        System.out.println(76);
    }
    
    public void printPhrase16() {
        System.out.println("gjwgwmmlabdxcfuk" + "balhdnqpyqoymqxh");
    }
    
    public void printNumber183() {
        System.out.println(183);
    }
    
    public void printNumber137() {
        System.out.println(137);
    }
    
    /**
     * With N = 90, this prints 4005.
     */
    public void printSumBelow90() {
        int total = 0;

        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase17() {
        System.out.println("homlsbajwaaeedbc" + "uxiipjwqnqnzxfco");
    }
    
    public void printPhrase18() {
        System.out.println("trgeqkbxrunxakyp" + "ubsmuspubpxunbnj");
    }
    
    /**
     * With N = 23, this prints 253.
     */
    public void printSumBelow23() {
        int total = 0;

        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase19() {
        System.out.println("lezxuzquwmqqvwvw" + "wrrezhcibjmckycx");
    }
    
    public void printNumber18() {
        System.out.println(18);
    }
    
    /**
     * With N = 3, this prints 0 + 1 + 2 = 3.
     */
    public void printSumBelow3() {
        int total = 0;

        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber113() {
        System.out.println(113);
    }
    
    public void printPhrase20() {
        System.out.println("zuhifuwcindztrmu" + "blqwsbsljwqwtyvb");
    }
    
    /**
     * With N = 4, this prints 6.
     */
    public void printSumBelow4() {
        int total = 0;

        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase21() {
        System.out.println("evxxqptgcwekpngd" + "vylzijzxcognibqa");
    }
    
    /**
     * With N = 24, this prints 276.
     */
    public void printSumBelow24() {
        int total = 0;

        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase22() {
        System.out.println("wqrahbtvufpjvavs" + "vodsxwnboybadxmp");
    }
    
    /**
     * With N = 19, this prints 171.
     */
    public void printSumBelow19() {
        int total = 0;

        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase23() {
        System.out.println("amrfnejtvzqfdqkf" + "ywiybmvzwfdwmiaz");
    }
    
    public void printNumber94() {
        System.out.println(94);
    }
    
    public void printPhrase24() {
        System.out.println("wzoecphcxzlphxwy" + "klilcfwwmpjsfgqv");
    }
    
    /**
     * With N = 62, this prints 1891.
     */
    public void printSumBelow62() {
        int total = 0;

        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber121Alt() {
        System.out.println(121);
    }
    
    /**
     * With N = 99, this prints 4851, the largest sum in the class.
     */
    public void printSumBelow99() {
        int total = 0;

        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * With N = 8, this prints 28.
     */
    public void printSumBelow8() {
        int total = 0;

        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * With N = 55, this prints 1485.
     */
    public void printSumBelow55() {
        int total = 0;

        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase25() {
        System.out.println("gdphriwuaefefxvq" + "asvgpkdojdccgkmf");
    }
    
    public void printNumber87() {
        System.out.println(87);
    }
    
    public void printNumber140() {
        System.out.println(140);
    }
    
    /**
     * With N = 70, this prints 2415.
     */
    public void printSumBelow70() {
        int total = 0;

        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase26() {
        System.out.println("junaetbqihmqurrm" + "herqrtvldhacfpyq");
    }
    
    public void printNumber143() {
        System.out.println(143);
    }
    
    public void printSumBelow41Alt() {
        int total = 0;

        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * With N = 16, this prints 120.
     */
    public void printSumBelow16() {
        int total = 0;

        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber133() {
        System.out.println(133);
    }
    
    public void printNumber44() {
        System.out.println(44);
    }
    
    public void printPhrase27() {
        System.out.println("dlhtxjwogrsspyud" + "egrpvfkailuvjtqh");
    }
    
    /**
     * With N = 35, this prints 595.
     */
    public void printSumBelow35() {
        int total = 0;

        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase28() {
        System.out.println("zlgexpbulvoyivjg" + "isedecxggrvtdrex");
    }
    
    public void printPhrase29() {
        System.out.println("ipldnrgwcpardrfy" + "zarpmedpwtbqpqsu");
    }
    
    public void printPhrase30() {
        System.out.println("eauycohcxhmzuqkg" + "zhlnqpogkdpyeoda");
    }
    
    /**
     * With N = 88, this prints 3828.
     */
    public void printSumBelow88() {
        int total = 0;

        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printNumber136() {
        System.out.println(136);
    }
    
    /**
     * With N = 52, this prints 1326.
     */
    public void printSumBelow52() {
        int total = 0;

        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    public void printPhrase31() {
        System.out.println("marafmhbbsfwpeet" + "rvgwlatderphkray");
    }
    
    public void printPhrase32() {
        System.out.println("uuxidbqojpppoxmv" + "kfftcsloyaezrikf");
    }
    
    public void printPhrase33() {
        System.out.println("etwiidktugachbtf" + "wpiafukoajslhbhf");
    }
    
    public void printPhrase34() {
        System.out.println("hmijnhaqkfeywygu" + "rtuxsaxjvyaobxjd");
    }
    
    public void printPhrase35() {
        System.out.println("xbphbshszrgnqzvp" + "elrqbehzjxjcapmj");
    }
    
    
    /**
     * The superclass onCreate must run first: Android throws SuperNotCalledException if an
     * Activity skips it, and setContentView needs the window that the base class sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the whole content of the activity. A
        // layout with that exact name must exist under res/layout, or R will not compile.
        setContentView(R.layout.urqbodgyxyoadwhycmqcympyz);
    }
    
    public void printNumber18Alt() {
        System.out.println(18);
    }
    
    public void printNumber83Alt() {
        System.out.println(83);
    }
    
    public void printPhrase36() {
        System.out.println("pztkphayrhigcuxm" + "drevrniyuohoqqwu");
    }
    
}
