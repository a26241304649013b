/*
 * An Android Activity that shows one layout when created and also carries many public no-argument
 * methods, each writing a single line to standard output. Each method prints one of three things:
 * a fixed integer, the sum of every integer from zero up to one below a loop bound, or two fixed
 * 16-character literals joined into one 32-character string. The class has no fields, none of the
 * methods call one another, and onCreate calls none of them, so each runs only when invoked from
 * outside and their order never changes a result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Asks compilers and IDEs not to warn about members that have no callers, which applies to the
 * print methods here because nothing in this class calls them.
 */
@SuppressWarnings("unused")
public class PrintTestActivity14 extends Activity {
	/**
	 * 打印常量：100。
	 */
	public void printConstant100() {
		// println(int) writes the decimal text of the value followed by the platform line
		// separator, so 100 appears as its own line.
		System.out.println(100);
	}

	/**
	 * 打印0到58的数字之和。
	 */
	public void printSumTo59() {
		int sum = 0;
		// The bound is exclusive, so i runs 0 through 58 and the sum is 59 * 58 / 2 = 1711; the
		// same n * (n - 1) / 2 rule gives the result of every sum method in this class, and every
		// bound here is far too small to overflow an int.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase10() {
		// Appending two 16-character literals yields one 32-character string with no separator
		// between the parts; toString copies the builder's contents into a String before printing.
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("jikqqkbddaezqdjw");
		recordBuilder.append("njdfpkvkjgvzyguk");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印0到38的数字之和。
	 */
	public void printSumTo39() {
		int sum = 0;
		// Adds 0 through 38, giving 39 * 38 / 2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印常量：85。
	 */
	public void printConstant85() {
		// Prints the same value as printConstant85B; the two methods are interchangeable in
		// output.
		System.out.println(85);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase29() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("swiqbnasnsxezlum");
		recordBuilder.append("dpxnyctlayyyylrt");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印常量：84。
	 */
	public void printConstant84() {
		System.out.println(84);
	}

	/**
	 * 打印常量：0。
	 */
	public void printConstant0B() {
		// Prints the same value as printConstant0A.
		System.out.println(0);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase26() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("tfpuxdkadjlrlzgs");
		recordBuilder.append("ustgwktuovnatuag");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase20() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("povuiqyzossyvvww");
		recordBuilder.append("varcwrqckfznlxpx");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印常量：167。
	 */
	public void printConstant167() {
		System.out.println(167);
	}

	/**
	 * 打印0到13的数字之和。
	 */
	public void printSumTo14() {
		int sum = 0;
		// Adds 0 through 13, giving 14 * 13 / 2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到18的数字之和。
	 */
	public void printSumTo19() {
		int sum = 0;
		// Adds 0 through 18, giving 19 * 18 / 2 = 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印常量：102。
	 */
	public void printConstant102A() {
		// Produces the same output as printConstant102B.
		System.out.println(102);
	}

	/**
	 * 打印常量：47。
	 */
	public void printConstant47B() {
		// Produces the same output as printConstant47A.
		System.out.println(47);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase14() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("qmmwwjrzsmjmacdb");
		recordBuilder.append("lwhppbzhfemlhxnd");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase08() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("mkfwgtzsvdzqtdes");
		recordBuilder.append("uadlcevraxdbsdxx");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印常量：85。
	 */
	public void printConstant85B() {
		// Same value as printConstant85, so callers of either see an identical line.
		System.out.println(85);
	}

	/**
	 * 打印常量：74。
	 */
	public void printConstant74() {
		System.out.println(74);
	}

	/**
	 * 打印常量：62。
	 */
	public void printConstant62() {
		System.out.println(62);
	}

	/**
	 * 打印常量：124。
	 */
	public void printConstant124() {
		System.out.println(124);
	}

	/**
	 * 打印常量：132。
	 */
	public void printConstant132() {
		System.out.println(132);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase18() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("klxahqzfwktporfh");
		recordBuilder.append("krozkhsjufeqiols");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印常量：33。
	 */
	public void printConstant33() {
		System.out.println(33);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase00() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("yyzeknpcjhldrlmy");
		recordBuilder.append("stuggstppwxywrsw");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase09() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("pforzffbkxacoofa");
		recordBuilder.append("alutpzytskdxpbcf");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印常量：102。
	 */
	public void printConstant102B() {
		System.out.println(102);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase24() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("zgpmoldgesqmabuv");
		recordBuilder.append("rdtxcjnhziivwnkp");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase03() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("pnwswvedemmzhjly");
		recordBuilder.append("zpihkmtalquesdfm");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印0到27的数字之和。
	 */
	public void printSumTo28() {
		int sum = 0;
		// Adds 0 through 27, giving 28 * 27 / 2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印常量：63。
	 */
	public void printConstant63() {
		System.out.println(63);
	}

	/**
	 * 打印常量：104。
	 */
	public void printConstant104() {
		System.out.println(104);
	}

	/**
	 * 打印常量：97。
	 */
	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase07() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("wzmbppzwegvwbczd");
		recordBuilder.append("wlsrvzbredmbyovi");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印常量：88。
	 */
	public void printConstant88A() {
		// Same output as printConstant88B.
		System.out.println(88);
	}

	/**
	 * 打印0到40的数字之和。
	 */
	public void printSumTo41A() {
		int sum = 0;
		// Adds 0 through 40, giving 41 * 40 / 2 = 820; printSumTo41B and printSumTo41C run the
		// identical loop and print the same 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到40的数字之和。
	 */
	public void printSumTo41B() {
		int sum = 0;
		// Identical loop and bound to printSumTo41A, so the printed line is again 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到40的数字之和。
	 */
	public void printSumTo41C() {
		int sum = 0;
		// Third copy of the 41-bound loop; it also prints 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印常量：50。
	 */
	public void printConstant50() {
		System.out.println(50);
	}

	/**
	 * 打印常量：143。
	 */
	public void printConstant143() {
		System.out.println(143);
	}

	/**
	 * 打印常量：107。
	 */
	public void printConstant107() {
		System.out.println(107);
	}

	/**
	 * 打印常量：88。
	 */
	public void printConstant88B() {
		System.out.println(88);
	}

	/**
	 * 打印常量：95。
	 */
	public void printConstant95() {
		System.out.println(95);
	}

	/**
	 * 打印0到83的数字之和。
	 */
	public void printSumTo84A() {
		int sum = 0;
		// Adds 0 through 83, giving 84 * 83 / 2 = 3486; printSumTo84B and printSumTo84C print the
		// same number.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到83的数字之和。
	 */
	public void printSumTo84B() {
		int sum = 0;
		// Same loop as printSumTo84A, printing 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到83的数字之和。
	 */
	public void printSumTo84C() {
		int sum = 0;
		// Same loop again, printing 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印常量：118。
	 */
	public void printConstant118() {
		System.out.println(118);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase02() {
		StringBuilder recordBuilder = new StringBuilder();
		// Like every phrase method, the two literals are joined in the order appended, first then
		// second, and printed as one line.
		recordBuilder.append("kycdypjxofeofxlm");
		recordBuilder.append("iblbgmgexbkeyetv");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印常量：166。
	 */
	public void printConstant166() {
		System.out.println(166);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase23() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("itufyuthdszfmtpd");
		recordBuilder.append("wgdpltaiutfgymuf");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印常量：27。
	 */
	public void printConstant27() {
		System.out.println(27);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase11() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("cwssmzqhkuvxmpni");
		recordBuilder.append("ohpnfbljiyoaxebb");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase21() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("stcjdbjcghcpwdrl");
		recordBuilder.append("oenkioppewpyllrk");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印0到5的数字之和。
	 */
	public void printSumTo6() {
		int sum = 0;
		// Adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到6的数字之和。
	 */
	public void printSumTo7() {
		int sum = 0;
		// Adds 0 through 6, giving 7 * 6 / 2 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到77的数字之和。
	 */
	public void printSumTo78() {
		int sum = 0;
		// Adds 0 through 77, giving 78 * 77 / 2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到78的数字之和。
	 */
	public void printSumTo79() {
		int sum = 0;
		// Adds 0 through 78, giving 79 * 78 / 2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到54的数字之和。
	 */
	public void printSumTo55() {
		int sum = 0;
		// Adds 0 through 54, giving 55 * 54 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印常量：75。
	 */
	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * 打印常量：145。
	 */
	public void printConstant145() {
		System.out.println(145);
	}

	/**
	 * 打印0到2的数字之和。
	 */
	public void printSumTo3() {
		int sum = 0;
		// Only three passes run, adding 0, 1 and 2, so the printed sum is 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印常量：72。
	 */
	public void printConstant72() {
		System.out.println(72);
	}

	/**
	 * 打印常量：41。
	 */
	public void printConstant41C() {
		System.out.println(41);
	}

	/**
	 * 打印常量：106。
	 */
	public void printConstant106() {
		System.out.println(106);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase15() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("yvqslyuhemeorhaw");
		recordBuilder.append("tytqeruhijemtmbb");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase05() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("tsfvjjxxbzpcjdya");
		recordBuilder.append("xujsviizkirvpthr");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印常量：191。
	 */
	public void printConstant191() {
		System.out.println(191);
	}

	/**
	 * 打印常量：93。
	 */
	public void printConstant93() {
		System.out.println(93);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase17() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("cycmcnqnnxeeossq");
		recordBuilder.append("weknsulvwvedbkmj");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印常量：80。
	 */
	public void printConstant80() {
		System.out.println(80);
	}

	/**
	 * 打印0到21的数字之和。
	 */
	public void printSumTo22() {
		int sum = 0;
		// Adds 0 through 21, giving 22 * 21 / 2 = 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到29的数字之和。
	 */
	public void printSumTo30() {
		int sum = 0;
		// Adds 0 through 29, giving 30 * 29 / 2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到33的数字之和。
	 */
	public void printSumTo34() {
		int sum = 0;
		// Adds 0 through 33, giving 34 * 33 / 2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印常量：51。
	 */
	public void printConstant51() {
		System.out.println(51);
	}

	/**
	 * 打印常量：0。
	 */
	public void printConstant0A() {
		// Same output as printConstant0B.
		System.out.println(0);
	}

	/**
	 * 打印常量：146。
	 */
	public void printConstant146() {
		System.out.println(146);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase25() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("voudbtlxpzgkednj");
		recordBuilder.append("awmjotztvaelqcan");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase16() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("pjsltelxxdoudait");
		recordBuilder.append("uucweaswcjptwwao");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印0到63的数字之和。
	 */
	public void printSumTo64() {
		int sum = 0;
		// Adds 0 through 63, giving 64 * 63 / 2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印常量：47。
	 */
	public void printConstant47A() {
		// Same output as printConstant47B.
		System.out.println(47);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase28() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("thzrnixgvuunzwkn");
		recordBuilder.append("jfwxmqxxjsbcgohf");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印0到8的数字之和。
	 */
	public void printSumTo9() {
		int sum = 0;
		// Adds 0 through 8, giving 9 * 8 / 2 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到94的数字之和。
	 */
	public void printSumTo95() {
		int sum = 0;
		// Adds 0 through 94, giving 95 * 94 / 2 = 4465, the largest sum in the class.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到44的数字之和。
	 */
	public void printSumTo45() {
		int sum = 0;
		// Adds 0 through 44, giving 45 * 44 / 2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase22() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("twbsbofkimqfckdu");
		recordBuilder.append("lwcddhwgqhqaubzg");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印0到85的数字之和。
	 */
	public void printSumTo86() {
		int sum = 0;
		// Adds 0 through 85, giving 86 * 85 / 2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到86的数字之和。
	 */
	public void printSumTo87() {
		int sum = 0;
		// Adds 0 through 86, giving 87 * 86 / 2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到82的数字之和。
	 */
	public void printSumTo83() {
		int sum = 0;
		// Adds 0 through 82, giving 83 * 82 / 2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到66的数字之和。
	 */
	public void printSumTo67() {
		int sum = 0;
		// Adds 0 through 66, giving 67 * 66 / 2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到57的数字之和。
	 */
	public void printSumTo58() {
		int sum = 0;
		// Adds 0 through 57, giving 58 * 57 / 2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到52的数字之和。
	 */
	public void printSumTo53() {
		int sum = 0;
		// Adds 0 through 52, giving 53 * 52 / 2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase13() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("jrsbajwnfaoetcnt");
		recordBuilder.append("vwgxrdopqkmjjhxh");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印0到31的数字之和。
	 */
	public void printSumTo32() {
		int sum = 0;
		// Adds 0 through 31, giving 32 * 31 / 2 = 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印0到73的数字之和。
	 */
	public void printSumTo74() {
		int sum = 0;
		// Adds 0 through 73, giving 74 * 73 / 2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase04() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("dijzrzfmaejtspqh");
		recordBuilder.append("rzuittdsmxcepkoq");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase27() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("hjtyyaumgtfrrorf");
		recordBuilder.append("atvmbnhmwzaiwesb");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase12() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("gugfdhgsqyltejra");
		recordBuilder.append("jrfmgaohuryhhzmh");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase19() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("zzgzhtozwaigjriq");
		recordBuilder.append("hxjwatgflypoimpb");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印拼接后的字符串。
	 */
	public void printPhrase06() {
		StringBuilder recordBuilder = new StringBuilder();
		recordBuilder.append("ruvktxmrsuspacly");
		recordBuilder.append("pnfixfavhzqgcqbo");
		System.out.println(recordBuilder.toString());
	}

	/**
	 * 打印0到65的数字之和。
	 */
	public void printSumTo66() {
		int sum = 0;
		// Adds 0 through 65, giving 66 * 65 / 2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Android invokes this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and running it before setContentView
		// lets the base Activity set up its window first; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates the activity_print_test layout resource and makes it the screen content; none
		// of the print methods touch this view.
		setContentView(R.layout.activity_print_test);
	}
}
