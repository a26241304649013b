/*
 * Prints fixed values to standard output, one line per call, and keeps no fields, so the methods
 * share no state and can run in any order or repeatedly with the same output. Each method does one
 * of three things: it loops to add the integers from zero up to but not including a bound, it
 * prints an integer literal, or it joins two string literals and prints them. The largest loop
 * bound is 98, whose total of 4753 fits easily in an int.
 */
package app.output;

public class ConsolePrinter19 {

  /**
   * Adds 0 through 29 and prints the total; the bound is excluded, so this prints 30*29/2 = 435,
   * not 465.
   */
  public final void printSumTo30() {
    int acc = 0;
    int i = 0;
    // The test is i < 30, so the last value added is 29; the loop never runs if the bound is zero
    // or negative, and then 0 is printed.
    while (i < 30) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 0+1+...+14 = 15*14/2 = 105, using the same loop shape as every other summing method
   * here.
   */
  public final void printSumTo15() {
    int acc = 0;
    int i = 0;
    while (i < 15) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Joins the two literals into one string with no separator and prints it as a single line.
   */
  public final void printText1() {
    System.out.println("sphurmayncnaolab" + "oplukmyaxmhoxipk");
  }

  public final void printText2() {
    System.out.println("jylvbcctmckmsrzg" + "xkbfolohibhrmhdx");
  }

  /**
   * Prints the sum of 0 to 90, which is 91*90/2 = 4095.
   */
  public final void printSumTo91() {
    int acc = 0;
    int i = 0;
    while (i < 91) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 86*85/2 = 3655, the total of 0 through 85.
   */
  public final void printSumTo86() {
    int acc = 0;
    int i = 0;
    while (i < 86) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 67*66/2 = 2211.
   */
  public final void printSumTo67() {
    int acc = 0;
    int i = 0;
    while (i < 67) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints the literal directly, with no loop, so the output is always 125.
   */
  public final void printConst125() {
    System.out.println(125);
  }

  /**
   * Prints 66*65/2 = 2145, which is 66 less than the 2211 from printSumTo67.
   */
  public final void printSumTo66() {
    int acc = 0;
    int i = 0;
    while (i < 66) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printConst39() {
    System.out.println(39);
  }

  /**
   * Prints 69*68/2 = 2346.
   */
  public final void printSumTo69() {
    int acc = 0;
    int i = 0;
    while (i < 69) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printText3() {
    System.out.println("eahtjeshiglevuqd" + "mlxgrfxuksqjguud");
  }

  public final void printConst128() {
    System.out.println(128);
  }

  /**
   * Prints 0, the same value a summing method prints when its bound is 0 or 1.
   */
  public final void printConstZero() {
    System.out.println(0);
  }

  /**
   * Prints 19*18/2 = 171.
   */
  public final void printSumTo19() {
    int acc = 0;
    int i = 0;
    while (i < 19) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 44*43/2 = 946.
   */
  public final void printSumTo44() {
    int acc = 0;
    int i = 0;
    while (i < 44) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 18*17/2 = 153.
   */
  public final void printSumTo18() {
    int acc = 0;
    int i = 0;
    while (i < 18) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printText4() {
    System.out.println("julmjuhwbietbuba" + "xoeeuerhuquisvrn");
  }

  /**
   * Prints 56*55/2 = 1540.
   */
  public final void printSumTo56() {
    int acc = 0;
    int i = 0;
    while (i < 56) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printConst140() {
    System.out.println(140);
  }

  public final void printText5() {
    System.out.println("jxyqvinmqqxtjecw" + "hgqcpdtctblxbapd");
  }

  public final void printConst106() {
    System.out.println(106);
  }

  /**
   * Prints 27*26/2 = 351; printSumTo27Alt runs the same loop and prints the same number.
   */
  public final void printSumTo27() {
    int acc = 0;
    int i = 0;
    while (i < 27) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 89*88/2 = 3916.
   */
  public final void printSumTo89() {
    int acc = 0;
    int i = 0;
    while (i < 89) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printConst49() {
    System.out.println(49);
  }

  public final void printConst124() {
    System.out.println(124);
  }

  public final void printConst177() {
    System.out.println(177);
  }

  /**
   * Prints 95*94/2 = 4465; printSumTo95Alt has the same body.
   */
  public final void printSumTo95() {
    int acc = 0;
    int i = 0;
    while (i < 95) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printConst92() {
    System.out.println(92);
  }

  public final void printConst102() {
    System.out.println(102);
  }

  public final void printText6() {
    System.out.println("yvdecquvsysnoeog" + "efiradsijczburvi");
  }

  public final void printConst135() {
    System.out.println(135);
  }

  /**
   * Prints 78*77/2 = 3003.
   */
  public final void printSumTo78() {
    int acc = 0;
    int i = 0;
    while (i < 78) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printConst56() {
    System.out.println(56);
  }

  public final void printText7() {
    System.out.println("bofhnrdleajerubf" + "rqcdoczkwfvmtbrh");
  }

  public final void printText8() {
    System.out.println("yvrhgqdjkvrebahj" + "iyqrcqrftowvfmjn");
  }

  /**
   * Same bound and body as printSumTo27, so it also prints 351.
   */
  public final void printSumTo27Alt() {
    int acc = 0;
    int i = 0;
    while (i < 27) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 90*89/2 = 4005, which is 90 less than printSumTo91's 4095, since that method also adds
   * 90.
   */
  public final void printSumTo90() {
    int acc = 0;
    int i = 0;
    while (i < 90) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 53*52/2 = 1378.
   */
  public final void printSumTo53() {
    int acc = 0;
    int i = 0;
    while (i < 53) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printConst59() {
    System.out.println(59);
  }

  public final void printConst160() {
    System.out.println(160);
  }

  public final void printConst83() {
    System.out.println(83);
  }

  /**
   * Prints 96*95/2 = 4560.
   */
  public final void printSumTo96() {
    int acc = 0;
    int i = 0;
    while (i < 96) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 29*28/2 = 406.
   */
  public final void printSumTo29() {
    int acc = 0;
    int i = 0;
    while (i < 29) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 61*60/2 = 1830.
   */
  public final void printSumTo61() {
    int acc = 0;
    int i = 0;
    while (i < 61) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printConst129() {
    System.out.println(129);
  }

  public final void printSumTo95Alt() {
    int acc = 0;
    int i = 0;
    while (i < 95) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 58*57/2 = 1653.
   */
  public final void printSumTo58() {
    int acc = 0;
    int i = 0;
    while (i < 58) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printText9() {
    System.out.println("kjgwgzyvglnhrirj" + "dsfsxjdnzdfzwhmc");
  }

  /**
   * Prints 16*15/2 = 120; printSumTo16Alt repeats this loop exactly.
   */
  public final void printSumTo16() {
    int acc = 0;
    int i = 0;
    while (i < 16) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printConst115() {
    System.out.println(115);
  }

  /**
   * Prints 80*79/2 = 3160.
   */
  public final void printSumTo80() {
    int acc = 0;
    int i = 0;
    while (i < 80) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 128, the same output as printConst128.
   */
  public final void printConst128Alt() {
    System.out.println(128);
  }

  public final void printConst143() {
    System.out.println(143);
  }

  /**
   * Prints 26*25/2 = 325.
   */
  public final void printSumTo26() {
    int acc = 0;
    int i = 0;
    while (i < 26) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 12*11/2 = 66.
   */
  public final void printSumTo12() {
    int acc = 0;
    int i = 0;
    while (i < 12) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printText10() {
    System.out.println("pgzucfrwimwhevek" + "tmtjnkyuohftfpry");
  }

  /**
   * Prints 45*44/2 = 990.
   */
  public final void printSumTo45() {
    int acc = 0;
    int i = 0;
    while (i < 45) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printText11() {
    System.out.println("hdneywlhwibgvpts" + "tojxtxszqnizjald");
  }

  public final void printConst142() {
    System.out.println(142);
  }

  /**
   * Prints 0, the same output as printConstZero and printConstZeroB.
   */
  public final void printConstZeroAlt() {
    System.out.println(0);
  }

  public final void printConst121() {
    System.out.println(121);
  }

  public final void printText12() {
    System.out.println("cabymzcrdksftvil" + "dtitiwnsqwyyhmyk");
  }

  public final void printText13() {
    System.out.println("pgnwvcgphfomzrdp" + "jwgrbkhyegephtys");
  }

  public final void printText14() {
    System.out.println("zrypntydekisbozs" + "vnyvcfnihsgqiclg");
  }

  public final void printConst96() {
    System.out.println(96);
  }

  public final void printConst63() {
    System.out.println(63);
  }

  public final void printConst132() {
    System.out.println(132);
  }

  /**
   * Smallest bound here: the loop adds 0, 1, 2, 3 and 4, so it prints 10.
   */
  public final void printSumTo5() {
    int acc = 0;
    int i = 0;
    while (i < 5) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printSumTo16Alt() {
    int acc = 0;
    int i = 0;
    while (i < 16) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printText15() {
    System.out.println("dmheadmiioorlvdb" + "zpftyfqpulxkpnty");
  }

  /**
   * Same bound as printSumTo15, so it prints 105.
   */
  public final void printSumTo15Alt() {
    int acc = 0;
    int i = 0;
    while (i < 15) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 81*80/2 = 3240.
   */
  public final void printSumTo81() {
    int acc = 0;
    int i = 0;
    while (i < 81) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printText16() {
    System.out.println("odchtrcwkvtsiugt" + "kexbbxcdlemkvvln");
  }

  /**
   * Largest bound here: prints 98*97/2 = 4753.
   */
  public final void printSumTo98() {
    int acc = 0;
    int i = 0;
    while (i < 98) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printConst112() {
    System.out.println(112);
  }

  public final void printText17() {
    System.out.println("eeexolwjjpzsyojn" + "cgsunfufnsfovvge");
  }

  public final void printConst141() {
    System.out.println(141);
  }

  public final void printText18() {
    System.out.println("ddtiidjwfvuyznna" + "rwlczzzbbckxjved");
  }

  public final void printConstZeroB() {
    System.out.println(0);
  }

  public final void printConst109() {
    System.out.println(109);
  }

  public final void printConst117() {
    System.out.println(117);
  }

  /**
   * Prints 13*12/2 = 78.
   */
  public final void printSumTo13() {
    int acc = 0;
    int i = 0;
    while (i < 13) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printText19() {
    System.out.println("vaickkdljcbssupw" + "fxhyganzhlvhufku");
  }

  public final void printText20() {
    System.out.println("ncbdxknbfcxmaqum" + "wtvqppnondyvljtb");
  }

  public final void printConst80() {
    System.out.println(80);
  }

  public final void printText21() {
    System.out.println("wwrwqxctpggyntas" + "srruiddahnlozhoa");
  }

  /**
   * Prints 82*81/2 = 3321.
   */
  public final void printSumTo82() {
    int acc = 0;
    int i = 0;
    while (i < 82) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 20*19/2 = 190.
   */
  public final void printSumTo20() {
    int acc = 0;
    int i = 0;
    while (i < 20) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  /**
   * Prints 25*24/2 = 300.
   */
  public final void printSumTo25() {
    int acc = 0;
    int i = 0;
    while (i < 25) { acc = acc + i; i++; }
    System.out.println(acc);
  }

  public final void printText22() {
    System.out.println("viigrfabtijzyovx" + "pqmzdqhasdfmpyls");
  }

  /**
   * Prints 106, as do printConst106 and printConst106Alt2.
   */
  public final void printConst106Alt() {
    System.out.println(106);
  }

  public final void printText23() {
    System.out.println("ddvoftvsojasvger" + "wbljtfdavhbhvboj");
  }

  /**
   * Prints 117, the same output as printConst117.
   */
  public final void printConst117Alt() {
    System.out.println(117);
  }

  public final void printText24() {
    System.out.println("epktmyswcpbtdjuu" + "nfctjotremmydwcn");
  }

  public final void printConst89() {
    System.out.println(89);
  }

  public final void printText25() {
    System.out.println("avmlzfkolgeoujdb" + "bhknfqgouehmhzft");
  }

  public final void printText26() {
    System.out.println("vdivserqnopfxfzo" + "tffkyrvcsrpvgeoy");
  }

  /**
   * The two halves are joined at compile time into one constant string, so every call prints the
   * same 32 characters.
   */
  public final void printText27() {
    System.out.println("wlfrzrhrescmijsr" + "ieiakgwljznoduqy");
  }

  /**
   * Prints 106, matching the two other methods that print this literal.
   */
  public final void printConst106Alt2() {
    System.out.println(106);
  }
}
