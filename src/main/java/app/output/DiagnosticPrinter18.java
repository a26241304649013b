package app.output;

/**
 * Holds no fields and no state, so its methods can be called in any order and any number of times;
 * each one writes exactly one line to System.out, and being final, none can be overridden by a
 * subclass.
 */
public class DiagnosticPrinter18 {

    /**
     * Adds every int from 0 up to 70, since the loop bound is exclusive, then prints the total; by
     * the formula n(n-1)/2 that is 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed literal with no computation; the method name and the printed number match
     * here, as they do for every printValue method in the class.
     */
    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result as one
     * line; neither literal is trimmed or changed.
     */
    public final void printScrambledText1() {
        String part1 = "ugkjpjlkkahzlabo";
        String part2 = "eugjdwioeqmztooa";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Same exclusive-bound loop with a different limit: 0 through 72 sum to 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int result = 0;
        for (int n = 0; n < 73; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 24 to print 300; sumBelow25B further down prints the same value by the same
     * loop, so both calls give identical output.
     */
    public final void sumBelow25A() {
        int sum = 0;
        for (int idx = 0; idx < 25; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75, giving 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int accumulator = 0;
        for (int step = 0; step < 76; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * Builds its line from two literal pieces in the same way as printScrambledText1, so the
     * output is always the same 32 characters.
     */
    public final void printScrambledText2() {
        String piece1 = "ziosyxlzimceixlb";
        String piece2 = "mewkfqpuzhkjcxet";
        String combined = piece1 + piece2;
        System.out.println(combined);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printScrambledText3() {
        String firstSegment = "wythzokajtueftbx";
        String secondSegment = "upsrestulwtppqxm";
        String combinedText = firstSegment + secondSegment;
        System.out.println(combinedText);
    }

    /**
     * Prints 990, which is 45*44/2, the sum of 0 through 44.
     */
    public final void sumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printScrambledText4() {
        String seg1 = "vxbjhymkvoukkprg";
        String seg2 = "vvmfthqmgzsipoag";
        String message = seg1 + seg2;
        System.out.println(message);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printScrambledText5() {
        String x = "wkhbuernpftoisdb";
        String y = "dltbmgsjchntrgap";
        String full = x + y;
        System.out.println(full);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printScrambledText6() {
        String part1 = "dgksydayxktmcsnr";
        String part2 = "fsspudqjeuulmsgx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 127, as printValue127B does too; the A and B suffixes only tell apart two methods
     * with identical output.
     */
    public final void printValue127A() {
        System.out.println(127);
    }

    public final void printScrambledText7() {
        String a = "jzlyqfxyfwldaqkm";
        String b = "trwjzenvdmirvxor";
        String result = a + b;
        System.out.println(result);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue127B() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 68, giving 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 85: 86*85/2 = 3655, still far below the int limit, so the accumulator cannot
     * overflow.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, which is 41*40/2.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printScrambledText8() {
        String part1 = "jkpgsxqyzoaxafrk";
        String part2 = "bxmqgofhvfbpvbod";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }

    /**
     * Sums 0 through 37 to print 703; sumBelow38B repeats this loop under a different variable
     * name and prints the same number.
     */
    public final void sumBelow38A() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText9() {
        String partA = "xcrgjflbriafdnrh";
        String partB = "kpomtbeswyeijbni";
        String merged = partA + partB;
        System.out.println(merged);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int res = 0;
        for (int i = 0; i < 77; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int k = 0; k < 85; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printScrambledText10() {
        String chunk1 = "xbxnabyjgqbvuydg";
        String chunk2 = "liorpgezvudmelzg";
        String finalText = chunk1 + chunk2;
        System.out.println(finalText);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printScrambledText11() {
        String p1 = "vbhpltkwanrgcrfc";
        String p2 = "gxjymbbrjaspfema";
        String joined = p1 + p2;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 92, giving 93*92/2 = 4278, the largest total in the class; sumBelow93B prints
     * the same value.
     */
    public final void sumBelow93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText12() {
        String t1 = "nfpcrdmqlwxnorpn";
        String t2 = "iybhjaedrewajmco";
        String full = t1 + t2;
        System.out.println(full);
    }

    public final void printScrambledText13() {
        String f1 = "rqhtdnvbqssxnmun";
        String f2 = "urcvumptzqqrhiay";
        String msg = f1 + f2;
        System.out.println(msg);
    }

    public final void sumBelow38B() {
        int res = 0;
        for (int i = 0; i < 38; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printScrambledText14() {
        String chunk1 = "ajaahjegkbultwdv";
        String chunk2 = "jczrklvpnvjkzvwc";
        String finalMsg = chunk1 + chunk2;
        System.out.println(finalMsg);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printScrambledText15() {
        String p1 = "afhpxmpplgitrsmw";
        String p2 = "emdmrdyigqjciuke";
        String output = p1 + p2;
        System.out.println(output);
    }

    public final void printScrambledText16() {
        String a = "ayunqpdovgemvrcj";
        String b = "dehswubjacgfyhit";
        String joined = a + b;
        System.out.println(joined);
    }

    /**
     * Sums 0 through 55 to print 1540; sumBelow56B yields the same line.
     */
    public final void sumBelow56A() {
        int interim = 0;
        for (int i = 0; i < 56; i++) {
            interim += i;
        }
        System.out.println(interim);
    }

    public final void printScrambledText17() {
        String firstPart = "eiklixtgjlcsqdxu";
        String secondPart = "btoohhphvjyskfma";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printScrambledText18() {
        String part1 = "sdxwypshhklmcnsu";
        String part2 = "kfbesfyvkmezycrl";
        String textNow = part1 + part2;
        System.out.println(textNow);
    }

    /**
     * Prints 528, which is 33*32/2.
     */
    public final void sumBelow33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 435, which is 30*29/2.
     */
    public final void sumBelow30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printScrambledText19() {
        String first = "hvlqzwpsjgokzxaa";
        String second = "rdzztehadmmufclt";
        String line = first + second;
        System.out.println(line);
    }

    public final void printScrambledText20() {
        String x1 = "egovzyvuhwuzjupf";
        String x2 = "pskgsgtgjoxwvbjn";
        String chained = x1 + x2;
        System.out.println(chained);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printScrambledText21() {
        String text1 = "gwgjtzszzgrzijyd";
        String text2 = "srypttijxrahtnrn";
        String fullLine = text1 + text2;
        System.out.println(fullLine);
    }

    public final void printScrambledText22() {
        String x = "gxxcjvzkyjqrvobr";
        String y = "ybhbjydtpkkbfjnh";
        String displayText = x + y;
        System.out.println(displayText);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printScrambledText23() {
        String left = "rjvhczuailnxkhqb";
        String right = "adblzspfcsqnsnec";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * The smallest loop here: 0 + 1 + ... + 11 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * The blank line between the literals and the join changes nothing; the output is still the
     * two pieces printed back to back as one line.
     */
    public final void printScrambledText24() {
        String alpha = "ndulvzintendkwef";
        String beta = "tfrdccgokbphygaf";

        String result = alpha + beta;
        System.out.println(result);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printScrambledText25() {
        String half1 = "rwlfxcbecdsxwpmd";
        String half2 = "ihkwluvrianyoiua";
        String concatenated = half1 + half2;
        System.out.println(concatenated);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printScrambledText26() {
        String seg1 = "rxfpwdkrlkxsbazd";
        String seg2 = "qystdrtwlnogvgmd";
        String assembled = seg1 + seg2;
        System.out.println(assembled);
    }

    /**
     * Prints 72, as printValue72B does as well.
     */
    public final void printValue72A() {
        System.out.println(72);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void sumBelow93B() {
        int sum = 0;
        for (int idx = 0; idx < 93; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue72B() {
        System.out.println(72);
    }

    public final void sumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666, the sum 0 through 36, which is 37*36/2.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText27() {
        String front = "mcludjpgeqrpmncz";
        String back = "gccyiyhenqzhjddw";
        String joined = front + back;
        System.out.println(joined);
    }

    /**
     * Prints 946, which is 44*43/2.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void sumBelow25B() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 79: 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printScrambledText28() {
        String part1 = "ixhbsxjnfnilemva";
        String part2 = "clmpchxlrmxnusgr";
        String scrambledText = part1 + part2;
        System.out.println(scrambledText);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int n = 0; n < 57; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Like the other scrambled-text printers, it allocates a new concatenated String on each call
     * and keeps no reference to it afterwards.
     */
    public final void printScrambledText29() {
        String part1 = "asrmuhswsuoxiadf";
        String part2 = "rslxjjegjnlzyhfl";
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints the literal 104 and ends the class; like its neighbours it takes no input, so its
     * output never varies.
     */
    public final void printValue104() {
        System.out.println(104);
    }
}
