/*
 * Each method writes exactly one line to standard output and returns nothing; the class holds no
 * fields, so there is no shared state and the methods may be called in any order or repeatedly
 * with identical output. The methods fall into three shapes: printing a fixed int literal,
 * printing two string literals joined into one, or looping from zero up to a fixed exclusive bound
 * and printing the running total. Several methods with a Second or Third suffix repeat the body of
 * an earlier method and print the same value.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what any of them prints; the implicit
 * no-argument constructor is enough to call them.
 */
public class ValuePrinter13 {
  public final void printNumber21() {
    // println(int) writes the decimal form of the literal followed by the platform line separator,
    // so the output here is the two characters 21 on their own line.
    System.out.println(21);
  }

  public final void printText1() {
    // The prefix and suffix are joined with no separator, so the printed line is the 16-character
    // prefix immediately followed by the 16-character suffix, 32 characters in all; every
    // printText method follows this same shape with its own pair of literals.
    String prefix = "amuuwbmckipcaccc";
    String suffix = "iwqizguinvcasuqq";
    // A fresh StringBuilder is built on each call and discarded after toString, so nothing carries
    // over between calls.
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber63() {
    System.out.println(63);
  }

  public final void printText2() {
    String prefix = "wqdnddvsrgeppurm";
    String suffix = "nagmogaibdueeaxl";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void sumBelow30() {
    // The sum starts at zero and the loop adds every index from 0 up to but not including the
    // bound; the first pass adds 0 and changes nothing, so the result is bound times (bound minus
    // 1) over 2, here 30 times 29 over 2, which is 435.
    int sum = 0;
    for (int index = 0; index < 30; index++) {
      sum += index;
    }
    // Prints 435; the loop has no early exit, so the total is always the full series.
    System.out.println(sum);
  }

  public final void printText3() {
    String prefix = "jjgcbzthwjpkemej";
    String suffix = "sfiewuptnabpfumt";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  public final void printText4() {
    String prefix = "hcsvcpwuhjsphyow";
    String suffix = "iorpaaafzqckxfrh";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void sumBelow27() {
    // With a bound of 27 the loop adds 0 through 26, giving 27 times 26 over 2, which is 351.
    int sum = 0;
    for (int index = 0; index < 27; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber138() {
    System.out.println(138);
  }

  public final void printNumber53() {
    System.out.println(53);
  }

  public final void sumBelow49() {
    // With a bound of 49 the total is 49 times 48 over 2, which is 1176.
    int sum = 0;
    for (int index = 0; index < 49; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  public final void printNumber66() {
    System.out.println(66);
  }

  public final void printNumber58() {
    System.out.println(58);
  }

  public final void sumBelow21() {
    // With a bound of 21 the total is 21 times 20 over 2, which is 210.
    int sum = 0;
    for (int index = 0; index < 21; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText5() {
    String prefix = "crqmymfvdcsugtgw";
    String suffix = "ymxftmmmikrtyypo";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber118() {
    System.out.println(118);
  }

  public final void printNumber148() {
    System.out.println(148);
  }

  public final void sumBelow98() {
    // The largest bound in this class is 98, giving 98 times 97 over 2, which is 4753; that is far
    // below the int maximum, so none of these sums can overflow.
    int sum = 0;
    for (int index = 0; index < 98; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText6() {
    String prefix = "mlszrpgdrrrjbpwp";
    String suffix = "lijlivlqqjgghohg";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printText7() {
    String prefix = "xtspavevsdlpjbcg";
    String suffix = "fsmgdtmtnrloclnh";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber143() {
    System.out.println(143);
  }

  public final void sumBelow27Second() {
    // Same bound and body as sumBelow27, so this also prints 351.
    int sum = 0;
    for (int index = 0; index < 27; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText8() {
    String prefix = "swottwrrgpxmkqxj";
    String suffix = "fiklsyvivumnpgmu";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void sumBelow71() {
    // With a bound of 71 the total is 71 times 70 over 2, which is 2485.
    int sum = 0;
    for (int index = 0; index < 71; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber67() {
    System.out.println(67);
  }

  public final void printText9() {
    String prefix = "ddowpkrwqaiksdec";
    String suffix = "wwjzhkprwoypwfjy";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printText10() {
    String prefix = "odbvophzyzatmxin";
    String suffix = "qpiobswukrsdnhgm";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printText11() {
    String prefix = "ekzfjnsllscczyhy";
    String suffix = "uqipkhkfchnlphcz";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printNumber89() {
    System.out.println(89);
  }

  public final void printNumber39() {
    System.out.println(39);
  }

  public final void sumBelow25() {
    // With a bound of 25 the total is 25 times 24 over 2, which is 300.
    int sum = 0;
    for (int index = 0; index < 25; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow17() {
    // With a bound of 17 the total is 17 times 16 over 2, which is 136.
    int sum = 0;
    for (int index = 0; index < 17; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber126() {
    System.out.println(126);
  }

  public final void printText12() {
    String prefix = "nvmsdqfdxbezukyq";
    String suffix = "ejtgjnudtujwccop";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber67Second() {
    // Prints 67, the same line as printNumber67.
    System.out.println(67);
  }

  public final void printText13() {
    String prefix = "pkbzkimpflsrhrdu";
    String suffix = "aydjfkbigzxipyba";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void sumBelow67() {
    // With a bound of 67 the total is 67 times 66 over 2, which is 2211.
    int sum = 0;
    for (int index = 0; index < 67; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText14() {
    String prefix = "ywdiolufgjczjzap";
    String suffix = "yvaloovakivthcuj";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printText15() {
    String prefix = "mvlonzakyanfwykg";
    String suffix = "cnsylrpcyctlnpnv";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber124() {
    System.out.println(124);
  }

  public final void sumBelow56() {
    // With a bound of 56 the total is 56 times 55 over 2, which is 1540.
    int sum = 0;
    for (int index = 0; index < 56; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber117() {
    System.out.println(117);
  }

  public final void printNumber119() {
    System.out.println(119);
  }

  public final void sumBelow70() {
    // With a bound of 70 the total is 70 times 69 over 2, which is 2415.
    int sum = 0;
    for (int index = 0; index < 70; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber45() {
    System.out.println(45);
  }

  public final void printNumber35() {
    System.out.println(35);
  }

  public final void sumBelow30Second() {
    // Same bound as sumBelow30, so this prints 435 as well.
    int sum = 0;
    for (int index = 0; index < 30; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText16() {
    String prefix = "whpgsvlsqgflteuw";
    String suffix = "dcxlodfavyiapwfc";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printText17() {
    String prefix = "erpeminujfqjgodd";
    String suffix = "lclqplmrznqxjvat";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printText18() {
    String prefix = "pzfzvzyepstmkngk";
    String suffix = "davkupcfhuktrfml";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  public final void sumBelow25Second() {
    int sum = 0;
    for (int index = 0; index < 25; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow91() {
    // With a bound of 91 the total is 91 times 90 over 2, which is 4095.
    int sum = 0;
    for (int index = 0; index < 91; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow70Second() {
    int sum = 0;
    for (int index = 0; index < 70; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText19() {
    String prefix = "izfxbdmtisbjuooy";
    String suffix = "crrgemxharpkhswx";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber155() {
    System.out.println(155);
  }

  public final void printNumber50() {
    System.out.println(50);
  }

  public final void printNumber177() {
    System.out.println(177);
  }

  public final void printNumber30() {
    System.out.println(30);
  }

  public final void sumBelow25Third() {
    // Third method with a bound of 25; like sumBelow25 and sumBelow25Second it prints 300.
    int sum = 0;
    for (int index = 0; index < 25; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow4() {
    // With a bound of 4 the loop runs four times adding 0, 1, 2 and 3, so it prints 6.
    int sum = 0;
    for (int index = 0; index < 4; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow2() {
    // With a bound of 2 the loop adds only 0 and 1, so it prints 1.
    int sum = 0;
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText20() {
    String prefix = "faqmhmkqgxldmskw";
    String suffix = "nmeolnugbhqqyfxn";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printNumber106Second() {
    System.out.println(106);
  }

  public final void sumBelow47() {
    // With a bound of 47 the total is 47 times 46 over 2, which is 1081.
    int sum = 0;
    for (int index = 0; index < 47; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber85() {
    System.out.println(85);
  }

  public final void sumBelow11() {
    // With a bound of 11 the total is 11 times 10 over 2, which is 55.
    int sum = 0;
    for (int index = 0; index < 11; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow83() {
    // With a bound of 83 the total is 83 times 82 over 2, which is 3403.
    int sum = 0;
    for (int index = 0; index < 83; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow5() {
    // With a bound of 5 the loop adds 0, 1, 2, 3 and 4, so it prints 10.
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber38() {
    System.out.println(38);
  }

  public final void printText21() {
    String prefix = "jujygmyhoxrshoan";
    String suffix = "tziiizibwtrplbbq";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber180() {
    System.out.println(180);
  }

  public final void sumBelow44() {
    // With a bound of 44 the total is 44 times 43 over 2, which is 946.
    int sum = 0;
    for (int index = 0; index < 44; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow89() {
    // With a bound of 89 the total is 89 times 88 over 2, which is 3916.
    int sum = 0;
    for (int index = 0; index < 89; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow37() {
    // With a bound of 37 the total is 37 times 36 over 2, which is 666.
    int sum = 0;
    for (int index = 0; index < 37; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow71Second() {
    // Same bound as sumBelow71, so this also prints 2485.
    int sum = 0;
    for (int index = 0; index < 71; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText22() {
    String prefix = "keuehmmnhsazozgk";
    String suffix = "xvizvpjzmjgaolbe";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber93Second() {
    System.out.println(93);
  }

  public final void sumBelow50() {
    // With a bound of 50 the total is 50 times 49 over 2, which is 1225; sumBelow50Second below
    // prints the same.
    int sum = 0;
    for (int index = 0; index < 50; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow50Second() {
    int sum = 0;
    for (int index = 0; index < 50; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText23() {
    String prefix = "pppxwtnrmdacmsao";
    String suffix = "bdbpwxhhiopnplvj";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void sumBelow17Second() {
    int sum = 0;
    for (int index = 0; index < 17; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber47() {
    System.out.println(47);
  }

  public final void sumBelow31() {
    // With a bound of 31 the total is 31 times 30 over 2, which is 465.
    int sum = 0;
    for (int index = 0; index < 31; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow83Second() {
    int sum = 0;
    for (int index = 0; index < 83; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber18() {
    System.out.println(18);
  }

  public final void sumBelow96() {
    // With a bound of 96 the total is 96 times 95 over 2, which is 4560.
    int sum = 0;
    for (int index = 0; index < 96; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow57() {
    // With a bound of 57 the total is 57 times 56 over 2, which is 1596.
    int sum = 0;
    for (int index = 0; index < 57; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void sumBelow71Third() {
    // Third method with a bound of 71, printing 2485 like the other two.
    int sum = 0;
    for (int index = 0; index < 71; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printText24() {
    String prefix = "wzwkgwwpoyjnrdgh";
    String suffix = "kxgnkrqqsqsaoahw";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void sumBelow45() {
    // With a bound of 45 the total is 45 times 44 over 2, which is 990.
    int sum = 0;
    for (int index = 0; index < 45; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber79() {
    System.out.println(79);
  }

  public final void printText25() {
    String prefix = "oauwevyromrwepne";
    String suffix = "rbqdbpoomwxijeam";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printText26() {
    String prefix = "vyyxypwbeiabdxbw";
    String suffix = "ocyquesbbwzmmenh";
    System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
  }

  public final void printNumber155Second() {
    // Prints 155, the same line as printNumber155.
    System.out.println(155);
  }

  public final void printNumber123() {
    // Like every printNumber method, this prints its literal, 123, as decimal text on one line.
    System.out.println(123);
  }
}
