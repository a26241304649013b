/*
 * Shows one screen by inflating a single layout in onCreate, and otherwise holds a flat set of
 * public methods that each write one value to standard output. The methods take three shapes:
 * printing a fixed string built from two literals, printing a literal integer, and printing the
 * sum of every integer from zero up to, but not including, a loop bound. None of them takes
 * arguments, returns a value or touches a field. onCreate calls none of them, so they run only
 * when another caller invokes them on an instance, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the print methods share no state and can be called repeatedly
 * without changing later output.
 */
public class DebugOutputActivity extends Activity {

	public void printString10() {
		// The two 16-character literals are joined into one 32-character string, and the result is
		// printed with no separator between the halves; the split only spans source lines.
		String res = "ivpurxttntlcrwdw" +
			"hldkumvxdinytdgt";
		System.out.println(res);
	}

	public void printString61() {
		String res = "nslgemoanhtnvrya" +
			"wvsoamtlspfgxljw";
		System.out.println(res);
	}

	public void printString2() {
		String res = "klitufvnwiewhsyu" +
			"ueyclmuuvylwfycn";
		System.out.println(res);
	}

	public void printSumBelow33() {
		int sum = 0;
		// The loop adds 0 through 32, so the printed total is 33*32/2 = 528; the value fits easily
		// in an int.
		for (int n = 0; n < 33; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow51() {
		int sum = 0;
		// Adds 0 through 50, printing 51*50/2 = 1275.
		for (int n = 0; n < 51; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber131() {
		// The literal is printed directly; no loop or arithmetic is involved, unlike the
		// printSumBelow methods.
		System.out.println(131);
	}

	public void printSumBelow78() {
		int sum = 0;
		// Adds 0 through 77, printing 78*77/2 = 3003.
		for (int n = 0; n < 78; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printString62() {
		String res = "nprwehtnxnfvgyhe" +
			"zgfijnfgezudihxn";
		System.out.println(res);
	}

	public void printString63() {
		String res = "abklztdgrpryqxvq" +
			"msoehgnjiwakfcuc";
		System.out.println(res);
	}

	public void printString56() {
		String res = "dzbdoxlytojcchrp" +
			"rnuotlikkpogdaan";
		System.out.println(res);
	}

	public void printSumBelow19() {
		int sum = 0;
		// Adds 0 through 18, printing 19*18/2 = 171.
		for (int n = 0; n < 19; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printSumBelow59() {
		int sum = 0;
		// Adds 0 through 58, printing 59*58/2 = 1711.
		for (int n = 0; n < 59; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printString9() {
		String res = "qolmcicvdwleemqb" +
			"cyvqnfvrdxfcxvzw";
		System.out.println(res);
	}

	public void printNumber101Again() {
		// Prints the same value as printNumber101, but the two methods are separate, so editing
		// one leaves the other unchanged.
		System.out.println(101);
	}

	public void printString64() {
		String res = "lvfspijhhyjhtohn" +
			"hvfhdnotexruthlr";
		System.out.println(res);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printNumber68() {
		System.out.println(68);
	}

	public void printString65() {
		String res = "onqamuukgusuxpnb" +
			"kxnymxfcwpgvtrzc";
		System.out.println(res);
	}

	public void printString3() {
		String res = "ggvxyeiyxlrdcmae" +
			"bbamqifxkbvmkcol";
		System.out.println(res);
	}

	public void printSumBelow48() {
		int sum = 0;
		// Adds 0 through 47, printing 48*47/2 = 1128.
		for (int n = 0; n < 48; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber184() {
		System.out.println(184);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int n = 0; n < 40; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int n = 0; n < 74; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	public void printString66() {
		String res = "wteiakktvneogzky" +
			"kyrajdiktncjmjdk";
		System.out.println(res);
	}

	public void printSumBelow59Again() {
		int sum = 0;
		// Uses the same bound as printSumBelow59, so both methods print 1711.
		for (int n = 0; n < 59; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		int sum = 0;
		for (int n = 0; n < 24; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow88() {
		int sum = 0;
		// Adds 0 through 87, printing 88*87/2 = 3828; three later methods repeat this loop and
		// print the same total.
		for (int n = 0; n < 88; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int n = 0; n < 56; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printString67() {
		String res = "mnowbxzyqcjzmobf" +
			"vxkxmfssrerwntfi";
		System.out.println(res);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int n = 0; n < 31; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int n = 0; n < 68; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printString68() {
		String res = "nilmuozvblhgvfim" +
			"hppgqsptnrkkxase";
		System.out.println(res);
	}

	public void printString6() {
		String res = "euiekwkpxnscojbd" +
			"wvbnthonekrkqxmz";
		System.out.println(res);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printSumBelow64() {
		int sum = 0;
		// Adds 0 through 63, printing 64*63/2 = 2016; printSumBelow64Again and
		// printSumBelow64Third repeat this loop exactly.
		for (int n = 0; n < 64; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow10() {
		int sum = 0;
		// Adds 0 through 9, printing 10*9/2 = 45.
		for (int n = 0; n < 10; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow93() {
		int sum = 0;
		for (int n = 0; n < 93; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow98() {
		int sum = 0;
		// The largest bound in the class: it adds 0 through 97, printing 98*97/2 = 4753, which is
		// still far below the int limit.
		for (int n = 0; n < 98; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber0Again() {
		System.out.println(0);
	}

	public void printString31() {
		String res = "hzupsbquoucihqbq" +
			"zxrvvehrhuxrtorq";
		System.out.println(res);
	}

	public void printString0() {
		String res = "tvtpfxbtrlqbdtsg" +
			"yieirtttajusxesk";
		System.out.println(res);
	}

	public void printSumBelow83() {
		int sum = 0;
		// Adds 0 through 82, printing 83*82/2 = 3403.
		for (int n = 0; n < 83; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	public void printSumBelow64Again() {
		int sum = 0;
		for (int n = 0; n < 64; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow64Third() {
		int sum = 0;
		for (int n = 0; n < 64; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber107() {
		System.out.println(107);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printSumBelow16() {
		int sum = 0;
		// Adds 0 through 15, printing 16*15/2 = 120.
		for (int n = 0; n < 16; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printString35() {
		String res = "uyxawnadkmvhqjmk" +
			"nbsbdhqltshpghpl";
		System.out.println(res);
	}

	public void printString69() {
		String res = "xinajlavvshlzrke" +
			"pfazfqkovxshsuba";
		System.out.println(res);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printString1() {
		String res = "knvymoltezeaqnud" +
			"cpuuhdnqijnkmgoj";
		System.out.println(res);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printSumBelow9() {
		int sum = 0;
		// Adds 0 through 8, printing 9*8/2 = 36.
		for (int n = 0; n < 9; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printString70() {
		String res = "vwrfwynhfmkdyynm" +
			"olawosmbcesepsai";
		System.out.println(res);
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int n = 0; n < 43; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printString71() {
		String res = "unwppqppjthqsaya" +
			"ollloeoxfbmmcvco";
		System.out.println(res);
	}

	public void printString19() {
		String res = "stemwqvihyawmoxd" +
			"cwycnvvvfkcgpvxx";
		System.out.println(res);
	}

	public void printSumBelow2() {
		int sum = 0;
		// The body runs twice, for n = 0 and n = 1, so this prints 1; a bound of 0 or less would
		// skip the loop and print the initial 0.
		for (int n = 0; n < 2; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printString4() {
		String res = "hlcgsvmvpvuzmwut" +
			"thideamydvvtwpno";
		System.out.println(res);
	}

	public void printSumBelow67() {
		int sum = 0;
		// Adds 0 through 66, printing 67*66/2 = 2211.
		for (int n = 0; n < 67; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow88Again() {
		int sum = 0;
		for (int n = 0; n < 88; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber142Again() {
		System.out.println(142);
	}

	public void printString25() {
		String res = "xoctyizplvdevdfl" +
			"vfrzedgqbclkhzkx";
		System.out.println(res);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printNumber33Again() {
		System.out.println(33);
	}

	public void printSumBelow37() {
		int sum = 0;
		// Adds 0 through 36, printing 37*36/2 = 666.
		for (int n = 0; n < 37; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow23() {
		int sum = 0;
		// Adds 0 through 22, printing 23*22/2 = 253.
		for (int n = 0; n < 23; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow79() {
		int sum = 0;
		// Adds 0 through 78, printing 79*78/2 = 3081; printSumBelow79Again prints the same value.
		for (int n = 0; n < 79; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printString20() {
		String res = "vnlmwrtoazzhkpyo" +
			"tqzckpbcfmnleauk";
		System.out.println(res);
	}

	public void printSumBelow79Again() {
		int sum = 0;
		for (int n = 0; n < 79; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printString72() {
		String res = "sswrxbqysupdujhe" +
			"hwqyfsoqarkwxiye";
		System.out.println(res);
	}

	public void printString43() {
		String res = "xaadesmrveijrall" +
			"qmqwmnhdohiifcwe";
		System.out.println(res);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printString73() {
		String res = "pxnkmjkecuybogvz" +
			"tmcvuvgzzrdjpoqp";
		System.out.println(res);
	}

	public void printNumber129Again() {
		System.out.println(129);
	}

	public void printNumber117Again() {
		System.out.println(117);
	}

	public void printNumber35() {
		System.out.println(35);
	}

	public void printSumBelow88Third() {
		int sum = 0;
		for (int n = 0; n < 88; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printSumBelow50() {
		int sum = 0;
		// Adds 0 through 49, printing 50*49/2 = 1225.
		for (int n = 0; n < 50; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printNumber85Again() {
		System.out.println(85);
	}

	public void printString5() {
		String res = "uewgldqppxsxgpzh" +
			"bffhjnxgjtflaexz";
		System.out.println(res);
	}

	public void printString74() {
		String res = "ihhnaxlticyerxyz" +
			"lmlfgbmyifxmcmct";
		System.out.println(res);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printSumBelow88Fourth() {
		int sum = 0;
		for (int n = 0; n < 88; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before any other setup, because Android throws
		// SuperNotCalledException if an Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view; the resource
		// must exist in R.layout or the class will not compile.
		setContentView(R.layout.ctwdxczijdjatkwzqgwsryrpx);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	/**
	 * Prints the same literal as printNumber64, independently of it.
	 */
	public void printNumber64Again() {
		System.out.println(64);
	}

}
