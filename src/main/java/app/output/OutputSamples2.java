/*
 * Writes fixed lines to standard output, one line per method call. Each method does one of three
 * things: prints an integer literal, prints the sum of the integers from 0 up to but not including
 * a bound, or joins two 16-character string literals and prints the result. No method takes
 * arguments, returns a value, or touches shared state, so they can be called in any order and any
 * number of times. Several methods, such as the Alt variants, print the same line as another
 * method.
 */
package app.output;

/**
 * The class declares no fields, so a single instance can serve every caller. Every method is
 * final, so a subclass may extend the class but cannot change what any of these methods prints.
 */
public class OutputSamples2 {
    // ========== OUTPUTS ==========

    public final void printSumBelow79() {
        // The sum starts at zero, so the printed value is just the loop's additions. The loop runs
        // from 0 while i is below 79, which adds 0 through 78; the closed form 79*78/2 gives 3081.
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        // The result goes to System.out followed by a line separator, so consecutive calls produce
        // separate lines.
        System.out.println(total);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSumBelow78() {
        // With the bound 78 the loop adds 0 through 77, so 78*77/2 = 3003. That is exactly 78 less
        // than printSumBelow79, because 78 is the one term that method includes and this one
        // leaves out.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printPhrase1() {
        // The two 16-character literals are joined with + into a single 32-character string. The
        // output is the same as printing both parts back to back with no separator, so splitting
        // the text into two parts has no effect on what appears.
        String part1 = "ecfnyanpjvayshgc";
        String part2 = "rblthvjxaiwuyqsn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase2() {
        String part1 = "aonbxfwjfdlcwrjc";
        String part2 = "svxhjagzheoqczuy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSumBelow23() {
        // The bound 23 sums 0 through 22: 23*22/2 = 253.
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printPhrase3() {
        String part1 = "pzaxgqqvhevntuqe";
        String part2 = "xvylvrmabifsnyjv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase4() {
        String part1 = "jtfzdnbqmwkneivk";
        String part2 = "mdirqtdbddkleikk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumBelow3() {
        // With the bound 3 the loop runs three times, adding 0, 1 and 2, so the printed total is
        // 3.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String part1 = "guemyfzplqhwqupb";
        String part2 = "glamaaoqajwatepj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase6() {
        String part1 = "grrifaltixutjtqa";
        String part2 = "mvimynahkbupkfpz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow25() {
        // The bound 25 sums 0 through 24: 25*24/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String part1 = "nruooxakfwrryddp";
        String part2 = "rnntgjugwpbvecnp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printSumBelow88() {
        // The bound 88 sums 0 through 87: 88*87/2 = 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76() {
        // The bound 76 sums 0 through 75: 76*75/2 = 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printPhrase8() {
        String part1 = "zftdtmewddwituhi";
        String part2 = "ilvrztitfucablvx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow13() {
        // The bound 13 sums 0 through 12: 13*12/2 = 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        // The bound 18 sums 0 through 17: 18*17/2 = 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120Alt() {
        // Prints the same line, 120, as printNumber120, so either method can be called with the
        // same result.
        System.out.println(120);
    }

    public final void printPhrase9() {
        String part1 = "ogmdgadrhgindapv";
        String part2 = "hbqkhieqoibjoqvz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase10() {
        String part1 = "dqcxorultissbeci";
        String part2 = "tucwfemlsynktslv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase11() {
        String part1 = "urnnqtottdrdxspl";
        String part2 = "lnqirktcufixlyrr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase12() {
        String part1 = "kimjvycbiusbqhtq";
        String part2 = "vxdbtzzxlmdzwujh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow87() {
        // The bound 87 sums 0 through 86: 87*86/2 = 3741.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String part1 = "ehcvzimehepngqat";
        String part2 = "yzkkjeqynierkowu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow58() {
        // The bound 58 sums 0 through 57: 58*57/2 = 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow10() {
        // The bound 10 sums 0 through 9: 10*9/2 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printPhrase14() {
        String part1 = "mewiuffwpnwjebzy";
        String part2 = "nmnixhkbcuyfedjs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printSumBelow5() {
        // The bound 5 adds 0+1+2+3+4, which gives 10.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String part1 = "maeovipylumxxubg";
        String part2 = "nclrqgsvshzfkxnd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase16() {
        String part1 = "iyazcdeubncnuwdt";
        String part2 = "jpfvnyglgxgiedll";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase17() {
        String part1 = "avadxsfdvapetdtt";
        String part2 = "lfmdzaqafojsrxin";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow29() {
        // The bound 29 sums 0 through 28: 29*28/2 = 406.
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String part1 = "krzwsuomacpebbjq";
        String part2 = "jawijecaupznbsfk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow4() {
        // The bound 4 adds 0+1+2+3, which gives 6.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printSumBelow42() {
        // The bound 42 sums 0 through 41: 42*41/2 = 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printSumBelow41() {
        // The bound 41 sums 0 through 40: 41*40/2 = 820, which is 41 less than printSumBelow42.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow43() {
        // The bound 43 sums 0 through 42: 43*42/2 = 903, which is 42 more than printSumBelow42.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String part1 = "broglwakepnnbzoe";
        String part2 = "ducjcguzhdulelcp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSumBelow55() {
        // The bound 55 sums 0 through 54: 55*54/2 = 1485.
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printSumBelow12() {
        // The bound 12 sums 0 through 11: 12*11/2 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String part1 = "xmrddahjvzqqowve";
        String part2 = "mokxjzxjqpgpfxsr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow77() {
        // The bound 77 sums 0 through 76: 77*76/2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow93() {
        // The bound 93 sums 0 through 92: 93*92/2 = 4278.
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printPhrase21() {
        String part1 = "ltknpaeewpovpbvl";
        String part2 = "ojxryahracsixgco";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow8() {
        // The bound 8 sums 0 through 7: 8*7/2 = 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40() {
        // The bound 40 sums 0 through 39: 40*39/2 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        // The bound 33 sums 0 through 32: 33*32/2 = 528.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        String part1 = "ktksoyzbhlcpfcbi";
        String part2 = "irorufjrivdjfueh";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow58Alt() {
        // This repeats the loop of printSumBelow58 with the same bound, so it also prints 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow6() {
        // The bound 6 adds 0 through 5, which gives 15.
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String part1 = "cyfeezeiokujpfjv";
        String part2 = "jtorchapdvsuxqxn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow20() {
        // The bound 20 sums 0 through 19: 20*19/2 = 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber75Alt() {
        // Prints 75, the same line as printNumber75.
        System.out.println(75);
    }

    public final void printPhrase24() {
        String part1 = "zfwkeuzinvoaywob";
        String part2 = "jenpjssyfrfcokkm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printPhrase25() {
        String part1 = "otzmerxottkylwps";
        String part2 = "kkjdlatwhbnlvlil";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow96() {
        // The bound 96 is the largest in the class: 96*95/2 = 4560. This is far below the int
        // maximum, so the running total cannot overflow here.
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String part1 = "heegmeyjrowxrpsl";
        String part2 = "pokpicajllvoavui";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase27() {
        String part1 = "vctfpvihhgtjhwxa";
        String part2 = "exdvkukudhmtnzvf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase28() {
        String part1 = "qbkpoidnsmyrdwyt";
        String part2 = "cwycugqtrgslpdse";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase29() {
        String part1 = "fmzoccnaekcdetoo";
        String part2 = "bmgtgrtxozogfgox";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumBelow94() {
        // The bound 94 sums 0 through 93: 94*93/2 = 4371.
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String part1 = "hctyxclccwswiocz";
        String part2 = "xwndciisodfuynmg";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printPhrase31() {
        String part1 = "lqfzvxuyzdqfaego";
        String part2 = "qlhopzkgdmszvsul";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase32() {
        String part1 = "zhsfwqnavrmrwzgh";
        String part2 = "zmlrsnxqqbnlwnio";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber123Alt() {
        // Prints 123, the same line as printNumber123.
        System.out.println(123);
    }

    public final void printSumBelow46() {
        // The bound 46 sums 0 through 45: 46*45/2 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase33() {
        String part1 = "qowtskojgwajyhol";
        String part2 = "ntpaxvfvtdnwwxhv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase34() {
        String part1 = "tpxzjbevdbguxjai";
        String part2 = "yapaehxkagiyclif";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase35() {
        String part1 = "kcjiaqahuogkjaod";
        String part2 = "thetaoxkqrgdpzey";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase36() {
        String part1 = "ddrzyxdkwhrsrwru";
        String part2 = "lwxpwbhhcdfbzqgt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase37() {
        String part1 = "dabozvemjcutgohv";
        String part2 = "kfgsxexdxucqjnnb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printPhrase38() {
        String part1 = "nxxxruosioysdmay";
        String part2 = "tzahvvbfqwstqszs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow79Alt() {
        // This repeats printSumBelow79's loop with the same bound of 79, so it also prints 3081.
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow45() {
        // The bound 45 sums 0 through 44: 45*44/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printPhrase39() {
        String part1 = "athopjtawfvnznvw";
        String part2 = "fxhunqaptjznazqk";
        // As in the other phrase methods, the concatenation builds one 32-character string before
        // printing, so the whole text appears on a single output line.
        String combined = part1 + part2;
        System.out.println(combined);
    }
}
