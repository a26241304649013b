/*
 * Writes fixed values to standard output, one line per call. There are three kinds of method. Some
 * print an int literal. Some join two string literals and print the result. The rest add every
 * integer from 0 up to one below a bound in a loop and print the total. The class holds no fields,
 * so no call depends on or changes anything left by another call, and repeated calls in any order
 * give the same output. Every method goes through System.out.println, so output goes wherever
 * standard output points at the time of the call.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so any instance made with the implicit no-argument
 * constructor behaves like any other; every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
public class ValuePrinter5 {

    /**
     * Prints the literal 83 with no computation; the all-warnings suppression here and on each
     * other method only silences compile-time warnings and changes nothing at run time.
     */
    @SuppressWarnings("all")
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Joins two 16-character literals with + and prints the 32-character text unchanged; because
     * both operands are literals the join is a constant expression, so calling this repeatedly
     * builds no new String.
     */
    @SuppressWarnings("all")
    public final void printEncodedMessage01() {
        String data = "ffuodljhigdoxato" + "mapdgutigfjrlfjg";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant87() {
        System.out.println(87);
    }

    @SuppressWarnings("all")
    public final void printConstant54() {
        System.out.println(54);
    }

    @SuppressWarnings("all")
    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Adds i for i from 0 through 85 and prints 3655, which is 86 * 85 / 2; the first pass adds 0,
     * and even the largest total in this class stays far inside the int range, so no sum
     * overflows.
     */
    @SuppressWarnings("all")
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * The bound is exclusive, so 10 itself is never added: 0 + 1 + ... + 9 = 45 is printed.
     */
    @SuppressWarnings("all")
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printEncodedMessage01: two 16-character literal halves are printed as one
     * 32-character line with nothing altered.
     */
    @SuppressWarnings("all")
    public final void printEncodedMessage02() {
        String data = "ezazpuatuupvkrka" + "rantarnbgjdrvkwf";
        System.out.println(data);
    }

    /**
     * Prints 1830, from 61 * 60 / 2, the sum of 0 through 60.
     */
    @SuppressWarnings("all")
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage03() {
        String data = "pkiqirrrgvavjyhk" + "niuruyamqldhljkb";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant31() {
        System.out.println(31);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage04() {
        String data = "qgcemrcxtgomnkxd" + "nwseakzkxlrllvfx";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 1540, from 56 * 55 / 2; a bound of 0 would skip the loop and print 0.
     */
    @SuppressWarnings("all")
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, from 67 * 66 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 946, from 44 * 43 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage05() {
        String data = "fusfzpncuhzockhi" + "hiuxzxrlqkteoedm";
        System.out.println(data);
    }

    /**
     * Prints 630, from 36 * 35 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage06() {
        String data = "owvbpnmfgebcxkmw" + "jaztohmpnmxsalnn";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage07() {
        String data = "jcndxsrukqxsatjz" + "qfarxcksnkavslla";
        System.out.println(data);
    }

    /**
     * Prints 1035, from 46 * 45 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 78, from 13 * 12 / 2, the sum of 0 through 12.
     */
    @SuppressWarnings("all")
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136, from 17 * 16 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. printConstantZeroB, printConstantZeroC and printConstantZeroD print the same
     * value, but each holds its own literal, so editing one leaves the others unchanged.
     */
    @SuppressWarnings("all")
    public final void printConstantZeroA() {
        System.out.println(0);
    }

    @SuppressWarnings("all")
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage08() {
        String data = "mfcllbrpwzvxrjos" + "mvxorrpxodewddac";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage09() {
        String data = "dgboguvxtutjkact" + "tjwoychmjomxpfjt";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage10() {
        String data = "ilxetskyhfroztdm" + "jpcjifeegebbvdno";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant78() {
        System.out.println(78);
    }

    @SuppressWarnings("all")
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 28, from 8 * 7 / 2. sumBelow8B runs the same loop and prints the same number.
     */
    @SuppressWarnings("all")
    public final void sumBelow8A() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printConstant66() {
        System.out.println(66);
    }

    @SuppressWarnings("all")
    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints 36, from 9 * 8 / 2; it is one step past sumBelow8A's loop, so the total grows by
     * exactly 8.
     */
    @SuppressWarnings("all")
    public final void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, from 78 * 77 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literal halves joined, as one line, exactly as written.
     */
    @SuppressWarnings("all")
    public final void printEncodedMessage11() {
        String data = "tvbnddtjubusjkrh" + "dclqnsqdkejagjau";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 2346, from 69 * 68 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printConstant147() {
        System.out.println(147);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage12() {
        String data = "swgczrhqtehekoil" + "pkmovknjocehqyoy";
        System.out.println(data);
    }

    /**
     * Prints 3081, from 79 * 78 / 2. sumBelow79B repeats this loop with its own bound literal.
     */
    @SuppressWarnings("all")
    public final void sumBelow79A() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage13() {
        String data = "cpiopecsarkphvbc" + "pwzestejxctlvslo";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant102() {
        System.out.println(102);
    }

    @SuppressWarnings("all")
    public final void printConstantZeroB() {
        System.out.println(0);
    }

    /**
     * Prints 58, the same output as printConstant58 and printConstant58C, each from its own
     * literal.
     */
    @SuppressWarnings("all")
    public final void printConstant58B() {
        System.out.println(58);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage14() {
        String data = "yytyhroigdhhnsvr" + "ibvycyzyqvsxnfes";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage15() {
        String data = "wcywyduzgxxmawtw" + "gmplayxidfmumcdw";
        System.out.println(data);
    }

    /**
     * Same loop and bound as sumBelow8A, so it also prints 28.
     */
    @SuppressWarnings("all")
    public final void sumBelow8B() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printConstant117() {
        System.out.println(117);
    }

    @SuppressWarnings("all")
    public final void printConstant101() {
        System.out.println(101);
    }

    @SuppressWarnings("all")
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints 1711, from 59 * 58 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081, from 47 * 46 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 171, from 19 * 18 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage16() {
        String data = "fcdgalkzamjoqhiu" + "paqoupsvosysluiw";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage17() {
        String data = "bvetxwaivubdcgfm" + "fyulksaktmaqxdwk";
        System.out.println(data);
    }

    /**
     * Prints 4095, from 91 * 90 / 2. This is the largest bound in the class, and the total is
     * still tiny next to the int maximum.
     */
    @SuppressWarnings("all")
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printConstant46() {
        System.out.println(46);
    }

    @SuppressWarnings("all")
    public final void printConstant113() {
        System.out.println(113);
    }

    @SuppressWarnings("all")
    public final void printConstant164() {
        System.out.println(164);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage18() {
        String data = "tmrbwttpsvojnvph" + "svemsguhrpydaxmb";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage19() {
        String data = "skfrxdevoawgrxvo" + "bwubpbefqbvuqewv";
        System.out.println(data);
    }

    /**
     * Prints 528, from 33 * 32 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 128 as a decimal int. printConstant128B prints the same line.
     */
    @SuppressWarnings("all")
    public final void printConstant128A() {
        System.out.println(128);
    }

    @SuppressWarnings("all")
    public final void printConstant183() {
        System.out.println(183);
    }

    @SuppressWarnings("all")
    public final void printConstantZeroC() {
        System.out.println(0);
    }

    /**
     * Prints 561, from 34 * 33 / 2, which is 33 more than sumBelow33.
     */
    @SuppressWarnings("all")
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins two literal halves and prints them as one line with nothing altered.
     */
    @SuppressWarnings("all")
    public final void printEncodedMessage20() {
        String data = "ofjvorgxzefmlepx" + "glejgjprbkatqcra";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant146() {
        System.out.println(146);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage21() {
        String data = "fwaseqyvesjtyazz" + "bbhselqzyharjejo";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant97() {
        System.out.println(97);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage22() {
        String data = "fprgujggbhgwjuyr" + "nouumiulodjlcbip";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage23() {
        String data = "duylmpmdpysinest" + "cplodwlhxczfdmmv";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage24() {
        String data = "gqlnkqhpgynlvjwl" + "aakkidloyqxeoyll";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant117B() {
        System.out.println(117);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage25() {
        String data = "cjbimrgxefaedlop" + "bbpeznjpgkddwqez";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage26() {
        String data = "xhikqjfcwbahqnrb" + "kzkcujxyfrmyyglo";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant128B() {
        System.out.println(128);
    }

    /**
     * Prints 435, from 30 * 29 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage27() {
        String data = "sdchtuvbxysmjxfh" + "fjwrwfnnpqmjdibm";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant56() {
        System.out.println(56);
    }

    @SuppressWarnings("all")
    public final void printConstant58C() {
        System.out.println(58);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage28() {
        String data = "fkqvvlsnnajmkktb" + "sfwenuytxvuxhdfk";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage29() {
        String data = "oultcggezemrtifl" + "nkylzylgriscwipp";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant133() {
        System.out.println(133);
    }

    @SuppressWarnings("all")
    public final void printConstantZeroD() {
        System.out.println(0);
    }

    /**
     * Prints 231, from 22 * 21 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result exactly as written.
     */
    @SuppressWarnings("all")
    public final void printEncodedMessage30() {
        String data = "lcuapgxwvtionauo" + "ytoolactivkurmaq";
        System.out.println(data);
    }

    @SuppressWarnings("all")
    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Prints 820, from 41 * 40 / 2.
     */
    @SuppressWarnings("all")
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @SuppressWarnings("all")
    public final void printConstant81() {
        System.out.println(81);
    }

    @SuppressWarnings("all")
    public final void printEncodedMessage31() {
        String data = "frmoonbrlpjenwgw" + "gbfdydpvolbvmolp";
        System.out.println(data);
    }

    /**
     * Same loop and bound as sumBelow79A, so it prints 3081 as well.
     */
    @SuppressWarnings("all")
    public final void sumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Like every other string method here, it prints the joined literal unchanged on its own line
     * and keeps no state between calls.
     */
    @SuppressWarnings("all")
    public final void printEncodedMessage32() {
        String data = "uimfalcsoyfwuclf" + "ywdxsoziyscglfco";
        System.out.println(data);
    }
}
