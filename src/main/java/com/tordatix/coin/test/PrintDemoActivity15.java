/*
 * An Android activity that shows one layout when it is created and carries many public methods,
 * each of which writes a single value to standard output. The print methods come in three shapes:
 * joining two fixed string literals, printing a fixed integer, or summing the integers from 0 up
 * to one below a loop bound and printing the total. No method in the class calls another, and none
 * reads or writes fields, so the methods can be called in any order and any number of times with
 * the same output. Only onCreate is driven by the Android lifecycle; the print methods run only
 * when something outside this class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so there is no state shared between calls; every print method returns void
 * and its only visible result is the line it prints.
 */
public class PrintDemoActivity15 extends Activity {

	public void printLiteralText1() {
		// Appends two 16-character literals in order, with no separator, into one 32-character
		// string, then prints it as a single line; swapping the append calls would change the
		// text.
		String s = new StringBuilder().append("nkaaqyfzsdgsnpot").append("xojoovppqiyrzjfe").toString();
		System.out.println(s);
	}

	public void printLoopSum1() {
		int sum = 0;
		// The bound is exclusive, so 0 through 48 are added: 49*48/2 = 1176. An int cannot
		// overflow in any loop here, since the largest bound in the class, 99, yields only 4851.
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum2() {
		int sum = 0;
		// Sums 0 through 29, printing 30*29/2 = 435.
		for (int i = 0; i < 30; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText2() {
		String s = new StringBuilder().append("bhblvrnxicvtnwsw").append("tgqzwsxknqfupwag").toString();
		System.out.println(s);
	}

	public void printConstant1() {
		// Prints the integer literal as it stands, followed by a line break; the value is not
		// derived from anything else in the class.
		System.out.println(100);
	}

	public void printConstant2() {
		System.out.println(106);
	}

	public void printLiteralText3() {
		String s = new StringBuilder().append("enfnjdkgjqfhjtra").append("vrbrdnwzpaeoisso").toString();
		System.out.println(s);
	}

	public void printConstant3() {
		System.out.println(71);
	}

	public void printLiteralText4() {
		String s = new StringBuilder().append("wsaqlmzevmssdrpm").append("culcdkupetodwjqt").toString();
		System.out.println(s);
	}

	public void printConstant4() {
		System.out.println(24);
	}

	public void printLoopSum3() {
		int sum = 0;
		// A bound of 34 gives 34*33/2 = 561, the same total that printLoopSum34 prints.
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum4() {
		int sum = 0;
		// Sums 0 through 51 for 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText5() {
		String s = new StringBuilder().append("vbjwmjluhcexthfv").append("gdgouxgwliecbwxq").toString();
		System.out.println(s);
	}

	public void printConstant5() {
		// Prints 143, the same value that printConstant10 and printConstant27 print.
		System.out.println(143);
	}

	public void printLiteralText6() {
		String s = new StringBuilder().append("ldgarxswjpagdzgc").append("mqvxqurnrpvpekxh").toString();
		System.out.println(s);
	}

	public void printConstant6() {
		System.out.println(142);
	}

	public void printLoopSum5() {
		int sum = 0;
		// A bound of 96 gives 96*95/2 = 4560, identical to printLoopSum12.
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant7() {
		System.out.println(39);
	}

	public void printLoopSum6() {
		int sum = 0;
		// 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum7() {
		int sum = 0;
		// Uses the same bound as printLoopSum1, so it also prints 1176.
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText7() {
		String s = new StringBuilder().append("nrcyxiukcicekwna").append("jbxukqvitgnuocop").toString();
		System.out.println(s);
	}

	public void printLiteralText8() {
		String s = new StringBuilder().append("tqmnofmynhnpgwxc").append("cjymcdxwscbmqboc").toString();
		System.out.println(s);
	}

	public void printConstant8() {
		System.out.println(98);
	}

	public void printLoopSum8() {
		int sum = 0;
		// Sums 0 through 7, printing 28.
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum9() {
		int sum = 0;
		// Sums 0 through 13, printing 91.
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant9() {
		System.out.println(65);
	}

	public void printLiteralText9() {
		String s = new StringBuilder().append("mpmoufszaktiiqsj").append("erpmefllfwbzyyva").toString();
		System.out.println(s);
	}

	public void printConstant10() {
		System.out.println(143);
	}

	public void printConstant11() {
		System.out.println(74);
	}

	public void printLiteralText10() {
		String s = new StringBuilder().append("vnfqnpictjgatmsf").append("uzimpgahkofqpukn").toString();
		System.out.println(s);
	}

	public void printLiteralText11() {
		String s = new StringBuilder().append("ihwpbxtatnnwohzd").append("poyrqaltprkwqvcz").toString();
		System.out.println(s);
	}

	public void printLiteralText12() {
		String s = new StringBuilder().append("snhrvypjbgmjmoks").append("wlhpulrgqioidjfl").toString();
		System.out.println(s);
	}

	public void printConstant12() {
		System.out.println(103);
	}

	public void printConstant13() {
		System.out.println(75);
	}

	public void printLiteralText13() {
		String s = new StringBuilder().append("gjyqnuvpwmofvrwe").append("hxuwasjwxgppyfkr").toString();
		System.out.println(s);
	}

	public void printConstant14() {
		System.out.println(18);
	}

	public void printConstant15() {
		System.out.println(129);
	}

	public void printLiteralText14() {
		String s = new StringBuilder().append("hubmcvsxwwwxfdqh").append("zfxpbkycerjggyyk").toString();
		System.out.println(s);
	}

	public void printLoopSum10() {
		int sum = 0;
		// With a bound of 2 the body runs only for i = 0 and i = 1, so the printed sum is 1; a
		// bound of 0 or 1 would skip to printing 0.
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText15() {
		String s = new StringBuilder().append("gwhswclnzipnktjz").append("cysaehtseuqwjhtf").toString();
		System.out.println(s);
	}

	public void printLiteralText16() {
		String s = new StringBuilder().append("qxvargzwllrqbtzu").append("tlcnczmyjdmzsdiu").toString();
		System.out.println(s);
	}

	public void printLoopSum11() {
		int sum = 0;
		// 81*80/2 = 3240, the same total as printLoopSum17.
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText17() {
		String s = new StringBuilder().append("bahgdabnwqkotrzg").append("cujqytduiqzfsnfg").toString();
		System.out.println(s);
	}

	public void printLiteralText18() {
		String s = new StringBuilder().append("ytqukkzkjnhpydxb").append("qwgjeimcqrfbscqj").toString();
		System.out.println(s);
	}

	public void printLiteralText19() {
		String s = new StringBuilder().append("svefebbkatohrsjx").append("jitmfdddvxnohpbe").toString();
		System.out.println(s);
	}

	public void printLiteralText20() {
		String s = new StringBuilder().append("pmceajknsasuzueg").append("xkzsqicajbmkzhki").toString();
		System.out.println(s);
	}

	public void printConstant16() {
		System.out.println(90);
	}

	public void printLiteralText21() {
		String s = new StringBuilder().append("txbgyxhxkmupksnf").append("vjzyiubhzjbxobcu").toString();
		System.out.println(s);
	}

	public void printConstant17() {
		System.out.println(34);
	}

	public void printLoopSum12() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText22() {
		String s = new StringBuilder().append("sjgnmfrmqgjdesnj").append("vdwouscperlwtnus").toString();
		System.out.println(s);
	}

	public void printLoopSum13() {
		int sum = 0;
		// Sums 0 through 83 for 3486.
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText23() {
		String s = new StringBuilder().append("bezaedimsastddns").append("lzrqiepvilkmqwes").toString();
		System.out.println(s);
	}

	public void printConstant18() {
		System.out.println(114);
	}

	public void printLoopSum14() {
		int sum = 0;
		// 25*24/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum15() {
		int sum = 0;
		// 38*37/2 = 703.
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum16() {
		int sum = 0;
		// 92*91/2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant19() {
		System.out.println(103);
	}

	public void printLoopSum17() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText24() {
		String s = new StringBuilder().append("ougacimnmghboeta").append("nxbhjuweetyrzjfh").toString();
		System.out.println(s);
	}

	public void printLoopSum18() {
		int sum = 0;
		// 55*54/2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant20() {
		System.out.println(112);
	}

	public void printLoopSum19() {
		int sum = 0;
		// Sums 0 through 17, printing 153.
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant21() {
		System.out.println(92);
	}

	public void printLoopSum20() {
		int sum = 0;
		// Sums 0 through 11, printing 66.
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum21() {
		int sum = 0;
		// 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText25() {
		String s = new StringBuilder().append("sxhuoivafocoolen").append("jidpplgszhcrrila").toString();
		System.out.println(s);
	}

	public void printConstant22() {
		System.out.println(102);
	}

	public void printLoopSum22() {
		int sum = 0;
		// 83*82/2 = 3403, the same total as printLoopSum27.
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText26() {
		String s = new StringBuilder().append("wcknwwitirpjqudk").append("mhekrqdykcbjyzgc").toString();
		System.out.println(s);
	}

	public void printConstant23() {
		System.out.println(136);
	}

	public void printLiteralText27() {
		String s = new StringBuilder().append("oueqcuaqxwdwsvok").append("ekhqlieugudglnrz").toString();
		System.out.println(s);
	}

	public void printLiteralText28() {
		String s = new StringBuilder().append("spgvmaxueiualbxf").append("npyeenhpwegrlnmd").toString();
		System.out.println(s);
	}

	public void printLiteralText29() {
		String s = new StringBuilder().append("irklcdyaoiihkgts").append("dknmhmokphtkfvgs").toString();
		System.out.println(s);
	}

	public void printConstant24() {
		System.out.println(119);
	}

	public void printLiteralText30() {
		String s = new StringBuilder().append("cvmkyzczzcvxknqz").append("ogndpdikkephfqse").toString();
		System.out.println(s);
	}

	public void printConstant25() {
		System.out.println(54);
	}

	public void printLiteralText31() {
		String s = new StringBuilder().append("xqrzdggqxjlfhxrp").append("snltpoezankixnys").toString();
		System.out.println(s);
	}

	public void printLoopSum23() {
		int sum = 0;
		// 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant26() {
		System.out.println(102);
	}

	public void printConstant27() {
		System.out.println(143);
	}

	public void printConstant28() {
		System.out.println(44);
	}

	public void printConstant29() {
		System.out.println(106);
	}

	public void printLoopSum24() {
		int sum = 0;
		// 40*39/2 = 780.
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant30() {
		System.out.println(62);
	}

	public void printLoopSum25() {
		int sum = 0;
		// 27*26/2 = 351.
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum26() {
		int sum = 0;
		// 53*52/2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum27() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText32() {
		String s = new StringBuilder().append("rlejrjtxkzhjuwoc").append("ogjlpezpkfhojnrc").toString();
		System.out.println(s);
	}

	public void printLiteralText33() {
		String s = new StringBuilder().append("ynupimhhzkklvabp").append("zweriqxfmdnubdog").toString();
		System.out.println(s);
	}

	public void printLoopSum28() {
		int sum = 0;
		// Because the bound is exclusive, only 0 through 10 are summed, so this prints 55, not 66.
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum29() {
		int sum = 0;
		// 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum30() {
		int sum = 0;
		// The largest bound in the class: 99*98/2 = 4851, still far below the int limit.
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum31() {
		int sum = 0;
		// 76*75/2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLiteralText34() {
		String s = new StringBuilder().append("goklvncusxwoosqf").append("ghlylfefedwsmifq").toString();
		System.out.println(s);
	}

	public void printLiteralText35() {
		String s = new StringBuilder().append("ozezzjmzwmraphxv").append("hjmaohkvotmbizig").toString();
		System.out.println(s);
	}

	public void printLoopSum32() {
		int sum = 0;
		// Sums 0 through 9, printing 45.
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity requires it, and the framework throws
		// SuperNotCalledException if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by the generated R constant as the whole content
		// of the activity. No views are looked up or bound afterwards, so none of the print
		// methods is tied to the UI.
		setContentView(R.layout.fadlepifaasbvqlnzmhykrwbi);
	}

	public void printLiteralText36() {
		// Like the other literal-text methods, it builds a fresh StringBuilder on each call, so
		// nothing carries over between calls.
		String s = new StringBuilder().append("tulvmvlviuzbubuj").append("lzalxcipkfbylfqw").toString();
		System.out.println(s);
	}

	public void printLoopSum33() {
		int sum = 0;
		// 22*21/2 = 231.
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLoopSum34() {
		int sum = 0;
		// Repeats the bound of printLoopSum3, so it prints 561 as well.
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
}
