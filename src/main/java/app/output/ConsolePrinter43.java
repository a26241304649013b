/*
 * Prints one line to standard output per method call: some methods print two fixed strings joined
 * with no separator, some print a fixed integer, and some print the total of a counting loop. The
 * class has no fields and keeps no state, so its methods can run in any order and any number of
 * times, and a given method always prints the same line. Each loop runs i from 0 up to but not
 * including its bound, so the printed total is bound*(bound-1)/2 rather than a sum that includes
 * the bound. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

/**
 * Prints fixed phrases, numbers and loop sums to standard output.
 */
public class ConsolePrinter43 {

    /**
     * The + operator puts b directly after a with no space or delimiter, so the output is a single
     * unbroken token; println then adds the line separator.
     */
    public final void printPhrase1() {
        String a = "fomyfgyopkdkpvwt";
        String b = "hgupywruzsnxhmti";
        System.out.println(a + b);
    }

    /**
     * The loop stops before 20, so it adds 0 through 19 and prints 190 (20*19/2), not 210.
     */
    public final void printSumTo20() {
        int total = 0;
        // Starting i at 0 adds nothing on the first pass, so the iteration count equals the bound
        // while the largest term added is bound-1.
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int directly through println(int), so no string building happens here.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printPhrase2() {
        String a = "aqiczzoftpclxmzl";
        String b = "hgpqkjbslpnlorju";
        System.out.println(a + b);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 30 and prints 465 (31*30/2).
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String a = "gjovkmhnvwewrtbl";
        String b = "ernwqdmaycgwurmw";
        System.out.println(a + b);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints the same value, 108, as printConstant108; the two methods give identical output.
     */
    public final void printConstant108Alt() {
        System.out.println(108);
    }

    public final void printPhrase4() {
        String a = "resgpftlmlznysne";
        String b = "keiqwvckuwpolbof";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 11 and prints 66 (12*11/2).
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 49 and prints 1225 (50*49/2).
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92*91/2), the largest total in this class, far below the
     * int limit, so the running total cannot overflow.
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String a = "jfesrnmbvehggdex";
        String b = "rfbiunuumjdjtkhj";
        System.out.println(a + b);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 9 and prints 45 (10*9/2).
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60*59/2).
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String a = "gnwuyynphxbhbmvl";
        String b = "vlkxnjhjvjyrhava";
        System.out.println(a + b);
    }

    public final void printPhrase7() {
        String a = "nqupzdfjrzhyqgxe";
        String b = "ojasgbbmwvwncmnj";
        System.out.println(a + b);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printPhrase8() {
        String a = "rrmgcanijymlkmng";
        String b = "imbgoyokppvqaocs";
        System.out.println(a + b);
    }

    /**
     * Gives the same output as printConstant118, one line reading 118.
     */
    public final void printConstant118Alt() {
        System.out.println(118);
    }

    public final void printConstant132Alt() {
        System.out.println(132);
    }

    public final void printPhrase9() {
        String a = "pzwvqobwmhtquyih";
        String b = "qcmtvtvfaiamxewh";
        System.out.println(a + b);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * The smallest loop here: it adds 0, 1, 2 and 3 and prints 6 (4*3/2).
     */
    public final void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String a = "kqtmtfwgoimtdsmt";
        String b = "ofdwlkkxbmxukewg";
        System.out.println(a + b);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printPhrase11() {
        String a = "oqmwpdyspypddgiz";
        String b = "morfcecvsfzyeods";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 45 and prints 1035 (46*45/2).
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 78 (13*12/2).
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903 (43*42/2); printSumTo43Alt runs the same loop and prints
     * the same value.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String a = "jymsuxeakaitajit";
        String b = "mitudexxwmooloba";
        System.out.println(a + b);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printPhrase13() {
        String a = "mokpecqzthszctye";
        String b = "gixfuyyzgewxpyrh";
        System.out.println(a + b);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printPhrase14() {
        String a = "twzrfiflqihfdkjw";
        String b = "ivomihyohfkhhrfd";
        System.out.println(a + b);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67*66/2).
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String a = "grzbgdfvraxszuho";
        String b = "eewxflncnalpjlno";
        System.out.println(a + b);
    }

    public final void printPhrase16() {
        String a = "lonxixbfgjigbihq";
        String b = "veharsepnmsgyras";
        System.out.println(a + b);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printPhrase17() {
        String a = "ccyumtphmvzveyzh";
        String b = "hzfyrxiddkykcwrq";
        System.out.println(a + b);
    }

    public final void printPhrase18() {
        String a = "tvonezlkxxtqfppn";
        String b = "ckdyzollrayixidd";
        System.out.println(a + b);
    }

    public final void printPhrase19() {
        String a = "cotlvivamiccwgkx";
        String b = "uypjbkwsgugldfcg";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 20 and prints 210 (21*20/2), the value a reader might expect from
     * printSumTo20.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String a = "tqratpbsujidkoxw";
        String b = "etdhqvlzdypynjjn";
        System.out.println(a + b);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 79 and prints 3160 (80*79/2).
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printPhrase21() {
        String a = "ecjeepnteifsvnsk";
        String b = "pmhtadsoanrktmxv";
        System.out.println(a + b);
    }

    public final void printPhrase22() {
        String a = "zsjgvmdkqhiofuih";
        String b = "iqyvpkcembfvyvoh";
        System.out.println(a + b);
    }

    public final void printPhrase23() {
        String a = "jjjczuchmoijrobi";
        String b = "fnipmmsbudyuzgio";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82*81/2).
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant43Alt() {
        System.out.println(43);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printPhrase24() {
        String a = "ogqjuiidpzuwvybi";
        String b = "kuiblgfrfdtirujo";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88*87/2); printSumTo88Alt prints the same total.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64*63/2), the same line that printSumTo64Alt prints.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496 (32*31/2).
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55 (11*10/2).
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59*58/2).
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        String a = "luuwthqiyrrhrgwn";
        String b = "qrbbitdzwgmqubxf";
        System.out.println(a + b);
    }

    public final void printSumTo64Alt() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String a = "eolupdzvciegxhba";
        String b = "srtiovkxzkudtaji";
        System.out.println(a + b);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant104Alt() {
        System.out.println(104);
    }

    public final void printPhrase27() {
        String a = "thrpadfghgxifqlx";
        String b = "evfsgrpsjxexqgje";
        System.out.println(a + b);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printSumTo88Alt() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62, the same line as printConstant62.
     */
    public final void printConstant62Alt() {
        System.out.println(62);
    }

    public final void printPhrase28() {
        String a = "iwyrpuxcrakhlvsu";
        String b = "qtnfvdxgtkaftied";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49*48/2).
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String a = "lmslspbtewjlfwla";
        String b = "zanrbbwvxuitinib";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 43 and prints 946 (44*43/2).
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String a = "nfcuzoeygkqbrnat";
        String b = "yyfchfflkoiavevb";
        System.out.println(a + b);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 6 and prints 21 (7*6/2).
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 22 and prints 253 (23*22/2).
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase31() {
        String a = "ijzxhduobgnjoinf";
        String b = "iteuxxmojakuvlys";
        System.out.println(a + b);
    }

    public final void printPhrase32() {
        String a = "euxbzoxokhfwexus";
        String b = "antaeeggmzrjzdmu";
        System.out.println(a + b);
    }

    /**
     * Prints 138, the same line as printConstant138.
     */
    public final void printConstant138Alt() {
        System.out.println(138);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumTo43Alt() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62*61/2).
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325 (26*25/2).
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Like every phrase method, it builds a new string from the two literals on each call and
     * prints it as one line with nothing between the halves.
     */
    public final void printPhrase33() {
        String a = "hnrafcwozhvflqsx";
        String b = "eoriyixbthcehenb";
        System.out.println(a + b);
    }

    /**
     * Prints 127 through println(int), which writes the decimal digits followed by the line
     * separator.
     */
    public final void printConstant127() {
        System.out.println(127);
    }
}
