/*
 * An Android activity that shows one layout resource when it is created, plus many public methods
 * that each write a single line to standard output. That line is either a fixed string joined from
 * two literals, a fixed integer, or the sum of a run of integers counted in a loop. The class has
 * no fields and the methods share no state, so they can be called in any order and any number of
 * times with the same output. Only onCreate is reached through the activity lifecycle; the
 * printing methods run only when something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestPrintActivity2 extends Activity {
	public void printMessage1() {
		// Both operands are string literals, so the language folds the concatenation into one
		// compile-time constant and prints the same 32-character text on every call.
		String str = "dttxaxadhqnxntki" + "pwdcmojqcjwmqmyc";
		System.out.println(str);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printMessage2() {
		String str = "riiqzgmlofatubem" + "gtbuisuosfhrwvmt";
		System.out.println(str);
	}

	public void printMessage3() {
		String str = "gwhkkvtcgpgiptbl" + "bxswlllknoambhym";
		System.out.println(str);
	}

	/**
	 * The loop stops before 8, so it adds 0 through 7 and prints 28, which is 8*7/2. In general
	 * each printSumTo method with bound n prints n(n-1)/2, because the bound itself is never
	 * added.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 45 and prints 1035 (46*45/2).
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage4() {
		String str = "bwmuhswnbgbbidnd" + "ovttczadwzcnexpf";
		System.out.println(str);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printMessage5() {
		String str = "pkrsxdhkebhgmyjd" + "pjdsmnyhmonwtorh";
		System.out.println(str);
	}

	public void printMessage6() {
		String str = "riclrjkqgyqhgdmf" + "bqliwissrzkjmxrw";
		System.out.println(str);
	}

	public void printMessage7() {
		String str = "jqhqlvngvuuccqbd" + "jepamvrttmvuyrry";
		System.out.println(str);
	}

	public void printMessage8() {
		String str = "cvqrdjyqblghxysd" + "feavfubiurrwqrwa";
		System.out.println(str);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	/**
	 * Adds 0 through 42 and prints 903 (43*42/2).
	 */
	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 17 and prints 153 (18*17/2).
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage9() {
		String str = "xfrtusdocbfuuhwh" + "bdtuqvikkeahvulq";
		System.out.println(str);
	}

	/**
	 * Same loop and bound as printSumTo18, so it also prints 153.
	 */
	public void printSumTo18B() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printMessage10() {
		String str = "dytlimruyhfhgmiz" + "wujchpfafxxnqira";
		System.out.println(str);
	}

	public void printMessage11() {
		String str = "gvuchqvdttkrbfcr" + "iosyubztoljzvabs";
		System.out.println(str);
	}

	public void printMessage12() {
		String str = "qwzlryfelclktyzq" + "hvibcmlqtfabyfll";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 64 and prints 2080 (65*64/2). The int total fits easily; n(n-1)/2 would not
	 * overflow int until n nears 65536.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage13() {
		String str = "vcmhewrsyhujvqfm" + "oemgmpxmxeoyuxxe";
		System.out.println(str);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printMessage14() {
		String str = "dnmxsmavsypmvnvn" + "wqhwosbsxkhzewpt";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 47 and prints 1128 (48*47/2).
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	/**
	 * Adds 0 through 29 and prints 435 (30*29/2).
	 */
	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage15() {
		String str = "znrefnuaqgcrqrho" + "dteqrpbdezwmdugy";
		System.out.println(str);
	}

	public void printConstant175() {
		System.out.println(175);
	}

	public void printMessage16() {
		String str = "lggdrorvxtyryotn" + "bkivuixxeckiqzjv";
		System.out.println(str);
	}

	/**
	 * Prints 143, the same value as printConstant143.
	 */
	public void printConstant143B() {
		System.out.println(143);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printConstant171() {
		System.out.println(171);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printMessage17() {
		String str = "ubzsthulcoggxxaj" + "mgaplcgabpxlubra";
		System.out.println(str);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	/**
	 * Same bound as printSumTo65, so it prints 2080 as well.
	 */
	public void printSumTo65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third copy of the bound-18 loop, printing 153.
	 */
	public void printSumTo18C() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 91 and prints 4186 (92*91/2).
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage18() {
		String str = "ziqptscpvwtywfgj" + "jitodxhoxmgjzdkh";
		System.out.println(str);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	/**
	 * Adds 0 through 83 and prints 3486 (84*83/2).
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 54 and prints 1485 (55*54/2).
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printMessage19() {
		String str = "xghudjcoxsdztonx" + "yqdztpshcgmmyhka";
		System.out.println(str);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	public void printMessage20() {
		String str = "pjcnabwezmnnzntq" + "fdrxrmueqcxwgasz";
		System.out.println(str);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	/**
	 * Adds 0 through 5 and prints 15: 0+1+2+3+4+5.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 81 and prints 3321 (82*81/2).
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage21() {
		String str = "aiaszvdaouvdruch" + "zhtkuajwamxilalw";
		System.out.println(str);
	}

	public void printMessage22() {
		String str = "dcfentuffwcvhpku" + "juvtdglvfzgentoz";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 55 and prints 1540 (56*55/2).
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19 and prints 190 (20*19/2).
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage23() {
		String str = "okatudgojzwpgyrk" + "izlnoiesksuygtya";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 8 and prints 36 (9*8/2).
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage24() {
		String str = "cypmnwkoyeogxfnv" + "vxoemwrxepdxqeio";
		System.out.println(str);
	}

	public void printMessage25() {
		String str = "byqeyhfruqlhmoli" + "wxfqbuwaattizokm";
		System.out.println(str);
	}

	public void printMessage26() {
		String str = "khqzujdsgccqjvis" + "fudspsflhosnrnvd";
		System.out.println(str);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printMessage27() {
		String str = "accudnebohsngnci" + "agcqfiuichbryzdt";
		System.out.println(str);
	}

	public void printMessage28() {
		String str = "vwxlplbhpeziwgvk" + "qigdktqovyjijgev";
		System.out.println(str);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printMessage29() {
		String str = "hflwuhchjaleduic" + "iavxgcmxicumkxmi";
		System.out.println(str);
	}

	public void printMessage30() {
		String str = "ruxsygqclkwscopz" + "rvdwcuypyhwlutcu";
		System.out.println(str);
	}

	public void printMessage31() {
		String str = "wlyztkudtugmaqau" + "ehzvtxqpcznobhik";
		System.out.println(str);
	}

	public void printMessage32() {
		String str = "uqnecjovuxgxjfdy" + "bkafgryhjafcondz";
		System.out.println(str);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printConstant34() {
		System.out.println(34);
	}

	/**
	 * Prints 126, the same value as printConstant126.
	 */
	public void printConstant126B() {
		System.out.println(126);
	}

	/**
	 * Adds 0 through 76 and prints 2926 (77*76/2).
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	/**
	 * Adds 0 through 90 and prints 4095 (91*90/2).
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage33() {
		String str = "khjaoibtvahpglpp" + "lbzzctixwplgfarq";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 18 and prints 171 (19*18/2).
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 67 and prints 2278 (68*67/2).
	 */
	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 92 and prints 4278 (93*92/2), the largest total printed by any method here.
	 */
	public void printSumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage34() {
		String str = "cntcjkdnlpuoerzt" + "gbermdlicxtkcoza";
		System.out.println(str);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	/**
	 * Adds 0 through 16 and prints 136 (17*16/2).
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant180() {
		System.out.println(180);
	}

	public void printMessage35() {
		String str = "bgqhcoqyqxbtmudt" + "mlznlprwgulkflly";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 44 and prints 990 (45*44/2).
	 */
	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage36() {
		String str = "ujfhrdknxuwpggtb" + "ffrtoxzmrzoqacji";
		System.out.println(str);
	}

	public void printMessage37() {
		String str = "noubothffksicrto" + "uwluthzhlxipdefj";
		System.out.println(str);
	}

	public void printConstant12() {
		System.out.println(12);
	}

	public void printMessage38() {
		String str = "okbdvljoxmwngujq" + "pvststhlnjohjrfp";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 85 and prints 3655 (86*85/2).
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printMessage39() {
		String str = "gmddqyvhxislpgvc" + "ncsztirkdrrcnueg";
		System.out.println(str);
	}

	/**
	 * Prints 152, the same value as printConstant152.
	 */
	public void printConstant152B() {
		System.out.println(152);
	}

	/**
	 * Lifecycle entry point: the framework calls this when the activity is created and passes the
	 * saved state bundle, which is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before anything else in this override;
		// the framework throws an exception if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole screen. The resource id is fixed at
		// build time, so renaming or removing that layout breaks compilation here.
		setContentView(R.layout.pnnkiyevordmdfpbdxrnogeyr);
	}

	public void printMessage40() {
		String str = "ylyenbasowegalhg" + "jjqudkzgbldubnbx";
		System.out.println(str);
	}

	/**
	 * Same bound as printSumTo92, so it also prints 4186.
	 */
	public void printSumTo92B() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the fixed integer 162 and does nothing else.
	 */
	public void printConstant162() {
		System.out.println(162);
	}
}
