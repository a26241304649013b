/*
 * Writes fixed values to standard output, one line per call, in three kinds of method: some join
 * two string literals and print the result, some print an int literal, and some add up the
 * integers from zero to one below a loop bound and print that total. No method takes arguments,
 * returns a value, reads a field or calls another, so the methods share no state and can be called
 * in any order, any number of times, each printing the same line every time.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is all a
 * caller needs. The methods are final, so a subclass can add behaviour but cannot change what any
 * of these prints.
 */
public class ValueReporter {

    public final void printMessage1() {
        // Both operands are literals, so the concatenation is a constant expression and msg always
        // holds the same 32 characters (16 from each half).
        String msg = "pbfjqydlbwujtcxf" + "icatgynxdvblezzj";

        // println writes the text followed by the platform line separator, so each call yields
        // exactly one output line.
        System.out.println(msg);
    }

    public final void printConstant2() {

        // println(int) prints the decimal form, so this call writes the single character 0 and a
        // line break.
        System.out.println(0);
    }

    public final void printConstant3() {

        System.out.println(9);
    }

    public final void printConstant4() {

        System.out.println(87);
    }

    public final void printMessage5() {
        String msg = "jhsnrsibjdavadop" + "cntdssfigyqxgiqr";

        System.out.println(msg);
    }

    public final void printConstant6() {

        System.out.println(69);
    }

    /**
     * Because the loop stops before its bound, it prints n(n-1)/2 for bound n, not the sum up to
     * n.
     */
    public final void printSum7() {
        int total = 0;
        // With bound 18, i runs 0 to 17, so total ends at 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String msg = "apcbvdpwnfnalvfk" + "fpndmpqrhomerxia";

        System.out.println(msg);
    }

    public final void printSum9() {
        int total = 0;
        // Bound 80 gives 80*79/2 = 3160, the same line printSum27 prints.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String msg = "nxcjrxihtssrthtj" + "fwuxtllbtqwgekic";

        System.out.println(msg);
    }

    public final void printConstant11() {

        // Prints 40, the same value printConstant80 prints.
        System.out.println(40);
    }

    public final void printMessage12() {
        String msg = "rzacrxeyivziiabo" + "dcrjaaozaubyanoz";

        System.out.println(msg);
    }

    public final void printMessage13() {
        String msg = "nqwpigpwszmavdci" + "xtzpifsqhvbxykvy";

        System.out.println(msg);
    }

    public final void printMessage14() {
        String msg = "oihgrydkmnarvkjc" + "poecgysogxqxncvl";

        System.out.println(msg);
    }

    public final void printSum15() {
        int total = 0;
        // Bound 83 gives 83*82/2 = 3403, well inside int range, so no overflow.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage16() {
        String msg = "mynzbslrtadrpcag" + "zyxldzyluleyqdps";

        System.out.println(msg);
    }

    public final void printSum17() {
        int total = 0;
        // Bound 86 gives 86*85/2 = 3655; printSum72 and printSum96 use the same bound and print
        // the same total.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {

        System.out.println(171);
    }

    public final void printMessage19() {
        String msg = "ynhhnhbafamwnubg" + "yhlugpronnqolpeo";

        System.out.println(msg);
    }

    public final void printMessage20() {
        String msg = "vxzsgqtnlftryeba" + "xligyermzjhrbnit";

        System.out.println(msg);
    }

    public final void printConstant21() {

        System.out.println(106);
    }

    public final void printSum22() {
        int total = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String msg = "qgrlpljrhpguxajx" + "fknvoxdeaazvspya";

        System.out.println(msg);
    }

    public final void printConstant24() {

        System.out.println(46);
    }

    public final void printMessage25() {
        String msg = "epkulmauymapnszw" + "tkrkfyuzqszxcqaj";

        System.out.println(msg);
    }

    public final void printSum26() {
        int total = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum27() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum28() {
        int total = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum29() {
        int total = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {

        System.out.println(82);
    }

    public final void printMessage31() {
        String msg = "jwyffvmwvkdkbafc" + "igthgjfqcynegwaa";

        System.out.println(msg);
    }

    public final void printSum32() {
        int total = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant33() {

        System.out.println(45);
    }

    public final void printConstant34() {

        System.out.println(131);
    }

    public final void printSum35() {
        int total = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage36() {
        String msg = "mhgggdscyhmdytfk" + "lupemytpgkbljdhw";

        System.out.println(msg);
    }

    public final void printMessage37() {
        String msg = "bxuomlqglkgegwqx" + "xksfvxnbkwpjdocg";

        System.out.println(msg);
    }

    public final void printConstant38() {

        System.out.println(91);
    }

    public final void printConstant39() {

        System.out.println(112);
    }

    public final void printSum40() {
        int total = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage41() {
        String msg = "juwmpvvkzgotwynv" + "vusibqhnizaadaox";

        System.out.println(msg);
    }

    public final void printConstant42() {

        System.out.println(180);
    }

    public final void printMessage43() {
        String msg = "jbvmrgyblbeykjlp" + "pgtslzslvjvufjob";

        System.out.println(msg);
    }

    public final void printSum44() {
        int total = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {

        System.out.println(108);
    }

    public final void printSum46() {
        int total = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage47() {
        String msg = "prddwaagajaybkai" + "kpalqbgbgvnhfkwo";

        System.out.println(msg);
    }

    public final void printMessage48() {
        String msg = "aqnbhmpsmixfmlpn" + "mrilotrgshovbsbv";

        System.out.println(msg);
    }

    public final void printMessage49() {
        String msg = "xibubqdaalnorhmz" + "byyevgoxfgsaeifz";

        System.out.println(msg);
    }

    public final void printConstant50() {

        System.out.println(71);
    }

    public final void printConstant51() {

        System.out.println(32);
    }

    public final void printConstant52() {

        System.out.println(44);
    }

    public final void printSum53() {
        int total = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum54() {
        int total = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage55() {
        String msg = "hklinpvedusdlyhh" + "kvliwlkeqwfcenbs";

        System.out.println(msg);
    }

    public final void printConstant56() {

        System.out.println(118);
    }

    public final void printMessage57() {
        String msg = "omufkomraibwimew" + "ilmqyoccdlyptnnv";

        System.out.println(msg);
    }

    public final void printMessage58() {
        String msg = "jzxudukvrcmtvwfm" + "rilzcwvtjrsvbwdf";

        System.out.println(msg);
    }

    public final void printConstant59() {

        System.out.println(123);
    }

    public final void printMessage60() {
        String msg = "usvljgjgpczldktq" + "ixnnkncvsbyehxpe";

        System.out.println(msg);
    }

    public final void printMessage61() {
        String msg = "ylenxcnzgwfpxtwg" + "itjsddrigpmdpovl";

        System.out.println(msg);
    }

    public final void printSum62() {
        int total = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage63() {
        String msg = "zjtcigmjdvvungxr" + "qecbtmuvofloboxr";

        System.out.println(msg);
    }

    public final void printMessage64() {
        String msg = "pznvkdycjxdawyaa" + "ojqeuoujmbqoxogx";

        System.out.println(msg);
    }

    public final void printSum65() {
        int total = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum66() {
        int total = 0;
        // Bound 90 gives 90*89/2 = 4005, the largest total printed except the one from bound 93.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum67() {
        int total = 0;
        // Bound 11 gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {

        // Prints 146, the same value printConstant83 prints.
        System.out.println(146);
    }

    public final void printSum69() {
        int total = 0;
        // Bound 44 gives 44*43/2 = 946; printSum84 repeats this bound and total.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum70() {
        int total = 0;
        // Bound 2 runs the body twice, adding 0 then 1, so the printed total is 1, not 2.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {

        System.out.println(62);
    }

    public final void printSum72() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {

        System.out.println(42);
    }

    public final void printSum74() {
        int total = 0;
        // Bound 93 gives 93*92/2 = 4278, the largest total here.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {

        System.out.println(99);
    }

    public final void printConstant76() {

        System.out.println(90);
    }

    public final void printSum77() {
        int total = 0;
        // Bound 7 gives 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage78() {
        String msg = "sdrfccarvumjevhp" + "evaydkvlmiuetrhm";

        System.out.println(msg);
    }

    public final void printMessage79() {
        String msg = "dzuekgywrellavhw" + "uucbrdvosdkdvkrg";

        System.out.println(msg);
    }

    public final void printConstant80() {

        // Prints 40, matching printConstant11, so output alone cannot tell the two calls apart.
        System.out.println(40);
    }

    public final void printMessage81() {
        String msg = "kwovzazqvyuqmevs" + "zkbuwpogqjpabrln";

        System.out.println(msg);
    }

    public final void printMessage82() {
        String msg = "ciejeaczmvrzlhhj" + "knqobiyvcnxuxyfz";

        System.out.println(msg);
    }

    public final void printConstant83() {

        System.out.println(146);
    }

    public final void printSum84() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum85() {
        int total = 0;
        // Bound 9 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum86() {
        int total = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum87() {
        int total = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {

        System.out.println(50);
    }

    public final void printConstant89() {

        // Prints 118, the same value printConstant56 prints.
        System.out.println(118);
    }

    public final void printConstant90() {

        System.out.println(158);
    }

    public final void printConstant91() {

        System.out.println(102);
    }

    public final void printConstant92() {

        // Prints 112, matching printConstant39.
        System.out.println(112);
    }

    public final void printMessage93() {
        String msg = "xsylarrjhzlbkkjd" + "kzbhsupcfsnajmvo";

        System.out.println(msg);
    }

    public final void printConstant94() {

        System.out.println(54);
    }

    public final void printMessage95() {
        String msg = "ybqnharmqvliigml" + "svwxqokugtpaqagr";

        System.out.println(msg);
    }

    public final void printSum96() {
        int total = 0;
        // Bound 86 again gives 3655, the third method to print that total.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage97() {
        String msg = "dkcqhvpmrgdcwpes" + "rjxglsqatsnlxoqa";

        System.out.println(msg);
    }

    public final void printConstant98() {

        // Prints 106, matching printConstant21.
        System.out.println(106);
    }

    public final void printConstant99() {

        System.out.println(104);
    }

    public final void printMessage100() {
        // Like every message method, this joins two 16-character literals and prints the fixed
        // 32-character result.
        String msg = "cglwtnjdtstthdpd" + "jsdladcvgtvfilvm";

        System.out.println(msg);
    }

}
