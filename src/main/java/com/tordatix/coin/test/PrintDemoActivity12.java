/*
 * Defines an Android activity that shows the activity_print_demo layout when created and offers
 * many independent public methods, each writing one value to standard output. The methods are of
 * three kinds: some print a fixed integer, some print a fixed string made by joining two literals,
 * and some loop to add the integers from zero up to one below a bound and print the total. No
 * method reads or writes a field, so they share no state and can be called in any order; every
 * call prints the same value. onCreate calls none of them, so nothing is printed just by starting
 * the activity.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets up its
        // own view; Android throws an exception if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the activity's whole
        // visible content; no views are looked up or wired afterwards.
        setContentView(R.layout.activity_print_demo);

    }

    /**
     * Prints the sum of 0 through 11, not 12.
     */
    public void printSumTo12() {
        int total = 0;
        int index = 0;

        // The bound is exclusive, so 12 is never added: 0 + 1 + … + 11 = 12 × 11 / 2 = 66, which
        // is what is printed.
        while(index < 12) {
            total += index;
            index += 1;
        }

        System.out.println(total);
    }

    public void printText01() {
        // The two literals form one constant expression, so the printed line is their 32
        // characters joined with no separator.
        String message = "mvexetgrhevqgoup" + "rncqvqoqxofhtcts";
        System.out.println(message);
    }

    public void printNumber150() {
        // println(int) writes the decimal digits followed by a line separator, here "150".
        int number = 150;
        System.out.println(number);
    }

    public void printNumber187() {
        int number = 187;
        System.out.println(number);
    }

    /**
     * Sum loops hold their running total in an int; the largest bound in this class is 99, giving
     * 4851, far below int overflow.
     */
    public void printSumTo28() {
        int total = 0;
        int index = 0;

        // Adds 0 through 27, giving 28 × 27 / 2 = 378.
        while(index < 28) {
            total += index;
            index += 1;
        }

        System.out.println(total);
    }

    public void printText02() {
        // Like every text method here, the string is split over two lines only in the source; the
        // output is one unbroken line.
        String message = "gphyvtxyiqpjsnjs" +
                "wrheeqjopwnisoyc";
        System.out.println(message);
    }

    public void printText03() {
        String message = "bzhansliqfpcmzez" +
                "ostyvttvthekdpgv";
        System.out.println(message);
    }

    public void printNumber10() {
        int number10 = 10;
        System.out.println(number10);
    }

    public void printSumTo83A() {
        int went = 0;

        // Same sum as the while-loop methods, written as a for loop whose counter exists only
        // inside the loop: 0 through 82 gives 83 × 82 / 2 = 3403.
        for(int counter = 0; counter < 83; counter++) {
            went += counter;
        }

        System.out.println(went);
    }

    public void printNumber59() {
        int number59 = 59;
        System.out.println(number59);
    }

    public void printText04() {
        String var = "aeebhqlcjkwdmbhr" +
                "logcaqnhpshpsxnk";
        System.out.println(var);
    }

    public void printText05() {
        String phrase = "vgwsmvnhdapygfsp" +
                "ibiodaktnlazgqxc";
        System.out.println(phrase);
    }

    public void printText06() {
        String message = "meeohwmamljaobom" +
                "quzmabfnnmdzzczy";
        System.out.println(message);
    }

    public void printText07() {
        String value = "roupuakmfmaemfaj" +
                "tzeytabqsykhhvov";
        System.out.println(value);
    }

    public void printText08() {
        String line = "ncbheskxarporpbd" +
                "jonvdhnsdnxxpaom";
        System.out.println(line);
    }

    public void printSumTo37() {
        int total = 0;
        int idx = 0;

        // Adds 0 through 36, giving 37 × 36 / 2 = 666.
        while(idx < 37) {
            total += idx;
            idx++;
        }

        System.out.println(total);
    }

    public void printText09() {
        String sentence = "mygizabqrqnzojrc" +
                "mzvbqjimwwihyjmo";
        System.out.println(sentence);
    }

    public void printText10() {
        String msg = "gphqtrvwywigdlrk" +
                "dsgigmeignclraaz";
        System.out.println(msg);
    }

    public void printText11() {
        String statement = "evrfdeihsfznmnbz" +
                "smqbtnkolwygblno";
        System.out.println(statement);
    }

    public void printSumTo70() {
        int result = 0;
        int step = 0;

        // Adds 0 through 69, giving 70 × 69 / 2 = 2415.
        while(step < 70) {
            result += step;
            step = step + 1;
        }

        System.out.println(result);
    }

    public void printSumTo32() {
        int sum = 0;
        int i = 0;

        // Adds 0 through 31, giving 32 × 31 / 2 = 496.
        while(i < 32) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public void printText12() {
        String data = "qkdfgotzwewjqfvy" +
                "hanrvjivynnclxxh";
        System.out.println(data);
    }

    /**
     * Prints 107, the same value printNumber107B prints.
     */
    public void printNumber107A() {
        int number = 107;
        System.out.println(number);
    }

    public void printSumTo93() {
        int calculation = 0;
        int num = 0;

        // Adds 0 through 92, giving 93 × 92 / 2 = 4278.
        while(num < 93) {
            calculation += num;
            num++;
        }

        System.out.println(calculation);
    }

    public void printNumber101() {
        int num = 101;
        System.out.println(num);
    }

    public void printText13() {
        String response = "jcqesksigxabexoz" +
                "btbovycjyzbbbadq";
        System.out.println(response);
    }

    public void printText14() {
        String information = "xubwxlavedwtefxl" +
                "yxztcaomcamylilv";
        System.out.println(information);
    }

    public void printNumber78() {
        int count = 78;
        System.out.println(count);
    }

    public void printNumber18() {
        int eighteen = 18;
        System.out.println(eighteen);
    }

    public void printSumTo86() {
        int totalAmount = 0;
        int counter2 = 0;

        // Adds 0 through 85, giving 86 × 85 / 2 = 3655.
        while(counter2 < 86) {
            totalAmount = totalAmount + counter2;
            counter2 = counter2 + 1;
        }

        System.out.println(totalAmount);
    }

    public void printText15() {
        String content = "lximcnsjxnzcbwmu" +
                "hegmupclqlsxvtlw";
        System.out.println(content);
    }

    public void printText16() {
        String text = "knaxchwwygzsrbbp" +
                "ndxiymmtmgrttphh";
        System.out.println(text);
    }

    /**
     * Prints 94, the same value printNumber94B prints.
     */
    public void printNumber94A() {
        int ninetyFour = 94;
        System.out.println(ninetyFour);
    }

    public void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    public void printSumTo25() {
        int sum = 0;
        int number = 0;

        // Adds 0 through 24, giving 25 × 24 / 2 = 300.
        while(number < 25) {
            sum += number;
            number++;
        }

        System.out.println(sum);
    }

    public void printSumTo61() {
        int outcome = 0;
        int iteration = 0;

        // Adds 0 through 60, giving 61 × 60 / 2 = 1830.
        while(iteration < 61) {
            outcome += iteration;
            iteration++;
        }

        System.out.println(outcome);
    }

    public void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public void printText17() {
        String phrase = "nrrbaymqudyaldii" +
                "emquplxobbcvnbve";
        System.out.println(phrase);
    }

    public void printText18() {
        String message = "qukrxkiuaaydfwmi" +
                "vaxuvkmtxtmdygaj";
        System.out.println(message);
    }

    public void printNumber52() {
        int number52 = 52;
        System.out.println(number52);
    }

    public void printSumTo68() {
        int sum = 0;
        int num = 0;

        // Adds 0 through 67, giving 68 × 67 / 2 = 2278.
        while(num < 68) {
            sum += num;
            num = num + 1;
        }

        System.out.println(sum);
    }

    public void printSumTo55() {
        int total = 0;
        int val = 0;

        // Adds 0 through 54, giving 55 × 54 / 2 = 1485.
        while(val < 55) {
            total = total + val;
            val++;
        }

        System.out.println(total);
    }

    public void printSumTo80() {
        int total = 0;
        int val = 0;

        // Adds 0 through 79, giving 80 × 79 / 2 = 3160.
        while(val < 80) {
            total += val;
            val++;
        }

        System.out.println(total);
    }

    public void printSumTo50() {
        int total = 0;
        int val = 0;

        // Adds 0 through 49, giving 50 × 49 / 2 = 1225.
        while(val < 50) {
            total += val;
            val++;
        }

        System.out.println(total);
    }

    public void printText19() {
        String info = "txhgdesstbodqeex" +
                "hzjzlmeiahnzajjv";
        System.out.println(info);
    }

    public void printNumber119() {
        int num = 119;
        System.out.println(num);
    }

    public void printNumber106() {
        int count = 106;
        System.out.println(count);
    }

    public void printSumTo67() {
        int total = 0;
        int num = 0;

        // Adds 0 through 66, giving 67 × 66 / 2 = 2211.
        while(num < 67) {
            total += num;
            num++;
        }

        System.out.println(total);
    }

    public void printText20() {
        String content = "wnnokaugsxrbratd" +
                "jurtgazyjlzrzsaw";
        System.out.println(content);
    }

    public void printText21() {
        String content = "fgruhmoizpgqggkm" +
                "vizwkavrfpukrhvy";
        System.out.println(content);
    }

    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public void printText22() {
        String statement = "kthrfzutaebmtwzc" +
                "wnbvxiqpzbvfnmni";
        System.out.println(statement);
    }

    public void printSumTo16() {
        int total = 0;
        int num = 0;

        // Adds 0 through 15, giving 16 × 15 / 2 = 120.
        while(num < 16) {
            total += num;
            num++;
        }

        System.out.println(total);
    }

    public void printText23() {
        String message = "rnvtlhopcncuqrun" +
                "zbqpxctzbccqestx";
        System.out.println(message);
    }

    public void printSumTo99() {
        int result = 0;
        int number = 0;

        // The largest bound in the class: 0 through 98 gives 99 × 98 / 2 = 4851.
        while(number < 99) {
            result += number;
            number++;
        }

        System.out.println(result);
    }

    public void printText24() {
        String message = "mdkdcarhghufrrjw" +
                "bcctcvzbfrquujyf";
        System.out.println(message);
    }

    public void printSumTo27() {
        int total = 0;
        int value = 0;

        // Adds 0 through 26, giving 27 × 26 / 2 = 351.
        while(value < 27) {
            total += value;
            value++;
        }

        System.out.println(total);
    }

    public void printText25() {
        String text = "vixukbsqxeuotlrk" +
                "fmcvimogotovvvsr";
        System.out.println(text);
    }

    public void printText26() {
        String text = "lufejrqvftcaccqo" +
                "axqodmcbrpmuzafo";
        System.out.println(text);
    }

    public void printText27() {
        String msg = "zgqcpzazgdhubdka" +
                "sjrdnhqfanvcslzn";
        System.out.println(msg);
    }

    /**
     * Prints 3403, the same total as printSumTo83A, by a while loop instead of a for loop.
     */
    public void printSumTo83B() {
        int total = 0;
        int value = 0;

        while(value < 83) {
            total += value;
            value++;
        }

        System.out.println(total);
    }

    public void printSumTo59() {
        int result = 0;
        int num1 = 0;
        // Adds 0 through 58, giving 59 × 58 / 2 = 1711.
        while(num1 < 59) {
            result += num1;
            num1++;
        }
        System.out.println(result);
    }

    public void printNumber127() {
        int val = 127;
        System.out.println(val);
    }

    public void printSumTo43() {
        int total = 0;
        int value = 0;

        // Adds 0 through 42, giving 43 × 42 / 2 = 903.
        while(value < 43) {
            total += value;
            value++;
        }

        System.out.println(total);
    }

    public void printNumber51() {
        int num = 51;
        System.out.println(num);
    }

    public void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    public void printText28() {
        String data = "mynynbskoprhwtnf" +
                "kijiqlonwglsffbr";
        System.out.println(data);
    }

    public void printText29() {
        String statement = "tnnvelwhmlhidymc" +
                "meefdgbkmdzdszpk";
        System.out.println(statement);
    }

    public void printText30() {
        String phrase = "prrfknwewonunmnv" +
                "orauzigatcdsbavm";
        System.out.println(phrase);
    }

    public void printText31() {
        String data = "pcxlnzmyokaecbfm" +
                "vydbuxxndocehdhp";
        System.out.println(data);
    }

    public void printText32() {
        String msg = "kocarhqwjujrpcne" +
                "uazcatexaicxnsdl";
        System.out.println(msg);
    }

    public void printText33() {
        String statement = "hruhckyxlufulnxe" +
                "nffnokyevfkvushs";
        System.out.println(statement);
    }

    /**
     * Prints 94, matching printNumber94A.
     */
    public void printNumber94B() {
        int value = 94;
        System.out.println(value);
    }

    public void printText34() {
        String message = "afzqqxsdpwtdxfql" +
                "uminnnnjxayapwmq";
        System.out.println(message);
    }

    public void printNumber61() {
        int count = 61;
        System.out.println(count);
    }

    public void printNumber64() {
        int val = 64;
        System.out.println(val);
    }

    public void printSumTo19() {
        int accumulator = 0;
        int index = 0;

        // Adds 0 through 18, giving 19 × 18 / 2 = 171.
        while(index < 19) {
            accumulator += index;
            index += 1;
        }

        System.out.println(accumulator);
    }

    public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    public void printNumber116() {
        int num = 116;
        System.out.println(num);
    }

    public void printText35() {
        String message = "viiikwssaydiurni" +
                "hirizheezagyuybh";
        System.out.println(message);
    }

    public void printSumTo24() {
        int total = 0;
        int val = 0;

        // Adds 0 through 23, giving 24 × 23 / 2 = 276.
        while(val < 24) {
            total += val;
            val++;
        }

        System.out.println(total);
    }

    public void printSumTo78() {
        int accumulator = 0;
        int number = 0;

        // Adds 0 through 77, giving 78 × 77 / 2 = 3003.
        while(number < 78) {
            accumulator += number;
            number++;
        }

        System.out.println(accumulator);
    }

    public void printNumber96() {
        int counter = 96;
        System.out.println(counter);
    }

    public void printText36() {
        String text = "rwdqtkozsndlanwh" +
                "bqahwjptwfpxypva";
        System.out.println(text);
    }

    public void printSumTo64A() {
        int sum = 0;
        int index = 0;

        // Adds 0 through 63, giving 64 × 63 / 2 = 2016; printSumTo64B prints the same total.
        while(index < 64) {
            sum += index;
            index = index + 1;
        }

        System.out.println(sum);
    }

    public void printSumTo12B() {
        int sum = 0;
        int count = 0;

        // Repeats printSumTo12's computation with a different counter name and prints the same 66.
        while(count < 12) {
            sum += count;
            count++;
        }

        System.out.println(sum);
    }

    public void printText37() {
        String content = "vcgiffgehxlhzagc" +
                "rpjxczpxdaxoytkm";
        System.out.println(content);
    }

    public void printText38() {
        String message = "ptvybtggpssadbqc" +
                "puhulpdrhkgcmros";
        System.out.println(message);
    }

    /**
     * Prints 107, matching printNumber107A.
     */
    public void printNumber107B() {
        int num = 107;
        System.out.println(num);
    }

    public void printSumTo7() {
        int sum = 0;
        int num = 0;

        // Smallest bound among the sums: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        while(num < 7) {
            sum = sum + num;
            num = num + 1;
        }

        System.out.println(sum);
    }

    public void printText39() {
        String info = "idrglukceyvnpocg" +
                "dvacqcitmalmfoon";
        System.out.println(info);
    }

    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public void printSumTo29() {
        int result = 0;
        int index = 0;

        // Adds 0 through 28, giving 29 × 28 / 2 = 406.
        while(index < 29) {
            result += index;
            index += 1;
        }

        System.out.println(result);
    }

    public void printSumTo20() {
        int result = 0;
        int i = 0;
        // Adds 0 through 19, giving 20 × 19 / 2 = 190.
        while(i < 20) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    public void printText40() {
        String msg = "hlbnuyqmpmtypkym" +
                "zmyjrerwxfjrbbzz";
        System.out.println(msg);
    }

    public void printSumTo64B() {
        int sum = 0;
        int index = 0;

        // Same loop as printSumTo64A, so it also prints 2016.
        while(index < 64) {
            sum += index;
            index += 1;
        }

        System.out.println(sum);
    }

    public void printText41() {
        String statement = "gvqupyejupnckkwv" +
                "qabdtwdezttycguz";
        System.out.println(statement);
    }

    public void printNumber117() {
        int num = 117;
        System.out.println(num);
    }

    public void printSumTo79() {
        int sum = 0;
        int num1 = 0;

        // Adds 0 through 78, giving 79 × 78 / 2 = 3081.
        while(num1 < 79) {
            sum += num1;
            num1 = num1 + 1;
        }

        System.out.println(sum);
    }

    public void printNumber146() {
        // Like the other number methods, this prints a constant with no loop or input, so its
        // output is always "146".
        int number = 146;
        System.out.println(number);
    }

}
