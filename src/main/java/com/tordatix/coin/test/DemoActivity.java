/*
 * An Android activity that shows one layout resource when created, plus a set of public
 * no-argument methods that each write one fixed value to standard output through
 * System.out.println. Those values are a literal int, an int built from a few shift and add steps,
 * the sum of 0 to n-1 from a counting loop, or a string joined from literal pieces. The methods
 * keep no fields and share no state, so they can be called in any order, any number of times, and
 * always print the same thing. Only onCreate touches the Android framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly; the class declares no fields, so every print method
 * works only on its own locals.
 */
public class DemoActivity extends Activity {
	public void printPhraseA() {
		// Every operand is a string literal, so the whole right side is a Java constant expression
		// that is joined at compile time; no concatenation happens at run time.
		String str1 = "bjeq" + "vd" + "hd" + "asnc" + "ig" + "tx" + "nie"
				+ "tubau" + "og" + "vai" + "zk" + "p";
		// println writes the joined text plus a line separator to standard output, which on
		// Android usually ends up in logcat rather than on screen.
		System.out.println(str1);
	}

	public void printPhraseB() {
		String str1 = "bfz" + "okv" + "yf" + "smup" + "dp" + "jk" + "uaj"
				+ "hafg" + "yjt" + "eykst" + "k";
		System.out.println(str1);
	}

	public void printNumber115() {
		// A plain literal; the int-printing overload of println shows it in decimal.
		int temp = 115;
		System.out.println(temp);
	}

	public void printNumber162() {
		int temp = 162;
		System.out.println(temp);
	}

	public void printSumBelow50() {
		// The accumulator starts at 0 so the loop's first pass, where i is 0, adds nothing and the
		// sum covers 0 through 49.
		int temp = 0;
		// The bound is exclusive, so the result is n(n-1)/2 with n = 50: 50 * 49 / 2 = 1225.
		for (int i = 0; i < 50; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow13() {
		int temp = 0;
		// Same sum pattern with n = 13: 13 * 12 / 2 = 78.
		for (int i = 0; i < 13; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow8() {
		int temp = 0;
		// With n = 8 the loop adds 0 through 7, giving 28.
		for (int i = 0; i < 8; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow64() {
		int temp = 0;
		// With n = 64 the total is 64 * 63 / 2 = 2016, far below the int limit, and so are all the
		// other loop sums here.
		for (int i = 0; i < 64; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber75() {
		int temp = 75;
		System.out.println(temp);
	}

	public void printPhraseC() {
		String str1 = "yt" + "or" + "hwq" + "upw" + "fa" + "hh" + "af" + "jg"
				+ "qfe" + "tod" + "rqo" + "wom" + "ba";
		System.out.println(str1);
	}

	public void printSumBelow33() {
		int temp = 0;
		// With n = 33 the sum is 33 * 32 / 2 = 528; two later methods repeat the same loop and
		// print the same value.
		for (int i = 0; i < 33; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber68() {
		int temp = 0;
		// Builds 68 in steps: 0 + 34 = 34, and the left shift by one below doubles it to 68.
		temp += 34;
		temp <<= 1;
		System.out.println(temp);
	}

	public void printPhraseD() {
		String str1 = "wz" + "qlr" + "yu" + "rnet" + "kg" + "eb" + "l" + "kyx"
				+ "uu" + "oqm" + "sk" + "zla" + "zmg";
		System.out.println(str1);
	}

	public void printNumber60() {
		int temp = 60;
		System.out.println(temp);
	}

	public void printPhraseE() {
		String str1 = "bb" + "kvu" + "pvq" + "tee" + "sap" + "yj" + "eittj"
				+ "lpv" + "iqn" + "csxg" + "h";
		System.out.println(str1);
	}

	public void printNumber106() {
		int temp = 106;
		System.out.println(temp);
	}

	public void printPhraseF() {
		String str1 = "oe" + "al" + "fz" + "qo" + "du" + "ko" + "egs" + "s"
				+ "hl" + "cy" + "lwp" + "bj" + "mr" + "cgx" + "wq";
		System.out.println(str1);
	}

	public void printNumber123() {
		int temp = 123;
		System.out.println(temp);
	}

	public void printNumber67() {
		// Left shifting by one doubles the value, so 33 becomes 66, and the increment then makes
		// 67.
		int temp = 33;
		temp <<= 1;
		temp++;
		System.out.println(temp);
	}

	public void printSumBelow80() {
		int temp = 0;
		// With n = 80 the sum is 80 * 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseG() {
		String str1 = "ry" + "tdx" + "qn" + "d" + "z" + "n" + "x" + "pz"
				+ "brl" + "mf" + "fpp" + "i" + "a" + "k" + "tu" + "fiw"
				+ "z" + "ra";
		System.out.println(str1);
	}

	public void printPhraseH() {
		String str1 = "zf" + "f" + "ksb" + "xt" + "ffu" + "vk" + "ktq" + "y"
				+ "ov" + "rdj" + "z" + "arjme" + "h" + "z" + "al";
		System.out.println(str1);
	}

	public void printNumber91() {
		// 45 doubled by the shift is 90, and the pre-increment gives 91; pre- or post-increment
		// makes no difference in a statement of its own.
		int temp = 45;
		temp <<= 1;
		++temp;
		System.out.println(temp);
	}

	public void printNumber80() {
		int temp = 40;
		temp <<= 1;
		System.out.println(temp);
	}

	public void printNumber114() {
		int temp = 57;
		temp <<= 1;
		System.out.println(temp);
	}

	public void printSumBelow97() {
		int temp = 0;
		// The largest loop bounds here, 97 and 98, give 4656 and 4753, still well within int
		// range.
		for (int i = 0; i < 97; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow94() {
		int temp = 0;
		for (int i = 0; i < 94; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseI() {
		String str1 = "qs" + "gi" + "di" + "g" + "io" + "ud" + "s" + "bco"
				+ "w" + "rqq" + "d" + "t" + "w" + "uma" + "lsa" + "zvk" + "f";
		System.out.println(str1);
	}

	public void printNumber42() {
		// The shift doubles 21 to 42.
		int temp = 21;
		temp <<= 1;
		System.out.println(temp);
	}

	public void printPhraseJ() {
		String str1 = "i" + "d" + "mkl" + "p" + "j" + "ln" + "thaz" + "v"
				+ "xy" + "gbhf" + "b" + "pc" + "k" + "t" + "vzn" + "g" + "c"
				+ "r" + "s";
		System.out.println(str1);
	}

	public void printNumber74() {
		// 73 shifted left once is 146, and subtracting 72 leaves 74; a later method reaches 74 as
		// 73 + 1.
		int temp = 73;
		temp <<= 1;
		temp -= 72;
		System.out.println(temp);
	}

	public void printSumBelow69() {
		int temp = 0;
		for (int i = 0; i < 69; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow44() {
		int temp = 0;
		for (int i = 0; i < 44; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber128() {
		// Shifting 1 left by seven places gives 2 to the power 7, which is 128.
		int temp = 1;
		temp <<= 7;
		System.out.println(temp);
	}

	public void printSumBelow37() {
		int temp = 0;
		for (int i = 0; i < 37; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseK() {
		String str1 = "it" + "z" + "es" + "i" + "b" + "jsgzn" + "qd" + "xz"
				+ "ndqs" + "b" + "i" + "pqky" + "h" + "ucay" + "d";
		System.out.println(str1);
	}

	public void printNumber37() {
		// 36 + 1 = 37.
		int temp = 36;
		temp++;
		System.out.println(temp);
	}

	public void printNumber135() {
		int temp = 135;
		System.out.println(temp);
	}

	public void printNumber69() {
		int temp = 69;
		System.out.println(temp);
	}

	public void printSumBelow47() {
		int temp = 0;
		for (int i = 0; i < 47; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow77() {
		int temp = 0;
		for (int i = 0; i < 77; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseL() {
		String str1 = "bs" + "gao" + "vk" + "wi" + "ar" + "npca" + "seibz"
				+ "ifwi" + "oxok" + "dojl";
		System.out.println(str1);
	}

	public void printSumBelow53() {
		int temp = 0;
		for (int i = 0; i < 53; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseM() {
		String str1 = "qadjlim" + "r" + "b" + "n" + "un" + "pfhj" + "jo"
				+ "ehib" + "nw" + "qcud" + "jsjx";
		System.out.println(str1);
	}

	public void printPhraseN() {
		String str1 = "uxt" + "o" + "pa" + "r" + "mxpczxsm" + "b" + "xvkn"
				+ "x" + "n" + "t" + "gd" + "k" + "nt" + "urn" + "r";
		System.out.println(str1);
	}

	/**
	 * Runs the same 33-step loop as the earlier sum method and also prints 528.
	 */
	public void printSumBelow33_1() {
		int temp = 0;
		for (int i = 0; i < 33; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseO() {
		String str1 = "hod" + "jx" + "yt" + "t" + "nhpb" + "psek" + "ik"
				+ "ntlv" + "ejs" + "xikgg" + "dn";
		System.out.println(str1);
	}

	public void printNumber34() {
		// Builds 34 in three steps: 0 + 1 = 1, shifted left gives 2, and adding 32 gives 34.
		int temp = 0;
		temp++;
		temp <<= 1;
		temp += 32;
		System.out.println(temp);
	}

	public void printSumBelow22() {
		int temp = 0;
		for (int i = 0; i < 22; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber186() {
		// 185 + 1 = 186.
		int temp = 185;
		temp += 1;
		System.out.println(temp);
	}

	public void printNumber54() {
		// The shift doubles 27 to 54.
		int temp = 27;
		temp <<= 1;
		System.out.println(temp);
	}

	public void printNumber149() {
		// The pre-decrement lowers 150 to 149 before it is printed.
		int temp = 150;
		--temp;
		System.out.println(temp);
	}

	public void printSumBelow72() {
		int temp = 0;
		for (int i = 0; i < 72; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber172() {
		// 0 + 86 = 86, and the shift below doubles it to 172.
		int temp = 0;
		temp += 86;
		temp <<= 1;
		System.out.println(temp);
	}

	/**
	 * With n = 75 the sum is 75 * 74 / 2 = 2775; a later method with the same bound prints the
	 * same value.
	 */
	public void printSumBelow75_1() {
		int temp = 0;
		for (int i = 0; i < 75; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber44() {
		int temp = 44;
		System.out.println(temp);
	}

	public void printPhraseP() {
		String str1 = "ro" + "p" + "yypof" + "gwop" + "ztzk" + "qo" + "rs"
				+ "dd" + "otkb" + "kywhu" + "l";
		System.out.println(str1);
	}

	public void printPhraseQ() {
		String str1 = "r" + "tiiiu" + "feho" + "d" + "z" + "r" + "f" + "l"
				+ "l" + "taea" + "i" + "zzk" + "icn" + "spnwu";
		System.out.println(str1);
	}

	public void printNumber78() {
		int temp = 78;
		System.out.println(temp);
	}

	public void printPhraseR() {
		String str1 = "b" + "qd" + "oqm" + "w" + "mg" + "cjrr" + "lr"
				+ "b" + "qx" + "snc" + "xgp" + "wg" + "tbpamd";
		System.out.println(str1);
	}

	public void printSumBelow30() {
		int temp = 0;
		for (int i = 0; i < 30; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow53_1() {
		int temp = 0;
		for (int i = 0; i < 53; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseS() {
		String str1 = "w" + "wte" + "jkydq" + "g" + "cuj" + "pt" + "k" + "zqk"
				+ "yei" + "q" + "rioyhfz" + "qf";
		System.out.println(str1);
	}

	public void printNumber109() {
		// 107 + 2 = 109.
		int temp = 107;
		temp += 2;
		System.out.println(temp);
	}

	public void printSumBelow29() {
		int temp = 0;
		for (int i = 0; i < 29; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseT() {
		String str1 = "d" + "qoxn" + "gmc" + "stia" + "bjug" + "yb"
				+ "x" + "jrk" + "eo" + "p" + "k" + "utn" + "s" + "v" + "w";
		System.out.println(str1);
	}

	/**
	 * With n = 12 the loop adds 0 through 11, giving 66.
	 */
	public void printSumBelow12() {
		int temp = 0;
		for (int i = 0; i < 12; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * With n = 10 the loop adds 0 through 9, giving 45.
	 */
	public void printSumBelow10() {
		int temp = 0;
		for (int i = 0; i < 10; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseU() {
		String str1 = "h" + "t" + "c" + "fmj" + "prl" + "ahz" + "ru" + "n"
				+ "x" + "h" + "l" + "x" + "po" + "ft" + "cswu" + "ab" + "i" + "ja";
		System.out.println(str1);
	}

	public void printNumber107() {
		// 100 + 7 = 107, the same output as a later method that uses the literal 107.
		int temp = 100;
		temp += 7;
		System.out.println(temp);
	}

	public void printPhraseV() {
		String str1 = "za" + "qs" + "hq" + "wcyr" + "v" + "l" + "pq" + "ke"
				+ "n" + "xd" + "tc" + "kwg" + "ixz" + "vxsxv";
		System.out.println(str1);
	}

	public void printNumber82() {
		// The shift doubles 41 to 82.
		int temp = 41;
		temp <<= 1;
		System.out.println(temp);
	}

	public void printPhraseW() {
		String str1 = "z" + "dw" + "f" + "o" + "bz" + "zc" + "nma" + "v"
				+ "tk" + "ea" + "nh" + "fm" + "bt" + "r" + "g" + "d" + "fn" + "zds" + "g";
		System.out.println(str1);
	}

	public void printSumBelow60_1() {
		int temp = 0;
		for (int i = 0; i < 60; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseX() {
		String str1 = "am" + "c" + "d" + "b" + "n" + "y" + "w" + "r"
				+ "t" + "j" + "v" + "k" + "tm" + "a" + "v" + "q" + "svp"
				+ "whr" + "pce" + "ihy" + "nu";
		System.out.println(str1);
	}

	public void printPhraseY() {
		String str1 = "k" + "ka" + "j" + "o" + "ha" + "dbe" + "eli"
				+ "ov" + "e" + "s" + "hxs" + "xlj" + "nap" + "sxs"
				+ "cr" + "l";
		System.out.println(str1);
	}

	public void printSumBelow39() {
		int temp = 0;
		for (int i = 0; i < 39; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow75_2() {
		int temp = 0;
		for (int i = 0; i < 75; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow33_2() {
		int temp = 0;
		for (int i = 0; i < 33; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseZ() {
		String str1 = "y" + "x" + "x" + "mc" + "z" + "im" + "c" + "ow"
				+ "sj" + "xy" + "mr" + "lf" + "jsk" + "qol" + "xrk" + "reou";
		System.out.println(str1);
	}

	public void printSumBelow88() {
		int temp = 0;
		for (int i = 0; i < 88; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber107_1() {
		int temp = 107;
		System.out.println(temp);
	}

	public void printNumber94() {
		// The shift doubles 47 to 94.
		int temp = 47;
		temp <<= 1;
		System.out.println(temp);
	}

	public void printSumBelow67() {
		int temp = 0;
		for (int i = 0; i < 67; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhraseAA() {
		String str1 = "miigh" + "s" + "wu" + "i" + "p" + "pw" + "xw"
				+ "r" + "n" + "g" + "eom" + "iko" + "qlr" + "abs" + "gri";
		System.out.println(str1);
	}

	public void printNumber164() {
		// A left shift by two multiplies by four: 41 * 4 = 164.
		int temp = 41;
		temp <<= 2;
		System.out.println(temp);
	}

	/**
	 * The smallest loop bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumBelow6() {
		int temp = 0;
		for (int i = 0; i < 6; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber90() {
		// The shift doubles 45 to 90; the method that prints 91 adds one more after the same
		// shift.
		int temp = 45;
		temp <<= 1;
		System.out.println(temp);
	}

	public void printPhraseAB() {
		String str1 = "rj" + "tu" + "k" + "eyj" + "v" + "lllp" + "af" + "b"
				+ "yx" + "p" + "y" + "curgfgl" + "ncf" + "gp";
		System.out.println(str1);
	}

	public void printNumber169() {
		int temp = 168;
		temp += 1;
		System.out.println(temp);
	}

	public void printNumber131() {
		// 65 doubled is 130, and the increment gives 131.
		int temp = 65;
		temp <<= 1;
		temp++;
		System.out.println(temp);
	}

	/**
	 * Repeats the 94-step loop of the earlier method, so both print 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94_1() {
		int temp = 0;
		for (int i = 0; i < 94; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow86() {
		int temp = 0;
		for (int i = 0; i < 86; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow59() {
		int temp = 0;
		for (int i = 0; i < 59; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printSumBelow68() {
		int temp = 0;
		for (int i = 0; i < 68; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber74_1() {
		int temp = 73;
		temp++;
		System.out.println(temp);
	}

	public void printSumBelow98() {
		int temp = 0;
		for (int i = 0; i < 98; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Framework callback that runs when the activity is created; it is the only method here that
	 * sets up the user interface.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: the platform throws an exception if an Activity
		// subclass skips it, and it restores saved state from savedInstanceState, which may be
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window content; the print methods
		// never touch these views.
		setContentView(R.layout.lgszxcppmlsfaqhhnmbsgfnsk);
	}

	public void printNumber40() {
		// Passes the literal straight to println without a local variable; the output is the same
		// as the other literal methods.
		System.out.println(40);
	}

	public void printNumber64() {
		int temp = 64;
		System.out.println(temp);
	}

	public void printNumber122() {
		int temp = 122;
		System.out.println(temp);
	}
}
