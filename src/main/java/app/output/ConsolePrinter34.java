/*
 * Prints fixed values to standard output, one value per call. Each method builds an int or a
 * String from literals in local variables and passes it to System.out.println, which writes the
 * value followed by the line separator. Number methods use a literal, a small arithmetic
 * expression or repeated addition. Sum methods add every integer from 0 up to but not including a
 * bound, which equals bound*(bound-1)/2. Text methods join literal pieces left to right with + and
 * print the result. There are no fields, so calls share no state and may run in any order or any
 * number of times.
 */
package app.output;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every method is final,
 * so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter34 {
    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * 30 + 40 is evaluated before printing, so the output is 70.
     */
    public final void printNumber70() {
        int number = 30 + 40;
        System.out.println(number);
    }

    /**
     * The three literals are joined with no separator, so the printed line is their characters
     * back to back.
     */
    public final void printText01() {
        String text = "pqkmplfk" + "yrcscmqv" + "kbaqxtshstadxsib";
        System.out.println(text);
    }

    /**
     * Adds i for i = 0..7, and the loop test fails when i reaches 8: 0+1+...+7 = 28. Starting at 0
     * adds nothing on the first pass.
     */
    public final void printSumBelow8() {
        int sum = 0;
        int i = 0;
        // The strict < keeps the bound itself out of the sum. With <= the result would be 36
        // instead of 28.
        while (i < 8) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums indices 0 through 23, so it prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int value = 0;
        for (int index = 0; index < 24; index = index + 1) {
            value = value + index;
        }
        System.out.println(value);
    }

    public final void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Six literals are joined in the order written. The order matters because + on strings is not
     * commutative.
     */
    public final void printText02() {
        String value = "iso" + "oz" + "zsgsvyxi" + "mpp" + "kgm" + "lbqbqftjagxkp";
        System.out.println(value);
    }

    public final void printText03() {
        String value = "zd" + "tcc" + "ua" + "enz" + "yzt" + "ztv" + "zupwv" + "jlppdoideuk";
        System.out.println(value);
    }

    /**
     * Indices 0..33 sum to 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printText04() {
        String value = "d" + "k" + "maxz" + "noe" + "ph" + "mw" + "rmv" + "nwxeeyyqoavdyyxh";
        System.out.println(value);
    }

    public final void printText05() {
        String value = "i" + "eid" + "vcf" + "vs" + "ix" + "zkst" + "l" + "igntcbpzobeuslkh";
        System.out.println(value);
    }

    /**
     * Indices 0..50 sum to 51*50/2 = 1275. Every sum in this class stays far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow here.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index = index + 1) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printNumber108() {
        int number = 108;

        System.out.println(number);
    }

    /**
     * 64 + 97 = 161.
     */
    public final void printNumber161() {
        int value = 64 + 97;
        System.out.println(value);
    }

    /**
     * The nine locals are joined left to right in numbered order and printed as one line.
     */
    public final void printText06() {
        String piece1 = "aqjw";
        String piece2 = "mxiup";
        String piece3 = "kh";
        String piece4 = "l";
        String piece5 = "eicu";
        String piece6 = "trmrgm";
        String piece7 = "hsn";
        String piece8 = "lwl";
        String piece9 = "rrkk";
        String combined = piece1 + piece2 + piece3 + piece4 + piece5 + piece6 + piece7 + piece8 + piece9;

        System.out.println(combined);
    }

    /**
     * Multiplication binds before addition: 84*2 = 168, plus 3 gives 171.
     */
    public final void printNumber171() {
        int value = 84 * 2 + 3;
        System.out.println(value);
    }

    /**
     * Indices 0..11 sum to 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 171 as printNumber171, but from a literal instead of an expression.
     */
    public final void printNumber171Repeat() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * second, third and fourth are each a join of two literals. The five parts are then joined in
     * declaration order.
     */
    public final void printText07() {
        String first = "zdnaeievyx";
        String second = "rp" + "nadf";
        String third = "ianq" + "uha";
        String fourth = "y" + "iidknb";
        String fifth = "un";
        String sentence = first + second + third + fourth + fifth;
        System.out.println(sentence);
    }

    public final void printNumber73() {
        int value = 36 + 37;
        System.out.println(value);
    }

    /**
     * Adds 6 once per pass for 16 passes (index 0..15), giving 16*6 = 96. The loop variable only
     * counts passes and is never added.
     */
    public final void printNumber96() {
        int total = 0;
        for (int index = 0; index < 16; index = index + 1) {
            total = total + 6;
        }
        System.out.println(total);
    }

    /**
     * Indices 0..64 sum to 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0..43 sum to 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int value = 0;
        for (int index = 0; index < 44; index++) {
            value = value + index;
        }
        System.out.println(value);
    }

    /**
     * Indices 0..85 sum to 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15. When count reaches 6 the loop stops before adding it.
     */
    public final void printSumBelow6() {
        int total = 0;
        int count = 0;
        while (count < 6) {
            total += count;
            count++;
        }
        System.out.println(total);
    }

    /**
     * Counter values 0..77 sum to 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        int counter = 0;
        while (counter < 78) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * The eleven locals are joined in variable order a through k, with no separator.
     */
    public final void printText08() {
        String a = "d";
        String b = "ng";
        String c = "n";
        String d = "z";
        String e = "bq";
        String f = "s";
        String g = "hvmjkonz";
        String h = "zfhgksm";
        String i = "quwzvzw";
        String j = "y";
        String k = "r";
        String combined = a + b + c + d + e + f + g + h + i + j + k;

        System.out.println(combined);
    }

    /**
     * The parenthesised product comes first: 23*2 = 46, plus 7 gives 53.
     */
    public final void printNumber53() {
        int total = (23 * 2) + 7;
        System.out.println(total);
    }

    /**
     * Both products are formed before the addition: 36 + 10 = 46.
     */
    public final void printNumber46() {
        int number = 12 * 3 + 5 * 2;
        System.out.println(number);
    }

    /**
     * Indices 0..42 sum to 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String a = "drod";
        String b = "hadeo";
        String c = "u";
        String d = "zpulqp";
        String e = "bf";
        String f = "vdncnfe";
        String g = "lqervk";
        String h = "j";
        String combined = a + b + c + d + e + f + g + h;

        System.out.println(combined);
    }

    /**
     * Indices 0..89 sum to 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * The thirteen pieces are joined in order a through m and printed as one line.
     */
    public final void printText10() {
        String a = "pbh";
        String b = "gdl";
        String c = "r";
        String d = "mkbk";
        String e = "v";
        String f = "syt";
        String g = "s";
        String h = "w";
        String i = "cxnmh";
        String j = "x";
        String k = "js";
        String l = "dlk";
        String m = "ezcm";
        String result = a + b + c + d + e + f + g + h + i + j + k + l + m;

        System.out.println(result);
    }

    /**
     * Indices 0..67 sum to 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String a = "j";
        String b = "ehxfgq";
        String c = "og";
        String d = "xsu";
        String e = "kbtb";
        String f = "tzq";
        String g = "kl";
        String h = "bw";
        String i = "z";
        String j = "nep";
        String k = "euw";
        String l = "xk";
        String combined = a + b + c + d + e + f + g + h + i + j + k + l;

        System.out.println(combined);
    }

    /**
     * 50 + 57 = 107.
     */
    public final void printNumber107() {
        int value = 50 + 57;
        System.out.println(value);
    }

    /**
     * Indices 0..19 sum to 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Values 0..98 sum to 99*98/2 = 4851, the largest number any method here prints.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Four sevens: 7*4 = 28.
     */
    public final void printNumber28() {
        int total = 7 + 7 + 7 + 7;

        System.out.println(total);
    }

    /**
     * Six separate additions of 19, starting from 0, give 19*6 = 114.
     */
    public final void printNumber114() {
        int sum = 0;
        sum = sum + 19;
        sum = sum + 19;
        sum = sum + 19;
        sum = sum + 19;
        sum = sum + 19;
        sum = sum + 19;
        System.out.println(sum);
    }

    /**
     * Values 0..58 sum to 59*58/2 = 1711. The while form tests before each addition, exactly as
     * the for loops do.
     */
    public final void printSumBelow59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The ten pieces are joined in order a through j.
     */
    public final void printText12() {
        String a = "chr";
        String b = "qlyou";
        String c = "um";
        String d = "lmnty";
        String e = "f";
        String f = "taxa";
        String g = "oir";
        String h = "qjx";
        String i = "npg";
        String j = "jvz";
        String combined = a + b + c + d + e + f + g + h + i + j;

        System.out.println(combined);
    }

    /**
     * The nine pieces are joined in order a through i.
     */
    public final void printText13() {
        String a = "atf";
        String b = "";
        String c = "hnowu";
        String d = "ipiddk";
        String e = "vn";
        String f = "vdmlmc";
        String g = "qwig";
        String h = "oobn";
        String i = "tw";
        String result = a + b + c + d + e + f + g + h + i;

        System.out.println(result);
    }

    /**
     * Prints the same value as printNumber107, but from a literal.
     */
    public final void printNumber107Repeat() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * 29 + 21 = 50, then adding 16 gives 66.
     */
    public final void printNumber66() {
        int total = 0;
        total = total + 29;
        total = total + 21;
        total = total + 16;
        System.out.println(total);
    }

    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText14() {
        String a = "clhn";
        String b = "hlkv";
        String c = "efad";
        String d = "qugy";
        String e = "f";
        String f = "wns";
        String g = "axkj";
        String h = "zojv";
        String i = "xvw";
        String j = "u";
        String combined = a + b + c + d + e + f + g + h + i + j;
        System.out.println(combined);
    }

    public final void printText15() {
        String a = "h";
        String b = "ngjoq";
        String c = "rokawsr";
        String d = "rds";
        String e = "d";
        String f = "uvt";
        String g = "zcywqdczgwww";
        String combined = a + b + c + d + e + f + g;
        System.out.println(combined);
    }

    /**
     * 8 + 8 + 1 = 17.
     */
    public final void printNumber17() {
        int sum = 0;
        sum = sum + 8;
        sum = sum + 8;
        sum = sum + 1;
        System.out.println(sum);
    }

    public final void printText16() {
        String a = "yrvt";
        String b = "klbyr";
        String c = "toj";
        String d = "juq";
        String e = "c";
        String f = "a";
        String g = "qniz";
        String h = "ynekk";
        String i = "mzg";
        String j = "t";
        String k = "ir";
        String combined = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(combined);
    }

    /**
     * 29*2 = 58.
     */
    public final void printNumber58() {
        int number = 29 * 2;
        System.out.println(number);
    }

    /**
     * Four additions of 23 to 0 give 92.
     */
    public final void printNumber92() {
        int total = 0;
        total += 23;
        total += 23;
        total += 23;
        total += 23;
        System.out.println(total);
    }

    public final void printText17() {
        String a = "wegbuphj";
        String b = "c";
        String c = "icaq";
        String d = "cah";
        String e = "k";
        String f = "kapy";
        String g = "llaaf";
        String h = "mntm";
        String i = "hh";
        String combined = a + b + c + d + e + f + g + h + i;

        System.out.println(combined);
    }

    public final void printNumber120() {
        int value = 79 + 41;
        System.out.println(value);
    }

    /**
     * The last two pieces are named as and at rather than j and k. They still come after i in the
     * join.
     */
    public final void printText18() {
        String a = "term";
        String b = "i";
        String c = "y";
        String d = "x";
        String e = "r";
        String f = "rq";
        String g = "es";
        String h = "v";
        String i = "oka";
        String as = "i";
        String at = "sqwfajscpnlurdt";
        String combined = a + b + c + d + e + f + g + h + i + as + at;

        System.out.println(combined);
    }

    public final void printText19() {
        String a = "uxs";
        String b = "x";
        String c = "s";
        String d = "wysq";
        String e = "zwe";
        String f = "ggg";
        String g = "p";
        String h = "d";
        String i = "d";
        String j = "jas";
        String k = "j";
        String l = "uirsi";
        String m = "uyum";
        String n = "i";
        String combined = a + b + c + d + e + f + g + h + i + j + k + l + m + n;

        System.out.println(combined);
    }

    /**
     * Values 0..40 sum to 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 35 + 1 + 40 = 76. The outer parentheses do not change the result.
     */
    public final void printNumber76() {
        int value = (35 + 1 + 40);
        System.out.println(value);
    }

    /**
     * Values 0..52 sum to 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String a = "dgs";
        String b = "bopx";
        String c = "geryaud";
        String d = "a";
        String e = "h";
        String f = "tn";
        String g = "eomoekx";
        String h = "n";
        String i = "hvja";
        String j = "yz";
        String combined = a + b + c + d + e + f + g + h + i + j;

        System.out.println(combined);
    }

    /**
     * Values 0..78 sum to 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumBelow79: 3081.
     */
    public final void printSumBelow79Repeat() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Starts at 35 rather than 0: 35 + 32 = 67, then adding 16 gives 83.
     */
    public final void printNumber83() {
        int total = 35;
        total += 32;
        total += 16;
        System.out.println(total);
    }

    /**
     * Values 0..65 sum to 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    /**
     * A third method that prints 107, again from a literal.
     */
    public final void printNumber107Again() {
        int value = 107;

        System.out.println(value);
    }

    /**
     * 161 + 1 = 162.
     */
    public final void printNumber162() {
        int value = 161 + 1;
        System.out.println(value);
    }

    /**
     * Counter values 0..62 sum to 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        int counter = 0;
        while (counter < 63) {
            total = total + counter;
            counter = counter + 1;
        }
        System.out.println(total);
    }

    /**
     * Counter values 0..95 sum to 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int counter = 0; counter < 96; counter = counter + 1) {
            total = total + counter;
        }
        System.out.println(total);
    }

    /**
     * Values 0..90 sum to 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String s1 = "mlh";
        String s2 = "huhhpmp";
        String s3 = "pfai";
        String s4 = "m";
        String s5 = "n";
        String s6 = "y";
        String s7 = "zhk";
        String s8 = "xbeoj";
        String s9 = "evhzboi";
        String text = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;

        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4 = 10. When value reaches 5 the test fails before 5 is added.
     */
    public final void printSumBelow5() {
        int total = 0;
        int value = 0;

        while (value < 5) {
            total = total + value;
            value = value + 1;
        }

        System.out.println(total);
    }

    /**
     * Same result as printSumBelow96: 4560.
     */
    public final void printSumBelow96Repeat() {
        int total = 0;
        for (int i = 0; i < 96; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 110 + 36 = 146.
     */
    public final void printNumber146() {
        int number = 110 + 36;
        System.out.println(number);
    }

    /**
     * Indices 0..75 sum to 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * 9*19 = 171, plus 7 gives 178.
     */
    public final void printNumber178() {
        int number = 9 * 19 + 7;
        System.out.println(number);
    }

    /**
     * Values 0..26 sum to 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s1 = "xx";
        String s2 = "jslkvesehupmf";
        String s3 = "w";
        String s4 = "t";
        String s5 = "t";
        String s6 = "xyyvx";
        String s7 = "raukykzl";
        String s8 = "p";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;

        System.out.println(result);
    }

    /**
     * Six literals are joined in one expression and printed.
     */
    public final void printText23() {
        String output = "gjrfx" + "vmftz" + "dpgjte" + "yuscx" + "fbiuitx" + "rccs";
        System.out.println(output);
    }

    public final void printText24() {
        String a = "u";
        String b = "xvv";
        String c = "v";
        String d = "ebelmzh";
        String e = "xmip";
        String f = "xbzrf";
        String g = "zfvbok";
        String h = "bsmo";
        String i = "w";
        String j = "";
        String result = a + b + c + d + e + f + g + h + i + j;

        System.out.println(result);
    }

    /**
     * Same output as printSumBelow53 (1378), computed with a for loop instead of a while loop.
     */
    public final void printSumBelow53Repeat() {
        int sum = 0;
        for (int i = 0; i < 53; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 45 + 47 = 92, the same value printNumber92 reaches by repeated addition.
     */
    public final void printNumber92Repeat() {
        int value = 45 + 47;
        System.out.println(value);
    }

    /**
     * 41 + 7 = 48, then adding 6 gives 54.
     */
    public final void printNumber54() {
        int total = 41;
        total = total + 7;
        total = total + 6;
        System.out.println(total);
    }

    /**
     * first and second are each joined before combined is built. Concatenation is associative, so
     * the output matches joining all ten literals in written order.
     */
    public final void printText25() {
        String first = "uyq" + "vcqtkp" + "x" + "t" + "hjr" + "dd";
        String second = "vlsnnl" + "pjc" + "alwca" + "tp";
        String combined = first + second;

        System.out.println(combined);
    }

    /**
     * Values 0..88 sum to 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * 79 + 37 = 116.
     */
    public final void printNumber116() {
        int value = 79 + 37;
        System.out.println(value);
    }

    public final void printText26() {
        String s1 = "wglt";
        String s2 = "twwjs";
        String s3 = "krsx";
        String s4 = "mks";
        String s5 = "yf";
        String s6 = "yvhlnh";
        String s7 = "nvpctm";
        String s8 = "ot";

        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;

        System.out.println(result);
    }

    /**
     * Prints the same 114 as printNumber114, but from a literal.
     */
    public final void printNumber114Repeat() {
        int value = 114;

        System.out.println(value);
    }

    /**
     * Indices 0..8 sum to 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;

        for (int index = 0; index < 9; index = index + 1) {
            total = total + index;
        }

        System.out.println(total);
    }

    /**
     * Values 0..56 sum to 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 99 + 30 = 129.
     */
    public final void printNumber129() {
        int t = 0;
        t = t + 99;
        t = t + 30;
        System.out.println(t);
    }

    /**
     * Values 0..27 sum to 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 7*7 = 49.
     */
    public final void printNumber49() {
        int total = 7 * 7;
        System.out.println(total);
    }

    public final void printNumber58Repeat() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * s1 comes first, followed by the inline literals in the order written.
     */
    public final void printText27() {
        String s1 = "hxwziuiciibzmuii";
        String combined = s1 + "vf" + "kdltwwa" + "rwq" + "" + "usaz";
        System.out.println(combined);
    }

    public final void printText28() {
        String part1 = "datgoff";
        String part2 = "euoo";
        String part3 = "baa";
        String part4 = "aw";
        String part5 = "r";
        String part6 = "kgk";
        String part7 = "ku";
        String part8 = "bjw";
        String part9 = "dkfpasd";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;

        System.out.println(result);
    }

    /**
     * Values 0..38 sum to 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * 3 + 1 = 4.
     */
    public final void printNumber4() {
        int value = 3 + 1;
        System.out.println(value);
    }
}
