/*
 * An Android Activity that shows one fixed layout when it is created and also carries many
 * independent public methods, each of which writes a single line to standard output. Three kinds
 * of method appear. Some join several string literals with a StringBuilder and print the result.
 * Some print a fixed integer. Some add the integers from 0 up to a bound and print the total. The
 * methods share no fields and keep no state, so they can run in any order and any number of times,
 * before or after onCreate, and each call always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 无特殊功能
 */
public class ConsolePrintActivity2 extends Activity {
    /**
     * The framework calls this when the activity is created; Activity requires the override to
     * call super.onCreate, and the framework throws if that call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here through the generated R class; none of the
        // printing methods below read or change any view, so the layout has no bearing on what
        // they print.
        setContentView(R.layout.eqowrlarlbzvajqxyszsqxghc);
    }

    /**
     * Appends five literal pieces in order and prints them as one line with no separator between
     * them, so reordering or removing an append changes the printed text directly.
     */
    public void printPhrase1() {
		StringBuilder sb = new StringBuilder();
		sb.append("rwngdi");
		sb.append("erclucf");
		sb.append("mwvjpat");
		sb.append("aijikgq");
		sb.append("dszrh");
		System.out.println(sb.toString());
    }

	/**
	 * Adds 0 through 94 and prints 4465, which is 94 × 95 / 2; the loop starts at 0 and stops
	 * before the bound, so the bound itself is never added.
	 */
	public void sumBelow95() {
		// Both counters are declared before the loop, which leaves the for header with an empty
		// init clause; an int sum holds totals like these up to a bound of 65536 (65536 × 65535 /
		// 2 = 2147450880), and at 65537 the total would wrap past Integer.MAX_VALUE.
		int index = 0, sum = 0;
		for (; index < 95; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

    /**
     * Follows the same pattern as printPhrase1 with four pieces; each call builds a fresh
     * StringBuilder, so nothing carries over between calls.
     */
    public void printPhrase2() {
		StringBuilder sb = new StringBuilder();
		sb.append("cmaicoss");
		sb.append("orczjsfw");
		sb.append("tzvaui");
		sb.append("dpdodojsfp");
		System.out.println(sb.toString());
    }

	public void printPhrase3() {
		StringBuilder sb = new StringBuilder();
		sb.append("zwh");
		sb.append("auv");
		sb.append("gzwpp");
		sb.append("kpfzy");
		sb.append("bens");
		sb.append("um");
		sb.append("gqhas");
		sb.append("zszwh");
		System.out.println(sb.toString());
	}

    /**
     * Prints 138 directly; println(int) writes the decimal digits followed by the platform line
     * separator.
     */
    public void printConstant138() {
        System.out.println(138);
    }

	public void printPhrase4() {
		StringBuilder sb = new StringBuilder();
		sb.append("oyegncyu");
		sb.append("kbngyrzu");
		sb.append("ipfvbvx");
		sb.append("fvcuehrmx");
		System.out.println(sb.toString());
    }

    public void printPhrase5() {
		StringBuilder sb = new StringBuilder();
		sb.append("ba");
		sb.append("lhcgakcllrr");
		sb.append("jwvzppmouxqv");
		sb.append("oouj");
		sb.append("cpk");
		System.out.println(sb.toString());
    }

	public void printPhrase6() {
		StringBuilder sb = new StringBuilder();
		sb.append("cpvxdba");
		sb.append("w");
		sb.append("j");
		sb.append("fepn");
		sb.append("o");
		sb.append("ea");
		sb.append("modhoythdq");
		sb.append("dsv");
		sb.append("lyo");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 2346, the sum of 0 through 68 (68 × 69 / 2).
	 */
	public void sumBelow69() {
		int index = 0, sum = 0;
		for (; index < 69; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

    public void printConstant64() {
        System.out.println(64);
    }

	public void printConstant132() {
        System.out.println(132);
    }

	/**
	 * Prints 2628, since 72 × 73 / 2 = 2628.
	 */
	public void sumBelow73() {
		int index = 0, sum = 0;
		for (; index < 73; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant173() {
        System.out.println(173);
    }

	public void printPhrase7() {
		StringBuilder sb = new StringBuilder();
		sb.append("tra");
		sb.append("rz");
		sb.append("mum");
		sb.append("m");
		sb.append("c");
		sb.append("t");
		sb.append("ubhxihtmkio");
		sb.append("tcjn");
		sb.append("kfgj");
		sb.append("dv");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 435: the last term added is 29, and 29 × 30 / 2 = 435.
	 */
	public void sumBelow30() {
		int index = 0, sum = 0;
		for (; index < 30; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1128, which is 47 × 48 / 2.
	 */
	public void sumBelow48() {
		int index = 0, sum = 0;
		for (; index < 48; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printPhrase8() {
		StringBuilder sb = new StringBuilder();
		sb.append("wsaj");
		sb.append("rz");
		sb.append("lro");
		sb.append("mzfnas");
		sb.append("murbu");
		sb.append("mhui");
		sb.append("wzyznszt");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 1653, the sum of 0 through 57.
	 */
	public void sumBelow58() {
		int index = 0, sum = 0;
		for (; index < 58; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant55() {
        System.out.println(55);
    }

	/**
	 * Prints 3916, since 88 × 89 / 2 = 3916.
	 */
	public void sumBelow89() {
		int index = 0, sum = 0;
		for (; index < 89; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant22() {
        System.out.println(22);
    }

	public void printConstant109() {
        System.out.println(109);
    }

	public void printPhrase9() {
		StringBuilder sb = new StringBuilder();
		sb.append("equ");
		sb.append("rldd");
		sb.append("uamfv");
		sb.append("phcnlrgobci");
		sb.append("tdtfcgkuu");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 3403, the sum of 0 through 82.
	 */
	public void sumBelow83() {
		int index = 0, sum = 0;
		for (; index < 83; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant78() {
        System.out.println(78);
    }

	/**
	 * Uses the same bound as sumBelow95 and prints the same 4465; the two loops are separate
	 * copies, so editing one leaves the other unchanged.
	 */
	public void sumBelow95Again() {
		int index = 0, sum = 0;
		for (; index < 95; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant54() {
        System.out.println(54);
    }

	/**
	 * Prints 666, since 36 × 37 / 2 = 666.
	 */
	public void sumBelow37() {
		int index = 0, sum = 0;
		for (; index < 37; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 780, the sum of 0 through 39.
	 */
	public void sumBelow40() {
		int index = 0, sum = 0;
		for (; index < 40; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Traced step by step, sum takes the values 0, 1, 3, 6, 10, 15, 21, 28 and 36, so this prints
	 * 36.
	 */
	public void sumBelow9() {
		int index = 0, sum = 0;
		for (; index < 9; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 351, which is 26 × 27 / 2.
	 */
	public void sumBelow27() {
		int index = 0, sum = 0;
		for (; index < 27; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

    public void printPhrase10() {
		StringBuilder sb = new StringBuilder();
		sb.append("tnfn");
		sb.append("wb");
		sb.append("bko");
		sb.append("mqm");
		sb.append("rin");
		sb.append("v");
		sb.append("igfkqter");
		sb.append("uf");
		sb.append("rzgvme");
		System.out.println(sb.toString());
    }

	/**
	 * Prints 3321, the sum of 0 through 81.
	 */
	public void sumBelow82() {
		int index = 0, sum = 0;
		for (; index < 82; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		StringBuilder sb = new StringBuilder();
		sb.append("wzzp");
		sb.append("jonnsiglpdst");
		sb.append("ppj");
		sb.append("nk");
		sb.append("tlm");
		sb.append("vqwtm");
		sb.append("pzp");
		System.out.println(sb.toString());
	}

	public void printPhrase12() {
		StringBuilder sb = new StringBuilder();
		sb.append("slr");
		sb.append("kdgxjqmlbd");
		sb.append("qicfytrjbzmpa");
		sb.append("ndvuc");
		sb.append("o");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 1275, since 50 × 51 / 2 = 1275.
	 */
	public void sumBelow51() {
		int index = 0, sum = 0;
		for (; index < 51; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow9, so it also prints 36.
	 */
	public void sumBelow9Again() {
		int index = 0, sum = 0;
		for (; index < 9; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		StringBuilder sb = new StringBuilder();
		sb.append("wgge");
		sb.append("galzuhkb");
		sb.append("aspe");
		sb.append("nzzgce");
		sb.append("ocdfrleadb");
		System.out.println(sb.toString());
	}

	public void printConstant63() {
        System.out.println(63);
    }

	public void printPhrase14() {
		StringBuilder sb = new StringBuilder();
		sb.append("wyejhwknb");
		sb.append("txarawcnh");
		sb.append("czmmvzeulfjp");
		sb.append("uo");
		System.out.println(sb.toString());
	}

	public void printConstant89() {
        System.out.println(89);
    }

	public void printPhrase15() {
		StringBuilder sb = new StringBuilder();
		sb.append("m");
		sb.append("ra");
		sb.append("lohlfsnge");
		sb.append("yiky");
		sb.append("ytivsdewurck");
		sb.append("vohn");
		System.out.println(sb.toString());
	}

	public void printConstant24() {
        System.out.println(24);
    }

	/**
	 * Prints 3003, the sum of 0 through 77.
	 */
	public void sumBelow78() {
		int index = 0, sum = 0;
		for (; index < 78; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		StringBuilder sb = new StringBuilder();
		sb.append("nz");
		sb.append("tdu");
		sb.append("bxmac");
		sb.append("xvhyfjbbyxw");
		sb.append("vr");
		sb.append("nvjxnbfbs");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 0. Note that this matches what any sumBelow method would print with a bound of 0 or
	 * 1, because the loop body would then add nothing but 0.
	 */
	public void printConstant0() {
        System.out.println(0);
    }

	/**
	 * Prints 4371, since 93 × 94 / 2 = 4371.
	 */
	public void sumBelow94() {
		int index = 0, sum = 0;
		for (; index < 94; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant127() {
        System.out.println(127);
    }

	public void printPhrase17() {
		StringBuilder sb = new StringBuilder();
		sb.append("edgmclo");
		sb.append("jyimbviomr");
		sb.append("pjbliamej");
		sb.append("ltrwyi");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 903, the sum of 0 through 42.
	 */
	public void sumBelow43() {
		int index = 0, sum = 0;
		for (; index < 43; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printPhrase18() {
		StringBuilder sb = new StringBuilder();
		sb.append("k");
		sb.append("q");
		sb.append("xqomzbx");
		sb.append("dgw");
		sb.append("avs");
		sb.append("oiyaledsnu");
		sb.append("efez");
		sb.append("bip");
		System.out.println(sb.toString());
	}

	public void printPhrase19() {
		StringBuilder sb = new StringBuilder();
		sb.append("ig");
		sb.append("enzqw");
		sb.append("ef");
		sb.append("wgfcknutwl");
		sb.append("ywyd");
		sb.append("w");
		sb.append("biu");
		sb.append("qnski");
		System.out.println(sb.toString());
	}

	public void printConstant165() {
        System.out.println(165);
    }

	public void printPhrase20() {
		StringBuilder sb = new StringBuilder();
		sb.append("t");
		sb.append("q");
		sb.append("t");
		sb.append("zew");
		sb.append("c");
		sb.append("b");
		sb.append("mhyitlhj");
		sb.append("uxxmm");
		sb.append("fjeo");
		sb.append("icuvdom");
		System.out.println(sb.toString());
	}

	/**
	 * The pieces range from one character to over twenty; StringBuilder enlarges its buffer as
	 * needed, so piece length puts no limit on the result.
	 */
	public void printPhrase21() {
		StringBuilder sb = new StringBuilder();
		sb.append("y");
		sb.append("n");
		sb.append("n");
		sb.append("wju");
		sb.append("vv");
		sb.append("afjljshpievgnhsynlahjeg");
		sb.append("a");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 231, since 21 × 22 / 2 = 231.
	 */
	public void sumBelow22() {
		int index = 0, sum = 0;
		for (; index < 22; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant135() {
        System.out.println(135);
    }

	/**
	 * Prints 561, the sum of 0 through 33.
	 */
	public void sumBelow34() {
		int index = 0, sum = 0;
		for (; index < 34; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant72() {
        System.out.println(72);
    }

	public void printPhrase22() {
		StringBuilder sb = new StringBuilder();
		sb.append("bbe");
		sb.append("t");
		sb.append("o");
		sb.append("rshhvzvpywz");
		sb.append("ulrphdm");
		sb.append("eqaktdsph");
		System.out.println(sb.toString());
	}

	public void printPhrase23() {
		StringBuilder sb = new StringBuilder();
		sb.append("lmyicnwfretaycdy");
		sb.append("c");
		sb.append("qedavlptekzpneo");
		System.out.println(sb.toString());
	}

	public void printConstant166() {
        System.out.println(166);
    }

	/**
	 * Prints 1035, since 45 × 46 / 2 = 1035.
	 */
	public void sumBelow46() {
		int index = 0, sum = 0;
		for (; index < 46; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4186, the sum of 0 through 91.
	 */
	public void sumBelow92() {
		int index = 0, sum = 0;
		for (; index < 92; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2016, which is 63 × 64 / 2; sumBelow64Again prints the same value.
	 */
	public void sumBelow64() {
		int index = 0, sum = 0;
		for (; index < 64; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

    /**
     * Prints 1485, since 54 × 55 / 2 = 1485.
     */
    public void sumBelow55() {
		int index = 0, sum = 0;
		for (; index < 55; index++) {
			sum += index;
		}
		System.out.println(sum);
    }

	public void printConstant142() {
        System.out.println(142);
    }

    public void printPhrase24() {
		StringBuilder sb = new StringBuilder();
		sb.append("w");
		sb.append("s");
		sb.append("a");
		sb.append("pdybc");
		sb.append("oayfxozbmavdop");
		sb.append("veqffxhhle");
		System.out.println(sb.toString());
	}

	public void printConstant130() {
        System.out.println(130);
    }

	/**
	 * Uses the same bound as sumBelow40 and prints 780 as well.
	 */
	public void sumBelow40Again() {
		int index = 0, sum = 0;
		for (; index < 40; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 820, which is 40 × 41 / 2.
	 */
	public void sumBelow41() {
		int index = 0, sum = 0;
		for (; index < 41; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * The number in this method's name does not follow its place in the class; the output depends
	 * only on the thirteen pieces appended below, in the order they are appended.
	 */
	public void printPhrase34() {
		StringBuilder sb = new StringBuilder();
		sb.append("y");
		sb.append("bl");
		sb.append("d");
		sb.append("d");
		sb.append("reqe");
		sb.append("g");
		sb.append("foni");
		sb.append("t");
		sb.append("ikwfys");
		sb.append("fcj");
		sb.append("b");
		sb.append("tyxmw");
		sb.append("eo");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 465, the sum of 0 through 30.
	 */
	public void sumBelow31() {
		int index = 0, sum = 0;
		for (; index < 31; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

    public void printPhrase25() {
		StringBuilder sb = new StringBuilder();
		sb.append("qog");
		sb.append("zmmbj");
		sb.append("hea");
		sb.append("ksbdzn");
		sb.append("frc");
		sb.append("dx");
		sb.append("ed");
		sb.append("unoda");
		sb.append("qtc");
		System.out.println(sb.toString());
    }

	public void printConstant35() {
        System.out.println(35);
    }

	public void printConstant180() {
        System.out.println(180);
    }

	/**
	 * Prints 276, since 23 × 24 / 2 = 276.
	 */
	public void sumBelow24() {
		int index = 0, sum = 0;
		for (; index < 24; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		StringBuilder sb = new StringBuilder();
		sb.append("upehx");
		sb.append("tg");
		sb.append("xlbnrovsabmuzobywlkv");
		sb.append("rrd");
		sb.append("z");
		sb.append("h");
		System.out.println(sb.toString());
	}

	public void printConstant76() {
        System.out.println(76);
    }

	public void printPhrase27() {
		StringBuilder sb = new StringBuilder();
		sb.append("rg");
		sb.append("zxhbkvv");
		sb.append("nfvr");
		sb.append("jfzoweyre");
		sb.append("an");
		sb.append("cswno");
		sb.append("hw");
		sb.append("s");
		System.out.println(sb.toString());
	}

	public void printPhrase28() {
		StringBuilder sb = new StringBuilder();
		sb.append("baev");
		sb.append("tihzl");
		sb.append("z");
		sb.append("a");
		sb.append("jkxpwn");
		sb.append("m");
		sb.append("r");
		sb.append("iwmrm");
		sb.append("dvyl");
		sb.append("afqa");
		System.out.println(sb.toString());
	}

	/**
	 * Uses the same bound as sumBelow64 and prints 2016 again.
	 */
	public void sumBelow64Again() {
		int index = 0, sum = 0;
		for (; index < 64; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		StringBuilder sb = new StringBuilder();
		sb.append("raomt");
		sb.append("pgt");
		sb.append("b");
		sb.append("ygdh");
		sb.append("nfrfwgy");
		sb.append("pckwvdlmksua");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 2415, since 69 × 70 / 2 = 2415.
	 */
	public void sumBelow70() {
		int index = 0, sum = 0;
		for (; index < 70; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printPhrase30() {
		StringBuilder sb = new StringBuilder();
		sb.append("ka");
		sb.append("gw");
		sb.append("cd");
		sb.append("ee");
		sb.append("uhk");
		sb.append("rfhqrdyqdx");
		sb.append("xa");
		sb.append("ig");
		sb.append("lvikyde");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 2485, the sum of 0 through 70.
	 */
	public void sumBelow71() {
		int index = 0, sum = 0;
		for (; index < 71; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1378, since 52 × 53 / 2 = 1378.
	 */
	public void sumBelow53() {
		int index = 0, sum = 0;
		for (; index < 53; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2211, which is 66 × 67 / 2.
	 */
	public void sumBelow67() {
		int index = 0, sum = 0;
		for (; index < 67; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 990, the sum of 0 through 44.
	 */
	public void sumBelow45() {
		int index = 0, sum = 0;
		for (; index < 45; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant120() {
        System.out.println(120);
    }

	/**
	 * Uses the same bound as sumBelow78 and prints 3003 as well.
	 */
	public void sumBelow78Again() {
		int index = 0, sum = 0;
		for (; index < 78; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printConstant91() {
        System.out.println(91);
    }

	public void printPhrase31() {
		StringBuilder sb = new StringBuilder();
		sb.append("r");
		sb.append("ijt");
		sb.append("dokq");
		sb.append("x");
		sb.append("z");
		sb.append("ojrzsptbay");
		sb.append("jzksvzmoqkl");
		sb.append("m");
		System.out.println(sb.toString());
	}

	public void printConstant83() {
        System.out.println(83);
    }

	public void printConstant101() {
        System.out.println(101);
    }

	public void printPhrase32() {
		StringBuilder sb = new StringBuilder();
		sb.append("fxfkftedah");
		sb.append("xx");
		sb.append("zf");
		sb.append("pu");
		sb.append("vp");
		sb.append("hjnk");
		sb.append("imae");
		sb.append("eyogsb");
		System.out.println(sb.toString());
	}

	/**
	 * Prints 136, since 16 × 17 / 2 = 136.
	 */
	public void sumBelow17() {
		int index = 0, sum = 0;
		for (; index < 17; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public void printPhrase33() {
		StringBuilder sb = new StringBuilder();
		sb.append("wkfsronngzdw");
		sb.append("f");
		sb.append("ja");
		sb.append("s");
		sb.append("r");
		sb.append("chqx");
		sb.append("mu");
		sb.append("vkheafvlg");
		System.out.println(sb.toString());
	}

	public void printConstant94() {
        System.out.println(94);
    }

	/**
	 * Like every printConstant method, this ignores all other state and prints only its literal
	 * value, 129.
	 */
	public void printConstant129() {
        System.out.println(129);
    }
}
