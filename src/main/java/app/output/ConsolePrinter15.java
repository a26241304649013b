package app.output;

/**
 * Holds no fields, so calls share no state and may run in any order, any number of times. Every
 * method is final, takes no arguments, returns nothing and writes exactly one line to System.out
 * through println.
 */
public class ConsolePrinter15 {
	
	/**
	 * Joins two fixed literals with no separator and prints them as one line. A new StringBuilder
	 * is made on each call, so nothing carries over between calls.
	 */
	public final void printMessage1() {
		String str = new StringBuilder().append("fowdgmonvvsfjrzl").append("kilzhsuhnfmcousg").toString();
		System.out.println(str);
	}

	/**
	 * Prints the literal 76 through the println(int) overload, with nothing computed.
	 */
	public final void printConstant76() { System.out.println(76); }

	/**
	 * Adds each i from 0 up to 63. The bound 64 itself is left out, so the total is 64 times 63
	 * over 2, which is 2016. The largest sum in this class, 4753, is far below the int limit, so
	 * the int total cannot overflow.
	 */
	public final void printSumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Builds and prints its line the same way as printMessage1, from a different pair of literals.
	 */
	public final void printMessage2() {
		String str = new StringBuilder().append("dgoetxiyuuyhvzce").append("ztbsysnzgqglapoz").toString();
		System.out.println(str);
	}

	public final void printConstant163() { System.out.println(163); }

	/**
	 * Sums 0 through 36 and prints 666, which is 37 times 36 over 2.
	 */
	public final void printSumBelow37A() {
		int total = 0;
		for (int i = 0; i < 37; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Sums 0 through 35 and prints 630. The result is exactly 36 less than the 666 from
	 * printSumBelow37A, because only the last term, 36, is dropped.
	 */
	public final void printSumBelow36() {
		int total = 0;
		for (int i = 0; i < 36; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage3() {
		String str = new StringBuilder().append("qdyxfgrqjdkujxfi").append("txyancgdfhrvytkr").toString();
		System.out.println(str);
	}

	public final void printMessage4() {
		String str = new StringBuilder().append("nagbztzemgpdelra").append("gzvsfujfdhnifztq").toString();
		System.out.println(str);
	}

	public final void printMessage5() {
		String str = new StringBuilder().append("rkfqofiyxiannnhp").append("wadjejgvhqcdsqog").toString();
		System.out.println(str);
	}

	public final void printMessage6() {
		String str = new StringBuilder().append("vatqssgadvmsoelj").append("tjixwxenuqefbrlk").toString();
		System.out.println(str);
	}

	/**
	 * With bound 92, the loop adds 0 through 91, giving 92 times 91 over 2, which prints 4186.
	 */
	public final void printSumBelow92() {
		int total = 0;
		for (int i = 0; i < 92; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant92() { System.out.println(92); }

	public final void printMessage7() {
		String str = new StringBuilder().append("tdfihosaqfpmubwt").append("bhufkonyrgwhjpkv").toString();
		System.out.println(str);
	}

	/**
	 * Prints 1540, the sum of 0 through 55. printSumBelow56B and printSumBelow56C run the same
	 * loop and print the same value.
	 */
	public final void printSumBelow56A() {
		int total = 0;
		for (int i = 0; i < 56; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Sums 0 through 94 and prints 4465.
	 */
	public final void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 120, which is 16 times 15 over 2.
	 */
	public final void printSumBelow16() {
		int total = 0;
		for (int i = 0; i < 16; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant51() { System.out.println(51); }

	public final void printMessage8() {
		String str = new StringBuilder().append("bbzozdtgmuqhsnoo").append("oumdccatcknfcczi").toString();
		System.out.println(str);
	}

	/**
	 * Runs the same loop as printSumBelow37A and also prints 666.
	 */
	public final void printSumBelow37B() {
		int total = 0;
		for (int i = 0; i < 37; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage9() {
		String str = new StringBuilder().append("iocvncatjxmgcrrt").append("dawzytiudgsbwlbh").toString();
		System.out.println(str);
	}

	public final void printMessage10() {
		String str = new StringBuilder().append("cwhwraceysncfzxi").append("lgzsomdbjmwvejox").toString();
		System.out.println(str);
	}

	public final void printConstant121() { System.out.println(121); }

	public final void printConstant108() { System.out.println(108); }

	public final void printConstant139() { System.out.println(139); }

	public final void printMessage11() {
		String str = new StringBuilder().append("rtmseenrlfncudik").append("uqbkfpjimpeijqwc").toString();
		System.out.println(str);
	}

	public final void printMessage12() {
		String str = new StringBuilder().append("jaotoklekzgqbzny").append("pnvleqwqkxtdkigp").toString();
		System.out.println(str);
	}

	public final void printMessage13() {
		String str = new StringBuilder().append("znvbyngbzymkpupm").append("fbihegwzfzijurhj").toString();
		System.out.println(str);
	}

	public final void printConstant133() { System.out.println(133); }

	/**
	 * Sums 0 through 89 and prints 4005.
	 */
	public final void printSumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage14() {
		String str = new StringBuilder().append("olzlbhfskhvcyaqd").append("qfftsoauqlcqltcr").toString();
		System.out.println(str);
	}

	public final void printConstant98() { System.out.println(98); }

	public final void printConstant97() { System.out.println(97); }

	/**
	 * Prints 231, the sum of 0 through 21.
	 */
	public final void printSumBelow22() {
		int total = 0;
		for (int i = 0; i < 22; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage15() {
		String str = new StringBuilder().append("mtnmvuogzxcteeia").append("qnivkbubzxpuoyin").toString();
		System.out.println(str);
	}

	/**
	 * Sums 0 through 79, giving 80 times 79 over 2, which prints 3160.
	 */
	public final void printSumBelow80() {
		int total = 0;
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage16() {
		String str = new StringBuilder().append("fwmraotksuvpfebx").append("vrewkpapbkgkrbje").toString();
		System.out.println(str);
	}

	public final void printConstant72() { System.out.println(72); }

	public final void printConstant118() { System.out.println(118); }

	public final void printConstant100() { System.out.println(100); }

	public final void printConstant179() { System.out.println(179); }

	public final void printConstant113() { System.out.println(113); }

	public final void printMessage17() {
		String str = new StringBuilder().append("rugrnifamsbkduro").append("ctsfpsqyrnlkjeaz").toString();
		System.out.println(str);
	}

	/**
	 * Prints 378, the sum of 0 through 27. printSumBelow28B prints the same value.
	 */
	public final void printSumBelow28A() {
		int total = 0;
		for (int i = 0; i < 28; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Sums 0 through 69 and prints 2415.
	 */
	public final void printSumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant127() { System.out.println(127); }

	/**
	 * The loop runs only for i equal to 0, 1 and 2, so it prints 3.
	 */
	public final void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 780, which is 40 times 39 over 2.
	 */
	public final void printSumBelow40() {
		int total = 0;
		for (int i = 0; i < 40; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant82() { System.out.println(82); }

	public final void printSumBelow56B() {
		int total = 0;
		for (int i = 0; i < 56; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage18() {
		String str = new StringBuilder().append("izrulzpgqydeccuo").append("kvutldjseifjerwi").toString();
		System.out.println(str);
	}

	public final void printConstant102() { System.out.println(102); }

	public final void printMessage19() {
		String str = new StringBuilder().append("kxgbrvedgdzwmijj").append("lfxljseqxejldjph").toString();
		System.out.println(str);
	}

	/**
	 * This has the largest bound in the class: it sums 0 through 97 and prints 4753.
	 */
	public final void printSumBelow98() {
		int total = 0;
		for (int i = 0; i < 98; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage20() {
		String str = new StringBuilder().append("mycexsiqeoxareto").append("twdmkoqjwqueoxth").toString();
		System.out.println(str);
	}

	public final void printMessage21() {
		String str = new StringBuilder().append("ycuigondglevvgwo").append("nfxwetqpaxnlorih").toString();
		System.out.println(str);
	}

	/**
	 * Prints 496, the sum of 0 through 31.
	 */
	public final void printSumBelow32() {
		int total = 0;
		for (int i = 0; i < 32; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Sums 0 through 59 and prints 1770.
	 */
	public final void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 0 as an int. printConstant0B writes the same line.
	 */
	public final void printConstant0A() { System.out.println(0); }

	/**
	 * Prints 91, which is 14 times 13 over 2.
	 */
	public final void printSumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Sums 0 through 96 and prints 4656. printSumBelow97B gives the same output.
	 */
	public final void printSumBelow97A() {
		int total = 0;
		for (int i = 0; i < 97; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 3828, the sum of 0 through 87.
	 */
	public final void printSumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage22() {
		String str = new StringBuilder().append("iqxupxlhsgkluhgo").append("etndemizswctrdgj").toString();
		System.out.println(str);
	}

	/**
	 * Sums 0 through 41 and prints 861.
	 */
	public final void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant120() { System.out.println(120); }

	public final void printConstant147() { System.out.println(147); }

	public final void printConstant84() { System.out.println(84); }

	public final void printConstant56() { System.out.println(56); }

	public final void printConstant138() { System.out.println(138); }

	public final void printConstant89() { System.out.println(89); }

	public final void printConstant0B() { System.out.println(0); }

	public final void printMessage23() {
		String str = new StringBuilder().append("zvsgygyptonevjow").append("cjtekhtiuqmahlkx").toString();
		System.out.println(str);
	}

	/**
	 * Prints 1431, which is 54 times 53 over 2.
	 */
	public final void printSumBelow54() {
		int total = 0;
		for (int i = 0; i < 54; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Sums 0 through 83 and prints 3486.
	 */
	public final void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Uses the same bound as printSumBelow97A, so it also prints 4656.
	 */
	public final void printSumBelow97B() {
		int total = 0;
		for (int i = 0; i < 97; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage24() {
		String str = new StringBuilder().append("tengcorljpibflbu").append("qljenqtoouvumtoj").toString();
		System.out.println(str);
	}

	public final void printMessage25() {
		String str = new StringBuilder().append("zxtssfvpxxtkivra").append("rfgrgiyjyjshpdkf").toString();
		System.out.println(str);
	}

	/**
	 * Adds 0, 1, 2, 3, 4 and 5, so it prints 15.
	 */
	public final void printSumBelow6() {
		int total = 0;
		for (int i = 0; i < 6; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage26() {
		String str = new StringBuilder().append("dymuznseqbrpvxqq").append("ivonjwxjrpffyejf").toString();
		System.out.println(str);
	}

	public final void printConstant93() { System.out.println(93); }

	public final void printConstant135() { System.out.println(135); }

	/**
	 * Prints 561, the sum of 0 through 33.
	 */
	public final void printSumBelow34() {
		int total = 0;
		for (int i = 0; i < 34; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage27() {
		String str = new StringBuilder().append("hunwtatnqplxigzr").append("tqnozbgotyawrgag").toString();
		System.out.println(str);
	}

	public final void printMessage28() {
		String str = new StringBuilder().append("tuejtdacjdychjya").append("xrawmynjogeyqlvh").toString();
		System.out.println(str);
	}

	public final void printMessage29() {
		String str = new StringBuilder().append("sjiuochbatgkxaja").append("ndexdsiaatufqcjk").toString();
		System.out.println(str);
	}

	/**
	 * Uses the same bound as printSumBelow28A and prints 378.
	 */
	public final void printSumBelow28B() {
		int total = 0;
		for (int i = 0; i < 28; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Prints 55, which is 11 times 10 over 2.
	 */
	public final void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage30() {
		String str = new StringBuilder().append("rhqvgudocfuglkew").append("ztvwmqxrbozuqebx").toString();
		System.out.println(str);
	}

	/**
	 * Sums 0 through 58 and prints 1711.
	 */
	public final void printSumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage31() {
		String str = new StringBuilder().append("ehhmkhcddibegphb").append("danplyitmpookfhd").toString();
		System.out.println(str);
	}

	/**
	 * Prints 741, the sum of 0 through 38.
	 */
	public final void printSumBelow39() {
		int total = 0;
		for (int i = 0; i < 39; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage32() {
		String str = new StringBuilder().append("kiugyfhgcedvanku").append("velxffoxrbgsrhmj").toString();
		System.out.println(str);
	}

	public final void printConstant43() { System.out.println(43); }

	/**
	 * Sums 0 through 19 and prints 190.
	 */
	public final void printSumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}

	public final void printMessage33() {
		String str = new StringBuilder().append("sxijrfftflcuqkbr").append("ekqrrtzkcxihvfgf").toString();
		System.out.println(str);
	}

	public final void printMessage34() {
		String str = new StringBuilder().append("lixmkoslwftqwfud").append("jsvlwalqrsvgnjgg").toString();
		System.out.println(str);
	}

	public final void printMessage35() {
		String str = new StringBuilder().append("nxpzbqxqyfliqfpp").append("zuihmczhoraevdye").toString();
		System.out.println(str);
	}

	/**
	 * Prints 1378, which is 53 times 52 over 2.
	 */
	public final void printSumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++) total += i;
		System.out.println(total);
	}

	/**
	 * Sums 0 through 84 and prints 3570.
	 */
	public final void printSumBelow85() {
		int total = 0;
		for (int i = 0; i < 85; i++) total += i;
		System.out.println(total);
	}

	/**
	 * This is the third method with bound 56, and it prints 1540 just like printSumBelow56A and
	 * printSumBelow56B.
	 */
	public final void printSumBelow56C() {
		int total = 0;
		for (int i = 0; i < 56; i++) total += i;
		System.out.println(total);
	}

}
