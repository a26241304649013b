/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates the
 * activity_debug_output4 layout. Every other method is public, takes no arguments, returns nothing
 * and prints one line to standard output: a fixed int, the sum of 0 through n-1 for a constant n,
 * or two 16-character literals joined together. The class has no fields and no method calls
 * another, so the methods share no state and can be called in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly rather than a compatibility base class, so only framework
 * lifecycle callbacks apply.
 */
public class DebugOutputActivity4 extends Activity{

	/**
	 * Sums 0 through n-1 with int arithmetic, a pattern every sumTo method repeats with its own
	 * constant bound.
	 */
	public void sumTo64() {
		int sum = 0;
		// The bound is exclusive, so 64 itself is never added: the loop covers 0..63 and the total
		// is 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum+=i;
		}
		// On Android, System.out output goes to the device log instead of a console, under the
		// System.out tag.
		System.out.println(sum);
	}
	/**
	 * Prints the literal directly, as every printNumber method does, with no computation behind
	 * the value.
	 */
	public void printNumber113() {
		System.out.println(113);
	}
	/**
	 * The exclusive bound gives 0..29, which is 30*29/2 = 435.
	 */
	public void sumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * With n = 5 the trace is 0+1+2+3+4, printing 10.
	 */
	public void sumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Covers 0..30, which is 31*30/2 = 465, exactly 30 more than sumTo30.
	 */
	public void sumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Appends two 16-character literals with no separator, so the printed line is 32 characters;
	 * the builder is local and discarded after each call.
	 */
	public void printText1() {
		StringBuilder builder = new StringBuilder();
		builder.append("kqcvraarjnrlqkve");
		builder.append("ftxlqnimmktkufvt");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber177() {
		System.out.println(177);
	}
	public void printText2() {
		StringBuilder builder = new StringBuilder();
		builder.append("linyubxxgyuovltr");
		builder.append("wqlsjntdakvoatlu");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void sumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void sumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber81() {
		System.out.println(81);
	}
	public void printText3() {
		StringBuilder builder = new StringBuilder();
		builder.append("kfavyqqumsaibour");
		builder.append("ifjbgtyxlimripnk");
		System.out.println(builder.toString());
	}
	public void printText4() {
		StringBuilder builder = new StringBuilder();
		builder.append("ukmqzfuszadyutox");
		builder.append("uuzdlitprqqxkbqt");
		System.out.println(builder.toString());
	}
	public void printText5() {
		StringBuilder builder = new StringBuilder();
		builder.append("pbpzwskljicjqaie");
		builder.append("grslrllaycddtumx");
		System.out.println(builder.toString());
	}
	public void printNumber147() {
		System.out.println(147);
	}
	public void printText6() {
		StringBuilder builder = new StringBuilder();
		builder.append("jsgtxvvapqjvkwwu");
		builder.append("ybzvyabgrqzpqysm");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 13*12/2 = 78.
	 */
	public void sumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber162() {
		System.out.println(162);
	}
	public void printNumber17() {
		System.out.println(17);
	}
	public void printText7() {
		StringBuilder builder = new StringBuilder();
		builder.append("qkrlwmclkcanmhfl");
		builder.append("avkzuettjpqabzqa");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText8() {
		StringBuilder builder = new StringBuilder();
		builder.append("qlkzbrihchjfrmbk");
		builder.append("qvhardnjawzcoakj");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 0, the only printNumber method whose value equals an empty-range sum such as a sumTo
	 * loop with bound 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	public void printText9() {
		StringBuilder builder = new StringBuilder();
		builder.append("loxwhbcxadozwitz");
		builder.append("ozvcfkkniiaoxruv");
		System.out.println(builder.toString());
	}
	public void printText10() {
		StringBuilder builder = new StringBuilder();
		builder.append("himcjhpyhunldeyo");
		builder.append("mfpztvutuucpbjsf");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 49*48/2 = 1176; sumTo49Alt and sumTo49Alt2 have identical bodies and print the same
	 * value.
	 */
	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText11() {
		StringBuilder builder = new StringBuilder();
		builder.append("jgsghvxtwpqseyiy");
		builder.append("cbfsingtwjzzajnd");
		System.out.println(builder.toString());
	}
	public void printNumber141() {
		System.out.println(141);
	}
	public void printText12() {
		StringBuilder builder = new StringBuilder();
		builder.append("nugabzlfjmtqdvdl");
		builder.append("bpjdsrzpuovxpvez");
		System.out.println(builder.toString());
	}
	public void printText13() {
		StringBuilder builder = new StringBuilder();
		builder.append("bvgftovjtapnwliy");
		builder.append("wooqfeaqgfxulily");
		System.out.println(builder.toString());
	}
	public void printNumber126() {
		System.out.println(126);
	}
	public void printText14() {
		StringBuilder builder = new StringBuilder();
		builder.append("wexpmmlvcykrrmez");
		builder.append("pgulolxcwmcgavel");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void sumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * The largest bound in the class: 97*96/2 = 4656, far below the int limit, so no sum here can
	 * overflow.
	 */
	public void sumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber170() {
		System.out.println(170);
	}
	public void printText15() {
		StringBuilder builder = new StringBuilder();
		builder.append("jiqzgydgrnomgzgx");
		builder.append("rbjzfccydffgqeip");
		System.out.println(builder.toString());
	}
	public void printText16() {
		StringBuilder builder = new StringBuilder();
		builder.append("vmvhpnrzowowotya");
		builder.append("jxdxjuspwnnivwgh");
		System.out.println(builder.toString());
	}
	public void printNumber76() {
		System.out.println(76);
	}
	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void sumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText21() {
		StringBuilder builder = new StringBuilder();
		builder.append("nhuvmhhuefzcmpgn");
		builder.append("zaspmuavxcdlakir");
		System.out.println(builder.toString());
	}
	/**
	 * Same loop and bound as sumTo64, so it also prints 2016.
	 */
	public void sumTo64Alt() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 15*14/2 = 105.
	 */
	public void sumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumTo49Alt() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText22() {
		StringBuilder builder = new StringBuilder();
		builder.append("mdzkqasrimudpkwj");
		builder.append("byazuvykvxubyser");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 87*86/2 = 3741; sumTo87Alt repeats this body and output.
	 */
	public void sumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText23() {
		StringBuilder builder = new StringBuilder();
		builder.append("fqrcducjzyqtwszw");
		builder.append("qagvkdicypqlefit");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 90*89/2 = 4005, the same as sumTo90Alt.
	 */
	public void sumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText17() {
		StringBuilder builder = new StringBuilder();
		builder.append("ghjbkzeqxtlpjwhq");
		builder.append("istqdqrpislasjjc");
		System.out.println(builder.toString());
	}
	public void printText18() {
		StringBuilder builder = new StringBuilder();
		builder.append("aecucypbphudgkfi");
		builder.append("mhokojldflxhqphv");
		System.out.println(builder.toString());
	}
	public void sumTo90Alt() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText19() {
		StringBuilder builder = new StringBuilder();
		builder.append("bntpodxxwysxarcz");
		builder.append("fukgycraawptsjuh");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 10*9/2 = 45.
	 */
	public void sumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber133() {
		System.out.println(133);
	}
	public void printText20() {
		StringBuilder builder = new StringBuilder();
		builder.append("zfkawkkgyvvwnite");
		builder.append("ofyyikshafujnamx");
		System.out.println(builder.toString());
	}
	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void sumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber105() {
		System.out.println(105);
	}
	public void printNumber148() {
		System.out.println(148);
	}
	public void printNumber131() {
		System.out.println(131);
	}
	public void printText24() {
		StringBuilder builder = new StringBuilder();
		builder.append("wwqqvfwuqoeodqdu");
		builder.append("pfcaegobotxnaots");
		System.out.println(builder.toString());
	}
	public void printText25() {
		StringBuilder builder = new StringBuilder();
		builder.append("cotnixiyuiuprpvm");
		builder.append("djekgvqdjadqnfmn");
		System.out.println(builder.toString());
	}
	public void printNumber172() {
		System.out.println(172);
	}
	/**
	 * Prints 44*43/2 = 946.
	 */
	public void sumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber99() {
		System.out.println(99);
	}
	public void printText28() {
		StringBuilder builder = new StringBuilder();
		builder.append("stdrcocopelklvxr");
		builder.append("hxkhkeusfalwauen");
		System.out.println(builder.toString());
	}
	public void printNumber44() {
		System.out.println(44);
	}
	public void printText29() {
		StringBuilder builder = new StringBuilder();
		builder.append("qqpwibwjhbqnulcg");
		builder.append("krzaktgbpgtkfxxa");
		System.out.println(builder.toString());
	}
	public void printNumber139() {
		System.out.println(139);
	}
	/**
	 * Prints 40*39/2 = 780.
	 */
	public void sumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 27*26/2 = 351.
	 */
	public void sumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void printNumber68() {
		System.out.println(68);
	}
	public void sumTo87Alt() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber46() {
		System.out.println(46);
	}
	public void printText26() {
		StringBuilder builder = new StringBuilder();
		builder.append("ujwcicmlzqdqzomx");
		builder.append("jlegspavmumglfkx");
		System.out.println(builder.toString());
	}
	public void printNumber12() {
		System.out.println(12);
	}
	public void printText27() {
		StringBuilder builder = new StringBuilder();
		builder.append("szajwwvtiiftidlx");
		builder.append("ityvlxtjnsgycuyk");
		System.out.println(builder.toString());
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void printNumber167() {
		System.out.println(167);
	}
	public void printNumber120() {
		System.out.println(120);
	}
	public void printNumber128() {
		System.out.println(128);
	}
	public void printNumber90() {
		System.out.println(90);
	}
	public void printText30() {
		StringBuilder builder = new StringBuilder();
		builder.append("ncqtzrojlmmtgeip");
		builder.append("zmwpsobirfyeklxr");
		System.out.println(builder.toString());
	}
	public void printText31() {
		StringBuilder builder = new StringBuilder();
		builder.append("wfoseeccyyhiskqi");
		builder.append("xnpeoeflnjqxuszx");
		System.out.println(builder.toString());
	}
	public void printNumber70() {
		System.out.println(70);
	}
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber116() {
		System.out.println(116);
	}
	public void printText32() {
		StringBuilder builder = new StringBuilder();
		builder.append("isvabzcwkzchouvf");
		builder.append("dlrwasxxykbhibka");
		System.out.println(builder.toString());
	}
	public void sumTo49Alt2() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printNumber131, so both produce identical log lines.
	 */
	public void printNumber131Alt() {
		System.out.println(131);
	}
	public void printNumber78() {
		System.out.println(78);
	}
	/**
	 * The one lifecycle callback overridden here; it runs when the system creates the activity,
	 * and none of the print methods are called from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException, and it must come before setContentView so the window is
		// initialised.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view;
		// R.layout.activity_debug_output4 must exist in the app's resources or the build fails.
		setContentView(R.layout.activity_debug_output4);
	}
	public void printNumber142() {
		System.out.println(142);
	}
	/**
	 * Same output as printNumber78.
	 */
	public void printNumber78Alt() {
		System.out.println(78);
	}
	/**
	 * Like the other printText methods, the output is the two literals concatenated in append
	 * order into one 32-character line.
	 */
	public void printText33() {
		StringBuilder builder = new StringBuilder();
		builder.append("pyzpgtrtncbijxkm");
		builder.append("ueizfpwcdfrernjj");
		System.out.println(builder.toString());
	}
}
