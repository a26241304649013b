/*
 * Each public method prints one line to standard output. The value is a string joined from literal
 * pieces, a fixed integer, or the sum of the integers from 0 up to but not including a bound,
 * built in a while loop. The class has no fields and no method calls another. So calls share no
 * state and can run in any order, any number of times, each printing the same value.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ReportPrinter {
  /**
   * The seven literals form one constant expression, so the pieces are printed as a single line
   * with nothing placed between them.
   */
  public final void printTextBlock01() {
    String text = "amdjdp" + "ort" + "tpykqbm" + "gur" + "pfl" + "dvtxqiq" + "ilu";
    System.out.println(text);
  }

  /**
   * Adds each integer from 0 through 32, because the bound is exclusive. The total is 33*32/2 =
   * 528.
   */
  public final void printSumBelow33() {
    int total = 0;
    int i = 0;
    // The loop exits once i reaches 33, before that value is added. The first pass adds 0, which
    // leaves total unchanged.
    while (i < 33) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Same loop with bound 59, printing 59*58/2 = 1711.
   */
  public final void printSumBelow59() {
    int total = 0;
    int i = 0;
    while (i < 59) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTextBlock02() {
    String text = "kjnaov" + "elkiw" + "ashnx" + "xitvj" + "gpdr" + "qensa" + "sp";
    System.out.println(text);
  }

  /**
   * Bound 57 gives 0+1+...+56 = 57*56/2 = 1596.
   */
  public final void printSumBelow57() {
    int total = 0;
    int i = 0;
    while (i < 57) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * The eleven literals are joined with no separator and printed as one line.
   */
  public final void printTextBlock03() {
    String text = "dupy" + "myn" + "uwt" + "zg" + "vq" + "bk" + "nl" + "df" + "st" + "sbrnlt" + "shkl";
    System.out.println(text);
  }

  /**
   * Prints the literal directly, with no arithmetic, so the output is fixed in the source.
   */
  public final void printConstant48() {
    System.out.println(48);
  }

  /**
   * Bound 50 gives 50*49/2 = 1225.
   */
  public final void printSumBelow50() {
    int total = 0;
    int i = 0;
    while (i < 50) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 11 sums 0 through 10, printing 55.
   */
  public final void printSumBelow11() {
    int total = 0;
    int i = 0;
    while (i < 11) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 16 sums 0 through 15, printing 120.
   */
  public final void printSumBelow16() {
    int total = 0;
    int i = 0;
    while (i < 16) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printTextBlock04() {
    String text = "ulky" + "lqc" + "morzh" + "wxtf" + "a" + "lq" + "wv" + "bwckw" + "nkon" + "mq";
    System.out.println(text);
  }

  /**
   * Bound 78 gives 78*77/2 = 3003.
   */
  public final void printSumBelow78() {
    int total = 0;
    int i = 0;
    while (i < 78) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Uses the same loop and bound as printSumBelow16, so it also prints 120.
   */
  public final void printSumOfRange16() {
    int total = 0;
    int i = 0;
    while (i < 16) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  /**
   * Prints 150 directly. Like the other constant printers, it reads no input and no state.
   */
  public final void printConstant150() {
    System.out.println(150);
  }

  public final void printTextBlock05() {
    String text = "kjl" + "bq" + "jgmdcf" + "hvta" + "frvns" + "dufidaj" + "elpcc";
    System.out.println(text);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  public final void printConstant93() {
    System.out.println(93);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printTextBlock06() {
    String text = "ghye" + "wds" + "yzpkl" + "bdcy" + "tax" + "wvaxf" + "ewoj" + "u" + "pd" + "y";
    System.out.println(text);
  }

  /**
   * Bound 48 gives 48*47/2 = 1128.
   */
  public final void printSumBelow48() {
    int total = 0;
    int i = 0;
    while (i < 48) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printTextBlock07() {
    String text = "jl" + "muowy" + "eqolys" + "rvuyuzws" + "kuue" + "bo" + "tg" + "vr" + "p";
    System.out.println(text);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  /**
   * Bound 74 gives 74*73/2 = 2701.
   */
  public final void printSumBelow74() {
    int total = 0;
    int i = 0;
    while (i < 74) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTextBlock08() {
    String text = "ktabxiovo" + "etn" + "boir" + "jwm" + "fwqh" + "dl" + "tns" + "ds" + "ob";
    System.out.println(text);
  }

  /**
   * Bound 83 gives 83*82/2 = 3403.
   */
  public final void printSumBelow83() {
    int total = 0;
    int i = 0;
    while (i < 83) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 66 gives 66*65/2 = 2145.
   */
  public final void printSumBelow66() {
    int total = 0;
    int i = 0;
    while (i < 66) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTextBlock09() {
    String text = "ap" + "tlhd" + "ueflv" + "sxgx" + "r" + "i" + "tin" + "czkct" + "tm" + "jsq" + "bw";
    System.out.println(text);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  public final void printTextBlock10() {
    String text = "weevu" + "nwy" + "mmu" + "szt" + "sv" + "zbfkpjzm" + "adi" + "dyn" + "hz";
    System.out.println(text);
  }

  public final void printConstant160() {
    System.out.println(160);
  }

  public final void printConstant69() {
    System.out.println(69);
  }

  /**
   * Bound 89 gives 89*88/2 = 3916.
   */
  public final void printSumBelow89() {
    int total = 0;
    int i = 0;
    while (i < 89) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printConstant138() {
    System.out.println(138);
  }

  /**
   * Bound 75 gives 75*74/2 = 2775.
   */
  public final void printSumBelow75() {
    int total = 0;
    int i = 0;
    while (i < 75) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 71 gives 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int total = 0;
    int i = 0;
    while (i < 71) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTextBlock11() {
    String text = "kxvved" + "wdo" + "zqdql" + "be" + "jmo" + "yywxb" + "ifdw" + "rng" + "i";
    System.out.println(text);
  }

  public final void printTextBlock12() {
    String text = "deqqr" + "v" + "tc" + "pg" + "bu" + "zks" + "n" + "u" + "ad" + "ce" + "jx" + "or" + "pzp" + "aqdc";
    System.out.println(text);
  }

  /**
   * Prints 54, the same value as printConstant54. The two methods are separate, so editing one
   * leaves the other unchanged.
   */
  public final void printConstantAlt54() {
    System.out.println(54);
  }

  public final void printTextBlock13() {
    String text = "kveq" + "ytis" + "fwerg" + "ra" + "jamcp" + "ixsobry" + "josp" + "x";
    System.out.println(text);
  }

  public final void printTextBlock14() {
    String text = "afcdbso" + "rem" + "ku" + "v" + "xeyn" + "md" + "jb" + "nyw" + "pxlasbig";
    System.out.println(text);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printTextBlock15() {
    String text = "mglua" + "m" + "vol" + "ovxr" + "zsx" + "wizix" + "hv" + "dw" + "xnh" + "us" + "yc";
    System.out.println(text);
  }

  public final void printConstant44() {
    System.out.println(44);
  }

  public final void printTextBlock16() {
    String text = "mrhg" + "lney" + "xamr" + "gb" + "lt" + "nztk" + "tpvw" + "xtt" + "awpdy";
    System.out.println(text);
  }

  public final void printConstant24() {
    System.out.println(24);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printTextBlock17() {
    String text = "sbxr" + "geir" + "yx" + "vait" + "ch" + "obimcelpm" + "bu" + "b" + "jei" + "z";
    System.out.println(text);
  }

  public final void printTextBlock18() {
    String text = "pyj" + "h" + "sw" + "cej" + "cmqyw" + "fnna" + "rxtu" + "vm" + "dt" + "ri" + "fsuf";
    System.out.println(text);
  }

  /**
   * This is the smallest loop in the class. It runs four times and prints 0+1+2+3 = 6.
   */
  public final void printSumBelow4() {
    int total = 0;
    int i = 0;
    while (i < 4) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printConstant166() {
    System.out.println(166);
  }

  /**
   * Bound 20 gives 20*19/2 = 190.
   */
  public final void printSumBelow20() {
    int total = 0;
    int i = 0;
    while (i < 20) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printTextBlock19() {
    String text = "l" + "e" + "whapq" + "jo" + "veoc" + "o" + "pallpplas" + "e" + "ob" + "bvoh" + "ti";
    System.out.println(text);
  }

  public final void printTextBlock20() {
    String text = "pn" + "uv" + "ab" + "qo" + "eu" + "x" + "esr" + "gb" + "jrb" + "yjar" + "p" + "ejsv" + "zzo" + "q";
    System.out.println(text);
  }

  /**
   * Bound 6 sums 0 through 5, printing 15.
   */
  public final void printSumBelow6() {
    int total = 0;
    int i = 0;
    while (i < 6) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTextBlock21() {
    String text = "btyhbyu" + "ve" + "duf" + "qpf" + "hba" + "ag" + "zgjipy" + "fma" + "v" + "dq";
    System.out.println(text);
  }

  public final void printConstant51() {
    System.out.println(51);
  }

  /**
   * Bound 97 gives 97*96/2 = 4656. This is the largest sum in the class and far below the int
   * limit, so total cannot overflow.
   */
  public final void printSumBelow97() {
    int total = 0;
    int i = 0;
    while (i < 97) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printConstant158() {
    System.out.println(158);
  }

  public final void printConstant154() {
    System.out.println(154);
  }

  public final void printTextBlock22() {
    String text = "ar" + "iam" + "uqlq" + "o" + "ciohjq" + "kemrcge" + "wzjf" + "f" + "hhsj";
    System.out.println(text);
  }

  /**
   * Bound 8 sums 0 through 7, printing 28.
   */
  public final void printSumBelow8() {
    int total = 0;
    int i = 0;
    while (i < 8) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTextBlock23() {
    String text = "eds" + "k" + "sy" + "yiwct" + "sft" + "g" + "jsg" + "ee" + "tdz" + "fcn" + "wgyb" + "bk";
    System.out.println(text);
  }

  public final void printTextBlock24() {
    String text = "me" + "xepwnazs" + "hym" + "ac" + "w" + "bkzhv" + "mfa" + "o" + "jwtxz" + "hm";
    System.out.println(text);
  }

  /**
   * Bound 14 gives 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int total = 0;
    int i = 0;
    while (i < 14) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printConstant23() {
    System.out.println(23);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  public final void printTextBlock25() {
    String text = "cg" + "uaky" + "aypvk" + "df" + "dv" + "d" + "fm" + "hz" + "hcc" + "w" + "oeibsn" + "bz";
    System.out.println(text);
  }

  public final void printTextBlock26() {
    String text = "cmqnp" + "ibl" + "yp" + "img" + "jnz" + "qfojhq" + "nk" + "rmgkyl" + "v" + "q";
    System.out.println(text);
  }

  /**
   * Bound 19 gives 19*18/2 = 171.
   */
  public final void printSumBelow19() {
    int total = 0;
    int i = 0;
    while (i < 19) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTextBlock27() {
    String text = "ovu" + "pnsy" + "ncaz" + "fl" + "k" + "lu" + "zjwdr" + "qlxq" + "bqpe" + "syl";
    System.out.println(text);
  }

  /**
   * Prints 93, the same value as printConstant93.
   */
  public final void printConstantAlt93() {
    System.out.println(93);
  }

  /**
   * Bound 87 gives 87*86/2 = 3741.
   */
  public final void printSumBelow87() {
    int total = 0;
    int i = 0;
    while (i < 87) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Holds the bound in a local and prints 4656, matching printSumBelow97. For a positive limit the
   * result is limit*(limit-1)/2. With limit 0 or below, the body never runs and 0 is printed.
   */
  public final void printSumBelow97Copy() {
    int total = 0;
    int index = 0;
    int limit = 97;
    // The strict less-than keeps limit itself out of the sum. Changing it to less-or-equal would
    // add 97 and print 4753.
    while (index < limit) {
      total += index;
      index++;
    }
    System.out.println(total);
  }

  /**
   * Holds the bound in a local and prints 3003, matching printSumBelow78.
   */
  public final void printSumBelow78Copy() {
    int total = 0;
    int index = 0;
    int limit = 78;
    while (index < limit) {
      total += index;
      index++;
    }
    System.out.println(total);
  }

  public final void printTextBlock28() {
    String text = "mk" + "xmh" + "sc" + "q" + "xw" + "ouykiq" + "j" + "wdyn" + "fn" + "flocv" + "fwr" + "n";
    System.out.println(text);
  }

  public final void printConstant171() {
    System.out.println(171);
  }

  public final void printTextBlock29() {
    String text = "jl" + "kylwzr" + "nbcyh" + "tgw" + "dxu" + "mq" + "es" + "su" + "wkypq" + "ym";
    System.out.println(text);
  }

  /**
   * Bound 25 gives 25*24/2 = 300.
   */
  public final void printSumBelow25() {
    int total = 0;
    int i = 0;
    while (i < 25) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Bound 95 gives 95*94/2 = 4465.
   */
  public final void printSumBelow95() {
    int total = 0;
    int i = 0;
    while (i < 95) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  /**
   * Prints 61, as do printConstant61 and printConstantAltTwo61.
   */
  public final void printConstantAlt61() {
    System.out.println(61);
  }

  public final void printTextBlock30() {
    String text = "ebrtt" + "ncr" + "jyjo" + "afns" + "wgsf" + "vkepr" + "ike" + "tdru";
    System.out.println(text);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  /**
   * Third method that prints 61. Each copy is independent of the others.
   */
  public final void printConstantAltTwo61() {
    System.out.println(61);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  /**
   * Bound 42 gives 42*41/2 = 861.
   */
  public final void printSumBelow42() {
    int total = 0;
    int i = 0;
    while (i < 42) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTextBlock31() {
    String text = "vwxlds" + "bc" + "cq" + "u" + "x" + "ykej" + "zxsnwls" + "bvc" + "av" + "a" + "o" + "nz";
    System.out.println(text);
  }

  /**
   * Bound 81 gives 81*80/2 = 3240.
   */
  public final void printSumBelow81() {
    int total = 0;
    int i = 0;
    while (i < 81) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printTextBlock32() {
    String text = "uetfxzh" + "fabs" + "tgci" + "u" + "ogpbskuk" + "brzwgw" + "qe";
    System.out.println(text);
  }

  /**
   * Prints 87, the same value as printConstant87.
   */
  public final void printConstantAlt87() {
    System.out.println(87);
  }

  public final void printTextBlock33() {
    String text = "oojoln" + "gr" + "x" + "ifd" + "qzr" + "d" + "xru" + "nvy" + "m" + "oxf" + "ieaxoy";
    System.out.println(text);
  }

  public final void printTextBlock34() {
    // The seven pieces are printed joined, with no spaces, as one line.
    String text = "gluh" + "aaskenq" + "nf" + "u" + "t" + "pop" + "wwqvpputnylmsk";
    System.out.println(text);
  }

  public final void printTextBlock35() {
    String text = "lvcgxvkh" + "famia" + "yuc" + "ubzmv" + "xik" + "lyk" + "ofsl" + "v";
    System.out.println(text);
  }

  /**
   * Like the other text printers, it builds the string from literals alone and prints it followed
   * by a line separator.
   */
  public final void printTextBlock36() {
    String text = "aazvbl" + "paz" + "f" + "ea" + "c" + "vhegi" + "xkzsdl" + "ljaxatiu";
    System.out.println(text);
  }
}
