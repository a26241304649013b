/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints the sum of the integers from 0 up to an exclusive bound, prints a literal int, or joins
 * two 16-character literals into one 32-character string and prints it. The class has no fields,
 * so the methods share no state and can be called in any order and any number of times. Every
 * method is final and takes no arguments, so each call prints exactly the same line as the call
 * before it.
 */
package app.output;

// OVO SU KONZOLNE OPERACIJE
public class ConsolePrinter42 {
	/**
	 * The loop adds 0 through 73 because the bound is exclusive, so this prints 74*73/2 = 2701.
	 * Every bounded-sum method here follows the same n*(n-1)/2 rule.
	 */
	public final void printSumBelow74() {
		// Because the sum starts at 0, the first pass adds nothing. A bound of 0 would skip the
		// loop entirely and print 0.
		int sum = 0;
		for (int i = 0; i < 74; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 89, printing 90*89/2 = 4005.
	 */
	public final void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The += joins the two literals into a single 32-character string, so one line is printed
	 * rather than two. Every text method below works the same way.
	 */
	public final void printTextOne() {
		String s = "aunoyhtmfskcvnbv";
		s += "awusqzrorprfense";
		System.out.println(s);
	}
	public final void printTextTwo() {
		String s = "kwpgllnqhsopcjyf";
		s += "lnxcfvmhpyjdsegs";
		System.out.println(s);
	}


	/**
	 * Prints the literal as it stands, with no computation. All the constant methods share this
	 * shape.
	 */
	public final void printConstant103() {
        System.out.println(103);
    }

	/**
	 * This is the largest bound in the class, giving 99*98/2 = 4851. That is far below
	 * Integer.MAX_VALUE, so no int sum in these methods can overflow.
	 */
	public final void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant175() {
        System.out.println(175);
    }

	public final void printConstant148() {
        System.out.println(148);
    }

	public final void printConstant112() {
        System.out.println(112);
    }

	public final void printConstant37() {
        System.out.println(37);
    }

	public final void printTextThree() {
		String s = "yqvaxbrgoehwtyci";
		s += "vdpkmktstfljdkbu";
		System.out.println(s);
	}
	public final void printTextFour() {
		String s = "hgjioisuxuqkvyzm";
		s += "vwwtvcodbinfyggp";
		System.out.println(s);
	}
	public final void printTextFive() {
		String s = "bdmusrcyqnvjbfct";
		s += "sreproxfeapcbxfi";
		System.out.println(s);
	}
	public final void printTextSix() {
		String s = "iourlmndagcptgpa";
		s += "wwwvxwjbekpisyhj";
		System.out.println(s);
	}


	/**
	 * Adds 0 through 59, printing 60*59/2 = 1770.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 16, printing 17*16/2 = 136.
	 */
	public final void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 31, printing 32*31/2 = 496.
	 */
	public final void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printConstant93() {
        System.out.println(93);
    }

	public final void printConstant94() {
        System.out.println(94);
    }

	public final void printTextSeven() {
		String s = "hfesjgxblrwcebjo";
		s += "jpsahdowzbqwzdel";
		System.out.println(s);
	}



	/**
	 * Adds 0 through 63, printing 64*63/2 = 2016.
	 */
	public final void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant90() {
        System.out.println(90);
    }

	public final void printTextEight() {
		String s = "ftthppjgwukduxzy";
		s += "egscedlccivoskhd";
		System.out.println(s);
	}

	public final void printTextNine() {
		String s = "yllciajhaqrdaxjo";
		s += "gmyilqxvezwrkzdg";
		System.out.println(s);
	}


	/**
	 * Adds 0 through 48, printing 49*48/2 = 1176.
	 */
	public final void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	/**
	 * Prints 50*49/2 = 1225, which is exactly 49 more than printSumBelow49 because the loop runs
	 * one more pass.
	 */
	public final void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printTextTen() {
		String s = "kvtepvjindzqsweo";
		s += "toxlqyhfuealsbcj";
		System.out.println(s);
	}


	public final void printConstant106() {
        System.out.println(106);
    }

	public final void printConstant156() {
        System.out.println(156);
    }

	/**
	 * Adds 0 through 81, printing 82*81/2 = 3321.
	 */
	public final void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant102() {
        System.out.println(102);
    }

	public final void printConstant135() {
        System.out.println(135);
    }

	public final void printTextEleven() {
		String s = "kbatwflriwmkjmsy";
		s += "txlntciprixxszww";
		System.out.println(s);
	}

	public final void printConstant49() {
        System.out.println(49);
    }

	public final void printTextTwelve() {
		String s = "dyqtsxhwgrpwjoid";
		s += "ethmiaubsoadxwxe";
		System.out.println(s);
	}

	public final void printConstant129() {
        System.out.println(129);
    }

	public final void printConstant74() {
        System.out.println(74);
    }

	/**
	 * Adds 0 through 23, printing 24*23/2 = 276.
	 */
	public final void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant60() {
        System.out.println(60);
    }

	public final void printTextThirteen() {
		String s = "xlaifgojjfhhjkwq";
		s += "wexidbdxezegonua";
		System.out.println(s);
	}


	/**
	 * Adds 0 through 60, printing 61*60/2 = 1830.
	 */
	public final void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextFourteen() {
		String s = "kmwagixvsnbcgoji";
		s += "ccttqxlpxkllquul";
		System.out.println(s);
	}

	public final void printTextFifteen() {
		String s = "uqskgheiamyebjvn";
		s += "jienmblobtsxrgxf";
		System.out.println(s);
	}


	/**
	 * Uses the same bound as printSumBelow32, so it also prints 496.
	 */
	public final void printSumBelow32Alt() {
		int sum = 0;
		for (int i = 0; i < 32; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextSixteen() {
		String s = "lunhqpwtzqheawaa";
		s += "rgnqserfaxtzdzyb";
		System.out.println(s);
	}


	/**
	 * Adds 0 through 84, printing 85*84/2 = 3570.
	 */
	public final void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextSeventeen() {
		String s = "jenbjuighshbztfz";
		s += "lropdbqexetuanam";
		System.out.println(s);
	}

	public final void printTextEighteen() {
		String s = "ybjdsfcnsznzwppp";
		s += "nvqrjmyypjlugjrm";
		System.out.println(s);
	}


	/**
	 * Adds 0 through 78, printing 79*78/2 = 3081.
	 */
	public final void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant124() {
        System.out.println(124);
    }

	/**
	 * Adds 0 through 20, printing 21*20/2 = 210.
	 */
	public final void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 71, printing 72*71/2 = 2556.
	 */
	public final void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextNineteen() {
		String s = "pwkfugzmrniowynr";
		s += "mriwlqrnanvxcigm";
		System.out.println(s);
	}

	public final void printConstant80() {
        System.out.println(80);
    }

	public final void printTextTwenty() {
		String s = "uaxrloujhuhdhrru";
		s += "rhfaqoxqrmykawsc";
		System.out.println(s);
	}

	public final void printTextTwentyOne() {
		String s = "cblkypmllrhguush";
		s += "voasiauulgsstohe";
		System.out.println(s);
	}


	public final void printTextTwentyTwo() {
		String s = "xwmniqjvuxfhcuwl";
		s += "qhdtoxktwocalaee";
		System.out.println(s);
	}

	public final void printTextTwentyThree() {
		String s = "dnidcyddnugyveej";
		s += "oazzvnldyumdygda";
		System.out.println(s);
	}

	public final void printConstant85() {
        System.out.println(85);
    }

	/**
	 * Uses the same bound as printSumBelow79, so it prints 3081 as well.
	 */
	public final void printSumBelow79Alt() {
		int sum = 0;
		for (int i = 0; i < 79; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 30, printing 31*30/2 = 465.
	 */
	public final void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the smallest bound: the loop adds 0, 1, 2 and 3 and prints 6.
	 */
	public final void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextTwentyFour() {
		String s = "tvjklbusyfyorplc";
		s += "hhrntelrptdikesm";
		System.out.println(s);
	}

	public final void printConstant141() {
        System.out.println(141);
    }

	public final void printTextTwentyFive() {
		String s = "kkhsztgzeylpinnb";
		s += "eztszjvlbxzormtu";
		System.out.println(s);
	}

	public final void printConstant110() {
        System.out.println(110);
    }

	public final void printTextTwentySix() {
		String s = "onijfdwseykkqhko";
		s += "wzkxjoarctlwzzch";
		System.out.println(s);
	}


	/**
	 * Adds 0 through 17, printing 18*17/2 = 153.
	 */
	public final void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant162() {
        System.out.println(162);
    }

	public final void printConstant163() {
        System.out.println(163);
    }

	/**
	 * Prints 163, the same value as printConstant163.
	 */
	public final void printConstant163Alt() {
        System.out.println(163);
    }

	public final void printTextTwentySeven() {
		String s = "hoovogiqgabucodn";
		s += "phblspuuqokhchfp";
		System.out.println(s);
	}


	public final void printConstant27() {
        System.out.println(27);
    }

	/**
	 * Adds 0 through 15, printing 16*15/2 = 120.
	 */
	public final void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 38, printing 39*38/2 = 741.
	 */
	public final void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextTwentyEight() {
		String s = "eszbzwdcmwcwwwae";
		s += "bkqtpmnultkqycjg";
		System.out.println(s);
	}

	/**
	 * Prints 156, the same value as printConstant156.
	 */
	public final void printConstant156Alt() {
        System.out.println(156);
    }



	public final void printTextTwentyNine() {
		String s = "wpaxejprpntxcpow";
		s += "znycstzwelihhrgx";
		System.out.println(s);
	}

	public final void printTextThirty() {
		String s = "ditebmjuglvnvovf";
		s += "ajxkkqzgxdlrosqo";
		System.out.println(s);
	}

	public final void printTextThirtyOne() {
		String s = "wrmkfgblgrcblzva";
		s += "cqzlcyppzlsurgyj";
		System.out.println(s);
	}

	public final void printConstant137() {
        System.out.println(137);
    }

	/**
	 * Adds 0 through 65, printing 66*65/2 = 2145.
	 */
	public final void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 86, printing 87*86/2 = 3741.
	 */
	public final void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 70, printing 71*70/2 = 2485.
	 */
	public final void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}


	public final void printTextThirtyTwo() {
		String s = "vnsiolslndxmdspp";
		s += "dpgldxewptbfhvgk";
		System.out.println(s);
	}


	/**
	 * Uses the same bound as printSumBelow21, so it also prints 210.
	 */
	public final void printSumBelow21Alt() {
		int sum = 0;
		for (int i = 0; i < 21; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant96() {
        System.out.println(96);
    }

	/**
	 * Adds 0 through 47, printing 48*47/2 = 1128.
	 */
	public final void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextThirtyThree() {
		String s = "nnsscdyzqwayetjc";
		s += "auisaxkknyybpxru";
		System.out.println(s);
	}

	public final void printTextThirtyFour() {
		String s = "qkwyksijikuvojzx";
		s += "qumosrkdoiezzmgo";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 96, printing 97*96/2 = 4656.
	 */
	public final void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 80, printing 81*80/2 = 3240.
	 */
	public final void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextThirtyFive() {
		String s = "pphwmtpskxljmend";
		s += "fppswmqjuyeeldxe";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 40, printing 41*40/2 = 820.
	 */
	public final void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 66, printing 67*66/2 = 2211.
	 */
	public final void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant65() {
        System.out.println(65);
    }

	public final void printTextThirtySix() {
		String s = "hxuzvolmpzapwlpn";
		s += "lcvkojtwfuaxemll";
		System.out.println(s);
	}

	public final void printConstant155() {
        System.out.println(155);
    }

	/**
	 * Prints 106, the same value as printConstant106.
	 */
	public final void printConstant106Alt() {
        System.out.println(106);
    }

	public final void printConstant120() {
        System.out.println(120);
    }
}
