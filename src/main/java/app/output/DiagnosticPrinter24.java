/*
 * Prints fixed diagnostic lines to standard output, one line per method call. The methods fall
 * into three kinds: some print an integer literal, some add up 0 through n-1 in a loop and print
 * the total, and some join two fixed 16-character strings with a StringBuilder and print the
 * 32-character result. No method takes arguments, returns a value or touches a field, so calls are
 * independent and may run in any order or be repeated. The only effect of a call is the text it
 * writes to System.out.
 */
package app.output;

/**
 * The class holds no fields and declares no constructor, so it gets the implicit public
 * no-argument one and every instance behaves the same. Each method is final, so a subclass can add
 * methods but cannot change what any of these print.
 */
public class DiagnosticPrinter24 {

    public final void printMessage1() {
        // Both literals are appended with no separator, so the printed line is the 32 characters
        // of the first literal followed directly by the second. Every printMessage method below
        // uses this same pattern with its own pair of literals.
        String s = new StringBuilder().append("eqdczjvmzvccsbjs").append("gyzlczxwypayojkc").toString();
        System.out.println(s);
    }

    public final void printSumTo21() {
        // The accumulator starts at zero, so the first pass, which adds i = 0, leaves it
        // unchanged.
        int x = 0;
        // The bound is exclusive, so the loop adds 0 through 20 and prints 210, which is 21*20/2.
        // The value 21 itself is never added, and every printSumTo method follows the same
        // n*(n-1)/2 pattern.
        for (int i = 0; i < 21; i++) { x += i; }
        System.out.println(x);
    }

    public final void printMessage2() {
        String s = new StringBuilder().append("uaauzpltgvblafdx").append("jeyipsqsxkchpoig").toString();
        System.out.println(s);
    }

    public final void printSumTo89() {
        int x = 0;
        // Adds 0 through 88, printing 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue96() {
        // Prints the int literal through println(int), so the only work is its decimal conversion.
        System.out.println(96);
    }

    public final void printMessage3() {
        String s = new StringBuilder().append("pzckvonvuqtkzttj").append("yixcwqsfseihkdxg").toString();
        System.out.println(s);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printSumTo94() {
        int x = 0;
        // Adds 0 through 93, printing 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) { x += i; }
        System.out.println(x);
    }

    public final void printMessage4() {
        String s = new StringBuilder().append("mnhvvbpwriyurnnf").append("kmlvfooyzegbzmyz").toString();
        System.out.println(s);
    }

    public final void printSumTo58() {
        int x = 0;
        // Adds 0 through 57, printing 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) { x += i; }
        System.out.println(x);
    }

    public final void printSumTo53() {
        int x = 0;
        // Adds 0 through 52, printing 53*52/2 = 1378. printSumTo53Alt repeats this loop and prints
        // the same value.
        for (int i = 0; i < 53; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printSumTo77() {
        int x = 0;
        // Adds 0 through 76, printing 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printMessage5() {
        String s = new StringBuilder().append("womrwnzlovmfuppd").append("psdlccmpadmppunk").toString();
        System.out.println(s);
    }

    public final void printMessage6() {
        String s = new StringBuilder().append("ilolszjdsqebdeck").append("peeenlfocsjkhpzz").toString();
        System.out.println(s);
    }

    public final void printSumTo95() {
        int x = 0;
        // This is the largest bound in the class, giving 95*94/2 = 4465. That total is far below
        // the int limit, so none of these sums can overflow.
        for (int i = 0; i < 95; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printSumTo51() {
        int x = 0;
        // Adds 0 through 50, printing 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) { x += i; }
        System.out.println(x);
    }

    public final void printSumTo74() {
        int x = 0;
        // Adds 0 through 73, printing 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) { x += i; }
        System.out.println(x);
    }

    public final void printMessage7() {
        String s = new StringBuilder().append("zwnkvenapnzvqhnh").append("xohunshwhhmqwbnf").toString();
        System.out.println(s);
    }

    public final void printSumTo90() {
        int x = 0;
        // Adds 0 through 89, printing 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) { x += i; }
        System.out.println(x);
    }

    public final void printMessage8() {
        String s = new StringBuilder().append("yynbakrmvkmktkem").append("pitsajxlmodfeciw").toString();
        System.out.println(s);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printSumTo3() {
        int x = 0;
        // With a bound of 3 the loop adds 0, 1 and 2, so it prints 3, the same number as the
        // bound.
        for (int i = 0; i < 3; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printSumTo67() {
        int x = 0;
        // Adds 0 through 66, printing 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) { x += i; }
        System.out.println(x);
    }

    public final void printSumTo33() {
        int x = 0;
        // Adds 0 through 32, printing 33*32/2 = 528.
        for (int i = 0; i < 33; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printMessage9() {
        String s = new StringBuilder().append("bmlxpmufnuyfjcuc").append("pbxrymlhtnzkrshs").toString();
        System.out.println(s);
    }

    public final void printSumTo57() {
        int x = 0;
        // Adds 0 through 56, printing 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue192() {
        System.out.println(192);
    }

    public final void printMessage10() {
        String s = new StringBuilder().append("jmjflyzrlccxnfjd").append("xiwgunrltnmxmueh").toString();
        System.out.println(s);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printMessage11() {
        String s = new StringBuilder().append("yixzsdvsfvzsynfe").append("kvanxilfvmvldolp").toString();
        System.out.println(s);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printMessage12() {
        String s = new StringBuilder().append("mwjmzgrsvuayvtae").append("nkfkewcpdhbnnzvo").toString();
        System.out.println(s);
    }

    public final void printSumTo18() {
        int x = 0;
        // Adds 0 through 17, printing 18*17/2 = 153.
        for (int i = 0; i < 18; i++) { x += i; }
        System.out.println(x);
    }

    public final void printMessage13() {
        String s = new StringBuilder().append("dtsrujvfbdjhiokw").append("nsbjjuqkgiwldnlj").toString();
        System.out.println(s);
    }

    public final void printSumTo72() {
        int x = 0;
        // Adds 0 through 71, printing 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) { x += i; }
        System.out.println(x);
    }

    public final void printMessage14() {
        String s = new StringBuilder().append("qlqlxjcdyyyoustx").append("kerbdlvvdibwliaw").toString();
        System.out.println(s);
    }

    public final void printValue96Alt() {
        // Prints 96, the same output as printValue96, so the two calls cannot be told apart in the
        // output.
        System.out.println(96);
    }

    public final void printSumTo56() {
        int x = 0;
        // Adds 0 through 55, printing 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue78Alt() {
        // Prints 78, the same output as printValue78.
        System.out.println(78);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printMessage15() {
        String s = new StringBuilder().append("inamjbegyrblpmdj").append("hdufxpztuubwzyve").toString();
        System.out.println(s);
    }

    public final void printMessage16() {
        String s = new StringBuilder().append("bwsyrmbqjfmifzec").append("ikfjwvfyzhudmbmm").toString();
        System.out.println(s);
    }

    public final void printMessage17() {
        String s = new StringBuilder().append("fybxkbwbggtbwrip").append("qsrvuzmpptauvswi").toString();
        System.out.println(s);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printMessage18() {
        String s = new StringBuilder().append("bbxvllcirglofppl").append("vzyynahvdlhmqbkt").toString();
        System.out.println(s);
    }

    public final void printSumTo46() {
        int x = 0;
        // Adds 0 through 45, printing 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) { x += i; }
        System.out.println(x);
    }

    public final void printMessage19() {
        String s = new StringBuilder().append("eostgpoperbyfxii").append("leurqhsclsordsnu").toString();
        System.out.println(s);
    }

    public final void printValue105Alt() {
        // Prints 105. printValue105, printValue105Alt2 and both printSumTo15 methods print the
        // same number, so a 105 in the output does not show which of them ran.
        System.out.println(105);
    }

    public final void printMessage20() {
        String s = new StringBuilder().append("pzdzgacghomdqwsj").append("adoafsercreqzitc").toString();
        System.out.println(s);
    }

    public final void printMessage21() {
        String s = new StringBuilder().append("bbpyriwwggzgplgm").append("bzkaeqjimzinumou").toString();
        System.out.println(s);
    }

    public final void printMessage22() {
        String s = new StringBuilder().append("yvqeuaxpgjmktjjl").append("wdcxfpackbqwyoeb").toString();
        System.out.println(s);
    }

    public final void printSumTo52() {
        int x = 0;
        // Adds 0 through 51, printing 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) { x += i; }
        System.out.println(x);
    }

    public final void printSumTo12() {
        int x = 0;
        // Adds 0 through 11, printing 12*11/2 = 66.
        for (int i = 0; i < 12; i++) { x += i; }
        System.out.println(x);
    }

    public final void printMessage23() {
        String s = new StringBuilder().append("wintrbzcpyommrjq").append("jjtiofjkmpckfjkf").toString();
        System.out.println(s);
    }

    public final void printMessage24() {
        String s = new StringBuilder().append("tfwljatssomuszdy").append("fmigillscnysfuxq").toString();
        System.out.println(s);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printMessage25() {
        String s = new StringBuilder().append("jtsbhyjeyzqektbx").append("feoyfvwovshtzuai").toString();
        System.out.println(s);
    }

    public final void printSumTo15() {
        int x = 0;
        // Adds 0 through 14, printing 15*14/2 = 105, which matches the literal printed by the
        // printValue105 methods.
        for (int i = 0; i < 15; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue105Alt2() {
        System.out.println(105);
    }

    public final void printSumTo85() {
        int x = 0;
        // Adds 0 through 84, printing 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printMessage26() {
        String s = new StringBuilder().append("ziqwuxjbznukuxak").append("xvqjgypyvmuosrtn").toString();
        System.out.println(s);
    }

    public final void printMessage27() {
        String s = new StringBuilder().append("wjyfrbsjtihbjtxx").append("nrcsiajarhaqxxnp").toString();
        System.out.println(s);
    }

    public final void printSumTo53Alt() {
        int x = 0;
        // This is the same loop as printSumTo53, printing 1378.
        for (int i = 0; i < 53; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printMessage28() {
        String s = new StringBuilder().append("stmbejbrwslrqmew").append("qndztyszyjziuxpy").toString();
        System.out.println(s);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printSumTo32() {
        int x = 0;
        // Adds 0 through 31, printing 32*31/2 = 496.
        for (int i = 0; i < 32; i++) { x += i; }
        System.out.println(x);
    }

    public final void printSumTo15Alt() {
        int x = 0;
        // This is the same loop as printSumTo15, printing 105.
        for (int i = 0; i < 15; i++) { x += i; }
        System.out.println(x);
    }

    public final void printMessage29() {
        String s = new StringBuilder().append("hozncvlrnrfuwwbb").append("rxoxkeopaioeirdr").toString();
        System.out.println(s);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue151Alt() {
        // Prints 151, the same output as printValue151.
        System.out.println(151);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printSumTo9() {
        int x = 0;
        // Adds 0 through 8, printing 9*8/2 = 36.
        for (int i = 0; i < 9; i++) { x += i; }
        System.out.println(x);
    }

    public final void printValue85Alt() {
        // Prints 85, the same output as printValue85.
        System.out.println(85);
    }

    public final void printMessage30() {
        String s = new StringBuilder().append("jlnhufsoaulrqbnw").append("heudjdmglpfqwvbu").toString();
        System.out.println(s);
    }

    public final void printMessage31() {
        String s = new StringBuilder().append("wrjglxwygxordcsk").append("toyjqnlsuecbkuxj").toString();
        System.out.println(s);
    }

    public final void printMessage32() {
        String s = new StringBuilder().append("rxdhwkhalqcrgzed").append("osibsgumotveycpz").toString();
        System.out.println(s);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printMessage33() {
        String s = new StringBuilder().append("mehxomrcatyepvrx").append("qfzwdtdxplmennpo").toString();
        // Joins the two literals with no separator into one 32-character line, as in the other
        // printMessage methods.
        System.out.println(s);
    }

    public final void printValue75() {
        // Prints the literal 75 on its own line, like the other printValue methods.
        System.out.println(75);
    }
}
