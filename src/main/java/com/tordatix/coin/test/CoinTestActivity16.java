/*
 * An Android screen whose only lifecycle hook, onCreate, shows a layout resource, alongside many
 * public methods that each print one value to standard output. There are three kinds: a fixed
 * integer, the sum of the integers from 0 up to but not including a bound (built by a loop), or a
 * 32-character string made by joining two 16-character literals. There are no fields, so the
 * methods share no state. None of them call each other, onCreate calls none of them, and so they
 * can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the platform creates instances through the default
 * constructor and every print method works only on its own locals.
 */
public class CoinTestActivity16 extends Activity {
    /**
     * Every phrase method follows this pattern: join two literals and print the result as one
     * line. On Android, standard output goes to the system log rather than to the screen.
     */
    public void printPhraseOne() {
        // The + operator joins the literals with nothing between them, giving one 32-character
        // string. Both parts are constants, so the joined value is the same on every call.
        String phraseOne = "msefxubpwjllekaw" + "nvbqnthtaeefrqch";
        System.out.println(phraseOne);
    }

    public void printConstant62() {

        // println(int) writes the decimal text of the number followed by a line separator. Every
        // constant method behaves like this and never reads input.
        System.out.println(62);
    }

    public void printConstant133() {

        System.out.println(133);
    }

    /**
     * Adds every integer from 0 up to 22 and prints the total, which equals n(n-1)/2 for bound n:
     * 23*22/2 = 253.
     */
    public void printSumBelow23() {
        // The sum starts at 0, so a bound of 0 or 1 would make the method print 0.
        int sum = 0;
        // The strict < leaves the bound itself out of the sum; writing <= would also add 23 and
        // print 276.
        for (int i = 0; i < 23; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseTwo() {
        String phraseTwo = "xmpextdgcdxeiqaw" + "lngsklngqkpoxxab";
        System.out.println(phraseTwo);
    }

    public void printConstant156() {

        System.out.println(156);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 9: 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant163() {

        System.out.println(163);
    }

    public void printConstant104() {

        System.out.println(104);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest sum in the class and far below the int limit, so
     * none of these loops can overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant142() {

        System.out.println(142);
    }

    public void printPhraseThree() {
        String phraseThree = "eainxoihefsgpngx" + "hcrqcffjaqvuvzze";
        System.out.println(phraseThree);
    }

    public void printConstant61() {

        System.out.println(61);
    }

    public void printPhraseFour() {
        String phraseFour = "xwcprhedtcuntlih" + "buofzmfqttbwfpkt";
        System.out.println(phraseFour);
    }

    public void printPhraseFive() {
        String phraseFive = "dzxybqvkjphptdge" + "wnznfdlxkvesonkb";
        System.out.println(phraseFive);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseSix() {
        String phraseSix = "krtyhuqqbylrsrpx" + "ozjdusdahgxlsmvc";
        System.out.println(phraseSix);
    }

    public void printConstant59() {

        System.out.println(59);
    }

    public void printPhraseSeven() {
        String phraseSeven = "jwmdccnklrcmiogo" + "lshrxcwwwjlguqpz";
        System.out.println(phraseSeven);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant169() {

        System.out.println(169);
    }

    public void printPhraseEight() {
        String phraseEight = "mlfbizzmrodgdqek" + "xfcamtsrvsgmqdof";
        System.out.println(phraseEight);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseNine() {
        String phraseNine = "tfrhrwplxlnikqsh" + "dckkfwiwqycjtexv";
        System.out.println(phraseNine);
    }

    public void printConstant85() {

        System.out.println(85);
    }

    public void printPhraseTen() {
        String phraseTen = "luavmcofigbmiyuk" + "mgyecmbuvippkgxg";
        System.out.println(phraseTen);
    }

    public void printConstant74() {

        System.out.println(74);
    }

    public void printConstant89() {

        System.out.println(89);
    }

    public void printConstant121() {

        System.out.println(121);
    }

    public void printConstant69() {

        System.out.println(69);
    }

    public void printConstant80() {

        System.out.println(80);
    }

    public void printPhraseEleven() {
        String phraseEleven = "teqrozefyxhrlczg" + "drnaphdavowsowqd";
        System.out.println(phraseEleven);
    }

    public void printConstant86() {

        System.out.println(86);
    }

    public void printPhraseTwelve() {
        String phraseTwelve = "enyrqgxvqnpdcaxk" + "cpalvekwnxpqhzfc";
        System.out.println(phraseTwelve);
    }

    public void printPhraseThirteen() {
        String phraseThirteen = "mpizttzxscqqsoqv" + "wfjwwqhsadkvggvh";
        System.out.println(phraseThirteen);
    }

    public void printConstant122() {

        System.out.println(122);
    }

    public void printConstant37() {

        System.out.println(37);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseFourteen() {
        String phraseFourteen = "jqclyjpbxzdyadur" + "nxbosllkntyzafjg";
        System.out.println(phraseFourteen);
    }

    public void printConstant117() {

        System.out.println(117);
    }

    public void printConstant106() {

        System.out.println(106);
    }

    public void printPhraseFifteen() {
        String phraseFifteen = "ymmjagsoenjgordx" + "dyfbhayuzzvdzmrq";
        System.out.println(phraseFifteen);
    }

    public void printPhraseSixteen() {
        String phraseSixteen = "xdgjjgabkdkottrk" + "mlehknbqmyszoehg";
        System.out.println(phraseSixteen);
    }

    public void printPhraseSeventeen() {
        String phraseSeventeen = "spqbudagyrvzsyac" + "vhwsoggoqyloarre";
        System.out.println(phraseSeventeen);
    }

    public void printPhraseEighteen() {
        String phraseEighteen = "lybiwpibazwgoyao" + "fjvpemvjvuhdjmen";
        System.out.println(phraseEighteen);
    }

    public void printPhraseNineteen() {
        String phraseNineteen = "tsumkawsnixsvmig" + "tasftmhehebpaxhu";
        System.out.println(phraseNineteen);
    }

    public void printPhraseTwenty() {
        String phraseTwenty = "uocveezkwdsdggrt" + "legegfhmbyzskpsd";
        System.out.println(phraseTwenty);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseTwentyOne() {
        String phraseTwentyOne = "acefblhdxjvlzwus" + "wnmaatgiceljxyrt";
        System.out.println(phraseTwentyOne);
    }

    public void printConstant177() {

        System.out.println(177);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow62, so it also prints 1891.
     */
    public void printTotalBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant126() {

        System.out.println(126);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant67() {

        System.out.println(67);
    }

    public void printConstant75() {

        System.out.println(75);
    }

    public void printPhraseTwentyTwo() {
        String phraseTwentyTwo = "tphawkgtlgfcklbq" + "ueclsnpytlqnoaub";
        System.out.println(phraseTwentyTwo);
    }

    public void printConstant119() {

        System.out.println(119);
    }

    /**
     * Same bound as printSumBelow65, so it prints 2080 as well.
     */
    public void printTotalBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant67; the two methods produce the same output.
     */
    public void printSecondConstant67() {

        System.out.println(67);
    }

    public void printPhraseTwentyThree() {
        String phraseTwentyThree = "udydtqiuzvietzth" + "nmsllhgmjjzygfxp";
        System.out.println(phraseTwentyThree);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseTwentyFour() {
        String phraseTwentyFour = "lzwrdcwxeoithkzy" + "jqjsimeobnhywbvf";
        System.out.println(phraseTwentyFour);
    }

    public void printPhraseTwentyFive() {
        String phraseTwentyFive = "clzoidxmvayggagy" + "dzwgeyyrnhggerho";
        System.out.println(phraseTwentyFive);
    }

    public void printConstant45() {

        System.out.println(45);
    }

    /**
     * Prints 156, the same output as printConstant156.
     */
    public void printSecondConstant156() {

        System.out.println(156);
    }

    public void printPhraseTwentySix() {
        String phraseTwentySix = "mfsvkngchlzmkaop" + "dpxkjmommhplainu";
        System.out.println(phraseTwentySix);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant137() {

        System.out.println(137);
    }

    public void printConstant48() {

        System.out.println(48);
    }

    public void printConstant34() {

        System.out.println(34);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant82() {

        System.out.println(82);
    }

    public void printPhraseTwentySeven() {
        String phraseTwentySeven = "jsvhdbtnqorkfmhv" + "jisnqkncgnbsbtvr";
        System.out.println(phraseTwentySeven);
    }

    /**
     * The third method with bound 65; like printSumBelow65 and printTotalBelow65, it prints 2080.
     */
    public void printTallyBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseTwentyEight() {
        String phraseTwentyEight = "ihjcwivvnumnpeel" + "ikgguofunrhzgwdm";
        System.out.println(phraseTwentyEight);
    }

    /**
     * Prints 104, the same output as printConstant104.
     */
    public void printSecondConstant104() {

        System.out.println(104);
    }

    public void printPhraseTwentyNine() {
        String phraseTwentyNine = "natlezeptmsalhaf" + "kxdeupwipkgwyudw";
        System.out.println(phraseTwentyNine);
    }

    public void printConstant135() {

        System.out.println(135);
    }

    public void printConstant65() {

        System.out.println(65);
    }

    /**
     * Same bound as printSumBelow23, so it prints 253.
     */
    public void printTallyBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseThirty() {
        String phraseThirty = "wjbptbxcsuckkfau" + "yceanetreviywzct";
        System.out.println(phraseThirty);
    }

    public void printPhraseThirtyOne() {
        String phraseThirtyOne = "dbiomarartdxzsau" + "nunmghrlhmybnpgd";
        System.out.println(phraseThirtyOne);
    }

    public void printConstant116() {

        System.out.println(116);
    }

    public void printPhraseThirtyTwo() {
        String phraseThirtyTwo = "plbrcwalrvoyyjol" + "rfenizsbjxjpsrvm";
        System.out.println(phraseThirtyTwo);
    }

    /**
     * Same bound as printSumBelow4; it adds 0+1+2+3 and prints 6.
     */
    public void printTallyBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++)
        {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhraseThirtyThree() {
        String phraseThirtyThree = "qprrfbavxknaozws" + "byfncgsymqwqtpnk";
        System.out.println(phraseThirtyThree);
    }

    public void printPhraseThirtyFour() {
        String phraseThirtyFour = "jhdqlxruxgddhhgc" + "vxyzdhnqsvxtswhu";
        System.out.println(phraseThirtyFour);
    }

    /**
     * The only lifecycle callback overridden here. The system calls it when the screen is created,
     * passing the saved state bundle, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the superclass onCreate to be
        // called, and skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // screen's content; a missing resource id would fail at compile time.
        setContentView(R.layout.uwdlwhvfragmmpptpbhobksku);
    }

    /**
     * Like the other phrase methods, it joins two fixed literals into one 32-character line and
     * prints it.
     */
    public void printPhraseThirtyFive() {
        String phraseThirtyFive = "gcmaqandkewnqszn" + "iewmkgnfoyreaxam";
        System.out.println(phraseThirtyFive);
    }

    public void printPhraseThirtySix() {
        String phraseThirtySix = "cealbodtetboubxx" + "wqlpkbwylfgferwv";
        System.out.println(phraseThirtySix);
    }

    /**
     * The last constant method; like the others, it ignores all state and prints the literal 84.
     */
    public void printConstant84() {

        System.out.println(84);
    }
}
