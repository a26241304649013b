/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others print the sum of every integer from zero up to, but not including, a fixed
 * bound, which a loop works out on each call. The rest join two 16-character string literals into
 * one 32-character line. The class has no fields, so its methods share no state and can be called
 * in any order and any number of times, each call printing the same line; every method is public
 * and final, so subclasses cannot change what a call prints, and all output goes through
 * System.out.
 */
package app.output;

public class ConsolePrinter45 {

    /**
     * Passes the literal straight to println, with no computation, so every call prints the same
     * decimal line; each printConstant method follows this shape with its own value.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumBelow2() {
        int total = 0;
        // Because the loop starts at zero, the first pass adds nothing. With a bound of 2, only i
        // equal to 1 contributes, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        // The int overload of println prints the total as plain decimal digits followed by a line
        // separator, with no padding or grouping.
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Adds 0 through 51, which is 52 times 51 over 2, so this prints 1326. Every sum method
        // follows this pattern: bound times bound minus one, over two.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage01() {
        // Appends the two 16-character literals with no separator, so the printed line is 32
        // characters long; the builder is dropped after toString, and each message method repeats
        // this shape with its own pair of literals.
        String text = new StringBuilder().append("ncyyotfxtuotxhrx").append("dnbkleiolmnkkgsp").toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSumBelow95() {
        int total = 0;
        // 0 through 94 sums to 95 times 94 over 2, so this prints 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow17() {
        int total = 0;
        // 0 through 16 sums to 17 times 16 over 2, so this prints 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage02() {
        // The first literal is appended before the second, so the printed line is the first
        // literal followed directly by the second; swapping the append calls would change the
        // output.
        String text = new StringBuilder().append("raokjaodjvclzxvz").append("omphpteagrnezwyd").toString();
        System.out.println(text);
    }

    public final void printMessage03() {
        String text = new StringBuilder().append("yehxdfcitvprkuqp").append("ehquiqdeeicddecu").toString();
        System.out.println(text);
    }

    public final void printMessage04() {
        String text = new StringBuilder().append("meeuaqovcycgpkqw").append("lnoxivfqvlyaqheo").toString();
        System.out.println(text);
    }

    public final void printMessage05() {
        String text = new StringBuilder().append("wdnjkippoilwmbcb").append("zkqwodctdisygaeg").toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printMessage06() {
        String text = new StringBuilder().append("jtqskkidpfgjodll").append("sngpjghwqyaxmcsl").toString();
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printMessage07() {
        String text = new StringBuilder().append("xjlzbzylytvhsztj").append("vfifediicgramjzd").toString();
        System.out.println(text);
    }

    public final void printMessage08() {
        String text = new StringBuilder().append("lcinagptvzqmpbta").append("uybjqosufjwonmac").toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printMessage09() {
        String text = new StringBuilder().append("tixoppgpjieuaome").append("yhiulvkhindizngj").toString();
        System.out.println(text);
    }

    public final void printMessage10() {
        String text = new StringBuilder().append("knerpxjjaxzhyohs").append("btrtiwvnddxibrca").toString();
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printSumBelow24() {
        int total = 0;
        // 0 through 23 sums to 24 times 23 over 2, so this prints 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        String text = new StringBuilder().append("npcxpkjleyitvcxc").append("gjsgaovkmitqfrbj").toString();
        System.out.println(text);
    }

    public final void printMessage12() {
        String text = new StringBuilder().append("yrndesfmueypdgew").append("opqjwfnrzgpxizxj").toString();
        System.out.println(text);
    }

    public final void printMessage13() {
        String text = new StringBuilder().append("izvqabcyjsjwsxey").append("yyaruugswgfszsrc").toString();
        System.out.println(text);
    }

    public final void printMessage14() {
        String text = new StringBuilder().append("sfmmbmjbdcpuxkyr").append("mxiclqdjvpdmlrtj").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 107 as printConstant107, so the console output alone cannot show which of
     * the two methods ran.
     */
    public final void printConstant107Second() {
        System.out.println(107);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints the same 111 as printConstant111, so the two calls produce identical lines.
     */
    public final void printConstant111Second() {
        System.out.println(111);
    }

    public final void printMessage15() {
        String text = new StringBuilder().append("tjmrkswsdfljielu").append("apeculedhjknqibq").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 28 as printConstant28; callers that tell the two apart by output cannot do
     * so.
     */
    public final void printConstant28Second() {
        System.out.println(28);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printMessage16() {
        String text = new StringBuilder().append("dsgjqsjuefyoolth").append("rzxhehvlbjubntls").toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printMessage17() {
        String text = new StringBuilder().append("dybgtxtdndpheast").append("axpppgtmdjmilnnd").toString();
        System.out.println(text);
    }

    public final void printMessage18() {
        String text = new StringBuilder().append("jzebiucgtadtaxav").append("pbnnwaawnhyrgvsy").toString();
        System.out.println(text);
    }

    public final void printSumBelow91() {
        int total = 0;
        // 0 through 90 sums to 91 times 90 over 2, so this prints 4095. The largest bound in the
        // class, 99, gives only 4851, so no sum method here comes near int overflow.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage19() {
        String text = new StringBuilder().append("leaoocyyhztfozfx").append("uublpsjfxiwstfrh").toString();
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int total = 0;
        // 0 through 47 sums to 48 times 47 over 2, so this prints 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        String text = new StringBuilder().append("mvdekilbwtxhefmk").append("dtipfqmcmefsfxoj").toString();
        System.out.println(text);
    }

    public final void printSumBelow90() {
        int total = 0;
        // 0 through 89 sums to 90 times 89 over 2, so this prints 4005, which is one bound below
        // the 4095 printed by printSumBelow91.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String text = new StringBuilder().append("tjajzdbvyhjbkttc").append("jsvvqsnigjbhhzka").toString();
        System.out.println(text);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printMessage22() {
        String text = new StringBuilder().append("frlnhkppgjkmjmrw").append("szmmiwrjwqwifxee").toString();
        System.out.println(text);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printMessage23() {
        String text = new StringBuilder().append("njoapwbsmrajggsc").append("ipcysdanqncalipp").toString();
        System.out.println(text);
    }

    public final void printMessage24() {
        String text = new StringBuilder().append("akvufjjttnzjonhv").append("wybsyaqemaokgmzd").toString();
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int total = 0;
        // 0 through 25 sums to 26 times 25 over 2, so this prints 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 138 as printConstant138, so the two methods give identical output.
     */
    public final void printConstant138Second() {
        System.out.println(138);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printMessage25() {
        String text = new StringBuilder().append("sektlmbnbjftcywq").append("bjrypwtyhpfocbrj").toString();
        System.out.println(text);
    }

    public final void printMessage26() {
        String text = new StringBuilder().append("fiisasuhsjohkrsn").append("bbrlogfoygutrmsz").toString();
        System.out.println(text);
    }

    public final void printMessage27() {
        String text = new StringBuilder().append("cohlfocqgblnnvab").append("qnfbxojgabpzeabk").toString();
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printMessage28() {
        String text = new StringBuilder().append("lltjeivkpwxefetp").append("lmjcsfdjfvmliiug").toString();
        System.out.println(text);
    }

    public final void printMessage29() {
        String text = new StringBuilder().append("tdvwxaosyhpyjsao").append("hauqvztjlrabrrcn").toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow20() {
        int total = 0;
        // 0 through 19 sums to 20 times 19 over 2, so this prints 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        String text = new StringBuilder().append("avhfflihvwiuroyv").append("nhoqwmkdrvjvttmz").toString();
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int total = 0;
        // 0 through 72 sums to 73 times 72 over 2, so this prints 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printMessage31() {
        String text = new StringBuilder().append("sgjqocrdjpmrjaou").append("fklclgxwgxshtcmp").toString();
        System.out.println(text);
    }

    public final void printMessage32() {
        String text = new StringBuilder().append("ugjhlakcyzteuqnx").append("kcesahbmrqjxplxm").toString();
        System.out.println(text);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printSumBelow10() {
        int total = 0;
        // 0 through 9 sums to 10 times 9 over 2, so this prints 45. That matches the literal
        // printed by printConstant45, so those two methods produce the same line by different
        // routes.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow97() {
        int total = 0;
        // 0 through 96 sums to 97 times 96 over 2, so this prints 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow13() {
        int total = 0;
        // 0 through 12 sums to 13 times 12 over 2, so this prints 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        String text = new StringBuilder().append("hbxnkcgsqbtkzwae").append("uncyuponxxpjltcr").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 137 as printConstant137, so the two lines cannot be told apart.
     */
    public final void printConstant137Second() {
        System.out.println(137);
    }

    public final void printMessage34() {
        String text = new StringBuilder().append("zjppxdmtwvluyybs").append("yvmzhvncbdpkfkcl").toString();
        System.out.println(text);
    }

    public final void printMessage35() {
        String text = new StringBuilder().append("yapelxejslvbfyjo").append("axwlnqoqbxpqripk").toString();
        System.out.println(text);
    }

    public final void printMessage36() {
        String text = new StringBuilder().append("yggwcujyljnggawo").append("lnbmojmakevcnmxa").toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow69() {
        int total = 0;
        // 0 through 68 sums to 69 times 68 over 2, so this prints 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printSumBelow99() {
        int total = 0;
        // 0 through 98 sums to 99 times 98 over 2, so this prints 4851, the largest total any
        // method in the class prints.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow7() {
        int total = 0;
        // 0 through 6 sums to 7 times 6 over 2, so this prints 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumBelow84() {
        int total = 0;
        // 0 through 83 sums to 84 times 83 over 2, so this prints 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        String text = new StringBuilder().append("welrebjswikfxdbs").append("hgrppzkpeqynadxp").toString();
        System.out.println(text);
    }

    public final void printMessage38() {
        String text = new StringBuilder().append("ceczriqjgffxhndn").append("llqpsilwxiapjypk").toString();
        System.out.println(text);
    }

    public final void printSumBelow89() {
        int total = 0;
        // 0 through 88 sums to 89 times 88 over 2, so this prints 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage39() {
        String text = new StringBuilder().append("wrssgtzvtqvkoybg").append("hrmnteivfoawellc").toString();
        System.out.println(text);
    }

    public final void printMessage40() {
        String text = new StringBuilder().append("qmxyqllsapkbecfe").append("mjdsgowmklmwrusa").toString();
        System.out.println(text);
    }

    public final void printMessage41() {
        String text = new StringBuilder().append("zcpjmmmmyxhfslby").append("ljqyzokqgtilcxem").toString();
        System.out.println(text);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumBelow88() {
        int total = 0;
        // 0 through 87 sums to 88 times 87 over 2, so this prints 3828. Like every sum method, the
        // loop runs the full bound on each call rather than reusing a stored result, since the
        // class keeps no state.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage42() {
        // As in the other message methods, the joined text is built fresh on each call and printed
        // as a single line, so repeated calls print identical 32-character lines.
        String text = new StringBuilder().append("hmcluxecsyxtsyso").append("ghjolzwlxfzxlcfh").toString();
        System.out.println(text);
    }
}
