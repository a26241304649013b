/*
 * Prints fixed values to standard output. Each method writes exactly one line through
 * System.out.println. A line is either two hard-coded string literals joined with +, a literal
 * integer, or the sum of every integer from 0 up to, but not including, a loop bound. No fields
 * exist and no state is shared, so the methods can be called in any order and any number of times,
 * and every call prints the same line. All methods are final, so a subclass cannot change what
 * they print.
 */
package app.output;

/**
 * Needs no setup before its methods are used, because it has no fields and no constructor logic;
 * any instance behaves the same as any other.
 */
public class ConsolePrinter11 {

	/**
	 * Joins the two 16-character literals with + and no separator, so one 32-character line is
	 * printed. Each numbered text method below works the same way.
	 */
	public final void printFirstText() {
		String a = "jyqfpneybmwjlnxk";
		String b = "ivdonfjqkrpinpeb";
		System.out.println(a + b);
	}

	/**
	 * The bound is exclusive, so the loop adds i = 0 through 88, which equals 89 * 88 / 2 = 3916.
	 * Starting num at 0 means the first pass, i = 0, adds nothing. Every sum method here has this
	 * shape, and the largest bound in the class, 99, gives 4851, far inside int range.
	 */
	public final void printSumBelow89() {
		int num = 0;
		for (int i = 0; i < 89; i++) {
			num += i;
		}
		System.out.println(num);
	}

	/**
	 * A bound of 80 sums 0 through 79, giving 80 * 79 / 2 = 3160.
	 */
	public final void printSumBelow80() {
		int num = 0;
		for (int i = 0; i < 80; i++) {
			num += i;
		}
		System.out.println(num);
	}

	/**
	 * Prints the literal directly with no computation; the constant methods differ only in the
	 * value printed.
	 */
	public final void printConstant166() {
		System.out.println(166);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	public final void printSecondText() {
		String a = "qynvqakxsdqaoiag";
		String b = "kcoykkwkstaaebme";
		System.out.println(a + b);
	}

	public final void printThirdText() {
		String a = "ywuseebsgjkjykog";
		String b = "uhqogwzpeliyzbff";
		System.out.println(a + b);
	}

	/**
	 * Small enough to check by hand: 0 + 1 + ... + 10 = 55.
	 */
	public final void printSumBelow11() {
		int num = 0;
		for (int i = 0; i < 11; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant148() {
		System.out.println(148);
	}

	public final void printFourthText() {
		String a = "fcwrmvcwwwzbvwvn";
		String b = "fchhfaeojtryownc";
		System.out.println(a + b);
	}

	public final void printConstant122() {
		System.out.println(122);
	}

	public final void printConstant72() {
		System.out.println(72);
	}

	/**
	 * Prints 66 * 65 / 2 = 2145, the same value that printSumBelow66Again prints.
	 */
	public final void printSumBelow66() {
		int num = 0;
		for (int i = 0; i < 66; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant84() {
		System.out.println(84);
	}

	/**
	 * The loop runs thirteen times, for i = 0 to 12, giving 13 * 12 / 2 = 78.
	 */
	public final void printSumBelow13() {
		int num = 0;
		for (int i = 0; i < 13; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printSumBelow67() {
		int num = 0;
		for (int i = 0; i < 67; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printSumBelow12() {
		int num = 0;
		for (int i = 0; i < 12; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printSumBelow29() {
		int num = 0;
		for (int i = 0; i < 29; i++) {
			num += i;
		}
		System.out.println(num);
	}

	/**
	 * Prints 84, the same line as printConstant84.
	 */
	public final void printConstant84Again() {
		System.out.println(84);
	}

	public final void printConstant132() {
		System.out.println(132);
	}

	/**
	 * Prints 70 * 69 / 2 = 2415; printSumBelow70Again produces the same output.
	 */
	public final void printSumBelow70() {
		int num = 0;
		for (int i = 0; i < 70; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printFifthText() {
		String a = "znoapsewxtlgoawy";
		String b = "nozcpqfxeobzukza";
		System.out.println(a + b);
	}

	/**
	 * Prints 43 * 42 / 2 = 903, as printSumBelow43Again also does.
	 */
	public final void printSumBelow43() {
		int num = 0;
		for (int i = 0; i < 43; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	public final void printConstant141() {
		System.out.println(141);
	}

	public final void printSixthText() {
		String a = "rxujnzmtjqeeavno";
		String b = "epfuwzurdhjajlun";
		System.out.println(a + b);
	}

	public final void printSumBelow63() {
		int num = 0;
		for (int i = 0; i < 63; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printSeventhText() {
		String a = "nbxrzdyfldterswv";
		String b = "wgvnfkeamwrvgjwm";
		System.out.println(a + b);
	}

	public final void printConstant90() {
		System.out.println(90);
	}

	/**
	 * Prints 18 * 17 / 2 = 153.
	 */
	public final void printSumBelow18() {
		int num = 0;
		for (int i = 0; i < 18; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant56() {
		System.out.println(56);
	}

	/**
	 * Prints 77 * 76 / 2 = 2926.
	 */
	public final void printSumBelow77() {
		int num = 0;
		for (int i = 0; i < 77; i++) {
			num += i;
		}
		System.out.println(num);
	}

	/**
	 * Prints 84 * 83 / 2 = 3486.
	 */
	public final void printSumBelow84() {
		int num = 0;
		for (int i = 0; i < 84; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	public final void printConstant28() {
		System.out.println(28);
	}

	public final void printSumBelow75() {
		int num = 0;
		for (int i = 0; i < 75; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant27() {
		System.out.println(27);
	}

	/**
	 * With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed sum is 1, not 2.
	 */
	public final void printSumBelow2() {
		int num = 0;
		for (int i = 0; i < 2; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant129() {
		System.out.println(129);
	}

	public final void printEighthText() {
		String a = "yvzuzklveienrtwi";
		String b = "ukxuunbipplvfxlk";
		System.out.println(a + b);
	}

	/**
	 * Prints 51 * 50 / 2 = 1275.
	 */
	public final void printSumBelow51() {
		int num = 0;
		for (int i = 0; i < 51; i++) {
			num += i;
		}
		System.out.println(num);
	}

	/**
	 * Prints 90 * 89 / 2 = 4005.
	 */
	public final void printSumBelow90() {
		int num = 0;
		for (int i = 0; i < 90; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printSumBelow58() {
		int num = 0;
		for (int i = 0; i < 58; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printNinthText() {
		String a = "jhjpskxeebxoxgpt";
		String b = "zyatlaohcxfsmkoi";
		System.out.println(a + b);
	}

	public final void printConstant171() {
		System.out.println(171);
	}

	public final void printTenthText() {
		String a = "rvazvpusduuznapr";
		String b = "fpfbpltfzlpukxip";
		System.out.println(a + b);
	}

	public final void printEleventhText() {
		String a = "aumwazspsarrhkio";
		String b = "dmitqcsdnlnyoduo";
		System.out.println(a + b);
	}

	/**
	 * Prints 20 * 19 / 2 = 190.
	 */
	public final void printSumBelow20() {
		int num = 0;
		for (int i = 0; i < 20; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant130() {
		System.out.println(130);
	}

	public final void printTwelfthText() {
		String a = "sigjwwhrwbaistam";
		String b = "xwybhdrdqbtaysqd";
		System.out.println(a + b);
	}

	/**
	 * Also prints 1, because the loop adds 0 and then 1.
	 */
	public final void printSumBelow2Again() {
		int num = 0;
		for (int i = 0; i < 2; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant94() {
		System.out.println(94);
	}

	public final void printConstant104() {
		System.out.println(104);
	}

	public final void printConstant148Again() {
		System.out.println(148);
	}

	public final void printSumBelow42() {
		int num = 0;
		for (int i = 0; i < 42; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printSumBelow40() {
		int num = 0;
		for (int i = 0; i < 40; i++) {
			num += i;
		}
		System.out.println(num);
	}

	/**
	 * Prints 92 * 91 / 2 = 4186.
	 */
	public final void printSumBelow92() {
		int num = 0;
		for (int i = 0; i < 92; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printSumBelow66Again() {
		int num = 0;
		for (int i = 0; i < 66; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant133() {
		System.out.println(133);
	}

	/**
	 * Has the largest bound in the class and prints 99 * 98 / 2 = 4851; printSumBelow99Again
	 * prints the same.
	 */
	public final void printSumBelow99() {
		int num = 0;
		for (int i = 0; i < 99; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	public final void printThirteenthText() {
		String a = "fduygmfulvkvpeik";
		String b = "ymmlgktrkgugaell";
		System.out.println(a + b);
	}

	public final void printSumBelow35() {
		int num = 0;
		for (int i = 0; i < 35; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant124() {
		System.out.println(124);
	}

	public final void printFourteenthText() {
		String a = "xeuelbsoymohiven";
		String b = "pogebtoqfvnbsvbi";
		System.out.println(a + b);
	}

	public final void printConstant172() {
		System.out.println(172);
	}

	public final void printConstant120() {
		System.out.println(120);
	}

	public final void printSumBelow70Again() {
		int num = 0;
		for (int i = 0; i < 70; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	public final void printFifteenthText() {
		String a = "qrpifrnshdyijmsg";
		String b = "wayfevessawgsfqg";
		System.out.println(a + b);
	}

	/**
	 * Prints 22 * 21 / 2 = 231, matching printSumBelow22Again.
	 */
	public final void printSumBelow22() {
		int num = 0;
		for (int i = 0; i < 22; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printSumBelow43Again() {
		int num = 0;
		for (int i = 0; i < 43; i++) {
			num += i;
		}
		System.out.println(num);
	}

	/**
	 * Prints 72 * 71 / 2 = 2556.
	 */
	public final void printSumBelow72() {
		int num = 0;
		for (int i = 0; i < 72; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant38() {
		System.out.println(38);
	}

	/**
	 * Prints 25 * 24 / 2 = 300.
	 */
	public final void printSumBelow25() {
		int num = 0;
		for (int i = 0; i < 25; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void printSixteenthText() {
		String a = "xirhgihnybebgoim";
		String b = "nvvyiksfoeeeljwr";
		System.out.println(a + b);
	}

	public final void printSumBelow22Again() {
		int num = 0;
		for (int i = 0; i < 22; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printSeventeenthText() {
		String a = "fmcdsmzvsxdyjwco";
		String b = "fsyzcqcmvxymadze";
		System.out.println(a + b);
	}

	/**
	 * Prints 64 * 63 / 2 = 2016.
	 */
	public final void printSumBelow64() {
		int num = 0;
		for (int i = 0; i < 64; i++) {
			num += i;
		}
		System.out.println(num);
	}

	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public final void printSumBelow91() {
		int num = 0;
		for (int i = 0; i < 91; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant130Again() {
		System.out.println(130);
	}

	/**
	 * Seven passes, i = 0 to 6, sum to 21.
	 */
	public final void printSumBelow7() {
		int num = 0;
		for (int i = 0; i < 7; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printSumBelow99Again() {
		int num = 0;
		for (int i = 0; i < 99; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant182() {
		System.out.println(182);
	}

	/**
	 * Prints 50 * 49 / 2 = 1225.
	 */
	public final void printSumBelow50() {
		int num = 0;
		for (int i = 0; i < 50; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public final void printConstant63() {
		System.out.println(63);
	}

	public final void printEighteenthText() {
		String a = "zstybghmwlpfaumt";
		String b = "tydwslbwwpbmimpj";
		System.out.println(a + b);
	}

	public final void printNineteenthText() {
		String a = "ezvbtseswryrqiow";
		String b = "uvbrznzbazalrxds";
		System.out.println(a + b);
	}

	/**
	 * Prints 56 * 55 / 2 = 1540.
	 */
	public final void printSumBelow56() {
		int num = 0;
		for (int i = 0; i < 56; i++) {
			num += i;
		}
		System.out.println(num);
	}

	/**
	 * Joins the two literals the same way as the other text methods, so they print back to back as
	 * one line.
	 */
	public final void printTwentiethText() {
		String a = "mebbhwaasczsojda";
		String b = "whaurneipjvgeant";
		System.out.println(a + b);
	}

	public final void printTwentyFirstText() {
		String a = "ehfxkltmxbnenytr";
		String b = "eemhcaauuwfirulf";
		System.out.println(a + b);
	}

	public final void printConstant117Again() {
		System.out.println(117);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	public final void printConstant12() {
		System.out.println(12);
	}

	public final void printTwentySecondText() {
		String a = "ekbmwxktejztfqzl";
		String b = "yacznlzpebaxqdzg";
		System.out.println(a + b);
	}

	public final void printConstant77() {
		System.out.println(77);
	}

	/**
	 * Like every method here, println ends its output with the platform line separator, so
	 * consecutive calls print on separate lines.
	 */
	public final void printConstant167() {
		System.out.println(167);
	}

}
