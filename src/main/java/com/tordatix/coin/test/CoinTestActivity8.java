/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource;
 * every other method is public, takes no arguments, returns nothing and writes one line to
 * standard output. Those methods come in three shapes: a loop that adds 0 up to one less than a
 * bound, a println of a fixed int literal, and a println of two 16-character string literals
 * joined into one 32-character string. No method reads or writes a field or calls another method
 * declared in this class. They share no state, so they may be called in any order, any number of
 * times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity8 extends Activity {
    /**
     * The loop bound is exclusive, so 16 itself is never added: the sum runs 0 + 1 + ... + 15,
     * which is 16 * 15 / 2 = 120, the value printed. Because the accumulator starts at 0, a bound
     * of 0 or 1 would print 0.
     */
    public void printSumBelow16() {
        int requireResult = 0;
        for (int i = 0; i < 16; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * Prints 2080, that is 65 * 64 / 2, because i stops at 64.
     */
    public void printSumBelow65() {
        int requireResult = 0;
        for (int i = 0; i < 65; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 * 59 / 2).
     */
    public void printSumBelow60() {
        int requireResult = 0;
        for (int i = 0; i < 60; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * Joins the two literals with part1 first, giving a 32-character string that is printed
     * unchanged. String + is not commutative, so swapping the operands would change the output.
     */
    public void printEncodedText1() {
        String part1                                 = "gidyssfdnwfrfrwo";
        String part2                                 = "cnodnoaedpbepjwf";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Same shape as printEncodedText1 with different literals. No step decodes or transforms the
     * characters; the concatenation is printed as is.
     */
    public void printEncodedText2() {
        String part1                                 = "mdkvqefiwfmnjroe";
        String part2                                 = "nmwvajsavkxbwbhc";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText3() {
        String part1                                 = "wvrepykvxinxnghk";
        String part2                                 = "mmnvfzzxwyqmozfo";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText4() {
        String part1                                 = "tvixrexgyghuljeh";
        String part2                                 = "yzahmkurjnfysqjg";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Prints the int literal 25 directly, with no computation.
     */
    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Output is 703: the loop visits i = 0..37 and 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int requireResult = 0;
        for (int i = 0; i < 38; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printEncodedText5() {
        String part1                                 = "kzxlckzcrgjapvsz";
        String part2                                 = "mlnuvvamudsobulr";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 190, the sum of 0..19 (20 * 19 / 2).
     */
    public void printSumBelow20() {
        int requireResult = 0;
        for (int i = 0; i < 20; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printEncodedText6() {
        String part1                                 = "mjqybizkzkonbwzd";
        String part2                                 = "lbwofzdsdbislvtp";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText7() {
        String part1                                 = "uvhoqkokhdxupzmk";
        String part2                                 = "gfslsnzgfdhiegev";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText8() {
        String part1                                 = "pxeidymdffubiphk";
        String part2                                 = "tzojvovwraeevnyx";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText9() {
        String part1                                 = "srawitvnfmzddgow";
        String part2                                 = "uwttsyhysjqfbnub";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printConstant6() {
        System.out.println(6);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printEncodedText10() {
        String part1                                 = "pnqebsmnbtmovwxz";
        String part2                                 = "yvmqnsolqbinmpcu";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText11() {
        String part1                                 = "qgweyvexoceseqkc";
        String part2                                 = "dcfjmzhkrtihbohs";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText12() {
        String part1                                 = "fhokoiimivfylgow";
        String part2                                 = "ybegbffeffgsincy";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText13() {
        String part1                                 = "mkbpefkyuphdhnap";
        String part2                                 = "nadvionovlnyieap";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Prints 66: twelve passes add 0 through 11, and 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int requireResult = 0;
        for (int i = 0; i < 12; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printEncodedText14() {
        String part1                                 = "mihbgkpqwaygagei";
        String part2                                 = "gjnkvkolgtesiczr";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Prints 3081, from 79 * 78 / 2, with i running 0..78.
     */
    public void printSumBelow79() {
        int requireResult = 0;
        for (int i = 0; i < 79; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * The operands are written as i + requireResult here, but int addition is commutative, so the
     * result is the same as in the other loops: 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int requireResult = 0;
        for (int i = 0; i < 67; i++) {
            requireResult = i + requireResult;
        }
        System.out.println(requireResult);
    }

    public void printEncodedText15() {
        String part1                                 = "vynfrtxxtgjarlbm";
        String part2                                 = "apmirmxyutyfquwi";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText16() {
        String part1                                 = "bplzkdzkgmissddg";
        String part2                                 = "hglbyffilobieyqx";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 153, the sum of 0..17 (18 * 17 / 2).
     */
    public void printSumBelow18() {
        int requireResult = 0;
        for (int i = 0; i < 18; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printEncodedText17() {
        String part1                                 = "lxvybjfzgsmaqpnn";
        String part2                                 = "ywmxijxpnsswxgno";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText18() {
        String part1                                 = "kazwguwzbvsalkop";
        String part2                                 = "vnmgvyjhdnwetoqj";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText19() {
        String part1                                 = "alppoqpcqmmfecbb";
        String part2                                 = "dkwahxerxdvzmlkd";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printEncodedText20() {
        String part1                                 = "ornrzqhrgcjnkuny";
        String part2                                 = "cuhuisekwwimkufd";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Prints 780: i runs 0..39 and 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int requireResult = 0;
        for (int i = 0; i < 40; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * Prints 55, the sum of 0..10 (11 * 10 / 2).
     */
    public void printSumBelow11() {
        int requireResult = 0;
        for (int i = 0; i < 11; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * Prints 0 as a literal. Unlike the sum methods, no loop is involved.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 465, from 31 * 30 / 2, with i stopping at 30.
     */
    public void printSumBelow31() {
        int requireResult = 0;
        for (int i = 0; i < 31; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printEncodedText21() {
        String part1                                 = "wdydxunnsdhuvbzt";
        String part2                                 = "exnlavrotafgjslx";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 4560: the loop adds 0..95 and 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int requireResult = 0;
        for (int i = 0; i < 96; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * Prints 253, the sum of 0..22 (23 * 22 / 2).
     */
    public void printSumBelow23() {
        int requireResult = 0;
        for (int i = 0; i < 23; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printEncodedText22() {
        String part1                                 = "flhqtynmjhjupwvb";
        String part2                                 = "sahayiukiqhbxpib";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText23() {
        String part1                                 = "ipqlyboeoxsiweyj";
        String part2                                 = "oatjbmcunxkenful";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 4851 (99 * 98 / 2), the largest total any sum method here reaches. That is far inside
     * int range, so none of these loops can overflow.
     */
    public void printSumBelow99() {
        int requireResult = 0;
        for (int i = 0; i < 99; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * Prints 78, the sum of 0..12 (13 * 12 / 2).
     */
    public void printSumBelow13() {
        int requireResult = 0;
        for (int i = 0; i < 13; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * Prints 231: i runs 0..21 and 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int requireResult = 0;
        for (int i = 0; i < 22; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printEncodedText24() {
        String part1                                 = "njckyqfwyzbnjazd";
        String part2                                 = "nylncgutoajjfzju";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Output is identical to printConstant62. The two methods are independent, so editing one does
     * not affect the other.
     */
    public void printConstant62Alt() {
        System.out.println(62);
    }

    /**
     * Prints 55, the same as printSumBelow11, because the loop is identical.
     */
    public void printSumBelow11Alt() {
        int requireResult = 0;
        for (int i = 0; i < 11; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * The two halves are plain literals joined in declaration order; the 32-character result is
     * printed without any further processing.
     */
    public void printEncodedText25() {
        String part1                                 = "wywkkxwvjywnbrzn";
        String part2                                 = "edkohsgozyuxvwhs";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText26() {
        String part1                                 = "qlxzgrsntggtvdsy";
        String part2                                 = "twfgcednytucifjg";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText27() {
        String part1                                 = "bhaxotngaklxjrdh";
        String part2                                 = "jgiojujrpnvjfhdu";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Prints 378, the sum of 0..27 (28 * 27 / 2).
     */
    public void printSumBelow28() {
        int requireResult = 0;
        for (int i = 0; i < 28; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 2211, the same as printSumBelow67 and printSumBelow67Second, which share this exact
     * loop.
     */
    public void printSumBelow67Alt() {
        int requireResult = 0;
        for (int i = 0; i < 67; i++) {
            requireResult = i + requireResult;
        }
        System.out.println(requireResult);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printEncodedText28() {
        String part1                                 = "tiihkepbpntuinnm";
        String part2                                 = "rqxfgqhiscorbuql";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 72, the same literal as printConstant72.
     */
    public void printConstant72Alt() {
        System.out.println(72);
    }

    /**
     * Prints 2628: i runs 0..72 and 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int requireResult = 0;
        for (int i = 0; i < 73; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printEncodedText29() {
        String part1                                 = "hyjrelnzmalftgjm";
        String part2                                 = "nrowzwewvkckliuk";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Prints 820, the sum of 0..40 (41 * 40 / 2).
     */
    public void printSumBelow41() {
        int requireResult = 0;
        for (int i = 0; i < 41; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 561, from 34 * 33 / 2, with i stopping at 33.
     */
    public void printSumBelow34() {
        int requireResult = 0;
        for (int i = 0; i < 34; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printEncodedText30() {
        String part1                                 = "pavesztqwnkakzvs";
        String part2                                 = "qtsnruqucutrjdjj";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Prints 4005: ninety passes add 0 through 89, and 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int requireResult = 0;
        for (int i = 0; i < 90; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printEncodedText31() {
        String part1                                 = "pawbnuyxcwdmyhrd";
        String part2                                 = "qvgwvarxrrwtcldc";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Prints 1711, the sum of 0..58 (59 * 58 / 2).
     */
    public void printSumBelow59() {
        int requireResult = 0;
        for (int i = 0; i < 59; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 2211 (67 * 66 / 2), matching the other two methods with a bound of 67.
     */
    public void printSumBelow67Second() {
        int requireResult = 0;
        for (int i = 0; i < 67; i++) {
            requireResult = i + requireResult;
        }
        System.out.println(requireResult);
    }

    /**
     * Prints 171, the sum of 0..18 (19 * 18 / 2).
     */
    public void printSumBelow19() {
        int requireResult = 0;
        for (int i = 0; i < 19; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    /**
     * Prints 406: i runs 0..28 and 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int requireResult = 0;
        for (int i = 0; i < 29; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 1081, from 47 * 46 / 2, with i stopping at 46.
     */
    public void printSumBelow47() {
        int requireResult = 0;
        for (int i = 0; i < 47; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Each part is exactly 16 characters, so the printed line is 32 characters with part2 starting
     * at index 16.
     */
    public void printEncodedText32() {
        String part1                                 = "glqpfgkdroonmwjl";
        String part2                                 = "tmhunisomalxawcn";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    public void printEncodedText33() {
        String part1                                 = "dxsyvwuwazgsyxdx";
        String part2                                 = "yjsiowhytcugzzlq";
        String requireResult = part1 + part2;
        System.out.println(requireResult);
    }

    /**
     * Prints the literal 107 with no computation.
     */
    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Calls super.onCreate first, because Android requires an Activity's onCreate to call through
     * to the superclass and throws if it does not. The saved-state bundle is passed along
     * unchanged and is null on a fresh start. setContentView then inflates the layout resource and
     * makes it this Activity's content view; none of the print methods touch it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hlfmqwyftzukohobftbeqtzud);
    }

    /**
     * Prints 1128, the sum of 0..47 (48 * 47 / 2).
     */
    public void printSumBelow48() {
        int requireResult = 0;
        for (int i = 0; i < 48; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 91: i runs 0..13 and 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int requireResult = 0;
        for (int i = 0; i < 14; i++) {
            requireResult = requireResult + i;
        }
        System.out.println(requireResult);
    }
}
