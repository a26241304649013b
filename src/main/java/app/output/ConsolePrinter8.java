/*
 * Writes fixed values to standard output. Each method takes no arguments and prints exactly one
 * line: a literal number, two string literals joined together, or the sum of the integers from
 * zero up to one less than the number in its name. The class has no fields and no state is shared
 * between methods, so they can be called in any order, any number of times, and always print the
 * same thing. Every method is final, so a subclass can add printers but cannot change what these
 * print.
 */
package app.output;

public class ConsolePrinter8 {

    /**
     * The loop stops before 13, so it adds 0 through 12 and prints 78 (13·12/2). The same n(n−1)/2
     * rule gives the result of every summing method in this class.
     */
    public final void printSumUpTo13() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) total += idx;
        System.out.println(total);
    }


    /**
     * Prints the literal 72 and does no computation.
     */
    public final void printNumber72() {
        System.out.println(72);
    }


    public final void printText01() {
        // Joins the two literals end to end into one line. The parentheses around the second
        // operand do not change the result.
        String text = "nrzwpsugianwvdxe" + ("xtblkamnspwavgen");
        System.out.println(text);
    }


    /**
     * Sums 0 through 15 and prints 120, which is 16·15/2.
     */
    public final void printSumUpTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }


    /**
     * The bound 15 is excluded, so this computes 0+1+…+14 and prints 105.
     */
    public final void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }


    public final void printNumber27() {
        System.out.println(27);
    }


    public final void printText02() {
        String s = "ckoadixojshrzifr" + ("okjvmzrcywifzwky");
        System.out.println(s);
    }


    /**
     * Prints 21, the sum 0+1+…+6.
     */
    public final void printSumUpTo7() {
        int total = 0;
        for (int k = 0; k < 7; k++) total += k;
        System.out.println(total);
    }


    public final void printText03() {
        String t = "qnzjztjzdypcchfh" + ("pdobtyjsoeyxkudi");
        System.out.println(t);
    }


    public final void printText04() {
        // Does the same join as the other text printers, written without parentheses. The output
        // is the two literals back to back.
        String concatenation = "shexatyelobveqkd" + "jxcnrfhcwktdbkvc";
        System.out.println(concatenation);
    }


    public final void printNumber94() {
        System.out.println(94);
    }


    /**
     * Prints 1176, which is 49·48/2. printSumUpTo49b computes the same value.
     */
    public final void printSumUpTo49() {
        int c = 0;
        for (int i = 0; i < 49; i++) c += i;
        System.out.println(c);
    }


    /**
     * Prints 2701, which is 74·73/2.
     */
    public final void printSumUpTo74() {
        int res = 0;
        for (int k = 0; k < 74; k++) res += k;
        System.out.println(res);
    }


    public final void printNumber159() {
        System.out.println(159);
    }


    public final void printText05() {
        String n = "yhzmrxfmveuydigd" + ("cblqgrblqamfvuqi");
        System.out.println(n);
    }


    public final void printText06() {
        String p = "cmdtxpptqftglnpi" + ("ouyzwjamwtzcpyby");
        System.out.println(p);
    }


    /**
     * Prints 496, which is 32·31/2. printSumUpTo32b repeats this sum.
     */
    public final void printSumUpTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }


    /**
     * Uses a while loop in place of a for loop but follows the same rule. i runs from 0 to 86,
     * giving 87·86/2 = 3741.
     */
    public final void printSumUpTo87() {
        int s = 0;
        int i = 0;
        while (i < 87) { s += i; i++; }
        System.out.println(s);
    }


    public final void printText07() {
        String w = "numcwtfthawdnnet" + ("szfmgnwulpvmzryd");
        System.out.println(w);
    }


    public final void printText08() {
        String s = "cdlxxicqccgnjqrt" + ("frjhbsneybqtbnjj");
        System.out.println(s);
    }


    public final void printText09() {
        String text = "cmipfzroupvtyazj" + ("dvxqehkpoasworqw");
        System.out.println(text);
    }


    public final void printText10() {
        String m = "tayvanchuragwdvj" + ("iosvlgkvsiwuocis");
        System.out.println(m);
    }


    public final void printNumber89() {
        System.out.println(89);
    }


    public final void printNumber67() {
        System.out.println(67);
    }


    public final void printText11() {
        String r = "wsenjvigpzihhmen" + ("oxzrxyckphyiopxp");
        System.out.println(r);
    }


    /**
     * Prints 630, which is 36·35/2. printSumUpTo36b computes the identical sum.
     */
    public final void printSumUpTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }


    public final void printText12() {
        String a = "namuqjwaxhvidubc" + ("fgldgrgqflmqsbeg");
        System.out.println(a);
    }


    /**
     * This is the smallest sum in the class: 0+1+2 = 3.
     */
    public final void printSumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }


    public final void printText13() {
        String x = "pzyshqoarjyiqfwh" + ("ywiwquozvlxrzhnr");
        System.out.println(x);
    }


    public final void printText14() {
        String k = "wwyebmhhhqmspmay" + ("matzoaldqfqkozzy");
        System.out.println(k);
    }


    public final void printText15() {
        String p = "mqjrxedxilzraoew" + ("bupxvklgydkohpmi");
        System.out.println(p);
    }


    /**
     * Prints 435, which is 30·29/2.
     */
    public final void printSumUpTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber55() {
        System.out.println(55);
    }


    public final void printText16() {
        String r = "xpgeuhpryrxyitgs" + ("cwhoaeylxxhbewvu");
        System.out.println(r);
    }


    public final void printNumber30() {
        System.out.println(30);
    }


    /**
     * Prints 2278, which is 68·67/2. It matches printSumUpTo68b.
     */
    public final void printSumUpTo68() {
        int c = 0;
        for (int i = 0; i < 68; i++) c += i;
        System.out.println(c);
    }


    public final void printNumber119() {
        System.out.println(119);
    }


    public final void printText17() {
        String t = "flltyzxopgvcukqa" + ("qoipzgsrfgyuxnun");
        System.out.println(t);
    }


    public final void printNumber134() {
        System.out.println(134);
    }


    public final void printText18() {
        String y = "dmgtrdzmnnkduvsa" + ("empkatdpgxghrtif");
        System.out.println(y);
    }


    /**
     * Prints 300, which is 25·24/2.
     */
    public final void printSumUpTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber65() {
        System.out.println(65);
    }


    public final void printSumUpTo36b() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }


    /**
     * Prints 2211, which is 67·66/2. This is the same value the while-loop version printSumUpTo67b
     * produces.
     */
    public final void printSumUpTo67() {
        int c = 0;
        for (int k = 0; k < 67; k++) c += k;
        System.out.println(c);
    }


    public final void printNumber123() {
        System.out.println(123);
    }


    public final void printNumber147() {
        System.out.println(147);
    }


    public final void printNumber114() {
        System.out.println(114);
    }


    public final void printText19() {
        String r = "evquyygbemtplpar" + ("erytgtewwcgauurw");
        System.out.println(r);
    }


    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSumUpTo8() {
        int temp = 0;
        for (int i = 0; i < 8; i++) temp += i;
        System.out.println(temp);
    }


    public final void printText20() {
        String r = "yeqecuolikkvlmxx" + ("vprlnfhvdqkqyxfz");
        System.out.println(r);
    }


    public final void printText21() {
        String j = "aegfomkccdyeswhn" + ("lzaqyqvllyxoulwu");
        System.out.println(j);
    }


    public final void printNumber142() {
        System.out.println(142);
    }


    public final void printText22() {
        String j = "dbuabotgoztyggxp" + ("gxzpxbnogudluokp");
        System.out.println(j);
    }


    /**
     * This is the largest sum here: 91·90/2 = 4095. That is far below the int limit, so none of
     * the accumulators can overflow.
     */
    public final void printSumUpTo91() {
        int value = 0;
        for (int i = 0; i < 91; i++) value += i;
        System.out.println(value);
    }


    public final void printSumUpTo32b() {
        int temp = 0;
        for (int i = 0; i < 32; i++) temp += i;
        System.out.println(temp);
    }


    public final void printNumber52() {
        System.out.println(52);
    }


    public final void printNumber79() {
        System.out.println(79);
    }


    public final void printText23() {
        String j = "ufqnzgyknbvmlhmc" + ("qjgsoomndsykwvtf");
        System.out.println(j);
    }


    /**
     * Prints 780, which is 40·39/2. printSumUpTo40b repeats it.
     */
    public final void printSumUpTo40() {
        int c = 0;
        for (int i = 0; i < 40; i++) c += i;
        System.out.println(c);
    }


    public final void printText24() {
        String k = "lthdyupfvfsbqfik" + ("uyzayngmezihyygk");
        System.out.println(k);
    }


    /**
     * The counter starts at 0 and is incremented after each addition, so the body runs 67 times.
     * The method prints 2211.
     */
    public final void printSumUpTo67b() {
        int i = 0;
        int count = 0;
        while (i < 67) { count += i; i++; }
        System.out.println(count);
    }


    public final void printText25() {
        String j = "scvbfhyfjarqyspy" + ("jtrlonofcwqmjysh");
        System.out.println(j);
    }


    public final void printNumber135() {
        System.out.println(135);
    }


    public final void printText26() {
        String k = "aoidggyhmmlabiqn" + ("xozduwewuxxqokvj");
        System.out.println(k);
    }


    public final void printNumber121() {
        System.out.println(121);
    }


    public final void printText27() {
        String i2 = "knyndozkbhcchcxu" + ("bgpzbepnmwiszjuz");
        System.out.println(i2);
    }


    public final void printNumber63() {
        System.out.println(63);
    }


    public final void printNumber109() {
        System.out.println(109);
    }


    /**
     * Prints 1596, which is 57·56/2.
     */
    public final void printSumUpTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber88() {
        System.out.println(88);
    }


    public final void printNumber12() {
        System.out.println(12);
    }


    /**
     * Prints 135, the same as printNumber135. printNumber88b, printNumber89b and printNumber147b
     * likewise repeat the output of their unsuffixed counterparts.
     */
    public final void printNumber135b() {
        System.out.println(135);
    }


    public final void printText28() {
        String j = "ccrinfnmzmnbnlyu" + ("szjrhtrbewpqngqz");
        System.out.println(j);
    }


    /**
     * Prints 6, the sum 0+1+2+3.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints 1485, which is 55·54/2.
     */
    public final void printSumUpTo55() {
        int value = 0;
        for (int i = 0; i < 55; i++) value += i;
        System.out.println(value);
    }


    public final void printSumUpTo68b() {
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }


    public final void printText29() {
        String u = "uubtjfnrbdlxgcpd" + ("gmtnxthdxxgffnem");
        System.out.println(u);
    }


    /**
     * Prints 1770, which is 60·59/2.
     */
    public final void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText30() {
        String j = "qrczlrmfctxgynyq" + ("mqmnxowolpbuapkx");
        System.out.println(j);
    }


    public final void printNumber88b() {
        System.out.println(88);
    }


    public final void printNumber116() {
        System.out.println(116);
    }


    public final void printText31() {
        String v = "rwwcqdwfhfytsyar" + ("yogjfdnrgofcraew");
        System.out.println(v);
    }


    public final void printNumber146() {
        System.out.println(146);
    }


    public final void printNumber145() {
        System.out.println(145);
    }


    public final void printSumUpTo40b() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }


    public final void printText32() {
        String b = "cgpthurgxgwiqsuz" + ("bnzygaegqdemwrdl");
        System.out.println(b);
    }


    public final void printSumUpTo49b() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber147b() {
        System.out.println(147);
    }


    public final void printNumber113() {
        System.out.println(113);
    }


    /**
     * Prints 666, which is 37·36/2.
     */
    public final void printSumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }


    /**
     * Prints 1378, which is 53·52/2.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints 3003, which is 78·77/2.
     */
    public final void printSumUpTo78() {
        int res = 0;
        for (int j = 0; j < 78; j++) res += j;
        System.out.println(res);
    }


    /**
     * Prints 1128, which is 48·47/2.
     */
    public final void printSumUpTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }


    public final void printNumber144() {
        System.out.println(144);
    }


    public final void printNumber153() {
        System.out.println(153);
    }


    public final void printNumber89b() {
        System.out.println(89);
    }


    /**
     * Prints 561, which is 34·33/2.
     */
    public final void printSumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }


    public final void printText33() {
        String s = "jfyliuknhsdcdxvz" + ("errvpjxadqzkuwrp");
        System.out.println(s);
    }


    public final void printText34() {
        String a = "epibhwczycjmsztm" + ("zfnrxhkuxiaiwyun");
        System.out.println(a);
    }


    /**
     * This is the last text printer. Like the others, it writes its two joined literals as one
     * line and returns nothing.
     */
    public final void printText35() {
        String w = "kvfvqcnysuvqhzoa" + ("rkyfjxfxghukboyl");
        System.out.println(w);
    }


}
