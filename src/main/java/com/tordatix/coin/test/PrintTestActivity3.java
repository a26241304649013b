/*
 * An Android screen that, when created, displays one layout resource and otherwise offers a set of
 * public no-argument methods that each print one fixed result to standard output. The results come
 * in three kinds: two string literals joined together, a single int constant, or the sum of every
 * integer from 0 up to but not including a bound, built up in a loop. The methods share no fields
 * and none calls another. onCreate calls none of them, so their output appears only when some
 * other code invokes them, and the order of those calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity3 extends Activity{
    /**
     * Runs when the system creates the activity; it only sets up the view and prints nothing.
     */
    @Override
   public void onCreate(Bundle savedInstanceState) {
       // The superclass call must come first, because Activity throws SuperNotCalledException if
       // an override skips it.
       super.onCreate(savedInstanceState);
       // Inflates the layout and makes it the window content; views in that layout can only be
       // looked up after this call.
       setContentView(R.layout.pduvefgmuptllrtfnwswnekbq);
   }
   public void printText1() {
       // Both operands are literals, so this is a compile-time constant: the compiler joins them
       // into one 32-character string and nothing is concatenated at run time.
       String text = "bjvvyaglmkznodqo" + "qoufwvxolrmvksgp";
       System.out.println(text);
   }


   public void printValue98() {
       // A local constant, printed through the println(int) overload as its decimal digits.
       int value = 98;
       System.out.println(value);
   }


   public void printText2() {
       String text = "pgwyrordqlfrqexm" + "awukwfrjadobgxpb";
       System.out.println(text);
   }


   public void printText3() {
       String text = "wptfmdyxwhpznbyv" + "obenwyuejqxwsbqp";
       System.out.println(text);
   }


   public void sumBelow84() {
       int sum = 0;
       // i runs from 0 up to 83, so the result is 0+1+…+83 = 84·83/2 = 3486, well within int
       // range.
       for (int i = 0; i<84; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void sumBelow37() {
       int sum = 0;
       // Sums 0 through 36, giving 37·36/2 = 666.
       for (int i = 0; i<37; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue130() {
       int value = 130;
       System.out.println(value);
   }


   public void printValue165() {
       int value = 165;
       System.out.println(value);
   }


   public void sumBelow73() {
       int sum = 0;
       // Sums 0 through 72, giving 73·72/2 = 2628.
       for (int i = 0; i<73; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText4() {
       String text = "npjqqlglryoemjkq" + "jihsgxugmfjjzyoz";
       System.out.println(text);
   }


   public void sumBelow23() {
       int sum = 0;
       // Sums 0 through 22, giving 23·22/2 = 253.
       for (int i = 0; i<23; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue25() {
       int value = 25;
       System.out.println(value);
   }


   public void printValue166() {
       int value = 166;
       System.out.println(value);
   }


   public void printText5() {
       String text = "usbbcvmlllexsagc" + "zrxeostrbodfwrby";
       System.out.println(text);
   }


   public void sumBelow18() {
       int sum = 0;
       // Sums 0 through 17, giving 18·17/2 = 153.
       for (int i = 0; i<18; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText6() {
       String text = "raykzumcokuztwrh" + "oouxawejdaxrnxur";
       System.out.println(text);
   }


   public void sumBelow60() {
       int sum = 0;
       // Sums 0 through 59, giving 60·59/2 = 1770.
       for (int i = 0; i<60; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText7() {
       String text = "cajwoemqsnrrbbas" + "xjrlqyboxkbtmbna";
       System.out.println(text);
   }


   public void sumBelow55() {
       int sum = 0;
       // Sums 0 through 54, giving 55·54/2 = 1485.
       for (int i = 0; i<55; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue69() {
       int value = 69;
       System.out.println(value);
   }


   public void printValue1692() {
       // Prints 69, the same output as printValue69 and printValue69Third.
       int value = 69;
       System.out.println(value);
   }


   public void printText8() {
       String text = "tmntnvwfhtighnpn" + "xtqqywzazlpbgzfk";
       System.out.println(text);
   }


   public void printText9() {
       String text = "lxtrjtwwdrrobfxy" + "klomzbexlydkyyma";
       System.out.println(text);
   }


   public void sumBelow4() {
       int sum = 0;
       // With a bound of 4 the body runs four times and adds 0+1+2+3, so 6 is printed.
       for (int i = 0; i<4; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText10() {
       String text = "anjetjbggklgebij" + "tyqlurdovsekkhjl";
       System.out.println(text);
   }


   public void printText11() {
       String text = "ujfombgpqqydtdhg" + "ehmfazkyeatrxmjo";
       System.out.println(text);
   }


   public void printText12() {
       String text = "uyaxtkmmwsggnqii" + "tarmcgnzgwjppbft";
       System.out.println(text);
   }


   public void printText13() {
       String text = "cgaymxqlbsgbhrwm" + "leknkjegmsjabrbn";
       System.out.println(text);
   }


   public void printText14() {
       String text = "zbfqrcmtjtwhufdm" + "zpzojjzwvgfmpsqr";
       System.out.println(text);
   }


   public void printValue96() {
       int value = 96;
       System.out.println(value);
   }


   public void sumBelow33() {
       int sum = 0;
       // Sums 0 through 32, giving 33·32/2 = 528.
       for (int i = 0; i<33; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue711() {
       // Prints 71; printValue711Second prints the same value.
       int value = 71;
       System.out.println(value);
   }


   public void printValue52() {
       int value = 52;
       System.out.println(value);
   }


   public void printValue169() {
       int value = 169;
       System.out.println(value);
   }


   public void printText15() {
       String text = "zfsfjtznkdobkvyp" + "exvrtmzvrllcmaqf";
       System.out.println(text);
   }


   public void printValue145() {
       int value = 145;
       System.out.println(value);
   }


   public void printText16() {
       String text = "ioskwedukmbyhzcg" + "fabzwvzqpvmukoun";
       System.out.println(text);
   }


   public void printText17() {
       String text = "swmlkbvxmjyfyigy" + "toqiobrjuklohczu";
       System.out.println(text);
   }


   public void sumBelow9() {
       int sum = 0;
       // Sums 0 through 8, giving 9·8/2 = 36.
       for (int i = 0; i<9; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void sumBelow53() {
       int sum = 0;
       // Sums 0 through 52, giving 53·52/2 = 1378.
       for (int i = 0; i<53; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText18() {
       String text = "edkvpxvpljnonbvm" + "ajihkcxqcmttotvp";
       System.out.println(text);
   }


   public void printText19() {
       String text = "kyadflxjmvcwkwsf" + "hahozpypjzqzclmp";
       System.out.println(text);
   }


   public void sumBelow19() {
       int sum = 0;
       // Sums 0 through 18, giving 19·18/2 = 171.
       for (int i = 0; i<19; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void sumBelow2() {
       int sum = 0;
       // The loop runs for i = 0 and i = 1 only, so the sum is 0 + 1 = 1.
       for (int i = 0; i<2; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void sumBelow36() {
       int sum = 0;
       // Sums 0 through 35, giving 36·35/2 = 630.
       for (int i = 0; i<36; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText20() {
       String text = "inudixnpwkjjnhgk" + "iafnqauuokrsleez";
       System.out.println(text);
   }


   public void printText21() {
       String text = "dpwtxkxrsuvclwsv" + "gilmnhjksdkmlfnw";
       System.out.println(text);
   }


   public void printText22() {
       String text = "ogultjmqfiqvutge" + "lgnaxigpmhgjxulj";
       System.out.println(text);
   }


   public void sumBelow37Second() {
       int sum = 0;
       // Uses the same bound as sumBelow37, so it also prints 666.
       for (int i = 0; i<37; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText23() {
       String text = "oilxrlmtdasmytcu" + "axcivjdajbociakv";
       System.out.println(text);
   }


   public void sumBelow81() {
       int sum = 0;
       // Sums 0 through 80, giving 81·80/2 = 3240.
       for (int i = 0; i<81; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue117() {
       int value = 117;
       System.out.println(value);
   }


   public void sumBelow39() {
       int sum = 0;
       // Sums 0 through 38, giving 39·38/2 = 741.
       for (int i = 0; i<39; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText24() {
       String text = "isderodzolbqlpgi" + "ddrsnlhgdaebsfht";
       System.out.println(text);
   }


   public void sumBelow44() {
       int sum = 0;
       // Sums 0 through 43, giving 44·43/2 = 946.
       for (int i = 0; i<44; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText25() {
       String text = "aetsniunjkplwcyp" + "lklwkpqzfmjrgpcn";
       System.out.println(text);
   }


   public void printValue99() {
       int value = 99;
       System.out.println(value);
   }


   public void printText26() {
       String text = "xdpaysmsulfubqyf" + "dboxpvabeftkbzmw";
       System.out.println(text);
   }


   public void printValue47() {
       int value = 47;
       System.out.println(value);
   }


   public void sumBelow82() {
       int sum = 0;
       // Sums 0 through 81, giving 82·81/2 = 3321.
       for (int i = 0; i<82; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText27() {
       String text = "jmsgudoizrichpqh" + "xpgxbfptpltdthom";
       System.out.println(text);
   }


   public void printValue155() {
       int value = 155;
       System.out.println(value);
   }


   public void sumBelow62() {
       int sum = 0;
       // Sums 0 through 61, giving 62·61/2 = 1891.
       for (int i = 0; i<62; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void sumBelow32() {
       int sum = 0;
       // Sums 0 through 31, giving 32·31/2 = 496.
       for (int i = 0; i<32; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText28() {
       String text = "rxnczfvwexqzruql" + "lmvtduzmpirnjctj";
       System.out.println(text);
   }


   public void sumBelow84Second() {
       int sum = 0;
       // Uses the same bound as sumBelow84, so it also prints 3486.
       for (int i = 0; i<84; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText29() {
       String text = "mqazhhaxdxxhjjrv" + "lgbegmppqqfssyix";
       System.out.println(text);
   }


   public void sumBelow25() {
       int sum = 0;
       // Sums 0 through 24, giving 25·24/2 = 300.
       for (int i = 0; i<25; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue125() {
       int value = 125;
       System.out.println(value);
   }


   public void sumBelow23Second() {
       int sum = 0;
       // Uses the same bound as sumBelow23, so it also prints 253.
       for (int i = 0; i<23; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText30() {
       String text = "awhaoiigjyxiratu" + "nyrntsobuqagtros";
       System.out.println(text);
   }


   public void sumBelow66() {
       int sum = 0;
       // Sums 0 through 65, giving 66·65/2 = 2145.
       for (int i = 0; i<66; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue69Third() {
       int value = 69;
       System.out.println(value);
   }


   public void sumBelow16() {
       int sum = 0;
       // Sums 0 through 15, giving 16·15/2 = 120.
       for (int i = 0; i<16; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void sumBelow7() {
       int sum = 0;
       // Sums 0 through 6, giving 7·6/2 = 21.
       for (int i = 0; i<7; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText31() {
       String text = "jimuusqavenvfjge" + "nyvtezapmidoubbj";
       System.out.println(text);
   }


   public void printValue92() {
       int value = 92;
       System.out.println(value);
   }


   public void printValue30() {
       int value = 30;
       System.out.println(value);
   }


   public void sumBelow24() {
       int sum = 0;
       // Sums 0 through 23, giving 24·23/2 = 276.
       for (int i = 0; i<24; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void sumBelow64() {
       int sum = 0;
       // Sums 0 through 63, giving 64·63/2 = 2016.
       for (int i = 0; i<64; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText32() {
       String text = "fjsjvohfoqgposyw" + "lhpvtccchdrofsmu";
       System.out.println(text);
   }


   public void sumBelow48() {
       int sum = 0;
       // Sums 0 through 47, giving 48·47/2 = 1128.
       for (int i = 0; i<48; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue192() {
       int value = 192;
       System.out.println(value);
   }


   public void sumBelow50() {
       int sum = 0;
       // Sums 0 through 49, giving 50·49/2 = 1225.
       for (int i = 0; i<50; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue99Second() {
       // Prints 99, the same output as printValue99.
       int value = 99;
       System.out.println(value);
   }


   public void sumBelow52() {
       int sum = 0;
       // Sums 0 through 51, giving 52·51/2 = 1326.
       for (int i = 0; i<52; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printText33() {
       String text = "nhxcxszhwxjyzzpk" + "rtvlsrkohiskasla";
       System.out.println(text);
   }


   public void sumBelow89() {
       int sum = 0;
       // The largest bound here: it sums 0 through 88, giving 89·88/2 = 3916, still far below the
       // int limit.
       for (int i = 0; i<89; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue83() {
       int value = 83;
       System.out.println(value);
   }


   public void printValue711Second() {
       int value = 71;
       System.out.println(value);
   }


   public void printText34() {
       String text = "amgoolkpzqrmdwdl" + "iklwsmcrbiocbyop";
       System.out.println(text);
   }


   public void printValue175() {
       int value = 175;
       System.out.println(value);
   }


   public void printValue1662() {
       // Prints 166, the same output as printValue166.
       int value = 166;
       System.out.println(value);
   }


   public void printText35() {
       String text = "gykcahhwslhvjmkk" + "cczkdhijivmxxpwv";
       System.out.println(text);
   }


   public void printText36() {
       String text = "vznnniijonsknwep" + "szyiudxkfkxupaov";
       System.out.println(text);
   }


   public void sumBelow2Second() {
       int sum = 0;
       // Uses the same bound as sumBelow2, so it also prints 1.
       for (int i = 0; i<2; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue141() {
       int value = 141;
       System.out.println(value);
   }


   public void sumBelow55Second() {
       int sum = 0;
       // Uses the same bound as sumBelow55, so it also prints 1485.
       for (int i = 0; i<55; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }


   public void printValue79() {
       int value = 79;
       System.out.println(value);
   }


   public void sumBelow80() {
       int sum = 0;
       // Sums 0 through 79, giving 80·79/2 = 3160.
       for (int i = 0; i<80; i++) {
      	 sum += i;
       }
       System.out.println(sum);
   }}
