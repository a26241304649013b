/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method writes a single value to standard output and returns. The print routines come in
 * three shapes: joining two 16-character string literals into one 32-character line, printing a
 * fixed final int, and adding the loop indices from 0 up to one less than a bound. None of them
 * reads or writes instance fields, so they can run in any order, any number of times, before or
 * after onCreate, and each call prints the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply, and
 * onCreate is the only one overridden.
 */
public class PrintDemoActivity32 extends Activity{
public void printText1(){
	// Java strings are immutable, so the += below builds a new String rather than editing this
	// one.
	String s="ahndtphmaaitapwb";
// The printed line is this literal appended directly after the first, with no separator, 32
// characters in all; every printText method follows this same pattern.
s+="fuvojsfaqdkhrpoz";
	
		System.out.println(s);
	}
	public void printText2(){
	String s="weiuyifhtgctetrk";
s+="ptyxyacszvlckrfe";
	
		System.out.println(s);
	}
		public void printConstant102(){
		 // Because the local is final and initialised with a literal, it is a compile-time
		 // constant, and println(int) prints its decimal form, here 102.
		 final int constant=102;
		System.out.println(constant);
		}
		/**
		 * The loop stops before 73, so it adds 0 through 72, giving 73*72/2 = 2628; every
		 * printSumTo method follows the same n(n-1)/2 rule for its bound n.
		 */
		public void printSumTo73(){
		int sum=0;
		for(int i=0;i<73;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * Adds 0 through 81, so it prints 82*81/2 = 3321.
		 */
		public void printSumTo82(){
		int sum=0;
		for(int i=0;i<82;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText3(){
	String s="zusefmjvgbgycouk";
s+="aijbcixxqcgnfvfu";
	
		System.out.println(s);
	}
	public void printText4(){
	String s="vvbemeygvgzttnnp";
s+="fjqxljjjuenjtvfr";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 60, printing 1830.
		 */
		public void printSumTo61(){
		int sum=0;
		for(int i=0;i<61;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		public void printConstant104(){
			 final int constant=104;
			System.out.println(constant);
		}
	public void printText5(){
	String s="oyornfnsvczrdhxs";
s+="rifipdcbmufunrvp";
	
		System.out.println(s);
	}
		public void printConstant117(){
		 final int constant=117;
		System.out.println(constant);
		}
		public void printConstant15(){
		 final int constant=15;
		System.out.println(constant);
		}
		/**
		 * Adds 0 through 45, printing 1035.
		 */
		public void printSumTo46(){
		int sum=0;
		for(int i=0;i<46;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * Adds 0 through 50, printing 1275.
		 */
		public void printSumTo51(){
		int sum=0;
		for(int i=0;i<51;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText6(){
	String s="jyjkryfefzbicsot";
s+="iaqydcmlbrartgzh";
	
		System.out.println(s);
	}
		public void printConstant183(){
		 final int constant=183;
		System.out.println(constant);
		}
	public void printText7(){
	String s="ktivfoynuzvcdurb";
s+="wxwsdmuobzdrzwff";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 67, printing 2278.
		 */
		public void printSumTo68(){
		int sum=0;
		for(int i=0;i<68;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		public void printConstant19(){
		 final int constant=19;
		System.out.println(constant);
		}
	public void printText8(){
	String s="qukfhrnqvxahrikh";
s+="zdvspjcwtzrwgast";
	
		System.out.println(s);
	}
		public void printConstant81(){
		 final int constant=81;
		System.out.println(constant);
		}
		/**
		 * Adds 0 through 29, printing 435.
		 */
		public void printSumTo30(){
		int sum=0;
		for(int i=0;i<30;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText9(){
	String s="wxqvnskqlfggxgdl";
s+="gkpovywclnogopau";
	
		System.out.println(s);
	}
		public void printConstant106(){
		 final int constant=106;
		System.out.println(constant);
		}
	public void printText10(){
	String s="rhbrutykaljituvv";
s+="muitosabmeqxijuq";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 10, printing 55.
		 */
		public void printSumTo11(){
		int sum=0;
		for(int i=0;i<11;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText11(){
	String s="dfkhfofzdzdfycjn";
s+="ovdwnmzuejskdmxy";
	
		System.out.println(s);
	}
	public void printText12(){
	String s="cjjalnzttlltdwql";
s+="fwfqnzkqhgwxrxkn";
	
		System.out.println(s);
	}
	public void printText13(){
	String s="tkwjvhpbtfvekkfn";
s+="ecrkzfrjrmuhzjhz";
	
		System.out.println(s);
	}
		public void printConstant40(){
		 final int constant=40;
		System.out.println(constant);
		}
		/**
		 * Adds 0 through 75, printing 2850.
		 */
		public void printSumTo76(){
		int sum=0;
		for(int i=0;i<76;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * A constant of zero goes through the same path as any other value and prints 0.
		 */
		public void printConstant0(){
		 final int constant=0;
		System.out.println(constant);
		}
		/**
		 * Adds 0 through 27, printing 378.
		 */
		public void printSumTo28(){
		int sum=0;
		for(int i=0;i<28;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText14(){
	String s="ggtlvjzzlztkdjos";
s+="hkhqkdjaiovxckmz";
	
		System.out.println(s);
	}
	public void printText15(){
	String s="gazlewizndqkovjd";
s+="wrqkcfqrkheetvrl";
	
		System.out.println(s);
	}
		public void printConstant100(){
		 final int constant=100;
		System.out.println(constant);
		}
		public void printConstant74(){
		 final int constant=74;
		System.out.println(constant);
		}
		/**
		 * Adds 0 through 97, printing 4753, the largest total in the class, still far below the
		 * int limit, so the sum cannot overflow.
		 */
		public void printSumTo98(){
		int sum=0;
		for(int i=0;i<98;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText16(){
	String s="iaoiclrrletdhgem";
s+="pghqretppbznagvk";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 21, printing 231.
		 */
		public void printSumTo22(){
		int sum=0;
		for(int i=0;i<22;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText17(){
	String s="dvryzuqhkzuyfxmk";
s+="dsjxfiujhepprxpt";
	
		System.out.println(s);
	}
		public void printConstant124(){
		 final int constant=124;
		System.out.println(constant);
		}
	public void printText18(){
	String s="flzpitfwijgdltog";
s+="gfznshsbkfeudgok";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 11, printing 66.
		 */
		public void printSumTo12(){
		int sum=0;
		for(int i=0;i<12;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * Adds 0 through 56, printing 1596.
		 */
		public void printSumTo57(){
		int sum=0;
		for(int i=0;i<57;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * Adds 0 through 66, printing 2211.
		 */
		public void printSumTo67(){
		int sum=0;
		for(int i=0;i<67;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText20(){
	String s="htotxjbubrejoqau";
s+="aoloecwdncjrrihh";
	
		System.out.println(s);
	}
	public void printText19(){
	String s="cdrudwlhmfrjfryk";
s+="opkxpgcxzbjrgksa";
	
		System.out.println(s);
	}
		/**
		 * Runs the same loop as printSumTo28 and prints the same 378; the two share no state, so
		 * changing one leaves the other's output unchanged.
		 */
		public void printSumTo28Second(){
		int sum=0;
		for(int i=0;i<28;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * Adds 0 through 16, printing 136.
		 */
		public void printSumTo17(){
		int sum=0;
		for(int i=0;i<17;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * Adds 0 through 74, printing 2775.
		 */
		public void printSumTo75(){
		int sum=0;
		for(int i=0;i<75;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		public void printConstant113(){
		 final int constant=113;
		System.out.println(constant);
		}
		/**
		 * Adds 0 through 71, printing 2556; printSumTo72Second prints the same total.
		 */
		public void printSumTo72(){
		int sum=0;
		for(int i=0;i<72;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText21(){
	String s="zycatxyutwlbbbqx";
s+="mteetrzwqoaiwwzr";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 28, printing 406.
		 */
		public void printSumTo29(){
		int sum=0;
		for(int i=0;i<29;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		public void printConstant52(){
		 final int constant=52;
		System.out.println(constant);
		}
		/**
		 * Adds 0 through 19, printing 190.
		 */
		public void printSumTo20(){
		int sum=0;
		for(int i=0;i<20;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * Same loop and output as printSumTo57, 1596.
		 */
		public void printSumTo57Second(){
		int sum=0;
		for(int i=0;i<57;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText22(){
	String s="xsnxtulkfbyrbzed";
s+="wpnqumqrqilqdotj";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 24, printing 300.
		 */
		public void printSumTo25(){
		int sum=0;
		for(int i=0;i<25;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		public void printConstant128(){
		 final int constant=128;
		System.out.println(constant);
		}
		/**
		 * Adds 0 through 69, printing 2415.
		 */
		public void printSumTo70(){
		int sum=0;
		for(int i=0;i<70;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		public void printConstant0Second(){
		 final int constant=0;
		System.out.println(constant);
		}
		public void printConstant108(){
		 final int constant=108;
		System.out.println(constant);
		}
		public void printConstant52Second(){
		 final int constant=52;
		System.out.println(constant);
		}
		public void printConstant155(){
		 final int constant=155;
		System.out.println(constant);
		}
	public void printText23(){
	String s="uyvmdtgkqhxfroxx";
s+="qvstqaoqcvoxqawv";
	
		System.out.println(s);
	}
	public void printText24(){
	String s="soyubkvifmgxanxk";
s+="gyjrmxmpgteavabp";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 53, printing 1431.
		 */
		public void printSumTo54(){
		int sum=0;
		for(int i=0;i<54;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText25(){
	String s="pchxuxosxezqaits";
s+="aveogvauizqlpbni";
	
		System.out.println(s);
	}
		/**
		 * Only the indices 0, 1 and 2 are added, so it prints 3; with a bound of 0 or less the
		 * body would never run and 0 would print.
		 */
		public void printSumTo3(){
		int sum=0;
		for(int i=0;i<3;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * Adds 0 through 37, printing 703.
		 */
		public void printSumTo38(){
		int sum=0;
		for(int i=0;i<38;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		public void printConstant72(){
		 final int constant=72;
		System.out.println(constant);
		}
		public void printConstant103(){
		 final int constant=103;
		System.out.println(constant);
		}
		public void printConstant66(){
		 final int constant=66;
		System.out.println(constant);
		}
	public void printText28(){
	String s="mkfoyiplzeqxidmc";
s+="yezxoljfnceqwbbi";
	
		System.out.println(s);
	}
	public void printText26(){
	String s="jbwhxswvjdiepngg";
s+="lwfivvggtogxlmnw";
	
		System.out.println(s);
	}
		/**
		 * The loop adds 0 and then 1, so it prints 1, not 2.
		 */
		public void printSumTo2(){
		int sum=0;
		for(int i=0;i<2;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText27(){
	String s="fdwrqifbfiapxrnu";
s+="payvbzivezrldzjd";
	
		System.out.println(s);
	}
	public void printText29(){
	String s="qctchwktfxxobzaa";
s+="aiaskcmfkamtjken";
	
		System.out.println(s);
	}
		public void printConstant95(){
		 final int constant=95;
		System.out.println(constant);
		}
		/**
		 * Same loop and output as printSumTo2, 1.
		 */
		public void printSumTo2Second(){
		int sum=0;
		for(int i=0;i<2;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText30(){
	String s="pxlopqvnvxgficwe";
s+="btsetrjhgwlgteig";
	
		System.out.println(s);
	}
		public void printConstant84(){
		 final int constant=84;
		System.out.println(constant);
		}
	public void printText31(){
	String s="pbsgvhquimkpxiyp";
s+="fdoqsbbvpzxstiel";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 82, printing 3403.
		 */
		public void printSumTo83(){
		int sum=0;
		for(int i=0;i<83;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * Adds 0 through 49, printing 1225.
		 */
		public void printSumTo50(){
		int sum=0;
		for(int i=0;i<50;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		/**
		 * Adds 0 through 25, printing 325.
		 */
		public void printSumTo26(){
		int sum=0;
		for(int i=0;i<26;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		public void printSumTo72Second(){
		int sum=0;
		for(int i=0;i<72;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printText32(){
	String s="cjsakrrzdrtjazie";
s+="njlptlcrpqzpnfvb";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 79, printing 3160.
		 */
		public void printSumTo80(){
		int sum=0;
		for(int i=0;i<80;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		public void printConstant67(){
		 final int constant=67;
		System.out.println(constant);
		}
	public void printText33(){
	String s="sxowuyakluxjncdw";
s+="jcimlntkabojfttn";
	
		System.out.println(s);
	}
		public void printConstant160(){
		 final int constant=160;
		System.out.println(constant);
		}
	public void printText34(){
	String s="cyrfiidlbnosllos";
s+="rsrocbhijeydnclz";
	
		System.out.println(s);
	}
	public void printText35(){
	String s="szynbtangcwoqtay";
s+="chlpvuomwomkvqml";
	
		System.out.println(s);
	}
		/**
		 * Adds 0 through 88, printing 3916.
		 */
		public void printSumTo89(){
		int sum=0;
		for(int i=0;i<89;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	@Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires the superclass onCreate to run, and throws if it is skipped;
// savedInstanceState is null on a first launch and holds saved state after recreation.
super.onCreate(savedInstanceState);
// Inflates the layout named by this generated resource id and makes it the window content; views
// in it can be looked up only after this call, so any view setup added later must come below it.
setContentView(R.layout.layoutRes2131493384);
}
		public void printConstant187(){
		 final int constant=187;
		System.out.println(constant);
		}
		/**
		 * Same loop as printSumTo3, so it also prints 3.
		 */
		public void printSumTo3Second(){
		int sum=0;
		for(int i=0;i<3;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
		public void printConstant152(){
		 final int constant=152;
		System.out.println(constant);
		}
}
