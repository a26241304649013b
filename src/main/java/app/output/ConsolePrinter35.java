/*
 * Writes fixed values to standard output, one line per call, through three kinds of method: some
 * print a constant integer, some add the integers from zero up to but not including a bound and
 * print the total, and some join two string literals with a StringBuilder and print the result.
 * The class has no fields and every method takes no arguments and returns nothing, so the methods
 * share no state and can be called in any order or repeatedly with the same output. Every method
 * is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter35 {
                                                                                                                                        /**
                                                                                                                                         * The two literals are appended with nothing between
                                                                                                                                         * them, so the printed line is the first literal
                                                                                                                                         * immediately followed by the second; the joined
                                                                                                                                         * String is only printed, never stored or returned.
                                                                                                                                         */
                                                                                                                                        public final void printPhrase01() {String text = new StringBuilder().append("andmuxspupbrgwin").append("fiewnrfmpvdrresk").toString(); System.out.println(text);}

                                                                                                                                        public final void printPhrase02() {String text = new StringBuilder().append("rlyfroalnkcaozbb").append("oildethzbzzwtvxj").toString(); System.out.println(text);}

                                                                                                                                        public final void printPhrase03() {String text = new StringBuilder().append("xsemmqxlfomwtdmk").append("mbzijclrfvfrfquc").toString(); System.out.println(text);}

                                                                                                                                        /**
                                                                                                                                         * The loop adds i for i from 0 through 34, so the
                                                                                                                                         * bound is excluded; by n(n-1)/2 the total is
                                                                                                                                         * 35*34/2 = 595, which is what gets printed.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow35() {int sum=0; for (int i=0;i<35;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            /**
                                                                                                                                             * Prints the int constant through println(int),
                                                                                                                                             * giving its decimal digits followed by the platform
                                                                                                                                             * line separator.
                                                                                                                                             */
                                                                                                                                            public final void printValue49() {System.out.println(49);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0+1+2+3+4+5+6, stopping before 7, and prints
                                                                                                                                             * 21; the starting value 0 adds nothing, so only the
                                                                                                                                             * six terms 1 to 6 change the sum.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow7() {int sum=0; for (int i=0;i<7;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                                                                                                                                                /**
                                                                                                                                                                                                                                                                 * The StringBuilder exists only for the duration of
                                                                                                                                                                                                                                                                 * this call; a new one is built on each call, so
                                                                                                                                                                                                                                                                 * repeated calls print the same joined line again.
                                                                                                                                                                                                                                                                 */
                                                                                                                                                                                                                                                                public final void printPhrase04() {String text = new StringBuilder().append("hlltfowrkwqybebx").append("lcgdskcgbbrprzjw").toString(); System.out.println(text);}

                                                                                                                                        public final void printPhrase05() {String text = new StringBuilder().append("hpvfhemehaoyzqcc").append("octjvqkryphonxpj").toString(); System.out.println(text);}

                                                                                                                                            public final void printPhrase06() {String text = new StringBuilder().append("kvmydhkwuzdcpfpb").append("lfegyswoiwhqeqon").toString(); System.out.println(text);}

                                                                                                                                            public final void printValue67() {System.out.println(67);}

                                                                                                                                        public final void printValue72() {System.out.println(72);}

                                                                                                                                        /**
                                                                                                                                         * Sums 0 through 81 and prints 82*81/2 = 3321; the
                                                                                                                                         * int total stays far below the int limit, so no
                                                                                                                                         * overflow can occur for this bound.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow82() {int sum=0; for (int i=0;i<82;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printValue88() {System.out.println(88);}

                                                                                                                                        public final void printPhrase07() {String text = new StringBuilder().append("jgirmoealyqlpafr").append("jhwddzeeffhtizze").toString(); System.out.println(text);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 17, printing 18*17/2 = 153.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow18() {int sum=0; for (int i=0;i<18;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                                                                                                                                                public final void printPhrase08() {String text = new StringBuilder().append("vzvjzifdpsbjbxgh").append("alwhwvesrtacjzcj").toString(); System.out.println(text);}

                                                                                                                                        public final void printPhrase09() {String text = new StringBuilder().append("fmoogkwzsvqcovoe").append("cqoknvnnhuvcxbxk").toString(); System.out.println(text);}

                                                                                                                                            public final void printPhrase10() {String text = new StringBuilder().append("hnmuswxukelhbebq").append("gjfnauybeqgxzpbh").toString(); System.out.println(text);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 49, printing 50*49/2 = 1225.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow50() {int sum=0; for (int i=0;i<50;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 29, printing 30*29/2 = 435.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow30() {int sum=0; for (int i=0;i<30;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printPhrase11() {String text = new StringBuilder().append("pqimfzmesebttdwt").append("qhzasujjokxlbrti").toString(); System.out.println(text);}

                                                                                                                                        public final void printValue94() {System.out.println(94);}

                                                                                                                                        /**
                                                                                                                                         * Runs the same loop with the same bound as
                                                                                                                                         * printSumBelow82, so it prints the same total,
                                                                                                                                         * 3321.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow82B() {int sum=0; for (int i=0;i<82;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printValue123() {System.out.println(123);}

                                                                                                                                        public final void printPhrase12() {String text = new StringBuilder().append("flexyftzsjhfabwb").append("trjaqwnqywiyfsok").toString(); System.out.println(text);}

                                                                                                                                            public final void printValue108() {System.out.println(108);}

                                                                                                                                            public final void printPhrase13() {String text = new StringBuilder().append("qpdglwhkoybduttk").append("qdhxsdgyxkeknwvt").toString(); System.out.println(text);}

                                                                                                                                            /**
                                                                                                                                             * Like every constant printer here, the output is
                                                                                                                                             * only the number on its own line, with no label.
                                                                                                                                             */
                                                                                                                                            public final void printValue75() {System.out.println(75);}

                                                                                                                                            public final void printValue16() {System.out.println(16);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 25, printing 26*25/2 = 325.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow26() {int sum=0; for (int i=0;i<26;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                        /**
                                                                                                                                         * Adds 0 through 16, printing 17*16/2 = 136.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow17() {int sum=0; for (int i=0;i<17;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                        /**
                                                                                                                                         * Adds 0 through 64, printing 65*64/2 = 2080.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow65() {int sum=0; for (int i=0;i<65;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printPhrase14() {String text = new StringBuilder().append("pinsmeqqtazbgywr").append("qxpjaekrvgwvldxt").toString(); System.out.println(text);}

                                                                                                                                        public final void printValue32() {System.out.println(32);}

                                                                                                                                        /**
                                                                                                                                         * Adds 0 through 27, printing 28*27/2 = 378.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow28() {int sum=0; for (int i=0;i<28;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printPhrase15() {String text = new StringBuilder().append("gkafnzagqmtqikkw").append("mqepdkzdyobanbjj").toString(); System.out.println(text);}

                                                                                                                                        /**
                                                                                                                                         * Adds 0 through 67, printing 68*67/2 = 2278.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow68() {int sum=0; for (int i=0;i<68;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                                                                                                                                                public final void printPhrase16() {String text = new StringBuilder().append("xcfwrmtuuvbrzmwc").append("nifuogjynpgxcpgr").toString(); System.out.println(text);}

                                                                                                                                        public final void printPhrase17() {String text = new StringBuilder().append("uogqenzhzibbqogs").append("omefdbrktvvdbaxa").toString(); System.out.println(text);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 83, printing 84*83/2 = 3486.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow84() {int sum=0; for (int i=0;i<84;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                                                                                                                                                /**
                                                                                                                                                                                                                                                                 * The smallest bound in the class: the loop runs for
                                                                                                                                                                                                                                                                 * i = 0, 1, 2 and prints 0+1+2 = 3.
                                                                                                                                                                                                                                                                 */
                                                                                                                                                                                                                                                                public final void printSumBelow3() {int sum=0; for (int i=0;i<3;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                                                                                                                                                /**
                                                                                                                                                                                                                                                                 * Adds 0 through 97, printing 98*97/2 = 4753.
                                                                                                                                                                                                                                                                 */
                                                                                                                                                                                                                                                                public final void printSumBelow98() {int sum=0; for (int i=0;i<98;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                                                                                                                                                /**
                                                                                                                                                                                                                                                                 * Adds 0 through 74, printing 75*74/2 = 2775.
                                                                                                                                                                                                                                                                 */
                                                                                                                                                                                                                                                                public final void printSumBelow75() {int sum=0; for (int i=0;i<75;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                        public final void printValue104() {System.out.println(104);}

                                                                                                                                        /**
                                                                                                                                         * As in the other phrase printers, the text is fixed
                                                                                                                                         * at compile time and nothing here depends on input,
                                                                                                                                         * so the printed line is identical on every call.
                                                                                                                                         */
                                                                                                                                        public final void printPhrase18() {String text = new StringBuilder().append("hinasfxdnevmodjy").append("lkgsmzjoipsbkcwk").toString(); System.out.println(text);}

                                                                                                                                        public final void printValue161() {System.out.println(161);}

                                                                                                                                        public final void printValue134() {System.out.println(134);}

                                                                                                                                        public final void printPhrase19() {String text = new StringBuilder().append("anqgmqhrmwofmcsd").append("xsxsvaydbbjwnpxo").toString(); System.out.println(text);}

                                                                                                    public final void printPhrase20() {String text = new StringBuilder().append("smnbkhdabftfqmiy").append("kwgbmzelqtgsbvoj").toString(); System.out.println(text);}

                                                                                                                                            public final void printPhrase21() {String text = new StringBuilder().append("wnftbgwtzcayibcz").append("yffbqcfaezngczzb").toString(); System.out.println(text);}

                                                                                                                                        public final void printPhrase22() {String text = new StringBuilder().append("hnnfsyqbddtcnzpy").append("qdqyuwpvcwfvhgph").toString(); System.out.println(text);}

                                                                                                    public final void printPhrase23() {String text = new StringBuilder().append("thbliamvqeikhdfi").append("zcktgswdeqeaiuwe").toString(); System.out.println(text);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 62, printing 63*62/2 = 1953.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow63() {int sum=0; for (int i=0;i<63;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printValue43() {System.out.println(43);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 70, printing 71*70/2 = 2485.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow71() {int sum=0; for (int i=0;i<71;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printValue78() {System.out.println(78);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 76, printing 77*76/2 = 2926.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow77() {int sum=0; for (int i=0;i<77;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printPhrase24() {String text = new StringBuilder().append("yawjyntdtgaodgvo").append("jnezohdzjfinmnyw").toString(); System.out.println(text);}

                                                                                                                                        public final void printPhrase25() {String text = new StringBuilder().append("cofiaymlyqlqnosu").append("rvdwoqfknznhchjc").toString(); System.out.println(text);}

                                                                                                                                        public final void printValue46() {System.out.println(46);}

                                                                                                                                            public final void printPhrase26() {String text = new StringBuilder().append("bripxubtpgaisdcd").append("wzvbonmupswsudww").toString(); System.out.println(text);}

                                                                                                                                        public final void printValue126() {System.out.println(126);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 89, printing 90*89/2 = 4005.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow90() {int sum=0; for (int i=0;i<90;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printPhrase27() {String text = new StringBuilder().append("uhrigzhrofuatmvy").append("cuszqpsktsgwedpn").toString(); System.out.println(text);}

                                                                                                                                        public final void printPhrase28() {String text = new StringBuilder().append("elwzlsvcxwdnnkjr").append("zgrwqbuavehfpuze").toString(); System.out.println(text);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 9, printing 10*9/2 = 45; this is a
                                                                                                                                             * quick check of the pattern, since 0+1+...+9 can be
                                                                                                                                             * added by hand to the same 45.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow10() {int sum=0; for (int i=0;i<10;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 19, printing 20*19/2 = 190.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow20() {int sum=0; for (int i=0;i<20;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                        public final void printValue80() {System.out.println(80);}

                                                                                                                                            public final void printPhrase29() {String text = new StringBuilder().append("xehwybzgbdqildxz").append("phjmsmgzmvnggzyq").toString(); System.out.println(text);}

                                                                                                                                        /**
                                                                                                                                         * Adds 0 through 58, printing 59*58/2 = 1711.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow59() {int sum=0; for (int i=0;i<59;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            /**
                                                                                                                                             * Uses the same bound as printSumBelow3, so it also
                                                                                                                                             * prints 3.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow3B() {int sum=0; for (int i=0;i<3;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printValue89() {System.out.println(89);}

                                                                                                                                            public final void printValue141() {System.out.println(141);}

                                                                                                                                        public final void printValue135() {System.out.println(135);}

                                                                                                                                            public final void printPhrase30() {String text = new StringBuilder().append("caiomympnyhfceaz").append("byvocmvaufaugjil").toString(); System.out.println(text);}

                                                                                                                                        public final void printPhrase31() {String text = new StringBuilder().append("evkvrekrqqanfzyk").append("mnbjnqvaeuwvvrid").toString(); System.out.println(text);}

                                                                                                                                        public final void printPhrase32() {String text = new StringBuilder().append("fyvvuvqcnztvezof").append("hafpifczskvrnuvx").toString(); System.out.println(text);}

                                                                                                                                            public final void printValue53() {System.out.println(53);}

                                                                                                                                            public final void printValue124() {System.out.println(124);}

                                                                                                                                        public final void printPhrase33() {String text = new StringBuilder().append("vqxfxzporupiuods").append("hjodsapfsmwcajyt").toString(); System.out.println(text);}

                                                                                                                                        /**
                                                                                                                                         * Adds 0 through 24, printing 25*24/2 = 300.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow25() {int sum=0; for (int i=0;i<25;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printPhrase34() {String text = new StringBuilder().append("azotxedqahixzsgm").append("kbcverygodiciwxg").toString(); System.out.println(text);}

                                                                                                                                        public final void printValue106() {System.out.println(106);}

                                                                                                                                        public final void printValue68() {System.out.println(68);}

                                                                                                                                        public final void printPhrase35() {String text = new StringBuilder().append("vbwjuprxyqpmyphk").append("tfyfuwdflhfvyepk").toString(); System.out.println(text);}

                                                                                                                                        /**
                                                                                                                                         * Adds 0 through 78, printing 79*78/2 = 3081.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow79() {int sum=0; for (int i=0;i<79;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 95, printing 96*95/2 = 4560.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow96() {int sum=0; for (int i=0;i<96;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 87, printing 88*87/2 = 3828.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow88() {int sum=0; for (int i=0;i<88;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                                                                                                                                                /**
                                                                                                                                                                                                                                                                 * The largest bound in the class: it adds 0 through
                                                                                                                                                                                                                                                                 * 98 and prints 99*98/2 = 4851, so no sum method
                                                                                                                                                                                                                                                                 * here gets anywhere near int overflow; a bound near
                                                                                                                                                                                                                                                                 * 65536 would be needed for n(n-1)/2 to pass the int
                                                                                                                                                                                                                                                                 * maximum.
                                                                                                                                                                                                                                                                 */
                                                                                                                                                                                                                                                                public final void printSumBelow99() {int sum=0; for (int i=0;i<99;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            /**
                                                                                                                                             * Adds 0 through 90, printing 91*90/2 = 4095.
                                                                                                                                             */
                                                                                                                                            public final void printSumBelow91() {int sum=0; for (int i=0;i<91;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                            public final void printPhrase36() {String text = new StringBuilder().append("lamoesoayviylhkz").append("arxkadjotrnqjcry").toString(); System.out.println(text);}

                                                                                                                                        public final void printValue107() {System.out.println(107);}

                                                                                                                                        public final void printValue137() {System.out.println(137);}

                                                                                                                                        public final void printValue122() {System.out.println(122);}

                                                                                                                                        public final void printValue91() {System.out.println(91);}

                                                                                                                                        /**
                                                                                                                                         * Adds 0 through 14, printing 15*14/2 = 105.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow15() {int sum=0; for (int i=0;i<15;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                        /**
                                                                                                                                         * Adds 0 through 48, printing 49*48/2 = 1176.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow49() {int sum=0; for (int i=0;i<49;i++){sum+=i;} System.out.println(sum);}

                                                                                                    /**
                                                                                                     * Builds its line the same way as the other phrase
                                                                                                     * printers: two appends, then toString, then one
                                                                                                     * println.
                                                                                                     */
                                                                                                    public final void printPhrase37() {String text = new StringBuilder().append("snnfivkqzthkedvz").append("mqmwppiyiwhthgxv").toString(); System.out.println(text);}

                                                                                                                                        /**
                                                                                                                                         * Adds 0 through 8, printing 9*8/2 = 36.
                                                                                                                                         */
                                                                                                                                        public final void printSumBelow9() {int sum=0; for (int i=0;i<9;i++){sum+=i;} System.out.println(sum);}

                                                                                                                                        /**
                                                                                                                                         * The last method of the class; like the rest it
                                                                                                                                         * prints a single line and has no effect besides
                                                                                                                                         * that output.
                                                                                                                                         */
                                                                                                                                        public final void printValue23() {System.out.println(23);}

}
