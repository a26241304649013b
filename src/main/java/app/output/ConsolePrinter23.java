/*
 * Writes fixed values to standard output, one line per method call, with no parameters, fields or
 * shared state. There are three kinds of public final no-argument methods. Text printers join two
 * string literals with a StringBuilder and print the result. Number printers evaluate a constant
 * int expression. Sum printers loop from zero up to one less than a bound and print the running
 * total. Nothing is stored between calls, so the methods can be called in any order and any number
 * of times; only the order of lines on the console depends on call order.
 */
package app.output;

/**
 * Обработчик вывода.
 */
public class ConsolePrinter23 {
  /**
   * Appends the first literal and then the second with no separator, so two 16-character pieces
   * print as one 32-character line; swapping the append calls would swap the halves.
   */
  public final void printText1() {
    String line = new StringBuilder().append("vubommwubfnvxxat").append("ferhmibxtyxzpqip").toString();
    // println ends the text with the platform line separator, so each text printer writes exactly
    // one line per call.
    System.out.println(line);
  }

  /**
   * The expression is evaluated on every call: 9 * 3 gives 27, which matches the number in the
   * method name, so editing the expression breaks that match.
   */
  public final void printNumber27() {
    int value = 9 * 3;
    System.out.println(value);
  }

  /**
   * Adds each i from 0 up to the bound minus one, which equals n(n-1)/2: 54 * 53 / 2 = 1431. The
   * bound itself is never added.
   */
  public final void printSumBelow54() {
    // The total starts at zero, so a bound of zero or below would skip the loop and print 0.
    int total = 0;
    // The step is one and the largest bound in this class is 94, giving 4371, far inside the int
    // range, so no sum here can overflow.
    for (int i = 0; i < 54; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText2() {
    String line = new StringBuilder().append("gweydvsvfzzixhzj").append("hjhrcecfnqqlocdf").toString();
    System.out.println(line);
  }

  /**
   * Bound 61 gives 61 * 60 / 2 = 1830.
   */
  public final void printSumBelow61() {
    int total = 0;
    for (int i = 0; i < 61; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber32() {
    int value = 16 * 2;
    System.out.println(value);
  }

  public final void printNumber72() {
    int value = 8 * 9;
    System.out.println(value);
  }

  /**
   * Bound 86 gives 86 * 85 / 2 = 3655.
   */
  public final void printSumBelow86() {
    int total = 0;
    for (int i = 0; i < 86; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Subtracting zero leaves 70 unchanged.
   */
  public final void printNumber70() {
    int value = 70 - 0;
    System.out.println(value);
  }

  public final void printText3() {
    String line = new StringBuilder().append("mopakdvhluwzxoxm").append("welneabqahkmvepn").toString();
    System.out.println(line);
  }

  public final void printText4() {
    String line = new StringBuilder().append("safegoeaayhwjaoj").append("vqkbegnyktymcgdu").toString();
    System.out.println(line);
  }

  public final void printText5() {
    String line = new StringBuilder().append("chszktfngjmijjyv").append("mvyvedhffvcstmqq").toString();
    System.out.println(line);
  }

  /**
   * 13 * 13 = 169.
   */
  public final void printNumber169() {
    int value = 13 * 13;
    System.out.println(value);
  }

  /**
   * Bound 35 gives 35 * 34 / 2 = 595.
   */
  public final void printSumBelow35() {
    int total = 0;
    for (int i = 0; i < 35; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Bound 49 gives 49 * 48 / 2 = 1176.
   */
  public final void printSumBelow49() {
    int total = 0;
    for (int i = 0; i < 49; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText6() {
    String line = new StringBuilder().append("zuuduarkcqnfzgzt").append("hwuldynepasldjkd").toString();
    System.out.println(line);
  }

  public final void printNumber135() {
    int value = 9 * 15;
    System.out.println(value);
  }

  public final void printText7() {
    String line = new StringBuilder().append("pmdrgvmoerqnthqj").append("vgfrdxnvrupuomqs").toString();
    System.out.println(line);
  }

  /**
   * Bound 20 gives 20 * 19 / 2 = 190, the same value printSumBelow20Second prints.
   */
  public final void printSumBelow20() {
    int total = 0;
    for (int i = 0; i < 20; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printSumBelow85() {
    int total = 0;
    for (int i = 0; i < 85; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText8() {
    String line = new StringBuilder().append("waldzujhsdwsaccs").append("zuemukawvbvnsxyv").toString();
    System.out.println(line);
  }

  public final void printText9() {
    String line = new StringBuilder().append("tbodiatfhkltnigd").append("avbexscqzlbdkyno").toString();
    System.out.println(line);
  }

  /**
   * Bound 90 gives 90 * 89 / 2 = 4005.
   */
  public final void printSumBelow90() {
    int total = 0;
    for (int i = 0; i < 90; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printSumBelow23() {
    int total = 0;
    for (int i = 0; i < 23; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber162() {
    int value = 54 * 3;
    System.out.println(value);
  }

  public final void printSumBelow29() {
    int total = 0;
    for (int i = 0; i < 29; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText10() {
    String line = new StringBuilder().append("fblqrxdwvzfqommw").append("iqkrotrdtzebwlvk").toString();
    System.out.println(line);
  }

  /**
   * Any factor of zero makes the product 0, so this prints 0.
   */
  public final void printNumber0() {
    int value = 3 * 0;
    System.out.println(value);
  }

  public final void printSumBelow59() {
    int total = 0;
    for (int i = 0; i < 59; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber147() {
    int value = 3 * 49;
    System.out.println(value);
  }

  public final void printNumber102() {
    int value = 17 * 6;
    System.out.println(value);
  }

  public final void printSumBelow21() {
    int total = 0;
    for (int i = 0; i < 21; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Java evaluates + and - left to right: 41 - 90 = -49, then -49 + 180 = 131. The negative
   * intermediate value is valid for int.
   */
  public final void printNumber131() {
    int value = 41 - 90 + 180;
    System.out.println(value);
  }

  /**
   * 88 - 88 = 0, then 0 + 88 = 88.
   */
  public final void printNumber88() {
    int value = 88 - 88 + 88;
    System.out.println(value);
  }

  public final void printNumber154() {
    int value = 22 * 7;
    System.out.println(value);
  }

  /**
   * Left to right: 161 - 700 = -539, then -539 + 630 = 91.
   */
  public final void printNumber91() {
    int value = 161 - 700 + 630;
    System.out.println(value);
  }

  public final void printSumBelow73() {
    int total = 0;
    for (int i = 0; i < 73; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printSumBelow45() {
    int total = 0;
    for (int i = 0; i < 45; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Bound 92 gives 92 * 91 / 2 = 4186; printSumBelow92Second repeats this loop.
   */
  public final void printSumBelow92() {
    int total = 0;
    for (int i = 0; i < 92; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Multiplication binds tighter than addition: 16 * 1 = 16, then 16 + 15 = 31.
   */
  public final void printNumber31() {
    int value = 16 * 1 + 15;
    System.out.println(value);
  }

  public final void printText11() {
    String line = new StringBuilder().append("lpverovjggphvadz").append("ihlhzlblapyrjmhd").toString();
    System.out.println(line);
  }

  public final void printSumBelow51() {
    int total = 0;
    for (int i = 0; i < 51; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText12() {
    String line = new StringBuilder().append("zwojnynnudesxtsc").append("emirzmgvgcfmckdi").toString();
    System.out.println(line);
  }

  public final void printText13() {
    String line = new StringBuilder().append("itaolditwuhlsleb").append("fuefzbplgazjtfxs").toString();
    System.out.println(line);
  }

  public final void printText14() {
    String line = new StringBuilder().append("lwxwiuzfjoxxlzvu").append("xozvviqkuerimdzs").toString();
    System.out.println(line);
  }

  /**
   * 69 * 1 = 69, then 69 - 0 = 69.
   */
  public final void printNumber69() {
    int value = 69 * 1 - 0;
    System.out.println(value);
  }

  public final void printSumBelow63() {
    int total = 0;
    for (int i = 0; i < 63; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText15() {
    String line = new StringBuilder().append("mcyzyutegucjqpfn").append("jmlklbsrrqcyyiyq").toString();
    System.out.println(line);
  }

  public final void printSumBelow74() {
    int total = 0;
    for (int i = 0; i < 74; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText16() {
    String line = new StringBuilder().append("gktlyjgawvggjchz").append("rfywhqpextdesdif").toString();
    System.out.println(line);
  }

  /**
   * Left to right: 72 - 150 = -78, then -78 + 153 = 75.
   */
  public final void printNumber75() {
    int value = 72 - 150 + 153;
    System.out.println(value);
  }

  /**
   * Bound 7 sums 0 through 6, giving 21, the smallest bound and total among the sum printers.
   */
  public final void printSumBelow7() {
    int total = 0;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Same loop as printSumBelow20, printing 190 again; the two bodies are separate copies, so
   * editing one does not change the other.
   */
  public final void printSumBelow20Second() {
    int total = 0;
    for (int i = 0; i < 20; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText17() {
    String line = new StringBuilder().append("hxjvnsisnsevgzaf").append("mbzjsstbzzqndzuu").toString();
    System.out.println(line);
  }

  public final void printSumBelow48() {
    int total = 0;
    for (int i = 0; i < 48; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Bound 94 gives 94 * 93 / 2 = 4371, the largest total printed here.
   */
  public final void printSumBelow94() {
    int total = 0;
    for (int i = 0; i < 94; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * 7 * 6 = 42, then 42 - 7 = 35.
   */
  public final void printNumber35() {
    int value = 7 * 6 - 7;
    System.out.println(value);
  }

  public final void printSumBelow93() {
    int total = 0;
    for (int i = 0; i < 93; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Repeats the printSumBelow63 loop: 63 * 62 / 2 = 1953.
   */
  public final void printSumBelow63Second() {
    int total = 0;
    for (int i = 0; i < 63; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Bound 30 gives 30 * 29 / 2 = 435.
   */
  public final void printSumBelow30() {
    int total = 0;
    for (int i = 0; i < 30; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber98() {
    int value = 14 * 7;
    System.out.println(value);
  }

  public final void printSumBelow57() {
    int total = 0;
    for (int i = 0; i < 57; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printSumBelow92Second() {
    int total = 0;
    for (int i = 0; i < 92; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText18() {
    String line = new StringBuilder().append("ydkrnbxhpmyysazb").append("raoajmwhqzpqyjzs").toString();
    System.out.println(line);
  }

  /**
   * Repeats the printSumBelow51 loop: 51 * 50 / 2 = 1275.
   */
  public final void printSumBelow51Second() {
    int total = 0;
    for (int i = 0; i < 51; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText19() {
    String line = new StringBuilder().append("pdtajomrixpvsicb").append("jhfqgphcssdshgoj").toString();
    System.out.println(line);
  }

  public final void printText20() {
    String line = new StringBuilder().append("foldvqnzqwdqnmxp").append("jslfuoxiqqlimpra").toString();
    System.out.println(line);
  }

  public final void printText21() {
    String line = new StringBuilder().append("eunzbjiiksdeavru").append("hqgocuhvyajtgmoe").toString();
    System.out.println(line);
  }

  /**
   * Bound 65 gives 65 * 64 / 2 = 2080.
   */
  public final void printSumBelow65() {
    int total = 0;
    for (int i = 0; i < 65; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText22() {
    String line = new StringBuilder().append("rortrtjcxnnrvzio").append("umpwwqjvbggtnujd").toString();
    System.out.println(line);
  }

  public final void printText23() {
    String line = new StringBuilder().append("tbbrxtydkgagbxdy").append("jsleqnaqfjmgyjio").toString();
    System.out.println(line);
  }

  /**
   * 0 * 5 = 0, the same output as printNumber0 from a different expression.
   */
  public final void printNumber0Second() {
    int value = 0 * 5;
    System.out.println(value);
  }

  public final void printText24() {
    String line = new StringBuilder().append("wcofylxsxpsixhtm").append("fowywajgrmymwhbj").toString();
    System.out.println(line);
  }

  public final void printSumBelow15() {
    int total = 0;
    for (int i = 0; i < 15; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printSumBelow52() {
    int total = 0;
    for (int i = 0; i < 52; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText25() {
    String line = new StringBuilder().append("uejejzhmnedfvaak").append("jinmqofqbzsteujg").toString();
    System.out.println(line);
  }

  /**
   * Bound 10 sums 0 through 9, giving 45.
   */
  public final void printSumBelow10() {
    int total = 0;
    for (int i = 0; i < 10; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber160() {
    int value = 80 * 2;
    System.out.println(value);
  }

  public final void printText26() {
    String line = new StringBuilder().append("kgxmhmuzpipwakvw").append("pyjwkqikvizlxrme").toString();
    System.out.println(line);
  }

  /**
   * Bound 42 gives 42 * 41 / 2 = 861.
   */
  public final void printSumBelow42() {
    int total = 0;
    for (int i = 0; i < 42; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printSumBelow11() {
    int total = 0;
    for (int i = 0; i < 11; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printText27() {
    String line = new StringBuilder().append("wiarflaakzrdhrnc").append("tdvmkkxiwnaddbdi").toString();
    System.out.println(line);
  }

  public final void printText28() {
    String line = new StringBuilder().append("qlmfxcssupdqflzl").append("mhqtlgopufrwkkqu").toString();
    System.out.println(line);
  }

  public final void printSumBelow22() {
    int total = 0;
    for (int i = 0; i < 22; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printSumBelow47() {
    int total = 0;
    for (int i = 0; i < 47; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber82() {
    int value = 41 * 2;
    System.out.println(value);
  }

  /**
   * Repeats the printSumBelow54 loop, printing 1431.
   */
  public final void printSumBelow54Second() {
    int total = 0;
    for (int i = 0; i < 54; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printSumBelow27() {
    int total = 0;
    for (int i = 0; i < 27; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Left to right: 9 + 1 = 10, then 10 - 4 = 6.
   */
  public final void printNumber6() {
    int value = 9 + 1 - 4;
    System.out.println(value);
  }

  /**
   * Bound 14 gives 14 * 13 / 2 = 91.
   */
  public final void printSumBelow14() {
    int total = 0;
    for (int i = 0; i < 14; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  /**
   * Joins its two literals in append order and prints them as one line, like the other text
   * printers.
   */
  public final void printText29() {
    String line = new StringBuilder().append("soofriynlilprrui").append("yjwnzitbezolujzq").toString();
    System.out.println(line);
  }

  public final void printText30() {
    String line = new StringBuilder().append("wflqeitpyxgsoccm").append("xwljrvecdalxdgeh").toString();
    System.out.println(line);
  }

  public final void printNumber50() {
    // The product 0 * 14 is 0, so the result is just the added 50.
    int value = 0 * 14 + 50;
    System.out.println(value);
  }

  public final void printText31() {
    String line = new StringBuilder().append("pxvcykvazhmtolra").append("zhtqzzkurkzfoxrg").toString();
    System.out.println(line);
  }

  public final void printNumber127() {
    // 7 * 18 = 126, then 126 + 1 = 127.
    int value = 7 * 18 + 1;
    System.out.println(value);
  }

  public final void printText32() {
    String line = new StringBuilder().append("iiywuxwhklxndnyr").append("yydfseeplwkioril").toString();
    System.out.println(line);
  }

  public final void printNumber113() {
    // 7 * 8 = 56, then 56 + 57 = 113.
    int value = 7 * 8 + 57;
    System.out.println(value);
  }

  public final void printText33() {
    String line = new StringBuilder().append("yletozbmjeggnvhu").append("tcwmuwhjaghbaifa").toString();
    System.out.println(line);
  }

  /**
   * Bound 79 gives 79 * 78 / 2 = 3081.
   */
  public final void printSumBelow79() {
    int total = 0;
    for (int i = 0; i < 79; i = i + 1) {
      total = total + i;
    }
    System.out.println(total);
  }

  public final void printNumber69Second() {
    // Multiplication runs first: 17 * 4 = 68, then 1 + 68 = 69, the same output as printNumber69
    // from a different expression.
    int value = 1 + 17 * 4;
    System.out.println(value);
  }
}
