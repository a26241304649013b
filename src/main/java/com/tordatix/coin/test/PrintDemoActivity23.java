/*
 * An Android activity that inflates the activity_print_demo layout when created and otherwise
 * offers many independent public methods, each of which writes one value to standard output. The
 * methods take three shapes: joining two string literals and printing the result, printing an
 * integer literal, or summing a loop counter from zero up to but not including a fixed bound and
 * printing the total. No method takes an argument, returns a value or touches a field, so they can
 * be called in any order and any number of times with the same output. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own, so every print method can be called even before onCreate has run,
 * because none of them touches views or resources.
 */
public class PrintDemoActivity23 extends Activity {

    public void printTextOne() {
        // Appending with += builds a new 32-character string, because String is immutable. println
        // then adds a line terminator. On Android, System.out is routed to the log rather than to
        // the screen.
        String display = "hytkzwdodoaizgle";
        display += "ewgkfmzxymtjxfgq";
        System.out.println(display);
    }

    /**
     * Because the condition is step < 54, the loop adds 0 through 53 and leaves out 54 itself. The
     * total is 54 × 53 / 2 = 1431.
     */
    public void printSumTo54() {
        // Starting from 0 means a bound of 0 or 1 would print 0. The largest bound in this class,
        // 99, gives only 4851, so int cannot overflow.
        int accumulator = 0;
        for (int step = 0; step < 54; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printTextTwo() {
        String display = "ilfifhtdakxqgzpd";
        display += "eylqzovutviuirxk";
        System.out.println(display);
    }

    /**
     * Adds 0 through 74, which prints 75 × 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int accumulator = 0;
        for (int step = 0; step < 75; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 96, which prints 4656.
     */
    public void printSumTo97() {
        int accumulator = 0;
        for (int step = 0; step < 97; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printTextThree() {
        String display = "tdittyjgftemylhc";
        display += "ebkygfleekhofveo";
        System.out.println(display);
    }

    /**
     * Prints the literal without any computation. printValue91Again prints the same number.
     */
    public void printValue91() {
        System.out.println(91);
    }

    public void printTextFour() {
        String display = "aoqjfcwmgdznkhlu";
        display += "oncsrirdkugqfmew";
        System.out.println(display);
    }

    /**
     * Adds 0 through 9, which prints 45.
     */
    public void printSumTo10() {
        int accumulator = 0;
        for (int step = 0; step < 10; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 72, which prints 73 × 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int accumulator = 0;
        for (int step = 0; step < 73; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printTextFive() {
        String display = "foawfzggjaeazcui";
        display += "xabjfqmmrwmhqfjc";
        System.out.println(display);
    }

    /**
     * Prints 91 × 90 / 2 = 4095. This is not the 91 printed by printValue91.
     */
    public void printSumTo91() {
        int accumulator = 0;
        for (int step = 0; step < 91; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printTextSix() {
        String display = "sgyzwasxzosdqfxz";
        display += "qolqpxbjpiuyltue";
        System.out.println(display);
    }

    public void printTextSeven() {
        String display = "lxnwfrwlfdvahesj";
        display += "lzyyvrbatrqmqbgv";
        System.out.println(display);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 82, which prints 3403.
     */
    public void printSumTo83() {
        int accumulator = 0;
        for (int step = 0; step < 83; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 65, which prints 2145.
     */
    public void printSumTo66() {
        int accumulator = 0;
        for (int step = 0; step < 66; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 76, which prints 2926.
     */
    public void printSumTo77() {
        int accumulator = 0;
        for (int step = 0; step < 77; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 25, which prints 325.
     */
    public void printSumTo26() {
        int accumulator = 0;
        for (int step = 0; step < 26; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 19, which prints 190. printSumTo20Again gives the same result.
     */
    public void printSumTo20() {
        int accumulator = 0;
        for (int step = 0; step < 20; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printTextEight() {
        String display = "plohdigfklnhpyjq";
        display += "qpxzyxoqwotsbzjw";
        System.out.println(display);
    }

    public void printTextNine() {
        String display = "phdkhowkzchnfaki";
        display += "ksjijeafkgucneyg";
        System.out.println(display);
    }

    /**
     * Adds 0 through 69, which prints 2415.
     */
    public void printSumTo70() {
        int accumulator = 0;
        for (int step = 0; step < 70; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printTextTen() {
        String display = "minypbujgypyousi";
        display += "qckcyncevuhlkrpe";
        System.out.println(display);
    }

    /**
     * Adds 0 through 29, which prints 435. printSumTo30Again repeats this loop exactly.
     */
    public void printSumTo30() {
        int accumulator = 0;
        for (int step = 0; step < 30; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printTextEleven() {
        String display = "ovobddjouufmzabn";
        display += "atcdbkktezmrhxwu";
        System.out.println(display);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printTextTwelve() {
        String display = "rgrelmhdvcrgpbgx";
        display += "oozjwsydopdhudww";
        System.out.println(display);
    }

    /**
     * Adds 0 through 16, which prints 136. printSumTo17Again has the same body and output.
     */
    public void printSumTo17() {
        int accumulator = 0;
        for (int step = 0; step < 17; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * The smallest bound here, tracing 0 + 1 + 2, prints 3.
     */
    public void printSumTo3() {
        int accumulator = 0;
        for (int step = 0; step < 3; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 97, which prints 98 × 97 / 2 = 4753. printSumTo98Again matches it.
     */
    public void printSumTo98() {
        int accumulator = 0;
        for (int step = 0; step < 98; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 98, which prints 4851, the largest total in the class. printSumTo99Again
     * matches it.
     */
    public void printSumTo99() {
        int accumulator = 0;
        for (int step = 0; step < 99; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 56, which prints 1596.
     */
    public void printSumTo57() {
        int accumulator = 0;
        for (int step = 0; step < 57; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the literal 0 directly and does not loop.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printSumTo17Again() {
        int accumulator = 0;
        for (int step = 0; step < 17; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printTextThirteen() {
        String display = "aldmvgklmdgilshl";
        display += "jicfejdoqwxjfkju";
        System.out.println(display);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printTextFourteen() {
        String display = "mjghuufejghywiby";
        display += "qkfknhuznztulxfw";
        System.out.println(display);
    }

    /**
     * Adds 0 through 85, which prints 3655.
     */
    public void printSumTo86() {
        int accumulator = 0;
        for (int step = 0; step < 86; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 77, which prints 3003.
     */
    public void printSumTo78() {
        int accumulator = 0;
        for (int step = 0; step < 78; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printTextFifteen() {
        String display = "vyosfsikhorwpesb";
        display += "gfetgpyogxlqoemf";
        System.out.println(display);
    }

    public void printSumTo30Again() {
        int accumulator = 0;
        for (int step = 0; step < 30; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 15, which prints 120.
     */
    public void printSumTo16() {
        int accumulator = 0;
        for (int step = 0; step < 16; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue147Again() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 7, which prints 28.
     */
    public void printSumTo8() {
        int accumulator = 0;
        for (int step = 0; step < 8; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 23, which prints 276.
     */
    public void printSumTo24() {
        int accumulator = 0;
        for (int step = 0; step < 24; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printTextSixteen() {
        String display = "xeuhshzfbsmhatob";
        display += "ndjcezpivdepmozh";
        System.out.println(display);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printTextSeventeen() {
        String display = "bkqnfeeftqqfgpoi";
        display += "nduohsgcrpjftgtx";
        System.out.println(display);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue91Again() {
        System.out.println(91);
    }

    public void printTextEighteen() {
        String display = "nkrmcdxxqiaudulk";
        display += "zbmqvfytdllngjqj";
        System.out.println(display);
    }

    public void printTextNineteen() {
        String display = "kkpngxufxwnbasdg";
        display += "mdzidnkokqhgacgo";
        System.out.println(display);
    }

    public void printValue122Again() {
        System.out.println(122);
    }

    public void printSumTo99Again() {
        int accumulator = 0;
        for (int step = 0; step < 99; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 11, which prints 66.
     */
    public void printSumTo12() {
        int accumulator = 0;
        for (int step = 0; step < 12; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue59Again() {
        System.out.println(59);
    }

    public void printSumTo20Again() {
        int accumulator = 0;
        for (int step = 0; step < 20; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printTextTwenty() {
        String display = "txsjacqxzfwcnnva";
        display += "gfhcicoaszvapfzb";
        System.out.println(display);
    }

    /**
     * Adds 0 through 68, which prints 2346.
     */
    public void printSumTo69() {
        int accumulator = 0;
        for (int step = 0; step < 69; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue144Again() {
        System.out.println(144);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue164Again() {
        System.out.println(164);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printTextTwentyOne() {
        String display = "vkfkwqmfwvymsstu";
        display += "puhmeosyhfenxlrr";
        System.out.println(display);
    }

    public void printTextTwentyTwo() {
        String display = "opkvcfjivhhyysvd";
        display += "brbjynieccwletqe";
        System.out.println(display);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printTextTwentyThree() {
        String display = "eimfcapcksflxtgi";
        display += "ivlpnzdqlggytgwu";
        System.out.println(display);
    }

    public void printTextTwentyFour() {
        String display = "bjqdtputwwerjvle";
        display += "idotpwrlhmlsjiff";
        System.out.println(display);
    }

    /**
     * Adds 0 through 46, which prints 1081.
     */
    public void printSumTo47() {
        int accumulator = 0;
        for (int step = 0; step < 47; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 39, which prints 780.
     */
    public void printSumTo40() {
        int accumulator = 0;
        for (int step = 0; step < 40; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo98Again() {
        int accumulator = 0;
        for (int step = 0; step < 98; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printTextTwentyFive() {
        String display = "xrimzqbhjiopkarg";
        display += "qtmfatvbbextxrcm";
        System.out.println(display);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printTextTwentySix() {
        String display = "xilddtxphwdhgbyp";
        display += "vrwmroszfbsbhohj";
        System.out.println(display);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Output from the print methods goes
        // to standard output, not into these views.
        setContentView(R.layout.activity_print_demo);
    }

    public void printValue127Again() {
        System.out.println(127);
    }

    public void printTextTwentySeven() {
        String display = "xiovubpibxycthbb";
        display += "jwarnpchpbytposo";
        System.out.println(display);
    }

    /**
     * Adds 0 through 26, which prints 27 × 26 / 2 = 351.
     */
    public void printSumTo27() {
        int accumulator = 0;
        for (int step = 0; step < 27; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }
}
