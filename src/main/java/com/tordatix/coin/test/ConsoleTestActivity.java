/*
 * An Android Activity that, when created, only shows its layout resource. Every other public
 * method takes no arguments, returns nothing and writes exactly one line to standard output. That
 * line is a fixed integer, a sum built in a counting loop, or text joined from string literals.
 * The class has no fields, so the methods share no state and can run in any order or repeatedly
 * with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state beyond what Activity provides, so each print method's output depends
 * only on its own literals and loop bound.
 */
public class ConsoleTestActivity extends Activity {

    /**
     * Prints the int literal 111 through println(int), which writes its decimal form and a line
     * separator. On Android, System.out goes to the system log rather than the screen.
     */
    public void printNumber111() {
        System.out.println(111);

    }

    /**
     * Joins eight string literals left to right and prints them as one line with no separators.
     * Here the pieces are 7+7+2+2+3+4+5+2 characters, so the printed line is 32 characters long.
     */
    public void printText01() {
        String tempString0 = "hsrpkdw";
        String tempString1 = "qigeabu";
        String tempString2 = "gm";
        String tempString3 = "kl";
        String tempString4 = "pov";
        String tempString5 = "cveg";
        String tempString6 = "olvro";
        String tempString7 = "vn";
        // Operand order is the output order, so reordering or dropping a term changes the printed
        // text directly.
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7;
        System.out.println(result);

    }

    /**
     * Adds each i from 0 up to but not including 3, then prints the total: 0+1+2 = 3.
     */
    public void sumBelow3() {
        int result = 0;
        // The bound is exclusive, so the number in the method name is never itself added. For
        // bound n the loop yields n(n-1)/2.
        for(int i=0; i<3; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 0+1+…+18 = 19*18/2 = 171, the same value sumBelow19B prints.
     */
    public void sumBelow19() {
        int result = 0;
        for(int i=0; i<19; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the fixed value 79 with no computation.
     */
    public void printNumber79() {
        System.out.println(79);

    }

    public void printNumber11() {
        System.out.println(11);

    }

    /**
     * Prints 153, the same output as printNumber153B.
     */
    public void printNumber153() {
        System.out.println(153);

    }

    /**
     * Concatenates seven literals (7+7+2+2+6+5+3 = 32 characters) in declaration order and prints
     * them as one line.
     */
    public void printText02() {
        String tempString0 = "iliwjpv";
        String tempString1 = "qmoeseu";
        String tempString2 = "pm";
        String tempString3 = "so";
        String tempString4 = "gipoqj";
        String tempString5 = "bcgan";
        String tempString6 = "tnl";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6;
        System.out.println(result);

    }

    /**
     * Prints 8*7/2 = 28, the sum of 0 through 7; sumBelow8B prints the same value.
     */
    public void sumBelow8() {
        int result = 0;
        for(int i=0; i<8; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Five pieces of 6, 8, 2, 6 and 10 characters are joined, giving a 32-character line.
     */
    public void printText03() {
        String tempString0 = "sqjpkb";
        String tempString1 = "wkzyaaii";
        String tempString2 = "kt";
        String tempString3 = "ysbrqs";
        String tempString4 = "xanyqpjktd";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4;
        System.out.println(result);

    }

    /**
     * Concatenates six literals in the order declared and prints the result once.
     */
    public void printText04() {
        String tempString0 = "hcdq";
        String tempString1 = "zlnrhzxtis";
        String tempString2 = "rs";
        String tempString3 = "nzqgewjvufbs";
        String tempString4 = "uw";
        String tempString5 = "kj";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5;
        System.out.println(result);

    }

    /**
     * Prints 58*57/2 = 1653. The int accumulator stays far below its limit for every bound in this
     * class.
     */
    public void sumBelow58() {
        int result = 0;
        for(int i=0; i<58; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints the fixed value 97.
     */
    public void printNumber97() {
        System.out.println(97);

    }

    public void printNumber118() {
        System.out.println(118);

    }

    /**
     * Joins five literals and prints them as a single line.
     */
    public void printText05() {
        String tempString0 = "gecogguh";
        String tempString1 = "oq";
        String tempString2 = "ymicymt";
        String tempString3 = "fntpaywbqodf";
        String tempString4 = "rsw";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4;
        System.out.println(result);

    }

    public void printNumber120() {
        System.out.println(120);

    }

    public void printNumber166() {
        System.out.println(166);

    }

    /**
     * Builds one line from five literals and writes it to standard output.
     */
    public void printText06() {
        String tempString0 = "toqjxucn";
        String tempString1 = "qgptnhpo";
        String tempString2 = "nizndaotg";
        String tempString3 = "cs";
        String tempString4 = "qpfca";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4;
        System.out.println(result);

    }

    /**
     * Repeats the loop of sumBelow19 and prints the same 171.
     */
    public void sumBelow19B() {
        int result = 0;
        for(int i=0; i<19; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Duplicates sumBelow58 and prints 1653.
     */
    public void sumBelow58B() {
        int result = 0;
        for(int i=0; i<58; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins five pieces, including a one-character piece in the middle, into one printed line.
     */
    public void printText07() {
        String tempString0 = "pyk";
        String tempString1 = "nzuqanw";
        String tempString2 = "u";
        String tempString3 = "hzltgyakjoaz";
        String tempString4 = "polnotgrv";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4;
        System.out.println(result);

    }

    /**
     * Prints 20*19/2 = 190, the sum of 0 through 19.
     */
    public void sumBelow20() {
        int result = 0;
        for(int i=0; i<20; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public void printNumber66() {
        System.out.println(66);

    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int result = 0;
        for(int i=0; i<31; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public void printNumber77() {
        System.out.println(77);

    }

    /**
     * The pieces are 25, 2 and 5 characters long, so the printed line has 32 characters.
     */
    public void printText08() {
        String tempString0 = "cgbzvdnwyawotbmqnxeucznvk";
        String tempString1 = "oy";
        String tempString2 = "jmlve";
        String result = tempString0+tempString1+tempString2;
        System.out.println(result);

    }

    /**
     * Eight literals joined in order and printed as one line.
     */
    public void printText09() {
        String tempString0 = "ajmm";
        String tempString1 = "ac";
        String tempString2 = "bkd";
        String tempString3 = "ruhkgg";
        String tempString4 = "tw";
        String tempString5 = "vdty";
        String tempString6 = "vzir";
        String tempString7 = "thpmiut";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7;
        System.out.println(result);

    }

    /**
     * Prints 79*78/2 = 3081; sumBelow79B gives the same result.
     */
    public void sumBelow79() {
        int result = 0;
        for(int i=0; i<79; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public void printNumber32() {
        System.out.println(32);

    }

    public void printNumber29() {
        System.out.println(29);

    }

    public void printNumber101() {
        System.out.println(101);

    }

    /**
     * Concatenates eight literals and prints the joined text.
     */
    public void printText10() {
        String tempString0 = "cx";
        String tempString1 = "dm";
        String tempString2 = "frsy";
        String tempString3 = "mdqg";
        String tempString4 = "ueke";
        String tempString5 = "lacw";
        String tempString6 = "slp";
        String tempString7 = "vwxudffai";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7;
        System.out.println(result);

    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int result = 0;
        for(int i=0; i<5; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Eight pieces, the first and sixth only one character each, are joined and printed.
     */
    public void printText11() {
        String tempString0 = "w";
        String tempString1 = "lr";
        String tempString2 = "qnlw";
        String tempString3 = "vilctz";
        String tempString4 = "hx";
        String tempString5 = "n";
        String tempString6 = "codenpvmpc";
        String tempString7 = "gnlvxt";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7;
        System.out.println(result);

    }

    public void printNumber55() {
        System.out.println(55);

    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int result = 0;
        for(int i=0; i<64; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int result = 0;
        for(int i=0; i<52; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Eight literals are concatenated in declaration order and printed once.
     */
    public void printText12() {
        String tempString0 = "tb";
        String tempString1 = "ne";
        String tempString2 = "jcuxin";
        String tempString3 = "aiufr";
        String tempString4 = "gln";
        String tempString5 = "shgs";
        String tempString6 = "fpv";
        String tempString7 = "geudqgt";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7;
        System.out.println(result);

    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int result = 0;
        for(int i=0; i<84; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int result = 0;
        for(int i=0; i<80; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 77*76/2 = 2926, matching sumBelow77B.
     */
    public void sumBelow77() {
        int result = 0;
        for(int i=0; i<77; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void sumBelow13() {
        int result = 0;
        for(int i=0; i<13; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public void sumBelow2() {
        int result = 0;
        for(int i=0; i<2; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int result = 0;
        for(int i=0; i<42; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public void printNumber94() {
        System.out.println(94);

    }

    public void printNumber91() {
        System.out.println(91);

    }

    /**
     * Joins seven literals and writes the combined line.
     */
    public void printText13() {
        String tempString0 = "ywaj";
        String tempString1 = "rvbwf";
        String tempString2 = "hrks";
        String tempString3 = "lbtvzbcxgp";
        String tempString4 = "ewx";
        String tempString5 = "wkly";
        String tempString6 = "bx";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6;
        System.out.println(result);

    }

    /**
     * The pieces are 20, 2, 5 and 5 characters, for a 32-character line.
     */
    public void printText14() {
        String tempString0 = "gyobaajxpptgknsxfozc";
        String tempString1 = "ov";
        String tempString2 = "crccd";
        String tempString3 = "qkgty";
        String result = tempString0+tempString1+tempString2+tempString3;
        System.out.println(result);

    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int result = 0;
        for(int i=0; i<87; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public void printNumber98() {
        System.out.println(98);

    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int result = 0;
        for(int i=0; i<11; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public void printNumber47() {
        System.out.println(47);

    }

    /**
     * Four literals are concatenated and printed once.
     */
    public void printText15() {
        String tempString0 = "eut";
        String tempString1 = "vfdmcakip";
        String tempString2 = "xrqgbkeyncrqls";
        String tempString3 = "nagbnu";
        String result = tempString0+tempString1+tempString2+tempString3;
        System.out.println(result);

    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int result = 0;
        for(int i=0; i<67; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public void printNumber78() {
        System.out.println(78);

    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int result = 0;
        for(int i=0; i<38; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Five pieces, two of them a single character, are joined into one printed line.
     */
    public void printText16() {
        String tempString0 = "deuvrhgxwjjuvbr";
        String tempString1 = "gb";
        String tempString2 = "f";
        String tempString3 = "hqdwyhcfkllbl";
        String tempString4 = "f";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4;
        System.out.println(result);

    }

    /**
     * Prints 46*45/2 = 1035; sumBelow46B prints the same.
     */
    public void sumBelow46() {
        int result = 0;
        for(int i=0; i<46; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public void printNumber69() {
        System.out.println(69);

    }

    /**
     * Joins four literals, the longest one last, and prints the result.
     */
    public void printText17() {
        String tempString0 = "atxmbbny";
        String tempString1 = "k";
        String tempString2 = "gd";
        String tempString3 = "odavkfihkwqdiefcmbsps";
        String result = tempString0+tempString1+tempString2+tempString3;
        System.out.println(result);

    }

    /**
     * Concatenates four pieces in order and prints them as one line.
     */
    public void printText18() {
        String tempString0 = "tbutnigdbsinakry";
        String tempString1 = "ip";
        String tempString2 = "i";
        String tempString3 = "lkyixkbgekxgc";
        String result = tempString0+tempString1+tempString2+tempString3;
        System.out.println(result);

    }

    /**
     * Duplicates sumBelow8 and prints 28.
     */
    public void sumBelow8B() {
        int result = 0;
        for(int i=0; i<8; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 98, as printNumber98 does.
     */
    public void printNumber98B() {
        System.out.println(98);

    }

    /**
     * Duplicates sumBelow46 and prints 1035.
     */
    public void sumBelow46B() {
        int result = 0;
        for(int i=0; i<46; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public void printNumber104() {
        System.out.println(104);

    }

    public void printNumber108() {
        System.out.println(108);

    }

    /**
     * Prints 118, the same line as printNumber118.
     */
    public void printNumber118B() {
        System.out.println(118);

    }

    /**
     * Seven pieces are joined left to right and printed.
     */
    public void printText19() {
        String tempString0 = "w";
        String tempString1 = "p";
        String tempString2 = "atnhdgi";
        String tempString3 = "jxglaka";
        String tempString4 = "t";
        String tempString5 = "vqcdhkzfygs";
        String tempString6 = "tpag";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6;
        System.out.println(result);

    }

    public void printNumber137() {
        System.out.println(137);

    }

    public void printNumber37() {
        System.out.println(37);

    }

    public void printNumber62() {
        System.out.println(62);

    }

    /**
     * The nine pieces total 3+6+1+2+4+12+2+1+1 = 32 characters, printed as one line.
     */
    public void printText20() {
        String tempString0 = "vja";
        String tempString1 = "hktyvm";
        String tempString2 = "s";
        String tempString3 = "kd";
        String tempString4 = "msky";
        String tempString5 = "jybjzanvkiux";
        String tempString6 = "sl";
        String tempString7 = "l";
        String tempString8 = "h";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7+tempString8;
        System.out.println(result);

    }

    public void printNumber116() {
        System.out.println(116);

    }

    /**
     * Joins nine literals and prints the concatenation.
     */
    public void printText21() {
        String tempString0 = "ln";
        String tempString1 = "kqntattu";
        String tempString2 = "k";
        String tempString3 = "gvzmk";
        String tempString4 = "ydnnes";
        String tempString5 = "fym";
        String tempString6 = "mj";
        String tempString7 = "n";
        String tempString8 = "fhpb";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7+tempString8;
        System.out.println(result);

    }

    /**
     * Five literals are concatenated and printed once.
     */
    public void printText22() {
        String tempString0 = "brvpxthc";
        String tempString1 = "jmlwwfsln";
        String tempString2 = "h";
        String tempString3 = "dpcg";
        String tempString4 = "kddoiziylw";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4;
        System.out.println(result);

    }

    /**
     * Joins ten pieces, the largest count among these text methods, into a single printed line.
     */
    public void printText23() {
        String tempString0 = "bfk";
        String tempString1 = "fp";
        String tempString2 = "tdsqcf";
        String tempString3 = "kq";
        String tempString4 = "y";
        String tempString5 = "hawi";
        String tempString6 = "sk";
        String tempString7 = "k";
        String tempString8 = "kurbzpx";
        String tempString9 = "aihs";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7+tempString8+tempString9;
        System.out.println(result);

    }

    /**
     * Concatenates four literals and prints the result.
     */
    public void printText24() {
        String tempString0 = "podb";
        String tempString1 = "enwsaforvlcqe";
        String tempString2 = "crbiscl";
        String tempString3 = "dmyqekfn";
        String result = tempString0+tempString1+tempString2+tempString3;
        System.out.println(result);

    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void sumBelow45() {
        int result = 0;
        for(int i=0; i<45; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 91*90/2 = 4095, the largest loop total in this class.
     */
    public void sumBelow91() {
        int result = 0;
        for(int i=0; i<91; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Duplicates sumBelow79 and prints 3081.
     */
    public void sumBelow79B() {
        int result = 0;
        for(int i=0; i<79; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Ten literals are joined in order and printed as one line.
     */
    public void printText25() {
        String tempString0 = "l";
        String tempString1 = "mj";
        String tempString2 = "aom";
        String tempString3 = "fnrqhu";
        String tempString4 = "kn";
        String tempString5 = "loi";
        String tempString6 = "poayrbu";
        String tempString7 = "cz";
        String tempString8 = "ej";
        String tempString9 = "barm";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7+tempString8+tempString9;
        System.out.println(result);

    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void sumBelow7() {
        int result = 0;
        for(int i=0; i<7; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int result = 0;
        for(int i=0; i<44; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Concatenates seven pieces, ending with two one-character pieces, and prints them.
     */
    public void printText26() {
        String tempString0 = "fmcyfelanax";
        String tempString1 = "nuo";
        String tempString2 = "xpoburxzqtd";
        String tempString3 = "h";
        String tempString4 = "zghf";
        String tempString5 = "k";
        String tempString6 = "e";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6;
        System.out.println(result);

    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int result = 0;
        for(int i=0; i<60; i++) {
            result += i;
        }
        System.out.println(result);

    }

    public void printNumber102() {
        System.out.println(102);

    }

    /**
     * Prints 0, which println renders as the single digit.
     */
    public void printNumber0() {
        System.out.println(0);

    }

    public void printNumber162() {
        System.out.println(162);

    }

    /**
     * Six literals are joined and printed as one line.
     */
    public void printText27() {
        String tempString0 = "srwkokm";
        String tempString1 = "df";
        String tempString2 = "nocdn";
        String tempString3 = "o";
        String tempString4 = "v";
        String tempString5 = "xztxjgsnnohswhzq";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5;
        System.out.println(result);

    }

    /**
     * Concatenates seven literals in declaration order and prints the result.
     */
    public void printText28() {
        String tempString0 = "jalbjn";
        String tempString1 = "hj";
        String tempString2 = "hyq";
        String tempString3 = "aovnz";
        String tempString4 = "dglpe";
        String tempString5 = "imd";
        String tempString6 = "mjyoychq";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6;
        System.out.println(result);

    }

    /**
     * Repeats the loop of sumBelow77 and prints 2926.
     */
    public void sumBelow77B() {
        int result = 0;
        for(int i=0; i<77; i++) {
            result += i;
        }
        System.out.println(result);

    }

    /**
     * Joins five pieces and prints them once.
     */
    public void printText29() {
        String tempString0 = "qoycugajntqeor";
        String tempString1 = "ib";
        String tempString2 = "tg";
        String tempString3 = "lyakhnpfc";
        String tempString4 = "gogfe";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4;
        System.out.println(result);

    }

    public void printNumber82() {
        System.out.println(82);

    }

    public void printNumber109() {
        System.out.println(109);

    }

    /**
     * Nine literals are concatenated and written to standard output.
     */
    public void printText30() {
        String tempString0 = "tn";
        String tempString1 = "kyvivz";
        String tempString2 = "vfotnm";
        String tempString3 = "r";
        String tempString4 = "xlfkpwm";
        String tempString5 = "nbpey";
        String tempString6 = "hm";
        String tempString7 = "m";
        String tempString8 = "tp";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7+tempString8;
        System.out.println(result);

    }

    public void printNumber168() {
        System.out.println(168);

    }

    /**
     * Joins eight literals into one printed line.
     */
    public void printText31() {
        String tempString0 = "tcxfn";
        String tempString1 = "y";
        String tempString2 = "qmip";
        String tempString3 = "tq";
        String tempString4 = "sadsa";
        String tempString5 = "ylwbiqj";
        String tempString6 = "tkxcfa";
        String tempString7 = "df";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5+tempString6+tempString7;
        System.out.println(result);

    }

    /**
     * Lifecycle entry point. super.onCreate must run first, because Android requires the base
     * Activity setup and throws if it is skipped. setContentView then inflates the layout
     * identified by the generated R.layout constant. None of the print methods run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_console_test);
    }

    /**
     * Six pieces, four of them a single character, are concatenated and printed.
     */
    public void printText32() {
        String tempString0 = "d";
        String tempString1 = "j";
        String tempString2 = "tpqbdwymemunie";
        String tempString3 = "x";
        String tempString4 = "a";
        String tempString5 = "cvbikpjlcjjgaw";
        String result = tempString0+tempString1+tempString2+tempString3+tempString4+tempString5;
        System.out.println(result);

    }

    /**
     * Prints the fixed value 143.
     */
    public void printNumber143() {
        System.out.println(143);

    }

    /**
     * Prints 153, the same output as printNumber153.
     */
    public void printNumber153B() {
        System.out.println(153);

    }

}
