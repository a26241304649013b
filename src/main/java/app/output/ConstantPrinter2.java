/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the total of a counting loop, and some print a line made by joining two string
 * literals. No method takes arguments, returns a value, or reads or writes shared state, so they
 * can be called in any order and any number of times with identical output. Several methods print
 * exactly the same value as another method.
 */
package app.output;

/**
 * Declares no fields and no constructor, so every instance prints the same output. The methods are
 * final, so a subclass cannot change what any of them prints.
 */
public class ConstantPrinter2 {
  /**
   * The loop adds i for i from 0 up to 65, leaving out 66 itself, so the printed total is 66 * 65
   * / 2 = 2145 rather than a sum that includes 66.
   */
  public final void printSumTo66() {
    int total = 0;
    // The bound is exclusive; changing < to <= would also add 66 and print 2211 instead.
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal directly with no computation; printConstant82Alt prints the same value.
   */
  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  /**
   * Same loop shape as printSumTo66 with bound 59, so it prints 59 * 58 / 2 = 1711.
   */
  public final void printSumTo59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 81 gives 0 + 1 + ... + 80 = 3240.
   */
  public final void printSumTo81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant179() {
    System.out.println(179);
  }

  /**
   * Prints 741, the sum of 0 through 38; printSumTo39Alt repeats this exact computation.
   */
  public final void printSumTo39() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 1225, the sum of 0 through 49; printSumTo50Alt prints the same.
   */
  public final void printSumTo50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant82Alt() {
    System.out.println(82);
  }

  /**
   * Joins two 16-character literals into one 32-character line and prints it unchanged. The text
   * is fixed in the source and does not depend on any input.
   */
  public final void printText1() {
    String line = "" + "grniwkksavxrusyh" + "rdexkaphmxkqrhcr";
    System.out.println(line);
  }

  /**
   * This small bound shows the pattern plainly: the running total goes 0, 1, 3, 6, 10, ... and
   * ends at 45, which is printed.
   */
  public final void printSumTo10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  public final void printText2() {
    String line = "" + "haoonivfgxfrjgbt" + "hkyylwqiuouxthvy";
    System.out.println(line);
  }

  /**
   * Prints 63 * 62 / 2 = 1953.
   */
  public final void printSumTo63() {
    int total = 0;
    for (int i = 0; i < 63; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printText3() {
    String line = "" + "jvxooseormrfnvbb" + "npnudemdnjsjwlsa";
    System.out.println(line);
  }

  public final void printConstant31() {
    System.out.println(31);
  }

  /**
   * Prints 55, the sum of 0 through 10.
   */
  public final void printSumTo11() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumTo50Alt() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText4() {
    String line = "" + "gpsrtrwpcaxbrlrj" + "sbmrmvmosorzhpsx";
    System.out.println(line);
  }

  public final void printText5() {
    String line = "" + "tzzutgitsksgyrrw" + "swyvviitrvtxotcv";
    System.out.println(line);
  }

  public final void printConstant160() {
    System.out.println(160);
  }

  /**
   * Prints 210, the sum of 0 through 20.
   */
  public final void printSumTo21() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText6() {
    String line = "" + "awcplrdahkfamgod" + "gmeyqsmlhgikxzsj";
    System.out.println(line);
  }

  public final void printConstant21() {
    System.out.println(21);
  }

  public final void printConstant186() {
    System.out.println(186);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  /**
   * Prints 231, the sum of 0 through 21.
   */
  public final void printSumTo22() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 1326, the sum of 0 through 51.
   */
  public final void printSumTo52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText7() {
    String line = "" + "pyxivlvtjmmbribt" + "hgkknpvoevfqvhux";
    System.out.println(line);
  }

  public final void printText8() {
    String line = "" + "gqlqpmoaxcpjpipx" + "gsyqsulrnqchwvav";
    System.out.println(line);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printText9() {
    String line = "" + "bfuwcauccyypvygt" + "jpuzpltpsyuthvkg";
    System.out.println(line);
  }

  /**
   * Prints 351, the sum of 0 through 26.
   */
  public final void printSumTo27() {
    int total = 0;
    for (int i = 0; i < 27; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText10() {
    String line = "" + "inztygrydeuigttb" + "aqktexmpcwltymbz";
    System.out.println(line);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printConstant42() {
    System.out.println(42);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  public final void printConstant182() {
    System.out.println(182);
  }

  public final void printText11() {
    String line = "" + "rfzsywtoeigczilz" + "kltkpcekbilhqkju";
    System.out.println(line);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printText12() {
    String line = "" + "wvrjeaxqejhhshhw" + "ttiepwuumyhaeein";
    System.out.println(line);
  }

  public final void printText13() {
    String line = "" + "qfnsbenqozxofaue" + "zwqdlwasirojvbbf";
    System.out.println(line);
  }

  public final void printText14() {
    String line = "" + "fhnkcpcigwleuvwt" + "knglnwwwxjxswvga";
    System.out.println(line);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printText15() {
    String line = "" + "jjqieyydoxxgoqot" + "objkuizyvwjkzdhs";
    System.out.println(line);
  }

  public final void printText16() {
    String line = "" + "iynqnvqsbvrxfwii" + "wmnxgxayzpxwyiox";
    System.out.println(line);
  }

  public final void printText17() {
    String line = "" + "vnulinyazqseemvg" + "ehpavncqqmyaneex";
    System.out.println(line);
  }

  public final void printConstant59() {
    System.out.println(59);
  }

  /**
   * Prints 0; printConstant0Alt prints the same value.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printText18() {
    String line = "" + "btcmvevhmfmxaacu" + "daegnelkdnkqkonw";
    System.out.println(line);
  }

  /**
   * Prints 378, the sum of 0 through 27; printSumTo28Alt repeats it.
   */
  public final void printSumTo28() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant154() {
    System.out.println(154);
  }

  public final void printConstant40() {
    System.out.println(40);
  }

  public final void printText19() {
    String line = "" + "wogvvfiqhugnpcvv" + "ejkvjfeukvtujrev";
    System.out.println(line);
  }

  /**
   * Prints 276, the sum of 0 through 23.
   */
  public final void printSumTo24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText20() {
    String line = "" + "oiqjbqwusxvavmhu" + "eavqrojlhmqhsobt";
    System.out.println(line);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printConstant31Alt() {
    System.out.println(31);
  }

  public final void printText21() {
    String line = "" + "aefyatjagnsfqgzt" + "akkrnldhbyymktpf";
    System.out.println(line);
  }

  public final void printText22() {
    String line = "" + "czpgeoovkyyenunm" + "wrsynqqqqdswsuay";
    System.out.println(line);
  }

  public final void printText23() {
    String line = "" + "eisnrilpsshxrydl" + "pfrglqoliqpcpfrp";
    System.out.println(line);
  }

  public final void printText24() {
    String line = "" + "owofdynblbtzyguu" + "eeevavxndwexhgxc";
    System.out.println(line);
  }

  /**
   * Prints 51 * 50 / 2 = 1275.
   */
  public final void printSumTo51() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText25() {
    String line = "" + "moeunukyodnguwfu" + "aypmxcvkyfmrovoj";
    System.out.println(line);
  }

  public final void printConstant20() {
    System.out.println(20);
  }

  /**
   * Prints the same value as printConstant139.
   */
  public final void printConstant139Alt() {
    System.out.println(139);
  }

  public final void printText26() {
    String line = "" + "rpelvfxnayupzqpq" + "fvpajygnfpasqlmb";
    System.out.println(line);
  }

  public final void printText27() {
    String line = "" + "xuzgrxxuqjgpclyq" + "ttjyfbsgnmbjudzq";
    System.out.println(line);
  }

  /**
   * Prints 71 * 70 / 2 = 2485.
   */
  public final void printSumTo71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText28() {
    String line = "" + "ldkkhxjimpxfjego" + "wxftuwxqtsmscmdk";
    System.out.println(line);
  }

  /**
   * Prints 77 * 76 / 2 = 2926.
   */
  public final void printSumTo77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printConstant171() {
    System.out.println(171);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  /**
   * Prints 153, the sum of 0 through 17.
   */
  public final void printSumTo18() {
    int total = 0;
    for (int i = 0; i < 18; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 1378, the sum of 0 through 52; printSumTo53Alt is identical.
   */
  public final void printSumTo53() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText29() {
    String line = "" + "ekkvqallvrkvcsin" + "dpvbkfchispbbyrr";
    System.out.println(line);
  }

  public final void printConstant111Alt() {
    System.out.println(111);
  }

  public final void printText30() {
    String line = "" + "pdotwlcbirnczadb" + "coipgminjrfwvbyb";
    System.out.println(line);
  }

  public final void printText31() {
    String line = "" + "wezduglqopmyxdgh" + "ncfvqobahxffirua";
    System.out.println(line);
  }

  /**
   * This is the largest loop bound here. The sum of 0 through 88 is 3916, far below the int limit,
   * so total cannot overflow.
   */
  public final void printSumTo89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 136, the sum of 0 through 16.
   */
  public final void printSumTo17() {
    int total = 0;
    for (int i = 0; i < 17; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printSumTo53Alt() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant0Alt() {
    System.out.println(0);
  }

  public final void printSumTo39Alt() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Like the other text methods, it prints the joined literals followed by a line separator, with
   * no formatting or trimming.
   */
  public final void printText32() {
    String line = "" + "jzkrmwyxxxvysxsz" + "rgzdvurudozfwhct";
    System.out.println(line);
  }

  /**
   * Prints 56 * 55 / 2 = 1540.
   */
  public final void printSumTo56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 21, which is 0 + 1 + 2 + 3 + 4 + 5 + 6.
   */
  public final void printSumTo7() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  public final void printSumTo28Alt() {
    int total = 0;
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printText33() {
    String line = "" + "hmgcuxehzieoqbfu" + "fxyrlgzpyctekipz";
    System.out.println(line);
  }

  /**
   * Prints 78, the sum of 0 through 12.
   */
  public final void printSumTo13() {
    int total = 0;
    for (int i = 0; i < 13; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints the same value as printConstant99.
   */
  public final void printConstant99Alt() {
    System.out.println(99);
  }

  /**
   * Prints 703, the sum of 0 through 37. As in every loop method here, the bound itself is never
   * added.
   */
  public final void printSumTo38() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
