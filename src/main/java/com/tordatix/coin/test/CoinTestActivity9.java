/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Every
 * other public method prints a single value to standard output: a fixed number, a string made by
 * joining two literals, or the sum of all integers from zero up to a bound that is itself
 * excluded. None of these methods reads or writes a field or calls another method here, so they
 * share no state and can be called in any order and any number of times. None of them is called
 * from within this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity9 extends Activity {

    /**
     * Runs when the system creates the activity; the superclass call comes first because Activity
     * requires super.onCreate to run before the rest of the setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, so any view
        // lookups must come after this line.
        setContentView(R.layout.activity_coin_test_layout4);
    }

    /**
     * Adds 0 through 22 one at a time, giving 23 × 22 / 2 = 253; the bound 23 itself is never
     * added because the test is strictly less than.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        // Prints only once, after the loop ends; every sum in this class is well under the int
        // limit (the largest is 4753), so none can overflow.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 89, printing 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the + forms a compile-time constant and prints as one
     * unbroken string with no separator between the halves.
     */
    public void printFirstJoinedText() {
        System.out.println("lnsddqxlqlhrbpop" + "pmewpdriudmoiedn");
    }

    public void printSecondJoinedText() {
        System.out.println("rqnlzhswbkgjjowa" + "rylgnedqvgkgszxo");
    }

    /**
     * Prints the literal exactly as written; unlike the sum methods, nothing is computed here.
     */
    public void printValue108() {
        System.out.println(108);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Sums 0 to 64, printing 65 × 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue160() {
        System.out.println(160);
    }

    /**
     * Sums 0 to 77, printing 3003; printSumBelow78Again and printSumBelow78ThirdTime repeat this
     * loop and print the same value.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printThirdJoinedText() {
        System.out.println("xlgdwcyfqwkvhdsk" + "indcmvwqoyuyshse");
    }

    public void printFourthJoinedText() {
        System.out.println("ewdpucnuznskkrlx" + "lqpxofgpcieggvgp");
    }

    public void printFifthJoinedText() {
        System.out.println("rcgfqkeograguvdt" + "fhjzagvcpwqzkqjo");
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Sums 0 to 82, printing 83 × 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSixthJoinedText() {
        System.out.println("zhhazaljdzstywww" + "nvgqhpvfigjmjyuy");
    }

    /**
     * Sums 0 to 23, printing 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Sums 0 to 27, printing 378, the same as printSumBelow28Again.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 81, printing 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 94, printing 95 × 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSeventhJoinedText() {
        System.out.println("nfpglppyuklepodg" + "bdbbjnmgzmiantwk");
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue9() {
        System.out.println(9);
    }

    public void printEighthJoinedText() {
        System.out.println("oofyhtffjymqatuu" + "oprfywjcvwmoexnr");
    }

    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 78, printing 3081; the Again and ThirdTime variants print the same number.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Sums 0 to 30, printing 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 54, printing 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printNinthJoinedText() {
        System.out.println("qznhkcgrowvkxrpx" + "fgniifzyhldrokjx");
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Identical to printSumBelow78, so it also prints 3003.
     */
    public void printSumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTenthJoinedText() {
        System.out.println("gkzhdjrxdjlntpiw" + "mqbubvmwxaltbjrm");
    }

    /**
     * Sums 0 to 33, printing 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 68, printing 69 × 68 / 2 = 2346, the same as printSumBelow69Again.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 57, printing 1653, the same as printSumBelow58Again.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Sums 0 to 59, printing 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 66, printing 2211, the same as printSumBelow67Again.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEleventhJoinedText() {
        System.out.println("cyvngcmuyowclbfb" + "cjlsgjwdtpegonzx");
    }

    /**
     * Prints the same value as printValue78; the two methods are interchangeable.
     */
    public void printValue78Again() {
        System.out.println(78);
    }

    public void printTwelfthJoinedText() {
        System.out.println("rtdsgoikssdksfbd" + "zutrhdlrcgfbthhk");
    }

    /**
     * Sums 0 to 15, printing 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printThirteenthJoinedText() {
        System.out.println("byxialuxdfgvfhyq" + "nyeogewjtxzortnf");
    }

    /**
     * Repeats the bound-79 loop and prints 3081.
     */
    public void printSumBelow79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue108.
     */
    public void printValue108Again() {
        System.out.println(108);
    }

    public void printFourteenthJoinedText() {
        System.out.println("lnmynzfjkqxpzphu" + "rdsddsulpndduckd");
    }

    public void printFifteenthJoinedText() {
        System.out.println("flpjbpxahdgbyerk" + "kfvrwcssknqgwbdf");
    }

    /**
     * Sums 0 to 72, printing 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSixteenthJoinedText() {
        System.out.println("gehsqloyuwgaaeay" + "ldsfsabgckstmwym");
    }

    /**
     * Sums 0 to 10, printing 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * A third copy of the bound-79 loop; it prints 3081.
     */
    public void printSumBelow79ThirdTime() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSeventeenthJoinedText() {
        System.out.println("qbimfxktucltyedw" + "kkkgjbkjwamlwlzu");
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEighteenthJoinedText() {
        System.out.println("lhnyasljrlntuzic" + "tgyxennmkahdacle");
    }

    public void printNineteenthJoinedText() {
        System.out.println("ppfwqvuilmryfosl" + "retphftuwvetzfsx");
    }

    /**
     * Sums 0 to 97, printing 98 × 97 / 2 = 4753, the largest value any method here prints.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printTwentiethJoinedText() {
        System.out.println("izlctosjsfmkonsy" + "gxmupbxruuyephrc");
    }

    /**
     * A third copy of the bound-78 loop; it prints 3003.
     */
    public void printSumBelow78ThirdTime() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printTwentyFirstJoinedText() {
        System.out.println("pucehyzmltcluxxu" + "qevlhzegahxvfeus");
    }

    public void printTwentySecondJoinedText() {
        System.out.println("nmeyuxxidljecopj" + "uxspjfruhxezupxz");
    }

    public void printTwentyThirdJoinedText() {
        System.out.println("bqwreqeioeulaprr" + "nlhkofajdukdoymb");
    }

    public void printTwentyFourthJoinedText() {
        System.out.println("lkfsqtislqdofkal" + "chmakrziwfkmotmh");
    }

    /**
     * Repeats the bound-28 loop and prints 378.
     */
    public void printSumBelow28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-69 loop and prints 2346.
     */
    public void printSumBelow69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printTwentyFifthJoinedText() {
        System.out.println("txlqdrytzsoncthe" + "lxmrwwwzwwnzijmj");
    }

    public void printTwentySixthJoinedText() {
        System.out.println("ivziwpyxhgguftqs" + "nynhaifozwusrhws");
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printTwentySeventhJoinedText() {
        System.out.println("nvzhrqqwfkiqmuvi" + "plkdintbavjhhmbh");
    }

    /**
     * Repeats the bound-67 loop and prints 2211.
     */
    public void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the loop adds 0 + 1 + 2 and prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 34, printing 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 67, printing 68 × 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTwentyEighthJoinedText() {
        System.out.println("zrxgshecqrxjoynr" + "dsyeqyjbfqxxqgqk");
    }

    public void printTwentyNinthJoinedText() {
        System.out.println("eunfxkfcpcsgidhy" + "sdmcqgapyggaukdi");
    }

    /**
     * Sums 0 to 25, printing 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Sums 0 to 41, printing 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printThirtiethJoinedText() {
        System.out.println("cttohbuxtsexcyka" + "zwvovrgoxhkebsci");
    }

    public void printThirtyFirstJoinedText() {
        System.out.println("tvfnzwsgxxycvyrd" + "njajkpuejdjyycqi");
    }

    /**
     * Like every joined-text method, this one builds its output from two constant halves, so it
     * prints the same string on every call.
     */
    public void printThirtySecondJoinedText() {
        System.out.println("xccqvzxdqtijoxee" + "wsorwdrwvxlqlxzb");
    }

}
