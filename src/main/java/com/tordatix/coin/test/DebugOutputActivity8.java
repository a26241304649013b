/*
 * An Android Activity whose only lifecycle work is inflating one layout resource as its screen in
 * onCreate. Each remaining public method writes one fixed line to standard output, which Android
 * routes to logcat. Those lines are an integer literal, a 32-character text constant, or the sum 0
 * + 1 + ... + (n - 1) from a short loop. The print methods keep no fields, share no state and need
 * no call order, so any of them can run at any time, repeatedly, with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity8 extends Activity {
	
	public void printTextBlock1() {
		// The leading "" and the two 16-character literals form a compile-time constant, so one
		// 32-character string is printed; every text-block method below works the same way.
		System.out.println(""+"ndbczusbdakxbtpy"+"nlwfthzmzymmubcv");
	}
	
	public void printTextBlock2() {
		System.out.println(""+"cenbiblfkugxcqwn"+"wjpqqcbmvsittvpt");
	}
	
	public void printSumTo26() {
		// The bound is exclusive, so i runs 0..25 and the printed value is 26*25/2 = 325, not a
		// sum that includes 26; each sum method prints n(n-1)/2 for its bound n.
		int sum=0;
		for (int i=0;i<26;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber0() {
		// Prepending "" turns the int into the text "0"; printNumber0Second prints the same line.
		System.out.println(""+0);
	}
	
	public void printSumTo5() {
		int sum=0;
		// i runs 0..4, so 0+1+2+3+4 = 10 is printed.
		for (int i=0;i<5;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printTextBlock3() {
		System.out.println(""+"bfbdzlmedvvqahyl"+"mcyoxnjzulourqmt");
	}
	
	public void printSumTo4() {
		int sum=0;
		// i runs 0..3, giving 6; printSumTo4Second repeats the identical loop and output.
		for (int i=0;i<4;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber67() {
		System.out.println(""+67);
	}
	
	public void printNumber107() {
		System.out.println(""+107);
	}
	
	public void printNumber71() {
		System.out.println(""+71);
	}
	
	public void printTextBlock4() {
		System.out.println(""+"rxyrkyvhieplunec"+"ffgpxpxalsczroxs");
	}
	
	public void printNumber144() {
		System.out.println(""+144);
	}
	
	public void printTextBlock5() {
		System.out.println(""+"lqmeqrjnmgzqeksy"+"qefqwspzypiniusn");
	}
	
	public void printTextBlock6() {
		System.out.println(""+"kkaeqbndfmvlmgcl"+"mznonsxpafpkfjbb");
	}
	
	public void printSumTo85() {
		int sum=0;
		// With bound 85 the result is 85*84/2 = 3570, far inside int range, so no overflow is
		// possible here.
		for (int i=0;i<85;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printTextBlock7() {
		System.out.println(""+"drpbiygjvzsnpkzn"+"fosotrgxigyoaknc");
	}
	
	public void printTextBlock8() {
		System.out.println(""+"dvxajhxqoonunktx"+"kwksuzkoqrbsbqjx");
	}
	
	public void printNumber141() {
		System.out.println(""+141);
	}
	
	public void printTextBlock9() {
		System.out.println(""+"kllviehibujqgitq"+"umvmdemxilnmmjrx");
	}
	
	public void printNumber145() {
		System.out.println(""+145);
	}
	
	public void printNumber91() {
		System.out.println(""+91);
	}
	
	public void printTextBlock10() {
		System.out.println(""+"xvjminvcuzweyerc"+"qlgiwfxirwlgjhcm");
	}
	
	public void printNumber150() {
		System.out.println(""+150);
	}
	
	public void printNumber114() {
		System.out.println(""+114);
	}
	
	public void printSumTo66() {
		int sum=0;
		// Bound 66 prints 66*65/2 = 2145.
		for (int i=0;i<66;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo40() {
		int sum=0;
		for (int i=0;i<40;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber104() {
		System.out.println(""+104);
	}
	
	public void printNumber27() {
		System.out.println(""+27);
	}
	
	public void printNumber90() {
		System.out.println(""+90);
	}
	
	public void printNumber131() {
		System.out.println(""+131);
	}
	
	public void printNumber87() {
		System.out.println(""+87);
	}
	
	/**
	 * Prints the same 91 as printNumber91; the two bodies are separate, so editing one leaves the
	 * other unchanged.
	 */
	public void printNumber91Second() {
		System.out.println(""+91);
	}
	
	public void printTextBlock11() {
		System.out.println(""+"lhvlkepesgvbfbsf"+"htfqcwjvqxitnykn");
	}
	
	public void printSumTo92() {
		// Bound 92 prints 92*91/2 = 4186.
		int sum=0;
		for (int i=0;i<92;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo70() {
		int sum=0;
		for (int i=0;i<70;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber58() {
		System.out.println(""+58);
	}
	
	public void printNumber0Second() {
		System.out.println(""+0);
	}
	
	public void printSumTo75() {
		int sum=0;
		for (int i=0;i<75;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo80() {
		// Bound 80 prints 80*79/2 = 3160; printSumTo80Second produces the same value.
		int sum=0;
		for (int i=0;i<80;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printTextBlock12() {
		System.out.println(""+"doodsbfldishjiik"+"fekkfsawyfxljfkc");
	}
	
	public void printNumber140() {
		System.out.println(""+140);
	}
	
	public void printSumTo87() {
		int sum=0;
		for (int i=0;i<87;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printTextBlock13() {
		System.out.println(""+"qkobwguxrkptstmj"+"jqncpbaosnanzqoa");
	}
	
	public void printTextBlock14() {
		System.out.println(""+"tmtceurzomzdmxgg"+"wvtapfbquizhtnry");
	}
	
	public void printTextBlock15() {
		System.out.println(""+"onkyrvelfwoerfam"+"vjmtcqzteungfqpo");
	}
	
	public void printNumber179() {
		System.out.println(""+179);
	}
	
	public void printSumTo93() {
		// Bound 93 prints 93*92/2 = 4278.
		int sum=0;
		for (int i=0;i<93;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber154() {
		System.out.println(""+154);
	}
	
	public void printSumTo42() {
		int sum=0;
		for (int i=0;i<42;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo39() {
		int sum=0;
		for (int i=0;i<39;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printTextBlock16() {
		System.out.println(""+"vvsipsaoktpehwnc"+"qncblmwxqylbbder");
	}
	
	public void printTextBlock17() {
		System.out.println(""+"tipivcqxaagcwpat"+"axdekjlofgzeniim");
	}
	
	public void printNumber76() {
		System.out.println(""+76);
	}
	
	public void printNumber95() {
		System.out.println(""+95);
	}
	
	public void printTextBlock18() {
		System.out.println(""+"bmqkiihpreebnxep"+"tlrwvtlwfrmhzfwz");
	}
	
	public void printTextBlock19() {
		System.out.println(""+"rqtttndxidgtultd"+"xtqjsommdeeytsck");
	}
	
	public void printSumTo53() {
		int sum=0;
		for (int i=0;i<53;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo83() {
		int sum=0;
		// Bound 83 prints 83*82/2 = 3403, matching printSumTo83Second.
		for (int i=0;i<83;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber77() {
		System.out.println(""+77);
	}
	
	public void printNumber148() {
		System.out.println(""+148);
	}
	
	public void printSumTo80Second() {
		int sum=0;
		for (int i=0;i<80;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo4Second() {
		int sum=0;
		// Same loop as printSumTo4, printing 6.
		for (int i=0;i<4;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo20() {
		// Bound 20 prints 20*19/2 = 190.
		int sum=0;
		for (int i=0;i<20;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber87Second() {
		System.out.println(""+87);
	}
	
	public void printSumTo14() {
		int sum=0;
		for (int i=0;i<14;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo23() {
		int sum=0;
		for (int i=0;i<23;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber47() {
		System.out.println(""+47);
	}
	
	public void printSumTo34() {
		int sum=0;
		for (int i=0;i<34;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber45() {
		System.out.println(""+45);
	}
	
	public void printTextBlock20() {
		System.out.println(""+"nfpochtkknilovhm"+"spcwtfpyupwxnuxs");
	}
	
	public void printNumber109() {
		System.out.println(""+109);
	}
	
	public void printSumTo49() {
		int sum=0;
		// Bound 49 prints 49*48/2 = 1176.
		for (int i=0;i<49;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printTextBlock21() {
		System.out.println(""+"twvmiuwiorhnrbao"+"xgsxbfbqkqgfhfpw");
	}
	
	public void printTextBlock22() {
		System.out.println(""+"ixifbjfbduqsogam"+"ltasvqwyalcdgoaw");
	}
	
	public void printNumber106() {
		System.out.println(""+106);
	}
	
	public void printTextBlock23() {
		System.out.println(""+"jtopqbalratemebq"+"ibjcykitqjajxxcj");
	}
	
	public void printTextBlock24() {
		System.out.println(""+"zxhxpprtqhqyllmu"+"rxentzicmfomweyu");
	}
	
	public void printSumTo82() {
		int sum=0;
		// Bound 82 prints 82*81/2 = 3321, the same as printSumTo82Second.
		for (int i=0;i<82;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo13() {
		int sum=0;
		for (int i=0;i<13;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo16() {
		int sum=0;
		for (int i=0;i<16;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo18() {
		int sum=0;
		for (int i=0;i<18;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printTextBlock25() {
		System.out.println(""+"dulwypqqgskxkkic"+"stigbnzrjatwthxs");
	}
	
	public void printTextBlock26() {
		System.out.println(""+"yfcxhvbedvacnjmy"+"ievmgsxkbcjyypez");
	}
	
	public void printNumber62() {
		System.out.println(""+62);
	}
	
	public void printSumTo83Second() {
		int sum=0;
		for (int i=0;i<83;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo9() {
		int sum=0;
		for (int i=0;i<9;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber138() {
		System.out.println(""+138);
	}
	
	public void printSumTo8() {
		// Bound 8 prints 0+1+...+7 = 28.
		int sum=0;
		for (int i=0;i<8;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo98() {
		int sum=0;
		// Bound 98 is the largest in the class and prints 98*97/2 = 4753, still well within int
		// range.
		for (int i=0;i<98;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber61() {
		System.out.println(""+61);
	}
	
	public void printSumTo88() {
		int sum=0;
		for (int i=0;i<88;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printTextBlock27() {
		System.out.println(""+"rijfkxdwrxhmrdnv"+"vanswwhjocudwjum");
	}
	
	public void printNumber108() {
		System.out.println(""+108);
	}
	
	public void printSumTo82Second() {
		int sum=0;
		for (int i=0;i<82;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printNumber71Second() {
		System.out.println(""+71);
	}
	
	public void printSumTo56() {
		int sum=0;
		// Bound 56 prints 56*55/2 = 1540.
		for (int i=0;i<56;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
	public void printSumTo11() {
		int sum=0;
		// Bound 11 prints 0+1+...+10 = 55.
		for (int i=0;i<11;i++)
			sum=sum+i;
		System.out.println(""+sum);
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run and throws if an override skips it;
        // savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout referenced by the generated R id and makes it the window content;
        // the print methods never touch views, so this screen does not depend on them.
        setContentView(R.layout.layoutRes2131493419);
    }
    
	public void printTextBlock28() {
		System.out.println(""+"mzcbrphimthukubz"+"ogzprktrhdalbggw");
	}
	
	public void printTextBlock29() {
		System.out.println(""+"avrgyvubqxnnybrf"+"aqgpnunddbwwinxm");
	}
	
	public void printNumber45Second() {
		// Prints the same 45 as printNumber45, through an independent body.
		System.out.println(""+45);
	}
}
