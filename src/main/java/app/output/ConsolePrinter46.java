/*
 * Holds a set of independent, parameterless final methods, each of which writes exactly one line
 * to standard output. A method prints one of three things: a fixed string made of two joined
 * constant halves, a fixed int, or the sum 0 + 1 + ... + (n - 1) built by a counting loop. There
 * are no fields and no shared state, so the methods may be called in any order and any number of
 * times, and each call gives the same output. Because the methods are final, a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter46 {
    public final void printLiteral1() {
        // The two literal halves are joined with no separator, so the output is one unbroken
        // string followed by the platform line separator.
        System.out.println("viwytxxeabyvzdzj" + "cwutwpylrlfndqkd");
    }

    public final void printLiteral2() {
        System.out.println("rucjaldxxusfxcqw" + "djafvqououpaeuin");
    }

    public final void printLiteral3() {
        System.out.println("vgfbidrkcbqjfbfg" + "wnwjrzzyezhieaud");
    }

    public final void printNumber4() {
        // println(int) writes the value in decimal with no padding, then a line separator.
        System.out.println(106);
    }

    public final void printNumber5() {
        System.out.println(144);
    }

    public final void printLiteral6() {
        System.out.println("qfsbytqqdpdnialr" + "ywsunuctcoquxlcs");
    }

    public final void printNumber7() {
        System.out.println(83);
    }

    public final void printLiteral8() {
        System.out.println("fibhnmaaxzduzwju" + "dqangmcxdfyftlso");
    }

    public final void printSum9() {
        int sum = 0;
        // Adds each i from 0 up to 37, so the result is 38 * 37 / 2 = 703; a bound of 0 would skip
        // the loop and print 0.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum10() {
        int sum = 0;
        // With the bound 53, the loop adds 0..52, giving 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber11() {
        System.out.println(31);
    }

    public final void printNumber12() {
        System.out.println(49);
    }

    public final void printSum13() {
        int sum = 0;
        // Sums 0..25, giving 26 * 25 / 2 = 325, the same value printSum62 prints.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(149);
    }

    public final void printNumber15() {
        System.out.println(127);
    }

    public final void printLiteral16() {
        System.out.println("zryndkpdtkzvrmjg" + "zlejxbaxcffecgmv");
    }

    public final void printLiteral17() {
        System.out.println("hlwijqhpszmteisr" + "vzlrjljuiqfsshgm");
    }

    public final void printNumber18() {
        System.out.println(63);
    }

    public final void printSum19() {
        int sum = 0;
        // The bound 5 adds 0 + 1 + 2 + 3 + 4 = 10, since i stops before reaching the bound.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(95);
    }

    public final void printLiteral21() {
        System.out.println("giqrntjgthnymixe" + "ivhhzeayctruhmig");
    }

    public final void printLiteral22() {
        System.out.println("hkbburmtyjhnyozv" + "icmrnhbjcafgdgqv");
    }

    public final void printLiteral23() {
        System.out.println("mzdvxytrckkyxlsn" + "zejkrwgaebcexxie");
    }

    public final void printLiteral24() {
        System.out.println("lgoumzvcqesyovqw" + "ipfmknranmkiielw");
    }

    public final void printNumber25() {
        System.out.println(77);
    }

    public final void printSum26() {
        int sum = 0;
        // Sums 0..50 for 51 * 50 / 2 = 1275, the same output as printSum59.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral27() {
        System.out.println("mmqmcxupyhbmxzbr" + "dqtxaufeilfhfrng");
    }

    public final void printSum28() {
        int sum = 0;
        // Sums 0..27 for 28 * 27 / 2 = 378, the same value printSum37 prints.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(73);
    }

    public final void printSum30() {
        int sum = 0;
        // Sums 0..35, giving 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum31() {
        int sum = 0;
        // Sums 0..44, giving 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum32() {
        int sum = 0;
        // Sums 0..68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum33() {
        int sum = 0;
        // Adds 0 through 6 for 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral34() {
        System.out.println("tbrwrtiuphaqrxvw" + "vhozaujadlonjtvy");
    }

    public final void printNumber35() {
        System.out.println(126);
    }

    public final void printNumber36() {
        System.out.println(160);
    }

    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(37);
    }

    public final void printNumber39() {
        System.out.println(56);
    }

    public final void printNumber40() {
        System.out.println(80);
    }

    public final void printLiteral41() {
        System.out.println("pbwhtmjwimifucsr" + "vxkwzppzmmnylgst");
    }

    public final void printSum42() {
        int sum = 0;
        // This is the largest bound in the class: 0..92 sums to 93 * 92 / 2 = 4278, far below the
        // int limit, so sum cannot overflow.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum43() {
        int sum = 0;
        // Adds 0 through 7 for 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral44() {
        System.out.println("zqkifsgqtqinuriq" + "oepqlhnrkeyuguju");
    }

    public final void printLiteral45() {
        System.out.println("wxxsetcyxrcnotjs" + "pmocjhudltucqyzd");
    }

    public final void printLiteral46() {
        System.out.println("ibddijqvdbhovieo" + "mxdiipjhlislkngg");
    }

    public final void printLiteral47() {
        System.out.println("iznsgmranetdwlpw" + "ohdrwipenlfknrbl");
    }

    public final void printSum48() {
        int sum = 0;
        // Sums 0..67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(119);
    }

    public final void printNumber50() {
        System.out.println(62);
    }

    public final void printLiteral51() {
        System.out.println("egitqwxcztfdyelg" + "ugpihgftuyrzqhgr");
    }

    public final void printSum52() {
        int sum = 0;
        // Adds 0 through 5 for 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral53() {
        System.out.println("dkasmcrkzsceeomm" + "vprejzjhgmzwdctw");
    }

    public final void printNumber54() {
        System.out.println(52);
    }

    public final void printLiteral55() {
        System.out.println("qrllmgedzvnsaetq" + "buqxwbwiegxqskyq");
    }

    public final void printLiteral56() {
        System.out.println("keqqnmiodarxjvpf" + "qpxbctccyisyiaok");
    }

    public final void printNumber57() {
        System.out.println(146);
    }

    public final void printNumber58() {
        System.out.println(116);
    }

    public final void printSum59() {
        int sum = 0;
        // Prints 1275, the same value as printSum26.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum60() {
        int sum = 0;
        // Sums 0..77, giving 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(107);
    }

    public final void printSum62() {
        int sum = 0;
        // Prints 325, the same value as printSum13.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum63() {
        int sum = 0;
        // Sums 0..20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(78);
    }

    public final void printSum65() {
        int sum = 0;
        // Sums 0..70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(100);
    }

    public final void printLiteral67() {
        System.out.println("lrdthkdggfizmqqf" + "aafqfjadhtvkkawx");
    }

    public final void printLiteral68() {
        System.out.println("pilyaogvyfppvqrg" + "fvyopxmwrxvuziwy");
    }

    public final void printLiteral69() {
        System.out.println("dlkbxfpiybskalyp" + "njwtohxjeaesxjjz");
    }

    public final void printNumber70() {
        System.out.println(13);
    }

    public final void printLiteral71() {
        System.out.println("jkgstresrsnkuanj" + "mvexsexjqhtzeapv");
    }

    public final void printNumber72() {
        // Prints the same value as printNumber61, so the two calls give identical output.
        System.out.println(107);
    }

    public final void printSum73() {
        int sum = 0;
        // Prints 703, the same value as printSum9.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(101);
    }

    public final void printLiteral75() {
        System.out.println("nneshhdehbpraiuy" + "kqqulpemgvbyvbia");
    }

    public final void printLiteral76() {
        System.out.println("nbzsxwhzruzfyjeg" + "tciybvqdluesluqq");
    }

    public final void printLiteral77() {
        System.out.println("posqkujtizmhpaue" + "lzatoybfefujrpwm");
    }

    public final void printLiteral78() {
        System.out.println("sqrmnkyorsqfuyid" + "kginenhrzkjskomc");
    }

    public final void printNumber79() {
        System.out.println(70);
    }

    public final void printNumber80() {
        System.out.println(171);
    }

    public final void printLiteral81() {
        System.out.println("unomzflpnfedfafk" + "uwwqybkkhlpxamcf");
    }

    public final void printSum82() {
        int sum = 0;
        // Sums 0..17, giving 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum83() {
        int sum = 0;
        // Sums 0..28, giving 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral84() {
        System.out.println("eotbjuovkhvajhel" + "mauqtxxwujbajvhw");
    }

    public final void printSum85() {
        int sum = 0;
        // Sums 0..11, giving 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum86() {
        int sum = 0;
        // Sums 0..22, giving 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(182);
    }

    public final void printLiteral88() {
        System.out.println("pwhfincwzmzsqori" + "aazsyzttpsgqobth");
    }

    public final void printNumber89() {
        // Prints the same value as printNumber25.
        System.out.println(77);
    }

    public final void printNumber90() {
        System.out.println(84);
    }

    public final void printNumber91() {
        System.out.println(161);
    }

    public final void printNumber92() {
        System.out.println(167);
    }

    public final void printLiteral93() {
        System.out.println("hvxspdupqvzbrrwk" + "nipwkupdojxovujs");
    }

    public final void printSum94() {
        int sum = 0;
        // The smallest bound in the class: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(72);
    }

    public final void printSum96() {
        int sum = 0;
        // Sums 0..75, giving 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum97() {
        int sum = 0;
        // Sums 0..34, giving 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum98() {
        int sum = 0;
        // Sums 0..40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral99() {
        System.out.println("rywjkvrkmcqaqbcp" + "qmvoxfxkmnazywky");
    }

    public final void printLiteral100() {
        // As with the other literal methods, the two constant halves are joined into one string
        // before the single println call, so the output is written as one line.
        System.out.println("xchkkwhiptorzhjo" + "lvxxewicuitxhwhp");
    }
}
