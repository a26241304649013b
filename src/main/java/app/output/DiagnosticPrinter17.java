/*
 * Writes fixed diagnostic values to standard output, one line per call, through a set of
 * independent no-argument methods. Each method does one of three things: it prints an integer
 * literal, prints the sum of every integer from zero up to but not including a loop bound, or
 * prints a text built by joining two string literals. The class has no fields, so the methods
 * share no state, need no setup, and may be called in any order or repeatedly with the same output
 * each time. Several methods print the same value as another one, including every method whose
 * name ends in Again.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. Each method is final, so a subclass can add
 * methods but cannot change what an existing one prints.
 */
public class DiagnosticPrinter17 {
    public final void printSumBelow91() {
        // Starting at zero makes the loop add 0 through 90, so the total is 91 times 90 divided by
        // 2, which is 4095. println writes it followed by the platform line separator.
        int aggregate = 0;
        // The bound is exclusive: cursor reaches 90 last, so 91 itself is never added.
        for (int cursor = 0; cursor < 91; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printTextOne() {
        // Appends the second literal directly after the first with no separator, so the printed
        // line is both literals in that order, 32 characters here. Changing either literal changes
        // only this method's output.
        String part = new StringBuilder().append("cstptusxcftfolkx").append("spcpobyrxucraoee").toString();
        System.out.println(part);
    }

    public final void printValue63() {
        // Prints the literal directly with no computation; the number is written inline rather
        // than through a field or constant, so editing it affects only this method.
        System.out.println(63);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printSumBelow69() {
        // Accumulates 0 through 68, giving 69 times 68 over 2, which is 2346.
        int aggregate = 0;
        for (int cursor = 0; cursor < 69; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printTextTwo() {
        String part = new StringBuilder().append("vsikoamrguothith").append("wvobfujyllmwwhaf").toString();
        System.out.println(part);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printTextThree() {
        String part = new StringBuilder().append("ptnsaokazyogxeoq").append("kwyqbgwyqkvxvvbe").toString();
        System.out.println(part);
    }

    public final void printSumBelow65() {
        // With the exclusive bound of 65, the sum covers 0 through 64: 65 times 64 over 2 is 2080.
        int aggregate = 0;
        for (int cursor = 0; cursor < 65; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printTextFour() {
        String part = new StringBuilder().append("auosnunrytzabbos").append("hokaavcanmjezcld").toString();
        System.out.println(part);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints the same number as printValue53; the two are separate methods, so changing one leaves
     * the other unchanged.
     */
    public final void printValue53Again() {
        System.out.println(53);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printTextFive() {
        String part = new StringBuilder().append("mcgsjsgwifbubbzr").append("efauvexbltvvuzjx").toString();
        System.out.println(part);
    }

    public final void printSumBelow12() {
        // Adds 0 through 11 for 66; the same loop appears again in printSumBelow12Again.
        int aggregate = 0;
        for (int cursor = 0; cursor < 12; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    /**
     * Like the other value methods, takes no argument and does no arithmetic; the printed number
     * is exactly the literal.
     */
    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printTextSix() {
        String part = new StringBuilder().append("gotcnjqxlymmzsvf").append("iwdqwpvjkhnkmavy").toString();
        System.out.println(part);
    }

    public final void printSumBelow11() {
        // Sums 0 through 10, so the printed value is 55.
        int aggregate = 0;
        for (int cursor = 0; cursor < 11; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printSumBelow24() {
        // Sums 0 through 23: 24 times 23 over 2 gives 276.
        int aggregate = 0;
        for (int cursor = 0; cursor < 24; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printSumBelow93() {
        // Sums 0 through 92 for 4278. An int holds this and every other total in the class without
        // overflow; the largest is 4560.
        int aggregate = 0;
        for (int cursor = 0; cursor < 93; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printSumBelow38() {
        // Bound 38 gives 38 times 37 over 2, which is 703.
        int aggregate = 0;
        for (int cursor = 0; cursor < 38; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printTextSeven() {
        String part = new StringBuilder().append("oilokkvrpzmjanwi").append("qojmassaepoxirjv").toString();
        System.out.println(part);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printTextEight() {
        String part = new StringBuilder().append("xyqzhkhhtumopcsk").append("gsihdtgxbeudkbzo").toString();
        System.out.println(part);
    }

    public final void printTextNine() {
        String part = new StringBuilder().append("jgvuhphlaszraesv").append("jqyplbipdrpazbqy").toString();
        System.out.println(part);
    }

    public final void printSumBelow96() {
        // Bound 96 gives 96 times 95 over 2, which is 4560, the largest total printed by this
        // class.
        int aggregate = 0;
        for (int cursor = 0; cursor < 96; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printTextTen() {
        String part = new StringBuilder().append("jycwooyyheaayrzd").append("xpwzflkxtwulpkit").toString();
        System.out.println(part);
    }

    public final void printTextEleven() {
        String part = new StringBuilder().append("bdscdgmdlhodnvsv").append("yqstnhdzacwucato").toString();
        System.out.println(part);
    }

    public final void printTextTwelve() {
        String part = new StringBuilder().append("tqumfrslywlccvap").append("pnqpmmopfrzaczbx").toString();
        System.out.println(part);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printTextThirteen() {
        String part = new StringBuilder().append("gygvzyvhclzdsdyl").append("cxtryvxkkzoazbbv").toString();
        System.out.println(part);
    }

    /**
     * Prints zero, as printValue0Again also does.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printTextFourteen() {
        String part = new StringBuilder().append("nigzqstbrbmuqlxu").append("jikkalufyarjdkph").toString();
        System.out.println(part);
    }

    public final void printTextFifteen() {
        String part = new StringBuilder().append("xzqdotwdkkhgejoq").append("vgyrqozpsqpchxdc").toString();
        System.out.println(part);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printTextSixteen() {
        String part = new StringBuilder().append("ktvnaytubsqrfotj").append("fbzmnnehcutyelbk").toString();
        System.out.println(part);
    }

    public final void printSumBelow6() {
        // Bound 6 adds 0, 1, 2, 3, 4 and 5 for 15.
        int aggregate = 0;
        for (int cursor = 0; cursor < 6; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printSumBelow75() {
        // Bound 75 gives 75 times 74 over 2, which is 2775.
        int aggregate = 0;
        for (int cursor = 0; cursor < 75; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printSumBelow9() {
        // Bound 9 adds 0 through 8 for 36.
        int aggregate = 0;
        for (int cursor = 0; cursor < 9; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printSumBelow48() {
        // Bound 48 gives 48 times 47 over 2, which is 1128.
        int aggregate = 0;
        for (int cursor = 0; cursor < 48; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printTextSeventeen() {
        String part = new StringBuilder().append("fjtlcamupvnzqibv").append("rezljrsunkbibdth").toString();
        System.out.println(part);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printTextEighteen() {
        String part = new StringBuilder().append("ciikxtogvtfedliw").append("wocppdetvmmizwmx").toString();
        System.out.println(part);
    }

    public final void printSumBelow63() {
        // Bound 63 gives 63 times 62 over 2, which is 1953.
        int aggregate = 0;
        for (int cursor = 0; cursor < 63; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printTextNineteen() {
        String part = new StringBuilder().append("zzznjqpdelvjuewr").append("udjspzsowaffwedc").toString();
        System.out.println(part);
    }

    public final void printSumBelow87() {
        // Bound 87 gives 87 times 86 over 2, which is 3741.
        int aggregate = 0;
        for (int cursor = 0; cursor < 87; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumBelow12Again() {
        // Repeats the loop of printSumBelow12 and also prints 66.
        int aggregate = 0;
        for (int cursor = 0; cursor < 12; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printTextTwenty() {
        // Builds its text the same way as the other text methods: first literal, then second, no
        // separator, one println.
        String part = new StringBuilder().append("cbcobawkowhykkqu").append("oholqunoswcnvimt").toString();
        System.out.println(part);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printSumBelow96Again() {
        // Repeats the loop of printSumBelow96 and also prints 4560.
        int aggregate = 0;
        for (int cursor = 0; cursor < 96; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printSumBelow10() {
        // Bound 10 adds 0 through 9 for 45.
        int aggregate = 0;
        for (int cursor = 0; cursor < 10; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printSumBelow16() {
        // Bound 16 gives 16 times 15 over 2, which is 120; printSumBelow16Again prints the same.
        int aggregate = 0;
        for (int cursor = 0; cursor < 16; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printSumBelow92() {
        // Bound 92 gives 92 times 91 over 2, which is 4186.
        int aggregate = 0;
        for (int cursor = 0; cursor < 92; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printTextTwentyOne() {
        String part = new StringBuilder().append("pxpczetcytfhzeqr").append("hubuyxayhajrguaw").toString();
        System.out.println(part);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printTextTwentyTwo() {
        String part = new StringBuilder().append("bpglddfrkvypmvar").append("znpkcjywgwveypny").toString();
        System.out.println(part);
    }

    public final void printSumBelow44() {
        // Bound 44 gives 44 times 43 over 2, which is 946, matching printSumBelow44Again.
        int aggregate = 0;
        for (int cursor = 0; cursor < 44; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printSumBelow58() {
        // Bound 58 gives 58 times 57 over 2, which is 1653.
        int aggregate = 0;
        for (int cursor = 0; cursor < 58; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printTextTwentyThree() {
        String part = new StringBuilder().append("keneecwgubtyzsex").append("zhpoctilaiyrngfg").toString();
        System.out.println(part);
    }

    public final void printTextTwentyFour() {
        String part = new StringBuilder().append("dwztpawgjcrjwrmw").append("qjclqclaubieptll").toString();
        System.out.println(part);
    }

    public final void printSumBelow44Again() {
        int aggregate = 0;
        for (int cursor = 0; cursor < 44; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printSumBelow19() {
        // Bound 19 gives 19 times 18 over 2, which is 171.
        int aggregate = 0;
        for (int cursor = 0; cursor < 19; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printTextTwentyFive() {
        String part = new StringBuilder().append("rycrqytrxzndweup").append("ssnfzpubwbsmjmye").toString();
        System.out.println(part);
    }

    public final void printTextTwentySix() {
        String part = new StringBuilder().append("fdguwcwmaeszhcur").append("kteaqwvtcmdatbhd").toString();
        System.out.println(part);
    }

    public final void printTextTwentySeven() {
        String part = new StringBuilder().append("fjvqhiaxhmmzxivq").append("ohbydrvjofwgjnmj").toString();
        System.out.println(part);
    }

    public final void printTextTwentyEight() {
        String part = new StringBuilder().append("eflbclsdygkmkknq").append("tjlvvtmzmpwvrtjp").toString();
        System.out.println(part);
    }

    /**
     * Prints the same zero as printValue0.
     */
    public final void printValue0Again() {
        System.out.println(0);
    }

    public final void printTextTwentyNine() {
        String part = new StringBuilder().append("ejbckwefxwdhuvjp").append("wjxfngxipoidzlfy").toString();
        System.out.println(part);
    }

    public final void printTextThirty() {
        String part = new StringBuilder().append("kgssuwpztxvkczgm").append("rjfalvwzajdneaul").toString();
        System.out.println(part);
    }

    public final void printTextThirtyOne() {
        String part = new StringBuilder().append("dzdlomkmgsrawhau").append("tvmtydufnudqqcba").toString();
        System.out.println(part);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printTextThirtyTwo() {
        String part = new StringBuilder().append("wornkdruhxqkfghv").append("fdsgbfuqctcwiree").toString();
        System.out.println(part);
    }

    public final void printTextThirtyThree() {
        String part = new StringBuilder().append("oyaecrlipgspyete").append("axygkcjwbawehbuf").toString();
        System.out.println(part);
    }

    public final void printSumBelow2() {
        // Bound 2 runs the body twice, adding 0 then 1, so the printed value is 1. A bound of 1
        // would add only zero, and a bound of 0 would skip the body; both would print 0.
        int aggregate = 0;
        for (int cursor = 0; cursor < 2; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printSumBelow29() {
        // Bound 29 gives 29 times 28 over 2, which is 406.
        int aggregate = 0;
        for (int cursor = 0; cursor < 29; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    /**
     * Prints 116 again, matching printValue116.
     */
    public final void printValue116Again() {
        System.out.println(116);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printSumBelow16Again() {
        // Repeats the loop of printSumBelow16 and prints 120.
        int aggregate = 0;
        for (int cursor = 0; cursor < 16; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printTextThirtyFour() {
        // Like every text method here, creates a fresh StringBuilder on each call, so nothing
        // carries over between calls.
        String part = new StringBuilder().append("zpfbqqoedazqkttf").append("uyyqszedqcxjyobv").toString();
        System.out.println(part);
    }

    public final void printSumBelow67() {
        // Bound 67 gives 67 times 66 over 2, which is 2211.
        int aggregate = 0;
        for (int cursor = 0; cursor < 67; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    /**
     * Prints 80 again, matching printValue80.
     */
    public final void printValue80Again() {
        System.out.println(80);
    }

    public final void printTextThirtyFive() {
        String part = new StringBuilder().append("itgrzuejdyozcsdb").append("fzeehnqkrpykhmuk").toString();
        System.out.println(part);
    }

    public final void printSumBelow84() {
        // Bound 84 gives 84 times 83 over 2, which is 3486.
        int aggregate = 0;
        for (int cursor = 0; cursor < 84; cursor++) {
            aggregate += cursor;
        }
        System.out.println(aggregate);
    }

    public final void printTextThirtySix() {
        String part = new StringBuilder().append("mopctfqbukwkjnjx").append("axeqbqddajkjbcbw").toString();
        System.out.println(part);
    }

    public final void printTextThirtySeven() {
        // Joins the two literals in order with no separator and prints the result as a single
        // line.
        String part = new StringBuilder().append("qhshuudoahuhgnsw").append("drcqaqnmaiwzozqu").toString();
        System.out.println(part);
    }
}
