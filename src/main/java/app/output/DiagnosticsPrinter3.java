/*
 * Prints fixed diagnostic values to standard output, one line per call. The class has no fields
 * and no shared state, so its methods can be called in any order, any number of times, and each
 * call's output depends only on that method's own literals. There are three kinds of method: ones
 * that print a fixed integer, ones that add up 0 through n-1 in a loop and print the sum, and ones
 * that join two string literals and print the result. The sums stay far below the int limit, so
 * none of them overflows.
 */
package app.output;

public class DiagnosticsPrinter3 {
        /**
         * Like the other printConstant methods, prints its integer literal through println(int),
         * which writes the decimal digits followed by the platform line separator.
         */
        public final void printConstant88() { System.out.println(88); }
    
    public final void printConstant131() { System.out.println(131); }
    
    /**
     * Joins two literals with no separator between them and prints the joined string as one line;
     * every printText method follows this same pattern with its own pair of literals.
     */
    public final void printText1() {
        String part1 = "usppyfmxxfciypbt";
        String part2 = "cxztbhbdqxqbbmeo";
        System.out.println(part1 + part2);
    }
    
    /**
     * Adds 0 through 13 and prints 91, which is 14*13/2; because the loop starts at 0, the first
     * pass adds nothing.
     */
    public final void sumBelow14() {
        int total = 0;
        // The bound is exclusive, so 14 itself is never added: the last pass has i = 13 and brings
        // total from 78 to 91.
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printConstant26() { System.out.println(26); }
    
    public final void printConstant108() { System.out.println(108); }
    
    public final void printConstant129() { System.out.println(129); }
    
    public final void printConstant128() { System.out.println(128); }
    
    public final void printConstant139() { System.out.println(139); }
    
    public final void printText2() {
        String part1 = "zhqdldkgoiysbtkf";
        String part2 = "wbqqebpbkvjemxhi";
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints 36, the sum 0+1+...+8, which is 9*8/2.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printText3() {
        String part1 = "bhvcmypplkiyzean";
        String part2 = "oershdclhtupepvn";
        System.out.println(part1 + part2);
    }
    
    public final void printText4() {
        String part1 = "sgvgjfxhtzmxrzuj";
        String part2 = "dreefdurpsklbfuh";
        System.out.println(part1 + part2);
    }
    
    public final void printText5() {
        String part1 = "vhflymdvfllxvuyd";
        String part2 = "hugzcqsdtixcjkds";
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints 1711, which is 59*58/2; the loop runs 59 times, but only 58 of the passes change the
     * total.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Prints 1770, which is 60*59/2, or 1711 from sumBelow59 plus the extra term 59.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Prints 276, which is 24*23/2.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Runs the same loop as sumBelow14 and also prints 91.
     */
    public final void sumBelow14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Prints 2556, which is 72*71/2.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Uses the same bound of 14 as sumBelow14 and sumBelow14Again, so it also prints 91.
     */
    public final void sumBelow14Third() {
        int total = 0;
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Prints 171, which is 19*18/2.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printConstant53() { System.out.println(53); }
    
    public final void printConstant149() { System.out.println(149); }
    
    public final void printConstant66() { System.out.println(66); }
    
    public final void printText6() {
        String part1 = "sxwjulknotzqrkio";
        String part2 = "qqxjelrunpmwftmf";
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints 351, which is 27*26/2.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printConstant109() { System.out.println(109); }
    
    /**
     * Prints 378, which is 28*27/2, or 351 from sumBelow27 plus 27.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printText7() {
        String part1 = "eiehivwhyklarthm";
        String part2 = "aummmahoioxzuwqa";
        System.out.println(part1 + part2);
    }
    
    public final void printConstant163() { System.out.println(163); }
    
    /**
     * Prints 26, the same value as printConstant26.
     */
    public final void printConstant26Again() { System.out.println(26); }
    
    public final void printText8() {
        String part1 = "avcccbpvjfylhgqk";
        String part2 = "zrsmgrslwjrtluza";
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints 3321, which is 82*81/2.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printText9() {
        String part1 = "utosyqhwowpzwrid";
        String part2 = "cwgbjerxmzyztnix";
        System.out.println(part1 + part2);
    }
    
    public final void printText10() {
        String part1 = "vnfjufbyqhlahgxy";
        String part2 = "wvqmruwzlyisnqao";
        System.out.println(part1 + part2);
    }
    
    public final void printText11() {
        String part1 = "dcifnhrhlaauobuj";
        String part2 = "fultpcvrosmgsuov";
        System.out.println(part1 + part2);
    }
    
    public final void printText12() {
        String part1 = "gwgjiuggmayxnowa";
        String part2 = "uiuwdwdktfcnqyos";
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints 4371, which is 94*93/2; this is the largest total any method here reaches, well
     * inside the int range.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printConstant136() { System.out.println(136); }
    
    public final void printText13() {
        String part1 = "brvtofiydbvqfmbv";
        String part2 = "wiextbigpmtneehv";
        System.out.println(part1 + part2);
    }
    
    public final void printConstant127() { System.out.println(127); }
    
    public final void printText14() {
        String part1 = "hemarzpmtoxgjtyw";
        String part2 = "xgiddadqlmxzmwyj";
        System.out.println(part1 + part2);
    }
    
    /**
     * With a bound of 3 the loop adds only 0, 1 and 2, so it prints 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Prints 120, which is 16*15/2.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Prints 2016, which is 64*63/2.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Prints 2415, which is 70*69/2.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printConstant54() { System.out.println(54); }
    
    /**
     * Prints 28, which is 8*7/2, the sum 0+1+...+7.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printText15() {
        String part1 = "nqkkprmhjxjaiuyg";
        String part2 = "ywahpwqczivkurtn";
        System.out.println(part1 + part2);
    }
    
    public final void printConstant77() { System.out.println(77); }
    
    /**
     * Prints 0, as printConstant0Again does.
     */
    public final void printConstant0() { System.out.println(0); }
    
    public final void printConstant0Again() { System.out.println(0); }
    
    /**
     * Prints 1176, which is 49*48/2.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printText16() {
        String part1 = "endxfbectxmyihor";
        String part2 = "pssurmrxhogbvrzg";
        System.out.println(part1 + part2);
    }
    
    public final void printText17() {
        String part1 = "yeqhtmkmakjemvuo";
        String part2 = "wekpdiznyyvhnodg";
        System.out.println(part1 + part2);
    }
    
    public final void printText18() {
        String part1 = "mpgzrktihntmfxkv";
        String part2 = "ondptbymnknptrni";
        System.out.println(part1 + part2);
    }
    
    public final void printText19() {
        String part1 = "zreskkieazgoynsi";
        String part2 = "jcixcbmzkewjelke";
        System.out.println(part1 + part2);
    }
    
    public final void printConstant183() { System.out.println(183); }
    
    public final void printText20() {
        String part1 = "brgasjrefbozwlbc";
        String part2 = "nqbgbruzurgkzmyx";
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints 3081, which is 79*78/2.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printText21() {
        String part1 = "jffwrolryawdnbto";
        String part2 = "dxqinacaaxqtetiu";
        System.out.println(part1 + part2);
    }
    
    public final void printText22() {
        String part1 = "ekwdewppclpbuekf";
        String part2 = "wnjksfgtansasyrp";
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints 861, which is 42*41/2.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printText23() {
        String part1 = "vpqilggswigzwxcg";
        String part2 = "wigmhrmvdhtctpje";
        System.out.println(part1 + part2);
    }
    
    public final void printConstant147() { System.out.println(147); }
    
    public final void printConstant126() { System.out.println(126); }
    
    public final void printText24() {
        String part1 = "mslhymuayoqokgno";
        String part2 = "oalzbiqasebchmef";
        System.out.println(part1 + part2);
    }
    
    public final void printText25() {
        String part1 = "uapqhldpkfukosyq";
        String part2 = "vjjhtswvfgqcaxvr";
        System.out.println(part1 + part2);
    }
    
    public final void printConstant72() { System.out.println(72); }
    
    /**
     * Prints 2485, which is 71*70/2, or 2415 from sumBelow70 plus 70.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printText26() {
        String part1 = "ijjeeqvzmzrcdslx";
        String part2 = "dvkdsicyseoczsxz";
        System.out.println(part1 + part2);
    }
    
    public final void printText27() {
        String part1 = "ihipiggnkscjrqii";
        String part2 = "uitrbubmfdaxppdq";
        System.out.println(part1 + part2);
    }
    
    public final void printText28() {
        String part1 = "fquagycmlzcrjqyh";
        String part2 = "mjujevjfdogknknw";
        System.out.println(part1 + part2);
    }
    
    public final void printConstant73() { System.out.println(73); }
    
    public final void printText29() {
        String part1 = "knbeoiujzqsnlxqz";
        String part2 = "eagfcgzovtbjgrrj";
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints 561, which is 34*33/2; sumBelow34Again prints the same value.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Prints 1081, which is 47*46/2.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printText30() {
        String part1 = "yoinufqjhbxcfqtd";
        String part2 = "thubectajbpfwldl";
        System.out.println(part1 + part2);
    }
    
    public final void printConstant169() { System.out.println(169); }
    
    /**
     * Prints 2278, which is 68*67/2.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printConstant38() { System.out.println(38); }
    
    public final void printText31() {
        String part1 = "lcnvzitzlaarcuaf";
        String part2 = "buppxcofvsqhjjtz";
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints 139, the same value as printConstant139.
     */
    public final void printConstant139Again() { System.out.println(139); }
    
    public final void printConstant80() { System.out.println(80); }
    
    /**
     * Prints 3828, which is 88*87/2.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printConstant110() { System.out.println(110); }
    
    public final void printConstant42() { System.out.println(42); }
    
    /**
     * The bound is again 34, so this prints 561, as sumBelow34 does.
     */
    public final void sumBelow34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printConstant46() { System.out.println(46); }
    
    /**
     * Prints 4095, which is 91*90/2.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) { total += i; }
        System.out.println(total);
    }
    
    public final void printConstant96() { System.out.println(96); }
    
    public final void printText32() {
        String part1 = "lgknimojaqqoqiam";
        String part2 = "aiabdkeruycvmaow";
        System.out.println(part1 + part2);
    }
    
    /**
     * Prints 3916, which is 89*88/2, or 3828 from sumBelow88 plus 88.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * The bound is again 82, so this prints 3321, as sumBelow82 does.
     */
    public final void sumBelow82Again() {
        int total = 0;
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * Prints 1540, which is 56*55/2.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) { total += i; }
        System.out.println(total);
    }
    
    /**
     * String concatenation with + builds a new string on each call; nothing is cached between
     * calls, because the class keeps no state.
     */
    public final void printText33() {
        String part1 = "ledindmqzuhegcqq";
        String part2 = "lmkpevdipmqmgxoy";
        System.out.println(part1 + part2);
    }
    
    public final void printText34() {
        String part1 = "yynampolcmlixcyp";
        String part2 = "xgqlsdozsefctqnz";
        System.out.println(part1 + part2);
    }
    
    public final void printConstant68() { System.out.println(68); }
    
    /**
     * Prints 52; this method is the last member of the class, and like every other it reads no
     * input and returns nothing.
     */
    public final void printConstant52() { System.out.println(52); }
}
