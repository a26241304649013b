/*
 * Declares an Android activity whose onCreate only calls the superclass and inflates one layout,
 * plus many public no-argument methods that each write one line to standard output. The methods
 * share no fields, and none of them calls another, so they can run in any order and any number of
 * times. onCreate calls none of them. Three shapes repeat: printing a fixed int, printing two
 * string literals joined with +, and printing the sum of the integers from 0 up to, but not
 * including, a bound. Each method with a Second suffix prints exactly what its unsuffixed twin
 * prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity17 extends Activity {

    public void printMessage01() {
        
        // Both operands are literals, so this + is a compile-time constant expression and Java
        // folds it into a single string. No concatenation happens at run time, and the two pieces
        // print back to back with no separator.
        String message = "ssskiqfbcttefexo" + "tkamefciautyqfcx";
        System.out.println(message);
        
    }

    /**
     * The loop stops at i < 90, so 90 itself is never added and the printed sum is 0+1+…+89 =
     * 90·89/2 = 4005, not 4095. printSumTo90 prints the same 4005.
     */
    public void printSumTo90Second() {
        
        int sum = 0;
        // The bound is exclusive and i starts at 0, which adds nothing. For any bound n this loop
        // yields n(n-1)/2, which stays far below the int limit for every bound in this class.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 53, so the output is 54·53/2 = 1431.
     */
    public void printSumTo54() {
        
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printMessage02() {
        
        // Same folded-literal pattern as printMessage01: one constant string, printed unchanged.
        String message = "wlpepyxpxmkohoji" + "zgegxidfmnxzwotz";
        System.out.println(message);
        
    }

    public void printValue155() {
        
        // The value is a compile-time constant, and println(int) writes its decimal digits, here
        // 155, followed by a line separator.
        int value = 155;
        
        System.out.println(value);
        
    }

    public void printValue130() {
        
        int value = 130;
        
        System.out.println(value);
        
    }

    public void printValue39() {
        
        int value = 39;
        
        System.out.println(value);
        
    }

    public void printValue55() {
        
        int value = 55;
        
        System.out.println(value);
        
    }

    /**
     * Sums 0 through 46: 47·46/2 = 1081.
     */
    public void printSumTo47() {
        
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printValue176() {
        
        int value = 176;
        
        System.out.println(value);
        
    }

    public void printValue112() {
        
        int value = 112;
        
        System.out.println(value);
        
    }

    public void printValue46() {
        
        int value = 46;
        
        System.out.println(value);
        
    }

    public void printValue57() {
        
        int value = 57;
        
        System.out.println(value);
        
    }

    /**
     * Sums 0 through 60: 61·60/2 = 1830.
     */
    public void printSumTo61() {
        
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 81: 82·81/2 = 3321.
     */
    public void printSumTo82() {
        
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 11: 12·11/2 = 66.
     */
    public void printSumTo12() {
        
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printValue82() {
        
        int value = 82;
        
        System.out.println(value);
        
    }

    /**
     * Sums 0 through 8: 9·8/2 = 36.
     */
    public void printSumTo9() {
        
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printMessage03() {
        
        String message = "snxzgurbuhsbvyir" + "frhiovtycwhnrwaw";
        System.out.println(message);
        
    }

    /**
     * Sums 0 through 74: 75·74/2 = 2775.
     */
    public void printSumTo75() {
        
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printMessage04() {
        
        String message = "wxmahwfqlgqhxvhh" + "vqkwpvbhktyhjfbv";
        System.out.println(message);
        
    }

    /**
     * Sums 0 through 37 and prints 703, identical to printSumTo38.
     */
    public void printSumTo38Second() {
        
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 73: 74·73/2 = 2701.
     */
    public void printSumTo74() {
        
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 63: 64·63/2 = 2016, the same as printSumTo64Second.
     */
    public void printSumTo64() {
        
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 45: 46·45/2 = 1035.
     */
    public void printSumTo46() {
        
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 15: 16·15/2 = 120.
     */
    public void printSumTo16() {
        
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printMessage05() {
        
        String message = "jqwsaqvrhfzxbfwv" + "axmyokkgfhgzctts";
        System.out.println(message);
        
    }

    /**
     * Sums 0 through 80: 81·80/2 = 3240.
     */
    public void printSumTo81() {
        
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printMessage06() {
        
        String message = "xdsnipbjphtnuusi" + "rvvxddpxwtgvnzph";
        System.out.println(message);
        
    }

    /**
     * Sums 0 through 57: 58·57/2 = 1653.
     */
    public void printSumTo58() {
        
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 34: 35·34/2 = 595.
     */
    public void printSumTo35() {
        
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 24: 25·24/2 = 300.
     */
    public void printSumTo25() {
        
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printValue61() {
        
        int value = 61;
        
        System.out.println(value);
        
    }

    /**
     * Sums 0 through 87 and prints 3828, identical to printSumTo88.
     */
    public void printSumTo88Second() {
        
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Prints 108, exactly the output of printValue108.
     */
    public void printValue108Second() {
        
        int value = 108;
        
        System.out.println(value);
        
    }

    public void printMessage07() {
        
        String message = "yqxplwxhmzwkogey" + "wqbgyxtvinzofvey";
        System.out.println(message);
        
    }

    public void printValue139() {
        
        int value = 139;
        
        System.out.println(value);
        
    }

    /**
     * Sums 0 through 47: 48·47/2 = 1128.
     */
    public void printSumTo48() {
        
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printMessage08() {
        
        String message = "xzaeuxvnvqiyipnd" + "mcnchvekkscrrcjz";
        System.out.println(message);
        
    }

    public void printValue108() {
        
        int value = 108;
        
        System.out.println(value);
        
    }

    public void printMessage09() {
        
        String message = "evzakgxdsoedpaos" + "lxyvtwodwiibpymy";
        System.out.println(message);
        
    }

    public void printMessage10() {
        
        String message = "dffvhfskmbxqbuvj" + "hbdlofbzxajqgoin";
        System.out.println(message);
        
    }

    public void printValue105() {
        
        int value = 105;
        
        System.out.println(value);
        
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1, 2 and prints 0+1+2 = 3.
     */
    public void printSumTo3() {
        
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printValue167() {
        
        int value = 167;
        
        System.out.println(value);
        
    }

    public void printValue99() {
        
        int value = 99;
        
        System.out.println(value);
        
    }

    public void printValue92() {
        
        int value = 92;
        
        System.out.println(value);
        
    }

    public void printValue79() {
        
        int value = 79;
        
        System.out.println(value);
        
    }

    public void printValue165() {
        
        int value = 165;
        
        System.out.println(value);
        
    }

    public void printValue110() {
        
        int value = 110;
        
        System.out.println(value);
        
    }

    public void printMessage11() {
        
        String message = "xsudvsrirnajwqiu" + "qrqdjomrvlnpqaje";
        System.out.println(message);
        
    }

    public void printValue59() {
        
        int value = 59;
        
        System.out.println(value);
        
    }

    /**
     * Sums 0 through 88: 89·88/2 = 3916.
     */
    public void printSumTo89() {
        
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 14 and prints 105, identical to printSumTo15.
     */
    public void printSumTo15Second() {
        
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printMessage12() {
        
        String message = "tbuvhwvxawetmeru" + "kjixzgsuvgtnwtci";
        System.out.println(message);
        
    }

    /**
     * Sums 0 through 40: 41·40/2 = 820.
     */
    public void printSumTo41() {
        
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printValue147() {
        
        int value = 147;
        
        System.out.println(value);
        
    }

    public void printValue117() {
        
        int value = 117;
        
        System.out.println(value);
        
    }

    /**
     * Sums 0 through 37: 38·37/2 = 703.
     */
    public void printSumTo38() {
        
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printValue106() {
        
        int value = 106;
        
        System.out.println(value);
        
    }

    public void printValue62() {
        
        int value = 62;
        
        System.out.println(value);
        
    }

    /**
     * Sums 0 through 82: 83·82/2 = 3403.
     */
    public void printSumTo83() {
        
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 51: 52·51/2 = 1326.
     */
    public void printSumTo52() {
        
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Prints 84, exactly the output of printValue84.
     */
    public void printValue84Second() {
        
        int value = 84;
        
        System.out.println(value);
        
    }

    /**
     * The largest bound in the class: 0 through 97 gives 98·97/2 = 4753, well within int range.
     */
    public void printSumTo98() {
        
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printValue90() {
        
        int value = 90;
        
        System.out.println(value);
        
    }

    public void printMessage13() {
        
        String message = "qixbfoqrycqupncv" + "uqmvoajyuaqeekcx";
        System.out.println(message);
        
    }

    public void printMessage14() {
        
        String message = "wjmtddpidnlvjtuf" + "rvqdzhkvoxutkdqy";
        System.out.println(message);
        
    }

    public void printValue109() {
        
        int value = 109;
        
        System.out.println(value);
        
    }

    public void printValue85() {
        
        int value = 85;
        
        System.out.println(value);
        
    }

    public void printMessage15() {
        
        String message = "lawtzknhungnqgqq" + "idibemebxkwpiogf";
        System.out.println(message);
        
    }

    public void printMessage16() {
        
        String message = "ykfsaxrhnqgtxwsm" + "gbgvejisellstfxl";
        System.out.println(message);
        
    }

    public void printMessage17() {
        
        String message = "cbalnplbxqsnqewi" + "uibmtjdagfqhlmkp";
        System.out.println(message);
        
    }

    public void printValue84() {
        
        int value = 84;
        
        System.out.println(value);
        
    }

    public void printValue91() {
        
        int value = 91;
        
        System.out.println(value);
        
    }

    public void printMessage18() {
        
        String message = "rxtdmoglgkpvjhql" + "fkevyswbvmarkqvu";
        System.out.println(message);
        
    }

    public void printMessage19() {
        
        String message = "urfazcgnmsvpdyug" + "hvtbfzweatimfzka";
        System.out.println(message);
        
    }

    /**
     * Sums 0 through 63 and prints 2016, identical to printSumTo64.
     */
    public void printSumTo64Second() {
        
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 43: 44·43/2 = 946.
     */
    public void printSumTo44() {
        
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printMessage20() {
        
        String message = "xcmdxwbfizqusrnb" + "ymohwvhvhlohmjvj";
        System.out.println(message);
        
    }

    /**
     * Sums 0 through 19: 20·19/2 = 190.
     */
    public void printSumTo20() {
        
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 14: 15·14/2 = 105.
     */
    public void printSumTo15() {
        
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 31: 32·31/2 = 496.
     */
    public void printSumTo32() {
        
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 26: 27·26/2 = 351.
     */
    public void printSumTo27() {
        
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 89: 90·89/2 = 4005.
     */
    public void printSumTo90() {
        
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printValue45() {
        
        int value = 45;
        
        System.out.println(value);
        
    }

    public void printMessage21() {
        
        String message = "swdzbtjarwltteui" + "ptyykwbijpfdjomj";
        System.out.println(message);
        
    }

    /**
     * Sums 0 through 87: 88·87/2 = 3828.
     */
    public void printSumTo88() {
        
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    /**
     * Sums 0 through 56: 57·56/2 = 1596.
     */
    public void printSumTo57() {
        
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
        
    }

    public void printMessage22() {
        
        String message = "ewzbcfgrrebtzrur" + "bqdniygoitslydcy";
        System.out.println(message);
        
    }

    public void printMessage23() {
        
        String message = "conhrnqbnguwxlmf" + "geulohkcekdusrqx";
        System.out.println(message);
        
    }

    public void printMessage24() {
        
        String message = "qjvcvgxjehqwidbv" + "lxstasacysofzhtr";
        System.out.println(message);
        
    }

    public void printMessage25() {
        
        String message = "farsplgoartjoqdm" + "khpdfbfbcvlzedix";
        System.out.println(message);
        
    }

    public void printMessage26() {
        
        String message = "znuyfyzpzhksklfz" + "cfculakyvoisqysv";
        System.out.println(message);
        
    }

    public void printMessage27() {
        
        String message = "bohmbfmqgjfcfjgy" + "nohopfejmucacssb";
        System.out.println(message);
        
    }

    public void printMessage28() {
        
        String message = "hooqtxeanzyjlkbk" + "kjgxfxhggdaznasg";
        System.out.println(message);
        
    }

    public void printMessage29() {
        
        String message = "bblqnjbgfjdlygmk" + "iyqbgstqoxwomchf";
        System.out.println(message);
        
    }

    public void printMessage30() {
        
        String message = "soghkxkandyedouu" + "lnbsvcvjcaczhosn";
        System.out.println(message);
        
    }

    /**
     * The only lifecycle hook here: it sets up the screen and never calls any of the print
     * methods, so nothing reaches standard output unless some other code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the method returns, or the
        // framework throws. Calling it before setContentView also restores saved instance state
        // first.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so a missing resource of this
        // name fails at build time rather than at run time.
        setContentView(R.layout.vnxwbsuwudbcmcgcwzxgkomir);
    }

    public void printMessage31() {
        
        // Another folded constant: the two literals are joined when compiled and printed as one
        // string.
        String message = "myjxkzkhmbvozmyp" + "tctbhfwwmivjvlxz";
        System.out.println(message);
        
    }

    public void printMessage32() {
        
        // The last method in the class follows the same folded-literal pattern, with no state read
        // or written.
        String message = "aurdnjpuazmnwqnr" + "thlxoxmkoxduxcqs";
        System.out.println(message);
        
    }

}
