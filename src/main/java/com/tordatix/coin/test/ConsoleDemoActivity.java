/*
 * An Android screen that, when created, only shows its layout resource; every other method prints
 * one value to standard output. Each print method is one of three kinds: a fixed int, a string
 * joined from literals, or a loop that adds the integers from 0 up to one below its bound. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/** 控制台演示类 */
public class ConsoleDemoActivity extends Activity {
	/**
	 * Runs when the system creates the activity; super.onCreate must come first, because Android
	 * throws if the superclass call is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the whole screen;
		// no views are looked up afterwards.
		setContentView(R.layout.ymddwwvpyjwymiqfhrjkvqbux);
	}

	/**
	 * The loop stops before 60, so it adds 0 through 59 and prints 60*59/2 = 1770, not a sum that
	 * includes 60; the other summing methods follow the same rule.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		// On Android, standard output goes to the system log, not to the screen.
		System.out.println(sum);
	}

	/**
	 * Prints a constant; there is no computation, so the output is always 100.
	 */
	public void printNumber100() {
		int number = 100;
		System.out.println(number);
	}

	public void printText1() {
		// The empty strings at both ends add nothing, and since every operand is a literal the
		// whole expression is a compile-time constant: two 16-character pieces give one
		// 32-character line.
		String text = "" + "iadepiudmdywfgcs"
				+ "tvfcoluvvmjgqhpy"
				+ "";
		System.out.println(text);
	}

	public void printNumber173() {
		int number = 173;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 11, printing 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 34 and prints 595.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber73() {
		int number = 73;
		System.out.println(number);
	}

	public void printNumber139() {
		int number = 139;
		System.out.println(number);
	}

	public void printNumber118() {
		int number = 118;
		System.out.println(number);
	}

	public void printNumber41() {
		int number = 41;
		System.out.println(number);
	}

	public void printNumber83() {
		int number = 83;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 38: 39*38/2 = 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String text = "" + "fvyqtolrujghhezv"
				+ "vmwiumtgfiycnzhd"
				+ "";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 36, printing 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumTo35, so both print 595.
	 */
	public void printSumTo35Second() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String text = "" + "waaodcbwuygvymet"
				+ "zkyvduijesamglhy"
				+ "";
		System.out.println(text);
	}

	public void printText4() {
		String text = "" + "cpoiuvtjhyfqxbbn"
				+ "qdrsldugiymwmbgc"
				+ "";
		System.out.println(text);
	}

	public void printNumber151() {
		int number = 151;
		System.out.println(number);
	}

	public void printNumber91() {
		int number = 91;
		System.out.println(number);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560; even the largest bound in this class, 97 (sum 4656), stays
	 * far below int overflow.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 62 and prints 1953; printSumTo63Second prints the same.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber47() {
		int number = 47;
		System.out.println(number);
	}

	public void printText5() {
		String text = "" + "gdeygmhjhqdawpbh"
				+ "kxgrjuigwdkivxey"
				+ "";
		System.out.println(text);
	}

	public void printNumber129() {
		int number = 129;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 12, printing 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo63Second() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber121() {
		int number = 121;
		System.out.println(number);
	}

	public void printText6() {
		String text = "" + "euamhoqsebmliedj"
				+ "olhfantkcyekbvel"
				+ "";
		System.out.println(text);
	}

	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19, printing 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "" + "nrtzyijzwvooilel"
				+ "mpvengvbnybwjctj"
				+ "";
		System.out.println(text);
	}

	public void printNumber114() {
		int number = 114;
		System.out.println(number);
	}

	public void printNumber104() {
		int number = 104;
		System.out.println(number);
	}

	public void printNumber125() {
		int number = 125;
		System.out.println(number);
	}

	public void printText8() {
		String text = "" + "hwposyynzzkltkiq"
				+ "jgyvhxxukfmnwopm"
				+ "";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 86 and prints 3741, as does printSumTo87Second.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 96 and prints 4656, the largest sum here.
	 */
	public void printSumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber128() {
		int number = 128;
		System.out.println(number);
	}

	public void printText9() {
		String text = "" + "iavquedwipmagllq"
				+ "qwxehhcruxmfobbt"
				+ "";
		System.out.println(text);
	}

	public void printText10() {
		String text = "" + "ybsfirqyjlfphxsp"
				+ "lrxoskaihxcukrrr"
				+ "";
		System.out.println(text);
	}

	public void printNumber78() {
		int number = 78;
		System.out.println(number);
	}

	public void printText11() {
		String text = "" + "jdirztehymahaqrz"
				+ "csyrjbkadddadojf"
				+ "";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 58 and prints 1711; printSumTo59Second and printSumTo59Third repeat this loop
	 * exactly.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo87Second() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber102() {
		int number = 102;
		System.out.println(number);
	}

	public void printText12() {
		String text = "" + "xumfpultltisjlnd"
				+ "ljhoaeniofzumgwt"
				+ "";
		System.out.println(text);
	}

	public void printNumber53() {
		int number = 53;
		System.out.println(number);
	}

	/**
	 * Same constant as printNumber73, so both print 73.
	 */
	public void printNumber73Second() {
		int number = 73;
		System.out.println(number);
	}

	public void printNumber43() {
		int number = 43;
		System.out.println(number);
	}

	public void printNumber139Second() {
		int number = 139;
		System.out.println(number);
	}

	public void printText13() {
		String text = "" + "gsldqhjcnigvffuo"
				+ "hblzqqavhedltapl"
				+ "";
		System.out.println(text);
	}

	public void printSumTo59Second() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String text = "" + "nfivklvtdqmlhvhj"
				+ "sjhfsmjdxoxqvprm"
				+ "";
		System.out.println(text);
	}

	public void printText15() {
		String text = "" + "aolusuktbdekijvw"
				+ "dgjyrydokwysttco"
				+ "";
		System.out.println(text);
	}

	public void printNumber98() {
		int number = 98;
		System.out.println(number);
	}

	public void printNumber78Second() {
		int number = 78;
		System.out.println(number);
	}

	public void printText16() {
		String text = "" + "yzdjtebqcifespiu"
				+ "epwszznxpasewadc"
				+ "";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 61 and prints 1891.
	 */
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "" + "ldhfjjhvbvhhxzul"
				+ "hmioastolbcmhmka"
				+ "";
		System.out.println(text);
	}

	public void printText18() {
		String text = "" + "ztmlljmutkmcyidk"
				+ "jyyybzdckskqiemb"
				+ "";
		System.out.println(text);
	}

	public void printText19() {
		String text = "" + "xjzuqgbfgixuarng"
				+ "ulcwhwcdedvaftca"
				+ "";
		System.out.println(text);
	}

	public void printNumber101() {
		int number = 101;
		System.out.println(number);
	}

	public void printNumber86() {
		int number = 86;
		System.out.println(number);
	}

	/**
	 * With a bound of 3 the loop runs for i = 0, 1, 2 and prints 3; a bound of 0 or less would
	 * skip the loop and print 0.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber123() {
		int number = 123;
		System.out.println(number);
	}

	public void printText20() {
		String text = "" + "rdsjycthiscnfpck"
				+ "glqqdcaesxsaltsd"
				+ "";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber49() {
		int number = 49;
		System.out.println(number);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371; printSumTo94Second prints the same.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber145() {
		int number = 145;
		System.out.println(number);
	}

	public void printText21() {
		String text = "" + "gwdaipfelazwahdg"
				+ "oxxzlmirvywqxmxo"
				+ "";
		System.out.println(text);
	}

	public void printText22() {
		String text = "" + "qnrjnbbgawaapnrd"
				+ "mgkiipusolqvuvwi"
				+ "";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 53 and prints 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same constant as printNumber101, so both print 101.
	 */
	public void printNumber101Second() {
		int number = 101;
		System.out.println(number);
	}

	public void printText23() {
		String text = "" + "hklccxkuptvszrjv"
				+ "etrdldanzqzdtcrv"
				+ "";
		System.out.println(text);
	}

	public void printText24() {
		String text = "" + "ftexubxcytzcdrbm"
				+ "apfzvuvmgechljjb"
				+ "";
		System.out.println(text);
	}

	public void printNumber108() {
		int number = 108;
		System.out.println(number);
	}

	public void printText25() {
		String text = "" + "qgvvclntmvolzzth"
				+ "vhpzdncxoglotcyu"
				+ "";
		System.out.println(text);
	}

	public void printNumber80() {
		int number = 80;
		System.out.println(number);
	}

	public void printNumber146() {
		int number = 146;
		System.out.println(number);
	}

	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber65() {
		int number = 65;
		System.out.println(number);
	}

	public void printNumber77() {
		int number = 77;
		System.out.println(number);
	}

	public void printNumber113() {
		int number = 113;
		System.out.println(number);
	}

	public void printText26() {
		String text = "" + "xubedxaoksylklhu"
				+ "wvtlqxtuiuzrvzpy"
				+ "";
		System.out.println(text);
	}

	public void printText27() {
		String text = "" + "kketgkzaoulehyzf"
				+ "dahvktlqzwfztfcb"
				+ "";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 50 and prints 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String text = "" + "alapfhsitoirrnmm"
				+ "jkzpmgrepaosnrdi"
				+ "";
		System.out.println(text);
	}

	public void printNumber141() {
		int number = 141;
		System.out.println(number);
	}

	public void printNumber27() {
		int number = 27;
		System.out.println(number);
	}

	public void printText29() {
		String text = "" + "mgdwmpzwrkseeyye"
				+ "peapmleymdcwivtr"
				+ "";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 45, printing 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber59() {
		int number = 59;
		System.out.println(number);
	}

	public void printNumber83Second() {
		int number = 83;
		System.out.println(number);
	}

	/**
	 * Same loop and output, 4371, as printSumTo94.
	 */
	public void printSumTo94Second() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 100, as printNumber100 does.
	 */
	public void printNumber100Second() {
		int number = 100;
		System.out.println(number);
	}

	/**
	 * Third copy of the bound-59 loop; prints 1711.
	 */
	public void printSumTo59Third() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the constant 60, which differs from printSumTo60: that method prints a sum, 1770, not
	 * its bound.
	 */
	public void printNumber60() {
		int number = 60;
		System.out.println(number);
	}
} // end of Class
