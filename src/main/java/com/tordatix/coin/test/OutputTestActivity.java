/*
 * Defines an Activity whose onCreate only hands the saved state to the superclass and shows one
 * layout, plus a set of public print methods that each write one line to standard output. The
 * print methods come in three shapes. printFragment methods join two fixed literals into one line.
 * printNumber methods print a fixed integer. printSum methods add the integers from zero up to a
 * fixed inclusive bound and print the total. There are no fields and no method here calls another,
 * so the methods share no state and can run in any order, any number of times, with the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class for testing output.
 */
public class OutputTestActivity extends Activity {

    /**
     * Appends two 16-character literals in order, so the printed line is exactly 32 characters
     * with no separator between them; swapping the appends changes the output. Every printFragment
     * method repeats this pattern, and only the literals differ.
     */
    public void printFragment01() {
        System.out.println(new StringBuilder()
                .append("qliporrdgzoxuckb")
                .append("juptsyosvttbcsmh")
                .toString());
    }

    /**
     * println(int) prints the value in decimal followed by a line separator, so this writes 103 on
     * its own line.
     */
    public void printNumber01() {
        System.out.println(103);
    }

    /**
     * Prints 54; printNumber11 prints the same value, so changing one leaves the other as it is.
     */
    public void printNumber02() {
        System.out.println(54);
    }

    /**
     * The loop starts at 0, which adds nothing, and runs while i <= 21, so 21 is included: 21*22/2
     * = 231.
     */
    public void printSum01() {
        int sum = 0;
        // Because the test is <=, the bound itself is added; with < instead the loop would stop at
        // 20 and print 210.
        for (int i = 0; i <= 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 90, giving 90*91/2 = 4095, well within int range. printSum03 repeats
     * this computation and prints the same total.
     */
    public void printSum02() {
        int sum = 0;
        for (int i = 0; i <= 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber03() {
        System.out.println(81);
    }

    /**
     * Prints 100; printNumber14 and printNumber26 print the same constant.
     */
    public void printNumber04() {
        System.out.println(100);
    }

    /**
     * Same two-literal concatenation as printFragment01; the output is the literals back to back
     * in append order.
     */
    public void printFragment02() {
        System.out.println(new StringBuilder()
                .append("itnlirdzbholpjju")
                .append("gkxbnvakxkyhhxjn")
                .toString());
    }

    public void printFragment03() {
        System.out.println(new StringBuilder()
                .append("zfccgtpscrqmxgfe")
                .append("dulqungqlyefhksp")
                .toString());
    }

    public void printFragment04() {
        System.out.println(new StringBuilder()
                .append("ljifbnxktyofxsrg")
                .append("mlhtgysxemgjaigx")
                .toString());
    }

    public void printFragment05() {
        System.out.println(new StringBuilder()
                .append("loplgwruqiobgqkn")
                .append("sxpzyskwbnwdocta")
                .toString());
    }

    public void printNumber05() {
        System.out.println(89);
    }

    public void printFragment06() {
        System.out.println(new StringBuilder()
                .append("oxymlybdyisirrvh")
                .append("wgsefjzwxondravz")
                .toString());
    }

    public void printFragment07() {
        System.out.println(new StringBuilder()
                .append("xvekeutqpxhjvqch")
                .append("kwglnpgygoewxkfp")
                .toString());
    }

    public void printFragment08() {
        System.out.println(new StringBuilder()
                .append("jffpmpzvdncivyhx")
                .append("zsfbumysycvmljho")
                .toString());
    }

    public void printNumber06() {
        System.out.println(129);
    }

    /**
     * Identical to printSum02 and also prints 4095; the two are separate copies, so editing one
     * does not change the other.
     */
    public void printSum03() {
        int sum = 0;
        for (int i = 0; i <= 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment09() {
        System.out.println(new StringBuilder()
                .append("vxnyfzmlmnlkuoxb")
                .append("rmpsvnzwfoezfvtt")
                .toString());
    }

    public void printFragment10() {
        System.out.println(new StringBuilder()
                .append("rwkcmbvckxeenunz")
                .append("vgdjqcwsqwywfzfd")
                .toString());
    }

    public void printNumber07() {
        System.out.println(101);
    }

    public void printFragment11() {
        System.out.println(new StringBuilder()
                .append("daownutmkoqdgjcn")
                .append("coxozzxoctctzhtd")
                .toString());
    }

    /**
     * Bound 47 gives 47*48/2 = 1128.
     */
    public void printSum04() {
        int sum = 0;
        for (int i = 0; i <= 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment12() {
        System.out.println(new StringBuilder()
                .append("zgmzamxhjwywtruk")
                .append("tbmjixmqumalrhah")
                .toString());
    }

    /**
     * Bound 68 gives 68*69/2 = 2346.
     */
    public void printSum05() {
        int sum = 0;
        for (int i = 0; i <= 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment13() {
        System.out.println(new StringBuilder()
                .append("ijafwerwdcexbhcx")
                .append("ldyowcnkqbqzpcdk")
                .toString());
    }

    public void printFragment14() {
        System.out.println(new StringBuilder()
                .append("jiikurojzgtqmzkr")
                .append("gjquwenpqkfudmrb")
                .toString());
    }

    /**
     * Bound 67 is one less than printSum05's, so the total drops by 68: 67*68/2 = 2278.
     */
    public void printSum06() {
        int sum = 0;
        for (int i = 0; i <= 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment15() {
        System.out.println(new StringBuilder()
                .append("vynhfhxlzrndtkwv")
                .append("tuoccovmyqjwzsfg")
                .toString());
    }

    public void printFragment16() {
        System.out.println(new StringBuilder()
                .append("ocmvqslnongipwcl")
                .append("aoooqihaelmmxriv")
                .toString());
    }

    public void printFragment17() {
        System.out.println(new StringBuilder()
                .append("trcylnqlbyzxwwxc")
                .append("mjaoxpmtyoesxkpp")
                .toString());
    }

    public void printNumber08() {
        System.out.println(115);
    }

    /**
     * With bound 1 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSum07() {
        int sum = 0;
        for (int i = 0; i <= 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber09() {
        System.out.println(132);
    }

    /**
     * Bound 38 gives 38*39/2 = 741.
     */
    public void printSum08() {
        int sum = 0;
        for (int i = 0; i <= 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        System.out.println(64);
    }

    public void printNumber11() {
        System.out.println(54);
    }

    public void printFragment18() {
        System.out.println(new StringBuilder()
                .append("vqninuqsorjsxarj")
                .append("szqtgeayvushftpu")
                .toString());
    }

    /**
     * Prints 147, the largest constant among the printNumber methods.
     */
    public void printNumber12() {
        System.out.println(147);
    }

    /**
     * Prints 75; printNumber18 prints the same value.
     */
    public void printNumber13() {
        System.out.println(75);
    }

    public void printNumber14() {
        System.out.println(100);
    }

    public void printFragment19() {
        System.out.println(new StringBuilder()
                .append("xcxdmkrpivhodutc")
                .append("fcddpsstgakqpwbr")
                .toString());
    }

    public void printFragment20() {
        System.out.println(new StringBuilder()
                .append("sihfcondhekswyqa")
                .append("npcvsyogihaxibkj")
                .toString());
    }

    public void printNumber15() {
        System.out.println(43);
    }

    public void printNumber16() {
        System.out.println(35);
    }

    public void printNumber17() {
        System.out.println(57);
    }

    /**
     * Bound 39 is one more than printSum08's, so it adds 39 more: 39*40/2 = 780.
     */
    public void printSum09() {
        int sum = 0;
        for (int i = 0; i <= 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18() {
        System.out.println(75);
    }

    public void printNumber19() {
        // Prints 0, the smallest constant among the printNumber methods.
        System.out.println(0);
    }

    public void printFragment21() {
        System.out.println(new StringBuilder()
                .append("qobgyezwuarlsona")
                .append("xblanzhcekkywsms")
                .toString());
    }

    public void printFragment22() {
        System.out.println(new StringBuilder()
                .append("nozpuhknwbvyrmkz")
                .append("pezvzittaunbncek")
                .toString());
    }

    public void printFragment23() {
        System.out.println(new StringBuilder()
                .append("mxyfyxxogwzpgssp")
                .append("lrezjyojkcbwckgc")
                .toString());
    }

    /**
     * Bound 8 gives 8*9/2 = 36.
     */
    public void printSum10() {
        int sum = 0;
        for (int i = 0; i <= 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*17/2 = 136.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i <= 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(95);
    }

    /**
     * Bound 58 gives 58*59/2 = 1711.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i <= 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment24() {
        System.out.println(new StringBuilder()
                .append("undbmiuguqezvtth")
                .append("rxlexketvegakaln")
                .toString());
    }

    public void printNumber21() {
        System.out.println(19);
    }

    public void printFragment25() {
        System.out.println(new StringBuilder()
                .append("wzifwldsxzaowzru")
                .append("ziynippstvvuhyby")
                .toString());
    }

    public void printNumber22() {
        System.out.println(68);
    }

    public void printNumber23() {
        System.out.println(110);
    }

    /**
     * Bound 92 gives 92*93/2 = 4278.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i <= 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*29/2 = 406.
     */
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i <= 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61*62/2 = 1891.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i <= 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(63);
    }

    public void printFragment26() {
        System.out.println(new StringBuilder()
                .append("olavqzybqdjscnek")
                .append("zmtrsokywezcnkak")
                .toString());
    }

    public void printFragment27() {
        System.out.println(new StringBuilder()
                .append("fezigjntsloqpvbq")
                .append("ydxdyufosojtelot")
                .toString());
    }

    public void printNumber25() {
        System.out.println(96);
    }

    public void printNumber26() {
        System.out.println(100);
    }

    public void printNumber27() {
        System.out.println(41);
    }

    public void printNumber28() {
        System.out.println(62);
    }

    public void printNumber29() {
        System.out.println(108);
    }

    public void printNumber30() {
        System.out.println(144);
    }

    /**
     * Bound 43 gives 43*44/2 = 946.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i <= 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(140);
    }

    public void printFragment28() {
        System.out.println(new StringBuilder()
                .append("lhevospftxsvgizl")
                .append("zujsdodgyqvyrkyp")
                .toString());
    }

    public void printNumber32() {
        System.out.println(112);
    }

    /**
     * Bound 88 gives 88*89/2 = 3916.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i <= 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 10*11/2 = 55.
     */
    public void printSum18() {
        int sum = 0;
        for (int i = 0; i <= 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*15/2 = 105.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i <= 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(104);
    }

    public void printFragment29() {
        System.out.println(new StringBuilder()
                .append("wurbcrxeaabuvila")
                .append("jmlhpsdozjvxbcnm")
                .toString());
    }

    public void printFragment30() {
        System.out.println(new StringBuilder()
                .append("xnznvjhmudwcjsva")
                .append("ajigzosowdlqhnyq")
                .toString());
    }

    /**
     * Bound 95 is the largest among the printSum methods and gives 95*96/2 = 4560, far below the
     * int limit, so the running total cannot overflow.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i <= 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(126);
    }

    public void printFragment31() {
        System.out.println(new StringBuilder()
                .append("vdjpalrwotfwcyhf")
                .append("jxfxovkhuxrycvfo")
                .toString());
    }

    public void printFragment32() {
        System.out.println(new StringBuilder()
                .append("zktpcmzdxtgdocvy")
                .append("kivtqxpknyemnlnn")
                .toString());
    }

    /**
     * Bound 70 gives 70*71/2 = 2485.
     */
    public void printSum21() {
        int sum = 0;
        for (int i = 0; i <= 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(105);
    }

    /**
     * Bound 32 gives 32*33/2 = 528.
     */
    public void printSum22() {
        int sum = 0;
        for (int i = 0; i <= 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragment33() {
        System.out.println(new StringBuilder()
                .append("uawfjkaeuvfblwox")
                .append("syfkhyhrjtauuznb")
                .toString());
    }

    public void printFragment34() {
        System.out.println(new StringBuilder()
                .append("iiajodjogrrtzsmf")
                .append("vjqgcyyxzmxarpzw")
                .toString());
    }

    public void printNumber36() {
        System.out.println(136);
    }

    public void printNumber37() {
        System.out.println(82);
    }

    public void printFragment35() {
        System.out.println(new StringBuilder()
                .append("ridwpnegbjqbpfuc")
                .append("jfgclqtgpcluxkqp")
                .toString());
    }

    public void printFragment36() {
        System.out.println(new StringBuilder()
                .append("pgsjataxjzutirvc")
                .append("etdmnqtutafkkzom")
                .toString());
    }

    public void printFragment37() {
        System.out.println(new StringBuilder()
                .append("zwhpxgeizyvulxdp")
                .append("xphvbwxqxlmmnnxb")
                .toString());
    }

    public void printFragment38() {
        System.out.println(new StringBuilder()
                .append("hbjeowdbhuvudcvz")
                .append("uwbzuearcnqvjahh")
                .toString());
    }

    /**
     * @param savedInstanceState a mapping from String values to various Parcelable
     * types, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate; without it the
        // framework throws when the activity is created. It must run before setContentView so the
        // window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the activity_output_test layout as this screen's content. Nothing in this class
        // calls the print methods, so creating the activity alone prints nothing.
        setContentView(R.layout.activity_output_test);
    }

    public void printFragment39() {
        System.out.println(new StringBuilder()
                .append("aywqucnngjnbkexc")
                .append("jowphzrkczoinppm")
                .toString());
    }

    public void printNumber38() {
        System.out.println(131);
    }

    /**
     * Same bound as printSum01, so it also prints 231; the two methods are independent copies.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i <= 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
