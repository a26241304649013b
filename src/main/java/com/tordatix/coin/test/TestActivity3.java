/*
 * An Android screen that, when created, only inflates one layout resource. Every other method is a
 * self-contained routine that writes a single line to standard output. These routines take one of
 * three shapes: printing a fixed int, printing two string literals joined into one line, or
 * printing the sum of all ints from zero up to an exclusive bound, built by a counting loop. The
 * class has no fields, so no state is shared. The printing methods can be called in any order and
 * any number of times, before or after onCreate, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity directly, so the system creates it and drives onCreate.
 * Nothing inside the class calls the public printing methods, so they run only when code holding
 * an instance invokes them.
 */
public class TestActivity3 extends Activity {


    /**
     * Prints the two 16-character literals as one 32-character line with no separator. Both
     * operands are compile-time constants, so the + is folded into a single string and no
     * concatenation happens at run time.
     */
    public void printPhrase1() {
        System.out.println("vlqaczoshkkacdxc" + "wslzkbmjbzqphpec");
    }

    /**
     * Prints the literal as is; the local only names it, and no computation is involved.
     */
    public void printConstant81() {
        int res = 81;
        System.out.println(res);
    }

    /**
     * Adds 0 through 51 because the loop bound is exclusive, so the printed total is 52*51/2 =
     * 1326. An inclusive bound would give 1378.
     */
    public void sumBelow52() {
        int res = 0;
        // The running total is an int and cannot overflow for any bound in this class; the largest
        // bound, 99, yields only 4851.
        for (int i = 0; i < 52; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant53() {
        int res = 53;
        System.out.println(res);
    }

    /**
     * Same exclusive-bound sum with 61: 0+1+...+60 = 61*60/2 = 1830.
     */
    public void sumBelow61First() {
        int res = 0;
        for (int i = 0; i < 61; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * i runs 0..22, so the printed total is 23*22/2 = 253.
     */
    public void sumBelow23() {
        int res = 0;
        for (int i = 0; i < 23; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * i runs 0..36, so the printed total is 37*36/2 = 666.
     */
    public void sumBelow37() {
        int res = 0;
        for (int i = 0; i < 37; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumBelow56() {
        int res = 0;
        for (int i = 0; i < 56; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Traced step by step, i takes 0..7 and the total goes 0, 1, 3, 6, 10, 15, 21, 28, so 28 is
     * printed.
     */
    public void sumBelow8() {
        int res = 0;
        for (int i = 0; i < 8; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumBelow16() {
        int res = 0;
        for (int i = 0; i < 16; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Names its local num rather than res; the behaviour is the same as the other constant
     * printers.
     */
    public void printConstant72() {
        int num = 72;
        System.out.println(num);
    }

    /**
     * Prints 102, the same value printConstant102B prints, so the two give identical output.
     */
    public void printConstant102A() {
        int res = 102;
        System.out.println(res);
    }

    /**
     * 76*75/2 = 2850; sumBelow76Second prints the same total.
     */
    public void sumBelow76First() {
        int res = 0;
        for (int i = 0; i < 76; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Like every printPhraseN, takes no input and emits its own two literals joined as a single
     * line.
     */
    public void printPhrase2() {
        System.out.println("expwbiwkfdjhouda" + "gbugpziraykmhmko");
    }

    public void printPhrase3() {
        System.out.println("ninaxyaiukzvueaw" + "douzezqhelluyfmo");
    }

    public void printPhrase4() {
        System.out.println("elxoqzpijylfccue" + "yqakljdoxughampv");
    }

    public void printConstant177() {
        int res = 177;
        System.out.println(res);
    }

    public void printPhrase5() {
        System.out.println("bldvuddabfzjwelq" + "hvwrdvmjufdssnxk");
    }

    public void printConstant98() {
        int num = 98;
        System.out.println(num);
    }

    public void printPhrase6() {
        System.out.println("bjzspjkmnqojhxhd" + "odceolzyzgljfgdc");
    }

    /**
     * i runs 0..46, so the printed total is 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int res = 0;
        for (int i = 0; i < 47; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase7() {
        System.out.println("kdeksoxiegqrkede" + "awghfgfngkdqozin");
    }

    /**
     * i runs 0..63, so the printed total is 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int res = 0;
        for (int i = 0; i < 64; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant101() {
        int res = 101;
        System.out.println(res);
    }

    public void printConstant36() {
        int num = 36;
        System.out.println(num);
    }

    public void printPhrase8() {
        System.out.println("czrlvufbuukdkuom" + "hogvjnziaeyktivr");
    }

    /**
     * 60*59/2 = 1770, the same value that sumBelow60Third and sumBelow60Fourth print.
     */
    public void sumBelow60Second() {
        int res = 0;
        for (int i = 0; i < 60; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumBelow38() {
        int res = 0;
        for (int i = 0; i < 38; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase9() {
        System.out.println("sqghycjlilfqguzy" + "taefrulskcqvxcxs");
    }

    public void printPhrase10() {
        System.out.println("vtmpgljqnblonbou" + "iqzlepevakmnxicz");
    }

    public void printConstant59() {
        int num = 59;
        System.out.println(num);
    }

    /**
     * i runs 0..6, so 0+1+2+3+4+5+6 = 21 is printed.
     */
    public void sumBelow7() {
        int res = 0;
        for (int i = 0; i < 7; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * 86*85/2 = 3655; sumBelow86Second prints the same.
     */
    public void sumBelow86First() {
        int res = 0;
        for (int i = 0; i < 86; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant124() {
        int res = 124;
        System.out.println(res);
    }

    public void printConstant90() {
        int res = 90;
        System.out.println(res);
    }

    public void printPhrase11() {
        System.out.println("yvhffldftnsnlael" + "lofaxtectlozzbod");
    }

    public void printPhrase12() {
        System.out.println("ashdnsqkodrlmohq" + "hqhlutuspuxwqmbb");
    }

    public void sumBelow60Third() {
        int res = 0;
        for (int i = 0; i < 60; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant43() {
        int num = 43;
        System.out.println(num);
    }

    public void printConstant100A() {
        int res = 100;
        System.out.println(res);
    }

    /**
     * i runs 0..90, so the printed total is 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int res = 0;
        for (int i = 0; i < 91; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant54() {
        int res = 54;
        System.out.println(res);
    }

    public void printPhrase13() {
        System.out.println("evtnsuhagvrgalpk" + "jdqklvofthwutpup");
    }

    public void printConstant16() {
        int res = 16;
        System.out.println(res);
    }

    public void printPhrase14() {
        System.out.println("ukbutaoantuabyqo" + "hvzgqnojrsfngpkm");
    }

    public void printConstant104() {
        int res = 104;
        System.out.println(res);
    }

    public void printConstant97() {
        int res = 97;
        System.out.println(res);
    }

    public void printConstant133() {
        int res = 133;
        System.out.println(res);
    }

    public void sumBelow32() {
        int res = 0;
        for (int i = 0; i < 32; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant155() {
        int res = 155;
        System.out.println(res);
    }

    public void printPhrase15() {
        System.out.println("ziauvexjdwubkamv" + "oiqjyujmznkngtlt");
    }

    public void printPhrase16() {
        System.out.println("cwjtyytskgodebxb" + "rsnenjbzisnhvreo");
    }

    public void printConstant39() {
        int res = 39;
        System.out.println(res);
    }

    /**
     * i runs 0..88, so the printed total is 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int res = 0;
        for (int i = 0; i < 89; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase17() {
        System.out.println("jruilyzzduoeszof" + "sjywxyffwqxdbtjs");
    }

    public void printPhrase18() {
        System.out.println("rcfhrpcbcxhhomnu" + "lglnnafkpkgpockw");
    }

    public void sumBelow25() {
        int res = 0;
        for (int i = 0; i < 25; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumBelow76Second() {
        int res = 0;
        for (int i = 0; i < 76; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase19() {
        System.out.println("vxozilsblzkwxpka" + "clstbikvrmjymklm");
    }

    public void sumBelow66() {
        int res = 0;
        for (int i = 0; i < 66; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant102B() {
        int res = 102;
        System.out.println(res);
    }

    public void sumBelow77() {
        int res = 0;
        for (int i = 0; i < 77; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase20() {
        System.out.println("dryhdoycspxmyhdm" + "mxhmfjbuviqzzyni");
    }

    public void sumBelow60Fourth() {
        int res = 0;
        for (int i = 0; i < 60; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Shortest loop in the class: 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int res = 0;
        for (int i = 0; i < 6; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant100B() {
        int res = 100;
        System.out.println(res);
    }

    public void printConstant48() {
        int num = 48;
        System.out.println(num);
    }

    /**
     * 95*94/2 = 4465; sumBelow95Second repeats this exact loop and output.
     */
    public void sumBelow95First() {
        int res = 0;
        for (int i = 0; i < 95; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant158() {
        int res = 158;
        System.out.println(res);
    }

    public void sumBelow86Second() {
        int res = 0;
        for (int i = 0; i < 86; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase21() {
        System.out.println("eopkhvccskrvslgf" + "hhwwxcpudeppezvq");
    }

    public void printConstant70() {
        int num = 70;
        System.out.println(num);
    }

    public void printPhrase22() {
        System.out.println("akvfiorfyveyxknx" + "ubzkistymeclvrzn");
    }

    public void printPhrase23() {
        System.out.println("twslucrlzvzkbrhk" + "gcibajitzjoqjotd");
    }

    public void sumBelow95Second() {
        int res = 0;
        for (int i = 0; i < 95; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints the single character 0; the printing goes through the same int overload as the other
     * constant printers.
     */
    public void printConstant0() {
        int res = 0;
        System.out.println(res);
    }

    /**
     * i runs 0..77, so the printed total is 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int res = 0;
        for (int i = 0; i < 78; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumBelow88() {
        int res = 0;
        for (int i = 0; i < 88; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printConstant115() {
        int res = 115;
        System.out.println(res);
    }

    public void printPhrase24() {
        System.out.println("ywluckbsthsyjyge" + "eqwpkhojhgdoiqyi");
    }

    /**
     * i runs 0..91, so the printed total is 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int res = 0;
        for (int i = 0; i < 92; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase25() {
        System.out.println("qsjimhrqnrlnuhhi" + "zktydikflvzmmttq");
    }

    public void printConstant80() {
        int res = 80;
        System.out.println(res);
    }

    public void printConstant157() {
        int res = 157;
        System.out.println(res);
    }

    public void printPhrase26() {
        System.out.println("ietbuhjkegfuyzqp" + "yoondnsarnshhzbs");
    }

    public void printPhrase27() {
        System.out.println("rpiotymcjxjyoltt" + "hhibecxykalxmlnk");
    }

    public void sumBelow11() {
        int res = 0;
        for (int i = 0; i < 11; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints 45. sumBelow11 above adds the extra term 10 and prints 55.
     */
    public void sumBelow10() {
        int res = 0;
        for (int i = 0; i < 10; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void printPhrase28() {
        System.out.println("pwtuluexpanvlchd" + "vdjgcoendaicpzzw");
    }

    public void printConstant93() {
        int res = 93;
        System.out.println(res);
    }

    public void printConstant108() {
        int res = 108;
        System.out.println(res);
    }

    public void printConstant121() {
        int res = 121;
        System.out.println(res);
    }

    public void printConstant131() {
        int res = 131;
        System.out.println(res);
    }

    public void printConstant68() {
        int res = 68;
        System.out.println(res);
    }

    /**
     * Largest bound in the class: 99*98/2 = 4851, which is still far inside int range.
     */
    public void sumBelow99() {
        int res = 0;
        for (int i = 0; i < 99; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public void sumBelow97() {
        int res = 0;
        for (int i = 0; i < 97; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * i runs 0..79, so the printed total is 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int res = 0;
        for (int i = 0; i < 80; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on first launch and
     * holds saved state after a recreation. Passing it on lets the framework restore view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first; the framework Activity throws if a subclass's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window content. Nothing
        // here looks up or wires its views afterward.
        setContentView(R.layout.cuscmcywrjtccapjebknpfhye);
    }

    /**
     * Prints 61 as a plain constant; this is unrelated to sumBelow61First, which prints 1830.
     */
    public void printConstant61() {
        int res = 61;
        System.out.println(res);
    }

    public void printPhrase29() {
        System.out.println("xzjsvbmsmoruelpi" + "ykeidgvbrbdmykcx");
    }

    /**
     * Last phrase printer in the class. Like the others, it takes no input and relies on nothing
     * set up in onCreate.
     */
    public void printPhrase30() {
        System.out.println("knzhgxymleoowutq" + "zjtjyzvovmqwiahp");
    }
}
