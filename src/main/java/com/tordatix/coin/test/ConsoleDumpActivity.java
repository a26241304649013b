/*
 * Shows one layout as an Android Activity and also carries public, parameterless methods that each
 * write a single line to standard output. The print methods come in three shapes: some print a
 * fixed integer literal, some add the integers from 0 up to but not including a bound and print
 * the total, and some join two fixed lowercase literals and print the result. The class has no
 * fields, so the print methods share no state and can run in any order, any number of times,
 * before or after onCreate. Only onCreate takes part in the Activity lifecycle, by setting the
 * content view when the system creates the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 一个带很多控制台输出的Activity
 */

public class ConsoleDumpActivity extends Activity {

    /**
     * Builds the line by joining the two 16-character literals with no separator, so 32 characters
     * are printed back to back; nothing is stored after the call returns.
     */
    public void printTextBlock35()
    {
        String strval139 = "tawgkjtnsotgswph";
        String strval140 = "svaglqqsyyiwyjns";
        // On Android, text sent to System.out is routed to logcat under the System.out tag rather
        // than to a terminal, so this line and those of the other print methods appear there.
        System.out.println(strval139 + strval140);
    }
    /**
     * Uses println(int), so the value is printed as plain decimal text with no padding or
     * formatting.
     */
    public void printConstant139()
    {
        System.out.println(139);
    }
    /**
     * Adds 0 through 55 in an int accumulator, which is the triangular number 56*55/2, so the
     * printed line is 1540.
     */
    public void printSumBelow56()
    {
        int sum141 = 0;
        // The loop starts at 0, so the first pass adds nothing, and the bound is exclusive, which
        // is why 56 itself is left out of the total.
        for (int i = 0; i < 56; i++) {
            sum141 += i;
        }
        // The print comes after the loop ends, so only the final total appears, not the running
        // partial sums.
        System.out.println(sum141);
    }
    public void printTextBlock02()
    {
        String strval143 = "qxcqnfaywwhywduw";
        String strval144 = "jbdxbylxfbajmkdk";
        System.out.println(strval143 + strval144);
    }
    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, giving 0+1+2 = 3.
     */
    public void printSumBelow3()
    {
        int sum145 = 0;
        for (int i = 0; i < 3; i++) {
            sum145 += i;
        }
        System.out.println(sum145);
    }
    public void printConstant77()
    {
        System.out.println(77);
    }
    public void printConstant9()
    {
        System.out.println(9);
    }
    public void printTextBlock03()
    {
        String strval148 = "rwkgtxmmrjaqhlir";
        String strval149 = "dhsrmzgkvodqwhdn";
        System.out.println(strval148 + strval149);
    }
    public void printTextBlock04()
    {
        String strval150 = "bnfodczglgryxtwy";
        String strval151 = "nactrvzueexieflj";
        System.out.println(strval150 + strval151);
    }
    public void printTextBlock05()
    {
        String strval152 = "nlbirmcqcmgcqfoj";
        String strval153 = "klvgkaeddybnsgsk";
        System.out.println(strval152 + strval153);
    }
    public void printConstant159()
    {
        System.out.println(159);
    }
    public void printConstant119()
    {
        System.out.println(119);
    }
    /**
     * The same formula with bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29()
    {
        int sum156 = 0;
        for (int i = 0; i < 29; i++) {
            sum156 += i;
        }
        System.out.println(sum156);
    }
    public void printTextBlock06()
    {
        String strval158 = "uyljgduyrqqvpyru";
        String strval159 = "nkrzuktwnmmindpq";
        System.out.println(strval158 + strval159);
    }
    public void printConstant94()
    {
        System.out.println(94);
    }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63()
    {
        int sum161 = 0;
        for (int i = 0; i < 63; i++) {
            sum161 += i;
        }
        System.out.println(sum161);
    }
    public void printConstant99()
    {
        System.out.println(99);
    }
    public void printConstant65()
    {
        System.out.println(65);
    }
    public void printConstant42()
    {
        System.out.println(42);
    }
    public void printTextBlock07()
    {
        String strval165 = "hjjokxnoyeewrmpl";
        String strval166 = "faurgkvxkylnsimo";
        System.out.println(strval165 + strval166);
    }
    public void printConstant71()
    {
        System.out.println(71);
    }
    public void printTextBlock08()
    {
        // The name strval166 is also used in printTextBlock07, but locals are scoped to their own
        // method, so the two never interfere.
        String strval166 = "niskpatzkxlefskn";
        String strval167 = "fytnhevspmapbpya";
        System.out.println(strval166 + strval167);
    }
    public void printTextBlock09()
    {
        String strval168 = "gmwtcylwjxzjswjz";
        String strval169 = "exerafcqtgieswkj";
        System.out.println(strval168 + strval169);
    }
    public void printTextBlock10()
    {
        String strval170 = "oyszfbwlhyqejdso";
        String strval171 = "klipjleqysatmlkd";
        System.out.println(strval170 + strval171);
    }
    public void printConstant126()
    {
        System.out.println(126);
    }
    public void printTextBlock11()
    {
        String strval172 = "qjnfmqorisodoete";
        String strval173 = "jiftwpscsfgyysrd";
        System.out.println(strval172 + strval173);
    }
    /**
     * Sums 0 through 87 for 3828; the largest bound in the class, 94, reaches only 4371, far below
     * the int limit, so the int accumulator cannot overflow in any of the sum methods.
     */
    public void printSumBelow88()
    {
        int sum175 = 0;
        for (int i = 0; i < 88; i++) {
            sum175 += i;
        }
        System.out.println(sum175);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72()
    {
        int sum176 = 0;
        for (int i = 0; i < 72; i++) {
            sum176 += i;
        }
        System.out.println(sum176);
    }
    public void printConstant111()
    {
        System.out.println(111);
    }
    public void printTextBlock12()
    {
        String strval179 = "artzsddjzdmikkvb";
        String strval180 = "rhpwmzrzpoalihxs";
        System.out.println(strval179 + strval180);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47()
    {
        int sum181 = 0;
        for (int i = 0; i < 47; i++) {
            sum181 += i;
        }
        System.out.println(sum181);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75()
    {
        int sum182 = 0;
        for (int i = 0; i < 75; i++) {
            sum182 += i;
        }
        System.out.println(sum182);
    }
    public void printTextBlock13()
    {
        String strval183 = "gpdmneikvuybgslt";
        String strval184 = "pccbgvnncaeyjpbn";
        System.out.println(strval183 + strval184);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61()
    {
        int sum185 = 0;
        for (int i = 0; i < 61; i++) {
            sum185 += i;
        }
        System.out.println(sum185);
    }
    public void printConstant105()
    {
        System.out.println(105);
    }
    public void printTextBlock14()
    {
        String strval187 = "hjqmilguybeyxlsy";
        String strval188 = "kcwsxjwckkwgzljr";
        System.out.println(strval187 + strval188);
    }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45()
    {
        int sum189 = 0;
        for (int i = 0; i < 45; i++) {
            sum189 += i;
        }
        System.out.println(sum189);
    }
    public void printTextBlock15()
    {
        String strval191 = "owpiszyeksfrbxhz";
        String strval192 = "csoavppkdjhylvmp";
        System.out.println(strval191 + strval192);
    }
    public void printConstant116()
    {
        System.out.println(116);
    }
    public void printConstant112()
    {
        System.out.println(112);
    }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32()
    {
        int sum195 = 0;
        for (int i = 0; i < 32; i++) {
            sum195 += i;
        }
        System.out.println(sum195);
    }
    public void printTextBlock16()
    {
        String strval197 = "cgvfzxdgowfklhzj";
        String strval198 = "lejiudifjflojtdy";
        System.out.println(strval197 + strval198);
    }
    public void printTextBlock17()
    {
        String strval199 = "nahiwlkzzjtdrbcv";
        String strval200 = "lzyereqtvjofzhqy";
        System.out.println(strval199 + strval200);
    }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20()
    {
        int sum201 = 0;
        for (int i = 0; i < 20; i++) {
            sum201 += i;
        }
        System.out.println(sum201);
    }

    /**
     * Uses the same bound and loop as printSumBelow88, so it prints the same 3828; the local name
     * sum175 repeats, but each copy lives only inside its own method.
     */
    public void printSumBelow88_Ref49()
    {
        int sum175 = 0;
        for (int i = 0; i < 88; i++) {
            sum175 += i;
        }
        System.out.println(sum175);
    }
    /**
     * Mirrors printSumBelow72 line for line and prints the same 2556.
     */
    public void printSumBelow72_Ref50()
    {
        int sum176 = 0;
        for (int i = 0; i < 72; i++) {
            sum176 += i;
        }
        System.out.println(sum176);
    }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85()
    {
        int sum205 = 0;
        for (int i = 0; i < 85; i++) {
            sum205 += i;
        }
        System.out.println(sum205);
    }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12()
    {
        int sum207 = 0;
        for (int i = 0; i < 12; i++) {
            sum207 += i;
        }
        System.out.println(sum207);
    }
    public void printTextBlock18()
    {
        String strval209 = "wizvqfsjjfgbusyf";
        String strval210 = "grdvsoexbrysscme";
        System.out.println(strval209 + strval210);
    }
    public void printTextBlock19()
    {
        String strval211 = "onriddjtydqlovan";
        String strval212 = "ykuonbdyzfcwmwus";
        System.out.println(strval211 + strval212);
    }
    public void printConstant127()
    {
        System.out.println(127);
    }
    public void printTextBlock20()
    {
        String strval213 = "icbazlueczgelxiz";
        String strval214 = "awnjwhrosyicnqeq";
        System.out.println(strval213 + strval214);
    }
    public void printConstant33()
    {
        System.out.println(33);
    }
    public void printTextBlock21()
    {
        String strval216 = "pzpeelyoqhuntcqx";
        String strval217 = "ifuwoortlynzshfn";
        System.out.println(strval216 + strval217);
    }
    public void printConstant36()
    {
        System.out.println(36);
    }
    public void printConstant57()
    {
        System.out.println(57);
    }
    public void printTextBlock22()
    {
        String strval220 = "ultrqgichksmlhpt";
        String strval221 = "fznguwoifsnbffog";
        System.out.println(strval220 + strval221);
    }
    public void printConstant58()
    {
        System.out.println(58);
    }
    public void printConstant188()
    {
        System.out.println(188);
    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84()
    {
        int sum223 = 0;
        for (int i = 0; i < 84; i++) {
            sum223 += i;
        }
        System.out.println(sum223);
    }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27()
    {
        int sum224 = 0;
        for (int i = 0; i < 27; i++) {
            sum224 += i;
        }
        System.out.println(sum224);
    }
    public void printTextBlock23()
    {
        String strval225 = "worybdghwmorrwte";
        String strval226 = "oeioymbdgopuucfv";
        System.out.println(strval225 + strval226);
    }
    /**
     * Prints 71, the same output as printConstant71.
     */
    public void printConstant71_Ref121()
    {
        System.out.println(71);
    }
    public void printTextBlock24()
    {
        String strval229 = "sivnhirgzaemoome";
        String strval230 = "nlbtdgfjgozliqmw";
        System.out.println(strval229 + strval230);
    }
    public void printTextBlock25()
    {
        String strval231 = "nkvhkbatdwnxxbvp";
        String strval232 = "eszgjwjsboxxsldi";
        System.out.println(strval231 + strval232);
    }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60()
    {
        int sum233 = 0;
        for (int i = 0; i < 60; i++) {
            sum233 += i;
        }
        System.out.println(sum233);
    }
    public void printTextBlock26()
    {
        String strval235 = "ufsdbcihhrbzjwdv";
        String strval236 = "lvlaloftzbwnxkve";
        System.out.println(strval235 + strval236);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79()
    {
        int sum237 = 0;
        for (int i = 0; i < 79; i++) {
            sum237 += i;
        }
        System.out.println(sum237);
    }
    /**
     * Prints 159, the same output as printConstant159.
     */
    public void printConstant159_Ref130()
    {
        System.out.println(159);
    }
    /**
     * Bound 94 is the largest loop bound in the class and gives 94*93/2 = 4371.
     */
    public void printSumBelow94()
    {
        int sum240 = 0;
        for (int i = 0; i < 94; i++) {
            sum240 += i;
        }
        System.out.println(sum240);
    }
    /**
     * Prints the single character 0 followed by a line break.
     */
    public void printConstant0()
    {
        System.out.println(0);
    }
    public void printConstant101()
    {
        System.out.println(101);
    }
    public void printTextBlock27()
    {
        String strval243 = "gnnyxxykcvqsxpwy";
        String strval244 = "fdvzgmdfyemchpie";
        System.out.println(strval243 + strval244);
    }
    /**
     * Prints 99, the same output as printConstant99.
     */
    public void printConstant99_Ref116()
    {
        System.out.println(99);
    }
    public void printTextBlock28()
    {
        String strval246 = "njfqqishhiteotqk";
        String strval247 = "hlohccsmnsqkpkgq";
        System.out.println(strval246 + strval247);
    }
    public void printConstant74()
    {
        System.out.println(74);
    }
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21()
    {
        int sum249 = 0;
        for (int i = 0; i < 21; i++) {
            sum249 += i;
        }
        System.out.println(sum249);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76()
    {
        int sum250 = 0;
        for (int i = 0; i < 76; i++) {
            sum250 += i;
        }
        System.out.println(sum250);
    }
    public void printTextBlock29()
    {
        String strval251 = "gjwylscsihpvycxf";
        String strval252 = "jqezpldddfrhdeie";
        System.out.println(strval251 + strval252);
    }
    public void printConstant156()
    {
        System.out.println(156);
    }
    public void printConstant54()
    {
        System.out.println(54);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40()
    {
        int sum255 = 0;
        for (int i = 0; i < 40; i++) {
            sum255 += i;
        }
        System.out.println(sum255);
    }
    public void printTextBlock30()
    {
        String strval257 = "gvrfuoxyqjoliwtw";
        String strval258 = "lboaikcmaosqilsv";
        System.out.println(strval257 + strval258);
    }
    public void printConstant75()
    {
        System.out.println(75);
    }
    public void printConstant52()
    {
        System.out.println(52);
    }
    public void printConstant86()
    {
        System.out.println(86);
    }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15()
    {
        int sum261 = 0;
        for (int i = 0; i < 15; i++) {
            sum261 += i;
        }
        System.out.println(sum261);
    }
    public void printTextBlock31()
    {
        String strval263 = "kaskpjvkdiswrnvw";
        String strval264 = "ivtiviaqrmbzezgu";
        System.out.println(strval263 + strval264);
    }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44()
    {
        int sum265 = 0;
        for (int i = 0; i < 44; i++) {
            sum265 += i;
        }
        System.out.println(sum265);
    }
    public void printTextBlock32()
    {
        String strval267 = "nofbhkvaiaqesryu";
        String strval268 = "gbbiguincaakvuqk";
        System.out.println(strval267 + strval268);
    }
    public void printTextBlock33()
    {
        String strval269 = "htqdrjkihymiontx";
        String strval270 = "teuwpcmmlakezqyx";
        System.out.println(strval269 + strval270);
    }
    public void printTextBlock34()
    {
        String strval271 = "nidcdqlnzvzmqhzt";
        String strval272 = "pavssaekfsfhejlg";
        System.out.println(strval271 + strval272);
    }
    /**
     * Repeats the loop of printSumBelow3 and prints the same 3.
     */
    public void printSumBelow3_Ref93()
    {
        int sum273 = 0;
        for (int i = 0; i < 3; i++) {
            sum273 += i;
        }
        System.out.println(sum273);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14()
    {
        int sum274 = 0;
        for (int i = 0; i < 14; i++) {
            sum274 += i;
        }
        System.out.println(sum274);
    }
    public void printConstant64()
    {
        System.out.println(64);
    }
    public void printConstant83()
    {
        System.out.println(83);
    }
    /**
     * Follows the same join-and-print pattern as the other text blocks and prints 32 characters on
     * one line.
     */
    public void printTextBlock01()
    {
        String strval280 = "tbpkztbysonxzely";
        String strval281 = "rfinktakapyavdaz";
        System.out.println(strval280 + strval281);
    }

    /**
     * Runs when the system creates the Activity; super.onCreate has to come first, because the
     * framework checks that the superclass call happened and throws if it was skipped, and passing
     * the saved bundle lets the base class restore its own state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; any later
        // lookup of views in that layout depends on this call having run first.
        setContentView(R.layout.sywaoagyszaiwdzgbtcbccfff);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42()
    {
        int sum275 = 0;
        for (int i = 0; i < 42; i++) {
            sum275 += i;
        }
        System.out.println(sum275);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52()
    {
        int sum276 = 0;
        for (int i = 0; i < 52; i++) {
            sum276 += i;
        }
        System.out.println(sum276);
    }
    /**
     * Joins its two literals like the other text blocks and prints the 32-character result on one
     * line.
     */
    public void printTextBlock36()
    {
        String strval278 = "hjaoaeqliaqakfki";
        String strval279 = "kmracsiuuifwsvej";
        System.out.println(strval278 + strval279);
    }
}
