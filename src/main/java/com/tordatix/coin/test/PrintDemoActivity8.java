/*
 * An Android activity that shows one layout when it is created, plus a set of independent public
 * methods that each write one value to standard output. The printed values are a fixed integer, a
 * string joined from two literals, or the sum 0 + 1 + ... + (n - 1) computed with a loop. No
 * method calls another, and the class has no fields, so there is no shared state and no required
 * call order among the print methods. Only onCreate takes part in the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each method reads only its own locals. Calling any method more than once, or in
 * any order, prints the same output every time.
 */
public class PrintDemoActivity8 extends Activity {
    public void printMessage01() {
        // Both operands are literals, so this is a constant expression joined at compile time.
        // println writes the result as a single 32-character line.
        String label = "mohkvmtuzuzhkkan" + "fgilzmqfouytdide";
        System.out.println(label);
    }

    public void printValue132() {
        // The local's name has no effect on behaviour; the method only writes 132 and a line
        // separator to System.out.
        int count = 132;
        System.out.println(count);
    }

    public void printValue173() {
        int threshold = 173;
        System.out.println(threshold);
    }

    public void printValue136() {
        int timeout = 136;
        System.out.println(timeout);
    }

    public void sumTo72() {
        int startOffset = 72;
        int total = 0;
        // The loop adds 0 through startOffset - 1 and never startOffset itself, so the printed
        // total is startOffset * (startOffset - 1) / 2. For 72 that is 72 * 71 / 2 = 2556.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage02() {
        // Like every message method, this builds its string fresh on each call and prints it
        // unchanged, with no formatting or trimming.
        String label = "tkwzhzktxswenzsx" + "eobgmkfgefodsjsy";
        System.out.println(label);
    }

    public void sumTo11() {
        int startOffset = 11;
        int total = 0;
        // The same exclusive bound gives 0 + 1 + ... + 10 = 55, not the 66 that including 11 would
        // give.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue169() {
        int batchSize = 169;
        System.out.println(batchSize);
    }

    public void printValue34() {
        int threshold = 34;
        System.out.println(threshold);
    }

    public void sumTo97() {
        int startOffset = 97;
        int total = 0;
        // With a bound of 97 this prints 97 * 96 / 2 = 4656. That is the largest total in the
        // class and far below the int limit, so no sum here can overflow.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage03() {
        String label = "cnkunirwpfdelrfa" + "sprvzrrnxregxdgv";
        System.out.println(label);
    }

    public void printMessage04() {
        String label = "rasjxohgbgqalhnr" + "tvrupaojjkdfdpns";
        System.out.println(label);
    }

    public void printMessage05() {
        String label = "kojgytkoirijolif" + "urqhpakzjnjieabv";
        System.out.println(label);
    }

    /**
     * This prints 123, the same number that printValueAlt123 prints.
     */
    public void printValue123() {
        int count = 123;
        System.out.println(count);
    }

    public void printMessage06() {
        String label = "onycfyrsjjqolpxm" + "zbtfcgamzjbeqsqh";
        System.out.println(label);
    }

    public void printMessage07() {
        String label = "hppyjunqtwfgllwj" + "sarbyxtctrmuphzs";
        System.out.println(label);
    }

    public void printValue165() {
        int totalDays = 165;
        System.out.println(totalDays);
    }

    public void sumTo4() {
        int startOffset = 4;
        int total = 0;
        // The index takes the values 0, 1, 2 and 3, so the total is 6. A bound of zero or less
        // would skip the loop and print 0.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo34() {
        int startOffset = 34;
        int total = 0;
        // With a bound of 34 this prints 34 * 33 / 2 = 561.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue75() {
        int timeout = 75;
        System.out.println(timeout);
    }

    public void printValue56() {
        int totalDays = 56;
        System.out.println(totalDays);
    }

    public void printMessage08() {
        String label = "tgrzkxsrlotvxmrd" + "jgmnvaqbtlcjqieu";
        System.out.println(label);
    }

    /**
     * The value is fixed in the body; this method takes no parameter and returns nothing, so
     * callers see the number only on standard output.
     */
    public void printValue129() {
        int pageSize = 129;
        System.out.println(pageSize);
    }

    public void printMessage09() {
        String label = "flnacnuvgshulofl" + "elchicznmqkirife";
        System.out.println(label);
    }

    public void printValue38() {
        int count = 38;
        System.out.println(count);
    }

    public void printMessage10() {
        String label = "aehctifewlvzduvr" + "pivknlzljiaooyhc";
        System.out.println(label);
    }

    public void sumTo80() {
        int startOffset = 80;
        int total = 0;
        // With a bound of 80 this prints 80 * 79 / 2 = 3160.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage11() {
        String label = "esleuhysstfofzhf" + "oemtpqnlovumpmlc";
        System.out.println(label);
    }

    public void printMessage12() {
        String label = "uspmjxlkibgyphto" + "zsnipkjgppldqonl";
        System.out.println(label);
    }

    public void printMessage13() {
        String label = "dszhhwrwckqoyskx" + "quyfbfxyyapaylrv";
        System.out.println(label);
    }

    public void printValue106() {
        int batchSize = 106;
        System.out.println(batchSize);
    }

    /**
     * This prints 101. The value appears in no other method, so changing it affects only this
     * output.
     */
    public void printValue101() {
        int timeout = 101;
        System.out.println(timeout);
    }

    public void printMessage14() {
        String label = "gknufsmatnibnmyn" + "wwpwjxaqvlmousfx";
        System.out.println(label);
    }

    public void printValue153() {
        int pageSize = 153;
        System.out.println(pageSize);
    }

    public void printMessage15() {
        String label = "fmgyswcpxoniewwd" + "latmfcjpkoruknjx";
        System.out.println(label);
    }

    public void printValue43() {
        int timeout = 43;
        System.out.println(timeout);
    }

    public void printValue44() {
        int totalDays = 44;
        System.out.println(totalDays);
    }

    public void printValue125() {
        int batchSize = 125;
        System.out.println(batchSize);
    }

    public void printValue145() {
        int totalDays = 145;
        System.out.println(totalDays);
    }

    /**
     * The body matches printValue123 apart from the local's name, so both print 123. Editing one
     * does not change the other.
     */
    public void printValueAlt123() {
        int timeout = 123;
        System.out.println(timeout);
    }

    public void printValue147() {
        int totalDays = 147;
        System.out.println(totalDays);
    }

    public void sumTo85() {
        int startOffset = 85;
        int total = 0;
        // With a bound of 85 this prints 85 * 84 / 2 = 3570.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue81() {
        int totalDays = 81;
        System.out.println(totalDays);
    }

    /**
     * This prints 96. The local's name implies no flushing or comparison; the value is only
     * written out.
     */
    public void printValue96() {
        int flushThreshold = 96;
        System.out.println(flushThreshold);
    }

    /**
     * This prints 153, the same as printValue153.
     */
    public void printValueAlt153() {
        int count = 153;
        System.out.println(count);
    }

    public void sumTo91() {
        int startOffset = 91;
        int total = 0;
        // With a bound of 91 this prints 91 * 90 / 2 = 4095.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue116() {
        int threshold = 116;
        System.out.println(threshold);
    }

    public void printMessage16() {
        String label = "ksaxwjlrvtxonoev" + "qupnzeqpywbqpwfl";
        System.out.println(label);
    }

    public void printMessage17() {
        String label = "yrqxbwgpuruzwczi" + "wvxgcqjykcqxytya";
        System.out.println(label);
    }

    public void printValue148() {
        int threshold = 148;
        System.out.println(threshold);
    }

    public void printValue68() {
        int totalDays = 68;
        System.out.println(totalDays);
    }

    public void printMessage18() {
        String label = "jlcnrqzurhkzmjxi" + "qoobhgggmjcakupo";
        System.out.println(label);
    }

    public void sumTo46() {
        int startOffset = 46;
        int total = 0;
        // With a bound of 46 this prints 46 * 45 / 2 = 1035.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue37() {
        int threshold = 37;
        System.out.println(threshold);
    }

    public void printMessage19() {
        String label = "cfqknkalcqtdcolv" + "qodxtrmyjpqsahqv";
        System.out.println(label);
    }

    public void printMessage20() {
        String label = "bdazzjisrieuuxjo" + "rghplnrqxpqdtdwx";
        System.out.println(label);
    }

    public void printMessage21() {
        String label = "jlvzqzkdryehzxkl" + "gpyucisxdmcsrqbv";
        System.out.println(label);
    }

    /**
     * This prints 147, the same as printValue147; the two bodies differ in no way that changes
     * output.
     */
    public void printValueAlt147() {
        int totalDays = 147;
        System.out.println(totalDays);
    }

    public void printValue97() {
        int timeout = 97;
        System.out.println(timeout);
    }

    public void printValue159() {
        int pageSize = 159;
        System.out.println(pageSize);
    }

    public void sumTo31() {
        int startOffset = 31;
        int total = 0;
        // With a bound of 31 this prints 31 * 30 / 2 = 465.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue69() {
        int flushThreshold = 69;
        System.out.println(flushThreshold);
    }

    public void printMessage22() {
        String label = "kvtnelsxktllbrnp" + "rylksjuhfcaunrds";
        System.out.println(label);
    }

    public void printValue110() {
        int flushThreshold = 110;
        System.out.println(flushThreshold);
    }

    public void printMessage23() {
        String label = "udqfrnonzgvjntyk" + "izqjkltmqjqcgcyg";
        System.out.println(label);
    }

    public void sumTo78() {
        int startOffset = 78;
        int total = 0;
        // With a bound of 78 this prints 78 * 77 / 2 = 3003.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo40() {
        int startOffset = 40;
        int total = 0;
        // With a bound of 40 this prints 40 * 39 / 2 = 780.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo14() {
        int startOffset = 14;
        int total = 0;
        // With a bound of 14 this prints 14 * 13 / 2 = 91.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue74() {
        int pageSize = 74;
        System.out.println(pageSize);
    }

    public void printValue86() {
        int totalDays = 86;
        System.out.println(totalDays);
    }

    public void printMessage24() {
        String label = "ylimuzyegaykvxfe" + "opxxmwyswivpwcsq";
        System.out.println(label);
    }

    /**
     * This prints 81, the same as printValue81.
     */
    public void printValueAlt81() {
        int count = 81;
        System.out.println(count);
    }

    public void sumTo29() {
        int startOffset = 29;
        int total = 0;
        // With a bound of 29 this prints 29 * 28 / 2 = 406.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue49() {
        int timeout = 49;
        System.out.println(timeout);
    }

    public void printMessage25() {
        String label = "cuvxwayjncbtaykh" + "uowgllmusmbtitqk";
        System.out.println(label);
    }

    public void printMessage26() {
        String label = "efwcifminkmiypqh" + "qkxmgpxwiafbxxts";
        System.out.println(label);
    }

    public void sumTo59() {
        int startOffset = 59;
        int total = 0;
        // With a bound of 59 this prints 59 * 58 / 2 = 1711.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This prints 110, the same as printValue110.
     */
    public void printValueAlt110() {
        int count = 110;
        System.out.println(count);
    }

    public void sumTo95() {
        int startOffset = 95;
        int total = 0;
        // With a bound of 95 this prints 95 * 94 / 2 = 4465.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo16() {
        int startOffset = 16;
        int total = 0;
        // With a bound of 16 this prints 16 * 15 / 2 = 120.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo28() {
        int startOffset = 28;
        int total = 0;
        // With a bound of 28 this prints 28 * 27 / 2 = 378.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printMessage27() {
        String label = "cjvbvrwaajrnzagf" + "ybcwqyrydqptjevm";
        System.out.println(label);
    }

    public void sumTo38() {
        int startOffset = 38;
        int total = 0;
        // With a bound of 38 this prints 38 * 37 / 2 = 703.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo77() {
        int startOffset = 77;
        int total = 0;
        // With a bound of 77 this prints 77 * 76 / 2 = 2926.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The body copies sumTo72, so this also prints 2556. Each copy keeps its own literal, so both
     * must be edited for their outputs to change together.
     */
    public void sumTo72Alt() {
        int startOffset = 72;
        int total = 0;
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The body copies sumTo95 and prints 4465 as well.
     */
    public void sumTo95Alt() {
        int startOffset = 95;
        int total = 0;
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue134() {
        int threshold = 134;
        System.out.println(threshold);
    }

    public void printMessage28() {
        String label = "kxpiawtmogmesbla" + "viofpvneyzcsfomw";
        System.out.println(label);
    }

    /**
     * This prints 165, the same as printValue165.
     */
    public void printValueAlt165() {
        int count = 165;
        System.out.println(count);
    }

    public void printValue77() {
        int flushThreshold = 77;
        System.out.println(flushThreshold);
    }

    public void sumTo5() {
        int startOffset = 5;
        int total = 0;
        // The index runs 0 to 4, giving 0 + 1 + 2 + 3 + 4 = 10.
        for (int index = 0; index < startOffset; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue41() {
        int flushThreshold = 41;
        System.out.println(flushThreshold);
    }

    public void printMessage29() {
        String label = "mfswhisxrbgzqldy" + "vbapyqugujxjfgsq";
        System.out.println(label);
    }

    public void printValue114() {
        int count = 114;
        System.out.println(count);
    }

    public void printValue137() {
        int timeout = 137;
        System.out.println(timeout);
    }

    public void printMessage30() {
        String label = "iykiyebnulzvjebn" + "gvsxvrfproezaeme";
        System.out.println(label);
    }

    public void printMessage31() {
        String label = "kyjdmvryskntwbpj" + "mfnzbyvkdkuyvxgi";
        System.out.println(label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity records that it ran, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and sets it as the window content. Views in that
        // layout can be found only after this call returns.
        setContentView(R.layout.tonlfewunhkfidhfhmwrqmcue);
    }

    /**
     * This prints 73. Like the other value methods it runs on whichever thread calls it, and it
     * touches no views.
     */
    public void printValue73() {
        int batchSize = 73;
        System.out.println(batchSize);
    }

    public void printMessage32() {
        String label = "gqhbdddkpkdjoffm" + "lzbituuhwncyfxzj";
        System.out.println(label);
    }

    public void printMessage33() {
        // This is the last message method; like the others it prints its two joined literals as
        // one line.
        String label = "ouycrfrzjnbudhjl" + "lmpzwawclqcktrls";
        System.out.println(label);
    }
}
