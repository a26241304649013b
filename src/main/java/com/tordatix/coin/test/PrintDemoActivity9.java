/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the superclass and then sets one layout resource as its screen. Every other method
 * takes no arguments and writes one line to standard output: a fixed string joined from literal
 * pieces, a fixed integer, or the sum of the integers from 0 up to but not including a bound. No
 * method reads or writes a field, so they share no state and can be called in any order, any
 * number of times. onCreate calls none of them, so opening the activity prints nothing by itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity9 extends Activity {
	
	/**
	 * Joins the three literal pieces in order, with no separator, and prints the result as a
	 * single line.
	 */
	public void printTextBlock1() {
		String string = "xmokqwqdrehxuux" +
"w" +
"ypiyuprougjytifg";
		System.out.println(string);

	}

	/**
	 * Adds 0 through 35, which equals n(n-1)/2 with n = 36, so it prints 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		// The bound is exclusive because the test is i < 36, so 36 itself is never added.
		for(int i = 0; i < 36; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints a fixed value with no computation, so the output never varies between calls.
	 */
	public void printNumber151() {
		System.out.println(151);

	}

	public void printTextBlock2() {
		String string = "pboyvwtogrhivmdv" +
"ynpeovofcynkikp" +
"d";
		System.out.println(string);

	}

	public void printNumber16() {
		System.out.println(16);

	}

	public void printTextBlock3() {
		String string = "mhidhhszyacwuqfw" +
"tx" +
"fncwukqdaahmlx";
		System.out.println(string);

	}

	/**
	 * With a bound of 94, the loop adds 0 through 93, which gives 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for(int i = 0; i < 94; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Four pieces are joined left to right, so reordering them changes the printed text.
	 */
	public void printTextBlock4() {
		String string = "zvpgospktallflt" +
"f" +
"w" +
"zlrpvbphpflraoc";
		System.out.println(string);

	}

	public void printNumber125() {
		System.out.println(125);

	}

	/**
	 * Builds the string from three pieces and prints it once; nothing is returned to the caller.
	 */
	public void printTextBlock5() {
		String string = "iadpclvuubwakfei" +
"dpkkqkgaev" +
"gyzaqo";
		System.out.println(string);

	}

	public void printTextBlock6() {
		String string = "fwanuaybnecfnwz" +
"u" +
"hjbcgtoohdgf" +
"nymp";
		System.out.println(string);

	}

	public void printNumber102() {
		System.out.println(102);

	}

	/**
	 * Uses the same bound as printSumBelow36, so it also prints 630.
	 */
	public void printSumBelow36Alt() {
		int sum = 0;
		for(int i = 0; i < 36; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0 through 27 and prints 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for(int i = 0; i < 28; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for(int i = 0; i < 77; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0 through 77 and prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for(int i = 0; i < 78; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * 95 is the largest bound in this class, and its total of 95*94/2 = 4465 is far below the int
	 * limit, so no running sum here can overflow.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for(int i = 0; i < 95; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber122() {
		System.out.println(122);

	}

	public void printNumber147() {
		System.out.println(147);

	}

	public void printNumber75() {
		System.out.println(75);

	}

	/**
	 * Adds 0 through 89 and prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for(int i = 0; i < 90; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber97() {
		System.out.println(97);

	}

	/**
	 * Adds 0 through 54 and prints 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for(int i = 0; i < 55; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0 through 41 and prints 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for(int i = 0; i < 42; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextBlock7() {
		String string = "zvqxtjxpfanfhiu" +
"x" +
"lntxvxgtvuidgxxb";
		System.out.println(string);

	}

	public void printNumber157() {
		System.out.println(157);

	}

	public void printNumber161() {
		System.out.println(161);

	}

	public void printNumber22() {
		System.out.println(22);

	}

	public void printNumber78() {
		System.out.println(78);

	}

	public void printTextBlock8() {
		String string = "agdgipvdkulfrq" +
"sn" +
"jvosnyzkmwqxn" +
"xky";
		System.out.println(string);

	}

	public void printTextBlock9() {
		String string = "zkplhihg" +
"m" +
"bniigbf" +
"f" +
"zwipejhretuziqh";
		System.out.println(string);

	}

	/**
	 * Adds 0 through 85 and prints 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for(int i = 0; i < 86; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0 through 45 and prints 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for(int i = 0; i < 46; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber121() {
		System.out.println(121);

	}

	public void printNumber95() {
		System.out.println(95);

	}

	/**
	 * Adds 0 through 20 and prints 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for(int i = 0; i < 21; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * The seven pieces are printed as one line because println is called only once, after the
	 * whole chain has been joined.
	 */
	public void printTextBlock10() {
		String string = "ksw" +
"z" +
"lwbq" +
"ulhwf" +
"zvm" +
"ra" +
"aopplbbuqlsatw";
		System.out.println(string);

	}

	public void printTextBlock11() {
		String string = "v" +
"dem" +
"ch" +
"esh" +
"ex" +
"j" +
"sy" +
"om" +
"hqslkbnhdsyrgicv";
		System.out.println(string);

	}

	public void printTextBlock12() {
		String string = "z" +
"iknplicbagvqn" +
"kx" +
"ztawata" +
"d" +
"" +
"ukveenfy";
		System.out.println(string);

	}

	public void printNumber66() {
		System.out.println(66);

	}

	public void printTextBlock13() {
		String string = "erwapmwuj" +
"owijp" +
"ovrdchinkqlapsrwxx";
		System.out.println(string);

	}

	public void printTextBlock14() {
		String string = "p" +
"nhsm" +
"ccr" +
"m" +
"omwije" +
"shnfohkyabtdebbiv";
		System.out.println(string);

	}

	public void printNumber106() {
		System.out.println(106);

	}

	public void printTextBlock15() {
		String string = "ixlfwequaeo" +
"pr" +
"epdahisllnynhb" +
"vcilg";
		System.out.println(string);

	}

	public void printNumber172() {
		System.out.println(172);

	}

	public void printNumber70() {
		System.out.println(70);

	}

	public void printTextBlock16() {
		String string = "yfltxgj" +
"epr" +
"ycpcze" +
"d" +
"k" +
"" +
"ubtgvbkgvc" +
"eveo";
		System.out.println(string);

	}

	public void printTextBlock17() {
		String string = "oni" +
"iuq" +
"nr" +
"kum" +
"dq" +
"h" +
"pw" +
"" +
"pwpovjbmyboum" +
"tsv";
		System.out.println(string);

	}

	/**
	 * Adds 0 through 37 and prints 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for(int i = 0; i < 38; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextBlock18() {
		String string = "uptwlox" +
"yuly" +
"g" +
"vyf" +
"y" +
"nxzde" +
"c" +
"qt" +
"m" +
"kwzakqy";
		System.out.println(string);

	}

	public void printTextBlock19() {
		String string = "faflsgwauhdvhu" +
"fik" +
"e" +
"" +
"" +
"tvtkfjxua" +
"dzrab";
		System.out.println(string);

	}

	public void printTextBlock20() {
		String string = "vfzc" +
"ts" +
"fubw" +
"lcxjn" +
"f" +
"rpegrvpr" +
"w" +
"mmknwht";
		System.out.println(string);

	}

	public void printTextBlock21() {
		String string = "pbch" +
"pahjh" +
"mm" +
"ynd" +
"gv" +
"" +
"mk" +
"z" +
"mcxzjoebmbkco";
		System.out.println(string);

	}

	/**
	 * Adds 0 through 7 and prints 0+1+…+7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for(int i = 0; i < 8; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0 through 51 and prints 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for(int i = 0; i < 52; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0 through 16 and prints 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for(int i = 0; i < 17; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber160() {
		System.out.println(160);

	}

	public void printNumber76() {
		System.out.println(76);

	}

	/**
	 * Adds 0 through 74 and prints 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for(int i = 0; i < 75; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0 through 36 and prints 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for(int i = 0; i < 37; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Prints 0 directly, which is also the value a sum loop gives for a bound of 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);

	}

	/**
	 * Adds 0 through 68 and prints 69*68/2 = 2346; printSumBelow69Alt prints the same value.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for(int i = 0; i < 69; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextBlock22() {
		String string = "umwt" +
"jayp" +
"w" +
"f" +
"ao" +
"ud" +
"ko" +
"" +
"mleb" +
"mlwznb" +
"zvylyk";
		System.out.println(string);

	}

	public void printNumber135() {
		System.out.println(135);

	}

	/**
	 * Adds 0 through 23 and prints 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for(int i = 0; i < 24; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextBlock23() {
		String string = "xl" +
"osv" +
"hkokaocspt" +
"a" +
"fpuxmnfs" +
"tsvjoomu";
		System.out.println(string);

	}

	public void printNumber160Alt() {
		System.out.println(160);

	}

	public void printNumber58() {
		System.out.println(58);

	}

	/**
	 * Adds 0 through 21 and prints 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for(int i = 0; i < 22; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextBlock24() {
		String string = "hwpllzq" +
"mqtvzwxf" +
"g" +
"xq" +
"k" +
"wh" +
"v" +
"wergqrpcsj";
		System.out.println(string);

	}

	public void printTextBlock25() {
		String string = "h" +
"hxdpumu" +
"t" +
"za" +
"g" +
"ef" +
"db" +
"" +
"" +
"f" +
"o" +
"ughaoaheuroq" +
"" +
"" +
"mm";
		System.out.println(string);

	}

	public void printNumber100() {
		System.out.println(100);

	}

	public void printNumber123() {
		System.out.println(123);

	}

	public void printTextBlock26() {
		String string = "dl" +
"kikbyplsv" +
"p" +
"soza" +
"d" +
"zbx" +
"q" +
"o" +
"uxv" +
"gx" +
"s" +
"j" +
"v" +
"" +
"z" +
"n";
		System.out.println(string);

	}

	public void printTextBlock27() {
		String string = "k" +
"q" +
"haz" +
"rb" +
"ybc" +
"k" +
"wjsb" +
"s" +
"dmxuo" +
"g" +
"l" +
"ngxpan" +
"nln";
		System.out.println(string);

	}

	/**
	 * Adds 0 through 64 and prints 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for(int i = 0; i < 65; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber26() {
		System.out.println(26);

	}

	public void printSumBelow69Alt() {
		int sum = 0;
		for(int i = 0; i < 69; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0 through 67 and prints 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for(int i = 0; i < 68; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextBlock28() {
		String string = "d" +
"syky" +
"j" +
"ktpxbn" +
"mkx" +
"q" +
"wz" +
"mwy" +
"zbzgyad" +
"ewk" +
"w";
		System.out.println(string);

	}

	public void printTextBlock29() {
		String string = "ni" +
"dfxe" +
"dfvrq" +
"v" +
"m" +
"dj" +
"j" +
"wz" +
"fmqk" +
"hhwheibwol";
		System.out.println(string);

	}

	public void printTextBlock30() {
		String string = "ajmzegjhs" +
"skjugwhf" +
"rm" +
"jnzvmy" +
"f" +
"n" +
"f" +
"ptfg";
		System.out.println(string);

	}

	public void printTextBlock31() {
		String string = "pnjgpt" +
"fqzpgxcrybz" +
"bpt" +
"mqiatzrvje" +
"bq";
		System.out.println(string);

	}

	public void printTextBlock32() {
		String string = "zfbw" +
"lzsp" +
"bbjwvyqo" +
"yi" +
"fq" +
"hkkmyy" +
"c" +
"mkkqq";
		System.out.println(string);

	}

	public void printNumber22Alt() {
		System.out.println(22);

	}

	public void printTextBlock33() {
		String string = "jae" +
"odc" +
"pulwqjosmh" +
"h" +
"f" +
"mdx" +
"pn" +
"" +
"x" +
"" +
"qdiidoka";
		System.out.println(string);

	}

	public void printNumber98() {
		System.out.println(98);

	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for(int i = 0; i < 7; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber143() {
		System.out.println(143);

	}

	public void printNumber52() {
		System.out.println(52);

	}

	public void printTextBlock34() {
		String string = "n" +
"i" +
"h" +
"" +
"" +
"ycgx" +
"xbs" +
"oyfevd" +
"xvm" +
"vxnlstwz" +
"kla" +
"cq";
		System.out.println(string);

	}

	public void printTextBlock35() {
		String string = "cymlgedvedhioeiur" +
"cuwzzoqgotxys" +
"fd";
		System.out.println(string);

	}

	public void printNumber102Alt() {
		System.out.println(102);

	}

	/**
	 * Adds 0 through 11 and prints 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for(int i = 0; i < 12; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printNumber23() {
		System.out.println(23);

	}

	/**
	 * Adds 0 through 69 and prints 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for(int i = 0; i < 70; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Adds 0 through 15 and prints 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for(int i = 0; i < 16; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	public void printTextBlock36() {
		String string = "kyaxf" +
"m" +
"xjcwoyvhd" +
"pae" +
"evtnz" +
"y" +
"krzivdz" +
"p";
		System.out.println(string);

	}

	public void printNumber137() {
		System.out.println(137);

	}

	/**
	 * Uses the same bound as printSumBelow90, so it also prints 4005.
	 */
	public void printSumBelow90Alt() {
		int sum = 0;
		for(int i = 0; i < 90; i += 1) {
			sum += i;
		}
		System.out.println(sum);

	}

	/**
	 * Android calls this when the activity is created, and savedInstanceState is null on a first
	 * launch. super.onCreate must run before setContentView, because Activity requires the
	 * superclass call and throws an exception if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the views inflated from the layout resource whose id
		// is generated in R.
		setContentView(R.layout.shuxqudvgiohbtefkofpjqfbs);
	}
}
