/*
 * Writes fixed values to standard output, one line per call. There are three kinds of method: some
 * print an integer literal, some join two literal pieces into one string, and some print the total
 * of a counting loop. The class has no fields, so the methods share no state and can be called in
 * any order, or repeatedly, with the same output each time. Each loop adds i from 0 up to but not
 * including its bound, so a bound n prints n(n-1)/2.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any of
 * these prints. The class itself is not final and relies on the default no-argument constructor,
 * since it declares none.
 */
public class ConsolePrinter53 {
    public final void printText1() {
        // The two literal pieces are appended with no separator, so the printed line is the first
        // piece followed directly by the second. println then adds the platform line separator.
        String text = new StringBuilder().append("lqecnldhkrilmryo").append("hxlwexkqyfrjlyie").toString();
        System.out.println(text);
    }

    public final void printConstant127() {
        // println(int) writes the decimal form of the literal, 127, and nothing is computed first.
        System.out.println(127);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumTo8() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 7 and the sum is 0+1+...+7 = 8*7/2 = 28, not
        // 36.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo94() {
        int sum = 0;
        // i runs from 0 to 93, giving 94*93/2 = 4371. The int total cannot overflow, because the
        // largest bound in this class, 97, yields only 4656.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printText2() {
        // This uses the same two-piece join as printText1 with different literals, and a new
        // StringBuilder is built on every call.
        String text = new StringBuilder().append("xtuapuvzvzwkcjrp").append("knwenumonomgaoml").toString();
        System.out.println(text);
    }

    public final void printSumTo79() {
        int sum = 0;
        // With the bound 79 excluded, the total is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("zatpssayqvlytrjc").append("yanjrxgwvlptnzml").toString();
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo62() {
        int sum = 0;
        // 62*61/2 = 1891 is printed.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66() {
        int sum = 0;
        // 66*65/2 = 2145 is printed.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText4() {
        // The output is exactly the two appended literals in order, so changing either literal
        // changes the printed line with no other effect.
        String text = new StringBuilder().append("meirrtwigrohxdzz").append("kbcrbpmmgethpxaj").toString();
        System.out.println(text);
    }

    public final void printSumTo73() {
        int sum = 0;
        // 73*72/2 = 2628 is printed.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText5() {
        String text = new StringBuilder().append("qbdxhuaezposlghl").append("vqfuqqcfrromwreh").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("njkjrmvfxqtwraka").append("mxhiqvvuvitbeabx").toString();
        System.out.println(text);
    }

    public final void printSumTo47() {
        int sum = 0;
        // 47*46/2 = 1081 is printed.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84() {
        int sum = 0;
        // 84*83/2 = 3486 is printed.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * This prints 59, the same output as printConstant59B and printConstant59C.
     */
    public final void printConstant59A() {
        System.out.println(59);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText7() {
        String text = new StringBuilder().append("fcuvhkzyxibkybbx").append("iijveegsktkxvelu").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("chvavalburrrpkyt").append("wthjxndnrwyzlwra").toString();
        System.out.println(text);
    }

    /**
     * This prints 48, the same output as printConstant48B.
     */
    public final void printConstant48A() {
        System.out.println(48);
    }

    public final void printConstant59B() {
        System.out.println(59);
    }

    public final void printText9() {
        String text = new StringBuilder().append("ckpywrytsxryfxbg").append("sygkbrvfqzjoyojh").toString();
        System.out.println(text);
    }

    public final void printSumTo94B() {
        int sum = 0;
        // The loop and bound match printSumTo94, so this also prints 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59C() {
        System.out.println(59);
    }

    public final void printSumTo33() {
        int sum = 0;
        // 33*32/2 = 528 is printed.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        // 55*54/2 = 1485 is printed.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;
        // 28*27/2 = 378 is printed, the same as printSumTo28B.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("zgjgueotqayzoiae").append("yslataizoqxlcctu").toString();
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText11() {
        // Like the other text methods, this builds the string inside the call and keeps nothing,
        // so two calls print identical lines.
        String text = new StringBuilder().append("dlfidswmhbsvgkji").append("wlwxqdxbbxlcwjlb").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("irmfrjkjzodfrlrv").append("fujcuuratcxdozxq").toString();
        System.out.println(text);
    }

    public final void printConstant48B() {
        System.out.println(48);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText13() {
        String text = new StringBuilder().append("dvqwetjkjalbhkmk").append("ogmltwuqgudoppij").toString();
        System.out.println(text);
    }

    public final void printSumTo47B() {
        int sum = 0;
        // The bound matches printSumTo47 and printSumTo47C, so all three print 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumTo25() {
        int sum = 0;
        // 25*24/2 = 300 is printed.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo8B() {
        int sum = 0;
        // The bound is 8, exclusive, as in printSumTo8 and printSumTo8C, so this prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo97() {
        int sum = 0;
        // 97*96/2 = 4656 is printed, the largest value any loop here produces.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = new StringBuilder().append("fynpalmxdvwzdjaq").append("plpzpzbohheopfxj").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("apwabconfbmgipjf").append("lttwmyhwabfcunzb").toString();
        System.out.println(text);
    }

    public final void printSumTo85() {
        int sum = 0;
        // 85*84/2 = 3570 is printed.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84B() {
        int sum = 0;
        // The bound is 84, as in printSumTo84, so this prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("uwbeccvrgupwqtig").append("ajcurnrokcwwgkvp").toString();
        System.out.println(text);
    }

    public final void printSumTo26() {
        int sum = 0;
        // 26*25/2 = 325 is printed.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68B() {
        // This prints 68, the same as printConstant68.
        System.out.println(68);
    }

    public final void printText17() {
        String text = new StringBuilder().append("nheycmmjxhxzhipv").append("zoolxwjmjyxkzcqb").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("dabhaieqcrnnehxg").append("uyatqohtnhegkwzd").toString();
        System.out.println(text);
    }

    public final void printSumTo8C() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printSumTo58() {
        int sum = 0;
        // 58*57/2 = 1653 is printed.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("cyalbqvhnwmaswgf").append("yvpgwuqlgtvglwaw").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("geqecmyoffhqnhcr").append("ecudpshquhtgpgcu").toString();
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText21() {
        String text = new StringBuilder().append("ahsmmdyauebptfrr").append("wbbpzawzcgjqgkrf").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("zztoldxfobucxthy").append("umnueedzztyekcin").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("qbqtlystxwuzaegk").append("xhswfztcgfihyact").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("lgtdvhugbycqlgpf").append("kdacffswunbowrbg").toString();
        System.out.println(text);
    }

    public final void printSumTo32() {
        int sum = 0;
        // 32*31/2 = 496 is printed.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo53() {
        int sum = 0;
        // 53*52/2 = 1378 is printed.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText25() {
        String text = new StringBuilder().append("uncffgtveygjxpnt").append("yjvmheeoxjtmpgcr").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumTo72() {
        int sum = 0;
        // 72*71/2 = 2556 is printed.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;
        // 27*26/2 = 351 is printed.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("ixffqjosolejibrt").append("xeyqxlrseckwzhlb").toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumTo47C() {
        int sum = 0;
        // The bound is 47 again, so this prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("rppceusbevnjgtjr").append("cjixgpinaeittuwh").toString();
        System.out.println(text);
    }

    public final void printSumTo69() {
        int sum = 0;
        // 69*68/2 = 2346 is printed.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printSumTo19() {
        int sum = 0;
        // 19*18/2 = 171 is printed.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("udlvudfbjsqsqwug").append("dmwzaslmiimrdhyy").toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText29() {
        String text = new StringBuilder().append("cdfcxcprvbbhjigs").append("wjwhzeqtdkwejdvb").toString();
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumTo23() {
        int sum = 0;
        // 23*22/2 = 253 is printed.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumTo4() {
        int sum = 0;
        // Here 0+1+2+3 = 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo6() {
        int sum = 0;
        // Here 0+1+2+3+4+5 = 15 is printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder().append("qaxazzkbzexvafgl").append("rifykscrnetjbvgt").toString();
        System.out.println(text);
    }

    public final void printConstant106B() {
        // This prints 106, the same as printConstant106.
        System.out.println(106);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumTo28B() {
        int sum = 0;
        // The bound is 28, as in printSumTo28, so this prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo90() {
        int sum = 0;
        // 90*89/2 = 4005 is printed.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the literal 77 itself, while printSumTo77 below prints a loop total for the same
     * number.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumTo77() {
        int sum = 0;
        // With bound 77 the loop adds 0 through 76, so this prints 77*76/2 = 2926 rather than 77.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
