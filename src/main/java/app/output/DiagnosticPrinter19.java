/*
 * Writes fixed diagnostic values to standard output, one line per call. Some methods print an
 * integer literal, some print the sum of every integer from zero up to but not including a bound,
 * and some print a string built from literal pieces. The class holds no fields, so no method
 * depends on another and calls may come in any order. Repeated calls print the same line each
 * time. Every method returns nothing and writes through System.out.println, so output goes
 * wherever standard output points at the moment of the call.
 */
package app.output;

/**
 * The class declares no constructor, so the default no-argument one applies. The class itself is
 * not final and may be subclassed, but the final modifier on every method stops a subclass from
 * changing any printed output.
 */
public class DiagnosticPrinter19 {
    /**
     * Prints the literal with no computation, so the output is exactly 85 followed by the platform
     * line separator.
     */
    final public void printConstant85() {
        System.out.println(85);
    }

    final public void printConstant143() {
        System.out.println(143);
    }

    final public void printTextSegment01() {
        // The three appended pieces are 8, 16 and 8 characters long, so the printed line is 32
        // characters. The builder is created fresh on each call and is not kept, so calls share no
        // buffer.
        final String value = new StringBuilder().append("uerqbhcg").append("lcpmxbzxcfihziwx").append("cvwdoofe").toString();
        System.out.println(value);
    }

    final public void printConstant125() {
        System.out.println(125);
    }

    final public void printConstant84() {
        System.out.println(84);
    }

    final public void printConstant156() {
        System.out.println(156);
    }

    final public void printConstant174() {
        System.out.println(174);
    }

    final public void printSumBelow32() {
        int sum = 0;
        // The loop starts at zero and stops before the bound, so it adds 0 through 31. The total
        // is 32 times 31 divided by 2, which is 496, and that is what gets printed.
        for (int marker = 0; marker < 32; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, so the printed total is 52 times 51 over 2, which is 1326.
        for (int marker = 0; marker < 52; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printTextSegment02() {
        final String value = new StringBuilder().append("isvbmfwe").append("bcobxdlkeayqkqel").append("jfqkpcrq").toString();
        System.out.println(value);
    }

    final public void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, giving 79 times 78 over 2, which is 3081.
        for (int marker = 0; marker < 79; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printTextSegment03() {
        // The pieces are 8, 16 and 8 characters, so the printed line is again 32 characters long.
        final String value = new StringBuilder().append("rtmmishn").append("sivnpujymgdrnpiq").append("cuztkgkn").toString();
        System.out.println(value);
    }

    final public void printTextSegment04() {
        final String value = new StringBuilder().append("sttrpuem").append("puphevmlknwozklo").append("ysupkyop").toString();
        System.out.println(value);
    }

    final public void printTextSegment05() {
        final String value = new StringBuilder().append("ucjaymcw").append("wnptqkvdhiykiowt").append("bmtnicef").toString();
        System.out.println(value);
    }

    final public void printConstant123() {
        System.out.println(123);
    }

    final public void printTextSegment06() {
        final String value = new StringBuilder().append("fwnfpueuacxd").append("nqqxyoyqzsdkxgjh").append("fcbh").toString();
        System.out.println(value);
    }

    final public void printTextSegment07() {
        // Only two pieces are appended here, each 16 characters, so the line still comes to 32
        // characters.
        final String value = new StringBuilder().append("wvoxllpahxiwefwd").append("kocdenjblqdqvttq").toString();
        System.out.println(value);
    }

    final public void printConstant115() {
        System.out.println(115);
    }

    final public void printConstant58() {
        System.out.println(58);
    }

    final public void printConstant129() {
        System.out.println(129);
    }

    final public void printTextSegment08() {
        final String value = new StringBuilder().append("jzirrkvsfztthywc").append("tgpjrmspcyqbkjvc").toString();
        System.out.println(value);
    }

    final public void printTextSegment09() {
        final String value = new StringBuilder().append("mo").append("azdpgsrlxolerc").append("bykdpyavlcypoajo").toString();
        System.out.println(value);
    }

    final public void printConstant112() {
        System.out.println(112);
    }

    final public void printTextSegment10() {
        final String value = new StringBuilder().append("ivodbkqcqctnbw").append("hwjptkhwvzgrcsgcng").toString();
        System.out.println(value);
    }

    final public void printTextSegment11() {
        final String value = new StringBuilder().append("qrfvvyov").append("kwbrrvymmqngzptaszc").append("wkqyu").toString();
        System.out.println(value);
    }

    final public void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 82 times 81 over 2, which is 3321.
        for (int marker = 0; marker < 82; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant112, but the two are separate methods, so editing one
     * leaves the other unchanged.
     */
    final public void printConstant112b() {
        System.out.println(112);
    }

    final public void printConstant153() {
        System.out.println(153);
    }

    final public void printConstant78() {
        System.out.println(78);
    }

    final public void printConstant126() {
        System.out.println(126);
    }

    final public void printConstant51() {
        System.out.println(51);
    }

    final public void printTextSegment12() {
        final String value = new StringBuilder().append("qfgxxzhlb").append("rqngyqloezsgczxf").append("xeisjqo").toString();
        System.out.println(value);
    }

    final public void printConstant94() {
        System.out.println(94);
    }

    final public void printConstant58b() {
        // Prints the same 58 as printConstant58 and printConstant58c; each method holds its own
        // literal.
        System.out.println(58);
    }

    final public void printTextSegment13() {
        final String value = new StringBuilder().append("unxvfzvndme").append("wborbrfmlejveox").append("fpfhqm").toString();
        System.out.println(value);
    }

    final public void printConstant131() {
        System.out.println(131);
    }

    final public void printConstant119() {
        System.out.println(119);
    }

    final public void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 65 times 64 over 2, which is 2080.
        for (int marker = 0; marker < 65; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printTextSegment14() {
        final String value = new StringBuilder().append("ztwtstozudtddla").append("ujhcqqsmopcubkjm").append("h").toString();
        System.out.println(value);
    }

    final public void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95, giving 95 times 96 over 2, which is 4560. This is the largest bound
        // in the class and stays far below the int limit of 2147483647, so the running sum cannot
        // overflow.
        for (int marker = 0; marker < 96; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant80() {
        System.out.println(80);
    }

    final public void printConstant72() {
        System.out.println(72);
    }

    final public void printConstant76() {
        System.out.println(76);
    }

    final public void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7, giving 28. The bound is small enough to check by hand:
        // 0+1+2+3+4+5+6+7.
        for (int marker = 0; marker < 8; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant57() {
        System.out.println(57);
    }

    final public void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, giving 41 times 40 over 2, which is 820.
        for (int marker = 0; marker < 41; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant121() {
        System.out.println(121);
    }

    final public void printConstant41() {
        System.out.println(41);
    }

    final public void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, giving 25 times 24 over 2, which is 300.
        for (int marker = 0; marker < 25; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant58c() {
        // Prints 58, the third method with this literal alongside printConstant58 and
        // printConstant58b.
        System.out.println(58);
    }

    final public void printTextSegment15() {
        final String value = new StringBuilder().append("cvlkqbxdo").append("fvngonxjrrvslyepe").append("lgtwck").toString();
        System.out.println(value);
    }

    final public void printTextSegment16() {
        final String value = new StringBuilder().append("mlmogeuaim").append("psqwydowuzpaxevbw").append("fzoge").toString();
        System.out.println(value);
    }

    final public void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 75 times 74 over 2, which is 2775.
        for (int marker = 0; marker < 75; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant99() {
        System.out.println(99);
    }

    final public void printTextSegment17() {
        // The pieces are 18 and 14 characters long, so the printed line totals 32 characters.
        final String value = new StringBuilder().append("szwbsatjpsjiarrxin").append("xaergwwrzeivkh").toString();
        System.out.println(value);
    }

    final public void printTextSegment18() {
        final String value = new StringBuilder().append("svtoqscrl").append("otgtxovhyopcbdoc").append("rpdgswa").toString();
        System.out.println(value);
    }

    final public void printTextSegment19() {
        final String value = new StringBuilder().append("tnpedbyhmdxgacov").append("qftjwmqjqapwhtjt").toString();
        System.out.println(value);
    }

    final public void printTextSegment20() {
        final String value = new StringBuilder().append("jzmtt").append("zfrsgzhjkmglnch").append("qpfdzvzwndhp").toString();
        System.out.println(value);
    }

    final public void printConstant127() {
        System.out.println(127);
    }

    final public void printConstant74() {
        System.out.println(74);
    }

    final public void printSumBelow65b() {
        int sum = 0;
        // Uses the same bound as printSumBelow65, so it also prints 2080. The loop is repeated
        // here rather than shared, so a change to one bound does not carry over to the other.
        for (int marker = 0; marker < 65; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, giving 76 times 75 over 2, which is 2850.
        for (int marker = 0; marker < 76; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant94b() {
        // Prints 94, the same value as printConstant94.
        System.out.println(94);
    }

    final public void printTextSegment21() {
        final String value = new StringBuilder().append("bfwgifbgxqif").append("qawcxoosdmltnvhk").append("qave").toString();
        System.out.println(value);
    }

    final public void printConstant137() {
        System.out.println(137);
    }

    final public void printConstant128() {
        System.out.println(128);
    }

    final public void printConstant150() {
        System.out.println(150);
    }

    final public void printTextSegment22() {
        final String value = new StringBuilder().append("me").append("oixrfzrgzrazdvuzvc").append("mkahgefovbre").toString();
        System.out.println(value);
    }

    final public void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, giving 38 times 37 over 2, which is 703.
        for (int marker = 0; marker < 38; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 53 times 52 over 2, which is 1378.
        for (int marker = 0; marker < 53; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant118() {
        System.out.println(118);
    }

    final public void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, giving 17 times 16 over 2, which is 136.
        for (int marker = 0; marker < 17; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant106() {
        System.out.println(106);
    }

    final public void printConstant189() {
        System.out.println(189);
    }

    final public void printTextSegment23() {
        final String value = new StringBuilder().append("cfdjez").append("eisqbtkafdmuiwwvs").append("kyhflvwit").toString();
        System.out.println(value);
    }

    final public void printTextSegment24() {
        final String value = new StringBuilder().append("kimmlrqr").append("rrhuysbwgmxxunvoss").append("wqcyul").toString();
        System.out.println(value);
    }

    final public void printTextSegment25() {
        final String value = new StringBuilder().append("nrbxyjjbkozzyojf").append("fyckjervzxhrvvyd").toString();
        System.out.println(value);
    }

    final public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, giving 94 times 93 over 2, which is 4371.
        for (int marker = 0; marker < 94; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant119b() {
        // Prints 119, the same value as printConstant119.
        System.out.println(119);
    }

    final public void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72 times 71 over 2, which is 2556.
        for (int marker = 0; marker < 72; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant83() {
        System.out.println(83);
    }

    final public void printConstant79() {
        System.out.println(79);
    }

    final public void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 62 times 61 over 2, which is 1891.
        for (int marker = 0; marker < 62; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, giving 78 times 77 over 2, which is 3003.
        for (int marker = 0; marker < 78; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5, giving 15. The loop body runs six times, counting the zero pass that
        // adds nothing.
        for (int marker = 0; marker < 6; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant138() {
        System.out.println(138);
    }

    final public void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 66 times 65 over 2, which is 2145.
        for (int marker = 0; marker < 66; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant88() {
        System.out.println(88);
    }

    final public void printTextSegment26() {
        final String value = new StringBuilder().append("jupopaehscgbmvzv").append("rtpzywwoaefvfpbh").toString();
        System.out.println(value);
    }

    final public void printTextSegment27() {
        final String value = new StringBuilder().append("qqsrotbmjfodhhvm").append("ayzrrqcfzdolmecr").toString();
        System.out.println(value);
    }

    final public void printConstant98() {
        System.out.println(98);
    }

    final public void printTextSegment28() {
        final String value = new StringBuilder().append("hijtkgdqxbmhezkk").append("affexjxfruitazup").toString();
        System.out.println(value);
    }

    final public void printTextSegment29() {
        final String value = new StringBuilder().append("pre").append("cxwvtflpqpfxkgzwnf").append("nvealvpttgn").toString();
        System.out.println(value);
    }

    final public void printTextSegment30() {
        // The pieces are 6, 10 and 16 characters long, so the printed line is 32 characters.
        final String value = new StringBuilder().append("jduizq").append("mzhotqiiiz").append("ddgulxbuwasdtldd").toString();
        System.out.println(value);
    }

    final public void printConstant75() {
        System.out.println(75);
    }

    final public void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23 times 22 over 2, which is 253.
        for (int marker = 0; marker < 23; marker++) {
            sum += marker;
        }
        System.out.println(sum);
    }

    final public void printConstant62() {
        System.out.println(62);
    }

    final public void printTextSegment31() {
        final String value = new StringBuilder().append("ucwwdogvihvjpifr").append("khedllxhedlmypaq").toString();
        System.out.println(value);
    }

    final public void printConstant124() {
        System.out.println(124);
    }

    final public void printTextSegment32() {
        // The pieces are 20, 7 and 5 characters long. Their sum is 32, the same length as the
        // other built strings checked here.
        final String value = new StringBuilder().append("ahrkqmfzrrjrhdbizaph").append("uytmpng").append("fpyvu").toString();
        System.out.println(value);
    }
}
