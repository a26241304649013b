/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then inflates one layout resource as its content. Every other method is a public
 * routine with no arguments that writes one line to standard output: a fixed number, a string
 * joined from two literals, or the sum of the integers from zero up to a bound. The class has no
 * fields, so these methods share no state and may run in any order, before or after onCreate. None
 * of them reads the layout or any view. On Android, System.out text goes to the device log, not
 * the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and with no fields of its own it carries nothing across
 * recreation except what the framework keeps in the Bundle.
 */
public class LayoutDemoActivity3 extends Activity {

	public void printPhrase1() {
		// Both operands are literals, so Java folds them into one 32-character constant at compile
		// time and no concatenation runs when the method is called.
		String phrase = "kzkizqvsibqauvfh" + "ukbyjdyfuehdigpj";
		System.out.println(phrase);
	}

	public void printSumBelow29() {
		// The sum loops add 0 up to one less than the bound, which equals bound * (bound - 1) / 2;
		// here that is 28 * 29 / 2 = 406.
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		// An int holds every sum in this class without overflow, since the largest bound, 96,
		// gives only 4560.
		System.out.println(sum);
	}

	public void printConstant85() {
		// printConstant85Alt and printConstant85Alt2 print this same value.
		System.out.println(85);
	}

	public void printSumBelow48() {
		int sum = 0;
		// Adds 0 through 47: 47 * 48 / 2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow41() {
		int sum = 0;
		// Adds 0 through 40: 40 * 41 / 2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow79() {
		int sum = 0;
		// Adds 0 through 78: 78 * 79 / 2 = 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		// Folded into one 32-character constant at compile time, like every other phrase method.
		String phrase = "tdckouuqnpdbotja" + "aeogqcxjtomntlpf";
		System.out.println(phrase);
	}

	public void printPhrase3() {
		String phrase = "xywqymmseljfcndu" + "hkjjnyibcjgbnqgt";
		System.out.println(phrase);
	}

	public void printPhrase4() {
		String phrase = "dtbikduhowrmmmyt" + "zjptqfqdmqachiri";
		System.out.println(phrase);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	public void printPhrase5() {
		String phrase = "ftvvmedxpqyhmwen" + "gxqyafqrfxvgxifw";
		System.out.println(phrase);
	}

	public void printPhrase6() {
		String phrase = "ipupsstlbfibovdb" + "rrtqwddnkviotsvc";
		System.out.println(phrase);
	}

	public void printSumBelow68() {
		int sum = 0;
		// Adds 0 through 67: 67 * 68 / 2 = 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		// Adds 0 through 51: 51 * 52 / 2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printPhrase7() {
		String phrase = "zwwunftkrhegqmud" + "yktpennpjluszhjd";
		System.out.println(phrase);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printPhrase8() {
		String phrase = "pxldauqarruwvxdw" + "mjljvubsihepcqju";
		System.out.println(phrase);
	}

	public void printConstant85Alt() {
		System.out.println(85);
	}

	public void printSumBelow2() {
		int sum = 0;
		// With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		int sum = 0;
		// Adds 0 through 23: 23 * 24 / 2 = 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow29Alt() {
		int sum = 0;
		// Same bound as printSumBelow29, so it also prints 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase9() {
		String phrase = "jqsbqzbfratjpdqt" + "wayognmgocxxexlt";
		System.out.println(phrase);
	}

	public void printConstant81Alt() {
		// Prints the same value as printConstant81.
		System.out.println(81);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printSumBelow17() {
		int sum = 0;
		// Adds 0 through 16: 16 * 17 / 2 = 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		String phrase = "skvaheqevhbmudgv" + "mrnwrrhoxrvjtoks";
		System.out.println(phrase);
	}

	public void printPhrase11() {
		String phrase = "dbydtqlztyipuxxy" + "uefzkvpylmbxuduo";
		System.out.println(phrase);
	}

	public void printConstant0() {
		System.out.println(0);
	}

	public void printSumBelow55() {
		int sum = 0;
		// Adds 0 through 54: 54 * 55 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant7() {
		System.out.println(7);
	}

	public void printPhrase12() {
		String phrase = "tcbazczgwhfcpyqe" + "hlizrxflnmyubhyx";
		System.out.println(phrase);
	}

	public void printPhrase13() {
		String phrase = "zscitzorfwxbbhgs" + "hdezihwcdqluilla";
		System.out.println(phrase);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printPhrase14() {
		String phrase = "yjihzhkjkfpyltqh" + "qteujbwtshqyzjmn";
		System.out.println(phrase);
	}

	public void printPhrase15() {
		String phrase = "oyvaoskbccowcawq" + "krnnlsrhkztxkpid";
		System.out.println(phrase);
	}

	public void printConstant114Alt() {
		System.out.println(114);
	}

	public void printSumBelow60() {
		int sum = 0;
		// Adds 0 through 59: 59 * 60 / 2 = 1770.
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String phrase = "jawmhplrxjzavhps" + "ubpwcbragylvpxik";
		System.out.println(phrase);
	}

	public void printSumBelow65() {
		int sum = 0;
		// Adds 0 through 64: 64 * 65 / 2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant177() {
		System.out.println(177);
	}

	public void printPhrase17() {
		String phrase = "evaxrdjburbajwjc" + "wfthzaccmxwffynz";
		System.out.println(phrase);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printSumBelow3() {
		int sum = 0;
		// With a bound of 3 the loop runs for i = 0, 1 and 2, so it prints 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow96() {
		int sum = 0;
		// The largest bound here: 95 * 96 / 2 = 4560.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printSumBelow31() {
		int sum = 0;
		// Adds 0 through 30: 30 * 31 / 2 = 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printSumBelow73() {
		int sum = 0;
		// Adds 0 through 72: 72 * 73 / 2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		// Adds 0 through 37: 37 * 38 / 2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printPhrase18() {
		String phrase = "bxumsuhqaiwklmtl" + "zgulvqouwslcxovc";
		System.out.println(phrase);
	}

	public void printPhrase19() {
		String phrase = "adlgqnflzycrbgmi" + "tmejbkjvlgeuhwdu";
		System.out.println(phrase);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printPhrase20() {
		String phrase = "qfdmzenoteagxctz" + "ipevmxqjehjayifl";
		System.out.println(phrase);
	}

	public void printPhrase21() {
		String phrase = "jkwswrcrjacjdndq" + "dfdlyrrobozduxgc";
		System.out.println(phrase);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printSumBelow93() {
		int sum = 0;
		// Adds 0 through 92: 92 * 93 / 2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow77() {
		int sum = 0;
		// Adds 0 through 76: 76 * 77 / 2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase22() {
		String phrase = "xvhavinxcxnrgqtx" + "dissunwmouhehasz";
		System.out.println(phrase);
	}

	public void printPhrase23() {
		String phrase = "dvwfxbqnwwsbarnd" + "lyooclogpwvwcwdv";
		System.out.println(phrase);
	}

	public void printSumBelow82() {
		int sum = 0;
		// Adds 0 through 81: 81 * 82 / 2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		String phrase = "kbnenpvtgqsqjhpo" + "gdkycwfdrfhqpodi";
		System.out.println(phrase);
	}

	public void printPhrase25() {
		String phrase = "hhhqemdhcrydkpkr" + "wwoqyjnwiiupdrsi";
		System.out.println(phrase);
	}

	public void printPhrase26() {
		String phrase = "bhaqajbyqmtppzcc" + "wsonvofzzbbhmbxw";
		System.out.println(phrase);
	}

	public void printPhrase27() {
		String phrase = "fjbnbdxesnusnxfs" + "mxsxxwteldomdsum";
		System.out.println(phrase);
	}

	public void printPhrase28() {
		String phrase = "fbbetmuxjcjmiyfl" + "kakerfkmnlopakha";
		System.out.println(phrase);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printPhrase29() {
		String phrase = "rriopangxxxlhmip" + "nlpfuywghselqabl";
		System.out.println(phrase);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printPhrase30() {
		String phrase = "zknzyqkllvpdpatx" + "haiuzalwkwcuyibc";
		System.out.println(phrase);
	}

	public void printSumBelow50() {
		int sum = 0;
		// Adds 0 through 49: 49 * 50 / 2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String phrase = "swajflauyfivqrko" + "ajfobnuligrqupdp";
		System.out.println(phrase);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printSumBelow14() {
		int sum = 0;
		// Adds 0 through 13: 13 * 14 / 2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int sum = 0;
		// Adds 0 through 66: 66 * 67 / 2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant85Alt2() {
		System.out.println(85);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	public void printPhrase32() {
		String phrase = "jywnresytmivvtwy" + "fonbkepvmzpdmqfy";
		System.out.println(phrase);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printPhrase33() {
		String phrase = "uoookbbkohnrvtpv" + "mzgncgwahnpoqrpr";
		System.out.println(phrase);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printPhrase34() {
		String phrase = "urcwgcvfiamuuvia" + "rhfpdbtbsewbrftg";
		System.out.println(phrase);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printSumBelow82Alt() {
		int sum = 0;
		// Same bound as printSumBelow82, so it also prints 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printPhrase36() {
		String phrase = "frikuiptkahhlfes" + "cuzkunaouzmroatg";
		System.out.println(phrase);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity subclass does not call through to
		// super.onCreate. The Bundle is null on a fresh launch and holds the saved state when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and sets it as the window content.
		// Doing this in onCreate means the views exist before the framework restores their saved
		// state later in startup.
		setContentView(R.layout.activity_layout_demo3);
	}

	public void printSumBelow77Alt() {
		int sum = 0;
		// Same bound as printSumBelow77, so it also prints 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase35() {
		// Placed after onCreate, but like every helper here it does not depend on onCreate having
		// run.
		String phrase = "agqjmesnpwpmjanf" + "ncqcbtsnnwtthsoa";
		System.out.println(phrase);
	}
	public void printSumBelow92() {
		int sum = 0;
		// Adds 0 through 91: 91 * 92 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
