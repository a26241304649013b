/*
 * An Android screen whose framework-driven behaviour lies only in onCreate, which runs the base
 * Activity setup and then inflates one layout resource as the screen's view. Every other method is
 * public, takes no arguments, returns nothing and writes exactly one line to standard output. That
 * line is a fixed integer, the sum of 0 through n−1 built by a counting loop, or two 16-character
 * literals joined into one 32-character string. The class declares no fields, so no method reads
 * state that another writes, and the print methods can be called in any order and any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle, so it
 * must keep a public no-argument constructor, which here is the implicit default one. With no
 * instance fields, each method's output depends only on literals in its own body.
 */
public class DebugPrintActivity8 extends Activity {
        /**
         * println(int) prints the decimal text of the argument followed by the platform line
         * separator. This method and the other printValue methods therefore each emit a single
         * line holding just their literal, for example "89" here.
         */
        public void printValue89() {
                    System.out.println(89);
                }
                public void printValue132() {
                    System.out.println(132);
                }
                public void printText1() {
                    // The two 16-character literals are appended in order to a fresh
                    // StringBuilder, and toString yields one 32-character string with no separator
                    // between the halves. println then writes it as one line. Swapping the append
                    // calls would change the printed text.
                    String s = new StringBuilder().append("httrdhfhxwzhuuto").append("henoibygvxjrpjmh").toString();
                    System.out.println(s);
                }
                public void printValue118() {
                    System.out.println(118);
                }
                public void printValue79() {
                    System.out.println(79);
                }
                /**
                 * Prints 465. The loop bound is exclusive, so i takes 0 through 30 and the total
                 * is 30·31/2; the 31 in the name is the bound, not a term of the sum.
                 */
                public void printSum31() {
                    int sum = 0;
                    // Each pass adds the current index before incrementing it. The first pass adds
                    // 0, so it leaves sum unchanged.
                    for (int i = 0; i < 31; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                /**
                 * Prints 1431, since i runs 0 through 53 and 53·54/2 = 1431. printSum54B and
                 * printSum54C run the same loop and print the same value.
                 */
                public void printSum54A() {
                    int sum = 0;
                    for (int i = 0; i < 54; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printValue165() {
                    System.out.println(165);
                }
                /**
                 * Prints 2926: i runs 0 through 76, giving 76·77/2.
                 */
                public void printSum77() {
                    int sum = 0;
                    for (int i = 0; i < 77; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText2() {
                    String s = new StringBuilder().append("sessuamtbtkiuqvo").append("aukeqycrlehxuiho").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 741, the sum of 0 through 38. printSum39B repeats this loop exactly.
                 */
                public void printSum39() {
                    int sum = 0;
                    for (int i = 0; i < 39; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText3() {
                    String s = new StringBuilder().append("hqusgaujzocurrfi").append("mmwepidqhroejfgh").toString();
                    System.out.println(s);
                }
                public void printValue134() {
                    System.out.println(134);
                }
                public void printText4() {
                    String s = new StringBuilder().append("phufthwvyfgboter").append("xrnemlhahakpnjau").toString();
                    System.out.println(s);
                }
                public void printValue141() {
                    System.out.println(141);
                }
                /**
                 * Prints 666, the sum of 0 through 36 (36·37/2).
                 */
                public void printSum37() {
                    int sum = 0;
                    for (int i = 0; i < 37; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText5() {
                    String s = new StringBuilder().append("cuuuwotlbbivjtbe").append("alpwjtbxytxamceb").toString();
                    System.out.println(s);
                }
                public void printText6() {
                    String s = new StringBuilder().append("icypfxrrixhottin").append("vljpwbkcqeflhutr").toString();
                    System.out.println(s);
                }
                public void printValue84() {
                    System.out.println(84);
                }
                /**
                 * Prints 3828, the sum of 0 through 87 (87·88/2).
                 */
                public void printSum88() {
                    int sum = 0;
                    for (int i = 0; i < 88; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText7() {
                    String s = new StringBuilder().append("qppwakzurzgqzwxh").append("ehnabcuxlftstpec").toString();
                    System.out.println(s);
                }
                public void printValue102() {
                    System.out.println(102);
                }
                public void printText8() {
                    String s = new StringBuilder().append("zaagdxrbyjjxwgne").append("quknlaypnbyzhlzu").toString();
                    System.out.println(s);
                }
                public void printValue64() {
                    System.out.println(64);
                }
                public void printText9() {
                    String s = new StringBuilder().append("wucddbqoynhtfmho").append("gpsweccdyutwovnu").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 120, the sum of 0 through 15 (15·16/2).
                 */
                public void printSum16() {
                    int sum = 0;
                    for (int i = 0; i < 16; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText10() {
                    String s = new StringBuilder().append("gtbmqdqpevbieris").append("zhaubwlmyfxrsioq").toString();
                    System.out.println(s);
                }
                public void printText11() {
                    String s = new StringBuilder().append("qmwrbuwexhzbrjwp").append("ihaqelqmovimgtrz").toString();
                    System.out.println(s);
                }
                public void printValue129() {
                    System.out.println(129);
                }
                public void printValue71() {
                    System.out.println(71);
                }
                /**
                 * Prints 3081, the sum of 0 through 78 (78·79/2).
                 */
                public void printSum79() {
                    int sum = 0;
                    for (int i = 0; i < 79; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText12() {
                    String s = new StringBuilder().append("svpzfpcbkaaityyd").append("kbvjkxmuttrhyjzi").toString();
                    System.out.println(s);
                }
                /**
                 * Same bound as printSum54A, so this prints 1431 as well. The loop is recomputed
                 * on every call; nothing is cached between calls.
                 */
                public void printSum54B() {
                    int sum = 0;
                    for (int i = 0; i < 54; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText13() {
                    String s = new StringBuilder().append("ejchvbecuditgpig").append("cvlkkvhlrxychwya").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 1596, the sum of 0 through 56 (56·57/2). printSum57B gives the same
                 * output.
                 */
                public void printSum57() {
                    int sum = 0;
                    for (int i = 0; i < 57; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                /**
                 * Prints 2556, the sum of 0 through 71 (71·72/2). printSum72B and printSum72C
                 * match it.
                 */
                public void printSum72() {
                    int sum = 0;
                    for (int i = 0; i < 72; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText14() {
                    String s = new StringBuilder().append("frjhluaemxqqqbyo").append("xtmtqmmomxzzmrfi").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 153, the sum of 0 through 17. printSum18B matches it.
                 */
                public void printSum18() {
                    int sum = 0;
                    for (int i = 0; i < 18; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                /**
                 * Prints 3486, the sum of 0 through 83 (83·84/2).
                 */
                public void printSum84() {
                    int sum = 0;
                    for (int i = 0; i < 84; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText15() {
                    String s = new StringBuilder().append("pmvzxdckuzsdsfvm").append("nohvjxvyfkvswbap").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 3321, the sum of 0 through 81 (81·82/2).
                 */
                public void printSum82() {
                    int sum = 0;
                    for (int i = 0; i < 82; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText16() {
                    String s = new StringBuilder().append("rmoypgzaaddktybu").append("sznnpigszngussfh").toString();
                    System.out.println(s);
                }
                public void printText17() {
                    String s = new StringBuilder().append("fwjmhbzbyjdkvfzr").append("dtxfmepzlvlybfop").toString();
                    System.out.println(s);
                }
                public void printText18() {
                    String s = new StringBuilder().append("docxhnzjdclrkyna").append("uirxpgglssnrsajj").toString();
                    System.out.println(s);
                }
                public void printText19() {
                    String s = new StringBuilder().append("rvfxbjuigffvzbkc").append("tlmbzfggkolpoxhj").toString();
                    System.out.println(s);
                }
                public void printText20() {
                    String s = new StringBuilder().append("hhrkymtswsrxinny").append("tgdzafwmegesvtlv").toString();
                    System.out.println(s);
                }
                public void printText21() {
                    String s = new StringBuilder().append("bjuqcdonwaohtalc").append("lpcrfkqgjgwstoir").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 2211, the sum of 0 through 66 (66·67/2).
                 */
                public void printSum67() {
                    int sum = 0;
                    for (int i = 0; i < 67; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText22() {
                    String s = new StringBuilder().append("ovvatdarubhgpcik").append("clfkxiqeeakzneie").toString();
                    System.out.println(s);
                }
                public void printValue77() {
                    System.out.println(77);
                }
                /**
                 * The third method with bound 54, again printing 1431.
                 */
                public void printSum54C() {
                    int sum = 0;
                    for (int i = 0; i < 54; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText23() {
                    String s = new StringBuilder().append("ooscswyfrzkfczmo").append("dxdbkpieolehiufe").toString();
                    System.out.println(s);
                }
                public void printText24() {
                    String s = new StringBuilder().append("btyibijpwcljqcuu").append("qzxymxrdnxyzmbbt").toString();
                    System.out.println(s);
                }
                public void printText25() {
                    String s = new StringBuilder().append("ecpnwtoejvaravvl").append("afprovclikkaycyp").toString();
                    System.out.println(s);
                }
                public void printText26() {
                    String s = new StringBuilder().append("pkbxvasgjcfqnevx").append("eycibmivpiklnnnc").toString();
                    System.out.println(s);
                }
                public void printText27() {
                    String s = new StringBuilder().append("yjecexojrfdnfham").append("vhfnmogfdrhosmkj").toString();
                    System.out.println(s);
                }
                public void printText28() {
                    String s = new StringBuilder().append("iotbevtamvvfrjlt").append("emywxwdjsqrymhlc").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 3916, the sum of 0 through 88 (88·89/2), the largest total in the class.
                 * It stays far below Integer.MAX_VALUE, so the int accumulator cannot overflow for
                 * any bound used here.
                 */
                public void printSum89() {
                    int sum = 0;
                    for (int i = 0; i < 89; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printValue90() {
                    System.out.println(90);
                }
                public void printValue50() {
                    System.out.println(50);
                }
                public void printValue81() {
                    System.out.println(81);
                }
                /**
                 * Prints 55, the sum of 0 through 10. This is the smallest loop in the class.
                 */
                public void printSum11() {
                    int sum = 0;
                    for (int i = 0; i < 11; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText29() {
                    String s = new StringBuilder().append("htviwnnccewsrqfr").append("mrufqthiycqltquc").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 2080, the sum of 0 through 64 (64·65/2).
                 */
                public void printSum65() {
                    int sum = 0;
                    for (int i = 0; i < 65; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText30() {
                    String s = new StringBuilder().append("bbgefdpcggmljbvt").append("wftxgoynttilzrdr").toString();
                    System.out.println(s);
                }
                public void printText31() {
                    String s = new StringBuilder().append("vehexwpdambfsaof").append("zakakkdqqjwusbzg").toString();
                    System.out.println(s);
                }
                public void printValue112() {
                    System.out.println(112);
                }
                public void printText32() {
                    String s = new StringBuilder().append("hrqwnlplweiohnvz").append("mlvmqmqspadgxqmf").toString();
                    System.out.println(s);
                }
                public void printValue188() {
                    System.out.println(188);
                }
                public void printValue56() {
                    System.out.println(56);
                }
                /**
                 * Prints 300, the sum of 0 through 24 (24·25/2).
                 */
                public void printSum25() {
                    int sum = 0;
                    for (int i = 0; i < 25; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                /**
                 * Prints 1770, the sum of 0 through 59 (59·60/2).
                 */
                public void printSum60() {
                    int sum = 0;
                    for (int i = 0; i < 60; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText33() {
                    String s = new StringBuilder().append("favfsyksflqlrkrf").append("tvmwxxmifrheebbf").toString();
                    System.out.println(s);
                }
                public void printValue152() {
                    System.out.println(152);
                }
                /**
                 * Prints 903, the sum of 0 through 42 (42·43/2).
                 */
                public void printSum43() {
                    int sum = 0;
                    for (int i = 0; i < 43; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText34() {
                    String s = new StringBuilder().append("iseiygnpgspcknqa").append("rjrscyytlowrgdih").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 1830, the sum of 0 through 60 (60·61/2). printSum61B repeats it.
                 */
                public void printSum61() {
                    int sum = 0;
                    for (int i = 0; i < 61; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText35() {
                    String s = new StringBuilder().append("jnmaxleccswxvhwc").append("wsxqwyujsnvmbrmk").toString();
                    System.out.println(s);
                }
                public void printText36() {
                    String s = new StringBuilder().append("mnnbhtrluhxgffma").append("knvmnyvhspdankpp").toString();
                    System.out.println(s);
                }
                public void printText37() {
                    String s = new StringBuilder().append("xwbskgamaqvjfvkl").append("ryiwmkooldfdqrzx").toString();
                    System.out.println(s);
                }
                /**
                 * Same bound as printSum89, so this also prints 3916.
                 */
                public void printSum89B() {
                    int sum = 0;
                    for (int i = 0; i < 89; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText38() {
                    String s = new StringBuilder().append("ywveapcwmtvjvqmd").append("qlyssfbwrodczowd").toString();
                    System.out.println(s);
                }
                public void printText39() {
                    String s = new StringBuilder().append("gftejiqmovzhjsxg").append("vaijltbqqlrbykto").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 780, the sum of 0 through 39 (39·40/2).
                 */
                public void printSum40() {
                    int sum = 0;
                    for (int i = 0; i < 40; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                /**
                 * Bound 72 again, printing 2556 like printSum72.
                 */
                public void printSum72B() {
                    int sum = 0;
                    for (int i = 0; i < 72; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText40() {
                    String s = new StringBuilder().append("axffxgophedmsovw").append("xvrednifavtnqurk").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 3003, the sum of 0 through 77 (77·78/2).
                 */
                public void printSum78() {
                    int sum = 0;
                    for (int i = 0; i < 78; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText41() {
                    String s = new StringBuilder().append("qamrpibdejtrycgu").append("fcnadrdetssfuagm").toString();
                    System.out.println(s);
                }
                /**
                 * Bound 18 again, printing 153 like printSum18.
                 */
                public void printSum18B() {
                    int sum = 0;
                    for (int i = 0; i < 18; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printValue110() {
                    System.out.println(110);
                }
                public void printValue95() {
                    System.out.println(95);
                }
                /**
                 * Prints 1081, the sum of 0 through 46 (46·47/2).
                 */
                public void printSum47() {
                    int sum = 0;
                    for (int i = 0; i < 47; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                /**
                 * Bound 57 again, printing 1596.
                 */
                public void printSum57B() {
                    int sum = 0;
                    for (int i = 0; i < 57; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printValue69() {
                    System.out.println(69);
                }
                /**
                 * Bound 61 again, printing 1830.
                 */
                public void printSum61B() {
                    int sum = 0;
                    for (int i = 0; i < 61; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
                public void printText42() {
                    String s = new StringBuilder().append("uccccvqasgrsevcr").append("xrjenricccwtqzvd").toString();
                    System.out.println(s);
                }
                /**
                 * The third loop with bound 72, printing 2556.
                 */
                public void printSum72C() {
                    int sum = 0;
                    for (int i = 0; i < 72; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }

        /**
         * The framework calls this when the Activity is created, before the screen is shown.
         * savedInstanceState is null on a first launch and non-null when the system recreates the
         * screen, but this method only forwards it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The base onCreate must be called first. The framework checks that it ran and throws
            // SuperNotCalledException otherwise, and the base call also restores saved view state
            // from the bundle.
            super.onCreate(savedInstanceState);

            // Inflates the layout referenced by the generated R constant and makes it this
            // Activity's view hierarchy. Renaming or removing that layout resource breaks
            // compilation here, because the constant comes from the resource's file name.
            setContentView(R.layout.gekwecjurngxiithjasqgzrlv);
        }
                public void printText43() {
                    // Like the other printText methods, this joins two fixed 16-character literals
                    // into one 32-character line. It is built fresh on every call, so repeated
                    // calls print identical text.
                    String s = new StringBuilder().append("kwzwvxjfarozrtvk").append("ypfcjqqmxjvzrfkg").toString();
                    System.out.println(s);
                }
                public void printText44() {
                    String s = new StringBuilder().append("ydntaorzqwqumwkz").append("mpopsutwhflrhbkq").toString();
                    System.out.println(s);
                }
                /**
                 * Prints 741, the sum of 0 through 38, the same output as printSum39.
                 */
                public void printSum39B() {
                    int sum = 0;
                    for (int i = 0; i < 39; i++) {
                        sum = sum + i;
                    }
                    System.out.println(sum);
                }
            }
