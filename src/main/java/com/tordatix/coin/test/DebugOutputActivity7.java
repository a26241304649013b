/*
 * Sets up an Android screen and holds a set of public no-argument methods that each write one
 * value to standard output. onCreate hands the saved state to the platform first and then inflates
 * a layout resource. onCreate calls none of the other methods. None of them touches fields or
 * needs a call order, so any may run at any time, any number of times. Each loop method adds the
 * indices 0 through n-1, which equals n(n-1)/2; each string method joins two literals; each number
 * method prints a fixed literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose extra methods only print fixed numbers, sums and strings.
 */
public class DebugOutputActivity7 extends Activity {

	/**
	 * The platform calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and is only passed on here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first in this method: Activity requires the super call and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the activity's content;
		// the resource must exist at build time or this line will not compile.
		setContentView(R.layout.lpkhdbhidmrjkztnykbquhobm);
	}

	/**
	 * The loop bound is exclusive, so 46 itself is not added: 0+1+...+45 = 46*45/2 = 1035 is
	 * printed.
	 */
	public void printSumTo46(){
	int sum = 0;
	for (int i = 0; i < 46; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringA() {
	// Both operands are literals, so Java joins them at compile time into one 32-character
	// constant and no concatenation happens at run time.
	String s = "rfgqvengmmcekctf" + "ifrhsrrgzibnrsdc";
	System.out.println(s);
}

	public void printStringB() {
	String s = "pvibvqoswuhhvkft" + "spjicosghxhwxyaj";
	System.out.println(s);
}

	/**
	 * Adds 0 through 58 and prints 59*58/2 = 1711.
	 */
	public void printSumTo59(){
	int sum = 0;
	for (int i = 0; i < 59; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator.
	 */
	public void printNumber123() {
	System.out.println(123);
}

	/**
	 * With bound 9 this prints 36; printSumTo9B further down has the same loop and prints the same
	 * value.
	 */
	public void printSumTo9(){
	int sum = 0;
	for (int i = 0; i < 9; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringC() {
	String s = "fikbamydhovxupwo" + "ytsfrefohgrmgqpt";
	System.out.println(s);
}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumTo69(){
	int sum = 0;
	for (int i = 0; i < 69; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber118() {
	System.out.println(118);
}

	public void printStringD() {
	String s = "brmifunrdmdtrkxb" + "hzqssssihyqkulho";
	System.out.println(s);
}

	public void printNumber95() {
	System.out.println(95);
}

	public void printNumber111() {
	System.out.println(111);
}

	public void printNumber143() {
	System.out.println(143);
}

	public void printStringE() {
	String s = "fxnuqwwuyrjtgbst" + "yeolsdblknadqfqw";
	System.out.println(s);
}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumTo13(){
	int sum = 0;
	for (int i = 0; i < 13; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumTo53(){
	int sum = 0;
	for (int i = 0; i < 53; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber121() {
	System.out.println(121);
}

	public void printNumber92() {
	System.out.println(92);
}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printSumTo29(){
	int sum = 0;
	for (int i = 0; i < 29; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringF() {
	String s = "jqlfyrzkqojgsuat" + "fzneocorvwezgvnv";
	System.out.println(s);
}

	public void printNumber94() {
	System.out.println(94);
}

	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void printSumTo71(){
	int sum = 0;
	for (int i = 0; i < 71; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber81() {
	System.out.println(81);
}

	public void printNumber121B() {
	System.out.println(121);
}

	public void printNumber83() {
	System.out.println(83);
}

	/**
	 * Prints 20*19/2 = 190.
	 */
	public void printSumTo20(){
	int sum = 0;
	for (int i = 0; i < 20; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber59() {
	System.out.println(59);
}

	public void printStringG() {
	String s = "xbclgcoagnbiumcn" + "drxilmjktmwcfpxx";
	System.out.println(s);
}

	public void printNumber73() {
	System.out.println(73);
}

	public void printNumber32() {
	System.out.println(32);
}

	public void printNumber32B() {
	System.out.println(32);
}

	public void printNumber140() {
	System.out.println(140);
}

	public void printNumber77() {
	System.out.println(77);
}

	public void printStringH() {
	String s = "ootdrafjlbqmmpol" + "olesdenviebjmhoh";
	System.out.println(s);
}

	public void printStringI() {
	String s = "ecmemnarqphzfrns" + "klwzmuxknyebtdrf";
	System.out.println(s);
}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printSumTo42(){
	int sum = 0;
	for (int i = 0; i < 42; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber123B() {
	System.out.println(123);
}

	/**
	 * Uses the largest bound in the class and prints 96*95/2 = 4560, far below the int limit, so
	 * the int sum cannot overflow here.
	 */
	public void printSumTo96() {
	int sum = 0;
	for (int i = 0; i < 96; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringJ() {
	String s = "njaudiobxtvndnlw" + "mejgplkwgozvvskf";
	System.out.println(s);
}

	public void printSumTo9B(){
	int sum = 0;
	for (int i = 0; i < 9; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber145() {
	System.out.println(145);
}

	/**
	 * Prints 15*14/2 = 105.
	 */
	public void printSumTo15(){
	int sum = 0;
	for (int i = 0; i < 15; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumTo88(){
	int sum = 0;
	for (int i = 0; i < 88; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber192() {
	System.out.println(192);
}

	public void printStringK() {
	String s = "pliwagapnmszudif" + "odncemdzawjvndtm";
	System.out.println(s);
}

	public void printSumTo96B(){
	int sum = 0;
	for (int i = 0; i < 96; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber92B() {
	System.out.println(92);
}

	public void printNumber88() {
	System.out.println(88);
}

	public void printStringL() {
	String s = "idwhibiwlenuajwd" + "dyihudgwjfavbqlt";
	System.out.println(s);
}

	public void printNumber104() {
	System.out.println(104);
}

	public void printStringM() {
	String s = "sgznukwpxnwrywra" + "yiwwmujzzmjahxti";
	System.out.println(s);
}

	/**
	 * Prints 50*49/2 = 1225; printSumTo50B has the same loop and output.
	 */
	public void printSumTo50(){
	int sum = 0;
	for (int i = 0; i < 50; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringN() {
	String s = "triwzlujksjxivsh" + "gdllkrpuozklkgam";
	System.out.println(s);
}

	public void printNumber184() {
	System.out.println(184);
}

	public void printNumber174() {
	System.out.println(174);
}

	public void printNumber58() {
	System.out.println(58);
}

	public void printNumber83B() {
	System.out.println(83);
}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void printSumTo60(){
	int sum = 0;
	for (int i = 0; i < 60; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringO() {
	String s = "xqceqzyaxvmvnjki" + "hbqpxizhtkhzcqmn";
	System.out.println(s);
}

	public void printNumber124() {
	System.out.println(124);
}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printSumTo31(){
	int sum = 0;
	for (int i = 0; i < 31; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringP() {
	String s = "btgvxvpenyzebqnj" + "fqtfaxoyakruxuiw";
	System.out.println(s);
}

	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printSumTo93(){
	int sum = 0;
	for (int i = 0; i < 93; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber75() {
	System.out.println(75);
}

	public void printNumber124B() {
	System.out.println(124);
}

	public void printNumber130() {
	System.out.println(130);
}

	public void printStringQ() {
	String s = "ytxzrminylghvwxz" + "oqawdqizqejphdvc";
	System.out.println(s);
}

	public void printSumTo29B(){
	int sum = 0;
	for (int i = 0; i < 29; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber116() {
	System.out.println(116);
}

	public void printStringR() {
	String s = "cppoubqvuwkzjrud" + "gjgeyshogbgytjzo";
	System.out.println(s);
}

	public void printNumber142() {
	System.out.println(142);
}

	public void printNumber119() {
	System.out.println(119);
}

	public void printStringS() {
	String s = "turlbgcdhpluwfim" + "jujkmrsuvimmgsie";
	System.out.println(s);
}

	public void printStringT() {
	String s = "xycjxzihepcszzvf" + "bygoaaylyowphqyp";
	System.out.println(s);
}

	public void printSumTo50B(){
	int sum = 0;
	for (int i = 0; i < 50; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringU() {
	String s = "ttahsqzyfvnrjlbt" + "cmfiibavmxovvtjo";
	System.out.println(s);
}

	public void printNumber111B() {
	System.out.println(111);
}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumTo55(){
	int sum = 0;
	for (int i = 0; i < 55; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSumTo77(){
	int sum = 0;
	for (int i = 0; i < 77; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printSumTo60B(){
	int sum = 0;
	for (int i = 0; i < 60; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber79() {
	System.out.println(79);
}

	/**
	 * Uses the smallest bound in the class: 0+1+2+3+4 = 10.
	 */
	public void printSumTo5(){
	int sum = 0;
	for (int i = 0; i < 5; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringV() {
	String s = "ktmdvspsyhaowifp" + "zkyjgufhnqmvsnnn";
	System.out.println(s);
}

	public void printNumber94B() {
	System.out.println(94);
}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void printSumTo70(){
	int sum = 0;
	for (int i = 0; i < 70; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printSumTo71B(){
	int sum = 0;
	for (int i = 0; i < 71; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringW() {
	String s = "vvzozaiieeltszhy" + "ezqysbcpchwkeeku";
	System.out.println(s);
}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSumTo79(){
	int sum = 0;
	for (int i = 0; i < 79; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringX() {
	String s = "imbdevgwyrwyzler" + "gikqprereloragfs";
	System.out.println(s);
}

	public void printNumber51() {
	System.out.println(51);
}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void printSumTo48(){
	int sum = 0;
	for (int i = 0; i < 48; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumTo86(){
	int sum = 0;
	for (int i = 0; i < 86; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSumTo39(){
	int sum = 0;
	for (int i = 0; i < 39; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printNumber178() {
	System.out.println(178);
}

	public void printSumTo13B(){
	int sum = 0;
	for (int i = 0; i < 13; i++) {
	sum+=i;
	}
	System.out.println(sum);
}

	public void printStringY() {
	String s = "sxwlavvmimcsmzdf" + "kuqkdmhqqayesyaf";
	System.out.println(s);
}

	public void printNumber76() {
	System.out.println(76);
}

	public void printNumber121C() {
	System.out.println(121);
}

	public void printNumber122() {
	System.out.println(122);
}

	/**
	 * Prints the literal 68; like every method here it returns nothing and changes no state.
	 */
	public void printNumber68() {
	System.out.println(68);
}

}
