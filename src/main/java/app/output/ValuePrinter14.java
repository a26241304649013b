/*
 * Writes fixed values to standard output, one line per call, in three kinds: integer literals
 * printed as-is, sums of the integers from 0 up to but not including a bound, and 32-character
 * strings joined from two 16-character literals. No method reads input or touches shared state,
 * since the class holds no fields, so calls can come in any order and each call repeats the same
 * output. Every method is public final, so a subclass can add methods but cannot change what these
 * print. Several differently named methods print identical output.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves like any
 * other and one instance can serve every caller.
 */
public class ValuePrinter14 {

    /**
     * Prints the literal through println(int), so the output is the decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints the same line as printConstant144Second, so either call gives identical output.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * The loop stops before the bound, so the sum is 0+1+...+77 = 78*77/2 = 3003, not the 3081 an
     * inclusive bound would give.
     */
    public final void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * With bound 3 only 0, 1 and 2 are added, so this prints 3.
     */
    public final void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, while printLoopSum66 prints 2145: in constant methods the number in the name is
     * the printed literal, but in loop-sum methods it is the exclusive loop bound.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Appends two 16-character literals to a fresh builder, so the printed line is their
     * 32-character concatenation with nothing between them.
     */
    public final void printText1() {
        String text = new StringBuilder().append("cdlxvcnvajwsycxr").append("yjbjckarwnohdota").toString();
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText2() {
        String text = new StringBuilder().append("jngqjmmshtcyxmnk").append("djsqamjxgkmtngtx").toString();
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText3() {
        String text = new StringBuilder().append("fuedkscnelydrybs").append("vcvqixujsnaywzlh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("zvlljxpocucfrggu").append("nsmlmgurspnxfvsm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText5() {
        String text = new StringBuilder().append("vhgvwrxolfhjxzjv").append("dofmrcvklzkbgazy").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("chtizdgnftjpjgzm").append("adncktjbpugmuyre").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("pzwvjqpoabxgulzl").append("rmcribcpomtatxss").toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Each call builds its own local StringBuilder, so concurrent calls share nothing except
     * System.out itself.
     */
    public final void printText8() {
        String text = new StringBuilder().append("vazcvrgeeemheqpa").append("nrohxhdnjcuqksah").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText9() {
        String text = new StringBuilder().append("jpmrrryogkpxvqrj").append("wmufoncvhueborun").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("kpqnmmrtwygwffxm").append("yrwygotlzhvfsgwx").toString();
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printText11() {
        String text = new StringBuilder().append("cukohevsfyoeepsw").append("tyablrcypmtobbia").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant144.
     */
    public final void printConstant144Second() {
        System.out.println(144);
    }

    public final void printText12() {
        String text = new StringBuilder().append("yfathftjpuiqfnwu").append("pkssmiihryaspanm").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("hoovnddjtsotmmqp").append("ylytbubzaydreuvc").toString();
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText14() {
        String text = new StringBuilder().append("bjqxwfnxwkkveyqr").append("hnychsxuimbfllym").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public final void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225; printLoopSumSecond50 runs the same loop and prints
     * the same number.
     */
    public final void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("dbnzgjjuprikwdor").append("lpgyygqyxxuridro").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("yndmndkyhpurkfpn").append("nzeajnvlqlmjcjim").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("loywquqqxzghpeqw").append("lmavikejdtrxxqkd").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("qseqkviyhxzseuzh").append("kxdhvgacglatxysc").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("kbfsiheqsnjzqtyl").append("bmwsgedastvlaygh").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("xzwjyxgeipxobrun").append("tgxuhtxzjmhylqrl").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("evqeuzrexvlipofo").append("ernnrkgmjlwlzloe").toString();
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("xkvyomzuccpjjsqy").append("owzwxsmsftvchbvh").toString();
        System.out.println(text);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder().append("ajqbimidbhcnsvzs").append("tjuglwotsjgdzvxr").toString();
        System.out.println(text);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753; printLoopSumSecond98 prints the same number.
     */
    public final void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder().append("nlfyhsbenjmlatwy").append("anlqprqisxxkzyzk").toString();
        System.out.println(text);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("vosfhixsceodapji").append("cnkjkmjlmcbbydpz").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("ffsrqphgovmjlwie").append("fggrwkzdahgizman").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant114.
     */
    public final void printConstantSecond114() {
        System.out.println(114);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printLoopSum50's loop exactly, printing 1225.
     */
    public final void printLoopSumSecond50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145; printLoopSumSecond66 prints the same number.
     */
    public final void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("aghxhnmuqmstfdre").append("jvkdrxaozwitdgoy").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("lquuxfnfcycovwcr").append("corpsjvabiccyvna").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printLoopSum98, printing 4753.
     */
    public final void printLoopSumSecond98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("agteoxwduennuqqr").append("nbleaqsmzcpdgrmo").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("qtppatuajaxyjedo").append("kjtgbepzptrtywvn").toString();
        System.out.println(text);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("izjuudsquavbrdda").append("mrgvlcsjkwtefrvf").toString();
        System.out.println(text);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, giving 28.
     */
    public final void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = new StringBuilder().append("yhvrpqrmzzbwsxpw").append("oqxlckdwbvsqyutj").toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * The largest bound in the class, 99, gives 99*98/2 = 4851, far inside int range; with this
     * loop shape an int sum only wraps once the bound passes 65536, where n*(n-1)/2 exceeds
     * 2147483647.
     */
    public final void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printLoopSum66, printing 2145.
     */
    public final void printLoopSumSecond66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485; printLoopSumSecond55 runs the same loop and prints the same
     * number.
     */
    public final void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLoopSumSecond55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder().append("kkvltcrrkyglybgb").append("dedemikirveouoje").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("jinlbisbkxwptenu").append("rpvbxahxdavqldmf").toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Output is always 32 characters plus the line separator, since both appended literals are 16
     * characters long.
     */
    public final void printText35() {
        String text = new StringBuilder().append("edcyozgrrfcpxmzm").append("eaqnteevbxyttsad").toString();
        System.out.println(text);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText36() {
        String text = new StringBuilder().append("yhrhegwaqlzjvlwp").append("dxtaqhelmzzdqacv").toString();
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText37() {
        String text = new StringBuilder().append("nnfizzhxddburolf").append("lpkvvjzcvgwhdbcj").toString();
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText38() {
        String text = new StringBuilder().append("jfdsfmzvgmmpucwb").append("nnibqfgsaimczkvc").toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 167, the largest literal among the constant methods, as decimal text.
     */
    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Like the other text methods, the builder is created, used and discarded within the call, and
     * only the joined string reaches System.out.
     */
    public final void printText39() {
        String text = new StringBuilder().append("brcoycuajspzoaoc").append("vqrtlegzssdszscg").toString();
        System.out.println(text);
    }
}
