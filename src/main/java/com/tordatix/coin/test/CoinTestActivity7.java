/*
 * An Android Activity whose one framework callback, onCreate, shows a layout resource. Every other
 * method is a public, argument-free routine that writes one value to standard output and touches
 * no fields. These routines come in three kinds: ones that print a fixed int, ones that use a loop
 * to add the integers from zero up to but not including a bound, and ones that print a label built
 * from two string literals. None of the routines reads or changes shared state, so callers may
 * invoke them in any order and any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so its behavior depends only on the lifecycle calls the framework
 * makes and on which print routines are invoked.
 */
public class CoinTestActivity7 extends Activity {
  /**
   * println(int) writes the decimal form of the literal followed by a line separator.
   */
  public void printNumber96() {
    System.out.println(96);
  }

  /**
   * The loop stops before it reaches the bound, so it adds 0 through 78. The closed form n(n-1)/2
   * gives 79*78/2 = 3081, which is the value printed.
   */
  public void sumUpTo79() {
    // The sum starts at zero, so a bound of zero or less would skip the loop and print 0. The
    // largest bound in this class, 99, gives 4851, far below the int limit, so no sum here can
    // overflow.
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString01() {
    // Both operands are literals, so the Java compiler folds the concatenation into one
    // 32-character constant and no joining happens at run time.
    String label = "cncdsytuqpxhohpv"
        + "ivfwqylzvtnviswr";
    // On Android the runtime routes System.out to the system log, so this line appears there
    // rather than on a console.
    System.out.println(label);
  }

  public void printNumber113() {
    System.out.println(113);
  }

  /**
   * Adds 0 through 36 and prints 37*36/2 = 666.
   */
  public void sumUpTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber104() {
    System.out.println(104);
  }

  /**
   * Prints 91*90/2 = 4095. sumUpTo91Again and sumUpTo91Third run this same loop and print the same
   * value.
   */
  public void sumUpTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber47() {
    System.out.println(47);
  }

  public void printNumber102() {
    System.out.println(102);
  }

  public void printJoinedString02() {
    String label = "ejkhozlpzoityzbn"
        + "gpdxaimbxxccnowu";
    System.out.println(label);
  }

  public void printJoinedString03() {
    String label = "epahnjdulttxerbt"
        + "ngmxqjekwequnyzb";
    System.out.println(label);
  }

  public void printJoinedString04() {
    String label = "heifxgpuahaafgcq"
        + "rctwjsjyxqucgttw";
    System.out.println(label);
  }

  public void printJoinedString05() {
    String label = "pepvxaigcgybfeai"
        + "oeycxscertamhyaf";
    System.out.println(label);
  }

  public void printNumber50() {
    System.out.println(50);
  }

  public void sumUpTo91Again() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber127() {
    System.out.println(127);
  }

  /**
   * Prints 84*83/2 = 3486.
   */
  public void sumUpTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber101() {
    System.out.println(101);
  }

  /**
   * Prints 69*68/2 = 2346.
   */
  public void sumUpTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber116() {
    System.out.println(116);
  }

  /**
   * Prints 97*96/2 = 4656.
   */
  public void sumUpTo97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString06() {
    String label = "sricmuzlecjqlrjg"
        + "liiqzayxwduqidbo";
    System.out.println(label);
  }

  public void sumUpTo91Third() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString07() {
    String label = "cvbcnozizjwnpmym"
        + "oyihomdcutyekwns";
    System.out.println(label);
  }

  public void printJoinedString08() {
    String label = "ausuajyckbhdjgon"
        + "gfvjmlvgaukonlbg";
    System.out.println(label);
  }

  /**
   * Prints 22*21/2 = 231.
   */
  public void sumUpTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Trace: i takes 0, 1 and 2, so sum goes 0, 1, 3, and 3 is printed.
   */
  public void sumUpTo3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber24() {
    System.out.println(24);
  }

  public void printJoinedString09() {
    String label = "orvvrznnyucnixan"
        + "luxauqxxdmntzsmn";
    System.out.println(label);
  }

  /**
   * Prints 74*73/2 = 2701.
   */
  public void sumUpTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 42*41/2 = 861, the same output as sumUpTo42Again.
   */
  public void sumUpTo42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 35*34/2 = 595.
   */
  public void sumUpTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber110() {
    System.out.println(110);
  }

  public void printNumber34() {
    System.out.println(34);
  }

  public void printNumber98() {
    System.out.println(98);
  }

  public void printNumber99() {
    System.out.println(99);
  }

  /**
   * Prints 94*93/2 = 4371, the same output as sumUpTo94Again.
   */
  public void sumUpTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString10() {
    String label = "jfbvsoixehbizpro"
        + "nzdrnzzfvggmxwpy";
    System.out.println(label);
  }

  public void printJoinedString11() {
    String label = "tkpybrtricxgeium"
        + "mujjsybogdaivdow";
    System.out.println(label);
  }

  public void printNumber142() {
    System.out.println(142);
  }

  /**
   * Prints 73*72/2 = 2628, the same output as sumUpTo73Again.
   */
  public void sumUpTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString12() {
    String label = "fijpoknizpfzkgtt"
        + "unefjdfzmepthjqh";
    System.out.println(label);
  }

  public void printNumber109() {
    System.out.println(109);
  }

  public void printJoinedString13() {
    String label = "igsqgkkbzwiqoovg"
        + "qzqfycielhsfafof";
    System.out.println(label);
  }

  /**
   * Prints the same 50 as printNumber50, so the two methods produce identical output.
   */
  public void printNumber50Again() {
    System.out.println(50);
  }

  public void printNumber98Again() {
    System.out.println(98);
  }

  public void sumUpTo73Again() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber12() {
    System.out.println(12);
  }

  public void printJoinedString14() {
    String label = "taeoswzpsxzhqqba"
        + "czwvdfadchhggxwx";
    System.out.println(label);
  }

  public void printJoinedString15() {
    String label = "vmhdvhofzuxmscgj"
        + "kabbnrpileagpzjp";
    System.out.println(label);
  }

  public void printJoinedString16() {
    String label = "vkclctobevpalgym"
        + "andbuofyiwbidbdy";
    System.out.println(label);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void printJoinedString17() {
    String label = "hjdbsqyhvffebhdj"
        + "pnvzoevqantqdguw";
    System.out.println(label);
  }

  public void printJoinedString18() {
    String label = "kdofxjjgmunuilef"
        + "ioxcilpgsyzqfbrr";
    System.out.println(label);
  }

  /**
   * Prints 21*20/2 = 210.
   */
  public void sumUpTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString19() {
    String label = "toepqwxbfpjdukvv"
        + "cfjurfyiaztbfisr";
    System.out.println(label);
  }

  public void printJoinedString20() {
    String label = "zahkelxjgvkywbzg"
        + "ycpstflsgyeotebv";
    System.out.println(label);
  }

  public void printNumber181() {
    System.out.println(181);
  }

  /**
   * Prints 96*95/2 = 4560.
   */
  public void sumUpTo96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString21() {
    String label = "yxbvrrloluumwylu"
        + "oqixdizyhysbcbpz";
    System.out.println(label);
  }

  public void printNumber55() {
    System.out.println(55);
  }

  public void printNumber56() {
    System.out.println(56);
  }

  /**
   * Prints 33*32/2 = 528.
   */
  public void sumUpTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString22() {
    String label = "qqmhortgetltrgta"
        + "frtufjnrsalcgtcx";
    System.out.println(label);
  }

  public void printJoinedString23() {
    String label = "wpjxxopghgcyjwbj"
        + "cdjvjinhykkfvaun";
    System.out.println(label);
  }

  public void printNumber86() {
    System.out.println(86);
  }

  public void sumUpTo42Again() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 40*39/2 = 780.
   */
  public void sumUpTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber123() {
    System.out.println(123);
  }

  public void printNumber163() {
    System.out.println(163);
  }

  public void printJoinedString24() {
    String label = "agtompyuqpekuril"
        + "kwuafmczxldrhmrp";
    System.out.println(label);
  }

  public void printNumber91() {
    System.out.println(91);
  }

  public void printJoinedString25() {
    String label = "hqzlqoqtsgdjkcie"
        + "akhtbtabbfkfzmmn";
    System.out.println(label);
  }

  public void printJoinedString26() {
    String label = "pprtrdmtqhmtredm"
        + "igscwjnqtmijrfax";
    System.out.println(label);
  }

  /**
   * Prints 15*14/2 = 105.
   */
  public void sumUpTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString27() {
    String label = "zliefszkoqiwnalz"
        + "hprrqkdmyetslljt";
    System.out.println(label);
  }

  public void printNumber128() {
    System.out.println(128);
  }

  /**
   * This is the largest bound in the class, and it prints 99*98/2 = 4851.
   */
  public void sumUpTo99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 49*48/2 = 1176.
   */
  public void sumUpTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString28() {
    String label = "hslsxhldcjcsjwft"
        + "dfgxwgvqnojzavdc";
    System.out.println(label);
  }

  public void printNumber79() {
    System.out.println(79);
  }

  public void printJoinedString29() {
    String label = "dpenybtvmmvzqdnv"
        + "wcvqygugxsfvvxqf";
    System.out.println(label);
  }

  public void printNumber65() {
    System.out.println(65);
  }

  /**
   * Prints 13*12/2 = 78.
   */
  public void sumUpTo13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString30() {
    String label = "grvfmbgylitjqeyh"
        + "tvkfppichumbebaq";
    System.out.println(label);
  }

  /**
   * Prints 70*69/2 = 2415.
   */
  public void sumUpTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printJoinedString31() {
    String label = "fgcqlkuvrxhrbplq"
        + "lmsvmxolhfyeagge";
    System.out.println(label);
  }

  /**
   * Prints 81*80/2 = 3240.
   */
  public void sumUpTo81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Only i = 0 and i = 1 run, so the printed sum is 1.
   */
  public void sumUpTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0+1+2+3 and prints 6.
   */
  public void sumUpTo4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 7 and prints 28.
   */
  public void sumUpTo8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 93*92/2 = 4278.
   */
  public void sumUpTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Output matches printNumber91; likewise printNumber79Again matches printNumber79 and
   * printNumber110Again matches printNumber110.
   */
  public void printNumber91Again() {
    System.out.println(91);
  }

  public void printNumber79Again() {
    System.out.println(79);
  }

  public void printJoinedString32() {
    String label = "vlxxfxfbilbhcihg"
        + "aamndsqsigjhwgqq";
    System.out.println(label);
  }

  /**
   * Prints 27*26/2 = 351.
   */
  public void sumUpTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void sumUpTo94Again() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The framework calls this when it creates the activity. icicle carries state saved by an
   * earlier instance and is null on a first launch; it is passed to the superclass unchanged.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // The base Activity must run its own setup first, because Android throws
    // SuperNotCalledException when an onCreate override skips this call.
    super.onCreate(icicle);
    // Inflates the layout that this generated R identifier names and makes it the activity's
    // content view. The name is resolved at compile time, so if the resource is removed, the build
    // fails instead of the app failing at run time.
    setContentView(R.layout.yzrvutqvcbldavxdjbypvuayf);
  }

  public void printNumber110Again() {
    System.out.println(110);
  }

  /**
   * Same constant-folded pattern as the other label methods, printed as one 32-character line.
   */
  public void printJoinedString33() {
    String label = "hrmlanodhuirpoyh"
        + "rfkovwbneocrifpo";
    System.out.println(label);
  }

  public void printJoinedString34() {
    String label = "jhtgwnvcveorupee"
        + "swaemilctpcxvlit";
    System.out.println(label);
  }
}
