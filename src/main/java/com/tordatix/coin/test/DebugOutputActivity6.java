/*
 * Defines an Android screen that shows one layout and holds many small public methods, each
 * writing a single value to standard output, which Android sends to logcat. The methods come in
 * three kinds: summing 0 up to a bound, joining two string literals, or printing a fixed integer.
 * They share no fields and depend on nothing but their own locals, so they can be called in any
 * order, any number of times, with the same output each time. onCreate only inflates the layout
 * and calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no other lifecycle overrides, the activity's own state is only what Activity
 * itself keeps.
 */
public class DebugOutputActivity6 extends Activity {

	public void printSumBelow5() {
		// The sum starts at zero so the loop total is exact; a bound of 0 or less would skip the
		// loop and print 0.
		int sum = 0;
		// The bound is exclusive, so i takes 0,1,2,3,4 and the total is 0+1+2+3+4 = 10, matching
		// n(n-1)/2 with n = 5.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		// Prints the int total as decimal text followed by a line separator.
		System.out.println(sum);
	}

	public void printTextBlock01() {
		// The two literals are printed as given, with no decoding or processing.
		String s1 = "hohybfrrjkicvcdp";
		String s2 = "bcfjjhknbvfofeds";
		// The + joins the strings with no separator, so both appear as one unbroken line.
		System.out.println(s1 + s2);
	}

	public void printValue101() {
		// Prints a fixed literal and computes nothing.
		System.out.println(101);
	}

	public void printTextBlock02() {
		String s1 = "czvdnjjqjmozjuba";
		String s2 = "gmmbawriycnturpt";
		System.out.println(s1 + s2);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printTextBlock03() {
		String s1 = "suqotzjxujvmxdvn";
		String s2 = "anzlblvbgcjuqspy";
		System.out.println(s1 + s2);
	}

	public void printValue127() {
		System.out.println(127);
	}

	/**
	 * Same loop pattern as printSumBelow5: 37*36/2 = 666 is printed.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue7() {
		System.out.println(7);
	}

	public void printTextBlock04() {
		String s1 = "suqfzasaavammhsu";
		String s2 = "pjkvbobqroxrzyee";
		System.out.println(s1 + s2);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue16() {
		System.out.println(16);
	}

	/**
	 * With n = 76 the output is 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock05() {
		String s1 = "eqnkfiutsonctqca";
		String s2 = "qyhhrktxxmhhvuco";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints the same value as printValue16; the two are separate methods, so editing one leaves
	 * the other unchanged.
	 */
	public void printValue16Alt() {
		System.out.println(16);
	}

	/**
	 * 30*29/2 = 435 is printed.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 48*47/2 = 1128 is printed.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue194() {
		System.out.println(194);
	}

	public void printTextBlock06() {
		String s1 = "efjmlfwsmnfqabvu";
		String s2 = "gtaovctcoxqyneqo";
		System.out.println(s1 + s2);
	}

	/**
	 * 73*72/2 = 2628 is printed.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printTextBlock07() {
		String s1 = "lkerilztzbpdmbjq";
		String s2 = "nqotseatodlkdgsl";
		System.out.println(s1 + s2);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printTextBlock08() {
		String s1 = "jdrmfyhiglqmyofo";
		String s2 = "saklbhtmcmxxccxo";
		System.out.println(s1 + s2);
	}

	/**
	 * 47*46/2 = 1081 is printed.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock09() {
		String s1 = "qbcnlutehggcjgwy";
		String s2 = "vkupbkttvhgdfmud";
		System.out.println(s1 + s2);
	}

	public void printValue109() {
		System.out.println(109);
	}

	/**
	 * Writes the digit 0 on its own line.
	 */
	public void printValueZero() {
		System.out.println(0);
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printValue27() {
		System.out.println(27);
	}

	public void printTextBlock10() {
		String s1 = "nkstwwegdyifmheu";
		String s2 = "lprqhgtmagftbbts";
		System.out.println(s1 + s2);
	}

	/**
	 * The smallest bound here: i takes 0, 1, 2, giving 0+1+2 = 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock11() {
		String s1 = "tdqitxcxzqpdwfwm";
		String s2 = "xiwqirrlnoxesmtn";
		System.out.println(s1 + s2);
	}

	/**
	 * 10*9/2 = 45 is printed.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock12() {
		String s1 = "duncdsaftkuzhmzo";
		String s2 = "qfskqkyeesggxwoy";
		System.out.println(s1 + s2);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printTextBlock13() {
		String s1 = "qcrukworjnofcndw";
		String s2 = "ewrgerqvklbgbobf";
		System.out.println(s1 + s2);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue112Alt() {
		System.out.println(112);
	}

	/**
	 * 95*94/2 = 4465 is printed; printSumBelow95B has an identical body and output.
	 */
	public void printSumBelow95A() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow95B() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 62*61/2 = 1891 is printed.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 19*18/2 = 171, the same value printSumBelow19B prints.
	 */
	public void printSumBelow19A() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock14() {
		String s1 = "cpwztobsrepaljlf";
		String s2 = "fnjloknwypzfrtci";
		System.out.println(s1 + s2);
	}

	public void printValueZeroAlt() {
		System.out.println(0);
	}

	public void printTextBlock15() {
		String s1 = "ekkrsseniokqrsci";
		String s2 = "gpufoxwjyrweadyp";
		System.out.println(s1 + s2);
	}

	/**
	 * 84*83/2 = 3486, identical to printSumBelow84B.
	 */
	public void printSumBelow84A() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 67*66/2 = 2211 is printed.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printValue179() {
		System.out.println(179);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printTextBlock16() {
		String s1 = "afudtrkkptqsamxn";
		String s2 = "ehduhznnmsqfhdys";
		System.out.println(s1 + s2);
	}

	public void printTextBlock17() {
		String s1 = "llaxfpdpzliiznip";
		String s2 = "yliuqtkuzvpollsb";
		System.out.println(s1 + s2);
	}

	public void printTextBlock18() {
		String s1 = "earfaycancqqjzck";
		String s2 = "dkaldpwiqzftmhmi";
		System.out.println(s1 + s2);
	}

	/**
	 * 23*22/2 = 253 is printed.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue161() {
		System.out.println(161);
	}

	public void printValue112Again() {
		System.out.println(112);
	}

	public void printTextBlock19() {
		String s1 = "uyzzylezwpmokdly";
		String s2 = "zgnocuuyihvrdcyb";
		System.out.println(s1 + s2);
	}

	public void printTextBlock20() {
		String s1 = "pmevdwgffxqbmzbo";
		String s2 = "ujyohjxugfyilbgl";
		System.out.println(s1 + s2);
	}

	public void printValue101Alt() {
		System.out.println(101);
	}

	public void printSumBelow84B() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue161Alt() {
		System.out.println(161);
	}

	public void printTextBlock21() {
		String s1 = "jjputiyqbgsiqgbd";
		String s2 = "gpmborbikxxrsipg";
		System.out.println(s1 + s2);
	}

	/**
	 * 51*50/2 = 1275 is printed.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock22() {
		String s1 = "hsflcpuoxlkpwktg";
		String s2 = "pvwdmlxkqotzplzo";
		System.out.println(s1 + s2);
	}

	public void printTextBlock23() {
		String s1 = "uctxoltgisofjrjm";
		String s2 = "xrqfueksnxhroxgy";
		System.out.println(s1 + s2);
	}

	public void printTextBlock24() {
		String s1 = "vahayluvdhwgiuyt";
		String s2 = "ngsxkyfyjhtyffzz";
		System.out.println(s1 + s2);
	}

	/**
	 * 28*27/2 = 378, the same as printSumBelow28A's counterpart printSumBelow28B.
	 */
	public void printSumBelow28A() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue119Alt() {
		System.out.println(119);
	}

	/**
	 * 11*10/2 = 55 is printed.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 17*16/2 = 136 is printed.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 8*7/2 = 28 is printed.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printValue171() {
		System.out.println(171);
	}

	public void printTextBlock25() {
		String s1 = "uhxhbzplwvzfcypt";
		String s2 = "ztqabegolsiltbpz";
		System.out.println(s1 + s2);
	}

	/**
	 * 26*25/2 = 325 is printed.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 35*34/2 = 595 is printed.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock26() {
		String s1 = "okvzymenbxqrxmde";
		String s2 = "dogrlbsxsdjgcrwx";
		System.out.println(s1 + s2);
	}

	public void printTextBlock27() {
		String s1 = "hsjeprsuspqthnnh";
		String s2 = "eayvybfbgiyxeywm";
		System.out.println(s1 + s2);
	}

	public void printValue72() {
		System.out.println(72);
	}

	/**
	 * 32*31/2 = 496, matching printSumBelow32B.
	 */
	public void printSumBelow32A() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock28() {
		String s1 = "hzgbagkxcknwobsa";
		String s2 = "ibojkaqybbxgfflj";
		System.out.println(s1 + s2);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printValue77Alt() {
		System.out.println(77);
	}

	/**
	 * The largest bound here gives 99*98/2 = 4851, far below the int maximum, so none of these
	 * loops can overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 39*38/2 = 741 is printed.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow28B() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow32B() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock29() {
		String s1 = "wpkmquynebxxwzbf";
		String s2 = "pcvwznuhjozimovk";
		System.out.println(s1 + s2);
	}

	/**
	 * 16*15/2 = 120 is printed.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue121() {
		System.out.println(121);
	}

	/**
	 * 59*58/2 = 1711 is printed.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock30() {
		String s1 = "qtdllyowxrigcive";
		String s2 = "lriemdcxjlsknpah";
		System.out.println(s1 + s2);
	}

	public void printTextBlock31() {
		String s1 = "witgisedefpgddac";
		String s2 = "doiqkwnjyopzbmff";
		System.out.println(s1 + s2);
	}

	public void printValue29() {
		System.out.println(29);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, so this must stay; the platform throws
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R id and makes it the screen's
		// content; code that looks up views in it must run after this call.
		setContentView(R.layout.activity_debug_output6);
	}

	/**
	 * Repeats printSumBelow19A and also prints 171.
	 */
	public void printSumBelow19B() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125() {
		System.out.println(125);
	}

	/**
	 * Like the other text methods, this prints the two literals joined into one line.
	 */
	public void printTextBlock32() {
		String s1 = "hjmwalupyhbewadj";
		String s2 = "kjiflujgeidgupji";
		System.out.println(s1 + s2);
	}

}
