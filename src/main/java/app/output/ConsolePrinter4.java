/*
 * Groups parameterless print routines. Some write a fixed int literal, some run a counting loop
 * and write its total, and some join two string literals with a StringBuilder and write the
 * result. The class has no fields, so no call depends on another; they may run in any order, or
 * repeatedly, with the same output each time. Every method is final, returns void and makes
 * exactly one println call to System.out, which ends the output with the platform line separator.
 * Several methods print identical output under different names, such as the pairs ending in Alt.
 */
package app.output;

/**
 * 每个方法向标准输出打印一个常量、一个求和结果或两段拼接的字符串。
 */
public class ConsolePrinter4 {


    /**
     * The loop bound is exclusive, so i runs 0 through 34. The printed total is 34*35/2 = 595, and
     * 35 itself is never added.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46, giving 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two 16-character literals back to back into one 32-character line. No separator
     * goes between them, and the text is not trimmed or altered.
     */
    public final void printPhrase1() {
        // The builder is local and discarded after toString, so each call builds a new string from
        // the same two literals.
        String phrase = new StringBuilder()
            .append("rwnczqujjrnrxals")
            .append("remhtvraofldlrla")
            .toString();
        // The literal appended first appears first in the output, so swapping the append calls
        // changes the printed text.
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = new StringBuilder()
            .append("skpbxjahyttcypyj")
            .append("pwlkdogrddbjiezz")
            .toString();
        System.out.println(phrase);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, giving 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        // Uses println(int), so the output is the decimal digits 48 followed by a line break, with
        // no padding.
        System.out.println(48);
    }

    public final void printConstant77() {
        // Prints the same value as printConstant77Alt; the two methods are independent, so editing
        // one leaves the other unchanged.
        System.out.println(77);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder()
            .append("vzcxigdcmnuzjnou")
            .append("rfvaczhckvfjaonx")
            .toString();
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder()
            .append("znghytgwzhxeqqoj")
            .append("zstkuxhiqjthpwwu")
            .toString();
        System.out.println(phrase);
    }

    /**
     * Uses the same loop and bound as printSumTo41, so both print 820.
     */
    public final void printSumTo41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder()
            .append("wxfhazlvtwfgbopx")
            .append("swkgauuqlfbzhhwc")
            .toString();
        System.out.println(phrase);
    }

    public final void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97, giving 97*98/2 = 4753. This is the largest total any method here
        // prints, well inside int range, so sum cannot overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        // Prints the same value as printConstant116Alt.
        System.out.println(116);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder()
            .append("iknfygcgplskgemr")
            .append("bhscqfyodnfozdfv")
            .toString();
        // Only the concatenated string is printed; the two literals never appear on separate
        // lines.
        System.out.println(phrase);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, giving 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder()
            .append("fkfjjywogasxkrwq")
            .append("xdpsguazcpuvjsgx")
            .toString();
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = new StringBuilder()
            .append("jahalewbqzahehtw")
            .append("kbxzmiqmjbhmlumd")
            .toString();
        System.out.println(phrase);
    }

    public final void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52, giving 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        // Prints the same value as printConstant149Alt.
        System.out.println(149);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printPhrase9() {
        String phrase = new StringBuilder()
            .append("doaatnwifgslngqb")
            .append("bgutgjpgmjhmxldc")
            .toString();
        System.out.println(phrase);
    }

    public final void printConstant19() {
        System.out.println(19);
    }



    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant0() {
        // Prints the same value as printConstant0Alt and printConstant0Alt2.
        System.out.println(0);
    }

    public final void printConstant26() {
        // Prints the same value as printConstant26Alt.
        System.out.println(26);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant96() {
        // Prints the same value as printConstant96Alt.
        System.out.println(96);
    }

    public final void printPhrase10() {
        String phrase = new StringBuilder()
            .append("vuesttlllgezrbkb")
            .append("gblasslusbmroqlh")
            .toString();
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = new StringBuilder()
            .append("tpnqaqxpwerxitlm")
            .append("azorthtuwrqrjffq")
            .toString();
        System.out.println(phrase);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39, giving 39*40/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String phrase = new StringBuilder()
            .append("rgctoyahfmqyutkh")
            .append("qrusxmzxzfxwedne")
            .toString();
        System.out.println(phrase);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printPhrase13() {
        String phrase = new StringBuilder()
            .append("emzkkhzfwphkcvva")
            .append("oyypjrzwnzwcgirk")
            .toString();
        System.out.println(phrase);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37, giving 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44, giving 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String phrase = new StringBuilder()
            .append("vktsvrpmcqggypgb")
            .append("dfierabegmwngbqm")
            .toString();
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        String phrase = new StringBuilder()
            .append("mlpxncpyljubvngn")
            .append("vfjimrhquwvoxgvc")
            .toString();
        System.out.println(phrase);
    }

    public final void printPhrase16() {
        String phrase = new StringBuilder()
            .append("gydawrfqbhsnsrtf")
            .append("mukbbebtkdxlllcm")
            .toString();
        System.out.println(phrase);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93, giving 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, giving 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String phrase = new StringBuilder()
            .append("weafmqyhlnbpgoma")
            .append("bugpetfxrchbnqqs")
            .toString();
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = new StringBuilder()
            .append("wsrusvzhjqnjkgab")
            .append("bkxvfhloxxxwsayj")
            .toString();
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        String phrase = new StringBuilder()
            .append("erfnofybkaxxbivh")
            .append("sfglfuamnliaruek")
            .toString();
        System.out.println(phrase);
    }

    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, giving 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5, so 0+1+2+3+4+5 = 15. With a bound of 0 the loop body would never run
        // and 0 would be printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26, giving 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String phrase = new StringBuilder()
            .append("ggtwblewozmlxzeq")
            .append("hfulvivpsvoujwpf")
            .toString();
        System.out.println(phrase);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPhrase21() {
        String phrase = new StringBuilder()
            .append("ibczokavnvdorovi")
            .append("goqxwgddbzsevkyj")
            .toString();
        System.out.println(phrase);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, giving 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String phrase = new StringBuilder()
            .append("inbmifvlxxzzuvrx")
            .append("hzqickbdgwvyziox")
            .toString();
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String phrase = new StringBuilder()
            .append("wlopmjsqjozknkoe")
            .append("pvasxjnaoimszvaz")
            .toString();
        System.out.println(phrase);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String phrase = new StringBuilder()
            .append("nwuvlcysvriyzhby")
            .append("edxrrljzuynflkky")
            .toString();
        System.out.println(phrase);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, giving 10*11/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String phrase = new StringBuilder()
            .append("vxazmxxmuocvsrdw")
            .append("znwyjuywiqalvbjr")
            .toString();
        System.out.println(phrase);
    }

    public final void printPhrase26() {
        String phrase = new StringBuilder()
            .append("liatadvpbiyjmlpp")
            .append("eezldcooituythkp")
            .toString();
        System.out.println(phrase);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same output as printConstant149.
     */
    public final void printConstant149Alt() {
        System.out.println(149);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22, giving 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printPhrase27() {
        String phrase = new StringBuilder()
            .append("ltcqbfnhicywcmgt")
            .append("rwklyoleinrrudct")
            .toString();
        System.out.println(phrase);
    }

    /**
     * Same output as printConstant96.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }

    public final void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71, giving 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String phrase = new StringBuilder()
            .append("csrqpakvxacclvfr")
            .append("ptkeoixzpsqluayu")
            .toString();
        System.out.println(phrase);
    }

    public final void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90, giving 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String phrase = new StringBuilder()
            .append("syoztnsyufiamayf")
            .append("utlgvjajwgwfqxzm")
            .toString();
        System.out.println(phrase);
    }

    public final void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25, giving 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo98, so both print 4753.
     */
    public final void printSumTo98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant26.
     */
    public final void printConstant26Alt() {
        System.out.println(26);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase30() {
        String phrase = new StringBuilder()
            .append("pntldxheqjzkyfzb")
            .append("hnwqscznzaymjeam")
            .toString();
        System.out.println(phrase);
    }

    /**
     * Same output as printConstant0 and printConstant0Alt2.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84, giving 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96, giving 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30, giving 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String phrase = new StringBuilder()
            .append("ghnnpzgoefwyjlqp")
            .append("iarqyoqssdvrnyzu")
            .toString();
        System.out.println(phrase);
    }

    public final void printPhrase32() {
        String phrase = new StringBuilder()
            .append("mmbhjsjzbtmqwggw")
            .append("gbtslmyjlxgcqsph")
            .toString();
        System.out.println(phrase);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64, giving 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String phrase = new StringBuilder()
            .append("hsajbqyuutkbpdhh")
            .append("uvxbpuuiqjyodsga")
            .toString();
        System.out.println(phrase);
    }

    /**
     * Same output as printConstant77.
     */
    public final void printConstant77Alt() {
        System.out.println(77);
    }

    /**
     * Same output as printConstant0 and printConstant0Alt.
     */
    public final void printConstant0Alt2() {
        System.out.println(0);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, giving 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant116.
     */
    public final void printConstant116Alt() {
        System.out.println(116);
    }

}
