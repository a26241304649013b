package app.output;

// Prints fixed numbers, sums and concatenated strings to standard output
public class ConsolePrinter58 {
    // Prints a number
    public final void printNumber190() {
        // An int literal is printed in decimal and followed by the platform line separator. Every
        // printNumber method therefore writes exactly one line and keeps no state.
        System.out.println(190);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo68() {
        // Starting at 0 means that an empty range would print 0. Each loop adds its limit's values
        // once per call, because total is local and is reset on every call.
        int total = 0;
        // The bound is exclusive, so 68 itself is never added: the loop sums 0 through 67, which
        // is 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        // The printed value is always 2278 because no input reaches the loop; each call adds one
        // line to standard output.
        System.out.println(total);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo51() {
        int total = 0;
        // The loop sums 0 through 50, leaving out the limit, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints concatenated string values
    public final void printJoined1() {
        // The two 16-character pieces are appended with no separator between them, so the output
        // is one 32-character line. The same holds for every printJoined method.
        String output = new StringBuilder().append("okuxgegjsskwrqlu").append("ltpjpacshrmcrbqb").toString();
        // Only the joined string is printed; the builder is discarded after toString, so nothing
        // carries over between calls.
        System.out.println(output);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo61() {
        int total = 0;
        // The loop sums 0 through 60 and prints 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints a number
    public final void printNumber60() {
        System.out.println(60);
    }

    // Prints concatenated string values
    public final void printJoined2() {
        String output = new StringBuilder().append("mrldohprezrafwbl").append("zhqlouiwjbbtnnan").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber100() {
        System.out.println(100);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo8() {
        int total = 0;
        // The loop sums 0 through 7: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, so the limit 8 is not
        // part of the result.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints a number
    public final void printNumber39() {
        System.out.println(39);
    }

    // Prints concatenated string values
    public final void printJoined3() {
        String output = new StringBuilder().append("qssnsubehhrvrhup").append("hjlaihmssjeqvjjg").toString();
        System.out.println(output);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo46() {
        int total = 0;
        // The loop sums 0 through 45 and prints 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints concatenated string values
    public final void printJoined4() {
        String output = new StringBuilder().append("crlzmwamwlorlndc").append("nrhkqrvnxvjkdjwu").toString();
        System.out.println(output);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo35() {
        int total = 0;
        // The loop sums 0 through 34 and prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints a number
    public final void printNumber106() {
        System.out.println(106);
    }

    // Prints concatenated string values
    public final void printJoined5() {
        String output = new StringBuilder().append("ellryqspmhhnqlwd").append("ulrcoiwybbhaosfb").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber129() {
        System.out.println(129);
    }

    // Prints concatenated string values
    public final void printJoined6() {
        String output = new StringBuilder().append("teaznjdtfcrbybvp").append("dfxocvfskqipechk").toString();
        System.out.println(output);
    }

    // Prints concatenated string values
    public final void printJoined7() {
        String output = new StringBuilder().append("bdgiqkbhoovvkbax").append("tycduzzskjsakbvv").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber60b() {
        System.out.println(60);
    }

    // Prints a number
    public final void printNumber67() {
        System.out.println(67);
    }

    // Prints a number
    public final void printNumber149() {
        System.out.println(149);
    }

    // Prints a number
    public final void printNumber97() {
        System.out.println(97);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo74() {
        int total = 0;
        // The loop sums 0 through 73 and prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints a number
    public final void printNumber48() {
        System.out.println(48);
    }

    // Prints concatenated string values
    public final void printJoined8() {
        String output = new StringBuilder().append("trgptpalskxazwty").append("vmrecvsbbmudykby").toString();
        System.out.println(output);
    }

    // Prints concatenated string values
    public final void printJoined9() {
        String output = new StringBuilder().append("qeqxyzlbfjmxasmk").append("ehdtngjtzgeotrmd").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber84() {
        System.out.println(84);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo49() {
        int total = 0;
        // The loop sums 0 through 48 and prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo44() {
        int total = 0;
        // The loop sums 0 through 43 and prints 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints a number
    public final void printNumber85() {
        System.out.println(85);
    }

    // Prints concatenated string values
    public final void printJoined10() {
        String output = new StringBuilder().append("xgcmrozasdikkpez").append("uuvrvdixtaxkvagf").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber112() {
        System.out.println(112);
    }

    // Prints a number
    public final void printNumber2() {
        System.out.println(2);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo68b() {
        int total = 0;
        // The loop has the same bound as sumUpTo68, so it also prints 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints a number
    public final void printNumber83() {
        System.out.println(83);
    }

    // Prints a number
    public final void printNumber50() {
        System.out.println(50);
    }

    // Prints concatenated string values
    public final void printJoined11() {
        String output = new StringBuilder().append("xvwbvvvkjsglqvtc").append("ngnrzmphjexlcmyk").toString();
        System.out.println(output);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo12() {
        int total = 0;
        // The loop sums 0 through 11 and prints 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints concatenated string values
    public final void printJoined12() {
        String output = new StringBuilder().append("mscfsxytjjxggjfw").append("jltftinfvrhxmjoq").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber41() {
        System.out.println(41);
    }

    // Prints a number
    public final void printNumber78() {
        System.out.println(78);
    }

    // Prints concatenated string values
    public final void printJoined13() {
        String output = new StringBuilder().append("bszcapapvjdylrcs").append("eitjffeslbjutuae").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber95() {
        System.out.println(95);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo6() {
        int total = 0;
        // The loop sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo82() {
        int total = 0;
        // The loop sums 0 through 81 and prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo99() {
        // This is the largest sum in the class, 99 * 98 / 2 = 4851, which is far inside int range,
        // so the int total cannot overflow in any of these loops.
        int total = 0;
        // The loop sums 0 through 98, and the limit 99 is left out.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints concatenated string values
    public final void printJoined14() {
        String output = new StringBuilder().append("eykobhjzkgvelhdm").append("smtgmaypsftrmnfb").toString();
        System.out.println(output);
    }

    // Prints concatenated string values
    public final void printJoined15() {
        String output = new StringBuilder().append("csgukqipqwvbvjhu").append("crcmqnzczrziaizb").toString();
        System.out.println(output);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo71() {
        int total = 0;
        // The loop sums 0 through 70 and prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints concatenated string values
    public final void printJoined16() {
        String output = new StringBuilder().append("uencogiduyukiusr").append("atyvidtarxedkfoh").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber45() {
        System.out.println(45);
    }

    // Prints a number
    public final void printNumber103() {
        System.out.println(103);
    }

    // Prints a number
    public final void printNumber60c() {
        System.out.println(60);
    }

    // Prints a number
    public final void printNumber61() {
        System.out.println(61);
    }

    // Prints concatenated string values
    public final void printJoined17() {
        String output = new StringBuilder().append("zflfjqwygldwvndz").append("htzltkibhaclhhhp").toString();
        System.out.println(output);
    }

    // Prints concatenated string values
    public final void printJoined18() {
        String output = new StringBuilder().append("heezgmkmrvrbnjjb").append("usrayfkdadmxudjq").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber143() {
        System.out.println(143);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo77() {
        int total = 0;
        // The loop sums 0 through 76 and prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo86() {
        int total = 0;
        // The loop sums 0 through 85 and prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints a number
    public final void printNumber114() {
        System.out.println(114);
    }

    // Prints a number
    public final void printNumber84b() {
        System.out.println(84);
    }

    // Prints concatenated string values
    public final void printJoined19() {
        String output = new StringBuilder().append("jhmiebuygzqxofqz").append("zmbvozgskxdkqkpa").toString();
        System.out.println(output);
    }

    // Prints concatenated string values
    public final void printJoined20() {
        String output = new StringBuilder().append("adbsrvnjoabehvsb").append("nluwbimulqqryojj").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber83b() {
        System.out.println(83);
    }

    // Prints concatenated string values
    public final void printJoined21() {
        String output = new StringBuilder().append("sbaeilfbxzvrxhuq").append("kjbczgchambozndv").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber110() {
        System.out.println(110);
    }

    // Prints concatenated string values
    public final void printJoined22() {
        String output = new StringBuilder().append("vpdcsbrgwxntblmo").append("fjiqyjftsqoiiuns").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber121() {
        System.out.println(121);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo59() {
        int total = 0;
        // The loop sums 0 through 58 and prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo6b() {
        int total = 0;
        // The loop has the same bound as sumUpTo6, so it also prints 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints concatenated string values
    public final void printJoined23() {
        String output = new StringBuilder().append("oyyiqxizbzcmzbvv").append("pfprmsggnaarrubs").toString();
        System.out.println(output);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo56() {
        int total = 0;
        // The loop sums 0 through 55 and prints 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints concatenated string values
    public final void printJoined24() {
        String output = new StringBuilder().append("bdeglhfkjxfwgazu").append("hmdxcnqklerwcwgh").toString();
        System.out.println(output);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo71b() {
        int total = 0;
        // The loop has the same bound as sumUpTo71, so it also prints 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints concatenated string values
    public final void printJoined25() {
        String output = new StringBuilder().append("itswdkintorsiekv").append("byzesomtdkwfjllq").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber139() {
        System.out.println(139);
    }

    // Prints concatenated string values
    public final void printJoined26() {
        String output = new StringBuilder().append("fupsqbphnuhxxuos").append("vulcqrntrdukbauo").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber82() {
        System.out.println(82);
    }

    // Prints a number
    public final void printNumber134() {
        System.out.println(134);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo40() {
        int total = 0;
        // The loop sums 0 through 39 and prints 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo37() {
        int total = 0;
        // The loop sums 0 through 36 and prints 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints concatenated string values
    public final void printJoined27() {
        String output = new StringBuilder().append("uttheymyoshqycdv").append("uxwhirpagesfrigt").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber88() {
        System.out.println(88);
    }

    // Prints concatenated string values
    public final void printJoined28() {
        String output = new StringBuilder().append("gzeyrdbcqmwvldki").append("kcdvrxklgljsqmob").toString();
        System.out.println(output);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo25() {
        int total = 0;
        // The loop sums 0 through 24 and prints 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints a number
    public final void printNumber93() {
        System.out.println(93);
    }

    // Prints a number
    public final void printNumber69() {
        System.out.println(69);
    }

    // Computes and prints the sum of numbers below a limit
    public final void sumUpTo43() {
        int total = 0;
        // The loop sums 0 through 42 and prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    // Prints concatenated string values
    public final void printJoined29() {
        String output = new StringBuilder().append("bvrrmcnvpobiaaei").append("ivoelyevfwnglslg").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber154() {
        System.out.println(154);
    }

    // Prints a number
    public final void printNumber80() {
        System.out.println(80);
    }

    // Prints a number
    public final void printNumber162() {
        System.out.println(162);
    }

    // Prints a number
    public final void printNumber161() {
        System.out.println(161);
    }

    // Prints a number
    public final void printNumber0() {
        System.out.println(0);
    }

    // Prints a number
    public final void printNumber176() {
        System.out.println(176);
    }

    // Prints concatenated string values
    public final void printJoined30() {
        String output = new StringBuilder().append("vsckxfmjfmrwvsdv").append("eubqwcumrjqvgukh").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber189() {
        System.out.println(189);
    }

    // Prints concatenated string values
    public final void printJoined31() {
        String output = new StringBuilder().append("zgeleewwtuemkpfj").append("vdrqcmjownrnokdr").toString();
        System.out.println(output);
    }

    // Prints a number
    public final void printNumber80b() {
        System.out.println(80);
    }
}
