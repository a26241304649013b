/*
 * An Android activity that only shows the activity_number_print layout when created; every other
 * method is a standalone, no-argument routine that writes one line to standard output. There are
 * three kinds of routine: one prints a fixed integer, one adds the integers from 0 up to one less
 * than a bound in a loop, and one joins two string literals with a StringBuilder. onCreate calls
 * none of them, and none of them call each other. Because the class has no fields, any method can
 * run in any order and any number of times, and it prints the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own, so the only state involved is what the Activity base class manages
 * through onCreate.
 */
public class NumberPrintActivity2 extends Activity {

	/**
	 * Prints the literal directly and does no computation, so the output line is always 20.
	 */
	public void printConstant20() {
		System.out.println(20);
	}

	/**
	 * Computes 0 + 1 + ... + (n - 1) by a loop, which equals n(n-1)/2. For n = 87 that is 87*86/2
	 * = 3741. The first pass adds i = 0, so starting result at 0 does not change the sum.
	 */
	public void printSumBelow87A() {
		int result = 0;
		for(int i=0; i<87; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a first launch
	 * and is only forwarded to the superclass, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity subclasses are required to call super.onCreate, and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the generated R class and makes it the window
		// content; no views are looked up or wired afterwards.
		setContentView(R.layout.activity_number_print);
	}

	/**
	 * The bound is 40, so the output is 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int result = 0;
		for(int i=0; i<40; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Appends two 16-character literals with no separator, so the printed line is the 32
	 * characters of the first followed directly by the second.
	 */
	public void printEncodedText1() {
		StringBuilder sb = new StringBuilder();
		sb.append("azwjsfqdrfafgyns");
		sb.append("fqxgjsdievjlosfj");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Has the same bound as printSumBelow87A, so it prints the same 3741.
	 */
	public void printSumBelow87B() {
		int result = 0;
		for(int i=0; i<87; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Edge case for the smallest bound: the loop runs for i = 0 and i = 1, so it prints 1, which
	 * matches 2*1/2.
	 */
	public void printSumBelow2A() {
		int result = 0;
		for(int i=0; i<2; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same build-and-print pattern: the two literals are concatenated into one line and printed
	 * once.
	 */
	public void printEncodedText2() {
		StringBuilder sb = new StringBuilder();
		sb.append("hossxhgzmqxlosxu");
		sb.append("uwlroxzunjygzozn");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * The bound is 12: 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int result = 0;
		for(int i=0; i<12; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound is 34: 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int result = 0;
		for(int i=0; i<34; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText3() {
		StringBuilder sb = new StringBuilder();
		sb.append("cguwrbnjxkspvday");
		sb.append("iytziatyqudmbxor");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText4() {
		StringBuilder sb = new StringBuilder();
		sb.append("pmebqetbkvtfkdka");
		sb.append("achfnvanpgyhkand");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText5() {
		StringBuilder sb = new StringBuilder();
		sb.append("zwlxgpgxuuhgexdy");
		sb.append("ehorswedonyhrnzm");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText6() {
		StringBuilder sb = new StringBuilder();
		sb.append("sczjsvddchborzpa");
		sb.append("ozjdidysxiholizk");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * The bound is 85: 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int result = 0;
		for(int i=0; i<85; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printEncodedText7() {
		StringBuilder sb = new StringBuilder();
		sb.append("loynnsanllaaovsd");
		sb.append("rujqaesluuuzappw");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * 93 is the largest bound in the class, giving 93*92/2 = 4278, so no sum comes anywhere near
	 * int overflow.
	 */
	public void printSumBelow93() {
		int result = 0;
		for(int i=0; i<93; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound is 9: 0+1+...+8 = 36.
	 */
	public void printSumBelow9() {
		int result = 0;
		for(int i=0; i<9; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText8() {
		StringBuilder sb = new StringBuilder();
		sb.append("ixillugfkqjldkln");
		sb.append("vmxxzupwmweiwkqa");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	/**
	 * The bound is 17: 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int result = 0;
		for(int i=0; i<17; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText9() {
		StringBuilder sb = new StringBuilder();
		sb.append("sliqgtfcstdffjer");
		sb.append("ajmbxjjcfblwndvj");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printConstant61A() {
		System.out.println(61);
	}

	/**
	 * Prints 61, the same output as printConstant61A.
	 */
	public void printConstant61B() {
		System.out.println(61);
	}

	/**
	 * The bound is 90: 90*89/2 = 4005. printSumBelow90B prints the same value.
	 */
	public void printSumBelow90A() {
		int result = 0;
		for(int i=0; i<90; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	/**
	 * Same as printSumBelow2A: two passes, output 1.
	 */
	public void printSumBelow2B() {
		int result = 0;
		for(int i=0; i<2; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	/**
	 * The bound is 21: 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int result = 0;
		for(int i=0; i<21; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound is 63: 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int result = 0;
		for(int i=0; i<63; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound is 76: 76*75/2 = 2850. printSumBelow76B repeats this.
	 */
	public void printSumBelow76A() {
		int result = 0;
		for(int i=0; i<76; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText10() {
		StringBuilder sb = new StringBuilder();
		sb.append("ahglcshnrveopuol");
		sb.append("jaefpnlddeyeehiq");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText11() {
		StringBuilder sb = new StringBuilder();
		sb.append("ujaenwscdrfrtmjs");
		sb.append("xljemmadfcoifrji");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * The bound is 42: 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int result = 0;
		for(int i=0; i<42; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText12() {
		StringBuilder sb = new StringBuilder();
		sb.append("yaermtdrgdisjqbh");
		sb.append("xrvfcmumnwcmmxkv");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText13() {
		StringBuilder sb = new StringBuilder();
		sb.append("iumqsoebqbytoqcd");
		sb.append("otiehirplicigary");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText14() {
		StringBuilder sb = new StringBuilder();
		sb.append("zfkyrqghvpbuvtgm");
		sb.append("finxqejdxejbawqq");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * The bound is 14: 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int result = 0;
		for(int i=0; i<14; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant133A() {
		System.out.println(133);
	}

	/**
	 * The bound is 20: 20*19/2 = 190. This matches printSumBelow20B, but differs from
	 * printConstant20, which prints 20 itself.
	 */
	public void printSumBelow20A() {
		int result = 0;
		for(int i=0; i<20; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound is 31: 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int result = 0;
		for(int i=0; i<31; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound is 48: 48*47/2 = 1128. The B and C variants print the same value.
	 */
	public void printSumBelow48A() {
		int result = 0;
		for(int i=0; i<48; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText15() {
		StringBuilder sb = new StringBuilder();
		sb.append("bwtnmakmygagdbzi");
		sb.append("uukhmfxvmftqzbhi");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * The bound is 38: 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int result = 0;
		for(int i=0; i<38; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printEncodedText16() {
		StringBuilder sb = new StringBuilder();
		sb.append("cfqgxdetcmhayxdj");
		sb.append("ybjoejnpywiplipo");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText17() {
		StringBuilder sb = new StringBuilder();
		sb.append("ynuljjvfhqqiezax");
		sb.append("mcjyyckaawhezang");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printConstant88A() {
		System.out.println(88);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	/**
	 * The bound is 23: 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int result = 0;
		for(int i=0; i<23; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant25() {
		System.out.println(25);
	}

	public void printEncodedText18() {
		StringBuilder sb = new StringBuilder();
		sb.append("imsbwtyamaeuxboi");
		sb.append("mxwhrsvmritgqxmq");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText19() {
		StringBuilder sb = new StringBuilder();
		sb.append("uhwitlgefqtqdcui");
		sb.append("kkzsizguzzfufldf");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	/**
	 * The bound is 50: 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int result = 0;
		for(int i=0; i<50; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow48B() {
		int result = 0;
		for(int i=0; i<48; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant32() {
		System.out.println(32);
	}

	public void printEncodedText20() {
		StringBuilder sb = new StringBuilder();
		sb.append("selpcwssgutfkkst");
		sb.append("xobzsswrvaxaxxgw");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * The bound is 81: 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int result = 0;
		for(int i=0; i<81; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The third method with bound 87, again printing 3741.
	 */
	public void printSumBelow87C() {
		int result = 0;
		for(int i=0; i<87; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound is 7: 0+1+...+6 = 21.
	 */
	public void printSumBelow7() {
		int result = 0;
		for(int i=0; i<7; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound is 16: 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int result = 0;
		for(int i=0; i<16; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	/**
	 * The bound is 66: 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int result = 0;
		for(int i=0; i<66; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	/**
	 * Same bound as printSumBelow76A, so it prints 2850.
	 */
	public void printSumBelow76B() {
		int result = 0;
		for(int i=0; i<76; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Same bound as the other 48 variants, so it prints 1128.
	 */
	public void printSumBelow48C() {
		int result = 0;
		for(int i=0; i<48; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText21() {
		StringBuilder sb = new StringBuilder();
		sb.append("xqqjusrjgiqggyju");
		sb.append("eslbhmjjuijyasbj");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText22() {
		StringBuilder sb = new StringBuilder();
		sb.append("pjkthduqrejuxgjn");
		sb.append("hkgawtbcvhdgoyfp");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText23() {
		StringBuilder sb = new StringBuilder();
		sb.append("jasgpmcxozolksny");
		sb.append("cmgggaaccaqfklpw");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText24() {
		StringBuilder sb = new StringBuilder();
		sb.append("yypauapzcgdhagvd");
		sb.append("voqigdxkiqcodwvc");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printConstant100A() {
		System.out.println(100);
	}

	public void printEncodedText25() {
		StringBuilder sb = new StringBuilder();
		sb.append("desxfixfcclqozit");
		sb.append("lsugebsvpdzahrwe");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Prints 179, the largest of the fixed constants in this class.
	 */
	public void printConstant179() {
		System.out.println(179);
	}

	public void printSumBelow90B() {
		int result = 0;
		for(int i=0; i<90; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant168() {
		System.out.println(168);
	}

	/**
	 * Prints 100, the same output as printConstant100A.
	 */
	public void printConstant100B() {
		System.out.println(100);
	}

	public void printEncodedText26() {
		StringBuilder sb = new StringBuilder();
		sb.append("nvcipjziorvramik");
		sb.append("zfzhdycpcqogeizy");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText27() {
		StringBuilder sb = new StringBuilder();
		sb.append("rrtueqqwlynoznzh");
		sb.append("gdkrfktyrfbtppcd");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText28() {
		StringBuilder sb = new StringBuilder();
		sb.append("zdwiclxpdwbfrbqv");
		sb.append("ibjiwneocxqijhdd");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printEncodedText29() {
		StringBuilder sb = new StringBuilder();
		sb.append("speabnhparnunzfq");
		sb.append("zajakoxuovgybudc");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Prints 88, the same output as printConstant88A.
	 */
	public void printConstant88B() {
		System.out.println(88);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printEncodedText30() {
		StringBuilder sb = new StringBuilder();
		sb.append("cwygkkvltuyzymdr");
		sb.append("rxivbgurxwfylpqe");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText31() {
		StringBuilder sb = new StringBuilder();
		sb.append("edphzdnocvrxuhrc");
		sb.append("vnpjdyrklytdoqam");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText32() {
		StringBuilder sb = new StringBuilder();
		sb.append("faofcyvruowxryna");
		sb.append("mcmjdjehnrwckkji");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText33() {
		StringBuilder sb = new StringBuilder();
		sb.append("wnfhwkhqgsbanmme");
		sb.append("sqoihlguuuyysbdk");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	/**
	 * Same bound as printSumBelow20A, so it prints 190.
	 */
	public void printSumBelow20B() {
		int result = 0;
		for(int i=0; i<20; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText34() {
		StringBuilder sb = new StringBuilder();
		sb.append("pcomzjeltzvtirqp");
		sb.append("prkcqrrnltpnraso");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * The bound is 19: 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int result = 0;
		for(int i=0; i<19; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound is 33: 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int result = 0;
		for(int i=0; i<33; ++i) {
			result += i;
		}
		System.out.println(result);
	}

	public void printEncodedText35() {
		StringBuilder sb = new StringBuilder();
		sb.append("pgasyvvxpqvzufrh");
		sb.append("ixybfujlovapfipa");
		String result = sb.toString();
		System.out.println(result);
	}

	public void printEncodedText36() {
		StringBuilder sb = new StringBuilder();
		sb.append("jyuabvfgsyqjggau");
		sb.append("htvbuyycbvxqrfas");
		String result = sb.toString();
		System.out.println(result);
	}

	/**
	 * Prints 133, the same output as printConstant133A.
	 */
	public void printConstant133B() {
		System.out.println(133);
	}

	/**
	 * Like the other constant printers, this writes the literal 143 straight to standard output
	 * and does no computation.
	 */
	public void printConstant143() {
		System.out.println(143);
	}
}
