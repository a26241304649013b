/*
 * Writes fixed values to standard output, one line per call: some methods add up integers in a
 * loop and print the total, some print an integer literal, and some print a string built from
 * literal pieces. The class has no fields, so the methods share no state and may be called in any
 * order, or repeatedly, with the same output each time. None takes arguments or returns a value,
 * and each method's only effect is a single System.out.println. Each loop runs from zero up to,
 * but not including, its bound, so the printed total is bound × (bound − 1) / 2.
 */
package app.output;

public class ValuePrinter3 {

    /**
     * The bound 34 is exclusive, so the loop adds 0 through 33 and prints 561 (34 × 33 / 2); 34
     * itself is never added.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        // The sum starts at 0 and the first pass adds 0, so a bound of 0 would skip the body and
        // still print 0.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 43, printing 946 (44 × 43 / 2).
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText1() {
        // The literal pieces form a compile-time constant expression, so Java joins them into one
        // string before runtime; the method prints that string exactly as written, with no
        // transformation applied.
        String decodedText = "iffg"+"svdl"+"jiue"+"nzdw"+"imjr"+"sgcs"+"mqjs"+"vrna";
        System.out.println(decodedText);
    }

    public final void printEncodedText2() {
        String decodedText = "sivl"+"xgpk"+"hjek"+"uegc"+"fpaw"+"hbah"+"iiaw"+"uwzk";
        System.out.println(decodedText);
    }

    public final void printEncodedText3() {
        String decodedText = "nlqs"+"efid"+"pibz"+"aamn"+"cag"+"olrv"+"kjwi"+"zoub"+"t";
        System.out.println(decodedText);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 46, printing 1081 (47 × 46 / 2); printSumUpTo47Second runs the same loop and
     * prints the same value.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String decodedText = "pulp"+"lmee"+"yajs"+"zbpz"+"ffoe"+"xtsd"+"uzyw"+"qjpb";
        System.out.println(decodedText);
    }

    /**
     * Adds 0 through 85, printing 3655 (86 × 85 / 2).
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        // Two literals of 17 and 15 characters are joined without a separator and printed as one
        // 32-character line, the same length as the eight-piece strings.
        String decodedText = "nerifbyjsckijviqv"+"gjlzyryadgxkese";
        System.out.println(decodedText);
    }

    /**
     * Prints the same 173 as printConstant173, so the output alone cannot show which of the two
     * ran.
     */
    public final void printConstantAgain173() {
        System.out.println(173);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printEncodedText6() {
        String decodedText = "ssnd"+"najy"+"kcjl"+"xtvv"+"ppjx"+"aqox"+"bhix"+"uddl";
        System.out.println(decodedText);
    }

    /**
     * Adds 0 through 22, printing 253 (23 × 22 / 2).
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText7() {
        String decodedText = "wmeg"+"nlnp"+"pwva"+"mymj"+"ijhh"+"yeiw"+"gwwi"+"fcii";
        System.out.println(decodedText);
    }

    public final void printEncodedText8() {
        String decodedText = "mlwq"+"vncn"+"mzlg"+"vuqr"+"koav"+"xcua"+"tush"+"rqmi";
        System.out.println(decodedText);
    }

    /**
     * Adds 0 through 49, printing 1225 (50 × 49 / 2).
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, printing 666 (37 × 36 / 2); printSumUpTo37Second prints the same value.
     */
    public final void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, printing 2775 (75 × 74 / 2).
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, printing 1953 (63 × 62 / 2).
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printEncodedText9() {
        String decodedText = "mplf"+"phpo"+"ovtp"+"wkrk"+"skso"+"gbxw"+"orky"+"fhzd";
        System.out.println(decodedText);
    }

    public final void printEncodedText10() {
        String decodedText = "gwwn"+"qwrf"+"mhyi"+"ffxd"+"quav"+"jrve"+"rabu"+"jwqq";
        System.out.println(decodedText);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 97, printing 4753 (98 × 97 / 2).
     */
    public final void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        // Pieces of uneven length (4, 3, 2 and 5 characters among them) are still joined in order
        // with nothing between them, giving 32 characters.
        String decodedText = "tmef"+"tjtv"+"ccnn"+"qlbk"+"sqgf"+"ztd"+"iw"+"dk"+"htiqs";
        System.out.println(decodedText);
    }

    /**
     * Adds 0 through 41, printing 861 (42 × 41 / 2).
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String decodedText = "urdk"+"ymgx"+"ckrf"+"gjbb"+"cvwi"+"pwrf"+"wzwu"+"onax";
        System.out.println(decodedText);
    }

    /**
     * Adds 0 through 30, printing 465 (31 × 30 / 2); printSumUpTo31Second prints the same value.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        String decodedText = "hrzo"+"zgjf"+"ufoa"+"vhqs"+"aspb"+"rsxk"+"btdn"+"fdpo";
        System.out.println(decodedText);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 82, printing 3403 (83 × 82 / 2).
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String decodedText = "iwgy"+"pnsc"+"xirj"+"jdmm"+"fxev"+"hcpr"+"ktyw"+"whoa";
        System.out.println(decodedText);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printEncodedText15() {
        String decodedText = "vtxs"+"pquh"+"aroa"+"jxkj"+"ulco"+"tfjg"+"rkrc"+"pcbs";
        System.out.println(decodedText);
    }

    public final void printEncodedText16() {
        String decodedText = "nliswyzffd"+"qgyefw"+"qfgk"+"depd"+"emuj"+"jzuo";
        System.out.println(decodedText);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Runs the same loop as printSumUpTo47 and prints the same 1081.
     */
    public final void printSumUpTo47Second() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String decodedText = "cxsf"+"tejesdqc"+"gvqvv"+"isgn"+"zcqx"+"cwixoe"+"b";
        System.out.println(decodedText);
    }

    public final void printEncodedText18() {
        String decodedText = "pmrnxnxv"+"qcuo"+"gzrlyr"+"zqwy"+"xdaz"+"ltlc"+"dt";
        System.out.println(decodedText);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printEncodedText19() {
        String decodedText = "gbev"+"cyhk"+"ooqf"+"lmaa"+"cqfh"+"yqhv"+"iqfl"+"nab"+"r";
        System.out.println(decodedText);
    }

    /**
     * Adds 0 through 98, printing 4851 (99 × 98 / 2); this is the largest total in the class and
     * far below the int limit, so none of the loops can overflow.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, printing 300 (25 × 24 / 2).
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        // Each piece is printed in the order written; the last 16-character literal is not split
        // or reordered.
        String decodedText = "wnrg"+"xvlwhv"+"gqckij"+"drtvlamuzxfvdfdt";
        System.out.println(decodedText);
    }

    public final void printEncodedText21() {
        String decodedText = "ntzhpzodbnfasuls"+"mffrtjondxaojpet";
        System.out.println(decodedText);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Runs the same loop as printSumUpTo23 and prints the same 253.
     */
    public final void printSumUpTo23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        String decodedText = "ocoulwzsh"+"imbenveezk"+"jxmmcyhwjm"+"vor";
        System.out.println(decodedText);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 75, printing 2850 (76 × 75 / 2).
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 99 as printConstant99.
     */
    public final void printConstantAgain99() {
        System.out.println(99);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 34, printing 595 (35 × 34 / 2).
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, printing 2701 (74 × 73 / 2).
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumUpTo37 and prints the same 666.
     */
    public final void printSumUpTo37Second() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        String decodedText = "cxelvfkd"+"mn"+"xtfzye"+"oezpmqyyjkmvjiwm";
        System.out.println(decodedText);
    }

    public final void printEncodedText24() {
        String decodedText = "uirw"+"ist"+"xxvw"+"zrfvjv"+"obkn"+"sr"+"xkgy"+"xegr"+"w";
        System.out.println(decodedText);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 44, printing 990 (45 × 44 / 2).
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, printing 1711 (59 × 58 / 2).
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String decodedText = "hhxe"+"xfpl"+"gmke"+"euwx"+"hqov"+"athl"+"miau"+"cqsp";
        System.out.println(decodedText);
    }

    /**
     * Adds 0, 1 and 2, printing 3.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String decodedText = "ijth"+"caai"+"enzn"+"gxej"+"wtsr"+"qehn"+"aqln"+"sphw";
        System.out.println(decodedText);
    }

    /**
     * Adds 0 through 11, printing 66 (12 × 11 / 2).
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText27() {
        String decodedText = "bauv"+"fedg"+"qmao"+"cocp"+"inxb"+"lsge"+"xxiw"+"cfod";
        System.out.println(decodedText);
    }

    public final void printEncodedText28() {
        String decodedText = "beiq"+"esle"+"ojfw"+"xito"+"guwx"+"shhy"+"njhq"+"edyv";
        System.out.println(decodedText);
    }

    public final void printEncodedText29() {
        String decodedText = "uoir"+"jshg"+"wrrb"+"abki"+"yurt"+"urcj"+"emhz"+"ceax";
        System.out.println(decodedText);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 40, printing 820 (41 × 40 / 2).
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumUpTo76 and prints the same 2850.
     */
    public final void printSumUpTo76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, printing 1035 (46 × 45 / 2).
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Runs the same loop as printSumUpTo25 and prints the same 300.
     */
    public final void printSumUpTo25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText30() {
        String decodedText = "wyhz"+"ciij"+"klxf"+"bodk"+"hynm"+"paha"+"feux"+"zfsx";
        System.out.println(decodedText);
    }

    /**
     * Adds 0 through 76, printing 2926 (77 × 76 / 2).
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printEncodedText31() {
        String decodedText = "wgqr"+"cgjy"+"xhdc"+"cmqv"+"ruyb"+"boax"+"oejl"+"xvrx";
        System.out.println(decodedText);
    }

    public final void printEncodedText32() {
        String decodedText = "jahg"+"rmpf"+"nymshx"+"bcetddzk"+"ksapzuufds";
        System.out.println(decodedText);
    }

    /**
     * Runs the same loop as printSumUpTo31 and prints the same 465.
     */
    public final void printSumUpTo31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 95 as printConstant95.
     */
    public final void printConstantAgain95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 170 as printConstant170.
     */
    public final void printConstantAgain170() {
        System.out.println(170);
    }

    /**
     * Prints the same 100 as printConstant100.
     */
    public final void printConstantAgain100() {
        System.out.println(100);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 91, printing 4186 (92 × 91 / 2).
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 1540 (56 × 55 / 2).
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, printing 3741 (87 × 86 / 2).
     */
    public final void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, printing 28 (8 × 7 / 2).
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
