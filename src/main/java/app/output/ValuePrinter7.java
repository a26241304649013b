/*
 * Writes fixed values to standard output, one line per call, using three method shapes: printing
 * an integer literal, printing the sum of every integer from zero up to but not including a bound,
 * and printing two joined sixteen-character string literals. The class has no fields, so the
 * methods share no state. They can run in any order and any number of times, and each call prints
 * the same line every time. Every method is public and final, so subclasses can call them but
 * cannot override them.
 */
package app.output;

public class ValuePrinter7 {
    public final void printLiteral10() {
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call prints the characters 1 and 0 on a line of their own.
        System.out.println(10);
    }

    public final void printSumBelow15() {
        // The loop adds i for i from 0 through 14, so the bound 15 is not itself added: 0+1+...+14
        // = 15*14/2 = 105. The same n*(n-1)/2 formula gives the printed value of every sum method
        // in this class.
        int total = 0;
        // Starting at 0 adds nothing to the total, so the loop adds the bound minus one non-zero
        // terms. If the bound were 0, the loop body would never run and 0 would be printed.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral0() {
        // Prints the single digit 0, the same output a sum method would give with a bound of 0 or
        // 1.
        System.out.println(0);
    }

    public final void printLiteral134() {
        System.out.println(134);
    }

    public final void printText1() {
        // Both operands are literals, so the + is a compile-time constant expression. text is
        // therefore one 32-character string built before the program runs, and no concatenation
        // happens at run time.
        String text = "uelhrbivrdfylddd" + "hhonjyebuzridbtm";
        System.out.println(text);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Adds 0 through 37, so the printed total is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        // Adds 0 through 56, so 57*56/2 = 1596 is printed.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // Like printText1, the two halves are joined at compile time into a single 32-character
        // constant, which is printed unchanged.
        String text = "sxofpjrvhykszlxj" + "xvpslmwudufycsdm";
        System.out.println(text);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Eight terms, 0 through 7: 0+1+2+3+4+5+6+7 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "dhunszrhavsbybmo" + "uizcmvdtfjwkpnck";
        System.out.println(text);
    }

    public final void printLiteral58() {
        System.out.println(58);
    }

    public final void printLiteral63() {
        System.out.println(63);
    }

    public final void printLiteral29() {
        System.out.println(29);
    }

    public final void printSumBelow4() {
        int total = 0;
        // Four terms give 0+1+2+3 = 6, the smallest non-zero sum printed in this class.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "edxivbtwfclzvkff" + "isuvvmonotdhztkf";
        System.out.println(text);
    }

    public final void printSumBelow13() {
        int total = 0;
        // 13*12/2 = 78 is printed.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral106() {
        System.out.println(106);
    }

    public final void printSumBelow45() {
        int total = 0;
        // 45*44/2 = 990 is printed.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral173() {
        System.out.println(173);
    }

    public final void printLiteral135() {
        System.out.println(135);
    }

    public final void printSumBelow25() {
        int total = 0;
        // 25*24/2 = 300 is printed.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow21() {
        int total = 0;
        // 21*20/2 = 210 is printed.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        // 61*60/2 = 1830 is printed.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow90() {
        int total = 0;
        // 90*89/2 = 4005 is printed. The largest bound here, 92, gives 4186, far below the int
        // limit, so total cannot overflow in any of these loops.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral139() {
        System.out.println(139);
    }

    public final void printLiteral44() {
        System.out.println(44);
    }

    public final void printSumBelow40() {
        int total = 0;
        // 40*39/2 = 780 is printed.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "wrykvynooxzrmsuq" + "dzkbgteszilwqgbt";
        System.out.println(text);
    }

    public final void printLiteral85() {
        System.out.println(85);
    }

    public final void printSumBelow52() {
        int total = 0;
        // 52*51/2 = 1326 is printed.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "ktuaijgjmumefmie" + "bpflypijofxrduah";
        System.out.println(text);
    }

    public final void printSumBelow65() {
        int total = 0;
        // 65*64/2 = 2080 is printed.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral105() {
        System.out.println(105);
    }

    public final void printLiteral168() {
        System.out.println(168);
    }

    public final void printText7() {
        String text = "rvsowrvjssscsizx" + "rozbwqdxkicwkios";
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int total = 0;
        // 48*47/2 = 1128 is printed.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral73() {
        System.out.println(73);
    }

    public final void printText8() {
        String text = "xxmeoafgakuiwxhm" + "dyijwmpxbgsuqipy";
        System.out.println(text);
    }

    public final void printLiteral84() {
        System.out.println(84);
    }

    public final void printLiteral64() {
        System.out.println(64);
    }

    public final void printSumBelow59() {
        int total = 0;
        // 59*58/2 = 1711 is printed.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "eiakybmfudbgsfst" + "mbdrdwiapskshoua";
        System.out.println(text);
    }

    public final void printLiteral111() {
        System.out.println(111);
    }

    public final void printText10() {
        String text = "nesdmzzgajitrrmw" + "xnnkbiipjwauombd";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "veeyttnmjfjuqmab" + "xjxnawafjetqdmus";
        System.out.println(text);
    }

    public final void printSumBelow27() {
        int total = 0;
        // 27*26/2 = 351 is printed.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound, 59, as printSumBelow59, so it prints the same value, 1711.
     */
    public final void printSumBelow59Second() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;
        // 54*53/2 = 1431 is printed.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral141() {
        System.out.println(141);
    }

    /**
     * Prints 58, the same line as printLiteral58.
     */
    public final void printLiteral58Second() {
        System.out.println(58);
    }

    public final void printText12() {
        String text = "utmolvxvofwsfenv" + "nrittpcjoswnnkgo";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "iuysgosscotecsdh" + "yoiycizglnsyrnro";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "vozbahkzearfsrzm" + "sirdifdzhmvfaaow";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "nqarmivgjrxysksv" + "dolwdmiortvygnct";
        System.out.println(text);
    }

    public final void printSumBelow92() {
        int total = 0;
        // 92*91/2 = 4186 is printed, the largest value any method in this class writes.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow60() {
        int total = 0;
        // 60*59/2 = 1770 is printed.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow72() {
        int total = 0;
        // 72*71/2 = 2556 is printed.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral100() {
        System.out.println(100);
    }

    public final void printText16() {
        String text = "awqdvnocqftlxmjf" + "bxmvzakxvoewxxoz";
        System.out.println(text);
    }

    public final void printLiteral92() {
        System.out.println(92);
    }

    public final void printText17() {
        String text = "ncwqpgimzhifhifk" + "ygnteinrqlupknoo";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "pckspgitltlkjpyc" + "gufrjtmaeiokuxjd";
        System.out.println(text);
    }

    public final void printLiteral70() {
        System.out.println(70);
    }

    public final void printLiteral76() {
        System.out.println(76);
    }

    public final void printText19() {
        String text = "kdevfoggaailhlgq" + "kyzktsqyoigugrgz";
        System.out.println(text);
    }

    public final void printSumBelow91() {
        int total = 0;
        // 91*90/2 = 4095 is printed.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "iqngqfhsszjpsihd" + "cvnmlxqxcsqkyioo";
        System.out.println(text);
    }

    public final void printSumBelow20() {
        int total = 0;
        // 20*19/2 = 190 is printed.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral179() {
        System.out.println(179);
    }

    public final void printLiteral35() {
        System.out.println(35);
    }

    public final void printLiteral62() {
        System.out.println(62);
    }

    public final void printLiteral96() {
        System.out.println(96);
    }

    public final void printText21() {
        String text = "ffnmuzxfqmfnruod" + "dhyovsuzzipjxckz";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "dtgxdfeyhoaciptq" + "jxvqriqbelrsvnov";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "bwklsqawqotxmjyq" + "rhixdtsmioyrjffw";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "oqmptuwjurqzsdrk" + "yyjzkstvzdjytwmz";
        System.out.println(text);
    }

    public final void printSumBelow67() {
        int total = 0;
        // 67*66/2 = 2211 is printed.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral121() {
        System.out.println(121);
    }

    public final void printLiteral161() {
        System.out.println(161);
    }

    public final void printText25() {
        String text = "inifrjsvqvevywcu" + "vkgazqznfqpysjax";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "mwhpfsaurybzdaxw" + "rqdxvtpcjvcdxgkq";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "drbgycomdjgzoncw" + "dtxisbtkvnxxjahz";
        System.out.println(text);
    }

    public final void printLiteral75() {
        System.out.println(75);
    }

    public final void printText28() {
        String text = "gpubemovtvlzhayd" + "pvtbwziipckbkllu";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "jpdbnbowbomvzctc" + "xabntnwjsntfvhpq";
        System.out.println(text);
    }

    public final void printLiteral91() {
        System.out.println(91);
    }

    public final void printText30() {
        String text = "ckyghrnrmiocsimq" + "foxywakebzsopedj";
        System.out.println(text);
    }

    public final void printLiteral71() {
        System.out.println(71);
    }

    public final void printSumBelow33() {
        int total = 0;
        // 33*32/2 = 528 is printed.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral152() {
        System.out.println(152);
    }

    public final void printText31() {
        String text = "kaajkzkjieqnfkcm" + "kcaadcbycffgfiwa";
        System.out.println(text);
    }

    /**
     * Prints 139, the same line as printLiteral139.
     */
    public final void printLiteral139Second() {
        System.out.println(139);
    }

    public final void printLiteral145() {
        System.out.println(145);
    }

    public final void printSumBelow50() {
        int total = 0;
        // 50*49/2 = 1225 is printed.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral140() {
        System.out.println(140);
    }

    public final void printText32() {
        String text = "qcktrvqjxkmucnow" + "zranlvegzjutbwxf";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "youwgzanoxvwuojz" + "ueswryuzxkdermmr";
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int total = 0;
        // Seven terms, 0 through 6: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 141, the same line as printLiteral141.
     */
    public final void printLiteral141Second() {
        System.out.println(141);
    }

    public final void printLiteral180() {
        // As with every literal method, the argument is an int constant, so println(int) prints
        // its decimal digits, here 180, followed by the line separator.
        System.out.println(180);
    }
}
