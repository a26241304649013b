/*
 * An Android screen that, when created, only inflates the activity_main layout, plus a long run of
 * independent public methods that each write one fixed value to standard output with
 * System.out.println. Three shapes of method appear: ones that add the integers from 0 up to but
 * not including a bound and print the total, ones that print a single int constant, and ones that
 * print two string literals joined together. No method calls another, onCreate calls none of them,
 * and no fields are shared, so the print methods can run in any order and any number of times with
 * identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so every print method below has
 * no state to depend on and writes the same line on every call.
 */
public class SequencePrintActivity extends Activity {

    /**
     * Adds i for i = 0 through 33; the bound itself is excluded because the test is i < 34, so the
     * printed total is 34 × 33 / 2 = 561. The closed form n(n−1)/2 gives the output of every
     * printSumBelow method, and with bounds no higher than 99 the largest total, 4851, stays far
     * below the int limit.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        // The constant is an int, so println(int) writes its decimal digits, here 88, followed by
        // a line separator; every printValue method has this shape with its own constant.
        final int num = 88;
        System.out.println(num);
    }

    /**
     * The loop runs i = 0..42, printing 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The body matches printSumBelow43 line for line and prints the same 903; an edit to one does
     * not carry over to the other.
     */
    public void printSumBelow43Second() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText01() {
        // Both operands of + are literals, so the joined 32-character value is a constant
        // expression in Java and no concatenation happens at run time.
        final String str = "maspqyspcmgmyieb" + "hwwbbhvlckgqulsr";
        System.out.println(str);
    }

    public void printText02() {
        final String str = "uskgjtlcgfmcuzvf" + "pdrumbjecdczlyqj";
        System.out.println(str);
    }

    /**
     * i runs 0..57, so the output is 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        final int num = 161;
        System.out.println(num);
    }

    public void printText03() {
        final String str = "vvodupekdwzucuoe" + "vyuqnkrgaxkinigf";
        System.out.println(str);
    }

    public void printValue135() {
        final int num = 135;
        System.out.println(num);
    }

    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        final int num = 96;
        System.out.println(num);
    }

    public void printValue175() {
        final int num = 175;
        System.out.println(num);
    }

    public void printValue32() {
        final int num = 32;
        System.out.println(num);
    }

    public void printText04() {
        final String str = "yhxpvomxpdwxfqom" + "hxqpownqksjygreb";
        System.out.println(str);
    }

    public void printText05() {
        final String str = "zybavbrjuzpowxig" + "pxjiizufdubmuebi";
        System.out.println(str);
    }

    public void printValue123() {
        final int num = 123;
        System.out.println(num);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        final int num = 139;
        System.out.println(num);
    }

    public void printText06() {
        final String str = "pwbqxivzvxwuldst" + "uqidjurfcbcnxqlv";
        System.out.println(str);
    }

    public void printText07() {
        final String str = "qzgjjvxvnibrltew" + "jmlcyxpxhbxhdiej";
        System.out.println(str);
    }

    public void printText08() {
        final String str = "ncalnewnslosmwen" + "jyagifshyxynzkir";
        System.out.println(str);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        final String str = "zvytabrzqpsjpmhb" + "hoojuuqebduninxr";
        System.out.println(str);
    }

    public void printValue65() {
        final int num = 65;
        System.out.println(num);
    }

    public void printValue132() {
        final int num = 132;
        System.out.println(num);
    }

    /**
     * With bound 14 the loop adds 0 + 1 + … + 13 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        final int num = 101;
        System.out.println(num);
    }

    public void printText10() {
        final String str = "sgzariswhpzgrvfm" + "kofhgbsjfzcwiyrh";
        System.out.println(str);
    }

    /**
     * Seven passes, i = 0..6, give 21; the first pass adds 0 and leaves sum unchanged, so a bound
     * of 0 or 1 would print 0.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        final int num = 153;
        System.out.println(num);
    }

    /**
     * Prints 123, the same line as printValue123.
     */
    public void printValue123Second() {
        final int num = 123;
        System.out.println(num);
    }

    public void printValue25() {
        final int num = 25;
        System.out.println(num);
    }

    public void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        final int num = 107;
        System.out.println(num);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        final String str = "karmbnortihdjrpz" + "barjadakxdmkvkkm";
        System.out.println(str);
    }

    public void printText12() {
        final String str = "tljqyouzjbakysbl" + "fdnuuqcpuylocanx";
        System.out.println(str);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        final int num = 58;
        System.out.println(num);
    }

    public void printText13() {
        final String str = "byqiuuiznoujhgpx" + "zojntxnershaowms";
        System.out.println(str);
    }

    public void printValue146() {
        final int num = 146;
        System.out.println(num);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        final String str = "hvubnsjttltcyfcd" + "qybfezqmvvxonder";
        System.out.println(str);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        final int num = 133;
        System.out.println(num);
    }

    public void printValue115() {
        final int num = 115;
        System.out.println(num);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue173() {
        final int num = 173;
        System.out.println(num);
    }

    /**
     * Prints 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        final String str = "ghmjyovtuxzuiadx" + "kddbazphrsvmzcew";
        System.out.println(str);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        final int num = 27;
        System.out.println(num);
    }

    public void printText16() {
        final String str = "fttenrbwfsxrbxzs" + "gwoepoyxqlhezenz";
        System.out.println(str);
    }

    public void printValue142() {
        final int num = 142;
        System.out.println(num);
    }

    public void printText17() {
        final String str = "qiqznvwkiblwxerg" + "vnvclipenulavlyt";
        System.out.println(str);
    }

    public void printText18() {
        final String str = "vaggewybvbfgfhvl" + "etvhcomxsdautjlt";
        System.out.println(str);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        final String str = "kypnucsgsougvqxt" + "mwdejwbupkfgzuwf";
        System.out.println(str);
    }

    public void printText20() {
        final String str = "tygyepflypprukgr" + "hjrzqgycuhkcgkdp";
        System.out.println(str);
    }

    public void printText21() {
        final String str = "ehkifzyyucpgncqw" + "lrkavgfwaosqzzmm";
        System.out.println(str);
    }

    public void printText22() {
        final String str = "qtvhensdicoqevzw" + "gkvexvlwgwtyeuph";
        System.out.println(str);
    }

    /**
     * Same body as printSumBelow7, so it also prints 21.
     */
    public void printSumBelow7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The constant is zero, so println(int) writes the single digit 0.
     */
    public void printValue0() {
        final int num = 0;
        System.out.println(num);
    }

    public void printValue102() {
        final int num = 102;
        System.out.println(num);
    }

    public void printValue190() {
        final int num = 190;
        System.out.println(num);
    }

    public void printValue144() {
        final int num = 144;
        System.out.println(num);
    }

    /**
     * Same body as printSumBelow70, printing 2415.
     */
    public void printSumBelow70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 99 × 98 / 2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98 × 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue78() {
        final int num = 78;
        System.out.println(num);
    }

    /**
     * A third copy of the bound-7 loop, again printing 21.
     */
    public void printSumBelow7Third() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        final int num = 77;
        System.out.println(num);
    }

    public void printValue15() {
        final int num = 15;
        System.out.println(num);
    }

    /**
     * Same body as printSumBelow78, printing 3003.
     */
    public void printSumBelow78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        final String str = "jparylruancjgwec" + "ffpgsqkemzbqngyi";
        System.out.println(str);
    }

    /**
     * Same body as printSumBelow91, printing 4095.
     */
    public void printSumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        final String str = "jpztcgsudsabphcz" + "kmtxapjjjhakuruu";
        System.out.println(str);
    }

    public void printValue87() {
        final int num = 87;
        System.out.println(num);
    }

    public void printValue93() {
        final int num = 93;
        System.out.println(num);
    }

    public void printText25() {
        final String str = "rnlqrzcpbdvuisfs" + "tqphogfgcmgqoqbl";
        System.out.println(str);
    }

    /**
     * As in every printText method, the output is exactly the two halves run together, because +
     * inserts no separator between them.
     */
    public void printText26() {
        final String str = "zveexnccgoddllfi" + "dpgqidhatuidkkvd";
        System.out.println(str);
    }

    public void printValue98() {
        final int num = 98;
        System.out.println(num);
    }

    public void printValue76() {
        final int num = 76;
        System.out.println(num);
    }

    public void printValue73() {
        final int num = 73;
        System.out.println(num);
    }

    /**
     * A third copy of the bound-70 loop, printing 2415.
     */
    public void printSumBelow70Third() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94 × 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        final int num = 104;
        System.out.println(num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate returns without calling the
        // superclass version, and that call restores framework state from the Bundle, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_main as the whole window content; nothing here looks up views or calls
        // any of the print methods, so the screen shows the layout as defined.
        setContentView(R.layout.activity_main);
    }

    public void printValue64() {
        final int num = 64;
        System.out.println(num);
    }

    public void printValue130() {
        final int num = 130;
        System.out.println(num);
    }

    /**
     * Same constant as printValue135, so it prints the same line.
     */
    public void printValue135Second() {
        final int num = 135;
        System.out.println(num);
    }
}
