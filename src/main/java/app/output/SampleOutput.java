/*
 * Writes fixed values to standard output, one line per call, through public methods that take no
 * arguments and return nothing. There are three kinds of method. Some add the integers from zero
 * up to one less than a bound and print the total. Some print a literal integer, and the rest
 * print a string joined from two literal halves. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly, each call printing the same line.
 */
package app.output;

/**
 * Every method is declared final, so a subclass can inherit and call them but cannot change what
 * they print; only the implicit no-argument constructor exists.
 */
public class SampleOutput {

    public final void printSumUpTo53() {
        // The total starts at zero, so the loop adds nothing extra and only the values of i make
        // up the result.
        int sum = 0;
        // The strict test i < 53 adds 0, 1, …, 52 and never the bound itself, so the printed total
        // is 53 × 52 / 2 = 1378. Every summing method below follows this pattern and prints n(n −
        // 1)/2 for bound n.
        for (int i = 0; i < 53; i++)
            sum += i;
        // The int overload of println writes the decimal digits followed by the platform line
        // separator.
        System.out.println(sum);
    }

    public final void printSumUpTo37() {
        int sum = 0;
        // With bound 37 the loop adds 0 through 36, printing 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant181() {
        // The literal goes straight to println with no computation, so every call writes 181.
        System.out.println(181);
    }

    public final void printJoinedText1() {
        // Both operands are string literals, so the + is a compile-time constant expression and
        // the 32-character result is one constant rather than being built on each call.
        String text = "yrhbnshdpxsajwcr" + "dxxzcltqenhaznqm";
        System.out.println(text);
    }

    public final void printSumUpTo44() {
        int sum = 0;
        // Adds 0 through 43 for a printed total of 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        // Folded at compile time like the other joined texts; the two halves are printed with no
        // separator between them.
        String text = "ilixdkestfknhgwr" + "wsijfriozrxnfajg";
        System.out.println(text);
    }

    public final void printSumUpTo80() {
        int sum = 0;
        // Adds 0 through 79, printing 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumUpTo92() {
        int sum = 0;
        // Bound 92 gives 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo98() {
        int sum = 0;
        // Bound 98 gives 98 × 97 / 2 = 4753, the largest total in this class and far below the int
        // limit, so no summing method here can overflow.
        for (int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String text = "nvwbbrstwqweetyf" + "tthimyoplqcrgmgm";
        System.out.println(text);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumUpTo80B() {
        int sum = 0;
        // Uses the same bound as printSumUpTo80, so this also prints 3160.
        for (int i = 0; i < 80; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String text = "ywdxtdnpwkmswiwb" + "ivlkziyfpskhlcwc";
        System.out.println(text);
    }

    public final void printSumUpTo26() {
        int sum = 0;
        // Bound 26 gives 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printJoinedText5() {
        String text = "xkpenmflymglzwpu" + "dxzljtnfghrdvcoj";
        System.out.println(text);
    }

    public final void printSumUpTo87() {
        int sum = 0;
        // Bound 87 gives 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo97() {
        int sum = 0;
        // Bound 97 gives 97 × 96 / 2 = 4656.
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo55() {
        int sum = 0;
        // Bound 55 gives 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printJoinedText6() {
        String text = "zavtbcvmttfpfhrk" + "zctcqpkmvigoyebj";
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = "rzfmjflrdvpjcwld" + "zxqbrapefriwyhai";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumUpTo40() {
        int sum = 0;
        // Bound 40 gives 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo43() {
        int sum = 0;
        // Bound 43 gives 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String text = "yxvtddjcluumsefn" + "uacmkyrptoxrrxhd";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printJoinedText9() {
        String text = "tvluqxhmonvryych" + "hygfedmfrkibiuny";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "crlwqvlnfhdhffqv" + "sllbdgwjvibcrlju";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printJoinedText11() {
        String text = "uxzrthueywqxhpri" + "marsoefilolxgyak";
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumUpTo34() {
        int sum = 0;
        // Bound 34 gives 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printJoinedText12() {
        String text = "wgeknalziiyezfhb" + "fvbpndthqxnaomlr";
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printJoinedText13() {
        String text = "xoetehfnhmioujkd" + "nkbkghsdmwvcnkir";
        System.out.println(text);
    }

    public final void printJoinedText14() {
        String text = "usidakqbxlflmluw" + "hapjodyyitiglubv";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        // Bound 23 gives 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText15() {
        String text = "hrsticrifjasjers" + "ceegtoefktkzsdhf";
        System.out.println(text);
    }

    public final void printSumUpTo17() {
        int sum = 0;
        // Bound 17 gives 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printJoinedText16() {
        String text = "fxtecxxttegzyvdd" + "khqxjgbcxzmuogof";
        System.out.println(text);
    }

    public final void printSumUpTo21() {
        int sum = 0;
        // Bound 21 gives 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printJoinedText17() {
        String text = "euwpubusehdnjhgb" + "qcnmwlcyrnqbbbkk";
        System.out.println(text);
    }

    public final void printSumUpTo29() {
        int sum = 0;
        // Bound 29 gives 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printSumUpTo34B() {
        int sum = 0;
        // Uses the same bound 34 as printSumUpTo34, so the output is again 561.
        for (int i = 0; i < 34; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printJoinedText18() {
        String text = "ephuahoglzjikcmz" + "jpuswktbzrubufjh";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumUpTo41() {
        int sum = 0;
        // Bound 41 gives 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo9() {
        int sum = 0;
        // A small case to check by hand: 0 + 1 + … + 8 = 36, matching 9 × 8 / 2.
        for (int i = 0; i < 9; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText19() {
        String text = "ycjyeqiwyytkdwdy" + "fvchjocgncciynvl";
        System.out.println(text);
    }

    public final void printConstant16B() {
        // Prints the same line as printConstant16.
        System.out.println(16);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printJoinedText20() {
        String text = "ybroituqfnkgztoy" + "zkrpcmpriltajfjr";
        System.out.println(text);
    }

    public final void printConstant139B() {
        System.out.println(139);
    }

    public final void printSumUpTo67() {
        int sum = 0;
        // Bound 67 gives 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo6() {
        int sum = 0;
        // 0 + 1 + 2 + 3 + 4 + 5 = 15, which is 6 × 5 / 2.
        for (int i = 0; i < 6; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String text = "ewlxcrsjvxfnplmd" + "giazprqxlhluvczw";
        System.out.println(text);
    }

    public final void printSumUpTo16() {
        int sum = 0;
        // Bound 16 gives 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo73() {
        int sum = 0;
        // Bound 73 gives 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo32() {
        int sum = 0;
        // Bound 32 gives 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        String text = "xweodrkbfvxlrsop" + "hcxzeqgahhqmbqwe";
        System.out.println(text);
    }

    public final void printSumUpTo79() {
        int sum = 0;
        // Bound 79 gives 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumUpTo34C() {
        int sum = 0;
        // This is the third method with bound 34, and it also prints 561.
        for (int i = 0; i < 34; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumUpTo14() {
        int sum = 0;
        // Bound 14 gives 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String text = "aokuahitsrbegvvc" + "nilczrgoexneunmr";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = "xgyqbnmrolbkkbfb" + "nazlimcdsioersgj";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumUpTo27() {
        int sum = 0;
        // Bound 27 gives 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo98B() {
        int sum = 0;
        // Same bound as printSumUpTo98, so this prints 4753 as well.
        for (int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo33() {
        int sum = 0;
        // Bound 33 gives 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printJoinedText25() {
        String text = "ujoxopzeggvszoef" + "njnvgbcdzsdnsahc";
        System.out.println(text);
    }

    public final void printSumUpTo39() {
        int sum = 0;
        // Bound 39 gives 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo73B() {
        int sum = 0;
        // Same bound as printSumUpTo73, so the output is 2628.
        for (int i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumUpTo85() {
        int sum = 0;
        // Bound 85 gives 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant72B() {
        System.out.println(72);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // Bound 71 gives 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant117B() {
        System.out.println(117);
    }

    public final void printSumUpTo61() {
        int sum = 0;
        // Bound 61 gives 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        String text = "dtexihrarzpwwzzv" + "zpbblhipncyfpsrs";
        System.out.println(text);
    }

    public final void printSumUpTo6B() {
        int sum = 0;
        // Same bound as printSumUpTo6, so this prints 15.
        for (int i = 0; i < 6; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printJoinedText27() {
        // Like every joined text here, this is a single 32-character constant printed on its own
        // line.
        String text = "cchfjxygzdyvtglc" + "vuzxnsollsimfkxp";
        System.out.println(text);
    }
}
