/*
 * An Android Activity whose only lifecycle hook, onCreate, shows the activity_main14 layout; every
 * other method writes one fixed value to standard output and returns nothing. Those values come in
 * three kinds: an integer literal, two string literals joined together, or the sum 0 + 1 + … + (n
 * − 1) built up in a loop. The class has no fields, so no method reads or changes shared state,
 * and the print methods give the same output whatever order they are called in.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no fields, repeated calls to any method print the same thing each time.
 */
public class MainActivity14 extends Activity {

    public void printConstant111() {
        // Printing an int with println writes its decimal digits followed by a line separator.
        System.out.println(111);
    }

    public void printTextBlock1() {
        // Both operands are literals, so this is a constant expression the compiler joins at
        // compile time; println writes one 32-character line with no break between the halves.
        String msg = "yjngxpcrbhcgatnj"
                     + "sparkfmewgxlodui";
        System.out.println(msg);
    }

    public void printTextBlock2() {
        String msg = "tywqpyrtdfptyvya"
                     + "ujgfkfcqwaohsjtz";
        System.out.println(msg);
    }

    public void printTriangularSum77() {
        int sum = 0;
        // The strict < stops at 76, so the loop adds 0 through 76 and prints 77 × 76 / 2 = 2926,
        // not the 3003 that would include 77.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printTextBlock3() {
        String msg = "zyaazozdqjuigqhq"
                     + "pjirgccxymbgqswu";
        System.out.println(msg);
    }

    public void printTextBlock4() {
        String msg = "upgxmexucjuyvkyc"
                     + "pmivxqokvdspcbzc";
        System.out.println(msg);
    }

    public void printTextBlock5() {
        // Each text-block method follows the same pattern: two 16-character literals joined into
        // one 32-character line.
        String msg = "uizovmswgykneepr"
                     + "cibzkuatbkstkgpp";
        System.out.println(msg);
    }

    public void printTriangularSum6() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5, so it prints 15; the bound 6 itself is never added.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum58() {
        int sum = 0;
        // Adds 0 through 57, printing 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum35() {
        int sum = 0;
        // Adds 0 through 34, printing 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String msg = "sdulkuujzslbntay"
                     + "umafxixvixjnqwob";
        System.out.println(msg);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printTriangularSum83() {
        int sum = 0;
        // Adds 0 through 82, printing 83 × 82 / 2 = 3403; every total in this class stays far
        // below the int limit, so none can overflow.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum50() {
        int sum = 0;
        // Adds 0 through 49, printing 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock7() {
        String msg = "iytrbyrbuveyjqoc"
                     + "sowghsfhdmysvpmu";
        System.out.println(msg);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printTextBlock8() {
        String msg = "jkgnnsdrfsrsoumv"
                     + "quywzuvhulhiofsk";
        System.out.println(msg);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printTriangularSum22() {
        int sum = 0;
        // Adds 0 through 21, printing 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum93() {
        int sum = 0;
        // Adds 0 through 92, printing 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printTextBlock9() {
        String msg = "pnxvgqlzcdcycufm"
                     + "jvgsmudtvpgqrzhu";
        System.out.println(msg);
    }

    public void printTriangularSum3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so it prints 3, the same number as the bound.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printTextBlock10() {
        String msg = "gipssmrazpzldbmy"
                     + "wpdlgcqdovlvldqc";
        System.out.println(msg);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printTriangularSum62() {
        int sum = 0;
        // Adds 0 through 61, printing 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String msg = "nsaoktknvotycdxc"
                     + "bhgubtggfkahqhbk";
        System.out.println(msg);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printTriangularSum32() {
        int sum = 0;
        // Adds 0 through 31, printing 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String msg = "rrqcnxxgxyogylzg"
                     + "tuzjkjcbmorfpqxf";
        System.out.println(msg);
    }

    public void printTextBlock13() {
        String msg = "cctzawmdqxkcfqkd"
                     + "veiclzcjwkcwrgtx";
        System.out.println(msg);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printTextBlock14() {
        String msg = "fbttfxoerbfhugwt"
                     + "hnqpsazosohuugbu";
        System.out.println(msg);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printTriangularSum63() {
        int sum = 0;
        // Adds 0 through 62, printing 63 × 62 / 2 = 1953; printTriangularSum63Alt runs the same
        // loop and prints the same number.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printTriangularSum98() {
        int sum = 0;
        // Adds 0 through 97, printing 98 × 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printTriangularSum26() {
        int sum = 0;
        // Adds 0 through 25, printing 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printTextBlock15() {
        String msg = "qyzadfpyhtdvmpnn"
                     + "xopujmsmierbqlqg";
        System.out.println(msg);
    }

    public void printTextBlock16() {
        String msg = "jwaxnnxvguevgoze"
                     + "wxwjnfldkpyigevr";
        System.out.println(msg);
    }

    public void printTriangularSum85() {
        int sum = 0;
        // Adds 0 through 84, printing 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock17() {
        String msg = "pzmnufhcxvwrvklz"
                     + "ljluzvohvkfznpcs";
        System.out.println(msg);
    }

    public void printConstant0() {
        // Prints the single digit 0 and a line separator.
        System.out.println(0);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printTextBlock18() {
        String msg = "jgpxcaygvsgryahr"
                     + "gvaddnnjkwoxenvk";
        System.out.println(msg);
    }

    public void printTriangularSum55() {
        int sum = 0;
        // Adds 0 through 54, printing 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89Alt() {
        // Same output as printConstant89.
        System.out.println(89);
    }

    public void printTriangularSum40() {
        int sum = 0;
        // Adds 0 through 39, printing 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printTextBlock19() {
        String msg = "objirmvyrasglngb"
                     + "stiaamqmrrnxwirt";
        System.out.println(msg);
    }

    public void printTriangularSum33() {
        int sum = 0;
        // Adds 0 through 32, printing 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String msg = "denwrsgundjxngsg"
                     + "iuneeuvtsmkdudgc";
        System.out.println(msg);
    }

    public void printTextBlock21() {
        String msg = "przraydjyxgbgqar"
                     + "ueppbkhjkthfzlkh";
        System.out.println(msg);
    }

    public void printTextBlock22() {
        String msg = "rvlhrscgyjqtblyy"
                     + "jwfxlrfjpmnjyvem";
        System.out.println(msg);
    }

    public void printTriangularSum80() {
        int sum = 0;
        // Adds 0 through 79, printing 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock23() {
        String msg = "eryzkhsngucdixje"
                     + "imshqhcstqpixddj";
        System.out.println(msg);
    }

    public void printTextBlock24() {
        String msg = "eiohmoeupvzjwamr"
                     + "fekrkhxwodjhdqjw";
        System.out.println(msg);
    }

    public void printTextBlock25() {
        String msg = "noleoqjzicmbqfim"
                     + "ltbpggxldjbuivgo";
        System.out.println(msg);
    }

    public void printTextBlock26() {
        String msg = "xbiuzxxzjarnwekb"
                     + "kamqhjjkdloidsta";
        System.out.println(msg);
    }

    public void printTriangularSum7() {
        int sum = 0;
        // Adds 0 through 6, printing 7 × 6 / 2 = 21; printTriangularSum7Alt repeats this loop and
        // prints the same number.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum25() {
        int sum = 0;
        // Adds 0 through 24, printing 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant53Alt() {
        // Same output as printConstant53.
        System.out.println(53);
    }

    public void printTextBlock27() {
        String msg = "ekoirvoxrsqjqipc"
                     + "vrnvjdxnkcigaqpn";
        System.out.println(msg);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printTextBlock28() {
        String msg = "feunujepxinqxvgs"
                     + "dczabcvsypsgzvci";
        System.out.println(msg);
    }

    public void printConstant144Alt() {
        // Same output as printConstant144.
        System.out.println(144);
    }

    public void printTextBlock29() {
        String msg = "xbqmhbyvmbxlaeyo"
                     + "jenfjdeedlyyxpov";
        System.out.println(msg);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printTriangularSum88() {
        int sum = 0;
        // Adds 0 through 87, printing 88 × 87 / 2 = 3828; printTriangularSum88Alt prints the same
        // number.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105Alt() {
        // Same output as printConstant105.
        System.out.println(105);
    }

    public void printTextBlock30() {
        String msg = "vyhvcrcawctksyaz"
                     + "hfihbfeavbjxxuxw";
        System.out.println(msg);
    }

    public void printConstant156Alt() {
        // Same output as printConstant156.
        System.out.println(156);
    }

    public void printTextBlock31() {
        String msg = "friuigoqmgrpdfry"
                     + "fwgmhckpjzptqttj";
        System.out.println(msg);
    }

    public void printTextBlock32() {
        String msg = "vnugvnkfijesdhez"
                     + "lmsnblkctbxtbzso";
        System.out.println(msg);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printTextBlock33() {
        String msg = "tkzotananltgmnwa"
                     + "eykgwjttexqvtnqe";
        System.out.println(msg);
    }

    public void printTriangularSum88Alt() {
        int sum = 0;
        // Same loop and bound as printTriangularSum88, so it also prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printTextBlock34() {
        String msg = "kffsbwxdjzowotca"
                     + "srdfzffevrybngcg";
        System.out.println(msg);
    }

    public void printTriangularSum7Alt() {
        int sum = 0;
        // Same loop and bound as printTriangularSum7, so it also prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTriangularSum23() {
        int sum = 0;
        // Adds 0 through 22, printing 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printTextBlock35() {
        String msg = "eocjnoepagyntykb"
                     + "rcjcrqjzwbufixgl";
        System.out.println(msg);
    }

    public void printTextBlock36() {
        String msg = "xivbnixjwvxfdzyy"
                     + "vezgcflmkjblydsh";
        System.out.println(msg);
    }

    public void printTriangularSum39() {
        int sum = 0;
        // Adds 0 through 38, printing 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock37() {
        String msg = "dthjvwmepshcjquq"
                     + "qmtvhicyeiorinvl";
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException. It also passes savedInstanceState along, which is null on a
        // first launch and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main14 layout and makes it the window content. Any later lookup of
        // views from that layout works only after this call.
        setContentView(R.layout.activity_main14);
    }

    public void printTextBlock38() {
        String msg = "kqkppsmzegovsucn"
                     + "ldahpphstwcmlpwo";
        System.out.println(msg);
    }

    public void printTriangularSum63Alt() {
        int sum = 0;
        // Same loop and bound as printTriangularSum63, so it also prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock39() {
        // Like the other text blocks, this is folded into one 32-character string and printed as
        // one line.
        String msg = "ugdhacosofztooqc"
                     + "cgvhhutqemitpabp";
        System.out.println(msg);
    }
}
