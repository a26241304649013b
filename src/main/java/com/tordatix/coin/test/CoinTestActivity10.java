/*
 * Defines an Android Activity whose onCreate inflates R.layout.activity_coin_test and does nothing
 * more. Its other public methods each write one fixed value to standard output. A method prints
 * either an integer literal, the sum of 0 through n−1 computed in a loop, or two string literals
 * joined with a StringBuilder. The methods share no fields and no method in the class calls
 * another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so only onCreate ties into the lifecycle; the print
 * methods never run unless something calls them explicitly.
 */
public class CoinTestActivity10 extends Activity {
    /**
     * Prints the int 164 followed by the line separator to System.out, which on Android is usually
     * sent to logcat rather than shown on screen.
     */
    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printLabel1() {
        // Appends two 16-character literals with no separator, so the printed line is their
        // 32-character concatenation; the same result as using + on the literals.
        String text = new StringBuilder().append("deyrvhhlaegtmzah").append("yuvfihpaazjncqxo").toString();
        System.out.println(text);
    }

    /**
     * Adds every i from 0 up to but not including 71, so the printed value is 71·70/2 = 2485.
     */
    public void sumBelow71() {
        // Starts at zero so the first loop pass adds 0 and the loop bound alone decides the sum.
        int total = 0;
        // The strict < excludes 71 itself; changing it to <= would print 2556 instead.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        // The largest sum in the class, 4560 from sumBelow96, is far below Integer.MAX_VALUE, so
        // the int accumulator cannot overflow.
        System.out.println(total);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 80·79/2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58·57/2 = 1653, the same value sumBelow58B and sumBelow58C print.
     */
    public void sumBelow58A() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Prints 77·76/2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73·72/2 = 2628, identical to sumBelow73B.
     */
    public void sumBelow73A() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        // Joins two literals exactly as printLabel1 does; only the characters printed differ.
        String text = new StringBuilder().append("whfackkhirxchjol").append("waunfwittyzljatq").toString();
        System.out.println(text);
    }

    public void printLabel3() {
        String text = new StringBuilder().append("vyadapcuemcgghuv").append("igujdtmdvhjoklid").toString();
        System.out.println(text);
    }

    /**
     * Prints 57, the same output as printNumber57B.
     */
    public void printNumber57A() {
        System.out.println(57);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printLabel4() {
        String text = new StringBuilder().append("axxrstjuefjgtync").append("szjmhxrnbfsbcvib").toString();
        System.out.println(text);
    }

    public void printLabel5() {
        String text = new StringBuilder().append("upwlsvbqxyuqfnxf").append("irtrcdaxsxmwcpur").toString();
        System.out.println(text);
    }

    /**
     * Loop runs for i = 0..6, so the total is 0+1+2+3+4+5+6 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 44·43/2 = 946.
     */
    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 12·11/2 = 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 11·10/2 = 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String text = new StringBuilder().append("mnwyyltgqrbyflme").append("tueatwntbfbyppkn").toString();
        System.out.println(text);
    }

    /**
     * Prints 78·77/2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printLabel7() {
        String text = new StringBuilder().append("syxfynlbxckvftpf").append("wpumpsgnxxcldxfe").toString();
        System.out.println(text);
    }

    /**
     * Prints 52·51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printLabel8() {
        String text = new StringBuilder().append("ulzzxkjbpqakfhjj").append("direpirswdmuvtij").toString();
        System.out.println(text);
    }

    /**
     * Prints 67·66/2 = 2211, identical to sumBelow67B.
     */
    public void sumBelow67A() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45·44/2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel9() {
        String text = new StringBuilder().append("lbetzxczcihqwqcy").append("liouhxbgftcqxayn").toString();
        System.out.println(text);
    }

    public void printLabel10() {
        String text = new StringBuilder().append("kujdnjtzvjnufsbw").append("bludtrqgmepcxkwj").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow58A, so it also prints 1653.
     */
    public void sumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        String text = new StringBuilder().append("knfwagfefqbdprao").append("joyubpbdlncdsgvp").toString();
        System.out.println(text);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 95·94/2 = 4465.
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints 41·40/2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        String text = new StringBuilder().append("kkdutivifjohzlbz").append("qormgxookmbepfcn").toString();
        System.out.println(text);
    }

    /**
     * Prints 74·73/2 = 2701, identical to sumBelow74B.
     */
    public void sumBelow74A() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 82·81/2 = 3321.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel13() {
        String text = new StringBuilder().append("gpvzuvgnbrorfekg").append("pbuilcdftxdgziwg").toString();
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printLabel14() {
        String text = new StringBuilder().append("kbzdhnbwkagaynim").append("mesifudjipmggrmj").toString();
        System.out.println(text);
    }

    public void printLabel15() {
        String text = new StringBuilder().append("dkbpzcizyaenzvgo").append("oeaywzswrmsghonn").toString();
        System.out.println(text);
    }

    /**
     * Prints 92, the same output as printNumber92B.
     */
    public void printNumber92A() {
        System.out.println(92);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Same bound as sumBelow73A, so it also prints 2628.
     */
    public void sumBelow73B() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel16() {
        String text = new StringBuilder().append("abuqqburumesicow").append("guwnwnudzxtseyze").toString();
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96·95/2 = 4560, the largest total any method here prints.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 59·58/2 = 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 13·12/2 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel17() {
        String text = new StringBuilder().append("jmzszaysthkqpfge").append("qtbiviwvyrbonpfy").toString();
        System.out.println(text);
    }

    public void printLabel18() {
        String text = new StringBuilder().append("wqdnblzixluulalr").append("dgdbgtuuoydftccj").toString();
        System.out.println(text);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printLabel19() {
        String text = new StringBuilder().append("avrgwtokojuapgiy").append("seswqkyqrkrszpwi").toString();
        System.out.println(text);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * Prints 24·23/2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel20() {
        String text = new StringBuilder().append("ysygilmkbhfmobqk").append("gjfporymarkgrlea").toString();
        System.out.println(text);
    }

    public void printLabel21() {
        String text = new StringBuilder().append("xvdmvckazasinyde").append("xihebbbmwdfkztch").toString();
        System.out.println(text);
    }

    public void printLabel22() {
        String text = new StringBuilder().append("jwrpomwltpoqkims").append("bjpwhpoghxwuogsg").toString();
        System.out.println(text);
    }

    public void printLabel23() {
        String text = new StringBuilder().append("cxgnmselogsfdmoc").append("cmqklykjrwkicixp").toString();
        System.out.println(text);
    }

    public void printNumber92B() {
        System.out.println(92);
    }

    /**
     * Prints 17·16/2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86·85/2 = 3655, identical to sumBelow86B.
     */
    public void sumBelow86A() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel24() {
        String text = new StringBuilder().append("nphjlqtffokcccxp").append("spyzzizhitzkjdao").toString();
        System.out.println(text);
    }

    public void printLabel25() {
        String text = new StringBuilder().append("fhoxdwvgvgczzxsc").append("ugkjiuvofzslfwcr").toString();
        System.out.println(text);
    }

    /**
     * Prints 57·56/2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printLabel26() {
        String text = new StringBuilder().append("dswacyorflqyfejm").append("ymwymfsmwcpizrfj").toString();
        System.out.println(text);
    }

    public void printLabel27() {
        String text = new StringBuilder().append("qnuehutmpzmcosoh").append("qjkpgnclehxsdefy").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow74A, so it also prints 2701.
     */
    public void sumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel28() {
        String text = new StringBuilder().append("yllxxvabetluoonm").append("cdqtguyswlxdtnqc").toString();
        System.out.println(text);
    }

    /**
     * Prints 62·61/2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel29() {
        String text = new StringBuilder().append("rpjckvmifsncuida").append("sudblltenlytuwul").toString();
        System.out.println(text);
    }

    public void printLabel30() {
        String text = new StringBuilder().append("uvaucigataqhkchz").append("pjwnzyubcmezrmha").toString();
        System.out.println(text);
    }

    /**
     * Prints 83·82/2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 58, again printing 1653.
     */
    public void sumBelow58C() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Same bound as sumBelow86A, so it also prints 3655.
     */
    public void sumBelow86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber57B() {
        System.out.println(57);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 61·60/2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel31() {
        String text = new StringBuilder().append("sxnqstkfmraxlbhy").append("vqrhladdhiryaiyq").toString();
        System.out.println(text);
    }

    public void printNumber4() {
        System.out.println(4);
    }

    public void printLabel32() {
        String text = new StringBuilder().append("rcdofgvfbgkzpuok").append("aaflukmpxiwupufj").toString();
        System.out.println(text);
    }

    public void printLabel33() {
        String text = new StringBuilder().append("nwzcynbtqofjnkvr").append("emjczmfvvvkfwsep").toString();
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printLabel34() {
        String text = new StringBuilder().append("epukrbtwtmyrwjml").append("vfhbidnbumzjqalp").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow67A, so it also prints 2211.
     */
    public void sumBelow67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28·27/2 = 378.
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 42·41/2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printLabel35() {
        String text = new StringBuilder().append("outhfjsxbrmyjmih").append("wulsjxhntbgzvvvj").toString();
        System.out.println(text);
    }

    /**
     * The only lifecycle hook the class overrides; it is where the visible screen is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the superclass onCreate to be
        // called and it restores any saved state from the Bundle, which may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; nothing here looks up or
        // binds its views.
        setContentView(R.layout.activity_coin_test);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printLabel36() {
        // Like every printLabel method, builds the string anew on each call rather than caching
        // it.
        String text = new StringBuilder().append("cynzncixbbwqdisj").append("pudjjqllukjhmeia").toString();
        System.out.println(text);
    }

    /**
     * Prints 94; like the other printNumber methods it takes no input, so its output never varies.
     */
    public void printNumber94() {
        System.out.println(94);
    }
}
