/*
 * An Android Activity whose only lifecycle work is showing the activity_demo5 layout in onCreate;
 * every other method is a self-contained public no-argument void routine that prints one value to
 * standard output. These routines share no fields and do not call each other, so they can run in
 * any order and any number of times with the same output. They come in three shapes: a loop that
 * sums 0 up to n-1, which is n(n-1)/2; joining two fixed 16-character literals into one
 * 32-character string; and printing a fixed int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity5 extends Activity {

	/**
	 * The framework calls this on creation; super.onCreate must run before setContentView so the
	 * Activity is initialised before its view hierarchy is inflated. savedInstanceState is passed
	 * up but not otherwise read, so no state is restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo5);
	}

	/**
	 * The loop adds d from 0 to 89, giving 90*89/2 = 4005, which is then printed.
	 */
	public void ABSOLUTE_REL_DATE_BASE_VAL(){
		 int x = 0;
		 for(int d = 0;d < 90;d++){
			 x += d;
		 }
		System.out.println(x);
	}
	/**
	 * Concatenation puts c first, so the printed 32-character string starts with c's 16 characters
	 * followed by the original v; v is reassigned and only the joined value is printed.
	 */
	public void ABSOLUTE_REL_DATE_BASE(){
		String c = "puhpcpueuusqtkqv";
		String v = "gzhnjkywuprgghux";
		v = c + v;
		System.out.println(v);
	}
	
	/**
	 * The += appends AllDayTimeVal to the end of AllDayTimeBase, so the first literal's characters
	 * come first in the printed result.
	 */
	public void ALL_DAY_TIME_BASE_VAL(){
		String AllDayTimeBase = "hjvkbktvbhkfxomw";
		String AllDayTimeVal = "swsrdqqeovoizkmq";
		AllDayTimeBase += AllDayTimeVal;
		System.out.println(AllDayTimeBase);
	}
	/**
	 * Sums 0 through 46: 47*46/2 = 1081.
	 */
	public void ALL_DAY_TIME_INDEX_BASE(){
		 int AllDayTimeIndex = 0;
		 for(int d = 0;d < 47;d++){
			 AllDayTimeIndex += d;
		 }
		System.out.println(AllDayTimeIndex);
	}
	public void ABSOLUTE_REL_TIME_BASE_VAL(){
		String str1 = "odaobmfdowqiwlhj";
		String str2 = "obodhzudohnonccc";
		str1 += str2;
		System.out.println(str1);
	}

	/**
	 * No computation; the literal 45 is printed as is.
	 */
	public void ABSOLUTE_REL_DATE_BASE_INDEX4(){
		 int x = 45;
		System.out.println(x);
	}
	/**
	 * Same loop bound as ABSOLUTE_REL_DATE_BASE_VAL, so this also prints 4005.
	 */
	public void ABSOLUTE_REL_DATE_BASE_VALUE(){
			 int AllDayTimeIndex = 0;
			 for(int d = 0;d < 90;d++){
			 AllDayTimeIndex += d;
			 }
			System.out.println(AllDayTimeIndex);
	}

	public void ABSOLUTE_REL_DATE_BASE_VAL_a(){
		String qcc = "hmebgglqscpgzjzi";
		String nanz = "syqmgfkdlattefrp";
		qcc += nanz;
		System.out.println(qcc);
	}
	public void ABSOLUTE_REL_DATE_BASE_INDEX2_Start(){
		int index101 = 101;
		System.out.println(index101);
	}
	
	/**
	 * Sums 0 through 54: 55*54/2 = 1485.
	 */
	public void ALL_DAY_TIME_INDEX_VALUE(){
		 int AllDayTimeIndex = 0;
		 for(int d = 0;d < 55;d++){
		 AllDayTimeIndex += d;
		 }
		System.out.println(AllDayTimeIndex);
		}
	/**
	 * Sums 0 through 29: 30*29/2 = 435.
	 */
	public void ABSOLUTE_REL_DATE_BASE_INDEX2_End(){
		int indexold10 = 0;
		for(int i = 0; i < 30; i++){
		indexold10 += i;
		}
		System.out.println(indexold10);
	}
	/**
	 * Sums 0 through 87: 88*87/2 = 3828.
	 */
	public void ALL_DAY_TIME_INDEX_VALUE_b(){
		 int m = 0;
		 for(int mm = 0;mm < 88;mm++){
		 m += mm;
		 }
		System.out.println(m);
	}
	public void ABSOLUTE_REL_DATE_BASE_INDEX2_R(){
		int index102 = 102;
		System.out.println(index102);
	}
	public void ABSOLUTE_REL_DATE_BASE_INDEX2_P(){
		int index129 = 129;
		System.out.println(index129);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_id(){
		String gao = "mfaejckggaombyxn";
		String ffd = "jkgjqfqgssnumsmw";
		gao += ffd;
		System.out.println(gao);
	}
	/**
	 * Sums 0 through 18: 19*18/2 = 171.
	 */
	public void ALL_DAY_TIME_INDEX_VALUE_c(){
		 int CCC = 0;
		 for(int i = 0;i < 19;i++){
		 CCC += i;
		 }
		System.out.println(CCC);
	}
	public void ABSOLUTE_REL_DATE_BASE_INDEX3(){
		int d = 103;
		System.out.println(d);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_dp(){
		String dps = "lybnyfzwyhsiakrk";
		String ppi = "dinoighagjrftzyz";
		// Two statements share one line; the concatenation finishes before println runs, so the
		// full 32-character value is printed.
		dps += ppi;System.out.println(dps);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_da(){
		String DSK = "yqxgknjroadxlwqy";
		String PLHK = "ligfbavntzaxhnpo";
		DSK += PLHK;System.out.println(DSK);
	}
	/**
	 * Sums 0 through 56: 57*56/2 = 1596.
	 */
	public void ALL_DAY_TIME_INDEX_VALUE_d(){
		 int A0sk = 0;
		 for(int s = 0;s < 57;s++){
		 A0sk += s;
		 }
		System.out.println(A0sk);
	}
	/**
	 * Sums 0 through 8: 9*8/2 = 36.
	 */
	public void ALL_DAY_TIME_INDEX_VALUE_ee(){
		 int LSK = 0;
		 for(int f = 0;f < 9;f++){
		 LSK += f;
		 }
		System.out.println(LSK);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_ai(){
		String kjk = "fczgavkznwkrznvp";
		String komo = "korjmxhxlbjhwmda";
		kjk += komo;System.out.println(kjk);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_zx(){
		String dodm = "ampemuufrvulzyjx";
		String killer = "brrejzjnzieewepp";
		dodm += killer;
		System.out.println(dodm);
	}
	/**
	 * Sums 0 through 47: 48*47/2 = 1128.
	 */
	public void ALL_DAY_TIME_INDEX_VALUE_c2(){
		 int klIndex = 0;
		 for(int k = 0;k < 48;k++){
		 klIndex += k;
		 }
		System.out.println(klIndex);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_JK(){
		String kangf = "qslsjwuqutuzexbd";
		String xiegf = "acghpibqsaxtdteb";

		kangf += xiegf;
		System.out.println(kangf);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_khjg(){
		int ff = 146;
		System.out.println(ff);
	}
	/**
	 * Sums 0 through 60: 61*60/2 = 1830.
	 */
	public void ALL_DAY_TIME_INDEX_VALUE_Ma(){
		 int Hg = 0;
		 for(int d = 0;d < 61;d++){
				 Hg += d;
				 }
				System.out.println(Hg);
	}
	/**
	 * The shortest loop here; it runs four times, adding 0, 1, 2 and 3, so BKG goes 0, 1, 3, 6 and
	 * 6 is printed.
	 */
	public void ALL_DAY_TIME_INDEX_VALUE_time(){
		 int BKG = 0;
		 for(int i = 0;i < 4;i++){
		 BKG += i;
		 }
		System.out.println(BKG);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_iu(){
		String hd = "czkdgkzdhacrfquz";
		String nlk = "godyzvmcoozwnpqw";
		hd += nlk;
		System.out.println(hd);
	}
	public void ABSOLUTE_REL_DATE_BASE_INDEX_unLu(){
		int uhui = 140;
		System.out.println(uhui);
	}
	public void ALL_DAY_TIME_VAL_Balabala(){
		String lkmm = "scgmtzhucyfqjzca";
		String nkls = "dctwzczjpuvywmev";
		lkmm += nkls;
		System.out.println(lkmm);
	}
	public void ABSOLUTE_REL_INDEX_111(){
		String kkf = "lxdtaahjzgctmcji";
		String vfj = "hdctbvyjtxmvcrkj";
		kkf += vfj;
		System.out.println(kkf);
	}
	/**
	 * Prints 0 directly; unlike the summing methods, which also start their totals at 0, nothing
	 * is ever added.
	 */
	public void ABSOLUTE_REL_INDEX_00(){
		int ffjs = 0;
		System.out.println(ffjs);
	}
	public void ALL_DAY_TIME_VAL_VAL(){
		int ij = 112;
		System.out.println(ij);
	}
	public void ALL_DAY_TIME_VAL(){
		String lmm = "nclxcfphvynceunz";
		String jkf = "mkxsvwrejbgtesmb";
		lmm += jkf;
		System.out.println(lmm);
	}
	/**
	 * Sums 0 through 83: 84*83/2 = 3486.
	 */
	public void ALL_DAY_TIME_VAL_Index(){
		int  index = 0;
		for(int i = 0; i < 84; i++){
		index += i;
		}
		System.out.println(index);
	}
	public void ALL_DAY_TIME_VAL_jh(){
		String dss = "vguldsakcgqnykfc";
		String kkr = "ygtvzfwdmfvximbk";
		dss += kkr;
		System.out.println(dss);
	}
	/**
	 * Sums 0 through 85: 86*85/2 = 3655.
	 */
	public void ALL_DAY_TIME_VAL_sk(){
		int   h00 = 0;
		for(int b = 0; b < 86; b++){
		h00 += b;
		}
		System.out.println(h00);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_kk(){
		int  ljFaster = 123;
		System.out.println(ljFaster);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_FFC(){
		int  alk = 155;
		System.out.println(alk);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_KLK(){
		int  Org = 0;
		System.out.println(Org);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_Tise (){
		int  jh = 65;
		System.out.println(jh);
	}
	/**
	 * Sums 0 through 7: 8*7/2 = 28.
	 */
	public void ABSOLUTE_REL_DATE_BASE_VAL_llm(){
		int  Name = 0;
		for(int N = 0; N < 8; N++){
		Name += N;
		}
		System.out.println(Name);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_Mun(){
		String JNM = "wcoicdcsawfmmzqh";
		String KLLKFJ = "syhzlmvyfvvyjwfr";
		JNM += KLLKFJ;
		System.out.println(JNM);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_JkggJH(){
		String BN = "dtlmfnypsppntzid";
		String FDSJ = "bkwlgeloqsavpvcu";
		BN += FDSJ;
		System.out.println(BN);
	}
	/**
	 * Sums 0 through 31: 32*31/2 = 496.
	 */
	public void ABSOLUTE_REL_DATE_BASE_VAL_NJFJK(){
		int MHG = 0;
		for(int G = 0; G < 32;G++){
		MHG += G;
		}
		System.out.println(MHG);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_MM(){
		String NLJ = "yieqinbuzetjwrze";
		String KLL = "nspbcrgydtsooxyn";
		NLJ += KLL;
		System.out.println(NLJ);
		}
	/**
	 * Sums 0 through 78: 79*78/2 = 3081.
	 */
	public void ABSOLUTE_REL_DATE_BASE_INDEX(){
		int MNRG = 0;
		for(int VHF = 0; VHF < 79; VHF++){
		MNRG += VHF;
		}
		System.out.println(MNRG);
		}
	public void ABSOLUTE_REL_DATE_BASE_VAL_BOJF(){
		int CHK = 40;
		System.out.println(CHK);
		}
	public void ABSOLUTE_REL_DATE_BASE_ONV(){
		int CN = 64;
		System.out.println(CN);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_VOK(){
		int JKZ = 128;
		System.out.println(JKZ);
	}
	public void ABSOLUTE_REL_TIME_BASE_VAL_JOKF(){
		String LKLZ = "efyzyrcjnfjcgosf";
		String KLLM = "wgsweztffzxbhflw";
		LKLZ += KLLM;System.out.println(LKLZ);
	}
	public void ABSOLUTE_REL_TIME_BASE_VAL_LKFJ(){
		String MKANF = "blbbftvrxdrfzqeh";
		String MLA = "nhdpidtxdzscwkoa";
		MKANF += MLA;System.out.println(MKANF);
	}
	public void ABSOLUTE_REL_TIME_BASE_VAL_LMLK(){
		String HOK = "yxybrjbletjebokf";
		String HKLA = "dimigbnotujyydqq";
		HOK += HKLA;System.out.println(HOK);
	}
	/**
	 * The largest bound in this class: 99*98/2 = 4851. That is far below Integer.MAX_VALUE, so no
	 * sum here can overflow an int.
	 */
	public void ALL_DAY_TIME_VAL_FFF(){
		int OJK = 0;
		for(int K1 = 0; K1 < 99; K1++){
		OJK += K1;
		}
		System.out.println(OJK);
	}
	public void ABSOLUTE_REL_TIME_BASE_OK(){
		int FFK = 92;
		System.out.println(FFK);
	}
	public void ABSOLUTE_REL_TIME_BASE_VAL_oj(){
		int RRR = 132;
		System.out.println(RRR);
		}
	public void ABSOLUTE_REL_TIME_BASE_VAL_FFROM(){
		String LPBU = "ybgsjlbmvqtkgnju";
		String QQ = "hpohvwivisuwmkzf";
		LPBU += QQ;System.out.println(LPBU);
	}
	/**
	 * Sums 0 through 66: 67*66/2 = 2211.
	 */
	public void ALL_DAY_TIME_VAL_ooo(){
		int NBM = 0;
		for(int JK = 0; JK < 67;JK++){
		NBM += JK;
		}
		System.out.println(NBM);
	}
	/**
	 * Sums 0 through 92: 93*92/2 = 4278.
	 */
	public void ALL_DAY_TIME_VAL_nmn(){
		int BBB = 0;
		for(int B = 0; B < 93; B++){
		BBB += B;
		}
		System.out.println(BBB);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_ppp(){
		String VJBU = "lpbdjyvrswvlajcd";
		String JHB = "tsajfdkyrsywyakf";
		VJBU += JHB;System.out.println(VJBU);
	}
	public void ABSOLUTE_REL_DATE_BASE_VAL_OMJ(){
		String PLMG = "vrwncdiiqeviktlz";
		String OIB = "sulyghksnmgngfel";
		PLMG += OIB;System.out.println(PLMG);
	}
	/**
	 * Sums 0 through 63: 64*63/2 = 2016.
	 */
	public void ABSOLUTE_REL_DATE_BASE_VAL_LOK(){
		int YILS = 0;
		for(int LNS = 0; LNS < 64; LNS++){
		YILS += LNS;
		}
		System.out.println(YILS);
	}
	public void ALL_DAY_TIME_VAL_goo(){
		String VVV = "gzaonnjumpqiszfy";
		String AAW = "ureorcvvutkrzmdw";
		VVV += AAW;System.out.println(VVV);
	}
	public void ALL_DAY_TIME_VAL_mm(){
		String NB = "xmogypnjdcgrylxo";
		String LLKJ = "vldixvvdenuzdyks";
		NB += LLKJ;System.out.println(NB);
	}
	/**
	 * Sums 0 through 20: 21*20/2 = 210.
	 */
	public void ALL_DAY_TIME_VAL_feo(){
		int AMG = 0;
		for(int M = 0; M < 21; M++){
		AMG += M;
		}
		System.out.println(AMG);
	}
	public void ABSOLUTE_REL_DATE_QL(){
		int AMGN = 163;
		System.out.println(AMGN);
	}
	public void ALL_DAY_TIME_YK(){
		int LO = 0;
		System.out.println(LO);
	}
	public void ALL_DAY_TIME_LG(){
		int NHHHHHH = 94;
		System.out.println(NHHHHHH);
	}
	public void ALL_DAY_TIME_NJ(){
		String HYH = "qurdrwoaiuokpnlv";
		String HHH = "majdvpaaizslykww";
		HYH += HHH;System.out.println(HYH);
	}
	/**
	 * Bound 47 matches ALL_DAY_TIME_INDEX_BASE, so this prints the same 1081.
	 */
	public void ALL_DAY_TTT (){
		int JDD = 0;
		for(int J = 0; J < 47; J++){
		JDD += J;
		}
		System.out.println(JDD);
	}
	public void ALL_DAY_DDD(){
		String KMLA = "frbxofvulollpctd";
		String KZA = "zfmionnhdgrnjeen";
		KMLA += KZA;System.out.println(KMLA);
	}
	public void ALL_DAY_LLL(){
		String HHK = "ftpuefxiggwteiua";
		String NJN = "clhnhfwrbyjfludz";
		HHK += NJN;System.out.println(HHK);
	}
	public void ALL_DAY_UJJJ(){
		int YKN = 113;
		System.out.println(YKN);
	}
	public void ALL_DAY_HHHOOKK(){
		String SLNJ = "iwbnqzcffmurwpqf";
		String WGF = "hboouxjeahgsttob";
		SLNJ += WGF;System.out.println(SLNJ);
	 }
	/**
	 * Sums 0 through 94: 95*94/2 = 4465.
	 */
	public void ALL_DAY_YJJKL(){
		int XCV = 0;
		for(int VBN = 0; VBN < 95; VBN++){
		XCV += VBN;
		}
		System.out.println(XCV);
	}
	public void ALL_DAY_TIME_jlk(){
		int KHJ = 13;
		System.out.println(KHJ);
	}
	/**
	 * Sums 0 through 14: 15*14/2 = 105.
	 */
	public void ALL_DAY_YOFLK(){
		int OPM = 0;
		for(int VS = 0; VS < 15; VS++){
		OPM += VS;
		}
		System.out.println(OPM);
	}
	public void ALL_DAY_OFNKLM(){
		int ONV = 113;
		System.out.println(ONV);
	}
	public void ALL_DAY_TIME_YUifjksld(){
		String IFL = "wzhhvnqjcgwjemmq";
		String GFR = "frxclontinjgbkct";
		IFL += GFR;System.out.println(IFL);
	}
	public void ALL_DAY_TIME_ALL(){
		int kuboy = 34;
		System.out.println(kuboy);
	 }
	/**
	 * Sums 0 through 48: 49*48/2 = 1176.
	 */
	public void ALL_DAY_UUUU(){
		int LLLLHH = 0;
		for(int LLLHHH = 0; LLLHHH < 49; LLLHHH++){
		LLLLHH += LLLHHH;
		}
		System.out.println(LLLLHH);
	 }
	/**
	 * Sums 0 through 44: 45*44/2 = 990.
	 */
	public void ALL_DAY_YYYYY() {
		int R6L6 = 0;
		for(int RRRR = 0; RRRR < 45; RRRR++){
		R6L6 += RRRR;
		}
		System.out.println(R6L6);
	}
	public void ALL_DAY_4444(){
		int  ouiverl = 104;
		System.out.println(ouiverl);
	}
	public void ALL_DAY_KK5(){
		int  Vogueeee = 99;
		System.out.println(Vogueeee);
	}
	public void ALL_DAY_KK4(){
		int  PATYK = 121;
		System.out.println(PATYK);
	}
	public void ALL_DAY_5YY5(){
		String NJHL = "afpirnliifawagbp";
		String NFLKA = "qgmmlkfmtvpnshji";
		NJHL += NFLKA;
		System.out.println(NJHL);
	}
	public void ALL_DAY_6U6(){
		String NHYOK = "rzwoznycvpvomdqd";
		String HJK = "awqykwxnnwpkqfyz";
		NHYOK += HJK;
		System.out.println(NHYOK);
	}
	public void ALL_DAY_40500K(){
		int NLHO = 40;
		System.out.println(NLHO);
	}
	/**
	 * Sums 0 through 64: 65*64/2 = 2080.
	 */
	public void ABSOLUTE_REL_DATE_6023(){
		int NLOKK = 0;
		for(int HLOK = 0; HLOK < 65; HLOK++){
		NLOKK += HLOK;
		}
		System.out.println(NLOKK);
	}
	public void ALL_DAY_K4kkl(){
		String OPOLKFKO = "pvabtqekktgxwknc";
		String FLJLIF = "cseplhylbabnydbu";
		OPOLKFKO += FLJLIF;
		System.out.println(OPOLKFKO);
	}
	/**
	 * Sums 0 through 88: 89*88/2 = 3916.
	 */
	public void ALL_DAWLOKK(){
		int LJKL = 0;
		for(int LLKO = 0; LLKO < 89; LLKO++){
		LJKL += LLKO;
		}
		System.out.println(LJKL);
	}
	/**
	 * KOLL is extended by OPOL and the 32-character result is printed in the same line.
	 */
	public void DYKJNKJJJNK(){
		String KOLL = "bqjrnesdspbrjjsp";
		String OPOL = "bbaixqxzlvmylxdd";
		KOLL += OPOL;System.out.println(KOLL);
	}
	public void KLNHK(){
		String ydydycvxt = "fordqblhoxvcljow";
		String yjjeuekuj = "kezxmcazqpgkxdtw";
		ydydycvxt += yjjeuekuj;System.out.println(ydydycvxt);
		}
	/**
	 * Bound 21 matches ALL_DAY_TIME_VAL_feo, so this also prints 210.
	 */
	public void NJNNJJJKJ(){
		int SENOOO = 0;
		for(int SJLKEJ = 0; SJLKEJ < 21; SJLKEJ++){
		SENOOO += SJLKEJ;
		}
		System.out.println(SENOOO);
	}
	public void NKPIU9JHKU(){
		int KOPP = 56;
		System.out.println(KOPP);
	}
	public void NUIKPOHKLKL(){
		String YEUIO = "ixodvyjitniimloo";
		String UJKNJO = "ltfkpmrwuzyiyxkt";
		YEUIO += UJKNJO;System.out.println(YEUIO);
	 }
	/**
	 * Sums 0 through 6: 7*6/2 = 21.
	 */
	public void NUKMLO(){
		int LPM = 0;
		for(int BJKIM = 0; BJKIM < 7; BJKIM++){
		LPM += BJKIM;
		}
		System.out.println(LPM);
	 }
	public void NJMKLM(){
		int JUMO = 66;
		System.out.println(JUMO);
	}
	/**
	 * Prints the literal 159 with no computation, like the other fixed-value methods.
	 */
	public void NUMKL(){
		int NUM = 159;
		System.out.println(NUM);
	}
}
