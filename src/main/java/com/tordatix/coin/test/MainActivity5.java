/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a standalone, parameterless routine that writes one value to standard output.
 * There are three kinds: those that print a fixed integer literal, those that print the total of
 * an exclusive counting loop, and those that print a string built from four literals. None of them
 * reads or writes fields, calls another method, or is invoked from onCreate, so they can run in
 * any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so an instance carries only the state it inherits from Activity and
 * every print method is free of shared state.
 */
public class MainActivity5 extends Activity {

	/**
	 * The loop stops before 26, so it adds 0 through 25 and prints 325, which is 26 * 25 / 2;
	 * every sum method here follows this pattern and prints n(n-1)/2 for its bound n.
	 */
	public void printSumUpTo26()
	{
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			// The running total grows by i on each pass, so after the last pass it holds 0 + 1 +
			// ... + (bound - 1).
			sum += i;
		}
		// Output goes to System.out, which Android normally routes to logcat rather than showing
		// it on the screen.
		System.out.println(sum);
	}

	/**
	 * Prints a compile-time constant; nothing is computed and no state is read.
	 */
	public void printNumber90()
	{
		System.out.println(90);
	}

	public void printNumber110()
	{
		System.out.println(110);
	}

	/**
	 * Covers 0 through 70 and prints 2485 (71 * 70 / 2). An int holds this total and every other
	 * total in the class without overflow.
	 */
	public void printSumUpTo71()
	{
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103()
	{
		System.out.println(103);
	}

	/**
	 * Appends four eight-character literals, in the order written, to an empty string, then prints
	 * the 32-character result as one line.
	 */
	public void printEncodedTextA()
	{
		String str = "";
		str += "kymctfeh" + "qjrnbfpg";
		str += "zwuewaae" + "wjrstdax";
		System.out.println(str);
	}

	public void printNumber8()
	{
		System.out.println(8);
	}

	public void printNumber119()
	{
		System.out.println(119);
	}

	/**
	 * Sums 0 through 34 and prints 595 (35 * 34 / 2).
	 */
	public void printSumUpTo35()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextB()
	{
		String str = "";
		str += "hibmdhux" + "mnyqjeme";
		str += "kirtvvds" + "jprckucb";
		System.out.println(str);
	}

	public void printSumUpTo75()
	{
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104()
	{
		System.out.println(104);
	}

	public void printNumber48()
	{
		System.out.println(48);
	}

	/**
	 * Prints the same value as printNumber90; the two methods are independent and share nothing.
	 */
	public void printNumber90Again()
	{
		System.out.println(90);
	}

	public void printEncodedTextC()
	{
		String str = "";
		str += "jvkicvfh" + "kpbvlhuo";
		str += "pdtcizcy" + "rdkkvxvf";
		System.out.println(str);
	}

	public void printEncodedTextD()
	{
		String str = "";
		str += "dahtzwqy" + "czvtvfwh";
		str += "hidzqxlw" + "lqfdifyc";
		System.out.println(str);
	}

	public void printEncodedTextE()
	{
		String str = "";
		str += "sdzloafn" + "qkemwziz";
		str += "daifyqvd" + "cnlkaktl";
		System.out.println(str);
	}

	public void printNumber62()
	{
		System.out.println(62);
	}

	public void printNumber64()
	{
		System.out.println(64);
	}

	public void printEncodedTextF()
	{
		String str = "";
		str += "zkkfcmdc" + "nfqijczd";
		str += "axdmxxhw" + "bojojyjk";
		System.out.println(str);
	}

	public void printNumber35()
	{
		System.out.println(35);
	}

	/**
	 * Sums 0 through 49 and prints 1225 (50 * 49 / 2).
	 */
	public void printSumUpTo50()
	{
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextG()
	{
		String str = "";
		str += "kwbydahv" + "ktwxrosv";
		str += "tmervnzt" + "bfspujzf";
		System.out.println(str);
	}

	public void printNumber130()
	{
		System.out.println(130);
	}

	public void printNumber18()
	{
		System.out.println(18);
	}

	/**
	 * Bound 99 covers 0 through 98 and prints 4851, the largest total any method here produces.
	 */
	public void printSumUpTo99()
	{
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber127()
	{
		System.out.println(127);
	}

	public void printSumUpTo80()
	{
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79()
	{
		System.out.println(79);
	}

	public void printSumUpTo72()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextH()
	{
		String str = "";
		str += "jyzhussz" + "eenmltri";
		str += "gqbaayqj" + "oohtzqlv";
		System.out.println(str);
	}

	public void printSumUpTo56()
	{
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55()
	{
		System.out.println(55);
	}

	public void printEncodedTextI()
	{
		String str = "";
		str += "tjaiaspk" + "zffpnxmj";
		str += "jckztyge" + "mofuxvkm";
		System.out.println(str);
	}

	/**
	 * The second pair of literals splits as nine plus seven characters instead of eight plus
	 * eight, but the printed string is still 32 characters long.
	 */
	public void printEncodedTextJ()
	{
		String str = "";
		str += "qdfwqwhp" + "ucpydcah";
		str += "kftznglex" + "rmtdnox";
		System.out.println(str);
	}

	public void printEncodedTextK()
	{
		String str = "";
		str += "xyfcxyzt" + "oxxgocpi";
		str += "lzkfleqj" + "rblknxsg";
		System.out.println(str);
	}

	public void printSumUpTo68()
	{
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextL()
	{
		String str = "";
		str += "eozievbg" + "cqjsbplh";
		str += "vexwlrdt" + "qeuffppa";
		System.out.println(str);
	}

	/**
	 * Bound 5 adds 0 + 1 + 2 + 3 + 4 and prints 10.
	 */
	public void printSumUpTo5()
	{
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo93()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber115()
	{
		System.out.println(115);
	}

	public void printEncodedTextM()
	{
		String str = "";
		str += "zvjetbfj" + "ptmkrvsi";
		str += "djlnvwwn" + "lulvlhul";
		System.out.println(str);
	}

	public void printSumUpTo24()
	{
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo91()
	{
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextN()
	{
		String str = "";
		str += "iycqovtu" + "smuvdlhh";
		str += "fygwfmyb" + "pgabctwq";
		System.out.println(str);
	}

	public void printEncodedTextO()
	{
		String str = "";
		str += "zlicavkt" + "rebpzjzk";
		str += "pokmrkgq" + "xfkilnsi";
		System.out.println(str);
	}

	public void printEncodedTextP()
	{
		String str = "";
		str += "bpejkzqt" + "nivkpkdt";
		str += "dhwclual" + "wpvhbron";
		System.out.println(str);
	}

	public void printNumber39()
	{
		System.out.println(39);
	}

	public void printEncodedTextQ()
	{
		String str = "";
		str += "xrtepciv" + "xmfxufrs";
		str += "latwfqtm" + "vaftawfx";
		System.out.println(str);
	}

	/**
	 * Sums 0 through 15 and prints 120 (16 * 15 / 2).
	 */
	public void printSumUpTo16()
	{
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo43()
	{
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextR()
	{
		String str = "";
		str += "tqqvkjuv" + "cgnaylgk";
		str += "peyabsff" + "hnffflrh";
		System.out.println(str);
	}

	/**
	 * Sums 0 through 31 and prints 496 (32 * 31 / 2).
	 */
	public void printSumUpTo32()
	{
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextS()
	{
		String str = "";
		str += "lpjlcvsm" + "lnkkoueo";
		str += "opthoovd" + "uueekrkp";
		System.out.println(str);
	}

	public void printNumber49()
	{
		System.out.println(49);
	}

	public void printSumUpTo19()
	{
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextT()
	{
		String str = "";
		str += "dcktjebv" + "tigrvolu";
		str += "jesqskdf" + "hbglxtpu";
		System.out.println(str);
	}

	public void printNumber115Again()
	{
		System.out.println(115);
	}

	public void printSumUpTo28()
	{
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 0 directly with no loop. The loop-based methods would print the same
	 * value only for a bound of 0 or 1.
	 */
	public void printNumber0()
	{
		System.out.println(0);
	}

	public void printSumUpTo12()
	{
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo64()
	{
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextU()
	{
		String str = "";
		str += "gqlyfvkb" + "ccafmuwa";
		str += "ddjvtaeu" + "mkgbjroo";
		System.out.println(str);
	}

	public void printNumber82()
	{
		System.out.println(82);
	}

	public void printEncodedTextV()
	{
		String str = "";
		str += "spmtkaua" + "oirmiouk";
		str += "hvrlflph" + "dbevfips";
		System.out.println(str);
	}

	public void printEncodedTextW()
	{
		String str = "";
		str += "gspmnrnz" + "orfmtbpe";
		str += "nidxbtfo" + "zmiuskbp";
		System.out.println(str);
	}

	public void printEncodedTextX()
	{
		String str = "";
		str += "dqaurqdr" + "knkvxdsy";
		str += "mfftzhtu" + "clgefimh";
		System.out.println(str);
	}

	public void printNumber88()
	{
		System.out.println(88);
	}

	public void printEncodedTextY()
	{
		String str = "";
		str += "wicvqdzc" + "hyiseoxf";
		str += "vuzouijf" + "rqktzoxd";
		System.out.println(str);
	}

	public void printNumber93()
	{
		System.out.println(93);
	}

	public void printNumber120()
	{
		System.out.println(120);
	}

	public void printNumber86()
	{
		System.out.println(86);
	}

	public void printSumUpTo42()
	{
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber67()
	{
		System.out.println(67);
	}

	public void printSumUpTo57()
	{
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextZ()
	{
		String str = "";
		str += "pvxmujty" + "rqmahxlb";
		str += "jbyozblr" + "tflidrly";
		System.out.println(str);
	}

	public void printEncodedTextAA()
	{
		String str = "";
		str += "nmayqdpi" + "bxwvrpaj";
		str += "ydtjmwph" + "nguoeith";
		System.out.println(str);
	}

	public void printNumber121()
	{
		System.out.println(121);
	}

	public void printNumber136()
	{
		System.out.println(136);
	}

	public void printEncodedTextAB()
	{
		String str = "";
		str += "ujdrakbm" + "dpjuoxny";
		str += "gfosizsq" + "ngtepnwb";
		System.out.println(str);
	}

	public void printNumber88Again()
	{
		System.out.println(88);
	}

	public void printNumber73()
	{
		System.out.println(73);
	}

	public void printSumUpTo39()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber45()
	{
		System.out.println(45);
	}

	public void printEncodedTextAC()
	{
		String str = "";
		str += "cpmsgjlo" + "crarafec";
		str += "ypymezax" + "tevyfssa";
		System.out.println(str);
	}

	public void printNumber195()
	{
		System.out.println(195);
	}

	public void printEncodedTextAD()
	{
		String str = "";
		str += "tutieigf" + "anlmcsld";
		str += "bipbgcnm" + "emmqeohs";
		System.out.println(str);
	}

	public void printSumUpTo53()
	{
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextAE()
	{
		String str = "";
		str += "umifuzlz" + "nsnkmjqc";
		str += "nilmjwyg" + "tdjiibnd";
		System.out.println(str);
	}

	/**
	 * Sums 0 through 54 and prints 1485 (55 * 54 / 2).
	 */
	public void printSumUpTo55Again()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 4 adds 0 + 1 + 2 + 3 and prints 6.
	 */
	public void printSumUpTo4()
	{
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedTextAF()
	{
		String str = "";
		str += "tbfxrapu" + "ypvmbzgl";
		str += "wxaqqrej" + "leqxutzn";
		System.out.println(str);
	}

	public void printEncodedTextAG()
	{
		String str = "";
		str += "lppaaaen" + "usriaiqx";
		str += "czbaymcl" + "aqezyavj";
		System.out.println(str);
	}

	public void printSumUpTo62()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber133()
	{
		System.out.println(133);
	}

	/**
	 * Repeats printSumUpTo68 exactly, so both print 2278 (68 * 67 / 2).
	 */
	public void printSumUpTo68Again()
	{
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber182()
	{
		System.out.println(182);
	}



	/**
	 * Overrides the activity's creation callback. super.onCreate must run first so the framework
	 * finishes its own setup, including any restore from savedInstanceState, before the content
	 * view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource ktcmjufcyqvwenveecrxxugvo as this activity's interface. No
		// other method in the class touches that view.
		setContentView(R.layout.ktcmjufcyqvwenveecrxxugvo);
	}

	/**
	 * Sums 0 through 75 and prints 2850 (76 * 75 / 2).
	 */
	public void printSumUpTo76()
	{
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 6 adds 0 through 5 and prints 15.
	 */
	public void printSumUpTo6()
	{
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 102 and returns. Like every print method here, it has no effect beyond
	 * one line of standard output.
	 */
	public void printNumber102()
	{
		System.out.println(102);
	}
}
