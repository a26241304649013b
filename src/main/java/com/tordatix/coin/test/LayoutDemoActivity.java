/*
 * An Android Activity that shows a layout resource when created, alongside many public methods
 * that each write one value to standard output. The print methods keep no fields and share no
 * state, and each does one of three things: it sums the integers from zero up to one below its
 * loop bound, prints a fixed int literal, or prints two joined string literals. None of them is
 * called from onCreate or from one another, so they run only when other code calls them on an
 * instance. They can be called in any order or repeatedly, and each prints the same value every
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate below is the only entry point the system
 * drives through the lifecycle.
 */
public class LayoutDemoActivity extends Activity
{
    
    /**
     * The loop stops at i = 39, so the value printed is 0 + 1 + ... + 39 = 40 * 39 / 2 = 780, not
     * a total that includes 40.
     */
    public void printSumTo40()
    {
        int s = 0;
        // The strict less-than bound makes this add 0 through n - 1 for a bound n, which totals
        // n(n - 1)/2; the same pattern holds for every sum method in this class.
        for (int i = 0; i < 40; i++)
        {
            s += i;
        }
        // Prints the int total on its own line through System.out; on Android that output goes to
        // the system log, not to the screen.
        System.out.println(s);
    }
    
    /**
     * One more iteration than printSumTo40 adds 40, so this prints 780 + 40 = 820.
     */
    public void printSumTo41()
    {
        int s = 0;
        for (int i = 0; i < 41; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public void printConstant144()
    {
        System.out.println(144);
    }
    
    /**
     * The two sixteen-character literals form a compile-time constant expression, so the
     * 32-character string is joined before the code runs and no concatenation happens at runtime.
     */
    public void printText1()
    {
        String s = "rnlwzznrngwglctf" + "zgkutvgjejgkciky";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42()
    {
        int s = 0;
        for (int i = 0; i < 42; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant87()
    {
        System.out.println(87);
    }
    
    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public void printSumTo21()
    {
        int s = 0;
        for (int i = 0; i < 21; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printText2()
    {
        String s = "ixmqkspmynqrthzp" + "ddodzrsevoyasrwl";
        System.out.println(s);
    }
    
    public void printText3()
    {
        String s = "zfiyrnggimxxrtqo" + "yifxqsgkplehlgag";
        System.out.println(s);
    }
    
    public void printConstant85()
    {
        System.out.println(85);
    }
    
    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumTo83()
    {
        int s = 0;
        for (int i = 0; i < 83; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant96()
    {
        System.out.println(96);
    }
    
    public void printText4()
    {
        String s = "tmqxchnupsigfigt" + "fetlbjihcmtfjiip";
        System.out.println(s);
    }
    
    public void printText5()
    {
        String s = "vmyhnwkljhlgyrte" + "qqegcvrwsyutshwf";
        System.out.println(s);
    }
    
    public void printText6()
    {
        String s = "wnpngozkckrfeslw" + "bipivsvzivtfqgvr";
        System.out.println(s);
    }
    
    public void printConstant169()
    {
        System.out.println(169);
    }
    
    public void printText7()
    {
        String s = "cuetvgwrssishtxl" + "lhbioogewuiipffj";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void printSumTo35()
    {
        int s = 0;
        for (int i = 0; i < 35; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printSumTo37()
    {
        int s = 0;
        for (int i = 0; i < 37; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printText8()
    {
        String s = "uqcxuftvmdwiruze" + "fmvwtcolkxtiilwe";
        System.out.println(s);
    }
    
    public void printText9()
    {
        String s = "ismegmqjroqoiyfc" + "qnsrbunaqeclegij";
        System.out.println(s);
    }
    
    public void printText10()
    {
        String s = "mxwpnntdebseeice" + "wqtpkgozbbcjzefn";
        System.out.println(s);
    }
    
    /**
     * This method and printConstant0B print the same literal, 0.
     */
    public void printConstant0A()
    {
        System.out.println(0);
    }
    
    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printSumTo29()
    {
        int s = 0;
        for (int i = 0; i < 29; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant90()
    {
        System.out.println(90);
    }
    
    public void printConstant128B()
    {
        System.out.println(128);
    }
    
    public void printConstant67()
    {
        System.out.println(67);
    }
    
    /**
     * This method and printSumTo56B have identical bodies, and each prints 56 * 55 / 2 = 1540.
     */
    public void printSumTo56A()
    {
        int s = 0;
        for (int i = 0; i < 56; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printText11()
    {
        String s = "tuelelvgiuouvwwf" + "cysshkgpnbjlckzb";
        System.out.println(s);
    }
    
    /**
     * This method and printSumTo23B both print 23 * 22 / 2 = 253.
     */
    public void printSumTo23A()
    {
        int s = 0;
        for (int i = 0; i < 23; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printSumTo19()
    {
        int s = 0;
        for (int i = 0; i < 19; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant136A()
    {
        System.out.println(136);
    }
    
    public void printSumTo44()
    {
        int s = 0;
        for (int i = 0; i < 44; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public void printSumTo9()
    {
        int s = 0;
        for (int i = 0; i < 9; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant74()
    {
        System.out.println(74);
    }
    
    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85()
    {
        int s = 0;
        for (int i = 0; i < 85; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant70()
    {
        System.out.println(70);
    }
    
    /**
     * This method and printSumTo52B both print 52 * 51 / 2 = 1326.
     */
    public void printSumTo52A()
    {
        int s = 0;
        for (int i = 0; i < 52; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Prints the same literal, 107, as printConstant107B.
     */
    public void printConstant107A()
    {
        System.out.println(107);
    }
    
    public void printText12()
    {
        String s = "vtrootxsqfbaawwx" + "vrjkmyjcvjutiadp";
        System.out.println(s);
    }
    
    public void printConstant107B()
    {
        System.out.println(107);
    }
    
    /**
     * This method and printSumTo57B both print 57 * 56 / 2 = 1596.
     */
    public void printSumTo57A()
    {
        int s = 0;
        for (int i = 0; i < 57; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant45()
    {
        System.out.println(45);
    }
    
    public void printText13()
    {
        String s = "ummdjkpybjpoxhif" + "uyckmhcurtpcspjm";
        System.out.println(s);
    }
    
    public void printSumTo57B()
    {
        int s = 0;
        for (int i = 0; i < 57; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant128A()
    {
        System.out.println(128);
    }
    
    public void printConstant177()
    {
        System.out.println(177);
    }
    
    public void printConstant58A()
    {
        System.out.println(58);
    }
    
    public void printConstant136B()
    {
        System.out.println(136);
    }
    
    public void printText14()
    {
        String s = "phpeugqbbsvtgvgg" + "opsmygxoodwccbvb";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void printSumTo71()
    {
        int s = 0;
        for (int i = 0; i < 71; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printText15()
    {
        String s = "smriktvdxticxloj" + "ikdnztuzaszlfctp";
        System.out.println(s);
    }
    
    public void printSumTo23B()
    {
        int s = 0;
        for (int i = 0; i < 23; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant32()
    {
        System.out.println(32);
    }
    
    public void printConstant78()
    {
        System.out.println(78);
    }
    
    public void printConstant113()
    {
        System.out.println(113);
    }
    
    public void printConstant130()
    {
        System.out.println(130);
    }
    
    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void printSumTo39()
    {
        int s = 0;
        for (int i = 0; i < 39; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant40()
    {
        System.out.println(40);
    }
    
    public void printConstant146()
    {
        System.out.println(146);
    }
    
    public void printConstant33()
    {
        System.out.println(33);
    }
    
    public void printText16()
    {
        String s = "qoivmtihkulbmdmm" + "vqoobejcuuqgwyvm";
        System.out.println(s);
    }
    
    public void printText17()
    {
        String s = "cwhjiwrbrexmktup" + "ogphavklromeoanj";
        System.out.println(s);
    }
    
    public void printText18()
    {
        String s = "mehaeadmifiovdix" + "apqlxsloawlfheqa";
        System.out.println(s);
    }
    
    public void printText19()
    {
        String s = "hlydzipdmztvanrq" + "gtbjukpupwmjbyqy";
        System.out.println(s);
    }
    
    public void printText20()
    {
        String s = "oaczxakozelsvwbt" + "prbmxpmpcfetalrv";
        System.out.println(s);
    }
    
    public void printText21()
    {
        String s = "jolxolnvnnqdyyoc" + "ndxmfsntwxerbfnm";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void printSumTo82()
    {
        int s = 0;
        for (int i = 0; i < 82; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant58B()
    {
        System.out.println(58);
    }
    
    public void printText22()
    {
        String s = "jcunjbrkgnespoog" + "rdnlbujchoqtxgsd";
        System.out.println(s);
    }
    
    public void printConstant54()
    {
        System.out.println(54);
    }
    
    public void printConstant137()
    {
        System.out.println(137);
    }
    
    public void printConstant104()
    {
        System.out.println(104);
    }
    
    public void printConstant90B()
    {
        System.out.println(90);
    }
    
    public void printText23()
    {
        String s = "pywimietrjeivlcf" + "btjnzplbonakkzjd";
        System.out.println(s);
    }
    
    public void printConstant75()
    {
        System.out.println(75);
    }
    
    public void printSumTo52B()
    {
        int s = 0;
        for (int i = 0; i < 52; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printSumTo56B()
    {
        int s = 0;
        for (int i = 0; i < 56; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant96B()
    {
        System.out.println(96);
    }
    
    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void printSumTo61()
    {
        int s = 0;
        for (int i = 0; i < 61; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printText24()
    {
        String s = "tbukuzoxmdrnpggn" + "ggkycppiqrovhtfc";
        System.out.println(s);
    }
    
    public void printConstant0B()
    {
        System.out.println(0);
    }
    
    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumTo76()
    {
        int s = 0;
        for (int i = 0; i < 76; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69()
    {
        int s = 0;
        for (int i = 0; i < 69; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printSumTo22()
    {
        int s = 0;
        for (int i = 0; i < 22; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    /**
     * This is the smallest bound in the class: the loop runs for i = 0, 1 and 2, so it prints 0 +
     * 1 + 2 = 3.
     */
    public void printSumTo3()
    {
        int s = 0;
        for (int i = 0; i < 3; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printText25()
    {
        String s = "zzbqgpiqyytqpqjh" + "cfrnhzqwkqiebbto";
        System.out.println(s);
    }
    
    /**
     * This is the largest bound in the class, and it prints 99 * 98 / 2 = 4851. That is far below
     * the int range, so none of these sums can overflow.
     */
    public void printSumTo99()
    {
        int s = 0;
        for (int i = 0; i < 99; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant157()
    {
        System.out.println(157);
    }
    
    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void printSumTo48()
    {
        int s = 0;
        for (int i = 0; i < 48; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printText26()
    {
        String s = "kqmwjirtajfvicil" + "cscuwyeakszzpbgr";
        System.out.println(s);
    }
    
    public void printText27()
    {
        String s = "qoxbqyfnrsuauscw" + "pzqaedgaoikrhgxj";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public void printSumTo72()
    {
        int s = 0;
        for (int i = 0; i < 72; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant115()
    {
        System.out.println(115);
    }
    
    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void printSumTo33()
    {
        int s = 0;
        for (int i = 0; i < 33; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
    
    public void printConstant110()
    {
        System.out.println(110);
    }
    
    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void printSumTo79()
    {
        int s = 0;
        for (int i = 0; i < 79; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation, and this method only passes it on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called, or the framework throws when it
		// checks; it must come before any view work.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the generated R class identifies and makes it the window
		// content. If that resource is missing, the build fails at this reference.
		setContentView(R.layout.edjhltxwjjlxkvyprfijunatz);
	}
    
    /**
     * Like the other text methods, this prints the two literals as one 32-character line with no
     * separator between them.
     */
    public void printText28()
    {
        String s = "cdeeucyfoozvbeqb" + "cdqjtrhppmahepmg";
        System.out.println(s);
    }
    
    public void printText29()
    {
        String s = "cspftekjwohwaynj" + "xxyjqirvkdtswcpe";
        System.out.println(s);
    }
    
    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void printSumTo51()
    {
        int s = 0;
        for (int i = 0; i < 51; i++)
        {
            s += i;
        }
        System.out.println(s);
    }
}
