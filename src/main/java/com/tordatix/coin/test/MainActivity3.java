/*
 * An Android Activity that shows the activity_main3 layout when it is created. It also has public
 * methods that take no arguments, and each one writes a single line to standard output. These
 * methods come in three groups: some join two fixed lowercase letter strings, some print a fixed
 * integer literal, and some add the integers from zero up to one below a bound and print the
 * total. No method reads or writes a field, so the class holds no shared state. The methods can be
 * called in any order and any number of times, and the output stays the same.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so what each method prints
 * depends only on the literals inside it.
 */
public class MainActivity3 extends Activity{
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created, but this method only passes it
     * on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Android throws if an Activity's onCreate returns
        // without reaching super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_main3 through the generated R class and makes it this window's
        // content; none of the print methods use the views it creates.
        setContentView(R.layout.activity_main3);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it with the platform
     * line separator at the end; with no input, the output never changes.
     */
    public void printText1() {
        String text ="qmgkctpqvxtjehdw" +"lnqjfhtavicggrow";
        System.out.println(text);
    }

    /**
     * Same result as printText1; declaring the variable and assigning it in separate statements
     * does not change what is printed.
     */
    public void printText2() {
        String text;
        text = "tdeylzdvwmvzskue" + "zxdtolfktpxyluxp";
        System.out.println(text);
    }

    public void printText3() {
        String text;
        text = "asdydxlajqoqxisv" + "uiymcizwyxwwouyd";
        System.out.println(text);
    }

    public void printText4() {
        // Builds the same kind of 32-character line in two steps: the first literal is assigned,
        // then += makes a new String with the second literal appended, because Java strings are
        // immutable.
        String text = "yzmamvpldapqtyki";
        text += "kkkhndlkdsjafqlq";
        System.out.println(text);
    }

    /**
     * printText5 through printText28 repeat the two-literal pattern and differ only in their
     * letters, so editing one never affects another.
     */
    public void printText5() {
        String text;
        text = "noobelipgyjgvkap" + "vtajtggkbyfkysps";
        System.out.println(text);
    }

    public void printText6() {
        String text;
        text = "ghcwtznoxutyojsj" + "mzabdemdmfhjakly";
        System.out.println(text);
    }

    public void printText7() {
        String text;
        text = "agybqdfqtchtldsy" + "yjvbruqzldwsctew";
        System.out.println(text);
    }

    public void printText8() {
        String text;
        text = "nkhmffsbqhjozmiy" + "circjqwbaeuanpfi";
        System.out.println(text);
    }

    public void printText9() {
        String text;
        text = "jzdnyoaggayidehg" + "ovqtjlfejgsxyhhp";
        System.out.println(text);
    }

    public void printText10() {
        String text;
        text = "mriouitivygjmtce" + "hsurisifmmobbyzm";
        System.out.println(text);
    }

    public void printText11() {
        String text;
        text = "zsopxawcguuvbyua" + "ncojvaoeccikgscu";
        System.out.println(text);
    }

    public void printText12() {
        String text;
        text = "abegkzwyacbafmbj" + "zdbsdetonrbsijae";
        System.out.println(text);
    }

    public void printText13() {
        String text;
        text = "rguxvhucqvvrexxi" + "dvnzsdvkqlgumacj";
        System.out.println(text);
    }

    public void printText14() {
        String text;
        text = "eykalyfljgvtkpsg" + "sevyxqtigrllauhb";
        System.out.println(text);
    }

    public void printText15() {
        String text;
        text = "jfrqncoxneoqivvv" + "mpimywudivdunkwq";
        System.out.println(text);
    }

    public void printText16() {
        String text;
        text = "desfnfqrnxtdqjki" + "vasbouafdufycfln";
        System.out.println(text);
    }

    public void printText17() {
        String text;
        text = "obmnsrynmeedclbf" + "fhbkmtnmwicqciji";
        System.out.println(text);
    }

    public void printText18() {
        String text;
        text = "bayjqizhmggyclhb" + "kngykkxuudnobajy";
        System.out.println(text);
    }

    public void printText19() {
        String text;
        text = "jdnspwbddkecchvg" + "wwbljcblqjcqeosg";
        System.out.println(text);
    }

    public void printText20() {
        String text;
        text = "eoxjypmytxouxyvj" + "nhopalosswalvloo";
        System.out.println(text);
    }

    public void printText21() {
        String text;
        text = "qgxdsxgfilzemwgh" + "fzqflpcubqaavtyf";
        System.out.println(text);
    }

    public void printText22() {
        String text;
        text = "zwtaecsscodteimw" + "qeyxtidqqusulidv";
        System.out.println(text);
    }

    public void printText23() {
        String text;
        text = "rayajrcnfsrjijxx" + "dviqoqmmspytkkeb";
        System.out.println(text);
    }

    public void printText24() {
        String text;
        text = "mjdbtaqtxycvkfhm" + "dieqtpdnfonuedho";
        System.out.println(text);
    }

    public void printText25() {
        String text;
        text = "ftgedbbllsnchmnl" + "zrwbvzshvfvlndzu";
        System.out.println(text);
    }

    public void printText26() {
        String text;
        text = "uvwkzetpljmagjks" + "rzdgkwweqlwcojtj";
        System.out.println(text);
    }

    public void printText27() {
        String text;
        text = "muprhnbtqhuemzkr" + "ihoiwobcytdxifmh";
        System.out.println(text);
    }

    public void printText28() {
        String text;
        text = "acgkkehvakwzrqlv" + "jknafbnarswssbyl";
        System.out.println(text);
    }

    /**
     * Uses the println(int) overload, which writes the literal's decimal text, here "30", followed
     * by a line break; no string building is involved.
     */
    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Prints the same value as printNumber71; the Second suffix keeps the name distinct, because
     * Java does not allow two methods with the same signature.
     */
    public void printNumber71Second() {
        System.out.println(71);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber7() {
        System.out.println(7);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Zero prints as the single character "0".
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * Adds each i from 0 through 3, so the total is 0+1+2+3 = 6. In general a bound n gives
     * n(n-1)/2, which can be used to check every sum method below.
     */
    public void printSumBelow4() {
        int sumResult = 0;
        // The loop starts at 0 and uses a strict less-than, so the bound itself is never added. A
        // bound of zero or less would skip the body and print 0.
        for (int i = 0; i < 4; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * A bound of 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sumResult = 0;
        for (int i = 0; i < 5; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * A bound of 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sumResult = 0;
        for (int i = 0; i < 12; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * A bound of 76 gives 76*75/2 = 2850, well inside int range, so the running int total cannot
     * overflow here.
     */
    public void printSumBelow76() {
        int sumResult = 0;
        for (int i = 0; i < 76; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow43() {
        int sumResult = 0;
        for (int i = 0; i < 43; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow36() {
        int sumResult = 0;
        for (int i = 0; i < 36; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow24() {
        int sumResult = 0;
        for (int i = 0; i < 24; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Uses the same loop and bound as printSumBelow36, so both print 36*35/2 = 630.
     */
    public void printSumBelow36Second() {
        int sumResult = 0;
        for (int i = 0; i < 36; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Repeats printSumBelow4 and prints 6.
     */
    public void printSumBelow4Second() {
        int sumResult = 0;
        for (int i = 0; i < 4; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * A bound of 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sumResult = 0;
        for (int i = 0; i < 67; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow40() {
        int sumResult = 0;
        for (int i = 0; i < 40; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow44() {
        int sumResult = 0;
        for (int i = 0; i < 44; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow69() {
        int sumResult = 0;
        for (int i = 0; i < 69; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow25() {
        int sumResult = 0;
        for (int i = 0; i < 25; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow26() {
        int sumResult = 0;
        for (int i = 0; i < 26; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * A bound of 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sumResult = 0;
        for (int i = 0; i < 93; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow52() {
        int sumResult = 0;
        for (int i = 0; i < 52; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * 99 is the largest bound in the class, and 99*98/2 = 4851, so every sum printed here is at
     * most 4851.
     */
    public void printSumBelow99() {
        int sumResult = 0;
        for (int i = 0; i < 99; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow50() {
        int sumResult = 0;
        for (int i = 0; i < 50; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Same bound as printSumBelow93, so it also prints 4278.
     */
    public void printSumBelow93Second() {
        int sumResult = 0;
        for (int i = 0; i < 93; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow69Second() {
        int sumResult = 0;
        for (int i = 0; i < 69; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow34() {
        int sumResult = 0;
        for (int i = 0; i < 34; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow71() {
        int sumResult = 0;
        for (int i = 0; i < 71; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sumResult = 0;
        for (int i = 0; i < 74; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow88() {
        int sumResult = 0;
        for (int i = 0; i < 88; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Declared before printSumBelow37, but the order of declaration has no effect; both print
     * 37*36/2 = 666.
     */
    public void printSumBelow37Second() {
        int sumResult = 0;
        for (int i = 0; i < 37; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow89() {
        int sumResult = 0;
        for (int i = 0; i < 89; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * The third method with a bound of 4; like the other two, it prints 6.
     */
    public void printSumBelow4Third() {
        int sumResult = 0;
        for (int i = 0; i < 4; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow37() {
        int sumResult = 0;
        for (int i = 0; i < 37; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow54() {
        int sumResult = 0;
        for (int i = 0; i < 54; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public void printSumBelow85() {
        int sumResult = 0;
        for (int i = 0; i < 85; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * A bound of 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sumResult = 0;
        for (int i = 0; i < 55; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * Same bound as printSumBelow74, so it also prints 2701.
     */
    public void printSumBelow74Second() {
        int sumResult = 0;
        for (int i = 0; i < 74; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    /**
     * A bound of 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sumResult = 0;
        for (int i = 0; i < 60; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

}
