/*
 * Prints fixed diagnostic lines to standard output. The class has no fields and no shared state,
 * so its methods can be called in any order and any number of times. It has three kinds of method:
 * some print one int literal, some add the integers from zero up to but not including a bound and
 * print the total, and some join four string literals and print the result. Each method writes
 * exactly one line through System.out.println and returns nothing.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DiagnosticReport {
    /**
     * The printValue methods do no arithmetic; each prints its literal as one decimal line.
     */
    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * The loop runs i from 0 to 12, so the bound itself is never added and the total is 13 * 12 /
     * 2 = 78. Each sumTo method likewise prints N * (N - 1) / 2 for its bound N.
     */
    public final void sumTo13() {
        int sum = 0;
        // Because sum starts at 0, a bound of 0 or less would print 0, since the loop body would
        // never run.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * With bound 33, the terms 0 through 32 add up to 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * All four parts are string literals, so the whole concatenation is a compile-time constant.
     * The compiler joins it once into a single 32-character string instead of building it on every
     * call.
     */
    public final void printPhrase1() {
        String s = "bdoxbisk" + "nihyrrij" + "qrdfnzzq" + "obnaivoi";
        System.out.println(s);
    }

    /**
     * With bound 17, the method prints 136.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String s = "hxdqafbq" + "wdvzcvbo" + "ijoznxzc" + "ydoesgna";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "eulsnjzi" + "hzgngsms" + "zfkonlzu" + "xjcqbkgs";
        System.out.println(s);
    }

    /**
     * The largest bound in the class, 98, gives 98 * 97 / 2 = 4753. That is far below the int
     * limit, so no sumTo method here can overflow.
     */
    public final void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 72, the same line as printValue72, so callers get identical output from either
     * method.
     */
    public final void printValue72Alt() {
        System.out.println(72);
    }

    /**
     * With bound 78, the method prints 78 * 77 / 2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 56, the method prints 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String s = "hfroaegu" + "dejsgqdr" + "lubtzhpq" + "vecbzxgi";
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = "huxnfkul" + "oxvzicbg" + "crobuytw" + "vpfekcjb";
        System.out.println(s);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * The four parts are 8, 8, 9 and 7 characters long, which still join into one 32-character
     * line.
     */
    public final void printPhrase6() {
        String s = "syjtsxib" + "unjtxjcq" + "tuxqirizw" + "gufcxke";
        System.out.println(s);
    }

    /**
     * With bound 25, the method prints 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String s = "jalhymvn" + "exzvesqj" + "fbqqnmlq" + "jgkifcvy";
        System.out.println(s);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printPhrase8() {
        String s = "lhakkblo" + "kogcpour" + "kfponyfg" + "jhildbep";
        System.out.println(s);
    }

    public final void printPhrase9() {
        String s = "kipbhqwy" + "redggfsc" + "tmpwbtjy" + "pcgrywse";
        System.out.println(s);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printPhrase10() {
        String s = "etehhhiw" + "pehznppl" + "pdwtkqem" + "vznxilee";
        System.out.println(s);
    }

    /**
     * With bound 73, the method prints 73 * 72 / 2 = 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String s = "burkmpca" + "skvnldve" + "jtljdffa" + "vslzfbst";
        System.out.println(s);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printPhrase12() {
        String s = "zjymnepl" + "ggwgbfad" + "nczfhxhz" + "apwyvdsk";
        System.out.println(s);
    }

    /**
     * With bound 23, the method prints 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class, 7, adds 0 through 6 and prints 21.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 21, the method prints 210.
     */
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String s = "agaaoatd" + "mmnzazwg" + "zvsvjjfn" + "esmhifta";
        System.out.println(s);
    }

    /**
     * With bound 42, the method prints 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String s = "gthcvscd" + "upkraptr" + "pkguujul" + "ezwasyni";
        System.out.println(s);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * With bound 90, the method prints 4005.
     */
    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 70, the method prints 2415, which sumTo70Alt also prints.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 65, the method prints 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 87, the method prints 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String s = "pvlvbztc" + "ivsxjega" + "ywbpxyqa" + "xjjualmd";
        System.out.println(s);
    }

    public final void printPhrase16() {
        String s = "axdivxzq" + "avctcjre" + "rodrtpvg" + "rfjsxknj";
        System.out.println(s);
    }

    public final void printPhrase17() {
        String s = "ksjnvtia" + "xrzjinrj" + "gccwnkrt" + "ilxiopzp";
        System.out.println(s);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 88, the same line as printValue88.
     */
    public final void printValue88Alt() {
        System.out.println(88);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * The only method in the class whose printed line is zero.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * With bound 76, the method prints 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String s = "rxbuvyne" + "dknlrzex" + "poajakcu" + "wbdatocu";
        System.out.println(s);
    }

    public final void printPhrase19() {
        String s = "uxxwmlgo" + "vqvvvtdx" + "ogqycrpc" + "pyeyqhoq";
        System.out.println(s);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * With bound 92, the method prints 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 107, the same line as printValue107.
     */
    public final void printValue107Alt() {
        System.out.println(107);
    }

    public final void printPhrase20() {
        String s = "axyqhwvr" + "axdfbtfi" + "cucisdsn" + "nodrcmgt";
        System.out.println(s);
    }

    public final void printPhrase21() {
        String s = "ajobqlxk" + "pezimszv" + "udtiwwnr" + "kdepwfqc";
        System.out.println(s);
    }

    /**
     * With bound 97, the method prints 97 * 96 / 2 = 4656.
     */
    public final void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String s = "gmcxjzcr" + "ivmqtfkl" + "bzvndxeg" + "knpmhrkg";
        System.out.println(s);
    }

    /**
     * With bound 16, the method prints 120.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String s = "fgisrzmm" + "rliiyjkf" + "jzdwbbpa" + "ssipectv";
        System.out.println(s);
    }

    public final void printPhrase24() {
        String s = "inzzowqc" + "hltkoyau" + "zmrzoozh" + "rfkzfvzp";
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = "mowfaiyu" + "acdababs" + "sikzowfi" + "kznxuafq";
        System.out.println(s);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printPhrase26() {
        String s = "fbnxywtv" + "hhucknfi" + "micvwtnn" + "nlkvjhnv";
        System.out.println(s);
    }

    public final void printPhrase27() {
        String s = "ccaxxzkv" + "ziyudnly" + "phihasbj" + "hbwxxslw";
        System.out.println(s);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * With bound 20, the method prints 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String s = "sbwojgvd" + "opmpbjsp" + "brejhrfv" + "zymoflsz";
        System.out.println(s);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Repeats sumTo70 step for step and prints the same 2415.
     */
    public final void sumTo70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 15, the method prints 105.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * With bound 57, the method prints 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String s = "mpslxapm" + "xhtkjnyy" + "kzafvsjy" + "xsnrgycm";
        System.out.println(s);
    }

    /**
     * With bound 93, the method prints 93 * 92 / 2 = 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printPhrase30() {
        String s = "wmjmxgoq" + "xefptagx" + "sgxunnfy" + "xzepygzg";
        System.out.println(s);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * With bound 61, the method prints 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Same bound as sumTo20, so it also prints 190.
     */
    public final void sumTo20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 131, the same line as printValue131.
     */
    public final void printValue131Alt() {
        System.out.println(131);
    }

    public final void printPhrase31() {
        String s = "ljdczmbp" + "ypfogjpl" + "wkequflx" + "dkyurako";
        System.out.println(s);
    }

    public final void printPhrase32() {
        String s = "jahzurxj" + "gyxbpzzb" + "nmmtzpvw" + "rpslfmec";
        System.out.println(s);
    }

    /**
     * With bound 43, the method prints 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Same bound as sumTo93, so it also prints 4278.
     */
    public final void sumTo93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo17, so it also prints 136.
     */
    public final void sumTo17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String s = "titdondm" + "mcobabyd" + "hldvpzmw" + "uivtwwen";
        System.out.println(s);
    }

    /**
     * Same bound as sumTo15, so it also prints 105.
     */
    public final void sumTo15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 24, the method prints 276.
     */
    public final void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase34() {
        String s = "cyjeemsx" + "lplrfima" + "roqpwpll" + "awjpbazh";
        System.out.println(s);
    }

    /**
     * Like every other phrase method, it reads no state and prints the same fixed line on each
     * call.
     */
    public final void printPhrase35() {
        String s = "omryeadu" + "iqdnugza" + "znmmbene" + "vvkxivnh";
        System.out.println(s);
    }
}
