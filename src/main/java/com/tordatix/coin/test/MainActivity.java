/*
 * An Android Activity that shows a layout when it is created and also exposes many public
 * no-argument methods, each of which prints one value to standard output. The printed value is
 * either a fixed integer, the sum of the integers 0 through n-1 for a fixed n, or two string
 * literals joined together. None of the methods reads or writes fields, so they share no state and
 * may be called in any order and any number of times. onCreate itself calls none of the print
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the platform creates it through its no-argument
 * constructor and drives it through the lifecycle callbacks.
 */
public class MainActivity extends Activity
{
    /**
     * Lifecycle entry point: the platform calls this when the activity starts, passing a non-null
     * bundle only when the activity is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must happen before anything else, because the framework checks that
        // it was made and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's view; an id with no matching layout would fail here at runtime.
        setContentView(R.layout.vyzfciluahtngmrgbioigsout);
    }

    /**
     * Prints the fixed integer 0; there is no branching, so the output never varies.
     */
    public void printConstant0()
    {
        System.out.println(0);
    }

    /**
     * The exclusive bound i1 < 7 means 7 itself is never added: 0+1+2+3+4+5+6 = 21, which is what
     * gets printed.
     */
    public void sumUpTo7()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 7; ++i1)
        {
            // The running total starts at 0, so the first pass adds 0 and changes nothing.
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * The same exclusive-bound loop with n = 8 yields 8*7/2 = 28.
     */
    public void sumUpTo8()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 8; i1 += 1)
        {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 9 the loop adds 0 through 8, which gives 36.
     */
    public void sumUpTo9()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 9; i1 += 1)
        {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 11 the loop adds 0 through 10, which gives 55.
     */
    public void sumUpTo11()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 11; i1 += 1)
        {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * Joins two literals of 16 characters each and prints one 32-character line. s1 is a final
     * local initialised with a literal, so it is a constant variable, and under Java's rules s1 +
     * literal is a constant expression.
     */
    public void printEncodedText1()
    {
        final String s1 = "dvwfkadpwzzmoslt";
        
        String s2 = s1 + "fgndkvckuvqimqfb";
        System.out.println(s2);
    }

    /**
     * Prints the fixed integer 37; the methods that print constants differ from one another only
     * in the literal.
     */
    public void printConstant37()
    {
        System.out.println(37);
    }

    public void printConstant39()
    {
        System.out.println(39);
    }

    /**
     * Same pattern as printEncodedText1: the two literal pieces are joined in order, first piece
     * then second, and printed on one line.
     */
    public void printEncodedText2()
    {
        final String s3 = "rlwvcaemjgrffodb";
        
        String s4 = s3 + "fxylqgtizjshkxhn";
        System.out.println(s4);
    }

    /**
     * As in every method of this kind, the order of the operands decides the output, so swapping
     * them would print a different string.
     */
    public void printEncodedText3()
    {
        final String s5 = "naccvrwavmakhwbk";
        
        String s6 = s5 + "yuplniwoesaoyvae";
        System.out.println(s6);
    }

    public void printEncodedText4()
    {
        final String s7 = "buizakuiongnuyfl";
        
        String s8 = s7 + "olawbqnyqxublgbj";
        System.out.println(s8);
    }

    public void printEncodedText5()
    {
        final String s9 = "mkttkmwtegdxaewm";
        
        String s10 = s9 + "yjeedydkeyccrvoh";
        System.out.println(s10);
    }

    public void printEncodedText6()
    {
        final String s11 = "owtligrhiqwglpwe";
        
        String s12 = s11 + "cuwthhosclakxxto";
        System.out.println(s12);
    }

    public void printEncodedText7()
    {
        final String s13 = "htwhtxmwyckndtpl";
        
        String s14 = s13 + "mqfcwjysqrumgxmj";
        System.out.println(s14);
    }

    public void printEncodedText8()
    {
        final String s15 = "hxfosytfxxaafqjh";
        
        String s16 = s15 + "tuxrktssqyrbothl";
        System.out.println(s16);
    }

    public void printEncodedText9()
    {
        final String s17 = "lwjjbacaqqwnerzl";
        
        String s18 = s17 + "girdtpbllbiokwtq";
        System.out.println(s18);
    }

    /**
     * Prints the concatenation of its two literals; like the other methods of this kind, it has no
     * parameters and nothing that affects what it prints.
     */
    public void printEncodedText10()
    {
        final String s19 = "lpvjrwuznwqpbvbv";
        
        String s20 = s19 + "wkgihddukwxssecs";
        System.out.println(s20);
    }

    public void printEncodedText11()
    {
        final String s21 = "ulqbxqxilbdetxmh";
        
        String s22 = s21 + "kahmgqkprbvsximg";
        System.out.println(s22);
    }

    public void printEncodedText12()
    {
        final String s23 = "fkgymfwrikhvgofh";
        
        String s24 = s23 + "mksvgtddwjbebdqs";
        System.out.println(s24);
    }

    public void printEncodedText13()
    {
        final String s25 = "zrbkjesxqyqohmou";
        
        String s26 = s25 + "ethfjptswgryabjx";
        System.out.println(s26);
    }

    public void printEncodedText14()
    {
        final String s27 = "yuyjcivubivkgacq";
        
        String s28 = s27 + "dnazhmgjrsrygoup";
        System.out.println(s28);
    }

    public void printEncodedText15()
    {
        final String s29 = "zcejzpsgaxtcnjsv";
        
        String s30 = s29 + "kwcbcrwhvizoaaes";
        System.out.println(s30);
    }

    public void printEncodedText16()
    {
        final String s31 = "oovliprgpwyyujrh";
        
        String s32 = s31 + "xkijvajusxurcqkp";
        System.out.println(s32);
    }

    public void printEncodedText17()
    {
        final String s33 = "btsmdktbgrawrwti";
        
        String s34 = s33 + "eqhctpqgqpmpncmb";
        System.out.println(s34);
    }

    public void printEncodedText18()
    {
        final String s35 = "yjbaocbicjrwgung";
        
        String s36 = s35 + "fdcfjwquvqomgeiu";
        System.out.println(s36);
    }

    public void printEncodedText19()
    {
        final String s37 = "ormatdcqolcdhewr";
        
        String s38 = s37 + "dpnfldiwvgkxjgrs";
        System.out.println(s38);
    }

    /**
     * Same joining pattern as the methods above; the output depends only on the two literals
     * written here.
     */
    public void printEncodedText20()
    {
        final String s39 = "jesmqxmtndwldzfv";
        
        String s40 = s39 + "kbklopjkfucowuno";
        System.out.println(s40);
    }

    public void printEncodedText21()
    {
        final String s41 = "sfwtqlqezvejjtyk";
        
        String s42 = s41 + "ujhdhxzgjwymvvvo";
        System.out.println(s42);
    }

    public void printEncodedText22()
    {
        final String s43 = "qopfvcwdzskemrim";
        
        String s44 = s43 + "asbagywvzkxovrus";
        System.out.println(s44);
    }

    public void printEncodedText23()
    {
        final String s45 = "regxjxpdqaznxagf";
        
        String s46 = s45 + "zsdkyydrncckfeot";
        System.out.println(s46);
    }

    public void printEncodedText24()
    {
        final String s47 = "lzusroafomrzzdyc";
        
        String s48 = s47 + "qwxlzkmovzktoihw";
        System.out.println(s48);
    }

    public void printEncodedText25()
    {
        final String s49 = "disjuunftpncdjjl";
        
        String s50 = s49 + "cfdwiezutwzkxuzi";
        System.out.println(s50);
    }

    public void printEncodedText26()
    {
        final String s51 = "xkuzhovanalqmzst";
        
        String s52 = s51 + "oxayqlzyevvzuugo";
        System.out.println(s52);
    }

    public void printEncodedText27()
    {
        final String s53 = "oiddxfffgewqiqon";
        
        String s54 = s53 + "hclsyfxzqhwhsggz";
        System.out.println(s54);
    }

    public void printEncodedText28()
    {
        final String s55 = "mzlxvopbwbdjxiot";
        
        String s56 = s55 + "fzqczonoskdmrdgy";
        System.out.println(s56);
    }

    public void printEncodedText29()
    {
        final String s57 = "vsmvgsxyhubpxzml";
        
        String s58 = s57 + "dkyrrbsthgzhnetc";
        System.out.println(s58);
    }

    /**
     * The last of the string-joining methods; it follows the same pattern.
     */
    public void printEncodedText30()
    {
        final String s59 = "qgmlobmreyhiqcjj";
        
        String s60 = s59 + "yusqkuqjcqsvbsfv";
        System.out.println(s60);
    }

    /**
     * Prints 41; every printConstant method writes its literal and a line break to standard
     * output, which Android routes to the system log.
     */
    public void printConstant41()
    {
        System.out.println(41);
    }

    public void printConstant64()
    {
        System.out.println(64);
    }

    public void printConstant63()
    {
        System.out.println(63);
    }

    public void printConstant151()
    {
        System.out.println(151);
    }

    public void printConstant121()
    {
        System.out.println(121);
    }

    public void printConstant99()
    {
        System.out.println(99);
    }

    public void printConstant94()
    {
        System.out.println(94);
    }

    public void printConstant81()
    {
        System.out.println(81);
    }

    public void printConstant126()
    {
        System.out.println(126);
    }

    /**
     * Prints 84, the same value that printConstant84B prints.
     */
    public void printConstant84A()
    {
        System.out.println(84);
    }

    public void printConstant102()
    {
        System.out.println(102);
    }

    /**
     * Prints 84 again, with output identical to printConstant84A.
     */
    public void printConstant84B()
    {
        System.out.println(84);
    }

    /**
     * Prints 76, the same value that printConstant76B prints.
     */
    public void printConstant76A()
    {
        System.out.println(76);
    }

    public void printConstant141()
    {
        System.out.println(141);
    }

    public void printConstant89()
    {
        System.out.println(89);
    }

    public void printConstant87()
    {
        System.out.println(87);
    }

    public void printConstant152()
    {
        System.out.println(152);
    }

    public void printConstant68()
    {
        System.out.println(68);
    }

    public void printConstant118()
    {
        System.out.println(118);
    }

    public void printConstant74()
    {
        System.out.println(74);
    }

    /**
     * Prints 76, matching printConstant76A.
     */
    public void printConstant76B()
    {
        System.out.println(76);
    }

    public void printConstant75()
    {
        System.out.println(75);
    }

    public void printConstant158()
    {
        System.out.println(158);
    }

    public void printConstant127()
    {
        System.out.println(127);
    }

    public void printConstant70()
    {
        System.out.println(70);
    }

    public void printConstant110()
    {
        System.out.println(110);
    }

    public void printConstant108()
    {
        System.out.println(108);
    }

    public void printConstant131()
    {
        System.out.println(131);
    }

    /**
     * The loop runs i1 = 0..22 and prints 23*22/2 = 253. Every sumUpTo method uses this shape, and
     * the result equals n(n-1)/2 for its bound n.
     */
    public void sumUpTo23()
    {
        int i2 = 0;
        // Whether the step is written ++i1, i1++, i1 += 1 or i1 = i1 + 1 does not change the
        // result, because the step is a statement of its own.
        for(int i1 = 0; i1 < 23; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * The loop runs i1 = 0..33 and prints 561, the same value as sumUpTo34B.
     */
    public void sumUpTo34A()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 34; i1++) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    public void sumUpTo34B()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 34; i1++) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 35 the method prints 35*34/2 = 595.
     */
    public void sumUpTo35()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 35; i1 += 1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 37 it prints 666, as does sumUpTo37B.
     */
    public void sumUpTo37A()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 37; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    public void sumUpTo37B()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 37; i1++) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 40 it prints 780, the same as sumUpTo40B.
     */
    public void sumUpTo40A()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 40; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    public void sumUpTo40B()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 40; i1 += 1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 41 it prints 820.
     */
    public void sumUpTo41()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 41; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 42 it prints 861.
     */
    public void sumUpTo42()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 42; i1++) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 44 it prints 946.
     */
    public void sumUpTo44()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 44; i1 = i1 + 1) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 45 it prints 990.
     */
    public void sumUpTo45()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 45; i1 += 1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 49 it prints 1176.
     */
    public void sumUpTo49()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 49; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 53 it prints 1378.
     */
    public void sumUpTo53()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 53; i1 = i1 + 1) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 56 it prints 1540; sumUpTo56B and sumUpTo56C print the same value.
     */
    public void sumUpTo56A()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 56; i1 += 1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    public void sumUpTo56B()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 56; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    public void sumUpTo56C()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 56; i1++) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 58 it prints 1653.
     */
    public void sumUpTo58()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 58; i1 += 1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 66 it prints 2145.
     */
    public void sumUpTo66()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 66; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 71 it prints 2485.
     */
    public void sumUpTo71()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 71; i1++) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 75 it prints 2775.
     */
    public void sumUpTo75()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 75; i1 += 1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 76 it prints 2850.
     */
    public void sumUpTo76()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 76; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 78 it prints 3003.
     */
    public void sumUpTo78()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 78; i1 = i1 + 1) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 79 it prints 3081.
     */
    public void sumUpTo79()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 79; i1 += 1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 85 it prints 3570, as does sumUpTo85B.
     */
    public void sumUpTo85A()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 85; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    public void sumUpTo85B()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 85; i1++) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 86 it prints 3655.
     */
    public void sumUpTo86()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 86; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 91 it prints 4095.
     */
    public void sumUpTo91()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 91; i1++) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 92 it prints 4186.
     */
    public void sumUpTo92()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 92; i1 = i1 + 1) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 94 it prints 4371.
     */
    public void sumUpTo94()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 94; i1 = i1 + 1) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 95 it prints 4465, as does sumUpTo95B.
     */
    public void sumUpTo95A()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 95; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    public void sumUpTo95B()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 95; i1++) {
            i2 = i2 + i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 98 it prints 4753, the largest sum in the class, well within int range, so no
     * addition here can overflow.
     */
    public void sumUpTo98()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 98; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * With n = 29 the loop adds 0 through 28 and prints 406, the same as sumUpTo29B.
     */
    public void sumUpTo29A()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 29; i1 += 1) {
            i2 += i1;
        }
        System.out.println(i2);
    }

    /**
     * Prints 406 as well. A bound of 0 or less would skip the loop and print 0.
     */
    public void sumUpTo29B()
    {
        int i2 = 0;
        for(int i1 = 0; i1 < 29; ++i1) {
            i2 += i1;
        }
        System.out.println(i2);
    }
}
