/*
 * Writes fixed values to standard output, one line per call, through parameterless final methods
 * that hold no state between calls. Three kinds of body appear. One prints an int literal. One
 * prints a string joined from two 16-character literals. One adds every int from 0 up to, but not
 * including, a bound and prints the total. The class has no fields, and no method reads input or
 * calls another, so callers may invoke the methods in any order and any number of times and get
 * the same output. Each method with an Alt suffix prints exactly what its namesake without the
 * suffix prints.
 */
package app.output;

/**
 * Prints fixed numbers, fixed strings and sums of small integer ranges.
 */
public class ConstantPrinter4 {

    public final void printConstant109() {
        // The int overload of println is chosen here, so the value is written as its decimal
        // digits followed by a line separator.
        System.out.println(109);
    }

    public final void printEncodedText1() {
        // Both operands are string literals, so the plus is a constant expression that the
        // compiler joins into one 32-character string; no concatenation happens when the method
        // runs.
        String message = "dvzgcxmbxrgcyklp" +
                        "rpqpekcrtrrtobka";
        // The joined message is printed exactly as written, with no trimming, escaping or case
        // change.
        System.out.println(message);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints the same 109 as printConstant109, so switching a caller between the two changes
     * nothing in the output.
     */
    public final void printConstant109Alt() {
        System.out.println(109);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printEncodedText2() {
        // As in the other text printers, the two halves are joined at compile time and printed
        // unchanged as one 32-character line.
        String message = "ehoeeqplhkcstqow" +
                        "bfffsdywljxuazaa";
        System.out.println(message);
    }

    public final void printEncodedText3() {
        String message = "kxbtaicmqtvqqfqb" +
                        "qaczlqvtydtmhjry";
        System.out.println(message);
    }

    public final void printEncodedText4() {
        String message = "shsyryporynxsmhj" +
                        "xgqazhhnqkybigya";
        System.out.println(message);
    }

    public final void printEncodedText5() {
        String message = "rmqmphpcraygknls" +
                        "utiudzvpkyrlrnpw";
        System.out.println(message);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printEncodedText6() {
        String message = "peyyxfysvcyjkuvr" +
                        "plmajbyafitvmegw";
        System.out.println(message);
    }

    public final void printEncodedText7() {
        String message = "ixluxzkcndifcnbx" +
                        "jisutcmsdothxnyc";
        System.out.println(message);
    }

    /**
     * The loop bound is exclusive, so the sum covers 0 through 18 and prints 18*19/2 = 171, not
     * the 190 that a range ending at 19 would give.
     */
    public final void sumUpTo19() {
        // Starting the total at 0 means the first pass, with i = 0, adds nothing, and the result
        // for a bound n is n*(n-1)/2.
        int result = 0;
        for (int i = 0; i < 19; i++) {
            // Each pass adds the current index before the increment, so the last value added is
            // always one less than the bound.
            result += i;
        }
        // The total is printed once, after the loop ends, so the method outputs a single line
        // however many passes run.
        System.out.println(result);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printEncodedText8() {
        String message = "okndninpujdqgynu" +
                        "mygjzmsexdchytkg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 62 and prints 62*63/2 = 1953; an int holds this easily, since even the
     * largest bound in the class, 89, gives only 3916.
     */
    public final void sumUpTo63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints the digit 0 on its own line, not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText9() {
        String message = "wrulkbbrcljrrtmh" +
                        "zezpaeqssalmcjqa";
        System.out.println(message);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printEncodedText10() {
        // The message is a compile-time constant, so every call prints the identical 32
        // characters.
        String message = "ylrdcraedardcbrr" +
                        "cnmspbtcejhufjdm";
        System.out.println(message);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumUpTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText11() {
        String message = "vtrdemzvknosybub" +
                        "tytmxpxnpsjduoym";
        System.out.println(message);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void sumUpTo65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText12() {
        String message = "abokcejsiwaukppm" +
                        "btajwlzckotrawmb";
        System.out.println(message);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Uses the same loop and bound as sumUpTo63, so it also prints 1953.
     */
    public final void sumUpTo63Alt() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumUpTo40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printEncodedText13() {
        String message = "askozytxtettjlgx" +
                        "srifmgnztbgwpifk";
        System.out.println(message);
    }

    public final void printEncodedText14() {
        String message = "bpsrgakfygaruxxu" +
                        "nsfhsrbygmmzrxjp";
        System.out.println(message);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916, the largest total any summing method here
     * produces.
     */
    public final void sumUpTo89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText15() {
        String message = "avjmcbjeynfmohrs" +
                        "aiunyazuxhafsjhv";
        System.out.println(message);
    }

    public final void printEncodedText16() {
        String message = "dsybqalyviibakfx" +
                        "phxdjkyfuadgwuin";
        System.out.println(message);
    }

    public final void printEncodedText17() {
        String message = "xfhvxqdaizvujjih" +
                        "gognrrmsyvilfcjo";
        System.out.println(message);
    }

    /**
     * Prints the same 91 as printConstant91.
     */
    public final void printConstant91Alt() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumUpTo44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printEncodedText18() {
        String message = "zolcioqppnprpteo" +
                        "yzzedblnzjcuhnxn";
        System.out.println(message);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91, the same text that printConstant91 prints, though
     * this value comes from the loop.
     */
    public final void sumUpTo14() {
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printEncodedText19() {
        String message = "vhsewkrasdmihxpd" +
                        "xazwqwszxuawpisc";
        System.out.println(message);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printEncodedText20() {
        String message = "fofsuosqlqcgmyxp" +
                        "hzjzaujfoyzhmhzo";
        System.out.println(message);
    }

    public final void printEncodedText21() {
        String message = "msauasfxhuyotsla" +
                        "pzvotwshrtsyknsg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumUpTo82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText22() {
        String message = "vqiflbdpssekjyvm" +
                        "hyzspqafvqrukitv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText23() {
        // Like the other text printers, the literal is printed verbatim with a trailing line
        // separator.
        String message = "tnjpulycbxmnnmhe" +
                        "axfztuymikwkxcle";
        System.out.println(message);
    }

    public final void printEncodedText24() {
        String message = "ahcuuttjcwwipizo" +
                        "uohgjkolayswxloe";
        System.out.println(message);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void sumUpTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printEncodedText25() {
        String message = "ntjurovlxpleclzg" +
                        "wrjpslkaagfuyfze";
        System.out.println(message);
    }

    public final void printEncodedText26() {
        String message = "kwnnazeyqfzsmlrn" +
                        "uopnrrzeejwiszub";
        System.out.println(message);
    }

    /**
     * Prints the same 62 as printConstant62.
     */
    public final void printConstant62Alt() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printEncodedText27() {
        String message = "kuqxdmojplupdgkc" +
                        "ugnjtwmwvnaypgcm";
        System.out.println(message);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printEncodedText28() {
        String message = "uqwecvmwjdnpsrvh" +
                        "jtzxkgirvjqykbmg";
        System.out.println(message);
    }

    public final void printEncodedText29() {
        String message = "iapaihednvylnhbk" +
                        "qjsgrjklxiudlujb";
        System.out.println(message);
    }

    public final void printEncodedText30() {
        String message = "ozyipljmvbttygoz" +
                        "yrzexzqswltjtxww";
        System.out.println(message);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumUpTo29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printEncodedText31() {
        String message = "wvtzfnkjhwzrxdtp" +
                        "pxpvdktlydhxbrdn";
        System.out.println(message);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printEncodedText32() {
        String message = "txdoxeinrjvztfel" +
                        "nwylybdgtjhuzplh";
        System.out.println(message);
    }

    public final void printEncodedText33() {
        String message = "yiwvndfaobciolze" +
                        "txcffvzbidizqrue";
        System.out.println(message);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumUpTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText34() {
        String message = "wnhedgzugnrhblym" +
                        "vgbrytxqjgmasckb";
        System.out.println(message);
    }

    public final void printEncodedText35() {
        String message = "wbjotuhvthxtjojb" +
                        "ycemvkhqzgrutuft";
        System.out.println(message);
    }

    public final void printEncodedText36() {
        String message = "ptckgaetlibfxmkw" +
                        "bbbtwdkicotxiqok";
        System.out.println(message);
    }

    public final void printEncodedText37() {
        String message = "snqsvuhziujbbxpm" +
                        "tfaoggokyazzlegq";
        System.out.println(message);
    }

    public final void printEncodedText38() {
        String message = "avhtohrjxhgyxxzt" +
                        "juuqblsibwaquldj";
        System.out.println(message);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumUpTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText39() {
        String message = "unpaqvtmvqwwfzzl" +
                        "jpttdzfuuovbctvz";
        System.out.println(message);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void sumUpTo22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText40() {
        String message = "ziikyttdyfrudyus" +
                        "agxqbfppepzedkhk";
        System.out.println(message);
    }

    public final void printEncodedText41() {
        String message = "jnogluhodgzrcldq" +
                        "kjucrjcxwqyctdaz";
        System.out.println(message);
    }

    public final void printEncodedText42() {
        String message = "tfoipsegnbikjtvv" +
                        "tijzqkvrsgpdroqj";
        System.out.println(message);
    }

    /**
     * Prints the same 21 as printConstant21.
     */
    public final void printConstant21Alt() {
        System.out.println(21);
    }

    public final void printEncodedText43() {
        String message = "jwepohgzdkqhibeo" +
                        "kzpgmctlbboxdykq";
        System.out.println(message);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumUpTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printEncodedText44() {
        String message = "yrwkccjqwvcxksgm" +
                        "ofplldocgdpeshrk";
        System.out.println(message);
    }

    public final void printEncodedText45() {
        // The two 16-character literals are joined without a separator, so the output is one
        // unbroken 32-character line.
        String message = "alpnhsywbvfnyfbz" +
                        "hrisybdvrpvertas";
        System.out.println(message);
    }
}
