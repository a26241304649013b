/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * add the integers from zero up to, but not including, a bound and print the total; some print a
 * single int literal; and some print a label built by joining two string literals. No method takes
 * an argument, returns a value or touches a field, and the class has no fields. Calls therefore
 * share no state, may come in any order and print the same line every time.
 */
package app.output;

public class ConsolePrinter7 {

    /**
     * The loop stops before 63, so it adds 0 through 62 and prints 63 * 62 / 2 = 1953. That is far
     * below the int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits 40 followed by the platform line separator.
     */
    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * The two literals form a compile-time constant expression, so Java joins them with no
     * separator before the method runs. Each call then prints that single joined string.
     */
    public final void printLabel1() {
        String label = "csgzfbefbsnupgbt" + "bmujsynxwggzswoh";
        System.out.println(label);
    }

    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Like printLabel1, the label is a local built only from literals, so nothing carries over
     * between calls and repeated calls print identical text.
     */
    public final void printLabel2() {
        String label = "goylkaiuvkesuxac" + "maullbsgepkwcbiz";
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = "sbbvgbipdfryniyl" + "giarbqlmhtefyucx";
        System.out.println(label);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * The bound 59 is exclusive, so the loop adds 0 + 1 + ... + 58 = 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String label = "wzakaieapaljfhnp" + "epbctxgqcgaxfgci";
        System.out.println(label);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printLabel5() {
        String label = "avytfvarbfgdbifa" + "doxoblflkjrwgyah";
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = "pswiydxkplwbvsmp" + "shjcyhjebgkmaxuz";
        System.out.println(label);
    }

    public final void printConstant91a() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label = "gvjpwqcpztzldirb" + "qyhjkteetrvqrhel";
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = "bmoftbfetprsqyfm" + "tkpgofxfdjlrtukq";
        System.out.println(label);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printLabel9() {
        String label = "qdzfrfuliqsaofqy" + "sjvevocajtwimxmv";
        System.out.println(label);
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 43 and prints 44 * 43 / 2 = 946. printSumBelow44b and
     * printSumBelow44c run the same loop and print the same number.
     */
    public final void printSumBelow44a() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String label = "hfzxdvkhlkmfvhth" + "besgbixkngstkzfl";
        System.out.println(label);
    }

    /**
     * Prints 91, the same line that printConstant91a prints.
     */
    public final void printConstant91b() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 97 * 96 / 2 = 4656. That is still far inside the int
     * range, so no loop here can overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * With a bound of 2, the body runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printLabel11() {
        String label = "xbpyyumdegfaipvs" + "cabrclswdouclksz";
        System.out.println(label);
    }

    public final void printConstant187() {
        int value = 187;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The small bound makes the total easy to check by hand: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 16 and prints 17 * 16 / 2 = 136, the same value printSumBelow17b
     * prints.
     */
    public final void printSumBelow17a() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printLabel12() {
        String label = "hqiguwgwsiuemawc" + "ryhpcikmicyzvtrj";
        System.out.println(label);
    }

    /**
     * The local is a literal, so the printed line never varies; println(int) converts it to text
     * only at output time.
     */
    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printLabel13() {
        String label = "njlsnrvkonxplljb" + "wibuhpnklkcpluxh";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String label = "tuylnnzlbzozpnjc" + "kdcrsxgjkbdwkcbh";
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = "wkmhoqduygdutidj" + "idzxykydvbaaqxbq";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String label = "ggepbxbtoqudlypz" + "ginyubncijdbnash";
        System.out.println(label);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * This prints 60 * 59 / 2 = 1770, the sum below 60. It does not print 60 itself, which is what
     * printConstant60 and printConstant60b print.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String label = "lgqawveuzxfokyqy" + "rsrehwqnmgnhyqok";
        System.out.println(label);
    }

    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel18() {
        String label = "kpvpsunxlmoiqlxs" + "xwpwvrtfoohzrktd";
        System.out.println(label);
    }

    public final void printLabel19() {
        String label = "lyrkvumqkkznuosa" + "capeahiybwcomcgx";
        System.out.println(label);
    }

    /**
     * Prints 946, the same result as printSumBelow44a, because the loop has the same bound of 44.
     */
    public final void printSumBelow44b() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String label = "bsvixxbjakshzuau" + "gcvweizhiyjzhnhi";
        System.out.println(label);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printLabel21() {
        String label = "leonmlffxyattoky" + "pgfuuxjyamvboxbe";
        System.out.println(label);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printLabel22() {
        String label = "awoxfeyckihjezwr" + "iriitkuhnnnduenq";
        System.out.println(label);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String label = "gymmjsicmngkfvex" + "wmoylsxhnzskloes";
        System.out.println(label);
    }

    public final void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printLabel24() {
        String label = "qtuzasmsddsgpszi" + "cucqgszarcpgqbly";
        System.out.println(label);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 60, exactly the same line as printConstant60.
     */
    public final void printConstant60b() {
        int value = 60;
        System.out.println(value);
    }

    public final void printLabel25() {
        String label = "jardqfprchuxxela" + "ylyhhodlrlyhxvmt";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant190() {
        int value = 190;
        System.out.println(value);
    }

    public final void printLabel26() {
        String label = "tzcucubvvmmfjfcj" + "kfbuouqfmscmgpit";
        System.out.println(label);
    }

    public final void printLabel27() {
        String label = "mlovlrnicelywjjw" + "tofqnxzsaljnjnzx";
        System.out.println(label);
    }

    /**
     * Zero prints as the single digit 0 on its own line.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * This is the third loop with a bound of 44, so it also prints 946.
     */
    public final void printSumBelow44c() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel28() {
        String label = "kcgdlpfokzkitrsr" + "nezuonwsuhtpdjye";
        System.out.println(label);
    }

    public final void printLabel29() {
        String label = "fekgyzpkdpzvzhzi" + "pxbkdenxxlhdulsb";
        System.out.println(label);
    }

    public final void printLabel30() {
        String label = "iyycgdqusdcuwony" + "elqfimcggfmwxqbt";
        System.out.println(label);
    }

    /**
     * This repeats the bound of printSumBelow17a, so it also prints 136.
     */
    public final void printSumBelow17b() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printLabel31() {
        String label = "maqmysiuzjrblwjv" + "xsuhlnxklpxzpmen";
        System.out.println(label);
    }

    public final void printLabel32() {
        String label = "xxnpehhapvgebmit" + "cdfvspbinlvnaizx";
        System.out.println(label);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel33() {
        String label = "qmsujeogdvdwkpip" + "gewmhdqrzllnazab";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel34() {
        String label = "zdggvkyafcfhaqrq" + "uardsfkjynmswxbd";
        System.out.println(label);
    }

    public final void printLabel35() {
        String label = "mulfvzdjgfzsabpu" + "skygwgwbewinvpob";
        System.out.println(label);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * As with the other label methods, the two literals are joined at compile time and printed
     * unchanged, with nothing placed between them.
     */
    public final void printLabel36() {
        String label = "irnaqawseveyopjc" + "tknjzdkzdiglvlct";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
