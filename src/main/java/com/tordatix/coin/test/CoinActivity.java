/*
 * Sets up one Android screen and offers public methods that take no arguments, each building one
 * value and printing it to standard output. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times, once an instance exists. Three kinds of
 * value appear: string literals joined with +, small integers built from constant arithmetic, and
 * sums of every integer from 0 up to, but not including, a fixed bound. Only onCreate touches the
 * Android framework, and none of the printing methods reads the layout it sets.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first so that Activity can restore saved state from
		// savedInstanceState. If it is skipped, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view. R.layout.activity_coin is
		// generated from the project's resources, so renaming the layout file means changing this
		// reference too.
		setContentView(R.layout.activity_coin);
	}
	
	public void printString1() {
		// Every part is a literal, so the compiler folds the concatenation into one constant.
		// Splitting the text into pieces changes neither the runtime cost nor the printed text.
		String string = "znwc"+"vybw"+"mgig"+"nkur"+"wbbm"+"qfzb"+"pmgt"+"ahit";
		System.out.println(string);
	}

	public void printNumber177() {
		// Constant arithmetic, 3 * 59 = 177, is evaluated at compile time.
		int number = 3*59;
		System.out.println(number);
	}

	public void printNumber34() {
		int number = 17*2;
		System.out.println(number);
	}

	/**
	 * Adds 0 + 1 + ... + 96 one step at a time. The bound is exclusive, so the result is 96 * 97 /
	 * 2 = 4656, not the sum through 97.
	 */
	public void printSumBelow97() {
		// Because the sum starts from 0, a bound of 0 or less would skip the loop and print 0.
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printString2() {
		String string = "sadw"+"mgff"+"cqtd"+"cfmm"+"ttjp"+"ings"+"usih"+"cphz";
		System.out.println(string);
	}

	public void printString3() {
		String string = "acou"+"nqvp"+"fgrp"+"dozf"+"klgn"+"tmvh"+"uvny"+"ropy";
		System.out.println(string);
	}

	/**
	 * Same pattern with bound 98, giving 97 * 98 / 2 = 4753. This is the largest sum here, far
	 * below Integer.MAX_VALUE, so the int cannot overflow.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound in the class: 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45 * 46 / 2 = 1035. printSumBelow46B and printSumBelow46C run the same loop and print
	 * the same value.
	 */
	public void printSumBelow46A() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printString4() {
		String string = "vmvm"+"zkgu"+"ypms"+"tlij"+"mlza"+"dabt"+"vbdo"+"fphk";
		System.out.println(string);
	}

	public void printString5() {
		String string = "dqtx"+"cxyh"+"cuow"+"fqgj"+"vjyt"+"crjx"+"gzgq"+"uylo";
		System.out.println(string);
	}

	public void printNumber132() {
		int number = 12*11;
		System.out.println(number);
	}

	public void printNumber10() {
		int number = 4+6;
		System.out.println(number);
	}

	public void printNumber107() {
		// Multiplication binds tighter than addition, so this is 1 + 106 = 107, not 3 * 53.
		int number = 1+2*53;
		System.out.println(number);
	}

	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 29 * 30 / 2 = 435. The A, B and C variants are identical.
	 */
	public void printSumBelow30A() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printString6() {
		// The pieces differ in length here, but only the joined text matters. The printed string
		// is the pieces in order with nothing between them.
		String string = "neyq"+"detsj"+"qncz"+"oewy"+"awmr"+"apt"+"rshh"+"ozdt";
		System.out.println(string);
	}

	public void printString7() {
		String string = "xyob"+"bgav"+"pyfj"+"jwqd"+"qzxe"+"oqnv"+"jiyr"+"rjnn";
		System.out.println(string);
	}

	public void printString8() {
		String string = "bamk"+"fasg"+"aijr"+"suhh"+"ataugllosxegeqgp";
		System.out.println(string);
	}

	public void printSumBelow30B() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow26A() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber114() {
		int number = 2*57;
		System.out.println(number);
	}

	public void printString9() {
		// The two literal halves are folded into one constant and printed as a single line.
		String string = "pltstpyywckakunq" + "uiokqdtmeqmfbjom";
		System.out.println(string);
	}

	public void printNumber121() {
		int number = 11*11;
		System.out.println(number);
	}

	public void printNumber6() {
		int number = 2*3;
		System.out.println(number);
	}

	public void printString10() {
		String string = "lsdxzolcwmdgielt" + "fdjcenonmwaxtzov";
		System.out.println(string);
	}

	public void printString11() {
		String string = "ozqrhoyjughoqvzy" + "fvfjrhiwxsqmuqyx";
		System.out.println(string);
	}

	public void printString12() {
		String string = "hlwzhdpmafnworxq" + "yoyyiyiaoijylier";
		System.out.println(string);
	}

	/**
	 * Prints 70 * 71 / 2 = 2485, the same value as printSumBelow71B.
	 */
	public void printSumBelow71A() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printString13() {
		String string = "sxlxbrxhtyjjgopx" + "enkzlernkellbvtz";
		System.out.println(string);
	}

	public void printString14() {
		String string = "ojmzkwbixlbznnqd" + "jhtzbtuyiqxegijj";
		System.out.println(string);
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printString15() {
		String string = "hmpdppflvadqqbuv" + "nzxxlmhtynyuwgjl";
		System.out.println(string);
	}

	public void printString16() {
		String string = "jocccuqlvnamhfwf" + "gikcmoysmvcjdcdq";
		System.out.println(string);
	}

	public void printString17() {
		String string = "sgvsncojcphjmhbq" + "ekfkqocimmioyyte";
		System.out.println(string);
	}

	public void printString18() {
		String string = "fmtqnnkywcokyuba" + "cvnmkpelqotxyoej";
		System.out.println(string);
	}

	/**
	 * Prints 87 * 88 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber59() {
		int number = 1 + 58;
		System.out.println(number);
	}

	public void printString19() {
		String string = "uusl" + "ujll"+"pxgd"+"szbh"+"kmym"+"vfda"+"derb"+"rods";
		System.out.println(string);
	}

	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber116() {
		int number = 11 + 105;
		System.out.println(number);
	}

	public void printNumber153() {
		// 10 * 15 is evaluated first, so the result is 3 + 150 = 153.
		int number = 3 + 10 * 15;
		System.out.println(number);
	}

	public void printNumber51() {
		int number = 3 * 17;
		System.out.println(number);
	} 

	public void printString20() {
		String string = "xnijnnlkerysfran" + "vbqyyajayjftibkd";
		System.out.println(string);
	}

	public void printNumber195() {
		// Multiplying by 1 leaves 194 unchanged, so the result is 195.
		int number = 1 +  194 * 1;
		System.out.println(number);
	} 

	public void printString21() {
		String string = "moff"+"kxwz"+"sbpy"+"ejnf"+"ydxf"+"wmtl"+"eqqm"+"mhlk";
		System.out.println(string);
	}

	public void printString22() {
		String string = "bwta"+"sggazuqd" + "tsjl" + "ilhr" + "pawgdnkdncfj";
		System.out.println(string);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printString23() {
		String string = "mrch"+"wxacjczrliso" + "uft" + "vlqiye" + "mug"+"ixyh";
		System.out.println(string);
	}

	public void printString24() {
		String string = "neun"+"uibpni"+"ghkrtq" + "btjz" + "ctdlazsiucgd";
		System.out.println(string);
	}

	public void printNumber173() {
		// 3 * 57 = 171, plus 2 gives 173.
		int number = 3 * 57 + 2;
		System.out.println(number);
	}

	public void printString25() {
		String string = "mch"+"udruxqrln"+"fyla" + "vo"+"sujbpg"+"sxmlnris";
		System.out.println(string);
	}

	public void printNumber68() {
		int number = 68;
		System.out.println(number);
	}

	public void printString26() {
		String string = "tzsn"+"hkbxm"+"q"+"os"+"acvx"+"umgm"+"wnss"+"sesd"+"dcft";
		System.out.println(string);
	}

	public void printNumber113() {
		int number = 113;
		System.out.println(number);
	}

	public void printString27() {
		String string = "gx"+"zwhipj"+"bm"+"ehm"+"cjk"+"yjk"+"xckk"+"xfazbpkhf";
		System.out.println(string);
	}

	public void printString28() {
		String string = "zfmj"+"xn"+"coom"+"uee"+"pqy"+"iquv"+"yyom"+"ljhf"+"ooii";
		System.out.println(string);
	}

	public void printString29() {
		String string = "wzzfl"+"mjtm"+"frb"+"cppi"+"bwhhn"+"rugs"+"omqjgde";
		System.out.println(string);
	}

	public void printSumBelow26B() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber81() {
		// Math.pow returns a double, 27.0. The cast to int applies before the multiplication,
		// giving 3 * 27 = 81. Without the cast the expression would be a double and could not be
		// assigned to an int.
		int number = 3 * (int) Math.pow(3, 3);
		System.out.println(number);
	}

	public void printSumBelow46B() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow24() {
		// Prints 23 * 24 / 2 = 276.
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber67() {
		int number = 67;
		System.out.println(number);
	}

	/**
	 * Literal 86. printNumber86B and printNumber86C print the same value.
	 */
	public void printNumber86A() {
		int number = 86;
		System.out.println(number);
	}

	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86B() {
		int number = 86;
		System.out.println(number);
	}

	public void printString30() {
		String string = "cvdo"+"unxel"+"hcdx"+"mjc"+"quzya" + "iiqz"+"mamn"+"kqn";
		System.out.println(string);
	}

	public void printSumBelow33A() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87() {
		int number = 87;
		System.out.println(number);
	}

	/**
	 * Prints 90 * 91 / 2 = 4095, also printed by printSumBelow91B.
	 */
	public void printSumBelow91A() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow30C() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 73 * 74 / 2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow91B() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 7 sum to 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86C() {
		int number = 86;
		System.out.println(number);
	}

	public void printSumBelow71B() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104() {
		int number = 24 + 80;
		System.out.println(number);
	}

	public void printString31() {
		// The expression continues on the next line. Java ignores the line break, so the result is
		// still one constant string.
		String string = "ksbm"+"wgsgr"+"cnaf"+"pvd"+"abb"+"iayj"
																+"ry"+"dfcx"+"tcd";
		System.out.println(string);
	}

	public void printNumber54() {
		int number = 19 + 35;
		System.out.println(number);
	}

	public void printSumBelow33B() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printString32() {
		String string = "imbq"+"uwjx"+"icfx"+"lszn"+"gmef"
																+"wnkv"+"zuxgb"+"igv";
		System.out.println(string);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printString33() {
		String string = "cogf"+"smhjp"+"ehvqg"+"qt" + "tzrh" +
																"ociog"+"yade"+"drh";
		System.out.println(string);
	}

	public void printString34() {
		String string = "stogi"+"fmayi"+"rrcj"+"er" + "yuyv" +
																"hbdyj"+"onsx"+"xcb";
		System.out.println(string);
	}

	public void printSumBelow46C() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber82() {
		// 5 * 14 = 70, plus 12 gives 82.
		int number = 5 * 14 + 12;
		System.out.println(number);
	}

	public void printNumber49() {
		// 21 * 2 = 42, plus 7 gives 49.
		int number = 21 * 2 + 7;
		System.out.println(number);
	}

	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printString35() {
		String string = "dydb"+"hovyd"+"ed"+"drpbm" + "yvhr"
																+"fukw"+"epdq"+"jsmx";
		System.out.println(string);
	}

	public void printNumber103() {
		// 2 * 23 = 46, plus 57 gives 103.
		int number = 2 * 23 + 57;
		System.out.println(number);
	}

	public void printString36() {
		// Eleven pieces spread over two lines still join into one constant string, printed on a
		// single line.
		String string = "mf"+"wo"+"zxbfd"+"m"+"ujt"+"bma"+"je"+
																"ntne"+"sjjfd"+"wlow"+"c";
		System.out.println(string);
	}

	public void printString37() {
		String string = "wc"+"sc"+"wh"+"qa"+"pm"+"tpal"+"kj"+
																"bypzb"+"jgatd"+"zvwwnb";
		System.out.println(string);
	}

	public void printSumBelow7() {
		int sum = 0;
		// Bound 7 gives 0 + 1 + ... + 6 = 21, the second smallest sum here after printSumBelow4.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
