/*
 * An Android screen whose only lifecycle work, in onCreate, is to show a single layout; every
 * other method is an independent, argument-free routine that writes one line to standard output.
 * There are three kinds of routine: one prints a fixed int, one prints two fixed 16-character
 * strings joined with no separator, and one prints the sum of every integer from 0 up to, but not
 * including, a fixed bound. None of them reads or writes fields, so they share no state and can be
 * called in any order and any number of times. onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each instance's behaviour comes entirely from the Activity lifecycle plus
 * the printing methods below.
 */
public class MainActivity13 extends Activity {

    /**
     * Prints one 32-character line: the first literal immediately followed by the second, because
     * + on two Strings concatenates them with nothing between.
     */
    public void printTextA() {
        String a = "urqmyphfwwgocxjr";
        String b = "gqnjyteyduuqgdgg";
        // On Android, System.out is redirected to the system log, so this output appears in logcat
        // rather than on screen.
        System.out.println(a+b);
    }

    public void printValue97() {
        // Prints the decimal form of the int, here 97, on its own line.
        int v = 97;
        System.out.println(v);
    }

    public void printTextB() {
        String a = "gcwoyhuyvsphidyk";
        String b = "lkflwopyrshjkpgq";
        System.out.println(a+b);
    }

    public void printValue86() {
        int v = 86;
        System.out.println(v);
    }

    public void printValue77() {
        int v = 77;
        System.out.println(v);
    }

    /**
     * Sums 0 through 40 by repeated addition, giving 40 * 41 / 2 = 820, then prints that single
     * total.
     */
    public void sumBelow41() {
        int c = 0;
        // The bound is exclusive: i stops at 40, so the loop runs 41 times, and the first pass
        // adds 0, which leaves c unchanged.
        for (int i = 0; i < 41; i++) {
            c += i;
        }
        // Printing happens once, after the loop finishes, so only the final total is printed and
        // no partial sums appear.
        System.out.println(c);
    }

    /**
     * Edge case of the summing pattern: with bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public void sumBelow2() {
        int c = 0;
        for (int i = 0; i < 2; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Adds 0 through 97; 97 * 98 / 2 = 4753, which is well inside int range, so no overflow
     * occurs.
     */
    public void sumBelow98() {
        int c = 0;
        for (int i = 0; i < 98; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextC() {
        String a = "wbszlwkzckfareob";
        String b = "mwcqckwnujwqrjeh";
        System.out.println(a+b);
    }

    /**
     * Prints 300, the sum of 0 through 24 (24 * 25 / 2).
     */
    public void sumBelow25() {
        int c = 0;
        for (int i = 0; i < 25; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextD() {
        String a = "dauetopxddjvpwoy";
        String b = "dvcilyqyaqsuqvpd";
        System.out.println(a+b);
    }

    public void printValue122() {
        int v = 122;
        System.out.println(v);
    }

    public void printTextE() {
        String a = "hbtkqjgaqxgbafsk";
        String b = "xfipamamltejpahr";
        System.out.println(a+b);
    }

    /**
     * Prints 2211, the sum of 0 through 66; sumBelow67Again uses the same bound and prints the
     * same value.
     */
    public void sumBelow67() {
        int c = 0;
        for (int i = 0; i < 67; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextF() {
        String a = "xauxrtljdirzjvce";
        String b = "tbkngbjdskegyokc";
        System.out.println(a+b);
    }

    /**
     * Identical loop and bound to sumBelow67, so the two methods can be called interchangeably.
     */
    public void sumBelow67Again() {
        int c = 0;
        for (int i = 0; i < 67; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 4278 (92 * 93 / 2); sumBelow93Again produces the same output.
     */
    public void sumBelow93() {
        int c = 0;
        for (int i = 0; i < 93; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue100() {
        int v = 100;
        System.out.println(v);
    }

    public void printTextG() {
        String a = "frusaqflqkjqyvlv";
        String b = "jhgczpxrqwncgfbe";
        System.out.println(a+b);
    }

    public void printTextH() {
        String a = "vlgytmsltsytvhvk";
        String b = "gicsgtsdcahlqknd";
        System.out.println(a+b);
    }

    public void printTextI() {
        String a = "hzsmctirbihmwdfk";
        String b = "idmmodxdrqlyojye";
        System.out.println(a+b);
    }

    /**
     * Ten passes, i from 0 to 9, so it prints 45.
     */
    public void sumBelow10() {
        int c = 0;
        for (int i = 0; i < 10; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 97, the same output as printValue97.
     */
    public void printValue97Again() {
        int v = 97;
        System.out.println(v);
    }

    public void printValue62() {
        int v = 62;
        System.out.println(v);
    }

    public void printValue160() {
        int v = 160;
        System.out.println(v);
    }

    public void printValue87() {
        int v = 87;
        System.out.println(v);
    }

    public void printValue51() {
        int v = 51;
        System.out.println(v);
    }

    public void printValue124() {
        int v = 124;
        System.out.println(v);
    }

    public void printValue170() {
        int v = 170;
        System.out.println(v);
    }

    public void printValue84() {
        int v = 84;
        System.out.println(v);
    }

    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public void sumBelow63() {
        int c = 0;
        for (int i = 0; i < 63; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextJ() {
        String a = "ezwmrcgvglxnzubi";
        String b = "ncmfwyitorlzsdov";
        System.out.println(a+b);
    }

    public void printValue69() {
        int v = 69;
        System.out.println(v);
    }

    public void printTextK() {
        String a = "uwluevwnvwsllkgd";
        String b = "brevdsutpoddrjba";
        System.out.println(a+b);
    }

    public void printTextL() {
        String a = "fdbpfxvwdsoekphf";
        String b = "djrqddyfwphttvok";
        System.out.println(a+b);
    }

    public void printTextM() {
        String a = "zgvcxialvnlhcebv";
        String b = "zrmiylvapbpebcgl";
        System.out.println(a+b);
    }

    public void sumBelow98Again() {
        int c = 0;
        for (int i = 0; i < 98; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextN() {
        String a = "arkhlyeiofypdqht";
        String b = "pehjfriilcjjgajp";
        System.out.println(a+b);
    }

    public void printTextO() {
        String a = "wrbllxihgzqxneer";
        String b = "twqiziltahhoewsg";
        System.out.println(a+b);
    }

    /**
     * Prints 1891, from 61 * 62 / 2.
     */
    public void sumBelow62() {
        int c = 0;
        for (int i = 0; i < 62; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue95() {
        int v = 95;
        System.out.println(v);
    }

    /**
     * Prints 1081, the total of 0 through 46.
     */
    public void sumBelow47() {
        int c = 0;
        for (int i = 0; i < 47; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextP() {
        String a = "shqbfiusnlywaxlf";
        String b = "adripcawdmtznezs";
        System.out.println(a+b);
    }

    public void printTextQ() {
        String a = "vxihdudttezvrprn";
        String b = "yvilppptjbszhrxc";
        System.out.println(a+b);
    }

    public void sumBelow93Again() {
        int c = 0;
        for (int i = 0; i < 93; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextR() {
        String a = "tkdwdifkrejvqwhd";
        String b = "oorxklxecbncwcve";
        System.out.println(a+b);
    }

    public void printTextS() {
        String a = "dzadcpqogrrysdfp";
        String b = "pfzopvqdyrihvdys";
        System.out.println(a+b);
    }

    public void printTextT() {
        String a = "fnjndfswjyfgkuhj";
        String b = "izboqibficqgfebs";
        System.out.println(a+b);
    }

    public void printTextU() {
        String a = "wniyskajtflcgkud";
        String b = "kyjqoctjprdbpoio";
        System.out.println(a+b);
    }

    public void printTextV() {
        String a = "vqtommnidcsjckfq";
        String b = "qnaqodqnhmertrgh";
        System.out.println(a+b);
    }

    public void printTextW() {
        String a = "nrebtlkwulrvbqmf";
        String b = "huekaakplieiapcd";
        System.out.println(a+b);
    }

    /**
     * Prints 1830, the total of 0 through 60.
     */
    public void sumBelow61() {
        int c = 0;
        for (int i = 0; i < 61; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextX() {
        String a = "xaktivjokoslieqs";
        String b = "ifafgvcsqhqavoif";
        System.out.println(a+b);
    }

    public void printTextY() {
        String a = "uinrmlgenbqgkjdv";
        String b = "nvcmukovjqfmukkn";
        System.out.println(a+b);
    }

    public void printTextZ() {
        String a = "ttzsfytdpfvylwqc";
        String b = "uhddoxuahenmritx";
        System.out.println(a+b);
    }

    public void printValue73() {
        int v = 73;
        System.out.println(v);
    }

    /**
     * Prints 4005, from 89 * 90 / 2; sumBelow90Again repeats it.
     */
    public void sumBelow90() {
        int c = 0;
        for (int i = 0; i < 90; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 2415, the total of 0 through 69.
     */
    public void sumBelow70() {
        int c = 0;
        for (int i = 0; i < 70; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue144() {
        int v = 144;
        System.out.println(v);
    }

    /**
     * Prints 1128, the total of 0 through 47.
     */
    public void sumBelow48() {
        int c = 0;
        for (int i = 0; i < 48; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 325, the sum of 0 through 25; sumBelow26Again gives the same result.
     */
    public void sumBelow26() {
        int c = 0;
        for (int i = 0; i < 26; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextAa() {
        String a = "fqvhqaahpzidwcbw";
        String b = "wiudnerlxfxfdocu";
        System.out.println(a+b);
    }

    /**
     * Prints 406, the total of 0 through 28.
     */
    public void sumBelow29() {
        int c = 0;
        for (int i = 0; i < 29; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue63() {
        int v = 63;
        System.out.println(v);
    }

    /**
     * Prints 55, the total of 0 through 10.
     */
    public void sumBelow11() {
        int c = 0;
        for (int i = 0; i < 11; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 1711, the total of 0 through 58.
     */
    public void sumBelow59() {
        int c = 0;
        for (int i = 0; i < 59; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 153, the total of 0 through 17.
     */
    public void sumBelow18() {
        int c = 0;
        for (int i = 0; i < 18; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 91, the total of 0 through 13; sumBelow14Again matches it.
     */
    public void sumBelow14() {
        int c = 0;
        for (int i = 0; i < 14; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue70() {
        int v = 70;
        System.out.println(v);
    }

    /**
     * Prints 1540, the total of 0 through 55.
     */
    public void sumBelow56() {
        int c = 0;
        for (int i = 0; i < 56; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue62Again() {
        int v = 62;
        System.out.println(v);
    }

    /**
     * Short case of the pattern: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumBelow6() {
        int c = 0;
        for (int i = 0; i < 6; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextAh() {
        String a = "lzdecmqhjpkxftze";
        String b = "afynzejsypegenes";
        System.out.println(a+b);
    }

    /**
     * Prints 703, the total of 0 through 37.
     */
    public void sumBelow38() {
        int c = 0;
        for (int i = 0; i < 38; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 595, the total of 0 through 34.
     */
    public void sumBelow35() {
        int c = 0;
        for (int i = 0; i < 35; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextAi() {
        String a = "wwptrywknliwcshe";
        String b = "pwjjbeqonpsmindh";
        System.out.println(a+b);
    }

    /**
     * Prints 66, the total of 0 through 11.
     */
    public void sumBelow12() {
        int c = 0;
        for (int i = 0; i < 12; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue127() {
        int v = 127;
        System.out.println(v);
    }

    /**
     * Prints 1035, the total of 0 through 45.
     */
    public void sumBelow46() {
        int c = 0;
        for (int i = 0; i < 46; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue30() {
        int v = 30;
        System.out.println(v);
    }

    public void printValue116() {
        int v = 116;
        System.out.println(v);
    }

    public void printValue128() {
        int v = 128;
        System.out.println(v);
    }

    /**
     * Prints 171, the total of 0 through 18.
     */
    public void sumBelow19() {
        int c = 0;
        for (int i = 0; i < 19; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void sumBelow90Again() {
        int c = 0;
        for (int i = 0; i < 90; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue71() {
        int v = 71;
        System.out.println(v);
    }

    /**
     * Prints 2926, from 76 * 77 / 2.
     */
    public void sumBelow77() {
        int c = 0;
        for (int i = 0; i < 77; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printTextAb() {
        String a = "zxajvcbguodcsooj";
        String b = "umdgzfdfeqcmywef";
        System.out.println(a+b);
    }

    /**
     * Prints 155, the same as printValue155; despite its name it is a separate method, not a call
     * to the other one.
     */
    public void printValue155Again() {
        int v = 155;
        System.out.println(v);
    }

    public void printTextAc() {
        String a = "nqgrziapzbqzghnv";
        String b = "jnomzpkmuqttphbu";
        System.out.println(a+b);
    }

    public void printTextAd() {
        String a = "vekcsskfyxjwvbix";
        String b = "abpvchkyfltvjtco";
        System.out.println(a+b);
    }

    public void sumBelow14Again() {
        int c = 0;
        for (int i = 0; i < 14; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printValue85() {
        int v = 85;
        System.out.println(v);
    }

    public void printTextAe() {
        String a = "waohizrzxldxgywv";
        String b = "iswbzoalahujtefw";
        System.out.println(a+b);
    }

    public void printTextAf() {
        String a = "iujyvbiayfsbowej";
        String b = "mqhpcbvnewwjfgqz";
        System.out.println(a+b);
    }

    public void printTextAg() {
        String a = "wfawfbouomdulzsb";
        String b = "rbqpikopjuhcqgug";
        System.out.println(a+b);
    }

    /**
     * Prints 3081, the total of 0 through 78, the largest total printed after the loops with
     * bounds 90, 93 and 98.
     */
    public void sumBelow79() {
        int c = 0;
        for (int i = 0; i < 79; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 946, the total of 0 through 43.
     */
    public void sumBelow44() {
        int c = 0;
        for (int i = 0; i < 44; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Lifecycle entry point the system calls when the screen is created; savedInstanceState holds
     * earlier saved state on recreation, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be skipped: Activity throws if a subclass's onCreate does
        // not call through to super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by this R.layout constant and makes it the screen's
        // content; the name is used exactly as generated in R.
        setContentView(R.layout.layoutRes2131493027);
    }

    /**
     * Prints 17 on its own line.
     */
    public void printValue17() {
        int v = 17;
        System.out.println(v);
    }

    /**
     * Same bound and output as sumBelow26: the sum of 0 through 25, which is 325.
     */
    public void sumBelow26Again() {
        int c = 0;
        for (int i = 0; i < 26; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 155, the last of the constant-printing methods.
     */
    public void printValue155() {
        int v = 155;
        System.out.println(v);
    }

}
