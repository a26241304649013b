/*
 * Prints fixed diagnostic lines to standard output. There are three kinds of method: some print a
 * constant string joined from two literal halves, some print a fixed integer, and some compute and
 * print the sum 0 + 1 + … + (n − 1) for a hard-coded bound n. No method takes arguments, returns a
 * value, or reads or writes fields, so calls can come in any order and any number of times. Each
 * call prints one line. Every method is final, so subclasses cannot override them.
 */
package app.output;

public class DiagnosticPrinter4 {
    /**
     * Both halves are literals, so the concatenation is a compile-time constant expression. Java
     * joins them into one 32-character string before the program runs, and println writes it as a
     * single line.
     */
    public final void printPhrase01() { System.out.println("xvurdrmeanppgzcr" + "tobkhsqopycftebc"); }
    public final void printPhrase02() { System.out.println("eirgklerleczxuhg" + "xvivqnbgjphjbhum"); }
    public final void printPhrase03() { System.out.println("mbjglzmndouyagjp" + "aqkbaxnresbscwpm"); }
    /**
     * Prints the literal directly with no computation. The println(int) overload writes its
     * decimal digits followed by the line separator.
     */
    public final void printNumber121a() { System.out.println(121); }
    /**
     * Adds every z from 0 up to but not including the bound, so the printed value is bound ×
     * (bound − 1) / 2. Here 13 × 12 / 2 gives 78.
     */
    public final void sumBelow13() {
        // acc starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int acc = 0;
        // The strict less-than keeps 13 itself out of the sum. A less-or-equal test would add 13
        // more and print 91.
        for (int z = 0; z < 13; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber154() { System.out.println(154); }
    /**
     * The same loop with bound 90 prints 4005, from 90 × 89 / 2.
     */
    public final void sumBelow90() {
        int acc = 0;
        for (int z = 0; z < 90; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber129() { System.out.println(129); }
    /**
     * Prints 1653, from 58 × 57 / 2.
     */
    public final void sumBelow58() {
        int acc = 0;
        for (int z = 0; z < 58; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * No separator is placed between the halves, so the two 16-letter literals appear run together
     * with no space.
     */
    public final void printPhrase04() { System.out.println("igqsqutormnqrqip" + "vbzgoonvvtcswpxm"); }
    public final void printNumber105() { System.out.println(105); }
    public final void printNumber31() { System.out.println(31); }
    public final void printNumber92() { System.out.println(92); }
    public final void printNumber118a() { System.out.println(118); }
    /**
     * Prints 3741, from 87 × 86 / 2.
     */
    public final void sumBelow87() {
        int acc = 0;
        for (int z = 0; z < 87; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printPhrase05() { System.out.println("lclujdjsgcyrpbzv" + "mddzvcehnnafpfks"); }
    /**
     * Prints 2016, from 64 × 63 / 2.
     */
    public final void sumBelow64() {
        int acc = 0;
        for (int z = 0; z < 64; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Runs the same loop as sumBelow31a and prints the same 465, from 31 × 30 / 2.
     */
    public final void sumBelow31b() {
        int acc = 0;
        for (int z = 0; z < 31; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber70() { System.out.println(70); }
    public final void printPhrase06() { System.out.println("ujjhybsbssceusqz" + "jnbdexjokbtisgic"); }
    public final void printNumber190() { System.out.println(190); }
    public final void printPhrase07() { System.out.println("jqaeimtzdffgprqp" + "ndfybmzwdunkqeor"); }
    public final void printPhrase08() { System.out.println("cprzpnzbvseozkuk" + "eqxusavgidcxhkib"); }
    /**
     * Prints 4278, from 93 × 92 / 2.
     */
    public final void sumBelow93() {
        int acc = 0;
        for (int z = 0; z < 93; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Prints 3655, from 86 × 85 / 2.
     */
    public final void sumBelow86() {
        int acc = 0;
        for (int z = 0; z < 86; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printPhrase09() { System.out.println("zsttaajjznnolazg" + "yzvbhkqjtdvblbik"); }
    public final void printNumber96() { System.out.println(96); }
    /**
     * Prints 210, from 21 × 20 / 2.
     */
    public final void sumBelow21() {
        int acc = 0;
        for (int z = 0; z < 21; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumBelow9a() {
        int acc = 0;
        for (int z = 0; z < 9; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber138() { System.out.println(138); }
    public final void printNumber176() { System.out.println(176); }
    /**
     * Prints 1225, from 50 × 49 / 2.
     */
    public final void sumBelow50() {
        int acc = 0;
        for (int z = 0; z < 50; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Prints 136, from 17 × 16 / 2.
     */
    public final void sumBelow17() {
        int acc = 0;
        for (int z = 0; z < 17; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printPhrase10() { System.out.println("gnjrziqlagwfdwdp" + "idzydusejutbeanu"); }
    public final void printPhrase11() { System.out.println("vnzgkmbrcpqlbhbs" + "ignavzgciivciqeg"); }
    /**
     * Prints 528, from 33 × 32 / 2.
     */
    public final void sumBelow33() {
        int acc = 0;
        for (int z = 0; z < 33; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printPhrase12() { System.out.println("inxzfylfnyzewgms" + "acpkjpkttwlauvyl"); }
    public final void printPhrase13() { System.out.println("rjvfimozixpuxxwn" + "gvwpfsdjbglhdnlk"); }
    /**
     * Prints 3828, from 88 × 87 / 2, the same value as sumBelow88b.
     */
    public final void sumBelow88a() {
        int acc = 0;
        for (int z = 0; z < 88; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber166() { System.out.println(166); }
    public final void printPhrase14() { System.out.println("nwonhziyrqslxtih" + "vdgrrftrbvsbrsmo"); }
    /**
     * Prints 3403, from 83 × 82 / 2.
     */
    public final void sumBelow83() {
        int acc = 0;
        for (int z = 0; z < 83; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber47() { System.out.println(47); }
    /**
     * 96 is the largest bound in the class, so 96 × 95 / 2 = 4560 is the biggest sum any method
     * prints. That is far below the int limit of 2147483647, so acc cannot overflow.
     */
    public final void sumBelow96() {
        int acc = 0;
        for (int z = 0; z < 96; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Prints 118, the same literal as printNumber118a, printNumber118c and printNumber118d.
     */
    public final void printNumber118b() { System.out.println(118); }
    public final void sumBelow31a() {
        int acc = 0;
        for (int z = 0; z < 31; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber106() { System.out.println(106); }
    public final void printNumber127() { System.out.println(127); }
    public final void printNumber147() { System.out.println(147); }
    /**
     * This is the smallest bound: the loop adds 0, 1, 2 and 3, and prints 10.
     */
    public final void sumBelow5() {
        int acc = 0;
        for (int z = 0; z < 5; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Prints 3240, from 81 × 80 / 2.
     */
    public final void sumBelow81() {
        int acc = 0;
        for (int z = 0; z < 81; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printPhrase15() { System.out.println("qqpbfylzxsmrhsvu" + "vuarzrejbradhydd"); }
    public final void printPhrase16() { System.out.println("rxuvprlxfeuwcrmu" + "wnjxaglfyfvgxnqi"); }
    /**
     * Prints 2628, from 73 × 72 / 2.
     */
    public final void sumBelow73() {
        int acc = 0;
        for (int z = 0; z < 73; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber118c() { System.out.println(118); }
    public final void printNumber182() { System.out.println(182); }
    /**
     * Prints 105, from 15 × 14 / 2.
     */
    public final void sumBelow15() {
        int acc = 0;
        for (int z = 0; z < 15; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber95() { System.out.println(95); }
    public final void sumBelow88b() {
        int acc = 0;
        for (int z = 0; z < 88; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber85() { System.out.println(85); }
    /**
     * Prints 1540, from 56 × 55 / 2.
     */
    public final void sumBelow56() {
        int acc = 0;
        for (int z = 0; z < 56; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printPhrase17() { System.out.println("yrxpgxufmsvwpwyu" + "svmlkiladuyervft"); }
    public final void printPhrase18() { System.out.println("ggrapkbmuwwcxnim" + "esxjjslmhzozsiej"); }
    /**
     * Same bound as sumBelow9a, so it also prints 36.
     */
    public final void sumBelow9b() {
        int acc = 0;
        for (int z = 0; z < 9; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Prints 153, from 18 × 17 / 2.
     */
    public final void sumBelow18() {
        int acc = 0;
        for (int z = 0; z < 18; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber118d() { System.out.println(118); }
    public final void printPhrase19() { System.out.println("pkmzpgucejzpmaqc" + "ccwvsjzqdrylzout"); }
    public final void printNumber120() { System.out.println(120); }
    public final void printNumber113() { System.out.println(113); }
    public final void printPhrase20() { System.out.println("fiktkiurjaeywkxt" + "ayfkslcopafqlvlh"); }
    public final void printPhrase21() { System.out.println("yvtrggafepuzsgmc" + "srdjvxpehtgxpogl"); }
    public final void printPhrase22() { System.out.println("hedwmxigpavclbzr" + "qgunkqurjvvmiyop"); }
    public final void printNumber80() { System.out.println(80); }
    /**
     * Prints 1128, from 48 × 47 / 2.
     */
    public final void sumBelow48() {
        int acc = 0;
        for (int z = 0; z < 48; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printPhrase23() { System.out.println("gwtzezfnqjyecsmy" + "wzaltgsxjekzqtyj"); }
    public final void printNumber112() { System.out.println(112); }
    /**
     * Prints 1431, from 54 × 53 / 2.
     */
    public final void sumBelow54a() {
        int acc = 0;
        for (int z = 0; z < 54; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Prints 820, from 41 × 40 / 2, as sumBelow41b does.
     */
    public final void sumBelow41a() {
        int acc = 0;
        for (int z = 0; z < 41; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber124() { System.out.println(124); }
    /**
     * Prints 3003, from 78 × 77 / 2.
     */
    public final void sumBelow78() {
        int acc = 0;
        for (int z = 0; z < 78; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printNumber13() { System.out.println(13); }
    public final void sumBelow41b() {
        int acc = 0;
        for (int z = 0; z < 41; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Each phrase method builds its text from literals alone, so its output never varies between
     * calls.
     */
    public final void printPhrase24() { System.out.println("cbkcdbfjbwlvlfsi" + "vasdriqugsymxslq"); }
    public final void printPhrase25() { System.out.println("kuclqdeidqbaegrj" + "xpkuzgovmchsnpuv"); }
    public final void printPhrase26() { System.out.println("ogfwsdptwomharex" + "sxwieiqymufhpuyb"); }
    public final void printPhrase27() { System.out.println("zwswqiggqxqrzxzz" + "enapxkzzlfoovcel"); }
    public final void printPhrase28() { System.out.println("pztgznasflpyfgec" + "vtrmrtunxhrjhbex"); }
    public final void printPhrase29() { System.out.println("upycbysdynngalmg" + "wngszxnndesezirt"); }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumBelow7() {
        int acc = 0;
        for (int z = 0; z < 7; z++) { acc += z; }
        System.out.println(acc);
    }
    public final void printPhrase30() { System.out.println("tqwnihpeccadukmv" + "nesisbwptqomfrqo"); }
    public final void printNumber55() { System.out.println(55); }
    /**
     * The + joins the halves at compile time, so no StringBuilder work happens when this runs.
     */
    public final void printPhrase31() { System.out.println("qdrbrsqljarhiklf" + "lwbplsalsuslezro"); }
    public final void printPhrase32() { System.out.println("wvjrssxbmhmzwtiz" + "riqvipjqaofbzeet"); }
    public final void printPhrase33() { System.out.println("dzjlhddquodsfshk" + "klspjqqxgdiadvuk"); }
    public final void printPhrase34() { System.out.println("sasfkwbuzcciqwyt" + "cnexrqguoiwopknu"); }
    public final void printNumber153() { System.out.println(153); }
    /**
     * Same bound as sumBelow54a, so it also prints 1431.
     */
    public final void sumBelow54b() {
        int acc = 0;
        for (int z = 0; z < 54; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Prints 435, from 30 × 29 / 2.
     */
    public final void sumBelow30() {
        int acc = 0;
        for (int z = 0; z < 30; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Prints 406, from 29 × 28 / 2.
     */
    public final void sumBelow29() {
        int acc = 0;
        for (int z = 0; z < 29; z++) { acc += z; }
        System.out.println(acc);
    }
    /**
     * Prints 121, the same value as printNumber121a.
     */
    public final void printNumber121b() { System.out.println(121); }
}
