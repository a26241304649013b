/*
 * Groups parameterless console printers that share no fields, so they can be called in any order
 * and any number of times and still print the same lines. Each method makes exactly one
 * System.out.println call and so writes exactly one line. The number printers pass an int literal
 * straight through. The summing printers build a total in a counting loop that stops one short of
 * its bound. The text printers join two 16-character literals and print the 32-character result,
 * and because every method is final a subclass cannot change any of this output.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed text to standard output.
 */
public class ConsoleReport4 {
    /**
     * Builds its line from two literals, so the printed text is the first 16 characters followed
     * directly by the second 16, with no space or separator between them.
     */
    public final void printTextA() {
        String text = "xyggdiwojuakuytr";
        // String += makes a new String from both parts, and that 32-character value is what
        // println receives.
        text += "lsibehnuvpfdlojo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, because the condition i < 40 excludes the bound itself, so the printed
     * value is 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        // The total starts at 0, and the first pass adds i = 0, so that pass leaves it unchanged.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        // Runs only after the loop ends, so just the final total is printed and none of the
        // running sums.
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal digits followed by
     * the line separator.
     */
    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printTextB() {
        String text = "ggdzpmfssxmdqqks";
        text += "xalqgxeeuwfzbcvf";
        System.out.println(text);
    }

    /**
     * The loop runs for i from 0 to 83, so the printed total is 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Same two-literal join as the other text printers, giving one 32-character line.
     */
    public final void printTextC() {
        String text = "sskgirwhlncvxjvo";
        text += "fmzybloeyfkzbtos";
        System.out.println(text);
    }

    public final void printTextD() {
        String text = "tgyxeytegeyoomsc";
        text += "jvjsoqgbgamokeoq";
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printTextE() {
        String text = "dxvxnrnouxehmsbi";
        text += "gcabjbmswyrnuvzk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59, which is 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * The literal 0 prints as the single digit 0 on its own line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87: 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Concatenation happens on every call, so each call builds a fresh 32-character String before
     * printing it.
     */
    public final void printTextF() {
        String text = "rfwkjunigntrcuym";
        text += "rqbrbktfjfqqdjaq";
        System.out.println(text);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printTextG() {
        String text = "boaggemzpefinctp";
        text += "occyshjbsnzeiufb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextH() {
        String text = "kzibrcntorsxkmpt";
        text += "xczdshzvmmxprvos";
        System.out.println(text);
    }

    public final void printTextI() {
        String text = "oahaefavcqsdzjau";
        text += "ipwzhdbmlnaakyhr";
        System.out.println(text);
    }

    /**
     * Uses the same bound of 84 as sumBelow84 and so prints the same 3486.
     */
    public final void sumBelow84Again() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * The two halves are joined in code order, so swapping the two assignments would change the
     * printed line.
     */
    public final void printTextJ() {
        String text = "bipaymardoietgki";
        text += "hpeparqsfvzvafpj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45: 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printTextK() {
        String text = "fobmgrfthftxfotl";
        text += "qwmhcqbqwlfapdgh";
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints one 32-character line built from two 16-character halves.
     */
    public final void printTextL() {
        String text = "pldwqeqrvcqbwhir";
        text += "hsyntjdgqbvksuik";
        System.out.println(text);
    }

    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printTextM() {
        String text = "jixtzmbykxwchehj";
        text += "lsjyijmtshpnhova";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber52.
     */
    public final void printNumber52Again() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15, the value printed.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55: 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextN() {
        String text = "xgifnfyetdtueuyn";
        text += "rowkovxpgrfjonrw";
        System.out.println(text);
    }

    public final void printTextO() {
        String text = "ynrjvykvcucubcaj";
        text += "dudnbxepljsgddbz";
        System.out.println(text);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same concatenate-then-print pattern, giving one 32-character line.
     */
    public final void printTextP() {
        String text = "hqiqaocstvbdsbdf";
        text += "ltkxqyowlxdyvfmp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printTextQ() {
        String text = "rolaibbcxuzescxi";
        text += "flfsdrehecoojlyg";
        System.out.println(text);
    }

    public final void printTextR() {
        String text = "yqurfsotcoyprybf";
        text += "xxnybkqektwyjcxr";
        System.out.println(text);
    }

    /**
     * Prints the same 0 as printNumber0.
     */
    public final void printNumber0Again() {
        System.out.println(0);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextS() {
        String text = "nltcduuhskrkyums";
        text += "gbwfztrbajualryt";
        System.out.println(text);
    }

    /**
     * Uses the same bound of 27 as sumBelow27 and so prints the same 351.
     */
    public final void sumBelow27Again() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest loop bound in the class, and 98 * 97 / 2 = 4753 is far below the int
     * limit, so no total here can overflow.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10: 11 * 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result on one line.
     */
    public final void printTextT() {
        String text = "oxtagrbzdlvhtocp";
        text += "cthgokjzozfhwfwc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printTextU() {
        String text = "kpugdrawcivulgaw";
        text += "ocosnscwmucuqukc";
        System.out.println(text);
    }

    public final void printTextV() {
        String text = "etfywqxhbkoluunn";
        text += "zmxamoblevasdunj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextW() {
        String text = "qbnmudbmigntingq";
        text += "klwimhdxgfoiswbu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 7: 8 * 7 / 2 = 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber31.
     */
    public final void printNumber31Again() {
        System.out.println(31);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 62: 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 40 as sumBelow40 and so prints the same 780.
     */
    public final void sumBelow40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber107.
     */
    public final void printNumber107Again() {
        System.out.println(107);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0, 1 and 2 run, so the printed total is 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds and prints one 32-character line from two literal halves.
     */
    public final void printTextX() {
        String text = "xfytbmzbdbaasuwk";
        text += "gpqxovqpqytzarsz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextY() {
        String text = "madixmexulngypvp";
        text += "mjcwkibatvjshjxt";
        System.out.println(text);
    }

    public final void printTextZ() {
        String text = "abtzlktoivfonkwa";
        text += "ovxiapulueisitxs";
        System.out.println(text);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Uses bound 40, the same as sumBelow40 and sumBelow40Again, so it also prints 780.
     */
    public final void sumBelow40Third() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextAA() {
        String text = "kmujinhitvobzjuj";
        text += "icmkjziyjhduupcz";
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Like every text printer here, it writes the two halves back to back as a single line.
     */
    public final void printTextAB() {
        String text = "jczonjbnrkixyxsi";
        text += "etvipzdocdrojjmj";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }
}
