/*
 * Each public final method prints one fixed value with System.out.println: the int methods compute
 * a small constant or a sum over a loop, and the text methods join String literals in a set order.
 * No fields exist, so the methods share no state, take no input and need no particular call order.
 * Each call writes exactly one line, and the same line every time. Because the methods are final,
 * a subclass cannot change what any of them prints.
 */
package app.output;

public class Printer6 {
  public final void printText01() {
    // The pieces join left to right, so they appear in the printed line in the order written, and
    // the second line continues the same expression.
    String value = "" + "tkijvxptuf" + "qawweh" + "nd" + "l" + "snm" + "f" + "ouiorme" + ""
        + "pc";
    System.out.println(value);
  }

  public final void printValue01() {
    // Multiplication of constants gives 30 * 3 = 90.
    int value = 30 * 3;
    System.out.println(value);
  }

  public final void printText02() {
    String text1 = "" + "wwkz";
    String text2 = "" + "yc" + "ocgmzgsfue";
    String text3 = "" + "" + "nyvdrutmaku";
    String text4 = "fc" + "" + "zpq";
    String value = text1 + text2 + text3 + text4;
    System.out.println(value);
  }

  public final void printValue02() {
    int value1 = 15 + 2;
    // The value is copied through two locals without change, so 15 + 2 = 17 is printed.
    int value2 = value1;
    int result = value2;
    System.out.println(result);
  }

  public final void printValue03() {
    int v1 = 24 + 8;
    int v2 = 15;
    // 24 + 8 = 32, then 32 + 15 = 47.
    int v3 = v1 + v2;
    System.out.println(v3);
  }

  public final void printValue04() {
    int base = 76;
    // The name aside, this is just 76 + 8 = 84.
    int adjustment = base + 8;
    System.out.println(adjustment);
  }

  public final void printText03() {
    String temp1 = "v" + "" + "thliwlg" + "" + "vzpyreym" + "";
    String temp2 = "zsljj" + "wv" + "sroqo" + "g" + "la" + "p";
    String temp3 = "";
    String result = temp1 + temp3 + temp2;
    System.out.println(result);
  }

  public final void printValue05() {
    int baseA = 55;
    int baseB = 83;
    // 55 + 83 = 138.
    int combined = baseA + baseB;
    System.out.println(combined);
  }

  public final void printText04() {
    String partA = "" + "" + "lpgtafcmrm" + "mohxgz";
    String partB = "" + "hbdprpk" + "hsl" + "ctesn" + "" + "m";
    String merged = partA + partB;
    System.out.println(merged);
  }

  public final void printSum01() {
    int total = 0;
    // The bound is inclusive, so i runs 0 to 15 (16 passes) and the total is 15 * 16 / 2 = 120;
    // the i = 0 pass adds nothing.
    for (int i = 0; i <= 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText05() {
    String result = "" + "xj" + "svrbktt" + "kd" + "w" + "anxh";
    String tail = "" + "jin" + "anywo" + "b" + "e" + "o" + "nhcx" + "i";
    String prefix = "";
    tail = prefix + tail;
    result = result + tail;
    System.out.println(result);
  }

  public final void printValue06() {
    // Integer division: 130 / 2 = 65 exactly, so nothing is truncated here.
    int left = (17 + 113) / 2;
    System.out.println(left);
  }

  public final void printText06() {
    String r;
    String head = "" + "gylfrtio" + "btv";
    r = head + "mwhdu";
    String app1 = "";
    String piece = "ldjaz";
    app1 = app1 + piece;
    r = r + app1;
    String app2 = "hzm";
    String repeated = "aaa";
    app2 = app2 + repeated;
    String ending = "pgo";
    ending = ending + "dj";
    // r already holds head, then the literal, then piece; app2 (with repeated) and then ending
    // follow it in that order.
    String joined = r + app2 + ending;
    System.out.println(joined);
  }

  public final void printSum02() {
    int total = 0;
    // Inclusive bound: 0 + 1 + ... + 33 = 33 * 34 / 2 = 561.
    for (int i = 0; i <= 33; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText07() {
    String out1 = "" + "vphom" + "mmm" + "kef" + "" + "huwnq" + "";
    String out2 = "" + "bl" + "tkqqwgeydwpt" + "oa";
    String out = out1 + out2;
    System.out.println(out);
  }

  public final void printValue07() {
    // 120 + 25 = 145.
    int d1 = 120 + 25;
    System.out.println(d1);
  }

  public final void printValue08() {
    // Prints 0.
    int val = 0 + 0;
    int total = val;
    System.out.println(total);
  }

  public final void printText08() {
    String temp1 = "p" + "q" + "mvsb" + "l";
    // Each += appends to the end, so the pieces keep their written order.
    temp1 += "vq" + "swh";
    temp1 += "wapt" + "";
    temp1 += "cffum";
    temp1 += "bvs" + "cruqrpz" + "o";
    System.out.println(temp1);
  }

  public final void printText09() {
    String output = "";
    String partA = "" + "umz" + "bchaukxc" + "bk" + "yau";
    String partB = "" + "" + "ipwlyvoaxyva" + "hr" + "at";
    output = output + partA;
    output = output + partB;
    System.out.println(output);
  }

  public final void printSum03() {
    int sum = 0;
    // 0 through 11 gives 11 * 12 / 2 = 66.
    for (int i = 0; i <= 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum04() {
    int result = 0;
    for (int idx = 0; idx <= 12; idx++) {
      // Adding into a temporary and then assigning back acts the same as result += idx; 0 through
      // 12 gives 78.
      int accumulated = result + idx;
      result = accumulated;
    }
    System.out.println(result);
  }

  public final void printValue09() {
    int partA = 100 + 10;
    int partB = 30 + 2;
    // 110 + 32 = 142.
    int total = partA + partB;
    System.out.println(total);
  }

  public final void printValue10() {
    int part1 = 82;
    int part2 = 7;
    // 82 + 7 = 89.
    int total = part1 + part2;
    System.out.println(total);
  }

  public final void printSum05() {
    int total = 0;
    for (int i = 0; i <= 28; i++) {
      // Same pattern as an inclusive for loop: 0 through 28 gives 28 * 29 / 2 = 406.
      int temp = total + i;
      total = temp;
    }
    System.out.println(total);
  }

  public final void printSum06() {
    int sum = 0;
    // 0 through 62 gives 62 * 63 / 2 = 1953.
    for (int idx = 0; idx <= 62; idx++) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printValue11() {
    // 52 + 2 = 54.
    int sum = 52 + 2;
    System.out.println(sum);
  }

  public final void printValue12() {
    int total = 60 + 60;
    // 120 + 34 = 154.
    total = total + 34;
    System.out.println(total);
  }

  public final void printText10() {
    String tmp = "" + "ttd" + "kempqc" + "ecmewod";
    tmp += "nqeecjqmfsl" + "gyvb" + "r";
    System.out.println(tmp);
  }

  public final void printSum07() {
    int sum = 0;
    int i = 0;
    // A while loop with its own increment; without the i = i + 1 line it would never end. 0
    // through 86 gives 86 * 87 / 2 = 3741.
    while (i <= 86) {
      sum += i;
      i = i + 1;
    }
    System.out.println(sum);
  }

  public final void printValue13() {
    // The * binds tighter than +, so this is 0 + 98 = 98.
    int resultValue = 0 + 2 * 49;
    System.out.println(resultValue);
  }

  public final void printSum08() {
    int sum = 0;
    // 0 through 64 gives 64 * 65 / 2 = 2080.
    for (int i = 0; i <= 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue14() {
    int part1 = 13;
    int part2 = 6;
    // 13 + 6 = 19.
    int sum = part1 + part2;
    System.out.println(sum);
  }

  public final void printValue15() {
    int baseValue = 8 + 80;
    int offset = 8;
    // 88 + 8 = 96.
    int total = baseValue + offset;
    System.out.println(total);
  }

  public final void printSum09() {
    int result = 0;
    // Here the bound is strict (< 30), so the last value added is 29 and the result is 29 * 30 / 2
    // = 435, not the 465 that <= 30 would give.
    for (int iterator = 0; iterator < 30; iterator++) {
      result = result + iterator;
    }
    System.out.println(result);
  }

  public final void printSum10() {
    int sum = 0;
    // 0 through 83 gives 83 * 84 / 2 = 3486.
    for (int i = 0; i <= 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText11() {
    String a1 = "" + "qqbzmr" + "ju";
    String b1 = "" + "mvztp" + "rl" + "k" + "";
    a1 = a1 + b1;
    String tail = "" + "wtpexe" + "gxrz";
    String d1 = "" + "ypb" + "gof";
    // d1 is appended to tail before tail joins a1, so its pieces come last in the line.
    tail = tail + d1;
    a1 = a1 + tail;
    System.out.println(a1);
  }

  public final void printSum11() {
    int total = 0;
    int idx = 0;
    // 0 through 46 gives 46 * 47 / 2 = 1081.
    while (idx <= 46) {
      total += idx;
      idx++;
    }
    System.out.println(total);
  }

  public final void printText12() {
    String part1 = "" + "izxy" + "ofuhcbypioq" + "i";
    String part2 = "" + "" + "kdcdwstmgqpkadp" + "f";
    String result = part1 + part2;
    System.out.println(result);
  }

  public final void printText13() {
    String result = "";
    result = result + "wzmyy" + "loo" + "eldcv" + "ojc";
    String tail = "";
    tail = tail + "dy" + "cf" + "zfadc" + "xtwmys" + "q";
    result += tail;
    System.out.println(result);
  }

  public final void printSum12() {
    int sum = 0;
    int idx = 0;
    while (idx <= 27) {
      // 0 through 27 gives 27 * 28 / 2 = 378.
      sum = sum + idx;
      idx++;
    }
    System.out.println(sum);
  }

  public final void printValue16() {
    // The left operand is smaller than the right, so % returns it unchanged: 104.
    int remainder = 104 % 118;
    int dividend = 10;
    int base = 2;
    // The expression runs left to right: (10 - 2) + 104 = 112.
    int quotient = dividend - base + remainder;
    System.out.println(quotient);
  }

  public final void printText14() {
    String a = "j";
    a += "ximx";
    a += "unvgm" + "vpll";
    String x = "iq";
    x += "shl" + "fjew";
    x += "dxv";
    x += "dx";
    x += "ozdv";
    // All of a comes before all of x in the printed line.
    String r = a + x;
    System.out.println(r);
  }

  public final void printValue17() {
    int temp = 7 + 28;
    // 35 + 70 = 105.
    int result = temp + 70;
    System.out.println(result);
  }

  public final void printValue18() {
    int a1 = 56;
    int a2 = 50;
    // 56 - 50 = 6, and the next line makes it 22; the following line adds zero.
    int b3 = a1 - a2;
    b3 = b3 + 16;
    b3 = b3 + (0 + 0);
    System.out.println(b3);
  }

  public final void printText15() {
    String a = "";
    a += "qlx" + "ssl" + "f" + "zfc" + "ykl" + "r" + "sl";
    String b = "" + "" + "jczgd";
    b += "ummh" + "bjic";
    b += "z" + "w" + "o";
    a = a + b;
    System.out.println(a);
  }

  public final void printValue19() {
    int t1 = 68 + 66;
    t1 = t1 + 0;
    int t2 = 60 - 60;
    // t1 is 134 and t2 is 60 - 60 = 0, so 134 is printed.
    int t3 = t1 + t2;
    System.out.println(t3);
  }

  public final void printSum13() {
    int sum = 0;
    int i = 0;
    // The strict bound stops at 43: 43 * 44 / 2 = 946.
    while (i < 44) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printValue20() {
    int partOne = 70 + 30;
    int partTwo = 15 + 14;
    // 100 + 29 = 129.
    int total = partOne + partTwo;
    System.out.println(total);
  }

  public final void printText16() {
    String r1 = "" + "je" + "wmxdcr" + "ws" + "xtgse" + "o" + "";
    String r2 = "" + "uw" + "iouncdkq" + "egxbs" + "s";
    String combined = r1 + r2;
    System.out.println(combined);
  }

  public final void printValue21() {
    int sum = 5 + 15;
    // The running total goes 20, then 63, 92 and 145.
    sum += 43;
    sum += 29;
    sum += 53;
    System.out.println(sum);
  }

  public final void printValue22() {
    // 114 + 24 = 138.
    int total = 114 + 24;
    System.out.println(total);
  }

  public final void printText17() {
    String r1 = "";
    r1 += "ivpmuzs" + "ciqcglkg";
    r1 += "" + "" + "z" + "";
    String r2 = "ka";
    r2 = r2 + "r";
    r2 = r2 + "b";
    r2 = r2 + "gchbqm";
    r2 = r2 + "ahtnfu" + "";
    // r1's pieces come first, then r2's in the order they were appended.
    String result = r1 + r2;
    System.out.println(result);
  }

  public final void printSum14() {
    int total = 0;
    int idx = 0;
    // 0 through 32 gives 32 * 33 / 2 = 528.
    while (idx <= 32) {
      total += idx;
      idx++;
    }
    System.out.println(total);
  }

  public final void printText18() {
    String first = "";
    String second = "";
    first = first + "n" + "aw" + "dn" + "amv" + "prwnh" + "ynz" + "";
    second = second + "xt" + "pperm" + "fi" + "mlde" + "qls";
    String merged = first + second;
    System.out.println(merged);
  }

  public final void printSum15() {
    int sum = 0;
    int counter = 0;
    // The strict bound gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
    while (counter < 6) {
      sum += counter;
      counter = counter + 1;
    }
    System.out.println(sum);
  }

  public final void printSum16() {
    int total = 0;
    // The strict bound gives 0 through 18, so 18 * 19 / 2 = 171.
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText19() {
    String a = "";
    String b = "yw";
    // b is reassigned twice below, but Strings are immutable, so text already appended to a keeps
    // the value b had at that moment.
    a += b;
    b = "cajiza";
    b += "usv";
    b = b + "zrled";
    a += b;
    b = "oldryg";
    b = b + "ieqkyy" + "afz" + "b";
    a = a + b;
    System.out.println(a);
  }

  public final void printValue23() {
    int sum = 0 + 9;
    // 9, then 149, then 187.
    sum += 140;
    sum += 38;
    System.out.println(sum);
  }

  public final void printValue24() {
    int part1 = 112 + 26;
    int part2 = 10;
    // 138 + 10 = 148.
    int combined = part1 + part2;
    System.out.println(combined);
  }

  public final void printText20() {
    String output = "";
    String[] parts = { "zw", "fjo", "o", "sxk", "pvnxe", "m", "g" };
    // All seven array slots are read, in index order; adding a slot to the array would not add it
    // to the line unless this expression also reads it.
    output += parts[0] + parts[1] + parts[2] + parts[3] + parts[4] + parts[5] + parts[6];
    String temp = "";
    temp = temp + "sledesvjvekmuq" + "xg";
    output = output + temp;
    System.out.println(output);
  }

  public final void printValue25() {
    int part1 = 45 + 31;
    int part2 = part1;
    int result = part2 + 5;
    System.out.println(result);
  }

  public final void printText21() {
    String[] segmentsA = { "xoslp", "w" };
    String[] segmentsB = { "t", "y", "cjfpe" };
    String[] segmentsC = { "o", "pb" };
    String partA = segmentsA[0] + segmentsA[1];
    String partB = segmentsB[1] + segmentsB[2];
    String partC = segmentsC[0] + segmentsC[1];
    // segmentsB[0] goes first, ahead of partA; partB uses only indexes 1 and 2 of the same array.
    String merged = segmentsB[0] + partA + partB + partC;
    String input = "yk" + "ex" + "ir" + "a" + "n" + "" + "vuk" + "p" + "fk" + "e" + "i";
    // input is joined in front, so it comes before everything in merged.
    merged = input + merged;
    System.out.println(merged);
  }

  public final void printSum17() {
    int sum = 0;
    int idx = 0;
    // 0 + 1 + 2 + 3 = 6.
    while (idx <= 3) {
      sum += idx;
      idx++;
    }
    System.out.println(sum);
  }

  public final void printValue26() {
    // 1 + 123 = 124, plus zero.
    int initial = 1 + 123;
    int offset = initial + 0;
    System.out.println(offset);
  }

  public final void printText22() {
    String result = "";
    result += "qho";
    result += "ekkfifya";
    result += "mbkzl";
    String temp = "";
    temp = temp + "ha" + "xklrd";
    temp = temp + "nygur" + "lw" + "mb";
    // The three appended pieces of result come before all of temp.
    result = result + temp;
    System.out.println(result);
  }

  public final void printValue27() {
    int a = 142 + 0;
    int b = 0 + 10;
    a = a + b;
    int c = 0 + 1;
    c = c + 2;
    // a goes 142, then 152, and c is 3, so 155 is printed.
    a = a + c;
    System.out.println(a);
  }

  public final void printText23() {
    String a = "";
    String[] arrA = { "zpb", "n" };
    String[] arrB = { "exa", "m" };
    String[] arrC = { "w", "ml", "k", "xs" };
    String[] arrD = { "u", "k" };
    // The outer array holds the four inner arrays, so the next statement reads each inner array in
    // full, row by row.
    String[][] dataSet = { arrA, arrB, arrC, arrD };
    String b = "idpswuylfvavr" + "clt";
    a += dataSet[0][0] + dataSet[0][1] + dataSet[1][0] + dataSet[1][1] + dataSet[2][0]
        + dataSet[2][1] + dataSet[2][2] + dataSet[2][3] + dataSet[3][0] + dataSet[3][1];
    // b follows all of the array pieces.
    a = a + b;
    System.out.println(a);
  }

  public final void printSum18() {
    int sum = 0;
    int j = 0;
    // 0 through 95 gives 95 * 96 / 2 = 4560, which fits easily in an int.
    while (j <= 95) {
      sum += j;
      j++;
    }
    System.out.println(sum);
  }

  public final void printValue28() {
    int temp = 12 + 24;
    // 36 + 12 = 48.
    int result = temp + 12;
    System.out.println(result);
  }

  public final void printSum19() {
    int sum = 0;
    // 0 through 13 gives 91.
    for (int idx = 0; idx <= 13; idx++) {
      sum += idx;
    }
    System.out.println(sum);
  }

  public final void printText24() {
    String output = "";
    output = output + "ap" + "zu";
    String temp = "" + "jw";
    temp += "qm";
    // temp (with its own += piece) is joined after the first two literals, and before the literals
    // added next.
    output = output + temp;
    output = output + "xc";
    output = output + "i";
    output = output + "bn";
    output = output + "mdi";
    String three = "kng";
    three = three + "sp";
    three = three + "had";
    three = three + "kvnbw";
    three = three + "vej" + "";
    // three, built by its five appends, ends the line.
    output = output + three;
    System.out.println(output);
  }

  public final void printText25() {
    String a = "";
    a += "oiscthly";
    a += "lgrzz" + "rzf";
    String b = "";
    b = b + "riksayvahcv" + "cofm" + "i";
    // b follows everything already in a.
    a += b;
    System.out.println(a);
  }

  public final void printText26() {
    String r1 = "";
    String r2 = "kjab";
    // r1 gets r2's first value here, before r2 is replaced on the next line.
    r1 = r1 + r2;
    r2 = "lsmlh" + "pm";
    r2 += "flmn" + "j";
    String two = "cstnzaxm";
    two += "kdiq";
    two += "ld" + "ul";
    r1 = r1 + r2;
    // The order is the old r2, then the new r2, then two.
    r1 = r1 + two;
    System.out.println(r1);
  }

  public final void printValue29() {
    // 12 + 75 = 87.
    int sum = 12 + 75;
    System.out.println(sum);
  }

  public final void printText27() {
    String result = "wo";
    String leftPart = "kg";
    leftPart += "pufl";
    String rightFirst = "jyy";
    rightFirst += "iij";
    String rightSecond = "mv";
    // Only leftPart is appended now; rightFirst stays separate until the middle part is built.
    result += leftPart;
    String middle = "lin";
    middle += "jkaibar";
    middle += "dem";
    String right = "pi";
    right += "w";
    middle = middle + right;
    // middle becomes rightFirst, rightSecond, its own three pieces, then right, and that whole
    // string follows result.
    middle = rightFirst + rightSecond + middle;
    result = result + middle;
    System.out.println(result);
  }

  public final void printSum20() {
    int sum = 0;
    int i = 0;
    // 0 through 15 gives 120.
    while (i <= 15) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printSum21() {
    int sum = 0;
    int i = 0;
    // 0 through 69 gives 69 * 70 / 2 = 2415.
    while (i <= 69) {
      sum += i;
      i++;
    }
    System.out.println(sum);
  }

  public final void printSum22() {
    int sum = 0;
    // 0 through 89 gives 89 * 90 / 2 = 4005.
    for (int i = 0; i <= 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum23() {
    int total = 0;
    // 0 through 5 gives 15.
    for (int i = 0; i <= 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText28() {
    String result = "";
    String partA = "qp";
    partA += "onwv";
    partA += "cru";
    String partB = "usj";
    // partB's first value joins partA here, before partB is replaced by partC, so the later edits
    // to partB affect only the second half.
    partA = partA + partB;
    String partC = "prfh";
    partC += "jy";
    partB = partC;
    partB = partB + "ag";
    partB += "leckm";
    partB = partB + "prvugo" + "u";
    result = partA + partB;
    System.out.println(result);
  }

  public final void printValue30() {
    int baseValue = 54;
    int energy = 2;
    int partA = 7;
    int partB = 15;
    // 54 + 2 + 7 + 15 = 78.
    int total = baseValue + energy + partA + partB;
    System.out.println(total);
  }

  public final void printSum24() {
    int sum = 0;
    // 0 through 11 gives 66.
    for (int i = 0; i <= 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printSum25() {
    int sum = 0;
    // 0 through 48 gives 48 * 49 / 2 = 1176.
    for (int i = 0; i <= 48; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public final void printValue31() {
    int mainVal = 0 + 0 + 0;
    mainVal = mainVal + 40;
    // 0, then 40, then 105.
    mainVal = mainVal + 65;
    System.out.println(mainVal);
  }

  public final void printSum26() {
    int sum = 0;
    // 0 through 80 gives 80 * 81 / 2 = 3240.
    for (int i = 0; i <= 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue32() {
    int partA = 46;
    int partB = 0;
    int partC = 55;
    // 46 + 0 + 55 = 101.
    int result = partA + partB + partC;
    System.out.println(result);
  }

  public final void printText29() {
    String r1 = "";
    r1 += "nkxtoz";
    r1 += "l" + "e" + "s";
    r1 = r1 + "o";
    r1 = r1 + "epj" + "hxw";
    String r2 = "";
    r2 = r2 + "eupuhn";
    r2 = r2 + "kbkw";
    r2 = r2 + "q";
    r2 = r2 + "krbpn";
    // All four appends to r1 come first, then the four to r2.
    String output = r1 + r2;
    System.out.println(output);
  }

  public final void printText30() {
    String a = "zxb";
    a = a + "gvhtofhibgki";
    a += "c";
    String b = "nvv";
    b += "srgehdy";
    b = b + "ttaya";
    b = b + "x";
    // a's three pieces come before b's four.
    String c = a + b;
    System.out.println(c);
  }

  public final void printText31() {
    String t1 = "qw";
    String t2 = "vlgbq";
    t2 += "ofyedyxty";
    String t3 = "qkalwiwioeyohgwk";
    // The three parts appear in the order t1, t2, t3.
    String out = t1 + t2 + t3;
    System.out.println(out);
  }

  public final void printText32() {
    String result = "";
    result += "pdh";
    result += "ludb";
    result += "jzug";
    result = result + "ydacxxpz" + "juzdpwu";
    // The final += adds its pieces after every earlier append.
    result += "rjybt" + "u";
    System.out.println(result);
  }

  public final void printValue33() {
    int sum = 0;
    // All operands are ints, so this is numeric addition: 0 + 29 + 124 + 5 = 158.
    sum = sum + 29 + 124 + 5;
    System.out.println(sum);
  }

  public final void printSum27() {
    int sum = 0;
    int i = 0;
    // 0 through 47 gives 47 * 48 / 2 = 1128.
    while (i <= 47) {
      sum += i;
      i = i + 1;
    }
    System.out.println(sum);
  }

  public final void printValue34() {
    int a = 53;
    int b = 31;
    // 53 + 31 = 84.
    int c = a + b;
    System.out.println(c);
  }

  public final void printValue35() {
    int base = 77;
    // 77 + 28 = 105.
    base = base + 28;
    base = base + 0;
    System.out.println(base);
  }

  public final void printSum28() {
    int sum = 0;
    // 0 through 72 gives 72 * 73 / 2 = 2628.
    for (int i = 0; i <= 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText33() {
    String a = "qpjoe";
    a += "rokq";
    a += "fsymci";
    a += "x";
    String b =
        ""
            + ""
            + "ndzq"
            + ""
            + "cjjrmkqpdg"
            + ""
            + "tm"
            + ""
            + "";
    // a, with its four pieces, comes before the literal pieces in b.
    String r = a + b;
    System.out.println(r);
  }

  public final void printValue36() {
    // 1 + 31 = 32, and the next line adds zero.
    int base = 1 + 31;
    int result = base + (0 + 0);
    System.out.println(result);
  }

  public final void printValue37() {
    // Prints 0.
    int result = 0;
    System.out.println(result);
  }

  public final void printText34() {
    String output = "";
    String[] arrA = { "wcn", "jxjrh", "zp", "qsr" };
    String[] arrB = { "d", "rwb", "fhm", "ky", "s", "kz" };
    String[] arrC = { "ujda" };
    String result = arrB[0] + arrB[1] + arrB[2] + arrB[3] + arrB[4] + arrB[5];
    String suffix = arrC[0];
    String middle = "dzg";
    // middle takes all four entries of arrA after its own literal.
    middle = middle + arrA[0] + arrA[1] + arrA[2] + arrA[3];
    output = output + middle;
    output = output + result;
    output = output + suffix;
    // The order is middle, then the six arrB entries, then the one arrC entry.
    System.out.println(output);
  }

  public final void printText35() {
    String r1 = "";
    String r2 = "cbny";
    String r3 = "sfu";
    r1 = r1 + r2;
    String r4 = "msrmldii";
    String r5 = "d";
    r1 = r1 + r3 + r4 + r5;
    String r6 = "uxmei";
    String r7 = "llcswhep";
    // r1 holds r2, r3, r4 and r5 in that order, followed by r6, r7 and the last literal.
    String result = r1 + r6 + r7 + "ank" + "";
    System.out.println(result);
  }
}
