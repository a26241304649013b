/*
 * An Android activity that, when created, only shows the activity_output_demo layout. It also
 * holds many independent public helpers, each writing exactly one line to standard output: a fixed
 * int, the sum of a counting loop, or two fixed string pieces joined together. No fields exist, so
 * the helpers share no state, need no call order and leave the screen untouched. Nothing in this
 * class calls the helpers itself, and onCreate runs none of them. On Android, standard output is
 * normally routed to the system log rather than a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every helper keeps its data in locals, so any of them can be called any number of times and in
 * any order with the same printed result.
 */
public class OutputDemoActivity2 extends Activity {
    /**
     * Prints 145 through println(int), which writes the decimal digits followed by a line
     * separator.
     */
    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 49; printValue49Again prints the same value with identical code.
     */
    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Adds every index from 0 up to limit minus 1, giving limit*(limit-1)/2. For 51 that is
     * 51*50/2 = 1275, so 51 itself is not part of the sum.
     */
    public void sumUpTo51() {
        int limit = 51;
        int sum = 0;
        // The strict less-than keeps index below limit. With a limit of 1 only 0 would be added,
        // and with 0 the loop would not run and 0 would be printed.
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        // Printed once, after the loop ends, so each call yields a single line.
        System.out.println(sum);
    }

    /**
     * Appends two fixed pieces in order, with no separator, and prints the joined text as one
     * line.
     */
    public void printLiteral18() {
        StringBuilder builder = new StringBuilder();
        builder.append("nfgqpqebahylgsjq");
        builder.append("fvpuajeowtjngsle");
        // The builder is local and dropped when the method returns; only the String built from it
        // is printed.
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Same join-and-print steps as printLiteral18, with different pieces.
     */
    public void printLiteral13() {
        StringBuilder builder = new StringBuilder();
        builder.append("ttawmxbaesskcyig");
        builder.append("ngonpcizupenotga");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..25 prints 26*25/2 = 325.
     */
    public void sumUpTo26() {
        int limit = 26;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..73 prints 74*73/2 = 2701; sumUpTo74Again repeats this exactly.
     */
    public void sumUpTo74() {
        int limit = 74;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..60 prints 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int limit = 61;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..92 prints 93*92/2 = 4278.
     */
    public void sumUpTo93() {
        int limit = 93;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..67 prints 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int limit = 68;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..88 plus 89 prints 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int limit = 90;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Identical to sumUpTo93 and also prints 4278.
     */
    public void sumUpTo93Again() {
        int limit = 93;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135 as decimal digits.
     */
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Prints the two pieces joined in append order as a single line.
     */
    public void printLiteral32() {
        StringBuilder builder = new StringBuilder();
        builder.append("uxprsuveeieiwzpb");
        builder.append("mfampdbqomrjvjcr");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..31 prints 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int limit = 32;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two fixed pieces, first then second, and prints the result.
     */
    public void printLiteral38() {
        StringBuilder builder = new StringBuilder();
        builder.append("hmqvjipnkstlrwde");
        builder.append("xlwtqnkgfgnvlpsv");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral37() {
        StringBuilder builder = new StringBuilder();
        builder.append("jldgblmkixozniat");
        builder.append("snbhnymnhjvbpsaa");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral2() {
        StringBuilder builder = new StringBuilder();
        builder.append("uyakslxrwllhmsdj");
        builder.append("aiegajirjzgmvgtl");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral0() {
        StringBuilder builder = new StringBuilder();
        builder.append("lqvfzsgjrtkpktoj");
        builder.append("nvcpqojssxfcnhdt");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 93; printValue93Again prints the same line.
     */
    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printLiteral31() {
        StringBuilder builder = new StringBuilder();
        builder.append("xbjmwbevypfcpafg");
        builder.append("lcplnwqcgpvkgmmv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..54 prints 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int limit = 55;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..22 prints 23*22/2 = 253; sumUpTo23Again produces the same.
     */
    public void sumUpTo23() {
        int limit = 23;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as printValue0Again.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Loop over 0..9 prints 45, since 0+1+...+9 = 10*9/2; sumUpTo10Again matches it.
     */
    public void sumUpTo10() {
        int limit = 10;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLiteral21() {
        StringBuilder builder = new StringBuilder();
        builder.append("udwiszhotxmjefnc");
        builder.append("zacnvjjbplxhtdah");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral1() {
        StringBuilder builder = new StringBuilder();
        builder.append("yyttsunxibpuycyn");
        builder.append("vpplytrhwjdqwczp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printLiteral3() {
        StringBuilder builder = new StringBuilder();
        builder.append("wsvqmqjswwgbmsvp");
        builder.append("iekqfhygdrlohboj");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral4() {
        StringBuilder builder = new StringBuilder();
        builder.append("xsgdosnsclxcttzn");
        builder.append("duapmijyreozmzur");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..97 prints 98*97/2 = 4753, the same as sumUpTo98Again and sumUpTo98Third.
     */
    public void sumUpTo98() {
        int limit = 98;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..95 plus 96 prints 97*96/2 = 4656.
     */
    public void sumUpTo97() {
        int limit = 97;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLiteral6() {
        StringBuilder builder = new StringBuilder();
        builder.append("joxlgabhqlscscan");
        builder.append("ajnlekedvmpvkvyf");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral7() {
        StringBuilder builder = new StringBuilder();
        builder.append("netmhqugamerrxct");
        builder.append("nykmypqdkxqnhdzx");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral8() {
        StringBuilder builder = new StringBuilder();
        builder.append("kegmsbhejwzsfcxt");
        builder.append("lunwunveakumejqs");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral9() {
        StringBuilder builder = new StringBuilder();
        builder.append("aglpqdwqvhsfdmhb");
        builder.append("whnagboaxhablgnk");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral10() {
        StringBuilder builder = new StringBuilder();
        builder.append("oakkerzvexzxwclq");
        builder.append("npovckdcbgxuclsc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Joins the two literal pieces with no space between them before printing.
     */
    public void printLiteral11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sinipspmoaskrjmq");
        builder.append("eqjqnxjfrgtkwxqa");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jhpbzjgyvyfzbqwk");
        builder.append("curbgfnxsereujly");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Loop over 0..16 prints 17*16/2 = 136.
     */
    public void sumUpTo17() {
        int limit = 17;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printLiteral14() {
        StringBuilder builder = new StringBuilder();
        builder.append("qhtkusqscchdbpaq");
        builder.append("xmtxahpgkfsljfra");
        String text = builder.toString();
        System.out.println(text);
    }

    public void sumUpTo10Again() {
        int limit = 10;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumUpTo98Again() {
        int limit = 98;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLiteral15() {
        StringBuilder builder = new StringBuilder();
        builder.append("xgaoaasvuldbijeb");
        builder.append("uyfnkbnilxcglqhl");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printLiteral16() {
        StringBuilder builder = new StringBuilder();
        builder.append("ynewyhonnyztgawy");
        builder.append("bkxakaqxszsmwrrz");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral17() {
        StringBuilder builder = new StringBuilder();
        builder.append("rvkqebkrsptcjqeh");
        builder.append("ycyptxxgrmsuiavq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jqgsscpmoxvsqhif");
        builder.append("mgzxqqaxnbgzmplr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue93Again() {
        int value = 93;
        System.out.println(value);
    }

    public void printLiteral20() {
        StringBuilder builder = new StringBuilder();
        builder.append("wumdwuwzdmqymoms");
        builder.append("fhhpcyxgpjofdkwi");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral22() {
        StringBuilder builder = new StringBuilder();
        builder.append("nhauacnmnlrgbrus");
        builder.append("onlwsmjpdfkeoqwu");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..95 prints 96*95/2 = 4560.
     */
    public void sumUpTo96() {
        int limit = 96;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLiteral23() {
        StringBuilder builder = new StringBuilder();
        builder.append("kqhnjigvzlmegpye");
        builder.append("bjeemkgboqlymffb");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral24() {
        StringBuilder builder = new StringBuilder();
        builder.append("xkmzkdcnlurtjnou");
        builder.append("bbocyhxyiqbbxshr");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Prints 170 as decimal digits.
     */
    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    public void printValue49Again() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * The smallest loop here: with limit 2 it adds only 0 and 1 and prints 1.
     */
    public void sumUpTo2() {
        int limit = 2;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..42 prints 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int limit = 43;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumUpTo23Again() {
        int limit = 23;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    public void printLiteral25() {
        StringBuilder builder = new StringBuilder();
        builder.append("duqyihkerrumagqx");
        builder.append("wzaiqjbpdebntwrr");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..15 prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int limit = 16;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLiteral26() {
        StringBuilder builder = new StringBuilder();
        builder.append("zxdqjyrhnwiigcgr");
        builder.append("beavjsmiazokkyav");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..26 prints 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int limit = 27;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The largest sum in the class: 99*98/2 = 4851, far below the int limit, so the running total
     * cannot overflow.
     */
    public void sumUpTo99() {
        int limit = 99;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLiteral27() {
        StringBuilder builder = new StringBuilder();
        builder.append("xdiafkmqapakjzqo");
        builder.append("elklezamyorpdiwi");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printLiteral28() {
        StringBuilder builder = new StringBuilder();
        builder.append("obqgoxflmauqmglv");
        builder.append("jdfltpcmxaojyeuw");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..29 prints 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int limit = 30;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..58 prints 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int limit = 59;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLiteral29() {
        StringBuilder builder = new StringBuilder();
        builder.append("ebrxokfyedfdveff");
        builder.append("uvjfgcfbuskespvw");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral30() {
        StringBuilder builder = new StringBuilder();
        builder.append("wnynzgmajdyayllj");
        builder.append("mrvxkzrfcisxwtth");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral33() {
        StringBuilder builder = new StringBuilder();
        builder.append("verrdtmthsdmoidz");
        builder.append("hrwpygdraajercnp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral34() {
        StringBuilder builder = new StringBuilder();
        builder.append("srybvgbejrhnyige");
        builder.append("lllslrereaeenvwy");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public void printLiteral35() {
        StringBuilder builder = new StringBuilder();
        builder.append("xuzwjiarfdexsmqf");
        builder.append("yiwunyepifcfyvtf");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..12 prints 13*12/2 = 78.
     */
    public void sumUpTo13() {
        int limit = 13;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Same bound as sumUpTo74 and the same printed total, 2701.
     */
    public void sumUpTo74Again() {
        int limit = 74;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printLiteral36() {
        StringBuilder builder = new StringBuilder();
        builder.append("tumtciuurtbjldlk");
        builder.append("yriabouvkozzsylb");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printValue0Again() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Concatenates its two pieces in order and prints them on one line.
     */
    public void printLiteral5() {
        StringBuilder builder = new StringBuilder();
        builder.append("nrygahapauljneea");
        builder.append("pztuervhdivqwznv");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printLiteral39() {
        StringBuilder builder = new StringBuilder();
        builder.append("sxdnoifrtsiudkqd");
        builder.append("cssquuzbywvlhtpw");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * Loop over 0..34 prints 35*34/2 = 595.
     */
    public void sumUpTo35() {
        int limit = 35;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..27 prints 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int limit = 28;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 98 loop; prints 4753 like the other two.
     */
    public void sumUpTo98Third() {
        int limit = 98;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires onCreate overrides to reach
        // Activity.onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; none of the print helpers
        // touch this view.
        setContentView(R.layout.activity_output_demo);
    }

    /**
     * Loop over 0..14 prints 15*14/2 = 105.
     */
    public void sumUpTo15() {
        int limit = 15;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loop over 0..4 prints 0+1+2+3+4 = 10.
     */
    public void sumUpTo5() {
        int limit = 5;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133 as decimal digits, one line per call.
     */
    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }
}
