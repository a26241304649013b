/*
 * Writes fixed output to standard output, one line per call. Each method does one of three things:
 * prints an int literal, prints the sum of every integer from 0 up to but not including a bound,
 * or joins two 16-character literals with a StringBuilder and prints the 32-character result. The
 * class has no fields, so the methods share no state. They take no arguments and return nothing,
 * and can be called in any order or repeated with identical output each time. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor. None of the methods is static, so an instance is
 * needed just to reach them.
 */
public class Printer2 {

  /**
   * println(int) writes the number in decimal and then the platform line separator, so this emits
   * one line reading 119.
   */
  public final void printValue119() {
    int valueToPrint = 119;
    System.out.println(valueToPrint);
  }

  /**
   * The builder starts with the first literal and append adds the second after it. Both are 16
   * characters long, so the printed line is 32 characters. The builder is local and dropped once
   * toString returns.
   */
  public final void printPhrase01() {
    String phrase01 = new StringBuilder("rijzujanjbybvpyq")
        .append("ociscorcdwrlpvrf")
        .toString();
    System.out.println(phrase01);
  }

  /**
   * Because i starts at 0 and stops before the bound, a bound n adds 0 through n-1 for a total of
   * n(n-1)/2. Here that is 51*50/2 = 1275.
   */
  public final void printSumBelow51() {
    int sum = 0;
    // A bound of 0 or less would skip the loop entirely and print 0. An int sum stays in range for
    // bounds up to 65536 (65536*65535/2 = 2147450880), while 65537 would overflow.
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Built the same way as printPhrase01, first literal then second, with a different pair of
   * literals.
   */
  public final void printPhrase02() {
    String phrase02 = new StringBuilder("elbtksqkfdoooraj")
        .append("sjdaxuffsafblzmn")
        .toString();
    System.out.println(phrase02);
  }

  /**
   * Prints 90. printValue90B prints the same line, so either call gives identical output.
   */
  public final void printValue90A() {
    int valueToPrint = 90;
    System.out.println(valueToPrint);
  }

  public final void printPhrase03() {
    String phrase03 = new StringBuilder("esnfuxiaalaqneor")
        .append("zlndcdngqogzujol")
        .toString();
    System.out.println(phrase03);
  }

  /**
   * Adds 0 through 95, giving 96*95/2 = 4560.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 57, giving 58*57/2 = 1653.
   */
  public final void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The smallest bound here: 0+1+2+3+4+5 = 15.
   */
  public final void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The 32-character result is printed as one line, with no separator between the two joined
   * literals.
   */
  public final void printPhrase04() {
    String phrase04 = new StringBuilder("qtnasjfqqoramgoy")
        .append("reihilivahcybasv")
        .toString();
    System.out.println(phrase04);
  }

  public final void printPhrase05() {
    String phrase05 = new StringBuilder("snujufcqvoxbcxnf")
        .append("ovltulytmkjyoltg")
        .toString();
    System.out.println(phrase05);
  }

  public final void printPhrase06() {
    String phrase06 = new StringBuilder("igomilcuvlzwlcgk")
        .append("zbpsykxizjzssywu")
        .toString();
    System.out.println(phrase06);
  }

  public final void printValue102() {
    int valueToPrint = 102;
    System.out.println(valueToPrint);
  }

  public final void printPhrase07() {
    String phrase07 = new StringBuilder("xoyfrtnfjtjrkesf")
        .append("nnesjdzqthpkjiij")
        .toString();
    System.out.println(phrase07);
  }

  public final void printPhrase08() {
    String phrase08 = new StringBuilder("khpztpxambwukduc")
        .append("gtfkyipeppgtmqzi")
        .toString();
    System.out.println(phrase08);
  }

  /**
   * Adds 0 through 35, giving 36*35/2 = 630.
   */
  public final void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue163() {
    int valueToPrint = 163;
    System.out.println(valueToPrint);
  }

  /**
   * Prints 53, the same output as printValue53B.
   */
  public final void printValue53A() {
    int valueToPrint = 53;
    System.out.println(valueToPrint);
  }

  /**
   * Adds 0 through 8, giving 9*8/2 = 36. printSumBelow9B runs the same loop and prints the same
   * 36.
   */
  public final void printSumBelow9A() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue111() {
    int valueToPrint = 111;
    System.out.println(valueToPrint);
  }

  public final void printPhrase09() {
    String phrase09 = new StringBuilder("afvdfwfxryhijfhq")
        .append("gawgsneifolgrmui")
        .toString();
    System.out.println(phrase09);
  }

  public final void printValue84() {
    int valueToPrint = 84;
    System.out.println(valueToPrint);
  }

  /**
   * Adds 0 through 51, giving 52*51/2 = 1326, one more term (51) than printSumBelow51.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue108() {
    int valueToPrint = 108;
    System.out.println(valueToPrint);
  }

  public final void printValue93() {
    int valueToPrint = 93;
    System.out.println(valueToPrint);
  }

  public final void printValue73() {
    int valueToPrint = 73;
    System.out.println(valueToPrint);
  }

  /**
   * Adds 0 through 6, giving 7*6/2 = 21, the same as printSumBelow7B.
   */
  public final void printSumBelow7A() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 74, giving 75*74/2 = 2775.
   */
  public final void printSumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue76() {
    int valueToPrint = 76;
    System.out.println(valueToPrint);
  }

  public final void printPhrase10() {
    String phrase10 = new StringBuilder("aylnymyhuquvlmet")
        .append("mvmijnompihuupwg")
        .toString();
    System.out.println(phrase10);
  }

  /**
   * Adds 0 through 47, giving 48*47/2 = 1128.
   */
  public final void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase11() {
    String phrase11 = new StringBuilder("qttjxbhinaqzuqrw")
        .append("saalihmjdhtjstan")
        .toString();
    System.out.println(phrase11);
  }

  public final void printPhrase12() {
    String phrase12 = new StringBuilder("irpzcgbffkosyjdm")
        .append("wblxsbrttyolvvin")
        .toString();
    System.out.println(phrase12);
  }

  public final void printPhrase13() {
    String phrase13 = new StringBuilder("iygngjqguoquugio")
        .append("cwawcvaugvuwmcqr")
        .toString();
    System.out.println(phrase13);
  }

  public final void printValue38() {
    int valueToPrint = 38;
    System.out.println(valueToPrint);
  }

  public final void printPhrase14() {
    String phrase14 = new StringBuilder("mkcolhtgdfmlnpeg")
        .append("ztazyrtgsofuipko")
        .toString();
    System.out.println(phrase14);
  }

  /**
   * Adds 0 through 26, giving 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 31, giving 32*31/2 = 496.
   */
  public final void printSumBelow32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue148() {
    int valueToPrint = 148;
    System.out.println(valueToPrint);
  }

  /**
   * Adds 0 through 11, giving 12*11/2 = 66.
   */
  public final void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 64, giving 65*64/2 = 2080.
   */
  public final void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 49, giving 50*49/2 = 1225. printSumBelow50B prints the same value.
   */
  public final void printSumBelow50A() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase15() {
    String phrase15 = new StringBuilder("xzohfpqnmfoijjld")
        .append("cyfqklcnzjubradd")
        .toString();
    System.out.println(phrase15);
  }

  public final void printValue47() {
    int valueToPrint = 47;
    System.out.println(valueToPrint);
  }

  public final void printPhrase16() {
    String phrase16 = new StringBuilder("cjkazfrcqpbbqidk")
        .append("klhlrkyrbmtbdquj")
        .toString();
    System.out.println(phrase16);
  }

  /**
   * Adds 0 through 85, giving 86*85/2 = 3655.
   */
  public final void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue37() {
    int valueToPrint = 37;
    System.out.println(valueToPrint);
  }

  public final void printValue55() {
    int valueToPrint = 55;
    System.out.println(valueToPrint);
  }

  /**
   * Identical loop to printSumBelow7A, so it also prints 21.
   */
  public final void printSumBelow7B() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue147() {
    int valueToPrint = 147;
    System.out.println(valueToPrint);
  }

  public final void printValue65() {
    int valueToPrint = 65;
    System.out.println(valueToPrint);
  }

  /**
   * Prints 145, matching printValue145B.
   */
  public final void printValue145A() {
    int valueToPrint = 145;
    System.out.println(valueToPrint);
  }

  /**
   * Adds 0 through 53, giving 54*53/2 = 1431.
   */
  public final void printSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 23, giving 24*23/2 = 276.
   */
  public final void printSumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase17() {
    String phrase17 = new StringBuilder("petcxjhhacppefiy")
        .append("hqyxnnkinnroajly")
        .toString();
    System.out.println(phrase17);
  }

  public final void printPhrase18() {
    String phrase18 = new StringBuilder("wymybjeiloujacrv")
        .append("wfwcxvnqgtbzyidt")
        .toString();
    System.out.println(phrase18);
  }

  /**
   * Same loop as printSumBelow9A, printing 36.
   */
  public final void printSumBelow9B() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue118() {
    int valueToPrint = 118;
    System.out.println(valueToPrint);
  }

  public final void printPhrase19() {
    String phrase19 = new StringBuilder("rezbufvnajrwneet")
        .append("isdbvvfbykzrqmyi")
        .toString();
    System.out.println(phrase19);
  }

  public final void printPhrase20() {
    String phrase20 = new StringBuilder("clfybhwawcwwroqt")
        .append("uzcqaysngsmwtlub")
        .toString();
    System.out.println(phrase20);
  }

  /**
   * Prints 53, identical to printValue53A.
   */
  public final void printValue53B() {
    int valueToPrint = 53;
    System.out.println(valueToPrint);
  }

  public final void printPhrase21() {
    String phrase21 = new StringBuilder("pujnnxgpxyhupfck")
        .append("msmwlbkpsejzgwdj")
        .toString();
    System.out.println(phrase21);
  }

  public final void printPhrase22() {
    String phrase22 = new StringBuilder("rhmietzisdbfaloy")
        .append("oirdthcuapzckfxa")
        .toString();
    System.out.println(phrase22);
  }

  public final void printPhrase23() {
    String phrase23 = new StringBuilder("hjwrylygsuqszjqw")
        .append("pibuyzjozacoqckn")
        .toString();
    System.out.println(phrase23);
  }

  public final void printPhrase24() {
    String phrase24 = new StringBuilder("vgajjpnmdvmcxeyu")
        .append("asibgmjcyqackllh")
        .toString();
    System.out.println(phrase24);
  }

  public final void printPhrase25() {
    String phrase25 = new StringBuilder("qjtrgrhzjocrdnhk")
        .append("wgubdhithkflzipu")
        .toString();
    System.out.println(phrase25);
  }

  /**
   * Adds 0 through 46, giving 47*46/2 = 1081.
   */
  public final void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue129() {
    int valueToPrint = 129;
    System.out.println(valueToPrint);
  }

  /**
   * Adds 0 through 67, giving 68*67/2 = 2278.
   */
  public final void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase26() {
    String phrase26 = new StringBuilder("cwmkmdjtepjyallh")
        .append("zwcqmjpvidxihzqt")
        .toString();
    System.out.println(phrase26);
  }

  /**
   * Adds 0 through 81, giving 82*81/2 = 3321.
   */
  public final void printSumBelow82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase27() {
    String phrase27 = new StringBuilder("yteagulwupcqnuii")
        .append("yzmopecdsfydzdbi")
        .toString();
    System.out.println(phrase27);
  }

  public final void printValue117() {
    int valueToPrint = 117;
    System.out.println(valueToPrint);
  }

  public final void printPhrase28() {
    String phrase28 = new StringBuilder("wqoabykchotzpzli")
        .append("hqutyshqjgtlvyuq")
        .toString();
    System.out.println(phrase28);
  }

  public final void printValue132() {
    int valueToPrint = 132;
    System.out.println(valueToPrint);
  }

  public final void printPhrase29() {
    String phrase29 = new StringBuilder("jzoxvvydhfccadbj")
        .append("uymdeeymuijgzttg")
        .toString();
    System.out.println(phrase29);
  }

  /**
   * Adds 0 through 71, giving 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 178, the largest of the int literals printed directly in this class.
   */
  public final void printValue178() {
    int valueToPrint = 178;
    System.out.println(valueToPrint);
  }

  /**
   * Prints 90, the same line as printValue90A.
   */
  public final void printValue90B() {
    int valueToPrint = 90;
    System.out.println(valueToPrint);
  }

  public final void printPhrase30() {
    String phrase30 = new StringBuilder("topzoaqkmhlhzzzv")
        .append("vueqkahycsfbiouc")
        .toString();
    System.out.println(phrase30);
  }

  public final void printValue89() {
    int valueToPrint = 89;
    System.out.println(valueToPrint);
  }

  public final void printPhrase31() {
    String phrase31 = new StringBuilder("acahamnblzirbwid")
        .append("vnhyojxecxscxles")
        .toString();
    System.out.println(phrase31);
  }

  /**
   * Adds 0 through 33, giving 34*33/2 = 561.
   */
  public final void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase32() {
    String phrase32 = new StringBuilder("axavmuwjzufixnup")
        .append("zcuifkyeuxcrcaig")
        .toString();
    System.out.println(phrase32);
  }

  /**
   * Adds 0 through 39, giving 40*39/2 = 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue130() {
    int valueToPrint = 130;
    System.out.println(valueToPrint);
  }

  public final void printValue35() {
    int valueToPrint = 35;
    System.out.println(valueToPrint);
  }

  /**
   * Same loop as printSumBelow50A, printing 1225.
   */
  public final void printSumBelow50B() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 96, giving 97*96/2 = 4656, the largest sum any method here prints.
   */
  public final void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 145, matching printValue145A.
   */
  public final void printValue145B() {
    int valueToPrint = 145;
    System.out.println(valueToPrint);
  }

  public final void printValue136() {
    int valueToPrint = 136;
    System.out.println(valueToPrint);
  }

  /**
   * Adds 0 through 13, giving 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase33() {
    String phrase33 = new StringBuilder("ucrnsqexmpbbpaqt")
        .append("ijsldgyedzdeksoe")
        .toString();
    System.out.println(phrase33);
  }

  /**
   * Adds 0 through 86, giving 87*86/2 = 3741.
   */
  public final void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase34() {
    String phrase34 = new StringBuilder("zjkhrdxepiavwwld")
        .append("dewusaxrmjoscijl")
        .toString();
    System.out.println(phrase34);
  }

  public final void printPhrase35() {
    String phrase35 = new StringBuilder("yzpdokjgozyrnghn")
        .append("jdyeirkvsjbaqzix")
        .toString();
    System.out.println(phrase35);
  }

  public final void printPhrase36() {
    String phrase36 = new StringBuilder("ozscbyqvogxjpztm")
        .append("bmokxlhkseakmzii")
        .toString();
    System.out.println(phrase36);
  }

  public final void printPhrase37() {
    String phrase37 = new StringBuilder("sawiyhjclbovbyhz")
        .append("bfxarvcgqhgdjtjc")
        .toString();
    System.out.println(phrase37);
  }

  /**
   * Like the other phrase methods, it joins two 16-character literals and prints the 32-character
   * result.
   */
  public final void printPhrase38() {
    String phrase38 = new StringBuilder("vsxijdmqulzvwekq")
        .append("bcebjsvtldntbgdp")
        .toString();
    System.out.println(phrase38);
  }

  /**
   * Adds 0 through 82, giving 83*82/2 = 3403.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
