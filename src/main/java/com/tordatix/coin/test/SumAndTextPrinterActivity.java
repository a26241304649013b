/*
 * Prints fixed integers, sums of consecutive integers and fixed text to standard output from an
 * Android Activity whose onCreate only inflates a layout. Each print method builds one local
 * value, passes it to System.out.println and returns, with no fields or shared state, so the
 * methods can be called in any order and any number of times. A summing method adds 0 through n−1,
 * where n is the loop bound, giving n(n−1)/2. The largest bound, 98, gives 4753, far inside int
 * range.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumAndTextPrinterActivity extends Activity {

	/**
	 * Prints the literal with no computation; the constant-printing methods below follow this same
	 * shape.
	 */
	public void printConstant119() {
	      int result = 119;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * The bound is exclusive, so the loop adds 0..34: 35·34/2 = 595.
	   */
	  public void printSumUpTo35() {
	      int total = 0;
	      for (int counter = 0; counter < 35; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..76, so it prints 77·76/2 = 2926.
	   */
	  public void printSumUpTo77() {
	      int total = 0;
	      for (int counter = 0; counter < 77; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..64, so it prints 65·64/2 = 2080.
	   */
	  public void printSumUpTo65() {
	      int total = 0;
	      for (int counter = 0; counter < 65; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..48, so it prints 49·48/2 = 1176.
	   */
	  public void printSumUpTo49() {
	      int total = 0;
	      for (int counter = 0; counter < 49; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant80() {
	      int result = 80;
	      System.out.println(result);
	      return ;
	  }

	  public void printConstant123() {
	      int result = 123;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Adds 0..67, so it prints 68·67/2 = 2278.
	   */
	  public void printSumUpTo68() {
	      int total = 0;
	      for (int counter = 0; counter < 68; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant54() {
	      int result = 54;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Adds 0..17, so it prints 18·17/2 = 153.
	   */
	  public void printSumUpTo18() {
	      int total = 0;
	      for (int counter = 0; counter < 18; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * The two 16-character literals are joined at compile time into one 32-character string,
	   * which is printed as is. The other text methods below work the same way.
	   */
	  public void printLiteralText1() {
	      String output = "kqbkfnbgahwhlmgz"
	              + "aicrkihhyofmwqma";
	      System.out.println(output);
	      return ;
	  }

	  public void printLiteralText2() {
	      String text = "hgxdmesxexxgqani"
	              + "ofmbbomeyzcilbpe";
	      System.out.println(text);
	      return ;
	  }

	  public void printConstant31() {
	      int value = 31;
	      System.out.println(value);
	      return ;
	  }

	  /**
	   * Adds 0..21, so it prints 22·21/2 = 231.
	   */
	  public void printSumUpTo22() {
	      int total = 0;
	      for (int counter = 0; counter < 22; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..69, so it prints 70·69/2 = 2415.
	   */
	  public void printSumUpTo70() {
	      int total = 0;
	      for (int counter = 0; counter < 70; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant58() {
	      int result = 58;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Same loop and bound as printSumUpTo18, so it also prints 153.
	   */
	  public void printSumUpTo18Again() {
	      int total = 0;
	      for (int counter = 0; counter < 18; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant117() {
	      int result = 117;
	      System.out.println(result);
	      return ;
	  }

	  public void printLiteralText3() {
	      String output = "ipvyzzcpegzvnkge"
	              + "xkwgzzevjbkhaqzh";
	      System.out.println(output);
	      return ;
	  }

	  public void printConstant75() {
	      int value = 75;
	      System.out.println(value);
	      return ;
	  }

	  public void printLiteralText4() {
	      String text = "xhkujgsypuwbxifj"
	              + "kpvwonzpdyaipidm";
	      System.out.println(text);
	      return ;
	  }

	  /**
	   * Adds 0..41, so it prints 42·41/2 = 861.
	   */
	  public void printSumUpTo42() {
	      int total = 0;
	      for (int counter = 0; counter < 42; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printLiteralText5() {
	      String output = "fpmolvwshrqodreb"
	              + "zgvfdjhulydesild";
	      System.out.println(output);
	      return ;
	  }

	  /**
	   * Same bound as printSumUpTo35, so it prints 595.
	   */
	  public void printSumUpTo35Again() {
	      int total = 0;
	      for (int counter = 0; counter < 35; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * A third copy of the bound-35 loop; it also prints 595.
	   */
	  public void printSumUpTo35Again2() {
	      int total = 0;
	      for (int counter = 0; counter < 35; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printLiteralText6() {
	      String output = "isfsrqlnmyxlgige"
	              + "zjsrraztsnibwkdh";
	      System.out.println(output);
	      return ;
	  }

	  public void printConstant114() {
	      int result = 114;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Adds 0..46, so it prints 47·46/2 = 1081.
	   */
	  public void printSumUpTo47() {
	      int total = 0;
	      for (int counter = 0; counter < 47; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..20, so it prints 21·20/2 = 210.
	   */
	  public void printSumUpTo21() {
	      int total = 0;
	      for (int counter = 0; counter < 21; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printLiteralText7() {
	      String output = "jirphbpfslrenbem"
	              + "iyjmkljgbfveopgl";
	      System.out.println(output);
	      return ;
	  }

	  /**
	   * Adds 0..45, so it prints 46·45/2 = 1035.
	   */
	  public void printSumUpTo46() {
	      int total = 0;
	      for (int counter = 0; counter < 46; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant48() {
	      int value = 48;
	      System.out.println(value);
	      return ;
	  }

	  /**
	   * Prints 0, the same value a summing loop with bound 0 or 1 would print.
	   */
	  public void printConstant0() {
	      int result = 0;
	      System.out.println(result);
	      return ;
	  }

	  public void printLiteralText8() {
	      String output = "hckciqffyozpgkyw"
	              + "yuwxtnbdynszplxr";
	      System.out.println(output);
	      return ;
	  }

	  /**
	   * Same bound as printSumUpTo21, so it prints 210.
	   */
	  public void printSumUpTo21Again() {
	      int total = 0;
	      for (int counter = 0; counter < 21; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..90, so it prints 91·90/2 = 4095.
	   */
	  public void printSumUpTo91() {
	      int total = 0;
	      for (int counter = 0; counter < 91; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant107() {
	      int result = 107;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Adds 0..57, so it prints 58·57/2 = 1653.
	   */
	  public void printSumUpTo58() {
	      int total = 0;
	      for (int counter = 0; counter < 58; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant104() {
	      int result = 104;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Adds 0..49, so it prints 50·49/2 = 1225.
	   */
	  public void printSumUpTo50() {
	      int total = 0;
	      for (int counter = 0; counter < 50; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant74() {
	      int result = 74;
	      System.out.println(result);
	      return ;
	  }

	  public void printLiteralText9() {
	      String message = "vidmsxisfiovqkpx"
	              + "hqcmocxoplmpgfhc";
	      System.out.println(message);
	      return ;
	  }

	  /**
	   * Adds 0..68, so it prints 69·68/2 = 2346.
	   */
	  public void printSumUpTo69() {
	      int total = 0;
	      for (int counter = 0; counter < 69; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..28, so it prints 29·28/2 = 406.
	   */
	  public void printSumUpTo29() {
	      int total = 0;
	      for (int counter = 0; counter < 29; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..33, so it prints 34·33/2 = 561.
	   */
	  public void printSumUpTo34() {
	      int total = 0;
	      for (int counter = 0; counter < 34; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant106() {
	      int result = 106;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * The largest bound in the class: adds 0..97 and prints 98·97/2 = 4753.
	   */
	  public void printSumUpTo98() {
	      int total = 0;
	      for (int counter = 0; counter < 98; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Prints the same value as printConstant104.
	   */
	  public void printConstant104Again() {
	      int result = 104;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Same bound as printSumUpTo49, so it prints 1176.
	   */
	  public void printSumUpTo49Again() {
	      int total = 0;
	      for (int counter = 0; counter < 49; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..16, so it prints 17·16/2 = 136.
	   */
	  public void printSumUpTo17() {
	      int total = 0;
	      for (int counter = 0; counter < 17; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant66() {
	      int result = 66;
	      System.out.println(result);
	      return ;
	  }

	  public void printLiteralText10() {
	      String message = "deavepbntkmjaajx"
	              + "ofxivmwdttbntwjk";
	      System.out.println(message);
	      return ;
	  }

	  public void printLiteralText11() {
	      String output = "yzaqkfaesdrorxjh"
	              + "cbtzmqczcbxnaebv";
	      System.out.println(output);
	      return ;
	  }

	  public void printConstant164() {
	      int result = 164;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Adds 0..72, so it prints 73·72/2 = 2628.
	   */
	  public void printSumUpTo73() {
	      int total = 0;
	      for (int counter = 0; counter < 73; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printLiteralText12() {
	      String text = "xnixgviiwgevnozx"
	              + "gzvzznfdcpincnpr";
	      System.out.println(text);
	      return ;
	  }

	  /**
	   * Adds 0..25, so it prints 26·25/2 = 325.
	   */
	  public void printSumUpTo26() {
	      int total = 0;
	      for (int counter = 0; counter < 26; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..87, so it prints 88·87/2 = 3828.
	   */
	  public void printSumUpTo88() {
	      int total = 0;
	      for (int counter = 0; counter < 88; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..50, so it prints 51·50/2 = 1275.
	   */
	  public void printSumUpTo51() {
	      int total = 0;
	      for (int counter = 0; counter < 51; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printLiteralText13() {
	      String text = "rcyzlynwixyoxjjc"
	              + "csfldbvfkqwnemlt";
	      System.out.println(text);
	      return ;
	  }

	  /**
	   * Adds 0..19, so it prints 20·19/2 = 190.
	   */
	  public void printSumUpTo20() {
	      int total = 0;
	      for (int counter = 0; counter < 20; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..91, so it prints 92·91/2 = 4186.
	   */
	  public void printSumUpTo92() {
	      int total = 0;
	      for (int counter = 0; counter < 92; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant128() {
	      int result = 128;
	      System.out.println(result);
	      return ;
	  }

	  public void printLiteralText14() {
	      String output = "xhmzrqbchlmyanlj"
	              + "fgivyxwprwfotfvm";
	      System.out.println(output);
	      return ;
	  }

	  /**
	   * Adds 0..82, so it prints 83·82/2 = 3403.
	   */
	  public void printSumUpTo83() {
	      int total = 0;
	      for (int counter = 0; counter < 83; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant90() {
	      int result = 90;
	      System.out.println(result);
	      return ;
	  }

	  public void printLiteralText15() {
	      String text = "roswvzmhxkwhwiex"
	              + "uuxngyjvrdyvmvok";
	      System.out.println(text);
	      return ;
	  }

	  public void printConstant167() {
	      int result = 167;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Prints the same value as printConstant106.
	   */
	  public void printConstant106Again() {
	      int value = 106;
	      System.out.println(value);
	      return ;
	  }

	  /**
	   * Adds 0..22, so it prints 23·22/2 = 253.
	   */
	  public void printSumUpTo23() {
	      int total = 0;
	      for (int counter = 0; counter < 23; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printConstant105() {
	      int result = 105;
	      System.out.println(result);
	      return ;
	  }

	  public void printConstant118() {
	      int result = 118;
	      System.out.println(result);
	      return ;
	  }

	  public void printConstant26() {
	      int result = 26;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Adds 0..58, so it prints 59·58/2 = 1711.
	   */
	  public void printSumUpTo59() {
	      int total = 0;
	      for (int counter = 0; counter < 59; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printLiteralText16() {
	      String output = "fswaznhzeonyvzys"
	              + "dpjliduchokrmzfh";
	      System.out.println(output);
	      return ;
	  }

	  public void printLiteralText17() {
	      String text = "axfoisxafixgioqm"
	              + "ddswsngcrmkdjyfq";
	      System.out.println(text);
	      return ;
	  }

	  public void printLiteralText18() {
	      String text = "itmzvfyljwyalfsu"
	              + "yostiahudnbhwzqn";
	      System.out.println(text);
	      return ;
	  }

	  public void printLiteralText19() {
	      String text = "grrdydrrtjxrhvaz"
	              + "ozanwmyvyqpjgryt";
	      System.out.println(text);
	      return ;
	  }

	  /**
	   * Same bound as printSumUpTo20, so it prints 190.
	   */
	  public void printSumUpTo20Again() {
	      int total = 0;
	      for (int counter = 0; counter < 20; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..74, so it prints 75·74/2 = 2775.
	   */
	  public void printSumUpTo75() {
	      int total = 0;
	      for (int counter = 0; counter < 75; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printLiteralText20() {
	      String message = "ayapbgntlefweaao"
	              + "fymgomxxbtqeznfs";
	      System.out.println(message);
	      return ;
	  }

	  /**
	   * Prints the same value as printConstant128.
	   */
	  public void printConstant128Again() {
	      int value = 128;
	      System.out.println(value);
	      return ;
	  }

	  public void printConstant73() {
	      int result = 73;
	      System.out.println(result);
	      return ;
	  }

	  public void printConstant91() {
	      int result = 91;
	      System.out.println(result);
	      return ;
	  }

	  public void printLiteralText21() {
	      String output = "zbxvwakaynoipdlb"
	              + "fmneaoudfopzngev";
	      System.out.println(output);
	      return ;
	  }

	  public void printLiteralText22() {
	      String text = "ldbiukavhptpmbco"
	              + "chbranhrrxhjyjxo";
	      System.out.println(text);
	      return ;
	  }

	  public void printConstant99() {
	      int value = 99;
	      System.out.println(value);
	      return ;
	  }

	  public void printConstant163() {
	      int result = 163;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Adds 0..60, so it prints 61·60/2 = 1830.
	   */
	  public void printSumUpTo61() {
	      int total = 0;
	      for (int counter = 0; counter < 61; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printLiteralText23() {
	      String text = "fwkrtqohopmqmibt"
	              + "erzrgxhzmpkknqpi";
	      System.out.println(text);
	      return ;
	  }

	  public void printLiteralText24() {
	      String text = "fwbntolytrpgxudh"
	              + "wyiiftqxxqwbuwke";
	      System.out.println(text);
	      return ;
	  }

	  public void printConstant195() {
	      int result = 195;
	      System.out.println(result);
	      return ;
	  }

	  public void printLiteralText25() {
	      String output = "hbckeasdxtacmlhj"
	              + "glmmyrwtuvwigwej";
	      System.out.println(output);
	      return ;
	  }

	  /**
	   * Adds 0..56, so it prints 57·56/2 = 1596.
	   */
	  public void printSumUpTo57() {
	      int total = 0;
	      for (int counter = 0; counter < 57; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Adds 0..88, so it prints 89·88/2 = 3916.
	   */
	  public void printSumUpTo89() {
	      int total = 0;
	      for (int counter = 0; counter < 89; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  public void printLiteralText26() {
	      String text = "umqvqbcfafdnetmx"
	              + "ilptqukrlxnwsjlb";
	      System.out.println(text);
	      return ;
	  }

	  /**
	   * Same bound as printSumUpTo34, so it prints 561.
	   */
	  public void printSumUpTo34Again() {
	      int total = 0;
	      for (int counter = 0; counter < 34; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }
    /**
     * The only lifecycle callback here. It does not call any of the print methods, so they produce
     * output only when other code invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set up;
        // without it the platform throws when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen. It must run after super.onCreate,
        // because the window is not ready before then.
        setContentView(R.layout.layout_test_sumandtext);
    }
  
	  /**
	   * Same bound as printSumUpTo22, so it prints 231.
	   */
	  public void printSumUpTo22Again() {
	      int total = 0;
	      for (int counter = 0; counter < 22; counter++) {
	          total += counter;
	      }

	      System.out.println(total);
	      return ;
	  }

	  /**
	   * Prints 55 directly. The summing method with bound 11 would give the same number, since
	   * 11·10/2 = 55.
	   */
	  public void printConstant55() {
	      int result = 55;
	      System.out.println(result);
	      return ;
	  }

	  /**
	   * Prints 42 directly. It is unrelated to printSumUpTo42, which prints 861.
	   */
	  public void printConstant42() {
	      int result = 42;
	      System.out.println(result);
	      return ;
	  }
}
