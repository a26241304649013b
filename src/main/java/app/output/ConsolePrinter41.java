/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three
 * things: a literal integer, the sum of the integers from zero up to an excluded bound, or a
 * 32-character string joined from two literals. The class has no fields, so the methods share no
 * state, need no call order, and each call writes exactly one line through System.out.println. All
 * methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * With no fields and no constructor logic, any instance gives the same output as any other, and
 * the same method always prints the same line.
 */
public class ConsolePrinter41 {
    /**
     * Joins two 16-character literals with a StringBuilder, with nothing between them, and prints
     * the 32-character result as a single line. The text is never parsed or changed.
     */
    public final void printOpaqueText01() {
        String s = new StringBuilder().append("dmhcqmlxqfkuwbzk").append("qnuqctxlmbxzxiay").toString();
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 69 on its own line.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds every i from 0 up to 36; the bound 37 is excluded, so the result is 37*36/2 = 666. The
     * first pass adds 0, so the loop runs 37 times but only 36 terms change the total.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as printOpaqueText01: two literals are concatenated without a
     * separator and printed as one 32-character line.
     */
    public final void printOpaqueText02() {
        String s = new StringBuilder().append("qyxydahuztbutsbf").append("srqedtmcovarvtqz").toString();
        System.out.println(s);
    }

    public final void printOpaqueText03() {
        String s = new StringBuilder().append("qmljkfxakyyvntee").append("edyekeitijnovnyp").toString();
        System.out.println(s);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printOpaqueText04() {
        String s = new StringBuilder().append("agwlpshjpphhrwnr").append("uhmvnzmutewhjpet").toString();
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 76, giving 77*76/2 = 2926. Even the largest bound in this class, 98, only
     * reaches 4753, so an int total cannot overflow.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText05() {
        String s = new StringBuilder().append("hbpwlrximqjxrfjv").append("jgoqgyoiutuhrmqh").toString();
        System.out.println(s);
    }

    /**
     * Uses the same loop and bound as printSumBelow77, so both print 2926. The two bodies are
     * separate, so editing one does not change the other.
     */
    public final void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Two literals are joined with no space between them, so the line is exactly their 32
     * characters.
     */
    public final void printOpaqueText06() {
        String s = new StringBuilder().append("qelckrphxnzgxkes").append("nkcehxnewifmerwz").toString();
        System.out.println(s);
    }

    public final void printOpaqueText07() {
        String s = new StringBuilder().append("lpnyazwarwrvnuuu").append("qucfavqqhtnmmmcr").toString();
        System.out.println(s);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 52: 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText08() {
        String s = new StringBuilder().append("ecyrlmaxwvfnyvpx").append("gqyvzmfmpbzbsako").toString();
        System.out.println(s);
    }

    public final void printOpaqueText09() {
        String s = new StringBuilder().append("qduqtbfomlqumzgq").append("tpzctjgrpnrgfkcz").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText10() {
        String s = new StringBuilder().append("dyvkkzrcfcnijxnr").append("sfbzfblopfcldxyg").toString();
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printOpaqueText11() {
        String s = new StringBuilder().append("jwqmzqhgrmkerpft").append("qzwxktslqvxbsvkh").toString();
        System.out.println(s);
    }

    public final void printOpaqueText12() {
        String s = new StringBuilder().append("jvpcsrrlfobbvqep").append("qikkdveguicnckmd").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 97: 98*97/2 = 4753, the largest total printed by this class.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText13() {
        String s = new StringBuilder().append("mpegqkstglrgajrt").append("dkscqkxdmgfeiezf").toString();
        System.out.println(s);
    }

    /**
     * This is the smallest sum bound: the loop runs only for i = 0 and i = 1, so the printed value
     * is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printOpaqueText14() {
        String s = new StringBuilder().append("aknwbnuwbztfgsei").append("yivjongcodyjfwjx").toString();
        System.out.println(s);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printOpaqueText15() {
        String s = new StringBuilder().append("nikxfxhcfohyaqey").append("gflkchnxplanovts").toString();
        System.out.println(s);
    }

    public final void printOpaqueText16() {
        String s = new StringBuilder().append("jrbmpqnnltulteww").append("qvazjwftddhihunz").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText17() {
        String s = new StringBuilder().append("uogiojgdyfawbpuu").append("nzmefytucbjaifcu").toString();
        System.out.println(s);
    }

    /**
     * Prints the same value as printConstant53; the two methods are independent copies.
     */
    public final void printConstant53Again() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 91: 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8: 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText18() {
        String s = new StringBuilder().append("lynujukdrrnzzppc").append("gfkzdrkrwugbxkre").toString();
        System.out.println(s);
    }

    public final void printOpaqueText19() {
        String s = new StringBuilder().append("phvdowuiicmpdsur").append("yuhwepzjazupasec").toString();
        System.out.println(s);
    }

    /**
     * Zero is printed as the digit 0 followed by a line break, not as an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printOpaqueText20() {
        String s = new StringBuilder().append("nltzryuxdyxllgag").append("lpfymlbabvarqpev").toString();
        System.out.println(s);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printOpaqueText21() {
        String s = new StringBuilder().append("aqylbpjujvgpkmba").append("rogdktffqkbyfzqm").toString();
        System.out.println(s);
    }

    public final void printOpaqueText22() {
        String s = new StringBuilder().append("xgnuefrbygkhqvsm").append("gzekwwukbjgyxrgw").toString();
        System.out.println(s);
    }

    /**
     * Prints 141, the same line as printConstant141.
     */
    public final void printConstant141Again() {
        System.out.println(141);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printOpaqueText23() {
        String s = new StringBuilder().append("lwpywxlqofjvquej").append("vsvdwnpogkigqoax").toString();
        System.out.println(s);
    }

    public final void printOpaqueText24() {
        String s = new StringBuilder().append("jfjblqeibokjhuue").append("aqonyykuvxpztlhg").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText25() {
        String s = new StringBuilder().append("ttfrzidcezfqsikr").append("xywudnthbeafclii").toString();
        System.out.println(s);
    }

    /**
     * Prints 106, the same line as printConstant106.
     */
    public final void printConstant106Again() {
        System.out.println(106);
    }

    public final void printOpaqueText26() {
        String s = new StringBuilder().append("aswwltczukcjksem").append("taoquhaizpjfghao").toString();
        System.out.println(s);
    }

    public final void printOpaqueText27() {
        String s = new StringBuilder().append("xyaoxusctjqmjitn").append("tikfgtfhffawcrfk").toString();
        System.out.println(s);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 92: 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText28() {
        String s = new StringBuilder().append("nazetqxipjuvfcls").append("qgzxdworbtcurnku").toString();
        System.out.println(s);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7: 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText29() {
        String s = new StringBuilder().append("naqfvgysseggxbqr").append("zesuivozdrjyxqsl").toString();
        System.out.println(s);
    }

    public final void printOpaqueText30() {
        String s = new StringBuilder().append("wuqmbptdtnqgdqhb").append("cbektvmndjleneck").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueText31() {
        String s = new StringBuilder().append("mkkmhsfirkxqdnvq").append("sdypmnqwxbjefria").toString();
        System.out.println(s);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints 138, the same line as printConstant138.
     */
    public final void printConstant138Again() {
        System.out.println(138);
    }

    /**
     * Prints 73, the same line as printConstant73.
     */
    public final void printConstant73Again() {
        System.out.println(73);
    }

    public final void printOpaqueText32() {
        String s = new StringBuilder().append("xqrtqvpqpcseimib").append("ufslddhsevqfgwls").toString();
        System.out.println(s);
    }

    public final void printOpaqueText33() {
        String s = new StringBuilder().append("tkzxhdkvrniusbmr").append("gemvzthpjcfilafk").toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow90, so it also prints 4005; only the local variable name
     * differs.
     */
    public final void printSumBelow90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOpaqueText34() {
        String s = new StringBuilder().append("ezizfihrrwteswyd").append("dixrlqssrqbypvle").toString();
        System.out.println(s);
    }

    public final void printOpaqueText35() {
        String s = new StringBuilder().append("kzrswzbnucpibagc").append("epxxekipahwdcahp").toString();
        System.out.println(s);
    }

    public final void printOpaqueText36() {
        String s = new StringBuilder().append("cuucwpwpcujaocsx").append("ygmdcilrhflwdvwo").toString();
        System.out.println(s);
    }

    public final void printOpaqueText37() {
        String s = new StringBuilder().append("tvaewsblzoyfspke").append("kmcvekxdbvubzplu").toString();
        System.out.println(s);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 90, the same line as printConstant90.
     */
    public final void printConstant90Again() {
        System.out.println(90);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Like the other text printers, it builds the line from two 16-character parts on each call
     * and prints it once.
     */
    public final void printOpaqueText38() {
        String s = new StringBuilder().append("bheywywjpcykebja").append("fwtkielmtuvzbkgn").toString();
        System.out.println(s);
    }
}
