/*
 * Writes fixed results to standard output, one line per call, from stateless instance methods that
 * share no fields. Because nothing is shared, the methods can be called in any order and any
 * number of times, and each call gives the same output. Three shapes of method repeat. One prints
 * an int literal. One joins two 16-letter string literals into a single 32-character line. One
 * adds the integers from zero up to one below a bound and prints the total. No method takes
 * arguments or returns a value; each one's only effect is its println.
 */
package app.output;

/**
 * Has no fields, so one instance or many give identical output. Every method is final, so a
 * subclass can add methods but cannot change what any of these prints.
 */
public class ValuePrinter12 {
    /**
     * Prints 94 as decimal digits; println(int) writes the digits followed by the platform line
     * separator.
     */
    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printEncodedText1() {
        // Each literal is 16 letters, so the joined line is 32 characters. println writes it
        // unchanged, then a line separator.
        String storedString = "nupehcoqqlwlwune";
        // Concatenation keeps order: the first literal comes first and the second follows
        // directly, with nothing inserted between them.
        String trickyString = storedString + "avuigxokyfdqzwzk";
        System.out.println(trickyString);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printEncodedText2() {
        String storedString = "giltiqzscxzeekax";
        String trickyString = storedString + "jsgqfnvlotocyjyw";
        System.out.println(trickyString);
    }

    public final void printSumBelow97() {
        // Total must start at 0 for the sum to be right. The first added index is 0 and adds
        // nothing, so the loop adds 0 through 96 and never reaches 97: 97 * 96 / 2 = 4656.
        int total = 0;
        // The largest bound in the class is 97, so every total stays far below the int limit. A
        // bound of 0 or less would skip the body and print 0.
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The line is rebuilt from its two literals on every call; no joined string is kept between
     * calls.
     */
    public final void printEncodedText3() {
        String storedString = "napjtavezhknkgun";
        String trickyString = storedString + "vxpzajznfxlhnvht";
        System.out.println(trickyString);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printEncodedText4() {
        String storedString = "jixivbubmbjhnxhs";
        String trickyString = storedString + "ivzpzykaxmpgcuij";
        System.out.println(trickyString);
    }

    public final void printEncodedText5() {
        String storedString = "sbbdsnpcnuvxpkib";
        String trickyString = storedString + "kvgzfykxkorsgjfi";
        System.out.println(trickyString);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326. This is printSumBelow51's 1275 plus the one
     * extra term 51.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The loop runs four times, adding 0, 1, 2 and 3 to give 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * No space or separator is placed between the parts, so the first literal is followed directly
     * by the second.
     */
    public final void printEncodedText6() {
        String storedString = "vgsufoppqrxtupve";
        String trickyString = storedString + "oemgaqktcatdubdr";
        System.out.println(trickyString);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue182() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String storedString = "uyxkbikjcbkeyfdi";
        String trickyString = storedString + "brszqcvmzogotcwn";
        System.out.println(trickyString);
    }

    /**
     * Prints the same 94 as printValue94. The two bodies are separate, so editing one leaves the
     * other's output unchanged.
     */
    public final void printValueAgain94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printEncodedText8() {
        String storedString = "hwrnnymxmamnnsri";
        String trickyString = storedString + "gglnlkohbnicwdnv";
        System.out.println(trickyString);
    }

    public final void printEncodedText9() {
        String storedString = "frvqojofdfzcbiki";
        String trickyString = storedString + "ekfmxdskpfgoayxs";
        System.out.println(trickyString);
    }

    public final void printEncodedText10() {
        String storedString = "mdwubgddkdqpsmtv";
        String trickyString = storedString + "lzitirnybdaypqqf";
        System.out.println(trickyString);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like the other string printers, this writes exactly one 32-character line per call.
     */
    public final void printEncodedText11() {
        String storedString = "zxwuddhefztsymyh";
        String trickyString = storedString + "tnzuuhottjioixmr";
        System.out.println(trickyString);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText12() {
        String storedString = "yjctnovtsdugoyrs";
        String trickyString = storedString + "tvywtjvlqldikolb";
        System.out.println(trickyString);
    }

    public final void printEncodedText13() {
        String storedString = "ihrmfnpkufcrxmqg";
        String trickyString = storedString + "zdinxwjehzuxgmjc";
        System.out.println(trickyString);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText14() {
        String storedString = "aberfynujobaofxw";
        String trickyString = storedString + "rgmkdvgjdbfxzoou";
        System.out.println(trickyString);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText15() {
        String storedString = "opdthjjbotmohttc";
        String trickyString = storedString + "phmpcfpswnlflmsh";
        System.out.println(trickyString);
    }

    public final void printEncodedText16() {
        String storedString = "hwcalhurjwlrxscq";
        String trickyString = storedString + "qnggjwxnqbwvwywv";
        System.out.println(trickyString);
    }

    public final void printEncodedText17() {
        String storedString = "lihhyrivjpkzgbip";
        String trickyString = storedString + "pgdgqrhwrfoyoxaw";
        System.out.println(trickyString);
    }

    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printEncodedText18() {
        String storedString = "erzijadgdmrmsgsq";
        String trickyString = storedString + "jbymkixfxyyrjdri";
        System.out.println(trickyString);
    }

    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText19() {
        String storedString = "azwpxmsnavafjxmd";
        String trickyString = storedString + "jtdcyprumfkvuvoo";
        System.out.println(trickyString);
    }

    /**
     * Eight passes add 0 through 7, giving 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Changing either literal changes only this method's line; no other method reads these
     * strings.
     */
    public final void printEncodedText20() {
        String storedString = "sxoubcngtlsfbaez";
        String trickyString = storedString + "lajkrzxenujqmqmd";
        System.out.println(trickyString);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText21() {
        String storedString = "czzazmthlhcythfe";
        String trickyString = storedString + "ulnonziarfeaghol";
        System.out.println(trickyString);
    }

    public final void printEncodedText22() {
        String storedString = "yrlaxvlfdlqjvrte";
        String trickyString = storedString + "dxkjuwmwskldmrws";
        System.out.println(trickyString);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printEncodedText23() {
        String storedString = "zlgeepbzytmtnekz";
        String trickyString = storedString + "fdhwkxzfdclfhgpf";
        System.out.println(trickyString);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Three passes add 0, 1 and 2, giving 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText24() {
        String storedString = "lgxmjlphfviyqxph";
        String trickyString = storedString + "txocpoyclczhxpal";
        System.out.println(trickyString);
    }

    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891. This is printSumBelow61's 1830 plus the extra
     * term 61.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Adds 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText25() {
        String storedString = "mphkexiwdkcbitvc";
        String trickyString = storedString + "nlgmxjnvddmvzzsy";
        System.out.println(trickyString);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printEncodedText26() {
        String storedString = "juckofwhqfrbddrc";
        String trickyString = storedString + "yqylglglersjtegp";
        System.out.println(trickyString);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * The joined text is passed to println(String), which adds only the line separator.
     */
    public final void printEncodedText27() {
        String storedString = "qbrhrcqxjhndbrka";
        String trickyString = storedString + "ojccvbgwiuvpvcoa";
        System.out.println(trickyString);
    }

    public final void printEncodedText28() {
        String storedString = "psipkezhasjljksk";
        String trickyString = storedString + "tpgqrloflnjnvsjm";
        System.out.println(trickyString);
    }

    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Uses the same bound and loop as printSumBelow76, so it also prints 2850.
     */
    public final void printSumBelow76Again() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue192() {
        int value = 192;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText29() {
        String storedString = "cdrappzepihjhbrf";
        String trickyString = storedString + "zycbxftrfjiwtsdn";
        System.out.println(trickyString);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printEncodedText30() {
        String storedString = "uwtoxzasppjzyner";
        String trickyString = storedString + "dapkgstdxdmomqes";
        System.out.println(trickyString);
    }

    public final void printEncodedText31() {
        String storedString = "xqdwdmzuecpixvyr";
        String trickyString = storedString + "srcpgjofxawmvbgk";
        System.out.println(trickyString);
    }

    /**
     * Repeats printSumBelow33's loop and prints the same 528.
     */
    public final void printSumBelow33Again() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 121, the same value as printValue121 and printValueMore121, each from its own
     * literal.
     */
    public final void printValueAgain121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText32() {
        String storedString = "nlstixcceyskleya";
        String trickyString = storedString + "oeubwbdptlubrtwz";
        System.out.println(trickyString);
    }

    public final void printEncodedText33() {
        String storedString = "ayxzqmddspgwbitt";
        String trickyString = storedString + "juewyodyhhocttcy";
        System.out.println(trickyString);
    }

    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValueMore121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Both parts are plain literals, so the output depends on nothing outside this method.
     */
    public final void printEncodedText34() {
        String storedString = "jtknpnltnwhzgrzc";
        String trickyString = storedString + "wsihuwrrgrxzgghu";
        System.out.println(trickyString);
    }

    /**
     * Same bound as printSumBelow64, so it prints 2016 too.
     */
    public final void printSumBelow64Again() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560. This is 96 less than printSumBelow97's 4656.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095 again.
     */
    public final void printSumBelow91Again() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printEncodedText35() {
        String storedString = "xhmnloesttoapkzk";
        String trickyString = storedString + "vpxgqapuafiacbnq";
        System.out.println(trickyString);
    }

    /**
     * The first literal is held in a local before joining, but the local is used only here.
     */
    public final void printEncodedText36() {
        String storedString = "bhnkmgmaeqqunefa";
        String trickyString = storedString + "xsspkagbfvxcvinb";
        System.out.println(trickyString);
    }

    /**
     * Same bound as printSumBelow94, so it prints 4371 again.
     */
    public final void printSumBelow94Again() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 132. As in the other value printers, the literal goes straight to println(int) with
     * no padding or formatting.
     */
    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }
}
