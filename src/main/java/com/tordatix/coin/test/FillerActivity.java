package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.activity_filler. The print and sum
 * methods write to standard output, and nothing in this class calls them, so they produce output
 * only when an outside caller invokes them.
 */
public class FillerActivity extends Activity {


    /**
     * Strings are immutable, so += builds a new String and rebinds first. The printed text matches
     * the first + second form used elsewhere: both 16-character literals joined into 32
     * characters, with no separator.
     */
    public void printPhrase01() {
        String first = "lcsgnnndkukidaez";
        String second = "abcywofedkinjflp";
        first += second;
        System.out.println(first);
    }

    /**
     * println(int) prints the decimal digits followed by the platform line separator.
     */
    public void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Concatenation keeps operand order, so swapping first and second changes the printed line.
     */
    public void printPhrase02() {
        String first = "wxjzdrwrigstucmh";
        String second = "vwyvzusprqsiepsx";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Adds 0 through limit - 1, which equals limit * (limit - 1) / 2, so this prints 87 * 86 / 2 =
     * 3741.
     */
    public void sumBelow87() {
        int limit = 87;
        // An int holds the exact total only while limit * (limit - 1) / 2 fits; limits up to 65536
        // are safe, and anything larger wraps silently.
        int sum = 0;
        // The bound is exclusive, so limit itself is never added. A limit of 0 or less skips the
        // loop and prints 0.
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Uses the same += form as printPhrase01; the output is still the two literals joined in
     * order.
     */
    public void printPhrase03() {
        String first = "jiilccmzhmapirqr";
        String second = "ciynycqnmjlwpwno";
        first += second;
        System.out.println(first);
    }

    /**
     * Same sum pattern: 42 * 41 / 2 = 861.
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
     * Prints 70 * 69 / 2 = 2415.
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

    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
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
     * Prints 89 * 88 / 2 = 3916.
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
     * Prints 25 * 24 / 2 = 300.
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
     * Prints 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int limit = 69;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 98 * 97 / 2 = 4753, the largest total among these sums.
     */
    public void sumBelow98() {
        int limit = 98;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber88 and printNumber88Third. Changing one of them does not
     * change the others.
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
     * Prints 76 * 75 / 2 = 2850.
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
     * Prints 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int limit = 58;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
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

    /**
     * Same limit and body as sumBelow76, so it also prints 2850.
     */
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
     * Small enough to check by hand: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int limit = 5;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same limit and body as sumBelow58, so it also prints 1653.
     */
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

    /**
     * Same limit and body as sumBelow25, so it also prints 300.
     */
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
     * Prints 62 * 61 / 2 = 1891.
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
     * Prints 57 * 56 / 2 = 1596.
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
     * Prints 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int limit = 59;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int limit = 88;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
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
     * Prints 0 + 1 + 2 = 3. The limit is excluded, so the result is not 6.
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
     * Prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int limit = 13;
        int sum = 0;
        for (int i = 0; i < limit; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Same limit and body as sumBelow69, so it also prints 2346.
     */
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

    /**
     * Prints the same value as printNumber92; the two methods are independent copies.
     */
    public void printNumber92Again() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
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
     * Prints 17 * 16 / 2 = 136.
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

    /**
     * Prints the same value as printNumber121; the two methods are independent copies.
     */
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
     * Prints 95 * 94 / 2 = 4465.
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
     * Android requires super.onCreate to run first; leaving it out makes the framework throw when
     * the activity starts. savedInstanceState is null on a fresh launch and non-null when the
     * activity is recreated, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every creation, so a rotation or other recreation inflates the layout
        // again.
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


}
