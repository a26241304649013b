/*
 * Writes fixed values to standard output through one hundred public final methods that take no
 * arguments and return nothing. They come in three shapes: some join two string literals and print
 * the result, some print an int literal unchanged, and the rest add the integers from zero up to
 * an exclusive loop bound and print the total. No fields exist, so the methods share no state and
 * need no call order. Each call performs exactly one println, and the output never varies between
 * calls.
 */
package app.output;

/**
 * The DiagnosticPrinter15 class contains methods for printing diagnostic information.
 */

public class DiagnosticPrinter15 {

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters with
     * the first literal in front.
     */
    public final void  publicizeSetting0()
    {
        String noteone = "nlmyssdjfgbvzmyi";
        String notetwo = "yuwckozyqdtjkzpf";

        // String + builds a new String; swapping the operands would reverse the printed halves, so
        // keep noteone first if the output must stay the same.
        String note3 = noteone + notetwo;

        // println adds the platform line separator after the joined text, so each call produces
        // exactly one output line.
        System.out.println(note3);
    }

    public final void  publicizeSetting1()
    {
        String noteone = "dfldcfeagteqkyoh";
        String notetwo = "ktsdobgfwxrdwqxw";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    /**
     * base is printed as assigned with no arithmetic applied, so the output is 125; the other
     * single-value methods follow the same pattern with their own literal.
     */
    public final void  publicizeAddition2()
    {
        int base = 125;

        System.out.println(base);
    }

    /**
     * Adds the loop indices 0 through 9, which totals n(n-1)/2 with n = 10, so the printed value
     * is 45.
     */
    public final void  publicizeCollection3()
    {
        int information = 0;
        // The bound is exclusive, so index stops at 9 and 10 is never added; raising the bound by
        // one adds the old bound to the total.
        for (int index = 0; index < 10; index++) {
            information = information + index;
        }
        // Printing happens once after the loop ends, so only the final total appears, never the
        // running values.
        System.out.println(information);
    }

    public final void  publicizeAddition4()
    {
        int base = 41;

        System.out.println(base);
    }

    public final void  publicizeSetting5()
    {
        String noteone = "uuycmbvksbnjxqse";
        String notetwo = "usfgdvcpupgpnnmz";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    /**
     * Bound 77 covers 0 through 76, so the total is 77*76/2 = 2926, the same output as
     * publicizeCollection31.
     */
    public final void  publicizeCollection6()
    {
        int information = 0;
        for (int index = 0; index < 77; index++) {
            information = information + index;
        }
        System.out.println(information);
    }

    public final void  publicizeSetting7()
    {
        String noteone = "kwjgwygekqpszuro";
        String notetwo = "esnwbwirtuddtvhf";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    /**
     * Bound 9 covers 0 through 8 and prints 36 (9*8/2), matching publicizeCollection36.
     */
    public final void  publicizeCollection8()
    {
        int information = 0;

        for (int index = 0; index < 9; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeAddition9()
    {
        int base = 133;

        System.out.println(base);
    }

    public final void  publicizeSetting10()
    {
        String noteone = "sihehvcvyuzugyzd";
        String notetwo = "ilwwrvukvwkjuovp";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting11()
    {
        String noteone = "mbrxfyaiplgsffhr";
        String notetwo = "gmtcwpgxhfekuzmc";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeAddition12()
    {
        int base = 151;

        System.out.println(base);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void  publicizeCollection13()
    {
        int information = 0;

        for (int index = 0; index < 73; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    /**
     * Prints 133, the same value that publicizeAddition9 prints.
     */
    public final void  publicizeAddition14()
    {
        int base = 133;

        System.out.println(base);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570; publicizeCollection24 and publicizeCollection27 use the same
     * bound and print the same total.
     */
    public final void  publicizeCollection15()
    {
        int information = 0;

        for (int index = 0; index < 85; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    /**
     * Bound 5 sums 0+1+2+3+4 = 10.
     */
    public final void  publicizeCollection16()
    {
        int information = 0;

        for (int index = 0; index < 5; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeAddition17()
    {
        int base = 129;

        System.out.println(base);
    }

    public final void  publicizeAddition18()
    {
        int base = 141;

        System.out.println(base);
    }

    public final void  publicizeAddition19()
    {
        int base = 117;

        System.out.println(base);
    }

    /**
     * Bound 3 sums 0+1+2 = 3, so the bound and the result happen to coincide here.
     */
    public final void  publicizeCollection20()
    {
        int information = 0;

        for (int index = 0; index < 3; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeAddition21()
    {
        int base = 42;

        System.out.println(base);
    }

    public final void  publicizeAddition22()
    {
        int base = 103;

        System.out.println(base);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void  publicizeCollection23()
    {
        int information = 0;

        for (int index = 0; index < 35; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeCollection24()
    {
        int information = 0;

        for (int index = 0; index < 85; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    /**
     * base starts at zero and is never changed, so the printed value is 0.
     */
    public final void  publicizeAddition25()
    {
        int base = 0;

        System.out.println(base);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void  publicizeCollection26()
    {
        int information = 0;

        for (int index = 0; index < 39; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeCollection27()
    {
        int information = 0;

        for (int index = 0; index < 85; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    /**
     * Same join-then-print steps as the other text methods; only the two literals differ, and they
     * are printed exactly as written.
     */
    public final void  publicizeSetting28()
    {
        String noteone = "yshkwgmaenpjjlsq";
        String notetwo = "fuptgttinxwffeio";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void  publicizeCollection29()
    {
        int information = 0;

        for (int index = 0; index < 78; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeSetting30()
    {
        String noteone = "ibyhalqrczunekbb";
        String notetwo = "sylahpnzodpppadz";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeCollection31()
    {
        int information = 0;

        for (int index = 0; index < 77; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void  publicizeCollection32()
    {
        int information = 0;

        for (int index = 0; index < 68; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void  publicizeCollection33()
    {
        int information = 0;

        for (int index = 0; index < 56; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeAddition34()
    {
        int base = 154;

        System.out.println(base);
    }

    public final void  publicizeAddition35()
    {
        int base = 180;

        System.out.println(base);
    }

    public final void  publicizeCollection36()
    {
        int information = 0;

        for (int index = 0; index < 9; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    /**
     * The blank line between the two declarations has no effect; the output is still the first
     * literal followed directly by the second.
     */
    public final void  publicizeSetting37()
    {
        String noteone = "axswsmzngaczukll";

        String notetwo = "mwgevcyyeeeszcbo";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting38()
    {
        String noteone = "ecqllhtoqfaprowr";
        String notetwo = "clhsmzrhhzfzvvhj";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting39()
    {
        String noteone = "uknanswjvivoewof";
        String notetwo = "djlrqvsxlhtzexbf";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting40()
    {
        String noteone = "wjtfkbspqeguvqbe";
        String notetwo = "aeodqxxgteqiqlag";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting41()
    {
        String noteone = "xovzudlfvyroeaom";
        String notetwo = "woitrtskcpxmakwl";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting42()
    {
        String noteone = "ritbaycxknpjvqwy";
        String notetwo = "knwbrponpyiixite";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting43()
    {
        String noteone = "kdqwpbchdvhsainh";
        String notetwo = "bkxhtdrsjownugbt";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting44()
    {
        String noteone = "ylzutobzkwdfofph";
        String notetwo = "wexsbspnccrshogw";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    /**
     * Prints 103, a value also printed by publicizeAddition22 and publicizeAddition58.
     */
    public final void  publicizeAddition45()
    {
        int base = 103;

        System.out.println(base);
    }

    public final void  publicizeAddition46()
    {
        int base = 105;

        System.out.println(base);
    }

    public final void  publicizeSetting47()
    {
        String noteone = "evkpxqlwluijyudt";
        String notetwo = "zhwrcttwdxqpigyj";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting48()
    {
        String noteone = "zafnleigrsjsried";
        String notetwo = "tqfdmopcbqbqgpxd";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeAddition49()
    {
        int base = 81;

        System.out.println(base);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void  publicizeCollection50()
    {
        int information = 0;

        for (int index = 0; index < 31; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeSetting51()
    {
        String noteone = "leiakltusmxjezfi";
        String notetwo = "bydgpvnaobvzohzx";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting52()
    {
        String noteone = "rokbjvbegvckjyvp";
        String notetwo = "vaiipoxocbancrxj";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting53()
    {
        String noteone = "gpyzggtvmulgpgxc";
        String notetwo = "ikqaptahzglwazxm";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting54()
    {
        String noteone = "jmtrotqacgcmtacl";
        String notetwo = "ehrhctjtkxyxvwrv";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    /**
     * Bound 32 gives 32*31/2 = 496, which is 31 more than publicizeCollection50 because one extra
     * index, 31, is added.
     */
    public final void  publicizeCollection55()
    {
        int information = 0;

        for (int index = 0; index < 32; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeAddition56()
    {
        int base = 104;

        System.out.println(base);
    }

    public final void  publicizeAddition57()
    {
        int base = 57;

        System.out.println(base);
    }

    public final void  publicizeAddition58()
    {
        int base = 103;

        System.out.println(base);
    }

    /**
     * Concatenation puts the first literal first with no separator, so the line is 32 characters
     * long.
     */
    public final void  publicizeSetting59()
    {
        String noteone = "rokpldsklsheemqh";
        String notetwo = "pqfxmwufsfunalod";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting60()
    {
        String noteone = "pqhoxpfbilsqrilm";
        String notetwo = "rmczpstbomefmjke";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeAddition61()
    {
        int base = 90;

        System.out.println(base);
    }

    public final void  publicizeAddition62()
    {
        int base = 92;

        System.out.println(base);
    }

    public final void  publicizeAddition63()
    {
        int base = 81;

        System.out.println(base);
    }

    public final void  publicizeSetting64()
    {
        String noteone = "avvkiretcauwkbse";
        String notetwo = "uperwbywrfuczpyd";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    /**
     * Bound 90 is the largest in the class and gives 90*89/2 = 4005, far below Integer.MAX_VALUE,
     * so the int total cannot overflow in any of these loops.
     */
    public final void  publicizeCollection65()
    {
        int information = 0;

        for (int index = 0; index < 90; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeSetting66()
    {
        String noteone = "vsvrrjsqeyrrogoc";
        String notetwo = "sgyrssgpuheqkhvo";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void  publicizeCollection67()
    {
        int information = 0;

        for (int index = 0; index < 25; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    /**
     * Bound 13 gives 13*12/2 = 78, the same output as publicizeCollection78.
     */
    public final void  publicizeCollection68()
    {
        int information = 0;

        for (int index = 0; index < 13; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeAddition69()
    {
        int base = 113;

        System.out.println(base);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void  publicizeCollection70()
    {
        int information = 0;

        for (int index = 0; index < 28; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeAddition71()
    {
        int base = 136;

        System.out.println(base);
    }

    public final void  publicizeSetting72()
    {
        String noteone = "grvhkbmlarlabswi";
        String notetwo = "ddrrbhtgvhvcenlv";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting73()
    {
        String noteone = "fodhmpxnukwinyir";
        String notetwo = "vqudhmthpwpbnvzf";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeAddition74()
    {
        int base = 98;

        System.out.println(base);
    }

    public final void  publicizeAddition75()
    {
        int base = 154;

        System.out.println(base);
    }

    public final void  publicizeAddition76()
    {
        int base = 52;

        System.out.println(base);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void  publicizeCollection77()
    {
        int information = 0;

        for (int index = 0; index < 60; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeCollection78()
    {
        int information = 0;

        for (int index = 0; index < 13; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeAddition79()
    {
        int base = 64;

        System.out.println(base);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void  publicizeCollection80()
    {
        int information = 0;

        for (int index = 0; index < 30; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void  publicizeCollection81()
    {
        int information = 0;

        for (int index = 0; index < 38; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void  publicizeCollection82()
    {
        int information = 0;

        for (int index = 0; index < 66; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeAddition83()
    {
        int base = 94;

        System.out.println(base);
    }

    public final void  publicizeAddition84()
    {
        int base = 82;

        System.out.println(base);
    }

    public final void  publicizeSetting85()
    {
        String noteone = "yyisudplexjhogif";
        String notetwo = "ethvjvnjlsljbssr";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeAddition86()
    {
        int base = 118;

        System.out.println(base);
    }

    public final void  publicizeSetting87()
    {
        String noteone = "bgolgxzjjfbucgqd";
        String notetwo = "lchefutkztlnytyu";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting88()
    {
        String noteone = "dkkojgccatgivhpf";
        String notetwo = "apdfatcajphsqebg";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    /**
     * Follows the same two-literal join as the other text methods; changing either literal changes
     * only this method's single output line.
     */
    public final void  publicizeSetting89()
    {
        String noteone = "bbivpdhuzczkbxnc";
        String notetwo = "gnbjzhbrvjnisheg";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeAddition90()
    {
        int base = 80;

        System.out.println(base);
    }

    public final void  publicizeSetting91()
    {
        String noteone = "ybkadrbqjlzzrqgp";
        String notetwo = "kjtyegynoqlavimv";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeSetting92()
    {
        String noteone = "tnirsekzuvgrmono";
        String notetwo = "urdeqrlpkmtbrvsg";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void  publicizeCollection93()
    {
        int information = 0;

        for (int index = 0; index < 42; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

    public final void  publicizeAddition94()
    {
        int base = 83;

        System.out.println(base);
    }

    /**
     * The joined text is printed once and not kept, so nothing from this call carries over to
     * later calls.
     */
    public final void  publicizeSetting95()
    {
        String noteone = "kwkrlloodyphahgq";
        String notetwo = "mrrzbaabckrdjqnv";

        String note3 = noteone + notetwo;

        System.out.println(note3);
    }

    public final void  publicizeAddition96()
    {
        int base = 53;

        System.out.println(base);
    }

    /**
     * Prints 64, the same value that publicizeAddition79 prints.
     */
    public final void  publicizeAddition97()
    {
        int base = 64;

        System.out.println(base);
    }

    public final void  publicizeAddition98()
    {
        int base = 176;

        System.out.println(base);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275; the loop runs 51 times, with the first pass adding zero.
     */
    public final void  publicizeCollection99()
    {
        int information = 0;

        for (int index = 0; index < 51; index++)
        {
            information = information + index;
        }

        System.out.println(information);
    }

}
