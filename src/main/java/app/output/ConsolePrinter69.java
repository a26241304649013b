/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. There are three kinds of method. Some print an integer
 * literal. Some join two 16-letter literals with a StringBuilder and print the 32-character
 * result. The rest add the integers from zero up to, but not including, a bound in a while loop
 * and print the total. The class holds no fields, so no state is shared: the methods can be called
 * in any order, or repeatedly, and give the same output each time.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances carry no state and the implicit no-argument
 * constructor is the only way to create one.
 */
public class ConsolePrinter69 {
    /**
     * println(int) writes the decimal form of the literal and then a line separator; nothing is
     * computed or stored.
     */
    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printPhrase1() {
        // Appends the first literal, then the second, with no separator, and prints the joined
        // 32-character string. Swapping the two appends would change the printed text.
        String phrase = new StringBuilder().append("ivtimpveujaiitcx").append("amaywwpvdtdtpgqn").toString();
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = new StringBuilder().append("povdzxlmrzhltglv").append("ggauivezcgwnxmsb").toString();
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder().append("gifvosuvjyfwdbdt").append("yywwbinlclxejgye").toString();
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder().append("vicxgwdkoslicmwm").append("ladvzkstnxwjadhl").toString();
        System.out.println(phrase);
    }

    /**
     * Adds each i from 0 to 60. The test fails once i reaches 61, so the bound itself is never
     * added and the printed total is 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, but it makes the number of passes equal
        // the bound.
        int i = 0;
        while (i < 61) {
            sum += i;
            // The increment comes after the add, so when i becomes 61 the loop test stops the loop
            // before 61 can be summed.
            i++;
        }
        // Printing happens once, after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    public final void printPhrase5() {
        // Same build-and-print pattern as the other phrase methods. Only the two literals differ.
        String phrase = new StringBuilder().append("ljpefmtmupigkxlh").append("msavlothhdxicavn").toString();
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder().append("btrveyerdetqqefm").append("lglwjotctsyfncjh").toString();
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder().append("oilnxikhghiorvth").append("yipgmnfkqaassntt").toString();
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = new StringBuilder().append("pvcoldelpfuqjgrj").append("gccltnoskdehpseh").toString();
        System.out.println(phrase);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printPhrase9() {
        String phrase = new StringBuilder().append("wzlbmmenutuuafix").append("widhowzbmfqqlbih").toString();
        System.out.println(phrase);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Bound 89 sums 0 through 88: 89*88/2 = 3916.
     */
    public final void sumTo89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printPhrase10() {
        String phrase = new StringBuilder().append("fsxyaldnkveayemk").append("rrveasbxxhajvbun").toString();
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = new StringBuilder().append("rucfvwkoahiurdwj").append("okmyxbirlhagxeli").toString();
        System.out.println(phrase);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 sums the terms 0 to 6, so 0+1+2+3+4+5+6 = 21 is printed.
     */
    public final void sumTo7() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void sumTo97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 is the smallest here. The loop runs for i = 0 and i = 1 and prints 1. A bound of 0
     * would skip the loop entirely and print 0.
     */
    public final void sumTo2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String phrase = new StringBuilder().append("rsvarrdnzvryrrde").append("cmthxhmmcjgnhdro").toString();
        System.out.println(phrase);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void sumTo14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void sumTo21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printPhrase13() {
        String phrase = new StringBuilder().append("nbbnvcfjgeqztjdn").append("zhwalsuhnjntptdw").toString();
        System.out.println(phrase);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printPhrase14() {
        String phrase = new StringBuilder().append("apblmwcyfihjuurh").append("zjbyorzcsqfmezhe").toString();
        System.out.println(phrase);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void sumTo96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String phrase = new StringBuilder().append("lmsuehxpefezbtyp").append("coybihclfphqpyur").toString();
        System.out.println(phrase);
    }

    public final void printPhrase16() {
        String phrase = new StringBuilder().append("fzwqozqglkahhqvm").append("ucswnazhrkwvucpx").toString();
        System.out.println(phrase);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String phrase = new StringBuilder().append("azorzzmrhtjirkgy").append("jwsoptmqgpyjxnyj").toString();
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as sumTo96, so it prints the same 4560. Either method can be called with
     * identical output.
     */
    public final void sumTo96Second() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void sumTo26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String phrase = new StringBuilder().append("wdrslekolbetdvwz").append("myqjihtivzfwdyqw").toString();
        System.out.println(phrase);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void sumTo12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumTo19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printPhrase19() {
        String phrase = new StringBuilder().append("hkyqjbyzxtipbxcm").append("vpexkdezqsdqirnr").toString();
        System.out.println(phrase);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printPhrase20() {
        String phrase = new StringBuilder().append("xesdzxwqxzewlvyj").append("cylvxjxdwnskodcj").toString();
        System.out.println(phrase);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String phrase = new StringBuilder().append("asicymlmrdhrqmjx").append("chiqbqjopvodvtca").toString();
        System.out.println(phrase);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumTo22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total in the class. Every sum stays far below
     * Integer.MAX_VALUE, so the int addition cannot overflow.
     */
    public final void sumTo98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String phrase = new StringBuilder().append("gjartmsxwktrxrfe").append("vjhvewjargcxffpr").toString();
        System.out.println(phrase);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printPhrase23() {
        String phrase = new StringBuilder().append("mjvqpzfovwpromhl").append("oxtgchqqzeqvfovn").toString();
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as sumTo19, so it prints the same 171.
     */
    public final void sumTo19Second() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void sumTo9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printPhrase24() {
        String phrase = new StringBuilder().append("yunhtbucyrlejorz").append("mlxzqozaevxroskw").toString();
        System.out.println(phrase);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String phrase = new StringBuilder().append("ftcpygassgfljevv").append("yesmzbmsiywtsiai").toString();
        System.out.println(phrase);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printPhrase26() {
        String phrase = new StringBuilder().append("djbnqvgzngjwwsdp").append("rvlkwufmyhzcqfte").toString();
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as sumTo86, so it prints 3655.
     */
    public final void sumTo86Second() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printPhrase27() {
        String phrase = new StringBuilder().append("sheiqnexrdbnpvhc").append("wjcdzacpkozrhlrf").toString();
        System.out.println(phrase);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String phrase = new StringBuilder().append("asyctfglxnrevxpp").append("vzcdpukhznuvllun").toString();
        System.out.println(phrase);
    }

    /**
     * Prints the same literal as printNumber157, so the two methods produce identical output.
     */
    public final void printNumber157Second() {
        System.out.println(157);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void sumTo38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 6 sums the terms 0 to 5, giving 15.
     */
    public final void sumTo6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, which is distinct from a summing method whose loop never runs.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * A third copy of the bound-86 loop, printing 3655 like sumTo86 and sumTo86Second.
     */
    public final void sumTo86Third() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumTo29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printPhrase29() {
        String phrase = new StringBuilder().append("gqxlsnvhqzravekz").append("gzjuilwmsdkikxbd").toString();
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as sumTo95, so it prints 4465.
     */
    public final void sumTo95Second() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String phrase = new StringBuilder().append("ekdyhdvkqaqbrjjv").append("rokfoblkipeiylko").toString();
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as sumTo68, so it prints 2278.
     */
    public final void sumTo68Second() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printPhrase31() {
        // Built and printed like the other phrase methods. The joined string is a new object on
        // each call and is never kept.
        String phrase = new StringBuilder().append("lisctufzrttpxpmr").append("umxotvxvotmqbhoe").toString();
        System.out.println(phrase);
    }

    /**
     * Prints the same literal as printNumber106, so calling either gives the same line.
     */
    public final void printNumber106Second() {
        System.out.println(106);
    }
}
