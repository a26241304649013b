/*
 * Every method here writes one line to System.out and returns nothing. Each line is one of three
 * things: a fixed text built from two string literals, a fixed integer, or the total of the
 * integers from 0 up to, but not including, a bound that a while loop adds one at a time. The
 * class has no fields and its methods never call one another, so they share no state. They can be
 * called in any order, or repeatedly, and the order of calls only decides the order of the printed
 * lines.
 */
package app.output;

/**
 * Report helper class.
 */
public class ConsoleReporter4 {
    /**
     * Both operands are string literals, so the + is a compile-time constant and yields one
     * 32-character text. println then writes it followed by the platform line separator, with no
     * space between the two halves.
     */
    public final void printMessage01() {
        System.out.println("ymxbuvgtvluqkzzk" +
                "hgtpbhjdifkkxusi");
    }

    public final void printMessage02() {
        System.out.println("ytpqwgtmmtzaplyu" +
                "uyypulkxkadqabig");
    }

    /**
     * The bound is exclusive: i takes the values 0 through 49, so the printed total is 0+1+...+49
     * = 50*49/2 = 1225, not the 1275 that including 50 would give.
     */
    public final void printSumTo50A() {
        int i = 0;
        int total = 0;
        // The test runs before each addition, so i reaches 50 only to end the loop and is never
        // added. With a bound of 0 the body would not run and 0 would be printed.
        while (i < 50) {
            total = total + i;
            // Incrementing after the addition is what makes the sum start at 0. Moving it above
            // the addition would instead add 1 through 50.
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo50A, so it also prints 1225. The two bodies are separate
     * code, and editing one does not change the other.
     */
    public final void printSumTo50B() {
        int i = 0;
        int total = 0;
        while (i < 50) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * The int overload of println prints the decimal digits, here 123, followed by a line
     * separator.
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints the two literals joined into one line, like the other message methods.
     */
    public final void printMessage03() {
        System.out.println("hlpvqzpfgqvzonkb" +
                "edsdkevupylyhetf");
    }

    public final void printMessage04() {
        System.out.println("podhcusrycspcmjc" +
                "tttjtwhymworagov");
    }

    public final void printMessage05() {
        System.out.println("tktyrrpickcdwbmo" +
                "kxgxylbuopvnuznu");
    }

    public final void printMessage06() {
        System.out.println("skgmfqypzgdjclyc" +
                "gqjtqaksycgopjja");
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278, which printSumTo93B also prints.
     */
    public final void printSumTo93A() {
        int i = 0;
        int total = 0;
        while (i < 93) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printMessage07() {
        System.out.println("lnhbiltyisifuuwl" +
                "nbpyxgzrtfbcrdhe");
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int i = 0;
        int total = 0;
        while (i < 40) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * The literal halves are printed in source order with nothing inserted between them.
     */
    public final void printMessage08() {
        System.out.println("pweffaaumfamdzpi" +
                "mrbgzkhxwynlvdea");
    }

    public final void printMessage09() {
        System.out.println("bacewpnvlrnajsuu" +
                "sdghokhsfqpdskoq");
    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int i = 0;
        int total = 0;
        while (i < 41) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741, the same value printSumTo39B prints.
     */
    public final void printSumTo39A() {
        int i = 0;
        int total = 0;
        while (i < 39) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        System.out.println("pstdqdkjdvbrjqik" +
                "iomkhworqmepmnyk");
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int i = 0;
        int total = 0;
        while (i < 30) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211, matching the B and C variants.
     */
    public final void printSumTo67A() {
        int i = 0;
        int total = 0;
        while (i < 67) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int i = 0;
        int total = 0;
        while (i < 21) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printMessage11() {
        System.out.println("rvmpdfmyoyipxflm" +
                "lzyikzzmfgitfwsl");
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int i = 0;
        int total = 0;
        while (i < 63) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int i = 0;
        int total = 0;
        while (i < 70) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Writes one fixed 32-character line and reads no state.
     */
    public final void printMessage12() {
        System.out.println("jmgpbmxibdtywdwu" +
                "tqhjnzakbfcbaxyt");
    }

    /**
     * Adds 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int i = 0;
        int total = 0;
        while (i < 90) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        System.out.println("oraaxpsbzvgnpahx" +
                "fjtzdofwzcphxyfm");
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints 97, the same output as printNumber97B.
     */
    public final void printNumber97A() {
        System.out.println(97);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printMessage14() {
        System.out.println("hhxazkzmubwxvtqo" +
                "arifuoszfdmiovqh");
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int i = 0;
        int total = 0;
        while (i < 85) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printMessage15() {
        System.out.println("sdzxzltbjqnlzqgu" +
                "earmygmtsbrmzrfy");
    }

    public final void printMessage16() {
        System.out.println("tpuswstaptjrgwgz" +
                "sbmdajlfaaiwycml");
    }

    public final void printMessage17() {
        System.out.println("upichzbqxmczmwsg" +
                "gbzhofaxlveoukbg");
    }

    public final void printMessage18() {
        System.out.println("wlxdatyvsysjkjfl" +
                "mroeewngnjsmtopp");
    }

    public final void printMessage19() {
        System.out.println("uppxwaoradsqfvea" +
                "fygohlnixwpdykmf");
    }

    public final void printMessage20() {
        System.out.println("neagjzstxctxrufp" +
                "nnxopbapvnqtqlnb");
    }

    public final void printMessage21() {
        System.out.println("aazezxdlctrjdtnq" +
                "vnjulhpuvybyjsdc");
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printMessage22() {
        System.out.println("afvmfxnbqvnmphge" +
                "wqstgdgbusrzcolj");
    }

    public final void printMessage23() {
        System.out.println("mqwgpbyznrnevvry" +
                "getozvhbapafzzsu");
    }

    public final void printMessage24() {
        System.out.println("qjdarwwdgqbptazh" +
                "rhkeiqprvjukvfir");
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081, as printSumTo79B also does.
     */
    public final void printSumTo79A() {
        int i = 0;
        int total = 0;
        while (i < 79) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26: 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int i = 0;
        int total = 0;
        while (i < 27) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int i = 0;
        int total = 0;
        while (i < 52) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber97B() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160, so the name's 80 is the excluded bound.
     */
    public final void printSumTo80() {
        int i = 0;
        int total = 0;
        while (i < 80) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 67 as printSumTo67A, so it prints 2211.
     */
    public final void printSumTo67B() {
        int i = 0;
        int total = 0;
        while (i < 67) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9: 10*9/2 = 45.
     */
    public final void printSumTo10A() {
        int i = 0;
        int total = 0;
        while (i < 10) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Like the other message methods, it takes no input and writes one constant line.
     */
    public final void printMessage25() {
        System.out.println("bivaovbvjaqmnfaf" +
                "ioktkbwjrvrvjoqv");
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int i = 0;
        int total = 0;
        while (i < 18) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int i = 0;
        int total = 0;
        while (i < 11) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int i = 0;
        int total = 0;
        while (i < 84) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the 67 loop, printing 2211.
     */
    public final void printSumTo67C() {
        int i = 0;
        int total = 0;
        while (i < 67) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        System.out.println("efgkrcyrhcfnhnaw" +
                "kpxmhzijcxgjlqqf");
    }

    public final void printMessage27() {
        System.out.println("yejiqnmntnnfcxnk" +
                "inflidqcbrkheiqh");
    }

    public final void printMessage28() {
        System.out.println("bflxcqufeapmwjcy" +
                "rozsgrjeefioszbe");
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Traced: i=0 gives total 0, i=1 gives 1, i=2 gives 3, then i=3 fails the test, so 3 is
     * printed.
     */
    public final void printSumTo3() {
        int i = 0;
        int total = 0;
        while (i < 3) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int i = 0;
        int total = 0;
        while (i < 42) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printMessage29() {
        System.out.println("fqionxlpfybxagai" +
                "dglhmixsplmkthaq");
    }

    /**
     * Adds 0 through 15: 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int i = 0;
        int total = 0;
        while (i < 16) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * The joined text is fixed when compiled, so no concatenation happens per call.
     */
    public final void printMessage30() {
        System.out.println("bxzaynvnjxqgglcs" +
                "nzduvefcohecmfxv");
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printMessage31() {
        System.out.println("dpumbtyttbjsewuy" +
                "kmdyiazsldhesuca");
    }

    /**
     * Adds 0 through 7: 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int i = 0;
        int total = 0;
        while (i < 8) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 again, printing 3081.
     */
    public final void printSumTo79B() {
        int i = 0;
        int total = 0;
        while (i < 79) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public final void printSumTo10B() {
        int i = 0;
        int total = 0;
        while (i < 10) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printMessage32() {
        System.out.println("cdhrzophyhujxtdn" +
                "fwdgdpcxzjddraur");
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int i = 0;
        int total = 0;
        while (i < 23) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int i = 0;
        int total = 0;
        while (i < 9) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printSumTo39B() {
        int i = 0;
        int total = 0;
        while (i < 39) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 again, printing 4278.
     */
    public final void printSumTo93B() {
        int i = 0;
        int total = 0;
        while (i < 93) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int i = 0;
        int total = 0;
        while (i < 34) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int i = 0;
        int total = 0;
        while (i < 32) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int i = 0;
        int total = 0;
        while (i < 26) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        System.out.println("uwzryxgztrcwkvev" +
                "opgmeladzqhvpgqz");
    }

    /**
     * The largest bound here: 94*93/2 = 4371. An int total would stay exact for any bound up to
     * 65536, since 65536*65535/2 = 2147450880 is below Integer.MAX_VALUE. A bound of 65537 would
     * overflow and wrap negative.
     */
    public final void printSumTo94() {
        int i = 0;
        int total = 0;
        while (i < 94) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int i = 0;
        int total = 0;
        while (i < 65) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printMessage34() {
        System.out.println("dkexknsdeldofmmt" +
                "vaxhqbgvesaytcyq");
    }

    /**
     * The last method, again one constant line with a line separator appended by println.
     */
    public final void printMessage35() {
        System.out.println("ivcnzsjawiszhzmt" +
                "alzfiqcprhmrhxuc");
    }
}
