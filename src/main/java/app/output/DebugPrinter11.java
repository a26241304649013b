/*
 * Writes fixed values to standard output, one line per call, through a set of independent final
 * methods that share no fields and can be called in any order. One group adds the integers from
 * zero up to, but not including, a loop bound and prints the total, which equals the bound times
 * the bound minus one, halved. A second group prints an integer constant directly. A third group
 * joins two fixed sixteen-letter literals with a StringBuilder and prints the thirty-two-letter
 * result. No method takes input or returns a value, so the printed line is each call's only
 * effect.
 */
package app.output;

/**
 * Holds no state, so one instance can serve every caller, and calls never change one another's
 * output.
 */
public class DebugPrinter11 {
	/**
	 * Starts from zero, adds 0 through 58, and prints 1711, which is 59 times 58 over 2.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		// The strict bound leaves 59 out, and changing it to <= would print 1770 instead. With a
		// bound of 0 the body would never run and 0 would be printed.
		for (int index = 0; index < 59; index++) {
			sum += index;
		}
		// The largest total any method here prints is 4753, far below the int limit, so these sums
		// cannot overflow.
		System.out.println(sum);
	}

	/**
	 * Prints the constant with no computation before the write, unlike the sum methods.
	 */
	public final void printNumber133() {
		System.out.println(133);
	}

	public final void printNumber139() {
		System.out.println(139);
	}

	public final void printNumber104() {
		System.out.println(104);
	}

	public final void printLiteralText1() {
		// Joins the two literals with no separator, so the printed line is exactly their
		// thirty-two characters in order.
		String text = new StringBuilder().append("srvtcbkftrwnydgr").append("rigvvmisnvakxbht").toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 97 and prints 4753, which is 98 times 97 over 2.
	 */
	public final void printSumBelow98() {
		int sum = 0;
		for (int index = 0; index < 98; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 406, which is 29 times 28 over 2. printSumBelow29B runs the same loop and prints the
	 * same value.
	 */
	public final void printSumBelow29A() {
		int sum = 0;
		for (int index = 0; index < 29; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2016, which is 64 times 63 over 2. printSumBelow64B and printSumBelow64C give the
	 * same output.
	 */
	public final void printSumBelow64A() {
		int sum = 0;
		for (int index = 0; index < 64; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 35, the same value printNumber35B writes.
	 */
	public final void printNumber35A() {
		System.out.println(35);
	}

	public final void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Loops 43 times, with index running from 0 to 42, and prints 903.
	 */
	public final void printSumBelow43() {
		int sum = 0;
		for (int index = 0; index < 43; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber55() {
		System.out.println(55);
	}

	/**
	 * Uses the same bound as printSumBelow64A, so it also prints 2016.
	 */
	public final void printSumBelow64B() {
		int sum = 0;
		for (int index = 0; index < 64; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 630, which is 36 times 35 over 2. The B and C variants print the same.
	 */
	public final void printSumBelow36A() {
		int sum = 0;
		for (int index = 0; index < 36; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2775, which is 75 times 74 over 2.
	 */
	public final void printSumBelow75A() {
		int sum = 0;
		for (int index = 0; index < 75; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 231, the sum of 0 through 21.
	 */
	public final void printSumBelow22() {
		int sum = 0;
		for (int index = 0; index < 22; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86, which printNumber86B and printNumber86C also print.
	 */
	public final void printNumber86A() {
		System.out.println(86);
	}

	/**
	 * Prints 435, which is 30 times 29 over 2.
	 */
	public final void printSumBelow30() {
		int sum = 0;
		for (int index = 0; index < 30; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText2() {
		// Builds the text the same way as printLiteralText1: the first literal, then the second,
		// with nothing between them.
		String text = new StringBuilder().append("pxphwbrkwwosbuau").append("jwdtxvoxujxhpnub").toString();
		System.out.println(text);
	}

	/**
	 * Prints 4371, which is 94 times 93 over 2.
	 */
	public final void printSumBelow94() {
		int sum = 0;
		for (int index = 0; index < 94; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 496, the sum of 0 through 31.
	 */
	public final void printSumBelow32() {
		int sum = 0;
		for (int index = 0; index < 32; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText3() {
		String text = new StringBuilder().append("fogrckoagjirrlhr").append("mujxbbjpnjbqaagm").toString();
		System.out.println(text);
	}

	public final void printLiteralText4() {
		String text = new StringBuilder().append("rluihhxxutgbnolc").append("mqgdksjluazrjaai").toString();
		System.out.println(text);
	}

	public final void printLiteralText5() {
		String text = new StringBuilder().append("zsfqakzwsguqykwg").append("kqffejuijkiwusfc").toString();
		System.out.println(text);
	}

	public final void printNumber80() {
		System.out.println(80);
	}

	public final void printNumber101A() {
		System.out.println(101);
	}

	/**
	 * Prints 990, which is 45 times 44 over 2. printSumBelow45B prints the same.
	 */
	public final void printSumBelow45() {
		int sum = 0;
		for (int index = 0; index < 45; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText6() {
		String text = new StringBuilder().append("lrdrtvamknngufwe").append("gouguofxfsyjefag").toString();
		System.out.println(text);
	}

	/**
	 * Prints 276, the sum of 0 through 23.
	 */
	public final void printSumBelow24() {
		int sum = 0;
		for (int index = 0; index < 24; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1485, which is 55 times 54 over 2.
	 */
	public final void printSumBelow55() {
		int sum = 0;
		for (int index = 0; index < 55; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber37() {
		System.out.println(37);
	}

	public final void printLiteralText7() {
		String text = new StringBuilder().append("uvethadzkqrhpsmv").append("nkllfcqgpgtfgnjw").toString();
		System.out.println(text);
	}

	public final void printLiteralText8() {
		String text = new StringBuilder().append("qwapjpteuocdogbc").append("agbnjztbjwkunzyf").toString();
		System.out.println(text);
	}

	public final void printNumber35B() {
		System.out.println(35);
	}

	public final void printLiteralText9() {
		String text = new StringBuilder().append("cikqbdtqdfbxdafh").append("jhmsexrxzewfagxr").toString();
		System.out.println(text);
	}

	/**
	 * Prints 561, the sum of 0 through 33.
	 */
	public final void printSumBelow34() {
		int sum = 0;
		for (int index = 0; index < 34; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3003, which is 78 times 77 over 2.
	 */
	public final void printSumBelow78() {
		int sum = 0;
		for (int index = 0; index < 78; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2145, which is 66 times 65 over 2, as printSumBelow66B also does.
	 */
	public final void printSumBelow66A() {
		int sum = 0;
		for (int index = 0; index < 66; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText10() {
		String text = new StringBuilder().append("msrkozwlcwisiftd").append("ykzlpaqornmfoozb").toString();
		System.out.println(text);
	}

	/**
	 * Prints 3655, which is 86 times 85 over 2.
	 */
	public final void printSumBelow86() {
		int sum = 0;
		for (int index = 0; index < 86; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 861, the sum of 0 through 41.
	 */
	public final void printSumBelow42() {
		int sum = 0;
		for (int index = 0; index < 42; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2278, which is 68 times 67 over 2.
	 */
	public final void printSumBelow68() {
		int sum = 0;
		for (int index = 0; index < 68; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText11() {
		String text = new StringBuilder().append("ckqvigjbpracnool").append("gaynrnenmmoamszn").toString();
		System.out.println(text);
	}

	/**
	 * Prints 1326, the sum of 0 through 51.
	 */
	public final void printSumBelow52() {
		int sum = 0;
		for (int index = 0; index < 52; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 105, the sum of 0 through 14.
	 */
	public final void printSumBelow15() {
		int sum = 0;
		for (int index = 0; index < 15; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow66B() {
		int sum = 0;
		for (int index = 0; index < 66; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText12() {
		String text = new StringBuilder().append("hhdmxjghiafaxjan").append("fnfxxrhxpujlkras").toString();
		System.out.println(text);
	}

	/**
	 * Prints 4186, which is 92 times 91 over 2.
	 */
	public final void printSumBelow92() {
		int sum = 0;
		for (int index = 0; index < 92; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber161() {
		System.out.println(161);
	}

	public final void printLiteralText13() {
		String text = new StringBuilder().append("aiecysawzupkhzhd").append("mkxzicjnepjwudbt").toString();
		System.out.println(text);
	}

	/**
	 * Prints 2775, like printSumBelow75A and printSumBelow75C.
	 */
	public final void printSumBelow75B() {
		int sum = 0;
		for (int index = 0; index < 75; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText14() {
		String text = new StringBuilder().append("ofqmtntelusjasen").append("rardnohankuztaqv").toString();
		System.out.println(text);
	}

	public final void printLiteralText15() {
		String text = new StringBuilder().append("vhqnpjbnsojmfkoy").append("tjhysdxmvmybwsse").toString();
		System.out.println(text);
	}

	/**
	 * Prints 28, the sum of 1 through 7, since the first pass adds 0.
	 */
	public final void printSumBelow8() {
		int sum = 0;
		for (int index = 0; index < 8; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 100, as printNumber100B does.
	 */
	public final void printNumber100A() {
		System.out.println(100);
	}

	public final void printLiteralText16() {
		String text = new StringBuilder().append("qxoljkcqbvwauhct").append("pwmijhpungerukme").toString();
		System.out.println(text);
	}

	/**
	 * Prints 325, which is 26 times 25 over 2. The B and C variants match it.
	 */
	public final void printSumBelow26A() {
		int sum = 0;
		for (int index = 0; index < 26; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText17() {
		String text = new StringBuilder().append("mfhcayurwdkzdzgy").append("sdrsoerxvrcwafmh").toString();
		System.out.println(text);
	}

	public final void printLiteralText18() {
		String text = new StringBuilder().append("isiktdifmrbrghzj").append("uwvhjvqeutjvkubi").toString();
		System.out.println(text);
	}

	/**
	 * Prints 0 directly, the same output as printZeroB.
	 */
	public final void printZeroA() {
		System.out.println(0);
	}

	/**
	 * Prints 3828, which is 88 times 87 over 2.
	 */
	public final void printSumBelow88() {
		int sum = 0;
		for (int index = 0; index < 88; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText19() {
		String text = new StringBuilder().append("pbhddeiqeedjoypv").append("muduoxfscijumxoe").toString();
		System.out.println(text);
	}

	/**
	 * Prints 15, which is 0+1+2+3+4+5.
	 */
	public final void printSumBelow6() {
		int sum = 0;
		for (int index = 0; index < 6; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow75C() {
		int sum = 0;
		for (int index = 0; index < 75; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public final void printSumBelow10() {
		int sum = 0;
		for (int index = 0; index < 10; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber143() {
		System.out.println(143);
	}

	/**
	 * The loop runs twice, adding 0 and then 1, so it prints 1.
	 */
	public final void printSumBelow2() {
		int sum = 0;
		for (int index = 0; index < 2; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber34() {
		System.out.println(34);
	}

	public final void printLiteralText20() {
		String text = new StringBuilder().append("tbnghszyyqcjldsb").append("trgkhkmmgbrwgleu").toString();
		System.out.println(text);
	}

	public final void printZeroB() {
		System.out.println(0);
	}

	public final void printSumBelow36B() {
		int sum = 0;
		for (int index = 0; index < 36; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow29B() {
		int sum = 0;
		for (int index = 0; index < 29; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow26B() {
		int sum = 0;
		for (int index = 0; index < 26; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2080, which is 65 times 64 over 2.
	 */
	public final void printSumBelow65() {
		int sum = 0;
		for (int index = 0; index < 65; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 528, the sum of 0 through 32.
	 */
	public final void printSumBelow33() {
		int sum = 0;
		for (int index = 0; index < 33; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText21() {
		String text = new StringBuilder().append("ncikovklijudobyi").append("qxmvwyymbmrovsgj").toString();
		System.out.println(text);
	}

	public final void printLiteralText22() {
		String text = new StringBuilder().append("xjreqjwoxngtbqvn").append("txroenahjbuldkna").toString();
		System.out.println(text);
	}

	public final void printNumber156() {
		System.out.println(156);
	}

	public final void printSumBelow26C() {
		int sum = 0;
		for (int index = 0; index < 26; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText23() {
		String text = new StringBuilder().append("qnpawqukuszssyos").append("oubrfbgkzstwtgcv").toString();
		System.out.println(text);
	}

	public final void printSumBelow36C() {
		int sum = 0;
		for (int index = 0; index < 36; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 190, the sum of 0 through 19.
	 */
	public final void printSumBelow20() {
		int sum = 0;
		for (int index = 0; index < 20; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText24() {
		String text = new StringBuilder().append("zpjzascaakexjrlm").append("nnovnxbwdivdpkpj").toString();
		System.out.println(text);
	}

	public final void printSumBelow64C() {
		int sum = 0;
		for (int index = 0; index < 64; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3570, which is 85 times 84 over 2.
	 */
	public final void printSumBelow85() {
		int sum = 0;
		for (int index = 0; index < 85; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText25() {
		String text = new StringBuilder().append("ynuqdbtxomomojdr").append("vcgtoleyendsgewp").toString();
		System.out.println(text);
	}

	public final void printNumber100B() {
		System.out.println(100);
	}

	/**
	 * Prints 10, which is 0+1+2+3+4.
	 */
	public final void printSumBelow5() {
		int sum = 0;
		for (int index = 0; index < 5; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printLiteralText26() {
		String text = new StringBuilder().append("wvpsjxtmynyvcrqw").append("vdjjjvlusagkffpo").toString();
		System.out.println(text);
	}

	/**
	 * Prints 66, the sum of 0 through 11.
	 */
	public final void printSumBelow12() {
		int sum = 0;
		for (int index = 0; index < 12; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1081, which is 47 times 46 over 2.
	 */
	public final void printSumBelow47() {
		int sum = 0;
		for (int index = 0; index < 47; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber86B() {
		System.out.println(86);
	}

	/**
	 * Runs three times, adding 0, 1 and 2, so it prints 3.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		for (int index = 0; index < 3; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow45B() {
		int sum = 0;
		for (int index = 0; index < 45; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber125() {
		System.out.println(125);
	}

	public final void printLiteralText27() {
		String text = new StringBuilder().append("netzxpcvqdfnpyqq").append("hdrzpwccxcprungd").toString();
		System.out.println(text);
	}

	public final void printLiteralText28() {
		String text = new StringBuilder().append("bfiekzccizhpynxi").append("mgbtxcgphaeirsdc").toString();
		System.out.println(text);
	}

	/**
	 * Like every literal-text method here, it allocates a fresh StringBuilder on each call, so
	 * concurrent callers never share a buffer.
	 */
	public final void printLiteralText29() {
		String text = new StringBuilder().append("aojscsxwbtsfqvaf").append("xhxmwbfolfnuzxgn").toString();
		System.out.println(text);
	}

	public final void printNumber86C() {
		System.out.println(86);
	}

	/**
	 * Prints 4278, which is 93 times 92 over 2. It is the last sum method in the class.
	 */
	public final void printSumBelow93() {
		int sum = 0;
		for (int index = 0; index < 93; index++) {
			sum += index;
		}
		System.out.println(sum);
	}
}
