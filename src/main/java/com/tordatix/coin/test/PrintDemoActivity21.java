/*
 * Shows an Android screen and carries many independent printing methods. When the system creates
 * the activity, onCreate inflates one layout resource as its content. Every other method takes no
 * arguments and writes one value to standard output: a fixed integer, two string literals joined
 * together, or the sum 0 + 1 + … + (n − 1) built by a counting loop. No fields exist, so these
 * methods share no state and may run in any order or any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Overrides only onCreate from Activity; each print method is public but is not called from inside
 * this class.
 */
public class PrintDemoActivity21 extends Activity
{

    /**
     * Each constant printer passes an int literal to println(int), which writes its decimal digits
     * and then a line separator.
     */
    public void printConstant68()
    {
        System.out.println(68);
    }

    public void printConstant73()
    {
        System.out.println(73);
    }

    public void printConstant83()
    {
        System.out.println(83);
    }

    public void printPhraseOne()
    {
        // The two 16-character literals are joined with no separator, so one 32-character line is
        // printed.
        String part1 = "vwpetgzkvbjfdjxw";
        String part2 = "hyymreafcqspfjlo";
        System.out.println(part1 + part2);
    }

    public void printPhraseTwo()
    {
        String part1 = "yzctuqhthahistjz";
        String part2 = "ipvqmdgaatpmyhej";
        System.out.println(part1 + part2);
    }

    public void printSumBelow27()
    {
        // The sum starts at 0 so that a loop that never runs would print 0 rather than an
        // undefined value.
        int total = 0;
        // The bound is exclusive, so 27 itself is not added; the loop yields 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseThree()
    {
        String part1 = "fqwswgyolsthibek";
        String part2 = "mgsazushixrlbmoi";
        System.out.println(part1 + part2);
    }

    public void printSumBelow30()
    {
        // Sums 0 through 29 to give 30 × 29 / 2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow9()
    {
        int total = 0;
        // Adds 0 through 8, for example 0 + 1 + 2 + … + 8 = 36.
        for (int i = 0; i < 9; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseFour()
    {
        // Like every phrase printer, the literals are local constants, so repeated calls print the
        // same line each time.
        String part1 = "svwkpytysukkqbhb";
        String part2 = "zemcypujedmpfnbo";
        System.out.println(part1 + part2);
    }

    public void printSumBelow88()
    {
        // Sums 0 through 87, giving 88 × 87 / 2 = 3828, well inside the int range.
        int total = 0;
        for (int i = 0; i < 88; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow67()
    {
        int total = 0;
        // Gives 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseFive()
    {
        String part1 = "ntsqhihbjqmmwkyw";
        String part2 = "nkuaycfqagucnnfh";
        System.out.println(part1 + part2);
    }

    public void printSumBelow51()
    {
        int total = 0;
        // Gives 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow2()
    {
        int total = 0;
        // Only two passes run, i = 0 and i = 1, so the printed total is 1.
        for (int i = 0; i < 2; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow9Alt()
    {
        int total = 0;
        // Same bound as printSumBelow9, so this also prints 36.
        for (int i = 0; i < 9; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant83Alt()
    {
        // Prints the same value as printConstant83.
        System.out.println(83);
    }

    public void printPhraseSix()
    {
        String part1 = "lioakeiefchntqir";
        String part2 = "azsiacrigyaasbgl";
        System.out.println(part1 + part2);
    }

    public void printPhraseSeven()
    {
        String part1 = "dflogxekwwbzssac";
        String part2 = "jqzsvrrxofxajbvs";
        System.out.println(part1 + part2);
    }

    public void printConstant82()
    {
        System.out.println(82);
    }

    public void printPhraseEight()
    {
        String part1 = "vnmmoucqwzelrdjx";
        String part2 = "fqhmxxbsfjjnbexg";
        System.out.println(part1 + part2);
    }

    public void printPhraseNine()
    {
        String part1 = "dlmfwqbnsmkfzhqu";
        String part2 = "zppalqhijgktrqat";
        System.out.println(part1 + part2);
    }

    public void printPhraseTen()
    {
        String part1 = "ujsdzaabomjhdjak";
        String part2 = "ismcknyvdhlcmjsh";
        System.out.println(part1 + part2);
    }

    public void printConstant97()
    {
        System.out.println(97);
    }

    public void printConstant122()
    {
        System.out.println(122);
    }

    public void printSumBelow64()
    {
        // Gives 64 × 63 / 2 = 2016.
        int total = 0;
        for (int i = 0; i < 64; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseEleven()
    {
        String part1 = "vgrplvfmedeuqnuo";
        String part2 = "qmscncnbbqojsuuo";
        System.out.println(part1 + part2);
    }

    public void printPhraseTwelve()
    {
        String part1 = "zujengzfpwncgkri";
        String part2 = "auonpcjpbuzscpuv";
        System.out.println(part1 + part2);
    }

    public void printPhraseThirteen()
    {
        String part1 = "dmqzhrojcdgmxozl";
        String part2 = "emusybvhcjgbfpin";
        System.out.println(part1 + part2);
    }

    public void printPhraseFourteen()
    {
        String part1 = "tidvieoiidnfahhs";
        String part2 = "stveeniwtfxwiscw";
        System.out.println(part1 + part2);
    }

    public void printPhraseFifteen()
    {
        String part1 = "nluyvuxdvasmrpim";
        String part2 = "kcrelhmeltaqtltf";
        System.out.println(part1 + part2);
    }

    public void printConstant121()
    {
        System.out.println(121);
    }

    public void printConstant143()
    {
        System.out.println(143);
    }

    public void printPhraseSixteen()
    {
        String part1 = "ebmsabjigjihivgn";
        String part2 = "bmvoqudlfjisombd";
        System.out.println(part1 + part2);
    }

    public void printConstant52()
    {
        System.out.println(52);
    }

    public void printConstant79()
    {
        System.out.println(79);
    }

    public void printConstant27()
    {
        System.out.println(27);
    }

    public void printPhraseSeventeen()
    {
        String part1 = "mijojwzfdkxipmue";
        String part2 = "iqaiebukgmraiypj";
        System.out.println(part1 + part2);
    }

    public void printPhraseEighteen()
    {
        String part1 = "xbdhjegroacghvpu";
        String part2 = "gzxvdiondmwamczl";
        System.out.println(part1 + part2);
    }

    public void printPhraseNineteen()
    {
        String part1 = "huysbyuxtzorjznp";
        String part2 = "jflhnbujqgwfpvvw";
        System.out.println(part1 + part2);
    }

    public void printConstant118()
    {
        System.out.println(118);
    }

    public void printPhraseTwenty()
    {
        String part1 = "uqdgknsakvylwmzd";
        String part2 = "lprcjhnztnzdtqiz";
        System.out.println(part1 + part2);
    }

    public void printConstant80()
    {
        System.out.println(80);
    }

    public void printSumBelow16()
    {
        // Gives 16 × 15 / 2 = 120.
        int total = 0;
        for (int i = 0; i < 16; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow97()
    {
        int total = 0;
        // Gives 97 × 96 / 2 = 4656.
        for (int i = 0; i < 97; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseTwentyOne()
    {
        String part1 = "qtbalbkihijmtvib";
        String part2 = "ithasejuivjdefsj";
        System.out.println(part1 + part2);
    }

    public void printPhraseTwentyTwo()
    {
        String part1 = "dysocvdbalfsltuv";
        String part2 = "dkyapvufqehmscot";
        System.out.println(part1 + part2);
    }

    public void printSumBelow9Third()
    {
        int total = 0;
        // Third method with bound 9; it also prints 36.
        for (int i = 0; i < 9; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow20()
    {
        int total = 0;
        // Gives 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant46()
    {
        System.out.println(46);
    }

    public void printPhraseTwentyThree()
    {
        String part1 = "flwkkgnlhissaymb";
        String part2 = "yetypzghabwqxqdh";
        System.out.println(part1 + part2);
    }

    public void printConstant177()
    {
        System.out.println(177);
    }

    public void printConstant90()
    {
        System.out.println(90);
    }

    public void printPhraseTwentyFour()
    {
        String part1 = "dgnmmiytnpxachig";
        String part2 = "pmomlwxnnavwereu";
        System.out.println(part1 + part2);
    }

    public void printConstant39()
    {
        System.out.println(39);
    }

    public void printPhraseTwentyFive()
    {
        String part1 = "lfkomzmxjwljdbqx";
        String part2 = "cugkfdovgcohcusr";
        System.out.println(part1 + part2);
    }

    public void printConstant139()
    {
        System.out.println(139);
    }

    public void printConstant104()
    {
        System.out.println(104);
    }

    public void printSumBelow9Fourth()
    {
        int total = 0;
        // Fourth method with bound 9, printing 36 again.
        for (int i = 0; i < 9; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseTwentySix()
    {
        String part1 = "uvgigrnticlcrwgj";
        String part2 = "tbywhhgihkibyvbm";
        System.out.println(part1 + part2);
    }

    public void printConstant158()
    {
        System.out.println(158);
    }

    public void printSumBelow6()
    {
        int total = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5, which is 15.
        for (int i = 0; i < 6; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow32()
    {
        int total = 0;
        // Gives 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow83()
    {
        int total = 0;
        // Gives 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant62()
    {
        System.out.println(62);
    }

    public void printSumBelow21()
    {
        int total = 0;
        // Gives 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant128()
    {
        System.out.println(128);
    }

    public void printPhraseTwentySeven()
    {
        String part1 = "kaabikkedyjnticn";
        String part2 = "mftjjbczlvwuxwzd";
        System.out.println(part1 + part2);
    }

    public void printPhraseTwentyEight()
    {
        String part1 = "sntnhtmeywepdfth";
        String part2 = "nwrmgubnfgnbjbje";
        System.out.println(part1 + part2);
    }

    public void printPhraseTwentyNine()
    {
        String part1 = "xqqddcaczwpommwe";
        String part2 = "pyppvbkesrcjxmra";
        System.out.println(part1 + part2);
    }

    public void printPhraseThirty()
    {
        String part1 = "rrmybgnsssgiehdx";
        String part2 = "irkehadmtkwcfuer";
        System.out.println(part1 + part2);
    }

    public void printPhraseThirtyOne()
    {
        String part1 = "rrovvdetvsqyuzys";
        String part2 = "jwhtxkfsyuatkdoh";
        System.out.println(part1 + part2);
    }

    public void printSumBelow22()
    {
        int total = 0;
        // Gives 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseThirtyTwo()
    {
        String part1 = "trgsaiwqyukzaemy";
        String part2 = "xcurwzqixjtulwdx";
        System.out.println(part1 + part2);
    }

    public void printSumBelow37()
    {
        int total = 0;
        // Gives 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant101()
    {
        System.out.println(101);
    }

    public void printPhraseThirtyThree()
    {
        String part1 = "dkfhtdhezuwcxqkk";
        String part2 = "chtlapwvrgdvexia";
        System.out.println(part1 + part2);
    }

    public void printSumBelow55()
    {
        int total = 0;
        // Gives 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant112()
    {
        System.out.println(112);
    }

    public void printPhraseThirtyFour()
    {
        String part1 = "mveexhhbjwhusuhp";
        String part2 = "whabqlkfjrouuvbf";
        System.out.println(part1 + part2);
    }

    public void printSumBelow86()
    {
        int total = 0;
        // Gives 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant167()
    {
        System.out.println(167);
    }

    public void printPhraseThirtyFive()
    {
        String part1 = "hofwwswhmrnwzcrf";
        String part2 = "dlzqysyvpqjahycw";
        System.out.println(part1 + part2);
    }

    public void printConstant116()
    {
        System.out.println(116);
    }

    public void printSumBelow71()
    {
        int total = 0;
        // Gives 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseThirtySix()
    {
        String part1 = "xvffperpllqmidwk";
        String part2 = "hzrajygpudzihpwh";
        System.out.println(part1 + part2);
    }

    public void printConstant130()
    {
        System.out.println(130);
    }

    public void printConstant119()
    {
        System.out.println(119);
    }

    public void printPhraseThirtySeven()
    {
        String part1 = "rjclpllkbuswmfba";
        String part2 = "flfjelryfavdocky";
        System.out.println(part1 + part2);
    }

    public void printPhraseThirtyEight()
    {
        String part1 = "xymtkoawiwpvjcsr";
        String part2 = "bnescuemdzcbbguw";
        System.out.println(part1 + part2);
    }

    public void printPhraseThirtyNine()
    {
        String part1 = "apzeaqhmcvehhvxa";
        String part2 = "xxhkzqkhjnwvegeg";
        System.out.println(part1 + part2);
    }

    public void printPhraseForty()
    {
        String part1 = "lzyyfuozbpnrymwt";
        String part2 = "fgbbmkfgqjxoturs";
        System.out.println(part1 + part2);
    }

    public void printConstant85()
    {
        System.out.println(85);
    }

    public void printSumBelow26()
    {
        int total = 0;
        // Gives 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow26Alt()
    {
        int total = 0;
        // Same bound as printSumBelow26, so this also prints 325.
        for (int i = 0; i < 26; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow61()
    {
        int total = 0;
        // Gives 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhraseFortyOne()
    {
        String part1 = "enrgvblwffqnddsx";
        String part2 = "vgjbuuosxtkyclur";
        System.out.println(part1 + part2);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass must run its own creation steps first; Android throws if an
        // override of onCreate skips this call. On a fresh start savedInstanceState is null, and
        // it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content; it must
        // follow the super call so the window is ready.
        setContentView(R.layout.tvpmmkgnvyoztcvhgvhkjvjje);
    }

    public void printSumBelow18()
    {
        int total = 0;
        // Gives 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant68Alt()
    {
        // Prints the same value as printConstant68.
        System.out.println(68);
    }

    public void printSumBelow98()
    {
        int total = 0;
        // The largest bound in the class: 98 × 97 / 2 = 4753, still far below the int limit, so no
        // overflow occurs.
        for (int i = 0; i < 98; i++)
        {
            total += i;
        }
        System.out.println(total);
    }
}
