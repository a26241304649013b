/*
 * Hosts an Android activity that, when created, only inflates one layout as its screen. Every
 * other public method prints one line to standard output and returns nothing. Some print a fixed
 * int, some print fixed text, and the sumUpTo methods print the sum of every int from 0 up to, but
 * not including, the loop bound. The class has no fields, so no method depends on another having
 * run, and they can be called in any order or repeatedly. Nothing in the class calls these
 * printing methods; onCreate uses only the framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity7 extends Activity{

	/**
	 * Adds 0 through 89. The loop test is i < 90, so the bound itself is excluded and the printed
	 * sum is 90*89/2 = 4005, not 4095.
	 */
	public void sumUpTo90(){
		// The accumulator starts at 0, so the first pass (i = 0) leaves it unchanged. The largest
		// sum in these methods is 4851, for bound 99, which is far inside int range, so none of
		// them can overflow.
		int j = 0;

		// The loop runs exactly bound times, with i going from 0 to bound - 1. With a bound of 0
		// or less the body would never run and 0 would be printed.
		for(int i = 0;i < 90;i++ )
		{
			j=j+ i;
		}
		// println(int) writes the decimal value followed by a line separator. On Android, standard
		// output usually goes to the system log rather than to the screen.
		System.out.println(j);
	}

	/**
	 * Same loop with bound 84, printing 84*83/2 = 3486.
	 */
	public void sumUpTo84(){
		int j = 0;

		for(int i = 0;i < 84;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485; sumUpTo55B prints the same value.
	 */
	public void sumUpTo55(){
		int j = 0;

		for(int i = 0;i < 55;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	/**
	 * The two literals are joined into one 32-character line and printed unchanged. Every
	 * printPhrase method has this shape with its own text.
	 */
	public void printPhrase1(){
    	System.out.println("tfgqopjmysrnpykj"
    			+ "vlmbcnsbhpxvgnkr");
    }

	/**
	 * Prints the literal 93 with no computation; the printValue methods differ only in their
	 * constant.
	 */
	public void printValue93(){
		int j = 93;
		System.out.println(j);
	}

	public void printValue123(){
		int j = 123;
		System.out.println(j);
	}

	public void printValue101(){
		int j = 101;
		System.out.println(j);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628, which sumUpTo73B also prints.
	 */
	public void sumUpTo73(){
		int j = 0;

		for(int i = 0;i < 73;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue131(){
		int j = 131;
		System.out.println(j);
	}

	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public void sumUpTo22(){
		int j = 0;

		for(int i = 0;i < 22;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue111(){
		int j = 111;
		System.out.println(j);
	}

	public void printValue128(){
		int j = 128;
		System.out.println(j);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903. sumUpTo43B and sumUpTo43C run this same loop and also print
	 * 903.
	 */
	public void sumUpTo43(){
		int j = 0;

		for(int i = 0;i < 43;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void sumUpTo27(){
		int j = 0;

		for(int i = 0;i < 27;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printPhrase2(){
    	System.out.println("hcffelpzihhhccsq"
    			+ "qxyfngqhpewwfuvg");
    }

	public void printPhrase3(){
    	System.out.println("walifluvikmycmds"
    			+ "armfnxmtjzutwdbc");
    }

	public void printPhrase4(){
    	System.out.println("hrkaxcefqcecnshf"
    			+ "wjgsrioqztcjaipp");
    }

	public void printPhrase5(){
    	System.out.println("gfrsnmgdpwpfvtic"
    			+ "mrjpkrztjjerugva");
    }

	public void printValue45(){
		int j = 45;
		System.out.println(j);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371.
	 */
	public void sumUpTo94(){
		int j = 0;

		for(int i = 0;i < 94;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void sumUpTo76(){
		int j = 0;

		for(int i = 0;i < 76;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printPhrase6(){
    	System.out.println("mvqjqlsiizjntahp"
    			+ "isxqbrhlaoeiqqzg");
    }

	public void sumUpTo43B(){
		int j = 0;

		for(int i = 0;i < 43;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void sumUpTo46(){
		int j = 0;

		for(int i = 0;i < 46;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void sumUpTo17(){
		int j = 0;

		for(int i = 0;i < 17;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	/**
	 * Prints 101, the same output as printValue101.
	 */
	public void printValue101B(){
		int j = 101;
		System.out.println(j);
	}

	public void printPhrase7(){
    	System.out.println("bpconlkwhvchpdsl"
    			+ "scmhgtjgisdiwhki");
    }

	public void sumUpTo98(){
		int j = 0;

		for(int i = 0;i < 98;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue53(){
		int j = 53;
		System.out.println(j);
	}

	public void printValue15(){
		int j = 15;
		System.out.println(j);
	}

	public void sumUpTo36(){
		int j = 0;

		for(int i = 0;i < 36;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	/**
	 * Same loop as sumUpTo36: 36*35/2 = 630.
	 */
	public void sumUpTo36B(){
		int j = 0;

		for(int i = 0;i < 36;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printPhrase8(){
    	System.out.println("hhqqrgjkwjpehpyi"
    			+ "yjnqlamhslvebhmf");
    }

	public void sumUpTo96(){
		int j = 0;

		for(int i = 0;i < 96;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void sumUpTo14(){
		int j = 0;

		for(int i = 0;i < 14;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void sumUpTo89(){
		int j = 0;

		for(int i = 0;i < 89;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue119(){
		int j = 119;
		System.out.println(j);
	}

	public void printPhrase9(){
    	System.out.println("uvhhscvxoztcgfaz"
    			+ "tkcxbejflkoptsjw");
    }

	/**
	 * Bound 10 gives 0+1+...+9 = 45; sumUpTo10B prints the same.
	 */
	public void sumUpTo10(){
		int j = 0;

		for(int i = 0;i < 10;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue85(){
		int j = 85;
		System.out.println(j);
	}

	public void printValue61(){
		int j = 61;
		System.out.println(j);
	}

	public void printValue126(){
		int j = 126;
		System.out.println(j);
	}

	public void printPhrase10(){
    	System.out.println("ufhtetbhrngddgyy"
    			+ "tdlughzaolkhjchu");
    }

	public void printPhrase11(){
    	System.out.println("dtqdcfgaiaqrsucy"
    			+ "epfhvsidimzecime");
    }

	public void printValue110(){
		int j = 110;
		System.out.println(j);
	}

	public void printValue174(){
		int j = 174;
		System.out.println(j);
	}

	public void printValue96(){
		int j = 96;
		System.out.println(j);
	}

	public void printPhrase12(){
    	System.out.println("wqmebbaeatqarnmr"
    			+ "lcrznsmqlykwkddr");
    }

	public void sumUpTo47(){
		int j = 0;

		for(int i = 0;i < 47;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue60(){
		int j = 60;
		System.out.println(j);
	}

	public void printValue99(){
		int j = 99;
		System.out.println(j);
	}

	public void printValue67(){
		int j = 67;
		System.out.println(j);
	}

	public void printValue151(){
		int j = 151;
		System.out.println(j);
	}

	public void printPhrase13(){
    	System.out.println("phqimfupmkykuphu"
    			+ "aeauufqwhcstdzbg");
    }

	public void printPhrase14(){
    	System.out.println("akplurxhaqhgzzir"
    			+ "dtckdawzcfzzizum");
    }

	public void sumUpTo55B(){
		int j = 0;

		for(int i = 0;i < 55;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printPhrase15(){
    	System.out.println("xirsxzzgkqjfjdkm"
    			+ "dozhaimqrnpmlyql");
    }

	public void printPhrase16(){
    	System.out.println("sbbfeomdykqymmpl"
    			+ "iijndtojcmyhtpvt");
    }

	public void printPhrase17(){
    	System.out.println("rvvxydquojoekwyr"
    			+ "apcpwdkbgpzhugpi");
    }

	public void printValue84(){
		int j = 84;
		System.out.println(j);
	}

	public void printPhrase18(){
    	System.out.println("qsoqulejnsxflszx"
    			+ "quluxgfeerrtuzzl");
    }

	public void printValue48(){
		int j = 48;
		System.out.println(j);
	}

	public void printValue16(){
		int j = 16;
		System.out.println(j);
	}

	public void printValue153(){
		int j = 153;
		System.out.println(j);
	}

	public void printPhrase19(){
    	System.out.println("zqmqcaxyeudsdqdc"
    			+ "mlzokdnsrzukqpun");
    }

	public void sumUpTo92(){
		int j = 0;

		for(int i = 0;i < 92;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printPhrase20(){
    	System.out.println("vofhcptjseiqpqex"
    			+ "lmixjexrpavfnfxd");
    }

	public void sumUpTo90B(){
		int j = 0;

		for(int i = 0;i < 90;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 15.
	 */
	public void sumUpTo6(){
		int j = 0;

		for(int i = 0;i < 6;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue130(){
		int j = 130;
		System.out.println(j);
	}

	public void sumUpTo10B(){
		int j = 0;

		for(int i = 0;i < 10;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue90(){
		int j = 90;
		System.out.println(j);
	}

	public void printPhrase21(){
    	System.out.println("rczqychjdpoimsqb"
    			+ "zkltlnedeuepfkpd");
    }

	public void printPhrase22(){
    	System.out.println("ifnwygytzrexopsg"
    			+ "ryqrgnptodwxljiw");
    }

	/**
	 * Bound 4 gives 0+1+2+3 = 6, the smallest sum printed in this class.
	 */
	public void sumUpTo4(){
		int j = 0;

		for(int i = 0;i < 4;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue22(){
		int j = 22;
		System.out.println(j);
	}

	public void printPhrase23(){
    	System.out.println("chhngwhbtvdimeqn"
    			+ "ucserhnkbdjawqma");
    }

	public void printPhrase24(){
    	System.out.println("jpgiwxhcdixhxntv"
    			+ "khiydkcguqejelqm");
    }

	public void printValue68(){
		int j = 68;
		System.out.println(j);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest sum in this class.
	 */
	public void sumUpTo99(){
		int j = 0;

		for(int i = 0;i < 99;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printPhrase25(){
    	System.out.println("fadvwahzgfejwkhy"
    			+ "swjxjjnetmvvtbpj");
    }

	public void sumUpTo43C(){
		int j = 0;

		for(int i = 0;i < 43;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void sumUpTo92B(){
		int j = 0;

		for(int i = 0;i < 92;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void sumUpTo33(){
		int j = 0;

		for(int i = 0;i < 33;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void sumUpTo39(){
		int j = 0;

		for(int i = 0;i < 39;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void sumUpTo15(){
		int j = 0;

		for(int i = 0;i < 15;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue124(){
		int j = 124;
		System.out.println(j);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void sumUpTo75(){
		int j = 0;

		for(int i = 0;i < 75;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void sumUpTo73B(){
		int j = 0;

		for(int i = 0;i < 73;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printValue139(){
		int j = 139;
		System.out.println(j);
	}

	public void printPhrase26(){
    	System.out.println("grzysvimanjduzrv"
    			+ "trrgdkqukzztomro");
    }

	public void printPhrase27(){
    	System.out.println("xfeasoidahjexcpw"
    			+ "phoaxwukmppqmubm");
    }

	public void printValue74(){
		int j = 74;
		System.out.println(j);
	}

	public void sumUpTo89B(){
		int j = 0;

		for(int i = 0;i < 89;i++ )
		{
			j=j+ i;
		}
		System.out.println(j);
	}

	public void printPhrase28(){
    	System.out.println("pcrwhqvpgitrzewe"
    			+ "wmhoowxzfcrqsjpd");
    }

	public void printValue171(){
		int j = 171;
		System.out.println(j);
	}

	/**
	 * Prints 0 directly, with no loop.
	 */
	public void printValue0(){
		int j = 0;
		System.out.println(j);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity is used; if it is
		// skipped, Android throws SuperNotCalledException. savedInstanceState is null on first
		// launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view. No views are
		// looked up or wired, so the screen has no behaviour defined in this class.
		setContentView(R.layout.layoutRes2131493132);
	}

	public void printValue120(){
		int j = 120;
		System.out.println(j);
	}

	public void printValue55(){
		int j = 55;
		System.out.println(j);
	}

	/**
	 * Like the other printValue methods, prints its constant, 144, once per call.
	 */
	public void printValue144(){
		int j = 144;
		System.out.println(j);
	}

}
