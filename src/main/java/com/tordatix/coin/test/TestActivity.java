/*
 * Defines an Android screen whose only lifecycle hook, onCreate, runs the framework setup and then
 * shows the layout resource R.layout.jyywggxttfeimmtxxktbdxywp. Around it sit many small public
 * methods with no parameters and no return value, each writing one line to standard output: a
 * fixed integer, the total of a counting loop from 0 up to but not including a bound, or two
 * string literals joined into one line. The class declares no fields, so these methods share no
 * state, need no call order and do not touch the layout. Loop totals follow n(n-1)/2; a bound of
 * 72, for example, prints 2556.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends android.app.Activity directly, so every lifecycle callback except onCreate keeps the
 * framework default behaviour; the print methods below run only when some caller invokes them.
 */
public class TestActivity extends Activity {

/**
 * Joins the two literals with an explicit StringBuilder. The first append puts the 16-character
 * literal at the start and the second adds the next 16 after it, so toString yields one
 * 32-character String that println writes as a single line.
 */
public void printLiteralPair1() {
    String s = new StringBuilder().append("opvlxsqgusiteccn").append("ryyiuoqgttusmynq").toString();
    System.out.println(s);
}

    /**
     * println(int) writes the decimal digits, here "90", followed by the line separator; no
     * formatting or locale handling is involved.
     */
    public void printConstant90(){
    System.out.println(90);
}

    /**
     * Sums i for i = 0 to 71. The test i<72 leaves 72 out and i=0 adds nothing, so the 72 passes
     * give 72*71/2 = 2556, which is printed.
     */
    public void printSumBelow72First(){
        // The accumulator must start at 0 for the printed value to be the plain sum; if the bound
        // were 0 or negative the body would not run and 0 would print.
        int a=0;
        for (int i=0;i<72;i++){
            // Accumulating in int stays exact for any bound up to 65536 (65536*65535/2 =
            // 2147450880); a bound of 65537 or more would pass Integer.MAX_VALUE and wrap to a
            // wrong total.
            a+=i;
        }
        // Printing comes once, after the loop ends, so only the final total appears and none of
        // the running values.
        System.out.println(a);
    }

/**
 * Same StringBuilder pattern as printLiteralPair1 with another pair of literals; the order of the
 * two append calls fixes which literal comes first in the output.
 */
public void printLiteralPair2() {
    String s = new StringBuilder().append("rosorjmlxdtwzfyj").append("kdpvnjjhzonxrogf").toString();
    System.out.println(s);
}

    /**
     * Bound 14 gives 0+1+...+13 = 14*13/2 = 91.
     */
    public void printSumBelow14First(){
        int a=0;
        for (int i=0;i<14;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Prints 125; printNumber125 and print125 further down write the same line.
     */
    public void printConstant125(){
    System.out.println(125);
}

    /**
     * Sixty-five passes, i from 0 to 64, total 65*64/2 = 2080.
     */
    public void printSumBelow65(){
        int a=0;
        for (int i=0;i<65;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public void printSumBelow59(){
        int a=0;
        for (int i=0;i<59;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * The joined String lives only in the local s; nothing is kept after println returns, so repeated
 * calls rebuild it each time.
 */
public void printLiteralPair3() {
    String s = new StringBuilder().append("knzomgzhuyamttvf").append("tsrgxvkmikswfppj").toString();
    System.out.println(s);
}

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public void printSumBelow96(){
        int a=0;
        for (int i=0;i<96;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Bound 74 yields 74*73/2 = 2701.
     */
    public void printSumBelow74(){
        int a=0;
        for (int i=0;i<74;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Joins its pair in append order and prints the combined line once.
 */
public void printLiteralPair4() {
    String s = new StringBuilder().append("fakvqsevuzpudehm").append("ddbjcqftxrjzbzbq").toString();
    System.out.println(s);
}

    /**
     * Adds 0 through 97, printing 98*97/2 = 4753.
     */
    public void printSumBelow98(){
        int a=0;
        for (int i=0;i<98;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Same two-step StringBuilder join; changing either literal changes only this method's output.
 */
public void printLiteralPair5() {
    String s = new StringBuilder().append("ellklxuyyhiumkfb").append("rwzaozwezjtoqyeq").toString();
    System.out.println(s);
}

/**
 * Builds and prints its own pair; it does not reuse anything built by the neighbouring LiteralPair
 * methods.
 */
public void printLiteralPair6() {
    String s = new StringBuilder().append("bpsymsquzujxncig").append("vdxlvzfaexjlccea").toString();
    System.out.println(s);
}

    /**
     * Prints the constant 86.
     */
    public void printConstant86(){
    System.out.println(86);
}

    /**
     * Adds 0 through 61 for 62*61/2 = 1891; printSumBelow62Second and printSumBelow62 print the
     * same number.
     */
    public void printSumBelow62First(){
        int a=0;
        for (int i=0;i<62;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * The builder starts empty, so after the two appends it holds exactly the two literals back to
 * back.
 */
public void printLiteralPair7() {
    String s = new StringBuilder().append("mgwgiowkaxyahswk").append("syswkdsshbubbznz").toString();
    System.out.println(s);
}

    /**
     * Prints 44, the same line as printNumber44.
     */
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

    /**
     * Seventy-five passes give 75*74/2 = 2775.
     */
    public void printSumBelow75(){
        int a=0;
        for (int i=0;i<75;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * The smallest bound here: i takes 0 and then 1, so the total is 0+1 = 1.
     */
    public void printSumBelow2(){
        int a=0;
        for (int i=0;i<2;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public void printSumBelow25First(){
        int a=0;
        for (int i=0;i<25;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Prints 79; printNumber79 writes the same value through a local variable.
     */
    public void printConstant79(){
    System.out.println(79);
}

/**
 * Joins its pair with StringBuilder and prints it as one line.
 */
public void printLiteralPair9() {
    String s = new StringBuilder().append("ikbolgwbqpyzgqqj").append("qsvwjtuhvmgpyjps").toString();
    System.out.println(s);
}

    /**
     * Adds 0 through 30 for 31*30/2 = 465.
     */
    public void printSumBelow31(){
        int a=0;
        for (int i=0;i<31;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Append order decides the output order; swapping the calls would reverse the halves.
 */
public void printLiteralPair10() {
    String s = new StringBuilder().append("pwochxkmfggytpuz").append("gouaaigzyjaqvrdm").toString();
    System.out.println(s);
}

    /**
     * Prints the constant 155.
     */
    public void printConstant155(){
    System.out.println(155);
}

    public void printConstant68(){
    System.out.println(68);
}

/**
 * Builds its line from its own pair of literals and prints it.
 */
public void printLiteralPair11() {
    String s = new StringBuilder().append("punbwsaiionrckzx").append("cbgeogecryjvrspj").toString();
    System.out.println(s);
}

    /**
     * Same bound as printSumBelow62First and so the same output, 1891; the two keep no shared
     * state and can be called in either order.
     */
    public void printSumBelow62Second(){
        int a=0;
        for (int i=0;i<62;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Prints 84; print84 further down writes the same value.
     */
    public void printConstant84(){
    System.out.println(84);
}

    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public void printSumBelow13(){
        int a=0;
        for (int i=0;i<13;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Joins its pair with StringBuilder and prints it.
 */
public void printLiteralPair12() {
    String s = new StringBuilder().append("mwqdccoxjxyhqhym").append("iwpkjziwruwojoxa").toString();
    System.out.println(s);
}

    /**
     * Prints the constant 14.
     */
    public void printConstant14(){
    System.out.println(14);
}

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumBelow77(){
        int a=0;
        for (int i=0;i<77;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Sixteen passes give 16*15/2 = 120.
     */
    public void printSumBelow16(){
        int a=0;
        for (int i=0;i<16;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Prints 136; printNumber136 and print136 write the same line.
     */
    public void printConstant136(){
    System.out.println(136);
}

    /**
     * Bound 14 again, so it prints 91 like printSumBelow14First.
     */
    public void printSumBelow14Second(){
        int a=0;
        for (int i=0;i<14;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Prints the constant 192.
     */
    public void printConstant192(){
    System.out.println(192);
}

    /**
     * Same bound as printSumBelow72First, printing 2556.
     */
    public void printSumBelow72Second(){
        int a=0;
        for (int i=0;i<72;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public void printSumBelow18(){
        int a=0;
        for (int i=0;i<18;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 96 for 97*96/2 = 4656.
     */
    public void printSumBelow97(){
        int a=0;
        for (int i=0;i<97;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Joins its pair with StringBuilder; the result is printed and then discarded.
 */
public void printLiteralPair13() {
    String s = new StringBuilder().append("pmrwugenijwpdrtf").append("ukblvxcnjitezqxy").toString();
    System.out.println(s);
}

public void printLiteralPair14() {
    String s = new StringBuilder().append("qbyjsoosjljlqbcj").append("lrmvnybfyamsgvcm").toString();
    System.out.println(s);
}

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumBelow71First(){
        int a=0;
        for (int i=0;i<71;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Joins its pair in append order and prints it once.
 */
public void printLiteralPair15() {
    String s = new StringBuilder().append("yyqsrsigjsernrgt").append("esjavacdbyledeev").toString();
    System.out.println(s);
}

public void printLiteralPair16() {
    String s = new StringBuilder().append("cnmgnlmiflazzirm").append("pgpkexbosyhlrwke").toString();
    System.out.println(s);
}

    /**
     * Prints the constant 171.
     */
    public void printConstant171(){
    System.out.println(171);
}

    public void printConstant110(){
    System.out.println(110);
}

    /**
     * Prints 9, a single digit, followed by the line separator.
     */
    public void printConstant9(){
    System.out.println(9);
}

    /**
     * Adds 0 through 22, printing 23*22/2 = 253.
     */
    public void printSumBelow23(){
        int a=0;
        for (int i=0;i<23;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Builds and prints its own joined pair.
 */
public void printLiteralPair17() {
    String s = new StringBuilder().append("paewjmzpueqpybyr").append("lgjosuqrpiejglll").toString();
    System.out.println(s);
}

    public void printConstant146(){
    System.out.println(146);
}

    /**
     * Same bound 71 as printSumBelow71First, so it also prints 2485.
     */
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

    /**
     * A third method with bound 14, again printing 91.
     */
    public void printSumBelow14Third(){
        int a=0;
        for (int i=0;i<14;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Bound 3: i takes 0, 1 and 2, so the total is 0+1+2 = 3.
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

/**
 * Joins its pair with StringBuilder and prints the result.
 */
public void printLiteralPair18() {
    String s = new StringBuilder().append("exrsooaugzdtzfdj").append("slgutuzlwevbgehp").toString();
    System.out.println(s);
}

public void printLiteralPair19() {
    String s = new StringBuilder().append("mcdjglzbhftqyyjn").append("lejyzsgkhobtgoqr").toString();
    System.out.println(s);
}

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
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

    /**
     * Seventy-six passes give 76*75/2 = 2850.
     */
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

    /**
     * Adds 0 through 45, printing 46*45/2 = 1035.
     */
    public void printSumBelow46(){
        int a=0;
        for (int i=0;i<46;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumBelow58(){
        int a=0;
        for (int i=0;i<58;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Twenty passes give 20*19/2 = 190.
     */
    public void printSumBelow20(){
        int a=0;
        for (int i=0;i<20;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Joins its two literals in append order and prints them as one line.
 */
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

    /**
     * Adds 0 through 20 for 21*20/2 = 210.
     */
    public void printSumBelow21(){
        int a=0;
        for (int i=0;i<21;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Builds and prints its own pair; no state is left behind.
 */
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
     * Fifty passes give 50*49/2 = 1225.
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
     * Adds 0 through 98 for 99*98/2 = 4851, well inside the int range.
     */
    public void printSumBelow99(){
        int a=0;
        for (int i=0;i<99;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public void printSumBelow55(){
        int a=0;
        for (int i=0;i<55;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Joins its pair with StringBuilder and prints it.
 */
public void printLiteralPair23() {
    String s = new StringBuilder().append("rlgzwmrgwrgzrzdr").append("nerzpdooxexlaced").toString();
    System.out.println(s);
}

    /**
     * Prints 100; printNumber100 and print100 write the same value.
     */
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

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumBelow61(){
        int a=0;
        for (int i=0;i<61;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Ten passes give 0+1+...+9 = 45.
     */
    public void printSumBelow10(){
        int a=0;
        for (int i=0;i<10;i++){
            a+=i;
        }
        System.out.println(a);
    }

/**
 * Joins its pair with StringBuilder and prints it.
 */
public void printLiteralPair25() {
    String s = new StringBuilder().append("vdtfshtxkuenblil").append("wiokjwdovlxhudbe").toString();
    System.out.println(s);
}

    public void printConstant64(){
    System.out.println(64);
}

    /**
     * Adds 0 through 94 for 95*94/2 = 4465.
     */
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

/**
 * Builds and prints its own joined pair.
 */
public void printLiteralPair26() {
    String s = new StringBuilder().append("rbkkvzkqpuhxcope").append("bokiinzssbaqiqfr").toString();
    System.out.println(s);
}

    /**
     * Same bound as printSumBelow25First, so it prints 300.
     */
    public void printSumBelow25Second(){
        int a=0;
        for (int i=0;i<25;i++){
            a+=i;
        }
        System.out.println(a);
    }

    /**
     * Lifecycle entry point, run by the framework when the screen is created; savedInstanceState
     * holds state saved earlier or is null on a first launch, and this code passes it on
     * unchanged.
     */
    @Override
      public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework requires the superclass call and fails the
        // activity if it is skipped, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content; this is the only
        // interaction with the UI in the class, and none of the print methods reads or changes it.
        setContentView(R.layout.jyywggxttfeimmtxxktbdxywp);
    }

    /**
     * Prints the constant 162.
     */
    public void printConstant162(){
    System.out.println(162);
}

    public void printConstant43(){
    System.out.println(43);
}

/**
 * Joins its pair with StringBuilder and prints it.
 */
public void printLiteralPair27() {
    String s = new StringBuilder().append("bbzpngicfzlbzvff").append("eazdpwphpsqceqby").toString();
    System.out.println(s);
}

    /**
     * Prints the constant 52; sumTo52 below prints a loop total instead, not this value.
     */
    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Despite the "To" in the name, the bound is exclusive: it adds 0 through 51 and prints
     * 52*51/2 = 1326.
     */
    public void sumTo52() {
// Starts at 0 so the printed value is the plain sum; a non-positive bound would leave it at 0.
int sumResultValue = 0;
for (int loop = 0; loop < 52; loop++) {
    // The long form sumResultValue = sumResultValue + loop behaves the same as += for int values.
    sumResultValue = sumResultValue + loop;
}
// The total is printed once, after the loop, as a decimal line.
System.out.println(sumResultValue);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public void sumTo42() {
int sumResultValue = 0;
for (int loop = 0; loop < 42; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Joins with the + operator on a local: String is immutable, so the second line builds a new
     * String and reassigns text to it.
     */
    public void printText1() {
String text = "cffkzpecfeoulbuk";
// Appending after the first literal keeps it at the start; putting the new literal on the left of
// + would reverse the output order.
text = text+"ttqcvhwdayvcuady";
System.out.println(text);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 13, printing 91 like the other bound-14 methods.
     */
    public void sumTo14() {
int sumResultValue = 0;
for (int loop = 0; loop < 14; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Same reassignment pattern as printText1 with its own literals.
     */
    public void printText2() {
String text = "ofjyfdaggurrcifz";
text = text+"nqxmmqvjrhpamtaq";
System.out.println(text);
    }

    public void printText3() {
String text = "qpruczqksbycwxqf";
text = text+"dziaynqkvabxcmeu";
System.out.println(text);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080, the same as printSumBelow65.
     */
    public void sumTo65() {
int sumResultValue = 0;
for (int loop = 0; loop < 65; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Same bound as sumTo52, printing 1326.
     */
    public void sumTo52Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 52; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Concatenates its two literals into text and prints the combined line.
     */
    public void printText4() {
String text = "nmxqjajxhiadrcic";
text = text+"nlthvzzoydsbbbrp";
System.out.println(text);
    }

    /**
     * Adds 0 through 59 for 60*59/2 = 1770.
     */
    public void sumTo60() {
int sumResultValue = 0;
for (int loop = 0; loop < 60; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText5() {
String text = "qgnzfzzhyovojvat";
text = text+"wofbctzpvkdgooqk";
System.out.println(text);
    }

    public void printText6() {
String text = "zwjgdilgurzchlot";
text = text+"ywffplvlszatlfjg";
System.out.println(text);
    }

    public void printText7() {
String text = "ibyuophhbyjjctgu";
text = text+"ngvegzqftluobkjd";
System.out.println(text);
    }

    public void printText8() {
String text = "sbnomwyqcogfiktx";
text = text+"ooibenzsixeuazbd";
System.out.println(text);
    }

    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public void sumTo68() {
int sumResultValue = 0;
for (int loop = 0; loop < 68; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Bound 7: 0+1+2+3+4+5+6 = 21.
     */
    public void sumTo7() {
int sumResultValue = 0;
for (int loop = 0; loop < 7; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Adds 0 through 52 for 53*52/2 = 1378.
     */
    public void sumTo53() {
int sumResultValue = 0;
for (int loop = 0; loop < 53; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printText9() {
String text = "tkqtxlziomedprri";
text = text+"uipelyaohokanejz";
System.out.println(text);
    }

    public void printNumber110Second() {
        System.out.println(110);
    }

    public void printText10() {
String text = "gdwivehkpqvfozrr";
text = text+"kofgqbgapfibstua";
System.out.println(text);
    }

    public void printText11() {
String text = "vvwmwqtojrrnlehb";
text = text+"bvmakenoqnoosbmj";
System.out.println(text);
    }

    /**
     * Adds 0 through 57, printing 1653.
     */
    public void sumTo58() {
int sumResultValue = 0;
for (int loop = 0; loop < 58; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText12() {
String text = "oewjfooxxddrwtsd";
text = text+"fmowpslzccchfuyw";
System.out.println(text);
    }

    public void printText13() {
String text = "penoqwcesqexpcsz";
text = text+"pulaqqwyjjzbmnox";
System.out.println(text);
    }

    public void printText14() {
String text = "axxnvuoauscbfibq";
text = text+"suzynlifduzkkyrd";
System.out.println(text);
    }

    public void printText15() {
String text = "czzuqbadprmjbrsm";
text = text+"azzsnarljxasksak";
System.out.println(text);
    }

    /**
     * Another bound-14 loop, printing 91.
     */
    public void sumTo14Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 14; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Same bound as sumTo58, so it prints 1653.
     */
    public void sumTo58Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 58; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Sixty-four passes give 64*63/2 = 2016.
     */
    public void sumTo64() {
int sumResultValue = 0;
for (int loop = 0; loop < 64; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText16() {
String text = "eeypkrbehvzpvyty";
text = text+"tphqthceyuuyssuh";
System.out.println(text);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 77 for 78*77/2 = 3003.
     */
    public void sumTo78() {
int sumResultValue = 0;
for (int loop = 0; loop < 78; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText17() {
String text = "aivbqmmcdjcisvpl";
text = text+"nlsklipyqencmqdl";
System.out.println(text);
    }

    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public void sumTo69() {
int sumResultValue = 0;
for (int loop = 0; loop < 69; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText18() {
String text = "vxegzsingvdlayis";
text = text+"csnqjawlthqkymrm";
System.out.println(text);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public void sumTo57() {
int sumResultValue = 0;
for (int loop = 0; loop < 57; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText19() {
String text = "dvkfmifqrekhmzjx";
text = text+"qubiznuosfbnankn";
System.out.println(text);
    }

    public void printText20() {
String text = "zxpuzmzcotxbkdxi";
text = text+"vnbssvqceeysdbjz";
System.out.println(text);
    }

    /**
     * Adds 0 through 53 for 54*53/2 = 1431.
     */
    public void sumTo54() {
int sumResultValue = 0;
for (int loop = 0; loop < 54; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText21() {
String text = "hwiwiqupcdybysvp";
text = text+"ocxbeijahykxpkmv";
System.out.println(text);
    }

    public void printNumber126Second() {
        System.out.println(126);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText22() {
String text = "tpcurtwurwvnvbon";
text = text+"uyuyemxokacfvais";
System.out.println(text);
    }

    /**
     * Prints 0; println(int) writes the single digit "0", not an empty line.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printText23() {
String text = "wmzmqbgqpugzwasy";
text = text+"styooqsetxhhhach";
System.out.println(text);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 16, printing 17*16/2 = 136.
     */
    public void sumTo17() {
int sumResultValue = 0;
for (int loop = 0; loop < 17; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText24() {
String text = "doymrspkfrjhpngt";
text = text+"vtnbyskawiebwpku";
System.out.println(text);
    }

    /**
     * Adds 0 through 62 for 63*62/2 = 1953.
     */
    public void sumTo63() {
int sumResultValue = 0;
for (int loop = 0; loop < 63; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * A further bound-14 loop, printing 91.
     */
    public void sumTo14Third() {
int sumResultValue = 0;
for (int loop = 0; loop < 14; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printText25() {
String text = "hebmrcthefdmzcke";
text = text+"zxvkuxljyexxqysi";
System.out.println(text);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public void sumTo92() {
int sumResultValue = 0;
for (int loop = 0; loop < 92; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText26() {
String text = "qyafqcdbsizeyqog";
text = text+"vhnkklaxfxfqqdab";
System.out.println(text);
    }

    public void printText27() {
String text = "hgwcuywtasmgdlzz";
text = text+"ppjwiuktfkmtmzlt";
System.out.println(text);
    }

    public void sumTo17Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 17; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 92, printing 4278.
     */
    public void sumTo93() {
int sumResultValue = 0;
for (int loop = 0; loop < 93; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void sumTo5() {
int sumResultValue = 0;
for (int loop = 0; loop < 5; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber120Second() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void sumTo24() {
int sumResultValue = 0;
for (int loop = 0; loop < 24; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printText28() {
String text = "albsfzyogqnbbeos";
text = text+"tiqaeclgrberhaxm";
System.out.println(text);
    }

    public void printText29() {
String text = "zbvgggdflreswjde";
text = text+"oeissytguhqvbsli";
System.out.println(text);
    }

    public void printNumber49Second() {
        System.out.println(49);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 90 for 91*90/2 = 4095.
     */
    public void sumTo91() {
int sumResultValue = 0;
for (int loop = 0; loop < 91; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber92Second() {
        System.out.println(92);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void sumTo53Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 53; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public void sumTo73() {
int sumResultValue = 0;
for (int loop = 0; loop < 73; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    /**
     * Bound 9: the passes add 0 through 8 for 36.
     */
    public void sumTo9() {
int sumResultValue = 0;
for (int loop = 0; loop < 9; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Same bound as sumTo9, also printing 36.
     */
    public void sumTo9Second() {
int sumResultValue = 0;
for (int loop = 0; loop < 9; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 97 for 4753.
     */
    public void sumTo98() {
int sumResultValue = 0;
for (int loop = 0; loop < 98; loop++) {
    sumResultValue = sumResultValue + loop;
}
System.out.println(sumResultValue);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 67, printing 2278; sumBelow68B does the same.
     */
    public void sumBelow68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 for 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line with two += steps on a String local; each step creates a new String, and the
     * first literal ends up first.
     */
    public void printPhrase1() {
        String phrase = "";
        // The order of the two += lines sets the order of the printed halves.
        phrase += "cemsannogjsfghph";
        phrase += "ynnmqkfggjogycej";
        System.out.println(phrase);
    }

    public void printNumber106A() {
        System.out.println(106);
    }

    /**
     * Same bound as sumBelow68A, printing 2278.
     */
    public void sumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Seventy passes give 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phrase = "";
        phrase += "jlwnnafxppzbzcso";
        phrase += "hfuofqesintcnmkq";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = "";
        phrase += "cingstjjhohfunte";
        phrase += "whqnkmmawtppibku";
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String phrase = "";
        phrase += "ndywhbwqqjnqnksn";
        phrase += "qvcixtyfovgmtovk";
        System.out.println(phrase);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printPhrase5() {
        String phrase = "";
        phrase += "lgyjpzpazthunkcd";
        phrase += "oajnjholkpztlwpg";
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String phrase = "";
        phrase += "sahfiqndeyfkouok";
        phrase += "kfssppywzeolzkij";
        System.out.println(phrase);
    }

    public void printNumber74A() {
        System.out.println(74);
    }

    public void printPhrase7() {
        String phrase = "";
        phrase += "cbwyvduhtufcwosm";
        phrase += "waqvljndlksllmsb";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 10, printing 11*10/2 = 55.
     */
    public void sumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String phrase = "";
        phrase += "maoehoyynentpknd";
        phrase += "vulkloanonoicowx";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 94 for 4465.
     */
    public void sumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String phrase = "";
        phrase += "hmpfuytahlffizma";
        phrase += "dmxniohiejticdry";
        System.out.println(phrase);
    }

    /**
     * Bound 3: 0+1+2 = 3, as in printSumBelow3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String phrase = "";
        phrase += "ldusvlbevvhazvgs";
        phrase += "gkckwjawexrmugoh";
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String phrase = "";
        phrase += "xcsrugdpacsbwulb";
        phrase += "tcpinwhfxgwgoctg";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 77 for 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void sumBelow48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = "";
        phrase += "egmjvclveqleuzuf";
        phrase += "jdcpqhoobpotzkxr";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 18, printing 19*18/2 = 171.
     */
    public void sumBelow19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String phrase = "";
        phrase += "mlkuneufgprbawvc";
        phrase += "ufgaukffaoamnqqa";
        System.out.println(phrase);
    }

    public void printNumber40A() {
        System.out.println(40);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printPhrase14() {
        String phrase = "";
        phrase += "rtosjgmcdyvhzlwt";
        phrase += "tprodmsjasvvqfpf";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 70 for 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixteen passes give 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String phrase = "";
        phrase += "fjljxuvnczhmnppl";
        phrase += "xshdvbzowaxawojt";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 91 for 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String phrase = "";
        phrase += "oowvttnatfkheldz";
        phrase += "zxcbxnglrjwrueta";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "";
        phrase += "kxnqffbzuxorebhe";
        phrase += "jrzwysiffbkgvvpr";
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String phrase = "";
        phrase += "iznquvuzvovfgafq";
        phrase += "xsqmpbslbedcvqdj";
        System.out.println(phrase);
    }

    public void printNumber129A() {
        System.out.println(129);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106B() {
        System.out.println(106);
    }

    public void printPhrase19() {
        String phrase = "";
        phrase += "mhywyvlkoquebaci";
        phrase += "njqzrwweheopflfn";
        System.out.println(phrase);
    }

    public void printNumber129B() {
        System.out.println(129);
    }

    public void printNumber74B() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 20 for 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String phrase = "";
        phrase += "eecesczrmcguhfbq";
        phrase += "qkhgprwzdlknpdab";
        System.out.println(phrase);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printPhrase21() {
        String phrase = "";
        phrase += "ilyovwlcslfnylyo";
        phrase += "gailjlmbmognbtsv";
        System.out.println(phrase);
    }

    public void printNumber106C() {
        System.out.println(106);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 73 for 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Bound 14 once more, printing 91.
     */
    public void sumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printPhrase22() {
        String phrase = "";
        phrase += "avqofzonfgsjrgar";
        phrase += "dgzfuvaxdworpcys";
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String phrase = "";
        phrase += "jfdqbskjlewieaao";
        phrase += "kiwwaqybzlhwffxj";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 10 for 55, like sumBelow11A and sumBelow11C.
     */
    public void sumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 for 2485.
     */
    public void sumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String phrase = "";
        phrase += "lxmhrlhtrzsacfav";
        phrase += "miyxhcyktzwbpoac";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 47 for 1128, the same as sumBelow48A.
     */
    public void sumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 51 for 1326.
     */
    public void sumBelow52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printPhrase25() {
        String phrase = "";
        phrase += "ptrgjihflrjzwzzs";
        phrase += "ghdecnnlqoxdibba";
        System.out.println(phrase);
    }

    /**
     * Third bound-11 loop, printing 55.
     */
    public void sumBelow11C() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String phrase = "";
        phrase += "qihdkztgexzledjq";
        phrase += "fhwrlxtdbspciabu";
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String phrase = "";
        phrase += "tfygdyqhtezsimuc";
        phrase += "shyyqvhrtekzsajh";
        System.out.println(phrase);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 96 for 4656.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 for 4278.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {
        String phrase = "";
        phrase += "nmgdmdfqthxwzgjv";
        phrase += "cogtslnwiafeficr";
        System.out.println(phrase);
    }

    public void printNumber106D() {
        System.out.println(106);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Same bound as sumBelow52A, printing 1326.
     */
    public void sumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40B() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 94 for 4465, like sumBelow95A.
     */
    public void sumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twenty passes give 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String phrase = "";
        phrase += "shaqhkslzmskoglx";
        phrase += "bydfohtynsowkedc";
        System.out.println(phrase);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printPhrase30() {
        String phrase = "";
        phrase += "qbflsfvwkrjxcion";
        phrase += "luqmfjxkazfhlvtt";
        System.out.println(phrase);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 for 171.
     */
    public void sumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifty passes give 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String phrase = "";
        phrase += "nszdasyahxogucsr";
        phrase += "fqtdlgaidwjgwian";
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = "";
        phrase += "mvxxxshxcdzreofk";
        phrase += "qqkomdnexnovmale";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String phrase = "";
        phrase += "qrufizcjevfdewnk";
        phrase += "tkaoadfwbnvhqnrk";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 52 for 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Bound 14, printing 91.
     */
    public void sumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Uses the accumulator name total; the blank line has no effect, and the result is 30*29/2 =
     * 435.
     */
    public void printSumBelow30() {
        int total = 0;

        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;

        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 for 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;

        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sixty-four passes give 2016.
     */
    public void printSumBelow64() {
        int total = 0;

        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Joins the two literals with + inside the println argument; both operands are literals, so
     * the joined value is a constant and no local is needed.
     */
    public void printPhrase1A() {
        System.out.println("qbizvfjikzkiyepg" + "iymeyjtkpjgxudfy");
    }

    public void printPhrase2A() {
        System.out.println("fepbubhfktuestzz" + "dzmbxgculdqautgr");
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printPhrase3A() {
        System.out.println("oljocwvcgstxgzgb" + "brkllcndofeteoof");
    }

    public void printPhrase4A() {
        System.out.println("oqcwgijmuztplcrl" + "nzbbjquedlbaqqfm");
    }

    public void printPhrase5A() {
        System.out.println("pwwulumevbwthqef" + "mqhevznfzzkrxxgz");
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;

        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase6A() {
        System.out.println("cetzytwpyqzgdqyf" + "etvbtsulhbbhflyv");
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printPhrase7A() {
        System.out.println("joqqrztttsorvfpb" + "bdekxtiylagmtpcf");
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printPhrase8A() {
        System.out.println("spzdrpnphijqwfoh" + "kekfiyequmqpmvil");
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;

        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Same bound as printSumBelow66, so it prints 2145.
     */
    public void printSumBelow66Alt() {
        int total = 0;

        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printPhrase9A() {
        System.out.println("kwmyrxgrhaysweer" + "oszzophvfqxpkzrw");
    }

    /**
     * Adds 0 through 85 for 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;

        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase10A() {
        System.out.println("kmpuqlchoowxayuz" + "tlenluvjgoopqyes");
    }

    public void printPhrase11A() {
        System.out.println("vkhmuifcolwgkqxt" + "vdcjxljxmdvjgonq");
    }

    public void printPhrase12A() {
        System.out.println("keepvpfjnbgycbbk" + "bzfnvnwgvbhjahwg");
    }

    /**
     * Adds 0 through 68 for 2346.
     */
    public void printSumBelow69() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase13A() {
        System.out.println("qhwsxzdtdbxhyiir" + "dnrjyyyepsprpnxw");
    }

    public void printNumber74Alt() {
        System.out.println(74);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printPhrase14A() {
        System.out.println("kcukjfxbptcuocbz" + "iytzqkwpjdkqsrkm");
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Same bound as printSumBelow86, printing 3655.
     */
    public void printSumBelow86Alt() {
        int total = 0;

        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase15A() {
        System.out.println("mgmjtxkmurvtmhmv" + "bnqvsqaxilscsgra");
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printPhrase16A() {
        System.out.println("gjwgwmmlabdxcfuk" + "balhdnqpyqoymqxh");
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Ninety passes give 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;

        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase17A() {
        System.out.println("homlsbajwaaeedbc" + "uxiipjwqnqnzxfco");
    }

    public void printPhrase18A() {
        System.out.println("trgeqkbxrunxakyp" + "ubsmuspubpxunbnj");
    }

    public void printPhrase19A() {
        System.out.println("lezxuzquwmqqvwvw" + "wrrezhcibjmckycx");
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printPhrase20A() {
        System.out.println("zuhifuwcindztrmu" + "blqwsbsljwqwtyvb");
    }

    /**
     * Bound 4: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int total = 0;

        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase21A() {
        System.out.println("evxxqptgcwekpngd" + "vylzijzxcognibqa");
    }

    /**
     * Adds 0 through 23 for 276.
     */
    public void printSumBelow24() {
        int total = 0;

        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase22A() {
        System.out.println("wqrahbtvufpjvavs" + "vodsxwnboybadxmp");
    }

    /**
     * Adds 0 through 18 for 171.
     */
    public void printSumBelow19() {
        int total = 0;

        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase23A() {
        System.out.println("amrfnejtvzqfdqkf" + "ywiybmvzwfdwmiaz");
    }

    public void printPhrase24A() {
        System.out.println("wzoecphcxzlphxwy" + "klilcfwwmpjsfgqv");
    }

    /**
     * Adds 0 through 61 for 1891.
     */
    public void printSumBelow62() {
        int total = 0;

        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber121Alt() {
        System.out.println(121);
    }

    /**
     * Bound 8: the passes add 0 through 7 for 28.
     */
    public void printSumBelow8() {
        int total = 0;

        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase25A() {
        System.out.println("gdphriwuaefefxvq" + "asvgpkdojdccgkmf");
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 69 for 2415.
     */
    public void printSumBelow70() {
        int total = 0;

        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase26A() {
        System.out.println("junaetbqihmqurrm" + "herqrtvldhacfpyq");
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Same bound as printSumBelow41, printing 820.
     */
    public void printSumBelow41Alt() {
        int total = 0;

        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printPhrase27A() {
        System.out.println("dlhtxjwogrsspyud" + "egrpvfkailuvjtqh");
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;

        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase28A() {
        System.out.println("zlgexpbulvoyivjg" + "isedecxggrvtdrex");
    }

    public void printPhrase29A() {
        System.out.println("ipldnrgwcpardrfy" + "zarpmedpwtbqpqsu");
    }

    public void printPhrase30A() {
        System.out.println("eauycohcxhmzuqkg" + "zhlnqpogkdpyeoda");
    }

    /**
     * Adds 0 through 87 for 3828.
     */
    public void printSumBelow88() {
        int total = 0;

        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 51 for 1326.
     */
    public void printSumBelow52() {
        int total = 0;

        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase31A() {
        System.out.println("marafmhbbsfwpeet" + "rvgwlatderphkray");
    }

    public void printPhrase32A() {
        System.out.println("uuxidbqojpppoxmv" + "kfftcsloyaezrikf");
    }

    public void printPhrase33A() {
        System.out.println("etwiidktugachbtf" + "wpiafukoajslhbhf");
    }

    public void printPhrase34() {
        System.out.println("hmijnhaqkfeywygu" + "rtuxsaxjvyaobxjd");
    }

    public void printPhrase35() {
        System.out.println("xbphbshszrgnqzvp" + "elrqbehzjxjcapmj");
    }

    public void printNumber18Alt() {
        System.out.println(18);
    }

    public void printNumber83Alt() {
        System.out.println(83);
    }

    public void printPhrase36() {
        System.out.println("pztkphayrhigcuxm" + "drevrniyuohoqqwu");
    }

    /**
     * Adds 0 through 79 in nSum, printing 80*79/2 = 3160.
     */
    public void sumTo80() {
        int nSum = 0;
        for (int i = 0; i < 80; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Storing 164 in a local first gives the same output as passing the literal to println
     * directly.
     */
    public void printNumber164() {
        int num = 164;
        System.out.println(num);
    }

    /**
     * Joins the two literals with + into str and prints the single combined line.
     */
    public void printText1A() {
        String str = "vrwqswzvtaaxysvo" + "dndktmmeyytuhlfd";
        System.out.println(str);
    }

    /**
     * Bound 8 again, printing 28.
     */
    public void sumTo8() {
        int nSum = 0;
        for (int i = 0; i < 8; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText2A() {
        String str = "vrsyefujcpvbtppr" + "qaiamdcqrzmsnnlz";
        System.out.println(str);
    }

    public void printText3A() {
        String str = "dfltexefgjtqjvet" + "htjyftgnutpeplgo";
        System.out.println(str);
    }

    public void printText4A() {
        String str = "kteeynfwxlvwxwwv" + "kwxetviqxciyjclo";
        System.out.println(str);
    }

    public void printText5A() {
        String str = "ghxtfctzdewfrjfs" + "zqitvpkodpjkmsdb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public void sumTo27() {
        int nSum = 0;
        for (int i = 0; i < 27; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void sumTo8Alt() {
        int nSum = 0;
        for (int i = 0; i < 8; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 43 for 44*43/2 = 946.
     */
    public void sumTo44() {
        int nSum = 0;
        for (int i = 0; i < 44; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber152() {
        int num = 152;
        System.out.println(num);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public void sumTo89() {
        int nSum = 0;
        for (int i = 0; i < 89; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText6A() {
        String str = "jqiyllpwfnxsrvav" + "cnecfszlbijrxxiw";
        System.out.println(str);
    }

    public void printNumber131() {
        int num = 131;
        System.out.println(num);
    }

    public void printText7A() {
        String str = "pctctlmczkhwtpng" + "mqsmnqqqvxwlnzts";
        System.out.println(str);
    }

    public void sumTo89Alt() {
        int nSum = 0;
        for (int i = 0; i < 89; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber127() {
        int num = 127;
        System.out.println(num);
    }

    /**
     * Adds 0 through 75 for 2850; sumTo76Alt prints the same.
     */
    public void sumTo76() {
        int nSum = 0;
        for (int i = 0; i < 76; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void sumTo76Alt() {
        int nSum = 0;
        for (int i = 0; i < 76; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText8A() {
        String str = "rqvugifzdhwqoyuq" + "nhbtygzfdedyveou";
        System.out.println(str);
    }

    public void sumTo27Alt() {
        int nSum = 0;
        for (int i = 0; i < 27; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber147() {
        int num = 147;
        System.out.println(num);
    }

    public void printText9A() {
        String str = "mqpwbxixbzjhtghv" + "gveqkvmnkiuhxjuj";
        System.out.println(str);
    }

    public void printText10A() {
        String str = "vvbtvmvfdyhrgids" + "pqcgbsfhdfjczfxx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 89 for 4005.
     */
    public void sumTo90() {
        int nSum = 0;
        for (int i = 0; i < 90; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText11A() {
        String str = "yjkxargrwugvteux" + "tznorgpfjcujrjdt";
        System.out.println(str);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public void sumTo84() {
        int nSum = 0;
        for (int i = 0; i < 84; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 34 for 595.
     */
    public void sumTo35() {
        int nSum = 0;
        for (int i = 0; i < 35; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText12A() {
        String str = "cvltnmyahsvyfgsj" + "prifhjebfekpntpx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 50, printing 51*50/2 = 1275.
     */
    public void sumTo51() {
        int nSum = 0;
        for (int i = 0; i < 51; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber79() {
        int num = 79;
        System.out.println(num);
    }

    /**
     * Adds 0 through 84 for 85*84/2 = 3570.
     */
    public void sumTo85() {
        int nSum = 0;
        for (int i = 0; i < 85; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 95 for 4560.
     */
    public void sumTo96() {
        int nSum = 0;
        for (int i = 0; i < 96; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber189() {
        int num = 189;
        System.out.println(num);
    }

    public void printNumber170() {
        int num = 170;
        System.out.println(num);
    }

    public void printNumber159() {
        int num = 159;
        System.out.println(num);
    }

    public void printText13A() {
        String str = "idsgdioekfevxzvo" + "aooaacntylrctiwo";
        System.out.println(str);
    }

    /**
     * Adds 0 through 21, printing 22*21/2 = 231.
     */
    public void sumTo22() {
        int nSum = 0;
        for (int i = 0; i < 22; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText14A() {
        String str = "elfjqedipbbhxpxc" + "uvhwnjfwyvajcjgh";
        System.out.println(str);
    }

    public void printNumber107() {
        int num = 107;
        System.out.println(num);
    }

    public void printText15A() {
        String str = "eflqfwedlngpnepw" + "swgdwetxttorlncx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 17 for 153.
     */
    public void sumTo18() {
        int nSum = 0;
        for (int i = 0; i < 18; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText16A() {
        String str = "rrkxmuvacxurrgpa" + "rlrtsppowcvlttzy";
        System.out.println(str);
    }

    public void printText17A() {
        String str = "cqioluwfxwmxfikg" + "xvfjubdklecszmlp";
        System.out.println(str);
    }

    public void printText18A() {
        String str = "heqqelmpeyavbxdo" + "qymivacogzdckoza";
        System.out.println(str);
    }

    /**
     * Adds 0 through 10 for 55.
     */
    public void sumTo11() {
        int nSum = 0;
        for (int i = 0; i < 11; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText19A() {
        String str = "wrmekcykjthzcdjt" + "wiyjxawvuilqkjnx";
        System.out.println(str);
    }

    public void printNumber119() {
        int num = 119;
        System.out.println(num);
    }

    public void sumTo52Alt() {
        int nSum = 0;
        for (int i = 0; i < 52; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void sumTo26() {
        int nSum = 0;
        for (int i = 0; i < 26; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void sumTo17Alt() {
        int nSum = 0;
        for (int i = 0; i < 17; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 76 for 2926.
     */
    public void sumTo77() {
        int nSum = 0;
        for (int i = 0; i < 77; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber109() {
        int num = 109;
        System.out.println(num);
    }

    public void printText20A() {
        String str = "nrwfdkpnixpfjujp" + "onfnmhijzywiqisg";
        System.out.println(str);
    }

    public void printText21A() {
        String str = "ssahdsmdkgmkhecc" + "dbjkrefszxdiziqf";
        System.out.println(str);
    }

    public void printNumber128() {
        int num = 128;
        System.out.println(num);
    }

    /**
     * Adds 0 through 40 for 820.
     */
    public void sumTo41() {
        int nSum = 0;
        for (int i = 0; i < 41; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 27 for 378.
     */
    public void sumTo28() {
        int nSum = 0;
        for (int i = 0; i < 28; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber175() {
        int num = 175;
        System.out.println(num);
    }

    public void printNumber112() {
        int num = 112;
        System.out.println(num);
    }

    public void printNumber144() {
        int num = 144;
        System.out.println(num);
    }

    public void printText22A() {
        String str = "zqbkrbsyxmdluuei" + "vvcdjtmmjsaiwwcu";
        System.out.println(str);
    }

    public void printText23A() {
        String str = "fcubwblfklbkpfck" + "mbjeduoejndpogcy";
        System.out.println(str);
    }

    public void printNumber48() {
        int num = 48;
        System.out.println(num);
    }

    public void printText24A() {
        String str = "ffawuozmgdwvuhwh" + "mvpedlpgghlhhnei";
        System.out.println(str);
    }

    /**
     * Sixteen passes give 120, as in sumTo16Alt.
     */
    public void sumTo16() {
        int nSum = 0;
        for (int i = 0; i < 16; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber128Alt() {
        int num = 128;
        System.out.println(num);
    }

    public void printText25A() {
        String str = "rqcypkgsgnucagvr" + "mkbaxautncmivvpa";
        System.out.println(str);
    }

    public void sumTo16Alt() {
        int nSum = 0;
        for (int i = 0; i < 16; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    /**
     * Adds 0 through 24 for 300.
     */
    public void sumTo25() {
        int nSum = 0;
        for (int i = 0; i < 25; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText26A() {
        String str = "wpdbhkjhhrpaeuel" + "flrptsazzbumeesk";
        System.out.println(str);
    }

    /**
     * Adds 0 through 17 for 153; sumTo18Alt2 below prints the same.
     */
    public void sumTo18Alt() {
        int nSum = 0;
        for (int i = 0; i < 18; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void sumTo18Alt2() {
        int nSum = 0;
        for (int i = 0; i < 18; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText27A() {
        String str = "ujxvsajofbviqbdj" + "vseynvpwpemwkbwd";
        System.out.println(str);
    }

    public void printNumber100() {
        int num = 100;
        System.out.println(num);
    }

    /**
     * Adds 0 through 29 for 435.
     */
    public void sumTo30() {
        int nSum = 0;
        for (int i = 0; i < 30; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText28A() {
        String str = "hxguzqtqksrudbhg" + "jmeervdmowjxhdhl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public void sumTo39() {
        int nSum = 0;
        for (int i = 0; i < 39; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printNumber167() {
        int num = 167;
        System.out.println(num);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public void sumTo29() {
        int nSum = 0;
        for (int i = 0; i < 29; i++) {
            nSum += i;
        }
        System.out.println(nSum);
    }

    public void printText29A() {
        String str = "wrkppcxktrjeceel" + "tctvsdpsbwstobsn";
        System.out.println(str);
    }

    public void printText30() {
        String str = "ecnfxlramcsorssr" + "kmoqlufalqzapxhp";
        System.out.println(str);
    }

    public void printText31() {
        String str = "etdtyxnctsopdiaq" + "oakbgojrfparxsdv";
        System.out.println(str);
    }

    /**
     * Prints the constant 91; print91Again writes the same line.
     */
    public void print91() {
        System.out.println(91);
    }

    public void print141() {
        System.out.println(141);
    }

    /**
     * Builds the joined String inline as the println argument; the builder holds the first literal
     * and then the second, so they print in that order.
     */
    public void printFirstJoinedText() {
        System.out.println(new StringBuilder().append("xpqvijbootqwzmwf").append("xofdtjgnyzvrlxft").toString());
    }

    /**
     * Bound 14, printing 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 70 for 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 for 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondJoinedText() {
        System.out.println(new StringBuilder().append("lhjayigxkiwchqeb").append("vgmjhtmcrqvvdtqk").toString());
    }

    public void printThirdJoinedText() {
        System.out.println(new StringBuilder().append("xemcdebtfhuirkca").append("pgbxgrkgrtyqerhs").toString());
    }

    public void printFourthJoinedText() {
        System.out.println(new StringBuilder().append("poxmfuhjjtmrjzat").append("mekzgnporugkomve").toString());
    }

    public void printFifthJoinedText() {
        System.out.println(new StringBuilder().append("mhugnrfpcyalmkon").append("qvhzypeypenclayz").toString());
    }

    public void printSixthJoinedText() {
        System.out.println(new StringBuilder().append("vyrpxejnksytdfow").append("zyuryzhfatjknayl").toString());
    }

    public void print37() {
        System.out.println(37);
    }

    public void print113() {
        System.out.println(113);
    }

    public void printSeventhJoinedText() {
        System.out.println(new StringBuilder().append("slwdnnwthrdgjida").append("ragormsbavhftcff").toString());
    }

    public void print119() {
        System.out.println(119);
    }

    public void printEighthJoinedText() {
        System.out.println(new StringBuilder().append("gmxbqnktrqzisgij").append("zbqjqzlhycujrdkb").toString());
    }

    public void print49() {
        System.out.println(49);
    }

    public void printNinthJoinedText() {
        System.out.println(new StringBuilder().append("rwirfqqgnzcdthfp").append("ugdzsjlyrykotlnk").toString());
    }

    public void printTenthJoinedText() {
        System.out.println(new StringBuilder().append("mlfmywxraedugaoc").append("ryccexmcysvbcpfa").toString());
    }

    public void print57() {
        System.out.println(57);
    }

    public void print165() {
        System.out.println(165);
    }

    public void print130() {
        System.out.println(130);
    }

    public void printEleventhJoinedText() {
        System.out.println(new StringBuilder().append("epttgyqhbmqkujom").append("ezvsvmxmhezqnjye").toString());
    }

    public void print180() {
        System.out.println(180);
    }

    public void printTwelfthJoinedText() {
        System.out.println(new StringBuilder().append("behflxclcvmlhios").append("dsftpqkaegbnilrg").toString());
    }

    /**
     * Same bound as sumBelow20 and printSumBelow20, printing 190.
     */
    public void printSumBelow20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print59() {
        System.out.println(59);
    }

    public void printThirteenthJoinedText() {
        System.out.println(new StringBuilder().append("rzorewnkeqfqeule").append("pebldebzmjtvvlzb").toString());
    }

    public void print87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 90 for 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print60() {
        System.out.println(60);
    }

    public void print150() {
        System.out.println(150);
    }

    public void print138() {
        System.out.println(138);
    }

    public void printFourteenthJoinedText() {
        System.out.println(new StringBuilder().append("yhkslkbffjpifgok").append("slooybwisugqpajk").toString());
    }

    public void print147() {
        System.out.println(147);
    }

    public void printFifteenthJoinedText() {
        System.out.println(new StringBuilder().append("vwokivvwjnydsfxw").append("hzipxzdhlfwvclih").toString());
    }

    public void printSixteenthJoinedText() {
        System.out.println(new StringBuilder().append("isvwnuhwxxntoxpo").append("okkklxmurrdvsace").toString());
    }

    /**
     * Adds 0 through 46 for 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print61() {
        System.out.println(61);
    }

    public void printSeventeenthJoinedText() {
        System.out.println(new StringBuilder().append("lmxwzgsytpschigj").append("qhjgjvadcvxzotdb").toString());
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403; printSumBelow83Again prints the same.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print56() {
        System.out.println(56);
    }

    public void print151() {
        System.out.println(151);
    }

    public void print100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 84 for 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print168() {
        System.out.println(168);
    }

    public void printEighteenthJoinedText() {
        System.out.println(new StringBuilder().append("faebisaaoaejafnj").append("qadktraxsbhbtquf").toString());
    }

    public void print66() {
        System.out.println(66);
    }

    public void print96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 for 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 for 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print125() {
        System.out.println(125);
    }

    public void print163() {
        System.out.println(163);
    }

    public void print84() {
        System.out.println(84);
    }

    public void printNineteenthJoinedText() {
        System.out.println(new StringBuilder().append("bnzhfjbiwtxubavf").append("gtcognpddngrqwgy").toString());
    }

    public void print107() {
        System.out.println(107);
    }

    public void print173() {
        System.out.println(173);
    }

    public void printTwentiethJoinedText() {
        System.out.println(new StringBuilder().append("zdsiufwmxltrovtm").append("ahisknxqyjuwzogw").toString());
    }

    public void print99() {
        System.out.println(99);
    }

    public void print147Again() {
        System.out.println(147);
    }

    public void printTwentyFirstJoinedText() {
        System.out.println(new StringBuilder().append("tvgdlnbyqnwytocm").append("xhccrpmbqrpnxugc").toString());
    }

    /**
     * Bound 7: 0 through 6 add up to 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySecondJoinedText() {
        System.out.println(new StringBuilder().append("zehzkzfvqeynzrci").append("obmvpneqrypsimdz").toString());
    }

    public void print65() {
        System.out.println(65);
    }

    public void print134() {
        System.out.println(134);
    }

    public void printTwentyThirdJoinedText() {
        System.out.println(new StringBuilder().append("wgkpjyhaeqbcored").append("nqtlsplkpvyhhqdy").toString());
    }

    public void print170() {
        System.out.println(170);
    }

    public void print136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFourthJoinedText() {
        System.out.println(new StringBuilder().append("zbvwwjmieclrmbac").append("cjoqxmececeyczpe").toString());
    }

    public void print104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 93, printing 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print97() {
        System.out.println(97);
    }

    public void printTwentyFifthJoinedText() {
        System.out.println(new StringBuilder().append("teebcwffbvokopsh").append("xrgauwnczizgzlgj").toString());
    }

    /**
     * Adds 0 through 38 for 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySixthJoinedText() {
        System.out.println(new StringBuilder().append("lppawjujbtgrvqvb").append("fphsoatzincbzdes").toString());
    }

    public void printTwentySeventhJoinedText() {
        System.out.println(new StringBuilder().append("orxakjsmyxxhnfuw").append("uwtdylurhabxxewt").toString());
    }

    public void printTwentyEighthJoinedText() {
        System.out.println(new StringBuilder().append("gxazewmosdcpdjrs").append("kbjgsnrjrncejdmh").toString());
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 for 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyNinthJoinedText() {
        System.out.println(new StringBuilder().append("kgongviswwnsgvgv").append("mzwiuyxlsekccdou").toString());
    }

    public void print91Again() {
        System.out.println(91);
    }

    /**
     * Same bound as printSumBelow83, printing 3403.
     */
    public void printSumBelow83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtiethJoinedText() {
        System.out.println(new StringBuilder().append("sqgfmzbplfocplxv").append("qsmyhajghoprpwqm").toString());
    }

    /**
     * Adds 0 through 79 for 3160, the same total as sumTo80.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    }
