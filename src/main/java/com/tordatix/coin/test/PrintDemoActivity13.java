/*
 * An Android Activity whose only lifecycle work is to show the activity_print_demo layout when it
 * is created. Every other method writes one line to standard output and is self-contained. Some
 * print the sum of 0 through n-1 for a fixed n, some print a fixed integer, and some join two
 * fixed text literals. The class keeps no fields and onCreate calls none of these methods, so they
 * can run in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity13 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 74 and leaves out 75: 74 * 75 / 2 =
     * 2775. Every sumUpTo method follows the same rule, giving n(n-1)/2 for its bound n. Even the
     * largest bound here, 98, gives only 4753, far inside int range.
     */
    public void sumUpTo75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, so it prints 58 * 59 / 2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText1() {
        // The two 16-character literals are joined with no separator, so the printed line is 32
        // characters long. Each printText method builds its line the same way.
        String text = "ftreswcjevhruqfe";
        text += "ftnavvtawsqsaqwg";
        System.out.println(text);
    }

    public void printText2() {
        String text = "anjfqmsgjoizufmu";
        text += "tcvunzepippkuvtt";
        System.out.println(text);
    }

    public void printText3() {
        String text = "kanpjembeaaxdomi";
        text += "bilsuyikawfrjlhl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 66 * 67 / 2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 10 * 11 / 2 = 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for(int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "umlfyoltqegjngvi";
        text += "hvzirmnsvilkjney";
        System.out.println(text);
    }

    public void printText5() {
        String text = "frsqfrzsfaetbpip";
        text += "cxysquiwkkjxtgxg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 70 * 71 / 2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "mhoshuifioztrggl";
        text += "qxrgrhthafptmvwe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 82 * 83 / 2 = 3403. sumUpTo83Copy and sumUpTo83Again use the
     * same loop and print the same value.
     */
    public void sumUpTo83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The printNumber methods do no arithmetic. Each prints its integer literal as is, and the
     * number in each name matches the value printed.
     */
    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printText7() {
        String text = "djyqczlfbnqjbggi";
        text += "upyjxkyxdtkvwczl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 81 * 82 / 2 = 3321. That is 82 less than sumUpTo83, because the
     * bound here stops before 82.
     */
    public void sumUpTo82() {
        int sum = 0;
        for(int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText8() {
        String text = "zoainxmhbqdpvbao";
        text += "wnsrhmdzjzehqwsm";
        System.out.println(text);
    }

    /**
     * The loop is the same as in sumUpTo59, so this also prints 1711.
     */
    public void sumUpTo59Copy() {
        int sum = 0;
        for(int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * A small case that is easy to check by hand: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 59 * 60 / 2 = 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 19 * 20 / 2 = 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for(int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 90 * 91 / 2 = 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText9() {
        String text = "lklbgdauzazrcxql";
        text += "hxyjkceqgqgixnpo";
        System.out.println(text);
    }

    public void printText10() {
        String text = "tcbsugxfwejoumwu";
        text += "djdzrfcogmdijtrm";
        System.out.println(text);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Prints 0, the same output as printNumber0Alt.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Same bound as sumUpTo83, so this prints 3403.
     */
    public void sumUpTo83Copy() {
        int sum = 0;
        for(int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber0Alt() {
        System.out.println(0);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * The smallest bound here shows the exclusive limit clearly: 0 + 1 + 2 = 3. A loop that
     * included 3 would print 6.
     */
    public void sumUpTo3() {
        int sum = 0;
        for(int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber94Alt() {
        System.out.println(94);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText11() {
        String text = "nugttxatfuaydjrr";
        text += "lqcuewsulqbbbfeb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 97 * 98 / 2 = 4753, the largest of the sums.
     */
    public void sumUpTo98() {
        int sum = 0;
        for(int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "wpszfdmrpdfwkipy";
        text += "liyhkadkxlysvyde";
        System.out.println(text);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText13() {
        String text = "wqmdmeslnlwgkggm";
        text += "fdvzrsaxwcawnbdk";
        System.out.println(text);
    }

    public void printNumber92Alt() {
        System.out.println(92);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printText14() {
        String text = "ardiwyekvsbhcxhb";
        text += "annwhifmbrjghted";
        System.out.println(text);
    }

    public void printText15() {
        String text = "gfmpuvhtvjjicjzd";
        text += "dhgxgdytafbcaexj";
        System.out.println(text);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printText16() {
        String text = "wbeymbxcpzjrpptj";
        text += "fphwogqlthfffvbp";
        System.out.println(text);
    }

    /**
     * A third copy of the bound-83 loop, so this also prints 3403.
     */
    public void sumUpTo83Again() {
        int sum = 0;
        for(int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 94 * 95 / 2 = 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for(int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "ctgtymjxttmrayef";
        text += "fvallgnmskqdchav";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 48 * 49 / 2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for(int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 36 * 37 / 2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printText18() {
        String text = "dstayfzozdxfleyj";
        text += "vvuqvistytfcuwif";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26 and prints 26 * 27 / 2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 22 * 23 / 2 = 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "mczmhoptpauxztte";
        text += "unwzeihkkvdmxygz";
        System.out.println(text);
    }

    public void printNumber136Alt() {
        System.out.println(136);
    }

    public void printText20() {
        String text = "vmoypqfdpdgkljki";
        text += "jtdrpyvpngwmiphy";
        System.out.println(text);
    }

    public void printText21() {
        String text = "vfutugdahkaiiqjv";
        text += "bzemxypkfhrjfgqc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 49 * 50 / 2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for(int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printText22() {
        String text = "hlxtmdjixfjqxhaf";
        text += "cbvxfwueoeevmrys";
        System.out.println(text);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Same bound as sumUpTo75, so this prints 2775 again.
     */
    public void sumUpTo75Copy() {
        int sum = 0;
        for(int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "bqsfqriesebwdrut";
        text += "gxgabqcfflldbljc";
        System.out.println(text);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber133Alt() {
        System.out.println(133);
    }

    public void printText24() {
        String text = "fwpaulpggnhamkqq";
        text += "ybprpvpliyfvqmwo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 14 * 15 / 2 = 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printText25() {
        String text = "weryskcolxamqpbh";
        text += "oexwnqqagugviqmm";
        System.out.println(text);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printText26() {
        String text = "akrfnrduplilyngy";
        text += "egosighbmezlqusf";
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printText27() {
        String text = "svierixmcwrpywhr";
        text += "fjollxlviamoqfqe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 29 * 30 / 2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 465. That is 30 more than sumUpTo30, because the one extra loop pass adds i = 30.
     */
    public void sumUpTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    public void printText28() {
        String text = "lecjgoklmazxbgvu";
        text += "xscwxkhkhjpplrlz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 76 * 77 / 2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for(int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * super.onCreate must run before anything else. Android throws if an Activity's onCreate does
     * not call it. Only after that is the layout set as the window's content. None of the print
     * methods run here, so creating the Activity writes nothing to output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_demo);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 24 and prints 24 * 25 / 2 = 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }
}
