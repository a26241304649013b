/*
 * An Android screen whose only setup is showing the activity_print_demo layout when it is created.
 * The rest is a set of independent public methods, each writing one line to standard output: a
 * fixed text made of two literals, a fixed integer, or the sum of every integer from 0 up to a
 * fixed bound. The class keeps no fields and the methods share no state, so they can be called in
 * any order and any number of times with the same output. Nothing in this class calls the print
 * methods itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity20 extends Activity {

	/**
	 * The superclass onCreate must run first, because Android requires it and throws if it is
	 * skipped; only then is the layout inflated. The saved state bundle is passed on but never
	 * read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_print_demo);
	}

	/**
	 * The two literals form a constant expression, so Java joins them into one 32-character string
	 * at compile time and prints it as a single line.
	 */
	public void  printText34(){
		String text = "vmktkjdhebhqrlve" + "lmgjhkcswhgzdugt";
		System.out.println(text);
	}
	/**
	 * The bound is exclusive, so i runs from 0 to 96 and the sum is 97*96/2 = 4656. That is the
	 * largest sum in the class, far below the int limit, so no sum here can overflow.
	 */
	public void  printSum33(){
		int sum=0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText33(){
		String text = "rvhadrbragnoyvjl" + "xlznhuaoveffyaeq";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 23, giving 24*23/2 = 276.
	 */
	public void  printSum32(){
		int sum=0;
		for(int i=0;i<24;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText32(){
		String text = "mlpltktoglqztwwb" + "qawtqexmccmccelq";
		System.out.println(text);
	}
	public void  printText31(){
		String text = "vipuvlksmxvcogex" + "moffqzuhmgjbgwtn";
		System.out.println(text);
	}
	/**
	 * Adds 0+1+2+3+4, so it prints 10.
	 */
	public void  printSum31(){
		int sum=0;
		for(int i=0;i<5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText30(){
		String text = "wrqcswzsvoauwkum" + "lvzvqooyygsknapy";
		System.out.println(text);
	}
	public void  printText29(){
		String text = "wmuxwqwzhsezidgn" + "cxcfxafmnutuhisp";
		System.out.println(text);
	}
	public void  printText28(){
		String text = "ualegovcjvjqnaop" + "enjzvpazrqvcwnjz";
		System.out.println(text);
	}
	public void  printText27(){
		String text = "dvkhmuniuzvynptp" + "vwsnykbqnzlzcpnr";
		System.out.println(text);
	}
	public void  printText26(){
		String text = "lwvzgmzqjbvademg" + "wdrneyrvktwmmtsf";
		System.out.println(text);
	}
	public void  printText25(){
		String text = "ahejpkhpmufkmzgz" + "atkreaojdouvrumo";
		System.out.println(text);
	}
	public void  printText24(){
		String text = "lujiiwadkgpgjyjg" + "wxlobjaixeaofcjr";
		System.out.println(text);
	}
	public void  printText22(){
		String text = "qbwlwzobtxsllsvg" + "myeneayqiezucyri";
		System.out.println(text);
	}
	public void  printText23(){
		String text = "iyctjnttzzybtxqn" + "koolztrbclixnrgk";
		System.out.println(text);
	}
	/**
	 * Prints the int literal directly, with no computation.
	 */
	public void  printValue21(){
		System.out.println(86);
	}
	/**
	 * Adds 0 through 51, giving 52*51/2 = 1326, the same output as printSum24.
	 */
	public void  printSum30(){
		int sum=0;
		for(int i=0;i<52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 59, giving 1770.
	 */
	public void  printSum29(){
		int sum=0;
		for(int i=0;i<60;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText21(){
		String text = "veejmdggctvdsxmf" + "qhrxydaylouwprsu";
		System.out.println(text);
	}
	public void  printText20(){
		String text = "cxmkrjhadycdabhm" + "izsukiuxeuomwztv";
		System.out.println(text);
	}
	public void  printValue32(){
		System.out.println(125);
	}
	public void  printText19(){
		String text = "vovdbhqfmzpwhwng" + "ivphdcslopettmbd";
		System.out.println(text);
	}
	public void  printText18(){
		String text = "onpbrmbyvhpajgpq" + "sjzwakjcqjvzefhi";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 70, giving 71*70/2 = 2485.
	 */
	public void  printSum28(){
		int sum=0;
		for(int i=0;i<71;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 84, giving 3570.
	 */
	public void  printSum27(){
		int sum=0;
		for(int i=0;i<85;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText17(){
		String text = "mcmtdniagnxhsrig" + "mnrwhcbdrysucvxx";
		System.out.println(text);
	}
	public void  printValue31(){
		System.out.println(173);
	}
	/**
	 * Adds 0 through 74, giving 2775.
	 */
	public void  printSum26(){
		int sum=0;
		for(int i=0;i<75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText16(){
		String text = "fmlgyzrjfxaweeuu" + "mqpchsfndphfmanw";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 69, giving 2415.
	 */
	public void  printSum25(){
		int sum=0;
		for(int i=0;i<70;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 0, the same output as printValue19.
	 */
	public void  printValue33(){
		System.out.println(0);
	}
	public void  printText15(){
		String text = "edypswsmuewgmgsl" + "seqvlkekgacxgpfy";
		System.out.println(text);
	}
	public void  printValue30(){
		System.out.println(103);
	}
	/**
	 * Same bound as printSum30, so it also prints 1326.
	 */
	public void  printSum24(){
		int sum=0;
		for(int i=0;i<52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printValue29(){
		System.out.println(70);
	}
	public void  printValue28(){
		System.out.println(73);
	}
	public void  printValue27(){
		System.out.println(85);
	}
	/**
	 * Adds 0 through 58, giving 59*58/2 = 1711.
	 */
	public void  printSum23(){
		int sum=0;
		for(int i=0;i<59;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printValue26(){
		System.out.println(84);
	}
	/**
	 * Adds 0 through 47, giving 1128.
	 */
	public void  printSum22(){
		int sum=0;
		for(int i=0;i<48;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printValue25(){
		System.out.println(10);
	}
	public void  printText14(){
		String text = "mfcyvaeduvgobsmr" + "kwpmaldriseaprrf";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 50, giving 1275.
	 */
	public void  printSum21(){
		int sum=0;
		for(int i=0;i<51;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText13(){
		String text = "lrdyinjwzjveelks" + "iwjfqxnzabektgnv";
		System.out.println(text);
	}
	public void  printText12(){
		String text = "vrcaxqjxtabtiddf" + "dlnjzqmhtoujswko";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 77, giving 78*77/2 = 3003.
	 */
	public void  printSum20(){
		int sum=0;
		for(int i=0;i<78;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText11(){
		String text = "cmackyzokotqhgec" + "cpcsuxtjjcxolkrb";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 86, giving 3741.
	 */
	public void  printSum19(){
		int sum=0;
		for(int i=0;i<87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText10(){
		String text = "nichqwlcnsxmpztz" + "khprdkdzkxaxedqt";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 9, giving 45.
	 */
	public void  printSum18(){
		int sum=0;
		for(int i=0;i<10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText9(){
		String text = "tjqpxwzkdlguzfop" + "dzkadnqpyatpinij";
		System.out.println(text);
	}
	public void  printValue24(){
		System.out.println(132);
	}
	public void  printText8(){
		String text = "lqtgmpgtrjqieaqb" + "cvrlhthhkquqqkua";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 29, giving 435.
	 */
	public void  printSum17(){
		int sum=0;
		for(int i=0;i<30;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText7(){
		String text = "sgllhoazalazfzku" + "qeqtmrumgttnwstz";
		System.out.println(text);
	}
	public void  printValue23(){
		System.out.println(135);
	}
	/**
	 * Adds 0 through 71, giving 72*71/2 = 2556.
	 */
	public void  printSum16(){
		int sum=0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText6(){
		String text = "lhoswmzeqhsrycks" + "aihghggnyockmyzh";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 10, giving 55.
	 */
	public void  printSum15(){
		int sum=0;
		for(int i=0;i<11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText5(){
		String text = "pwhmyznqmsoolnrg" + "ksvefgtawbjdwqzw";
		System.out.println(text);
	}
	public void  printValue22(){
		System.out.println(105);
	}
	public void  printText4(){
		String text = "khaykprdtajqzapg" + "uzenapljlccdnbdb";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 79, giving 3160.
	 */
	public void  printSum14(){
		int sum=0;
		for(int i=0;i<80;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText3(){
		String text = "ifkkpwxaladqkyrf" + "rzytvwkivwsydxbh";
		System.out.println(text);
	}
	public void  printValue20(){
		System.out.println(59);
	}
	/**
	 * Adds 0 through 83, giving 84*83/2 = 3486.
	 */
	public void  printSum13(){
		int sum=0;
		for(int i=0;i<84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printText2(){
		String text = "lczowapdzddpfqat" + "xvwcddlminlxgctq";
			System.out.println(text);
	}
	public void  printText1(){
		String text = "njgzeqcwcolnjacx" + "mvysyowofcwwexgv";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 63, giving 2016.
	 */
	public void  printSum12(){
		int sum=0;
		for(int i=0;i<64;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printValue19(){
		System.out.println(0);
	}
	public void  printValue14(){
		System.out.println(141);
	}
	/**
	 * Adds 0 through 66, giving 67*66/2 = 2211.
	 */
	public void  printSum3(){
		int sum=0;
		for(int i=0;i<67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 92, giving 4278.
	 */
	public void  printSum4(){
		int sum=0;
		for(int i=0;i<93;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printValue13(){
		System.out.println(130);
	}
	/**
	 * Same bound as printSum33, so it also prints 4656.
	 */
	public void  printSum1(){
		int sum=0;
		for(int i=0;i<97;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printValue12(){
		System.out.println(90);
	}
	public void  printValue11(){
		System.out.println(99);
	}
	public void  printValue10(){
		System.out.println(63);
	}
	/**
	 * Adds 0 through 54, giving 55*54/2 = 1485, the same output as printSum5.
	 */
	public void  printSum9(){
		int sum=0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	
	
	/**
	 * Adds 0 through 32, giving 528.
	 */
	public void  printSum11(){
		int sum=0;
		for(int i=0;i<33;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 97, the same output as printValue3.
	 */
	public void  printValue9(){
		System.out.println(97);
	}
	/**
	 * Adds 0 through 13, giving 91.
	 */
	public void  printSum7(){
		int sum=0;
		for(int i=0;i<14;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 41, giving 42*41/2 = 861.
	 */
	public void  printSum8(){
		int sum=0;
		for(int i=0;i<42;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printValue8(){
		System.out.println(154);
	}
	/**
	 * With a bound of 2 the loop adds only 0 and 1, so it prints 1.
	 */
	public void  printSum10(){
		int sum=0;
		for(int i=0;i<2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printValue7(){
		System.out.println(165);
	}
	public void  printValue6(){
		System.out.println(164);
	}
	public void  printValue5(){
		System.out.println(177);
	}
	public void  printValue17(){
		System.out.println(58);
	}
	public void  printValue2(){
		System.out.println(71);
	}
	public void  printValue1(){
		System.out.println(157);
	}
	public void  printValue16(){
		System.out.println(150);
	}
	public void  printValue15(){
		System.out.println(127);
	}
	public void  printValue3(){
		System.out.println(97);
	}
	/**
	 * Adds 0 through 61, giving 62*61/2 = 1891.
	 */
	public void  printSum2(){
		int sum=0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 89, giving 4005.
	 */
	public void  printSum6(){
		int sum=0;
		for(int i=0;i<90;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void  printValue18(){
		System.out.println(107);
	}
	/**
	 * Same bound as printSum9, so it also prints 1485.
	 */
	public void  printSum5(){
		int sum=0;
		for(int i=0;i<55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 70, the same output as printValue29.
	 */
	public void  printValue4(){
		System.out.println(70);
	}
}
