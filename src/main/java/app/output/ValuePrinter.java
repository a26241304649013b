/*
 * Writes fixed values to standard output, one line per call, through parameterless final methods.
 * Each method does one of three things: it prints an integer literal, it sums the integers from
 * zero up to but not including a bound with a counting loop and prints the total, or it joins
 * literal string pieces and prints the result. No method reads or writes any field, and no method
 * calls another, so there is no shared state and calls may come in any order, any number of times.
 * Several methods print exactly the same line as others.
 */
package app.output;

/**
 * The class declares no fields or constructor, so every instance behaves the same and the methods
 * depend only on their own literals. Being final, the methods cannot be overridden, so a subclass
 * cannot change what any of them prints.
 */
public class ValuePrinter {
    /**
     * Passes an int literal to println, which writes its decimal digits and then the platform line
     * separator. The other literal-printing methods work the same way with their own values.
     */
    public final void printNumber2() {
        System.out.println(2);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber73a() {
        System.out.println(73);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    /**
     * The loop adds every i from 0 through 70, giving 71 × 70 / 2 = 2485, and prints that total
     * once the loop ends.
     */
    public final void sumBelow71a() {
        int sum = 0;
        // Because the loop starts at 0 and uses a strict less-than bound, the top value is left
        // out. The general result is n(n−1)/2, and a bound of 0 or below would leave sum at 0.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow45() {
        int sum = 0;
        // Summing 0 through 44 gives 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // The four literal pieces are joined left to right with no separator. The parentheses
        // group them but cannot change the result, because joining strings this way is
        // associative. Since every operand is a constant, the whole expression is a compile-time
        // constant string.
        String result = ("lyziedgkotam" + "fvup") + ("wopowdfxxphf" + "jolr");
        System.out.println(result);
    }

    public final void printText2() {
        String result = ("loqpbxwwdagm" + "joca") + ("hwugghnzkdzp" + "ehmp");
        System.out.println(result);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void sumBelow48() {
        int sum = 0;
        // Summing 0 through 47 gives 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow56() {
        int sum = 0;
        // Summing 0 through 55 gives 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        String result = ("zsorlpdzte" + "uyzmmw") + ("guhrmled" + "cusmzxov");
        System.out.println(result);
    }

    public final void printText6() {
        String result = ("bhnfttoxm" + "fbzavpz") + ("dbrqgswanw" + "bmsizr");
        System.out.println(result);
    }

    public final void printText7() {
        String result = ("rgvfdnnj" + "vxurpnqp") + ("zjgtbljqot" + "cdgkij");
        System.out.println(result);
    }

    public final void printText8() {
        String result = ("szicylbyltvx" + "mqky") + ("auwltcar" + "zgzeyzky");
        System.out.println(result);
    }

    public final void sumBelow20() {
        int sum = 0;
        // Summing 0 through 19 gives 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow12() {
        int sum = 0;
        // Summing 0 through 11 gives 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String result = ("tueyo" + "liiuicrcvwh") + ("ugfiepm" + "ilnluizgx");
        System.out.println(result);
    }

    public final void sumBelow85() {
        int sum = 0;
        // Summing 0 through 84 gives 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same line as printNumber73a and printNumber73c.
     */
    public final void printNumber73b() {
        System.out.println(73);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printText4() {
        String result = ("auxuqrdb" + "laaritwy") + ("ccdiucsengr" + "gguuf");
        System.out.println(result);
    }

    public final void sumBelow86() {
        int sum = 0;
        // Summing 0 through 85 gives 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumBelow71a, so it also prints 2485.
     */
    public final void sumBelow71b() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber90a() {
        System.out.println(90);
    }

    public final void printNumber112a() {
        System.out.println(112);
    }

    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String result = ("nuxjrvggzg" + "oicgid") + ("mcluilzr" + "wunqadmj");
        System.out.println(result);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void sumBelow13() {
        int sum = 0;
        // Summing 0 through 12 gives 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText10() {
        // Only three pieces are joined here. The result is still the constant pieces in their
        // written order.
        String result = ("ibskngrkueyuxa" + "lw") + ("xfqfwqcvnnvoufbh");
        System.out.println(result);
    }

    public final void printText11() {
        // Two whole literals are joined with no separator between them.
        String result = ("cpnlovuwiyusaksn") + ("crxkzuaksjohispp");
        System.out.println(result);
    }

    public final void sumBelow8a() {
        int sum = 0;
        // Summing 0 through 7 gives 8 × 7 / 2 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void sumBelow81() {
        int sum = 0;
        // Summing 0 through 80 gives 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText12() {
        String result = ("aelnddamh" + "gtmqgwx") + ("tqbghbau" + "mtwhsjku");
        System.out.println(result);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText13() {
        String result = ("sdxcqfjfhd" + "kharuy") + ("ghtptuiq" + "ysfoitkh");
        System.out.println(result);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printText14() {
        String result = ("evigd" + "bogjfjgsjav") + ("nj" + "ybpbeyyvyprjra");
        System.out.println(result);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void sumBelow91() {
        int sum = 0;
        // Summing 0 through 90 gives 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText15() {
        String result = ("gwkptnjzxwww" + "ybeq") + ("zamdsyyxtu" + "hxvvzs");
        System.out.println(result);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void sumBelow80() {
        int sum = 0;
        // Summing 0 through 79 gives 80 × 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String result = ("tbnwxwybktax" + "kuua") + ("rhqnwbic" + "qrzkjzfo");
        System.out.println(result);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText17() {
        String result = ("nbosejfccj" + "mwycwm") + ("psswwr" + "ojtrzhjxmh");
        System.out.println(result);
    }

    public final void sumBelow93() {
        int sum = 0;
        // Summing 0 through 92 gives 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow44() {
        int sum = 0;
        // Summing 0 through 43 gives 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String result = ("ukbrhgnjmchtevkm") + ("mvmurmsxryibhfxo");
        System.out.println(result);
    }

    public final void sumBelow84a() {
        int sum = 0;
        // Summing 0 through 83 gives 84 × 83 / 2 = 3486. The sumBelow84b method prints the same
        // value.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same line as printNumber112a.
     */
    public final void printNumber112b() {
        System.out.println(112);
    }

    public final void printText19() {
        String result = ("opnjfvslxzr" + "dfioe") + ("vucfdlju" + "hojfwdoc");
        System.out.println(result);
    }

    public final void sumBelow83() {
        int sum = 0;
        // Summing 0 through 82 gives 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String result = ("ktkfj" + "ryjcukjguhq") + ("emky" + "imbijdrpjxok");
        System.out.println(result);
    }

    public final void sumBelow32() {
        int sum = 0;
        // Summing 0 through 31 gives 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow15() {
        int sum = 0;
        // Summing 0 through 14 gives 15 × 14 / 2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow50() {
        int sum = 0;
        // Summing 0 through 49 gives 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow41a() {
        int sum = 0;
        // Summing 0 through 40 gives 41 × 40 / 2 = 820. The sumBelow41b method prints the same
        // value.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText21() {
        String result = ("mjkdnahmyji" + "lzmiw") + ("jyvm" + "graeukrzblwm");
        System.out.println(result);
    }

    public final void printText22() {
        // The single-character piece is appended directly after the first literal, with no space
        // between them.
        String result = ("irmuljzyzwminzr" + "j") + ("xwruxddbrnrpxfvg");
        System.out.println(result);
    }

    public final void printText23() {
        String result = ("npnzuwurfzxifgf" + "w") + ("bsbdgcsba" + "enspiae");
        System.out.println(result);
    }

    public final void printText24() {
        String result = ("somdwfwngubtopw" + "g") + ("moeypvnnhowqnrjc");
        System.out.println(result);
    }

    public final void sumBelow84b() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber171a() {
        System.out.println(171);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printText25() {
        String result = ("ejfrdk" + "lsrvgywepa") + ("kabvfq" + "plqudfhrfc");
        System.out.println(result);
    }

    public final void printText26() {
        String result = ("ucxfdvkphyrldv" + "qt") + ("imaajwhugcuxq" + "ble");
        System.out.println(result);
    }

    public final void printText27() {
        String result = ("qclcbf" + "ztagnwanxm") + ("od" + "emnlyspttsdlcq");
        System.out.println(result);
    }

    public final void printText28() {
        String result = ("mzbjixb" + "hwawcoedi") + ("upon" + "uiasyvzmnshn");
        System.out.println(result);
    }

    public final void sumBelow18() {
        int sum = 0;
        // Summing 0 through 17 gives 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printText29() {
        String result = ("dttqatwp" + "epdkkakr") + ("wya" + "dhfjyfvdaoszm");
        System.out.println(result);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * Prints the same line as printNumber171a.
     */
    public final void printNumber171b() {
        System.out.println(171);
    }

    public final void sumBelow43() {
        int sum = 0;
        // Summing 0 through 42 gives 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void sumBelow41b() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText30() {
        // The first piece is a single character, which simply becomes the leading character of the
        // printed line.
        String result = ("f" + "bripsgiofijilfz") + ("yn" + "bfsghbtwzwktmr");
        System.out.println(result);
    }

    public final void printText31() {
        String result = ("cmtjmz" + "jgtptjyxue") + ("hsebathyjv" + "wagmgq");
        System.out.println(result);
    }

    /**
     * Has the same bound as sumBelow8a, so it also prints 28.
     */
    public final void sumBelow8b() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber73c() {
        System.out.println(73);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void sumBelow95() {
        int sum = 0;
        // Summing 0 through 94 gives 95 × 94 / 2 = 4465. This is the largest bound in the class,
        // and its total is far below the int maximum, so none of these sums can overflow.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber100a() {
        System.out.println(100);
    }

    public final void printText32() {
        String result = ("cgitvjx" + "vbqlzaeuk") + ("ciedlfyier" + "rrojsk");
        System.out.println(result);
    }

    public final void sumBelow31() {
        int sum = 0;
        // Summing 0 through 30 gives 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same line as printNumber90a.
     */
    public final void printNumber90b() {
        System.out.println(90);
    }

    /**
     * Prints the same line as printNumber100a.
     */
    public final void printNumber100b() {
        System.out.println(100);
    }

    public final void printText33() {
        // The pieces are joined in their written order into one constant string, which is then
        // printed as a single line.
        String result = ("koeqrouwc" + "thwxekp") + ("valh" + "ritxuggnrlja");
        System.out.println(result);
    }
}
