/*
 * An Android screen whose only lifecycle work is to inflate one layout when the framework creates
 * it. Every other method is public, takes no arguments and writes one line to standard output.
 * That line is either a fixed integer, the sum of a counting loop, or two string literals joined
 * together. The class has no fields, so no state passes between methods. Apart from onCreate,
 * which the framework drives, the methods can run in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no constructor logic, each print method's output depends only on the literals
 * inside it. Calling the same method twice prints the same line twice.
 */
public class DiagnosticPrintActivity extends Activity {

    /**
     * The two 16-character literals are joined with no separator, so one 32-character line is
     * printed; the split into a and b does not change the output.
     */
    public void printScrambledLine1() {
        String a = "xbqnconcwltjkzym";
        String b = "sfpcwivgjnfbjvcu";
        System.out.println(a + b);
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * so this prints 22 on its own line.
     */
    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * The bound is exclusive, so k runs 0 through 11 and 12 itself is never added; the printed
     * total is 12*11/2 = 66.
     */
    public void sumUpTo12() {
        // Starting at zero means a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledLine2() {
        String a = "tqvlrguihyqwmwms";
        String b = "muwtzbfublsofdso";
        System.out.println(a + b);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printScrambledLine3() {
        String a = "jpgfelexljykgseb";
        String b = "orxtzuutijanksye";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printScrambledLine4() {
        String a = "oaoajjmjlgblfwah";
        String b = "zlkffcfdspxkswzq";
        System.out.println(a + b);
    }

    /**
     * Prints the same 134 as printConstant134; the two methods are independent, so changing one
     * leaves the other's output as it is.
     */
    public void printConstant134Alt() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, printing 93*92/2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledLine5() {
        String a = "ypujrtcmtkxcxjzt";
        String b = "ldeokshtogamsswc";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledLine6() {
        String a = "kuacekdwoaldyeyq";
        String b = "xdkhjvobxswceoiz";
        System.out.println(a + b);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printScrambledLine7() {
        String a = "fqflwzyysbkaaefy";
        String b = "obikczxvsjaxjjsp";
        System.out.println(a + b);
    }

    public void printScrambledLine8() {
        String a = "hspvoslukcecnfqg";
        String b = "rwolkynkjtktzhve";
        System.out.println(a + b);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Only k = 0 and k = 1 are added, so this prints 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printScrambledLine9() {
        String a = "qkxfopihduqmfngu";
        String b = "jysodlqrloetqebo";
        System.out.println(a + b);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant108Alt() {
        System.out.println(108);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant86Alt() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 24, printing 25*24/2 = 300; sumUpTo25Alt has the same loop and prints the
     * same value.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void sumUpTo25Alt() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printScrambledLine10() {
        String a = "iokteuahczcvsuhs";
        String b = "wsbhehoflrardkjm";
        System.out.println(a + b);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant108Alt2() {
        System.out.println(108);
    }

    public void printScrambledLine11() {
        String a = "pqzqrpkvlbdjegqf";
        String b = "lmundykrhtgtwohe";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 3, printing 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledLine12() {
        String a = "awgzmunwhnvfmqfe";
        String b = "cmotspwlfsnfvnnw";
        System.out.println(a + b);
    }

    public void printScrambledLine13() {
        String a = "ptfsrybucozlgyqj";
        String b = "ijrufmewkpebbxmh";
        System.out.println(a + b);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printScrambledLine14() {
        String a = "rigozbuzpyccefpu";
        String b = "odrzgjnpmeeiftbe";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledLine15() {
        String a = "skcudnnqkkryjjsr";
        String b = "zngtbhmlvyhalsvd";
        System.out.println(a + b);
    }

    public void printScrambledLine16() {
        String a = "pjqmsdezyloyimah";
        String b = "hpjxjsqqrkgeapdo";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant113Alt() {
        System.out.println(113);
    }

    public void printScrambledLine17() {
        String a = "srydvsrnzoppjitr";
        String b = "wlfkmcdnltheemio";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledLine18() {
        String a = "vpnpzulovcpoooal";
        String b = "ttxcradhcxzeikeu";
        System.out.println(a + b);
    }

    public void printScrambledLine19() {
        String a = "ojquwgoibhpfvlqt";
        String b = "oskjchknaonguxuo";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledLine20() {
        String a = "axfgfyymupsconne";
        String b = "kawfpozzaegcxvxo";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledLine21() {
        String a = "ixujudqbznxsqbqh";
        String b = "zptxqcvhqvsbfknv";
        System.out.println(a + b);
    }

    public void printScrambledLine22() {
        String a = "hbwbuqvviqlxjgmr";
        String b = "oikhgqfoqxrbhxmt";
        System.out.println(a + b);
    }

    public void printScrambledLine23() {
        String a = "loobxjmziratjleb";
        String b = "vycctahoxnedpjpo";
        System.out.println(a + b);
    }

    public void printScrambledLine24() {
        String a = "tuzivrundzfhhgvk";
        String b = "nvvouleiwcyszxhc";
        System.out.println(a + b);
    }

    public void printScrambledLine25() {
        String a = "noxognyitdquwuqt";
        String b = "togretazjnfauoxs";
        System.out.println(a + b);
    }

    public void printScrambledLine26() {
        String a = "aceayskktckaallg";
        String b = "pkjdoyvpuregzkak";
        System.out.println(a + b);
    }

    public void printConstant111Alt() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printScrambledLine27() {
        String a = "hfhpeiabynggpkfb";
        String b = "kygsgtyilkokwzwq";
        System.out.println(a + b);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printScrambledLine28() {
        String a = "ysjvpauudvlvcgdw";
        String b = "qyejuknkvndhvefu";
        System.out.println(a + b);
    }

    public void printScrambledLine29() {
        String a = "rkfiayexzuagokel";
        String b = "psiuegvufamolnfs";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711; sumUpTo59Alt repeats this loop and output.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant113Alt2() {
        System.out.println(113);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printScrambledLine30() {
        String a = "oglrlpbkztpvulya";
        String b = "nymishegackyqhng";
        System.out.println(a + b);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printScrambledLine31() {
        String a = "ihexwosveboxlvcy";
        String b = "giloylljgmqhwqbo";
        System.out.println(a + b);
    }

    public void printScrambledLine32() {
        String a = "nzzkpgxxtkfjfatp";
        String b = "jdrrjbsvctvsfbjr";
        System.out.println(a + b);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void sumUpTo59Alt() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this once each time it creates the activity, including after a
     * configuration change. savedInstanceState is null on a first launch and is passed through
     * unchanged here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException, and it must precede setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and makes it the whole
        // content of the screen. An id missing from R fails at compile time rather than at
        // runtime.
        setContentView(R.layout.kvugdvijbhhvslumkxretpzvf);
    }

    /**
     * Adds 0 through 94, printing 95*94/2 = 4465, the largest loop total here and far below the
     * int limit, so no sum can overflow.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Like the other scrambled-line methods, the output is the two literals back to back on a
     * single line.
     */
    public void printScrambledLine33() {
        String a = "qgsifjhirpbyvttn";
        String b = "mmkucztjqjuhmqlg";
        System.out.println(a + b);
    }
}
