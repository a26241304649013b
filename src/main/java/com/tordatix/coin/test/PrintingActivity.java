/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate, while every
 * other public method stands alone, keeps its values in local variables and writes one line to
 * standard output when called. The methods share no fields and none calls another, so they can run
 * in any order and any number of times and still print the same line each time. They come in three
 * kinds: ones that print a fixed int, ones that join two fixed 16-character literals into a
 * 32-character line, and ones that add the integers from 0 up to one less than a fixed bound.
 * Nothing in onCreate calls any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 
 * Shows a single layout. The other methods only print
 * constant values, constant texts or sums of a range.
 * 
 */
public class PrintingActivity extends Activity {

	/**
	 * Prints 102 in decimal followed by the line separator; printValue102B prints the same line.
	 */
	public void printValue102A() {
		int value = 102;

		System.out.println(value);
	}

	/**
	 * Adds every c from 0 through 88, because the loop stops before c reaches testvalue, so the
	 * printed total is 89*88/2 = 3916 and does not include 89 itself.
	 */
	public void sumTo89() {
		int testvalue = 89;

		// Starting from zero means a bound of 0 or below would print 0, since the loop body would
		// never run.
		int tempvalue = 0;

		// Runs testvalue times; the int total cannot overflow here, because the largest bound used
		// in this class is 95, which gives only 4465.
		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void printValue114() {
		int value = 114;

		System.out.println(value);
	}

	public void printValue70() {
		int value = 70;

		System.out.println(value);
	}

	/**
	 * Sums 0 through 31, giving 32*31/2 = 496; sumTo32B and sumTo32C repeat this exactly and print
	 * the same value.
	 */
	public void sumTo32A() {
		int testvalue = 32;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);
	}

	public void printValue80() {
		int value = 80;

		System.out.println(value);
	}

	/**
	 * The two literals are joined by string concatenation into one 32-character line with no
	 * separator between them, and only the joined text is printed.
	 */
	public void printText01() {
		String stringOne = "imdyqdteegmmfybt";
		String stringTwo = "slkawkaomvwyjbhy";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	/**
	 * Prints 22*21/2 = 231, the sum of 0 through 21.
	 */
	public void sumTo22() {
		int testvalue = 22;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void printText02() {
		String stringOne = "puygmzkqgubrfvxb";
		String stringTwo = "opkyaxoxyagwgmsj";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void printText03() {
		String stringOne = "cpxnoxatndrnynwr";
		String stringTwo = "edfebgjwwdqaowax";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printValue155() {
		int value = 155;

		System.out.println(value);
	}

	public void sumTo32B() {
		int testvalue = 32;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void sumTo32C() {
		int testvalue = 32;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);
	}

	public void printValue145() {
		int value = 145;

		System.out.println(value);

	}

	/**
	 * With a bound of 7 the loop adds 0 through 6 and prints 21; sumTo7B prints the same.
	 */
	public void sumTo7A() {
		int testvalue = 7;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);
	}

	public void printValue146() {
		int value = 146;

		System.out.println(value);
	}

	public void printValue161() {
		int value = 161;

		System.out.println(value);
	}

	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumTo68() {
		int testvalue = 68;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void printValue33() {
		int value = 33;

		System.out.println(value);
	}

	public void printText04() {
		String stringOne = "nmvsfsfiutljhiip";
		String stringTwo = "iuaqjvkuxtlkrlcm";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printValue130() {
		int value = 130;

		System.out.println(value);
	}

	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void sumTo72() {
		int testvalue = 72;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public void sumTo30() {
		int testvalue = 30;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void printText05() {
		String stringOne = "fcdrmqvnroyohrbg";
		String stringTwo = "ajemzxfhsvjfcgmp";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printText06() {
		String stringOne = "czgoobmwwobclwmy";
		String stringTwo = "cmkcvbxvwclyoqjh";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumTo84() {
		int testvalue = 84;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	/**
	 * Same output as printValue104B.
	 */
	public void printValue104A() {
		int value = 104;

		System.out.println(value);
	}

	public void printValue96() {
		int value = 96;

		System.out.println(value);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumTo48() {
		int testvalue = 48;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void sumTo29() {
		int testvalue = 29;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	/**
	 * Same output as printValue101B.
	 */
	public void printValue101A() {
		int value = 101;

		System.out.println(value);
	}

	public void printValue32() {
		int value = 32;

		System.out.println(value);
	}

	public void printValue60() {
		int value = 60;

		System.out.println(value);
	}

	public void printText07() {
		String stringOne = "vnzfmonzkijlrmby";
		String stringTwo = "ieihqkpfgspaveur";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	/**
	 * Prints 13*12/2 = 78; sumTo13B gives the same.
	 */
	public void sumTo13A() {
		int testvalue = 13;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);
	}

	public void printValue34() {
		int value = 34;

		System.out.println(value);
	}

	public void printText08() {
		String stringOne = "rzntjzpthdygknbu";
		String stringTwo = "dbnybzoarsvhrgqf";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printText09() {
		String stringOne = "fbjcqnxoauqofqbx";
		String stringTwo = "obfkdtcbgqaarfbt";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	/**
	 * Prints 83*82/2 = 3403; sumTo83B gives the same.
	 */
	public void sumTo83A() {
		int testvalue = 83;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumTo20() {
		int testvalue = 20;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);

	}

	public void printValue129() {
		int value = 129;

		System.out.println(value);
	}

	public void printText10() {
		String stringOne = "tcfazenzlgpwyxdr";
		String stringTwo = "zddxobfowpmvpenv";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printText11() {
		String stringOne = "etpbrayhbwvdvfsu";
		String stringTwo = "tcaoxgpuvgciziky";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printValue105() {
		int value = 105;

		System.out.println(value);

	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumTo16() {
		int testvalue = 16;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);
	}

	/**
	 * Prints 76*75/2 = 2850; sumTo76B gives the same.
	 */
	public void sumTo76A() {
		int testvalue = 76;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);

	}

	public void printValue93() {
		int value = 93;

		System.out.println(value);
	}

	public void printValue75() {
		int value = 75;

		System.out.println(value);

	}

	public void printText12() {
		String stringOne = "ceutpzdnihvngvfg";
		String stringTwo = "yuhaztwrkxfisfsb";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printValue57() {
		int value = 57;

		System.out.println(value);
	}

	public void printText13() {
		String stringOne = "canzlkiyjmjekrbh";
		String stringTwo = "vwfdntvnfwwlkcvv";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void printText14() {
		String stringOne = "lykhkqkkfvibwjef";
		String stringTwo = "yobpuiiszhjuyqpj";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void printText15() {
		String stringOne = "eudwhcokigakjxzx";
		String stringTwo = "twxmxmhngvpewjrr";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printText16() {
		String stringOne = "sqywaeugmvhqoikf";
		String stringTwo = "lutefywefldegimk";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printText17() {
		String stringOne = "ykjehaffnglynwzh";
		String stringTwo = "ixjlvwcphjxzcufx";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void sumTo76B() {
		int testvalue = 76;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);

	}

	/**
	 * Prints 11*10/2 = 55.
	 */
	public void sumTo11() {
		int testvalue = 11;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);
	}

	/**
	 * With a bound of 4 the loop adds 0, 1, 2 and 3 and prints 6; sumTo4B gives the same.
	 */
	public void sumTo4A() {
		int testvalue = 4;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumTo25() {
		int testvalue = 25;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void sumTo83B() {
		int testvalue = 83;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);

	}

	public void printText18() {
		String stringOne = "wjrhnlohocsecqnt";
		String stringTwo = "soncvkphhykksqbs";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void printValue99() {
		int value = 99;

		System.out.println(value);
	}

	/**
	 * Uses the largest bound in the class, so it prints the largest sum, 95*94/2 = 4465, still far
	 * below the int limit.
	 */
	public void sumTo95() {
		int testvalue = 95;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void printValue157() {
		int value = 157;

		System.out.println(value);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumTo66() {
		int testvalue = 66;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);

	}

	public void printValue14() {
		int value = 14;

		System.out.println(value);
	}

	public void printText19() {
		String stringOne = "mxchkbzeppvoaehp";
		String stringTwo = "arbsfecwzijekrmf";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void printText20() {
		String stringOne = "jycmtjxcporgotvt";
		String stringTwo = "gextcwzcdzldgisz";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void printText21() {
		String stringOne = "ntmabkrthkffclvn";
		String stringTwo = "gcxfehnsbrcezkpr";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printText22() {
		String stringOne = "dgxijstclcxxbghe";
		String stringTwo = "lixiwdglbwipzlpv";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printValue104B() {
		int value = 104;

		System.out.println(value);
	}

	public void sumTo4B() {
		int testvalue = 4;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void printValue52() {
		int value = 52;

		System.out.println(value);
	}

	public void printText23() {
		String stringOne = "jgqkumdhezabvuvw";
		String stringTwo = "gpnoackpzatumdlz";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void printText24() {
		String stringOne = "wxbcbznxrwlmpgys";
		String stringTwo = "tgbuuswcljxxiwll";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void printText25() {
		String stringOne = "qznjjqznelczlwya";
		String stringTwo = "lqrvuqdcdmeaddqa";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void printText26() {
		String stringOne = "zbbjqbumvbvplgip";
		String stringTwo = "ykovjopieupruqrr";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);
	}

	public void sumTo7B() {
		int testvalue = 7;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);
	}

	public void printValue101B() {
		int value = 101;

		System.out.println(value);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void sumTo81() {
		int testvalue = 81;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void sumTo27() {
		int testvalue = 27;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void printText27() {
		String stringOne = "zcuymvchvkssydsj";
		String stringTwo = "jqwnmwrnglbkrjwh";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void printValue118() {
		int value = 118;

		System.out.println(value);
	}

	public void printValue76() {
		int value = 76;

		System.out.println(value);
	}

	public void printValue102B() {
		int value = 102;

		System.out.println(value);

	}

	public void printValue112() {
		int value = 112;

		System.out.println(value);

	}

	public void printValue170() {
		int value = 170;

		System.out.println(value);
	}

	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void sumTo61() {
		int testvalue = 61;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumTo86() {
		int testvalue = 86;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);

	}

	public void printValue62() {

		int value = 62;

		System.out.println(value);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumTo24() {
		int testvalue = 24;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void printText28() {
		String stringOne = "amnnvqprgylxvtly";
		String stringTwo = "rvemoyokpjmmbjdu";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void sumTo13B() {
		int testvalue = 13;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}

		System.out.println(tempvalue);
	}

	public void printText29() {
		String stringOne = "uhbyffpkixwmozba";
		String stringTwo = "offpnxqxvqubzkev";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void sumTo73() {
		int testvalue = 73;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	public void printText30() {
		String stringOne = "tyakxpvsqqjkxdhj";
		String stringTwo = "kxqtoswwnginrtgh";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	public void printValue120() {
		int value = 120;

		System.out.println(value);
	}

	/**
	 * Calls the superclass first, as Android requires every onCreate override to do; if
	 * super.onCreate were skipped the framework would throw when the activity starts. Only after
	 * that does it set the content view, so the layout is attached to an activity the framework
	 * has already initialised. The saved state bundle is passed through unchanged and is not read
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_printing as the whole screen; none of the print methods read or change
		// any view from this layout.
		setContentView(R.layout.activity_printing);
	}

	/**
	 * Prints 91*90/2 = 4095, the sum of 0 through 90.
	 */
	public void sumTo91() {
		int testvalue = 91;

		int tempvalue = 0;

		for (int c = 0; c < testvalue; c++) {
			tempvalue = tempvalue + c;
		}
		System.out.println(tempvalue);
	}

	/**
	 * Like every text method here, it builds a new string from two constants on each call and
	 * prints it, so repeated calls give identical lines.
	 */
	public void printText31() {
		String stringOne = "qsvsfofmrmqedztj";
		String stringTwo = "wgketntfatzelbql";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

	/**
	 * The last text method follows the same pattern: two 16-character literals joined with no
	 * separator and printed as one line.
	 */
	public void printText32() {
		String stringOne = "xplifmqhymttliff";
		String stringTwo = "dxymktchzivjaish";
		String textToPrint = stringOne + stringTwo;

		System.out.println(textToPrint);

	}

}
