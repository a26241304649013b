package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates activity_test on creation. Every other method reads no fields and
 * writes one fixed value to standard output, so calls give the same output in any order or count.
 */
public class TestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super.onCreate; without it the framework throws
        // SuperNotCalledException. It also runs before setContentView so the base setup is done
        // first.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every re-creation; savedInstanceState is never read
        // here.
        setContentView(R.layout.activity_test);
    }

    /**
     * Prints the literal followed by the platform line separator; on Android, standard output
     * usually goes to the system log.
     */
    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * The loop bound is exclusive, so 52 itself is never added: 0 + 1 + ... + 51 = 52 * 51 / 2 =
     * 1326.
     */
    public void sumTo52() {
// Starting at 0 makes a bound of 0 print 0. The largest bound in this class, 98, gives 4753, far
// inside int range.
int sumResultValue = 0;
for (int loop = 0; loop < 52; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumTo42() {
int sumResultValue = 0;
for (int loop = 0; loop < 42; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result; each call builds a new
     * String.
     */
    public void printText1() {
String text = "cffkzpecfeoulbuk";
text = text+"ttqcvhwdayvcuady";
System.out.println(text);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 13 and prints 91, the same as sumTo14Second and sumTo14Third.
     */
    public void sumTo14() {
int sumResultValue = 0;
for (int loop = 0; loop < 14; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printText2() {
String text = "ofjyfdaggurrcifz";
text = text+"nqxmmqvjrhpamtaq";
System.out.println(text);
    }

    public void printText3() {
String text = "qpruczqksbycwxqf";
text = text+"dziaynqkvabxcmeu";
System.out.println(text);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void sumTo65() {
int sumResultValue = 0;
for (int loop = 0; loop < 65; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Separate copy of sumTo52 that also prints 1326; changing one does not change the other.
     */
    public void sumTo52Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 52; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText4() {
String text = "nmxqjajxhiadrcic";
text = text+"nlthvzzoydsbbbrp";
System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void sumTo60() {
int sumResultValue = 0;
for (int loop = 0; loop < 60; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText5() {
String text = "qgnzfzzhyovojvat";
text = text+"wofbctzpvkdgooqk";
System.out.println(text);
    }

    public void printText6() {
String text = "zwjgdilgurzchlot";
text = text+"ywffplvlszatlfjg";
System.out.println(text);
    }

    public void printText7() {
String text = "ibyuophhbyjjctgu";
text = text+"ngvegzqftluobkjd";
System.out.println(text);
    }

    public void printText8() {
String text = "sbnomwyqcogfiktx";
text = text+"ooibenzsixeuazbd";
System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void sumTo68() {
int sumResultValue = 0;
for (int loop = 0; loop < 68; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumTo7() {
int sumResultValue = 0;
for (int loop = 0; loop < 7; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Adds 0 through 52 and prints 1378, the same as sumTo53Second.
     */
    public void sumTo53() {
int sumResultValue = 0;
for (int loop = 0; loop < 53; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText9() {
String text = "tkqtxlziomedprri";
text = text+"uipelyaohokanejz";
System.out.println(text);
    }

    /**
     * Prints the same value as printNumber110; the two methods are independent copies.
     */
    public void printNumber110Second() {
        System.out.println(110);
    }

    public void printText10() {
String text = "gdwivehkpqvfozrr";
text = text+"kofgqbgapfibstua";
System.out.println(text);
    }

    public void printText11() {
String text = "vvwmwqtojrrnlehb";
text = text+"bvmakenoqnoosbmj";
System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 1653, the same as sumTo58Second.
     */
    public void sumTo58() {
int sumResultValue = 0;
for (int loop = 0; loop < 58; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText12() {
String text = "oewjfooxxddrwtsd";
text = text+"fmowpslzccchfuyw";
System.out.println(text);
    }

    public void printText13() {
String text = "penoqwcesqexpcsz";
text = text+"pulaqqwyjjzbmnox";
System.out.println(text);
    }

    public void printText14() {
String text = "axxnvuoauscbfibq";
text = text+"suzynlifduzkkyrd";
System.out.println(text);
    }

    public void printText15() {
String text = "czzuqbadprmjbrsm";
text = text+"azzsnarljxasksak";
System.out.println(text);
    }

    public void sumTo14Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 14; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void sumTo58Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 58; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void sumTo64() {
int sumResultValue = 0;
for (int loop = 0; loop < 64; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText16() {
String text = "eeypkrbehvzpvyty";
text = text+"tphqthceyuuyssuh";
System.out.println(text);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void sumTo78() {
int sumResultValue = 0;
for (int loop = 0; loop < 78; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText17() {
String text = "aivbqmmcdjcisvpl";
text = text+"nlsklipyqencmqdl";
System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void sumTo69() {
int sumResultValue = 0;
for (int loop = 0; loop < 69; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText18() {
String text = "vxegzsingvdlayis";
text = text+"csnqjawlthqkymrm";
System.out.println(text);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumTo57() {
int sumResultValue = 0;
for (int loop = 0; loop < 57; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText19() {
String text = "dvkfmifqrekhmzjx";
text = text+"qubiznuosfbnankn";
System.out.println(text);
    }

    public void printText20() {
String text = "zxpuzmzcotxbkdxi";
text = text+"vnbssvqceeysdbjz";
System.out.println(text);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumTo54() {
int sumResultValue = 0;
for (int loop = 0; loop < 54; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText21() {
String text = "hwiwiqupcdybysvp";
text = text+"ocxbeijahykxpkmv";
System.out.println(text);
    }

    public void printNumber126Second() {
        System.out.println(126);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText22() {
String text = "tpcurtwurwvnvbon";
text = text+"uyuyemxokacfvais";
System.out.println(text);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printText23() {
String text = "wmzmqbgqpugzwasy";
text = text+"styooqsetxhhhach";
System.out.println(text);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 16 and prints 136, the same as sumTo17Second.
     */
    public void sumTo17() {
int sumResultValue = 0;
for (int loop = 0; loop < 17; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText24() {
String text = "doymrspkfrjhpngt";
text = text+"vtnbyskawiebwpku";
System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void sumTo63() {
int sumResultValue = 0;
for (int loop = 0; loop < 63; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void sumTo14Third() {
int sumResultValue = 0;
for (int loop = 0; loop < 14; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText25() {
String text = "hebmrcthefdmzcke";
text = text+"zxvkuxljyexxqysi";
System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void sumTo92() {
int sumResultValue = 0;
for (int loop = 0; loop < 92; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText26() {
String text = "qyafqcdbsizeyqog";
text = text+"vhnkklaxfxfqqdab";
System.out.println(text);
    }

    public void printText27() {
String text = "hgwcuywtasmgdlzz";
text = text+"ppjwiuktfkmtmzlt";
System.out.println(text);
    }

    public void sumTo17Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 17; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void sumTo93() {
int sumResultValue = 0;
for (int loop = 0; loop < 93; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumTo5() {
int sumResultValue = 0;
for (int loop = 0; loop < 5; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber120Second() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumTo24() {
int sumResultValue = 0;
for (int loop = 0; loop < 24; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText28() {
String text = "albsfzyogqnbbeos";
text = text+"tiqaeclgrberhaxm";
System.out.println(text);
    }

    public void printText29() {
String text = "zbvgggdflreswjde";
text = text+"oeissytguhqvbsli";
System.out.println(text);
    }

    public void printNumber49Second() {
        System.out.println(49);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void sumTo91() {
int sumResultValue = 0;
for (int loop = 0; loop < 91; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber92Second() {
        System.out.println(92);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void sumTo53Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 53; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void sumTo73() {
int sumResultValue = 0;
for (int loop = 0; loop < 73; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Adds 0 through 8 and prints 36, the same as sumTo9Second.
     */
    public void sumTo9() {
int sumResultValue = 0;
for (int loop = 0; loop < 9; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void sumTo9Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 9; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 97 and prints 4753, the largest total in this class.
     */
    public void sumTo98() {
int sumResultValue = 0;
for (int loop = 0; loop < 98; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }
}
