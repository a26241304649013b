/*
 * Writes single lines to standard output through System.out.println, one line per public method.
 * There are three kinds of method: some print a fixed integer literal, some print the total of a
 * counting loop, and some join two string literals with a StringBuilder and print the result. The
 * class has no fields and no method calls another, so instances hold no state and the methods can
 * be called in any order or repeatedly with the same output each time. Every method is final, so a
 * subclass cannot change what a given call prints.
 */
package app.output;

public class ConsoleReport3 {

    /**
     * The loop bound is exclusive, so the total is 0+1+…+47 = 48·47/2 = 1128, and 48 itself is
     * never added.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds i for i from 0 to 39, which gives 40·39/2 = 780; the first pass adds 0, so starting at
     * 0 does not change the total.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Each pass adds the current index, so the printed value is n(n−1)/2 with n = 82, which is
     * 3321.
     */
    public final void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * The two literals are appended in order and turned into one String before printing, so the
     * line is the first piece followed directly by the second, with no separator.
     */
    public final void printPhrase1() {
        String text = new StringBuilder().append("ekwvmrrztaksbkxa").append("ozapcggkxmgnerbu").toString();
        System.out.println(text);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * With the exclusive bound of 51 the printed value is 51·50/2 = 1275.
     */
    public final void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83·82/2 = 3403; the largest loop total in the class is 4371, so int never overflows
     * here.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line the same way as the other phrase methods: two appends, then toString, then a
     * single println.
     */
    public final void printPhrase2() {
        String text = new StringBuilder().append("aeogohcazypwzjuy").append("qkelzywfbbwvnahf").toString();
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 25·24/2 = 300.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18·17/2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("lffilmnjdshunyhh").append("ewzkbvappvwtknbt").toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = new StringBuilder().append("jmttvazdrxuvgnbr").append("tsjauiuuuigysitw").toString();
        System.out.println(text);
    }

    /**
     * Prints the same line as printConstant11 and printConstant11Third, so any of the three gives
     * identical output.
     */
    public final void printConstant11Again() {
        System.out.println(11);
    }

    /**
     * The smallest loop here: it runs for i = 0, 1, 2, 3 and prints 6.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53·52/2 = 1378.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74·73/2 = 2701.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76·75/2 = 2850.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66·65/2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30·29/2 = 435.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("eshxoauddnyemszr").append("oprrvqrhsdgmmykp").toString();
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printPhrase6() {
        String text = new StringBuilder().append("mytagrbthhswrwwg").append("bwzlaccmryhcgqsx").toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 46·45/2 = 1035.
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String text = new StringBuilder().append("fumttasphtsorrig").append("dsvxcovvipjynhwg").toString();
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * The largest bound in the class: it prints 94·93/2 = 4371, which is well inside the int
     * range.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printPhrase8() {
        String text = new StringBuilder().append("ydsojpdfumsvxbjf").append("sauhnfpqdubqaxkp").toString();
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = new StringBuilder().append("jpjsmzrycbaqffxt").append("dcyelqxrebnfsoxp").toString();
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = new StringBuilder().append("gyrvuqvqrleipngs").append("gcqbejymbuevkake").toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 29·28/2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String text = new StringBuilder().append("oxtxhzadzbervgju").append("bwujsifiqngontib").toString();
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase12() {
        String text = new StringBuilder().append("kszpayjxvylvngzr").append("mcqgiysykegfhhsd").toString();
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printPhrase13() {
        String text = new StringBuilder().append("cedvqnrellmudfpj").append("bvoyefrifvevzdim").toString();
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = new StringBuilder().append("ydchgpdsddtolqxj").append("bjfsgvjbnhthqabt").toString();
        System.out.println(text);
    }

    /**
     * Prints 43·42/2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 11, as the two other methods that print that literal.
     */
    public final void printConstant11Third() {
        System.out.println(11);
    }

    /**
     * Prints 33·32/2 = 528.
     */
    public final void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String text = new StringBuilder().append("xkmodmgpgqxlhuqq").append("sgrfrbtsmovtvyum").toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 95, the same line as printConstant95.
     */
    public final void printConstant95Again() {
        System.out.println(95);
    }

    /**
     * Prints 92·91/2 = 4186.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String text = new StringBuilder().append("owdygodnlutbvzjn").append("xwngfznbyvcozqzj").toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 78·77/2 = 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String text = new StringBuilder().append("eoxsqvszgtfqolqc").append("nwnbobfaumfmiwrq").toString();
        System.out.println(text);
    }

    /**
     * Has the same body as printSumUpTo92 and also prints 4186.
     */
    public final void printSumUpTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 61·60/2 = 1830.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPhrase18() {
        String text = new StringBuilder().append("tpiqxiyresqrbmsk").append("niwtowhmgbffahbr").toString();
        System.out.println(text);
    }

    /**
     * Prints 87·86/2 = 3741.
     */
    public final void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String text = new StringBuilder().append("rkvjrjoszowpwoyx").append("npyzrwlrtcwimwdz").toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printPhrase20() {
        String text = new StringBuilder().append("ozzjqugluikuctql").append("tsrvidcremksxmad").toString();
        System.out.println(text);
    }

    public final void printPhrase21() {
        String text = new StringBuilder().append("aqtprwerbenskqbn").append("nrzoysquvgckvxvo").toString();
        System.out.println(text);
    }

    /**
     * Prints 88·87/2 = 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printPhrase22() {
        String text = new StringBuilder().append("djgfdxpppqehskhv").append("iwxubftmecnpltrx").toString();
        System.out.println(text);
    }

    public final void printPhrase23() {
        String text = new StringBuilder().append("tlawodymyfokkmpl").append("ndjqoaxohgztkrkt").toString();
        System.out.println(text);
    }

    /**
     * Prints 41·40/2 = 820.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89·88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String text = new StringBuilder().append("vgdjnxedtsoshjjm").append("wsngrlfbrgpymvij").toString();
        System.out.println(text);
    }

    public final void printPhrase25() {
        String text = new StringBuilder().append("rmvuesorbmjhxjmf").append("yhsinsgggejfdrtr").toString();
        System.out.println(text);
    }

    public final void printPhrase26() {
        String text = new StringBuilder().append("ykzwotdfheizpsmz").append("lsvaxovzztsfgdjn").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 68·67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printPhrase27() {
        String text = new StringBuilder().append("htlltnzubtasdfsj").append("rcibziwhncsvtqnz").toString();
        System.out.println(text);
    }

    public final void printPhrase28() {
        String text = new StringBuilder().append("sdjftsgfvphxhogr").append("fnxtybwfxbuecngo").toString();
        System.out.println(text);
    }

    /**
     * Prints 72·71/2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumUpTo87 and also prints 3741.
     */
    public final void printSumUpTo87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14·13/2 = 91.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 75·74/2 = 2775.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22·21/2 = 231.
     */
    public final void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As in the other phrase methods, the text is rebuilt from the literals on every call, and
     * nothing is kept between calls.
     */
    public final void printPhrase29() {
        String text = new StringBuilder().append("rsxzwuviwknsspmi").append("pckogtpjzbdrswgw").toString();
        System.out.println(text);
    }

    /**
     * Prints 108, the same line as printConstant108.
     */
    public final void printConstant108Again() {
        System.out.println(108);
    }
}
