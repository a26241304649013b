/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print a 32-character line made by joining two 16-character literals. The rest
 * print the sum of every int from 0 up to, but not including, a fixed bound, which equals
 * bound*(bound-1)/2. The class has no fields and no shared state, so the methods can be called in
 * any order and any number of times, and each call prints the same line again. Every method is
 * final, so a subclass inherits them but cannot override them.
 */
package app.output;

public class ConsolePrinter72 {
    public final void printText1() {
        // StringBuilder joins the two 16-character literals with no separator between them, so the
        // printed line is 32 characters long and is identical on every call.
        String string = new StringBuilder().append("edidzxkdaesdopas").append("gbhzunyiphsvicik").toString();
        // println ends the text with the platform line separator, so each call produces exactly
        // one line.
        System.out.println(string);
    }

    /**
     * Prints 0+1+...+33, because the loop stops before 34, which is 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        // The sum starts at 0 and the loop counter starts at 0, so the bound itself is never
        // added; adding it would need i <= 34.
        for (int i = 0; i < 34; i++) {
            // An int accumulator is enough here: even the largest bound in this class, 94, sums to
            // 4371, far below the int limit.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation or state involved.
     */
    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * With a bound of 10, the loop adds 0 through 9, so the method prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Built the same way as printText1: two literals joined into one 32-character line.
        String string = new StringBuilder().append("umvsnxnzfcxhovcm").append("avuhvcptjnpdmdyb").toString();
        System.out.println(string);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * With a bound of 94, the loop adds 0 through 93, so the method prints 94*93/2 = 4371, the
     * largest sum in the class.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String string = new StringBuilder().append("gfwjfzlkqvozoxfr").append("icjnxelmtyxrvkwu").toString();
        System.out.println(string);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * With a bound of 9, the loop adds 0 through 8, so the method prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 91, the method prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 38, the method prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    /**
     * With a bound of 29, the method prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 6, the loop adds 0+1+2+3+4+5, so the method prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * With a bound of 78, the method prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 7, the loop adds 0 through 6, so the method prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 65, the method prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String string = new StringBuilder().append("osqtbczukhorikyw").append("fjoefqbkyilvconu").toString();
        System.out.println(string);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * With a bound of 88, the method prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText5() {
        String string = new StringBuilder().append("wxpxyayxgxsjyycf").append("fecccqoopatkafho").toString();
        System.out.println(string);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText6() {
        String string = new StringBuilder().append("uotadacdyfsyykzk").append("wjwnqboqvdilfeyd").toString();
        System.out.println(string);
    }

    public final void printText7() {
        String string = new StringBuilder().append("ehwepvxegrcevfij").append("kdwkdkrjddjtzcyo").toString();
        System.out.println(string);
    }

    public final void printText8() {
        String string = new StringBuilder().append("hqxbhbnpkfpmonmd").append("hmdtlqxrziclepit").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 69, the method prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String string = new StringBuilder().append("wubdbbedgslpkqrv").append("pasyqaspdqqkvngb").toString();
        System.out.println(string);
    }

    public final void printText10() {
        String string = new StringBuilder().append("fuhllbcvvpuutvhc").append("ucancdahutxawqhz").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 41, the method prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 158, the same line that printNumber158 prints; the two methods are independent and
     * neither calls the other.
     */
    public final void printNumber158Second() {
        System.out.println(158);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printText11() {
        String string = new StringBuilder().append("tdcblivvutqnkihz").append("adbucqflurtprevr").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 11, the loop adds 0 through 10, so the method prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * With a bound of 70, the method prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String string = new StringBuilder().append("wmdktoxgzlsuoxvk").append("qxvdzzkzocvuxmmm").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 12, the loop adds 0 through 11, so the method prints 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 26, the method prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printText13() {
        String string = new StringBuilder().append("eqmaeqzklbaafxxa").append("kfjazkgutwipxwbo").toString();
        System.out.println(string);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * With a bound of 74, the method prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String string = new StringBuilder().append("eqadnbmkttbsxbbn").append("esfqjzurtnlemxbd").toString();
        System.out.println(string);
    }

    public final void printText15() {
        String string = new StringBuilder().append("clcmdgbhpfildhqq").append("lxwhqpzspewgjzfe").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 87, the method prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String string = new StringBuilder().append("xedwzorizppoldat").append("ygeurkpoyqnivuuh").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 14, the method prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String string = new StringBuilder().append("qwblrtxooifhzkmt").append("mtirbtiwwqixifcy").toString();
        System.out.println(string);
    }

    public final void printText18() {
        String string = new StringBuilder().append("flhajhordmcbdasy").append("gdbjrkqozxplaliq").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 54, the method prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String string = new StringBuilder().append("xrqjdghnjvlxpbzl").append("glufiwfdtuhjixgq").toString();
        System.out.println(string);
    }

    public final void printText20() {
        String string = new StringBuilder().append("ygbnlocjihjrhair").append("uydlmzvfewmjugqi").toString();
        System.out.println(string);
    }

    /**
     * Prints 98, the same output as printNumber98 and printNumber98Third.
     */
    public final void printNumber98Second() {
        System.out.println(98);
    }

    /**
     * With a bound of 55, the method prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText21() {
        String string = new StringBuilder().append("rxmwlmcwfnzorylj").append("kwbtsbfvswgjerok").toString();
        System.out.println(string);
    }

    /**
     * Prints 81, the same output as printNumber81.
     */
    public final void printNumber81Second() {
        System.out.println(81);
    }

    /**
     * With a bound of 81, the method prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText22() {
        String string = new StringBuilder().append("zhynhndqvpesmefx").append("lcdtxqvhbamggkvz").toString();
        System.out.println(string);
    }

    public final void printText23() {
        String string = new StringBuilder().append("qhzaagfzxmeuebaa").append("phalabiwvakfsdnx").toString();
        System.out.println(string);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * With a bound of 37, the method prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText24() {
        String string = new StringBuilder().append("tmmludonlbjmlpbu").append("machuomikylkexwj").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 46, the method prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 52, the method prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * With a bound of 60, the method prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, the same output as printNumber115.
     */
    public final void printNumber115Second() {
        System.out.println(115);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * With a bound of 47, the method prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String string = new StringBuilder().append("jyrhjtsueweowjqq").append("rblnuvvzyouipyjc").toString();
        System.out.println(string);
    }

    public final void printText26() {
        String string = new StringBuilder().append("hwxdzysolhtoswrc").append("jnlntqcdgppvbryr").toString();
        System.out.println(string);
    }

    public final void printNumber98Third() {
        System.out.println(98);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText27() {
        String string = new StringBuilder().append("ivpyzzymgwocktki").append("kperwekoxsmqltdz").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 25, the method prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String string = new StringBuilder().append("mojeajximklojbee").append("lcpnlknzrvrboxco").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 3, the loop runs three times and adds 0, 1 and 2, so the method prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61, the same output as printNumber61.
     */
    public final void printNumber61Second() {
        System.out.println(61);
    }

    /**
     * Uses the same bound as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * With a bound of 76, the method prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it prints the joined literals exactly as written, with no
     * trimming or formatting.
     */
    public final void printText29() {
        String string = new StringBuilder().append("yvwujoopszpsdfma").append("xcrawyprpmzglqtt").toString();
        System.out.println(string);
    }

    /**
     * With a bound of 71, the method prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 79, the method prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            // Each pass adds the current counter before it is incremented, so the last value added
            // is 78, not 79.
            sum += i;
        }
        System.out.println(sum);
    }
}
