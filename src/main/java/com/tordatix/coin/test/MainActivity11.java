/*
 * Builds an Android Activity whose onCreate calls the superclass and then shows the layout
 * resource R.layout.layoutRes2131493418. Next to it sit many public no-argument methods, and each
 * writes one line to standard output. That line is a fixed integer, a string joined from two
 * literals, or the sum of every integer from 0 up to but not including a bound. The helpers keep
 * no fields and share no state, so they can be called in any order and any number of times.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity11 extends Activity {
    /**
     * Prints the literal directly. Every printValueN method does no computation, so the printed
     * number is exactly the one passed to println.
     */
    public void printValue72(){
        System.out.println(72);
    }

    public void printText01(){
        // Both operands are string literals, so Java folds the concatenation into one compile-time
        // constant. The printed line is the two 16-character pieces joined back to back into 32
        // characters, with no separator between them.
        String result = "qxrauwdlfjuiqaqu" + "fmgpajyfytfozwbl";
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so this adds 0+1+...+81 = 82*81/2 = 3321, not 82*83/2. Every
     * sumUpToN method prints n(n-1)/2 by this same rule.
     */
    public void sumUpTo82(){
        // The sum starts at 0 and the first pass adds i = 0. A bound of 0 or less would skip the
        // loop entirely and print 0.
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        // The largest bound used here is 93, giving 4278, so int cannot overflow. A bound above
        // 65536 would push n(n-1)/2 past Integer.MAX_VALUE and wrap to a negative value.
        System.out.println(result);
    }

    /**
     * Adds 0 through 71, which prints 72*71/2 = 2556.
     */
    public void sumUpTo72(){
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 88, which prints 89*88/2 = 3916.
     */
    public void sumUpTo89(){
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText02(){
        // Works like printText01: a single constant made of two 16-character literals, printed as
        // one line.
        String result = "dwylxjhdqjsgvuyl" + "ehrwhulcywjiktmr";
        System.out.println(result);
    }

    public void printValue150(){
        System.out.println(150);
    }

    public void printText03(){
        String result = "ibezxpepothwfhdi" + "pmpymwbnetzyrvfz";
        System.out.println(result);
    }

    public void printText04(){
        String result = "zdunufrnbekztqza" + "uivlcbwheapdharp";
        System.out.println(result);
    }

    public void printText05(){
        String result = "cmxkmeonmupdyjxd" + "xlwwpovegtimrucv";
        System.out.println(result);
    }

    public void printText06(){
        String result = "gnouvtudukjkxhkf" + "dtqtntdqodayutgq";
        System.out.println(result);
    }

    public void printValue90(){
        System.out.println(90);
    }

    public void printText07(){
        String result = "cvgzkdpadcpxcnfs" + "cgzydpuffrhcxegw";
        System.out.println(result);
    }

    public void printText08(){
        String result = "msklbfjxbqfsskuj" + "ljkjdvmpbjysfxpc";
        System.out.println(result);
    }

    /**
     * Adds 0 through 83, which prints 84*83/2 = 3486. sumUpTo84Again prints the same value.
     */
    public void sumUpTo84(){
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue117(){
        System.out.println(117);
    }

    public void printText09(){
        String result = "krpwqybyujsdtuze" + "hddotvroirobdxxh";
        System.out.println(result);
    }

    /**
     * Adds 0 through 59, which prints 60*59/2 = 1770.
     */
    public void sumUpTo60(){
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText10(){
        String result = "ixmtqkjzgyyxtuak" + "xlxhygwaohbkdbrt";
        System.out.println(result);
    }

    /**
     * Adds 0 through 34, which prints 35*34/2 = 595. sumUpTo35Again repeats it.
     */
    public void sumUpTo35(){
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText11(){
        String result = "bguyedselpzumcte" + "ykysbqufobhwrgmc";
        System.out.println(result);
    }

    public void printText12(){
        String result = "wbxhpdubbrjnyest" + "xatpvfapqwrhqwzh";
        System.out.println(result);
    }

    public void printText13(){
        String result = "khwzqqqmztnngwfd" + "ridzzrmfaprobgzv";
        System.out.println(result);
    }

    public void printText14(){
        String result = "kiuiybxdhydgurnq" + "dcjcdaklwubdoapm";
        System.out.println(result);
    }

    public void printText15(){
        String result = "drtxkcglipvkawui" + "jbamjscpuanhrene";
        System.out.println(result);
    }

    public void printText16(){
        String result = "ixveklwbzqmqwvai" + "ammonwsipedjgkiu";
        System.out.println(result);
    }

    public void printValue168(){
        System.out.println(168);
    }

    /**
     * Adds 0 through 49, which prints 50*49/2 = 1225.
     */
    public void sumUpTo50(){
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText17(){
        String result = "gsfzhbfqqbwcgjlt" + "ogaahaxbsqkiaixp";
        System.out.println(result);
    }

    /**
     * Adds 0 through 15, which prints 16*15/2 = 120.
     */
    public void sumUpTo16(){
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Uses the same bound as sumUpTo50, so it prints the same 1225. The two methods share no code,
     * so editing one leaves the other's output unchanged.
     */
    public void sumUpTo50Again(){
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo40(){
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText18(){
        String result = "uivltwegfuqyypgx" + "askmcioogyphayrk";
        System.out.println(result);
    }

    public void printText19(){
        String result = "gpywuowziwcrtryb" + "ubrakoojjfgrfleb";
        System.out.println(result);
    }

    /**
     * This is the smallest bound in the class. The loop runs for i = 0, 1 and 2 and prints 3.
     */
    public void sumUpTo3(){
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo71(){
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo28(){
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0 directly. printValue0Again and printValue0Third print the same value.
     */
    public void printValue0(){
        System.out.println(0);
    }

    public void sumUpTo30(){
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue95(){
        System.out.println(95);
    }

    public void printText20(){
        String result = "cqwouqkwkwhtmpfc" + "wfzcfojclldtrqrv";
        System.out.println(result);
    }

    public void printValue98(){
        System.out.println(98);
    }

    public void printText21(){
        String result = "vocwzbqgwaqcoxbc" + "jhzirmdxowaylpkx";
        System.out.println(result);
    }

    public void printText22(){
        String result = "grkrdpxqafpspkld" + "svwrvlexfmiwwcky";
        System.out.println(result);
    }

    public void printText23(){
        String result = "zgcmlmbrgmclsmoa" + "mahpwogjgfbnpvpj";
        System.out.println(result);
    }

    public void printValue154(){
        System.out.println(154);
    }

    public void printValue41(){
        System.out.println(41);
    }

    public void printText24(){
        String result = "svgnrseireyhsvza" + "ifcuxbnszzplmkob";
        System.out.println(result);
    }

    /**
     * Adds 0 through 17, which prints 18*17/2 = 153.
     */
    public void sumUpTo18(){
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo30Again(){
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 117, the same value as printValue117 and printValue117Third. Each method is separate,
     * so changing one does not change the others.
     */
    public void printValue117Again(){
        System.out.println(117);
    }

    public void printText25(){
        String result = "fjybzdpxyqtvdttj" + "aorljomjoovlpeyz";
        System.out.println(result);
    }

    /**
     * Adds 0 through 31, which prints 32*31/2 = 496.
     */
    public void sumUpTo32(){
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 76, which prints 77*76/2 = 2926.
     */
    public void sumUpTo77(){
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo84Again(){
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 19, which prints 20*19/2 = 190.
     */
    public void sumUpTo20(){
        int result = 0;
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo28Again(){
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue56(){
        System.out.println(56);
    }

    public void printValue149(){
        System.out.println(149);
    }

    public void printText26(){
        String result = "gkpdchxhojhkrszq" + "ntgzjrbzfthphzdi";
        System.out.println(result);
    }

    public void printValue0Again(){
        System.out.println(0);
    }

    public void printValue117Third(){
        System.out.println(117);
    }

    public void printText27(){
        String result = "absrosnwiqpjcxuv" + "cqwtbslrmidcsyns";
        System.out.println(result);
    }

    /**
     * Adds 0 through 41, which prints 42*41/2 = 861.
     */
    public void sumUpTo42(){
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 6, which prints 7*6/2 = 21. sumUpTo7Again prints the same value.
     */
    public void sumUpTo7(){
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue0Third(){
        System.out.println(0);
    }

    /**
     * Adds 0 through 57, which prints 58*57/2 = 1653.
     */
    public void sumUpTo58(){
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText28(){
        String result = "yxlhprpnqripwfvj" + "kuxugrvxuwpenhiq";
        System.out.println(result);
    }

    public void sumUpTo35Again(){
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue86(){
        System.out.println(86);
    }

    public void printValue71(){
        System.out.println(71);
    }

    public void sumUpTo7Again(){
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText29(){
        String result = "bloetxxmksrgsveb" + "jvtzfnasjizpauuw";
        System.out.println(result);
    }

    public void printText30(){
        String result = "ylhfcahcpqpxvcis" + "nlfhyaimonhwktga";
        System.out.println(result);
    }

    public void printText31(){
        String result = "yrjorbwmieddhfhh" + "rxuubwmhbnkcluvj";
        System.out.println(result);
    }

    /**
     * Adds 0 through 72, which prints 73*72/2 = 2628.
     */
    public void sumUpTo73(){
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue163(){
        System.out.println(163);
    }

    public void printValue93(){
        System.out.println(93);
    }

    /**
     * Adds 0 through 73, which prints 74*73/2 = 2701.
     */
    public void sumUpTo74(){
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText32(){
        String result = "diiwhthvdxydwmdk" + "bgjkjeaiaxxjlkfw";
        System.out.println(result);
    }

    public void printValue89(){
        System.out.println(89);
    }

    public void printValue110(){
        System.out.println(110);
    }

    public void printValue38(){
        System.out.println(38);
    }

    public void printText33(){
        String result = "wkwbfqgsqcjdjrif" + "ejpibhpbciubopcp";
        System.out.println(result);
    }

    public void printText34(){
        String result = "mpwcgviaajzowbsr" + "gvmqrxltzyuicewv";
        System.out.println(result);
    }

    public void printText35(){
        String result = "njjvvazphhqwcgab" + "pmcwlthtyoxtyfpf";
        System.out.println(result);
    }

    public void printText36(){
        String result = "qchtijpislpsmajy" + "ppcswemibnymnxoo";
        System.out.println(result);
    }

    public void printValue98Again(){
        System.out.println(98);
    }

    public void printValue144(){
        System.out.println(144);
    }

    /**
     * Adds 0 through 22, which prints 23*22/2 = 253.
     */
    public void sumUpTo23(){
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue171(){
        System.out.println(171);
    }

    /**
     * Adds 0 through 66, which prints 67*66/2 = 2211.
     */
    public void sumUpTo67(){
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 61, which prints 62*61/2 = 1891.
     */
    public void sumUpTo62(){
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printValue170(){
        System.out.println(170);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void sumUpTo93(){
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText37(){
        String result = "codjizbhibnjqtkp" + "bmxiontcosutkkfx";
        System.out.println(result);
    }

    public void sumUpTo50Third(){
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 65, which prints 66*65/2 = 2145.
     */
    public void sumUpTo66(){
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Uses the same bound as sumUpTo82, so it prints 3321 as well.
     */
    public void sumUpTo82Again(){
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Like every printTextNN method, this prints one fixed 32-character line and reads no input.
     */
    public void printText38(){
        String result = "xwytnhqhvdbhfhna" + "xnxjgyfgqkljlgxp";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set. savedInstanceState is
        // passed through unchanged and is null when the Activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content view. Nothing else runs here, so
        // creating the screen sends no console output from this class.
        setContentView(R.layout.layoutRes2131493418);
    }
}
