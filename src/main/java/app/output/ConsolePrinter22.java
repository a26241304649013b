/*
 * Prints fixed values to standard output: integer constants, the sums of whole-number ranges, and
 * 32-character strings built from two literal halves. The class has no fields and no shared state,
 * so the methods do not depend on each other and can be called in any order and any number of
 * times. Each method is final, so subclasses cannot change what it prints, and each call writes
 * exactly one line through System.out.println.
 */
package app.output;

public class ConsolePrinter22 {
    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Adds k for k from 0 through 21; the bound is exclusive, so 22 itself is never added. The
     * result equals 22*21/2 = 231, and 231 is printed.
     */
    public final void sumUpTo22() {
        // The accumulator starts at zero, so with a bound of zero or less the loop body would not
        // run and 0 would be printed.
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        // The print happens after the loop ends, so only the final total is written, never the
        // partial sums.
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Sums 0+1+2+3+4+5, which is 6*5/2 = 15, and prints 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Sums 0 through 25, which is 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals with a StringBuilder and prints the 32-character result on
     * one line, with no separator between the halves.
     */
    public final void printMessage1() {
        String s = new StringBuilder().append("okacjgjsiqnwhmhw").append("lngvzwnsvcrkmkvg").toString();
        System.out.println(s);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Builds its line the same way as printMessage1, from two other 16-character literals.
     */
    public final void printMessage2() {
        String s = new StringBuilder().append("baqjvvmuvwmxbptz").append("byqnjqhbngweivyj").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 50, which is 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 14, which is 15*14/2 = 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22, which is 23*22/2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81, which is 82*81/2 = 3321, still far below the int limit, so the int
     * accumulator cannot overflow here.
     */
    public final void sumUpTo82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, the same value as printConstant81, as a separate method.
     */
    public final void printConstant81Again() {
        System.out.println(81);
    }

    /**
     * Prints 100, the same value as printConstant100.
     */
    public final void printConstant100Again() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 35, which is 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        String s = new StringBuilder().append("ymlesiicqrzpftwn").append("oyjprlzwxjwcyfwf").toString();
        System.out.println(s);
    }

    public final void printMessage4() {
        String s = new StringBuilder().append("mypvawpokycthwmu").append("jdiqqqxqcfrtokfy").toString();
        System.out.println(s);
    }

    public final void printMessage5() {
        String s = new StringBuilder().append("xpvkeyyhyadeogty").append("gdoymofhnxjfwugh").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 65, which is 66*65/2 = 2145.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String s = new StringBuilder().append("xokszoucaraciblm").append("cfnxzcboadsocjfp").toString();
        System.out.println(s);
    }

    public final void printMessage7() {
        String s = new StringBuilder().append("wijkontqlldmvcih").append("ajjvppdiltnigoon").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 61, which is 62*61/2 = 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, which is 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        String s = new StringBuilder().append("lpblxwldrnkfhxmn").append("sagoqezzdjezndeo").toString();
        System.out.println(s);
    }

    public final void printMessage9() {
        String s = new StringBuilder().append("xqjabyeerapwblvd").append("pxqkzbscfjptlagc").toString();
        System.out.println(s);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 39, which is 40*39/2 = 780.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String s = new StringBuilder().append("delmrdihvuwnpoxs").append("xtihqskbtpxxagbj").toString();
        System.out.println(s);
    }

    public final void printMessage11() {
        String s = new StringBuilder().append("vcamwpeaabqvlnsz").append("frflhhzqnoycdruf").toString();
        System.out.println(s);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 36, which is 37*36/2 = 666.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38, the same as printConstant38.
     */
    public final void printConstant38Again() {
        System.out.println(38);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Runs the same loop as sumUpTo66 and prints the same 2145.
     */
    public final void sumUpTo66Again() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String s = new StringBuilder().append("mtmrkynrdmlvdhmg").append("mwrfwfuuhbtoqysb").toString();
        System.out.println(s);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printMessage13() {
        String s = new StringBuilder().append("qakakzeaolsehfch").append("ewyzadhxluzkptrg").toString();
        System.out.println(s);
    }

    public final void printMessage14() {
        String s = new StringBuilder().append("ylpxiqpgvyddmoct").append("hvtjbvvtaxziwbez").toString();
        System.out.println(s);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printMessage15() {
        String s = new StringBuilder().append("rlfovswsvvzowuvl").append("xhmvpraxfzryioco").toString();
        System.out.println(s);
    }

    public final void printMessage16() {
        String s = new StringBuilder().append("ihpvvhzqurtvfixc").append("sjpuyoiscrxvyonw").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 94, which is 95*94/2 = 4465.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String s = new StringBuilder().append("mkrctycqdkzwfirs").append("jocearlxndwdcabp").toString();
        System.out.println(s);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printMessage18() {
        String s = new StringBuilder().append("xssunakrkqgyyowl").append("delfugzwfagjdast").toString();
        System.out.println(s);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printMessage19() {
        String s = new StringBuilder().append("zubtiicxcuflxsge").append("ehmvfsizuseenaaj").toString();
        System.out.println(s);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 83, which is 84*83/2 = 3486.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printMessage20() {
        String s = new StringBuilder().append("lypkfyxqunxsufmo").append("ljsmfiizhtqesgyy").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 27, which is 28*27/2 = 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo62 and prints 1891 again.
     */
    public final void sumUpTo62Again() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String s = new StringBuilder().append("smlekfuxdqoqthdy").append("ippocmzmpfypdrre").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 77, which is 78*77/2 = 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 91, which is 92*91/2 = 4186.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Only k = 0 and k = 1 are added, so the printed sum is 1, not 2 or 3, because the bound of 2
     * is exclusive.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo37 and prints 666.
     */
    public final void sumUpTo37Again() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String s = new StringBuilder().append("fyaggepyvfpvarzf").append("wscrhyiidkbghjid").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 54, which is 55*54/2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 67, which is 68*67/2 = 2278.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 98, which is 99*98/2 = 4851, the largest total in this class.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 29, which is 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line the same way as the other printMessage methods: two 16-character literals
     * are joined and printed as one line.
     */
    public final void printMessage23() {
        String s = new StringBuilder().append("qdwtavyriidvcpre").append("tddxbbdcushtkolq").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 79, which is 80*79/2 = 3160.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String s = new StringBuilder().append("ktgfcwmvppmpztjm").append("okrjfqsmaiyzmsqd").toString();
        System.out.println(s);
    }

    public final void printMessage25() {
        String s = new StringBuilder().append("ppbivfiojynxghtr").append("gkinwsmqgsosqfiy").toString();
        System.out.println(s);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Runs the same loop as sumUpTo80 and prints 3160.
     */
    public final void sumUpTo80Again() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo68 and prints 2278.
     */
    public final void sumUpTo68Again() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String s = new StringBuilder().append("wjpdyrviwnfgnezg").append("ttamqusamnsiifxw").toString();
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumUpTo55 and prints 1485.
     */
    public final void sumUpTo55Again() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined as one 32-character line; a fresh StringBuilder is made on
     * each call, so no text carries over between calls.
     */
    public final void printMessage27() {
        String s = new StringBuilder().append("ubarcfpamrlorirj").append("poxpdnujdwgppuyq").toString();
        System.out.println(s);
    }

    public final void printMessage28() {
        String s = new StringBuilder().append("fdntalpxnsnzvpdq").append("xdpwxbbokpmmgoti").toString();
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printMessage29() {
        String s = new StringBuilder().append("urdsrvqistayonis").append("aiufkaayrwkgxncv").toString();
        System.out.println(s);
    }

    public final void printMessage30() {
        String s = new StringBuilder().append("czkmmsdxufiveuwp").append("fhexginaohjxqdjf").toString();
        System.out.println(s);
    }

    /**
     * Runs the same loop as sumUpTo80 and sumUpTo80Again, so all three print 3160.
     */
    public final void sumUpTo80Third() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 71, which is 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, which is 41*40/2 = 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 54 as its own line.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

}
