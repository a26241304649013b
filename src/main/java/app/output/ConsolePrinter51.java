/*
 * Writes fixed values to standard output. Each public method prints exactly one line through
 * System.out.println and returns nothing. Every method does one of three things: it prints an
 * integer literal, prints a 32-character string joined from two 16-character literals, or sums the
 * integers from 0 up to but not including a bound in a loop and prints the total. The methods
 * share no state and take no arguments, so they can be called in any order and any number of
 * times, and each call prints again. All methods are final instance methods, so a caller needs an
 * instance and a subclass cannot override them.
 */
package app.output;

/**
 * There are no fields and only the implicit no-argument constructor, so every instance behaves the
 * same.
 */
public class ConsolePrinter51 {
	public final void printValue19() {
		// println(int) prints the decimal form of the literal followed by the platform line
		// separator.
		System.out.println(19);
	}
	public final void printText1() {
		// Both parts are compile-time constant literals, so the + is folded into a single
		// 32-character constant. It is printed with nothing between the two halves.
		String s = ("tsmyhmnlaxnmotsc"
				+ "kmqrjzeecdvgcqbt");
		System.out.println(s);
	}
	public final void printValue168() {
		System.out.println(168);
	}
	public final void printText2() {
		String s = ("pqljkzzlcrmiyczr"
				+ "qivdzowhurpmbuec");
		System.out.println(s);
	}
	public final void printSumBelow39() {
		// The accumulator starts at 0, so the total is 0+1+...+38. By n(n-1)/2 that is 39*38/2 =
		// 741, which is the value printed.
		int result = 0;
		// The bound is exclusive, so i never reaches 39 and the loop body runs 39 times, for i
		// from 0 to 38.
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow73() {
		int result = 0;
		// With a bound of 73 the total is 73*72/2 = 2628.
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue160() {
		System.out.println(160);
	}
	public final void printSumBelow33() {
		int result = 0;
		// With a bound of 33 the total is 33*32/2 = 528.
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printText3() {
		String s = ("vorsvjikmgtadcsv"
				+ "sceyvpgvrawuohjt");
		System.out.println(s);
	}
	public final void printText4() {
		String s = ("farqqbuahizwxdhb"
				+ "wqmnwayltlrgcmgx");
		System.out.println(s);
	}
	public final void printSumBelow80() {
		int result = 0;
		// With a bound of 80 the total is 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printText5() {
		String s = ("hdqttlhtxpykhmyd"
				+ "zpddxqnhsfdcfrbh");
		System.out.println(s);
	}
	public final void printText6() {
		String s = ("dquasbypenrxksfu"
				+ "upxeedtjplvjdwim");
		System.out.println(s);
	}
	public final void printText7() {
		String s = ("jmohfjrcgulbouqy"
				+ "tiagbqqalrqvxvnf");
		System.out.println(s);
	}
	public final void printSumBelow38() {
		int result = 0;
		// With a bound of 38 the total is 38*37/2 = 703.
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printText8() {
		String s = ("okmocpequqbvoptf"
				+ "dopqacxhwhihcgfh");
		System.out.println(s);
	}
	public final void printText9() {
		String s = ("nckebyrqktgdqbqc"
				+ "nbituzzqrjwjebeo");
		System.out.println(s);
	}
	public final void printText10() {
		String s = ("miknovbteqbsbzee"
				+ "rkqzcwefsuktxtdk");
		System.out.println(s);
	}
	public final void printValue87() {
		System.out.println(87);
	}
	public final void printText11() {
		String s = ("avhqtrlefapdaytd"
				+ "ngvjozftlrpfydej");
		System.out.println(s);
	}
	public final void printSumBelow7() {
		// A small case to check the formula by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
		int result = 0;
		for (int i = 0; i < 7; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printText12() {
		String s = ("uacpvrnysyxxxbrc"
				+ "nrkpahsfniacrfya");
		System.out.println(s);
	}
	public final void printValue119() {
		System.out.println(119);
	}
	public final void printValue95() {
		System.out.println(95);
	}
	public final void printText13() {
		String s = ("ckiywaidgmdtzare"
				+ "frgryqfrhrxoeuzv");
		System.out.println(s);
	}
	public final void printValue29() {
		System.out.println(29);
	}
	public final void printText14() {
		String s = ("pmeejasvxcerwftc"
				+ "qtpripyxknbcoktj");
		System.out.println(s);
	}
	public final void printText15() {
		String s = ("zxjqmkzhktdnwxuc"
				+ "nctmjntzsvvjfned");
		System.out.println(s);
	}
	public final void printValue97() {
		System.out.println(97);
	}
	public final void printSumBelow25() {
		int result = 0;
		// With a bound of 25 the total is 25*24/2 = 300.
		for (int i = 0; i < 25; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printText16() {
		String s = ("xcernkfczafaeamb"
				+ "iwdzmsjrxeubtmwm");
		System.out.println(s);
	}
	public final void printValue160Second() {
		// Prints the same 160 as printValue160. The two methods have identical output, so either
		// can be called for it.
		System.out.println(160);
	}
	public final void printSumBelow52() {
		int result = 0;
		// With a bound of 52 the total is 52*51/2 = 1326.
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow73Second() {
		int result = 0;
		// This loop has the same bound as printSumBelow73, so it also prints 2628.
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue110() {
		System.out.println(110);
	}
	public final void printText17() {
		String s = ("rvwwnfgwnmhxzxtw"
				+ "qedsbpfjyfizfxnj");
		System.out.println(s);
	}
	public final void printValue144() {
		System.out.println(144);
	}
	public final void printValue55() {
		System.out.println(55);
	}
	public final void printText18() {
		String s = ("wjqjyttwreomxjra"
				+ "jxhbbytnyvoyvsls");
		System.out.println(s);
	}
	public final void printValue87Second() {
		System.out.println(87);
	}
	public final void printText19() {
		String s = ("ksnchmmyfallgtuh"
				+ "evftzswtwfotnfye");
		System.out.println(s);
	}
	public final void printText20() {
		String s = ("ewdlzkcywxheogcr"
				+ "zlwzdnatdmvvndoy");
		System.out.println(s);
	}
	public final void printValue157() {
		System.out.println(157);
	}
	public final void printValue87Third() {
		System.out.println(87);
	}
	public final void printText21() {
		String s = ("fjpifnprgutzfaqt"
				+ "yevhjkxhjobddznh");
		System.out.println(s);
	}
	public final void printText22() {
		String s = ("fixpadohzgjgazeh"
				+ "zemumxydwjkqstwc");
		System.out.println(s);
	}
	public final void printSumBelow22() {
		int result = 0;
		// With a bound of 22 the total is 22*21/2 = 231.
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue96() {
		System.out.println(96);
	}
	public final void printSumBelow78() {
		int result = 0;
		// With a bound of 78 the total is 78*77/2 = 3003.
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow15() {
		int result = 0;
		// With a bound of 15 the total is 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printText23() {
		String s = ("usyrmrqetenxoybz"
				+ "hpmpnudmjiqijxam");
		System.out.println(s);
	}
	public final void printText24() {
		String s = ("gidasahpgyuxcdje"
				+ "jkpjhxzidnmqlgjj");
		System.out.println(s);
	}
	public final void printSumBelow96() {
		int result = 0;
		// 96 is the largest bound in the class, giving 96*95/2 = 4560. That is far below
		// Integer.MAX_VALUE. An int sum like this would only overflow once the bound passed about
		// 65536.
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow26() {
		int result = 0;
		// With a bound of 26 the total is 26*25/2 = 325.
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue106() {
		System.out.println(106);
	}
	public final void printText25() {
		String s = ("yxjsztxswvnxasrd"
				+ "slazxbsgdaglgmgj");
		System.out.println(s);
	}
	public final void printValue38() {
		System.out.println(38);
	}
	public final void printSumBelow69() {
		int result = 0;
		// With a bound of 69 the total is 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow31() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue106Second() {
		System.out.println(106);
	}
	public final void printText26() {
		String s = ("ghbinsppvubxlmrl"
				+ "kkdrmqmahtpcovto");
		System.out.println(s);
	}
	public final void printValue77() {
		System.out.println(77);
	}
	public final void printValue112() {
		System.out.println(112);
	}
	public final void printText27() {
		String s = ("icfqkllnuwcjgzct"
				+ "gxoeuwoqmgrhhcsv");
		System.out.println(s);
	}
	public final void printSumBelow51() {
		int result = 0;
		// With a bound of 51 the total is 51*50/2 = 1275.
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow44() {
		int result = 0;
		// With a bound of 44 the total is 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow52Second() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue96Second() {
		System.out.println(96);
	}
	public final void printSumBelow20() {
		int result = 0;
		// With a bound of 20 the total is 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printText28() {
		String s = ("psiuttsdqkcpwqgx"
				+ "lpqhyuuobejjorfq");
		System.out.println(s);
	}
	public final void printSumBelow69Second() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow4() {
		int result = 0;
		// The smallest bound in the class: 0+1+2+3 = 6.
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow16() {
		int result = 0;
		// With a bound of 16 the total is 16*15/2 = 120.
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue90() {
		System.out.println(90);
	}
	public final void printSumBelow21() {
		int result = 0;
		// With a bound of 21 the total is 21*20/2 = 210.
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printText29() {
		String s = ("zttevnujdvglovxw"
				+ "uguqcclefxtfqpoo");
		System.out.println(s);
	}
	public final void printValue0() {
		// Prints 0. A sum method with a bound of 0 or 1 would also print 0, because its loop would
		// add nothing, or only 0.
		System.out.println(0);
	}
	public final void printText30() {
		String s = ("bqhujzulrksqlkuc"
				+ "womymzbtvrmydkoh");
		System.out.println(s);
	}
	public final void printSumBelow85() {
		int result = 0;
		// With a bound of 85 the total is 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue49() {
		System.out.println(49);
	}
	public final void printSumBelow83() {
		int result = 0;
		// With a bound of 83 the total is 83*82/2 = 3403.
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow52Third() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue143() {
		System.out.println(143);
	}
	public final void printSumBelow9() {
		int result = 0;
		// With a bound of 9 the total is 0+1+...+8 = 36.
		for (int i = 0; i < 9; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue0Second() {
		System.out.println(0);
	}
	public final void printSumBelow38Second() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue97Second() {
		System.out.println(97);
	}
	public final void printText31() {
		String s = ("fmhzvnhphulbvhra"
				+ "rydgowbkpbivgatn");
		System.out.println(s);
	}
	public final void printSumBelow30() {
		int result = 0;
		// With a bound of 30 the total is 30*29/2 = 435.
		for (int i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printText32() {
		String s = ("eidqizimccuwlzrc"
				+ "zwbjjqbetcdewdsg");
		System.out.println(s);
	}
	public final void printValue96Third() {
		System.out.println(96);
	}
	public final void printSumBelow21Second() {
		int result = 0;
		// This loop has the same bound as printSumBelow21, so it also prints 210.
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue87Fourth() {
		System.out.println(87);
	}
	public final void printSumBelow79() {
		int result = 0;
		// With a bound of 79 the total is 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue98() {
		System.out.println(98);
	}
	public final void printSumBelow80Second() {
		int result = 0;
		// This loop has the same bound as printSumBelow80, so it also prints 3160.
		for (int i = 0; i < 80; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printValue31() {
		System.out.println(31);
	}
	public final void printValue68() {
		System.out.println(68);
	}
	public final void printSumBelow14() {
		int result = 0;
		// With a bound of 14 the total is 14*13/2 = 91.
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}
	public final void printSumBelow31Second() {
		int result = 0;
		// This loop has the same bound as printSumBelow31, so it prints 31*30/2 = 465.
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}
}
