/*
 * An Android screen whose onCreate inflates the activity_main10 layout, together with many small
 * public methods that each write one value to standard output. The print methods take no
 * arguments, return nothing, read no fields and call none of the others, so they can be called in
 * any order and any number of times. There are three kinds: two string literals joined into one
 * line, a hexadecimal int constant printed in decimal, and a loop that adds up every integer from
 * zero to one below a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity10 extends Activity {

    /**
     * The StringBuilder appends two 16-character literals in order, so the printed line is always
     * the same 32 characters, followed by the platform line separator that println adds.
     */
    public void printTextLine1(){ String text = new StringBuilder().append("scqdwebugmsqgisp").append("acvzwlvxthsieulc").toString(); System.out.println(text); }

	/**
	 * println(int) writes the value in decimal, so the hex literal 0x6d appears as 109 and no hex
	 * text is ever printed.
	 */
	public void printConstant109(){ System.out.println(0x6d); }

	public void printTextLine2(){ String text = new StringBuilder().append("aaoucrkpjwdswhum").append("xvpkhebtmbsbogtz").toString(); System.out.println(text); }

	public void printTextLine3(){ String text = new StringBuilder().append("hrqbqojpmyiaexke").append("njrbfpxpgyinzbwg").toString(); System.out.println(text); }

	public void printTextLine4(){ String text = new StringBuilder().append("mgihesizxhfnawcr").append("ctxpfmtbqwgkhwqn").toString(); System.out.println(text); }

	/**
	 * Same pattern as the other constant printers: 0xa8 is written as 168.
	 */
	public void printConstant168(){ System.out.println(0xa8); }

	public void printConstant152(){ System.out.println(0x98); }

	public void printTextLine5(){ String text = new StringBuilder().append("rbllgrnbeddoqnaf").append("wviqxycfenrmfxnj").toString(); System.out.println(text); }

	public void printTextLine6(){ String text = new StringBuilder().append("wfzlqjczjlmakxyl").append("docphhaxcxuvutts").toString(); System.out.println(text); }

	public void printTextLine7(){ String text = new StringBuilder().append("kltdiauozubnkcwt").append("vapnegqycdgnuxij").toString(); System.out.println(text); }

	public void printConstant100(){ System.out.println(0x64); }

	public void printTextLine8(){ String text = new StringBuilder().append("bbxeliubjqkobbld").append("ovliboutgpfsunmi").toString(); System.out.println(text); }

	public void printTextLine9(){ String text = new StringBuilder().append("uegeibbuvpvoecqq").append("pddlcbtdprtyqudw").toString(); System.out.println(text); }

	public void printTextLine10(){ String text = new StringBuilder().append("rlfykuqcglcbdxgh").append("ahpthdhtktbzsxsq").toString(); System.out.println(text); }

	public void printTextLine11(){ String text = new StringBuilder().append("feutsyftpvefznvh").append("xkpmwzdpvcuwfrgl").toString(); System.out.println(text); }

	public void printConstant89(){ System.out.println(0x59); }

	/**
	 * The loop starts at zero and stops before the bound, so it adds 0 through 24, which gives 25
	 * * 24 / 2 = 300. A bound of zero or less would skip the loop and print 0.
	 */
	public void printSumBelow25(){ int t = 0; for(int k = 0; k < 25; k++) t += k; System.out.println(t); }

	public void printTextLine12(){ String text = new StringBuilder().append("ipwheikunvsjjdbw").append("hbwdbcdwemfvensw").toString(); System.out.println(text); }

	/**
	 * Adds 0 through 55, giving 56 * 55 / 2 = 1540. The largest bound in this class is 97, which
	 * gives 4656, far below the int limit, so t cannot overflow.
	 */
	public void printSumBelow56(){ int t = 0; for(int k = 0; k < 56; k++) t += k; System.out.println(t); }

	public void printConstant182(){ System.out.println(0xb6); }

	public void printTextLine13(){ String text = new StringBuilder().append("vzedyamvmskytgbq").append("nobvqkaqtjqlgnfd").toString(); System.out.println(text); }

	/**
	 * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76(){ int t = 0; for(int k = 0; k < 76; k++) t += k; System.out.println(t); }

	public void printConstant82(){ System.out.println(0x52); }

	public void printConstant32(){ System.out.println(0x20); }

	public void printConstant193(){ System.out.println(0xc1); }

	public void printTextLine14(){ String text = new StringBuilder().append("qirkrvfdgixhbvpq").append("bhmpubbxzwqptcnp").toString(); System.out.println(text); }

	public void printConstant101(){ System.out.println(0x65); }

	public void printConstant44(){ System.out.println(0x2c); }

	/**
	 * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78(){ int t = 0; for(int k = 0; k < 78; k++) t += k; System.out.println(t); }

	public void printConstant80(){ System.out.println(0x50); }

	public void printConstant75(){ System.out.println(0x4b); }

	public void printTextLine15(){ String text = new StringBuilder().append("tcurwzmtlqzsvuwi").append("zehwvealowimpnwa").toString(); System.out.println(text); }

	public void printConstant28(){ System.out.println(0x1c); }

	/**
	 * Adds 0 through 32, giving 33 * 32 / 2 = 528.
	 */
	public void printSumBelow33(){ int t = 0; for(int k = 0; k < 33; k++) t += k; System.out.println(t); }

	public void printConstant103(){ System.out.println(0x67); }

	/**
	 * Adds 0 through 60, giving 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61(){ int t = 0; for(int k = 0; k < 61; k++) t += k; System.out.println(t); }

	public void printTextLine16(){ String text = new StringBuilder().append("kibmeqpyzfxoeazy").append("wigdmvdkgbwkxkfr").toString(); System.out.println(text); }

	/**
	 * The uppercase hex digit does not change the value: 0x6D equals 0x6d and prints 109, the same
	 * as printConstant109.
	 */
	public void printConstant109Alt(){ System.out.println(0x6D); }

	public void printTextLine17(){ String text = new StringBuilder().append("maaitfskttclcesu").append("qudwxpbernmzkvwq").toString(); System.out.println(text); }

	public void printTextLine18(){ String text = new StringBuilder().append("hjgouoghvhkkljys").append("zmjsvyaxbnisaqpm").toString(); System.out.println(text); }

	public void printConstant136(){ System.out.println(0x88); }

	/**
	 * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92(){ int t = 0; for(int k = 0; k < 92; k++) t += k; System.out.println(t); }

	public void printTextLine19(){ String text = new StringBuilder().append("osgxngqzbdfwdqbf").append("yntgssmdgetdazpa").toString(); System.out.println(text); }

	public void printConstant116(){ System.out.println(0x74); }

	/**
	 * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
	 */
	public void printSumBelow63(){ int t = 0; for(int k = 0; k < 63; k++) t += k; System.out.println(t); }

	public void printConstant98(){ System.out.println(0x62); }

	public void printTextLine20(){ String text = new StringBuilder().append("vylkhqoiyuwebwua").append("wwdeewksxtfysiji").toString(); System.out.println(text); }

	public void printTextLine21(){ String text = new StringBuilder().append("rmabbxrgapkrihrp").append("cuubpljjawpcjuwp").toString(); System.out.println(text); }

	/**
	 * Has the same body as printSumBelow63 and also prints 1953.
	 */
	public void printSumBelow63Alt(){ int t = 0; for(int k = 0; k < 63; k++) t += k; System.out.println(t); }

	public void printTextLine22(){ String text = new StringBuilder().append("znhwzmberrdipsyv").append("nwkwerazghikwdpe").toString(); System.out.println(text); }

	public void printConstant56(){ System.out.println(0x38); }

	public void printConstant157(){ System.out.println(0x9d); }

	public void printConstant69(){ System.out.println(0x45); }

	/**
	 * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
	 */
	public void printSumBelow65(){ int t = 0; for(int k = 0; k < 65; k++) t += k; System.out.println(t); }

	public void printConstant110(){ System.out.println(0x6e); }

	public void printTextLine23(){ String text = new StringBuilder().append("qpsznxodnpitnpvs").append("rwzlzndzdqcuynru").toString(); System.out.println(text); }

	public void printTextLine24(){ String text = new StringBuilder().append("fayqkedocffxgqay").append("mflpgjqvwpoxccbv").toString(); System.out.println(text); }

	public void printConstant93(){ System.out.println(0x5d); }

	/**
	 * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71(){ int t = 0; for(int k = 0; k < 71; k++) t += k; System.out.println(t); }

	public void printConstant41(){ System.out.println(0x29); }

	public void printConstant151(){ System.out.println(0x97); }

	public void printConstant33(){ System.out.println(0x21); }

	/**
	 * Adds 0 through 33, giving 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34(){ int t = 0; for(int k = 0; k < 34; k++) t += k; System.out.println(t); }

	public void printTextLine25(){ String text = new StringBuilder().append("ejkntoqyxdtixzmo").append("akqagdamfprkcldk").toString(); System.out.println(text); }

	public void printConstant118(){ System.out.println(0x76); }

	public void printTextLine26(){ String text = new StringBuilder().append("zzbqiohaivcvxjbz").append("kxgkwgxcudslkhfl").toString(); System.out.println(text); }

	/**
	 * Prints 98, the same value as printConstant98, because both use the literal 0x62.
	 */
	public void printConstant98Alt(){ System.out.println(0x62); }

	public void printTextLine27(){ String text = new StringBuilder().append("bdoztkpnsgyubzpn").append("lblmhvkplsqqmgpn").toString(); System.out.println(text); }

	/**
	 * 0x03 prints as 3, because the leading zero in a hex literal has no effect on the value.
	 */
	public void printConstant3(){ System.out.println(0x03); }

	/**
	 * Adds 0 through 35, giving 36 * 35 / 2 = 630.
	 */
	public void printSumBelow36(){ int t = 0; for(int k = 0; k < 36; k++) t += k; System.out.println(t); }

	/**
	 * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48(){ int t = 0; for(int k = 0; k < 48; k++) t += k; System.out.println(t); }

	/**
	 * Has a third copy of the 63-bound loop and prints 1953.
	 */
	public void printSumBelow63Two(){ int t = 0; for(int k = 0; k < 63; k++) t += k; System.out.println(t); }

	/**
	 * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
	 */
	public void printSumBelow54(){ int t = 0; for(int k = 0; k < 54; k++) t += k; System.out.println(t); }

	public void printTextLine28(){ String text = new StringBuilder().append("fufegtzdspmgfvev").append("ildlekfrlbmybhio").toString(); System.out.println(text); }

	/**
	 * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
	 */
	public void printSumBelow46(){ int t = 0; for(int k = 0; k < 46; k++) t += k; System.out.println(t); }

	public void printConstant116Alt(){ System.out.println(0x74); }

	/**
	 * Adds 0 through 27, giving 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28(){ int t = 0; for(int k = 0; k < 28; k++) t += k; System.out.println(t); }

	public void printTextLine29(){ String text = new StringBuilder().append("gbmggsbjvetdnozm").append("auqnpbkrmeyqfkpc").toString(); System.out.println(text); }

	/**
	 * Adds 0 through 11, giving 12 * 11 / 2 = 66.
	 */
	public void printSumBelow12(){ int t = 0; for(int k = 0; k < 12; k++) t += k; System.out.println(t); }

	/**
	 * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96(){ int t = 0; for(int k = 0; k < 96; k++) t += k; System.out.println(t); }

	public void printConstant146(){ System.out.println(0x92); }

	public void printTextLine30(){ String text = new StringBuilder().append("ercfdmxcpmsjueet").append("pzoebyktafrlabwr").toString(); System.out.println(text); }

	/**
	 * Adds 0 through 14, giving 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15(){ int t = 0; for(int k = 0; k < 15; k++) t += k; System.out.println(t); }

	public void printTextLine31(){ String text = new StringBuilder().append("lburryhavoizlhah").append("hepbsxuqorsaqyld").toString(); System.out.println(text); }

	/**
	 * Adds 0 through 81, giving 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82(){ int t = 0; for(int k = 0; k < 82; k++) t += k; System.out.println(t); }

	public void printConstant112(){ System.out.println(0x70); }

	public void printConstant135(){ System.out.println(0x87); }

	public void printConstant74(){ System.out.println(0x4a); }

	public void printTextLine32(){ String text = new StringBuilder().append("nxonekbmpqqacabs").append("errfdslihwxedxro").toString(); System.out.println(text); }

	public void printConstant52(){ System.out.println(0x34); }

	/**
	 * Adds 0 through 67, giving 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68(){ int t = 0; for(int k = 0; k < 68; k++) t += k; System.out.println(t); }

	public void printTextLine33(){ String text = new StringBuilder().append("nsibhihrkgfyhzvr").append("ompyaiijcgpwinwg").toString(); System.out.println(text); }

	public void printTextLine34(){ String text = new StringBuilder().append("gxliiinwpfrvadnq").append("ilrqhwlroaqqryya").toString(); System.out.println(text); }

	public void printTextLine35(){ String text = new StringBuilder().append("tyordlvgrqkrldhu").append("lkgtjybdqgfgghgg").toString(); System.out.println(text); }

	/**
	 * The largest bound in the class: it adds 0 through 96, giving 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97(){ int t = 0; for(int k = 0; k < 97; k++) t += k; System.out.println(t); }

	/**
	 * Adds 0 through 40, giving 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41(){ int t = 0; for(int k = 0; k < 41; k++) t += k; System.out.println(t); }

	/**
	 * 0x5D is the same value as 0x5d, so this prints 93, like printConstant93.
	 */
	public void printConstant93Alt(){ System.out.println(0x5D); }

    /**
     * The Android framework calls this lifecycle method when it creates the activity, and it
     * passes a null Bundle on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException, and the saved state in savedInstanceState would not be
        // restored.
        super.onCreate(savedInstanceState);

        // Inflates the layout through the generated R resource id. Any view lookups or listeners
        // added later must come after this line, because the views do not exist before it runs.
        setContentView(R.layout.activity_main10);
    }

	/**
	 * Another 0x6D literal, so it prints 109, like the other two 109 printers.
	 */
	public void printConstant109Two(){ System.out.println(0x6D); }

	/**
	 * Joins two fixed literals into one 32-character line and prints it, the same way as the other
	 * printTextLine methods.
	 */
	public void printTextLine36(){ String text = new StringBuilder().append("uceeuywzrkchbwoa").append("rifavppxwdnvsvbw").toString(); System.out.println(text); }

	/**
	 * Prints 52, the same value as printConstant52, since both use 0x34.
	 */
	public void printConstant52Alt(){ System.out.println(0x34); }

}
