/*
 * An Android activity that displays one layout when it is created and otherwise holds a long set
 * of public methods that each print one value to standard output. The methods share no fields and
 * none calls another, so any of them can run in any order, any number of times, and print the same
 * thing each time. Three shapes repeat throughout. One is a loop adding the integers from zero up
 * to, but not including, a bound. Another is a fixed integer expression, and the last joins two
 * string literals. No method takes arguments or returns a value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so its only state is what the Activity base class holds plus the
 * layout set in onCreate.
 */
public class PrintTestActivity13 extends Activity {

	/**
	 * Adds 0 through 32, which equals n(n-1)/2 for n = 33: 33 * 32 / 2 = 528. The first pass adds
	 * zero, so starting the counter at 0 instead of 1 does not change the total.
	 */
	public void printSumBelow33() {
		int s = 0;
		// The bound is exclusive, so 33 itself is never added; raising it to 34 would print 561.
		for (int i = 0; i < 33; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Joins two 16-character literals with no separator and prints the resulting 32 characters as
	 * one line.
	 */
	public void printEncodedText1() {
		String a = "ycembpkbtcbpdnmb";
		String b = "sqkvqvgndfjhqpen";
		System.out.println(a + b);
	}

	/**
	 * Same pattern with different literals; the order of the operands in the concatenation decides
	 * which half is printed first.
	 */
	public void printEncodedText2() {
		String c = "qpregrxoasdyjbfz";
		String d = "ezhkmpbgnknjaeay";
		System.out.println(c + d);
	}

	/**
	 * The whole expression is a compile-time constant, so javac folds 148 + 10 to 158 and no
	 * arithmetic happens at run time.
	 */
	public void printNumber158() {
		int x = 148 + 10;
		System.out.println(x);
	}

	public void printNumber81() {
		int x = 27 * 3;
		System.out.println(x);
	}

	public void printEncodedText3() {
		String e = "twralkankyymhrma";
		String f = "cuwjreijtaernnib";
		System.out.println(e + f);
	}

	public void printNumber136() {
		int x = 17 * 8;
		System.out.println(x);
	}

	/**
	 * 42 * 41 / 2 = 861.
	 */
	public void printSumBelow42() {
		int s = 0;
		for (int i = 0; i < 42; i++) s += i;
		System.out.println(s);
	}

	public void printNumber85() {
		int x = 42 * 2 + 1;
		System.out.println(x);
	}

	/**
	 * The largest total in the class, 96 * 95 / 2 = 4560, is far below the int limit, so none of
	 * these loops can overflow.
	 */
	public void printSumBelow96() {
		int s = 0;
		for (int i = 0; i < 96; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText4() {
		String g = "wipthcuuzehbvvoo";
		String h = "fjmbtigsuljkoeua";
		System.out.println(g + h);
	}

	/**
	 * 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() {
		int s = 0;
		for (int i = 0; i < 26; i++) s += i;
		System.out.println(s);
	}

	public void printNumber149() {
		int x = 150 - 1;
		System.out.println(x);
	}

	public void printEncodedText5() {
		String i = "tcpkufpvjnpscald";
		String j = "xhptbdqiulhccwxc";
		System.out.println(i + j);
	}

	/**
	 * 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92() {
		int s = 0;
		for (int i = 0; i < 92; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText6() {
		String k = "kkilozpqxsptloio";
		String l = "qcvsomrsivppkhsg";
		System.out.println(k + l);
	}

	public void printNumber142() {
		int x = 141 + 1;
		System.out.println(x);
	}

	public void printSumBelow52() {
		int s = 0;
		for (int i = 0; i < 52; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText7() {
		String m = "kkzfmlppsxliksoi";
		String n = "txjddxuocjbvfrnn";
		System.out.println(m + n);
	}

	public void printSumBelow40() {
		int s = 0;
		for (int i = 0; i < 40; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Prints 81, the same value as printNumber81, reached here as 72 + 9.
	 */
	public void printNumberAlt81() {
		int x = 9 * 8 + 9;
		System.out.println(x);
	}

	public void printNumber123() {
		int x = 50 * 2 + 23;
		System.out.println(x);
	}

	/**
	 * The smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumBelow6() {
		int s = 0;
		for (int i = 0; i < 6; i++) s += i;
		System.out.println(s);
	}

	public void printSumBelow58() {
		int s = 0;
		for (int i = 0; i < 58; i++) s += i;
		System.out.println(s);
	}

	public void printNumber43() {
		int x = 44 - 1;
		System.out.println(x);
	}

	public void printEncodedText8() {
		String o = "ftrsyaczvjbiaqwl";
		String p = "cwtostcpfaqgfpbg";
		System.out.println(o + p);
	}

	public void printEncodedText9() {
		String q = "dpthyahildsgaxsh";
		String r = "updcgwjrydmysdsx";
		System.out.println(q + r);
	}

	public void printSumBelow39() {
		int s = 0;
		for (int i = 0; i < 39; i++) s += i;
		System.out.println(s);
	}

	public void printSumBelow60() {
		int s = 0;
		for (int i = 0; i < 60; i++) s += i;
		System.out.println(s);
	}

	/**
	 * The local named s here is a String, unrelated to the int accumulator s used in the summing
	 * methods.
	 */
	public void printEncodedText10() {
		String s = "mqzedpkthxpeltvz";
		String t = "njqubufdkzbawipg";
		System.out.println(s + t);
	}

	public void printNumber140() {
		int x = 160 - 20;
		System.out.println(x);
	}

	public void printSumBelow48() {
		int s = 0;
		for (int i = 0; i < 48; i++) s += i;
		System.out.println(s);
	}

	public void printSumBelow66() {
		int s = 0;
		for (int i = 0; i < 66; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int s = 0;
		for (int i = 0; i < 29; i++) s += i;
		System.out.println(s);
	}

	public void printNumber88() {
		int x = 44 * 2;
		System.out.println(x);
	}

	public void printEncodedText11() {
		String u = "jrmszycdwebxklge";
		String v = "ofwtamqickkutkbc";
		System.out.println(u + v);
	}

	public void printEncodedText12() {
		String w = "imzunrjhagktrnqn";
		String x = "djwiemhkxjqsatfu";
		System.out.println(w + x);
	}

	public void printSumBelow20() {
		int s = 0;
		for (int i = 0; i < 20; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText13() {
		String y = "yvgklrcdqdprucrf";
		String z = "bpwsdzawgtlbugbu";
		System.out.println(y + z);
	}

	public void printEncodedText14() {
		String a = "qcgkuzcrzqubqkvg";
		String b = "tvjoqgrffaroctsj";
		System.out.println(a + b);
	}

	public void printEncodedText15() {
		String c = "bkptjbbcorkqpxdw";
		String d = "wfgvftcvproxfyal";
		System.out.println(c + d);
	}

	public void printNumber69() {
		int x = 22 * 3 + 3;
		System.out.println(x);
	}

	/**
	 * Prints 115; printNumberAlt115Again reaches the same 115 as 100 + 15.
	 */
	public void printNumberAlt115() {
		int x = 114 + 1;
		System.out.println(x);
	}

	public void printNumber84() {
		int x = 21 * 4;
		System.out.println(x);
	}

	public void printEncodedText16() {
		String e = "gtpfbrbtrckodnhm";
		String f = "sitwgquajuqmehtu";
		System.out.println(e + f);
	}

	public void printSumBelow46() {
		int s = 0;
		for (int i = 0; i < 46; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText17() {
		String g = "cwoanqcsuybjjckw";
		String h = "lyxwnuyavexlgaog";
		System.out.println(g + h);
	}

	public void printNumber106() {
		int x = 100 + 6;
		System.out.println(x);
	}

	public void printSumBelow45() {
		int s = 0;
		for (int i = 0; i < 45; i++) s += i;
		System.out.println(s);
	}

	public void printSumBelow14() {
		int s = 0;
		for (int i = 0; i < 14; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText18() {
		String i = "wjsafmjhmbciabqx";
		String j = "ncqyaxgjeuviujxu";
		System.out.println(i + j);
	}

	public void printEncodedText19() {
		String k = "bavjxdcddgpsvnxn";
		String l = "xrvnotjrsgrnfuer";
		System.out.println(k + l);
	}

	public void printSumBelow41() {
		int s = 0;
		for (int i = 0; i < 41; i++) s += i;
		System.out.println(s);
	}

	public void printNumber73() {
		int x = 100 - 27;
		System.out.println(x);
	}

	public void printNumber52() {
		int x = 2 * 26;
		System.out.println(x);
	}

	public void printEncodedText20() {
		String m = "iexixevaawqnumtw";
		String n = "bnfglqedtecsbzzx";
		System.out.println(m + n);
	}

	/**
	 * 77 * 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int s = 0;
		for (int i = 0; i < 77; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int s = 0;
		for (int i = 0; i < 84; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText21() {
		String o = "igwzisxzieamerok";
		String p = "jvzfdpkijlsmcprw";
		System.out.println(o + p);
	}

	public void printSumBelow31() {
		int s = 0;
		for (int i = 0; i < 31; i++) s += i;
		System.out.println(s);
	}

	public void printNumber40() {
		int x = 20 * 2;
		System.out.println(x);
	}

	public void printEncodedText22() {
		String q = "zqngdjndmzjorofo";
		String r = "yhpojxcezofzmjlr";
		System.out.println(q + r);
	}

	public void printEncodedText23() {
		String s = "vtyrjnvefeissgrw";
		String t = "hnpxkpbpreyoyskr";
		System.out.println(s + t);
	}

	/**
	 * Runs the same loop as printSumBelow29 and prints the same 406.
	 */
	public void printSumBelow29Alt() {
		int s = 0;
		for (int i = 0; i < 29; i++) s += i;
		System.out.println(s);
	}

	public void printNumber98() {
		int x = 49 * 2;
		System.out.println(x);
	}

	public void printEncodedText24() {
		String u = "lidhccifogyfktgv";
		String v = "qcjspsjewzcirtgc";
		System.out.println(u + v);
	}

	public void printNumber63() {
		// 700 - 637 is folded to 63 when the class is compiled.
		int x = 700 - 637;
		System.out.println(x);
	}

	/**
	 * Prints 0 directly, the same output a summing loop would give for a bound of 0 or 1.
	 */
	public void printNumber0() {
		int x = 0;
		System.out.println(x);
	}

	public void printSumBelow59() {
		int s = 0;
		for (int i = 0; i < 59; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText25() {
		String w = "hkuyjpqrnpqqjhew";
		String x = "ogatwcthwexncwkt";
		System.out.println(w + x);
	}

	public void printNumber100() {
		int x = 50 * 2;
		System.out.println(x);
	}

	public void printSumBelow71() {
		int s = 0;
		for (int i = 0; i < 71; i++) s += i;
		System.out.println(s);
	}

	/**
	 * Same loop as printSumBelow41, printing 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41Alt() {
		int s = 0;
		for (int i = 0; i < 41; i++) s += i;
		System.out.println(s);
	}

	public void printNumberAlt115Again() {
		int x = 100 + 15;
		System.out.println(x);
	}

	public void printNumber155() {
		int x = 100 + 55;
		System.out.println(x);
	}

	public void printSumBelow19() {
		int s = 0;
		for (int i = 0; i < 19; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText26() {
		String y = "keesgquufarfdwhz";
		String z = "lyfrfroretjtjldd";
		System.out.println(y + z);
	}

	/**
	 * 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
		int s = 0;
		for (int i = 0; i < 64; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText27() {
		String a = "jizwsvzxyydumnjr";
		String b = "zqbdhvjpkvkgrfvp";
		System.out.println(a + b);
	}

	public void printEncodedText28() {
		String c = "kdprugwxginanxhh";
		String d = "xpuzeahcotlooodh";
		System.out.println(c + d);
	}

	public void printEncodedText29() {
		String e = "nomymgnjzgkrvgmn";
		String f = "olwvwmrlxoqwirqy";
		System.out.println(e + f);
	}

	/**
	 * 0 + 1 + ... + 7 = 28.
	 */
	public void printSumBelow8() {
		int s = 0;
		for (int i = 0; i < 8; i++) s += i;
		System.out.println(s);
	}

	public void printSumBelow54() {
		int s = 0;
		for (int i = 0; i < 54; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText30() {
		String g = "lvfjpmvzmkfeacik";
		String h = "zadqbwmnhmikdivb";
		System.out.println(g + h);
	}

	/**
	 * Prints 94.
	 */
	public void printNumber94() {
		int x = 1 + 93;
		System.out.println(x);
	}

	public void printSumBelow51() {
		int s = 0;
		for (int i = 0; i < 51; i++) s += i;
		System.out.println(s);
	}

	public void printSumBelow22() {
		int s = 0;
		for (int i = 0; i < 22; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText31() {
		String j = "lxukrabpuofxezbn";
		String k = "rihyzfuksjykqswe";
		System.out.println(j + k);
	}

	/**
	 * 200 - 23 = 177.
	 */
	public void printNumber177() {
		int x = 200 - 23;
		System.out.println(x);
	}

	/**
	 * One of three methods with bound 19, each printing 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19Alt() {
		int s = 0;
		for (int i = 0; i < 19; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText32() {
		String l = "thcwptgtskpdcxqo";
		String m = "dfgandkqpbmkhzbb";
		System.out.println(l + m);
	}

	public void printEncodedText33() {
		String n = "ulrnttrnjgtyrzyv";
		String o = "kajdesycjhjonunz";
		System.out.println(n + o);
	}

	public void printEncodedText34() {
		String p = "ttlsndyqhwoishfy";
		String q = "wfetlzwyddyedyrr";
		System.out.println(p + q);
	}

	public void printEncodedText35() {
		String r = "zjcklztntwtmsjwd";
		String s = "lxbxjnarbswqbdwd";
		System.out.println(r + s);
	}

	public void printSumBelow19AltTwo() {
		int s = 0;
		for (int i = 0; i < 19; i++) s += i;
		System.out.println(s);
	}

	/**
	 * 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int s = 0;
		for (int i = 0; i < 25; i++) s += i;
		System.out.println(s);
	}

	public void printEncodedText36() {
		String t = "rqwskhcuwewzocqn";
		String u = "vetbjjpbsfbtkdha";
		System.out.println(t + u);
	}

	/**
	 * Android calls this when the activity is created, passing the saved state bundle, or null on
	 * a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the framework requires subclasses to call through to
		// the base onCreate and raises an error when they do not.
		super.onCreate(savedInstanceState);
		// Inflates the activity_print_test13 layout resource and makes it the activity's content
		// view; the print methods draw nothing on it and write only to standard output.
		setContentView(R.layout.activity_print_test13);
	}

	/**
	 * Concatenates two literals declared after onCreate; member order in the class has no effect
	 * on behavior.
	 */
	public void printEncodedText37() {
		String v = "dzhuubfiuilqajll";
		String w = "bxokgdvdkinhodpd";
		System.out.println(v + w);
	}

	public void printEncodedText38() {
		String x = "xolhmjxokypmakya";
		String y = "osgddhragctwccld";
		System.out.println(x + y);
	}

	/**
	 * 20 * 3 + 7 = 67, folded to a constant at compile time like the other fixed expressions.
	 */
	public void printNumber67() {
		int x = 20 * 3 + 7;
		System.out.println(x);
	}

}
