/*
 * Activity that, when created, shows one layout resource and does nothing else. Its other public
 * methods each write one line to standard output, either two string literals joined together, a
 * fixed integer, or a running sum from a counted loop. The class has no fields and no shared
 * state, and onCreate calls none of the printing methods. Each printing method keeps all its
 * values in locals, so they can be called in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Several methods are exact duplicates of each other (same literals, same loop bounds) and print
 * identical lines, so changing one copy does not change the others.
 */
public class PrintDemoActivity17 extends Activity {


   /**
    * Joins two 16-character literals with no separator and prints the single 32-character result;
    * every printText method follows this same shape with different literals.
    */
   public void printText1(){ 
    String a = "akxornmborhrtpmf";
    String b = "rbxjwikiqyumiwxb";
    System.out.println(a+b);
} 


   /**
    * Adds i for i = 0 through 28, so a ends as 28*29/2 = 406, which is printed; the i = 0 pass
    * adds nothing.
    */
   public void sumBelow29(){ 
    int a = 0;
    // The bound is exclusive, so 29 itself is never added; changing it to <= would raise the
    // output by 29 to 435.
    for (int i = 0;i < 29 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printText2(){ 
    String a = "yornrlhssqmnxzug";
    String b = "ftiglyextqfyoakx";
    System.out.println(a+b);
} 


   /**
    * Prints the literal 138 directly; no arithmetic is involved, unlike the sumBelow methods.
    */
   public void printNumber138(){ 
    int a = 138;
    System.out.println(a);
} 


   /**
    * Sums 0 through 12 and prints 78.
    */
   public void sumBelow13(){ 
    int a = 0;
    for (int i = 0;i < 13 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printText3(){ 
    String a = "lxudmarzfcfcqivp";
    String b = "uohgmluqtyfzutks";
    System.out.println(a+b);
} 


   /**
    * Sums 0 through 53 and prints 53*54/2 = 1431.
    */
   public void sumBelow54(){ 
    int a = 0;
    for (int i = 0;i < 54 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber131(){ 
    int a = 131;
    System.out.println(a);
} 


   /**
    * Sums 0 through 50 and prints 1275; sumBelow51Second prints the same value.
    */
   public void sumBelow51First(){ 
    int a = 0;
    for (int i = 0;i < 51 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   /**
    * Sums 0 through 38 and prints 741, the same as sumBelow39Second.
    */
   public void sumBelow39First(){ 
    int a = 0;
    for (int i = 0;i < 39 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printText4(){ 
    String a = "oxvttajfawckrdib";
    String b = "fqfebysemdkyvbuq";
    System.out.println(a+b);
} 


   public void printNumber103(){ 
    int a = 103;
    System.out.println(a);
} 


   public void printText5(){ 
    String a = "ppytpxjyyniskxyr";
    String b = "dzufyjnrqwgmvjzv";
    System.out.println(a+b);
} 


   public void printNumber102(){ 
    int a = 102;
    System.out.println(a);
} 


   public void printText6(){ 
    String a = "yjdlquzvitsxjwze";
    String b = "fbfulssrajrafuma";
    System.out.println(a+b);
} 


   /**
    * Sums 0 through 85 and prints 3655; int holds this easily, so the loop cannot overflow.
    */
   public void sumBelow86(){ 
    int a = 0;
    for (int i = 0;i < 86 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber60(){ 
    int a = 60;
    System.out.println(a);
} 


   /**
    * Sums 0 through 10 and prints 55.
    */
   public void sumBelow11(){ 
    int a = 0;
    for (int i = 0;i < 11 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber107(){ 
    int a = 107;
    System.out.println(a);
} 


   /**
    * Sums 0 through 34 and prints 595; the Second and Third variants repeat this exactly.
    */
   public void sumBelow35First(){ 
    int a = 0;
    for (int i = 0;i < 35 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   /**
    * Sums 0 through 29 and prints 435.
    */
   public void sumBelow30(){ 
    int a = 0;
    for (int i = 0;i < 30 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber111First(){ 
    int a = 111;
    System.out.println(a);
} 


   public void printNumber154First(){ 
    int a = 154;
    System.out.println(a);
} 


   public void printNumber123(){ 
    int a = 123;
    System.out.println(a);
} 


   /**
    * Sums 0 through 72 and prints 2628; sumBelow73Second prints the same.
    */
   public void sumBelow73First(){ 
    int a = 0;
    for (int i = 0;i < 73 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber151(){ 
    int a = 151;
    System.out.println(a);
} 


   public void printText7(){ 
    String a = "dfvebojlcffjebih";
    String b = "nqeqopuwvutobdib";
    System.out.println(a+b);
} 


   /**
    * Sums 0 through 96 and prints 4656.
    */
   public void sumBelow97(){ 
    int a = 0;
    for (int i = 0;i < 97 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber81First(){ 
    int a = 81;
    System.out.println(a);
} 


   public void printNumber83(){ 
    int a = 83;
    System.out.println(a);
} 


   /**
    * Sums 0 through 65 and prints 2145.
    */
   public void sumBelow66(){ 
    int a = 0;
    for (int i = 0;i < 66 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   /**
    * Sums 0 through 77 and prints 3003, matching sumBelow78Second.
    */
   public void sumBelow78(){ 
    int a = 0;
    for (int i = 0;i < 78 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printText8(){ 
    String a = "xpwttqagbzpimwyv";
    String b = "rmtgwyfeabqdzrbg";
    System.out.println(a+b);
} 


   public void printNumber150(){ 
    int a = 150;
    System.out.println(a);
} 


   /**
    * Sums 0 through 76 and prints 2926.
    */
   public void sumBelow77(){ 
    int a = 0;
    for (int i = 0;i < 77 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber39(){ 
    int a = 39;
    System.out.println(a);
} 


   public void printNumber130(){ 
    int a = 130;
    System.out.println(a);
} 


   public void printNumber145(){ 
    int a = 145;
    System.out.println(a);
} 


   /**
    * Sums 0 through 52 and prints 1378.
    */
   public void sumBelow53(){ 
    int a = 0;
    for (int i = 0;i < 53 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber118(){ 
    int a = 118;
    System.out.println(a);
} 


   public void printNumber139(){ 
    int a = 139;
    System.out.println(a);
} 


   /**
    * Sums 0 through 61 and prints 1891.
    */
   public void sumBelow62(){ 
    int a = 0;
    for (int i = 0;i < 62 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printText9(){ 
    String a = "bmznridptdrglmzu";
    String b = "tggfyguebvozuypk";
    System.out.println(a+b);
} 


   public void printNumber99First(){ 
    int a = 99;
    System.out.println(a);
} 


   /**
    * Sums 0 through 64 and prints 2080.
    */
   public void sumBelow65(){ 
    int a = 0;
    for (int i = 0;i < 65 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber109(){ 
    int a = 109;
    System.out.println(a);
} 


   public void printText10(){ 
    String a = "pkxoxuafhdftkwiu";
    String b = "vxbhnxpqtubkbbqp";
    System.out.println(a+b);
} 


   public void printNumber165(){ 
    int a = 165;
    System.out.println(a);
} 


   public void printText11(){ 
    String a = "cvxrmocjaftwcpkx";
    String b = "xcknwfylbisxyifu";
    System.out.println(a+b);
} 


   /**
    * Prints 81, the same output as printNumber81First.
    */
   public void printNumber81Second(){ 
    int a = 81;
    System.out.println(a);
} 


   public void printText12(){ 
    String a = "jyjbfjhsqvegvhoe";
    String b = "puzbbvuubkgewgdp";
    System.out.println(a+b);
} 


   public void printText13(){ 
    String a = "nnqkuofjfsdhlzno";
    String b = "bxircuvjutxntidg";
    System.out.println(a+b);
} 


   /**
    * Sums 0 through 14 and prints 105.
    */
   public void sumBelow15(){ 
    int a = 0;
    for (int i = 0;i < 15 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printText14(){ 
    String a = "rnvmctcsqvgxbgji";
    String b = "rwlwcnmqjrmumhyo";
    System.out.println(a+b);
} 


   public void printText15(){ 
    String a = "dpjudebpewjhcghz";
    String b = "hsnkacjsuzsgflwg";
    System.out.println(a+b);
} 


   /**
    * Prints 111, identical to printNumber111First.
    */
   public void printNumber111Second(){ 
    int a = 111;
    System.out.println(a);
} 


   public void printText16(){ 
    String a = "fdypxwwdbmrnpgcp";
    String b = "ochcflrzyomwhbwi";
    System.out.println(a+b);
} 


   public void printText17(){ 
    String a = "oxqkwmctauceeptp";
    String b = "vhsgmmtwlinqdyem";
    System.out.println(a+b);
} 


   public void printText18(){ 
    String a = "rfftrgzfmkpxouff";
    String b = "zsppazckvotzgllv";
    System.out.println(a+b);
} 


   public void printNumber114First(){ 
    int a = 114;
    System.out.println(a);
} 


   public void printNumber94(){ 
    int a = 94;
    System.out.println(a);
} 


   /**
    * Sums 0 through 75 and prints 2850.
    */
   public void sumBelow76(){ 
    int a = 0;
    for (int i = 0;i < 76 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printText19(){ 
    String a = "rvxpqaiucwrpshbk";
    String b = "avftckpdqohazazd";
    System.out.println(a+b);
} 


   public void sumBelow35Second(){ 
    int a = 0;
    for (int i = 0;i < 35 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber154Second(){ 
    int a = 154;
    System.out.println(a);
} 


   public void printText20(){ 
    String a = "qxfyiblnpgrjucxy";
    String b = "cgavqkdmrlzbuqjb";
    System.out.println(a+b);
} 


   public void printNumber115(){ 
    int a = 115;
    System.out.println(a);
} 


   public void sumBelow35Third(){ 
    int a = 0;
    for (int i = 0;i < 35 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   /**
    * Sums 0 through 97 and prints 4753, the largest value any method here prints.
    */
   public void sumBelow98(){ 
    int a = 0;
    for (int i = 0;i < 98 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printText21(){ 
    String a = "ynxijywkjztpnvge";
    String b = "borzkouerklkmlva";
    System.out.println(a+b);
} 


   public void printText22(){ 
    String a = "knugqddtkkzryggu";
    String b = "jdtdwirwzjtvoydb";
    System.out.println(a+b);
} 


   public void printText23(){ 
    String a = "dfcdbirutdvevvef";
    String b = "zehidqmsdgzoemyc";
    System.out.println(a+b);
} 


   public void printNumber126(){ 
    int a = 126;
    System.out.println(a);
} 


   public void sumBelow78Second(){ 
    int a = 0;
    for (int i = 0;i < 78 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printText24(){ 
    String a = "fezxsxgooyptdgmh";
    String b = "fonxpujfqqqbbhjt";
    System.out.println(a+b);
} 


   public void printNumber114Second(){ 
    int a = 114;
    System.out.println(a);
} 


   public void printText25(){ 
    String a = "iqvwmenkbscayjcn";
    String b = "vuebeobrfoegzgmt";
    System.out.println(a+b);
} 


   public void printText26(){ 
    String a = "jjlrjlnfycbgtbjg";
    String b = "htushutqmfpehlal";
    System.out.println(a+b);
} 


   /**
    * Sums 0 through 21 and prints 231.
    */
   public void sumBelow22(){ 
    int a = 0;
    for (int i = 0;i < 22 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber97(){ 
    int a = 97;
    System.out.println(a);
} 


   public void printText27(){ 
    String a = "udehuoqwoonceggn";
    String b = "rbqtrtvbzydsvoyh";
    System.out.println(a+b);
} 


   public void sumBelow51Second(){ 
    int a = 0;
    for (int i = 0;i < 51 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber125(){ 
    int a = 125;
    System.out.println(a);
} 


   /**
    * Sums 0 through 88 and prints 3916; sumBelow89Second gives the same.
    */
   public void sumBelow89First(){ 
    int a = 0;
    for (int i = 0;i < 89 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void sumBelow39Second(){ 
    int a = 0;
    for (int i = 0;i < 39 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber116(){ 
    int a = 116;
    System.out.println(a);
} 


   public void printText28(){ 
    String a = "ngsawfrzipsbhbgd";
    String b = "mdcdckfgipqrfpul";
    System.out.println(a+b);
} 


   public void printNumber41(){ 
    int a = 41;
    System.out.println(a);
} 


   public void printText29(){ 
    String a = "xttkzbqvqogetwzf";
    String b = "kzhtxpugdubvogwf";
    System.out.println(a+b);
} 


   public void printText30(){ 
    String a = "ybbxxxpjavclqlde";
    String b = "zwnifmktruqyrrnt";
    System.out.println(a+b);
} 


   public void sumBelow89Second(){ 
    int a = 0;
    for (int i = 0;i < 89 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber99Second(){ 
    int a = 99;
    System.out.println(a);
} 


   /**
    * Prints 125, the same as printNumber125.
    */
   public void printNumber125Second(){ 
    int a = 125;
    System.out.println(a);
} 


   /**
    * Sums 0 through 95 and prints 4560.
    */
   public void sumBelow96(){ 
    int a = 0;
    for (int i = 0;i < 96 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printText31(){ 
    String a = "knrilqaqaaezwand";
    String b = "dhwemzwfqwsvkmpa";
    System.out.println(a+b);
} 


   public void printText32(){ 
    String a = "vnkxypxvcogyfebq";
    String b = "hriggpezlxenxcus";
    System.out.println(a+b);
} 


   /**
    * Sums 0 through 15 and prints 120.
    */
   public void sumBelow16(){ 
    int a = 0;
    for (int i = 0;i < 16 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


	/**
	 * Runs once when the system creates this activity; savedInstanceState is null on a fresh start
	 * and holds saved state when the activity is recreated.
	 */
	@Override
   public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window content; any findViewById lookups
		// would have to come after this line.
		setContentView(R.layout.stnwipcccrsjghmkvqiyvzxkh);
	} 


   /**
    * Sums 0 through 72 and prints 2628, the same as sumBelow73First.
    */
   public void sumBelow73Second(){ 
    int a = 0;
    for (int i = 0;i < 73 ; i++){
        a = a+i;
    }
    System.out.println(a);
} 


   public void printNumber144(){ 
    int a = 144;
    System.out.println(a);
} 


   /**
    * Prints the literal 88; like every printNumber method, it has no inputs and no side effects
    * beyond the one output line.
    */
   public void printNumber88(){ 
    int a = 88;
    System.out.println(a);
} 


}
