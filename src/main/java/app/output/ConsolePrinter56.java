/*
 * Writes fixed values to standard output, one line per call, with three kinds of method: ones that
 * print an int literal, ones that add the integers from 0 up to but not including a bound and
 * print the total, and ones that join two 16-letter string literals and print the 32-letter
 * result. No method takes arguments, returns a value or uses a field, so the class keeps no state
 * and its methods may be called in any order or repeated, each call printing the same line again.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter56 {

    /**
     * Prints the literal through println(int), so the output is its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 903, the sum 0 + 1 + ... + 42, which equals 43 * 42 / 2.
     */
    public final void printSumBelow43() {
        // Both i and s start at 0, so adding i on the first pass adds nothing and the total is
        // unchanged by it.
        int i = 0, s = 0;
        // The strict less-than leaves the bound out: the last value added is 42, and after that i
        // becomes 43 and the loop stops.
        while (i < 43) {
            s += i;
            i++;
        }
        // The print comes after the loop, so only the final total is written, never a partial sum.
        System.out.println(s);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 45, the sum 0 + 1 + ... + 9.
     */
    public final void printSumBelow10() {
        int i = 0, s = 0;
        while (i < 10) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Prints 6, the sum 0 + 1 + 2 + 3. The loop body runs four times, with i from 0 to 3.
     */
    public final void printSumBelow4() {
        int i = 0, s = 0;
        while (i < 4) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Joins two literals of 16 letters each and prints one 32-letter line. Both parts are
     * literals, so the joined string is a constant expression and no concatenation happens when
     * the method runs.
     */
    public final void printLabel1() {
        String s = "gttauvsqgexptbrt" + "xevmwrhyyepefzqg";
        System.out.println(s);
    }

    public final void printLabel2() {
        String s = "kequdyliygobzygq" + "ahtxqzzmdxucwtuv";
        System.out.println(s);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 3486, which is 84 * 83 / 2. Every total in this class is at most 4851, well within
     * int range, so s cannot overflow.
     */
    public final void printSumBelow84() {
        int i = 0, s = 0;
        while (i < 84) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel3() {
        String s = "vwzqwodnqterqqih" + "mdwhrejvhrxrmemg";
        System.out.println(s);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printLabel4() {
        String s = "grhhpksvixqxbfxe" + "xzstexycwdiyjxwg";
        System.out.println(s);
    }

    /**
     * Prints 1081, the sum of 0 through 46.
     */
    public final void printSumBelow47() {
        int i = 0, s = 0;
        while (i < 47) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Same bound and loop as printSumBelow10, so it prints the same 45.
     */
    public final void printSumBelow10Second() {
        int i = 0, s = 0;
        while (i < 10) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int i = 0, s = 0;
        while (i < 46) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel5() {
        String s = "krnlxvoroaanvuaw" + "tarossjcaetlrbfl";
        System.out.println(s);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void printSumBelow44() {
        int i = 0, s = 0;
        while (i < 44) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int i = 0, s = 0;
        while (i < 33) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumBelow24() {
        int i = 0, s = 0;
        while (i < 24) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel6() {
        String s = "mwfkhljpvtcfnptu" + "aetsvebffmkenksp";
        System.out.println(s);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2.
     */
    public final void printSumBelow98() {
        int i = 0, s = 0;
        while (i < 98) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel7() {
        String s = "axtishlfdrirkpit" + "xpwbvygdrnhgvyni";
        System.out.println(s);
    }

    public final void printLabel8() {
        String s = "pbjyfpdhwpuewdhp" + "qwyggmwunvngwrjz";
        System.out.println(s);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printLabel9() {
        String s = "ncjwchounitvluvr" + "quiawghkglyjgajn";
        System.out.println(s);
    }

    /**
     * Prints 4851, the sum of 0 through 98. This is the largest total any method here prints.
     */
    public final void printSumBelow99() {
        int i = 0, s = 0;
        while (i < 99) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel10() {
        String s = "pvyllgxnvebtxzji" + "wqtgjxnzzwyskswh";
        System.out.println(s);
    }

    /**
     * Prints 3240, which is 81 * 80 / 2.
     */
    public final void printSumBelow81() {
        int i = 0, s = 0;
        while (i < 81) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void printSumBelow36() {
        int i = 0, s = 0;
        while (i < 36) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 136, which is 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int i = 0, s = 0;
        while (i < 17) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printLabel11() {
        String s = "dinzxstariuiebsz" + "lgwakstssghymvmm";
        System.out.println(s);
    }

    public final void printLabel12() {
        String s = "syaklfcrokfgykho" + "ncsvzgmjaqzxyrbm";
        System.out.println(s);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printLabel13() {
        String s = "iqypnakqeszwttsp" + "jdkgzisjobricslg";
        System.out.println(s);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printLabel14() {
        String s = "kpigrowgwixxxxzl" + "fhhzpshzoqyqgabg";
        System.out.println(s);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public final void printSumBelow65() {
        int i = 0, s = 0;
        while (i < 65) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel15() {
        String s = "bytevqfzvwkpclrt" + "tvnbvmwdhxfistwc";
        System.out.println(s);
    }

    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int i = 0, s = 0;
        while (i < 71) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel16() {
        String s = "aktqjmenpqagfwzm" + "clmwgiljfrivqavv";
        System.out.println(s);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printLabel17() {
        String s = "kumumyntmniqlhdz" + "wslqpaqsdpinwzct";
        System.out.println(s);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printLabel18() {
        String s = "ixqaxkebmvlwmiqb" + "mcmayskyhgqmxdnm";
        System.out.println(s);
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void printSumBelow38() {
        int i = 0, s = 0;
        while (i < 38) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = "odnstcufpfbwzqhg" + "marecfpsrgizanjz";
        System.out.println(s);
    }

    public final void printLabel20() {
        String s = "zuiokoyatscqwrrj" + "ppulxdwrfgyvvgel";
        System.out.println(s);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 114, the same output as printNumber114.
     */
    public final void printNumber114Second() {
        System.out.println(114);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumBelow94() {
        int i = 0, s = 0;
        while (i < 94) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel21() {
        String s = "srgehgitgbrvojic" + "udnqfzbaudowrrjy";
        System.out.println(s);
    }

    public final void printLabel22() {
        String s = "zevqqykrsmxxdxkh" + "mueoxmgudmwfrgof";
        System.out.println(s);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printLabel23() {
        String s = "ptzjqovefdtprmir" + "apcqxqidjwnrbtfq";
        System.out.println(s);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void printSumBelow70() {
        int i = 0, s = 0;
        while (i < 70) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumBelow88() {
        int i = 0, s = 0;
        while (i < 88) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumBelow50() {
        int i = 0, s = 0;
        while (i < 50) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel24() {
        String s = "xuwbhdbyrxswpmbl" + "hziiniywzdubyxbx";
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumBelow38, so it also prints 703.
     */
    public final void printSumBelow38Second() {
        int i = 0, s = 0;
        while (i < 38) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel25() {
        String s = "dvrdiutnoyhsdsdb" + "wnydehjlkvjmajem";
        System.out.println(s);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printLabel26() {
        String s = "dnryvagadrqhjamd" + "zeorwwttakfakspz";
        System.out.println(s);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printLabel27() {
        String s = "igsptrpkxuqopiht" + "vyhwyvmmqsqhaqkm";
        System.out.println(s);
    }

    public final void printLabel28() {
        String s = "ocumjisdtmtcmeoy" + "ymfnbhazgijqixgg";
        System.out.println(s);
    }

    /**
     * Prints 4186, which is 92 * 91 / 2.
     */
    public final void printSumBelow92() {
        int i = 0, s = 0;
        while (i < 92) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public final void printSumBelow77() {
        int i = 0, s = 0;
        while (i < 77) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel29() {
        String s = "vojfptpellpyxzrk" + "hgglpozbnhnhkzyt";
        System.out.println(s);
    }

    public final void printLabel30() {
        String s = "cjwlhaaenictkfst" + "swxmecatcjoxubrq";
        System.out.println(s);
    }

    /**
     * Prints 105, which is 15 * 14 / 2.
     */
    public final void printSumBelow15() {
        int i = 0, s = 0;
        while (i < 15) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel31() {
        String s = "squqjszdeuymrbkq" + "xztvwlaxblmqdxwv";
        System.out.println(s);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printLabel32() {
        String s = "susuxxcmzxcfmqsh" + "pktzukpdjkgmutzz";
        System.out.println(s);
    }

    public final void printLabel33() {
        String s = "oulitmctpzuzwwxe" + "tmhotgzlmquvztqr";
        System.out.println(s);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Same bound as printSumBelow81, so it also prints 3240.
     */
    public final void printSumBelow81Second() {
        int i = 0, s = 0;
        while (i < 81) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow84, so it also prints 3486.
     */
    public final void printSumBelow84Second() {
        int i = 0, s = 0;
        while (i < 84) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLabel34() {
        String s = "jczxpnvvhhrgksux" + "lygcqcgdwghxevbl";
        System.out.println(s);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printLabel35() {
        String s = "nylymitktplghsjr" + "bvsmmnpwqjuijryo";
        System.out.println(s);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printLabel36() {
        String s = "odcjooqjtldmahgf" + "xlouhkjuwflifflx";
        System.out.println(s);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printLabel37() {
        String s = "fhuldpvfimxpgqnn" + "zdahstpkuhylfsdk";
        System.out.println(s);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printLabel38() {
        String s = "ssavlcjbmtdyuvoa" + "wmswbikloqxbiwnj";
        System.out.println(s);
    }

    /**
     * Like every label method, it builds its string fresh on each call and keeps nothing between
     * calls.
     */
    public final void printLabel39() {
        String s = "azvhgmmsctalmydb" + "wsvhnkmlzyczqrml";
        System.out.println(s);
    }

}
