/*
 * Prints fixed values to standard output, one line per call, through three kinds of final instance
 * methods. Number methods print a literal integer. Sum methods add every integer from zero up to
 * one below a bound, then print the total. Phrase methods join two fixed 16-character literals and
 * print the 32-character result. The class has no fields and no shared state, so the methods can
 * be called in any order and any number of times, always with the same output.
 */
package app.output;

/**
 * Has no explicit constructor, so the default no-argument one is used, and each method needs an
 * instance before it can be called.
 */
public class ConsolePrinter17 {
    /**
     * Prints the literal through println(int), so the output is its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumBelow95A() {
        // The running total starts at zero, so a bound of zero or less skips the loop and prints
        // 0.
        int sum = 0;
        int i = 0;
        // The strict less-than stops at 94, so the result is 0+1+...+94 = 95*94/2 = 4465, not a
        // sum that includes 95.
        while (i < 95) {
            // The int total stays small here; it would only overflow past Integer.MAX_VALUE once
            // the bound went above about 65536.
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber12() {
        System.out.println(12);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Follows the same pattern with bound 25, printing 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printPhrase01() {
        // The leading empty string adds no characters, so p is just the two literals joined in
        // order.
        String p = "" + "kkwkhojwhtkehxel" + "hdpeoujcwhtzelsf";
        System.out.println(p);
    }

    public final void printPhrase02() {
        String p = "" + "qfymkaoveelofjwx" + "mkjcdvwkzytmltep";
        System.out.println(p);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printPhrase03() {
        String p = "" + "bgpwgucfrriztdsm" + "fouwyxjmwzkmdmda";
        System.out.println(p);
    }

    public final void printPhrase04() {
        String p = "" + "ouzlzoqneweqhyyx" + "uubvbfcqeqsnzjtc";
        System.out.println(p);
    }

    public final void printPhrase05() {
        String p = "" + "kkmfwbenhtpiezpy" + "qntypvqefjfxrvoc";
        System.out.println(p);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 46*45/2 = 1035, the sum of 0 through 45.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186, the sum of 0 through 91.
     */
    public final void printSumBelow92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String p = "" + "rcnazwwscapxoinh" + "dvfvkjvgnejsbtpy";
        System.out.println(p);
    }

    public final void printPhrase07() {
        String p = "" + "daearvflducsjozd" + "cxwnvzzokortgwir";
        System.out.println(p);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase08() {
        String p = "" + "mnkprjqdklwrtgit" + "vesmjfsexrtfrdev";
        System.out.println(p);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325, the same total as printSumBelow26B and printSumBelow26C.
     */
    public final void printSumBelow26A() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase09() {
        String p = "" + "omfablqbarcfdxfm" + "mvvytvnkjpqrvxmd";
        System.out.println(p);
    }

    /**
     * Prints 52*51/2 = 1326, matching printSumBelow52B.
     */
    public final void printSumBelow52A() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber5() {
        System.out.println(5);
    }

    public final void printPhrase10() {
        String p = "" + "izqyzggfkcenitzh" + "mqteyfllmsjhigil";
        System.out.println(p);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printPhrase11() {
        String p = "" + "bwlfuwbborggrrae" + "ohblrlqogsilxqfl";
        System.out.println(p);
    }

    public final void printPhrase12() {
        String p = "" + "xrfafhflpabvqjlt" + "nuorkcgiejcfgnpe";
        System.out.println(p);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String p = "" + "wotxgqeamwgvbfma" + "hjzstqgccnchoaeo";
        System.out.println(p);
    }

    /**
     * Prints 125, the same output as printNumber125B.
     */
    public final void printNumber125A() {
        System.out.println(125);
    }

    public final void printPhrase14() {
        String p = "" + "apurawajhrwwyqcj" + "vhkirjkvwuxucqcn";
        System.out.println(p);
    }

    public final void printPhrase15() {
        String p = "" + "hinfunervskprnun" + "adxdzdqrskimfxnu";
        System.out.println(p);
    }

    public final void printPhrase16() {
        String p = "" + "ndpxbfhhfwnajmoi" + "rbbajgghlivpjxdo";
        System.out.println(p);
    }

    public final void printPhrase17() {
        String p = "" + "saxmygfcoegfpfub" + "quurkfwbcssiyfys";
        System.out.println(p);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Has the same body as printSumBelow95A, so it also prints 4465.
     */
    public final void printSumBelow95B() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String p = "" + "mtdlczkklrozlsfs" + "pqmgvurfgijxtlud";
        System.out.println(p);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints 13*12/2 = 78, the sum of 0 through 12.
     */
    public final void printSumBelow13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printPhrase19() {
        String p = "" + "mcworcbonlzoggft" + "mishbrrcugpgljrb";
        System.out.println(p);
    }

    public final void printPhrase20() {
        String p = "" + "qkbcsfobhnbkunmy" + "vaomdsvkhmrgexse";
        System.out.println(p);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98*97/2 = 4753, the largest total among the sum methods here.
     */
    public final void printSumBelow98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String p = "" + "olxmvwyaobwnglhq" + "negapgpkhjsoadwi";
        System.out.println(p);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printPhrase22() {
        String p = "" + "mhwhtlvziclplxdr" + "xhrqiiwyiedcxroc";
        System.out.println(p);
    }

    public final void printPhrase23() {
        String p = "" + "neiyttaxkgsbvrrt" + "rntiulfgtjhlamql";
        System.out.println(p);
    }

    public final void printPhrase24() {
        String p = "" + "qqtvjhthktbjcyzl" + "yrvpjyadfdxvoyoc";
        System.out.println(p);
    }

    public final void printPhrase25() {
        String p = "" + "becislqfrswcutkd" + "pudzxutflpscnmnp";
        System.out.println(p);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 31*30/2 = 465, matching printSumBelow31B.
     */
    public final void printSumBelow31A() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String p = "" + "jvjpwfhwnzmajnkk" + "lcpmkenzxlrrizic";
        System.out.println(p);
    }

    public final void printPhrase27() {
        String p = "" + "zhjzpvnijjmskevx" + "eoidjkagshwcwpat";
        System.out.println(p);
    }

    public final void printPhrase28() {
        String p = "" + "bquvtmoamlrphxaj" + "fadmsdnwtfbigqhg";
        System.out.println(p);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        int i = 0;
        while (i < 24) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Has the same body as printSumBelow52A, so it also prints 1326.
     */
    public final void printSumBelow52B() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printPhrase29() {
        String p = "" + "ugtehdqsncqgagla" + "kwsdgwjjhobcxldy";
        System.out.println(p);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 325, the same total as printSumBelow26A.
     */
    public final void printSumBelow26B() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 as well; all three bound-26 methods give identical output.
     */
    public final void printSumBelow26C() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String p = "" + "wmyurqutuxooyjra" + "ftdozdwnbwlxsttv";
        System.out.println(p);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        int i = 0;
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Has the smallest bound here: i takes 0, 1, 2 and 3, so the total is 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, the same output as printNumber125A.
     */
    public final void printNumber125B() {
        System.out.println(125);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printPhrase31() {
        String p = "" + "zkxjgwhpmepfgdhg" + "apnyukxmfycrvhdd";
        System.out.println(p);
    }

    public final void printPhrase32() {
        String p = "" + "tdqwoamzdoslgytl" + "rugtyhhwzffpfwsd";
        System.out.println(p);
    }

    /**
     * Has the same body as printSumBelow31A, so it also prints 465.
     */
    public final void printSumBelow31B() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String p = "" + "syxyhgijjgunslhw" + "xwehoxanaicpcjck";
        System.out.println(p);
    }

    /**
     * Prints 18*17/2 = 153, the sum of 0 through 17.
     */
    public final void printSumBelow18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 140 on its own line, like every other number method.
     */
    public final void printNumber140() {
        System.out.println(140);
    }
}
