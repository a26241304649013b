/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created.
 * Every other public method writes one fixed value to standard output, which Android routes to the
 * system log. That value is a constant integer, the sum of the integers from zero up to a fixed
 * bound, or a 32-letter text made from two literals. The class has no fields and no method calls
 * another, so the methods can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no state of its own, so the result of each method depends only on its literal values and
 * never on earlier calls; the framework, not application code, creates the instance and drives
 * onCreate.
 */
public class MainActivity16 extends Activity {
   /**
    * The bundle is null on a first launch and holds the saved instance state when the activity is
    * recreated; here it is only passed up to the superclass.
    */
   @Override
   public void onCreate(Bundle paramBundle) {
      // Must run before anything else in onCreate; Activity checks that the superclass method was
      // called and throws if it was skipped.
      super.onCreate(paramBundle);
      // Inflates the layout by the id in the generated resource class and replaces any earlier
      // content view; nothing below looks up views, so the layout is shown but not changed here.
      this.setContentView(R.layout.layoutRes2131493106);
   }

   /**
    * println(int) writes the decimal form and then a line separator, so this call gives the line
    * "0"; each printNumber method below follows the same pattern with its own literal.
    */
   public void printNumber0() {
      System.out.println(0);
   }

   public void printNumber17() {
      System.out.println(17);
   }

   public void printNumber43() {
      System.out.println(43);
   }

   public void printNumber45() {
      System.out.println(45);
   }

   public void printNumber50() {
      System.out.println(50);
   }

   public void printNumber57() {
      System.out.println(57);
   }

   public void printNumber61() {
      System.out.println(61);
   }

   /**
    * Prints the same 61 as printNumber61, so the log line alone cannot show which of the two ran.
    */
   public void printNumber61Alt() {
      System.out.println(61);
   }

   public void printNumber62() {
      System.out.println(62);
   }

   public void printNumber67() {
      System.out.println(67);
   }

   public void printNumber81() {
      System.out.println(81);
   }

   public void printNumber84() {
      System.out.println(84);
   }

   public void printNumber87() {
      System.out.println(87);
   }

   public void printNumber88() {
      System.out.println(88);
   }

   public void printNumber93() {
      System.out.println(93);
   }

   public void printNumber101() {
      System.out.println(101);
   }

   public void printNumber104() {
      System.out.println(104);
   }

   public void printNumber105() {
      System.out.println(105);
   }

   public void printNumber109() {
      System.out.println(109);
   }

   public void printNumber116() {
      System.out.println(116);
   }

   /**
    * Output is the same as printNumber116.
    */
   public void printNumber116Alt() {
      System.out.println(116);
   }

   public void printNumber122() {
      System.out.println(122);
   }

   public void printNumber123() {
      System.out.println(123);
   }

   public void printNumber124() {
      System.out.println(124);
   }

   public void printNumber129() {
      System.out.println(129);
   }

   public void printNumber130() {
      System.out.println(130);
   }

   public void printNumber131() {
      System.out.println(131);
   }

   /**
    * Same output as printNumber131 and printNumber131Alt2.
    */
   public void printNumber131Alt() {
      System.out.println(131);
   }

   public void printNumber131Alt2() {
      System.out.println(131);
   }

   public void printNumber137() {
      System.out.println(137);
   }

   public void printNumber138() {
      System.out.println(138);
   }

   public void printNumber140() {
      System.out.println(140);
   }

   public void printNumber153() {
      System.out.println(153);
   }

   public void printNumber157() {
      System.out.println(157);
   }

   public void printNumber163() {
      System.out.println(163);
   }

   public void printNumber164() {
      System.out.println(164);
   }

   /**
    * Each printSumBelow method adds every i from 0 up to the bound minus one, giving
    * bound*(bound-1)/2; for bound 4 that is 0+1+2+3 = 6.
    */
   public void printSumBelow4() {
      int result = 0;

      // The bound is exclusive, and i = 0 adds nothing but keeps the sum matching the formula.
      for(int i = 0; i < 4; ++i) {
         result += i;
      }

      // Printed once after the loop ends, so each call writes exactly one line.
      System.out.println(result);
   }

   /**
    * Bound 5 traces to 0+1+2+3+4 = 10.
    */
   public void printSumBelow5() {
      int result = 0;

      for(int i = 0; i < 5; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow7() {
      int result = 0;

      for(int i = 0; i < 7; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow8() {
      int result = 0;

      for(int i = 0; i < 8; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow9() {
      int result = 0;

      for(int i = 0; i < 9; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow17() {
      int result = 0;

      for(int i = 0; i < 17; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow19() {
      int result = 0;

      for(int i = 0; i < 19; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow20() {
      int result = 0;

      for(int i = 0; i < 20; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow21() {
      int result = 0;

      for(int i = 0; i < 21; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Same bound as printSumBelow21, so both print 21*20/2 = 210.
    */
   public void printSumBelow21Alt() {
      int result = 0;

      for(int i = 0; i < 21; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow26() {
      int result = 0;

      for(int i = 0; i < 26; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow28() {
      int result = 0;

      for(int i = 0; i < 28; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Same output as printSumBelow28: 28*27/2 = 378.
    */
   public void printSumBelow28Alt() {
      int result = 0;

      for(int i = 0; i < 28; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow31() {
      int result = 0;

      for(int i = 0; i < 31; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Bound 32 gives 32*31/2 = 496.
    */
   public void printSumBelow32() {
      int result = 0;

      for(int i = 0; i < 32; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow33() {
      int result = 0;

      for(int i = 0; i < 33; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow39() {
      int result = 0;

      for(int i = 0; i < 39; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow48() {
      int result = 0;

      for(int i = 0; i < 48; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow50() {
      int result = 0;

      for(int i = 0; i < 50; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow53() {
      int result = 0;

      for(int i = 0; i < 53; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow56() {
      int result = 0;

      for(int i = 0; i < 56; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * This and the other two bound-56 methods all print 56*55/2 = 1540.
    */
   public void printSumBelow56Alt() {
      int result = 0;

      for(int i = 0; i < 56; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow56Alt2() {
      int result = 0;

      for(int i = 0; i < 56; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow58() {
      int result = 0;

      for(int i = 0; i < 58; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow59() {
      int result = 0;

      for(int i = 0; i < 59; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow60() {
      int result = 0;

      for(int i = 0; i < 60; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow61() {
      int result = 0;

      for(int i = 0; i < 61; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow64() {
      int result = 0;

      for(int i = 0; i < 64; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow68() {
      int result = 0;

      for(int i = 0; i < 68; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Prints the same 68*67/2 = 2278 as printSumBelow68.
    */
   public void printSumBelow68Alt() {
      int result = 0;

      for(int i = 0; i < 68; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow73() {
      int result = 0;

      for(int i = 0; i < 73; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow77() {
      int result = 0;

      for(int i = 0; i < 77; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow78() {
      int result = 0;

      for(int i = 0; i < 78; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow81() {
      int result = 0;

      for(int i = 0; i < 81; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow84() {
      int result = 0;

      for(int i = 0; i < 84; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   public void printSumBelow89() {
      int result = 0;

      for(int i = 0; i < 89; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * The largest bound here gives 97*96/2 = 4656, far below the int limit. The int would wrap only
    * from bound 65537 on, where 65537*65536/2 = 2147516416 exceeds 2147483647; bound 65536 still
    * fits at 2147450880.
    */
   public void printSumBelow97() {
      int result = 0;

      for(int i = 0; i < 97; ++i) {
         result += i;
      }

      System.out.println(result);
   }

   /**
    * Two string literals joined with + are a compile-time constant, so they become one
    * 32-character string before run time and no concatenation happens per call; println then
    * writes it with a line separator.
    */
   public void printTextBlock01() {
      String text = "ycbyplczqnwtmcmz" + "tymumdrkxyjixjmk";
      System.out.println(text);
   }

   /**
    * Same shape as printTextBlock01: one folded constant of two 16-letter halves, printed as one
    * line.
    */
   public void printTextBlock02() {
      String text = "mbktsuccyekrshde" + "prbedplqruwqtrbu";
      System.out.println(text);
   }

   public void printTextBlock03() {
      String text = "bsbaqclmaqqbvasj" + "ehmcjyprxkuanqgo";
      System.out.println(text);
   }

   public void printTextBlock04() {
      String text = "zwzwjrttvhrifyym" + "ylrsgbgzuomsbnts";
      System.out.println(text);
   }

   public void printTextBlock05() {
      String text = "khfygslyxwctspqb" + "nkvwciilkarcqseu";
      System.out.println(text);
   }

   public void printTextBlock06() {
      String text = "emzjzptvybfcifno" + "otffgvmmtragxsga";
      System.out.println(text);
   }

   /**
    * Both halves are lowercase letters only, so the printed line is always 32 characters plus the
    * separator.
    */
   public void printTextBlock07() {
      String text = "szvolfeopqrmlxjj" + "lvbwuszfmstyjuut";
      System.out.println(text);
   }

   public void printTextBlock08() {
      String text = "rjtohbihwltniqwh" + "zkimnbvqfbkpfrnl";
      System.out.println(text);
   }

   public void printTextBlock09() {
      String text = "janxtzkfmpccikef" + "nuubjmaixnqbobcq";
      System.out.println(text);
   }

   public void printTextBlock10() {
      String text = "xwwjjbsiyefvjdhl" + "ivmyjcyhboqeporu";
      System.out.println(text);
   }

   public void printTextBlock11() {
      String text = "ghaxugranrcqhjbl" + "otgvcjtzbruqhxzh";
      System.out.println(text);
   }

   public void printTextBlock12() {
      String text = "fnectdvkgshbgqbi" + "tcjonnbyujkncsqb";
      System.out.println(text);
   }

   public void printTextBlock13() {
      String text = "qbmbskezwnafxrul" + "omvlypbjctxgckao";
      System.out.println(text);
   }

   public void printTextBlock14() {
      String text = "cmznpwwbpneoiolp" + "vfzzkbywxwmxtzne";
      System.out.println(text);
   }

   /**
    * Building no objects at run time, each call writes one line and leaves nothing behind in the
    * activity.
    */
   public void printTextBlock15() {
      String text = "xocivzgrtvtxvwia" + "fmbzyqejvfsiuytw";
      System.out.println(text);
   }

   public void printTextBlock16() {
      String text = "pwdmsyjglflopmda" + "kqgoepfjtcqimdmz";
      System.out.println(text);
   }

   public void printTextBlock17() {
      String text = "eqbyhhsjzxitlldw" + "llwwzhpzmqhduiyf";
      System.out.println(text);
   }

   public void printTextBlock18() {
      String text = "poieilbcitzyldey" + "oilgbdzbtadvfqgz";
      System.out.println(text);
   }

   public void printTextBlock19() {
      String text = "bimccmuathykxfte" + "mvdiuuxmyigqmbpu";
      System.out.println(text);
   }

   public void printTextBlock20() {
      String text = "fhfmvfirpxiipdqk" + "cwuxkigdawpkuvsl";
      System.out.println(text);
   }

   /**
    * The text and its length are fixed, so every call prints the same line.
    */
   public void printTextBlock21() {
      String text = "vntqbmvwtkmpftmy" + "chlcrtgskulrzpqv";
      System.out.println(text);
   }

   public void printTextBlock22() {
      String text = "bgyoytbxietkxtzo" + "xflcxbbugepktvfa";
      System.out.println(text);
   }

   public void printTextBlock23() {
      String text = "zzzpyyfibaopiqcg" + "vvypkzhrnuhgsyka";
      System.out.println(text);
   }

   public void printTextBlock24() {
      String text = "fqmsruhkkyyatgrg" + "baurwleojbwanvzy";
      System.out.println(text);
   }

   public void printTextBlock25() {
      String text = "ladpckxtsnhokbib" + "aezgijdykyuzblga";
      System.out.println(text);
   }

   public void printTextBlock26() {
      String text = "rjukzctogyvsbfue" + "jmklckflqvvpxszf";
      System.out.println(text);
   }

   /**
    * Like every printTextBlock method, it takes no input and returns nothing; its only effect is
    * the one line on standard output.
    */
   public void printTextBlock27() {
      String text = "gasnbxrtjgksglzr" + "wlztkhfqlfzzttqn";
      System.out.println(text);
   }
}
