package app.output;

/**
 * The class holds no state, so the order and number of calls does not matter. Each method writes
 * exactly one line to System.out. All methods are final, so a subclass cannot change what they
 * print.
 */
public class NumberPrinter2 {

    /**
        Adds integers from 0 upto 86 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo86() {
        int sum = 0;
        // The bound is exclusive, so 86 itself is never added: 0+1+...+85 = 86*85/2 = 3655. An int
        // sum stays exact for any bound up to 65536 (65536*65535/2 = 2147450880). Above that it
        // wraps silently with no exception.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // The sum is printed only after the loop finishes, so exactly one line appears however
        // many terms are added.
        System.out.println(sum);
    }

    /**
        Prints the Value IV.
    **/
    public final void printValue4() {
        // println(int) prints decimal digits, so the output is 4, not the Roman numeral named in
        // the doc comment. The same holds for every printValue method.
        System.out.println(4);
    }

    /**
        Prints the Label I.
    **/
    public final void printLabel1() {
        // Two 16-character literals are joined with no separator into one 32-character string. It
        // is printed exactly as written. Every printLabel method follows this shape.
        var label = new StringBuilder()
                .append("pdsttwptbtjxvjpx")
                .append("yetadpwhlxvubzhr")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Label II.
    **/
    public final void printLabel2() {
        // The label is built fresh on each call and is not cached, so repeated calls print
        // identical text.
        var label = new StringBuilder()
                .append("ztcsstrrolscqmxu")
                .append("npzezzfnonucdobp")
                .toString();
        System.out.println(label);
    }

    /**
        Adds integers from 0 upto 33 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo33() {
        int sum = 0;
        // Prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value CLIX.
    **/
    public final void printValue159() {
        System.out.println(159);
    }

    /**
        Prints the Value XXX.
    **/
    public final void printValue30() {
        System.out.println(30);
    }

    /**
        Adds integers from 0 upto 96 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo96() {
        int sum = 0;
        // Prints 96*95/2 = 4560. This is the largest bound in the class, still far below the int
        // overflow point.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Adds integers from 0 upto 19 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo19() {
        int sum = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value LV.
    **/
    public final void printValue55() {
        System.out.println(55);
    }

    /**
        Adds integers from 0 upto 60 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo60A() {
        int sum = 0;
        // Prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Label III.
    **/
    public final void printLabel3() {
        var label = new StringBuilder()
                .append("vbqljfwjqieqcmiy")
                .append("mnfjcafbsfyquefc")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value XCVI.
    **/
    public final void printValue96() {
        System.out.println(96);
    }

    /**
        Adds integers from 0 upto 60 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo60B() {
        int sum = 0;
        // Same bound as printSumTo60A, so both print 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Adds integers from 0 upto 73 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo73() {
        int sum = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Label IV.
    **/
    public final void printLabel4() {
        // The two pieces are appended in this order, so swapping the append calls changes the
        // printed text.
        var label = new StringBuilder()
                .append("mntyhcoycfznqygc")
                .append("naysicwgdjezggzp")
                .toString();
        System.out.println(label);
    }

    /**
        Adds integers from 0 upto 69 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo69() {
        // Each call starts sum at 0 again, so a result never carries over from an earlier call.
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value CXXII.
    **/
    public final void printValue122() {
        System.out.println(122);
    }

    /**
        Prints the Value CLIV.
    **/
    public final void printValue154() {
        System.out.println(154);
    }

    /**
        Prints the Value LXXVII.
    **/
    public final void printValue77() {
        System.out.println(77);
    }

    /**
        Prints the Label V.
    **/
    public final void printLabel5() {
        var label = new StringBuilder()
                .append("ubzrbykbgygdthiq")
                .append("xipgmcaxsytihkeg")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value LXXXIV.
    **/
    public final void printValue84() {
        System.out.println(84);
    }

    /**
        Prints the Label VI.
    **/
    public final void printLabel6() {
        var label = new StringBuilder()
                .append("cqkhjmeewywouhtv")
                .append("gsewxivxntkdvcdu")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value 0.
    **/
    public final void printValue0() {
        // Prints the single character 0.
        System.out.println(0);
    }

    /**
        Adds integers from 0 upto 38 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo38() {
        int sum = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Adds integers from 0 upto 74 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo74() {
        int sum = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Adds integers from 0 upto 18 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo18() {
        int sum = 0;
        // Prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Label VII.
    **/
    public final void printLabel7() {
        var label = new StringBuilder()
                .append("uctidwkgtbtjisod")
                .append("ijhuhulosmlezlqn")
                .toString();
        System.out.println(label);
    }

    /**
        Adds integers from 0 upto 8 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo8A() {
        int sum = 0;
        // Prints 8*7/2 = 28: the terms 0 through 7.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Label VIII.
    **/
    public final void printLabel8() {
        var label = new StringBuilder()
                .append("lfpdsgpqlgjvdwsa")
                .append("hpalqjxnqvwunxci")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Label IX.
    **/
    public final void printLabel9() {
        var label = new StringBuilder()
                .append("nwevkezavtvydzfp")
                .append("wfoxvjeartwfipnf")
                .toString();
        System.out.println(label);
    }

    /**
        Adds integers from 0 upto 64 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo64() {
        int sum = 0;
        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Label X.
    **/
    public final void printLabel10() {
        var label = new StringBuilder()
                .append("ligwkneeyoegntoq")
                .append("meozptmyvvtrebec")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Label XI.
    **/
    public final void printLabel11() {
        var label = new StringBuilder()
                .append("pnntplcmicbqygci")
                .append("nwzicoluupxaysyn")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Label XII.
    **/
    public final void printLabel12() {
        // The literal pieces contain no spaces or line breaks, so the printed label is one
        // 32-character line.
        var label = new StringBuilder()
                .append("vzkxodurjyiukant")
                .append("jioshxzqgwveglfs")
                .toString();
        System.out.println(label);
    }

    /**
        Adds integers from 0 upto 7 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo7() {
        int sum = 0;
        // Prints 7*6/2 = 21. A bound of 0 or below would skip the loop and print 0, the starting
        // value of sum.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value LXIX.
    **/
    public final void printValue69() {
        System.out.println(69);
    }

    /**
        Adds integers from 0 upto 76 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo76() {
        int sum = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Label XIII.
    **/
    public final void printLabel13() {
        var label = new StringBuilder()
                .append("hgfwbszgvrwwqsqm")
                .append("wqexemhdmbovpqwh")
                .toString();
        System.out.println(label);
    }

    /**
        Adds integers from 0 upto 88 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo88() {
        int sum = 0;
        // Prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value LXXIII.
    **/
    public final void printValue73() {
        System.out.println(73);
    }

    /**
        Prints the Value XCIV.
    **/
    public final void printValue94A() {
        System.out.println(94);
    }

    /**
        Prints the Value XV.
    **/
    public final void printValue15() {
        System.out.println(15);
    }

    /**
        Adds integers from 0 upto 89 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo89() {
        int sum = 0;
        // Prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value CI.
    **/
    public final void printValue101() {
        System.out.println(101);
    }

    /**
        Prints the Label XIV.
    **/
    public final void printLabel14() {
        var label = new StringBuilder()
                .append("uoxpbictbwfjntmr")
                .append("szapmkoezttgeqcn")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Label XV.
    **/
    public final void printLabel15() {
        var label = new StringBuilder()
                .append("ataxxdfmtvjcqtld")
                .append("lthujpyspzqzqovh")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Label XVI.
    **/
    public final void printLabel16() {
        var label = new StringBuilder()
                .append("hvuhzqomixnhtogf")
                .append("ahnfesifocomdcxl")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value LXXII.
    **/
    public final void printValue72() {
        System.out.println(72);
    }

    /**
        Adds integers from 0 upto 12 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo12() {
        int sum = 0;
        // Prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value LXXVI.
    **/
    public final void printValue76() {
        System.out.println(76);
    }

    /**
        Prints the Value XLI.
    **/
    public final void printValue41() {
        System.out.println(41);
    }

    /**
        Prints the Label XVII.
    **/
    public final void printLabel17() {
        var label = new StringBuilder()
                .append("idhcyqpldtrcgldb")
                .append("wmvjfrqiehwjmqid")
                .toString();
        System.out.println(label);
    }

    /**
        Adds integers from 0 upto 59 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo59A() {
        int sum = 0;
        // Prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Label XVIII.
    **/
    public final void printLabel18() {
        var label = new StringBuilder()
                .append("bahnsblthkwpcqcp")
                .append("loplfjzylaljlrbr")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value CLXVIII.
    **/
    public final void printValue168() {
        // Prints 168, the largest constant among the printValue methods.
        System.out.println(168);
    }

    /**
        Prints the Label XIX.
    **/
    public final void printLabel19() {
        var label = new StringBuilder()
                .append("cjhmkmcqggcgfrjm")
                .append("fmbkozamtcyrgdnc")
                .toString();
        System.out.println(label);
    }

    /**
        Adds integers from 0 upto 17 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo17A() {
        int sum = 0;
        // Prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Adds integers from 0 upto 59 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo59B() {
        int sum = 0;
        // Same bound as printSumTo59A, so both print 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value LXXXV.
    **/
    public final void printValue85() {
        System.out.println(85);
    }

    /**
        Prints the Label XX.
    **/
    public final void printLabel20() {
        var label = new StringBuilder()
                .append("oysvwxvalrwqzucv")
                .append("mneqiamkiofxjqwa")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value LXXXIII.
    **/
    public final void printValue83() {
        System.out.println(83);
    }

    /**
        Adds integers from 0 upto 23 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo23() {
        int sum = 0;
        // Prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Label XXI.
    **/
    public final void printLabel21() {
        var label = new StringBuilder()
                .append("crljvzyeatfvocqg")
                .append("nsqmfkeaucvnlvvm")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value XCIV.
    **/
    public final void printValue94B() {
        // Prints the same 94 as printValue94A.
        System.out.println(94);
    }

    /**
        Prints the Label XXII.
    **/
    public final void printLabel22() {
        var label = new StringBuilder()
                .append("eqkjphwydzbydjav")
                .append("hqvcynmeepjtmxfa")
                .toString();
        System.out.println(label);
    }

    /**
        Adds integers from 0 upto 17 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo17B() {
        int sum = 0;
        // Same bound as printSumTo17A, so both print 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value CXXXII.
    **/
    public final void printValue132() {
        System.out.println(132);
    }

    /**
        Prints the Label XXIII.
    **/
    public final void printLabel23() {
        var label = new StringBuilder()
                .append("byeqvwmkcknixibx")
                .append("iudqzbecdvgbzrhj")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Label XXIV.
    **/
    public final void printLabel24() {
        var label = new StringBuilder()
                .append("igemetrigoqybmvu")
                .append("xymzqhcdhlvgekht")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Label XXV.
    **/
    public final void printLabel25() {
        var label = new StringBuilder()
                .append("mkmtpsjsvtitrkps")
                .append("lgeearwglqompmlg")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Label XXVI.
    **/
    public final void printLabel26() {
        var label = new StringBuilder()
                .append("qehghennbfxqoirj")
                .append("oqhxwxyyzjqarske")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value LXXI.
    **/
    public final void printValue71() {
        System.out.println(71);
    }

    /**
        Prints the Value CLXXI.
    **/
    public final void printValue171() {
        System.out.println(171);
    }

    /**
        Adds integers from 0 upto 71 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo71() {
        int sum = 0;
        // Prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value CXX.
    **/
    public final void printValue120() {
        System.out.println(120);
    }

    /**
        Prints the Value CXVIII.
    **/
    public final void printValue118() {
        System.out.println(118);
    }

    /**
        Adds integers from 0 upto 28 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo28() {
        int sum = 0;
        // Prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value LXXXV.
    **/
    public final void printValue85B() {
        // Prints the same 85 as printValue85.
        System.out.println(85);
    }

    /**
        Prints the Value C.
    **/
    public final void printValue100() {
        System.out.println(100);
    }

    /**
        Adds integers from 0 upto 67 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo67() {
        int sum = 0;
        // Prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Label XXVII.
    **/
    public final void printLabel27() {
        var label = new StringBuilder()
                .append("qgieeuhitgpofzyo")
                .append("iqaxplkiwkpwwjvc")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Label XXVIII.
    **/
    public final void printLabel28() {
        var label = new StringBuilder()
                .append("quaukwyjtnahjxzz")
                .append("yfmmzeracwtcqcer")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value CVII.
    **/
    public final void printValue107() {
        System.out.println(107);
    }

    /**
        Prints the Label XXIX.
    **/
    public final void printLabel29() {
        var label = new StringBuilder()
                .append("rnmouxqgxblmfked")
                .append("wkzfuwoqgcgodmpc")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value LXVI.
    **/
    public final void printValue66() {
        System.out.println(66);
    }

    /**
        Prints the Value LXXXIV.
    **/
    public final void printValue84B() {
        // Prints the same 84 as printValue84.
        System.out.println(84);
    }

    /**
        Adds integers from 0 upto 57 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo57() {
        int sum = 0;
        // Prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Adds integers from 0 upto 94 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo94() {
        int sum = 0;
        // Prints 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value XCVI.
    **/
    public final void printValue96B() {
        // Prints the same 96 as printValue96.
        System.out.println(96);
    }

    /**
        Adds integers from 0 upto 10 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo10() {
        int sum = 0;
        // Prints 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Value CXIX.
    **/
    public final void printValue119() {
        System.out.println(119);
    }

    /**
        Prints the Label XXX.
    **/
    public final void printLabel30() {
        // The label is passed to println as a String, so it is printed verbatim with a line
        // terminator appended.
        var label = new StringBuilder()
                .append("kqajltinmkzuaqeg")
                .append("pagqfgypfnkoeouf")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value CXXVI.
    **/
    public final void printValue126() {
        System.out.println(126);
    }

    /**
        Prints the Value 0.
    **/
    public final void printValue0B() {
        // Prints the same 0 as printValue0.
        System.out.println(0);
    }

    /**
        Adds integers from 0 upto 8 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo8B() {
        int sum = 0;
        // Same bound as printSumTo8A, so both print 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Adds integers from 0 upto 29 (exclusive) to a sum and prints it.
    **/
    public final void printSumTo29() {
        int sum = 0;
        // Prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
        Prints the Label XXXI.
    **/
    public final void printLabel31() {
        var label = new StringBuilder()
                .append("mmmcujzcavthbmyz")
                .append("isguunqurvriefzs")
                .toString();
        System.out.println(label);
    }

    /**
        Prints the Value XXII.
    **/
    public final void printValue22() {
        // Prints 22.
        System.out.println(22);
    }

    /**
        Prints the Value LXXVII.
    **/
    public final void printValue77B() {
        // Prints the same 77 as printValue77.
        System.out.println(77);
    }
}
