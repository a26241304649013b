/*
 * An Android screen that, when created, shows a single layout and does nothing else. Alongside it
 * are many public methods, each writing one value to standard output. Some print a fixed integer,
 * some print a string built from two literals, and some add 0 through n−1 in a loop and print the
 * sum. No method reads or writes a field, and onCreate calls none of them, so they can be called
 * in any order and any number of times without affecting one another or the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity18 extends Activity {

    /**
     * The loop adds every i from 0 up to but not including the bound, so the result is n(n−1)/2.
     * Here 84·83/2 = 3486 is printed. No bound in this class exceeds 97, so the int sum stays far
     * below overflow.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 92 gives 92·91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Both operands are literals, so Java treats the concatenation as a compile-time constant and
     * no joining happens at run time. println writes the 32 characters followed by the line
     * separator.
     */
    public void printText1() {
        String str = "txygqgphxurjeoph" + "jziippsftpaocsjm";
        System.out.println(str);
    }
    /**
     * Prints the literal as is, with no calculation, so the output is just "54".
     */
    public void printConstant54() {
        System.out.println(54);
    }
    public void printConstant40() {
        System.out.println(40);
    }
    /**
     * Bound 56 gives 56·55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 83 gives 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        String str = "ufrgwmkzqghebiki" + "cinfnixrwloeudsm";
        System.out.println(str);
    }
    public void printText3() {
        String str = "upihxfvrtaqtnuto" + "bdiqxsdbbfhbkaay";
        System.out.println(str);
    }
    /**
     * With bound 2 only i = 0 and i = 1 are added, so it prints 1. This smallest case shows that
     * the upper bound itself is never included.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText4() {
        String str = "bbhixkfbqghhmnuu" + "vlpesrszjcydeggj";
        System.out.println(str);
    }
    public void printText5() {
        String str = "vydjjrikxenenpne" + "sezsvrezamokkoci";
        System.out.println(str);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    /**
     * Bound 15 gives 15·14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 95 gives 95·94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText6() {
        String str = "hdwikfjqpuvfpjyt" + "niucsreyzjmawujp";
        System.out.println(str);
    }
    public void printText7() {
        String str = "icgniobfhktltklq" + "amaeznpknwqfuqtr";
        System.out.println(str);
    }
    public void printText8() {
        String str = "myvwdxltlsnezndl" + "hzfpbptynptblgmx";
        System.out.println(str);
    }
    public void printText9() {
        String str = "jfhirtpqrohyuabb" + "dnjtyaphlgzgbpbp";
        System.out.println(str);
    }
    /**
     * Bound 46 gives 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 91 gives 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText10() {
        String str = "tbactzlmlswhadyv" + "qcivpgtrlmhepfgp";
        System.out.println(str);
    }
    public void printText11() {
        String str = "jfeisyzftxgvmwin" + "sgfkmnatsjjwjfiy";
        System.out.println(str);
    }
    /**
     * Bound 60 gives 60·59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant170() {
        System.out.println(170);
    }
    public void printConstant176() {
        System.out.println(176);
    }
    public void printText12() {
        String str = "zruacfdolsbwfuxa" + "ruakblboypqaftrt";
        System.out.println(str);
    }
    public void printText13() {
        String str = "uxktsuomjzkoxsnv" + "gubrptozpfuvevdv";
        System.out.println(str);
    }
    public void printConstant126() {
        System.out.println(126);
    }
    public void printConstant25() {
        System.out.println(25);
    }
    public void printConstant179() {
        System.out.println(179);
    }
    public void printConstant125() {
        System.out.println(125);
    }
    public void printText14() {
        String str = "azsvavuuypugusip" + "lbrtnszpmzlpnxph";
        System.out.println(str);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    /**
     * Bound 6 sums 0+1+2+3+4+5, which prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText15() {
        String str = "spmifhxczyscszie" + "yiutgrylpwwdcopm";
        System.out.println(str);
    }
    public void printConstant131() {
        System.out.println(131);
    }
    public void printText16() {
        String str = "gpwjezkgqaylojnr" + "dadehcpuxrlsolgg";
        System.out.println(str);
    }
    public void printText17() {
        String str = "uftsbcqvilgdxojh" + "svsliigszbdezllo";
        System.out.println(str);
    }
    public void printText18() {
        String str = "tbvgzdrboznlvrrd" + "wvjqjkcnmrpnjohl";
        System.out.println(str);
    }
    public void printConstant76() {
        System.out.println(76);
    }
    public void printText19() {
        String str = "xhzkbarrheoykitq" + "eqytzeizczdbptnn";
        System.out.println(str);
    }
    public void printConstant92() {
        System.out.println(92);
    }
    public void printText20() {
        String str = "vzozplwzifjrprzu" + "hxyihbpprzlmwrno";
        System.out.println(str);
    }
    public void printConstant35() {
        System.out.println(35);
    }
    public void printText21() {
        String str = "zcqdvtcrlbpwceuq" + "tiagcicsmlybsedd";
        System.out.println(str);
    }
    /**
     * The largest bound here is 97, giving 97·96/2 = 4656. That is still tiny next to the int
     * limit.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 14 gives 14·13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This method has the same bound and body as printSumBelow56, so it prints the same 1540. The
     * two are independent copies, so editing one does not change the other.
     */
    public void printSumBelow56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant95() {
        System.out.println(95);
    }
    /**
     * A separate copy of printSumBelow60 that also prints 1770.
     */
    public void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        String str = "exvacjwrgesqjwed" + "nrabcrertkpmckal";
        System.out.println(str);
    }
    /**
     * Bound 87 gives 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 86 gives 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String str = "nlesrhnbwcycesuu" + "nkvffzrduerwoxvf";
        System.out.println(str);
    }
    /**
     * Bound 47 gives 47·46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant189() {
        System.out.println(189);
    }
    public void printText24() {
        String str = "xgaapmnfcsfrqxxv" + "grpklwpmdnrcljrk";
        System.out.println(str);
    }
    public void printText25() {
        String str = "eguipvuwrklzlkwx" + "sbbakcqhyesmapke";
        System.out.println(str);
    }
    public void printText26() {
        String str = "redeawtkwvdrewpq" + "hxczhooyycellhiz";
        System.out.println(str);
    }
    public void printConstant97() {
        System.out.println(97);
    }
    /**
     * Bound 12 gives 12·11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    /**
     * Bound 32 gives 32·31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant158() {
        System.out.println(158);
    }
    public void printText27() {
        String str = "ywswdwcqtjejpnpx" + "cieksyeywteyjlay";
        System.out.println(str);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printConstant46() {
        System.out.println(46);
    }
    public void printConstant44() {
        System.out.println(44);
    }
    public void printText28() {
        String str = "yeptqugqsoeleolj" + "oxycmaexyxbfjopk";
        System.out.println(str);
    }
    public void printText29() {
        String str = "qgvhflfqwxusckew" + "yuwculjgobdsmfww";
        System.out.println(str);
    }
    public void printText30() {
        String str = "tlybkwbtozlzcdry" + "conlvnklduxxdlhv";
        System.out.println(str);
    }
    public void printConstant185() {
        System.out.println(185);
    }
    public void printConstant152() {
        System.out.println(152);
    }
    public void printConstant106() {
        System.out.println(106);
    }
    public void printText31() {
        String str = "cqlencvnxtleklzv" + "faeucayzqkvcqaes";
        System.out.println(str);
    }
    public void printText32() {
        String str = "denhzskvpbbgxryj" + "rkwqimlnjjuhjxmp";
        System.out.println(str);
    }
    /**
     * Same bound as printSumBelow86, so it also prints 3655.
     */
    public void printSumBelow86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 85 gives 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant82() {
        System.out.println(82);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    /**
     * Bound 13 gives 13·12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText33() {
        String str = "frrhnvnbtenixdia" + "ilcqxaiynvanxjdr";
        System.out.println(str);
    }
    public void printConstant133() {
        System.out.println(133);
    }
    public void printConstant110() {
        System.out.println(110);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    /**
     * Same bound as printSumBelow6, so it also prints 15.
     */
    public void printSumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant64() {
        System.out.println(64);
    }
    /**
     * Prints the digit 0. This is the same output a sum loop with bound 0 or 1 would produce.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    public void printConstant105() {
        System.out.println(105);
    }
    /**
     * Same bound as printSumBelow85, so it also prints 3570.
     */
    public void printSumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow2, so it also prints 1.
     */
    public void printSumBelow2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText34() {
        String str = "exckokidngyjvhqk" + "tiwwbekjhndadzft";
        System.out.println(str);
    }
    public void printText35() {
        String str = "ekrppxhsbxkargsp" + "iwcvshbeeygeikqp";
        System.out.println(str);
    }
    public void printConstant151() {
        System.out.println(151);
    }
    public void printText36() {
        String str = "rbdchetsrrjnhmsv" + "hlzegpmolrzlsswi";
        System.out.println(str);
    }

    /**
     * Android calls this once when the activity is created. savedInstanceState is null on a fresh
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required. The framework throws SuperNotCalledException
        // if Activity.onCreate is skipped, and it is also where the saved state is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content. If that layout resource is removed or renamed, the build fails here.
        setContentView(R.layout.rruckoqbnyzkseexoixnqssgc);
    }

    /**
     * Bound 5 sums 0+1+2+3+4, which prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Works the same way as the other text printers: two literals joined into one constant, then
     * printed on one line.
     */
    public void printText37() {
        String str = "uyqtlpuzlzsyncko" + "izxhtcmjfekauscc";
        System.out.println(str);
    }
    /**
     * Same bound as printSumBelow84, so it also prints 3486. It is the last of the duplicated sum
     * printers.
     */
    public void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
