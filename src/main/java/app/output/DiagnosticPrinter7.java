/*
 * Writes fixed diagnostic values to standard output, one line per call. The methods come in three
 * shapes. Some print an int literal. Some add every index from 0 up to, but not including, a bound
 * and print the total. The rest join two fixed 16-character literals with a StringBuilder and
 * print the 32-character result. The class has no fields, so calls share no state and may run in
 * any order and any number of times, and every method is final, so subclasses cannot change what
 * is printed.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one is used and every instance behaves
 * identically.
 */
public class DiagnosticPrinter7 {
    public final void printSum38() {
        int total = 0;
        // The bound is exclusive, so indexes 0 through 37 are added and 38*37/2 = 703 is printed,
        // not 741, which would include 38 itself.
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        // Printing happens once after the loop finishes, so each call emits one line no matter how
        // large the bound is.
        System.out.println(total);
    }

    public final void printValue74a() {
        // println(int) prints the literal directly; nothing is computed or cached.
        System.out.println(74);
    }

    public final void printValue74b() {
        System.out.println(74);
    }

    public final void printTextA() {
        // Appends the two literals in this order into one 32-character string; swapping the append
        // calls would change the printed text.
        String value = new StringBuilder().append("ystpveydqfsufztc").append("swpshsftsbkowria").toString();
        System.out.println(value);
    }

    public final void printSum6() {
        int total = 0;
        // With a bound of 6 the loop adds 0+1+2+3+4+5, so 15 is printed.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum3() {
        int total = 0;
        // Only 0, 1 and 2 are added, so the total is 3; it equals the bound only because 3*2/2
        // happens to be 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum69() {
        int total = 0;
        // Sums 0 through 68, giving 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        // A new builder is created and dropped on every call, so each call allocates afresh yet
        // always prints the same text.
        String value = new StringBuilder().append("rpzzbvqthjiyzmfe").append("jbriagidicjyfydv").toString();
        System.out.println(value);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue0() {
        // Prints 0 as a literal with no loop, which is also what an empty sum would give.
        System.out.println(0);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printTextC() {
        String value = new StringBuilder().append("fqwwiikuhkuczdxb").append("nxpsscfgjlxahiku").toString();
        System.out.println(value);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printSum74() {
        int total = 0;
        // Sums 0 through 73, giving 74*73/2 = 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum9() {
        int total = 0;
        // Sums 0 through 8, giving 36.
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum35() {
        int total = 0;
        // Sums 0 through 34, giving 35*34/2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum66() {
        int total = 0;
        // Sums 0 through 65, giving 66*65/2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue110a() {
        System.out.println(110);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printSum32() {
        int total = 0;
        // Sums 0 through 31, giving 32*31/2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue95a() {
        System.out.println(95);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printTextD() {
        String value = new StringBuilder().append("jzlqipyzvtelhsgv").append("boqxjvcedfgchlar").toString();
        System.out.println(value);
    }

    public final void printSum53() {
        int total = 0;
        // Sums 0 through 52, giving 53*52/2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum69b() {
        int total = 0;
        // Uses the same bound of 69 as printSum69, so it also prints 2346.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        String value = new StringBuilder().append("izjkxrjzyvdnlddy").append("zrguvfbarhxcfweg").toString();
        System.out.println(value);
    }

    public final void printSum20a() {
        int total = 0;
        // Sums 0 through 19, giving 20*19/2 = 190.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum45() {
        int total = 0;
        // Sums 0 through 44, giving 45*44/2 = 990.
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printSum88a() {
        int total = 0;
        // Sums 0 through 87, giving 88*87/2 = 3828; printSum88b uses the same bound and prints the
        // same value.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        String value = new StringBuilder().append("fguvzehrhldunsik").append("ojpdmgmzdyzkbmdb").toString();
        System.out.println(value);
    }

    public final void printSum88b() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSum43() {
        int total = 0;
        // Sums 0 through 42, giving 43*42/2 = 903.
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue110b() {
        System.out.println(110);
    }

    public final void printTextG() {
        String value = new StringBuilder().append("mwxobvxbyzzwsuyi").append("xsdpuxwqpswgodme").toString();
        System.out.println(value);
    }

    public final void printTextH() {
        String value = new StringBuilder().append("uvblnkxhlopbnpqw").append("vfkgtqclrbacnhlu").toString();
        System.out.println(value);
    }

    public final void printTextI() {
        String value = new StringBuilder().append("msexiugnofkmjosv").append("xbgdprultbrtqvpt").toString();
        System.out.println(value);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printTextJ() {
        String value = new StringBuilder().append("vtsyckmwwnhgnbpi").append("gasdwqaujdpsidov").toString();
        System.out.println(value);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printSum69c() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextK() {
        String value = new StringBuilder().append("msurpmvbbptvqxlm").append("flboxdidqjtutmea").toString();
        System.out.println(value);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printSum28() {
        int total = 0;
        // Sums 0 through 27, giving 28*27/2 = 378.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextL() {
        String value = new StringBuilder().append("jxcopmqbrnewjbhh").append("cfqzymxmlokxlpdo").toString();
        System.out.println(value);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printTextM() {
        String value = new StringBuilder().append("zzhiitwepjqdtuhm").append("fmqvdtchokbtkioq").toString();
        System.out.println(value);
    }

    public final void printSum20b() {
        int total = 0;
        // Uses the same bound of 20 as printSum20a, so it also prints 190.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextN() {
        String value = new StringBuilder().append("zlikxpupkukpfwxp").append("xojzvauhxcfijihu").toString();
        System.out.println(value);
    }

    public final void printSum3b() {
        int total = 0;
        // Uses the same bound of 3 as printSum3, so it also prints 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printTextO() {
        String value = new StringBuilder().append("jsxpxkgspppdskqn").append("qhxndafaonqilgvo").toString();
        System.out.println(value);
    }

    public final void printSum52() {
        int total = 0;
        // Sums 0 through 51, giving 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printSum27() {
        int total = 0;
        // Sums 0 through 26, giving 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printTextP() {
        String value = new StringBuilder().append("liicykvkqndebwld").append("pshyfmtmtchbftyq").toString();
        System.out.println(value);
    }

    public final void printSum71a() {
        int total = 0;
        // Sums 0 through 70, giving 71*70/2 = 2485; printSum71b and printSum71c use the same bound
        // and print the same total.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printTextQ() {
        String value = new StringBuilder().append("tjckvsnrmwjwclhz").append("htttdwfmxvgwfbye").toString();
        System.out.println(value);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSum63() {
        int total = 0;
        // Sums 0 through 62, giving 63*62/2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextR() {
        String value = new StringBuilder().append("nzzhdbxqrexbouma").append("eijkccjdgyupcnze").toString();
        System.out.println(value);
    }

    public final void printTextS() {
        String value = new StringBuilder().append("pvmasgauwrovufpw").append("rxzfpmqmkiyeyqys").toString();
        System.out.println(value);
    }

    public final void printSum71b() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum23() {
        int total = 0;
        // Sums 0 through 22, giving 23*22/2 = 253.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextT() {
        String value = new StringBuilder().append("sjdsahbwjgnjkxbo").append("imruxhresvjjutne").toString();
        System.out.println(value);
    }

    public final void printSum34() {
        int total = 0;
        // Sums 0 through 33, giving 34*33/2 = 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextU() {
        String value = new StringBuilder().append("nxvsfehygrbzbrul").append("dhgufczwsozvbymm").toString();
        System.out.println(value);
    }

    public final void printSum97() {
        int total = 0;
        // Sums 0 through 96, giving 97*96/2 = 4656. This is the largest total in the class and is
        // far below Integer.MAX_VALUE, so int arithmetic cannot overflow in any of these loops.
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSum30() {
        int total = 0;
        // Sums 0 through 29, giving 30*29/2 = 435.
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextV() {
        String value = new StringBuilder().append("fgvvmuhbmuzksnpo").append("zoagipvovbskrfvd").toString();
        System.out.println(value);
    }

    public final void printTextW() {
        String value = new StringBuilder().append("ncwlighyiptkjwou").append("qtjmgdpferzpsdlx").toString();
        System.out.println(value);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printSum81() {
        int total = 0;
        // Sums 0 through 80, giving 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextX() {
        String value = new StringBuilder().append("nctlaghpowggbilp").append("kzxmnucubrkffhmd").toString();
        System.out.println(value);
    }

    public final void printTextY() {
        String value = new StringBuilder().append("vsihtziknabgtdya").append("wmjyckdmhjzwlkrr").toString();
        System.out.println(value);
    }

    public final void printTextZ() {
        String value = new StringBuilder().append("ronijhnfcwylhvze").append("brfnujkfssvaihzl").toString();
        System.out.println(value);
    }

    public final void printSum71c() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAA() {
        String value = new StringBuilder().append("nfjvlrtywuhotrke").append("crvxbqzmfyowowiv").toString();
        System.out.println(value);
    }

    public final void printTextAB() {
        String value = new StringBuilder().append("ciklwarobpvlyckc").append("frjqplkjezlzznri").toString();
        System.out.println(value);
    }

    public final void printTextAC() {
        String value = new StringBuilder().append("ohcxuyvpbjzkuwbx").append("iaixiegonekwnigf").toString();
        System.out.println(value);
    }

    public final void printTextAD() {
        String value = new StringBuilder().append("xzyeweurtwvduogc").append("xvployesfypqmqax").toString();
        System.out.println(value);
    }

    public final void printTextAE() {
        String value = new StringBuilder().append("ldkodmvofthcqije").append("uqatfjosobbvjfvo").toString();
        System.out.println(value);
    }

    public final void printSum75() {
        int total = 0;
        // Sums 0 through 74, giving 75*74/2 = 2775.
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue95b() {
        System.out.println(95);
    }

    public final void printSum56() {
        int total = 0;
        // Sums 0 through 55, giving 56*55/2 = 1540.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAF() {
        String value = new StringBuilder().append("guxbktelzsblblnu").append("vcfahjahbmfnmrsz").toString();
        System.out.println(value);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printTextAG() {
        // Output goes to whatever System.out refers to at call time, so a caller that redirects it
        // with System.setOut captures these lines instead of the console.
        String value = new StringBuilder().append("jfwhrborilhqvkir").append("nqqyeedfitvbzutq").toString();
        System.out.println(value);
    }
}
