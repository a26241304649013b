/*
 * Sets the activity's screen from a layout on creation and offers public no-argument methods that
 * each write one line to standard output. Each line is either a fixed integer, the sum of the
 * integers from 0 up to an exclusive bound, or a fixed 32-character string. No method reads or
 * writes a field, so the methods share no state and may be called in any order, any number of
 * times. None of them is called from onCreate or from one another, so their output appears only
 * when outside code invokes them. On Android, System.out output usually goes to the system log
 * rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 通过System.out输出固定数字、求和结果及固定字符串的Activity
 */
public class PrintDemoActivity26 extends Activity {

    /**
     * Runs when the system creates the activity, and on each re-creation after a configuration
     * change. The saved state bundle is null on first launch and is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method. Android throws if an Activity subclass skips the
        // superclass onCreate, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. Nothing here
        // looks up views from it, so the print methods do not depend on the layout.
        setContentView(R.layout.activity_print_demo);
    }

    /**
     * Prints the literal in decimal followed by the line separator, so calling it outputs "72" on
     * one line. Every printNumber method works the same way, differing only in the constant.
     */
    public void printNumber72() {

        System.out.println(72);

    }

    public void printNumber96() {

        System.out.println(96);

    }

    public void printNumber90() {

        System.out.println(90);

    }

    public void printNumber57() {

        System.out.println(57);

    }

    public void printNumber103() {

        System.out.println(103);

    }

    public void printNumber69() {

        System.out.println(69);

    }

    public void printNumber165() {

        System.out.println(165);

    }

    public void printNumber88() {

        System.out.println(88);

    }

    public void printNumber109() {

        System.out.println(109);

    }

    public void printNumber128() {

        System.out.println(128);

    }

    public void printNumber76() {

        System.out.println(76);

    }

    public void printNumber131() {

        System.out.println(131);

    }

    public void printNumber79() {

        System.out.println(79);

    }

    public void printNumber108() {

        System.out.println(108);

    }

    public void printNumber29() {

        System.out.println(29);

    }

    public void printNumber38() {

        System.out.println(38);

    }

    public void printNumber112() {

        System.out.println(112);

    }

    public void printNumber52() {

        System.out.println(52);

    }

    public void printNumber49() {

        System.out.println(49);

    }

    public void printNumber142() {

        System.out.println(142);

    }

    public void printNumber146() {

        System.out.println(146);

    }

    public void printNumber123() {

        System.out.println(123);

    }

    /**
     * Prints the same value as printNumber57, so either method can be called for an identical
     * output line.
     */
    public void printNumber57Alt() {

        System.out.println(57);

    }

    public void printNumber104() {

        System.out.println(104);

    }

    public void printNumber91() {

        System.out.println(91);

    }

    public void printNumber198() {

        System.out.println(198);

    }

    /**
     * Outputs the same line as printNumber108.
     */
    public void printNumber108Alt() {

        System.out.println(108);

    }

    public void printNumber138() {

        System.out.println(138);

    }

    /**
     * Gives the same output as printNumber52.
     */
    public void printNumber52Alt() {

        System.out.println(52);

    }

    public void printNumber118() {

        System.out.println(118);

    }

    public void printNumber92() {

        System.out.println(92);

    }

    public void printNumber120() {

        System.out.println(120);

    }

    /**
     * Prints the same number as printNumber142.
     */
    public void printNumber142Alt() {

        System.out.println(142);

    }

    public void printNumber179() {

        System.out.println(179);

    }

    /**
     * Adds every integer from 0 up to but not including 61, then prints the total once after the
     * loop. The result equals n(n-1)/2 for bound n, so here it is 61*60/2 = 1830. Every
     * printSumBelow method uses this pattern with its own bound.
     */
    public void printSumBelow61() {

        // Starting at zero matters: the first pass adds i = 0 and changes nothing, so a bound of 0
        // or 1 would print 0.
        int total = 0;

        // The comparison is strict, so the bound itself is never added. An int cannot overflow at
        // these bounds, because the largest shown (94) gives only 4371.
        for (int i = 0; i < 61; i++) {

            total += i;

        }

        // Only the final total is printed, not the running sums, so each call writes a single
        // line.
        System.out.println(total);

    }

    /**
     * Sums 0 through 6, printing 7*6/2 = 21.
     */
    public void printSumBelow7() {

        int total = 0;

        for (int i = 0; i < 7; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * With a bound of 41, the output is 41*40/2 = 820.
     */
    public void printSumBelow41() {

        int total = 0;

        for (int i = 0; i < 41; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Prints 60*59/2 = 1770, which is 60 less than printSumBelow61 because 60 is the one term that
     * method adds beyond this one.
     */
    public void printSumBelow60() {

        int total = 0;

        for (int i = 0; i < 60; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Sums 0 to 66, printing 2211.
     */
    public void printSumBelow67() {

        int total = 0;

        for (int i = 0; i < 67; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {

        int total = 0;

        for (int i = 0; i < 56; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {

        int total = 0;

        for (int i = 0; i < 89; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Bound 39 gives 741.
     */
    public void printSumBelow39() {

        int total = 0;

        for (int i = 0; i < 39; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Sums 0 to 12, printing 78.
     */
    public void printSumBelow13() {

        int total = 0;

        for (int i = 0; i < 13; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Has the largest bound here, 94, and prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {

        int total = 0;

        for (int i = 0; i < 94; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void printSumBelow8() {

        int total = 0;

        for (int i = 0; i < 8; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Bound 18 gives 153.
     */
    public void printSumBelow18() {

        int total = 0;

        for (int i = 0; i < 18; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {

        int total = 0;

        for (int i = 0; i < 15; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Has the same bound as printSumBelow15, so it also prints 105.
     */
    public void printSumBelow15Alt() {

        int total = 0;

        for (int i = 0; i < 15; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Prints 190, the sum of 0 to 19.
     */
    public void printSumBelow20() {

        int total = 0;

        for (int i = 0; i < 20; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {

        int total = 0;

        for (int i = 0; i < 90; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Prints 66, the sum of 0 to 11.
     */
    public void printSumBelow12() {

        int total = 0;

        for (int i = 0; i < 12; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Edge case: the loop runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public void printSumBelow2() {

        int total = 0;

        for (int i = 0; i < 2; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Bound 40 gives 780.
     */
    public void printSumBelow40() {

        int total = 0;

        for (int i = 0; i < 40; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {

        int total = 0;

        for (int i = 0; i < 78; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {

        int total = 0;

        for (int i = 0; i < 64; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Uses the same bound as printSumBelow64, so it prints the same 2016.
     */
    public void printSumBelow64Alt() {

        int total = 0;

        for (int i = 0; i < 64; i++) {

            total += i;

        }

        System.out.println(total);

    }

    /**
     * Prints one fixed line of 32 lowercase letters made from two 16-letter literals. Every
     * printText method follows this pattern with its own literals.
     */
    public void printText1() {

        // Both operands are string literals, so Java treats the concatenation as a compile-time
        // constant. The call therefore builds no new string at run time.
        String text = "ehuyeometorenrnb" + "isbybuixavsjztrq";

        // println(String) appends the line separator, so the two halves appear together on one
        // line with nothing between them.
        System.out.println(text);

    }

    public void printText2() {

        String text = "atfmsialbjyrfpad" + "uruzhcomjxbhbgcl";

        System.out.println(text);

    }

    public void printText3() {

        String text = "tqtzrexvqqhrcvvo" + "qmgwyvtmagxknlfm";

        System.out.println(text);

    }

    public void printText4() {

        String text = "ralqsmxnbtxipqna" + "qzwnbfutzjdcvytx";

        System.out.println(text);

    }

    public void printText5() {

        String text = "nyjtigegppanrkse" + "resewxbhtfduydqn";

        System.out.println(text);

    }

    public void printText6() {

        String text = "hbmsockrbbsaknth" + "cdkcibnibvttfnri";

        System.out.println(text);

    }

    public void printText7() {

        String text = "mrbxzjrbznzzggnh" + "rrcnaxyvjdfipcfj";

        System.out.println(text);

    }

    public void printText8() {

        String text = "nmjcytnawbhsedqb" + "oinrekbskkvljvnu";

        System.out.println(text);

    }

    public void printText9() {

        String text = "crcbtgrflombygnw" + "vayvbjyryjhrwgoe";

        System.out.println(text);

    }

    public void printText10() {

        String text = "fmyxbobczdasewkm" + "esfmcbdeyyhudxmm";

        System.out.println(text);

    }

    public void printText11() {

        String text = "vnoirmgzagbhtqzw" + "dkkmeaegadjkubzs";

        System.out.println(text);

    }

    public void printText12() {

        String text = "clcybwfosebyefqe" + "lafsttlkzafhjxzv";

        System.out.println(text);

    }

    public void printText13() {

        String text = "hkrjtnwcweeoohtw" + "rsgzvbauqghpmder";

        System.out.println(text);

    }

    public void printText14() {

        String text = "ybmldnlagcyxepyf" + "odcrdbeoxklyrmyd";

        System.out.println(text);

    }

    public void printText15() {

        String text = "wyyfyfjshuxcbqng" + "zmvzxzcwfunpoqic";

        System.out.println(text);

    }

    public void printText16() {

        String text = "ilegixuvqjhucawj" + "wjcpdduyhbhijntg";

        System.out.println(text);

    }

    /**
     * Like the other printText methods, it prints its text unchanged on every call, because
     * nothing outside the method feeds into the string.
     */
    public void printText17() {

        String text = "dhwgooljypexoigp" + "qzybbvuydkyzbxni";

        System.out.println(text);

    }

    public void printText18() {

        String text = "nctaxxtstiurpncu" + "qhlvkrumuuffgisi";

        System.out.println(text);

    }

    public void printText19() {

        String text = "yutsuzdgwletwulj" + "cealnvftxkqqivtz";

        System.out.println(text);

    }

    public void printText20() {

        String text = "xlkdcbupaktviodz" + "qwnulhxmmbqgjine";

        System.out.println(text);

    }

    public void printText21() {

        String text = "vsrjfginbdulzeto" + "jvgcheccrykygyvn";

        System.out.println(text);

    }

    public void printText22() {

        String text = "qyvqvblkpawdqbct" + "omtublietkamvsqn";

        System.out.println(text);

    }

    public void printText23() {

        String text = "psvehwlzrictrogk" + "tjvftttmabqdpxvv";

        System.out.println(text);

    }

    public void printText24() {

        String text = "qafuehrhnppdfege" + "ygejumkvqxyjfjlh";

        System.out.println(text);

    }

    public void printText25() {

        String text = "huoytklflsjjnmie" + "whpmeituqqfxgwkb";

        System.out.println(text);

    }

    public void printText26() {

        String text = "srdkjciqrobtyjzs" + "rycevjfhxrqubtha";

        System.out.println(text);

    }

    public void printText27() {

        String text = "kjhccuezdxmicxww" + "mqchctnsxrwleqah";

        // The two halves are joined in source order, first literal then second, so swapping them
        // would change the printed line.
        System.out.println(text);

    }

    public void printText28() {

        String text = "lslpahjzksmdrvjg" + "tluzkfyhmntardad";

        System.out.println(text);

    }

    public void printText29() {

        String text = "vkzqytfosnoqyhds" + "otrsidktfhjchcyo";

        System.out.println(text);

    }

    public void printText30() {

        String text = "xjxfgqmywyhvhiov" + "eknngfpkxqbhfmcw";

        System.out.println(text);

    }

    public void printText31() {

        String text = "onvinssqbjghsnnb" + "bsbhwfaizujyhfwj";

        System.out.println(text);

    }

    public void printText32() {

        String text = "btwnridkbjkrqsmx" + "bffpnydevqcakkds";

        System.out.println(text);

    }

    public void printText33() {

        String text = "kiqvdfwpeilzsrom" + "lhqjwhswzvylvybc";

        System.out.println(text);

    }

    public void printText34() {

        String text = "yprnyawllkhutzxz" + "owgcushhzimzapza";

        System.out.println(text);

    }

    public void printText35() {

        String text = "fhqmedppaullrrch" + "iqfntmpfpwiebbfd";

        System.out.println(text);

    }

    public void printText36() {

        String text = "vsadsptoenavaooj" + "nadjzazhhhgnabyt";

        System.out.println(text);

    }

    public void printText37() {

        String text = "nyynripgogvxkyyn" + "zirnyeeczbgszjts";

        System.out.println(text);

    }

    public void printText38() {

        String text = "sqmbfprqbktemamv" + "qagamignbieoptar";

        System.out.println(text);

    }

    public void printText39() {

        String text = "evysiohkwrbfevtq" + "lrkizcnymyllxnkb";

        System.out.println(text);

    }

    public void printText40() {

        String text = "wkvomkyfxyfmocnk" + "cogngomcrkqlltla";

        System.out.println(text);

    }

    public void printText41() {

        String text = "cskourpkqpawsnvi" + "ojajsgeygdijqjzx";

        System.out.println(text);

    }

    public void printText42() {

        String text = "muatkpnhawsvcibk" + "bfisgarspjmhsnhz";

        System.out.println(text);

    }

    public void printText43() {

        String text = "egtjugcunexcrakj" + "ubdnbfscbnwswjwi";

        System.out.println(text);

    }

    /**
     * Is the last printing method, and its string is built the same way as in printText1.
     */
    public void printText44() {

        String text = "ntftbcruxnhrltco" + "jheplrhcolhdbjua";

        System.out.println(text);

    }

}
