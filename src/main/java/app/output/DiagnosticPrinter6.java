/*
 * Writes fixed diagnostic values to standard output through many independent public methods, and
 * each method prints exactly one line. Three shapes recur: a loop that adds the integers from zero
 * up to one less than a bound, a single integer literal, and two sixteen-letter literals joined
 * with no separator. The class has no fields, so no method depends on another, and callers may
 * invoke them in any order or repeatedly with identical output. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no constructor, so instances come only from the implicit no-argument one, and all
 * instances behave the same because there is no state.
 */
public class DiagnosticPrinter6 {
    /**
     * The loop stops before the bound, so the printed value is 94 × 93 / 2 = 4371, a sum that
     * leaves out 94 itself.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with no space, so the printed line is 32 characters long; every
     * printText method below follows this same pattern with its own pair.
     */
    public final void printText1() {
        String left = "vvwgimygfpsvuqlj";
        String right = "aybllcawmnvfefmy";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText2() {
        String left = "ynkkzgrjadwcochv";
        String right = "atxhmmwepkolkryp";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 89, so the line shows 90 × 89 / 2 = 4005.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText3() {
        String left = "xmajjsrzkgykghcw";
        String right = "gjhkwukfhmoxfjcv";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * The variable i never reaches 76, so the output is 76 × 75 / 2 = 2850.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText4() {
        String left = "mlkaiiwnhqtdfref";
        String right = "gqwcjccoljjmgeqp";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * With a bound of 60 the body runs sixty times, from 0 to 59, and prints 1770.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the literal without any computation, because the value is fixed inside the method
     * rather than passed in.
     */
    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Fourteen iterations, with i from 0 to 13, give 91.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText5() {
        String left = "zitprfxjhfazrwwq";
        String right = "vzplnfeumrvbzlzi";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber177() {
        int value = 177;
        System.out.println(value);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Prints 138, the same line that printNumber138 produces, so callers get identical output from
     * either one.
     */
    public final void printNumberAlt138() {
        int n1 = 138;
        System.out.println(n1);
    }

    /**
     * The joined text is built the same way on every call, so repeated calls print identical
     * lines.
     */
    public final void printText6() {
        String left = "ejnynyrblbfekyns";
        String right = "cxqzpxyhnkviosic";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText7() {
        String left = "amtxbvomoxchfdss";
        String right = "pdivryqjtqecizvg";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText8() {
        String left = "pzywykcjlthbmmxq";
        String right = "egclwszlingqvwxv";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText9() {
        String left = "zlrrrwncjhrvcvpz";
        String right = "ynzrchugneiztybg";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText10() {
        String left = "rqcguurqisheiluz";
        String right = "cgsxqzzphhagkhbx";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 52 × 51 / 2 = 1326, the same value that printSumAlt52 prints.
     */
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Prints 50 × 49 / 2 = 1225, not 1275, because 50 itself is never added.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Prints left first and then right, so swapping the two assignments would change the line's
     * order.
     */
    public final void printText11() {
        String left = "xodhszzuykhzvjiy";
        String right = "imqpddnuqofbzxod";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText12() {
        String left = "fdgctjqmrlmfvwgb";
        String right = "fksepzcycqggeuxm";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printText13() {
        String left = "ozzeahzvseyxqqfl";
        String right = "xeuzxnssrxvqidqv";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText14() {
        String left = "ijeynxodwqgweynv";
        String right = "rljsnvqquawkfrsr";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * The body runs only for i equal to 0 and 1, so this prints 1.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public final void printSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText15() {
        String left = "obcphlztvayjirty";
        String right = "mohzfkulwjkgxpwn";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Uses only its own locals, so it cannot affect or be affected by any other method's output.
     */
    public final void printText16() {
        String left = "twutvlbliiqejkkm";
        String right = "pafnopgpwppjottk";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printText17() {
        String left = "coyqrygzxxowmxtu";
        String right = "ssgtzcgwedwmeebl";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText18() {
        String left = "cijegngdbsrqnitn";
        String right = "umkhmefyelauhzjf";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText19() {
        String left = "iouuszzncmzcnsgg";
        String right = "gjumtpdbizdkipnj";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText20() {
        String left = "jdevjjxekrhslmgq";
        String right = "gmouezkbdfeancef";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText21() {
        String left = "nkeukemfsaiviwfq";
        String right = "nliculbmlauvujbg";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Uses a differently named accumulator but the same bound of 52, so it prints 1326, exactly
     * like printSum52.
     */
    public final void printSumAlt52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText22() {
        String left = "tuldevzaxgnoqzgm";
        String right = "tlycnkeeugsvjoth";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Four iterations add 0, 1, 2 and 3, so the output is 6.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText23() {
        String left = "ytatvkedsivnecvr";
        String right = "pvbmmkbhnmdymcwb";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 27 × 26 / 2 = 351, which matches printSumAlt27.
     */
    public final void printSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText24() {
        String left = "ayrrhvuaodlracil";
        String right = "ogwgoyfflpqtwejy";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * This is the largest bound here: 97 × 96 / 2 = 4656 is far below the int limit, so none of
     * these loops can overflow.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public final void printSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printText25() {
        String left = "zlqzhxxmhtrakkox";
        String right = "pgfoypirgriaqqan";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber175() {
        int value = 175;
        System.out.println(value);
    }

    public final void printText26() {
        String left = "ryvbotxazliptrya";
        String right = "xxhpiisnetamxsiz";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText27() {
        String left = "wtkefdumyidesmbo";
        String right = "xcwuchilbddnybho";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void printSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printText28() {
        String left = "qhpsavhpyrrvfmob";
        String right = "xfsvjfpbntidthnr";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText29() {
        String left = "mftayspbeldoxpnr";
        String right = "ifsomayvhjiyoiur";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText30() {
        String left = "undbszlmavabadxv";
        String right = "yfruzgpritmuobvd";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 96 × 95 / 2 = 4560.
     */
    public final void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printText31() {
        String left = "hmjdvgaqqtmekgef";
        String right = "mqbtdsjwimtldwfr";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText32() {
        String left = "azkjqhycrofxvhkb";
        String right = "vqunimozplzqpuoi";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * The body is the same as printSum13's, so the output is also 78.
     */
    public final void printSumAlt13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 12 × 11 / 2 = 66, the same digits that printNumber66 prints directly.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 58 × 57 / 2 = 1653.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 66, the same as printNumber66, despite the different local name.
     */
    public final void printNumberAlt66() {
        int n1 = 66;
        System.out.println(n1);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public final void printSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText33() {
        String left = "esrzfuaojbarywgm";
        String right = "ymjnsbunwcweeqdc";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText34() {
        String left = "blhxgfsqlaogbkge";
        String right = "nqqbernkodiekjma";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The loop matches printSum27's, so the output is again 351.
     */
    public final void printSumAlt27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it prints the 32-character result through println(String),
     * which ends the line with the platform line separator.
     */
    public final void printText35() {
        String left = "ghwoflfdmzuzfaxh";
        String right = "kjfzybtlhbgmijbl";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * The println(int) overload writes the value as decimal digits, so the output here is the two
     * characters 6 and 9 followed by a line separator.
     */
    public final void printNumber69() {
        int value = 69;
        System.out.println(value);
    }
}
