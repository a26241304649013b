/*
 * Writes single lines to standard output. Each method prints either a fixed integer literal, or
 * the sum 0 + 1 + … + (n − 1) built up in a loop, or two string literals joined into one line. No
 * fields exist and no method calls another, so the methods share no state and can run in any order
 * or any number of times. Every method is final, so a subclass cannot change what is printed.
 * Several methods print the same value, for example the three that print 66.
 */
package app.output;

public class Printer8 {

	/**
	 * Prints n(n − 1) / 2 for n = 80, which is 80 × 79 / 2 = 3160.
	 */
	public final void sumBelow80() {
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 79. Adding 0 on the first pass leaves the
		// sum unchanged, so the result matches the closed form.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		// The largest sum in this class is 4851, from n = 99, far below Integer.MAX_VALUE. So int
		// addition never overflows here.
		System.out.println(sum);
	}

	public final void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Prints 32 × 31 / 2 = 496.
	 */
	public final void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 42 × 41 / 2 = 861.
	 */
	public final void sumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints one line of 32 characters, the two 16-character literals placed back to back with no
	 * separator.
	 */
	public final void printText1() {
		String value = "yzdrfnahnqudvinz";
		// Java strings are immutable, so += builds a new String and rebinds the local variable.
		// Only the joined result reaches println.
		value += "aehtqzufsadkfcnh";
		System.out.println(value);
	}

	/**
	 * Prints 63 × 62 / 2 = 1953.
	 */
	public final void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber171() {
		System.out.println(171);
	}

	public final void printText2() {
		String value = "lftrsgwqfklngeig";
		value += "ptpphtllvnlxgjds";
		System.out.println(value);
	}

	/**
	 * Prints 51 × 50 / 2 = 1275, the same output as sumBelow51Again.
	 */
	public final void sumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText3() {
		String value = "bisxnpklubaznmws";
		value += "brkwuzksubkmrpfg";
		System.out.println(value);
	}

	public final void printNumber52() {
		System.out.println(52);
	}

	public final void printNumber159() {
		System.out.println(159);
	}

	public final void printText4() {
		String value = "ddldabnizveatlai";
		value += "lzfaqkwdhngipmxi";
		System.out.println(value);
	}

	public final void printText5() {
		String value = "daltujhjefuauteq";
		value += "zpcxntfwiyyeompg";
		System.out.println(value);
	}

	public final void printNumber138() {
		System.out.println(138);
	}

	public final void printText6() {
		String value = "fhfcepwpxzqbsfpc";
		value += "tqlbycqykbexzsgz";
		System.out.println(value);
	}

	public final void printText7() {
		String value = "wijwtqwbskgsucgz";
		value += "ddhvksfqmiziacml";
		System.out.println(value);
	}

	/**
	 * Prints 68 × 67 / 2 = 2278.
	 */
	public final void sumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 99 × 98 / 2 = 4851, the largest sum in the class.
	 */
	public final void sumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText8() {
		String value = "siswcpjosnipjmaq";
		value += "fukdfuaipozzouqv";
		System.out.println(value);
	}

	public final void printText9() {
		String value = "lortdtxggeubyred";
		value += "brpmlbqfnqnbfzkk";
		System.out.println(value);
	}

	public final void printText10() {
		String value = "xgtlxvtzvmtrqeal";
		value += "gaptqbjooodirkih";
		System.out.println(value);
	}

	public final void printNumber113() {
		System.out.println(113);
	}

	public final void printNumber178() {
		System.out.println(178);
	}

	/**
	 * Prints 92 × 91 / 2 = 4186, the same output as sumBelow92Again.
	 */
	public final void sumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber126() {
		System.out.println(126);
	}

	public final void printText11() {
		String value = "rhnxphuqyhhtpwtv";
		value += "bbfqriehkjjgqzqz";
		System.out.println(value);
	}

	public final void printText12() {
		String value = "ltpmerezfejpfzgo";
		value += "atfnxmepheqcbasd";
		System.out.println(value);
	}

	public final void printNumber133() {
		System.out.println(133);
	}

	/**
	 * Trace for n = 5: the sum goes 0, 1, 3, 6, 10, so the method prints 10, which equals 5 × 4 /
	 * 2.
	 */
	public final void sumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 85 × 84 / 2 = 3570.
	 */
	public final void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText13() {
		String value = "nytenruostqnvsdg";
		value += "jonwvmqtdbsayzow";
		System.out.println(value);
	}

	public final void printText14() {
		String value = "aizursivlevxcewd";
		value += "pwfavfhxxjfmlsae";
		System.out.println(value);
	}

	public final void printText15() {
		String value = "mhuvhrvirqwnkcxu";
		value += "clzghbbpinryhqlm";
		System.out.println(value);
	}

	/**
	 * Prints 34 × 33 / 2 = 561.
	 */
	public final void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber66() {
		System.out.println(66);
	}

	/**
	 * Prints 50 × 49 / 2 = 1225.
	 */
	public final void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber21() {
		System.out.println(21);
	}

	/**
	 * Prints 62 × 61 / 2 = 1891.
	 */
	public final void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText16() {
		String value = "ujptshavkqdqsskc";
		value += "grzxdvzgbgzlsziv";
		System.out.println(value);
	}

	public final void printText17() {
		String value = "aipxsckgkhuhjilp";
		value += "ipfslwqyetxpnbdr";
		System.out.println(value);
	}

	public final void printText18() {
		String value = "zgcbgudussehauic";
		value += "iskziqmnbcfcwkis";
		System.out.println(value);
	}

	/**
	 * Prints the same line as printNumber66 and printNumber66Third. Changing one of them does not
	 * change the others.
	 */
	public final void printNumber66Again() {
		System.out.println(66);
	}

	public final void printNumber113Again() {
		System.out.println(113);
	}

	public final void printText19() {
		String value = "ymelepaowdjqfqlh";
		value += "oepznvuxroomxygq";
		System.out.println(value);
	}

	/**
	 * Prints 91 × 90 / 2 = 4095.
	 */
	public final void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText20() {
		String value = "smltptdmdyhovzwt";
		value += "paozldildmzzoqvo";
		System.out.println(value);
	}

	public final void printText21() {
		String value = "tcmhmsffkvdklygn";
		value += "jvglewbbwlxnyayf";
		System.out.println(value);
	}

	/**
	 * Its body matches sumBelow51, so it also prints 1275.
	 */
	public final void sumBelow51Again() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber60() {
		System.out.println(60);
	}

	/**
	 * Prints 55 × 54 / 2 = 1485.
	 */
	public final void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Its body matches sumBelow92, so it also prints 4186.
	 */
	public final void sumBelow92Again() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber134() {
		System.out.println(134);
	}

	public final void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Prints 48 × 47 / 2 = 1128.
	 */
	public final void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber99() {
		System.out.println(99);
	}

	public final void printNumber80() {
		System.out.println(80);
	}

	public final void printText22() {
		String value = "uooqtiviwkvvqcdq";
		value += "euhrvuetqddqlbir";
		System.out.println(value);
	}

	/**
	 * Prints 29 × 28 / 2 = 406.
	 */
	public final void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber100() {
		System.out.println(100);
	}

	public final void printNumber53() {
		System.out.println(53);
	}

	public final void printText23() {
		String value = "wkebswxawjivzxmw";
		value += "dmllydwfoansverm";
		System.out.println(value);
	}

	/**
	 * Prints the literal 0, which is also what any sum loop here would print with a bound of 0 or
	 * 1.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Prints 53 × 52 / 2 = 1378.
	 */
	public final void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText24() {
		String value = "zhjpnhfumhxovegs";
		value += "vxfxnrfizomrdolw";
		System.out.println(value);
	}

	/**
	 * Prints 87 × 86 / 2 = 3741.
	 */
	public final void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText25() {
		String value = "epzkjdlvrprethfl";
		value += "kmiuixmocpesrzwq";
		System.out.println(value);
	}

	/**
	 * Prints 16 × 15 / 2 = 120.
	 */
	public final void sumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber157() {
		System.out.println(157);
	}

	public final void printNumber94() {
		System.out.println(94);
	}

	public final void printNumber66Third() {
		System.out.println(66);
	}

	/**
	 * Prints 18 × 17 / 2 = 153, the same line printNumber153 writes as a literal.
	 */
	public final void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText26() {
		String value = "rldwjgnndohceshy";
		value += "tamamfflkmtxohdu";
		System.out.println(value);
	}

	public final void printNumber153() {
		System.out.println(153);
	}

	public final void printText27() {
		String value = "kixrhebyydfklvoo";
		value += "wrcgnlhshkbfjvqb";
		System.out.println(value);
	}

	/**
	 * Prints 49 × 48 / 2 = 1176.
	 */
	public final void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber141() {
		System.out.println(141);
	}

	public final void printNumber118() {
		System.out.println(118);
	}

	public final void printNumber90() {
		System.out.println(90);
	}

	public final void printText28() {
		String value = "cuczxloiirseuhuq";
		value += "tfwsstebgpteuiwf";
		System.out.println(value);
	}

	public final void printNumber19() {
		System.out.println(19);
	}

	public final void printText29() {
		String value = "krkhxjslpdlitmhk";
		value += "cypelunsshgwsxwb";
		System.out.println(value);
	}

	/**
	 * Prints 33 × 32 / 2 = 528.
	 */
	public final void sumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber73() {
		System.out.println(73);
	}

	public final void printText30() {
		String value = "brqmzygdeevdvfic";
		value += "xlemdanneucotkeo";
		System.out.println(value);
	}

	/**
	 * Prints the same line as printNumber118.
	 */
	public final void printNumber118Again() {
		System.out.println(118);
	}

	public final void printNumber70() {
		System.out.println(70);
	}

	public final void printText31() {
		String value = "gbxjxhuuprtymjoi";
		value += "cskmtnppbupqctyn";
		System.out.println(value);
	}

	public final void printText32() {
		String value = "mxyfakphvxqyvoix";
		value += "yyghokqqnotendgq";
		System.out.println(value);
	}

	public final void printText33() {
		String value = "abilihqjltmllqam";
		value += "vcolsyawftomklrq";
		System.out.println(value);
	}

	public final void printText34() {
		String value = "uevmmkvwvepjuckg";
		value += "besckhydbjauulth";
		System.out.println(value);
	}

	/**
	 * Prints the same line as printNumber70.
	 */
	public final void printNumber70Again() {
		System.out.println(70);
	}

	public final void printNumber123() {
		System.out.println(123);
	}

	public final void printText35() {
		String value = "lmazbnffxncwkiib";
		value += "zujmajzxsnonkobn";
		System.out.println(value);
	}

	public final void printText36() {
		String value = "ymjfmgviweslatxz";
		value += "lehmnjhxeirbvtkc";
		System.out.println(value);
	}

	public final void printText37() {
		String value = "jqutwkhohmnyfvfv";
		value += "qkaqtitgoyrgwrys";
		System.out.println(value);
	}

	public final void printNumber96() {
		System.out.println(96);
	}

	public final void printText38() {
		String value = "jnmcbytzqyotkvfz";
		value += "gqhaaerauafagpcv";
		System.out.println(value);
	}

	public final void printNumber69() {
		System.out.println(69);
	}

	/**
	 * Like the other printNumber methods, it passes an int literal to println(int), which writes
	 * its decimal form followed by the line separator.
	 */
	public final void printNumber64() {
		System.out.println(64);
	}
}
