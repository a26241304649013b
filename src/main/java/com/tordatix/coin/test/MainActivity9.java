/*
 * Defines an Android activity whose only lifecycle work is inflating the activity_main9 layout in
 * onCreate; every other method writes one value to standard output. There are three kinds of print
 * method: some print two fixed 16-character literals joined together, some print the sum of the
 * integers from 0 up to but not including a fixed bound, and some print a single int constant.
 * None of them reads or writes fields, takes arguments or returns a value. So they share no state,
 * can be called in any order and as often as wanted, and each call prints the same line as the
 * last.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity9 extends Activity {
	public void printText1()
	{
		// The two literals form a compile-time constant expression, so they are joined into one
		// 32-character string before run time and printed unchanged.
		String s="kwibtjbucljhausl"+"ujglkeylcueymnpt";
		System.out.println(s);
	}
	public void printText2()
	{
		String s="ytlfpklqcvszvdzp"+"jrbyvbdzfeammusd";
		System.out.println(s);
	}
	public void printText3()
	{
		String s="uafxyuvnaqtqrmnr"+"hisrxglypndkbxza";
		System.out.println(s);
	}
	/**
	 * The loop adds 0 through 8, which equals n(n-1)/2 for n = 9: 9*8/2 = 36 is printed. The same
	 * formula gives the output of every printSumBelow method.
	 */
	public void printSumBelow9(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<9;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	/**
	 * The literal goes straight to println(int), with no computation, so the output is always 86.
	 */
	public void printConstant86(){System.out.println(86);}
	public void printText4()
	{
		String s="sbuscrkwveltxlnv"+"ohqngepedpgidwie";
		System.out.println(s);
	}
	/**
	 * 94*93/2 = 4371. No printSumBelow method in this class has a bound above 94, so every sum
	 * stays far below the int limit and cannot overflow.
	 */
	public void printSumBelow94(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<94;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText5()
	{
		String s="wexxkvtopclkggbv"+"rsjstbejzwsfgsze";
		System.out.println(s);
	}
	public void printSumBelow89(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<89;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	/**
	 * With bound 47 the loop runs for i = 0..46 and prints 47*46/2 = 1081.
	 */
	public void printSumBelow47(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<47;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printConstant120(){System.out.println(120);}
	public void printText6()
	{
		String s="fbkvxplmihodgsgg"+"iqvxkmumspkyhlbc";
		System.out.println(s);
	}
	public void printConstant81(){System.out.println(81);}
	public void printText7()
	{
		String s="yuhldwwgjulxzdcu"+"hgvzjquwnykybgox";
		System.out.println(s);
	}
	public void printSumBelow59(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<59;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printConstant191(){System.out.println(191);}
	public void printConstant49(){System.out.println(49);}
	/**
	 * Bound 23 gives 23*22/2 = 253. printSumBelow23B repeats the identical loop and prints the
	 * same value.
	 */
	public void printSumBelow23A(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<23;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printConstant24(){System.out.println(24);}
	public void printText8()
	{
		String s="odypacdhvchxqvzy"+"lbmocokvwtixgsjx";
		System.out.println(s);
	}
	public void printText9()
	{
		String s="fqomygristumuofk"+"swxvnxqezmzjkpqt";
		System.out.println(s);
	}
	public void printSumBelow82(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<82;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText10()
	{
		String s="abxcpbfwtlssirjx"+"xypnczdnpzlktlpw";
		System.out.println(s);
	}
	public void printConstant83(){System.out.println(83);}
	public void printText11()
	{
		String s="udgsyypahpzbdhiz"+"fzwfwbcxgsbmcony";
		System.out.println(s);
	}
	public void printConstant179(){System.out.println(179);}
	public void printText12()
	{
		String s="slcncujwlcujaatl"+"fagcunlpttaqowld";
		System.out.println(s);
	}
	public void printSumBelow32(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<32;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printConstant142(){System.out.println(142);}
	public void printText13()
	{
		String s="hzllilefyvodprsq"+"cvkuichtlbaloduk";
		System.out.println(s);
	}
	public void printText14()
	{
		String s="rkmntmgosltmhfwg"+"uefvtnkzfazqujkh";
		System.out.println(s);
	}
	public void printSumBelow33(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<33;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	/**
	 * The A, B and C methods for bound 93 have identical bodies, and each prints 93*92/2 = 4278.
	 */
	public void printSumBelow93A(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<93;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printSumBelow93B(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<93;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText15()
	{
		String s="uvccdtglwxpglbng"+"cjwniphmrjkgylhq";
		System.out.println(s);
	}
	public void printText16()
	{
		String s="bwyaxliywrdymbvq"+"xvfshmxvaknextbz";
		System.out.println(s);
	}
	public void printSumBelow61(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<61;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printSumBelow93C(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<93;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText17()
	{
		String s="yramhylfuqgmsmne"+"ldfplgmiknnfhzpc";
		System.out.println(s);
	}
	public void printSumBelow38(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<38;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printConstant76(){System.out.println(76);}
	public void printConstant65(){System.out.println(65);}
	/**
	 * With bound 14 the loop runs for i = 0..13 and prints 91. printSumBelow14B has the same loop
	 * and prints the same number.
	 */
	public void printSumBelow14A(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<14;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText18()
	{
		String s="cjrajuykmdomrbqn"+"pdcmwkxgxnpqatum";
		System.out.println(s);
	}
	public void printText19()
	{
		String s="eckwedbczfsbhzym"+"gfjbihxdtfdhulev";
		System.out.println(s);
	}
	/**
	 * 19*18/2 = 171, the same value printSumBelow19B prints.
	 */
	public void printSumBelow19A(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<19;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printSumBelow14B(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<14;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printSumBelow39A(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<39;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printSumBelow79(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<79;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText20()
	{
		String s="mfubdoicliekxmnv"+"atxwlparwmhxguni";
		System.out.println(s);
	}
	/**
	 * 81*80/2 = 3240, matching printSumBelow81B.
	 */
	public void printSumBelow81A(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<81;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printSumBelow39B(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<39;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printConstant0(){System.out.println(0);}
	public void printConstant131(){System.out.println(131);}
	public void printConstant98(){System.out.println(98);}
	public void printConstant105(){System.out.println(105);}
	public void printText21()
	{
		String s="cgrmnwwgserwfwoq"+"ggpxqtmjcothtqrq";
		System.out.println(s);
	}
	public void printConstant73(){System.out.println(73);}
	public void printText22()
	{
		String s="bqiagzwoihfwryvo"+"hcomjojjxfvzwdqy";
		System.out.println(s);
	}
	public void printSumBelow19B(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<19;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText23()
	{
		String s="btmxpbqhncdozkrf"+"valrzwdeimdxibup";
		System.out.println(s);
	}
	public void printText24()
	{
		String s="tyeedkeiyrulgyvd"+"snmdapfuofsmjlwl";
		System.out.println(s);
	}
	/**
	 * 92*91/2 = 4186. The index i never reaches the bound itself, so 92 is not part of the sum.
	 */
	public void printSumBelow92(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<92;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText25()
	{
		String s="okmsuqgctgvpvpvv"+"wojekdtjuvgluhuh";
		System.out.println(s);
	}
	public void printSumBelow81B(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<81;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printConstant30(){System.out.println(30);}
	public void printText26()
	{
		String s="rafvpucsasusveve"+"simlouuzggexmxtq";
		System.out.println(s);
	}
	public void printSumBelow49(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<49;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText27()
	{
		String s="ahwsedsnvjauzynr"+"ehfiqgtbpcytdfyj";
		System.out.println(s);
	}
	public void printConstant84(){System.out.println(84);}
	public void printConstant82(){System.out.println(82);}
	public void printSumBelow23B(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<23;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText28()
	{
		String s="onrbtbpkkaklmlfr"+"ocfxpowphdywblac";
		System.out.println(s);
	}
	public void printConstant102(){System.out.println(102);}
	public void printConstant116(){System.out.println(116);}
	public void printSumBelow40(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<40;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText29()
	{
		String s="szoqunfcxtehofqy"+"oixclzkumfvvfzlb";
		System.out.println(s);
	}
	public void printConstant77(){System.out.println(77);}
	public void printConstant121(){System.out.println(121);}
	public void printSumBelow36(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<36;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText30()
	{
		String s="vfbkrhdyateobata"+"rrwfjligzsxciaau";
		System.out.println(s);
	}
	public void printText31()
	{
		String s="bsswydtnlevbkqyb"+"snohdozsbfyiepav";
		System.out.println(s);
	}
	public void printText32()
	{
		String s="ebxtqlznawvcgyhc"+"rktxwpirklscxoni";
		System.out.println(s);
	}
	public void printConstant47(){System.out.println(47);}
	/**
	 * 91*90/2 = 4095. Starting the loop at 0 adds nothing, so the result equals the sum of 1
	 * through 90.
	 */
	public void printSumBelow91(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<91;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	/**
	 * The order of methods in the source has no effect at run time, so printText34 appearing ahead
	 * of printText33 changes nothing.
	 */
	public void printText34()
	{
		String s="vuersjjpkjhvaqom"+"wtjflxcgxawhkspe";
		System.out.println(s);
	}
	public void printText33()
	{
		String s="ogshlrwxtoumrnso"+"uxveamxpevepvjzu";
		System.out.println(s);
	}
	public void printConstant127(){System.out.println(127);}
	public void printText35()
	{
		String s="xvlxbvbvavboxvby"+"lfsycocdjlktngis";
		System.out.println(s);
	}
	public void printConstant166(){System.out.println(166);}
	public void printConstant126(){System.out.println(126);}
	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumBelow53(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<53;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printConstant168(){System.out.println(168);}
	/**
	 * Bound 65 gives 65*64/2 = 2080.
	 */
	public void printSumBelow65(){  				   	
			int sum=0;  				   		  	
			for(int i=0;i<65;i++){
				sum+=i;
			}
			System.out.println(sum);
	}
	public void printText36()
	{
		String s="rwuzoaefhqbprvvl"+"fvlnhiktbenkuypz";
		System.out.println(s);
	}
	public void printText37()
	{
		String s="zbvmtmihmtsdxilr"+"lenrbjlxeyvbqbdi";
		System.out.println(s);
	}
	public void printConstant103(){System.out.println(103);}
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds previously saved state on re-creation; here it is only passed on to the
     * superclass, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws an exception if an activity's
        // onCreate skips it, and the setup it performs is needed before content can be set.
        super.onCreate(savedInstanceState);
        // Inflates activity_main9, referenced through the generated R class, as the activity's
        // view hierarchy. None of the print methods touch this layout or any view.
        setContentView(R.layout.activity_main9);
    }
    public void printConstant146(){System.out.println(146);}
    public void printConstant48(){System.out.println(48);}
    public void printText38()
	{
		// Like every printText method, this prints one 32-character constant per call, built from
		// two 16-character literals.
		String s="cdzjhpfjrvielorn"+"qqgcwxpvssorrrmy";
		System.out.println(s);
	}
}
