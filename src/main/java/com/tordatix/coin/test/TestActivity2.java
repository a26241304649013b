/*
 * An Android screen that, when created, restores the base activity state and shows one layout
 * resource. Every other method is a standalone public routine that writes a single value to
 * standard output. Those routines come in three shapes: printing a fixed integer, printing the sum
 * of all integers from zero up to but not including a bound, and printing two string literals
 * joined end to end. They share no fields and none reads or changes activity state, so they can be
 * called in any order, any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden, and the framework drives it; the print methods run only when other
 * code calls them on an instance.
 */
public class TestActivity2 extends Activity {
	
	public void printConstant73() {
		// Prints the number followed by a line separator, the same pattern every constant method
		// here follows.
		System.out.println(73);
	}
	
	/**
	 * Adds 0 through 10 in order, so the printed total is 11*10/2 = 55; the bound is exclusive, so
	 * 11 itself is never added.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int index = 0; index < 11; index++) {
			total += index;
		}
		System.out.println(total);
	}
	
	/**
	 * Same exclusive-bound summation: 0 through 34 gives 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant148() {
		System.out.println(148);
	}
	
	public void printConstant151() {
		System.out.println(151);
	}
	
	public void printTextA() {
		// Joins two 16-character literals into one 32-character line; neither part is altered, so
		// the output is the first literal directly followed by the second with no separator.
		String result = "qxhspnkwnoujwypl" + "izszjoxnabkmuvno";
		System.out.println(result);
	}
	
	public void printConstant55() {
		System.out.println(55);
	}
	
	/**
	 * Sums 0 through 24, printing 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int result = 0;
		for (int i = 0; i < 25; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant18() {
		System.out.println(18);
	}
	
	/**
	 * Prints 67*66/2 = 2211; int has ample range, since the largest bound in this class, 99,
	 * yields only 4851.
	 */
	public void printSumBelow67() {
		int total = 0;
		for (int idx = 0; idx < 67; idx++) {
			total += idx;
		}
		System.out.println(total);
	}
	
	/**
	 * Sums 0 through 8, printing 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant121() {
		System.out.println(121);
	}
	
	public void printTextB() {
		String str = "wycinqpcqaqubswj" + "weaqhmwbhlxwadws";
		System.out.println(str);
	}
	
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextC() {
		String content = "uboyfsdeoxqrdfdc" + "crxbhjhbmpyfoaeh";
		System.out.println(content);
	}
	
	public void printTextD() {
		String text = "lbwjzgntsswptran" + "xwdsxwwqlystiiew";
		System.out.println(text);
	}
	
	/**
	 * Zero is printed as the single digit 0, with no special handling.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	
	public void printTextE() {
		String message = "vaupkzktlstswory" + "guorsyunpveofmgs";
		System.out.println(message);
	}
	
	public void printConstant120() {
		System.out.println(120);
	}
	
	/**
	 * Prints 70*69/2 = 2415; printSumBelow70Alt computes and prints the same value.
	 */
	public void printSumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printConstant97() {
		System.out.println(97);
	}
	
	public void printTextF() {
		String data = "exvmpbiedkmxelxl" + "hrxgxdrixrtaclbo";
		System.out.println(data);
	}
	
	public void printTextG() {
		String line = "vsmymtzzofdhbhun" + "tcfaolhocsqhhiez";
		System.out.println(line);
	}
	
	public void printConstant59() {
		System.out.println(59);
	}
	
	public void printConstant20() {
		System.out.println(20);
	}
	
	/**
	 * Sums 0 through 75, printing 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant89() {
		System.out.println(89);
	}
	
	public void printConstant79() {
		System.out.println(79);
	}
	
	public void printTextH() {
		String text = "yyyrojhvwtzdhhvj" + "jacjgjeipvxptdya";
		System.out.println(text);
	}
	
	/**
	 * Prints 93*92/2 = 4278, the same value printSumBelow93Alt prints.
	 */
	public void printSumBelow93() {
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	/**
	 * Sums 0 through 82, printing 3403; two other methods repeat this exact loop.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant77() {
		System.out.println(77);
	}
	
	public void printTextI() {
		String msg = "qodtvakcxfxkdszh" + "jsbysyjclsuqgryo";
		System.out.println(msg);
	}
	
	public void printConstant88() {
		System.out.println(88);
	}
	
	public void printSumBelow91() {
		int result = 0;
		for (int i = 0; i < 91; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printConstant117() {
		System.out.println(117);
	}
	
	public void printTextJ() {
		String str = "nwedlsdphtdrxqvy" + "edxhobendkasnjbg";
		System.out.println(str);
	}
	
	/**
	 * Uses a while loop instead of a for loop, but the steps are the same: i starts at 0, is added
	 * before it is incremented, and the loop stops once i reaches 68, giving 68*67/2 = 2278.
	 * Moving i++ above the addition would instead sum 1 through 68 and print 2346.
	 */
	public void printSumBelow68() {
		int sum = 0;
		int i = 0;
		while (i < 68) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	public void printConstant39() {
		System.out.println(39);
	}
	
	public void printSumBelow93Alt() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant58() {
		System.out.println(58);
	}
	
	public void printTextK() {
		String val = "pshsvldzdrzuvnzy" + "wzrjfxhpftkkoyul";
		System.out.println(val);
	}
	
	public void printTextL() {
		String value = "akvmhwmxfmyodeku" + "zaszsddqvdyzhwvl";
		System.out.println(value);
	}
	
	public void printTextM() {
		String text = "ydanhrmhqxkigljn" + "jgpkazjnuvajoxrn";
		System.out.println(text);
	}
	
	public void printTextN() {
		String txt = "bgauwstectultals" + "aaqhwefmloggzzgh";
		System.out.println(txt);
	}
	
	public void printConstant32() {
		System.out.println(32);
	}
	
	/**
	 * Sums 0 through 49, printing 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow83Alt() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant85() {
		System.out.println(85);
	}
	
	public void printTextO() {
		String content = "oawdneruvgrgieit" + "pybnhgfbssiaebxq";
		System.out.println(content);
	}
	
	/**
	 * Prints the same value as printConstant89; the two methods are independent, so changing one
	 * leaves the other as it is.
	 */
	public void printConstant89Alt() {
		System.out.println(89);
	}
	
	public void printTextP() {
		String data = "bfwfzxnkhxixfujl" + "qstcdprxwgpmcidt";
		System.out.println(data);
	}
	
	/**
	 * Sums 0 through 17, printing 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow77() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printTextQ() {
		String text = "hdjejfmdjnockejs" + "rqidwsgblfurihuy";
		System.out.println(text);
	}
	
	public void printTextR() {
		String message = "zlsgzyuucqhpeqgd" + "kgpwzlttssruekmr";
		System.out.println(message);
	}
	
	public void printTextS() {
		String msg = "lyuinxriagpghsxq" + "kgtqhqbbbgiptgwq";
		System.out.println(msg);
	}
	
	public void printTextT() {
		String val = "vqsujgpvkrufbjzd" + "mhcsnboiiftcnjif";
		System.out.println(val);
	}
	
	/**
	 * Sums 0 through 23, printing 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextU() {
		String value = "gvbihcyidagvumvg" + "ldjclwkhizotdnnl";
		System.out.println(value);
	}
	
	/**
	 * Same while-loop summation as printSumBelow68, also printing 2278.
	 */
	public void printSumBelow68Alt() {
		int sum = 0;
		int i = 0;
		while (i < 68) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}
	
	/**
	 * Largest bound here: 99*98/2 = 4851.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow83Third() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextV() {
		String content = "qneguycapmvqwlpz" + "hryjuyjlcnmykeos";
		System.out.println(content);
	}
	
	public void printTextW() {
		String line = "aejorixnorvexypj" + "hdfzpezlmigwbqzq";
		System.out.println(line);
	}
	
	public void printConstant178() {
		System.out.println(178);
	}
	
	public void printConstant128() {
		System.out.println(128);
	}
	
	/**
	 * Sums 0 through 59, printing 1770.
	 */
	public void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printTextX() {
		String value = "lrgxgcmyhraewuts" + "pbqamvkfiuxqssrk";
		System.out.println(value);
	}
	
	public void printConstant137() {
		System.out.println(137);
	}
	
	/**
	 * Sums 0 through 16, printing 136.
	 */
	public void printSumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printConstant100() {
		System.out.println(100);
	}
	
	public void printConstant20Alt() {
		System.out.println(20);
	}
	
	public void printSumBelow67Alt() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	public void printTextY() {
		String text = "swnqpbdszwstaflx" + "bgzssuasalhdtdmy";
		System.out.println(text);
	}
	
	public void printConstant99() {
		System.out.println(99);
	}
	
	public void printSumBelow70Alt() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * With a bound of 4 the loop runs four times, adding 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant73Alt() {
		System.out.println(73);
	}
	
	public void printConstant162() {
		System.out.println(162);
	}
	
	public void printConstant50() {
		System.out.println(50);
	}
	
	/**
	 * Sums 0 through 28, printing 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow71Alt() {
		int result = 0;
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}
	
	public void printTextZ() {
		String msg = "bnfirzrelksygaaz" + "oobkpcwmmadsbfmh";
		System.out.println(msg);
	}
	
	public void printConstant98() {
		System.out.println(98);
	}
	
	public void printTextAa() {
		String message = "gopbhyxttrsxoevp" + "ybbqlkmjbfvasqig";
		System.out.println(message);
	}
	
	public void printConstant104() {
		System.out.println(104);
	}
	
	public void printConstant94() {
		System.out.println(94);
	}
	
	/**
	 * Prints 32*31/2 = 496; printSumBelow32Alt prints the same.
	 */
	public void printSumBelow32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}
	
	/**
	 * Adds 0 through 5, printing 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printTextAb() {
		String word = "gogfqeznanmvztqi" + "mwfzgzajaphffumw";
		System.out.println(word);
	}
	
	public void printTextAc() {
		String result = "fybwdpanwnhqajed" + "eehxyjfiefkbivks";
		System.out.println(result);
	}
	
	public void printConstant172() {
		System.out.println(172);
	}
	
	/**
	 * Sums 0 through 65, printing 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant83() {
		System.out.println(83);
	}
	
	public void printConstant62() {
		System.out.println(62);
	}
	
	public void printSumBelow91Alt() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds previously saved state on re-creation; it is passed on to the superclass
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform requires an onCreate override to call the superclass and
		// throws if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the activity's
		// whole content view; any later lookup of a view by id depends on this having run.
		setContentView(R.layout.syvqtpzajjxsjbcpmdknafjhi);
	}
	
	public void printSumBelow32Alt() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant156() {
		System.out.println(156);
	}
	
	/**
	 * Sums 0 through 7, printing 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
