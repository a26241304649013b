/*
 * Writes fixed lines to standard output. Every public method makes exactly one System.out.println
 * call, and each prints one of three kinds of line: a hard-coded integer, a constant string joined
 * from two 16-character literals, or the sum of every integer from 0 up to one less than a loop
 * bound. No fields exist, so the methods share no state and can be called in any order and any
 * number of times; each call prints the same line as before. Every method is final, so a subclass
 * cannot change what is printed.
 */
package app.output;

public class ConsolePrinter20 {

    /**
     * Both operands are string literals, so the + is a compile-time constant expression and yields
     * a single 32-character string; println then appends the platform line separator.
     */
    public final void printPhrase1() {
        System.out.println("zlgiouppzotdbrwe" + "jtbyvawipgsmxoep");
    }

    /**
     * Uses the println(int) overload, which prints the decimal digits of the value followed by a
     * line separator.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printPhrase2() {
        System.out.println("evcsmwghyesagkmy" + "avsnjqsvwyqzqrlc");
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * The loop adds i for i = 0 through 66; the bound 67 itself is excluded, so the printed value
     * is 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        // The sum starts at 0, which is also what would print if a bound were 0 and the loop body
        // never ran.
        int sum = 0;
        // The test is strictly less-than, so every sum method here prints n(n-1)/2 for its bound
        // n. The largest bound in the class, 96, gives 4560, which is far below the int range, so
        // no sum can overflow.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printPhrase3() {
        System.out.println("lrkzdswmfvmhqlqq" + "oeqqrnijwfpvlaou");
    }

    public final void printPhrase4() {
        System.out.println("dlfbbtmcfcwjtiay" + "vomqxhaiazmncwtx");
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 49, printing 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1, not 3.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        System.out.println("uqfzwwptiebaozll" + "ewnlczocwjhbdcrs");
    }

    public final void printSumTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        System.out.println("gmykaigkfjusvdkj" + "dlpctwqeqxhrbere");
    }

    public final void printValue188() {
        System.out.println(188);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        System.out.println("nanpdyvewojquile" + "jykihwbrvtievxlo");
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printPhrase8() {
        System.out.println("xgqkfgecqotcybbg" + "yuahvjoybmigxeut");
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 61*60/2 = 1830. printSumTo61Again prints the same value.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        System.out.println("dnhyhuzfdtbnicng" + "gszmrkmwwcyswqut");
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 35, printing 36*35/2 = 630. printSumTo36Again prints the same value.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Holds the largest bound in the class. It adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        System.out.println("ighbchfkkheipfbd" + "wonjughnmpclobvz");
    }

    public final void printPhrase11() {
        System.out.println("avvshcvrfouikeay" + "kxqtzshwtsiaxtrn");
    }

    /**
     * Adds 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is a third copy of the bound-67 loop and also prints 2211.
     */
    public final void printSumTo67Third() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printPhrase12() {
        System.out.println("xpgotrfzgexdgyzk" + "hzrxlfxecgwscvzh");
    }

    public final void printPhrase13() {
        System.out.println("uriycdernbuenkct" + "eijwdscinjofswai");
    }

    public final void printPhrase14() {
        System.out.println("dupueeqdilqquxov" + "tmgjxcfpwhnuwhxg");
    }

    public final void printPhrase15() {
        System.out.println("cpnasultvmkfvgct" + "yfrokuqdwljbxesj");
    }

    /**
     * Prints 15*14/2 = 105, the same line that printSumTo15 prints.
     */
    public final void printSumTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        System.out.println("ozpbswiqgbszqldk" + "cjdczkvtywdfyaps");
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printPhrase17() {
        System.out.println("vrchrpfpelslebxs" + "dpcuyivxitlwzgvk");
    }

    public final void printPhrase18() {
        System.out.println("bcfsyhdokeqjxhom" + "zeaqridzqchbezxq");
    }

    public final void printPhrase19() {
        System.out.println("ghxtijlxkzvaeayw" + "ptkifkzmmrlurbkb");
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue0Again() {
        System.out.println(0);
    }

    public final void printPhrase20() {
        System.out.println("wlgfrmmcvcgtjsxc" + "ypiekdpwsabjsgdj");
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printPhrase21() {
        System.out.println("powbyptwoccuzadn" + "ehhcgtvzejkxwoja");
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printPhrase22() {
        System.out.println("ecezllvrpusjhbmk" + "gyrgplwxdspgwcbg");
    }

    /**
     * Adds 0 through 63, printing 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        System.out.println("hsmwggwtyavzbttn" + "wrdtyvscpnbnpelv");
    }

    public final void printPhrase24() {
        System.out.println("cgsbjiswaigaqeeh" + "ceoutklekrqoxjeq");
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints 95, the same line that printValue95 prints.
     */
    public final void printValue95Again() {
        System.out.println(95);
    }

    public final void printPhrase25() {
        System.out.println("buyidkittpmlwrck" + "knhbeliwmjithjee");
    }

    /**
     * Prints 103, as printValue103 and printValue103Third also do.
     */
    public final void printValue103Again() {
        System.out.println(103);
    }

    public final void printPhrase26() {
        System.out.println("ikjpbzzumhunkwls" + "pflkmzmidcsnvpxn");
    }

    public final void printPhrase27() {
        System.out.println("hlttvghlmxpeeeuj" + "ofalhbtzgmnwbhzs");
    }

    /**
     * Adds 0 through 91, printing 92*91/2 = 4186. printSumTo92Again prints the same value.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, printing 58*57/2 = 1653. printSumTo58Again prints the same value.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Is numbered 38 but sits between printPhrase27 and printPhrase28. Its string is built the
     * same way as the other phrases: two constant 16-character literals joined into one line.
     */
    public final void printPhrase38() {
        System.out.println("aeiudelkxdhgneyp" + "sfjzztlewkvaxcne");
    }

    public final void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printSumTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        System.out.println("bpneaehtmvjfapmx" + "pordsfkrokmolqto");
    }

    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        System.out.println("ofzoirlugitxeylj" + "xolcthyihpoeeqlo");
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printPhrase30() {
        System.out.println("uummfxaftmodgwln" + "jmzafktqxrrwleqp");
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printPhrase31() {
        System.out.println("gxolsghmqepcyhgg" + "vjjwxrpzgzexkicp");
    }

    public final void printPhrase32() {
        System.out.println("biifnydtcjzmywwa" + "hwhzeywuvgwktztr");
    }

    public final void printSumTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        System.out.println("rmclaekmdsxkihoa" + "icxtznkyrvpkfvbm");
    }

    public final void printPhrase34() {
        System.out.println("bqiuzqhgcostclpw" + "vtddiwpxyxbcjyxy");
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, printing 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase35() {
        System.out.println("ykwlkmhfbvhfsfja" + "deapjvotemnzattt");
    }

    public final void printPhrase36() {
        System.out.println("ptfqfwjhpojzzdjy" + "cktdwhlxtqcqdcaz");
    }

    public final void printValue103Third() {
        System.out.println(103);
    }

    public final void printPhrase37() {
        System.out.println("rjiygijuufffmxpx" + "vadfbrkfvjvvgyqp");
    }

    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }
}
