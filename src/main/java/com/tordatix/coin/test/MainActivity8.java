/*
 * Defines an Android activity that shows one layout on creation and otherwise holds only
 * self-contained print methods. Its methods share no fields and take no arguments, so no call
 * order exists among them. Each one writes a single line to standard output: a loop sum, an
 * integer literal, or two string literals joined together. Lifecycle setup happens only in
 * onCreate, and the print methods do not depend on it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly, so the screen's lifecycle is driven by the system
 * rather than by any code here.
 */
public class MainActivity8 extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an overriding onCreate skips
        // it, and restored state in savedInstanceState is handled there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource layoutRes2131493144 as this activity's content; views in it
        // can be looked up only after this call returns.
        setContentView(R.layout.layoutRes2131493144);
    }
	
	/**
	 * Adds 0 through 64 because the bound 65 is excluded, giving 65*64/2 = 2080; every loop method
	 * below follows the same n*(n-1)/2 pattern.
	 */
	public void printSumBelow65() {
        // The accumulator starts at 0 and the first pass adds i = 0, so the first iteration leaves
        // the sum unchanged.
        int sum = 0;
        for(int i = 0;i < 65;i++){
            sum += i;
        }
        // Prints the finished total once, after the loop, not each partial sum.
        System.out.println(sum);
    }
	/**
	 * With bound 43 the loop adds 0..42 and prints 43*42/2 = 903.
	 */
	public void printSumBelow43() {
        int sum = 0;
        for(int i = 0;i < 43;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Bound 2 is the smallest here: the loop runs for i = 0 and i = 1 only, so it prints 1.
	 */
	public void printSumBelow2() {
        int sum = 0;
        for(int i = 0;i < 2;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Adds 0..32 and prints 33*32/2 = 528.
	 */
	public void printSumBelow33() {
        int sum = 0;
        for(int i = 0;i < 33;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow55() {
        int sum = 0;
        for(int i = 0;i < 55;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Adds 0..85 and prints 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
        int sum = 0;
        for(int i = 0;i < 86;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Runs for i = 0, 1, 2, 3 and prints 6.
	 */
	public void printSumBelow4() {
        int sum = 0;
        for(int i = 0;i < 4;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow22() {
        int sum = 0;
        for(int i = 0;i < 22;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow81() {
        int sum = 0;
        for(int i = 0;i < 81;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow46() {
        int sum = 0;
        for(int i = 0;i < 46;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow98() {
        int sum = 0;
        for(int i = 0;i < 98;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Uses the same bound as printSumBelow43, so both print 903.
	 */
	public void printSumBelow43b() {
        int sum = 0;
        for(int i = 0;i < 43;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow23() {
        int sum = 0;
        for(int i = 0;i < 23;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Bound 99 is the largest in the file; its total 99*98/2 = 4851 is far below the int limit, so
	 * no loop here can overflow.
	 */
	public void printSumBelow99() {
        int sum = 0;
        for(int i = 0;i < 99;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Adds 0..11 and prints 66; printSumBelow12b and printSumBelow12c repeat this and print the
	 * same value.
	 */
	public void printSumBelow12() {
        int sum = 0;
        for(int i = 0;i < 12;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow12b() {
        int sum = 0;
        for(int i = 0;i < 12;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow64() {
        int sum = 0;
        for(int i = 0;i < 64;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Adds 0..7 and prints 28.
	 */
	public void printSumBelow8() {
        int sum = 0;
        for(int i = 0;i < 8;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow64b() {
        int sum = 0;
        for(int i = 0;i < 64;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow12c() {
        int sum = 0;
        for(int i = 0;i < 12;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow29() {
        int sum = 0;
        for(int i = 0;i < 29;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow31() {
        int sum = 0;
        for(int i = 0;i < 31;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Adds 0..94 and prints 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
        int sum = 0;
        for(int i = 0;i < 95;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow17() {
        int sum = 0;
        for(int i = 0;i < 17;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow32() {
        int sum = 0;
        for(int i = 0;i < 32;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow96() {
        int sum = 0;
        for(int i = 0;i < 96;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Adds 0..8 and prints 36.
	 */
	public void printSumBelow9() {
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow57() {
        int sum = 0;
        for(int i = 0;i < 57;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow36() {
        int sum = 0;
        for(int i = 0;i < 36;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow66() {
        int sum = 0;
        for(int i = 0;i < 66;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Repeats printSumBelow55 and also prints 1485.
	 */
	public void printSumBelow55b() {
        int sum = 0;
        for(int i = 0;i < 55;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow42() {
        int sum = 0;
        for(int i = 0;i < 42;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow16() {
        int sum = 0;
        for(int i = 0;i < 16;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Adds 0..71 and prints 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
        int sum = 0;
        for(int i = 0;i < 72;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow52() {
        int sum = 0;
        for(int i = 0;i < 52;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow73() {
        int sum = 0;
        for(int i = 0;i < 73;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow97() {
        int sum = 0;
        for(int i = 0;i < 97;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow38() {
        int sum = 0;
        for(int i = 0;i < 38;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	public void printSumBelow61() {
        int sum = 0;
        for(int i = 0;i < 61;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Repeats printSumBelow31, so both print 465.
	 */
	public void printSumBelow31b() {
        int sum = 0;
        for(int i = 0;i < 31;i++){
            sum += i;
        }
        System.out.println(sum);
    }
	
	/**
	 * Prints the literal 0 directly, with no loop or computation; each printValue method does the
	 * same with its own constant.
	 */
	public void printValue0() {
        System.out.println(0);
    }
	/**
	 * Prints 51; printValue51b prints the same value.
	 */
	public void printValue51() {
        System.out.println(51);
    }
	public void printValue143() {
        System.out.println(143);
    }
	public void printValue178() {
        System.out.println(178);
    }
	public void printValue146() {
        System.out.println(146);
    }
	public void printValue123() {
        System.out.println(123);
    }
	public void printValue87() {
        System.out.println(87);
    }
	public void printValue52() {
        System.out.println(52);
    }
	public void printValue121() {
        System.out.println(121);
    }
	public void printValue55() {
        System.out.println(55);
    }
	/**
	 * Prints 123, the same value as printValue123.
	 */
	public void printValue123b() {
        System.out.println(123);
    }
	public void printValue150() {
        System.out.println(150);
    }
	public void printValue136() {
        System.out.println(136);
    }
	public void printValue165() {
        System.out.println(165);
    }
	public void printValue144() {
        System.out.println(144);
    }
	public void printValue58() {
        System.out.println(58);
    }
	public void printValue73() {
        System.out.println(73);
    }
	public void printValue62() {
        System.out.println(62);
    }
	public void printValue125() {
        System.out.println(125);
    }
	public void printValue104() {
        System.out.println(104);
    }
	public void printValue112() {
        System.out.println(112);
    }
	public void printValue30() {
        System.out.println(30);
    }
	public void printValue69() {
        System.out.println(69);
    }
	public void printValue132() {
        System.out.println(132);
    }
	public void printValue66() {
        System.out.println(66);
    }
	public void printValue64() {
        System.out.println(64);
    }
	public void printValue119() {
        System.out.println(119);
    }
	public void printValue51b() {
        System.out.println(51);
    }
	/**
	 * Prints 104, matching printValue104.
	 */
	public void printValue104b() {
        System.out.println(104);
    }
	public void printValue81() {
        System.out.println(81);
    }
	public void printValue78() {
        System.out.println(78);
    }
	/**
	 * Prints 116, the last of the integer literals.
	 */
	public void printValue116() {
        System.out.println(116);
    }
	
	/**
	 * Both operands are string literals, so the + is a compile-time constant expression and the
	 * two 16-character pieces print as one 32-character line with no separator.
	 */
	public void printJoinedText06() {
        System.out.println("mzpndernxkmjfbbv" + "zfaajalgaojdwdgt");
    }
	/**
	 * Declaration order does not follow the numeric suffixes; what prints depends only on which
	 * method is called, not on its position.
	 */
	public void printJoinedText01() {
        System.out.println("ghxtwvhcnornifyc" + "cnjvresvbolwmgtd");
    }
	public void printJoinedText05() {
        System.out.println("pljjokytqatbamuc" + "rvkydimkljbhwxah");
    }
	public void printJoinedText04() {
        System.out.println("mplbdrykmnslbqzd" + "eubszrbnyqibdude");
    }
	public void printJoinedText08() {
        System.out.println("jyjctzloxqiznwau" + "jdrlymdcpfxqnuze");
    }
	public void printJoinedText07() {
        System.out.println("vwfngogsazomgexc" + "rbxuujhiecukhjig");
    }
	public void printJoinedText10() {
        System.out.println("ciqwmujvefxograr" + "wbnnsiivobcfocwm");
    }
	public void printJoinedText11() {
        System.out.println("pyvqaxfygyhvfuet" + "rgtgrihtvunnkyid");
    }
	public void printJoinedText09() {
        System.out.println("ueihfrbcoqpghlev" + "rpkydhkcystorxaz");
    }
	/**
	 * Prints its two literals as one line, like the other joined-text methods.
	 */
	public void printJoinedText02() {
        System.out.println("klwtjpbnvktxjtln" + "fvdxvhmqecxuwfpr");
    }
	public void printJoinedText03() {
        System.out.println("nmkcnmsucvafqdwd" + "xujodmeadjfmalsk");
    }
	public void printJoinedText13() {
        System.out.println("gblflfuiytynhaoc" + "amfkxxultacsnrqf");
    }
	public void printJoinedText12() {
        System.out.println("jyyxgcadgqjuyaly" + "thiepqmyidcohkvq");
    }
	public void printJoinedText14() {
        System.out.println("vatmpiiobntixiap" + "sbxhttndlwhcifvi");
    }
	public void printJoinedText15() {
        System.out.println("rywlkoqvyipvhdzc" + "qohkkdbtyngtqypf");
    }
	public void printJoinedText16() {
        System.out.println("iaoaoawxitjbeifs" + "mdiibaqgzrkqpjmp");
    }
	public void printJoinedText17() {
        System.out.println("ukxetkjktvrqhgci" + "isuzcvxzvsiyakzo");
    }
	public void printJoinedText18() {
        System.out.println("zyikzerajetkvsqj" + "vmggfawknztqzntr");
    }
	public void printJoinedText19() {
        System.out.println("uixlvgxgrefppxog" + "odfjbjfhnxlauavb");
    }
	/**
	 * Builds no StringBuilder at run time, since constant concatenation is already resolved when
	 * the class is compiled.
	 */
	public void printJoinedText20() {
        System.out.println("zzzvwatinobxkuko" + "brptojorpqmpyobp");
    }
	public void printJoinedText21() {
        System.out.println("cbjeqkqdgulvyjpy" + "kyskhuwibtgkaunl");
    }
	public void printJoinedText22() {
        System.out.println("iautyuvmlgkwsbld" + "cmknvwbqtbrpoqhl");
    }
	public void printJoinedText23() {
        System.out.println("tkttreduwtbdlsgk" + "fqprzcqnpipvgijn");
    }
	public void printJoinedText24() {
        System.out.println("vgpbygurulksjsyj" + "xjctpwtnxweewvyo");
    }
	public void printJoinedText25() {
        System.out.println("kjojrfavjqjsasaq" + "ztikzbkqdrfdcing");
    }
	public void printJoinedText26() {
        System.out.println("xgrbiszokjvvebcg" + "mdubydfhtvngtuxq");
    }
	public void printJoinedText27() {
        System.out.println("ruztpbtsbkejwwml" + "gqmbeytazxqwbcai");
    }
	/**
	 * The final joined-text method; like the rest, it reads no state and can be called any number
	 * of times with identical output.
	 */
	public void printJoinedText28() {
        System.out.println("asthcdihdcfpiibk" + "hmmtauadtutsdoqv");
    }
	
}
