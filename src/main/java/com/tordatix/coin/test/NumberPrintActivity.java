/*
 * An Android screen that inflates one layout when it is created, plus public helpers that each
 * write a single line to standard output. The helpers print a fixed integer, a loop-built sum of 0
 * up to one less than a bound, or a text built by joining two literals. None of them reads or
 * writes fields or calls another helper, and onCreate calls none of them. Their output appears
 * only when other code invokes them, and each call prints the same value again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, the helpers share no state, so they may be called in any order, any number of
 * times, before or after onCreate, and each gives the same output.
 */
public class NumberPrintActivity extends Activity {
    public void printRangeSum90() {
        // The bound is exclusive, so this adds 0 through 89, giving 90*89/2 = 4005 rather than the
        // 4095 a bound-inclusive reading would suggest; an int holds this with ample room.
        int sum = 0; for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printTextBlock1() {
        // The two 16-character literals are joined with no separator into one 32-character line;
        // the builder is local and is dropped once toString returns.
        String text = new StringBuilder().append("krwitvjwtfioriie").append("zlawtexbmcrlcboc").toString();
        System.out.println(text);
    }

    public void printTextBlock2() {
        String text = new StringBuilder().append("nttrautnbjagarvk").append("xrjsctxzklgzrhdb").toString();
        System.out.println(text);
    }

    public void printRangeSum81() {
        // Sums 0 through 80, so 81*80/2 = 3240 is printed.
        int sum = 0; for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant0() {
        // The same 0 is printed by printConstant0Second and printConstant0Third, so any of the
        // three gives identical output.
        System.out.println(0);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printRangeSum48() {
        // Sums 0 through 47: 48*47/2 = 1128.
        int sum = 0; for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printRangeSum10() {
        // A small case to check the pattern by hand: 0+1+2+...+9 = 45, which matches 10*9/2.
        int sum = 0; for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock3() {
        // As in the other text helpers, the two literal halves are concatenated as they stand and
        // printed on one line of 32 characters.
        String text = new StringBuilder().append("sqwytsvnigldoozh").append("tzbdqgykuwixrwax").toString();
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printRangeSum78() {
        // Sums 0 through 77: 78*77/2 = 3003.
        int sum = 0; for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum68() {
        // Sums 0 through 67: 68*67/2 = 2278.
        int sum = 0; for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printRangeSum83() {
        // Sums 0 through 82: 83*82/2 = 3403.
        int sum = 0; for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum34() {
        // Sums 0 through 33 to print 561; printRangeSum34Second runs the identical loop and prints
        // the same number.
        int sum = 0; for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printRangeSum43() {
        // Sums 0 through 42: 43*42/2 = 903.
        int sum = 0; for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String text = new StringBuilder().append("cfvkuxjomvuyfnes").append("dttahynryeomyjld").toString();
        System.out.println(text);
    }

    public void printTextBlock5() {
        String text = new StringBuilder().append("pdjnitxkjezzanen").append("cgnmzeedbsqcxkve").toString();
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printTextBlock6() {
        String text = new StringBuilder().append("ukhvauobssunitmq").append("gngydfoffjxklwos").toString();
        System.out.println(text);
    }

    public void printRangeSum69() {
        // Sums 0 through 68: 69*68/2 = 2346.
        int sum = 0; for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant109Second() {
        // Prints the same 109 as printConstant109; the two are interchangeable.
        System.out.println(109);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printTextBlock7() {
        String text = new StringBuilder().append("ehajefpclmvlagov").append("qudbnobgnggpcogj").toString();
        System.out.println(text);
    }

    public void printTextBlock8() {
        String text = new StringBuilder().append("ehdpajntqxarcjsp").append("ongeqhtwhcauyxmj").toString();
        System.out.println(text);
    }

    public void printRangeSum99() {
        // Bound 99 is the largest among the sum helpers, giving 99*98/2 = 4851, still far below
        // the int limit, so no overflow can occur in any of them.
        int sum = 0; for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum90Second() {
        // Runs the same loop as printRangeSum90 and prints 4005 again.
        int sum = 0; for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String text = new StringBuilder().append("tghuxafdqxsyibjz").append("xwmagrxpvxzdzyve").toString();
        System.out.println(text);
    }

    public void printConstant0Second() {
        System.out.println(0);
    }

    public void printTextBlock10() {
        String text = new StringBuilder().append("uohcnuvwtvwtukzd").append("qnpkuuyxjdkautfl").toString();
        System.out.println(text);
    }

    public void printRangeSum49() {
        // Sums 0 through 48: 49*48/2 = 1176, which is 1128 from printRangeSum48 plus the extra
        // term 48.
        int sum = 0; for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String text = new StringBuilder().append("vrtyalewyzmanukh").append("umbfmhsfxtdghwwp").toString();
        System.out.println(text);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printTextBlock12() {
        String text = new StringBuilder().append("ippqqkysicmgszwz").append("ajpnwwchutvmwxii").toString();
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text = new StringBuilder().append("vfuaxkhseialfyoo").append("gavxybdsjbrnbpqd").toString();
        System.out.println(text);
    }

    public void printRangeSum36() {
        // Sums 0 through 35: 36*35/2 = 630.
        int sum = 0; for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printTextBlock14() {
        String text = new StringBuilder().append("rqhowbhlmyixeyvl").append("duftbnbokzpdpuiq").toString();
        System.out.println(text);
    }

    public void printTextBlock15() {
        String text = new StringBuilder().append("vyvekcnjuecofzob").append("cdvofreavantygjf").toString();
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void printTextBlock16() {
        String text = new StringBuilder().append("yhfltteycnwxbzyo").append("tmuojuzrwdgztzbk").toString();
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printRangeSum18() {
        // Sums 0 through 17 to print 153; printRangeSum18Second repeats this exactly.
        int sum = 0; for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock17() {
        String text = new StringBuilder().append("dvcxbmjxtqbzyakk").append("dkgxizvlwnsaikta").toString();
        System.out.println(text);
    }

    public void printTextBlock18() {
        String text = new StringBuilder().append("yarzjwbubusxydng").append("omqixllshuxlfyra").toString();
        System.out.println(text);
    }

    public void printRangeSum25() {
        // Sums 0 through 24: 25*24/2 = 300.
        int sum = 0; for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printTextBlock19() {
        String text = new StringBuilder().append("oiolectvlhmdkuyq").append("ayirsvevwrogwdcv").toString();
        System.out.println(text);
    }

    public void printTextBlock20() {
        String text = new StringBuilder().append("xudttmirkrgaajbs").append("xbofharqvhnwinow").toString();
        System.out.println(text);
    }

    public void printRangeSum38() {
        // Sums 0 through 37: 38*37/2 = 703.
        int sum = 0; for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String text = new StringBuilder().append("kkjchbtuvxqekgba").append("xkifyqwsrfpgtfob").toString();
        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printRangeSum40() {
        // Sums 0 through 39: 40*39/2 = 780.
        int sum = 0; for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String text = new StringBuilder().append("zvbkevcuptokpbcn").append("sabljzylpjuieeko").toString();
        System.out.println(text);
    }

    public void printRangeSum24() {
        // Sums 0 through 23: 24*23/2 = 276.
        int sum = 0; for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printRangeSum34Second() {
        // Same loop and output as printRangeSum34, namely 561.
        int sum = 0; for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum18Second() {
        int sum = 0; for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printTextBlock23() {
        String text = new StringBuilder().append("ngcfsfjvnsdnibed").append("dvvnijruazcqpmoa").toString();
        System.out.println(text);
    }

    public void printRangeSum57() {
        // Sums 0 through 56: 57*56/2 = 1596.
        int sum = 0; for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum89() {
        // Sums 0 through 88: 89*88/2 = 3916.
        int sum = 0; for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printTextBlock24() {
        String text = new StringBuilder().append("nnvoexsywpqyqyac").append("lgltvqklwewutpvp").toString();
        System.out.println(text);
    }

    public void printRangeSum54() {
        // Sums 0 through 53: 54*53/2 = 1431.
        int sum = 0; for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printRangeSum85() {
        // Sums 0 through 84: 85*84/2 = 3570.
        int sum = 0; for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum64() {
        // Sums 0 through 63: 64*63/2 = 2016.
        int sum = 0; for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock25() {
        String text = new StringBuilder().append("wwbalejafmqmmtvd").append("czcjvptwpymwipll").toString();
        System.out.println(text);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printRangeSum63() {
        // Sums 0 through 62: 63*62/2 = 1953, which is 2016 from printRangeSum64 minus the term 63.
        int sum = 0; for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock26() {
        String text = new StringBuilder().append("immlmhdnanirvbdk").append("hpgigsmybfmaaolc").toString();
        System.out.println(text);
    }

    public void printTextBlock27() {
        String text = new StringBuilder().append("jzafbflewelhrjcf").append("lhqajjgirvtmigfm").toString();
        System.out.println(text);
    }

    public void printRangeSum35() {
        // Sums 0 through 34: 35*34/2 = 595, which is 561 from printRangeSum34 plus 34.
        int sum = 0; for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String text = new StringBuilder().append("hxgkcoylpbvvgabk").append("xpvfoxxayxhzlnaf").toString();
        System.out.println(text);
    }

    public void printTextBlock29() {
        String text = new StringBuilder().append("tbheydwdoxkbwnnx").append("sheipdddnyjwioow").toString();
        System.out.println(text);
    }

    public void printConstant0Third() {
        System.out.println(0);
    }

    public void printRangeSum91() {
        // One term more than printRangeSum90: 4005 + 90 = 4095.
        int sum = 0; for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant122Second() {
        // Prints the same 122 as printConstant122.
        System.out.println(122);
    }

    public void printConstant34Second() {
        System.out.println(34);
    }

    public void printTextBlock30() {
        String text = new StringBuilder().append("vshrqqljpbbokxxg").append("jdmekpzahiotqscg").toString();
        System.out.println(text);
    }

    public void printRangeSum21() {
        // Sums 0 through 20: 21*20/2 = 210.
        int sum = 0; for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printRangeSum15() {
        // Sums 0 through 14: 15*14/2 = 105.
        int sum = 0; for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework raises an
        // error, and any saved state passed in would not be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource so the screen has views; no view is looked up or bound
        // afterwards, and nothing here triggers any of the print helpers.
        setContentView(R.layout.tjizsmhqzzkhvdmnlvmfbywne);
    }

    public void printTextBlock31() {
        // Concatenates its two literal halves into one unbroken 32-character line and prints it,
        // like every other text helper.
        String text = new StringBuilder().append("zenpwceepecgrdry").append("mqwldhnzugexgxdo").toString();
        System.out.println(text);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printTextBlock32() {
        // The last text helper works the same way: two 16-character halves joined in order, then
        // one println.
        String text = new StringBuilder().append("hrkiktuszcyirlzf").append("izeuijkfbyzzocrv").toString();
        System.out.println(text);
    }
}
