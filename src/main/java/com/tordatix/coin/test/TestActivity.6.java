package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is showing the activity_test layout; every other method
 * writes one fixed value to standard output and touches no fields or views.
 */
public class TestActivity extends Activity {

    public void print91() {
        System.out.println(91);
    }

    public void print141() {
        System.out.println(141);
    }

    public void printSumBelow69() {
        int sum = 0;
        // The loop adds 0 through 68 and excludes 69, so the result is 69 * 68 / 2 = 2346 rather
        // than the sum up to 69.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstJoinedText() {
        // Both literals are 16 characters, so the printed line is always their 32-character
        // concatenation, first part then second; the builder adds no separator.
        System.out.println(new StringBuilder().append("xpqvijbootqwzmwf").append("xofdtjgnyzvrlxft").toString());
    }

    public void printSumBelow14() {
        int sum = 0;
        // Sums 0 through 13: 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print118() {
        System.out.println(118);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Sums 0 through 70: 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Sums 0 through 62: 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondJoinedText() {
        // Same joining pattern: two fixed 16-character parts printed as one 32-character line in
        // append order.
        System.out.println(new StringBuilder().append("lhjayigxkiwchqeb").append("vgmjhtmcrqvvdtqk").toString());
    }

    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdJoinedText() {
        System.out.println(new StringBuilder().append("xemcdebtfhuirkca").append("pgbxgrkgrtyqerhs").toString());
    }

    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthJoinedText() {
        System.out.println(new StringBuilder().append("poxmfuhjjtmrjzat").append("mekzgnporugkomve").toString());
    }

    public void printFifthJoinedText() {
        System.out.println(new StringBuilder().append("mhugnrfpcyalmkon").append("qvhzypeypenclayz").toString());
    }

    public void printSixthJoinedText() {
        System.out.println(new StringBuilder().append("vyrpxejnksytdfow").append("zyuryzhfatjknayl").toString());
    }

    public void print37() {
        System.out.println(37);
    }

    public void print113() {
        System.out.println(113);
    }

    public void printSeventhJoinedText() {
        System.out.println(new StringBuilder().append("slwdnnwthrdgjida").append("ragormsbavhftcff").toString());
    }

    public void print119() {
        System.out.println(119);
    }

    public void printEighthJoinedText() {
        System.out.println(new StringBuilder().append("gmxbqnktrqzisgij").append("zbqjqzlhycujrdkb").toString());
    }

    public void print49() {
        System.out.println(49);
    }

    public void printNinthJoinedText() {
        System.out.println(new StringBuilder().append("rwirfqqgnzcdthfp").append("ugdzsjlyrykotlnk").toString());
    }

    public void printTenthJoinedText() {
        System.out.println(new StringBuilder().append("mlfmywxraedugaoc").append("ryccexmcysvbcpfa").toString());
    }

    public void printSumBelow88() {
        int sum = 0;
        // Sums 0 through 87: 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print57() {
        System.out.println(57);
    }

    public void print165() {
        System.out.println(165);
    }

    public void print130() {
        System.out.println(130);
    }

    public void printEleventhJoinedText() {
        System.out.println(new StringBuilder().append("epttgyqhbmqkujom").append("ezvsvmxmhezqnjye").toString());
    }

    public void print180() {
        System.out.println(180);
    }

    public void printTwelfthJoinedText() {
        System.out.println(new StringBuilder().append("behflxclcvmlhios").append("dsftpqkaegbnilrg").toString());
    }

    /**
     * Same bound and body as printSumBelow20, so both print 190; changing one does not change the
     * other.
     */
    public void printSumBelow20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print59() {
        System.out.println(59);
    }

    public void printThirteenthJoinedText() {
        System.out.println(new StringBuilder().append("rzorewnkeqfqeule").append("pebldebzmjtvvlzb").toString());
    }

    public void print87() {
        System.out.println(87);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Sums 0 through 90: 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print60() {
        System.out.println(60);
    }

    public void print150() {
        System.out.println(150);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print138() {
        System.out.println(138);
    }

    public void printFourteenthJoinedText() {
        System.out.println(new StringBuilder().append("yhkslkbffjpifgok").append("slooybwisugqpajk").toString());
    }

    public void print147() {
        System.out.println(147);
    }

    public void printFifteenthJoinedText() {
        System.out.println(new StringBuilder().append("vwokivvwjnydsfxw").append("hzipxzdhlfwvclih").toString());
    }

    public void printSixteenthJoinedText() {
        System.out.println(new StringBuilder().append("isvwnuhwxxntoxpo").append("okkklxmurrdvsace").toString());
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Sums 0 through 9: 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print61() {
        System.out.println(61);
    }

    public void printSeventeenthJoinedText() {
        System.out.println(new StringBuilder().append("lmxwzgsytpschigj").append("qhjgjvadcvxzotdb").toString());
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print56() {
        System.out.println(56);
    }

    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print151() {
        System.out.println(151);
    }

    public void print100() {
        System.out.println(100);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Sums 0 through 84: 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print168() {
        System.out.println(168);
    }

    public void printEighteenthJoinedText() {
        System.out.println(new StringBuilder().append("faebisaaoaejafnj").append("qadktraxsbhbtquf").toString());
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print66() {
        System.out.println(66);
    }

    public void print96() {
        System.out.println(96);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        // Sums 0 through 88: 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print125() {
        System.out.println(125);
    }

    public void print163() {
        System.out.println(163);
    }

    public void print84() {
        System.out.println(84);
    }

    public void printSumBelow2() {
        int sum = 0;
        // With a bound of 2 only 0 and 1 are added, printing 1; a bound of 0 or 1 would skip or
        // add nothing useful and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNineteenthJoinedText() {
        System.out.println(new StringBuilder().append("bnzhfjbiwtxubavf").append("gtcognpddngrqwgy").toString());
    }

    public void print107() {
        System.out.println(107);
    }

    public void print173() {
        System.out.println(173);
    }

    public void printTwentiethJoinedText() {
        System.out.println(new StringBuilder().append("zdsiufwmxltrovtm").append("ahisknxqyjuwzogw").toString());
    }

    public void print99() {
        System.out.println(99);
    }

    /**
     * Prints the same value as print147; the two are independent copies.
     */
    public void print147Again() {
        System.out.println(147);
    }

    public void printTwentyFirstJoinedText() {
        System.out.println(new StringBuilder().append("tvgdlnbyqnwytocm").append("xhccrpmbqrpnxugc").toString());
    }

    public void printSumBelow7() {
        int sum = 0;
        // Sums 0 through 6: 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        // Sums 0 through 63: 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySecondJoinedText() {
        System.out.println(new StringBuilder().append("zehzkzfvqeynzrci").append("obmvpneqrypsimdz").toString());
    }

    public void print65() {
        System.out.println(65);
    }

    public void print134() {
        System.out.println(134);
    }

    public void printTwentyThirdJoinedText() {
        System.out.println(new StringBuilder().append("wgkpjyhaeqbcored").append("nqtlsplkpvyhhqdy").toString());
    }

    public void print170() {
        System.out.println(170);
    }

    public void print136() {
        System.out.println(136);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyFourthJoinedText() {
        System.out.println(new StringBuilder().append("zbvwwjmieclrmbac").append("cjoqxmececeyczpe").toString());
    }

    public void print104() {
        System.out.println(104);
    }

    public void printSumBelow94() {
        int sum = 0;
        // The largest bound in this class, 94, gives 94 * 93 / 2 = 4371, far below the int limit,
        // so no sum method here can overflow.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void print97() {
        System.out.println(97);
    }

    public void printTwentyFifthJoinedText() {
        System.out.println(new StringBuilder().append("teebcwffbvokopsh").append("xrgauwnczizgzlgj").toString());
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySixthJoinedText() {
        System.out.println(new StringBuilder().append("lppawjujbtgrvqvb").append("fphsoatzincbzdes").toString());
    }

    public void printTwentySeventhJoinedText() {
        System.out.println(new StringBuilder().append("orxakjsmyxxhnfuw").append("uwtdylurhabxxewt").toString());
    }

    public void printTwentyEighthJoinedText() {
        System.out.println(new StringBuilder().append("gxazewmosdcpdjrs").append("kbjgsnrjrncejdmh").toString());
    }

    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentyNinthJoinedText() {
        System.out.println(new StringBuilder().append("kgongviswwnsgvgv").append("mzwiuyxlsekccdou").toString());
    }

    /**
     * Prints the same value as print91; the two are independent copies.
     */
    public void print91Again() {
        System.out.println(91);
    }

    /** Called when the activity is first created. */
    @Override
    public void   onCreate(Bundle    savedInstance){
        // The superclass call must run first: Android requires every onCreate override to call
        // through to Activity.onCreate, and throws at runtime if it is skipped, so setContentView
        // only follows it.
        super.onCreate(savedInstance);
        // The view tree comes from R.layout.activity_test; moving this before the superclass call
        // or dropping it leaves the activity with no content.
        setContentView(R.layout.activity_test);
    }

    /**
     * Same bound as printSumBelow83, so both print 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirtiethJoinedText() {
        System.out.println(new StringBuilder().append("sqgfmzbplfocplxv").append("qsmyhajghoprpwqm").toString());
    }

    public void printSumBelow80() {
        int sum = 0;
        // Sums 0 through 79: 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
