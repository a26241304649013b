/*
 * Prints fixed values to standard output, one line per call. Some methods print a 32-character
 * text made by joining two 16-character literals, some print an integer literal, and the rest use
 * a loop to print the sum of every integer from 0 up to a bound minus one. The class has no
 * fields, and its methods take no arguments and never call each other. They can therefore run in
 * any order, any number of times, and each call prints the same line. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and an instance holds no data, so one instance
 * can serve every call.
 */
public class ReportPrinter4
{

    // PRINT FUNCTIONS
    
    public final void printObscuredText01(){
        // Both operands are string literals, so the join is a constant expression, and every call
        // prints the same 32 characters.
        String key = "jmjrypthofcsyvby" + "kgspmrrjnpcbionx";
        // println writes the text and then the platform line separator, so each call takes exactly
        // one output line.
        System.out.println(key);
    }
    
    /**
     * The loop bound is exclusive, so 31 itself is never added: the terms are 0 through 30 and the
     * result is 31*30/2 = 465.
     */
    public final void printSumBelow31A(){
        int sum = 0;
        for (int i=0;i<31;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * With bound 97 the largest term is 96 and the total is 97*96/2 = 4656.
     */
    public final void printSumBelow97(){
        int sum = 0;
        for (int i=0;i<97;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Same shape as printObscuredText01 with different literals, and again 32 characters long.
     */
    public final void printObscuredText02(){
        String key = "iysmbkkukgyfvalw" + "gvhggcenljmeeyvx";
        System.out.println(key);
    }
    
    /**
     * Prints 61 as decimal digits, and printConstant61B prints the identical line.
     */
    public final void printConstant61A(){
        System.out.println( 61 );
    }
    
    public final void printObscuredText03(){
        String key = "wodghodinfwffuhk" + "iqivlehlbludrygv";
        System.out.println(key);
    }
    
    public final void printObscuredText04(){
        String key = "yknsybnuwuaumbrm" + "kjojnayojgoxnims";
        System.out.println(key);
    }
    
    public final void printConstant61B(){
        System.out.println( 61 );
    }
    
    /**
     * println(int) writes the decimal form of the literal, here 140.
     */
    public final void printConstant140(){
        System.out.println( 140 );
    }
    
    public final void printConstant82(){
        System.out.println( 82 );
    }
    
    public final void printConstant56(){
        System.out.println( 56 );
    }
    
    /**
     * Prints 0, exactly as printConstant0B does.
     */
    public final void printConstant0A(){
        System.out.println( 0 );
    }
    
    public final void printObscuredText05(){
        String key = "clgixlqjvrnjhmlz" + "aphqwzhwqrrdcsmw";
        System.out.println(key);
    }
    
    public final void printConstant166(){
        System.out.println( 166 );
    }
    
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79(){
        int sum = 0;
        for (int i=0;i<79;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 33 gives 33*32/2 = 528, which is printSumBelow32's 496 plus the term 32.
     */
    public final void printSumBelow33(){
        int sum = 0;
        for (int i=0;i<33;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64(){
        int sum = 0;
        for (int i=0;i<64;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38(){
        int sum = 0;
        for (int i=0;i<38;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42(){
        int sum = 0;
        for (int i=0;i<42;i++){
            sum += i;
        }
        System.out.println( sum );
    }

    /**
     * Bound 28 gives 28*27/2 = 378, the same line printSumBelow28B prints.
     */
    public final void printSumBelow28A(){
        int sum = 0;
        for (int i=0;i<28;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84(){
        int sum = 0;
        for (int i=0;i<84;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printConstant102(){
        System.out.println( 102 );
    }
    
    /**
     * Bound 27 gives 27*26/2 = 351, the same as printSumBelow27B.
     */
    public final void printSumBelow27A(){
        int sum = 0;
        for (int i=0;i<27;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printConstant128(){
        System.out.println( 128 );
    }
    
    /**
     * The loop-free text methods differ only in their literals, so output length stays 32 for
     * each.
     */
    public final void printObscuredText06(){
        String key = "atqelqctluvqaemc" + "rixvhyolwenhywjb";
        System.out.println(key);
    }
    
    public final void printObscuredText07(){
        String key = "kvrojrlglysfmuni" + "fzltwfpjsrwkgbrg";
        System.out.println(key);
    }
    
    public final void printObscuredText08(){
        String key = "npgkjkbxbyzuhlgn" + "wxpiykiabunlwivp";
        System.out.println(key);
    }
    
    public final void printObscuredText09(){
        String key = "qcgfmrxzpwvtmjdd" + "hmgpipbadnhabyff";
        System.out.println(key);
    }
    
    public final void printObscuredText10(){
        String key = "iaoarhfnrvevizbm" + "hwbomfptpsqrinsh";
        System.out.println(key);
    }
    
    public final void printObscuredText11(){
        String key = "kaxcxtgowwjlxtll" + "zfvzllsnzwmwrhnq";
        System.out.println(key);
    }
    
    /**
     * Same bound as printSumBelow31A and printSumBelow31C, so all three print 465.
     */
    public final void printSumBelow31B(){
        int sum = 0;
        for (int i=0;i<31;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printObscuredText12(){
        String key = "yoeymkdhhcukpwzw" + "wiwtyxpfwxkwklgd";
        System.out.println(key);
    }
    
    public final void printConstant93(){
        System.out.println( 93 );
    }
    
    public final void printObscuredText13(){
        String key = "okosiqcozywoitdf" + "ijorbbezsoedgxol";
        System.out.println(key);
    }
    
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17(){
        int sum = 0;
        for (int i=0;i<17;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printObscuredText14(){
        String key = "mheswqvdaopjnwjz" + "texvvfocceuddclv";
        System.out.println(key);
    }
    
    public final void printObscuredText15(){
        String key = "iaufgbykuqhtdwar" + "pqvdoyxnplnhzwpj";
        System.out.println(key);
    }
    
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85(){
        int sum = 0;
        for (int i=0;i<85;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printSumBelow31C(){
        int sum = 0;
        for (int i=0;i<31;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printObscuredText16(){
        String key = "rxcawhikniqbmaxu" + "okkmuucurzlrkuxf";
        System.out.println(key);
    }
    
    public final void printObscuredText17(){
        String key = "hpwtvxitmmcwlnvz" + "kueafsuyxqhjrpzz";
        System.out.println(key);
    }
    
    public final void printObscuredText18(){
        String key = "vbrabxuccqrqncxb" + "usydqshjilknzqyg";
        System.out.println(key);
    }
    
    public final void printObscuredText19(){
        String key = "ynlywahjojsrfdux" + "jfwaeiahwuqzusti";
        System.out.println(key);
    }
    
    public final void printSumBelow28B(){
        int sum = 0;
        for (int i=0;i<28;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 6 adds 0+1+2+3+4+5 and prints 15; the first pass adds 0, so starting sum at 0 leaves
     * the total unchanged.
     */
    public final void printSumBelow6(){
        int sum = 0;
        for (int i=0;i<6;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59(){
        int sum = 0;
        for (int i=0;i<59;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void printSumBelow9(){
        int sum = 0;
        for (int i=0;i<9;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printConstant160(){
        System.out.println( 160 );
    }
    
    public final void printConstant162(){
        System.out.println( 162 );
    }
    
    public final void printConstant110(){
        System.out.println( 110 );
    }
    
    /**
     * Bound 98 gives 98*97/2 = 4753, the largest sum here and far below Integer.MAX_VALUE, so the
     * int accumulator cannot overflow.
     */
    public final void printSumBelow98(){
        int sum = 0;
        for (int i=0;i<98;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printConstant143(){
        System.out.println( 143 );
    }
    
    public final void printConstant124(){
        System.out.println( 124 );
    }
    
    public final void printObscuredText20(){
        String key = "fjcferbiwagesyiz" + "jforcqxwqhpntmsi";
        System.out.println(key);
    }
    
    public final void printObscuredText21(){
        String key = "qbpbagagrztsyagl" + "nrxupwlzfoaiodyj";
        System.out.println(key);
    }
    
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16(){
        int sum = 0;
        for (int i=0;i<16;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printObscuredText22(){
        String key = "zxuqkxxqetdmruza" + "mjjgzpmygfhoxcib";
        System.out.println(key);
    }
    
    public final void printConstant67(){
        System.out.println( 67 );
    }
    
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58(){
        int sum = 0;
        for (int i=0;i<58;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printConstant64(){
        System.out.println( 64 );
    }
    
    /**
     * Prints 145, as printConstant145B also does.
     */
    public final void printConstant145A(){
        System.out.println( 145 );
    }
    
    public final void printObscuredText23(){
        String key = "jundcspnwaowshfl" + "euaqxmcakexbxmqk";
        System.out.println(key);
    }
    
    public final void printConstant112(){
        System.out.println( 112 );
    }
    
    public final void printConstant48(){
        System.out.println( 48 );
    }
    
    /**
     * Prints 351, matching printSumBelow27A.
     */
    public final void printSumBelow27B(){
        int sum = 0;
        for (int i=0;i<27;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printObscuredText24(){
        String key = "nrweqsicgpsqqnhz" + "hxnfucifyhxfafqu";
        System.out.println(key);
    }
    
    public final void printObscuredText25(){
        String key = "hzmtmlqubgwshlve" + "qexfcllzljuuedlw";
        System.out.println(key);
    }
    
    public final void printConstant145B(){
        System.out.println( 145 );
    }
    
    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39(){
        int sum = 0;
        for (int i=0;i<39;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5(){
        int sum = 0;
        for (int i=0;i<5;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86(){
        int sum = 0;
        for (int i=0;i<86;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printObscuredText26(){
        String key = "hhfkhmbxblybegxm" + "xblvyckqcfcsipph";
        System.out.println(key);
    }
    
    public final void printObscuredText27(){
        String key = "xhjtqsfmrerfmhmw" + "xrelrgsgqzsgfsba";
        System.out.println(key);
    }
    
    public final void printObscuredText28(){
        String key = "pebchxrgcyqfhblk" + "tyuktrfgsipjqapr";
        System.out.println(key);
    }
    
    public final void printObscuredText29(){
        String key = "cadcjzybisusxmvh" + "uonlzyroqvehridz";
        System.out.println(key);
    }
    
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32(){
        int sum = 0;
        for (int i=0;i<32;i++){
            sum += i;
        }
        System.out.println( sum );
    }

    public final void printConstant104(){
        System.out.println( 104 );
    }
    
    public final void printObscuredText30(){
        String key = "ffvrizjiwwexcnlf" + "bktvvyxdsoljkqak";
        System.out.println(key);
    }
    
    public final void printObscuredText31(){
        String key = "ukzdjkdoxujrouof" + "vugkjcaitegzdxax";
        System.out.println(key);
    }
    
    public final void printObscuredText32(){
        String key = "jchfbeyowtpybowc" + "jvqlarfuyvyqcmep";
        System.out.println(key);
    }
    
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75(){
        int sum = 0;
        for (int i=0;i<75;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23(){
        int sum = 0;
        for (int i=0;i<23;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Prints 0, the same line as printConstant0A.
     */
    public final void printConstant0B(){
        System.out.println( 0 );
    }
    
    public final void printObscuredText33(){
        String key = "nbxcldfnkpjlauhk" + "ttynasmxbtqjxsgt";
        System.out.println(key);
    }
    
    public final void printConstant129(){
        System.out.println( 129 );
    }
    
    public final void printConstant79(){
        System.out.println( 79 );
    }
    
    public final void printObscuredText34(){
        String key = "syyvxmrhvnvprgbt" + "oqgzssjxmxlkmgvw";
        System.out.println(key);
    }
    
    public final void printObscuredText35(){
        String key = "zvtsnyvrknhzcrrm" + "ccurzgzyjwuglzus";
        System.out.println(key);
    }
    
    public final void printConstant20(){
        System.out.println( 20 );
    }
    
    /**
     * Bound 53 gives 53*52/2 = 1378, and printSumBelow53B prints the same.
     */
    public final void printSumBelow53A(){
        int sum = 0;
        for (int i=0;i<53;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printObscuredText36(){
        String key = "lhjpeclncizclhvq" + "oxgsfxmucvtbzqeg";
        System.out.println(key);
    }
    
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80(){
        int sum = 0;
        for (int i=0;i<80;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    /**
     * Prints 123, identical to printConstant123B.
     */
    public final void printConstant123A(){
        System.out.println( 123 );
    }
    
    public final void printConstant123B(){
        System.out.println( 123 );
    }
    
    public final void printConstant103(){
        System.out.println( 103 );
    }
    
    public final void printObscuredText37(){
        String key = "azpjbpkldjdjirlc" + "wkcybajoaevpgezk";
        System.out.println(key);
    }
    
    public final void printObscuredText38(){
        String key = "gkhqiwkusvgkeoak" + "teihgesjtzodisna";
        System.out.println(key);
    }
    
    /**
     * Prints 1378, the same as printSumBelow53A.
     */
    public final void printSumBelow53B(){
        int sum = 0;
        for (int i=0;i<53;i++){
            sum += i;
        }
        System.out.println( sum );
    }
    
    public final void printObscuredText39(){
        String key = "lyggcjvcepxzumkt" + "bipcxgnqhedqdhhq";
        System.out.println(key);
    }
    
    /**
     * Prints 75 directly, unlike printSumBelow75, which prints the loop total 2775.
     */
    public final void printConstant75(){
        System.out.println( 75 );
    }
}
