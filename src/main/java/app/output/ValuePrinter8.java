/*
 * Prints fixed values to standard output, one line per method call. Each method prints either an
 * integer literal, a string built by joining two string literals, or the sum of every integer from
 * zero up to an exclusive bound, computed by a counting loop. No method reads input or touches
 * shared state, so the methods can be called in any order and any number of times, and each call
 * prints the same line again. Several methods print identical lines, so output alone does not tell
 * a reader which method produced it.
 */
package app.output;

/**
 * With no fields and no declared constructor, the class has only the implicit no-argument
 * constructor, and one instance can serve every call; marking each method final stops subclasses
 * from changing what is printed.
 */
public class ValuePrinter8 {

    public final void printConstant130() {
        // The int overload of println prints the decimal digits followed by the platform line
        // separator, here 130.
        System.out.println(130);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow25() {
        // Starting at zero matters: the loop only adds, so any other start would shift the printed
        // value by that amount.
        int total = 0;
        // The bound is exclusive, so the sum covers 0 through 24; by n(n-1)/2 with n = 25 that is
        // 25 * 24 / 2 = 300, and the zero term adds nothing.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow91() {
        int total = 0;
        // With n = 91 the loop adds 0 through 90, giving 91 * 90 / 2 = 4095, which stays far below
        // the int limit, so the addition cannot overflow.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printLabel1() {
        // Joining two 16-character literals yields one 32-character line; both halves are
        // constants, so the result is the same on every call.
        String label = "ezdrerqtlzjjlsgy" + "dfympwaiemqdduka";
        System.out.println(label);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printLabel2() {
        String label = "pnfdzagtvnwktwkb" + "guumkfdhossajtev";
        System.out.println(label);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow10A() {
        int total = 0;
        // Adds 0 through 9, so this prints 45; printSumBelow10B and printSumBelow10C run the same
        // loop and print the same 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76A() {
        int total = 0;
        // Adds 0 through 75 for 76 * 75 / 2 = 2850, the same value printSumBelow76B prints.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumBelow32() {
        int total = 0;
        // Adds 0 through 31, so the printed total is 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumBelow10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printLabel3() {
        String label = "xvnkscvenjtqbnav" + "uhdeidvjesvokjke";
        System.out.println(label);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Adds 0 through 87, so the printed total is 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Adds 0 through 22 for 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String label = "tfahpjfmnyjfjmgj" + "hwtmllvracpzdrne";
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = "icbboriwmncuptfs" + "siyahptivzpuimmc";
        System.out.println(label);
    }

    public final void printSumBelow74A() {
        int total = 0;
        // Adds 0 through 73 for 74 * 73 / 2 = 2701; printSumBelow74B prints the same number.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printLabel6() {
        String label = "hknomojhbtmbhnre" + "njcqqdyqzigcutzd";
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = "lotmewsgkgkbyoso" + "spxoeeyuwtcyemiy";
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = "vwjiyeugflcsskkf" + "oxqnkgfkxypjppak";
        System.out.println(label);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Adds 0 through 65 for 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printLabel9() {
        String label = "ngirltdafusvkqvj" + "obpxookjydivvlka";
        System.out.println(label);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printLabel10() {
        String label = "zmbqpmsbejeswoxc" + "yxtqtjsoirduvcsd";
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = "njovfmaqdxetdvnq" + "xtlgvyoagqcowmln";
        System.out.println(label);
    }

    public final void printLabel12() {
        String label = "ionrywswmgievupm" + "ugsntdwcmuuifeee";
        System.out.println(label);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Adds 0 through 55 for 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow89A() {
        int total = 0;
        // Adds 0 through 88 for 89 * 88 / 2 = 3916, matching printSumBelow89B.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel13() {
        String label = "xxmchbbqpumbdufi" + "eocrhfwqoqifpbbu";
        System.out.println(label);
    }

    public final void printLabel14() {
        String label = "urbdzszriryhfbrz" + "mmjhpwkdsasthjcd";
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = "seaqkehhimxxehhr" + "xmjwkqcbydfalorl";
        System.out.println(label);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Adds 0 through 67 for 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow58A() {
        int total = 0;
        // Adds 0 through 57 for 58 * 57 / 2 = 1653; printSumBelow58B, C and D each print this same
        // value.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Adds 0 through 84 for 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel16() {
        String label = "cfgbkmtzcsocujrc" + "cjxdrsorecqeebmg";
        System.out.println(label);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Adds 0 through 71 for 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow5() {
        int total = 0;
        // The smallest bound here: the loop runs five times, adding 0, 1, 2, 3 and 4, and prints
        // 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Adds 0 through 86 for 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel17() {
        String label = "hngbbcuzgjfnpctu" + "nzhvgdwkzinkgatx";
        System.out.println(label);
    }

    public final void printSumBelow95() {
        int total = 0;
        // The largest bound in the class: 0 through 94 gives 95 * 94 / 2 = 4465, so every loop
        // total fits easily in an int.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel18() {
        String label = "fyuofqnuykpqdzde" + "inwivsdrnodlylmu";
        System.out.println(label);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printLabel19() {
        String label = "wyoeohyimoiatqrk" + "bimeczucbgujtfag";
        System.out.println(label);
    }

    public final void printSumBelow89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String label = "iwekcnplbazavmih" + "ktwnmzhwtakujsos";
        System.out.println(label);
    }

    public final void printLabel21() {
        String label = "lijoovuinpdybhpp" + "smcnbwwhqfeownfr";
        System.out.println(label);
    }

    public final void printLabel22() {
        String label = "pjdlvuiunjoagtpl" + "rbbsmlnfhtbykkzj";
        System.out.println(label);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58 for 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel23() {
        String label = "flxrnkfpnuocdhsu" + "xprldwuaqyyxyvul";
        System.out.println(label);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Adds 0 through 40 for 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Adds 0 through 83 for 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel24() {
        String label = "vrvxnxoudclkwltb" + "tamtelmxzpymgdbi";
        System.out.println(label);
    }

    public final void printSumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Adds 0 through 26 for 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel25() {
        String label = "hwigojwiwaaalrdt" + "hcgupvjiiuzgyenk";
        System.out.println(label);
    }

    public final void printConstant55A() {
        // Prints 55, the same line as printConstant55B and as printSumBelow11, whose loop also
        // totals 55.
        System.out.println(55);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Adds 0 through 60 for 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printLabel26() {
        String label = "hycceeefxyulaclw" + "nwvhabnihitghnyl";
        System.out.println(label);
    }

    public final void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58C() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Adds 0 through 10 for 11 * 10 / 2 = 55, identical to the output of both printConstant55
        // methods.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17 for 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62 for 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel27() {
        String label = "ooyrxdxfayuxiwhj" + "bprxdmrftblarfji";
        System.out.println(label);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Adds 0 through 25 for 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant55B() {
        System.out.println(55);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printLabel28() {
        String label = "xcqfxutaalfnbqdh" + "enebrtvyfdbsdbfp";
        System.out.println(label);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39 for 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58D() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel29() {
        String label = "ypuetessjweuzjia" + "zipzykdatqfrwdor";
        System.out.println(label);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Adds 0 through 30 for 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumBelow10C() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel30() {
        String label = "kjuxibaqonbmsipa" + "lpxmygovyvybcdxl";
        System.out.println(label);
    }

    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            // Adds 0 through 28 for 29 * 28 / 2 = 406.
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel31() {
        // Like every label method, this builds a fresh 32-character value from two fixed halves on
        // each call and prints it as one line.
        String label = "nmubzflgzauylnhe" + "uigfljflvejdwtbs";
        System.out.println(label);
    }

}
