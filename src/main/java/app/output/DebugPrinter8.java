/*
 * Writes fixed debug lines to standard output. Each method runs alone and does one of three
 * things: it prints a number literal, it prints two string literals joined together, or it prints
 * the total of a counting loop. No fields exist, so the methods share no state and can be called
 * in any order and any number of times. Each call writes exactly one line through
 * System.out.println.
 */
package app.output;

public class DebugPrinter8 {

    /**
     * Declared final, so a subclass of this non-final class can add methods but cannot change what
     * this one prints.
     */
    public final void printMessage01() {
        // Both operands are literals, so the whole expression is a compile-time constant; the
        // output is the 32 characters of the two halves with nothing between them.
        String debugMessage = "udllvnjwpupkaqqb" + "tqdqdrwxsxguqcte";
        System.out.println(debugMessage);
    }

    public final void printNumber102() {
        // println(int) writes the decimal digits and then the line separator, with no label to
        // tell this value apart from other printed numbers.
        System.out.println(102);
    }

    public final void printSumUpTo46A() {
        // Starting at 0 means the loop alone decides the printed total.
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 45 and the method prints 46*45/2 = 1035,
        // not the total up to and including 46.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printMessage02() {
        // Same shape as the other message methods: one constant string and one println, with no
        // state read or written.
        String debugMessage = "wfvgfvmnqeckcgde" + "gslkmmtbmqtepthk";
        System.out.println(debugMessage);
    }

    public final void printSumUpTo63() {
        int sum = 0;
        // i runs 0 to 62, which prints 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo19A() {
        int sum = 0;
        // i runs 0 to 18, which prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printSumUpTo61() {
        int sum = 0;
        // Adds 0 to 60 and prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // The total is 71*70/2 = 2485, well inside int range, so the addition cannot overflow.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage03() {
        // Any edit to either literal changes the output line as a whole, because the halves are
        // printed back to back.
        String debugMessage = "xhqmjewvatrqutdk" + "hmonflcignbwoead";
        System.out.println(debugMessage);
    }

    public final void printMessage04() {
        String debugMessage = "qabhnffrjupudjgf" + "qotodtwfxpchcdww";
        System.out.println(debugMessage);
    }

    public final void printMessage05() {
        String debugMessage = "hckszrtwhyfbraiy" + "qicdwtqritqlbced";
        System.out.println(debugMessage);
    }

    public final void printMessage06() {
        String debugMessage = "tvxrzokczrziwsxc" + "rjtyqdcsmcskqjwc";
        System.out.println(debugMessage);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printSumUpTo15() {
        int sum = 0;
        // Prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo69A() {
        int sum = 0;
        // Prints 69*68/2 = 2346, the same value printSumUpTo69B prints.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114A() {
        // Prints the same digits as printNumber114B, so output alone cannot show which of the two
        // ran.
        System.out.println(114);
    }

    public final void printMessage07() {
        String debugMessage = "zdwyfvuoacylsawt" + "ojatgkrolprbqnjy";
        System.out.println(debugMessage);
    }

    public final void printMessage08() {
        String debugMessage = "hacopygfgckkdslr" + "gcmlpseorkgdrdsr";
        System.out.println(debugMessage);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printSumUpTo16() {
        int sum = 0;
        // Prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo87() {
        int sum = 0;
        // Prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage09() {
        String debugMessage = "lzsqxripkcgtdmrr" + "atavjoejxivpipte";
        System.out.println(debugMessage);
    }

    public final void printMessage10() {
        String debugMessage = "lfncolzlzamovhje" + "gjuvgowoqasrvfuh";
        System.out.println(debugMessage);
    }

    public final void printNumber100A() {
        // Writes 100, which is also what printNumber100B writes.
        System.out.println(100);
    }

    public final void printSumUpTo12() {
        int sum = 0;
        // Prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo19B() {
        int sum = 0;
        // Same loop as printSumUpTo19A, so it also prints 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo39() {
        int sum = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String debugMessage = "byfffausaqsrpwiy" + "jzeuqpmqeraxdauv";
        System.out.println(debugMessage);
    }

    public final void printMessage12() {
        String debugMessage = "ylvbtmwtshajzlsf" + "ihscodjohjoyugft";
        System.out.println(debugMessage);
    }

    public final void printSumUpTo46B() {
        int sum = 0;
        // Same bound as printSumUpTo46A, so it also prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String debugMessage = "baeloamahbtezbtv" + "rittdxuqghpdnmiv";
        System.out.println(debugMessage);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printSumUpTo24() {
        int sum = 0;
        // Prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String debugMessage = "zsnzoptmhgxvislo" + "xfyvvxosyvtrpcsj";
        System.out.println(debugMessage);
    }

    public final void printSumUpTo82() {
        int sum = 0;
        // Prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String debugMessage = "tuoqtxttevlzylbu" + "dezaaokhlihctoll";
        System.out.println(debugMessage);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printMessage16() {
        String debugMessage = "ioqkwljqjnnvevmb" + "sfcsmgjrsqoyszdz";
        System.out.println(debugMessage);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumUpTo66() {
        int sum = 0;
        // Prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo81() {
        int sum = 0;
        // Prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo10A() {
        int sum = 0;
        // Adds 0 to 9 and prints 10*9/2 = 45. printSumUpTo10B prints the same.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114B() {
        System.out.println(114);
    }

    public final void printSumUpTo49() {
        int sum = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String debugMessage = "wjyepoocyurwjwkg" + "xcwbzjpjjzfbqxdm";
        System.out.println(debugMessage);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printSumUpTo11() {
        int sum = 0;
        // Prints 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printSumUpTo7() {
        int sum = 0;
        // Small case traced: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo53() {
        int sum = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String debugMessage = "xqgflpzofwsnspuw" + "aeallawjqywvjtey";
        System.out.println(debugMessage);
    }

    public final void printSumUpTo96() {
        int sum = 0;
        // This is the largest bound among these methods, and it prints 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSumUpTo64() {
        int sum = 0;
        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo72() {
        int sum = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String debugMessage = "obgohusioeuuvgxa" + "irvbzsxwntgruzkp";
        System.out.println(debugMessage);
    }

    public final void printMessage20() {
        String debugMessage = "arodijsxwuqnedly" + "ykrhbycyxobxrpqc";
        System.out.println(debugMessage);
    }

    public final void printMessage21() {
        String debugMessage = "oumgslvegfissazz" + "keuygfrjrbqzrxhf";
        System.out.println(debugMessage);
    }

    public final void printNumber71A() {
        // Prints the same value as printNumber71B.
        System.out.println(71);
    }

    public final void printMessage22() {
        String debugMessage = "sczilyjludsuyjvn" + "atqbmfxfkqscpyzc";
        System.out.println(debugMessage);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printMessage23() {
        String debugMessage = "xorkwrjmpvzykyrg" + "xoldvdjxtvfohehz";
        System.out.println(debugMessage);
    }

    public final void printSumUpTo4() {
        int sum = 0;
        // The loop runs four times: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100B() {
        System.out.println(100);
    }

    public final void printSumUpTo63B() {
        int sum = 0;
        // Same bound as printSumUpTo63, so it also prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printSumUpTo30() {
        int sum = 0;
        // Prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String debugMessage = "ykgruucrwmxlbqia" + "rehjpcdagkjgwebd";
        System.out.println(debugMessage);
    }

    public final void printSumUpTo3() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so the method prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo22() {
        int sum = 0;
        // Prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber71B() {
        System.out.println(71);
    }

    public final void printSumUpTo83() {
        int sum = 0;
        // Prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printSumUpTo86() {
        int sum = 0;
        // Prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo31() {
        int sum = 0;
        // Prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printSumUpTo5() {
        int sum = 0;
        // 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String debugMessage = "ofytmquzxmkicqlx" + "hdsttjkvrcxshclc";
        System.out.println(debugMessage);
    }

    public final void printSumUpTo38() {
        int sum = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo73() {
        int sum = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String debugMessage = "yknezqbasemltikt" + "stunftnjfrratzxg";
        System.out.println(debugMessage);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printMessage27() {
        String debugMessage = "rwwyjloagnfmvtcm" + "sylfrtokihgbtjug";
        System.out.println(debugMessage);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSumUpTo69B() {
        int sum = 0;
        // Same loop as printSumUpTo69A, so it also prints 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        // As in every message method, the string is built and printed inside the call, and nothing
        // is kept afterwards.
        String debugMessage = "nalwbovoogydxdlo" + "lypczcdqakbrgvix";
        System.out.println(debugMessage);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber95() {
        // Like the other number methods, it takes no input and cannot fail except through the
        // output stream itself.
        System.out.println(95);
    }

}
