/*
 * An Android Activity whose only lifecycle work is inflating a layout when it is created; every
 * other method writes a single line to standard output and returns nothing. Three kinds of print
 * method are mixed together: ones that print a fixed integer, ones that print a fixed 32-character
 * string built from two literals, and ones that add up the integers from zero to just below a
 * bound and print the total. No method reads or writes shared state or calls another, so any of
 * them may be invoked in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method is stateless and behaves the same before or
 * after onCreate, and on repeated calls.
 */
public class PrintTestActivity11 extends Activity {

            /**
             * Adding 0 to an int literal stays in int arithmetic, so println(int) is chosen and
             * prints "32" followed by a line separator; every printConst method works this way
             * with its own value.
             */
            public void printConst32() {
		            System.out.println(0 + 32);
}


            public void printConst73() {
		            System.out.println(0 + 73);
}


            public void printConst164() {
		            System.out.println(0 + 164);
}


            /**
             * The leading empty string makes the whole expression a String concatenation rather
             * than arithmetic. Since every operand is a compile-time constant, the two
             * 16-character pieces fold into one 32-character literal that prints as a single line.
             */
            public void printText1() {
		            System.out.println("" + "lqojyrednchnhbpu" + "smayfeowvwkcbihu");
}


            public void printText2() {
		            System.out.println("" + "devpgvhvbxdnwhsj" + "bkveklopfnomxfzz");
}


            /**
             * The loop adds every i from 0 up to but not including the bound, so the printed total
             * is n(n-1)/2. For n = 83 that is 83 * 82 / 2 = 3403, and the bound itself is never
             * added.
             */
            public void printSumTo83() {
                int sum = 0;
                for (int i = 0; i < 83; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printConst57() {
		            System.out.println(0 + 57);
}


            /**
             * Because the bound is exclusive, this prints 45 (0 + 1 + ... + 9), not 55; the name
             * gives the exclusive bound, not the last term.
             */
            public void printSumTo10() {
                int sum = 0;
                for (int i = 0; i < 10; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printConst42() {
		            System.out.println(0 + 42);
}


            public void printText3() {
		            System.out.println("" + "gdabwsmlbvrkllfs" + "nzghdxzyouikqxjh");
}


            /**
             * Adds 0 through 35, giving 36 * 35 / 2 = 630.
             */
            public void printSumTo36() {
                int sum = 0;
                for (int i = 0; i < 36; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printText4() {
		            System.out.println("" + "wqhmtciyqyqrkezn" + "nsdgtoelavchedvs");
}


            public void printText5() {
		            System.out.println("" + "bbbiipgfaxeajtgp" + "jdbxwzulxsylojrf");
}


            public void printText6() {
		            System.out.println("" + "kmhgdlgqzplxdbjz" + "fnnrnzmuqwfyqsij");
}


            public void printConst111() {
		            System.out.println(0 + 111);
}


            public void printText7() {
		            System.out.println("" + "fcknlbzgjboxubwo" + "diowgwpbodlqbwpf");
}


            /**
             * Adds 0 through 36, so it prints 666.
             */
            public void printSumTo37() {
                int sum = 0;
                for (int i = 0; i < 37; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printText8() {
		            System.out.println("" + "amyblifnwcrmyvsi" + "bswxzybrrdrggvew");
}


            public void printConst128() {
		            System.out.println(0 + 128);
}


            /**
             * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
             */
            public void printSumTo86() {
                int sum = 0;
                for (int i = 0; i < 86; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printText9() {
		            System.out.println("" + "iqpmfibzmjkxtask" + "uzkbdpoibspwtrgy");
}


            public void printConst77() {
		            System.out.println(0 + 77);
}


            public void printConst99() {
		            System.out.println(0 + 99);
}


            public void printSumTo39() {
                int sum = 0;
                for (int i = 0; i < 39; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printConst115() {
		            System.out.println(0 + 115);
}


            public void printConst71() {
		            System.out.println(0 + 71);
}


            public void printConst145() {
		            System.out.println(0 + 145);
}


            /**
             * With a bound of 96 the total is 96 * 95 / 2 = 4560, the largest in the class. That
             * is far below the int maximum, so no sum here can overflow.
             */
            public void printSumTo96() {
                int sum = 0;
                for (int i = 0; i < 96; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printText10() {
		            System.out.println("" + "owvdhyohoqysxkhl" + "zlogezfspkegdyua");
}


            public void printText11() {
		            System.out.println("" + "nipnytmyzqelacsw" + "jqpjtwkqbwcnbhsu");
}


            /**
             * Adds 0 through 13, giving 14 * 13 / 2 = 91.
             */
            public void printSumTo14() {
                int sum = 0;
                for (int i = 0; i < 14; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printSumTo92() {
                int sum = 0;
                for (int i = 0; i < 92; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printText12() {
		            System.out.println("" + "efmkcthoiuoqaxey" + "stczpuguekjyvjgt");
}


            public void printConst116() {
		            System.out.println(0 + 116);
}


            public void printText13() {
		            System.out.println("" + "bkekveilrbspcuax" + "febagqgendrtsakb");
}


            public void printText14() {
		            System.out.println("" + "chhhlsumrydoohub" + "atfypvpzgidjkqkr");
}


            public void printText15() {
		            System.out.println("" + "vnrlulvlarrdqnjj" + "tgdsnnuaqdhossar");
}


            public void printText16() {
		            System.out.println("" + "lntmmxcfhovxaexa" + "fsxkotrelotpraaa");
}


            public void printConst159() {
		            System.out.println(0 + 159);
}


            public void printConst117() {
		            System.out.println(0 + 117);
}


            public void printConst87() {
		            System.out.println(0 + 87);
}


            public void printConst89() {
		            System.out.println(0 + 89);
}


            public void printText17() {
		            System.out.println("" + "krpvsswzpjrklulr" + "szjdfmtrynhpfpik");
}


            public void printText18() {
		            System.out.println("" + "yqpxinctbyrzeubh" + "fvuaejbcjvfgyfsn");
}


            public void printText19() {
		            System.out.println("" + "jkbjzenmfkwfxkrb" + "irzeqzojjkfkaulv");
}


            /**
             * With the smallest bound of the sum methods, the loop runs eight times, for i = 0
             * through 7, and prints 28.
             */
            public void printSumTo8() {
                int sum = 0;
                for (int i = 0; i < 8; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printConst101() {
		            System.out.println(0 + 101);
}


            public void printSumTo38() {
                int sum = 0;
                for (int i = 0; i < 38; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            /**
             * Adds 0 through 10, so it prints 55, the value a reader might expect from
             * printSumTo10.
             */
            public void printSumTo11() {
                int sum = 0;
                for (int i = 0; i < 11; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printText20() {
		            System.out.println("" + "xiuzgjpubfasucxr" + "njkoybgcgzerfzlv");
}


            public void printSumTo75() {
                int sum = 0;
                for (int i = 0; i < 75; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printConst75() {
		            System.out.println(0 + 75);
}


            public void printText21() {
		            System.out.println("" + "mbvdaugbsujzyqct" + "mvmktkwwxtrwtwno");
}


            /**
             * 0 + 0 prints "0"; zero follows the same int path as every other constant.
             */
            public void printConst0() {
		            System.out.println(0 + 0);
}


            public void printConst60() {
		            System.out.println(0 + 60);
}


            public void printText22() {
		            System.out.println("" + "ockomaioivimhbcq" + "dahozepaczsucbey");
}


            /**
             * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
             */
            public void printSumTo94() {
                int sum = 0;
                for (int i = 0; i < 94; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printText23() {
		            System.out.println("" + "dyzgydptyhkftlqw" + "gqaiftmqzvcswodo");
}


            public void printSumTo64() {
                int sum = 0;
                for (int i = 0; i < 64; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printConst95() {
		            System.out.println(0 + 95);
}


            public void printText24() {
		            System.out.println("" + "txjctldarlymavjq" + "cdzcyfbpbcuucbff");
}


            public void printText25() {
		            System.out.println("" + "jkaalwwbrwyimsxa" + "sfemxhrvylduspfr");
}


            public void printSumTo26() {
                int sum = 0;
                for (int i = 0; i < 26; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printText26() {
		            System.out.println("" + "nnzvoofhdxcvjhcg" + "giwsfvioijhcwnwg");
}


            public void printConst86() {
		            System.out.println(0 + 86);
}


            public void printText27() {
		            System.out.println("" + "fcwlunzanklnnvga" + "ukfprubzwfyicqxl");
}


            /**
             * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
             */
            public void printSumTo66() {
                int sum = 0;
                for (int i = 0; i < 66; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printSumTo27() {
                int sum = 0;
                for (int i = 0; i < 27; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printConst80() {
		            System.out.println(0 + 80);
}


            public void printSumTo42() {
                int sum = 0;
                for (int i = 0; i < 42; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printText28() {
		            System.out.println("" + "betwtzwursepusmn" + "zfseaqgzagrnrayy");
}


            public void printText29() {
		            System.out.println("" + "pvsqfhufwcamoxix" + "xxuaaxbezhgfwzfv");
}


            public void printConst158() {
		            System.out.println(0 + 158);
}


            public void printConst107() {
		            System.out.println(0 + 107);
}


            public void printSumTo31() {
                int sum = 0;
                for (int i = 0; i < 31; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printSumTo41() {
                int sum = 0;
                for (int i = 0; i < 41; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printSumTo29() {
                int sum = 0;
                for (int i = 0; i < 29; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printSumTo43() {
                int sum = 0;
                for (int i = 0; i < 43; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printConst53() {
		            System.out.println(0 + 53);
}


            public void printText30() {
		            System.out.println("" + "hmdapmyejsouyxol" + "iuxrnjloycqsvyim");
}


            public void printText31() {
		            System.out.println("" + "drxsnvtjrejoxhyo" + "ychqyopcrrwvlgqo");
}


            public void printText32() {
		            System.out.println("" + "cyraejcmwyqtkkzk" + "rasglttaqdddqwsr");
}


            public void printConst110() {
		            System.out.println(0 + 110);
}


            public void printText33() {
		            System.out.println("" + "eyuawoyxoizkjsxh" + "cakajlkhifzwnjvk");
}


            /**
             * Uses the same bound as printSumTo37, so both print 666. Neither calls the other, so
             * changing one bound leaves the other's output as it is.
             */
            public void printSumTo37B() {
                int sum = 0;
                for (int i = 0; i < 37; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


            public void printText34() {
		            System.out.println("" + "gcknhjgpdcjycumu" + "fwrnlhuyurvyukwq");
}


            public void printConst45() {
		            System.out.println(0 + 45);
}


            public void printConst103() {
		            System.out.println(0 + 103);
}


            public void printText35() {
		            System.out.println("" + "uzykfpqmcymkjskm" + "wspejiyyidgctyxk");
}


            public void printConst184() {
		            System.out.println(0 + 184);
}


            public void printText36() {
		            System.out.println("" + "otnzedvpkdnuslrr" + "bdnwgzhzrfpomsuq");
}


            public void printConst144() {
		            System.out.println(0 + 144);
}


            public void printText37() {
		            System.out.println("" + "sjfalbomzsphrdck" + "dmadnqeslavmjzkv");
}


            public void printConst94() {
		            System.out.println(0 + 94);
}


            public void printText38() {
		            System.out.println("" + "fffhdtgnxneimvdu" + "xirazeyzbcvdmxxy");
}


            public void printText39() {
		            System.out.println("" + "iuxqaahichpjnhrd" + "dcshdmgskbzlyzli");
}


            /**
             * Adds 0 through 33, giving 34 * 33 / 2 = 561.
             */
            public void printSumTo34() {
                int sum = 0;
                for (int i = 0; i < 34; i ++) {
                		            sum = sum + i;
}

		            System.out.println(sum);
}


    /**
     * This is the only lifecycle callback overridden, and it calls none of the print methods, so
     * console output appears only when some other code invokes them on this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the Android framework requires Activity
        // subclasses to call through in onCreate and throws an exception if they do not, and it
        // also restores any saved instance state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the generated R class and makes it the window content.
        // Renaming or removing that layout resource breaks compilation here, since the R constant
        // would no longer exist.
        setContentView(R.layout.activity_print_test);

    }



            /**
             * Prints the two literals joined with no separator between them, as one line.
             */
            public void printText40() {
		            System.out.println("" + "xhwvidlsmtciaehy" + "gjvotjauudaduncj");
}


            public void printText41() {
		            System.out.println("" + "oajgpojyvrynbwub" + "vjsjisjydfrmhizb");
}


            /**
             * Adds 0 through 60, giving 61 * 60 / 2 = 1830.
             */
            public void printSumTo61() {
                int sum = 0;
                for (int i = 0; i < 61; i ++) {
                		            sum = sum + i;
}

		            // Goes through println(int), so the total appears in plain decimal form with
		            // no padding or grouping.
		            System.out.println(sum);
}


}
