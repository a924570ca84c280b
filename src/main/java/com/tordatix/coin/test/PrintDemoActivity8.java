/*
 * An Android Activity whose onCreate only calls the superclass and sets its content view from a
 * layout resource. Every other method writes one line to standard output, and each is one of three
 * kinds: a fixed int literal, the sum of the integers from 0 up to one below a bound computed by a
 * counting loop, or the joined text of one to six string literals. The class has no fields, so the
 * methods share no state and give the same output on every call. onCreate calls none of the print
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each method uses only its own locals, so callers may invoke them in any order, any number of
 * times, and on any thread. The only part tied to the Activity lifecycle is onCreate.
 */
public class PrintDemoActivity8 extends Activity{

	public void printNumber139(){
		int a = 139;
		// System.out.println(int) prints the value in decimal followed by the line separator, so
		// this call writes 139 on its own line.
		System.out.println(a);
	}

	public void printText01(){
		String textA = "sigkmpaplsrvf";
		String textB = "xfcqzjhdisjxqqi";
		String textC = "uyro";
		
		// The parts are non-final locals, so they are joined at run time. The printed line is the
		// three literals back to back, with no separator between them.
		String str01 = textA + textB + textC;
		System.out.println(str01);
	}

	public void printSumBelow7(){
		int a = 0;
		// The loop adds i = 0 through 6, giving 0+1+2+3+4+5+6 = 21. In general the result is
		// n(n-1)/2 for a bound n, because the first pass adds 0 and contributes nothing.
		for (int i = 0; i < 7; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText02(){
		String textA = "drilqetvkggdzcl";
		String textB = "uthlpsuqlvlsvyt";
		String textC = "ux";
		
		String str02 = textA + textB + textC;
		System.out.println(str02);
	}
	
	public void printSumBelow66A(){
		int a = 0;
		// The bound is 66, so the sum is 66*65/2 = 2145. printSumBelow66B repeats this loop and
		// prints the same value.
		for (int i = 0; i < 66; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow54A(){
		int a = 0;
		// The bound is 54, so the sum is 54*53/2 = 1431. printSumBelow54B and printSumBelow54C
		// print the same number.
		for (int i = 0; i < 54; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber67(){
		int a = 67;
		System.out.println(a);
	}

	public void printText03(){
		String textA = "hvnoleqcgstyusql";
		String textB = "rzrwjhijjhqvunwq";
		
		String str03 = textA + textB;
		System.out.println(str03);
	}

	public void printSumBelow45(){
		int a = 0;
		// The bound is 45, so the sum is 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText04(){
		String textA = "jodqynjezqcybtak";
		String textB = "ohiwzibyalfkzjhi";
		
		String str04 = textA + textB;
		System.out.println(str04);

	}

	public void printNumber164(){
		int a = 164;
		System.out.println(a);
	}

	public void printSumBelow66B(){
		int a = 0;
		for (int i = 0; i < 66; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow54B(){
		int a = 0;
		for (int i = 0; i < 54; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow80A(){
		int a = 0;
		// The bound is 80, so the sum is 80*79/2 = 3160. This is far below the int maximum, so the
		// sum cannot overflow.
		for (int i = 0; i < 80; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow4(){
		int a = 0;
		// Only i = 0, 1, 2 and 3 are added, so the output is 6.
		for (int i = 0; i < 4; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber156(){
		int a = 156;
		System.out.println(a);
	}

	public void printText05(){
		String textA = "jxhiczlcy";
		String textB = "zydvrxjcmumjmhulikbceui";
		
		String str05 = textA + textB;
		System.out.println(str05);
	}

	public void printNumber78(){
		int a = 78;
		System.out.println(a);
	}

	public void printNumber121(){
		int a = 121;
		System.out.println(a);
	}

	public void printText06(){
		String textA = "hgywnisbyppah";
		String textB = "bzfiuyotm";
		String textC = "fzjajlfdiz";
		
		String str06 = textA + textB + textC;
		System.out.println(str06);
	}

	public void printNumber102(){
		int a = 102;
		System.out.println(a);
	}

	public void printSumBelow15(){
		int a = 0;
		// The bound is 15, so the sum is 15*14/2 = 105. printSumBelow15B prints the same value.
		for (int i = 0; i < 15; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow80B(){
		int a = 0;
		for (int i = 0; i < 80; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow3(){
		int a = 0;
		// With a bound of 3, the loop adds 0+1+2 and prints 3.
		for (int i = 0; i < 3; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow56A(){
		int a = 0;
		for (int i = 0; i < 56; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow57(){
		int a = 0;
		// The bound is 57, so the sum is 57*56/2 = 1596. This is one step above the 56 case, which
		// gives 1540, and the difference is exactly 56.
		for (int i = 0; i < 57; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText07(){
		String textA = "zrmttpgzc";
		String textB = "rea";
		String textC = "lwvplcktsgsyosjtnpvn";
		
		String str07 = textA + textB + textC;
		System.out.println(str07);
	}

	public void printSumBelow71(){
		int a = 0;
		for (int i = 0; i < 71; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow54C(){
		int a = 0;
		for (int i = 0; i < 54; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow74(){
		int a = 0;
		for (int i = 0; i < 74; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow89(){
		int a = 0;
		// The bound is 89, so the sum is 89*88/2 = 3916.
		for (int i = 0; i < 89; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber130(){
		int a = 130;
		System.out.println(a);
	}

	public void printText08(){
		String textA = "navvvzwousbvoyt";
		String textB = "m";
		String textC = "bpqvmzpdkxrxseuq";
		
		String str08 = textA + textB + textC;
		System.out.println(str08);
	}

	public void printSumBelow5(){
		int a = 0;
		// The bound is 5, so the sum is 0+1+2+3+4 = 10. printSumBelow5B prints the same value.
		for (int i = 0; i < 5; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber117(){
		int a = 117;
		System.out.println(a);
	}

	public void printText09(){
		String textA = "oinreitcnfb";
		String textB = "ktxhgekwywueodsnvwtxc";
		
		String str09 = textA + textB;
		System.out.println(str09);
	}

	public void printText10(){
		String textA = "mnmifpbzrcrewpfj";
		String textB = "dsvwcfdh";
		String textC = "et";
		String textD = "mjehkg";
		
		// Four literals are joined left to right. Their order here is the order they appear in the
		// output.
		String str10 = textA + textB + textC + textD;
		System.out.println(str10);
	}

	public void printNumber58(){
		int a = 58;
		System.out.println(a);
	}

	public void printNumber177(){
		int a = 177;
		System.out.println(a);
	}

	public void printSumBelow75A(){
		int a = 0;
		// The bound is 75, so the sum is 75*74/2 = 2775. printSumBelow75B prints the same value.
		for (int i = 0; i < 75; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText11(){
		String textA = "ffrqctgeglqd";
		String textB = "ltwrmjfjyeoyjlzzpfiw";
		
		String str11 = textA + textB;
		System.out.println(str11);
	}

	public void printNumber98(){
		int a = 98;
		System.out.println(a);
	}

	public void printNumber120(){
		int a = 120;
		System.out.println(a);
	}

	public void printText12(){
		String textA = "bbldknplfgmqnrxd";
		String textB = "jh";
		String textC = "aprtojelkfkatg";
		
		String str12 = textA + textB + textC;
		System.out.println(str12);
	}

	public void printSumBelow86(){
		int a = 0;
		// The bound is 86, so the sum is 86*85/2 = 3655.
		for (int i = 0; i < 86; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText13(){
		String textA = "ptwpewzjqxesglzjw";
		String textB = "nwcnxtsndio";
		String textC = "symf";
		
		String str13 = textA + textB + textC;
		System.out.println(str13);
	}

	public void printSumBelow63(){
		int a = 0;
		for (int i = 0; i < 63; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText14(){
		String textA = "sfhaiscmtppdujnt";
		String textB = "avbu";
		String textC = "xevmbakncwet";
		
		String str14 = textA + textB + textC;
		System.out.println(str14);
	}

	public void printNumber75A(){
		int a = 75;
		System.out.println(a);
	}

	public void printNumber123(){
		int a = 123;
		System.out.println(a);
	}

	public void printNumber27(){
		int a = 27;
		System.out.println(a);
	}

	public void printNumber79(){
		int a = 79;
		System.out.println(a);
	}

	public void printSumBelow56B(){
		int a = 0;
		for (int i = 0; i < 56; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText15(){
		String textA = "fjjyupzppxblsgdg";
		String textB = "qxwdgkpkyjiukcdx";
		
		String str15 = textA + textB;
		System.out.println(str15);
	}

	public void printText16(){
		String textA = "rbeglrzcnf";
		String textB = "begdrfizfbsgpmltopqbgy";
		
		String str16 = textA + textB;
		System.out.println(str16);
	}

	public void printText17(){
		String textA = "eodsopxswr";
		String textB = "rqtimxidhabofxrmbkkfpb";
		
		String str17 = textA + textB;
		System.out.println(str17);
	}

	public void printSumBelow60(){
		int a = 0;
		for (int i = 0; i < 60; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber0(){
		// Zero prints as the single character 0, the same output as a sum loop whose bound is 0 or
		// 1.
		int a = 0;
		System.out.println(a);
	}

	public void printText18(){
		String textA = "ncsjnbhy";
		String textB = "pildgrgkkmygopv";
		String textC = "jbyoprnib";
		
		String str18 = textA + textB + textC;
		System.out.println(str18);
	}

	public void printNumber106(){
		int a = 106;
		System.out.println(a);
	}

	public void printSumBelow70(){
		int a = 0;
		for (int i = 0; i < 70; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow69(){
		int a = 0;
		// The bound is 69, so the sum is 69*68/2 = 2346. The 70 case next to it gives 2415, which
		// is larger by 69.
		for (int i = 0; i < 69; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber74(){
		int a = 74;
		System.out.println(a);
	}

	public void printNumber136(){
		int a = 136;
		System.out.println(a);
	}

	public void printNumber149(){
		int a = 149;
		System.out.println(a);
	}

	public void printText19(){
		String textA = "xbwwgof";
		String textB = "gmvalehydto";
		String textC = "gxtcohb";
		String textD = "ihueszl";
		
		String str19 = textA + textB + textC + textD;
		System.out.println(str19);
	}

	public void printSumBelow98(){
		int a = 0;
		// The bound is 98, so the sum is 98*97/2 = 4753. This is the largest bound in the class
		// and still well inside the int range.
		for (int i = 0; i < 98; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText20(){
		String textA = "ijlziowukchj";
		String textB = "fn";
		String textC = "cuovpmrlrrsrizvrmg";
		
		String str20 = textA + textB + textC;
		System.out.println(str20);
	}

	public void printSumBelow64(){
		int a = 0;
		for (int i = 0; i < 64; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText21(){
		String textA = "f";
		String textB = "hkycvdqcoinyrbsqg";
		String textC = "vacspxtiwasmoy";
		
		String str21 = textA + textB + textC;
		System.out.println(str21);
	}

	public void printSumBelow37(){
		int a = 0;
		for (int i = 0; i < 37; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText22(){
		String textA = "nkeqaijsezsldpdybnpodgkmasbrrudr";
		
		// The variable only takes the same reference as textA, with no concatenation. The literal
		// is printed exactly as written.
		String str22 = textA;
		System.out.println(str22);
	}

	public void printText23(){
		String textA = "gipenkeapnexcpagrl";
		String textB = "mlbzkaznmbkhrs";
		
		String str23 = textA + textB;
		System.out.println(str23);
	}

	public void printSumBelow75B(){
		int a = 0;
		for (int i = 0; i < 75; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText24(){
		String textA = "ehedjmpdnjxybnowdg";
		String textB = "sff";
		String textC = "nfrfqpnelfk";
		
		String str24 = textA + textB + textC;
		System.out.println(str24);
	}

	public void printText25(){
		String textA = "lvwwuxqdgketlfvnbklakepxqpuv";
		String textB = "t";
		String textC = "zpi";
		
		String str25 = textA + textB + textC;
		System.out.println(str25);
	}

	public void printText26(){
		String textA = "xxmtqvbiqopzcxyenjwfulfnaehaqspk";
		
		String str26 = textA;
		System.out.println(str26);
	}

	public void printNumber92(){
		int a = 92;
		System.out.println(a);
	}

	public void printText27(){
		String textA = "guaptxxc";
		String textB = "ir";
		String textC = "et";
		String textD = "cmfyi";
		String textE = "ztmrjccjyirtnpu";
		
		String str27 = textA + textB + textC + textD + textE;
		System.out.println(str27);
	}

	public void printText28(){
		String textA = "smtnxyga";
		String textB = "aoaueg";
		String textC = "vas";
		String textD = "bgbvibo";
		String textE = "z";
		String textF = "nutgcun";
		
		// Six parts are joined left to right. Single-character pieces such as textE add just one
		// character in their position.
		String str28 = textA + textB + textC + textD + textE + textF;
		System.out.println(str28);
	}

	public void printNumber75B(){
		// This prints the same 75 as printNumber75A. The two methods differ only in their suffix.
		int a = 75;
		System.out.println(a);
	}

	public void printText29(){
		String textA = "cjeedqhydq";
		String textB = "zgupudsyhzvohzxumootye";
		
		String str29 = textA + textB;
		System.out.println(str29);
	}

	public void printNumber179(){
		int a = 179;
		System.out.println(a);
	}

	public void printNumber165(){
		int a = 165;
		System.out.println(a);
	}

	public void printSumBelow44A(){
		int a = 0;
		// The bound is 44, so the sum is 44*43/2 = 946. printSumBelow44B repeats this loop
		// exactly.
		for (int i = 0; i < 44; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow44B(){
		int a = 0;
		for (int i = 0; i < 44; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow11(){
		int a = 0;
		// The bound is 11, so the sum is 11*10/2 = 55.
		for (int i = 0; i < 11; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber161(){
		int a = 161;
		System.out.println(a);
	}

	public void printText30(){
		String textA = "bw";
		String textB = "lguzdvf";
		String textC = "ntcyordpeqcnordaipkrlue";
		
		String str30 = textA + textB + textC;
		System.out.println(str30);
	}

	public void printSumBelow2(){
		int a = 0;
		// The loop runs only for i = 0 and i = 1, so it prints 1.
		for (int i = 0; i < 2; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow10(){
		int a = 0;
		// The bound is 10, so the sum is 10*9/2 = 45.
		for (int i = 0; i < 10; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printNumber72(){
		int a = 72;
		System.out.println(a);
	}

	public void printText31(){
		String textA = "decioalvnxpktblrb";
		String textB = "yizkdptupbmseqs";
		
		String str31 = textA + textB;
		System.out.println(str31);
	}

	public void printNumber128(){
		int a = 128;
		System.out.println(a);
	}

	public void printSumBelow15B(){
		int a = 0;
		for (int i = 0; i < 15; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumBelow5B(){
		int a = 0;
		for (int i = 0; i < 5; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printText32(){
		String textA = "mvnpgllj";
		String textB = "brlupibcw";
		String textC = "hfc";
		String textD = "dayklfjhlmvw";
		
		String str32 = textA + textB + textC + textD;
		System.out.println(str32);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires the superclass onCreate to run. If it is skipped,
		// Android throws SuperNotCalledException, so this call must stay before any other setup.
		super.onCreate(savedInstanceState);
		// This inflates the named layout resource as the whole screen. No views are looked up
		// afterwards, so the layout's contents are shown without any listeners set here.
		setContentView(R.layout.zpebtdfdnndxgobdprqxzujba);
	}

	public void printText33(){
		String textA = "adljrwgzkcadeziw";
		String textB = "gtjofhqrauxlrzdm";
		
		String str33 = textA + textB;
		System.out.println(str33);
	}

	public void printNumber100(){
		int a = 100;
		System.out.println(a);
	}

	public void printSumBelow49(){
		int a = 0;
		for (int i = 0; i < 49; i++) {
			// The bound is 49, so the sum is 49*48/2 = 1176. This is the last method in the class
			// and prints one line like the others.
			a += i;
		}
		System.out.println(a);
	}
	
	
}
