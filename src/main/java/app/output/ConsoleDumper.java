/*
 * Writes single lines to standard output, one line per method call. Each method prints one of
 * three things: a fixed int, two 16-character string literals joined into one 32-character line,
 * or the sum of 0 up to but not including a bound, computed by a loop. The class has no fields and
 * no methods call one another, so calls can come in any order, any number of times, and give the
 * same output each time. Several method pairs differ only by a letter suffix and print identical
 * output.
 */
package app.output;

public class ConsoleDumper {

    /**
     * Adds every integer from 0 up to but not including 53, because the loop test is a strict
     * less-than. The result is n(n-1)/2, which is 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        // The first pass adds 0 and changes nothing, so the total is really 1+2+...+52. Changing
        // the test to <= would also add 53 and print 1431.
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        // println(int) writes the total in decimal followed by the platform line separator.
        System.out.println(total);
    }
    /**
     * Appends the second literal to the first with no separator and prints one 32-character line.
     * A new StringBuilder is created on every call, so no text is carried over from an earlier
     * call.
     */
    public final void printLiteral1() {
        System.out.println(new StringBuilder("euaffhpgvqxylwiq").append("wibovponftqpvzje").toString());
    }
    /**
     * Sums 0 through 45, giving 46*45/2 = 1035, the same line that printSumBelow46B prints.
     */
    public final void printSumBelow46A() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 79, giving 80*79/2 = 3160, the same line that printSumBelow80B prints.
     */
    public final void printSumBelow80A() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Follows the same two-literal pattern, and its output depends only on the two literals in
     * this line.
     */
    public final void printLiteral2() {
        System.out.println(new StringBuilder("qtbhxkuaztxnibdr").append("xjrfuozoprgwlmos").toString());
    }
    /**
     * Prints the value as given and computes nothing; the constant methods below work the same
     * way.
     */
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printConstant31() {
        System.out.println(31);
    }
    public final void printLiteral3() {
        System.out.println(new StringBuilder("kvwcomuyyncchlws").append("nxyoxfqfdyaqljae").toString());
    }
    public final void printLiteral4() {
        System.out.println(new StringBuilder("umguzvjiymfpjbwz").append("bxuxfrtlaiuccvzx").toString());
    }
    /**
     * Prints 89, which is the same output as printConstant89B.
     */
    public final void printConstant89A() {
        System.out.println(89);
    }
    public final void printLiteral5() {
        System.out.println(new StringBuilder("tffkallzrlzynpzp").append("bxlgusmmkjkmvmng").toString());
    }
    public final void printLiteral6() {
        System.out.println(new StringBuilder("lcrettxvaikpdnvy").append("roqshkwumdqyfboi").toString());
    }
    public final void printConstant112() {
        System.out.println(112);
    }
    /**
     * Prints 86, which is the same output as printConstant86B and printConstant86C.
     */
    public final void printConstant86A() {
        System.out.println(86);
    }
    /**
     * Sums 0 through 94, giving 95*94/2 = 4465. This is the largest total any loop here reaches,
     * far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int value = 0; value < 58; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printLiteral7() {
        System.out.println(new StringBuilder("ikhtsqcbocxposlb").append("ddfnbremwdyznuva").toString());
    }
    public final void printLiteral8() {
        System.out.println(new StringBuilder("vuzvymyvknzwvjsg").append("znzttpbdapgvbppi").toString());
    }
    /**
     * Sums 0 through 26, giving 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant89B() {
        System.out.println(89);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printLiteral9() {
        System.out.println(new StringBuilder("llzfnmykbzjccyfv").append("pyfliehrifeuagrj").toString());
    }
    /**
     * Runs the same loop as printSumBelow80A and prints 3160.
     */
    public final void printSumBelow80B() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    public final void printLiteral10() {
        System.out.println(new StringBuilder("djhnvhkmgvjkylgx").append("hnbahahwgrzjueqq").toString());
    }
    public final void printLiteral11() {
        System.out.println(new StringBuilder("wbojgijilrymlipf").append("agivljanycdwcigu").toString());
    }
    /**
     * Sums 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant38() {
        System.out.println(38);
    }
    public final void printLiteral12() {
        System.out.println(new StringBuilder("nlyirpygsurvgetz").append("xslvltpozrnigjrn").toString());
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void printLiteral13() {
        System.out.println(new StringBuilder("behzwvargdktwgbt").append("ywzduuyjgnobmfsk").toString());
    }
    public final void printLiteral14() {
        System.out.println(new StringBuilder("wyfqxcgklvguixmi").append("xlarsdkrhzqfsapf").toString());
    }
    public final void printLiteral15() {
        System.out.println(new StringBuilder("sagkdhibrimujyih").append("tjhfnmokmqyswifj").toString());
    }
    /**
     * Sums 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant86B() {
        System.out.println(86);
    }
    public final void printLiteral16() {
        System.out.println(new StringBuilder("wyxublseoqvyawwu").append("slebyoyhhhihzqbe").toString());
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    /**
     * Sums 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printLiteral17() {
        System.out.println(new StringBuilder("ckvjafmrditeaejt").append("ehblakqittlpfbzi").toString());
    }
    /**
     * Sums 0 through 51, giving 52*51/2 = 1326, the same line that printSumBelow52B prints.
     */
    public final void printSumBelow52A() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printConstant141() {
        System.out.println(141);
    }
    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printLiteral18() {
        System.out.println(new StringBuilder("vgcxvvtmoygtxkfu").append("amnplsjztbsjycwt").toString());
    }
    /**
     * Prints the digit 0 on its own line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    public final void printLiteral19() {
        System.out.println(new StringBuilder("aumcvuwuztfmbyzd").append("smqgirhgpvbrjxjx").toString());
    }
    public final void printLiteral20() {
        System.out.println(new StringBuilder("qxzkqjwqgopgzent").append("cidzssdoymyhvwpm").toString());
    }
    public final void printConstant90() {
        System.out.println(90);
    }
    /**
     * Sums 0 through 85, giving 86*85/2 = 3655, the same line that printSumBelow86B prints.
     */
    public final void printSumBelow86A() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant56() {
        System.out.println(56);
    }
    /**
     * Sums 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant122() {
        System.out.println(122);
    }
    public final void printConstant58() {
        System.out.println(58);
    }
    public final void printConstant61() {
        System.out.println(61);
    }
    /**
     * Runs the same loop as printSumBelow86A and prints 3655.
     */
    public final void printSumBelow86B() {
        int total = 0;
        for (int value = 0; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant157() {
        System.out.println(157);
    }
    /**
     * Sums 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printLiteral21() {
        System.out.println(new StringBuilder("ussmlvdxabumcudg").append("dotqxgbzfsosqhpj").toString());
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    public final void printLiteral22() {
        System.out.println(new StringBuilder("quafernbhqvocjej").append("cunmkvwahmecsceg").toString());
    }
    public final void printLiteral23() {
        System.out.println(new StringBuilder("fpurmogfgiqoruta").append("kwpxmazqvwgacdtu").toString());
    }
    /**
     * Runs the same loop as printSumBelow46A and prints 1035.
     */
    public final void printSumBelow46B() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printLiteral24() {
        System.out.println(new StringBuilder("rvlqfdrmpchnflgb").append("muawpncmlbjryype").toString());
    }
    public final void printConstant78() {
        System.out.println(78);
    }
    /**
     * Sums 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printLiteral25() {
        System.out.println(new StringBuilder("ixxernfkcotmivby").append("tyxlivreoslccuoj").toString());
    }
    /**
     * Sums 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printLiteral26() {
        System.out.println(new StringBuilder("dxcorbdbncxbolpo").append("yrpvvzwuadbxlaht").toString());
    }
    /**
     * This is the smallest bound in the class. The loop visits 0, 1, 2 and 3, so the total is
     * 0+1+2+3 = 6, which matches 4*3/2.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int value = 0; value < 4; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant115() {
        System.out.println(115);
    }
    /**
     * Runs the same loop as printSumBelow52A and prints 1326.
     */
    public final void printSumBelow52B() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant86C() {
        System.out.println(86);
    }
    /**
     * Sums 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printLiteral27() {
        System.out.println(new StringBuilder("wtljzuhlqyxifvby").append("emxnlmxavkniyvkg").toString());
    }
    public final void printConstant37() {
        System.out.println(37);
    }
    public final void printConstant163() {
        System.out.println(163);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printLiteral28() {
        System.out.println(new StringBuilder("yeosbmhlfjwsupzc").append("utcwqslzexjzdtwx").toString());
    }
    /**
     * Sums 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant43() {
        System.out.println(43);
    }
    /**
     * Sums 0 through 69, giving 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant121() {
        System.out.println(121);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant45() {
        System.out.println(45);
    }
    public final void printConstant27() {
        System.out.println(27);
    }
    /**
     * Sums 0 through 87, giving 88*87/2 = 3828, the same line that printSumBelow88B prints.
     */
    public final void printSumBelow88A() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Runs the same loop as printSumBelow88A and prints 3828.
     */
    public final void printSumBelow88B() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printConstant46() {
        System.out.println(46);
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    /**
     * Joins its two 16-character literals like the other literal methods and prints the
     * 32-character result as one line.
     */
    public final void printLiteral29() {
        System.out.println(new StringBuilder("gkkcynlhrugnvbmn").append("ssnxalyjbriypwkv").toString());
    }
}
