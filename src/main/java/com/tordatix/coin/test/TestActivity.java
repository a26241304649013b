package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate does anything when the activity starts. Every other method just writes one line to
 * standard output when it is called, and none reads or changes any state.
 */
public class TestActivity extends Activity {

public void printLiteralPair1() {
    // The two 16-character literals are joined in order with no separator, so this always prints
    // one 32-character line. Every printLiteralPair method follows this same pattern.
    String s = new StringBuilder().append("opvlxsqgusiteccn").append("ryyiuoqgttusmynq").toString();
    System.out.println(s);
}

    public void printConstant90(){
    System.out.println(90);
}

    public void printSumBelow72First(){
        // The loop adds 0 through 71, never 72, so the value is 72 * 71 / 2 = 2556. Every
        // printSumBelowN method prints N * (N - 1) / 2, and even the largest here stays far below
        // the int limit.
        int a=0;
        for (int i=0;i<72;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair2() {
    String s = new StringBuilder().append("rosorjmlxdtwzfyj").append("kdpvnjjhzonxrogf").toString();
    System.out.println(s);
}

    /**
     * This prints 91, which is 14 * 13 / 2. printSumBelow14Second and printSumBelow14Third print
     * the same value.
     */
    public void printSumBelow14First(){
        int a=0;
        for (int i=0;i<14;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant125(){
    System.out.println(125);
}

    /**
     * This prints 2080, which is 65 * 64 / 2.
     */
    public void printSumBelow65(){
        int a=0;
        for (int i=0;i<65;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printSumBelow59(){
        int a=0;
        for (int i=0;i<59;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair3() {
    String s = new StringBuilder().append("knzomgzhuyamttvf").append("tsrgxvkmikswfppj").toString();
    System.out.println(s);
}

    /**
     * This prints 4560, which is 96 * 95 / 2.
     */
    public void printSumBelow96(){
        int a=0;
        for (int i=0;i<96;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printSumBelow74(){
        int a=0;
        for (int i=0;i<74;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair4() {
    String s = new StringBuilder().append("fakvqsevuzpudehm").append("ddbjcqftxrjzbzbq").toString();
    System.out.println(s);
}

    /**
     * This prints 4753, which is 98 * 97 / 2.
     */
    public void printSumBelow98(){
        int a=0;
        for (int i=0;i<98;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair5() {
    String s = new StringBuilder().append("ellklxuyyhiumkfb").append("rwzaozwezjtoqyeq").toString();
    System.out.println(s);
}

public void printLiteralPair6() {
    String s = new StringBuilder().append("bpsymsquzujxncig").append("vdxlvzfaexjlccea").toString();
    System.out.println(s);
}

    public void printConstant86(){
    System.out.println(86);
}

    /**
     * This prints 1891, which is 62 * 61 / 2, the same as printSumBelow62Second.
     */
    public void printSumBelow62First(){
        int a=0;
        for (int i=0;i<62;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair7() {
    String s = new StringBuilder().append("mgwgiowkaxyahswk").append("syswkdsshbubbznz").toString();
    System.out.println(s);
}

    public void printConstant44(){
    System.out.println(44);
}

    public void printConstant139(){
    System.out.println(139);
}

public void printLiteralPair8() {
    String s = new StringBuilder().append("xorycdmlzppeyfsp").append("iskyytiklqtfwypk").toString();
    System.out.println(s);
}

    public void printSumBelow75(){
        int a=0;
        for (int i=0;i<75;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so this prints 1 and not 2.
     */
    public void printSumBelow2(){
        int a=0;
        for (int i=0;i<2;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * This prints 300, which is 25 * 24 / 2, the same as printSumBelow25Second.
     */
    public void printSumBelow25First(){
        int a=0;
        for (int i=0;i<25;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant79(){
    System.out.println(79);
}

public void printLiteralPair9() {
    String s = new StringBuilder().append("ikbolgwbqpyzgqqj").append("qsvwjtuhvmgpyjps").toString();
    System.out.println(s);
}

    public void printSumBelow31(){
        int a=0;
        for (int i=0;i<31;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair10() {
    String s = new StringBuilder().append("pwochxkmfggytpuz").append("gouaaigzyjaqvrdm").toString();
    System.out.println(s);
}

    public void printConstant155(){
    System.out.println(155);
}

    public void printConstant68(){
    System.out.println(68);
}

public void printLiteralPair11() {
    String s = new StringBuilder().append("punbwsaiionrckzx").append("cbgeogecryjvrspj").toString();
    System.out.println(s);
}

    public void printSumBelow62Second(){
        int a=0;
        for (int i=0;i<62;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant84(){
    System.out.println(84);
}

    /**
     * This prints 78, which is 13 * 12 / 2.
     */
    public void printSumBelow13(){
        int a=0;
        for (int i=0;i<13;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair12() {
    String s = new StringBuilder().append("mwqdccoxjxyhqhym").append("iwpkjziwruwojoxa").toString();
    System.out.println(s);
}

    public void printConstant14(){
    System.out.println(14);
}

    public void printSumBelow77(){
        int a=0;
        for (int i=0;i<77;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * This prints 120, which is 16 * 15 / 2.
     */
    public void printSumBelow16(){
        int a=0;
        for (int i=0;i<16;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant136(){
    System.out.println(136);
}

    public void printSumBelow14Second(){
        int a=0;
        for (int i=0;i<14;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant192(){
    System.out.println(192);
}

    /**
     * This prints 2556, the same as printSumBelow72First.
     */
    public void printSumBelow72Second(){
        int a=0;
        for (int i=0;i<72;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printSumBelow18(){
        int a=0;
        for (int i=0;i<18;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printSumBelow97(){
        int a=0;
        for (int i=0;i<97;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair13() {
    String s = new StringBuilder().append("pmrwugenijwpdrtf").append("ukblvxcnjitezqxy").toString();
    System.out.println(s);
}

public void printLiteralPair14() {
    String s = new StringBuilder().append("qbyjsoosjljlqbcj").append("lrmvnybfyamsgvcm").toString();
    System.out.println(s);
}

    /**
     * This prints 2485, which is 71 * 70 / 2, the same as printSumBelow71Second.
     */
    public void printSumBelow71First(){
        int a=0;
        for (int i=0;i<71;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair15() {
    String s = new StringBuilder().append("yyqsrsigjsernrgt").append("esjavacdbyledeev").toString();
    System.out.println(s);
}

public void printLiteralPair16() {
    String s = new StringBuilder().append("cnmgnlmiflazzirm").append("pgpkexbosyhlrwke").toString();
    System.out.println(s);
}

    public void printConstant171(){
    System.out.println(171);
}

    public void printConstant110(){
    System.out.println(110);
}

    public void printConstant9(){
    System.out.println(9);
}

    public void printSumBelow23(){
        int a=0;
        for (int i=0;i<23;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair17() {
    String s = new StringBuilder().append("paewjmzpueqpybyr").append("lgjosuqrpiejglll").toString();
    System.out.println(s);
}

    public void printConstant146(){
    System.out.println(146);
}

    public void printSumBelow71Second(){
        int a=0;
        for (int i=0;i<71;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant88(){
    System.out.println(88);
}

    public void printConstant62(){
    System.out.println(62);
}

    public void printConstant55(){
    System.out.println(55);
}

    public void printSumBelow14Third(){
        int a=0;
        for (int i=0;i<14;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Adding 0 + 1 + 2 gives 3, so for this bound the printed sum happens to equal the bound.
     */
    public void printSumBelow3(){
        int a=0;
        for (int i=0;i<3;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant104(){
    System.out.println(104);
}

public void printLiteralPair18() {
    String s = new StringBuilder().append("exrsooaugzdtzfdj").append("slgutuzlwevbgehp").toString();
    System.out.println(s);
}

public void printLiteralPair19() {
    String s = new StringBuilder().append("mcdjglzbhftqyyjn").append("lejyzsgkhobtgoqr").toString();
    System.out.println(s);
}

    public void printSumBelow93(){
        int a=0;
        for (int i=0;i<93;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant78(){
    System.out.println(78);
}

    public void printSumBelow76(){
        int a=0;
        for (int i=0;i<76;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant58(){
    System.out.println(58);
}

    public void printSumBelow46(){
        int a=0;
        for (int i=0;i<46;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printSumBelow58(){
        int a=0;
        for (int i=0;i<58;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * This prints 190, which is 20 * 19 / 2.
     */
    public void printSumBelow20(){
        int a=0;
        for (int i=0;i<20;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair20() {
    String s = new StringBuilder().append("mhnjutzkaapqpxqp").append("uvirpktfhyuhiciz").toString();
    System.out.println(s);
}

    public void printConstant137(){
    System.out.println(137);
}

    public void printConstant152(){
    System.out.println(152);
}

    public void printSumBelow21(){
        int a=0;
        for (int i=0;i<21;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair21() {
    String s = new StringBuilder().append("yuigwimvgfwjnubp").append("gnjzltiudqmjdhms").toString();
    System.out.println(s);
}

    public void printConstant112(){
    System.out.println(112);
}

public void printLiteralPair22() {
    String s = new StringBuilder().append("wzfsrmddbmxslzre").append("snctsortemsknaun").toString();
    System.out.println(s);
}

    public void printConstant87(){
    System.out.println(87);
}

    public void printConstant105(){
    System.out.println(105);
}

    /**
     * This prints 1225, which is 50 * 49 / 2.
     */
    public void printSumBelow50(){
        int a=0;
        for (int i=0;i<50;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant11(){
    System.out.println(11);
}

    public void printConstant175(){
    System.out.println(175);
}

    /**
     * This prints 4851, which is 99 * 98 / 2, the largest value any of these methods prints.
     */
    public void printSumBelow99(){
        int a=0;
        for (int i=0;i<99;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printSumBelow55(){
        int a=0;
        for (int i=0;i<55;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair23() {
    String s = new StringBuilder().append("rlgzwmrgwrgzrzdr").append("nerzpdooxexlaced").toString();
    System.out.println(s);
}

    public void printConstant100(){
    System.out.println(100);
}

    public void printConstant111(){
    System.out.println(111);
}

public void printLiteralPair24() {
    String s = new StringBuilder().append("zgecurkdyppehglj").append("rjvmavqromfpvcrz").toString();
    System.out.println(s);
}

    public void printSumBelow61(){
        int a=0;
        for (int i=0;i<61;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * This prints 45, which is 0 + 1 + ... + 9.
     */
    public void printSumBelow10(){
        int a=0;
        for (int i=0;i<10;i++){
            a+=i;
        }
        System.out.println(a);
    }

public void printLiteralPair25() {
    String s = new StringBuilder().append("vdtfshtxkuenblil").append("wiokjwdovlxhudbe").toString();
    System.out.println(s);
}

    public void printConstant64(){
    System.out.println(64);
}

    public void printSumBelow95(){
        int a=0;
        for (int i=0;i<95;i++){
            a+=i;
        }
        System.out.println(a);
    }

    public void printConstant168(){
    System.out.println(168);
}

public void printLiteralPair26() {
    String s = new StringBuilder().append("rbkkvzkqpuhxcope").append("bokiinzssbaqiqfr").toString();
    System.out.println(s);
}

    public void printSumBelow25Second(){
        int a=0;
        for (int i=0;i<25;i++){
            a+=i;
        }
        System.out.println(a);
    }

    @Override
      public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in this method. If the call
        // is left out, the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and installs it as the whole content view. It
        // must come after super.onCreate so the window is already set up.
        setContentView(R.layout.jyywggxttfeimmtxxktbdxywp);
    }

    public void printConstant162(){
    System.out.println(162);
}

    public void printConstant43(){
    System.out.println(43);
}

public void printLiteralPair27() {
    String s = new StringBuilder().append("bbzpngicfzlbzvff").append("eazdpwphpsqceqby").toString();
    System.out.println(s);
}




    }
