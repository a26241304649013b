/*
 * Writes fixed values to standard output from an Android screen that shows only a static layout.
 * Apart from the lifecycle hook, every method takes no arguments, reads and writes no fields, and
 * prints one line. There are three kinds: printing a literal integer, printing the sum of all
 * integers from 0 up to a bound, and printing a string built from two literals. No method depends
 * on another or on call order, so each can run at any point after the object exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own, so the print methods give the same output on every call and do not
 * depend on whether the layout has been set.
 */
public class TestActivity4
		extends Activity
{
	/**
	 * Runs when the system creates the screen; the saved-state bundle is only passed on to the
	 * superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle paramBundle) {
		// Must come before the layout call, because the platform needs the superclass to finish
		// its own setup of the activity.
		super.onCreate(paramBundle);
		// Inflates the layout resource through its generated ID, so the screen's views come only
		// from that XML file.
		setContentView(R.layout.activity_test4);
	}
	
	/**
	 * Prints 0 + 1 + ... + (bound - 1), which equals bound * (bound - 1) / 2; for this bound of 22
	 * the output is 231.
	 */
	public void printSumBelow22()
	{
		int i = 0,sum=0;
		// The loop body is empty, and the update expression adds i to sum before i is incremented,
		// so the bound itself is never added. For a bound of 3 the steps are sum 0, then 1, then
		// 3, and the loop stops when i reaches 3.
		for (; i<22;sum+=i++);
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal value as written, with no computation.
	 */
	public void printNumber55()
	{
		System.out.println(55);
	}
	
	public void printNumber116()
	{
		System.out.println(116);
	}
	
	public void printNumber0()
	{
		System.out.println(0);
	}
	
	public void printSumBelow29()
	{
		int i = 0,sum=0;
		for (; i<29;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber69()
	{
		System.out.println(69);
	}
	
	public void printNumber42()
	{
		System.out.println(42);
	}
	
	public void printSumBelow19()
	{
		int i = 0,sum=0;
		for (; i<19;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow87()
	{
		int i = 0,sum=0;
		for (; i<87;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow42()
	{
		int i = 0,sum=0;
		for (; i<42;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow76()
	{
		int i = 0,sum=0;
		for (; i<76;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow44()
	{
		int i = 0,sum=0;
		for (; i<44;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber92()
	{
		System.out.println(92);
	}
	
	public void printSumBelow63()
	{
		int i = 0,sum=0;
		for (; i<63;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow75()
	{
		int i = 0,sum=0;
		for (; i<75;sum+=i++);
		System.out.println(sum);
	}
	
	/**
	 * Both operands are compile-time constants, so Java joins them into one string literal and
	 * nothing is built at run time; the joined text is printed with a trailing newline.
	 */
	public void printMessage22()
	{
		String str = "hvyzcuehfcoplybr" + "pazturyhaupgllks";
		System.out.println(str);
	}
	
	public void printNumber96()
	{
		System.out.println(96);
	}
	
	/**
	 * The smallest bound here, giving 0 + 1 + 2 = 3. With a bound of 0 or less the loop would
	 * never add anything and the method would print 0.
	 */
	public void printSumBelow3()
	{
		int i = 0,sum=0;
		for (; i<3;sum+=i++);
		System.out.println(sum);
	}
	
	public void printMessage17()
	{
		String str = "tosiguauhohwxoip" + "qbooffejwfzxruxq";
		System.out.println(str);
	}
	
	public void printMessage12()
	{
		String str = "fsfwwrmrhjjkmswu" + "pxxejtqbzqrlzcus";
		System.out.println(str);
	}
	
	public void printNumber135()
	{
		System.out.println(135);
	}
	
	public void printMessage9()
	{
		String str = "ugslbbwbgdppoezq" + "bgmtiwthxmtbpebz";
		System.out.println(str);
	}
	
	/**
	 * Gives the same output as printNumber67; the suffix marks a second method with the same body.
	 */
	public void printNumber67B()
	{
		System.out.println(67);
	}
	
	public void printSumBelow61()
	{
		int i = 0,sum=0;
		for (; i<61;sum+=i++);
		System.out.println(sum);
	}
	
	public void printMessage10()
	{
		String str = "wasmzprytkewqrqz" + "vwvbkjmpahhrayqj";
		System.out.println(str);
	}
	
	public void printSumBelow92()
	{
		int i = 0,sum=0;
		for (; i<92;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber131()
	{
		System.out.println(131);
	}
	
	public void printNumber79()
	{
		System.out.println(79);
	}
	
	public void printMessage14()
	{
		String str = "tpaplzywkrogljvd" + "xeyomfpgfheokzif";
		System.out.println(str);
	}
	
	public void printSumBelow90()
	{
		int i = 0,sum=0;
		for (; i<90;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow65()
	{
		int i = 0,sum=0;
		for (; i<65;sum+=i++);
		System.out.println(sum);
	}
	
	/**
	 * Same loop and bound as printSumBelow75, so both print 75 * 74 / 2 = 2775.
	 */
	public void printSumBelow75B()
	{
		int i = 0,sum=0;
		for (; i<75;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow23()
	{
		int i = 0,sum=0;
		for (; i<23;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber183()
	{
		System.out.println(183);
	}
	
	public void printNumber71()
	{
		System.out.println(71);
	}
	
	public void printSumBelow20B()
	{
		int i = 0,sum=0;
		for (; i<20;sum+=i++);
		System.out.println(sum);
	}
	
	public void printMessage5()
	{
		String str = "lvhpbppbhqzszquu" + "lcqxuofkvaoygzmr";
		System.out.println(str);
	}
	
	public void printSumBelow35B()
	{
		int i = 0,sum=0;
		for (; i<35;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber67()
	{
		System.out.println(67);
	}
	
	public void printMessage6()
	{
		String str = "szltbpfxwhqkgiqj" + "ihpkwhlpalxbfnaz";
		System.out.println(str);
	}
	
	public void printSumBelow36()
	{
		int i = 0,sum=0;
		for (; i<36;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber62()
	{
		System.out.println(62);
	}
	
	public void printNumber187()
	{
		System.out.println(187);
	}
	
	public void printNumber32()
	{
		System.out.println(32);
	}
	
	public void printMessage24()
	{
		String str = "dionamqzsggdwtyu" + "miteqfzxvvvenbxd";
		System.out.println(str);
	}
	
	public void printMessage13()
	{
		String str = "ggzknhqfmspcawqn" + "hxhoztuaozbagelf";
		System.out.println(str);
	}
	
	/**
	 * 98 is the largest bound here; the result, 98 * 97 / 2 = 4753, is far below the int limit, so
	 * the running sum cannot overflow.
	 */
	public void printSumBelow98B()
	{
		int i = 0,sum=0;
		for (; i<98;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber53()
	{
		System.out.println(53);
	}
	
	public void printMessage21()
	{
		String str = "nniibsflicitejze" + "zxfppkhhpjrgnfbn";
		System.out.println(str);
	}
	
	public void printSumBelow14()
	{
		int i = 0,sum=0;
		for (; i<14;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow35()
	{
		int i = 0,sum=0;
		for (; i<35;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber103()
	{
		System.out.println(103);
	}
	
	public void printMessage4()
	{
		String str = "jvyvtbvsohotqxyt" + "vyxwouihzpigposs";
		System.out.println(str);
	}
	
	public void printMessage7()
	{
		String str = "jilzwphhymekgxrm" + "ndnbnmfngkyxisfh";
		System.out.println(str);
	}
	
	public void printNumber29()
	{
		System.out.println(29);
	}
	
	public void printMessage20()
	{
		String str = "rcwzlnavkzzxdyjs" + "zuvxhuytjkwzysik";
		System.out.println(str);
	}
	
	public void printNumber19()
	{
		System.out.println(19);
	}
	
	public void printNumber13()
	{
		System.out.println(13);
	}
	
	public void printNumber72()
	{
		System.out.println(72);
	}
	
	public void printMessage1()
	{
		String str = "ekkhsmoecdwoyyqr" + "sofjfbmiulhjofkn";
		System.out.println(str);
	}
	
	public void printNumber93B()
	{
		System.out.println(93);
	}
	
	public void printNumber103B()
	{
		System.out.println(103);
	}
	
	public void printMessage15()
	{
		String str = "oprrouyyzyawtgxf" + "thcueryabzfozmip";
		System.out.println(str);
	}
	
	public void printMessage11()
	{
		String str = "mciuzbozjvxpkbvm" + "bginvaawkxpxzrey";
		System.out.println(str);
	}
	
	public void printSumBelow26()
	{
		int i = 0,sum=0;
		for (; i<26;sum+=i++);
		System.out.println(sum);
	}
	
	public void printMessage19()
	{
		String str = "gupfxleraicbscfd" + "wcoraixpcsykeixi";
		System.out.println(str);
	}
	
	public void printNumber128()
	{
		System.out.println(128);
	}
	
	public void printMessage18()
	{
		String str = "gxuhggtwxbgwwiln" + "ldmhzutlzlezkojr";
		System.out.println(str);
	}
	
	public void printMessage8()
	{
		String str = "ezdnlpxijwvfftvi" + "ebncvkccgwtdfioy";
		System.out.println(str);
	}
	
	public void printNumber48()
	{
		System.out.println(48);
	}
	
	public void printNumber97()
	{
		System.out.println(97);
	}
	
	public void printNumber78C()
	{
		System.out.println(78);
	}
	
	public void printNumber111()
	{
		System.out.println(111);
	}
	
	/**
	 * A bound of 12 prints 12 * 11 / 2 = 66; printSumBelow12B has the same body and prints the
	 * same value.
	 */
	public void printSumBelow12()
	{
		int i = 0,sum=0;
		for (; i<12;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber93()
	{
		System.out.println(93);
	}
	
	public void printSumBelow20()
	{
		int i = 0,sum=0;
		for (; i<20;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow82()
	{
		int i = 0,sum=0;
		for (; i<82;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber78B()
	{
		System.out.println(78);
	}
	
	public void printNumber156()
	{
		System.out.println(156);
	}
	
	public void printMessage16()
	{
		String str = "llyebjmoqlaihqbs" + "jlaobvjcawzqxtuu";
		System.out.println(str);
	}
	
	public void printNumber78()
	{
		System.out.println(78);
	}
	
	public void printSumBelow12B()
	{
		int i = 0,sum=0;
		for (; i<12;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow25()
	{
		int i = 0,sum=0;
		for (; i<25;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber32B()
	{
		System.out.println(32);
	}
	
	public void printNumber142B()
	{
		System.out.println(142);
	}
	
	public void printMessage2()
	{
		String str = "xbojpdgnqfeuncpc" + "ylhuklrymusqegpc";
		System.out.println(str);
	}
	
	public void printMessage23()
	{
		String str = "idhrdkukwkloqfqq" + "lqypcleglmfltpew";
		System.out.println(str);
	}
	
	public void printNumber116B()
	{
		System.out.println(116);
	}
	
	public void printSumBelow57()
	{
		int i = 0,sum=0;
		for (; i<57;sum+=i++);
		System.out.println(sum);
	}
	
	public void printNumber142()
	{
		System.out.println(142);
	}
	
	public void printMessage3()
	{
		String str = "tdugtzqqpsgiynvo" + "gmazolqhpmhuysce";
		System.out.println(str);
	}
	
	public void printSumBelow38()
	{
		int i = 0,sum=0;
		for (; i<38;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow89()
	{
		int i = 0,sum=0;
		for (; i<89;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow33B()
	{
		int i = 0,sum=0;
		for (; i<33;sum+=i++);
		System.out.println(sum);
	}
	
	/**
	 * Repeats printSumBelow89 and prints 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89B()
	{
		int i = 0,sum=0;
		for (; i<89;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow59()
	{
		int i = 0,sum=0;
		for (; i<59;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow81()
	{
		int i = 0,sum=0;
		for (; i<81;sum+=i++);
		System.out.println(sum);
	}

	/**
	 * A bound of 33 prints 33 * 32 / 2 = 528, the same as printSumBelow33B.
	 */
	public void printSumBelow33()
	{
		int i = 0,sum=0;
		for (; i<33;sum+=i++);
		System.out.println(sum);
	}
	
	public void printSumBelow98()
	{
		int i = 0,sum=0;
		for (; i<98;sum+=i++);
		System.out.println(sum);
	}
	
	/**
	 * Prints two joined literals like the other message methods; editing one half changes only
	 * this method's output.
	 */
	public void printMessage25()
	{
		String str = "ogcinzkodqwxopvi" + "uaygctbycavolzmx";
		System.out.println(str);
	}
	
}
