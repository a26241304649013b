/*
 * Android Activity whose only lifecycle work is showing one layout in onCreate; the rest of the
 * class is independent public methods that each write one line to standard output. Those methods
 * come in three kinds: printing a fixed integer, printing the sum of 0 up to one less than a loop
 * bound, and printing a 32-character string joined from two literals. They share no fields and
 * read no Activity state, so they can be called in any order, any number of times, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method's output depends only on its own body and never on
 * earlier calls or on the Activity's lifecycle stage.
 */
public class PrintTestActivity10 extends Activity {

	public void printValue102() {
		System.out.println(102);
	}

	public void printSumBelow66() {
		// Sums 0 through 65 in an int accumulator. The loop stops before i reaches 66, so the
		// bound itself is excluded and the printed value is 66*65/2 = 2145.
		int sum = 0;
		for(int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel1() {
		// The two literals form a constant expression, so the compiler joins them into one
		// 32-character string and no concatenation happens at run time.
		System.out.println(("unwpfgchphfqwfzc"+"mksajfdjorsrmhhj"));
	}

	public void printLabel2() {
		System.out.println(("udaikamwvjjdfmip"+"fmahhgtvznkoxzlh"));
	}

	public void printSumBelow20() {
		// Same shape as the other sum methods, with a result of n(n-1)/2. For n = 20 that gives
		// 190.
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow18() {
		// Bound 18 gives 0+1+...+17 = 153.
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel3() {
		System.out.println(("buqawfipjfqsgqix"+"ilrjrbxxpzqhrwqh"));
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printLabel4() {
		System.out.println(("grboitirliemfhsc"+"cfhkxstfnlmkygey"));
	}

	public void printLabel5() {
		System.out.println(("tkklbcndfoxzrfuw"+"qpdcjbdsvyzlinba"));
	}

	public void printSumBelow81() {
		// Bound 81 gives 81*80/2 = 3240.
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow55() {
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel6() {
		System.out.println(("qwxurkyxurwvqtkq"+"idikatnnllpftibg"));
	}

	public void printLabel7() {
		System.out.println(("txlclcjnjboouham"+"aqmjkuyiwrlctlls"));
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printValue75() {
		System.out.println(75);
	}

	public void printSumBelow71() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel8() {
		System.out.println(("qgrwaavlzvtwojiq"+"osujeujzvofxqamq"));
	}

	public void printSumBelow77() {
		int sum = 0;
		for(int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 91 exactly as printValue91 does, so either one produces the same output.
	 */
	public void printValue91B() {
		System.out.println(91);
	}

	public void printSumBelow8() {
		// With bound 8 the loop adds 0+1+...+7 = 28.
		int sum = 0;
		for(int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow37() {
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel9() {
		System.out.println(("svhofatcljiukmzr"+"ooswkorcpqzaxmyv"));
	}

	public void printLabel10() {
		System.out.println(("xatnfnkioynurhkd"+"srwxhqzrwiufivhi"));
	}

	public void printLabel11() {
		System.out.println(("xkwqtignpnpfwdpl"+"alcdgggzkuwsacnk"));
	}

	public void printSumBelow86() {
		int sum = 0;
		for(int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow37B() {
		// Uses the same bound as printSumBelow37, so both print 666.
		int sum = 0;
		for(int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printSumBelow39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printSumBelow46() {
		int sum = 0;
		for(int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printValue180() {
		System.out.println(180);
	}

	public void printLabel12() {
		System.out.println(("qfsrrzdloyhnocpp"+"xejcspytgekadily"));
	}

	public void printSumBelow5() {
		// The smallest bounds show that the limit is exclusive. Here i takes 0..4, so the sum is
		// 0+1+2+3+4 = 10, not 15.
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel13() {
		System.out.println(("ynehfkodzqueiufn"+"rcastytzypnnymfu"));
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printSumBelow41() {
		int sum = 0;
		for(int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow26() {
		int sum = 0;
		for(int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		int sum = 0;
		for(int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel14() {
		System.out.println(("sveihhglfifzclyd"+"ybodahohzqozleyb"));
	}

	public void printSumBelow62() {
		int sum = 0;
		for(int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow21() {
		int sum = 0;
		for(int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel15() {
		System.out.println(("etwvdnilzvwtyvos"+"gukauvxghnocrlkb"));
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printSumBelow59() {
		int sum = 0;
		for(int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel16() {
		System.out.println(("fpntpkkdcdjsmido"+"ovevytrftsgdvglr"));
	}

	public void printSumBelow91() {
		// Bound 91 gives 91*90/2 = 4095.
		int sum = 0;
		for(int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel17() {
		System.out.println(("edzwhnvddudymosj"+"bvsdhmaynviflhpk"));
	}

	public void printSumBelow79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow91B() {
		// Same loop as printSumBelow91 and printSumBelow91C, so each of the three prints 4095.
		int sum = 0;
		for(int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel18() {
		System.out.println(("ytrbfzmtybdpbjjj"+"czhzhksaomurljrc"));
	}

	public void printSumBelow96() {
		// 96 is the largest bound in the class and gives 96*95/2 = 4560. That is far below the int
		// limit, so no sum method here can overflow.
		int sum = 0;
		for(int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow74() {
		int sum = 0;
		for(int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel19() {
		System.out.println(("sttasdmzyhznfpcm"+"njmwbpzrfrewxxic"));
	}

	public void printLabel20() {
		System.out.println(("ttgcnlcnyqclvfjl"+"ryonnznpdbutnzam"));
	}

	public void printValue48() {
		System.out.println(48);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue102B() {
		System.out.println(102);
	}

	public void printSumBelow48() {
		int sum = 0;
		for(int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue97B() {
		System.out.println(97);
	}

	public void printSumBelow64() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel21() {
		System.out.println(("usdtlsdlezupdwhf"+"qitvxcpeomszoeis"));
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printSumBelow92() {
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow11() {
		// Bound 11 gives 0+1+...+10 = 55, which is the same number printValue55 prints as a
		// literal.
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow53() {
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel22() {
		System.out.println(("bzzguqzdpkvvjhrc"+"edhhgabegxdygdtz"));
	}

	public void printSumBelow42() {
		int sum = 0;
		for(int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel23() {
		System.out.println(("vweynhyrvtavycux"+"slvutdvjlqfxnvte"));
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printLabel24() {
		System.out.println(("huuxwtvtygngbeak"+"necykzzhfomjghha"));
	}

	public void printLabel25() {
		System.out.println(("fxsemuqawjhujlid"+"almgzldabxynyygr"));
	}

	public void printLabel26() {
		System.out.println(("gfjichbfwrcfojxx"+"xfyhirmjnimsyhzy"));
	}

	public void printSumBelow18B() {
		// Same bound as printSumBelow18 and printSumBelow18C, so all three print 153.
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow18C() {
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue75B() {
		System.out.println(75);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printLabel27() {
		System.out.println(("wzcjesuuffgnacqd"+"iqitblicivbczvlc"));
	}

	public void printSumBelow33() {
		int sum = 0;
		for(int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow21B() {
		int sum = 0;
		for(int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow91C() {
		int sum = 0;
		for(int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel28() {
		System.out.println(("wvtpxsdastyozits"+"bcegllbkgpjvymww"));
	}

	public void printLabel29() {
		System.out.println(("ecjzzschlznnsdvo"+"vqjhexkbxeuksxzz"));
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printLabel30() {
		System.out.println(("ascqncfytmiwuwwf"+"phzgmrfajvzoanrc"));
	}

	public void printLabel31() {
		System.out.println(("bwwqciycesimncbv"+"fojxpxwfyvsdpoaa"));
	}

	public void printLabel32() {
		System.out.println(("wftldblpjkutaryb"+"oashvunrxdkeerch"));
	}

	public void printLabel33() {
		System.out.println(("fabuqbnrgidszluq"+"gisauiryyipfknnx"));
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printLabel34() {
		System.out.println(("nszpfleqplsdigrr"+"nsqsnsqjbmekzhtw"));
	}

	public void printSumBelow3() {
		// i runs through 0, 1 and 2, so the printed sum is 3.
		int sum = 0;
		for(int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printSumBelow45() {
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow96B() {
		// Repeats the loop in printSumBelow96 and prints the same 4560.
		int sum = 0;
		for(int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException. The call also restores saved state from savedInstanceState,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window after the superclass setup has run. No
		// views are looked up from it in this class.
		setContentView(R.layout.layoutRes2131493079);
	}

	public void printValue86B() {
		System.out.println(86);
	}

	public void printSumBelow92B() {
		// Same bound as printSumBelow92, so both print 92*91/2 = 4186.
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue15() {
		// Like the other printValue methods, this prints its literal directly and computes
		// nothing, so its output never changes between calls.
		System.out.println(15);
	}

}
