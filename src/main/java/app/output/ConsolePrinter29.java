/*
 * Prints fixed values to standard output, one line per call. Each public method builds its value
 * and hands it to System.out.println: text methods join string literals, value methods add int
 * literals, and sum methods total a counting loop. The methods share no fields and read no input,
 * so they can be called in any order and any number of times, and each prints the same line every
 * time. Every method is final, so a subclass cannot override any of them.
 */
package app.output;

/**
 * Holds no fields, so every instance behaves the same and one instance can serve all callers; the
 * implicit no-argument constructor is the only one.
 */
public class ConsolePrinter29 {
    public final void printText1() {
        // Every operand is a string literal, so the whole chain is a constant expression that Java
        // joins into one interned string before run time rather than rebuilding it on each call.
        String text1 = "apwinsetzrub" + "pfxd" + "pegljf" + "venud" + "izvkv";
        // println(String) appends the platform line separator after the text, so each call ends
        // its own line.
        System.out.println(text1);
    }

    public final void printValue97() {
        // Eight literals add up step by step: 19+21=40, +5=45, +8=53, +11=64, +20=84, +12=96,
        // +1=97, so 97 is printed.
        int value = 19 + 21 + 5 + 8 + 11 + 20 + 12 + 1;
        // println(int) prints the value as plain decimal digits with no padding or grouping.
        System.out.println(value);
    }

    public final void printText2() {
        String text1 = "gfkoalhxyf" + "ttwe" + "dqhy" + "vspm" + "jkme" + "ibbf" + "mq";
        System.out.println(text1);
    }

    public final void printValue112() {
        // 83 + 29 is also a constant expression and folds to 112.
        int value = 83 + 29;
        System.out.println(value);
    }

    public final void printSum82() {
        // The total starts at 0, so a loop whose body never ran would still print 0.
        int sum = 0;
        // i counts from 0 up to 81 and stops before 82, so the total is 0+1+...+81 = 82*81/2 =
        // 3321; 82 itself is never added.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so only the final total appears and no partial
        // sums.
        System.out.println(sum);
    }

    public final void printValue79() {
        int value = 41 + 38;
        System.out.println(value);
    }

    public final void printText3() {
        String text1 = "sbo" + "wawso" + "wbcbst" + "ucyhd" + "lgualmlyi" + "pmby";
        System.out.println(text1);
    }

    public final void printValue110() {
        // 28+47=75, then +35 gives 110.
        int value = 28 + 47 + 35;
        System.out.println(value);
    }

    public final void printText4() {
        String text1 = "pzmaleqevkfeom" + "giis" + "ieatio" + "gittesw" + "r";
        System.out.println(text1);
    }

    public final void printValue46() {
        int value = 38 + 8;
        System.out.println(value);
    }

    public final void printText5() {
        // Four literals, joined with no separator, so their boundaries do not show in the printed
        // text.
        String text1 = "xsemqmjwxmgnqjl" + "h" + "ykqvlwcueo" + "qpzmai";
        System.out.println(text1);
    }

    public final void printText6() {
        String text1 = "tev" + "ltavgcw" + "aihjwf" + "xy" + "emevop" + "zdrhifba";
        System.out.println(text1);
    }

    public final void printValue81() {
        // A bare literal with no arithmetic; prints 81.
        int value = 81;
        System.out.println(value);
    }

    public final void printValue89() {
        // 54 + 35 = 89.
        int value = 54 + 35;
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 58 + 12;
        System.out.println(value);
    }

    public final void printText7() {
        String text1 = "arqdwcwwhn" + "fayiabick" + "mhdif" + "agialdm" + "g";
        System.out.println(text1);
    }

    public final void printText8() {
        String text1 = "saynk" + "kmszdinkz" + "av" + "qnco" + "fhzauitzy" + "byi";
        System.out.println(text1);
    }

    public final void printSum99() {
        int sum = 0;
        // With bound 99 the total is 99*98/2 = 4851. No loop in this class has a higher bound, so
        // every loop total fits easily in an int.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue182() {
        // 19+130=149, +13=162, +20=182.
        int value = 19 + 130 + 13 + 20;
        System.out.println(value);
    }

    public final void printText9() {
        String text1 = "b" + "npc" + "yrcejbj" + "jexo" + "o" + "zraykfsfm" + "oqxsbug";
        System.out.println(text1);
    }

    public final void printValue127() {
        int value = 66 + 61;
        System.out.println(value);
    }

    public final void printValue123() {
        int value = 11 + 112;
        System.out.println(value);
    }

    public final void printText10() {
        String text1 = "lzpg" + "rok" + "wcevw" + "q" + "kgvqeyaq" + "shuzghx" + "szxz";
        System.out.println(text1);
    }

    public final void printSum32() {
        int sum = 0;
        // Thirty-two passes, i from 0 to 31, give 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        int value = 17 + 74;
        System.out.println(value);
    }

    /**
     * Prints 79, the same as printValue79, but reaches it through 65 + 14 instead of 41 + 38.
     */
    public final void printValue79Second() {
        int value = 65 + 14;
        System.out.println(value);
    }

    public final void printValue64() {
        int value = 33 + 31;
        System.out.println(value);
    }

    public final void printValue132() {
        // 92 + 40 = 132.
        int value = 92 + 40;
        System.out.println(value);
    }

    public final void printValue118() {
        // The trailing + 0 leaves the total unchanged: 61+48+9 = 118.
        int value = 61 + 48 + 9 + 0;
        System.out.println(value);
    }

    public final void printText11() {
        String text1 = "nu" + "aayxjbplo" + "qvylg" + "lrzpjv" + "smpxahb" + "ogk";
        System.out.println(text1);
    }

    public final void printText12() {
        String text1 = "tw" + "ao" + "va" + "aqmuvsmn" + "lsqqwhxzuyxgqsnmct";
        System.out.println(text1);
    }

    public final void printSum95() {
        int sum = 0;
        // 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text1 = "l" + "uevo" + "wte" + "upm" + "piwvvm" + "aafz" + "ujdnx" + "ph" + "kacy";
        System.out.println(text1);
    }

    public final void printValue134() {
        int value = 75 + 59;
        System.out.println(value);
    }

    public final void printText14() {
        String text1 = "qykztjewdv" + "s" + "edsln" + "iamavofth" + "zcmx" + "klw";
        System.out.println(text1);
    }

    public final void printSum92() {
        int sum = 0;
        // 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142() {
        int value = 80 + 62;
        System.out.println(value);
    }

    public final void printValue118Second() {
        // 30 + 0 + 88 = 118, the same output as printValue118.
        int value = 30 + 0 + 88;
        System.out.println(value);
    }

    public final void printValue90() {
        int value = 86 + 4;
        System.out.println(value);
    }

    public final void printValue174() {
        // 131 + 43 = 174.
        int value = 131 + 43;
        System.out.println(value);
    }

    public final void printText15() {
        String text1 = "nnaxhub" + "ercahqgh" + "kdwpn" + "qibywea" + "mcbng";
        System.out.println(text1);
    }

    public final void printSum32Second() {
        int sum = 0;
        // Same body as printSum32, so it also prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text1 = "zbzuhwups" + "yfmpzcrq" + "lr" + "hsdvdwmphhaom";
        System.out.println(text1);
    }

    public final void printText17() {
        String text1 = "hvsrxypwxl" + "dhwe" + "bgutzofclw" + "roomq" + "eez";
        System.out.println(text1);
    }

    public final void printValue59() {
        int value = 17 + 42;
        System.out.println(value);
    }

    public final void printValue55() {
        int value = 17 + 38;
        System.out.println(value);
    }

    public final void printSum52() {
        int sum = 0;
        // 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text1 = "dhtznz" + "hrftzxws" + "rcltqmssa" + "mgrn" + "arnbl";
        System.out.println(text1);
    }

    public final void printText19() {
        String text1 = "ebdq" + "qaymbaxvokmd" + "ho" + "pjtlhqjxbogx" + "ui";
        System.out.println(text1);
    }

    public final void printSum4() {
        int sum = 0;
        // i takes 0, 1, 2 and 3, so the total is 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text1 = "taxe" + "stahddrmst" + "i" + "p" + "uxowjcltri" + "lo" + "gseo";
        System.out.println(text1);
    }

    public final void printValue52() {
        int value = 47 + 5;
        System.out.println(value);
    }

    public final void printText21() {
        String text1 = "qd" + "nfspbtf" + "owb" + "lxmvgo" + "qlywupcm" + "d" + "s" + "zecj";
        System.out.println(text1);
    }

    public final void printText22() {
        String text1 = "iaei" + "rzcu" + "inexptmo" + "i" + "y" + "tp" + "ryefqiu" + "rkftk";
        System.out.println(text1);
    }

    public final void printSum13() {
        int sum = 0;
        // 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        // The eleven pieces still form one constant expression, so splitting the text this finely
        // does not change what is printed.
        String text1 = "a" + "gaj" + "yxnqytu" + "ppka" + "i" + "d" + "fwqy" + "gi" + "eotj" + "u" + "fnkz";
        System.out.println(text1);
    }

    public final void printText24() {
        String text1 = "km" + "xmwm" + "n" + "xxhsalw" + "gpmunahnvgat" + "hvjgtc";
        System.out.println(text1);
    }

    public final void printValue155() {
        int value = 67 + 88;
        System.out.println(value);
    }

    public final void printSum70() {
        int sum = 0;
        // 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        int value = 24 + 44;
        System.out.println(value);
    }

    public final void printText25() {
        String text1 = "zvma" + "apzyzwf" + "zkbnjyt" + "kbyrcnr" + "a" + "f" + "frugq";
        System.out.println(text1);
    }

    public final void printSum26() {
        int sum = 0;
        // 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        // 33 + 115 = 148.
        int value = 33 + 115;
        System.out.println(value);
    }

    public final void printValue100() {
        int value = 64 + 36;
        System.out.println(value);
    }

    public final void printText26() {
        String text1 = "vbm" + "hwvibbz" + "zoips" + "otas" + "xlkl" + "mlqpbzjc" + "z";
        System.out.println(text1);
    }

    public final void printValue106() {
        int value = 6 + 100;
        System.out.println(value);
    }

    public final void printText27() {
        String text1 = "yqnytczaouhd" + "s" + "kk" + "kmwmngcyvpjf" + "obadj";
        System.out.println(text1);
    }

    public final void printSum92Second() {
        int sum = 0;
        // Same bound as printSum92, so it prints 4186 as well.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum6() {
        int sum = 0;
        // i runs 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text1 = "ej" + "rhnvflwh" + "xdnzdgzm" + "htmdmmy" + "jog" + "zdzw";
        System.out.println(text1);
    }

    public final void printSum29() {
        int sum = 0;
        // 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue164() {
        // 72+55=127, then +37 gives 164.
        int value = 72 + 55 + 37;
        System.out.println(value);
    }

    public final void printText29() {
        String text1 = "e" + "wbpdsyq" + "mxkw" + "f" + "fe" + "vfthlwuq" + "bryyg" + "rfrh";
        System.out.println(text1);
    }

    public final void printSum16() {
        int sum = 0;
        // 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text1 = "ps" + "jnqwc" + "ksxss" + "xvsvhjtx" + "sxbazbrsmiig";
        System.out.println(text1);
    }

    public final void printText31() {
        String text1 = "b" + "qzhefr" + "xkz" + "fd" + "c" + "h" + "qzf" + "kbszmsxkymlm" + "cfm";
        System.out.println(text1);
    }

    public final void printValue97Second() {
        // Repeats printValue97's expression term for term, so it also prints 97.
        int value = 19 + 21 + 5 + 8 + 11 + 20 + 12 + 1;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 96 + 18;
        System.out.println(value);
    }

    public final void printText32() {
        // Fourteen literals, some a single letter, are joined without separators, so the output
        // shows none of their boundaries.
        String text1 = "p" + "bvw" + "o" + "otu" + "o" + "rh" + "e" + "g" + "wel" + "pxdhzr" + "vat" + "mskp" + "hc" + "g";
        System.out.println(text1);
    }

    public final void printText33() {
        String text1 = "mrh" + "te" + "sxm" + "rbj" + "o" + "it" + "hpcxe" + "tz" + "x" + "ppng" + "l" + "eak" + "np";
        System.out.println(text1);
    }

    public final void printValue135() {
        int value = 43 + 92;
        System.out.println(value);
    }

    public final void printText34() {
        String text1 = "pr" + "yx" + "m" + "dtpq" + "whdtuth" + "xrwajbt" + "gcd" + "cw" + "k" + "bln";
        System.out.println(text1);
    }

    public final void printText35() {
        String text1 = "yyjbgkf" + "wyslhyams" + "ksr" + "jpjhhm" + "gesgtvk";
        System.out.println(text1);
    }

    public final void printSum57() {
        int sum = 0;
        // 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum57Second() {
        int sum = 0;
        // Same loop as printSum57, so it also prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        // 77 + 52 = 129.
        int value = 77 + 52;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 11 + 73;
        System.out.println(value);
    }

    public final void printValue60() {
        int value = 37 + 23;
        System.out.println(value);
    }

    public final void printSum85() {
        int sum = 0;
        // 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum15() {
        int sum = 0;
        // 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text1 = "f" + "f" + "z" + "ckii" + "l" + "zkviz" + "bud" + "z" + "uhp" + "aqw" + "qyhg" + "dcx" + "uc";
        System.out.println(text1);
    }

    public final void printValue124() {
        // 12 + 112 = 124.
        int value = 12 + 112;
        System.out.println(value);
    }

    public final void printSum3() {
        int sum = 0;
        // The smallest loop here: i takes 0, 1 and 2, so the total is 3. A bound of 0 would skip
        // the body and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue169() {
        // 92 + 77 = 169.
        int value = 92 + 77;
        System.out.println(value);
    }

    public final void printValue82() {
        int value = 20 + 62;
        System.out.println(value);
    }

    public final void printText37() {
        String text1 = "wob" + "y" + "i" + "z" + "gijt" + "qjyypz" + "ug" + "p" + "cpf" + "bd" + "sl" + "kai" + "kmg";
        System.out.println(text1);
    }

    public final void printValue111() {
        // 23 + 88 = 111.
        int value = 23 + 88;
        System.out.println(value);
    }

    public final void printText38() {
        // Fifteen literals form one constant. Every text method names its local text1, but each
        // local is scoped to its own method, so the names never clash.
        String text1 = "w" + "n" + "k" + "mc" + "uh" + "ktmimqc" + "g" + "g" + "evj" + "xhckv" + "x" + "da" + "g" + "nnk" + "u";
        System.out.println(text1);
    }

    public final void printText39() {
        String text1 = "cpur" + "ggh" + "gi" + "hpo" + "stuh" + "jioolej" + "upu" + "w" + "ezios";
        System.out.println(text1);
    }

    public final void printText40() {
        // The last method follows the same build-then-print pattern. No method here calls another,
        // so each call prints exactly one line.
        String text1 = "xgullhnysw" + "spbdsjt" + "f" + "w" + "xzyow" + "c" + "urn" + "k" + "c" + "t" + "y";
        System.out.println(text1);
    }
}
