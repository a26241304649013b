/*
 * Prints fixed values to standard output, one line for each call, using public final methods on
 * one class that has no fields. The methods follow three patterns. Some print an int literal. Some
 * join two 16-character literals with a StringBuilder and print the 32-character result. The rest
 * add the integers from zero up to, but not including, a loop bound and print the total. Because
 * nothing is shared, the methods need no call order and can be called any number of times with the
 * same output.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what these print. Only
 * the implicit no-argument constructor exists, and it needs no setup before any method is called.
 */
public class ConsoleReporter2 {

  /**
   * println(int) writes the decimal digits followed by the platform line separator, so this prints
   * 157 on its own line.
   */
  public final void printConstant157() {
    System.out.println(157);
  }

  public final void printLabel1() {
    // Each appended piece has 16 characters, so the printed line is always 32 characters long. The
    // builder is used only to produce this one String and is then dropped.
    String text = new StringBuilder().append("ajvpgxwmsnhxthsg").append("trtbltbcivxuwhky").toString();
    System.out.println(text);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printSumBelow50() {
    // sum starts at zero, so a bound of zero would print 0. Bound 50 adds 0 through 49, giving
    // 50*49/2 = 1225.
    int sum = 0;
    // Because the test is strict, the bound itself is never added. That is why the total is
    // n(n-1)/2 rather than n(n+1)/2.
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    // An int is enough here and in every summing method below. Overflow would only begin above a
    // bound of 65536, since 65537*65536/2 exceeds Integer.MAX_VALUE.
    System.out.println(sum);
  }

  public final void printConstant80() {
    System.out.println(80);
  }

  public final void printSumBelow37() {
    int sum = 0;
    // Adds 0 through 36, so it prints 37*36/2 = 666.
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel2() {
    String text = new StringBuilder().append("oufgxibkeuvazowj").append("bqvkalnpkeyrvnse").toString();
    System.out.println(text);
  }

  public final void printLabel3() {
    String text = new StringBuilder().append("hxwmwcvlbnvuvalh").append("inzoulysviolupax").toString();
    System.out.println(text);
  }

  public final void printLabel4() {
    String text = new StringBuilder().append("dvtpzwqhlptibcua").append("airqrdjjquzovvtl").toString();
    System.out.println(text);
  }

  public final void printSumBelow67() {
    int sum = 0;
    // Adds 0 through 66, so it prints 67*66/2 = 2211.
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printSumBelow98() {
    int sum = 0;
    // Bound 98 is the largest in the class, so this total, 98*97/2 = 4753, is the largest number
    // any summing method prints.
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel5() {
    String text = new StringBuilder().append("azaysvealmcjeohm").append("cbyahfpaucuqgkbw").toString();
    System.out.println(text);
  }

  public final void printSumBelow49() {
    int sum = 0;
    // Adds 0 through 48, so it prints 49*48/2 = 1176.
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel6() {
    String text = new StringBuilder().append("vaehiepvxdxovofi").append("piuhcdqvhcdaolqx").toString();
    System.out.println(text);
  }

  public final void printSumBelow88() {
    int sum = 0;
    // Adds 0 through 87, so it prints 88*87/2 = 3828.
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel7() {
    String text = new StringBuilder().append("zmqupafrhvchsvhk").append("qnrgrrqrgukgocvw").toString();
    System.out.println(text);
  }

  public final void printLabel8() {
    String text = new StringBuilder().append("dgwnapcfrxsigkll").append("eihhtrusbahpxinn").toString();
    System.out.println(text);
  }

  public final void printConstant28() {
    System.out.println(28);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printConstant109() {
    System.out.println(109);
  }

  public final void printLabel9() {
    String text = new StringBuilder().append("ggmnzhhxwjlyiepx").append("tledjfnxudtbzwnp").toString();
    System.out.println(text);
  }

  public final void printLabel10() {
    String text = new StringBuilder().append("xwsapvoaeexltmjz").append("hzlaplenmuxtwiiy").toString();
    System.out.println(text);
  }

  public final void printSumBelow83() {
    int sum = 0;
    // Adds 0 through 82, so it prints 83*82/2 = 3403.
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow57() {
    int sum = 0;
    // Adds 0 through 56, so it prints 57*56/2 = 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow3() {
    int sum = 0;
    // Only 0, 1 and 2 are added, so this prints 3.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant161() {
    System.out.println(161);
  }

  public final void printConstant131() {
    System.out.println(131);
  }

  public final void printConstant40() {
    System.out.println(40);
  }

  public final void printSumBelow13() {
    int sum = 0;
    // Adds 0 through 12, so it prints 13*12/2 = 78.
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel11() {
    String text = new StringBuilder().append("uwuweaubyortigyr").append("csasuahszwbtvnrl").toString();
    System.out.println(text);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  /**
   * Prints the single character 0 followed by the line separator.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printLabel12() {
    String text = new StringBuilder().append("wgehtlytlermkwca").append("ebkzwcvxehpsaxbq").toString();
    System.out.println(text);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printLabel13() {
    String text = new StringBuilder().append("hkpbmccsbhnssdld").append("evfiayaprsgdcwnj").toString();
    System.out.println(text);
  }

  public final void printLabel14() {
    String text = new StringBuilder().append("peuetnftvfpdhzei").append("wbdyvbndqvituhee").toString();
    System.out.println(text);
  }

  public final void printLabel15() {
    String text = new StringBuilder().append("mynnvmzffwskncny").append("deqgkcmxgkrrnrqx").toString();
    System.out.println(text);
  }

  public final void printSumBelow11() {
    int sum = 0;
    // Adds 0 through 10, so it prints 11*10/2 = 55.
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow48() {
    int sum = 0;
    // Adds 0 through 47, so it prints 48*47/2 = 1128.
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow59() {
    int sum = 0;
    // Adds 0 through 58, so it prints 59*58/2 = 1711.
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel16() {
    String text = new StringBuilder().append("gizagvhcerurkgfn").append("xzerthzzziltsagj").toString();
    System.out.println(text);
  }

  public final void printLabel17() {
    String text = new StringBuilder().append("ntqsiubdijaqrfsr").append("cenriiuuecaqogox").toString();
    System.out.println(text);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  public final void printConstant67() {
    System.out.println(67);
  }

  public final void printSumBelow35() {
    int sum = 0;
    // Adds 0 through 34, so it prints 35*34/2 = 595.
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel18() {
    String text = new StringBuilder().append("yuwqoofubqkewzev").append("ymzwqdbutjmtchtd").toString();
    System.out.println(text);
  }

  public final void printConstant150() {
    System.out.println(150);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printSumBelow84() {
    int sum = 0;
    // Adds 0 through 83, so it prints 84*83/2 = 3486.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant178() {
    System.out.println(178);
  }

  public final void printConstant177() {
    System.out.println(177);
  }

  public final void printLabel19() {
    String text = new StringBuilder().append("uafmmloyjqtfxgzx").append("hvgezeuxjmljqonh").toString();
    System.out.println(text);
  }

  public final void printLabel20() {
    String text = new StringBuilder().append("vwaepqpngdgddbzb").append("sfgqffocaxhqxjyl").toString();
    System.out.println(text);
  }

  public final void printLabel21() {
    String text = new StringBuilder().append("cfsbpyazslkijhyf").append("bwchobqbwofvhcoe").toString();
    System.out.println(text);
  }

  public final void printConstant103() {
    System.out.println(103);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printLabel22() {
    String text = new StringBuilder().append("wcipmmrivnhvmcda").append("kcoxeskiaathejns").toString();
    System.out.println(text);
  }

  public final void printSumBelow12() {
    int sum = 0;
    // Adds 0 through 11, so it prints 12*11/2 = 66.
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant174() {
    System.out.println(174);
  }

  public final void printSumBelow87() {
    int sum = 0;
    // Adds 0 through 86, so it prints 87*86/2 = 3741.
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel23() {
    String text = new StringBuilder().append("jpqasyvsjrohprej").append("bwcmasgudopprmhm").toString();
    System.out.println(text);
  }

  public final void printSumBelow57b() {
    int sum = 0;
    // This loop has the same bound as printSumBelow57, so it also prints 1596.
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow53() {
    int sum = 0;
    // Adds 0 through 52, so it prints 53*52/2 = 1378.
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel24() {
    String text = new StringBuilder().append("bhudojwetkhrarcj").append("lgnssbsauhrjogrp").toString();
    System.out.println(text);
  }

  public final void printSumBelow10() {
    int sum = 0;
    // Adds 0 through 9, so it prints 10*9/2 = 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel25() {
    String text = new StringBuilder().append("verkgueijfcstiah").append("bgqpebxtbkebjgud").toString();
    System.out.println(text);
  }

  public final void printLabel26() {
    String text = new StringBuilder().append("kszateelbtvlijgu").append("rzmhqeauqmzuvsis").toString();
    System.out.println(text);
  }

  public final void printSumBelow87b() {
    int sum = 0;
    // This loop has the same bound as printSumBelow87, so it also prints 3741.
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printConstant107b() {
    // This prints the same line as printConstant107, and printConstant157b below prints the same
    // line as printConstant157.
    System.out.println(107);
  }

  public final void printConstant157b() {
    System.out.println(157);
  }

  public final void printSumBelow92() {
    int sum = 0;
    // Adds 0 through 91, so it prints 92*91/2 = 4186.
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow20() {
    int sum = 0;
    // Adds 0 through 19, so it prints 20*19/2 = 190.
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printSumBelow70() {
    int sum = 0;
    // Adds 0 through 69, so it prints 70*69/2 = 2415.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow53b() {
    int sum = 0;
    // This loop has the same bound as printSumBelow53, so it also prints 1378.
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow30() {
    int sum = 0;
    // Adds 0 through 29, so it prints 30*29/2 = 435.
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow18() {
    int sum = 0;
    // Adds 0 through 17, so it prints 18*17/2 = 153.
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant27() {
    System.out.println(27);
  }

  public final void printConstant141() {
    System.out.println(141);
  }

  public final void printLabel27() {
    String text = new StringBuilder().append("fxlsxjdxiphkowkv").append("ywwxkdhyqgpplyry").toString();
    System.out.println(text);
  }

  public final void printLabel28() {
    String text = new StringBuilder().append("taujfspudnripxus").append("xuwhidsvckinatri").toString();
    System.out.println(text);
  }

  public final void printLabel29() {
    String text = new StringBuilder().append("adlwmwzxymejooql").append("lwdwjjbmhnkbzahw").toString();
    System.out.println(text);
  }

  public final void printConstant65() {
    System.out.println(65);
  }

  public final void printSumBelow94() {
    int sum = 0;
    // Adds 0 through 93, so it prints 94*93/2 = 4371.
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow88b() {
    int sum = 0;
    // This loop has the same bound as printSumBelow88, so it also prints 3828.
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow51() {
    int sum = 0;
    // Adds 0 through 50, so it prints 51*50/2 = 1275.
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel30() {
    String text = new StringBuilder().append("mgiwkcdwrivdigjl").append("jzfuhltnkahtnezj").toString();
    System.out.println(text);
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  public final void printLabel31() {
    String text = new StringBuilder().append("plpjuexunyqzmmyz").append("qxitubnpepcxgqom").toString();
    System.out.println(text);
  }

  public final void printLabel32() {
    String text = new StringBuilder().append("zafcphpmgsclxsvk").append("vcftvfcicpojwuma").toString();
    System.out.println(text);
  }

  public final void printLabel33() {
    String text = new StringBuilder().append("xhmyjkeyhdlnrfgn").append("ahocppbggbxfnkby").toString();
    System.out.println(text);
  }

  public final void printSumBelow36() {
    int sum = 0;
    // Adds 0 through 35, so it prints 36*35/2 = 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSumBelow14() {
    int sum = 0;
    // Adds 0 through 13, so it prints 14*13/2 = 91.
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printLabel34() {
    String text = new StringBuilder().append("huyywrdizrtgcydf").append("fmcdaeuqdhrhsbvt").toString();
    System.out.println(text);
  }

  public final void printLabel35() {
    // Like every label method, this joins its two pieces in the order shown, first then second,
    // with no separator between them.
    String text = new StringBuilder().append("aokhejmfzofuieat").append("njtavajroxzlnqws").toString();
    System.out.println(text);
  }
}
