/*
 * Prints fixed output to standard output, one line per call. There are three kinds of public final
 * methods, none of which takes arguments, returns a value or touches a field, so they share no
 * state and can be called in any order or repeatedly with identical results. The printLiteral
 * methods join two string constants and print the joined text. The printSumBelow methods add the
 * integers from 0 up to one less than their loop bound and print the total, which equals n(n-1)/2
 * for bound n. The printValue methods print a single int constant.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance prints exactly the same lines.
 */
public class ConsolePrinter59 {
    public final void printLiteral01() {
        // Both operands are string literals, so the + is a constant expression folded at compile
        // time; the output is the two 16-character halves joined into 32 characters with no
        // separator between them.
        String tmp = "mkqsefrgylrkzglg" + "jbwsweclnlqftunt";
        // println writes the text followed by the platform line separator, so each call produces
        // exactly one line.
        System.out.println(tmp);
    }

    public final void printLiteral02() {
        String tmp = "mxyeeuappunxvmbk" + "cdvuhnhuebgfitwx";
        System.out.println(tmp);
    }

    public final void printSumBelow5() {
        // Starting total at 0 makes the empty sum correct, and the loop then adds 0,1,2,3,4, so
        // total runs 0,0,1,3,6,10 and 10 is printed, matching 5*4/2.
        int total = 0;
        // The bound is exclusive, so 5 itself is never added, and i starting at 0 contributes
        // nothing to the sum.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Bound 11 sums 0 through 10, printing 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral03() {
        String tmp = "ujnwihncphbqyfrf" + "hvryiqaivxocuatl";
        System.out.println(tmp);
    }

    public final void printSumBelow97() {
        int total = 0;
        // An int total stays exact up to bound 65536, since 65536*65535/2 = 2147450880 is below
        // Integer.MAX_VALUE; bound 97 gives 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral04() {
        String tmp = "iyzimyqfkxorcjlb" + "jgwecpajmiiswxxr";
        System.out.println(tmp);
    }

    public final void printLiteral05() {
        // Uses the same compile-time join as the other printLiteral methods, so the two halves
        // appear as one line.
        String tmp = "wsjkjtvzfnfxodto" + "qiffxfvrogqbvrlr";
        System.out.println(tmp);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue53() {
        // println(int) writes the decimal form 53 as its own line; no computation happens here.
        System.out.println(53);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printLiteral06() {
        String tmp = "qybbpybbkbafhdmb" + "jzsucseooozsnktn";
        System.out.println(tmp);
    }

    public final void printLiteral07() {
        String tmp = "mtfnazymszoqscvt" + "wehjmpdgczzbjvvv";
        System.out.println(tmp);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue57A() {
        // printValue57B prints the same 57, so calling either method produces identical output.
        System.out.println(57);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printLiteral08() {
        String tmp = "csocmmlrrtkmxjtd" + "yanhnvmwblbahulu";
        System.out.println(tmp);
    }

    public final void printValue57B() {
        System.out.println(57);
    }

    public final void printLiteral09() {
        String tmp = "rbjdgfjwbmqihxql" + "hensokncefpviwux";
        System.out.println(tmp);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printLiteral10() {
        String tmp = "iqmjdwkoyjasumcb" + "zmnrqsxkduttylub";
        System.out.println(tmp);
    }

    public final void printLiteral11() {
        String tmp = "prmqsjunuhitfedf" + "svoyvqzrnjexjlkn";
        System.out.println(tmp);
    }

    public final void printLiteral12() {
        String tmp = "ekgdwtcsjbtggwxe" + "qzsqwbrrdowjmavk";
        System.out.println(tmp);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral13() {
        String tmp = "kojnuyzzmuufswdz" + "cvflgvjmqyovmlky";
        System.out.println(tmp);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Bound 8 gives 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printLiteral14() {
        String tmp = "sxwgzfxzhpvrqiyp" + "edorxnxlputoriwl";
        System.out.println(tmp);
    }

    public final void printLiteral15() {
        String tmp = "jcsscvzijoyflzzz" + "sezfstogdcjhwcla";
        System.out.println(tmp);
    }

    public final void printLiteral16() {
        String tmp = "dkzqddvqpxkvphon" + "frtndjieachcqjtg";
        System.out.println(tmp);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printLiteral17() {
        String tmp = "yjifqswksmbotxox" + "zqbqcnecnqmzttpe";
        System.out.println(tmp);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Bound 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printLiteral18() {
        String tmp = "xftlngnrlzehxmmx" + "kxftringgighpsnj";
        System.out.println(tmp);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral19() {
        String tmp = "affhwyjhxyhbjpsa" + "hhpogtagwjnhokse";
        System.out.println(tmp);
    }

    public final void printLiteral20() {
        String tmp = "ltuyztyenbnckguc" + "xzzikrgmprwpdgyz";
        System.out.println(tmp);
    }

    public final void printLiteral21() {
        String tmp = "iilfymzroktynnbv" + "qdhshzxaxazyczwm";
        System.out.println(tmp);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printLiteral22() {
        String tmp = "ppghjxkqpfojvovt" + "oktwtzkfwiqfpapg";
        System.out.println(tmp);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral23() {
        String tmp = "pwprwjaciixgwwhe" + "prtplihmstaorcfk";
        System.out.println(tmp);
    }

    public final void printLiteral24() {
        String tmp = "mqrlgfqrluofvszd" + "nhtelqvmjdgxeuxe";
        System.out.println(tmp);
    }

    public final void printLiteral25() {
        String tmp = "tpzzniikilrbdgjd" + "dxuybqsgomgcjwio";
        System.out.println(tmp);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral26() {
        String tmp = "qapbeiilgxczeigo" + "pschlojyfcdqfzxc";
        System.out.println(tmp);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printSumBelow49() {
        int total = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Bound 48 gives 48*47/2 = 1128, one step below the bound 49 total because 48 is no longer
        // added.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89A() {
        // printValue89A, printValue89B and printValue89C all print 89, so their output cannot be
        // told apart.
        System.out.println(89);
    }

    public final void printLiteral27() {
        String tmp = "hlabctolfmllsafr" + "ntaznqepasmsqjup";
        System.out.println(tmp);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral28() {
        String tmp = "gonyalzmkekkohjb" + "olkroflgnqswvdts";
        System.out.println(tmp);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue89B() {
        System.out.println(89);
    }

    public final void printValue89C() {
        System.out.println(89);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Bound 6 adds 0+1+2+3+4+5, printing 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printLiteral29() {
        String tmp = "qirczqeztwzoghxk" + "quwlagttwbwyevew";
        System.out.println(tmp);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral30() {
        String tmp = "zcvhoqcqrseqdsyo" + "zpchurudbdbckwyu";
        System.out.println(tmp);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow92() {
        int total = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printLiteral31() {
        String tmp = "sqcnpyzcyjpwmrkt" + "zwevlazzzyubtpgw";
        System.out.println(tmp);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printLiteral32() {
        String tmp = "suzspbwoosvwknuv" + "lekxvyhnoevmaopb";
        System.out.println(tmp);
    }

    public final void printSumBelow10() {
        int total = 0;
        // Bound 10 sums 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLiteral33() {
        // The joined constant is printed unchanged in one println call, with no trimming or
        // formatting applied.
        String tmp = "hhzxntktorynvksx" + "sbhhiqntlexwften";
        System.out.println(tmp);
    }

}
