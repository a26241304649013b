/*
 * An Android Activity that only shows a layout when created, plus a set of independent public
 * methods that each write one line to standard output. Each method prints one of three kinds of
 * value: a fixed int, two string literals joined together, or the sum 0 + 1 + ... + (n-1) worked
 * out in a loop. The class has no fields, so the methods share no state, and calling them in any
 * order or any number of times prints the same lines. Only onCreate is tied to the Activity
 * lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods touch the view or the Bundle, so they give the same output whether or
 * not onCreate has run.
 */
public class PrintTestActivity20 extends Activity {

    
    
    
    public void printValue167() {
    
        // Prints the int literal as its decimal digits, followed by the platform line separator.
        System.out.println(167);
            }
    
    public void printTextLine01() {
    
        // The two 16-character literals join with no space between them, so this prints one
        // 32-character line; the other text methods follow the same pattern.
        System.out.println("mnifjfopqrboyzrw" +
                "qfwapdiotsdyjydw");
    }
    
    public void printRangeSum22A() {
        // The sum starts at zero and the loop adds 0 through 21, so the printed value is 22*21/2 =
        // 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // Printed only after the loop ends, so one number appears rather than one for each step.
        System.out.println(sum);
    }
    
    public void printTextLine02() {
    
        System.out.println("jdaxsncbycgaqhnj" +
                "cmzhhpjirpysjqko");
    }
    
    public void printTextLine03() {
    
        System.out.println("uipsraqxhszfmtuy" +
                "zxjwaxsntlszjaac");
    }
    
    public void printValue73A() {
    
        // The same 73 is printed by printValue73B and printValue73C, so changing one of them does
        // not change the others.
        System.out.println(73);
    }
    
    public void printValue64() {
    
        System.out.println(64);
    }
    
    public void printRangeSum43() {
        int sum = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine04() {
    
        System.out.println("stpnwolrcrwtltnf" +
                "bkgilmbxglktefve");
    }
    
    public void printValue165() {
    
        System.out.println(165);
    }
    
    public void printTextLine05() {
    
        System.out.println("nyumypjwhcoolkar" +
                "nvggzfvcefkmbrqn");
    }
    
    public void printTextLine06() {
    
        System.out.println("lubjefbcmiknaktm" +
                "sweyullwmkpakjde");
    }
    
    public void printRangeSum26() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue72() {
    
        System.out.println(72);
    }
    
    public void printValue83() {
    
        System.out.println(83);
    }
    
    public void printRangeSum8() {
        int sum = 0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine07() {
    
        System.out.println("ewumhmhktyvtvcfp" +
                "umjwtijehxdbkngf");
    }
    
    public void printTextLine08() {
    
        System.out.println("yeyajcrznpjsvfqd" +
                "adhtmbnnqnkxjlls");
    }
    
    public void printValue78() {
    
        System.out.println(78);
    }
    
    public void printRangeSum62() {
        int sum = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine09() {
    
        System.out.println("iavkcxsrxyicfxks" +
                "mxdaupbshlfylnoi");
    }
    
    public void printValue115() {
    
        System.out.println(115);
    }
    
    public void printTextLine10() {
    
        System.out.println("gyguulbssrwqnnwk" +
                "siavjhstemukjqcz");
    }
    
    public void printTextLine11() {
    
        System.out.println("uylojsfgmekabejb" +
                "pkpvpcacasdfakcx");
    }
    
    public void printValue114A() {
    
        // printValue114B prints the same 114.
        System.out.println(114);
    }
    
    public void printRangeSum92() {
        int sum = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186; the largest sum in the class, 4560, is far
        // inside int range, so no overflow can occur.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine12() {
    
        System.out.println("vtulflsmfgxjbmau" +
                "zpcmubxfoacrmgri");
    }
    
    public void printRangeSum13() {
        int sum = 0;
        // Adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine13() {
    
        System.out.println("ydrwgvlxbjyxiqyr" +
                "urknfqpjazratrwp");
    }
    
    public void printRangeSum59A() {
        int sum = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711; the B and C variants use the same bound and
        // print the same number.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine14() {
    
        System.out.println("ldaorlwevyywzqsv" +
                "oqeweuiiikcrudod");
    }
    
    public void printValue107() {
    
        System.out.println(107);
    }
    
    public void printTextLine15() {
    
        System.out.println("wrpoynzsfqnkwddk" +
                "nbpjvdatwpefmutk");
    }
    
    public void printTextLine16() {
    
        System.out.println("pcioorprceryxfgj" +
                "mpwfbfqdnoqfdktu");
    }
    
    public void printRangeSum68() {
        int sum = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printRangeSum91() {
        int sum = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printRangeSum29() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printRangeSum41() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printRangeSum7() {
        int sum = 0;
        // Adds 0 through 6, giving 7*6/2 = 21. Because the bound is exclusive, 7 itself is never
        // added.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue126() {
    
        System.out.println(126);
    }
    
    public void printValue96A() {
    
        System.out.println(96);
    }
    
    public void printValue74() {
    
        System.out.println(74);
    }
    
    public void printValue90() {
    
        System.out.println(90);
    }
    
    public void printRangeSum15A() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105, the same as printRangeSum15B.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printRangeSum12() {
        int sum = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printRangeSum22B() {
        int sum = 0;
        // Same bound as printRangeSum22A, so it also prints 231; the C, D and E variants do too.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printRangeSum22C() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue102() {
    
        System.out.println(102);
    }
    
    public void printRangeSum21() {
        int sum = 0;
        // Adds 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printRangeSum15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine17() {
    
        System.out.println("jeyrelpsqcoluhpd" +
                "dtaiwhkzccfdlxoe");
    }
    
    public void printTextLine18() {
    
        System.out.println("nuljfqcncrmravhx" +
                "uhkjgovvgghljhiy");
    }
    
    public void printTextLine19() {
    
        System.out.println("adwptqwqpkslsdgk" +
                "tbsycclpylusmdkw");
    }
    
    public void printValue114B() {
    
        System.out.println(114);
    }
    
    public void printTextLine20() {
    
        System.out.println("fputzdzoercaiguz" +
                "bezkkykpkpznzxyz");
    }
    
    public void printRangeSum22D() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue47() {
    
        System.out.println(47);
    }
    
    public void printValue103A() {
    
        // printValue103B prints the same 103.
        System.out.println(103);
    }
    
    public void printRangeSum32() {
        int sum = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue82() {
    
        System.out.println(82);
    }
    
    public void printTextLine21() {
    
        System.out.println("zqfqhqrxxglioodz" +
                "zpthfozeahznjwlx");
    }
    
    public void printTextLine22() {
    
        System.out.println("anukvfaavsrltvih" +
                "slkqigiplxcehyqm");
    }
    
    public void printValue152() {
    
        System.out.println(152);
    }
    
    public void printTextLine23() {
    
        System.out.println("cianfmxqqlholjfy" +
                "nboupnrkqjydcvya");
    }
    
    public void printTextLine24() {
    
        System.out.println("lcboimvybfaaaiwh" +
                "skwhfyrjigmoervq");
    }
    
    public void printValue29() {
    
        System.out.println(29);
    }
    
    public void printRangeSum22E() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue163() {
    
        System.out.println(163);
    }
    
    public void printValue73B() {
    
        System.out.println(73);
    }
    
    public void printTextLine25() {
    
        System.out.println("lnxrfeovdhymjqcu" +
                "nezrxlxmjlxprgoi");
    }
    
    public void printTextLine26() {
    
        System.out.println("tzvjcormxkxfdqgd" +
                "cmjumlzktffxhtnd");
    }
    
    public void printValue24() {
    
        System.out.println(24);
    }
    
    public void printTextLine27() {
    
        System.out.println("sgxlqfijmagyctdc" +
                "ogcwfdrlqzjaplmm");
    }
    
    public void printRangeSum95() {
        int sum = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine28() {
    
        System.out.println("mmyluccuhumtehzl" +
                "vbfcmjebnllkutvs");
    }
    
    public void printTextLine29() {
    
        System.out.println("clwdtavlwdaojwwc" +
                "xforgkmzelnylvdo");
    }
    
    public void printTextLine30() {
    
        System.out.println("atamojcmjwxhokxt" +
                "panvzgnqynkawyil");
    }
    
    public void printRangeSum96() {
        int sum = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560, the largest value printed by any range sum.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printRangeSum59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue133() {
    
        System.out.println(133);
    }
    
    public void printTextLine31() {
    
        System.out.println("fjgqlvdyclvedxhr" +
                "ryvjvpqvvhnnhqhq");
    }
    
    public void printRangeSum59C() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue91() {
    
        System.out.println(91);
    }
    
    public void printTextLine32() {
    
        System.out.println("gyapwuarzcmcbnwk" +
                "ggwgwgjxossxfqto");
    }
    
    public void printTextLine33() {
    
        System.out.println("nqcljavquyonlozr" +
                "trgzhdynuglnlhgs");
    }
    
    public void printValue173() {
    
        System.out.println(173);
    }
    
    public void printValue103B() {
    
        System.out.println(103);
    }
    
    public void printTextLine34() {
    
        System.out.println("uyldrbmbtnqtqpgj" +
                "qoyxwzgxywentlay");
    }
    
    public void printTextLine35() {
    
        System.out.println("gshezycuymevnghq" +
                "jsyyooaddglcgeiw");
    }
    
    public void printRangeSum45() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue156() {
    
        System.out.println(156);
    }
    
    public void printTextLine36() {
    
        System.out.println("nczxcoifzedsdfuw" +
                "jsczmqqoybmivcpr");
    }
    
    public void printTextLine37() {
    
        System.out.println("eiqqcdztjchgzttz" +
                "qdaapuqawuojwaht");
    }
    
    public void printTextLine38() {
    
        System.out.println("bcdtdnokyzuekzpu" +
                "lpuxieotxsoxnsjy");
    }
    
    public void printTextLine39() {
    
        System.out.println("qdwxynhktiadkkrm" +
                "wkxmbkzvxskngisy");
    }
    
    public void printTextLine40() {
    
        System.out.println("sxhyarjhsgmtvbcl" +
                "wovumaddvherxjij");
    }
    
    public void printRangeSum14() {
        int sum = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it must come before
        // setContentView so the window is set up first. Leaving it out makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content; the saved Bundle is passed only
        // to the superclass and is not read here.
        setContentView(R.layout.activity_print_test_20);
    }
    
    public void printTextLine41() {
    
        System.out.println("qnxrtgpgktmiizzl" +
                "fruyijrvwhefglun");
    }
    
    public void printValue73C() {
    
        System.out.println(73);
    }
    
    public void printRangeSum39() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741. A bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
