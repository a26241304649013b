/*
 * Writes fixed lines to standard output through System.out.println, one line per call. Each method
 * prints one of three things: an int literal, a 32-character label joined from two 16-character
 * literals, or the sum of the integers from 0 up to one less than a bound. The class has no
 * fields, so the methods share no state and take no input. They can be called in any order, or
 * repeatedly, and each call prints the same text every time. Some methods print exactly the same
 * line as others, for example the three printValue76 variants.
 */
package app.output;

public class ConsolePrinter64 {
    /**
     * Both 16-character literals are appended in order to a new StringBuilder, so the printed
     * label is always the same 32 characters. The builder is local and is dropped after toString,
     * so nothing carries over between calls.
     */
    public final void printLabel1() {
        String label = new StringBuilder().append("wrtymrbcxpbpiupx").append("dqbloncxopkgndit").toString();
        // println writes the label followed by the platform line separator, giving one complete
        // line per call.
        System.out.println(label);
    }

    /**
     * This uses the int overload of println, so the decimal text 33 is written with no padding or
     * formatting.
     */
    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * The bound is exclusive, so 49 itself is never added: total = 0 + 1 + ... + 48 = 49 * 48 / 2
     * = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        // Starting at 0 adds nothing, so the loop effectively sums 1 through 48. The same shape,
        // with a different bound, is used by every sum method below.
        for(int index = 0; index < 49; ++index) {
            total += index;
        }

        // The value is printed only after the loop ends, so one final total appears rather than a
        // running series.
        System.out.println(total);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("rgmvllqoeksfdcmt").append("qshanrumfjcyvnwv").toString();
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("rxzkqbxwqmkloklr").append("lmcuacrqkjidvqvd").toString();
        System.out.println(label);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 38, which prints 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for(int index = 0; index < 39; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 35, which prints 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for(int index = 0; index < 36; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("fgjdsepichfxnqta").append("qgcgjzlssuzvbnus").toString();
        System.out.println(label);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 95, which prints 96 * 95 / 2 = 4560. That is far below the int limit, so
     * total does not need a wider type.
     */
    public final void printSumTo96() {
        int total = 0;
        for(int index = 0; index < 96; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 52 and prints 1378, the same line that printTotalTo53 writes.
     */
    public final void printSumTo53() {
        int total = 0;
        for(int index = 0; index < 53; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * With the exclusive bound 11, the loop adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int total = 0;
        for(int index = 0; index < 11; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 85, which prints 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for(int index = 0; index < 86; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 53, which prints 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for(int index = 0; index < 54; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Builds its label the same way as the other label methods: two fixed literals joined with no
     * separator.
     */
    public final void printLabel5() {
        String label = new StringBuilder().append("wfjiutrpuiifhqis").append("urruagisfljgomrw").toString();
        System.out.println(label);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("elmpzlfgmnwyphsc").append("zkerheogquyvcvbl").toString();
        System.out.println(label);
    }

    /**
     * Runs the same loop and bound as printSumTo49, so it prints the same value, 1176. Callers get
     * identical output from either method.
     */
    public final void printTotalTo49() {
        int total = 0;
        for(int index = 0; index < 49; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("elkccdfbmlfnpmpw").append("chemmuyvumltbayz").toString();
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("fndalkhhbjmepdcf").append("cqcddunubmmtplyn").toString();
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = new StringBuilder().append("fvrbrrnyrlwgbqvk").append("iimvgkqvgpozcrsb").toString();
        System.out.println(label);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printLabel10() {
        String label = new StringBuilder().append("gndjlmsthkkbdice").append("cecoijzhimtszxjf").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 33, which prints 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for(int index = 0; index < 34; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printLabel11() {
        String label = new StringBuilder().append("bmkaydetpfizefve").append("vstcqepjwtdfalka").toString();
        System.out.println(label);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 87, which prints 3828.
     */
    public final void printSumTo88() {
        int total = 0;
        for(int index = 0; index < 88; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 19, which prints 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for(int index = 0; index < 20; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printLabel12() {
        String label = new StringBuilder().append("rgdohmdskxosfpgc").append("tqfvhuolztohzwsr").toString();
        System.out.println(label);
    }

    /**
     * printValue76A, printValue76B and printValue76C each print 76, so switching between them does
     * not change the output.
     */
    public final void printValue76A() {
        System.out.println(76);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printLabel13() {
        String label = new StringBuilder().append("owbukhtgfpkvchik").append("axnsagasehgolmqw").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 79, which prints 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for(int index = 0; index < 80; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 89, which prints 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for(int index = 0; index < 90; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLabel14() {
        String label = new StringBuilder().append("rantcuvyyaiusirc").append("wobqebetiskbwogb").toString();
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = new StringBuilder().append("oirjzbwenveruerq").append("atcehfissanugntw").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 12, which prints 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for(int index = 0; index < 13; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Sums 0 through 15, which prints 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for(int index = 0; index < 16; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLabel16() {
        String label = new StringBuilder().append("rxipevtiknnyunrt").append("httbmbwfrdryiknt").toString();
        System.out.println(label);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printLabel17() {
        String label = new StringBuilder().append("ojbvmxeleouioczq").append("fiucagvryadonfpb").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 84, which prints 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for(int index = 0; index < 85; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printLabel18() {
        String label = new StringBuilder().append("nvzhojnwmqcexutc").append("lmgjjqmdfcqmrvuz").toString();
        System.out.println(label);
    }

    public final void printLabel19() {
        String label = new StringBuilder().append("qfmxzvkntqmmgyow").append("udughhbnzwvaeatc").toString();
        System.out.println(label);
    }

    public final void printLabel20() {
        String label = new StringBuilder().append("fbfzbgdsrsvrqtsz").append("rawryzuagipgxruh").toString();
        System.out.println(label);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 55, which prints 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for(int index = 0; index < 56; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLabel21() {
        String label = new StringBuilder().append("uwwcirqavhhxcgvw").append("hkpoltwittfmsady").toString();
        System.out.println(label);
    }

    /**
     * Prints 0 directly with no loop. A sum method with bound 0 or 1 would also print 0, because
     * its loop would add nothing but 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printLabel22() {
        String label = new StringBuilder().append("spdisbftjcylxmal").append("wvvqzyvwvcqlrlxb").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 60, which prints 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for(int index = 0; index < 61; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 47, which prints 1128, one step below the 1176 of the bound-49 methods.
     */
    public final void printSumTo48() {
        int total = 0;
        for(int index = 0; index < 48; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLabel23() {
        String label = new StringBuilder().append("uthmekrmabihjaij").append("ogapxioinmwsznqi").toString();
        System.out.println(label);
    }

    public final void printLabel24() {
        String label = new StringBuilder().append("tvfokmymsbtjswum").append("soxanxqyqhedikbu").toString();
        System.out.println(label);
    }

    public final void printLabel25() {
        String label = new StringBuilder().append("bcpfkyvfrqbtuixn").append("xdhpmfiepcfuedaw").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 20, which prints 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for(int index = 0; index < 21; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 32, which prints 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for(int index = 0; index < 33; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 65, which prints 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for(int index = 0; index < 66; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 86, which prints 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for(int index = 0; index < 87; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLabel26() {
        String label = new StringBuilder().append("shneipwbgrkqchaw").append("kbktfgzcvqkwfsrs").toString();
        System.out.println(label);
    }

    /**
     * Prints the same 76 as printValue76A. The letter suffix is the only thing that separates the
     * method names.
     */
    public final void printValue76B() {
        System.out.println(76);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Uses the same loop as the printSumTo methods under a different name: index runs 0 through
     * 73, printing 74 * 73 / 2 = 2701.
     */
    public final void printTotalTo74() {
        int total = 0;
        for(int index = 0; index < 74; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printLabel27() {
        String label = new StringBuilder().append("kcwzysekqumeoyle").append("mruptwubivjuhzgg").toString();
        System.out.println(label);
    }

    /**
     * The third method printing 76. As a constant literal it is the same on every call, with no
     * computation behind it.
     */
    public final void printValue76C() {
        System.out.println(76);
    }

    public final void printLabel28() {
        String label = new StringBuilder().append("bbohmveqtoossqtt").append("zflgvzfogumdynkk").toString();
        System.out.println(label);
    }

    public final void printLabel29() {
        String label = new StringBuilder().append("ayovorunawqldwml").append("fqdptbnsskwhlwic").toString();
        System.out.println(label);
    }

    public final void printLabel30() {
        String label = new StringBuilder().append("akxdsqcjqfvpppxh").append("ysyjzrfdmwmytwuu").toString();
        System.out.println(label);
    }

    public final void printLabel31() {
        String label = new StringBuilder().append("sjzfygkmfxrqhpjv").append("vcdevujfcpkqhomp").toString();
        System.out.println(label);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printLabel32() {
        String label = new StringBuilder().append("xvhvmddpmwotfjej").append("hxhbuurldisjscnf").toString();
        System.out.println(label);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printLabel33() {
        String label = new StringBuilder().append("girnoeozcbouzvdj").append("pxztybmjnvlqlgqd").toString();
        System.out.println(label);
    }

    public final void printLabel34() {
        String label = new StringBuilder().append("ifnorfzlgqbliwti").append("ddmcikjiioyqgtur").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 through 6, which prints 21, the smallest total any sum method here produces.
     */
    public final void printSumTo7() {
        int total = 0;
        for(int index = 0; index < 7; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Sums 0 through 27, which prints 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for(int index = 0; index < 28; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printLabel35() {
        String label = new StringBuilder().append("repjtvrfshdgcdtw").append("oayozkzlasmbkbpp").toString();
        System.out.println(label);
    }

    public final void printLabel36() {
        String label = new StringBuilder().append("csbmxivzpskqrhak").append("ixnonkfuuxvqlvqe").toString();
        System.out.println(label);
    }

    /**
     * Repeats the loop of printSumTo53 with the same bound, so it also prints 1378.
     */
    public final void printTotalTo53() {
        int total = 0;
        for(int index = 0; index < 53; ++index) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Like every label method, it builds its string again on each call, because the joined value
     * is not kept in a field.
     */
    public final void printLabel37() {
        String label = new StringBuilder().append("hxrrxsrbouykzrlw").append("wejovqeexfjjbpmn").toString();
        System.out.println(label);
    }
}
