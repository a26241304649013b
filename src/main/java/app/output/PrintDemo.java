/*
 * Writes fixed lines to standard output through many independent public final methods, one line
 * per call. Each method does one of three things: it prints a hard-coded integer, prints the text
 * made by joining two 16-character literals, or adds the integers from zero up to but not
 * including a fixed bound and prints the total. The class has no fields, so the methods share no
 * state and need no setup. They may be called in any order, or repeatedly, with the same output
 * each time. Being final, none of them can be overridden in a subclass, though the class itself
 * can still be extended.
 */
package app.output;

public class PrintDemo {

    /**
     * Each printPhrase method builds its text the same way. A fresh StringBuilder appends the
     * first literal and then the second, and toString returns their 32-character concatenation.
     * println writes that text followed by the line separator. Swapping the two append calls would
     * change the order of the halves in the output.
     */
    public final void printPhrase1() {
        String x = new StringBuilder().append("tvkhvtdyvsmebvkz").append("maoztkknqeqzzjql").toString();
        System.out.println(x);
    }

    /**
     * Each printConstant method passes an int literal to println, which prints its decimal digits
     * (here 96) with no padding and no sign.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Each sumBelow method starts a local at zero and adds every loop index from 0 to the bound
     * minus one. That equals the bound times the bound minus one, over two; here 87 times 86 over
     * 2 gives 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        // The bound is exclusive, so 87 itself is never added and the last term is 86. Starting at
        // 0 adds nothing but makes the number of iterations equal the bound.
        for (int counter = 0; counter < 87; counter++) {
            total += counter;
        }
        // Printing happens once, after the loop ends, so only the final total reaches the output
        // and the running values never do.
        System.out.println(total);
    }

    /**
     * The printed line is the first literal immediately followed by the second, with no space or
     * separator between them.
     */
    public final void printPhrase2() {
        String x = new StringBuilder().append("zbyalwhmwzfollrb").append("rblszkdvdfelhtmt").toString();
        System.out.println(x);
    }

    public final void printPhrase3() {
        String y = new StringBuilder().append("xbwaehspcoqvmtog").append("cuqpwbzvdvzfjgdc").toString();
        System.out.println(y);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printPhrase4() {
        String z = new StringBuilder().append("rjmgpftcdvyzjbtc").append("keqtmcewomjbakrs").toString();
        System.out.println(z);
    }

    public final void printPhrase5() {
        String a = new StringBuilder().append("qwmhnzxnlcizixbi").append("niwrtotfzxanqqms").toString();
        System.out.println(a);
    }

    public final void printPhrase6() {
        String b = new StringBuilder().append("nnpbmwkdfggbebcj").append("uopjzgwzlrimiktz").toString();
        System.out.println(b);
    }

    public final void printPhrase7() {
        String value1 = new StringBuilder().append("zegyqruzfvtofwor").append("edhvchcumtgohiex").toString();
        System.out.println(value1);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 50: 51 times 50 over 2 is 1275, the same value that sumBelow51Alt prints.
     */
    public final void sumBelow51() {
        int partial = 0;
        for (int index = 0; index < 51; index++) {
            partial += index;
        }
        System.out.println(partial);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printPhrase8() {
        String value2 = new StringBuilder().append("aouvekujdgsjaefm").append("tywftwmwkurfzjzr").toString();
        System.out.println(value2);
    }

    /**
     * Adds 0 through 24, giving 25 times 24 over 2, which is 300.
     */
    public final void sumBelow25() {
        int accumulator = 0;
        for (int step = 0; step < 25; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printPhrase9() {
        String output = new StringBuilder().append("mxpftvdiouwjjfdt").append("yzzjcdiriqdcdlda").toString();
        System.out.println(output);
    }

    /**
     * This bound and the one in sumBelow99Alt are the largest in the class. 99 times 98 over 2 is
     * 4851, far below the int limit, so no accumulator here can overflow.
     */
    public final void sumBelow99() {
        int runner = 0;
        for (int tick = 0; tick < 99; tick++) {
            runner += tick;
        }
        System.out.println(runner);
    }

    /**
     * Prints 52 times 51 over 2, which is 1326.
     */
    public final void sumBelow52() {
        int counter = 0;
        for (int i = 0; i < 52; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int seed = 0;
        for (int pos = 0; pos < 7; pos++) {
            seed += pos;
        }
        System.out.println(seed);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printPhrase10() {
        String alpha = new StringBuilder().append("opbfgvrvycrvxxgy").append("cjvvtiygprwocoqg").toString();
        System.out.println(alpha);
    }

    public final void printPhrase11() {
        String beta = new StringBuilder().append("ggprnitainhdoqyf").append("ehbglpnlwojcissu").toString();
        System.out.println(beta);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase12() {
        String gamma = new StringBuilder().append("gbbwexfufegrsznq").append("hqpuxhjwdarrclxy").toString();
        System.out.println(gamma);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 78, for 79 times 78 over 2, or 3081.
     */
    public final void sumBelow79() {
        int trail = 0;
        for (int offset = 0; offset < 79; offset++) {
            trail += offset;
        }
        System.out.println(trail);
    }

    public final void printPhrase13() {
        String delta = new StringBuilder().append("lfllacapgidtmwic").append("ksdkgqmbhjfthhua").toString();
        System.out.println(delta);
    }

    public final void printPhrase14() {
        String epsilon = new StringBuilder().append("mcekajcefeyogxpo").append("nthznqzynccxaqpi").toString();
        System.out.println(epsilon);
    }

    public final void printPhrase15() {
        String zeta = new StringBuilder().append("rnafogpybgqjxmzi").append("xcxxpfcxxnnvzopn").toString();
        System.out.println(zeta);
    }

    /**
     * Prints 80, the same output as printConstant80, since both pass the same literal.
     */
    public final void printConstant80Alt() {
        System.out.println(80);
    }

    public final void printPhrase16() {
        String eta = new StringBuilder().append("pqgrswcbdvkdvsiu").append("jizgmiluviuezgfm").toString();
        System.out.println(eta);
    }

    public final void printPhrase17() {
        String theta = new StringBuilder().append("ufnmzmhtbekrigqi").append("ksedwzvbepwiohxa").toString();
        System.out.println(theta);
    }

    /**
     * Adds 0 through 82: 83 times 82 over 2 is 3403.
     */
    public final void sumBelow83() {
        int cursor = 0;
        for (int item = 0; item < 83; item++) {
            cursor += item;
        }
        System.out.println(cursor);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printPhrase18() {
        String iota = new StringBuilder().append("shvukmzxcbdbcuxa").append("veduptuhduxuejql").toString();
        System.out.println(iota);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 73: 74 times 73 over 2 is 2701.
     */
    public final void sumBelow74() {
        int measure = 0;
        for (int point = 0; point < 74; point++) {
            measure += point;
        }
        System.out.println(measure);
    }

    public final void printPhrase19() {
        String kappa = new StringBuilder().append("hpkkifryqvchzkht").append("fbgnrgtiaaxkhzpe").toString();
        System.out.println(kappa);
    }

    /**
     * Adds 0 through 32: 33 times 32 over 2 is 528.
     */
    public final void sumBelow33() {
        int spread = 0;
        for (int slot = 0; slot < 33; slot++) {
            spread += slot;
        }
        System.out.println(spread);
    }

    /**
     * Uses the same bound and loop shape as sumBelow74, so it prints the same 2701.
     */
    public final void sumBelow74Alt() {
        int range = 0;
        for (int marker = 0; marker < 74; marker++) {
            range += marker;
        }
        System.out.println(range);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 77: 78 times 77 over 2 is 3003.
     */
    public final void sumBelow78() {
        int aggregate = 0;
        for (int node = 0; node < 78; node++) {
            aggregate += node;
        }
        System.out.println(aggregate);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Like the other phrase methods, each call allocates its own builder, so nothing carries over
     * between calls.
     */
    public final void printPhrase20() {
        String lambda = new StringBuilder().append("qmkjtzjjlrcfmsjd").append("vabkdgytiaqxwgyx").toString();
        System.out.println(lambda);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 63: 64 times 63 over 2 is 2016.
     */
    public final void sumBelow64() {
        int cumulative = 0;
        for (int element = 0; element < 64; element++) {
            cumulative += element;
        }
        System.out.println(cumulative);
    }

    /**
     * The digits 0 through 9 sum to 45.
     */
    public final void sumBelow10() {
        int margin = 0;
        for (int tile = 0; tile < 10; tile++) {
            margin += tile;
        }
        System.out.println(margin);
    }

    public final void printPhrase21() {
        String mu = new StringBuilder().append("qpqrfjitqeajnuza").append("mofzeyzryebrlzqo").toString();
        System.out.println(mu);
    }

    /**
     * Adds 0 through 97: 98 times 97 over 2 is 4753.
     */
    public final void sumBelow98() {
        int tally = 0;
        for (int gap = 0; gap < 98; gap++) {
            tally += gap;
        }
        System.out.println(tally);
    }

    /**
     * Adds 0 through 5 for 15. A bound of zero or below would skip the loop entirely and print the
     * initial 0.
     */
    public final void sumBelow6() {
        int span = 0;
        for (int step2 = 0; step2 < 6; step2++) {
            span += step2;
        }
        System.out.println(span);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printPhrase22() {
        String nu = new StringBuilder().append("bhznmvkkuhrfzjap").append("gktpbdnbtngjpyky").toString();
        System.out.println(nu);
    }

    public final void printPhrase23() {
        String pi = new StringBuilder().append("ainhowjstguolzjt").append("bxjvndqkoixfmowf").toString();
        System.out.println(pi);
    }

    public final void printPhrase24() {
        String rho = new StringBuilder().append("nuzcpgputjokrfde").append("mptzrfqjvovhtmir").toString();
        System.out.println(rho);
    }

    /**
     * Adds 0 through 74: 75 times 74 over 2 is 2775.
     */
    public final void sumBelow75() {
        int amount = 0;
        for (int term = 0; term < 75; term++) {
            amount += term;
        }
        System.out.println(amount);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 83: 84 times 83 over 2 is 3486.
     */
    public final void sumBelow84() {
        int result = 0;
        for (int iterN = 0; iterN < 84; iterN++) {
            result += iterN;
        }
        System.out.println(result);
    }

    /**
     * Prints 93, just as printConstant93 does.
     */
    public final void printConstant93Alt() {
        System.out.println(93);
    }

    public final void printPhrase25() {
        String sigma = new StringBuilder().append("bbgdpnujpuljpuch").append("llfzdxghojhgjmjw").toString();
        System.out.println(sigma);
    }

    public final void printPhrase26() {
        String tau = new StringBuilder().append("yyhbqvzxtnydnxnw").append("lpwgynchmeonhsjr").toString();
        System.out.println(tau);
    }

    public final void printPhrase27() {
        String upsilon = new StringBuilder().append("kqcopkfcwmeiasrc").append("qksrsduniuuxiqxa").toString();
        System.out.println(upsilon);
    }

    /**
     * Adds 0 through 14: 15 times 14 over 2 is 105.
     */
    public final void sumBelow15() {
        int figure = 0;
        for (int n = 0; n < 15; n++) {
            figure += n;
        }
        System.out.println(figure);
    }

    /**
     * Adds 0 through 40: 41 times 40 over 2 is 820.
     */
    public final void sumBelow41() {
        int judge = 0;
        for (int val = 0; val < 41; val++) {
            judge += val;
        }
        System.out.println(judge);
    }

    public final void printPhrase28() {
        String phi = new StringBuilder().append("nyhvnttxigehlbjj").append("gvalnoykgoxhqfhs").toString();
        System.out.println(phi);
    }

    /**
     * Adds 0 through 55: 56 times 55 over 2 is 1540.
     */
    public final void sumBelow56() {
        int second = 0;
        for (int minute = 0; minute < 56; minute++) {
            second += minute;
        }
        System.out.println(second);
    }

    /**
     * Prints 101, the same as printConstant101.
     */
    public final void printConstant101Alt() {
        System.out.println(101);
    }

    /**
     * Same bound as sumBelow51, so this also prints 1275.
     */
    public final void sumBelow51Alt() {
        int hour = 0;
        for (int hr = 0; hr < 51; hr++) {
            hour += hr;
        }
        System.out.println(hour);
    }

    public final void printPhrase29() {
        String chi = new StringBuilder().append("ylrigssefplnqghx").append("mnxyxsevtsrtdnkd").toString();
        System.out.println(chi);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 111, matching printConstant111.
     */
    public final void printConstant111Alt() {
        System.out.println(111);
    }

    public final void printPhrase30() {
        String psi = new StringBuilder().append("xdiwfrbvmhgtwwtc").append("piyzvpspxpckwfqc").toString();
        System.out.println(psi);
    }

    public final void printPhrase31() {
        String omega = new StringBuilder().append("qibidrrtvyjauoms").append("cisjcfevlnpvjkkx").toString();
        System.out.println(omega);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printPhrase32() {
        String center = new StringBuilder().append("xnqhkiudwswrwudu").append("jlevgvtmtoolyggc").toString();
        System.out.println(center);
    }

    /**
     * Same bound as sumBelow99, so this also prints 4851.
     */
    public final void sumBelow99Alt() {
        int core = 0;
        for (int depth = 0; depth < 99; depth++) {
            core += depth;
        }
        System.out.println(core);
    }

    public final void printPhrase33() {
        String trunk = new StringBuilder().append("zcyhjbwsnnxnkhdh").append("srulrcnefksmiofg").toString();
        System.out.println(trunk);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printPhrase34() {
        String axis = new StringBuilder().append("bujgxuqberpknuli").append("fijripbhbknzifnz").toString();
        System.out.println(axis);
    }

    /**
     * Adds 0 through 27: 28 times 27 over 2 is 378.
     */
    public final void sumBelow28() {
        int depth2 = 0;
        for (int i2 = 0; i2 < 28; i2++) {
            depth2 += i2;
        }
        System.out.println(depth2);
    }

    /**
     * Adds 0 through 54: 55 times 54 over 2 is 1485.
     */
    public final void sumBelow55() {
        int term2 = 0;
        for (int j = 0; j < 55; j++) {
            term2 += j;
        }
        System.out.println(term2);
    }

    public final void printPhrase35() {
        String base = new StringBuilder().append("sqfkxejiglozlucm").append("zakfrhfmfbwbgstt").toString();
        System.out.println(base);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase36() {
        String apex = new StringBuilder().append("dmhajelasszoeijn").append("oglgnjlyidqjdltt").toString();
        System.out.println(apex);
    }

    /**
     * Adds 0 through 85: 86 times 85 over 2 is 3655.
     */
    public final void sumBelow86() {
        int zenith = 0;
        for (int kk = 0; kk < 86; kk++) {
            zenith += kk;
        }
        System.out.println(zenith);
    }

    /**
     * Adds 0 through 41: 42 times 41 over 2 is 861.
     */
    public final void sumBelow42() {
        int nadir = 0;
        for (int ll = 0; ll < 42; ll++) {
            nadir += ll;
        }
        System.out.println(nadir);
    }

    /**
     * Adds 0 through 10: 11 times 10 over 2 is 55.
     */
    public final void sumBelow11() {
        int perihelion = 0;
        for (int mm = 0; mm < 11; mm++) {
            perihelion += mm;
        }
        System.out.println(perihelion);
    }

    /**
     * Adds 0 through 75: 76 times 75 over 2 is 2850.
     */
    public final void sumBelow76() {
        int aphelion = 0;
        for (int nn = 0; nn < 76; nn++) {
            aphelion += nn;
        }
        System.out.println(aphelion);
    }

    /**
     * The output length is fixed at 32 characters plus the line separator, because both literals
     * are 16 characters long.
     */
    public final void printPhrase37() {
        String ecliptic = new StringBuilder().append("xqnhtczwrfuwdsbo").append("fgkfhjxllydibcbc").toString();
        System.out.println(ecliptic);
    }

    /**
     * Prints 96, the same as printConstant96.
     */
    public final void printConstant96Alt() {
        System.out.println(96);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase38() {
        String equinox = new StringBuilder().append("zjcvpqaaaodvsksq").append("nvifleuxdnadxkkr").toString();
        System.out.println(equinox);
    }

    /**
     * Prints the decimal digits 104 followed by the line separator.
     */
    public final void printConstant104() {
        System.out.println(104);
    }
}
