/*
 * An Activity that shows one layout when it is created and otherwise holds independent public
 * methods, each of which writes one value to System.out. A method prints one of three things: the
 * sum of the integers below a fixed bound, the joined text of two string literals, or a fixed
 * integer. The class declares no fields, so no method depends on another or on call order. None of
 * the print methods touches the view set up in onCreate. Each sum is computed by a loop at call
 * time rather than stored as a constant.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LoopPrintActivity extends Activity {
    /**
     * Adds 0 through 92 one at a time, giving the triangular number 93·92/2 = 4278. The loop bound
     * is exclusive, which is why 93 itself is not added.
     */
    public void printSumBelow93() {
        // The accumulator must start at zero. It is the only state in the method, and any other
        // seed would shift the printed sum by exactly that amount.
        int j = 0;
        for (int i = 0; i < 93; i++) {
            // The largest sum in this class is 4560, far below Integer.MAX_VALUE, so this int
            // addition cannot overflow for any bound used here.
            j = i + j;
        }
        // The print happens only after the loop ends, so each call writes exactly one line: the
        // final total, not the partial sums.
        System.out.println(j);
    }

    /**
     * Sums 0 to 44, giving 45·44/2 = 990.
     */
    public void printSumBelow45() {
        int j = 0;
        for (int i = 0; i < 45; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     */
    public void printJoinedText01() {
        String str = "cvzenksugcbuheky";
        // Because Java strings are immutable, this builds a new String and rebinds str to it. The
        // first literal itself is left unchanged.
        str = str + "fwwcwowrsfrsvdlk";
        System.out.println(str);
    }

    public void printJoinedText02() {
        String str = "srfylqckimsyfliz";
        str = str + "ugjvffplmjivlhuj";
        System.out.println(str);
    }

    /**
     * Follows the same pattern as the other printJoinedText methods, with only the two literals
     * differing.
     */
    public void printJoinedText03() {
        String str = "vyncsxaecbcnmxyh";
        str = str + "czerszknkqknmerp";
        System.out.println(str);
    }

    public void printJoinedText04() {
        String str = "rhzwsjobyqnyqblj";
        str = str + "ynjpkxdokmttjznx";
        System.out.println(str);
    }

    public void printJoinedText05() {
        String str = "brvdnyvrakptrdds";
        str = str + "cwulalehcugbeutk";
        System.out.println(str);
    }

    /**
     * Sums 0 to 21, giving 22·21/2 = 231.
     */
    public void printSumBelow22() {
        int j = 0;
        for (int i = 0; i < 22; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    /**
     * With bound 9 the loop runs nine times, adding 0 through 8 for a total of 36.
     */
    public void printSumBelow9() {
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 to 39, giving 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int j = 0;
        for (int i = 0; i < 40; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printSumBelow14() {
        int j = 0;
        for (int i = 0; i < 14; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printSumBelow83() {
        int j = 0;
        for (int i = 0; i < 83; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText06() {
        String str = "biemihhctlmkklkp";
        str = str + "phgzggohaxoffvrs";
        System.out.println(str);
    }

    /**
     * Prints the literal without computing anything. By contrast, the number in a printSumBelow
     * name is a loop bound, not the output: printNumber16 prints 16, while printSumBelow16 prints
     * 120.
     */
    public void printNumber16() {
        System.out.println(16);
    }

    public void printSumBelow70() {
        int j = 0;
        for (int i = 0; i < 70; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Uses the same loop and bound as printSumBelow45, so it also prints 990. Editing one method
     * does not change the other.
     */
    public void printSumBelow45Again() {
        int j = 0;
        for (int i = 0; i < 45; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printJoinedText07() {
        String str = "zheukpapaybfjqfj";
        str = str + "idqgtlovngymhoua";
        System.out.println(str);
    }

    public void printJoinedText08() {
        String str = "ojaohuikygvyxphy";
        str = str + "tpdiwvjueppyilvn";
        System.out.println(str);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printJoinedText09() {
        String str = "yqbzvqjeskjnqsza";
        str = str + "vevcbhbamvjrzhvn";
        System.out.println(str);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printJoinedText10() {
        String str = "vjzpwhxipgkfgeal";
        str = str + "cfpfmbojnimdplem";
        System.out.println(str);
    }

    /**
     * Sums 0 to 50, giving 51·50/2 = 1275.
     */
    public void printSumBelow51() {
        int j = 0;
        for (int i = 0; i < 51; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printJoinedText11() {
        String str = "pnseztybelqvdlql";
        str = str + "nfspsujghuzhxyzs";
        System.out.println(str);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printSumBelow54() {
        int j = 0;
        for (int i = 0; i < 54; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText12() {
        String str = "zusjsljuhsefcccv";
        str = str + "cesudhcflbuvlftl";
        System.out.println(str);
    }

    public void printSumBelow39() {
        int j = 0;
        for (int i = 0; i < 39; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText13() {
        String str = "xrxqzfmfashifuoi";
        str = str + "fwgshhenagokwtlk";
        System.out.println(str);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printSumBelow46() {
        int j = 0;
        for (int i = 0; i < 46; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText14() {
        String str = "myvfzwwquaejdmzb";
        str = str + "qfzkouzstzqkeggo";
        System.out.println(str);
    }

    public void printJoinedText15() {
        String str = "lzpmxnopnwwehaux";
        str = str + "gtxdoufwfjehjeyk";
        System.out.println(str);
    }

    public void printJoinedText16() {
        String str = "ycgcjbwgadaykcsh";
        str = str + "wxqnhjqvkcmgaagr";
        System.out.println(str);
    }

    public void printJoinedText17() {
        String str = "xrcjivqhfbsgattk";
        str = str + "hxavbpjvccmnkbkz";
        System.out.println(str);
    }

    public void printJoinedText18() {
        String str = "gagvcbplibunsuiv";
        str = str + "jximuwjqnlxedxxt";
        System.out.println(str);
    }

    /**
     * Bound 15 adds 0 through 14, printing 105.
     */
    public void printSumBelow15() {
        int j = 0;
        for (int i = 0; i < 15; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText19() {
        String str = "tvazogmhgkjhwzbt";
        str = str + "gwshcokabedjyxlf";
        System.out.println(str);
    }

    /**
     * Sums 0 to 76, giving 77·76/2 = 2926.
     */
    public void printSumBelow77() {
        int j = 0;
        for (int i = 0; i < 77; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printSumBelow81() {
        int j = 0;
        for (int i = 0; i < 81; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printJoinedText20() {
        String str = "czhqunesoxzqzizm";
        str = str + "mkfphgwaqlzlxzey";
        System.out.println(str);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Prints 61, the same output as printNumber61.
     */
    public void printNumber61Again() {
        System.out.println(61);
    }

    public void printJoinedText21() {
        String str = "fflvqzprxrzsduaz";
        str = str + "xvwosupiwpyyrfne";
        System.out.println(str);
    }

    public void printJoinedText22() {
        String str = "mbruelddrtxmlmai";
        str = str + "fcdmcmkaeglcwemw";
        System.out.println(str);
    }

    public void printSumBelow33() {
        int j = 0;
        for (int i = 0; i < 33; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText23() {
        String str = "cslprmiodtlwthpt";
        str = str + "dspwljdgmfjipazs";
        System.out.println(str);
    }

    public void printJoinedText24() {
        String str = "kiydqsmjyanrohft";
        str = str + "osmimemmujolyqmm";
        System.out.println(str);
    }

    public void printJoinedText25() {
        String str = "lshrzfsmaehvuwti";
        str = str + "hnkxrmpvqypbprib";
        System.out.println(str);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Sums 0 to 84, giving 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int j = 0;
        for (int i = 0; i < 85; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText26() {
        String str = "wjihalzlzlqawsdm";
        str = str + "ukehwyvqrclejyoj";
        System.out.println(str);
    }

    public void printJoinedText27() {
        String str = "khzvhgkqvecevysw";
        str = str + "jzomapfdvyjwsdpb";
        System.out.println(str);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printJoinedText28() {
        String str = "mfztrtaxltkyefln";
        str = str + "ffpysctkutpfqzec";
        System.out.println(str);
    }

    public void printJoinedText29() {
        String str = "cxyicevzxsqwjanb";
        str = str + "zvekdswokeoqporu";
        System.out.println(str);
    }

    /**
     * Produces the same output as printNumber142.
     */
    public void printNumber142Again() {
        System.out.println(142);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumBelow4() {
        int j = 0;
        for (int i = 0; i < 4; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printSumBelow12() {
        int j = 0;
        for (int i = 0; i < 12; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText30() {
        String str = "ajxfnjnujbsphjla";
        str = str + "yfikzqtwnpbvxgsd";
        System.out.println(str);
    }

    /**
     * Sums 0 to 63, giving 64·63/2 = 2016.
     */
    public void printSumBelow64() {
        int j = 0;
        for (int i = 0; i < 64; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0 to 85, giving 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int j = 0;
        for (int i = 0; i < 86; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText31() {
        String str = "cooftpcythzkizcb";
        str = str + "ehdkgvuytfvenehg";
        System.out.println(str);
    }

    public void printJoinedText32() {
        String str = "mvricjuosmdshzbk";
        str = str + "flfdhctwuzykvklk";
        System.out.println(str);
    }

    public void printJoinedText33() {
        String str = "hibuxdziclthkkxo";
        str = str + "tefcghrhzfqvxqqo";
        System.out.println(str);
    }

    public void printJoinedText34() {
        String str = "xgnzhuzbvaqwxrvq";
        str = str + "cgydixvypplnbotv";
        System.out.println(str);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printSumBelow16() {
        int j = 0;
        for (int i = 0; i < 16; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    /**
     * Bound 7 gives 0+1+…+6 = 21.
     */
    public void printSumBelow7() {
        int j = 0;
        for (int i = 0; i < 7; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printJoinedText35() {
        String str = "hdcmyfbhxpywsifv";
        str = str + "dccsmdmmqpwjbzdg";
        System.out.println(str);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printJoinedText36() {
        String str = "qpcswbqpcnjkzdwp";
        str = str + "durpdujivlhioipl";
        System.out.println(str);
    }

    /**
     * Sums 0 to 88, giving 89·88/2 = 3916.
     */
    public void printSumBelow89() {
        int j = 0;
        for (int i = 0; i < 89; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText37() {
        String str = "mpusycxdqgfhsihj";
        str = str + "tvvpbncoqdtepeus";
        System.out.println(str);
    }

    public void printJoinedText38() {
        String str = "diuvlgqvsclcxjwy";
        str = str + "bvetbhkbnfkhkbyc";
        System.out.println(str);
    }

    /**
     * Repeats the loop of printSumBelow83, so both methods print 83·82/2 = 3403.
     */
    public void printSumBelow83Again() {
        int j = 0;
        for (int i = 0; i < 83; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    public void printJoinedText39() {
        String str = "fcvqpxshikbiuohs";
        str = str + "ijqdnkotsxvvyque";
        System.out.println(str);
    }

    public void printJoinedText40() {
        String str = "ugkgmiqkruenpwho";
        str = str + "zbthqxthipkxozct";
        System.out.println(str);
    }

    public void printJoinedText41() {
        String str = "hmgzlvvgnwnfzifx";
        str = str + "dziebwmpajjhdljs";
        System.out.println(str);
    }

    public void printJoinedText42() {
        String str = "qxgsuggnghanhnwg";
        str = str + "dpqeseosmfjwluty";
        System.out.println(str);
    }

    /**
     * Produces the same output as printNumber90.
     */
    public void printNumber90Again() {
        System.out.println(90);
    }

    /**
     * The only lifecycle override in the class; the framework calls it when the Activity is
     * created, with the saved state bundle or null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so the base Activity completes its own creation steps. If
        // it is skipped, the framework throws SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // Inflates the layout resource through its generated ID in R and makes it the Activity's
        // content. None of the print methods reads any view from it.
        setContentView(R.layout.ildgbxprsmghevgwewdyhdszy);
    }

    public void printJoinedText43() {
        String str = "qguyvzwrejwjvbci";
        str = str + "lncrbwuqcoavrtvw";
        System.out.println(str);
    }

    /**
     * The largest bound in the class, giving 96·95/2 = 4560. That is the highest sum any method
     * here prints.
     */
    public void printSumBelow96() {
        int j = 0;
        for (int i = 0; i < 96; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

    /**
     * Bound 2 runs the loop twice, adding 0 and then 1, so it prints 1. A bound of 0 or 1 would
     * skip every useful addition and print 0.
     */
    public void printSumBelow2() {
        int j = 0;
        for (int i = 0; i < 2; i++) {
            j = i + j;
        }
        System.out.println(j);
    }

}
