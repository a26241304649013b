/*
 * An Android Activity whose onCreate only calls through to the superclass and inflates one layout
 * resource, plus public no-argument methods that each print a single value with
 * System.out.println. Those methods take three shapes: joining two fixed 16-character literals
 * with a StringBuilder, printing a fixed int literal, or printing the sum of the integers from 0
 * up to, but not including, a loop bound. No method reads or writes a field, so they share no
 * state and can be called in any order, any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity5 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the call through to super before other setup; if it is skipped,
		// the Activity throws when it starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so a layout name that does not exist
		// fails at compile time rather than at run time.
		setContentView(R.layout.yncgrgmiavssbegmjmpqkbtvx);
	}
	/**
	 * The second literal is appended after the first with no separator, so the printed line is one
	 * 32-character string. The extra parentheses around the builder chain have no effect on the
	 * result.
	 */
	public void printText01() {
		String val = ((new StringBuilder()).append("qbtcacbqbjdfisys").append("chqagvmdqzcryqmt")).toString();
		System.out.println(val);
	}
	/**
	 * The doubled parentheses around the literal change nothing: val is just the int 17, and
	 * println(int) prints it in decimal.
	 */
	public void printInt17() {
		int val = ((17));
		System.out.println(val);
	}
	public void printText02() {
		String val = ((new StringBuilder()).append("dvaarpoqxjcrvkir").append("xycepixwyjpxhnwk")).toString();
		System.out.println(val);
	}
	public void printText03() {
		String val = ((new StringBuilder()).append("dbjhxmhbyviwdczm").append("zlknqitlnshbsxxv")).toString();
		System.out.println(val);
	}
	public void printText04() {
		String val = ((new StringBuilder()).append("auygyttspfpwlqgu").append("mucejrkjvrrmbuty")).toString();
		System.out.println(val);
	}
	public void printText05() {
		String val = ((new StringBuilder()).append("ikckchgnqudzevmu").append("pgypadlbvydyvkwn")).toString();
		System.out.println(val);
	}
	public void printText06() {
		String val = ((new StringBuilder()).append("ifunqflfohxovhtw").append("rohrokuiutttegmh")).toString();
		System.out.println(val);
	}
	/**
	 * Each printInt method follows the printInt17 pattern and differs only in its literal, here
	 * 115.
	 */
	public void printInt115() {
		int val = ((115));
		System.out.println(val);
	}
	public void printInt125() {
		int val = ((125));
		System.out.println(val);
	}
	/**
	 * printInt95A and printInt95B print the same value, 95; the suffix letter only tells apart
	 * methods that would otherwise share a name.
	 */
	public void printInt95A() {
		int val = ((95));
		System.out.println(val);
	}
	public void printText07() {
		String val = ((new StringBuilder()).append("htdgsvzihiwakxej").append("uhuqladqzdmhnvgc")).toString();
		System.out.println(val);
	}
	/**
	 * Adds every i from 0 to 6 and excludes the bound 7, so t ends at 7*6/2 = 21. In general, a
	 * bound n gives n(n-1)/2. An int total would overflow only for a bound near 65536, far above
	 * the largest bound used here, 95.
	 */
	public void printSumBelow7A() {
		int t = 0;
		for (int i = 0; i < 7; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printInt45() {
		int val = ((45));
		System.out.println(val);
	}
	public void printInt129A() {
		int val = ((129));
		System.out.println(val);
	}
	/**
	 * With bound 4, the loop adds 0+1+2+3, so it prints 6.
	 */
	public void printSumBelow4() {
		int t = 0;
		for (int i = 0; i < 4; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printText08() {
		String val = ((new StringBuilder()).append("ltbhvomfabisyhtx").append("ygpzkfeevmoqyfqa")).toString();
		System.out.println(val);
	}
	public void printInt79() {
		int val = ((79));
		System.out.println(val);
	}
	public void printInt95B() {
		int val = ((95));
		System.out.println(val);
	}
	/**
	 * printInt133A and printInt133B both print 133.
	 */
	public void printInt133A() {
		int val = ((133));
		System.out.println(val);
	}
	public void printInt164() {
		int val = ((164));
		System.out.println(val);
	}
	public void printInt104() {
		int val = ((104));
		System.out.println(val);
	}
	public void printText09() {
		String val = ((new StringBuilder()).append("qsyvurgplukzrmfd").append("jtoasnmelzfgfehs")).toString();
		System.out.println(val);
	}
	/**
	 * printInt152A and printInt152B both print 152.
	 */
	public void printInt152A() {
		int val = ((152));
		System.out.println(val);
	}
	/**
	 * With bound 84, the loop prints 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int t = 0;
		for (int i = 0; i < 84; i++) {
			t += i;
		}
		System.out.println(t);
	}
	/**
	 * Prints 0; println(int) writes the digit, not an empty line.
	 */
	public void printInt0() {
		int val = ((0));
		System.out.println(val);
	}
	public void printText10() {
		String val = ((new StringBuilder()).append("ynoeqrqyuothpyzk").append("qwlqvkricewuncuy")).toString();
		System.out.println(val);
	}
	public void printText11() {
		String val = ((new StringBuilder()).append("tvtqqywilxezvbvc").append("qaaaivvahquskors")).toString();
		System.out.println(val);
	}
	public void printText12() {
		String val = ((new StringBuilder()).append("dvzpixpepozanndy").append("tdfvvmzvalwmwvii")).toString();
		System.out.println(val);
	}
	public void printInt94() {
		int val = ((94));
		System.out.println(val);
	}
	public void printText13() {
		String val = ((new StringBuilder()).append("bcnsbxwscqchqmyq").append("yiwmgvlukdfpvjjn")).toString();
		System.out.println(val);
	}
	public void printText14() {
		String val = ((new StringBuilder()).append("slfrzrhpakueuxxf").append("ijxfhzcdvyrbbtgc")).toString();
		System.out.println(val);
	}
	/**
	 * With bound 29, the loop prints 29*28/2 = 406, the same as printSumBelow29B.
	 */
	public void printSumBelow29() {
		int t = 0;
		for (int i = 0; i < 29; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printInt60() {
		int val = ((60));
		System.out.println(val);
	}
	public void printInt103() {
		int val = ((103));
		System.out.println(val);
	}
	public void printText15() {
		String val = ((new StringBuilder()).append("xitljudxjogzzwzj").append("mlcplcmrdzrzwocw")).toString();
		System.out.println(val);
	}
	/**
	 * With bound 76, the loop prints 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int t = 0;
		for (int i = 0; i < 76; i++) {
			t += i;
		}
		System.out.println(t);
	}
	/**
	 * With bound 12, the loop prints 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int t = 0;
		for (int i = 0; i < 12; i++) {
			t += i;
		}
		System.out.println(t);
	}
	/**
	 * With bound 80, the loop prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int t = 0;
		for (int i = 0; i < 80; i++) {
			t += i;
		}
		System.out.println(t);
	}
	/**
	 * With bound 57, the loop prints 57*56/2 = 1596, the same as printSumBelow57B.
	 */
	public void printSumBelow57A() {
		int t = 0;
		for (int i = 0; i < 57; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printInt98() {
		int val = ((98));
		System.out.println(val);
	}
	public void printInt99() {
		int val = ((99));
		System.out.println(val);
	}
	/**
	 * With bound 45, the loop prints 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int t = 0;
		for (int i = 0; i < 45; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printText16() {
		String val = ((new StringBuilder()).append("gjkktfmdmgytsals").append("okssqyktsxdfksiu")).toString();
		System.out.println(val);
	}
	public void printInt152B() {
		int val = ((152));
		System.out.println(val);
	}
	/**
	 * With bound 68, the loop prints 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int t = 0;
		for (int i = 0; i < 68; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printText17() {
		String val = ((new StringBuilder()).append("kysyoxptyyhdvzau").append("wjlgxyrmhcefhroy")).toString();
		System.out.println(val);
	}
	public void printText18() {
		String val = ((new StringBuilder()).append("agvybsavvuumwwdo").append("bxpdbprehrcmujuo")).toString();
		System.out.println(val);
	}
	/**
	 * With bound 37, the loop prints 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int t = 0;
		for (int i = 0; i < 37; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printInt24() {
		int val = ((24));
		System.out.println(val);
	}
	/**
	 * printInt92A and printInt92B both print 92.
	 */
	public void printInt92A() {
		int val = ((92));
		System.out.println(val);
	}
	public void printText19() {
		String val = ((new StringBuilder()).append("dftcqusoipqdpucw").append("zaoprdwnldictfid")).toString();
		System.out.println(val);
	}
	public void printInt70() {
		int val = ((70));
		System.out.println(val);
	}
	public void printText20() {
		String val = ((new StringBuilder()).append("wlvoqxiidmrsqzgo").append("auowkhcrokztalwf")).toString();
		System.out.println(val);
	}
	public void printText21() {
		String val = ((new StringBuilder()).append("tmzjypgxdnvbztug").append("cttixymjrbombdrg")).toString();
		System.out.println(val);
	}
	public void printText22() {
		String val = ((new StringBuilder()).append("mpzcvjyafekpmhdy").append("abteflavtukhmqkk")).toString();
		System.out.println(val);
	}
	public void printText23() {
		String val = ((new StringBuilder()).append("wjvwbtnehhlfcevu").append("nziodnbhnzgwctcf")).toString();
		System.out.println(val);
	}
	/**
	 * With bound 35, the loop prints 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int t = 0;
		for (int i = 0; i < 35; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printText24() {
		String val = ((new StringBuilder()).append("kylvaedpedrqglgd").append("ftvwkethfodrxtdm")).toString();
		System.out.println(val);
	}
	public void printSumBelow57B() {
		int t = 0;
		for (int i = 0; i < 57; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printText25() {
		String val = ((new StringBuilder()).append("crphyxjwtaktwsja").append("ntswglmfqysngspz")).toString();
		System.out.println(val);
	}
	/**
	 * printInt107A and printInt107B both print 107.
	 */
	public void printInt107A() {
		int val = ((107));
		System.out.println(val);
	}
	public void printText26() {
		String val = ((new StringBuilder()).append("oqtrbijradjwtyrr").append("rwkjwebmnekdzmun")).toString();
		System.out.println(val);
	}
	public void printText27() {
		String val = ((new StringBuilder()).append("wseeigejdxiubgpm").append("gedtozpnjtnpupce")).toString();
		System.out.println(val);
	}
	/**
	 * With bound 83, the loop prints 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int t = 0;
		for (int i = 0; i < 83; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printText28() {
		String val = ((new StringBuilder()).append("vkirvglfbftkjwhu").append("fztieclzgbszbsqy")).toString();
		System.out.println(val);
	}
	public void printInt59() {
		int val = ((59));
		System.out.println(val);
	}
	public void printInt133B() {
		int val = ((133));
		System.out.println(val);
	}
	/**
	 * printInt129A, printInt129B and printInt129C all print 129.
	 */
	public void printInt129B() {
		int val = ((129));
		System.out.println(val);
	}
	public void printSumBelow29B() {
		int t = 0;
		for (int i = 0; i < 29; i++) {
			t += i;
		}
		System.out.println(t);
	}
	/**
	 * With bound 54, the loop prints 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int t = 0;
		for (int i = 0; i < 54; i++) {
			t += i;
		}
		System.out.println(t);
	}
	/**
	 * With bound 70, the loop prints 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int t = 0;
		for (int i = 0; i < 70; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printInt28() {
		int val = ((28));
		System.out.println(val);
	}
	/**
	 * With bound 66, the loop prints 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int t = 0;
		for (int i = 0; i < 66; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printInt56() {
		int val = ((56));
		System.out.println(val);
	}
	public void printInt67() {
		int val = ((67));
		System.out.println(val);
	}
	public void printText29() {
		String val = ((new StringBuilder()).append("ahieuwfmichofokx").append("jlstoupmyetniffr")).toString();
		System.out.println(val);
	}
	/**
	 * With bound 65, the loop prints 65*64/2 = 2080; the A, B and C variants are identical.
	 */
	public void printSumBelow65A() {
		int t = 0;
		for (int i = 0; i < 65; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printInt63() {
		int val = ((63));
		System.out.println(val);
	}
	public void printInt34() {
		int val = ((34));
		System.out.println(val);
	}
	public void printSumBelow65B() {
		int t = 0;
		for (int i = 0; i < 65; i++) {
			t += i;
		}
		System.out.println(t);
	}
	/**
	 * With bound 95, the largest bound here, the loop prints 95*94/2 = 4465, well within int
	 * range.
	 */
	public void printSumBelow95() {
		int t = 0;
		for (int i = 0; i < 95; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printText30() {
		String val = ((new StringBuilder()).append("ciywdyxuuhddrhww").append("jwwvbeswwvhhpqfs")).toString();
		System.out.println(val);
	}
	public void printText31() {
		String val = ((new StringBuilder()).append("idhtnbhmfnvbqmjx").append("wpqpjlyqeocmcyig")).toString();
		System.out.println(val);
	}
	public void printInt111() {
		int val = ((111));
		System.out.println(val);
	}
	public void printSumBelow65C() {
		int t = 0;
		for (int i = 0; i < 65; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printText32() {
		String val = ((new StringBuilder()).append("fhhakipbefkpmikk").append("mjwujixerkblfluy")).toString();
		System.out.println(val);
	}
	public void printInt107B() {
		int val = ((107));
		System.out.println(val);
	}
	public void printText33() {
		String val = ((new StringBuilder()).append("ntcogocieqtvaavb").append("efqdsnryfqwtjweu")).toString();
		System.out.println(val);
	}
	public void printText34() {
		String val = ((new StringBuilder()).append("lssxnbhsxgqerlho").append("tfoxakeojmxgzfyv")).toString();
		System.out.println(val);
	}
	public void printInt89() {
		int val = ((89));
		System.out.println(val);
	}
	public void printInt128() {
		int val = ((128));
		System.out.println(val);
	}
	/**
	 * With bound 46, the loop prints 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int t = 0;
		for (int i = 0; i < 46; i++) {
			t += i;
		}
		System.out.println(t);
	}
	/**
	 * With bound 25, the loop prints 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int t = 0;
		for (int i = 0; i < 25; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printInt129C() {
		int val = ((129));
		System.out.println(val);
	}
	public void printText35() {
		String val = ((new StringBuilder()).append("cqsbrshqsstbvjrb").append("thgwbxebdhrqwqph")).toString();
		System.out.println(val);
	}
	/**
	 * This loop is identical to printSumBelow7A and also prints 21.
	 */
	public void printSumBelow7B() {
		int t = 0;
		for (int i = 0; i < 7; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printInt92B() {
		int val = ((92));
		System.out.println(val);
	}
	/**
	 * With bound 50, the loop prints 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int t = 0;
		for (int i = 0; i < 50; i++) {
			t += i;
		}
		System.out.println(t);
	}
	public void printText36() {
		String val = ((new StringBuilder()).append("fiazfzwvyblfljik").append("tdmmgujbjbhyfbgp")).toString();
		System.out.println(val);
	}
	/**
	 * Like the other fixed-int printers, this one prints its literal, 82, each time it is called.
	 */
	public void printInt82() {
		int val = ((82));
		System.out.println(val);
	}
}
