/*
 * Prints fixed results to standard output, one line per call, from a stateless class with no
 * fields. Every method is public, final, takes no arguments and returns nothing. Each method does
 * one of three things: sums the integers from 0 up to but excluding a bound in a loop, adds two
 * int literals, or joins two string literals. Because nothing is shared between methods, they can
 * be called in any order and any number of times with identical output, and methods whose names
 * end in Again print the same thing as their counterparts.
 */
package app.output;

public class ConsoleReport5 {

  /**
   * Prints 55, the sum of 0 through 10; the loop runs eleven times and the first pass adds 0, so
   * it changes nothing.
   */
  public final void printSumBelow11() {
    int sum = 0;

    // The strict < keeps the bound itself out, so the result is n(n-1)/2 with n = 11: 11 * 10 / 2
    // = 55.
    for (int v = 0; v < 11; v++) {
      sum += v;
    }

    // println(int) writes the decimal digits and then the line separator, so each call yields
    // exactly one line.
    System.out.println(sum);
  }

  /**
   * Both operands are literals, so this always prints 114 and never depends on input or earlier
   * calls.
   */
  public final void printValue114() {
    int value = 110 + 4;
    System.out.println(value);
  }

  /**
   * Same loop with bound 96: 96 * 95 / 2 = 4560, far below the int limit, so sum cannot overflow.
   */
  public final void printSumBelow96() {
    int sum = 0;

    for (int v = 0; v < 96; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 75 gives 75 * 74 / 2 = 2775.
   */
  public final void printSumBelow75() {
    int sum = 0;

    for (int v = 0; v < 75; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * 113 + 21 = 134.
   */
  public final void printValue134() {
    int value = 113 + 21;
    System.out.println(value);
  }

  public final void printValue117() {
    int value = 102 + 15;
    System.out.println(value);
  }

  public final void printValue143() {
    int value = 129 + 14;
    System.out.println(value);
  }

  /**
   * Body matches printSumBelow11 line for line and also prints 55; editing one leaves the other
   * unchanged, so keep them in step if both must agree.
   */
  public final void printSumBelow11Again() {
    int sum = 0;

    for (int v = 0; v < 11; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printValue104() {
    int value = 70 + 34;
    System.out.println(value);
  }

  public final void printValue49() {
    int value = 42 + 7;
    System.out.println(value);
  }

  /**
   * Joins two 16-character literals with no separator, printing one 32-character line with a first
   * and b second; swapping the operands changes the output.
   */
  public final void printText01() {
    String a = "wuzojghxivcdoocl";
    String b = "pauflrvvymmcyfbx";
    System.out.println(a + b);
  }

  public final void printValue84() {
    int value = 80 + 4;
    System.out.println(value);
  }

  public final void printValue40() {
    // 1 + 39 = 40.
    int value = 1 + 39;
    System.out.println(value);
  }

  /**
   * Bound 40 gives 40 * 39 / 2 = 780.
   */
  public final void printSumBelow40() {
    int sum = 0;

    for (int v = 0; v < 40; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 63 gives 63 * 62 / 2 = 1953.
   */
  public final void printSumBelow63() {
    int sum = 0;

    for (int v = 0; v < 63; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printValue176() {
    int value = 168 + 8;
    System.out.println(value);
  }

  /**
   * A third copy of the bound-11 loop; prints 55.
   */
  public final void printSumBelow11Again2() {
    int sum = 0;

    for (int v = 0; v < 11; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printText02() {
    String a = "ooccmgxwqxlrhjyz";
    String b = "cfqjilktqyylveax";
    System.out.println(a + b);
  }

  public final void printText03() {
    String a = "wjjrhevdqhgmcclm";
    String b = "tugaczkpifivbcgz";
    System.out.println(a + b);
  }

  /**
   * Bound 71 gives 71 * 70 / 2 = 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;

    for (int v = 0; v < 71; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 84 gives 84 * 83 / 2 = 3486.
   */
  public final void printSumBelow84() {
    int sum = 0;

    for (int v = 0; v < 84; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printText04() {
    String a = "tkakaiewgzidjwnl";
    String b = "kayopuyhqsiihsxl";
    System.out.println(a + b);
  }

  public final void printValue59() {
    int value = 14 + 45;
    System.out.println(value);
  }

  public final void printText05() {
    String a = "otgrtwcsppfbexsy";
    String b = "xdqvtpgavlpqufxp";
    System.out.println(a + b);
  }

  public final void printValue52() {
    int value = 14 + 38;
    System.out.println(value);
  }

  /**
   * Same operands as printValue84, so both print 84.
   */
  public final void printValue84Again() {
    int value = 80 + 4;
    System.out.println(value);
  }

  /**
   * Bound 56 gives 56 * 55 / 2 = 1540.
   */
  public final void printSumBelow56() {
    int sum = 0;

    for (int v = 0; v < 56; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printText06() {
    String a = "lbcwuzljijpdtlbg";
    String b = "zurpadbvfcgedpec";
    System.out.println(a + b);
  }

  /**
   * With bound 2 the loop adds only 0 and 1, printing 1; a bound of 0 or less would skip the loop
   * and print the starting 0.
   */
  public final void printSumBelow2() {
    int sum = 0;

    for (int v = 0; v < 2; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 22 gives 22 * 21 / 2 = 231.
   */
  public final void printSumBelow22() {
    int sum = 0;

    for (int v = 0; v < 22; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 64 gives 64 * 63 / 2 = 2016.
   */
  public final void printSumBelow64() {
    int sum = 0;

    for (int v = 0; v < 64; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 70 gives 70 * 69 / 2 = 2415.
   */
  public final void printSumBelow70() {
    int sum = 0;

    for (int v = 0; v < 70; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 53 gives 53 * 52 / 2 = 1378.
   */
  public final void printSumBelow53() {
    int sum = 0;

    for (int v = 0; v < 53; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printValue109() {
    int value = 63 + 46;
    System.out.println(value);
  }

  public final void printValue131() {
    int value = 49 + 82;
    System.out.println(value);
  }

  public final void printValue113() {
    int value = 40 + 73;
    System.out.println(value);
  }

  public final void printValue56() {
    int value = 18 + 38;
    System.out.println(value);
  }

  /**
   * Same operands as printValue109, printing 109.
   */
  public final void printValue109Again() {
    int value = 63 + 46;
    System.out.println(value);
  }

  public final void printText07() {
    String a = "dlbvoedemszwpzah";
    String b = "oweldleecorxsmfv";
    System.out.println(a + b);
  }

  public final void printText08() {
    String a = "dwqqjouqkahmzbla";
    String b = "loovoyrmnqygyeav";
    System.out.println(a + b);
  }

  /**
   * Bound 25 gives 25 * 24 / 2 = 300.
   */
  public final void printSumBelow25() {
    int sum = 0;

    for (int v = 0; v < 25; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printText09() {
    String a = "oqbsaainvpqbvmfe";
    String b = "ypuresocwagnawat";
    System.out.println(a + b);
  }

  public final void printText10() {
    String a = "inmdgcaobiaqajov";
    String b = "atmsfbuzqoqqeerv";
    System.out.println(a + b);
  }

  public final void printText11() {
    String a = "nmngzxmgcibmirid";
    String b = "edercntqvljaclrl";
    System.out.println(a + b);
  }

  public final void printText12() {
    String a = "ljveeerwpqkrdrcp";
    String b = "zkisekyqpduukdqo";
    System.out.println(a + b);
  }

  public final void printText13() {
    String a = "fnfwzzrjrnbxhlfn";
    String b = "xwkriqdtvdfldxom";
    System.out.println(a + b);
  }

  /**
   * Bound 17 gives 17 * 16 / 2 = 136.
   */
  public final void printSumBelow17() {
    int sum = 0;

    for (int v = 0; v < 17; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printValue51() {
    int value = 14 + 37;
    System.out.println(value);
  }

  public final void printText14() {
    String a = "ciwqdcvgobhcvqkt";
    String b = "hhzjtjpsdtnsybjf";
    System.out.println(a + b);
  }

  /**
   * Adds 0 + 1 + 2 + 3 + 4, printing 10.
   */
  public final void printSumBelow5() {
    int sum = 0;

    for (int v = 0; v < 5; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 97 is the largest in the class: 97 * 96 / 2 = 4656, still far inside int range.
   */
  public final void printSumBelow97() {
    int sum = 0;

    for (int v = 0; v < 97; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printSumBelow11Again3() {
    int sum = 0;

    for (int v = 0; v < 11; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 90 gives 90 * 89 / 2 = 4005.
   */
  public final void printSumBelow90() {
    int sum = 0;

    for (int v = 0; v < 90; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 82 gives 82 * 81 / 2 = 3321.
   */
  public final void printSumBelow82() {
    int sum = 0;

    for (int v = 0; v < 82; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 36 gives 36 * 35 / 2 = 630.
   */
  public final void printSumBelow36() {
    int sum = 0;

    for (int v = 0; v < 36; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printText15() {
    String a = "ybqiaesqcabmxgon";
    String b = "pkpuwdhjazdxbjmh";
    System.out.println(a + b);
  }

  /**
   * Bound 19 gives 19 * 18 / 2 = 171; printSumBelow19Again and printSumBelow19Again2 repeat this
   * body.
   */
  public final void printSumBelow19() {
    int sum = 0;

    for (int v = 0; v < 19; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printSumBelow19Again() {
    int sum = 0;

    for (int v = 0; v < 19; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printText16() {
    String a = "ldqqycowwwvvudgh";
    String b = "mpnfpjwwxhfxecqf";
    System.out.println(a + b);
  }

  public final void printValue139() {
    int value = 128 + 11;
    System.out.println(value);
  }

  /**
   * Same operands as printValue113, printing 113.
   */
  public final void printValue113Again() {
    int value = 40 + 73;
    System.out.println(value);
  }

  public final void printValue30() {
    int value = 18 + 12;
    System.out.println(value);
  }

  public final void printText17() {
    String a = "carwlbtzetvhvfly";
    String b = "ousqgovylnvlkwmt";
    System.out.println(a + b);
  }

  public final void printText18() {
    String a = "mrfbjivnpjovsvhu";
    String b = "cgifeuofzzalnued";
    System.out.println(a + b);
  }

  public final void printValue154() {
    int value = 128 + 26;
    System.out.println(value);
  }

  public final void printText19() {
    String a = "putkrvkhdeknlvsx";
    String b = "pbyhktkcvmeeklxs";
    System.out.println(a + b);
  }

  public final void printText20() {
    String a = "vgyimbkdakzvxxmx";
    String b = "mwzxkfumrzwaihgy";
    System.out.println(a + b);
  }

  public final void printSumBelow19Again2() {
    int sum = 0;

    for (int v = 0; v < 19; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printValue89() {
    int value = 59 + 30;
    System.out.println(value);
  }

  public final void printValue128() {
    int value = 89 + 39;
    System.out.println(value);
  }

  /**
   * Bound 46 gives 46 * 45 / 2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;

    for (int v = 0; v < 46; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 30 gives 30 * 29 / 2 = 435, as does printSumBelow30Again.
   */
  public final void printSumBelow30() {
    int sum = 0;

    for (int v = 0; v < 30; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printValue96() {
    int value = 48 + 48;
    System.out.println(value);
  }

  public final void printValue74() {
    int value = 40 + 34;
    System.out.println(value);
  }

  /**
   * Bound 44 gives 44 * 43 / 2 = 946.
   */
  public final void printSumBelow44() {
    int sum = 0;

    for (int v = 0; v < 44; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 62 gives 62 * 61 / 2 = 1891.
   */
  public final void printSumBelow62() {
    int sum = 0;

    for (int v = 0; v < 62; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Repeats the bound-17 loop and prints 136.
   */
  public final void printSumBelow17Again() {
    int sum = 0;

    for (int v = 0; v < 17; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printText21() {
    String a = "acozasrecdwxsgqb";
    String b = "bygxgnepgjymvzmv";
    System.out.println(a + b);
  }

  public final void printValue54() {
    int value = 32 + 22;
    System.out.println(value);
  }

  public final void printText22() {
    String a = "hvghdgdymxjmxhzu";
    String b = "vvsmkoqjdhojicmk";
    System.out.println(a + b);
  }

  /**
   * Bound 68 gives 68 * 67 / 2 = 2278.
   */
  public final void printSumBelow68() {
    int sum = 0;

    for (int v = 0; v < 68; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  /**
   * Bound 93 gives 93 * 92 / 2 = 4278.
   */
  public final void printSumBelow93() {
    int sum = 0;

    for (int v = 0; v < 93; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printText23() {
    String a = "ffqeuqyghioovhbo";
    String b = "jvkfqegyxlatjhud";
    System.out.println(a + b);
  }

  public final void printValue75() {
    int value = 5 + 70;
    System.out.println(value);
  }

  public final void printValue133() {
    int value = 94 + 39;
    System.out.println(value);
  }

  /**
   * Bound 43 gives 43 * 42 / 2 = 903.
   */
  public final void printSumBelow43() {
    int sum = 0;

    for (int v = 0; v < 43; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printValue102() {
    int value = 36 + 66;
    System.out.println(value);
  }

  /**
   * Bound 24 gives 24 * 23 / 2 = 276.
   */
  public final void printSumBelow24() {
    int sum = 0;

    for (int v = 0; v < 24; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printValue132() {
    int value = 76 + 56;
    System.out.println(value);
  }

  public final void printValue125() {
    // 16 + 109 = 125.
    int value = 16 + 109;
    System.out.println(value);
  }

  public final void printValue74Again() {
    int value = 40 + 34;
    System.out.println(value);
  }

  /**
   * A third method with operands 63 and 46, printing 109.
   */
  public final void printValue109Again2() {
    int value = 63 + 46;
    System.out.println(value);
  }

  public final void printValue119() {
    // 7 + 112 = 119.
    int value = 7 + 112;
    System.out.println(value);
  }

  public final void printSumBelow30Again() {
    int sum = 0;

    for (int v = 0; v < 30; v++) {
      sum += v;
    }

    System.out.println(sum);
  }

  public final void printText24() {
    String a = "qnjridninmpwjywe";
    String b = "xjckwydkmqvfrckm";
    System.out.println(a + b);
  }

  public final void printText25() {
    String a = "sqjcaxrxzhmwvvpi";
    String b = "nmsaxzexrxaxuban";
    System.out.println(a + b);
  }

  public final void printText26() {
    String a = "vagresytpqsmvfcw";
    String b = "nulgeudvsrzmvnzs";
    System.out.println(a + b);
  }

  /**
   * Same operands as printValue49, printing 49.
   */
  public final void printValue49Again() {
    int value = 42 + 7;
    System.out.println(value);
  }

  public final void printValue71() {
    int value = 20 + 51;
    System.out.println(value);
  }

  /**
   * Bound 50 gives 50 * 49 / 2 = 1225, the last line this class can print.
   */
  public final void printSumBelow50() {
    int sum = 0;

    for (int v = 0; v < 50; v++) {
      sum += v;
    }

    System.out.println(sum);
  }
}
