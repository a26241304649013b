/*
 * Writes fixed numbers and fixed text to standard output, one line per call. Each method takes no
 * arguments, keeps no instance state and returns nothing, so callers can invoke methods in any
 * order and any number of times and get the same line each time. There are three kinds of method.
 * Some print an int literal. Some add the integers from zero up to one below a bound in a loop and
 * print the total. The rest join two string literals and print the result.
 */
package app.output;

public class PrintDemo3 {
    /**
     * Adds 0 through 6 into s and prints the total. The loop bound is exclusive and the first pass
     * adds 0, so the printed value is 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int s=0;
        for(int i=0;i<7;i++) s+=i;
        System.out.println(s);
    }
    /**
     * Prints 0, the same value a sum loop with bound 1 would produce, since its only pass adds 0.
     */
    public final void printZero() {
        System.out.println(0);
    }
    /**
     * Prints 85*84/2 = 3570, the total of 0 through 84. An int holds every total in this class
     * with ample room; the largest bound, 99, gives 4851.
     */
    public final void printSumBelow85() {
        int s=0;
        for(int i=0;i<85;i++) s+=i;
        System.out.println(s);
    }
    public final void printPhrase1() {
        // The two literals are concatenated with no separator, so the printed line is a
        // immediately followed by b. Every printPhrase method repeats this pattern with its own
        // pair of literals.
        String a="ucmhvkbnkunomfsd";
        String b="bzifadiexnkvrqzb";
        System.out.println(a+b);
    }
    public final void printValue17() {
        System.out.println(17);
    }
    public final void printPhrase2() {
        String a="sctbnxyueenkrqwb";
        String b="jjekpdwhyarsxkis";
        System.out.println(a+b);
    }
    public final void printPhrase3() {
        String a="dcrgfwtolazehhvf";
        String b="gimddfxrzqttyolx";
        System.out.println(a+b);
    }
    public final void printPhrase4() {
        String a="nsjbequoueeovynl";
        String b="ohbpqvrvdunxwsrv";
        System.out.println(a+b);
    }
    public final void printValue150() {
        System.out.println(150);
    }
    public final void printPhrase5() {
        String a="bcngnghhuokrgfqu";
        String b="kdnjbdfuefpuyjbn";
        System.out.println(a+b);
    }
    public final void printValue105() {
        System.out.println(105);
    }
    public final void printPhrase6() {
        String a="cokxsknsznlwwmzr";
        String b="hgzebzciipxdskur";
        System.out.println(a+b);
    }
    /**
     * Prints 45, since 0+1+...+9 = 10*9/2. printSumBelow10Alt runs the identical loop and prints
     * the same line.
     */
    public final void printSumBelow10() {
        int s=0;
        for(int i=0;i<10;i++) s+=i;
        System.out.println(s);
    }
    public final void printValue78() {
        System.out.println(78);
    }
    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int s=0;
        for(int i=0;i<29;i++) s+=i;
        System.out.println(s);
    }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int s=0;
        for(int i=0;i<33;i++) s+=i;
        System.out.println(s);
    }
    public final void printValue93() {
        System.out.println(93);
    }
    public final void printValue112() {
        System.out.println(112);
    }
    public final void printPhrase7() {
        String a="fnuchtwlwrvgqznd";
        String b="cuihetyqkagzwrmz";
        System.out.println(a+b);
    }
    public final void printValue151() {
        System.out.println(151);
    }
    public final void printValue141() {
        System.out.println(141);
    }
    public final void printValue132() {
        System.out.println(132);
    }
    /**
     * Same loop and bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Alt() {
        int s=0;
        for(int i=0;i<10;i++) s+=i;
        System.out.println(s);
    }
    /**
     * Prints 98*97/2 = 4753. printSumBelow98Alt and printSumBelow98Alt2 run the same loop,
     * differing at most in the accumulator's name, and print the same value.
     */
    public final void printSumBelow98() {
        int s=0;
        for(int i=0;i<98;i++) s+=i;
        System.out.println(s);
    }
    public final void printValue140() {
        System.out.println(140);
    }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int s=0;
        for(int i=0;i<63;i++) s+=i;
        System.out.println(s);
    }
    public final void printPhrase8() {
        String a="jkmnkaekiybduuwl";
        String b="jopkxuktkrixobcy";
        System.out.println(a+b);
    }
    public final void printValue91() {
        System.out.println(91);
    }
    public final void printSumBelow98Alt() {
        int sum=0;
        for(int i=0;i<98;i++) sum+=i;
        System.out.println(sum);
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int s=0;
        for(int i=0;i<25;i++) s+=i;
        System.out.println(s);
    }
    public final void printValue54() {
        System.out.println(54);
    }
    public final void printValue145() {
        System.out.println(145);
    }
    public final void printValue64() {
        System.out.println(64);
    }
    public final void printValue97() {
        System.out.println(97);
    }
    public final void printPhrase9() {
        String a="ddebufomrenruftt";
        String b="mccixwhxndbgrinr";
        System.out.println(a+b);
    }
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int s=0;
        for(int i=0;i<31;i++) s+=i;
        System.out.println(s);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int s=0;
        for(int i=0;i<61;i++) s+=i;
        System.out.println(s);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int s=0;
        for(int i=0;i<95;i++) s+=i;
        System.out.println(s);
    }
    public final void printPhrase10() {
        String a="rldnsgkvvagxtqmj";
        String b="nunzrahgfiypghum";
        System.out.println(a+b);
    }
    /**
     * Bound 68 gives 68*67/2 = 2278. printSumBelow68Alt prints the same total.
     */
    public final void printSumBelow68() {
        int s=0;
        for(int i=0;i<68;i++) s+=i;
        System.out.println(s);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485. The Alt and Alt2 variants run the same loop and print the
     * same total.
     */
    public final void printSumBelow55() {
        int s=0;
        for(int i=0;i<55;i++) s+=i;
        System.out.println(s);
    }
    public final void printPhrase11() {
        String a="yrgaaatlyikieuvr";
        String b="phznluvcqlgmhwiz";
        System.out.println(a+b);
    }
    public final void printValue13() {
        System.out.println(13);
    }
    public final void printPhrase12() {
        String a="imgddxilmwsrkhuv";
        String b="fpeiluaswvieekjg";
        System.out.println(a+b);
    }
    public final void printValue144() {
        System.out.println(144);
    }
    public final void printPhrase13() {
        String a="zxhiktnkiixwegig";
        String b="wnbiserzysroafnj";
        System.out.println(a+b);
    }
    public final void printValue119() {
        System.out.println(119);
    }
    public final void printPhrase14() {
        String a="tbmywplgagdrtqkj";
        String b="tjdrfxbpavrgcvdu";
        System.out.println(a+b);
    }
    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int s=0;
        for(int i=0;i<49;i++) s+=i;
        System.out.println(s);
    }
    public final void printValue154() {
        System.out.println(154);
    }
    public final void printSumBelow55Alt() {
        int sum=0;
        for(int i=0;i<55;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printPhrase15() {
        String a="mnasfznxcngmqsiy";
        String b="hrhhjwqharsxkzce";
        System.out.println(a+b);
    }
    public final void printPhrase16() {
        String a="ltfetbkqbjyezfse";
        String b="krxktqijmfvxhhrh";
        System.out.println(a+b);
    }
    public final void printValue92() {
        System.out.println(92);
    }
    public final void printValue117() {
        System.out.println(117);
    }
    /**
     * With bound 2 the loop adds 0 and then 1, so it prints 1. printSumBelow2Alt and
     * printSumBelow2Alt2 give the same output.
     */
    public final void printSumBelow2() {
        int s=0;
        for(int i=0;i<2;i++) s+=i;
        System.out.println(s);
    }
    public final void printPhrase17() {
        String a="uwsqfrwuigfuguno";
        String b="sriovzcwpiuymtll";
        System.out.println(a+b);
    }
    public final void printValue75() {
        System.out.println(75);
    }
    public final void printSumBelow2Alt() {
        int sum=0;
        for(int i=0;i<2;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue50() {
        System.out.println(50);
    }
    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total printed here. printSumBelow99Alt prints the
     * same value.
     */
    public final void printSumBelow99() {
        int s=0;
        for(int i=0;i<99;i++) s+=i;
        System.out.println(s);
    }
    public final void printPhrase18() {
        String a="rvcttgbjmtjfbfpm";
        String b="hwewlszclxsaxsgv";
        System.out.println(a+b);
    }
    public final void printPhrase19() {
        String a="ihdextdurhhalkca";
        String b="jxfmsgrqayxpydtk";
        System.out.println(a+b);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int s=0;
        for(int i=0;i<74;i++) s+=i;
        System.out.println(s);
    }
    public final void printPhrase20() {
        String a="jviwbeftzciygzqv";
        String b="sxusrdatobwptksa";
        System.out.println(a+b);
    }
    /**
     * Bound 4 adds 0+1+2+3, printing 6.
     */
    public final void printSumBelow4() {
        int s=0;
        for(int i=0;i<4;i++) s+=i;
        System.out.println(s);
    }
    public final void printPhrase21() {
        String a="yenwsjsjesrattuy";
        String b="smusauueqjshxgaq";
        System.out.println(a+b);
    }
    public final void printSumBelow68Alt() {
        int sum=0;
        for(int i=0;i<68;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printPhrase22() {
        String a="kkdpxlbdnmgeonbn";
        String b="cvuigqziyvyimeai";
        System.out.println(a+b);
    }
    /**
     * Bound 78 gives 78*77/2 = 3003. printSumBelow78Alt prints the same value.
     */
    public final void printSumBelow78() {
        int s=0;
        for(int i=0;i<78;i++) s+=i;
        System.out.println(s);
    }
    /**
     * Prints the same 78 as printValue78, so either method produces an identical line.
     */
    public final void printValue78Alt() {
        System.out.println(78);
    }
    public final void printPhrase23() {
        String a="qfkjobsdkozrheqy";
        String b="pcwlmsksajzjddbl";
        System.out.println(a+b);
    }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int s=0;
        for(int i=0;i<96;i++) s+=i;
        System.out.println(s);
    }
    public final void printPhrase24() {
        String a="jzmqxslgqyfzwvzk";
        String b="pqpypzilagsnnmdv";
        System.out.println(a+b);
    }
    public final void printPhrase25() {
        String a="aljvjvgqwuxrmopr";
        String b="yrtwkwclsjjjdfov";
        System.out.println(a+b);
    }
    /**
     * Bound 6 adds 0 through 5, printing 15.
     */
    public final void printSumBelow6() {
        int s=0;
        for(int i=0;i<6;i++) s+=i;
        System.out.println(s);
    }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int s=0;
        for(int i=0;i<53;i++) s+=i;
        System.out.println(s);
    }
    public final void printValue135() {
        System.out.println(135);
    }
    public final void printPhrase26() {
        String a="qnjrsftdihooiems";
        String b="raqornsseyxcqych";
        System.out.println(a+b);
    }
    public final void printPhrase27() {
        String a="pgpctujxedwqilwi";
        String b="xfqdmocyyxfhilkl";
        System.out.println(a+b);
    }
    /**
     * Bound 12 gives 12*11/2 = 66. printSumBelow12Alt prints the same value.
     */
    public final void printSumBelow12() {
        int s=0;
        for(int i=0;i<12;i++) s+=i;
        System.out.println(s);
    }
    public final void printValue89() {
        System.out.println(89);
    }
    public final void printSumBelow99Alt() {
        int sum=0;
        for(int i=0;i<99;i++) sum+=i;
        System.out.println(sum);
    }
    /**
     * Prints 145, the same line as printValue145.
     */
    public final void printValue145Alt() {
        System.out.println(145);
    }
    public final void printValue183() {
        System.out.println(183);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int s=0;
        for(int i=0;i<47;i++) s+=i;
        System.out.println(s);
    }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int s=0;
        for(int i=0;i<24;i++) s+=i;
        System.out.println(s);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850. printSumBelow76Alt prints the same value.
     */
    public final void printSumBelow76() {
        int s=0;
        for(int i=0;i<76;i++) s+=i;
        System.out.println(s);
    }
    public final void printValue82() {
        System.out.println(82);
    }
    /**
     * Identical loop to printSumBelow98, so it prints 4753.
     */
    public final void printSumBelow98Alt2() {
        int s=0;
        for(int i=0;i<98;i++) s+=i;
        System.out.println(s);
    }
    public final void printValue124() {
        System.out.println(124);
    }
    /**
     * Same loop as printSumBelow12 with a differently named accumulator, printing 66.
     */
    public final void printSumBelow12Alt() {
        int sum=0;
        for(int i=0;i<12;i++) sum+=i;
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow76, printing 2850.
     */
    public final void printSumBelow76Alt() {
        int sum=0;
        for(int i=0;i<76;i++) sum+=i;
        System.out.println(sum);
    }
    /**
     * Prints 140, the same line as printValue140.
     */
    public final void printValue140Alt() {
        System.out.println(140);
    }
    /**
     * Same loop as printSumBelow55, printing 1485.
     */
    public final void printSumBelow55Alt2() {
        int s=0;
        for(int i=0;i<55;i++) s+=i;
        System.out.println(s);
    }
    public final void printPhrase28() {
        String a="zcnjfjqybjpqbmhh";
        String b="sdirfqbjgetrcycw";
        System.out.println(a+b);
    }
    /**
     * Prints 89, the same line as printValue89.
     */
    public final void printValue89Alt() {
        System.out.println(89);
    }
    /**
     * Same two-pass loop as printSumBelow2, printing 1.
     */
    public final void printSumBelow2Alt2() {
        int sum=0;
        for(int i=0;i<2;i++) sum+=i;
        System.out.println(sum);
    }
    public final void printValue161() {
        System.out.println(161);
    }
    /**
     * Repeats printSumBelow78 with a differently named accumulator, printing 3003.
     */
    public final void printSumBelow78Alt() {
        int sum=0;
        for(int i=0;i<78;i++) sum+=i;
        System.out.println(sum);
    }
}
