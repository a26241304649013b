/*
 * Each call writes one line to standard output. The line is a fixed integer literal, the sum of
 * the integers from zero up to but not including a bound, or two fixed 16-character literals
 * joined into one 32-character string. The class has no fields, so the methods share no state and
 * need no call order. Repeated calls print identical output. Every method is final, takes no
 * arguments and returns nothing; the printed line is the only effect.
 */
package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and concatenated strings to standard output.
 */
public class DebugPrinter5 {

	/**
	 * The sum is built by adding each loop index in turn, so the result equals n*(n-1)/2 for bound
	 * n. Here that is 78*79/2 = 3081.
	 */
	public final void printSumTo79() {
		int sum = 0;
		// The strict less-than stops at 78, so the bound 79 itself is never added. Every sum
		// method in this class follows the same rule.
		for (int i = 0; i < 79; i++) {
			// sum is an int. For this bound it never exceeds 3081, far below the int maximum of
			// 2147483647, so no overflow occurs.
			sum += i;
		}
		// println on an int writes the decimal digits followed by the platform line separator.
		System.out.println(sum);
	}

	/**
	 * Two 16-character literals are appended in order, so the printed line is 32 characters with
	 * the first literal leading.
	 */
	public final void printText1() {
		// The builder is a local variable created on every call, so concurrent calls never share
		// it.
		String text = new StringBuilder()
				.append("urdoqemhmyuaypie")
				.append("akkvpghphamzqjpf")
				.toString();
		// Each text method prints its own built string exactly once, followed by a line separator.
		System.out.println(text);
	}

	public final void printText2() {
		String text = new StringBuilder()
				.append("yfdzwqbwweixeeoq")
				.append("jwyblnyjywleyhed")
				.toString();
		System.out.println(text);
	}

	public final void printText3() {
		String text = new StringBuilder()
				.append("enmvvelwhitbulzj")
				.append("wyllfxbbilfdkvyk")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 16, giving 16*17/2 = 136. printSumTo17B and printSumTo17C run the identical
	 * loop and print the same 136.
	 */
	public final void printSumTo17A() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText4() {
		String text = new StringBuilder()
				.append("bqaqqawrjwkoygzs")
				.append("gxzjsqamlkgxhnss")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 14, giving 14*15/2 = 105. printSumTo15B prints the same value.
	 */
	public final void printSumTo15A() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Number methods like this one print their literal directly, with no loop or arithmetic.
	 */
	public final void printNumber47() {
		System.out.println(47);
	}

	public final void printNumber131() {
		System.out.println(131);
	}

	public final void printSumTo17B() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 21, giving 21*22/2 = 231. printSumTo22B repeats this result.
	 */
	public final void printSumTo22A() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber100() {
		System.out.println(100);
	}

	/**
	 * Same two-literal join as printText1; only the literal contents differ.
	 */
	public final void printText5() {
		String text = new StringBuilder()
				.append("cyqqflytpwejoejb")
				.append("kuhbkykapxdtgvmw")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 22, giving 22*23/2 = 253.
	 */
	public final void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText6() {
		String text = new StringBuilder()
				.append("pippdssmrfnjlovi")
				.append("tpaxhtgbbboluvst")
				.toString();
		System.out.println(text);
	}

	public final void printText7() {
		String text = new StringBuilder()
				.append("uipirhkqihgxlxvp")
				.append("kasoallbhrrrldhj")
				.toString();
		System.out.println(text);
	}

	public final void printText8() {
		String text = new StringBuilder()
				.append("rimwgwacqtyelgut")
				.append("oamycpliuqeohyka")
				.toString();
		System.out.println(text);
	}

	public final void printNumber123() {
		System.out.println(123);
	}

	public final void printText9() {
		String text = new StringBuilder()
				.append("taqjwintdtihfypl")
				.append("awvkjgkuemjhbibu")
				.toString();
		System.out.println(text);
	}

	public final void printText10() {
		String text = new StringBuilder()
				.append("acvrfvqereniufno")
				.append("mburtzrpwhugwpdl")
				.toString();
		System.out.println(text);
	}

	public final void printNumber91() {
		System.out.println(91);
	}

	public final void printText11() {
		String text = new StringBuilder()
				.append("madpqyymjwjlkioi")
				.append("avjqltzyogzdfmic")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 17, giving 17*18/2 = 153. This is the same value printNumber153 prints as a
	 * literal.
	 */
	public final void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber153() {
		System.out.println(153);
	}

	public final void printText12() {
		String text = new StringBuilder()
				.append("tmbvymwbqyhleocu")
				.append("saxvyizjlixpsgli")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 80, giving 80*81/2 = 3240.
	 */
	public final void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText13() {
		String text = new StringBuilder()
				.append("iecmurgwjoltaxph")
				.append("qraajkvbshcdwxru")
				.toString();
		System.out.println(text);
	}

	public final void printNumber69() {
		System.out.println(69);
	}

	public final void printNumber66() {
		System.out.println(66);
	}

	/**
	 * Adds 0 through 31, giving 31*32/2 = 496.
	 */
	public final void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 45, giving 45*46/2 = 1035.
	 */
	public final void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 90, giving 90*91/2 = 4095. printSumTo91B repeats the same loop and output.
	 */
	public final void printSumTo91A() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0. That is also what any of the sum loops would print if the bound were 1 or less,
	 * since the body would add nothing.
	 */
	public final void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 24, giving 24*25/2 = 300. printSumTo25B prints the same.
	 */
	public final void printSumTo25A() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText14() {
		String text = new StringBuilder()
				.append("fhqajxymnxcjfyfk")
				.append("dfamllqasukorlqi")
				.toString();
		System.out.println(text);
	}

	public final void printText15() {
		String text = new StringBuilder()
				.append("fcmkhtsxpmyrazlp")
				.append("gjrpfmnwwjgjfmcd")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 50, giving 50*51/2 = 1275.
	 */
	public final void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText16() {
		String text = new StringBuilder()
				.append("ttuavtfltnrjtkrx")
				.append("csxruxcxylwxfodp")
				.toString();
		System.out.println(text);
	}

	public final void printText17() {
		String text = new StringBuilder()
				.append("semxjspmbkmeixmo")
				.append("yhuffsbetwjcxtbf")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 59, giving 59*60/2 = 1770.
	 */
	public final void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber61() {
		System.out.println(61);
	}

	public final void printText18() {
		String text = new StringBuilder()
				.append("iqnrawnqqupseqpn")
				.append("pbltfwypvrbyqqam")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 10, giving 10*11/2 = 55. printSumTo11B prints the same.
	 */
	public final void printSumTo11A() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber87() {
		System.out.println(87);
	}

	public final void printNumber149() {
		System.out.println(149);
	}

	public final void printNumber141() {
		System.out.println(141);
	}

	/**
	 * 95 is the largest bound in the class, giving 94*95/2 = 4465. printSumTo95B and printSumTo95C
	 * print the same value.
	 */
	public final void printSumTo95A() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText19() {
		String text = new StringBuilder()
				.append("dtjdkuzhwiiogrmg")
				.append("ttzcdpdvgeklmozj")
				.toString();
		System.out.println(text);
	}

	public final void printText20() {
		String text = new StringBuilder()
				.append("mknvvllhulrbkufx")
				.append("ekoaboarncmogccf")
				.toString();
		System.out.println(text);
	}

	public final void printSumTo91B() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 5, giving 5*6/2 = 15.
	 */
	public final void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText21() {
		String text = new StringBuilder()
				.append("jzeyojsmslfebomr")
				.append("uzfknkfsttuxdkbt")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 82, giving 82*83/2 = 3403.
	 */
	public final void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 93, giving 93*94/2 = 4371.
	 */
	public final void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber89() {
		System.out.println(89);
	}

	/**
	 * Adds 0 through 71, giving 71*72/2 = 2556.
	 */
	public final void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6, giving 6*7/2 = 21.
	 */
	public final void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber98() {
		System.out.println(98);
	}

	public final void printNumber165() {
		System.out.println(165);
	}

	public final void printText22() {
		String text = new StringBuilder()
				.append("zgmlbzuojgsjmqfe")
				.append("msxgoolpsuswqhrc")
				.toString();
		System.out.println(text);
	}

	public final void printSumTo95B() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber124() {
		System.out.println(124);
	}

	public final void printSumTo95C() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 18, giving 18*19/2 = 171.
	 */
	public final void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber108() {
		System.out.println(108);
	}

	public final void printNumber84() {
		System.out.println(84);
	}

	public final void printNumber78() {
		System.out.println(78);
	}

	/**
	 * Adds 0 through 89, giving 89*90/2 = 4005.
	 */
	public final void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber148() {
		System.out.println(148);
	}

	public final void printSumTo17C() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber114() {
		System.out.println(114);
	}

	public final void printText23() {
		String text = new StringBuilder()
				.append("xlfdpdtzgskccien")
				.append("yeivjewkszflrhfe")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 35, giving 35*36/2 = 630.
	 */
	public final void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 68, giving 68*69/2 = 2346.
	 */
	public final void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber97() {
		System.out.println(97);
	}

	public final void printText24() {
		String text = new StringBuilder()
				.append("epexrlewiifzqkgf")
				.append("xsjnbkzleqskxgdv")
				.toString();
		System.out.println(text);
	}

	public final void printNumber92() {
		System.out.println(92);
	}

	public final void printText25() {
		String text = new StringBuilder()
				.append("onmfgogqllrxdwxz")
				.append("wczipcoapwbsezkv")
				.toString();
		System.out.println(text);
	}

	public final void printText26() {
		String text = new StringBuilder()
				.append("bxhklnxasjnpcncv")
				.append("dqpxchomgvaytyel")
				.toString();
		System.out.println(text);
	}

	public final void printNumber109() {
		System.out.println(109);
	}

	public final void printNumber104() {
		System.out.println(104);
	}

	public final void printText27() {
		String text = new StringBuilder()
				.append("dujiywbzmbznfdsl")
				.append("azjjyzfqpawmjncj")
				.toString();
		System.out.println(text);
	}

	public final void printNumber42() {
		System.out.println(42);
	}

	public final void printText28() {
		String text = new StringBuilder()
				.append("loahzeoljzdidtfi")
				.append("otzwzvgampjzyggr")
				.toString();
		System.out.println(text);
	}

	public final void printSumTo15B() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 5 is the smallest bound in the class: 0+1+2+3+4 = 10.
	 */
	public final void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Adds 0 through 41, giving 41*42/2 = 861. printSumTo42B prints the same.
	 */
	public final void printSumTo42A() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber72() {
		System.out.println(72);
	}

	public final void printNumber118() {
		System.out.println(118);
	}

	public final void printText29() {
		String text = new StringBuilder()
				.append("hlqxevvkfryytfkm")
				.append("agisepkcdrzwciui")
				.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 15, giving 15*16/2 = 120.
	 */
	public final void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo42B() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber85() {
		System.out.println(85);
	}

	public final void printText30() {
		String text = new StringBuilder()
				.append("bnovhjhpkqnbxcne")
				.append("zngzjaanxzmkpobx")
				.toString();
		System.out.println(text);
	}

	public final void printSumTo22B() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo11B() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printSumTo25B() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 92, giving 92*93/2 = 4278.
	 */
	public final void printSumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Follows the same two-literal pattern, printing a 32-character line.
	 */
	public final void printText31() {
		String text = new StringBuilder()
				.append("evbxxdtlaekfyrcc")
				.append("sdjuompfojtsmamx")
				.toString();
		System.out.println(text);
	}
}
