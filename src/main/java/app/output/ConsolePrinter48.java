/*
 * Writes fixed values to standard output, one line per call. Some methods print a constant int.
 * Others print a 32-character string joined from two 16-character literals, or the sum of every
 * integer from zero up to but not including a fixed bound. The class has no fields, so calls share
 * no state and can run in any order or be repeated, always with the same output. Every method is
 * final, so a subclass can add methods but cannot change what these ones print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so callers create an instance and then call
 * whichever print method they need.
 */
public class ConsolePrinter48 {
  public final void printText01() {
    // The two literals are appended in order and turned into one String before printing. The line
    // therefore shows the second literal right after the first, with no separator, 32 characters
    // in all.
    String text = new StringBuilder()
        .append("udgobgdoqektbbmm")
        .append("hztgnnlejmmpbbiz")
        .toString();
    // println writes the text and then the platform line separator, so each call's output takes
    // its own line.
    System.out.println(text);
  }
  public final void printText02() {
    // The builder is local and thrown away after toString, so nothing is kept between calls and
    // repeated calls print the same line.
    String text = new StringBuilder()
        .append("gqecypqqexpgcepi")
        .append("xakxeypotttmbncb")
        .toString();
    System.out.println(text);
  }
  public final void printNumber104() {
    // The value is printed in decimal through println(int), so no string building is needed for
    // the number methods.
    int number = 104;
    System.out.println(number);
  }
  public final void printNumber88() {
    int number = 88;
    System.out.println(number);
  }
  public final void printText05() {
    String text = new StringBuilder()
        .append("joztmkrafroqqoka")
        .append("knrefstzvsmkrvhz")
        .toString();
    System.out.println(text);
  }
  public final void printNumber157() {
    int number = 157;
    System.out.println(number);
  }
  public final void printText07() {
    String text = new StringBuilder()
        .append("ugswgbrdppvlmppt")
        .append("sihhzpaaoseabslb")
        .toString();
    System.out.println(text);
  }
  public final void printNumber105() {
    int number = 105;
    System.out.println(number);
  }
  public final void printNumber160() {
    int number = 160;
    System.out.println(number);
  }
  public final void printText10() {
    String text = new StringBuilder()
        .append("pzmzwrisvdknlkkx")
        .append("zhkurxvvrxcqvvtt")
        .toString();
    System.out.println(text);
  }
  public final void printNumber77() {
    int number = 77;
    System.out.println(number);
  }
  public final void printNumber136() {
    int number = 136;
    System.out.println(number);
  }
  public final void printSumBelow84() {
    int sum = 0;
    // The loop stops before the bound, so the largest term added is 83 and the printed total is 84
    // * 83 / 2 = 3486. Changing < to <= would also add 84 and print 3570.
    for (int value = 0; value < 84; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText14() {
    String text = new StringBuilder()
        .append("sqlurrxkdrlbrpry")
        .append("qxwulhszxktgqstg")
        .toString();
    System.out.println(text);
  }
  public final void printSumBelow67() {
    int sum = 0;
    // Adds 0 through 66, so the printed total is 67 * 66 / 2 = 2211.
    for (int value = 0; value < 67; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow62() {
    int sum = 0;
    // Adds 0 through 61, which prints 62 * 61 / 2 = 1891.
    for (int value = 0; value < 62; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow29() {
    int sum = 0;
    // Adds 0 through 28, which prints 29 * 28 / 2 = 406.
    for (int value = 0; value < 29; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow28() {
    int sum = 0;
    // Adds 0 through 27, which prints 378. That is 28 less than printSumBelow29, because this loop
    // leaves 28 out.
    for (int value = 0; value < 28; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printNumber138() {
    int number = 138;
    System.out.println(number);
  }
  public final void printNumber110() {
    int number = 110;
    System.out.println(number);
  }
  public final void printText21() {
    String text = new StringBuilder()
        .append("gmkmggolawrdqinm")
        .append("xgtwzuqrmwyzkwkk")
        .toString();
    System.out.println(text);
  }
  public final void printSumBelow94() {
    int sum = 0;
    // This is the largest bound in the class: 94 * 93 / 2 = 4371, far below the int limit, so the
    // sum cannot overflow.
    for (int value = 0; value < 94; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow14() {
    int sum = 0;
    // Adds 0 through 13, which prints 91.
    for (int value = 0; value < 14; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printNumber93() {
    int number = 93;
    System.out.println(number);
  }
  public final void printNumber54() {
    int number = 54;
    System.out.println(number);
  }
  public final void printNumber167() {
    int number = 167;
    System.out.println(number);
  }
  public final void printText27() {
    String text = new StringBuilder()
        .append("girqbxhiwvslujnb")
        .append("bwlbbonouzyhizsl")
        .toString();
    System.out.println(text);
  }
  /**
   * Has the same body as printSumBelow84 and also prints 3486. The two are separate methods, so
   * editing one leaves the other's output unchanged.
   */
  public final void printSumBelow84Alt() {
    int sum = 0;
    for (int value = 0; value < 84; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow19() {
    int sum = 0;
    // Adds 0 through 18, which prints 19 * 18 / 2 = 171.
    for (int value = 0; value < 19; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printNumber127() {
    int number = 127;
    System.out.println(number);
  }
  public final void printNumber124() {
    int number = 124;
    System.out.println(number);
  }
  public final void printText32() {
    String text = new StringBuilder()
        .append("noycmwessugxoquc")
        .append("drchgtryepwsjpxp")
        .toString();
    System.out.println(text);
  }
  public final void printNumber106() {
    int number = 106;
    System.out.println(number);
  }
  public final void printNumber74() {
    int number = 74;
    System.out.println(number);
  }
  public final void printSumBelow74() {
    int sum = 0;
    // Adds 0 through 73, which prints 74 * 73 / 2 = 2701.
    for (int value = 0; value < 74; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow16() {
    int sum = 0;
    // Adds 0 through 15, which prints 120.
    for (int value = 0; value < 16; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText37() {
    String text = new StringBuilder()
        .append("fstoohmwcxtbpsek")
        .append("vnqciadedjkgyxip")
        .toString();
    System.out.println(text);
  }
  public final void printText38() {
    String text = new StringBuilder()
        .append("jecrtvipnnorffwp")
        .append("jeptixwtoarhnsny")
        .toString();
    System.out.println(text);
  }
  public final void printNumber116() {
    int number = 116;
    System.out.println(number);
  }
  /**
   * Prints the same value as printNumber116, on its own line.
   */
  public final void printNumber116Alt() {
    int number = 116;
    System.out.println(number);
  }
  public final void printNumber121() {
    int number = 121;
    System.out.println(number);
  }
  public final void printSumBelow69() {
    int sum = 0;
    // Adds 0 through 68, which prints 69 * 68 / 2 = 2346.
    for (int value = 0; value < 69; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow2() {
    int sum = 0;
    // With a bound of 2, only 0 and 1 are added, so this prints 1. A bound of 0 or less would skip
    // the loop and print the starting 0.
    for (int value = 0; value < 2; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow75() {
    int sum = 0;
    // Adds 0 through 74, which prints 75 * 74 / 2 = 2775.
    for (int value = 0; value < 75; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText45() {
    String text = new StringBuilder()
        .append("nbvfawcsxslpivdj")
        .append("yjovhbfbagmlufzj")
        .toString();
    System.out.println(text);
  }
  /**
   * Prints the same value as printNumber104.
   */
  public final void printNumber104Alt() {
    int number = 104;
    System.out.println(number);
  }
  public final void printSumBelow61() {
    int sum = 0;
    // Adds 0 through 60, which prints 61 * 60 / 2 = 1830.
    for (int value = 0; value < 61; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText48() {
    String text = new StringBuilder()
        .append("xmlsujuxljiiluci")
        .append("nldicbgamvjczqlc")
        .toString();
    System.out.println(text);
  }
  public final void printNumber113() {
    int number = 113;
    System.out.println(number);
  }
  public final void printSumBelow60() {
    int sum = 0;
    // Adds 0 through 59, which prints 60 * 59 / 2 = 1770.
    for (int value = 0; value < 60; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText51() {
    String text = new StringBuilder()
        .append("lnhnpfeepqkhxhpl")
        .append("cevfudpvwittgapl")
        .toString();
    System.out.println(text);
  }
  public final void printNumber178() {
    int number = 178;
    System.out.println(number);
  }
  public final void printSumBelow81() {
    int sum = 0;
    // Adds 0 through 80, which prints 81 * 80 / 2 = 3240.
    for (int value = 0; value < 81; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText54() {
    String text = new StringBuilder()
        .append("byapgptrvweajaby")
        .append("oqsswdmqcmxrkdiz")
        .toString();
    System.out.println(text);
  }
  public final void printSumBelow70() {
    int sum = 0;
    // Adds 0 through 69, which prints 70 * 69 / 2 = 2415.
    for (int value = 0; value < 70; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText56() {
    String text = new StringBuilder()
        .append("iwpxkfbsrbrzwuvv")
        .append("fdmtntwsuuogbpag")
        .toString();
    System.out.println(text);
  }
  public final void printSumBelow83() {
    int sum = 0;
    // Adds 0 through 82, which prints 83 * 82 / 2 = 3403.
    for (int value = 0; value < 83; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printNumber123() {
    int number = 123;
    System.out.println(number);
  }
  public final void printText59() {
    String text = new StringBuilder()
        .append("ikrabxyserpjwbsx")
        .append("obqjhtckuovcpegt")
        .toString();
    System.out.println(text);
  }
  public final void printNumber0() {
    // Zero is printed as the single digit 0.
    int number = 0;
    System.out.println(number);
  }
  public final void printText61() {
    String text = new StringBuilder()
        .append("zfebhopqtzxhgogg")
        .append("qtsqdrezolzfifwp")
        .toString();
    System.out.println(text);
  }
  public final void printSumBelow34() {
    int sum = 0;
    // Adds 0 through 33, which prints 34 * 33 / 2 = 561.
    for (int value = 0; value < 34; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText63() {
    String text = new StringBuilder()
        .append("umlblizfayrabcpo")
        .append("yvhrcsxgabrfyzfr")
        .toString();
    System.out.println(text);
  }
  public final void printSumBelow10() {
    int sum = 0;
    // Adds 0 through 9, which prints 45.
    for (int value = 0; value < 10; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText65() {
    String text = new StringBuilder()
        .append("vzdlkokgrugrufnk")
        .append("xuxsekryeimjjuoj")
        .toString();
    System.out.println(text);
  }
  public final void printSumBelow66() {
    int sum = 0;
    // Adds 0 through 65, which prints 66 * 65 / 2 = 2145.
    for (int value = 0; value < 66; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText67() {
    String text = new StringBuilder()
        .append("hntpsuhddmoqjnrz")
        .append("cvnxsuqlgfnmlpai")
        .toString();
    System.out.println(text);
  }
  public final void printNumber78() {
    int number = 78;
    System.out.println(number);
  }
  public final void printText69() {
    String text = new StringBuilder()
        .append("syffrdepsxvsekam")
        .append("dzkjdlvprswamzhg")
        .toString();
    System.out.println(text);
  }
  public final void printText70() {
    String text = new StringBuilder()
        .append("rghzoccrbsitkowc")
        .append("dranljbxuerncaqz")
        .toString();
    System.out.println(text);
  }
  public final void printSumBelow50() {
    int sum = 0;
    // Adds 0 through 49, which prints 50 * 49 / 2 = 1225.
    for (int value = 0; value < 50; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow4() {
    int sum = 0;
    // Adds 0, 1, 2 and 3, which prints 6.
    for (int value = 0; value < 4; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printNumber162() {
    int number = 162;
    System.out.println(number);
  }
  public final void printText74() {
    String text = new StringBuilder()
        .append("vjabpdzpitlrjdqg")
        .append("ramajnkrkiwgrwsi")
        .toString();
    System.out.println(text);
  }
  public final void printText75() {
    String text = new StringBuilder()
        .append("idomqdbwtkesfsmz")
        .append("ykdaeerapmiochzz")
        .toString();
    System.out.println(text);
  }
  public final void printSumBelow57() {
    int sum = 0;
    // Adds 0 through 56, which prints 57 * 56 / 2 = 1596.
    for (int value = 0; value < 57; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow53() {
    int sum = 0;
    // Adds 0 through 52, which prints 53 * 52 / 2 = 1378.
    for (int value = 0; value < 53; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow48() {
    int sum = 0;
    // Adds 0 through 47, which prints 48 * 47 / 2 = 1128.
    for (int value = 0; value < 48; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow78() {
    int sum = 0;
    // Adds 0 through 77, which prints 78 * 77 / 2 = 3003.
    for (int value = 0; value < 78; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText80() {
    String text = new StringBuilder()
        .append("cbshazflhrdfsjsi")
        .append("bkecfmeohabzdsmy")
        .toString();
    System.out.println(text);
  }
  public final void printText81() {
    String text = new StringBuilder()
        .append("ztfemryjjefworwz")
        .append("edgezeaxccbhisah")
        .toString();
    System.out.println(text);
  }
  public final void printText82() {
    String text = new StringBuilder()
        .append("aayjoeywfltxwptj")
        .append("zmogushkzsmuxwch")
        .toString();
    System.out.println(text);
  }
  public final void printNumber176() {
    int number = 176;
    System.out.println(number);
  }
  public final void printNumber55() {
    int number = 55;
    System.out.println(number);
  }
  public final void printNumber129() {
    int number = 129;
    System.out.println(number);
  }
  public final void printSumBelow33() {
    int sum = 0;
    // Adds 0 through 32, which prints 33 * 32 / 2 = 528.
    for (int value = 0; value < 33; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printText87() {
    String text = new StringBuilder()
        .append("yzxlgghtjdfgijho")
        .append("vtfsdqaheygkagsg")
        .toString();
    System.out.println(text);
  }
  public final void printText88() {
    String text = new StringBuilder()
        .append("vlpvpzadvzphwuil")
        .append("ajtmqnefvcbwvurp")
        .toString();
    System.out.println(text);
  }
  public final void printText89() {
    String text = new StringBuilder()
        .append("wjtrjvvpmlcqoxqb")
        .append("zdszhblsiuarwpug")
        .toString();
    System.out.println(text);
  }
  public final void printText90() {
    String text = new StringBuilder()
        .append("xpzenmlyujtmjlcr")
        .append("psorwvfcvggwnzza")
        .toString();
    System.out.println(text);
  }
  public final void printNumber37() {
    int number = 37;
    System.out.println(number);
  }
  public final void printNumber135() {
    int number = 135;
    System.out.println(number);
  }
  public final void printText93() {
    String text = new StringBuilder()
        .append("qojpydaqkakbbreh")
        .append("hkncscyqlulrzfsu")
        .toString();
    System.out.println(text);
  }
  public final void printSumBelow14Alt() {
    int sum = 0;
    // Has the same body as printSumBelow14 and also prints 91.
    for (int value = 0; value < 14; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow29Alt() {
    int sum = 0;
    // Has the same body as printSumBelow29 and also prints 406.
    for (int value = 0; value < 29; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  /**
   * Prints the same value as printNumber160.
   */
  public final void printNumber160Alt() {
    int number = 160;
    System.out.println(number);
  }
  public final void printNumber91() {
    int number = 91;
    System.out.println(number);
  }
  public final void printNumber67() {
    int number = 67;
    System.out.println(number);
  }
  public final void printSumBelow86() {
    int sum = 0;
    // Adds 0 through 85, which prints 86 * 85 / 2 = 3655.
    for (int value = 0; value < 86; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
  public final void printSumBelow86Alt() {
    int sum = 0;
    // Has the same body as printSumBelow86 and also prints 3655.
    for (int value = 0; value < 86; value++) {
      sum = sum + value;
    }
    System.out.println(sum);
  }
}
