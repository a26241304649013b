/*
 * An Android activity whose only lifecycle work is inflating a layout when it is created; every
 * other method is a public, stateless helper that prints one fixed result to standard output. Each
 * helper prints one of three things: a constant int, two fixed strings joined together, or the sum
 * of the integers from zero up to an exclusive bound. The helpers share no fields, none calls
 * another and onCreate calls none of them, so they can be invoked in any order and any number of
 * times with identical output. On Android, System.out output is routed to logcat rather than shown
 * on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because this extends Activity, the framework drives onCreate; the print helpers run only when
 * some caller invokes them on an instance, and all return void, so their results exist only as
 * console output.
 */
public class ConsolePrintActivity3 extends Activity {
    /**
     * Adds each i from 0 through 54, so the printed total is 55 × 54 / 2 = 1485; the closed form
     * n(n−1)/2 gives every sumBelow method's output, and even the largest bound here, 95, stays
     * far inside int range.
     */
    public void sumBelow55() {
        // Starting from zero means a bound of zero would print 0; the pass with i = 0 adds
        // nothing, so the real terms are 1 through n−1.
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair1() {
        // Both literals are joined with no separator, so a single line holding a directly followed
        // by b is printed; every printTextPair method has this shape and differs only in its two
        // strings.
        String a = "juldnclkgnvykcky";
        String b = "uocmomgampbnnkxd";
        System.out.println(a + b);
    }

    public void printValue105() {
        // Prints the literal unchanged; printValue methods differ only in that literal, and
        // several repeat one, e.g. printValue99 and its Second, Third and Fourth variants all
        // print 99.
        int value = 105;
        System.out.println(value);
    }

    /**
     * Loop bound 87 gives 87 × 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 × 72 / 2 = 2628, the same result as sumBelow73Second.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public void printTextPair2() {
        String a = "xtwjokzqxogopauj";
        String b = "yrxmoiplhrpsutrv";
        System.out.println(a + b);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printTextPair3() {
        String a = "egypqcbhlsvcxsxb";
        String b = "xcqugytmhnbhoepy";
        System.out.println(a + b);
    }

    public void printTextPair4() {
        String a = "akyrkhfbdbqtothx";
        String b = "btoqblbpfsrsovbk";
        System.out.println(a + b);
    }

    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printTextPair5() {
        String a = "mcbldvosbuvyljxr";
        String b = "vqyktyopsxrmnhjp";
        System.out.println(a + b);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public void printTextPair6() {
        String a = "qiuztxwdgeozjfgd";
        String b = "lrjwlqpodyagkppg";
        System.out.println(a + b);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printTextPair7() {
        String a = "mhfnekoezecalrps";
        String b = "pyatiolzttwigfyj";
        System.out.println(a + b);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 89 × 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printTextPair8() {
        String a = "uwkxyjsnodazerzi";
        String b = "bqiblhvmwbmfnkdw";
        System.out.println(a + b);
    }

    public void printTextPair9() {
        String a = "jjlpkrbqpphgdlkv";
        String b = "ltnvljycsuoagfwo";
        System.out.println(a + b);
    }

    /**
     * Prints 63 × 62 / 2 = 1953; sumBelow63Second and sumBelow63Third print the same value.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 × 19 / 2 = 190, matching sumBelow20Second.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair10() {
        String a = "fjyzjspirfsvbarl";
        String b = "xxlnsmbzuvwfekkn";
        System.out.println(a + b);
    }

    public void printTextPair11() {
        String a = "lvmauijhdjidksdk";
        String b = "wubwfwkcsoxfhkha";
        System.out.println(a + b);
    }

    public void printTextPair12() {
        String a = "btzwyxxgtrhcjhti";
        String b = "qsfkwsslmzftqyhz";
        System.out.println(a + b);
    }

    /**
     * Smallest bound in the class: the loop adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printValue99, so either call gives the same console line.
     */
    public void printValue99Second() {
        int value = 99;
        System.out.println(value);
    }

    public void sumBelow73Second() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair13() {
        String a = "slxcjcyxirgeadlt";
        String b = "pigshuhmksjhsqaa";
        System.out.println(a + b);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    public void printValue4() {
        int value = 4;
        System.out.println(value);
    }

    /**
     * printValue106Second and printValue106Third print this same value.
     */
    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void sumBelow63Second() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair14() {
        String a = "socnpskbyxmlpfqn";
        String b = "ewwmgyyonoffhtso";
        System.out.println(a + b);
    }

    public void printTextPair15() {
        String a = "ipsirxbauaspugxh";
        String b = "lqwwcbryikxmzzdv";
        System.out.println(a + b);
    }

    public void printValue106Second() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints 12 × 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow20Second() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class, printing 95 × 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    public void printTextPair16() {
        String a = "lwdsyctxxkrwnfzn";
        String b = "prczfiwbvyyrxdsg";
        System.out.println(a + b);
    }

    /**
     * Prints 17 × 16 / 2 = 136, identical to sumBelow17Second.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair17() {
        String a = "hsjkqvxrwkcjbjqj";
        String b = "wckmwpzqdoerrthk";
        System.out.println(a + b);
    }

    public void printTextPair18() {
        String a = "ollmxsyncnoszrih";
        String b = "yhegxszqyxpqraxa";
        System.out.println(a + b);
    }

    public void printTextPair19() {
        String a = "bnpwqwecrnbtzwtt";
        String b = "vqasdkxnypiqskxm";
        System.out.println(a + b);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair20() {
        String a = "ionmshtqjfilieii";
        String b = "ymgurtfjdbuipbwc";
        System.out.println(a + b);
    }

    public void printTextPair21() {
        String a = "sxfkixxoiyzfayyx";
        String b = "yquzapmdpcihafvx";
        System.out.println(a + b);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printTextPair22() {
        String a = "lpqywozwfrfsppmr";
        String b = "chnpifvloioiyqoo";
        System.out.println(a + b);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printTextPair23() {
        String a = "sivgjuclfwpeduhs";
        String b = "pnwdfsuxroksaoci";
        System.out.println(a + b);
    }

    public void printTextPair24() {
        String a = "rbicaboxiulzihzs";
        String b = "gbzcyvnelbgpmvxs";
        System.out.println(a + b);
    }

    public void printValue99Third() {
        int value = 99;
        System.out.println(value);
    }

    public void printTextPair25() {
        String a = "poejzyrjqusdppve";
        String b = "yeowrtppetycmrrw";
        System.out.println(a + b);
    }

    public void sumBelow63Third() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue182() {
        int value = 182;
        System.out.println(value);
    }

    public void printTextPair26() {
        String a = "nytqklnjkwmyrhul";
        String b = "ntpxnsmbvucvowft";
        System.out.println(a + b);
    }

    public void printTextPair27() {
        String a = "fnbqpjuiueowmtac";
        String b = "urfkiaatnqrlpcdn";
        System.out.println(a + b);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printTextPair28() {
        String a = "gfvjyjastefhlvqj";
        String b = "eefezzrirtyjjftd";
        System.out.println(a + b);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Prints 24 × 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair29() {
        String a = "qltiuovzapkyssjk";
        String b = "bsqjjgjkmbsgrhkw";
        System.out.println(a + b);
    }

    public void printTextPair30() {
        String a = "bwzgllwnzjtilxjj";
        String b = "iywixvtgorzujigh";
        System.out.println(a + b);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printValue99Fourth() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair31() {
        String a = "ryeaepvavvvxwlje";
        String b = "dkfhwyalypeplbem";
        System.out.println(a + b);
    }

    public void printTextPair32() {
        String a = "pvchueggzjkqddey";
        String b = "bieossujemtnigfg";
        System.out.println(a + b);
    }

    public void printValue109Second() {
        int value = 109;
        System.out.println(value);
    }

    public void printValue106Third() {
        int value = 106;
        System.out.println(value);
    }

    public void printTextPair33() {
        String a = "bzrjfrswhzrkkxfk";
        String b = "pzzvmghlnwtshraz";
        System.out.println(a + b);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void printTextPair34() {
        String a = "pxfryaedaiynjyii";
        String b = "gwxmnlkzajemzgsb";
        System.out.println(a + b);
    }

    public void printTextPair35() {
        String a = "bzpsfxrsvgnemhjw";
        String b = "ncbbnrlkuyvsaxsj";
        System.out.println(a + b);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPair36() {
        String a = "gxdcwcxmlebkgehk";
        String b = "vhulfgqpymywchat";
        System.out.println(a + b);
    }

    public void printTextPair37() {
        String a = "fxzbaklzovdebwes";
        String b = "doooityngkfgtdyv";
        System.out.println(a + b);
    }

    public void printTextPair38() {
        String a = "vgppdwcmjmnmoakp";
        String b = "pegsqzrfogdyffar";
        System.out.println(a + b);
    }

    /**
     * Lifecycle entry point: none of the print helpers are called here, so creating the activity
     * writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides;
        // savedInstanceState is only forwarded and is not read by this class.
        super.onCreate(savedInstanceState);
        // Inflates the activity_console_2 layout as the whole content view; no views are looked up
        // afterwards, so the layout is shown as declared.
        setContentView(R.layout.activity_console_2);
    }

    /**
     * Same output as printValue75.
     */
    public void printValue75Second() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other printValue helpers, this prints its literal on one line and returns nothing.
     */
    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }
}
