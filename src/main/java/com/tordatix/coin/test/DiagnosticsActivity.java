/*
 * Shows a layout when the activity is created. The other methods are public and take no arguments,
 * and each writes one line to standard output. The printText methods join fixed string pieces and
 * print the result. The sumUpTo methods add the integers from zero up to one below their loop
 * bound and print the total. The printValue methods print one integer literal. None of these
 * methods reads or writes a field, so they share no state and can be called in any order, any
 * number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Plain Activity subclass with no fields; its behavior is either the lifecycle hook below or the
 * independent print methods.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Runs each time an instance of the activity is created; when Android re-creates it, the
     * saved-state bundle it passes is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made; Android throws if an Activity's onCreate returns
        // without reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the content view; no views
        // are looked up or wired afterwards, so nothing on the screen reacts to this class.
        setContentView(R.layout.kdgtqvliwdkkzygaicuevvnic);
    } // onCreate()

    /**
     * Joins four literal pieces with no separator into one local string, rebuilt on every call
     * because nothing is kept in a field.
     */
    public void printText1(){String road=
            "apvwjnmiuie"+
                    "ecibj"+
                    "kkhvmxkgv"+
                    "hgmzbhn";

        // println appends the line separator after the text; on Android, standard output normally
        // ends up in the system log rather than on screen.
        System.out.println(road);}

    /**
     * Same shape as printText1 with different pieces; the output depends on no input or state.
     */
    public void printText2(){String road=
            "bmruwgpmuay"+
                    "bdcwb"+
                    "juqmvdkij"+
                    "rycybcs";

        System.out.println(road);}

    public void printText3(){String road=
            "ukflliwhbjbe"+
                    "dgti"+
                    "pviercfdua"+
                    "xsnses";

        System.out.println(road);}

    public void printText4(){String road=
            "mxcfngdvbldxkas"+
                    "g"+
                    "dwosmlvokdo"+
                    "iawxw";

        System.out.println(road);}

    public void printText5(){String road=
            "anvowqmhas"+
                    "cxhbxg"+
                    "iruxeydpm"+
                    "kgkxecn";

        System.out.println(road);}

    public void printText6(){String road=
            "mffmhtqsuecgd"+
                    "rvw"+
                    "muybugudhx"+
                    "fwiock";

        System.out.println(road);}

    /**
     * The first piece here is a single character; piece lengths vary, but only the joined text is
     * printed.
     */
    public void printText7(){String road=
            "o"+
                    "vzzjjhacdn"+
                    "ytmju"+
                    "ofdiyizzf"+
                    "cntyeae";

        System.out.println(road);}

    public void printText8(){String road=
            "cnuvrwwdzc"+
                    "w"+
                    "tyqnw"+
                    "rufnn"+
                    "jjhwwydxurh";

        System.out.println(road);}

    public void printText9(){String road=
            "fykoyuh"+
                    "nwxyyiwny"+
                    "zcasytpqar"+
                    "gtdvug";

        System.out.println(road);}

    public void printText10(){String road=
            "wiyjnvovxvey"+
                    "lgzx"+
                    "hrrsiexinhq"+
                    "knefk";

        System.out.println(road);}

    public void printText11(){String road=
            "srvuulctdrzxmw"+
                    "gj"+
                    "kepgdnhdsg"+
                    "dupdpj";

        System.out.println(road);}

    public void printText12(){String road=
            "onzfos"+
                    "juaqglr"+
                    "ymi"+
                    "ssfdyy"+
                    "ywlbxgxjug";

        System.out.println(road);}

    public void printText13(){String road=
            "vjjepbykcvl"+
                    "ggjwt"+
                    "vhdlhodjvjhv"+
                    "qrvt";

        System.out.println(road);}

    public void printText14(){String road=
            "svpsflmmpkcvi"+
                    "rvq"+
                    "mkysovtipf"+
                    "secyql";

        System.out.println(road);}

    public void printText15(){String road=
            "fkxmubos"+
                    "vcymxwbe"+
                    "puxqrsegaff"+
                    "gwjin";

        System.out.println(road);}

    public void printText16(){String road=
            "hjasbzpywwa"+
                    "sozot"+
                    "ylplctrrk"+
                    "dbbgyei";

        System.out.println(road);}

    public void printText17(){String road=
            "ykrugitva"+
                    "myyyipt"+
                    "xksqlpn"+
                    "tpzbdz"+
                    "lyz";

        System.out.println(road);}

    public void printText18(){String road=
            "gsabaek"+
                    "rekdxhf"+
                    "ob"+
                    "ekufnmunm"+
                    "lkrpgsa";

        System.out.println(road);}

    public void printText19(){String road=
            "oylqelhadidxdd"+
                    "xv"+
                    "xzkz"+
                    "sfaqllxduyl"+
                    "q";

        System.out.println(road);}

    public void printText20(){String road=
            "oi"+
                    "jhwwisrjiy"+
                    "xphz"+
                    "dysqg"+
                    "lepcjwis"+
                    "rei";

        System.out.println(road);}

    public void printText21(){String road=
            "vllrqxbrm"+
                    "rfukl"+
                    "fy"+
                    "dibcn"+
                    "kimtqwq"+
                    "zcnf";

        System.out.println(road);}

    public void printText22(){String road=
            "pwqrdxonnbbqqj"+
                    "mz"+
                    "wdappw"+
                    "xwwkyzxxc"+
                    "m";

        System.out.println(road);}

    public void printText23(){String road=
            "qzugjufuyo"+
                    "zncjxw"+
                    "zqp"+
                    "zhqbhshd"+
                    "jjauh";

        System.out.println(road);}

    public void printText24(){String road=
            "mrexaa"+
                    "mcdfgcyf"+
                    "ea"+
                    "x"+
                    "ft"+
                    "crklgoihhs"+
                    "jiu";

        System.out.println(road);}

    public void printText25(){String road=
            "fnbljbi"+
                    "kcxrskv"+
                    "hp"+
                    "fpibec"+
                    "tqdihyq"+
                    "tpz";

        System.out.println(road);}

    public void printText26(){String road=
            "loso"+
                    "mpxlct"+
                    "yfhhhk"+
                    "vcyjshu"+
                    "cstwukjil";

        System.out.println(road);}

    /**
     * Ten pieces are joined in order with no gaps, so the printed line is exactly their
     * concatenation.
     */
    public void printText27(){String road=
            "xqv"+
                    "idrkljov"+
                    "kl"+
                    "maq"+
                    "h"+
                    "gyt"+
                    "zr"+
                    "rns"+
                    "ayjbn"+
                    "vd";

        System.out.println(road);}

    public void printText28(){String road=
            "gl"+
                    "wyq"+
                    "jlqknphl"+
                    "vdl"+
                    "krabcn"+
                    "birygaiewx";

        System.out.println(road);}

    /**
     * Thirteen pieces, several of one character; the split into pieces has no effect on the result
     * compared with a single literal.
     */
    public void printText29(){String road=
            "u"+
                    "ar"+
                    "mfgkj"+
                    "wxvdh"+
                    "zlg"+
                    "wuok"+
                    "xb"+
                    "omz"+
                    "r"+
                    "ac"+
                    "b"+
                    "w"+
                    "ko";

        System.out.println(road);}

    public void printText30(){String road=
            "ii"+
                    "k"+
                    "lihpdtg"+
                    "ey"+
                    "r"+
                    "oof"+
                    "al"+
                    "qa"+
                    "x"+
                    "aob"+
                    "fqs"+
                    "yxetf";

        System.out.println(road);}

    public void printText31(){String road=
            "ryecey"+
                    "r"+
                    "zwlbdt"+
                    "pi"+
                    "r"+
                    "po"+
                    "u"+
                    "efmqj"+
                    "jjv"+
                    "lfp"+
                    "to";

        System.out.println(road);}

    public void printText32(){String road=
            "gbekk"+
                    "el"+
                    "da"+
                    "dwxe"+
                    "hqw"+
                    "dvdm"+
                    "s"+
                    "ak"+
                    "uo"+
                    "pd"+
                    "tn"+
                    "pix";

        System.out.println(road);}

    public void printText33(){String road=
            "qsqr"+
                    "fq"+
                    "rqcmjx"+
                    "tbtn"+
                    "yog"+
                    "mtz"+
                    "dkh"+
                    "jly"+
                    "lond";

        System.out.println(road);}

    public void printText34(){String road=
            "qnh"+
                    "bwti"+
                    "a"+
                    "fz"+
                    "gfyitq"+
                    "avaf"+
                    "f"+
                    "swcmra"+
                    "ihl"+
                    "hm";

        System.out.println(road);}

    public void printText35(){String road=
            "irz"+
                    "qp"+
                    "v"+
                    "vi"+
                    "gz"+
                    "ncfisq"+
                    "z"+
                    "w"+
                    "wfrv"+
                    "yhugy"+
                    "skaox";

        System.out.println(road);}
    /**
     * Adds i for i from 0 to 19 because the bound is exclusive, so it prints 190 (20*19/2), not
     * the sum up to and including 20.
     */
    public void sumUpTo20(){int current=0;
        // With a bound of zero or less the body would not run and 0 would be printed; every bound
        // in these methods is positive.
        for(int i=0;i<20;i++) {current=current+i;
        }
        // Printed once after the loop ends, so each call yields one line with the final total
        // rather than the running sums.
        System.out.println(current);}

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void sumUpTo5(){int current=0;
        for(int i=0;i<5;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * Each sumUpTo method prints n(n-1)/2 for its bound n; here 66*65/2 = 2145.
     */
    public void sumUpTo66(){int current=0;
        for(int i=0;i<66;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * 73*72/2 = 2628.
     */
    public void sumUpTo73(){int current=0;
        for(int i=0;i<73;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo39(){int current=0;
        for(int i=0;i<39;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo28(){int current=0;
        for(int i=0;i<28;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo43(){int current=0;
        for(int i=0;i<43;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo79(){int current=0;
        for(int i=0;i<79;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * 87*86/2 = 3741.
     */
    public void sumUpTo87(){int current=0;
        for(int i=0;i<87;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * The A suffix only separates it from sumUpTo10B, which has the same bound; both print 45.
     */
    public void sumUpTo10A(){int current=0;
        for(int i=0;i<10;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo21(){int current=0;
        for(int i=0;i<21;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo50(){int current=0;
        for(int i=0;i<50;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo53(){int current=0;
        for(int i=0;i<53;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo62(){int current=0;
        for(int i=0;i<62;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * 32*31/2 = 496.
     */
    public void sumUpTo32(){int current=0;
        for(int i=0;i<32;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo14(){int current=0;
        for(int i=0;i<14;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo64(){int current=0;
        for(int i=0;i<64;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo46(){int current=0;
        for(int i=0;i<46;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * 91*90/2 = 4095.
     */
    public void sumUpTo91(){int current=0;
        for(int i=0;i<91;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo67(){int current=0;
        for(int i=0;i<67;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * 80*79/2 = 3160.
     */
    public void sumUpTo80(){int current=0;
        for(int i=0;i<80;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo19(){int current=0;
        for(int i=0;i<19;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * Same bound as sumUpTo92B, so both print 4186; this is the largest total among these methods
     * and far below the int limit, so the accumulator never overflows.
     */
    public void sumUpTo92A(){int current=0;
        for(int i=0;i<92;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo92B(){int current=0;
        for(int i=0;i<92;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * 84*83/2 = 3486, the same value sumUpTo84B prints.
     */
    public void sumUpTo84A(){int current=0;
        for(int i=0;i<84;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo36(){int current=0;
        for(int i=0;i<36;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo10B(){int current=0;
        for(int i=0;i<10;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo84B(){int current=0;
        for(int i=0;i<84;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo59(){int current=0;
        for(int i=0;i<59;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * 89*88/2 = 3916.
     */
    public void sumUpTo89(){int current=0;
        for(int i=0;i<89;i++) {current=current+i;
        }
        System.out.println(current);}

    public void sumUpTo82(){int current=0;
        for(int i=0;i<82;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * 31*30/2 = 465.
     */
    public void sumUpTo31(){int current=0;
        for(int i=0;i<31;i++) {current=current+i;
        }
        System.out.println(current);}

    /**
     * Prints the literal 121 directly; unlike the sumUpTo methods, nothing is computed, so the
     * number in the method name is exactly what appears.
     */
    public void printValue121(){
        System.out.println(121);}

    public void printValue162(){
        System.out.println(162);}

    public void printValue58(){
        System.out.println(58);}

    public void printValue78(){
        System.out.println(78);}

    public void printValue31(){
        System.out.println(31);}

    public void printValue170(){
        System.out.println(170);}

    public void printValue50(){
        System.out.println(50);}

    public void printValue97(){
        System.out.println(97);}

    public void printValue26(){
        System.out.println(26);}

    public void printValue94(){
        System.out.println(94);}

    public void printValue150(){
        System.out.println(150);}

    public void printValue22(){
        System.out.println(22);}

    public void printValue89(){
        System.out.println(89);}

    public void printValue95(){
        System.out.println(95);}

    public void printValue109(){
        System.out.println(109);}

    public void printValue120(){
        System.out.println(120);}

    public void printValue127(){
        System.out.println(127);}

    /**
     * Prints 0; like the other printValue methods, it takes no input and returns nothing.
     */
    public void printValue0(){
        System.out.println(0);}

    public void printValue62(){
        System.out.println(62);}

    public void printValue156(){
        System.out.println(156);}

    public void printValue42(){
        System.out.println(42);}

    public void printValue181(){
        System.out.println(181);}

    public void printValue93(){
        System.out.println(93);}

    public void printValue149(){
        System.out.println(149);}

    public void printValue101(){
        System.out.println(101);}

    public void printValue53(){
        System.out.println(53);}

    public void printValue152(){
        System.out.println(152);}

    public void printValue147(){
        System.out.println(147);}

    public void printValue167(){
        System.out.println(167);}

    public void printValue92(){
        System.out.println(92);}

    public void printValue182(){
        System.out.println(182);}

    public void printValue107(){
        System.out.println(107);}

    /**
     * Last of the printValue methods; their declaration order has no effect, since none calls
     * another.
     */
    public void printValue106(){
        System.out.println(106);}
}
