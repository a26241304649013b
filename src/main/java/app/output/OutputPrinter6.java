/*
 * Prints fixed results to standard output, one line per call, through independent public final
 * instance methods. Three kinds of method appear. Some print an integer literal. Some add the
 * numbers from zero up to one below a fixed bound in a loop and print the total. Others print a
 * string built from literal pieces joined with +. The class has no fields and no method calls
 * another, so calls share no state and may come in any order.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so a caller creates an instance and then calls
 * any printing method on it.
 */
public class OutputPrinter6 {

	/**
	 * The loop bound is exclusive, so the total is 0 + 1 + ... + 32 = 33 * 32 / 2 = 528, not a sum
	 * that includes 33.
	 */
	public final void printSumUpTo33A() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 33; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printValue152A() {
		System.out.println(152);
	}

	/**
	 * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
	 */
	public final void printSumUpTo37() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 37; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printEncodedText01() {
		// Joining literals with + makes a single constant string, so the way it is split has no
		// effect on what prints.
		String value = "ywlhre" + "muvqoelkue" + "xpqueqrvpukswzff";
		System.out.println(value);
	}

	public final void printEncodedText02() {
		String value = "grgmyu" + "lacjbnvnbu" + "oenseljbixqixixe";
		System.out.println(value);
	}

	public final void printValue63A() {
		System.out.println(63);
	}

	public final void printValue96A() {
		System.out.println(96);
	}

	/**
	 * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
	 */
	public final void printSumUpTo39() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 39; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printValue119() {
		System.out.println(119);
	}

	public final void printEncodedText03() {
		String value = "hjgcyy" + "epdctcydqk" + "qihankklisgxvgnx";
		System.out.println(value);
	}

	public final void printEncodedText04() {
		String value = "gybcoda" + "yagriffyg" + "urhusebwcvhtuxkt";
		System.out.println(value);
	}

	public final void printEncodedText05() {
		String value = "hpipsg" + "ingatgzkph" + "gllzowfxozfpczbn";
		System.out.println(value);
	}

	public final void printValue144() {
		System.out.println(144);
	}

	/**
	 * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
	 */
	public final void printSumUpTo26() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 26; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
	 */
	public final void printSumUpTo73() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 73; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printValue138() {
		System.out.println(138);
	}

	public final void printValue82() {
		System.out.println(82);
	}

	public final void printEncodedText06() {
		String value = "dmchaum" + "bdtfxqwqi" + "qvhmrnnujwkucaau";
		System.out.println(value);
	}

	public final void printValue179() {
		System.out.println(179);
	}

	public final void printValue36() {
		System.out.println(36);
	}

	public final void printValue80() {
		System.out.println(80);
	}

	public final void printValue34() {
		System.out.println(34);
	}

	public final void printEncodedText07() {
		String value = "majnfv" + "hygjzqhbb" + "sorvbislxhkrdftcc";
		System.out.println(value);
	}

	public final void printValue95() {
		System.out.println(95);
	}

	/**
	 * Adds 0 through 54 and prints 55 * 54 / 2 = 1485, the same output as printSumUpTo55B.
	 */
	public final void printSumUpTo55A() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 55; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 76 and prints 77 * 76 / 2 = 2926, matching printSumUpTo77B.
	 */
	public final void printSumUpTo77A() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 77; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
	 */
	public final void printSumUpTo74() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 74; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Prints 63, the same line as printValue63A.
	 */
	public final void printValue63B() {
		System.out.println(63);
	}

	public final void printEncodedText08() {
		String value = "wcgr" + "gicmgfngamud" + "txxdevjtzsylsrtl";
		System.out.println(value);
	}

	public final void printEncodedText09() {
		String value = "wxg" + "hvnfqnhsdgp" + "fnteynnxmxxhxxtgyb";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
	 */
	public final void printSumUpTo78() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 78; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printEncodedText10() {
		String value = "zxbaoj" + "sasaasprpd" + "xfjmjagcyntkcrwv";
		System.out.println(value);
	}

	public final void printEncodedText11() {
		String value = "ixeou" + "uamloudogkz" + "hcytwklednohanjw";
		System.out.println(value);
	}

	public final void printValue27() {
		System.out.println(27);
	}

	public final void printEncodedText12() {
		String value = "zcgp" + "wekwgaecov" + "tmcvubhmkhcpxbmudx";
		System.out.println(value);
	}

	public final void printEncodedText13() {
		String value = "hsuecj" + "vcxqpicig" + "xtmgvkgjexlkybbml";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
	 */
	public final void printSumUpTo47() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 47; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printValue107() {
		System.out.println(107);
	}

	public final void printValue64A() {
		System.out.println(64);
	}

	public final void printEncodedText14() {
		String value = "wre" + "hkbwtguhyot" + "laqmbiaajeyprrgmgv";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 75 and prints 76 * 75 / 2 = 2850, as printSumUpTo76B does.
	 */
	public final void printSumUpTo76A() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 76; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Runs the same loop as printSumUpTo33A and prints 528.
	 */
	public final void printSumUpTo33B() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 33; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printEncodedText15() {
		String value = "pnsb" + "dwdgzdgoeym" + "inzpzqugoqpackbsr";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
	 */
	public final void printSumUpTo59() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 59; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 63 and prints 64 * 63 / 2 = 2016, unlike printValue64A and printValue64B,
	 * which print 64.
	 */
	public final void printSumUpTo64() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 64; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
	 */
	public final void printSumUpTo53() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 53; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printEncodedText16() {
		String value = "vhhz" + "fmbwduskw" + "tjudgdfifglmykoroyz";
		System.out.println(value);
	}

	public final void printEncodedText17() {
		String value = "ranq" + "xqdqusfcr" + "karibhgsvpdunomkzqh";
		System.out.println(value);
	}

	public final void printValue116() {
		System.out.println(116);
	}

	public final void printEncodedText18() {
		String value = "aqty" + "lgtxzlbdv" + "nkwnhseliljdflaouqx";
		System.out.println(value);
	}

	public final void printValue56() {
		System.out.println(56);
	}

	public final void printEncodedText19() {
		String value = "ozf" + "wopyfrqtpuj" + "lcfaddwtwdvprcpyqh";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
	 */
	public final void printSumUpTo91() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 91; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printEncodedText20() {
		String value = "hwcypw" + "fponotytrs" + "naijfmxpvivreqvr";
		System.out.println(value);
	}

	/**
	 * With a small bound the trace is short: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 = 36.
	 */
	public final void printSumUpTo9() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 9; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printValue55() {
		System.out.println(55);
	}

	public final void printEncodedText21() {
		String value = "puydpa" + "bszatonkyh" + "uykfjbysmiwqtqnv";
		System.out.println(value);
	}

	/**
	 * Prints 152, the same line as printValue152A.
	 */
	public final void printValue152B() {
		System.out.println(152);
	}

	public final void printValue92() {
		System.out.println(92);
	}

	public final void printValue53() {
		System.out.println(53);
	}

	public final void printEncodedText22() {
		String value = "rapn" + "cvdopbmbd" + "dbtknzrxflggysipnom";
		System.out.println(value);
	}

	public final void printEncodedText23() {
		// Only two literal pieces here, but they still form one constant string.
		String value = "cyznivumscozhv" + "egdpoemtnwiucfkxhb";
		System.out.println(value);
	}

	public final void printEncodedText24() {
		String value = "bzjiu" + "ccpqrsnvd" + "sghrdzjjdqatsktcfq";
		System.out.println(value);
	}

	/**
	 * Runs the same loop as printSumUpTo77A and prints 2926.
	 */
	public final void printSumUpTo77B() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 77; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printValue84() {
		System.out.println(84);
	}

	public final void printEncodedText25() {
		String value = "tbyy" + "xdquf" + "ybinyvwrwqzdwmyrfqawwwr";
		System.out.println(value);
	}

	/**
	 * The loop runs for sumCounter 0, 1, 2 and 3, giving 0 + 1 + 2 + 3 = 6.
	 */
	public final void printSumUpTo4() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 4; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
	 */
	public final void printSumUpTo51() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 51; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printValue109() {
		System.out.println(109);
	}

	/**
	 * This is the largest bound in the class, and its total of 99 * 98 / 2 = 4851 is far below the
	 * int limit, so no sum here can overflow.
	 */
	public final void printSumUpTo99() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 99; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printValue29() {
		System.out.println(29);
	}

	public final void printEncodedText26() {
		// Seven literal pieces, but the + chain still yields one constant string that prints as a
		// single line.
		String value = "ncn" + "yyc" + "bkn" + "bosiyv" + "qnvq" + "arfaaicbgd" + "mzf";
		System.out.println(value);
	}

	/**
	 * Prints 96, the same line as printValue96A.
	 */
	public final void printValue96B() {
		System.out.println(96);
	}

	public final void printValue79() {
		System.out.println(79);
	}

	public final void printValue124() {
		System.out.println(124);
	}

	/**
	 * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
	 */
	public final void printSumUpTo97() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 97; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printEncodedText27() {
		String value = "fmf" + "mqhusjkpffm" + "hmgzjyvcywpdvirwox";
		System.out.println(value);
	}

	public final void printEncodedText28() {
		String value = "cksuf" + "zolucpqesrg" + "vmliojwhslsbegyv";
		System.out.println(value);
	}

	/**
	 * Runs the same loop as printSumUpTo55A and prints 1485.
	 */
	public final void printSumUpTo55B() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 55; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printValue24() {
		System.out.println(24);
	}

	public final void printEncodedText29() {
		String value = "cwlsemxo" + "du" + "ryklo" + "djtjodrgnu" + "sc" + "hfybl";
		System.out.println(value);
	}

	public final void printValue135() {
		System.out.println(135);
	}

	public final void printEncodedText30() {
		String value = "smfssh" + "jxbfofatyd" + "mxizrmdutsvqjkol";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
	 */
	public final void printSumUpTo45() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 45; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Runs the same loop as printSumUpTo76A and prints 2850.
	 */
	public final void printSumUpTo76B() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 76; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printEncodedText31() {
		// Eight literal pieces are joined into one constant string before printing.
		String value = "cuwe" + "my" + "txhs" + "ubvfbe" + "ua" + "bacfpg" + "vvgjc" + "afb";
		System.out.println(value);
	}

	public final void printValue13() {
		System.out.println(13);
	}

	/**
	 * Prints 64, the same line as printValue64A.
	 */
	public final void printValue64B() {
		System.out.println(64);
	}

	/**
	 * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
	 */
	public final void printSumUpTo49() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 49; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printEncodedText32() {
		String value = "ea" + "ck" + "xqdxk" + "dwedspi" + "jmkawdpgkfy" + "zclvj";
		System.out.println(value);
	}

	public final void printValue68() {
		System.out.println(68);
	}

	/**
	 * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
	 */
	public final void printSumUpTo72() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 72; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
	 */
	public final void printSumUpTo58() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 58; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	public final void printValue33() {
		System.out.println(33);
	}

	/**
	 * The loop stops before 10, so it prints 0 + 1 + ... + 9 = 45.
	 */
	public final void printSumUpTo10() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 10; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	public final void printEncodedText33() {
		// Five literal pieces are joined into one constant string, so what prints does not depend
		// on the split.
		String value = "hq" + "rafui" + "zlrlcrg" + "duqcbroas" + "byowvtxid";
		System.out.println(value);
	}

	public final void printEncodedText34() {
		String value = "nm" + "nypmymggg" + "vyquw" + "udnjhbxv" + "gbujj" + "snq";
		System.out.println(value);
	}

	/**
	 * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
	 */
	public final void printSumUpTo79() {
		int total = 0;
		for (int sumCounter = 0; sumCounter < 79; sumCounter++) {
			total = total + sumCounter;
		}
		System.out.println(total);
	}

	/**
	 * Like the other value methods, it prints a fixed number (157) with no computation and no
	 * state.
	 */
	public final void printValue157() {
		System.out.println(157);
	}
}
