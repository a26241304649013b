/*
 * Shows one layout when the activity is created and also holds many public methods, each of which
 * writes one value to standard output. That value is either the sum of the integers below a fixed
 * bound, a fixed integer, or a 32-character string joined from two 16-character literals. The
 * methods share no fields and do not call one another, so they can run in any order and any number
 * of times. onCreate calls none of them, and each result exists only on the output stream.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the activity keeps no state beyond what the Activity base class holds.
 */
public class DiagnosticActivity3 extends Activity {
 /**
  * Calls super.onCreate first, as Activity requires of every override, then makes the layout
  * resource the whole screen content; savedInstanceState is only passed on and never read here.
  */
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layoutRes2131493033); }
/**
 * The loop stops before the bound, so this adds 0 through 69 and prints n(n-1)/2 = 70*69/2 = 2415.
 */
public void sumUpTo70() {
    int total = 0;
    // With a bound of zero or less the body never runs and 0 is printed; the largest bound in this
    // class, 99, gives 4851, far inside int range.
    for (int i = 0; i < 70; i++) {
        total += i;
    }
    // println(int) writes the decimal value and a line separator; nothing is returned, so a caller
    // cannot read the total back.
    System.out.println(total);
}
/**
 * Same pattern with bound 10: 0+1+...+9 prints 45.
 */
public void sumUpTo10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * Prints the literal with no computation; printConstant83B and printConstant83C print the same 83.
 */
public void printConstant83() {
    int value = 83;
    System.out.println(value);
}
public void printConstant66() {
    int value = 66;
    System.out.println(value);
}
/**
 * Appends two 16-character literals in order and prints them as one 32-character line; swapping
 * the appends would change the output.
 */
public void printPhrase01() {
    StringBuilder sb = new StringBuilder();
    sb.append("iluvirpeuoynjhss");
    sb.append("fimkzfdhzxoedloa");
    // toString copies the builder's contents into a new String, so result does not change if sb is
    // appended to later.
    String result = sb.toString();
    System.out.println(result);
}
/**
 * 46*45/2 prints 1035.
 */
public void sumUpTo46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * Same two-append pattern as printPhrase01, with its own literals.
 */
public void printPhrase02() {
    StringBuilder sb = new StringBuilder();
    sb.append("tkvaelylokvzdplk");
    sb.append("vzwlwqnsscsmazjf");
    String result = sb.toString();
    System.out.println(result);
}
public void printConstant89() {
    int value = 89;
    System.out.println(value);
}
/**
 * 67*66/2 prints 2211, the same as sumUpTo67B.
 */
public void sumUpTo67() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 43*42/2 prints 903.
 */
public void sumUpTo43() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printConstant149() {
    int value = 149;
    System.out.println(value);
}
/**
 * 8*7/2 prints 28.
 */
public void sumUpTo8() {
    int total = 0;
    for (int i = 0; i < 8; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 64*63/2 prints 2016.
 */
public void sumUpTo64() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 82*81/2 prints 3321.
 */
public void sumUpTo82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 76*75/2 prints 2850.
 */
public void sumUpTo76() {
    int total = 0;
    for (int i = 0; i < 76; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * Prints 83, the same output as printConstant83.
 */
public void printConstant83B() {
    int value = 83;
    System.out.println(value);
}
public void printPhrase03() {
    StringBuilder sb = new StringBuilder();
    sb.append("yzjamvejlqzvgfec");
    sb.append("elmsznkparsbflfj");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * 62*61/2 prints 1891.
 */
public void sumUpTo62() {
    int total = 0;
    for (int i = 0; i < 62; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printConstant168() {
    int value = 168;
    System.out.println(value);
}
public void printPhrase04() {
    StringBuilder sb = new StringBuilder();
    sb.append("bmnlgjfalmsgszhh");
    sb.append("wvkawatlqakqlryd");
    String result = sb.toString();
    System.out.println(result);
}
public void printConstant140() {
    int value = 140;
    System.out.println(value);
}
/**
 * 23*22/2 prints 253.
 */
public void sumUpTo23() {
    int total = 0;
    for (int i = 0; i < 23; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printConstant31() {
    int value = 31;
    System.out.println(value);
}
/**
 * 31*30/2 prints 465, while printConstant31 prints 31 itself.
 */
public void sumUpTo31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 42*41/2 prints 861.
 */
public void sumUpTo42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printPhrase05() {
    StringBuilder sb = new StringBuilder();
    sb.append("lkiqrjdnjuqnsdhx");
    sb.append("iddklaamshzycucu");
    String result = sb.toString();
    System.out.println(result);
}
public void printConstant76() {
    int value = 76;
    System.out.println(value);
}
/**
 * 20*19/2 prints 190.
 */
public void sumUpTo20() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printConstant78() {
    int value = 78;
    System.out.println(value);
}
/**
 * 84*83/2 prints 3486.
 */
public void sumUpTo84() {
    int total = 0;
    for (int i = 0; i < 84; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 27*26/2 prints 351.
 */
public void sumUpTo27() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * Prints 76, the same output as printConstant76.
 */
public void printConstant76B() {
    int value = 76;
    System.out.println(value);
}
public void printConstant49() {
    int value = 49;
    System.out.println(value);
}
public void printConstant87() {
    int value = 87;
    System.out.println(value);
}
/**
 * 79*78/2 prints 3081.
 */
public void sumUpTo79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printPhrase06() {
    StringBuilder sb = new StringBuilder();
    sb.append("qasyhyudinesagyz");
    sb.append("fusybxgnjtmeopco");
    String result = sb.toString();
    System.out.println(result);
}
public void printPhrase07() {
    StringBuilder sb = new StringBuilder();
    sb.append("wbmhbfiqaphphqwc");
    sb.append("maohosjaopbhytal");
    String result = sb.toString();
    System.out.println(result);
}
public void printPhrase08() {
    StringBuilder sb = new StringBuilder();
    sb.append("xddensvghfvbdjbl");
    sb.append("elwyrgxzumodttqq");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * 52*51/2 prints 1326.
 */
public void sumUpTo52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printPhrase09() {
    StringBuilder sb = new StringBuilder();
    sb.append("vhyvqmooibgmizgq");
    sb.append("bmmlikfyebxyifzq");
    String result = sb.toString();
    System.out.println(result);
}
public void printConstant26() {
    int value = 26;
    System.out.println(value);
}
public void printConstant33() {
    int value = 33;
    System.out.println(value);
}
public void printConstant55() {
    int value = 55;
    System.out.println(value);
}
public void printConstant113() {
    int value = 113;
    System.out.println(value);
}
/**
 * 15*14/2 prints 105, the same as sumUpTo15B.
 */
public void sumUpTo15() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 7*6/2 prints 21, the same as sumUpTo7B.
 */
public void sumUpTo7() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printConstant144() {
    int value = 144;
    System.out.println(value);
}
public void printPhrase10() {
    StringBuilder sb = new StringBuilder();
    sb.append("nlmzqziaqqqvdrcj");
    sb.append("asxggolpwgiqekqb");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * 17*16/2 prints 136.
 */
public void sumUpTo17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printConstant155() {
    int value = 155;
    System.out.println(value);
}
public void printConstant92() {
    int value = 92;
    System.out.println(value);
}
public void printConstant95() {
    int value = 95;
    System.out.println(value);
}
public void printConstant82() {
    int value = 82;
    System.out.println(value);
}
public void printPhrase11() {
    StringBuilder sb = new StringBuilder();
    sb.append("addqmltosqpnirzs");
    sb.append("yrygrrngfacfqajj");
    String result = sb.toString();
    System.out.println(result);
}
public void printConstant25() {
    int value = 25;
    System.out.println(value);
}
/**
 * 71*70/2 prints 2485.
 */
public void sumUpTo71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printPhrase12() {
    StringBuilder sb = new StringBuilder();
    sb.append("xbjcdjjmmdbphxbf");
    sb.append("dtmsdfovfdawoned");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * 12*11/2 prints 66.
 */
public void sumUpTo12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printConstant188() {
    int value = 188;
    System.out.println(value);
}
/**
 * 29*28/2 prints 406, the same as sumUpTo29B.
 */
public void sumUpTo29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 14*13/2 prints 91.
 */
public void sumUpTo14() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printPhrase13() {
    StringBuilder sb = new StringBuilder();
    sb.append("doxqnexpghmslrpj");
    sb.append("eyfrfkrhkpaatsla");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * 57*56/2 prints 1596, the same as sumUpTo57B.
 */
public void sumUpTo57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 78*77/2 prints 3003.
 */
public void sumUpTo78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * Third method that prints 83.
 */
public void printConstant83C() {
    int value = 83;
    System.out.println(value);
}
public void printPhrase14() {
    StringBuilder sb = new StringBuilder();
    sb.append("iyorgdsrfhwfhnww");
    sb.append("chvplzsbohpvqywf");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * This is the largest bound in the class: 99*98/2 prints 4851.
 */
public void sumUpTo99() {
    int total = 0;
    for (int i = 0; i < 99; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printConstant93() {
    int value = 93;
    System.out.println(value);
}
public void printConstant32() {
    int value = 32;
    System.out.println(value);
}
/**
 * 97*96/2 prints 4656.
 */
public void sumUpTo97() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printConstant131() {
    int value = 131;
    System.out.println(value);
}
public void printConstant175() {
    int value = 175;
    System.out.println(value);
}
public void printPhrase15() {
    StringBuilder sb = new StringBuilder();
    sb.append("ztfgmghfxxsqtqdk");
    sb.append("mycxwlgljryveetx");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * 61*60/2 prints 1830.
 */
public void sumUpTo61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printConstant125() {
    int value = 125;
    System.out.println(value);
}
/**
 * Prints 31, the same output as printConstant31.
 */
public void printConstant31B() {
    int value = 31;
    System.out.println(value);
}
/**
 * Repeats sumUpTo57 and prints 1596.
 */
public void sumUpTo57B() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 75*74/2 prints 2775.
 */
public void sumUpTo75() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 19*18/2 prints 171.
 */
public void sumUpTo19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printPhrase16() {
    StringBuilder sb = new StringBuilder();
    sb.append("bqrtsmxwcpvkvjix");
    sb.append("ybrrrzodtdgoakdd");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * 59*58/2 prints 1711, the same as sumUpTo59B.
 */
public void sumUpTo59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printPhrase17() {
    StringBuilder sb = new StringBuilder();
    sb.append("sngxvyerflcbtkbk");
    sb.append("nmbenzfegrqfdrtx");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * Prints 95, the same output as printConstant95.
 */
public void printConstant95B() {
    int value = 95;
    System.out.println(value);
}
/**
 * 36*35/2 prints 630.
 */
public void sumUpTo36() {
    int total = 0;
    for (int i = 0; i < 36; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printPhrase18() {
    StringBuilder sb = new StringBuilder();
    sb.append("uvbghxpjoepkfflg");
    sb.append("thmxxhlaqkjozslr");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * Repeats sumUpTo67 and prints 2211.
 */
public void sumUpTo67B() {
    int total = 0;
    for (int i = 0; i < 67; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * Prints 140, the same output as printConstant140.
 */
public void printConstant140B() {
    int value = 140;
    System.out.println(value);
}
public void printPhrase19() {
    StringBuilder sb = new StringBuilder();
    sb.append("xexmpbyfoidnextg");
    sb.append("tveqjfrmdoshvxmr");
    String result = sb.toString();
    System.out.println(result);
}
public void printConstant75() {
    int value = 75;
    System.out.println(value);
}
public void printPhrase20() {
    StringBuilder sb = new StringBuilder();
    sb.append("titfuhwfbqthfbik");
    sb.append("ioqjmikiyekryjgi");
    String result = sb.toString();
    System.out.println(result);
}
public void printPhrase21() {
    StringBuilder sb = new StringBuilder();
    sb.append("pnudyfiochppgmao");
    sb.append("fbpplillzkrjuzzi");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * 21*20/2 prints 210.
 */
public void sumUpTo21() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printPhrase22() {
    StringBuilder sb = new StringBuilder();
    sb.append("opzvofnojkvbwqcu");
    sb.append("qkerwcajvqyowwhl");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * Repeats sumUpTo7 and prints 21.
 */
public void sumUpTo7B() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
        total += i;
    }
    System.out.println(total);
}
public void printPhrase23() {
    StringBuilder sb = new StringBuilder();
    sb.append("tyhzqublnhrdizyi");
    sb.append("bjnwmlrzkpftgnch");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * Repeats sumUpTo59 and prints 1711.
 */
public void sumUpTo59B() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * Repeats sumUpTo29 and prints 406.
 */
public void sumUpTo29B() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * Last of the two-append string printers; each of them builds a fresh StringBuilder, so no text
 * carries over between calls.
 */
public void printPhrase24() {
    StringBuilder sb = new StringBuilder();
    sb.append("okjjzhgxhpkzvbig");
    sb.append("rcpskxcrevrudmyh");
    String result = sb.toString();
    System.out.println(result);
}
/**
 * Repeats sumUpTo15 and prints 105.
 */
public void sumUpTo15B() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
        total += i;
    }
    System.out.println(total);
}
/**
 * 69*68/2 prints 2346.
 */
public void sumUpTo69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
        total += i;
    }
    System.out.println(total);
}

}
