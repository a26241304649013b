/*
 * An Android activity that shows the activity_console_print layout when it is created, and
 * otherwise holds a set of independent print helpers. Each helper writes exactly one line to
 * standard output through System.out.println. That line is one of three things: a fixed integer, a
 * loop sum of the integers from zero up to a bound (the bound itself is excluded), or a
 * 32-character string joined from two 16-character literals. No helper reads or writes shared
 * state or calls another, so any helper can run in any order and any number of times and always
 * prints the same line. The helpers do not depend on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below is stateless and its output is fixed entirely by the
 * constants written inside its own body.
 */
public class ConsolePrintActivity extends Activity{

	/**
	 * Adds each i from 0 through 47, so it prints 48*47/2 = 1128. For any bound n, these loops
	 * print n*(n-1)/2. Even the largest bound in this class, 98, gives only 4753, far below the
	 * int limit, so no sum can overflow.
	 */
	public void printSumBelow48() {
		int sum = 0;
		// The condition is strictly less than the bound, so the bound itself is never added;
		// raising the bound by one adds the old bound to the result.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Builds one 32-character line from two 16-character literals with nothing between them. The
	 * literals are printed exactly as written, and changing either one changes only this method's
	 * output.
	 */
	public void printTextBlock1() {
		String text;
		// The builder exists only inside this call and is turned into an immutable String before
		// printing, so nothing outlives the method.
		text = new StringBuilder()
		.append("shjztgczoecefcyi")
		.append("qsidruxzytedpmki")
		.toString();
		System.out.println(text);
	}

	/**
	 * Bound 15 prints 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock2() {
		String text;
		text = new StringBuilder()
		.append("nozdqeylhwyjpibi")
		.append("dnyyhqxwomtikbmb")
		.toString();
		System.out.println(text);
	}

	public void printTextBlock3() {
		String text;
		text = new StringBuilder()
		.append("xqbffoqkfdahzcnu")
		.append("gwdubwchaldvvefh")
		.toString();
		System.out.println(text);
	}

	/**
	 * Prints the literal directly, with no arithmetic. printConstant98Copy prints the same value
	 * from its own literal, so editing one leaves the other unchanged.
	 */
	public void printConstant98() {
		System.out.println(98);
	}

	/**
	 * Bound 94 prints 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3. The i = 0 pass adds nothing, which
	 * is why each sum is n*(n-1)/2 and not n*(n+1)/2.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock4() {
		String text;
		text = new StringBuilder()
		.append("muywuaqvbxtugxik")
		.append("slborhsltdxfyzij")
		.toString();
		System.out.println(text);
	}

	public void printTextBlock5() {
		String text;
		text = new StringBuilder()
		.append("wrnoddvnwsdqcmfy")
		.append("fotcsutouwaxetav")
		.toString();
		System.out.println(text);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printTextBlock6() {
		String text;
		text = new StringBuilder()
		.append("kqmaefphzneztlgy")
		.append("tnuhkvgfuofeujuj")
		.toString();
		System.out.println(text);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	/**
	 * Has the same body and output as printConstant98; the two share nothing, so they must be
	 * edited separately to stay in step.
	 */
	public void printConstant98Copy() {
		System.out.println(98);
	}

	public void printTextBlock7() {
		String text;
		text = new StringBuilder()
		.append("bxfzajaazxmbnjob")
		.append("kfptrdnnqheevgnd")
		.toString();
		System.out.println(text);
	}

	public void printTextBlock8() {
		String text;
		text = new StringBuilder()
		.append("imbznetohexddnzd")
		.append("dkmrrxerrlcqezwp")
		.toString();
		System.out.println(text);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	/**
	 * Bound 55 prints 55*54/2 = 1485. Do not confuse it with printConstant55, which prints 55
	 * itself.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printTextBlock9() {
		String text;
		text = new StringBuilder()
		.append("gisbvusrvxpbqsmp")
		.append("ctgumefitwywajmi")
		.toString();
		System.out.println(text);
	}

	public void printTextBlock10() {
		String text;
		text = new StringBuilder()
		.append("ghfvdnoyleajucdl")
		.append("ptekiiwawhgwlosb")
		.toString();
		System.out.println(text);
	}

	/**
	 * Prints 0, which is also what any of the sum loops would print with a bound of 0 or 1.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printTextBlock11() {
		String text;
		text = new StringBuilder()
		.append("cbuspeffvmhymtxp")
		.append("bcruzrobbiwxwiri")
		.toString();
		System.out.println(text);
	}

	public void printTextBlock12() {
		String text;
		text = new StringBuilder()
		.append("jzrmoqvacuzxxfqd")
		.append("cwnbboopasvfdtvm")
		.toString();
		System.out.println(text);
	}

	/**
	 * Bound 13 prints 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printTextBlock13() {
		String text;
		text = new StringBuilder()
		.append("rbvccqvlripxdkiw")
		.append("ueplzmhkmsedykhr")
		.toString();
		System.out.println(text);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 37 prints 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock14() {
		String text;
		text = new StringBuilder()
		.append("nvwqpuskrhabsvgb")
		.append("ybzcswbpmqyarjjc")
		.toString();
		System.out.println(text);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	/**
	 * Bound 11 prints 11*10/2 = 55, the same line that printConstant55 prints by a different
	 * route.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * Bound 44 prints 44*43/2 = 946. printSumBelow44Copy repeats this loop and output.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printTextBlock15() {
		String text;
		text = new StringBuilder()
		.append("moalngasgtdwbink")
		.append("mgtdzgcyigpvyvsv")
		.toString();
		System.out.println(text);
	}

	public void printTextBlock16() {
		String text;
		text = new StringBuilder()
		.append("vdarukbmtwuapair")
		.append("znxqkawjvfafsiuf")
		.toString();
		System.out.println(text);
	}

	/**
	 * Bound 65 prints 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock17() {
		String text;
		text = new StringBuilder()
		.append("jjpjknnbtlbhyijm")
		.append("azfkrsfqfpuwsnlg")
		.toString();
		System.out.println(text);
	}

	public void printConstant28() {
		System.out.println(28);
	}

	public void printTextBlock18() {
		String text;
		text = new StringBuilder()
		.append("pppuxaiiifwsuelv")
		.append("dplfubsowjgvqiqq")
		.toString();
		System.out.println(text);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs for i = 0 through 3, so it prints 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock19() {
		String text;
		text = new StringBuilder()
		.append("lkwcfelpagsrrugh")
		.append("xmantfblfjachjti")
		.toString();
		System.out.println(text);
	}

	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 91 prints 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock20() {
		String text;
		text = new StringBuilder()
		.append("rqewkeyecxlroetl")
		.append("zavledvfsgbbjjbk")
		.toString();
		System.out.println(text);
	}

	/**
	 * Has the same loop as printSumBelow44 and also prints 946; it keeps its own copy of the
	 * bound.
	 */
	public void printSumBelow44Copy() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock21() {
		String text;
		text = new StringBuilder()
		.append("fixkzrosgpiqfiqp")
		.append("upincaojttqcepbc")
		.toString();
		System.out.println(text);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printTextBlock22() {
		String text;
		text = new StringBuilder()
		.append("mxhwkunlgktwngeb")
		.append("swndhbkytkvusjuf")
		.toString();
		System.out.println(text);
	}

	public void printTextBlock23() {
		String text;
		text = new StringBuilder()
		.append("fplejitoiykdkgrj")
		.append("lelgidhqebabjsgv")
		.toString();
		System.out.println(text);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	/**
	 * This is the largest bound in the class: it prints 98*97/2 = 4753, which still fits easily in
	 * an int.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock24() {
		String text;
		text = new StringBuilder()
		.append("wklogsxxfnxhilif")
		.append("uczrdyindddaxech")
		.toString();
		System.out.println(text);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock25() {
		String text;
		text = new StringBuilder()
		.append("pwadznbribxupbaa")
		.append("hrezepnpruyadoco")
		.toString();
		System.out.println(text);
	}

	/**
	 * Bound 97 prints 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock26() {
		String text;
		text = new StringBuilder()
		.append("oakjdmvhmggbddsy")
		.append("mkhlhfuubtnmvrpa")
		.toString();
		System.out.println(text);
	}

	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock27() {
		String text;
		text = new StringBuilder()
		.append("jrchxquvjjfvlicr")
		.append("vhwwmwqlvwklkxos")
		.toString();
		System.out.println(text);
	}

	public void printTextBlock28() {
		String text;
		text = new StringBuilder()
		.append("ebybebrusqncoxgw")
		.append("berxbcpzhtgulcuf")
		.toString();
		System.out.println(text);
	}

	/**
	 * Bound 6 prints 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock29() {
		String text;
		text = new StringBuilder()
		.append("bgmwruryvefygppj")
		.append("pgyfkkuktvcofzne")
		.toString();
		System.out.println(text);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 81 prints 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printConstant110Copy() {
		System.out.println(110);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printTextBlock30() {
		String text;
		text = new StringBuilder()
		.append("lvwnqzxeqcdshpck")
		.append("rohieirluwwonduc")
		.toString();
		System.out.println(text);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printTextBlock31() {
		String text;
		text = new StringBuilder()
		.append("trierbjoprauuqfh")
		.append("imdsadrzmyvnuzky")
		.toString();
		System.out.println(text);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	/**
	 * Only i = 0 and i = 1 pass the test, so it prints 1. A bound of 1 or 0 would print 0, because
	 * the loop either adds only zero or does not run at all.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextBlock32() {
		String text;
		text = new StringBuilder()
		.append("mzuqphfkluzfpxdl")
		.append("ronxhcafkvyltpyu")
		.toString();
		System.out.println(text);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant17() {
		System.out.println(17);
	}

	public void printConstant123Copy() {
		System.out.println(123);
	}

	/**
	 * Bound 10 prints 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant25() {
		System.out.println(25);
	}

	/**
	 * The only lifecycle hook in the class. It sets up the screen and calls none of the print
	 * helpers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity does its own setup, so
		// this call has to stay first.
		super.onCreate(savedInstanceState);
		// Inflates the activity_console_print layout as this activity's content. The resource id
		// comes from the generated R class, so the layout must exist in the project for the code
		// to compile.
		setContentView(R.layout.activity_console_print);
	}

	/**
	 * Bound 32 prints 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other text helpers, it concatenates its two literals in order, so the line always
	 * has 32 characters.
	 */
	public void printTextBlock33() {
		String text;
		text = new StringBuilder()
		.append("teicotjgkvakgcxh")
		.append("qcemspvhawkhesbg")
		.toString();
		System.out.println(text);
	}

	/**
	 * Prints a fixed 32-character line. Its output does not depend on onCreate or on any other
	 * helper having run first.
	 */
	public void printTextBlock34() {
		String text;
		text = new StringBuilder()
		.append("xqnhctstbwwkuffu")
		.append("vjaszoqeblgpilyd")
		.toString();
		System.out.println(text);
	}
}
