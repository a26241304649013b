/*
 * Writes fixed lines to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, prints a string made by joining two 16-character literals, or
 * adds up the integers from 0 to just below a bound in a loop and prints the total. No method
 * takes arguments, returns a value or reads a field, so the methods share no state and can be
 * called in any order or repeatedly with the same result. Several methods produce identical
 * output, such as the pairs whose names differ only by a trailing A, B or C.
 */
package app.output;

/**
 * Declares no fields and no constructor, so any single instance serves every call. Because every
 * method is final, a subclass cannot change what any of them prints.
 */
public class PrintRunner {
    /**
     * Prints 0, the same output as printValue0B.
     */
    public final void printValue0A() { System.out.println(0); }
    /**
     * Concatenates two 16-character literals into one 32-character line with no separator between
     * them. Every printText method follows this pattern with its own pair of literals.
     */
    public final void printText1() { String s = ("owlyjfowmlkwcylr" + "vnyyevihrhceipjn"); System.out.println(s); }
    /**
     * The loop stops before the bound, so the total is 0+1+...+13 = 13*14/2 = 91, not the 105 that
     * including 14 would give. Every sumTo method prints bound*(bound-1)/2 in the same way.
     */
    public final void sumTo14() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    /**
     * Prints 28*29/2 = 406, the same total as sumTo29B.
     */
    public final void sumTo29() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public final void printValue77A() { System.out.println(77); }
    public final void printText2() { String s = ("vwojyezxdcdnpdmh" + "catvqxapflaeanup"); System.out.println(s); }
    public final void sumTo67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public final void printText3() { String s = ("qptffurwwixhfzsu" + "gnopnetohqzchjyp"); System.out.println(s); }
    /**
     * Prints 91*92/2 = 4186.
     */
    public final void sumTo92() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
    public final void sumTo10() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public final void printValue75A() { System.out.println(75); }
    public final void sumTo87A() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public final void printValue1() { System.out.println(1); }
    /**
     * Prints 16*17/2 = 136; sumTo17B runs the identical loop and prints the same value.
     */
    public final void sumTo17A() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public final void printText4() { String s = ("acaamvikfuazfhls" + "cymdgaueropuhiqe"); System.out.println(s); }
    public final void printText5() { String s = ("lsdrlswtziglreld" + "wwkxhmotszhpawsu"); System.out.println(s); }
    public final void sumTo73() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    public final void sumTo48() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }
    public final void sumTo62() { int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s); }
    public final void sumTo17B() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public final void sumTo12() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }
    public final void printText6() { String s = ("abijpztozsirurfx" + "kchnqdmvcayckzqd"); System.out.println(s); }
    public final void sumTo90() { int s = 0; for (int i = 0; i < 90; i++) s += i; System.out.println(s); }
    /**
     * Has the largest bound among these loops, giving 97*98/2 = 4753, which is far below the int
     * maximum, so the int accumulator cannot overflow in any sumTo method.
     */
    public final void sumTo98() { int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s); }
    public final void printValue119() { System.out.println(119); }
    public final void printValue115() { System.out.println(115); }
    public final void sumTo25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public final void printValue81() { System.out.println(81); }
    public final void printValue59() { System.out.println(59); }
    public final void printText7() { String s = ("qrkpwsajdyfgrykx" + "reggfrufliwceffr"); System.out.println(s); }
    public final void sumTo72() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }
    /**
     * Prints 39*40/2 = 780; sumTo40B and sumTo40C print the same total.
     */
    public final void sumTo40A() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public final void printText8() { String s = ("hjhnrxwzhrzyfsjf" + "wlhgihpchwizhhal"); System.out.println(s); }
    public final void sumTo13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public final void sumTo60() { int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s); }
    public final void printText9() { String s = ("xziqcilhsrokhaff" + "cbjqdqntwdkmwlim"); System.out.println(s); }
    public final void sumTo55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public final void printValue80A() { System.out.println(80); }
    /**
     * Prints 86*87/2 = 3741, matching sumTo87A.
     */
    public final void sumTo87B() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public final void printValue126() { System.out.println(126); }
    public final void printValue58() { System.out.println(58); }
    public final void sumTo22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public final void printValue33() { System.out.println(33); }
    /**
     * Prints 0 and matches printValue0A line for line.
     */
    public final void printValue0B() { System.out.println(0); }
    public final void printValue77B() { System.out.println(77); }
    public final void printText10() { String s = ("mbtdizcuexgytsax" + "iurgcoypunpjhpmo"); System.out.println(s); }
    public final void sumTo15A() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void sumTo82A() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printValue106() { System.out.println(106); }
    public final void printText11() { String s = ("vurzchaqizqjuann" + "wzpncxvlnxlpvzhc"); System.out.println(s); }
    public final void printValue149() { System.out.println(149); }
    public final void sumTo61() { int s = 0; for (int i = 0; i < 61; i++) s += i; System.out.println(s); }
    public final void sumTo76() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public final void sumTo40B() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public final void sumTo82B() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public final void printText12() { String s = ("zzokmqylvusgxnbz" + "xdyfaombroguoscq"); System.out.println(s); }
    public final void printText13() { String s = ("nfpjocspogsnlahz" + "yxfbzscbdjsnrrxo"); System.out.println(s); }
    /**
     * Repeats the loop of sumTo29 and prints 406.
     */
    public final void sumTo29B() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public final void printValue10() { System.out.println(10); }
    /**
     * Adds 0+1+2+3+4+5 = 15; the bound 6 itself is excluded.
     */
    public final void sumTo6() { int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s); }
    /**
     * Prints 75, the same as printValue75A.
     */
    public final void printValue75B() { System.out.println(75); }
    public final void sumTo11() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public final void sumTo70A() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printText14() { String s = ("ycqywjpanazpwzek" + "cpnsrhkbjqmgeesu"); System.out.println(s); }
    public final void sumTo16() { int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s); }
    public final void printText15() { String s = ("qgonmnvqnwypxzco" + "eohxzxzprileubup"); System.out.println(s); }
    public final void sumTo33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public final void sumTo74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public final void printValue32() { System.out.println(32); }
    public final void sumTo94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public final void printText16() { String s = ("cilzxiyidjaowcxq" + "frsgfwpuqpwkshpm"); System.out.println(s); }
    public final void sumTo70B() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public final void printText17() { String s = ("iaswdqufbktoqavi" + "uhtswqxptnamwfzb"); System.out.println(s); }
    /**
     * Prints 80, as printValue80A does.
     */
    public final void printValue80B() { System.out.println(80); }
    public final void printValue122() { System.out.println(122); }
    public final void sumTo64() { int s = 0; for (int i = 0; i < 64; i++) s += i; System.out.println(s); }
    public final void printValue64() { System.out.println(64); }
    public final void printValue43() { System.out.println(43); }
    public final void printValue118() { System.out.println(118); }
    public final void sumTo15B() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public final void printText18() { String s = ("yeajzpxhyknbxudg" + "ckvlxfuiqnnetrzo"); System.out.println(s); }
    public final void printText19() { String s = ("wupvdwbbpzsnnvss" + "fdfbjjlumpirlnwz"); System.out.println(s); }
    /**
     * Prints 72*73/2 = 2628, the same as sumTo73.
     */
    public final void sumTo73B() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    public final void printText20() { String s = ("celttqdnxruamseg" + "gjrfhokcodeuacdz"); System.out.println(s); }
    public final void printText21() { String s = ("egkzzmefauwtlgpl" + "wzqrilithjrvapoz"); System.out.println(s); }
    public final void printText22() { String s = ("suxdgeiqorotxunt" + "zcbwbwglmfiykgwe"); System.out.println(s); }
    public final void printValue183() { System.out.println(183); }
    public final void printText23() { String s = ("pegdsgclseynkzth" + "lnoexwkbpvzcpays"); System.out.println(s); }
    /**
     * This is the third method printing 77, alongside printValue77A and printValue77B.
     */
    public final void printValue77C() { System.out.println(77); }
    public final void printValue66() { System.out.println(66); }
    public final void printValue78() { System.out.println(78); }
    public final void printValue112() { System.out.println(112); }
    public final void sumTo91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public final void printValue141() { System.out.println(141); }
    /**
     * Adds 0+1+2+3 = 6.
     */
    public final void sumTo4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public final void sumTo97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    /**
     * The loop body runs only for i = 0 and i = 1, so the printed total is 1.
     */
    public final void sumTo2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    public final void sumTo40C() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public final void printText24() { String s = ("chzpzdohncgrplnk" + "uybtqjjxozbuqztw"); System.out.println(s); }
    /**
     * Prints 154 as a single line, like every printValue method.
     */
    public final void printValue154() { System.out.println(154); }
}
