/*
 * An Android activity that shows one layout resource when created, plus a long series of public,
 * parameterless methods that each write one value to standard output. The methods share no state
 * and need no call order, so each can run alone, before or after onCreate. They come in three
 * kinds: some print a fixed integer literal, some print the total of a counting loop, and some
 * print a 32-character text joined from two 16-character literals. Within the class, only onCreate
 * runs anything on its own, and it only sets the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own onCreate before the layout is set, and Android throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, with the resource name used as it stands;
        // none of the print methods depend on this layout.
        setContentView(R.layout.bxnjvwigbeavxezoqleiuyiul);
    }

    /**
     * Despite the name, this adds 0 through 40, because the loop bound is exclusive, so the total
     * is 41*40/2 = 820 and not 861.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        // On Android, System.out goes to logcat under the tag System.out, so this value shows up
        // there rather than on screen.
        System.out.println(total);
    }

    /**
     * Only 0, 1, 2 and 3 pass the exclusive bound, so this prints 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result
     * unchanged, without trimming or formatting it.
     */
    public void printFirstText() {
        String s = ("utywvavlhngxfbby" + "vwfipwnsvpgalsdz");
        System.out.println(s);
    }

    /**
     * Every summing method in the class follows one rule: with an exclusive bound n, it prints
     * n(n-1)/2. Here that is 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no loop, so this value is exactly the number in the name,
     * unlike the sum methods.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSecondText() {
        String s = ("kpqtlmuqweqpnrgj" + "iwyofoviqgmjeaip");
        System.out.println(s);
    }

    public void printThirdText() {
        String s = ("elqkiyijigmxzdop" + "onbpxbfdmpcisirn");
        System.out.println(s);
    }

    public void printFourthText() {
        String s = ("bwvsihvgovnwimji" + "xkfvghdrdysafbcr");
        System.out.println(s);
    }

    /**
     * This method and printSumTo99Second and printSumTo99Third run the same 0..98 loop, so each
     * prints 99*98/2 = 4851. That is the largest total here, far inside the int range, so the int
     * accumulator cannot overflow.
     */
    public void printSumTo99First() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFifthText() {
        String s = ("rdrmxxouvguvuomp" + "zlcnrxjkiozgzjuc");
        System.out.println(s);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 64*63/2 = 2016, the same value that printSumTo64Again prints.
     */
    public void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88*87/2 = 3828, matching printSumTo88Again.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 86. That differs from printSumTo86, which prints 3655, because one method
     * prints the number and the other sums up to it.
     */
    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61*60/2 = 1830, the same as printSumTo61Again.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSixthText() {
        String s = ("racfyqzjxltyglnw" + "nuhjqybaoyondikp");
        System.out.println(s);
    }

    public void printSeventhText() {
        String s = ("iihyczghtvoodozk" + "wqgeqpiwrultyoda");
        System.out.println(s);
    }

    public void printEighthText() {
        String s = ("yezodhjnsmcaozcz" + "askyataskgupwdol");
        System.out.println(s);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNinthText() {
        String s = ("alfzfpxcbgpfkacf" + "ofajncfcigvrruzy");
        System.out.println(s);
    }

    public void printSumTo88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Prints 52*51/2 = 1326, the same as printSumTo52Again. It is not 52, the value that
     * printNumber52 prints.
     */
    public void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTenthText() {
        String s = ("elaeddmebzxziooz" + "hodlckzjcvetnplv");
        System.out.println(s);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printSumTo64Again() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEleventhText() {
        String s = ("wutwcyqtkjklwimn" + "jmwqiesusqafpgxp");
        System.out.println(s);
    }

    public void printTwelfthText() {
        String s = ("smikxvzfnegxmsoo" + "zijlniyrkelucabs");
        System.out.println(s);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printThirteenthText() {
        String s = ("fmxcauyvawbjjohj" + "uiovuskgezuasaab");
        System.out.println(s);
    }

    public void printSumTo52Again() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFourteenthText() {
        String s = ("lshvbolfmwwvkolb" + "nxrmdxhowidtahee");
        System.out.println(s);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printFifteenthText() {
        String s = ("mnnhdbaxprlspieh" + "gsazyqwbvflxitqc");
        System.out.println(s);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91 and prints 4186.
     */
    public void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSixteenthText() {
        String s = ("seqysuqfhqpsozsh" + "saqsbvvgugtavcmy");
        System.out.println(s);
    }

    /**
     * Prints the same literal as printNumber111, so the two calls give identical output.
     */
    public void printNumber111Again() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSeventeenthText() {
        String s = ("npluzgpgpzfirihl" + "qeleiuwswapnxhel");
        System.out.println(s);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printEighteenthText() {
        String s = ("bykdmozgrbjkojsy" + "duhambstjqjhannd");
        System.out.println(s);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Prints 104, the same output as printNumber104.
     */
    public void printNumber104Again() {
        System.out.println(104);
    }

    public void printNineteenthText() {
        String s = ("hpqivrpxrkzpfhph" + "gcqouhxydcujsqvo");
        System.out.println(s);
    }

    public void printSumTo99Second() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTwentiethText() {
        String s = ("gyenlvamdlwzaegz" + "uxmbsytevxacwrpd");
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 45, not the 55 that an inclusive bound would give.
     */
    public void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTwentyFirstText() {
        String s = ("jcrforrddescbinq" + "gniytweuzcegebch");
        System.out.println(s);
    }

    public void printTwentySecondText() {
        String s = ("mxkvqbnushseljxi" + "jkzvyhjwpxibgbqs");
        System.out.println(s);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo99Third() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printTwentyThirdText() {
        String s = ("bkzhvvuqrlxyxutl" + "wqxpfscbipmwibzo");
        System.out.println(s);
    }

    public void printTwentyFourthText() {
        String s = ("ngcomsslsvwocaeu" + "bdgrxrjynhruwbaj");
        System.out.println(s);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 96, the same output as printNumber96.
     */
    public void printNumber96Again() {
        System.out.println(96);
    }

    public void printTwentyFifthText() {
        String s = ("dkwzzczskfvgkxgt" + "skzxgavgmetrwvel");
        System.out.println(s);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printTwentySixthText() {
        String s = ("hcgxiqvzlurwnjhz" + "jwexrfjdpmtvwrne");
        System.out.println(s);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printTwentySeventhText() {
        String s = ("ngzdffosmpqidtgy" + "pqgnwanhnorecpwp");
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTwentyEighthText() {
        String s = ("bvdolwzhelcxpckn" + "ffatxgwzowtzhhhc");
        System.out.println(s);
    }

    public void printSumTo61Again() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTwentyNinthText() {
        String s = ("vzsxigiryrasiktl" + "rnojmajwsskbwzth");
        System.out.println(s);
    }

    public void printThirtiethText() {
        String s = ("oeimdqnqnlrsvsfh" + "euklzhfpjrkcarad");
        System.out.println(s);
    }

    /**
     * Prints 65, the same output as printNumber65.
     */
    public void printNumber65Again() {
        System.out.println(65);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints the literal 52, while printSumTo52 prints 1326 for the same number in its name.
     */
    public void printNumber52() {
        System.out.println(52);
    }

}
