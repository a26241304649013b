/*
 * Displays one screen whose content is inflated from a single layout resource in onCreate, and
 * carries a set of public no-argument methods that each print one value to standard output. The
 * helpers follow three shapes: print a fixed int, print a string joined from two literals, or add
 * up the integers from zero to just below a bound and print the total. None of them reads or
 * writes a field or touches the view, so they can run in any order, any number of times, and
 * return nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Lifecycle work happens only in onCreate; every other member is a stateless print helper that
 * does not depend on the activity having been created.
 */
public class CoinTestActivity2 extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is passed through to the
	 * superclass unchanged and is not otherwise read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup, because the Android framework throws if an Activity
		// subclass does not call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource id and makes it the whole content
		// view; nothing here looks up or wires individual views.
		setContentView(R.layout.activity_coin_test2);
	}

	/**
	 * Both operands are literals, so the concatenation is a compile-time constant and no joining
	 * happens at run time; each printTextBlock method prints one 32-character line this way.
	 */
	public void printTextBlock16(){
String t = "tzscmrxqhhoputri" + "xusveogzhxtyhtdi"; System.out.println(t);
	}

	public void printTextBlock01(){
String t = "rroxdpeapkskugjk" + "xcecbzzygmsssukv"; System.out.println(t);
	}

	/**
	 * Each printConstant method prints the int in decimal followed by the line separator, with no
	 * other formatting.
	 */
	public void printConstant127(){
int c = 127; System.out.println(c);
	}

	public void printTextBlock21(){
String t = "inklgxuxlledrexh" + "fdckgrotycditdhy"; System.out.println(t);
	}

	public void printConstant63(){
int c = 63; System.out.println(c);
	}

	public void printTextBlock28(){
String t = "ptdusbnfwshkghfd" + "ecjunaklrqxuxfgk"; System.out.println(t);
	}

	public void printConstant69(){
int c = 69; System.out.println(c);
	}

	public void printConstant156(){
int c = 156; System.out.println(c);
	}

	/**
	 * Prints the same value as printConstant108Again and printConstant108, but each method has its
	 * own literal, so editing one leaves the others unchanged.
	 */
	public void printConstant108Repeat(){
int c = 108; System.out.println(c);
	}

	public void printConstant146(){
int c = 146; System.out.println(c);
	}

	public void printConstant108Again(){
int c = 108; System.out.println(c);
	}

	public void printTextBlock03(){
String t = "xopicieqmghkleyy" + "fcjvfnfaqabjzhmw"; System.out.println(t);
	}

	public void printTextBlock10(){
String t = "ahmicjngkimmsuvb" + "cdbvibsbhismsbvu"; System.out.println(t);
	}

	public void printConstant38(){
int c = 38; System.out.println(c);
	}

	/**
	 * The loop stops before reaching the bound, so it adds 0 through 88 and prints 89 * 88 / 2 =
	 * 3916; every sumUpTo method uses this exclusive bound, giving n * (n - 1) / 2.
	 */
	public void sumUpTo89(){
int total = 0; for (int i = 0; i < 89; i++) { total += i; } System.out.println(total);
	}

	public void printConstant100Repeat(){
int c = 100; System.out.println(c);
	}

	public void printTextBlock07(){
String t = "dzpjeidtmikncjam" + "npdxwngvkywhouin"; System.out.println(t);
	}

	public void printConstant72Repeat(){
int c = 72; System.out.println(c);
	}

	public void sumUpTo52(){
int total = 0; for (int i = 0; i < 52; i++) { total += i; } System.out.println(total);
	}

	public void printTextBlock24(){
String t = "tcdunjsavptdibur" + "vepnrjtlvjgyfocw"; System.out.println(t);
	}

	/**
	 * Has the same bound as sumUpTo56 and prints the same result, 56 * 55 / 2 = 1540.
	 */
	public void sumUpTo56Repeat(){
int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total);
	}

	public void printTextBlock11(){
String t = "vcpypfycfckiliqg" + "nxdlzrskwsqvmkeb"; System.out.println(t);
	}

	/**
	 * Adds 0 through 20, printing 210 rather than the 231 that would come from including 21.
	 */
	public void sumUpTo21(){
int total = 0; for (int i = 0; i < 21; i++) { total += i; } System.out.println(total);
	}

	public void sumUpTo47(){
int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total);
	}

	public void printConstant106Repeat(){
int c = 106; System.out.println(c);
	}

	public void printConstant106(){
int c = 106; System.out.println(c);
	}

	public void printConstant81(){
int c = 81; System.out.println(c);
	}

	public void printConstantRepeat123(){
int c = 123; System.out.println(c);
	}

	public void printTextBlock12(){
String t = "jdweyyfjgykzbxsh" + "dwuwwceqwbxrwbjy"; System.out.println(t);
	}

	public void printConstant26(){
int c = 26; System.out.println(c);
	}

	/**
	 * Small worked case: total goes 0, 1, 3, 6 over i = 0..3, so 6 is printed.
	 */
	public void sumUpTo4(){
int total = 0; for (int i = 0; i < 4; i++) { total += i; } System.out.println(total);
	}

	public void printConstant137(){
int c = 137; System.out.println(c);
	}

	public void sumUpTo57(){
int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total);
	}

	public void printTextBlock08(){
String t = "qdooezzqsyiirtwm" + "nwsndkffqbmwpcfn"; System.out.println(t);
	}

	public void printConstant72(){
int c = 72; System.out.println(c);
	}

	public void sumUpTo70(){
int total = 0; for (int i = 0; i < 70; i++) { total += i; } System.out.println(total);
	}

	public void printConstant54(){
int c = 54; System.out.println(c);
	}

	public void printTextBlock25(){
String t = "jougykwscdyvpnjs" + "ofbcdkndovsdvncr"; System.out.println(t);
	}

	public void printConstant96(){
int c = 96; System.out.println(c);
	}

	public void printTextBlock27(){
String t = "xnhwumncnaawlhtz" + "cdytbztirxipfgcw"; System.out.println(t);
	}

	public void printConstant94(){
int c = 94; System.out.println(c);
	}

	public void printConstant33(){
int c = 33; System.out.println(c);
	}

	public void sumUpTo17(){
int total = 0; for (int i = 0; i < 17; i++) { total += i; } System.out.println(total);
	}

	public void printTextBlock22(){
String t = "ficoiojpmzijuoqc" + "jtfxumdfzmvdvdcj"; System.out.println(t);
	}

	/**
	 * Same bound as sumUpTo38, so both print 38 * 37 / 2 = 703.
	 */
	public void sumUpTo38Repeat(){
int total = 0; for (int i = 0; i < 38; i++) { total += i; } System.out.println(total);
	}

	public void printConstant98(){
int c = 98; System.out.println(c);
	}

	public void sumUpTo15(){
int total = 0; for (int i = 0; i < 15; i++) { total += i; } System.out.println(total);
	}

	public void printTextBlock15(){
String t = "tefwocilycmwxygu" + "onnejjpiboqcyoyr"; System.out.println(t);
	}

	public void sumUpTo71(){
int total = 0; for (int i = 0; i < 71; i++) { total += i; } System.out.println(total);
	}

	public void printConstant50(){
int c = 50; System.out.println(c);
	}

	public void printConstant163(){
int c = 163; System.out.println(c);
	}

	public void printConstant104(){
int c = 104; System.out.println(c);
	}

	public void sumUpTo27(){
int total = 0; for (int i = 0; i < 27; i++) { total += i; } System.out.println(total);
	}

	public void printConstant100(){
int c = 100; System.out.println(c);
	}

	public void printTextBlock04(){
String t = "hrzmpmzkgowfdhii" + "vnhtcqlkazsrgwft"; System.out.println(t);
	}

	public void sumUpTo46(){
int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total);
	}

	/**
	 * Prints the same value as printConstant82; the two methods are independent copies.
	 */
	public void printConstant82Repeat(){
int c = 82; System.out.println(c);
	}

	public void sumUpTo42(){
int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total);
	}

	public void printTextBlock23(){
String t = "bvreasexnaebnbky" + "drvpupemvixgefca"; System.out.println(t);
	}

	public void printTextBlock18(){
String t = "fmwyxolqwonjtfdu" + "lbhapodevjwnkhgc"; System.out.println(t);
	}

	public void printConstant65(){
int c = 65; System.out.println(c);
	}

	public void sumUpTo88(){
int total = 0; for (int i = 0; i < 88; i++) { total += i; } System.out.println(total);
	}

	public void printConstant117(){
int c = 117; System.out.println(c);
	}

	public void printTextBlock02(){
String t = "rtoapztoyvjqigtl" + "dgqqtplpehhjheqa"; System.out.println(t);
	}

	public void printConstant82(){
int c = 82; System.out.println(c);
	}

	public void sumUpTo19(){
int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total);
	}

	public void printTextBlock17(){
String t = "tlynjecumbrazhyn" + "owppdsglhvdyault"; System.out.println(t);
	}

	public void printConstant20(){
int c = 20; System.out.println(c);
	}

	public void printTextBlock20(){
String t = "ycbjmztmpznxayfv" + "exsleevmnimlxmhk"; System.out.println(t);
	}

	public void printConstant160(){
int c = 160; System.out.println(c);
	}

	/**
	 * Prints the same value as printConstant137 from a separate literal.
	 */
	public void printConstantRepeat137(){
int c = 137; System.out.println(c);
	}

	public void printConstant126(){
int c = 126; System.out.println(c);
	}

	public void sumUpTo76(){
int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total);
	}

	public void printConstant118(){
int c = 118; System.out.println(c);
	}

	public void printTextBlock06(){
String t = "cycyhqrteatbdved" + "ppvwrrkhkdxqhmmb"; System.out.println(t);
	}

	public void printConstant155(){
int c = 155; System.out.println(c);
	}

	public void printTextBlock05(){
String t = "ltnezsdxhmkfxkrl" + "jixnucsbvxysqofm"; System.out.println(t);
	}

	/**
	 * The largest bound among the sum helpers, giving 94 * 93 / 2 = 4371, far below the int limit,
	 * so none of the loops can overflow.
	 */
	public void sumUpTo94(){
int total = 0; for (int i = 0; i < 94; i++) { total += i; } System.out.println(total);
	}

	public void printConstant123(){
int c = 123; System.out.println(c);
	}

	public void printTextBlock14(){
String t = "kihidkjxqhofqhqq" + "zjufoyqtvefbrxll"; System.out.println(t);
	}

	public void printConstant112(){
int c = 112; System.out.println(c);
	}

	public void printTextBlock09(){
String t = "cwrzomwwthaxzbpe" + "ucylzpksbauscjvp"; System.out.println(t);
	}

	public void printTextBlock19(){
String t = "nmdthszazaeccdsu" + "izmjksoekgkwbkhl"; System.out.println(t);
	}

	public void sumUpTo77(){
int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total);
	}

	public void printTextBlock26(){
String t = "hkudotutnvbdkght" + "nbdqasqxukfuoxps"; System.out.println(t);
	}

	public void printTextBlock13(){
String t = "vnsnxsxrniyqufeb" + "sjeqwbnlxrgxwygp"; System.out.println(t);
	}

	public void printConstant98Repeat(){
int c = 98; System.out.println(c);
	}

	public void printConstant70(){
int c = 70; System.out.println(c);
	}

	public void sumUpTo32(){
int total = 0; for (int i = 0; i < 32; i++) { total += i; } System.out.println(total);
	}

	public void printConstant108(){
int c = 108; System.out.println(c);
	}

	/**
	 * Adds 0 through 91 and prints 4186; sumUpTo92Repeat repeats this exactly.
	 */
	public void sumUpTo92(){
int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total);
	}

	public void sumUpTo50(){
int total = 0; for (int i = 0; i < 50; i++) { total += i; } System.out.println(total);
	}

	public void sumUpTo43(){
int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total);
	}

	public void sumUpTo36(){
int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total);
	}

	/**
	 * Prints 4186, the same as sumUpTo92.
	 */
	public void sumUpTo92Repeat(){
int total = 0; for (int i = 0; i < 92; i++) { total += i; } System.out.println(total);
	}

	public void sumUpTo56(){
int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total);
	}

	public void sumUpTo26(){
int total = 0; for (int i = 0; i < 26; i++) { total += i; } System.out.println(total);
	}

	/**
	 * Adds 0 through 6, printing 21.
	 */
	public void sumUpTo7(){
int total = 0; for (int i = 0; i < 7; i++) { total += i; } System.out.println(total);
	}

	public void printConstant105(){
int c = 105; System.out.println(c);
	}

	/**
	 * Adds 0 through 37 and prints 703, the same output as sumUpTo38Repeat.
	 */
	public void sumUpTo38(){
int total = 0; for (int i = 0; i < 38; i++) { total += i; } System.out.println(total);
	}

}
