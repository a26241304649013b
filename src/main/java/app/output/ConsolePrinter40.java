/*
 * Prints fixed values to standard output, one line per method call. Each method is one of three
 * kinds: it prints an int literal; it adds the integers from 0 up to but not including a bound in
 * a loop and prints the total; or it joins two string literals with a StringBuilder and prints the
 * result. The class has no fields and the methods never call each other, so they share no state
 * and can be called in any order and any number of times. The same call always prints the same
 * line.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor applies and every instance
 * behaves the same. All methods are final, so a subclass can add methods but cannot change what
 * these print.
 */
public class ConsolePrinter40 {
    //output: 21
    public final void printConstant21() {
        // println(int) writes the decimal digits and then the platform line separator. Nothing
        // here depends on input or state.
        System.out.println(21);
    }

    /**
     * Puts the two literals back to back with no separator, so the printed line is 32 characters
     * long. Both halves are fixed, so the output never changes between calls.
     */
    public final void printJoinedText1() {
        // A new builder is made on each call and never stored, so calls never see each other's
        // partial text. toString turns the buffer into an immutable String before printing.
        String output = new StringBuilder().append("adzvopxpgrzgpjiz").append("uhowvnnyjgaappai").toString();
        System.out.println(output);
    }

    //output: 98
    public final void printConstant98First() {
        // printConstant98Second prints the same line, so callers get identical output from either
        // method.
        System.out.println(98);
    }

    //output: 325
    public final void printSumBelow26First() {
        // The total starts at 0, so a bound of 0 or 1 would print 0. The result follows n(n-1)/2;
        // for a bound of 26 that is 26*25/2 = 325.
        int sum = 0;
        // The bound is exclusive, so the last value added is 25, not 26. The first pass adds 0 and
        // leaves the total unchanged.
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        // Printing comes after the loop, so only the final total is written, as one line.
        System.out.println(sum);
    }

    //output: 139
    public final void printConstant139First() {
        // Same output as printConstant139Second.
        System.out.println(139);
    }

    //output: 179
    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Joins two fixed literals with nothing between them and prints them as one line.
     */
    public final void printJoinedText2() {
        String output = new StringBuilder().append("oynmtvohtlqlobnv").append("bzaygdejrtklzhbk").toString();
        System.out.println(output);
    }

    //output: 3321
    public final void printSumBelow82() {
        // 82*81/2 = 3321. An int holds the sum safely until the bound reaches 65537, where
        // 65537*65536/2 exceeds Integer.MAX_VALUE and the total would wrap around.
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        // Both literals are appended in order, so the second one always follows the first.
        String output = new StringBuilder().append("xqyoizhmzmabsbaw").append("wjeyqiqpzeemtsdg").toString();
        System.out.println(output);
    }

    //output: 168
    public final void printConstant168First() {
        // printConstant168Second prints the same value.
        System.out.println(168);
    }

    //output: 120
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printJoinedText4() {
        String output = new StringBuilder().append("pmeycwptesfhtmrx").append("bvueexlmuhvhjqbk").toString();
        System.out.println(output);
    }

    //output: 465
    public final void printSumBelow31First() {
        // 31*30/2 = 465, the same line that printSumBelow31Second prints.
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 1081
    public final void printSumBelow47() {
        // 47*46/2 = 1081.
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 95
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Same build-then-print pattern: two literals, no separator, one println.
     */
    public final void printJoinedText5() {
        String output = new StringBuilder().append("klzoxhykrltgbwat").append("hihklbljufqnukzp").toString();
        System.out.println(output);
    }

    //output: 69
    public final void printConstant69() {
        System.out.println(69);
    }

    //output: 143
    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printJoinedText6() {
        String output = new StringBuilder().append("tnoxyxlylffifczn").append("wykbsfnngkflzsdc").toString();
        System.out.println(output);
    }

    //output: 231
    public final void printSumBelow22() {
        // 22*21/2 = 231.
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 28
    public final void printSumBelow8() {
        // Trace: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 351
    public final void printSumBelow27() {
        // 27*26/2 = 351.
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 139
    public final void printConstant139Second() {
        // Prints the same value as printConstant139First.
        System.out.println(139);
    }

    /**
     * The two literals are joined in call order, first then second.
     */
    public final void printJoinedText7() {
        String output = new StringBuilder().append("fnskgdfsctiosuvv").append("umotevykdinsgzyw").toString();
        System.out.println(output);
    }

    public final void printJoinedText8() {
        String output = new StringBuilder().append("frqrmyiumrxeunuj").append("auzmgtmnykcaijpt").toString();
        System.out.println(output);
    }

    public final void printJoinedText9() {
        String output = new StringBuilder().append("erqggrhuysvexowj").append("qebidxlkjlijlgrf").toString();
        System.out.println(output);
    }

    //output: 105
    public final void printSumBelow15First() {
        // 15*14/2 = 105; printSumBelow15Second repeats this loop exactly.
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        String output = new StringBuilder().append("uxiupsaakomfmfvx").append("uharaiblctrurtyc").toString();
        System.out.println(output);
    }

    //output: 168
    public final void printConstant168Second() {
        // Same output as printConstant168First.
        System.out.println(168);
    }

    //output: 190
    public final void printSumBelow20() {
        // 20*19/2 = 190.
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String output = new StringBuilder().append("gepgtheerntzuzim").append("tmeolzclrpcnqnhd").toString();
        System.out.println(output);
    }

    //output: 160
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * One StringBuilder per call, which is turned into a String before printing.
     */
    public final void printJoinedText12() {
        String output = new StringBuilder().append("oowkoygrfuppmixy").append("slmhndrlznhseqkg").toString();
        System.out.println(output);
    }

    public final void printJoinedText13() {
        String output = new StringBuilder().append("ifnruxzyzbpjfcrh").append("yqaffxecdpndcdia").toString();
        System.out.println(output);
    }

    //output: 3
    public final void printSumBelow3() {
        // Trace: passes add 0, then 1, then 2, giving a total of 3.
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 3003
    public final void printSumBelow78First() {
        // 78*77/2 = 3003; printSumBelow78Second repeats this loop.
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String output = new StringBuilder().append("zkkekuyujoppjkso").append("lzusebofgjtvjlbc").toString();
        System.out.println(output);
    }

    public final void printJoinedText15() {
        String output = new StringBuilder().append("gxddlnehbnmmxgcd").append("nhojnqcowwocktvl").toString();
        System.out.println(output);
    }

    //output: 173
    public final void printConstant173() {
        System.out.println(173);
    }

    //output: 167
    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Prints the two literals back to back with no space between them.
     */
    public final void printJoinedText16() {
        String output = new StringBuilder().append("mblazitueeqzikua").append("vcwxmemtmchaegcq").toString();
        System.out.println(output);
    }

    public final void printJoinedText17() {
        String output = new StringBuilder().append("cnsfaartlambeofv").append("dmtzxbmkkxgfjdgr").toString();
        System.out.println(output);
    }

    //output: 4560
    public final void printSumBelow96() {
        // 96*95/2 = 4560, the largest total printed in this class and still far below the int
        // limit.
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 2485
    public final void printSumBelow71() {
        // 71*70/2 = 2485.
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 187
    public final void printConstant187() {
        System.out.println(187);
    }

    //output: 89
    public final void printConstant89() {
        System.out.println(89);
    }

    //output: 150
    public final void printConstant150() {
        System.out.println(150);
    }

    //output: 114
    public final void printConstant114() {
        System.out.println(114);
    }

    //output: 113
    public final void printConstant113First() {
        // printConstant113Second prints the same value.
        System.out.println(113);
    }

    //output: 142
    public final void printConstant142() {
        System.out.println(142);
    }

    //output: 325
    public final void printSumBelow26Second() {
        // Repeats printSumBelow26First and prints 26*25/2 = 325 again.
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 51
    public final void printConstant51() {
        System.out.println(51);
    }

    //output: 105
    public final void printSumBelow15Second() {
        // Repeats printSumBelow15First: 15*14/2 = 105.
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 7
    public final void printConstant7() {
        System.out.println(7);
    }

    //output: 3570
    public final void printSumBelow85() {
        // 85*84/2 = 3570.
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Two fixed literals joined and printed as a single line.
     */
    public final void printJoinedText18() {
        String output = new StringBuilder().append("vuxbolpufpdwrppy").append("ypblnpqabfwxhjgh").toString();
        System.out.println(output);
    }

    //output: 43
    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printJoinedText19() {
        String output = new StringBuilder().append("kiyqkyrkintiinrg").append("ksjvksdcgfdfkafg").toString();
        System.out.println(output);
    }

    public final void printJoinedText20() {
        String output = new StringBuilder().append("garhulvxyhbximkc").append("qeuvtcwuwrfvlpwd").toString();
        System.out.println(output);
    }

    public final void printJoinedText21() {
        String output = new StringBuilder().append("pyllzpjvcpbuubhm").append("dheqxzcewoxguuvp").toString();
        System.out.println(output);
    }

    //output: 3003
    public final void printSumBelow78Second() {
        // Same loop and bound as printSumBelow78First, so the output is 3003 again.
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The result is a new String each call, but its content never changes.
     */
    public final void printJoinedText22() {
        String output = new StringBuilder().append("bidmkfkmqawmuwhr").append("llgjzytjytedcgye").toString();
        System.out.println(output);
    }

    //output: 465
    public final void printSumBelow31Second() {
        // Same bound as printSumBelow31First: 31*30/2 = 465.
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String output = new StringBuilder().append("mbclmurpjhigxkiu").append("jnvpcucypaylarqw").toString();
        System.out.println(output);
    }

    //output: 21
    public final void printSumBelow7() {
        // Trace: 0+1+...+6 = 21, the same line that printConstant21 prints, though here it is
        // computed by the loop.
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 3160
    public final void printSumBelow80() {
        // 80*79/2 = 3160.
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with nothing between them and prints the result once.
     */
    public final void printJoinedText24() {
        String output = new StringBuilder().append("cfjlknnzhcxczhof").append("iwbswiputkwzlvur").toString();
        System.out.println(output);
    }

    public final void printJoinedText25() {
        String output = new StringBuilder().append("mdaazebczyixssqe").append("fomqlojynqvmkmrr").toString();
        System.out.println(output);
    }

    //output: 1326
    public final void printSumBelow52() {
        // 52*51/2 = 1326.
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        String output = new StringBuilder().append("prknbvqexbbdisxs").append("ikxeyvvvdhdirqdy").toString();
        System.out.println(output);
    }

    public final void printJoinedText27() {
        String output = new StringBuilder().append("izbpotekncxbtdqp").append("gscxweqkizjonqnq").toString();
        System.out.println(output);
    }

    //output: 58
    public final void printConstant58() {
        System.out.println(58);
    }

    //output: 111
    public final void printConstant111() {
        System.out.println(111);
    }

    //output: 2926
    public final void printSumBelow77() {
        // 77*76/2 = 2926.
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 117
    public final void printConstant117First() {
        // printConstant117Second prints the same value.
        System.out.println(117);
    }

    /**
     * The first literal is appended before the second, so their order in the output is fixed.
     */
    public final void printJoinedText28() {
        String output = new StringBuilder().append("ivvbessrwhvelrqg").append("yilhzghijgptptbq").toString();
        System.out.println(output);
    }

    //output: 117
    public final void printConstant117Second() {
        // Same output as printConstant117First.
        System.out.println(117);
    }

    //output: 3240
    public final void printSumBelow81() {
        // 81*80/2 = 3240.
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText29() {
        String output = new StringBuilder().append("qzsepoglvfiomfxn").append("vmywmxmmeuhnsitf").toString();
        System.out.println(output);
    }

    //output: 113
    public final void printConstant113Second() {
        // Same output as printConstant113First.
        System.out.println(113);
    }

    /**
     * Builds the joined text first and then prints it with a single println call.
     */
    public final void printJoinedText30() {
        String output = new StringBuilder().append("rnvclpymsnprhmex").append("xxypkuqivffisckm").toString();
        System.out.println(output);
    }

    public final void printJoinedText31() {
        String output = new StringBuilder().append("kyzdoolcgzoxquxu").append("sjcgooawntserexu").toString();
        System.out.println(output);
    }

    //output: 3655
    public final void printSumBelow86() {
        // 86*85/2 = 3655.
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 4186
    public final void printSumBelow92() {
        // 92*91/2 = 4186.
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined without a separator, then printed as one line.
     */
    public final void printJoinedText32() {
        String output = new StringBuilder().append("nnyhhlblygpmfait").append("gryuyrlfkpnjileh").toString();
        System.out.println(output);
    }

    public final void printJoinedText33() {
        String output = new StringBuilder().append("unncfpshxtplwprq").append("bzkfzplmmyybaorn").toString();
        System.out.println(output);
    }

    //output: 2850
    public final void printSumBelow76() {
        // 76*75/2 = 2850.
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 98
    public final void printConstant98Second() {
        // Prints the same line as printConstant98First.
        System.out.println(98);
    }

    //output: 74
    public final void printConstant74() {
        System.out.println(74);
    }

    //output: 6
    public final void printSumBelow4() {
        // Trace: 0+1+2+3 = 6, which matches 4*3/2.
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 9
    public final void printConstant9() {
        System.out.println(9);
    }

    //output: 41
    public final void printConstant41() {
        System.out.println(41);
    }

    //output: 0
    public final void printConstant0() {
        // Prints the same line that a sum loop with a bound of 0 or 1 would print.
        System.out.println(0);
    }

    //output: 40
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Same pattern as the other joined-text methods: build the string, then print it once.
     */
    public final void printJoinedText34() {
        String output = new StringBuilder().append("flklpgecblofdiwl").append("wpvtpjxwhbzgoyyv").toString();
        System.out.println(output);
    }

    //output: 183
    public final void printConstant183() {
        System.out.println(183);
    }

    //output: 2278
    public final void printSumBelow68() {
        // 68*67/2 = 2278.
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    //output: 144
    public final void printConstant144() {
        System.out.println(144);
    }

    //output: 32
    public final void printConstant32() {
        System.out.println(32);
    }

    //output: 91
    public final void printConstant91() {
        // Like every method here, prints one fixed line and returns nothing.
        System.out.println(91);
    }
}
