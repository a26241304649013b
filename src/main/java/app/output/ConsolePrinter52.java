/*
 * Prints fixed values to standard output, one line per call, in three patterns: an integer
 * literal, the sum of a half-open int range from zero, or two string literals joined end to end.
 * The class holds no fields, so no state passes between methods and they can run in any order and
 * any number of times. Each sum method builds a fresh IntStream and each text method builds a
 * fresh Stream, so repeated calls print the same line. Several methods print identical output,
 * such as the three that print 88.
 */
package app.output;

import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and any instance behaves the
 * same as any other. Every method is final, so a subclass cannot change what gets printed.
 */
public class ConsolePrinter52 {
    /**
     * println(int) prints the value in decimal with no padding, followed by the platform line
     * separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Stream.concat keeps the first literal before the second, and Collectors.joining() with no
     * delimiter puts nothing between them. The two 16-character pieces here give one 32-character
     * line.
     */
    public final void printScrambledTextA() {
        System.out.println(Stream.concat(Stream.of("gbjauxvihtgnwgft"), Stream.of("bhgftdemrajbchwv")).collect(Collectors.joining()));
    }

    /**
     * The same line is printed by printConstant25B.
     */
    public final void printConstant25A() {
        System.out.println(25);
    }

    /**
     * IntStream.range excludes its upper bound, so this adds 0 through 8: 8*9/2 = 36. In general,
     * range(0, n).sum() is n(n-1)/2.
     */
    public final void printSumBelow9A() {
        int sum = IntStream.range(0, 9).sum();
        System.out.println(sum);
    }

    /**
     * Follows the concat-and-join pattern of printScrambledTextA; only the two literals differ.
     */
    public final void printScrambledTextB() {
        System.out.println(Stream.concat(Stream.of("rdwvsxqjvvifvkim"), Stream.of("tknboqknyiyghhgy")).collect(Collectors.joining()));
    }

    public final void printScrambledTextC() {
        System.out.println(Stream.concat(Stream.of("ndzhzusyogstsnzf"), Stream.of("wmqzogiwsbpkyrra")).collect(Collectors.joining()));
    }

    public final void printScrambledTextD() {
        System.out.println(Stream.concat(Stream.of("fbjnglgbxfyaetsx"), Stream.of("kbrqnsovbijkppwy")).collect(Collectors.joining()));
    }

    /**
     * Adds 0 through 71, giving 71*72/2 = 2556. The largest sum in the class is 4753, so int
     * arithmetic cannot overflow.
     */
    public final void printSumBelow72() {
        int sum = IntStream.range(0, 72).sum();
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 96*97/2 = 4656; printSumBelow97B computes and prints the same
     * value.
     */
    public final void printSumBelow97() {
        int sum = IntStream.range(0, 97).sum();
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 94*95/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = IntStream.range(0, 95).sum();
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 = 10; printSumBelow5B prints the same line.
     */
    public final void printSumBelow5A() {
        int sum = IntStream.range(0, 5).sum();
        System.out.println(sum);
    }

    /**
     * The joined stream is built and consumed within this call, so nothing is reused across calls.
     */
    public final void printScrambledTextE() {
        System.out.println(Stream.concat(Stream.of("vgyozqemvltvcmun"), Stream.of("lwncsuxdxjhhpvgm")).collect(Collectors.joining()));
    }

    /**
     * Adds 0 through 85, giving 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = IntStream.range(0, 86).sum();
        System.out.println(sum);
    }

    /**
     * Prints 88; printConstant88B and printConstant88C print the same line.
     */
    public final void printConstant88A() {
        System.out.println(88);
    }

    public final void printScrambledTextF() {
        System.out.println(Stream.concat(Stream.of("tcdcgpsgxubmyhoa"), Stream.of("zybddofgfihegfwc")).collect(Collectors.joining()));
    }

    public final void printScrambledTextG() {
        System.out.println(Stream.concat(Stream.of("lbubrhagcohcwpxf"), Stream.of("gnepqzqdpsnuynts")).collect(Collectors.joining()));
    }

    /**
     * Adds 0 through 82, giving 82*83/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = IntStream.range(0, 83).sum();
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, giving 40*41/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = IntStream.range(0, 41).sum();
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printScrambledTextH() {
        System.out.println(Stream.concat(Stream.of("hudzqefglvnpkied"), Stream.of("dhkzdtnxanomlsok")).collect(Collectors.joining()));
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printScrambledTextI() {
        System.out.println(Stream.concat(Stream.of("uxztroyzxuvemcjp"), Stream.of("omshaikdqqtrjnzb")).collect(Collectors.joining()));
    }

    /**
     * Adds 0 through 45, giving 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = IntStream.range(0, 46).sum();
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 72, giving 72*73/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = IntStream.range(0, 73).sum();
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 64, giving 64*65/2 = 2080; printSumBelow65B prints the same value.
     */
    public final void printSumBelow65A() {
        int sum = IntStream.range(0, 65).sum();
        System.out.println(sum);
    }

    public final void printScrambledTextJ() {
        System.out.println(Stream.concat(Stream.of("xzspcnxusuhwboas"), Stream.of("bineacumzaivwrfk")).collect(Collectors.joining()));
    }

    public final void printScrambledTextK() {
        System.out.println(Stream.concat(Stream.of("dsfefakrcwlowvtf"), Stream.of("mslmiaratlqwjcqp")).collect(Collectors.joining()));
    }

    public final void printScrambledTextL() {
        System.out.println(Stream.concat(Stream.of("pcxbuptsxvutftcp"), Stream.of("egadvjplvirwcvwa")).collect(Collectors.joining()));
    }

    public final void printScrambledTextM() {
        System.out.println(Stream.concat(Stream.of("iboldarxnpmmhkkf"), Stream.of("mcpwuqbavxnqsfea")).collect(Collectors.joining()));
    }

    /**
     * Prints 124; printConstant124B prints the same line.
     */
    public final void printConstant124A() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 53, giving 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = IntStream.range(0, 54).sum();
        System.out.println(sum);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    /**
     * Adds 0 through 77, giving 77*78/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = IntStream.range(0, 78).sum();
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printScrambledTextN() {
        System.out.println(Stream.concat(Stream.of("jgsbhpgdghbjnhov"), Stream.of("kkmifffgjqozkpkt")).collect(Collectors.joining()));
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printScrambledTextO() {
        System.out.println(Stream.concat(Stream.of("ntstpdetjogaueze"), Stream.of("lhsbuvabxloxmlfw")).collect(Collectors.joining()));
    }

    public final void printScrambledTextP() {
        System.out.println(Stream.concat(Stream.of("xgkistznyibqjxwa"), Stream.of("rfzeugcajiigxmzu")).collect(Collectors.joining()));
    }

    public final void printConstant124B() {
        System.out.println(124);
    }

    public final void printScrambledTextQ() {
        System.out.println(Stream.concat(Stream.of("ebnnswimlcdhvuyx"), Stream.of("gjtlirphoagawmwg")).collect(Collectors.joining()));
    }

    /**
     * Prints 107; printConstant107B prints the same line.
     */
    public final void printConstant107A() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 35, giving 35*36/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = IntStream.range(0, 36).sum();
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, giving 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = IntStream.range(0, 38).sum();
        System.out.println(sum);
    }

    public final void printScrambledTextR() {
        System.out.println(Stream.concat(Stream.of("rxsirqhxvsirlrfe"), Stream.of("dcsqthkwjnvdwdzn")).collect(Collectors.joining()));
    }

    /**
     * Adds 0 through 58, giving 58*59/2 = 1711; printSumBelow59B prints the same value.
     */
    public final void printSumBelow59A() {
        int sum = IntStream.range(0, 59).sum();
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant25B() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 90, giving 90*91/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = IntStream.range(0, 91).sum();
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printScrambledTextS() {
        System.out.println(Stream.concat(Stream.of("imoghithujyslrdz"), Stream.of("mienpfpnlavhqtge")).collect(Collectors.joining()));
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void printSumBelow65B() {
        int sum = IntStream.range(0, 65).sum();
        System.out.println(sum);
    }

    /**
     * Prints 133; printConstant133B prints the same line.
     */
    public final void printConstant133A() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 74, giving 74*75/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = IntStream.range(0, 75).sum();
        System.out.println(sum);
    }

    public final void printScrambledTextT() {
        System.out.println(Stream.concat(Stream.of("dllpkhpmlncrnjkn"), Stream.of("grpemycolcgqeywc")).collect(Collectors.joining()));
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant133B() {
        System.out.println(133);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 8, giving 36, the same as printSumBelow9A and printSumBelow9C.
     */
    public final void printSumBelow9B() {
        int sum = IntStream.range(0, 9).sum();
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow5B() {
        int sum = IntStream.range(0, 5).sum();
        System.out.println(sum);
    }

    public final void printSumBelow97B() {
        int sum = IntStream.range(0, 97).sum();
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, giving 5*6/2 = 15.
     */
    public final void printSumBelow6() {
        int sum = IntStream.range(0, 6).sum();
        System.out.println(sum);
    }

    public final void printSumBelow9C() {
        int sum = IntStream.range(0, 9).sum();
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 23, giving 23*24/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = IntStream.range(0, 24).sum();
        System.out.println(sum);
    }

    public final void printScrambledTextU() {
        System.out.println(Stream.concat(Stream.of("fhcmlyrvvattzyyo"), Stream.of("uuinimipmndphblt")).collect(Collectors.joining()));
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printScrambledTextV() {
        System.out.println(Stream.concat(Stream.of("ypjpcgdfiakdhqdu"), Stream.of("fxxtusdjpjfuqjou")).collect(Collectors.joining()));
    }

    /**
     * Adds 0 through 60, giving 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = IntStream.range(0, 61).sum();
        System.out.println(sum);
    }

    public final void printScrambledTextW() {
        System.out.println(Stream.concat(Stream.of("trxqdqhmhcaigjjr"), Stream.of("rcvxvfdoycayqemy")).collect(Collectors.joining()));
    }

    public final void printScrambledTextX() {
        System.out.println(Stream.concat(Stream.of("rynmwfvihnjxjqch"), Stream.of("rdygnqgzazdecoqj")).collect(Collectors.joining()));
    }

    public final void printScrambledTextY() {
        System.out.println(Stream.concat(Stream.of("vpryjrclpujpzmar"), Stream.of("eaaodfyyldkejfyc")).collect(Collectors.joining()));
    }

    public final void printScrambledTextZ() {
        System.out.println(Stream.concat(Stream.of("fuigwiaimmbmyqox"), Stream.of("qkedwrztcemiodfw")).collect(Collectors.joining()));
    }

    public final void printSumBelow59B() {
        int sum = IntStream.range(0, 59).sum();
        System.out.println(sum);
    }

    public final void printScrambledTextAA() {
        System.out.println(Stream.concat(Stream.of("irkgulwqpdtbftht"), Stream.of("hfvncbjwscgptiia")).collect(Collectors.joining()));
    }

    /**
     * Adds 0 through 24, giving 24*25/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = IntStream.range(0, 25).sum();
        System.out.println(sum);
    }

    public final void printScrambledTextAB() {
        System.out.println(Stream.concat(Stream.of("tieozurygpdvjrso"), Stream.of("wfmijfowfjsztioq")).collect(Collectors.joining()));
    }

    /**
     * Adds 0 through 75, giving 75*76/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = IntStream.range(0, 76).sum();
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printScrambledTextAC() {
        System.out.println(Stream.concat(Stream.of("vapfpxawepscjymt"), Stream.of("eaxndqghcpdcjvhz")).collect(Collectors.joining()));
    }

    public final void printScrambledTextAD() {
        System.out.println(Stream.concat(Stream.of("cawadcuaydldbsge"), Stream.of("ufrjkpcenasbhzty")).collect(Collectors.joining()));
    }

    /**
     * Adds 0 through 97, giving 97*98/2 = 4753, the largest sum printed by this class.
     */
    public final void printSumBelow98() {
        int sum = IntStream.range(0, 98).sum();
        System.out.println(sum);
    }

    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 95, giving 95*96/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = IntStream.range(0, 96).sum();
        System.out.println(sum);
    }

    public final void printConstant107B() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 9, giving 9*10/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = IntStream.range(0, 10).sum();
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = IntStream.range(0, 64).sum();
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, giving 86*87/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = IntStream.range(0, 87).sum();
        System.out.println(sum);
    }

    public final void printConstant88C() {
        System.out.println(88);
    }

    public final void printScrambledTextAE() {
        System.out.println(Stream.concat(Stream.of("voplkbqdlpdxuxbz"), Stream.of("ivcxozfmxcqpzkag")).collect(Collectors.joining()));
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printScrambledTextAF() {
        System.out.println(Stream.concat(Stream.of("ufnfgwpcgmlxwqov"), Stream.of("ylkkgamygrpvtpvd")).collect(Collectors.joining()));
    }

    public final void printScrambledTextAG() {
        // Like the other text methods, this prints one line made of the first literal followed
        // directly by the second.
        System.out.println(Stream.concat(Stream.of("pdhstyctlsyqcbcn"), Stream.of("bqbjrqdguybxslsi")).collect(Collectors.joining()));
    }
}
