/*
 * An Android activity whose only lifecycle work is to inflate a single layout when it is created.
 * It defines no fields and keeps no state between calls. Apart from onCreate, every method takes
 * no arguments and writes one value to standard output with System.out.println: a fixed string, a
 * fixed int, or the sum of 0 through n-1 built up in a loop. None of these printers calls another
 * or depends on onCreate having run, so they can be invoked in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate is the only callback overridden and every
 * other lifecycle callback keeps the base behaviour.
 */
public class DebugPrintActivity2 extends Activity {

    public void printFixedText1(){
        // The two literals joined by + form a compile-time constant expression, so the compiler
        // folds them into one string and no concatenation happens at run time; the printed line is
        // the two pieces back to back with no separator.
        String text = "ppszppyfrvcve"+"dqmdyehnanrsvgngqub";
        System.out.println(text);
    }

    public void printConstant69(){
        // println(int) prints the decimal form followed by the platform line separator, so this
        // writes 69 on its own line.
        int value = 69;
        System.out.println(value);
    }

    public void printSumBelow16(){
        // The loop adds every i from 0 to 15, giving 16·15/2 = 120. Because i starts at 0 and the
        // test is i<16, the bound itself is excluded: the last term added is 15, not 16.
        int sum = 0;
        for (int i=0;i<16;i++){
            sum += i;
        }
        // Printed only after the loop ends, so the final total appears and no partial sums do.
        System.out.println(sum);
    }

    public void printConstant33(){
        int value = 33;
        System.out.println(value);
    }

    public void printConstant151(){
        int value = 151;
        System.out.println(value);
    }

    public void printConstant67(){
        int value = 67;
        System.out.println(value);
    }

    public void printConstant100(){
        int value = 100;
        System.out.println(value);
    }

    public void printConstant116(){
        int value = 116;
        System.out.println(value);
    }

    public void printFixedText2(){
        String text = "yrcgifztyyidvlpi"+"sacmqtiseolbllpf";
        System.out.println(text);
    }

    /**
     * The sum of 0..49 is 50·49/2 = 1225; printSumBelow50B and printSumBelow50C run the same loop
     * and print the same value.
     */
    public void printSumBelow50A(){
        int sum = 0;
        for (int i=0;i<50;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedText3(){
        String text = "imiyapelpyfmjith"+"wpquuqrqiqtghdtt";
        System.out.println(text);
    }

    public void printFixedText4(){
        String text = "eneidtvzlwqhzabi"+"ybwzpiypkjrjtlcs";
        System.out.println(text);
    }

    /**
     * Same bound and body as printSumBelow50A, so this also prints 1225.
     */
    public void printSumBelow50B(){
        int sum = 0;
        for (int i=0;i<50;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant183(){
        int value = 183;
        System.out.println(value);
    }

    public void printFixedText5(){
        String text = "uwpdpfwojnivscgr"+"dorjmoxprkvogdzx";
        System.out.println(text);
    }

    public void printFixedText6(){
        String text = "vnqcclvgjaclrumq"+"wsiicljtkoxwphnc";
        System.out.println(text);
    }

    public void printFixedText7(){
        String text = "qedjmagznxfugpux"+"wpokgmlbywobwwqb";
        System.out.println(text);
    }

    /**
     * Terms 0..87 total 88·87/2 = 3828, and printSumBelow88B repeats the identical loop.
     */
    public void printSumBelow88A(){
        int sum = 0;
        for (int i=0;i<88;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedText8(){
        String text = "qgwmwfemvbzwtegi"+"nxhuuibkphfckoke";
        System.out.println(text);
    }

    public void printConstant110(){
        int value = 110;
        System.out.println(value);
    }

    public void printFixedText9(){
        String text = "jzjtsoyaxlnyndyr"+"bkxwyixtclouxwbd";
        System.out.println(text);
    }

    /**
     * Eighteen terms, 0 through 17, give 18·17/2 = 153.
     */
    public void printSumBelow18(){
        int sum = 0;
        for (int i=0;i<18;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94(){
        int value = 94;
        System.out.println(value);
    }

    public void printConstant18(){
        int value = 18;
        System.out.println(value);
    }

    public void printConstant66(){
        int value = 66;
        System.out.println(value);
    }

    /**
     * Terms 0..31 total 32·31/2 = 496.
     */
    public void printSumBelow32(){
        int sum = 0;
        for (int i=0;i<32;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88(){
        int value = 88;
        System.out.println(value);
    }

    /**
     * Terms 0..47 give 1128. printSumBelow49 differs only by adding the extra term 48, which
     * yields 1176.
     */
    public void printSumBelow48(){
        int sum = 0;
        for (int i=0;i<48;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136(){
        int value = 136;
        System.out.println(value);
    }

    public void printFixedText10(){
        String text = "wjpjhmbplcumquzd"+"lbuzvkouevwqpjad";
        System.out.println(text);
    }

    public void printSumBelow49(){
        int sum = 0;
        for (int i=0;i<49;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47(){
        int value = 47;
        System.out.println(value);
    }

    public void printSumBelow58(){
        int sum = 0;
        for (int i=0;i<58;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedText11(){
        String text = "zsdzzchlmbzogsme"+"epgrdkfgwmyllpfr";
        System.out.println(text);
    }

    /**
     * This is the smallest loop bound here, so the total is just 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6(){
        int sum = 0;
        for (int i=0;i<6;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0..75 give 77·76/2 = 2926. The largest total in the class is 4851 for bound 99, far
     * below Integer.MAX_VALUE, so an int accumulator cannot overflow for any of these loops.
     */
    public void printSumBelow77(){
        int sum = 0;
        for (int i=0;i<77;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedText12(){
        String text = "jgwqnwlkmlghjcxs"+"ufgmasliwyhcxdhq";
        System.out.println(text);
    }

    /**
     * The bound is one above printSumBelow50A, so the total is 1225 + 50 = 1275.
     */
    public void printSumBelow51(){
        int sum = 0;
        for (int i=0;i<51;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51(){
        int value = 51;
        System.out.println(value);
    }

    public void printFixedText13(){
        String text = "nwqvjbkukysyiymf"+"jmcfxowdduamtpog";
        System.out.println(text);
    }

    public void printFixedText14(){
        String text = "pljvcplgvkgartyu"+"ejkfyhaoesvgwlhs";
        System.out.println(text);
    }

    /**
     * Terms 0..84 total 85·84/2 = 3570.
     */
    public void printSumBelow85(){
        int sum = 0;
        for (int i=0;i<85;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81(){
        int sum = 0;
        for (int i=0;i<81;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44(){
        int sum = 0;
        for (int i=0;i<44;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedText15(){
        String text = "bmyeudhakjxdmtkx"+"vuwldpkanekpfjpb";
        System.out.println(text);
    }

    public void printSumBelow69(){
        int sum = 0;
        for (int i=0;i<69;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant150(){
        int value = 150;
        System.out.println(value);
    }

    public void printConstant83(){
        int value = 83;
        System.out.println(value);
    }

    public void printFixedText16(){
        String text = "tqojadjmoyutcsjp"+"xycivdkmkcdzgosg";
        System.out.println(text);
    }

    /**
     * printConstant93B prints the same literal, so the two methods give identical output.
     */
    public void printConstant93A(){
        int value = 93;
        System.out.println(value);
    }

    public void printConstant125(){
        int value = 125;
        System.out.println(value);
    }

    public void printSumBelow66(){
        int sum = 0;
        for (int i=0;i<66;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0..10 total 11·10/2 = 55, which is also the value printConstant55 prints.
     */
    public void printSumBelow11(){
        int sum = 0;
        for (int i=0;i<11;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103(){
        int value = 103;
        System.out.println(value);
    }

    public void printConstant135(){
        int value = 135;
        System.out.println(value);
    }

    public void printFixedText17(){
        String text = "nmukkyysoxufilxn"+"fzjcbspnmjnkksal";
        System.out.println(text);
    }

    public void printConstant111(){
        int value = 111;
        System.out.println(value);
    }

    public void printConstant91(){
        int value = 91;
        System.out.println(value);
    }

    public void printFixedText18(){
        String text = "zulguagxrwvtepxa"+"ajtsnubcyzndbdus";
        System.out.println(text);
    }

    public void printSumBelow88B(){
        int sum = 0;
        for (int i=0;i<88;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedText19(){
        String text = "idukecmyfofzvyjr"+"ughqcabylcdtrkpl";
        System.out.println(text);
    }

    public void printFixedText20(){
        String text = "riavsmhfzlbcvmro"+"vrqfxdinobuavtlz";
        System.out.println(text);
    }

    public void printFixedText21(){
        String text = "dhvfutljqfqxlhwg"+"swkgdeqxitczskaf";
        System.out.println(text);
    }

    /**
     * Terms 0..71 total 72·71/2 = 2556.
     */
    public void printSumBelow72(){
        int sum = 0;
        for (int i=0;i<72;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57(){
        int sum = 0;
        for (int i=0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130(){
        int value = 130;
        System.out.println(value);
    }

    public void printFixedText22(){
        String text = "slmyliybflvzvsib"+"fsewipxagvjdfkla";
        System.out.println(text);
    }

    public void printSumBelow56(){
        int sum = 0;
        for (int i=0;i<56;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedText23(){
        String text = "vvpdptlsqydghsrb"+"zlpzsbufukpdlshf";
        System.out.println(text);
    }

    public void printSumBelow50C(){
        int sum = 0;
        for (int i=0;i<50;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127(){
        int value = 127;
        System.out.println(value);
    }

    public void printSumBelow28(){
        int sum = 0;
        for (int i=0;i<28;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89(){
        int value = 89;
        System.out.println(value);
    }

    /**
     * Terms 0..29 total 30·29/2 = 435.
     */
    public void printSumBelow30(){
        int sum = 0;
        for (int i=0;i<30;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedText24(){
        String text = "qjvkhlwbfwyruxxo"+"fucetvoxubfxeilt";
        System.out.println(text);
    }

    public void printFixedText25(){
        String text = "trbvkoqwtxdyntyz"+"vbotabtkqcxmekso";
        System.out.println(text);
    }

    public void printFixedText26(){
        String text = "pykgkuzrgeishgsc"+"mutbdshhrsedywnm";
        System.out.println(text);
    }

    public void printSumBelow36(){
        int sum = 0;
        for (int i=0;i<36;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedText27(){
        String text = "pmjgybywzqzlprts"+"wuzebxwzkmgkdqjd";
        System.out.println(text);
    }

    public void printSumBelow63(){
        int sum = 0;
        for (int i=0;i<63;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65(){
        int value = 65;
        System.out.println(value);
    }

    /**
     * Terms 0..23 total 24·23/2 = 276.
     */
    public void printSumBelow24(){
        int sum = 0;
        for (int i=0;i<24;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93B(){
        int value = 93;
        System.out.println(value);
    }

    /**
     * Terms 0..79 total 80·79/2 = 3160.
     */
    public void printSumBelow80(){
        int sum = 0;
        for (int i=0;i<80;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48(){
        int value = 48;
        System.out.println(value);
    }

    public void printConstant61(){
        int value = 61;
        System.out.println(value);
    }

    public void printConstant106(){
        int value = 106;
        System.out.println(value);
    }

    public void printFixedText28(){
        String text = "swjtulkdxpisdbkc"+"hgrroiakmhplvdht";
        System.out.println(text);
    }

    public void printFixedText29(){
        String text = "lrkfltopliolpasz"+"dphehcknjydsoogt";
        System.out.println(text);
    }

    /**
     * Prints a literal 0. That matches a sum loop whose bound is 0 or 1, since such a loop adds
     * nothing beyond its starting value.
     */
    public void printConstant0(){
        int value = 0;
        System.out.println(value);
    }

    public void printConstant58(){
        int value = 58;
        System.out.println(value);
    }

    public void printFixedText30(){
        String text = "vculmfsfsnrcdhns"+"ityvlbbdokadcyup";
        System.out.println(text);
    }

    public void printFixedText31(){
        String text = "apcpvlhbcdwplrqg"+"scbdfrfivlqpfave";
        System.out.println(text);
    }

    public void printFixedText32(){
        String text = "ktlptuycvpjpbmnp"+"bfayhfvjiicukgrs";
        System.out.println(text);
    }

    public void printFixedText33(){
        String text = "owvgdslsbgioyzkw"+"nrvvmmrgnemibqks";
        System.out.println(text);
    }

    /**
     * Terms 0..98 total 99·98/2 = 4851, the largest value printed by any method. printSumBelow99B
     * and printSumBelow99C repeat the loop.
     */
    public void printSumBelow99A(){
        int sum = 0;
        for (int i=0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99B(){
        int sum = 0;
        for (int i=0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and carries saved state on re-creation. It is passed straight to the superclass
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate override must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's view hierarchy. No view is looked up afterwards, so the screen shows whatever
        // that layout declares.
        setContentView(R.layout.gsiemzjtdzbxukadkrcwwfick);
    }

    public void printFixedText34(){
        String text = "fcwxanltjyzprshp"+"xhxbpumqriudcobv";
        System.out.println(text);
    }

    /**
     * This is the third copy of the 99-term loop, so it prints 4851 again.
     */
    public void printSumBelow99C(){
        int sum = 0;
        for (int i=0;i<99;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 55 equals the total printed by printSumBelow11, so the two methods produce the same line.
     */
    public void printConstant55(){
        int value = 55;
        System.out.println(value);
    }
}
