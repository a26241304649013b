/*
 * Prints fixed diagnostic values to standard output, one line per call. Each method takes one of
 * three forms: it prints an integer constant, it sums the integers from zero up to just below a
 * fixed bound with a loop, or it joins two string literals with a StringBuilder. The class has no
 * fields, so no method depends on another and they can be called in any order or repeatedly with
 * the same output.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter25 {
    
    public final void printNumber65() {
        System.out.println(65);
    }
    
    public final void printNumber141() {
        System.out.println(141);
    }
    
    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    
    /**
     * The loop stops before the bound, so i runs 0 to 8 and the printed sum is 0+1+...+8 = 36; in
     * general a bound n gives n(n-1)/2.
     */
    public final void printSumOf9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 70, so 71*70/2 = 2485 is printed.
     */
    public final void printSumOf71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber136() {
        System.out.println(136);
    }
    
    public final void printNumber123() {
        System.out.println(123);
    }
    
    public final void printNumber149() {
        System.out.println(149);
    }
    
    public final void printString1() {
        // Each call builds a new StringBuilder and appends two 16-character literals with nothing
        // between them, so one 32-character line is printed.
        String value = new StringBuilder().append("dbaosjgsnainmajh").append("ypceyseeedblwmgu").toString();
        System.out.println(value);
    }
    
    public final void printNumber101() {
        System.out.println(101);
    }
    
    public final void printNumber94() {
        System.out.println(94);
    }
    
    public final void printString2() {
        String value = new StringBuilder().append("kvfjzrgisvxltpfs").append("hgarhkskfrnfuwsk").toString();
        System.out.println(value);
    }
    
    public final void printNumber25() {
        System.out.println(25);
    }
    
    /**
     * The loop covers 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumOf56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber82() {
        System.out.println(82);
    }
    
    public final void printNumber130() {
        System.out.println(130);
    }
    
    public final void printString3() {
        String value = new StringBuilder().append("todmdzupaiscvizu").append("kbkswdaznohuutme").toString();
        System.out.println(value);
    }
    
    public final void printString4() {
        String value = new StringBuilder().append("pgtanhhrrikwcnag").append("yevculubqtmbwutv").toString();
        System.out.println(value);
    }
    
    public final void printString5() {
        String value = new StringBuilder().append("ehostrdzygfnzdvx").append("ylynyfgnbinzodto").toString();
        System.out.println(value);
    }
    
    public final void printString6() {
        String value = new StringBuilder().append("ifcviypfyiexdxht").append("skwghbxkygwlmqqt").toString();
        System.out.println(value);
    }
    
    public final void printString7() {
        String value = new StringBuilder().append("nhacpryweacmaxhs").append("ipcerkzlosgeomzx").toString();
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 31, so the printed value is 32*31/2 = 496.
     */
    public final void printSumOf32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With a bound of 16 the loop adds 0 through 15, printing 120.
     */
    public final void printSumOf16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printString8() {
        String value = new StringBuilder().append("yigsjkhqzrxofbfi").append("bvzesqitdxeiduci").toString();
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 13, so 14*13/2 = 91 is printed.
     */
    public final void printSumOf14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 77, giving 78*77/2 = 3003, the largest sum in the class and far below the int
     * limit, so overflow cannot occur.
     */
    public final void printSumOf78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber120() {
        System.out.println(120);
    }
    
    public final void printNumber102() {
        System.out.println(102);
    }
    
    public final void printString9() {
        String value = new StringBuilder().append("udqqhrvlgbjabnqn").append("uzsmecurjyixpmmw").toString();
        System.out.println(value);
    }
    
    public final void printNumber62() {
        System.out.println(62);
    }
    
    public final void printNumber79() {
        System.out.println(79);
    }
    
    public final void printString10() {
        String value = new StringBuilder().append("awyuapqqadaahjnx").append("ztqjbddvelilbcoi").toString();
        System.out.println(value);
    }
    
    public final void printNumber74() {
        System.out.println(74);
    }
    
    public final void printNumber159() {
        System.out.println(159);
    }
    
    /**
     * Adds 0 through 24, so 25*24/2 = 300 is printed.
     */
    public final void printSumOf25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber168() {
        System.out.println(168);
    }
    
    public final void printNumber155() {
        System.out.println(155);
    }
    
    public final void printNumber110() {
        System.out.println(110);
    }
    
    /**
     * The loop adds 0 through 28, printing 29*28/2 = 406.
     */
    public final void printSumOf29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printString11() {
        String value = new StringBuilder().append("dsqadeeeiohqwspt").append("tfsylyvpdsdnwuiy").toString();
        System.out.println(value);
    }
    
    public final void printNumber107() {
        System.out.println(107);
    }
    
    public final void printNumber87() {
        System.out.println(87);
    }
    
    public final void printNumber174() {
        System.out.println(174);
    }
    
    /**
     * Adds 0 through 50, so the printed value is 51*50/2 = 1275.
     */
    public final void printSumOf51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printString12() {
        String value = new StringBuilder().append("lvdgprehlxdssnke").append("nuzuvjzzziqddzda").toString();
        System.out.println(value);
    }
    
    public final void printNumber177() {
        System.out.println(177);
    }
    
    public final void printString13() {
        String value = new StringBuilder().append("pdwwvxhjujkiqfim").append("jtkukrgerpwagsqo").toString();
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumOf57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber26() {
        System.out.println(26);
    }
    
    public final void printNumber124() {
        System.out.println(124);
    }
    
    /**
     * Adds 0 through 32, so 33*32/2 = 528 is printed.
     */
    public final void printSumOf33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public final void printSumOf68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printString14() {
        String value = new StringBuilder().append("zwhlzbssccxudavp").append("yyogxbiueprctxkp").toString();
        System.out.println(value);
    }
    
    public final void printString15() {
        String value = new StringBuilder().append("cesejpqafesmxzfh").append("qcroyqvoptaajikx").toString();
        System.out.println(value);
    }
    
    public final void printString16() {
        String value = new StringBuilder().append("kbonjrdyuhegqoio").append("ixolwfgobsjymvbm").toString();
        System.out.println(value);
    }
    
    public final void printString17() {
        String value = new StringBuilder().append("xaygryszdvzhijks").append("lhiynjzhxngkrzdy").toString();
        System.out.println(value);
    }
    
    public final void printString18() {
        String value = new StringBuilder().append("rqasglqhtuoemjff").append("ypuweopmfnihlkbk").toString();
        System.out.println(value);
    }
    
    public final void printString19() {
        String value = new StringBuilder().append("pvlrzuednuzawicc").append("nxvommthuekmihgi").toString();
        System.out.println(value);
    }
    
    public final void printString20() {
        String value = new StringBuilder().append("qdxfxoaomerfrpxr").append("qyqrxtwszsojokab").toString();
        System.out.println(value);
    }
    
    public final void printString21() {
        String value = new StringBuilder().append("epiiizuaowsdyusm").append("criibbbtykwjrbed").toString();
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 62, so the printed value is 63*62/2 = 1953.
     */
    public final void printSumOf63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The loop covers 0 through 45, printing 46*45/2 = 1035.
     */
    public final void printSumOf46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printString22() {
        String value = new StringBuilder().append("bpzufkkxewbliywq").append("lkitbkwggrhzvoaa").toString();
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 12, so 13*12/2 = 78 is printed.
     */
    public final void printSumOf13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printString23() {
        String value = new StringBuilder().append("hyfbvlzdblnccshs").append("nirzaauolavrrmvw").toString();
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumOf15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 2 lets the loop run only for i = 0 and i = 1, so the printed sum is 1, not 2 or 3.
     */
    public final void printSumOf2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printString24() {
        String value = new StringBuilder().append("vswbslzdyjwnpied").append("yfunfmkyuzfjuebj").toString();
        System.out.println(value);
    }
    
    public final void printNumber98() {
        System.out.println(98);
    }
    
    /**
     * Adds 0 through 17, so 18*17/2 = 153 is printed.
     */
    public final void printSumOf18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printString25() {
        String value = new StringBuilder().append("aftkssigeepoqgxz").append("ouxyildpmkyrfctm").toString();
        System.out.println(value);
    }
    
    public final void printString26() {
        String value = new StringBuilder().append("rneqsfgeruhxlodq").append("yyyuiuzrwkysbhfq").toString();
        System.out.println(value);
    }
    
    public final void printString27() {
        String value = new StringBuilder().append("txczrpwcejuwseie").append("ylhmogacaltowkfi").toString();
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public final void printSumOf44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 36, so the printed value is 37*36/2 = 666.
     */
    public final void printSumOf37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber57() {
        System.out.println(57);
    }
    
    /**
     * Prints the same 62 as printNumber62, but as a separate method, so editing one leaves the
     * other's output unchanged.
     */
    public final void printNumber62B() {
        System.out.println(62);
    }
    
    public final void printString28() {
        String value = new StringBuilder().append("aoeamnofaxedztdo").append("fwyhmlrjnaniwzmb").toString();
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void printSumOf69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber182() {
        System.out.println(182);
    }
    
    /**
     * Uses the same bound as printSumOf25 and prints the same 300, though each loop can be changed
     * independently.
     */
    public final void printSumOf25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same 79 as printNumber79 through its own separate call.
     */
    public final void printNumber79B() {
        System.out.println(79);
    }
    
    public final void printString29() {
        String value = new StringBuilder().append("zizswgwwitlgdkgv").append("tpilpsvwhyqcmlhm").toString();
        System.out.println(value);
    }
    
    public final void printNumber132() {
        System.out.println(132);
    }
    
    public final void printString30() {
        String value = new StringBuilder().append("awowybdoniljojrz").append("zyiqhfnpqsbygtgq").toString();
        System.out.println(value);
    }
    
    public final void printString31() {
        String value = new StringBuilder().append("cmavsydzonyfaxrw").append("bnqoeqoapiwjwyxm").toString();
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 38, so 39*38/2 = 741 is printed.
     */
    public final void printSumOf39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printString32() {
        String value = new StringBuilder().append("qhjxpnbveiyxudub").append("pazsyixxtmfndwmh").toString();
        System.out.println(value);
    }
    
    public final void printString33() {
        String value = new StringBuilder().append("bmakfebwwnkonoai").append("pogupclcmqutyszj").toString();
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public final void printSumOf20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Repeats the bound of printSumOf32, so it also prints 496.
     */
    public final void printSumOf32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * A third independent method that prints 62, alongside printNumber62 and printNumber62B.
     */
    public final void printNumber62C() {
        System.out.println(62);
    }
    
    public final void printString34() {
        String value = new StringBuilder().append("qtszmizrwkdtsbxt").append("rmrzgubfkfsmxgoj").toString();
        System.out.println(value);
    }
    
    public final void printString35() {
        String value = new StringBuilder().append("lixtujuoqbfluzrd").append("tmfbsyglcoergfns").toString();
        System.out.println(value);
    }
    
    public final void printNumber129() {
        System.out.println(129);
    }
    
    public final void printString36() {
        String value = new StringBuilder().append("rbkqbyxdkaqsujdv").append("ewzplxqxwcosksju").toString();
        System.out.println(value);
    }
    
    public final void printString37() {
        String value = new StringBuilder().append("wnzrkqayyuzlwdpk").append("bbwiyboxzkusigwh").toString();
        System.out.println(value);
    }
    
    /**
     * Prints 71, a constant and not the loop sum that printSumOf71 computes for the same number,
     * which is 2485.
     */
    public final void printNumber71B() {
        System.out.println(71);
    }
    
    /**
     * Adds 0 through 53, so the printed value is 54*53/2 = 1431.
     */
    public final void printSumOf54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 96 and ends the class.
     */
    public final void printNumber96() {
        System.out.println(96);
    }
}
