/*
 * Prints fixed values to standard output, one line per call, through many independent final
 * methods of three kinds. Some add the integers from zero up to an exclusive bound and print the
 * total, some join two string literals with a StringBuilder and print the result, and some print
 * an integer literal directly. The class has no fields, so no call depends on another. Methods may
 * run in any order or repeatedly, and each always writes the same line.
 */
package app.output;

/**
 * Declares no constructor, so Java supplies the default public no-argument one. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter68 {
    public final void printSumBelow80() {
        int sum = 0;

        // The loop adds 0 through 79, giving the triangular value 80*79/2 = 3160. Starting at zero
        // adds nothing, so the total equals the sum from 1 to 79.
        for(int i = 0; i < 80; ++i) {
            sum += i;
        }

        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printPhrase01() {
        // Both literal halves are appended in order with no separator between them, so the printed
        // line is the first half immediately followed by the second.
        String phrase = (new StringBuilder()).append("zkunazpfdwbtnwfp").append("hiigcycoqncrtrlp").toString();
        System.out.println(phrase);
    }

    public final void printPhrase02() {
        // A new StringBuilder is created on each call and only its toString result is kept, so
        // repeated calls build the text afresh but print identical lines.
        String phrase = (new StringBuilder()).append("xkgvifhgqknuybzq").append("beiflixxwaokirgs").toString();
        System.out.println(phrase);
    }

    /**
     * Uses the same loop shape as printSumBelow80 with bound 87, printing 87*86/2 = 3741.
     * printSumBelow87Second writes this exact output too.
     */
    public final void printSumBelow87() {
        int sum = 0;

        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 16 gives 0+1+...+15 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;

        for(int i = 0; i < 16; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465, the same value printSumBelow31Second writes.
     */
    public final void printSumBelow31() {
        int sum = 0;

        for(int i = 0; i < 31; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase03() {
        String phrase = (new StringBuilder()).append("vobxlmwwvlirekas").append("sygzalqhdbnbcbmm").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;

        for(int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase04() {
        String phrase = (new StringBuilder()).append("dtjftvufhycvdgwd").append("frmmuwlucpkdhnev").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 42*41/2 = 861. printSumBelow42Second and printSumBelow42Third produce the identical
     * line.
     */
    public final void printSumBelow42() {
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase05() {
        String phrase = (new StringBuilder()).append("dohtctpsssrqsrru").append("itzzbykfxoqwqrna").toString();
        System.out.println(phrase);
    }

    public final void printPhrase06() {
        String phrase = (new StringBuilder()).append("heiftyhudkzonzkc").append("xobzkwurddsodolq").toString();
        System.out.println(phrase);
    }

    public final void printPhrase07() {
        String phrase = (new StringBuilder()).append("kaysmoqdhfuckiob").append("zjqvkugnpwwjiydu").toString();
        System.out.println(phrase);
    }

    /**
     * Prints the literal with no computation. printConstant79Second writes the same 79.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printPhrase08() {
        String phrase = (new StringBuilder()).append("zeoikyaavgvcmznx").append("gauebhabtlgxquzc").toString();
        System.out.println(phrase);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;

        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * The largest bound here, 99, yields 99*98/2 = 4851. That is far below Integer.MAX_VALUE, so
     * int accumulation cannot overflow in this loop or any loop with a smaller bound.
     */
    public final void printSumBelow99() {
        int sum = 0;

        for(int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Output matches printConstant79 exactly.
     */
    public final void printConstant79Second() {
        System.out.println(79);
    }

    public final void printPhrase09() {
        String phrase = (new StringBuilder()).append("tayfadcyzcyrlnls").append("sgkbapmrgyertrkj").toString();
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = (new StringBuilder()).append("cpvjjuwpiflwwfxl").append("tkdxgmzftrlwfahc").toString();
        System.out.println(phrase);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printPhrase11() {
        String phrase = (new StringBuilder()).append("icaqzsfvamikzzxr").append("ofbeavnwemiivtmn").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;

        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase12() {
        String phrase = (new StringBuilder()).append("uotromzacvigdysy").append("ihozkmtimvojssrd").toString();
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = (new StringBuilder()).append("aocrcrfvhceqgbam").append("skwvpnlywoeguhvc").toString();
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        String phrase = (new StringBuilder()).append("eixbxibaoxzdmtnf").append("bibrffoerzqvihdu").toString();
        System.out.println(phrase);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * printConstant94Second prints this same 94.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase15() {
        String phrase = (new StringBuilder()).append("tmlbqqrvaqveghpz").append("wvxdnexozoczpoqp").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;

        for(int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printPhrase16() {
        String phrase = (new StringBuilder()).append("mwgrfmtapzxrkgmx").append("ojxmauuhomgukguo").toString();
        System.out.println(phrase);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant94Second() {
        System.out.println(94);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;

        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase17() {
        // As with the other phrase methods, the printed text is just the two literals joined, so
        // changing either literal changes the line directly.
        String phrase = (new StringBuilder()).append("teokwhbrmfwlmizq").append("decwqpmfcobklkso").toString();
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = (new StringBuilder()).append("yirnknqetuqsccwh").append("ggzsrjnatorzbqqi").toString();
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        String phrase = (new StringBuilder()).append("fwaphflyejilxott").append("vwpsbijyrmltdrfr").toString();
        System.out.println(phrase);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Repeats printSumBelow87 step for step and prints 3741.
     */
    public final void printSumBelow87Second() {
        int sum = 0;

        for(int i = 0; i < 87; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 8 sums 0 through 7 to 28. printSumBelow8Third prints the same value.
     */
    public final void printSumBelow8Second() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Writes the single digit 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase20() {
        String phrase = (new StringBuilder()).append("ufracfclzeeacfkq").append("yxfqeagnmhlgqavb").toString();
        System.out.println(phrase);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Same bound as printSumBelow42, so it prints 861.
     */
    public final void printSumBelow42Second() {
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase21() {
        String phrase = (new StringBuilder()).append("yaekxlzshejgsqhu").append("rkxparuvrconpxfg").toString();
        System.out.println(phrase);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase22() {
        String phrase = (new StringBuilder()).append("rmhbgheqluihwwdv").append("fqkmslszzrmbtkfh").toString();
        System.out.println(phrase);
    }

    /**
     * Same bound as printSumBelow31, so it prints 465.
     */
    public final void printSumBelow31Second() {
        int sum = 0;

        for(int i = 0; i < 31; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Third method with bound 42, again printing 861.
     */
    public final void printSumBelow42Third() {
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printPhrase23() {
        String phrase = (new StringBuilder()).append("yaqhgxtryzfvrjql").append("cuihqnzitjmfatxd").toString();
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        String phrase = (new StringBuilder()).append("yyqatdlaseulyunn").append("bksgawdlhgmapceu").toString();
        System.out.println(phrase);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;

        for(int i = 0; i < 86; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;

        for(int i = 0; i < 20; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;

        for(int i = 0; i < 44; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;

        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase25() {
        String phrase = (new StringBuilder()).append("mcaeghiounminltm").append("wvvwoxvuoqopxvby").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;

        for(int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 to get 21.
     */
    public final void printSumBelow7() {
        int sum = 0;

        for(int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;

        for(int i = 0; i < 75; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase26() {
        String phrase = (new StringBuilder()).append("cvwmswbnrsbzomck").append("uubwfcqppxinglae").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;

        for(int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase27() {
        String phrase = (new StringBuilder()).append("sltvfpewpgqyrysx").append("uckewngjhndeemat").toString();
        System.out.println(phrase);
    }

    /**
     * Same output as printConstant71.
     */
    public final void printConstant71Second() {
        System.out.println(71);
    }

    /**
     * Same output as printConstant107.
     */
    public final void printConstant107Second() {
        System.out.println(107);
    }

    public final void printPhrase28() {
        String phrase = (new StringBuilder()).append("wshheqziidhybqoj").append("apjunuacnjedsowu").toString();
        System.out.println(phrase);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printPhrase29() {
        String phrase = (new StringBuilder()).append("vaxqboacmswklxfh").append("vwjrsgfbgykqakda").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;

        for(int i = 0; i < 14; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Matches printSumBelow8Second and prints 28.
     */
    public final void printSumBelow8Third() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase30() {
        String phrase = (new StringBuilder()).append("tbxswqstuyvtbdsn").append("nlsvameieeazyrzc").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;

        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;

        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase31() {
        String phrase = (new StringBuilder()).append("sfeewmboobozdtpu").append("bcrdxtonidobmwbt").toString();
        System.out.println(phrase);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printPhrase32() {
        String phrase = (new StringBuilder()).append("iysdgdgtalasftnl").append("qeshvbpskixdcmjy").toString();
        System.out.println(phrase);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;

        for(int i = 0; i < 23; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 = 15. Because i starts at 0 and stops before the bound, a bound of
     * n always sums n values and prints n*(n-1)/2.
     */
    public final void printSumBelow6() {
        int sum = 0;

        for(int i = 0; i < 6; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
