/*
 * Holds an Android Activity whose only lifecycle work is showing a layout, plus many public
 * methods that each write one line to standard output, which Android routes to logcat. The methods
 * come in three shapes: joining two fixed letter strings, printing an int literal, and summing
 * every integer from zero up to a bound. The class declares no fields, so the methods share no
 * state and give the same output whatever order they are called in and however often. Within this
 * class, onCreate calls none of the print methods, so their output appears only when other code
 * invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly; the system creates the instance and drives onCreate.
 */
public class PrintTestActivity12 extends Activity{	
	
	/**
	 * Prints one 32-character line: the two 16-letter literals below are appended in order with no
	 * separator, so swapping the appends would change the printed text.
	 */
	public void printText1(){
	
	// Each call builds a fresh builder, so nothing carries over between calls, and it grows as
	// needed to hold the 32 characters.
	StringBuilder s = new StringBuilder();
	
	s.append("uuqmgxbrwbffwazu");
	
	s.append("igoqisfilvnmajqd");

	// toString copies the builder contents into a String, and println then adds the platform line
	// separator.
	System.out.println(s.toString());
	}
	
	public void printText2(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("ioyfedxsougmkagt");
	
	s.append("ojkllgxaywwwjfdu");

	System.out.println(s.toString());
	}
	
	public void printText3(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("aeswgfywdzopolzr");
	
	s.append("yhibqfihctplvcaq");

	System.out.println(s.toString());
	}
	
	/**
	 * Passes an int literal, so println(int) prints the decimal digits 88 with no other text.
	 */
	public void printNumber88(){
	
	System.out.println(88);
	}
	
	public void printText4(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("czuwxomzlocoblxl");
	
	s.append("crisphvaesuwacir");

	System.out.println(s.toString());
	}
	
	/**
	 * Prints the sum of 0 through 68, which is n(n-1)/2 with n = 69: 69 × 68 / 2 = 2346.
	 */
	public void sumBelow69(){
	
	// The accumulator starts at zero, so the first pass, which adds i = 0, leaves it unchanged.
	int j=0;
	
	// The strict bound leaves out 69 itself; with a bound of 0 the body would never run and 0
	// would be printed.
	for(int i=0;i<69;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber89(){
	
	System.out.println(89);
	}
	
	public void printNumber12(){
	
	System.out.println(12);
	}
	
	public void printNumber148(){
	
	System.out.println(148);
	}
	
	/**
	 * Same loop with bound 71: 71 × 70 / 2 = 2485, well within int range, as is every bound in
	 * this class.
	 */
	public void sumBelow71(){
	
	int j=0;
	
	for(int i=0;i<71;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printText5(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("lbditikwbzbosxrk");
	
	s.append("llpoxgmeioeqnxth");

	System.out.println(s.toString());
	}
	
	public void printNumber91(){
	
	System.out.println(91);
	}
	
	public void printText6(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("fhmrziraaxlpdvio");
	
	s.append("ovsghhdkpzsxexnp");

	System.out.println(s.toString());
	}
	
	public void printText7(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("hjthltadjrrubppb");
	
	s.append("jbjznstbxqmrpjrn");

	System.out.println(s.toString());
	}
	
	public void printText8(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("pdmgyeydjtoghagl");
	
	s.append("ekppvycsfhojbgrm");

	System.out.println(s.toString());
	}
	
	public void printNumber21(){
	
	System.out.println(21);
	}
	
	public void printText9(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("gohqplrvvpplfqqj");
	
	s.append("lhfeykrkaxzzkfqi");

	System.out.println(s.toString());
	}
	
	public void printNumber134(){
	
	System.out.println(134);
	}
	
	public void printNumber136(){
	
	System.out.println(136);
	}
	
	/**
	 * Prints exactly what printNumber148 prints, because the two methods have identical bodies.
	 */
	public void printNumber148Again(){
	
	System.out.println(148);
	}
	
	public void printText10(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("obwaskrrpdhjgbqi");
	
	s.append("kvvaywnpnhkavgtf");

	System.out.println(s.toString());
	}
	
	/**
	 * Bound 25 gives 25 × 24 / 2 = 300.
	 */
	public void sumBelow25(){
	
	int j=0;
	
	for(int i=0;i<25;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void sumBelow42(){
	
	int j=0;
	
	for(int i=0;i<42;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void sumBelow68(){
	
	int j=0;
	
	for(int i=0;i<68;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printText11(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("bpldfdlxmfcdzcgr");
	
	s.append("fiezyutgsbcfvvyh");

	System.out.println(s.toString());
	}
	
	public void printNumber12Again(){
	
	System.out.println(12);
	}
	
	public void printText12(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("vtwrpvbkgnnvmzlv");
	
	s.append("ezvjoviwsqqylsda");

	System.out.println(s.toString());
	}
	
	public void printNumber57(){
	
	System.out.println(57);
	}
	
	public void printNumber84(){
	
	System.out.println(84);
	}
	
	public void printText13(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("mbrmfihehqbtraad");
	
	s.append("nkaouwzzulkaqate");

	System.out.println(s.toString());
	}
	
	/**
	 * Bound 95 is the largest here, so 95 × 94 / 2 = 4465 is the biggest value any summing method
	 * prints.
	 */
	public void sumBelow95(){
	
	int j=0;
	
	for(int i=0;i<95;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber36(){
	
	System.out.println(36);
	}
	
	public void printText14(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("ncohwkpghtnbawpw");
	
	s.append("epndyrrpjblmtdzh");

	System.out.println(s.toString());
	}
	
	public void printText15(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("ivfckvddomqtvpab");
	
	s.append("kerwwfkvtjwjepdc");

	System.out.println(s.toString());
	}
	
	public void printText16(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("irqzulhkqjpdkoah");
	
	s.append("vhiagcqxuakzqyfl");

	System.out.println(s.toString());
	}
	
	public void printNumber71(){
	
	System.out.println(71);
	}
	
	public void printNumber37(){
	
	System.out.println(37);
	}
	
	public void sumBelow19(){
	
	int j=0;
	
	for(int i=0;i<19;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber80(){
	
	System.out.println(80);
	}
	
	/**
	 * Same bound as sumBelow71, so both print 2485.
	 */
	public void sumBelow71Again(){
	
	int j=0;
	
	for(int i=0;i<71;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber55(){
	
	System.out.println(55);
	}
	
	public void sumBelow68Again(){
	
	int j=0;
	
	for(int i=0;i<68;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printText17(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("aomxdcybasywkuhz");
	
	s.append("wwnyrnsobjkcvald");

	System.out.println(s.toString());
	}
	
	public void printNumber165(){
	
	System.out.println(165);
	}
	
	public void printNumber87(){
	
	System.out.println(87);
	}
	
	public void printText18(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("vuxwvenvewzyshuc");
	
	s.append("uoegmtflogzpgjbh");

	System.out.println(s.toString());
	}
	
	public void printText19(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("azhjtirdxckpmkhu");
	
	s.append("ovdquizdpfshrfpl");

	System.out.println(s.toString());
	}
	
	public void printText20(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("dkbruwsvyjjvnvcf");
	
	s.append("xhootlxsykoaibdw");

	System.out.println(s.toString());
	}
	
	public void sumBelow69Again(){
	
	int j=0;
	
	for(int i=0;i<69;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printText21(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("uytucrmejbspfwpa");
	
	s.append("pmhrvdblztkypqpu");

	System.out.println(s.toString());
	}
	
	public void printText22(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("xcgwsdomxtptobgt");
	
	s.append("rwhxxluhfrwslvns");

	System.out.println(s.toString());
	}
	
	/**
	 * Bound 62: 62 × 61 / 2 = 1891.
	 */
	public void sumBelow62(){
	
	int j=0;
	
	for(int i=0;i<62;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printText23(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("rvtpvhcckggnfxsv");
	
	s.append("dqksdxcyghwfzhko");

	System.out.println(s.toString());
	}
	
	public void printNumber139(){
	
	System.out.println(139);
	}
	
	public void printText24(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("iovsqncaqpvurjrd");
	
	s.append("rbqgekafqblwyigk");

	System.out.println(s.toString());
	}
	
	public void printText25(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("fcggvpzlozowkzlf");
	
	s.append("zkgjnlinxjgvipbc");

	System.out.println(s.toString());
	}
	
	public void printText26(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("xpbpnqywzydogbdg");
	
	s.append("jflcqeacknnbfwsi");

	System.out.println(s.toString());
	}
	
	public void printText27(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("ylcefpxzytmzztru");
	
	s.append("ikboksxvofgpgkwj");

	System.out.println(s.toString());
	}
	
	/**
	 * Bound 57: 57 × 56 / 2 = 1596.
	 */
	public void sumBelow57(){
	
	int j=0;
	
	for(int i=0;i<57;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printText28(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("kmuyenwzqmmpjmtr");
	
	s.append("ddsihptptluilgga");

	System.out.println(s.toString());
	}
	
	public void printText29(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("njyaefzifmupjkxi");
	
	s.append("hfgjvbzpkrupsfje");

	System.out.println(s.toString());
	}
	
	public void printNumber123(){
	
	System.out.println(123);
	}
	
	public void printText30(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("duhayljdaoyhjocv");
	
	s.append("jlkriqtqkeqrkdwc");

	System.out.println(s.toString());
	}
	
	/**
	 * Bound 12: the loop adds 0+1+…+11 = 66.
	 */
	public void sumBelow12(){
	
	int j=0;
	
	for(int i=0;i<12;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void sumBelow53(){
	
	int j=0;
	
	for(int i=0;i<53;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber32(){
	
	System.out.println(32);
	}
	
	public void sumBelow54(){
	
	int j=0;
	
	for(int i=0;i<54;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber101(){
	
	System.out.println(101);
	}
	
	public void printText31(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("nwwdsskevcqjodwz");
	
	s.append("niardaddkntfzghw");

	System.out.println(s.toString());
	}
	
	public void printNumber116(){
	
	System.out.println(116);
	}
	
	public void printText32(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("tlfhpstuzgmcbqjt");
	
	s.append("sevojhzhmjtrabyw");

	System.out.println(s.toString());
	}
	
	public void printNumber142(){
	
	System.out.println(142);
	}
	
	public void sumBelow16(){
	
	int j=0;
	
	for(int i=0;i<16;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber87Again(){
	
	System.out.println(87);
	}
	
	public void printNumber126(){
	
	System.out.println(126);
	}
	
	public void printText33(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("jpdnuzdrjkvefauz");
	
	s.append("gzelxxlqkqvslbut");

	System.out.println(s.toString());
	}
	
	public void printNumber109(){
	
	System.out.println(109);
	}
	
	public void printText34(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("elihywenvpmkdauc");
	
	s.append("monamewycjjtfdel");

	System.out.println(s.toString());
	}
	
	/**
	 * Bound 6: 0+1+2+3+4+5 = 15, the smallest sum printed here.
	 */
	public void sumBelow6(){
	
	int j=0;
	
	for(int i=0;i<6;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber135(){
	
	System.out.println(135);
	}
	
	/**
	 * Bound 83: 83 × 82 / 2 = 3403.
	 */
	public void sumBelow83(){
	
	int j=0;
	
	for(int i=0;i<83;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printText35(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("ajfekmfmayvfcufn");
	
	s.append("hqhfwguupdnhmhrc");

	System.out.println(s.toString());
	}
	
	public void printNumber149(){
	
	System.out.println(149);
	}
	
	/**
	 * Bound 8: 8 × 7 / 2 = 28, and sumBelow8Again prints the same value.
	 */
	public void sumBelow8(){
	
	int j=0;
	
	for(int i=0;i<8;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void sumBelow34(){
	
	int j=0;
	
	for(int i=0;i<34;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void sumBelow22(){
	
	int j=0;
	
	for(int i=0;i<22;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void sumBelow8Again(){
	
	int j=0;
	
	for(int i=0;i<8;i++)j+=i;
	
	System.out.println(j);
	}
	
	/**
	 * Bound 43: 43 × 42 / 2 = 903.
	 */
	public void sumBelow43(){
	
	int j=0;
	
	for(int i=0;i<43;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void sumBelow13(){
	
	int j=0;
	
	for(int i=0;i<13;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber44(){
	
	System.out.println(44);
	}
	
	public void printText36(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("drmubjcutzckwwxs");
	
	s.append("hxkxtuthflslawgu");

	System.out.println(s.toString());
	}
	
	/**
	 * Bound 81: 81 × 80 / 2 = 3240.
	 */
	public void sumBelow81(){
	
	int j=0;
	
	for(int i=0;i<81;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber136Again(){
	
	System.out.println(136);
	}
	
	public void printText37(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("ieivosakevsyebfn");
	
	s.append("ramumdkhxsrsuigj");

	System.out.println(s.toString());
	}
	
	public void printText38(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("ujozjqflzsgiqljz");
	
	s.append("tcvuhsygqgrwvlpf");

	System.out.println(s.toString());
	}
	
	/**
	 * Bound 85: 85 × 84 / 2 = 3570.
	 */
	public void sumBelow85(){
	
	int j=0;
	
	for(int i=0;i<85;i++)j+=i;
	
	System.out.println(j);
	}
	
	public void printNumber86(){
	
	System.out.println(86);
	}
	
	/**
	 * Lifecycle entry point the system calls when the activity is created. savedInstanceState is
	 * null on a first launch and holds saved state after recreation; here it is only passed on to
	 * the superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because the framework throws if an Activity's onCreate
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the activity_print_test layout as the window content. Nothing here looks up its
        // views, so none of the print methods touch the UI.
        setContentView(R.layout.activity_print_test);
        }

	
	/**
	 * Like the other text printers, builds a new 32-character line from two fixed literals and
	 * prints it. Its place after onCreate has no effect on behavior.
	 */
	public void printText39(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("vhaxjhsevawuirbr");
	
	s.append("atbfqdbfrnjhjmys");

	System.out.println(s.toString());
	}
	
	public void printText40(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("motsidymgnggtepj");
	
	s.append("nlzfcllhdgorwlwx");

	System.out.println(s.toString());
	}
	
	/**
	 * Last of the text printers; like all the others, its output depends only on its two literals.
	 */
	public void printText41(){
	
	StringBuilder s = new StringBuilder();
	
	s.append("bwnbehmcptvygtyc");
	
	s.append("zjlpfepbycoabtjg");

	System.out.println(s.toString());
	}
	}
