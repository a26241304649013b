/*
 * An Android Activity whose creation only shows the item54 layout, plus independent public methods
 * that each write one value to standard output. There are three kinds of method. Some print a
 * fixed int. Some join two fixed 16-character strings into one 32-character line and print it. The
 * rest add the integers from 0 up to one below a limit and print the total. No method reads or
 * writes a field, so they can be called in any order and any number of times, and onCreate calls
 * none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the system creates instances and drives onCreate. The print
 * methods touch no view and run on whichever thread calls them.
 */
public class PrintDemoActivity19 extends Activity
{
	/**
	 * Each literal method builds a fresh StringBuilder and appends two 16-character pieces in
	 * order, so the first piece leads in the printed 32-character line. String.valueOf on the
	 * non-null builder returns its toString, which copies the text out of the builder.
	 */
	public void printLiteral1()
	{
		// A new builder per call means repeated calls never accumulate text from earlier calls.
		StringBuilder sb = new StringBuilder();
		sb.append("ybbbcgrhyavlyimk").append("prmxbdprbmkfizpi");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * println(int) writes the decimal digits of the value followed by the line separator; no
	 * formatting or padding is applied.
	 */
	public void printConstant64()
	{
		System.out.println(64);
	}
	public void printConstant71()
	{
		System.out.println(71);
	}
	public void printConstant127()
	{
		System.out.println(127);
	}
	/**
	 * The loop bound is exclusive, so this adds 0 through 51 and prints 52*51/2 = 1326, not a sum
	 * that includes 52.
	 */
	public void printSumTo52()
	{
		int sum = 0;
		// Starting at 0 makes the first pass add nothing; for a bound n the result is n*(n-1)/2.
		for (int index = 0; index < 52; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printLiteral2()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("ofqrsgmqvfsrdwdk").append("xgsnbycuqeqhfggo");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public void printSumTo88()
	{
		int sum = 0;
		for (int index = 0; index < 88; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant35()
	{
		System.out.println(35);
	}
	public void printConstant167()
	{
		System.out.println(167);
	}
	public void printLiteral3()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("jawezgripnclhkid").append("dtwkqaxchleuwnht");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printLiteral4()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("zeteemjhfxzvadss").append("vyqjtoumyblbthhg");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printConstant88()
	{
		System.out.println(88);
	}
	/**
	 * Adds 0 through 20 and prints 210.
	 */
	public void printSumTo21()
	{
		int sum = 0;
		for (int index = 0; index < 21; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant109()
	{
		System.out.println(109);
	}
	public void printLiteral5()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("lfudvcqtisdonqbk").append("wyossccdvwfmvwpq");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printConstant177()
	{
		System.out.println(177);
	}
	public void printConstant61()
	{
		System.out.println(61);
	}
	public void printConstant139()
	{
		System.out.println(139);
	}
	/**
	 * Adds 0 through 74 and prints 2775.
	 */
	public void printSumTo75()
	{
		int sum = 0;
		for (int index = 0; index < 75; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 55 and prints 1540.
	 */
	public void printSumTo56()
	{
		int sum = 0;
		for (int index = 0; index < 56; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printLiteral6()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("mcfzzeanxjuzzodw").append("eusgiocchdyusobl");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumTo10()
	{
		int sum = 0;
		for (int index = 0; index < 10; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant135()
	{
		System.out.println(135);
	}
	/**
	 * Adds 0 through 52 and prints 1378.
	 */
	public void printSumTo53()
	{
		int sum = 0;
		for (int index = 0; index < 53; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printLiteral7()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("dzzomztdbevctxwe").append("qwuapsawlkmfpyhs");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public void printSumTo19()
	{
		int sum = 0;
		for (int index = 0; index < 19; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant86()
	{
		System.out.println(86);
	}
	/**
	 * Adds 0 through 17 and prints 153.
	 */
	public void printSumTo18()
	{
		int sum = 0;
		for (int index = 0; index < 18; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printLiteral8()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("rntvrshsskvddshp").append("iqaqxhvfvgrjudse");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printConstant103()
	{
		System.out.println(103);
	}
	public void printConstant79()
	{
		System.out.println(79);
	}
	public void printConstant67()
	{
		System.out.println(67);
	}
	public void printLiteral9()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("nlszrrwweqbrntgh").append("gcdulhpdynxgfmqx");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Same shape as the other literal methods: two fixed pieces joined and printed as one line.
	 */
	public void printLiteral10()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("msmqzsmkmxxbsvel").append("jfisjltupiscjoev");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void printSumTo41()
	{
		int sum = 0;
		for (int index = 0; index < 41; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant136()
	{
		System.out.println(136);
	}
	public void printLiteral11()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("vniobpahzgsxubzm").append("okgujkuiwyqaamxt");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printConstant74()
	{
		System.out.println(74);
	}
	public void printConstant70()
	{
		System.out.println(70);
	}
	/**
	 * Adds 0 through 41 and prints 861.
	 */
	public void printSumTo42()
	{
		int sum = 0;
		for (int index = 0; index < 42; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public void printSumTo31()
	{
		int sum = 0;
		for (int index = 0; index < 31; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 42 and prints 903.
	 */
	public void printSumTo43()
	{
		int sum = 0;
		for (int index = 0; index < 43; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant90()
	{
		System.out.println(90);
	}
	public void printLiteral12()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("wlrnnkasnaiaryum").append("wqsmqdjfvxggxenf");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printLiteral13()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("wlbrmpuepzzbzojo").append("egtslondeqjscpnw");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printLiteral14()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("rrxaqkvcpurkzbei").append("zhctcvzruxjrvqjx");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printConstant141()
	{
		System.out.println(141);
	}
	public void printConstant117()
	{
		System.out.println(117);
	}
	/**
	 * Adds 0 through 68 and prints 69*68/2 = 2346.
	 */
	public void printSumTo69()
	{
		int sum = 0;
		for (int index = 0; index < 69; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public void printSumTo9()
	{
		int sum = 0;
		for (int index = 0; index < 9; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 90 and prints 4095.
	 */
	public void printSumTo91()
	{
		int sum = 0;
		for (int index = 0; index < 91; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant75()
	{
		System.out.println(75);
	}
	public void printLiteral15()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("wuoshoiiqgruirlm").append("uyfdxricznonksec");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Prints the same value as printConstant141, so the two give identical output.
	 */
	public void printConstant141Alt()
	{
		System.out.println(141);
	}
	public void printConstant108()
	{
		System.out.println(108);
	}
	/**
	 * Prints the same value as printConstant61.
	 */
	public void printConstant61Alt()
	{
		System.out.println(61);
	}
	public void printConstant33()
	{
		System.out.println(33);
	}
	public void printLiteral16()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("rlbkblvoieiqcpad").append("kisakbisnxifvfyl");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printConstant120()
	{
		System.out.println(120);
	}
	/**
	 * Adds 0 through 88 and prints 3916.
	 */
	public void printSumTo89()
	{
		int sum = 0;
		for (int index = 0; index < 89; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void printSumTo12()
	{
		int sum = 0;
		for (int index = 0; index < 12; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void printSumTo64()
	{
		int sum = 0;
		for (int index = 0; index < 64; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Runs the same loop as printSumTo69 and prints the same 2346.
	 */
	public void printSumTo69Alt()
	{
		int sum = 0;
		for (int index = 0; index < 69; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant114()
	{
		System.out.println(114);
	}
	public void printLiteral17()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("obsvawbpigjvovts").append("ltmrmicbeyawwjus");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Adds 0 through 60 and prints 1830.
	 */
	public void printSumTo61()
	{
		int sum = 0;
		for (int index = 0; index < 61; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 12 and prints 78.
	 */
	public void printSumTo13()
	{
		int sum = 0;
		for (int index = 0; index < 13; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant176()
	{
		System.out.println(176);
	}
	/**
	 * Prints 0, the same text printSumTo would give for a bound of 0 or 1.
	 */
	public void printConstant0()
	{
		System.out.println(0);
	}
	public void printConstant164()
	{
		System.out.println(164);
	}
	/**
	 * Runs the same loop as printSumTo43 and prints 903.
	 */
	public void printSumTo43Alt()
	{
		int sum = 0;
		for (int index = 0; index < 43; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 57 and prints 1653.
	 */
	public void printSumTo58()
	{
		int sum = 0;
		for (int index = 0; index < 58; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant115()
	{
		System.out.println(115);
	}
	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void printSumTo28()
	{
		int sum = 0;
		for (int index = 0; index < 28; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 58 and prints 1711.
	 */
	public void printSumTo59()
	{
		int sum = 0;
		for (int index = 0; index < 59; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printLiteral18()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("npvamxjcmkpwszfl").append("fmuagfmkvfgfrgzq");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * The literal is assembled at run time from its two pieces on every call rather than held in a
	 * field.
	 */
	public void printLiteral19()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("lrhfsrlcagnlwdff").append("fksvphdzodviqsfa");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printLiteral20()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("unqrggvoggajhszm").append("hjxdhuynfftitnes");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Adds 0 through 97 and prints 98*97/2 = 4753. This is the largest total among these methods,
	 * far below the int limit, so no overflow can occur.
	 */
	public void printSumTo98()
	{
		int sum = 0;
		for (int index = 0; index < 98; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant78()
	{
		System.out.println(78);
	}
	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void printSumTo30()
	{
		int sum = 0;
		for (int index = 0; index < 30; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	public void printConstant58()
	{
		System.out.println(58);
	}
	public void printLiteral21()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("wfuidygxlmapxjgz").append("vsoiprgsojyqvnwy");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Prints the same value as printConstant164.
	 */
	public void printConstant164Alt()
	{
		System.out.println(164);
	}
	public void printLiteral22()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("kemycjjdkxtjhbqp").append("doylgtwawbknczih");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printConstant89()
	{
		System.out.println(89);
	}
	public void printConstant156()
	{
		System.out.println(156);
	}
	public void printLiteral23()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("mhdbrxtofozayfes").append("tuhxsmasibtzgnne");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printLiteral24()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("fkaezuxswscvxevc").append("zqeijrhmbygtkmtd");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printLiteral25()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("mfaprmnjpdmtvevk").append("twsxvcsbgohceucx");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	public void printConstant65()
	{
		System.out.println(65);
	}
	/**
	 * Adds 0, 1, 2 and 3 and prints 6; with so small a bound the loop runs four times.
	 */
	public void printSumTo4()
	{
		int sum = 0;
		for (int index = 0; index < 4; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printConstant67.
	 */
	public void printConstant67Alt()
	{
		System.out.println(67);
	}
	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void printSumTo14()
	{
		int sum = 0;
		for (int index = 0; index < 14; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printConstant74.
	 */
	public void printConstant74Alt()
	{
		System.out.println(74);
	}
	public void printConstant116()
	{
		System.out.println(116);
	}
	public void printLiteral26()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("bgrijurmtuuktemh").append("omfgnkyeekrmsmlu");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Called by the system when the Activity is created. super.onCreate must run first, because
	 * Activity throws if a subclass skips it. setContentView then inflates item54 as this screen's
	 * content. savedInstanceState is only passed through, so restored state does not change what
	 * is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.item54);
	}
	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public void printSumTo17()
	{
		int sum = 0;
		for (int index = 0; index < 17; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
	/**
	 * Another fixed two-piece literal, printed once per call with its own builder.
	 */
	public void printLiteral27()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("guyugdrghbkwlobu").append("kdzuejwgleekvylh");
		String str = String.valueOf(sb);
		System.out.println(str);
	}
	/**
	 * Adds 0 through 89 and prints 90*89/2 = 4005.
	 */
	public void printSumTo90()
	{
		int sum = 0;
		for (int index = 0; index < 90; index++)
		{
			sum += index;
		}
		System.out.println(sum);
	}
}
