/*
 * Prints fixed results to standard output, one line per call, through three kinds of public final
 * methods. Some print an integer literal, some add the integers from zero up to one below a bound
 * and print the total, and the rest join two string literals onto an empty string and print the
 * joined text. The class has no fields, so the methods share no state, need no setup, and give the
 * same output whatever order or however often they are called. Because each method is final, a
 * subclass cannot replace what any of them prints.
 */
package app.output;

public class ConsolePrinter36 {

    /**
     * Prints the literal as it stands; println(int) writes its decimal digits followed by the
     * platform line separator, and the other constant printers below work the same way.
     */
    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * The loop runs i = 0 to 4 and ends with 0+1+2+3+4 = 10, which is printed; a bound of n gives
     * n(n-1)/2 in general.
     */
    public final void printSumBelow5() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock1() {
        // Starting from an empty string and appending twice makes the printed line exactly the
        // first literal followed directly by the second, with nothing between them.
        String text = "";
        text += "glxfuneqnwozjapx";
        text += "snurzxxvppnquyzj";
        System.out.println(text);
    }

    public final void printTextBlock2() {
        String text = "";
        text += "fhepdobhpvbgaczr";
        text += "dhyklypocmozgrex";
        System.out.println(text);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printTextBlock3() {
        String text = "";
        text += "wwgrgqdzhszqtamb";
        text += "xmhzovbegrwuwclo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84, so it prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int value = 0;
        for (int i = 0; i < 85; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock4() {
        String text = "";
        text += "sgadqwhylhljcbft";
        text += "yjvqciwqnxbuuijp";
        System.out.println(text);
    }

    public final void printTextBlock5() {
        String text = "";
        text += "sdriqkllmmdgqiap";
        text += "czozmrffpsgixxzz";
        System.out.println(text);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Each += on a String builds a new String object because String is immutable, so this method
     * creates two intermediate strings before printing.
     */
    public final void printTextBlock6() {
        String text = "";
        text += "sjnxwpzwnchsjgwk";
        text += "ceoightcrnsgyhii";
        System.out.println(text);
    }

    public final void printTextBlock7() {
        String text = "";
        text += "rxoaxywwvttggdnr";
        text += "ygcksnpbqfbcmsoi";
        System.out.println(text);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Sums 0 through 10 and prints 55, the same number printValue55 prints as a literal.
     */
    public final void printSumBelow11() {
        int value = 0;
        for (int i = 0; i < 11; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int value = 0;
        for (int i = 0; i < 55; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int value = 0;
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int value = 0;
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printTextBlock8() {
        String text = "";
        text += "muxoyzdselrxvqmx";
        text += "tckjstttjysaxtdx";
        System.out.println(text);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printTextBlock9() {
        String text = "";
        text += "oquvfhhpcpjlsjvf";
        text += "nzoexlvziukplspx";
        System.out.println(text);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printTextBlock10() {
        String text = "";
        text += "estwdtxstceimypi";
        text += "cctxxvkqgomywfeu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int value = 0;
        for (int i = 0; i < 96; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int value = 0;
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int value = 0;
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock11() {
        String text = "";
        text += "chvgbqjniyzlhski";
        text += "gxvrvrsxakpahjyz";
        System.out.println(text);
    }

    public final void printTextBlock12() {
        String text = "";
        text += "etwtuomcgxmbwcaj";
        text += "ddqwxphzlqzhmacx";
        System.out.println(text);
    }

    public final void printTextBlock13() {
        String text = "";
        text += "mepwcapdoubbdrvc";
        text += "gzhuxvynyaatqecy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int value = 0;
        for (int i = 0; i < 60; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock14() {
        String text = "";
        text += "vlquzkzhfkidwevv";
        text += "mpibptxwemhjtkrk";
        System.out.println(text);
    }

    public final void printTextBlock15() {
        String text = "";
        text += "rdyszpwpbzaqgjen";
        text += "sovpvnzwbdsmyvhp";
        System.out.println(text);
    }

    public final void printValue6() {
        System.out.println(6);
    }

    public final void printTextBlock16() {
        String text = "";
        text += "bdtwxqjqdemrzhvl";
        text += "guknjhrizpaqfmzo";
        System.out.println(text);
    }

    public final void printTextBlock17() {
        String text = "";
        text += "jviwrmvpvdtoemlo";
        text += "twugwlnlaeixwwkv";
        System.out.println(text);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printTextBlock18() {
        String text = "";
        text += "oeikgdkgmtncufqn";
        text += "pwoltsqqspvmknhb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock19() {
        String text = "";
        text += "qlthnymmxjagopqk";
        text += "nwchstdetjziyipu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock20() {
        String text = "";
        text += "hdvpimhmdgatxyfa";
        text += "opzzyrteppoaxyfd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int value = 0;
        for (int i = 0; i < 82; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock21() {
        String text = "";
        text += "uerbcrsvdcuigjhk";
        text += "nivaekfxlaafmzum";
        System.out.println(text);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints the same 22 as printValue22; the two methods are separate entry points with identical
     * output.
     */
    public final void printSecondValue22() {
        System.out.println(22);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int value = 0;
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock22() {
        String text = "";
        text += "halaawuxbdoyoyre";
        text += "eacoddllayvdlkpw";
        System.out.println(text);
    }

    public final void printTextBlock23() {
        String text = "";
        text += "yftuhogpcmekpoie";
        text += "ucihqfasmgucuvhn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printTextBlock24() {
        String text = "";
        text += "hwteitdeozscihms";
        text += "nrpxiuiuvbfqpouk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int value = 0;
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int value = 0;
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printTextBlock25() {
        String text = "";
        text += "lsvwnbvrixfspmlt";
        text += "bezthgmuuwoyenrs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int value = 0;
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock26() {
        String text = "";
        text += "qbbebzsanpddduuk";
        text += "blrzktjyfjqavvzl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int value = 0;
        for (int i = 0; i < 83; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound and body as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15Second() {
        int value = 0;
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printTextBlock27() {
        String text = "";
        text += "gpsqrklmhhlwhecb";
        text += "qquegdizjucnfdsl";
        System.out.println(text);
    }

    public final void printTextBlock28() {
        String text = "";
        text += "gfchnptlsdgnbmdp";
        text += "tzwhdytugkcswdwg";
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int value = 0;
        for (int i = 0; i < 77; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound and body as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Second() {
        int value = 0;
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Has the same bound as printSumBelow31, so it also prints 465.
     */
    public final void printSumBelow31Second() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int value = 0;
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printTextBlock29() {
        String text = "";
        text += "wfvkffcrrrjvhosz";
        text += "pozrcbihswbaapob";
        System.out.println(text);
    }

    public final void printTextBlock30() {
        String text = "";
        text += "fyunngqpxvrsydgh";
        text += "ifptlkvfrzihsrok";
        System.out.println(text);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int value = 0;
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int value = 0;
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * A third method with bound 31, printing 465 like the other two.
     */
    public final void printSumBelow31Third() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int value = 0;
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 55 as a literal, matching printValue55 and the loop result of printSumBelow11.
     */
    public final void printValue55Second() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851. This is the largest total any method here
     * reaches, far below the int limit, so none of the sums can overflow.
     */
    public final void printSumBelow99() {
        int value = 0;
        for (int i = 0; i < 99; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int value = 0;
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock31() {
        String text = "";
        text += "jvteqaarltrjusgy";
        text += "zeshggqnxqltmchl";
        System.out.println(text);
    }

    public final void printTextBlock32() {
        String text = "";
        text += "bpdpxssxxmgzofza";
        text += "qtgoaqglxrcdkwpj";
        System.out.println(text);
    }

    /**
     * Prints 90, the same value as printValue90 and printValue90Third.
     */
    public final void printValue90Second() {
        System.out.println(90);
    }

    public final void printTextBlock33() {
        String text = "";
        text += "sygzslhcblqhpmbp";
        text += "vppqfnciqnxnmods";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow78, so it also prints 3003.
     */
    public final void printSumBelow78Second() {
        int value = 0;
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock34() {
        String text = "";
        text += "bicefrjdnlkmdglx";
        text += "iolghrwbuycecdxc";
        System.out.println(text);
    }

    /**
     * Prints 90, matching printValue90 and printValue90Second.
     */
    public final void printValue90Third() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int value = 0;
        for (int i = 0; i < 66; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printTextBlock35() {
        String text = "";
        text += "ldmpyzowbdkfqstj";
        text += "yczqgmaebbyxuycb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int value = 0;
        for (int i = 0; i < 95; i++) {
            value += i;
        }
        System.out.println(value);
    }
}
