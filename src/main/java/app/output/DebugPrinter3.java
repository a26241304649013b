/*
 * Writes fixed results to standard output, one line per call. The public final no-argument methods
 * are of three kinds: some print a constant int, some print two string literals joined together,
 * and some add the integers from zero up to, but not including, a bound and print the total. The
 * class declares no fields, so the methods share no state and need no setup. They may be called in
 * any order, or repeatedly, and give the same output each time. All loop totals stay well inside
 * the int range, so the additions cannot overflow.
 */
package app.output;

public class DebugPrinter3 {

    /**
     * println(int) writes the value in decimal followed by the platform line separator, so this
     * prints 81 on its own line.
     */
    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21: the loop stops once index reaches 22, so 22 itself is never added. The
     * printed total is 22 * 21 / 2 = 231.
     */
    public final void sumTo22() {
        int sum = 0;
        int index = 0;
        // The test runs before each pass, so a bound of zero or less would skip the body and print
        // the starting 0.
        while (index < 22) {
            sum = sum + index;
            // Incrementing after the add makes the first term 0 and the last term one less than
            // the bound.
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * The local is named k but only carries the constant 119 to println.
     */
    public final void printValue119() {
        int k = 119;
        System.out.println(k);
    }

    /**
     * The second literal is appended directly after the first with no separator, and println
     * supplies the line break. Every printPhraseN method follows this same two-literal pattern
     * with its own text.
     */
    public final void printPhrase1() {
        String word = "sixsgrkirsspznmg";
        String mix = word + "uwjbllcuyvxijamv";
        System.out.println(mix);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printPhrase2() {
        String word = "yxewudgvswybppkz";
        String mix = word + "gcnvqdysqklvoaqe";
        System.out.println(mix);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printValue160() {
        int num = 160;
        System.out.println(num);
    }

    public final void printPhrase3() {
        String word = "kcyfwhxeapfvbcch";
        String mix = word + "iomjxlexcvnywljo";
        System.out.println(mix);
    }

    /**
     * Prints 0, and so do printValue0Alt, printValue0Other and printValue0Third, so the four give
     * identical output.
     */
    public final void printValue0() {
        int y = 0;
        System.out.println(y);
    }

    public final void printPhrase4() {
        String word = "unlzztmvjjgnapna";
        String mix = word + "avetpbzqgawqtgvi";
        System.out.println(mix);
    }

    public final void printValue0Alt() {
        int l = 0;
        System.out.println(l);
    }

    public final void printPhrase5() {
        String word = "qwpfduyahwhwzoez";
        String mix = word + "ddmgbyaldgtongsj";
        System.out.println(mix);
    }

    /**
     * Terms 0 through 78 give 79 * 78 / 2 = 3081. sumTo79Alt and sumTo79Other print the same value
     * with different variable names and loop forms.
     */
    public final void sumTo79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void sumTo66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void sumTo84() {
        int total = 0;
        int i = 0;
        while (i < 84) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue188() {
        int value = 188;
        System.out.println(value);
    }

    public final void printPhrase6() {
        String word = "uzhgljueleaeildh";
        String mix = word + "ecpuutgpodwuvbku";
        System.out.println(mix);
    }

    public final void printPhrase7() {
        String word = "lvpyvqpggcicdrki";
        String mix = word + "wnetydzfqoqpzsrj";
        System.out.println(mix);
    }

    public final void printPhrase8() {
        String word = "krxnjdgauninummh";
        String mix = word + "jhzszuvjbveuzpxa";
        System.out.println(mix);
    }

    public final void printPhrase9() {
        String word = "upkejzifahcgsbrl";
        String mix = word + "twhztycmmenlgivw";
        System.out.println(mix);
    }

    public final void sumTo35() {
        int total = 0;
        // The for loop scopes i to the loop but keeps the same check, add and increment order as
        // the while loops. As a result, 0 through 34 sum to 595.
        for (int i = 0; i < 35; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printPhrase10() {
        String word = "aknivtwhsuntrrwv";
        String mix = word + "lfawtwrusuxhvqub";
        System.out.println(mix);
    }

    public final void printPhrase11() {
        String word = "ucqrxfivzjfzwern";
        String mix = word + "fiijdjoekackyzho";
        System.out.println(mix);
    }

    public final void printValue10() {
        int value = 10;
        System.out.println(value);
    }

    public final void printPhrase12() {
        String word = "rgtzzkxcssjixvbr";
        String mix = word + "sbuyxvqdkapysnpz";
        System.out.println(mix);
    }

    /**
     * For-loop form again, summing 0 through 42 to 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15. When index becomes 6 the test fails and 15 is printed.
     */
    public final void sumTo6() {
        int sum = 0;
        int index = 0;
        while (index < 6) {
            sum = sum + index;
            index = index + 1;
        }
        System.out.println(sum);
    }

    /**
     * k counts and total accumulates, giving 36 * 35 / 2 = 630.
     */
    public final void sumTo36() {
        int total = 0;
        int k = 0;
        while (k < 36) {
            total = total + k;
            k = k + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void sumTo32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String word = "aziethuyiwonfesz";
        String mix = word + "sfwvplhzafptrjmu";
        System.out.println(mix);
    }

    public final void printValue157() {
        int w = 157;
        System.out.println(w);
    }

    /**
     * l holds the running total and index the counter. The result is 77 * 76 / 2 = 2926.
     */
    public final void sumTo77() {
        int l = 0;
        int index = 0;
        while (index < 77) {
            l = l + index;
            index = index + 1;
        }
        System.out.println(l);
    }

    public final void printPhrase14() {
        String word = "breuupptjlyqqnsr";
        String mix = word + "vmlnbtldocxhnyls";
        System.out.println(mix);
    }

    public final void printPhrase15() {
        String word = "iesldhxxmhjuhwif";
        String mix = word + "fgvhzqlgasftzzpb";
        System.out.println(mix);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printValue0Other() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints the same 121 as printValue121.
     */
    public final void printValue121Alt() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * r is the counter here. The total of 0 through 39 is 780.
     */
    public final void sumTo40() {
        int total = 0;
        int r = 0;
        while (r < 40) {
            total = total + r;
            r = r + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String word = "jgocoyqgnstrcepz";
        String mix = word + "ruslpahmmwrwarrw";
        System.out.println(mix);
    }

    public final void printPhrase17() {
        String word = "iswrvbnvvhwvhlsk";
        String mix = word + "yowkciriokxllhbs";
        System.out.println(mix);
    }

    /**
     * y accumulates and s counts, so the names are reversed compared with most other loops here.
     * The output is again 3081.
     */
    public final void sumTo79Alt() {
        int y = 0;
        int s = 0;
        while (s < 79) {
            y = y + s;
            s = s + 1;
        }
        System.out.println(y);
    }

    public final void printPhrase18() {
        String word = "glbyjxachejrbekc";
        String mix = word + "qvrpfjukvoicmrkz";
        System.out.println(mix);
    }

    /**
     * Prints 120, the same output as printValue120Alt.
     */
    public final void printValue120() {
        int k = 120;
        System.out.println(k);
    }

    public final void printPhrase19() {
        String word = "utfyaxkxbrexattp";
        String mix = word + "upxgdhqxghsvztuj";
        System.out.println(mix);
    }

    public final void printPhrase20() {
        String word = "nywvdbebfllszkub";
        String mix = word + "jhupamclrbjhtpef";
        System.out.println(mix);
    }

    /**
     * h counts and p accumulates, and the method prints 33 * 32 / 2 = 528.
     */
    public final void sumTo33() {
        int p = 0;
        int h = 0;
        while (h < 33) {
            p = p + h;
            h = h + 1;
        }
        System.out.println(p);
    }

    /**
     * Prints 406, the sum of 0 through 28.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String word = "whkxyqkwprchcfxh";
        String mix = word + "logfmaqsxasshdxq";
        System.out.println(mix);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * label is the accumulator despite its name, and x is the counter. The total of 0 through 36
     * is 666.
     */
    public final void sumTo37() {
        int label = 0;
        int x = 0;
        while (x < 37) {
            label = label + x;
            x = x + 1;
        }
        System.out.println(label);
    }

    public final void printPhrase22() {
        String word = "pniqnuooickacoij";
        String mix = word + "zwfqkxursukaftdm";
        System.out.println(mix);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Prints 64 * 63 / 2 = 2016, the same as sumTo64Alt.
     */
    public final void sumTo64() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void sumTo27() {
        int total = 0;
        int i = 0;
        while (i < 27) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String word = "zqmtyidjcoxlnqaj";
        String mix = word + "kzcenntijrmavfhr";
        System.out.println(mix);
    }

    public final void printPhrase24() {
        String word = "nmqoiiifyzbdvkym";
        String mix = word + "bryjaykrtpqjhxhf";
        System.out.println(mix);
    }

    public final void printValue177() {
        int y = 177;
        System.out.println(y);
    }

    /**
     * The largest bound among the while loops: 0 through 86 sum to 87 * 86 / 2 = 3741.
     */
    public final void sumTo87() {
        int result = 0;
        int i = 0;
        while (i < 87) {
            result = result + i;
            i = i + 1;
        }
        System.out.println(result);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void sumTo44() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void sumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        String word = "knfpsyhiloqweisz";
        String mix = word + "kudadtogzyomwttd";
        System.out.println(mix);
    }

    /**
     * Prints 127, the same output as printValue127Alt.
     */
    public final void printValue127() {
        int u = 127;
        System.out.println(u);
    }

    /**
     * Gives the same 2016 as sumTo64, with k as the counter.
     */
    public final void sumTo64Alt() {
        int total = 0;
        int k = 0;
        while (k < 64) {
            total = total + k;
            k = k + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59 * 58 / 2 = 1711, the same as sumTo59Alt.
     */
    public final void sumTo59() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String word = "zhlhvomrbsmzdjnn";
        String mix = word + "dtjnatsojjyopddh";
        System.out.println(mix);
    }

    public final void printPhrase27() {
        String word = "ftgpyxvzufkyiuew";
        String mix = word + "udonkstdcqdzvssd";
        System.out.println(mix);
    }

    /**
     * Same output as printValue120.
     */
    public final void printValue120Alt() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printPhrase28() {
        String word = "glsfojovbfixnoxc";
        String mix = word + "mqabetgoupafiede";
        System.out.println(mix);
    }

    /**
     * h accumulates 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public final void sumTo74() {
        int h = 0;
        for (int i = 0; i < 74; i = i + 1) {
            h = h + i;
        }
        System.out.println(h);
    }

    /**
     * Prints 128, the same output as printValue128Alt.
     */
    public final void printValue128() {
        int k = 128;
        System.out.println(k);
    }

    public final void printValue105() {
        int e = 105;
        System.out.println(e);
    }

    public final void printPhrase29() {
        String word = "wnssbagirygghimz";
        String mix = word + "wqboyrhbpvcpabcj";
        System.out.println(mix);
    }

    public final void printPhrase30() {
        String word = "ssmnjlvgxqszajlc";
        String mix = word + "atakinkatuummegw";
        System.out.println(mix);
    }

    /**
     * Uses the while-loop form with r as the accumulator. It prints the same 2701 as sumTo74.
     */
    public final void sumTo74Alt() {
        int r = 0;
        int i = 0;
        while (i < 74) {
            r = r + i;
            i = i + 1;
        }
        System.out.println(r);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue185() {
        int h = 185;
        System.out.println(h);
    }

    /**
     * q accumulates. The result matches sumTo66 at 2145.
     */
    public final void sumTo66Alt() {
        int q = 0;
        int i = 0;
        while (i < 66) {
            q = q + i;
            i = i + 1;
        }
        System.out.println(q);
    }

    /**
     * For-loop form of the same 3081 printed by sumTo79 and sumTo79Alt.
     */
    public final void sumTo79Other() {
        int r = 0;
        for (int i = 0; i < 79; i = i + 1) {
            r = r + i;
        }
        System.out.println(r);
    }

    /**
     * Same output as printValue127.
     */
    public final void printValue127Alt() {
        int value = 127;
        System.out.println(value);
    }

    public final void printPhrase31() {
        String word = "aapkupqdrzbwchmj";
        String mix = word + "ebzfakvjnerqvodd";
        System.out.println(mix);
    }

    /**
     * Same output as printValue128.
     */
    public final void printValue128Alt() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 = 6 is printed. The loop variable is x, and h holds
     * the total.
     */
    public final void sumTo4() {
        int h = 0;
        for (int x = 0; x < 4; x = x + 1) {
            h = h + x;
        }
        System.out.println(h);
    }

    public final void printPhrase32() {
        String word = "lijqligvetaazczk";
        String mix = word + "yqbpxbvcudrfqtvp";
        System.out.println(mix);
    }

    public final void printValue115() {
        int l = 115;
        System.out.println(l);
    }

    public final void printPhrase33() {
        String word = "hxmhdfvyacfegpls";
        String mix = word + "wriqxkohrhmpsohk";
        System.out.println(mix);
    }

    /**
     * The largest bound in the class gives 94 * 93 / 2 = 4371, far below the int maximum.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase34() {
        String word = "mcldrsixfmdqaene";
        String mix = word + "pqbyqvaxlkqkzlzm";
        System.out.println(mix);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 1711, the same as sumTo59.
     */
    public final void sumTo59Alt() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Prints 630, the same as sumTo36.
     */
    public final void sumTo36Alt() {
        int total = 0;
        int i = 0;
        while (i < 36) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, matching the other three zero-printing methods.
     */
    public final void printValue0Third() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136 is printed.
     */
    public final void sumTo17() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }
}
