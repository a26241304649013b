/*
 * An Android Activity whose only lifecycle work is showing one layout from onCreate, while its
 * other methods each print a single line to standard output and return nothing. Those methods come
 * in three shapes: joining two fixed literals into one line, printing a fixed integer, or adding
 * up 0 through one less than a fixed bound in a loop. They read and write no fields and call
 * nothing else in the class, so they can run in any order, any number of times, and give the same
 * output each time. The printed text goes to System.out, not to the on-screen layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity14 extends Activity {

	/**
	 * Starts from an empty string and appends two 16-character literals, so the printed line is
	 * the pair back to back with no separator, 32 characters long. A fresh local string is built
	 * on every call, so repeated calls never accumulate text.
	 */
	public void printText01(){
		String text = "";
		text += "bzjtafudriwdiqps";
		text += "chesswshwclaysyn";
		System.out.println(text);
	}

	public void printText02(){
		String text = "";
		text += "sdxxiengakfkmhpy";
		text += "pzjmapidolgjpjzz";
		System.out.println(text);
	}

	/**
	 * The loop adds i for i = 0 through 66, because the bound 67 is excluded. The result is
	 * 67*66/2 = 2211. The pass at i = 0 adds nothing but keeps the number of passes equal to the
	 * bound.
	 */
	public void sumUpTo01(){
		int result = 0;
		for (int i = 0; i < 67; i++) {
			// The running total is a local int that starts at 0 on each call, so nothing carries
			// over between calls.
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * With the bound 86, the sum is 86*85/2 = 3655.
	 */
	public void sumUpTo02(){
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText03(){
		String text = "";
		text += "bweyqlqdixoukpba";
		text += "gmigyeygovlinlfj";
		System.out.println(text);
	}

	/**
	 * The bound 7 is small enough to trace by hand: 0+1+2+3+4+5+6 = 21.
	 */
	public void sumUpTo03(){
		int result = 0;
		for (int i = 0; i < 7; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Here the number is a literal, not derived from a loop like the sumUpTo results. println(int)
	 * writes its decimal digits followed by the platform line separator.
	 */
	public void printValue01(){
		System.out.println(62);
	}

	public void printText04(){
		String text = "";
		text += "hcwncjuxwkvgtazh";
		text += "kzyxgrvyufzepgby";
		System.out.println(text);
	}

	public void printValue02(){
		System.out.println(152);
	}

	public void printText05(){
		String text = "";
		text += "zytnazukrfojnbit";
		text += "gywrjnnrtcsuochr";
		System.out.println(text);
	}

	/**
	 * With the bound 19, the sum is 19*18/2 = 171. The same n(n-1)/2 rule gives the output of
	 * every sumUpTo method from its bound.
	 */
	public void sumUpTo04(){
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo05(){
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText06(){
		String text = "";
		text += "qrrqvwokwtxufdyc";
		text += "bzxtbacggbgzlsbg";
		System.out.println(text);
	}

	public void printText07(){
		String text = "";
		text += "rtibeglklqkmshnx";
		text += "cwvzkqiqzronfmzq";
		System.out.println(text);
	}

	public void printValue03(){
		System.out.println(149);
	}

	public void printText08(){
		String text = "";
		text += "hqvszjzwabpfxguf";
		text += "oyxehcmpcofockmk";
		System.out.println(text);
	}

	public void sumUpTo06(){
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText09(){
		String text = "";
		text += "ahldlmzaeqavlpbl";
		text += "qlzfqraxnykfuhrh";
		System.out.println(text);
	}

	public void sumUpTo07(){
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo08(){
		int result = 0;
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 153, the same value as printValue14, so the two calls cannot be told apart from the
	 * output alone.
	 */
	public void printValue04(){
		System.out.println(153);
	}

	public void sumUpTo09(){
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo10(){
		int result = 0;
		for (int i = 0; i < 42; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue05(){
		System.out.println(161);
	}

	public void printText10(){
		String text = "";
		text += "uvbldliyfvxlpfgl";
		text += "fontsqyyxyjzvvlx";
		System.out.println(text);
	}

	public void printText11(){
		String text = "";
		text += "yfyjwsvsybgoyhmi";
		text += "gczotbctjpvvshqq";
		System.out.println(text);
	}

	public void printValue06(){
		System.out.println(40);
	}

	public void printValue07(){
		System.out.println(130);
	}

	/**
	 * With the bound 43, the sum is 43*42/2 = 903, just above sumUpTo10's 861 for the bound 42.
	 * Each step up in the bound adds the old bound to the result.
	 */
	public void sumUpTo11(){
		int result = 0;
		for (int i = 0; i < 43; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo12(){
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText12(){
		String text = "";
		text += "prsxnysmbkcucqjw";
		text += "aiymflxhnbomduzr";
		System.out.println(text);
	}

	public void printText13(){
		String text = "";
		text += "ktaqngpnvhoershy";
		text += "hrzggxjzgpcbgjnf";
		System.out.println(text);
	}

	public void printText14(){
		String text = "";
		text += "dpnugidfjqsmbvpv";
		text += "dspbqexmmtobuoit";
		System.out.println(text);
	}

	public void sumUpTo13(){
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue08(){
		System.out.println(89);
	}

	public void sumUpTo14(){
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue09(){
		System.out.println(47);
	}

	public void printValue10(){
		System.out.println(74);
	}

	public void printValue11(){
		System.out.println(75);
	}

	public void printValue12(){
		System.out.println(81);
	}

	public void printText15(){
		String text = "";
		text += "siymzvydcwseglrf";
		text += "xdcsrmokcispypgu";
		System.out.println(text);
	}

	public void printValue13(){
		System.out.println(83);
	}

	public void printText16(){
		String text = "";
		text += "quatqemmvfwhecgj";
		text += "vxhzhakmdvkczmed";
		System.out.println(text);
	}

	public void printText17(){
		String text = "";
		text += "acrkdmeigrzknenp";
		text += "hvmgdywymzquofvf";
		System.out.println(text);
	}

	public void printValue14(){
		System.out.println(153);
	}

	public void printText18(){
		String text = "";
		text += "pjojkknobrfgguat";
		text += "fsxnaacjmiozvklc";
		System.out.println(text);
	}

	/**
	 * Prints 0, the same output a sumUpTo loop would give with a bound of 0 or 1, since the body
	 * would add nothing.
	 */
	public void printValue15(){
		System.out.println(0);
	}

	public void sumUpTo15(){
		int result = 0;
		for (int i = 0; i < 93; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void sumUpTo16(){
		int result = 0;
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText19(){
		String text = "";
		text += "uugyixarqjonjdnm";
		text += "acsfithhyjzrdsbw";
		System.out.println(text);
	}

	public void sumUpTo17(){
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue16(){
		System.out.println(96);
	}

	public void printText20(){
		String text = "";
		text += "innupjrsgkovnvre";
		text += "ectyncxgqnghsqjm";
		System.out.println(text);
	}

	public void printText21(){
		String text = "";
		text += "oatgkohfbbfxdxpi";
		text += "ffkqgvkuafydibld";
		System.out.println(text);
	}

	public void printValue17(){
		System.out.println(126);
	}

	public void sumUpTo18(){
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText22(){
		String text = "";
		text += "ygmgltpgkwrmsgec";
		text += "zebbwvnsodoeyvfx";
		System.out.println(text);
	}

	public void printText23(){
		String text = "";
		text += "dtcwqzfygfiweeek";
		text += "mqwwbhwhgsvydsga";
		System.out.println(text);
	}

	public void printText24(){
		String text = "";
		text += "lmefrytxahrcoppw";
		text += "cachzspqvdbmoalm";
		System.out.println(text);
	}

	public void printValue18(){
		System.out.println(129);
	}

	public void sumUpTo19(){
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue19(){
		System.out.println(79);
	}

	public void printText25(){
		String text = "";
		text += "svygqdibghtszyfd";
		text += "fkzzvgiyptfeouee";
		System.out.println(text);
	}

	public void printText26(){
		String text = "";
		text += "kefdizqjtqmpiqow";
		text += "vbqulgqbxhxahoqh";
		System.out.println(text);
	}

	/**
	 * The bound 99 is the largest used here, and it gives 99*98/2 = 4851. That is far below
	 * Integer.MAX_VALUE, so none of these int totals can overflow.
	 */
	public void sumUpTo20(){
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Shares the bound 59 with sumUpTo06, so both print 1711.
	 */
	public void sumUpTo21(){
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText27(){
		String text = "";
		text += "udqpuprysrdawriq";
		text += "hvtqdyvqgokadrwo";
		System.out.println(text);
	}

	public void printText28(){
		String text = "";
		text += "tuwfiscnmmsqwwaz";
		text += "npxxwzapgdlcgxhr";
		System.out.println(text);
	}

	public void printValue20(){
		System.out.println(93);
	}

	public void printText29(){
		String text = "";
		text += "vmnejavlcimicstt";
		text += "pafckqohidciuilw";
		System.out.println(text);
	}

	public void printValue21(){
		System.out.println(113);
	}

	/**
	 * Prints 47, matching printValue09.
	 */
	public void printValue22(){
		System.out.println(47);
	}

	public void printText30(){
		String text = "";
		text += "ppvrstpoktcbsult";
		text += "tzaxvcjllfnxciks";
		System.out.println(text);
	}

	public void printValue23(){
		System.out.println(126);
	}

	public void printValue24(){
		System.out.println(152);
	}

	public void sumUpTo22(){
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText31(){
		String text = "";
		text += "amjudnmkpvpthgpi";
		text += "wtkeyhkmbnytctuv";
		System.out.println(text);
	}

	public void printValue25(){
		System.out.println(100);
	}

	public void sumUpTo23(){
		int result = 0;
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue26(){
		System.out.println(95);
	}

	/**
	 * With the bound 94, the sum is 94*93/2 = 4371.
	 */
	public void sumUpTo24(){
		int result = 0;
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText32(){
		String text = "";
		text += "mbtufvkuaikcbxzm";
		text += "xhszikqqygmwmury";
		System.out.println(text);
	}

	public void sumUpTo25(){
		int result = 0;
		for (int i = 0; i < 32; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue27(){
		System.out.println(99);
	}

	public void printText33(){
		String text = "";
		text += "blgzrlqsbwokmzay";
		text += "rvhiuindqrrhdjcf";
		System.out.println(text);
	}

	public void printText34(){
		String text = "";
		text += "ejqaexfguudugjdh";
		text += "zawjzwnvsjfasdcm";
		System.out.println(text);
	}

	public void printValue28(){
		System.out.println(94);
	}

	/**
	 * Shares the bound 51 with sumUpTo18, so both print 51*50/2 = 1275.
	 */
	public void sumUpTo26(){
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue29(){
		System.out.println(194);
	}

	public void printText35(){
		String text = "";
		text += "ckderofkcpvytfzn";
		text += "ychxjmrhmuxhzhqr";
		System.out.println(text);
	}

	public void printValue30(){
		System.out.println(92);
	}

	/**
	 * With the bound 21, the sum is 21*20/2 = 210.
	 */
	public void sumUpTo27(){
		int result = 0;
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText36(){
		String text = "";
		text += "iztsvvcaarzbygco";
		text += "puehrefcxayduufu";
		System.out.println(text);
	}

	public void printText37(){
		String text = "";
		text += "vlwtcjaouixcqdws";
		text += "rmoxhztsekfulqhh";
		System.out.println(text);
	}

	public void sumUpTo28(){
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue31(){
		System.out.println(127);
	}

	public void printValue32(){
		System.out.println(88);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. The framework throws SuperNotCalledException when
		// an Activity's onCreate does not call through, and the saved state is passed on so it can
		// be restored.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and sets it as this activity's content.
		// None of the print methods read or change this view.
		setContentView(R.layout.curaecyptlvifnondivvaeojf);
	}

	public void printValue33(){
		System.out.println(145);
	}

	/**
	 * With the bound 92, the sum is 92*91/2 = 4186.
	 */
	public void sumUpTo29(){
		int result = 0;
		for (int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Works the same way as printText01: two literal appends and one println, with no separator
	 * between the halves.
	 */
	public void printText38(){
		String text = "";
		text += "llmmsocdchvieijc";
		text += "xhyjzjbpmwatmpss";
		System.out.println(text);
	}

}
