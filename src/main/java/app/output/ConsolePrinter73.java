/*
 * Writes fixed values to standard output, one line per call: each public final method makes
 * exactly one println on System.out, printing a 32-character string joined from two literals, a
 * fixed integer, or a sum built by a loop. The summing methods add every integer from 0 up to one
 * below a bound, which equals bound * (bound - 1) / 2. The class holds no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output each time.
 * Nothing is returned; printing is the only effect.
 */
package app.output;

/**
 * The class has no constructor, so the implicit no-argument one is used, and since every method is
 * final, subclasses cannot change what any of them prints.
 */
public class ConsolePrinter73 {
    /**
     * Prints the two literals joined into one 32-character line; the parts carry no separator, so
     * there is no space between them in the output.
     */
    public final void printText1() { System.out.println("eouhhrekqmovvoyt" + "anllxcqxgewgahtu"); }
    /**
     * Adds i for i from 0 through 43, which equals 44 * 43 / 2, so the printed line is 946; acc
     * starts at 0 and the first pass adds 0, leaving the sum unchanged.
     */
    public final void printSumBelow44() { int acc = 0; for (int i = 0; i < 44; i++) acc += i; System.out.println(acc); }
    /**
     * Same loop with bound 68, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() { int acc = 0; for (int i = 0; i < 68; i++) acc += i; System.out.println(acc); }
    public final void printText2() { System.out.println("rmrvudjjlpeitcvq" + "dbhfejhqaisfcvca"); }
    public final void printText3() { System.out.println("bhmjjohgycpqxxtw" + "oyghzycqtdgasgab"); }
    /**
     * Bound 91 gives 91 * 90 / 2 = 4095; even the largest bound in the class, 96, keeps acc far
     * below the int range, so no sum here can overflow.
     */
    public final void printSumBelow91() { int acc = 0; for (int i = 0; i < 91; i++) acc += i; System.out.println(acc); }
    /**
     * Prints the literal directly with no computation; println(int) renders it in decimal.
     */
    public final void printConstant111() { System.out.println(111); }
    public final void printText4() { System.out.println("zspkezmaumsjctiy" + "zybqfxcnzbuifsqy"); }
    public final void printText5() { System.out.println("yuzcpvxdvbrxecpb" + "reeqidvwncbyxcet"); }
    /**
     * Prints 0, which is also what a sum loop would print for a bound of 0 or 1, since no positive
     * term would be added.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printConstant99() { System.out.println(99); }
    public final void printConstant48() { System.out.println(48); }
    /**
     * The bound is 48, so the output is 48 * 47 / 2 = 1128, while printConstant48 prints the bound
     * itself, 48.
     */
    public final void printSumBelow48() { int acc = 0; for (int i = 0; i < 48; i++) acc += i; System.out.println(acc); }
    public final void printConstant34() { System.out.println(34); }
    public final void printConstant100() { System.out.println(100); }
    public final void printConstant102() { System.out.println(102); }
    public final void printConstant129() { System.out.println(129); }
    public final void printText6() { System.out.println("zgxjajctqouozbal" + "efudedqjobscoqxq"); }
    public final void printText7() { System.out.println("orsvukctllfoeccw" + "zhhujznlxktxgclk"); }
    /**
     * 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() { int acc = 0; for (int i = 0; i < 39; i++) acc += i; System.out.println(acc); }
    public final void printConstant108() { System.out.println(108); }
    public final void printText8() { System.out.println("pqtjfbuscanulqvv" + "eunxfmkjfjfodnci"); }
    public final void printConstant118() { System.out.println(118); }
    public final void printConstant148() { System.out.println(148); }
    /**
     * 29 * 28 / 2 = 406; printSumBelow45 just below gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow29() { int acc = 0; for (int i = 0; i < 29; i++) acc += i; System.out.println(acc); }
    public final void printSumBelow45() { int acc = 0; for (int i = 0; i < 45; i++) acc += i; System.out.println(acc); }
    public final void printConstant30() { System.out.println(30); }
    public final void printConstant156() { System.out.println(156); }
    public final void printText9() { System.out.println("jxxhbpdauiptcuhk" + "wqimxgtdptsuollf"); }
    public final void printText10() { System.out.println("vescewbbravhmyux" + "cmvwrieslitchmou"); }
    public final void printConstant160() { System.out.println(160); }
    public final void printText11() { System.out.println("eqgpvmzlnvnhafza" + "arqxrcnrdgsmligy"); }
    /**
     * Bound 90 prints 4005, exactly 90 less than the 4095 from printSumBelow91, because that loop
     * has one more term, i = 90.
     */
    public final void printSumBelow90() { int acc = 0; for (int i = 0; i < 90; i++) acc += i; System.out.println(acc); }
    public final void printConstant70() { System.out.println(70); }
    public final void printConstant107() { System.out.println(107); }
    public final void printText12() { System.out.println("epjwwcrhwywzvpgo" + "poiuxznltvczwwip"); }
    public final void printSumBelow33() { int acc = 0; for (int i = 0; i < 33; i++) acc += i; System.out.println(acc); }
    public final void printConstant163() { System.out.println(163); }
    public final void printConstant11() { System.out.println(11); }
    public final void printConstant5() { System.out.println(5); }
    public final void printConstant12() { System.out.println(12); }
    public final void printConstant173() { System.out.println(173); }
    /**
     * 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() { int acc = 0; for (int i = 0; i < 83; i++) acc += i; System.out.println(acc); }
    public final void printText13() { System.out.println("vfanbzjuigvkioee" + "nfzmendwfzrxnnkg"); }
    public final void printConstant91() { System.out.println(91); }
    /**
     * Prints 156, the same line printConstant156 writes, so either call gives identical output.
     */
    public final void printConstant156Alt() { System.out.println(156); }
    public final void printText14() { System.out.println("gwkjcehufmodxvaz" + "ogvhshzuautortwu"); }
    public final void printText15() { System.out.println("jswittwcteksdqnd" + "zrflhucwklldzgbr"); }
    /**
     * 57 * 56 / 2 = 1596, while printSumBelow56 prints 1540; the difference is the final term, 56.
     */
    public final void printSumBelow57() { int acc = 0; for (int i = 0; i < 57; i++) acc += i; System.out.println(acc); }
    public final void printConstant46() { System.out.println(46); }
    public final void printText16() { System.out.println("oxuyclbtkhxtioey" + "kiuuboloktpyydlw"); }
    public final void printSumBelow56() { int acc = 0; for (int i = 0; i < 56; i++) acc += i; System.out.println(acc); }
    /**
     * Writes 108, matching printConstant108.
     */
    public final void printConstant108Alt() { System.out.println(108); }
    public final void printConstant86() { System.out.println(86); }
    /**
     * 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() { int acc = 0; for (int i = 0; i < 87; i++) acc += i; System.out.println(acc); }
    public final void printConstant170() { System.out.println(170); }
    public final void printConstant58() { System.out.println(58); }
    public final void printText17() { System.out.println("acvcropvilmvgiku" + "bxxobyyncheeupha"); }
    public final void printText18() { System.out.println("midpuulsfarvaheg" + "admgazuownthtlby"); }
    public final void printSumBelow61() { int acc = 0; for (int i = 0; i < 61; i++) acc += i; System.out.println(acc); }
    public final void printText19() { System.out.println("yjtfzbjyavhofbdy" + "ggqhqfgxpryetryj"); }
    public final void printSumBelow50() { int acc = 0; for (int i = 0; i < 50; i++) acc += i; System.out.println(acc); }
    public final void printText20() { System.out.println("arnuxwdjonqaezdp" + "llaeppsgsjuirhge"); }
    /**
     * Runs the identical loop with bound 87, so it prints 3741 just like printSumBelow87.
     */
    public final void printSumBelow87Alt() { int acc = 0; for (int i = 0; i < 87; i++) acc += i; System.out.println(acc); }
    public final void printConstant101() { System.out.println(101); }
    public final void printConstant153() { System.out.println(153); }
    /**
     * Writes 70, matching printConstant70; printConstant102Alt likewise matches printConstant102.
     */
    public final void printConstant70Alt() { System.out.println(70); }
    public final void printText21() { System.out.println("nozzgzcsrbhmtklh" + "wvbdkdrnuhaqxgbk"); }
    public final void printConstant102Alt() { System.out.println(102); }
    public final void printText22() { System.out.println("hhetazdlbhsoifwi" + "wnnescugkrplydsp"); }
    public final void printConstant141() { System.out.println(141); }
    /**
     * 69 * 68 / 2 = 2346; printSumBelow72 prints 2556 and printSumBelow46 prints 1035 by the same
     * formula.
     */
    public final void printSumBelow69() { int acc = 0; for (int i = 0; i < 69; i++) acc += i; System.out.println(acc); }
    public final void printText23() { System.out.println("nuruyhgeluvcvcxk" + "jthfvwiompuaudva"); }
    public final void printConstant167() { System.out.println(167); }
    public final void printSumBelow72() { int acc = 0; for (int i = 0; i < 72; i++) acc += i; System.out.println(acc); }
    public final void printSumBelow46() { int acc = 0; for (int i = 0; i < 46; i++) acc += i; System.out.println(acc); }
    public final void printText24() { System.out.println("nglggggymmcwhncy" + "gmvzhevhgoohyzjs"); }
    public final void printText25() { System.out.println("mbrlhvsuatzuphun" + "dqwgrhpcitkodetg"); }
    public final void printText26() { System.out.println("uguuylvauimcnjoj" + "libkdavttnzggzsl"); }
    public final void printConstant50() { System.out.println(50); }
    /**
     * 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() { int acc = 0; for (int i = 0; i < 74; i++) acc += i; System.out.println(acc); }
    public final void printText27() { System.out.println("zufwfyjxxfdoouyu" + "ahxyzfhwschetila"); }
    public final void printSumBelow40() { int acc = 0; for (int i = 0; i < 40; i++) acc += i; System.out.println(acc); }
    public final void printText28() { System.out.println("agflutlmoepqtdpu" + "ycxotehadbyqxpsb"); }
    public final void printConstant93() { System.out.println(93); }
    /**
     * The largest bound in the class: 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() { int acc = 0; for (int i = 0; i < 96; i++) acc += i; System.out.println(acc); }
    public final void printConstant130() { System.out.println(130); }
    /**
     * 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() { int acc = 0; for (int i = 0; i < 64; i++) acc += i; System.out.println(acc); }
    public final void printConstant68() { System.out.println(68); }
    public final void printText29() { System.out.println("aobpucaevfhygvjk" + "mtzmaqonnyhnznlb"); }
    public final void printText30() { System.out.println("plkqrfbtoxhewjsu" + "wydxzibauyaesput"); }
    public final void printText31() { System.out.println("xtzbhcjbzkwbavvn" + "rpudtlvwlqjhmzuj"); }
    public final void printText32() { System.out.println("jfecbzhlkvyiprwo" + "kmuqzhbeebkuzsfm"); }
    public final void printText33() { System.out.println("neqwmxqwauhlcoph" + "lbnitmxuhraedrrl"); }
    /**
     * 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() { int acc = 0; for (int i = 0; i < 13; i++) acc += i; System.out.println(acc); }
    public final void printText34() { System.out.println("wbfvtxcrdryalffq" + "qdkvdmargnagpwyq"); }
    public final void printText35() { System.out.println("htmwcztgkqfctctv" + "azywfnfpoftrtchk"); }
    /**
     * The smallest bound here: terms 0 through 8 add up to 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() { int acc = 0; for (int i = 0; i < 9; i++) acc += i; System.out.println(acc); }
    public final void printConstant76() { System.out.println(76); }
    /**
     * 95 * 94 / 2 = 4465; like every other summing method it only prints the total and does not
     * return it.
     */
    public final void printSumBelow95() { int acc = 0; for (int i = 0; i < 95; i++) acc += i; System.out.println(acc); }
}
