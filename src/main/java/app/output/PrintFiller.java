/*
 * Prints fixed values to standard output, one line per call: a text line joined from two string
 * literals, an integer constant, or the sum of every integer from zero up to but not including a
 * bound, computed with a loop. The class has no fields and no method takes arguments, so calls
 * share no state, can run in any order and any number of times, and a given method prints the same
 * line on every call. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

// Helper methods that contain repetitive print statements.

public class PrintFiller {

    public final void printPhrase1() {
        // The two 16-character literals are joined with no separator, so the printed line is 32
        // characters with no space in the middle.
        System.out.println("qzructwlqbggrtkx" + "bxtofvrryybnoqav");
    }

    public final void printPhrase2() {
        // Joins its two literals with no separator and prints them as one 32-character line.
        System.out.println("ebntkuguekjtrkka" + "ecotwhjgckputwex");
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * The loop adds 0 through 69, so the bound is never added: 70 * 69 / 2 = 2415 is printed.
     */
    public final void printSumBelow70() {
        int sum = 0;

        for(int i = 0; i < 70; i++) {
            sum += i;
        }

        // Printing happens only after the loop ends, so only the final total appears, never a
        // running sum.
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printPhrase3() {
        System.out.println("hlzhetvcmymxpdew" + "cdupsictbhhhpkli");
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printPhrase4() {
        System.out.println("trywqhtpfcpvfkzw" + "gawnndwfpskotorf");
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * The loop covers 0 to 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;

        for(int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printPhrase5() {
        System.out.println("mhpaobbgkczzchuc" + "hfbidaifoywoahuy");
    }

    /**
     * Prints the same value as printNumber140.
     */
    public final void printNumber140Alt() {

        System.out.println(140);
    }

    public final void printPhrase6() {
        // Joins its two literals with no separator and prints them as one line.
        System.out.println("jqdnygtylamywdwi" + "qvargputazmmxdiz");

    }

    public final void printPhrase7() {
        System.out.println("hyoollmvbidjbsve" + "tkbqvkhzsgvbmuad");
    }

    /**
     * The loop covers 0 to 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;

        for(int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 90, giving 91 * 90 / 2 = 4095; an int holds this easily.
     */
    public final void printSumBelow91() {
        int sum = 0;

        for(int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber88() {

        System.out.println(88);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printPhrase8() {
        System.out.println("dsckdiqrngivopch" + "sxpxajdpahikacqw");
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * The loop covers 0 to 8, giving 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;

        for(int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * The loop covers 0 to 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;

        for(int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;

        for(int i = 0; i < 15; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 13, giving 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;

        for(int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;

        for(int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 91, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;

        for(int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Alt() {
        int sum = 0;

        for(int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printPhrase9() {
        System.out.println("naqoftesqgyezkax" + "ogeetdarvipsbooc");
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Uses the same bound as printSumBelow9, so it also prints 36.
     */
    public final void printSumBelow9Alt() {
        int sum = 0;

        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;

        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * The loop covers 0 to 98, giving 99 * 98 / 2 = 4851, the largest total printed here.
     */
    public final void printSumBelow99() {
        int sum = 0;

        for(int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * The loop covers 0 to 31, giving 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;

        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        System.out.println("cvfgruktykoutqxf" + "nuocykgjlfgdxtsy");
    }

    /**
     * The loop covers 0 to 36, giving 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;

        for(int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 78, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;

        for(int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 9, giving 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;

        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        System.out.println("vcxupwnkhqxbdfka" + "nfcrqmnfjigelyoz");
    }

    public final void printPhrase12() {
        System.out.println("shksfpcgkkgwzmhv" + "ltdcjhdlquzknujp");
    }

    /**
     * Uses the same bound as printSumBelow37, so it also prints 666.
     */
    public final void printSumBelow37Alt() {
        int sum = 0;

        for(int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase13() {
        System.out.println("jtmsbbxrrzgyhlim" + "ttvjjecddjqybbwr");
    }

    public final void printNumber115() {

        System.out.println(115);
    }

    public final void printPhrase14() {
        System.out.println("boyuahbmzjefnvev" + "irdhoivrrqousqbp");
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * The loop covers 0 to 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;

        for(int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * The loop covers 0 to 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;

        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        System.out.println("eecrpylwjqpuqdcv" + "hlfwsstrqlfnuvyg");
    }

    public final void printPhrase16() {
        System.out.println("dntkbfojdgygpqip" + "effdukwbywacjecn");
    }

    public final void printPhrase17() {
        System.out.println("tgfkiiwqdxbnunph" + "jeffwlqtonahzsij");
    }

    /**
     * The loop covers 0 to 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;

        for(int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber100.
     */
    public final void printNumber100Alt() {
        System.out.println(100);
    }

    /**
     * The loop covers 0 to 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;

        for(int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printPhrase18() {
        System.out.println("saeejluqdupxhlpi" + "ugdpjwmjrhrdantm");
    }

    public final void printPhrase19() {
        System.out.println("dobgsvzliknvhntq" + "lkmhksikvntgvgjj");
    }

    public final void printPhrase20() {
        System.out.println("gcyeqjalrazwlyyc" + "lzrhpjzvzucirzvx");
    }

    /**
     * The loop covers 0 to 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;

        for(int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase21() {
        System.out.println("opjsoyrzpdrfamrh" + "uxpqdqbfqfcmvnvb");
    }

    public final void printPhrase22() {
        System.out.println("teixoervgwcptkwp" + "bndjngmjcbogxerm");
    }

    public final void printPhrase23() {
        System.out.println("wfbcfljmvqrmlyze" + "vczerctnjgdvsmqf");
    }

    /**
     * Prints the same value as printNumber97.
     */
    public final void printNumber97Alt() {
        System.out.println(97);
    }

    public final void printPhrase24() {
        System.out.println("rhqadjjsgfmebbuk" + "brtfdtggvqxyodks");
    }

    /**
     * Uses the same bound as printSumBelow54, so it also prints 1431.
     */
    public final void printSumBelow54Alt() {
        int sum = 0;

        for(int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase25() {
        System.out.println("iucxawcdghefvkby" + "lhsgnhqglpllfxpc");
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * The loop covers 0 to 75, giving 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;

        for(int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase26() {
        System.out.println("umirflbyhwggmwwu" + "mhepluaqksxqwedo");
    }

    /**
     * The loop covers 0 to 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;

        for(int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        System.out.println("fbwznqzvmjifzcpu" + "uwmxbotesqwmmzbi");
    }

    /**
     * The loop covers 0 to 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;

        for(int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;

        for(int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber149() {

        System.out.println(149);
    }

    public final void printPhrase28() {
        System.out.println("vpkvsmweonrxkroc" + "exlhiwfhipjnkddb");
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints the same value as printNumber149.
     */
    public final void printNumber149Alt() {
        System.out.println(149);
    }

    /**
     * Prints the same value as printNumber88.
     */
    public final void printNumber88Alt() {
        System.out.println(88);
    }

    /**
     * The loop covers 0 to 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;

        for(int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow58, so it also prints 1653.
     */
    public final void printSumBelow58Alt() {
        int sum = 0;

        for(int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printPhrase29() {
        System.out.println("wjsljwiltfjyaeqk" + "zzfkrbmhpsnrsgbm");
    }

    /**
     * The loop covers 0 to 96, giving 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;

        for(int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber114.
     */
    public final void printNumber114Alt() {
        System.out.println(114);
    }

    public final void printPhrase30() {
        System.out.println("zaqbxbgoqqqwxqpw" + "rlqyidimcdvucluj");
    }

    public final void printPhrase31() {
        System.out.println("tkausuagdazudwuf" + "qzjffhfeozcnxieo");
    }

    /**
     * The loop covers 0 to 66, giving 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;

        for(int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber125() {

        System.out.println(125);

    }

    /**
     * Like the other number methods, prints the constant on its own line through the println
     * overload for int.
     */
    public final void printNumber21() {
        System.out.println(21);
    }
}
