/*
 * An Android screen whose onCreate shows a layout resource, plus many independent public methods
 * that each write one line to standard output. Each method prints one of three things: an integer
 * literal, two string literals joined into one line, or a running total built by a loop that adds
 * 0 up to one less than its bound, n*(n-1)/2. The class has no fields, so no state is shared and
 * the print methods can be called in any order, any number of times, with the same output each
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity7 extends Activity {

	/**
	 * Prints the loop total rather than 21 itself: 0+1+...+20 = 21*20/2 = 210.
	 */
	public void printConstant21() {
		int sum = 0;
		// The strict less-than leaves the bound out of the sum; with <= the result would grow by
		// 21 to 231.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		// sum stays an int, and the largest bound in this class (97) reaches only 4656, far below
		// the point near n = 65,537 where n*(n-1)/2 would pass Integer.MAX_VALUE and wrap
		// negative.
		System.out.println(sum);
	}

	/**
	 * Same loop pattern with bound 28, printing 28*27/2 = 378.
	 */
	public void printConstant28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		// The two 16-character literals are joined by + into one 32-character string, printed on a
		// single line with no separator between the halves.
		System.out.println(("xexepnopbkoyagic" + "bhqtagqcrtrplzdj"));
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printConstant50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Unlike the loop methods, this prints its literal directly, so the output matches the number
	 * in the name.
	 */
	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant72a() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printConstant48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printConstant84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		System.out.println(("cffkndbhrfxetyui" + "jenisycgprmdaibd"));
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	/**
	 * The loop body runs twice, for i = 0 and i = 1, so the printed total is 1.
	 */
	public void printConstant2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		System.out.println(("nepgpxmfqmrptogo" + "kxklxqopwuczlock"));
	}

	public void printConstant49() {
		System.out.println(49);
	}

	/**
	 * Prints the literal 0; a loop method with bound 0 or 1 would also print 0, since its body
	 * adds nothing but 0.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Same body as printConstant18B: 0..17 sums to 18*17/2 = 153, the same value printConstant153
	 * prints as a literal.
	 */
	public void printConstant18A() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void printConstant54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		System.out.println(("wgrzinsuarskpslq" + "cssbendrubpvjxef"));
	}

	public void printText5() {
		System.out.println(("oarfwmrfcpbbwvjh" + "mqyedhbpmtoliuci"));
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant176() {
		System.out.println(176);
	}

	public void printText6() {
		System.out.println(("dxxabzvgfddyymui" + "oquhyjzrdjgvmlbi"));
	}

	public void printText7() {
		System.out.println(("pcxxaewilyduxglj" + "dxfhfrgroqbhcmca"));
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printText8() {
		System.out.println(("lectsoxufyzjdhnx" + "deguhgkxtvcaqdwx"));
	}

	public void printConstant46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		System.out.println(("qlbqaxyctnkorpfj" + "ojysubsmjjzzjczy"));
	}

	public void printText10() {
		System.out.println(("ossscqduvxbyezel" + "hqefuajguchksyld"));
	}

	public void printConstant138() {
		System.out.println(138);
	}

	/**
	 * Largest loop bound here: 97*96/2 = 4656.
	 */
	public void printConstant97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	/**
	 * Prints the literal 27, the same output as printConstant27B.
	 */
	public void printConstant27A() {
		System.out.println(27);
	}

	public void printConstant15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant69A() {
		System.out.println(69);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741; printConstant39B has the same body and output.
	 */
	public void printConstant39A() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		System.out.println(("irixeenlobmjypek" + "qyvmsrfasjdfsuld"));
	}

	public void printText12() {
		System.out.println(("qfzfultnbttdslfk" + "kwywmrwcoqwnqfbc"));
	}

	public void printText13() {
		System.out.println(("wduehvipyrxrmufv" + "ksitnshpjaocfrpu"));
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printConstant92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		System.out.println(("zfignrzimtvttvht" + "ljpegibcgltrsryc"));
	}

	public void printText15() {
		System.out.println(("zsnjxzopedgpgmxb" + "uxslukabfzjjybfd"));
	}

	public void printConstant52a() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printText16() {
		System.out.println(("wqlgkpdiwwcsvawr" + "dequphlywhsbwhip"));
	}

	/**
	 * Duplicate of printConstant18A; either can change without affecting the other, since neither
	 * calls the other.
	 */
	public void printConstant18B() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant125a() {
		System.out.println(125);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printText17() {
		System.out.println(("rpllagzmwjlcpskp" + "zfoywhvconndnrfo"));
	}

	public void printText18() {
		System.out.println(("wslevvrgfevxjqwe" + "xmzgcknejxghyorw"));
	}

	public void printText19() {
		System.out.println(("efodxicdptkudcsk" + "msazfpyszluogocd"));
	}

	public void printConstant39B() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Loops to 78 and prints 78*77/2 = 3003, while printConstant78 prints the literal 78, so the
	 * two give different output despite similar names.
	 */
	public void printConstant78B() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		System.out.println(("jwjcyoerdlaxmlma" + "dictpuoqhqeilwve"));
	}

	public void printText21() {
		System.out.println(("vnpivsxrkuybjwuo" + "nxyvagtyyfcvbuwt"));
	}

	public void printConstant19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printConstant125b() {
		System.out.println(125);
	}

	public void printText22() {
		System.out.println(("qcmufrneegbukkcw" + "qmsnfqxsqufkglip"));
	}

	/**
	 * Same body as printConstant72a: 72*71/2 = 2556.
	 */
	public void printConstant72b() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		System.out.println(("otbkjxgfpfvjuxxv" + "uazvjlqxqdbocqwx"));
	}

	/**
	 * Loops to 51 and prints 51*50/2 = 1275, unlike printConstant51, which prints the literal 51.
	 */
	public void printConstant51B() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		System.out.println(("higqywwktazthpyv" + "yqczszuqpaclcebu"));
	}

	public void printText25() {
		System.out.println(("rwxjjptkxxixswpm" + "puodmvadaecqjtrj"));
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printConstant34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant170() {
		System.out.println(170);
	}

	public void printConstant71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 34, while printConstant34 loops and prints 34*33/2 = 561.
	 */
	public void printConstant34B() {
		System.out.println(34);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printConstant57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		System.out.println(("vikspyrchkteycme" + "aqyxtxiipyqbbmij"));
	}

	public void printConstant27B() {
		System.out.println(27);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printText27() {
		System.out.println(("edqhmavcwvohacfz" + "shcyrbblwgbikozl"));
	}

	public void printConstant65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	public void printText28() {
		System.out.println(("qminnwiptgrvfbsw" + "axmzletxuzkjsdvi"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that it was made and throws
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R resource id and makes it the whole content
		// of the window, replacing anything set earlier.
		this.setContentView(R.layout.ndrcfvsiiegeehamhqufagchb);
	}

	/**
	 * Same body as printConstant52a: 52*51/2 = 1326.
	 */
	public void printConstant52b() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	/**
	 * Prints the literal 69, the same output as printConstant69A.
	 */
	public void printConstant69B() {
		System.out.println(69);
	}
}
