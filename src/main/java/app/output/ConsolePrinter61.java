/*
 * Prints fixed values to standard output, one line per call, using three kinds of method. Phrase
 * methods join two string literals and print the result. Sum methods add the integers from zero up
 * to, but not including, a loop bound. Value methods print a constant or the result of a small
 * constant expression. No method takes arguments, returns a value or touches shared state, so
 * calls are independent and may come in any order; only the order of the printed lines follows the
 * call order.
 */
package app.output;

/**
 * The class declares no fields, so instances carry no state. Every method is final, so a subclass
 * can add methods but cannot change what any existing one prints.
 */
public class ConsolePrinter61 {
    public final void printPhrase01() {
        // Builds one string by putting the second literal straight after the first, with no
        // separator, and then prints it as a single line. Every phrase method below follows this
        // same pattern with different literals.
        String phrase = new StringBuilder().append("qulbpkrbbvqiaafk").append("lxguikyihvfudznq").toString();
        System.out.println(phrase);
    }

    public final void printPhrase02() {
        String phrase = new StringBuilder().append("deuusmxgkbxdiygz").append("bsisufojvigmmqzt").toString();
        System.out.println(phrase);
    }

    public final void printSumTo25() {
        int a = 0;
        // The bound is exclusive, so 25 itself is never added. The sum is 0+1+…+24, which is
        // 25*24/2 = 300. Every sum method below follows this pattern: the printed value is
        // n*(n-1)/2 for bound n.
        for (int i = 0; i < 25; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue119() {
        // Evaluated as an int constant, 60 + 59 = 119, and then printed through println(int).
        int b = 60 + 59;
        System.out.println(b);
    }

    public final void printPhrase03() {
        String phrase = new StringBuilder().append("glbyqipioifmsgdw").append("olkwjmpqbnyiynat").toString();
        System.out.println(phrase);
    }

    public final void printPhrase04() {
        String phrase = new StringBuilder().append("iuowmslqesakpdfk").append("bmafnwdiyjcdohoc").toString();
        System.out.println(phrase);
    }

    public final void printValue116() {
        // Addition runs left to right: 4 + 57 = 61, then 61 + 55 = 116.
        int b = 4 + 57 + 55;
        System.out.println(b);
    }

    public final void printSumTo28() {
        int a = 0;
        // Adds 0 through 27, so the printed sum is 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue85() {
        // Evaluated left to right as (80 - 4) + 9, which is 76 + 9 = 85. Reading it as 80 - (4 +
        // 9) would give 67 instead.
        int a = 80 - 4 + 9;
        System.out.println(a);
    }

    public final void printSumTo18() {
        int a = 0;
        // Adds 0 through 17, so the printed sum is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue108() {
        // The literal is printed directly, with no local variable. println(int) writes its decimal
        // digits followed by the line separator.
        System.out.println(108);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumTo41() {
        int a = 0;
        // Adds 0 through 40, so the printed sum is 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumTo72() {
        int a = 0;
        // Adds 0 through 71, so the printed sum is 72*71/2 = 2556. This is far below the int
        // limit, so the running total cannot overflow.
        for (int i = 0; i < 72; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumTo93() {
        int a = 0;
        // Adds 0 through 92, so the printed sum is 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumTo36() {
        int a = 0;
        // Adds 0 through 35, so the printed sum is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumTo91() {
        int a = 0;
        // Adds 0 through 90, so the printed sum is 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumTo50() {
        int a = 0;
        // Adds 0 through 49, so the printed sum is 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase05() {
        String phrase = new StringBuilder().append("rgbgilrsdmtoehuv").append("ggvvsxgrgeoznrdz").toString();
        System.out.println(phrase);
    }

    public final void printSumTo19() {
        int a = 0;
        // Adds 0 through 18, so the printed sum is 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase06() {
        String phrase = new StringBuilder().append("lefflmqrulhkvzyt").append("nxnanfbqchrvjdzj").toString();
        System.out.println(phrase);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumTo38() {
        int a = 0;
        // Adds 0 through 37, so the printed sum is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase07() {
        String phrase = new StringBuilder().append("bcksmshtvgrqxbuv").append("oewcnslujozzjyfh").toString();
        System.out.println(phrase);
    }

    public final void printSumTo66() {
        int a = 0;
        // Adds 0 through 65, so the printed sum is 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase08() {
        String phrase = new StringBuilder().append("uspjkslreehqiupy").append("mqvrxxbfduahjlbg").toString();
        System.out.println(phrase);
    }

    public final void printPhrase09() {
        String phrase = new StringBuilder().append("rsplwbkiokliifso").append("zfhvpeycgxaupqjp").toString();
        System.out.println(phrase);
    }

    public final void printSumTo38Again() {
        int a = 0;
        // This has the same bound and body as printSumTo38, so it also prints 703.
        for (int i = 0; i < 38; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase10() {
        String phrase = new StringBuilder().append("lalzwxxahvdinzsc").append("jrncwvcvumhvimqw").toString();
        System.out.println(phrase);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printPhrase11() {
        String phrase = new StringBuilder().append("ezornpqzzaodxfxc").append("spefvpubtqdsitsa").toString();
        System.out.println(phrase);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printPhrase12() {
        String phrase = new StringBuilder().append("nvbzofdhhwldmdzv").append("aznaxxplzvbquyuy").toString();
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = new StringBuilder().append("bdyzziuzgcznuzsr").append("hgcxmyqmsnzagpic").toString();
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        String phrase = new StringBuilder().append("zarzsybppqpgipsj").append("dbnupuefelrrazrc").toString();
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        String phrase = new StringBuilder().append("eyjjiibgjieifjzj").append("kwsraidphupkkawz").toString();
        System.out.println(phrase);
    }

    public final void printSumTo50Again() {
        int a = 0;
        // This has the same bound and body as printSumTo50, so it also prints 1225.
        for (int i = 0; i < 50; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue97() {
        // The int sum 31 + 66 = 97 is stored in a local variable and then printed.
        int a = 31 + 66;
        System.out.println(a);
    }

    public final void printPhrase16() {
        String phrase = new StringBuilder().append("brcloplvcwapeioz").append("ojyjurundjscjwfw").toString();
        System.out.println(phrase);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printSumTo95() {
        int a = 0;
        // Adds 0 through 94, so the printed sum is 95*94/2 = 4465, the largest total printed in
        // this class.
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printPhrase17() {
        String phrase = new StringBuilder().append("mxvifzzfwzrluxyt").append("ohytzlyawqphuost").toString();
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = new StringBuilder().append("isqnhbhiwzqfopdf").append("zfqeodmczmlbcnbj").toString();
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        String phrase = new StringBuilder().append("porjplrixopzvlfk").append("kbhbxhmjsyhfqksu").toString();
        System.out.println(phrase);
    }

    public final void printPhrase20() {
        String phrase = new StringBuilder().append("ppwqzglbznqpupxs").append("soyqzptfmdgdroxf").toString();
        System.out.println(phrase);
    }

    public final void printPhrase21() {
        String phrase = new StringBuilder().append("vooepwqhtdhtpntk").append("oikorgpnxgvvwkgs").toString();
        System.out.println(phrase);
    }

    public final void printPhrase22() {
        String phrase = new StringBuilder().append("vqhxpodblzktlhlk").append("lobkxmnadvhwvqoj").toString();
        System.out.println(phrase);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printPhrase23() {
        String phrase = new StringBuilder().append("dhazdoutozrpyllx").append("hydeulavlekrxwbf").toString();
        System.out.println(phrase);
    }

    public final void printSumTo45() {
        int a = 0;
        // Adds 0 through 44, so the printed sum is 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumTo29() {
        int a = 0;
        // Adds 0 through 28, so the printed sum is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumTo75() {
        int a = 0;
        // Adds 0 through 74, so the printed sum is 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue109() {
        // The constant goes through a local variable, but the printed line is the same as calling
        // println(109) directly.
        int a = 109;
        System.out.println(a);
    }

    public final void printPhrase24() {
        String phrase = new StringBuilder().append("awzmjkxubfnxsyzs").append("tprtvoabrebsnzwz").toString();
        System.out.println(phrase);
    }

    public final void printPhrase25() {
        String phrase = new StringBuilder().append("wmsprtuvpyovqohu").append("bdyyktgxrelxntzt").toString();
        System.out.println(phrase);
    }

    public final void printPhrase26() {
        String phrase = new StringBuilder().append("dpynolzfiffbmoum").append("cwiqwckgmvehactr").toString();
        System.out.println(phrase);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printSumTo33() {
        int a = 0;
        // Adds 0 through 32, so the printed sum is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumTo22() {
        int a = 0;
        // Adds 0 through 21, so the printed sum is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase27() {
        String phrase = new StringBuilder().append("dxpgcbfpegthuztt").append("ifvhgeehcuectefr").toString();
        System.out.println(phrase);
    }

    public final void printPhrase28() {
        String phrase = new StringBuilder().append("zbsskrosikxupvnw").append("gsrypswtgsteahku").toString();
        System.out.println(phrase);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printSumTo88() {
        int a = 0;
        // Adds 0 through 87, so the printed sum is 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue109Again() {
        // This has the same body as printValue109, so both methods print 109.
        int a = 109;
        System.out.println(a);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printPhrase29() {
        String phrase = new StringBuilder().append("cadjwsunpicdgqtk").append("qcerfmunubpvtatg").toString();
        System.out.println(phrase);
    }

    public final void printSumTo79() {
        int a = 0;
        // Adds 0 through 78, so the printed sum is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase30() {
        String phrase = new StringBuilder().append("uqqfnuqwhjwvhohv").append("hyvpejuhvyxcfehs").toString();
        System.out.println(phrase);
    }

    public final void printValue36() {
        // Integer division truncates toward zero, but 72 divides evenly by 2, so the printed value
        // is exactly 36.
        int b = 72 / 2;
        System.out.println(b);
    }

    public final void printPhrase31() {
        String phrase = new StringBuilder().append("ffubwkekzakgludj").append("lalrbizermijivka").toString();
        System.out.println(phrase);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printPhrase32() {
        String phrase = new StringBuilder().append("dyrzowerylwhhwhn").append("pxwxtdjgyywtvtou").toString();
        System.out.println(phrase);
    }

    public final void printSumTo88Again() {
        int a = 0;
        // This has the same bound and body as printSumTo88, so it also prints 3828.
        for (int i = 0; i < 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase33() {
        String phrase = new StringBuilder().append("upbculjrmwcckcwt").append("dgaqtioomqnjevvr").toString();
        System.out.println(phrase);
    }

    public final void printSumTo4() {
        int a = 0;
        // This is the smallest bound in the class. Traced step by step, the total goes 0, 0+1 = 1,
        // 1+2 = 3, 3+3 = 6, so it prints 6.
        for (int i = 0; i < 4; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumTo78() {
        int a = 0;
        // Adds 0 through 77, so the printed sum is 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printSumTo77() {
        int a = 0;
        // Adds 0 through 76, so the printed sum is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printPhrase34() {
        String phrase = new StringBuilder().append("smlfkskwnqaqptbv").append("ndzoexgwltehpwfm").toString();
        System.out.println(phrase);
    }

    public final void printSumTo14() {
        int a = 0;
        // Adds 0 through 13, so the printed sum is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase35() {
        String phrase = new StringBuilder().append("hghgnemywlamehuh").append("lylqhanutlnjmnxs").toString();
        System.out.println(phrase);
    }

    public final void printSumTo62() {
        int a = 0;
        // Adds 0 through 61, so the printed sum is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printSumTo23() {
        int a = 0;
        // Adds 0 through 22, so the printed sum is 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printPhrase36() {
        String phrase = new StringBuilder().append("lniamybnqhhzadfi").append("mwmyytchwximzqgq").toString();
        System.out.println(phrase);
    }

    public final void printSumTo49() {
        int a = 0;
        // Adds 0 through 48, so the printed sum is 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase37() {
        String phrase = new StringBuilder().append("fisvhimhauykgszq").append("mdjccjwktvkibthz").toString();
        System.out.println(phrase);
    }

    public final void printSumTo36Again() {
        int a = 0;
        // This has the same bound and body as printSumTo36, so it also prints 630.
        for (int i = 0; i < 36; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumTo86() {
        int a = 0;
        // Adds 0 through 85, so the printed sum is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printPhrase38() {
        String phrase = new StringBuilder().append("qatytwcdlilkgbuc").append("ptacmsoxbvuldcvx").toString();
        System.out.println(phrase);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printSumTo61() {
        int a = 0;
        // Adds 0 through 60, so the printed sum is 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            a += i;
        }
        System.out.println(a);
    }
}
