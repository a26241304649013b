/*
 * Defines an Android Activity whose creation only inflates a layout, plus a flat set of public
 * methods that each write one line to standard output. There are three kinds of method: some print
 * a fixed int, some join two 16-character literals into one 32-character line, and some sum the
 * integers 0 through n−1 in a loop and print the total. No method reads fields or calls another,
 * and onCreate calls none of them. So there is no shared state and no required call order: each
 * method can be called alone, any number of times, and always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method is stateless; an instance is needed only because the
 * methods are non-static members of the Activity.
 */
public class SumAndTextPrinterActivity2 extends Activity {

    /**
     * 打印的数字
     */
    public void printValue103() {
        // println(int) writes the decimal text of the constant followed by the line separator;
        // nothing is returned, so a caller can only observe the effect on standard output.
        System.out.println(103);
    }

    /**
     * 打印的数字
     */
    public void printValue153() {
        System.out.println(153);
    }

    /**
     * 打印的文本
     */
    public void printText26() {
        // The two 16-character literals are appended with no separator, giving one 32-character
        // line; a new StringBuilder is made on each call, so nothing is cached between calls.
        String result = new StringBuilder().append("gvayehswoeyxylaf").append("mytkciysvljvfvkq").toString();
        System.out.println(result);
    }

    /**
     * 打印的文本
     */
    public void printText17() {
        // Built the same way as the other text methods: 16 + 16 characters, printed as one line.
        String result = new StringBuilder().append("xhajqraahlxaizrv").append("aecwblkrgxdsxral").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue101() {
        System.out.println(101);
    }

    /**
     * 打印的文本
     */
    public void printText18() {
        String result = new StringBuilder().append("wtnwyorlfncqkqva").append("kznvqhjhnannzhip").toString();
        System.out.println(result);
    }

    /**
     * 打印的文本
     */
    public void printText11() {
        String result = new StringBuilder().append("twdiofyaqomlmfdv").append("jrbuxumamlrahxve").toString();
        System.out.println(result);
    }

    /**
     * 从0加到51的结果
     */
    public void printSumBelow52() {
        int sum = 0;
        // The loop bound is exclusive, so i runs 0..51 and the printed total is 51×52/2 = 1326;
        // changing < to <= would also add 52 and print 1378.
        for (int i=0; i<52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到18的结果
     */
    public void printSumBelow19() {
        int sum = 0;
        // Same pattern with bound 19: 0+1+…+18 = 18×19/2 = 171.
        for (int i=0; i<19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到36的结果
     */
    public void printSumBelow37() {
        int sum = 0;
        // Bound 37 gives 36×37/2 = 666.
        for (int i=0; i<37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的文本
     */
    public void printText20() {
        String result = new StringBuilder().append("vlojvwbbmhhunbzz").append("gnooukslhwwwwpqa").toString();
        System.out.println(result);
    }

    /**
     * 打印的文本
     */
    public void printText3() {
        String result = new StringBuilder().append("teocvtxskrpicqwg").append("xqjhnoovzlaodtak").toString();
        System.out.println(result);
    }

    /**
     * 从0加到64的结果
     */
    public void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 64×65/2 = 2080.
        for (int i=0; i<65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的文本
     */
    public void printText9() {
        String result = new StringBuilder().append("vkyhegypitziaxji").append("jtghzvrypcayeods").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue23() {
        System.out.println(23);
    }

    /**
     * 打印的文本
     */
    public void printText22() {
        // Prints the two literals back to back as a single 32-character line, with no space
        // between them.
        String result = new StringBuilder().append("ubycrthlazocbzwa").append("mfgxessnaxyultch").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue53() {
        System.out.println(53);
    }

    /**
     * 打印的文本
     */
    public void printText13() {
        String result = new StringBuilder().append("jqcggoljawsulimw").append("iyjlbwhlxaaxqsvo").toString();
        System.out.println(result);
    }

    /**
     * 从0加到6的结果
     */
    public void printSumBelow7() {
        int sum = 0;
        // Bound 7 is the smallest in the class: 0+1+2+3+4+5+6 = 21; with a bound of 0 the body
        // would never run and 0 would be printed.
        for (int i=0; i<7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的数字
     */
    public void printValue88() {
        System.out.println(88);
    }

    /**
     * 打印的文本
     */
    public void printText19() {
        String result = new StringBuilder().append("ionrximswamzkbbt").append("oylldjbfbyzkvbwy").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue48() {
        System.out.println(48);
    }

    /**
     * 打印的数字
     */
    public void printValue118() {
        System.out.println(118);
    }

    /**
     * 打印的数字
     */
    public void printValue135() {
        System.out.println(135);
    }

    /**
     * 打印的文本
     */
    public void printText7() {
        String result = new StringBuilder().append("bfqwpfhilldgftbx").append("fyhoxabzpzjqnody").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue58() {
        System.out.println(58);
    }

    /**
     * 打印的数字
     */
    public void printValue30() {
        System.out.println(30);
    }

    /**
     * 打印的文本
     */
    public void printText4() {
        String result = new StringBuilder().append("ynyxclfrzmiyfnvx").append("uduykopeapechmgw").toString();
        System.out.println(result);
    }

    /**
     * 从0加到27的结果
     */
    public void printSumBelow28() {
        int sum = 0;
        // Bound 28 gives 27×28/2 = 378.
        for (int i=0; i<28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的文本
     */
    public void printText14() {
        String result = new StringBuilder().append("htjetjctxjkzgxis").append("nuwmjbbwuwfrdwqz").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue132() {
        System.out.println(132);
    }

    /**
     * 从0加到85的结果
     */
    public void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 85×86/2 = 3655.
        for (int i=0; i<86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到44的结果
     */
    public void printSumBelow45() {
        int sum = 0;
        // Bound 45 gives 44×45/2 = 990.
        for (int i=0; i<45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的文本
     */
    public void printText25() {
        String result = new StringBuilder().append("yosnktmdnbptgixs").append("btzgylzhrlnlqnnj").toString();
        System.out.println(result);
    }

    /**
     * 从0加到68的结果
     */
    public void printSumBelow69() {
        int sum = 0;
        // Bound 69 gives 68×69/2 = 2346.
        for (int i=0; i<69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到68的结果
     */
    public void printSumBelow69B() {
        int sum = 0;
        // Uses the same bound as printSumBelow69, so both print 2346; they are separate methods,
        // so editing one does not change the other.
        for (int i=0; i<69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到71的结果
     */
    public void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 71×72/2 = 2556.
        for (int i=0; i<72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的数字
     */
    public void printValue128B() {
        // Prints 128, the same value as printValue128 further down.
        System.out.println(128);
    }

    /**
     * 从0加到91的结果
     */
    public void printSumBelow92() {
        int sum = 0;
        // Bound 92 is the largest in the class and gives 91×92/2 = 4186, far below
        // Integer.MAX_VALUE; the int accumulator would first overflow at a bound of 65537, where
        // the sum reaches 2147516416.
        for (int i=0; i<92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到15的结果
     */
    public void printSumBelow16B() {
        int sum = 0;
        // Bound 16 gives 15×16/2 = 120, the same output as printSumBelow16.
        for (int i=0; i<16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的数字
     */
    public void printValue103B() {
        // Output is identical to printValue103.
        System.out.println(103);
    }

    /**
     * 打印的数字
     */
    public void printValue163() {
        System.out.println(163);
    }

    /**
     * 打印的数字
     */
    public void printValue64() {
        System.out.println(64);
    }

    /**
     * 从0加到88的结果
     */
    public void printSumBelow89() {
        int sum = 0;
        // Bound 89 gives 88×89/2 = 3916.
        for (int i=0; i<89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的文本
     */
    public void printText21() {
        String result = new StringBuilder().append("qnkxanyiijyqiphs").append("gccokkpkzkorpbuo").toString();
        System.out.println(result);
    }

    /**
     * 打印的文本
     */
    public void printText24() {
        String result = new StringBuilder().append("bvjjufcsvtnfjtlm").append("skwivermwqfrcunn").toString();
        System.out.println(result);
    }

    /**
     * 从0加到43的结果
     */
    public void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 43×44/2 = 946.
        for (int i=0; i<44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到16的结果
     */
    public void printSumBelow17() {
        int sum = 0;
        // Bound 17 gives 16×17/2 = 136, one term (16) more than the bound-16 methods.
        for (int i=0; i<17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的数字
     */
    public void printValue87() {
        System.out.println(87);
    }

    /**
     * 打印的文本
     */
    public void printText5() {
        String result = new StringBuilder().append("ivfzmaarcsomypee").append("jneamabvfyotccyb").toString();
        System.out.println(result);
    }

    /**
     * 从0加到31的结果
     */
    public void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 31×32/2 = 496.
        for (int i=0; i<32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的文本
     */
    public void printText23() {
        String result = new StringBuilder().append("wwdbecxfypfqqrbz").append("vzvhtokjcjtrqxha").toString();
        System.out.println(result);
    }

    /**
     * 从0加到19的结果
     */
    public void printSumBelow20() {
        int sum = 0;
        // Bound 20 gives 19×20/2 = 190.
        for (int i=0; i<20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的数字
     */
    public void printValue90() {
        System.out.println(90);
    }

    /**
     * 打印的文本
     */
    public void printText27() {
        String result = new StringBuilder().append("qvqtcqqccgzzkult").append("eplabrwqcoylyxls").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue124() {
        System.out.println(124);
    }

    /**
     * 打印的数字
     */
    public void printValue130() {
        System.out.println(130);
    }

    /**
     * 打印的文本
     */
    public void printText1() {
        String result = new StringBuilder().append("bjgjbvdscipskeul").append("cwettwksyweohdoh").toString();
        System.out.println(result);
    }

    /**
     * 打印的文本
     */
    public void printText8() {
        String result = new StringBuilder().append("iekmttimaqfqlraz").append("hjwmkixoafeionwu").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue32() {
        System.out.println(32);
    }

    /**
     * 打印的文本
     */
    public void printText29() {
        String result = new StringBuilder().append("dfdjkpbxwuvognfp").append("npstkwccxetptoki").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue64B() {
        System.out.println(64);
    }

    /**
     * 打印的数字
     */
    public void printValue84() {
        System.out.println(84);
    }

    /**
     * 打印的文本
     */
    public void printText12() {
        String result = new StringBuilder().append("hzbkojuwjyogpwwm").append("mfmhuzahldbmdfxw").toString();
        System.out.println(result);
    }

    /**
     * 从0加到83的结果
     */
    public void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 83×84/2 = 3486.
        for (int i=0; i<84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到79的结果
     */
    public void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 79×80/2 = 3160.
        for (int i=0; i<80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的数字
     */
    public void printValue134() {
        System.out.println(134);
    }

    /**
     * 打印的文本
     */
    public void printText28() {
        String result = new StringBuilder().append("sfjvllabyctzrkni").append("kukhbxsphoejevmn").toString();
        System.out.println(result);
    }

    /**
     * 打印的文本
     */
    public void printText10() {
        String result = new StringBuilder().append("drucrjvgaxoagzhj").append("ikssolenmrwvjmch").toString();
        System.out.println(result);
    }

    /**
     * 打印的文本
     */
    public void printText16() {
        String result = new StringBuilder().append("bcdhwpsbpsfjphxo").append("azmbrlathufsatip").toString();
        System.out.println(result);
    }

    /**
     * 从0加到88的结果
     */
    public void printSumBelow89B() {
        int sum = 0;
        // Same bound as printSumBelow89, so it also prints 3916.
        for (int i=0; i<89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的文本
     */
    public void printText15() {
        String result = new StringBuilder().append("frrwtagpmlwjaikl").append("mevlqtaroggfdhjy").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue145() {
        System.out.println(145);
    }

    /**
     * 打印的数字
     */
    public void printValue48B() {
        System.out.println(48);
    }

    /**
     * 打印的数字
     */
    public void printValue80() {
        System.out.println(80);
    }

    /**
     * 从0加到10的结果
     */
    public void printSumBelow11B() {
        int sum = 0;
        // Bound 11 gives 0+1+…+10 = 10×11/2 = 55.
        for (int i=0; i<11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到15的结果
     */
    public void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 120, matching printSumBelow16B.
        for (int i=0; i<16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的数字
     */
    public void printValue170() {
        System.out.println(170);
    }

    /**
     * 打印的文本
     */
    public void printText2() {
        String result = new StringBuilder().append("cujypjrmprkixpdw").append("issfhxscsbjsvetn").toString();
        System.out.println(result);
    }

    /**
     * 打印的数字
     */
    public void printValue91() {
        System.out.println(91);
    }

    /**
     * 从0加到49的结果
     */
    public void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 49×50/2 = 1225.
        for (int i=0; i<50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的数字
     */
    public void printValue148() {
        System.out.println(148);
    }

    /**
     * 打印的数字
     */
    public void printValue129() {
        System.out.println(129);
    }

    /**
     * 打印的数字
     */
    public void printValue144() {
        System.out.println(144);
    }

    /**
     * 从0加到10的结果
     */
    public void printSumBelow11() {
        int sum = 0;
        // Prints 55, the same as printSumBelow11B.
        for (int i=0; i<11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到79的结果
     */
    public void printSumBelow80B() {
        int sum = 0;
        // Prints 3160, the same as printSumBelow80.
        for (int i=0; i<80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework invokes this lifecycle entry point; it is the only method here that is not a
     * print helper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required: Android throws SuperNotCalledException when an onCreate
        // override skips it, and making it before setContentView lets the base Activity set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen content; no print method reads or updates any
        // view, so the screen and the printed output do not depend on each other.
        setContentView(R.layout.psmkkgzvzmperkfvokepsnthg);
    }


    /**
     * Bound 21 gives 20×21/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i=0; i<21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, the same value as printValue128B.
     */
    public void printValue128() {
        System.out.println(128);
    }

    public void printText6() {
        // Joins the two 16-character literals into one 32-character line, like the other text
        // methods.
        String result = new StringBuilder().append("zuwobgpewejqssje").append("lgrvqfktcfbgtgjk").toString();
        System.out.println(result);
    }

    /**
     * 从0加到67的结果
     */
    public void printSumBelow68() {
        int sum = 0;
        // Bound 68 gives 67×68/2 = 2278.
        for (int i=0; i<68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的数字
     */
    public void printValue85() {
        System.out.println(85);
    }

    /**
     * 打印的数字
     */
    public void printValue0() {
        // Prints 0, the only zero constant among the value methods.
        System.out.println(0);
    }

    /**
     * 从0加到22的结果
     */
    public void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 22×23/2 = 253.
        for (int i=0; i<23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到31的结果
     */
    public void printSumBelow32B() {
        int sum = 0;
        // Prints 496, the same as printSumBelow32.
        for (int i=0; i<32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到25的结果
     */
    public void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 25×26/2 = 325.
        for (int i=0; i<26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到75的结果
     */
    public void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 75×76/2 = 2850.
        for (int i=0; i<76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到77的结果
     */
    public void printSumBelow78() {
        int sum = 0;
        // Bound 78 gives 77×78/2 = 3003.
        for (int i=0; i<78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 打印的数字
     */
    public void printValue132B() {
        System.out.println(132);
    }

    /**
     * 从0加到49的结果
     */
    public void printSumBelow50B() {
        int sum = 0;
        // Prints 1225, the same as printSumBelow50.
        for (int i=0; i<50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 从0加到7的结果
     */
    public void printSumBelow8() {
        int sum = 0;
        // Bound 8 gives 7×8/2 = 28; that is one more term than printSumBelow7, so the two outputs
        // differ by exactly 7.
        for (int i=0; i<8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
