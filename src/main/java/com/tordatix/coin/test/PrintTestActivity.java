/*
 * An Android activity that shows one layout resource when it is created and offers many public,
 * parameterless methods that each write one line to standard output. Each method does one of three
 * things: sums the integers from 0 up to a bound (bound excluded), prints a fixed integer, or
 * joins two fixed strings with a StringBuilder. No method reads or writes a field or calls
 * another, so they can be called in any order, any number of times, whether or not onCreate has
 * run. On Android, System.out output goes to the system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework throws if an Activity's onCreate
		// skips it, and the window needs that setup before setContentView can attach a layout.
		super.onCreate(savedInstanceState);
		// Inflates the layout by resource id and makes it the window content; none of the print
		// methods look up views from it, so changing the layout does not change their output.
		setContentView(R.layout.cqeyytjpmydnnojvzkceljotm);
	}

	/**
	 * The loop runs only for i = 0 and 1, so it prints 0 + 1 = 1; in general a bound n prints
	 * n(n-1)/2, and a bound of 0 or 1 prints 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for(int i = 0; i < 2; i += 1) {
			sum += i;
		}
		// println(int) writes the decimal value followed by a line separator.
		System.out.println(sum);
	}

	/**
	 * Bound 34: 34 * 33 / 2 = 561; printSumBelow34Again runs the same loop and prints the same
	 * number.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for(int i = 0; i < 34; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a fixed literal with no computation; the constant printers differ only in the value
	 * passed to println.
	 */
	public void printConstant65() {
		System.out.println(65);
	}

	public void printPhraseOne() {
	    // Each call gets a fresh builder, so nothing carries over between calls; the printed line
	    // is the first literal directly followed by the second, 32 characters with no separator.
	    StringBuilder b = new StringBuilder();
	    b.append("xrsbdkabbevwdjva");
	    b.append("nlnunqvdyaunvman");
	    System.out.println(b.toString());
	}

	public void printPhraseTwo() {
	    StringBuilder b = new StringBuilder();
	    b.append("vcprmzxvwsdtovdu");
	    b.append("strnsdkfqdbddhmw");
	    System.out.println(b.toString());
	}

	public void printConstant122() {
		System.out.println(122);
	}

	/**
	 * Bound 70: 70 * 69 / 2 = 2415; printSumBelow70Again repeats this loop exactly.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for(int i = 0; i < 70; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int sum = 0;
		for(int i = 0; i < 67; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant171() {
		System.out.println(171);
	}

	public void printPhraseThree() {
	    StringBuilder b = new StringBuilder();
	    b.append("hiacrvdiqunatqyt");
	    b.append("xmimohpycyqvaqsj");
	    System.out.println(b.toString());
	}

	/**
	 * Bound 52: 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for(int i = 0; i < 52; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant164() {
		System.out.println(164);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printPhraseFour() {
	    StringBuilder b = new StringBuilder();
	    b.append("sxiuopoxxomkcuda");
	    b.append("aaxhulrisswcxtwd");
	    System.out.println(b.toString());
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printPhraseFive() {
	    StringBuilder b = new StringBuilder();
	    b.append("ogvpckyqpkmkuuwb");
	    b.append("ngeqyzapyentyrhw");
	    System.out.println(b.toString());
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	/**
	 * The largest bound in the class: 96 * 95 / 2 = 4560, far below Integer.MAX_VALUE, so the int
	 * accumulator cannot overflow for any bound used here.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for(int i = 0; i < 96; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseSix() {
	    StringBuilder b = new StringBuilder();
	    b.append("kmxqpkxbemvbyglk");
	    b.append("lvpsysawbkvrlavh");
	    System.out.println(b.toString());
	}

	public void printSumBelow61() {
		int sum = 0;
		for(int i = 0; i < 61; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant176() {
		System.out.println(176);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	public void printPhraseSeven() {
	    StringBuilder b = new StringBuilder();
	    b.append("nubwmmlahecfufmp");
	    b.append("nggiayjmhabapcjk");
	    System.out.println(b.toString());
	}

	public void printPhraseEight() {
	    StringBuilder b = new StringBuilder();
	    b.append("wcvqbfxbiixestgx");
	    b.append("fukmrleicrhkodbu");
	    System.out.println(b.toString());
	}

	public void printConstant170() {
		System.out.println(170);
	}

	public void printSumBelow76() {
		int sum = 0;
		for(int i = 0; i < 76; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseNine() {
	    StringBuilder b = new StringBuilder();
	    b.append("lqmyumvbieznfqtz");
	    b.append("siplpcvjcknvgdun");
	    System.out.println(b.toString());
	}

	/**
	 * Prints 0, the same line as printConstantZeroAgain.
	 */
	public void printConstantZero() {
		System.out.println(0);
	}

	public void printSumBelow70Again() {
		int sum = 0;
		for(int i = 0; i < 70; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printSumBelow73() {
		int sum = 0;
		for(int i = 0; i < 73; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow48() {
		int sum = 0;
		for(int i = 0; i < 48; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printPhraseTen() {
	    StringBuilder b = new StringBuilder();
	    b.append("bvmtsmhglmiwfyov");
	    b.append("cttroijkuydbhmea");
	    System.out.println(b.toString());
	}

	public void printSumBelow86() {
		int sum = 0;
		for(int i = 0; i < 86; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow56() {
		int sum = 0;
		for(int i = 0; i < 56; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 14: 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for(int i = 0; i < 14; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	/**
	 * Bound 91: 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for(int i = 0; i < 91; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseEleven() {
	    StringBuilder b = new StringBuilder();
	    b.append("eqyjdkzzgrlquxjb");
	    b.append("mublilkujncjstup");
	    System.out.println(b.toString());
	}

	/**
	 * Bound 37: 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for(int i = 0; i < 37; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwelve() {
	    StringBuilder b = new StringBuilder();
	    b.append("hkrljwqwyzhwrhdq");
	    b.append("parytfxdzriwonrz");
	    System.out.println(b.toString());
	}

	public void printConstant34() {
		System.out.println(34);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printConstantZeroAgain() {
		System.out.println(0);
	}

	public void printSumBelow83() {
		int sum = 0;
		for(int i = 0; i < 83; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseThirteen() {
	    StringBuilder b = new StringBuilder();
	    b.append("qwxcxslrambsgpvp");
	    b.append("ijmehpjozrebemnn");
	    System.out.println(b.toString());
	}

	public void printConstant64() {
		System.out.println(64);
	}

	/**
	 * Same literal as printConstant64, so the two print identical lines.
	 */
	public void printConstant64Again() {
		System.out.println(64);
	}

	public void printPhraseFourteen() {
	    StringBuilder b = new StringBuilder();
	    b.append("lguyipxchemrjsgu");
	    b.append("svyfnqxlafkkwpzc");
	    System.out.println(b.toString());
	}

	/**
	 * Bound 4: the loop adds 0, 1, 2 and 3, giving 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for(int i = 0; i < 4; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57() {
		int sum = 0;
		for(int i = 0; i < 57; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow32() {
		int sum = 0;
		for(int i = 0; i < 32; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printSumBelow41() {
		int sum = 0;
		for(int i = 0; i < 41; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow68() {
		int sum = 0;
		for(int i = 0; i < 68; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow34Again() {
		int sum = 0;
		for(int i = 0; i < 34; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseFifteen() {
	    StringBuilder b = new StringBuilder();
	    b.append("cxtvzsvfnpfzelyw");
	    b.append("thujjthojkqckwhb");
	    System.out.println(b.toString());
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printPhraseSixteen() {
	    StringBuilder b = new StringBuilder();
	    b.append("btbwmvlmyzvnhlpr");
	    b.append("ieoyaxefuscmwsix");
	    System.out.println(b.toString());
	}

	public void printPhraseSeventeen() {
	    StringBuilder b = new StringBuilder();
	    b.append("vyyklsoymkewekzs");
	    b.append("rwtqrtfatjyutefm");
	    System.out.println(b.toString());
	}

	/**
	 * Same loop as printSumBelow32, so both print 32 * 31 / 2 = 496.
	 */
	public void printSumBelow32Again() {
		int sum = 0;
		for(int i = 0; i < 32; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum = 0;
		for(int i = 0; i < 65; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printPhraseEighteen() {
	    StringBuilder b = new StringBuilder();
	    b.append("ymgkwbtabqokqvib");
	    b.append("ztrbwxomzlksfjxb");
	    System.out.println(b.toString());
	}

	public void printPhraseNineteen() {
	    StringBuilder b = new StringBuilder();
	    b.append("chzqngsocpenhkdo");
	    b.append("qrwxwdfyiqafqvoi");
	    System.out.println(b.toString());
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant188() {
		System.out.println(188);
	}

	/**
	 * Bound 80: 80 * 79 / 2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for(int i = 0; i < 80; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printSumBelow35() {
		int sum = 0;
		for(int i = 0; i < 35; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 21: 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for(int i = 0; i < 21; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow2: adds 0 then 1 and prints 1.
	 */
	public void printSumBelow2Again() {
		int sum = 0;
		for(int i = 0; i < 2; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant73Again() {
		System.out.println(73);
	}

	public void printSumBelow53() {
		int sum = 0;
		for(int i = 0; i < 53; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwenty() {
	    StringBuilder b = new StringBuilder();
	    b.append("muawtnnuqximkicd");
	    b.append("myvqnxejnnmacchr");
	    System.out.println(b.toString());
	}

	/**
	 * Bound 81: 81 * 80 / 2 = 3240, which is 80 more than printSumBelow80 because one extra step
	 * adds i = 80.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for(int i = 0; i < 81; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwentyOne() {
	    StringBuilder b = new StringBuilder();
	    b.append("qyecnodtpmcyviso");
	    b.append("uygelcypdzaerkmi");
	    System.out.println(b.toString());
	}

	public void printConstant109() {
		System.out.println(109);
	}

	/**
	 * Bound 8: 0 + 1 + ... + 7 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for(int i = 0; i < 8; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow56Again() {
		int sum = 0;
		for(int i = 0; i < 56; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printConstant75Again() {
		System.out.println(75);
	}

	/**
	 * Repeats printSumBelow35: 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35Again() {
		int sum = 0;
		for(int i = 0; i < 35; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhraseTwentyTwo() {
	    StringBuilder b = new StringBuilder();
	    b.append("nryhookkhgkjxkli");
	    b.append("xobnjuniohzeiggp");
	    System.out.println(b.toString());
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printPhraseTwentyThree() {
	    StringBuilder b = new StringBuilder();
	    b.append("sqzfsnowchkjwsgv");
	    b.append("ahiuhbhlgulkobts");
	    System.out.println(b.toString());
	}

	/**
	 * Bound 16: 16 * 15 / 2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for(int i = 0; i < 16; i += 1) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	/**
	 * Like every phrase method, this one builds and prints a fixed 32-character line, so the
	 * output is identical on every call.
	 */
	public void printPhraseTwentyFour() {
	    StringBuilder b = new StringBuilder();
	    b.append("wextbxjgmfjerbop");
	    b.append("rwiyixokhkuwkamb");
	    System.out.println(b.toString());
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	/**
	 * Prints 79 without reading or writing any state, so a call at any point in the activity's
	 * life prints the same line.
	 */
	public void printConstant79() {
		System.out.println(79);
	}
	
}
