/*
 * Writes fixed lines to standard output, one line per call, with no fields and no shared state, so
 * the methods can run in any order and any number of times and still print the same thing. The
 * methods take three shapes. Phrase methods join two 16-character literals into one 32-character
 * line. Total methods add the integers from 0 up to, but not including, a loop bound and print the
 * sum. Number methods print an int literal, and every method is public, final and takes no
 * arguments, so a subclass cannot change what a call prints.
 */
package app.output;

/**
 * No instance state is kept, so one object can serve every caller; its lines mix with anything
 * else written to System.out, in the order the calls happen.
 */
public class TextReport {
    public final void printPhrase1() {
        // Starting from the empty string makes each + a plain String concatenation. The halves are
        // joined with no space, so the printed line is exactly 32 characters long.
        String out = "";
        out = out + "lbpwuueqeszwmifp";
        out = out + "yeyetpzarttbrshh";
        // println adds the platform line separator, so each phrase prints on its own line.
        System.out.println(out);
    }

    public final void printPhrase2() {
        String out = "";
        out = out + "icipvgebslafnhpz";
        out = out + "ixzvrjgcqafxgtpg";
        System.out.println(out);
    }

    public final void printTotal3() {
        int S0 = 0;
        // The bound is exclusive, so the loop adds 0 through 42: 43*42/2 = 903 is printed.
        for (int i = 0; i < 43; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printPhrase4() {
        String out = "";
        out = out + "oghanjypqqnqsxwh";
        out = out + "oberkqmugpxqxkwa";
        System.out.println(out);
    }

    public final void printPhrase5() {
        String out = "";
        out = out + "vwdtghjnvditmqoe";
        out = out + "oamfahrcackljzhg";
        System.out.println(out);
    }

    public final void printPhrase6() {
        String out = "";
        out = out + "lqwkxwiurqkszxfc";
        out = out + "xcedsyflozqukmxr";
        System.out.println(out);
    }

    public final void printPhrase7() {
        String out = "";
        out = out + "qlhimkzypwrgimac";
        out = out + "dsrkvixnrxazuvlq";
        System.out.println(out);
    }

    public final void printNumber8() {
        // println(int) writes decimal digits with no padding, so line widths vary: 98 takes two
        // characters, while 182 in printNumber20 takes three.
        System.out.println(98);
    }

    public final void printTotal9() {
        int S0 = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printNumber10() {
        // Prints the same value as printNumber11 and printNumber46, so output alone cannot tell
        // these calls apart.
        System.out.println(111);
    }

    public final void printNumber11() {
        System.out.println(111);
    }

    public final void printNumber12() {
        System.out.println(87);
    }

    public final void printNumber13() {
        System.out.println(68);
    }

    public final void printNumber14() {
        System.out.println(67);
    }

    public final void printNumber15() {
        System.out.println(66);
    }

    public final void printTotal16() {
        int S0 = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printTotal17() {
        int S0 = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printPhrase18() {
        // Each call builds a new local String, so nothing carries over from an earlier call.
        String out = "";
        out = out + "zyenjfzvvcvpghfs";
        out = out + "wsufobndpfdyybpf";
        System.out.println(out);
    }

    public final void printTotal19() {
        int S0 = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printNumber20() {
        System.out.println(182);
    }

    public final void printTotal21() {
        int S0 = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556, the same sum printTotal30 prints.
        for (int i = 0; i < 72; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printTotal22() {
        int S0 = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printPhrase23() {
        String out = "";
        out = out + "wjyfqbyzferookaw";
        out = out + "pzaftgdlucttotrs";
        System.out.println(out);
    }

    public final void printTotal24() {
        int S0 = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printPhrase25() {
        String out = "";
        out = out + "pfshfaboawvywwle";
        out = out + "joolckhigvuacowh";
        System.out.println(out);
    }

    public final void printPhrase26() {
        String out = "";
        out = out + "kclppbgawbknvkww";
        out = out + "brexasaxtmroecki";
        System.out.println(out);
    }

    public final void printTotal27() {
        int S0 = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printTotal28() {
        int S0 = 0;
        // With bound 9 the loop adds 0 through 8: 9*8/2 = 36, matching printTotal92.
        for (int i = 0; i < 9; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printPhrase29() {
        String out = "";
        out = out + "wwdvwvrrdasppdan";
        out = out + "vhbdsnthofxpohzl";
        System.out.println(out);
    }

    public final void printTotal30() {
        int S0 = 0;
        for (int i = 0; i < 72; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printPhrase31() {
        String out = "";
        out = out + "ksfwnimdlimndsnd";
        out = out + "mugkukpvdnlaryuq";
        System.out.println(out);
    }

    public final void printTotal32() {
        int S0 = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printTotal33() {
        int S0 = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printTotal34() {
        int S0 = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printPhrase35() {
        String out = "";
        out = out + "wimwoecmisxlafhv";
        out = out + "phdejfvwmaewadkt";
        System.out.println(out);
    }

    public final void printNumber36() {
        System.out.println(106);
    }

    public final void printNumber37() {
        System.out.println(127);
    }

    public final void printTotal38() {
        int S0 = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printNumber39() {
        System.out.println(48);
    }

    public final void printNumber40() {
        System.out.println(128);
    }

    public final void printNumber41() {
        System.out.println(113);
    }

    public final void printTotal42() {
        int S0 = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printNumber43() {
        // A single-digit value, so this line is one character before the separator.
        System.out.println(9);
    }

    public final void printNumber44() {
        System.out.println(113);
    }

    public final void printNumber45() {
        System.out.println(77);
    }

    public final void printNumber46() {
        System.out.println(111);
    }

    public final void printPhrase47() {
        // The two literals are appended in order, so changing either one changes only its own
        // 16-character half of the line.
        String out = "";
        out = out + "rqhptigetggoowog";
        out = out + "eoehyljpgaxrsnfl";
        System.out.println(out);
    }

    public final void printPhrase48() {
        String out = "";
        out = out + "xfnizpbnmqwbaeub";
        out = out + "trvdbrfwawwxcjis";
        System.out.println(out);
    }

    public final void printPhrase49() {
        String out = "";
        out = out + "xntconohpaoigvsk";
        out = out + "lpdzcfdhypniyyzc";
        System.out.println(out);
    }

    public final void printPhrase50() {
        String out = "";
        out = out + "wntufnaulahmlybj";
        out = out + "keclsmmunlbvnxds";
        System.out.println(out);
    }

    public final void printNumber51() {
        System.out.println(127);
    }

    public final void printNumber52() {
        System.out.println(94);
    }

    public final void printNumber53() {
        System.out.println(96);
    }

    public final void printNumber54() {
        System.out.println(138);
    }

    public final void printPhrase55() {
        String out = "";
        out = out + "qykbutgkqopzzvoj";
        out = out + "okdicowtqdlvbrvf";
        System.out.println(out);
    }

    public final void printTotal56() {
        int S0 = 0;
        // Adds 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printNumber57() {
        System.out.println(177);
    }

    public final void printNumber58() {
        System.out.println(82);
    }

    public final void printPhrase59() {
        String out = "";
        out = out + "zwbmzjqbkhcbvoju";
        out = out + "pggryujrrwlowvml";
        System.out.println(out);
    }

    public final void printTotal60() {
        int S0 = 0;
        // With bound 5 the loop adds 0+1+2+3+4 = 10. A bound of 0 or below would skip the loop and
        // print 0.
        for (int i = 0; i < 5; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printNumber61() {
        System.out.println(76);
    }

    public final void printPhrase62() {
        String out = "";
        out = out + "owxirffyegctzabt";
        out = out + "wmwlmmghxcjsslpi";
        System.out.println(out);
    }

    public final void printNumber63() {
        System.out.println(129);
    }

    public final void printNumber64() {
        System.out.println(105);
    }

    public final void printNumber65() {
        System.out.println(35);
    }

    public final void printTotal66() {
        int S0 = 0;
        // Adds 0 through 42, giving 903, the same as printTotal3.
        for (int i = 0; i < 43; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printNumber67() {
        System.out.println(20);
    }

    public final void printTotal68() {
        int S0 = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465, the largest sum here. S0 is an int, so the sum
        // fits only while the bound is at most 65536 (65536*65535/2 = 2147450880); a larger bound
        // would wrap to a wrong value.
        for (int i = 0; i < 95; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printPhrase69() {
        String out = "";
        out = out + "dljwrkewcqewwfum";
        out = out + "sdfcrgfjkprzcine";
        System.out.println(out);
    }

    public final void printPhrase70() {
        String out = "";
        out = out + "ptauoifrcnbgpcyg";
        out = out + "jtvmxfvzrxuoxtye";
        System.out.println(out);
    }

    public final void printTotal71() {
        int S0 = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printTotal72() {
        int S0 = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printNumber73() {
        System.out.println(93);
    }

    public final void printTotal74() {
        int S0 = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printPhrase75() {
        String out = "";
        out = out + "shqkdacsvzhrexng";
        out = out + "sbjyonsgixeswqso";
        System.out.println(out);
    }

    public final void printPhrase76() {
        String out = "";
        out = out + "wqveqwbrazezcgbd";
        out = out + "stsjpzigfiivkhym";
        System.out.println(out);
    }

    public final void printPhrase77() {
        String out = "";
        out = out + "bwvfamismmtflmzn";
        out = out + "ejyiccowumcspiwi";
        System.out.println(out);
    }

    public final void printNumber78() {
        System.out.println(71);
    }

    public final void printNumber79() {
        System.out.println(94);
    }

    public final void printNumber80() {
        System.out.println(23);
    }

    public final void printTotal81() {
        int S0 = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printTotal82() {
        int S0 = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printNumber83() {
        System.out.println(94);
    }

    public final void printPhrase84() {
        String out = "";
        // As in every phrase method, the line is built before printing, so it is written with one
        // println call rather than two partial writes.
        out = out + "buzcutceqibfhgac";
        out = out + "awcfkzahppihejlg";
        System.out.println(out);
    }

    public final void printPhrase85() {
        String out = "";
        out = out + "voplugzjkcinbakk";
        out = out + "glhvqnvtjmwgbgnh";
        System.out.println(out);
    }

    public final void printPhrase86() {
        String out = "";
        out = out + "ytwafcnqsutrjrdo";
        out = out + "gzfdodjfeowcobur";
        System.out.println(out);
    }

    public final void printPhrase87() {
        String out = "";
        out = out + "arkvxjukbgxqtmhp";
        out = out + "mhajloxnwumrugni";
        System.out.println(out);
    }

    public final void printNumber88() {
        System.out.println(60);
    }

    public final void printNumber89() {
        // Three digits, so this line is wider than most number lines near it.
        System.out.println(100);
    }

    public final void printPhrase90() {
        String out = "";
        out = out + "yjwrkuqmfuygdvsw";
        out = out + "uqkanxdjoluuayhm";
        System.out.println(out);
    }

    public final void printPhrase91() {
        String out = "";
        out = out + "wxigaccwexyxiibp";
        out = out + "wkzpxmijrykprswt";
        System.out.println(out);
    }

    public final void printTotal92() {
        int S0 = 0;
        for (int i = 0; i < 9; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printPhrase93() {
        String out = "";
        out = out + "jusrkpqchehyatrc";
        out = out + "erudepswnuzsrjqz";
        System.out.println(out);
    }

    public final void printPhrase94() {
        String out = "";
        out = out + "bjmpuwdpylmarhsb";
        out = out + "ydywfncgwnjaliru";
        System.out.println(out);
    }

    public final void printPhrase95() {
        String out = "";
        out = out + "ytywwegvngqeqpgs";
        out = out + "ekvbhbpdobciqjxp";
        System.out.println(out);
    }

    public final void printTotal96() {
        int S0 = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printTotal97() {
        int S0 = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            S0 = S0 + i;
        }
        System.out.println(S0);
    }

    public final void printNumber98() {
        System.out.println(143);
    }

    public final void printNumber99() {
        System.out.println(102);
    }

    public final void printNumber100() {
        // Prints the literal 62. It is not derived from printTotal16's bound of 62, whose sum is
        // 1891.
        System.out.println(62);
    }
}
