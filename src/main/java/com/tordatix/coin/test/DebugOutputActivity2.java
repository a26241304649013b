/*
 * Shows one screen: onCreate inflates a single layout resource and does nothing more. The
 * remaining public methods are independent of the screen and of one another. Each one builds a
 * value in a local, prints it with System.out.println, and keeps no field state, so they can be
 * called in any order and any number of times. There are three kinds: join two string literals,
 * print one hex constant in decimal, or loop from zero to sum every integer below a limit.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity2 extends Activity {

	/**
	 * The superclass call has to run first so Activity can restore its saved state before the
	 * content view is set. Skipping it makes the framework throw when onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated resource ID and makes it the whole
		// window content; nothing here looks up or changes any view in it.
		setContentView(R.layout.oaakxoukbzwszepllwztfykqh);
	}
	
    /**
     * Both literals are 16 characters, so the appended result is one 32-character string with the
     * first literal followed by the second.
     */
    public void printText1() {
        String text1 = new StringBuilder().append("eehenelnhoerjwjf").append("qerjiyghggrpgnfg").toString();
        System.out.println(text1);
    }

    /**
     * The loop stops at index < number, so number itself is never added and the sum is 0+1+…+53 =
     * 53·54/2 = 1431. Every sumBelow method uses this pattern: a limit n gives n(n-1)/2.
     */
    public void sumBelow54() {
        int number = 54;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text2 = new StringBuilder().append("mufzffvfpqslconv").append("dtlbthmumknlgnku").toString();
        System.out.println(text2);
    }

    public void printValue84() {
        // Hex 0x54 is decimal 84, and println on an int writes it in decimal, so the output is 84
        // and not 54.
        int value = 0x54;
        System.out.println(value);
    }

    public void printText3() {
        String text3 = new StringBuilder().append("pjcdoohjzbrhazlu").append("lwjdzhgstdevavre").toString();
        System.out.println(text3);
    }

    /**
     * The limit 0x49 is 73, so the sum covers 0 through 72 and prints 72·73/2 = 2628.
     */
    public void sumBelow73() {
        int number = 0x49;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Builds a fresh StringBuilder on every call and turns it into a String before printing; the
     * builder is never reused between methods.
     */
    public void printText4() {
        String text4 = new StringBuilder().append("zbqywmfeogjuvjvu").append("pibjfwsthmuxkbzp").toString();
        System.out.println(text4);
    }

    public void printText5() {
        String text5 = new StringBuilder().append("dcklzytvcgbiftcg").append("msefvmqbanfjjfrm").toString();
        System.out.println(text5);
    }

    public void printText6() {
        String text6 = new StringBuilder().append("bfykaxvwtnmzymrl").append("fxexzorngnksfbtu").toString();
        System.out.println(text6);
    }

    public void printText7() {
        String text7 = new StringBuilder().append("okqzmajzwjpcoqqw").append("svdtmtdggiyhatqp").toString();
        System.out.println(text7);
    }

    /**
     * The limit 0x24 is 36, so 0 through 35 are summed and 630 is printed.
     */
    public void sumBelow36() {
        int number = 0x24;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text8 = new StringBuilder().append("vjeocdqabicnntdd").append("kbakxdhabamgqrjf").toString();
        System.out.println(text8);
    }

    public void printValue85() {
        // Prints 85, the decimal value of 0x55.
        int value = 0x55;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 0x75;
        System.out.println(value);
    }

    public void printValue66() {
        int value = 0x42;
        System.out.println(value);
    }

    /**
     * Limit 0x42 = 66, so the sum is 65·66/2 = 2145. Because the loop adds from zero, a limit of 0
     * or 1 prints 0.
     */
    public void sumBelow66() {
        int number = 0x42;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        int value = 0x2F;
        System.out.println(value);
    }

    public void printValue41() {
        int value = 0x29;
        System.out.println(value);
    }

    /**
     * Limit 0x1B = 27, so the output is 26·27/2 = 351.
     */
    public void sumBelow27() {
        int number = 0x1B;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Limit 0x14 = 20, so the output is 19·20/2 = 190.
     */
    public void sumBelow20() {
        int number = 0x14;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Limit 0x44 = 68, so the output is 67·68/2 = 2278. Limits this small are far from int
     * overflow; the first limit that overflows is 65537.
     */
    public void sumBelow68() {
        int number = 0x44;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text9 = new StringBuilder().append("mlnbrgfavzqcxufv").append("rzhanlqpmgfcezaw").toString();
        System.out.println(text9);
    }

    /**
     * The value is a byte. println has no byte overload, so it widens to int and prints "0", the
     * same as an int zero would.
     */
    public void printValue0A() {
        byte value = 0x0;
        System.out.println(value);
    }

    /**
     * Limit 0x4D = 77, so the output is 76·77/2 = 2926.
     */
    public void sumBelow77() {
        int number = 0x4D;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text10 = new StringBuilder().append("vkfekeffxqorjjqh").append("xdqesagnfuwlmlzn").toString();
        System.out.println(text10);
    }

    /**
     * Limit 0x3A = 58, so the output is 57·58/2 = 1653.
     */
    public void sumBelow58() {
        int number = 0x3A;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text11 = new StringBuilder().append("zddkcicdgucehnjw").append("uzmxkgxfacsmmrsu").toString();
        System.out.println(text11);
    }

    public void printText12() {
        String text12 = new StringBuilder().append("tjlkzlwsqghwbkrr").append("ttzoamdoogbehpdn").toString();
        System.out.println(text12);
    }

    public void printText13() {
        String text13 = new StringBuilder().append("aarsgttkpqhozyaa").append("yjfqyofoyysunuba").toString();
        System.out.println(text13);
    }

    public void printText14() {
        String text14 = new StringBuilder().append("tctsctrigiiycgmm").append("qslzggoqzpcjdora").toString();
        System.out.println(text14);
    }

    public void printValue101() {
        int value = 0x65;
        System.out.println(value);
    }

    /**
     * Limit 7, so 0+1+2+3+4+5+6 = 21 is printed.
     */
    public void sumBelow7() {
        int number = 0x7;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text15 = new StringBuilder().append("kupugribyjwilwji").append("zaptqsxoexcbryvp").toString();
        System.out.println(text15);
    }

    public void printValue119() {
        int value = 0x77;
        System.out.println(value);
    }

    /**
     * Limit 6, so 0+1+2+3+4+5 = 15 is printed.
     */
    public void sumBelow6() {
        int number = 0x6;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        int value = 0x36;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 0x5F;
        System.out.println(value);
    }

    /**
     * Limit 0xC = 12, so the output is 11·12/2 = 66.
     */
    public void sumBelow12() {
        int number = 0xC;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text16 = new StringBuilder().append("ldxidjrtitouormq").append("cdhyialyhrtojthr").toString();
        System.out.println(text16);
    }

    /**
     * Limit 0x20 = 32, so the output is 31·32/2 = 496.
     */
    public void sumBelow32() {
        int number = 0x20;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 170 for 0xAA. It is an int, not a byte, so no sign extension happens and the value
     * stays positive.
     */
    public void printValue170() {
        int value = 0xAA;
        System.out.println(value);
    }

    public void printText17() {
        String text17 = new StringBuilder().append("irblojotepkhpywt").append("klcrdwuiliilqkrw").toString();
        System.out.println(text17);
    }

    /**
     * Limit 0x4C = 76, so the output is 75·76/2 = 2850.
     */
    public void sumBelow76() {
        int number = 0x4C;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text18 = new StringBuilder().append("axiymbyenurilozy").append("friunxwzlypanqzm").toString();
        System.out.println(text18);
    }

    public void printValue145() {
        int value = 0x91;
        System.out.println(value);
    }

    public void printValue25() {
        int value = 0x19;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 0x6B;
        System.out.println(value);
    }

    /**
     * Limit 0x1E = 30, so the output is 29·30/2 = 435.
     */
    public void sumBelow30() {
        int number = 0x1E;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text19 = new StringBuilder().append("bcwzmaeqtjuhxdjm").append("gkhfegsibiwehzgz").toString();
        System.out.println(text19);
    }

    /**
     * 0x86 is 134. It is kept as an int, so it prints as 134 and is not taken as a negative byte.
     */
    public void printValue134() {
        int value = 0x86;
        System.out.println(value);
    }

    /**
     * Same widening as printValue0A: the byte zero prints as 0.
     */
    public void printValue0B() {
        byte value = 0x0;
        System.out.println(value);
    }

    public void printText20() {
        String text20 = new StringBuilder().append("uxjdndomhknavgyk").append("xikkqkxsnjosdzyu").toString();
        System.out.println(text20);
    }

    public void printValue90() {
        int value = 0x5A;
        System.out.println(value);
    }

    /**
     * Limit 8, so 0 through 7 add up to 28.
     */
    public void sumBelow8() {
        int number = 0x8;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A third byte-zero printer; the output is 0 again through int widening.
     */
    public void printValue0C() {
        byte value = 0x0;
        System.out.println(value);
    }

    public void printText21() {
        String text21 = new StringBuilder().append("crbrlbeteielloby").append("rzpedycyisqvaolo").toString();
        System.out.println(text21);
    }

    /**
     * Limit 0x5F = 95, so the output is 94·95/2 = 4465.
     */
    public void sumBelow95() {
        int number = 0x5F;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text22 = new StringBuilder().append("zmxhbdpjkwjalsnj").append("xaayszxwbqogdnud").toString();
        System.out.println(text22);
    }

    /**
     * Limit 0x46 = 70, so the output is 69·70/2 = 2415. sumBelow70B and sumBelow70C have the same
     * body and print the same number.
     */
    public void sumBelow70A() {
        int number = 0x46;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text23 = new StringBuilder().append("isclpicxfojzfjop").append("xsjjdoehijodgqtp").toString();
        System.out.println(text23);
    }

    public void printText24() {
        String text24 = new StringBuilder().append("scfwhhvfmzyubswp").append("craztvlrjsmwicxq").toString();
        System.out.println(text24);
    }

    /**
     * 0x88 is 136, and that is what gets printed.
     */
    public void printValue136() {
        int value = 0x88;
        System.out.println(value);
    }

    public void printValue147() {
        int value = 0x93;
        System.out.println(value);
    }

    public void printValue44() {
        int value = 0x2C;
        System.out.println(value);
    }

    public void printText25() {
        String text25 = new StringBuilder().append("oaduurbdiaaupgtt").append("hmduxvnqqnfdmqdm").toString();
        System.out.println(text25);
    }

    public void printText26() {
        String text26 = new StringBuilder().append("joursnvccevcvkie").append("gyuqmogzysnruwni").toString();
        System.out.println(text26);
    }

    /**
     * Limit 0x32 = 50, so the output is 49·50/2 = 1225.
     */
    public void sumBelow50() {
        int number = 0x32;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text27 = new StringBuilder().append("ihbgnccsgxuhfgqb").append("pribyypsdtslzvrn").toString();
        System.out.println(text27);
    }

    /**
     * Limit 0x5D = 93, so the output is 92·93/2 = 4278.
     */
    public void sumBelow93() {
        int number = 0x5D;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text28 = new StringBuilder().append("zlsvfeqzjjdiqyuv").append("jxfclkiuepirlker").toString();
        System.out.println(text28);
    }

    /**
     * 0xA1 is 161.
     */
    public void printValue161() {
        int value = 0xA1;
        System.out.println(value);
    }

    public void printValue114() {
        int value = 0x72;
        System.out.println(value);
    }

    public void printText29() {
        String text29 = new StringBuilder().append("qrgkuiulswcpcgco").append("oywidkiwmpfvobez").toString();
        System.out.println(text29);
    }

    public void printText30() {
        String text30 = new StringBuilder().append("texojrtlsadtsngs").append("grnenndwnpnsmzxi").toString();
        System.out.println(text30);
    }

    /**
     * Limit 0x3D = 61, so the output is 60·61/2 = 1830.
     */
    public void sumBelow61() {
        int number = 0x3D;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        int value = 0x6C;
        System.out.println(value);
    }

    public void printValue162() {
        int value = 0xA2;
        System.out.println(value);
    }

    /**
     * Limit 0x50 = 80, so the output is 79·80/2 = 3160.
     */
    public void sumBelow80() {
        int number = 0x50;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text31 = new StringBuilder().append("rluatddauqnqxjpx").append("wtvufjzzyodenhwp").toString();
        System.out.println(text31);
    }

    public void printValue70() {
        int value = 0x46;
        System.out.println(value);
    }

    public void printValue76() {
        int value = 0x4C;
        System.out.println(value);
    }

    public void printValue120() {
        int value = 0x78;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 0x63;
        System.out.println(value);
    }

    /**
     * Limit 0x17 = 23, so the output is 22·23/2 = 253.
     */
    public void sumBelow23() {
        int number = 0x17;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * 0x7F is 127, the largest value a byte could hold, but here it is an int and simply prints
     * 127.
     */
    public void printValue127() {
        int value = 0x7F;
        System.out.println(value);
    }

    public void printText32() {
        String text32 = new StringBuilder().append("uvlpcduksljmsncf").append("spfwqttpdtvpntsl").toString();
        System.out.println(text32);
    }

    public void printValue98() {
        int value = 0x62;
        System.out.println(value);
    }

    /**
     * Limit 0x38 = 56, so the output is 55·56/2 = 1540.
     */
    public void sumBelow56() {
        int number = 0x38;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text33 = new StringBuilder().append("uulzxadmsftpalcq").append("gbbokivvlacqysuq").toString();
        System.out.println(text33);
    }

    public void printText34() {
        String text34 = new StringBuilder().append("lrxpdwjjmpzcshoj").append("qhwulcbzvczrkshl").toString();
        System.out.println(text34);
    }

    public void printValue65() {
        int value = 0x41;
        System.out.println(value);
    }

    /**
     * Limit 0x62 = 98, the largest in the class, so the output is 97·98/2 = 4753, still well
     * within int range.
     */
    public void sumBelow98() {
        int number = 0x62;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text35 = new StringBuilder().append("fgixzgrmeomzrwfj").append("zkmnmfsegjtupnzn").toString();
        System.out.println(text35);
    }

    /**
     * Same limit and body as sumBelow70A, so it also prints 2415.
     */
    public void sumBelow70B() {
        int number = 0x46;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text36 = new StringBuilder().append("atmgekxlwfjasusw").append("iggjyotfkmcutgle").toString();
        System.out.println(text36);
    }

    /**
     * A third copy of the 70 limit, printing 2415. Changing one copy does not change the others.
     */
    public void sumBelow70C() {
        int number = 0x46;
        int sum = 0;
        for (int index = 0; index < number; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text37 = new StringBuilder().append("dcjrvcfjaqxhiwrt").append("noazzkodjehkgnhj").toString();
        System.out.println(text37);
    }

    public void printText38() {
        String text38 = new StringBuilder().append("giacgabesarpyyex").append("sjvqarelxaozvrak").toString();
        System.out.println(text38);
    }

    public void printText39() {
        String text39 = new StringBuilder().append("ywfdihxfiblhnpeu").append("uilfeuerrhkstuxw").toString();
        System.out.println(text39);
    }

    /**
     * Like every printText method, the output does not depend on any input or on the Activity's
     * state, so the same text is printed whether or not onCreate has run.
     */
    public void printText40() {
        String text40 = new StringBuilder().append("ozmxhngsivxhemia").append("feuovdcogolvnkwg").toString();
        System.out.println(text40);
    }

}
