/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then shows one layout resource. The remaining public methods are independent and each writes one
 * line to standard output. Some print a fixed pair of joined string literals, some print a
 * constant integer, and some print the sum of the integers from 0 up to, but not including, a
 * fixed bound. No method calls another, onCreate calls none of the print methods, and the class
 * keeps no fields, so the print methods may be called in any order and any number of times with
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is called by the Android lifecycle; every other method runs only if some caller
 * invokes it on an instance of this activity.
 */
public class MainActivity15 extends Activity {

    /**
     * Joins two literals and prints them as a single line with no separator between them.
     */
    public void printPhrase01() {
        // Both halves here are 16 characters, so the printed line is 32 characters long.
        System.out.println("pdltxcwmvekvnuen" + "qhsclfjkzsacpdzu");
    }

    /**
     * Prints the literal itself; the value is not computed from anything else in the class.
     */
    public void printNumber60() {
        System.out.println(60);
    }

    public void printPhrase02() {
        System.out.println("depnbwzjaydjbmnj" + "kkvtdxfdezcerqnk");
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints the sum of 0 through 19. Summing 0 to n-1 gives n(n-1)/2, so with n = 20 the loop
     * accumulates 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        // The bound is exclusive, so 20 itself is never added; i runs from 0 to 19.
        for (int i = 0; i < 20; i++) {
            // Adding i = 0 on the first pass leaves total unchanged, so only 1 through 19
            // contribute.
            total = total + i;
        }
        // Runs after the loop, so only the final total is printed, not each partial sum.
        System.out.println(total);
    }

    public void printPhrase03() {
        System.out.println("nwdwgxjxvxuuzeay" + "hcyfiqwofhpabhrv");
    }

    public void printPhrase04() {
        System.out.println("zfutfwkxashvuwkg" + "tnxcehpwayapettl");
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * With a bound of 67 the printed total is 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase05() {
        System.out.println("rearnfnipjxstfsw" + "vgeodrljpxlhfwjk");
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printPhrase06() {
        System.out.println("rkkcyspeixrtnmky" + "odfzcmnemntfxqqx");
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printPhrase07() {
        System.out.println("lmmpsxgoppdiywgm" + "kzadonjegazgiozj");
    }

    /**
     * A bound of 2 runs the loop twice, with i = 0 and then i = 1, so the printed total is 1.
     */
    public void printSumBelow2First() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase08() {
        System.out.println("huowqwfzalyapprx" + "fiyytlyyaktibprb");
    }

    public void printPhrase09() {
        System.out.println("xfnlfbdqtqlqrbta" + "hpshkmzlmnbbfiyv");
    }

    /**
     * A bound of 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumBelow27First() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printPhrase10() {
        System.out.println("vomxrhhvufamvmey" + "gnnxshgdltofsftq");
    }

    /**
     * A bound of 38 gives 38 * 37 / 2 = 703.
     */
    public void printSumBelow38First() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow38First, so it also prints 703.
     */
    public void printSumBelow38Second() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class; 98 * 97 / 2 = 4753, far below the int limit, so total cannot
     * overflow here.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase11() {
        System.out.println("mtpmafbhpyquyqtg" + "sidtxyvfikhvquvu");
    }

    public void printPhrase12() {
        System.out.println("otfkisaijdoavquv" + "ecbxjerowtkggobs");
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printPhrase13() {
        System.out.println("upjnlvtxwcktldvv" + "yaqsjaayeanwdchc");
    }

    public void printPhrase14() {
        System.out.println("onpvsoisyyrqpaac" + "ukdndowhtqamuqla");
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printPhrase15() {
        System.out.println("fegbcfxvnidkprij" + "nlafuipuvvmlpbtq");
    }

    /**
     * A bound of 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        System.out.println("qoplvkmebzyewcnl" + "woeocdpnomobgyfe");
    }

    public void printPhrase17() {
        System.out.println("jjimwjggluldndfb" + "veuxktvqgaumkxul");
    }

    public void printPhrase18() {
        System.out.println("ltovdreovuxmbbxs" + "eynlfxgimusnxuuv");
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printPhrase19() {
        System.out.println("mvdmtxngqmghujnk" + "muxqzpazptdlgjnq");
    }

    /**
     * A bound of 9 adds 1 through 8, printing 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printPhrase20() {
        System.out.println("jwskebbgzxatzxuz" + "yvzjqyzbtamqqydt");
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printPhrase21() {
        System.out.println("zceidrbezznqbfup" + "kfcuqkxnzlnuykar");
    }

    public void printPhrase22() {
        System.out.println("szmhfxndfcljupxl" + "fhwqlwxcngwhuers");
    }

    /**
     * A bound of 96 gives 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 4 adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Same bound as printSumBelow2First, so it also prints 1.
     */
    public void printSumBelow2Second() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * A bound of 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * A bound of 6 adds 1 through 5, printing 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase23() {
        System.out.println("tfzmkcsohdvjhfij" + "nguajpdloocuuezu");
    }

    /**
     * Same bound as printSumBelow27First, so it also prints 351.
     */
    public void printSumBelow27Second() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printPhrase24() {
        System.out.println("aobpxrkoxkfgtmqc" + "flcadugfjllndmwg");
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printPhrase25() {
        System.out.println("tdovupcocbctzcsv" + "klzlwypwzdbhlaad");
    }

    /**
     * A bound of 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase26() {
        System.out.println("bqcwfvbpinjwvpos" + "wjqobazvjeogpccg");
    }

    /**
     * A bound of 17 gives 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printPhrase27() {
        System.out.println("hhlaiqtbczrahugd" + "rqdiaphkyywrhtqv");
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * A bound of 93 gives 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase28() {
        System.out.println("pfipsxtklaxicatb" + "qhpvkpgixudydyyy");
    }

    public void printPhrase29() {
        System.out.println("lyambcjvawrssptz" + "padiqwecrjbiocnn");
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * A bound of 11 adds 1 through 10, printing 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * A bound of 3 adds 0, 1 and 2, printing 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * A bound of 39 gives 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The third method with a bound of 38, so it prints 703 like the other two.
     */
    public void printSumBelow38Third() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 8 adds 1 through 7, printing 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase30() {
        System.out.println("gfniqhgomrlzenjd" + "ngxkmxewqysvwipb");
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printPhrase31() {
        System.out.println("guytictlyydhzfxu" + "kjszcnqzxkfgtdec");
    }

    public void printPhrase32() {
        System.out.println("zcrvfhecjygehwcq" + "kmiyiuolqsxqljog");
    }

    /**
     * A bound of 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 72 gives 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 49 gives 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49First() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase33() {
        System.out.println("qjtsmzgpurikvxrb" + "xueoakunnvbxodpj");
    }

    /**
     * A bound of 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow49First, so it also prints 1176.
     */
    public void printSumBelow49Second() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 35 gives 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printPhrase34() {
        System.out.println("eqlbkhgvksywedzv" + "rybvhfsvbajajkfy");
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a fresh start and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an override of onCreate to call the superclass
        // version, and throws an exception if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view; any later
        // lookup of views in that layout depends on this call having run.
        setContentView(R.layout.kabltkrmupskhwxnpasvumzai);
    }

}
