/*
 * Writes fixed lines to standard output, one line per method call, in three forms: two string
 * literals joined into one line, a single integer literal, or the sum of every integer from zero
 * up to, but not including, a fixed bound. The class has no fields, so the methods share no state
 * and can be called in any order. Each repeated call prints the same line again. Every method is
 * final, so a subclass can add members but cannot change what any of these print.
 */
package app.output;

public class OutputPrinter2
{
	/**
	 * Each phrase method passes two 16-character literals through String.valueOf, which returns a
	 * String argument unchanged. It joins them with no separator, so println writes one
	 * 32-character line. Every later phrase method follows the same pattern.
	 */
	public final void printPhrase1() { System.out.println(String.valueOf("wokreijvieuvvhvi") + String.valueOf("ygbzvaytgraodssy")); }
	/**
	 * Constant methods print their int literal in decimal followed by a line break; here the line
	 * is 69.
	 */
	public final void printConstant69() { System.out.println(69); }
	public final void printPhrase2() { System.out.println(String.valueOf("cyfcuqrlaxwhwpys") + String.valueOf("sbbgsfesyhrketsk")); }
	public final void printConstant109() { System.out.println(109); }
	public final void printPhrase3() { System.out.println(String.valueOf("jicqpsfzyzgryfid") + String.valueOf("lkzepxmmvidfxwuf")); }
	public final void printConstant100() { System.out.println(100); }
	public final void printPhrase4() { System.out.println(String.valueOf("hyvwdzuhxwtojcoj") + String.valueOf("rsjjftvtuillqwhs")); }
	public final void printPhrase5() { System.out.println(String.valueOf("tllkickyyrtpyust") + String.valueOf("ecfsiwmwjmlkrmcx")); }
	/**
	 * Adds 0 through 87 in an int loop and prints the total, which equals n(n-1)/2 with n = 88: 88
	 * × 87 / 2 = 3828. The bound is exclusive, so 88 itself is not added. The sum starts at zero
	 * on every call, so repeated calls print the same value.
	 */
	public final void printSumBelow88()
	{
		int sum = 0;
		for (int i = 0; i < 88; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase6() { System.out.println(String.valueOf("yhnyuoxuzfxkhbve") + String.valueOf("zbafclnsxwwfkltx")); }
	/**
	 * With bound 19 the loop adds 0..18 and prints 19 × 18 / 2 = 171.
	 */
	public final void printSumBelow19()
	{
		int sum = 0;
		for (int i = 0; i < 19; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printConstant117() { System.out.println(117); }
	public final void printPhrase7() { System.out.println(String.valueOf("qkowxqkdeepnxpyr") + String.valueOf("qtmimoehnmnkywzh")); }
	public final void printConstant160() { System.out.println(160); }
	/**
	 * Prints 63 × 62 / 2 = 1953. Even the largest total in this class, 4851 from bound 99, stays
	 * far below the int limit, so none of these loops can overflow.
	 */
	public final void printSumBelow63()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase8() { System.out.println(String.valueOf("sgucnrmzwcbsbjgb") + String.valueOf("totyhjepoyonowut")); }
	public final void printPhrase9() { System.out.println(String.valueOf("smaecdixztyuuxlo") + String.valueOf("kyruzexsqqvbgswl")); }
	public final void printPhrase10() { System.out.println(String.valueOf("zvcvwvdjafrnkzwr") + String.valueOf("iongnediodolgztb")); }
	public final void printConstant123() { System.out.println(123); }
	public final void printConstant91() { System.out.println(91); }
	public final void printPhrase11() { System.out.println(String.valueOf("atrhcjykvyxsdwcq") + String.valueOf("wrtyhzsvjyqtirsb")); }
	/**
	 * Adds 0..12, giving 13 × 12 / 2 = 78.
	 */
	public final void printSumBelow13()
	{
		int sum = 0;
		for (int i = 0; i < 13; i++) { sum += i; }
		System.out.println(sum);
	}
	/**
	 * Prints 93 × 92 / 2 = 4278, the same line that printSumBelow93Alt writes.
	 */
	public final void printSumBelow93()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printConstant60() { System.out.println(60); }
	/**
	 * Prints 117, the same line as printConstant117.
	 */
	public final void printConstant117Alt() { System.out.println(117); }
	public final void printPhrase12() { System.out.println(String.valueOf("uwvlqosjvkexlwio") + String.valueOf("zffjvckcphgnjaed")); }
	public final void printPhrase13() { System.out.println(String.valueOf("qgheuywfwjwiedkz") + String.valueOf("icylfgwqlqkmglpm")); }
	public final void printConstant124() { System.out.println(124); }
	public final void printConstant131() { System.out.println(131); }
	/**
	 * Loop bound 94 gives 94 × 93 / 2 = 4371.
	 */
	public final void printSumBelow94()
	{
		int sum = 0;
		for (int i = 0; i < 94; i++) { sum += i; }
		System.out.println(sum);
	}
	/**
	 * Runs the same loop and bound as printSumBelow93, so it also prints 4278.
	 */
	public final void printSumBelow93Alt()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++) { sum += i; }
		System.out.println(sum);
	}
	/**
	 * Prints 4005 (90 × 89 / 2), matching printSumBelow90Alt.
	 */
	public final void printSumBelow90()
	{
		int sum = 0;
		for (int i = 0; i < 90; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase14() { System.out.println(String.valueOf("qwzhrgctmzcauxwd") + String.valueOf("qhhiezlprugippyz")); }
	/**
	 * Prints 1485 from 55 × 54 / 2.
	 */
	public final void printSumBelow55()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printConstant50() { System.out.println(50); }
	/**
	 * Uses the same bound as printSumBelow55, so its line is also 1485.
	 */
	public final void printSumBelow55Alt()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printConstant21() { System.out.println(21); }
	/**
	 * Prints 91, as printConstant91 does.
	 */
	public final void printConstant91Alt() { System.out.println(91); }
	public final void printPhrase15() { System.out.println(String.valueOf("gpubfcraohbxmqsy") + String.valueOf("plbjbjbmxiyrynzv")); }
	public final void printConstant141() { System.out.println(141); }
	public final void printConstant78() { System.out.println(78); }
	public final void printPhrase16() { System.out.println(String.valueOf("yjsyptlpxajusrge") + String.valueOf("xrakgxgxglfctadl")); }
	/**
	 * Sums 0..30: 31 × 30 / 2 = 465.
	 */
	public final void printSumBelow31()
	{
		int sum = 0;
		for (int i = 0; i < 31; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase17() { System.out.println(String.valueOf("hfjdeapuqjphbirg") + String.valueOf("uaysfuebiuxasfjh")); }
	public final void printPhrase18() { System.out.println(String.valueOf("ivlhbchyhpycstic") + String.valueOf("evbqbfgmxkiekscc")); }
	public final void printPhrase19() { System.out.println(String.valueOf("oxnsrlijblwppnza") + String.valueOf("jylkhyewyromcjdu")); }
	public final void printPhrase20() { System.out.println(String.valueOf("ryysezdrykaydyvh") + String.valueOf("vhehbsjtahdzphur")); }
	public final void printConstant55() { System.out.println(55); }
	public final void printConstant120() { System.out.println(120); }
	public final void printPhrase21() { System.out.println(String.valueOf("ocfjxlsaattgrlli") + String.valueOf("pjykfzeratzketyo")); }
	public final void printConstant67() { System.out.println(67); }
	public final void printConstant118() { System.out.println(118); }
	/**
	 * Prints 120, since 16 × 15 / 2 = 120.
	 */
	public final void printSumBelow16()
	{
		int sum = 0;
		for (int i = 0; i < 16; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase22() { System.out.println(String.valueOf("qbzuulhovsytfpwz") + String.valueOf("mhijhzkvtbpxdkbc")); }
	public final void printPhrase23() { System.out.println(String.valueOf("ejmepvmwurvonhce") + String.valueOf("qktpnjqkatakmpec")); }
	public final void printPhrase24() { System.out.println(String.valueOf("zergftdzdptzmowo") + String.valueOf("fpgyuddwefnwdvli")); }
	public final void printConstant110() { System.out.println(110); }
	public final void printPhrase25() { System.out.println(String.valueOf("ldzvzvnxtvkmpuml") + String.valueOf("xcfvoocpmzqnubiq")); }
	/**
	 * Prints 2850 (76 × 75 / 2).
	 */
	public final void printSumBelow76()
	{
		int sum = 0;
		for (int i = 0; i < 76; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase26() { System.out.println(String.valueOf("ijugzcmszxmoghlw") + String.valueOf("surogmpawqmmbezg")); }
	public final void printPhrase27() { System.out.println(String.valueOf("fjieeyfnkoycwnmc") + String.valueOf("nyyxlrniwmgdiqik")); }
	public final void printConstant58() { System.out.println(58); }
	public final void printPhrase28() { System.out.println(String.valueOf("xmykpidxfovfzupc") + String.valueOf("dxrgpiykwfjwaavm")); }
	public final void printPhrase29() { System.out.println(String.valueOf("hcrvfbfbbkpfzqps") + String.valueOf("hvrxdzqfqznyambp")); }
	public final void printPhrase30() { System.out.println(String.valueOf("shmioiosmenapqhn") + String.valueOf("octtkunkokypvwou")); }
	public final void printConstant61() { System.out.println(61); }
	/**
	 * Prints 4465 from 95 × 94 / 2.
	 */
	public final void printSumBelow95()
	{
		int sum = 0;
		for (int i = 0; i < 95; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase31() { System.out.println(String.valueOf("jrfsilthwgoigirt") + String.valueOf("cknzvcuczinmgvkq")); }
	public final void printPhrase32() { System.out.println(String.valueOf("rzkripyzyhdwbovf") + String.valueOf("kpbavayoguuiscyu")); }
	/**
	 * Prints 131, as printConstant131 does.
	 */
	public final void printConstant131Alt() { System.out.println(131); }
	public final void printPhrase33() { System.out.println(String.valueOf("yioishgzmrjmymrd") + String.valueOf("keozvhxkytwnkghc")); }
	public final void printPhrase34() { System.out.println(String.valueOf("bgkhbklulznkwuhg") + String.valueOf("vqqaceaoikmvgodx")); }
	public final void printConstant101() { System.out.println(101); }
	public final void printConstant92() { System.out.println(92); }
	/**
	 * Has the largest bound in the class: 99 × 98 / 2 = 4851.
	 */
	public final void printSumBelow99()
	{
		int sum = 0;
		for (int i = 0; i < 99; i++) { sum += i; }
		System.out.println(sum);
	}
	/**
	 * Prints 3160 (80 × 79 / 2).
	 */
	public final void printSumBelow80()
	{
		int sum = 0;
		for (int i = 0; i < 80; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printConstant73() { System.out.println(73); }
	/**
	 * Prints 741 (39 × 38 / 2).
	 */
	public final void printSumBelow39()
	{
		int sum = 0;
		for (int i = 0; i < 39; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase35() { System.out.println(String.valueOf("gytqxqjtukudtsyx") + String.valueOf("zptjobpfgteynmjg")); }
	/**
	 * Prints 105 (15 × 14 / 2).
	 */
	public final void printSumBelow15()
	{
		int sum = 0;
		for (int i = 0; i < 15; i++) { sum += i; }
		System.out.println(sum);
	}
	/**
	 * Prints 2346 (69 × 68 / 2).
	 */
	public final void printSumBelow69()
	{
		int sum = 0;
		for (int i = 0; i < 69; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase36() { System.out.println(String.valueOf("cmeqoysidsrjtuqf") + String.valueOf("drepailsmbbtbnhp")); }
	/**
	 * Prints 325 (26 × 25 / 2).
	 */
	public final void printSumBelow26()
	{
		int sum = 0;
		for (int i = 0; i < 26; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase37() { System.out.println(String.valueOf("dihwghbcnypbsstg") + String.valueOf("yjstekuhvnbjdxnu")); }
	public final void printConstant56() { System.out.println(56); }
	public final void printConstant94() { System.out.println(94); }
	public final void printPhrase38() { System.out.println(String.valueOf("iylupqpazmvcojua") + String.valueOf("kryabtawyfbmnsrn")); }
	public final void printPhrase39() { System.out.println(String.valueOf("hmgvzbpdfrdteeku") + String.valueOf("ugjdzvfnjztvokwn")); }
	public final void printPhrase40() { System.out.println(String.valueOf("reaiivuimvfvkbvz") + String.valueOf("ppmqgtfneuinsjsk")); }
	public final void printConstant65() { System.out.println(65); }
	public final void printPhrase41() { System.out.println(String.valueOf("gtzwmgobvuohrilk") + String.valueOf("qeeaaqndpzprcumx")); }
	public final void printPhrase42() { System.out.println(String.valueOf("ualikoxncxtchlnx") + String.valueOf("myvxhaxfrzoazfwa")); }
	public final void printConstant128() { System.out.println(128); }
	/**
	 * Runs the same loop and bound as printSumBelow90, so it also prints 4005.
	 */
	public final void printSumBelow90Alt()
	{
		int sum = 0;
		for (int i = 0; i < 90; i++) { sum += i; }
		System.out.println(sum);
	}
	public final void printPhrase43() { System.out.println(String.valueOf("hqffuazydvvxcont") + String.valueOf("eksjknjvyzpblomp")); }
	/**
	 * Adds 0..8 for a total of 36.
	 */
	public final void printSumBelow9()
	{
		int sum = 0;
		for (int i = 0; i < 9; i++) { sum += i; }
		System.out.println(sum);
	}
	/**
	 * Has the smallest bound here: the loop runs for i = 0, 1, 2 and 3 and prints 6. With a bound
	 * of 0 or 1 the body would add nothing but zero, so the line would be 0.
	 */
	public final void printSumBelow4()
	{
		int sum = 0;
		for (int i = 0; i < 4; i++) { sum += i; }
		System.out.println(sum);
	}
	/**
	 * Prints 1711 (59 × 58 / 2).
	 */
	public final void printSumBelow59()
	{
		int sum = 0;
		for (int i = 0; i < 59; i++) { sum += i; }
		System.out.println(sum);
	}
	/**
	 * Prints 123, the same line as printConstant123.
	 */
	public final void printConstant123Alt() { System.out.println(123); }
	public final void printConstant104() { System.out.println(104); }
}
