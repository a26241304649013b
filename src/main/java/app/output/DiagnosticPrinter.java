/*
 * Prints a single fixed value to standard output from each of many independent, parameterless
 * methods. Each method prints one of three things: an int constant, the joined form of two string
 * literals, or a sum built by a counting loop. The class has no fields and the methods share no
 * state, so any instance can call them in any order and any number of times with the same output.
 * Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the implicit public no-argument constructor is
 * the only way to create an instance.
 */
public class DiagnosticPrinter {
    /**
     * Gets its result by looping rather than by a formula; each call repeats the same additions
     * and prints the same number.
     */
    public final void printSumTo99() {
        int result = 0;
        // The bound is exclusive, so i runs from 0 to 98 and the sum is 98*99/2 = 4851. The
        // largest loop bound in the class is 99, so no int sum here comes close to overflowing.
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        // println(int) writes the decimal value followed by the platform line separator.
        System.out.println(result);
    }
    
    public final void printSumTo41() {
        int result = 0;
        // Adds 0 through 40, which is 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo96() {
        int result = 0;
        // Adds 0 through 95, giving 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printConstant82() {
        // Because value is a final int initialized with a literal, it is a compile-time constant.
        // No arithmetic happens here; the output is always 82.
        final int value = 82;
        System.out.println(value);
    }
    
    public final void printString1() {
        // Both operands are string literals, so the concatenation is a constant expression. The
        // joined 32-character string exists before any call, and no concatenation happens at run
        // time.
        final String value = "uldmhidbsjvusrgq" + "cmipqluhacldiwym";
        System.out.println(value);
    }
    
    public final void printConstant94() {
        final int value = 94;
        System.out.println(value);
    }
    
    public final void printSumTo45() {
        int result = 0;
        // Adds 0 through 44, which is 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo54() {
        int result = 0;
        // Adds 0 through 53 for 1431.
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString2() {
        // Like every string method here, it prints the two literals joined with no separator
        // between them.
        final String value = "tkkizpmgkzzehkoq" + "jyoxgxyxpxqglzga";
        System.out.println(value);
    }
    
    public final void printConstant121() {
        final int value = 121;
        System.out.println(value);
    }
    
    public final void printConstant63() {
        final int value = 63;
        System.out.println(value);
    }
    
    public final void printString3() {
        final String value = "mykcngiwsfdqdosx" + "ypfultlguwuqkvmb";
        System.out.println(value);
    }
    
    public final void printString4() {
        final String value = "jfhpldlwbyufbybs" + "bsrjffbjevweyfuj";
        System.out.println(value);
    }
    
    /**
     * Its loop is identical to printSumTo45, so it prints the same 990.
     */
    public final void printSumTo45Second() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printConstant168() {
        final int value = 168;
        System.out.println(value);
    }
    
    public final void printConstant83() {
        final int value = 83;
        System.out.println(value);
    }
    
    public final void printConstant19() {
        final int value = 19;
        System.out.println(value);
    }
    
    public final void printSumTo23() {
        int result = 0;
        // Adds 0 through 22, giving 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo58() {
        int result = 0;
        // Adds 0 through 57 for 1653. printSumTo58Second prints this same value.
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printConstant57() {
        final int value = 57;
        System.out.println(value);
    }
    
    public final void printConstant87() {
        final int value = 87;
        System.out.println(value);
    }
    
    public final void printConstant159() {
        final int value = 159;
        System.out.println(value);
    }
    
    public final void printSumTo92() {
        int result = 0;
        // Adds 0 through 91, giving 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString5() {
        final String value = "qakfxcyowygynpms" + "rhuznnisfklqtmfe";
        System.out.println(value);
    }
    
    public final void printSumTo4() {
        int result = 0;
        // With bound 4 the loop adds 0+1+2+3 and prints 6.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo12() {
        int result = 0;
        // Adds 0 through 11 for 66.
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString6() {
        final String value = "emdkafevxbbthsdy" + "tbsefqmtrseflhzd";
        System.out.println(value);
    }
    
    public final void printConstant45() {
        final int value = 45;
        System.out.println(value);
    }
    
    public final void printString7() {
        final String value = "sfevglorjrtiidkf" + "dqrhmjpulmzjhenf";
        System.out.println(value);
    }
    
    public final void printString8() {
        final String value = "kgqstzbpdhxwpber" + "bcaigsbnfvoderar";
        System.out.println(value);
    }
    
    public final void printConstant18() {
        final int value = 18;
        System.out.println(value);
    }
    
    public final void printConstant75() {
        final int value = 75;
        System.out.println(value);
    }
    
    public final void printConstant117() {
        final int value = 117;
        System.out.println(value);
    }
    
    public final void printString9() {
        final String value = "bqabajxbgrhbxeff" + "xgayvnixnbyklibg";
        System.out.println(value);
    }
    
    public final void printSumTo32() {
        int result = 0;
        // Adds 0 through 31, which is 31*32/2 = 496. printSumTo32Second repeats this loop and
        // prints the same value.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    /**
     * Prints the same 94 as printConstant94 and printConstant94Third.
     */
    public final void printConstant94Second() {
        final int value = 94;
        System.out.println(value);
    }
    
    public final void printSumTo74() {
        int result = 0;
        // Adds 0 through 73, giving 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString10() {
        final String value = "bfjovsvdttcpfyfo" + "pmwpdohpaglutfcd";
        System.out.println(value);
    }
    
    public final void printConstant144() {
        final int value = 144;
        System.out.println(value);
    }
    
    public final void printSumTo66() {
        int result = 0;
        // Adds 0 through 65 for 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString11() {
        final String value = "dwwxtqijjycmcbgb" + "duycxoaaaweidgbb";
        System.out.println(value);
    }
    
    public final void printString12() {
        final String value = "ybenqllntdcgpfaz" + "bssxtcveeegpdqen";
        System.out.println(value);
    }
    
    public final void printString13() {
        final String value = "smvokzikejejdpew" + "uyutoqxfxyyjdbyl";
        System.out.println(value);
    }
    
    public final void printString14() {
        final String value = "ejktjzcjviqtsviz" + "kysehyvimkwwpapu";
        System.out.println(value);
    }
    
    public final void printSumTo38() {
        int result = 0;
        // Adds 0 through 37 for 703.
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printConstant122() {
        final int value = 122;
        System.out.println(value);
    }
    
    public final void printString15() {
        final String value = "kesenwhkmlvynwyh" + "qsmkfqnhsyssordw";
        System.out.println(value);
    }
    
    public final void printConstant94Third() {
        final int value = 94;
        System.out.println(value);
    }
    
    public final void printString16() {
        final String value = "ipdlkqmurhppvkqv" + "dywctksukmpjysme";
        System.out.println(value);
    }
    
    public final void printConstant109() {
        final int value = 109;
        System.out.println(value);
    }
    
    public final void printSumTo16() {
        int result = 0;
        // Adds 0 through 15, giving 120.
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printConstant101() {
        final int value = 101;
        System.out.println(value);
    }
    
    public final void printSumTo75() {
        int result = 0;
        // Adds 0 through 74, which is 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printConstant150() {
        final int value = 150;
        System.out.println(value);
    }
    
    public final void printString17() {
        final String value = "wqqfchxuzkddpqrz" + "xhhvpepankqaaebx";
        System.out.println(value);
    }
    
    public final void printSumTo61() {
        int result = 0;
        // Adds 0 through 60 for 1830.
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString18() {
        final String value = "iijwazyopffoeqbo" + "yrgnwrlvkdvcdxrf";
        System.out.println(value);
    }
    
    public final void printConstant85() {
        final int value = 85;
        System.out.println(value);
    }
    
    public final void printConstant60() {
        final int value = 60;
        System.out.println(value);
    }
    
    public final void printString19() {
        final String value = "icwyesogpodiutfj" + "uwreccqhysoinkuo";
        System.out.println(value);
    }
    
    public final void printSumTo97() {
        int result = 0;
        // Adds 0 through 96, giving 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo17() {
        int result = 0;
        // Adds 0 through 16 for 136.
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString20() {
        final String value = "syngbcvvftccayel" + "vuwdhbgvqcbnpqlo";
        System.out.println(value);
    }
    
    public final void printSumTo70() {
        int result = 0;
        // Adds 0 through 69, which is 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo99Second() {
        int result = 0;
        // The same loop as printSumTo99, so it also prints 4851.
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo84() {
        int result = 0;
        // Adds 0 through 83, giving 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString21() {
        final String value = "usvtonvwwwbhygrk" + "lnugvzwaydmerhxm";
        System.out.println(value);
    }
    
    public final void printString22() {
        final String value = "eykvkelkaipgyuuy" + "wmadojgscxiiixih";
        System.out.println(value);
    }
    
    public final void printSumTo74Second() {
        int result = 0;
        // Repeats the loop of printSumTo74 and prints 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString23() {
        final String value = "yjpasqgzucsiakmx" + "jtkisdtvinhicsdd";
        System.out.println(value);
    }
    
    public final void printSumTo43() {
        int result = 0;
        // Adds 0 through 42 for 903.
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    /**
     * Prints the same 150 as printConstant150.
     */
    public final void printConstant150Second() {
        final int value = 150;
        System.out.println(value);
    }
    
    public final void printConstant42() {
        final int value = 42;
        System.out.println(value);
    }
    
    public final void printString24() {
        final String value = "ehqwyxshrxkvebvb" + "vmrfqcuxonapdfbc";
        System.out.println(value);
    }
    
    public final void printSumTo78() {
        int result = 0;
        // Adds 0 through 77, which is 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo14() {
        int result = 0;
        // Adds 0 through 13 for 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString25() {
        final String value = "tvvteeqhkpfvngzb" + "yiqodiilftiopkja";
        System.out.println(value);
    }
    
    public final void printString26() {
        final String value = "csjahhxsugalmzlf" + "cdbjdhyvwmwnozns";
        System.out.println(value);
    }
    
    public final void printConstant96() {
        final int value = 96;
        System.out.println(value);
    }
    
    public final void printString27() {
        final String value = "ekeaqkpfsevfdlzt" + "tcvcggctoaxymzhj";
        System.out.println(value);
    }
    
    public final void printSumTo2() {
        int result = 0;
        // With bound 2 only 0 and 1 are added, so the output is 1.
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo42() {
        int result = 0;
        // Adds 0 through 41, giving 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo63() {
        int result = 0;
        // Adds 0 through 62 for 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo32Second() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString28() {
        final String value = "glrokjpzotpbxtng" + "tmteaiaycxdofggw";
        System.out.println(value);
    }
    
    public final void printString29() {
        final String value = "iybipnixyquwfdjb" + "pkhkmjmcnillpygv";
        System.out.println(value);
    }
    
    public final void printSumTo47() {
        int result = 0;
        // Adds 0 through 46, which is 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printConstant58() {
        final int value = 58;
        System.out.println(value);
    }
    
    public final void printString30() {
        final String value = "czqecdgefhkzhmhq" + "jmxbbibewxlizyrx";
        System.out.println(value);
    }
    
    public final void printConstant64() {
        final int value = 64;
        System.out.println(value);
    }
    
    public final void printConstant88() {
        final int value = 88;
        System.out.println(value);
    }
    
    /**
     * Prints the same 57 as printConstant57.
     */
    public final void printConstant57Second() {
        final int value = 57;
        System.out.println(value);
    }
    
    public final void printSumTo58Second() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo25() {
        int result = 0;
        // Adds 0 through 24 for 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printString31() {
        final String value = "dvccnuisnwgtllnx" + "wqjailgijmwkvvhw";
        System.out.println(value);
    }
    
    public final void printConstant54() {
        final int value = 54;
        System.out.println(value);
    }
    
    public final void printString32() {
        final String value = "pqipiqmvfnnqvmyw" + "uvhtshmfpbfyulla";
        System.out.println(value);
    }
    
    public final void printString33() {
        final String value = "dmrbgcbxhklsnspg" + "frcsmktpknjjvmor";
        System.out.println(value);
    }
    
    public final void printSumTo8() {
        int result = 0;
        // Adds 0 through 7, which is 28.
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }
    
    public final void printSumTo51() {
        int result = 0;
        // Adds 0 through 50, giving 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        // The sum is printed only once, after the loop ends, so each call writes exactly one line.
        System.out.println(result);
    }
}
