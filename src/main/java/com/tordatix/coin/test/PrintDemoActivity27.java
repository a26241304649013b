/*
 * Defines an Android activity that, when created, only inflates the activity_print_demo layout. It
 * also carries public no-argument methods that each write one line to standard output. There are
 * three kinds of method: ones that join four string literals and print the result, ones that print
 * a fixed integer, and ones that loop i from 0 up to a bound and print the total, which equals
 * bound*(bound-1)/2. The methods share no fields and call none of each other, so they can run in
 * any order and any number of times. onCreate calls none of them, so output appears only when
 * other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; each method works only on its own locals, so calls never affect one another.
 */
public class PrintDemoActivity27 extends Activity {


    /**
     * Joins literals of 10, 10, 10 and 2 characters, so the printed line is 32 characters long;
     * the join is rebuilt on every call.
     */
    public void printText1(){
        String a = "mctjcfazub";String b = "nacggmgdef";String c = "yfwpclisdd";String d = "yt";
        // Left-to-right + means the pieces appear in the order a, b, c, d; reordering the operands
        // changes the output text.
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * println(int) writes the decimal digits and a line break, so this prints the single character
     * 0.
     */
    public void printZero(){
        System.out.println(0);
    }

    public void printText2(){
        String a = "ypexgmvwig";String b = "tdsppoxhas";String c = "nqbipfxzyc";String d = "hf";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText3(){
        String a = "ysecuyyfmg";String b = "hybcqcjbwp";String c = "bowcxagvag";String d = "lh";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText4(){
        String a = "pnueaagptk";String b = "wyrqsqbgkx";String c = "hpihcjqhui";String d = "qm";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText5(){
        String a = "zotchevuga";String b = "tjeabjhuya";String c = "aocennatic";String d = "qw";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printValue100(){
        System.out.println(100);
    }

    /**
     * The loop stops before 19, so it adds 0 through 18: 19*18/2 = 171 is printed.
     */
    public void printSumBelow19(){
        // Only ret is initialised here; i gets its first value in the loop header, before any
        // read, which Java's definite-assignment rule accepts.
        int i,ret = 0;
        for(i=0;i<19;i++){
            ret += i;
        }
        // Printed once after the loop, so only the final total appears, not the partial sums.
        System.out.println(ret);
    }

    public void printValue151(){
        System.out.println(151);
    }

    public void printText6(){
        String a = "kpgtaueofl";String b = "usbavyxhnj";String c = "xldbkftzyy";String d = "tn";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText7(){
        String a = "knqxdyulxh";String b = "fmmxdxsiya";String c = "uvxopapxde";String d = "tf";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText8(){
        String a = "xzhdphelmx";String b = "ozdkkfzuav";String c = "jydkjtiitb";String d = "in";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText9(){
        String a = "yzsdgfklip";String b = "btqlgddvjd";String c = "qpiqhpmcmq";String d = "pr";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printValue91(){
        System.out.println(91);
    }

    /**
     * Adds 0..47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48(){
        int i,ret = 0;
        for(i=0;i<48;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText10(){
        String a = "cyopbqcqpn";String b = "eqojykazaf";String c = "jcmhpglwal";String d = "bp";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * Adds 0..84, giving 85*84/2 = 3570.
     */
    public void printSumBelow85(){
        int i,ret = 0;
        for(i=0;i<85;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText11(){
        String a = "ikuigsaxzf";String b = "zaedhzsjje";String c = "xqtfwurruh";String d = "ao";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printValue181(){
        System.out.println(181);
    }

    /**
     * Adds 0..42, giving 43*42/2 = 903.
     */
    public void printSumBelow43(){
        int i,ret = 0;
        for(i=0;i<43;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Largest bound in the class: 99*98/2 = 4851 is far below int's maximum of 2147483647, so ret
     * cannot overflow here or in any sum method with a smaller bound.
     */
    public void printSumBelow99(){
        int i,ret = 0;
        for(i=0;i<99;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printValue159(){
        System.out.println(159);
    }

    public void printValue92(){
        System.out.println(92);
    }

    public void printValue176(){
        System.out.println(176);
    }

    /**
     * 34*33/2 = 561.
     */
    public void printSumBelow34(){
        int i,ret = 0;
        for(i=0;i<34;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 68*67/2 = 2278.
     */
    public void printSumBelow68(){
        int i,ret = 0;
        for(i=0;i<68;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 17*16/2 = 136.
     */
    public void printSumBelow17(){
        int i,ret = 0;
        for(i=0;i<17;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText12(){
        String a = "vmxthgjxqn";String b = "jgbhgzthbf";String c = "qtlvpflkuo";String d = "cw";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText13(){
        String a = "tobwsxwsmk";String b = "nchgatysyj";String c = "zyddcxmbnc";String d = "eq";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printValue20(){
        System.out.println(20);
    }

    /**
     * 28*27/2 = 378.
     */
    public void printSumBelow28(){
        int i,ret = 0;
        for(i=0;i<28;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText14(){
        String a = "agswivmffi";String b = "jpibzhcwoa";String c = "oqmtkednsi";String d = "lc";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printValue124(){
        System.out.println(124);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printSumBelow44(){
        int i,ret = 0;
        for(i=0;i<44;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSumBelow64(){
        int i,ret = 0;
        for(i=0;i<64;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printValue191(){
        System.out.println(191);
    }

    public void printValue125(){
        System.out.println(125);
    }

    public void printValue48(){
        System.out.println(48);
    }

    public void printText15(){
        String a = "vvouehnqck";String b = "iqzqklkyyj";String c = "nekojpkpvu";String d = "gi";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText16(){
        String a = "ngpukdkobk";String b = "drajilbovo";String c = "dbdkotarom";String d = "ra";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * The pieces here are 10, 11, 10 and 1 characters, still 32 in total, so the different split
     * does not change the line length.
     */
    public void printText17(){
        String a = "dxgxuugoou";String b = "ujvmkffprhb";String c = "hiujgihzfj";String d = "m";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText18(){
        String a = "vsmviebihs";String b = "vtzlscuzbr";String c = "gwrwsgvlsv";String d = "ck";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * 74*73/2 = 2701.
     */
    public void printSumBelow74(){
        int i,ret = 0;
        for(i=0;i<74;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText19(){
        String a = "tsdisdibjc";String b = "etmkguxgjf";String c = "bhrhfftybw";String d = "lr";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * 30*29/2 = 435.
     */
    public void printSumBelow30(){
        int i,ret = 0;
        for(i=0;i<30;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Same bound and loop as printSumBelow68, so it prints the same 2278.
     */
    public void printSumBelow68Again(){
        int i,ret = 0;
        for(i=0;i<68;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Prints 20, the same as printValue20; the two are independent, so callers may use either.
     */
    public void printValue20Alt(){
        System.out.println(20);
    }

    /**
     * 81*80/2 = 3240.
     */
    public void printSumBelow81(){
        int i,ret = 0;
        for(i=0;i<81;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printValue161(){
        System.out.println(161);
    }

    public void printText35(){
        String a = "banbqqgcze";String b = "fvectjquqy";String c = "jormlhclsv";String d = "de";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printValue7(){
        System.out.println(7);
    }

    /**
     * 54*53/2 = 1431.
     */
    public void printSumBelow54(){
        int i,ret = 0;
        for(i=0;i<54;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printValue114(){
        System.out.println(114);
    }

    public void printText20(){
        String a = "hazgizswkr";String b = "jipbrerqfq";String c = "evnmmtrdmv";String d = "ng";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void printSumBelow93(){
        int i,ret = 0;
        for(i=0;i<93;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 15*14/2 = 105.
     */
    public void printSumBelow15(){
        int i,ret = 0;
        for(i=0;i<15;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText21(){
        String a = "xsrwlunena";String b = "lvelenybqv";String c = "eofjjwnzyg";String d = "kk";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36(){
        int i,ret = 0;
        for(i=0;i<36;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText22(){
        String a = "qlaqkzicxn";String b = "bxlfbbrwxp";String c = "gnrfhuiiru";String d = "re";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printValue123(){
        System.out.println(123);
    }

    public void printValue37(){
        System.out.println(37);
    }

    public void printValue81(){
        System.out.println(81);
    }

    public void printText23(){
        String a = "rlcoxshdhq";String b = "kfjejfnyqo";String c = "vgmkgpbfth";String d = "fp";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * 9*8/2 = 36.
     */
    public void printSumBelow9(){
        int i,ret = 0;
        for(i=0;i<9;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText24(){
        String a = "jwguiaspdd";String b = "imrrbxciul";String c = "smfdebjmny";String d = "sh";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * Same bound as printSumBelow43, so it prints the same 903.
     */
    public void printSumBelow43Again(){
        int i,ret = 0;
        for(i=0;i<43;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void printSumBelow67(){
        int i,ret = 0;
        for(i=0;i<67;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText25(){
        String a = "kmwxygqfah";String b = "ixiqbmfzzn";String c = "abzqzeaexl";String d = "ih";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * 95*94/2 = 4465.
     */
    public void printSumBelow95(){
        int i,ret = 0;
        for(i=0;i<95;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText26(){
        String a = "thtidhnpnx";String b = "wwcwtrsgiw";String c = "dgmerhknhh";String d = "ps";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText27(){
        String a = "uwhqnyqeap";String b = "ynwpuwlazb";String c = "zqwzylddzl";String d = "kf";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText28(){
        String a = "xwgyuwefbj";String b = "ojbpjqnicr";String c = "puxwalbpqq";String d = "kj";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumBelow45(){
        int i,ret = 0;
        for(i=0;i<45;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 47*46/2 = 1081.
     */
    public void printSumBelow47(){
        int i,ret = 0;
        for(i=0;i<47;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Smallest bound: only i=0 and i=1 run, so ret goes from 0 to 1 and 1 is printed. A bound of 0
     * or less would skip the body and print the starting 0.
     */
    public void printSumBelow2(){
        int i,ret = 0;
        for(i=0;i<2;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Prints 0, the same output as printZero.
     */
    public void printZeroAlt(){
        System.out.println(0);
    }

    public void printText29(){
        String a = "xrdcnpiahj";String b = "jehzowlcck";String c = "gnyscritvf";String d = "ok";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText30(){
        String a = "jiuyroirjy";String b = "myagcffekm";String c = "fvkpbebbdb";String d = "ps";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * 78*77/2 = 3003.
     */
    public void printSumBelow78(){
        int i,ret = 0;
        for(i=0;i<78;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printValue22(){
        System.out.println(22);
    }

    public void printText31(){
        String a = "wyhnlkoosd";String b = "wwtpyrntfc";String c = "jfcxaldaoo";String d = "wk";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * 10*9/2 = 45.
     */
    public void printSumBelow10(){
        int i,ret = 0;
        for(i=0;i<10;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printValue141(){
        System.out.println(141);
    }

    public void printValue30(){
        System.out.println(30);
    }

    /**
     * Same bound as printSumBelow47, so it also prints 1081.
     */
    public void printSumBelow47Again(){
        int i,ret = 0;
        for(i=0;i<47;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 35*34/2 = 595.
     */
    public void printSumBelow35(){
        int i,ret = 0;
        for(i=0;i<35;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 83*82/2 = 3403.
     */
    public void printSumBelow83(){
        int i,ret = 0;
        for(i=0;i<83;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText32(){
        String a = "fuudivyzyl";String b = "meraidkkxd";String c = "eotvpbhddh";String d = "wy";
        String t = a+b+c+d;
        System.out.println(t);
    }

    public void printText33(){
        String a = "ykixrrzniq";String b = "pkbnckmndp";String c = "tmuwpkbyvg";String d = "fr";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * 73*72/2 = 2628.
     */
    public void printSumBelow73(){
        int i,ret = 0;
        for(i=0;i<73;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 11*10/2 = 55.
     */
    public void printSumBelow11(){
        int i,ret = 0;
        for(i=0;i<11;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 31*30/2 = 465.
     */
    public void printSumBelow31(){
        int i,ret = 0;
        for(i=0;i<31;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * 72*71/2 = 2556.
     */
    public void printSumBelow72(){
        int i,ret = 0;
        for(i=0;i<72;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printValue187(){
        System.out.println(187);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumBelow32(){
        int i,ret = 0;
        for(i=0;i<32;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    public void printValue93(){
        System.out.println(93);
    }

    /**
     * Same bound as printSumBelow64, so it prints 2016 again.
     */
    public void printSumBelow64Again(){
        int i,ret = 0;
        for(i=0;i<64;i++){
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Runs when the system creates the activity and is the only code here the framework calls on
     * its own; it does not invoke any print method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_print_demo as the whole screen content; the print methods never touch
        // this view.
        setContentView(R.layout.activity_print_demo);
    }

    /**
     * The pieces here are 10, 11, 10 and 1 characters, giving the same 32-character length as the
     * other text methods.
     */
    public void printText34(){
        String a = "llellpyehb";String b = "ssjnkhewuud";String c = "mdjdjfbqvz";String d = "x";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * Uses its own four literals, unrelated to printText35, so the two print different lines.
     */
    public void printText35Alt(){
        String a = "uwcqkleaqi";String b = "mlrlrtvtkv";String c = "kbduvgcbsn";String d = "fa";
        String t = a+b+c+d;
        System.out.println(t);
    }

    /**
     * Adds 0..91, giving 92*91/2 = 4186.
     */
    public void printSumBelow92(){
        int i,ret = 0;
        for(i=0;i<92;i++){
            ret += i;
        }
        System.out.println(ret);
    }

}
