/*
 * An Android activity that sets its layout when created and has many no-argument methods, each
 * writing one line to standard output. The methods come in three kinds. Some print a fixed
 * integer. Some print two string literals joined into one line. The rest add up the integers from
 * zero to one less than a bound and print the total. No method touches a field, so they share no
 * state and can be called in any order and any number of times; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; each method is self-contained, so the duplicate pairs (suffixes a and b)
 * print the same output and can be edited independently.
 */
public class DebugPrintActivity9 extends Activity {

    /**
     * The superclass call must come first; Android throws if an activity's onCreate does not reach
     * super.onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_debug_print; no views are looked up afterwards, so none of the print
        // methods depends on this layout.
        setContentView(R.layout.activity_debug_print);
    }

    /**
     * Prints the literal unchanged: always 107.
     */
    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Both halves are compile-time constants, so Java joins them into one 32-character line with
     * no separator between the halves.
     */
    public void printTextBlock32() {
        System.out.println("yluwnffzffnnxdyp"+"vatssncijbppzmhq");
    }

    /**
     * Adds 0 through 96 to give 96 * 97 / 2 = 4656; in general a bound n prints n(n - 1) / 2, and
     * even the largest bound here, 97, stays far below the int limit.
     */
    public void printSumBelow97() {
        int sum = 0;
        // The strict less-than excludes the bound itself, so 97 is never added.
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock29() {
        System.out.println("rugixuuzvxiqmjot"+"uhwcuawhtnhfhyok");
    }

    public void printSumBelow44() {
        int sum = 0;
        // Bound 44: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow17a; both print 17 * 16 / 2 = 136.
     */
    public void printSumBelow17b() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printSumBelow24() {
        int sum = 0;
        // Bound 24 gives 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printTextBlock33() {
        System.out.println("modyufsvkrtjbkqq"+"vkiylbrpykmcpakn");
    }

    public void printTextBlock14() {
        System.out.println("olzufrkjmiooqvzr"+"mlmgkrzpiqnvcbmu");
    }

    public void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 325.
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51b() {
        int sum = 0;
        // Bound 51 gives 1275, while printValue51a and printValue51b print 51 itself.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock25() {
        System.out.println("hjhrrahbviaefsah"+"wvhdbkixemslmrce");
    }

    public void printTextBlock24() {
        System.out.println("pfsizqwihjefzkiv"+"dkhderewhfummuwf");
    }

    /**
     * Prints 0, the same line a loop method with bound 0 or 1 would produce.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printTextBlock8() {
        System.out.println("iudprdzzagporaah"+"osviijkfzwsbmxuh");
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printTextBlock9() {
        System.out.println("zbzianiyhtlmttvg"+"jpxvvjnavfiwokma");
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printSumBelow96b() {
        int sum = 0;
        // Bound 96 gives 4560; printValue96a and printValue96b print 96 instead.
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        System.out.println("tsymgxomoyerasqw"+"qfzgipmmygayalod");
    }

    /**
     * Paired with printSumBelow70b; both print 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70a() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock31() {
        System.out.println("ozwqqhkqhoxmtepo"+"eynlcfpxldqfixdt");
    }

    public void printTextBlock30() {
        System.out.println("bstrikkidgsaldcc"+"agruvlsuylniomdn");
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printTextBlock17() {
        System.out.println("bwomryuthxtukrhl"+"zxsmtygwjauujswo");
    }

    /**
     * Paired with printSumBelow27b; both print 27 * 26 / 2 = 351.
     */
    public void printSumBelow27a() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printTextBlock18() {
        System.out.println("vlpdthxuqfelofko"+"coqfbqkckbtnyfgz");
    }

    public void printTextBlock15() {
        System.out.println("srcivrvvgqzbbxfh"+"naqpgghpsuwykvbl");
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printTextBlock16() {
        System.out.println("fpjvpwcwwxqnvqkc"+"altnnihxmqjrmkcm");
    }

    public void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        System.out.println("tojzivgnhzrrnest"+"qhxsqgciusdmutgr");
    }

    public void printSumBelow12() {
        int sum = 0;
        // Bound 12 gives 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printTextBlock19() {
        System.out.println("aardpvjjhscvzber"+"lgclbeaksfejpguz");
    }

    public void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 2016.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        System.out.println("snbvjepzzdshetcl"+"fmytoxzvbztougyi");
    }

    /**
     * Paired with printSumBelow10b; both print 10 * 9 / 2 = 45.
     */
    public void printSumBelow10a() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue15() {
        System.out.println(15);
    }

    public void printTextBlock21() {
        System.out.println("iyfzbmkutnwrehzt"+"legobgltyssujqoc");
    }

    /**
     * Prints 156, the same as printValue156b.
     */
    public void printValue156a() {
        System.out.println(156);
    }

    public void printTextBlock20() {
        System.out.println("qxoivfhqphnbolpj"+"hkcvdwvmzfsmbnji");
    }

    public void printTextBlock5() {
        System.out.println("hahybtozufnqvdnh"+"xnywryvcrmdcbdor");
    }

    public void printTextBlock6() {
        System.out.println("elstwefnsnofjwzb"+"ofifcmxrbqutbrqm");
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printTextBlock7() {
        System.out.println("prnlsytkfhtuhhhe"+"vmjwmbqtctdzicjt");
    }

    public void printTextBlock2() {
        System.out.println("alfpczrzwsetzani"+"yksegyfexurpbzrc");
    }

    public void printSumBelow10b() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        System.out.println("oevunqjlujavbiwt"+"pxdymvzgnvkafhrm");
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printTextBlock12() {
        System.out.println("tudtbpowcryezqfr"+"kluzpjpppvojrvmo");
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 gives 4095.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock1() {
        System.out.println("gigwyexydxjghcht"+"eqtpkojcmhzqofrf");
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printSumBelow8() {
        int sum = 0;
        // Bound 8 gives 28.
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        System.out.println("vrwpcyijnuwhuanc"+"svubjwbbzdbhfewf");
    }

    public void printSumBelow17a() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printTextBlock3() {
        System.out.println("fcrelnqijsjbymyy"+"kcamnoeybxaeikvz");
    }

    public void printSumBelow70b() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Paired with printSumBelow9b; both print 9 * 8 / 2 = 36.
     */
    public void printSumBelow9a() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue156b() {
        System.out.println(156);
    }

    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printSumBelow27b() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 595.
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Bound 18 gives 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Bound 11 gives 55.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow9b() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Bound 46 gives 1035.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printValue51a() {
        System.out.println(51);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue96a() {
        System.out.println(96);
    }

    /**
     * Paired with printSumBelow69b; both print 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69a() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 496.
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93b() {
        int sum = 0;
        // Bound 93 gives 4278, the largest total after bounds 97 and 96.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69b() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 150, the same as printValue150b, so changing one pair member leaves the other's
     * output unchanged.
     */
    public void printValue150a() {
        System.out.println(150);
    }

    public void printValue150b() {
        System.out.println(150);
    }

    public void printTextBlock22() {
        System.out.println("fgvierkbsaccdupm"+"yfeboyyfftptmglf");
    }

    public void printValue51b() {
        System.out.println(51);
    }

    public void printTextBlock23() {
        System.out.println("vpvgslrrzjpvsbpk"+"qviyruhnavbiuvfa");
    }

    public void printTextBlock26() {
        System.out.println("bhdrvtyppwwwnbtx"+"edlbaegtsbdugsia");
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printTextBlock27() {
        // Like every text method here, the two halves print back to back on a single line; editing
        // either half changes only this method's output.
        System.out.println("wrmfjvkpqfjksfqn"+"nwurwlbifcrkrtgu");
    }

    public void printValue96b() {
        System.out.println(96);
    }

}
