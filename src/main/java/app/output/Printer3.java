/*
 * Writes fixed output to standard output, one line per call, through three kinds of independent
 * method: one joins two string literals, one adds up the integers from zero to just below a limit,
 * and one prints a single integer constant. The class holds no fields and no method calls another,
 * so they can be called in any order and any number of times with the same output each time. Every
 * method is final, so subclasses cannot change what it prints.
 */
package app.output;

public class Printer3 {
	/**
	 * Joins the two 16-character literals with no separator, so the printed line is always 32
	 * characters long.
	 */
	public final void printWords1() {
		String word1 = "dzmvyvakxmfuosek";
		String word2 = "hwmjuxpqgpcnvkfk";
		// Plain concatenation in the order written; swapping the operands would change the printed
		// text.
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords2() {
		String word1 = "rftthxgbucudmdyp";
		String word2 = "cgjiqbyqzoxxqvjq";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	/**
	 * Adds 0 through 85 one at a time, which gives 86 × 85 / 2 = 3655, the value printed.
	 */
	public final void printSumBelow86() {
		int sum = 0;
		// The bound is exclusive, so 86 itself is never added; with a bound of zero the loop would
		// not run and 0 would be printed.
		for(int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the constant directly, with no computation.
	 */
	public final void printValue121() {
		System.out.println(121);
	}

	/**
	 * The loop stops before 32, so the printed sum is 0 + 1 + … + 31 = 32 × 31 / 2 = 496.
	 */
	public final void printSumBelow32() {
		int sum = 0;
		for(int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two literals run together on one line, first word1 and then word2.
	 */
	public final void printWords3() {
		String word1 = "rvazecbknmszxute";
		String word2 = "zbkakwcrnjvdgiae";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	/**
	 * Sums 0 through 65, giving 66 × 65 / 2 = 2145.
	 */
	public final void printSumBelow66() {
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 26, giving 27 × 26 / 2 = 351.
	 */
	public final void printSumBelow27() {
		int sum = 0;
		for(int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printWords4() {
		String word1 = "jtjadiszkgkbdwmi";
		String word2 = "vhrbwazsxxhcjmlw";
		String result = word1 + word2;
		System.out.println(result);
	}

	/**
	 * Prints the same value as printValue142Second.
	 */
	public final void printValue142() {
		System.out.println(142);
	}
	
	/**
	 * Prints the same value as printValue101Second.
	 */
	public final void printValue101() {
		System.out.println(101);
	}

	public final void printWords37() {
		String word1 = "kzghddcqmvfgyfct";
		String word2 = "vxoqagarvrhjkzjz";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords5() {
		String word1 = "mgyajkvpsyochski";
		String word2 = "aqdafntsrdbmyemg";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords6() {
		String word1 = "dzcyeaipwkvslvop";
		String word2 = "cimczakodvkdjzbn";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords7() {
		String word1 = "ciuvkgarhipkumch";
		String word2 = "yskfnkkiqtpahrga";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printValue150() {
		System.out.println(150);
	}
	
	public final void printWords8() {
		String word1 = "qudfwmcsjdrxkcuv";
		String word2 = "gbpkvigbtxeuahhy";
		String result = word1 + word2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 58, giving 59 × 58 / 2 = 1711.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		for(int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printValue142Second() {
		System.out.println(142);
	}
	
	/**
	 * Sums 0 through 93, giving 94 × 93 / 2 = 4371.
	 */
	public final void printSumBelow94() {
		int sum = 0;
		for(int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printWords9() {
		String word1 = "dngspurburiqxsyi";
		String word2 = "vdoqdgjgqmboorra";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords10() {
		String word1 = "vhulmuoeylykzdne";
		String word2 = "wnhclrlwwfujlibb";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords11() {
		String word1 = "gccgwzrendkbhhjh";
		String word2 = "zoorfcodvlioicck";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords12() {
		String word1 = "fqffsqxzuvnhzcwi";
		String word2 = "angbmwtnfipanqhf";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printValue74() {
		System.out.println(74);
	}

	public final void printValue88() {
		System.out.println(88);
	}

	public final void printWords13() {
		String word1 = "jcldtzzyvycgkenr";
		String word2 = "rmoyvgsssrgvviup";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords14() {
		String word1 = "vuwfyewqrixmtdat";
		String word2 = "xlvzckeegyjpbkcc";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printValue80() {
		System.out.println(80);
	}

	/**
	 * Sums 0 through 91, giving 92 × 91 / 2 = 4186.
	 */
	public final void printSumBelow92() {
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			// The running total stays far inside the int range, which tops out near 2.1 billion,
			// so no overflow can occur.
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printWords15() {
		String word1 = "rlucchsvkpagiked";
		String word2 = "tpttvakgbgukcnxa";
		String result = word1 + word2;
		System.out.println(result);
	}

	public final void printValue72() {
		System.out.println(72);
	}
	
	/**
	 * Sums 0 through 45, giving 46 × 45 / 2 = 1035.
	 */
	public final void printSumBelow46() {
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 29, giving 30 × 29 / 2 = 435.
	 */
	public final void printSumBelow30() {
		int sum = 0;
		for(int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 37, giving 38 × 37 / 2 = 703.
	 */
	public final void printSumBelow38() {
		int sum = 0;
		for(int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 19, giving 20 × 19 / 2 = 190.
	 */
	public final void printSumBelow20() {
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue92() {
		System.out.println(92);
	}

	public final void printValue143() {
		System.out.println(143);
	}

	public final void printWords16() {
		String word1 = "chcxbgehagzxiexn";
		String word2 = "ytzihysbvukxzfse";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords17() {
		String word1 = "diwwpqiiplqviurv";
		String word2 = "zjmawwfffkjqurmc";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printValue64() {
		System.out.println(64);
	}

	public final void printWords18() {
		String word1 = "wigzpbhgluxhenlr";
		String word2 = "tzruxunbjoelmikm";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords19() {
		String word1 = "vhkzknrapjqdqvrx";
		String word2 = "htuqetggmryeabnx";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printValue87() {
		System.out.println(87);
	}

	public final void printValue119() {
		System.out.println(119);
	}

	public final void printValue78() {
		System.out.println(78);
	}

	/**
	 * Sums 0 through 24, giving 25 × 24 / 2 = 300.
	 */
	public final void printSumBelow25() {
		int sum = 0;
		for(int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 70, giving 71 × 70 / 2 = 2485.
	 */
	public final void printSumBelow71() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printValue138() {
		System.out.println(138);
	}
	
	public final void printWords20() {
		String word1 = "rlpaqextufwyguyb";
		String word2 = "jfqybbwvlgukgvoy";
		String result = word1 + word2;
		System.out.println(result);
	}

	public final void printWords21() {
		String word1 = "qhgdokckxbiaembd";
		String word2 = "dewtmtdkrihboukp";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords22() {
		String word1 = "jyywkvmvceswwnfl";
		String word2 = "nlgcdowujzlcyipz";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printValue85() {
		System.out.println(85);
	}

	/**
	 * Sums 0 through 69, giving 70 × 69 / 2 = 2415.
	 */
	public final void printSumBelow70() {
		int sum = 0;
		for(int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 82, giving 83 × 82 / 2 = 3403.
	 */
	public final void printSumBelow83() {
		int sum = 0;
		for(int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 59, giving 60 × 59 / 2 = 1770.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for(int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printWords23() {
		String word1 = "okwhsxeqvxupvexz";
		String word2 = "eaxlakhlqelvscks";
		String result = word1 + word2;
		System.out.println(result);
	}

	public final void printWords24() {
		String word1 = "fmyohhwzvmuuvsbo";
		String word2 = "eojditboyutbcgxr";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords25() {
		String word1 = "dlhezbcqfbtcmavd";
		String word2 = "btekhgkkspiivutz";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords26() {
		String word1 = "xcyvtseimfeexyjw";
		String word2 = "mgzjfacjktghmeij";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords27() {
		String word1 = "wtpsvvdecjbalonl";
		String word2 = "qwukjbexrezxbqqd";
		String result = word1 + word2;
		System.out.println(result);
	}

	/**
	 * Sums 0 through 43, giving 44 × 43 / 2 = 946.
	 */
	public final void printSumBelow44() {
		int sum = 0;
		for(int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printValue18() {
		System.out.println(18);
	}
	
	public final void printValue104() {
		System.out.println(104);
	}

	/**
	 * Sums 0 through 88, giving 89 × 88 / 2 = 3916.
	 */
	public final void printSumBelow89() {
		int sum = 0;
		for(int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printWords28() {
		String word1 = "xhobcyncyhebzupu";
		String word2 = "tzbkyifiokqaupvl";
		String result = word1 + word2;
		System.out.println(result);
	}

	public final void printWords29() {
		String word1 = "ikeubrlifmlranwa";
		String word2 = "mqhsjkvcvddavrnb";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	/**
	 * Sums 0 through 39, giving 40 × 39 / 2 = 780.
	 */
	public final void printSumBelow40() {
		int sum = 0;
		for(int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printWords30() {
		String word1 = "isqrqyhgmdlhddos";
		String word2 = "uklksbosikpoyqao";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printWords31() {
		String word1 = "yfsrmblfxvtklirg";
		String word2 = "rimulminjqxuttfm";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	/**
	 * Sums 0 through 97, giving 98 × 97 / 2 = 4753, the largest total any method here prints.
	 */
	public final void printSumBelow98() {
		int sum = 0;
		for(int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 23, giving 24 × 23 / 2 = 276.
	 */
	public final void printSumBelow24() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	/**
	 * Sums 0 through 13, giving 14 × 13 / 2 = 91; printSumBelow14Second runs the same loop and
	 * prints the same number.
	 */
	public final void printSumBelow14() {
		int sum = 0;
		for(int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumBelow14Second() {
		int sum = 0;
		for(int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue125() {
		System.out.println(125);
	}

	public final void printWords32() {
		String word1 = "unapbdauyynobdcw";
		String word2 = "xbjhlpeyrzeumqxt";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	/**
	 * Sums 0 through 12, giving 13 × 12 / 2 = 78, the same output as printSumBelow13Second.
	 */
	public final void printSumBelow13() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printValue83() {
		System.out.println(83);
	}

	/**
	 * Sums 0 through 84, giving 85 × 84 / 2 = 3570.
	 */
	public final void printSumBelow85() {
		int sum = 0;
		for(int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 81, giving 82 × 81 / 2 = 3321.
	 */
	public final void printSumBelow82() {
		int sum = 0;
		for(int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printValue101Second() {
		System.out.println(101);
	}	

	public final void printValue63() {
		System.out.println(63);
	}	

	public final void printWords33() {
		String word1 = "zanxryswxyuiyogu";
		String word2 = "eoazvrzmhbwerpui";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	public final void printValue71() {
		System.out.println(71);
	}

	public final void printValue27() {
		System.out.println(27);
	}

	/**
	 * Runs the same loop as printSumBelow66, so it also prints 2145.
	 */
	public final void printSumBelow66Second() {
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the same value as printValue119.
	 */
	public final void printValue119Second() {
		System.out.println(119);
	}
	
	public final void printWords34() {
		String word1 = "ojrnybthcbipmfan";
		String word2 = "equnnakxpkicdhua";
		String result = word1 + word2;
		System.out.println(result);
	}
	
	/**
	 * The smallest loop here: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
	 */
	public final void printSumBelow7() {
		int sum = 0;
		for(int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public final void printWords35() {
		String word1 = "gwssogqxmknswbdz";
		String word2 = "gillkmbfajrwnkzh";
		String result = word1 + word2;
		System.out.println(result);
	}

	public final void printValue100() {
		System.out.println(100);
	}

	/**
	 * Sums 0 through 94, giving 95 × 94 / 2 = 4465.
	 */
	public final void printSumBelow95() {
		int sum = 0;
		for(int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printWords36() {
		String word1 = "bvlidgphhaqoovuw";
		String word2 = "qodadltzjspqrdbp";
		String result = word1 + word2;
		System.out.println(result);
	}

	public final void printValue67() {
		System.out.println(67);
	}

	/**
	 * Sums 0 through 50, giving 51 × 50 / 2 = 1275.
	 */
	public final void printSumBelow51() {
		int sum = 0;
		for(int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue176() {
		System.out.println(176);
	}

	public final void printSumBelow13Second() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 54, giving 55 × 54 / 2 = 1485.
	 */
	public final void printSumBelow55() {
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 51, giving 52 × 51 / 2 = 1326.
	 */
	public final void printSumBelow52() {
		int sum = 0;
		for(int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every other word method, it builds a fresh 32-character line from two literals and
	 * prints it, leaving no state behind.
	 */
	public final void printWords38() {
		String word1 = "akiqohlbgwuhbhgd";
		String word2 = "kxreztwdxujnhwvf";
		String result = word1 + word2;
		System.out.println(result);
	}
}
