/*
 * Sets up an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus
 * many public methods that each write one fixed value to standard output and return nothing. The
 * methods come in three shapes: printing an integer literal, printing the sum 0 + 1 + ... + (n -
 * 1) built by a counting loop, and printing two string literals joined together. No method reads
 * or writes a field. They therefore share no state, can be called in any order and any number of
 * times, and print the same line on each call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly, and onCreate is the only framework callback it
 * overrides.
 */
public class TestPrintActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android requires super.onCreate to run and throws
		// when an activity skips it.
		super.onCreate(savedInstanceState);
		// The saved-state bundle is only handed to the superclass, so the layout is inflated the
		// same way on first launch and on recreation.
		setContentView(R.layout.gxrcdggtmvcmehqshhnxrqhsc);
	}
	public void printNumber73() {
		// println(int) writes the decimal digits and a line separator; on Android, System.out is
		// routed to the system log rather than a console.
		System.out.println(73);
	}
	public void sumBelow59() {
		// The accumulator starts at 0, so a loop that ran zero times would print 0.
		int total = 0;
		// count takes 0 through 58, so total ends at 58 * 59 / 2 = 1711, the value printed.
		for (int count = 0; count < 59; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow69A() {
		int total = 0;
		// Same loop with bound 69, giving 0 + 1 + ... + 68 = 68 * 69 / 2 = 2346.
		for (int count = 0; count < 69; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined1() {
		// Both operands are literals, so the concatenation is a constant expression giving one
		// 32-character string with no separator between the halves.
		String combined = "fmqulptwrknazoih" + "vvxfmkrgbkassndv";
		System.out.println(combined);
	}
	public void printNumber77() {
		System.out.println(77);
	}
	public void printNumber92() {
		System.out.println(92);
	}
	public void printJoined2() {
		String combined = "duxfsimpepwhksuc" + "esedhcmkjiuofltc";
		System.out.println(combined);
	}
	public void printNumber27() {
		System.out.println(27);
	}
	public void printNumber86() {
		System.out.println(86);
	}
	public void printJoined3() {
		String combined = "nvppopaiqcqnaqgt" + "kzmyigyqgrjqkldd";
		System.out.println(combined);
	}
	public void printNumber65() {
		System.out.println(65);
	}
	public void sumBelow88() {
		int total = 0;
		// Sums 0 through 87: 87 * 88 / 2 = 3828.
		for (int count = 0; count < 88; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow44() {
		int total = 0;
		// Sums 0 through 43: 43 * 44 / 2 = 946.
		for (int count = 0; count < 44; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow48() {
		int total = 0;
		// Sums 0 through 47, printing 1128.
		for (int count = 0; count < 48; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined4() {
		String combined = "arvzoznldmlmxkem" + "zucyashsogmnofid";
		System.out.println(combined);
	}
	public void printJoined5() {
		String combined = "idujaoqnortpcdmt" + "hnrsfpmyahgxynrz";
		System.out.println(combined);
	}
	public void printNumber89() {
		System.out.println(89);
	}
	public void printJoined6() {
		String combined = "ibglnpqndfwcsenr" + "vhbghgezjhhcmpck";
		System.out.println(combined);
	}
	public void printNumber93A() {
		System.out.println(93);
	}
	public void sumBelow82() {
		int total = 0;
		// Sums 0 through 81, printing 3321.
		for (int count = 0; count < 82; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printNumber58() {
		System.out.println(58);
	}
	public void sumBelow20() {
		int total = 0;
		// Sums 0 through 19, printing 190.
		for (int count = 0; count < 20; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined7() {
		String combined = "mqovypglbjxdheyd" + "xdpsmipzzdpzghun";
		System.out.println(combined);
	}
	public void printNumber59() {
		System.out.println(59);
	}
	public void printNumber102A() {
		System.out.println(102);
	}
	public void printJoined8() {
		String combined = "miecfljccskwajao" + "jlsqkponlkaqloxe";
		System.out.println(combined);
	}
	public void sumBelow31() {
		int total = 0;
		// Sums 0 through 30, printing 465.
		for (int count = 0; count < 31; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow78() {
		int total = 0;
		// Sums 0 through 77, printing 3003.
		for (int count = 0; count < 78; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined9() {
		String combined = "amoqekcsdqxzxidj" + "tsdhdtirahhhxhvd";
		System.out.println(combined);
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void printJoined10() {
		String combined = "cllfinyjpmoewzyj" + "lvippsebilshcacq";
		System.out.println(combined);
	}
	public void printNumber118() {
		System.out.println(118);
	}
	public void sumBelow70() {
		int total = 0;
		// Sums 0 through 69, printing 2415.
		for (int count = 0; count < 70; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printNumber25() {
		System.out.println(25);
	}
	public void sumBelow38() {
		int total = 0;
		// Sums 0 through 37, printing 703.
		for (int count = 0; count < 38; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow29() {
		int total = 0;
		// Sums 0 through 28, printing 406.
		for (int count = 0; count < 29; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined11() {
		String combined = "lfarnnfdxewnuyji" + "fyghtrmyddjyobpm";
		System.out.println(combined);
	}
	public void sumBelow77() {
		int total = 0;
		// Sums 0 through 76, printing 2926.
		for (int count = 0; count < 77; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printNumber93B() {
		// Prints the same line as printNumber93A.
		System.out.println(93);
	}
	public void printJoined12() {
		String combined = "jvfoaxlouqhqubhd" + "jzkqqdbrawvjobrp";
		System.out.println(combined);
	}
	public void sumBelow57() {
		int total = 0;
		// Sums 0 through 56, printing 1596.
		for (int count = 0; count < 57; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined13() {
		String combined = "khxisozfycqclapr" + "aazywpytwxwtvtmj";
		System.out.println(combined);
	}
	public void printNumber66() {
		System.out.println(66);
	}
	public void sumBelow60() {
		int total = 0;
		// Sums 0 through 59, printing 1770.
		for (int count = 0; count < 60; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printNumber157() {
		System.out.println(157);
	}
	public void sumBelow76() {
		int total = 0;
		// Sums 0 through 75, printing 2850.
		for (int count = 0; count < 76; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printNumber111A() {
		System.out.println(111);
	}
	public void printJoined14() {
		String combined = "nzbqjhljvwrtlatj" + "ozdgryegudycgmac";
		System.out.println(combined);
	}
	public void printJoined15() {
		String combined = "whgfmjjdmaitgwrv" + "kohphfefospwywjv";
		System.out.println(combined);
	}
	public void printNumber158() {
		System.out.println(158);
	}
	public void printNumber102B() {
		// Prints the same line as printNumber102A.
		System.out.println(102);
	}
	public void sumBelow9() {
		int total = 0;
		// Only nine passes: 0 + 1 + ... + 8 = 36.
		for (int count = 0; count < 9; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow26() {
		int total = 0;
		// Sums 0 through 25, printing 325.
		for (int count = 0; count < 26; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined16() {
		String combined = "aybrqjlhbypyqbsi" + "ddvlgbhbjtmmitac";
		System.out.println(combined);
	}
	public void sumBelow69B() {
		int total = 0;
		// Same body and bound as sumBelow69A, so both print 2346.
		for (int count = 0; count < 69; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printNumber116() {
		System.out.println(116);
	}
	public void printNumber110() {
		System.out.println(110);
	}
	public void printNumber106A() {
		System.out.println(106);
	}
	public void sumBelow34() {
		int total = 0;
		// Sums 0 through 33, printing 561.
		for (int count = 0; count < 34; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow87() {
		int total = 0;
		// Sums 0 through 86: 86 * 87 / 2 = 3741.
		for (int count = 0; count < 87; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow55() {
		int total = 0;
		// Sums 0 through 54, printing 1485.
		for (int count = 0; count < 55; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined17() {
		String combined = "yetbnfycfrkxtiay" + "hpuotyrvqgnvssol";
		System.out.println(combined);
	}
	public void sumBelow42() {
		int total = 0;
		// Sums 0 through 41, printing 861.
		for (int count = 0; count < 42; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined18() {
		String combined = "txzmqbjbomntkfuv" + "dezbmussbpshaldy";
		System.out.println(combined);
	}
	public void printNumber124() {
		System.out.println(124);
	}
	public void sumBelow2() {
		int total = 0;
		// Two passes add 0 and then 1, so this prints 1; a bound of 0 or 1 would print 0, because
		// the first term is always 0.
		for (int count = 0; count < 2; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined19() {
		String combined = "czuqzplmfgmgfbmw" + "amrstrwsnwhvdyrp";
		System.out.println(combined);
	}
	public void printNumber74() {
		System.out.println(74);
	}
	public void printJoined20() {
		String combined = "oakhpeurnvdezcfz" + "cnfukusfsubfavfw";
		System.out.println(combined);
	}
	public void sumBelow63() {
		int total = 0;
		// Sums 0 through 62, printing 1953.
		for (int count = 0; count < 63; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow86() {
		int total = 0;
		// Sums 0 through 85, printing 3655.
		for (int count = 0; count < 86; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined21() {
		String combined = "ofoaclcpiaumbrdf" + "lewvlzulxyrkilor";
		System.out.println(combined);
	}
	public void sumBelow59B() {
		int total = 0;
		// Same bound as sumBelow59, so it also prints 1711.
		for (int count = 0; count < 59; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printJoined22() {
		String combined = "xfjagjvdqxmngowc" + "pyjknbbblglrzxzc";
		System.out.println(combined);
	}
	public void printNumber111B() {
		// Prints the same line as printNumber111A.
		System.out.println(111);
	}
	public void printJoined23() {
		String combined = "liyyassclzgdlmot" + "stmrwqptpysbesdl";
		System.out.println(combined);
	}
	public void sumBelow75() {
		int total = 0;
		// Sums 0 through 74, printing 2775.
		for (int count = 0; count < 75; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow25() {
		int total = 0;
		// Sums 0 through 24, printing 300.
		for (int count = 0; count < 25; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printNumber189() {
		System.out.println(189);
	}
	public void printNumber106B() {
		// Prints the same line as printNumber106A.
		System.out.println(106);
	}
	public void printNumber112() {
		System.out.println(112);
	}
	public void sumBelow91() {
		int total = 0;
		// The largest bound among these loops: 90 * 91 / 2 = 4095, far inside int range, so no sum
		// here can overflow.
		for (int count = 0; count < 91; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void sumBelow28() {
		int total = 0;
		// Sums 0 through 27, printing 378.
		for (int count = 0; count < 28; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printNumber122() {
		System.out.println(122);
	}
	public void printNumber14() {
		System.out.println(14);
	}
	public void sumBelow87B() {
		int total = 0;
		// Same bound as sumBelow87, so it also prints 3741.
		for (int count = 0; count < 87; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printNumber140() {
		System.out.println(140);
	}
	public void printNumber87() {
		System.out.println(87);
	}
	public void printJoined24() {
		String combined = "gxljkxxzhgnxdaew" + "hdybtzuazgzididc";
		System.out.println(combined);
	}
	public void printJoined25() {
		// Like the other joined prints, the result is the first literal followed directly by the
		// second, with nothing inserted.
		String combined = "oetdxgutyzeyamvc" + "uhdooemlgsxhpqkk";
		System.out.println(combined);
	}
	public void printNumber131() {
		System.out.println(131);
	}
	public void printNumber105() {
		System.out.println(105);
	}
	public void printNumber43() {
		System.out.println(43);
	}
	public void printJoined26() {
		String combined = "hvgbpgrtagiwttnn" + "lhfaxnyzrkcwmwvn";
		System.out.println(combined);
	}
	public void printJoined27() {
		String combined = "oydzrqpjrlaoldxy" + "qpupifxbkhdyfbmj";
		System.out.println(combined);
	}
	public void sumBelow77B() {
		int total = 0;
		// Same bound as sumBelow77, so it also prints 2926.
		for (int count = 0; count < 77; ++count) {
			total = total + count;
		}
		System.out.println(total);
	}
	public void printNumber147() {
		System.out.println(147);
	}
	public void printJoined28() {
		// The joined string is rebuilt from the same literals on each call, so repeated calls
		// print identical lines.
		String combined = "yoidstwwmpyqwdwb" + "opgbetgkgfonsfur";
		System.out.println(combined);
	}
	public void printNumber139() {
		System.out.println(139);
	}
	public void printNumber170() {
		// A plain literal print like the others; it takes no input and has no effect beyond one
		// line of output.
		System.out.println(170);
	}
}
