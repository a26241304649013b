/*
 * An Android Activity whose startup only shows one layout; everything else is a set of public
 * methods that each write one line to standard output. Three patterns repeat: printing a fixed
 * int, summing the integers from 0 up to but not including a fixed bound and printing the total,
 * and joining two 16-character string literals into one 32-character string and printing it. The
 * methods share no fields, and nothing in this class calls them. They can run in any order or any
 * number of times and always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only on its own locals and the class keeps no state
 * beyond what Activity itself holds.
 */
public class PrintTestActivity16 extends Activity {
	
	/**
	 * The loop bound is exclusive, so it adds 0 through 43 and prints 44*43/2 = 946, not 990.
	 * Every summing method below follows this rule and prints n*(n-1)/2 for its bound n. All the
	 * bounds used stay far below the size that would overflow an int.
	 */
	public void printSumTo44() {
		int value = 44;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Two appends with no separator give a single 32-character string, which is printed as one
	 * line. The local name describes nothing else the method does with it.
	 */
	public void printTextOne() {
		StringBuilder builder = new StringBuilder();
		builder.append("xlxczkdrsysicwbm");
		builder.append("cyvzukotqrrgmniv");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}
	
	/**
	 * Same bound and loop as printSumTo44, so it also prints 946.
	 */
	public void printSumTo44Second() {
		int value = 44;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two literals exactly as printTextOne does, only with different text.
	 */
	public void printTextTwo() {
		StringBuilder builder = new StringBuilder();
		builder.append("srqkdtsfgpevhtvt");
		builder.append("jtjexnmfwgsfkryi");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printTextThree() {
		StringBuilder builder = new StringBuilder();
		builder.append("zwgfforrfmkcnhdt");
		builder.append("fnonrjdgsfmccedy");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	/**
	 * Prints the constant directly with no arithmetic. The other printValue methods follow the
	 * same pattern.
	 */
	public void printValue98() {
		int value = 98;
		System.out.println(value);
	}

	public void printValue96() {
		int value = 96;
		System.out.println(value);
	}

	public void printValue104() {
		int value = 104;
		System.out.println(value);
	}

	/**
	 * Bound 42 gives 0+1+...+41 = 42*41/2 = 861.
	 */
	public void printSumTo42() {
		int value = 42;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue12() {
		int value = 12;
		System.out.println(value);
	}

	public void printValue189() {
		int value = 189;
		System.out.println(value);
	}

	/**
	 * Same two-part concatenation as printTextOne, giving a 32-character line.
	 */
	public void printTextFour() {
		StringBuilder builder = new StringBuilder();
		builder.append("ilukzldumzhxagcv");
		builder.append("rstxpameecqrqvlj");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue35() {
		int value = 35;
		System.out.println(value);
	}

	public void printTextFive() {
		StringBuilder builder = new StringBuilder();
		builder.append("hakkesgtzovhhcjc");
		builder.append("xqcclthraedcvbfg");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumTo51() {
		int value = 51;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSix() {
		StringBuilder builder = new StringBuilder();
		builder.append("tgrtacfyydpjvtpr");
		builder.append("hsporvumlhsozbxc");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumTo54() {
		int value = 54;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void printSumTo43() {
		int value = 43;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumTo53() {
		int value = 53;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumTo43 exactly and prints 903.
	 */
	public void printSumTo43Second() {
		int value = 43;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue146() {
		int value = 146;
		System.out.println(value);
	}

	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int value = 31;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int value = 73;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printSumTo60() {
		int value = 60;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue52() {
		int value = 52;
		System.out.println(value);
	}

	/**
	 * Repeats printSumTo60 and prints 1770.
	 */
	public void printSumTo60Second() {
		int value = 60;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 52, the same output as printValue52.
	 */
	public void printValue52Second() {
		int value = 52;
		System.out.println(value);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumTo67() {
		int value = 67;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSeven() {
		StringBuilder builder = new StringBuilder();
		builder.append("ualtnllljccbynuh");
		builder.append("lkbbzhbejqxakbbi");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumTo37() {
		int value = 37;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570, the largest total any method in this class prints.
	 */
	public void printSumTo85() {
		int value = 85;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextEight() {
		StringBuilder builder = new StringBuilder();
		builder.append("swrswgdydqksegoj");
		builder.append("ttnrfpekzrwlpztm");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue111() {
		int value = 111;
		System.out.println(value);
	}

	/**
	 * Bound 12 gives 0 through 11, so 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int value = 12;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextNine() {
		StringBuilder builder = new StringBuilder();
		builder.append("odfntqgjrglcwlib");
		builder.append("abrwthboyxdrfpdo");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printTextTen() {
		StringBuilder builder = new StringBuilder();
		builder.append("zxgbagclvxbnyuav");
		builder.append("gqttcgdfmzjlkmnw");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printTextEleven() {
		StringBuilder builder = new StringBuilder();
		builder.append("ecgldrsjxjllqgfu");
		builder.append("bclskcdggiacfefp");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue51() {
		int value = 51;
		System.out.println(value);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public void printSumTo30() {
		int value = 30;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue186() {
		int value = 186;
		System.out.println(value);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumTo78() {
		int value = 78;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue166() {
		int value = 166;
		System.out.println(value);
	}

	public void printValue45() {
		int value = 45;
		System.out.println(value);
	}

	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumTo40() {
		int value = 40;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue90() {
		int value = 90;
		System.out.println(value);
	}

	public void printValue110() {
		int value = 110;
		System.out.println(value);
	}

	public void printValue116() {
		int value = 116;
		System.out.println(value);
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumTo18() {
		int value = 18;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwelve() {
		StringBuilder builder = new StringBuilder();
		builder.append("slpdeftqpxwhfumq");
		builder.append("dnefebcrghgcujlq");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumTo19() {
		int value = 19;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThirteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("bqakmuzbadgcfgxj");
		builder.append("ydqlpqjvvuntyeaj");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue95() {
		int value = 95;
		System.out.println(value);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumTo50() {
		int value = 50;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFourteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("jfhufdmxzjgkdgzo");
		builder.append("dqgtzbgapxhdjcwx");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue61() {
		int value = 61;
		System.out.println(value);
	}

	public void printTextFifteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("rhoadmdwvteekxki");
		builder.append("jkotwtnvffdagmas");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printTextSixteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("hzmsvcpefpagoozk");
		builder.append("kcxgzhxynwrjbuif");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue70() {
		int value = 70;
		System.out.println(value);
	}

	public void printTextSeventeen() {
		StringBuilder builder = new StringBuilder();
		builder.append("rvxlyhwpymdkwjft");
		builder.append("csxchhqnostonjyb");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	/**
	 * The third method with bound 43, which also prints 903.
	 */
	public void printSumTo43Third() {
		int value = 43;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextEighteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("dvuyuxvjwwgjmrni");
		builder.append("yhwwdtvamjzwenml");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue64() {
		int value = 64;
		System.out.println(value);
	}

	public void printValue73() {
		int value = 73;
		System.out.println(value);
	}

	public void printValue117() {
		int value = 117;
		System.out.println(value);
	}

	/**
	 * Repeats printSumTo73 and prints 2628.
	 */
	public void printSumTo73Second() {
		int value = 73;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue129() {
		int value = 129;
		System.out.println(value);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumTo82() {
		int value = 82;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextNineteen() {
		StringBuilder builder = new StringBuilder();
		builder.append("vxlurlvcsrlmnmry");
		builder.append("nqgfcyxzndvadafa");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printTextTwenty() {
		StringBuilder builder = new StringBuilder();
		builder.append("gddoncdroueoyogj");
		builder.append("rohffkskiposyujx");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	/**
	 * Prints 61, the same output as printValue61.
	 */
	public void printValue61Second() {
		int value = 61;
		System.out.println(value);
	}

	public void printTextTwentyOne() {
		StringBuilder builder = new StringBuilder();
		builder.append("xleefyythwciammj");
		builder.append("hvyujobaapjxkkyd");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printTextTwentyTwo() {
		StringBuilder builder = new StringBuilder();
		builder.append("ksxncfrljrxhczfv");
		builder.append("mqzgxgvplyuacpym");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printTextTwentyThree() {
		StringBuilder builder = new StringBuilder();
		builder.append("twefaszcdfkotrek");
		builder.append("mwfgzfghvepkswjh");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printTextTwentyFour() {
		StringBuilder builder = new StringBuilder();
		builder.append("erbfxyxsxugocsqp");
		builder.append("cftjrurebtbzwwbq");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue67() {
		int value = 67;
		System.out.println(value);
	}
	
	public void printTextTwentyFive() {
		StringBuilder builder = new StringBuilder();
		builder.append("xbkilrmrmveyadgm");
		builder.append("mdnxccxkgmennpgm");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}

	public void printTextTwentySix() {
		StringBuilder builder = new StringBuilder();
		builder.append("qechirudpnvtsrrs");
		builder.append("onfepggchgerbevs");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue68() {
		int value = 68;
		System.out.println(value);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int value = 47;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 95, the same output as printValue95.
	 */
	public void printValue95Second() {
		int value = 95;
		System.out.println(value);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumTo61() {
		int value = 61;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwentySeven() {
		StringBuilder builder = new StringBuilder();
		builder.append("xeyfpqopsclexbae");
		builder.append("egltptdmuebfmndp");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	/**
	 * Repeats printSumTo53 and prints 1378.
	 */
	public void printSumTo53Second() {
		int value = 53;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue130() {
		int value = 130;
		System.out.println(value);
	}
	
	/**
	 * Bound 35 gives 35*34/2 = 595, which differs from the 35 that printValue35 prints.
	 */
	public void printSumTo35() {
		int value = 35;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 116, the same output as printValue116.
	 */
	public void printValue116Second() {
		int value = 116;
		System.out.println(value);
	}

	public void printValue187() {
		int value = 187;
		System.out.println(value);
	}

	public void printTextTwentyEight() {
		StringBuilder builder = new StringBuilder();
		builder.append("ljtfvsfpabwndqut");
		builder.append("ctbbixrjfoveylan");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printTextTwentyNine() {
		StringBuilder builder = new StringBuilder();
		builder.append("bcdpgaeyiyrsmtug");
		builder.append("cydrfsqrgilzunfi");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue107() {
		int value = 107;
		System.out.println(value);
	}

	public void printTextThirty() {
		StringBuilder builder = new StringBuilder();
		builder.append("ooiluweybxqhtigz");
		builder.append("hauqmhyaoxxdqtgj");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void printSumTo39() {
		int value = 39;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThirtyOne() {
		StringBuilder builder = new StringBuilder();
		builder.append("ipemzsfuxpeprebs");
		builder.append("tmxxuuxrnbkrjpbu");
		String keyStr = builder.toString();
		System.out.println(keyStr);
	}

	public void printValue102() {
		int value = 102;
		System.out.println(value);
	}

	public void printValue82() {
		int value = 82;
		System.out.println(value);
	}

	/**
	 * Bound 63 gives 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int value = 63;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Activity lifecycle entry point. The superclass call must come first, or the Activity throws
	 * when it detects that super.onCreate was skipped. Only after that is the window content set
	 * from the named layout resource. No print method runs here, so starting the Activity produces
	 * no console output.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enghdyuvvmpdmuamzyyrqkwec);
		
	}
	
	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSumTo32() {
		int value = 32;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}
	
	/**
	 * Bound 13 gives 0 through 12, so 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int value = 13;
		int sum = 0;
		for (int i = 0; i < value; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
