/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores state through the
 * superclass and then shows a layout resource. Every other method is a public, no-argument routine
 * that writes one line to System.out: a fixed integer, a 32-character string joined from two
 * literals, or the sum of 0 up to a bound minus one. None of these methods reads or writes a
 * field, so they share no state and can be called in any order. onCreate calls none of them, so
 * they run only when invoked directly on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity11 extends Activity {
	
	/**
	 * Each printConstant method prints the literal in its body followed by a line break, so
	 * repeated calls always produce identical output.
	 */
	public void printConstant97(){
		System.out.println(97);

	}
	
	/**
	 * Each printPhrase method joins two 16-character literals with + and adds no separator, so
	 * exactly one 32-character line is printed.
	 */
	public void printPhrase01(){
		String s  = "ckjxoiqvrmtomtqd" 
				+ "bcjvnerfduvqcnhz" 
		;
		System.out.println(s);		

	}
	
	public void printPhrase02(){
		String s  = "rhwiylqbnxqtklex" 
				+ "zfftyhrkffkyazsa" 
		;
		System.out.println(s);		

	}
	
	public void printPhrase03(){
		String s  = "ibpmyemlptgqlgbl" 
				+ "nmbozsoyaqwbdobn" 
		;
		System.out.println(s);		

	}
	
	public void printConstant4(){
		System.out.println(4);

	}
	
	public void printPhrase04(){
		String s  = "xdnnshyorvvduxoy" 
				+ "dufrdtcjnzsfikal" 
		;
		System.out.println(s);		

	}
	
	public void printConstant73(){
		System.out.println(73);

	}
	
	public void printPhrase05(){
		String s  = "xqeduosmumwxrxub" 
				+ "uzdfuxkrwboeqmhi" 
		;
		System.out.println(s);		

	}
	
	public void printConstant62(){
		System.out.println(62);

	}
	
	/**
	 * The loop bound is exclusive, so i runs from 0 to 39 and this prints 0+1+...+39 = 40*39/2 =
	 * 780, not the sum including 40. Every sumTo method uses the same i<n loop and prints
	 * n(n-1)/2.
	 */
	public void sumTo40(){
		int s = 0;
		for(int i=0; i<40;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase06(){
		String s  = "ynybdcsqdoklicow" 
				+ "qwcuzqppkuecfphe" 
		;
		System.out.println(s);		

	}
	
	public void printConstant133(){
		System.out.println(133);

	}
	
	public void printPhrase07(){
		String s  = "smanufpxvezohhbh" 
				+ "utmvsthdrisjrxhv" 
		;
		System.out.println(s);		

	}
	
	/**
	 * i stops at 30, so this prints 31*30/2 = 465.
	 */
	public void sumTo31(){
		int s = 0;
		for(int i=0; i<31;i++)
			s+=i;
		System.out.println(s);
	}
	
	/**
	 * The sum stops at 38, so this prints 39*38/2 = 741.
	 */
	public void sumTo39(){
		int s = 0;
		for(int i=0; i<39;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase08(){
		String s  = "wruzwqcloqqctkxu" 
				+ "zultfmpfwtcuiang" 
		;
		System.out.println(s);		

	}
	
	public void printPhrase09(){
		String s  = "qscqlsfpjzbxmuxk" 
				+ "vzrotztsjxnrkcoo" 
		;
		System.out.println(s);		

	}
	
	public void printConstant21(){
		System.out.println(21);

	}
	
	public void printPhrase10(){
		String s  = "xocbrtaqisbersvf" 
				+ "ctzkuyaparowedzd" 
		;
		System.out.println(s);		

	}
	
	public void printPhrase11(){
		String s  = "brmjhospcqdodvxl" 
				+ "asrhvrnbbtkkmvgm" 
		;
		System.out.println(s);		

	}
	
	public void printConstant158(){
		System.out.println(158);

	}
	
	public void printPhrase12(){
		String s  = "enwgenzhuewrdpje" 
				+ "rceyvqcghqlilwhm" 
		;
		System.out.println(s);		

	}
	
	public void printConstant154(){
		System.out.println(154);

	}
	
	public void printConstant155(){
		System.out.println(155);

	}
	
	public void printConstant81(){
		System.out.println(81);

	}
	
	public void printConstant168(){
		System.out.println(168);

	}
	
	/**
	 * The sum stops at 52, so this prints 53*52/2 = 1378.
	 */
	public void sumTo53(){
		int s = 0;
		for(int i=0; i<53;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase13(){
		String s  = "jshvxdrkpjoncqxd" 
				+ "kkbmpulzeahwqzxb" 
		;
		System.out.println(s);		

	}
	
	public void printConstant32(){
		System.out.println(32);

	}
	
	public void printConstant141(){
		System.out.println(141);

	}
	
	public void printConstant98(){
		System.out.println(98);

	}
	
	/**
	 * Prints 133, giving the same output as printConstant133.
	 */
	public void printConstant133Second(){
		System.out.println(133);

	}
	
	public void printConstant116(){
		System.out.println(116);

	}
	
	public void printPhrase14(){
		String s  = "dbzyeysishitrhfw" 
				+ "bqfdwjabscznffqu" 
		;
		System.out.println(s);		

	}
	
	/**
	 * The sum stops at 59, so this prints 60*59/2 = 1770.
	 */
	public void sumTo60(){
		int s = 0;
		for(int i=0; i<60;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase15(){
		String s  = "bcdvtpvhyqtqhkmb" 
				+ "ejsozzdhxeyhpbqd" 
		;
		System.out.println(s);		

	}
	
	public void printPhrase16(){
		String s  = "ektwlymtwpxejccp" 
				+ "jvivywcmohjsvfqu" 
		;
		System.out.println(s);		

	}
	
	public void sumTo58(){
		int s = 0;
		for(int i=0; i<58;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase17(){
		String s  = "tjofxornkybqmagb" 
				+ "cxsaesysyvldtqug" 
		;
		System.out.println(s);		

	}
	
	public void printPhrase18(){
		String s  = "azsokhxlbzljqslp" 
				+ "xekfrzkepjnkcdkc" 
		;
		System.out.println(s);		

	}
	
	public void printConstant159(){
		System.out.println(159);

	}
	
	/**
	 * The sum stops at 93, so this prints 94*93/2 = 4371.
	 */
	public void sumTo94(){
		int s = 0;
		for(int i=0; i<94;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void sumTo73(){
		int s = 0;
		for(int i=0; i<73;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printConstant0(){
		System.out.println(0);

	}
	
	public void printPhrase19(){
		String s  = "zhtpzqhygrmfwakw" 
				+ "sajtljltnefbezpt" 
		;
		System.out.println(s);		

	}
	
	public void printConstant82(){
		System.out.println(82);

	}
	
	public void sumTo80(){
		int s = 0;
		for(int i=0; i<80;i++)
			s+=i;
		System.out.println(s);
	}
	
	/**
	 * Prints 158, giving the same output as printConstant158.
	 */
	public void printConstant158Second(){
		System.out.println(158);

	}
	
	public void printPhrase20(){
		String s  = "kedoegwclpxakjwt" 
				+ "oyszndxxjmipjxlr" 
		;
		System.out.println(s);		

	}
	
	public void printPhrase21(){
		String s  = "bpgtlarvgckfbttd" 
				+ "qdgmlcrymnzhmpts" 
		;
		System.out.println(s);		

	}
	
	public void printPhrase22(){
		String s  = "kwuymejgxhikaqgs" 
				+ "dukziizawkqmopai" 
		;
		System.out.println(s);		

	}
	
	public void printConstant85(){
		System.out.println(85);

	}
	
	/**
	 * The sum stops at 89, so this prints 90*89/2 = 4005. sumTo90Second runs the identical loop.
	 */
	public void sumTo90(){
		int s = 0;
		for(int i=0; i<90;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase23(){
		String s  = "ctqkgjeenicidezy" 
				+ "ycoumioakmbsnszp" 
		;
		System.out.println(s);		

	}
	
	public void printConstant83(){
		System.out.println(83);

	}
	
	public void printConstant85Second(){
		System.out.println(85);

	}
	
	public void printConstant68(){
		System.out.println(68);

	}
	
	public void printPhrase24(){
		String s  = "scymeyktzbiotfyz" 
				+ "cljtbnzeoqjqzfav" 
		;
		System.out.println(s);		

	}
	
	public void sumTo66(){
		int s = 0;
		for(int i=0; i<66;i++)
			s+=i;
		System.out.println(s);
	}
	
	/**
	 * Runs the same loop as sumTo40 and prints the same 780.
	 */
	public void sumTo40Second(){
		int s = 0;
		for(int i=0; i<40;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase25(){
		String s  = "txgfhitsyvedpyao" 
				+ "zkqlqxhzjvhzjcjd" 
		;
		System.out.println(s);		

	}
	
	public void sumTo78(){
		int s = 0;
		for(int i=0; i<78;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase26(){
		String s  = "tkqjwlpornpotlni" 
				+ "xyjykmxyibgaimuy" 
		;
		System.out.println(s);		

	}
	
	public void printConstant170(){
		System.out.println(170);

	}
	
	public void sumTo54(){
		int s = 0;
		for(int i=0; i<54;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void sumTo63(){
		int s = 0;
		for(int i=0; i<63;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printConstant103(){
		System.out.println(103);

	}
	
	public void printConstant103Second(){
		System.out.println(103);

	}
	
	public void printConstant92(){
		System.out.println(92);

	}
	
	public void printPhrase27(){
		String s  = "tqqisvfklvfefuyp" 
				+ "ypriodnjiydjcoji" 
		;
		System.out.println(s);		

	}
	
	/**
	 * The sum stops at 18, so this prints 19*18/2 = 171.
	 */
	public void sumTo19(){
		int s = 0;
		for(int i=0; i<19;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void sumTo59(){
		int s = 0;
		for(int i=0; i<59;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void sumTo88(){
		int s = 0;
		for(int i=0; i<88;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void sumTo86(){
		int s = 0;
		for(int i=0; i<86;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase28(){
		String s  = "iyaucaznaqqplqxz" 
				+ "rjqotcblxyvpolxj" 
		;
		System.out.println(s);		

	}
	
	public void sumTo76(){
		int s = 0;
		for(int i=0; i<76;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void sumTo46(){
		int s = 0;
		for(int i=0; i<46;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printConstant161(){
		System.out.println(161);

	}
	
	public void printConstant149(){
		System.out.println(149);

	}
	
	public void sumTo92(){
		int s = 0;
		for(int i=0; i<92;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printConstant98Second(){
		System.out.println(98);

	}
	
	/**
	 * Same bound as sumTo90, so this also prints 4005.
	 */
	public void sumTo90Second(){
		int s = 0;
		for(int i=0; i<90;i++)
			s+=i;
		System.out.println(s);
	}
	
	/**
	 * With the smallest bound in the class, this prints 0+1+2+3+4 = 10. If the bound were 0 or
	 * negative, the loop body would never run and 0 would be printed.
	 */
	public void sumTo5(){
		int s = 0;
		for(int i=0; i<5;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase29(){
		String s  = "yxseckgcaooqovla" 
				+ "ohbpcabrcchgqjqv" 
		;
		System.out.println(s);		

	}
	
	public void printPhrase30(){
		String s  = "msgulixhjzeusnca" 
				+ "vnrklmwvbmmkrmgh" 
		;
		System.out.println(s);		

	}
	
	public void printPhrase31(){
		String s  = "wslkrrfjjqtjafsa" 
				+ "tlnacjvxvsdokbfv" 
		;
		System.out.println(s);		

	}
	
	public void sumTo70(){
		int s = 0;
		for(int i=0; i<70;i++)
			s+=i;
		System.out.println(s);
	}
	
	/**
	 * The largest bound in the class gives 96*95/2 = 4560, far below the int limit, so no sumTo
	 * method can overflow.
	 */
	public void sumTo96(){
		int s = 0;
		for(int i=0; i<96;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase32(){
		String s  = "yhjtobgntnxoqbpo" 
				+ "vjfnmsvdfmyfokbu" 
		;
		System.out.println(s);		

	}
	
	/**
	 * The sum stops at 43, so this prints 44*43/2 = 946.
	 */
	public void sumTo44(){
		int s = 0;
		for(int i=0; i<44;i++)
			s+=i;
		System.out.println(s);
	}
	
	public void printPhrase33(){
		String s  = "jlxgxuickmtzhpyb" 
				+ "enzdqehqsfxbgxst" 
		;
		System.out.println(s);		

	}
	
	public void printConstant169(){
		System.out.println(169);

	}
	
	public void printConstant111(){
		System.out.println(111);

	}
	
	public void printConstant67(){
		System.out.println(67);

	}
	
	public void printConstant114(){
		System.out.println(114);

	}
	
	public void printPhrase34(){
		String s  = "pyoaciqmbwlemmvt" 
				+ "byfnbpkazarovrdg" 
		;
		System.out.println(s);		

	}
	
	/**
	 * The sum stops at 10, so this prints 11*10/2 = 55.
	 */
	public void sumTo11(){
		int s = 0;
		for(int i=0; i<11;i++)
			s+=i;
		System.out.println(s);
	}
	
    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged, because this class restores nothing
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate skips it,
        // and window setup depends on it before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource ID generated in R and makes it the Activity's
        // content view. Until this line runs, the window shows nothing of this Activity's own.
        setContentView(R.layout.nvnrhmklnfdmctkirtfrcusyb);
    }
    
	/**
	 * A plain print like the others, placed after onCreate. Its position in the class has no
	 * effect on behaviour.
	 */
	public void printConstant112(){
		System.out.println(112);

	}
	
	/**
	 * Prints one 32-character line made of two joined 16-character literals.
	 */
	public void printPhrase35(){
		String s  = "szkfzqcccaonjrkm" 
				+ "iklsnucssowasxwv" 
		;
		System.out.println(s);		

	}
	
	/**
	 * The last method in the class, with the same pattern as the other printConstant methods: one
	 * fixed integer per call.
	 */
	public void printConstant156(){
		System.out.println(156);

	}


}
