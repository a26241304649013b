/*
 * An Android screen whose only lifecycle work is in onCreate, which shows one layout resource. The
 * rest of the class is a set of independent public methods that each write one line to standard
 * output. They follow three patterns: printing a fixed integer, printing the sum of the integers
 * from 0 up to one less than the number in the method's name, and printing two fixed 16-character
 * literals joined together. None of these methods reads or writes instance state, so they can be
 * called in any order and any number of times. None of them is invoked from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity and declares no fields, so the only state an instance
 * carries is whatever the base Activity holds.
 */
public class MainActivity4 extends Activity {

/**
 * Adds i for i = 0 through 78, because the loop stops before reaching 79, so it prints 78*79/2 =
 * 3081. The same closed form n*(n-1)/2 gives the result of every printSum method in this class.
 */
public void printSum79(){
	int sum = 0;
	for(int i = 0;i < 79;i++) {
       sum += i;
	}
	// On Android, System.out is routed to the device log rather than a console, so this output
	// only appears there.
	System.out.println(sum);
}
/**
 * Concatenates the two literals with no separator, giving one 32-character line. The string is
 * rebuilt on each call.
 */
public void printText01(){
	String text0 = "rvnvqeunpekpfqsf";
	String text1 = "vzbgmtcywqgazbcf";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
/**
 * Bound 18 means i runs from 0 to 17, so this prints 17*18/2 = 153. A bound of 0 or 1 would leave
 * sum at 0.
 */
public void printSum18(){
	int sum = 0;
	for(int i = 0;i < 18;i++) {
       sum += i;
	}
	System.out.println(sum);
}
/**
 * Prints the literal directly. Nothing is computed, so the output always equals the number in the
 * method's name.
 */
public void printValue121(){
	System.out.println(121);
}
public void printText02(){
	String text0 = "gxgyvaugivssrejm";
	String text1 = "rzgyjruvrublrfyl";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printSum54(){
	int sum = 0;
	for(int i = 0;i < 54;i++) {
       sum += i;
	}
	System.out.println(sum);
}
/**
 * Runs i from 0 to 58 and prints 58*59/2 = 1711.
 */
public void printSum59(){
	int sum = 0;
	for(int i = 0;i < 59;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printValue107(){
	System.out.println(107);
}
public void printValue89(){
	System.out.println(89);
}
/**
 * With 98 as the largest bound in the class, the total is 97*98/2 = 4753, far below the int limit,
 * so the running sum cannot overflow.
 */
public void printSum98(){
	int sum = 0;
	for(int i = 0;i < 98;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printText03(){
	String text0 = "bojgaydmktjiqnoh";
	String text1 = "ytcoxjzbnzzulfhy";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printSum69(){
	int sum = 0;
	for(int i = 0;i < 69;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printText04(){
	String text0 = "wndcfnfirfznihhb";
	String text1 = "ionnqmewlohpqnvt";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue63(){
	System.out.println(63);
}
public void printSum83(){
	int sum = 0;
	for(int i = 0;i < 83;i++) {
       sum += i;
	}
	System.out.println(sum);
}
/**
 * The bound 55 gives 54*55/2 = 1485. Compare printSum11, whose own total happens to be 55.
 */
public void printSum55(){
	int sum = 0;
	for(int i = 0;i < 55;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printValue128(){
	System.out.println(128);
}
public void printText05(){
	String text0 = "xbciptromirrovpz";
	String text1 = "zelzcxlxhbccnygw";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText06(){
	String text0 = "tqcymhpvfklihaet";
	String text1 = "bgconhycaszqmzld";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
/**
 * Runs i from 0 to 10 and prints 10*11/2 = 55.
 */
public void printSum11(){
	int sum = 0;
	for(int i = 0;i < 11;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printText07(){
	String text0 = "ecdojsigxyycotmu";
	String text1 = "jzikbthedvuhzvci";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printSum30(){
	int sum = 0;
	for(int i = 0;i < 30;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printSum33(){
	int sum = 0;
	for(int i = 0;i < 33;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printValue144(){
	System.out.println(144);
}
public void printText08(){
	String text0 = "oazrqawlomjjdycl";
	String text1 = "vfypbemxfpeuxxfs";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue100(){
	System.out.println(100);
}
public void printValue170(){
	System.out.println(170);
}
public void printValue24(){
	System.out.println(24);
}
public void printValue112(){
	System.out.println(112);
}
/**
 * Follows the same pattern as printText01: the first literal comes first in the output, and the
 * second is appended directly after it.
 */
public void printText09(){
	String text0 = "htgigneheoyhruuo";
	String text1 = "xevtxsrnadsjykur";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue39(){
	System.out.println(39);
}
public void printText10(){
	String text0 = "lcfaszwypfrqhjvi";
	String text1 = "dldjbexnbrahpnwk";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue140(){
	System.out.println(140);
}
public void printText11(){
	String text0 = "ysrryhhcpaiftjsi";
	String text1 = "stiyszwzlgqouoco";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printSum63(){
	int sum = 0;
	for(int i = 0;i < 63;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printSum75(){
	int sum = 0;
	for(int i = 0;i < 75;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printValue80(){
	System.out.println(80);
}
public void printSum58(){
	int sum = 0;
	for(int i = 0;i < 58;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printText12(){
	String text0 = "dkrentphcmfalijy";
	String text1 = "luhelifxphsrbxvy";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
/**
 * Runs i from 0 to 90 and prints 90*91/2 = 4095.
 */
public void printSum91(){
	int sum = 0;
	for(int i = 0;i < 91;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printSum80(){
	int sum = 0;
	for(int i = 0;i < 80;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printSum89(){
	int sum = 0;
	for(int i = 0;i < 89;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printValue154(){
	System.out.println(154);
}
public void printValue109(){
	System.out.println(109);
}
/**
 * Prints 80, which is the same output as printValue80, so either method gives an identical line.
 */
public void printValue80Again(){
	System.out.println(80);
}
public void printText13(){
	String text0 = "sxlzchkfsabywhte";
	String text1 = "sijdxpidkwjztgqk";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText14(){
	String text0 = "eqrujuzxuptjfjuf";
	String text1 = "knbkfqvcitsoonnc";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText15(){
	String text0 = "hlxnflekuxnburau";
	String text1 = "voftxsuckdplxmla";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue177(){
	System.out.println(177);
}
public void printValue120(){
	System.out.println(120);
}
/**
 * Bound 19 gives 18*19/2 = 171. This is one more term than printSum18's total of 153, with the
 * extra term being 18.
 */
public void printSum19(){
	int sum = 0;
	for(int i = 0;i < 19;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printText16(){
	String text0 = "djqbkdkealpkkxma";
	String text1 = "tbixwernjdrizbth";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText17(){
	String text0 = "klniyeocudiypgdh";
	String text1 = "baxgowdghktzvjzm";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText18(){
	String text0 = "evxxvgqxltkscxvc";
	String text1 = "qkgrdgovuoyqvofg";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText19(){
	String text0 = "fyffrleuvnhgijnf";
	String text1 = "pcnjecirdchxbrpl";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText20(){
	String text0 = "cyeafclnhufrqhyh";
	String text1 = "utjxmfwtgeeswkbn";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
/**
 * Runs i from 0 to 16 and prints 16*17/2 = 136.
 */
public void printSum17(){
	int sum = 0;
	for(int i = 0;i < 17;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printValue114(){
	System.out.println(114);
}
public void printValue73(){
	System.out.println(73);
}
public void printText21(){
	String text0 = "ndzgkgzbracgccbs";
	String text1 = "emheqzzlnjbmvafx";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue184(){
	System.out.println(184);
}
public void printText22(){
	String text0 = "ywmvxnylojrhpuun";
	String text1 = "gzixbbaiqvchhazf";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue99(){
	System.out.println(99);
}
public void printValue68(){
	System.out.println(68);
}
public void printSum66(){
	int sum = 0;
	for(int i = 0;i < 66;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printValue117(){
	System.out.println(117);
}
public void printSum87(){
	int sum = 0;
	for(int i = 0;i < 87;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printText23(){
	String text0 = "ckeaareprasjyeef";
	String text1 = "sjkkpzeyudrlrrqq";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue134(){
	System.out.println(134);
}
public void printText24(){
	String text0 = "avfsxftdhlmxefqo";
	String text1 = "seyncenqxddatwfu";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
/**
 * Runs i from 0 to 91 and prints 91*92/2 = 4186.
 */
public void printSum92(){
	int sum = 0;
	for(int i = 0;i < 92;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printSum57(){
	int sum = 0;
	for(int i = 0;i < 57;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printValue137(){
	System.out.println(137);
}
public void printText25(){
	String text0 = "dvxqujcqsgnpqall";
	String text1 = "gajtjtnzrbtvjqbu";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText26(){
	String text0 = "tuqyfvrfwkuubovr";
	String text1 = "inyomerywdyprezg";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText27(){
	String text0 = "omrembgpqurtdmyb";
	String text1 = "bncwtoouznmfxrrp";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText28(){
	String text0 = "sqoxephspbewnlpt";
	String text1 = "guocgyfroykqhgzd";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printText29(){
	String text0 = "ddmntotqwbnzuqsn";
	String text1 = "jskldlsjcolqcuoj";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue46(){
	System.out.println(46);
}
public void printSum65(){
	int sum = 0;
	for(int i = 0;i < 65;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printText30(){
	String text0 = "jegnbmypnlssjxas";
	String text1 = "nlmksepktpgfvenp";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printSum73(){
	int sum = 0;
	for(int i = 0;i < 73;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printText31(){
	String text0 = "amfmafgkcgtkzzww";
	String text1 = "iltitnkwgfqkmype";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
/**
 * Runs i from 0 to 93 and prints 93*94/2 = 4371.
 */
public void printSum94(){
	int sum = 0;
	for(int i = 0;i < 94;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printText32(){
	String text0 = "qxecspnsvfzvtdru";
	String text1 = "jguljylurqsbqtsg";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
/**
 * Runs i from 0 to 12 and prints 12*13/2 = 78.
 */
public void printSum13(){
	int sum = 0;
	for(int i = 0;i < 13;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printText33(){
	String text0 = "zzjjopopczayymuh";
	String text1 = "eiudhmdmbsgxrxia";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
/**
 * Runs i from 0 to 49 and prints 49*50/2 = 1225.
 */
public void printSum50(){
	int sum = 0;
	for(int i = 0;i < 50;i++) {
       sum += i;
	}
	System.out.println(sum);
}
/**
 * Prints 95*96/2 = 4560. Note that printValue96 prints the bare number 96, not this sum.
 */
public void printSum96(){
	int sum = 0;
	for(int i = 0;i < 96;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printValue96(){
	System.out.println(96);
}
public void printValue66(){
	System.out.println(66);
}
public void printText34(){
	String text0 = "cwspvdlelwsrfdsh";
	String text1 = "zyawjttpspgahjot";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue48(){
	System.out.println(48);
}
/**
 * Runs i from 0 to 26 and prints 26*27/2 = 351.
 */
public void printSum27(){
	int sum = 0;
	for(int i = 0;i < 27;i++) {
       sum += i;
	}
	System.out.println(sum);
}
public void printValue143(){
	System.out.println(143);
}
/**
 * Prints 112, which is the same output as printValue112.
 */
public void printValue112Again(){
	System.out.println(112);
}
public void printValue169(){
	System.out.println(169);
}
/**
 * The framework calls this when the activity is created. savedInstanceState is only forwarded to
 * the base class, so any saved state has no effect on this class's own code.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The base implementation must run before anything else here; the framework throws if an
    // Activity subclass returns from onCreate without calling it.
    super.onCreate(savedInstanceState);
    // Inflates the layout through its generated R identifier. Any code that looks up views from
    // this layout has to come after this call, because the views do not exist before it.
    setContentView(R.layout.qqaxnktqkeftdtuekgkqltuja);
}
public void printValue139(){
	System.out.println(139);
}
/**
 * Prints its two literals joined as one 32-character line, following the same pattern as every
 * other printText method.
 */
public void printText35(){
	String text0 = "rljbrgnlptkfkwpv";
	String text1 = "kcjzczfaemwosknq";
	String text2 = text0 + text1; 
	System.out.println(text2);
}
public void printValue88(){
	System.out.println(88);
}
}
