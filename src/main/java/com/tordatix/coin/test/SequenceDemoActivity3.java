/*
 * Defines an Android activity that only inflates one layout when created, plus many public
 * no-argument methods that each print one value to standard output. These print methods read no
 * fields and share no state, so they can run in any order, any number of times, and print the same
 * thing each time. They come in three shapes: loops that add every integer from 0 up to an
 * exclusive bound, fixed integer additions, and joins of two 16-character literals into one
 * 32-character line. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so the only state it carries is what the Activity base class holds.
 */
public class SequenceDemoActivity3 extends Activity {

    /**
     * The bound is exclusive, so j runs 0..19 and 20 itself is never added: the result is 20*19/2
     * = 190.
     */
    public void printRangeSum20()
    {
        int total = 0;
        for(int j = 0; j < 20; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public void printRangeSum39()
    {
        int sum = 0;
        for(int i = 0; i < 39; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase1()
    {
        // Starting from the empty string means the two += steps leave exactly the two literals
        // joined in order, 32 characters in all.
        String str = "";

        str += "tpcmmsomkcnipsgx";
        str += "zuwtlwecxyxvabhy";

        System.out.println(str);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003. printRangeSum78Alt runs the same loop and prints
     * the same number.
     */
    public void printRangeSum78()
    {
        int x = 0;
        for(int index = 0; index < 78; index++)
        {
            x = x + index;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void printRangeSum65()
    {
        int v = 0;
        for(int m = 0; m < 65; m++)
        {
            v = v + m;
        }
        System.out.println(v);
    }

    public void printPhrase2()
    {
        // The empty initial value is overwritten on the next line, so only the two literals reach
        // the output.
        String s = "";
        s = "uyqkjsyltmhptkmv";
        s = s + "ttyhquvjqknzobyy";
        System.out.println(s);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printRangeSum70()
    {
        int res = 0;
        for(int i = 0; i < 70; i++)
        {
            res = res + i;
        }
        System.out.println(res);
    }

    /**
     * Adds 0 through 29, giving 435.
     */
    public void printRangeSum30()
    {
        int sum = 0;
        for(int i = 0; i < 30; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public void printRangeSum46()
    {
        int sum = 0;
        for(int i = 0; i < 46; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant152()
    {
        // Both operands are constants, so the printed 152 never varies.
        int val = 140 + 12;
        System.out.println(val);
    }

    /**
     * Adds 56 and 43 and prints 99.
     */
    public void printConstant99()
    {
        int a = 56;
        int b = 43;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * The first literal comes first in the output, and the two are joined with no separator.
     */
    public void printPhrase3()
    {
        String s0 = "yjtwjbftrwlnjenn";
        String s1 = "hpdfnjuvzdbacgrs";
        String res = s0 + s1;
        System.out.println(res);
    }

    /**
     * Starts at zero and adds 19, then 35, to reach 54.
     */
    public void printConstant54()
    {
        int res = 0;
        res += 19;
        res += 35;
        System.out.println(res);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void printRangeSum66()
    {
        int sum = 0;
        for(int s = 0; s < 66; s++)
        {
            sum += s;
        }
        System.out.println(sum);
    }

    public void printConstant34()
    {
        // The 0 initializer is replaced by 20 before 14 is added, so 34 prints.
        int val = 0;
        val = 20;
        val = val + 14;
        System.out.println(val);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printRangeSum56()
    {
        int v = 0;
        for(int i = 0; i < 56; i++)
        {
            v = v + i;
        }
        System.out.println(v);
    }

    /**
     * Same loop as printRangeSum78, with a different variable name, so it also prints 3003.
     */
    public void printRangeSum78Alt()
    {
        int a = 0;
        for(int j = 0; j < 78; j++)
        {
            a = a + j;
        }
        System.out.println(a);
    }

    public void printPhrase4()
    {
        String str = "";
        str += "fcvphknbuexycqzn";
        str += "luayeycfuwmevfwv";
        System.out.println(str);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public void printRangeSum38()
    {
        int total = 0;
        for(int i = 0; i < 38; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 127 and 2 and prints 129.
     */
    public void printConstant129()
    {
        int sum = 127 + 2;
        System.out.println(sum);
    }

    public void printConstant72()
    {
        int a = 25;
        int b = 47;
        // Both operands are int, so a+b is numeric addition (25 + 47 = 72), not string
        // concatenation.
        System.out.println(a+b);
    }

    /**
     * Adds 0 through 6, giving 21. printRangeSum7Alt prints the same value.
     */
    public void printRangeSum7()
    {
        int sum = 0;
        for(int i = 0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void printRangeSum74()
    {
        int sum = 0;
        for(int i = 0; i < 74; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5()
    {
        String a = "";
        a =  "ymqguggnyeiewhlv";
        a += "uksxvpdcjimblcmu";
        System.out.println(a);
    }

    public void printPhrase6()
    {
        // Each part starts empty and receives one literal, so s + t prints s's literal first, then
        // t's.
        String s = "";
        String t = "";
        s += "dwjvnywfsoksicja";
        t += "uqpzmfvspexpipet";
        System.out.println(s + t);
    }

    /**
     * Uses a while loop in place of a for loop. i runs 0..22, giving 253, the same as
     * printRangeSum23Alt.
     */
    public void printRangeSum23()
    {
        int total = 0;
        int i = 0;
        while (i < 23)
        {
            total += i;
            // The increment must come after the add. Without it the loop never ends, and doing it
            // first would sum 1..23 = 276 instead.
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378. printRangeSum53Alt prints the same.
     */
    public void printRangeSum53()
    {
        int s = 0;
        for(int i = 0; i < 53; i++)
        {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 28, giving 406.
     */
    public void printRangeSum29()
    {
        int sum = 0;
        for(int i = 0; i < 29; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase7()
    {
        String s0 = "";
        String s1 = "";
        s0 = "gjvhluyjqimedvzo";
        s1 = "eljzrkdzxaabulas";
        System.out.println(s0 + s1);
    }

    public void printPhrase8()
    {
        String part0 = "";
        part0 += "jktgtkkyoqcxadxv";
        String part1 = "";
        // Calling concat on the empty string yields a string equal to its argument, so part1 holds
        // just that literal.
        part1 = part1.concat("nnpqxuvmnfxlfujm");
        String combined = part0 + part1;
        System.out.println(combined);
    }

    public void printPhrase9()
    {
        String s0 = "wewrtuqryiutaydq";
        String s1 = "jnmlysvdevdjctrt";
        String combined = s0 + s1;
        System.out.println(combined);
    }

    /**
     * Starts at 64 and adds 85, giving 149.
     */
    public void printConstant149()
    {
        int a = 64;
        a += 85;
        System.out.println(a);
    }

    public void printPhrase10()
    {
        String str = "";
        str = "wjgplubmyhiboocg";
        str += "sygdkmujhpwayihn";
        System.out.println(str);
    }

    /**
     * Adds 0 through 41, giving 861.
     */
    public void printRangeSum42()
    {
        int v = 0;
        for(int j = 0; j < 42; j++)
        {
            v += j;
        }
        System.out.println(v);
    }

    /**
     * The while loop adds 0 through 56, giving 57*56/2 = 1596.
     */
    public void printRangeSum57()
    {
        int sum = 0;
        int i = 0;
        while(i < 57)
        {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 60 and 58 to zero, giving 118.
     */
    public void printConstant118()
    {
        int sum = 0;
        sum += 60;
        sum += 58;
        System.out.println(sum);
    }

    public void printRangeSum23Alt()
    {
        int total = 0;
        for(int v = 0; v < 23; v++)
        {
            total += v;
        }
        System.out.println(total);
    }

    /**
     * a's initial 0 is discarded, and b + c = 7 + 94 = 101 is what prints.
     */
    public void printConstant101()
    {
        int a = 0;
        int b = 7;
        int c = 94;
        a = b + c;
        System.out.println(a);
    }

    public void printPhrase11()
    {
        String s0 = "yfhfzhsxwrhzpxrb";
        String s1 = "zqrdzoqpzxjenvcr";
        String res = s0 + s1;
        System.out.println(res);
    }

    /**
     * b only copies a, so the printed value is a's 128.
     */
    public void printConstant128()
    {
        int a = 0;
        int b = 0;
        a = 120 + 8;
        b = a;
        System.out.println(b);
    }

    /**
     * Adds 0 through 18, giving 171.
     */
    public void printRangeSum19()
    {
        int total = 0;
        for(int i = 0; i < 19; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25, giving 325.
     */
    public void printRangeSum26()
    {
        int sum = 0;
        for(int i = 0; i < 26; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 39 and 77 to zero, giving 116.
     */
    public void printConstant116()
    {
        int sum = 0;
        sum += 39;
        sum += 77;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741, the largest sum here and far below the int limit,
     * so no overflow occurs.
     */
    public void printRangeSum87()
    {
        int s = 0;
        int i = 0;
        while(i < 87)
        {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void printRangeSum64()
    {
        int v = 0;
        for(int i = 0; i < 64; i++)
        {
            v = v + i;
        }
        System.out.println(v);
    }

    public void printPhrase12()
    {
        String x = "";
        x += "yklruuxgvauvawzd";
        x += "vihikaznoswjcipv";
        System.out.println(x);
    }

    /**
     * 35 + 49 = 84, then 84 + 94 = 178.
     */
    public void printConstant178()
    {
        int data = 35;
        data = data + 49;
        data = data + 94;
        System.out.println(data);
    }

    /**
     * Prints 128, the same value as printConstant128.
     */
    public void printConstant128Alt()
    {
        int sum = 0;
        sum = 100 + 28;
        System.out.println(sum);
    }

    /**
     * Adds 11 and 67 and prints 78.
     */
    public void printConstant78()
    {
        int alpha = 11;
        int beta = 67;
        System.out.println(alpha + beta);
    }

    public void printPhrase13()
    {
        String s1 = "tqejyvjfordgcwys";
        String s2 = "apkmrszomfbibuqk";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 24, giving 300.
     */
    public void printRangeSum25()
    {
        int sum = 0;
        for(int i = 0; i < 25; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public void printRangeSum10()
    {
        int total = 0;
        for(int j = 0; j < 10; j++)
        {
            total = total + j;
        }
        System.out.println(total);
    }

    /**
     * Adds 1 and 66 and prints 67.
     */
    public void printConstant67()
    {
        int sum = 0;
        sum = 1 + 66;
        System.out.println(sum);
    }

    public void printPhrase14()
    {
        String partA = "";
        String partB = "";
        partA = "nmoidpwfifpegnbd";
        partB = "jtkhjxbvetzyishm";
        String result = partA + partB;
        System.out.println(result);
    }

    /**
     * Adds 27 and 15 and prints 42.
     */
    public void printConstant42()
    {
        int base = 27;
        int increment = 15;
        System.out.println(base + increment);
    }

    public void printPhrase15()
    {
        String a = "adckcnbjdgmksimp";
        String b = "dilkcljchdhyljlq";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * 16 + 16 = 32, then adding 77 gives 109.
     */
    public void printConstant109()
    {
        int baseValue = 0;
        int offset = 0;
        baseValue = 16;
        offset = 16;
        int result = baseValue + offset;
        result = result + 77;
        System.out.println(result);
    }

    /**
     * 28 + 48 = 76, then adding 58 gives 134.
     */
    public void printConstant134()
    {
        int a = 28;
        a = a + 48;
        a = a + 58;
        System.out.println(a);
    }

    public void printPhrase16()
    {
        String partA = "xdpnyndokkiiexcn";
        String partB = "qjbsycuthsnrmldj";
        String combined = partA + partB;
        System.out.println(combined);
    }

    public void printRangeSum53Alt()
    {
        int result = 0;
        for(int i = 0; i < 53; i++)
        {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The smallest bound in the class: i takes 0, 1 and 2, so total ends at 3.
     */
    public void printRangeSum3()
    {
        int total = 0;
        int i = 0;
        while(i < 3)
        {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public void printPhrase17()
    {
        String partA = "pjckqkcbxvwidoje";
        String partB = "hxeimecbznzbtyer";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Adds 71 and 12 and prints 83.
     */
    public void printConstant83()
    {
        int base = 71;
        int offset = 12;
        int result = base + offset;
        System.out.println(result);
    }

    public void printPhrase18()
    {
        String a = "eccznmhrbcmytciu";
        String b = "dovrsucruleahdpb";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printPhrase19()
    {
        String partA = "mbnitmfduyuhqezg";
        String partB = "nitqobwuwopwhabm";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * x and y each start at zero, so 32 + 22 = 54, and adding 110 gives 164.
     */
    public void printConstant164()
    {
        int x = 0;
        x = x + 32;
        int y = 0;
        y = y + 22;
        int result = x + y;
        result = result + 110;
        System.out.println(result);
    }

    /**
     * Adds 31 and 54 and prints 85.
     */
    public void printConstant85()
    {
        int total = 31 + 54;
        System.out.println(total);
    }

    public void printPhrase20()
    {
        String partA = "iyglpceqidelbcks";
        String partB = "bzmjwqstgazbcyjx";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 12, giving 78.
     */
    public void printRangeSum13()
    {
        int accumulator = 0;
        int i = 0;
        while(i < 13)
        {
            accumulator = accumulator + i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void printRangeSum63()
    {
        int sum = 0;
        for(int i = 0; i < 63; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase21()
    {
        String partA = "ymshauywrawzmqhd";
        String partB = "ptxhejzwdpljyimz";
        String combined = partA + partB;
        System.out.println(combined);
    }

    public void printPhrase22()
    {
        String partA = "mlbkrtfgfdrhjysw";
        String partB = "hanpphjykecgwros";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printRangeSum77()
    {
        int sum = 0;
        for(int i = 0; i < 77; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase23()
    {
        String partA = "ublqnolxiwgerzqr";
        String partB = "fsgbznjlzicsxxkr";
        String combined = partA + partB;
        System.out.println(combined);
    }

    public void printPhrase24()
    {
        String partA = "lqcmbvalcfcqsxjz";
        String partB = "xglxyfulgsexorji";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void printRangeSum81()
    {
        int sum = 0;
        for(int i = 0; i < 81; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase25()
    {
        String partA = "cnxsnlwmwyoheska";
        String partB = "plyzwfniuyqijqkj";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 48, giving 1176. printRangeSum49Alt reaches the same value with a for loop.
     */
    public void printRangeSum49()
    {
        int s = 0;
        int i = 0;
        while(i < 49)
        {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public void printRangeSum49Alt()
    {
        int acc = 0;
        for(int i = 0; i < 49; i++)
        {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public void printRangeSum7Alt()
    {
        int sum = 0;
        for(int i = 0; i < 7; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 3 + 71 = 74, then adding 58 gives 132.
     */
    public void printConstant132()
    {
        int a = 3;
        a = a + 71;
        a = a + 58;
        System.out.println(a);
    }

    public void printPhrase26()
    {
        String partOne = "mlalzsbxhoxjfirf";
        String partTwo = "gatqzohwvntfyyln";
        String combined = partOne + partTwo;
        System.out.println(combined);
    }

    /**
     * Adds 34 and 17 and prints 51.
     */
    public void printConstant51()
    {
        int a = 34;
        int b = 17;
        System.out.println(a + b);
    }

    public void printPhrase27()
    {
        String partA = "rsrzcwtwfnhrtudu";
        String partB = "sctjcflaqvliyzao";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printRangeSum47()
    {
        int sum = 0;
        int i = 0;
        while(i < 47)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printPhrase28()
    {
        String partA = "fqonesxveyxjtdqh";
        String partB = "vngymzetmhhosacu";
        String combined = partA + partB;
        System.out.println(combined);
    }

    public void printPhrase29()
    {
        String partOne = "jfoamsdjhbomiwpg";
        String partTwo = "hbjdkjsynjcikyxg";
        String combined = partOne + partTwo;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void printRangeSum62()
    {
        int accumulator = 0;
        int i = 0;
        while(i < 62)
        {
            accumulator = accumulator + i;
            i++;
        }
        System.out.println(accumulator);
    }

    /**
     * a reaches 2+46+7+112 = 167 and b reaches 1+2+3 = 6, so 173 prints.
     */
    public void printConstant173()
    {
        int a = 2;
        a += 46;
        a += 7;
        a += 112;
        int b = 1;
        b += 2;
        b += 3;
        int res = a + b;
        System.out.println(res);
    }

    /**
     * Adds 0 through 21, giving 231.
     */
    public void printRangeSum22()
    {
        int sum = 0;
        int i = 0;
        while(i < 22)
        {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Both first assignments are overwritten. a becomes 16+41 = 57 and b becomes 1+21 = 22, so 79
     * prints.
     */
    public void printConstant79()
    {
        int a = 16;
        a = 16 + 41;
        int b = 11;
        b = 21;
        b = 1 + b;
        System.out.println(a + b);
    }

    /**
     * Adds 5, 1 and 2 to 144, reaching 152, the same as printConstant152.
     */
    public void printConstant152Alt()
    {
        int a = 144;
        a += 5;
        a += 1;
        a += 2;
        System.out.println(a);
    }

    /**
     * Adds 54 and 28 and prints 82.
     */
    public void printConstant82()
    {
        int a = 54;
        int b = 28;
        int c = a + b;
        System.out.println(c);
    }

    public void printPhrase30()
    {
        String partA = "uqptdjokfitxlciz";
        String partB = "kjkuhzmdxtpvwjlu";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Starts at 61 and adds 58, giving 119.
     */
    public void printConstant119()
    {
        int a = 61;
        a = a + 58;
        System.out.println(a);
    }

    /**
     * Same bound as printRangeSum87, so it also prints 3741.
     */
    public void printRangeSum87Alt()
    {
        int s = 0;
        int i = 0;
        while(i < 87)
        {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printPhrase31()
    {
        String partOne = "cpltgjyqrjkreelr";
        String partTwo = "gucfxryfslxbkhiz";
        String combined = partOne + partTwo;
        System.out.println(combined);
    }

    public void printPhrase32()
    {
        String partOne = "cteaqldemizzorfn";
        String partTwo = "dkyqeyuqsxbjsbeg";
        String combined = partOne + partTwo;
        System.out.println(combined);
    }

    public void printPhrase33()
    {
        String partA = "hlowpggogjsciucs";
        String partB = "fwsjtmoetoekfkxv";
        String combined = partA + partB;
        System.out.println(combined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires every onCreate override to
        // call it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. No views are looked up
        // afterwards, so the layout's contents are not used by this class.
        setContentView(R.layout.ezpohgdboijftryvzokfsyjbj);
    }

    /**
     * partA is printed first, then partB, as one 32-character line.
     */
    public void printPhrase34()
    {
        String partA = "jdoijxayjozertcc";
        String partB = "zealvlqsfgnpejst";
        String combined = partA + partB;
        System.out.println(combined);
    }

}
