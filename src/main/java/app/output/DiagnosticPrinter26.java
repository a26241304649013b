/*
 * Prints one line per call to standard output, and the class has three kinds of method. Some print
 * a fixed int. Some print the sum of every integer from 0 up to one less than a bound, worked out
 * with a loop. The rest print a line built by joining two string literals. The class has no
 * fields, and no method calls another, so the methods share no state and can be called in any
 * order or repeatedly with the same output.
 */
package app.output;

/**
 * With no fields and no declared constructor, instances come only from the implicit no-argument
 * constructor, and each method behaves identically on every instance; every method is final, so a
 * subclass cannot change what it prints.
 */
public class DiagnosticPrinter26 {
    /**
     * The loop bound is exclusive, so this adds 0 through 45; by n(n-1)/2 the printed value is 46
     * × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int value = 0;
        // Starting the index at 0 makes the first pass add nothing, so the sum covers 1 through 45
        // over 46 passes.
        for (int index = 0; index < 46; ++index) {
            value += index;
        }
        // println(int) writes the decimal form followed by the platform line separator.
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it; the literals are
     * fixed, so every call prints the same text.
     */
    public final void printPhrase1() {
        // The builder is local and dropped after toString, so nothing is kept between calls.
        final String message = new StringBuilder().append("eretmopdvihzsmib").append("psazucpeokihkpby").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 17, printing 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int value = 0;
        for (int index = 0; index < 18; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Same shape as printPhrase1: two fixed literals joined, then printed on one line.
     */
    public final void printPhrase2() {
        final String message = new StringBuilder().append("rytqqlibzvqjuuiy").append("htanvtdnikynhaxg").toString();
        System.out.println(message);
    }

    /**
     * Prints the constant directly; nothing is computed, so the output never varies.
     */
    public final void printNumber172() {
        final int value = 172;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53, printing 54 × 53 / 2 = 1431; printSumBelow54Alt runs the same loop and
     * prints the same number.
     */
    public final void printSumBelow54() {
        int value = 0;
        for (int index = 0; index < 54; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 30, printing 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int value = 0;
        for (int index = 0; index < 31; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Prints 42, the same value printNumber42Alt prints; each holds its own literal, so editing
     * one leaves the other unchanged.
     */
    public final void printNumber42() {
        final int value = 42;
        System.out.println(value);
    }

    public final void printNumber60() {
        final int value = 60;
        System.out.println(value);
    }

    /**
     * Adds 0 through 33, printing 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int value = 0;
        for (int index = 0; index < 34; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber0() {
        final int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 68, printing 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int value = 0;
        for (int index = 0; index < 69; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase3() {
        final String message = new StringBuilder().append("dwkblchuuzjpclea").append("jhpqzxwndfflfhza").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 38, printing 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int value = 0;
        for (int index = 0; index < 39; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber160() {
        final int value = 160;
        System.out.println(value);
    }

    /**
     * Two fixed literals joined and printed; the output is 32 characters plus the line separator.
     */
    public final void printPhrase4() {
        final String message = new StringBuilder().append("tnwchsesckmdkmni").append("aebweipjqdwslkcv").toString();
        System.out.println(message);
    }

    /**
     * Prints the same 42 as printNumber42 through a separate literal.
     */
    public final void printNumber42Alt() {
        final int value = 42;
        System.out.println(value);
    }

    public final void printNumber58() {
        final int value = 58;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25, printing 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int value = 0;
        for (int index = 0; index < 26; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber91() {
        final int value = 91;
        System.out.println(value);
    }

    public final void printPhrase5() {
        final String message = new StringBuilder().append("dbjudupqnamdmuaw").append("crpwphgltnlihmav").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 77, printing 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int value = 0;
        for (int index = 0; index < 78; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase6() {
        final String message = new StringBuilder().append("xqykmvwaaenmaoqb").append("xpsrfjlpoobdiyak").toString();
        System.out.println(message);
    }

    public final void printPhrase7() {
        final String message = new StringBuilder().append("izvmguxeamvridef").append("xlkyulrripxpmokt").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 54, printing 55 × 54 / 2 = 1485; printSumBelow55Alt prints the same total.
     */
    public final void printSumBelow55() {
        int value = 0;
        for (int index = 0; index < 55; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber55() {
        final int value = 55;
        System.out.println(value);
    }

    public final void printPhrase8() {
        final String message = new StringBuilder().append("wobakklxqkowotos").append("rzacvmpviqpxjzmf").toString();
        System.out.println(message);
    }

    public final void printPhrase9() {
        final String message = new StringBuilder().append("jcwmwecxqvcdkdfg").append("xnhzxbumqcwdzekv").toString();
        System.out.println(message);
    }

    public final void printNumber99() {
        final int value = 99;
        System.out.println(value);
    }

    public final void printNumber125() {
        final int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 78, printing 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int value = 0;
        for (int index = 0; index < 79; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 79, printing 80 × 79 / 2 = 3160, which is exactly 79 more than
     * printSumBelow79, since raising the bound by one adds only the old bound.
     */
    public final void printSumBelow80() {
        int value = 0;
        for (int index = 0; index < 80; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 50, printing 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int value = 0;
        for (int index = 0; index < 51; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Builds its line the same way as the other phrase methods; only the two literals differ.
     */
    public final void printPhrase10() {
        final String message = new StringBuilder().append("tdrxjrvhibcbamhx").append("rqeovxxpulerdifj").toString();
        System.out.println(message);
    }

    public final void printNumber72() {
        final int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 99 from its own literal, matching printNumber99.
     */
    public final void printNumber99Alt() {
        final int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 51, printing 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int value = 0;
        for (int index = 0; index < 52; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 8, printing 9 × 8 / 2 = 36, small enough to check by hand as 0+1+2+…+8;
     * printSumBelow9Alt prints the same.
     */
    public final void printSumBelow9() {
        int value = 0;
        for (int index = 0; index < 9; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber98() {
        final int value = 98;
        System.out.println(value);
    }

    public final void printNumber128() {
        final int value = 128;
        System.out.println(value);
    }

    public final void printPhrase11() {
        final String message = new StringBuilder().append("ipovquiqypkubakj").append("rputrsjczpkhaspu").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 31, printing 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int value = 0;
        for (int index = 0; index < 32; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 22, printing 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int value = 0;
        for (int index = 0; index < 23; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase12() {
        final String message = new StringBuilder().append("lcchczvbxpcedqhy").append("enqovkbapvykarrp").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 89, printing 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int value = 0;
        for (int index = 0; index < 90; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase13() {
        final String message = new StringBuilder().append("xalukvhorgjokwyp").append("bnubfpodffhuosyo").toString();
        System.out.println(message);
    }

    public final void printNumber134() {
        final int value = 134;
        System.out.println(value);
    }

    public final void printSumBelow54Alt() {
        int value = 0;
        for (int index = 0; index < 54; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 32, printing 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int value = 0;
        for (int index = 0; index < 33; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 88, printing 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int value = 0;
        for (int index = 0; index < 89; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase14() {
        final String message = new StringBuilder().append("hvynzstjlwxidphl").append("tvbtbbvutqfookkn").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int value = 0;
        for (int index = 0; index < 84; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber81() {
        final int value = 81;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36, printing 37 × 36 / 2 = 666; printSumBelow37Alt repeats the same loop.
     */
    public final void printSumBelow37() {
        int value = 0;
        for (int index = 0; index < 37; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 63, printing 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int value = 0;
        for (int index = 0; index < 64; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * The body runs three times and adds 0, 1 and 2, so this prints 3; with a bound of 0 or 1 the
     * pattern would print 0, because the body would add nothing.
     */
    public final void printSumBelow3() {
        int value = 0;
        for (int index = 0; index < 3; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase15() {
        final String message = new StringBuilder().append("evbquegrsaztrlox").append("clszoxdfgnvfysfl").toString();
        System.out.println(message);
    }

    public final void printSumBelow37Alt() {
        int value = 0;
        for (int index = 0; index < 37; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase16() {
        final String message = new StringBuilder().append("fokwztcixvsjlsvo").append("feqcmuxirwsopnmu").toString();
        System.out.println(message);
    }

    public final void printPhrase17() {
        final String message = new StringBuilder().append("ypztdlasefllykdq").append("gwrmgwdftweharen").toString();
        System.out.println(message);
    }

    public final void printNumber112() {
        final int value = 112;
        System.out.println(value);
    }

    public final void printPhrase18() {
        final String message = new StringBuilder().append("pazedrbncthreimw").append("vsfwnaoqgplonkbp").toString();
        System.out.println(message);
    }

    public final void printPhrase19() {
        final String message = new StringBuilder().append("ngzuershuwwetfxj").append("lykiueiqluwvowna").toString();
        System.out.println(message);
    }

    public final void printNumber40() {
        final int value = 40;
        System.out.println(value);
    }

    /**
     * Prints 91 from its own literal, matching printNumber91.
     */
    public final void printNumber91Alt() {
        final int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52, printing 53 × 52 / 2 = 1378; printSumBelow53Alt prints the same.
     */
    public final void printSumBelow53() {
        int value = 0;
        for (int index = 0; index < 53; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase20() {
        final String message = new StringBuilder().append("crzsyuisgtmaglhr").append("lxmaralgidaqrywt").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 42, printing 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int value = 0;
        for (int index = 0; index < 43; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber100() {
        final int value = 100;
        System.out.println(value);
    }

    public final void printPhrase21() {
        final String message = new StringBuilder().append("sweoonodrpalirfl").append("gzktjirunzmjflih").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 85, printing 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int value = 0;
        for (int index = 0; index < 86; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber126() {
        final int value = 126;
        System.out.println(value);
    }

    /**
     * Adds 0 through 5, printing 6 × 5 / 2 = 15.
     */
    public final void printSumBelow6() {
        int value = 0;
        for (int index = 0; index < 6; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 64, printing 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int value = 0;
        for (int index = 0; index < 65; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase22() {
        final String message = new StringBuilder().append("ceolizqqunrgrvwi").append("mzizuwtnocaxhnmr").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 97, printing 98 × 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int value = 0;
        for (int index = 0; index < 98; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    /**
     * Adds 0 through 66, printing 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int value = 0;
        for (int index = 0; index < 67; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase23() {
        final String message = new StringBuilder().append("xizhvxacmylyycrg").append("sxrrwcaxltldvapq").toString();
        System.out.println(message);
    }

    public final void printPhrase24() {
        final String message = new StringBuilder().append("bqwcldqjdytlgxft").append("rcsrvdjedaxfyojc").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int value = 0;
        for (int index = 0; index < 88; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber94() {
        final int value = 94;
        System.out.println(value);
    }

    public final void printPhrase25() {
        final String message = new StringBuilder().append("mtykcziodttjvxbd").append("vejosygzxstihciq").toString();
        System.out.println(message);
    }

    /**
     * Prints 1485, the same total as printSumBelow55.
     */
    public final void printSumBelow55Alt() {
        int value = 0;
        for (int index = 0; index < 55; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase26() {
        final String message = new StringBuilder().append("hkrsgohgewccvlhc").append("nkvbweqvbcmajcgp").toString();
        System.out.println(message);
    }

    /**
     * Prints 36, the same total as printSumBelow9.
     */
    public final void printSumBelow9Alt() {
        int value = 0;
        for (int index = 0; index < 9; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber155() {
        final int value = 155;
        System.out.println(value);
    }

    public final void printNumber117() {
        final int value = 117;
        System.out.println(value);
    }

    public final void printPhrase27() {
        final String message = new StringBuilder().append("tfgftzluyqfcowfw").append("cfzkgqushghzvqrm").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 72, printing 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int value = 0;
        for (int index = 0; index < 73; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber67() {
        final int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 1378, the same total as printSumBelow53.
     */
    public final void printSumBelow53Alt() {
        int value = 0;
        for (int index = 0; index < 53; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printNumber177() {
        final int value = 177;
        System.out.println(value);
    }

    public final void printPhrase28() {
        final String message = new StringBuilder().append("dwcmpnaybutcxlym").append("huhjysvyrhblgofs").toString();
        System.out.println(message);
    }

    /**
     * Prints 128 from its own literal, matching printNumber128.
     */
    public final void printNumber128Alt() {
        final int value = 128;
        System.out.println(value);
    }

    public final void printPhrase29() {
        final String message = new StringBuilder().append("giuhtofpsxnbpybp").append("pjlyjuveayqrfuxe").toString();
        System.out.println(message);
    }

    public final void printNumber180() {
        final int value = 180;
        System.out.println(value);
    }

    /**
     * Adds 0 through 98, printing 99 × 98 / 2 = 4851, the largest loop total here and far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void printSumBelow99() {
        int value = 0;
        for (int index = 0; index < 99; ++index) {
            value += index;
        }
        System.out.println(value);
    }

    public final void printPhrase30() {
        final String message = new StringBuilder().append("tdcxeykkapyudktk").append("mojwimhercegivtc").toString();
        System.out.println(message);
    }

    public final void printPhrase31() {
        final String message = new StringBuilder().append("jaqxenctmkznlqgk").append("usbsicvaktivbazo").toString();
        System.out.println(message);
    }

    /**
     * Like every phrase method, it calls toString before printing, so println receives a String
     * rather than the builder.
     */
    public final void printPhrase32() {
        final String message = new StringBuilder().append("gxcicgzvqnllqeyu").append("uinolpgmempytzad").toString();
        System.out.println(message);
    }
}
