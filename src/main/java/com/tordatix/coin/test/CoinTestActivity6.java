/*
 * Shows the activity_coin_test6 layout when the activity is created, and otherwise holds many
 * public methods that each print one line through System.out and return. Three shapes recur. Some
 * print a fixed integer literal. Some add every integer from zero up to one below a fixed bound
 * and print the total. Some join two fixed sixteen-character strings with a StringBuilder and
 * print the result. None of these print methods takes an argument, returns a value, touches a
 * field or calls another method here, so their output does not depend on call order or on how
 * often they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only from its own local variables and literals,
 * and nothing it does survives the call.
 */
public class CoinTestActivity6 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity implementation must run first; Android checks that it was called and throws
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; before this line the
        // activity shows nothing from that layout.
        setContentView(R.layout.activity_coin_test6);

    }

    /**
     * The loop bound is exclusive, so this adds 0 through 87 and prints 88 * 87 / 2 = 3828, not
     * 3916; an int holds that with ample room.
     */
    public void sumUpTo88A() {
        int total = 0;
        // With i < 88 the loop stops before 88 itself, so the last value added is 87 and the loop
        // body runs 88 times counting i = 0.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Prints the literal 89 directly; no arithmetic is involved.
     */
    public void printNumber89() {
        System.out.println(89);
    }
	
    /**
     * Adds 0 through 51, so the printed total is 52 * 51 / 2 = 1326.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Appends the two literals in this order with no separator and prints one 32-character line; a
     * new builder per call means nothing carries over between calls.
     */
    public void printLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("izhdaksnubltnmux");
        sb.append("sbtjyoexscsxweva");
        System.out.println(sb.toString());
    }

    /**
     * Prints the fixed value 95 on its own line.
     */
    public void printNumber95() {
        System.out.println(95);
    }
	
    /**
     * Small enough to trace: 0 + 1 + 2 + 3 + 4 + 5 gives 15, which is what gets printed.
     */
    public void sumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403; sumUpTo83B has the same body and output.
     */
    public void sumUpTo83A() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printNumber96() {
        System.out.println(96);
    }
	
    public void printNumber104() {
        System.out.println(104);
    }
	
    /**
     * Prints 56 * 55 / 2 = 1540, the sum of 0 through 55.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Prints 595, the sum of 0 through 34.
     */
    public void sumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Prints 351, since 27 * 26 / 2 = 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public void sumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Same pattern as printLabel1: two fixed halves joined without a space and printed as a single
     * 32-character line.
     */
    public void printLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tiklumeteifrrjag");
        sb.append("jcymcxevpdcoeeih");
        System.out.println(sb.toString());
    }

    /**
     * Identical body to printNumber146A; both print 146.
     */
    public void printNumber146B() {
        System.out.println(146);
    }
	
    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printNumber65() {
        System.out.println(65);
    }
	
    public void printLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("saqesdugvfetcggy");
        sb.append("wpsrxvvmzwxasmjs");
        System.out.println(sb.toString());
    }

    /**
     * Same output as printNumber146B, so either can be called with the same result.
     */
    public void printNumber146A() {
        System.out.println(146);
    }
	
    public void printNumber71() {
        System.out.println(71);
    }
	
    public void printLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("npxtvicptdlgmmie");
        sb.append("ghwirkuysujdjope");
        System.out.println(sb.toString());
    }

    public void printLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfbtbdmfbatcqtln");
        sb.append("ffryhomglitzazig");
        System.out.println(sb.toString());
    }

    public void printLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("fwmndigstvudvgsy");
        sb.append("dpkpalvhswwnlfmk");
        System.out.println(sb.toString());
    }

    public void printNumber43() {
        System.out.println(43);
    }
	
    /**
     * Prints 406, the sum of 0 through 28.
     */
    public void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Adds 0 through 12 and prints 78, which happens to equal the bound of sumUpTo78 but comes
     * from 13 * 12 / 2.
     */
    public void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("muyasiruuoylubwq");
        sb.append("kpcfwrwvsqbfcydn");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printNumber99() {
        System.out.println(99);
    }
	
    public void printNumber36() {
        System.out.println(36);
    }
	
    public void printNumber131() {
        System.out.println(131);
    }
	
    public void printLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("qthvgpihyzjthess");
        sb.append("lhzmjukaivyhukoy");
        System.out.println(sb.toString());
    }

    public void printLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("xlyzcyfmluhtuvjm");
        sb.append("tadykyghtfoxzfqn");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 14 for a printed total of 105.
     */
    public void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printNumber78() {
        System.out.println(78);
    }
	
    /**
     * printNumber85B prints the same 85; sumUpTo85 prints something else entirely, 3570.
     */
    public void printNumber85A() {
        System.out.println(85);
    }
	
    public void printNumber63() {
        System.out.println(63);
    }
	
    public void printNumber60() {
        System.out.println(60);
    }
	
    public void printNumber137() {
        System.out.println(137);
    }
	
    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * The loop runs twice, adding i = 0 and then i = 1, so it prints 1; sumUpTo2B behaves
     * identically.
     */
    public void sumUpTo2A() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Prints 88 itself, unlike the sumUpTo88 methods, which print the sum 3828.
     */
    public void printNumber88A() {
        System.out.println(88);
    }
	
    public void printLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("oyzieqizyqiacsdw");
        sb.append("xbpaeegzporswkfe");
        System.out.println(sb.toString());
    }

    /**
     * Same body as sumUpTo88A and prints the same 3828.
     */
    public void sumUpTo88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10; sumUpTo5B gives the same result.
     */
    public void sumUpTo5A() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("iduhbhwfovysmagq");
        sb.append("tkfifevdgqndubgu");
        System.out.println(sb.toString());
    }

    public void printLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxntorldboxabbzn");
        sb.append("lergeptxwuqdjwfx");
        System.out.println(sb.toString());
    }

    public void printLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("lifmynkptrhorvhq");
        sb.append("waplfiglgjttdhpm");
        System.out.println(sb.toString());
    }

    public void printLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("dcqyxnzmflsvvfhh");
        sb.append("jjqnwydgqjqzvttb");
        System.out.println(sb.toString());
    }

    public void printNumber102() {
        System.out.println(102);
    }
	
    public void printNumber130() {
        System.out.println(130);
    }
	
    public void printLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("babbbjqecnmxzzlp");
        sb.append("cxhtpidizzxgthif");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Identical to sumUpTo5A, printing 10.
     */
    public void sumUpTo5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("lrptovxycolmddde");
        sb.append("kuxyyjihnhdsrchg");
        System.out.println(sb.toString());
    }

    public void printLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("gvdqsyxefcgwhwyt");
        sb.append("kcdrlxptqhmmxetj");
        System.out.println(sb.toString());
    }

    public void printLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("fgsumhzquxqfdcln");
        sb.append("oqarrmgmltsmbqpq");
        System.out.println(sb.toString());
    }

    /**
     * With a bound of 2 only i = 0 and i = 1 are added, so the output is 1.
     */
    public void sumUpTo2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnzbyekbjkxsfvzr");
        sb.append("knnowwgxigvbyuug");
        System.out.println(sb.toString());
    }

    public void printLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddumafdkamkqcgwe");
        sb.append("nzrwwurhoselmmcv");
        System.out.println(sb.toString());
    }

    public void printLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohcfowigvshiodwa");
        sb.append("tttgdagcnlufiydz");
        System.out.println(sb.toString());
    }

    public void printNumber98() {
        System.out.println(98);
    }
	
    /**
     * Third copy of the 88-bound sum; prints 3828.
     */
    public void sumUpTo88C() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printNumber76() {
        System.out.println(76);
    }
	
    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("oyvqesvlhqdwhvkh");
        sb.append("nxsdwqxwdatqguzq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printNumber85B() {
        System.out.println(85);
    }
	
    public void printLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("mpzvfmqlvbwdcxii");
        sb.append("detewdzakgujwshx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1378, from 53 * 52 / 2.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("iolmisrsuoqbifkg");
        sb.append("kjwchnlccdkjnivv");
        System.out.println(sb.toString());
    }

    public void printNumber29() {
        System.out.println(29);
    }
	
    /**
     * Prints 780, the sum of 0 through 39.
     */
    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printNumber119() {
        System.out.println(119);
    }
	
    public void printLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tilnrjtsxvuttzqd");
        sb.append("opgsmqhdiadyzywe");
        System.out.println(sb.toString());
    }

    /**
     * Prints 276, from 24 * 23 / 2.
     */
    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("xlcubmljhczubdlq");
        sb.append("iuayhasqgdpuwhqn");
        System.out.println(sb.toString());
    }

    /**
     * Fourth copy of the 88-bound sum; also prints 3828.
     */
    public void sumUpTo88D() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("etxoaopbufotuxgz");
        sb.append("adkqgnjnymxwinxl");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tzvixbitzfqbyhhp");
        sb.append("tjpqzxwonnjptnny");
        System.out.println(sb.toString());
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    /**
     * Same body as sumUpTo83A; prints 3403.
     */
    public void sumUpTo83B() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sglcpqshzrxjekse");
        sb.append("bkxrjgggjyqgxtau");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2145, from 66 * 65 / 2.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("svumztykilrigfbc");
        sb.append("tesbnmivzndcxchk");
        System.out.println(sb.toString());
    }

    public void printLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("qexvazwicmyvjfsj");
        sb.append("ptoabtzzluzlajlq");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 191, the largest fixed number printed by the printNumber methods.
     */
    public void printNumber191() {
        System.out.println(191);
    }
	
    public void printLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("klxmkypjjhyqvhum");
        sb.append("ylikmuzveiufogwk");
        System.out.println(sb.toString());
    }

    public void printLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("kmuniyxxdyzcoygl");
        sb.append("emougjmlmrbwqjcw");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
	
    public void printLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("eimyuxmnmjnskgyh");
        sb.append("bvuqyxxruttrvdjk");
        System.out.println(sb.toString());
    }

    public void printLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("msfampvwwkbucdej");
        sb.append("wqmbubrdxeylpbpv");
        System.out.println(sb.toString());
    }

    public void printNumber61() {
        System.out.println(61);
    }
	
    public void printNumber133() {
        System.out.println(133);
    }
	
    public void printLabel36() {
        StringBuilder sb = new StringBuilder();
        sb.append("qyclmzwtqepelmhs");
        sb.append("zejvwouibupaglia");
        System.out.println(sb.toString());
    }

    public void printLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwcwhzqrlmreziqo");
        sb.append("qzkjhwmapzllhfvy");
        System.out.println(sb.toString());
    }

    /**
     * Like every printLabel method, builds a fresh StringBuilder, appends both halves in order and
     * prints the 32-character result on one line.
     */
    public void printLabel38() {
        StringBuilder sb = new StringBuilder();
        sb.append("thuujnqlwopbnysb");
        sb.append("mdzscpgsknenpfgo");
        System.out.println(sb.toString());
    }

}
