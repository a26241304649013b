/*
 * Writes fixed lines to standard output and computes nothing from input. Each public method prints
 * exactly one line with a single println call. The methods take one of three shapes: two
 * 16-character string literals joined and printed, an int constant printed in decimal, or a loop
 * that adds 0 through n-1 and prints the total. The class has no fields, so the methods share no
 * state and may be called in any order. The order of calls only decides the order of the lines in
 * the output.
 */
package app.output;

/**
 * No fields and no constructor logic, so one instance or many behave the same. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
public class DebugOutput {

    /**
     * Joins the two literals with + and no separator, so one 32-character line is printed with the
     * prefix first.
     */
    public final void printText01() {
        // The literal is printed exactly as written and is never parsed or checked.
        String prefix = "kmirtmaxsmguhjap";
        String suffix = "qiqitvhwtsfxxrdp";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds i for i from 0 up to 94, so the printed total is 95*94/2 = 4465, using the closed form
     * n*(n-1)/2 that every summing method here follows.
     */
    public final void printSum95() {
        int acc = 0;
        // The strict < bound makes the number in the name the count of terms, not the last term;
        // with <= the total would gain 95 and print 4560.
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        // println(int) prints the decimal digits of the total; the accumulator starts at 0 so
        // repeated calls always print the same value.
        System.out.println(acc);
    }

    /**
     * Prints 65 as the number 65, not as a character, because the value is an int passed to
     * println(int).
     */
    public final void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Terms 0 through 9: 10*9/2 = 45.
     */
    public final void printSum10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same shape as printText01: prefix then suffix, back to back on one line.
     */
    public final void printText02() {
        String prefix = "mbkhcfgcxtbxdosl";
        String suffix = "mynoilnqkivoarfj";
        System.out.println(prefix + suffix);
    }

    /**
     * Constant 115 is printed as the three digits 115.
     */
    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Terms 0 through 12: 13*12/2 = 78.
     */
    public final void printSum13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Terms 0 through 63 give 2016. The largest total in the class, 4851, is far below the int
     * limit, so no accumulator here can overflow.
     */
    public final void printSum64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText03() {
        String prefix = "uhoxfrxsxwpvegwc";
        String suffix = "qxprlmrovdondbtv";
        System.out.println(prefix + suffix);
    }

    public final void printText04() {
        String prefix = "cwerskhaczphpmrd";
        String suffix = "wpnwmxgjawuwmnnd";
        System.out.println(prefix + suffix);
    }

    public final void printText05() {
        String prefix = "nokyslamcxhrfrfv";
        String suffix = "aypkurxubjohssea";
        System.out.println(prefix + suffix);
    }

    /**
     * 86 terms: 86*85/2 = 3655.
     */
    public final void printSum86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText06() {
        String prefix = "bazdlyrdbchiyeoe";
        String suffix = "ahyxbpepszifdzzz";
        System.out.println(prefix + suffix);
    }

    /**
     * Terms 0 through 10: 11*10/2 = 55.
     */
    public final void printSum11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Only 0+1+2 are added, giving 3. Because n*(n-1)/2 equals n only when n is 3 or 0, this is
     * the one sum whose printed value matches the number in its name.
     */
    public final void printSum3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText07() {
        String prefix = "cqufmkzsghsjqpti";
        String suffix = "cclizftouznzukmr";
        System.out.println(prefix + suffix);
    }

    public final void printText08() {
        String prefix = "hgxetnlopxulmggx";
        String suffix = "jaxmqirtlegvtypp";
        System.out.println(prefix + suffix);
    }

    /**
     * 87 terms: 87*86/2 = 3741.
     */
    public final void printSum87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printText09() {
        String prefix = "qxdkztjerplobhob";
        String suffix = "ahabfixxjrsxrpkn";
        System.out.println(prefix + suffix);
    }

    /**
     * 93 terms: 93*92/2 = 4278.
     */
    public final void printSum93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText10() {
        String prefix = "icxuzeblyuxpkoni";
        String suffix = "ndylrvrdbrnxnwlr";
        System.out.println(prefix + suffix);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * The output is the prefix and suffix joined with no space or newline between them.
     */
    public final void printText11() {
        String prefix = "pcngfeicujvapvul";
        String suffix = "cgdpaydwasxeoiyx";
        System.out.println(prefix + suffix);
    }

    /**
     * Same bound as printSum13, so it also prints 78. The two methods share no code, so changing
     * the bound in one leaves the other unchanged.
     */
    public final void printSum13Again() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 48 terms: 48*47/2 = 1128.
     */
    public final void printSum48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 37 terms: 37*36/2 = 666.
     */
    public final void printSum37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printText12() {
        String prefix = "kjfpdiraytgywdcl";
        String suffix = "gquusnbbmroeizio";
        System.out.println(prefix + suffix);
    }

    /**
     * 51 terms: 51*50/2 = 1275.
     */
    public final void printSum51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printText13() {
        String prefix = "qxvznywtyyfvjpwn";
        String suffix = "lsvmwssbfwnfzqbu";
        System.out.println(prefix + suffix);
    }

    /**
     * Same bound as printSum95, so it prints 4465 too, as an independent copy of the loop.
     */
    public final void printSum95Again() {
        int acc = 0;
        for (int i = 0; i < 95; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 45 terms: 45*44/2 = 990.
     */
    public final void printSum45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 61 terms: 61*60/2 = 1830.
     */
    public final void printSum61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printText14() {
        String prefix = "ncuimwapzopnutai";
        String suffix = "puncagzoimocfbhh";
        System.out.println(prefix + suffix);
    }

    public final void printText15() {
        String prefix = "uevlcdyukewsgvao";
        String suffix = "bmbzanfdqzwqpuld";
        System.out.println(prefix + suffix);
    }

    /**
     * 56 terms: 56*55/2 = 1540.
     */
    public final void printSum56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText16() {
        String prefix = "drvbcnkklwraoede";
        String suffix = "mnaptcgelfztduwr";
        System.out.println(prefix + suffix);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printValue11() {
        int value = 11;
        System.out.println(value);
    }

    public final void printText17() {
        String prefix = "bhuvxoaburtpanvr";
        String suffix = "dozqcfitteexbypp";
        System.out.println(prefix + suffix);
    }

    public final void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printText18() {
        String prefix = "yxdzaicrjomyvrna";
        String suffix = "wlrpjxnrdtobpiqp";
        System.out.println(prefix + suffix);
    }

    /**
     * 91 terms: 91*90/2 = 4095.
     */
    public final void printSum91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText19() {
        String prefix = "lyqgbsiugdcdaodw";
        String suffix = "ntozrtuxstxyiuvi";
        System.out.println(prefix + suffix);
    }

    public final void printText20() {
        String prefix = "uzqbcnrzzuuxivvn";
        String suffix = "bbuazrolsvzqljot";
        System.out.println(prefix + suffix);
    }

    public final void printText21() {
        String prefix = "lgfftbvsxowkglvv";
        String suffix = "jmlihjxwuwmucunl";
        System.out.println(prefix + suffix);
    }

    public final void printText22() {
        String prefix = "zseajxtznqxgfbmh";
        String suffix = "zdqdxpyhqpahkvzk";
        System.out.println(prefix + suffix);
    }

    /**
     * Same bound as printSum87, so it prints 3741 as well.
     */
    public final void printSum87Again() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 39 terms: 39*38/2 = 741.
     */
    public final void printSum39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 99 terms give 99*98/2 = 4851, the largest total any method here prints.
     */
    public final void printSum99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText23() {
        String prefix = "tijeczzhmuwiyxlr";
        String suffix = "xiggyvswbcsgpmvg";
        System.out.println(prefix + suffix);
    }

    public final void printText24() {
        String prefix = "utlusquwiopkwftd";
        String suffix = "uygeytpbmjlzcfhx";
        System.out.println(prefix + suffix);
    }

    /**
     * 77 terms: 77*76/2 = 2926.
     */
    public final void printSum77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText25() {
        String prefix = "insgbculbrglbshl";
        String suffix = "jjyhmjybrmdhxygg";
        System.out.println(prefix + suffix);
    }

    public final void printText26() {
        String prefix = "hlsyvozpndavuive";
        String suffix = "htqepeejtokltmvz";
        System.out.println(prefix + suffix);
    }

    /**
     * Terms 0 through 6: 7*6/2 = 21.
     */
    public final void printSum7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText27() {
        String prefix = "jksmqhnbttwisaxv";
        String suffix = "xmyouajdnmhglkbr";
        System.out.println(prefix + suffix);
    }

    public final void printText28() {
        String prefix = "bguuwaqaqtwxpbba";
        String suffix = "kcabptagncqrafwg";
        System.out.println(prefix + suffix);
    }

    public final void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printText29() {
        String prefix = "ilpmntfzzgtzlnxq";
        String suffix = "uubyuajxybyujwdj";
        System.out.println(prefix + suffix);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * 38 terms: 38*37/2 = 703.
     */
    public final void printSum38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 73 terms: 73*72/2 = 2628.
     */
    public final void printSum73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText30() {
        String prefix = "klcedzhqoyehaapz";
        String suffix = "ncmiqtnesipwldtx";
        System.out.println(prefix + suffix);
    }

    public final void printText31() {
        String prefix = "vukiwvecgictwgeg";
        String suffix = "mxvsdlnywtmjfphq";
        System.out.println(prefix + suffix);
    }

    /**
     * 96 terms: 96*95/2 = 4560, the same total printSum95 would give if its bound were <=.
     */
    public final void printSum96() {
        int acc = 0;
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText32() {
        String prefix = "yzypspebswkhvezt";
        String suffix = "fppvnwcshohcomdz";
        System.out.println(prefix + suffix);
    }

    public final void printText33() {
        String prefix = "urclnzmjpmpstxbu";
        String suffix = "zbtiuacuummgqwce";
        System.out.println(prefix + suffix);
    }

    public final void printText34() {
        String prefix = "hwtdrlywqpovqkdn";
        String suffix = "lshhypahgidazqyn";
        System.out.println(prefix + suffix);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText35() {
        String prefix = "lynidieewroeuzkf";
        String suffix = "dixormzepbbjcpjm";
        System.out.println(prefix + suffix);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Same bound as printSum86, so it prints 3655 again.
     */
    public final void printSum86Again() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 74 terms: 74*73/2 = 2701.
     */
    public final void printSum74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * 94 terms: 94*93/2 = 4371.
     */
    public final void printSum94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 32 terms: 32*31/2 = 496.
     */
    public final void printSum32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText36() {
        String prefix = "qsgdvmrluashegbx";
        String suffix = "jrbzxfemkyezilvb";
        System.out.println(prefix + suffix);
    }

    /**
     * 83 terms: 83*82/2 = 3403.
     */
    public final void printSum83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same 32-term loop as printSum32, so it also prints 496.
     */
    public final void printSum32Again() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSum77, so it prints 2926.
     */
    public final void printSum77Again() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 43 terms: 43*42/2 = 903.
     */
    public final void printSum43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same bound as printSum99, so it also prints 4851.
     */
    public final void printSum99Again() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 140, the same line as printValue140, from its own local constant.
     */
    public final void printValue140Again() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * 25 terms: 25*24/2 = 300.
     */
    public final void printSum25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText37() {
        String prefix = "aigydcijncycmmyj";
        String suffix = "yzxhcdcyrpbosyhw";
        System.out.println(prefix + suffix);
    }

    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Like every text method, this prints its two literals as one unbroken 32-character line.
     */
    public final void printText38() {
        String prefix = "cqixpxnlrlaklsar";
        String suffix = "frzzpcevdrmbbtpg";
        System.out.println(prefix + suffix);
    }
}
