/*
 * An Android Activity that shows the activity_diagnostics5 layout when it is created, and
 * otherwise holds many independent public methods that each write one line to standard output.
 * These methods come in three shapes: print a fixed int literal, print two string literals joined
 * through a StringBuilder, or print the sum of every integer from 0 up to but not including a
 * bound. None of them takes arguments, returns a value or touches a field. They share no state,
 * and each call prints the same line no matter how often or in what order the methods are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden; every other lifecycle callback keeps the behaviour inherited from
 * android.app.Activity.
 */
public class DiagnosticsActivity5 extends Activity {

    public void printLabel01() {
        // Two 16-character literals are appended with no separator, so the printed line is 32
        // characters long; the builder is local and dropped once toString has produced the String.
        String label = new StringBuilder().append("hljeneejkhhnvktk").append("mvhgmkufrhautmev").toString();
        System.out.println(label);
    }

    public void printNumber0() {
        // The println(int) overload writes the decimal digits of the value followed by the
        // platform line separator, so this prints "0".
        int result = 0;
        System.out.println(result);
    }

    public void printSumBelow95() {
        int sum = 0;
        // The loop adds 0 through 94, which is 95 terms, and the first term adds nothing, so the
        // total is 95 * 94 / 2 = 4465. Every sum method follows the bound * (bound - 1) / 2
        // pattern, and a bound of 0 or less skips the loop and prints 0.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel02() {
        // Same shape as printLabel01: two fixed 16-character pieces are concatenated and printed
        // as one 32-character line.
        String label = new StringBuilder().append("vcgkhivrwwhfgode").append("xvgkxsygqfstbkmr").toString();
        System.out.println(label);
    }

    public void printNumber95() {
        // Prints the same value as printNumber95Second, because both hold the literal 95.
        int result = 95;
        System.out.println(result);
    }

    public void printLabel03() {
        String label = new StringBuilder().append("dxtruwpmxgtzyfrh").append("mcpweiwkukfopchs").toString();
        System.out.println(label);
    }

    public void printNumber121() {
        int result = 121;
        System.out.println(result);
    }

    public void printNumber115() {
        int result = 115;
        System.out.println(result);
    }

    public void printLabel04() {
        String label = new StringBuilder().append("orxszudgdhirhaov").append("nlbvoezxroqavifn").toString();
        System.out.println(label);
    }

    public void printLabel05() {
        String label = new StringBuilder().append("uplwojxervnmtaob").append("cdclaccifdiucweq").toString();
        System.out.println(label);
    }

    public void printSumBelow78() {
        int sum = 0;
        // A bound of 78 gives 0 + 1 + ... + 77 = 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        // A bound of 93 gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int result = 96;
        System.out.println(result);
    }

    public void printLabel06() {
        String label = new StringBuilder().append("afwrfpeqfoordkeq").append("hlpzemytomakbqtf").toString();
        System.out.println(label);
    }

    public void printLabel07() {
        String label = new StringBuilder().append("hvsqyzchdoegdxzg").append("bpadyyshtdbekvfs").toString();
        System.out.println(label);
    }

    public void printSumBelow14() {
        int sum = 0;
        // A bound of 14 gives 14 * 13 / 2 = 91, the same output as printSumBelow14Second.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        // A bound of 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel08() {
        String label = new StringBuilder().append("geewcdsvvpxuoccj").append("zestkwwynfkhssub").toString();
        System.out.println(label);
    }

    public void printNumber122() {
        int result = 122;
        System.out.println(result);
    }

    public void printSumBelow75() {
        int sum = 0;
        // A bound of 75 gives 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel09() {
        String label = new StringBuilder().append("erqbwelahlkadfxr").append("vymmafadudlrtvas").toString();
        System.out.println(label);
    }

    public void printNumber83() {
        int result = 83;
        System.out.println(result);
    }

    public void printSumBelow64() {
        int sum = 0;
        // A bound of 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int result = 112;
        System.out.println(result);
    }

    public void printSumBelow24() {
        int sum = 0;
        // A bound of 24 gives 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        int result = 89;
        System.out.println(result);
    }

    public void printSumBelow47() {
        int sum = 0;
        // A bound of 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        int result = 81;
        System.out.println(result);
    }

    public void printNumber105() {
        int result = 105;
        System.out.println(result);
    }

    public void printLabel10() {
        String label = new StringBuilder().append("jhbczmytnxjawiwr").append("zxljogvahlctpqfr").toString();
        System.out.println(label);
    }

    public void printNumber181() {
        int result = 181;
        System.out.println(result);
    }

    public void printSumBelow33() {
        int sum = 0;
        // A bound of 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        String label = new StringBuilder().append("lknsvzotaomeqpyj").append("zghdbkqugvkjmhfz").toString();
        System.out.println(label);
    }

    public void printNumber150() {
        int result = 150;
        System.out.println(result);
    }

    public void printNumber82() {
        int result = 82;
        System.out.println(result);
    }

    public void printNumber88() {
        int result = 88;
        System.out.println(result);
    }

    public void printLabel12() {
        String label = new StringBuilder().append("qklvlpxonkvvmzzq").append("qdaqktmynbjtuhgo").toString();
        System.out.println(label);
    }

    public void printLabel13() {
        String label = new StringBuilder().append("pncotmdbatsmhkga").append("lkbhkbsayvbdzgwq").toString();
        System.out.println(label);
    }

    public void printNumber184() {
        int result = 184;
        System.out.println(result);
    }

    public void printLabel14() {
        String label = new StringBuilder().append("zkljsascxwulcbwv").append("czbeahtcqtycdtim").toString();
        System.out.println(label);
    }

    public void printNumber111() {
        int result = 111;
        System.out.println(result);
    }

    public void printLabel15() {
        String label = new StringBuilder().append("iqfsdiwfpctcktsa").append("xxazwiroxjcotwfk").toString();
        System.out.println(label);
    }

    public void printSumBelow36() {
        int sum = 0;
        // A bound of 36 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String label = new StringBuilder().append("psqrfkpmojxxhkja").append("zsxgyrkochpiffjj").toString();
        System.out.println(label);
    }

    /**
     * Has the same body as printSumBelow33 and also prints 528; the two bounds are separate
     * literals, so editing one leaves the other unchanged.
     */
    public void printSumBelow33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel17() {
        String label = new StringBuilder().append("udmtziborrgaeqkd").append("azzoqdbcuxmlnniz").toString();
        System.out.println(label);
    }

    public void printLabel18() {
        String label = new StringBuilder().append("cbmaumxlmxqdciww").append("zmyvmvibxhkzfasn").toString();
        System.out.println(label);
    }

    public void printSumBelow51() {
        int sum = 0;
        // A bound of 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String label = new StringBuilder().append("xjbicismfrlbqiih").append("oabsslpfdhapyslb").toString();
        System.out.println(label);
    }

    public void printNumber93() {
        int result = 93;
        System.out.println(result);
    }

    public void printNumber139() {
        int result = 139;
        System.out.println(result);
    }

    public void printSumBelow90() {
        int sum = 0;
        // A bound of 90 gives 90 * 89 / 2 = 4005, still far below the int limit. The sum would
        // first overflow int for a bound of 65537, since 65537 * 65536 / 2 = 2147516416 exceeds
        // 2147483647.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int result = 59;
        System.out.println(result);
    }

    public void printNumber116() {
        int result = 116;
        System.out.println(result);
    }

    public void printNumber54() {
        int result = 54;
        System.out.println(result);
    }

    public void printLabel20() {
        String label = new StringBuilder().append("unfrikcnjwdilcxw").append("lwbqtlfeekiimrvr").toString();
        System.out.println(label);
    }

    public void printSumBelow16() {
        int sum = 0;
        // A bound of 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        // A bound of 84 gives 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel21() {
        String label = new StringBuilder().append("smjtbmndkoxuqvxk").append("apjqhvuekjmtwcol").toString();
        System.out.println(label);
    }

    /**
     * Has the same body as printSumBelow14 and prints 91 as well.
     */
    public void printSumBelow14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber168() {
        int result = 168;
        System.out.println(result);
    }

    public void printSumBelow82() {
        int sum = 0;
        // A bound of 82 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Holds the same literal as printNumber105, so both print 105.
     */
    public void printNumber105Second() {
        int result = 105;
        System.out.println(result);
    }

    public void printNumber33() {
        int result = 33;
        System.out.println(result);
    }

    public void printNumber71() {
        int result = 71;
        System.out.println(result);
    }

    public void printNumber159() {
        int result = 159;
        System.out.println(result);
    }

    public void printNumber110() {
        int result = 110;
        System.out.println(result);
    }

    public void printLabel22() {
        String label = new StringBuilder().append("lkvsqfzyekmntxwk").append("asvhmecskrgasoar").toString();
        System.out.println(label);
    }

    public void printSumBelow11() {
        int sum = 0;
        // A bound of 11 gives 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        String label = new StringBuilder().append("lxwhoamnqpnlwesm").append("rliuehvccbiuaxgg").toString();
        System.out.println(label);
    }

    /**
     * Has the same body as printSumBelow36 and prints 630 as well.
     */
    public void printSumBelow36Second() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        String label = new StringBuilder().append("mzeomidaszyqaovr").append("gzjysvcsvercnfdf").toString();
        System.out.println(label);
    }

    public void printNumber152() {
        int result = 152;
        System.out.println(result);
    }

    public void printSumBelow44() {
        int sum = 0;
        // A bound of 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        // Like the other label methods, the output depends only on these two literals, so changing
        // either one changes the printed line.
        String label = new StringBuilder().append("rlecksltqruywnyx").append("rhmzqmybudabjjna").toString();
        System.out.println(label);
    }

    public void printNumber51() {
        int result = 51;
        System.out.println(result);
    }

    public void printNumber69() {
        int result = 69;
        System.out.println(result);
    }

    public void printLabel26() {
        String label = new StringBuilder().append("xlfcxnlwjmcwhhwm").append("tcxabvwqbbjvfhnd").toString();
        System.out.println(label);
    }

    public void printLabel27() {
        String label = new StringBuilder().append("hxamafkltrfkpcvs").append("yocyrxqmamliezsh").toString();
        System.out.println(label);
    }

    public void printLabel28() {
        String label = new StringBuilder().append("rczhkonvbjfbrvvq").append("jovdvtekftcvsdzh").toString();
        System.out.println(label);
    }

    public void printLabel29() {
        String label = new StringBuilder().append("gvncughgwugzoult").append("ndgbwbjoonypysld").toString();
        System.out.println(label);
    }

    public void printLabel30() {
        String label = new StringBuilder().append("nsjznjrjqlksaeif").append("pqocqskffpahxpzj").toString();
        System.out.println(label);
    }

    public void printSumBelow71() {
        int sum = 0;
        // A bound of 71 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        // A bound of 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Traced step by step: sum goes 0, 1, 3, 6, 10 as i runs from 0 to 4, so this prints 10,
        // which matches 5 * 4 / 2.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        int result = 43;
        System.out.println(result);
    }

    public void printLabel31() {
        String label = new StringBuilder().append("rqbcczfdctkwottc").append("occbnmxbpivfdpjm").toString();
        System.out.println(label);
    }

    public void printSumBelow80() {
        int sum = 0;
        // A bound of 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        // A bound of 40 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int result = 119;
        System.out.println(result);
    }

    /**
     * Holds the same literal as printNumber95, so both print 95.
     */
    public void printNumber95Second() {
        int result = 95;
        System.out.println(result);
    }

    public void printNumber74() {
        int result = 74;
        System.out.println(result);
    }

    public void printSumBelow30() {
        int sum = 0;
        // A bound of 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        int result = 106;
        System.out.println(result);
    }

    public void printLabel32() {
        String label = new StringBuilder().append("fpdwnjggmwrqcpni").append("iqgydkxlnhpuimgb").toString();
        System.out.println(label);
    }

    public void printLabel33() {
        String label = new StringBuilder().append("oplsrgvjjiargpqt").append("cdnatfwragoqfjor").toString();
        System.out.println(label);
    }

    public void printSumBelow8() {
        int sum = 0;
        // A bound of 8 gives 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; this class only passes it to the superclass and
     * restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, because Activity throws SuperNotCalledException if an
        // override skips it. It also comes before setContentView so the base class finishes its
        // setup before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named activity_diagnostics5, referenced through its
        // generated R id, and makes it the content of this activity's window.
        setContentView(R.layout.activity_diagnostics5);
    }

    public void printNumber27() {
        int result = 27;
        System.out.println(result);
    }

    public void printNumber128() {
        // println(int) prints the decimal value 128 directly, with no conversion to a byte or
        // char.
        int result = 128;
        System.out.println(result);
    }

    public void printSumBelow34() {
        int sum = 0;
        // A bound of 34 gives 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
