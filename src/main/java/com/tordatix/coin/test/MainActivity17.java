/*
 * An Android activity whose onCreate only hands saved state to the framework and shows a layout
 * resource. Every other method is a public, argument-free routine that writes one line to standard
 * output. Each prints a fixed integer, the joining of two fixed strings, or a sum built by a
 * counting loop. There are no fields, so no state is shared, and no shown method calls another, so
 * they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity17 extends Activity {

	/**
	 * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
	 * is only forwarded, since the class keeps nothing to restore.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before this method returns, or it throws
		// SuperNotCalledException, so this call must stay.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the activity's content; no view is looked up afterwards, so none
		// of the print methods depend on it having run.
		setContentView(R.layout.yjxqqcimkvsmpqctpjrchcagg);
	}

	/**
	 * Each printMessage method has this same shape: two 16-character literals joined with + into
	 * one 32-character string, printed by println, which adds the line separator.
	 */
	public void printMessageA() {
		String first = "edevodmgqmftmzrz";
		String second = "odxuegywjbytdotx";
		// Plain String concatenation; neither operand can be null here, so the result is always
		// the two literals back to back.
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageB() {
		String first = "ndnzzpzcmnjwguco";
		String second = "amzyzbrnynpstfiu";
		String message = first + second;
		System.out .println(message);
	}
	
	/**
	 * The loop condition is i < 35, so 35 itself is never added: the result is 0 + 1 + ... + 34 =
	 * 35 * 34 / 2 = 595. Every printSumTo method follows this pattern, printing n * (n - 1) / 2
	 * for its bound n.
	 */
	public void printSumTo35() {
		int sum = 0;
		for ( int i = 0; i < 35; i++) {
            sum += i;
		}
		// Printing happens once, after the loop, so a single line appears rather than one per
		// step.
		System.out .println(sum);
	}
	
	/**
	 * Prints a literal; printValue147B prints the same value, and the letter suffixes elsewhere
	 * likewise mark methods with identical output.
	 */
	public void printValue147A() {
		System.out .println(147);
	}
	
	/**
	 * Bound 69 gives 69 * 68 / 2 = 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for ( int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printMessageC() {
		String first = "betwzpknotcnhyrq";
		String second = "zycfaklnjotqslqn";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue114() {
		System.out .println(114);
	}
	
	public void printValue110A() {
		System.out .println(110);
	}
	
	public void printValue121() {
		System.out .println(121);
	}
	
	/**
	 * printValue0A, printValue0B, printValue0C and printValue0D all print 0.
	 */
	public void printValue0A() {
		System.out .println(0);
	}
	
	public void printValue122() {
		System.out .println(122);
	}
	
	public void printValue75() {
		System.out .println(75);
	}
	
	/**
	 * Bound 56 gives 56 * 55 / 2 = 1540; printSumTo56B prints the same number.
	 */
	public void printSumTo56A() {
		int sum = 0;
		for ( int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	/**
	 * Bound 6 traces as 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for ( int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printMessageD() {
		String first = "pgsdlypottzbwmad";
		String second = "amqfgdozhvjezuut";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue72A() {
		System.out .println(72);
	}
	
	public void printMessageE() {
		String first = "vigxczvzxpvihjzd";
		String second = "llunynincsshpcqs";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue187() {
		System.out .println(187);
	}
	
	public void printMessageF() {
		String first = "qgvqbyoduxelturn";
		String second = "oxixjdzrlpidrgii";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printSumTo39() {
		int sum = 0;
		for ( int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	/**
	 * Bound 81 gives 81 * 80 / 2 = 3240, the same as printSumTo81B and printSumTo81C.
	 */
	public void printSumTo81A() {
		int sum = 0;
		for ( int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printValue104() {
		System.out .println(104);
	}
	
	public void printMessageG() {
		String first = "iharinccuekrxwcr";
		String second = "oehvggpijfrrsqbb";
		String message = first + second;
		System.out .println(message);
	}
	
	/**
	 * Bound 93 gives 93 * 92 / 2 = 4278.
	 */
	public void printSumTo93() {
		int sum = 0;
		for ( int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printMessageH() {
		String first = "khygybvmrbmbwrjx";
		String second = "idxmtbxbfacpoouy";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue71() {
		System.out .println(71);
	}
	
	public void printValue156() {
		System.out .println(156);
	}
	
	public void printMessageI() {
		String first = "gbjihupskezfqges";
		String second = "dprtugfxvtvxizut";
		String message = first + second;
		System.out .println(message);
	}
	
	/**
	 * Bound 87 gives 87 * 86 / 2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for ( int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printSumTo62() {
		int sum = 0;
		for ( int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printSumTo28() {
		int sum = 0;
		for ( int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printValue61() {
		System.out .println(61);
	}
	
	/**
	 * Bound 13 gives 13 * 12 / 2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for ( int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printMessageJ() {
		String first = "ubfjohdmgktujeoc";
		String second = "ctsdrnohhjfyrszw";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageK() {
		String first = "uxrtaqatatspksik";
		String second = "qyncehpzjerjrfrx";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue103A() {
		System.out .println(103);
	}
	
	public void printValue0B() {
		System.out .println(0);
	}
	
	/**
	 * Bound 95 gives 95 * 94 / 2 = 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for ( int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printMessageL() {
		String first = "hhhpvnqtxrmatppl";
		String second = "vrrrbccogknnzqgu";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue0C() {
		System.out .println(0);
	}
	
	public void printSumTo56B() {
		int sum = 0;
		for ( int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printSumTo73() {
		int sum = 0;
		for ( int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printSumTo25() {
		int sum = 0;
		for ( int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printValue103B() {
		System.out .println(103);
	}
	
	/**
	 * Bound 55 gives 55 * 54 / 2 = 1485.
	 */
	public void printSumTo55() {
		int sum = 0;
		for ( int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printValue92() {
		System.out .println(92);
	}
	
	/**
	 * Bound 12 gives 12 * 11 / 2 = 66, identical to printSumTo12B.
	 */
	public void printSumTo12A() {
		int sum = 0;
		for ( int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	/**
	 * Bound 42 gives 42 * 41 / 2 = 861, identical to printSumTo42B.
	 */
	public void printSumTo42A() {
		int sum = 0;
		for ( int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printValue110B() {
		System.out .println(110);
	}
	
	public void printMessageM() {
		String first = "rvqequeifhfwdpyf";
		String second = "yoeqbjjzfflymujj";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printSumTo42B() {
		int sum = 0;
		for ( int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printValue102() {
		System.out .println(102);
	}
	
	public void printValue0D() {
		System.out .println(0);
	}
	
	public void printValue81() {
		System.out .println(81);
	}
	
	public void printMessageN() {
		String first = "ivsepebcakecgxwl";
		String second = "qoqshqpucncallwv";
		String message = first + second;
		System.out .println(message);
	}
	
	/**
	 * Bound 21 gives 21 * 20 / 2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for ( int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	/**
	 * Bound 76 gives 76 * 75 / 2 = 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for ( int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printMessageO() {
		String first = "vknoejksueslouqk";
		String second = "olpskkmhsseixrrz";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageP() {
		String first = "ncbxpeupeyqvzmhx";
		String second = "heutpyejrjzdigoz";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageQ() {
		String first = "lrsbunbtbwmebtxj";
		String second = "uvdbjrksnhpdzbcp";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageR() {
		String first = "rkrgzqlikdrkqlid";
		String second = "gyptwgoxyuwfciva";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageS() {
		String first = "pegbrboaulxfzytm";
		String second = "oiqmrxrycdbuvxge";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageT() {
		String first = "fidigkjrsmksynyg";
		String second = "vemguyrdqxzwmzdf";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue108() {
		System.out .println(108);
	}
	
	public void printMessageU() {
		String first = "esvwilddsdcrkrkt";
		String second = "khfkpouowitfmnzw";
		String message = first + second;
		System.out .println(message);
	}
	
	/**
	 * Same loop and bound as printSumTo81A, so it also prints 3240.
	 */
	public void printSumTo81B() {
		int sum = 0;
		for ( int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printSumTo81C() {
		int sum = 0;
		for ( int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printSumTo54() {
		int sum = 0;
		for ( int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	/**
	 * Bound 79 gives 79 * 78 / 2 = 3081.
	 */
	public void printSumTo79() {
		int sum = 0;
		for ( int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printValue45() {
		System.out .println(45);
	}
	
	public void printMessageV() {
		String first = "nbmmsejrcbzmcptr";
		String second = "yfacjxuifkkkxlyd";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue30() {
		System.out .println(30);
	}
	
	public void printMessageW() {
		String first = "mgnegaeqazepqizx";
		String second = "xjvcdiepzmnkeauc";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue42() {
		System.out .println(42);
	}
	
	public void printValue89() {
		System.out .println(89);
	}
	
	public void printValue116() {
		System.out .println(116);
	}
	
	public void printValue82() {
		System.out .println(82);
	}
	
	public void printValue128() {
		System.out .println(128);
	}
	
	/**
	 * Bound 51 gives 51 * 50 / 2 = 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for ( int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printMessageX() {
		String first = "uwohcwffohzzeyve";
		String second = "nozslvuymlarjwzf";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue125() {
		System.out .println(125);
	}
	
	public void printMessageY() {
		String first = "ndkosmndtkgswkml";
		String second = "aleiewatsmtsuywz";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageZ() {
		String first = "pwkmkqystwrqzhlx";
		String second = "vysrtullfrvhridq";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageAA() {
		String first = "sqblhkjmngkcodqa";
		String second = "kamkirtuooewgizg";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue106() {
		System.out .println(106);
	}
	
	public void printValue147B() {
		System.out .println(147);
	}
	
	public void printSumTo12B() {
		int sum = 0;
		for ( int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printValue72B() {
		System.out .println(72);
	}
	
	public void printMessageAB() {
		String first = "yzpwwqphmcyabcmz";
		String second = "ggtxlrpmxouaonfa";
		String message = first + second;
		System.out .println(message);
	}
	
	/**
	 * Bound 84 gives 84 * 83 / 2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for ( int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printMessageAC() {
		String first = "wqcnhqtjrxmxdhjw";
		String second = "bbhybglgbpzjvfst";
		String message = first + second;
		System.out .println(message);
	}
	
	/**
	 * Bound 58 gives 58 * 57 / 2 = 1653.
	 */
	public void printSumTo58() {
		int sum = 0;
		for ( int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printMessageAD() {
		String first = "pfzedaxdchurbfym";
		String second = "iwecscohoafdwnwd";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageAE() {
		String first = "szmafpgrxoxitehw";
		String second = "oqxmfgnekgruzbgo";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printMessageAF() {
		String first = "hnuzwxrfvjqpmbzo";
		String second = "jgfvtarrqfgvldpx";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue178() {
		System.out .println(178);
	}
	
	/**
	 * Bound 18 gives 18 * 17 / 2 = 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for ( int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
	public void printMessageAG() {
		String first = "mzbobxykfjryxsrg";
		String second = "yeorjtvtkczdqged";
		String message = first + second;
		System.out .println(message);
	}
	
	public void printValue129() {
		System.out .println(129);
	}
	
	/**
	 * Bound 99 is the largest in the class and gives 99 * 98 / 2 = 4851, far below the int limit,
	 * so no sum here can overflow; raising a bound past about 65536 would make n * (n - 1) / 2
	 * exceed Integer.MAX_VALUE and wrap negative.
	 */
	public void printSumTo99() {
		int sum = 0;
		for ( int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out .println(sum);
	}
	
}
