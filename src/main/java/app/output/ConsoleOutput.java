/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * it prints an int literal, it prints the sum of the integers from 0 up to but not including a
 * bound, or it prints two 16-letter string literals joined with no separator. The methods take no
 * arguments and share no fields, so they can be called in any order and any number of times, and
 * each call prints the same line. All of them are final, so a subclass cannot change what any of
 * them prints.
 */
package app.output;

/**
 * Declares no fields, so every instance behaves identically and instances can be shared freely
 * between callers.
 */
public class ConsoleOutput {

    /**
     * The loop starts at i=0 and stops before i reaches 77, so it adds 0+1+…+76, which is 77·76/2
     * = 2926. Only that total is printed, not the partial sums. A bound of 0 would skip the loop
     * and print 0.
     */
    public final void printSumBelow77(){int sum=0,i=0;while(i<77){sum+=i;i++;}System.out.println(sum);}
    /**
     * Same loop with bound 79, which prints 79·78/2 = 3081.
     */
    public final void printSumBelow79(){int sum=0,i=0;while(i<79){sum+=i;i++;}System.out.println(sum);}
    /**
     * The local k only holds the literal. println(int) writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant19(){int k=19;System.out.println(k);}
    public final void printConstant97(){int k=97;System.out.println(k);}
    public final void printConstant82(){int k=82;System.out.println(k);}
    /**
     * With bound 95 the loop adds 0 through 94, which prints 4465.
     */
    public final void printSumBelow95(){int sum=0,i=0;while(i<95){sum+=i;i++;}System.out.println(sum);}
    /**
     * The two literals are concatenated before printing, so the output is a single 32-character
     * line with nothing between the halves.
     */
    public final void printText1(){String k="jnxqcqwaunaztwzg";String b="lqvsvblnaeuojqtt";System.out.println(k+b);}
    public final void printText2(){String k="hneiulscvpbrdcjr";String b="gmvicysoxbmkykkw";System.out.println(k+b);}
    public final void printConstant84(){int k=84;System.out.println(k);}
    public final void printConstant169(){int k=169;System.out.println(k);}
    public final void printText3(){String k="amchmfbxiylycbzr";String b="vehtamhsvzesfzbm";System.out.println(k+b);}
    public final void printConstant145(){int k=145;System.out.println(k);}
    /**
     * Bound 61 prints 61·60/2 = 1830.
     */
    public final void printSumBelow61(){int sum=0,i=0;while(i<61){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant125(){int k=125;System.out.println(k);}
    public final void printConstant23(){int k=23;System.out.println(k);}
    /**
     * Bound 80 prints 80·79/2 = 3160. printSumBelow80Second and printSumBelow80Third run the
     * identical loop and print the same value.
     */
    public final void printSumBelow80(){int sum=0,i=0;while(i<80){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant112(){int k=112;System.out.println(k);}
    public final void printConstant7(){int k=7;System.out.println(k);}
    /**
     * Prints 19, exactly as printConstant19 does. Calling either one gives the same output.
     */
    public final void printConstant19Second(){int k=19;System.out.println(k);}
    public final void printText4(){String k="wapvjldhbozvqehb";String b="eprdvxsihapqplvx";System.out.println(k+b);}
    public final void printSumBelow80Second(){int sum=0,i=0;while(i<80){sum+=i;i++;}System.out.println(sum);}
    public final void printText5(){String k="igfnjxiemhdbnsbp";String b="bkafyuvrzliiuoug";System.out.println(k+b);}
    public final void printConstant168(){int k=168;System.out.println(k);}
    public final void printConstant155(){int k=155;System.out.println(k);}
    public final void printText6(){String k="bbxxexzpnzywkhbn";String b="msmcpkulfhxdbdzz";System.out.println(k+b);}
    /**
     * Bound 78 prints 3003, and the next two methods print 3828 for bound 88 and 1128 for bound
     * 48.
     */
    public final void printSumBelow78(){int sum=0,i=0;while(i<78){sum+=i;i++;}System.out.println(sum);}
    public final void printSumBelow88(){int sum=0,i=0;while(i<88){sum+=i;i++;}System.out.println(sum);}
    public final void printSumBelow48(){int sum=0,i=0;while(i<48){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant131(){int k=131;System.out.println(k);}
    public final void printConstant121(){int k=121;System.out.println(k);}
    /**
     * Bound 64 prints 2016, and bound 38 on the following method prints 703.
     */
    public final void printSumBelow64(){int sum=0,i=0;while(i<64){sum+=i;i++;}System.out.println(sum);}
    public final void printSumBelow38(){int sum=0,i=0;while(i<38){sum+=i;i++;}System.out.println(sum);}
    public final void printText7(){String k="txhczydlleeynofx";String b="fnsgtsjrzzocbblz";System.out.println(k+b);}
    public final void printConstant123(){int k=123;System.out.println(k);}
    public final void printConstant96(){int k=96;System.out.println(k);}
    /**
     * Bound 29 prints 29·28/2 = 406.
     */
    public final void printSumBelow29(){int sum=0,i=0;while(i<29){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant102(){int k=102;System.out.println(k);}
    public final void printText8(){String k="fsnvktaddatavtch";String b="tdygarlancsxgpxc";System.out.println(k+b);}
    public final void printConstant178(){int k=178;System.out.println(k);}
    public final void printConstant99(){int k=99;System.out.println(k);}
    public final void printText9(){String k="eerbjaebfeiqpvio";String b="sqeopnjrthugzftc";System.out.println(k+b);}
    public final void printText10(){String k="hitlosremphxqvdx";String b="sdnrqfkoaeqigmes";System.out.println(k+b);}
    public final void printConstant114(){int k=114;System.out.println(k);}
    /**
     * Bound 62 prints 1891, and the next method with bound 72 prints 2556.
     */
    public final void printSumBelow62(){int sum=0,i=0;while(i<62){sum+=i;i++;}System.out.println(sum);}
    public final void printSumBelow72(){int sum=0,i=0;while(i<72){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant117(){int k=117;System.out.println(k);}
    public final void printConstant129(){int k=129;System.out.println(k);}
    public final void printText11(){String k="ggsjuivtxxtynawd";String b="hibvtscjxfbfimth";System.out.println(k+b);}
    public final void printConstant167(){int k=167;System.out.println(k);}
    /**
     * Bound 36 prints 36·35/2 = 630. The Second and Third variants further down produce the same
     * line.
     */
    public final void printSumBelow36(){int sum=0,i=0;while(i<36){sum+=i;i++;}System.out.println(sum);}
    public final void printText12(){String k="kqocbsrppivikebs";String b="kziaosoofasfmaec";System.out.println(k+b);}
    public final void printConstant98(){int k=98;System.out.println(k);}
    public final void printConstant15(){int k=15;System.out.println(k);}
    /**
     * Bound 74 prints 2701, and printSumBelow74Second repeats it.
     */
    public final void printSumBelow74(){int sum=0,i=0;while(i<74){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant38(){int k=38;System.out.println(k);}
    /**
     * This is the smallest bound in the class. It adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11(){int sum=0,i=0;while(i<11){sum+=i;i++;}System.out.println(sum);}
    public final void printSumBelow74Second(){int sum=0,i=0;while(i<74){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant101(){int k=101;System.out.println(k);}
    public final void printText13(){String k="myewsqiaiujtganl";String b="sgijbkepptmiufvh";System.out.println(k+b);}
    public final void printConstant105(){int k=105;System.out.println(k);}
    public final void printConstant68(){int k=68;System.out.println(k);}
    public final void printConstant108(){int k=108;System.out.println(k);}
    public final void printText14(){String k="omkrctwkjuzfawpr";String b="nnulvcennfxiizsm";System.out.println(k+b);}
    public final void printConstant160(){int k=160;System.out.println(k);}
    public final void printConstant31(){int k=31;System.out.println(k);}
    public final void printText15(){String k="jytacbnmnxjunjxa";String b="qssiufjjbhmdbpqq";System.out.println(k+b);}
    /**
     * Prints 105, the same as printConstant105.
     */
    public final void printConstant105Second(){int k=105;System.out.println(k);}
    public final void printSumBelow36Second(){int sum=0,i=0;while(i<36){sum+=i;i++;}System.out.println(sum);}
    public final void printText16(){String k="qeyldauzoalfgmmv";String b="glopabwejgwsxybs";System.out.println(k+b);}
    public final void printConstant76(){int k=76;System.out.println(k);}
    /**
     * Bound 83 prints 83·82/2 = 3403, and printSumBelow83Second prints the same.
     */
    public final void printSumBelow83(){int sum=0,i=0;while(i<83){sum+=i;i++;}System.out.println(sum);}
    /**
     * Bound 22 prints 231, and bound 23 on printSumBelow23 prints 253.
     */
    public final void printSumBelow22(){int sum=0,i=0;while(i<22){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant171(){int k=171;System.out.println(k);}
    public final void printSumBelow80Third(){int sum=0,i=0;while(i<80){sum+=i;i++;}System.out.println(sum);}
    public final void printText17(){String k="hcgnrpvuintoqlmp";String b="vclgcirtdhralasf";System.out.println(k+b);}
    public final void printText18(){String k="lkstnxeagkrczzbg";String b="vjofyckezivspuij";System.out.println(k+b);}
    public final void printSumBelow83Second(){int sum=0,i=0;while(i<83){sum+=i;i++;}System.out.println(sum);}
    public final void printSumBelow23(){int sum=0,i=0;while(i<23){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant109(){int k=109;System.out.println(k);}
    public final void printText19(){String k="dzlketxmavpvymwa";String b="iwhmrnmxsagzhzsu";System.out.println(k+b);}
    public final void printConstant142(){int k=142;System.out.println(k);}
    /**
     * Prints 102, matching printConstant102.
     */
    public final void printConstant102Second(){int k=102;System.out.println(k);}
    public final void printText20(){String k="zptyedahgfpshjtg";String b="oxyjajtbcstmsbzs";System.out.println(k+b);}
    /**
     * This is the largest bound in the class. It adds 0 through 97 and prints 98·97/2 = 4753, far
     * below Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
     */
    public final void printSumBelow98(){int sum=0,i=0;while(i<98){sum+=i;i++;}System.out.println(sum);}
    /**
     * Bound 40 prints 780. The next two methods print 1953 for bound 63 and 1711 for bound 59.
     */
    public final void printSumBelow40(){int sum=0,i=0;while(i<40){sum+=i;i++;}System.out.println(sum);}
    public final void printSumBelow63(){int sum=0,i=0;while(i<63){sum+=i;i++;}System.out.println(sum);}
    public final void printSumBelow59(){int sum=0,i=0;while(i<59){sum+=i;i++;}System.out.println(sum);}
    /**
     * Bound 77 prints 2926, the same as printSumBelow77.
     */
    public final void printSumBelow77Second(){int sum=0,i=0;while(i<77){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant93(){int k=93;System.out.println(k);}
    public final void printSumBelow36Third(){int sum=0,i=0;while(i<36){sum+=i;i++;}System.out.println(sum);}
    public final void printText21(){String k="igtsbbzbenrkmvjw";String b="vzashapvuyxxklcc";System.out.println(k+b);}
    public final void printText22(){String k="zoataonvdqbdogdf";String b="dewulrsfsbngdkem";System.out.println(k+b);}
    public final void printConstant127(){int k=127;System.out.println(k);}
    /**
     * Bound 42 prints 42·41/2 = 861.
     */
    public final void printSumBelow42(){int sum=0,i=0;while(i<42){sum+=i;i++;}System.out.println(sum);}
    public final void printConstant154(){int k=154;System.out.println(k);}
    public final void printConstant32(){int k=32;System.out.println(k);}
    public final void printConstant172(){int k=172;System.out.println(k);}
    /**
     * Bound 92 prints 92·91/2 = 4186.
     */
    public final void printSumBelow92(){int sum=0,i=0;while(i<92){sum+=i;i++;}System.out.println(sum);}
    /**
     * Prints the digit 0 followed by a line separator, not an empty line.
     */
    public final void printConstant0(){int k=0;System.out.println(k);}
    /**
     * Prints 147. Like every other method here, it writes exactly one line and returns nothing.
     */
    public final void printConstant147(){int k=147;System.out.println(k);}
}
