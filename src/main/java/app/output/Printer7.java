/*
 * Writes fixed lines to standard output. Each public method takes no arguments and prints exactly
 * one line. That line is one of three things: a 32-character text built by joining two
 * 16-character literals, a fixed int, or the sum of every integer from 0 up to but not including a
 * bound. The class has no fields, so the methods share no state. They can be called in any order
 * and any number of times, and each call prints the same line again. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class Printer7 {
    /**
     * Builds the text with a fresh StringBuilder that lives only for this call. The first literal
     * is appended and then the second, so the printed text is the first literal followed directly
     * by the second, 32 characters in all. toString produces the String that is printed, and
     * nothing is kept afterwards.
     */
    public final void printText1() {
        String text = new StringBuilder()
            .append("meakqxifigobwezq")
            .append("vjwvppyexemlxnqz")
            .toString();
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to standard output.
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder()
            .append("wxyogbwnlcpguebw")
            .append("dccpovmeehgcsvgw")
            .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
            .append("cqkzdytsfpbmqazy")
            .append("vuehttngncanxqkf")
            .toString();
        System.out.println(text);
    }

    /**
     * The build and print steps match the other text methods. Only the two literals differ, and
     * they alone decide what this method prints.
     */
    public final void printText4() {
        String text = new StringBuilder()
            .append("buwzbuwobmhjvgjt")
            .append("uxhuehfxpimqhdyp")
            .toString();
        System.out.println(text);
    }

    /**
     * The int overload of println writes the plain decimal digits with no padding, so this call
     * prints 51 on its own line.
     */
    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Adds every integer from 0 through 97 into an int, one per pass. The result matches the
     * closed form n × (n − 1) / 2, here 98 × 97 / 2 = 4753, which is a quick way to check the
     * printed value.
     */
    public final void printSumBelow98() {
        int sum = 0;

        // The bound is exclusive: the last value added is 97, and 98 itself is never added. A
        // bound of 0 or less would skip the loop entirely and print 0.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        // The sum is an int, so n × (n − 1) / 2 must stay at or below 2147483647. That holds for
        // every bound up to 65536. A larger bound would wrap past the int limit and print a
        // negative or wrong value.
        System.out.println(sum);
    }

    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Output depends only on the two appended literals. Replacing one with a literal of a
     * different length also changes the printed length away from 32.
     */
    public final void printText5() {
        String text = new StringBuilder()
            .append("ruyhicuyikjjpjjv")
            .append("ysyieksjjsjgihlp")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 21, so it prints 22 × 21 / 2 = 231. printSumBelow22B runs the same loop and
     * prints the same number.
     */
    public final void printSumBelow22A() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
            .append("uyeyqswoqvqjjyeo")
            .append("yoiqneifxolcvksk")
            .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder()
            .append("iuehepthlvgreiwu")
            .append("cnxprkvtxamojzqn")
            .toString();
        System.out.println(text);
    }

    /**
     * Nine terms, 0 through 8, give 9 × 8 / 2 = 36. printSumBelow9B prints the same total.
     */
    public final void printSumBelow9A() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6, which comes to 21. printSumBelow7B repeats this and
     * also prints 21.
     */
    public final void printSumBelow7A() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The two literals are printed back to back with no separator between them, exactly as
     * appended.
     */
    public final void printText8() {
        String text = new StringBuilder()
            .append("qeiqivcwetihzrsq")
            .append("wmspilbqfifxtifd")
            .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
            .append("lryiqzozmdidojcj")
            .append("oansfjizoyvqfoum")
            .toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder()
            .append("uehncohscsxnqawe")
            .append("hmzclcgfclrrnpgs")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 84. printConstant84B prints the same value, so the two produce identical output
     * lines.
     */
    public final void printConstant84A() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Twenty terms, 0 through 19, sum to 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder()
            .append("sttujevcfwwxutqd")
            .append("mckdbyyblhiusksj")
            .toString();
        System.out.println(text);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Sums 0 through 49, giving 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder()
            .append("tbemxqqfkqlduivz")
            .append("eesudfmamkmzhlmm")
            .toString();
        System.out.println(text);
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printText13() {
        String text = new StringBuilder()
            .append("fqdudwkhtsnndows")
            .append("ltxvfferyigvfvsj")
            .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
            .append("zmpqokqzlbvpvcdz")
            .append("seansiflokabeztg")
            .toString();
        System.out.println(text);
    }

    /**
     * Fourteen terms, 0 through 13, sum to 91. printSumBelow14B prints the same value.
     */
    public final void printSumBelow14A() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 45, which is 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printText15() {
        String text = new StringBuilder()
            .append("qcythffhmqqzjbme")
            .append("gonseqhgicmibdrr")
            .toString();
        System.out.println(text);
    }

    /**
     * Eight terms, 0 through 7, sum to 28.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 35, giving 36 × 35 / 2 = 630. The B and C variants run the same loop and
     * print 630 as well.
     */
    public final void printSumBelow36A() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder()
            .append("yebgvjlikltcbpyf")
            .append("bqzoubibdbnpfmsx")
            .toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder()
            .append("akrqotnvtigbkozs")
            .append("jctbbdkrpkujntyb")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder()
            .append("qlzingcstmzrbytc")
            .append("yxywawvsuusnrbtf")
            .toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder()
            .append("werabapgkxmiydlc")
            .append("oaqysyvmskzvuxxq")
            .toString();
        System.out.println(text);
    }

    /**
     * Each call creates its own builder, so calling this concurrently with other methods shares no
     * buffer. Only System.out itself is shared.
     */
    public final void printText20() {
        String text = new StringBuilder()
            .append("vsxcbxbiiuywpfax")
            .append("pbgguzfrxvhxdhxr")
            .toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 52, giving 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant84B() {
        int value = 84;
        System.out.println(value);
    }

    public final void printConstant92A() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Nineteen terms, 0 through 18, sum to 171.
     */
    public final void printSumBelow19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder()
            .append("qxjkqjdekniejxie")
            .append("fwcwvhyzzcxwyuof")
            .toString();
        System.out.println(text);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80, which is 81 × 80 / 2 = 3240. printSumBelow81B prints the same total.
     */
    public final void printSumBelow81() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Twenty-five terms, 0 through 24, sum to 300.
     */
    public final void printSumBelow25() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Sums 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder()
            .append("qvnjkxbssaqzpxvm")
            .append("wtwnlhcqevuiyevi")
            .toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder()
            .append("waxjovipszxsoujj")
            .append("yevosmsfmfuyqpev")
            .toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Runs the same 36-term loop as printSumBelow36A and prints 630.
     */
    public final void printSumBelow36B() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder()
            .append("szqdogpgrdaloddr")
            .append("ghlsaqiszkvjolrc")
            .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
            .append("dgyyabtbzmxnsage")
            .append("dyhuedesomjhexij")
            .toString();
        System.out.println(text);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printSumBelow36C() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumBelow22B() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The literals appear in the order shown: swapping the two append calls would swap the two
     * halves of the printed line.
     */
    public final void printText26() {
        String text = new StringBuilder()
            .append("pkvivwbmewadslxw")
            .append("bolecfkddgispxsp")
            .toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder()
            .append("iacblbzoywtycwot")
            .append("symiylhjhigeuxot")
            .toString();
        System.out.println(text);
    }

    public final void printConstant92B() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84, which is 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Thirty-seven terms, 0 through 36, sum to 666.
     */
    public final void printSumBelow37() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, giving 496.
     */
    public final void printSumBelow32() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 37, which is 38 × 37 / 2 = 703. The B and C variants print the same value.
     */
    public final void printSumBelow38A() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder()
            .append("lvikndphljzisxea")
            .append("dlobybayatamgkyd")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow38B() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 90, giving 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder()
            .append("bkyexsgdevwjmmwm")
            .append("mphibreulxgfmkke")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow9B() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Thirty-four terms, 0 through 33, sum to 561.
     */
    public final void printSumBelow34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, giving 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printSumBelow38C() {
        int sum = 0;

        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 74, which is 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like every text method here, this prints the same line on every call, because both literals
     * are fixed.
     */
    public final void printText30() {
        String text = new StringBuilder()
            .append("ysfpsqinaurbkgyw")
            .append("whwelulkcguehruh")
            .toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound of 81 as printSumBelow81 and prints 3240.
     */
    public final void printSumBelow81B() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Eighteen terms, 0 through 17, sum to 153.
     */
    public final void printSumBelow18() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow7B() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;

        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 47, which is 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Fourteen terms again, 0 through 13, so this prints 91, the same as printSumBelow14A.
     */
    public final void printSumBelow14B() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
