/*
 * Provides an Android screen that, when created, shows one layout and does nothing else. All the
 * other methods are public, take no arguments, return nothing, and write one line to standard
 * output. They come in three shapes: print a fixed int, print two string literals joined together,
 * or print the sum of the integers from zero up to a fixed bound, with the bound excluded. The
 * class has no fields and keeps no state. No method calls another, so they can run in any order
 * and any number of times, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks come from the platform. Only
 * onCreate is overridden; the print helpers run only if something calls them on an instance, and
 * the platform creates that instance.
 */
public class FillerActivity extends Activity {


    /**
     * Uses compound assignment, so first is rebound to a new String holding both parts before
     * printing. The literal objects themselves stay unchanged, since String is immutable.
     */
    public void printPhrase01() {
        // Each part here is a 16-character literal, so the printed line is 32 characters plus the
        // line separator that println appends.
        String first = "lcsgnnndkukidaez";
        String second = "abcywofedkinjflp";
        first += second;
        // On Android, System.out output goes to logcat under the System.out tag rather than to any
        // view on screen.
        System.out.println(first);
    }

    /**
     * Stores the literal in a local int only to print it. println(int) writes its decimal form, so
     * the output is exactly 75.
     */
    public void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Joins the two locals with + at run time and prints the result. Because first and second are
     * not final, the joined string is not a compile-time constant.
     */
    public void printPhrase02() {
        String first = "wxjzdrwrigstucmh";
        String second = "vwyvzusprqsiepsx";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 144 in decimal through println(int). This has the same shape as the other
     * fixed-number printers, which differ only in the literal.
     */
    public void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Adds the integers 0 through limit-1, because the loop test is i < limit. The total is
     * limit*(limit-1)/2: here 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int limit = 87;
        // The sum starts at zero so that a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The upper bound is exclusive. With limit 87 the last value added is 86, not 87.
        for (int i = 0; i < limit; i++)
            sum += i;
        // Prints after the loop finishes, so only the final total appears, not the running sums.
        System.out.println(sum);
    }

    public void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    public void printPhrase03() {
        String first = "jiilccmzhmapirqr";
        String second = "ciynycqnmjlwpwno";
        first += second;
        System.out.println(first);
    }

    /**
     * Same exclusive-bound loop with limit 42: 0+1+...+41 = 42*41/2 = 861.
     */
    public void sumBelow42() {
        int limit = 42;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase04() {
        String first = "mgyfwaiaqazjcaol";
        String second = "uvbbfxhxaswzvlvx";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase05() {
        String first = "zekrqmvljhgsdhch";
        String second = "rfypiseroutjxkde";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Limit 70 gives 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int limit = 70;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase06() {
        String first = "qkuogncutwmciumx";
        String second = "bplriuumoyfitirl";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase07() {
        String first = "ymlcfusurlnkcygq";
        String second = "nvtnvfqzxwqwlplh";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase08() {
        String first = "lulznavimymhniwm";
        String second = "wjqzstdmvenaruzm";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 88. printNumber88Again and printNumber88Third print the identical value, so editing
     * one leaves the others unchanged.
     */
    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Limit 61 gives 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int limit = 61;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber55() {
        int value = 55;
        System.out.println(value);
    }

    public void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Limit 89 gives 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int limit = 89;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber147() {
        int value = 147;
        System.out.println(value);
    }

    public void printPhrase09() {
        String first = "avopjljvaxsrpxfg";
        String second = "eufzdrylntsprljr";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Limit 25 gives 25*24/2 = 300. sumBelow25Again, sumTo25, sumTo25Again and sumUpTo25 print the
     * same total.
     */
    public void sumBelow25() {
        int limit = 25;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase10() {
        String first = "lfnnrgfxmufnkuca";
        String second = "otcplqsixalfxgag";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Limit 69 gives 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int limit = 69;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Limit 98 gives 98*97/2 = 4753. This is one of the largest totals in the class and is far
     * below the int maximum, so the loop cannot overflow.
     */
    public void sumBelow98() {
        int limit = 98;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A separate method with the same body as printNumber88; it also prints 88.
     */
    public void printNumber88Again() {
        int value = 88;
        System.out.println(value);
    }

    public void printPhrase11() {
        String first = "pgzjtocstflxvlse";
        String second = "zcuxcyzjtqbukllj";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase12() {
        String first = "lqgaovgjzmysfdva";
        String second = "lhemnmckyqkstaio";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber164() {
        int value = 164;
        System.out.println(value);
    }

    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public void printPhrase13() {
        String first = "kpxgzcpcqjnnsjng";
        String second = "efiaxjimsyxjbmgf";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase14() {
        String first = "bkyroiuenvervove";
        String second = "vmsqewnhgiukbjbx";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public void printPhrase15() {
        String first = "ytjgsnmkurvhmxln";
        String second = "hmhaehgwoggfeajf";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Limit 76 gives 76*75/2 = 2850. sumBelow76Again computes the same total independently.
     */
    public void sumBelow76() {
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase16() {
        String first = "oddhbwtbtmzflwva";
        String second = "fhsbkbbncbhwamma";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Limit 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int limit = 58;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Limit 56 gives 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int limit = 56;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase17() {
        String first = "plxaqfijuntorwqm";
        String second = "zxxbhoqusljuqbzq";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase18() {
        String first = "cordaqksxuwpnkpo";
        String second = "lkgvviuhdhzichje";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber174() {
        int value = 174;
        System.out.println(value);
    }

    public void printPhrase19() {
        String first = "asyxuzyllqslmeiy";
        String second = "hgupqkpcvccbsasi";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public void printPhrase20() {
        String first = "xepfahjbuvmaaxuh";
        String second = "cafteemhnsspspqi";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase21() {
        String first = "nkmczdqluxlencrc";
        String second = "amjnbmoviplxlzeq";
        String combined = first + second;
        System.out.println(combined);
    }

    public void sumBelow76Again() {
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase22() {
        String first = "pkjxjystlxwstqid";
        String second = "tusaeiidbjqzbdus";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase23() {
        String first = "cglbetabwnvxkjzg";
        String second = "gspnoilbpsizpwrn";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Limit 5 adds 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public void sumBelow5() {
        int limit = 5;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow58Again() {
        int limit = 58;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public void printPhrase24() {
        String first = "uvbbmqesucyknuzh";
        String second = "zdbwgihqznsezroe";
        String combined = first + second;
        System.out.println(combined);
    }

    public void sumBelow25Again() {
        int limit = 25;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase25() {
        String first = "lxypnzvffopwklmq";
        String second = "alpoelxpuwibnisi";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Limit 62 gives 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int limit = 62;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase26() {
        String first = "rkxehhexayjkmjrf";
        String second = "xyrbrgtxkihcssjj";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber25() {
        int value = 25;
        System.out.println(value);
    }

    public void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * Limit 57 gives 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int limit = 57;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase27() {
        String first = "gzhtpqsfhfopxozb";
        String second = "qfidwhftsnkxfjut";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase28() {
        String first = "jirjlodlyhusmrgf";
        String second = "zdhnihhvnpmwsxdo";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase29() {
        String first = "chxocsnulvcvdzjr";
        String second = "slxoibvnliwdpfuw";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase30() {
        String first = "fbgftnpqhyminagk";
        String second = "dvnfefqeefijknwo";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public void printPhrase31() {
        String first = "mojnobkjeqcmqhfz";
        String second = "tyxjvhwbbcxwpsne";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Limit 59 gives 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int limit = 59;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Limit 88 gives 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int limit = 88;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Limit 54 gives 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int limit = 54;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public void printPhrase32() {
        String first = "uetmdalbdytukhyf";
        String second = "wlhqwuzqqzuldsfa";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    public void printPhrase33() {
        String first = "bitloefnayzrplnn";
        String second = "vydwthrvqqypjdqf";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Limit 3 runs the loop for i = 0, 1, 2 and prints 3. The first pass adds zero, so it never
     * changes the sum.
     */
    public void sumBelow3() {
        int limit = 3;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    public void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Limit 13 gives 13*12/2 = 78.
     */
    public void sumBelow13() {
        int limit = 13;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumBelow69Again() {
        int limit = 69;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    public void printNumber92Again() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Limit 44 gives 44*43/2 = 946.
     */
    public void sumBelow44() {
        int limit = 44;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber88Third() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Limit 17 gives 17*16/2 = 136.
     */
    public void sumBelow17() {
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }


    public void printPhrase34() {
        String first = "znocxwyzizxygbnm";
        String second = "gltmbuniwabrqaed";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printNumber121Again() {
        int value = 121;
        System.out.println(value);
    }

    public void printPhrase35() {
        String first = "bhpbktbtfrvdvtdw";
        String second = "dwhmjvulyvmsslks";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase36() {
        String first = "aizawjcbbvdfdzsy";
        String second = "lexlysaimkpcpywk";
        String combined = first + second;
        System.out.println(combined);
    }


    public void printNumber194() {
        int value = 194;
        System.out.println(value);
    }

    /**
     * Limit 95 gives 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int limit = 95;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printPhrase37() {
        String first = "emoclouzqteuoora";
        String second = "pgzucmdioabricnu";
        String combined = first + second;
        System.out.println(combined);
    }


    /**
     * Called by the platform when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires it, and it throws if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_filler and makes it the window content. The id
        // comes from the generated R class, so the layout file must exist or this line will not
        // compile.
        setContentView(R.layout.activity_filler);

    }

    public void printNumber152() {
        int value = 152;
        System.out.println(value);
    }

    public void printPhrase38() {
        String first = "qyeeushjytpfqirx";
        String second = "mprmzzbdxpcmgwqj";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printPhrase39() {
        String first = "kvhgtfcdejrqziys";
        String second = "iiwnqmrnesrlfvrk";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Passes the literal straight to println(int) without a local variable. The output is the same
     * as with the local-variable style: 149.
     */
    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Despite the name, the loop stops before 82. It adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Both operands are literals, so the + is folded at compile time into one constant string.
        // No joining happens at run time.
        String phrase1 = "zkxjdrcldbulqkcd" + "xlblgcltusxxbigv";
        System.out.println(phrase1);
    }

    public void printPhrase2() {
        String phrase2 = "hjxdzapudezomunt" + "ryvhbavivpwelgtw";
        System.out.println(phrase2);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Exclusive bound 64 gives 64*63/2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phrase3 = "ttxpapwepwsrafok" + "ydkfdoskmegbxzgh";
        System.out.println(phrase3);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printPhrase4() {
        String phrase4 = "thlrxsiugfwrpjxd" + "ztkollqeooismtnc";
        System.out.println(phrase4);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printPhrase5() {
        String phrase5 = "arajtzfzewfbmeuk" + "aafqexgturcwives";
        System.out.println(phrase5);
    }

    /**
     * Exclusive bound 67 gives 67*66/2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String phrase6 = "xzhgrqbhqrfwlfcn" + "vlctmezdascxehll";
        System.out.println(phrase6);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Exclusive bound 96 gives 96*95/2 = 4560. sumTo96Again and sumUpTo96 print the same value.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Exclusive bound 42 gives 861, the same as sumBelow42 and sumUpTo42.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase7 = "nhvorvrotmtajypz" + "piegfjznfoeovbgs";
        System.out.println(phrase7);
    }

    public void printPhrase8() {
        String phrase8 = "yvcwyixhompbuere" + "utnqmiimkbbxdtge";
        System.out.println(phrase8);
    }

    public void printPhrase9() {
        String phrase9 = "cjurxcewargnrbub" + "nnphkqxtkgvicljm";
        System.out.println(phrase9);
    }

    public void printPhrase10A() {
        String phrase10 = "iqmqucdarscsumek" + "pessktybwlysmdaa";
        System.out.println(phrase10);
    }

    /**
     * Exclusive bound 56 gives 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Exclusive bound 30 gives 30*29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Exclusive bound 68 gives 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Exclusive bound 86 gives 86*85/2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11A() {
        String phrase11 = "ellrlzznfnpfqmlw" + "xhkldphtevwcjbah";
        System.out.println(phrase11);
    }

    public void sumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printPhrase12A() {
        String phrase12 = "ecukxhkqpafcymjd" + "vfvnfjvzkmckpjek";
        System.out.println(phrase12);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 prints 3, because only 1 and 2 add anything.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printPhrase13A() {
        String phrase13 = "szoulgpyseljkpyp" + "joxfnataiyydturb";
        System.out.println(phrase13);
    }

    /**
     * Exclusive bound 11 gives 11*10/2 = 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Exclusive bound 74 gives 74*73/2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Exclusive bound 92 gives 92*91/2 = 4186.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Exclusive bound 31 gives 31*30/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printPhrase14A() {
        String phrase14 = "snchxmhbhxrvvkvs" + "llccncpgxnmjgxuu";
        System.out.println(phrase14);
    }

    public void printPhrase15A() {
        String phrase15 = "cfhszicqqkizaodx" + "fztynfpcdmwicbur";
        System.out.println(phrase15);
    }

    public void printPhrase16A() {
        String phrase16 = "lomyplwdtplheclk" + "ferlsjjsmjxehmao";
        System.out.println(phrase16);
    }

    /**
     * Exclusive bound 15 gives 15*14/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17A() {
        String phrase17 = "zfzhydrncgmcrgyu" + "cwmxwyoqjdgqqcik";
        System.out.println(phrase17);
    }

    public void printPhrase18A() {
        String phrase18 = "owoxzfhdaifuzcsi" + "tswuvxqcsolpfamy";
        System.out.println(phrase18);
    }

    public void printPhrase19A() {
        String phrase19 = "ivtfngolqiwmlbat" + "dnnaebuoanrrxcin";
        System.out.println(phrase19);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPhrase20A() {
        String phrase20 = "vhkwfdfzribxoxvx" + "yczjhgyxyydrbpey";
        System.out.println(phrase20);
    }

    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21A() {
        String phrase21 = "cgjomhhxvyeugatz" + "mlxcvakvbkkpfoai";
        System.out.println(phrase21);
    }

    public void sumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22A() {
        String phrase22 = "ovwgfdykdkphmktp" + "tkycuizpxxtwyrmg";
        System.out.println(phrase22);
    }

    public void printPhrase23A() {
        String phrase23 = "cziwqshnrccnnxiw" + "bpprwhkkkvgkcwhd";
        System.out.println(phrase23);
    }

    public void printPhrase24A() {
        String phrase24 = "bssyfgnkbnbpltsm" + "gebusnlwgrnlvfwi";
        System.out.println(phrase24);
    }

    public void printPhrase25A() {
        String phrase25 = "xpmowczrtgmnyrrz" + "kcsccwmixbqwfkui";
        System.out.println(phrase25);
    }

    public void printPhrase26A() {
        String phrase26 = "xaxmgkzdmcrwwqdd" + "fmhjxlcsikuiwnwo";
        System.out.println(phrase26);
    }

    public void printPhrase27A() {
        String phrase27 = "kktkevhfqjbnwmdt" + "dlrrsoxscbcdkwmw";
        System.out.println(phrase27);
    }

    public void printPhrase28A() {
        String phrase28 = "xmyigyflyxveapvf" + "xkygezyhsnptzqwu";
        System.out.println(phrase28);
    }

    public void printPhrase29A() {
        String phrase29 = "xhvgyeilrppjqzhd" + "oimovmwmfkohuvyv";
        System.out.println(phrase29);
    }

    public void sumTo76Again() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Exclusive bound 93 gives 93*92/2 = 4278.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30A() {
        String phrase30 = "sxbnrgvmqppznahw" + "mpggabmeysdxupcw";
        System.out.println(phrase30);
    }

    public void printPhrase31A() {
        String phrase31 = "srpfayjawkxelqrj" + "wilheacvqgvwytyp";
        System.out.println(phrase31);
    }

    public void printPhrase32A() {
        String phrase32 = "eshkwmtkqpumvmah" + "houztqwgvkhuqqok";
        System.out.println(phrase32);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printPhrase33A() {
        String phrase33 = "gocpdngzzzpisglh" + "ycygeuwuzxsfncuv";
        System.out.println(phrase33);
    }

    public void printPhrase34A() {
        String phrase34 = "tfagagnwppqvadzn" + "kfzsixjxeompjidb";
        System.out.println(phrase34);
    }

    /**
     * Exclusive bound 85 gives 85*84/2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35A() {
        String phrase35 = "dhxmvrycwybcbrdw" + "tkffkvxkvzfvtmoh";
        System.out.println(phrase35);
    }

    public void printPhrase36A() {
        String phrase36 = "bsmwjqtlrvululxd" + "dimnbamapbyypszb";
        System.out.println(phrase36);
    }

    public void printNumber152Again() {
        System.out.println(152);
    }

    /**
     * Exclusive bound 48 gives 48*47/2 = 1128.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Exclusive bound 73 gives 73*72/2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37A() {
        String phrase37 = "wsavudugxihlzfqv" + "lygnzoycbjtpeobm";
        System.out.println(phrase37);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Exclusive bound 16 gives 16*15/2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printPhrase38A() {
        String phrase38 = "ketgzxwagefpbsge" + "wcabiczerzwjclem";
        System.out.println(phrase38);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText1(){
        String text = "fhhlmiuvbvtlogox"+"cnrkoltpzqouffoq";
        System.out.println(text);
    }

    /**
     * Accumulates in x with x = i + x, which is the same as x += i. The loop stops before 88, so
     * it prints 3828.
     */
    public void printSumTo88(){
        int x=0;
        for(int i=0;i<88;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public void printSumTo7(){
        int x=0;
        for(int i=0;i<7;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printNumber146(){
        int s =146;
        System.out.println(s);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total in the class.
     */
    public void printSumTo99(){
        int x=0;
        for(int i=0;i<99;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText2(){
        String text = "ytdbuyeueplxtzum"+"xiakunyohturyyzs";
        System.out.println(text);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081. printSumTo79Again, printSumTo79Third and sumUpTo79 print the
     * same value.
     */
    public void printSumTo79(){
        int x=0;
        for(int i=0;i<79;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printSumTo95(){
        int x=0;
        for(int i=0;i<95;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText3(){
        String text = "ciliqaoyurdveuzm"+"tcgsqniiphthiffw";
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumTo43(){
        int x=0;
        for(int i=0;i<43;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText4(){
        String text = "abmbbmaatpuvcgxo"+"vrswatebtlbnwxrt";
        System.out.println(text);
    }

    public void printText5(){
        String text = "gnordcxxwwzxvkal"+"earplmghqlkumhvx";
        System.out.println(text);
    }

    public void printText6(){
        String text = "xtlqdexpjpgyemse"+"mvgugmhcskiqoebc";
        System.out.println(text);
    }

    public void printSumTo59(){
        int x=0;
        for(int i=0;i<59;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText7(){
        String text = "xmffcbzearrxtell"+"sqxiewwytwfbbjzm";
        System.out.println(text);
    }

    public void printNumber104(){
        int value =104;
        System.out.println(value);
    }

    public void printNumber17(){
        int value =17;
        System.out.println(value);
    }

    public void printNumber51(){
        int value =51;
        System.out.println(value);
    }

    public void printNumber13(){
        int value =13;
        System.out.println(value);
    }

    public void printText8(){
        String text = "zfsvqhexpjxdacxt"+"dhtjujjafrollxxb";
        System.out.println(text);
    }

    public void printNumber106Again(){
        int value =106;
        System.out.println(value);
    }

    public void printText9(){
        String text = "pslvvhxaphfsjhdj"+"ijhmverbrlrapfyt";
        System.out.println(text);
    }

    public void printNumber140(){
        int value =140;
        System.out.println(value);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371. Several other methods repeat this exact loop.
     */
    public void printSumTo94(){
        int x=0;
        for(int i=0;i<94;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printSumTo87(){
        int x=0;
        for(int i=0;i<87;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText10(){
        String text = "ltzxgreiroznpyds"+"qopknczwiuisugdf";
        System.out.println(text);
    }

    public void printText11(){
        String text = "jrwaboochihmupvm"+"jcckwaviqhuseral";
        System.out.println(text);
    }

    public void printText12(){
        String text = "eevflpvbcopvyiiq"+"trkypdjvsbwpseve";
        System.out.println(text);
    }

    public void printText13(){
        String text = "spyxdqbbtegzsjym"+"ngxbdklihjwrjdzv";
        System.out.println(text);
    }

    public void printText14(){
        String text = "cqxynlryfrsgdpxx"+"hjyqfbfjijufwaas";
        System.out.println(text);
    }

    public void printNumber176(){
        int value =176;
        System.out.println(value);
    }

    public void printText15(){
        String text = "isgowgbibomfpsot"+"hixzwmlzxmjrgxgf";
        System.out.println(text);
    }

    public void printNumber106Third(){
        int value =106;
        System.out.println(value);
    }

    public void printNumber161(){
        int value =161;
        System.out.println(value);
    }

    public void printText16(){
        String text = "rbywwxyvzdleaxkt"+"mtruksbhjusoyyyp";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumTo26(){
        int x=0;
        for(int i=0;i<26;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText17(){
        String text = "dsibyunwrjgzslwt"+"zhvdnmibqqfvhtwe";
        System.out.println(text);
    }

    public void printText18(){
        String text = "degxddmiblnaoper"+"acycbhtyogatycio";
        System.out.println(text);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumTo27(){
        int x=0;
        for(int i=0;i<27;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumTo63(){
        int x=0;
        for(int i=0;i<63;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printNumber53(){
        int value =53;
        System.out.println(value);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47(){
        int x=0;
        for(int i=0;i<47;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText19(){
        String text = "nlsbqdwlrnuthoxy"+"iaqsrzaunnugtnhd";
        System.out.println(text);
    }

    public void printSumTo94Again(){
        int x=0;
        for(int i=0;i<94;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printSumTo94Third(){
        int x=0;
        for(int i=0;i<94;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printNumber135(){
        int s =135;
        System.out.println(s);
    }

    public void printText20(){
        String text = "pxucgpywmqganhbp"+"unayfsdpzchgascv";
        System.out.println(text);
    }

    public void printSumTo15(){
        int x=0;
        for(int i=0;i<15;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumTo60(){
        int x=0;
        for(int i=0;i<60;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText21(){
        String text = "nyjbhzzgftgbhqai"+"zwhqbelvyvziruaj";
        System.out.println(text);
    }

    public void printNumber67(){
        int value =67;
        System.out.println(value);
    }

    public void printNumber40(){
        int value =40;
        System.out.println(value);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumTo78(){
        int x=0;
        for(int i=0;i<78;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printNumber102(){
        int value =102;
        System.out.println(value);
    }

    public void printText22(){
        String text = "mowqqqqwamumisny"+"yulegscqtyqfuqcs";
        System.out.println(text);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumTo14(){
        int x=0;
        for(int i=0;i<14;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText23(){
        String text = "hucgxdxwebbotukx"+"tzgcarpfogfawjap";
        System.out.println(text);
    }

    public void printNumber104Again(){
        int value =104;
        System.out.println(value);
    }

    public void printNumber123(){
        int value =123;
        System.out.println(value);
    }

    public void printText24(){
        String text = "rkkyuaeneptwrsnq"+"vzmfmwykvysklirr";
        System.out.println(text);
    }

    public void printSumTo58(){
        int x=0;
        for(int i=0;i<58;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumTo38(){
        int x=0;
        for(int i=0;i<38;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText25(){
        String text = "ujubxljgmyndjzlu"+"lbljswdxhxgmkkok";
        System.out.println(text);
    }

    public void printNumber32(){
        int value =32;
        System.out.println(value);
    }

    public void printNumber97(){
        int value =97;
        System.out.println(value);
    }

    public void printText26(){
        String text = "itylhfniotjhfhwl"+"xgtmpbcmtczamdbv";
        System.out.println(text);
    }

    public void printNumber127(){
        int value =127;
        System.out.println(value);
    }

    public void printText27(){
        String text = "nbaljkrhvsbrrpbf"+"reosklyujvofrxff";
        System.out.println(text);
    }

    public void printText28(){
        String text = "hfeadvgoimkkwtha"+"ndtzcjvqjordgcum";
        System.out.println(text);
    }

    public void printNumber108Again(){
        int value =108;
        System.out.println(value);
    }

    public void printSumTo94Fourth(){
        int x=0;
        for(int i=0;i<94;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText29(){
        String text = "wqihnxbwpttngzxy"+"pfepfmugvrgfqcvn";
        System.out.println(text);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumTo80(){
        int x=0;
        for(int i=0;i<80;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printSumTo61(){
        int x=0;
        for(int i=0;i<61;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumTo49(){
        int x=0;
        for(int i=0;i<49;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText30(){
        String text = "nbiwhgloqpdguvwj"+"iuzmcolocqyjrure";
        System.out.println(text);
    }

    public void printText31(){
        String text = "bzdzxaycnlboiijw"+"odzlmjxmupovalzv";
        System.out.println(text);
    }

    public void printNumber60(){
        int value =60;
        System.out.println(value);
    }

    public void printSumTo79Again(){
        int x=0;
        for(int i=0;i<79;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printSumTo68(){
        int x=0;
        for(int i=0;i<68;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText32(){
        String text = "xwfzmiomziuhvnow"+"gphkgaofhiuiqhms";
        System.out.println(text);
    }

    public void printNumber114(){
        int value =114;
        System.out.println(value);
    }

    public void printSumTo61Again(){
        int x=0;
        for(int i=0;i<61;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printNumber151(){
        int value =151;
        System.out.println(value);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumTo83(){
        int x=0;
        for(int i=0;i<83;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText33(){
        String text = "pkhfkvbdcnooteir"+"kltnhfsgydsndejy";
        System.out.println(text);
    }

    public void printSumTo93(){
        int x=0;
        for(int i=0;i<93;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printText34(){
        String text = "ngqkwymfednknvav"+"wuhcydgcnzvhwfds";
        System.out.println(text);
    }

    public void printSumTo15Again(){
        int x=0;
        for(int i=0;i<15;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printSumTo79Third(){
        int x=0;
        for(int i=0;i<79;i++){
            x=i+x;
        }
        System.out.println(x);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * The name says up to 18, but the test i < 18 stops at 17, so the method prints 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Bound 87 gives 3741, the same as sumBelow87 and printSumTo87.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1A() {
        // The literal is split across two lines with +, but it is still one compile-time constant
        // string.
        String text = "mvqparkrtuuxpdqu" +
            "ihzvziiyrggeujkh";
        System.out.println(text);
    }

    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2A() {
        String text = "gorpwbvongggdaho" +
            "qbsdvrlgfngulyvb";
        System.out.println(text);
    }

    public void printText3A() {
        String text = "dxbobyknwfueldvj" +
            "aktggoymizhrogcz";
        System.out.println(text);
    }

    public void printText4A() {
        String text = "fpeceghxoisfjdhm" +
            "incjrjoqgednzvkb";
        System.out.println(text);
    }

    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5A() {
        String text = "xyamkompzjkkwqmi" +
            "iwfzecutimifvhnd";
        System.out.println(text);
    }

    public void printText6A() {
        String text = "iefcqethepencfsu" +
            "hyvbcgvklilfarmj";
        System.out.println(text);
    }

    public void printText7A() {
        String text = "vhlesbtaxenkzcmv" +
            "swnutfahtmqkyqwq";
        System.out.println(text);
    }

    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void sumUpTo94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8A() {
        String text = "winqlwskimzltztw" +
            "ycxrkaxxibuvwxhm";
        System.out.println(text);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printText9A() {
        String text = "wousqslnvrfyqprj" +
            "ojckrtbqbgvmgzwn";
        System.out.println(text);
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45, not 55.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10A() {
        String text = "dmhnscmjukpwyefo" +
            "dmtvrzvhowhdypcw";
        System.out.println(text);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11A() {
        String text = "abaggobjgohjdqzp" +
            "myoaodvnmagvxqgd";
        System.out.println(text);
    }

    public void printText12A() {
        String text = "vyhymwzhsppyjufe" +
            "eexnngvvhxnkicci";
        System.out.println(text);
    }

    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13A() {
        String text = "qxqwsoglzvnhrcwn" +
            "dkudnirzkmjexhfc";
        System.out.println(text);
    }

    public void printText14A() {
        String text = "inwgvirtcfqxnblc" +
            "nfnxxsuaeohbadpv";
        System.out.println(text);
    }

    public void printText15A() {
        String text = "jedeifmhewgpbnpf" +
            "ebxzapdswavkfxop";
        System.out.println(text);
    }

    /**
     * Bound 6 gives 6*5/2 = 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printText16A() {
        String text = "moyaxcbkqiqrmoto" +
            "fojtwyrsytpgnqyv";
        System.out.println(text);
    }

    public void printText17A() {
        String text = "rpoczohnuyxjfrvd" +
            "ggweouovsdlipqcj";
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18A() {
        String text = "tzfgimgniexmnbcb" +
            "swtxinlcqbxylleh";
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText19A() {
        String text = "gdlejgojqztfbsky" +
            "mmhezjmrbexuswll";
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber106b() {
        System.out.println(106);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText20A() {
        String text = "mizetkuuzgngufqg" +
            "qszfginjmgetlsme";
        System.out.println(text);
    }

    public void printText21A() {
        String text = "lxzpfzfurmddsoho" +
            "jvytxhdafeezltpn";
        System.out.println(text);
    }

    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22A() {
        String text = "euhontoqsytqmqnq" +
            "gpvqhurehjutbgvo";
        System.out.println(text);
    }

    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23A() {
        String text = "icxzvzsnrjtzhghv" +
            "iwybjidydrvjyiie";
        System.out.println(text);
    }

    public void printText24A() {
        String text = "imdyzfpsltwrpjjy" +
            "knkorshppwzwwdbz";
        System.out.println(text);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printText25A() {
        String text = "pthlmcqfhmspruad" +
            "sjvmcfmbtymhfecv";
        System.out.println(text);
    }

    public void printText26A() {
        String text = "zklbmvrlvxkxknsr" +
            "ssdqajnhdlyroiza";
        System.out.println(text);
    }

    public void sumUpTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27A() {
        String text = "mjcrbibbpgjcwnnf" +
            "eenbgzddavdmwqiq";
        System.out.println(text);
    }

    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28A() {
        String text = "dqkusjbjerhrdggn" +
            "cslczeqhiilppzlx";
        System.out.println(text);
    }

    public void printText29A() {
        String text = "chkktbvlvokzctfy" +
            "nxglcoameevkeoqd";
        System.out.println(text);
    }

    public void printText30A() {
        String text = "xnqufgdkwjqnxqfn" +
            "vembtpivxcafvhlb";
        System.out.println(text);
    }

    public void printText31A() {
        String text = "hzfjhyoslxzoyulf" +
            "rtikxzcoyimqcahm";
        System.out.println(text);
    }

    public void printText32A() {
        String text = "dgqgieoxnxlnesap" +
            "yuzxtystimygzgwl";
        System.out.println(text);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33A() {
        String text = "tlxjyoxbiofbciwh" +
            "wsnomkygwnmvqtlk";
        System.out.println(text);
    }

    public void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText34A() {
        String text = "vsszbttyhxhwcebi" +
            "rclpjzyfmuxtgdbp";
        System.out.println(text);
    }

    public void printNumber106c() {
        System.out.println(106);
    }

    public void printText35() {
        String text = "fdvkcbpfxjuassup" +
            "ilckpmodxizfusfv";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 351, the same as printSumTo27.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last text printer has the same shape as the others: one constant string printed as a
     * single line.
     */
    public void printText36() {
        String text = "tpdvjiwxpytprbgn" +
            "edbsvmuvtnduheyv";
        System.out.println(text);
    }


}
