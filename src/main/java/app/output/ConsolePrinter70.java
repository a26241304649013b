/*
 * Writes single lines to standard output, one line per call, and holds no fields or shared state.
 * Each method prints one of three things: a fixed text made of two string literals, an int
 * literal, or a sum that a loop computes from zero up to a bound. The methods never call one
 * another, so they can be called in any order and any number of times. Each call prints the same
 * line every time. Several methods print identical output under different names.
 */
package app.output;

public class ConsolePrinter70 {

    /**
     * The + joins the two literals into one string before println runs, so the halves appear on
     * one line with nothing between them. println then adds the platform line separator.
     */
    public final void printPhrase1() {
        System.out.println(
                "qgpupgoydbvbgmma" +
                "kkhlpilrypydyxks");
    }

    /**
     * println(int) writes the decimal digits of the literal, here "10", followed by a line
     * separator.
     */
    public final void printNumber10() {
        System.out.println(10);
    }


    /**
     * Like the other phrase printers, this prints the two literals back to back as one line.
     */
    public final void printPhrase2() {
        System.out.println(
                "wlcbkvhtqmqhnils" +
                "smyuftjajktwgces");
    }

    public final void printPhrase3() {
        System.out.println(
                "csbwfgtglzqvjgtw" +
                "davicuevwctdeuih");
    }

    public final void printPhrase4() {
        System.out.println(
                "oqxykcnzkllklagt" +
                "bnhffivnsklphaqy");
    }

    public final void printNumber80() {
        System.out.println(80);
    }


    /**
     * The loop runs i from 0 while i < 87, so 87 itself is never added. The result is 0+1+...+86 =
     * 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            // result is a local that starts at 0 on each call, so repeated calls print the same
            // total and nothing carries over between calls.
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With the bound exclusive, this adds 0 through 40, which is 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 7, so it prints 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase5() {
        System.out.println(
                "weqkoqlfidiwtfft" +
                "anoxbukxuhdylsfk");
    }

    public final void printPhrase6() {
        System.out.println(
                "dpvmuufqtxnwxkcn" +
                "xdnwijdvgfkgwwvi");
    }

    public final void printPhrase35() {
        System.out.println(
                "qzgpmpablxrbbhpk" +
                "wjsizftabpyocwww");
    }

    public final void printPhrase8() {
        System.out.println(
                "jxsxqosqirqlskhi" +
                "qsspmefihvftzlmp");
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printPhrase9() {
        System.out.println(
                "vvtlbugmkxkkrrsf" +
                "yeozvriuydityvyt");
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Has the same bound as printSumTo41, so it also prints 820. The two methods share no state.
     */
    public final void printSumTo41Again() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Only i = 0 and i = 1 pass the test i < 2, so the printed sum is 0 + 1 = 1.
     */
    public final void printSumTo2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Has the same loop as printSumTo8, so it prints 28.
     */
    public final void printSumTo8Again() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase10() {
        System.out.println(
                "chvkckcgtjknouap" +
                "rvuxrsuzusrsgsnq");
    }

    public final void printPhrase11() {
        System.out.println(
                "cvgmraybfsjrgzka" +
                "cujvejfuadnrsben");
    }

    /**
     * Prints 126, the same line as printNumber126.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printPhrase12() {
        System.out.println(
                "bghckhzyblkqjwtk" +
                "utixddkwjesodhpf");
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * 93 is the largest bound here, and it gives 93*92/2 = 4278. That is far below the int limit,
     * so none of these loops can overflow.
     */
    public final void printSumTo93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 1035, matching printSumTo46.
     */
    public final void printSumTo46Again() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public final void printSumTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printPhrase13() {
        System.out.println(
                "tleskeyhvrmwwlwe" +
                "tvhsfbjrdtfplvjk");
    }

    /**
     * Prints 45, the same output as printNumber45.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printPhrase14() {
        System.out.println(
                "mwobrdwoqrqsqmcl" +
                "dfolwidlrjucooqq");
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printPhrase15() {
        System.out.println(
                "oylrinogykvzggfl" +
                "rzcyreiegqztelwz");
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase16() {
        System.out.println(
                "nzromcbbpkiqynac" +
                "uvouemaxlrbzymoa");
    }

    public final void printPhrase17() {
        System.out.println(
                "zfwomowneyfarwwg" +
                "cslxgdqpdjuixsqt");
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, which gives 10.
     */
    public final void printSumTo5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase18() {
        System.out.println(
                "csrhapfbzezspgty" +
                "oykdhvuqishkxhjm");
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printPhrase19() {
        System.out.println(
                "bhvbswphkcadsdmv" +
                "mgqoxnxztxnwkfxj");
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Runs the same loop as printSumUpTo39, so it prints 741.
     */
    public final void printTotalTo39() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 9, giving 45. That is the same line printNumber45 writes.
     */
    public final void printSumTo10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase20() {
        System.out.println(
                "emeqxmlqfnxaxjsm" +
                "ogtjjtypcldnbwrc");
    }

    public final void printPhrase21() {
        System.out.println(
                "jdjjblofhwcyyrjj" +
                "mdovlxqjlulmebmb");
    }

    /**
     * Prints 4095, the same as printSumTo91.
     */
    public final void printSumTo91Again() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase22() {
        System.out.println(
                "xhzcxpiwljqmjnwy" +
                "bggnjhomdnonjqjs");
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase23() {
        System.out.println(
                "wyedgxhqgfxkymgx" +
                "lopacdofpwllvhme");
    }

    public final void printPhrase24() {
        System.out.println(
                "mfduzyuzcbgeypuv" +
                "noiadqpzaabgldox");
    }

    /**
     * Writes the literal 80, the same line as printNumber80 and printConstant80.
     */
    public final void printConstant802() {
        System.out.println(80);
    }

    public final void printPhrase25() {
        System.out.println(
                "pygzczwiuwpfmopx" +
                "rxwwrvyffsofueov");
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printPhrase26() {
        System.out.println(
                "cxlhsxachktrnppt" +
                "xzccbdauxhdkgwyp");
    }

    public final void printPhrase27() {
        System.out.println(
                "gkjivmhytwvkbwsb" +
                "izjalcahkfwiaoed");
    }

    /**
     * Prints 2278, the same as printSumTo68.
     */
    public final void printSumTo68Again() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printPhrase28() {
        System.out.println(
                "jdmdgklooepoiyzh" +
                "evjexurrawehznrt");
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printPhrase29() {
        System.out.println(
                "tgvcrvfwvvsppzsz" +
                "nfgvgkyyjmfxhjpc");
    }

    public final void printPhrase30() {
        System.out.println(
                "txdsqgxnmrdytwuc" +
                "fufwtfuxkwacsbik");
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase31() {
        System.out.println(
                "lkgzixwjvoihkkzc" +
                "cbjlpoemynrbsmwf");
    }

    /**
     * Prints 741, as printSumUpTo39 and printTotalTo39 do.
     */
    public final void printSumTo39Again() {
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhrase32() {
        System.out.println(
                "mggqeotexdrmlzzv" +
                "sfgfjsjolelvkaga");
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 6, which gives 21.
     */
    public final void printSumTo7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 1225, the same as printSumTo50.
     */
    public final void printSumTo50Again() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printPhrase33() {
        System.out.println(
                "dxhjdovuxduapxft" +
                "xruygdhgcpfbrtoa");
    }

    public final void printPhrase34() {
        System.out.println(
                "jmjvdmgfmictuilk" +
                "gfxacgrsobuqwfyg");
    }

    /**
     * Prints 38 with a trailing line separator, like the other number printers.
     */
    public final void printNumber38() {
        System.out.println(38);
    }
}
