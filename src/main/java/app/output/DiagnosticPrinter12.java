/*
 * Prints fixed values to standard output, one line per call. The public final methods take no
 * arguments, return nothing and share no fields, so any of them can be called at any time and in
 * any order. Three patterns recur: printing an integer literal, joining two string literals with a
 * StringBuilder and printing the result, and adding the integers from 0 up to but not including a
 * bound n before printing the total. That total always equals n*(n-1)/2. The largest bound is 99,
 * so no total comes near overflowing an int.
 */
package app.output;

public class DiagnosticPrinter12 {

    public final void printConstant58() {
        // println(int) writes the decimal digits and then the platform line separator. This is the
        // same output form used by every numeric method here.
        System.out.println(58);
    }

    public final void printScrambledText1() {
        // The two literals are joined end to end with no separator. The builder is local and
        // dropped after toString, so nothing carries over between calls.
        String masked = new StringBuilder().append("suhahxsameogfveh").append("uimfrjnzaubawerf").toString();
        System.out.println(masked);
    }

    public final void printSumBelow23() {
        int x = 0;
        int idx;
        // idx is declared outside the loop but used only inside it. The bound is exclusive, so 0
        // through 22 are added: 22*23/2 = 253 is printed.
        for (idx = 0; idx < 23; idx++) {
            x = x + idx;
        }
        System.out.println(x);
    }

    public final void printSumBelow98() {
        int x;
        x = 0;
        // 0+1+...+97 = 97*98/2 = 4753.
        for (int idx = 0; idx < 98; idx++) {
            x = x + idx;
        }
        System.out.println(x);
    }

    public final void printSumBelow3() {
        int x;
        int idx;
        x = 0;
        // There are only three passes, adding 0, then 1, then 2, so x goes 0, 1, 3 and 3 is
        // printed.
        for (idx = 0; idx < 3; idx++) {
            x = x + idx;
        }
        System.out.println(x);
    }

    public final void printSumBelow4() {
        int x = 0;
        int idx = 0;
        // The loop header resets idx, so its earlier initialisation has no effect. x goes 0, 1, 3,
        // 6 and 6 is printed.
        for (idx = 0; idx < 4; idx++) {
            x = x + idx;
        }
        System.out.println(x);
    }

    public final void printScrambledText2() {
        // Builds its line the same way as printScrambledText1 but from its own pair of literals.
        // The output is exactly their concatenation.
        String fragment = new StringBuilder().append("quwthlrpstgddzsa").append("pfcahjgvoxguxkwi").toString();
        System.out.println(fragment);
    }

    public final void printScrambledText3() {
        String fragment = new StringBuilder().append("gpnbvytdwzofsndr").append("rgozqyrbklsnsfdx").toString();
        System.out.println(fragment);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printScrambledText4() {
        StringBuilder sb = new StringBuilder();
        // The halves are appended in two statements rather than a chain. The order of these
        // appends fixes which half comes first in the output.
        sb.append("jwakfxwwgzmubtmk");
        sb.append("dvywdpoqzvqukqxp");
        String final_val = sb.toString();
        System.out.println(final_val);
    }

    public final void printSumBelow12() {
int x;
        x = 0;
        int idx;
        idx = 0;
        // Adds 0 through 11: 11*12/2 = 66.
        for (idx = 0; idx < 12; idx++) {
            x = x + idx;
        }
        System.out.println(x);
    }

    public final void printScrambledText5() {
        // The chain continues over three lines. The output is the first literal directly followed
        // by the second.
        String fragment;
        fragment = new StringBuilder().append("zqvdfhtsboskipbj")
                                      .append("podkgyrwedjfsalb")
                                      .toString();
        System.out.println(fragment);
    }

    public final void printScrambledText6() {
        StringBuilder temp_sb;
        temp_sb = new StringBuilder();
        temp_sb.append("tcyzroewezghnowe");
        temp_sb.append("erbgpmgzyzaamoct");
        String fragment = temp_sb.toString();
        System.out.println(fragment);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow39() {
int x = 0;
int idx;
        // Adds 0 through 38: 38*39/2 = 741.
        for (idx = 0; idx < 39; idx++) {
            x = x + idx;
        }
        System.out.println(x);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printScrambledText7() {
        StringBuilder k = new StringBuilder();
        k.append("kiikkumyvsmjymdk");
        k.append("yimyplgsswwvsiwt");
        String mask = k.toString();
        System.out.println(mask);
    }

    public final void printScrambledText8() {
        String sLabel = new StringBuilder().append("mbriqxaieslbtkbg").append("okwwnrnnxbgtwlch").toString();
        System.out.println(sLabel);
    }

    public final void printSumBelow54() {
        int x = 0;
        // Adds 0 through 53: 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumBelow44() {
        int x;
        x = 0;
        int i = 0;
        // i is tested before each addition and incremented after it, so this while loop adds the
        // same terms as a for loop with bound 44. That is 0 through 43, giving 43*44/2 = 946.
        while (i < 44) {
            x += i;
            i++;
        }
        System.out.println(x);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumBelow51() {
        int x;
        int i;
        x = 0;
        // Adds 0 through 50: 50*51/2 = 1275.
        for (i = 0; i < 51; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printSumBelow90() {
        int x_sum;
        int i;
        x_sum = 0;
        // Adds 0 through 89: 89*90/2 = 4005. printSumBelow90Second and printSumBelow90Third print
        // the same value.
        for (i = 0; i < 90; i++) {
            x_sum += i;
        }
        System.out.println(x_sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumBelow77() {
        int x;
        x = 0;
        // Adds 0 through 76: 76*77/2 = 2926, the same value printSumBelow77Second prints.
        for (int i = 0; i < 77; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printScrambledText9() {
        StringBuilder pp = new StringBuilder();
        pp.append("cbhoouglxjpbthvu");
        pp.append("yuqspbglgszwivjw");
        String log_str = pp.toString();
        System.out.println(log_str);
    }

    public final void printScrambledText10() {
        StringBuilder localSb = new StringBuilder();
        // The local builder starts empty on each call, so repeated calls print the identical line
        // rather than a growing one.
        localSb.append("tkmkdmkpttfxxxfs");
        localSb.append("qowseiboeylpyewc");
        String text = localSb.toString();
        System.out.println(text);
    }

    public final void printSumBelow62() {
int x;
        x = 0;
        int i;
        // Adds 0 through 61: 61*62/2 = 1891.
        for (i = 0; i < 62; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSumBelow64() {
        int x_val = 0;
        // Adds 0 through 63: 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            x_val += i;
        }
        System.out.println(x_val);
    }

    public final void printSumBelow61() {
        int x;
        x = 0;
        // Adds 0 through 60: 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printScrambledText11() {
        String prod = new StringBuilder().append("rsnyxcnmnsddxlyq").append("qftvrhfctncinjsu").toString();
        System.out.println(prod);
    }

    public final void printScrambledText12() {
        String localStr = new StringBuilder().append("hkwzefgvrgrbnnlw").append("anqmdihoqnnwvgoe").toString();
        System.out.println(localStr);
    }

    public final void printSumBelow7() {
int x = 0;
        // Adds 0 through 6: 6*7/2 = 21.
        for (int i = 0; i < 7; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printScrambledText13() {
        // The literals are chained across lines. The printed text has no space or separator
        // between them.
        String temp = new StringBuilder().append("frnouvjdukizawtk")
                                         .append("ogzeemkzsatufkwq")
                                         .toString();
        System.out.println(temp);
    }

    public final void printSumBelow40() {
        int s = 0;
        int sIdx = 0;
        // Adds 0 through 39: 39*40/2 = 780.
        for (sIdx = 0; sIdx < 40; sIdx++) {
            s += sIdx;
        }
        System.out.println(s);
    }

    public final void printScrambledText14() {
        String lText = new StringBuilder().append("cruksagafgvdvpbw")
                                          .append("xnsavdsnvqukhaag")
                                          .toString();
        System.out.println(lText);
    }

    public final void printScrambledText15() {
        String lText = new StringBuilder().append("wqstagmptjwyypcr")
                                          .append("nlrnwxcijfdhjnco")
                                          .toString();
        System.out.println(lText);
    }

    public final void printScrambledText16() {
        String mhTempStr = new StringBuilder().append("iajytabejysujzbd").append("imbrfrcscvozxkin").toString();
        System.out.println(mhTempStr);
    }

    public final void printScrambledText17() {
        // Same two-literal join as the other text methods. Only the literal pair differs.
        String mFnTmp = new StringBuilder().append("mzncmhgjwnscmkpt")
                       .append("lbudrmzkmhwlihfj")
                       .toString();
        System.out.println(mFnTmp);
    }

    public final void printSumBelow79() {
        int summation = 0;
        int itx = 0;
        // itx stops at 79 without adding it, so the terms are 0 through 78: 78*79/2 = 3081.
        while (itx < 79) {
            summation = summation + itx;
            itx++;
        }
        System.out.println(summation);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow3Second() {
int x;
int idx;
x = 0;
idx = 0;
        // The same three passes as printSumBelow3, so this method also prints 3.
        for (idx = 0; idx < 3; idx++) {
            x = x + idx;
        }
        System.out.println(x);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printScrambledText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("cdabmuxlwvswbjys");
        builder.append("hssenflibpeyrhxg");
        String strLeaf = builder.toString();
        System.out.println(strLeaf);
    }

    public final void printSumBelow72() {
int sum_71 = 0;
        int counter = 0;
        // counter stops when it reaches 72, so the last term added is 71: 71*72/2 = 2556.
        while (counter < 72) {
            sum_71 = sum_71 + counter;
            counter++;
        }
        System.out.println(sum_71);
    }

    public final void printSumBelow91() {
int total;
int loop_var;
        total = 0;
        // Adds 0 through 90: 90*91/2 = 4095.
        for (loop_var = 0; loop_var < 91; loop_var++) {
            total = total + loop_var;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant77() {
System.out.println(77);
    }

    public final void printSumBelow83() {
int localSum;
        localSum = 0;
        // Adds 0 through 82: 82*83/2 = 3403.
        for (int itr = 0; itr < 83; itr++) {
            localSum = localSum + itr;
        }
        System.out.println(localSum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40: 40*41/2 = 820. printSumBelow41Second gives the same value with a
        // while loop.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSumBelow85() {
int loopSum = 0;
        int d = 0;
        // Adds d from 0 through 84: 84*85/2 = 3570.
        while (d < 85) {
            loopSum += d;
            d++;
        }
        System.out.println(loopSum);
    }

    public final void printSumBelow65() {
int summary = 0;
int i = 0;
        // The explicit i = i + 1 at the end of each pass ends the loop after 0 through 64: 64*65/2
        // = 2080.
        while (i < 65) {
            summary = summary + i;
            i = i + 1;
        }
        System.out.println(summary);
    }

    public final void printSumBelow60() {
        int tally = 0;
        // Adds 0 through 59: 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            tally = tally + i;
        }
        System.out.println(tally);
    }

    public final void printSumBelow96() {
int result = 0;
        // Here the loop counter is named sum while result holds the total. Adding 0 through 95
        // gives 95*96/2 = 4560.
        for (int sum = 0; sum < 96; sum++) {
            result = result + sum;
        }
        System.out.println(result);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printScrambledText19() {
        StringBuilder local_sb = new StringBuilder();
        // The first append supplies the start of the printed line and the second its end.
        local_sb.append("tgrpskhltuohfcpy");
        local_sb.append("tmivhhdwhlbaytjl");
        String textFrag = local_sb.toString();
        System.out.println(textFrag);
    }

    public final void printSumBelow32() {
int x;
        x = 0;
        // Adds 0 through 31: 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            x = x + i;
        }
        System.out.println(x);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printScrambledText20() {
        StringBuilder w_out = new StringBuilder();
        w_out.append("bziioqomnvwaasfd");
        w_out.append("dqapcomynljsyazl");
        String p = w_out.toString();
        System.out.println(p);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant161() {
System.out.println(161);
    }

    public final void printSumBelow99() {
int sum;
        sum = 0;
        int i = 0;
        // Adds 0 through 98: 98*99/2 = 4851. This is the largest total printed by the class and
        // still far inside int range.
        while (i < 99) {
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printScrambledText21() {
String fragment;
        // fragment is declared before the builder is made and assigned only after both appends.
        // This keeps the output the two literals in append order.
        StringBuilder stb = new StringBuilder();
        stb.append("rktocznarymssqtr");
        stb.append("ncqlfmhzrlezthiu");
        fragment = stb.toString();
System.out.println(fragment);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow36() {
int sum_temp = 0;
        // Adds 0 through 35: 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum_temp = sum_temp + i;
        }
        System.out.println(sum_temp);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printScrambledText22() {
StringBuilder sb = new StringBuilder();
sb.append("jqkzgizytkiatbkm");
        sb.append("srfkyshxhivfxqbt");
        String query_str = sb.toString();
System.out.println(query_str);
    }

    public final void printSumBelow41Second() {
        int val;
int x_var;
x_var = 0;
        val = 0;
// Adds 0 through 40 with a while loop: 820.
while (val < 41) {
x_var = x_var + val;
            val = val + 1;
        }
        System.out.println(x_var);
    }

    public final void printConstant174() {
System.out.println(174);
    }

    public final void printScrambledText23() {
StringBuilder sbb;
String outputText;
        sbb = new StringBuilder();
sbb.append("pwbeaoakjmmooogi");
sbb.append("romlmnyzcemhiihg");
outputText = sbb.toString();
System.out.println(outputText);
    }

    public final void printSumBelow90Second() {
int acc;
        acc = 0;
// Adds 0 through 89 again: 4005.
for (int loop = 0; loop < 90; loop++) {
            acc = acc + loop;
        }
        System.out.println(acc);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printScrambledText24() {
        String local_scramble;
// The declaration and the assignment are split, but the result is the same single concatenated
// line.
local_scramble = new StringBuilder().append("afntojhxhtnnzkge").append("htgatmslfoxgqogn").toString();
System.out.println(local_scramble);
    }

    public final void printSumBelow77Second() {
int result;
int i;
result = 0;
i = 0;
// Adds 0 through 76 with a while loop: 2926.
while (i < 77) {
result = result + i;
i = i + 1;
        }
        System.out.println(result);
    }

    public final void printSumBelow90Third() {
int pos;
    int acc;
acc = 0;
// pos is declared before the loop and runs 0 through 89: 4005.
for (pos = 0; pos < 90; pos++) {
acc += pos;
}
        System.out.println(acc);
    }

    public final void printScrambledText25() {
        StringBuilder sHead = new StringBuilder();
// The first literal becomes the start of the printed line.
sHead.append("zdgzepewwnxokcso");
        sHead.append("aklufvtsfegwhkku");
        String sObf = sHead.toString();
System.out.println(sObf);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow33() {
        int x;
        int j;
        x = 0;
        j = 0;
        // Adds 0 through 32: 32*33/2 = 528.
        for (j = 0; j < 33; j++) {
            x = x + j;
        }
        System.out.println(x);
    }

    public final void printSumBelow38() {
int m;
    m = 0;
    int acc = 0;
        // acc is the counter and m holds the total. Adding 0 through 37 gives 37*38/2 = 703.
        for (acc = 0; acc < 38; acc++) {
        m += acc;
        }
        System.out.println(m);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow8() {
        int arith_val = 0;
        int curr = 0;
// Adds 0 through 7: 7*8/2 = 28.
for (curr = 0; curr < 8; curr++) {
            arith_val = arith_val + curr;
        }
System.out.println(arith_val);
    }

    public final void printConstant158() {
System.out.println(158);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printScrambledText26() {
String textVal;
        // textVal stays unassigned until after both appends. It is then printed once.
        StringBuilder k_bld = new StringBuilder();
k_bld.append("xmnmdhcdoxurlgna");
k_bld.append("asbcfjqaqfejpntg");
        textVal = k_bld.toString();
        System.out.println(textVal);
    }

    public final void printSumBelow68() {
int len;
int tVar;
len = 0;
// len holds the running total despite its name. Adding 0 through 67 gives 67*68/2 = 2278.
for (tVar = 0; tVar < 68; tVar++) {
            len = len + tVar;
        }
        System.out.println(len);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printScrambledText27() {
        StringBuilder misc;
        misc = new StringBuilder();
// The two appends run in order onto a fresh builder, so the output is this literal followed by the
// next.
misc.append("herselohypjczeua");
misc.append("qbcuruuegggexgxc");
        String p_field;
        p_field = misc.toString();
        System.out.println(p_field);
    }

    public final void printSumBelow14() {
int k = 0;
        int dd = 0;
// Adds 0 through 13: 13*14/2 = 91.
for (dd = 0; dd < 14; dd++) {
    k += dd;
}
        System.out.println(k);
    }

    public final void printConstant55() {
System.out.println(55);
    }

    public final void printSumBelow29() {
        int mod;
int j;
mod = 0;
// mod holds the running total. Adding 0 through 28 gives 28*29/2 = 406.
for (j = 0; j < 29; j++) {
            mod = mod + j;
        }
        System.out.println(mod);
    }

    public final void printSumBelow5() {
        int lVal = 0;
int i;
// Adds 0+1+2+3+4 = 10.
for (i = 0; i < 5; i++) {
    lVal = lVal + i;
        }
        System.out.println(lVal);
    }

    public final void printScrambledText28() {
        StringBuilder _b = new StringBuilder();
// Each call builds a new builder, so the printed line is the same on every call.
_b.append("vnsfoptbztwvrslb");
_b.append("tuxvddxccuejjbpr");
        String secret = _b.toString();
        System.out.println(secret);
    }

    public final void printScrambledText29() {
String nData;
// The literals are joined in one chained expression and printed once.
nData = new StringBuilder().append("hmqrkxjlcwkevcju").append("xmebdirejcnlkwur").toString();
System.out.println(nData);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant121Alt() {
// Prints the same value as printConstant121. Either method can be called without the other.
System.out.println(121);
    }
}
