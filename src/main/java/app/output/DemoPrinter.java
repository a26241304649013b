/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print a 32-character text made by joining two literals. The rest add the integers
 * from zero up to, but not including, a bound and print that sum. There are no fields, so no state
 * is shared: the methods can be called in any order and any number of times, and each call prints
 * the same line. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor is used. Callers still need an
 * instance because none of the methods is static.
 */
public class DemoPrinter {
    /**
     * The loop bound is exclusive, so i runs from 0 to 87 and 88 itself is never added. The
     * printed sum is 88 × 87 / 2 = 3828.
     */
    public final void printSumUpTo88() {
        int total = 0;
        // Starting at 0 means the first pass adds nothing. For any bound n the loop leaves n × (n
        // − 1) / 2 in total, and a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Adds 0 through 75, so 76 × 75 / 2 = 2850 is printed.
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two 16-character literals with no separator, giving one 32-character line, and
     * prints it unchanged.
     */
    public final void printText1() {
        String text = "ttyhfafhvfgqlycl" + "lanrzmucivgsftfq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, giving 15 × 14 / 2 = 105.
     */
    public final void printSumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = "ivykdaxfwadyvhqp" + "biamanhbdjptrkky";
        System.out.println(text);
    }

    /**
     * Prints the literal directly, with no arithmetic.
     */
    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 93, so the output is 94 × 93 / 2 = 4371.
     */
    public final void printSumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText3() {
        String text = "lmfjhcdecyuyaoer" + "jzeicxruznvunwsq";
        System.out.println(text);
    }

    /**
     * Prints the same line as printNumber144.
     */
    public final void printCount144() {
        System.out.println(144);
    }

    /**
     * With a bound of 5 the loop adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "iezyktcvkebgbwfr" + "oxylhgizrbuvmrjn";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "hncmaudmzkdtlcet" + "jfluytsloidqmbdy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 85, so 86 × 85 / 2 = 3655 is printed.
     */
    public final void printSumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "huorfwsuczuzvqka" + "lqlpjvhtpdsxyykf";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "kemppggkfowjshld" + "omnzxnbhohvixnun";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "altdxkpzwcnxpixa" + "uzfjodyhymgeykow";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public final void printSumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9, so 45 is printed.
     */
    public final void printSumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "nfdxqyxfbhxyibua" + "vayciosnwkfphdak";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "lgogxjxhblhnauln" + "exbztakottbhsprx";
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 51, giving 52 × 51 / 2 = 1326.
     */
    public final void printSumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = "kocwkyqdtqgnvwhu" + "svvsmqhhtnnusueo";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "gfdkbldbyymppyig" + "qpvoghbbjbgyxumy";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "bhkgucxxdfgcykek" + "asxilrsljjxrinhz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, giving 351.
     */
    public final void printSumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 92, so 93 × 92 / 2 = 4278 is printed.
     */
    public final void printSumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 95, giving 96 × 95 / 2 = 4560.
     */
    public final void printSumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "vuzjydfjesyyjyfp" + "foluelycvzkqjpvt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, giving 231.
     */
    public final void printSumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 18, giving 171.
     */
    public final void printSumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public final void printSumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 67, giving 68 × 67 / 2 = 2278.
     */
    public final void printSumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    /**
     * Adds 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public final void printSumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 54, giving 1485.
     */
    public final void printSumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "mheyipsqtqurelim" + "xwejpqtivwmrqtuw";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "pybkxgtmmgkhztps" + "vfvxlwyiggqwiakz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33, giving 561.
     */
    public final void printSumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText17() {
        String text = "ltphyutmbegwhxat" + "pnrqyqrkqtusuean";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "qklfnckvgektmbdy" + "yjqwhrrfdcjasbaa";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "oksqlvzxufgachtk" + "npbnhbyzzrjcvpop";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, giving 190.
     */
    public final void printSumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumUpTo87, so it also prints 3741.
     */
    public final void printTotalUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "cfxqtxzgjtbztpeb" + "asurnqhjvpmcugfu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43, giving 44 × 43 / 2 = 946.
     */
    public final void printSumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, giving 85 × 84 / 2 = 3570.
     */
    public final void printSumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70, giving 71 × 70 / 2 = 2485.
     */
    public final void printSumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printNumber142.
     */
    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Runs the same loop as printSumUpTo44, so it also prints 946.
     */
    public final void printTotalUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "fbsqenqmwzvaszrw" + "pywzlzfqzsocmmpq";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "oipuxftoxpxcauay" + "gxqawfuvzvfbrtvs";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "wvkdwbbxwzrkccdq" + "rjuwqpcokezjoouo";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "edjkrirecnmbsqse" + "zanvalyfwqboydbj";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "nxvmttvbwybaezwy" + "nozeugtjautjnbcj";
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Runs the same loop as printSumUpTo80, so it also prints 3160.
     */
    public final void printTotalUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "dvdbuynjjltmcsmr" + "hmixmqtgbjsydccm";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumUpTo93, so it also prints 4278.
     */
    public final void printTotalUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 27, giving 378.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31, giving 496.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "bdrvrfiunwrefqtc" + "yiiatbyybrhppjmr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = "imqlzfibmvkiomkk" + "plpjwougictycwbn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38, giving 741.
     */
    public final void printSumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 97 × 96 / 2 = 4656. That is far below the int
     * maximum, so no sum here can overflow.
     */
    public final void printSumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71, giving 72 × 71 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints the same line as printNumber128.
     */
    public final void printValue128() {
        System.out.println(128);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public final void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "pnftebzkggwswcyl" + "umaiqaznwkiwnjnc";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumUpTo25, so it also prints 300.
     */
    public final void printTotalUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = "fcgawbmvkyzxyzyo" + "jetqtzxowzgmqmib";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76, giving 77 × 76 / 2 = 2926.
     */
    public final void printSumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printText31() {
        String text = "swazorvirzjwpjrr" + "yyzqlrcslpbfjfsi";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5, so 15 is printed.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = "ueoybjekbbmmbbog" + "xkcgncozyoifoyto";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "ldmsielbfajrtjmc" + "halhyfsgnmqinoms";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printSumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72, giving 73 × 72 / 2 = 2628.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46, giving 47 × 46 / 2 = 1081.
     */
    public final void printSumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printNumber42.
     */
    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Like the other text methods, it joins two 16-character literals with no separator and prints
     * the 32-character result as one line.
     */
    public final void printText34() {
        String text = "bnhfbxtatpftyrvs" + "fandiwixebceelih";
        System.out.println(text);
    }
}
