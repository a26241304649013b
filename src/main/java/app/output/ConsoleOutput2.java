/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * it joins two 16-character literals into a 32-character line, prints a literal integer, or adds
 * the integers from 0 up to one below a bound in a loop and prints the total. The methods take no
 * arguments and share no fields, so they can be called in any order and any number of times, and
 * each call prints the same line. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.output;

/**
 * The class has no fields; an instance is needed only as a receiver for the print methods.
 */
public class ConsoleOutput2 {
   /**
    * Prints one 32-character line made by concatenating two 16-character literals. Both parts are
    * fixed, so the output never varies between calls.
    */
   public final void printText1() {
      String text = "kvxpbnylstxbsbji" + "wmnitvtfpmxbhlvu";
      System.out.println(text);
   }

   /**
    * Loops i from 0 through 86 and adds each value to sum, so it prints 0+1+...+86, which is
    * 87*86/2 = 3741.
    */
   public final void printSumBelow87() {
      int sum = 0;
      // The strict less-than keeps the bound itself out of the total. With a bound of 0 the body
      // would never run, and the initial 0 would be printed.
      for (int i = 0; i < 87; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints the literal 69 directly. Unlike the sum methods, no computation is involved.
    */
   public final void printNumber69() {
      System.out.println(69);
   }

   /**
    * Follows the same pattern as printText1: two fixed 16-character halves are joined and printed
    * as one line.
    */
   public final void printText2() {
      String text = "dndnilhqvjonmrtw" + "clshpjwgxlfuxrop";
      System.out.println(text);
   }

   public final void printNumber179() {
      System.out.println(179);
   }

   public final void printNumber35() {
      System.out.println(35);
   }

   public final void printNumber104() {
      System.out.println(104);
   }

   public final void printText3() {
      String text = "dqbjrxazjzeoskiq" + "jwkkesyzixfgmmig";
      System.out.println(text);
   }

   public final void printText4() {
      String text = "cudonaiysolzytgh" + "xnqwdqinunqhmbaj";
      System.out.println(text);
   }

   /**
    * Uses the same loop with bound 25, printing 25*24/2 = 300.
    */
   public final void printSumBelow25() {
      int sum = 0;
      for (int i = 0; i < 25; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText5() {
      String text = "ozvsiusmtkjaukrq" + "vdcbcyepinsutclo";
      System.out.println(text);
   }

   public final void printText6() {
      String text = "zwyqrlkngjvedupw" + "oggordwgrftirvew";
      System.out.println(text);
   }

   public final void printNumber25() {
      System.out.println(25);
   }

   public final void printText7() {
      String text = "fjuxvygdyqecmyjn" + "njproamkusylxctq";
      System.out.println(text);
   }

   public final void printNumber168() {
      System.out.println(168);
   }

   public final void printNumber43() {
      System.out.println(43);
   }

   public final void printText8() {
      String text = "nvbcwaydbtwtkitv" + "ljcyxsopfscsoymj";
      System.out.println(text);
   }

   public final void printNumber68() {
      System.out.println(68);
   }

   /**
    * With bound 72 the total is 72*71/2 = 2556.
    */
   public final void printSumBelow72() {
      int sum = 0;
      for (int i = 0; i < 72; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText9() {
      String text = "brcjsckanzihrdin" + "wruqnhgcpqzomory";
      System.out.println(text);
   }

   public final void printText10() {
      String text = "kexlxocmfpmdjurq" + "qghadgzjkviqgucd";
      System.out.println(text);
   }

   /**
    * With bound 93 the total is 93*92/2 = 4278, the largest sum in the class. That is far below
    * the int limit, so the running sum cannot overflow.
    */
   public final void printSumBelow93() {
      int sum = 0;
      for (int i = 0; i < 93; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * With bound 48 the total is 48*47/2 = 1128.
    */
   public final void printSumBelow48() {
      int sum = 0;
      for (int i = 0; i < 48; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printNumber93() {
      System.out.println(93);
   }

   /**
    * With bound 68 the total is 68*67/2 = 2278.
    */
   public final void printSumBelow68() {
      int sum = 0;
      for (int i = 0; i < 68; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printNumber55() {
      System.out.println(55);
   }

   /**
    * With bound 23 the total is 23*22/2 = 253.
    */
   public final void printSumBelow23() {
      int sum = 0;
      for (int i = 0; i < 23; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 168, the same as printNumber168. Each method holds its own literal, so editing one
    * does not change the other.
    */
   public final void printNumber168Again() {
      System.out.println(168);
   }

   public final void printText11() {
      String text = "bfczuoysdwssnkbr" + "hvdmkupkcowdgbfb";
      System.out.println(text);
   }

   /**
    * With bound 60 the total is 60*59/2 = 1770.
    */
   public final void printSumBelow60() {
      int sum = 0;
      for (int i = 0; i < 60; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * With bound 77 the total is 77*76/2 = 2926.
    */
   public final void printSumBelow77() {
      int sum = 0;
      for (int i = 0; i < 77; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * With bound 74 the total is 74*73/2 = 2701.
    */
   public final void printSumBelow74() {
      int sum = 0;
      for (int i = 0; i < 74; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText12() {
      String text = "kexjjocoqliqvnor" + "zcsjnfepkfvheqfu";
      System.out.println(text);
   }

   /**
    * Repeats the bound of printSumBelow48 and prints the same 1128. The loops are separate copies,
    * so changing either bound affects only that method.
    */
   public final void printSumBelow48Again() {
      int sum = 0;
      for (int i = 0; i < 48; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText13() {
      String text = "fqmgukusbhsgmtzw" + "vbhlcijxlvkanqtw";
      System.out.println(text);
   }

   public final void printText14() {
      String text = "ypvytkytdpwgewbx" + "uxqhbufpqybmklpu";
      System.out.println(text);
   }

   /**
    * With bound 78 the total is 78*77/2 = 3003.
    */
   public final void printSumBelow78() {
      int sum = 0;
      for (int i = 0; i < 78; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText15() {
      String text = "lfwyegokdiilysnn" + "pfmllomeftejxtpv";
      System.out.println(text);
   }

   public final void printText16() {
      String text = "lvkjebltbflwjepg" + "ylvbwgggjpgpwmbf";
      System.out.println(text);
   }

   public final void printText17() {
      String text = "qntzukdqjxcuhdtw" + "xnkirjwqeiygyyzb";
      System.out.println(text);
   }

   public final void printNumber141() {
      System.out.println(141);
   }

   public final void printNumber185() {
      System.out.println(185);
   }

   /**
    * With bound 81 the total is 81*80/2 = 3240.
    */
   public final void printSumBelow81() {
      int sum = 0;
      for (int i = 0; i < 81; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * With bound 82 the total is 82*81/2 = 3321.
    */
   public final void printSumBelow82() {
      int sum = 0;
      for (int i = 0; i < 82; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * With bound 49 the total is 49*48/2 = 1176.
    */
   public final void printSumBelow49() {
      int sum = 0;
      for (int i = 0; i < 49; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText18() {
      String text = "zokykmxyhvefdwvi" + "stwpumocyzoqcegz";
      System.out.println(text);
   }

   public final void printNumber27() {
      System.out.println(27);
   }

   /**
    * With bound 28 the total is 28*27/2 = 378.
    */
   public final void printSumBelow28() {
      int sum = 0;
      for (int i = 0; i < 28; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText19() {
      String text = "fhahwsiipcyowfwm" + "mueycrijqbgpdmhx";
      System.out.println(text);
   }

   /**
    * Repeats bound 74 and prints 2701, the same as printSumBelow74.
    */
   public final void printSumBelow74Again() {
      int sum = 0;
      for (int i = 0; i < 74; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText20() {
      String text = "qnbuwtjbxmmcbsem" + "msjmufozfaorigkk";
      System.out.println(text);
   }

   public final void printNumber181() {
      System.out.println(181);
   }

   public final void printText21() {
      String text = "qwhsynpnouuxbvhi" + "mjmhthhstcgschub";
      System.out.println(text);
   }

   public final void printText22() {
      String text = "vemsbjobpxsulhjz" + "lqadjliopvwpcocn";
      System.out.println(text);
   }

   /**
    * With bound 4 the loop runs four times, adding 0, 1, 2 and 3, and prints 6.
    */
   public final void printSumBelow4() {
      int sum = 0;
      for (int i = 0; i < 4; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText23() {
      String text = "lgqdorkguhfyskbs" + "qwsdcsorwzqjflic";
      System.out.println(text);
   }

   public final void printNumber113() {
      System.out.println(113);
   }

   public final void printText24() {
      String text = "femxlcwxdhppdpod" + "lxtdcyqqbzomnylk";
      System.out.println(text);
   }

   /**
    * With bound 63 the total is 63*62/2 = 1953.
    */
   public final void printSumBelow63() {
      int sum = 0;
      for (int i = 0; i < 63; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * With bound 27 the total is 27*26/2 = 351.
    */
   public final void printSumBelow27() {
      int sum = 0;
      for (int i = 0; i < 27; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printNumber49() {
      System.out.println(49);
   }

   /**
    * With bound 20 the total is 20*19/2 = 190.
    */
   public final void printSumBelow20() {
      int sum = 0;
      for (int i = 0; i < 20; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * With bound 37 the total is 37*36/2 = 666.
    */
   public final void printSumBelow37() {
      int sum = 0;
      for (int i = 0; i < 37; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText25() {
      String text = "abgaijlkolstaohc" + "jseibmfdmrkedytz";
      System.out.println(text);
   }

   public final void printText26() {
      String text = "yxmbpsogjktlmavw" + "zbkbsivkgrinbjua";
      System.out.println(text);
   }

   public final void printNumber81() {
      System.out.println(81);
   }

   public final void printText27() {
      String text = "ceerrahswlwjwdzh" + "dhokrbjohrzjfyll";
      System.out.println(text);
   }

   /**
    * With bound 45 the total is 45*44/2 = 990.
    */
   public final void printSumBelow45() {
      int sum = 0;
      for (int i = 0; i < 45; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * With bound 62 the total is 62*61/2 = 1891.
    */
   public final void printSumBelow62() {
      int sum = 0;
      for (int i = 0; i < 62; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * With bound 67 the total is 67*66/2 = 2211.
    */
   public final void printSumBelow67() {
      int sum = 0;
      for (int i = 0; i < 67; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printNumber59() {
      System.out.println(59);
   }

   public final void printText28() {
      String text = "xamfdloswmutjcja" + "nhqdcdccemmsbzyb";
      System.out.println(text);
   }

   /**
    * Repeats bound 77 and prints 2926, the same as printSumBelow77.
    */
   public final void printSumBelow77Again() {
      int sum = 0;
      for (int i = 0; i < 77; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * With bound 22 the total is 22*21/2 = 231.
    */
   public final void printSumBelow22() {
      int sum = 0;
      for (int i = 0; i < 22; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText29() {
      String text = "mrozycmxxwpjbybt" + "fbkpoxgnxiseyqgm";
      System.out.println(text);
   }

   /**
    * Repeats bound 4 and prints 6, the same as printSumBelow4.
    */
   public final void printSumBelow4Again() {
      int sum = 0;
      for (int i = 0; i < 4; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printNumber109() {
      System.out.println(109);
   }

   /**
    * With bound 71 the total is 71*70/2 = 2485.
    */
   public final void printSumBelow71() {
      int sum = 0;
      for (int i = 0; i < 71; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText30() {
      String text = "rzaaqsugvhknksvt" + "xtirwzjwwrolvyni";
      System.out.println(text);
   }

   public final void printText31() {
      String text = "phdqxttkxgncxnae" + "slvpzfuclnzghwpx";
      System.out.println(text);
   }

   /**
    * Repeats bound 68 and prints 2278, the same as printSumBelow68.
    */
   public final void printSumBelow68Again() {
      int sum = 0;
      for (int i = 0; i < 68; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printText32() {
      String text = "blinemnivdffczpg" + "comrjvpiwxrxwjko";
      System.out.println(text);
   }

   public final void printNumber146() {
      System.out.println(146);
   }

   public final void printNumber153() {
      System.out.println(153);
   }

   public final void printText33() {
      String text = "pzartkzygasllxto" + "onpificjkpsawliw";
      System.out.println(text);
   }

   /**
    * Repeats bound 22 and prints 231, the same as printSumBelow22.
    */
   public final void printSumBelow22Again() {
      int sum = 0;
      for (int i = 0; i < 22; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printNumber51() {
      System.out.println(51);
   }

   /**
    * With bound 42 the total is 42*41/2 = 861.
    */
   public final void printSumBelow42() {
      int sum = 0;
      for (int i = 0; i < 42; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public final void printNumber116() {
      System.out.println(116);
   }

   public final void printText34() {
      String text = "tqgtdfbsgnvnwzkq" + "ocjcgjxxgvmjceli";
      System.out.println(text);
   }

   public final void printNumber159() {
      System.out.println(159);
   }

   public final void printNumber92() {
      System.out.println(92);
   }

   public final void printNumber82() {
      System.out.println(82);
   }

   public final void printText35() {
      String text = "jieoyxvhyqyzgueu" + "sfrzqtqyjrxpkikg";
      System.out.println(text);
   }

   /**
    * Prints 159, the same as printNumber159, from its own separate literal.
    */
   public final void printNumber159Again() {
      System.out.println(159);
   }

   public final void printNumber148() {
      System.out.println(148);
   }

   public final void printText36() {
      String text = "lpeaavmvclogwppe" + "knokvzsetfigpwrp";
      System.out.println(text);
   }

   public final void printNumber167() {
      System.out.println(167);
   }

   /**
    * Repeats bound 45 and prints 990, the same as printSumBelow45.
    */
   public final void printSumBelow45Again() {
      int sum = 0;
      for (int i = 0; i < 45; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints the literal 119. Like the other number methods, its output is fixed.
    */
   public final void printNumber119() {
      System.out.println(119);
   }
}
