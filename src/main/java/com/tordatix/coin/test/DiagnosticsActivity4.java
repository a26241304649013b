/*
 * An Android Activity whose only lifecycle override, onCreate, shows a fixed layout; every other
 * method is a public no-argument void that prints one line to System.out. The printing methods
 * come in three shapes: a loop adding 0 through n−1 into an int, a StringBuilder joining two
 * 16-character literals into one 32-character line, or a single integer literal. No fields exist,
 * so no method depends on another or on call order, and any of them can run at any point in the
 * Activity's life.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity4 extends Activity {

	/**
	 * Adds every i from 0 to 87, because the bound is exclusive, so the printed total is 88·87/2 =
	 * 3828; at these bounds the int sum stays far below overflow.
	 */
	public void printSumTo88() {
		int sum = 0;
		// The strict less-than keeps 88 itself out of the sum; changing it to <= would print 3916
		// instead of 3828.
		for (int i = 0; i < 88; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop shape with bound 55: 55·54/2 = 1485 is printed.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Appends two 16-character literals in order with no separator, so exactly one 32-character
	 * line is printed; the builder is local and discarded after printing.
	 */
	public void printMessage1() {
		StringBuilder sb = new StringBuilder();
		sb.append("otyutekldspwoilo");
		sb.append("kltlkilfxlravfyp");
		System.out.println(sb.toString());
	}

	/**
	 * Prints the literal 32 directly, with no computation behind it.
	 */
	public void printConstant32() {
		System.out.println(32);
	}

	/**
	 * Bound 59 gives 59·58/2 = 1711, identical to printSumTo59B.
	 */
	public void printSumTo59A() {
		int sum = 0;
		for (int i = 0; i < 59; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage2() {
		StringBuilder sb = new StringBuilder();
		sb.append("qidvsqjerjjikaqo");
		sb.append("lglvbqjbsnizerco");
		System.out.println(sb.toString());
	}

	public void printMessage3() {
		StringBuilder sb = new StringBuilder();
		sb.append("qkqidjmhqmkpaunp");
		sb.append("dsahffksdkwrfwld");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 49 gives 49·48/2 = 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 19 gives 19·18/2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest loop here: i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is printed.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 83 gives 83·82/2 = 3403, the same output as printSumTo83B.
	 */
	public void printSumTo83A() {
		int sum = 0;
		for (int i = 0; i < 83; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage4() {
		StringBuilder sb = new StringBuilder();
		sb.append("azzbwumgaoqvscvg");
		sb.append("qilmrnpehpsonvjd");
		System.out.println(sb.toString());
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printMessage5() {
		StringBuilder sb = new StringBuilder();
		sb.append("bmiqmfuaneyeescj");
		sb.append("lfwggkjavltovdfv");
		System.out.println(sb.toString());
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printMessage6() {
		StringBuilder sb = new StringBuilder();
		sb.append("kqutsbqivwbwjeby");
		sb.append("aejglnpbhrgappgy");
		System.out.println(sb.toString());
	}

	public void printConstant123() {
		System.out.println(123);
	}

	/**
	 * Bound 33 gives 33·32/2 = 528, matching printSumTo33B.
	 */
	public void printSumTo33A() {
		int sum = 0;
		for (int i = 0; i < 33; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant8() {
		System.out.println(8);
	}

	public void printMessage7() {
		StringBuilder sb = new StringBuilder();
		sb.append("eqcofwppqzegiyty");
		sb.append("jrszyudcripdkqca");
		System.out.println(sb.toString());
	}

	public void printConstant108() {
		System.out.println(108);
	}

	/**
	 * Prints 87, the same output as printConstant87B and printConstant87C.
	 */
	public void printConstant87A() {
		System.out.println(87);
	}

	public void printConstant87B() {
		System.out.println(87);
	}

	public void printMessage8() {
		StringBuilder sb = new StringBuilder();
		sb.append("hkceyvijwmpazipb");
		sb.append("fdhwupiehaymaoya");
		System.out.println(sb.toString());
	}

	public void printMessage9() {
		StringBuilder sb = new StringBuilder();
		sb.append("gadzuelycvnyiuak");
		sb.append("nxjqbsweetseprwb");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 52 gives 52·51/2 = 1326.
	 */
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 18 gives 18·17/2 = 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		StringBuilder sb = new StringBuilder();
		sb.append("lrmifgfgoihqxkfn");
		sb.append("vfsdlfkzcpxjbbpf");
		System.out.println(sb.toString());
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printMessage11() {
		StringBuilder sb = new StringBuilder();
		sb.append("ekkkdkgvlkcdwhqp");
		sb.append("qajtgtqmpnqugnpt");
		System.out.println(sb.toString());
	}

	public void printMessage12() {
		StringBuilder sb = new StringBuilder();
		sb.append("akhhaclrvtrvlcau");
		sb.append("sgfqzcioaamcnhxx");
		System.out.println(sb.toString());
	}

	public void printConstant72() {
		System.out.println(72);
	}

	/**
	 * Bound 71 gives 71·70/2 = 2485, matching printSumTo71B.
	 */
	public void printSumTo71A() {
		int sum = 0;
		for (int i = 0; i < 71; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		StringBuilder sb = new StringBuilder();
		sb.append("ecbrvabtxjkwltlp");
		sb.append("rkvlsatupfrefnyh");
		System.out.println(sb.toString());
	}

	public void printMessage14() {
		StringBuilder sb = new StringBuilder();
		sb.append("obitxgvhyzgvpwvc");
		sb.append("vzniqdiofmzzedyr");
		System.out.println(sb.toString());
	}

	public void printConstant36() {
		System.out.println(36);
	}

	public void printSumTo83B() {
		int sum = 0;
		for (int i = 0; i < 83; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage15() {
		StringBuilder sb = new StringBuilder();
		sb.append("zxazqvivhdqmjckl");
		sb.append("kilpkkrqdgkhzews");
		System.out.println(sb.toString());
	}

	public void printMessage16() {
		StringBuilder sb = new StringBuilder();
		sb.append("djcqpofbeseonozw");
		sb.append("kedfvgbvlltqrrjr");
		System.out.println(sb.toString());
	}

	/**
	 * Largest bound in the class: 98·97/2 = 4753, still well inside int range.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 66 gives 66·65/2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 68 gives 68·67/2 = 2278; printSumTo68B and printSumTo68C print the same.
	 */
	public void printSumTo68A() {
		int sum = 0;
		for (int i = 0; i < 68; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs 0 to 4, so the running sum is 0, 1, 3, 6, 10 and 10 is printed.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	/**
	 * Bound 92 gives 92·91/2 = 4186.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 39 gives 39·38/2 = 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage17() {
		StringBuilder sb = new StringBuilder();
		sb.append("ucvacmwujkjgvyed");
		sb.append("ejtwxfofgqgushyu");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 90 gives 90·89/2 = 4005.
	 */
	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage18() {
		StringBuilder sb = new StringBuilder();
		sb.append("kmjvfpqnwvebynwe");
		sb.append("rdurupesgcexfwye");
		System.out.println(sb.toString());
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printMessage19() {
		StringBuilder sb = new StringBuilder();
		sb.append("ylcpzbmrspbtjgry");
		sb.append("byhxevfoelqudkze");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 30 gives 30·29/2 = 435.
	 */
	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 47 gives 47·46/2 = 1081, matching printSumTo47B.
	 */
	public void printSumTo47A() {
		int sum = 0;
		for (int i = 0; i < 47; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 65 gives 65·64/2 = 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	/**
	 * i runs 0 to 5, so 0+1+2+3+4+5 = 15 is printed.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo33B() {
		int sum = 0;
		for (int i = 0; i < 33; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage20() {
		StringBuilder sb = new StringBuilder();
		sb.append("uretshipwbomtvfa");
		sb.append("wrvnndiyxradeeak");
		System.out.println(sb.toString());
	}

	public void printConstant87C() {
		System.out.println(87);
	}

	/**
	 * Bound 40 gives 40·39/2 = 780.
	 */
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 36 gives 36·35/2 = 630.
	 */
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printSumTo68B() {
		int sum = 0;
		for (int i = 0; i < 68; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printMessage21() {
		StringBuilder sb = new StringBuilder();
		sb.append("dkzedgqetgkwmdiz");
		sb.append("mgpcworagnqzifsq");
		System.out.println(sb.toString());
	}

	public void printSumTo68C() {
		int sum = 0;
		for (int i = 0; i < 68; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage22() {
		StringBuilder sb = new StringBuilder();
		sb.append("xwweyznnqacbwftq");
		sb.append("hujqiihclnqwaged");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 56 gives 56·55/2 = 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant57C() {
		System.out.println(57);
	}

	/**
	 * Bound 21 gives 21·20/2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage23() {
		StringBuilder sb = new StringBuilder();
		sb.append("mqcffgdzumhwujgt");
		sb.append("noqeqswvirdpcouy");
		System.out.println(sb.toString());
	}

	public void printConstant15() {
		System.out.println(15);
	}

	public void printMessage24() {
		StringBuilder sb = new StringBuilder();
		sb.append("bpcwgsajdlozdgmt");
		sb.append("gfvszonpvpgeeaot");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 96 gives 96·95/2 = 4560.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage25() {
		StringBuilder sb = new StringBuilder();
		sb.append("niqiphumitwdxwfq");
		sb.append("tzrawbmexggeyrss");
		System.out.println(sb.toString());
	}

	public void printMessage26() {
		StringBuilder sb = new StringBuilder();
		sb.append("vodvoefvpsvjnszs");
		sb.append("mnekiiojiwsfxdof");
		System.out.println(sb.toString());
	}

	public void printMessage27() {
		StringBuilder sb = new StringBuilder();
		sb.append("zaqhdaggoankpamt");
		sb.append("mrodtirviprtumzi");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 14 gives 14·13/2 = 91.
	 */
	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage28() {
		StringBuilder sb = new StringBuilder();
		sb.append("yjpngtfsnuedxpfo");
		sb.append("ntcagbdutunwpymv");
		System.out.println(sb.toString());
	}

	public void printConstant34() {
		System.out.println(34);
	}

	public void printMessage29() {
		StringBuilder sb = new StringBuilder();
		sb.append("jkrjfjsmlawpsrda");
		sb.append("kwpvsiynjwyvtwvr");
		System.out.println(sb.toString());
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printMessage30() {
		StringBuilder sb = new StringBuilder();
		sb.append("eyynanyhvkxuvjiz");
		sb.append("kesuslajyudskesd");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 59 again gives 1711, the same as printSumTo59A.
	 */
	public void printSumTo59B() {
		int sum = 0;
		for (int i = 0; i < 59; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 24 gives 24·23/2 = 276.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage31() {
		StringBuilder sb = new StringBuilder();
		sb.append("jfpcxlgoohppbyfq");
		sb.append("kkknccqwlhevljnb");
		System.out.println(sb.toString());
	}

	public void printMessage32() {
		StringBuilder sb = new StringBuilder();
		sb.append("wiynamnqrjktwmga");
		sb.append("xcuugnkrhtjhslfl");
		System.out.println(sb.toString());
	}

	public void printMessage33() {
		StringBuilder sb = new StringBuilder();
		sb.append("qlslscxhunmwdpin");
		sb.append("cscsdzsjznrwhfjc");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 12 gives 12·11/2 = 66, the same as printSumTo12B.
	 */
	public void printSumTo12A() {
		int sum = 0;
		for (int i = 0; i < 12; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 57 gives 57·56/2 = 1596, matching printSumTo57B.
	 */
	public void printSumTo57A() {
		int sum = 0;
		for (int i = 0; i < 57; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage34() {
		StringBuilder sb = new StringBuilder();
		sb.append("bqplyihxbmitsxgh");
		sb.append("ohjunrahgihagqjn");
		System.out.println(sb.toString());
	}

	/**
	 * Bound 73 gives 73·72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo71B() {
		int sum = 0;
		for (int i = 0; i < 71; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo57B() {
		int sum = 0;
		for (int i = 0; i < 57; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 46 gives 46·45/2 = 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs when the system creates the Activity; it only sets up the view and calls none of the
	 * print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// never reaches Activity.onCreate; it also restores saved state from the bundle, which may
		// be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID and makes it the window's
		// content; a rename in the layout resources must be matched here or the build fails.
		setContentView(R.layout.layoutRes2131493382);
	}

	/**
	 * Duplicates printSumTo12A and prints 66 as well.
	 */
	public void printSumTo12B() {
		int sum = 0;
		for (int i = 0; i < 12; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant40() {
		System.out.println(40);
	}

	/**
	 * Duplicates printSumTo47A: 47·46/2 = 1081 is printed.
	 */
	public void printSumTo47B() {
		int sum = 0;
		for (int i = 0; i < 47; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
}
