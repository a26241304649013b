/*
 * Shows a layout when the activity is created; apart from that it offers public methods that each
 * write one line to standard output. Each line is one of three things: two fixed letter strings
 * joined, a fixed integer, or the sum from 0 up to one less than a bound. The class has no fields
 * and its methods share no state, so they can run in any order and any number of times, printing
 * the same text every time. Several methods print identical output, such as sumBelow52 and its B,
 * C and D variants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceDemoActivity extends Activity{
	
	/**
	 * Prints the two 16-letter literals joined with no separator, giving one 32-letter line; every
	 * printLabel method follows this same pattern with its own pair.
	 */
	public void printLabel1() {
		String s1 = "otdvawprchwtxaql";
		String s2 = "tmpadpklthcpzdjs";
		System.out.println(s1+s2);
	}

	/**
	 * Adds i for i from 0 through 6, because the bound is excluded: 0+1+2+3+4+5+6 prints 21, which
	 * is n(n-1)/2 with n = 7.
	 */
	public void sumBelow7() {
		// The total starts at zero, so a bound of 0 or less would skip the loop and print 0.
		int s = 0;
		for(int i = 0; i < 7; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel2() {
		String s1 = "iokjyzronfmgwhgc";
		String s2 = "okntwsqmvvvpkgkl";
		System.out.println(s1+s2);
	}

	public void printLabel3() {
		String s1 = "ijfjplokpspjawtd";
		String s2 = "wdcenzwknkeudtqa";
		System.out.println(s1+s2);
	}

	/**
	 * The loop stops at 97 and prints 98*97/2 = 4753, the largest total in the class, well inside
	 * int range, so the sum cannot overflow.
	 */
	public void sumBelow98() {
		int s = 0;
		for(int i = 0; i < 98; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel4() {
		String s1 = "jdhwltgmfqhtzorh";
		String s2 = "gzfgmkmaziyfxplk";
		System.out.println(s1+s2);
	}

	/**
	 * Prints 93*92/2 = 4278; sumBelow93B runs the same loop and prints the same value.
	 */
	public void sumBelow93() {
		int s = 0;
		for(int i = 0; i < 93; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 40 and prints 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int s = 0;
		for(int i = 0; i < 41; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 93 and prints 94*93/2 = 4371.
	 */
	public void sumBelow94() {
		int s = 0;
		for(int i = 0; i < 94; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 79 and prints 80*79/2 = 3160.
	 */
	public void sumBelow80() {
		int s = 0;
		for(int i = 0; i < 80; i++) {
			s += i;
		}
		System.out.println(s);
	}


	public void printLabel5() {
		String s1 = "teguuogtscnugvog";
		String s2 = "uaukhehbigmzevzr";
		System.out.println(s1+s2);
	}

	/**
	 * Sums 0 through 16 and prints 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int s = 0;
		for(int i = 0; i < 17; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 85 and prints 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int s = 0;
		for(int i = 0; i < 86; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel6() {
		String s1 = "tadzxfzfyjvbfmzv";
		String s2 = "uggeieqhsvntilde";
		System.out.println(s1+s2);
	}

	/**
	 * Sums 0 through 77 and prints 78*77/2 = 3003.
	 */
	public void sumBelow78() {
		int s = 0;
		for(int i = 0; i < 78; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints the literal with no arithmetic; the printValue methods differ only in their constant,
	 * and 108, 60, 86 and 155 each appear in two of them.
	 */
	public void printValue58() {
		System.out.println(58);
	}

	public void printLabel7() {
		String s1 = "njxrxurxuzuynefp";
		String s2 = "dbihtvmgklxjkyja";
		System.out.println(s1+s2);
	}

	public void printLabel8() {
		String s1 = "nhecvdecwidheirg";
		String s2 = "avcseiojcanmihnf";
		System.out.println(s1+s2);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void printValue108B() {
		System.out.println(108);
	}

	/**
	 * Sums 0 through 63 and prints 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int s = 0;
		for(int i = 0; i < 64; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printLabel9() {
		String s1 = "ftfpmklsmjvirire";
		String s2 = "qtebsdfschdhqdca";
		System.out.println(s1+s2);
	}

	public void printLabel10() {
		String s1 = "qahxvfvhtoddyzok";
		String s2 = "cmoifeqysdasddix";
		System.out.println(s1+s2);
	}

	/**
	 * Prints 52*51/2 = 1326; sumBelow52B, sumBelow52C and sumBelow52D run the identical loop and
	 * print the same number.
	 */
	public void sumBelow52() {
		int s = 0;
		for(int i = 0; i < 52; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue24() {
		System.out.println(24);
	}

	public void sumBelow52C() {
		int s = 0;
		for(int i = 0; i < 52; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 60 and prints 61*60/2 = 1830.
	 */
	public void sumBelow61() {
		int s = 0;
		for(int i = 0; i < 61; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue60B() {
		System.out.println(60);
	}

	/**
	 * Sums 0 through 83 and prints 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int s = 0;
		for(int i = 0; i < 84; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow52B() {
		int s = 0;
		for(int i = 0; i < 52; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel11() {
		String s1 = "yfzvlmotdgscqvyz";
		String s2 = "spxchwdpnprvdfyz";
		System.out.println(s1+s2);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printLabel12() {
		String s1 = "rrizpejrbbrtycey";
		String s2 = "xavygyujchxhuqvk";
		System.out.println(s1+s2);
	}

	public void printLabel13() {
		String s1 = "hbenpkananxolnjs";
		String s2 = "ptrccufclifsqoya";
		System.out.println(s1+s2);
	}

	public void printValue35() {
		System.out.println(35);
	}

	public void printLabel14() {
		String s1 = "zvknwelhkgneobru";
		String s2 = "xlbsofdgdmoocfvi";
		System.out.println(s1+s2);
	}

	public void printValue108() {
		System.out.println(108);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue128() {
		System.out.println(128);
	}

	/**
	 * Prints 46*45/2 = 1035, the same line sumBelow46B writes.
	 */
	public void sumBelow46() {
		int s = 0;
		for(int i = 0; i < 46; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel15() {
		String s1 = "rnttillamhxfyfou";
		String s2 = "zhxpjwaiwbkeowzu";
		System.out.println(s1+s2);
	}

	public void printLabel16() {
		String s1 = "dhezsmnhprlvwheq";
		String s2 = "uvgjpcxgkdkwftei";
		System.out.println(s1+s2);
	}

	public void printLabel17() {
		String s1 = "aigezlggkpyvvgwj";
		String s2 = "nccukesrucfwddud";
		System.out.println(s1+s2);
	}

	public void printLabel18() {
		String s1 = "wdydmncnnhtqlfky";
		String s2 = "cuxpsvqfphybrfal";
		System.out.println(s1+s2);
	}

	public void printValue12() {
		System.out.println(12);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printValue71() {
		System.out.println(71);
	}

	/**
	 * Sums 0 through 42 and prints 43*42/2 = 903.
	 */
	public void sumBelow43() {
		int s = 0;
		for(int i = 0; i < 43; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel19() {
		String s1 = "ohsnjwrhehjqoqit";
		String s2 = "kmlzgbmercfyjsmc";
		System.out.println(s1+s2);
	}

	/**
	 * Sums 0 through 34 and prints 35*34/2 = 595.
	 */
	public void sumBelow35() {
		int s = 0;
		for(int i = 0; i < 35; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel20() {
		String s1 = "hcynqsydrslilana";
		String s2 = "uupfdjyxvxmariqu";
		System.out.println(s1+s2);
	}

	public void printValue60() {
		System.out.println(60);
	}

	/**
	 * Sums 0 through 69 and prints 70*69/2 = 2415.
	 */
	public void sumBelow70() {
		int s = 0;
		for(int i = 0; i < 70; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printLabel21() {
		String s1 = "fhrklvvxxiiixfvo";
		String s2 = "yzvmevnrjpppmipy";
		System.out.println(s1+s2);
	}

	public void printValue155() {
		System.out.println(155);
	}

	/**
	 * Sums 0 through 29 and prints 30*29/2 = 435.
	 */
	public void sumBelow30() {
		int s = 0;
		for(int i = 0; i < 30; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel22() {
		String s1 = "iidaqegvhbcnkpcl";
		String s2 = "hahqnxayzvrlpcsx";
		System.out.println(s1+s2);
	}

	public void printLabel23() {
		String s1 = "wbymlufxneadyliw";
		String s2 = "gofhqvxpyxizbxrb";
		System.out.println(s1+s2);
	}

	/**
	 * Sums 0 through 41 and prints 42*41/2 = 861.
	 */
	public void sumBelow42() {
		int s = 0;
		for(int i = 0; i < 42; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printLabel24() {
		String s1 = "qymbiyxtkgkedfjj";
		String s2 = "soqneitkqpatrfow";
		System.out.println(s1+s2);
	}

	public void printLabel25() {
		String s1 = "ctqmibdahhydzvuz";
		String s2 = "wypcfyfocugjfunb";
		System.out.println(s1+s2);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * Sums 0 through 87 and prints 88*87/2 = 3828.
	 */
	public void sumBelow88() {
		int s = 0;
		for(int i = 0; i < 88; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow46B() {
		int s = 0;
		for(int i = 0; i < 46; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel26() {
		String s1 = "pmcqqsqjujzihtax";
		String s2 = "tjjqngxcqcaejavm";
		System.out.println(s1+s2);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printLabel27() {
		String s1 = "jowzluaugtygzgbk";
		String s2 = "ojikmegrxmrusmjc";
		System.out.println(s1+s2);
	}

	/**
	 * Sums 0 through 74 and prints 75*74/2 = 2775.
	 */
	public void sumBelow75() {
		int s = 0;
		for(int i = 0; i < 75; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void sumBelow93B() {
		int s = 0;
		for(int i = 0; i < 93; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel28() {
		String s1 = "eptzigelrvabgyyb";
		String s2 = "bpblgqdsobkcutnd";
		System.out.println(s1+s2);
	}

	/**
	 * Sums 0 through 26 and prints 27*26/2 = 351.
	 */
	public void sumBelow27() {
		int s = 0;
		for(int i = 0; i < 27; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue86B() {
		System.out.println(86);
	}

	public void printValue155B() {
		System.out.println(155);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printLabel29() {
		String s1 = "rpwuozbconahgdpo";
		String s2 = "hofqxtxkytcxgvai";
		System.out.println(s1+s2);
	}

	/**
	 * Sums 0 through 10 and prints 11*10/2 = 55.
	 */
	public void sumBelow11() {
		int s = 0;
		for(int i = 0; i < 11; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printValue80() {
		System.out.println(80);
	}

	/**
	 * Sums 0 through 52 and prints 53*52/2 = 1378.
	 */
	public void sumBelow53() {
		int s = 0;
		for(int i = 0; i < 53; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 30 and prints 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int s = 0;
		for(int i = 0; i < 31; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel30() {
		String s1 = "pbmowitgvikhlolr";
		String s2 = "akzabhpwgxtltibc";
		System.out.println(s1+s2);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void sumBelow52D() {
		int s = 0;
		for(int i = 0; i < 52; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 11 and prints 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int s = 0;
		for(int i = 0; i < 12; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printLabel31() {
		String s1 = "yxufwygjgipgfgkt";
		String s2 = "qpfbwyiittyiryjn";
		System.out.println(s1+s2);
	}

	public void printLabel32() {
		String s1 = "azcpspvhybyfewxd";
		String s2 = "foreeuonkvoykaqb";
		System.out.println(s1+s2);
	}

	public void printValue153() {
		System.out.println(153);
	}

	/**
	 * Sums 0 through 88 and prints 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int s = 0;
		for(int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * The system calls this when it creates the activity; the Bundle is null on a first launch and
	 * carries saved state after a re-creation, and here it is only handed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first: Android requires an Activity subclass to call through to
		// super.onCreate, and throws if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content, so its views can only be looked
		// up after this call.
		setContentView(R.layout.activity_sequence_demo);
	}

	/**
	 * Sums 0 through 14 and prints 15*14/2 = 105.
	 */
	public void sumBelow15() {
		int s = 0;
		for(int i = 0; i < 15; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0 through 37 and prints 38*37/2 = 703.
	 */
	public void sumBelow38() {
		int s = 0;
		for(int i = 0; i < 38; i++) {
			s += i;
		}
		System.out.println(s);
	}
}
