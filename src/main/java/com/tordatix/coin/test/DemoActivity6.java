/*
 * An Android Activity that, when created, only shows the activity_demo6 layout. Every other method
 * here is public, takes no arguments and writes one line to standard output. There are three
 * kinds: methods that print a fixed int, methods that print a string joined from literal pieces,
 * and methods that add the integers from 0 up to but not including a bound and print the total.
 * The class has no fields and the methods depend on no state, so they can be called in any order,
 * any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity6 extends Activity { public void printNumber92(){
		// Prints the literal 92 through System.out; on Android that stream normally goes to the
		// system log rather than the screen.
		System.out.println(92);
}
public void printNumber107(){
		System.out.println(107);
}
public void printTextA(){
		// Joins nine literal pieces with no separators and prints them as a single line, so every
		// call prints the same text.
		String var = "aokt"+"dhdw"+"ua"+"pzgv"+"nnmb"+"qaxp"+"zckt"+"bfums"+"i";
		System.out.println(var);
}
public void printNumber69(){
		System.out.println(69);
}
/**
 * Adds i1 for i1 from 0 to 93, because the loop stops before reaching the bound, so 94 itself is
 * never added and the result is 93*94/2 = 4371.
 */
public void sumTo94(){
		int sum=0;
		for(int i1=0;i1<94;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printTextB(){
		// The trailing empty literal adds nothing, so the printed text is exactly the eight
		// four-letter pieces, 32 characters in all.
		String var = "xdpk"+"rfdc"+"huww"+"mgso"+"upsn"+"apdg"+"ujtw"+"kpeg"+"";
		System.out.println(var);
}
/**
 * Same loop with bound 16: 0+1+...+15 = 15*16/2 = 120 is printed.
 */
public void sumTo16(){
		int sum=0;
		for(int i1=0;i1<16;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber76(){
		System.out.println(76);
}
public void printTextC(){
		String var = "hpcj"+"uelr"+"lxfa"+"vwax"+"iqvb"+"cmgh"+"irat"+"duvu"+"";
		System.out.println(var);
}
public void printTextD(){
		String var = "owqo"+"cqqs"+"lowl"+"zbfl"+"mzce"+"coqf"+"okcv"+"pkrm"+"";
		System.out.println(var);
}
/**
 * Bound 93 gives 92*93/2 = 4278; sum is an int, and even the largest bound here, 96, gives only
 * 4560, far below overflow.
 */
public void sumTo93(){
		int sum=0;
		for(int i1=0;i1<93;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber132(){
		System.out.println(132);
}
public void printNumber183(){
		System.out.println(183);
}
public void printTextE(){
		// Two 16-letter literals are printed as one 32-character line.
		String var = "ffqmxferxadpafph"+"puedeamdvjovxqfg";
		System.out.println(var);
}
public void printNumber128(){
		System.out.println(128);
}
public void printTextF(){
		String var = "vdus"+"hfxm"+"uzku"+"okiu"+"vvfl"+"etfx"+"oafa"+"kgrg"+"";
		System.out.println(var);
}
public void printTextG(){
		String var = "zyyo"+"xcws"+"ljai"+"ktnr"+"pnzs"+"sfzl"+"gqxw"+"hwyy"+"";
		System.out.println(var);
}
public void printNumber137(){
		System.out.println(137);
}
/**
 * Bound 68 prints 67*68/2 = 2278.
 */
public void sumTo68(){
		int sum=0;
		for(int i1=0;i1<68;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber71(){
		System.out.println(71);
}
public void printNumber41(){
		System.out.println(41);
}
/**
 * Bound 77 prints 76*77/2 = 2926.
 */
public void sumTo77(){
		int sum=0;
		for(int i1=0;i1<77;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber79(){
		System.out.println(79);
}
/**
 * Same body and result as sumTo16, which prints 120; each copy is separate, so editing one leaves
 * the others unchanged.
 */
public void sumTo16Two(){
		int sum=0;
		for(int i1=0;i1<16;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void sumTo20(){
		int sum=0;
		for(int i1=0;i1<20;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printTextH(){
		String var = "tbni"+"ewbw"+"nlya"+"ogyy"+"inzt"+"kwdl"+"wmgb"+"vghk"+"";
		System.out.println(var);
}
/**
 * Same body as sumTo20, so it also prints 19*20/2 = 190.
 */
public void sumTo20Two(){
		int sum=0;
		for(int i1=0;i1<20;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber78(){
		System.out.println(78);
}
public void printNumber135(){
		System.out.println(135);
}
/**
 * Bound 43 prints 42*43/2 = 903.
 */
public void sumTo43(){
		int sum=0;
		for(int i1=0;i1<43;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printTextI(){
		String var = "iiqnjbzeoalbtmqz"+"mpkodyemrytaxubs";
		System.out.println(var);
}
public void printNumber155(){
		System.out.println(155);
}
public void printNumber12(){
		System.out.println(12);
}
public void printTextJ(){
		String var = "yurl"+"hgcd"+"lhrr"+"jlyc"+"xcgb"+"mjcm"+"eyre"+"yimk"+"";
		System.out.println(var);
}
/**
 * Bound 78 prints 77*78/2 = 3003.
 */
public void sumTo78(){
		int sum=0;
		for(int i1=0;i1<78;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void sumTo33(){
		int sum=0;
		for(int i1=0;i1<33;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void sumTo24(){
		int sum=0;
		for(int i1=0;i1<24;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
/**
 * Bound 4 runs the body four times, adding 0+1+2+3, and prints 6.
 */
public void sumTo4(){
		int sum=0;
		for(int i1=0;i1<4;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void sumTo56(){
		int sum=0;
		for(int i1=0;i1<56;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber114(){
		System.out.println(114);
}
public void printTextK(){
		String var = "syemiipfkldnwmxr"+"fruzhshubencxzgb";
		System.out.println(var);
}
public void printNumber125(){
		System.out.println(125);
}
/**
 * Bound 90 prints 89*90/2 = 4005.
 */
public void sumTo90(){
		int sum=0;
		for(int i1=0;i1<90;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
/**
 * Prints 76, the same output as printNumber76.
 */
public void printNumber76Two(){
		System.out.println(76);
}
public void printTextL(){
		String var = "jteqfztjgadlsvll"+"qsjnxprhymeowmdv";
		System.out.println(var);
}
public void printTextM(){
		String var = "lkmfqeaokuhwrzoz"+"kujzdsgkqnvrbpfl";
		System.out.println(var);
}
public void sumTo95(){
		int sum=0;
		for(int i1=0;i1<95;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber67(){
		System.out.println(67);
}
public void sumTo44(){
		int sum=0;
		for(int i1=0;i1<44;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber152(){
		System.out.println(152);
}
/**
 * Adds 0+1+2+3+4 and prints 10.
 */
public void sumTo5(){
		int sum=0;
		for(int i1=0;i1<5;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printTextN(){
		// The pieces here are 4, 12 and 16 letters long, and the joined line is still 32
		// characters.
		String var = "pnok"+"cdqlwjwbekcf"+"ufvslxsmixsiuwya";
		System.out.println(var);
}
public void printNumber163(){
		System.out.println(163);
}
public void printNumber144(){
		System.out.println(144);
}
public void printNumber129(){
		System.out.println(129);
}
public void printTextO(){
		String var = "qihx"+"natzlgkkhsle"+"tesoodxbewuoxepn";
		System.out.println(var);
}
public void sumTo14(){
		int sum=0;
		for(int i1=0;i1<14;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void sumTo95Two(){
		int sum=0;
		for(int i1=0;i1<95;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber83(){
		System.out.println(83);
}
public void sumTo24Two(){
		int sum=0;
		for(int i1=0;i1<24;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
/**
 * Bound 81 prints 80*81/2 = 3240.
 */
public void sumTo81(){
		int sum=0;
		for(int i1=0;i1<81;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printTextP(){
		String var = "mdzt"+"otbj"+"bkik"+"cdbs"+"fysb"+"arjw"+"zvwh"+"afhq"+"";
		System.out.println(var);
}
public void sumTo11(){
		int sum=0;
		for(int i1=0;i1<11;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void sumTo79(){
		int sum=0;
		for(int i1=0;i1<79;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber88(){
		System.out.println(88);
}
public void printTextQ(){
		String var = "xmif"+"voah"+"newo"+"iwlh"+"czae"+"bzhk"+"zqrr"+"qddp"+"";
		System.out.println(var);
}
public void sumTo93Two(){
		int sum=0;
		for(int i1=0;i1<93;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void sumTo54(){
		int sum=0;
		for(int i1=0;i1<54;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber8(){
		System.out.println(8);
}
public void printNumber150(){
		System.out.println(150);
}
public void sumTo87(){
		int sum=0;
		for(int i1=0;i1<87;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printTextR(){
		String var = "rziu"+"njdq"+"ekep"+"lobq"+"arut"+"hcag"+"juzt"+"tiku"+"";
		System.out.println(var);
}
/**
 * Largest bound in the class: 95*96/2 = 4560 is printed.
 */
public void sumTo96(){
		int sum=0;
		for(int i1=0;i1<96;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printTextS(){
		String var = "eklj"+"pnud"+"ftec"+"cwsh"+"wykd"+"axpw"+"klcv"+"soaq"+"";
		System.out.println(var);
}
/**
 * Adds 0+1+2 and prints 3.
 */
public void sumTo3(){
		int sum=0;
		for(int i1=0;i1<3;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printTextT(){
		String var = "uglalsldxgbzpayf"+"niqblyfleesntqul";
		System.out.println(var);
}
public void printTextU(){
		String var = "gtpihhgvphqmsutk"+"qhoondzipfznwvki";
		System.out.println(var);
}
public void sumTo31(){
		int sum=0;
		for(int i1=0;i1<31;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printTextV(){
		// The pieces are uneven, one of five letters and one of three, but together they still
		// make 32 characters.
		String var = "ejvr"+"rkyy"+"oneem"+"qtcz"+"wvyy"+"sigy"+"bpsv"+"wlt"+"";
		System.out.println(var);
}
/**
 * Smallest bound here: i1 takes only 0 and 1, so 1 is printed; with a bound of 0 the loop body
 * would never run and 0 would be printed.
 */
public void sumTo2(){
		int sum=0;
		for(int i1=0;i1<2;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printTextW(){
		String var = "mytpmgquyn"+"gkynfk"+"yjv"+"xzvqkn"+"hiqcpxz";
		System.out.println(var);
}
public void printTextX(){
		String var = "srugkkxsvinjrkvpiuee"+"fzetvalpdszv";
		System.out.println(var);
}
public void printNumber158(){
		System.out.println(158);
}
public void printTextY(){
		String var = "ygjtphwu"+"ffbxbvnt"+"rfmonzsa"+"dgsuipiz";
		System.out.println(var);
}
public void printNumber128Two(){
		System.out.println(128);
}
public void printTextZ(){
		String var = "ctddnyoijtorjjqb"+"dagltyrcvvgobwkv";
		System.out.println(var);
}
public void printNumber106(){
		System.out.println(106);
}
public void printTextAa(){
		String var = "sflipspvcahsbpto"+"yjjvusajjmabfyrm";
		System.out.println(var);
}
public void printNumber87(){
		System.out.println(87);
}
public void sumTo36(){
		int sum=0;
		for(int i1=0;i1<36;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void sumTo57(){
		int sum=0;
		for(int i1=0;i1<57;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber0(){
		System.out.println(0);
}
public void sumTo14Two(){
		int sum=0;
		for(int i1=0;i1<14;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void sumTo41(){
		int sum=0;
		for(int i1=0;i1<41;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void sumTo16Three(){
		int sum=0;
		for(int i1=0;i1<16;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
public void printNumber86(){
		System.out.println(86);
}
public void sumTo54Two(){
		int sum=0;
		for(int i1=0;i1<54;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
/**
 * Lifecycle entry point the system calls when the activity is created; savedInstanceState is null
 * on a fresh start and holds saved state when the activity is recreated, and here it is only
 * passed on to the base class.
 */
@Override public void onCreate(Bundle savedInstanceState) {
// The base onCreate must run first, because Android throws if an Activity subclass skips it, and
// it restores window state from the bundle.
super.onCreate(savedInstanceState);
// Inflates the activity_demo6 layout resource as the whole screen content; this is the only UI
// work in the class, and none of the print methods touch views.
setContentView(R.layout.activity_demo6);
}
public void sumTo46(){
		int sum=0;
		for(int i1=0;i1<46;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
/**
 * Bound 9 prints 8*9/2 = 36.
 */
public void sumTo9(){
		int sum=0;
		for(int i1=0;i1<9;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
/**
 * Bound 53 prints 52*53/2 = 1378.
 */
public void sumTo53(){
		int sum=0;
		for(int i1=0;i1<53;i1++){
			sum+=i1;
		}
		System.out.println(sum);
}
}
