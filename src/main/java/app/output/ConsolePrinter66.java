/*
 * Prints fixed values to standard output, one line per call, using three method shapes. Some print
 * an int constant, some print two joined string literals, and some add the integers from zero up
 * to, but not including, a bound and print the total. No fields are declared, so no state is
 * shared, and the methods can be called in any order or repeatedly with the same output each time.
 * Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so new ConsolePrinter66() gives an instance
 * that carries no data and needs no setup before any print method is called.
 */
public class ConsolePrinter66 {

  public final void printValue65() {
    // println(int) writes the decimal digits followed by the platform line separator, so 65
    // appears as the two characters 6 and 5 on their own line.
    int v = 65;
    System.out.println(v);
  }

  public final void printTextOne() {
    // Both operands are literals, so the + is a constant expression folded by the compiler and no
    // concatenation happens at run time; the line printed is the 32 characters of both parts
    // joined with no separator.
    String s = "yodkwufuifpgglxo" + "yscdsfjginyjfdze";
    System.out.println(s);
  }

  public final void printTextTwo() {
    // Same shape as printTextOne: a compile-time constant of two 16-character literals printed as
    // one 32-character line.
    String s = "ahwghuyxawhkaitt" + "gwmobnxmzwfdgprm";
    System.out.println(s);
  }

  public final void printSumBelow63() {
    // The loop adds 0 through 62, giving 63 × 62 / 2 = 1953; starting at 0 adds nothing but keeps
    // the bound exclusive, so 63 itself is never added.
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow52() {
    int sum = 0;
    // Adds 0 through 51, so the printed total is 52 × 51 / 2 = 1326.
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue0() {
    // Zero prints as the single character 0 followed by a line separator.
    int v = 0;
    System.out.println(v);
  }

  public final void printTextThree() {
    String s = "gxhgokejodmhnyju" + "hjvjrtjtergzztug";
    System.out.println(s);
  }

  public final void printSumBelow75() {
    int sum = 0;
    // Adds 0 through 74, so the printed total is 75 × 74 / 2 = 2775.
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextFour() {
    String s = "mmqcetqetyhfdpoz" + "vmxnsztvrgttqpry";
    System.out.println(s);
  }

  public final void printTextFive() {
    String s = "jddfpyqthfrzawrh" + "jhhnfqpjvrgkpcxc";
    System.out.println(s);
  }

  public final void printValue121() {
    int v = 121;
    System.out.println(v);
  }

  public final void printValue100() {
    int v = 100;
    System.out.println(v);
  }

  public final void printSumBelow48() {
    int sum = 0;
    // Adds 0 through 47, so the printed total is 48 × 47 / 2 = 1128.
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow21() {
    int sum = 0;
    // Adds 0 through 20, so the printed total is 21 × 20 / 2 = 210.
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow59() {
    int sum = 0;
    // Adds 0 through 58, so the printed total is 59 × 58 / 2 = 1711.
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextSix() {
    String s = "cnlxalwublbflvzy" + "pifxnfixkyhahlja";
    System.out.println(s);
  }

  public final void printSumBelow89() {
    int sum = 0;
    // Adds 0 through 88, so the printed total is 89 × 88 / 2 = 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextSeven() {
    String s = "wmvrpbdhkrneferh" + "lvjuzxnxyanofloc";
    System.out.println(s);
  }

  public final void printValue79() {
    int v = 79;
    System.out.println(v);
  }

  public final void printTextEight() {
    String s = "vsjklhyamovmwiss" + "rszobcizuropbaiu";
    System.out.println(s);
  }

  public final void printTextNine() {
    String s = "fhitbgytxryuvpcm" + "livtynovwokgaodh";
    System.out.println(s);
  }

  public final void printTextTen() {
    String s = "ojhccnftcpsswcjf" + "oxyjyaljtwwatbzx";
    System.out.println(s);
  }

  public final void printValue99() {
    int v = 99;
    System.out.println(v);
  }

  public final void printValue96() {
    int v = 96;
    System.out.println(v);
  }

  public final void printValue46() {
    int v = 46;
    System.out.println(v);
  }

  public final void printSumBelow70() {
    int sum = 0;
    // Adds 0 through 69, so the printed total is 70 × 69 / 2 = 2415.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue192() {
    int v = 192;
    System.out.println(v);
  }

  public final void printValue95() {
    int v = 95;
    System.out.println(v);
  }

  /**
   * Prints 99, the same line as printValue99; the two methods share nothing, so editing one leaves
   * the other's output unchanged.
   */
  public final void printValue99Copy() {
    int v = 99;
    System.out.println(v);
  }

  public final void printSumBelow19() {
    int sum = 0;
    // Adds 0 through 18, so the printed total is 19 × 18 / 2 = 171.
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextEleven() {
    String s = "gjudxebmibhxcukw" + "tnjtbtjupwufkttv";
    System.out.println(s);
  }

  public final void printValue81() {
    int v = 81;
    System.out.println(v);
  }

  public final void printSumBelow68() {
    int sum = 0;
    // Adds 0 through 67, so the printed total is 68 × 67 / 2 = 2278.
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow76() {
    int sum = 0;
    // Adds 0 through 75, so the printed total is 76 × 75 / 2 = 2850.
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow61() {
    int sum = 0;
    // Adds 0 through 60, so the printed total is 61 × 60 / 2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextTwelve() {
    String s = "fgsocmbjxbibymmj" + "tqfhfomuncoclxqv";
    System.out.println(s);
  }

  public final void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue4() {
    int v = 4;
    System.out.println(v);
  }

  public final void printTextThirteen() {
    String s = "jnmjnqslmexdmydh" + "pzusftwttxiclrbr";
    System.out.println(s);
  }

  public final void printTextFourteen() {
    String s = "pzhcvzrsakzvhhsy" + "rgbgbmqaejttrrrl";
    System.out.println(s);
  }

  public final void printTextFifteen() {
    String s = "lspvqaovdjdjijbw" + "wvhgbtscbriykppv";
    System.out.println(s);
  }

  public final void printTextSixteen() {
    String s = "vdvzcwzurhtoukdv" + "bfnmsksorbkptvhy";
    System.out.println(s);
  }

  public final void printValue112() {
    int v = 112;
    System.out.println(v);
  }

  public final void printTextSeventeen() {
    String s = "dhpwkqrehinykdej" + "dlwkovtixqadalzp";
    System.out.println(s);
  }

  public final void printValue124() {
    int v = 124;
    System.out.println(v);
  }

  public final void printTextEighteen() {
    String s = "blnqzribkerrycza" + "yjtirjtemtpipmuq";
    System.out.println(s);
  }

  public final void printValue74() {
    int v = 74;
    System.out.println(v);
  }

  public final void printSumBelow44() {
    int sum = 0;
    // Adds 0 through 43, so the printed total is 44 × 43 / 2 = 946.
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextNineteen() {
    String s = "cebpptivhgavknlb" + "vjzupvtwrnadwyvz";
    System.out.println(s);
  }

  public final void printTextTwenty() {
    String s = "luknhdgnkqrlbrdi" + "mqgrusuuniwbkwfq";
    System.out.println(s);
  }

  public final void printSumBelow47() {
    int sum = 0;
    // Adds 0 through 46, so the printed total is 47 × 46 / 2 = 1081.
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextTwentyOne() {
    String s = "rtrtkuxmdmczxpes" + "ufplzqrxoylswmua";
    System.out.println(s);
  }

  public final void printValue178() {
    int v = 178;
    System.out.println(v);
  }

  public final void printValue129() {
    int v = 129;
    System.out.println(v);
  }

  /**
   * Uses the same bound as printSumBelow61, so it also prints 1830.
   */
  public final void printSumBelow61Alt() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 96, the same line as printValue96.
   */
  public final void printValue96Copy() {
    int v = 96;
    System.out.println(v);
  }

  public final void printSumBelow73() {
    int sum = 0;
    // Adds 0 through 72, so the printed total is 73 × 72 / 2 = 2628.
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow10() {
    int sum = 0;
    // Adds 0 through 9, so the printed total is 10 × 9 / 2 = 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextTwentyTwo() {
    String s = "yvfdiaavpxyeilxq" + "egirobrawtcbegxc";
    System.out.println(s);
  }

  public final void printSumBelow42() {
    int sum = 0;
    // Adds 0 through 41, so the printed total is 42 × 41 / 2 = 861.
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextTwentyThree() {
    String s = "kakmdwztpozzzedl" + "uvehwdqpzbzglpkq";
    System.out.println(s);
  }

  /**
   * Prints 112, the same line as printValue112.
   */
  public final void printValue112Copy() {
    int v = 112;
    System.out.println(v);
  }

  public final void printValue52() {
    int v = 52;
    System.out.println(v);
  }

  public final void printSumBelow13() {
    int sum = 0;
    // Adds 0 through 12, so the printed total is 13 × 12 / 2 = 78.
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Third method with bound 61, so it prints 1830 like printSumBelow61 and printSumBelow61Alt.
   */
  public final void printSumBelow61Second() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue33() {
    int v = 33;
    System.out.println(v);
  }

  public final void printValue171() {
    int v = 171;
    System.out.println(v);
  }

  public final void printTextTwentyFour() {
    String s = "lracpqnofcubltpp" + "syunwghaidwfpcbe";
    System.out.println(s);
  }

  public final void printSumBelow24() {
    int sum = 0;
    // Adds 0 through 23, so the printed total is 24 × 23 / 2 = 276.
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow79Alt() {
    int sum = 0;
    // Adds 0 through 78, so the printed total is 79 × 78 / 2 = 3081.
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue35() {
    int v = 35;
    System.out.println(v);
  }

  public final void printValue123() {
    int v = 123;
    System.out.println(v);
  }

  public final void printValue82() {
    int v = 82;
    System.out.println(v);
  }

  public final void printTextTwentyFive() {
    String s = "kansecwialsbndnn" + "nwnpczbywwewptkk";
    System.out.println(s);
  }

  public final void printSumBelow62() {
    int sum = 0;
    // Adds 0 through 61, so the printed total is 62 × 61 / 2 = 1891.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextTwentySix() {
    String s = "mroewlequbxvnrpx" + "lkdyhcauwsivaray";
    System.out.println(s);
  }

  public final void printTextTwentySeven() {
    String s = "dvxutpuhbwahmpzm" + "rycjhpjibvpccyhy";
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow24, so it also prints 276.
   */
  public final void printSumBelow24Alt() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextTwentyEight() {
    String s = "rhrozrvkslobataa" + "ompnlhtcjvflxowm";
    System.out.println(s);
  }

  public final void printValue7() {
    int v = 7;
    System.out.println(v);
  }

  /**
   * Prints 100, the same line as printValue100.
   */
  public final void printValue100Copy() {
    int v = 100;
    System.out.println(v);
  }

  /**
   * Same bound as printSumBelow79Alt, so it also prints 3081.
   */
  public final void printSumBelow79Second() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow65() {
    int sum = 0;
    // Adds 0 through 64, so the printed total is 65 × 64 / 2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextTwentyNine() {
    String s = "flcyvtksyfqwflqq" + "zspilztziyuvtzlg";
    System.out.println(s);
  }

  public final void printValue158() {
    int v = 158;
    System.out.println(v);
  }

  public final void printValue127() {
    int v = 127;
    System.out.println(v);
  }

  public final void printSumBelow92() {
    int sum = 0;
    // This is the largest bound in the class, giving 92 × 91 / 2 = 4186, far below
    // Integer.MAX_VALUE, so no sum here can overflow an int.
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextThirty() {
    String s = "sasepsszouwqrwtg" + "ikxibsoibviogrky";
    System.out.println(s);
  }

  public final void printTextThirtyOne() {
    String s = "odqeegkocqzogvtr" + "cucigwdrncskimix";
    System.out.println(s);
  }

  public final void printValue101() {
    int v = 101;
    System.out.println(v);
  }

  public final void printSumBelow77() {
    int sum = 0;
    // Adds 0 through 76, so the printed total is 77 × 76 / 2 = 2926.
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue71() {
    int v = 71;
    System.out.println(v);
  }

  public final void printValue85() {
    int v = 85;
    System.out.println(v);
  }

  public final void printTextThirtyTwo() {
    String s = "urhgjmpibndmqhqp" + "ybkksoftmefjyljj";
    System.out.println(s);
  }

  public final void printTextThirtyThree() {
    String s = "onzubitrauggcudl" + "xvwaxffoytfbnded";
    System.out.println(s);
  }

  public final void printSumBelow85() {
    int sum = 0;
    // Adds 0 through 84, so the printed total is 85 × 84 / 2 = 3570.
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue108() {
    int v = 108;
    System.out.println(v);
  }

  public final void printTextThirtyFour() {
    String s = "ybzkiwotzisksfzk" + "cmxqvkrdibgqabbe";
    System.out.println(s);
  }

  public final void printTextThirtyFive() {
    String s = "aipfstcfwzswzyon" + "wxnbwpfnjhynafsd";
    System.out.println(s);
  }

  /**
   * Like every printValue method, it prints one fixed int and reads no input, so its output is the
   * same on every call.
   */
  public final void printValue86() {
    int v = 86;
    System.out.println(v);
  }
}
