/*
 * An Android screen that inflates the layout R.layout.layoutRes2131492905 when it is created. It
 * also holds a large set of independent public methods that each write one line to standard
 * output. There are three kinds of method: some print a fixed integer, some join two string
 * literals and print the result, and some add the integers from zero up to one less than a bound
 * and print the total. No method reads or writes a field, and none calls another. They can
 * therefore run in any order and any number of times, and each call prints the same output. Only
 * onCreate is driven by the Activity lifecycle. The print and sum methods run only when something
 * outside this class calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so the printing methods share no state with each other or with the
 * lifecycle callback.
 */
public class DiagnosticPrintActivity2 extends Activity {
    /**
     * Prints the literal through System.out.println, which adds a line separator. Because nothing
     * varies, every call prints 98.
     */
    public void printNumber98() {
        System.out.println(98);
    }

    public void sumTo52() {
        // Starting at zero means the first pass, which adds index 0, leaves the total unchanged.
        // The sum therefore comes only from indices 1 upward.
        int total = 0;
        // The bound is exclusive, so index runs from 0 through 51. The total ends at 52*51/2 =
        // 1326, not the 1378 that including 52 would give.
        for (int index = 0; index < 52; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText01() {
        // Both operands are compile-time constant literals, so Java folds the + into a single
        // 32-character string constant. No concatenation work happens at run time.
        String value = "yqqxsscactxltxph" + "ldxkgyqbdbdadowc";
        System.out.println(value);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printText02() {
        String value = "onligikgrvhoowfm" + "qhjjcpjzbnrhdjhj";
        System.out.println(value);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printText03() {
        String value = "tnintcvydxnpwvcm" + "eqrnfdvfapfgwyza";
        System.out.println(value);
    }

    public void printText04() {
        String value = "ssavejilcdxyuysz" + "fymnrxrapfmffjzy";
        System.out.println(value);
    }

    public void sumTo49() {
        int total = 0;
        // Index runs from 0 through 48, giving 49*48/2 = 1176.
        for (int index = 0; index < 49; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText05() {
        String value = "icoyjwfvyvrqqlwc" + "usqabxjrrvkgcwas";
        System.out.println(value);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText06() {
        String value = "pobhkedddhvcumby" + "ehdsxoyfmweuaozv";
        System.out.println(value);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printText07() {
        String value = "fzxnhkvkfywhlngy" + "smdlabkazlgadhxf";
        System.out.println(value);
    }

    public void printText08() {
        String value = "ihaxamejafdcooxw" + "txiezivtinkehcar";
        System.out.println(value);
    }

    public void sumTo67() {
        int total = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int index = 0; index < 67; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printText09() {
        String value = "ygglbibigpvftgjq" + "jpcspuhzcpehmefl";
        System.out.println(value);
    }

    public void printText10() {
        String value = "vsbtaxfsuowsrxmv" + "kiwldpmzvqgdsipk";
        System.out.println(value);
    }

    public void printText11() {
        String value = "mshcbfmlikdwecuv" + "bfqwsxtdkbiwqeri";
        System.out.println(value);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText12() {
        String value = "bosaomjzjzncktku" + "biqkfqeuhcjsmpqe";
        System.out.println(value);
    }

    public void printText13() {
        String value = "dluwlsfuouzzbreb" + "cjkytbxohscetgap";
        System.out.println(value);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printText14() {
        String value = "advujwfoouyiqpju" + "nxanwkvgiyzwyudb";
        System.out.println(value);
    }

    public void printText15() {
        String value = "jzezmzukplgljabw" + "bjfvfhxgyeoyepzt";
        System.out.println(value);
    }

    public void printText16() {
        String value = "ilpmuhxrjnrziapc" + "ojvabarcgszuewcu";
        System.out.println(value);
    }

    public void sumTo38() {
        int total = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int index = 0; index < 38; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void sumTo55() {
        int total = 0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for (int index = 0; index < 55; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText17() {
        String value = "sqxbltkipunxvjbf" + "ftqaqfgqruxcxyws";
        System.out.println(value);
    }

    public void sumTo59() {
        int total = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int index = 0; index < 59; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo58() {
        int total = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int index = 0; index < 58; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText18() {
        String value = "yufptvkuqdrmqxnw" + "rjgetonhhfwuvchv";
        System.out.println(value);
    }

    public void sumTo18() {
        int total = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int index = 0; index < 18; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText19() {
        String value = "wehxwpfwnhvzvykq" + "bjogncyaqwotvvup";
        System.out.println(value);
    }

    public void printNumber3() {
        System.out.println(3);
    }

    public void printText20() {
        String value = "pbqpwwehyqmibtyn" + "pjfomydalphitqoe";
        System.out.println(value);
    }

    public void sumTo89() {
        int total = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916. This is the largest bound in the class, and
        // its total is far inside the int range, so no loop here can overflow.
        for (int index = 0; index < 89; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void sumTo85() {
        int total = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int index = 0; index < 85; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText21() {
        String value = "ahuzqcwnnmkvwmjv" + "kmrpyynqvraylfwv";
        System.out.println(value);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints the same value as printNumber97. Either method can be called, and the output is
     * identical.
     */
    public void printNumber97Second() {
        System.out.println(97);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    public void printText22() {
        String value = "vckfrrjbtlpqcoqk" + "xstmcregrlcuospu";
        System.out.println(value);
    }

    public void printText23() {
        String value = "rwmiggncwdkryamu" + "qnjsbepvleyzmkzm";
        System.out.println(value);
    }

    public void sumTo36() {
        int total = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int index = 0; index < 36; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo67Second() {
        int total = 0;
        // Uses the same bound as sumTo67, so it prints the same total, 2211.
        for (int index = 0; index < 67; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText24() {
        String value = "elfdxbnffhfvxxqs" + "zxmwjxxxnamkibfl";
        System.out.println(value);
    }

    public void sumTo51() {
        int total = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int index = 0; index < 51; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printText25() {
        String value = "licyqsriprvbrbdl" + "duxkgvdzibkregbr";
        System.out.println(value);
    }

    public void printText26() {
        String value = "pvssxkarvvpjovpr" + "honpokcjcbozcbsp";
        System.out.println(value);
    }

    public void sumTo77() {
        int total = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int index = 0; index < 77; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo85Second() {
        int total = 0;
        // Uses the same bound as sumTo85, so it prints the same total, 3570.
        for (int index = 0; index < 85; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printText27() {
        String value = "hbwxrerjvdznmvsr" + "uqjkmwkqrwwxlitz";
        System.out.println(value);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void sumTo26() {
        int total = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int index = 0; index < 26; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo68() {
        int total = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int index = 0; index < 68; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo39() {
        int total = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int index = 0; index < 39; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo65() {
        int total = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int index = 0; index < 65; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo48() {
        int total = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int index = 0; index < 48; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText28() {
        String value = "mizrvlklzzuckxfy" + "nlpoafzjzlaklhhu";
        System.out.println(value);
    }

    public void printText29() {
        String value = "fkmniuuyjdqzgljr" + "uxvyhvhxlffmuhrx";
        System.out.println(value);
    }

    /**
     * Prints the same value as printNumber157.
     */
    public void printNumber157Second() {
        System.out.println(157);
    }

    public void sumTo47() {
        int total = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int index = 0; index < 47; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void sumTo56() {
        int total = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int index = 0; index < 56; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText30() {
        String value = "jakcjdkxaixonyhl" + "ztdwinhfghljfnax";
        System.out.println(value);
    }

    public void sumTo18Second() {
        int total = 0;
        // Uses the same bound as sumTo18, so it prints the same total, 153.
        for (int index = 0; index < 18; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void sumTo62() {
        int total = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int index = 0; index < 62; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo29() {
        int total = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int index = 0; index < 29; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void sumTo82() {
        int total = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int index = 0; index < 82; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText31() {
        String value = "bvtceoxbnrgefgzx" + "xludcgwslknaaffq";
        System.out.println(value);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void sumTo35() {
        int total = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int index = 0; index < 35; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo30() {
        int total = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int index = 0; index < 30; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText32() {
        String value = "cgywlcuecsljjxbe" + "jltdqqrdysauifbv";
        System.out.println(value);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void sumTo22() {
        int total = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int index = 0; index < 22; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText33() {
        String value = "huuxgqmpmfqwwvxv" + "wwewwmyctcqnwlvt";
        System.out.println(value);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void sumTo43() {
        int total = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int index = 0; index < 43; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText34() {
        String value = "nplfqjipvkitqlhq" + "dtgggfnfhtldzzsz";
        System.out.println(value);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printText35() {
        String value = "xecqykkwepovwhte" + "cqkcwhqafkpdlpbh";
        System.out.println(value);
    }

    public void sumTo18Third() {
        int total = 0;
        // Uses the same bound as sumTo18, so it prints 153 as well.
        for (int index = 0; index < 18; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This is the lifecycle entry point. The saved-state bundle is null on a first launch and is
     * passed on unchanged to the superclass, which restores any earlier state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. Android checks that onCreate reaches
        // the Activity implementation and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Views from that layout can be looked up only after
        // this call, and none of the printing methods depend on it.
        setContentView(R.layout.layoutRes2131492905);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printText36() {
        String value = "epphlqkqooqaxlws" + "wdvpdviibzxuufbf";
        System.out.println(value);
    }

    public void sumTo18Fourth() {
        int total = 0;
        // Uses the same bound as sumTo18, so it again prints 153.
        for (int index = 0; index < 18; index += 1) {
            total += index;
        }
        System.out.println(total);
    }
}
