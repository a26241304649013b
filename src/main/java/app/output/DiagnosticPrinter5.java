/*
 * Writes fixed diagnostic lines to standard output, one line per call, with no fields and no
 * shared state, so the methods can be called in any order and any number of times. Three shapes
 * recur. One prints a single integer literal. One sums the integers from zero up to, but not
 * including, a bound with a while loop and prints the total. One joins two string constants, each
 * built from literal pieces, and prints the result as one line. Every method is public and final,
 * so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no constructor and no fields, so every instance behaves the same and nothing carries
 * over from one call to the next.
 */
public class DiagnosticPrinter5 {
    /**
     * println(int) writes the decimal digits and then the platform line separator, so each call
     * adds exactly one line.
     */
    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0, 1, ..., 21 and prints 231, which is 22*21/2. The test is i < 22, so the bound itself
     * is never added.
     */
    public final void printSumBelow22() {
        int i = 0;
        int total = 0;
        // The condition is checked before each pass, so the body runs 22 times, with i going from
        // 0 to 21, and i ends at 22.
        while (i < 22) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 97 and prints 4753, which is 98*97/2. This is the largest total in the class
     * and stays far below the int limit, so the addition cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        int counter = 0;
        while (counter < 98) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 39 times, adding 0 through 38, and prints 741, which is 39*38/2.
     */
    public final void printSumBelow39() {
        int index = 0;
        int total = 0;
        while (index < 39) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessageA() {
        // The initializer joins only literals, so it is a constant expression: the compiler folds
        // it into a single interned string.
        String firstHalf = "llettffpdvfu" + "zzpq";
        String secondHalf = "mqtxdhxzer" + "xslglo";
        // The halves are joined with no separator. Because the locals are not final, this join is
        // done at run time and yields a new string, not a constant.
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Takes the same path as printMessageA: two folded halves are joined and printed as one line.
     */
    public final void printMessageB() {
        String firstHalf = "wuyswzgnerm" + "bxujn";
        String secondHalf = "yimjycmwt" + "bnmadkf";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    /**
     * Prints 231, the same value as printSumBelow22, through an identical loop that only renames
     * the counter.
     */
    public final void printSumBelow22Again() {
        int counter = 0;
        int total = 0;
        while (counter < 22) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printMessageC() {
        // Three literal pieces still fold into one constant, so the number of pieces in a half
        // does not change the run-time work.
        String firstHalf = "lxofwqlc" + "sufh" + "ktnw";
        String secondHalf = "hsybfre" + "t" + "eyduyeqo";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printMessageD() {
        String firstHalf = "rwcuvtzlq" + "geqg" + "hvm";
        String secondHalf = "najx" + "e" + "xeykvguiqxy";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printMessageE() {
        String firstHalf = "bgguxzgc" + "f" + "ksuvomc";
        String secondHalf = "bxxpgh" + "r" + "imecrhixq";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printMessageF() {
        String firstHalf = "kyozgyjdup" + "w" + "ddeiy";
        String secondHalf = "zavjahwfkj" + "i" + "ngort";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printMessageG() {
        String firstHalf = "rafdhsjzps" + "wu" + "mmia";
        String secondHalf = "wkddjkyys" + "wxxxv" + "oq";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printMessageH() {
        String firstHalf = "zbejweuzqplni" + "kd" + "g";
        String secondHalf = "mextwptiso" + "r" + "ugofo";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints 102, the same line as printValue102.
     */
    public final void printValue102Again() {
        System.out.println(102);
    }

    /**
     * Despite its name, limit is the running index, starting at 0; the bound is the literal 76.
     * The total printed is 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int limit = 0;
        int sum = 0;
        while (limit < 76) {
            sum += limit;
            limit++;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Runs 57 passes over indexes 0 to 56 and prints 1596, which is 57*56/2.
     */
    public final void printSumBelow57() {
        int index = 0;
        int sum = 0;
        while (index < 57) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, which is 73*72/2, the sum of 0 through 72.
     */
    public final void printSumBelow73() {
        int counter = 0;
        int sum = 0;
        while (counter < 73) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, which is 64*63/2.
     */
    public final void printSumBelow64() {
        int index = 0;
        int total = 0;
        while (index < 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Here too limit is the index, not the bound. The sum of 0 through 92 printed is 4278, which
     * is 93*92/2.
     */
    public final void printSumBelow93() {
        int limit = 0;
        int total = 0;
        while (limit < 93) {
            total += limit;
            limit++;
        }
        System.out.println(total);
    }

    public final void printMessageI() {
        // The split between the two literals has no effect, since both are folded into one
        // constant before the run-time join.
        String firstHalf = "tm" + "tgstqlhihxsyeh";
        String secondHalf = "ieguvrf" + "ljndycfje";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 4005, which is 90*89/2.
     */
    public final void printSumBelow90() {
        int counter = 0;
        int sum = 0;
        while (counter < 90) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printMessageJ() {
        String firstHalf = "bx" + "bjtynfixjqundw";
        String secondHalf = "qjpbw" + "myibbvkklsl";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue191() {
        System.out.println(191);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printMessageK() {
        String firstHalf = "uezn" + "onsyqivo" + "ukkq";
        String secondHalf = "qhxk" + "jqyb" + "lcwmsrhl";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 1378, which is 53*52/2.
     */
    public final void printSumBelow53() {
        int index = 0;
        int total = 0;
        while (index < 53) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessageL() {
        String firstHalf = "a" + "pooo" + "puwkklyfkrb";
        String secondHalf = "qkkutl" + "mpbbu" + "scdew";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printMessageM() {
        String firstHalf = "iqm" + "ryvih" + "jtirreyn";
        String secondHalf = "wnzi" + "n" + "qmwferhpdsj";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printMessageN() {
        // Four literal pieces fold into one constant half, as in the shorter message methods.
        String firstHalf = "tyr" + "hyo" + "jrxscqt" + "jxh";
        String secondHalf = "oer" + "aljkvzjrowifd";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints 3916, which is 89*88/2.
     */
    public final void printSumBelow89() {
        int counter = 0;
        int sum = 0;
        while (counter < 89) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printMessageO() {
        String firstHalf = "xiuc" + "htqkvd" + "cdwno" + "e";
        String secondHalf = "vxw" + "rtqmup" + "fatygfi";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Traced: 0+1+2+3+4+5+6+7+8+9 = 45, which matches 10*9/2.
     */
    public final void printSumBelow10() {
        int counter = 0;
        int total = 0;
        while (counter < 10) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printMessageP() {
        String firstHalf = "w" + "tmzrpn" + "hnpzihogt";
        String secondHalf = "id" + "vjv" + "mfqmzrqmiyf";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Eight passes add 0 through 7, so it prints 28, which is 8*7/2.
     */
    public final void printSumBelow8() {
        int index = 0;
        int total = 0;
        while (index < 8) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printMessageQ() {
        String firstHalf = "k" + "nvw" + "jhmygpiz" + "wwgn";
        String secondHalf = "m" + "zucv" + "sbmvyxsaevr";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints 1225, which is 50*49/2.
     */
    public final void printSumBelow50() {
        int index = 0;
        int total = 0;
        while (index < 50) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * limit again counts from 0 and is compared with 60, so it prints 1770, which is 60*59/2.
     */
    public final void printSumBelow60() {
        int limit = 0;
        int sum = 0;
        while (limit < 60) {
            sum += limit;
            limit++;
        }
        System.out.println(sum);
    }

    public final void printMessageR() {
        String firstHalf = "jadntvfdftnfvu" + "hg";
        // This half is a single literal, so it is used as written with nothing to fold.
        String secondHalf = "yatqqrumhckugwlo";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printMessageS() {
        String firstHalf = "eibbwdft" + "ybeeboif";
        String secondHalf = "ufnrzmrpjgzamarr";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printMessageT() {
        String firstHalf = "slrwehlvrg" + "xyn" + "sio";
        String secondHalf = "hkfzswo" + "icjmxa" + "pkp";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printMessageU() {
        String firstHalf = "tljaoggi" + "kuviffgn";
        String secondHalf = "vetkbms" + "rmiekfbpj";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printMessageV() {
        String firstHalf = "ybckoqgnqjnjr" + "c" + "tj";
        // The second half here has four pieces, but it still reaches the join as one constant
        // string.
        String secondHalf = "sbo" + "qqkcl" + "z" + "lsiietv";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints 115, the same line as printValue115.
     */
    public final void printValue115Again() {
        System.out.println(115);
    }

    public final void printMessageW() {
        String firstHalf = "xs" + "yressc" + "igsautz" + "v";
        String secondHalf = "bi" + "ybbdtlrsf" + "fsstm";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printMessageX() {
        String firstHalf = "ypxe" + "exe" + "dpvdi" + "giih";
        String secondHalf = "imfkbt" + "hdgiyk" + "tyxt";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printMessageY() {
        String firstHalf = "ukv" + "uzkv" + "uwhrpvub" + "p";
        String secondHalf = "e" + "cwyh" + "euxfyk" + "cqajq";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printMessageZ() {
        String firstHalf = "eyv" + "ncmf" + "jgj" + "huizqt";
        String secondHalf = "rhschkpdue" + "lrnd" + "ft";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * The smallest bound in the class: the body runs twice, adding 0 and then 1, so it prints 1.
     * If the bound were 0 or less, the loop would never run and 0 would be printed.
     */
    public final void printSumBelow2() {
        int limit = 0;
        int sum = 0;
        while (limit < 2) {
            sum += limit;
            limit++;
        }
        System.out.println(sum);
    }

    public final void printMessageAA() {
        String firstHalf = "emrcmrqb" + "g" + "tpnc" + "pzc";
        // Five pieces fold into one constant, so the run-time join still has exactly two operands.
        String secondHalf = "y" + "bfu" + "qa" + "ecp" + "ltoaier";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printMessageAB() {
        String firstHalf = "uxlk" + "xqvb" + "lbhlna" + "po";
        String secondHalf = "" + "qqfb" + "ji" + "rzpvqxwjsf";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints 1128, which is 48*47/2.
     */
    public final void printSumBelow48() {
        int index = 0;
        int total = 0;
        while (index < 48) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, which is 40*39/2.
     */
    public final void printSumBelow40() {
        int index = 0;
        int total = 0;
        while (index < 40) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessageAC() {
        // Five pieces, some of them a single character, fold into one constant before the join.
        String firstHalf = "j" + "bumq" + "c" + "aadzvgtc" + "sn";
        String secondHalf = "c" + "uccdyf" + "b" + "fqfezaux";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 3081, which is 79*78/2, the sum of 0 through 78.
     */
    public final void printSumBelow79() {
        int counter = 0;
        int sum = 0;
        while (counter < 79) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, which is 24*23/2.
     */
    public final void printSumBelow24() {
        int index = 0;
        int total = 0;
        while (index < 24) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 3081, the same value as printSumBelow79, using a counter named i.
     */
    public final void printSumBelow79Again() {
        int i = 0;
        int total = 0;
        while (i < 79) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, which is 51*50/2.
     */
    public final void printSumBelow51() {
        int index = 0;
        int total = 0;
        while (index < 51) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printMessageAD() {
        String firstHalf = "an" + "bdkxyrn" + "ykrv" + "knv";
        String secondHalf = "uqv" + "gmtogl" + "jqrluhp";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printMessageAE() {
        String firstHalf = "wfyz" + "nnz" + "ybxp" + "hxtcp";
        String secondHalf = "o" + "dueeh" + "fb" + "eadsunvw";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints 2926, which is 77*76/2.
     */
    public final void printSumBelow77() {
        int counter = 0;
        int sum = 0;
        while (counter < 77) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printMessageAF() {
        String firstHalf = "l" + "caldolouayuuw" + "la";
        String secondHalf = "qxj" + "cclauqg" + "r" + "ofpfb";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printMessageAG() {
        String firstHalf = "wmmwglmsrgfa" + "hobr";
        String secondHalf = "pkj" + "foa" + "al" + "ool" + "suwkh";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public final void printSumBelow46() {
        int index = 0;
        int sum = 0;
        while (index < 46) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printMessageAH() {
        // Six pieces in one half are still folded into a single constant, so the printed line is
        // just this half followed directly by the other.
        String firstHalf = "sfebdl" + "np" + "kucgi" + "g" + "x" + "z";
        String secondHalf = "z" + "ctk" + "qlw" + "cadxnakcm";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints 79, the same line as printValue79.
     */
    public final void printValue79Again() {
        System.out.println(79);
    }

    /**
     * limit serves as the index once more; the loop adds 0 through 91 and prints 4186, which is
     * 92*91/2.
     */
    public final void printSumBelow92() {
        int limit = 0;
        int total = 0;
        while (limit < 92) {
            total += limit;
            limit++;
        }
        System.out.println(total);
    }

    public final void printMessageAI() {
        String firstHalf = "bdplx" + "xlydj" + "dxcqei";
        String secondHalf = "o" + "byewpw" + "cpdeevxez";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    /**
     * Prints 2278, which is 68*67/2, the sum of 0 through 67.
     */
    public final void printSumBelow68() {
        int index = 0;
        int sum = 0;
        while (index < 68) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printMessageAJ() {
        // Like every message method, this one writes one line with no separator between the
        // halves, and each call rebuilds the joined string.
        String firstHalf = "mkwr" + "oumzbh" + "uykngl";
        String secondHalf = "wymupqfk" + "csu" + "vrccn";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }
}
