/*
 * An Android Activity that shows one layout resource when it is created. It also has many public
 * methods that each write one value to standard output: a fixed integer, the sum of the integers
 * from 0 up to a bound (the bound itself is left out), or two fixed 16-character strings joined
 * together. No method reads or writes a field or calls another method of the class, so callers may
 * invoke them in any order and any number of times, and each call prints the same line. On
 * Android, System.out output goes to logcat, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity3 extends Activity {

  /**
   * Passes the int literal to System.out.println(int), which writes its decimal form followed by a
   * line separator. Every printNumber method works the same way.
   */
  public void printNumber134() {
    System.out.println(134);
  }
  public void printNumber53() {
    System.out.println(53);
  }
  public void printText1() {
    // Concatenation with + joins the two 16-character literals with no separator, so each
    // printText method prints one 32-character line.
    String t1 = "tawsuabsqiaaaxwz";
    String t2 = "ovewqktskzeqlhjc";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo92() {
    int sum = 0;
    // The bound is exclusive, so the loop adds 0 through 91. The printed total is 92*91/2 = 4186,
    // and every printSumTo method follows the same n*(n-1)/2 rule for its own bound n.
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText2() {
    String t1 = "yrxndghvazakmglb";
    String t2 = "wtfdmwybehedtaho";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText3() {
    String t1 = "zgkzxvdlvikbymul";
    String t2 = "ezyndyhbaaxhcazk";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText4() {
    String t1 = "tgukcppwvzhxojvf";
    String t2 = "sivxccqkdtfeudrh";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo23() {
    int sum = 0;
    // Adds 0 through 22, so the sum is 23*22/2 = 253. printSumTo23B repeats this and prints the
    // same value.
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo34() {
    int sum = 0;
    // 34*33/2 = 561.
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber0() {
    // Prints 0, the same output as printNumber0B.
    System.out.println(0);
  }
  public void printSumTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber130() {
    System.out.println(130);
  }
  public void printSumTo5() {
    int sum = 0;
    // Runs five passes, but the first adds i = 0, so the total is 1+2+3+4 = 10. printSumTo5B and
    // printSumTo5C print this same value.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber30() {
    System.out.println(30);
  }
  public void printText5() {
    String t1 = "bxjijflpmjcaitsj";
    String t2 = "rcrrhjvifzbzpjvu";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo75() {
    int sum = 0;
    // 75*74/2 = 2775.
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo99() {
    int sum = 0;
    // 99 is the largest bound used here, giving 99*98/2 = 4851. That is far below
    // Integer.MAX_VALUE, so the int sum cannot overflow for any of these methods.
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber15() {
    System.out.println(15);
  }
  public void printNumber45() {
    System.out.println(45);
  }
  public void printSumTo57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText6() {
    String t1 = "wkubofufrrluaaob";
    String t2 = "vrgiuhfbzrpwonxg";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo55() {
    int sum = 0;
    // 55*54/2 = 1485.
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber69() {
    System.out.println(69);
  }
  public void printNumber144() {
    System.out.println(144);
  }
  public void printNumber122() {
    System.out.println(122);
  }
  public void printText7() {
    String t1 = "ibsmhbludvzvaevz";
    String t2 = "xpooxihnturrfhfl";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText8() {
    String t1 = "upgggdghuayakdlo";
    String t2 = "ukwdcgvsdmeicizu";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  /**
   * Prints 45, the same as printNumber45. The B suffix only keeps the name distinct, because Java
   * does not allow two no-argument methods with the same name in one class.
   */
  public void printNumber45B() {
    System.out.println(45);
  }
  public void printSumTo49() {
    int sum = 0;
    // 49*48/2 = 1176.
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText9() {
    String t1 = "ffauptcbrsgjdqqo";
    String t2 = "gsdexxcpcoivabrp";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText10() {
    String t1 = "fpczkxxehqpcovul";
    String t2 = "szpuelfrbopwrjtg";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo81() {
    int sum = 0;
    // 81*80/2 = 3240. printSumTo81B and printSumTo81C use the same bound and print the same
    // number.
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText11() {
    String t1 = "ojqgcrzrmojcnyuy";
    String t2 = "rnxtiwydpqpmable";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printNumber141() {
    System.out.println(141);
  }
  public void printSumTo78() {
    int sum = 0;
    // 78*77/2 = 3003.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber151() {
    System.out.println(151);
  }
  public void printSumTo23B() {
    int sum = 0;
    // Same bound as printSumTo23, so this also prints 253.
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber102() {
    System.out.println(102);
  }
  public void printText12() {
    String t1 = "qqcpzjtnctnnjnrx";
    String t2 = "kpclrdtevbtxstam";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo59() {
    int sum = 0;
    // 59*58/2 = 1711.
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText13() {
    String t1 = "iyghtlpppbgzxzei";
    String t2 = "xdstrzffcztzycvr";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText14() {
    String t1 = "cvonodzkzmuuswpb";
    String t2 = "omcmfacvbieqmekv";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText15() {
    String t1 = "ndfbdeofktbkhwuw";
    String t2 = "nwrdorfbtsfmtlwo";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText16() {
    String t1 = "krcabxjzlqdxajnf";
    String t2 = "kbmnktghwjyohtwo";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printNumber149() {
    System.out.println(149);
  }
  public void printText17() {
    String t1 = "veouskmlahvkdvae";
    String t2 = "mdqnokkfclgwpiqo";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printNumber106() {
    System.out.println(106);
  }
  public void printNumber155() {
    System.out.println(155);
  }
  public void printText18() {
    String t1 = "jnyxvkqgqlqbwtnn";
    String t2 = "fhbhiikmvdamkdel";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo3() {
    int sum = 0;
    // Smallest bound in the class: the passes i = 0, 1, 2 give 3. With a bound of 0 or 1, the same
    // loop would print 0.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo5B() {
    int sum = 0;
    // Same bound as printSumTo5, so the result is again 10.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber119() {
    System.out.println(119);
  }
  public void printText19() {
    String t1 = "brbcfmqqegenwqul";
    String t2 = "rtkhifobethyewue";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText20() {
    String t1 = "jokkrlzptkpdgidh";
    String t2 = "mzhjwcanjnkmrgpa";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText21() {
    String t1 = "psknabqcbgmqruyg";
    String t2 = "fzkmflswgtgtvtpm";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo47() {
    int sum = 0;
    // 47*46/2 = 1081.
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo58() {
    int sum = 0;
    // 58*57/2 = 1653.
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText22() {
    String t1 = "pfrcdvjrleteylxf";
    String t2 = "sqpeoqxzaftvhvmi";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printNumber143() {
    System.out.println(143);
  }
  public void printText23() {
    String t1 = "nwoftbzimfvrlatt";
    String t2 = "jcqqyjurjmltsspf";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo16() {
    int sum = 0;
    // 16*15/2 = 120.
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText24() {
    String t1 = "rsaqyidajvlpjalu";
    String t2 = "ihxmhagqttqtbdmp";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText25() {
    String t1 = "vzwvfwnbllvjllic";
    String t2 = "mmzhekyniydogwtm";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText26() {
    String t1 = "baeyyqvykubmevow";
    String t2 = "lhupmieazgvkzjrb";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printNumber112() {
    System.out.println(112);
  }
  public void printSumTo63() {
    int sum = 0;
    // 63*62/2 = 1953.
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo5C() {
    int sum = 0;
    // A third copy of the five-pass loop, printing 10.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText27() {
    String t1 = "rxdsngoqywwgqaxy";
    String t2 = "veabhokphfqqdbit";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printNumber72() {
    System.out.println(72);
  }
  public void printText28() {
    String t1 = "oudldggbuasbznuf";
    String t2 = "fzdydwtqgdphzqpm";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText29() {
    String t1 = "upgshatbdeijllrm";
    String t2 = "zmmwbnfqkuuzvvfz";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo81B() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText30() {
    String t1 = "vwncljgrmqtirszs";
    String t2 = "fpptkqqejgfqnioe";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo98() {
    int sum = 0;
    // 98*97/2 = 4753.
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo41B() {
    int sum = 0;
    // Same bound as printSumTo41, so this prints 41*40/2 = 820.
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 151, like printNumber151. Only the suffix differs.
   */
  public void printNumber151B() {
    System.out.println(151);
  }
  public void printNumber110() {
    System.out.println(110);
  }
  public void printText31() {
    String t1 = "uqdktraaasztausd";
    String t2 = "iofazpglkbjhhyku";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText32() {
    String t1 = "xiuwbnipvmghkccl";
    String t2 = "twabwpsdjuckuhzi";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo95() {
    int sum = 0;
    // 95*94/2 = 4465.
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo65() {
    int sum = 0;
    // 65*64/2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printSumTo81C() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      // Same loop as printSumTo81, printing 3240.
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText33() {
    String t1 = "kpagmcupqkyxmzpg";
    String t2 = "uzoluugiuxgrwuzz";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printText34() {
    String t1 = "rwiynzebhtfnnasf";
    String t2 = "msldafdolrpesbdj";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printNumber5() {
    System.out.println(5);
  }
  public void printText35() {
    String t1 = "efkzzrerjdpvdcmq";
    String t2 = "hbummljndzhwyrfn";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printNumber61() {
    System.out.println(61);
  }
  public void printText36() {
    String t1 = "wfasqzknkcaxqjbz";
    String t2 = "aihkgnebldkjbqru";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printNumber0B() {
    // Same output as printNumber0, a single 0.
    System.out.println(0);
  }
  public void printNumber121() {
    System.out.println(121);
  }
  public void printNumber101() {
    System.out.println(101);
  }
  public void printNumber115() {
    System.out.println(115);
  }
  public void printText37() {
    String t1 = "ujpxlkuzmxsmjlcy";
    String t2 = "qhisnlvfogyygosj";
    String ft = t1 + t2;
    System.out.println(ft);
  }
  public void printSumTo39() {
    int sum = 0;
    // 39*38/2 = 741.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * The Android framework calls this when the activity is created. savedInstanceState is null on a
   * fresh start and holds earlier state after a recreation; here it is only passed on to the
   * superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. If an Activity subclass's onCreate skips it, the framework
    // throws SuperNotCalledException, so the setContentView line should stay after it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by its generated R.layout constant and makes it the activity's
    // content view. That constant exists only if the layout resource exists, so renaming or
    // deleting the layout file breaks the build.
    setContentView(R.layout.vwjbzyjyaovqbyeeyrggrtzrp);
  }
  public void printNumber116() {
    System.out.println(116);
  }
  public void printNumber54() {
    System.out.println(54);
  }
  /**
   * These methods come after onCreate in the source, but their position in the class has no effect
   * on behaviour.
   */
  public void printNumber90() {
    System.out.println(90);
  }
}
