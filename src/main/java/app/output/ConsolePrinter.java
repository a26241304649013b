/*
 * Writes fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. There are three kinds of method: some print the join of
 * two 16-character string literals, some print an int literal, and some loop to sum the integers
 * from zero up to an exclusive bound and then print the total. The class has no fields, so calls
 * share no state and can run in any order or be repeated, and every call prints the same line.
 * Because each method is final, a subclass cannot override it.
 */
package app.output;

public class ConsolePrinter {
    /**
     * Prints one 32-character line made from two 16-character literals. Both operands of + are
     * literals, so the language treats the join as a constant expression with a fixed result.
     */
    public final void printScrambled1() {
        String s = "nfniamqcwclnjwbw" + "raepardtsgyjesyb";
        System.out.println(s);
    }

    /**
     * Uses the println(int) overload, so the output is the decimal digits 127 with no padding.
     */
    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printScrambled2() {
        String s = "gymqzzffuziryefn" + "rfgwvfrcyriqtcxm";
        System.out.println(s);
    }

    public final void printScrambled3() {
        String s = "hdertsfpxdprjlue" + "nhjrpkhzofcfpxpm";
        System.out.println(s);
    }

    public final void printScrambled4() {
        String s = "ueulxqjegmzsuplh" + "jdyesnvasyynkhux";
        System.out.println(s);
    }

    /**
     * Sums 0 through 64 in an int and prints the result. For a bound n the loop yields n(n-1)/2,
     * so here 65*64/2 = 2080, far below the int limit, so the sum cannot overflow.
     */
    public final void sumBelow65() {
        int total = 0;
        // The bound is exclusive: the last value added is 64, and 65 itself is never added.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambled5() {
        String s = "bascvvgybkzplssj" + "nhatymigvbsacxug";
        System.out.println(s);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void sumBelow2() {
        int result = 0;
        for (int j = 0; j < 2; j++) {
            result += j;
        }
        System.out.println(result);
    }

    /**
     * Prints 45*44/2 = 990, the sum of 0 through 44.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambled6() {
        String s = "fsfdpbjpdhydoqvq" + "swzauoowscceltuq";
        System.out.println(s);
    }

    public final void printScrambled7() {
        String s = "gqdbmvptkrquhnar" + "lgtnglsnmjutupcb";
        System.out.println(s);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66. The first pass adds 0, so the total depends only on the values 1
     * through 11.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambled8() {
        String s = "dqybfzquyboavdbt" + "xqtznylqbiqydmcy";
        System.out.println(s);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambled9() {
        String s = "zlvyhehoyxmzyqmk" + "cqxnhxiwoznlnivx";
        System.out.println(s);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses loop variable j in place of i but has the same bound of 14, so it prints the same 91 as
     * sumBelow14.
     */
    public final void sumBelow14Alt() {
        int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Has the largest bound in the class, so its total of 98*97/2 = 4753 is the largest printed by
     * any summing method. It is still nowhere near int overflow.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound of 12 as sumBelow12, so it also prints 66.
     */
    public final void sumBelow12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambled10() {
        String s = "dkfbmloaahurrdaw" + "ptwygiqeuvwzahsy";
        System.out.println(s);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambled11() {
        String s = "omkoxbcmpqsgtvji" + "ikmyqqbyzfvduesa";
        System.out.println(s);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has bound 44 like sumBelow44, so it prints the same 946.
     */
    public final void sumBelow44Alt() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 78, the same value as printNumber78.
     */
    public final void printNumber78Alt() {
        System.out.println(78);
    }

    public final void printScrambled12() {
        String s = "ryeqayicmqsulcbr" + "fmxvbfwfclgltyqq";
        System.out.println(s);
    }

    public final void printScrambled13() {
        String s = "zkmhzaiiekxxvoky" + "zelvelfvaolmchjx";
        System.out.println(s);
    }

    public final void printScrambled14() {
        String s = "rrxfukhpgkmykdlj" + "pyjopkpxpmhbmwlg";
        System.out.println(s);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printScrambled15() {
        String s = "tcqjzszzehypugmu" + "qqzvjcibssonltcj";
        System.out.println(s);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printScrambled16() {
        String s = "eroxzuroofcmsikq" + "jfhralrnhwizlszb";
        System.out.println(s);
    }

    public final void printScrambled17() {
        String s = "qxnvwndwwjvyumfy" + "wmobgfrmugudsgpq";
        System.out.println(s);
    }

    public final void printScrambled18() {
        String s = "jvhsynjuyfirxetn" + "mxrojtbgpargbsqw";
        System.out.println(s);
    }

    public final void printScrambled19() {
        String s = "gbacjnvupxexeauf" + "qhxrfjjfgmdbxzuy";
        System.out.println(s);
    }

    public final void printScrambled20() {
        String s = "rxvpuducgxedgavo" + "pzcilbjcximwgbmh";
        System.out.println(s);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int tot = 0;
        for (int i = 0; i < 54; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printScrambled21() {
        String s = "csywqwazkvfptrmd" + "ukxzmgmjqsywadop";
        System.out.println(s);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambled22() {
        String s = "juwwhenbjnfobvnp" + "cauokklzphqlhklp";
        System.out.println(s);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printScrambled23() {
        String s = "soarjamefllglqma" + "cvwgpralzgpqvigi";
        System.out.println(s);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same value as printNumber103.
     */
    public final void printNumber103Alt() {
        System.out.println(103);
    }

    public final void printScrambled24() {
        String s = "vdymnhxdoowdoipf" + "kpcwdmwiwrwtlbkk";
        System.out.println(s);
    }

    public final void printScrambled25() {
        String s = "cntygwesgebntkwp" + "fgucqsjcdjkbezux";
        System.out.println(s);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printScrambled26() {
        String s = "pjgfxgttmdfnftsz" + "yqcufttojvqmonhc";
        System.out.println(s);
    }

    /**
     * Prints 79, the same value as printNumber79.
     */
    public final void printNumber79Alt() {
        System.out.println(79);
    }

    public final void printScrambled27() {
        String s = "radextjzucjxgbmg" + "ohobxduzlgxgprnw";
        System.out.println(s);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambled28() {
        String s = "goqxqauprwqgtzhf" + "nludvzovvmggixeb";
        System.out.println(s);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printScrambled29() {
        String s = "mqgckbjruuegpgmo" + "svwzzczzukhvzxws";
        System.out.println(s);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printScrambled30() {
        String s = "kbiyiznwlninildu" + "xooaeosnpddnqmln";
        System.out.println(s);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumBelow9() {
        int res = 0;
        for (int i = 0; i < 9; i++) {
            res += i;
        }
        System.out.println(res);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambled31() {
        String s = "cnwkcfrkvyxcjyrk" + "pdszuukhohqonpsn";
        System.out.println(s);
    }

    public final void printScrambled32() {
        String s = "ergxifpfqwxjqibm" + "aurzjnneqsrkltrb";
        System.out.println(s);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has bound 67 like sumBelow67, so it prints the same 2211.
     */
    public final void sumBelow67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has bound 12, so it prints 66, the same as sumBelow12 and sumBelow12Alt.
     */
    public final void sumBelow12Copy() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other string printers, it writes one fixed 32-character line on every call, and the
     * result never depends on earlier calls.
     */
    public final void printScrambled33() {
        String s = "nxwmvvkeqgqxrqbr" + "uqovxrhhgxtcsdhs";
        System.out.println(s);
    }
}
