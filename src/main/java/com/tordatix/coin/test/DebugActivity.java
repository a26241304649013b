/*
 * An Android Activity whose onCreate only shows the activity_debug layout. Every other method
 * takes no arguments, returns nothing and writes exactly one line to standard output. Some print
 * two string literals joined together, some print the sum of a counting loop, and some print a
 * fixed integer. The class has no fields, and no method here calls another, so they can be run in
 * any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugActivity extends Activity {
    /**
     * Joins the two literals in the order appended, with no separator, and prints the result as
     * one line.
     */
    public void printJoinedString1() {
        String s = new StringBuilder().append("khfoyxtxlpjtmfig").append("odbivkgxlryeaxqi").toString();
        System.out.println(s);
    }

    /**
     * The loop adds 0 up to bound minus one, so it prints bound*(bound-1)/2; here 0+1 gives 1.
     */
    public void printSumBelow2() {
        int i = 0;
        // The bound is exclusive, so a bound of 0 or less skips the loop and prints 0.
        for (int i1 = 0; i1 < 2; i1++) {
            i += i1;
        }
        // println(int) writes the decimal text of the total, followed by a line separator.
        System.out.println(i);
    }

    public void printJoinedString2() {
        String s = new StringBuilder().append("nfxiskueddenqjhr").append("rflrqvabhjykahoy").toString();
        System.out.println(s);
    }

    /**
     * Same join-and-print pattern as the first string method, with its own pair of literals.
     */
    public void printJoinedString3() {
        String s = new StringBuilder().append("idsixdclqlwessxw").append("nbledrjpohbujbei").toString();
        System.out.println(s);
    }

    /**
     * 67*66/2 gives 2211.
     */
    public void printSumBelow67() {
        int i = 0;
        for (int i1 = 0; i1 < 67; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 29*28/2 gives 406.
     */
    public void printSumBelow29() {
        int i = 0;
        for (int i1 = 0; i1 < 29; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints the literal 58 directly, with no computation.
     */
    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * 87*86/2 gives 3741.
     */
    public void printSumBelow87() {
        int i = 0;
        for (int i1 = 0; i1 < 87; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 94*93/2 gives 4371.
     */
    public void printSumBelow94() {
        int i = 0;
        for (int i1 = 0; i1 < 94; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString4() {
        String s = new StringBuilder().append("iugsufmangvpmqzh").append("inoxqebhslruychw").toString();
        System.out.println(s);
    }

    public void printJoinedString5() {
        String s = new StringBuilder().append("jogyozjriquavvib").append("zwbgkdfxxyjywwsu").toString();
        System.out.println(s);
    }

    /**
     * 22*21/2 gives 231.
     */
    public void printSumBelow22() {
        int i = 0;
        for (int i1 = 0; i1 < 22; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 34*33/2 gives 561.
     */
    public void printSumBelow34() {
        int i = 0;
        for (int i1 = 0; i1 < 34; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Same loop and bound as printSumBelow94, so it also prints 4371.
     */
    public void printSumBelow94Again() {
        int i = 0;
        for (int i1 = 0; i1 < 94; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 56*55/2 gives 1540.
     */
    public void printSumBelow56() {
        int i = 0;
        for (int i1 = 0; i1 < 56; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString6() {
        String s = new StringBuilder().append("vhmwfnsxzsazbshe").append("lmdmbrmmxbjrnyjq").toString();
        System.out.println(s);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printJoinedString7() {
        String s = new StringBuilder().append("tbtefzblitutgbmn").append("xcqozdbhiqgkvwtr").toString();
        System.out.println(s);
    }

    public void printJoinedString8() {
        String s = new StringBuilder().append("lmwazprcszknqzfl").append("uwdaehitimztnzeh").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow67, so it prints 2211 again.
     */
    public void printSumBelow67Again() {
        int i = 0;
        for (int i1 = 0; i1 < 67; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 80*79/2 gives 3160.
     */
    public void printSumBelow80() {
        int i = 0;
        for (int i1 = 0; i1 < 80; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 90*89/2 gives 4005.
     */
    public void printSumBelow90() {
        int i = 0;
        for (int i1 = 0; i1 < 90; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 77*76/2 gives 2926.
     */
    public void printSumBelow77() {
        int i = 0;
        for (int i1 = 0; i1 < 77; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString9() {
        String s = new StringBuilder().append("qahnaaguwpuoeouv").append("zbpbfnbewxxetpeo").toString();
        System.out.println(s);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printJoinedString10() {
        String s = new StringBuilder().append("ogbodjkkhlvnwxma").append("hquzaptnkkhnqmho").toString();
        System.out.println(s);
    }

    /**
     * 57*56/2 gives 1596.
     */
    public void printSumBelow57() {
        int i = 0;
        for (int i1 = 0; i1 < 57; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString11() {
        String s = new StringBuilder().append("sixxnzjszzafsgly").append("yrronubjgsohjytq").toString();
        System.out.println(s);
    }

    public void printJoinedString12() {
        String s = new StringBuilder().append("oielnexrmcsrnucp").append("pelkaywrfqkwtjez").toString();
        System.out.println(s);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printJoinedString13() {
        String s = new StringBuilder().append("gywucarjptenrrqz").append("vhxecungmufyczpw").toString();
        System.out.println(s);
    }

    /**
     * 84*83/2 gives 3486.
     */
    public void printSumBelow84() {
        int i = 0;
        for (int i1 = 0; i1 < 84; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString14() {
        String s = new StringBuilder().append("hzcufhcddgxlrxju").append("tuneqgndjsmxqste").toString();
        System.out.println(s);
    }

    public void printJoinedString15() {
        String s = new StringBuilder().append("lntyyxmjrqypimkx").append("eqdtyqfqgqwigzkg").toString();
        System.out.println(s);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * 98*97/2 gives 4753, the largest total in the class. This is far below the int limit, so the
     * accumulator cannot overflow at these bounds.
     */
    public void printSumBelow98() {
        int i = 0;
        for (int i1 = 0; i1 < 98; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * 24*23/2 gives 276.
     */
    public void printSumBelow24() {
        int i = 0;
        for (int i1 = 0; i1 < 24; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printJoinedString16() {
        String s = new StringBuilder().append("mnvuzwpvhjfinnwm").append("lnydwppwwhpnirfz").toString();
        System.out.println(s);
    }

    public void printJoinedString17() {
        String s = new StringBuilder().append("gkdhiqpewlcaywbm").append("zvmrxlkqqmmptpkq").toString();
        System.out.println(s);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printJoinedString18() {
        String s = new StringBuilder().append("jzsgceihgqpjsjdr").append("cyztktiddmnqpqsx").toString();
        System.out.println(s);
    }

    /**
     * Repeats the bound of printSumBelow29 and prints 406.
     */
    public void printSumBelow29Again() {
        int i = 0;
        for (int i1 = 0; i1 < 29; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 52*51/2 gives 1326.
     */
    public void printSumBelow52() {
        int i = 0;
        for (int i1 = 0; i1 < 52; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString19() {
        String s = new StringBuilder().append("bawwzumtapefuzhd").append("cwtfnkpssxhrfmfu").toString();
        System.out.println(s);
    }

    /**
     * 3*2/2 gives 3, that is 0+1+2.
     */
    public void printSumBelow3() {
        int i = 0;
        for (int i1 = 0; i1 < 3; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 78*77/2 gives 3003.
     */
    public void printSumBelow78() {
        int i = 0;
        for (int i1 = 0; i1 < 78; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * 62*61/2 gives 1891.
     */
    public void printSumBelow62() {
        int i = 0;
        for (int i1 = 0; i1 < 62; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints the same constant as printNumber91.
     */
    public void printNumber91Again() {
        System.out.println(91);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * 50*49/2 gives 1225.
     */
    public void printSumBelow50() {
        int i = 0;
        for (int i1 = 0; i1 < 50; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString20() {
        String s = new StringBuilder().append("teudsvobkdyprpdj").append("qrchqebunjtussol").toString();
        System.out.println(s);
    }

    public void printJoinedString21() {
        String s = new StringBuilder().append("sphvphdibvcmnduu").append("lsapsugpkqfcrwbc").toString();
        System.out.println(s);
    }

    public void printJoinedString22() {
        String s = new StringBuilder().append("ligqfknsseviwnlf").append("kotjutiaciyvsdhf").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow84, so it prints 3486.
     */
    public void printSumBelow84Again() {
        int i = 0;
        for (int i1 = 0; i1 < 84; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 49*48/2 gives 1176.
     */
    public void printSumBelow49() {
        int i = 0;
        for (int i1 = 0; i1 < 49; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString23() {
        String s = new StringBuilder().append("figfwcqvcodptlqe").append("fwbvdsvfgyqdtuig").toString();
        System.out.println(s);
    }

    public void printJoinedString24() {
        String s = new StringBuilder().append("bteumewnltonvuhp").append("lqcolcnammirhlbe").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow80, so it prints 3160.
     */
    public void printSumBelow80Again() {
        int i = 0;
        for (int i1 = 0; i1 < 80; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 83*82/2 gives 3403.
     */
    public void printSumBelow83() {
        int i = 0;
        for (int i1 = 0; i1 < 83; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 93*92/2 gives 4278.
     */
    public void printSumBelow93() {
        int i = 0;
        for (int i1 = 0; i1 < 93; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints the same constant as printNumber115.
     */
    public void printNumber115Again() {
        System.out.println(115);
    }

    /**
     * 95*94/2 gives 4465.
     */
    public void printSumBelow95() {
        int i = 0;
        for (int i1 = 0; i1 < 95; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 27*26/2 gives 351.
     */
    public void printSumBelow27() {
        int i = 0;
        for (int i1 = 0; i1 < 27; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printJoinedString25() {
        String s = new StringBuilder().append("yyyonnojjtuqzxeq").append("tsifdozvraveesqo").toString();
        System.out.println(s);
    }

    /**
     * 88*87/2 gives 3828.
     */
    public void printSumBelow88() {
        int i = 0;
        for (int i1 = 0; i1 < 88; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printJoinedString26() {
        String s = new StringBuilder().append("cpnnrrqlireosedj").append("idyatkqdjhmdkpuv").toString();
        System.out.println(s);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printJoinedString27() {
        String s = new StringBuilder().append("qzhlqplfnjgdoxib").append("dyniixwcjepxdffy").toString();
        System.out.println(s);
    }

    /**
     * 12*11/2 gives 66.
     */
    public void printSumBelow12() {
        int i = 0;
        for (int i1 = 0; i1 < 12; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 35*34/2 gives 595.
     */
    public void printSumBelow35() {
        int i = 0;
        for (int i1 = 0; i1 < 35; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 43*42/2 gives 903.
     */
    public void printSumBelow43() {
        int i = 0;
        for (int i1 = 0; i1 < 43; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString28() {
        String s = new StringBuilder().append("ghpfvlrpalpgebfh").append("btemlepgahptnpho").toString();
        System.out.println(s);
    }

    /**
     * 37*36/2 gives 666.
     */
    public void printSumBelow37() {
        int i = 0;
        for (int i1 = 0; i1 < 37; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString29() {
        String s = new StringBuilder().append("resxytvmyhvpqqqn").append("fuekyjccgzdsbhox").toString();
        System.out.println(s);
    }

    /**
     * 61*60/2 gives 1830.
     */
    public void printSumBelow61() {
        int i = 0;
        for (int i1 = 0; i1 < 61; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 15*14/2 gives 105.
     */
    public void printSumBelow15() {
        int i = 0;
        for (int i1 = 0; i1 < 15; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString30() {
        String s = new StringBuilder().append("wiqdztbuvmjkyeto").append("ujgdboyeayrrmgys").toString();
        System.out.println(s);
    }

    public void printJoinedString31() {
        String s = new StringBuilder().append("lomkfrcrjdwiolsz").append("vtelnemlxsjatlnb").toString();
        System.out.println(s);
    }

    public void printJoinedString32() {
        String s = new StringBuilder().append("ietxfbzwgnanoufw").append("sxympqgvdduoycef").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow77, so it prints 2926.
     */
    public void printSumBelow77Again() {
        int i = 0;
        for (int i1 = 0; i1 < 77; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printJoinedString33() {
        String s = new StringBuilder().append("ynuhfohuugyavftj").append("vbnejwmjxzezhovu").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow15, so it prints 105.
     */
    public void printSumBelow15Again() {
        int i = 0;
        for (int i1 = 0; i1 < 15; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Same bound as printSumBelow43, so it prints 903.
     */
    public void printSumBelow43Again() {
        int i = 0;
        for (int i1 = 0; i1 < 43; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printJoinedString34() {
        String s = new StringBuilder().append("qdbtduzftbjtmohl").append("vhkhodncwhmufyng").toString();
        System.out.println(s);
    }

    public void printJoinedString35() {
        String s = new StringBuilder().append("vkoruzxfqhusviaq").append("voectdqzyhoovtgz").toString();
        System.out.println(s);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; this method passes it to the
     * superclass and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if an override of onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. No views are looked up or bound
        // afterwards, so the screen shows the layout exactly as it is defined.
        setContentView(R.layout.activity_debug);
    }

    /**
     * 20*19/2 gives 190.
     */
    public void printSumBelow20() {
        int i = 0;
        for (int i1 = 0; i1 < 20; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 75*74/2 gives 2775.
     */
    public void printSumBelow75() {
        int i = 0;
        for (int i1 = 0; i1 < 75; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * 82*81/2 gives 3321.
     */
    public void printSumBelow82() {
        int i = 0;
        for (int i1 = 0; i1 < 82; i1++) {
            i += i1;
        }
        System.out.println(i);
    }
}
