/*
 * An activity whose only lifecycle work is to inflate one layout when it is created. Besides that
 * it holds many independent public methods that each print one value to standard output. Some add
 * the integers from zero up to a fixed bound, some join two fixed string literals, and the rest
 * print one integer literal. No fields are shared, no method calls another, and none is called
 * from this class's own code, so calls can happen in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, every method reads only its own locals and literals, so calling any of them
 * twice prints the same line twice.
 */
public class DemoActivity extends Activity {

    /**
     * Runs from the Android lifecycle when the activity is created; savedInstanceState is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the platform throws when onCreate returns; it comes
        // first so the base activity is set up before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole view hierarchy.
        setContentView(R.layout.cxxolvchvdbojiojrqxfdqjys);
    }
    /**
     * Adds every i with 0 <= i < 84, so it prints 84*83/2 = 3486; each sumBelow method follows the
     * formula n*(n-1)/2 for its bound n.
     */
    public void sumBelow84(){
        // The sum starts at zero, so the first pass (i = 0) leaves it unchanged.
        int s=0;
        // The strict bound leaves out the bound itself: here the last value added is 83, not 84.
        for(int i=0;i<84;i++){
            s+=i;
        }
        // On Android, System.out output goes to the system log rather than a console, tagged
        // System.out.
        System.out.println(s);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public void sumBelow48(){
        int s=0;
        for(int i=0;i<48;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 30*29/2 = 435.
     */
    public void sumBelow30(){
        int s=0;
        for(int i=0;i<30;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * The smallest bound: it adds 0, 1, 2 and 3 and prints 6.
     */
    public void sumBelow4(){
        int s=0;
        for(int i=0;i<4;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70(){
        int s=0;
        for(int i=0;i<70;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 21*20/2 = 210, one more pass than sumBelow20, which prints 190.
     */
    public void sumBelow21(){
        int s=0;
        for(int i=0;i<21;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow20(){
        int s=0;
        for(int i=0;i<20;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60(){
        int s=0;
        for(int i=0;i<60;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumBelow77(){
        int s=0;
        for(int i=0;i<77;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow79(){
        int s=0;
        for(int i=0;i<79;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44(){
        int s=0;
        for(int i=0;i<44;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow78(){
        int s=0;
        for(int i=0;i<78;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 9*8/2 = 36.
     */
    public void sumBelow9(){
        int s=0;
        for(int i=0;i<9;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow35(){
        int s=0;
        for(int i=0;i<35;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18(){
        int s=0;
        for(int i=0;i<18;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow24(){
        int s=0;
        for(int i=0;i<24;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow23(){
        int s=0;
        for(int i=0;i<23;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 91*90/2 = 4095.
     */
    public void sumBelow91(){
        int s=0;
        for(int i=0;i<91;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow65(){
        int s=0;
        for(int i=0;i<65;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public void sumBelow37(){
        int s=0;
        for(int i=0;i<37;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow75(){
        int s=0;
        for(int i=0;i<75;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86(){
        int s=0;
        for(int i=0;i<86;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Runs the same loop as sumBelow78 and prints the same value, 78*77/2 = 3003.
     */
    public void sumBelow78Again(){
        int s=0;
        for(int i=0;i<78;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow40(){
        int s=0;
        for(int i=0;i<40;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumBelow90(){
        int s=0;
        for(int i=0;i<90;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow94(){
        int s=0;
        for(int i=0;i<94;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow59(){
        int s=0;
        for(int i=0;i<59;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46(){
        int s=0;
        for(int i=0;i<46;i++){
            s+=i;
        }
        System.out.println(s);
    }
    public void sumBelow43(){
        int s=0;
        for(int i=0;i<43;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 14*13/2 = 91.
     */
    public void sumBelow14(){
        int s=0;
        for(int i=0;i<14;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * The largest bound here; it prints 98*97/2 = 4753, far below the int limit, so none of these
     * sums can overflow.
     */
    public void sumBelow98(){
        int s=0;
        for(int i=0;i<98;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31(){
        int s=0;
        for(int i=0;i<31;i++){
            s+=i;
        }
        System.out.println(s);
    }
    /**
     * Joins the two 16-character literals with no separator and prints them as one 32-character
     * line; each printEncodedText method does the same with its own pair.
     */
    public void printEncodedText1() {
        String a = "owswsphoorwrflzt";
        // The + on two strings builds a new string at run time; neither literal changes.
        String b = "fmaxkkolhfapdhkx";
        System.out.println(a + b);
    }

    /**
     * Prints the first literal immediately followed by the second, with nothing between them.
     */
    public void printEncodedText2() {
        String a = "zehpzvytcptzpmix";
        String b = "ibwpxtneclhaxasz";
        System.out.println(a + b);
    }

    public void printEncodedText3() {
        String a = "uqqiwsoqkwtkerbv";
        String b = "xfdylmbuehzphscl";
        System.out.println(a + b);
    }

    public void printEncodedText4() {
        String a = "gqfgivjwklusrodh";
        String b = "kkgmdhbjfkgyflax";
        System.out.println(a + b);
    }

    public void printEncodedText5() {
        String a = "xqlrvybnskrfbhgr";
        String b = "izeaqhgzhumeionq";
        System.out.println(a + b);
    }

    public void printEncodedText6() {
        String a = "zxtbhvjcmikbydpq";
        String b = "rbynnruygagawhqu";
        System.out.println(a + b);
    }

    public void printEncodedText7() {
        String a = "ydlzngshgpdiuatb";
        String b = "nzokgmhxyrukuwrz";
        System.out.println(a + b);
    }

    public void printEncodedText8() {
        String a = "btdwqsgruhdbjjdl";
        String b = "mmtnytkbikuhsskx";
        System.out.println(a + b);
    }

    /**
     * Has the same shape as the others: two fixed literals printed as one joined line.
     */
    public void printEncodedText9() {
        String a = "vueaktqugbycbkmi";
        String b = "zipyotvtfubvuskw";
        System.out.println(a + b);
    }

    public void printEncodedText10() {
        String a = "wuqswzmojuuzoumj";
        String b = "osxetrttbpchdvdm";
        System.out.println(a + b);
    }

    public void printEncodedText11() {
        String a = "gykhzjnkgunaxbjz";
        String b = "ixsijeotezebnbzt";
        System.out.println(a + b);
    }

    public void printEncodedText12() {
        String a = "kcoufmnnbjkneeul";
        String b = "dpynmzewqltyxznm";
        System.out.println(a + b);
    }

    public void printEncodedText13() {
        String a = "sprfpctftipvfxcm";
        String b = "zjowhaoxhjiodfvk";
        System.out.println(a + b);
    }

    public void printEncodedText14() {
        String a = "xvokconhugxjivqj";
        String b = "ikhcxsdyyudigjdk";
        System.out.println(a + b);
    }

    public void printEncodedText15() {
        String a = "nqaqbtatofzyxxlm";
        String b = "iramrpdqswiduzlj";
        System.out.println(a + b);
    }

    public void printEncodedText16() {
        String a = "szlfrepzjypxzpfz";
        String b = "owpwgpjgeamkdifi";
        System.out.println(a + b);
    }

    public void printEncodedText17() {
        String a = "tpvzwdvydwhvsepu";
        String b = "rrjgbrfvgfmcfwng";
        System.out.println(a + b);
    }

    public void printEncodedText18() {
        String a = "ksicufemuuvhuzlk";
        String b = "grduiimpmusjxrqf";
        System.out.println(a + b);
    }

    public void printEncodedText19() {
        String a = "gntfiwbduojyjwnp";
        String b = "sgkrxisibyujocmr";
        System.out.println(a + b);
    }

    /**
     * Each call rebuilds the same joined string, so repeated calls print identical lines.
     */
    public void printEncodedText20() {
        String a = "luakbfehyjbftiyk";
        String b = "nnbfojvdvglsrokl";
        System.out.println(a + b);
    }

    public void printEncodedText21() {
        String a = "fdadxthfczvwsgkw";
        String b = "pijceevjqwjsbdsr";
        System.out.println(a + b);
    }

    public void printEncodedText22() {
        String a = "lmflbuqbgzzkwepz";
        String b = "bocklehjyevkqhxj";
        System.out.println(a + b);
    }

    public void printEncodedText23() {
        String a = "xkcpwdcjojvconyy";
        String b = "vozzazbflmqxuzyu";
        System.out.println(a + b);
    }

    public void printEncodedText24() {
        String a = "yrivaadvrtwenfbg";
        String b = "mwblgcsqmhmivtft";
        System.out.println(a + b);
    }

    public void printEncodedText25() {
        String a = "lcwfymifueynzlnv";
        String b = "zhlvafvnsxsrezgr";
        System.out.println(a + b);
    }

    public void printEncodedText26() {
        String a = "tifsdnpalfxkxozz";
        String b = "uduyzbqcuustlgxx";
        System.out.println(a + b);
    }

    public void printEncodedText27() {
        String a = "ljpmbbltolmwudwk";
        String b = "wznskujmdxjmvtzz";
        System.out.println(a + b);
    }

    public void printEncodedText28() {
        String a = "agmaqnjzxdtrihyj";
        String b = "pgewwsqfacwztcoc";
        System.out.println(a + b);
    }

    public void printEncodedText29() {
        String a = "irnjpgwtsxfpqovj";
        String b = "xpybfaqislafkhzj";
        System.out.println(a + b);
    }

    public void printEncodedText30() {
        String a = "mhvrkpnxmnocydmh";
        String b = "yvrekmuzdgyrvilb";
        System.out.println(a + b);
    }

    public void printEncodedText31() {
        String a = "bzvhoazgoxzauymk";
        String b = "wbfxgynejgqhvlcs";
        System.out.println(a + b);
    }

    public void printEncodedText32() {
        String a = "gykyyxkfeyggekaw";
        String b = "pmkyrtsacwzwuzou";
        System.out.println(a + b);
    }

    /**
     * The last string method, built the same way as the others.
     */
    public void printEncodedText33() {
        String a = "qiqmddqnveqkzrns";
        String b = "papizdeghyulpprx";
        System.out.println(a + b);
    }
    /**
     * Prints the int literal as decimal text with nothing computed; each printConstant method
     * differs only in its literal.
     */
    public void printConstant95(){
        System.out.println(95);
    }
    public void printConstant89(){
        System.out.println(89);
    }
    public void printConstant88(){
        System.out.println(88);
    }
    public void printConstant101(){
        System.out.println(101);
    }
    /**
     * Prints 93, the same value as printConstant93, so the two are interchangeable.
     */
    public void printConstant93Again(){
        System.out.println(93);
    }
    public void printConstant116(){
        System.out.println(116);
    }
    /**
     * Prints 154, which is passed as an int, so the println(int) overload is chosen.
     */
    public void printConstant154(){
        System.out.println(154);
    }
    public void printConstant58(){
        System.out.println(58);
    }
    public void printConstant166(){
        System.out.println(166);
    }
    public void printConstant93(){
        System.out.println(93);
    }
    public void printConstant127(){
        System.out.println(127);
    }
    public void printConstant37(){
        System.out.println(37);
    }
    public void printConstant107(){
        System.out.println(107);
    }
    public void printConstant106(){
        System.out.println(106);
    }
    public void printConstant137(){
        System.out.println(137);
    }
    public void printConstant49(){
        System.out.println(49);
    }
    public void printConstant21(){
        System.out.println(21);
    }
    public void printConstant120(){
        System.out.println(120);
    }
    public void printConstant157(){
        System.out.println(157);
    }
    public void printConstant126(){
        System.out.println(126);
    }
    public void printConstant134(){
        System.out.println(134);
    }
    public void printConstant144(){
        System.out.println(144);
    }
    public void printConstant96(){
        System.out.println(96);
    }
    /**
     * Prints 106, the same as printConstant106.
     */
    public void printConstant106Again(){
        System.out.println(106);
    }
    public void printConstant17(){
        System.out.println(17);
    }
    public void printConstant139(){
        System.out.println(139);
    }
    public void printConstant45(){
        System.out.println(45);
    }
    public void printConstant74(){
        System.out.println(74);
    }
    public void printConstant119(){
        System.out.println(119);
    }
    public void printConstant56(){
        System.out.println(56);
    }
    public void printConstant143(){
        System.out.println(143);
    }
    public void printConstant76(){
        System.out.println(76);
    }
    public void printConstant112(){
        System.out.println(112);
    }
    public void printConstant64(){
        System.out.println(64);
    }
    /**
     * Prints 94, one less than printConstant95's 95.
     */
    public void printConstant94(){
        System.out.println(94);
    }
}
