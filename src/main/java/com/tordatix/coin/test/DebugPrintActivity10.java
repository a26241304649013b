/*
 * Sets a fixed layout when the activity is created and offers many public no-argument methods that
 * each write exactly one line to standard output. Three kinds of printer exist: ones that print
 * two joined string literals, ones that print a single integer literal, and ones that loop to add
 * the integers from zero up to a bound and print the total. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity showing a fixed layout; the other methods only print fixed values.
 */
public class DebugPrintActivity10 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run, otherwise the framework throws
    // SuperNotCalledException; calling it first also lets the base class restore saved state
    // before the layout is set.
    super.onCreate(savedInstanceState);
    // The id comes from the generated R class; the layout is inflated and becomes the window's
    // content, so later view lookups depend on this call having run.
    setContentView(R.layout.hwboyixyhxoxyuqujuzfzznro);
  }

  public void printTextA() {
    // Both halves are compile-time constants, so Java folds the plus into one 32-character literal
    // at compile time and no concatenation happens at run time; println then adds the platform
    // line separator.
    String printString = "egyekmadbfsgsgij" + "nftmqijkingcvxzp";
    System.out.println(printString);
  }

  public void printTextB() {
    String printString = "ozqxnvtsjvqpcugw" + "cvpdmwsgtjtttwlg";
    System.out.println(printString);
  }

  public void printTextC() {
    String printString = "omniypbabkptwckn" + "ubvuvspebsnembtv";
    System.out.println(printString);
  }

  public void printTextD() {
    String printString = "icmwkvjypvhcbeyu" + "wzpzvmskulcoubyj";
    System.out.println(printString);
  }

  public void printTextE() {
    String printString = "idsktjwvubmhmjnp" + "bdgxafpunlxorjgm";
    System.out.println(printString);
  }

  public void printTextF() {
    String printString = "whxmgtbeqtknjwml" + "zobbcdftrkvwfwdp";
    System.out.println(printString);
  }

  public void printTextG() {
    // Like every other text printer here, this builds a local string and never keeps it, so
    // nothing survives the call except the printed line.
    String printString = "cuzhbgtaqreuyclk" + "npzmpedgetteaplx";
    System.out.println(printString);
  }

  public void printTextH() {
    String printString = "zstkbzgktsoaszmm" + "yoashggmsefzzpsf";
    System.out.println(printString);
  }

  public void printTextI() {
    String printString = "whnnnjrntxtdupem" + "ypqgzsqjyguqqrcm";
    System.out.println(printString);
  }

  public void printTextJ() {
    String printString = "diebltvdibbzusci" + "hkpgxxroezudrreg";
    System.out.println(printString);
  }

  public void printTextK() {
    String printString = "crlcymqvuazzswqq" + "uhwxrxnfkgyyluxg";
    System.out.println(printString);
  }

  public void printTextL() {
    String printString = "sivqkubiyvgrhthu" + "uqtgznqincerzdio";
    System.out.println(printString);
  }

  public void printTextM() {
    String printString = "ttdkykmxwrtywukb" + "jlxvhpxrfxtmtvuo";
    System.out.println(printString);
  }

  public void printTextN() {
    String printString = "xajjehbaphavdsjd" + "uszvsrgounrrlisn";
    System.out.println(printString);
  }

  public void printTextO() {
    String printString = "qfyuxrstkxjbquln" + "dofsbwdloimzjocc";
    System.out.println(printString);
  }

  public void printTextP() {
    String printString = "luknzqyljeznwoxm" + "npvqmnopdwqnbrfx";
    System.out.println(printString);
  }

  public void printTextQ() {
    String printString = "bdvqqplxlnfxbjsl" + "jiwdbefcxzacrzch";
    System.out.println(printString);
  }

  public void printTextR() {
    String printString = "uljaludmurtbfksd" + "qxyrbglhvocbwaqu";
    System.out.println(printString);
  }

  public void printTextS() {
    String printString = "jsumuddgikjdygze" + "omnoqonpfjknlyos";
    System.out.println(printString);
  }

  public void printTextT() {
    String printString = "svhgknvvhkbjiqyj" + "oiyilagbjpdgguys";
    System.out.println(printString);
  }

  public void printTextU() {
    String printString = "npxknuuvozttmhql" + "zupbolzsysmwfqjb";
    System.out.println(printString);
  }

  public void printTextV() {
    String printString = "mubdtmimoimwfdoz" + "loimggktikjifqbj";
    System.out.println(printString);
  }

  public void printTextW() {
    String printString = "qivdhadguxienvjz" + "agzjovlwredwxply";
    System.out.println(printString);
  }

  public void printTextX() {
    String printString = "msvjfyzcjjaqcspg" + "rqaksxooopebwawh";
    System.out.println(printString);
  }

  public void printTextY() {
    String printString = "yixagqdlszrpuqka" + "timawuuderwxkmfr";
    System.out.println(printString);
  }

  public void printTextZ() {
    // The text printers run from A to Z and then Aa to Aj; the suffix order is only naming and
    // places no order on how callers use them.
    String printString = "mslblrgupbfpjlmf" + "ncgzkuuvzogmfgtx";
    System.out.println(printString);
  }

  public void printTextAa() {
    String printString = "wvlunfyoojmssarp" + "fjjxbimlpkpgmajf";
    System.out.println(printString);
  }

  public void printTextAb() {
    String printString = "fnwwuarttsohqrfn" + "jyfmplokmdcmfkaj";
    System.out.println(printString);
  }

  public void printTextAc() {
    String printString = "ienzvhlbbsocycbn" + "kvusfznkhcreopdj";
    System.out.println(printString);
  }

  public void printTextAd() {
    String printString = "cuakhqodajerwhxn" + "cndiyopiivcguqfx";
    System.out.println(printString);
  }

  public void printTextAe() {
    String printString = "qcrpazuaoicawwhp" + "awaknfudnfpnjpod";
    System.out.println(printString);
  }

  public void printTextAf() {
    String printString = "isebfadlxmxvpdhc" + "lyoncizkygmfsesq";
    System.out.println(printString);
  }

  public void printTextAg() {
    String printString = "vhujcbdyiapoobee" + "wpkvwpbxtffeitnm";
    System.out.println(printString);
  }

  public void printTextAh() {
    String printString = "azgkvblvpeyllyej" + "mnlhwqlmchhywsjv";
    System.out.println(printString);
  }

  public void printTextAi() {
    String printString = "yarxaepmzhdvyeqq" + "bwqjmvthrcaemdmf";
    System.out.println(printString);
  }

  public void printTextAj() {
    // Last text printer; the integer printers follow and use the println(int) overload instead of
    // the String one.
    String printString = "oezrlowkhokynguj" + "raqsfilebhoswafx";
    System.out.println(printString);
  }

  public void printConstant0() {
    // println(int) writes the decimal digits directly, so the caller does no string conversion of
    // its own.
    System.out.println(0);
  }

  public void printConstant18() {
    System.out.println(18);
  }

  public void printConstant43() {
    System.out.println(43);
  }

  public void printConstant45() {
    System.out.println(45);
  }

  public void printConstant49() {
    System.out.println(49);
  }

  public void printConstant56() {
    System.out.println(56);
  }

  public void printConstant57() {
    System.out.println(57);
  }

  public void printConstant60() {
    System.out.println(60);
  }

  /**
   * Sits out of numeric order between 60 and 74; method names follow the printed value, not their
   * position in the class.
   */
  public void printConstant7() {
    System.out.println(7);
  }

  public void printConstant74() {
    System.out.println(74);
  }

  public void printConstant76() {
    System.out.println(76);
  }

  public void printConstant77() {
    System.out.println(77);
  }

  public void printConstant80() {
    System.out.println(80);
  }

  public void printConstant85() {
    System.out.println(85);
  }

  public void printConstant94() {
    System.out.println(94);
  }

  public void printConstant97() {
    System.out.println(97);
  }

  public void printConstant106() {
    System.out.println(106);
  }

  public void printConstant111() {
    System.out.println(111);
  }

  public void printConstant117() {
    System.out.println(117);
  }

  public void printConstant120() {
    System.out.println(120);
  }

  public void printConstant126() {
    System.out.println(126);
  }

  public void printConstant131() {
    System.out.println(131);
  }

  public void printConstant141() {
    System.out.println(141);
  }

  public void printConstant157() {
    System.out.println(157);
  }

  public void printConstant159() {
    System.out.println(159);
  }

  public void printConstant160() {
    System.out.println(160);
  }

  public void printConstant162() {
    System.out.println(162);
  }

  public void printConstant173() {
    System.out.println(173);
  }

  /**
   * Another out-of-order value, placed between 173 and 180.
   */
  public void printConstant27() {
    System.out.println(27);
  }

  public void printConstant180() {
    System.out.println(180);
  }

  /**
   * Prints the same 0 as printConstant0; the Second suffix only exists because Java forbids two
   * methods with the same name and parameter list.
   */
  public void printConstant0Second() {
    System.out.println(0);
  }

  public void printConstant49Second() {
    System.out.println(49);
  }

  public void printConstant74Second() {
    System.out.println(74);
  }

  public void printConstant120Second() {
    System.out.println(120);
  }

  public void printSumBelow2() {
    // The loop adds 0 through bound minus 1, so the total is bound times (bound minus 1) over two;
    // with bound 2 that is 0 plus 1, giving 1.
    int summ = 0;
    for (int i = 0; i < 2; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow46() {
    int summ = 0;
    // Bound 46 gives 46 times 45 over two, so this prints 1035.
    for (int i = 0; i < 46; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow48() {
    int summ = 0;
    for (int i = 0; i < 48; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow56() {
    int summ = 0;
    // Bound 56 gives 56 times 55 over two, printing 1540.
    for (int i = 0; i < 56; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow60() {
    int summ = 0;
    for (int i = 0; i < 60; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow6() {
    int summ = 0;
    // Bound 6 traces as 0+1+2+3+4+5, printing 15.
    for (int i = 0; i < 6; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow69() {
    int summ = 0;
    // Bound 69 prints 2346; the int total cannot overflow here, since the largest bound in the
    // class, 95, only reaches 4465.
    for (int i = 0; i < 69; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow71() {
    int summ = 0;
    for (int i = 0; i < 71; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow83() {
    int summ = 0;
    for (int i = 0; i < 83; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow88() {
    int summ = 0;
    // Bound 88 prints 3828, the same value printSumBelow88Second produces.
    for (int i = 0; i < 88; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow89() {
    int summ = 0;
    for (int i = 0; i < 89; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow93() {
    int summ = 0;
    for (int i = 0; i < 93; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow95() {
    int summ = 0;
    // Bound 95 prints 4465, the largest total printed by any method in the class.
    for (int i = 0; i < 95; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow2Second() {
    int summ = 0;
    // Same bound as printSumBelow2, so this prints 1 as well; a bound of 0 would skip the loop
    // because the first i less than bound check fails, and 0 would be printed.
    for (int i = 0; i < 2; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow2Third() {
    int summ = 0;
    for (int i = 0; i < 2; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow2Fourth() {
    int summ = 0;
    for (int i = 0; i < 2; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow10() {
    int summ = 0;
    // Bound 10 traces as 0+1+...+9, printing 45.
    for (int i = 0; i < 10; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow21() {
    int summ = 0;
    for (int i = 0; i < 21; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow28() {
    int summ = 0;
    // Bound 28 prints 378.
    for (int i = 0; i < 28; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow34() {
    int summ = 0;
    for (int i = 0; i < 34; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow34Second() {
    int summ = 0;
    // Same bound as printSumBelow34, so both print 561.
    for (int i = 0; i < 34; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow35() {
    int summ = 0;
    // Bound 35 prints 595, which is 561 plus the extra term 34.
    for (int i = 0; i < 35; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow45() {
    int summ = 0;
    for (int i = 0; i < 45; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow47() {
    int summ = 0;
    // Bound 47 prints 1081, between the 990 of bound 45 and the 1128 of bound 48.
    for (int i = 0; i < 47; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow48Second() {
    int summ = 0;
    for (int i = 0; i < 48; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow54() {
    int summ = 0;
    for (int i = 0; i < 54; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow54Second() {
    int summ = 0;
    // Bound 54 prints 1431, matching printSumBelow54.
    for (int i = 0; i < 54; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow55() {
    int summ = 0;
    // Bound 55 prints 1485, that is 1431 plus the extra term 54.
    for (int i = 0; i < 55; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow66() {
    int summ = 0;
    // Bound 66 prints 66 times 65 over two, which is 2145.
    for (int i = 0; i < 66; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

  public void printSumBelow88Second() {
    int summ = 0;
    // Bound 88 again, printing 3828; as with the other Second variants the suffix only keeps the
    // signature distinct.
    for (int i = 0; i < 88; i++) {
      summ += i;
    }
    System.out.println(summ);
  }

}
