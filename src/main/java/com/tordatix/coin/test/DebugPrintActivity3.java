/*
 * An Android screen that shows a fixed layout when created and carries many public methods that
 * write to standard output. Each print method does one of three things: it prints a fixed integer,
 * it prints a string built from two literals, or it adds the integers from 0 up to a bound and
 * prints the total. The methods share no fields and need no call order, so each can be called
 * alone at any time after construction. On Android, standard output goes to the system log by
 * default, so the output shows up there.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity, so the system creates it and drives its lifecycle; the only lifecycle override
 * is onCreate further down.
 */
public class DebugPrintActivity3 extends Activity {

	
	/**
	 * Each printValue method prints one fixed int literal and returns. It takes no input and has
	 * no failure case.
	 */
	public void printValue110() {
		System.out.println(110);
	}

	/**
	 * Adds each i from 0 up to but not including the bound, so the total is n(n-1)/2. For n = 29
	 * that is 29*28/2 = 406, which is what gets printed.
	 */
	public void printSumTo29() {
		int sum = 0;
		// The bound is exclusive, so 29 itself is never added. Changing < to <= would add 29 and
		// print 435 instead.
		for (int i = 0;  i <29; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage1() {
		// Both operands are string literals, so the compiler joins them into one constant. The
		// result is a single 32-character line with no separator between the two halves.
		String msg = "hmrxxvvbqhcfzoxh"+"wgrnipgjxqdmawxj";
		System.out.println(msg);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printMessage2() {
		String msg = "cycmbubfaowsxwqw"+"etoxgvbsfaniccsb";
		System.out.println(msg);
	}

	/**
	 * With an exclusive bound of 16 the loop adds 0 through 15 and prints 16*15/2 = 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0;  i <16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printMessage3() {
		String msg = "hgpdptbxngkwluih"+"cmtqnzseybjizjyy";
		System.out.println(msg);
	}

	public void printMessage4() {
		String msg = "aanlbwkfwigafwar"+"sycmerrsdpxbtcgk";
		System.out.println(msg);
	}

	public void printValue166() {
		System.out.println(166);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void printMessage5() {
		String msg = "kxcjyhsdfanjvpma"+"oexteoiapbpaaxzw";
		System.out.println(msg);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printValue80() {
		System.out.println(80);
	}

	/**
	 * The loop adds 0 through 18 and prints 19*18/2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0;  i <19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue112() {
		System.out.println(112);
	}

	/**
	 * Prints the same 137 as printValue137, so the two calls produce the same output line.
	 */
	public void printValue137Again() {
		System.out.println(137);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printValue115() {
		System.out.println(115);
	}

	/**
	 * The loop adds 0 through 91 and prints 92*91/2 = 4186.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0;  i <92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printMessage6() {
		String msg = "nsnwioygwssburyn"+"qrbzwpstutnjrpic";
		System.out.println(msg);
	}

	public void printMessage7() {
		String msg = "fexlrlcoldzjxohb"+"iygpkzgvullkmkqp";
		System.out.println(msg);
	}

	public void printSumTo27() {
		int sum = 0;
		for (int i = 0;  i <27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo81() {
		int sum = 0;
		for (int i = 0;  i <81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo21() {
		int sum = 0;
		for (int i = 0;  i <21; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo85() {
		int sum = 0;
		for (int i = 0;  i <85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo80() {
		int sum = 0;
		for (int i = 0;  i <80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo98() {
		int sum = 0;
		for (int i = 0;  i <98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo75() {
		int sum = 0;
		for (int i = 0;  i <75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in the class: 99*98/2 = 4851. That is far below the int limit, so
	 * none of these sums can overflow.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0;  i <99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printSumTo22() {
		int sum = 0;
		for (int i = 0;  i <22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo88() {
		int sum = 0;
		for (int i = 0;  i <88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printSumTo47() {
		int sum = 0;
		for (int i = 0;  i <47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i = 0;  i <48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printSumTo24() {
		int sum = 0;
		for (int i = 0;  i <24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage8() {
		String msg = "vjhnoxrgsmuojonv"+"edcjstuulerkqflr";
		System.out.println(msg);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue145() {
		System.out.println(145);
	}

	/**
	 * The loop adds 0 through 7 and prints 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0;  i <8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo88Again() {
		int sum = 0;
		for (int i = 0;  i <88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo96() {
		int sum = 0;
		for (int i = 0;  i <96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo28() {
		int sum = 0;
		for (int i = 0;  i <28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo41() {
		int sum = 0;
		for (int i = 0;  i <41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo30() {
		int sum = 0;
		for (int i = 0;  i <30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo94() {
		int sum = 0;
		for (int i = 0;  i <94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage9() {
		String msg = "narrepqnzwbhbaml"+"ijrkhhrvvvuacqhk";
		System.out.println(msg);
	}

	public void printValue185() {
		System.out.println(185);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printMessage10() {
		String msg = "tpepzwmwdylqvpur"+"kfsipbkjrtkrkprp";
		System.out.println(msg);
	}

	public void printMessage11() {
		String msg = "dsfvwltfnmrkvrvi"+"pfdgqstaddpddjlz";
		System.out.println(msg);
	}

	/**
	 * Prints 0. The printValue0Again method below gives the same output.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int i = 0;  i <34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue51() {
		System.out.println(51);
	}

	/**
	 * Repeats printSumTo19 exactly and prints 171 again.
	 */
	public void printSumTo19Again() {
		int sum = 0;
		for (int i = 0;  i <19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage12() {
		String msg = "haarfhzzoaozxgrj"+"sdxcsqrlhqqdeufs";
		System.out.println(msg);
	}

	public void printSumTo27Again() {
		int sum = 0;
		for (int i = 0;  i <27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo10() {
		int sum = 0;
		for (int i = 0;  i <10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo12() {
		int sum = 0;
		for (int i = 0;  i <12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		String msg = "xlsokjpjhrqupnyk"+"otwznjekypxokvqy";
		System.out.println(msg);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printValue69() {
		System.out.println(69);
	}

	public void printSumTo25() {
		int sum = 0;
		for (int i = 0;  i <25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String msg = "crozvumoyfxgpnqg"+"esllgscjnlcgldtd";
		System.out.println(msg);
	}

	public void printValue53Again() {
		System.out.println(53);
	}

	public void printMessage15() {
		String msg = "unaszywmkmczcdaj"+"vxbrkrtcnwosvmfk";
		System.out.println(msg);
	}

	public void printMessage16() {
		String msg = "gsldhnpbwvxudjhy"+"iyohujscqzxcnyfm";
		System.out.println(msg);
	}

	public void printSumTo12Again() {
		int sum = 0;
		for (int i = 0;  i <12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * With a bound of 5 the loop adds 0+1+2+3+4 and prints 10. A bound of 0 or 1 would skip or
	 * barely run the loop and print 0.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0;  i <5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printMessage17() {
		String msg = "ngdytamemusyxzga"+"okfvpwidgaqhguss";
		System.out.println(msg);
	}

	public void printMessage18() {
		String msg = "vhxfmtiurwwzxuyk"+"gxpnxjlkopxnfipa";
		System.out.println(msg);
	}

	public void printSumTo46() {
		int sum = 0;
		for (int i = 0;  i <46; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo92Again() {
		int sum = 0;
		for (int i = 0;  i <92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage19() {
		String msg = "qormdqbhyplxsipa"+"myxtnamwkgxjkzkn";
		System.out.println(msg);
	}

	public void printValue84Again() {
		System.out.println(84);
	}

	public void printSumTo83() {
		int sum = 0;
		for (int i = 0;  i <83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printValue51Again() {
		System.out.println(51);
	}

	public void printSumTo28Again() {
		int sum = 0;
		for (int i = 0;  i <28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue34() {
		System.out.println(34);
	}

	public void printMessage20() {
		String msg = "gfelcdmkuicsxmmu"+"ohknhcszleehegnd";
		System.out.println(msg);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printMessage21() {
		String msg = "brdihoxqmskosztv"+"bsmzbebeiqberdsj";
		System.out.println(msg);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue109() {
		System.out.println(109);
	}

	public void printSumTo81Again() {
		int sum = 0;
		for (int i = 0;  i <81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue0Again() {
		System.out.println(0);
	}	
	
	/**
	 * The system calls this once per instance, after construction, to build the screen. The print
	 * methods never run from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android checks that an Activity's onCreate reaches
		// the base implementation and throws if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with the generated id activity_debug_print3 and makes it
		// the window's content. The resource must exist in the app, or the build fails to resolve
		// R.
		setContentView(R.layout.activity_debug_print3);
	}

	/**
	 * Same as printSumTo8: the loop adds 0 through 7 and prints 28.
	 */
	public void printSumTo8Again() {
		int sum = 0;
		for (int i = 0;  i <8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop adds 0 through 21 and prints 22*21/2 = 231, the same as printSumTo22.
	 */
	public void printSumTo22Again() {
		int sum = 0;
		for (int i = 0;  i <22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the fixed value 48 and, like the other printValue methods, does not touch the layout
	 * or any other state.
	 */
	public void printValue48() {
		System.out.println(48);
	}
	
	
	
}
