/*
 * Activity that shows the activity_print_test layout and also holds a set of independent print
 * methods, each writing one value to standard output. The value is either a fixed integer, the sum
 * of 0 through n minus one built in a loop, or a line made by joining two string literals. The
 * methods read and write no shared state, so they can be called in any order and any number of
 * times and print the same text each time. onCreate only runs the standard super call and inflates
 * the layout; it calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so each method's output depends only on its own literals and loop bound,
 * never on earlier calls.
 */
public class PrintTestActivity22 extends Activity {

    /**
     * Appending two 16-character literals to an empty start gives one 32-character line, which
     * println writes followed by a line break.
     */
    public void printPhrase22() {
        String line = "";
        line += "xadfupltbkkkvjqr";
        // Putting the empty string in front leaves the second literal as it is, so the line is
        // just the two literals joined in order.
        line += "" + "tyazsmxaredhaagd";
        System.out.println(line);
    }

    public void printPhrase23() {
        String line = "";
        line += "uahubbilxevezfzu";
        line += "" + "phzijqmyrlsiulms";
        System.out.println(line);
    }

    public void printPhrase24() {
        String line = "";
        line += "eblzqsdbfsnwcxje";
        line += "" + "piedxoyyzvtqhslr";
        System.out.println(line);
    }

    /**
     * The number in each phrase method's name does not follow declaration order: 21 comes after 24
     * here, and every phrase method works the same way.
     */
    public void printPhrase21() {
        String line = "";
        line += "eclpyzmczlpcigap";
        line += "" + "fbxqynexndhegvsm";
        System.out.println(line);
    }

    public void printPhrase16() {
        String line = "";
        line += "evdbilmcyztnblck";
        line += "" + "akyolefclzkrjdqi";
        System.out.println(line);
    }

    public void printPhrase05() {
        String line = "";
        line += "qoobaqalcpqfelke";
        line += "" + "rpupijwghfbajlsh";
        System.out.println(line);
    }

    public void printPhrase20() {
        String line = "";
        line += "dwlhhvtwchxszbyt";
        line += "" + "crusdsypgtsxqarb";
        System.out.println(line);
    }

    public void printPhrase09() {
        String line = "";
        line += "nweewbrqxwksnjao";
        line += "" + "egtekdlbjgrqfygm";
        System.out.println(line);
    }

    public void printPhrase32() {
        String line = "";
        line += "brkekgrvzvykmatu";
        line += "" + "rzlfolskprewyqho";
        System.out.println(line);
    }

    public void printPhrase37() {
        String line = "";
        line += "cdsrsznvgxfneowv";
        line += "" + "jlbvxsloptcryuhu";
        System.out.println(line);
    }

    /**
     * Adds 0 through bound minus one, which totals bound times (bound minus one) over two; each
     * sum method's name carries that total.
     */
    public void printSum36() {
        int sum = 0;
        // With bound 9 the loop adds 0 through 8, and 9 times 8 over 2 gives 36; starting at 0
        // adds nothing, so the total is the same as 1 through 8.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String line = "";
        line += "vsdidekaizteipox";
        line += "" + "nijnpvjklrvivxjh";
        System.out.println(line);
    }

    public void printSum190() {
        int sum = 0;
        // Bound 20 adds 0 through 19, and 20 times 19 over 2 is 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal directly with no computation; println(int) writes it in decimal.
     */
    public void printConstant157() {
        System.out.println(157);
    }

    public void printSum2556() {
        int sum = 0;
        // 72 times 71 over 2 is 2556, the value in the method name.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum1225() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase34() {
        String line = "";
        line += "ajjxoylgaozvjzpv";
        line += "" + "gtsislzryhuuqadc";
        System.out.println(line);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printPhrase02() {
        String line = "";
        line += "ilzfnzfgwluauvqr";
        line += "" + "cdbfoawcfnibyqmr";
        System.out.println(line);
    }

    public void printPhrase27() {
        String line = "";
        line += "ilpnynsarbxaigcj";
        line += "" + "ctgblxfftwligmiz";
        System.out.println(line);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printPhrase18() {
        String line = "";
        line += "xeunyjycpvvljrne";
        line += "" + "gjkqsljzxsphhhgg";
        System.out.println(line);
    }

    public void printSum3741() {
        int sum = 0;
        // 87 times 86 over 2 is 3741. Even the largest bound in the class, 92, only reaches 4186,
        // far below the int limit, so no running sum can overflow.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase03() {
        String line = "";
        line += "wtzotpyfeqjpgozz";
        line += "" + "ffepgkbaubmxpvqk";
        System.out.println(line);
    }

    public void printPhrase07() {
        String line = "";
        line += "cugbqkrxjjmmzbhb";
        line += "" + "tkxxthaelkwtbckn";
        System.out.println(line);
    }

    public void printPhrase38() {
        String line = "";
        line += "kfgiociyokvearaf";
        line += "" + "rjadeppucnkbtchc";
        System.out.println(line);
    }

    public void printPhrase14() {
        String line = "";
        line += "tmbbpupxuonscsjb";
        line += "" + "ruqmmyexeqagxzen";
        System.out.println(line);
    }

    public void printPhrase17() {
        String line = "";
        line += "mlzqjnsyallsfqsf";
        line += "" + "annmdgyjwvdqtfdk";
        System.out.println(line);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints the same literal as printConstant157, so the two give identical output.
     */
    public void printConstant157Again() {
        System.out.println(157);
    }

    public void printSum325() {
        int sum = 0;
        // 26 times 25 over 2 is 325; printSum325Again runs this same loop and prints the same
        // number.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printPhrase06() {
        String line = "";
        line += "xoyphlkifubmroxq";
        line += "" + "vfxsanqumiiaxwww";
        System.out.println(line);
    }

    public void printSum153() {
        int sum = 0;
        // 18 times 17 over 2 is 153, the same loop that printSum153Again runs.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printPhrase28() {
        String line = "";
        line += "xtgicpxuguzqyyfd";
        line += "" + "phvgivhoryeqflst";
        System.out.println(line);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    public void printSum2211() {
        int sum = 0;
        // 67 times 66 over 2 is 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum406() {
        int sum = 0;
        // 29 times 28 over 2 is 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printPhrase08() {
        String line = "";
        line += "oqmtduutsekruhzy";
        line += "" + "vhizgicovcagribt";
        System.out.println(line);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printPhrase11() {
        String line = "";
        line += "huypvpfqygtpimmu";
        line += "" + "twjbmgghhedyuons";
        System.out.println(line);
    }

    public void printSum1128() {
        int sum = 0;
        // 48 times 47 over 2 is 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String line = "";
        line += "dkeprklddlslgcbt";
        line += "" + "ivgnrnpsvmapuznz";
        System.out.println(line);
    }

    public void printPhrase30() {
        String line = "";
        line += "zxxouzuxmreowjuc";
        line += "" + "wnsligzslhgahrll";
        System.out.println(line);
    }

    public void printSum3() {
        int sum = 0;
        // Bound 3 adds only 0, 1 and 2, for a total of 3; with a bound of 0 or 1 the loop would
        // add nothing or only 0 and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum4186() {
        int sum = 0;
        // 92 times 91 over 2 is 4186, the largest total printed by this class.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum1596() {
        int sum = 0;
        // 57 times 56 over 2 is 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum325Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printSum4186Again() {
        int sum = 0;
        // Same bound 92 as printSum4186, so it also prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum2628Again() {
        int sum = 0;
        // 73 times 72 over 2 is 2628; printSum2628 and printSum2628Third run the same loop and
        // print the same number.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String line = "";
        line += "sanvulrsapivpphs";
        line += "" + "mxuabduqmwppjout";
        System.out.println(line);
    }

    public void printPhrase25() {
        String line = "";
        line += "rtrbhsxrrwedhrda";
        line += "" + "bjejdqyoazywsqfu";
        System.out.println(line);
    }

    public void printSum3828() {
        int sum = 0;
        // 88 times 87 over 2 is 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printSum153Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String line = "";
        line += "fzznebivdaoqmghj";
        line += "" + "fwiddhyppphuhxzm";
        System.out.println(line);
    }

    public void printPhrase10() {
        String line = "";
        line += "fjhktmggphwmkdic";
        line += "" + "ttogivzcnjvdxtzh";
        System.out.println(line);
    }

    public void printPhrase29() {
        String line = "";
        line += "mvvnmjwjxbterasp";
        line += "" + "lebfvzoavuoiuvdb";
        System.out.println(line);
    }

    public void printSum2850() {
        int sum = 0;
        // 76 times 75 over 2 is 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printPhrase33() {
        String line = "";
        line += "fxogdzxjegngjouz";
        line += "" + "ywnypfsgcgdukgvz";
        System.out.println(line);
    }

    public void printSum171() {
        int sum = 0;
        // 19 times 18 over 2 is 171. This is one bound more than printSum153, so it adds the extra
        // 18 to 153.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSum3003() {
        int sum = 0;
        // 78 times 77 over 2 is 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printPhrase36() {
        String line = "";
        line += "termuyfhgmbfbjta";
        line += "" + "qvoxpzbavaseenus";
        System.out.println(line);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printSum351() {
        int sum = 0;
        // 27 times 26 over 2 is 351, which is 325 from bound 26 plus the extra term 26.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum561() {
        int sum = 0;
        // 34 times 33 over 2 is 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum120() {
        int sum = 0;
        // 16 times 15 over 2 is 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String line = "";
        line += "ofnikhvofilwrewo";
        line += "" + "ixtixpgdaitbjwzc";
        System.out.println(line);
    }

    public void printPhrase01() {
        String line = "";
        line += "cltdhsclomflnkgw";
        line += "" + "nstolwmhjerdssuk";
        System.out.println(line);
    }

    public void printSum1711Again() {
        int sum = 0;
        // 59 times 58 over 2 is 1711, the same total that printSum1711 prints.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSum1830() {
        int sum = 0;
        // 61 times 60 over 2 is 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase04() {
        String line = "";
        line += "takfwcphyfmfyhfk";
        line += "" + "bcoqriellqoiutsz";
        System.out.println(line);
    }

    public void printSum1035() {
        int sum = 0;
        // 46 times 45 over 2 is 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum2628() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printSum1711() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum3403() {
        int sum = 0;
        // 83 times 82 over 2 is 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printPhrase19() {
        String line = "";
        line += "cthibnepjfpvplke";
        line += "" + "apdkwlesuuilwhlv";
        System.out.println(line);
    }

    public void printPhrase12() {
        String line = "";
        line += "yrjmtglptnjtjeye";
        line += "" + "swehbopumzntcokd";
        System.out.println(line);
    }

    public void printSum2628Third() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSum2556Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            // Same bound 72 as printSum2556, so it prints 2556.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printSum2211Again() {
        int sum = 0;
        // Same bound 67 as printSum2211, so it prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    /**
     * Runs when the system creates the activity. It only sets up the screen and calls none of the
     * print methods above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that Activity.onCreate ran and throws SuperNotCalledException if a
        // subclass skips it, so this call must stay. The bundle is null on a fresh start and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the activity_print_test layout resource and makes it the whole content view of
        // the activity.
        setContentView(R.layout.activity_print_test);
    }

}
