/*
 * Displays one layout when the activity is created, and offers many public no-argument methods
 * that each write a single line to standard output. Each method prints one of three things: a
 * fixed integer, the joining of two fixed string literals, or the sum of the integers from zero up
 * to but not including a fixed bound. The print methods read and write no shared state, and
 * onCreate calls none of them. They can therefore be called in any order, any number of times,
 * with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; onCreate is the only overridden lifecycle hook, so all other behaviour comes
 * from Activity.
 */
public class CoinTestActivity extends Activity
{
	/**
	 * Runs when the system creates the activity; the saved-state bundle is only handed to the
	 * superclass and never read here, so a re-created activity shows the same screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass call; if it is skipped, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the whole content view; views inside it
		// can be looked up only after this call.
		setContentView(R.layout.layoutRes2131493115);

	}

	/**
	 * println writes the number followed by a line separator; every fixed-integer method below
	 * follows this same pattern with its own literal.
	 */
	public void printValue60()
	{
		System.out.println(60);
	}

	public void printValue104()
	{
		System.out.println(104);
	}

	/**
	 * Joins two 16-character literals into one 32-character string before printing; String is
	 * immutable, so the join makes a new object rather than changing the first.
	 */
	public void printTextA()
	{
		String text = "wuuuhujuyxhwslti";
		text = text + "gutmhpfgblcnxcyt";
		System.out.println(text);
	}

	public void printValue168()
	{
		System.out.println(168);
	}

	/**
	 * Prints the same value as printValue92 and printValue92Third, so the three give identical
	 * output.
	 */
	public void printValue92Second()
	{
		System.out.println(92);
	}

	public void printValue92Third()
	{
		System.out.println(92);
	}

	public void printTextB()
	{
		String text = "zhixoytalyumzqke";
		text = text + "frjnjykikfkydoxf";
		System.out.println(text);
	}

	public void printTextAa()
	{
		String text = "nbbkpbfkxyrqdzww";
		text = text + "kfpzvteexpzcrcjn";
		System.out.println(text);
	}

	public void printTextC()
	{
		String text = "jkolknhrsoyrsyep";
		text = text + "dfetuvveeoibuvva";
		System.out.println(text);
	}

	public void printTextD()
	{
		String text = "rhdjxeadfglijwdy";
		text = text + "mhalijsqizrqwhhf";
		System.out.println(text);
	}

	public void printValue112()
	{
		System.out.println(112);
	}

	public void printValue44()
	{
		System.out.println(44);
	}

	public void printValue39()
	{
		System.out.println(39);
	}

	/**
	 * The loop stops before the bound, so it adds 0 through 23; the result is 24*23/2 = 276, and
	 * the first pass adds 0, leaving sum unchanged.
	 */
	public void sumTo24()
	{
		int sum = 0;
		for(int i = 0; i < 24; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue84()
	{
		System.out.println(84);
	}

	public void printValue84Second()
	{
		System.out.println(84);
	}

	public void printValue31()
	{
		System.out.println(31);
	}

	public void printTextE()
	{
		String text = "mehuremmpzeearow";
		text = text + "asvckojgzanhbyec";
		System.out.println(text);
	}

	public void printTextF()
	{
		String text = "ggkgiwjzjligjwok";
		text = text + "ntztjppjzhwotdzp";
		System.out.println(text);
	}

	public void printValue92()
	{
		System.out.println(92);
	}

	public void printValue113()
	{
		System.out.println(113);
	}

	/**
	 * Adds 0 through 62 and prints 63*62/2 = 1953; sumTo63Second prints the same total.
	 */
	public void sumTo63First()
	{
		int sum = 0;
		for(int i = 0; i < 63; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Trace: sum goes 0, then 1, then 3, so 3 is printed; sumTo3Second gives the same result.
	 */
	public void sumTo3First()
	{
		int sum = 0;
		for(int i = 0; i < 3; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo3Second()
	{
		int sum = 0;
		for(int i = 0; i < 3; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue81()
	{
		System.out.println(81);
	}

	public void printValue155()
	{
		System.out.println(155);
	}

	public void printTextG()
	{
		String text = "hbzuljrviduhzmzo";
		text = text + "pcdzgkoyixlrnmii";
		System.out.println(text);
	}

	public void printTextH()
	{
		String text = "ftjhsvhnttqkwsfb";
		text = text + "kgrqtekfnuifdnzz";
		System.out.println(text);
	}

	public void printTextI()
	{
		String text = "xbqkfqjelyzwrttp";
		text = text + "lvqjjhzgwudicauu";
		System.out.println(text);
	}

	public void printValue117()
	{
		System.out.println(117);
	}

	public void printTextJ()
	{
		String text = "txttgedgsoztwgmb";
		text = text + "zwcoaybvphtfusxg";
		System.out.println(text);
	}

	public void printValue54()
	{
		System.out.println(54);
	}

	public void printValue97()
	{
		System.out.println(97);
	}

	public void sumTo90()
	{
		int sum = 0;
		for(int i = 0; i < 90; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextK()
	{
		String text = "oejsvqwgaqllsbst";
		text = text + "hpmuroonwfitaryb";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 95 and prints 96*95/2 = 4560.
	 */
	public void sumTo96()
	{
		int sum = 0;
		for(int i = 0; i < 96; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextL()
	{
		String text = "pxdpbupslzcvqamn";
		text = text + "taxadxttcdbknwyr";
		System.out.println(text);
	}

	public void printValue89()
	{
		System.out.println(89);
	}

	public void printTextM()
	{
		String text = "bgrsmhzljlrqxsno";
		text = text + "fqyycpdzvybcught";
		System.out.println(text);
	}

	public void printValue107()
	{
		System.out.println(107);
	}

	public void printTextN()
	{
		String text = "fuzkyvyrtzzfcifl";
		text = text + "iuopomyvjwoyjqsm";
		System.out.println(text);
	}

	public void printValue87()
	{
		System.out.println(87);
	}

	/**
	 * Adds 0 through 52 and prints 53*52/2 = 1378, the same as sumTo53Second.
	 */
	public void sumTo53()
	{
		int sum = 0;
		for(int i = 0; i < 53; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo74()
	{
		int sum = 0;
		for(int i = 0; i < 74; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Gives the same output as printValue51.
	 */
	public void printValue51Second()
	{
		System.out.println(51);
	}

	public void printTextO()
	{
		String text = "hsvibbzpqrbdpjal";
		text = text + "ggahqltnpeuqucpn";
		System.out.println(text);
	}

	public void sumTo53Second()
	{
		int sum = 0;
		for(int i = 0; i < 53; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue80()
	{
		System.out.println(80);
	}

	public void sumTo45()
	{
		int sum = 0;
		for(int i = 0; i < 45; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue137()
	{
		System.out.println(137);
	}

	public void printTextP()
	{
		String text = "adscdwzxdtntudvg";
		text = text + "uqiblpmpilpzmlta";
		System.out.println(text);
	}

	public void printValue77Second()
	{
		System.out.println(77);
	}

	public void printTextQ()
	{
		String text = "pmljsocupeejslci";
		text = text + "yfqcfiazmlorzhyl";
		System.out.println(text);
	}

	public void printValue41()
	{
		System.out.println(41);
	}

	public void printTextR()
	{
		String text = "plmbshtjfvdknolk";
		text = text + "gvjdimwurxcpgazp";
		System.out.println(text);
	}

	public void printTextS()
	{
		String text = "ratimmwqjececkvj";
		text = text + "jfpbpfxheukelprx";
		System.out.println(text);
	}

	/**
	 * Trace: 0+1+2+3+4 = 10 is printed.
	 */
	public void sumTo5()
	{
		int sum = 0;
		for(int i = 0; i < 5; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 40 and prints 41*40/2 = 820.
	 */
	public void sumTo41()
	{
		int sum = 0;
		for(int i = 0; i < 41; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextT()
	{
		String text = "drxotgizonplhjhx";
		text = text + "toohdygbvzimmarh";
		System.out.println(text);
	}

	public void printValue143()
	{
		System.out.println(143);
	}

	public void sumTo85()
	{
		int sum = 0;
		for(int i = 0; i < 85; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo23()
	{
		int sum = 0;
		for(int i = 0; i < 23; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue85()
	{
		System.out.println(85);
	}

	public void sumTo47First()
	{
		int sum = 0;
		for(int i = 0; i < 47; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextU()
	{
		String text = "mdzotvrybysgzwnu";
		text = text + "cinlrfmosgcuttro";
		System.out.println(text);
	}

	public void printValue86()
	{
		System.out.println(86);
	}

	public void printTextV()
	{
		String text = "cwdjhftauzonmqwj";
		text = text + "jagsteciktdfdftp";
		System.out.println(text);
	}

	public void printValue90()
	{
		System.out.println(90);
	}

	/**
	 * Adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public void sumTo88()
	{
		int sum = 0;
		for(int i = 0; i < 88; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextW()
	{
		String text = "dcuzysgclwzpqkkb";
		text = text + "dwrfserfdlpwaujy";
		System.out.println(text);
	}

	public void printTextX()
	{
		String text = "fwjtuerrebgskcpz";
		text = text + "mrzjpveglgrmgdac";
		System.out.println(text);
	}

	public void sumTo63Second()
	{
		int sum = 0;
		for(int i = 0; i < 63; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextY()
	{
		String text = "npjlwzjtazbejmel";
		text = text + "pxgkmbptuduwikri";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 82 and prints 83*82/2 = 3403.
	 */
	public void sumTo83()
	{
		int sum = 0;
		for(int i = 0; i < 83; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextZ()
	{
		String text = "hhsbmbqwljksrefy";
		text = text + "gkbmtbsrzitvldwf";
		System.out.println(text);
	}

	public void sumTo57()
	{
		int sum = 0;
		for(int i = 0; i < 57; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue95()
	{
		System.out.println(95);
	}

	public void printValue101()
	{
		System.out.println(101);
	}

	public void printValue77()
	{
		System.out.println(77);
	}

	public void sumTo77()
	{
		int sum = 0;
		for(int i = 0; i < 77; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue108()
	{
		System.out.println(108);
	}

	public void printValue100()
	{
		System.out.println(100);
	}

	/**
	 * Adds 0 through 49 and prints 50*49/2 = 1225; sumTo50Second repeats this.
	 */
	public void sumTo50()
	{
		int sum = 0;
		for(int i = 0; i < 50; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextAb()
	{
		String text = "nfrxwnsxqqrmsoww";
		text = text + "tcghfglnkekigwbm";
		System.out.println(text);
	}

	public void printTextAc()
	{
		String text = "cmtkscusndwezzom";
		text = text + "xtgoydxcabkbydza";
		System.out.println(text);
	}

	/**
	 * This is the largest bound in the class: 97*96/2 = 4656 is printed. An int sum of 0 through
	 * n-1 stays in range up to a bound of 65536 (2147450880) and first overflows at 65537.
	 */
	public void sumTo97()
	{
		int sum = 0;
		for(int i = 0; i < 97; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo47Second()
	{
		int sum = 0;
		for(int i = 0; i < 47; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue69()
	{
		System.out.println(69);
	}

	public void sumTo72()
	{
		int sum = 0;
		for(int i = 0; i < 72; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumTo82()
	{
		int sum = 0;
		for(int i = 0; i < 82; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 74 and prints 75*74/2 = 2775.
	 */
	public void sumTo75()
	{
		int sum = 0;
		for(int i = 0; i < 75; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextAd()
	{
		String text = "wkzbvqigpxspbqza";
		text = text + "yonwhanlgngycush";
		System.out.println(text);
	}

	public void sumTo50Second()
	{
		int sum = 0;
		for(int i = 0; i < 50; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Trace: 0+1+2+3+4+5 = 15 is printed.
	 */
	public void sumTo6()
	{
		int sum = 0;
		for(int i = 0; i < 6; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue51()
	{
		System.out.println(51);
	}

	/**
	 * The loop runs twice, adding 0 and then 1, so it prints 1; with a bound of 0 the loop body
	 * would never run and 0 would be printed.
	 */
	public void sumTo2()
	{
		int sum = 0;
		for(int i = 0; i < 2; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 38 and prints 39*38/2 = 741.
	 */
	public void sumTo39()
	{
		int sum = 0;
		for(int i = 0; i < 39; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printTextAe()
	{
		String text = "yadjqumfxjtluiff";
		text = text + "zosfnzjysyzmpkky";
		System.out.println(text);
	}

	public void printTextAf()
	{
		String text = "yyrumhjqxmrgggfo";
		text = text + "uporivjphqsxtsri";
		System.out.println(text);
	}

	/**
	 * As in every text method, the output is the first literal followed straight away by the
	 * second, with no space or separator between them.
	 */
	public void printTextAg()
	{
		String text = "kfukeqathvqjsyjh";
		text = text + "dtsigsccgskpgqgs";
		System.out.println(text);
	}

}
