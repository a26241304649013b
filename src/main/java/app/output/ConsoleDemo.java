package app.output;

// Demo class with many console outputs
public class ConsoleDemo {
    /**
     * Every method here is final, so a subclass cannot override it. The class has no fields, so
     * calls share no state and may run in any order. println(int) writes the decimal digits of its
     * argument and then the line separator, so this prints 112 on a line of its own.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumBelow87() {
        // The loop adds 0 through n-1, which gives n(n-1)/2. For n = 87 that is 87*86/2 = 3741.
        // The int sum stays far below Integer.MAX_VALUE for every bound used here.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        // The sum is printed only after the loop ends, so output is one line, 3741, and no partial
        // totals.
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printJoinedText1() {
        // The leading "" makes the whole expression a String concatenation. Every operand is a
        // literal, so each call builds the same 32-character text from two 16-character halves.
        String s = "" + "nhwirlnhbktrrsay" + "szkimxywlipazmer";
        System.out.println(s);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // With n = 88 the loop's last added value is 87, giving 88*87/2 = 3828, which is 87 more
        // than printSumBelow87.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printJoinedText2() {
        // The result is the two literals joined with no separator. The first half fills characters
        // 0 to 15 and the second half fills 16 to 31.
        String s = "" + "lbyuppoukhtvdtfd" + "zynvriuxvwxshihv";
        System.out.println(s);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // A bound of 2 runs the body twice, adding 0 and then 1, so the printed sum is 1. A bound
        // of 0 would skip the loop and print the initial 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // For n = 70 the formula gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String s = "" + "wtwnwzgmipdsptua" + "ubesaseqwilrvgyt";
        System.out.println(s);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printJoinedText4() {
        String s = "" + "agdpiwozqnqjegqc" + "dpvisongjwoocyzg";
        System.out.println(s);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // For n = 64 the sum is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printJoinedText5() {
        String s = "" + "rwuhdutexmhiedhl" + "lmfkxlegoquttgjp";
        System.out.println(s);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printJoinedText6() {
        String s = "" + "sncjfrdcozgjopzy" + "bhchdtqgmkzeliin";
        System.out.println(s);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // For n = 78 the sum is 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printJoinedText7() {
        String s = "" + "furhwfljbcidvexo" + "eenxvzetybktfgsh";
        System.out.println(s);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumBelow87Alt() {
        int sum = 0;
        // This repeats printSumBelow87 step for step, so it prints the same 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printJoinedText8() {
        String s = "" + "gfaaywbiwsaxubuc" + "fxzjqekimcmapptb";
        System.out.println(s);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // For n = 51 the sum is 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // For n = 36 the sum is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printJoinedText9() {
        String s = "" + "tctxbacqqdkepbyl" + "lschzzgnavbuzgpu";
        System.out.println(s);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // For n = 77 the sum is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        String s = "" + "zoyleomprfsscyux" + "twwciqmctucxrwhj";
        System.out.println(s);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // For n = 33 the sum is 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printJoinedText11() {
        String s = "" + "okfnxoqzwmrdnpwk" + "yspankzwgipseuix";
        System.out.println(s);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printJoinedText12() {
        String s = "" + "tnsodiffeexusrlx" + "tvqvtlohtuylwbiw";
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printJoinedText13() {
        String s = "" + "ecuznzftgcouveaj" + "gsynxwklxnjzqfvj";
        System.out.println(s);
    }

    public final void printJoinedText14() {
        String s = "" + "rdukstjtixpezppl" + "jayggmyupszunwwa";
        System.out.println(s);
    }

    public final void printJoinedText15() {
        String s = "" + "clmawfalsmfulsqr" + "diqbkmgdpsntyrav";
        System.out.println(s);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printJoinedText16() {
        String s = "" + "qjjfhzpzqhgwzyks" + "fsqklsntngqsxpdo";
        System.out.println(s);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // For n = 68 the sum is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // For n = 53 the sum is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String s = "" + "nukkkmajjmxclyig" + "phpxzmwyqegjnjks";
        System.out.println(s);
    }

    public final void printSumBelow78Alt() {
        int sum = 0;
        // This has the same bound as printSumBelow78, so the output is again 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        String s = "" + "vitspwrfxnxxczxf" + "gsgozzqeggijalfy";
        System.out.println(s);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // For n = 76 the sum is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // For n = 52 the sum is 52*51/2 = 1326, which is 52 less than printSumBelow53.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printJoinedText19() {
        String s = "" + "jxiutjgcoodxoghj" + "plgojtgfcclzwgxq";
        System.out.println(s);
    }

    public final void printJoinedText20() {
        String s = "" + "bcgdymukuatkcywa" + "ebpyphzbztowxbpe";
        System.out.println(s);
    }

    public final void printJoinedText21() {
        String s = "" + "uuidnqqubbtviseu" + "sydmvjmbrmendbsv";
        System.out.println(s);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant86Alt() {
        // This prints the same 86 as printConstant86. The two methods differ only in name.
        System.out.println(86);
    }

    public final void printConstant0() {
        // Zero is printed as the single digit 0.
        System.out.println(0);
    }

    public final void printJoinedText22() {
        String s = "" + "goubcscluuqzrhmv" + "uceviilqiprzfdnu";
        System.out.println(s);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // For n = 82 the sum is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2Alt() {
        int sum = 0;
        // This body matches printSumBelow2, so it also prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86Again() {
        // This is a third method that prints 86, with output identical to printConstant86 and
        // printConstant86Alt.
        System.out.println(86);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // For n = 69 the sum is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printJoinedText23() {
        String s = "" + "piegymlsiddkmrks" + "bxrytdjsqzkluzru";
        System.out.println(s);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printJoinedText24() {
        String s = "" + "yvedstcowqdxvyga" + "guajyajxcytncsgd";
        System.out.println(s);
    }

    public final void printJoinedText25() {
        String s = "" + "ftnwyatnjqdscwwt" + "cvqppnrdgidduobj";
        System.out.println(s);
    }

    public final void printJoinedText26() {
        String s = "" + "nkxmywdnedwmekqy" + "hxfqlnglbmcllous";
        System.out.println(s);
    }

    public final void printConstant68Alt() {
        // The output matches printConstant68: 68 on its own line.
        System.out.println(68);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // For n = 94 the sum is 94*93/2 = 4371, the largest total in the class.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printJoinedText27() {
        String s = "" + "wbcqaaiklkcdbzkb" + "obgchcrkhmzfivhy";
        System.out.println(s);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // For n = 11 the sum is 0+1+…+10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // For n = 21 the sum is 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printJoinedText28() {
        String s = "" + "uwmlkbkrbkuseddz" + "qvpzjndwpekdfuyc";
        System.out.println(s);
    }

    public final void printJoinedText29() {
        String s = "" + "kmxlriqzgotydzvo" + "lqwgssdkhbbdmgee";
        System.out.println(s);
    }

    public final void printJoinedText30() {
        String s = "" + "sqmhlaglkmfyymau" + "sqqcfbyfwgqawhjh";
        System.out.println(s);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printJoinedText31() {
        String s = "" + "wsoovqqyzmdyxfls" + "fmwylglkvdflvzcw";
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // For n = 35 the sum is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // For n = 17 the sum is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // For n = 57 the sum is 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText32() {
        // Like the other joined-text methods, this prints one fixed 32-character line with no
        // separator between the halves.
        String s = "" + "encwzzpluhrchuhc" + "ercuaaeplkrlqbej";
        System.out.println(s);
    }

    public final void printConstant59() {
        // This prints 59. Each call writes exactly one line and returns nothing.
        System.out.println(59);
    }
}
