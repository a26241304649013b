/*
 * Writes fixed lines to standard output, one line per call. Some methods print an integer literal,
 * some print the sum of every integer from zero up to one less than a bound, and some print a text
 * line joined from two string literals. The class has no fields, and no method calls another, so
 * calls share no state and may run in any order or be repeated. Every sum method uses the same
 * loop, so bound n yields n(n-1)/2; the largest bound here, 99, gives 4851, far inside int range.
 */
package app.output;

public class DiagnosticPrinter10 {
    /**
     * Adds 0 through 43, so the printed result is 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        // The bound is exclusive, so 44 itself is never added; with <= instead of < the output
        // would become 990.
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        // println(int) writes the decimal form followed by the platform line separator, so each
        // call produces exactly one complete line.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 48: 48*47/2 = 1128 is printed.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No computation here: the literal is printed as is, and the same holds for every printValue
     * method.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator between them.
     */
    public final void printTextLine01() {
        String part1 = "xeivnagwoptqrfwc";
        String part2 = "mrhtgfklkxpssvcw";
        // part1 comes first in the printed line, so swapping the operands would change the output.
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Same shape as printTextLine01: two literals joined in order and printed as one line.
     */
    public final void printTextLine02() {
        String part1 = "oddadbgztvzkvuln";
        String part2 = "hknupajoctuwfkda";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printTextLine03() {
        String part1 = "inhfbzuorgptpsac";
        String part2 = "mxlrfltcwfadzcij";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printTextLine04() {
        String part1 = "dmzojhlfajumgeyv";
        String part2 = "ycjzawzhkfhsmffl";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Smallest bound in the class: the loop runs only for i = 0 and i = 1, so 0 + 1 = 1 is
     * printed.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            // On the first pass i is 0, so that addition leaves sum at 0; only index 1 changes the
            // result.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed line is always the same 32 characters, since both parts are fixed literals.
     */
    public final void printTextLine05() {
        String part1 = "zfqltjkqiwksxufq";
        String part2 = "nctdvzfordcsocxu";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printTextLine06() {
        String part1 = "rqcmppnxcnfhrxic";
        String part2 = "smtvovjsbddffhke";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine07() {
        String part1 = "metcanhleyzxmshc";
        String part2 = "lriuljstojwlypxm";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printTextLine08() {
        String part1 = "swbtjgxcfyurphtn";
        String part2 = "kvvlqsnsjwyoxrrc";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printTextLine09() {
        String part1 = "hfbxwixyvarzimyn";
        String part2 = "dhixqtljfeutsbyb";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printTextLine10() {
        String part1 = "pmlmqxgwkagbitww";
        String part2 = "przxwkpbjqyeflcy";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printTextLine11() {
        String part1 = "sngqxhzisabfmqjf";
        String part2 = "nqrwidmseapwnymu";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, printing 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenation is the only work done; nothing else is read or changed.
     */
    public final void printTextLine12() {
        String part1 = "jopnrjrqocjwikzo";
        String part2 = "hplrtbznoslgrxmw";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printTextLine13() {
        String part1 = "dhommrmgqorzlasz";
        String part2 = "jfqmercfayctxlpu";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printTextLine14() {
        String part1 = "dlbvueaekhbirfwc";
        String part2 = "oetvnjcwyolmpigo";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine15() {
        String part1 = "rdsyiaekqgqmylrw";
        String part2 = "uikzdavxatukbbba";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Same loop and bound as printSumBelow58, so it prints the same 1653.
     */
    public final void printSumBelow58Again() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Same loop and bound as printSumBelow44, so it prints the same 946.
     */
    public final void printSumBelow44Again() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine16() {
        String part1 = "oqimleejebceqtcp";
        String part2 = "cmswhsrzkshkecgv";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine17() {
        String part1 = "melgtrmijlfkeung";
        String part2 = "rwuatcxyudtkgffo";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Prints 146 as one line.
     */
    public final void printValue146() {
        System.out.println(146);
    }

    public final void printTextLine18() {
        String part1 = "qmzafakdtwlcknep";
        String part2 = "iagxjlaldjbnuizy";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Output is part1 followed directly by part2, 32 characters in all.
     */
    public final void printTextLine19() {
        String part1 = "cphleevbcdoirijk";
        String part2 = "xfelfnjhghqvhynw";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Largest bound in the class: 99*98/2 = 4851. The int sum would first overflow only with a
     * bound above 65536, where 65537*65536/2 exceeds Integer.MAX_VALUE.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine20() {
        String part1 = "brbsoqjuvdqpnplk";
        String part2 = "hmaurepyvnxvhsdt";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printTextLine21() {
        String part1 = "cqzepfsagjubwukc";
        String part2 = "cmsykghmkvdemnqj";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine22() {
        String part1 = "iaazzzhgxgrqxkcs";
        String part2 = "iojlyqoetdzsahon";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printTextLine23() {
        String part1 = "cfbvijkschehdkrr";
        String part2 = "rgjmycfdjbfgujdl";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printTextLine24() {
        String part1 = "wcsjymnlumuozbup";
        String part2 = "knhoxnkvscbbxluf";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Prints 178 as one line.
     */
    public final void printValue178() {
        System.out.println(178);
    }

    public final void printTextLine25() {
        String part1 = "wugsbnuebgxlnmsp";
        String part2 = "xcahqidrnymnzdty";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printTextLine26() {
        String part1 = "pmzxcietyfnpwybf";
        String part2 = "ysxqsekaitmhzgqf";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printTextLine27() {
        String part1 = "wqcuixqatfawomho";
        String part2 = "rebyjkqszekoftvi";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine28() {
        String part1 = "xtwrpblogpeaugsz";
        String part2 = "zdinhrgkuqnifxzn";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printTextLine29() {
        String part1 = "pvgmrnmkzchxhicz";
        String part2 = "meqvjlascqcrwvqe";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printTextLine30() {
        String part1 = "omkbyzpdmfgnrjac";
        String part2 = "hzjcuzqokopznbnx";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow62, so it prints 1891 again.
     */
    public final void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method with bound 58; like printSumBelow58 and printSumBelow58Again, it prints
     * 1653.
     */
    public final void printSumBelow58Third() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same two-literal join as the other text methods, printed once per call.
     */
    public final void printTextLine31() {
        String part1 = "cdskhfosdxiprewp";
        String part2 = "yddwqmugdbgwvuhl";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine32() {
        String part1 = "pvvgpuwpfxskpezn";
        String part2 = "lgrfqsdfwszfjiwr";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printTextLine33() {
        String part1 = "avsqjmnoxbbnumsp";
        String part2 = "uzlipadlbgavycxa";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printTextLine34() {
        String part1 = "hawtbkdqgdslkzdw";
        String part2 = "yvrykmfhppeqnmhn";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine35() {
        String part1 = "zrrtfcjlxfyonypa";
        String part2 = "pdfmkybcicolndsi";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Same bound as printSumBelow52, so it prints 1326 again.
     */
    public final void printSumBelow52Again() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine36() {
        String part1 = "amrpeuatuxcwxghm";
        String part2 = "hbrzsmzufsdwjolk";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Because the parts are locals, each call builds the joined line again before printing it.
     */
    public final void printTextLine37() {
        String part1 = "ijrdqbjtstbzltyd";
        String part2 = "pfdknxhokrqanmtc";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints one 32-character line made from the two literals in order.
     */
    public final void printTextLine38() {
        String part1 = "hzvhlcsulntsomsl";
        String part2 = "oxbccvfvtlaovrws";
        String line = part1 + part2;
        System.out.println(line);
    }

    /**
     * Prints 151 as one line.
     */
    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Same bound as printSumBelow71, so it prints 2485 again.
     */
    public final void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49, the same output as printValue49.
     */
    public final void printValue49Again() {
        System.out.println(49);
    }

    /**
     * Prints 124 as one line.
     */
    public final void printValue124() {
        System.out.println(124);
    }
}
