/*
 * An Android Activity that shows R.layout.activity_main when it is created and also offers many
 * public no-argument methods, each of which writes one fixed line to standard output. Each line is
 * a literal integer, the result of a short summing loop, or two string literals joined together.
 * No method reads a field, takes input or returns a value, so the methods share no state with each
 * other or with onCreate. Calls can come in any order and any number of times, and a given method
 * always prints the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method depends only on its own literals and locals.
 */
public class MainActivity12 extends Activity {

    /**
     * Lifecycle entry point called by the framework; it only inflates the layout and never invokes
     * any of the print methods itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Setting the content view after the super call attaches the inflated layout to this
        // Activity's window; the layout resource must exist at build time for
        // R.layout.activity_main to compile.
        setContentView(R.layout.activity_main);
    }
    /**
     * Uses println(int), which prints the decimal digits of the value followed by the platform
     * line separator; the same holds for every constant printer below.
     */
    public void printNumber0(){
        System.out.println(0);
    }
    public void printNumber49(){
        System.out.println(49);
    }
    public void printNumber55(){
        System.out.println(55);
    }
    public void printNumber56(){
        System.out.println(56);
    }
    public void printNumber58(){
        System.out.println(58);
    }
    /**
     * Prints exactly what printNumber58 prints; the two bodies are identical, so callers get the
     * same output from either.
     */
    public void printNumber58b(){
        System.out.println(58);
    }
    public void printNumber60(){
        System.out.println(60);
    }
    public void printNumber65(){
        System.out.println(65);
    }
    public void printNumber66(){
        System.out.println(66);
    }
    public void printNumber66b(){
        System.out.println(66);
    }
    /**
     * Adds i to sum for i running from 0 while i is below 3, so the bound itself is never added: 0
     * + 1 + 2 = 3 is printed. In general a bound n yields n(n - 1) / 2.
     */
    public void printSumUpTo3(){
        int sum = 0;
        int i = 0;
        // The strict less-than keeps i = 3 out of the sum; changing it to less-or-equal would add
        // the bound and print 6 instead.
        while (i < 3) {
            // The first pass adds i = 0, which changes nothing, so the printed total depends only
            // on the values 1 up to the bound minus one.
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber77(){
        System.out.println(77);
    }
    public void printNumber79(){
        System.out.println(79);
    }
    public void printNumber81(){
        System.out.println(81);
    }
    public void printNumber87(){
        System.out.println(87);
    }
    public void printNumber110(){
        System.out.println(110);
    }
    public void printNumber114(){
        System.out.println(114);
    }
    public void printNumber116(){
        System.out.println(116);
    }
    /**
     * Prints the same value as printNumber116 and printNumber116c; the three methods differ only
     * in name.
     */
    public void printNumber116b(){
        System.out.println(116);
    }
    public void printNumber116c(){
        System.out.println(116);
    }
    public void printNumber121(){
        System.out.println(121);
    }
    public void printNumber132(){
        System.out.println(132);
    }
    public void printNumber141(){
        System.out.println(141);
    }
    public void printNumber144(){
        System.out.println(144);
    }
    public void printNumber154(){
        System.out.println(154);
    }
    public void printNumber169(){
        System.out.println(169);
    }
    public void printNumber187(){
        System.out.println(187);
    }
    /**
     * Bound 5 excluded: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 × 4 / 2.
     */
    public void printSumUpTo5(){
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 5 and prints 15, that is 6 × 5 / 2.
     */
    public void printSumUpTo6(){
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 6 and prints 21 (7 × 6 / 2).
     */
    public void printSumUpTo7(){
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and bound as printSumUpTo7, so it also prints 21.
     */
    public void printSumUpTo7b(){
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 9 and prints 45 (10 × 9 / 2).
     */
    public void printSumUpTo10(){
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 15 and prints 120 (16 × 15 / 2).
     */
    public void printSumUpTo16(){
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 20 and prints 210 (21 × 20 / 2).
     */
    public void printSumUpTo21(){
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 25 and prints 325 (26 × 25 / 2).
     */
    public void printSumUpTo26(){
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 35 and prints 630 (36 × 35 / 2).
     */
    public void printSumUpTo36(){
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 40 and prints 820 (41 × 40 / 2).
     */
    public void printSumUpTo41(){
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 41 and prints 861 (42 × 41 / 2).
     */
    public void printSumUpTo42(){
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 42 and prints 903 (43 × 42 / 2).
     */
    public void printSumUpTo43(){
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumUpTo43, so it also prints 903.
     */
    public void printSumUpTo43b(){
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 43 and prints 946 (44 × 43 / 2).
     */
    public void printSumUpTo44(){
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 44 and prints 990 (45 × 44 / 2).
     */
    public void printSumUpTo45(){
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 45 and prints 1035 (46 × 45 / 2).
     */
    public void printSumUpTo46(){
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 49 and prints 1225 (50 × 49 / 2); printSumUpTo50b runs the same loop and prints
     * the same value.
     */
    public void printSumUpTo50(){
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumUpTo50b(){
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 53 and prints 1431 (54 × 53 / 2).
     */
    public void printSumUpTo54(){
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 56 and prints 1596 (57 × 56 / 2), as does printSumUpTo57b.
     */
    public void printSumUpTo57(){
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumUpTo57b(){
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 58 and prints 1711 (59 × 58 / 2).
     */
    public void printSumUpTo59(){
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 65 and prints 2145 (66 × 65 / 2).
     */
    public void printSumUpTo66(){
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 66 and prints 2211 (67 × 66 / 2).
     */
    public void printSumUpTo67(){
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 67 and prints 2278 (68 × 67 / 2).
     */
    public void printSumUpTo68(){
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 69 and prints 2415 (70 × 69 / 2).
     */
    public void printSumUpTo70(){
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 70 and prints 2485 (71 × 70 / 2); printSumUpTo71b prints the same.
     */
    public void printSumUpTo71(){
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumUpTo71b(){
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 74 and prints 2775 (75 × 74 / 2).
     */
    public void printSumUpTo75(){
        int sum = 0;
        int i = 0;
        while (i < 75) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 82 and prints 3403 (83 × 82 / 2).
     */
    public void printSumUpTo83(){
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 83 and prints 3486 (84 × 83 / 2).
     */
    public void printSumUpTo84(){
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 84 and prints 3570 (85 × 84 / 2); the b and c variants below repeat this loop
     * exactly.
     */
    public void printSumUpTo85(){
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumUpTo85b(){
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    public void printSumUpTo85c(){
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 85 and prints 3655 (86 × 85 / 2).
     */
    public void printSumUpTo86(){
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 87 and prints 3828 (88 × 87 / 2).
     */
    public void printSumUpTo88(){
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 88 and prints 3916 (89 × 88 / 2).
     */
    public void printSumUpTo89(){
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 to 91 and prints 4186 (92 × 91 / 2).
     */
    public void printSumUpTo92(){
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound here: it sums 0 to 93 and prints 4371 (94 × 93 / 2), far below the int
     * limit, so none of these loops can overflow.
     */
    public void printSumUpTo94(){
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum = i + sum;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line;
     * every printPhrase method below follows this pattern with its own pair of literals.
     */
    public void printPhrase1(){
        String string = "nfertyrlinndhczj";
        // Because string is a local variable rather than a compile-time constant, the
        // concatenation builds a new String at run time on every call; the first literal is
        // unchanged, since strings are immutable.
        string = string + "qndnmhefhukmimqy";
        System.out.println(string);
    }
    public void printPhrase16(){
        String string = "algnxtlktptszpmb";
        string = string + "qlevuhddkihokgos";
        System.out.println(string);
    }
    public void printPhrase2(){
        String string = "ryjoucjdzcgkyxpw";
        string = string + "qdlpodcdjimeejig";
        System.out.println(string);
    }
    public void printPhrase17(){
        String string = "vkgzhbfyauwdvkxs";
        string = string + "mzrdpnhmrbgxpnka";
        System.out.println(string);
    }
    public void printPhrase3(){
        String string = "yxxcxuisvhyodhmv";
        string = string + "rpyzcwjpwjjzbtwt";
        System.out.println(string);
    }
    public void printPhrase18(){
        String string = "dztywizxizyndeal";
        string = string + "dqffntlgowonykaj";
        System.out.println(string);
    }
    public void printPhrase19(){
        String string = "itgjsdadmwghrqqp";
        string = string + "jvhqzydrruqpxrhd";
        System.out.println(string);
    }
    public void printPhrase4(){
        String string = "azrfqouvsyqckxma";
        string = string + "pshhsxojtaxmnejl";
        System.out.println(string);
    }
    public void printPhrase20(){
        String string = "cuadmmqbnadcyrwx";
        string = string + "lzcomwlzwdwavnwq";
        System.out.println(string);
    }
    public void printPhrase21(){
        String string = "pjxalrusasxzqqzw";
        string = string + "fhjuivdarzuthsxq";
        System.out.println(string);
    }
    public void printPhrase5(){
        String string = "srdulpwmmcakugea";
        string = string + "zyypepvwtdqwosev";
        System.out.println(string);
    }
    public void printPhrase22(){
        String string = "xfdtcxkapxuhbbok";
        string = string + "phhcsdtjwimocgpg";
        System.out.println(string);
    }
    public void printPhrase23(){
        String string = "tijrmzxvksrxjbzw";
        string = string + "arnsdlezjcrydsis";
        System.out.println(string);
    }
    public void printPhrase24(){
        String string = "qhcxjanymiarkbdk";
        string = string + "slqxbqupwbyozjwi";
        System.out.println(string);
    }
    public void printPhrase25(){
        String string = "akqtnivvtsxlrkfb";
        string = string + "ddiossnuzbjbksqd";
        System.out.println(string);
    }
    public void printPhrase26(){
        String string = "evgvqcdwvjdccupo";
        string = string + "bjzjbmudtwynhcjl";
        System.out.println(string);
    }
    public void printPhrase27(){
        String string = "rtoicllweanawinz";
        string = string + "tycdazfplxxpojup";
        System.out.println(string);
    }
    /**
     * The numeric suffixes on the phrase methods do not follow their order in the class, so find a
     * phrase by its method name, not by position.
     */
    public void printPhrase34(){
        String string = "bquqzezmiqeqecjb";
        string = string + "actrmlgupnoromtg";
        System.out.println(string);
    }
    public void printPhrase6(){
        String string = "dwdejvmqnchjwgca";
        string = string + "ldslvheolssqmwgk";
        System.out.println(string);
    }
    public void printPhrase7(){
        String string = "toqyavgyiwfpgcyj";
        string = string + "xcxvggmvucqjmsoo";
        System.out.println(string);
    }
    public void printPhrase8(){
        String string = "ydwbzluxcxdsbgjw";
        string = string + "jlcajaxgclqyhubo";
        System.out.println(string);
    }
    public void printPhrase9(){
        String string = "zmxrqyzfivwtxpin";
        string = string + "llscyyvwvqqavjxx";
        System.out.println(string);
    }
    public void printPhrase10(){
        String string = "xycbudrlydcemtww";
        string = string + "xoqaqqgydclltjfp";
        System.out.println(string);
    }
    public void printPhrase11(){
        String string = "cejqzqenushsqiaf";
        string = string + "mzhhvzejbrborzra";
        System.out.println(string);
    }
    public void printPhrase12(){
        String string = "jqokxxqeumzawkep";
        string = string + "qswyjbelmobvgftl";
        System.out.println(string);
    }
    public void printPhrase13(){
        String string = "ocheizrdlkwolobc";
        string = string + "obhrczjgygwkmurn";
        System.out.println(string);
    }
    public void printPhrase14(){
        String string = "ftedqsietgoijlrl";
        string = string + "dndrnljrbcmpwxbo";
        System.out.println(string);
    }
    public void printPhrase15(){
        String string = "goqeidandytibfkh";
        string = string + "egizktoxhappnoki";
        System.out.println(string);
    }
    public void printPhrase28(){
        String string = "lnjzwhuqirgnkpeo";
        string = string + "hheaxfclmewyaxzz";
        System.out.println(string);
    }
    public void printPhrase29(){
        String string = "nzzdpxpkdwcitvkb";
        string = string + "ecpxwbtaxzvsdjzs";
        System.out.println(string);
    }
    public void printPhrase30(){
        String string = "clykeptrqoylzluq";
        string = string + "eyeqzkogqmoivasl";
        System.out.println(string);
    }
    public void printPhrase31(){
        String string = "nsvmhpmerstqzhtw";
        string = string + "yseshyaynvgvltnc";
        System.out.println(string);
    }
    public void printPhrase32(){
        String string = "trbmdboqmxcgbyii";
        string = string + "hzucqpncmhwfoaix";
        System.out.println(string);
    }
    /**
     * Like every phrase method, it takes no input and touches no field, so it prints the same 32
     * characters each time it is called.
     */
    public void printPhrase33(){
        String string = "ixhpgjlyxsqnhesa";
        string = string + "mwctgmlxnbwphsnt";
        System.out.println(string);
    }
}
