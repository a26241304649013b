/*
 * An Android Activity whose only lifecycle work is setting its content view from a layout resource
 * in onCreate. Every other method is public, takes no arguments, is not called from anywhere in
 * this class, and prints one value to standard output. That value is either a fixed int, two
 * string literals joined together, or a running sum from 0 up to one less than a loop bound. The
 * class has no fields, so no state is shared, and these methods can run in any order with
 * identical output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * There are no fields and no constructor, so the platform creates instances through the implicit
 * no-argument constructor, and every helper below is stateless.
 */
public class CoinTestActivity14 extends Activity {

    public void printConstant55() {
        // println(int) writes the decimal digits and a line separator to System.out, which Android
        // routes to the system log rather than to the screen.
        int value = 55;
        System.out.println(value);
    }

    public void printJoinedText1() {
        // Both operands are literals, so the whole expression is a compile-time constant. The
        // compiler joins them into one 32-character string, and no concatenation happens at run
        // time.
        String text = "qcauksbeutxqrqjs" + "nibttvfhvrfgwhxc";
        System.out.println(text);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public void printJoinedText2() {
        String text = "cbnfmcmelsitdvpi" + "lwbvccqgaflfuoup";
        System.out.println(text);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public void printJoinedText3() {
        String text = "rjpougpzumzvdbro" + "ksqmcvcfuteltjhq";
        System.out.println(text);
    }

    public void sumTo33() {
        int total = 0;
        // The bound is exclusive: i runs 0 through 32, so 33 itself is never added. The printed
        // total is 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String text = "cirkqpqkkvvrewba" + "xdadxkgijtsrgfnp";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "bszgxveeacuzyuzu" + "rvmjbrbvfcesawqj";
        System.out.println(text);
    }

    public void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    public void sumTo87() {
        int total = 0;
        // The same loop pattern adds 0 through 86, printing 87 × 86 / 2 = 3741. Bounds this small
        // keep the int total far from overflow.
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String text = "cyhpyaghammkphzr" + "tngjlqsovmzizljl";
        System.out.println(text);
    }

    public void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public void printJoinedText7() {
        String text = "xejffznwjtddavmi" + "axonbuptfnrqzfrx";
        System.out.println(text);
    }

    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void sumTo37() {
        int total = 0;
        // Adds 0 through 36, printing 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printJoinedText8() {
        String text = "nwagfxatixobgstn" + "czettnnzybhxabuf";
        System.out.println(text);
    }

    public void sumTo13() {
        int total = 0;
        // Adds 0 through 12, printing 78.
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant190() {
        int value = 190;
        System.out.println(value);
    }

    public void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public void printJoinedText9() {
        String text = "juzkzlojkmsndxog" + "mlebavcffsnvkcpv";
        System.out.println(text);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void sumTo23() {
        int total = 0;
        // Adds 0 through 22, printing 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText10() {
        String text = "szpndvfbtjnsbyfz" + "kmsposhgqedrkvpt";
        System.out.println(text);
    }

    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public void sumTo90() {
        int total = 0;
        // Adds 0 through 89, printing 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public void printJoinedText11() {
        String text = "zakvcwqaqdrideys" + "uccjikuwfjwpijlu";
        System.out.println(text);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public void printJoinedText12() {
        String text = "zfileqqeiwwharoc" + "ulyojhiibccirckf";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "bkyerzojpfxndcqz" + "cyvdonngtldwmbhj";
        System.out.println(text);
    }

    public void sumTo15() {
        int total = 0;
        // Adds 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public void printJoinedText14() {
        String text = "muayfavdfwglzrka" + "pznayrtwurmzlykt";
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = "yfebvwbikavybffy" + "dtmfkgokjfgmllfu";
        System.out.println(text);
    }

    public void sumTo29() {
        int total = 0;
        // Adds 0 through 28, printing 406.
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumTo97() {
        int total = 0;
        // Adds 0 through 96, printing 97 × 96 / 2 = 4656, the largest total any loop in this class
        // produces.
        for (int i = 0; i < 97; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant77Again() {
        // Prints the same 77 as printConstant77, so calling either method gives identical output.
        int value = 77;
        System.out.println(value);
    }

    public void sumTo55() {
        int total = 0;
        // Adds 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printJoinedText16() {
        String text = "sbedflhjluybkqdp" + "pmvahqnwvcvncknx";
        System.out.println(text);
    }

    public void sumTo25() {
        int total = 0;
        // Adds 0 through 24, printing 300.
        for (int i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumTo77() {
        int total = 0;
        // Adds 0 through 76, printing 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumTo81() {
        int total = 0;
        // Adds 0 through 80, printing 3240.
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        String text = "dsmqumthbiksfcmh" + "wpqatrczlnycnlrt";
        System.out.println(text);
    }

    public void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void sumTo16() {
        int total = 0;
        // Adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant0() {
        // Zero prints as the single character "0" followed by a line separator.
        int value = 0;
        System.out.println(value);
    }

    public void sumTo66() {
        int total = 0;
        // Adds 0 through 65, printing 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText18() {
        String text = "uzfskfmdixhkikor" + "vewkrbctlqptfymc";
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = "dvcmppynkdnjtvua" + "vbxrosybdmgqexod";
        System.out.println(text);
    }

    public void printJoinedText20() {
        String text = "ssxqeokxzxronsqh" + "cwsanbnzhuxcemai";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "fspcjxsbdqljqneo" + "sntaukzlwskncyyn";
        System.out.println(text);
    }

    public void printConstant113Again() {
        // Same output as printConstant113: both print 113.
        int value = 113;
        System.out.println(value);
    }

    public void printJoinedText22() {
        String text = "hqqfbditidjtxbrh" + "skvavdgyercjuplz";
        System.out.println(text);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printJoinedText23() {
        String text = "uzqaqugpzouhrdwi" + "rwgsfeqzhbvubnvd";
        System.out.println(text);
    }

    public void sumTo70() {
        int total = 0;
        // Adds 0 through 69, printing 2415.
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumTo2() {
        int total = 0;
        // Only i = 0 and i = 1 are added, so this prints 1, not 2 or 3.
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText24() {
        String text = "umbxfltsdvyulkcf" + "kamlupbqaqgkiuqv";
        System.out.println(text);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public void sumTo11() {
        int total = 0;
        // Adds 0 through 10, printing 55.
        for (int i = 0; i < 11; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText25() {
        String text = "vsynjhfsppwfwtpx" + "pobvbwnhfzjrqrlk";
        System.out.println(text);
    }

    public void sumTo37Again() {
        int total = 0;
        // Same bound as sumTo37, so this also prints 666.
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printJoinedText26() {
        String text = "nmffjtloukdqvnqz" + "ploavbddhbtgivjt";
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = "uvmskfchsnwpyfca" + "xsltyaxymbkshjkk";
        System.out.println(text);
    }

    public void sumTo13Again() {
        int total = 0;
        // Same bound as sumTo13, so this also prints 78.
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public void printJoinedText28() {
        String text = "gcykxmyaxfetlnhd" + "ioukqsesihwqtvaw";
        System.out.println(text);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public void printJoinedText29() {
        String text = "vvhlroqlqjlinsim" + "zaxbgbrxvufuhncc";
        System.out.println(text);
    }

    public void sumTo29Again() {
        int total = 0;
        // Same bound as sumTo29, so this also prints 406.
        for (int i = 0; i < 29; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printConstant13() {
        int value = 13;
        System.out.println(value);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public void printJoinedText30() {
        String text = "cecblyyxhvleamir" + "tbodweacesyoodit";
        System.out.println(text);
    }

    public void printConstant58Again() {
        // Prints 58, exactly as printConstant58 does.
        int value = 58;
        System.out.println(value);
    }

    public void sumTo79() {
        int total = 0;
        // Adds 0 through 78, printing 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void sumTo57Again() {
        int total = 0;
        // Same bound as sumTo57, printing 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumTo61() {
        int total = 0;
        // Adds 0 through 60, printing 1830.
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    public void sumTo33Again() {
        int total = 0;
        // Same bound as sumTo33, printing 528.
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The platform calls this once each time the Activity is created. savedInstanceState is null
     * on a fresh start and holds the saved state after a re-creation such as a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The base Activity does its own setup and state restore here,
        // and the platform raises an error if an override never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_coin_test layout and makes it this window's view hierarchy.
        // Nothing else is set up, so no view is looked up or bound afterwards.
        setContentView(R.layout.activity_coin_test);
    }

    public void printJoinedText31() {
        // Another constant expression: the two 16-character literals become one 32-character
        // string at compile time.
        String text = "poodtxuspkvjzllk" + "mkxezpozcbjvablq";
        System.out.println(text);
    }

    public void sumTo69() {
        int total = 0;
        // Adds 0 through 68, printing 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void sumTo88() {
        int total = 0;
        // Adds 0 through 87, printing 88 × 87 / 2 = 3828, the last loop in the class.
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
