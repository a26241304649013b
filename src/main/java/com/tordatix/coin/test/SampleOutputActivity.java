/*
 * An Android screen whose only lifecycle work is onCreate, which inflates a single layout
 * resource. Every other public method is a standalone void action that writes one line to
 * System.out: a fixed int literal, the sum of a counted loop, or two string literals joined
 * together. The class has no fields and its methods do not call each other, so they share no state
 * and can be invoked in any order, any number of times, with identical output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleOutputActivity extends Activity {

    /**
     * Prints the literal 140 as a decimal line; there is no computation, so the output is fixed at
     * compile time.
     */
    public void printValue140() {
        System.out.println(140);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * The loop counter starts at 0 and stops before 17, so the bound itself is never added: the
     * total is 0+1+…+16 = 17·16/2 = 136, not 153 as an inclusive reading of the name would
     * suggest.
     */
    public void printSumTo17() {
        int total = 0;
        for (int n = 0; n < 17; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so Java folds them into one 32-character constant at
     * compile time; the halves are joined with no space or separator between them.
     */
    public void printConcatText1() {
        System.out.println("dhovbyetsjthtegp" + "mvdlfeezkbwcfoyk");
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printConcatText2() {
        System.out.println("tvufrtwrhvsrejwz" + "adxwstgfnypjuihi");
    }

    public void printConcatText3() {
        System.out.println("qoggaesflgwfhvpe" + "achiwxdfdpfxnees");
    }

    public void printConcatText4() {
        System.out.println("effnvpkoymfzdidl" + "lpcamfxftoktqaqi");
    }

    public void printConcatText5() {
        System.out.println("emlgzdfnrozcisaf" + "vncszjvvpwhndlnm");
    }

    /**
     * Same exclusive-bound rule as printSumTo17: the loop sums 0 through 83, giving 84·83/2 =
     * 3486, well inside int range so no overflow can occur.
     */
    public void printSumTo84A() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Runs the identical loop to printSumTo84A, so both print the same 3486; changing one bound
     * without the other makes their output differ.
     */
    public void printSumTo84B() {
        int total = 0;
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the only fixed-value method here whose output is also what an empty sum would
     * give.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printConcatText6() {
        System.out.println("jrfncisunlqsbdqj" + "himssdypvdhtwrhl");
    }

    /**
     * Sums 0..65, printing 66·65/2 = 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int n = 0; n < 66; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..9, printing 45; printSumTo10B below repeats this exact loop and value.
     */
    public void printSumTo10A() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Sums 0..8, printing 36; printSumTo9B prints the same.
     */
    public void printSumTo9A() {
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Smallest loop in the class: three passes add 0, 1 and 2, so the printed total is 3.
     */
    public void printSumTo3() {
        int total = 0;
        for (int n = 0; n < 3; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..38, printing 39·38/2 = 741; printSumTo39B repeats it.
     */
    public void printSumTo39A() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue7() {
        System.out.println(7);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printConcatText7() {
        System.out.println("lpxtrauypfyxznut" + "mldluppgqhjtysuh");
    }

    /**
     * Largest bound in the class: 0..95 sums to 96·95/2 = 4560, which still fits easily in an int.
     */
    public void printSumTo96() {
        int total = 0;
        for (int n = 0; n < 96; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printSumTo10B() {
        int total = 0;
        for (int n = 0; n < 10; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printSumTo9B() {
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConcatText8() {
        System.out.println("uxwrvukzdzokotjy" + "ifmxavcjzdgaveng");
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printConcatText9() {
        System.out.println("tupbuinubyvtlfxf" + "bguwfpsudcxoyhxt");
    }

    /**
     * Sums 0..37 for 703; printSumTo38B, after onCreate, computes the same value.
     */
    public void printSumTo38A() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConcatText10() {
        System.out.println("awjiqhocogttrkla" + "vpzyaktevlsfnwue");
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printConcatText11() {
        System.out.println("ltwgnvcfdpcijbwb" + "cjsexlixkwvrmgdc");
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Sums 0..64, printing 65·64/2 = 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int n = 0; n < 65; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Four passes add 0+1+2+3, printing 6.
     */
    public void printSumTo4() {
        int total = 0;
        for (int n = 0; n < 4; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Sums 0..61, printing 1891.
     */
    public void printSumTo62() {
        int total = 0;
        for (int n = 0; n < 62; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConcatText12() {
        System.out.println("divwpbinavanewhq" + "snndqkjwnpeczsdd");
    }

    /**
     * Sums 0..73, printing 74·73/2 = 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int n = 0; n < 74; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Sums 0..17, printing 153, which is the inclusive 1..17 total that printSumTo17 does not
     * reach.
     */
    public void printSumTo18() {
        int total = 0;
        for (int n = 0; n < 18; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printConcatText13() {
        System.out.println("qbgmchxkxqnkmbmi" + "bkrlhzabpieydhlb");
    }

    public void printConcatText14() {
        System.out.println("rzdkkoikzjthnbkg" + "ahxqqvruqhxipxvk");
    }

    /**
     * Sums 0..29 for 435; printSumTo30B prints the same.
     */
    public void printSumTo30A() {
        int total = 0;
        for (int n = 0; n < 30; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..32, printing 528.
     */
    public void printSumTo33() {
        int total = 0;
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Sums 0..7, printing 28.
     */
    public void printSumTo8() {
        int total = 0;
        for (int n = 0; n < 8; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConcatText15() {
        System.out.println("rwsigllzzkpyrsnv" + "tyfxnnsomexyiocn");
    }

    /**
     * Sums 0..20, printing 210.
     */
    public void printSumTo21() {
        int total = 0;
        for (int n = 0; n < 21; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..36 for 666, matched by printSumTo37B.
     */
    public void printSumTo37A() {
        int total = 0;
        for (int n = 0; n < 37; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Sums 0..50 for 51·50/2 = 1275, matched by printSumTo51B.
     */
    public void printSumTo51A() {
        int total = 0;
        for (int n = 0; n < 51; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..53, printing 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int n = 0; n < 54; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Sums 0..57, printing 1653.
     */
    public void printSumTo58() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConcatText16() {
        System.out.println("idyzjyqmrkigzcqc" + "efrwxpufcpqmlqkk");
    }

    /**
     * Sums 0..79, printing 80·79/2 = 3160.
     */
    public void printSumTo80() {
        int total = 0;
        for (int n = 0; n < 80; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Sums 0..48, printing 1176.
     */
    public void printSumTo49() {
        int total = 0;
        for (int n = 0; n < 49; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printSumTo30B() {
        int total = 0;
        for (int n = 0; n < 30; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printConcatText17() {
        System.out.println("lcnayptonymajvor" + "pqbuwbljdgcyijci");
    }

    public void printSumTo51B() {
        int total = 0;
        for (int n = 0; n < 51; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..31 for 496, matched by printSumTo32B.
     */
    public void printSumTo32A() {
        int total = 0;
        for (int n = 0; n < 32; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printConcatText18() {
        System.out.println("ieijjfopzqujdpxx" + "grtuntiwqkrokzzi");
    }

    /**
     * Sums 0..63, printing 64·63/2 = 2016.
     */
    public void printSumTo64() {
        int total = 0;
        for (int n = 0; n < 64; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConcatText19() {
        System.out.println("qwjscatxbfmgtycg" + "agztilnmyhqfczgh");
    }

    public void printValue194() {
        System.out.println(194);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printSumTo32B() {
        int total = 0;
        for (int n = 0; n < 32; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConcatText20() {
        System.out.println("vsgzizybnzutpfdq" + "jyddoimaklrjfbmt");
    }

    /**
     * Sums 0..86, printing 87·86/2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int n = 0; n < 87; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConcatText21() {
        System.out.println("nuztaxhhlegqgwwy" + "fvevzsnzqhrmsnrw");
    }

    public void printConcatText22() {
        System.out.println("gqsxvqsstjptdtng" + "znvvkutbwofuindp");
    }

    public void printConcatText23() {
        System.out.println("mnwlyjuaxrfgsqrm" + "sbqkqssfxthfllmx");
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printSumTo37B() {
        int total = 0;
        for (int n = 0; n < 37; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printConcatText24() {
        System.out.println("cltldxdigsvisppp" + "zkvkjsrokayqobsm");
    }

    /**
     * Sums 0..10, printing 55.
     */
    public void printSumTo11() {
        int total = 0;
        for (int n = 0; n < 11; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printSumTo39B() {
        int total = 0;
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..56, printing 1596.
     */
    public void printSumTo57() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConcatText25() {
        System.out.println("wisgixycqobttgbq" + "ldwngdekngaeilvm");
    }

    public void printConcatText26() {
        System.out.println("czexersnnuawxkcx" + "dunshqlaxomymxnm");
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Sums 0..28, printing 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..21, printing 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int n = 0; n < 22; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..43, printing 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int n = 0; n < 44; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public void printConcatText27() {
        System.out.println("mtwmlwsyykgdcpkh" + "ygtnkrneixtjivhk");
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Entry point the framework calls when the activity is created; the bundle is null on a fresh
     * launch and holds saved state when the activity is recreated, though this method only
     * forwards it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires its own onCreate to run before the subclass does anything, and
        // skipping the super call makes the framework throw at launch.
        super.onCreate(bundle);
        // Inflates the layout through its generated resource id and makes it the window content;
        // views in that layout can be looked up only after this call.
        setContentView(R.layout.zjwbzkpgkryldvfmzhfuqazzh);
    }

    public void printConcatText28() {
        System.out.println("kzqlovrwaojiuerw" + "yvvumsosshhameiu");
    }

    /**
     * Repeats printSumTo38A's loop, printing 703.
     */
    public void printSumTo38B() {
        int total = 0;
        for (int n = 0; n < 38; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 192; like the other fixed-value methods it does no arithmetic at run
     * time.
     */
    public void printValue192() {
        System.out.println(192);
    }
}
