/*
 * Writes fixed values to standard output. Each public final method prints one line through
 * System.out.println and takes no arguments. A line is either an int literal, an int literal
 * passed through Math.min and Math.abs, the loop-built sum 0 + 1 + ... + (n - 1), or two
 * sixteen-character string literals joined with no separator. No method reads or writes a field,
 * so calls can come in any order and any number of times, and each call prints the same line.
 * Because every method is final, a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and one
 * instance can serve every caller without any setup call first.
 */
public class ConsolePrinter6 {

    public final void printNumber57() {
        // Passes the int literal to println(int), which writes its decimal digits and then the
        // line separator, so the output is 57 on a line of its own.
        System.out.println(
                57
        );
    }

    public final void printNumber128() {
        System.out.println(
                128
        );
    }

    public final void printNumber80() {
        // Math.min(80, Integer.MAX_VALUE) yields 80 because no int is larger than
        // Integer.MAX_VALUE, and Math.abs leaves a non-negative value as it is, so this prints 80,
        // exactly as a bare literal would.
        System.out.println(
                Math.abs(Math.min(80, Integer.MAX_VALUE))
        );
    }

    public final void printSumBelow4First() {
        int sum = 0;
        // The bound is exclusive, so i takes 0, 1, 2 and 3 and the printed sum is 0 + 1 + 2 + 3 =
        // 6; 4 itself is never added.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, which equals 84 * 83 / 2 = 3486; that total is far below
        // Integer.MAX_VALUE, so the int sum cannot overflow.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printNumber67() {
        System.out.println(
                Math.abs(Math.min(67, Integer.MAX_VALUE))
        );
    }

    public final void printSumBelow76First() {
        int sum = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850; printSumBelow76Second and
        // printSumBelow76Third run the same loop and print the same value.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printNumber14()
    {
        // As in printNumber80, the min and abs calls leave the positive literal unchanged, so the
        // line is 14.
        System.out.println(
                Math.abs(Math.min(14, Integer.MAX_VALUE))
        );
    }

    public final void printNumber100() {
        System.out.println(
                100
        );
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printPhrase01() {
        String line1 = "yavhafprmqdqtsnz";
        String line2 = "stqwmzaicwzcyotn";
        // The + operator joins the two literals with no space between them, so the printed line
        // holds the 16 characters of line1 directly followed by the 16 of line2, 32 in all.
        System.out.println(
                line1 + line2
        );
    }

    public final void printPhrase02() {
        String line1 = "xiulnnkkcwuiwvyp";
        String line2 = "rkkpkpydckkmikjs";
        // Same shape as printPhrase01: line1 then line2 with no separator, on one output line.
        System.out.println(
                line1 + line2
        );
    }

    public final void printPhrase03() {
        String line1 = "dzdchxwgkgkxdtog";
        String line2 = "ybxqqbyaqqnizpgg";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber81First() {
        // Prints the bare literal 81; printNumber81Second prints the same number through Math.min
        // and Math.abs.
        System.out.println(
                81
        );
    }

    public final void printPhrase04() {
        String line1 = "nonyebscvredrggf";
        String line2 = "hmnbjnlovoxweclc";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber27()
    {
        System.out.println(
                Math.abs(Math.min(27, Integer.MAX_VALUE))
        );
    }

    public final void printPhrase05()
    {
        String line1 = "xopjhssvvpvhxvzj";
        String line2 = "kuqoanxbwyazztip";
        System.out.println(
                line1 + line2
        );
    }

    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            // Adds 0 through 43, giving 44 * 43 / 2 = 946.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printSumBelow86First() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            // Adds 0 through 85, giving 86 * 85 / 2 = 3655; printSumBelow86Second prints the same
            // total.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printNumber107() {
        System.out.println(
                Math.abs(Math.min(107, Integer.MAX_VALUE))
        );
    }

    public final void printNumber42() {
        System.out.println(
                42
        );
    }

    public final void printNumber119First()
    {
        // Math.min(119, Integer.MAX_VALUE) is 119 and Math.abs(119) is 119, so this prints 119, as
        // printNumber119Second does too.
        System.out.println(
                Math.abs(Math.min(119, Integer.MAX_VALUE))
        );
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printPhrase06() {
        String line1 = "xrtamdastrvbzolk";
        String line2 = "dwvowpwbgxhydukd";
        System.out.println(
                line1 + line2
        );
    }

    public final void printPhrase07() {
        String line1 = "diwrndrwnyoxtrxv";
        String line2 = "ssgdielbfdqvrkmh";
        System.out.println(
                line1 + line2
        );
    }

    public final void printPhrase08() {
        String line1 = "rjzrhbcrgerirqtm";
        String line2 = "ieauvvelwfwwzwos";
        System.out.println(
                line1 + line2
        );
    }

    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printSumBelow76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            // Same loop as printSumBelow76First, so it also prints 2850.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printPhrase09() {
        String line1 = "simvlbdynaqkbwew";
        String line2 = "qytulhvsjswxtfel";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber159() {
        System.out.println(
                Math.abs(Math.min(159, Integer.MAX_VALUE))
        );
    }

    public final void printPhrase10() {
        String line1 = "uwvpxzmzujpvzgfo";
        String line2 = "ojtosjfbyifcrvav";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber30() {
        System.out.println(
                30
        );
    }

    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printPhrase11() {
        String line1 = "kgwbvxqydegvmrmu";
        String line2 = "endbxywgyqdneqhh";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber81Second() {
        // Prints 81 after the min and abs calls, which cannot change a positive value below
        // Integer.MAX_VALUE.
        System.out.println(
                Math.abs(Math.min(81, Integer.MAX_VALUE))
        );
    }

    public final void printNumber40() {
        System.out.println(
                Math.abs(Math.min(40, Integer.MAX_VALUE))
        );
    }

    public final void printPhrase12() {
        String line1 = "dsnjmlnsgvnxgzoe";
        String line2 = "ewfgvgfituxaspxt";
        System.out.println(
                line1 + line2
        );
    }

    public final void printPhrase13() {
        String line1 = "hjfbpvwlheygdpif";
        String line2 = "edrlfcyiyuyupflt";
        System.out.println(
                line1 + line2
        );
    }

    public final void printPhrase14() {
        String line1 = "ekgfnksxxqbyhhwa";
        String line2 = "pehmiuvmqvqjzqry";
        System.out.println(
                line1 + line2
        );
    }

    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printPhrase15() {
        String line1 = "jfzabhwdsawcqxsh";
        String line2 = "pnvotxkzglskujsj";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber112() {
        System.out.println(
                Math.abs(Math.min(112, Integer.MAX_VALUE))
        );
    }

    public final void printSumBelow4Second() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            // Adds 0 through 3 like printSumBelow4First, so it prints 6.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printNumber139() {
        System.out.println(
                Math.abs(Math.min(139, Integer.MAX_VALUE))
        );
    }

    public final void printNumber0() {
        // Prints 0; the literal is passed directly with no Math call.
        System.out.println(
                0
        );
    }

    public final void printNumber113() {
        System.out.println(
                Math.abs(Math.min(113, Integer.MAX_VALUE))
        );
    }

    public final void printPhrase30() {
        String line1 = "eydwazdmcyiabwdd";
        String line2 = "ovyygeuygpkqrpnq";
        System.out.println(
                line1 + line2
        );
    }

    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            // Adds 0 through 52, giving 53 * 52 / 2 = 1378.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printPhrase31() {
        String line1 = "iazaeofgsplaqhtf";
        String line2 = "gtvyjjfgtvvvzltx";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber78() {
        System.out.println(
                Math.abs(Math.min(78, Integer.MAX_VALUE))
        );
    }

    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printPhrase16() {
        String line1 = "xxmzitlzlhnvgzau";
        String line2 = "vavfehvyewbyhqed";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber73() {
        System.out.println(
                Math.abs(Math.min(73, Integer.MAX_VALUE))
        );
    }

    public final void printPhrase17() {
        String line1 = "egpkhcstqjxtoaix";
        String line2 = "gnzeiepxwivvcqrz";
        System.out.println(
                line1 + line2
        );
    }

    public final void printSumBelow76Third() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            // Same loop as printSumBelow76First, so the printed sum is again 2850.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printPhrase18() {
        String line1 = "flutvsziqkjspvci";
        String line2 = "frlikeijgodydjgl";
        System.out.println(
                line1 + line2
        );
    }

    public final void printPhrase19() {
        String line1 = "ishrssgcmibeunob";
        String line2 = "wttbzzdzuzxnxlsn";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber75() {
        System.out.println(
                Math.abs(Math.min(75, Integer.MAX_VALUE))
        );
    }

    public final void printPhrase20() {
        String line1 = "nhbdqkaoarmmvffr";
        String line2 = "stkygtumixqthifs";
        System.out.println(
                line1 + line2
        );
    }

    public final void printSumBelow54First() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            // Adds 0 through 53, giving 54 * 53 / 2 = 1431; printSumBelow54Second prints the same
            // total.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printNumber52() {
        System.out.println(
                52
        );
    }

    public final void printNumber93First() {
        // The min and abs calls leave 93 as it is; printNumber93Second prints the same line.
        System.out.println(
                Math.abs(Math.min(93, Integer.MAX_VALUE))
        );
    }

    public final void printNumber143() {
        System.out.println(
                Math.abs(Math.min(143, Integer.MAX_VALUE))
        );
    }

    public final void printNumber94() {
        System.out.println(
                Math.abs(Math.min(94, Integer.MAX_VALUE))
        );
    }

    public final void printNumber102First() {
        // Prints 102, the same line as printNumber102Second.
        System.out.println(
                Math.abs(Math.min(102, Integer.MAX_VALUE))
        );
    }

    public final void printPhrase21() {
        String line1 = "maeqztfyerpfgvew";
        String line2 = "ijiehswqalmstcre";
        System.out.println(
                line1 + line2
        );
    }

    public final void printPhrase22() {
        String line1 = "gjxthihokajvfvtg";
        String line2 = "zowswwulhgsxmhkj";
        System.out.println(
                line1 + line2
        );
    }

    public final void printSumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            // Same loop as printSumBelow86First, so it prints 3655.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printNumber102Second()
    {
        System.out.println(
                Math.abs(Math.min(102, Integer.MAX_VALUE))
        );
    }

    public final void printNumber44() {
        System.out.println(
                44
        );
    }

    public final void printPhrase23() {
        String line1 = "fcpoeeyfvcxdhdsl";
        String line2 = "lyffytfkoxmjztvc";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber162() {
        System.out.println(
                Math.abs(Math.min(162, Integer.MAX_VALUE))
        );
    }

    public final void printNumber43() {
        System.out.println(
                43
        );
    }

    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            // Adds 0 through 5, giving 0 + 1 + 2 + 3 + 4 + 5 = 15.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printNumber41() {
        System.out.println(
                41
        );
    }

    public final void printPhrase24() {
        String line1 = "kdzkqwqveslskvth";
        String line2 = "dbidccqshrykovau";
        System.out.println(
                line1 + line2
        );
    }

    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            // Adds 0 through 20, giving 21 * 20 / 2 = 210.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printNumber109() {
        System.out.println(
                Math.abs(Math.min(109, Integer.MAX_VALUE))
        );
    }

    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            // Adds 0 through 25, giving 26 * 25 / 2 = 325.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printSumBelow4Third() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            // Adds 0 through 3, so it prints 6 like the other two printSumBelow4 methods.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printNumber21() {
        System.out.println(
                Math.abs(Math.min(21, Integer.MAX_VALUE))
        );
    }

    public final void printNumber120() {
        System.out.println(
                Math.abs(Math.min(120, Integer.MAX_VALUE))
        );
    }

    public final void printPhrase25() {
        String line1 = "uoxzhmqpziovdvka";
        String line2 = "wpnheltremwowhjz";
        System.out.println(
                line1 + line2
        );
    }

    public final void printPhrase26() {
        String line1 = "isvmhqfduzrqpkxp";
        String line2 = "djrpvyvvukkmxodo";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber58()
    {
        System.out.println(
                58
        );
    }

    public final void printPhrase27() {
        String line1 = "wjsgidwpyybebubr";
        String line2 = "alpnoucjtwxvkbku";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber119Second() {
        System.out.println(
                Math.abs(Math.min(119, Integer.MAX_VALUE))
        );
    }

    public final void printNumber178() {
        // Math.min(178, Integer.MAX_VALUE) is 178 and Math.abs keeps it, so the line is 178.
        System.out.println(
                Math.abs(Math.min(178, Integer.MAX_VALUE))
        );
    }

    public final void printNumber87() {
        System.out.println(
                Math.abs(Math.min(87, Integer.MAX_VALUE))
        );
    }

    public final void printNumber33() {
        System.out.println(
                33
        );
    }

    public final void printNumber93Second() {
        System.out.println(
                Math.abs(Math.min(93, Integer.MAX_VALUE))
        );
    }

    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            // Adds 0 through 21, giving 22 * 21 / 2 = 231.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printSumBelow54Second() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            // Same loop as printSumBelow54First, so it prints 1431.
            sum += i;
        }
        System.out.println(
                sum
        );
    }

    public final void printPhrase28() {
        String line1 = "lpsvvlndyxpuwrtg";
        String line2 = "xwdzgnqgswyfoqyu";
        System.out.println(
                line1 + line2
        );
    }

    public final void printNumber142() {
        System.out.println(
                Math.abs(Math.min(142, Integer.MAX_VALUE))
        );
    }

    public final void printPhrase29() {
        String line1 = "tuthfeliatbfesqt";
        String line2 = "kudqpqmwaadqqurr";
        // As in every printPhrase method, the two literals are joined without a separator and
        // printed as one 32-character line.
        System.out.println(
                line1 + line2
        );
    }
}
