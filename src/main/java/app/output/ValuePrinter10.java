/*
 * Writes fixed results to standard output, one line per call, from a set of independent final
 * instance methods that take no arguments and return nothing. Each method does one of three
 * things: it prints an int literal as is, it adds the integers from 0 up to but not including a
 * bound in a local loop and prints the total, or it joins two 16-character string literals and
 * prints the 32-character result. The class holds no fields, so no call depends on an earlier one
 * and calls may come in any order, though the order of lines from concurrent calls is not fixed.
 * Several methods with an A, B or C suffix print the same output as a sibling.
 */
package app.output;

public class ValuePrinter10 {
    /**
     * Sums 0 through 97 in a running int total. The closed form n(n-1)/2 gives 98*97/2 = 4753,
     * which is what prints. Every total in this class stays far below Integer.MAX_VALUE, so the
     * int accumulator cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        // The strict less-than means the bound itself is never added. Starting i at 0 adds nothing
        // to the total but keeps the number of iterations equal to the bound.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // The total prints only after the loop ends, so each call writes exactly one line whatever
        // the bound.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal form followed by a
     * line separator.
     */
    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * 87*86/2 = 3741 is printed.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99*98/2 = 4851, the largest total among these methods.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 27*26/2 = 351, which is the 26-bound total of 325 plus the extra term 26.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 77*76/2 = 2926; printSumBelow77B loops to the same bound and prints the same number.
     */
    public final void printSumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literal halves join into one 32-character string printed on a single line. No
     * separator goes between them, so the halves run together.
     */
    public final void printText01() {
        String message = "qsfuaxlwmjtkegbd" +
                "illzcfkdfiasncaz";
        System.out.println(message);
    }

    public final void printText02() {
        String message = "rlpblpijtvmfpvkv" +
                "bpxgkhmjgeudhdkr";
        System.out.println(message);
    }

    /**
     * Prints 134, the same as printValue134B.
     */
    public final void printValue134A() {
        System.out.println(134);
    }

    /**
     * 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue90B.
     */
    public final void printValue90A() {
        System.out.println(90);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText03() {
        String message = "muallydvsglsasvy" +
                "khplncwntukvuqkl";
        System.out.println(message);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String message = "abivjeddqblnhrjw" +
                "lowqkwjwhxegpcol";
        System.out.println(message);
    }

    /**
     * 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, the message is a local built from literals on each call and nothing
     * is kept after it prints.
     */
    public final void printText05() {
        String message = "urruqvyrebrhmpwk" +
                "ozgqhgddjfswdplo";
        System.out.println(message);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText06() {
        String message = "gqwvwexcyhljvqyz" +
                "yalaseodjsmlhsoq";
        System.out.println(message);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText07() {
        String message = "clcapcnnfazxofyq" +
                "kfqwfymivbplijcs";
        System.out.println(message);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue24A() {
        System.out.println(24);
    }

    /**
     * 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText08() {
        String message = "mcqpxoruxrskxrgl" +
                "zdvdaeuqhmiivdpw";
        System.out.println(message);
    }

    /**
     * 35*34/2 = 595, matching printSumBelow35B.
     */
    public final void printSumBelow35A() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String message = "jiopzxjyukfthedj" +
                "fglfapmiwiwblhkg";
        System.out.println(message);
    }

    public final void printText10() {
        String message = "bkpkaebmdnscspxw" +
                "wwdpjpewzhlhaqcf";
        System.out.println(message);
    }

    /**
     * 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0+1+2+3+4+5 = 15; printSumBelow6B runs the identical loop.
     */
    public final void printSumBelow6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String message = "txsbcmialchlwapy" +
                "ltksbsfscbhgeika";
        System.out.println(message);
    }

    public final void printText12() {
        String message = "tsivvcvamrqwfgnr" +
                "ckqmfsirvxyvkfdf";
        System.out.println(message);
    }

    public final void printText13() {
        String message = "yhmwppolwjrrxxlx" +
                "rutszwubrffgepsd";
        System.out.println(message);
    }

    /**
     * Has the same bound as printSumBelow6A, so it too prints 15.
     */
    public final void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90B() {
        System.out.println(90);
    }

    /**
     * 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printText14() {
        String message = "bkrffqpmiytigryu" +
                "ogyusfovvjzpjsaa";
        System.out.println(message);
    }

    /**
     * 34*33/2 = 561; printSumBelow34B repeats it.
     */
    public final void printSumBelow34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One of three methods that print 86, together with printValue86B and printValue86C.
     */
    public final void printValue86A() {
        System.out.println(86);
    }

    public final void printText15() {
        String message = "mjqalcfrnvbcowry" +
                "dmtyysmutcbquxws";
        System.out.println(message);
    }

    public final void printValue41A() {
        System.out.println(41);
    }

    public final void printText16() {
        String message = "iunpiaocdlruobjb" +
                "nsvxtilvhwojiiyu";
        System.out.println(message);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * The smallest bound here: 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText17() {
        String message = "vihdvfgbewbrgtdi" +
                "fijfnpuemnkrpfxq";
        System.out.println(message);
    }

    /**
     * Prints 24, the same as printValue24A.
     */
    public final void printValue24B() {
        System.out.println(24);
    }

    /**
     * 94*93/2 = 4371, which printSumBelow94B also prints.
     */
    public final void printSumBelow94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String message = "xepcqeubbvfgcvse" +
                "lhjdwtftxjlunurv";
        System.out.println(message);
    }

    public final void printText19() {
        String message = "rkbssjkydknucawe" +
                "eannzwnggnklmylt";
        System.out.println(message);
    }

    public final void printText20() {
        String message = "mneszojkskjgscbe" +
                "yvfugrpdlquexfeq";
        System.out.println(message);
    }

    /**
     * 20*19/2 = 190, the same number that printValue190 prints as a literal.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String message = "ljcnhdeodrwvkwwd" +
                "wydjzypuqeukmkbz";
        System.out.println(message);
    }

    public final void printText22() {
        String message = "eglphwltpgtfrvhw" +
                "qwdxqvcwvcwoaole";
        System.out.println(message);
    }

    /**
     * Same output as printValue86A and printValue86C.
     */
    public final void printValue86B() {
        System.out.println(86);
    }

    public final void printValue86C() {
        System.out.println(86);
    }

    /**
     * 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110A() {
        System.out.println(110);
    }

    public final void printText23() {
        String message = "cgzykjncteunjvqq" +
                "ibdyzdekmpaddjey";
        System.out.println(message);
    }

    public final void printText24() {
        String message = "dqclqrfvueyporzj" +
                "lxssrnugjbidnqik";
        System.out.println(message);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText25() {
        String message = "mcwhaawgdbfajpfu" +
                "pyrprfhstrcldjzh";
        System.out.println(message);
    }

    /**
     * Runs the same loop as printSumBelow34A and prints 561.
     */
    public final void printSumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printValue134A.
     */
    public final void printValue134B() {
        System.out.println(134);
    }

    /**
     * 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Has the same bound as printSumBelow94A, giving 4371.
     */
    public final void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText26() {
        String message = "lxkzuyuuzguordvx" +
                "llrxhrjlzmkxmrlk";
        System.out.println(message);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printText27() {
        String message = "zvdicewqfsedpuot" +
                "lqsobhoqaetagexm";
        System.out.println(message);
    }

    /**
     * 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String message = "fbtxmurcvqzzkxvu" +
                "tqdmisfwctxjdbce";
        System.out.println(message);
    }

    /**
     * Prints 190 directly; printSumBelow20 reaches the same number through its loop.
     */
    public final void printValue190() {
        System.out.println(190);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printText29() {
        String message = "egtbnhdtubpgokso" +
                "ycrnxesytpjqfggo";
        System.out.println(message);
    }

    /**
     * 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow35A and prints 595.
     */
    public final void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String message = "nkxjddflvuevukdn" +
                "twclqdxfmhrerrvy";
        System.out.println(message);
    }

    /**
     * 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String message = "sqblbykevyyqugfx" +
                "hnsgfovthstweqjj";
        System.out.println(message);
    }

    /**
     * Prints 2926, like printSumBelow77A.
     */
    public final void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String message = "urebsrbxjtsddvvh" +
                "bguydykvbpvyponp";
        System.out.println(message);
    }

    /**
     * Same output as printValue110A.
     */
    public final void printValue110B() {
        System.out.println(110);
    }

    /**
     * Both halves are fixed literals, so every call prints the identical 32-character line.
     */
    public final void printText33() {
        String message = "awvrqtveldejqdpx" +
                "ycxtutwyzubqokce";
        System.out.println(message);
    }

    /**
     * A plain literal print that depends on no other member, like the other value methods.
     */
    public final void printValue89() {
        System.out.println(89);
    }
}
