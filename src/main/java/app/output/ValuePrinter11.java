/*
 * Prints fixed output to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, prints the sum of the integers from zero up to but excluding a
 * bound, or joins two string literals with a StringBuilder and prints the result. The class holds
 * no fields, so no state passes between methods, and they can be called in any order and any
 * number of times with the same line printed each time. No method takes arguments or returns a
 * value.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and one instance can serve all callers.
 */
public class ValuePrinter11 {
  /**
   * Uses the int overload of println, so the literal is printed in decimal with no string building
   * involved.
   */
  public final void printValue192() {
    System.out.println(192);
  }

  /**
   * Adds 0, 1 and 2, because the loop condition excludes the bound itself; the total is 3,
   * matching the closed form n(n-1)/2 = 3*2/2.
   */
  public final void sumTo3() {
    // The sum starts at zero, so if the bound were zero or negative the loop body would never run
    // and 0 would be printed.
    int total = 0;
    for (int value = 0; value < 3; value++) {
      total += value;
    }
    // The print comes after the loop, so only the final total appears and no partial sums are
    // written.
    System.out.println(total);
  }

  /**
   * Prints 3486, which is 84*83/2 for the values 0 through 83. The largest total any loop here
   * reaches is 4851, from sumTo99, far below the int limit, so no overflow can occur.
   */
  public final void sumTo84() {
    int total = 0;
    for (int value = 0; value < 84; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue93() {
    System.out.println(93);
  }

  /**
   * Appends two 16-character literals in order, so the printed line is their 32-character
   * concatenation with no separator between the halves.
   */
  public final void printText1() {
    String value = new StringBuilder()
        .append("qjqsmorgaviuerqx")
        .append("kicgmdojdltjaqib")
        .toString();
    // The builder has already been turned into a String by toString, so println prints the text
    // itself.
    System.out.println(value);
  }

  /**
   * Same shape as printText1 with different literals; swapping the two append calls would swap
   * which half of the line comes first.
   */
  public final void printText2() {
    String value = new StringBuilder()
        .append("qdlyrggjyqfrsxbv")
        .append("jqvitlsfkzogupct")
        .toString();
    System.out.println(value);
  }

  public final void printText3() {
    String value = new StringBuilder()
        .append("trwftfimpbxnqjwg")
        .append("rxrdehzlxaqzugnw")
        .toString();
    System.out.println(value);
  }

  /**
   * Prints 61 on its own line.
   */
  public final void printValue61() {
    System.out.println(61);
  }

  public final void printText4() {
    String value = new StringBuilder()
        .append("uvbdynmwflajuyut")
        .append("pixwuosmrxyzprmb")
        .toString();
    System.out.println(value);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  public final void printText5() {
    String value = new StringBuilder()
        .append("zpaepirybbmkzaqb")
        .append("pfeliluqzutgajgs")
        .toString();
    System.out.println(value);
  }

  public final void printText6() {
    String value = new StringBuilder()
        .append("jmfjihmiqvkkmabe")
        .append("fjtrmijphimooyyb")
        .toString();
    System.out.println(value);
  }

  public final void printValue96() {
    System.out.println(96);
  }

  /**
   * Sums 0 through 12 and prints 78, that is 13*12/2.
   */
  public final void sumTo13() {
    int total = 0;
    for (int value = 0; value < 13; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 51 and prints 1326, that is 52*51/2.
   */
  public final void sumTo52() {
    int total = 0;
    for (int value = 0; value < 52; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 56 and prints 1596, that is 57*56/2.
   */
  public final void sumTo57() {
    int total = 0;
    for (int value = 0; value < 57; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue53() {
    System.out.println(53);
  }

  public final void printText7() {
    String value = new StringBuilder()
        .append("jpotttbpyjjgtmot")
        .append("onffxokkytlsilmx")
        .toString();
    System.out.println(value);
  }

  public final void printValue151() {
    System.out.println(151);
  }

  /**
   * Sums 0 through 87 and prints 3828, that is 88*87/2.
   */
  public final void sumTo88() {
    int total = 0;
    for (int value = 0; value < 88; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 9 and prints 45.
   */
  public final void sumTo10() {
    int total = 0;
    for (int value = 0; value < 10; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printText8() {
    String value = new StringBuilder()
        .append("qdkmwozrdcemihoc")
        .append("yjquyucreemqyvwa")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 94 and prints 4465, that is 95*94/2.
   */
  public final void sumTo95() {
    int total = 0;
    for (int value = 0; value < 95; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue28() {
    System.out.println(28);
  }

  public final void printValue73() {
    System.out.println(73);
  }

  /**
   * Prints 93, the same line printValue93 prints; the two methods share nothing, so changing one
   * leaves the other's output as it is.
   */
  public final void printValue93Second() {
    System.out.println(93);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  public final void printValue150() {
    System.out.println(150);
  }

  public final void printText9() {
    String value = new StringBuilder()
        .append("vozyycdjuusdqslr")
        .append("ajvnuzmwhvserios")
        .toString();
    System.out.println(value);
  }

  public final void printText10() {
    String value = new StringBuilder()
        .append("nqaerumuwexarpci")
        .append("sbwxekcthpjeddvt")
        .toString();
    System.out.println(value);
  }

  public final void printText11() {
    String value = new StringBuilder()
        .append("hwszohmizbbtyiuo")
        .append("zmlgxsogdwtyikjh")
        .toString();
    System.out.println(value);
  }

  public final void printText12() {
    String value = new StringBuilder()
        .append("bhmmpcjcarupqxnn")
        .append("uqubtgpgseykllhx")
        .toString();
    System.out.println(value);
  }

  public final void printValue165() {
    System.out.println(165);
  }

  public final void printText13() {
    String value = new StringBuilder()
        .append("eeehtwbiharesrsv")
        .append("cwljtfqadilwmbof")
        .toString();
    System.out.println(value);
  }

  public final void printText14() {
    String value = new StringBuilder()
        .append("rwdnhldetlcwqypj")
        .append("epwpkvcwrxwaupfh")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 98 and prints 4851, that is 99*98/2, the biggest total in the class.
   */
  public final void sumTo99() {
    int total = 0;
    for (int value = 0; value < 99; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue173() {
    System.out.println(173);
  }

  public final void printValue157() {
    System.out.println(157);
  }

  public final void printText15() {
    String value = new StringBuilder()
        .append("cstcfwdnhxokeagr")
        .append("nvzmuetclrzapmaz")
        .toString();
    System.out.println(value);
  }

  public final void printText16() {
    String value = new StringBuilder()
        .append("xgfdqljcpdvxylqt")
        .append("djxyvpdspqqtqkgy")
        .toString();
    System.out.println(value);
  }

  public final void printText17() {
    String value = new StringBuilder()
        .append("alvmalgnasnpoeip")
        .append("njjjgymknxdkgwqx")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 27 and prints 378, that is 28*27/2.
   */
  public final void sumTo28() {
    int total = 0;
    for (int value = 0; value < 28; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue106() {
    System.out.println(106);
  }

  public final void printValue69() {
    System.out.println(69);
  }

  public final void printValue92() {
    System.out.println(92);
  }

  public final void printText18() {
    String value = new StringBuilder()
        .append("bxfiyqvdqvhktnzp")
        .append("huoenspqzhtfgyjv")
        .toString();
    System.out.println(value);
  }

  public final void printText19() {
    String value = new StringBuilder()
        .append("xanxwcgjvbzacwxo")
        .append("aqjwlcnwovvlfsgy")
        .toString();
    System.out.println(value);
  }

  public final void printText20() {
    String value = new StringBuilder()
        .append("vdceydjsyohbmpap")
        .append("arrpdhctropxzzbv")
        .toString();
    System.out.println(value);
  }

  public final void printValue109() {
    System.out.println(109);
  }

  public final void printValue45() {
    System.out.println(45);
  }

  /**
   * Runs the same loop as sumTo3, so it also prints 3.
   */
  public final void sumTo3Alt() {
    int total = 0;
    for (int value = 0; value < 3; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue22() {
    System.out.println(22);
  }

  public final void printValue116() {
    System.out.println(116);
  }

  /**
   * Sums 0 through 14 and prints 105, that is 15*14/2.
   */
  public final void sumTo15() {
    int total = 0;
    for (int value = 0; value < 15; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printText21() {
    String value = new StringBuilder()
        .append("hkdtikdvkfyfvogo")
        .append("pulzhcuidhkevtfp")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 39 and prints 780, that is 40*39/2.
   */
  public final void sumTo40() {
    int total = 0;
    for (int value = 0; value < 40; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue68() {
    System.out.println(68);
  }

  public final void printText22() {
    String value = new StringBuilder()
        .append("eejbimyyotwuxyjj")
        .append("ocgkiksflhrwexxm")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 26 and prints 351, that is 27*26/2.
   */
  public final void sumTo27() {
    int total = 0;
    for (int value = 0; value < 27; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 77 and prints 3003, that is 78*77/2.
   */
  public final void sumTo78() {
    int total = 0;
    for (int value = 0; value < 78; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printText23() {
    String value = new StringBuilder()
        .append("rahducjvqmjyerfq")
        .append("ukmicbudbtdvipbu")
        .toString();
    System.out.println(value);
  }

  public final void printText24() {
    String value = new StringBuilder()
        .append("mfprzabpsxhjjiti")
        .append("efzbxidrpkrbochq")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 53 and prints 1431, that is 54*53/2.
   */
  public final void sumTo54() {
    int total = 0;
    for (int value = 0; value < 54; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 69 and prints 2415, that is 70*69/2.
   */
  public final void sumTo70() {
    int total = 0;
    for (int value = 0; value < 70; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 17 and prints 153, that is 18*17/2.
   */
  public final void sumTo18() {
    int total = 0;
    for (int value = 0; value < 18; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 61 and prints 1891, that is 62*61/2.
   */
  public final void sumTo62() {
    int total = 0;
    for (int value = 0; value < 62; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Adds 0, 1, 2 and 3 and prints 6.
   */
  public final void sumTo4() {
    int total = 0;
    for (int value = 0; value < 4; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue82() {
    System.out.println(82);
  }

  /**
   * Follows the printText1 pattern with its own two literals.
   */
  public final void printText28() {
    String value = new StringBuilder()
        .append("nejnuopglqgrmcwh")
        .append("mcseksjlaixzgeum")
        .toString();
    System.out.println(value);
  }

  public final void printValue167() {
    System.out.println(167);
  }

  public final void printValue132() {
    System.out.println(132);
  }

  /**
   * Runs the same loop as sumTo70 and prints the same 2415.
   */
  public final void sumTo70Alt() {
    int total = 0;
    for (int value = 0; value < 70; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 65 and prints 2145, that is 66*65/2.
   */
  public final void sumTo66() {
    int total = 0;
    for (int value = 0; value < 66; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printText25() {
    String value = new StringBuilder()
        .append("qdykpuvudqanzrtf")
        .append("wmkynkaznejmlozx")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 91 and prints 4186, that is 92*91/2.
   */
  public final void sumTo92() {
    int total = 0;
    for (int value = 0; value < 92; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printText26() {
    String value = new StringBuilder()
        .append("rkdvbgvdobjbfama")
        .append("tsigeofuxyfdbyat")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 96 and prints 4656, that is 97*96/2.
   */
  public final void sumTo97() {
    int total = 0;
    for (int value = 0; value < 97; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue131() {
    System.out.println(131);
  }

  public final void printText27() {
    String value = new StringBuilder()
        .append("nnpchngfkxhhfhxq")
        .append("lpdjhcqyoqwkeoyr")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 81 and prints 3321, that is 82*81/2.
   */
  public final void sumTo82() {
    int total = 0;
    for (int value = 0; value < 82; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue115() {
    System.out.println(115);
  }

  /**
   * Prints 132, the same line printValue132 prints.
   */
  public final void printValue132Second() {
    System.out.println(132);
  }

  /**
   * Runs the same loop as sumTo92 and prints 4186.
   */
  public final void sumTo92Alt() {
    int total = 0;
    for (int value = 0; value < 92; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 47 and prints 1128, that is 48*47/2.
   */
  public final void sumTo48() {
    int total = 0;
    for (int value = 0; value < 48; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue15() {
    System.out.println(15);
  }

  /**
   * Runs the same loop as sumTo48 and prints 1128.
   */
  public final void sumTo48Alt() {
    int total = 0;
    for (int value = 0; value < 48; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue174() {
    System.out.println(174);
  }

  public final void printText29() {
    String value = new StringBuilder()
        .append("facxryjzwwdpprex")
        .append("ljnjpwpiedlvmmoo")
        .toString();
    System.out.println(value);
  }

  /**
   * Runs the same loop as sumTo70 and prints 2415.
   */
  public final void sumTo70Third() {
    int total = 0;
    for (int value = 0; value < 70; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue156() {
    System.out.println(156);
  }

  /**
   * Sums 0 through 31 and prints 496, that is 32*31/2.
   */
  public final void sumTo32() {
    int total = 0;
    for (int value = 0; value < 32; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Runs the same loop as sumTo40 and prints 780.
   */
  public final void sumTo40Alt() {
    int total = 0;
    for (int value = 0; value < 40; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printText30() {
    String value = new StringBuilder()
        .append("keupssfnpnrkkouf")
        .append("zcntwccdgzbjobyo")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 66 and prints 2211, that is 67*66/2.
   */
  public final void sumTo67() {
    int total = 0;
    for (int value = 0; value < 67; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printValue101() {
    System.out.println(101);
  }

  /**
   * Sums 0 through 58 and prints 1711, that is 59*58/2.
   */
  public final void sumTo59() {
    int total = 0;
    for (int value = 0; value < 59; value++) {
      total += value;
    }
    System.out.println(total);
  }

  public final void printText31() {
    String value = new StringBuilder()
        .append("frcdvuilagnztyii")
        .append("xfwehwlhovsktbeq")
        .toString();
    System.out.println(value);
  }

  /**
   * Builds its line the same way as the other text methods, so the output is always the two
   * literals joined in the order they are appended.
   */
  public final void printText32() {
    String value = new StringBuilder()
        .append("iomiqutmpevniubj")
        .append("myttczoljekgjntp")
        .toString();
    System.out.println(value);
  }

  /**
   * Sums 0 through 54 and prints 1485, that is 55*54/2.
   */
  public final void sumTo55() {
    int total = 0;
    for (int value = 0; value < 55; value++) {
      total += value;
    }
    System.out.println(total);
  }

  /**
   * Prints 62 through the int overload of println, like the other value methods.
   */
  public final void printValue62() {
    System.out.println(62);
  }
}
