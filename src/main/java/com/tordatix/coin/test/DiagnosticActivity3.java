/*
 * Defines an Android Activity whose only lifecycle work, in onCreate, is to call the superclass
 * and set the window content from a layout resource. Every other method is public, takes no
 * arguments, returns void and writes one line to System.out. Each prints one of three things: a
 * fixed int, the sum 0 + 1 + ... + (n - 1) for a hard-coded bound n computed by a loop, or a
 * string joined from two literals. The class has no fields, so the methods share no state and can
 * be called in any order and any number of times with the same output. onCreate calls none of the
 * print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity3 extends Activity {

	/**
	 * Adds every index from 0 through 45, so 0 is counted but 46 is not; the total is 46 * 45 / 2
	 * = 1035, and it is printed once after the loop ends.
	 */
	public void printSumBelow46() {
		int sumBelow46 = 0;
		for (int index = 0; index < 46; index++)
			sumBelow46 += index;
		System.out.println(sumBelow46);
	}

	/**
	 * Both literals are compile-time constants, so Java joins them into one 32-character string at
	 * compile time; the method prints it as a single line and keeps no reference to it.
	 */
	public void printPhrase1() {
		String phrase = "yghusgvhfkralitt" + "bscnrmzhigrbkwfh";
		System.out.println(phrase);
	}

	/**
	 * Same loop with bound 62: 0 + 1 + ... + 61 = 62 * 61 / 2 = 1891 is printed.
	 */
	public void printSumBelow62() {
		int sumBelow62 = 0;
		for (int index = 0; index < 62; index++)
			sumBelow62 += index;
		System.out.println(sumBelow62);
	}

	/**
	 * Bound 48 gives 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
		int sumBelow48 = 0;
		for (int index = 0; index < 48; index++)
			sumBelow48 += index;
		System.out.println(sumBelow48);
	}

	/**
	 * Prints one 32-character line built from two 16-character constants; nothing is read or
	 * stored.
	 */
	public void printPhrase2() {
		String phrase = "btjcxkwbcvmmwpuc" + "nwjfkhzvlwaoorwb";
		System.out.println(phrase);
	}

	/**
	 * println writes the decimal text 129 followed by a line separator; there is no input and no
	 * state.
	 */
	public void printNumber129() {
		int number = 129;
		System.out.println(number);
	}

	public void printNumber126() {
		int number = 126;
		System.out.println(number);
	}

	public void printPhrase3() {
		String phrase = "gmrywxqcatinwoon" + "fhlovarhalwgmznz";
		System.out.println(phrase);
	}

	/**
	 * The body runs 51 times, with index 0 adding nothing, and prints 51 * 50 / 2 = 1275.
	 */
	public void printSumBelow51() {
		int sumBelow51 = 0;
		for (int index = 0; index < 51; index++)
			sumBelow51 += index;
		System.out.println(sumBelow51);
	}

	/**
	 * Bound 79 yields 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int sumBelow79 = 0;
		for (int index = 0; index < 79; index++)
			sumBelow79 += index;
		System.out.println(sumBelow79);
	}

	public void printPhrase4() {
		String phrase = "xdohjvmbsgqylsuh" + "aoiseyfulgtfmnph";
		System.out.println(phrase);
	}

	public void printPhrase5() {
		String phrase = "lrfgyfvtpchgbgjv" + "gtqssgqbhsebdbkn";
		System.out.println(phrase);
	}

	public void printPhrase6() {
		String phrase = "oiptipbbiwvdjyzk" + "qhvgigfjidezrltg";
		System.out.println(phrase);
	}

	public void printNumber95() {
		int number = 95;
		System.out.println(number);
	}

	public void printNumber182() {
		int number = 182;
		System.out.println(number);
	}

	public void printNumber83() {
		int number = 83;
		System.out.println(number);
	}

	public void printNumber108() {
		int number = 108;
		System.out.println(number);
	}

	public void printNumber101() {
		int number = 101;
		System.out.println(number);
	}

	public void printPhrase7() {
		// Like the other printPhrase methods, the output is the fixed concatenation of its two
		// literals, identical on every call.
		String phrase = "zdtdmuilabkengfw" + "eqstsowgqncdlvmh";
		System.out.println(phrase);
	}

	public void printPhrase8() {
		String phrase = "luriexhaszssimub" + "uxobqaevmmffgutw";
		System.out.println(phrase);
	}

	public void printNumber177() {
		int number = 177;
		System.out.println(number);
	}

	public void printPhrase9() {
		String phrase = "vrzvrykyjmhnbckq" + "cfquxowlwpyavlcn";
		System.out.println(phrase);
	}

	public void printPhrase10() {
		String phrase = "tpxhzvaxymczripw" + "tvrbqfebrrfqfafs";
		System.out.println(phrase);
	}

	public void printNumber32() {
		int number = 32;
		System.out.println(number);
	}

	public void printNumber140() {
		int number = 140;
		System.out.println(number);
	}

	public void printPhrase11() {
		String phrase = "hcxwsybiexhxcpom" + "wekxkgessvhfrhiy";
		System.out.println(phrase);
	}

	public void printPhrase12() {
		String phrase = "uhibxaogaxkgdswa" + "nbuzcysatdfubsqi";
		System.out.println(phrase);
	}

	public void printPhrase13() {
		String phrase = "aecacldzelkhcnaq" + "vdjpwcpjkakuzqcj";
		System.out.println(phrase);
	}

	public void printPhrase14() {
		String phrase = "wanhuuinncwrczln" + "gwotnhevxquelavo";
		System.out.println(phrase);
	}

	public void printNumber81() {
		int number = 81;
		System.out.println(number);
	}

	/**
	 * Bound 41 yields 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int sumBelow41 = 0;
		for (int index = 0; index < 41; index++)
			sumBelow41 += index;
		System.out.println(sumBelow41);
	}

	public void printNumber121() {
		int number = 121;
		System.out.println(number);
	}

	public void printNumber147() {
		int number = 147;
		System.out.println(number);
	}

	/**
	 * Bound 42 yields 861, which is printSumBelow41's 820 plus the one extra term 41.
	 */
	public void printSumBelow42() {
		int sumBelow42 = 0;
		for (int index = 0; index < 42; index++)
			sumBelow42 += index;
		System.out.println(sumBelow42);
	}

	public void printPhrase15() {
		String phrase = "oleluogtyhigcmme" + "sqsethdqqvwtgcwb";
		System.out.println(phrase);
	}

	public void printNumber104() {
		int number = 104;
		System.out.println(number);
	}

	/**
	 * Bound 77 yields 77 * 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		int sumBelow77 = 0;
		for (int index = 0; index < 77; index++)
			sumBelow77 += index;
		System.out.println(sumBelow77);
	}

	public void printPhrase16() {
		String phrase = "zmsjntkjbkyjnxrb" + "ihxkbotnvldusjit";
		System.out.println(phrase);
	}

	public void printPhrase17() {
		String phrase = "kmdggovdjokfhkey" + "opppxqgfkfdxrwon";
		System.out.println(phrase);
	}

	/**
	 * Prints 101, the same output as printNumber101; each method holds its own local constant, so
	 * changing one leaves the other unchanged.
	 */
	public void printNumber101B() {
		int number = 101;
		System.out.println(number);
	}

	public void printPhrase18() {
		String phrase = "yiomaiuwgiezcizp" + "kuxfoxigjspvklkb";
		System.out.println(phrase);
	}

	/**
	 * Prints 108, matching printNumber108, from a separate local constant.
	 */
	public void printNumber108B() {
		int number = 108;
		System.out.println(number);
	}

	public void printPhrase19() {
		String phrase = "uthxuurgivurhbby" + "sserfwmradbinkbv";
		System.out.println(phrase);
	}

	public void printPhrase20() {
		String phrase = "tgmtfqxbaxdcwfpw" + "klbfjosvnbbjokod";
		System.out.println(phrase);
	}

	public void printPhrase21() {
		String phrase = "pwiudmblnqbhikcb" + "lsrsliqmtozheyuy";
		System.out.println(phrase);
	}

	public void printNumber174() {
		int number = 174;
		System.out.println(number);
	}

	/**
	 * Bound 82 yields 82 * 81 / 2 = 3321; printSumBelow82B and printSumBelow82C run the same loop
	 * and print the same 3321.
	 */
	public void printSumBelow82A() {
		int sumBelow82 = 0;
		for (int index = 0; index < 82; index++)
			sumBelow82 += index;
		System.out.println(sumBelow82);
	}

	public void printNumber165() {
		int number = 165;
		System.out.println(number);
	}

	/**
	 * The small bound makes the formula easy to check by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15 = 6 * 5
	 * / 2.
	 */
	public void printSumBelow6() {
		int sumBelow6 = 0;
		for (int index = 0; index < 6; index++)
			sumBelow6 += index;
		System.out.println(sumBelow6);
	}

	/**
	 * 0 + 1 + 2 + 3 + 4 = 10; printSumBelow5B prints the same value.
	 */
	public void printSumBelow5() {
		int sumBelow5 = 0;
		for (int index = 0; index < 5; index++)
			sumBelow5 += index;
		System.out.println(sumBelow5);
	}

	/**
	 * 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumBelow4() {
		int sumBelow4 = 0;
		for (int index = 0; index < 4; index++)
			sumBelow4 += index;
		System.out.println(sumBelow4);
	}

	/**
	 * Bound 14 yields 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14() {
		int sumBelow14 = 0;
		for (int index = 0; index < 14; index++)
			sumBelow14 += index;
		System.out.println(sumBelow14);
	}

	public void printPhrase22() {
		String phrase = "lvxwwrudoeifoglu" + "gecgwkzrsoyvdtbc";
		System.out.println(phrase);
	}

	/**
	 * Bound 69 yields 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int sumBelow69 = 0;
		for (int index = 0; index < 69; index++)
			sumBelow69 += index;
		System.out.println(sumBelow69);
	}

	public void printPhrase23() {
		String phrase = "gcfidelpaopgkdub" + "oywowogffftlpqek";
		System.out.println(phrase);
	}

	/**
	 * Bound 63 yields 63 * 62 / 2 = 1953.
	 */
	public void printSumBelow63() {
		int sumBelow63 = 0;
		for (int index = 0; index < 63; index++)
			sumBelow63 += index;
		System.out.println(sumBelow63);
	}

	public void printNumber119() {
		int number = 119;
		System.out.println(number);
	}

	public void printPhrase24() {
		String phrase = "tuznwpxvurcrcgys" + "ilyocvzqlewtgfky";
		System.out.println(phrase);
	}

	public void printPhrase25() {
		String phrase = "kcbbowakcrjzytlq" + "ujsppudrbvbhoiic";
		System.out.println(phrase);
	}

	/**
	 * Prints the same 10 as printSumBelow5, recomputed by its own loop on each call rather than
	 * shared.
	 */
	public void printSumBelow5B() {
		int sumBelow5 = 0;
		for (int index = 0; index < 5; index++)
			sumBelow5 += index;
		System.out.println(sumBelow5);
	}

	/**
	 * Bound 71 yields 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int sumBelow71 = 0;
		for (int index = 0; index < 71; index++)
			sumBelow71 += index;
		System.out.println(sumBelow71);
	}

	public void printNumber151() {
		int number = 151;
		System.out.println(number);
	}

	/**
	 * Bound 34 yields 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34() {
		int sumBelow34 = 0;
		for (int index = 0; index < 34; index++)
			sumBelow34 += index;
		System.out.println(sumBelow34);
	}

	public void printNumber61() {
		int number = 61;
		System.out.println(number);
	}

	public void printPhrase26() {
		String phrase = "vqshhqyotjqscesg" + "apfmssdvtcnajdxo";
		System.out.println(phrase);
	}

	public void printPhrase27() {
		String phrase = "swjbqquycwnhpmmp" + "xwkcuctxcylslcpw";
		System.out.println(phrase);
	}

	public void printNumber58() {
		int number = 58;
		System.out.println(number);
	}

	public void printNumber94() {
		int number = 94;
		System.out.println(number);

	}

	public void printNumber111() {
		int number = 111;
		System.out.println(number);
	}

	/**
	 * Bound 40 yields 40 * 39 / 2 = 780.
	 */
	public void printSumBelow40() {
		int sumBelow40 = 0;
		for (int index = 0; index < 40; index++)
			sumBelow40 += index;
		System.out.println(sumBelow40);
	}

	/**
	 * Bound 45 yields 990, which is 45 less than printSumBelow46's 1035 because the last term 45
	 * is excluded.
	 */
	public void printSumBelow45() {
		int sumBelow45 = 0;
		for (int index = 0; index < 45; index++)
			sumBelow45 += index;
		System.out.println(sumBelow45);
	}

	/**
	 * Bound 56 yields 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
		int sumBelow56 = 0;
		for (int index = 0; index < 56; index++)
			sumBelow56 += index;
		System.out.println(sumBelow56);
	}

	public void printPhrase28() {
		String phrase = "uakbcljhtsvlahqz" + "gxnaiemcejgxylta";
		System.out.println(phrase);
	}

	/**
	 * Bound 70 yields 70 * 69 / 2 = 2415; printSumBelow70B prints the same value.
	 */
	public void printSumBelow70() {
		int sumBelow70 = 0;
		for (int index = 0; index < 70; index++)
			sumBelow70 += index;
		System.out.println(sumBelow70);
	}

	public void printPhrase29() {
		String phrase = "mrqtytmwhlvkyusi" + "bdqgwdqteanfnyzf";
		System.out.println(phrase);
	}

	public void printNumber110() {
		int number = 110;
		System.out.println(number);
	}

	public void printPhrase30() {
		String phrase = "slgwbgglqvaxbcsu" + "lnaeonpjkpnaijwu";
		System.out.println(phrase);
	}

	public void printPhrase31() {
		String phrase = "fpdxwwjrylmflakx" + "wurfjakbmfmydslo";
		System.out.println(phrase);
	}

	public void printSumBelow70B() {
		int sumBelow70 = 0;
		for (int index = 0; index < 70; index++)
			sumBelow70 += index;
		System.out.println(sumBelow70);
	}

	/**
	 * Bound 39 yields 39 * 38 / 2 = 741.
	 */
	public void printSumBelow39() {
		int sumBelow39 = 0;
		for (int index = 0; index < 39; index++)
			sumBelow39 += index;
		System.out.println(sumBelow39);
	}

	public void printNumber144() {
		int number = 144;
		System.out.println(number);
	}

	public void printPhrase32() {
		String phrase = "pywwkxlhovtztxbw" + "novuinrgvciijptp";
		System.out.println(phrase);
	}

	public void printNumber156() {
		int number = 156;
		System.out.println(number);
	}

	public void printSumBelow82B() {
		int sumBelow82 = 0;
		for (int index = 0; index < 82; index++)
			sumBelow82 += index;
		System.out.println(sumBelow82);
	}

	public void printNumber99() {
		int number = 99;
		System.out.println(number);
	}

	/**
	 * Bound 15 yields 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int sumBelow15 = 0;
		for (int index = 0; index < 15; index++)
			sumBelow15 += index;
		System.out.println(sumBelow15);
	}

	/**
	 * Bound 86 yields 86 * 85 / 2 = 3655, the largest sum any method here prints. That is far
	 * below Integer.MAX_VALUE, so the int accumulator cannot overflow for any of these bounds.
	 */
	public void printSumBelow86() {
		int sumBelow86 = 0;
		for (int index = 0; index < 86; index++)
			sumBelow86 += index;
		System.out.println(sumBelow86);
	}

	/**
	 * Bound 49 yields 49 * 48 / 2 = 1176.
	 */
	public void printSumBelow49() {
		int sumBelow49 = 0;
		for (int index = 0; index < 49; index++)
			sumBelow49 += index;
		System.out.println(sumBelow49);
	}

	public void printNumber97() {
		int number = 97;
		System.out.println(number);
	}

	/**
	 * Bound 10 yields 0 + 1 + ... + 9 = 45.
	 */
	public void printSumBelow10() {
		int sumBelow10 = 0;
		for (int index = 0; index < 10; index++)
			sumBelow10 += index;
		System.out.println(sumBelow10);
	}

	public void printNumber69() {
		int number = 69;
		System.out.println(number);
	}

	/**
	 * Bound 78 yields 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int sumBelow78 = 0;
		for (int index = 0; index < 78; index++)
			sumBelow78 += index;
		System.out.println(sumBelow78);
	}

	public void printNumber76() {
		int number = 76;
		System.out.println(number);
	}

	public void printSumBelow82C() {
		int sumBelow82 = 0;
		for (int index = 0; index < 82; index++)
			sumBelow82 += index;
		System.out.println(sumBelow82);
	}

	public void printPhrase33() {
		String phrase = "xjdqsvgeorqhudxq" + "kxfizmzrzovimrsy";
		System.out.println(phrase);
	}

	public void printPhrase34() {
		String phrase = "qfbuplzmdkfgfcyy" + "lnyygzjkepsxaimz";
		System.out.println(phrase);
	}

	public void printPhrase35() {
		String phrase = "nolnnhvecstqbtoc" + "eojxrhrnprzyvtnx";
		System.out.println(phrase);
	}

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state on re-creation; it is passed straight to the superclass without
	 * being read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires it and throws if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.bbqmwalglooombgbfzigfgyms and makes it the whole window content.
		setContentView(R.layout.bbqmwalglooombgbfzigfgyms);
	}

	/**
	 * Prints one fixed 32-character line joined from two 16-character literals.
	 */
	public void printPhrase36() {
		String phrase = "ucmjrebgfgdmcnbr" + "imvywdxnfskgbzpc";
		System.out.println(phrase);
	}

	public void printPhrase37() {
		String phrase = "uzvhlsafvqsohpji" + "clsufwzxpijqbesj";
		System.out.println(phrase);
	}

	/**
	 * Prints the fixed value 163; like the other printNumber methods it takes no arguments and
	 * returns nothing.
	 */
	public void printNumber163() {
		int number = 163;
		System.out.println(number);
	}

}
