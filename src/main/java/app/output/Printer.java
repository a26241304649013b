/*
 * Writes fixed results to standard output, one line per call. The sum-below methods add the
 * integers 0 through n-1 in a loop and print the total. The value methods print an int literal as
 * it stands. The label methods join two string literals with a StringBuilder and print the joined
 * text. No method takes arguments, returns a value or touches a field, so the methods share no
 * state and can be called in any order, and all of them are final.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings.
 */
public class Printer {

    // -------------------------------------------------------------------------
    // Sum-below computations: each prints the sum of 0 .. n-1
    // -------------------------------------------------------------------------

    public final void printSumBelow3() {
        // The total starts at 0, so a bound of 0 or less would skip the loop and print 0. With
        // bound 3 the loop adds 0, 1 and 2 and prints 3.
        int total = 0;
        // The loop is half-open: i stops before the bound, so the bound itself is never added.
        // Every sum-below method has this shape, and for its positive bound n the result equals
        // n*(n-1)/2.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator.
        System.out.println(total);
    }

    public final void printSumBelow69() {
        int total = 0;
        // Bound 69 adds 0..68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow2() {
        int total = 0;
        // Bound 2 adds only 0 and 1, so this prints 1, the smallest total among the sum-below
        // methods.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow92() {
        int total = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow96() {
        int total = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow92, so it prints the same 4186.
     */
    public final void printSumBelow92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow3, so it also prints 3.
     */
    public final void printSumBelow3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 99 is the largest here and gives 99*98/2 = 4851. That is far below Integer.MAX_VALUE,
     * so the int total cannot overflow in any sum-below method.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow69, so it prints 2346 again.
     */
    public final void printSumBelow69Again() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow34, so it prints 561 again.
     */
    public final void printSumBelow34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow33, so it prints 528 again.
     */
    public final void printSumBelow33Again() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Bound 15 gives 15*14/2 = 105, the last sum-below result.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // -------------------------------------------------------------------------
    // Constant values
    // -------------------------------------------------------------------------

    public final void printValue118() {
        // The literal is printed with no computation. Each value method in this section works the
        // same way and writes exactly one line.
        System.out.println(118);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue198() {
        System.out.println(198);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue190() {
        System.out.println(190);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints the same 125 as printValue125.
     */
    public final void printValue125Again() {
        System.out.println(125);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints the same 75 as printValue75.
     */
    public final void printValue75Again() {
        System.out.println(75);
    }

    /**
     * Prints the same 79 as printValue79.
     */
    public final void printValue79Again() {
        System.out.println(79);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 2 as a single digit with no padding.
     */
    public final void printValue2() {
        System.out.println(2);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    /**
     * Prints the same 63 as printValue63.
     */
    public final void printValue63Again() {
        System.out.println(63);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints the same 59 as printValue59.
     */
    public final void printValue59Again() {
        System.out.println(59);
    }

    /**
     * Prints the same 33 as printValue33.
     */
    public final void printValue33Again() {
        System.out.println(33);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue0() {
        // Zero is printed as the single character 0 followed by a line separator.
        System.out.println(0);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue98() {
        // The last value method prints 98 the same way as the others.
        System.out.println(98);
    }

    // -------------------------------------------------------------------------
    // Label pairs: each prints two fixed strings joined together
    // -------------------------------------------------------------------------

    public final void printLabel1() {
        // Two 16-character literals are appended with no separator between them, so a 32-character
        // line is printed. Every label method follows this pattern.
        String s = new StringBuilder().append("jtmmppujxowjrzkn").append("yfgjwxpshrrqlwxx").toString();
        // The joined String is printed whole, so the two literals always appear on one line in
        // append order.
        System.out.println(s);
    }

    public final void printLabel2() {
        String s = new StringBuilder().append("uspfadqekblenljv").append("tvqskhdsvlkqaeha").toString();
        System.out.println(s);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("kkhulttitqogixzs").append("ydohxluqgumtcdct").toString();
        System.out.println(s);
    }

    public final void printLabel4() {
        String s = new StringBuilder().append("csbbcmapecvkwqkg").append("hafwzamfnhfvhcjf").toString();
        System.out.println(s);
    }

    public final void printLabel5() {
        // Swapping the two append calls would change the printed text, because append order
        // decides which literal comes first.
        String s = new StringBuilder().append("xblvojpxvybytjyh").append("ebzegglgtyxhaxmz").toString();
        System.out.println(s);
    }

    public final void printLabel6() {
        String s = new StringBuilder().append("wjuezcbksfnttmlb").append("dobxlmjrvwugmkcz").toString();
        System.out.println(s);
    }

    public final void printLabel7() {
        String s = new StringBuilder().append("slxqtskvohcgazsg").append("jxabfuqbmnvjroif").toString();
        System.out.println(s);
    }

    public final void printLabel8() {
        // toString builds a String from the builder's contents, and the builder is not kept after
        // this line.
        String s = new StringBuilder().append("ojetjtbuqikghpht").append("htwrzgnxoygayihq").toString();
        System.out.println(s);
    }

    public final void printLabel9() {
        String s = new StringBuilder().append("axhsbllhbdnlhrll").append("zsivbmarfpueltog").toString();
        System.out.println(s);
    }

    public final void printLabel10() {
        String s = new StringBuilder().append("zwdfbgtejfvftrbq").append("wjfxjfbxwczgxpnp").toString();
        System.out.println(s);
    }

    public final void printLabel11() {
        String s = new StringBuilder().append("hmegawuevxoplfil").append("ehngmamttethoyxp").toString();
        System.out.println(s);
    }

    public final void printLabel12() {
        String s = new StringBuilder().append("txmqhyetfdnttywd").append("rzcetyyspwhmqmvi").toString();
        System.out.println(s);
    }

    public final void printLabel13() {
        String s = new StringBuilder().append("clkevddhchwbisup").append("kquxmkacgkbjrjnv").toString();
        System.out.println(s);
    }

    public final void printLabel14() {
        String s = new StringBuilder().append("xhgpfuqikldqfduf").append("yyzxzsovvlpgskxd").toString();
        System.out.println(s);
    }

    public final void printLabel15() {
        // The same two-literal pattern is used here; only the literals differ from the other label
        // methods.
        String s = new StringBuilder().append("qjiabqsjqsgxgwox").append("nutqrkpokkfbhhko").toString();
        System.out.println(s);
    }

    public final void printLabel16() {
        String s = new StringBuilder().append("pieahlahdkndkqbg").append("uzvqrvkxisjjjfud").toString();
        System.out.println(s);
    }

    public final void printLabel17() {
        String s = new StringBuilder().append("kexlxphxkamdowjl").append("aunzmaehapciodwg").toString();
        System.out.println(s);
    }

    public final void printLabel18() {
        String s = new StringBuilder().append("zqutghxnmymkmrun").append("bcwbluiduqycvrjo").toString();
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = new StringBuilder().append("wylmmkigdfatcpog").append("yuiuvywywmgvqdxl").toString();
        System.out.println(s);
    }

    public final void printLabel20() {
        String s = new StringBuilder().append("sywrjbpscdjavqac").append("pvrlrlojykpqjcdy").toString();
        System.out.println(s);
    }

    public final void printLabel21() {
        String s = new StringBuilder().append("uorpdfmjjbgaojgn").append("voiqklxxwxcblbyp").toString();
        System.out.println(s);
    }

    public final void printLabel22() {
        // The last label method joins its pair in the same order and prints one 32-character line.
        String s = new StringBuilder().append("erjwxrfpzvchvepf").append("nnlepkfpapeqcavc").toString();
        System.out.println(s);
    }
}
