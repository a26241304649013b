/*
 * Sets up an Android screen from a layout resource and offers many standalone public methods that
 * each write one line to standard output. No method reads or changes any field, and onCreate calls
 * none of the print methods, so each one runs only when other code invokes it, in any order, and
 * gives the same output every time. Three families appear: methods that join fixed string literals
 * and print the result, methods that add a range of integers in a loop and print the total, and
 * methods that print a literal number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_print_demo layout as this screen's view hierarchy; the layout must
        // exist in the app's resources or the R reference does not compile.
        setContentView(R.layout.activity_print_demo);
    }

    /**
     * Prints one fixed string; nothing is read from input or state, so repeated calls print the
     * same line.
     */
    public void printObscuredText1() {
         // Every operand of + is a string literal, so Java folds the whole expression into a
         // single compile-time constant and no concatenation happens at run time; println then
         // adds the platform line separator.
         String text="dajhhkm" + "jdeexpb" + "lj" + "hiouv" + "yefwln" + "ljsqm"; System.out.println(text);
    }
    public void printObscuredText2() {
         String text="afiwpl" + "lngkzh" + "wfvc" + "qgpbg" + "qfyvr" + "iard" + "cu"; System.out.println(text);
    }
    public void printObscuredText3() {
         String text="ckyidh" + "yitxxm" + "juil" + "vhyrg" + "walrcmi" + "kzcb"; System.out.println(text);
    }
    public void printObscuredText4() {
         String text="wndltpdxc" + "dlpdtet" + "tfeesm" + "gwywaj" + "wkff"; System.out.println(text);
    }
    public void printObscuredText5() {
         // Ten pieces instead of a few, but they are still all literals, so the result is one
         // constant string just like the other text methods.
         String text="dxxsjieh" + "segraizb" + "ljfhxw" + "bkqwhi" + "hnmi"; System.out.println(text);
    }
    public void printObscuredText6() {
         String text="sefxiyxbvr" + "pwvykj" + "jpyukdggcvi" + "wniiw"; System.out.println(text);
    }
    public void printObscuredText7() {
         // Single-character pieces such as "z" are joined with no separator, so the printed line
         // is the literals run together in order.
         String text="kgubfgif" + "pzutwexr" + "sfmvcwfrwxyl" + "zpnh"; System.out.println(text);
    }
    public void printObscuredText8() {
         String text="vqmancbe" + "npzngzbp" + "xpjpskxrv" + "vbtncrw"; System.out.println(text);
    }
    public void printObscuredText9() {
         String text="afs" + "nlcy" + "ekqhwjsq" + "uiiikk" + "rmzkqxrrwux"; System.out.println(text);
    }
    public void printObscuredText10() {
         String text="uuwfpnad" + "noprqjhsomadv" + "tobiqk" + "lqvuy"; System.out.println(text);
    }
    public void printObscuredText11() {
         String text="fhmorawcot" + "crchynn" + "pfeanixlehjevdi"; System.out.println(text);
    }
    public void printObscuredText12() {
         String text="pvhnt" + "wbnxysltlxtz" + "tyzrnm" + "zzyndmruv"; System.out.println(text);
    }
    public void printObscuredText13() {
         String text="glgrlllxtyc" + "eubzqjsxepq" + "nrjrkfm" + "ume"; System.out.println(text);
    }
    public void printObscuredText14() {
         String text="rlwspcdm" + "phvcsljtla" + "qcqpxeuai" + "kebgn"; System.out.println(text);
    }
    public void printObscuredText15() {
         String text="bthhlwe" + "osoffxu" + "hywgqfef" + "ymtbyqfakh"; System.out.println(text);
    }
    public void printObscuredText16() {
         String text="upsfsqct" + "wwwfjvvddaix" + "axsvtfskwxkw"; System.out.println(text);
    }
    public void printObscuredText17() {
         String text="gaibpcxi" + "glxnjfdu" + "xjygegooswjxfiky"; System.out.println(text);
    }
    public void printObscuredText18() {
         String text="dmqikagl" + "xtziuhxoofhfoswxbjupt" + "xzs"; System.out.println(text);
    }
    public void printObscuredText19() {
         String text="yntmnneobantn" + "byoneiwq" + "loch" + "aydignx"; System.out.println(text);
    }
    public void printObscuredText20() {
         String text="xyjrwvutg" + "fdxyrmqnvaf" + "evfhn" + "jcoa" + "qbi"; System.out.println(text);
    }
    public void printObscuredText21() {
         String text="zlt" + "ktkxuo" + "hhy" + "ess" + "cvqqkctzkwkz" + "siicp"; System.out.println(text);
    }
    public void printObscuredText22() {
         String text="fetmvuol" + "zqiws" + "juurvivvvzniet" + "flstp"; System.out.println(text);
    }
    public void printObscuredText23() {
         String text="ejugcsqwk" + "upjdmoanryuwyjwkxzeiv" + "xn"; System.out.println(text);
    }
    public void printObscuredText24() {
         String text="rznwxkgjklhzfsgk" + "yvobdtmyrnjcjmxv"; System.out.println(text);
    }
    public void printObscuredText25() {
         String text="lvzaevrb" + "qhuuzra" + "bivzbqdcwyyvrp" + "kkk"; System.out.println(text);
    }
    public void printObscuredText26() {
         String text="xrsjkjhhhfidhu" + "zvlt" + "wzbuiyebvk" + "xjqi"; System.out.println(text);
    }
    public void printObscuredText27() {
         String text="vtbnyrspouailbvj" + "dcsjwpsnqxrfriix"; System.out.println(text);
    }
    public void printObscuredText28() {
         String text="cakezxavu" + "drfzvmytljknsjgxts" + "zcu" + "kl"; System.out.println(text);
    }
    public void printObscuredText29() {
         String text="lsu" + "dtfky" + "biss" + "qoj" + "fkpq" + "zmyaxp" + "l" + "dr" + "c" + "dao"; System.out.println(text);
    }
    public void printObscuredText30() {
         String text="dyikph" + "dehedqh" + "vdgrmnqwkprwijldlga"; System.out.println(text);
    }
    public void printObscuredText31() {
         String text="dzq" + "bpcfiqakjmywyywxyugpqgxiwvdof"; System.out.println(text);
    }
    public void printObscuredText32() {
         String text="vwmjvqfzsxxoupu" + "vusv" + "yopmlhhuw" + "veyf"; System.out.println(text);
    }
    public void printObscuredText33() {
         String text="jsxcxrryhsneqrj" + "puvsrpuhzqjnez" + "xfb"; System.out.println(text);
    }
    public void printObscuredText34() {
         String text="grrzvzhrrnozhqyf" + "wxaggdbn" + "he" + "sjgtmn"; System.out.println(text);
    }
    public void printObscuredText35() {
         String text="qll" + "z" + "z" + "kebty" + "dcogqplwsivhm" + "xv" + "ididyxn"; System.out.println(text);
    }
    public void printObscuredText36() {
         String text="bvngbfzqysyv" + "hfhjmtschfb" + "xkodui" + "enb"; System.out.println(text);
    }
    public void printObscuredText37() {
         String text="vnsrvq" + "wcjnb" + "zhjt" + "e" + "vgktf" + "ohutg" + "pllndr"; System.out.println(text);
    }
    /**
     * Sums a range in a loop whose bound is exclusive: i goes from 0 to n-1, so the total is
     * n(n-1)/2 rather than 1 through n.
     */
    public void printSumTo5() {
         // For n = 5 the loop adds 0+1+2+3+4 and prints 10; changing < to <= would add 5 more and
         // print 15.
         int sum=0; for (int i=0;i<5;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo8() {
         int sum=0; for (int i=0;i<8;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo9() {
         int sum=0; for (int i=0;i<9;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo12() {
         int sum=0; for (int i=0;i<12;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo13() {
         int sum=0; for (int i=0;i<13;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo17() {
         int sum=0; for (int i=0;i<17;++i){ sum+=i; } System.out.println(sum);
    }
    /**
     * Runs the same loop and bound as printSumTo17, so both print 17*16/2 = 136.
     */
    public void printSumTo17Again() {
         int sum=0; for (int i=0;i<17;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo19() {
         int sum=0; for (int i=0;i<19;++i){ sum+=i; } System.out.println(sum);
    }
    /**
     * Same bound as printSumTo19; both print 19*18/2 = 171.
     */
    public void printSumTo19Again() {
         int sum=0; for (int i=0;i<19;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo27() {
         int sum=0; for (int i=0;i<27;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo31() {
         int sum=0; for (int i=0;i<31;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo46() {
         int sum=0; for (int i=0;i<46;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo47() {
         int sum=0; for (int i=0;i<47;++i){ sum+=i; } System.out.println(sum);
    }
    /**
     * Same bound as printSumTo47; both print 47*46/2 = 1081.
     */
    public void printSumTo47Again() {
         int sum=0; for (int i=0;i<47;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo48() {
         int sum=0; for (int i=0;i<48;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo49() {
         int sum=0; for (int i=0;i<49;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo51() {
         int sum=0; for (int i=0;i<51;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo52() {
         int sum=0; for (int i=0;i<52;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo53() {
         int sum=0; for (int i=0;i<53;++i){ sum+=i; } System.out.println(sum);
    }
    /**
     * With bound 54 the loop stops after adding 53, giving 54*53/2 = 1431.
     */
    public void printSumTo54() {
         int sum=0; for (int i=0;i<54;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo55() {
         int sum=0; for (int i=0;i<55;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo58() {
         int sum=0; for (int i=0;i<58;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo61() {
         int sum=0; for (int i=0;i<61;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo71() {
         int sum=0; for (int i=0;i<71;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo78() {
         int sum=0; for (int i=0;i<78;++i){ sum+=i; } System.out.println(sum);
    }
    /**
     * With bound 83 the total is 83*82/2 = 3403.
     */
    public void printSumTo83() {
         int sum=0; for (int i=0;i<83;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo84() {
         int sum=0; for (int i=0;i<84;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo86() {
         int sum=0; for (int i=0;i<86;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo88() {
         int sum=0; for (int i=0;i<88;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo90() {
         int sum=0; for (int i=0;i<90;++i){ sum+=i; } System.out.println(sum);
    }
    public void printSumTo94() {
         int sum=0; for (int i=0;i<94;++i){ sum+=i; } System.out.println(sum);
    }
    /**
     * The largest bound here: 98*97/2 = 4753, far inside int range. An int sum with this formula
     * would first pass Integer.MAX_VALUE at a bound of 65537 (65537*65536/2 = 2147516416), where
     * it would wrap to a negative number without an error.
     */
    public void printSumTo98() {
         int sum=0; for (int i=0;i<98;++i){ sum+=i; } System.out.println(sum);
    }
    /**
     * Prints a number written directly in the call; no loop or calculation, so the output is fixed
     * when the code is compiled.
     */
    public void printConstant20() {
         // The literal is an int, so the println(int) overload is chosen and prints its decimal
         // digits.
         System.out.println(20);
    }
    public void printConstant52() {
         System.out.println(52);
    }
    public void printConstant65() {
         System.out.println(65);
    }
    public void printConstant67() {
         System.out.println(67);
    }
    public void printConstant71() {
         System.out.println(71);
    }
    public void printConstant83() {
         System.out.println(83);
    }
    public void printConstant88() {
         System.out.println(88);
    }
    public void printConstant92() {
         System.out.println(92);
    }
    public void printConstant94() {
         System.out.println(94);
    }
    public void printConstant101() {
         System.out.println(101);
    }
    public void printConstant105() {
         System.out.println(105);
    }
    public void printConstant106() {
         System.out.println(106);
    }
    public void printConstant109() {
         System.out.println(109);
    }
    public void printConstant113() {
         System.out.println(113);
    }
    public void printConstant114() {
         System.out.println(114);
    }
    /**
     * Prints the same value as printConstant114; the two methods are independent and either can be
     * called without the other.
     */
    public void printConstant114Again() {
         System.out.println(114);
    }
    public void printConstant116() {
         System.out.println(116);
    }
    public void printConstant125() {
         System.out.println(125);
    }
    public void printConstant129() {
         System.out.println(129);
    }
    public void printConstant132() {
         System.out.println(132);
    }
    public void printConstant133() {
         System.out.println(133);
    }
    public void printConstant137() {
         System.out.println(137);
    }
    public void printConstant140() {
         System.out.println(140);
    }
    public void printConstant141() {
         System.out.println(141);
    }
    public void printConstant143() {
         System.out.println(143);
    }
    public void printConstant148() {
         System.out.println(148);
    }
    public void printConstant151() {
         System.out.println(151);
    }
    /**
     * Four methods, ZeroA through ZeroD, each print the int 0 and share no state, so calling one
     * has no effect on what the others print.
     */
    public void printConstantZeroA() {
         System.out.println(0);
    }
    public void printConstantZeroB() {
         System.out.println(0);
    }
    public void printConstantZeroC() {
         System.out.println(0);
    }
    public void printConstantZeroD() {
         // Like the other constant methods, this prints the digit 0 followed by a line separator
         // and returns nothing.
         System.out.println(0);
    }
}
