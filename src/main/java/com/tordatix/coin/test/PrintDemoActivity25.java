/*
 * Shows one screen and offers a set of independent methods that each write a single line to
 * standard output. The system creates the activity and calls onCreate, which only inflates a
 * layout. Each print method writes one of three kinds of value: a fixed int literal, a string
 * joined from two literals, or a total built by a counting loop. The methods share no state and do
 * not call each other, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method's output depends only on constants inside its own body.
 * Nothing in the class calls the print methods; they run only when invoked from outside.
 */
public class PrintDemoActivity25 extends Activity {

    /**
     * Passes the literal to PrintStream.println(int), which writes the decimal digits and then the
     * line separator. Every printNumber method works this way with its own literal.
     */
    public void printNumber59() {
        System.out.println(59);
    }
    /**
     * Adds each i from 0 up to 23 and prints 0+1+...+23 = 24*23/2 = 276. Each printSumTo method
     * follows this pattern, so a loop bound n always prints n*(n-1)/2.
     */
    public void printSumTo24() {
        int total = 0;
        // The bound is exclusive: with i < 24 the last value added is 23, not 24. Changing it to
        // <= would add one more term and print 300 instead.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber66() {
        System.out.println(66);
    }
    /**
     * Both operands are literals, so the compiler joins them into one 32-character constant and no
     * concatenation runs per call. Every printText method has this shape and differs only in its
     * literals.
     */
    public void printText01() {
        String message = "lnzmdqqcrhdhovbo" + "ovuezlqiebwpukru";
        System.out.println(message);
    }
    public void printText02() {
        String message = "ioouyauaqchkrnex" + "ymknxplzuobfsvrs";
        System.out.println(message);
    }
    public void printNumber88A() {
        System.out.println(88);
    }
    public void printText03() {
        String message = "srzdstaqqzepydnh" + "gmneowmtoaauvkcx";
        System.out.println(message);
    }
    /**
     * Prints the same line as printNumber88A and printNumber88C, so a caller gets identical output
     * from any of the three.
     */
    public void printNumber88B() {
        System.out.println(88);
    }
    public void printText04() {
        String message = "sgvrzzycychqyjmj" + "njryywizmzjnspdk";
        System.out.println(message);
    }
    /**
     * The loop adds 0+1+2+3+4 and prints 10. If the bound were 0 or negative, the body would never
     * run and 0 would be printed.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText05() {
        String message = "emyjqdhpjjmdpxos" + "zzkwysfwaiidwwxd";
        System.out.println(message);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText06() {
        String message = "jaonrxbdcddkdhig" + "gwnsobdyiguqwlrg";
        System.out.println(message);
    }
    public void printText07() {
        String message = "lvenbfauckjhdaqr" + "nvpmjqklzfmloqep";
        System.out.println(message);
    }
    /**
     * Prints 40*39/2 = 780. printSumTo40B has an identical body and prints the same value.
     */
    public void printSumTo40A() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber109A() {
        System.out.println(109);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber63() {
        System.out.println(63);
    }
    public void printText08() {
        String message = "cilmnppwealmhqry" + "rsurpjkugxeqhuss";
        System.out.println(message);
    }
    public void printText09() {
        String message = "cdtecscsknhqsayy" + "zyuxflcsscjksppl";
        System.out.println(message);
    }
    public void printText10() {
        String message = "qklvwszzlzelhbig" + "pjgpdqgmdzdsiqry";
        System.out.println(message);
    }
    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 39*38/2 = 741, the same as printSumTo39B.
     */
    public void printSumTo39A() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText11() {
        String message = "mtrssuwxyevvqasi" + "ikdiftjknmkjlpqu";
        System.out.println(message);
    }
    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText12() {
        String message = "wyubujbhjqyvrgjw" + "oacmlxqhxqwpsmbl";
        System.out.println(message);
    }
    public void printText13() {
        String message = "pnaxvweojliyjbrw" + "cgvuuytoiizaxkbt";
        System.out.println(message);
    }
    public void printText14() {
        String message = "enzulauubjivrjms" + "whxubrhowhuxkber";
        System.out.println(message);
    }
    public void printText15() {
        String message = "hyjdhkrbvrbzrkvl" + "ctsjswxzbfumpitc";
        System.out.println(message);
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the same line as printNumber109A.
     */
    public void printNumber109B() {
        System.out.println(109);
    }
    public void printText16() {
        String message = "hjpvijporvjaulyk" + "mckuxlgvhqfimbmj";
        System.out.println(message);
    }
    public void printNumber125() {
        System.out.println(125);
    }
    public void printText17() {
        String message = "duhiuvvrvyybkdpe" + "vabxjijlhpnskjvr";
        System.out.println(message);
    }
    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText18() {
        String message = "dmkbmmetjmajnuse" + "bpipwqjmpsexfyfg";
        System.out.println(message);
    }
    public void printNumber58() {
        System.out.println(58);
    }
    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText19() {
        String message = "dtcwgfvscvawyogi" + "cjvgsdpdwivzcyqr";
        System.out.println(message);
    }
    public void printNumber153() {
        System.out.println(153);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText20() {
        String message = "ezrallpbenpcazkg" + "zlbelcxqpoxcnzog";
        System.out.println(message);
    }
    public void printText21() {
        String message = "hlvkifmmhudiiqon" + "boysyxgeijcaduul";
        System.out.println(message);
    }
    public void printText22() {
        String message = "plamxsxgdqvrdmkx" + "mfuschujqydoaisp";
        System.out.println(message);
    }
    public void printText23() {
        String message = "jlupyrsdlzhxqaqn" + "hjhhrgfigmhjaent";
        System.out.println(message);
    }
    public void printNumber161() {
        System.out.println(161);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void printText24() {
        String message = "plahhshldkhbeppj" + "nbjxaqgwiiwtqiif";
        System.out.println(message);
    }
    public void printText25() {
        String message = "hsppfspmcftthwxw" + "nnqfotguwqfessvy";
        System.out.println(message);
    }
    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 39*38/2 = 741, the same as printSumTo39A.
     */
    public void printSumTo39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber34() {
        System.out.println(34);
    }
    public void printNumber72() {
        System.out.println(72);
    }
    public void printText26() {
        String message = "wucmltaqzvjawrfd" + "iuovwmdysunamqkt";
        System.out.println(message);
    }
    public void printText27() {
        String message = "rccfrrugewnpynhd" + "hhvqgjnoonkehbfv";
        System.out.println(message);
    }
    public void printNumber132() {
        System.out.println(132);
    }
    public void printNumber48() {
        System.out.println(48);
    }
    public void printText28() {
        String message = "jlnrqdjxjkmwxsuk" + "dtsqeagnghpwxuxs";
        System.out.println(message);
    }
    /**
     * Prints the same line as printNumber88A and printNumber88B.
     */
    public void printNumber88C() {
        System.out.println(88);
    }
    public void printNumber144() {
        System.out.println(144);
    }
    public void printNumber157() {
        System.out.println(157);
    }
    public void printText29() {
        String message = "rceugrhzlhxinnkq" + "jibobddxeistmcnd";
        System.out.println(message);
    }
    public void printText30() {
        String message = "iuywwsasggwlpxvs" + "nxzdurquwbvyjvzp";
        System.out.println(message);
    }
    public void printText31() {
        String message = "knzfugnkxcgimdvs" + "lzzxspxgbwhnmuyn";
        System.out.println(message);
    }
    public void printText32() {
        String message = "oaxoukafltqgzxqk" + "ugninmqtgxrgbxyr";
        System.out.println(message);
    }
    public void printText33() {
        String message = "kswgofdfqtolniwh" + "jilpfaepxizszaep";
        System.out.println(message);
    }
    public void printNumber135() {
        System.out.println(135);
    }
    /**
     * Bound 93 is the largest here and gives 93*92/2 = 4278, far below Integer.MAX_VALUE. The int
     * total therefore cannot overflow in any of these methods. A bound near 65536 would be needed
     * before n*(n-1)/2 exceeds the int range.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText34() {
        String message = "jcpdqdmtonfodrel" + "zmwxlbmhsgjpmwdn";
        System.out.println(message);
    }
    public void printNumber105() {
        System.out.println(105);
    }
    public void printText35() {
        String message = "zxrpficxwxliecdx" + "pzndjwkmiffrojpy";
        System.out.println(message);
    }
    public void printText36() {
        String message = "imsqgqnyqpgajuyg" + "ounzcuucgtqmifvh";
        System.out.println(message);
    }
    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber149() {
        System.out.println(149);
    }
    public void printNumber33() {
        System.out.println(33);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    public void printNumber151() {
        System.out.println(151);
    }
    public void printText37() {
        String message = "fxywnzjqsbxydipg" + "sppfdchrbegvrxif";
        System.out.println(message);
    }
    public void printText38() {
        String message = "pucdjrdoscxyredi" + "mausphiqjcbvghle";
        System.out.println(message);
    }
    public void printText39() {
        String message = "gwnvrwnmlkcomcuj" + "cvydjiofriihyzdy";
        System.out.println(message);
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText40() {
        String message = "tsnkzgznlutbhtys" + "smdseakhvxzpgjcx";
        System.out.println(message);
    }
    /**
     * Prints 42*41/2 = 861, the same as printSumTo42B.
     */
    public void printSumTo42A() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText41() {
        String message = "nsjfevaugdqprqse" + "fgfxpdgncqczsotw";
        System.out.println(message);
    }
    public void printText42() {
        String message = "liqurwzaggcyrgrc" + "zesdyzkefrmgblpk";
        System.out.println(message);
    }
    public void printText43() {
        String message = "udlgczknllbsdedl" + "ojjwwdopuabicjud";
        System.out.println(message);
    }
    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText44() {
        String message = "bkvmkzpctbcnhngw" + "itdnbbefdgcuvntb";
        System.out.println(message);
    }
    public void printText45() {
        String message = "luonaccxiaqxdamo" + "cidfgyrmycduthyr";
        System.out.println(message);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber174() {
        System.out.println(174);
    }
    /**
     * Has the same body as printSumTo42A and also prints 861.
     */
    public void printSumTo42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * super.onCreate must be called first. Activity records the call and the framework throws if
     * an override skips it, and the saved state is restored during that call. setContentView then
     * inflates the layout referenced by the generated R id and sets it as the window's content.
     * Because none of the print methods are called here, opening the activity writes nothing to
     * standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akawjligcyfpbwzmzztloxpbz);
    }
    /**
     * Member order has no effect in Java, so placing these methods after onCreate does not change
     * when or whether they run.
     */
    public void printText46() {
        String message = "ocrcgrigweuknkfy" + "xqizrcjpumlvdklj";
        System.out.println(message);
    }
    public void printText47() {
        String message = "ctuygzdzxogfkkqm" + "edlorzmapavuzyrt";
        System.out.println(message);
    }
    /**
     * Prints 40*39/2 = 780, matching printSumTo40A. Both stop adding at 39 because the comparison
     * is strict.
     */
    public void printSumTo40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
