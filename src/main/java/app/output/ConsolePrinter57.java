/*
 * Writes fixed values to standard output, one line per call, using three kinds of parameterless
 * methods. Some print an int literal, some print a string joined from two literals, and some add
 * the integers from 0 up to an exclusive bound in a loop and print the total. The class has no
 * fields, so calls share no state and may be made in any order, or repeated, with the same output
 * each time. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Holds no instance state, so any instance behaves like any other and one object can serve every
 * caller.
 */
public class ConsolePrinter57 {
/**
 * The two literals are joined with no separator, so one 32-character line is printed; splitting
 * the text across two literals does not change the output.
 */
public final void printPhrase01() { System.out.println("gcfaflyenjjjbdgi" + "gnlypzurwnmdasub"); }
/**
 * The loop adds i for i from 0 to 76, so the total is 77*76/2 = 2926; the bound is exclusive, so
 * 77 itself is never added.
 */
public final void printSumTo77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
/**
 * Same pattern with bound 82, giving 82*81/2 = 3321.
 */
public final void printSumTo82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
/**
 * println(int) writes the decimal digits, here 131, followed by the platform line separator.
 */
public final void printConstant131() { System.out.println(131); }
public final void printPhrase02() { System.out.println("pvyzuanwjufqhtmp" + "qnpwiedayobngsnv"); }
public final void printConstant115() { System.out.println(115); }
public final void printPhrase03() { System.out.println("ukqpperhaycmbbph" + "yfqzlvjwrygqpehf"); }
public final void printPhrase04() { System.out.println("qosmhlwhugxenqmu" + "fbhajbhkwyobojil"); }
public final void printConstant106() { System.out.println(106); }
public final void printConstant126() { System.out.println(126); }
public final void printConstant99() { System.out.println(99); }
/**
 * With bound 35 the loop adds 0 through 34, printing 35*34/2 = 595.
 */
public final void printSumTo35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
public final void printPhrase05() { System.out.println("rvhqqzwwnsuyholr" + "birsyxyamogjgrfo"); }
/**
 * With bound 3 only 0, 1 and 2 are added, so it prints 3, not 6.
 */
public final void printSumTo3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
public final void printSumTo45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
public final void printSumTo37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
public final void printSumTo27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
public final void printSumTo52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }
public final void printPhrase06() { System.out.println("jarsnjgmrzhvjvsa" + "jpvhrdmfhrzwzxfx"); }
public final void printPhrase07() { System.out.println("fzwjlxdlbvtvaurq" + "vxuvrvxhzspzcktp"); }
/**
 * Prints the single digit 0; this method has no arithmetic.
 */
public final void printConstant0() { System.out.println(0); }
public final void printConstant135() { System.out.println(135); }
public final void printConstant51() { System.out.println(51); }
public final void printPhrase08() { System.out.println("fwveluhrgnqwedrz" + "bvxlytjtvbvlvake"); }
public final void printConstant93() { System.out.println(93); }
/**
 * With bound 90 the total is 90*89/2 = 4005.
 */
public final void printSumTo90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
public final void printPhrase09() { System.out.println("xtzowwnqbaykknkg" + "ysvfwmisjlscbbgm"); }
public final void printConstant151() { System.out.println(151); }
public final void printConstant102() { System.out.println(102); }
public final void printConstant95() { System.out.println(95); }
public final void printPhrase10() { System.out.println("eyxtugmxshwcoukt" + "ruitgifbmktridhy"); }
public final void printConstant78() { System.out.println(78); }
public final void printPhrase11() { System.out.println("wpimgqocclijnjwe" + "fadpthuoegheegkv"); }
public final void printPhrase12() { System.out.println("osdsaojqfgurlkuo" + "trfdlmemrqhaxgum"); }
public final void printSumTo39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
public final void printConstant59() { System.out.println(59); }
/**
 * With bound 47 the total is 47*46/2 = 1081.
 */
public final void printSumTo47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
public final void printPhrase13() { System.out.println("wxiemdculyfwhlsj" + "lxqdubekckupqhyo"); }
public final void printConstant127() { System.out.println(127); }
public final void printPhrase14() { System.out.println("fkrndfdxxggblate" + "cjkamkgfqkdjngst"); }
public final void printConstant80() { System.out.println(80); }
public final void printPhrase15() { System.out.println("ixvqubomaedwouwn" + "vnwhnzrhuowdfgut"); }
public final void printPhrase16() { System.out.println("bgjslqkmafyphdyh" + "zubafqxnfglqvcww"); }
/**
 * With bound 2 only 0 and 1 are added, so it prints 1.
 */
public final void printSumTo2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
public final void printSumTo43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
/**
 * This is the largest bound in the class, giving 98*97/2 = 4753, far below the int maximum, so
 * none of these loops can overflow.
 */
public final void printSumTo98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
public final void printConstant167() { System.out.println(167); }
/**
 * With bound 9 the loop adds 0 through 8, printing 36.
 */
public final void printSumTo9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
public final void printConstant137() { System.out.println(137); }
public final void printConstant68() { System.out.println(68); }
public final void printConstant113() { System.out.println(113); }
public final void printPhrase17() { System.out.println("khbmwgwodgosicvc" + "umygngegppbpwwsk"); }
public final void printPhrase18() { System.out.println("owgffdqwvjcnbavy" + "dcnjfewwhvhabmkq"); }
public final void printPhrase19() { System.out.println("bpcwtxqrrljsvpys" + "gkhogvdgvxvxoadf"); }
public final void printConstant52() { System.out.println(52); }
public final void printConstant65() { System.out.println(65); }
public final void printConstant86() { System.out.println(86); }
public final void printPhrase20() { System.out.println("sxevhyqkxfslrcms" + "lmyggpobptdbszqs"); }
public final void printPhrase21() { System.out.println("jubowlclluagxovq" + "wvwyudioqpkjlini"); }
public final void printPhrase22() { System.out.println("bsxfcsfexylreeby" + "taafwsrvxmqtpxcg"); }
public final void printConstant98() { System.out.println(98); }
public final void printConstant46() { System.out.println(46); }
/**
 * With bound 92 the total is 92*91/2 = 4186.
 */
public final void printSumTo92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
/**
 * With bound 89 the total is 89*88/2 = 3916.
 */
public final void printSumTo89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
public final void printSumTo20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
/**
 * Prints the same 0 as printConstant0, so either method gives identical output.
 */
public final void printConstant0Alt() { System.out.println(0); }
public final void printPhrase23() { System.out.println("tlhxcfqnrvrrclzg" + "avuqirijbibksyia"); }
public final void printConstant56() { System.out.println(56); }
public final void printSumTo46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
public final void printConstant169() { System.out.println(169); }
public final void printPhrase24() { System.out.println("eyujirshmjmhrrxn" + "ftjwnuretauevgvm"); }
public final void printPhrase25() { System.out.println("vixosayxqjjzxfsq" + "lgwjwenatvdvggzm"); }
public final void printConstant145() { System.out.println(145); }
public final void printSumTo26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
/**
 * Same loop and bound as printSumTo47, so it also prints 1081.
 */
public final void printSumTo47Alt() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
public final void printPhrase26() { System.out.println("setwgoiogkbarnbm" + "upifgscsxsqaigqz"); }
public final void printConstant58() { System.out.println(58); }
public final void printPhrase27() { System.out.println("mvssgfreperyufdn" + "iskkkogcijiijhgh"); }
public final void printSumTo56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
public final void printPhrase28() { System.out.println("uezaaxdzrsdkvhbt" + "qqitigonbuxonmec"); }
public final void printPhrase29() { System.out.println("chlgbwhtegxjwfrw" + "jdzifsomqyskbgro"); }
public final void printConstant6() { System.out.println(6); }
public final void printConstant31() { System.out.println(31); }
/**
 * With bound 19 the total is 19*18/2 = 171.
 */
public final void printSumTo19() { int sum = 0; for (int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }
public final void printConstant103() { System.out.println(103); }
public final void printPhrase30() { System.out.println("lqaxmfgnfpjtrlko" + "njzpyqmhnyflxwzj"); }
public final void printPhrase31() { System.out.println("lvhhfxgrpjcpepnx" + "ajyxreudjnckmvpo"); }
/**
 * Same loop and bound as printSumTo92, so it also prints 4186.
 */
public final void printSumTo92Alt() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
public final void printPhrase32() { System.out.println("euusiboqozkqjxrn" + "bnkbixzyrfppaqjo"); }
/**
 * With bound 10 the loop adds 0 through 9, printing 45.
 */
public final void printSumTo10() { int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }
public final void printSumTo14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
/**
 * Same loop and bound as printSumTo39, so both print 39*38/2 = 741.
 */
public final void printSumTo39Alt() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
/**
 * With bound 81 the total is 81*80/2 = 3240.
 */
public final void printSumTo81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
public final void printPhrase33() { System.out.println("vxudthcgjhzwpsrv" + "hpelwqmmodcixves"); }
public final void printPhrase34() { System.out.println("jsmtmqvekelzuevx" + "hztavgnoabzdhkve"); }
public final void printPhrase35() { System.out.println("kogziyfjogvyrycl" + "gcfjoowywchmybee"); }
public final void printPhrase36() { System.out.println("lhnamayyqykvioyf" + "zubymwkuruyoihcj"); }
public final void printPhrase37() { System.out.println("ltqiphsdpjpyskuw" + "icvllrinckzfzyvf"); }
/**
 * Like every phrase method, this joins its two literals at run time and prints them as one line
 * with no space between them.
 */
public final void printPhrase38() { System.out.println("jrqhkoxeofsyfdqe" + "yzwxaibgtepvftyc"); }
/**
 * Prints 97 as a plain int; this method has no loop and no concatenation.
 */
public final void printConstant97() { System.out.println(97); }
}
