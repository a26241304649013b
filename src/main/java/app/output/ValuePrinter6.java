/*
 * Prints fixed values to standard output, one line per call. Some methods join two string
 * literals, some print an integer literal, and the rest sum the integers from zero up to one less
 * than a bound in a for loop and print the total. The class has no fields, so the methods share no
 * state, take no arguments and return nothing. They can be called in any order and any number of
 * times, and each call prints the same line. Methods with an Alt or Third suffix repeat another
 * method's body exactly and print the same value.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any of
 * these print.
 */
public class ValuePrinter6 {
    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long; every printLiteral method below follows this same shape.
     */
    public final void printLiteral1() {
        String strLit1at = "omyjwrfqqcgbkizh";
        String strLit1bt = "uxzlllndhyizdwxd";
        // The two locals are not final, so they are not constant expressions and the concatenation
        // runs on each call rather than being folded at compile time; println then appends the
        // platform line separator.
        System.out.println(strLit1at + strLit1bt);
    }

    public final void printLiteral2() {
        String strLit2at = "fjlnjibxdapuqbju";
        String strLit2bt = "gwipqhgexekcklmd";
        System.out.println(strLit2at + strLit2bt);
    }

    /**
     * Passes an int to println, so the output is its decimal digits followed by the line
     * separator, here 97; the other printNumber methods work the same way.
     */
    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * The bound is exclusive, so itv runs 0 through 74 and the total is 75 * 74 / 2 = 2775. The
     * largest total in the class is 4465, far below the int limit, so no loop can overflow.
     */
    public final void forLoopSum75() {
        // The sum starts at zero, so a bound of zero or less would skip the loop and print 0.
        int counterv = 0;
        for (int itv = 0; itv < 75; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printLiteral3() {
        String strLit3at = "jkszfhqinbysyayk";
        String strLit3bt = "ztwbcnpejkfchirh";
        System.out.println(strLit3at + strLit3bt);
    }

    public final void printLiteral4() {
        String strLit4at = "pinnkuonjrnrcnyf";
        String strLit4bt = "zuennhuruarxgyfu";
        System.out.println(strLit4at + strLit4bt);
    }

    /**
     * Adds 0 through 88, printing 89 * 88 / 2 = 3916.
     */
    public final void forLoopSum89() {
        int counterv = 0;
        for (int itv = 0; itv < 89; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printLiteral5() {
        String strLit5at = "vbyxhmmfuzsxqtai";
        String strLit5bt = "gnhiejnwxjvakyqm";
        System.out.println(strLit5at + strLit5bt);
    }

    public final void printLiteral6() {
        String strLit6at = "kefsimtktvbtvjvg";
        String strLit6bt = "nyyskopmdjsyhrfm";
        System.out.println(strLit6at + strLit6bt);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printLiteral7() {
        String strLit7at = "sdhawjyglwargjiv";
        String strLit7bt = "qluzkjewhpqebhki";
        System.out.println(strLit7at + strLit7bt);
    }

    public final void printLiteral8() {
        String strLit8at = "svpuuomaavjgiydc";
        String strLit8bt = "vmzcmpzhabceslrr";
        System.out.println(strLit8at + strLit8bt);
    }

    public final void printLiteral9() {
        String strLit9at = "nfxtvqcceruiecsp";
        String strLit9bt = "qzrnzyksrikpilka";
        System.out.println(strLit9at + strLit9bt);
    }

    /**
     * Adds 0 through 15 and prints 120; forLoopSum16Alt and forLoopSum16Third print the same
     * total.
     */
    public final void forLoopSum16() {
        int counterv = 0;
        for (int itv = 0; itv < 16; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 33 and prints 33 * 34 / 2 = 561, as forLoopSum34Alt also does.
     */
    public final void forLoopSum34() {
        int counterv = 0;
        for (int itv = 0; itv < 34; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6. The number in the name is the loop count, not the highest
     * term added.
     */
    public final void forLoopSum4() {
        int counterv = 0;
        for (int itv = 0; itv < 4; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 44, printing 45 * 44 / 2 = 990; forLoopSum45Alt prints the same.
     */
    public final void forLoopSum45() {
        int counterv = 0;
        for (int itv = 0; itv < 45; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 62, printing 63 * 62 / 2 = 1953.
     */
    public final void forLoopSum63() {
        int counterv = 0;
        for (int itv = 0; itv < 63; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printLiteral10() {
        String strLit10at = "otnooytlfbeimsqr";
        String strLit10bt = "samhzroysbqoyucd";
        System.out.println(strLit10at + strLit10bt);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public final void forLoopSum77() {
        int counterv = 0;
        for (int itv = 0; itv < 77; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 56, printing 57 * 56 / 2 = 1596; forLoopSum57Alt repeats it.
     */
    public final void forLoopSum57() {
        int counterv = 0;
        for (int itv = 0; itv < 57; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printLiteral11() {
        String strLit11at = "rgkvmjzdlnzywrbj";
        String strLit11bt = "scwbwlrpbwxlgaty";
        System.out.println(strLit11at + strLit11bt);
    }

    /**
     * Prints 0, which is also what a loop method here would print with a bound of 0 or 1.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printLiteral12() {
        String strLit12at = "qzkvnfacpomuvtra";
        String strLit12bt = "cstrjodbbjxmdwzx";
        System.out.println(strLit12at + strLit12bt);
    }

    /**
     * Same body as forLoopSum16, so it prints 120 as well. Editing one copy does not change the
     * other.
     */
    public final void forLoopSum16Alt() {
        int counterv = 0;
        for (int itv = 0; itv < 16; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 14, printing 15 * 14 / 2 = 105.
     */
    public final void forLoopSum15() {
        int counterv = 0;
        for (int itv = 0; itv < 15; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public final void forLoopSum68() {
        int counterv = 0;
        for (int itv = 0; itv < 68; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Repeats forLoopSum57 and prints 1596.
     */
    public final void forLoopSum57Alt() {
        int counterv = 0;
        for (int itv = 0; itv < 57; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public final void forLoopSum70() {
        int counterv = 0;
        for (int itv = 0; itv < 70; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printLiteral13() {
        String strLit13at = "gvbpvnhjnclnzaop";
        String strLit13bt = "wkmovpywssszzqim";
        System.out.println(strLit13at + strLit13bt);
    }

    public final void printLiteral14() {
        String strLit14at = "baxeynnrnwvrktnk";
        String strLit14bt = "nifkcgisrfkarfsi";
        System.out.println(strLit14at + strLit14bt);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printLiteral15() {
        String strLit15at = "gqqetpzostxtxmwe";
        String strLit15bt = "gxwroejvzyazfuoq";
        System.out.println(strLit15at + strLit15bt);
    }

    /**
     * Adds 0 through 34, printing 35 * 34 / 2 = 595; forLoopSum35Alt prints the same.
     */
    public final void forLoopSum35() {
        int counterv = 0;
        for (int itv = 0; itv < 35; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 22, printing 23 * 22 / 2 = 253.
     */
    public final void forLoopSum23() {
        int counterv = 0;
        for (int itv = 0; itv < 23; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3. Three is the only positive bound whose total equals the bound,
     * since n * (n - 1) / 2 = n only for n = 3.
     */
    public final void forLoopSum3() {
        int counterv = 0;
        for (int itv = 0; itv < 3; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printLiteral16() {
        String strLit16at = "qbhhianasqjmtkub";
        String strLit16bt = "cefmkonsogjazikk";
        System.out.println(strLit16at + strLit16bt);
    }

    public final void printLiteral17() {
        String strLit17at = "fyadfrvdkfhfybca";
        String strLit17bt = "zotzsccvjbafrrmk";
        System.out.println(strLit17at + strLit17bt);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printLiteral18() {
        String strLit18at = "zzgcqfonjsdzrwvz";
        String strLit18bt = "rswssfvigbyingdy";
        System.out.println(strLit18at + strLit18bt);
    }

    /**
     * Adds 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public final void forLoopSum36() {
        int counterv = 0;
        for (int itv = 0; itv < 36; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 7, printing 8 * 7 / 2 = 28; forLoopSum8Alt prints the same.
     */
    public final void forLoopSum8() {
        int counterv = 0;
        for (int itv = 0; itv < 8; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public final void forLoopSum13() {
        int counterv = 0;
        for (int itv = 0; itv < 13; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printLiteral19() {
        String strLit19at = "pafowrboatddjpzu";
        String strLit19bt = "gpnzcsshhiuazepo";
        System.out.println(strLit19at + strLit19bt);
    }

    /**
     * Adds 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public final void forLoopSum42() {
        int counterv = 0;
        for (int itv = 0; itv < 42; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printLiteral20() {
        String strLit20at = "dapgplegsztvzuzi";
        String strLit20bt = "uqnwsscffoyptmeo";
        System.out.println(strLit20at + strLit20bt);
    }

    public final void printLiteral21() {
        String strLit21at = "uzvtlauepyiztjsq";
        String strLit21bt = "hqcwojswmifqjjpw";
        System.out.println(strLit21at + strLit21bt);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printLiteral22() {
        String strLit22at = "jjhhofxjmmrkmcqu";
        String strLit22bt = "ynkxqrjlyhnqufyq";
        System.out.println(strLit22at + strLit22bt);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485. That differs from printNumber55, which
     * prints the literal 55.
     */
    public final void forLoopSum55() {
        int counterv = 0;
        for (int itv = 0; itv < 55; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 60, printing 61 * 60 / 2 = 1830.
     */
    public final void forLoopSum61() {
        int counterv = 0;
        for (int itv = 0; itv < 61; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 5, printing 6 * 5 / 2 = 15.
     */
    public final void forLoopSum6() {
        int counterv = 0;
        for (int itv = 0; itv < 6; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printLiteral23() {
        String strLit23at = "odudboegzcslrqaa";
        String strLit23bt = "uigkurlxlptlwksj";
        System.out.println(strLit23at + strLit23bt);
    }

    /**
     * Adds 0 through 94, printing 95 * 94 / 2 = 4465, the largest total in the class.
     */
    public final void forLoopSum95() {
        int counterv = 0;
        for (int itv = 0; itv < 95; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 4, printing 5 * 4 / 2 = 10.
     */
    public final void forLoopSum5() {
        int counterv = 0;
        for (int itv = 0; itv < 5; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printLiteral24() {
        String strLit24at = "ghuesptiebrnbxae";
        String strLit24bt = "abfrhojrjjalwmdu";
        System.out.println(strLit24at + strLit24bt);
    }

    /**
     * Adds 0 through 93, printing 94 * 93 / 2 = 4371.
     */
    public final void forLoopSum94() {
        int counterv = 0;
        for (int itv = 0; itv < 94; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 21, printing 22 * 21 / 2 = 231; forLoopSum22Alt prints the same.
     */
    public final void forLoopSum22() {
        int counterv = 0;
        for (int itv = 0; itv < 22; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printLiteral25() {
        String strLit25at = "qqyobcisljixbnmj";
        String strLit25bt = "nxhafiedknlvjycg";
        System.out.println(strLit25at + strLit25bt);
    }

    /**
     * Repeats forLoopSum22 and prints 231.
     */
    public final void forLoopSum22Alt() {
        int counterv = 0;
        for (int itv = 0; itv < 22; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public final void forLoopSum67() {
        int counterv = 0;
        for (int itv = 0; itv < 67; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printLiteral26() {
        String strLit26at = "yhxnfjlypesvtfsz";
        String strLit26bt = "kznubgeudbotultd";
        System.out.println(strLit26at + strLit26bt);
    }

    /**
     * Adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void forLoopSum25() {
        int counterv = 0;
        for (int itv = 0; itv < 25; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Prints 56, exactly like printNumber56.
     */
    public final void printNumber56Alt() {
        System.out.println(56);
    }

    /**
     * Third copy of the bound-16 loop, printing 120.
     */
    public final void forLoopSum16Third() {
        int counterv = 0;
        for (int itv = 0; itv < 16; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printLiteral27() {
        String strLit27at = "lenpgnfwhhalyzpt";
        String strLit27bt = "tmgthudajqjlavha";
        System.out.println(strLit27at + strLit27bt);
    }

    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public final void forLoopSum90() {
        int counterv = 0;
        for (int itv = 0; itv < 90; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Repeats forLoopSum34 and prints 561.
     */
    public final void forLoopSum34Alt() {
        int counterv = 0;
        for (int itv = 0; itv < 34; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public final void forLoopSum73() {
        int counterv = 0;
        for (int itv = 0; itv < 73; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printLiteral28() {
        String strLit28at = "saudrmnfixufbnsb";
        String strLit28bt = "zmhxvveaxmnyxjqw";
        System.out.println(strLit28at + strLit28bt);
    }

    /**
     * Adds 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public final void forLoopSum28() {
        int counterv = 0;
        for (int itv = 0; itv < 28; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Repeats forLoopSum45 and prints 990.
     */
    public final void forLoopSum45Alt() {
        int counterv = 0;
        for (int itv = 0; itv < 45; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printLiteral29() {
        String strLit29at = "qxsrjbmuxljbrldy";
        String strLit29bt = "ydqccinfflgdssjq";
        System.out.println(strLit29at + strLit29bt);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Repeats forLoopSum4 and prints 6.
     */
    public final void forLoopSum4Alt() {
        int counterv = 0;
        for (int itv = 0; itv < 4; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Like every printLiteral method, the output is just the two literals back to back, with no
     * space between them.
     */
    public final void printLiteral30() {
        String strLit30at = "tfdskjhbzepwxgjn";
        String strLit30bt = "ialqrtgghsbemsfk";
        System.out.println(strLit30at + strLit30bt);
    }

    public final void printLiteral31() {
        String strLit31at = "lybmpbjssqxduosj";
        String strLit31bt = "ndjppmuomebgizvq";
        System.out.println(strLit31at + strLit31bt);
    }

    public final void printLiteral32() {
        String strLit32at = "gntpgnrgtgniwiux";
        String strLit32bt = "tokhakdcvczlirvi";
        System.out.println(strLit32at + strLit32bt);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 136, exactly like printNumber136.
     */
    public final void printNumber136Alt() {
        System.out.println(136);
    }

    /**
     * Repeats forLoopSum35 and prints 595.
     */
    public final void forLoopSum35Alt() {
        int counterv = 0;
        for (int itv = 0; itv < 35; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }

    /**
     * Repeats forLoopSum8 and prints 28.
     */
    public final void forLoopSum8Alt() {
        int counterv = 0;
        for (int itv = 0; itv < 8; itv++) {
            counterv += itv;
        }
        System.out.println(counterv);
    }
}
