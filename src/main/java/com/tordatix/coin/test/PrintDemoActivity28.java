/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Each of
 * its public methods writes one line to standard output: a fixed int, a string joined from two
 * literals, or the sum of every int from 0 up to, but not including, a bound. No method reads or
 * writes shared state and none calls another, so they can run in any order and any number of
 * times. In the shown code onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method works only on its own locals and gives the same output
 * on every call.
 */
public class PrintDemoActivity28 extends Activity {




  /**
   * The loop adds each i from 0 through 74 but never 75, because the test is strict, so it prints
   * 75*74/2 = 2775.
   */
  public void printSumBelow75() {
   int sum = 0;
  // The first pass adds 0, which leaves sum unchanged but still counts toward the 75 passes.
  for (int i = 0; i < 75; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText1() {
   // Two literals joined with + form a constant expression, so text is the same 32-character
   // string on every call.
   String text = "aumrzyqymrjkjdqz" + "ivjewxexnculjthi";
   System.out.println(text);
  }


  public void printNumber74() {
   // println(int) writes the value in decimal followed by a line separator, so the output line is
   // 74.
   int num = 74;
  System.out.println(num);
  }


  /**
   * The same closed form n*(n-1)/2 gives 55*54/2 = 1485.
   */
  public void printSumBelow55() {
   int sum = 0;
  for (int i = 0; i < 55; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printNumber24() {
   int num = 24;
  System.out.println(num);
  }


  /**
   * With bound 4 the loop visits 0, 1, 2 and 3, so it prints 6.
   */
  public void printSumBelow4() {
   int sum = 0;
  for (int i = 0; i < 4; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText2() {
   String text = "pyzfqpxfzkczyeal" + "frgppspsnctlncut";
   System.out.println(text);
  }


  public void printText3() {
   String text = "biwdwremkcjdfwgo" + "sujiogsnlmyegxfb";
   System.out.println(text);
  }


  public void printNumber110() {
   int num = 110;
  System.out.println(num);
  }


  /**
   * The loop adds 0 through 89, so it prints 90*89/2 = 4005.
   */
  public void printSumBelow90() {
   int sum = 0;
  for (int i = 0; i < 90; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printNumber101() {
   int num = 101;
  System.out.println(num);
  }


  public void printText4() {
   String text = "gorecydrsvyreriy" + "oltxxifxbqihccwo";
   System.out.println(text);
  }


  public void printText5() {
   String text = "eikoclkfnryevsku" + "xclmlarzfziqxeoo";
   System.out.println(text);
  }


  public void printText6() {
   String text = "ccyosflfurywnmbr" + "lpqkqwnebdhidesj";
   System.out.println(text);
  }


  public void printNumber118() {
   int num = 118;
  System.out.println(num);
  }


  /**
   * The loop computes 0+1+2+3+4 and prints 10.
   */
  public void printSumBelow5() {
   int sum = 0;
  for (int i = 0; i < 5; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  /**
   * Only i = 0 and i = 1 pass the test, so it prints 1; a bound of 0 or 1 would skip or add only 0
   * and print 0.
   */
  public void printSumBelow2() {
   int sum = 0;
  for (int i = 0; i < 2; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText7() {
   String text = "zvqtaiqjdasanhtk" + "mowaurhgkujrlkao";
   System.out.println(text);
  }


  public void printNumber90() {
   int num = 90;
  System.out.println(num);
  }


  public void printNumber108() {
   int num = 108;
  System.out.println(num);
  }


  public void printText8() {
   String text = "pecdhjrbnxctbsno" + "aywqkxayeazcsrda";
   System.out.println(text);
  }


  public void printText9() {
   String text = "nkeqfyjxozgixqqd" + "lwkogtokknpzxhqu";
   System.out.println(text);
  }


  public void printNumber103() {
   int num = 103;
  System.out.println(num);
  }


  public void printText10() {
   String text = "caxpawtkpzivzooo" + "nxkwufleslsbefpu";
   System.out.println(text);
  }


  /**
   * The loop adds 0 through 76, so it prints 77*76/2 = 2926.
   */
  public void printSumBelow77() {
   int sum = 0;
  for (int i = 0; i < 77; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText11() {
   String text = "unhugncueeessjgw" + "tcqkygrbkmqgjjrg";
   System.out.println(text);
  }


  public void printNumber43() {
   int num = 43;
  System.out.println(num);
  }


  public void printNumber157() {
   int num = 157;
  System.out.println(num);
  }


  public void printNumber122() {
   int num = 122;
  System.out.println(num);
  }


  /**
   * The loop adds 0 through 7, so it prints 28.
   */
  public void printSumBelow8() {
   int sum = 0;
  for (int i = 0; i < 8; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText12() {
   String text = "dogzeirhnungdotu" + "mxigjgrjezwkcoxu";
   System.out.println(text);
  }


  /**
   * The loop adds 0 through 35, so it prints 36*35/2 = 630.
   */
  public void printSumBelow36() {
   int sum = 0;
  for (int i = 0; i < 36; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printNumber95() {
   int num = 95;
  System.out.println(num);
  }


  public void printText13() {
   String text = "evllzxhpxvhmkpvv" + "brmwflptlnvgljld";
   System.out.println(text);
  }


  public void printText14() {
   String text = "kmkrfuwrljtukdzc" + "akkvghwbxefindtf";
   System.out.println(text);
  }


  public void printNumber58() {
   int num = 58;
  System.out.println(num);
  }


  /**
   * The loop adds 0 through 63, so it prints 64*63/2 = 2016.
   */
  public void printSumBelow64() {
   int sum = 0;
  for (int i = 0; i < 64; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printNumber120() {
   int num = 120;
  System.out.println(num);
  }


  public void printSumBelow21() {
   int sum = 0;
  for (int i = 0; i < 21; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printSumBelow62() {
   int sum = 0;
  for (int i = 0; i < 62; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printNumber112() {
   int num = 112;
  System.out.println(num);
  }


  /**
   * The loop adds 0 through 15, so it prints 16*15/2 = 120.
   */
  public void printSumBelow16() {
   int sum = 0;
  for (int i = 0; i < 16; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText15() {
   String text = "jawakixsqzavbhuk" + "nhjabebqbvhfgzde";
   System.out.println(text);
  }


  public void printText16() {
   String text = "eeauylprmdwkrnki" + "monftaidxpmzutzm";
   System.out.println(text);
  }


  public void printNumber102() {
   int num = 102;
  System.out.println(num);
  }


  public void printSumBelow67() {
   int sum = 0;
  for (int i = 0; i < 67; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printSumBelow37() {
   int sum = 0;
  for (int i = 0; i < 37; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  /**
   * The loop adds 0 through 82, so it prints 83*82/2 = 3403.
   */
  public void printSumBelow83() {
   int sum = 0;
  for (int i = 0; i < 83; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printSumBelow40() {
   int sum = 0;
  for (int i = 0; i < 40; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printSumBelow14() {
   int sum = 0;
  for (int i = 0; i < 14; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText17() {
   String text = "japdecpkxfsphzqj" + "phgcwxgjcnqeegkn";
   System.out.println(text);
  }


  public void printNumber165() {
   int num = 165;
  System.out.println(num);
  }


  public void printNumber100() {
   int num = 100;
  System.out.println(num);
  }


  /**
   * This is the same loop as printSumBelow64 with the same bound, so it also prints 2016.
   */
  public void printSumBelow64Again() {
   int sum = 0;
  for (int i = 0; i < 64; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText18() {
   String text = "tltfpdgjvsujjcxq" + "irnnevhmzxoxsabb";
   System.out.println(text);
  }


  /**
   * This has the same bound as printSumBelow90, so it also prints 4005.
   */
  public void printSumBelow90Again() {
   int sum = 0;
  for (int i = 0; i < 90; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  /**
   * The loop adds 0 through 92, so it prints 93*92/2 = 4278.
   */
  public void printSumBelow93() {
   int sum = 0;
  for (int i = 0; i < 93; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printNumber83() {
   int num = 83;
  System.out.println(num);
  }


  public void printSumBelow24() {
   int sum = 0;
  for (int i = 0; i < 24; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText19() {
   String text = "nlagazbobbghypbb" + "pisulmukjiuivhpu";
   System.out.println(text);
  }


  public void printText20() {
   String text = "xmxefeggejljnmpi" + "lnzbnuysywoilsvi";
   System.out.println(text);
  }


  public void printSumBelow65() {
   int sum = 0;
  for (int i = 0; i < 65; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printNumber97() {
   int num = 97;
  System.out.println(num);
  }


  public void printNumber99() {
   int num = 99;
  System.out.println(num);
  }


  public void printSumBelow29() {
   int sum = 0;
  for (int i = 0; i < 29; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printNumber93() {
   int num = 93;
  System.out.println(num);
  }


  /**
   * The loop adds 0 through 70, so it prints 71*70/2 = 2485.
   */
  public void printSumBelow71() {
   int sum = 0;
  for (int i = 0; i < 71; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printSumBelow41() {
   int sum = 0;
  for (int i = 0; i < 41; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText21() {
   String text = "hesgwhntreacoqei" + "xoigynqnmkmzebch";
   System.out.println(text);
  }


  public void printText22() {
   String text = "zqokoupkeedfakid" + "wnoqijgqpkkxpnxt";
   System.out.println(text);
  }


  public void printSumBelow91() {
   int sum = 0;
  for (int i = 0; i < 91; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printSumBelow40Again() {
   int sum = 0;
  for (int i = 0; i < 40; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText23() {
   String text = "ouqdsmufttduvwca" + "kjgijqqccdkbgcaz";
   System.out.println(text);
  }


  /**
   * This is the largest bound in the class, giving 99*98/2 = 4851, far below Integer.MAX_VALUE, so
   * no sum here can overflow an int.
   */
  public void printSumBelow99() {
   int sum = 0;
  for (int i = 0; i < 99; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printText24() {
   String text = "bhectroockoqhcyh" + "ehpidcgxhlxwhqsn";
   System.out.println(text);
  }


  public void printSumBelow63() {
   int sum = 0;
  for (int i = 0; i < 63; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printNumber187() {
   int num = 187;
  System.out.println(num);
  }


  public void printText25() {
   String text = "gfrtvcmvbryftxbm" + "cjxyiiluixbscpqp";
   System.out.println(text);
  }


  /**
   * With bound 2 it adds only 0 and 1, like printSumBelow2, and prints 1.
   */
  public void printSumBelow2Again() {
   int sum = 0;
  for (int i = 0; i < 2; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printSumBelow16Again() {
   int sum = 0;
  for (int i = 0; i < 16; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  /**
   * This prints 101, the same output as printNumber101.
   */
  public void printNumber101Again() {
   int num = 101;
  System.out.println(num);
  }


  public void printNumber23() {
   int num = 23;
  System.out.println(num);
  }


  public void printNumber99Again() {
   int num = 99;
  System.out.println(num);
  }


  public void printText26() {
   String text = "nrwtjaofsmaekuux" + "iwzenlljqxvmxdsv";
   System.out.println(text);
  }


  public void printText27() {
   String text = "bloqjlwwtlflphhu" + "ajkmckpkytmxuuxn";
   System.out.println(text);
  }


  public void printText28() {
   String text = "ikvgoyjnonxkdlzy" + "lyyfolenqccynvip";
   System.out.println(text);
  }


  public void printNumber87() {
   int num = 87;
  System.out.println(num);
  }


  public void printNumber15() {
   int num = 15;
  System.out.println(num);
  }


  public void printText29() {
   String text = "irafbfpmmimjnzkg" + "djoqzqhjwetzqfae";
   System.out.println(text);
  }


  public void printNumber135() {
   int num = 135;
  System.out.println(num);
  }


  /**
   * The loop adds 0 through 60, so it prints 61*60/2 = 1830.
   */
  public void printSumBelow61() {
   int sum = 0;
  for (int i = 0; i < 61; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printSumBelow19() {
   int sum = 0;
  for (int i = 0; i < 19; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  /**
   * The loop adds 0 through 68, so it prints 69*68/2 = 2346.
   */
  public void printSumBelow69() {
   int sum = 0;
  for (int i = 0; i < 69; i++) {
  sum += i;
  }
  System.out.println(sum);
  }


  public void printNumber100Again() {
   int num = 100;
  System.out.println(num);
  }


  public void printNumber42() {
   int num = 42;
  System.out.println(num);
  }


  public void printText30() {
   String text = "iomhswxlsujdxcly" + "bltfjrsxwankkjaf";
   System.out.println(text);
  }


  public void printText31() {
   String text = "mayeqzxnmbeulwrx" + "zvutsqhttinlylzu";
   System.out.println(text);
  }

    /**
     * The framework calls this when the Activity is created, and it must chain to the superclass
     * first, or Activity throws. Only after that is the view set from the layout resource;
     * savedInstanceState is passed through unread and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	// The layout is inflated and becomes the whole content view of the window, replacing anything
	// set before.
	setContentView(R.layout.nojfmtgeppepzxkckxumhbnej);
    }

  public void printText32() {
   String text = "cvrifeojzacnmewd" + "twoirdebjexcmbgu";
   System.out.println(text);
  }


  public void printNumber67() {
   int num = 67;
  System.out.println(num);
  }


  /**
   * The loop adds 0 through 11, so it prints 12*11/2 = 66, the last of the sum methods in the
   * class.
   */
  public void printSumBelow12() {
   int sum = 0;
  for (int i = 0; i < 12; i++) {
  sum += i;
  }
  System.out.println(sum);
  }

}
