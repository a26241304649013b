/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a text built from two string literals, and the rest print the sum of the
 * integers from zero up to, but not including, a bound. The class has no fields, so its methods
 * share no state and can be called in any order or repeatedly, printing the same line each time.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter28 {
    /**
     * Adds each i from 0 through 69 into sum because the loop stops before i reaches 70, so 70
     * itself is excluded and the printed value is 70 * 69 / 2 = 2415; every printSumTo method
     * follows this n(n-1)/2 pattern for its own bound.
     */
    public final void printSumTo70A() {
        int sum = 0;
        // The bound is exclusive, and with a bound of 0 the body would never run and 0 would be
        // printed.
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        // println(int) writes the decimal sum followed by the line separator; the method returns
        // nothing, so the result is visible only on standard output.
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 0 + 1 + ... + 21 = 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Both operands are literals, so the + is a compile-time constant expression yielding one
        // 32-character string, and no concatenation happens at run time.
        String phrase = "xzezxrrykkctlqfu" + "ifwxzzsjzbrycaww";
        System.out.println(phrase);
    }

    /**
     * Prints its constant text unchanged; like every printPhrase method it takes no arguments, so
     * its output cannot differ between calls.
     */
    public final void printPhrase2() {
        String phrase = "flevrzeionxonjgw" + "ddmosbwhyfwcukun";
        System.out.println(phrase);
    }

    /**
     * Passes an int literal straight to println(int), which prints its decimal form on its own
     * line.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String phrase = "drrfovwmuzlzhljd" + "lzanrssvohqohtyy";
        System.out.println(phrase);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String phrase = "rxyzacvwfrxftmeq" + "zuzfhkawtzqqdiom";
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = "wilpsdlqswyxakyb" + "gdbgrqnpmxotqzsa";
        System.out.println(phrase);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String phrase = "rarehvctuscwxggc" + "vurbzdbvyvquzade";
        System.out.println(phrase);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String phrase = "vxclcljhrmrinzqx" + "lfpceuhcivljjoqb";
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = "clpividbtzyitaua" + "qyiehjmmxmgbcodl";
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        String phrase = "didoaftbikghlmdd" + "iuijwbrbocpcjhgf";
        System.out.println(phrase);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431, the same value printSumTo54B prints.
     */
    public final void printSumTo54A() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String phrase = "xaseznjnowlsfvbe" + "bbkwuyotjngqtlhf";
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = "npvtuwuoynikfawx" + "okvercahidppteyv";
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = "fmpkrukzvdlqwpjo" + "jeorttcepfvcqryh";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = "tnqfeltyvhndasuz" + "pxzgsncsfiuwtprz";
        System.out.println(phrase);
    }

    /**
     * Bound 95 is the largest in the class and gives 95 * 94 / 2 = 4465, far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
     */
    public final void printSumTo95() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String phrase = "irincnrchgcsrlny" + "tzpoczrqbwnwsyes";
        System.out.println(phrase);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printPhrase15() {
        String phrase = "qkavgvcsgtfdpwzj" + "gknagulkqiuflduw";
        System.out.println(phrase);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String phrase = "dtrznqzkyvkzujse" + "tpblkydfbtflgdwz";
        System.out.println(phrase);
    }

    public final void printPhrase17() {
        String phrase = "qxfgnsigoaedbuxo" + "qhzxqpjutapqeuoh";
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = "ytqttlauawynefnh" + "fujdeeezttilgomo";
        System.out.println(phrase);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printPhrase19() {
        String phrase = "fyaojrvjxfplrjsn" + "amjxvmwjeltkqsoj";
        System.out.println(phrase);
    }

    public final void printPhrase20() {
        String phrase = "loycoiwjefcseoxg" + "chyeocqacmzrmaku";
        System.out.println(phrase);
    }

    public final void printPhrase21() {
        String phrase = "ubftzklaxtjbtfxk" + "xrbllldfvrpkqphq";
        System.out.println(phrase);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printPhrase22() {
        String phrase = "nujuhfoocchxhmqr" + "xjvousedmbislvvc";
        System.out.println(phrase);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String phrase = "scpemnvuyuvipovc" + "avyfvsnrhzhpswci";
        System.out.println(phrase);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Same loop and bound as printSumTo54A, so both print 1431.
     */
    public final void printSumTo54B() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String phrase = "mpejntnwzstdkryl" + "jduefhntthjgmvyy";
        System.out.println(phrase);
    }

    /**
     * Bound 10 is the smallest in the class and gives 0 + 1 + ... + 9 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String phrase = "ksqaoagpwoqcldlx" + "pjcmqydeppnjxvln";
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as printSumTo70A and printSumTo70C, so all three print 2415.
     */
    public final void printSumTo70B() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Also sums 0 through 69, printing 2415 like the other two bound-70 methods.
     */
    public final void printSumTo70C() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printPhrase26() {
        String phrase = "zlmmxmpfrgokmkto" + "yficvgaymwbazfvx";
        System.out.println(phrase);
    }

    /**
     * printNumber89A and printNumber89B both print 89, so calling either writes the same line.
     */
    public final void printNumber89A() {
        System.out.println(89);
    }

    public final void printPhrase27() {
        String phrase = "nytljhcrqwztmezn" + "ikimiiknxecdqwzg";
        System.out.println(phrase);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String phrase = "emvazxwxyvomgywx" + "fzgbsbhxedeaztkn";
        System.out.println(phrase);
    }

    public final void printPhrase29() {
        String phrase = "mseigjmvoeatvvbs" + "ihnpyusommhghcrx";
        System.out.println(phrase);
    }

    public final void printPhrase30() {
        String phrase = "mzwcdmwfnawigjnx" + "wjqjnztshyetctwc";
        System.out.println(phrase);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485, which includes 70 as the last term, unlike the bound-70
     * methods.
     */
    public final void printSumTo71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printPhrase31() {
        String phrase = "wurbanfvmaalskci" + "qmqnjmgmqocxhoqs";
        System.out.println(phrase);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String phrase = "ekogaiomkjmihxat" + "avizvimjgqqycrvw";
        System.out.println(phrase);
    }

    /**
     * Prints the line "0" through println(int).
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String phrase = "lxuupfkjzdcuedtj" + "xhhhwpieamltjhej";
        System.out.println(phrase);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printPhrase34() {
        String phrase = "tktexiiptjuhhsha" + "dezhgeiznmboqlfv";
        System.out.println(phrase);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89B() {
        System.out.println(89);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printPhrase35() {
        String phrase = "qyiyakfdnqwcecnd" + "uepseshddlompgsy";
        System.out.println(phrase);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * As with the other phrase printers, the two literals fold into one constant that is printed
     * on its own line.
     */
    public final void printPhrase36() {
        String phrase = "jrpagwqfeioeyzef" + "bpzqoarqepsveehe";
        System.out.println(phrase);
    }
}
