/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created; every
 * other method is a standalone routine that prints one value to standard output and returns
 * nothing. The print routines come in three shapes: printing a fixed int, printing two fixed
 * string literals joined together, and printing the sum of every integer from 0 up to but not
 * including a fixed limit. None of them takes arguments or reads or writes fields, so they share
 * no state and give the same output whenever and in whatever order they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it and call onCreate; the class declares
 * no fields, so an instance carries only the state Activity itself holds.
 */
public class PrintDemoActivity4 extends Activity {
    /**
     * Prints 23 and a line separator; the local only holds the literal until the call, so the
     * method has no effect beyond that one output line.
     */
    public void printConstant23() {
        int value3 = 23;
        System.out.println(value3);
    }

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed; the
     * text is printed exactly as written, with nothing parsed or checked.
     */
    public void printStringOne() {
        String value1 = "qoyiarougojuuxoj";
        String value2 = "genhfkrythlgluvh";
        // The + builds a new String from both parts in order, value1 first, so swapping the
        // operands would reverse the halves of the printed line.
        String value4 = value1 + value2;
        System.out.println(value4);
    }

    public void printStringTwo() {
        String value1 = "angrtanjpvcjccgz";
        String value2 = "twglefizctlkdgyq";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringThree() {
        String value1 = "ipkagpqixgsbmipy";
        String value2 = "gydotdnyimygsxqd";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Gets its result by adding each i from 0 to limit - 1, which equals limit*(limit-1)/2; for 57
     * that is 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int limit = 57;
        // total must start at 0 so that a limit of 0 or below, where the loop body never runs,
        // prints 0.
        int total = 0;
        // The bound is exclusive, so limit itself is never added; the int total stays in range for
        // any limit up to 65536, since 65536*65535/2 = 2147450880 is still below
        // Integer.MAX_VALUE.
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        // Printing happens only after the loop ends, so a single line carries the final total
        // rather than the running partial sums.
        System.out.println(total);
    }

    /**
     * Prints 98; like the other constant routines it keeps no record of having run.
     */
    public void printConstant98() {
        int value3 = 98;
        System.out.println(value3);
    }

    /**
     * Same shape as the other string routines: two literals joined into one 32-character line and
     * printed once.
     */
    public void printStringFour() {
        String value1 = "zfmirjbtkqbaqztj";
        String value2 = "rewewzwprdkursce";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Prints 49.
     */
    public void printConstant49() {
        int value3 = 49;
        System.out.println(value3);
    }

    public void printStringFive() {
        String value1 = "qjcjdjvgsumbaaqe";
        String value2 = "irndjupzyffoxafv";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringSix() {
        String value1 = "jnonknesmevywqvz";
        String value2 = "vitdavukammsbcms";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringSeven() {
        String value1 = "rplritcfjghpaujm";
        String value2 = "dafxqcgwytppcnrc";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Prints 122.
     */
    public void printConstant122() {
        int value3 = 122;
        System.out.println(value3);
    }

    public void printStringEight() {
        String value1 = "ggwzdtepwtvrtinc";
        String value2 = "asmlxjlcgtecvygk";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Prints 46; printConstant46Again has an identical body and prints the same value.
     */
    public void printConstant46() {
        int value3 = 46;
        System.out.println(value3);
    }

    public void printStringNine() {
        String value1 = "vwcltyansikgutkf";
        String value2 = "aafsgsknvzjgqpnd";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringTen() {
        String value1 = "uuiqggnrljgmwela";
        String value2 = "pitwzpxrucwmxmak";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Prints 84, the same value printConstant84Again prints.
     */
    public void printConstant84() {
        int value3 = 84;
        System.out.println(value3);
    }

    public void printConstant104() {
        int value3 = 104;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 46: 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int limit = 47;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant132() {
        int value3 = 132;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 19: 20*19/2 = 190.
     */
    public void printSumTo20() {
        int limit = 20;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant144() {
        int value3 = 144;
        System.out.println(value3);
    }

    public void printConstant167() {
        int value3 = 167;
        System.out.println(value3);
    }

    public void printStringEleven() {
        String value1 = "pjxtbsgpsiqcikqv";
        String value2 = "ahxmbomkasihgkvc";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 62: 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int limit = 63;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Body matches printConstant84 line for line, so calling either gives the same output.
     */
    public void printConstant84Again() {
        int value3 = 84;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 39: 40*39/2 = 780.
     */
    public void printSumTo40() {
        int limit = 40;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 21: 22*21/2 = 231.
     */
    public void printSumTo22() {
        int limit = 22;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        int value3 = 92;
        System.out.println(value3);
    }

    /**
     * Same limit and body as printSumTo40, so it also prints 780.
     */
    public void printSumTo40Again() {
        int limit = 40;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printStringTwelve() {
        String value1 = "kjatgwaoqrbqvjtm";
        String value2 = "qduqomfbgwqglkba";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * With a limit of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumTo2() {
        int limit = 2;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 53: 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int limit = 54;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printStringThirteen() {
        String value1 = "yjiehzoafvtxqdum";
        String value2 = "brryvuysoyywydch";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Prints 0, the same output any sum routine would give if its limit were 0.
     */
    public void printConstant0() {
        int value3 = 0;
        System.out.println(value3);
    }

    /**
     * Same limit as printSumTo54, so it prints 1431 as well.
     */
    public void printSumTo54Again() {
        int limit = 54;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 32: 33*32/2 = 528.
     */
    public void printSumTo33() {
        int limit = 33;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 50: 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int limit = 51;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        int value3 = 100;
        System.out.println(value3);
    }

    public void printConstant101() {
        int value3 = 101;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 86: 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int limit = 87;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printStringFourteen() {
        String value1 = "mllkopepghfdfgbw";
        String value2 = "htkwjkzozeyhsmyd";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringFifteen() {
        String value1 = "mevshwmiofuisurj";
        String value2 = "uqoylbsctxoorego";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 48: 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int limit = 49;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 24: 25*24/2 = 300.
     */
    public void printSumTo25() {
        int limit = 25;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printStringSixteen() {
        String value1 = "haclixschmudfqwk";
        String value2 = "iganoorsyanhnpwh";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringSeventeen() {
        String value1 = "qaukmphygusxgyps";
        String value2 = "kmnsktsvkscevnzv";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printConstant125() {
        int value3 = 125;
        System.out.println(value3);
    }

    public void printConstant137() {
        int value3 = 137;
        System.out.println(value3);
    }

    public void printStringEighteen() {
        String value1 = "rmccelsbyvnvqied";
        String value2 = "hatqkgzhtxirkbwu";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringNineteen() {
        String value1 = "wqwfadhtlftzxovh";
        String value2 = "rugrgmgmmwksgawj";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Same value as printConstant137, so the two print identical lines.
     */
    public void printConstant137Again() {
        int value3 = 137;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 96: 97*96/2 = 4656, the largest total any routine here prints.
     */
    public void printSumTo97() {
        int limit = 97;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant83() {
        int value3 = 83;
        System.out.println(value3);
    }

    public void printStringTwenty() {
        String value1 = "ydochwrooedbwouy";
        String value2 = "cnogbixazhndthjr";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printConstant168() {
        int value3 = 168;
        System.out.println(value3);
    }

    public void printStringTwentyOne() {
        String value1 = "ovsvrcgbujaezljb";
        String value2 = "pjhbyfjiatzcdadr";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printConstant77() {
        int value3 = 77;
        System.out.println(value3);
    }

    public void printConstant66() {
        int value3 = 66;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 83: 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int limit = 84;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printStringTwentyTwo() {
        String value1 = "idllvpbxvlnrhtmy";
        String value2 = "btfnzmjvxvfamyei";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 73: 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int limit = 74;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant72() {
        int value3 = 72;
        System.out.println(value3);
    }

    public void printConstant75() {
        int value3 = 75;
        System.out.println(value3);
    }

    public void printStringTwentyThree() {
        String value1 = "geqmydsdwrgrcwgl";
        String value2 = "wxauceblgjeemhya";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printConstant89() {
        int value3 = 89;
        System.out.println(value3);
    }

    public void printStringTwentyFour() {
        String value1 = "qscewqzfprzhxjte";
        String value2 = "dlkctbhxbzvndkav";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringTwentyFive() {
        String value1 = "oyyhsrokmubugbnq";
        String value2 = "ampipxqmotglqhzz";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringTwentySix() {
        String value1 = "gsbganwkhxwbotnx";
        String value2 = "bqriulibrwyzwbkp";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printConstant145() {
        int value3 = 145;
        System.out.println(value3);
    }

    public void printConstant87() {
        int value3 = 87;
        System.out.println(value3);
    }

    public void printConstant148() {
        int value3 = 148;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 77: 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int limit = 78;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printStringTwentySeven() {
        String value1 = "xqgqjruxsrbbfpfu";
        String value2 = "vxlrumwvyaxldojc";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 13: 14*13/2 = 91.
     */
    public void printSumTo14() {
        int limit = 14;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printStringTwentyEight() {
        String value1 = "dzuciqkbgszkpdnx";
        String value2 = "ondsbmlzjvdarvco";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringTwentyNine() {
        String value1 = "panqcwgnmalrjwbo";
        String value2 = "nesdfyhrkzxoyruq";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printConstant73() {
        int value3 = 73;
        System.out.println(value3);
    }

    public void printStringThirty() {
        String value1 = "blbdhfslwsjgpmjk";
        String value2 = "ggplzfptgduyibvt";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 26: 27*26/2 = 351.
     */
    public void printSumTo27() {
        int limit = 27;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printStringThirtyOne() {
        String value1 = "ueoyqlblxihdjsez";
        String value2 = "zlojvxmkozvnptli";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Identical to printConstant46; both print 46.
     */
    public void printConstant46Again() {
        int value3 = 46;
        System.out.println(value3);
    }

    public void printStringThirtyTwo() {
        String value1 = "zfpjaupwsrfgiddi";
        String value2 = "ryqfxvnsfnbgcsau";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 43: 44*43/2 = 946.
     */
    public void printSumTo44() {
        int limit = 44;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant177() {
        int value3 = 177;
        System.out.println(value3);
    }

    public void printStringThirtyThree() {
        String value1 = "fntpezmpkiptwtyn";
        String value2 = "rcgpotghlzcaqrje";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringThirtyFour() {
        String value1 = "lzekshkinrpcbppn";
        String value2 = "ncqnvnfgsehzuhea";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printConstant28() {
        int value3 = 28;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 18: 19*18/2 = 171.
     */
    public void printSumTo19() {
        int limit = 19;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printStringThirtyFive() {
        String value1 = "huxrwhlexalbnogz";
        String value2 = "lwswalaeciwzpnjn";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printConstant165() {
        int value3 = 165;
        System.out.println(value3);
    }

    /**
     * Same limit as printSumTo33, so it also prints 528.
     */
    public void printSumTo33Again() {
        int limit = 33;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printStringThirtySix() {
        String value1 = "ychyisfleibpppna";
        String value2 = "lurcyrbxzwbergbo";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printStringThirtySeven() {
        String value1 = "pbzyoxotamcxkmed";
        String value2 = "nsycomgatmdffhzj";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    public void printConstant170() {
        int value3 = 170;
        System.out.println(value3);
    }

    /**
     * Identical to printConstant100; both print 100.
     */
    public void printConstant100Again() {
        int value3 = 100;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 17: 18*17/2 = 153.
     */
    public void printSumTo18() {
        int limit = 18;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * start and otherwise holds state saved earlier, and this method only hands it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the platform
        // throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards, so none of the print routines touch the screen.
        setContentView(R.layout.tquficlurvbdsururtzcupxfg);
    }

    /**
     * Joins two more literals into one 32-character line, the same way as the routines above
     * onCreate.
     */
    public void printStringThirtyEight() {
        String value1 = "iclmmomozqnwzmck";
        String value2 = "tzxmmfibswvnvkcv";
        String value3 = value1 + value2;
        System.out.println(value3);
    }

    /**
     * Prints 118.
     */
    public void printConstant118() {
        int value3 = 118;
        System.out.println(value3);
    }

    /**
     * Sum of 0 through 33: 34*33/2 = 561.
     */
    public void printSumTo34() {
        int limit = 34;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
