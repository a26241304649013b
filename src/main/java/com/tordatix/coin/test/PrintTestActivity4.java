/*
 * An Android activity whose creation only shows the activity_print_test4 layout, bundled with
 * public methods that each write one value to standard output. The methods come in three shapes:
 * ones that print a fixed integer literal, ones that add the integers from 0 up to one less than a
 * bound and print the total, and ones that join string literals and print the joined text. No
 * method reads or writes shared state, and onCreate calls none of them, so they can run in any
 * order, any number of times, without affecting each other or the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method's output depends only on its own literal or loop bound
 * and never on what ran before.
 */
public class PrintTestActivity4  extends Activity {

	
	/**
	 * Prints the literal written in the body; the number in the method name matches it but nothing
	 * reads the name, so editing one does not update the other.
	 */
	public void printConstant173() {
		System.out.println(173);
	}
	/**
	 * The loop runs i from 0 to 27, so the bound itself is never added: the total is 28 * 27 / 2 =
	 * 378, not 406. Every sum method here follows this n * (n - 1) / 2 rule.
	 */
	public void printSumTo28() {
		int sum = 0;
		// Starting at 0 adds nothing on the first pass, so only 27 of the 28 iterations change the
		// total.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText1() {
		// All pieces are literals, so the whole expression is one constant string; how it is cut
		// into pieces changes nothing that is printed.
		String s = "czhjl" + "ghfsm" + "vaycr" + "t" + "egzkl" + "cdxjl" + "nsuao" + "l";
		System.out.println(s);
	}
	public void printConstant154() {
		System.out.println(154);
	}
	public void printText2() {
		String s = "gtdky" + "amsfy" + "qxqxn" + "o" + "cqmyc" + "apbfr" + "sevby" + "r";
		System.out.println(s);
	}
	public void printText3() {
		String s = "uhhmh" + "xlpev" + "pqtvm" + "d" + "spruz" + "ljjmn" + "nakdg" + "n";
		System.out.println(s);
	}
	public void printConstant21() {
		System.out.println(21);
	}
	public void printText4() {
		String s = "qtsnn" + "cuydq" + "gegol" + "c" + "tbcmc" + "hingk" + "gdvph" + "u";
		System.out.println(s);
	}
	/**
	 * Bound 31 gives 31 * 30 / 2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText5() {
		String s = "ftblb" + "rssh" + "sdfxz" + "b" + "obxa" + "wukjf" + "qxylg" + "foc";
		System.out.println(s);
	}
	public void printText6() {
		String s = "rjdpf" + "cplzc" + "sizig" + "v" + "xfjxa" + "mgkpt" + "orxmo" + "g";
		System.out.println(s);
	}
	public void printConstant118() {
		System.out.println(118);
	}
	/**
	 * Bound 24 gives 24 * 23 / 2 = 276.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant119() {
		System.out.println(119);
	}
	public void printConstant88() {
		System.out.println(88);
	}
	public void printConstant96() {
		System.out.println(96);
	}
	public void printConstant116() {
		System.out.println(116);
	}
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant58() {
		System.out.println(58);
	}
	public void printConstant161() {
		System.out.println(161);
	}
	public void printConstant102() {
		System.out.println(102);
	}
	public void printConstant95() {
		System.out.println(95);
	}
	/**
	 * Bound 76 gives 76 * 75 / 2 = 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText7() {
		String s = "fqzpg" + "bgvai" + "kvgvr" + "e" + "halwg" + "hvnkf" + "hmxcy" + "v";
		System.out.println(s);
	}
	public void printConstant162() {
		System.out.println(162);
	}
	public void printConstant112() {
		System.out.println(112);
	}
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant105() {
		System.out.println(105);
	}
	/**
	 * Bound 85 gives 85 * 84 / 2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant171() {
		System.out.println(171);
	}
	public void printConstant132() {
		System.out.println(132);
	}
	public void printText8() {
		String s = "tipwh" + "cmsyh" + "qxrkd" + "o" + "kblyl" + "pagbw" + "ptwjm" + "i";
		System.out.println(s);
	}
	/**
	 * Bound 95 gives 95 * 94 / 2 = 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant66() {
		System.out.println(66);
	}
	public void printText9() {
		String s = "nqvss" + "fbytn" + "kcgju" + "q" + "kgntl" + "sdtdc" + "bwiyu" + "k";
		System.out.println(s);
	}
	public void printText10() {
		String s = "wblxd" + "ctwon" + "hvxzj" + "g" + "yviaq" + "ftkyl" + "umveg" + "c";
		System.out.println(s);
	}
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText11() {
		String s = "fgtrn" + "dtajb" + "cqaz" + "hu" + "qnnfg" + "ewwug" + "rhkql" + "e";
		System.out.println(s);
	}
	public void printText12() {
		String s = "tyroe" + "bybso" + "hqlgx" + "s" + "ajhvr" + "vmwua" + "bquvr" + "a";
		System.out.println(s);
	}
	public void printConstant51() {
		System.out.println(51);
	}
	/**
	 * Bound 57 gives 57 * 56 / 2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same loop and bound as printSumTo57, so it prints the same 1596; the two bodies are
	 * separate, so changing one leaves the other as it is.
	 */
	public void printSumTo57Alt() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	/**
	 * Same bound as printSumTo50, printing 50 * 49 / 2 = 1225.
	 */
	public void printSumTo50Alt() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText13() {
		String s = "erckh" + "voetw" + "hofry" + "j" + "bulzu" + "mxuvw" + "liwni" + "z";
		System.out.println(s);
	}
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText14() {
		String s = "yvjax" + "poyuz" + "iedqt" + "r" + "vuyzk" + "bhkfz" + "eqchq" + "a";
		System.out.println(s);
	}
	public void printConstant92() {
		System.out.println(92);
	}
	public void printText15() {
		String s = "pznpm" + "ijkxp" + "duavq" + "u" + "otlhy" + "widtr" + "qnvjf" + "v";
		System.out.println(s);
	}
	public void printText16() {
		String s = "sgubt" + "biks" + "wefvb" + "bg" + "jgeqt" + "elaar" + "wxkln" + "v";
		System.out.println(s);
	}
	public void printText17() {
		String s = "ftsoj" + "rcwsy" + "dpgix" + "f" + "lqtaz" + "tswcm" + "qxhwj" + "r";
		System.out.println(s);
	}
	/**
	 * Repeats printSumTo24 and prints 276 as well.
	 */
	public void printSumTo24Alt() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 72 gives 72 * 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText18() {
		String s = "vngpq" + "frobi" + "jonne" + "q" + "exvya" + "ewebc" + "pdojb" + "d";
		System.out.println(s);
	}
	public void printConstant63() {
		System.out.println(63);
	}
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText19() {
		String s = "hfmur" + "tdldq" + "eqsjg" + "t" + "mjawa" + "tiibs" + "lnvah" + "i";
		System.out.println(s);
	}
	public void printText20() {
		String s = "cyddl" + "xxxhy" + "ahaly" + "y" + "neoab" + "grac" + "bhxlx" + "kd";
		System.out.println(s);
	}
	public void printConstant20() {
		System.out.println(20);
	}
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText21() {
		String s = "tpdtw" + "ygxkc" + "disug" + "v" + "joiux" + "eksuc" + "zihml" + "f";
		System.out.println(s);
	}
	/**
	 * Prints 51, the same output as printConstant51.
	 */
	public void printConstant51Alt() {
		System.out.println(51);
	}
	public void printText22() {
		String s = "vggdw" + "cunkr" + "wqgmc" + "e" + "arjbx" + "qdbie" + "mbzxy" + "b";
		System.out.println(s);
	}
	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 98 gives 98 * 97 / 2 = 4753, the largest total among these methods and far below the
	 * int maximum, so the int accumulator cannot overflow for any bound used here.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant35() {
		System.out.println(35);
	}
	public void printConstant74() {
		System.out.println(74);
	}
	public void printText23() {
		String s = "tardz" + "ozbba" + "lsxci" + "h" + "qveud" + "noyxj" + "okkiw" + "w";
		System.out.println(s);
	}
	public void printConstant78() {
		System.out.println(78);
	}
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * With the small bound 4 the loop adds 0, 1, 2 and 3 for a total of 6; a bound of 0 or less
	 * would skip the loop entirely and print 0.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText24() {
		String s = "yfgmq" + "zxaey" + "lwmfz" + "g" + "jzxyx" + "empvg" + "ursyo" + "d";
		System.out.println(s);
	}
	public void printText25() {
		String s = "ogmwd" + "tzwyq" + "qzyou" + "j" + "chzlf" + "eiynq" + "exxlg" + "h";
		System.out.println(s);
	}
	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant111() {
		System.out.println(111);
	}
	/**
	 * Bound 8 adds 0 through 7, giving 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumTo14, printing 14 * 13 / 2 = 91.
	 */
	public void printSumTo14Alt() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText26() {
		String s = "emkjk" + "dlajq" + "xdulr" + "i" + "zdsff" + "vrkbm" + "hhhdk" + "x";
		System.out.println(s);
	}
	public void printText27() {
		String s = "zyqxf" + "brfyw" + "qrlry" + "v" + "pqvkv" + "hdbhx" + "ydfdl" + "d";
		System.out.println(s);
	}
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant64() {
		System.out.println(64);
	}
	public void printText28() {
		String s = "dcwtw" + "igpch" + "nnono" + "x" + "lkyln" + "niwjh" + "mhmvn" + "u";
		System.out.println(s);
	}
	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo22Alt() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText29() {
		// The expression continues on the next line; the break is only layout, and the printed
		// text is still the pieces joined in order with no separator or newline between them.
		String s = "vqods" + "vixri" + "sxsal" + "n" + "byjgn" + "aux"
				+ "cl" + "qcjsu" + "r";
		System.out.println(s);
	}
	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText30() {
		// As in the other text methods, each piece is appended directly to the previous one, so
		// splitting across lines adds no characters.
		String s = "mkhlo" + "auwcw" + "zqdzv" + "j" + "jcjhy" + "aatrx"
				+ "kxrlp" + "q";
		System.out.println(s);
	}
	public void printText31() {
		String s = "arovk" + "qwkzs" + "nxwvy" + "o" + "kxcwa" + "utstp"
				+ "zlmur" + "l";
		System.out.println(s);
	}
	/**
	 * Adds 0 + 1 + 2 + 3 + 4 + 5 for a total of 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The only lifecycle hook in the class; it sets up the screen and calls none of the print
	 * methods, so creating the activity writes nothing to standard output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, since Activity throws if a subclass skips it, and it comes
		// first so the base setup is done before the layout is inflated.
		super.onCreate(savedInstanceState);
        // Inflates activity_print_test4 as the whole content view; any view this activity shows
        // comes from that layout, not from code here.
        setContentView(R.layout.activity_print_test4);
	}
	public void printText32() {
		String s = "jlqmc" + "zxzpl" + "qkach" + "l" + "btsio" + "gpdoy"
				+ "pxmxe" + "g";
		System.out.println(s);
	}
	public void printText33() {
		String s = "jtpni" + "dmlzl" + "jvgqm" + "j" + "vsobj" + "ddhwv" + "scvdo"
				+ "b";
		System.out.println(s);
	}
	/**
	 * Same bound as printSumTo62, printing 62 * 61 / 2 = 1891.
	 */
	public void printSumTo62Alt() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
