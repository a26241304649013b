/*
 * A screen that shows one layout, plus many methods that each write a single computed line to
 * standard output. onCreate only sets the content view and calls none of the printing methods. The
 * printing methods fall into three groups: some join short string literals, some sum a run of
 * integers in a loop, and some turn an int literal into text. There are no fields, so the methods
 * share no state and can be called in any order, any number of times, each printing the same line
 * every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle work is the onCreate override.
 * Every other method is public, takes no arguments, returns nothing and touches only its own
 * locals and System.out.
 */
public class LayoutDemoActivity2 extends Activity{
    /**
     * Builds its line as first+second, then third+fourth, then joins the two halves and appends
     * four more literals from left to right. Here that is 8 + 8 + 16 characters, so one
     * 32-character line is printed. The other printText methods follow the same shape with
     * different literal lengths and counts.
     */
    public void printTextFive() {
String first = "kqgj";
String second = "vsue";
String third = "zupx";
String fourth = "kkur";
String head = first+second;
String tail = third+fourth;
// Concatenation is left-associative, so the order of the pieces in the output is exactly the order
// written: head, tail, then each trailing literal.
String result = head+tail+"gmoe"+"ykfh"+"ysav"+"ubrb";
System.out.println(result);
}

public void printTextEleven() {
String first = "kfxhjmnt";
String second = "orjbjm";
String third = "nv";
String fourth = "tldb";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"yxuh"+"hhbg"+"fbaq";
System.out.println(result);
}

public void printTextTwenty() {
String first = "lrws";
String second = "vmes";
String third = "hffo";
String fourth = "cnkk";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"gnkk"+"kprs"+"qfzu"+"qlhr";
System.out.println(result);
}

/**
 * No trailing literals are appended. The output is only the four 8-character parts in order, which
 * gives 32 characters.
 */
public void printTextSeven() {
String first = "eezdlvsv";
String second = "bpynayos";
String third = "dnhqlhao";
String fourth = "azophyyf";
String head = first+second;
String tail = third+fourth;
String result = head+tail;
System.out.println(result);
}

public void printTextSeventeen() {
String first = "upkl";
String second = "gtfe";
String third = "exeg";
String fourth = "mmzk";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"inmc"+"bons"+"wjws"+"gkvk";
System.out.println(result);
}

public void printTextFourteen() {
String first = "jwtn";
String second = "nnai";
String third = "ugls";
String fourth = "qfdz";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"cglv"+"baix"+"ejyh"+"imqi";
System.out.println(result);
}

public void printTextTwo() {
String first = "vdau";
String second = "zflh";
String third = "iwyc";
String fourth = "ktyg";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"sztt"+"wfho"+"mrrg"+"evsa";
System.out.println(result);
}

public void printTextTwentyFour() {
String first = "vvdo";
String second = "lrrf";
String third = "eemi";
String fourth = "rthl";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"yucx"+"mivp"+"asmo"+"gqrk";
System.out.println(result);
}

/**
 * The parts are uneven in length (4, 8, 4, 4) and three 4-character literals follow them, so the
 * printed line is still 32 characters long.
 */
public void printTextEighteen() {
String first = "bzjq";
String second = "agplkmea";
String third = "oaen";
String fourth = "hivo";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"xluz"+"fxon"+"chfk";
System.out.println(result);
}

public void printTextOne() {
String first = "pbre";
String second = "dvmx";
String third = "cxmn";
String fourth = "senz";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"sbup"+"tzab"+"dibk"+"oyqi";
System.out.println(result);
}

public void printTextSixteen() {
String first = "nrzs";
String second = "jbog";
String third = "ubne";
String fourth = "uxlv";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"oevb"+"ynpb"+"wgnu"+"jsnt";
System.out.println(result);
}

public void printTextTwentySix() {
String first = "fehaaijx";
String second = "jysaqipl";
String third = "fzzt";
String fourth = "whxe";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"okzx"+"bvum";
System.out.println(result);
}

public void printTextTwentyOne() {
String first = "tbypt";
String second = "wlerc";
String third = "yaee";
String fourth = "vd";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"kgee"+"bnpf"+"hvao"+"mbqq";
System.out.println(result);
}

public void printTextTwentyNine() {
String first = "ljtf";
String second = "loxgpf";
String third = "jw";
String fourth = "jrvf";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"jzap"+"wqxo"+"gidr"+"usxj";
System.out.println(result);
}

public void printTextThirty() {
String first = "sgks";
String second = "jyhscutoqwd";
String third = "x";
String fourth = "ebgm";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"rjfq"+"ocwg"+"zdsp";
System.out.println(result);
}

public void printTextNine() {
String first = "iokr";
String second = "atusvblp";
String third = "rzht";
String fourth = "stuv";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"hzbk"+"ruoz"+"ajbt";
System.out.println(result);
}

/**
 * The parts have lengths 13, 6, 5 and 5, and the 3-character suffix brings the printed line to 32
 * characters.
 */
public void printTextFifteen() {
String first = "gqxmglnyuaayw";
String second = "xuxvta";
String third = "jmtpz";
String fourth = "drdly";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"xhx";
System.out.println(result);
}

public void printTextThirtyOne() {
String first = "kzzuigvwx";
String second = "vw";
String third = "taxlc";
String fourth = "lgpufrwqmu";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"udlnfw";
System.out.println(result);
}

public void printTextThree() {
String first = "esrm";
String second = "zmto";
String third = "oirf";
String fourth = "cotg";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"apfj"+"jjzu"+"swet"+"nyrj";
System.out.println(result);
}

/**
 * The parts have lengths 9, 15, 6 and 2, with nothing appended after them. That gives 32
 * characters in total.
 */
public void printTextThirteen() {
String first = "tzpgwsusp";
String second = "tnzzfaxriftuaou";
String third = "uypqoi";
String fourth = "um";
String head = first+second;
String tail = third+fourth;
String result = head+tail;
System.out.println(result);
}

public void printTextTwelve() {
String first = "iwefy";
String second = "aipo";
String third = "wzpezsjzixcg";
String fourth = "wnbf";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"qbpk"+"mel";
System.out.println(result);
}

public void printTextNineteen() {
String first = "rbed";
String second = "mszuybrf";
String third = "uqux";
String fourth = "gehd";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"cvay"+"otus"+"yvkl";
System.out.println(result);
}

public void printTextFour() {
String first = "whyn";
String second = "hse";
String third = "vrklzluuv";
String fourth = "fbpk";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"xgcu"+"gdrd"+"xnjr";
System.out.println(result);
}

public void printTextTwentyThree() {
String first = "tgyy";
String second = "lqhdf";
String third = "dymo";
String fourth = "kdm";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"atly"+"thom"+"kkfo"+"tlzn";
System.out.println(result);
}

public void printTextTwentyTwo() {
String first = "xnlcul";
String second = "xavzhdw";
String third = "ley";
String fourth = "ozaim";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"moh"+"cfpg"+"trch";
System.out.println(result);
}

public void printTextTen() {
String first = "nczg";
String second = "cmnf";
String third = "wq";
String fourth = "ubvobu";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"vkjp"+"gwgc"+"oruw"+"tdxy";
System.out.println(result);
}

public void printTextEight() {
String first = "eqtg";
String second = "rwdeehwqty";
String third = "cl";
String fourth = "mwmp";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"ihrx"+"vhpp"+"fjlp";
System.out.println(result);
}

public void printTextSix() {
String first = "gudetnjnhhdqrcvu";
String second = "dzvidfez";
String third = "yeplozln";
String fourth = "";
String head = first+second;
String tail = third+fourth;
String result = head+tail;
System.out.println(result);
}

public void printTextTwentyEight() {
String first = "xjeu";
String second = "joiwfncaexgy";
String third = "khnw";
String fourth = "ssmf";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"ifbs"+"acit";
System.out.println(result);
}

public void printTextTwentyFive() {
String first = "pxnf";
String second = "pzul";
String third = "obbxtnb";
String fourth = "p";
String head = first+second;
String tail = third+fourth;
String result = head+tail+"qvgx"+"tuld"+"dysa"+"ttxh";
System.out.println(result);
}

public void printTextTwentySeven() {
String first = "apatedluveauvbbj";
String second = "hemeerdacltysnvj";
String third = "";
String fourth = "";
String head = first+second;
String tail = third+fourth;
String result = head+tail;
System.out.println(result);
}


	/**
	 * The platform calls this when the screen is created. The saved bundle is passed straight to
	 * the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the platform Activity throws if a subclass's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this screen's view tree. Any later
		// findViewById lookups would depend on this call having happened first.
		setContentView(R.layout.layoutRes2131493100);
	}

	/**
	 * Prints the sum of every integer from 0 up to d - 1, which equals d*(d-1)/2. For d = 18 that
	 * is 0+1+…+17 = 153. The other sumBelow methods differ only in d.
	 */
	public void sumBelow18() {
int i = 0;
int j = 0;
int d = 18;
// The strict "<" stops before i reaches d, so d itself is never added. If d were 0 or negative,
// the body would not run and 0 would be printed.
while ( i < d ) {
// Adding i before incrementing it is what makes 0 the first term and d - 1 the last. Swapping the
// two lines would sum 1..d instead, giving 171 for d = 18.
j+=i;
i++;
}
// j is an int. d*(d-1)/2 stays within Integer.MAX_VALUE only for d up to 65536 (65536*65535/2 =
// 2147450880). Every d used in this class is below 100, so none of them comes close to
// overflowing.
System.out.println(j);
}

/**
 * With d = 76 the loop adds 0..75 and prints 76*75/2 = 2850.
 */
public void sumBelow76() {
int i = 0;
int j = 0;
int d = 76;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

/**
 * Uses the same bound as sumBelow53, so both print 53*52/2 = 1378.
 */
public void sumBelow53Copy() {
int i = 0;
int j = 0;
int d = 53;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

/**
 * Uses the same bound as sumBelow95, so both print 95*94/2 = 4465.
 */
public void sumBelow95Copy() {
int i = 0;
int j = 0;
int d = 95;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

/**
 * With d = 96 this gives the largest total in the class, 96*95/2 = 4560.
 */
public void sumBelow96() {
int i = 0;
int j = 0;
int d = 96;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow65() {
int i = 0;
int j = 0;
int d = 65;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow40() {
int i = 0;
int j = 0;
int d = 40;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow63() {
int i = 0;
int j = 0;
int d = 63;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow75() {
int i = 0;
int j = 0;
int d = 75;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow53() {
int i = 0;
int j = 0;
int d = 53;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow34() {
int i = 0;
int j = 0;
int d = 34;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow42() {
int i = 0;
int j = 0;
int d = 42;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow71() {
int i = 0;
int j = 0;
int d = 71;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow52() {
int i = 0;
int j = 0;
int d = 52;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow35() {
int i = 0;
int j = 0;
int d = 35;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow35Copy() {
int i = 0;
int j = 0;
int d = 35;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

/**
 * With d = 17 the loop adds 0..16 and prints 136.
 */
public void sumBelow17() {
int i = 0;
int j = 0;
int d = 17;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow90() {
int i = 0;
int j = 0;
int d = 90;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow36() {
int i = 0;
int j = 0;
int d = 36;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow79() {
int i = 0;
int j = 0;
int d = 79;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow59() {
int i = 0;
int j = 0;
int d = 59;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow61() {
int i = 0;
int j = 0;
int d = 61;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow31() {
int i = 0;
int j = 0;
int d = 31;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow46() {
int i = 0;
int j = 0;
int d = 46;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

/**
 * Uses the same bound as sumBelow15, so both print 15*14/2 = 105.
 */
public void sumBelow15Copy() {
int i = 0;
int j = 0;
int d = 15;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow70() {
int i = 0;
int j = 0;
int d = 70;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow85() {
int i = 0;
int j = 0;
int d = 85;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow24() {
int i = 0;
int j = 0;
int d = 24;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow54() {
int i = 0;
int j = 0;
int d = 54;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

/**
 * With the smallest bound, d = 10, the loop runs ten times and prints 45.
 */
public void sumBelow10() {
int i = 0;
int j = 0;
int d = 10;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow89() {
int i = 0;
int j = 0;
int d = 89;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow67() {
int i = 0;
int j = 0;
int d = 67;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

/**
 * With d = 15 the loop adds 0..14 and prints 105.
 */
public void sumBelow15() {
int i = 0;
int j = 0;
int d = 15;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

public void sumBelow95() {
int i = 0;
int j = 0;
int d = 95;
while ( i < d ) {
j+=i;
i++;
}
System.out.println(j);
}

/**
 * Concatenating the empty literal with an int makes Java convert the number to its decimal text,
 * so "56" is printed. The other printConstant methods differ only in the number.
 */
public void printConstant56() {
String text = "" + 56;
System.out.println(text);
}

public void printConstant92() {
String text = "" + 92;
System.out.println(text);
}

/**
 * Prints "143" as one line.
 */
public void printConstant143() {
String text = "" + 143;
System.out.println(text);
}

public void printConstant130() {
String text = "" + 130;
System.out.println(text);
}

public void printConstant64() {
String text = "" + 64;
System.out.println(text);
}

public void printConstant69() {
String text = "" + 69;
System.out.println(text);
}

public void printConstant29() {
String text = "" + 29;
System.out.println(text);
}

public void printConstant144() {
String text = "" + 144;
System.out.println(text);
}

public void printConstant93() {
String text = "" + 93;
System.out.println(text);
}

public void printConstant106() {
String text = "" + 106;
System.out.println(text);
}

public void printConstant162() {
String text = "" + 162;
System.out.println(text);
}

/**
 * Prints the same "103" as printConstant103.
 */
public void printConstant103Copy() {
String text = "" + 103;
System.out.println(text);
}

public void printConstant68() {
String text = "" + 68;
System.out.println(text);
}

public void printConstant81() {
String text = "" + 81;
System.out.println(text);
}

public void printConstant141() {
String text = "" + 141;
System.out.println(text);
}

public void printConstant60() {
String text = "" + 60;
System.out.println(text);
}

public void printConstant98() {
String text = "" + 98;
System.out.println(text);
}

public void printConstant107() {
String text = "" + 107;
System.out.println(text);
}

public void printConstant67() {
String text = "" + 67;
System.out.println(text);
}

public void printConstant76() {
String text = "" + 76;
System.out.println(text);
}

public void printConstant25() {
String text = "" + 25;
System.out.println(text);
}

public void printConstant44() {
String text = "" + 44;
System.out.println(text);
}

/**
 * Prints the same "130" as printConstant130.
 */
public void printConstant130Copy() {
String text = "" + 130;
System.out.println(text);
}

public void printConstant115() {
String text = "" + 115;
System.out.println(text);
}

public void printConstant99() {
String text = "" + 99;
System.out.println(text);
}

/**
 * Prints "174", the largest constant among these methods.
 */
public void printConstant174() {
String text = "" + 174;
System.out.println(text);
}

public void printConstant100() {
String text = "" + 100;
System.out.println(text);
}

public void printConstant96() {
String text = "" + 96;
System.out.println(text);
}

public void printConstant52() {
String text = "" + 52;
System.out.println(text);
}

public void printConstant116() {
String text = "" + 116;
System.out.println(text);
}

public void printConstant109() {
String text = "" + 109;
System.out.println(text);
}

public void printConstant31() {
String text = "" + 31;
System.out.println(text);
}

public void printConstant103() {
String text = "" + 103;
System.out.println(text);
}

/**
 * Prints "23", the smallest constant among these methods.
 */
public void printConstant23() {
String text = "" + 23;
System.out.println(text);
}

/**
 * Prints the same "96" as printConstant96.
 */
public void printConstant96Copy() {
String text = "" + 96;
System.out.println(text);
}


}
