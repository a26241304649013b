/*
 * An Android Activity whose onCreate only calls the superclass and then sets its content view from
 * a layout resource. Every other method writes one value to standard output with
 * System.out.println, and on Android that output goes to the system log, not the screen. The
 * printers come in three forms: print a fixed integer literal, join two fixed string literals and
 * print the result, or add the integers from 0 up to an exclusive bound in a loop and print the
 * total. None of them reads or writes a field, so they share no state and their call order does
 * not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {
    /**
     * Passes the literal straight to println(int), so nothing is computed and the output is the
     * decimal text 64 followed by a line break.
     */
    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Joins the two 16-character literals with + and prints one 32-character line. No space or
     * separator goes between the halves, so swapping foo and bar changes the printed text.
     */
    public void printText1() {
        String foo = "taxrhhyytiaxrwma";
        String bar = "ymlhhnqvwebyrqqg";
        System.out.println(foo + bar);
    }

    /**
     * Adds 0 + 1 + ... + 68 in an int accumulator. The bound is exclusive, so the total is 69 * 68
     * / 2 = 2346, and that is the value printed.
     */
    public void printSumBelow69() {
        int result = 0;
        // Starting at 0 adds nothing, so only 1 through 68 count. Changing < to <= would also add
        // 69 and print 2415 instead.
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Works like printText1 with a different pair of literals: foo and then bar are printed
     * directly joined on one line.
     */
    public void printText2() {
        String foo = "hqylqubbjvezmrpu";
        String bar = "jdqnqwmbrazfqggs";
        System.out.println(foo + bar);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44 * 43 / 2).
     */
    public void printSumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 276, the sum of 0 through 23 (24 * 23 / 2).
     */
    public void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2850 (76 * 75 / 2). printSumBelow76Two runs the same loop and prints the same value.
     */
    public void printSumBelow76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText3() {
        String foo = "cymubgnzxlsdtoan";
        String bar = "emjyisofufretcih";
        System.out.println(foo + bar);
    }

    public void printText4() {
        String foo = "wivwdhvwpyzmffqt";
        String bar = "kcdbhauabadbahuq";
        System.out.println(foo + bar);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 4186 (92 * 91 / 2). The running int stays far below Integer.MAX_VALUE, so the
     * addition cannot overflow.
     */
    public void printSumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Eight nonzero terms, 1 through 8, give 36 (9 * 8 / 2). printSumBelow9Two produces identical
     * output.
     */
    public void printSumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 105 (15 * 14 / 2). printSumBelow15Two and printSumBelow15Three repeat this exact loop
     * and print the same value.
     */
    public void printSumBelow15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText5() {
        String foo = "ynddqmxalfrcydcf";
        String bar = "deudpspdhjfhzlsz";
        System.out.println(foo + bar);
    }

    public void printText6() {
        String foo = "qmmclhjccpiyhhkq";
        String bar = "nwrsowewdswghmbs";
        System.out.println(foo + bar);
    }

    public void printText7() {
        String foo = "pymtlphkgnhlhvwi";
        String bar = "ihscdzfahyraevmc";
        System.out.println(foo + bar);
    }

    public void printText8() {
        String foo = "arpyorktfsulpmnn";
        String bar = "lcszbmpkkpvlxpgw";
        System.out.println(foo + bar);
    }

    public void printText9() {
        String foo = "gvlytescixbetkvs";
        String bar = "mgjtocqfglazqqsl";
        System.out.println(foo + bar);
    }

    /**
     * Prints 1953, the sum of 0 through 62 (63 * 62 / 2).
     */
    public void printSumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2628 (73 * 72 / 2).
     */
    public void printSumBelow73() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 3081 (79 * 78 / 2).
     */
    public void printSumBelow79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText10() {
        String foo = "muhhrpijwhjdhfob";
        String bar = "zrollgkfnilqgwhc";
        System.out.println(foo + bar);
    }

    public void printText11() {
        String foo = "oucwybxaiaoeynae";
        String bar = "zwibxzvcjgwewaun";
        System.out.println(foo + bar);
    }

    public void printText12() {
        String foo = "ouhhupviqdtggzjq";
        String bar = "kbvkfhrilsucfyzd";
        System.out.println(foo + bar);
    }

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public void printSumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText13() {
        String foo = "uzsaacklmamvyoan";
        String bar = "qcmiuontmpxkkevc";
        System.out.println(foo + bar);
    }

    /**
     * Prints 4278 (93 * 92 / 2). 93 is the largest bound among the loop methods, so this is the
     * largest total any of them prints.
     */
    public void printSumBelow93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 2211 (67 * 66 / 2).
     */
    public void printSumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText14() {
        String foo = "qwbtwjqhuxbuxjqe";
        String bar = "wakubuqgntflxmgu";
        System.out.println(foo + bar);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printText15() {
        String foo = "wljeygnfluilrsod";
        String bar = "wltmhqseousixdci";
        System.out.println(foo + bar);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printText16() {
        String foo = "eifwgfnufunmzssv";
        String bar = "vbstpnvaaiywysnm";
        System.out.println(foo + bar);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public void printSumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printSumBelow15Two() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText17() {
        String foo = "wqxrzcsdqvlqjoey";
        String bar = "ojyqyhrkyjijooba";
        System.out.println(foo + bar);
    }

    public void printSumBelow9Two() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 2278 (68 * 67 / 2), one term fewer than printSumBelow69.
     */
    public void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText18() {
        String foo = "welesjiwmavuccuc";
        String bar = "esufgulgcbwydfmz";
        System.out.println(foo + bar);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 66 (12 * 11 / 2). printSumBelow12Two gives the same output.
     */
    public void printSumBelow12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printText19() {
        String foo = "gquarconzmgvlqtt";
        String bar = "bkdttrhfvbxhpwmb";
        System.out.println(foo + bar);
    }

    public void printText20() {
        String foo = "klkhfvbmwuiqlogm";
        String bar = "votkyhbknqwoszvl";
        System.out.println(foo + bar);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printText21() {
        String foo = "nesizngkanzhaebx";
        String bar = "rypiruzrztfwbuls";
        System.out.println(foo + bar);
    }

    /**
     * Prints 136 (17 * 16 / 2). printSumBelow17Two gives the same output.
     */
    public void printSumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 78 (13 * 12 / 2).
     */
    public void printSumBelow13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printText22() {
        String foo = "pdofvytqeufzybpc";
        String bar = "vcpvwlgalugzkkoc";
        System.out.println(foo + bar);
    }

    public void printText23() {
        String foo = "ivzgikwshvustabi";
        String bar = "spfyhjrreofxallo";
        System.out.println(foo + bar);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printSumBelow12Two() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText24() {
        String foo = "znewonqpfzhmnibd";
        String bar = "fqegxpbhqozovhqe";
        System.out.println(foo + bar);
    }

    /**
     * Prints 2556 (72 * 71 / 2).
     */
    public void printSumBelow72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow17Two() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * 3 is the smallest loop bound here. It runs with i = 0, 1, 2 and prints 3, so the printed
     * total happens to equal the bound.
     */
    public void printSumBelow3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText25() {
        String foo = "jyuopxdyboovjvqy";
        String bar = "byrcjavtlgyeqpkm";
        System.out.println(foo + bar);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printText26() {
        String foo = "wrfbqycmqbawlzsz";
        String bar = "xypkbnhifafpqxzf";
        System.out.println(foo + bar);
    }

    public void printSumBelow15Three() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 666 (37 * 36 / 2).
     */
    public void printSumBelow37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 703 (38 * 37 / 2), which is 37 more than printSumBelow37 because one extra term is
     * added.
     */
    public void printSumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3741 (87 * 86 / 2). printSumBelow87Two gives the same output.
     */
    public void printSumBelow87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 3160 (80 * 79 / 2).
     */
    public void printSumBelow80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 91 (14 * 13 / 2).
     */
    public void printSumBelow14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumBelow76Two() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText27() {
        String foo = "ssnksbykruwbuldf";
        String bar = "iyjlbrcghvengvrb";
        System.out.println(foo + bar);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 1275 (51 * 50 / 2). printSumBelow51Two gives the same output.
     */
    public void printSumBelow51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printSumBelow87Two() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * println(int) with 0 prints the single character 0, not an empty line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printSumBelow51Two() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 3916 (89 * 88 / 2).
     */
    public void printSumBelow89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText28() {
        String foo = "xkhjhyyuwaqoiqhw";
        String bar = "srpxijnnknejummv";
        System.out.println(foo + bar);
    }

    public void printText29() {
        String foo = "zpfkwpjcfrqngiql";
        String bar = "qkcgkrerbylcyqug";
        System.out.println(foo + bar);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    /**
     * super.onCreate must run before anything else, because Activity throws
     * SuperNotCalledException if a subclass skips it. Then setContentView inflates the layout
     * resource. No print method is called during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mjcyxwmbdpizcaqbznljvqstk);
    }

    /**
     * Joins foo and bar with no separator and prints the 32-character result on one line.
     */
    public void printText30() {
        String foo = "epmmcyxtlstkhfcv";
        String bar = "boztpivhbvyhselu";
        System.out.println(foo + bar);
    }

    public void printText31() {
        String foo = "umvmxhuftproqapt";
        String bar = "glfyaqhxcbqewkpn";
        System.out.println(foo + bar);
    }

    /**
     * Follows the same concatenate-and-print steps as the other text methods, using its own pair
     * of literals.
     */
    public void printText32() {
        String foo = "xceozhcmblxjzjjc";
        String bar = "svuroovlfeeqxval";
        System.out.println(foo + bar);
    }
}
