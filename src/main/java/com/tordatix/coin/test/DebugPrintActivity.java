/*
 * Shows a single layout when the activity is created and otherwise offers public methods that each
 * write one value to standard output. The methods come in three kinds: loops that add the integers
 * from 0 up to, but not including, a bound; methods that print a fixed integer; and methods that
 * print a fixed string built from two literals. None of them reads or writes a field, takes an
 * argument or returns a value. They share no state, so any of them can be called in any order and
 * any number of times without changing what the others print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity extends Activity {

	/**
	 * Calls the superclass first, as Activity subclasses must or the platform throws. It then
	 * inflates R.layout.activity_debug_print as the whole content view and restores nothing from
	 * savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_debug_print);

	}

	/**
	 * Adds 0 through 73, because the loop stops before the bound, so it prints 74*73/2 = 2701.
	 * Every sumBelow method follows this pattern and prints n(n-1)/2 for its bound n, not
	 * n(n+1)/2.
	 */
	public void sumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		// println(int) writes the decimal total followed by a line separator. On Android, standard
		// output goes to the device log rather than the screen.
		System.out.println(sum);
	}

	/**
	 * The two literals form a constant expression, so Java joins them at compile time into one
	 * 32-character string, which is printed unchanged.
	 */
	public void printPhraseOne() {

		String s = "qwvfmrdcdapsnwkw" + "whnjxqbqjndklpqj";
		System.out.println(s);
	}

	/**
	 * Prints the literal 85 through the println(int) overload, so the output is its decimal text
	 * with no computation.
	 */
	public void printValue85() {
		System.out.println(85);
	}

	public void printPhraseTwo() {

		String s = "xbfhbidbrkzvmtix" + "qvwnsehtsahuyryl";
		System.out.println(s);
	}

	/**
	 * Bound 33 gives 0+1+...+32 = 33*32/2 = 528.
	 */
	public void sumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue75() {
		System.out.println(75);
	}

	/**
	 * Bound 11 gives 11*10/2 = 55. sumBelow11Again runs the same loop and prints the same 55.
	 */
	public void sumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 15, the same output as sumBelow6Again.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656. Even the largest bound in the class, 98, keeps the total far
	 * below the int limit, so no sum overflows.
	 */
	public void sumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue159() {
		System.out.println(159);
	}

	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printPhraseThree() {

		String s = "oofdqhviyzjbrlda" + "anravowbvfmlhsmf";
		System.out.println(s);
	}

	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue172() {
		System.out.println(172);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue49() {
		System.out.println(49);
	}

	/**
	 * Bound 2 is the smallest case here: the loop runs only for i = 0 and 1 and prints 1. A bound
	 * of 0 or less would skip the loop and print 0.
	 */
	public void sumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void sumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue139() {
		System.out.println(139);
	}

	/**
	 * Same loop and bound as sumBelow11, so it prints 55.
	 */
	public void sumBelow11Again() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void sumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseFour() {

		String s = "elquugttglsbcmdx" + "eoypfunrwjxyipse";
		System.out.println(s);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printPhraseFive() {

		String s = "xqmrkxmbydriequz" + "fkwtzdhkbduuhpay";
		System.out.println(s);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseSix() {

		String s = "kalhanudqcfewedj" + "ejvpxvxfqzktkzuc";
		System.out.println(s);
	}

	public void printPhraseSeven() {

		String s = "skzsltphyqdopwce" + "owpukzehbkchajtk";
		System.out.println(s);
	}

	public void printPhraseEight() {

		String s = "dpclkunmuckbzlno" + "wormtsupbqaovyve";
		System.out.println(s);
	}

	public void printPhraseNine() {

		String s = "tizdluadcuqpnnny" + "fppftfupypujpqqc";
		System.out.println(s);
	}

	public void printValue154() {
		System.out.println(154);
	}

	public void printPhraseTen() {

		String s = "deehkhsevbeizhcz" + "vkiifblteuqthtlm";
		System.out.println(s);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printPhraseEleven() {

		String s = "wugwjkkklwucgcgm" + "byqqispplvzacgcn";
		System.out.println(s);
	}

	public void printValue45() {
		System.out.println(45);
	}

	public void printValue145() {
		System.out.println(145);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 172, the same output as printValue172.
	 */
	public void printValue172Again() {
		System.out.println(172);
	}

	public void printValue147() {
		System.out.println(147);
	}

	/**
	 * Prints 129, matching printValue129 and printValue129Third.
	 */
	public void printValue129Again() {
		System.out.println(129);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printPhraseTwelve() {

		String s = "ranagkuuzvdbanwb" + "wiimzuypewhqcsmd";
		System.out.println(s);
	}

	public void printValue55() {
		System.out.println(55);
	}

	/**
	 * Bound 7 gives 0+1+...+6 = 21.
	 */
	public void sumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125Again() {
		System.out.println(125);
	}

	public void sumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printPhraseThirteen() {

		String s = "orklnaplorpsahga" + "cxvlruyrajtpavaw";
		System.out.println(s);
	}

	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseFourteen() {

		String s = "ghgalqzhquhezrcu" + "uazelmzyjfwhhfos";
		System.out.println(s);
	}

	public void printPhraseFifteen() {

		String s = "egpvlfsxmeqjczbj" + "knwkvameoexsiksb";
		System.out.println(s);
	}

	public void printValue86() {
		System.out.println(86);
	}

	/**
	 * Prints 15, the same as sumBelow6, since the bound and loop are the same.
	 */
	public void sumBelow6Again() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue183() {
		System.out.println(183);
	}

	public void printValue129Third() {
		System.out.println(129);
	}

	public void printValue82() {
		System.out.println(82);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printPhraseSixteen() {

		String s = "clklqibfxxzqbeur" + "dumzhwxamsvstfsm";
		System.out.println(s);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue119() {
		System.out.println(119);
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseSeventeen() {

		String s = "tdrcbzbefxsbmiwi" + "lllgfyqbdwjziugp";
		System.out.println(s);
	}

	public void printValue140() {
		System.out.println(140);
	}

	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue76() {
		System.out.println(76);
	}

	public void printPhraseEighteen() {

		String s = "utxeyevbnyrqqchg" + "dxwlprthwnecienq";
		System.out.println(s);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printPhraseNineteen() {

		String s = "viuovmbncpoggtan" + "wqxautwsdxdhfkba";
		System.out.println(s);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue102() {
		System.out.println(102);
	}

	/**
	 * Same loop and bound as sumBelow73, so it prints 73*72/2 = 2628.
	 */
	public void sumBelow73Again() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwenty() {

		String s = "rixticlwbumvnhkp" + "wtcomrmklxndozob";
		System.out.println(s);
	}

	public void printPhraseTwentyOne() {

		String s = "ipiojxdkvkvxuexi" + "tjdnwwlwzitrtxpo";
		System.out.println(s);
	}

	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753, the largest total any method in the class prints.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwentyTwo() {

		String s = "wfyvzmturfuelkpx" + "yplukvgxnafoepdq";
		System.out.println(s);
	}

	public void printPhraseTwentyThree() {

		String s = "mfirhqoeawpbuwbd" + "cpiskzjmbraarzvy";
		System.out.println(s);
	}

	public void printPhraseTwentyFour() {

		String s = "txfslyutpcyhyhxn" + "grpaphjqdxgdwivj";
		System.out.println(s);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void sumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every printPhrase method, prints its compile-time joined literal followed by a line
	 * break and leaves all state unchanged.
	 */
	public void printPhraseTwentyFive() {

		String s = "nhsqhvohyyvcyrid" + "pmkkmtssmkieimho";
		System.out.println(s);
	}

	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 74 directly. This is the bound sumBelow74 uses, not the 2701 it prints.
	 */
	public void printValue74() {
		System.out.println(74);
	}

}
