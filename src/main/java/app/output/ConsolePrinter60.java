/*
 * Writes fixed numbers and fixed strings to standard output, one line per call, through final
 * methods that take no arguments, return nothing, and share no fields or state, so they can be
 * called in any order and any number of times. There are three kinds of method: some print an int
 * literal, some add the integers from 0 up to one less than a fixed bound in a loop and print the
 * total, and some join two 16-character literals with a StringBuilder and print the 32-character
 * result. Every printed value is fixed in the method's own code.
 */
package app.output;

public class ConsolePrinter60 {

    /**
     * Adds i for i from 0 to 65, so the bound 66 itself is left out, and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        // The strict less-than stops at 65; with <= the loop would also add 66 and print 2211
        // instead of 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by a line separator, so each call adds
        // exactly one line of output.
        System.out.println(sum);
    }

    /**
     * Prints the literal 144 directly, with no arithmetic; the number exists only in this
     * statement.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Appends two 16-character literals in order, with nothing between them, and prints the joined
     * 32 characters as one line.
     */
    public final void printTextPart01() {
        // StringBuilder keeps append order, so swapping the two append calls would change the
        // printed text even though its length stays 32.
        String value = new StringBuilder().append("nxestqjdppdyseio").append("npcgycipmosfflkg").toString();
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo66 and prints the same 2145; editing one method does not
     * change the other.
     */
    public final void printSumTo66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints the literal 85; unlike the sum methods, the number shown is exactly the number
     * printed.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextPart02() {
        String value = new StringBuilder().append("ndlnxtclmiobbwze").append("ikykxaeabijvzkxa").toString();
        System.out.println(value);
    }

    public final void printTextPart03() {
        String value = new StringBuilder().append("vjdanjhfjdozerxb").append("fabhykqgtdmrnwbs").toString();
        System.out.println(value);
    }

    public final void printTextPart04() {
        String value = new StringBuilder().append("vhvkieslhvmphdgr").append("whcrvmmccxlvmcyo").toString();
        System.out.println(value);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465. An int cannot overflow here, because the
     * largest bound in the class is 96, which gives only 4560.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003, the sum of 0 through 77.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printTextPart05() {
        String value = new StringBuilder().append("jvkmqewiveabtouk").append("wtejvuhykeqvpncb").toString();
        System.out.println(value);
    }

    /**
     * 96 is the largest bound in the class; the loop adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66, so the bound is not the printed value.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart06() {
        String value = new StringBuilder().append("rrdyavcphnlzykva").append("gazgrcsfhjwgflya").toString();
        System.out.println(value);
    }

    public final void printTextPart07() {
        String value = new StringBuilder().append("eaivlmxyyzquzjzw").append("jrbloxvprxkvbynf").toString();
        System.out.println(value);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Has the same bound as printSumTo95, so it also prints 4465.
     */
    public final void printSumTo95Alt() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart08() {
        String value = new StringBuilder().append("trosfsehzlmmxurl").append("wezilcwwzpnqipab").toString();
        System.out.println(value);
    }

    public final void printTextPart09() {
        String value = new StringBuilder().append("mcybpcgypfjhwyvt").append("alpfujmclgsjemmq").toString();
        System.out.println(value);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart10() {
        String value = new StringBuilder().append("olipjrwukmdsqgwe").append("hxnhmwxiygxbzwen").toString();
        System.out.println(value);
    }

    public final void printTextPart11() {
        String value = new StringBuilder().append("zukjgqrpepmzgrhg").append("novxssitqkpjtmto").toString();
        System.out.println(value);
    }

    public final void printTextPart12() {
        String value = new StringBuilder().append("vaxcznsxmdlnczhe").append("cuqkgaozeyhnjpfi").toString();
        System.out.println(value);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printTextPart13() {
        String value = new StringBuilder().append("qsjvbkbvkgvgmhzu").append("gaslhtuizxceaujq").toString();
        System.out.println(value);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart14() {
        String value = new StringBuilder().append("wuffbticndngorez").append("enxvcaihnsmqrnqj").toString();
        System.out.println(value);
    }

    public final void printTextPart15() {
        String value = new StringBuilder().append("fpaiirqmlcwkzfrx").append("odupyyreinxrxnoz").toString();
        System.out.println(value);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart16() {
        String value = new StringBuilder().append("chjcmrrfdtjoxmks").append("eyxyqrdroguvuekc").toString();
        System.out.println(value);
    }

    public final void printTextPart17() {
        String value = new StringBuilder().append("ynwlrxpfvfmzxtfb").append("lnzxpotyvatjytov").toString();
        System.out.println(value);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 32*31/2 = 496, one bound below printSumTo33's 528; the gap of 32 is the one term that
     * method adds on top.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart18() {
        String value = new StringBuilder().append("jbeqqtienfedsyev").append("smirshwymnpfrfel").toString();
        System.out.println(value);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printTextPart19() {
        String value = new StringBuilder().append("qgyopebfogkixrrm").append("hdqfqcyymsgdnajg").toString();
        System.out.println(value);
    }

    public final void printTextPart20() {
        String value = new StringBuilder().append("dxfxeknnzgyvsapv").append("nsclepygnvyvyhbw").toString();
        System.out.println(value);
    }

    public final void printTextPart21() {
        String value = new StringBuilder().append("tpzvarnrlpuoulbw").append("jfhpensiprqctfic").toString();
        System.out.println(value);
    }

    public final void printTextPart22() {
        String value = new StringBuilder().append("qjcmnomfbasgybgu").append("nhituxmytfwmdlbz").toString();
        System.out.println(value);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printTextPart23() {
        String value = new StringBuilder().append("efmfgxwkxzpvjqeq").append("eyqpjnzrgdvpaniw").toString();
        System.out.println(value);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same literal as printConstant92, so either call produces an identical line.
     */
    public final void printConstant92Alt() {
        System.out.println(92);
    }

    public final void printTextPart24() {
        String value = new StringBuilder().append("xgpltynvgumnjkgp").append("vpmkbleftbaypmru").toString();
        System.out.println(value);
    }

    public final void printTextPart25() {
        String value = new StringBuilder().append("qmcmzqsnvopbkoas").append("bixhfposwafkizlx").toString();
        System.out.println(value);
    }

    public final void printTextPart26() {
        String value = new StringBuilder().append("gylttqvpfczeqdgj").append("sklietswpeqewvex").toString();
        System.out.println(value);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart27() {
        String value = new StringBuilder().append("rmtxqwscmtcqtxrt").append("keeitbdcopqgfnpz").toString();
        System.out.println(value);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Has the same bound as printSumTo96 and prints the same 4560.
     */
    public final void printSumTo96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart28() {
        String value = new StringBuilder().append("fxmytpofuvbixgnl").append("vqxhiukceamwsdlz").toString();
        System.out.println(value);
    }

    public final void printTextPart29() {
        String value = new StringBuilder().append("qmfqapciytfescxo").append("fnwfcxmtmjvhevjs").toString();
        System.out.println(value);
    }

    /**
     * Prints 0. No sum method here prints 0, because the smallest bound, 7, already gives 21.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart30() {
        String value = new StringBuilder().append("mvbnxxtvaqrwtmzr").append("glqkwxbpjfmkkajt").toString();
        System.out.println(value);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumTo45 and prints 990 again.
     */
    public final void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Has the same bound as printSumTo53 and prints 1378 again.
     */
    public final void printSumTo53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart31() {
        String value = new StringBuilder().append("fftcppsrpyferypn").append("dmnepffszjhuoxhm").toString();
        System.out.println(value);
    }

    /**
     * Has the same bound as printSumTo64 and prints 2016 again.
     */
    public final void printSumTo64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart32() {
        String value = new StringBuilder().append("fvlqbslysqpjorti").append("drzduudrybifwkpu").toString();
        System.out.println(value);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart33() {
        String value = new StringBuilder().append("qhbpwoaiyyvijmkc").append("emdlbqejleiagmbu").toString();
        System.out.println(value);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it builds a new StringBuilder on each call, so repeated calls
     * print the same 32 characters and keep nothing between calls.
     */
    public final void printTextPart34() {
        String value = new StringBuilder().append("brwmuotqphoiaqkc").append("jjsdxvycvhstheth").toString();
        System.out.println(value);
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3+4+5+6 = 7*6/2 = 21 is printed.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPart35() {
        String value = new StringBuilder().append("pdyesfrkwyofwmqt").append("rklvaijenhandgmm").toString();
        System.out.println(value);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Has the same bound as printSumTo89 and prints 3916 again.
     */
    public final void printSumTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
