/*
 * An Android Activity that, when created, only runs the base setup and shows one layout resource.
 * All its other public no-argument methods each write a single line to standard output: two fixed
 * 16-character strings joined together, a fixed integer literal, or the sum of 0 up to n-1 built
 * by a loop. The methods share no fields and hold no state, so they can be called in any order and
 * any number of times with the same output. onCreate calls none of them, so they print only when
 * some other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印测试
 */
public class PrintTestActivity6 extends Activity
{
    /**
     * Lifecycle entry point called by the framework; the only work done here is setting the view,
     * and none of the print methods run as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity.onCreate must run before anything else here; Android throws a
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of this app's package, so the resource
        // name must exist in the app's layout folder or the build fails.
        setContentView(R.layout.xbgifaoaliytzsgqvpcdajohp);
    }
    /**
     * Prints s1 followed directly by s2 with no separator, giving one 32-character line; every
     * printTextNN method follows this same pattern with its own pair of literals.
     */
    public void printText03()
    {
        String s1 = "vfxgxkgqmcvorzok";
        String s2 = "xqatijnxzvdhkdld";
        System.out.println(s1+s2);
    }
    public void printText04()
    {
        String s1 = "xfggxriyivcihsjl";
        String s2 = "fvpvknpmvkqksfom";
        System.out.println(s1+s2);
    }
    public void printText05()
    {
        String s1 = "uscjcsytesujcnph";
        String s2 = "tjugqwfdnlkjrkbf";
        System.out.println(s1+s2);
    }
    public void printText06()
    {
        String s1 = "buzsnjbjewjnfuzr";
        String s2 = "cssrfqqtzqpdbisr";
        System.out.println(s1+s2);
    }
    public void printText07()
    {
        String s1 = "ikjlhojxtospmjvr";
        String s2 = "fjwygvmtxyofafsl";
        System.out.println(s1+s2);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 54, not 0 through 55; the printed total
     * is 55 * 54 / 2 = 1485.
     */
    public void printSum55()
    {
        int sum = 0;
        for(int i = 0; i < 55; i++)
        {
            // sum starts at 0 and the first pass adds i = 0, so the first iteration leaves it
            // unchanged; int is wide enough because the largest total in this class is 4753.
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText08()
    {
        String s1 = "jayrtohnmttvpavo";
        String s2 = "wximduhdotxmqogw";
        System.out.println(s1+s2);
    }
    public void printText09()
    {
        String s1 = "hamtbagqycyigvju";
        String s2 = "dagtvxqqpksgxuhn";
        System.out.println(s1+s2);
    }
    public void printText10()
    {
        String s1 = "dxtcblrokwzazxes";
        String s2 = "sxbjslxfyyocasxa";
        System.out.println(s1+s2);
    }
    /**
     * Prints the literal directly with no computation; the number in a printValue method name
     * matches the value printed, and suffixes such as B only keep names distinct.
     */
    public void printValue65()
    {
        System.out.println(65);
    }
    public void printText11()
    {
        String s1 = "yopsxtyszyposhfw";
        String s2 = "oouerlwuuwuhoyhs";
        System.out.println(s1+s2);
    }
    public void printText12()
    {
        String s1 = "yzleohcewzwsrlnv";
        String s2 = "cwbbmydecanesqmu";
        System.out.println(s1+s2);
    }
    public void printValue110()
    {
        System.out.println(110);
    }
    public void printText13()
    {
        String s1 = "zegrtwokpcsjisws";
        String s2 = "gqqnudasbwkaldwx";
        System.out.println(s1+s2);
    }
    /**
     * Adds 0 through 93, printing 94 * 93 / 2 = 4371.
     */
    public void printSum94()
    {
        int sum = 0;
        for(int i = 0; i < 94; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText14()
    {
        String s1 = "exlnibqqenkerfpu";
        String s2 = "qeygczzbbgyzxtbc";
        System.out.println(s1+s2);
    }
    public void printText15()
    {
        String s1 = "msvctzjivzvgmstw";
        String s2 = "xhpzodgizmsnudse";
        System.out.println(s1+s2);
    }
    public void printText16()
    {
        String s1 = "tnugqbpccykbfmga";
        String s2 = "aylpbnnrqeffjmjm";
        System.out.println(s1+s2);
    }
    public void printText17()
    {
        String s1 = "grczqdtptcmoqtal";
        String s2 = "zvgbnbcdehcgpceh";
        System.out.println(s1+s2);
    }
    public void printText18()
    {
        String s1 = "oksjebyjbckprcim";
        String s2 = "totnqcelmltneqam";
        System.out.println(s1+s2);
    }
    public void printText19()
    {
        String s1 = "axyaalacorxgocqm";
        String s2 = "aweubhvayjpijhne";
        System.out.println(s1+s2);
    }
    public void printText20()
    {
        String s1 = "todopjqawsrnjgvk";
        String s2 = "xbxalcwzmlylkmai";
        System.out.println(s1+s2);
    }
    public void printText21()
    {
        String s1 = "pvryawoydiboukvf";
        String s2 = "ksdqkoetsvgeuebw";
        System.out.println(s1+s2);
    }
    public void printText22()
    {
        String s1 = "oimlitobxhyxrbie";
        String s2 = "lrvqrkqjsfmmocyb";
        System.out.println(s1+s2);
    }
    /**
     * Adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public void printSum25()
    {
        int sum = 0;
        for(int i = 0; i < 25; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText23()
    {
        String s1 = "xskgektgfulcorpt";
        String s2 = "ryuncumbfuoeowoh";
        System.out.println(s1+s2);
    }
    public void printValue15()
    {
        System.out.println(15);
    }
    /**
     * Adds 0 through 29, printing 30 * 29 / 2 = 435.
     */
    public void printSum30()
    {
        int sum = 0;
        for(int i = 0; i < 30; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText24()
    {
        String s1 = "ohdplosetrwssgdx";
        String s2 = "nxbumdulsobcorlt";
        System.out.println(s1+s2);
    }
    public void printText25()
    {
        String s1 = "lzuaoojfnkuouxeq";
        String s2 = "ojdwdjhliubfuwsp";
        System.out.println(s1+s2);
    }
    public void printText26()
    {
        String s1 = "cufnubwehpyjlcbp";
        String s2 = "ryptdaqwefpgzimz";
        System.out.println(s1+s2);
    }
    /**
     * Adds 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public void printSum13()
    {
        int sum = 0;
        for(int i = 0; i < 13; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText27()
    {
        String s1 = "ulctwbpblwbvsifh";
        String s2 = "iucrxeehzxdlodtr";
        System.out.println(s1+s2);
    }
    public void printValue36()
    {
        System.out.println(36);
    }
    public void printText28()
    {
        String s1 = "pbkbpetepdpqmord";
        String s2 = "xkjooaqnsytltriy";
        System.out.println(s1+s2);
    }
    public void printText29()
    {
        String s1 = "qsjakygvudeuprhr";
        String s2 = "hwednsrubzfuawid";
        System.out.println(s1+s2);
    }
    public void printText30()
    {
        String s1 = "clxvbklmmhbmpuhv";
        String s2 = "rceylptpslvoxzab";
        System.out.println(s1+s2);
    }
    public void printText31()
    {
        String s1 = "cdqbibkjfaqwfmaj";
        String s2 = "ursgclmarwfuyrcl";
        System.out.println(s1+s2);
    }
    /**
     * Prints 0 as a plain int literal, the same output a printSum method with a bound of 0 or 1
     * would produce.
     */
    public void printValue0()
    {
        System.out.println(0);
    }
    public void printText32()
    {
        String s1 = "pojyuccgukalunhc";
        String s2 = "bpdgpnbhjdddzyer";
        System.out.println(s1+s2);
    }
    public void printValue69()
    {
        System.out.println(69);
    }
    public void printText33()
    {
        String s1 = "ekqecdiyqqhanjzd";
        String s2 = "pvxuvaddywayycgq";
        System.out.println(s1+s2);
    }
    public void printText34()
    {
        String s1 = "maawlhzuihzcjsya";
        String s2 = "dhcicribzdzokljf";
        System.out.println(s1+s2);
    }
    public void printValue23()
    {
        System.out.println(23);
    }
    public void printText35()
    {
        String s1 = "mxfdpqetpxpmimbm";
        String s2 = "egpsoxgcmmvnzhub";
        System.out.println(s1+s2);
    }
    public void printText36()
    {
        String s1 = "fozjovrxblpbgnkz";
        String s2 = "qnjinaooihsnjyux";
        System.out.println(s1+s2);
    }
    public void printText37()
    {
        String s1 = "uluitpmnzbqdteon";
        String s2 = "jczocrheictilwho";
        System.out.println(s1+s2);
    }
    public void printValue60()
    {
        System.out.println(60);
    }
    /**
     * Adds 0 through 10, printing 11 * 10 / 2 = 55.
     */
    public void printSum11()
    {
        int sum = 0;
        for(int i = 0; i < 11; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText38()
    {
        String s1 = "okljskhmshtgorzb";
        String s2 = "kpvqaoebhofembwx";
        System.out.println(s1+s2);
    }
    /**
     * Adds 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public void printSum42()
    {
        int sum = 0;
        for(int i = 0; i < 42; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText39()
    {
        String s1 = "yfanoeovllbxizsx";
        String s2 = "eqlhqlcipqkvfved";
        System.out.println(s1+s2);
    }
    /**
     * Prints the same 65 as printValue65, but the bodies are separate, so changing one leaves the
     * other's output as it was.
     */
    public void printValue65B()
    {
        System.out.println(65);
    }
    public void printValue126()
    {
        System.out.println(126);
    }
    /**
     * 113 is printed by four methods here (printValue113, printValue113B, printValue113C and this
     * one); each holds its own literal, so all four must be edited to change that value
     * everywhere.
     */
    public void printValue113D()
    {
        System.out.println(113);
    }
    public void printValue105()
    {
        System.out.println(105);
    }
    public void printValue61()
    {
        System.out.println(61);
    }
    /**
     * Adds 0 through 26, printing 27 * 26 / 2 = 351.
     */
    public void printSum27()
    {
        int sum = 0;
        for(int i = 0; i < 27; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue96()
    {
        System.out.println(96);
    }
    public void printValue88()
    {
        System.out.println(88);
    }
    public void printValue111()
    {
        System.out.println(111);
    }
    public void printValue113()
    {
        System.out.println(113);
    }
    public void printValue143()
    {
        System.out.println(143);
    }
    public void printValue83()
    {
        System.out.println(83);
    }
    public void printValue90()
    {
        System.out.println(90);
    }
    /**
     * Adds 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public void printSum74()
    {
        int sum = 0;
        for(int i = 0; i < 74; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue134()
    {
        System.out.println(134);
    }
    public void printValue74()
    {
        System.out.println(74);
    }
    /**
     * Adds 0 through 91, printing 92 * 91 / 2 = 4186.
     */
    public void printSum92()
    {
        int sum = 0;
        for(int i = 0; i < 92; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue93()
    {
        System.out.println(93);
    }
    /**
     * Adds 0 through 11, printing 12 * 11 / 2 = 66.
     */
    public void printSum12()
    {
        int sum = 0;
        for(int i = 0; i < 12; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue109()
    {
        System.out.println(109);
    }
    /**
     * Same loop and bound as printSum11, so it also prints 55.
     */
    public void printSum11B()
    {
        int sum = 0;
        for(int i = 0; i < 11; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue88B()
    {
        System.out.println(88);
    }
    public void printValue69B()
    {
        System.out.println(69);
    }
    /**
     * Adds 0 through 6, printing 0+1+2+3+4+5+6 = 21.
     */
    public void printSum7()
    {
        int sum = 0;
        for(int i = 0; i < 7; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue80()
    {
        System.out.println(80);
    }
    /**
     * Adds 0 through 70, printing 71 * 70 / 2 = 2485.
     */
    public void printSum71()
    {
        int sum = 0;
        for(int i = 0; i < 71; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * printText01 and printText02 are declared after the higher-numbered text methods; nothing in
     * this class depends on declaration order, so moving them changes no output.
     */
    public void printText01()
    {
        String s1 = "spsapguwrtwuwzhs";
        String s2 = "ybobcaudbmvvmppv";
        System.out.println(s1+s2);
    }
    public void printText02()
    {
        String s1 = "gpxdbeftwqbyyiix";
        String s2 = "ymcrpeckupoafjmn";
        System.out.println(s1+s2);
    }
    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public void printSum29()
    {
        int sum = 0;
        for(int i = 0; i < 29; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue89()
    {
        System.out.println(89);
    }
    public void printValue128()
    {
        System.out.println(128);
    }
    /**
     * Adds 0 through 31, printing 32 * 31 / 2 = 496.
     */
    public void printSum32()
    {
        int sum = 0;
        for(int i = 0; i < 32; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public void printSum85()
    {
        int sum = 0;
        for(int i = 0; i < 85; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public void printSum70()
    {
        int sum = 0;
        for(int i = 0; i < 70; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue86()
    {
        System.out.println(86);
    }
    public void printValue149()
    {
        System.out.println(149);
    }
    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public void printSum75()
    {
        int sum = 0;
        for(int i = 0; i < 75; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue113B()
    {
        System.out.println(113);
    }
    public void printValue113C()
    {
        System.out.println(113);
    }
    /**
     * Adds 0 through 78, printing 79 * 78 / 2 = 3081.
     */
    public void printSum79()
    {
        int sum = 0;
        for(int i = 0; i < 79; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue146()
    {
        System.out.println(146);
    }
    public void printValue90B()
    {
        System.out.println(90);
    }
    /**
     * Adds 0 through 81, printing 82 * 81 / 2 = 3321.
     */
    public void printSum82()
    {
        int sum = 0;
        for(int i = 0; i < 82; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 51, printing 52 * 51 / 2 = 1326.
     */
    public void printSum52()
    {
        int sum = 0;
        for(int i = 0; i < 52; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void printSum57()
    {
        int sum = 0;
        for(int i = 0; i < 57; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printValue91()
    {
        System.out.println(91);
    }
    public void printValue112()
    {
        System.out.println(112);
    }
    /**
     * Adds 0 through 97, printing 98 * 97 / 2 = 4753, the largest sum in the class; an int
     * overflows only once the bound passes about 65536, so raising these bounds moderately stays
     * exact.
     */
    public void printSum98()
    {
        int sum = 0;
        for(int i = 0; i < 98; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
