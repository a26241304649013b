/*
 * Prints fixed values to standard output, one value and one line per call. It does this through
 * parameterless final methods of three kinds: a literal integer, a 32-character string joined from
 * two 16-character literals, or the sum of the integers from 0 up to one below a bound, built by a
 * loop. No method reads or writes a field, so the methods share no state and may be called in any
 * order and any number of times. Some methods print exactly the same value as another, such as
 * each pair whose second name ends in Alt.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what is printed, and with no fields any
 * instance behaves like any other.
 */
public class ConsoleOutput3 {
    /**
     * System.out.println(int) writes the decimal digits followed by the platform line separator.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printStringA() {
        // Both operands are literals, so the concatenation is a compile-time constant and s is one
        // 32-character string; the halves are printed with nothing between them.
        String s = "kipgqbznuucnbipj" +
                "yrkfngsbppacvwgz";
       System.out.println(s);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 54 and prints 55 * 54 / 2 = 1485; an int
     * holds this and every other sum here without overflow.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringB() {
        String s = "epkwsmyzpjwgrbal" +
                "zgdububrhkwibrba";
       System.out.println(s);
    }

    /**
     * Same loop and bound as sumBelow55, so it also prints 1485.
     */
    public final void sumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringC() {
        String s = "vktqlvlluqimohkl" +
                "pqivlrmqyqajwxtm";
       System.out.println(s);
    }

    /**
     * Adds 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringD() {
        String s = "hopisyllgswzdhnm" +
                "czoxpihfcvnspfkj";
       System.out.println(s);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringE() {
        String s = "abfvvrdvfgwuqoxz" +
                "oluydxzwslgzcvoj";
       System.out.println(s);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printStringF() {
        String s = "ycjlntgcaafdyhwq" +
                "warvchbwszoqaplu";
       System.out.println(s);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printStringG() {
        String s = "khoqjrsnwmirpyct" +
                "xsoswegeschgijvm";
       System.out.println(s);
    }

    public final void printStringH() {
        String s = "pkbeernugebrvzjc" +
                "qerszqvskcwsndvb";
       System.out.println(s);
    }

    public final void printStringI() {
        String s = "jmsthldiszgigocy" +
                "xrgpckbsvgwirxrm";
       System.out.println(s);
    }

    /**
     * Prints the same 81 as printConstant81.
     */
    public final void printConstant81Alt() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printStringJ() {
        String s = "sbxayjvnmigevtsy" +
                "bujfllhuwqprscxq";
       System.out.println(s);
    }

    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringK() {
        String s = "nnveazufulzfmiqp" +
                "utladrwgunweghei";
       System.out.println(s);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringL() {
        String s = "htrbfhtfzpmkbrzv" +
                "fcitcctsnulcimua";
       System.out.println(s);
    }

    public final void printStringM() {
        String s = "trwzmjyrljbbdabb" +
                "hbibgkltcobrshtk";
       System.out.println(s);
    }

    /**
     * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringN() {
        String s = "kezdwfhbquhlunkq" +
                "zmxgfvazdbznkncp";
       System.out.println(s);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printStringO() {
        String s = "kytmkiojkzqvdqyd" +
                "jhooofxbwoiggleo";
       System.out.println(s);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringP() {
        String s = "tkdirgvcronchxtf" +
                "wjpnfwitatvoqebg";
       System.out.println(s);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printStringQ() {
        String s = "feaqfawcdmpfurmd" +
                "ccmkweirpdaprsvj";
       System.out.println(s);
    }

    /**
     * Same bound as sumBelow71, so it also prints 2485.
     */
    public final void sumBelow71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringR() {
        String s = "ptuzrfmogaoorvdh" +
                "qyocqrcvvscfydev";
       System.out.println(s);
    }

    public final void printStringS() {
        String s = "dzfanbjtyeuhidtd" +
                "kpanogskrwxxnivz";
       System.out.println(s);
    }

    public final void printStringT() {
        String s = "bmhzrfnaehuyohil" +
                "azaadotcrvfkpqvn";
       System.out.println(s);
    }

    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow66, so it also prints 2145.
     */
    public final void sumBelow66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringU() {
        String s = "aldnnppszkemaawl" +
                "wsgolwsefonfbjdt";
       System.out.println(s);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printStringV() {
        String s = "rnkgpjbfohpmqkvp" +
                "qhnzxhjfwgzbcdui";
       System.out.println(s);
    }

    /**
     * Prints the same 0 as printConstant0, written as the single digit 0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printStringW() {
        String s = "pcnazjuwdqqiqebu" +
                "rrduqpqiqyeavsye";
       System.out.println(s);
    }

    /**
     * Adds 0 through 6, giving 7 * 6 / 2 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringX() {
        String s = "qokhrnfzxsnrxnlw" +
                "ikvzvhiwaplmqgzx";
       System.out.println(s);
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printStringY() {
        String s = "umsucoafadrveadg" +
                "dxjhqicghugywxag";
       System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printStringZ() {
        String s = "ucdkiibbbozfxdrt" +
                "nzrsrvbycxcpwhwm";
       System.out.println(s);
    }

    public final void printStringAa() {
        String s = "olywioicxehomjyg" +
                "lnmwtetyyrktjhau";
       System.out.println(s);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Same bound as sumBelow7, so it also prints 21.
     */
    public final void sumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 142 as printConstant142.
     */
    public final void printConstant142Alt() {
        System.out.println(142);
    }

    public final void printStringAb() {
        String s = "ejhzmllmmexvbvqf" +
                "iunzgbnnnatvgred";
       System.out.println(s);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringAc() {
        String s = "djcqzomvefliucyt" +
                "pznbiwkbbczjjgjw";
       System.out.println(s);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints the same 53 as printConstant53.
     */
    public final void printConstant53Alt() {
        System.out.println(53);
    }

    public final void printStringAd() {
        String s = "vnqgmeuzorebsenx" +
                "mcgchqdvlywygraj";
       System.out.println(s);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Same bound as sumBelow31, so it also prints 465.
     */
    public final void sumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 74 as printConstant74.
     */
    public final void printConstant74Alt() {
        System.out.println(74);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753, the largest sum printed here and far below
     * Integer.MAX_VALUE.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printStringAe() {
        String s = "yecxwekgjwksagng" +
                "mmzkqidtybdhnibj";
       System.out.println(s);
    }

    public final void printStringAf() {
        String s = "ezkfjywneapdfqee" +
                "nutwujmesgdyghex";
       System.out.println(s);
    }
}
