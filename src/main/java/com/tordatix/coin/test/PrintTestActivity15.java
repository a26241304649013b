/*
 * An Android Activity whose only lifecycle work is to show a layout when it is created. All its
 * other public methods are independent and write one line to standard output. Each of them prints
 * either a fixed integer, the sum of all integers from zero up to one less than a bound, or two
 * fixed 16-letter strings joined end to end. The class has no fields, so the methods share no
 * state and need no call order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Calling any print method more than once always writes the same line, since nothing it reads can
 * change.
 */
public class PrintTestActivity15 extends Activity {

    public void printSumBelow45First() {
        // The running total starts at zero and the loop adds every i from 0 to 44. The bound 45
        // itself is excluded, so the result is 45*44/2 = 990.
        int sum=0;
        for(int i=0;i<45;i++) {
            sum+=i;
        }
        // On Android, System.out output goes to the device log rather than to the screen.
        System.out.println(sum);
    }

    public void printValue168() {
        // Prints the literal directly, with no computation, unlike the sum methods.
        System.out.println(168);
    }

    public void printLetterPair1() {
        // Both literals are 16 characters long, so the joined line is 32 characters, with result1
        // first and no separator between the parts.
        String result1="eytupsvmbqfublhq";
        String result2="eufbwvhmuqaigphr";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair2() {
        String result1="wjjdbxyyicblysax";
        String result2="jryhgxwnhxodbrvd";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow57First() {
        int sum=0;
        // Adds 0 through 56, so the result is 57*56/2 = 1596.
        for(int i=0;i<57;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Same bound and loop as printSumBelow57First, so it prints the same 1596.
     */
    public void printSumBelow57Second() {
        int sum=0;
        for(int i=0;i<57;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum=0;
        // Adds 0 through 52, so the result is 53*52/2 = 1378.
        for(int i=0;i<53;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printLetterPair3() {
        String result1="hdazcstayfrbeafo";
        String result2="ivwlcdzhcsyzspmk";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow67() {
        int sum=0;
        // Adds 0 through 66, so the result is 67*66/2 = 2211.
        for(int i=0;i<67;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair4() {
        String result1="afcgqtwgkdanuhgl";
        // Joins the same way as the other pair methods: result2 is appended to result1 unchanged.
        String result2="bvzpsfmaucfudkxy";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow88() {
        int sum=0;
        // Adds 0 through 87, so the result is 88*87/2 = 3828.
        for(int i=0;i<88;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair5() {
        String result1="lrbdqcemeubhbtor";
        String result2="aycrjimuvxoqcpvo";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow92() {
        int sum=0;
        // Adds 0 through 91, so the result is 92*91/2 = 4186.
        for(int i=0;i<92;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair6() {
        String result1="jjuqepxvmpqisgdl";
        String result2="udwoipnzmvzhajhk";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow11() {
        int sum=0;
        // Adds 0 through 10, so the result is 11*10/2 = 55. In general, a bound n gives n(n-1)/2,
        // and a bound of 0 or less would skip the loop and print 0.
        for(int i=0;i<11;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair7() {
        String result1="fgadwvcqhvlcxtdy";
        String result2="bkcncgrmmdajdaoh";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printLetterPair8() {
        String result1="rcaejzofcmrssodo";
        String result2="cclfqfpzmjmxkgpm";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair9() {
        String result1="qeqgdwreatcghpae";
        String result2="plnhhwdwoxjqlqgg";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair10() {
        String result1="rtvcdfennqbmvqqn";
        String result2="akfdekfyuyeayfzu";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printValue56First() {
        System.out.println(56);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printSumBelow49() {
        int sum=0;
        // Adds 0 through 48, so the result is 49*48/2 = 1176.
        for(int i=0;i<49;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum=0;
        // Adds 0 through 35, so the result is 36*35/2 = 630.
        for(int i=0;i<36;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue4() {
        System.out.println(4);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printSumBelow27() {
        int sum=0;
        // Adds 0 through 26, so the result is 27*26/2 = 351.
        for(int i=0;i<27;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair11() {
        String result1="ahdwextjpowhwezf";
        String result2="xrasumlomlsldwxy";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printLetterPair12() {
        String result1="tsrjtkbnupesskii";
        String result2="rglgljevoqnvajxz";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair13() {
        String result1="baoedsmmwymwxgjm";
        String result2="wrqvehyivpnqfzll";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue80First() {
        System.out.println(80);
    }

    public void printSumBelow42() {
        int sum=0;
        // Adds 0 through 41, so the result is 42*41/2 = 861.
        for(int i=0;i<42;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair14() {
        String result1="nennxjflhzkvnlwj";
        String result2="tqhhmihyzlltotyq";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printSumBelow68() {
        int sum=0;
        // Adds 0 through 67, so the result is 68*67/2 = 2278.
        for(int i=0;i<68;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair15() {
        String result1="alnjcxmsovbnkjrk";
        String result2="zeqoytwbovuvlmhe";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printValue147First() {
        System.out.println(147);
    }

    public void printLetterPair16() {
        String result1="hqwemzlrllfwvnsx";
        String result2="fzbxyoopaznasegm";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair17() {
        String result1="jazroxhzbnoopjwc";
        String result2="mvhmrvvitposiqre";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow70() {
        int sum=0;
        // Adds 0 through 69, so the result is 70*69/2 = 2415.
        for(int i=0;i<70;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94First() {
        int sum=0;
        // Adds 0 through 93, so the result is 94*93/2 = 4371.
        for(int i=0;i<94;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printLetterPair18() {
        String result1="ijzisqxwjfapqhqk";
        String result2="fgschamwkcclxkwh";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow84() {
        int sum=0;
        for(int i=0;i<84;i++) {
            // Adds 0 through 83, so the result is 84*83/2 = 3486.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printLetterPair19() {
        String result1="gpwodgsayjarwarz";
        String result2="dkhblukcfkhmzfxl";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair20() {
        String result1="thpbdfmyuhjyimlb";
        String result2="zlqgcpcasrgkhmsm";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair21() {
        String result1="zglkiqavxbogihsh";
        String result2="nfbuhspnflxzgctk";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow96() {
        int sum=0;
        // Adds 0 through 95, so the result is 96*95/2 = 4560. This is the largest sum in the class
        // and far below the int limit, so no total can overflow.
        for(int i=0;i<96;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum=0;
        // Adds 0 through 57, so the result is 58*57/2 = 1653.
        for(int i=0;i<58;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printLetterPair22() {
        String result1="uotfooykdukechal";
        String result2="ulomjepwzdpoupem";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow80() {
        int sum=0;
        // Adds 0 through 79, so the result is 80*79/2 = 3160.
        for(int i=0;i<80;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair23() {
        String result1="dxmbwibqudtxdzvu";
        String result2="oqvgugivshufmxtu";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printSumBelow74() {
        int sum=0;
        // Adds 0 through 73, so the result is 74*73/2 = 2701.
        for(int i=0;i<74;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printSumBelow44() {
        int sum=0;
        // Adds 0 through 43, so the result is 44*43/2 = 946.
        for(int i=0;i<44;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue67First() {
        System.out.println(67);
    }

    public void printValue80Second() {
        // Prints 80, the same output as printValue80First.
        System.out.println(80);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printLetterPair24() {
        String result1="rpdxxgfgvxnbizpf";
        String result2="uztbsrimzuqddgxa";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow13() {
        int sum=0;
        // Adds 0 through 12, so the result is 13*12/2 = 78.
        for(int i=0;i<13;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair25() {
        String result1="wehwrhxutlhrufap";
        String result2="nmcdsnshiullshtg";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair26() {
        String result1="bkeucgtizgboqypg";
        String result2="pqhynuufzgqbbibk";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair27() {
        String result1="eherpxsjawnvewiz";
        String result2="jrxeedavbdcnujgm";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue56Second() {
        // Prints 56, the same output as printValue56First.
        System.out.println(56);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printLetterPair28() {
        String result1="urgmeaeiuggzrksl";
        String result2="ucpsqwpjmlrxxkiq";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair29() {
        String result1="lrrelegkxfiuyzen";
        String result2="akdlmqqyuydvmzbh";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printSumBelow32() {
        int sum=0;
        // Adds 0 through 31, so the result is 32*31/2 = 496.
        for(int i=0;i<32;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair30() {
        String result1="kgszjwyuvaawcnbv";
        String result2="jvaxxtxhxfbadehr";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow94Second() {
        int sum=0;
        // Same bound as printSumBelow94First, so it prints 4371 again.
        for(int i=0;i<94;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue147Second() {
        // Prints 147, the same output as printValue147First.
        System.out.println(147);
    }

    public void printLetterPair31() {
        String result1="fdqhznzpahclcxcx";
        String result2="gcjlggigpkfwsukc";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow12First() {
        int sum=0;
        // Adds 0 through 11, so the result is 12*11/2 = 66.
        for(int i=0;i<12;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLetterPair32() {
        String result1="moosuoetswbymiyz";
        String result2="hqdgzriupxfufpuu";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printLetterPair33() {
        String result1="icaysstudxrlqumc";
        String result2="gtsubgtrudkvukir";
        String result=result1+result2;
        System.out.println(result);
    }

    public void printSumBelow45Second() {
        int sum=0;
        for(int i=0;i<45;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printValue67Second() {
        // Prints 67, the same output as printValue67First.
        System.out.println(67);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printSumBelow12Second() {
        int sum=0;
        // Same loop as printSumBelow12First, so it prints 66 again.
        for(int i=0;i<12;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum=0;
        // Adds 0 through 46, so the result is 47*46/2 = 1081.
        for(int i=0;i<47;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45Third() {
        int sum=0;
        // This is the third loop with bound 45, giving 990 like printSumBelow45First and
        // printSumBelow45Second.
        for(int i=0;i<45;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the Activity is created, and again after the Activity is recreated,
     * for example on a configuration change. In that case, savedInstanceState holds the saved
     * state, and it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If it is missing, Android throws
        // SuperNotCalledException and the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. Any view lookups
        // would have to come after this call.
        setContentView(R.layout.uajhfojdfosyublpxuunwhpja);
    }
}
