/*
 * Prints fixed values to standard output, one line per call: a constant text made by joining two
 * string literals, a constant integer, or the sum of the integers from zero up to, but not
 * including, a fixed bound. The class has no fields, so the methods share no state, can be called
 * in any order and print the same line on every call. Each summing method keeps its own local
 * total in a loop, which always comes to bound times (bound minus one) divided by two.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any of
 * these print; no constructor is declared, so the default no-argument one applies.
 */
public class ConsolePrinter38 {
    /**
     * The two literals are constants, so the compiler joins them into one 32-character string that
     * is printed with no separator between the halves.
     */
    public final void printText1() { System.out.println("opgkdaybrrmrfubk" + "wwjdviptdnajtcai"); }
    public final void printText2() { System.out.println("wkxnskqazxawprkj" + "yatedoxwdtemkyyj"); }
    /**
     * The loop runs i from 0 to 37 and adds each value to s, so it prints 703, which is 38 times
     * 37 divided by 2; the first pass adds zero and changes nothing.
     */
    public final void sumBelow38() { int s=0; for (int i=0;i<38;i++) { s+=i; } System.out.println(s); }
    public final void printText3() { System.out.println("lmwclzcfgyisyrdn" + "nteepdljdezlnuss"); }
    public final void sumBelow40() { int s=0; for (int i=0;i<40;i++) { s+=i; } System.out.println(s); }
    public final void printText4() { System.out.println("yxhxsajympjunzxw" + "tewouvntvmxjwybc"); }
    /**
     * The number is printed directly as a literal, with no calculation, so the name and the output
     * agree only because both hold 147.
     */
    public final void printNumber147() { System.out.println(147); }
    public final void printNumber26() { System.out.println(26); }
    public final void printNumber113() { System.out.println(113); }
    public final void printText5() { System.out.println("yelzfsidgdvrvnyu" + "uupyhvmyzilklexh"); }
    public final void printText6() { System.out.println("olsmdddqhpnmudng" + "vambfxjwlvctxtip"); }
    public final void printText7() { System.out.println("wjekyipxgavdqwhb" + "plxblbygmzjszwya"); }
    public final void sumBelow34() { int s=0; for (int i=0;i<34;i++) { s+=i; } System.out.println(s); }
    public final void printNumber55() { System.out.println(55); }
    public final void printText8() { System.out.println("fotiybzzszjifyqd" + "psfzeqsxcauojhnm"); }
    /**
     * With a bound of 66 the loop adds 0 through 65 and prints 2145.
     */
    public final void sumBelow66() { int s=0; for (int i=0;i<66;i++) { s+=i; } System.out.println(s); }
    public final void printText9() { System.out.println("xteakkxepjtpakoq" + "qgkasmjrpmsganru"); }
    /**
     * Uses the same bound as sumBelow66, so it prints the same 2145; the two methods give
     * identical output.
     */
    public final void sumBelow66Alt() { int s=0; for (int i=0;i<66;i++) { s+=i; } System.out.println(s); }
    /**
     * Adds 0 through 93 and prints 4371, which is 94 times 93 divided by 2.
     */
    public final void sumBelow94() { int s=0; for (int i=0;i<94;i++) { s+=i; } System.out.println(s); }
    public final void printText10() { System.out.println("pemsuxpyibprcdbp" + "jainppiyrllubdax"); }
    public final void sumBelow34Alt() { int s=0; for (int i=0;i<34;i++) { s+=i; } System.out.println(s); }
    public final void printText11() { System.out.println("tswbzwxfmojlhvuw" + "wjlkqfjpzcrmgutt"); }
    public final void printText12() { System.out.println("pidmhiqqdesbabpd" + "yjmaqianaiuwgrbh"); }
    public final void printText13() { System.out.println("ggpwzfiqrawtkjoh" + "blyruchjwfqsgdzw"); }
    public final void printNumber135() { System.out.println(135); }
    public final void printNumber159() { System.out.println(159); }
    /**
     * Only seven passes: 0+1+2+3+4+5+6 gives 21.
     */
    public final void sumBelow7() { int s=0; for (int i=0;i<7;i++) { s+=i; } System.out.println(s); }
    public final void sumBelow49() { int s=0; for (int i=0;i<49;i++) { s+=i; } System.out.println(s); }
    public final void printNumber73() { System.out.println(73); }
    public final void printNumber153() { System.out.println(153); }
    public final void printNumber114() { System.out.println(114); }
    /**
     * Prints the same 113 as printNumber113, so the two produce the same line.
     */
    public final void printNumber113Alt() { System.out.println(113); }
    public final void printNumber127() { System.out.println(127); }
    public final void printNumber176() { System.out.println(176); }
    public final void sumBelow23() { int s=0; for (int i=0;i<23;i++) { s+=i; } System.out.println(s); }
    public final void sumBelow39() { int s=0; for (int i=0;i<39;i++) { s+=i; } System.out.println(s); }
    /**
     * The smallest bound here: the loop runs only for i equal to 0 and 1, so it prints 1; a bound
     * of 0 or 1 would leave s at 0.
     */
    public final void sumBelow2() { int s=0; for (int i=0;i<2;i++) { s+=i; } System.out.println(s); }
    public final void sumBelow86() { int s=0; for (int i=0;i<86;i++) { s+=i; } System.out.println(s); }
    public final void sumBelow71() { int s=0; for (int i=0;i<71;i++) { s+=i; } System.out.println(s); }
    public final void printNumber69() { System.out.println(69); }
    public final void printNumber132() { System.out.println(132); }
    public final void printNumber71() { System.out.println(71); }
    public final void printNumber139() { System.out.println(139); }
    public final void printNumber82() { System.out.println(82); }
    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void sumBelow47() { int s=0; for (int i=0;i<47;i++) { s+=i; } System.out.println(s); }
    public final void printNumber164() { System.out.println(164); }
    public final void sumBelow30() { int s=0; for (int i=0;i<30;i++) { s+=i; } System.out.println(s); }
    public final void sumBelow72() { int s=0; for (int i=0;i<72;i++) { s+=i; } System.out.println(s); }
    /**
     * Like the other text printers, it joins two fixed literals and prints them as one line.
     */
    public final void printText14() { System.out.println("nkwwpfzpkpqqhfrt" + "lrekvsqgdrqyxccf"); }
    public final void printText15() { System.out.println("elwqsqibnypsnlqp" + "qdwcrnpqvjmrifaf"); }
    public final void printText16() { System.out.println("rlgyxxlvwrnoezan" + "iplgoxdgeswnpsmj"); }
    public final void printNumber62() { System.out.println(62); }
    public final void printText17() { System.out.println("qgymaswnyoayogqm" + "motcvspaebufwbxb"); }
    public final void printNumber109() { System.out.println(109); }
    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumBelow62() { int s=0; for (int i=0;i<62;i++) { s+=i; } System.out.println(s); }
    public final void printText18() { System.out.println("fpbperddahlqxgzv" + "hafjpqcddestsxea"); }
    public final void printNumber74() { System.out.println(74); }
    public final void printText19() { System.out.println("ypzohqvzpvkhqrva" + "keomztxkwjcadcnr"); }
    public final void printText20() { System.out.println("gqkrhehbseptfnjh" + "owkrweojjhkqgcst"); }
    public final void printText21() { System.out.println("ohpuwzbasmmpvuta" + "rqbxpgerveppaqga"); }
    public final void printNumber155() { System.out.println(155); }
    /**
     * Adds 0 through 11 and prints 66, which matches 12 times 11 divided by 2.
     */
    public final void sumBelow12() { int s=0; for (int i=0;i<12;i++) { s+=i; } System.out.println(s); }
    public final void printText22() { System.out.println("waokjbzwhoozfkof" + "jjosljszuboyarqn"); }
    public final void printNumber102() { System.out.println(102); }
    public final void sumBelow23Alt() { int s=0; for (int i=0;i<23;i++) { s+=i; } System.out.println(s); }
    public final void printText23() { System.out.println("qmtqoeyilnxvacvt" + "ldmxpuajcsadfomj"); }
    public final void sumBelow91() { int s=0; for (int i=0;i<91;i++) { s+=i; } System.out.println(s); }
    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void sumBelow64() { int s=0; for (int i=0;i<64;i++) { s+=i; } System.out.println(s); }
    public final void printNumber104() { System.out.println(104); }
    public final void printNumber140() { System.out.println(140); }
    public final void printText24() { System.out.println("pkutuknatyfbztda" + "qdhddqeocwefrzsd"); }
    public final void printText25() { System.out.println("vmciwqjiaegknqwv" + "jnfswuvzpqpqpbdi"); }
    public final void printNumber64() { System.out.println(64); }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumBelow11() { int s=0; for (int i=0;i<11;i++) { s+=i; } System.out.println(s); }
    public final void sumBelow31() { int s=0; for (int i=0;i<31;i++) { s+=i; } System.out.println(s); }
    public final void sumBelow51() { int s=0; for (int i=0;i<51;i++) { s+=i; } System.out.println(s); }
    public final void printText26() { System.out.println("gyenztjuocjmokwg" + "nsbafawpcbhgtxca"); }
    public final void printText27() { System.out.println("inodsmefybgesnbm" + "pxhwdhvahyglkrhv"); }
    public final void sumBelow28() { int s=0; for (int i=0;i<28;i++) { s+=i; } System.out.println(s); }
    public final void printText28() { System.out.println("zxucubsjcxxzjmgv" + "vbajgcjbhsxvbdrh"); }
    public final void printNumber78() { System.out.println(78); }
    public final void printText29() { System.out.println("ullswxtzjdgdksph" + "kxhuavqmvpxiuwpv"); }
    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumBelow70() { int s=0; for (int i=0;i<70;i++) { s+=i; } System.out.println(s); }
    public final void printText30() { System.out.println("unfnupttxjrzzbna" + "pbcbkijxwxwunagx"); }
    public final void printText31() { System.out.println("tfoleezcozijmybm" + "fznbflqxjmcfpkog"); }
    /**
     * Uses the same bound as sumBelow28, so both print 378.
     */
    public final void sumBelow28Alt() { int s=0; for (int i=0;i<28;i++) { s+=i; } System.out.println(s); }
    public final void printNumber122() { System.out.println(122); }
    public final void sumBelow74() { int s=0; for (int i=0;i<74;i++) { s+=i; } System.out.println(s); }
    public final void sumBelow26() { int s=0; for (int i=0;i<26;i++) { s+=i; } System.out.println(s); }
    public final void printNumber131() { System.out.println(131); }
    public final void printNumber52() { System.out.println(52); }
    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void sumBelow59() { int s=0; for (int i=0;i<59;i++) { s+=i; } System.out.println(s); }
    public final void printText32() { System.out.println("ohsghuixzfbncbhm" + "izjsqsknhzffcvtt"); }
    public final void printNumber108() { System.out.println(108); }
    public final void printNumber39() { System.out.println(39); }
    public final void printText33() { System.out.println("umrfrinekgpeevfu" + "rzpqkuhgcykzepvk"); }
    /**
     * The largest bound in the class: 0 through 98 sums to 4851, far below the int limit, so s
     * cannot overflow in any of these loops.
     */
    public final void sumBelow99() { int s=0; for (int i=0;i<99;i++) { s+=i; } System.out.println(s); }
    public final void printText34() { System.out.println("dssbqbuunldsvtgy" + "yhazytkfpuzrmqxx"); }
    /**
     * Adds 0 through 88 and prints 3916.
     */
    public final void sumBelow89() { int s=0; for (int i=0;i<89;i++) { s+=i; } System.out.println(s); }
    /**
     * Adds 0 through 80 and prints 3240, which is 81 times 80 divided by 2.
     */
    public final void sumBelow81() { int s=0; for (int i=0;i<81;i++) { s+=i; } System.out.println(s); }
}
