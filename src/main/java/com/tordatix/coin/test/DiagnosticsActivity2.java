/*
 * An Android Activity that, when created, passes its saved state to the framework and shows the
 * activity_diagnostics2 layout. Its other public methods each write one value to standard output:
 * a fixed integer, a fixed two-part string, or the sum of the integers from zero up to one below a
 * fixed bound. None of the print methods reads or writes a field or calls another method of the
 * class, and onCreate calls none of them. So they can run in any order, any number of times,
 * before or after onCreate, and their output goes to System.out rather than to the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on the literal written in its own body.
 */
public class DiagnosticsActivity2 extends Activity {

	/**
	 * Prints the literal 111. printConstant111Alt has an identical body, so changing one leaves
	 * the other's output as it was.
	 */
	public void printConstant111() {
		System.out.println(111);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printText1() {
		// Both halves are literals, so Java joins them at compile time into one 32-character
		// constant. The printed line has no separator between the halves, and the text is printed
		// exactly as written.
		String message = "tabzpkhvyhlwxxzd" + "buljhzffqwwotmik";
		System.out.println(message);
	}

	public void printText2() {
		String message = "rsacolzluqobozas" + "onqniezstubkirhm";
		System.out.println(message);
	}

	public void printText3() {
		String message = "xruuqqnajleelrjj" + "uyrtnmtrrqfmtxgt";
		System.out.println(message);
	}

	public void printText4() {
		String message = "mjaapzfvmzbzyxmk" + "yasqcneblyblkzqi";
		System.out.println(message);
	}

	/**
	 * The condition i < 87 is strict, so the loop adds 0 through 86 and prints 87*86/2 = 3741, not
	 * 3828. Every printSumN method follows this n(n-1)/2 pattern.
	 */
	public void printSum87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String message = "fptqupotzqmuvycb" + "zyleczbwvfkiqmaz";
		System.out.println(message);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	/**
	 * With the bound 18 the loop adds 0 through 17 and prints 18*17/2 = 153.
	 */
	public void printSum18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant111Alt() {
		System.out.println(111);
	}

	public void printConstant146() {
		System.out.println(146);
	}

	/**
	 * Same body as printConstant135, so both print 135.
	 */
	public void printConstant135Alt() {
		System.out.println(135);
	}

	public void printText6() {
		String message = "trgogfsruruedxfk" + "lsgratjzxibzzmtt";
		System.out.println(message);
	}

	public void printConstant146Alt() {
		System.out.println(146);
	}

	public void printText7() {
		String message = "rpwkpqyvvqujdiie" + "ozmfveinizfcmiwr";
		System.out.println(message);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printText8() {
		String message = "wjqozyijrssefqcs" + "bihorxobbbluydgy";
		System.out.println(message);
	}

	public void printText9() {
		String message = "xzcsgcollghlfaao" + "bprhdcedpxfnbfqp";
		System.out.println(message);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printText10() {
		String message = "qkguwnrbbafxyjtb" + "xzslwgsbmxdmejgi";
		System.out.println(message);
	}

	public void printText11() {
		String message = "kuwoxzynuefmtjzm" + "eaohfpprxiueyvxo";
		System.out.println(message);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	/**
	 * Adds 0 through 16 and prints 17*16/2 = 136.
	 */
	public void printSum17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String message = "bqwmnjuwuccgxdvz" + "cjdtvkobnxewbait";
		System.out.println(message);
	}

	/**
	 * Prints 0. printConstant0Alt has the same body and output.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 65 and prints 66*65/2 = 2145.
	 */
	public void printSum66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printSum56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String message = "chxxxaszzjitflqk" + "ruevcjmptuiagpfg";
		System.out.println(message);
	}

	public void printText14() {
		String message = "lgzrhhixhhbsyrfg" + "tgdtcatvtuoglrad";
		System.out.println(message);
	}

	public void printSum74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88 and prints 89*88/2 = 3916.
	 */
	public void printSum89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String message = "usjftiziswzvlsor" + "zazgwsvepjapumrx";
		System.out.println(message);
	}

	public void printSum77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String message = "qwckyuixnitqealc" + "iduxvltwivcrqtvn";
		System.out.println(message);
	}

	public void printText17() {
		String message = "ikkxasyhmuqzaivc" + "jscmefzeitzwggnj";
		System.out.println(message);
	}

	/**
	 * Traced: i takes 0, 1, 2, 3 and 4, never 5, so the sum is 0+1+2+3+4 = 10.
	 */
	public void printSum5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String message = "zhugxvzpyshhmbvc" + "efplszphiezqektg";
		System.out.println(message);
	}

	public void printConstant119Alt() {
		System.out.println(119);
	}

	public void printText19() {
		String message = "xfcxkgnldtyahaow" + "pxmhfrthzjnamqzm";
		System.out.println(message);
	}

	public void printSum31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant0Alt() {
		System.out.println(0);
	}

	public void printConstant124Alt() {
		System.out.println(124);
	}

	/**
	 * Ninety-five is the largest bound in the class and yields 95*94/2 = 4465, far below
	 * Integer.MAX_VALUE. A bound of 65537 or more would overflow the int sum and print a wrapped
	 * value.
	 */
	public void printSum95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printText20() {
		String message = "juzdfgkjqzlupbvh" + "ouobbiztlsvoijkz";
		System.out.println(message);
	}

	public void printText21() {
		String message = "fvhfdsxlmkbdkcnf" + "bmuqoryofmzlnkpw";
		System.out.println(message);
	}

	public void printText22() {
		String message = "vswygjmvvqceadrh" + "tivxiuxtuawiyjtc";
		System.out.println(message);
	}

	public void printSum75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printText23() {
		String message = "wslrokqsrahzikav" + "eisvonrztnvtnwwy";
		System.out.println(message);
	}

	public void printSum73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 12 and prints 13*12/2 = 78.
	 */
	public void printSum13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String message = "yutsrzanxouyhkqn" + "tkqrfvtyyrfaisqx";
		System.out.println(message);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printSum57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printSum46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String message = "htcvqinsuptcbeuq" + "orgukloculookcbu";
		System.out.println(message);
	}

	public void printSum72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String message = "rxabmowrzzjqmdcn" + "baozbzzkzxmevlzt";
		System.out.println(message);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printSum19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String message = "eqwkbqooavrnqxnk" + "bfetgxxhyctripqn";
		System.out.println(message);
	}

	public void printText28() {
		String message = "rbanuhjmnifnyltl" + "zzzaqvkjcvabetry";
		System.out.println(message);
	}

	public void printText29() {
		String message = "ewoarqdrcalifwfh" + "hxlcnvuxwwthbklc";
		System.out.println(message);
	}

	/**
	 * Same body as printSum42, so both print 42*41/2 = 861.
	 */
	public void printSum42Alt() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30() {
		String message = "eidqpispsoxbxvse" + "euzcjofoielxpexd";
		System.out.println(message);
	}

	/**
	 * Same body as printSum72, so both print 72*71/2 = 2556.
	 */
	public void printSum72Alt() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String message = "olxhnkgyusirfuum" + "pnflrxylncokyryz";
		System.out.println(message);
	}

	/**
	 * The smallest bound: the loop runs only for i = 0 and i = 1 and prints 1. A bound of 0 or
	 * less would skip the loop and print the starting value 0.
	 */
	public void printSum2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant87Alt() {
		System.out.println(87);
	}

	public void printText32() {
		String message = "cpfshcirgakwkqfi" + "oxupjlcfqvzvuumr";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public void printSum94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printText33() {
		String message = "fupnosaxcqjmbldn" + "ophsmgcbcagpifjc";
		System.out.println(message);
	}

	public void printSum88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Runs once per creation of the Activity, including re-creation after a configuration change.
	 * savedInstanceState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires this call to the superclass, and the framework throws if
		// it is skipped. It also hands the saved state back to the base class.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view. Nothing here looks up views in
		// it, and no print method is attached to it.
		setContentView(R.layout.activity_diagnostics2);
	}

	/**
	 * Same body as printSum56, printing 56*55/2 = 1540.
	 */
	public void printSum56Alt() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	/**
	 * Like every printTextN method, prints its fixed 32-character string followed by the platform
	 * line separator.
	 */
	public void printText34() {
		String message = "jrgcyroypdluqqps" + "lqdyiswufpzbpzii";
		System.out.println(message);
	}
}
