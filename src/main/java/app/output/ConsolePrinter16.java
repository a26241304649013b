/*
 * Prints fixed results to standard output, one println per method: a running sum of the integers
 * from zero up to but excluding a bound, an int literal or constant arithmetic on literals, or two
 * string literals joined together. No method takes arguments, reads a field or returns a value,
 * and the class holds no state, so the methods can be called in any order and each prints the same
 * line every time. All methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter16 {
    public final void printSumBelow2() {
        int sum = 0;
        int i = 0;
        // The strict less-than leaves out the bound itself, so with bound 2 only 0 and 1 are added
        // and 1 is printed; a bound of 0 or below would skip the body and print 0.
        while (i < 2) {
            sum += i;
            i++;
        }
        // Prints the whole sum only after the loop ends, so each call writes exactly one line.
        System.out.println(sum);
    }

    public final void printValue86() {
        // Both operands are literals, so the compiler folds 43 + 43 into the constant 86 and no
        // addition happens at run time.
        int value = 43 + 43;
        System.out.println(value);
    }

    public final void printJoinedText01() {
        // Joining two string literals is a compile-time constant expression, so println writes
        // them as one line with nothing between the two halves.
        String value = "srbikgubhahrduxf" + "eameaqxkvapgihyw";
        System.out.println(value);
    }

    public final void printSumBelow64() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 63; pairing the terms gives 64 × 63 / 2 = 2016, far below
        // Integer.MAX_VALUE, so the int sum cannot overflow.
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printSumBelow5A() {
        int sum = 0;
        int i = 0;
        // Five passes add 0, 1, 2, 3 and 4 for a total of 10; printSumBelow5B and printSumBelow5C
        // run this same loop and print the same value.
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText02() {
        String value = "mzacessjthwnmqgp" + "xdcdbnrgxanixsag";
        System.out.println(value);
    }

    public final void printSumBelow16A() {
        int sum = 0;
        int i = 0;
        // Sixteen passes, the last adding 15, give 16 × 15 / 2 = 120; printSumBelow16B has an
        // identical body.
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText03() {
        String value = "pxybfknoeshickiv" + "uizogubzpolanlha";
        System.out.println(value);
    }

    public final void printSumBelow35A() {
        int sum = 0;
        int i = 0;
        // Thirty-five passes, the last adding 34, give 35 × 34 / 2 = 595.
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 47 for 48 × 47 / 2 = 1128.
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 88 for 89 × 88 / 2 = 3916.
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 95 for 96 × 95 / 2 = 4560.
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16B() {
        int sum = 0;
        int i = 0;
        // Same bound as printSumBelow16A, so this also prints 120.
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        int i = 0;
        // Bound 98 is the largest in the class, and its total of 98 × 97 / 2 = 4753 still fits in
        // int with wide margin.
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    public final void printJoinedText04() {
        String value = "ilmitjyzmzzoaest" + "hcxdhyoiojvtnupn";
        System.out.println(value);
    }

    public final void printJoinedText05() {
        String value = "sbdpspdbkgzvkfxw" + "oqbsywepglbpqcat";
        System.out.println(value);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printSumBelow5B() {
        int sum = 0;
        int i = 0;
        // Prints 10, the same as printSumBelow5A.
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 44 for 45 × 44 / 2 = 990.
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printValueA126() {
        // Folds 98 + 28 to 126, the same sum and value that printValueB126 prints.
        int value = 98 + 28;
        System.out.println(value);
    }

    public final void printJoinedText06() {
        String value = "cnmpvseqhzbtokjs" + "oauixnootolwjnzx";
        System.out.println(value);
    }

    public final void printJoinedText07() {
        String value = "euvlfwxqikdrvzlp" + "dhummhgpqatcifjl";
        System.out.println(value);
    }

    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 13 for 14 × 13 / 2 = 91.
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 75 for 76 × 75 / 2 = 2850.
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText08() {
        String value = "jzcqmiwvpdztannz" + "yksxmtpulyuyufuo";
        System.out.println(value);
    }

    public final void printSumBelow29() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 28 for 29 × 28 / 2 = 406.
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValueA81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printValueA94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printValue49() {
        // The constant 58 - 9 folds to 49 at compile time.
        int value = 58 - 9;
        System.out.println(value);
    }

    public final void printJoinedText09() {
        String value = "kulyzbqzljikvowk" + "hojciadlvthfhoet";
        System.out.println(value);
    }

    public final void printValue48() {
        // The constant 98 - 50 folds to 48.
        int value = 98 - 50;
        System.out.println(value);
    }

    public final void printValueB81() {
        // Folds 119 - 38 to 81, the same number printValueA81 prints from a plain literal.
        int value = 119 - 38;
        System.out.println(value);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printSumBelow50() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 49 for 50 × 49 / 2 = 1225.
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printJoinedText10() {
        String value = "qprraskhpsxuyocc" + "xfvucnhshhkigwpk";
        System.out.println(value);
    }

    public final void printValue124() {
        // Folds 62 + 62 to 124.
        int value = 62 + 62;
        System.out.println(value);
    }

    public final void printValue107() {
        // Folds 74 + 33 to 107.
        int value = 74 + 33;
        System.out.println(value);
    }

    public final void printJoinedText11() {
        String value = "wbvkmamrmqnzqjvr" + "tbzsfiduruuqujht";
        System.out.println(value);
    }

    public final void printValueA109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValueA83() {
        // Folds 121 - 38 to 83, matching the literal in printValueB83.
        int value = 121 - 38;
        System.out.println(value);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printValueB83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printValueA98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printJoinedText12() {
        String value = "xnpbvnonwlxvbnhr" + "fhroyqhrcyhugmul";
        System.out.println(value);
    }

    public final void printJoinedText13() {
        String value = "scdoxmnkdvxmldtv" + "qivypolrbbbzmbwd";
        System.out.println(value);
    }

    public final void printSumBelow84() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 83 for 84 × 83 / 2 = 3486.
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String value = "hmpjkmbtiedovbzh" + "sqndwccjeqnappgg";
        System.out.println(value);
    }

    public final void printJoinedText15() {
        String value = "dhvyuvsdmbiabdas" + "annglcnwljtqpywj";
        System.out.println(value);
    }

    public final void printValueB109() {
        // Prints 109, the same value as printValueA109.
        int value = 109;
        System.out.println(value);
    }

    public final void printSumBelow37() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 36 for 37 × 36 / 2 = 666.
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        String value = "qkluncytxkzqmbhg" + "lxdcnpqdvabrhbay";
        System.out.println(value);
    }

    public final void printSumBelow79() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 78 for 79 × 78 / 2 = 3081.
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String value = "lcmkzpixiynsxvgv" + "esvkbmjvxgpbzynf";
        System.out.println(value);
    }

    public final void printValueA101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printSumBelow46() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 45 for 46 × 45 / 2 = 1035.
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        String value = "zocdyhqcuzaozlmn" + "cyhsyrxpdqnxkvlv";
        System.out.println(value);
    }

    public final void printJoinedText19() {
        String value = "htanzrcnvotipqzr" + "ajrxrybpjohwbijc";
        System.out.println(value);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printSumBelow42() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 41 for 42 × 41 / 2 = 861.
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 54 for 55 × 54 / 2 = 1485.
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printSumBelow71() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 70 for 71 × 70 / 2 = 2485.
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValueA110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printValueB110() {
        // Prints 110, the same as printValueA110.
        int value = 110;
        System.out.println(value);
    }

    public final void printSumBelow93() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 92 for 93 × 92 / 2 = 4278.
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String value = "nxoybnpbziswapms" + "tomhqwskflljkmwp";
        System.out.println(value);
    }

    public final void printJoinedText21() {
        String value = "cznqjzpstoqxmadk" + "hkcjkggcfvbvipgk";
        System.out.println(value);
    }

    public final void printJoinedText22() {
        String value = "ipqfhatggindfcob" + "cqpwxwxvrzabrrza";
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSumBelow40() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 39 for 40 × 39 / 2 = 780.
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValueB126() {
        // Folds 98 + 28 to 126, the same expression used in printValueA126.
        int value = 98 + 28;
        System.out.println(value);
    }

    public final void printValue96() {
        // Folds 113 - 17 to 96.
        int value = 113 - 17;
        System.out.println(value);
    }

    public final void printJoinedText23() {
        String value = "fgmmkaobxlwvxjof" + "fjhssqauprrshevy";
        System.out.println(value);
    }

    public final void printJoinedText24() {
        String value = "kxrkvnqsbjemxtga" + "xxcekkblxrwysqtr";
        System.out.println(value);
    }

    public final void printJoinedText25() {
        String value = "qllpmtkhfgnwhial" + "kmqnwnoygmwhzmce";
        System.out.println(value);
    }

    public final void printValueB94() {
        // Folds 112 - 18 to 94, the same value printValueA94 prints as a literal.
        int value = 112 - 18;
        System.out.println(value);
    }

    public final void printSumBelow82() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 81 for 82 × 81 / 2 = 3321.
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        // Folds 131 - 59 to 72.
        int value = 131 - 59;
        System.out.println(value);
    }

    public final void printSumBelow18() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 17 for 18 × 17 / 2 = 153.
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 51 for 52 × 51 / 2 = 1326.
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 89 for 90 × 89 / 2 = 4005.
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5C() {
        int sum = 0;
        int i = 0;
        // A third copy of the bound-5 loop; it also prints 10.
        while (i < 5) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15A() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 14 for 15 × 14 / 2 = 105.
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 60 for 61 × 60 / 2 = 1830.
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValueB35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printValueB98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValueA35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printJoinedText26() {
        String value = "ortbkfshyqddhqcb" + "ylssxgtpdihfmgbp";
        System.out.println(value);
    }

    public final void printValueB101() {
        // Folds 35 + 66 to 101, matching the literal in printValueA101.
        int value = 35 + 66;
        System.out.println(value);
    }

    public final void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printJoinedText27() {
        String value = "gnhmltdeezhfitpc" + "lpkbhiswvyiqcjef";
        System.out.println(value);
    }

    public final void printSumBelow15B() {
        int sum = 0;
        int i = 0;
        // Same bound as printSumBelow15A, so this also prints 105.
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
