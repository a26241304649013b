/*
 * Each public method prints exactly one line to standard output. Each method either builds fixed
 * text from two literals, prints a fixed integer, or loops to add every integer from zero up to
 * but not including a bound. There are no fields, so calls share no state and can run in any order
 * or repeatedly with the same result. Methods suffixed Second or Third repeat an earlier bound or
 * value and print the same thing. All methods are final, so a subclass cannot change what any of
 * them prints.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a single instance can
 * serve every call because nothing is stored.
 */
public class ConsolePrinter21 {

    public final void printText01() {
        // The two 16-character literals are joined with no separator, so the printed line is 32
        // characters long, followed by the line separator that println adds.
        String text = new StringBuilder()
                .append("rbnbcqgepalfkhnl")
                .append("tqesmczafhpdnaio")
                .toString();
        System.out.println(text);
    }

    public final void printConstant40() {
        // The value goes through println(int), so it prints in decimal with no padding.
        int value = 40;
        System.out.println(value);
    }

    public final void sumBelow62() {
        // The sum starts at zero and the loop stops before 62, so it adds 0 through 61 and prints
        // 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText02() {
        // Like printText01, the two halves are appended back to back, so editing either literal
        // changes only its own 16 characters of the output.
        String text = new StringBuilder()
                .append("yfzcwpwpfafxovdu")
                .append("fwfvoabxvwkaebhj")
                .toString();
        System.out.println(text);
    }

    public final void printText03() {
        String text = new StringBuilder()
                .append("cthsucqllwpklinl")
                .append("otyqnfjlaenptkjx")
                .toString();
        System.out.println(text);
    }

    public final void printText04() {
        // A new StringBuilder is created on every call and dropped after toString, so repeated
        // calls share no buffer.
        String text = new StringBuilder()
                .append("jheegffdfbewuiuv")
                .append("yoawtpixsdswantd")
                .toString();
        System.out.println(text);
    }

    public final void printText05() {
        String text = new StringBuilder()
                .append("lozmtjwsuxlgwcju")
                .append("cjjcrffovrheyxpd")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow85() {
        // The loop covers 0 through 84 because of the strict comparison, so the total is 85*84/2 =
        // 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = new StringBuilder()
                .append("iehvhmqhiqnbaxzt")
                .append("mabdybipwenhpnii")
                .toString();
        System.out.println(text);
    }

    public final void printText07() {
        String text = new StringBuilder()
                .append("bqkteriiyukldigq")
                .append("ctzxiitjtxgvcocu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant64() {
        // The local only feeds println, so this call is equivalent to printing the literal
        // directly.
        int value = 64;
        System.out.println(value);
    }

    public final void printText08() {
        String text = new StringBuilder()
                .append("sdvrjwaeoxzpyxmi")
                .append("qxuqtytgctbemozv")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow34() {
        // The loop adds 0 through 33, which is 34*33/2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow41() {
        // The loop adds 0 through 40, so 41*40/2 = 820 is printed.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow10() {
        // The loop adds 0 through 9, which sums to 45.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow31() {
        // The loop adds 0 through 30, giving 31*30/2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow2() {
        // With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0
        // or less would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void sumBelow52() {
        // The loop adds 0 through 51, giving 52*51/2 = 1326. sumBelow52Second and sumBelow52Third
        // print the same number.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = new StringBuilder()
                .append("pgebhayqjgnpqujo")
                .append("hvtvgeopbprfkaou")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow23() {
        // The loop adds 0 through 22, so the total is 23*22/2 = 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow65() {
        // The loop adds 0 through 64, so the total is 65*64/2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("zgntqasttcizpiyl")
                .append("qgchjetcxoenwxgc")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("wqcbigmslsdapdyk")
                .append("ianitakejlmstfds")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("blfubmuptfsaxvtm")
                .append("dzpshqvmqjovemxe")
                .toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("vqypvhjglucieshm")
                .append("ycrtlywppwqiykld")
                .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("zppiecfzrwisecuh")
                .append("tmgrfeyovmwdrinw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void sumBelow87() {
        // The loop adds 0 through 86, giving 87*86/2 = 3741, well inside the int range.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("beenqpuozhwzmwvx")
                .append("xuhbybzwopgbpwrb")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow47() {
        // The loop adds 0 through 46, which is 47*46/2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("siucbpdylzqveuyh")
                .append("zwuybiybdoswfjph")
                .toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("uoxlgwaliomccufx")
                .append("yjiifphbeuziizse")
                .toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("ymsdqejlsefwiabt")
                .append("hwminlsdinmjrfwb")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow15() {
        // The loop adds 0 through 14, giving 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void sumBelow11() {
        // The loop adds 0 through 10, so it prints 55, the same as sumBelow11Second.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow5() {
        // The loop adds 0 through 4, giving 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("smxqblqktytwxwdm")
                .append("lojwabowonirluaz")
                .toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("dzwpabbvvxmweqkj")
                .append("qejmxxajaxbphygj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public final void sumBelow60() {
        // The loop adds 0 through 59, which is 60*59/2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow20() {
        // The loop adds 0 through 19, giving 190. sumBelow20Second prints the same value.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder()
                .append("mtdcbmijbucuzsff")
                .append("oztfejtwbgjwqjvs")
                .toString();
        System.out.println(text);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    public final void sumBelow17() {
        // The loop adds 0 through 16, which is 136, the same as sumBelow17Second.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void sumBelow20Second() {
        // This repeats the bound of sumBelow20, so it also prints 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public final void sumBelow48() {
        // The loop adds 0 through 47, giving 48*47/2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow95() {
        // The loop adds 0 through 94, giving 95*94/2 = 4465, the largest total here apart from
        // sumBelow97.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow30() {
        // The loop adds 0 through 29, which is 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("ngbwfzdgtorlqqri")
                .append("dhswocxocvapyoow")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow95Second() {
        // This uses the same bound as sumBelow95, so it also prints 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("joouwqlmtlaypdbk")
                .append("jruzyxcjozbdwkfu")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow78() {
        // The loop adds 0 through 77, giving 78*77/2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow13() {
        // The loop adds 0 through 12, which is 78. sumBelow13Second repeats this.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("wvbsimhfcloogjid")
                .append("smwwownhdqsrhybz")
                .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("ajzwdktkqyspcvak")
                .append("kurytjxttmnbugle")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow2Second() {
        // This is the same two-step loop as sumBelow2 and prints 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow49() {
        // The loop adds 0 through 48, giving 49*48/2 = 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40Second() {
        // This prints the same 40 as printConstant40.
        int value = 40;
        System.out.println(value);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("fnquxmtbheubeagx")
                .append("szyjwfymqyhamxpu")
                .toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("ysbzkjiytxzkolgv")
                .append("epafnqovylocmmkv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("qptmphsmbiubbdcb")
                .append("qudogjrobeyskveb")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow51() {
        // The loop adds 0 through 50, which is 51*50/2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void sumBelow52Second() {
        // This uses the same bound as sumBelow52, so it prints 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow27() {
        // The loop adds 0 through 26, giving 27*26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public final void sumBelow17Second() {
        // This repeats sumBelow17, so it prints 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow27Second() {
        // This repeats sumBelow27, so it prints 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("gmwvqlcesoekmzbo")
                .append("bqifvfobizmialbk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public final void sumBelow97() {
        // The loop adds 0 through 96, giving 97*96/2 = 4656. This is the largest sum printed,
        // still far below Integer.MAX_VALUE.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow11Second() {
        // This repeats sumBelow11, so it prints 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("ieqqhxopdfdqhtqz")
                .append("qhvdfxpycxmkaymg")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder()
                .append("hdqrfpwztijfphgo")
                .append("ilavqebsunxzxiva")
                .toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText32() {
        String text = new StringBuilder()
                .append("isbdghkmpihvzmzs")
                .append("oneasahmtechxvit")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow52Third() {
        // This is a third copy of the bound-52 loop and prints 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow13Second() {
        // This repeats sumBelow13, so it prints 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow33() {
        // The loop adds 0 through 32, giving 33*32/2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText33() {
        String text = new StringBuilder()
                .append("umcuskmsycxqboog")
                .append("jlzvowqfrbhxofek")
                .toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder()
                .append("sedfucdweqqqdvqt")
                .append("gnhrcnbdfojbzzdv")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow4() {
        // The loop adds 0, 1, 2 and 3, which gives 6.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = new StringBuilder()
                .append("gmcxciahoovysmur")
                .append("ofoqjmgvpykobhxt")
                .toString();
        System.out.println(text);
    }

    public final void printText36() {
        String text = new StringBuilder()
                .append("jgxqeeqyvloaauhs")
                .append("fczklriwntysobfm")
                .toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder()
                .append("hkwyvwxfawmquzqs")
                .append("dkdohjrqlrfmsrrr")
                .toString();
        System.out.println(text);
    }

    public final void sumBelow6() {
        // The loop adds 0 through 5, which gives 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        // As in every printText method, the literal pair is fixed, so the output never varies
        // between calls.
        String text = new StringBuilder()
                .append("xghuyltutbqlomsi")
                .append("kinfzxpmmhurjfdu")
                .toString();
        System.out.println(text);
    }

}
