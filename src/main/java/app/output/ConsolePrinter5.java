/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three kinds
 * of value: an integer literal, two 16-letter string literals joined with no separator, or the sum
 * of the integers from zero up to one less than a loop bound. The class has no fields, so the
 * methods share no state and can be called in any order or repeated, always printing the same
 * line. Every method is a public final no-argument void instance method, and its only effect is
 * one System.out.println call. Method names do not reliably show which kind of value a method
 * prints, so read each body.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies. An instance is needed only
 * because the methods are not static.
 */
public class ConsolePrinter5 {
    public final void displayPartA02() {
        // Two adjacent literals form a constant expression, so the printed 32-character text is
        // fixed and no concatenation is repeated per call.
        System.out.println("ozpviypdutfnczel" + "pfqkertxtzvrjalb");
    }

    public final void displayPartB02() {
        System.out.println("phsypfbndlrmzfns" + "ohyqzevtaaiesmdi");
    }

    public final void printSequentialInt04() {
        // The loop visits step 0 through 39, so total is 0+1+…+39 = 40·39/2 = 780. The same
        // n·(n−1)/2 rule gives every loop sum below.
        int total = 0;
        for (int step = 0; step < 40; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void showFixedInt05() {
        // Prints the literal as is. No computation happens, unlike the loop-based methods.
        System.out.println(127);
    }

    public final void renderConstantInt06() {
        System.out.println(21);
    }

    public final void showPartA03() {
        System.out.println("xtenxlprticekkbv" + "pwiqpbdqjdxqlqlg");
    }

    public final void renderConstantInt08() {
        System.out.println(177);
    }

    public final void displaySequentialInt08() {
        // A bound of 28 gives 28·27/2 = 378.
        int total = 0;
        for (int step = 0; step < 28; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void showPartA04() {
        System.out.println("judzkjhgmexsugyp" + "plcgvparerbhqqii");
    }

    public final void showFixedInt11() {
        System.out.println(138);
    }

    public final void showPartA05() {
        System.out.println("mhhekaaapjkwakpn" + "kpidquevsdndubak");
    }

    public final void displayPartC14() {
        System.out.println("ggrcqittxczcfcky" + "qppkuxuwkmmtqcyi");
    }

    public final void printConstantInt13() {
        System.out.println(21);
    }

    public final void displayPartA14() {
        System.out.println("vxnkanlkgmceczpy" + "gzcrtoayrjqcnqnj");
    }

    public final void displayPartD14() {
        System.out.println("qavifgsmojuyfnpx" + "fyvxbjmpcderezvl");
    }

    public final void renderSequentialInt13() {
        // A bound of 11 gives 11·10/2 = 55.
        int total = 0;
        for (int step = 0; step < 11; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printSequentialInt14() {
        int total = 0;
        for (int step = 0; step < 24; step++) {
            // This assignment is equivalent to the compound form total += step used elsewhere, so
            // both spellings give identical sums.
            total = total + step;
        }
        System.out.println(total);
    }

    public final void grantFixedInt14() {
        System.out.println(147);
    }

    public final void displayFixedInt15() {
        System.out.println(95);
    }

    public final void showConstantInt16() {
        System.out.println(34);
    }

    public final void showPartB14() {
        System.out.println("zrozpeqvqgcwnxen" + "thwmtjnmidtvpfsu");
    }

    public final void renderConstantInt17() {
        System.out.println(50);
    }

    public final void displaySequentialInt13() {
        // A bound of 21 gives 21·20/2 = 210.
        int total = 0;
        for (int step = 0; step < 21; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void renderPartB14() {
        System.out.println("lrtcfnckeeoaewkx" + "yikhhaepgptmuhtk");
    }

    public final void showFixedInt18() {
        System.out.println(59);
    }

    public final void grantFixedInt16() {
        System.out.println(131);
    }

    public final void renderPartA04() {
        System.out.println("piojhenvzoymkqoi" + "wandrcyvmxrgjnel");
    }

    public final void grantFixedInt19() {
        System.out.println(118);
    }

    public final void printSequentialInt16() {
        // A bound of 92 gives 92·91/2 = 4186, far inside int range, so no overflow is possible.
        int total = 0;
        for (int step = 0; step < 92; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printSequentialInt18() {
        // A bound of 47 gives 1081. grantSequentialInt99 uses the same bound and prints the same
        // number.
        int total = 0;
        for (int step = 0; step < 47; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void showSequentialInt12() {
        int total = 0;
        for (int step = 0; step < 85; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void displayPartD03() {
        System.out.println("xktvllteijtlnrep" + "ibmdlihabocwmvrd");
    }

    public final void grantSequentialInt99() {
        int total = 0;
        for (int step = 0; step < 47; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void grantSequentialInt11() {
        int total = 0;
        for (int step = 0; step < 29; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void unitFixedInt10() {
        System.out.println(66);
    }

    public final void showFixedInt19() {
        System.out.println(174);
    }

    public final void renderSequentialInt14() {
        // A bound of 96 gives 96·95/2 = 4560. This is the largest loop result in the class.
        int total = 0;
        for (int step = 0; step < 96; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void displayPartE15() {
        System.out.println("jfaqbarlpdnltvyv" + "uxekrpvhzzkdrmno");
    }

    public final void unitSequentialInt99() {
        int total = 0;
        // With a bound of 2, only steps 0 and 1 run, so the printed sum is 1.
        for (int step = 0; step < 2; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void showConstantInt12() {
        System.out.println(125);
    }

    public final void showSequentialInt11() {
        int total = 0;
        for (int step = 0; step < 30; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void renderSequentialInt16() {
        int total = 0;
        // Same bound of 2 as unitSequentialInt99, so this also prints 1.
        for (int step = 0; step < 2; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void renderFixedInt11() {
        System.out.println(129);
    }

    public final void showConstantInt13() {
        // Despite its name, this method computes its value with a loop. A bound of 19 gives
        // 19·18/2 = 171.
        int total = 0;
        for (int step = 0; step < 19; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void grantFixedInt18() {
        System.out.println(88);
    }

    public final void displayFixedInt19() {
        System.out.println(63);
    }

    public final void showFixedInt16() {
        System.out.println(152);
    }

    public final void showSequentialInt13() {
        int total = 0;
        for (int step = 0; step < 30; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void showConstantInt14() {
        // This method prints joined text rather than an integer.
        System.out.println("xfaansjsswezfguv" + "bjdmyrhimbibsatv");
    }

    public final void renderConstantInt12() {
        System.out.println("sidschycftsmymhb" + "neqzycdzloeyomkz");
    }

    public final void showFixedInt14() {
        System.out.println(132);
    }

    public final void showConstantInt15() {
        System.out.println("oxxwnjfztijmbzos" + "nkvvcbklvypaulwo");
    }

    public final void printSequentialInt10() {
        int total = 0;
        for (int step = 0; step < 12; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void printConstantInt10() {
        System.out.println("pmexdmisgfxsxznr" + "jgllimedpigrsptj");
    }

    public final void showSequentialInt71() {
        // A bound of 71 gives 71·70/2 = 2485.
        int total = 0;
        for (int step = 0; step < 71; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void grantFixedInt10() {
        // Prints 88, the same value as grantFixedInt18.
        System.out.println(88);
    }

    public final void printFixedInt19() {
        // Prints joined text, not an integer.
        System.out.println("dzrvpmniunhwdbpj" + "smdlcijcvcsivqdg");
    }

    public final void showConstantInt18() {
        System.out.println("wwfyenxpjfjvdjgs" + "mnmlmppobtalrads");
    }

    public final void unitFixedInt92() {
        System.out.println(89);
    }

    public final void grantConstantInt15() {
        System.out.println("usyycycwwxviuhty" + "mmawlhqwljbeekvz");
    }

    public final void printFixedInt18() {
        System.out.println("pxlqosyyfqznkpca" + "iqlkuwemdvpmjcdm");
    }

    public final void showSequentialInt18() {
        // A bound of 88 gives 88·87/2 = 3828.
        int total = 0;
        for (int step = 0; step < 88; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void displaySequentialInt18() {
        // A bound of 69 gives 69·68/2 = 2346.
        int total = 0;
        for (int step = 0; step < 69; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printSequentialInt96() {
        // No loop runs here; the method prints fixed joined text.
        System.out.println("hcinsasghzuxbdmi" + "ryiiwcdsdwaqiuwg");
    }

    public final void showSequentialInt14() {
        int total = 0;
        for (int step = 0; step < 29; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void unitConstantInt92() {
        System.out.println(106);
    }

    public final void renderConstantInt16() {
        // A bound of 30 gives 435, the same output as showSequentialInt11 and showSequentialInt13.
        int total = 0;
        for (int step = 0; step < 30; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void grantFixedInt11() {
        // A loop, not a literal, produces the value: a bound of 41 gives 41·40/2 = 820.
        int total = 0;
        for (int step = 0; step < 41; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void renderConstantInt15() {
        // Prints 160, the same value grantFixedInt20 prints.
        System.out.println(160);
    }

    public final void renderSequentialInt85() {
        int total = 0;
        for (int step = 0; step < 85; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void displayFixedInt16() {
        System.out.println(69);
    }

    public final void unitConstantInt96() {
        // A bound of 22 gives 22·21/2 = 231.
        int total = 0;
        for (int step = 0; step < 22; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void displaySequentialInt15() {
        int total = 0;
        for (int step = 0; step < 44; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void displaySequentialInt14() {
        // Prints the literal 163 directly; no summation is involved.
        System.out.println(163);
    }

    public final void displayPartE02() {
        System.out.println(115);
    }

    public final void renderPartE02() {
        System.out.println(154);
    }

    public final void printPartE02() {
        // A bound of 95 gives 95·94/2 = 4465.
        int total = 0;
        for (int step = 0; step < 95; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void grantPartB02() {
        // A bound of 37 gives 37·36/2 = 666.
        int total = 0;
        for (int step = 0; step < 37; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void unitConstantInt98() {
        // A bound of 12 gives 66, matching printSequentialInt10.
        int total = 0;
        for (int step = 0; step < 12; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void grantConstantInt10() {
        System.out.println(109);
    }

    public final void grantCompiledStrings01() {
        System.out.println("fyxjoptacnrvdnjf" + "xmvwpljdicopzzdt");
    }

    public final void showConstantInt11() {
        // A bound of 50 gives 50·49/2 = 1225.
        int total = 0;
        for (int step = 0; step < 50; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void renderPartF02() {
        System.out.println("sserhkksrfbsjftm" + "ngbxbtgzwoaqltou");
    }

    public final void displayCompiledStrings13() {
        System.out.println("qulkggvltplqkqiu" + "jtwvropjbapvzmns");
    }

    public final void unitConstantInt91() {
        System.out.println("uaihdmesiwihgyxl" + "mqdidlqworxxxszb");
    }

    public final void renderFixedInt14() {
        System.out.println(87);
    }

    public final void grantFixedInt12() {
        System.out.println(159);
    }

    public final void grantConstantInt13() {
        // A bound of 65 gives 65·64/2 = 2080.
        int total = 0;
        for (int step = 0; step < 65; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void displayPartB03() {
        System.out.println("cpmhrmpeidduhpst" + "kwewvebihmgzqtja");
    }

    public final void showCompiledStrings13() {
        System.out.println("pjlcaserdlgpbwct" + "uxmjoqqazimtnrll");
    }

    public final void displaySequentialInt10() {
        // A bound of 16 gives 16·15/2 = 120.
        int total = 0;
        for (int step = 0; step < 16; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void grantCompiledStrings14() {
        System.out.println("uxcqwhxzzzvgzqqc" + "proqmskqoahjxtun");
    }

    public final void printConstantInt15() {
        System.out.println(148);
    }

    public final void grantConstantInt98() {
        System.out.println(23);
    }

    public final void unitCompiledStrings14() {
        System.out.println("mfejdhrpxyatymen" + "liidxdhnwitvantu");
    }

    public final void grantConstantInt12() {
        System.out.println(93);
    }

    public final void grantSequentialInt96() {
        // A bound of 8 gives 8·7/2 = 28.
        int total = 0;
        for (int step = 0; step < 8; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void grantFixedInt20() {
        // Prints 160, the same output as renderConstantInt15.
        System.out.println(160);
    }

    public final void renderCompiledStrings13() {
        System.out.println("kenslleytlfergcz" + "ixwgznoqrgrtnsup");
    }

    public final void showConstantInt19() {
        // Prints the literal 121 and returns; like every method here, it leaves no state behind.
        System.out.println(121);
    }
}
