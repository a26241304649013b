/*
 * An Android Activity that shows the activity_demo4 layout when it is created, and that also holds
 * a set of public methods that each write one value to standard output. The print methods come in
 * three shapes: printing a fixed integer, adding the integers from zero up to but not including a
 * bound and printing the total, and joining two fixed 16-letter literals and printing the
 * 32-letter result. None of them takes an argument, touches a field or calls another, so they
 * share no state. They can run in any order and any number of times, and each call prints the same
 * thing. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle;
 * onCreate is the only framework callback it overrides, and it declares no fields.
 */
public class DemoActivity4 extends Activity {

    public void printConstant110() {
        // The value is a literal with nothing computed around it, so every call prints 110
        // followed by a line separator.
        System.out.println(110);
    }

    public void printSumUpTo23() {
        int sum = 0;
        // The loop stops before i reaches 23, so 23 itself is never added: 0+1+...+22 = 22*23/2 =
        // 253, which is what gets printed.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumUpTo50A() {
        int sum = 0;
        // The bound is exclusive, so the terms are 0 through 49 and the total is 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextPair1() {
        String partA = "zthoyjkghqfzyirp";
        String partB = "igddrgfncehfmnbd";
        // The + operator joins partA then partB with no separator, so two 16-character halves give
        // one 32-character line; the value is built fresh on each call and never stored.
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            // The terms run from 0 to 31, giving 31*32/2 = 496.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair2() {
        String partA = "hsbgifzhjdoobbhb";
        String partB = "qcqxxgnzdunkghgk";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printTextPair3() {
        String partA = "hvgqmbexvdjwmioq";
        String partB = "qtizxgwuzkwbthqf";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo92() {
        int sum = 0;
        // The terms run from 0 to 91, so the total is 91*92/2 = 4186; that is well inside int
        // range, so no overflow can occur.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo96() {
        int sum = 0;
        // The terms run from 0 to 95, giving 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair4() {
        String partA = "dqxwrsnpoodkcmyl";
        String partB = "wnedbudcmzfpntgl";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo53() {
        int sum = 0;
        // The terms run from 0 to 52, giving 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair5() {
        String partA = "xzjtllpqmsbdclni";
        String partB = "wuigigehfrymxhax";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo50B() {
        int sum = 0;
        // This is the same loop and bound as printSumUpTo50A, so it also prints 1225; changing one
        // does not change the other.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair6() {
        String partA = "cmzcflwnrjsocrnr";
        String partB = "zmgfzyioyiijpuki";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo29() {
        int sum = 0;
        // The terms run from 0 to 28, giving 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant6() {
        System.out.println(6);
    }

    public void printSumUpTo3() {
        int sum = 0;
        // With the smallest bound here, the loop runs three times, adding 0, 1 and 2, so it prints
        // 3; a bound of 0 or less would skip the body and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo44A() {
        int sum = 0;
        // The terms run from 0 to 43, giving 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printSumUpTo12() {
        int sum = 0;
        // The terms run from 0 to 11, giving 11*12/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair7() {
        String partA = "lgunrhisucstlmpt";
        String partB = "mghssonoohtzhhnf";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printSumUpTo79A() {
        int sum = 0;
        // The terms run from 0 to 78, giving 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printTextPair8() {
        String partA = "ssxlzoqbdooqbxxp";
        String partB = "pxbslcqsehdxlbjc";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printTextPair9() {
        String partA = "aoqhwgnwldhhkoqi";
        String partB = "iwablfhzggqkrbte";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printTextPair10() {
        String partA = "iemjeaaxklcjfgrc";
        String partB = "uudtlqjqnantduuo";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant5() {
        System.out.println(5);
    }

    public void printSumUpTo41A() {
        int sum = 0;
        // The terms run from 0 to 40, giving 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printTextPair11() {
        String partA = "qebvozpuuaqvvtjy";
        String partB = "qstwrznmcepbijkx";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printTextPair12() {
        String partA = "rnsisasnetemxdto";
        String partB = "pmshzvokjxdekniy";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo78A() {
        int sum = 0;
        // The terms run from 0 to 77, giving 77*78/2 = 3003; printSumUpTo78B, C and D repeat this
        // exact loop.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair13() {
        String partA = "akjtuabkqcgaikkn";
        String partB = "htskxoroqajxojvt";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printSumUpTo66() {
        int sum = 0;
        // The terms run from 0 to 65, giving 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printTextPair14() {
        String partA = "xhpfsftnrubizqjn";
        String partB = "lkxfmnpnepinzwwk";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant91A() {
        // This prints the same value as printConstant91B; the two are separate methods with
        // identical bodies.
        System.out.println(91);
    }

    public void printTextPair15() {
        String partA = "xevaladwxlsxvfas";
        String partB = "zirebqkptbdnhfam";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo97() {
        int sum = 0;
        // As the largest bound in the class, this gives the biggest total: 0 through 96 is 96*97/2
        // = 4656, still far below Integer.MAX_VALUE.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair16() {
        String partA = "dvevsagzylbnixhe";
        String partB = "frgcgmtkilrarrmk";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo36() {
        int sum = 0;
        // The terms run from 0 to 35, giving 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair17() {
        String partA = "kjfczvgirwisioje";
        String partB = "bxvrzuabnnjrbbtf";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumUpTo57() {
        int sum = 0;
        // The terms run from 0 to 56, giving 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair18() {
        String partA = "ckvzrworfrmruows";
        String partB = "zshsqwmtzywvnpsm";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printTextPair19() {
        String partA = "sioqhhwsoixsmylv";
        String partB = "lrgpdrbxzonzzfaa";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printTextPair20() {
        String partA = "lksvalikwpbojfek";
        String partB = "ihbgwempwryozlez";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo79B() {
        int sum = 0;
        // This repeats printSumUpTo79A and prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumUpTo41B() {
        int sum = 0;
        // This repeats printSumUpTo41A and prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printSumUpTo88() {
        int sum = 0;
        // The terms run from 0 to 87, giving 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printSumUpTo21() {
        int sum = 0;
        // The terms run from 0 to 20, giving 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo56() {
        int sum = 0;
        // The terms run from 0 to 55, giving 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair21() {
        String partA = "xvioudgyddvjygxa";
        String partB = "qtgakzpbetougaua";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printTextPair22() {
        String partA = "cxpilvsmokrtdlpr";
        String partB = "zluqoxnwhwrsgoyk";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo44B() {
        int sum = 0;
        // This repeats printSumUpTo44A and prints 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printTextPair23() {
        String partA = "bvoqfqctqgmbwhyf";
        String partB = "sbqclssrhojapodo";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo70() {
        int sum = 0;
        // The terms run from 0 to 69, giving 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumUpTo78B() {
        int sum = 0;
        // This is the second copy of the bound-78 loop and prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair24() {
        String partA = "uwdnfcazdomflpwr";
        String partB = "addkenltnhhqajjd";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printTextPair25() {
        String partA = "wbptdsxhyasovzko";
        String partB = "twzjbmdbhydlknws";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printTextPair26() {
        String partA = "pwkzvjokblennnei";
        String partB = "kzatbmpdoavsoiwk";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printTextPair27() {
        String partA = "dcyhsksazicpivjl";
        String partB = "orwmifbkpbwxkpvd";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printTextPair28() {
        String partA = "xkqykiqaocbwbcyr";
        String partB = "dodgcrywjirfdhiz";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printTextPair29() {
        String partA = "vvfstkpgbuejngcx";
        String partB = "vdogbqamdopargqt";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo78C() {
        int sum = 0;
        // This is the third copy of the bound-78 loop and prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair30() {
        String partA = "udkslnuamcgcvynd";
        String partB = "sdjyrkrjhapqcvvt";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printConstant91B() {
        System.out.println(91);
    }

    public void printTextPair31() {
        String partA = "ipqguhfpnibqiryv";
        String partB = "gkwlaudpeqmzxbcg";
        String value = partA + partB;
        System.out.println(value);
    }

    public void printSumUpTo78D() {
        int sum = 0;
        // This is the fourth copy of the bound-78 loop and prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo49() {
        int sum = 0;
        // The terms run from 0 to 48, giving 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62A() {
        // This matches printConstant62B, which prints the same 62.
        System.out.println(62);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printTextPair32() {
        String partA = "aspibgbnulvrlmeh";
        String partB = "zrdrsquivphkrflf";
        String value = partA + partB;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the method returns, and the
        // framework throws SuperNotCalledException if it does not. Calling it first also restores
        // any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // This inflates the activity_demo4 layout as the whole window content. None of the print
        // methods reads or changes a view, so they work the same whether or not this has run.
        setContentView(R.layout.activity_demo4);
    }

    public void printConstant62B() {
        System.out.println(62);
    }

    public void printTextPair33() {
        String partA = "riesudvrqbskktky";
        String partB = "eiquggaaenlgtgsx";
        String value = partA + partB;
        System.out.println(value);
    }

    /**
     * The terms run from 0 to 36, giving 36*37/2 = 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        // The sum starts at zero and only grows, so the printed total is never negative for any of
        // these positive bounds.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
