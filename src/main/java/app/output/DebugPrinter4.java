/*
 * Writes fixed diagnostic lines to standard output, one line per public method call. Each method
 * prints one of three things: an integer literal, a string joined from two literal pieces, or the
 * sum of every integer from 0 up to but not including a loop bound. The class has no fields, so
 * methods share no state and may be called in any order or repeatedly, always printing the same
 * line. Every summing method prints n(n-1)/2 for its bound n; the largest bound here, 99, gives
 * 4851, far inside int range, so no total can overflow.
 */
package app.output;

public class DebugPrinter4 {
  public final void printValue175() {
    // println(int) writes the decimal text 175 followed by the platform line separator; the other
    // printValue methods work the same way with their own literal.
    System.out.println(175);
  }

  public final void printBlock1() {
    // The two 16-character literals are joined with no separator, so exactly one 32-character line
    // is printed; each printBlock method follows this pattern.
    String stuff = "" + "skjvlreyhhrbszbp" + "bcwlfjhgigkyfxgc";
    System.out.println(stuff);
  }

  public final void sumBelow50() {
    // total starts at 0 and the loop adds i from 0 through 49; adding 0 changes nothing, so the
    // result is 1+2+...+49 = 50*49/2 = 1225.
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow65() {
    // Bound 65 gives 65*64/2 = 2080.
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow9() {
    // Bound 9 gives 0+1+...+8 = 36.
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow11() {
    // Bound 11 gives 11*10/2 = 55.
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow94() {
    // Bound 94 gives 94*93/2 = 4371.
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow61() {
    // Bound 61 gives 61*60/2 = 1830, the same value sumBelow61Copy prints.
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow53() {
    // Bound 53 gives 53*52/2 = 1378.
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow89() {
    // Bound 89 gives 89*88/2 = 3916; sumBelow89Copy runs the same loop and prints the same number.
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow45() {
    // Bound 45 gives 45*44/2 = 990.
    int total = 0;
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue114() {
    System.out.println(114);
  }

  public final void printValue172() {
    System.out.println(172);
  }

  public final void sumBelow93() {
    // Bound 93 gives 93*92/2 = 4278.
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow31() {
    // Bound 31 gives 31*30/2 = 465, matching sumBelow31Copy.
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow50Copy() {
    // Same bound as sumBelow50, so this also prints 1225.
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue0() {
    System.out.println(0);
  }

  public final void sumBelow12() {
    // Bound 12 gives 12*11/2 = 66.
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printBlock2() {
    String stuff = "" + "fkvkhhibjsxqdgyc" + "qtvxixpfiddxjbva";
    System.out.println(stuff);
  }

  public final void printValue45() {
    System.out.println(45);
  }

  public final void printBlock3() {
    String stuff = "" + "ontqmrpmzbvizkbz" + "kqneptffritdcdft";
    System.out.println(stuff);
  }

  public final void printBlock4() {
    String stuff = "" + "waehayijdgyaiece" + "lccnhahiyikuxkxh";
    System.out.println(stuff);
  }

  public final void printBlock5() {
    String stuff = "" + "jqbojvjpymxzqrbn" + "rhjiaetrafwhrhny";
    System.out.println(stuff);
  }

  public final void printBlock6() {
    String stuff = "" + "atgtjflfkyoblxzn" + "cdijsuzrjlevszct";
    System.out.println(stuff);
  }

  public final void printBlock7() {
    String stuff = "" + "qzgciexbozinsqxz" + "dxmsuinavcotbmjj";
    System.out.println(stuff);
  }

  public final void printValue71() {
    System.out.println(71);
  }

  public final void printValue86() {
    System.out.println(86);
  }

  public final void printValue154() {
    System.out.println(154);
  }

  public final void printValue120() {
    System.out.println(120);
  }

  public final void printBlock8() {
    String stuff = "" + "ijxgooquvedpczfk" + "khpojhqbqmxsprxf";
    System.out.println(stuff);
  }

  public final void printBlock9() {
    String stuff = "" + "ehzyjxbdfrgobqmh" + "xoiszbqwbbcbimll";
    System.out.println(stuff);
  }

  public final void sumBelow78() {
    // Bound 78 gives 78*77/2 = 3003.
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow2() {
    // Bound 2 is the smallest used: the loop body runs only for i = 0 and i = 1, so total ends at
    // 1. A bound of 0 or below would skip the loop entirely and print 0.
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow36() {
    // Bound 36 gives 36*35/2 = 630.
    int total = 0;
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow87() {
    // Bound 87 gives 87*86/2 = 3741.
    int total = 0;
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow46() {
    // Bound 46 gives 46*45/2 = 1035.
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printBlock10() {
    String stuff = "" + "njpxtpsaciaxycjz" + "zhntogfamjvcvghq";
    System.out.println(stuff);
  }

  public final void sumBelow31Copy() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow44() {
    // Bound 44 gives 44*43/2 = 946.
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue107() {
    System.out.println(107);
  }

  public final void printValue92() {
    System.out.println(92);
  }

  public final void printBlock11() {
    String stuff = "" + "jnyqozyljuiwdqws" + "tgkouyjigymtiews";
    System.out.println(stuff);
  }

  public final void printValue114Copy() {
    // Prints the same literal as printValue114.
    System.out.println(114);
  }

  public final void printValue160() {
    System.out.println(160);
  }

  public final void printValue44() {
    System.out.println(44);
  }

  public final void sumBelow74() {
    // Bound 74 gives 74*73/2 = 2701.
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow89Copy() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow23() {
    // Bound 23 gives 23*22/2 = 253.
    int total = 0;
    for (int i = 0; i < 23; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue94() {
    System.out.println(94);
  }

  public final void printValue170() {
    System.out.println(170);
  }

  public final void printBlock12() {
    String stuff = "" + "cjujthbbluridvyy" + "vxwejkazvissxcmz";
    System.out.println(stuff);
  }

  public final void printValue20() {
    System.out.println(20);
  }

  public final void printValue72() {
    System.out.println(72);
  }

  public final void printBlock13() {
    String stuff = "" + "uwiwzvpkvhbmerzn" + "jvglnefjswousfki";
    System.out.println(stuff);
  }

  public final void printBlock14() {
    String stuff = "" + "pywczphavhyswlew" + "ptmjibaocnsubkvu";
    System.out.println(stuff);
  }

  public final void printValue91() {
    System.out.println(91);
  }

  public final void printBlock15() {
    String stuff = "" + "uqtuppqyxsowzkxf" + "dqeaselludjozalr";
    System.out.println(stuff);
  }

  public final void printValue162() {
    System.out.println(162);
  }

  public final void printValue113() {
    System.out.println(113);
  }

  public final void sumBelow79() {
    // Bound 79 gives 79*78/2 = 3081, the same as sumBelow79Copy.
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow62() {
    // Bound 62 gives 62*61/2 = 1891.
    int total = 0;
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue67() {
    System.out.println(67);
  }

  public final void printBlock16() {
    String stuff = "" + "klshvvnjvlqyphzr" + "smkrflbdwtumscln";
    System.out.println(stuff);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  public final void sumBelow90() {
    // Bound 90 gives 90*89/2 = 4005.
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow99() {
    // Bound 99 is the largest in the class: 99*98/2 = 4851, the biggest total any method prints.
    int total = 0;
    for (int i = 0; i < 99; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue113Copy() {
    // Prints the same literal as printValue113.
    System.out.println(113);
  }

  public final void sumBelow84() {
    int total = 0;
    // Bound 84 gives 84*83/2 = 3486.
    for (int i = 0; i < 84; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow3() {
    // Bound 3 gives 0+1+2 = 3.
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow24() {
    // Bound 24 gives 24*23/2 = 276.
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue65() {
    System.out.println(65);
  }

  public final void printBlock17() {
    String stuff = "" + "jezsgmbqgjicpthf" + "fjalwwjwdffxgwqm";
    System.out.println(stuff);
  }

  public final void printValue123() {
    System.out.println(123);
  }

  public final void printValue66() {
    System.out.println(66);
  }

  public final void sumBelow2Copy() {
    // Same two-iteration loop as sumBelow2, so it prints 1.
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue120Copy() {
    // Prints the same literal as printValue120.
    System.out.println(120);
  }

  public final void sumBelow90Copy() {
    // Same bound as sumBelow90, printing 4005.
    int total = 0;
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow61Copy() {
    // Same bound as sumBelow61, printing 1830.
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printBlock18() {
    String stuff = "" + "stjatudsmpcgjqeb" + "azyflisraebyuzjx";
    System.out.println(stuff);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  public final void sumBelow79Copy() {
    // Same bound as sumBelow79, printing 3081.
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue157() {
    System.out.println(157);
  }

  public final void printValue60() {
    System.out.println(60);
  }

  public final void sumBelow24Copy() {
    // Same bound as sumBelow24, printing 276.
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumBelow92() {
    // Bound 92 gives 92*91/2 = 4186.
    int total = 0;
    for (int i = 0; i < 92; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue61() {
    System.out.println(61);
  }

  public final void sumBelow12Copy() {
    // Same bound as sumBelow12, printing 66.
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printBlock19() {
    String stuff = "" + "bgichrrrsxjdjwik" + "jnprqfopsrxdvhuc";
    System.out.println(stuff);
  }

  public final void printBlock22() {
    // Joins its two literals into one 32-character line, like the other printBlock methods.
    String stuff = "" + "hfhxebbdyvwedwbi" + "luokheovkzrpzlay";
    System.out.println(stuff);
  }

  public final void sumBelow9Copy() {
    // Same bound as sumBelow9, printing 36.
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue185() {
    System.out.println(185);
  }

  public final void sumBelow20() {
    // Bound 20 gives 20*19/2 = 190.
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  public final void printBlock20() {
    String stuff = "" + "igbfcrqiglacywdw" + "daqjnujcdavxowrs";
    System.out.println(stuff);
  }

  public final void printBlock21() {
    String stuff = "" + "vgrgdthusresodvu" + "digtshvrbhoizjeh";
    System.out.println(stuff);
  }

  public final void printValue109() {
    System.out.println(109);
  }

  public final void printValue25() {
    System.out.println(25);
  }

  public final void sumBelow98() {
    // Bound 98 gives 98*97/2 = 4753.
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue188() {
    System.out.println(188);
  }

  public final void printValue116() {
    // Like every printValue method it takes no input, returns nothing and writes one line holding
    // its literal, here 116.
    System.out.println(116);
  }
}
