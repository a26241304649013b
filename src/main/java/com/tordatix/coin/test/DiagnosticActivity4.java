/*
 * Sets up a diagnostic screen. When Android creates the activity it calls onCreate, which runs the
 * base-class setup and then shows the activity_diagnostic layout. Every other method is public,
 * takes no arguments, returns nothing and writes exactly one line to standard output. That line is
 * a fixed integer, the sum of a counter range, or two string literals joined together. These
 * methods read and write no fields, so they share no state, can run in any order or repeatedly,
 * and print the same line each time; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback not overridden here keeps its
 * default behavior.
 */
public class DiagnosticActivity4 extends Activity {

	/**
	 * The framework calls this when the activity starts. savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated; it is handed straight to the
	 * superclass and never read here.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// The superclass call must come first, because the framework checks that an overriding
		// onCreate made it and throws if it was skipped.
		super.onCreate( savedInstanceState );
		// Inflates the layout resource and makes it the activity's view; no code in this class
		// looks up views in it afterwards.
		setContentView( R.layout.activity_diagnostic );
	}

	/**
	 * The strict test means 42 itself is never added, so this adds 0 through 41. By n(n-1)/2 that
	 * is 42*41/2, and it prints 861.
	 */
	public void printSumBelow42() {
		int sumVal = 0;
		for (int idx = 0; idx < 42; idx += 1) {
			sumVal += idx;
		}
		System.out.println(sumVal);
	}

	/**
	 * Joins the two literals with no separator, so the output is one line of 32 characters; the
	 * other text methods follow the same pattern with their own literals.
	 */
	public void printText1() {
		String textFrag1 = "ojsivjamirncyrws";
		String textFrag2 = "wzprmhcofykjvcfv";
		String finalResult = textFrag1 + textFrag2;
		System.out.println(finalResult);
	}

	/**
	 * Adds 0 through 12 and prints 78, the same as printSumBelow13Alt.
	 */
	public void printSumBelow13() {
		int accum = 0;
		for (int i = 0; i < 13; i++) {
			accum += i;
		}
		System.out.println(accum);
	}

	/**
	 * Prints the literal unchanged, with no computation; the other number methods work the same
	 * way.
	 */
	public void printNumber102() {
		int number = 102;
		System.out.println(number);
	}

	public void printText2() {
		String part1 = "tkaikkrchvxrjvjb";
		String part2 = "knojokwqhhwqzfia";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Declares i outside the for header, so the counter stays in scope after the loop, where it
	 * holds 55. The printed sum of 0 through 54 is 1485.
	 */
	public void printSumBelow55() {
		int total = 0;
		int i = 0;
		for (; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber120() {
		int value = 120;
		System.out.println(value);
	}

	public void printNumber144() {
		int value = 144;
		System.out.println(value);
	}

	/**
	 * Passes the concatenation straight to println without storing it in a local; the output is
	 * the same as storing it first.
	 */
	public void printText3() {
		String text1 = "uqyimlqnpvojaqon";
		String text2 = "nijsvffarsncxljv";
		System.out.println(text1 + text2);
	}

	/**
	 * Adds 0 through 44 and prints 990.
	 */
	public void printSumBelow45() {
		int totalSum = 0;
		for( int iterationCount = 0; iterationCount < 45; iterationCount++ ) {
			totalSum += iterationCount;
		}
		System.out.println(totalSum);
	}

	/**
	 * Covers the same range as printSumBelow55 and prints the same 1485.
	 */
	public void printSumBelow55Alt() {
		int sum = 0;
		for( int index = 0; index < 55; index++ ) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String firstPart = "mhwrfrzbqkczkrzm";
		String secondPart = "jrcsdfmztrogjzgv";
		String combined = firstPart + secondPart;
		System.out.println(combined);
	}

	/**
	 * The counter++ at the end of the body is the only thing that ends this loop; without it
	 * counter stays 0 and the method never returns. Prints 820, the sum of 0 through 40.
	 */
	public void printSumBelow41() {
		int total = 0;
		int counter = 0;
		while (counter < 41) {
			total += counter;
			counter++;
		}
		System.out.println(total);
	}

	public void printNumber98() {
		int value = 98;
		System.out.println( value );
	}

	/**
	 * Adds 0 through 42 and prints 903.
	 */
	public void printSumBelow43() {
		int result = 0;
		int i = 0;
		while (i < 43) {
			result += i;
			i++;
		}
		System.out.println(result);
	}

	public void printNumber62() {
		int number = 62;
		System.out.println( number );
	}

	public void printText5() {
		String partOne = "ieocohebzzzccsqo";
		String partTwo = "obcaxctkiucgjtiz";
		String message = partOne + partTwo;
		System.out.println(message);
	}

	public void printNumber45() {
		int targetNumber = 45;
		System.out.println(targetNumber);
	}

	public void printNumber80() {
		int magicNumber = 80;
		System.out.println( magicNumber );
	}

	public void printNumber178() {
		int anotherNum = 178;
		System.out.println( anotherNum );
	}

	/**
	 * Adds 0 through 37 and prints 703.
	 */
	public void printSumBelow38() {
		int total = 0;
		int idx = 0;
		while (idx < 38) {
			total += idx;
			idx++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 0. A sum method given a bound of 0 would also print 0, because its loop body would
	 * never run.
	 */
	public void printNumber0() {
		int number = 0;
		System.out.println( number );
	}

	/**
	 * Adds 0 through 34 and prints 595, the same as the for-loop version printSumBelow35Alt.
	 */
	public void printSumBelow35() {
		int sum = 0;
		int i = 0;
		while (i < 35) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String piece1 = "knfrqpmpvhpqhrma";
		String piece2 = "kmfullopdhjdozab";
		String result = piece1 + piece2;
		System.out.println(result);
	}

	public void printText7() {
		String part1 = "lhvmmiktpncoxefp";
		String part2 = "jqiegmkoibdiglqs";
		String message = part1 + part2;
		System.out.println(message);
	}

	public void printNumber99() {
		int val = 99;
		System.out.println(val);
	}

	/**
	 * Adds 0+1+...+8 and prints 36.
	 */
	public void printSumBelow9() {
		int totalSum = 0;
		int counter = 0;
		while (counter < 9) {
			totalSum += counter;
			counter += 1;
		}
		System.out.println(totalSum);
	}

	public void printText8() {
		String piece1 = "hqoqczvsntulfcbn";
		String piece2 = "nobyssdbathsgitp";
		String message = piece1 + piece2;
		System.out.println(message);
	}

	public void printNumber60() {
		int number = 60;
		System.out.println(number);
	}

	public void printText9() {
		String partOne = "xfqbpzssdfzrxxak";
		String partTwo = "tkybklocgoaqgfpp";
		String fullMessage = partOne + partTwo;
		System.out.println(fullMessage);
	}

	public void printText10() {
		String partA = "eextidameqibyxhd";
		String partB = "coeyzxpnlyldpiik";
		String result = partA + partB;
		System.out.println(result);
	}

	public void printText11() {
		String piece1 = "sgrfyinuaehdwqxf";
		String piece2 = "crghetkhcdbuajdx";
		String result = piece1 + piece2;
		System.out.println(result);
	}

	public void printText12() {
		String piece1 = "mclmrxtisfcwlcvw";
		String piece2 = "uqqxyzuhwhxxqajh";
		String finalString = piece1 + piece2;
		System.out.println( finalString );
	}

	/**
	 * Adds 0 through 81 and prints 3321.
	 */
	public void printSumBelow82() {
		int total = 0;
		int idx = 0;
		while (idx < 82) {
			total += idx;
			idx++;
		}
		System.out.println(total);
	}

	public void printNumber71() {
		int code = 71;
		System.out.println( code );
	}

	public void printText13() {
		String part1 = "tjtqsbfuzxizkfrs";
		String part2 = "qwvwznatyigwhhbk";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Prints the same 80 as printNumber80 and printNumber80Second.
	 */
	public void printNumber80Alt() {
		int targetNumber = 80;
		System.out.println(targetNumber);
	}

	public void printSumBelow35Alt() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String part1 = "pmpmaoiysophdehj";
		String part2 = "tuqnnezczmspehfr";
		String message = part1 + part2;
		System.out.println(message);
	}

	public void printText15() {
		String part1 = "ryozcfiufrltrfkm";
		String part2 = "uyfrjfbqhfxuvozc";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 51 and prints 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		int counter = 0;
		while (counter < 52) {
			sum += counter;
			counter++;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String prefix = "lywwzcolnnruztkh";
		String suffix = "minzjpkkegxdxjuo";
		System.out.println( prefix + suffix );
	}

	public void printNumber111() {
		int number = 111;
		System.out.println( number );
	}

	public void printNumber105() {
		int value = 105;
		System.out.println(value);
	}

	public void printNumber84() {
		int number = 84;
		System.out.println( number );
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void printSumBelow14() {
		int accumulator = 0;
		for (int index = 0; index < 14; index++) {
			accumulator += index;
		}
		System.out.println(accumulator);
	}

	public void printNumber80Second() {
		int targetNumber = 80;
		System.out.println(targetNumber);
	}

	public void printText17() {
		String partOne = "pgtutgzscirhnujt";
		String partTwo = "twvibvawnmpyhoel";
		String finalResult = partOne + partTwo;
		System.out.println(finalResult);
	}

	/**
	 * Same range and output as printSumBelow13: 78.
	 */
	public void printSumBelow13Alt() {
		int total = 0;
		for( int idx = 0; idx < 13; idx++ ) {
			total += idx;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void printSumBelow12() {
		int total = 0;
		int index = 0;
		while ( index < 12 ) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	public void printNumber52() {
		int number = 52;
		System.out.println( number );
	}

	/**
	 * A third way of computing the sum of 0 through 54, printing 1485 like the other two.
	 */
	public void printSumBelow55Third() {
		int total = 0;
		int i = 0;
		while (i < 55) {
			total += i;
			i += 1;
		}
		System.out.println( total );
	}

	/**
	 * Adds 0 through 21 and prints 231.
	 */
	public void printSumBelow22() {
		int sumTotal = 0;
		int idx = 0;
		while ( idx < 22 ) {
			sumTotal += idx;
			idx++;
		}
		System.out.println( sumTotal );
	}

	/**
	 * Adds 0 through 74 and prints 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		int idx = 0;
		while (idx < 75) {
			sum += idx;
			idx++;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String p1 = "qlqkccjgnndbtafk";
		String p2 = "gagssuqhefidtljp";
		System.out.println(p1 + p2);
	}

	public void printText19() {
		String textPart1 = "andmhtpitiqjdouy";
		String textPart2 = "zqzhtxeznwhdrqzw";
		System.out.println(textPart1 + textPart2);
	}

	public void printNumber74() {
		int targetNumber = 74;
		System.out.println( targetNumber );
	}

	public void printText20() {
		String head = "ivevnlgjjppvkcxd";
		String tail = "ostqenxypakkentb";
		String fullString = head + tail;
		System.out.println( fullString );
	}

	/**
	 * The smallest range here: the loop runs for index 0, 1 and 2 and prints 0+1+2 = 3.
	 */
	public void printSumBelow3() {
		int accumulator = 0;
		int index = 0;
		while (index < 3) {
			accumulator += index;
			index++;
		}
		System.out.println(accumulator);
	}

	public void printText21() {
		String partA = "gvuawupbhooiwvza";
		String partB = "pzeksskhgzgrsjab";
		String result = partA + partB;
		System.out.println( result );
	}

	/**
	 * Adds 0 through 26 and prints 351.
	 */
	public void printSumBelow27() {
		int total = 0;
		for (int counter = 0; counter < 27; counter++) {
			total += counter;
		}
		System.out.println(total);
	}

	public void printText22() {
		String chunk1 = "emqszrnqpsvuidlg";
		String chunk2 = "aiptdjthjlmjywva";
		String result = chunk1 + chunk2;
		System.out.println(result);
	}

	public void printNumber73() {
		int number = 73;
		System.out.println( number );
	}

	public void printText23() {
		String str1 = "xxrqilvdooxjtbkx";
		String str2 = "wewlqieqpzplszul";
		String result = str1 + str2;
		System.out.println(result);
	}

	/**
	 * Prints the same 71 as printNumber71, printNumber71Second and printNumber71Third.
	 */
	public void printNumber71Alt() {
		int targetNumber = 71;
		System.out.println(targetNumber);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void printSumBelow6() {
		int total = 0;
		int index = 0;
		while (index < 6) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void printSumBelow30() {
		int total = 0;
		int i = 0;
		while (i < 30) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public void printNumber112() {
		int targetNumber = 112;
		System.out.println(targetNumber);
	}

	public void printText24() {
		String chunk1 = "kbuqsafvgmucayfu";
		String chunk2 = "syphasrkuaerhsac";
		String fullString = chunk1 + chunk2;
		System.out.println(fullString);
	}

	public void printText25() {
		String text1 = "rbwmpktckgtdnfxt";
		String text2 = "lfbjuwmkpjeeuphp";
		String finalResult = text1 + text2;
		System.out.println(finalResult);
	}

	public void printText26() {
		String str1 = "podxpvglieebkfcq";
		String str2 = "sbqxyvxcecardqqo";
		String result = str1 + str2;
		System.out.println(result);
	}

	public void printNumber136() {
		int myNumber = 136;
		System.out.println(myNumber);
	}

	public void printText27() {
		String partOne = "thvexrosbamqpvza";
		String partTwo = "sjmbaksiwipyoawh";
		String result = partOne + partTwo;
		System.out.println(result);
	}

	/**
	 * The largest range in this class prints 4371 (94*93/2), well inside int. The int sum would
	 * only wrap with a bound of 65,537 or more, where 65537*65536/2 = 2,147,516,416 passes
	 * 2,147,483,647.
	 */
	public void printSumBelow94() {
		int total = 0;
		int idx = 0;
		while (idx < 94) {
			total += idx;
			idx++;
		}
		System.out.println( total );
	}

	public void printNumber71Second() {
		int targetNumber = 71;
		System.out.println(targetNumber);
	}

	public void printText28() {
		String piece1 = "ltjnmreqwssdnknz";
		String piece2 = "vuosrlhrjherccsh";
		String result = piece1 + piece2;
		System.out.println(result);
	}

	public void printText29() {
		String chunk1 = "guzcncmggwvjbjkz";
		String chunk2 = "lyapzolbsuoazbsm";
		String result = chunk1 + chunk2;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		int index = 0;
		while (index < 7) {
			sum += index;
			index += 1;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 15 and prints 120.
	 */
	public void printSumBelow16() {
		int total = 0;
		for (int idx = 0; idx < 16; idx++) {
			total += idx;
		}
		System.out.println( total );
	}

	public void printNumber71Third() {
		int myNumber = 71;
		System.out.println(myNumber);
	}

	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void printSumBelow64() {
		int result = 0;
		int counter = 0;
		while ( counter < 64 ) {
			result += counter;
			counter++;
		}
		System.out.println(result);
	}

	public void printText30() {
		String part1 = "jajzzffcxfzkagln";
		String part2 = "tdrsaqtiyjqamsnn";
		String fullString = part1 + part2;
		System.out.println( fullString );
	}

	public void printNumber88() {
		int specificNumber = 88;
		System.out.println( specificNumber );
	}

	/**
	 * Adds 0 through 58 and prints 1711.
	 */
	public void printSumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber63() {
		int myNumber = 63;
		System.out.println(myNumber);
	}

	public void printText31() {
		String chunk1 = "ocfwdyhcozcrvoen";
		String chunk2 = "dtrmvzgrxdfzxnao";
		String result = chunk1 + chunk2;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for( int i = 0; i < 10; i++ ) {
			sum += i;
		}
		System.out.println( sum );
	}

	/**
	 * Adds 0 through 55 and prints 1540.
	 */
	public void printSumBelow56() {
		int total = 0;
		int index = 0;
		while (index < 56) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	public void printText32() {
		String firstPart = "wbvmyurlpvjsehqw";
		String secondPart = "ppwbxpknvwmequcq";
		String combined = firstPart + secondPart;
		System.out.println(combined);
	}

	/**
	 * Adds 0 through 75 and prints 2850.
	 */
	public void printSumBelow76() {
		int totalSum = 0;
		for (int index = 0; index < 76; index++) {
			totalSum += index;
		}
		System.out.println( totalSum );
	}

	public void printNumber19() {
		int myNumber = 19;
		System.out.println(myNumber);
	}

	public void printNumber25() {
		int specificValue = 25;
		System.out.println(specificValue);
	}

	public void printNumber28() {
		int target = 28;
		System.out.println( target );
	}

	public void printNumber170() {
		int targetVal = 170;
		System.out.println(targetVal);
	}

	/**
	 * Adds 0 through 85 and prints 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		int i = 0;
		while (i < 86) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String part1 = "jyftxyysaehhldny";
		String part2 = "sfuiszgdpxrtfhse";
		String fullString = part1 + part2;
		System.out.println(fullString);
	}

	public void printText34() {
		String part1 = "jvvfxuxyemxgvyfg";
		String part2 = "cuabtnaeoqhockep";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber68() {
		int target = 68;
		System.out.println(target);
	}

	public void printText35() {
		String part1 = "jkdkgdkuadplqdvf";
		String part2 = "vamyxzuqikcquilv";
		String fullString = part1 + part2;
		System.out.println(fullString);
	}

	/**
	 * Like the other text methods, it stores the joined literals in a local before printing, so it
	 * writes one line with no space between the two parts.
	 */
	public void printText36() {
		String part1 = "slmkvevzkxpruzvp";
		String part2 = "xywkzwtbxmpwbspj";
		String fullText = part1 + part2;
		System.out.println( fullText );
	}
}
