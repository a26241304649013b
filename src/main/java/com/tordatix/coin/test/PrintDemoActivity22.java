/*
 * An Android activity whose onCreate only restores saved state and inflates the
 * activity_print_demo22 layout. Every other method is public, takes no arguments, returns nothing
 * and writes one line to standard output: a fixed number, a fixed joined string, or the sum of 0
 * up to one less than a fixed bound. The class has no fields, so the methods share no state and
 * can run in any order or repeatedly with the same output. Methods ending in Alt repeat a
 * namesake's body and print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity22 extends Activity {

	/**
	 * Prints the int literal directly with no computation, as do the other printNumber methods.
	 */
	public void printNumber105() {
		System.out.println(105);
	}

	/**
	 * The loop condition is i < 20, so it adds 0 through 19, never 20 itself, and prints 19 * 20 /
	 * 2 = 190.
	 */
	public void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		// All the parts are string constants, so they are joined at compile time into one literal
		// and printed as a single line.
		System.out.println("lpvuyblpl" + "lbfhhiprqw" + "btkhipghkf" + "xal"
				+ "");
	}

	/**
	 * Adds 0 through 50 because the bound is exclusive, giving 50 * 51 / 2 = 1275.
	 */
	public void sumUpTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		System.out.println("zbnxlynemi" + "twxalt" + "gszkszsqb"
				+ "lwpeubo" + "");
	}

	/**
	 * Adds 0 through 12 and prints 12 * 13 / 2 = 78.
	 */
	public void sumUpTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		System.out.println("hbleiydim" + "iyzuntn" + "kqnvpigtik"
				+ "zuavaq" + "");
	}

	public void printText4() {
		System.out.println("rgmtqcdlm" + "oswetbjef"
				+ "vsdpwpwgs" + "cwfev" + "");
	}

	public void printText5() {
		System.out.println("mxvnkuxdc" + "asqfktogvs"
				+ "pnstdybuf" + "sbaf" + "");
	}

	/**
	 * Adds 0 through 34 and prints 34 * 35 / 2 = 595.
	 */
	public void sumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	/**
	 * Adds 0 through 93 and prints 93 * 94 / 2 = 4371, far inside the int range.
	 */
	public void sumUpTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumUpTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printText6() {
		System.out.println("tgimqbucct" + "gdjvgjthut"
				+ "qbwcxaxkie" + "is" + "");
	}

	public void printNumber140() {
		System.out.println(140);
	}

	/**
	 * Smallest bound here, so it is easy to trace by hand: 0 + 1 + 2 + 3 = 6 is printed.
	 */
	public void sumUpTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		System.out.println("ejymtzfttiy" + "laerwuxbgew"
				+ "niwvdvizyb" + "");
	}

	/**
	 * Adds 0 through 68 and prints 68 * 69 / 2 = 2346.
	 */
	public void sumUpTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		System.out.println("awlvqmpcgu" + "bqemsjhssh"
				+ "mxffoafrz" + "cho" + "");
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printText9() {
		System.out.println("mmtcrwrwgu" + "mssrqrhogd"
				+ "cnznzupfs" + "xpb" + "");
	}

	public void printText10() {
		System.out.println("mmbfrjqrtr" + "ohliihawne"
				+ "fizoyklvb" + "ket" + "");
	}

	public void printNumber174() {
		System.out.println(174);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printNumber170() {
		System.out.println(170);
	}

	public void printText11() {
		System.out.println("eehxwwqrox" + "pbvuqdefig"
				+ "xidirhuaa" + "tau" + "");
	}

	public void printText12() {
		System.out.println("wpxmbivumc" + "ftjlnearu"
				+ "atumgdlyq" + "nijo" + "");
	}

	public void printText13() {
		System.out.println("tigwrzfidm" + "zopbfqynbe"
				+ "eitvobow" + "fydf" + "");
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printText14() {
		System.out.println("jiconhrixq" + "hchaffnczaq"
				+ "rpqkqiymua" + "i" + "");
	}

	public void printNumber39() {
		System.out.println(39);
	}

	/**
	 * Adds 0 through 41 and prints 41 * 42 / 2 = 861.
	 */
	public void sumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		System.out.println("jlilybqjah" + "iulsgmc"
				+ "miiexgmle" + "snpbkk" + "");
	}

	public void printText16() {
		System.out.println("nrkmoqkyqy" + "eyksirijqyhr"
				+ "ghsejjljj" + "x" + "");
	}

	public void printText17() {
		System.out.println("bbmozfcuvk" + "ejrdbmksfmis"
				+ "sloivixai" + "s" + "");
	}

	public void printText18() {
		System.out.println("bxaofbichr" + "lyovnevdaww"
				+ "pxkjcikn" + "xyl" + "");
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printText19() {
		System.out.println("fmmrlintct" + "bxqwynwbuz"
				+ "itopirfol" + "qoz" + "");
	}

	public void sumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 79 and prints 79 * 80 / 2 = 3160.
	 */
	public void sumUpTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumUpTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	/**
	 * Same loop and bound as sumUpTo20, so it also prints 190.
	 */
	public void sumUpTo20Alt() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		System.out.println("oqllkrahdc" + "qpbwuelixc"
				+ "ihncbfmyo" + "lvc" + "");
	}

	public void sumUpTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumUpTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		System.out.println("guqahrdqd" + "iywrgcccxeq" + "medsbgr"
				+ "ftttg" + "");
	}

	/**
	 * Prints 61, the same output as printNumber61.
	 */
	public void printNumber61Alt() {
		System.out.println(61);
	}

	public void printText22() {
		System.out.println("hvnjksubeh" + "sggzdkkqll"
				+ "ypdaqkyfr" + "shc" + "");
	}

	/**
	 * Same bound as sumUpTo42, so it also prints 861.
	 */
	public void sumUpTo42Alt() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void sumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	public void printText23() {
		System.out.println("kqptdsyfcy" + "vejcqxslft"
				+ "mdrsnnckuv" + "xj" + "");
	}

	public void printNumber51() {
		System.out.println(51);
	}

	/**
	 * Adds 0 through 60 and prints 60 * 61 / 2 = 1830; sumUpTo61Alt gives the same result.
	 */
	public void sumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printText25() {
		System.out.println("khqfhdkpcw" + "phsfymhkct"
				+ "ywmfnfyusx" + "gh" + "");
	}

	public void printText24() {
		System.out.println("mordqthsvn" + "tqsgpfdtrk"
				+ "vnuweblxv" + "rut" + "");
	}

	public void sumUpTo61Alt() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printText26() {
		System.out.println("psgdyoermf" + "ggnfhibigi"
				+ "procehcfc" + "lco" + "");
	}

	public void printNumber90Alt() {
		System.out.println(90);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printText27() {
		System.out.println("mqunzvhabl" + "neluvsafz"
				+ "fblnepghm" + "kzbg" + "");
	}

	public void printText28() {
		System.out.println("tqqumhwsxs" + "miqpemaaig"
				+ "wxzcdzhmh" + "hrs" + "");
	}

	/**
	 * Adds 0 through 95 and prints 95 * 96 / 2 = 4560.
	 */
	public void sumUpTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printNumber78Alt() {
		System.out.println(78);
	}

	public void printText29() {
		System.out.println("uaogkaqncb" + "zmlkoevjjx"
				+ "ngivjylxg" + "ngs" + "");
	}

	public void printText30() {
		System.out.println("gzpxivlprs" + "vlflaxixwn"
				+ "ghalfhklo" + "kxt" + "");
	}

	public void sumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printText31() {
		System.out.println("zvwbfazgra" + "zzopgaanbu"
				+ "nfxyiqjvm" + "ttl" + "");
	}

	public void printNumber105Alt() {
		System.out.println(105);
	}

	public void printText32() {
		System.out.println("wfkvqqjkst" + "xuepyzceir"
				+ "nxjouwday" + "vrt" + "");
	}

	public void printText33() {
		System.out.println("nlemswllrw" + "ysfmnxwtdz"
				+ "opvjgvfini" + "hw" + "");
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printText34() {
		System.out.println("ywogxkofcs" + "nivabpftfop"
				+ "owsebjbhs" + "re" + "");
	}

	public void printText35() {
		System.out.println("iahyzsewxv" + "jbioglgxyg"
				+ "cxdeasoaf" + "kee" + "");
	}

	/**
	 * Adds 0 through 18 and prints 18 * 19 / 2 = 171; sumUpTo19Alt prints the same.
	 */
	public void sumUpTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printText36() {
		System.out.println("lviyoztlys" + "wcduuirdjq"
				+ "pigxgizrb" + "jak" + "");
	}

	public void sumUpTo37Alt() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printText37() {
		System.out.println("aeyqgltvuh" + "fduzdvrsyk"
				+ "mmrdlmbij" + "wkp" + "");
	}

	public void printText38() {
		System.out.println("rjujkjombd" + "vumpilwaxo"
				+ "rlbmrneux" + "nzr" + "");
	}

	public void printText39() {
		System.out.println("dxnofkwdpf" + "yguberwjep"
				+ "ceyhxtbgn" + "ihb" + "");
	}

	public void printNumber163() {
		System.out.println(163);
	}

	/**
	 * Largest bound in the class: adds 0 through 97 and prints 97 * 98 / 2 = 4753, so no sum here
	 * comes near int overflow.
	 */
	public void sumUpTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, passing the saved-state bundle through;
		// if it is skipped the framework throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the window content; it follows the super call
		// so the activity is set up before views are attached, and no views are looked up
		// afterward.
		setContentView(R.layout.activity_print_demo22);

	}

	/**
	 * Prints its joined string constant as one line, like the other printText methods.
	 */
	public void printText40() {
		System.out.println("vnfwomxgou" + "rzwzuurcnr"
				+ "exurwhfot" + "zin" + "");
	}

	/**
	 * Same loop and bound as sumUpTo19, so it also prints 171.
	 */
	public void sumUpTo19Alt() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other printText methods, it reads no input and prints one fixed line each time it
	 * is called.
	 */
	public void printText41() {
		System.out.println("lgvutfbyag" + "rcmyjefiro"
				+ "navxlwwzc" + "pag" + "");
	}

}
