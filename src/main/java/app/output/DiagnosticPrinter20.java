/*
 * Writes fixed diagnostic lines to standard output, one line per call, from three kinds of method.
 * Text-block methods print two 16-character literals joined together. Value methods print one int
 * constant. Sum methods print the total of 0 up to one below a set limit. The class has no fields
 * and no method calls another, so the methods share no state and can be called in any order or
 * repeatedly with the same result.
 */
package app.output;

/**
 * Instances hold nothing, so any instance prints the same lines, and a method's output rests only
 * on the constants written inside it.
 */
public class DiagnosticPrinter20 {
	/**
	 * Prints the two literals below back to back with no separator or space, as one 32-character
	 * line; the halves are never printed on their own.
	 */
	public final void printTextBlock1() {
		String head = "ndocwchdaffippmn";
		String tail = "slegxtoaldynmuyd";
		// Concatenating two compile-time literals yields the full line before println runs, so the
		// two halves can't land on separate lines.
		String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 42 and stops before the limit, so it prints 43 * 42 / 2 = 903.
	 */
	public final void printSumBelow43First() {
		int limit = 43;
		int sum = 0;
		// The strict less-than keeps the limit itself out of the sum; a limit of 0 or below would
		// skip the loop and print 0.
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock2() {
		String head = "jifsnbzhdzfzpltm";
		String tail = "ruzeioihpzydvfou";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock3() {
		String head = "taermfdpybomskzr";
		String tail = "ybldjbqcqzfspatv";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock4() {
		String head = "ttgwwxxrfxfjobvy";
		String tail = "bhfofggmtmczviqi";
		String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Same loop as above with limit 39: 0 through 38 gives 39 * 38 / 2 = 741.
	 */
	public final void printSumBelow39First() {
		int limit = 39;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock5() {
		String head = "rhpcdlczmslqkvta";
		String tail = "nwpbguepxytslygt";
		String text = head + tail;
		System.out.println(text);
	}

	/**
	 * println(int) writes the number in decimal followed by the line separator, so this prints 51
	 * on its own line.
	 */
	public final void printValue51() {
		int value = 51;
		System.out.println(value);
	}

	public final void printValue46() {
		int value = 46;
		System.out.println(value);
	}

	/**
	 * The largest limit in the class: 97 * 96 / 2 = 4656, far below the int maximum, so the sum
	 * can't overflow.
	 */
	public final void printSumBelow97() {
		int limit = 97;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue52() {
		int value = 52;
		System.out.println(value);
	}

	/**
	 * Prints 131, the same line printValue131Second prints, so the output alone doesn't show which
	 * of the two ran.
	 */
	public final void printValue131First() {
		int value = 131;
		System.out.println(value);
	}

	public final void printTextBlock6() {
		String head = "uqouapzdhphrdyxa";
		String tail = "vcieqoodvwhevzer";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printValue186() {
		int value = 186;
		System.out.println(value);
	}

	/**
	 * 0 through 27 adds up to 28 * 27 / 2 = 378.
	 */
	public final void printSumBelow28First() {
		int limit = 28;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue172First() {
		int value = 172;
		System.out.println(value);
	}

	/**
	 * Prints 27 * 26 / 2 = 351, the same result as printSumBelow27Second.
	 */
	public final void printSumBelow27First() {
		int limit = 27;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue95() {
		int value = 95;
		System.out.println(value);
	}

	/**
	 * 0 through 54 gives 55 * 54 / 2 = 1485.
	 */
	public final void printSumBelow55() {
		int limit = 55;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue102First() {
		int value = 102;
		System.out.println(value);
	}

	public final void printValue90() {
		int value = 90;
		System.out.println(value);
	}

	public final void printValue70() {
		int value = 70;
		System.out.println(value);
	}

	/**
	 * Same output as printValue172First: one line reading 172.
	 */
	public final void printValue172Second() {
		int value = 172;
		System.out.println(value);
	}

	/**
	 * 0 through 30 gives 31 * 30 / 2 = 465.
	 */
	public final void printSumBelow31() {
		int limit = 31;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock7() {
		String head = "plxclnvlaipsqfqa";
		String tail = "avjaitzcpqrbjzey";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock8() {
		String head = "errstjjdruotbcew";
		String tail = "ncivzcsqbiobhmud";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printValue40() {
		int value = 40;
		System.out.println(value);
	}

	public final void printTextBlock9() {
		String head = "kevurvusgpyotgvz";
		String tail = "uuoafgmjhhahhaei";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock10() {
		String head = "quzwczarijprmbio";
		String tail = "dfthiwevbnsqggdm";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock11() {
		String head = "rvnngargsskrmgez";
		String tail = "ibrgamkhraemrlxb";
		String text = head + tail;
		System.out.println(text);
	}

	/**
	 * 0 through 37 gives 38 * 37 / 2 = 703, matching printSumBelow38Second.
	 */
	public final void printSumBelow38First() {
		int limit = 38;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock12() {
		String head = "amilofdmhqygczqq";
		String tail = "ejmlhfemprzntwyq";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printValue57() {
		int value = 57;
		System.out.println(value);
	}

	public final void printValue17() {
		int value = 17;
		System.out.println(value);
	}

	public final void printTextBlock13() {
		String head = "gzzbwhxcastkvnme";
		String tail = "dxhmnxweeqhbbtqj";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printValue67() {
		int value = 67;
		System.out.println(value);
	}

	/**
	 * 0 through 66 gives 67 * 66 / 2 = 2211.
	 */
	public final void printSumBelow67() {
		int limit = 67;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 55 gives 56 * 55 / 2 = 1540.
	 */
	public final void printSumBelow56() {
		int limit = 56;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 59 gives 60 * 59 / 2 = 1770.
	 */
	public final void printSumBelow60() {
		int limit = 60;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue100() {
		int value = 100;
		System.out.println(value);
	}

	public final void printTextBlock14() {
		String head = "gvenzcxzvrcybobp";
		String tail = "vbhxrryqrzmfagxp";
		String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Prints 136; printValue136Second and printValue136Third print the identical line.
	 */
	public final void printValue136First() {
		int value = 136;
		System.out.println(value);
	}

	public final void printValue136Second() {
		int value = 136;
		System.out.println(value);
	}

	public final void printValue196() {
		int value = 196;
		System.out.println(value);
	}

	public final void printTextBlock15() {
		String head = "dgcxffvbtoesdlhj";
		String tail = "qbehjfztjrncnmpi";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printValue132() {
		int value = 132;
		System.out.println(value);
	}

	public final void printTextBlock16() {
		String head = "sqrkldzsbqmaroyd";
		String tail = "gmsgrdnclsekszcj";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	public final void printValue44() {
		int value = 44;
		System.out.println(value);
	}

	public final void printTextBlock17() {
		String head = "trfmiklyytrvfixn";
		String tail = "okvgikrjeyvcqlgq";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock18() {
		String head = "mtkxfqxggpefnyko";
		String tail = "loxvhdxsupcqnbsx";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printValue76() {
		int value = 76;
		System.out.println(value);
	}

	public final void printValue112First() {
		int value = 112;
		System.out.println(value);
	}

	public final void printTextBlock19() {
		String head = "fqktdsysbmxitega";
		String tail = "smlluushswfiefja";
		String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Same limit and loop as printSumBelow27First, so it also prints 351.
	 */
	public final void printSumBelow27Second() {
		int limit = 27;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock20() {
		String head = "zsdqjkcvyfrunhav";
		String tail = "vhifcbqywdrovdbz";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock21() {
		String head = "tfpxclalrexpzgjt";
		String tail = "qtslofpwamtfchjs";
		String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Prints 703, the same as printSumBelow38First.
	 */
	public final void printSumBelow38Second() {
		int limit = 38;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest limit here: i runs 0, 1, 2, 3, 4, so sum moves 0, 1, 3, 6, 10 and 10 is
	 * printed.
	 */
	public final void printSumBelow5() {
		int limit = 5;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock22() {
		String head = "sshpqzbexgrmcqwa";
		String tail = "zgtmectfmyluyybv";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock23() {
		String head = "uakbacmrnobegtwi";
		String tail = "rkfuqpjhcmvwxmol";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock24() {
		String head = "eoqdnlfuyvodundc";
		String tail = "niplfeyaymjxqjif";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock25() {
		String head = "bwsltabgzbqatgwi";
		String tail = "wfzmeqgirgjxaxhq";
		String text = head + tail;
		System.out.println(text);
	}

	/**
	 * Same as printSumBelow39First: prints 741.
	 */
	public final void printSumBelow39Second() {
		int limit = 39;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextBlock26() {
		String head = "vhkvxvkntzjndfrt";
		String tail = "ubotopsuabqmthix";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock27() {
		String head = "gmeztgovmwnuayet";
		String tail = "yrpqplviwoqcnbpc";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock28() {
		String head = "xrkdunjechguxqfx";
		String tail = "ocitpuvekmzemjpb";
		String text = head + tail;
		System.out.println(text);
	}

	/**
	 * 0 through 87 gives 88 * 87 / 2 = 3828.
	 */
	public final void printSumBelow88() {
		int limit = 88;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 61 gives 62 * 61 / 2 = 1891.
	 */
	public final void printSumBelow62() {
		int limit = 62;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 31 gives 32 * 31 / 2 = 496.
	 */
	public final void printSumBelow32() {
		int limit = 32;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue27() {
		int value = 27;
		System.out.println(value);
	}

	public final void printTextBlock29() {
		String head = "oshbighnhddrvutw";
		String tail = "gytnitimfhdaeoha";
		String text = head + tail;
		System.out.println(text);
	}

	/**
	 * 0 through 70 gives 71 * 70 / 2 = 2485.
	 */
	public final void printSumBelow71() {
		int limit = 71;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue116First() {
		int value = 116;
		System.out.println(value);
	}

	public final void printValue29() {
		int value = 29;
		System.out.println(value);
	}

	public final void printValue146() {
		int value = 146;
		System.out.println(value);
	}

	public final void printValue112Second() {
		int value = 112;
		System.out.println(value);
	}

	public final void printValue128() {
		int value = 128;
		System.out.println(value);
	}

	public final void printTextBlock30() {
		String head = "btjyfwzopghyegzf";
		String tail = "catwcfwzxyldclyt";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printValue101() {
		int value = 101;
		System.out.println(value);
	}

	public final void printValue43() {
		int value = 43;
		System.out.println(value);
	}

	/**
	 * 0 through 77 gives 78 * 77 / 2 = 3003.
	 */
	public final void printSumBelow78() {
		int limit = 78;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 47 gives 48 * 47 / 2 = 1128.
	 */
	public final void printSumBelow48() {
		int limit = 48;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 20 gives 21 * 20 / 2 = 210.
	 */
	public final void printSumBelow21() {
		int limit = 21;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue102Second() {
		int value = 102;
		System.out.println(value);
	}

	/**
	 * Prints 131, matching printValue131First.
	 */
	public final void printValue131Second() {
		int value = 131;
		System.out.println(value);
	}

	public final void printTextBlock31() {
		String head = "izqretjoovcathko";
		String tail = "cvdovczkpkgbuwly";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock32() {
		String head = "najdtbjydjtiywzm";
		String tail = "ktrcfrksdjcwzniy";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printValue116Second() {
		int value = 116;
		System.out.println(value);
	}

	public final void printTextBlock33() {
		String head = "ffjrwojaqzponbql";
		String tail = "uivfdnbjirkkqpjd";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printTextBlock34() {
		String head = "avxokxkvhuhtnifp";
		String tail = "xgtbntsczsvrnyzw";
		String text = head + tail;
		System.out.println(text);
	}

	public final void printValue53() {
		int value = 53;
		System.out.println(value);
	}

	/**
	 * Same limit as printSumBelow28First, so it also prints 378.
	 */
	public final void printSumBelow28Second() {
		int limit = 28;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue109() {
		int value = 109;
		System.out.println(value);
	}

	/**
	 * Same limit as printSumBelow43First, so it also prints 903.
	 */
	public final void printSumBelow43Second() {
		int limit = 43;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The third method that prints 136; changing this constant leaves the other two unchanged.
	 */
	public final void printValue136Third() {
		int value = 136;
		System.out.println(value);
	}

	public final void printValue98() {
		int value = 98;
		System.out.println(value);
	}

	/**
	 * 0 through 91 gives 92 * 91 / 2 = 4186.
	 */
	public final void printSumBelow92() {
		int limit = 92;
		int sum = 0;
		for (int i = 0; i < limit; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue150() {
		int value = 150;
		System.out.println(value);
	}

	/**
	 * Like every text block here, it joins two 16-character literals and prints one 32-character
	 * line, returning nothing.
	 */
	public final void printTextBlock35() {
		String head = "yzogjwbgtqepvxqe";
		String tail = "oekhwgoniwvwfduh";
		String text = head + tail;
		System.out.println(text);
	}

}
