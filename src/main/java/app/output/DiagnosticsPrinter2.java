/*
 * Writes fixed diagnostic values to standard output. Each public method prints exactly one line
 * through System.out.println. There are three kinds of method: some join two string literals, some
 * print a constant integer, and some print the sum of the integers from zero up to a bound,
 * excluding the bound. The methods share no fields and read no input, so they can be called in any
 * order and any number of times with the same output. They are instance methods, so callers need
 * an object, and being final they cannot be overridden.
 */
package app.output;

public class DiagnosticsPrinter2 {
  /**
   * Appends the first literal and then the second to an empty StringBuilder, so the line is one
   * 32-character string with no separator between the halves. Reversing the appends would change
   * the output.
   */
  public final void printTextBlock1() {
    String text =
        new StringBuilder()
            .append("clvifglnzrmzntzv")
            .append("kpigqrwvthlogyca")
            .toString();
    // println adds the platform line separator after the text, so each call produces exactly one
    // output line.
    System.out.println(text);
  }

  /**
   * Uses println(int), which prints the decimal digits 107 followed by a line separator.
   */
  public final void printNumber107() { System.out.println(107); }

  public final void printTextBlock2() {
    String text =
        new StringBuilder()
            .append("iqxkpppftmucrkic")
            .append("crexdzlwoahcqcpd")
            .toString();
    System.out.println(text);
  }

  public final void printTextBlock3() {
    String text =
        new StringBuilder()
            .append("pdbvimsdbdxpfule")
            .append("guhmsizbixajsydp")
            .toString();
    System.out.println(text);
  }

  /**
   * The loop bound is exclusive, so the loop adds 0 through 62 and prints 63 * 62 / 2 = 1953.
   */
  public final void printSumBelow63() {
    int sum = 0;
    // k starts at 0, so the first iteration adds nothing. Starting at 1 would leave the result
    // unchanged.
    for (int k = 0; k < 63; k++) sum += k;
    System.out.println(sum);
  }

  public final void printNumber138() { System.out.println(138); }

  /**
   * Adds 0 through 92 and prints 93 * 92 / 2 = 4278, the largest total any method here prints,
   * well inside the int range, so the sum cannot overflow.
   */
  public final void printSumBelow93() {
    int sum = 0;
    for (int k = 0; k < 93; k++) sum += k;
    System.out.println(sum);
  }

  public final void printNumber89() { System.out.println(89); }

  public final void printTextBlock4() {
    String text =
        new StringBuilder()
            .append("bpxrfraosuxrggwr")
            .append("msnaxuybhaqtwpps")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 17 and prints 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int k = 0; k < 18; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Same pattern as the other text methods: two 16-character literals joined in order and printed
   * as one line.
   */
  public final void printTextBlock5() {
    String text =
        new StringBuilder()
            .append("aqnenpqjmfxxyajj")
            .append("henchjauvttxkmsb")
            .toString();
    System.out.println(text);
  }

  /**
   * Prints the constant 68. Nothing is computed, so the output never varies.
   */
  public final void printNumber68() { System.out.println(68); }

  public final void printTextBlock6() {
    String text =
        new StringBuilder()
            .append("icjywtpphkdkykdj")
            .append("dzpcbsneyfztetnw")
            .toString();
    System.out.println(text);
  }

  public final void printTextBlock7() {
    String text =
        new StringBuilder()
            .append("klvuriqthrkicwhd")
            .append("gdwnlahxwepqcjlq")
            .toString();
    System.out.println(text);
  }

  public final void printNumber130() { System.out.println(130); }

  /**
   * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int k = 0; k < 32; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 38 and prints 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int k = 0; k < 39; k++) sum += k;
    System.out.println(sum);
  }

  public final void printNumber104() { System.out.println(104); }

  public final void printNumber106() { System.out.println(106); }

  public final void printTextBlock8() {
    String text =
        new StringBuilder()
            .append("emlezfkizdwbmebd")
            .append("msxowkdbiunxakzg")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 18 and prints 171. This is 18 more than printSumBelow18, because the bound
   * itself is never added.
   */
  public final void printSumBelow19() {
    int sum = 0;
    for (int k = 0; k < 19; k++) sum += k;
    System.out.println(sum);
  }

  public final void printTextBlock9() {
    String text =
        new StringBuilder()
            .append("hmxjcmmamakojyvn")
            .append("ecuuisfncpynqkox")
            .toString();
    System.out.println(text);
  }

  public final void printTextBlock10() {
    String text =
        new StringBuilder()
            .append("jebqxyoryfnrnjco")
            .append("jhcsapesmbrcyahc")
            .toString();
    System.out.println(text);
  }

  /**
   * Prints 99, the same output as printNumber99B.
   */
  public final void printNumber99A() { System.out.println(99); }

  public final void printTextBlock11() {
    String text =
        new StringBuilder()
            .append("wqnkzemqzngzpemu")
            .append("xbvtypkrqmolbgew")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
   */
  public final void printSumBelow42() {
    int sum = 0;
    for (int k = 0; k < 42; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 20 and prints 210.
   */
  public final void printSumBelow21() {
    int sum = 0;
    for (int k = 0; k < 21; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 15 and prints 120.
   */
  public final void printSumBelow16() {
    int sum = 0;
    for (int k = 0; k < 16; k++) sum += k;
    System.out.println(sum);
  }

  public final void printTextBlock12() {
    String text =
        new StringBuilder()
            .append("liyqbctmcsmwvaxj")
            .append("eknzjxiqywupjmij")
            .toString();
    System.out.println(text);
  }

  /**
   * Prints the constant 42, the same digits as the bound in printSumBelow42, which prints 861
   * instead.
   */
  public final void printNumber42() { System.out.println(42); }

  public final void printTextBlock13() {
    String text =
        new StringBuilder()
            .append("fupcphfcehmsvell")
            .append("oesmgtrneuybrhoz")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 65 and prints 2145, the same output as printSumBelow66B.
   */
  public final void printSumBelow66A() {
    int sum = 0;
    for (int k = 0; k < 66; k++) sum += k;
    System.out.println(sum);
  }

  public final void printNumber117() { System.out.println(117); }

  /**
   * The smallest bound here: adds 0 + 1 + … + 6 and prints 21.
   */
  public final void printSumBelow7() {
    int sum = 0;
    for (int k = 0; k < 7; k++) sum += k;
    System.out.println(sum);
  }

  public final void printTextBlock14() {
    String text =
        new StringBuilder()
            .append("pbcupuseimqlvdid")
            .append("iambnvxsntcrrmdk")
            .toString();
    System.out.println(text);
  }

  public final void printTextBlock15() {
    String text =
        new StringBuilder()
            .append("yvgcmxftxjftxzod")
            .append("sidaahiuujtfbtph")
            .toString();
    System.out.println(text);
  }

  /**
   * Builds a fresh StringBuilder on every call, so repeated calls print the same line and share no
   * buffer.
   */
  public final void printTextBlock16() {
    String text =
        new StringBuilder()
            .append("qziazncwvztwuaea")
            .append("wdqzsnkibramrneq")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 24 and prints 300, the same as printSumBelow25B.
   */
  public final void printSumBelow25A() {
    int sum = 0;
    for (int k = 0; k < 25; k++) sum += k;
    System.out.println(sum);
  }

  public final void printTextBlock17() {
    String text =
        new StringBuilder()
            .append("utscptzsebieinkp")
            .append("jisjqejolywrmfzl")
            .toString();
    System.out.println(text);
  }

  public final void printTextBlock18() {
    String text =
        new StringBuilder()
            .append("tutinehseeobrvvq")
            .append("basijddvdmlcdwul")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 26 and prints 351, the same as printSumBelow27B.
   */
  public final void printSumBelow27A() {
    int sum = 0;
    for (int k = 0; k < 27; k++) sum += k;
    System.out.println(sum);
  }

  public final void printTextBlock19() {
    String text =
        new StringBuilder()
            .append("fmumhqzsfmfddwrg")
            .append("lnqtwifnawcbmljl")
            .toString();
    System.out.println(text);
  }

  public final void printNumber101() { System.out.println(101); }

  public final void printNumber135() { System.out.println(135); }

  public final void printNumber76() { System.out.println(76); }

  public final void printTextBlock20() {
    String text =
        new StringBuilder()
            .append("gnyrlislltldioeu")
            .append("gjtazuurjjqgyyhh")
            .toString();
    System.out.println(text);
  }

  public final void printNumber20() { System.out.println(20); }

  /**
   * Adds 0 through 22 and prints 253, the same as printSumBelow23B.
   */
  public final void printSumBelow23A() {
    int sum = 0;
    for (int k = 0; k < 23; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 12 and prints 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int k = 0; k < 13; k++) sum += k;
    System.out.println(sum);
  }

  public final void printTextBlock21() {
    String text =
        new StringBuilder()
            .append("hqnqzaqnxeqljiib")
            .append("wlbbuopugxercgzv")
            .toString();
    System.out.println(text);
  }

  public final void printTextBlock22() {
    String text =
        new StringBuilder()
            .append("swqqininzewlbhhs")
            .append("qkocwnrujsiadkrp")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
   */
  public final void printSumBelow73() {
    int sum = 0;
    for (int k = 0; k < 73; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int k = 0; k < 82; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Prints 99, the same output as printNumber99A.
   */
  public final void printNumber99B() { System.out.println(99); }

  public final void printNumber174() { System.out.println(174); }

  /**
   * Adds 0 through 64 and prints 2080.
   */
  public final void printSumBelow65() {
    int sum = 0;
    for (int k = 0; k < 65; k++) sum += k;
    System.out.println(sum);
  }

  public final void printSumBelow27B() {
    int sum = 0;
    for (int k = 0; k < 27; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 23 and prints 276.
   */
  public final void printSumBelow24() {
    int sum = 0;
    for (int k = 0; k < 24; k++) sum += k;
    System.out.println(sum);
  }

  public final void printNumber114() { System.out.println(114); }

  /**
   * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
   */
  public final void printSumBelow37() {
    int sum = 0;
    for (int k = 0; k < 37; k++) sum += k;
    System.out.println(sum);
  }

  public final void printNumber47() { System.out.println(47); }

  public final void printNumber87() { System.out.println(87); }

  public final void printTextBlock23() {
    String text =
        new StringBuilder()
            .append("tjzllzhppaanlwds")
            .append("ipfcpeqirrmskhlk")
            .toString();
    System.out.println(text);
  }

  public final void printTextBlock24() {
    String text =
        new StringBuilder()
            .append("nynqvwmyfjqinowh")
            .append("liebviexyzvombvi")
            .toString();
    System.out.println(text);
  }

  /**
   * Prints 118, the same output as printNumber118B.
   */
  public final void printNumber118A() { System.out.println(118); }

  /**
   * Adds 0 through 77 and prints 3003.
   */
  public final void printSumBelow78() {
    int sum = 0;
    for (int k = 0; k < 78; k++) sum += k;
    System.out.println(sum);
  }

  public final void printNumber98() { System.out.println(98); }

  public final void printNumber132() { System.out.println(132); }

  public final void printNumber116() { System.out.println(116); }

  public final void printNumber75() { System.out.println(75); }

  /**
   * Adds 0 through 30 and prints 465.
   */
  public final void printSumBelow31() {
    int sum = 0;
    for (int k = 0; k < 31; k++) sum += k;
    System.out.println(sum);
  }

  public final void printNumber51() { System.out.println(51); }

  /**
   * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int k = 0; k < 84; k++) sum += k;
    System.out.println(sum);
  }

  public final void printTextBlock25() {
    String text =
        new StringBuilder()
            .append("wmwogpnxhozgpawm")
            .append("erkkeosawtbwaqpz")
            .toString();
    System.out.println(text);
  }

  public final void printNumber161() { System.out.println(161); }

  /**
   * Adds 0 through 82 and prints 3403, which is 83 less than printSumBelow84.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int k = 0; k < 83; k++) sum += k;
    System.out.println(sum);
  }

  public final void printNumber118B() { System.out.println(118); }

  public final void printTextBlock26() {
    String text =
        new StringBuilder()
            .append("pgfgyxjzmoiehgjk")
            .append("xlywvfmhfvprenox")
            .toString();
    System.out.println(text);
  }

  public final void printNumber44() { System.out.println(44); }

  public final void printNumber56() { System.out.println(56); }

  public final void printTextBlock27() {
    String text =
        new StringBuilder()
            .append("xcqhsqhojyppzgpa")
            .append("rtbjjnrddlsqkhvg")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 65 and prints 2145, the same as printSumBelow66A.
   */
  public final void printSumBelow66B() {
    int sum = 0;
    for (int k = 0; k < 66; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 39 and prints 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int k = 0; k < 40; k++) sum += k;
    System.out.println(sum);
  }

  public final void printNumber110() { System.out.println(110); }

  public final void printTextBlock28() {
    String text =
        new StringBuilder()
            .append("kjstjynvhllejftz")
            .append("pugarpgvgvlfcbyo")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 24 and prints 300, the same as printSumBelow25A.
   */
  public final void printSumBelow25B() {
    int sum = 0;
    for (int k = 0; k < 25; k++) sum += k;
    System.out.println(sum);
  }

  public final void printTextBlock29() {
    String text =
        new StringBuilder()
            .append("xubuzgdahdzaaozb")
            .append("ofpnrlherrzapjqz")
            .toString();
    System.out.println(text);
  }

  public final void printTextBlock30() {
    String text =
        new StringBuilder()
            .append("wszqilcrlosympif")
            .append("xenuvvdxvownbqxr")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 9 and prints 45.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int k = 0; k < 10; k++) sum += k;
    System.out.println(sum);
  }

  public final void printTextBlock31() {
    String text =
        new StringBuilder()
            .append("oazabanxagikrobc")
            .append("rbbcchrryhhneqmd")
            .toString();
    System.out.println(text);
  }

  public final void printNumber169() { System.out.println(169); }

  public final void printTextBlock32() {
    String text =
        new StringBuilder()
            .append("tyghkzvzpmxlgfma")
            .append("xphdyiqqeukifror")
            .toString();
    System.out.println(text);
  }

  public final void printTextBlock33() {
    String text =
        new StringBuilder()
            .append("batdvrcrkzwvbyug")
            .append("uykqwzrfnxxygemm")
            .toString();
    System.out.println(text);
  }

  /**
   * Adds 0 through 37 and prints 703.
   */
  public final void printSumBelow38() {
    int sum = 0;
    for (int k = 0; k < 38; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 22 and prints 253, the same as printSumBelow23A.
   */
  public final void printSumBelow23B() {
    int sum = 0;
    for (int k = 0; k < 23; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 25 and prints 325.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int k = 0; k < 26; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Prints the constant 162 with a trailing line separator.
   */
  public final void printNumber162() { System.out.println(162); }

  public final void printNumber129() { System.out.println(129); }

  /**
   * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
   */
  public final void printSumBelow75() {
    int sum = 0;
    for (int k = 0; k < 75; k++) sum += k;
    System.out.println(sum);
  }

  /**
   * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
   */
  public final void printSumBelow43() {
    int sum = 0;
    for (int k = 0; k < 43; k++) sum += k;
    System.out.println(sum);
  }
}
