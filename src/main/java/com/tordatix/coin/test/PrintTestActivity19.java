/*
 * An Android Activity that shows a layout when it is created, plus many independent public methods
 * that each work out an int or a String from literals in local variables and print it with
 * System.out.println. The methods share no fields or state, so they can be called in any order and
 * any number of times, and each call prints the same single line. There are three kinds: a loop
 * sum of 0 through n-1, the sum of two int literals, and the join of two 16-character literals.
 * Nothing in this class calls the print methods, and onCreate does not run any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds no state
 * beyond what Activity itself keeps.
 */
public class PrintTestActivity19 extends Activity{
	/**
	 * Adds 0 through 38 into sum. The bound is exclusive, so 39 itself is left out and the result
	 * is 39*38/2 = 741.
	 */
	public void printSumBelow39(){
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals with + into one 32-character string. The halves are printed
	 * with no separator between them, and the same pattern is used by every printText method
	 * below.
	 */
	public void printTextOne(){
		String prefix = "xyachvxyeovnzfow";
		String text = prefix + "kpwnwcfyzqomwxse";
		System.out.println(text);
	}

	/**
	 * Both operands are constants, so the compiler folds the sum and every call prints 71 + 67 =
	 * 138.
	 */
	public void printValue138(){
		int value = 71 + 67;
		System.out.println(value);
	}

	public void printTextTwo(){
		String prefix = "yatfkgexdkkwyhqv";
		String text = prefix + "twyayvgyzqoybnch";
		System.out.println(text);
	}

	/**
	 * Same loop as printSumBelow39 with an exclusive bound of 45: 0+1+...+44 = 45*44/2 = 990.
	 */
	public void printSumBelow45(){
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 9 the loop runs nine times, for i = 0..8, so the printed sum is 36.
	 */
	public void printSumBelow9(){
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48(){
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextThree(){
		String prefix = "nvzodlpjpwcyzafn";
		String text = prefix + "seiihvblhxfxzoxh";
		System.out.println(text);
	}

	public void printValue112(){
		int value = 16 + 96;
		System.out.println(value);
	}

	public void printValue106(){
		int value = 53 + 53;
		System.out.println(value);
	}

	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void printSumBelow52(){
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue125(){
		int value = 74 + 51;
		System.out.println(value);
	}

	public void printTextFour(){
		String prefix = "xuyoidruktybgivc";
		String text = prefix + "ierffdjuzilbvugw";
		System.out.println(text);
	}

	public void printValue34(){
		int value = 13 + 21;
		System.out.println(value);
	}

	public void printTextFive(){
		String prefix = "tnjttcyltgdvnsuv";
		String text = prefix + "zjjkzefatxcxiwey";
		System.out.println(text);
	}

	public void printTextSix(){
		String prefix = "bacoyarxhkvnpdqb";
		String text = prefix + "eiuqvthelfdgycmh";
		System.out.println(text);
	}

	public void printValue87(){
		int value = 60 + 27;
		System.out.println(value);
	}

	public void printTextSeven(){
		String prefix = "nxterqsdeqbcxhyj";
		String text = prefix + "khhjrfarztlzweas";
		System.out.println(text);
	}

	/**
	 * 9 + 20 is folded at compile time, so 29 is printed.
	 */
	public void printValue29(){
		int value = 9 + 20;
		System.out.println(value);
	}

	public void printSumBelow35(){
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextEight(){
		String prefix = "czhpaibamqpqcaij";
		String text = prefix + "grejaifjbrhtjjso";
		System.out.println(text);
	}

	public void printSumBelow44(){
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextNine(){
		String prefix = "lvwobqcervskqxtf";
		String text = prefix + "dvqhrriavotnyjsz";
		System.out.println(text);
	}

	public void printValue101(){
		int value = 1 + 100;
		System.out.println(value);
	}

	/**
	 * Adding 0 leaves 66 unchanged. printValue66Again (1 + 65) and printValue66Third (48 + 18)
	 * print the same 66 from different operands.
	 */
	public void printValue66(){
		int value = 66 + 0;
		System.out.println(value);
	}

	public void printValue70(){
		int value = 42 + 28;
		System.out.println(value);
	}

	public void printTextTen(){
		String prefix = "wynotbwqswlzubly";
		String text = prefix + "ghdjbjjccekevkjk";
		System.out.println(text);
	}

	/**
	 * This is the largest bound in the class: 96*95/2 = 4560, far inside int range, so sum cannot
	 * overflow here.
	 */
	public void printSumBelow96(){
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue32(){
		int value = 15 + 17;
		System.out.println(value);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828. printSumBelow88Again repeats the same loop and output.
	 */
	public void printSumBelow88(){
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow37(){
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow18(){
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346, the same value printSumBelow69Again prints.
	 */
	public void printSumBelow69(){
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow73(){
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue25(){
		int value = 12 + 13;
		System.out.println(value);
	}

	public void printTextEleven(){
		String prefix = "kbkqtyjopcbjhvor";
		String text = prefix + "mopevythqtcyvxfc";
		System.out.println(text);
	}

	public void printTextTwelve(){
		String prefix = "tgijvlaknutvaruf";
		String text = prefix + "eghzirbklboagebh";
		System.out.println(text);
	}

	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6(){
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82(){
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextThirteen(){
		String prefix = "upmaestkrrmebasn";
		String text = prefix + "vfucajgirwhtpshp";
		System.out.println(text);
	}

	public void printTextFourteen(){
		String prefix = "jjrpyiuslyvmnotg";
		String text = prefix + "ewdbpeohygwaastw";
		System.out.println(text);
	}

	/**
	 * Uses the same bound as printSumBelow96 and prints the same 4560. The two bodies are separate
	 * copies, so editing one leaves the other unchanged.
	 */
	public void printSumBelow96Again(){
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextFifteen(){
		String prefix = "sweycgxpaieplulp";
		String text = prefix + "uwcjsmrhagbfhnis";
		System.out.println(text);
	}

	public void printValue173(){
		int value = 91 + 82;
		System.out.println(value);
	}

	public void printTextSixteen(){
		String prefix = "rsqxovnyrdhpnvye";
		String text = prefix + "iunybgjdtpenjbdb";
		System.out.println(text);
	}

	public void printValue66Again(){
		int value = 1 + 65;
		System.out.println(value);
	}

	public void printTextSeventeen(){
		String prefix = "aayzjlvhhfgylurr";
		String text = prefix + "kggzbnvsadglyids";
		System.out.println(text);
	}

	public void printSumBelow83(){
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the smallest bound in the class: i takes 0, 1, 2 and 3, and the printed sum is 6. A
	 * bound of 0 or less would skip the loop entirely and print the initial 0.
	 */
	public void printSumBelow4(){
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow76(){
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue88(){
		int value = 38 + 50;
		System.out.println(value);
	}

	public void printValue127(){
		int value = 21 + 106;
		System.out.println(value);
	}

	public void printSumBelow34(){
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextEighteen(){
		String prefix = "drksbghhplwucqxf";
		String text = prefix + "aietuvfpvjbkbxmx";
		System.out.println(text);
	}

	public void printValue33(){
		int value = 13 + 20;
		System.out.println(value);
	}

	public void printTextNineteen(){
		String prefix = "pqzdzvhjkqkjcvpn";
		String text = prefix + "kucetgsjgezaxyqv";
		System.out.println(text);
	}

	public void printSumBelow68(){
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow44, so it also prints 44*43/2 = 946.
	 */
	public void printSumBelow44Again(){
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow82, so it also prints 82*81/2 = 3321.
	 */
	public void printSumBelow82Again(){
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow80(){
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue40(){
		int value = 11 + 29;
		System.out.println(value);
	}

	public void printTextTwenty(){
		String prefix = "hsqlxivxvisppmpg";
		String text = prefix + "jxyrydrhqjmazavf";
		System.out.println(text);
	}

	public void printSumBelow66(){
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow53(){
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Operands differ from the other two printValue66 methods, but the folded result is again 66.
	 */
	public void printValue66Third(){
		int value = 48 + 18;
		System.out.println(value);
	}

	public void printValue153(){
		int value = 88 + 65;
		System.out.println(value);
	}

	public void printTextTwentyOne(){
		String prefix = "ncqwvptausebxive";
		String text = prefix + "oapacrcxphbyafam";
		System.out.println(text);
	}

	public void printValue42(){
		int value = 33 + 9;
		System.out.println(value);
	}

	public void printTextTwentyTwo(){
		String prefix = "oizllxiyljwgdhmf";
		String text = prefix + "mohfxbwmphurbcoj";
		System.out.println(text);
	}

	public void printTextTwentyThree(){
		String prefix = "fhztniobzooelsow";
		String text = prefix + "kszjpyqajxtqyfxl";
		System.out.println(text);
	}

	public void printSumBelow79(){
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue108(){
		int value = 21 + 87;
		System.out.println(value);
	}

	public void printValue85(){
		int value = 14 + 71;
		System.out.println(value);
	}

	public void printSumBelow88Again(){
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyFour(){
		String prefix = "pemealilfnuycoil";
		String text = prefix + "yhifjmdyashyayat";
		System.out.println(text);
	}

	public void printTextTwentyFive(){
		String prefix = "pqaktqglkpqewofk";
		String text = prefix + "lppjesckailmqzzr";
		System.out.println(text);
	}

	/**
	 * Repeats the bound 69 and prints 2346 like printSumBelow69.
	 */
	public void printSumBelow69Again(){
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50(){
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow35Again(){
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow59(){
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue89(){
		int value = 46 + 43;
		System.out.println(value);
	}

	public void printSumBelow26(){
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue120(){
		int value = 55 + 65;
		System.out.println(value);
	}

	public void printTextTwentySix(){
		String prefix = "fclyrcxobchslbkb";
		String text = prefix + "gibgfhgxubbbjzae";
		System.out.println(text);
	}

	public void printSumBelow66Again(){
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextTwentySeven(){
		String prefix = "jrfiuyqtvohdjiww";
		String text = prefix + "iiyqygavhogqcgcx";
		System.out.println(text);
	}

	public void printTextTwentyEight(){
		String prefix = "jyaagtirpmvqkrzl";
		String text = prefix + "bmlfedwflpmlluzl";
		System.out.println(text);
	}

	public void printTextTwentyNine(){
		String prefix = "phgvcaexdfyrhfic";
		String text = prefix + "szsdcijbxfkfkybe";
		System.out.println(text);
	}

	public void printValue67(){
		int value = 47 + 20;
		System.out.println(value);
	}

	public void printSumBelow63(){
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow56(){
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71(){
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 8 gives 0+1+...+7 = 28.
	 */
	public void printSumBelow8(){
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue60(){
		int value = 34 + 26;
		System.out.println(value);
	}

	public void printSumBelow36(){
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextThirty(){
		String prefix = "ndabhlujdmgsrppg";
		String text = prefix + "kkslbuxiqospcdzh";
		System.out.println(text);
	}

	public void printSumBelow18Again(){
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Calls the framework's onCreate first, which Activity requires of overrides, then inflates
	 * the activity_print_test19 layout. savedInstanceState goes only to super, so this class
	 * restores nothing itself, and no print method runs during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_print_test19);

	}

	public void printValue73(){
		int value = 59 + 14;
		System.out.println(value);
	}

	/**
	 * Prints the two literals joined as one 32-character line, like the other printText methods.
	 */
	public void printTextThirtyOne(){
		String prefix = "hlvtyofdmfyndoib";
		String text = prefix + "xysscsweszfbjxoj";
		System.out.println(text);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701, printed once per call.
	 */
	public void printSumBelow74(){
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
}
