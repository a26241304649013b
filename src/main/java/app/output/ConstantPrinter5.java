/*
 * Prints fixed values to standard output, one line per call. Each method takes no arguments and
 * does one of three things: print an integer literal, sum the integers from zero up to an
 * exclusive bound and print the total, or print a text block that joins two source lines into one
 * string. The class has no fields, so no state is shared, and the methods may be called in any
 * order or repeatedly with identical output. Methods whose names end in Again print the same value
 * as an earlier method.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what any of these
 * methods prints.
 */
public class ConstantPrinter5 {
    public final void printConstant167() {
        // println(int) writes the decimal digits followed by the platform line separator; the
        // other constant methods work the same way with their own literal.
        System.out.println(167);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow87() {
        // The accumulator starts at zero and the loop adds 0 through 86, so the total is n(n-1)/2
        // with n = 87, which is 87*86/2 = 3741.
        int sum = 0;
        // The bound is exclusive, so 87 itself is never added; with i <= 87 the output would be
        // 3828.
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printTextBlock1() {
        // The backslash at the end of the first content line suppresses the line break, so the two
        // 16-letter lines join into one 32-character string. The closing delimiter sits on the
        // last content line, so no trailing newline is added. The common leading indentation is
        // stripped.
        String text = """
            mdcjvupezahtjzdg\
            ystudrrpkxeruipl""";
        // println supplies the only line break, so the text appears on a single output line.
        System.out.println(text);
    }

    public final void printSumBelow10() {
        // Adds 0 through 9, giving 45.
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        // Adds 0 through 87 for 3828, one term more than printSumBelow87, which stops at 86 with
        // 3741.
        int sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        // 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock2() {
        // Same text block form as printTextBlock1: the trailing backslash yields one 32-character
        // line with no embedded newline.
        String text = """
            bmlvfhecopsdzvbx\
            kvpxhmvafvjublur""";
        System.out.println(text);
    }

    public final void printTextBlock3() {
        String text = """
            yzuknfsujavqcyhs\
            pdgajjdkawulfaro""";
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow76() {
        // 76*75/2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock4() {
        String text = """
            gczfbywssnqkgapz\
            pfqccsjzbhqemxtf""";
        System.out.println(text);
    }

    public final void printTextBlock5() {
        String text = """
            jcuwilzbwxiizeoq\
            jveqnrjvkpcypwag""";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        // Adds 0 through 11 for 66.
        int sum = 0;
        for (int i = 0; i < 12; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow46() {
        // 46*45/2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock6() {
        String text = """
            wmzvmdujffwihunm\
            cjqwlljyhlnredud""";
        System.out.println(text);
    }

    public final void printSumBelow44() {
        // 44*43/2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        // 77*76/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock7() {
        // The line continuation again joins both halves; removing the backslash would print two
        // lines instead of one.
        String text = """
            uiuuwrinqzuunwrj\
            ciocxaorwrcoqoon""";
        System.out.println(text);
    }

    public final void printTextBlock8() {
        String text = """
            emprzloqddrssofo\
            dipykuruyiiszxzx""";
        System.out.println(text);
    }

    public final void printSumBelow67() {
        // 67*66/2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        // 74*73/2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock9() {
        String text = """
            tujghcykmuuljoie\
            uvddbkjawmremrow""";
        System.out.println(text);
    }

    public final void printTextBlock10() {
        String text = """
            uepdsbykoiibjbiv\
            eziwaciejeguqkyg""";
        System.out.println(text);
    }

    public final void printTextBlock11() {
        String text = """
            idtbcxvrvxvaeprm\
            bbuebhdzaijinxbz""";
        System.out.println(text);
    }

    public final void printTextBlock12() {
        String text = """
            wlqjkmeakcdlfjtw\
            cfggqomakqaaojvu""";
        System.out.println(text);
    }

    public final void printSumBelow22() {
        // Adds 0 through 21 for 231.
        int sum = 0;
        for (int i = 0; i < 22; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printTextBlock13() {
        // Joined into one 32-character string exactly as in the earlier text block methods.
        String text = """
            gqllqtuhvagjbutz\
            lzetpyxoislbjyrf""";
        System.out.println(text);
    }

    public final void printSumBelow54() {
        // 54*53/2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        // Adds 0 through 19 for 190.
        int sum = 0;
        for (int i = 0; i < 20; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printTextBlock14() {
        String text = """
            lgkzwtyxdjzbmmpn\
            nrmcoqqaleiruamm""";
        System.out.println(text);
    }

    public final void printTextBlock15() {
        String text = """
            hbijjlhyvmgyjdss\
            fdbxtialzenvlwgx""";
        System.out.println(text);
    }

    public final void printSumBelow60() {
        // 60*59/2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printTextBlock16() {
        String text = """
            ercbimcftagcfxrj\
            mypsbjnihvbywika""";
        System.out.println(text);
    }

    public final void printSumBelow77Again() {
        // Same loop and bound as printSumBelow77, so it also prints 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        // 45*44/2 = 990.
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextBlock17() {
        // Single output line; the closing delimiter on the content line keeps a newline off the
        // end.
        String text = """
            uxmapupltqansjdd\
            lvliyptbzeftmyxs""";
        System.out.println(text);
    }

    public final void printSumBelow20Again() {
        // Same bound as printSumBelow20, so it also prints 190.
        int sum = 0;
        for (int i = 0; i < 20; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printTextBlock18() {
        String text = """
            nbvtevfhxhrphruq\
            vaddumicqvnpqwwl""";
        System.out.println(text);
    }

    public final void printSumBelow75() {
        // 75*74/2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        // 83*82/2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumBelow16() {
        // Adds 0 through 15 for 120.
        int sum = 0;
        for (int i = 0; i < 16; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextBlock19() {
        String text = """
            tdgkgueakxvtiurd\
            vaeyyhtrejdtirta""";
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printTextBlock20() {
        String text = """
            kdnnuvibqzidwfrm\
            sfhhefjfagofekse""";
        System.out.println(text);
    }

    public final void printConstant77Again() {
        // Prints 77, the same output as printConstant77.
        System.out.println(77);
    }

    public final void printTextBlock21() {
        // Both 16-letter halves join into one line, as in printTextBlock1.
        String text = """
            zkngekqndnsmmyms\
            uiikrdnkkllzzcnt""";
        System.out.println(text);
    }

    public final void printSumBelow48() {
        // 48*47/2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock22() {
        String text = """
            ibnxmvvbaxitqxok\
            coqrwflfzcdglolg""";
        System.out.println(text);
    }

    public final void printSumBelow4() {
        // Adds 0, 1, 2 and 3 for 6.
        int sum = 0;
        for (int i = 0; i < 4; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock23() {
        String text = """
            tjhpdhqmmahqujee\
            tpdeppahcojjtwro""";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextBlock24() {
        String text = """
            oyarfuuxsnzxtpzj\
            tsfmcwtxsrrwjpet""";
        System.out.println(text);
    }

    public final void printSumBelow15() {
        // Adds 0 through 14 for 105.
        int sum = 0;
        for (int i = 0; i < 15; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant66Again() {
        // Prints 66, the same output as printConstant66.
        System.out.println(66);
    }

    public final void printTextBlock25() {
        String text = """
            rtmffxcygaqeqfcb\
            wsmgxgiotyewhsnf""";
        System.out.println(text);
    }

    public final void printSumBelow29() {
        // 29*28/2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumBelow17() {
        // Adds 0 through 16 for 136.
        int sum = 0;
        for (int i = 0; i < 17; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock26() {
        // Joined into one 32-character line by the trailing backslash.
        String text = """
            gjpqhcjshqvzfrtz\
            jxzuubfuptkplhom""";
        System.out.println(text);
    }

    public final void printSumBelow39() {
        // 39*38/2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock27() {
        String text = """
            wjnuflkvmfveyyve\
            yfeatpxrmzvzhdbv""";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow40() {
        // 40*39/2 = 780.
        int sum = 0;
        for (int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock28() {
        String text = """
            rivtrncsiftniqpe\
            hssgsdzsozsxdysz""";
        System.out.println(text);
    }

    public final void printSumBelow83Again() {
        // Same bound as printSumBelow83, so it also prints 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow75Again() {
        // Same bound as printSumBelow75, so it also prints 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumBelow91() {
        // 91*90/2 = 4095.
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow76Again() {
        // Same bound as printSumBelow76, so it also prints 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock29() {
        // Printed as one line, since the backslash removes the break between the halves.
        String text = """
            llfanepbwehbwupq\
            kzfyogbeufsrowit""";
        System.out.println(text);
    }

    public final void printSumBelow25() {
        // 25*24/2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        // 27*26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumBelow65() {
        // 65*64/2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        // Adds 0 through 13 for 91.
        int sum = 0;
        for (int i = 0; i < 14; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumBelow16Again() {
        // Same bound as printSumBelow16, so it also prints 120.
        int sum = 0;
        for (int i = 0; i < 16; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        // 63*62/2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        // Adds 0 through 17 for 153.
        int sum = 0;
        for (int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        // This is the largest bound in the class: 97*96/2 = 4656, far below the int limit, so none
        // of the sums here can overflow.
        int sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock30() {
        // Like every text block method here, this prints a single 32-character line followed by
        // the line separator.
        String text = """
            ccnxgbxbgnnaeyfx\
            frqrjuddffvzojxt""";
        System.out.println(text);
    }
}
