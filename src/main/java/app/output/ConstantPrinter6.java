/*
 * Writes fixed lines to standard output, one line per call, through three kinds of methods: ones
 * that print an integer literal, ones that add every integer from zero up to but not including a
 * bound in a loop and print the total, and ones that join two text literals and print the result.
 * No method takes arguments, returns a value or touches any field. Calls can therefore come in any
 * order or be repeated, and each gives the same line every time. Several methods with a Second or
 * Third suffix print exactly what their unsuffixed namesake prints.
 */
package app.output;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so every instance behaves
 * alike; the final modifier on each method stops a subclass from changing what that method prints.
 */
public class ConstantPrinter6 {
    public final void printValue76() {
        // The int overload of println writes the decimal digits followed by the platform line
        // separator, so this prints 76 on its own line.
        System.out.println(76);
    }

    public final void sumUpTo88() {
        // The accumulator starts at zero, and the strict less-than leaves the bound out of the
        // sum, so the total is 88 times 87 over 2, which is 3828, not the 3916 that including 88
        // would give.
        int i = 0;
        for (int i1 = 0; i1 < 88; i1++) i += i1;
        System.out.println(i);
    }

    public final void printText1() {
        // The leading empty string adds no characters, so the printed line is just the two
        // 16-character literals joined into one 32-character string.
        String s = "" + "ltifqzawjqjcynrb" + "kuokffbmaukbjdfg";
        System.out.println(s);
    }

    public final void sumUpTo20() {
        int i = 0;
        // Adds 0 through 19, so the result is 20 times 19 over 2, which is 190.
        for (int i1 = 0; i1 < 20; i1++) i += i1;
        System.out.println(i);
    }

    public final void printText2() {
        String s = "" + "plklhvehrlttbgmk" + "gpwqoblbchwtghca";
        System.out.println(s);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void sumUpTo59() {
        int i = 0;
        // The largest bound in this class is 98, giving 4753, so an int accumulator never comes
        // near overflow; here the sum is 59 times 58 over 2, which is 1711.
        for (int i1 = 0; i1 < 59; i1++) i += i1;
        System.out.println(i);
    }

    public final void printText3() {
        String s = "" + "ecrummzntjvpllsg" + "xevsbkydzkxprgzq";
        System.out.println(s);
    }

    public final void sumUpTo77() {
        int i = 0;
        // Sums 0 through 76, giving 2926; sumUpTo77Second runs the same loop and prints the same
        // value.
        for (int i1 = 0; i1 < 77; i1++) i += i1;
        System.out.println(i);
    }

    public final void printText4() {
        String s = "" + "rekfhypdrtwujmaw" + "ymhylquzlepsyvab";
        System.out.println(s);
    }

    public final void sumUpTo6() {
        int i = 0;
        // Traced: 0+1+2+3+4+5 = 15, the printed value.
        for (int i1 = 0; i1 < 6; i1++) i += i1;
        System.out.println(i);
    }

    public final void printText5() {
        String s = "" + "gzhhhdabiipzuyyt" + "yanuhypwnuaajrwj";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "" + "amdutycxuknlpyrp" + "rzcekbvqerunikwr";
        System.out.println(s);
    }

    public final void sumUpTo77Second() {
        int i = 0;
        for (int i1 = 0; i1 < 77; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo7() {
        int i = 0;
        // Adds 0 through 6, giving 21.
        for (int i1 = 0; i1 < 7; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText7() {
        String s = "" + "kkweklwcfcquskua" + "xeexbznfygdoould";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "" + "mtwgylmgszxetlnf" + "dvumuyhueqgqpwto";
        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void sumUpTo29() {
        int i = 0;
        // The bound 29 yields 29 times 28 over 2, which is 406.
        for (int i1 = 0; i1 < 29; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo94() {
        int i = 0;
        // The bound 94 yields 4371, the same line sumUpTo94Second prints.
        for (int i1 = 0; i1 < 94; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue76Second() {
        // Prints the same 76 as printValue76 and printValue76Third, since all three pass the
        // identical literal.
        System.out.println(76);
    }

    public final void sumUpTo62() {
        int i = 0;
        // The bound 62 gives 1891.
        for (int i1 = 0; i1 < 62; i1++) i += i1;
        System.out.println(i);
    }

    public final void printText9() {
        String s = "" + "czzsgjoztswqxiad" + "ayzbutoitqojsxhr";
        System.out.println(s);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printText10() {
        String s = "" + "lrbdnhelqyioeazv" + "abmkfxkxfhwxbeqo";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "" + "acyakpdddzuvxhnq" + "mdobibzzigyjtnjm";
        System.out.println(s);
    }

    public final void sumUpTo81() {
        int i = 0;
        // The bound 81 gives 3240; sumUpTo81Second repeats this loop and output.
        for (int i1 = 0; i1 < 81; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText12() {
        String s = "" + "gkytcisllqwqywtv" + "qahkloztmqhyjgqh";
        System.out.println(s);
    }

    public final void sumUpTo72() {
        int i = 0;
        // The bound 72 gives 2556.
        for (int i1 = 0; i1 < 72; i1++) i += i1;
        System.out.println(i);
    }

    public final void printText13() {
        String s = "" + "afantkoeodvwxsue" + "oenjbwygtjsrarly";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "" + "thhzydlxvtygwzoj" + "exskybniykdwfvhc";
        System.out.println(s);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void sumUpTo97() {
        int i = 0;
        // The bound 97 gives 4656; sumUpTo97Second prints the same.
        for (int i1 = 0; i1 < 97; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue0() {
        // Prints the single digit 0.
        System.out.println(0);
    }

    public final void sumUpTo87() {
        int i = 0;
        // The bound 87 gives 3741.
        for (int i1 = 0; i1 < 87; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo58() {
        int i = 0;
        // The bound 58 gives 1653.
        for (int i1 = 0; i1 < 58; i1++) i += i1;
        System.out.println(i);
    }

    public final void printText15() {
        String s = "" + "hogmdqhlhbzqdvzg" + "qystdjnhvzibfums";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "" + "peulnsqsuohxpsuu" + "cncazqyrnmkagjwc";
        System.out.println(s);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printText17() {
        String s = "" + "wvfkhhklwapfpoox" + "bepnrdybghsryoio";
        System.out.println(s);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void sumUpTo81Second() {
        int i = 0;
        for (int i1 = 0; i1 < 81; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printText18() {
        String s = "" + "twygsnbrpiaspqxd" + "deblorszzysldhii";
        System.out.println(s);
    }

    public final void sumUpTo8() {
        int i = 0;
        // Adds 0 through 7, giving 28.
        for (int i1 = 0; i1 < 8; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void sumUpTo66() {
        int i = 0;
        // The bound 66 gives 2145.
        for (int i1 = 0; i1 < 66; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue68Second() {
        // Same output as printValue68.
        System.out.println(68);
    }

    public final void sumUpTo97Second() {
        int i = 0;
        for (int i1 = 0; i1 < 97; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void sumUpTo54() {
        int i = 0;
        // The bound 54 gives 1431.
        for (int i1 = 0; i1 < 54; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo36() {
        int i = 0;
        // The bound 36 gives 630.
        for (int i1 = 0; i1 < 36; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo23() {
        int i = 0;
        // The bound 23 gives 253.
        for (int i1 = 0; i1 < 23; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue61Second() {
        // Same output as printValue61.
        System.out.println(61);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void sumUpTo16() {
        int i = 0;
        // The bound 16 gives 120.
        for (int i1 = 0; i1 < 16; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void sumUpTo98() {
        int i = 0;
        // The bound 98 gives 4753, the largest total any loop here prints.
        for (int i1 = 0; i1 < 98; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo80() {
        int i = 0;
        // The bound 80 gives 3160.
        for (int i1 = 0; i1 < 80; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo92() {
        int i = 0;
        // The bound 92 gives 4186.
        for (int i1 = 0; i1 < 92; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void sumUpTo94Second() {
        int i = 0;
        // Same loop and result, 4371, as sumUpTo94.
        for (int i1 = 0; i1 < 94; i1++) i += i1;
        System.out.println(i);
    }

    public final void printText19() {
        String s = "" + "dfrbszghzrxrhrkq" + "mxntfdevysifoidg";
        System.out.println(s);
    }

    public final void printValue76Third() {
        // Third method printing 76.
        System.out.println(76);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void sumUpTo96() {
        int i = 0;
        // The bound 96 gives 4560.
        for (int i1 = 0; i1 < 96; i1++) i += i1;
        System.out.println(i);
    }

    public final void printText20() {
        String s = "" + "ynirqbhgcgumtiof" + "rxwejahflmxypjvn";
        System.out.println(s);
    }

    public final void sumUpTo48() {
        int i = 0;
        // The bound 48 gives 1128.
        for (int i1 = 0; i1 < 48; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo12() {
        int i = 0;
        // Adds 0 through 11, giving 66.
        for (int i1 = 0; i1 < 12; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText21() {
        String s = "" + "nnygvspqwxtfbgyr" + "mzevftoqarnuvkdr";
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void sumUpTo11() {
        int i = 0;
        // Adds 0 through 10, giving 55.
        for (int i1 = 0; i1 < 11; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo65() {
        int i = 0;
        // The bound 65 gives 2080.
        for (int i1 = 0; i1 < 65; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo26() {
        int i = 0;
        // The bound 26 gives 325.
        for (int i1 = 0; i1 < 26; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue198() {
        System.out.println(198);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void sumUpTo32() {
        int i = 0;
        // The bound 32 gives 496.
        for (int i1 = 0; i1 < 32; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText22() {
        String s = "" + "oempranrpposecvc" + "rzismghvzsnnnufh";
        System.out.println(s);
    }

    public final void sumUpTo76() {
        int i = 0;
        // The bound 76 gives 2850, unlike printValue76, which prints 76 itself.
        for (int i1 = 0; i1 < 76; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void sumUpTo30() {
        int i = 0;
        // The bound 30 gives 435.
        for (int i1 = 0; i1 < 30; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void sumUpTo73() {
        int i = 0;
        // The bound 73 gives 2628.
        for (int i1 = 0; i1 < 73; i1++) i += i1;
        System.out.println(i);
    }

    public final void sumUpTo75() {
        int i = 0;
        // The bound 75 gives 2775.
        for (int i1 = 0; i1 < 75; i1++) i += i1;
        System.out.println(i);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue145Second() {
        // Same output as printValue145.
        System.out.println(145);
    }

    public final void printValue29() {
        // Prints 29, the last fixed value in the class.
        System.out.println(29);
    }
}
