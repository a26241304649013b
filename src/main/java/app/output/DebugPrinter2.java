/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal integer,
 * some print a 32-character string joined from two 16-character literals, and some add the
 * integers from zero up to, but not including, a bound and print the total. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times,
 * printing the same line each time. Every method is final, so a subclass cannot change what any of
 * them prints.
 */
package app.output;

/**
 * DebugPrinter2 - Console output via System.out.println().
 */
public class DebugPrinter2 {

    /**
     * The two literals form a compile-time constant, so the compiler joins them and no
     * concatenation runs at call time. The 32 characters are printed as one line.
     */
    public final void printTextAlpha() {
        String message = "urafptcezhlbquzi" + "gxuligncihswwmim";
        System.out.println(message);
    }

    /**
     * println(int) writes the decimal digits of the value, here 197, followed by the platform line
     * separator.
     */
    public final void printConstant197() {
        System.out.println(197);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Works like printTextAlpha: two 16-character literals become one 32-character line.
     */
    public final void printTextBravo() {
        String message = "tkddbqsopinmuthl" + "iqxfcbniottuaqbe";
        System.out.println(message);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 41 and prints the total. The bound is exclusive, so the result is 42*41/2 =
     * 861, not the 903 that counting up to 42 inclusive would give.
     */
    public final void sumUpTo42() {
        int sum = 0;
        // Starting at 0 adds nothing, so the bound alone decides the total, which is
        // bound*(bound-1)/2.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears, not the partial sums.
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printTextCharlie() {
        String message = "rjzehrlmyjztuoge" + "fmngbyxneowlpuvv";
        System.out.println(message);
    }

    public final void printTextDelta() {
        String message = "nbicpsxmkznduuox" + "nepfomwoyompwquh";
        System.out.println(message);
    }

    public final void printTextEcho() {
        String message = "tqntfgxcjtwxducn" + "tzcadomuwcpnssjm";
        System.out.println(message);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 0+1+...+22 = 23*22/2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 96*95/2 = 4560. Even the largest bound in the class gives a total far below the int
     * limit, so the sum cannot overflow.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102, the same line as printConstant102 and printConstant102Third, so callers get
     * identical output from any of the three.
     */
    public final void printConstant102Again() {
        System.out.println(102);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printTextFoxtrot() {
        String message = "sgnethampkwsdeqd" + "caqcoyapgdkdgoen";
        System.out.println(message);
    }

    public final void printTextGolf() {
        String message = "klzretyicrzhxvwy" + "pimlxumryygcshlq";
        System.out.println(message);
    }

    public final void printTextHotel() {
        String message = "uyjfwxnsvyaditjc" + "myzgotkpzrxlvpts";
        System.out.println(message);
    }

    public final void printTextIndia() {
        String message = "giknlsdnbxrvqhgg" + "ehvgnaelpirgolox";
        System.out.println(message);
    }

    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135, the same as printConstant135.
     */
    public final void printConstant135Again() {
        System.out.println(135);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextJuliet() {
        String message = "qmmediowctoxnjxo" + "uwtecrvjuxgyxdey";
        System.out.println(message);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextKilo() {
        String message = "ohdykqhjvypjdqkc" + "urdfrtggcnrqdofo";
        System.out.println(message);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 0+1+...+8 = 36.
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLima() {
        String message = "mprlqkvvcpvwjacn" + "kslqjqygtacowgvz";
        System.out.println(message);
    }

    public final void printTextMike() {
        String message = "ytgpozcgatyowmpq" + "dwhynjzgvrqdmwwk";
        System.out.println(message);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so it prints 3. This is the smallest bound in the
     * class.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant102Third() {
        System.out.println(102);
    }

    public final void printTextNovember() {
        String message = "gapccvkvpwlnfkvr" + "tipapysincqdqaqg";
        System.out.println(message);
    }

    /**
     * Prints 80, the same as printConstant80.
     */
    public final void printConstant80Again() {
        System.out.println(80);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextOscar() {
        String message = "bvwddiazashgtipg" + "jciollckbnsyglls";
        System.out.println(message);
    }

    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPapa() {
        String message = "fcznzsewigzjszeh" + "wkhjnmmvvclznlzu";
        System.out.println(message);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printTextQuebec() {
        String message = "oametkmwhrmkxabe" + "bqpqnxmtaxoxqpsg";
        System.out.println(message);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 91, the same as printConstant91. It prints the integer itself, unlike the summing
     * methods that use 91 as a bound.
     */
    public final void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Uses the same loop and bound as sumUpTo91, so both print 4095.
     */
    public final void sumUpTo91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, the same as printConstant94.
     */
    public final void printConstant94Again() {
        System.out.println(94);
    }

    /**
     * Prints 42, the same as printConstant42. It is not the 861 that sumUpTo42 prints, because
     * this prints the integer, not a sum.
     */
    public final void printConstant42Again() {
        System.out.println(42);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printTextRomeo() {
        String message = "hvqnlvpvdpbdpedu" + "pwqpjzmplifysrok";
        System.out.println(message);
    }

    /**
     * The loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSierra() {
        String message = "xmrckzhwdwufhuqz" + "pghggvexfhntzvpo";
        System.out.println(message);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Uses the same bound as sumUpTo9, so both print 36.
     */
    public final void sumUpTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextTango() {
        String message = "hhwbqvtrahtwsmcr" + "feqtdfvglkjwxpdi";
        System.out.println(message);
    }

    public final void printTextUniform() {
        String message = "qvmzyrpnudsckjit" + "zvnivgsvtadwsjku";
        System.out.println(message);
    }

    public final void printTextVictor() {
        String message = "beyqcccpzozwqjbg" + "lhbsioamvrffsmng";
        System.out.println(message);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextWhiskey() {
        String message = "gqvwyxzfbdgyaxge" + "zxrtihrsaioprzjk";
        System.out.println(message);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextXray() {
        String message = "vptsystfhzyfpdpa" + "tjwilzwcgzdkhcey";
        System.out.println(message);
    }

    public final void printTextYankee() {
        String message = "jinkvpnquagpgend" + "mtsaeabrvpvtglkr";
        System.out.println(message);
    }

    public final void printTextZulu() {
        String message = "bimhulrahrfuvrpo" + "grgzgbochorduuds";
        System.out.println(message);
    }

    /**
     * Prints 125, the same as printConstant125.
     */
    public final void printConstant125Again() {
        System.out.println(125);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Has the largest bound in the class and prints 99*98/2 = 4851.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same pattern as the other text printers. It prints its own 32-character line, not
     * the same text as printTextAlpha.
     */
    public final void printTextAlphaTwo() {
        String message = "ajroqbaehoxafbxh" + "urtvjxwnvpubhijt";
        System.out.println(message);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printTextBravoTwo() {
        String message = "ulosgrpzkwenqwaz" + "zpsprmllcfqsaybq";
        System.out.println(message);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printTextCharlieTwo() {
        String message = "mryufyvgrblbirrh" + "luqcdudgudnxuqgv";
        System.out.println(message);
    }

    /**
     * Like every text printer here, it prints a fixed 32-character line and returns nothing.
     */
    public final void printTextDeltaTwo() {
        String message = "tpahjkfpxeyvviwr" + "svieswxzrirlvyqw";
        System.out.println(message);
    }

}
