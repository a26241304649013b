/*
 * An Android activity whose onCreate only inflates a layout, plus many independent public methods
 * that each print one line to standard output. Every print method produces one of three kinds of
 * value: a fixed integer literal, the sum of all integers from 0 up to one less than a bound
 * (built by a loop), or two 16-character string literals joined into one line. The class has no
 * fields, so the methods share no state, need no call order and give the same output on every
 * call. None of the print methods is called from onCreate, so starting the activity prints
 * nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity13 extends Activity {
    /**
     * Passes the int literal straight to System.out.println, which writes its decimal form
     * followed by a line separator; nothing is computed.
     */
    public void printConstant122() {
        System.out.println(122);
    }

    public void printSumBelow95First() {
        // The running total starts at zero, so with a bound of zero the loop body would never run
        // and 0 would be printed.
        int total = 0;
        // The loop visits indices 0 through 94, 95 iterations in all, adding each index to the
        // total.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        // Prints 0+1+...+94, which equals 94*95/2 = 4465; every bound in this class is under 100,
        // so these int totals stay far below the int limit and cannot overflow.
        System.out.println(total);
    }

    public void printConstant118First() {
        System.out.println(118);
    }

    public void printSumBelow33First() {
        int total = 0;
        // Bound 33 covers indices 0 to 32, so the printed total is 32*33/2 = 528.
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Uses the same bound as printSumBelow95First, so it prints the same 4465 on each call.
     */
    public void printSumBelow95Second() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumBelow75() {
        int total = 0;
        // Bound 75 gives 74*75/2 = 2775.
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow69First() {
        int total = 0;
        // Bound 69 gives 68*69/2 = 2346.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow18First() {
        int total = 0;
        // Bound 18 sums 0 to 17, giving 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * A fresh StringBuilder is made on each call and appends two 16-character literals with no
     * separator, so the printed line is 32 characters long; the literals are printed as they
     * stand.
     */
    public void printTextBlock01() {
        System.out.println(new StringBuilder()
                .append("hbbhentpphwbgnlp")
                .append("dcovvpxdqgzjgpkg")
                .toString());
    }

    public void printTextBlock02() {
        System.out.println(new StringBuilder()
                .append("klcrrfamvkuhbsvh")
                .append("ghcibzzhtpwojagj")
                .toString());
    }

    public void printTextBlock03() {
        System.out.println(new StringBuilder()
                .append("gocrphzaldshtxwx")
                .append("sphcqqiogangndhv")
                .toString());
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printTextBlock04() {
        System.out.println(new StringBuilder()
                .append("ctcchdhhmxljimue")
                .append("brclkpnocddtnkft")
                .toString());
    }

    public void printTextBlock05() {
        System.out.println(new StringBuilder()
                .append("qzenxacaypmvslco")
                .append("wvecimhyhncqrikl")
                .toString());
    }

    public void printTextBlock06() {
        System.out.println(new StringBuilder()
                .append("wbtkdukzplzsbgtt")
                .append("azrifongybrpipzq")
                .toString());
    }

    public void printSumBelow10First() {
        int total = 0;
        // Bound 10 gives 0+1+...+9 = 45, which is small enough to check by hand against the loop.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow25() {
        int total = 0;
        // Bound 25 gives 24*25/2 = 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextBlock07() {
        System.out.println(new StringBuilder()
                .append("zwkxrlwhaakbdnzz")
                .append("adjselwhjbdqrusr")
                .toString());
    }

    public void printSumBelow39First() {
        int total = 0;
        // Bound 39 gives 38*39/2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow67() {
        int total = 0;
        // Bound 67 gives 66*67/2 = 2211.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printSumBelow96() {
        int total = 0;
        // Bound 96 adds one more term, 95, to the 4465 printed by the 95-bound methods, giving
        // 4560.
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow60() {
        int total = 0;
        // Bound 60 gives 59*60/2 = 1770.
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextBlock08() {
        System.out.println(new StringBuilder()
                .append("cgygqkztlfsxybwe")
                .append("gcweljqykxvaddhc")
                .toString());
    }

    public void printTextBlock09() {
        System.out.println(new StringBuilder()
                .append("xlbweuutpuwxrbcp")
                .append("ojqtppfuocdyolur")
                .toString());
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printTextBlock10() {
        System.out.println(new StringBuilder()
                .append("dqmgaqeysfhnvhqc")
                .append("fwabuuouxuoupnaa")
                .toString());
    }

    public void printSumBelow90() {
        int total = 0;
        // Bound 90 gives 89*90/2 = 4005.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow33First, so it also prints 528.
     */
    public void printSumBelow33Second() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumBelow53() {
        int total = 0;
        // Bound 53 gives 52*53/2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printTextBlock11() {
        System.out.println(new StringBuilder()
                .append("darwlpujleyxptql")
                .append("axnnohudqlsjiryt")
                .toString());
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printTextBlock12() {
        System.out.println(new StringBuilder()
                .append("rfmcmnzmauhhzujt")
                .append("ixyhjommloxaghjm")
                .toString());
    }

    public void printSumBelow97() {
        int total = 0;
        // Bound 97 gives 96*97/2 = 4656.
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextBlock13() {
        System.out.println(new StringBuilder()
                .append("giwxpjoopawvjnkt")
                .append("gygtnatmyzarfbmh")
                .toString());
    }

    public void printSumBelow34() {
        int total = 0;
        // Bound 34 adds the term 33 to the 528 of the 33-bound methods, giving 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextBlock14() {
        System.out.println(new StringBuilder()
                .append("jvkgslgnvslcvlcr")
                .append("hvohfiunwnfuvlcm")
                .toString());
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * Same bound as printSumBelow39First, so it also prints 741.
     */
    public void printSumBelow39Second() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow93First() {
        int total = 0;
        // Bound 93 gives 92*93/2 = 4278.
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printTextBlock15() {
        System.out.println(new StringBuilder()
                .append("ldueuqfprdpejnao")
                .append("vtiorrpoktlfvczf")
                .toString());
    }

    public void printSumBelow21() {
        int total = 0;
        // Bound 21 gives 20*21/2 = 210.
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow32() {
        int total = 0;
        // Bound 32 gives 31*32/2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow18First, so it also prints 153.
     */
    public void printSumBelow18Second() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextBlock16() {
        System.out.println(new StringBuilder()
                .append("aezjcoxkzeypvoxm")
                .append("aadencjccacitijf")
                .toString());
    }

    public void printTextBlock17() {
        System.out.println(new StringBuilder()
                .append("syrqcqirzeexyhmq")
                .append("lqjexiuravduynbk")
                .toString());
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Same bound as printSumBelow93First, so it also prints 4278.
     */
    public void printSumBelow93Second() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumBelow46() {
        int total = 0;
        // Bound 46 gives 45*46/2 = 1035.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextBlock18() {
        System.out.println(new StringBuilder()
                .append("gftlwvxakotmpldj")
                .append("lhboexskbhyvhaic")
                .toString());
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Same bound as printSumBelow69First, so it also prints 2346.
     */
    public void printSumBelow69Second() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Same bound as printSumBelow10First, so it also prints 45.
     */
    public void printSumBelow10Second() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextBlock19() {
        System.out.println(new StringBuilder()
                .append("sdbcugyzrwtbendj")
                .append("tawnbykntjyyrtrw")
                .toString());
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printTextBlock20() {
        System.out.println(new StringBuilder()
                .append("gzjyntujwrizobnw")
                .append("ftmcbtsfqnvqtdhr")
                .toString());
    }

    public void printTextBlock21() {
        System.out.println(new StringBuilder()
                .append("vhddouuffoytegyl")
                .append("aybzxqcgoeamlfdk")
                .toString());
    }

    public void printTextBlock22() {
        System.out.println(new StringBuilder()
                .append("pbfvxyfktzjuqhpi")
                .append("znftqpqpvzfwhcmy")
                .toString());
    }

    public void printTextBlock23() {
        System.out.println(new StringBuilder()
                .append("sdntqolzysdmiqrj")
                .append("imjeupwedkuhitzh")
                .toString());
    }

    public void printSumBelow40() {
        int total = 0;
        // Bound 40 adds the term 39 to 741, giving 780.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextBlock24() {
        System.out.println(new StringBuilder()
                .append("ctvtmtjloxnhchiu")
                .append("gkepxdpswakjowlw")
                .toString());
    }

    /**
     * Prints 0, the same output a summing loop above would give with a bound of 0 or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printTextBlock25() {
        System.out.println(new StringBuilder()
                .append("hfuemeskxfgkovqr")
                .append("ymzsmsqwgyhcfxmp")
                .toString());
    }

    public void printTextBlock26() {
        System.out.println(new StringBuilder()
                .append("pnbslwtgusvkznut")
                .append("ashraucqqtspujhb")
                .toString());
    }

    public void printTextBlock27() {
        System.out.println(new StringBuilder()
                .append("rmtjcdwyokgqbkwz")
                .append("sdnzzejxjruqaooy")
                .toString());
    }

    public void printSumBelow57() {
        int total = 0;
        // Bound 57 gives 56*57/2 = 1596.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow6() {
        int total = 0;
        // Bound 6 sums 0+1+2+3+4+5, giving 15.
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printTextBlock28() {
        System.out.println(new StringBuilder()
                .append("yurjjyreoozfjnmw")
                .append("wjtdfxexfwhoxmfn")
                .toString());
    }

    public void printTextBlock29() {
        System.out.println(new StringBuilder()
                .append("rbfmnygvirnidczg")
                .append("rvrahskxnilsbkbo")
                .toString());
    }

    /**
     * Prints the same literal as printConstant118First, so the two methods have the same output.
     */
    public void printConstant118Second() {
        System.out.println(118);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printTextBlock30() {
        System.out.println(new StringBuilder()
                .append("bnbeiwbsomlvwxmc")
                .append("amwvhxilmopvgnwx")
                .toString());
    }

    public void printTextBlock31() {
        System.out.println(new StringBuilder()
                .append("ihjqnlwquoaguwge")
                .append("onleiscswkomrded")
                .toString());
    }

    public void printSumBelow63() {
        int total = 0;
        // Bound 63 gives 62*63/2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow49First() {
        int total = 0;
        // Bound 49 gives 48*49/2 = 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextBlock32() {
        System.out.println(new StringBuilder()
                .append("kyuuhxzcahqzvixn")
                .append("fvrcpyvcxjwuigph")
                .toString());
    }

    public void printTextBlock33() {
        System.out.println(new StringBuilder()
                .append("stfoqccjwrniwzkf")
                .append("omobjbgkicxyenei")
                .toString());
    }

    public void printSumBelow58() {
        int total = 0;
        // Bound 58 gives 57*58/2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumBelow48() {
        int total = 0;
        // Bound 48 gives 47*48/2 = 1128, and adding the term 48 to that gives the 1176 of the
        // 49-bound methods.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextBlock34() {
        System.out.println(new StringBuilder()
                .append("jyjukscppiwhifca")
                .append("yaqhzumyklcfmnrg")
                .toString());
    }

    /**
     * Same bound as printSumBelow49First, so it also prints 1176.
     */
    public void printSumBelow49Second() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printTextBlock35() {
        System.out.println(new StringBuilder()
                .append("kxkcunhawzkhzqvs")
                .append("rfrdxddxoxuafaee")
                .toString());
    }

    public void printConstant171() {
        System.out.println(171);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the subclass does its work; if
        // this call is left out, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content; no view lookups or print calls follow, so the screen shows only that
        // layout.
        this.setContentView(R.layout.layoutRes2131493308);
    }

    public void printSumBelow52() {
        int total = 0;
        // Bound 52 gives 51*52/2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Follows the same two-literal StringBuilder pattern as the other text blocks and prints one
     * 32-character line.
     */
    public void printTextBlock36() {
        System.out.println(new StringBuilder()
                .append("ccunjraxljpfthsd")
                .append("bkwirnkbqedkrrss")
                .toString());
    }

    /**
     * This is the last text block; like the others it keeps no builder between calls, so repeated
     * calls print the same line each time.
     */
    public void printTextBlock37() {
        System.out.println(new StringBuilder()
                .append("imfpgapgtvufjmdv")
                .append("wlbhqvidmrisauvd")
                .toString());
    }
}
