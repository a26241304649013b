/*
 * Holds parameterless methods that each write exactly one line to standard output, in one of three
 * forms: a fixed integer literal, a 32-character string joined from two 16-character literals, or
 * the sum of every integer from zero up to but not including a fixed bound. The class has no
 * fields, and no method reads or changes shared state, so the methods do not depend on each other
 * and can be called in any order and any number of times. Each call prints the same line every
 * time.
 */
package app.output;

/**
 * Because no constructor is declared, Java supplies a public no-argument one; every method is
 * final, so a subclass cannot change what any of them prints.
 */
public class DebugPrinter9 {
    /**
     * Prints the literal through println(int), so the output is the decimal digits followed by the
     * platform line separator, with no padding or label.
     */
    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printText1() {
        // Appends the two literals in order with no separator, so the result is the first 16
        // characters followed by the second 16, always 32 characters long.
        String value = new StringBuilder()
            .append("anypgdebvpqefxbe")
            .append("kocappjgpawxomky")
            .toString();
        // println(String) adds the line separator after the 32 characters, so each call produces
        // exactly one output line.
        System.out.println(value);
    }

    public final void printSumBelow91() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        // Adds i for i = 0 through 90, giving the closed form n(n-1)/2 with n = 91, which is 91 *
        // 90 / 2 = 4095; adding 0 first changes nothing.
        for (int i = 0; i < 91; i += 1) {
            total += i;
        }
        // Prints 4095; every sum in this class stays far below the int limit, so no overflow can
        // occur.
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        // With a bound of 32 the loop covers 0 through 31, so the total is 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow32Second() {
        int total = 0;
        // Uses the same bound of 32 as printSumBelow32, so it also prints 496.
        for (int i = 0; i < 32; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // Joined in the same way as printText1: two literals back to back with nothing between
        // them.
        String value = new StringBuilder()
            .append("eqcfvbshdvcwwdib")
            .append("bdzddzvazxvmojet")
            .toString();
        System.out.println(value);
    }

    public final void printNumber161() {
        // Prints 161; printNumber161Second writes the same line.
        System.out.println(161);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Covers 0 through 66: 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Covers 0 through 58: 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Covers 0 through 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = new StringBuilder()
            .append("ibxbaotmnbyfqysg")
            .append("tqywllawvgrkyzox")
            .toString();
        System.out.println(value);
    }

    public final void printText4() {
        String value = new StringBuilder()
            .append("kckdetrbemiqmdlq")
            .append("tdskpxozvtvbcahb")
            .toString();
        System.out.println(value);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Covers 0 through 40: 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow5() {
        int total = 0;
        // A small bound makes the trace easy to check: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 * 4
        // / 2.
        for (int i = 0; i < 5; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText5() {
        String value = new StringBuilder()
            .append("rohzbmimdgddbiro")
            .append("fyusyrmwmifrhyof")
            .toString();
        System.out.println(value);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Covers 0 through 41: 42 * 41 / 2 = 861, the same value printSumBelow42Second prints.
        for (int i = 0; i < 42; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = new StringBuilder()
            .append("dxtzqcihxiwlytfx")
            .append("cbwfqhbmbwitblka")
            .toString();
        System.out.println(value);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText7() {
        String value = new StringBuilder()
            .append("ynocetexvkjovpek")
            .append("wruviikgcxmqopma")
            .toString();
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder()
            .append("tecsxkzdnmmtctck")
            .append("mjbpjewiwivmwqkb")
            .toString();
        System.out.println(value);
    }

    public final void printText9() {
        String value = new StringBuilder()
            .append("ipnfhxjbbkvqmxqw")
            .append("xqelqaxclttycdvj")
            .toString();
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder()
            .append("mlecfmpobmxukqbu")
            .append("hteklvjdmrfkytxq")
            .toString();
        System.out.println(value);
    }

    public final void printText11() {
        String value = new StringBuilder()
            .append("adnwlszjeasnegzh")
            .append("socqfneugeafykek")
            .toString();
        System.out.println(value);
    }

    public final void printText12() {
        String value = new StringBuilder()
            .append("obcwhgdhgaoizncb")
            .append("wafenngtlfggqyvs")
            .toString();
        System.out.println(value);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Covers 0 through 69: 70 * 69 / 2 = 2415, the same value printSumBelow70Second prints.
        for (int i = 0; i < 70; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Covers 0 through 50: 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Covers 0 through 32: 33 * 32 / 2 = 528, one more step than printSumBelow32 (496 + 32).
        for (int i = 0; i < 33; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Covers 0 through 44: 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = new StringBuilder()
            .append("wveiolbipyhfhoew")
            .append("ztcneflljbturywp")
            .toString();
        System.out.println(value);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber93() {
        // Prints 93; printNumber93Second prints the same value.
        System.out.println(93);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Covers 0 through 77: 78 * 77 / 2 = 3003, the same value printSumBelow78Second prints.
        for (int i = 0; i < 78; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Covers 0 through 52: 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow45Second() {
        int total = 0;
        // Uses the same bound as printSumBelow45, so it also prints 990.
        for (int i = 0; i < 45; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = new StringBuilder()
            .append("rndonkyzixytffbe")
            .append("xtclhottuukuztpo")
            .toString();
        System.out.println(value);
    }

    public final void printNumber122() {
        // Prints 122; printNumber122Second prints the same value.
        System.out.println(122);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Covers 0 through 59: 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Covers 0 through 89: 90 * 89 / 2 = 4005, which is 90 less than printSumBelow91 because
        // the last term, 90, is left out.
        for (int i = 0; i < 90; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String value = new StringBuilder()
            .append("znmoutmwganqvfpr")
            .append("mmmwczgkoxazsohx")
            .toString();
        System.out.println(value);
    }

    public final void printText16() {
        String value = new StringBuilder()
            .append("ltueybtalmlyacnq")
            .append("xqpmzadawzxtbbjw")
            .toString();
        System.out.println(value);
    }

    public final void printText17() {
        String value = new StringBuilder()
            .append("wdhsxduozghihzyx")
            .append("owmuemgdrhjqcnxz")
            .toString();
        System.out.println(value);
    }

    public final void printText18() {
        String value = new StringBuilder()
            .append("lelxcneohyigxrmn")
            .append("qerdqytuunuwtpwq")
            .toString();
        System.out.println(value);
    }

    public final void printText19() {
        String value = new StringBuilder()
            .append("tlepvkvzrstrhzhy")
            .append("zbqvrdmtijjzdzuw")
            .toString();
        System.out.println(value);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Covers 0 through 11: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Covers 0 through 24: 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String value = new StringBuilder()
            .append("yqjpruexaxfkluwy")
            .append("bzpbmqvsmzdzanjj")
            .toString();
        System.out.println(value);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Covers 0 through 60: 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String value = new StringBuilder()
            .append("rswpkxnkyxrktrnt")
            .append("fbxhsvroyfjqhuag")
            .toString();
        System.out.println(value);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Covers 0 through 84: 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = new StringBuilder()
            .append("cvermamfhamytizw")
            .append("hwcqvdvnkbbacpaf")
            .toString();
        System.out.println(value);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSumBelow42Second() {
        int total = 0;
        // Uses the same bound as printSumBelow42, so it also prints 861.
        for (int i = 0; i < 42; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String value = new StringBuilder()
            .append("muaufmjlhhfbnkvk")
            .append("mptdtmagynfpqovw")
            .toString();
        System.out.println(value);
    }

    public final void printText24() {
        String value = new StringBuilder()
            .append("fnyhspxcohhcprbs")
            .append("ejsnwhvgizcvooal")
            .toString();
        System.out.println(value);
    }

    public final void printText25() {
        String value = new StringBuilder()
            .append("snutytifmuxpwwxg")
            .append("tbhzchffjgdlllis")
            .toString();
        System.out.println(value);
    }

    public final void printText26() {
        String value = new StringBuilder()
            .append("bozkvoqksidokacy")
            .append("nlhpoqfgslsqyumw")
            .toString();
        System.out.println(value);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Covers 0 through 25: 26 * 25 / 2 = 325, which is printSumBelow25's 300 plus the extra
        // term 25.
        for (int i = 0; i < 26; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String value = new StringBuilder()
            .append("nrsljvveldziwepm")
            .append("blzrqncnhnqkmfvf")
            .toString();
        System.out.println(value);
    }

    public final void printText28() {
        String value = new StringBuilder()
            .append("zbxebiwtwnvcfqfj")
            .append("ffocadtmefxhzqep")
            .toString();
        System.out.println(value);
    }

    public final void printText29() {
        String value = new StringBuilder()
            .append("zippnkjdesbstila")
            .append("gxfvudllhsiodlkm")
            .toString();
        System.out.println(value);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText30() {
        String value = new StringBuilder()
            .append("vahmhmedvzmxjxrw")
            .append("egeauoxgogbnphxd")
            .toString();
        System.out.println(value);
    }

    public final void printSumBelow78Second() {
        int total = 0;
        // Uses the same bound as printSumBelow78, so it also prints 3003.
        for (int i = 0; i < 78; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Covers 0 through 39: 40 * 39 / 2 = 780, which is 41 less than the 820 printed by
        // printSumBelow41.
        for (int i = 0; i < 40; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String value = new StringBuilder()
            .append("zmpiomvimauxalul")
            .append("kxxmivsnxrqyfqwh")
            .toString();
        System.out.println(value);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText32() {
        String value = new StringBuilder()
            .append("ntfkcwudixcfujpn")
            .append("weakngxsetxugpje")
            .toString();
        System.out.println(value);
    }

    public final void printText33() {
        String value = new StringBuilder()
            .append("lgpksmijwhqirgnh")
            .append("unvhlsorgtabcyrp")
            .toString();
        System.out.println(value);
    }

    public final void printNumber93Second() {
        // Prints 93, the same as printNumber93.
        System.out.println(93);
    }

    public final void printText34() {
        String value = new StringBuilder()
            .append("zpuzpfdvyoiyktag")
            .append("zgucqbgmuiauekzq")
            .toString();
        System.out.println(value);
    }

    public final void printSumBelow4() {
        int total = 0;
        // The smallest bound in the class: 0 + 1 + 2 + 3 = 6, matching 4 * 3 / 2.
        for (int i = 0; i < 4; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String value = new StringBuilder()
            .append("iwuesjzfwetpelxd")
            .append("njazflqyovgpoqeg")
            .toString();
        System.out.println(value);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Covers 0 through 83: 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText36() {
        String value = new StringBuilder()
            .append("ciuywvazseatfwln")
            .append("ztjazznfzwjjgumq")
            .toString();
        System.out.println(value);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Covers 0 through 30: 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow31Second() {
        int total = 0;
        // Uses the same bound as printSumBelow31, so it also prints 465.
        for (int i = 0; i < 31; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText37() {
        // Built like the other text methods, so the printed line is this pair of literals joined
        // in the order they are appended.
        String value = new StringBuilder()
            .append("axttseeiphlizoqb")
            .append("garufhvllmdnkqrx")
            .toString();
        System.out.println(value);
    }

    public final void printText38() {
        String value = new StringBuilder()
            .append("grdmagsteggcnkks")
            .append("awjvmvitvoidtycv")
            .toString();
        System.out.println(value);
    }

    public final void printNumber161Second() {
        // Prints 161, the same as printNumber161.
        System.out.println(161);
    }

    public final void printSumBelow70Second() {
        int total = 0;
        // Uses the same bound as printSumBelow70, so it also prints 2415.
        for (int i = 0; i < 70; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Covers 0 through 79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber122Second() {
        // Prints 122, the same as printNumber122.
        System.out.println(122);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Covers 0 through 55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0() {
        // Prints 0, which is also what any of the sum methods would print with a bound of 0 or 1.
        System.out.println(0);
    }

    public final void printSumBelow97() {
        int total = 0;
        // The largest bound in the class covers 0 through 96: 97 * 96 / 2 = 4656, still well
        // within int range.
        for (int i = 0; i < 97; i += 1) {
            total += i;
        }
        // Prints 4656 on its own line, like every other method here.
        System.out.println(total);
    }
}
