/*
 * An Android screen that, when created, inflates one layout resource as its content and does
 * nothing more. Its other public methods each write one fixed value to standard output, and they
 * come in three kinds: ones that print an int literal, ones that join two 16-character literals
 * into one 32-character string and print it, and ones that add the integers from 0 up to, but not
 * including, a bound and print the total. The class has no fields, so the methods share no state
 * and give the same output in any order or on repeated calls. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity6 extends Activity
{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// An Activity override must call the superclass onCreate, or the platform raises an error
		// once creation returns.
		super.onCreate(savedInstanceState);

		// setContentView replaces the window's content with the inflated layout, so any view
		// lookup would have to come after this line.
		setContentView(R.layout.tyaiucwxwidohcjiicthlcwzs);
	}
	
	
	/**
	 * System.out on Android is routed to the system log, so the value shows up there and not on a
	 * console.
	 */
	public void showNumber84()
	{
		int number = 84;
		
		System.out.println(number);
	}
	
	
	
	/**
	 * phrase1 comes first in the join, so the 32-character result is the first literal followed by
	 * the second, the same text on every call.
	 */
	public void showPhrase01()
	{
		String phrase1 = "kglhzwkbtokxflww";
		String phrase2 = "svtaavwhmlnkcbqu";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	public void showPhrase02()
	{
		String phrase1 = "unxneamorbvicyuz";
		String phrase2 = "nxlenwvlxqeqoxwv";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	/**
	 * The loop stops before 15, so it adds 0 through 14: 15*14/2 = 105. The same n*(n-1)/2 rule
	 * gives every sumUpTo method's output.
	 */
	public void sumUpTo15()
	{
		int sum = 0;
		
		for (int i=0; i<15; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	public void showPhrase03()
	{
		String phrase1 = "oihwhlkbktxjxsah";
		String phrase2 = "grfuxuqpsaytebru";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	public void showNumber44()
	{
		int number = 44;
		
		System.out.println(number);
	}
	
	
	
	public void showNumber111()
	{
		int number = 111;
		
		System.out.println(number);
	}
	
	
	
	
	
	
	
	public void showPhrase04()
	{
		String phrase1 = "nzqwzypbjaozzgsu";
		String phrase2 = "vpaxkjldagxkyons";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	public void showPhrase05()
	{
		String phrase1 = "vbtargpraxxdqppw";
		String phrase2 = "igitzojiduaavhqc";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	public void showPhrase06()
	{
		String phrase1 = "zssyddjalyqfwovl";
		String phrase2 = "xrgkrrinvglyhcxt";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	/**
	 * Adds 0 through 48: 49*48/2 = 1176.
	 */
	public void sumUpTo49A()
	{
		int sum = 0;
		
		for (int i=0; i<49; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	public void showPhrase07()
	{
		String phrase1 = "fuafocdvettbbavh";
		String phrase2 = "wxypspegjbjluufr";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	/**
	 * Adds 0 through 70: 71*70/2 = 2485.
	 */
	public void sumUpTo71()
	{
		int sum = 0;
		
		for (int i=0; i<71; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	public void showPhrase08()
	{
		String phrase1 = "bnfkealqnzbgiqec";
		String phrase2 = "guwsilfdacgnqxis";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	/**
	 * Adds 0 through 66: 67*66/2 = 2211.
	 */
	public void sumUpTo67()
	{
		int sum = 0;
		
		for (int i=0; i<67; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	public void showPhrase09()
	{
		String phrase1 = "xutqkhvfqcgbwgaf";
		String phrase2 = "wdudihzzivsojqbs";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	public void showNumber117()
	{
		int number = 117;
		
		System.out.println(number);
	}
	
	
	
	/**
	 * Adds 0 through 74: 75*74/2 = 2775.
	 */
	public void sumUpTo75()
	{
		int sum = 0;
		
		for (int i=0; i<75; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	public void showNumber57()
	{
		int number = 57;
		
		System.out.println(number);
	}
	
	
	
	
	
	
	
	public void showPhrase10()
	{
		String phrase1 = "sbsmrkobjctvbyec";
		String phrase2 = "uhjmnceyhmbvjqvk";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	public void showNumber67()
	{
		int number = 67;
		
		System.out.println(number);
	}
	
	
	
	
	
	
	
	public void showPhrase11()
	{
		String phrase1 = "ghszgvimanbcjuak";
		String phrase2 = "okwqgbdwigilpspr";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	public void showNumber68()
	{
		int number = 68;
		
		System.out.println(number);
	}
	
	
	
	/**
	 * Adds 0 through 53: 54*53/2 = 1431, the same as sumUpTo54B.
	 */
	public void sumUpTo54A()
	{
		int sum = 0;
		
		for (int i=0; i<54; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	public void showPhrase12()
	{
		String phrase1 = "egqjufkfvaaguvra";
		String phrase2 = "yfkntshhghgqfprp";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	public void showNumber165()
	{
		int number = 165;
		
		System.out.println(number);
	}
	
	
	
	/**
	 * Adds 0 through 79: 80*79/2 = 3160.
	 */
	public void sumUpTo80()
	{
		int sum = 0;
		
		for (int i=0; i<80; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	public void showNumber42()
	{
		int number = 42;
		
		System.out.println(number);
	}
	
	
	
	public void showPhrase13()
	{
		String phrase1 = "lcbewfqvygaffvvn";
		String phrase2 = "crllclpmqyrmblsx";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	
	
	
	public void showPhrase14()
	{
		String phrase1 = "wbekcpghwtzxplfw";
		String phrase2 = "ybnenykogrfsapiu";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	/**
	 * Adds 0 through 67: 68*67/2 = 2278, the same as sumUpTo68B.
	 */
	public void sumUpTo68A()
	{
		int sum = 0;
		
		for (int i=0; i<68; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	/**
	 * Adds 0 through 58: 59*58/2 = 1711.
	 */
	public void sumUpTo59()
	{
		int sum = 0;
		
		for (int i=0; i<59; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	public void showNumber80()
	{
		int number = 80;
		
		System.out.println(number);
	}
	
	
	
	public void showPhrase15()
	{
		String phrase1 = "cjwwdoemxrjdiwko";
		String phrase2 = "idktghkfmlgdyuht";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	public void showNumber112()
	{
		int number = 112;
		
		System.out.println(number);
	}
	
	
	
	/**
	 * Adds 0 through 59: 60*59/2 = 1770.
	 */
	public void sumUpTo60()
	{
		int sum = 0;
		
		for (int i=0; i<60; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	public void showNumber129()
	{
		int number = 129;
		
		System.out.println(number);
	}
	
	
	
	public void showPhrase16()
	{
		String phrase1 = "gswbwjfwllrnwgci";
		String phrase2 = "tznmtizhckfhbyjy";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	public void showPhrase17()
	{
		String phrase1 = "urebyphnvkhxyvpi";
		String phrase2 = "hlrhcmdyipeaojkd";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	/**
	 * Adds 0 through 24: 25*24/2 = 300.
	 */
	public void sumUpTo25()
	{
		int sum = 0;
		
		for (int i=0; i<25; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	public void showNumber78()
	{
		int number = 78;
		
		System.out.println(number);
	}
	
	
	
	
	
	
	public void showNumber91()
	{
		int number = 91;
		
		System.out.println(number);
	}
	
	
	
	public void showNumber76()
	{
		int number = 76;
		
		System.out.println(number);
	}
	
	
	
	public void showPhrase18()
	{
		String phrase1 = "yhctpavwsjdwhuol";
		String phrase2 = "xvpebehszmkjmayl";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	public void showPhrase19()
	{
		String phrase1 = "iesorvxdqeoqfdsk";
		String phrase2 = "qnkgskzlkhgfswoy";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	public void showPhrase20()
	{
		String phrase1 = "ctnrhgikteialcfm";
		String phrase2 = "fbgsokrcksynsfpx";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	/**
	 * Adds 0 through 71: 72*71/2 = 2556, the same as sumUpTo72B.
	 */
	public void sumUpTo72A()
	{
		int sum = 0;
		
		for (int i=0; i<72; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	
	public void showNumber103()
	{
		int number = 103;
		
		System.out.println(number);
	}
	
	
	
	public void showNumber124()
	{
		int number = 124;
		
		System.out.println(number);
	}
	
	
	
	/**
	 * Adds 0 through 35: 36*35/2 = 630.
	 */
	public void sumUpTo36()
	{
		int sum = 0;
		
		for (int i=0; i<36; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	
	public void showNumber108()
	{
		int number = 108;
		
		System.out.println(number);
	}
	
	
	
	
	/**
	 * Adds 0 through 50: 51*50/2 = 1275, the same as sumUpTo51B.
	 */
	public void sumUpTo51A()
	{
		int sum = 0;
		
		for (int i=0; i<51; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	
	
	public void showPhrase21()
	{
		String phrase1 = "jecwnewwxoslorxa";
		String phrase2 = "hmjnnidxsegeqgcw";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	/**
	 * Same bound as sumUpTo72A, so it also prints 2556.
	 */
	public void sumUpTo72B()
	{
		int sum = 0;
		
		for (int i=0; i<72; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	public void showPhrase22()
	{
		String phrase1 = "scxrchwmfpygutqc";
		String phrase2 = "zyqnnaqszsvhkfbw";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	
	public void showNumber166()
	{
		int number = 166;
		
		System.out.println(number);
	}
	
	
	
	/**
	 * Same bound as sumUpTo51A, so it also prints 1275.
	 */
	public void sumUpTo51B()
	{
		int sum = 0;
		
		for (int i=0; i<51; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	/**
	 * Adds 0 through 93: 94*93/2 = 4371. That is the largest total in the class and far below the
	 * int limit, so no sum here can overflow.
	 */
	public void sumUpTo94A()
	{
		int sum = 0;
		
		for (int i=0; i<94; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	/**
	 * Same bound as sumUpTo54A, so it also prints 1431.
	 */
	public void sumUpTo54B()
	{
		int sum = 0;
		
		for (int i=0; i<54; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	/**
	 * Adds 0 through 17: 18*17/2 = 153.
	 */
	public void sumUpTo18()
	{
		int sum = 0;
		
		for (int i=0; i<18; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	/**
	 * Adds 0 through 23: 24*23/2 = 276.
	 */
	public void sumUpTo24()
	{
		int sum = 0;
		
		for (int i=0; i<24; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public void showNumber105()
	{
		int number = 105;
		
		System.out.println(number);
	}
	
	
	
	
	
	
	
	
	
	
	public void showPhrase23()
	{
		String phrase1 = "jvkoophqakhwcmra";
		String phrase2 = "ypnfwxlcxjkktqtx";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	public void showNumber151()
	{
		int number = 151;
		
		System.out.println(number);
	}
	
	
	
	
	public void showPhrase24()
	{
		String phrase1 = "foluhqexmcgdadmc";
		String phrase2 = "zfrrruuflesncvdl";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	public void showPhrase25()
	{
		String phrase1 = "wonoilcobgzfxiwt";
		String phrase2 = "cbfkbmnuyxabunkf";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	
	public void showNumber130()
	{
		int number = 130;
		
		System.out.println(number);
	}
	
	
	
	
	public void showPhrase26()
	{
		String phrase1 = "zzlmubzmqfohdxtj";
		String phrase2 = "bqrssefgmhopotxf";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	
	
	
	public void showNumber138()
	{
		int number = 138;
		
		System.out.println(number);
	}
	
	
	
	
	/**
	 * Same bound as sumUpTo94A, so it also prints 4371.
	 */
	public void sumUpTo94B()
	{
		int sum = 0;
		
		for (int i=0; i<94; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	/**
	 * Adds 0 through 43: 44*43/2 = 946.
	 */
	public void sumUpTo44()
	{
		int sum = 0;
		
		for (int i=0; i<44; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	/**
	 * Adds 0 through 16: 17*16/2 = 136.
	 */
	public void sumUpTo17()
	{
		int sum = 0;
		
		for (int i=0; i<17; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	/**
	 * Same bound as sumUpTo68A, so it also prints 2278.
	 */
	public void sumUpTo68B()
	{
		int sum = 0;
		
		for (int i=0; i<68; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	
	public void showNumber72()
	{
		int number = 72;
		
		System.out.println(number);
	}
	
	
	
	
	
	/**
	 * Adds 0 through 69: 70*69/2 = 2415.
	 */
	public void sumUpTo70()
	{
		int sum = 0;
		
		for (int i=0; i<70; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	
	public void showPhrase27()
	{
		String phrase1 = "sxzgwyvccdbyghsr";
		String phrase2 = "fjjmwauzykvidzhz";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	
	public void showNumber126()
	{
		int number = 126;
		
		System.out.println(number);
	}
	
	
	
	
	
	public void showPhrase28()
	{
		String phrase1 = "iwysybimrvgqfequ";
		String phrase2 = "czqvrtrspglvzfuk";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	public void showPhrase29()
	{
		String phrase1 = "eyngifdbspjfvtzj";
		String phrase2 = "nyqqsvjjaxbdesbj";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	public void showPhrase30()
	{
		String phrase1 = "igpyztqowuhsqwty";
		String phrase2 = "wxpodynazlynfire";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Adds 0 through 62: 63*62/2 = 1953.
	 */
	public void sumUpTo63()
	{
		int sum = 0;
		
		for (int i=0; i<63; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	public void showPhrase31()
	{
		String phrase1 = "optonzzamuwxqega";
		String phrase2 = "wkdcpqduejdbarly";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	
	public void showNumber22()
	{
		int number = 22;
		
		System.out.println(number);
	}
	
	
	
	public void showNumber31()
	{
		int number = 31;
		
		System.out.println(number);
	}
	
	
	
	
	public void showPhrase32()
	{
		String phrase1 = "iugdyyybdjptpwsq";
		String phrase2 = "lfncawxnfbaijnae";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	/**
	 * Adds 0 through 11: 12*11/2 = 66. A bound of 0 would skip the loop and print 0.
	 */
	public void sumUpTo12()
	{
		int sum = 0;
		
		for (int i=0; i<12; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	/**
	 * Adds 0 through 57: 58*57/2 = 1653.
	 */
	public void sumUpTo58()
	{
		int sum = 0;
		
		for (int i=0; i<58; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	/**
	 * Adds 0 through 65: 66*65/2 = 2145.
	 */
	public void sumUpTo66()
	{
		int sum = 0;
		
		for (int i=0; i<66; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	public void showPhrase33()
	{
		String phrase1 = "xdnzfibixvcxcrwg";
		String phrase2 = "tvpzoqdwrghnotnn";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	/**
	 * Prints 99, the same value as showNumber99B. The two methods differ only in name.
	 */
	public void showNumber99A()
	{
		int number = 99;
		
		System.out.println(number);
	}
	
	
	
	
	
	
	public void showPhrase34()
	{
		String phrase1 = "hucunndewsygeenh";
		String phrase2 = "ezzwkicekvuujgdu";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	/**
	 * Same bound as sumUpTo49A, so it also prints 1176.
	 */
	public void sumUpTo49B()
	{
		int sum = 0;
		
		for (int i=0; i<49; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	public void showPhrase35()
	{
		String phrase1 = "refcahijzmuvsvgd";
		String phrase2 = "sddloprlkpoaeemp";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	public void showNumber120()
	{
		int number = 120;
		
		System.out.println(number);
	}
	
	
	
	
	/**
	 * Adds 0 through 86: 87*86/2 = 3741.
	 */
	public void sumUpTo87()
	{
		int sum = 0;
		
		for (int i=0; i<87; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	/**
	 * Adds 0 through 12: 13*12/2 = 78.
	 */
	public void sumUpTo13()
	{
		int sum = 0;
		
		for (int i=0; i<13; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	/**
	 * Adds 0 through 28: 29*28/2 = 406.
	 */
	public void sumUpTo29()
	{
		int sum = 0;
		
		for (int i=0; i<29; i++)
			sum += i;
		
		System.out.println(sum);
	}
	
	
	
	
	
	
	
	public void showPhrase36()
	{
		String phrase1 = "yqpcbsphfpsjlbvn";
		String phrase2 = "jybynuomdbnmclky";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
	
	
	
	/**
	 * Same literal as showNumber99A, so a call to either one gives identical output.
	 */
	public void showNumber99B()
	{
		int number = 99;
		
		System.out.println(number);
	}
	
	
	
	
	
	
	
	
	/**
	 * Like the other phrase methods, it builds a new 32-character string on each call and prints
	 * it with a trailing line break.
	 */
	public void showPhrase37()
	{
		String phrase1 = "qkjpjnhrxtezrpqi";
		String phrase2 = "hkegzygltxwuxtdu";
		
		String phrase = phrase1 + phrase2;
		
		System.out.println(phrase);
	}
	
}
