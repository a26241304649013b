/*
 * Writes fixed lines to standard output through System.out.println. Each public method prints
 * exactly one value: a constant integer, two lowercase string literals joined into one line, or
 * the sum of every integer from zero up to, but not including, a bound that a loop adds up. The
 * class has no fields, so its methods share no state and can be called in any order and any number
 * of times. Every method is final, so a subclass cannot change what gets printed.
 */
package app.output;

/**
 * Calls need an instance even though no method reads or writes instance state; a default
 * constructor is enough.
 */
public class ConsoleReport {
    /**
     * Joins two 16-character literals with no separator, so the printed line is one 32-character
     * string. Because both operands are literals, the join happens at compile time.
     */
    public final void printText1() {
        System.out.println("iddlkezfwnfevyfq" + "zynhqvjgllssvzsq");
    }

    /**
     * println(int) prints the decimal digits followed by the platform line separator.
     */
    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText3() {
        System.out.println("mnvxjzhfgcserxie" + "jgzddiapuqduitit");
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText6() {
        System.out.println("mmhhowbtfjbihtjq" + "nsrolpglckaknush");
    }

    /**
     * Adds up 0 through 82 in a loop, which gives 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        // The sum starts at 0, so a bound of 0 or less would print 0.
        int sum = 0;
        // The bound is exclusive, and k = 0 adds nothing, so only 1 through 82 change the sum.
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        // Prints once, after the loop, so only the final total appears and no partial sums do.
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("xgfrasesrssmgwku" + "ogktajrrbxigitwv");
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText10() {
        System.out.println("khcmirhbcktftcip" + "byosisepvmjdzpej");
    }

    /**
     * Same loop pattern with bound 48, which prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println("utuhenfbeqfzqyay" + "wgbeodejydseevjh");
    }

    public final void printText13() {
        System.out.println("qdfhogmhpprrwjtz" + "strwktmwttagvlpo");
    }

    public final void printText14() {
        System.out.println("tnqebuvpusivwpzl" + "odbwfozakleuqzrm");
    }

    /**
     * With bound 65 this prints 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println("cbimfevmyhrowdou" + "pogbfspxiptgotyx");
    }

    /**
     * With bound 57 this prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * With bound 91 this prints 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        System.out.println("zblqlxjjlwocuoyw" + "zkdiqxqlfobowzcu");
    }

    /**
     * A small bound checks the pattern by hand: 0+1+…+9 = 45, which matches 10 × 9 / 2.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println("tcqkuawtbqgvoocd" + "erfiwwahtvollqsl");
    }

    public final void printText22() {
        System.out.println("splwvayznwzbbdkt" + "gsscssmmsjqxosiu");
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText24() {
        System.out.println("owtjqurygrkpprpv" + "shysvjgygirtqiaf");
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText26() {
        System.out.println("pwpezesgovfbagsr" + "lqxlfuqdcdtshcpo");
    }

    /**
     * With bound 82 this prints 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Uses the same bound as printSumBelow83, so it prints the same 3403.
     */
    public final void printSumBelow83Again() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * With bound 96 this prints 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText32() {
        System.out.println("aflkyddignkxtbdi" + "poyqkwwhmmoidpyo");
    }

    /**
     * With bound 33 this prints 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        System.out.println("lcecioshhpjoufrl" + "jmntzygxwcuubhya");
    }

    public final void printText35() {
        System.out.println("frmwlqlmadfucnse" + "yzflbpazxwrhgvzf");
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText38() {
        System.out.println("dllnryaprvbotezg" + "abwpymvvmbttumeg");
    }

    /**
     * This is the largest bound in the class, and it prints 99 × 98 / 2 = 4851. Every sum
     * therefore stays far below the int limit, and none can overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * With bound 14 this prints 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * With bound 66 this prints 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printText48() {
        System.out.println("qqeafnuyvwootrcw" + "zcdeuamsfyzwpvfw");
    }

    public final void printText49() {
        System.out.println("aazkieeeuehxngbp" + "xbzmfqlutaaudthy");
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * With bound 22 this prints 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow99, so it prints the same 4851.
     */
    public final void printSumBelow99Again() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText57() {
        System.out.println("tzotaleazcrjkmoq" + "ytkimhkuenmxhmyp");
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * With bound 72 this prints 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * With bound 67 this prints 67 × 66 / 2 = 2211. printSumBelow67Again prints the same value.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67Again() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * With bound 64 this prints 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * With bound 11 this prints 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Uses the same bound as printSumBelow57, so it prints 1596.
     */
    public final void printSumBelow57Again() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText67() {
        System.out.println("jkvhyekjimxrltsn" + "hsnsmztpvwkqgzjd");
    }

    /**
     * With bound 55 this prints 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant122.
     */
    public final void printConstant122Again() {
        System.out.println(122);
    }

    /**
     * With bound 84 this prints 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * With bound 37 this prints 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText72() {
        System.out.println("lloxrryietdhxlze" + "tgigsghcpggfycsy");
    }

    /**
     * With bound 95 this prints 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Uses the same bound as printSumBelow22, so it prints 231.
     */
    public final void printSumBelow22Again() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText77() {
        System.out.println("kghqzuaesfteeuli" + "ykosotbenkmnldau");
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * This is the third method with bound 99, and it also prints 4851.
     */
    public final void printSumBelow99Third() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText80() {
        System.out.println("zxikqgineiugnzql" + "quuvqosczcgsibcm");
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText84() {
        System.out.println("vcgusgyuqybalyoz" + "jcquopemcstvbxle");
    }

    /**
     * With bound 53 this prints 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * With bound 28 this prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText88() {
        System.out.println("ekfflipuqunvtuaf" + "ihgybtwsjgspsjqn");
    }

    public final void printText89() {
        System.out.println("kcufzdfcrddduhrl" + "ucyfchqcydjhntpg");
    }

    public final void printText90() {
        System.out.println("dkumgsqycfkfpgcr" + "rflrgocoolpivmuh");
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Uses the same bound as printSumBelow91, so it prints 4095.
     */
    public final void printSumBelow91Again() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText93() {
        System.out.println("nfrwbqpbnrjlrwko" + "epdccckjnrrhnmuu");
    }

    /**
     * With bound 26 this prints 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant88. printConstant78Again likewise repeats
     * printConstant78.
     */
    public final void printConstant88Again() {
        System.out.println(88);
    }

    public final void printConstant78Again() {
        System.out.println(78);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * With bound 76 this prints 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it prints exactly the joined literals and adds no prefix,
     * trimming or formatting.
     */
    public final void printText99() {
        System.out.println("jqcxoanlhyktozzk" + "lwspigylajmhecxf");
    }

    /**
     * This is the last sum method; with bound 61 it prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
