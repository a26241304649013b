/*
 * Holds a class of independent methods, each of which prints exactly one line to standard output.
 * There are three kinds of method: the sumUpTo methods add the integers from zero up to one below
 * the number in their name, the printNumber methods print a fixed integer literal, and the
 * printPhrase methods print two string literals joined together. The class has no fields, and no
 * method calls another method, so the methods can be called in any order and any number of times
 * with the same output. Several pairs with A and B suffixes print identical lines.
 */
package app.output;

/**
 * Declares no constructor, so only the default no-argument constructor exists, and an instance
 * carries no state. Because every method is final, subclasses cannot change what any of them
 * prints.
 */
public class NumberPrinter3 {
	
	/**
	 * The loop uses a strict less-than test, so the bound itself is never added: this method adds
	 * 0 through 45 and prints 1035, which is 46 * 45 / 2.
	 */
	public final void sumUpTo46()
	{
		// An int accumulator is wide enough for every loop in the class, because the largest
		// bound, 96, gives only 4560.
		int sum = 0;
		for (int n = 0; n < 46; n++)
		{
			sum += n;
		}
		// println(int) writes the decimal form of the sum followed by the platform line separator.
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal directly, with no computation, so the output never varies.
	 */
	public final void printNumber73()
	{
		System.out.println(73);
	}
	
	/**
	 * Adds 0 through 57 and prints 1653, which is 58 * 57 / 2.
	 */
	public final void sumUpTo58()
	{
		int sum = 0;
		for (int n = 0; n < 58; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	/**
	 * Both operands are string literals, so the joined value is a constant expression, and the
	 * line printed is always the same 32 characters.
	 */
	public final void printPhrase01()
	{
		String phrase = "zektonzbczfnmbrd" + "tpzpskrtwcmoobsj";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 3655, which is 86 * 85 / 2, for the 86 terms 0 through 85.
	 */
	public final void sumUpTo86()
	{
		int sum = 0;
		for (int n = 0; n < 86; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3828, which is 88 * 87 / 2.
	 */
	public final void sumUpTo88()
	{
		int sum = 0;
		for (int n = 0; n < 88; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase02()
	{
		String phrase = "cmmecsygstmunllb" + "tmdaycasjsaqllit";
		System.out.println(phrase);
	}
	
	/**
	 * Adds 0 through 16 and prints 136, which is 17 * 16 / 2.
	 */
	public final void sumUpTo17()
	{
		int sum = 0;
		for (int n = 0; n < 17; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1275, which is 51 * 50 / 2.
	 */
	public final void sumUpTo51()
	{
		int sum = 0;
		for (int n = 0; n < 51; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printNumber118()
	{
		System.out.println(118);
	}
	
	/**
	 * Prints 153, which is 18 * 17 / 2.
	 */
	public final void sumUpTo18()
	{
		int sum = 0;
		for (int n = 0; n < 18; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1176, which is 49 * 48 / 2.
	 */
	public final void sumUpTo49()
	{
		int sum = 0;
		for (int n = 0; n < 49; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase03()
	{
		String phrase = "pktvuvatkgvxkdhl" + "fpxawhduyrcjgwft";
		System.out.println(phrase);
	}
	
	public final void printPhrase04()
	{
		String phrase = "nosnbhjijjzieesm" + "dgqajudrocfqfeeu";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 1081, which is 47 * 46 / 2, the same line that sumUpTo47B prints.
	 */
	public final void sumUpTo47A()
	{
		int sum = 0;
		for (int n = 0; n < 47; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printNumber195()
	{
		System.out.println(195);
	}
	
	/**
	 * Adds 0 through 20 and prints 210, the same line as sumUpTo21B.
	 */
	public final void sumUpTo21A()
	{
		int sum = 0;
		for (int n = 0; n < 21; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 120, which is 16 * 15 / 2.
	 */
	public final void sumUpTo16()
	{
		int sum = 0;
		for (int n = 0; n < 16; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printNumber66()
	{
		System.out.println(66);
	}
	
	public final void printNumber65()
	{
		System.out.println(65);
	}
	
	public final void printPhrase05()
	{
		String phrase = "rcxhruamjrtovbnw" + "synwduzkymmrzxoo";
		System.out.println(phrase);
	}
	
	public final void printPhrase06()
	{
		String phrase = "wjbdmaiuravmppfk" + "zivdimlrlnmuhjkn";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 3003, which is 78 * 77 / 2.
	 */
	public final void sumUpTo78()
	{
		int sum = 0;
		for (int n = 0; n < 78; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase07()
	{
		String phrase = "oexgunoufpzkfxzv" + "uhigfbajkrpzawul";
		System.out.println(phrase);
	}
	
	/**
	 * Adds 0 through 81 and prints 3321, which is 82 * 81 / 2.
	 */
	public final void sumUpTo82A()
	{
		int sum = 0;
		for (int n = 0; n < 82; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 231, which is 22 * 21 / 2.
	 */
	public final void sumUpTo22()
	{
		int sum = 0;
		for (int n = 0; n < 22; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printNumber52()
	{
		System.out.println(52);
	}
	
	/**
	 * Prints 300, which is 25 * 24 / 2.
	 */
	public final void sumUpTo25()
	{
		int sum = 0;
		for (int n = 0; n < 25; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase08()
	{
		String phrase = "dxbruqlwyobcvemp" + "uhzdvapyrfdtuhhi";
		System.out.println(phrase);
	}
	
	public final void printPhrase09()
	{
		String phrase = "ejgwmrxxawjseunt" + "yalogpfxoevseivo";
		System.out.println(phrase);
	}
	
	public final void printNumber153()
	{
		System.out.println(153);
	}
	
	public final void printNumber126()
	{
		System.out.println(126);
	}
	
	public final void printPhrase10()
	{
		String phrase = "gcdbfweulryazpgn" + "omvljpohaswmvhyb";
		System.out.println(phrase);
	}
	
	public final void printPhrase11()
	{
		String phrase = "uartworgamorybjn" + "xummmpwramlyqaht";
		System.out.println(phrase);
	}
	
	public final void printNumber97()
	{
		System.out.println(97);
	}
	
	/**
	 * Has the same loop and bound as sumUpTo82A, so it also prints 3321.
	 */
	public final void sumUpTo82B()
	{
		int sum = 0;
		for (int n = 0; n < 82; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printNumber64()
	{
		System.out.println(64);
	}
	
	public final void printNumber94()
	{
		System.out.println(94);
	}
	
	public final void printNumber104()
	{
		System.out.println(104);
	}
	
	public final void printPhrase12()
	{
		String phrase = "hsgeuxdwyosrdyca" + "agbcsfaorjlteoyk";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 1711, which is 59 * 58 / 2.
	 */
	public final void sumUpTo59()
	{
		int sum = 0;
		for (int n = 0; n < 59; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printNumber116()
	{
		System.out.println(116);
	}
	
	public final void printPhrase13()
	{
		String phrase = "kikjznohcaquhdpn" + "iznwrpvhzibzkkag";
		System.out.println(phrase);
	}
	
	public final void printPhrase14()
	{
		String phrase = "fvlryqvqvdiseorr" + "zhxqpabsuhufjqcs";
		System.out.println(phrase);
	}
	
	public final void printPhrase15()
	{
		String phrase = "ulhmcgordqghdyhe" + "kuiomynfpnlzcecv";
		System.out.println(phrase);
	}
	
	/**
	 * Adds 0 through 91 and prints 4186, which is 92 * 91 / 2; sumUpTo92B prints the same value.
	 */
	public final void sumUpTo92A()
	{
		int sum = 0;
		for (int n = 0; n < 92; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1540, which is 56 * 55 / 2.
	 */
	public final void sumUpTo56()
	{
		int sum = 0;
		for (int n = 0; n < 56; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printNumber78()
	{
		System.out.println(78);
	}
	
	public final void printNumber159()
	{
		System.out.println(159);
	}
	
	/**
	 * The loop runs for n = 0, 1 and 2, so the sum printed is 0 + 1 + 2 = 3, not 6.
	 */
	public final void sumUpTo3()
	{
		int sum = 0;
		for (int n = 0; n < 3; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 435, which is 30 * 29 / 2, the same line as sumUpTo30B.
	 */
	public final void sumUpTo30A()
	{
		int sum = 0;
		for (int n = 0; n < 30; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public final void sumUpTo6()
	{
		int sum = 0;
		for (int n = 0; n < 6; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase16()
	{
		String phrase = "fjscyzzajnemiknw" + "zbwmdfxuvatlbufu";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 152, the same literal that printNumber152B prints.
	 */
	public final void printNumber152A()
	{
		System.out.println(152);
	}
	
	public final void printPhrase17()
	{
		String phrase = "uzeynroualvdtckw" + "hpzmqrghswvmoedo";
		System.out.println(phrase);
	}
	
	public final void printPhrase18()
	{
		String phrase = "klrtvkcpyuskmjrm" + "kfcptrjstndahjlp";
		System.out.println(phrase);
	}
	
	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public final void sumUpTo8()
	{
		int sum = 0;
		for (int n = 0; n < 8; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase19()
	{
		String phrase = "fjquoppfxecjgwsn" + "yimzkzpdxzgudwgj";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 946, which is 44 * 43 / 2.
	 */
	public final void sumUpTo44()
	{
		int sum = 0;
		for (int n = 0; n < 44; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase20()
	{
		String phrase = "bbcnjjzcgyqehrij" + "szqieqwsrbeoroaz";
		System.out.println(phrase);
	}
	
	public final void printNumber32()
	{
		System.out.println(32);
	}
	
	public final void printNumber152B()
	{
		System.out.println(152);
	}
	
	public final void printPhrase21()
	{
		String phrase = "ecmkibgswjkalotg" + "xdqljknhyfdkifsd";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 378, which is 28 * 27 / 2.
	 */
	public final void sumUpTo28()
	{
		int sum = 0;
		for (int n = 0; n < 28; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase22()
	{
		String phrase = "kmdhjxqduyxsoujf" + "zfcldwhrvwnjvsbv";
		System.out.println(phrase);
	}
	
	public final void sumUpTo21B()
	{
		int sum = 0;
		for (int n = 0; n < 21; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase23()
	{
		String phrase = "kycmmozcfpycvxtu" + "wkvhvsxnxcoaijto";
		System.out.println(phrase);
	}
	
	public final void printPhrase24()
	{
		String phrase = "yseeehrpenhioxrv" + "dmwsqoiwwnifzniy";
		System.out.println(phrase);
	}
	
	public final void printPhrase25()
	{
		String phrase = "pwhpyrxhsjljtiva" + "vmveukaliksnbgwe";
		System.out.println(phrase);
	}
	
	/**
	 * The loop runs only for n = 0 and n = 1, and the n = 0 pass adds nothing, so this prints 1.
	 */
	public final void sumUpTo2()
	{
		int sum = 0;
		for (int n = 0; n < 2; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printNumber114()
	{
		System.out.println(114);
	}
	
	public final void printPhrase26()
	{
		String phrase = "mjzobosogcfwqckq" + "uvaqtrlnrvpjxeks";
		System.out.println(phrase);
	}
	
	public final void printPhrase27()
	{
		String phrase = "gadwzxbjzftvapag" + "eyggkcctihtahhon";
		System.out.println(phrase);
	}
	
	public final void printPhrase28()
	{
		String phrase = "jmostcxlrgrzxcva" + "zdzwtoemufjyesbw";
		System.out.println(phrase);
	}
	
	public final void printNumber91()
	{
		System.out.println(91);
	}
	
	/**
	 * Has the same loop as sumUpTo30A and prints 435.
	 */
	public final void sumUpTo30B()
	{
		int sum = 0;
		for (int n = 0; n < 30; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase29()
	{
		String phrase = "pauawcthdkokxugw" + "hwrqtsncxrrywsmy";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 1596, which is 57 * 56 / 2.
	 */
	public final void sumUpTo57()
	{
		int sum = 0;
		for (int n = 0; n < 57; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase30()
	{
		String phrase = "dvmmfjjbntzosniy" + "ddcxlwycgvdggbzo";
		System.out.println(phrase);
	}
	
	public final void printNumber127()
	{
		System.out.println(127);
	}
	
	/**
	 * Adds 0 through 8 and prints 36.
	 */
	public final void sumUpTo9()
	{
		int sum = 0;
		for (int n = 0; n < 9; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase31()
	{
		String phrase = "wxehrxemuiibtawg" + "dldtvzwtkugdloie";
		System.out.println(phrase);
	}
	
	/**
	 * Has the largest bound in the class and prints 4560, which is 96 * 95 / 2.
	 */
	public final void sumUpTo96()
	{
		int sum = 0;
		for (int n = 0; n < 96; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase32()
	{
		String phrase = "bzdooshxrjsxzbcp" + "gisjpwjbubtetcjt";
		System.out.println(phrase);
	}
	
	/**
	 * Prints 496, which is 32 * 31 / 2.
	 */
	public final void sumUpTo32()
	{
		int sum = 0;
		for (int n = 0; n < 32; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase33()
	{
		String phrase = "gbqucvasdiwvhidm" + "xuttgvcmenjhkeel";
		System.out.println(phrase);
	}
	
	/**
	 * Repeats the loop of sumUpTo47A and prints 1081.
	 */
	public final void sumUpTo47B()
	{
		int sum = 0;
		for (int n = 0; n < 47; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 595, which is 35 * 34 / 2.
	 */
	public final void sumUpTo35()
	{
		int sum = 0;
		for (int n = 0; n < 35; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printPhrase34()
	{
		String phrase = "gkvntyekcervmxaf" + "syhranfjsqcgkdel";
		System.out.println(phrase);
	}
	
	public final void printPhrase35()
	{
		String phrase = "bsaidczebhuuptnt" + "ygufhaxnbazyulne";
		System.out.println(phrase);
	}
	
	public final void printNumber69()
	{
		System.out.println(69);
	}
	
	public final void printNumber81()
	{
		System.out.println(81);
	}
	
	public final void printNumber62()
	{
		System.out.println(62);
	}
	
	/**
	 * Prints 861, which is 42 * 41 / 2.
	 */
	public final void sumUpTo42()
	{
		int sum = 0;
		for (int n = 0; n < 42; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printNumber137()
	{
		System.out.println(137);
	}
	
	/**
	 * Prints 465, which is 31 * 30 / 2.
	 */
	public final void sumUpTo31()
	{
		int sum = 0;
		for (int n = 0; n < 31; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
	public final void printNumber128()
	{
		System.out.println(128);
	}
	
	public final void printNumber21()
	{
		System.out.println(21);
	}
	
	public final void printNumber80()
	{
		System.out.println(80);
	}
	
	/**
	 * Repeats the loop of sumUpTo92A and prints 4186.
	 */
	public final void sumUpTo92B()
	{
		int sum = 0;
		for (int n = 0; n < 92; n++)
		{
			sum += n;
		}
		System.out.println(sum);
	}
	
}
