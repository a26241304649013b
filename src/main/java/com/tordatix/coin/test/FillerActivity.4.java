package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * This activity shows one layout in onCreate. Its other public methods only write to standard
 * output and touch no activity state, so they can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {
    /**
     * This prints a fixed literal. The number in the name matches the printed value here, but for
     * the sum methods the name is only the loop bound.
     */
    public void printNumber162() {
        System.out.println(162);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 17 and prints 153, not a sum that
     * includes 18. Every sumUpToN method follows the same rule and prints N*(N-1)/2.
     */
    public void sumUpTo18() {
        int sum = 0;
        // Starting at 0 adds nothing, but it keeps the count at exactly 18 iterations.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber171() {
        System.out.println(171);
    }
    public void printNumber124() {
        System.out.println(124);
    }
    /**
     * 87*86/2 prints 3741.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This joins two 16-character literals and prints the 32-character result on one line. Every
     * printTextN method has this shape and differs only in its literal.
     */
    public void printText1() {
        String text = "mvqparkrtuuxpdqu" +
            "ihzvziiyrggeujkh";
        System.out.println(text);
    }
    /**
     * 56*55/2 prints 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String text = "gorpwbvongggdaho" +
            "qbsdvrlgfngulyvb";
        System.out.println(text);
    }
    public void printNumber108() {
        System.out.println(108);
    }
    public void printText3() {
        String text = "dxbobyknwfueldvj" +
            "aktggoymizhrogcz";
        System.out.println(text);
    }
    public void printText4() {
        String text = "fpeceghxoisfjdhm" +
            "incjrjoqgednzvkb";
        System.out.println(text);
    }
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 90*89/2 prints 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber61() {
        System.out.println(61);
    }
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber16() {
        System.out.println(16);
    }
    public void printText5() {
        String text = "xyamkompzjkkwqmi" +
            "iwfzecutimifvhnd";
        System.out.println(text);
    }
    public void printText6() {
        String text = "iefcqethepencfsu" +
            "hyvbcgvklilfarmj";
        System.out.println(text);
    }
    public void printText7() {
        String text = "vhlesbtaxenkzcmv" +
            "swnutfahtmqkyqwq";
        System.out.println(text);
    }
    /**
     * 25*24/2 prints 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 9*8/2 prints 36.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    public void printNumber57() {
        System.out.println(57);
    }
    /**
     * This prints 94*93/2 = 4371, the same output as sumUpTo94B. The suffix keeps the two method
     * names distinct.
     */
    public void sumUpTo94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber163() {
        System.out.println(163);
    }
    public void printText8() {
        String text = "winqlwskimzltztw" +
            "ycxrkaxxibuvwxhm";
        System.out.println(text);
    }
    public void printNumber105() {
        System.out.println(105);
    }
    public void printNumber74() {
        System.out.println(74);
    }
    public void printText9() {
        String text = "wousqslnvrfyqprj" +
            "ojckrtbqbgvmgzwn";
        System.out.println(text);
    }
    /**
     * 10*9/2 prints 45, the sum of the digits 0 to 9.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText10() {
        String text = "dmhnscmjukpwyefo" +
            "dmtvrzvhowhdypcw";
        System.out.println(text);
    }
    public void printNumber136() {
        System.out.println(136);
    }
    public void printNumber65() {
        System.out.println(65);
    }
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String text = "abaggobjgohjdqzp" +
            "myoaodvnmagvxqgd";
        System.out.println(text);
    }
    public void printNumber106() {
        System.out.println(106);
    }
    public void printText12() {
        String text = "vyhymwzhsppyjufe" +
            "eexnngvvhxnkicci";
        System.out.println(text);
    }
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String text = "qxqwsoglzvnhrcwn" +
            "dkudnirzkmjexhfc";
        System.out.println(text);
    }
    public void printText14() {
        String text = "inwgvirtcfqxnblc" +
            "nfnxxsuaeohbadpv";
        System.out.println(text);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    public void printNumber11() {
        System.out.println(11);
    }
    public void printText15() {
        String text = "jedeifmhewgpbnpf" +
            "ebxzapdswavkfxop";
        System.out.println(text);
    }
    /**
     * 6*5/2 prints 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    public void printText16() {
        String text = "moyaxcbkqiqrmoto" +
            "fojtwyrsytpgnqyv";
        System.out.println(text);
    }
    public void printText17() {
        String text = "rpoczohnuyxjfrvd" +
            "ggweouovsdlipqcj";
        System.out.println(text);
    }
    public void printNumber88() {
        System.out.println(88);
    }
    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String text = "tzfgimgniexmnbcb" +
            "swtxinlcqbxylleh";
        System.out.println(text);
    }
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber107() {
        System.out.println(107);
    }
    public void printNumber133() {
        System.out.println(133);
    }
    public void printText19() {
        String text = "gdlejgojqztfbsky" +
            "mmhezjmrbexuswll";
        System.out.println(text);
    }
    public void printNumber103() {
        System.out.println(103);
    }
    /**
     * This prints the same value as printNumber106 and printNumber106c. Only the method name
     * differs.
     */
    public void printNumber106b() {
        System.out.println(106);
    }
    public void printNumber169() {
        System.out.println(169);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    public void printText20() {
        String text = "mizetkuuzgngufqg" +
            "qszfginjmgetlsme";
        System.out.println(text);
    }
    public void printText21() {
        String text = "lxzpfzfurmddsoho" +
            "jvytxhdafeezltpn";
        System.out.println(text);
    }
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        String text = "euhontoqsytqmqnq" +
            "gpvqhurehjutbgvo";
        System.out.println(text);
    }
    /**
     * 79*78/2 prints 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String text = "icxzvzsnrjtzhghv" +
            "iwybjidydrvjyiie";
        System.out.println(text);
    }
    public void printText24() {
        String text = "imdyzfpsltwrpjjy" +
            "knkorshppwzwwdbz";
        System.out.println(text);
    }
    public void printNumber21() {
        System.out.println(21);
    }
    public void printText25() {
        String text = "pthlmcqfhmspruad" +
            "sjvmcfmbtymhfecv";
        System.out.println(text);
    }
    public void printText26() {
        String text = "zklbmvrlvxkxknsr" +
            "ssdqajnhdlyroiza";
        System.out.println(text);
    }
    /**
     * This gives identical output to sumUpTo94A: 4371.
     */
    public void sumUpTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27() {
        String text = "mjcrbibbpgjcwnnf" +
            "eenbgzddavdmwqiq";
        System.out.println(text);
    }
    /**
     * 85*84/2 prints 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText28() {
        String text = "dqkusjbjerhrdggn" +
            "cslczeqhiilppzlx";
        System.out.println(text);
    }
    public void printText29() {
        String text = "chkktbvlvokzctfy" +
            "nxglcoameevkeoqd";
        System.out.println(text);
    }
    public void printText30() {
        String text = "xnqufgdkwjqnxqfn" +
            "vembtpivxcafvhlb";
        System.out.println(text);
    }
    public void printText31() {
        String text = "hzfjhyoslxzoyulf" +
            "rtikxzcoyimqcahm";
        System.out.println(text);
    }
    public void printNumber114() {
        System.out.println(114);
    }
    public void printText32() {
        String text = "dgqgieoxnxlnesap" +
            "yuzxtystimygzgwl";
        System.out.println(text);
    }
    public void printNumber155() {
        System.out.println(155);
    }
    public void printNumber121() {
        System.out.println(121);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    public void printText33() {
        String text = "tlxjyoxbiofbciwh" +
            "wsnomkygwnmvqtlk";
        System.out.println(text);
    }
    public void printNumber60() {
        System.out.println(60);
    }
    /**
     * This is the largest bound in the class: 96*95/2 = 4560, far below the int limit, so sum
     * cannot overflow. Past a bound of about 65536 the int would wrap.
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber102() {
        System.out.println(102);
    }
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber126() {
        System.out.println(126);
    }
    public void printText34() {
        String text = "vsszbttyhxhwcebi" +
            "rclpjzyfmuxtgdbp";
        System.out.println(text);
    }
    /**
     * This prints 106, the third method with that output.
     */
    public void printNumber106c() {
        System.out.println(106);
    }
    public void printText35() {
        String text = "fdvkcbpfxjuassup" +
            "ilckpmodxizfusfv";
        System.out.println(text);
    }
    /**
     * 84*83/2 prints 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 34*33/2 prints 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Android requires every Activity override of onCreate to call through to super, or the
     * framework throws when the activity is created. The call also restores any saved view state
     * from savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so the base Activity is fully set up before a view
        // tree is attached to its window.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the activity's whole content. Any later
        // findViewById lookups only work after this call.
        setContentView(R.layout.lasnjudvmujlacrpklcchnkgb);
    }
    /**
     * 83*82/2 prints 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 27*26/2 prints 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText36() {
        String text = "tpdvjiwxpytprbgn" +
            "edbsvmuvtnduheyv";
        System.out.println(text);
    }
}
