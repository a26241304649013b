/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which shows the
 * activity_coin_test layout, plus a set of independent public helpers that each write one fixed
 * result to standard output. The helpers come in three shapes: loops that add 0 up to one less
 * than a bound and print the total, methods that print one int constant, and methods that print
 * two 16-character literals joined into one 32-character line. The class has no fields, so the
 * helpers share no state, and nothing in their code requires one to run before another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behaviour.
 */
public class CoinTestActivity15 extends Activity {


    /**
     * The loop bound is exclusive, so this adds 0 through 24 and prints 25*24/2 = 300; every sumTo
     * method follows this n(n-1)/2 pattern.
     */
    public void sumTo25() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the count of terms that change the sum
        // is one less than the bound.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints both literals with no separator, as a single 32-character line, since string + simply
     * appends b after a.
     */
    public void printTextOne() {
        String a = "fipllewcbdsdemog";
        String b = "nebsgjxhjvwqwmhy";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 89 and prints 4005, which is the largest result among these loops except
     * sumTo92's 4186, so int never comes close to overflowing.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextTwo() {
        String a = "tdcpickaclyvgouk";
        String b = "ivziukeufihduolx";
        System.out.println(a + b);

    }

    /**
     * Prints the literal 77 unchanged; the printValue methods do no arithmetic.
     */
    public void printValue77() {
        int a = 77;
        System.out.println(a);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Same bound as sumTo52, so it prints the same 1326.
     */
    public void sumTo52b() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue151() {
        int a = 151;
        System.out.println(a);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextThree() {
        String a = "wkhlcafiqjdvtedj";
        String b = "bncvmxcvugoocwur";
        System.out.println(a + b);

    }

    public void printValue154() {
        int a = 154;
        System.out.println(a);
    }


    public void printTextFour() {
        String a = "izdxpriiwphpeukj";
        String b = "wfeqhauriapyymhq";
        System.out.println(a + b);

    }

    public void printTextFive() {
        String a = "pmiwagnmwkisxmxj";
        String b = "vwvvlnerkbjonxcd";
        System.out.println(a + b);

    }

    public void printValue124() {
        int a = 124;
        System.out.println(a);
    }


    public void printValue14() {
        int a = 14;
        System.out.println(a);
    }

    public void printTextSix() {
        String a = "dyhtvvugdsqglwie";
        String b = "juhrlphfktmoqzwr";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextSeven() {
        String a = "elzfkzyubnvajqqw";
        String b = "amxfzllemisykcos";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue132() {
        int a = 132;
        System.out.println(a);
    }


    public void printValue92() {
        int a = 92;
        System.out.println(a);
    }

    public void printValue91() {
        int a = 91;
        System.out.println(a);
    }

    /**
     * Only 0, 1, 2 and 3 are added, so it prints 6.
     */
    public void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextEight() {
        String a = "ffnybymsibprpcyi";
        String b = "ldshpafgrperqwil";
        System.out.println(a + b);

    }

    public void printTextNine() {
        String a = "cknhozevdifiyvag";
        String b = "bizryxkvjtmkuehb";
        System.out.println(a + b);

    }

    /**
     * Same bound as sumTo4, so it also prints 6.
     */
    public void sumTo4b() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue60() {
        int a = 60;
        System.out.println(a);
    }


    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextTen() {
        String a = "xxzxnkgqbgllxypj";
        String b = "bfepfttwzexoiemk";
        System.out.println(a + b);

    }

    public void printTextEleven() {
        String a = "hbpebbjqwynvcmhp";
        String b = "cpbxuhuwgszymekn";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);

    }


    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextTwelve() {
        String a = "zfshmbphtejwtyqx";
        String b = "fhlgkyuajvtjwgsx";
        System.out.println(a + b);

    }

    public void printValue107() {
        int a = 107;
        System.out.println(a);
    }


    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue42() {
        int a = 42;
        System.out.println(a);
    }

    public void printTextThirteen() {
        String a = "xtvvvfuanwozcwak";
        String b = "yabrggzheysjfhzd";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue164() {
        int a = 164;
        System.out.println(a);
    }


    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextFourteen() {
        String a = "rshjdulfhiclvdhd";
        String b = "ekhdqhdvonkcxgqc";
        System.out.println(a + b);

    }

    public void printValue115() {
        int a = 115;
        System.out.println(a);
    }


    public void printTextFifteen() {
        String a = "vyidfdaovdowirfx";
        String b = "iphfkbvpqxmxkkmg";
        System.out.println(a + b);

    }

    public void printValue59() {
        int a = 59;
        System.out.println(a);
    }


    public void printTextSixteen() {
        String a = "mrpcldwyeojkuxyh";
        String b = "jhnuejwyirktnwas";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);

    }


    public void printTextSeventeen() {
        String a = "lskvxvilrjuxazea";
        String b = "plyxmeyktcnhcpuk";
        System.out.println(a + b);

    }

    public void printTextEighteen() {
        String a = "jmhpdcgbeokmwoyl";
        String b = "rhybeztvuovhheir";
        System.out.println(a + b);

    }

    public void printValue127() {
        int a = 127;
        System.out.println(a);
    }


    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * The largest bound here: adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextNineteen() {
        String a = "tmjgejiyempjnjun";
        String b = "wyidnbkeblstoasr";
        System.out.println(a + b);

    }


    /**
     * Same bound as sumTo80, so it prints the same 3160.
     */
    public void sumTo80b() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextTwenty() {
        String a = "rkpfpkgczvnaqwxp";
        String b = "ymmlegqxacnxrtjz";
        System.out.println(a + b);

    }

    public void printValue53() {
        int a = 53;
        System.out.println(a);
    }


    public void printTextTwentyOne() {
        String a = "lqlokoujlsfipfmb";
        String b = "yheapfpcxdjavpxc";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextTwentyTwo() {
        String a = "nratgwvyskqkksrg";
        String b = "hvlmwwbvmggjmlan";
        System.out.println(a + b);

    }

    public void printTextTwentyThree() {
        String a = "ijtdjqgndhvbeczq";
        String b = "mavffyvijpftsyxp";
        System.out.println(a + b);

    }

    public void printTextTwentyFour() {
        String a = "nymtgksneyrmwcac";
        String b = "cyhrvbrhlshfzoaf";
        System.out.println(a + b);

    }

    public void printValue51() {
        int a = 51;
        System.out.println(a);
    }


    /**
     * Adds 0 through 12 and prints 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);

    }


    public void printTextTwentyFive() {
        String a = "pphwbzmbviyiimmx";
        String b = "qeynvysntrfibhcu";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints the same 59 as printValue59.
     */
    public void printValue59b() {
        int a = 59;
        System.out.println(a);
    }


    public void printValue74() {
        int a = 74;
        System.out.println(a);
    }


    public void printValue129() {
        int a = 129;
        System.out.println(a);
    }


    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue46() {
        int a = 46;
        System.out.println(a);
    }


    public void printValue105() {
        int a = 105;
        System.out.println(a);
    }


    public void printTextTwentySix() {
        String a = "fuispqkcjydsdgxe";
        String b = "jzanlfpdltjmndmb";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);

    }


    public void printTextTwentySeven() {
        String a = "ejjcimbzzqytvdxc";
        String b = "lyghxvdfoypscelf";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Same bound as sumTo23, so it also prints 253.
     */
    public void sumTo23b() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printTextTwentyEight() {
        String a = "wxibjgrekvorkpuw";
        String b = "vdtcivvzfrzlyotb";
        System.out.println(a + b);

    }

    public void printValue72() {
        int a = 72;
        System.out.println(a);
    }


    public void printValue100() {
        int a = 100;
        System.out.println(a);
    }


    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue113() {
        int a = 113;
        System.out.println(a);
    }


    public void printTextTwentyNine() {
        String a = "iyysjrxpovifjmyw";
        String b = "pajahsomvsgldjgz";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);

    }


    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue79() {
        int a = 79;
        System.out.println(a);
    }


    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);

    }


    /**
     * Same bound as sumTo28, so it prints 378.
     */
    public void sumTo28b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue182() {
        int a = 182;
        System.out.println(a);
    }


    /**
     * Same bound as sumTo51, so it prints 1275.
     */
    public void sumTo51b() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printValue71() {
        int a = 71;
        System.out.println(a);
    }


    /**
     * Like the other printText methods, the output is the two literals joined in a-then-b order;
     * swapping them changes the printed line.
     */
    public void printTextThirty() {
        String a = "ijytafmasffygdxb";
        String b = "ucpsrfcxwwneppiz";
        System.out.println(a + b);
    }

    /**
     * Called by the framework when the activity is created, with savedInstanceState null on a
     * fresh start or holding earlier saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; leaving it out makes the framework
        // throw when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_coin_test layout as the screen's content, so any view lookups must
        // come after this call.
        setContentView(R.layout.activity_coin_test);
        
    }

    /**
     * Prints 84; like every printValue method, it takes no input and returns nothing.
     */
    public void printValue84() {
        int a = 84;
        System.out.println(a);
    }

    public void printValue78() {
        int a = 78;
        System.out.println(a);
    }

    /**
     * Prints 87; as the last helper, it follows the same fixed-output pattern with no dependence
     * on onCreate having run.
     */
    public void printValue87() {
        int a = 87;
        System.out.println(a);
    }
}
