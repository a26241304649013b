/*
 * Prints fixed values to standard output, one line per method call. The methods take three forms.
 * Some print an integer literal. Some print two string literals joined end to end. The rest add
 * every integer from 0 up to one less than a bound in a loop and print the total, which always
 * equals bound*(bound-1)/2. There are no fields, so the methods share no state, need no setup, and
 * can be called in any order or repeatedly with the same output.
 */
package app.output;

/**
 * Every method here is public, final, takes no arguments and returns nothing; its only effect is
 * one println call on System.out.
 */
public class PrintDemo2
{
    public final void printValue38()
    {
        // The argument is an int, so println(int) writes the decimal digits followed by the
        // platform line separator.
        System.out.println(38);
    }
    public final void printText1()
    {
        // Each literal is 16 characters and + joins them with no separator, so one 32-character
        // line is printed.
        String a = "zaejmydakhuagbeg";
        String b = "nzacapxglgvvckzr";
        System.out.println(a + b);
    }
    public final void printText2()
    {
        String a = "lnwfriltmjdzgqjr";
        String b = "iexkyvrxbfoaydqf";
        System.out.println(a + b);
    }
    public final void sumBelow69()
    {
        int sum = 0;
        // The loop stops before 69, so it adds 0 through 68: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        // The total is printed only once, after the loop, so the output is a single line rather
        // than one per step.
        System.out.println(sum);
    }
    public final void printText3()
    {
        String a = "ffifwildeykigghl";
        String b = "amnnftguiwsijjqd";
        System.out.println(a + b);
    }
    public final void sumBelow77()
    {
        int sum = 0;
        // Adds 0 through 76, and 77*76/2 gives 2926.
        for (int i = 0; i < 77; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText4()
    {
        // Same pattern as the other text methods: a is printed first, then b, with no space or
        // separator between them.
        String a = "fzazvmrylaafwgdc";
        String b = "klsmlrszacepkgqq";
        System.out.println(a + b);
    }
    public final void sumBelow79()
    {
        int sum = 0;
        // Adds 0 through 78: 79*78/2 = 3081.
        for (int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow96()
    {
        int sum = 0;
        // Adds 0 through 95: 96*95/2 = 4560.
        for (int i = 0; i < 96; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow98()
    {
        int sum = 0;
        // Adds 0 through 97: 98*97/2 = 4753.
        for (int i = 0; i < 98; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue29()
    {
        // Nothing is computed here; the literal 29 is passed straight to println.
        System.out.println(29);
    }
    public final void printText5()
    {
        String a = "losizzlwqydwznbx";
        String b = "xwlyoxyrnleklaqz";
        System.out.println(a + b);
    }
    public final void printValue88()
    {
        System.out.println(88);
    }
    public final void sumBelow86()
    {
        int sum = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow6A()
    {
        int sum = 0;
        // Small enough to trace by hand: 0+1+2+3+4+5 = 15, matching 6*5/2.
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6()
    {
        String a = "olbqfqjbzizpvlet";
        String b = "ctlnvoxaoaucsaqa";
        System.out.println(a + b);
    }
    public final void printText7()
    {
        String a = "tmrvzimxzfenioig";
        String b = "isbpnsajxqcbfayb";
        System.out.println(a + b);
    }
    public final void sumBelow93A()
    {
        int sum = 0;
        // Adds 0 through 92: 93*92/2 = 4278; sumBelow93B runs the same loop and prints the same
        // total.
        for (int i = 0; i < 93; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8()
    {
        String a = "mignpjcoiijhgplf";
        String b = "tatrcpicgiwjktld";
        System.out.println(a + b);
    }
    public final void sumBelow90()
    {
        int sum = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow14()
    {
        int sum = 0;
        // Adds 0 through 13: 14*13/2 = 91.
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow42A()
    {
        int sum = 0;
        // Adds 0 through 41: 42*41/2 = 861; sumBelow42B prints the same total.
        for (int i = 0; i < 42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText9()
    {
        String a = "hptquyvqzgjdmeij";
        String b = "nqvettgxgiizscnp";
        System.out.println(a + b);
    }
    public final void printValue120()
    {
        // The 120 here is a literal, whereas in sumBelow16 the same number comes out of the loop.
        System.out.println(120);
    }
    public final void printText10()
    {
        String a = "golqgrnsunxstcue";
        String b = "idzmstllspruhouf";
        System.out.println(a + b);
    }
    public final void printText11()
    {
        String a = "ftmzsfmxyjinzixw";
        String b = "ohxqrvttpfjnxkwc";
        System.out.println(a + b);
    }
    public final void printValue41()
    {
        System.out.println(41);
    }
    public final void sumBelow89()
    {
        int sum = 0;
        // Adds 0 through 88: 89*88/2 = 3916.
        for (int i = 0; i < 89; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText12()
    {
        String a = "kmgelrrtkulxbvbp";
        String b = "znqupsoneeuqmafr";
        System.out.println(a + b);
    }
    public final void sumBelow42B()
    {
        int sum = 0;
        // Same bound as sumBelow42A, so this also prints 861.
        for (int i = 0; i < 42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow5A()
    {
        int sum = 0;
        // Adds 0 through 4 for a total of 10; sumBelow5B and sumBelow5C print the same.
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText13()
    {
        String a = "tmblfsdvglaodjbh";
        String b = "wrvvaqixcfoofvjn";
        System.out.println(a + b);
    }
    public final void sumBelow16()
    {
        int sum = 0;
        // Adds 0 through 15: 16*15/2 = 120.
        for (int i = 0; i < 16; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue62()
    {
        System.out.println(62);
    }
    public final void sumBelow39()
    {
        int sum = 0;
        // Adds 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText14()
    {
        String a = "xobemnuluqgnjnot";
        String b = "lttffiwsabvqwwik";
        System.out.println(a + b);
    }
    public final void printValue86()
    {
        System.out.println(86);
    }
    public final void printText15()
    {
        String a = "aybhutmzwcvhifqf";
        String b = "mlwjjvavwhwccplh";
        System.out.println(a + b);
    }
    public final void sumBelow82()
    {
        int sum = 0;
        // Adds 0 through 81: 82*81/2 = 3321.
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText16()
    {
        String a = "ipgkdqqmgaaxkzey";
        String b = "ydbcpvzbpryiqtpu";
        System.out.println(a + b);
    }
    public final void sumBelow6B()
    {
        int sum = 0;
        // Same loop as sumBelow6A, so this prints 15 as well.
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow76()
    {
        int sum = 0;
        // Adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue106()
    {
        System.out.println(106);
    }
    public final void printValue122()
    {
        System.out.println(122);
    }
    public final void sumBelow81A()
    {
        int sum = 0;
        // Adds 0 through 80: 81*80/2 = 3240; sumBelow81B and sumBelow81C print the same.
        for (int i = 0; i < 81; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue99()
    {
        System.out.println(99);
    }
    public final void printText17()
    {
        String a = "zfuhtjeydjllfkip";
        String b = "ryjlcjfyrgcjjtmj";
        System.out.println(a + b);
    }
    public final void sumBelow5B()
    {
        int sum = 0;
        // Bound 5 again, so the total is 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow5C()
    {
        int sum = 0;
        // Another bound of 5, which prints 10.
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText18()
    {
        String a = "hpjncrkwnbukdwlg";
        String b = "avrleglbsflliuds";
        System.out.println(a + b);
    }
    public final void sumBelow45()
    {
        int sum = 0;
        // Adds 0 through 44: 45*44/2 = 990.
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow80()
    {
        int sum = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText19()
    {
        String a = "fddgrjopowwsmect";
        String b = "eqqzjcvrvhmtoypr";
        System.out.println(a + b);
    }
    public final void printText20()
    {
        String a = "zszmhmdmcscuwafu";
        String b = "dmszobyvqqtnhsqa";
        System.out.println(a + b);
    }
    public final void sumBelow99()
    {
        // 99 is the largest bound in the class, and 99*98/2 = 4851 is far below Integer.MAX_VALUE,
        // so no int sum here can overflow.
        int sum = 0;
        for (int i = 0; i < 99; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue115()
    {
        System.out.println(115);
    }
    public final void printValue126A()
    {
        // Prints 126, the same line that printValue126B prints.
        System.out.println(126);
    }
    public final void sumBelow50()
    {
        int sum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow46()
    {
        int sum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue70()
    {
        System.out.println(70);
    }
    public final void printValue144()
    {
        System.out.println(144);
    }
    public final void sumBelow27()
    {
        int sum = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText21()
    {
        String a = "ncxbvybvossewqkq";
        String b = "uoupdpstlaycgxah";
        System.out.println(a + b);
    }
    public final void printValue104()
    {
        System.out.println(104);
    }
    public final void printValue68()
    {
        System.out.println(68);
    }
    public final void printText22()
    {
        String a = "pixpmvjmbgpckgav";
        String b = "ukhptgjyjwsampty";
        System.out.println(a + b);
    }
    public final void printValue93()
    {
        System.out.println(93);
    }
    public final void sumBelow81B()
    {
        int sum = 0;
        for (int i = 0; i < 81; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue138()
    {
        System.out.println(138);
    }
    public final void printText23()
    {
        String a = "odebqohjebcpmeoi";
        String b = "bawcwcoigbnqkuah";
        System.out.println(a + b);
    }
    public final void sumBelow95()
    {
        int sum = 0;
        // Adds 0 through 94: 95*94/2 = 4465.
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText24()
    {
        String a = "keypxjwqkcnmznsa";
        String b = "igijetdxosgtpjea";
        System.out.println(a + b);
    }
    public final void printText25()
    {
        String a = "jaitdxeqltkafafl";
        String b = "qovfqjlszfqyjjwq";
        System.out.println(a + b);
    }
    public final void printText26()
    {
        String a = "hchcjwwymrhviycz";
        String b = "adiwsjinuawnjozp";
        System.out.println(a + b);
    }
    public final void sumBelow72()
    {
        int sum = 0;
        // Adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue49()
    {
        System.out.println(49);
    }
    public final void printText27()
    {
        String a = "sbwhrxskevnxilwg";
        String b = "ycemeiliarxouuza";
        System.out.println(a + b);
    }
    public final void sumBelow93B()
    {
        int sum = 0;
        // Same bound as sumBelow93A, so this prints 4278 too.
        for (int i = 0; i < 93; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow20A()
    {
        int sum = 0;
        // Adds 0 through 19: 20*19/2 = 190; sumBelow20B prints the same.
        for (int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue153()
    {
        System.out.println(153);
    }
    public final void printText28()
    {
        String a = "wwavxdiinzygqsvi";
        String b = "junzylehuaabczic";
        System.out.println(a + b);
    }
    public final void sumBelow67()
    {
        int sum = 0;
        // Adds 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow44()
    {
        int sum = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow20B()
    {
        int sum = 0;
        // Bound 20 again, so this prints 190.
        for (int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue109()
    {
        System.out.println(109);
    }
    public final void printText29()
    {
        String a = "sslouzkswlebvstd";
        String b = "ydktruntppeuiyvw";
        System.out.println(a + b);
    }
    public final void printValue81()
    {
        System.out.println(81);
    }
    public final void printValue2()
    {
        // Prints 2. Unlike the loop methods, whose totals follow from a bound, the value is fixed
        // here.
        System.out.println(2);
    }
    public final void sumBelow66()
    {
        int sum = 0;
        // Adds 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumBelow57()
    {
        int sum = 0;
        // Adds 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText30()
    {
        String a = "njeknuepbvyyuaeb";
        String b = "usuadufncrbzpybx";
        System.out.println(a + b);
    }
    public final void printValue40()
    {
        System.out.println(40);
    }
    public final void printValue19()
    {
        System.out.println(19);
    }
    public final void sumBelow81C()
    {
        int sum = 0;
        // Third method with bound 81, so this prints 3240.
        for (int i = 0; i < 81; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue126B()
    {
        // Same literal as printValue126A, so both write an identical line.
        System.out.println(126);
    }
    public final void printValue34()
    {
        System.out.println(34);
    }
    public final void printValue151()
    {
        System.out.println(151);
    }
    public final void printValue113()
    {
        System.out.println(113);
    }
    public final void printValue6()
    {
        System.out.println(6);
    }
    public final void printText31()
    {
        String a = "invqikcilkdkqstu";
        String b = "qobsuuicwgqdqbma";
        // a and b are not declared final, so a + b is not a compile-time constant and the
        // 32-character string is built each time the method runs.
        System.out.println(a + b);
    }
}
