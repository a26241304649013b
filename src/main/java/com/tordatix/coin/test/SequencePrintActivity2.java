/*
 * An Activity that, when created, runs the superclass setup and then shows one layout resource as
 * its screen. Every other method is a public, no-argument printer that writes one line to standard
 * output. Each prints one of three things: a fixed int, the sum 0 + 1 + ... + (n - 1) built by a
 * counting loop, or two fixed 16-character literals joined with a StringBuilder. The class
 * declares no fields, so these methods share no state and give the same output whatever order they
 * are called in. Some pairs, such as printSumBelow23 and printSumBelow23Again, print identical
 * values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Shows a fixed layout; the other public methods only print constant values
 * and are never called from here.
 */
public class SequencePrintActivity2 extends Activity {
    /**
     * The loop adds i from 0 up to 86, so the bound 87 itself is never added. The total is 87 * 86
     * / 2 = 3741. Every summing method has this shape and prints n(n - 1) / 2. The largest bound
     * in the class, 99, gives 4851, far inside the int range, so none of them can overflow.
     */
    public void printSumBelow87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        // This runs only after the loop finishes, so each call prints exactly one line, the final
        // total, rather than the running sums.
        System.out.println(result);
    }

    /**
     * The two 16-character literals are appended in order with no separator, giving one
     * 32-character string that is printed unchanged. The other joined-text methods differ only in
     * their literals.
     */
    public void printJoinedText1() {
        String s = new StringBuilder().append("enhycwwsntgicpwc").append("wfmyjblatojetkwm").toString();
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("lumkuymsikwfvxai").append("undynftgdphkdlqf").toString();
        System.out.println(s);
    }

    /**
     * 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 95 * 94 / 2 = 4465. printSumBelow95Again has the same body and prints the same number.
     */
    public void printSumBelow95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic. The other printNumber methods work
     * the same way.
     */
    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("rmprecetbpniefov").append("oyjgmnnkthquzaen").toString();
        System.out.println(s);
    }

    /**
     * 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 + 1 + ... + 15 = 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 63 * 62 / 2 = 1953, the same value printSumBelow63Again prints.
     */
    public void printSumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 23 * 22 / 2 = 253. printSumBelow23Again repeats this body exactly.
     */
    public void printSumBelow23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow23Again() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 24 * 23 / 2 = 276. That is 23 more than the bound-23 sum, because the extra pass adds i =
     * 23.
     */
    public void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * 35 * 34 / 2 = 595, also printed by printSumBelow35Again.
     */
    public void printSumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("nutoltqazhqunlwd").append("yoadnazpyloplgyn").toString();
        System.out.println(s);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. printSumBelow7Again prints the same.
     */
    public void printSumBelow7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("jrfcgetsnzzkqgud").append("sybqitknaaddgrag").toString();
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("yxqikcbxignadjks").append("llakirzdmgtiwxou").toString();
        System.out.println(s);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("wqjkoplepcscmvtu").append("jnxhkbbqrujgpoot").toString();
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("yotpjtblhusbaads").append("leybkenaueytjwjj").toString();
        System.out.println(s);
    }

    public void printSumBelow35Again() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSumBelow95, so it prints 4465 as well.
     */
    public void printSumBelow95Again() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("gxajjyiytnpafwdt").append("zkfrhhldkgpbgybp").toString();
        System.out.println(s);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("eqowhmckpizwjakd").append("kvphlcjpchkgctdg").toString();
        System.out.println(s);
    }

    public void printSumBelow63Again() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 65 * 64 / 2 = 2080, matching printSumBelow65Again.
     */
    public void printSumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("jxzxwpcvhczaizqv").append("dixbbsvubyqemiid").toString();
        System.out.println(s);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("stqgkyeerfvcszxv").append("loooxggrzolvmfia").toString();
        System.out.println(s);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText13() {
        String s = new StringBuilder().append("bvzluipcxrmcaplv").append("pcsqrizqdqxvzdvb").toString();
        System.out.println(s);
    }

    /**
     * 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText14() {
        String s = new StringBuilder().append("yzunlsznivnpuaim").append("esupiylviwtiroka").toString();
        System.out.println(s);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printJoinedText15() {
        String s = new StringBuilder().append("dijcnqwuzjaivfje").append("aqygoyjpcveqscav").toString();
        System.out.println(s);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("qqrvgzokcldwhbid").append("bkrsjywsmtmawoft").toString();
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 0 + 1 + ... + 7 = 28.
     */
    public void printSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printJoinedText17() {
        String s = new StringBuilder().append("ulslbbaiygcwlmzo").append("lmzadhkcxiwdwdna").toString();
        System.out.println(s);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    public void printJoinedText18() {
        String s = new StringBuilder().append("iesmjphlhxxcmxza").append("brgdloeqpqnsdjxb").toString();
        System.out.println(s);
    }

    public void printJoinedText19() {
        String s = new StringBuilder().append("pmcjhvnncqydvjwk").append("enixppmgxowmwyqo").toString();
        System.out.println(s);
    }

    /**
     * Prints 0. A summing method would print the same value with a bound of 0 or 1, because its
     * loop would run zero times or add only i = 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printJoinedText20() {
        String s = new StringBuilder().append("yekrhxrlzoqmdtyn").append("wolkbdoyvczxcpnk").toString();
        System.out.println(s);
    }

    public void printJoinedText21() {
        String s = new StringBuilder().append("dcyzxzzitwmkkuto").append("mwyzhddqvbqxrnkb").toString();
        System.out.println(s);
    }

    public void printJoinedText22() {
        String s = new StringBuilder().append("ywslpvsoxiaujpyd").append("wefybuvrphmfxzan").toString();
        System.out.println(s);
    }

    /**
     * 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow65Again() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText23() {
        String s = new StringBuilder().append("kcbiblzzrjdrfefw").append("xrbzwecdfuwoclll").toString();
        System.out.println(s);
    }

    /**
     * 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText24() {
        String s = new StringBuilder().append("xdgfaetqxfmhtljh").append("hftljqjtgnyefgod").toString();
        System.out.println(s);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printSumBelow7Again() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 19 * 18 / 2 = 171. printSumBelow19Again prints the same.
     */
    public void printSumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText25() {
        String s = new StringBuilder().append("eixzpnyztyctyohp").append("uwelcjgqerfijbfg").toString();
        System.out.println(s);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText26() {
        String s = new StringBuilder().append("wapuyjuvwjmvyyry").append("tssxtdmdbnooaqpw").toString();
        System.out.println(s);
    }

    public void printJoinedText27() {
        String s = new StringBuilder().append("aaufruzgedhrcyuz").append("ghasxwyxgltpfjrc").toString();
        System.out.println(s);
    }

    /**
     * 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText28() {
        String s = new StringBuilder().append("vehofqhzqwjfwisn").append("incvjctzlktyfayj").toString();
        System.out.println(s);
    }

    public void printJoinedText29() {
        String s = new StringBuilder().append("sxhtztpsmwaixvyx").append("kghocuypgfuarick").toString();
        System.out.println(s);
    }

    public void printJoinedText30() {
        String s = new StringBuilder().append("tzgppcibbescbryi").append("ayrpjpwuqffgfebv").toString();
        System.out.println(s);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printJoinedText31() {
        String s = new StringBuilder().append("aftmevpjvnrgudyy").append("ecfeowuvylbgzkur").toString();
        System.out.println(s);
    }

    /**
     * 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    /**
     * 99 * 98 / 2 = 4851, the largest total any method here prints. It is still small enough that
     * an int accumulator is sufficient.
     */
    public void printSumBelow99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText32() {
        String s = new StringBuilder().append("kiritsestqmyowht").append("qowwlnlhjqdjhfwa").toString();
        System.out.println(s);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printJoinedText33() {
        String s = new StringBuilder().append("ygtygkcbtcmkgcnn").append("rbhophfnhcglsxxz").toString();
        System.out.println(s);
    }

    public void printJoinedText34() {
        String s = new StringBuilder().append("jmeuqyrhcbdnqiat").append("zvvootqbeunaitmj").toString();
        System.out.println(s);
    }

    /**
     * 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 146, the same constant as printNumber146.
     */
    public void printNumber146Again() {
        System.out.println(146);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here. Android's Activity checks
        // that it was called and throws if it was skipped. It also restores any saved state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout ID and makes it the Activity's
        // content. No view is looked up or changed afterwards, so the screen shows the layout
        // exactly as defined in the resource.
        setContentView(R.layout.mqiixlcubfiqxxhnylyttiqrq);
    }

    /**
     * Same bound as printSumBelow19, so it also prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19Again() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints 185, the largest fixed constant in the class. Like every printNumber method, it
     * involves no computation that could vary between calls.
     */
    public void printNumber185() {
        System.out.println(185);
    }
}
