/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal string,
 * some print a literal int, and the rest compute and print the sum of every integer from 0 up to,
 * but not including, a bound fixed in the loop. The class declares no fields, so the methods share
 * no state and can be called in any order, any number of times. All methods are final, so a
 * subclass cannot change what they print. Output goes through System.out, so it follows any
 * redirection of that stream.
 */
package app.output;

public class OutputPrinter7 {

    public final void printTextA() {
        // Prints the literal exactly as written, followed by the platform line separator that
        // println appends.
        System.out.println("ixcaalugbnuhgbulxtbbqreiacrniocz");
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printTextB() {
        System.out.println("kpdvdweaqalbchawbxclvobumigqorfr");
    }

    /**
     * The loop adds 0 through 18, so the total equals n(n-1)/2 with n = 19: 19*18/2 = 171, and 171
     * is the line printed.
     */
    public final void printSumBelow19() {
        int total = 0;
        // The bound is exclusive, so 19 itself is never added; changing the condition to <= would
        // add 19 and print 190.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        System.out.println("gaotwyhvvsdcyhdaxdffjwokzcuizyuf");
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int directly, with no computation; println(int) renders it in decimal.
     */
    public final void printNumber15() {
        System.out.println(15);
    }

    public final void printTextD() {
        System.out.println("ihneuvjecivxqhhigjwajpzubsavwezr");
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printTextE() {
        System.out.println("yweenppdzqlbvqrnsrhscdkzjvfyrsbw");
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Sums 0 through 63: 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73: 74*73/2 = 2701. printTotalBelow74 runs the same loop, so both print 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        System.out.println("itdgwqezmfkhsrbcchvqmurveqzjwvci");
    }

    public final void printTextG() {
        System.out.println("ahjvcucougwadhyxydwjzwulkqmdyzhi");
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextH() {
        System.out.println("becyyggfgfspifkntgymvxksxlosvwgu");
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        System.out.println("ksnjknejehxgapmyjrjmexdguhiiekwr");
    }

    public final void printTextJ() {
        System.out.println("uehdcsknxrhilyvwuxwtmsvravqsjhwu");
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printTextK() {
        System.out.println("zwbwqretssfwpbdtaryvrgkgsiwntwbx");
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextL() {
        System.out.println("ozvxijtbsjgzazvrzndxrkbucryrtkuy");
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26: 27*26/2 = 351, the same value printTotalBelow27 prints.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 99, the same line printNumber99 produces.
     */
    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printTextM() {
        System.out.println("ehwrlgfdjqowyybacdlesvouuprrcsal");
    }

    /**
     * Sums 0 through 7: 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Same loop and bound as printSumBelow27, so it also prints 351.
     */
    public final void printTotalBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printTextN() {
        System.out.println("pbupvmbkpvkmlxpyoqyhzvbncfsuhuzr");
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 20: 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printTextO() {
        System.out.println("qtufuhjpljduxgvegxfiznledazrmceg");
    }

    /**
     * Prints 119, the same line printNumber119 produces.
     */
    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow74; prints 2701.
     */
    public final void printTotalBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * The smallest bound here: the loop adds only 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextP() {
        System.out.println("rnwzazjmvbypbbwbwgtolcstvhjysxcu");
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextQ() {
        System.out.println("lqysvpdhccjwfmkostsbwvprsnmofvns");
    }

    public final void printTextR() {
        System.out.println("llvoctlvupvazimnqjgqcilfxylqwhii");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printTextS() {
        System.out.println("onadrqfllvkmmoydwpppfzgourebrozf");
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printTextT() {
        System.out.println("bjziazdmwwkfrjluugtybfvbnxpprczm");
    }

    public final void printTextU() {
        System.out.println("ygcojozkiuobmblvzzsnxccparsbbzed");
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow31; prints 465.
     */
    public final void printTotalBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 0 as a number; nothing is summed.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextV() {
        System.out.println("zzmibxicrrbsfgckepskenpljwnzymeo");
    }

    public final void printTextW() {
        System.out.println("qelfwaruxqsaqqnpmmscbzfkmjjbzifs");
    }

    public final void printTextX() {
        System.out.println("yqyogiwwoygbgvwqgbvlviowjplbdeji");
    }

    /**
     * Sums 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printTextY() {
        System.out.println("sastzcewlhmhvfokyxkscebklwxvacgm");
    }

    public final void printTextZ() {
        System.out.println("hiqysmpfyatfskluvhmwfhuxmozdtoha");
    }

    public final void printTextAa() {
        System.out.println("nvzkeyxvulunvbswkmbjduarsxraqhhx");
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printTextAb() {
        System.out.println("gotvobdqiyziusmjlcyoktfknukqfgsk");
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextAc() {
        System.out.println("xqpwuaoilhxcvuclmnqywxwghfhsrowx");
    }

    public final void printTextAd() {
        System.out.println("idjwqbexzjoabeskxyfmdipmcgwfcapd");
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * The largest bound in the class: 96*95/2 = 4560. That is far below Integer.MAX_VALUE, so the
     * int total cannot overflow. A bound would have to pass about 65,536 before n(n-1)/2 exceeded
     * the int range.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 94, the same line printNumber94 produces.
     */
    public final void printValue94() {
        System.out.println(94);
    }
}
