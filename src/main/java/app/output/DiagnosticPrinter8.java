/*
 * Writes fixed diagnostic lines to standard output: single integers, pairs of string literals
 * joined into one line, and the sum of every integer from zero up to a fixed bound, with the bound
 * itself left out. Every method is final, takes no arguments and returns nothing. No method reads
 * or writes any field, so the methods share no state and can be called in any order, any number of
 * times. Each call prints exactly one line through System.out.println and gives the same output
 * every time.
 */
package app.output;

/**
 * Printing operations that write fixed numbers, fixed two-part messages
 * and sums of all integers from zero up to (excluding) a fixed bound.
 */
public class DiagnosticPrinter8 {
    /**
     * Prints the literal 84 with no computation, so each call writes the same line.
     */
    public final void printValue84(){
        System.out.println(84);
    }
    public final void printMessage1(){
        String msg1 = "zxkfsozzblflqndy";
        String msg2 = "rcsaaohmrjnryjfc";
        // Plain concatenation with no separator, so the printed line is the two 16-character
        // literals back to back, 32 characters long.
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue65(){
        System.out.println(65);
    }
    public final void printValue155(){
        System.out.println(155);
    }
    /**
     * Same pattern as printMessage1, with its own pair of literals and no space between them in
     * the output.
     */
    public final void printMessage2(){
        String msg1 = "oiypjpvnbzekrbqh";
        String msg2 = "dadtcyotypmbpnpz";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    /**
     * Sums 0 through 27. The loop stops before 28, so the result is 28*27/2 = 378, not 406. The
     * loop runs zero times only when the bound is zero or less, which would print 0.
     */
    public final void printSumTo28(){
        int total = 0;
        int i = 0;
        // The strict less-than keeps the bound out of the sum. The largest bound in the class is
        // 97, and its total of 4656 stays far inside int range, so overflow cannot occur here.
        while(i < 28){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumTo66(){
        int total = 0;
        int i = 0;
        while(i < 66){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumTo86(){
        int total = 0;
        int i = 0;
        while(i < 86){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printValue73(){
        System.out.println(73);
    }
    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumTo88(){
        int total = 0;
        int i = 0;
        while(i < 88){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printValue96(){
        System.out.println(96);
    }
    /**
     * Like the other message methods, it builds its line from two literals joined with no
     * separator and prints it once.
     */
    public final void printMessage3(){
        String msg1 = "qnqoutgbmygdrjvn";
        String msg2 = "rlfziopbwaehwaww";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage4(){
        String msg1 = "idnxsyabyrdprmur";
        String msg2 = "hrrwfddeuykuuqzw";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage5(){
        String msg1 = "hiufwpftymbeeyou";
        String msg2 = "wlfbftfzyjkmcspv";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue141(){
        System.out.println(141);
    }
    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumTo42(){
        int total = 0;
        int i = 0;
        while(i < 42){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printMessage6(){
        String msg1 = "razpezmgcdzhdjhs";
        String msg2 = "jedvwgijxttybyxe";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue113(){
        System.out.println(113);
    }
    public final void printValue105(){
        System.out.println(105);
    }
    public final void printValue153(){
        System.out.println(153);
    }
    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumTo92(){
        int total = 0;
        int i = 0;
        while(i < 92){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * The largest bound in the class: it adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printSumTo97(){
        int total = 0;
        int i = 0;
        while(i < 97){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumTo44(){
        int total = 0;
        int i = 0;
        while(i < 44){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumTo55(){
        int total = 0;
        int i = 0;
        while(i < 55){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printValue165(){
        System.out.println(165);
    }
    public final void printValue110(){
        System.out.println(110);
    }
    public final void printValue57(){
        System.out.println(57);
    }
    public final void printMessage7(){
        String msg1 = "dppwzlscuoupfsky";
        String msg2 = "cjltncunqmdobcrt";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue63(){
        System.out.println(63);
    }
    public final void printMessage8(){
        String msg1 = "mzibeqvazxjuezsp";
        String msg2 = "saqqvwunwvxstgjg";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage9(){
        String msg1 = "gkxpbgvtdsuislks";
        String msg2 = "dolzsrgljwlwsivv";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    /**
     * Adds 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumTo15(){
        int total = 0;
        int i = 0;
        while(i < 15){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Has the same bound and loop as printSumTo15, so it also prints 105.
     */
    public final void printSumTo15B(){
        int total = 0;
        int i = 0;
        while(i < 15){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printValue143(){
        System.out.println(143);
    }
    public final void printValue135(){
        System.out.println(135);
    }
    /**
     * Prints the same value as printValue105. The two methods produce identical output.
     */
    public final void printValue105B(){
        System.out.println(105);
    }
    public final void printValue89(){
        System.out.println(89);
    }
    public final void printValue87(){
        System.out.println(87);
    }
    public final void printValue78(){
        System.out.println(78);
    }
    public final void printMessage10(){
        String msg1 = "cehehmzhshnjworv";
        String msg2 = "gzxxanrvsbucsjrh";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue99(){
        System.out.println(99);
    }
    public final void printMessage11(){
        String msg1 = "vtuotzmflbyadtrk";
        String msg2 = "wtlnwfbjlkuxcewf";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumTo41(){
        int total = 0;
        int i = 0;
        while(i < 41){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printValue106(){
        System.out.println(106);
    }
    public final void printMessage12(){
        String msg1 = "nkrphqyxxoxyphrf";
        String msg2 = "bkpilogkpfqaeqol";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage13(){
        String msg1 = "kitylusfnkxquund";
        String msg2 = "sqmrkgbotcqlvmrb";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue16(){
        System.out.println(16);
    }
    public final void printValue79(){
        System.out.println(79);
    }
    /**
     * Adds 0 through 17, giving 18*17/2 = 153, the same number that printValue153 writes directly.
     */
    public final void printSumTo18(){
        int total = 0;
        int i = 0;
        while(i < 18){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumTo65(){
        int total = 0;
        int i = 0;
        while(i < 65){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumTo26(){
        int total = 0;
        int i = 0;
        while(i < 26){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printValue136(){
        System.out.println(136);
    }
    public final void printMessage14(){
        String msg1 = "fmrcyzrjodcfcdys";
        String msg2 = "ujkvuqdyxfskdnfo";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumTo67(){
        int total = 0;
        int i = 0;
        while(i < 67){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printMessage15(){
        String msg1 = "rjoxbshrcnyhckyb";
        String msg2 = "cbgwweucsiiyfzhm";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue81(){
        System.out.println(81);
    }
    public final void printMessage16(){
        String msg1 = "luovdfboaczwopnm";
        String msg2 = "bxoluufbjtervzvs";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue45(){
        System.out.println(45);
    }
    public final void printMessage17(){
        String msg1 = "pskhogpegzzacflb";
        String msg2 = "vxbbrmupeghwrsel";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue120(){
        System.out.println(120);
    }
    /**
     * Has the same bound as printSumTo41, so it also prints 820.
     */
    public final void printSumTo41B(){
        int total = 0;
        int i = 0;
        while(i < 41){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printValue54(){
        System.out.println(54);
    }
    public final void printValue66(){
        System.out.println(66);
    }
    public final void printMessage18(){
        String msg1 = "ztpbbacxhjupcrbu";
        String msg2 = "igscjjhstnclznhw";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage19(){
        String msg1 = "xblalxmluwnhkmzo";
        String msg2 = "hnysbrafxneedfie";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue129(){
        System.out.println(129);
    }
    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumTo87(){
        int total = 0;
        int i = 0;
        while(i < 87){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printMessage20(){
        String msg1 = "oyaanflrlwrjxyvm";
        String msg2 = "egmteajuascwcfex";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    /**
     * Prints the same value as printValue120.
     */
    public final void printValue120B(){
        System.out.println(120);
    }
    public final void printMessage21(){
        String msg1 = "poiqbdebbprgwooa";
        String msg2 = "fwocjffuhczszffq";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage22(){
        String msg1 = "rovhnqtnbopggvak";
        String msg2 = "wuzkachrfyjbdtjt";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue116(){
        System.out.println(116);
    }
    public final void printValue146(){
        System.out.println(146);
    }
    public final void printValue85(){
        System.out.println(85);
    }
    /**
     * Adds 0 through 4, so the sum is 0+1+2+3+4 = 10. This small case shows that the bound 5 is
     * left out.
     */
    public final void printSumTo5(){
        int total = 0;
        int i = 0;
        while(i < 5){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printMessage23(){
        String msg1 = "vfsqjebvkwnsfkll";
        String msg2 = "osdsunqtqimkswin";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage24(){
        String msg1 = "ykdtykcpiwlzxsno";
        String msg2 = "xjtezazujuduagpp";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage25(){
        String msg1 = "iuflnafvympjcpdl";
        String msg2 = "fvwwqtbavuocapbe";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage26(){
        String msg1 = "bncvldyezhsxqxjq";
        String msg2 = "vgbnzqtkudaxjktc";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage27(){
        String msg1 = "npnfzbovmazryqus";
        String msg2 = "djzhndkcrivvvqng";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printMessage28(){
        String msg1 = "abdqjaryhzmvgmvr";
        String msg2 = "krlfgdjoudbjciuk";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    public final void printValue53(){
        System.out.println(53);
    }
    /**
     * Has the same bound as printSumTo67, so it also prints 2211.
     */
    public final void printSumTo67B(){
        int total = 0;
        int i = 0;
        while(i < 67){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumTo47(){
        int total = 0;
        int i = 0;
        while(i < 47){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printMessage29(){
        String msg1 = "snzmmhfxgjrnogrt";
        String msg2 = "hslfjeizstlyjode";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printSumTo89(){
        int total = 0;
        int i = 0;
        while(i < 89){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printMessage30(){
        String msg1 = "qxieeixdxhdpbuid";
        String msg2 = "mxvoumnjjvumdafk";
        String message = msg1 + msg2;
        System.out.println(message);
    }
    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumTo68(){
        int total = 0;
        int i = 0;
        while(i < 68){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printValue98(){
        System.out.println(98);
    }
    /**
     * The smallest bound in the class. It adds 0+1+2 = 3, so the printed value matches the bound
     * by coincidence, not because the bound is included.
     */
    public final void printSumTo3(){
        int total = 0;
        int i = 0;
        while(i < 3){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printValue75(){
        System.out.println(75);
    }
    public final void printValue5(){
        System.out.println(5);
    }
    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumTo9(){
        int total = 0;
        int i = 0;
        while(i < 9){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Prints the same value as printValue65.
     */
    public final void printValue65B(){
        System.out.println(65);
    }
    /**
     * Prints the same value as printValue141.
     */
    public final void printValue141B(){
        System.out.println(141);
    }
    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumTo75(){
        int total = 0;
        int i = 0;
        while(i < 75){
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printValue59(){
        System.out.println(59);
    }
    public final void printValue82(){
        System.out.println(82);
    }
    public final void printValue91(){
        System.out.println(91);
    }
    /**
     * Prints the same value as printValue153. printSumTo18 also arrives at 153, by summing rather
     * than as a literal.
     */
    public final void printValue153B(){
        System.out.println(153);
    }
}
