/*
 * Writes fixed numbers and fixed text to standard output, one line per method call. Each method
 * takes no arguments, returns nothing and computes its value from literals alone. There are three
 * patterns: a loop that adds the integers from 0 up to one below a bound, a literal with 65
 * subtracted, and two or three string literals joined with no separator. The methods share no
 * state, so they can be called in any order and any number of times with the same output.
 */
package app.output;

/**
 * The class declares no fields, so every instance prints identical output. Because each method is
 * final, a subclass cannot change what any of them prints.
 */
public class ConsolePrinter24 {

    /**
     * The loop adds 0 through 14, which is 15 × 14 / 2 = 105; the first pass adds 0, so the loop's
     * result equals n(n − 1) / 2 for bound n.
     */
    public final void printTotal5() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The three literals are concatenated without spaces or separators, so the printed line is
     * their 6 + 10 + 16 = 32 characters in order X, Y, Z.
     */
    public final void printText10() {
        String messageX = "dfcwyp";
        String messageY = "vicecosdny";
        String messageZ = "vtvnapdonbmntvny";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Starts from 116 and subtracts 65, so it prints 51.
     */
    public final void printConstant6() {
        int total = 116;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Sums 0 through 43: 44 × 43 / 2 = 946, the same value printTotal3 and printTotal6 print.
     */
    public final void printTotal4() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The joined 32-character line is printed as-is; println adds the line terminator.
     */
    public final void printText9() {
        String messageX = "wfibug";
        String messageY = "yqwzgihawz";
        String messageZ = "dbgrztnoiqmhdfjh";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Same three-part concatenation, X then Y then Z, with nothing inserted between them.
     */
    public final void printText8() {
        String messageX = "vsydoe";
        String messageY = "vzwmeforer";
        String messageZ = "mrwgnogyzohkkbap";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * 135 − 65 gives 70.
     */
    public final void printConstant5() {
        int total = 135;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Bound 44 again, so it prints 946 like printTotal4.
     */
    public final void printTotal3() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates three literals into one 32-character line.
     */
    public final void printText7() {
        String messageX = "mtvsdk";
        String messageY = "begvfnjqrx";
        String messageZ = "uhtbolibugudkilq";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Three literals joined in declaration order and printed once.
     */
    public final void printText6() {
        String messageX = "dqqxfy";
        String messageY = "fgbgtnmkec";
        String messageZ = "lhpmblroijoywxdg";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Prints X + Y + Z with no separators.
     */
    public final void printText5() {
        String messageX = "pucjff";
        String messageY = "aeotwrzaxq";
        String messageZ = "oeytuiupijxscdgt";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * 152 − 65 prints 87.
     */
    public final void printConstant4() {
        int total = 152;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Joins the three literals in X, Y, Z order.
     */
    public final void printText4() {
        String messageX = "akjzdv";
        String messageY = "pmcvfrsgoy";
        String messageZ = "fraunqeivwttinzc";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * The parts here are 7, 9 and 16 characters long, still 32 in total once joined.
     */
    public final void printText3() {
        String messageX = "kxlzizf";
        String messageY = "iefusyrll";
        String messageZ = "ifkjfhesukhqdocu";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * 177 − 65 prints 112.
     */
    public final void printConstant3() {
        int total = 177;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Three literals concatenated and printed as a single line.
     */
    public final void printText2() {
        String messageX = "urtpso";
        String messageY = "ctlogalsbw";
        String messageZ = "owwxndnteiicckto";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Same pattern: X, Y, Z joined with no spaces.
     */
    public final void printText1() {
        String messageX = "vseeuc";
        String messageY = "kdgczxbiqg";
        String messageZ = "inxbnpnkzlerodaz";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Sums 0 through 21: 22 × 21 / 2 = 231.
     */
    public final void printTotal1() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54: 55 × 54 / 2 = 1485.
     */
    public final void printTotal2() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 180 − 65 prints 115.
     */
    public final void printConstant2() {
        int total = 180;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * 153 − 65 prints 88.
     */
    public final void printConstant1() {
        int total = 153;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void printTotal18() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public final void printTotal17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753, the largest sum in the class and far inside the int
     * range.
     */
    public final void printTotal16() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Three literals concatenated in order and printed.
     */
    public final void printText18() {
        String messageX = "ztlqcs";
        String messageY = "ulteopjcfb";
        String messageZ = "wkazhibmosdghcmu";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public final void printTotal15() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406, matching printTotal31.
     */
    public final void printTotal14() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 186 − 65 prints 121.
     */
    public final void printConstant15() {
        int total = 186;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * X, Y and Z joined with no separator into one printed line.
     */
    public final void printText17() {
        String messageX = "cargxr";
        String messageY = "zqfjvwjurn";
        String messageZ = "hcoycgtwqsdgfcfc";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * 115 − 65 prints 50.
     */
    public final void printConstant14() {
        int total = 115;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printTotal13() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 166 − 65 prints 101, the same as printConstant25 and printConstant26.
     */
    public final void printConstant13() {
        int total = 166;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * 234 − 65 prints 169.
     */
    public final void printConstant12() {
        int total = 234;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Concatenates the three literals and prints them once.
     */
    public final void printText16() {
        String messageX = "tskclk";
        String messageY = "drtbgadhud";
        String messageZ = "gyyjpvnxofejmqtz";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public final void printTotal12() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 210 − 65 prints 145.
     */
    public final void printConstant11() {
        int total = 210;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Three literals joined in declaration order.
     */
    public final void printText15() {
        String messageX = "yzdndf";
        String messageY = "rvukmltyky";
        String messageZ = "ekustpcjruovndqi";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Prints the X, Y, Z concatenation as a single line.
     */
    public final void printText14() {
        String messageX = "xcwspi";
        String messageY = "pzuekfyfcm";
        String messageZ = "xdppanxsanjkqsyk";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * 82 − 65 prints 17.
     */
    public final void printConstant10() {
        int total = 82;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Three parts concatenated without separators.
     */
    public final void printText13() {
        String messageX = "bmlnst";
        String messageY = "udfdadngql";
        String messageZ = "eujzavgeaclfgjeb";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public final void printTotal11() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 204 − 65 prints 139.
     */
    public final void printConstant9() {
        int total = 204;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * X, Y, Z joined and printed.
     */
    public final void printText12() {
        String messageX = "amnbot";
        String messageY = "auxpaejuwq";
        String messageZ = "nbozxebvmariprpj";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Three-literal concatenation printed as one line.
     */
    public final void printText11() {
        String messageX = "wasoqv";
        String messageY = "ljyuvoiutq";
        String messageZ = "emhwxrjnmxwffzzc";

        System.out.println(messageX + messageY + messageZ);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public final void printTotal10() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 140 − 65 prints 75.
     */
    public final void printConstant8() {
        int total = 140;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Bound 9 gives 9 × 8 / 2 = 36.
     */
    public final void printTotal9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public final void printTotal8() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 104 − 65 prints 39.
     */
    public final void printConstant7() {
        int total = 104;
        total = total - 65;
        System.out.println(total);
    }

    public final void printTotal7() {
        int total = 0;
        // Bound 59 gives 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 gives 946, the third method with this output.
     */
    public final void printTotal6() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only two 16-character literals are joined here, still yielding a 32-character line.
     */
    public final void printText19() {
        String messageX = "gdapkixfxzsdfgei";
        String messageY = "afxrnmqzxsoitdco";

        System.out.println(messageX + messageY);
    }

    /**
     * Two literals, X then Y, concatenated without a separator.
     */
    public final void printText20() {
        String messageX = "nbmsitgqhplygseg";
        String messageY = "mvqcytjlunyxtpzt";

        System.out.println(messageX + messageY);
    }

    /**
     * Bound 10 gives 10 × 9 / 2 = 45.
     */
    public final void printTotal19() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 138 − 65 prints 73.
     */
    public final void printConstant16() {
        int total = 138;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public final void printText21() {
        String messageX = "xgvavmiqtzfmoxuu";
        String messageY = "fwkozzjvaporgllf";

        System.out.println(messageX + messageY);
    }

    /**
     * 237 − 65 prints 172.
     */
    public final void printConstant17() {
        int total = 237;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Two-part concatenation printed as one line.
     */
    public final void printText22() {
        String messageX = "pyugwrwxbhzmnhem";
        String messageY = "vlsvfsohmxvwsjbo";

        System.out.println(messageX + messageY);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printTotal20() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * X followed directly by Y, printed once.
     */
    public final void printText23() {
        String messageX = "woiqzqtowvikusrn";
        String messageY = "rkjwnkgvzgtxdfez";

        System.out.println(messageX + messageY);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public final void printTotal21() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 185 − 65 prints 120, the same line printTotal21 produces.
     */
    public final void printConstant18() {
        int total = 185;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1, so it prints 0 + 1 = 1.
     */
    public final void printTotal22() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two literals concatenated and printed.
     */
    public final void printText24() {
        String messageX = "qqpkquexvtfaugex";
        String messageY = "trurhqwdftljvofn";

        System.out.println(messageX + messageY);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public final void printTotal23() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 192 − 65 prints 127.
     */
    public final void printConstant19() {
        int total = 192;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * 200 − 65 prints 135.
     */
    public final void printConstant20() {
        int total = 200;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printTotal24() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins X and Y without spaces.
     */
    public final void printText25() {
        String messageX = "kwdzezispwehfrqd";
        String messageY = "bmufpngeclfkpehj";

        System.out.println(messageX + messageY);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public final void printTotal25() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two-literal concatenation, printed as one line.
     */
    public final void printText26() {
        String messageX = "eyasjekfynaslmjx";
        String messageY = "oxiehnbkvesenllx";

        System.out.println(messageX + messageY);
    }

    /**
     * X then Y, joined and printed.
     */
    public final void printText27() {
        String messageX = "qugwccykgmutembv";
        String messageY = "jjtodkivhwltpsed";

        System.out.println(messageX + messageY);
    }

    /**
     * 199 − 65 prints 134.
     */
    public final void printConstant21() {
        int total = 199;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * 194 − 65 prints 129.
     */
    public final void printConstant22() {
        int total = 194;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * 231 − 65 prints 166.
     */
    public final void printConstant23() {
        int total = 231;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Two literals concatenated in order.
     */
    public final void printText28() {
        String messageX = "nplmouvyglqpsouf";
        String messageY = "typepyeplmzfkhzk";

        System.out.println(messageX + messageY);
    }

    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public final void printTotal26() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 183 − 65 prints 118.
     */
    public final void printConstant24() {
        int total = 183;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Prints X immediately followed by Y.
     */
    public final void printText29() {
        String messageX = "olyzzlfgtkblgpcr";
        String messageY = "thbppilxczozdsud";

        System.out.println(messageX + messageY);
    }

    /**
     * Two-part concatenation on one line.
     */
    public final void printText30() {
        String messageX = "eomtzcizteemrxuf";
        String messageY = "ryllwlrpxbaygqga";

        System.out.println(messageX + messageY);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printTotal27() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 166 − 65 prints 101.
     */
    public final void printConstant25() {
        int total = 166;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Same literal as printConstant25, so it also prints 101.
     */
    public final void printConstant26() {
        int total = 166;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Joins two literals and prints them.
     */
    public final void printText31() {
        String messageX = "dokuchbekyzpryfz";
        String messageY = "chyeusmkhhzxlzpy";

        System.out.println(messageX + messageY);
    }

    /**
     * X and Y concatenated with nothing between them.
     */
    public final void printText32() {
        String messageX = "tnsdjnmgqmfepwvl";
        String messageY = "qxhgeuqwlezxuxno";

        System.out.println(messageX + messageY);
    }

    /**
     * 160 − 65 prints 95.
     */
    public final void printConstant27() {
        int total = 160;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * 171 − 65 prints 106.
     */
    public final void printConstant28() {
        int total = 171;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printTotal28() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two-literal concatenation printed once.
     */
    public final void printText33() {
        String messageX = "xbmqcqwihlaigfha";
        String messageY = "xvmimtrqlcdhmidk";

        System.out.println(messageX + messageY);
    }

    /**
     * Prints X followed by Y.
     */
    public final void printText34() {
        String messageX = "tupptcqrojnhtzih";
        String messageY = "vzcvyakdivfdxgnl";

        System.out.println(messageX + messageY);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public final void printTotal29() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two literals joined in order.
     */
    public final void printText35() {
        String messageX = "vyojhdwzctahphgg";
        String messageY = "ncpyocghreamfnks";

        System.out.println(messageX + messageY);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printTotal30() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 90 − 65 prints 25.
     */
    public final void printConstant29() {
        int total = 90;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * Bound 29 again, so it prints 406 like printTotal14.
     */
    public final void printTotal31() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 96 − 65 prints 31.
     */
    public final void printConstant30() {
        int total = 96;
        total = total - 65;
        System.out.println(total);
    }

    /**
     * X and Y joined and printed on one line.
     */
    public final void printText36() {
        String messageX = "plxricrynbwxmvfb";
        String messageY = "lphsybawlurrtxxz";

        System.out.println(messageX + messageY);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void printTotal32() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public final void printTotal33() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two 16-character literals concatenated into one 32-character line.
     */
    public final void printText37() {
        String messageX = "rmqjiloqqlqoddnj";
        String messageY = "fxjtnsmuktkpsqti";

        System.out.println(messageX + messageY);
    }

}
