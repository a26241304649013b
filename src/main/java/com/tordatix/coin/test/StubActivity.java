/*
 * An Activity whose only lifecycle work is in onCreate, which passes the saved state to the
 * superclass and then inflates the activity_stub layout. Every other public method is a standalone
 * routine that writes one line to standard output: either a fixed integer, the sum of every
 * integer from 0 up to but not including a bound, or two 16-character literals joined into one
 * 32-character string. None of them reads or writes a field, so they share no state and can be
 * called in any order, any number of times. None is invoked from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StubActivity extends Activity {
    public void printNumber133(){
      System.out.println(133);
    }
    public void printNumber68(){
      System.out.println(68);
    }
    public void printText1(){
      // A fresh StringBuilder joins the two literals on each call, so nothing is cached between
      // calls. Every text method below follows this same pattern and prints the joined result
      // unchanged.
      String text=new StringBuilder().append("jgmpeqzrofgjnxwe").append("cnxtmtganpszubzt").toString();
      System.out.println(text);
    }
    public void printText2(){
      String text=new StringBuilder().append("dgkidcvsfdapsllt").append("qlcfgvhonesfvond").toString();
      System.out.println(text);
    }
    public void printText3(){
      String text=new StringBuilder().append("kddhmscarfdpgqje").append("jdpsyotqvnluvqqk").toString();
      System.out.println(text);
    }
    public void printNumber61(){
      System.out.println(61);
    }
    /**
     * The loop adds 0 through 18, giving the closed form n(n-1)/2 = 19*18/2 = 171. The printed
     * value is that total, not 19.
     */
    public void printSumBelow19(){
      int t=0;
      for (int i=0; i<19; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printText4(){
      String text=new StringBuilder().append("mcmeuhuluaghdpua").append("kqocusbtjlfddonf").toString();
      System.out.println(text);
    }
    public void printNumber188(){
      System.out.println(188);
    }
    public void printNumber109(){
      System.out.println(109);
    }
    public void printNumber139(){
      System.out.println(139);
    }
    public void printText5(){
      String text=new StringBuilder().append("aotcytrmsiufvqjp").append("rhgkaghjlwypoaug").toString();
      System.out.println(text);
    }
    public void printNumber53(){
      System.out.println(53);
    }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85(){
      int t=0;
      for (int i=0; i<85; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber156(){
      System.out.println(156);
    }
    public void printNumber55(){
      System.out.println(55);
    }
    public void printText6(){
      String text=new StringBuilder().append("uefhnafgahgdyzud").append("biltqzuagwpovvae").toString();
      System.out.println(text);
    }
    public void printText7(){
      String text=new StringBuilder().append("edkhxqrvcxnfgsje").append("xnqgknnytjynibbw").toString();
      System.out.println(text);
    }
    /**
     * Bound 84 gives 84*83/2 = 3486, one term (84) less than the 85 case.
     */
    public void printSumBelow84(){
      int t=0;
      for (int i=0; i<84; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber76A(){
      System.out.println(76);
    }
    public void printText8(){
      String text=new StringBuilder().append("ovzfrjptusxkovja").append("kwltcchlkatkvdke").toString();
      System.out.println(text);
    }
    public void printText9(){
      String text=new StringBuilder().append("dicvvkhyjxpypcpu").append("mssrmuodobuyegko").toString();
      System.out.println(text);
    }
    public void printNumber104(){
      System.out.println(104);
    }
    public void printText10(){
      String text=new StringBuilder().append("gdbmgjmejletbobe").append("mjhxdmbukqczoejn").toString();
      System.out.println(text);
    }
    public void printText11(){
      String text=new StringBuilder().append("chntjzeufrvyicln").append("rqnkbbqgjvdhwibp").toString();
      System.out.println(text);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72(){
      int t=0;
      for (int i=0; i<72; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber116(){
      System.out.println(116);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81(){
      int t=0;
      for (int i=0; i<81; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711. The B and C variants repeat this exact loop and print the
     * same value.
     */
    public void printSumBelow59A(){
      int t=0;
      for (int i=0; i<59; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber144(){
      System.out.println(144);
    }
    public void printNumber40(){
      System.out.println(40);
    }
    public void printText12(){
      String text=new StringBuilder().append("znksqgkfhuyglxcu").append("yjxawseapswgiirl").toString();
      System.out.println(text);
    }
    /**
     * Identical body to printSumBelow59A, so it also prints 1711.
     */
    public void printSumBelow59B(){
      int t=0;
      for (int i=0; i<59; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * Bound 32 gives 32*31/2 = 496. printSumBelow32B has the same body and output.
     */
    public void printSumBelow32A(){
      int t=0;
      for (int i=0; i<32; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber78(){
      System.out.println(78);
    }
    public void printText13(){
      String text=new StringBuilder().append("vbsnsrrxjcztmhrw").append("igsqwgtwyxzmodao").toString();
      System.out.println(text);
    }
    public void printText14(){
      String text=new StringBuilder().append("zyggktoxzeganqxf").append("iuugeqvgilqkgndz").toString();
      System.out.println(text);
    }
    public void printText15(){
      String text=new StringBuilder().append("zritzajewrhbsrab").append("xujqswxbdkgnrxdg").toString();
      System.out.println(text);
    }
    /**
     * Bound 33 gives 33*32/2 = 528, which is the 32 case plus the extra term 32.
     */
    public void printSumBelow33(){
      int t=0;
      for (int i=0; i<33; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * Prints the same value as printNumber76A. The two methods differ only in name.
     */
    public void printNumber76B(){
      System.out.println(76);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61(){
      int t=0;
      for (int i=0; i<61; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber145(){
      System.out.println(145);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14(){
      int t=0;
      for (int i=0; i<14; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printText16(){
      String text=new StringBuilder().append("pdkqttnuebqzcpdv").append("ntxmwuhlrvtcopku").toString();
      System.out.println(text);
    }
    /**
     * Bound 53 gives 53*52/2 = 1378. printSumBelow53B repeats this.
     */
    public void printSumBelow53A(){
      int t=0;
      for (int i=0; i<53; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber88(){
      System.out.println(88);
    }
    /**
     * Bound 97 gives 97*96/2 = 4656, the largest sum printed here. Every bound is under 100, so
     * the int accumulator stays far below overflow.
     */
    public void printSumBelow97(){
      int t=0;
      for (int i=0; i<97; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printText17(){
      String text=new StringBuilder().append("tgjcewvuydsulpiu").append("cdmjzdjwjzoahtca").toString();
      System.out.println(text);
    }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18(){
      int t=0;
      for (int i=0; i<18; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * Smallest bound: the loop adds 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6(){
      int t=0;
      for (int i=0; i<6; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * printNumber67B and printNumber67C print this same 67.
     */
    public void printNumber67A(){
      System.out.println(67);
    }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43(){
      int t=0;
      for (int i=0; i<43; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber67B(){
      System.out.println(67);
    }
    public void printText18(){
      String text=new StringBuilder().append("gdudqewvvwborpdt").append("mctjnkgjjobxuitp").toString();
      System.out.println(text);
    }
    public void printNumber115(){
      System.out.println(115);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52(){
      int t=0;
      for (int i=0; i<52; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber89(){
      System.out.println(89);
    }
    /**
     * Third copy of the bound-59 loop, also printing 1711.
     */
    public void printSumBelow59C(){
      int t=0;
      for (int i=0; i<59; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * Same loop as printSumBelow32A, printing 496.
     */
    public void printSumBelow32B(){
      int t=0;
      for (int i=0; i<32; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printText19(){
      String text=new StringBuilder().append("vhbeuwdxwfwjopkv").append("aamaydjymccbdbug").toString();
      System.out.println(text);
    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57(){
      int t=0;
      for (int i=0; i<57; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber17(){
      System.out.println(17);
    }
    public void printNumber138(){
      System.out.println(138);
    }
    public void printNumber70(){
      System.out.println(70);
    }
    public void printText20(){
      String text=new StringBuilder().append("uqcclmkbpempmdpx").append("flvbuqtznbnmmytx").toString();
      System.out.println(text);
    }
    public void printNumber119(){
      System.out.println(119);
    }
    public void printText21(){
      String text=new StringBuilder().append("xipsjmeoyzycizge").append("moasumlwvjxdwcvb").toString();
      System.out.println(text);
    }
    public void printText22(){
      String text=new StringBuilder().append("njswgvwfqptonixg").append("nikzryjwkcxjejlx").toString();
      System.out.println(text);
    }
    public void printNumber82(){
      System.out.println(82);
    }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78(){
      int t=0;
      for (int i=0; i<78; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30(){
      int t=0;
      for (int i=0; i<30; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber112(){
      System.out.println(112);
    }
    public void printNumber105(){
      System.out.println(105);
    }
    /**
     * Bound 36 gives 36*35/2 = 630. printSumBelow36B, after onCreate, repeats it.
     */
    public void printSumBelow36A(){
      int t=0;
      for (int i=0; i<36; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * Same body as printSumBelow53A, printing 1378.
     */
    public void printSumBelow53B(){
      int t=0;
      for (int i=0; i<53; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber155(){
      System.out.println(155);
    }
    public void printText23(){
      String text=new StringBuilder().append("nvdhhvpixvgkaycn").append("qttcupywudlimwue").toString();
      System.out.println(text);
    }
    public void printText24(){
      String text=new StringBuilder().append("qcdzgiachzmmdxqr").append("ocnwdddgmaouxudf").toString();
      System.out.println(text);
    }
    public void printNumber49(){
      System.out.println(49);
    }
    /**
     * printNumber97B prints the same 97.
     */
    public void printNumber97A(){
      System.out.println(97);
    }
    public void printNumber67C(){
      System.out.println(67);
    }
    public void printNumber62(){
      System.out.println(62);
    }
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93(){
      int t=0;
      for (int i=0; i<93; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printText25(){
      String text=new StringBuilder().append("yynevoszqhlbszuw").append("enkwgirqeyaieici").toString();
      System.out.println(text);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71(){
      int t=0;
      for (int i=0; i<71; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50(){
      int t=0;
      for (int i=0; i<50; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printNumber120(){
      System.out.println(120);
    }
    public void printText26(){
      String text=new StringBuilder().append("nnwjmxhiiyvgjpuz").append("whjdgnuagfedjqfe").toString();
      System.out.println(text);
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25(){
      int t=0;
      for (int i=0; i<25; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printText27(){
      String text=new StringBuilder().append("yoiptrvbhabgensv").append("ixylykwglfvlgtua").toString();
      System.out.println(text);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88(){
      int t=0;
      for (int i=0; i<88; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    public void printText28(){
      String text=new StringBuilder().append("dtstjqfqtbzskvcz").append("ervgixqmhcyxjcfk").toString();
      System.out.println(text);
    }
    public void printNumber97B(){
      System.out.println(97);
    }
    public void printText29(){
      String text=new StringBuilder().append("nwkhmmbfuiziytim").append("xqztovrwmpjffbza").toString();
      System.out.println(text);
    }
    public void printNumber6(){
      System.out.println(6);
    }
    public void printNumber106(){
      System.out.println(106);
    }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27(){
      int t=0;
      for (int i=0; i<27; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * The superclass call must come first: Activity requires super.onCreate before the content
     * view is set, and the framework throws if a subclass skips it. The layout resource is then
     * inflated as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    /**
     * Duplicate of printSumBelow36A, printing 630.
     */
    public void printSumBelow36B(){
      int t=0;
      for (int i=0; i<36; i++) {
          t+=i;
      }
      System.out.println(t);
    }
    /**
     * Like every other text method, it builds a new 32-character line from two fixed halves on
     * each call.
     */
    public void printText30(){
      String text=new StringBuilder().append("qgdkapdkmizbnkaz").append("kbsorynvlmogjmov").toString();
      System.out.println(text);
    }
    public void printText31(){
      String text=new StringBuilder().append("eopzzglqlwlmvxsz").append("nlwjgdfqbacvjgqu").toString();
      System.out.println(text);
    }
}
