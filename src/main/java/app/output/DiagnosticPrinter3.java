/*
 * Writes fixed diagnostic output to standard output, one line per call. Each public method does
 * one of three things: prints a constant int, prints the sum of every integer from zero up to but
 * not including a fixed bound, or prints a label built by joining four string literals. The class
 * holds no fields, so its methods share no state, need no setup and can be called in any order or
 * repeatedly with the same result each time. Because the methods are instance methods, callers
 * need an object of this class, which the default no-argument constructor supplies.
 */
package app.output;

/**
 * With no fields and no declared constructor, every instance behaves the same, and all methods
 * being final means a subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter3
{
    /**
     * Prints 166 through println(int), which writes the decimal digits followed by the platform
     * line separator, so the output is the text "166" on its own line.
     */
    public final void printValue166()
    {
        int diagnosticCode = 166;
        System.out.println(diagnosticCode);
    }

    /**
     * Same shape as printValue166: a local constant is printed as decimal text on its own line,
     * here 102.
     */
    public final void printValue102()
    {
        int diagnosticCode = 102;
        System.out.println(diagnosticCode);
    }

    /**
     * Joins four literals with + and prints the result as a single line; nothing is inserted
     * between the pieces, so the output is the four fragments written back to back.
     */
    public final void printLabel1()
    {
        // The pieces are fixed literals with no variables, so the label is identical on every
        // call.
        String statusLabel = "iffkehqy" + "mrknmauy" + "cnvicixk" + "uqddjive";
        System.out.println(statusLabel);
    }

    /**
     * Prints 72 on its own line; the local variable only names the value and is not used again.
     */
    public final void printValue72()
    {
        int diagnosticCode = 72;
        System.out.println(diagnosticCode);
    }

    /**
     * Adds the loop index into an accumulator, so the printed value is 0+1+...+7 = 28, which
     * matches the closed form n(n-1)/2 with n = 8.
     */
    public final void printSumBelow8()
    {
        int totalValue = 0;
        // The bound is exclusive, so 8 itself is never added; starting at zero adds nothing on the
        // first pass but keeps the count of iterations equal to the bound.
        for (int statusIndex = 0; statusIndex < 8; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 6 and prints 21, that is 7*6/2.
     */
    public final void printSumBelow7()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 7; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 78 and prints 3081 (79*78/2); the largest total in this class is far below
     * the int limit, so no loop here can overflow.
     */
    public final void printSumBelow79()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 79; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 36 and prints 666 (37*36/2).
     */
    public final void printSumBelow37()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 37; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints its four joined literals as one line, the same pattern as printLabel1 but with
     * different text.
     */
    public final void printLabel2()
    {
        String statusLabel = "bdrhbfry" + "gytfuqhs" + "fbfvshed" + "oezpbqey";
        System.out.println(statusLabel);
    }

    /**
     * Sums 0 through 11 and prints 66 (12*11/2).
     */
    public final void printSumBelow12()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 12; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints its own four-part label on a single line.
     */
    public final void printLabel3()
    {
        String statusLabel = "xdcfcpam" + "kvzjasmg" + "hjnvzkbz" + "pupdkxdi";
        System.out.println(statusLabel);
    }

    public final void printLabel4()
    {
        String statusLabel = "xbybbtff" + "opxwgqnx" + "mkbwtbhg" + "mxjtzaud";
        System.out.println(statusLabel);
    }

    /**
     * Sums 0 through 14 and prints 105 (15*14/2).
     */
    public final void printSumBelow15()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 15; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 44 and prints 990 (45*44/2).
     */
    public final void printSumBelow45()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 45; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 42 on its own line.
     */
    public final void printValue42()
    {
        int diagnosticCode = 42;
        System.out.println(diagnosticCode);
    }

    /**
     * Sums 0 through 30 and prints 465 (31*30/2); printSumBelow31B runs the same loop with the
     * same bound and prints the same number.
     */
    public final void printSumBelow31A()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 31; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 115, the same output as printValue115B.
     */
    public final void printValue115A()
    {
        int diagnosticCode = 115;
        System.out.println(diagnosticCode);
    }

    /**
     * Prints 158 on its own line.
     */
    public final void printValue158()
    {
        int diagnosticCode = 158;
        System.out.println(diagnosticCode);
    }

    public final void printValue28()
    {
        int diagnosticCode = 28;
        System.out.println(diagnosticCode);
    }

    /**
     * Joins four literals and prints them as a single line.
     */
    public final void printLabel5()
    {
        String statusLabel = "mrobduwu" + "vmeczcqm" + "zsdmubgh" + "pwipwzpm";
        System.out.println(statusLabel);
    }

    /**
     * Sums 0 through 38 and prints 741 (39*38/2).
     */
    public final void printSumBelow39()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 39; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Unlike the other labels, the four pieces here have unequal lengths, but they are still
     * joined with no separator and printed as one line.
     */
    public final void printLabel6()
    {
        String statusLabel = "pfnuwezk" + "vfoenpbd" + "zwioylj" + "ctaimvbpq";
        System.out.println(statusLabel);
    }

    /**
     * Same bound as printSumBelow31A, so it also prints 465.
     */
    public final void printSumBelow31B()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 31; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 62 and prints 1953 (63*62/2).
     */
    public final void printSumBelow63()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 63; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printLabel7()
    {
        String statusLabel = "uzqytzyx" + "qtalptud" + "ssbdjgze" + "actxppvo";
        System.out.println(statusLabel);
    }

    /**
     * Prints 75, the same output as printValue75B.
     */
    public final void printValue75A()
    {
        int diagnosticCode = 75;
        System.out.println(diagnosticCode);
    }

    public final void printValue61()
    {
        int diagnosticCode = 61;
        System.out.println(diagnosticCode);
    }

    /**
     * Sums 0 through 33 and prints 561 (34*33/2); printSumBelow34B prints the same value.
     */
    public final void printSumBelow34A()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 34; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints its four-part label on one line.
     */
    public final void printLabel8()
    {
        String statusLabel = "uptpegzb" + "hqwmmsrl" + "lmptymys" + "wwufseaa";
        System.out.println(statusLabel);
    }

    /**
     * Sums 0 through 20 and prints 210 (21*20/2).
     */
    public final void printSumBelow21()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 21; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 110; printValue110B writes the same line.
     */
    public final void printValue110A()
    {
        int diagnosticCode = 110;
        System.out.println(diagnosticCode);
    }

    public final void printValue32()
    {
        int diagnosticCode = 32;
        System.out.println(diagnosticCode);
    }

    public final void printValue57()
    {
        int diagnosticCode = 57;
        System.out.println(diagnosticCode);
    }

    /**
     * Prints its own fixed label, built the same way as the others.
     */
    public final void printLabel9()
    {
        String statusLabel = "novbkxve" + "nvbrfwnz" + "gkczpxwm" + "tkcagptv";
        System.out.println(statusLabel);
    }

    /**
     * Sums 0 through 50 and prints 1275 (51*50/2).
     */
    public final void printSumBelow51()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 51; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 76 and prints 2926 (77*76/2); the B and C variants use the same bound and
     * print the same total.
     */
    public final void printSumBelow77A()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 77; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printLabel10()
    {
        String statusLabel = "smtrxmql" + "bkzsdssu" + "zvrxdjnn" + "fnbdaeuo";
        System.out.println(statusLabel);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48*47/2).
     */
    public final void printSumBelow48()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 48; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printLabel11()
    {
        String statusLabel = "eevetiit" + "htdxutxm" + "yqrfpmrs" + "lpuhrydu";
        System.out.println(statusLabel);
    }

    /**
     * Prints 107 on its own line.
     */
    public final void printValue107()
    {
        int diagnosticCode = 107;
        System.out.println(diagnosticCode);
    }

    public final void printLabel12()
    {
        String statusLabel = "zboyhtvv" + "lwpofknb" + "kfyhwigo" + "xddqykwj";
        System.out.println(statusLabel);
    }

    public final void printLabel13()
    {
        String statusLabel = "ajqkqmlm" + "kdvtvfsz" + "dlzypejw" + "zoxlbige";
        System.out.println(statusLabel);
    }

    public final void printLabel14()
    {
        String statusLabel = "eyroyxqj" + "ecxdmomx" + "zszvabrf" + "ijdbbwfm";
        System.out.println(statusLabel);
    }

    /**
     * Prints 110, matching printValue110A.
     */
    public final void printValue110B()
    {
        int diagnosticCode = 110;
        System.out.println(diagnosticCode);
    }

    /**
     * Sums 0 through 3 and prints 6: the passes add 0, 1, 2 and 3 in turn, giving running totals
     * 0, 1, 3 and 6.
     */
    public final void printSumBelow4A()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 4; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 57 and prints 1653 (58*57/2), the same as printSumBelow58B.
     */
    public final void printSumBelow58A()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 58; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 5 and prints 15 (6*5/2).
     */
    public final void printSumBelow6()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 6; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 2926, the same as printSumBelow77A.
     */
    public final void printSumBelow77B()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 77; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue123()
    {
        int diagnosticCode = 123;
        System.out.println(diagnosticCode);
    }

    public final void printLabel15()
    {
        String statusLabel = "ujfxjekz" + "bmqajsil" + "jmghzrtm" + "mfbgohsh";
        System.out.println(statusLabel);
    }

    /**
     * Sums 0 through 95 and prints 4560 (96*95/2), the largest value any method here produces.
     */
    public final void printSumBelow96()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 96; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printLabel16()
    {
        String statusLabel = "klvqrijm" + "nojihrgp" + "iqtbepdq" + "lcokgdmh";
        System.out.println(statusLabel);
    }

    public final void printLabel17()
    {
        String statusLabel = "kwbdxwgm" + "cdpxdhyp" + "eqdonxqf" + "rbkfxdgc";
        System.out.println(statusLabel);
    }

    /**
     * Prints 79; note this is a plain constant, unlike printSumBelow79, which prints 3081.
     */
    public final void printValue79()
    {
        int diagnosticCode = 79;
        System.out.println(diagnosticCode);
    }

    public final void printValue153()
    {
        int diagnosticCode = 153;
        System.out.println(diagnosticCode);
    }

    public final void printLabel18()
    {
        String statusLabel = "ynzcptaw" + "rvceznpr" + "kanonqfb" + "zhyzhfvi";
        System.out.println(statusLabel);
    }

    public final void printValue68()
    {
        int diagnosticCode = 68;
        System.out.println(diagnosticCode);
    }

    /**
     * Prints 151, the same output as printValue151B.
     */
    public final void printValue151A()
    {
        int diagnosticCode = 151;
        System.out.println(diagnosticCode);
    }

    public final void printLabel19()
    {
        String statusLabel = "imwueymx" + "ghsngtmy" + "xmnrqbwp" + "mpascwzp";
        System.out.println(statusLabel);
    }

    /**
     * Sums 0 through 63 and prints 2016 (64*63/2).
     */
    public final void printSumBelow64()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 64; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printLabel20()
    {
        String statusLabel = "yxxhdexj" + "dkdxiaek" + "unptokkt" + "fbilqypu";
        System.out.println(statusLabel);
    }

    public final void printValue86()
    {
        int diagnosticCode = 86;
        System.out.println(diagnosticCode);
    }

    /**
     * Third method with bound 77, and it likewise prints 2926.
     */
    public final void printSumBelow77C()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 77; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue22()
    {
        int diagnosticCode = 22;
        System.out.println(diagnosticCode);
    }

    public final void printValue62()
    {
        int diagnosticCode = 62;
        System.out.println(diagnosticCode);
    }

    /**
     * Sums 0 through 89 and prints 4005 (90*89/2); printSumBelow90B gives the same result.
     */
    public final void printSumBelow90A()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 90; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 561, the same as printSumBelow34A.
     */
    public final void printSumBelow34B()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 34; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 88 and prints 3916 (89*88/2).
     */
    public final void printSumBelow89()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 89; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 94 and prints 4465 (95*94/2).
     */
    public final void printSumBelow95()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 95; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue124()
    {
        int diagnosticCode = 124;
        System.out.println(diagnosticCode);
    }

    public final void printLabel21()
    {
        String statusLabel = "aqfrwsyi" + "hcnnrueo" + "jbppygys" + "msbumpgi";
        System.out.println(statusLabel);
    }

    public final void printValue75B()
    {
        int diagnosticCode = 75;
        System.out.println(diagnosticCode);
    }

    public final void printLabel22()
    {
        String statusLabel = "yohkaazt" + "pmwrqdxa" + "pehtvygu" + "athjwzsu";
        System.out.println(statusLabel);
    }

    /**
     * Sums 0 through 77 and prints 3003 (78*77/2), as printSumBelow78B does.
     */
    public final void printSumBelow78A()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 78; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 4005, matching printSumBelow90A.
     */
    public final void printSumBelow90B()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 90; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue151B()
    {
        int diagnosticCode = 151;
        System.out.println(diagnosticCode);
    }

    public final void printLabel23()
    {
        String statusLabel = "lbpgxxan" + "tuisrfkr" + "mbuklpel" + "dkmezfel";
        System.out.println(statusLabel);
    }

    public final void printValue140()
    {
        int diagnosticCode = 140;
        System.out.println(diagnosticCode);
    }

    public final void printValue115B()
    {
        int diagnosticCode = 115;
        System.out.println(diagnosticCode);
    }

    /**
     * Sums 0 through 61 and prints 1891 (62*61/2), the same as printSumBelow62B.
     */
    public final void printSumBelow62A()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 62; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printLabel24()
    {
        String statusLabel = "qhbvvruz" + "wjlbgfrs" + "opdbbolf" + "gudwppdl";
        System.out.println(statusLabel);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82*81/2).
     */
    public final void printSumBelow82()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 82; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 24 and prints 300 (25*24/2).
     */
    public final void printSumBelow25()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 25; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 60 and prints 1830 (61*60/2).
     */
    public final void printSumBelow61()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 61; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue98()
    {
        int diagnosticCode = 98;
        System.out.println(diagnosticCode);
    }

    /**
     * Sums 0 through 59 and prints 1770 (60*59/2).
     */
    public final void printSumBelow60()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 60; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue36()
    {
        int diagnosticCode = 36;
        System.out.println(diagnosticCode);
    }

    /**
     * Sums 0 through 4 and prints 10 (5*4/2).
     */
    public final void printSumBelow5()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 5; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 6, the same as printSumBelow4A.
     */
    public final void printSumBelow4B()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 4; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 1653, matching printSumBelow58A.
     */
    public final void printSumBelow58B()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 58; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue56()
    {
        int diagnosticCode = 56;
        System.out.println(diagnosticCode);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75*74/2).
     */
    public final void printSumBelow75()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 75; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue23()
    {
        int diagnosticCode = 23;
        System.out.println(diagnosticCode);
    }

    /**
     * Sums 0 through 66 and prints 2211 (67*66/2).
     */
    public final void printSumBelow67()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 67; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 1891, the same as printSumBelow62A.
     */
    public final void printSumBelow62B()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 62; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    public final void printLabel25()
    {
        String statusLabel = "qpbhdvre" + "qldawzyi" + "mcpwfjtz" + "obyqhiju";
        System.out.println(statusLabel);
    }

    /**
     * Prints 121 on its own line.
     */
    public final void printValue121()
    {
        int diagnosticCode = 121;
        System.out.println(diagnosticCode);
    }

    public final void printLabel26()
    {
        String statusLabel = "vyuetnaz" + "jcwghamk" + "urtmaakp" + "najswino";
        System.out.println(statusLabel);
    }

    /**
     * Prints 3003, the same as printSumBelow78A.
     */
    public final void printSumBelow78B()
    {
        int totalValue = 0;
        for (int statusIndex = 0; statusIndex < 78; statusIndex++)
        {
            totalValue += statusIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * The last label method; like every other method in the class, it writes exactly one line and
     * leaves nothing behind for later calls.
     */
    public final void printLabel27()
    {
        String statusLabel = "zhtdtqku" + "mgydievk" + "zezvquyn" + "foiavnxb";
        System.out.println(statusLabel);
    }

}
