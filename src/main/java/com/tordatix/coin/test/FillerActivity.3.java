package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose helpers each write one fixed value with System.out.println, which on Android goes
 * to the system log rather than a console. Every helper is independent, stateless and returns
 * nothing.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one 32-character line made of two 16-character literals joined at compile time. All
     * the printText helpers follow this pattern with different literals.
     */
    public void printText1(){
        String text = "fhhlmiuvbvtlogox"+"cnrkoltpzqouffoq";
        System.out.println(text);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 87 rather than 1 through 88. That is
     * 87*88/2 = 3828. Every sum helper below follows the same rule, n(n-1)/2 for bound n.
     */
    public void printSumTo88(){
        int x=0;
        // The largest bound in this class is 99, giving 4851, so int never overflows here.
        for(int i=0;i<88;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    /**
     * Adds 0 through 6: 21.
     */
    public void printSumTo7(){
        int x=0;
        for(int i=0;i<7;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    /**
     * Prints the literal unchanged. The printNumber helpers all do this, and the Again and Third
     * variants repeat the value of the helper they are named after.
     */
    public void printNumber146(){
        int s =146;
        System.out.println(s);
    }
    /**
     * Adds 0 through 98: 4851.
     */
    public void printSumTo99(){
        int x=0;
        for(int i=0;i<99;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText2(){
        String text = "ytdbuyeueplxtzum"+"xiakunyohturyyzs";
        System.out.println(text);
    }
    /**
     * Adds 0 through 78: 3081. printSumTo79Again and printSumTo79Third print the same value.
     */
    public void printSumTo79(){
        int x=0;
        for(int i=0;i<79;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    /**
     * Adds 0 through 94: 4465.
     */
    public void printSumTo95(){
        int x=0;
        for(int i=0;i<95;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText3(){
        String text = "ciliqaoyurdveuzm"+"tcgsqniiphthiffw";
        System.out.println(text);
    }
    /**
     * Adds 0 through 42: 903.
     */
    public void printSumTo43(){
        int x=0;
        for(int i=0;i<43;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText4(){
        String text = "abmbbmaatpuvcgxo"+"vrswatebtlbnwxrt";
        System.out.println(text);
    }
    public void printText5(){
        String text = "gnordcxxwwzxvkal"+"earplmghqlkumhvx";
        System.out.println(text);
    }
    public void printText6(){
        String text = "xtlqdexpjpgyemse"+"mvgugmhcskiqoebc";
        System.out.println(text);
    }
    /**
     * Adds 0 through 58: 1711.
     */
    public void printSumTo59(){
        int x=0;
        for(int i=0;i<59;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText7(){
        String text = "xmffcbzearrxtell"+"sqxiewwytwfbbjzm";
        System.out.println(text);
    }
    public void printNumber104(){
        int value =104;
        System.out.println(value);
    }
    public void printNumber17(){
        int value =17;
        System.out.println(value);
    }
    public void printNumber106(){
        int value =106;
        System.out.println(value);
    }
    public void printNumber51(){
        int value =51;
        System.out.println(value);
    }
    public void printNumber13(){
        int value =13;
        System.out.println(value);
    }
    public void printText8(){
        String text = "zfsvqhexpjxdacxt"+"dhtjujjafrollxxb";
        System.out.println(text);
    }
    public void printNumber106Again(){
        int value =106;
        System.out.println(value);
    }
    public void printText9(){
        String text = "pslvvhxaphfsjhdj"+"ijhmverbrlrapfyt";
        System.out.println(text);
    }
    public void printNumber140(){
        int value =140;
        System.out.println(value);
    }
    /**
     * Adds 0 through 93: 4371. The Again, Third and Fourth variants print the same value.
     */
    public void printSumTo94(){
        int x=0;
        for(int i=0;i<94;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    /**
     * Adds 0 through 86: 3741.
     */
    public void printSumTo87(){
        int x=0;
        for(int i=0;i<87;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText10(){
        String text = "ltzxgreiroznpyds"+"qopknczwiuisugdf";
        System.out.println(text);
    }
    public void printText11(){
        String text = "jrwaboochihmupvm"+"jcckwaviqhuseral";
        System.out.println(text);
    }
    public void printText12(){
        String text = "eevflpvbcopvyiiq"+"trkypdjvsbwpseve";
        System.out.println(text);
    }
    public void printText13(){
        String text = "spyxdqbbtegzsjym"+"ngxbdklihjwrjdzv";
        System.out.println(text);
    }
    public void printText14(){
        String text = "cqxynlryfrsgdpxx"+"hjyqfbfjijufwaas";
        System.out.println(text);
    }
    public void printNumber176(){
        int value =176;
        System.out.println(value);
    }
    public void printText15(){
        String text = "isgowgbibomfpsot"+"hixzwmlzxmjrgxgf";
        System.out.println(text);
    }
    public void printNumber106Third(){
        int value =106;
        System.out.println(value);
    }
    public void printNumber161(){
        int value =161;
        System.out.println(value);
    }
    public void printText16(){
        String text = "rbywwxyvzdleaxkt"+"mtruksbhjusoyyyp";
        System.out.println(text);
    }
    /**
     * Adds 0 through 25: 325.
     */
    public void printSumTo26(){
        int x=0;
        for(int i=0;i<26;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText17(){
        String text = "dsibyunwrjgzslwt"+"zhvdnmibqqfvhtwe";
        System.out.println(text);
    }
    public void printText18(){
        String text = "degxddmiblnaoper"+"acycbhtyogatycio";
        System.out.println(text);
    }
    /**
     * Adds 0 through 26: 351.
     */
    public void printSumTo27(){
        int x=0;
        for(int i=0;i<27;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    /**
     * Adds 0 through 62: 1953.
     */
    public void printSumTo63(){
        int x=0;
        for(int i=0;i<63;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printNumber53(){
        int value =53;
        System.out.println(value);
    }
    /**
     * Adds 0 through 46: 1081.
     */
    public void printSumTo47(){
        int x=0;
        for(int i=0;i<47;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText19(){
        String text = "nlsbqdwlrnuthoxy"+"iaqsrzaunnugtnhd";
        System.out.println(text);
    }
    public void printSumTo94Again(){
        int x=0;
        for(int i=0;i<94;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printSumTo94Third(){
        int x=0;
        for(int i=0;i<94;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printNumber135(){
        int s =135;
        System.out.println(s);
    }
    public void printText20(){
        String text = "pxucgpywmqganhbp"+"unayfsdpzchgascv";
        System.out.println(text);
    }
    /**
     * Adds 0 through 14: 105. printSumTo15Again prints the same value.
     */
    public void printSumTo15(){
        int x=0;
        for(int i=0;i<15;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    /**
     * Adds 0 through 59: 1770.
     */
    public void printSumTo60(){
        int x=0;
        for(int i=0;i<60;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printNumber120(){
        int value =120;
        System.out.println(value);
    }
    public void printText21(){
        String text = "nyjbhzzgftgbhqai"+"zwhqbelvyvziruaj";
        System.out.println(text);
    }
    public void printNumber144(){
        int value =144;
        System.out.println(value);
    }
    public void printNumber67(){
        int value =67;
        System.out.println(value);
    }
    public void printNumber40(){
        int value =40;
        System.out.println(value);
    }
    /**
     * Adds 0 through 77: 3003.
     */
    public void printSumTo78(){
        int x=0;
        for(int i=0;i<78;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printNumber102(){
        int value =102;
        System.out.println(value);
    }
    public void printText22(){
        String text = "mowqqqqwamumisny"+"yulegscqtyqfuqcs";
        System.out.println(text);
    }
    public void printNumber0(){
        int value =0;
        System.out.println(value);
    }
    /**
     * Adds 0 through 13: 91.
     */
    public void printSumTo14(){
        int x=0;
        for(int i=0;i<14;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText23(){
        String text = "hucgxdxwebbotukx"+"tzgcarpfogfawjap";
        System.out.println(text);
    }
    public void printNumber104Again(){
        int value =104;
        System.out.println(value);
    }
    public void printNumber123(){
        int value =123;
        System.out.println(value);
    }
    public void printText24(){
        String text = "rkkyuaeneptwrsnq"+"vzmfmwykvysklirr";
        System.out.println(text);
    }
    /**
     * Adds 0 through 57: 1653.
     */
    public void printSumTo58(){
        int x=0;
        for(int i=0;i<58;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    /**
     * Adds 0 through 37: 703.
     */
    public void printSumTo38(){
        int x=0;
        for(int i=0;i<38;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText25(){
        String text = "ujubxljgmyndjzlu"+"lbljswdxhxgmkkok";
        System.out.println(text);
    }
    public void printNumber32(){
        int value =32;
        System.out.println(value);
    }
    public void printNumber108(){
        int value =108;
        System.out.println(value);
    }
    public void printNumber97(){
        int value =97;
        System.out.println(value);
    }
    public void printText26(){
        String text = "itylhfniotjhfhwl"+"xgtmpbcmtczamdbv";
        System.out.println(text);
    }
    public void printNumber93(){
        int value =93;
        System.out.println(value);
    }
    public void printNumber129(){
        int value =129;
        System.out.println(value);
    }
    public void printNumber127(){
        int value =127;
        System.out.println(value);
    }
    public void printText27(){
        String text = "nbaljkrhvsbrrpbf"+"reosklyujvofrxff";
        System.out.println(text);
    }
    public void printText28(){
        String text = "hfeadvgoimkkwtha"+"ndtzcjvqjordgcum";
        System.out.println(text);
    }
    public void printNumber99(){
        int value =99;
        System.out.println(value);
    }
    public void printNumber108Again(){
        int value =108;
        System.out.println(value);
    }
    public void printSumTo94Fourth(){
        int x=0;
        for(int i=0;i<94;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText29(){
        String text = "wqihnxbwpttngzxy"+"pfepfmugvrgfqcvn";
        System.out.println(text);
    }
    /**
     * Adds 0 through 79: 3160.
     */
    public void printSumTo80(){
        int x=0;
        for(int i=0;i<80;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    /**
     * Adds 0 through 60: 1830. printSumTo61Again prints the same value.
     */
    public void printSumTo61(){
        int x=0;
        for(int i=0;i<61;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    /**
     * Adds 0 through 48: 1176.
     */
    public void printSumTo49(){
        int x=0;
        for(int i=0;i<49;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText30(){
        String text = "nbiwhgloqpdguvwj"+"iuzmcolocqyjrure";
        System.out.println(text);
    }
    public void printText31(){
        String text = "bzdzxaycnlboiijw"+"odzlmjxmupovalzv";
        System.out.println(text);
    }
    public void printNumber60(){
        int value =60;
        System.out.println(value);
    }
    public void printSumTo79Again(){
        int x=0;
        for(int i=0;i<79;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printNumber76(){
        int value =76;
        System.out.println(value);
    }
    /**
     * Adds 0 through 67: 2278.
     */
    public void printSumTo68(){
        int x=0;
        for(int i=0;i<68;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText32(){
        String text = "xwfzmiomziuhvnow"+"gphkgaofhiuiqhms";
        System.out.println(text);
    }
    public void printNumber114(){
        int value =114;
        System.out.println(value);
    }
    public void printSumTo61Again(){
        int x=0;
        for(int i=0;i<61;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printNumber151(){
        int value =151;
        System.out.println(value);
    }
    /**
     * Adds 0 through 82: 3403.
     */
    public void printSumTo83(){
        int x=0;
        for(int i=0;i<83;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText33(){
        String text = "pkhfkvbdcnooteir"+"kltnhfsgydsndejy";
        System.out.println(text);
    }
    /**
     * Adds 0 through 92: 4278.
     */
    public void printSumTo93(){
        int x=0;
        for(int i=0;i<93;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printText34(){
        String text = "ngqkwymfednknvav"+"wuhcydgcnzvhwfds";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout only. None of the print methods in this class are called here or
        // anywhere else in the class, so creating the activity produces no console output.
        setContentView(R.layout.activity_filler);
    }
    public void printSumTo15Again(){
        int x=0;
        for(int i=0;i<15;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printSumTo79Third(){
        int x=0;
        for(int i=0;i<79;i++){
            x=i+x;
        }
        System.out.println(x);
    }
    public void printNumber77(){
        int value =77;
        System.out.println(value);
    }
}
