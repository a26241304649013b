/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print two string literals joined together, and some add the integers from 0 up to,
 * but not including, a bound and print the total. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly, each call printing the same line. Every
 * method is final, so a subclass cannot change what a given method prints. The largest sum, for
 * bound 99, is 4851, far inside the int range.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used. An instance is needed only
 * because the methods are not static.
 */
public class ConsolePrinter71 {

    /**
     * Prints 1596: the loop adds 0 through 56, which matches 57*56/2 from the n(n-1)/2 rule.
     */
    public final void printSumBelow57() {
        // The total starts at 0, so the first pass, which adds i = 0, leaves it unchanged. With a
        // bound of 0 the body would never run and 0 would print.
        int total = 0;
        // The bound is exclusive, so 57 itself is never added.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        // This uses println(int), which writes the decimal digits and then the platform line
        // separator.
        System.out.println(total);
    }

    /**
     * Prints 1485, since 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // Both operands are string literals, so the + is a constant expression folded at compile
        // time. println receives one 32-character string with no space between the two halves.
        System.out.println("jjuogdfklcmllixm" + "fjhquyhrknefqide");
    }

    public final void printNumber133() {
        // The literal is printed as-is, with no computation.
        System.out.println(133);
    }

    public final void printJoinedText2() {
        System.out.println("aanfimjowaxpshjo" + "plmczatdxzmcmtnm");
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printJoinedText3() {
        System.out.println("diohgauaqnpvmxmq" + "gjehjhieyprpxltk");
    }

    /**
     * Prints 2080, since 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, since 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printJoinedText4() {
        System.out.println("juxvnrxnyetckpuf" + "zhlrpakzrrwjzkxv");
    }

    public final void printJoinedText5() {
        System.out.println("mjnttxstzpwjtedi" + "dcyhwirjwadepwae");
    }

    /**
     * Prints the same 0 that a summing loop with bound 0 or 1 would give.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printJoinedText6() {
        System.out.println("etjtkngduubqrsry" + "lthonsehanwfkrwz");
    }

    /**
     * Prints 990, since 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, since 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        System.out.println("yumrrswplrqprwkv" + "gwqbnratcjxxmiug");
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 3828, since 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        System.out.println("ivvfsnpogbradhum" + "dbpviafnnmsuszcr");
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printJoinedText9() {
        System.out.println("ladwoqihmuthbnsz" + "svrsvxbxmgwlclcn");
    }

    public final void printJoinedText10() {
        System.out.println("qoygokmbxqnsyiuo" + "bojznzammoxofycv");
    }

    public final void printJoinedText11() {
        System.out.println("pjopqhqnygfskpmp" + "pdhapgcjroiccfak");
    }

    public final void printJoinedText12() {
        System.out.println("rrpmraqeayqdxjwn" + "xopbbbgemjdtkspm");
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printJoinedText13() {
        System.out.println("ajomcopngkvgbfjm" + "nafeizujqcyhajab");
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 91, since 14*13/2 = 91; the loop runs 14 times, for i = 0 through 13.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printJoinedText14() {
        System.out.println("kgxeqqxcpicauyma" + "omyevkrnursjzple");
    }

    /**
     * Prints 253, since 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 325, since 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, since 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printJoinedText15() {
        System.out.println("wguxiwojyzuulirj" + "kmzxxpotveazxhvq");
    }

    public final void printJoinedText16() {
        System.out.println("rgqvpvbdispfafvg" + "gxukdarjupesdqrs");
    }

    public final void printJoinedText17() {
        System.out.println("apekeaqiztuypzxo" + "zwaoaewqxovajiwm");
    }

    public final void printJoinedText18() {
        System.out.println("xbkhoxowmjpvmfhk" + "lbrcwnzaapcxnqud");
    }

    public final void printJoinedText19() {
        System.out.println("pybhahnvgjypioco" + "opsmdepsdfcyswrf");
    }

    public final void printJoinedText20() {
        System.out.println("erlvvcfzhbodkjbk" + "wnkqcxskjxxbxywf");
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 666, since 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow14, so it also prints 91.
     */
    public final void printSecondSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printJoinedText21() {
        System.out.println("ndmqlfnqoqtkznmr" + "ywwgficevkpximrg");
    }

    public final void printJoinedText22() {
        System.out.println("ydynjxmqdazntxvc" + "zpfebowqxwfpbvst");
    }

    /**
     * Prints 2775, since 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText23() {
        System.out.println("jbmbmvyrtbirnhqm" + "ppgzidozzossqgtz");
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printJoinedText24() {
        System.out.println("xlhakbrnxhorzwim" + "yasuupjzeysipubl");
    }

    public final void printJoinedText25() {
        System.out.println("kytwxoqplffumsde" + "uatyaszzbsezhvjw");
    }

    /**
     * Prints 378, since 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, since 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText26() {
        System.out.println("rjadywwmetycozgi" + "rxfskjxmsdiqgtwh");
    }

    public final void printJoinedText27() {
        System.out.println("kgbozvqdkxtvigkr" + "ppgrqrypbhwsvaul");
    }

    public final void printJoinedText28() {
        System.out.println("tburjteumsizxgga" + "zpvmyyjovqklpyea");
    }

    /**
     * Also prints 91, the same as the other two bound-14 methods.
     */
    public final void printThirdSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, since 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 4465, since 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText29() {
        System.out.println("qizoobbkghflgbew" + "rztrnrgmjbmmbxps");
    }

    public final void printJoinedText30() {
        System.out.println("lnomhnqroobtmqtp" + "xobvqxemxpjjgdla");
    }

    public final void printJoinedText31() {
        System.out.println("fmlsnjffbwhrawzp" + "kzgmyyommjvyyoaq");
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printJoinedText32() {
        System.out.println("bmfsonizoqdfluzp" + "wagzmfcsypmtuehm");
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printJoinedText33() {
        System.out.println("yffiduplxzvtehpv" + "hgefmydlchwngzja");
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printJoinedText34() {
        System.out.println("mvlwlrvevfkxjpuw" + "dxfonouzizqdctmm");
    }

    /**
     * Prints 1225, since 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText35() {
        System.out.println("onizmdkmeprrqolq" + "cpceivhddirkpmdf");
    }

    public final void printJoinedText36() {
        System.out.println("cinsszkmhpnvprmh" + "vhdzseedvleeywpu");
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printJoinedText37() {
        System.out.println("wegeqqfpbkknuuox" + "yiglgrppbkhohvfn");
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printJoinedText38() {
        System.out.println("qixnzxqbaneuhann" + "kyjfpaeyehqeyelw");
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 2346, since 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText39() {
        System.out.println("jhcjomnadysxcwov" + "rjrtghgnjfyiimjd");
    }

    /**
     * Prints 57, the same line as printNumber57.
     */
    public final void printSecondNumber57() {
        System.out.println(57);
    }

    public final void printJoinedText40() {
        System.out.println("cpvdfumycfffyzfw" + "azlnxnjkjruerbxp");
    }

    public final void printJoinedText41() {
        System.out.println("vrzfqtbotxdopipc" + "mwlawzyijuvseqgn");
    }

    /**
     * Prints 4851, since 99*98/2 = 4851. This is the largest bound here, and the total stays far
     * below the int limit, so the addition cannot overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 114, the same as printNumber114.
     */
    public final void printSecondNumber114() {
        System.out.println(114);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 98, the same as printNumber98.
     */
    public final void printSecondNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 96, the same as printNumber96.
     */
    public final void printSecondNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 496, since 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4560, since 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Same bound as printSumBelow45, so it prints 990.
     */
    public final void printSecondSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 104, the same as printNumber104.
     */
    public final void printSecondNumber104() {
        System.out.println(104);
    }

    public final void printJoinedText42() {
        // Like the other joined-text methods, the two halves are concatenated into one line, with
        // no separator added between them.
        System.out.println("ygygwzrxomwcnhys" + "yfqmuxrxregsarzk");
    }
}
