package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * onCreate is the only lifecycle work here. None of the other public methods are called from
 * inside this class. Each takes no arguments, returns nothing and writes a fixed value to standard
 * output, so every call prints the same thing. On Android, System.out output normally ends up in
 * logcat.
 */
public class TestActivity extends Activity {

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 67: 68 * 67 / 2 = 2278. The largest
     * bound in this class is 97, giving 4656, which is far inside int range, so no sum here can
     * overflow.
     */
    public void sumBelow68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Starting from "" and appending two 16-character pieces gives one 32-character line. The
        // pieces are joined with no separator, so changing either literal changes the printed line
        // directly.
        String phrase = "";
        phrase += "cemsannogjsfghph";
        phrase += "ynnmqkfggjogycej";
        System.out.println(phrase);
    }

    /**
     * printNumber106B, printNumber106C and printNumber106D print the same value, so output alone
     * cannot tell which one ran.
     */
    public void printNumber106A() {
        System.out.println(106);
    }

    /**
     * Same bound as sumBelow68A, so this also prints 2278.
     */
    public void sumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrase = "";
        phrase += "jlwnnafxppzbzcso";
        phrase += "hfuofqesintcnmkq";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = "";
        phrase += "cingstjjhohfunte";
        phrase += "whqnkmmawtppibku";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = "";
        phrase += "ndywhbwqqjnqnksn";
        phrase += "qvcixtyfovgmtovk";
        System.out.println(phrase);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printPhrase5() {
        String phrase = "";
        phrase += "lgyjpzpazthunkcd";
        phrase += "oajnjholkpztlwpg";
        System.out.println(phrase);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printPhrase6() {
        String phrase = "";
        phrase += "sahfiqndeyfkouok";
        phrase += "kfssppywzeolzkij";
        System.out.println(phrase);
    }

    /**
     * printNumber74B prints the same value.
     */
    public void printNumber74A() {
        System.out.println(74);
    }

    public void printPhrase7() {
        String phrase = "";
        phrase += "cbwyvduhtufcwosm";
        phrase += "waqvljndlksllmsb";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 10: 11 * 10 / 2 = 55. sumBelow11B and sumBelow11C print the same result.
     */
    public void sumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String phrase = "";
        phrase += "maoehoyynentpknd";
        phrase += "vulkloanonoicowx";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 94: 95 * 94 / 2 = 4465. sumBelow95B matches it.
     */
    public void sumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String phrase = "";
        phrase += "hmpfuytahlffizma";
        phrase += "dmxniohiejticdry";
        System.out.println(phrase);
    }

    /**
     * Adds 0, 1 and 2, printing 3. With a bound of 0 the loop body would never run and 0 would
     * print.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase = "";
        phrase += "ldusvlbevvhazvgs";
        phrase += "gkckwjawexrmugoh";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "";
        phrase += "xcsrugdpacsbwulb";
        phrase += "tcpinwhfxgwgoctg";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 77: 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47: 48 * 47 / 2 = 1128. sumBelow48B matches it.
     */
    public void sumBelow48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = "";
        phrase += "egmjvclveqleuzuf";
        phrase += "jdcpqhoobpotzkxr";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 18: 19 * 18 / 2 = 171. sumBelow19B matches it.
     */
    public void sumBelow19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String phrase = "";
        phrase += "mlkuneufgprbawvc";
        phrase += "ufgaukffaoamnqqa";
        System.out.println(phrase);
    }

    /**
     * printNumber40B prints the same value.
     */
    public void printNumber40A() {
        System.out.println(40);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printPhrase14() {
        String phrase = "";
        phrase += "rtosjgmcdyvhzlwt";
        phrase += "tprodmsjasvvqfpf";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 70: 71 * 70 / 2 = 2485. sumBelow71B matches it.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15: 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = "";
        phrase += "fjljxuvnczhmnppl";
        phrase += "xshdvbzowaxawojt";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 91: 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = "";
        phrase += "oowvttnatfkheldz";
        phrase += "zxcbxnglrjwrueta";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "";
        phrase += "kxnqffbzuxorebhe";
        phrase += "jrzwysiffbkgvvpr";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "";
        phrase += "iznquvuzvovfgafq";
        phrase += "xsqmpbslbedcvqdj";
        System.out.println(phrase);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * printNumber129B prints the same value.
     */
    public void printNumber129A() {
        System.out.println(129);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106B() {
        System.out.println(106);
    }

    public void printPhrase19() {
        String phrase = "";
        phrase += "mhywyvlkoquebaci";
        phrase += "njqzrwweheopflfn";
        System.out.println(phrase);
    }

    public void printNumber129B() {
        System.out.println(129);
    }

    public void printNumber74B() {
        System.out.println(74);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 20: 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String phrase = "";
        phrase += "eecesczrmcguhfbq";
        phrase += "qkhgprwzdlknpdab";
        System.out.println(phrase);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printPhrase21() {
        String phrase = "";
        phrase += "ilyovwlcslfnylyo";
        phrase += "gailjlmbmognbtsv";
        System.out.println(phrase);
    }

    public void printNumber106C() {
        System.out.println(106);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 73: 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91. sumBelow14B matches it.
     */
    public void sumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printPhrase22() {
        String phrase = "";
        phrase += "avqofzonfgsjrgar";
        phrase += "dgzfuvaxdworpcys";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "";
        phrase += "jfdqbskjlewieaao";
        phrase += "kiwwaqybzlhwffxj";
        System.out.println(phrase);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void sumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String phrase = "";
        phrase += "lxmhrlhtrzsacfav";
        phrase += "miyxhcyktzwbpoac";
        System.out.println(phrase);
    }

    public void sumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 51: 52 * 51 / 2 = 1326. sumBelow52B matches it.
     */
    public void sumBelow52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printPhrase25() {
        String phrase = "";
        phrase += "ptrgjihflrjzwzzs";
        phrase += "ghdecnnlqoxdibba";
        System.out.println(phrase);
    }

    public void sumBelow11C() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String phrase = "";
        phrase += "qihdkztgexzledjq";
        phrase += "fhwrlxtdbspciabu";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "";
        phrase += "tfygdyqhtezsimuc";
        phrase += "shyyqvhrtekzsajh";
        System.out.println(phrase);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 96: 97 * 96 / 2 = 4656, the largest sum printed by this class.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String phrase = "";
        phrase += "nmgdmdfqthxwzgjv";
        phrase += "cogtslnwiafeficr";
        System.out.println(phrase);
    }

    public void printNumber106D() {
        System.out.println(106);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void sumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40B() {
        System.out.println(40);
    }

    public void sumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11: 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String phrase = "";
        phrase += "shaqhkslzmskoglx";
        phrase += "bydfohtynsowkedc";
        System.out.println(phrase);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printPhrase30() {
        String phrase = "";
        phrase += "qbflsfvwkrjxcion";
        phrase += "luqmfjxkazfhlvtt";
        System.out.println(phrase);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String phrase = "";
        phrase += "nszdasyahxogucsr";
        phrase += "fqtdlgaidwjgwian";
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = "";
        phrase += "mvxxxshxcdzreofk";
        phrase += "qqkomdnexnovmale";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 29: 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String phrase = "";
        phrase += "qrufizcjevfdewnk";
        phrase += "tkaoadfwbnvhqnrk";
        System.out.println(phrase);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay first; Activity requires it, and the framework throws
        // SuperNotCalledException if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_test layout. Any view lookups added later must come after this
        // line, because before it findViewById has nothing to search and returns null.
        setContentView(R.layout.activity_test);
    }

    /**
     * Adds 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void sumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
