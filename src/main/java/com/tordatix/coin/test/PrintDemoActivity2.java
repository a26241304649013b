/*
 * An Android activity whose onCreate shows a layout resource. Its other public methods each write
 * one fixed value to standard output. That value is either an int literal, a 32-letter string
 * built from two literal halves, or the sum of 0 through n-1 computed by a counting loop. No
 * method calls another, and the class declares no fields, so there is no shared state and no call
 * order to respect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no fields, each method's output depends only on its own body. Calling any
 * method twice prints the same line twice.
 */
public class PrintDemoActivity2 extends Activity {

	/**
	 * The int overload of println writes the decimal digits and then a line separator. Every
	 * printValue method follows this pattern with a different literal.
	 */
	public void printValue96() {
		System.out.println(96);
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printValue62() {
		System.out.println(62);
	}

	/**
	 * Adds each i from 0 up to but not including the bound, so the printed result is n(n-1)/2.
	 * Here that is 84 * 83 / 2 = 3486.
	 */
	public void sumBelow84() {
		int sum = 0;
		// The first pass adds 0 and changes nothing. The strict less-than keeps the bound itself
		// out of the total, which is why 84 is not included.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		// All sums in this class stay far below the int limit, so no overflow can occur. The
		// largest is 4465, for a bound of 95.
		System.out.println(sum);
	}

	public void printValue183() {
		System.out.println(183);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printLetters01() {
		// Both operands are string literals, so Java folds them at compile time into one
		// 32-character constant. No concatenation happens at run time, and the printLetters
		// methods below all work the same way.
		String message = "yfevcxyiqdxthepl" + "hhanluoclwmvuisw";
		System.out.println(message);
	}

	/**
	 * 70 * 69 / 2 = 2415 is printed.
	 */
	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters02() {
		String message = "wvplxkhhvsyllzvb" + "lizxokhlqluebxfw";
		System.out.println(message);
	}

	/**
	 * A bound of 15 gives 0 + 1 + ... + 14 = 105, the same output as sumBelow15b.
	 */
	public void sumBelow15a() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue84() {
		System.out.println(84);
	}

	/**
	 * With a bound of 9, the loop adds 0 through 8 and prints 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue191() {
		System.out.println(191);
	}

	/**
	 * Prints the same value as printValue84. The two methods have identical behaviour, so changing
	 * one does not change the other.
	 */
	public void printValue84b() {
		System.out.println(84);
	}

	public void printValue38() {
		System.out.println(38);
	}

	public void sumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters03() {
		String message = "cuwbundbumkyqoiu" + "xznwsbbvuccdmqix";
		System.out.println(message);
	}

	public void printLetters04() {
		String message = "lxckerdbevzcbcyc" + "oopcprqmviookvja";
		System.out.println(message);
	}

	public void printLetters05() {
		String message = "ofqznrrmmdrddvkr" + "zksuikoyotgyfqvf";
		System.out.println(message);
	}

	/**
	 * 56 * 55 / 2 = 1540, which matches sumBelow56b.
	 */
	public void sumBelow56a() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue47() {
		System.out.println(47);
	}

	public void printLetters06() {
		String message = "zhhbfdfsgifiamcd" + "difclerpmiilpiob";
		System.out.println(message);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters07() {
		String message = "mhaftnfsrdoukbab" + "ofdmofyyluoxzilf";
		System.out.println(message);
	}

	public void printValue27() {
		System.out.println(27);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void sumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters08() {
		String message = "cpydrfhacxzyweax" + "zaqbnitsnnsirahl";
		System.out.println(message);
	}

	public void sumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void printLetters09() {
		String message = "lanwdoiannjluoau" + "mdconmrfcnofbrmx";
		System.out.println(message);
	}

	public void sumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow56b() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters10() {
		String message = "qgyvtbfunmspbwbg" + "kyeorjzetepxbzey";
		System.out.println(message);
	}

	public void sumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printValue20() {
		System.out.println(20);
	}

	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * A literal 0 prints the single digit 0 followed by a newline.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void sumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound and body as sumBelow15a, so it also prints 105.
	 */
	public void sumBelow15b() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters11() {
		String message = "yzgzkmjcdwmlvjae" + "sexfjowkcztlryzm";
		System.out.println(message);
	}

	public void printLetters12() {
		String message = "gytwmvhncueainjh" + "slxbqyiyewtfaxae";
		System.out.println(message);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue123() {
		System.out.println(123);
	}

	public void printLetters13() {
		String message = "hbjizvgrudsapjrs" + "qnnjsquozsqhzduh";
		System.out.println(message);
	}

	public void printValue42() {
		System.out.println(42);
	}

	/**
	 * With a bound of 4, the loop runs for i = 0, 1, 2, 3 and prints 6. sumBelow4b produces the
	 * same output.
	 */
	public void sumBelow4a() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters14() {
		String message = "lwtdeuzdfsodqydq" + "cifkyuuvgfyglwfd";
		System.out.println(message);
	}

	public void printLetters15() {
		String message = "kojdelaggzhqyrth" + "rhlcqrzupemljvos";
		System.out.println(message);
	}

	/**
	 * Same output as printValue43.
	 */
	public void printValue43b() {
		System.out.println(43);
	}

	public void printLetters16() {
		String message = "gdbuzvblwftpsfei" + "cegkiwedjbeyhrqz";
		System.out.println(message);
	}

	/**
	 * 95 * 94 / 2 = 4465, the largest sum any method in this class prints.
	 */
	public void sumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue154() {
		System.out.println(154);
	}

	/**
	 * Repeats sumBelow84 and prints 3486 as well.
	 */
	public void sumBelow84b() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters17() {
		String message = "wcoxkmuotekqkwmz" + "jppzkaexvjsschau";
		System.out.println(message);
	}

	public void sumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printValue39() {
		System.out.println(39);
	}

	public void printLetters18() {
		String message = "owcktjgbmzvaftmj" + "azsesqfkibywebob";
		System.out.println(message);
	}

	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125() {
		System.out.println(125);
	}

	/**
	 * 80 * 79 / 2 = 3160 is printed.
	 */
	public void sumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters19() {
		String message = "rydedbhtngsrzryl" + "dzcegzqrwptuzgix";
		System.out.println(message);
	}

	public void printLetters20() {
		String message = "zkqyhanaxqqmjlwo" + "qhyrrxkmoyxenuzy";
		System.out.println(message);
	}

	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters21() {
		String message = "jcemcdvvkwgfafks" + "qfwatccwqntijmwh";
		System.out.println(message);
	}

	public void printLetters22() {
		String message = "synlmrpuwlwckrxx" + "dlhbbbucmhxmnywx";
		System.out.println(message);
	}

	public void printValue36() {
		System.out.println(36);
	}

	public void printLetters23() {
		String message = "owijhqsikdjaigqk" + "pmahosljksuqevzb";
		System.out.println(message);
	}

	public void printValue101() {
		System.out.println(101);
	}

	/**
	 * Same output as printValue105.
	 */
	public void printValue105b() {
		System.out.println(105);
	}

	public void printLetters24() {
		String message = "loelfzwfhoovdecg" + "gpjgexzobokichfv";
		System.out.println(message);
	}

	public void sumBelow4b() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue156() {
		System.out.println(156);
	}

	public void printLetters25() {
		String message = "sivrxgzghufelixn" + "vxastuvbwcejzllv";
		System.out.println(message);
	}

	/**
	 * 59 * 58 / 2 = 1711 is printed.
	 */
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printValue130.
	 */
	public void printValue130b() {
		System.out.println(130);
	}

	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 6 adds 0 through 5, giving 15.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLetters26() {
		String message = "vnmobxmtzplfwtxj" + "lrtejyoqlstyzrxq";
		System.out.println(message);
	}

	public void printLetters27() {
		String message = "nosznktbfdelkicy" + "buvnejkdvahbqhrm";
		System.out.println(message);
	}

	/**
	 * The system calls this when it creates the activity. The saved-state bundle is only passed
	 * through to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in the override. Android throws SuperNotCalledException if
		// an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window's content. Any view lookups
		// added later must come after this line, or the views will not exist yet.
		setContentView(R.layout.zjvhlwkbxgljlnkwbvkzpsrnm);
	}

	/**
	 * Another two-literal constant, printed as one 32-character line.
	 */
	public void printLetters28() {
		String message = "ahmyscksgndklsgc" + "fkqdgkbbqmrlswmc";
		System.out.println(message);
	}

	/**
	 * 46 * 45 / 2 = 1035 is printed.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The last sum method in the class, printing 24 * 23 / 2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
