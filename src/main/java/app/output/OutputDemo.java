/*
 * Writes fixed values to standard output, one line per call, through three kinds of independent
 * public methods: some print a single integer literal, some add the integers from zero up to one
 * below a fixed bound and print the total, and some join two fixed 16-character strings and print
 * the 32-character result. There are no fields, so the methods share no state. They take no
 * arguments and return nothing, and they can be called in any order, or repeatedly, with the same
 * output each time. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance needs no setup before any print
 * method is called.
 */
public class OutputDemo {

    public final void printValue107() {
        // println(int) writes the decimal digits followed by the line separator, so each call adds
        // exactly one line to standard output.
        System.out.println(107);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 67, not 68, because the loop stops before the bound; the printed total is 68
     * * 67 / 2 = 2278.
     */
    public final void sumTo68() {
        // Starting at zero means the first pass, which adds index 0, leaves the total unchanged,
        // so the result is the sum 1 to 67.
        int total = 0;
        // The strict less-than test excludes the named number itself; with <= the loop would also
        // add 68 and print 2346.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        // Printing happens once after the loop, so only the final total appears, never the running
        // sums.
        System.out.println(total);
    }

    /**
     * Same loop with bound 59, so it prints 59 * 58 / 2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed literals with no separator, so the printed line is the first 16 characters
     * immediately followed by the second 16.
     */
    public final void printLiteralPair1() {
        String streamValue = "mfwdflhfzasvpnjz";
        String callbackValue = "gdazsjebhqeapdck";
        // String concatenation builds a new 32-character string, and neither literal changes, so
        // every call prints the same text.
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair2() {
        String streamValue = "jubdiuxflgjxhanu";
        String callbackValue = "jffqhxyuliqkcpal";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * With bound 7 the loop adds 0+1+2+3+4+5+6 and prints 21.
     */
    public final void sumTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound among the sums: the loop runs only for index 0, 1 and 2, printing 3.
     */
    public final void sumTo3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void sumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as the other literal-pair methods, differing only in its two
     * literals.
     */
    public final void printLiteralPair3() {
        String streamValue = "olmanqlwlzbrpops";
        String callbackValue = "fccjpxvyjmwidkis";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair4() {
        String streamValue = "ceorucryrkqiqabr";
        String callbackValue = "beabbhuewnbaxsuv";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralPair5() {
        String streamValue = "xvdieqkozggnhrmq";
        String callbackValue = "oukgswyrolyinrkp";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints the literal 60 directly, without any arithmetic.
     */
    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void sumTo76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * The output depends only on the two literals and their order; the local variable names never
     * appear in what is printed.
     */
    public final void printLiteralPair6() {
        String streamValue = "xkmhvcnfmpygzdfn";
        String callbackValue = "mlymjxrdzzvnfjej";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void sumTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Swapping the two operands would change the printed text, because concatenation keeps operand
     * order.
     */
    public final void printLiteralPair7() {
        String streamValue = "nuwvkhlxxmpikyqo";
        String callbackValue = "pozvbfnrpxebgnig";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void sumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void sumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralPair8() {
        String streamValue = "akegeppbnejtybrf";
        String callbackValue = "zctuvjnmvrorxkxq";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair9() {
        String streamValue = "maowdutpxnzrjcmg";
        String callbackValue = "paquvrwcvmharxcx";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair10() {
        String streamValue = "xttsrxnvdolrsffr";
        String callbackValue = "byqjskmyyjeburfi";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printLiteralPair11() {
        String streamValue = "xfoetyjcloytfptf";
        String callbackValue = "oydjxpsoglncnlvq";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints the literal 174, the largest single value printed after 182 and 178.
     */
    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in the class, shared with sumTo98B: 98 * 97 / 2 = 4753, far below the int
     * limit, so the int total cannot overflow.
     */
    public final void sumTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralPair12() {
        String streamValue = "mlzzaxwqgkiitzzy";
        String callbackValue = "skqobmjoorvtffmy";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void sumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralPair13() {
        String streamValue = "bopirbycutaqhfap";
        String callbackValue = "qtqscmwmkienycgm";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair14() {
        String streamValue = "ydnwrahfbiwgsygm";
        String callbackValue = "yuyrnjveulrbiugh";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair15() {
        String streamValue = "qlonnfiozzjjdfkp";
        String callbackValue = "bmjxgddhmjszhkgm";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair16() {
        String streamValue = "usddpujgkaynyerg";
        String callbackValue = "mgxmfmohtmakeexs";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralPair17() {
        String streamValue = "vouemqqbcvobqxwh";
        String callbackValue = "oerbsjqyutznhjfd";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair18() {
        String streamValue = "wzqjpdgnepkatfbv";
        String callbackValue = "wydbjyflkvnifibf";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair19() {
        String streamValue = "bkhunrnkvwtxmnsz";
        String callbackValue = "mgvqvhoojaztqhro";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints 148, the same output as printValue148Second and printValue148Third, whose bodies are
     * identical to this one.
     */
    public final void printValue148First() {
        System.out.println(148);
    }

    public final void printLiteralPair20() {
        String streamValue = "quqncfwhjyohthiu";
        String callbackValue = "qsmggsbulbqjojva";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Uses the same bound as sumTo27, so it prints the same 351.
     */
    public final void sumTo27B() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Identical body to printValue148First; calling either gives the same line.
     */
    public final void printValue148Second() {
        System.out.println(148);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printLiteralPair21() {
        String streamValue = "qhiaimwdlbcnyktm";
        String callbackValue = "crpcghomgttayxch";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void sumTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 182, the largest single integer printed by any of these methods.
     */
    public final void printValue182() {
        System.out.println(182);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralPair22() {
        String streamValue = "riuyoioivjosupox";
        String callbackValue = "lzvisomsxuwwpixk";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralPair23() {
        String streamValue = "tbvmofdwchznunyf";
        String callbackValue = "zwupfhnbdmsprnld";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void sumTo18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void sumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of sumTo98 exactly and prints the same 4753.
     */
    public final void sumTo98B() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralPair24() {
        String streamValue = "ezwwujxrfrdavggz";
        String callbackValue = "eeheyuuvrnokeznk";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Nine passes, index 0 to 8, give 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void sumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralPair25() {
        String streamValue = "pejtwddqkxjvyyrr";
        String callbackValue = "ernvoeuxwnzwxria";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void sumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sumTo82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void sumTo23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo23, so it also prints 253.
     */
    public final void sumTo23B() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printLiteralPair26() {
        String streamValue = "npwlgqksmqchpxnb";
        String callbackValue = "jugqqcaemkjagpzi";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair27() {
        String streamValue = "rctijsyfdogbnzgw";
        String callbackValue = "fwqwruhabkufjyrw";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printLiteralPair28() {
        String streamValue = "zotwrtirfgacahrb";
        String callbackValue = "fpgmfkkpwbhkyvpg";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Same bound as sumTo35, so it also prints 595.
     */
    public final void sumTo35B() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printLiteralPair29() {
        String streamValue = "sqehwltrpzjhywef";
        String callbackValue = "ncijcqyigcumjfhc";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printLiteralPair30() {
        String streamValue = "xtledvffcdviuquz";
        String callbackValue = "remjslbjyxlvytpm";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printLiteralPair31() {
        String streamValue = "vmitrpdqwcsojjrb";
        String callbackValue = "ksxongysfresomry";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void sumTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLiteralPair32() {
        String streamValue = "airyplnhggcywcup";
        String callbackValue = "xjbhoeiglrlwkuav";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs six passes, index 0 to 5, and prints 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printLiteralPair33() {
        String streamValue = "atzeosylhoynekxr";
        String callbackValue = "rxfsinrproihmsrd";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printLiteralPair34() {
        String streamValue = "ldpwgfxzerutnxzq";
        String callbackValue = "dkfhvnqqqprzvpus";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Third method whose only effect is printing 148; its output cannot be told apart from the
     * other two.
     */
    public final void printValue148Third() {
        System.out.println(148);
    }

    public final void printLiteralPair35() {
        String streamValue = "twgwweekpshuktls";
        String callbackValue = "lahmcfalstrejxtm";
        String stageMessage = streamValue + callbackValue;
        System.out.println(stageMessage);
    }

    /**
     * Same bound as sumTo6, so it also prints 15.
     */
    public final void sumTo6B() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumTo50, printing 1225 again.
     */
    public final void sumTo50B() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Last sum in the class: 70 * 69 / 2 = 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
