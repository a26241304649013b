/*
 * Shows the activity_print layout when the activity is created, and offers public methods that
 * each write one line to standard output. Each print method prints one of three things: a fixed
 * integer, a fixed string built by joining literals, or the sum of a loop from zero up to a fixed
 * bound. None of them reads or changes any field or view, so they can be called in any order and
 * any number of times without affecting each other or the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

//This Activity is just printing stuff for a certain layout
public class PrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here, or the
        // activity fails when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of this activity, so its views exist
        // only after this call.
        setContentView(R.layout.activity_print);
    }

    public void printValue8(){
		System.out.println(8);
	}
    /**
     * Prints exactly the same line as printValue8, so output alone cannot tell which of the two
     * ran.
     */
    public void printValue8b(){
        System.out.println(8);
    }
    /**
     * Same pattern as the methods above and below: one fixed int literal printed as a single line,
     * with no computation and no input.
     */
    public void printValue20(){
        System.out.println(20);
    }
    public void printValue87(){
        System.out.println(87);
    }
    public void printValue40(){
        System.out.println(40);
    }
    public void printValue30(){
        System.out.println(30);
    }
    public void printValue181(){
        System.out.println(181);
    }
    public void printValue133(){
        System.out.println(133);
    }
    public void printValue63(){
        System.out.println(63);
    }
    public void printValue154(){
        System.out.println(154);
    }
    public void printValue129(){
        System.out.println(129);
    }
    public void printValue50(){
        System.out.println(50);
    }
    public void printValue113(){
        System.out.println(113);
    }
    public void printValue126(){
        System.out.println(126);
    }
    public void printValue120(){
        System.out.println(120);
    }
    public void printValue139(){
        System.out.println(139);
    }
    public void printValue147(){
        System.out.println(147);
    }
    public void printValue95(){
        System.out.println(95);
    }
    public void printValue64(){
        System.out.println(64);
    }
    public void printValue76(){
        System.out.println(76);
    }
    public void printValue131(){
        System.out.println(131);
    }
    public void printValue97(){
        System.out.println(97);
    }
    public void printValue105(){
        System.out.println(105);
    }
    /**
     * Prints the same value as printValue97, so a caller cannot tell the two apart by output.
     */
    public void printValue97b(){
        System.out.println(97);
    }
    public void printValue102(){
        System.out.println(102);
    }
    public void printValue57(){
        System.out.println(57);
    }
    public void printValue42(){
        System.out.println(42);
    }
    public void printValue69(){
        System.out.println(69);
    }
    public void printValue66(){
        System.out.println(66);
    }
    public void printValue78(){
        System.out.println(78);
    }
    public void printValue31(){
        System.out.println(31);
    }
    public void printValue79(){
        System.out.println(79);
    }
    /**
     * Prints the same value as printValue79.
     */
    public void printValue79b(){
        System.out.println(79);
    }
    public void printValue80(){
        System.out.println(80);
    }

    public void printJoinedText1(){
		// Adjacent string literals joined with + are compile-time constants, so the pieces are
		// merged into one string with nothing between them and printed as a single line.
		System.out.println("kosffutrqnc"+"pzagpbdautkgd"+"mshplrld");
	}
    public void printJoinedText2(){
        System.out.println("cgulimahxdwrko"+"sqywaonmzzyxzeyk"+"qj");
    }
    public void printJoinedText3(){
        System.out.println("cabliyjxpkg"+"kvdzspialisrkpxba"+"lqdx");
    }
    public void printJoinedText4(){
        System.out.println("inahsyfl"+"ykailcjzluqmkdu"+"xuanhmbke");
    }
    public void printJoinedText5(){
        System.out.println("ertijypcemrlwexdez"+"qutjljyoqqwrif");
    }
    public void printJoinedText6(){
        System.out.println("vgzzvwjimqokxjjysq"+"ntkcoz"+"rxmgfkaw");
    }
    public void printJoinedText7(){
        System.out.println("otu"+"rvbpjzmbgieuc"+"ybgawufqcahqtfrd");
    }
    public void printJoinedText8(){
        System.out.println("dguqtctsssogh"+"fquby"+"gjxecjfwjdetvo");
    }
    public void printJoinedText9(){
        System.out.println("weqdifytktdbty"+"ojewv"+"mzmhfsujnvbdt");
    }
    public void printJoinedText10(){
        System.out.println("aqodsmvnazxzcmdvo"+"jfw"+"ryyjbvgmoxcc");
    }
    public void printJoinedText11(){
        System.out.println("of"+"ggwdsqqrjf"+"xvnupcidydukbzdpulqk");
    }
    public void printJoinedText12(){
        System.out.println("wetxcbdmz"+"cqubgtptk"+"yorbpesgaxskoh");
    }
    public void printJoinedText13(){
        System.out.println("yosbbyjtlqvpjhebl"+"fowtrss"+"mypgxvgb");
    }
    public void printJoinedText14(){
        System.out.println("vsmqeybbcetjnsxn"+"yk"+"bxnjrmzbsetxdw");
    }
    public void printJoinedText15(){
        System.out.println("qhacjvlibai"+"bxsnocmcnaczeaaw"+"tovdm");
    }
    public void printJoinedText16(){
        System.out.println("uqjks"+"bztuwjxtkhj"+"cgfxnmohfjgmaqtz");
    }
    public void printJoinedText17(){
        // Four literals are merged into one line with no spaces or separators where they meet.
        System.out.println("iglck"+"hpjuwcvwtugna"+"igkx"+"sqhuhghncq");
    }
    public void printJoinedText18(){
        // A single literal, so nothing is joined here, but the output has the same shape as the
        // joined methods.
        System.out.println("hibcmmprzjwepdvicxthpxigivdvewrn");
    }
    public void printJoinedText19(){
        System.out.println("wdtqglrvcdaialflyqbbq"+"thzkfiykswq");
    }
    public void printJoinedText20(){
        System.out.println("ywaaduagefyhsjnuib"+"fzkyo"+"bdfciegod");
    }
    public void printJoinedText21(){
        System.out.println("lxv"+"ketpvrbhgrl"+"prptpvnt"+"qsvxnrbkyh");
    }
    public void printJoinedText22(){
        System.out.println("kbbvuucyntjbercmqeeouyfpemobdxbe");
    }
    public void printJoinedText23(){
        System.out.println("svnxgwfnnrpgnslh"+"zyemuvxjdvmcapky");
    }
    public void printJoinedText24(){
        System.out.println("opmlowvbpfqgxsbedtpmhtxtsyefcxhh");
    }
    public void printJoinedText25(){
        System.out.println("dvqpzcouiyj"+"kt"+"kye"+"vfcdvdfcshrlftni");
    }
    public void printJoinedText26(){
        // Seven pieces, some only one character long, still become one unbroken line, so the piece
        // boundaries cannot be seen in the output.
        System.out.println("zpmcjjjzqg"+"e"+"uke"+"bxwysw"+"t"+"yrzo"+"qvxvxxh");
    }
    public void printJoinedText27(){
        System.out.println("rbpnhcaxaugvf"+"dglc"+"d"+"e"+"fenixr"+"ngvj"+"crr");
    }
    public void printJoinedText28(){
        System.out.println("kryqemgojiugrrortn"+"rdljspcydle"+"dax");
    }

    /**
     * Adds every i from 0 through 18, because the loop stops before the bound, so the printed
     * value is 19*18/2 = 171 and not the sum up to 19.
     */
    public void printSumTo19(){
		// The sum starts at zero, so a bound of 0 or less would skip the loop and print 0.
		int sum=0;
		// The strict less-than excludes the bound itself; with <= the result would grow by 19 to
		// 190.
		for(int i=0;i<19;i++){
			sum+=i;
		}
		// In general a bound n prints n*(n-1)/2, and the largest bound used here, 97, gives 4656,
		// far below the int limit, so no overflow can occur.
		System.out.println(sum);
	}
    /**
     * Same bound as printSumTo19, so it also prints 171.
     */
    public void printSumTo19b(){
        int sum=0;
        for(int i=0;i<19;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 31: 32*31/2 = 496.
     */
    public void printSumTo32(){
        int sum=0;
        for(int i=0;i<32;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * 33*32/2 = 528.
     */
    public void printSumTo33(){
        int sum=0;
        for(int i=0;i<33;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo25(){
        int sum=0;
        for(int i=0;i<25;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo21(){
        int sum=0;
        for(int i=0;i<21;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumTo59(){
        int sum=0;
        for(int i=0;i<59;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo23(){
        int sum=0;
        for(int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo23, so both print 253.
     */
    public void printSumTo23b(){
        int sum=0;
        for(int i=0;i<23;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo36(){
        int sum=0;
        for(int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 10: 11*10/2 = 55, the smallest bound in this group apart from 12 (66).
     */
    public void printSumTo11(){
        int sum=0;
        for(int i=0;i<11;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo12(){
        int sum=0;
        for(int i=0;i<12;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo55(){
        int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo73(){
        int sum=0;
        for(int i=0;i<73;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 97 gives 4656, the largest value any method here prints.
     */
    public void printSumTo97(){
        int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound and result, 4656, as printSumTo97.
     */
    public void printSumTo97b(){
        int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * 90*89/2 = 4005.
     */
    public void printSumTo90(){
        int sum=0;
        for(int i=0;i<90;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo27(){
        int sum=0;
        for(int i=0;i<27;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public void printSumTo89(){
        int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * 93*92/2 = 4278.
     */
    public void printSumTo93(){
        int sum=0;
        for(int i=0;i<93;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Third method with bound 97, also printing 4656.
     */
    public void printSumTo97c(){
        int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * 61*60/2 = 1830.
     */
    public void printSumTo61(){
        int sum=0;
        for(int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo79(){
        int sum=0;
        for(int i=0;i<79;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo60(){
        int sum=0;
        for(int i=0;i<60;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumTo93, so it also prints 4278.
     */
    public void printSumTo93b(){
        int sum=0;
        for(int i=0;i<93;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo39(){
        int sum=0;
        for(int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * 77*76/2 = 2926.
     */
    public void printSumTo77(){
        int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo68(){
        int sum=0;
        for(int i=0;i<68;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 49: 50*49/2 = 1225.
     */
    public void printSumTo50(){
        int sum=0;
        for(int i=0;i<50;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo42(){
        int sum=0;
        for(int i=0;i<42;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo31(){
        int sum=0;
        for(int i=0;i<31;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * 54*53/2 = 1431.
     */
    public void printSumTo54(){
        int sum=0;
        for(int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo62(){
        int sum=0;
        for(int i=0;i<62;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo58(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public void printSumTo18(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printSumTo88(){
        int sum=0;
        for(int i=0;i<88;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * 95*94/2 = 4465.
     */
    public void printSumTo95(){
        int sum=0;
        for(int i=0;i<95;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public void printSumTo26(){
        int sum=0;
        for(int i=0;i<26;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
}
