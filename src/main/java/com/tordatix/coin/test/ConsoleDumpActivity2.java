/*
 * Android Activity that inflates the console-dump layout when created and otherwise holds public
 * no-argument methods that write fixed values to standard output. The methods come in three
 * shapes: join two string literals, add two integer literals, or total the integers from zero up
 * to one below a loop bound. The class has no fields and no method returns a value, so the print
 * methods share no state and can run in any order, any number of times, with the same output. On
 * Android, System.out lines go to the system log, not to the inflated layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Lifecycle is left to the Activity base class; only onCreate is overridden, and none of the print
 * methods touch the views it inflates.
 */
public class ConsoleDumpActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else here, because Android throws when an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the app's generated R class, so renaming or deleting the layout
		// file breaks this line at build time.
		setContentView(R.layout.activity_console_dump);
		
	}

	/**
	 * Both literals are printed back to back with no separator, giving one 32-character line.
	 */
	public void printText1(){
		String text1="zpclkeifsubgpxeb";
		String text2="wnuxhewjqiodkklr";
		System.out.println(text1+text2);
	}
	/**
	 * The loop stops one short of its bound, so it prints 0 + 1 + … + 54, which is 55 × 54 / 2 =
	 * 1485. The same n(n − 1)/2 rule gives the result of every printSum method, and a bound of 0
	 * or less would skip the loop and print 0.
	 */
	public void printSum1(){
		 int c=0;
		 for(int i = 0;i < 55;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber1(){
		// Prints 106.
		int c=47+59;  
		System.out.println(c); 
	}
	/**
	 * Bound 15 gives 15 × 14 / 2 = 105. printSum13 uses the same bound and prints the same value.
	 */
	public void printSum2(){
		 int c=0;
		 for(int i = 0;i < 15;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber2(){
		int c=19+105;  
		System.out.println(c); 
	}
	/**
	 * Bound 84 gives 84 × 83 / 2 = 3486. printSum11 repeats this bound.
	 */
	public void printSum3(){
		 int c=0;
		 for(int i = 0;i < 84;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber3(){
		int c=39+103;  
		System.out.println(c); 
	}
	public void printSum4(){
		 int c=0;
		 for(int i = 0;i < 25;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	/**
	 * Bound 63 gives 63 × 62 / 2 = 1953.
	 */
	public void printSum5(){
		 int c=0;
		 for(int i = 0;i < 63;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum6(){
		 int c=0;
		 for(int i = 0;i < 87;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber4(){
		int c=88+65;  
		System.out.println(c); 
	}
	public void printNumber5(){
		int c=4+128;  
		System.out.println(c); 
	}
	/**
	 * Prints 108.
	 */
	public void printNumber6(){
		int c=12+96;  
		System.out.println(c); 
	}
	public void printText2(){
		String text1="mzgivfmfrnfdvsva";
		String text2="pxxzxbburhsahdjm";
		System.out.println(text1+text2);
	}
	public void printText3(){
		String text1="hbkrxekhirtzwjns";
		String text2="vhaywykbsmdhjbwb";
		System.out.println(text1+text2);
	}
	public void printText4(){
		String text1="zjbdbnsjglkmakog";
		String text2="dspnaqwkggpgmmdt";
		System.out.println(text1+text2);
	}
	public void printNumber7(){
		int c=17+54;  
		System.out.println(c); 
	}
	public void printNumber8(){
		int c=37+50;  
		System.out.println(c); 
	}
	public void printText5(){
		String text1="lsnuobbhornynxib";
		String text2="kozbfzuxjubwalvq";
		System.out.println(text1+text2);
	}
	public void printSum7(){
		 int c=0;
		 for(int i = 0;i < 41;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText6(){
		String text1="yeikxirslkgnmibf";
		String text2="msycjkodbovbrxhm";
		System.out.println(text1+text2);
	}
	public void printText7(){
		String text1="nuxnxbwalapjpdko";
		String text2="jxykgryjuedruiib";
		System.out.println(text1+text2);
	}
	public void printNumber9(){
		int c=107+37;  
		System.out.println(c); 
	}
	public void printText8(){
		String text1="esmhbcahsnyubdzs";
		String text2="bxczhbqixwgwiwex";
		System.out.println(text1+text2);
	}
	/**
	 * Bound 91 gives 91 × 90 / 2 = 4095.
	 */
	public void printSum8(){
		 int c=0;
		 for(int i = 0;i < 91;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum9(){
		 int c=0;
		 for(int i = 0;i < 59;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText9(){
		String text1="optyldzczjfywers";
		String text2="lsvkwseapulkqrip";
		System.out.println(text1+text2);
	}
	public void printSum10(){
		 int c=0;
		 for(int i = 0;i < 76;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber10(){
		int c=38+53;  
		System.out.println(c); 
	}
	public void printSum11(){
		 int c=0;
		 for(int i = 0;i < 84;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber11(){
		int c=25+44;  
		System.out.println(c); 
	}
	/**
	 * Bound 9 sums 0 through 8, printing 36. printSum32 has the same bound.
	 */
	public void printSum12(){
		 int c=0;
		 for(int i = 0;i < 9;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText10(){
		String text1="ahamiajahrjbucde";
		String text2="sqmdgnuxzyzrnicu";
		System.out.println(text1+text2);
	}
	public void printNumber12(){
		int c=41+3;  
		System.out.println(c); 
	}
	public void printText11(){
		String text1="yoczjxpzptzqripy";
		String text2="euouilojywxyypvl";
		System.out.println(text1+text2);
	}
	public void printNumber13(){
		int c=27+85;  
		System.out.println(c); 
	}
	public void printNumber14(){
		int c=30+53;  
		System.out.println(c); 
	}
	public void printText12(){
		String text1="xxvemxzdsqqetzxz";
		String text2="cthwyyzqoigfycue";
		System.out.println(text1+text2);
	}
	public void printText13(){
		String text1="hjohcpkiqxsufqss";
		String text2="zqowyayefbvzgfnc";
		System.out.println(text1+text2);
	}
	public void printNumber15(){
		int c=43+63;  
		System.out.println(c); 
	}
	public void printSum13(){
		 int c=0;
		 for(int i = 0;i < 15;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum14(){
		 int c=0;
		 for(int i = 0;i < 79;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	/**
	 * The expression reads as 45 + (−45), so it prints 0.
	 */
	public void printNumber16(){
		int c=45+-45;  
		System.out.println(c); 
	}
	public void printSum15(){
		 int c=0;
		 for(int i = 0;i < 86;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	/**
	 * Adds the same two operands as printNumber7 and prints 71.
	 */
	public void printNumber17(){
		int c=17+54;  
		System.out.println(c); 
	}
	/**
	 * Adds the same two operands as printNumber8 and prints 87.
	 */
	public void printNumber18(){
		int c=37+50;  
		System.out.println(c); 
	}
	public void printText14(){
		String text1="pozqvimdmdatgwxa";
		String text2="rytjvxystzsnyleg";
		System.out.println(text1+text2);
	}
	public void printSum16(){
		 int c=0;
		 for(int i = 0;i < 57;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText15(){
		String text1="hakjgqcmpnxnzhgb";
		String text2="msxeripmizwfztvi";
		System.out.println(text1+text2);
	}
	public void printSum17(){
		 int c=0;
		 for(int i = 0;i < 37;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	/**
	 * Bound 4 sums 0 + 1 + 2 + 3 and prints 6. printSum21 matches it.
	 */
	public void printSum18(){
		 int c=0;
		 for(int i = 0;i < 4;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber19(){
		int c=12+62;  
		System.out.println(c); 
	}
	public void printNumber20(){
		// Evaluates as 28 + (−28) and prints 0.
		int c=28+-28;  
		System.out.println(c); 
	}
	public void printNumber21(){
		int c=67+18;  
		System.out.println(c); 
	}
	/**
	 * Bound 95 is the largest loop bound in the class and gives 95 × 94 / 2 = 4465, far below the
	 * int limit, so no sum here can overflow.
	 */
	public void printSum19(){
		 int c=0;
		 for(int i = 0;i < 95;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber22(){
		int c=92+48;  
		System.out.println(c); 
	}
	public void printNumber23(){
		// The negative literal comes first, so this prints −5 + 84 = 79.
		int c=-5+84;  
		System.out.println(c); 
	}
	public void printSum20(){
		 int c=0;
		 for(int i = 0;i < 10;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText16(){
		String text1="yxtbfxnfmsjuuwyl";
		String text2="gudwlaqrfblfzgun";
		System.out.println(text1+text2);
	}
	public void printSum21(){
		 int c=0;
		 for(int i = 0;i < 4;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum22(){
		 int c=0;
		 for(int i = 0;i < 7;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText17(){
		String text1="layxizdyzayyffgz";
		String text2="gjdvwieerogrquff";
		System.out.println(text1+text2);
	}
	public void printNumber24(){
		int c=30+7;  
		System.out.println(c); 
	}
	public void printSum23(){
		 int c=0;
		 for(int i = 0;i < 64;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber25(){
		int c=27+24;  
		System.out.println(c); 
	}
	public void printSum24(){
		 int c=0;
		 for(int i = 0;i < 66;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText18(){
		String text1="enirwcqhokbeqvil";
		String text2="mcbifgdjoxsnpmce";
		System.out.println(text1+text2);
	}
	/**
	 * Bound 2 runs the loop body twice, for i = 0 and i = 1, and prints 1.
	 */
	public void printSum25(){
		 int c=0;
		 for(int i = 0;i < 2;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText19(){
		String text1="czvgmpdoxwjqsuut";
		String text2="wypzxsluulbfolcg";
		System.out.println(text1+text2);
	}
	public void printSum26(){
		 int c=0;
		 for(int i = 0;i < 33;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum27(){
		 int c=0;
		 for(int i = 0;i < 92;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum28(){
		 int c=0;
		 for(int i = 0;i < 54;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText20(){
		String text1="lixokzpdufnevnwj";
		String text2="gwpffvotjzchndec";
		System.out.println(text1+text2);
	}
	public void printNumber26(){
		int c=48+44;  
		System.out.println(c); 
	}
	public void printText21(){
		String text1="dwnybrshlhaaqhvf";
		String text2="iecphuwwebexnsmt";
		System.out.println(text1+text2);
	}
	public void printSum29(){
		 int c=0;
		 for(int i = 0;i < 18;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	/**
	 * Bound 6 sums 0 through 5 and prints 15.
	 */
	public void printSum30(){
		 int c=0;
		 for(int i = 0;i < 6;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum31(){
		 int c=0;
		 for(int i = 0;i < 40;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText22(){
		String text1="audzgeenrxyoalaj";
		String text2="dnfjdwpdtrijlyyu";
		System.out.println(text1+text2);
	}
	public void printText23(){
		String text1="bxdnvmlnbwvefjdv";
		String text2="xdslqndseavnqfjs";
		System.out.println(text1+text2);
	}
	public void printSum32(){
		 int c=0;
		 for(int i = 0;i < 9;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber27(){
		int c=71+69;  
		System.out.println(c); 
	}
	public void printSum33(){
		 int c=0;
		 for(int i = 0;i < 35;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	/**
	 * Bound 25 gives 25 × 24 / 2 = 300, the same output as printSum4.
	 */
	public void printSum34(){
		 int c=0;
		 for(int i = 0;i < 25;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum35(){
		 int c=0;
		 for(int i = 0;i < 43;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum36(){
		 int c=0;
		 for(int i = 0;i < 47;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum37(){
		 int c=0;
		 for(int i = 0;i < 12;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printText24(){
		String text1="jvuzhelyxslzpatx";
		String text2="zhmhwzcraaqsnlvh";
		System.out.println(text1+text2);
	}
	public void printText25(){
		String text1="nwkkdsvrnglmvjrj";
		String text2="szcsrkgwpdmfybho";
		System.out.println(text1+text2);
	}
	public void printText26(){
		String text1="zfqrpucpkslyxtri";
		String text2="npmxjfpeolrrooft";
		System.out.println(text1+text2);
	}
	public void printText27(){
		String text1="pqidqhkhijsjxqgw";
		String text2="vfpomnmndgirxcwv";
		System.out.println(text1+text2);
	}
	public void printSum38(){
		 int c=0;
		 for(int i = 0;i < 29;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	/**
	 * Evaluates as 69 + (−1) and prints 68.
	 */
	public void printNumber28(){
		int c=69+-1;  
		System.out.println(c); 
	}
	public void printText28(){
		String text1="jejloizoijfwsbxv";
		String text2="fmmvtudrfuwhzzpj";
		System.out.println(text1+text2);
	}
	/**
	 * Bound 41 gives 41 × 40 / 2 = 820, the same as printSum7.
	 */
	public void printSum39(){
		 int c=0;
		 for(int i = 0;i < 41;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printSum40(){
		 int c=0;
		 for(int i = 0;i < 39;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	public void printNumber29(){
		int c=8+69;  
		System.out.println(c); 
	}
	/**
	 * Uses the same operands as printNumber2 and prints 124.
	 */
	public void printNumber30(){
		int c=19+105;  
		System.out.println(c); 
	}
	/**
	 * Bound 62 gives 62 × 61 / 2 = 1891.
	 */
	public void printSum41(){
		 int c=0;
		 for(int i = 0;i < 62;i++){
		 	c+=i;
		 }
		System.out.println(c);
	}
	/**
	 * Prints 64.
	 */
	public void printNumber31(){
		int c=29+35;  
		System.out.println(c); 
	}
}
