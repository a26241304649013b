/*
 * Prints fixed values to standard output, one line per method call: triangular sums built by a
 * counting loop, integer constants written as small arithmetic or character-code expressions, and
 * 32-letter strings assembled from single-letter literals. The class holds no fields, so its
 * methods share no state and may be called in any order and any number of times, each printing the
 * same line every time. Every sum loop starts at 0 and stops before its bound, so a loop bound n
 * yields n*(n-1)/2. The largest bound, 96, gives 4560, far below the int limit.
 */
package app.output;

/**
 * The class is public and not final, but every method is final, so a subclass can add methods yet
 * cannot change what any existing one prints.
 */
public class ConsolePrinter31 {

    /**
     * Sums 0 through 65, because the loop test is i < 66, and prints 66*65/2 = 2145.
     */
    public final void printSumUpTo66A() {
        int sum = 0;
        // The pass with i = 0 adds nothing, and the strict bound leaves 66 itself out of the
        // total.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Concatenating only string literals forms a constant expression, so the compiler folds
        // these 32 letters into one String and no concatenation runs at call time.
        String s = ""
                + "j"
                + "x"
                + "u"
                + "f"
                + "q"
                + "o"
                + "n"
                + "g"
                + "k"
                + "k"
                + "i"
                + "o"
                + "w"
                + "t"
                + "e"
                + "e"
                + "f"
                + "h"
                + "a"
                + "w"
                + "b"
                + "d"
                + "g"
                + "l"
                + "p"
                + "y"
                + "f"
                + "f"
                + "x"
                + "q"
                + "z"
                + "r";

        // println writes the platform line separator after the 32 letters.
        System.out.println(s);
    }

    /**
     * A loop bound of 26 gives 0+1+...+25 = 325.
     */
    public final void printSumUpTo26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 122 + 1 is folded to 123 before it is stored, so 123 is printed.
     */
    public final void printConstant123A() {
        int v = 122 + 1;
        System.out.println(v);
    }

    /**
     * The body matches printSumUpTo66A, so both print 2145, but editing one leaves the other
     * unchanged.
     */
    public final void printSumUpTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990, the sum of 0 through 44.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        // Another 32-letter literal chain folded into one constant; the letters are printed
        // exactly as written, with no separators between them.
        String s = ""
                + "q"
                + "d"
                + "y"
                + "r"
                + "k"
                + "r"
                + "r"
                + "l"
                + "i"
                + "j"
                + "q"
                + "b"
                + "b"
                + "u"
                + "o"
                + "n"
                + "d"
                + "e"
                + "o"
                + "b"
                + "w"
                + "m"
                + "v"
                + "x"
                + "g"
                + "m"
                + "t"
                + "o"
                + "r"
                + "q"
                + "n"
                + "k";

        System.out.println(s);
    }

    /**
     * Sums 0 through 63 and prints 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 123, the same as printConstant123A, computed as 100 + 23 and held in a final local.
     */
    public final void printConstant123B() {
        final int k = 100 + 23;
        System.out.println(k);
    }

    public final void printPhrase3() {
        // Joins 32 letters at compile time and prints them as one line.
        String s = ""
                + "w"
                + "t"
                + "y"
                + "m"
                + "b"
                + "b"
                + "o"
                + "u"
                + "p"
                + "s"
                + "r"
                + "w"
                + "z"
                + "j"
                + "o"
                + "o"
                + "f"
                + "o"
                + "q"
                + "v"
                + "j"
                + "l"
                + "m"
                + "n"
                + "s"
                + "s"
                + "b"
                + "x"
                + "d"
                + "y"
                + "h"
                + "p";

        System.out.println(s);
    }

    public final void printPhrase4() {
        // Builds one 32-character constant from single-letter parts and writes it with a trailing
        // line separator.
        String s = ""
                + "v"
                + "f"
                + "v"
                + "m"
                + "g"
                + "m"
                + "t"
                + "r"
                + "p"
                + "g"
                + "y"
                + "e"
                + "v"
                + "i"
                + "r"
                + "j"
                + "p"
                + "m"
                + "v"
                + "o"
                + "j"
                + "m"
                + "t"
                + "v"
                + "p"
                + "d"
                + "d"
                + "s"
                + "j"
                + "h"
                + "s"
                + "x";

        System.out.println(s);
    }

    public final void printPhrase5() {
        // Follows the same pattern: 32 literals, one folded string, one printed line.
        String s = ""
                + "d"
                + "z"
                + "u"
                + "m"
                + "l"
                + "v"
                + "v"
                + "w"
                + "z"
                + "h"
                + "i"
                + "m"
                + "p"
                + "a"
                + "r"
                + "y"
                + "v"
                + "f"
                + "z"
                + "n"
                + "i"
                + "p"
                + "q"
                + "u"
                + "w"
                + "v"
                + "o"
                + "c"
                + "k"
                + "o"
                + "b"
                + "k";

        System.out.println(s);
    }

    /**
     * With a bound of 4 the loop runs for i = 0, 1, 2 and 3, so 0+1+2+3 = 6 is printed.
     */
    public final void printSumUpTo4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        // Folds 32 literal letters into one String before printing.
        String s = ""
                + "i"
                + "w"
                + "l"
                + "a"
                + "a"
                + "l"
                + "q"
                + "s"
                + "p"
                + "s"
                + "x"
                + "c"
                + "a"
                + "h"
                + "b"
                + "b"
                + "k"
                + "s"
                + "e"
                + "k"
                + "h"
                + "z"
                + "k"
                + "h"
                + "c"
                + "x"
                + "a"
                + "g"
                + "n"
                + "q"
                + "z"
                + "u";

        System.out.println(s);
    }

    public final void printPhrase7() {
        // Prints one fixed 32-letter line, so reordering the parts changes the output text
        // directly.
        String s = ""
                + "m"
                + "w"
                + "a"
                + "s"
                + "r"
                + "a"
                + "g"
                + "x"
                + "y"
                + "i"
                + "d"
                + "z"
                + "x"
                + "d"
                + "k"
                + "n"
                + "d"
                + "u"
                + "i"
                + "z"
                + "y"
                + "y"
                + "c"
                + "b"
                + "f"
                + "a"
                + "f"
                + "s"
                + "t"
                + "o"
                + "h"
                + "c";

        System.out.println(s);
    }

    public final void printPhrase8() {
        // Joins 32 single letters at compile time; the output has no spaces because none of the
        // parts contains one.
        String s = ""
                + "p"
                + "h"
                + "i"
                + "j"
                + "z"
                + "d"
                + "c"
                + "c"
                + "e"
                + "r"
                + "r"
                + "s"
                + "b"
                + "c"
                + "r"
                + "m"
                + "m"
                + "w"
                + "j"
                + "j"
                + "q"
                + "r"
                + "z"
                + "s"
                + "x"
                + "w"
                + "z"
                + "d"
                + "y"
                + "y"
                + "u"
                + "a";

        System.out.println(s);
    }

    /**
     * 50 + 1 prints 51.
     */
    public final void printConstant51A() {
        int v = 50 + 1;
        System.out.println(v);
    }

    public final void printConstant65() {
        // The char 'A' holds code 65.
        char c = 'A';
        // The cast makes println take its int overload and print 65; without it, println(char)
        // would print the letter.
        System.out.println((int) c);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase9() {
        // Joins 32 letters at compile time and prints them on one line.
        String s = ""
                + "k"
                + "p"
                + "p"
                + "r"
                + "l"
                + "h"
                + "g"
                + "c"
                + "s"
                + "s"
                + "w"
                + "k"
                + "s"
                + "n"
                + "s"
                + "h"
                + "f"
                + "a"
                + "s"
                + "k"
                + "h"
                + "q"
                + "a"
                + "f"
                + "q"
                + "v"
                + "g"
                + "y"
                + "l"
                + "x"
                + "y"
                + "i";

        System.out.println(s);
    }

    /**
     * Casting 'b' to int selects the numeric overload, so 98 is printed rather than the letter.
     */
    public final void printConstant98() {
        System.out.println((int) 'b');
    }

    /**
     * 16 + 1 is evaluated as an int and printed as 17.
     */
    public final void printConstant17() {
        System.out.println(16 + 1);
    }

    /**
     * A final local set to 32 + 1 prints 33.
     */
    public final void printConstant33() {
        final int v = 32 + 1;
        System.out.println(v);
    }

    public final void printPhrase10() {
        // Prints a folded 32-character constant once per call.
        String s = ""
                + "t"
                + "q"
                + "d"
                + "s"
                + "y"
                + "m"
                + "k"
                + "z"
                + "n"
                + "o"
                + "z"
                + "l"
                + "t"
                + "d"
                + "y"
                + "l"
                + "h"
                + "t"
                + "q"
                + "f"
                + "u"
                + "s"
                + "b"
                + "r"
                + "z"
                + "p"
                + "i"
                + "u"
                + "z"
                + "l"
                + "t"
                + "y";

        System.out.println(s);
    }

    public final void printPhrase11() {
        // Uses the same literal-chain form; only the letter order differs from the other phrase
        // methods.
        String s = ""
                + "r"
                + "v"
                + "m"
                + "u"
                + "d"
                + "r"
                + "z"
                + "q"
                + "f"
                + "r"
                + "p"
                + "i"
                + "w"
                + "k"
                + "j"
                + "l"
                + "b"
                + "w"
                + "z"
                + "e"
                + "y"
                + "e"
                + "w"
                + "o"
                + "r"
                + "q"
                + "b"
                + "c"
                + "c"
                + "c"
                + "v"
                + "g";

        System.out.println(s);
    }

    public final void printPhrase12() {
        // Concatenates 32 letters as a constant expression and prints the result.
        String s = ""
                + "l"
                + "z"
                + "c"
                + "g"
                + "w"
                + "u"
                + "g"
                + "q"
                + "r"
                + "h"
                + "p"
                + "v"
                + "w"
                + "a"
                + "q"
                + "q"
                + "k"
                + "j"
                + "q"
                + "p"
                + "x"
                + "p"
                + "y"
                + "u"
                + "a"
                + "j"
                + "c"
                + "y"
                + "o"
                + "q"
                + "u"
                + "y";

        System.out.println(s);
    }

    /**
     * A bound of 23 gives 23*22/2 = 253.
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        // Prints a fixed 32-letter string built from single-character literals.
        String s = ""
                + "c"
                + "f"
                + "t"
                + "x"
                + "a"
                + "x"
                + "l"
                + "q"
                + "v"
                + "z"
                + "f"
                + "p"
                + "w"
                + "y"
                + "k"
                + "t"
                + "e"
                + "z"
                + "x"
                + "h"
                + "d"
                + "w"
                + "d"
                + "g"
                + "r"
                + "f"
                + "n"
                + "d"
                + "e"
                + "b"
                + "a"
                + "b";

        System.out.println(s);
    }

    /**
     * 30 + 30 prints 60.
     */
    public final void printConstant60() {
        int v = 30 + 30;
        System.out.println(v);
    }

    public final void printPhrase14() {
        // Writes one folded string of 32 letters, followed by a line break.
        String s = ""
                + "b"
                + "d"
                + "v"
                + "a"
                + "t"
                + "x"
                + "x"
                + "t"
                + "r"
                + "m"
                + "a"
                + "a"
                + "m"
                + "q"
                + "i"
                + "m"
                + "m"
                + "z"
                + "t"
                + "s"
                + "u"
                + "f"
                + "c"
                + "m"
                + "r"
                + "r"
                + "s"
                + "a"
                + "s"
                + "c"
                + "y"
                + "n";

        System.out.println(s);
    }

    public final void printPhrase15() {
        // Prints another 32-letter constant chain as a single line.
        String s = ""
                + "o"
                + "e"
                + "e"
                + "r"
                + "t"
                + "t"
                + "d"
                + "u"
                + "h"
                + "c"
                + "e"
                + "s"
                + "i"
                + "p"
                + "j"
                + "n"
                + "y"
                + "w"
                + "r"
                + "c"
                + "k"
                + "n"
                + "o"
                + "r"
                + "e"
                + "y"
                + "e"
                + "t"
                + "i"
                + "k"
                + "q"
                + "j";

        System.out.println(s);
    }

    public final void printPhrase16() {
        // Prints its 32-letter constant; the method takes no inputs, so the output never varies.
        String s = ""
                + "k"
                + "x"
                + "p"
                + "o"
                + "h"
                + "w"
                + "s"
                + "s"
                + "h"
                + "y"
                + "z"
                + "y"
                + "m"
                + "i"
                + "r"
                + "c"
                + "n"
                + "i"
                + "e"
                + "p"
                + "x"
                + "l"
                + "f"
                + "i"
                + "a"
                + "t"
                + "q"
                + "c"
                + "t"
                + "t"
                + "y"
                + "h";

        System.out.println(s);
    }

    /**
     * Prints 96, computed as 95 + 1.
     */
    public final void printConstant96() {
        System.out.println(95 + 1);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public final void printSumUpTo54A() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Identical to printSumUpTo54A, so it prints the same 1431.
     */
    public final void printSumUpTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 47 + 47 prints 94.
     */
    public final void printConstant94() {
        int k = 47 + 47;
        System.out.println(k);
    }

    /**
     * This is the largest loop bound in the class: 96*95/2 = 4560, well within int range.
     */
    public final void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumUpTo26A and prints 325.
     */
    public final void printSumUpTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Matches printSumUpTo4A: 0+1+2+3 = 6.
     */
    public final void printSumUpTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase17() {
        // Folds 32 single-letter literals into one string and prints it.
        String s = ""
                + "o"
                + "p"
                + "t"
                + "p"
                + "q"
                + "m"
                + "n"
                + "t"
                + "p"
                + "s"
                + "e"
                + "f"
                + "u"
                + "o"
                + "d"
                + "n"
                + "o"
                + "d"
                + "z"
                + "x"
                + "m"
                + "x"
                + "r"
                + "q"
                + "i"
                + "h"
                + "p"
                + "w"
                + "a"
                + "m"
                + "s"
                + "n";

        System.out.println(s);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase18() {
        // Prints a constant 32-character string with a line separator.
        String s = ""
                + "o"
                + "x"
                + "r"
                + "z"
                + "u"
                + "k"
                + "g"
                + "o"
                + "i"
                + "n"
                + "x"
                + "i"
                + "v"
                + "e"
                + "d"
                + "j"
                + "i"
                + "x"
                + "n"
                + "i"
                + "t"
                + "l"
                + "s"
                + "z"
                + "d"
                + "a"
                + "m"
                + "q"
                + "z"
                + "r"
                + "b"
                + "h";

        System.out.println(s);
    }

    public final void printPhrase19() {
        // Prints a fixed 32-letter output built by compile-time concatenation.
        String s = ""
                + "x"
                + "e"
                + "t"
                + "i"
                + "a"
                + "g"
                + "i"
                + "q"
                + "o"
                + "t"
                + "z"
                + "a"
                + "l"
                + "q"
                + "c"
                + "m"
                + "e"
                + "m"
                + "t"
                + "j"
                + "i"
                + "b"
                + "g"
                + "r"
                + "x"
                + "u"
                + "t"
                + "h"
                + "g"
                + "d"
                + "o"
                + "h";

        System.out.println(s);
    }

    public final void printPhrase20() {
        // The literals are laid out as four rows of eight, still 32 letters in total and still
        // folded into one constant; the row breaks add no characters to the output.
        String s = "" +
                "q" + "z" + "t" + "n" + "l" + "x" + "j" + "z" +
                "g" + "b" + "b" + "a" + "x" + "p" + "e" + "l" +
                "l" + "d" + "p" + "q" + "g" + "e" + "p" + "j" +
                "t" + "v" + "g" + "i" + "j" + "g" + "i" + "x";
        System.out.println(s);
    }

    /**
     * 142 + 1 prints 143.
     */
    public final void printConstant143() {
        System.out.println(142 + 1);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase21() {
        // Joins four rows of eight letters into one 32-character constant, with nothing between
        // the rows.
        String s = "" +
                "w" + "m" + "l" + "i" + "b" + "e" + "z" + "z" +
                "h" + "a" + "i" + "n" + "a" + "y" + "b" + "o" +
                "m" + "b" + "z" + "c" + "j" + "d" + "t" + "d" +
                "d" + "d" + "v" + "t" + "y" + "s" + "w" + "l";
        System.out.println(s);
    }

    /**
     * The cast makes println print the underscore's character code, 95, instead of the character
     * itself.
     */
    public final void printConstant95() {
        System.out.println((int) '_');
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 117 + 1 prints 118.
     */
    public final void printConstant118() {
        System.out.println(117 + 1);
    }

    public final void printPhrase22() {
        // Folds a 32-letter literal chain and prints it.
        String s = ""
                + "y"
                + "r"
                + "i"
                + "w"
                + "k"
                + "j"
                + "t"
                + "m"
                + "u"
                + "s"
                + "a"
                + "r"
                + "s"
                + "c"
                + "i"
                + "w"
                + "s"
                + "q"
                + "t"
                + "f"
                + "u"
                + "m"
                + "m"
                + "c"
                + "t"
                + "s"
                + "b"
                + "c"
                + "k"
                + "x"
                + "v"
                + "e";

        System.out.println(s);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase23() {
        // Uses the same eight-per-row layout as printPhrase20 and printPhrase21, giving one
        // 32-letter line.
        String s = "" +
                "n" + "j" + "m" + "v" + "g" + "j" + "u" + "h" +
                "x" + "h" + "v" + "p" + "b" + "u" + "i" + "u" +
                "h" + "f" + "l" + "d" + "j" + "n" + "n" + "g" +
                "z" + "g" + "m" + "o" + "l" + "y" + "z" + "g";

        System.out.println(s);
    }

    /**
     * Prints the literal 34 with no arithmetic.
     */
    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 102 directly.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * 101 - 50 leaves 51, the same output as printConstant51A.
     */
    public final void printConstant51B() {
        int k = 101 - 50;
        System.out.println(k);
    }

    /**
     * 143 + 1 + 1 is folded to 145.
     */
    public final void printConstant145() {
        System.out.println(143 + 1 + 1);
    }

    public final void printPhrase24() {
        // Prints a 32-letter string joined at compile time, once per call.
        String s = ""
                + "s"
                + "s"
                + "v"
                + "m"
                + "c"
                + "q"
                + "h"
                + "b"
                + "i"
                + "g"
                + "d"
                + "i"
                + "m"
                + "x"
                + "r"
                + "l"
                + "u"
                + "w"
                + "p"
                + "e"
                + "w"
                + "h"
                + "u"
                + "o"
                + "n"
                + "z"
                + "w"
                + "v"
                + "c"
                + "w"
                + "m"
                + "v";

        System.out.println(s);
    }

    /**
     * Prints 101 directly.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printPhrase25() {
        // Folds 32 single letters into one constant and prints it.
        String s = ""
                + "d"
                + "o"
                + "x"
                + "z"
                + "x"
                + "t"
                + "d"
                + "q"
                + "s"
                + "f"
                + "s"
                + "e"
                + "p"
                + "a"
                + "y"
                + "e"
                + "k"
                + "i"
                + "k"
                + "w"
                + "l"
                + "s"
                + "n"
                + "e"
                + "x"
                + "m"
                + "o"
                + "c"
                + "n"
                + "o"
                + "s"
                + "z";

        System.out.println(s);
    }

    public final void printPhrase26() {
        // Prints another fixed 32-letter line built by literal concatenation.
        String s = ""
                + "v"
                + "a"
                + "o"
                + "l"
                + "z"
                + "n"
                + "b"
                + "j"
                + "m"
                + "a"
                + "p"
                + "s"
                + "p"
                + "w"
                + "k"
                + "f"
                + "a"
                + "v"
                + "s"
                + "a"
                + "o"
                + "s"
                + "n"
                + "b"
                + "y"
                + "h"
                + "w"
                + "g"
                + "j"
                + "q"
                + "t"
                + "y";

        System.out.println(s);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints a final local holding 74 as is.
     */
    public final void printConstant74() {
        final int v = 74;
        System.out.println(v);
    }

    /**
     * 44 + 44 prints 88.
     */
    public final void printConstant88() {
        System.out.println(44 + 44);
    }

    /**
     * Prints 147 directly.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printPhrase27() {
        // Joins 32 letters at compile time; the output is that exact sequence plus a line break.
        String s = ""
                + "l"
                + "x"
                + "h"
                + "t"
                + "k"
                + "h"
                + "b"
                + "z"
                + "s"
                + "y"
                + "c"
                + "t"
                + "v"
                + "l"
                + "r"
                + "f"
                + "a"
                + "n"
                + "c"
                + "d"
                + "g"
                + "z"
                + "s"
                + "k"
                + "p"
                + "k"
                + "m"
                + "p"
                + "x"
                + "s"
                + "x"
                + "h";

        System.out.println(s);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant115A() {
        // Assigning 's' to an int widens it to code 115, so the number is printed, not the letter.
        final int v = 's';
        System.out.println(v);
    }

    /**
     * Prints 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 115, matching printConstant115A and printConstant115C.
     */
    public final void printConstant115B() {
        System.out.println(115);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant77() {
        // Arithmetic on 'L' promotes it to its int code 76, so v is 77 and a number is printed.
        int v = 'L' + 1;
        System.out.println(v);
    }

    /**
     * 40 + 40 prints 80.
     */
    public final void printConstant80() {
        System.out.println(40 + 40);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 165 plus five separate 1s is folded to 170.
     */
    public final void printConstant170() {
        System.out.println(165 + 1 + 1 + 1 + 1 + 1);
    }

    public final void printConstant115C() {
        // 100 + 15 gives 115, the same line as printConstant115A and printConstant115B.
        final int v = 100 + 15;
        System.out.println(v);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase28() {
        // Prints a folded 32-letter constant on its own line.
        String s = ""
                + "h"
                + "n"
                + "d"
                + "s"
                + "b"
                + "z"
                + "w"
                + "s"
                + "b"
                + "z"
                + "y"
                + "r"
                + "o"
                + "t"
                + "c"
                + "e"
                + "z"
                + "x"
                + "u"
                + "z"
                + "v"
                + "b"
                + "f"
                + "t"
                + "n"
                + "a"
                + "b"
                + "w"
                + "l"
                + "y"
                + "v"
                + "c";

        System.out.println(s);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints a final local of 129 unchanged.
     */
    public final void printConstant129() {
        final int k = 129;
        System.out.println(k);
    }

    /**
     * 92 - 16 prints 76.
     */
    public final void printConstant76() {
        final int k = 92 - 16;
        System.out.println(k);
    }

    /**
     * Prints 110 directly.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printPhrase29() {
        // Joins 32 single-letter parts into one String at compile time.
        String s = ""
                + "t"
                + "m"
                + "b"
                + "e"
                + "m"
                + "i"
                + "w"
                + "s"
                + "k"
                + "u"
                + "c"
                + "w"
                + "q"
                + "k"
                + "z"
                + "e"
                + "d"
                + "s"
                + "d"
                + "j"
                + "t"
                + "l"
                + "u"
                + "s"
                + "c"
                + "j"
                + "o"
                + "k"
                + "a"
                + "b"
                + "f"
                + "u";

        System.out.println(s);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A bound of 2 runs the loop for i = 0 and i = 1 only, so 1 is printed.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 93 - 1 - 1 is evaluated left to right to 91.
     */
    public final void printConstant91() {
        final int k = 93 - 1 - 1;
        System.out.println(k);
    }

    /**
     * Prints 156 directly.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints 119 directly.
     */
    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printPhrase30() {
        // Prints one 32-letter constant with a line separator.
        String s = ""
                + "v"
                + "q"
                + "w"
                + "o"
                + "o"
                + "y"
                + "x"
                + "d"
                + "q"
                + "d"
                + "t"
                + "n"
                + "e"
                + "z"
                + "k"
                + "w"
                + "e"
                + "y"
                + "n"
                + "w"
                + "n"
                + "k"
                + "n"
                + "r"
                + "u"
                + "l"
                + "o"
                + "t"
                + "p"
                + "q"
                + "b"
                + "s";

        System.out.println(s);
    }

    /**
     * Prints 127 directly.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints a final local of 178 as is.
     */
    public final void printConstant178() {
        final int k = 178;
        System.out.println(k);
    }

    public final void printPhrase31() {
        // This last phrase method has the same form: 32 letters folded into one constant.
        String s = ""
                + "c"
                + "b"
                + "y"
                + "j"
                + "x"
                + "c"
                + "c"
                + "i"
                + "t"
                + "v"
                + "j"
                + "v"
                + "t"
                + "s"
                + "u"
                + "o"
                + "t"
                + "m"
                + "a"
                + "n"
                + "y"
                + "g"
                + "g"
                + "d"
                + "b"
                + "x"
                + "q"
                + "z"
                + "i"
                + "p"
                + "v"
                + "h";

        System.out.println(s);
    }

    /**
     * 136 + 1 prints 137.
     */
    public final void printConstant137() {
        final int v = 136 + 1;
        System.out.println(v);
    }
}
