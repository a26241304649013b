/*
 * Sets up an Android activity whose screen comes from one layout resource, and holds many public
 * methods that each write a single value to standard output. The methods share no fields and need
 * no call order. onCreate calls none of them, so each runs only when some other caller invokes it.
 * There are three kinds: loops that add the integers from zero up to a bound (the bound itself is
 * left out), methods that print a fixed int, and methods that print two string literals joined
 * together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no instance state, so the print methods can be called any number of times, in any order,
 * once the object exists.
 */
public class CoinTestActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named here and makes it the activity's whole content view; the print
        // methods do not touch this view.
        setContentView(R.layout.layoutRes2131493301);
    }


    /**
     * The loop stops before 48, so it adds 0 through 47 and prints 48*47/2 = 1128, not the 1176
     * that including 48 would give.
     */
    public void printSumUpTo48() {
        int sum = 0;
        // The strict less-than makes the bound exclusive; every loop of this shape below follows
        // the same rule and gives n*(n-1)/2.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant directly through the println(int) overload, with no arithmetic.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Both operands are literals, so Java folds the concatenation into one 32-character constant
     * at compile time and builds no string at run time.
     */
    public void printEncodedText1() {
        String result = "bzbxltnetdoqfwpy" + "ucnlpdaoduzafico";
        System.out.println(result);
    }

    public void printEncodedText2() {
        String result = "rojbdayovfbivkdm" + "vlxshgjmqybdsizp";
        System.out.println(result);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Same loop and bound as printSumUpTo84, so it also prints 3486.
     */
    public void printSumUpTo84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText3() {
        String result = "xjaulxpibmlzfmum" + "ghxwazikebgovbhb";
        System.out.println(result);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printEncodedText4() {
        String result = "dnszfirkjujjpscj" + "zvahbxevysvczwuq";
        System.out.println(result);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Same bound as printSumUpTo29, so it prints 406 again.
     */
    public void printSumUpTo29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printEncodedText5() {
        String result = "pbvrjphohdpbxmtx" + "ribtmrxevigeuvsg";
        System.out.println(result);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText6() {
        String result = "vaetlkjljyqoelxp" + "zeivarxcuduvjsmh";
        System.out.println(result);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printEncodedText7() {
        String result = "uoiivcievgcbiepf" + "kphouyozpqzkpmbn";
        System.out.println(result);
    }

    public void printEncodedText8() {
        String result = "smwnqlcgaebfvvjc" + "ixvzstncrisvyfcf";
        System.out.println(result);
    }

    public void printEncodedText9() {
        String result = "oizsxiodjxoikrjq" + "lcyrrgsvywuxlvfo";
        System.out.println(result);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printEncodedText10() {
        String result = "msxpwwgtorjccine" + "ymmfuqnlbvwvxtmp";
        System.out.println(result);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printEncodedText11() {
        String result = "esihrqbyyjbfbnlk" + "pvywyowqccxrncsu";
        System.out.println(result);
    }

    /**
     * Prints 0 as an int, so the output is the single digit with a line break.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printEncodedText12() {
        String result = "dhkwagrqofvsjxjb" + "rsqvhhipbilmogot";
        System.out.println(result);
    }

    public void printEncodedText13() {
        String result = "lzgmxsyoibjvffrl" + "vewfbpqvgbhscyqo";
        System.out.println(result);
    }

    public void printEncodedText14() {
        String result = "pdfwaqnsmxipxlbe" + "gaauqodrxcybiuow";
        System.out.println(result);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText15() {
        String result = "jrjygembsiikyfvi" + "maoaqdiebyetlpai";
        System.out.println(result);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText16() {
        String result = "uyegudveyjjldoki" + "ckpgfdqfenotjted";
        System.out.println(result);
    }

    public void printEncodedText17() {
        String result = "ruikmokbabuvernp" + "uqbdvcdqttngupcj";
        System.out.println(result);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printEncodedText18() {
        String result = "hzjedmenmkruhvbg" + "mixcajuvhdrxrsng";
        System.out.println(result);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82Second() {
        System.out.println(82);
    }

    /**
     * Bound 48 again, so it prints 1128, the same as printSumUpTo48.
     */
    public void printSumUpTo48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber82Third() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 again, so it prints 946.
     */
    public void printSumUpTo44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printEncodedText19() {
        String result = "cbdbsjnxzppaapif" + "lswmbhbusawnidfr";
        System.out.println(result);
    }

    public void printEncodedText20() {
        String result = "wfnhfmhouobtvfqi" + "ziplqencrtwarqdq";
        System.out.println(result);
    }

    /**
     * Bound 85 again, so it prints 3570.
     */
    public void printSumUpTo85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String result = "wqjnwcalvzguryyn" + "kpqotalyxaubgdaf";
        System.out.println(result);
    }

    public void printEncodedText22() {
        String result = "temfbhkyjomehmhf" + "nenybnpfsiaonizx";
        System.out.println(result);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 1.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3; a bound of 0 or 1 would print 0, because the loop would add
     * nothing above zero.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String result = "mapdmzkeqzkrgpku" + "rukpfsgnttiwbhfr";
        System.out.println(result);
    }

    /**
     * Bound 48 for the third time, so it prints 1128.
     */
    public void printSumUpTo48Third() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String result = "vhdsgybkltskdqee" + "nrgajvpfgiawwvcz";
        System.out.println(result);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String result = "yadwrpsxvodxmnqz" + "tfmvppqqsrempasx";
        System.out.println(result);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText26() {
        String result = "czqvayxaxkixyqdx" + "nanlklocfxntgala";
        System.out.println(result);
    }

    public void printNumber0Second() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printEncodedText27() {
        String result = "nhzzfusytkbhizda" + "lgohbvwaalychqrd";
        System.out.println(result);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printEncodedText28() {
        String result = "dzawfyijvybfinha" + "kpedaqhgilmfpvue";
        System.out.println(result);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, the largest result here and well inside int
     * range; an int sum stays exact up to a bound of about 65536.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText29() {
        String result = "exwxfujknzuzecsw" + "ztwkackegzajoptp";
        System.out.println(result);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText30() {
        String result = "cmlhyzafzcbenaqn" + "yybgtkwqgmwohqcz";
        System.out.println(result);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printEncodedText31() {
        String result = "ugnyxhqsbsldlpnz" + "ajsvtzififowdlvs";
        System.out.println(result);
    }

    public void printEncodedText32() {
        String result = "bmsoaaurtwgfxzgn" + "myvlolgngeltgvql";
        System.out.println(result);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other methods of this kind, it prints its two literals as one 32-character line and
     * returns nothing.
     */
    public void printEncodedText33() {
        String result = "yzxupvbwyghaqvkb" + "dqgzivzkxoiqwdzj";
        System.out.println(result);
    }
}
