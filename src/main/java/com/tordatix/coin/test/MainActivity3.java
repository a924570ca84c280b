/*
 * An Android Activity whose only lifecycle work happens in onCreate, which restores base state and
 * then shows one layout resource. Every other method is a self-contained public routine that
 * writes one line to standard output. That line is either two fixed strings joined together, the
 * sum of two int constants, or the total 0 + 1 + ... + (n - 1) built by a counting loop. The
 * methods share no fields and need no call order, and onCreate calls none of them, so each runs
 * only when something invokes it on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every print method gives the same output each time, in any order and any
 * number of times.
 */
public class MainActivity3 extends Activity {
    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long; every printTextN method follows this pattern with its own pair of literals.
     */
    public void printText1() {
		String first = "irxoahcdlbjtlkko";
		String second = "kibgittdrdvmibou";
		System.out.println(first + second);
	}
	
	public void printText2() {
		String first = "pjftzioijcshkqgv";
		String second = "daqbutkwrjhevtcp";
		System.out.println(first + second);
	}
	
	public void printText3() {
		String first = "iyktilvubykwkoau";
		String second = "ofgrtkmxmsupecjh";
		System.out.println(first + second);
	}
	
	public void printText4() {
		String first = "wwdpkszurrbnztuf";
		String second = "ivtkyjdqurcanxsc";
		System.out.println(first + second);
	}
	
	/**
	 * Adds each i from 0 up to but not including 10, so it prints 0 + 1 + ... + 9 = 45, which is
	 * n(n-1)/2 for n = 10; every sumBelowN method repeats this loop with its own bound.
	 */
	public void sumBelow10() {
		int sum = 0;
		// The strict less-than keeps the bound itself out of the sum; with <= the loop would also
		// add 10 and print 55.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText5() {
		String first = "riaowavqrnadpzeb";
		String second = "pfcvfmzwurdwdjnq";
		System.out.println(first + second);
	}
	
	/**
	 * Prints 62 * 61 / 2 = 1891, the same line sumBelow62B prints, because the two loops are
	 * identical.
	 */
	public void sumBelow62A() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds two constants and prints 110; it takes no input, so the result never varies.
	 */
	public void printValue110() {
		int value = 55 + 55;
		System.out.println(value);
	}
	
	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void sumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 82 * 81 / 2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText6() {
		String first = "hjfzcuasdllqucun";
		String second = "skuonjppsciejvnv";
		System.out.println(first + second);
	}
	
	public void printText7() {
		String first = "zqvokuueornulxqu";
		String second = "ievvukuhzsxiweie";
		System.out.println(first + second);
	}
	
	public void printText8() {
		String first = "ohadjaesoiyxetff";
		String second = "nxwiseddfrbdsevh";
		System.out.println(first + second);
	}
	
	/**
	 * Prints 89 * 88 / 2 = 3916.
	 */
	public void sumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 111 + 36 = 147, the same value printValue147B reaches from 131 + 16.
	 */
	public void printValue147A() {
		int value = 111 + 36;
		System.out.println(value);
	}
	
	public void printValue21() {
		int value = 12 + 9;
		System.out.println(value);
	}
	
	/**
	 * Prints 29 * 28 / 2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue52() {
		int value = 45 + 7;
		System.out.println(value);
	}
	
	/**
	 * Prints 55 * 54 / 2 = 1485.
	 */
	public void sumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText9() {
		String first = "lklhkvydhqifurfa";
		String second = "udxxdgnfcgrcjvly";
		System.out.println(first + second);
	}
	
	public void printText10() {
		String first = "gbsvksdrnexvovpq";
		String second = "bzsymqmhatgjyyjx";
		System.out.println(first + second);
	}
	
	/**
	 * Prints 41 * 40 / 2 = 820, the same as sumBelow41B.
	 */
	public void sumBelow41A() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Six passes, i = 0 to 5, give 15.
	 */
	public void sumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 71 * 70 / 2 = 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue46A() {
		int value = 13 + 33;
		System.out.println(value);
	}
	
	/**
	 * Prints 10 from 0 + 1 + 2 + 3 + 4, the same as sumBelow5B.
	 */
	public void sumBelow5A() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText11() {
		String first = "xqjhlkukioawzofq";
		String second = "owgbeygxiwcjudpg";
		System.out.println(first + second);
	}
	
	/**
	 * Prints 17 * 16 / 2 = 136, the same as sumBelow17B.
	 */
	public void sumBelow17A() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText12() {
		String first = "qedjeccdjcojuzwt";
		String second = "hufqhqfzdmizkhud";
		System.out.println(first + second);
	}
	
	/**
	 * Prints 23 * 22 / 2 = 253.
	 */
	public void sumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue118() {
		int value = 83 + 35;
		System.out.println(value);
	}
	
	public void printText13() {
		String first = "dquvqyvoxqhrcidm";
		String second = "mrscjtdizsoemukq";
		System.out.println(first + second);
	}
	
	/**
	 * Reaches 147 from different addends than printValue147A, so both methods print the same line.
	 */
	public void printValue147B() {
		int value = 131 + 16;
		System.out.println(value);
	}
	
	/**
	 * Prints 27 * 26 / 2 = 351, the same as sumBelow27B.
	 */
	public void sumBelow27A() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue107A() {
		int value = 36 + 71;
		System.out.println(value);
	}
	
	public void printValue142() {
		int value = 98 + 44;
		System.out.println(value);
	}
	
	public void sumBelow62B() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText14() {
		String first = "zqbafdgfhsidcyhu";
		String second = "pybxnqtofoqphvsx";
		System.out.println(first + second);
	}
	
	public void printValue143() {
		int value = 56 + 87;
		System.out.println(value);
	}
	
	public void printText15() {
		String first = "weozvczvqowjboli";
		String second = "vbtqkqbxbimmkddr";
		System.out.println(first + second);
	}
	
	/**
	 * Prints 61 * 60 / 2 = 1830.
	 */
	public void sumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText16() {
		String first = "tiaucddcwfosusqz";
		String second = "wbavglwhnekpnnzg";
		System.out.println(first + second);
	}
	
	public void sumBelow41B() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue129() {
		int value = 52 + 77;
		System.out.println(value);
	}
	
	public void printValue144() {
		int value = 10 + 134;
		System.out.println(value);
	}
	
	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue152() {
		int value = 21 + 131;
		System.out.println(value);
	}
	
	public void printText17() {
		String first = "iqzsyzzkggzufhya";
		String second = "qhaeozywaiihgqcs";
		System.out.println(first + second);
	}
	
	/**
	 * Prints 63 * 62 / 2 = 1953.
	 */
	public void sumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue111() {
		int value = 18 + 93;
		System.out.println(value);
	}
	
	/**
	 * This is the largest bound in the class and gives 98 * 97 / 2 = 4753, far below the int
	 * limit, so the int accumulator cannot overflow in any sumBelowN method.
	 */
	public void sumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue33() {
		int value = 7 + 26;
		System.out.println(value);
	}
	
	public void printValue107B() {
		int value = 46 + 61;
		System.out.println(value);
	}
	
	/**
	 * Prints 92 * 91 / 2 = 4186, the same as sumBelow92B.
	 */
	public void sumBelow92A() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 90 * 89 / 2 = 4005, the same as sumBelow90B.
	 */
	public void sumBelow90A() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 0 + 1 + ... + 6 = 21.
	 */
	public void sumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue46B() {
		int value = 40 + 6;
		System.out.println(value);
	}
	
	public void printValue104() {
		int value = 68 + 36;
		System.out.println(value);
	}
	
	/**
	 * Prints 9 * 8 / 2 = 36, the same as sumBelow9B.
	 */
	public void sumBelow9A() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue90() {
		int value = 60 + 30;
		System.out.println(value);
	}
	
	public void sumBelow10B() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 44 * 43 / 2 = 946.
	 */
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 22 * 21 / 2 = 231.
	 */
	public void sumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow9B() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue108A() {
		int value = 22 + 86;
		System.out.println(value);
	}
	
	public void printText18() {
		String first = "zkubwtnvwuebltvj";
		String second = "qgsqwrxkrlfdifdc";
		System.out.println(first + second);
	}
	
	/**
	 * Prints 36 * 35 / 2 = 630, the same as sumBelow36B.
	 */
	public void sumBelow36A() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 19 * 18 / 2 = 171, the same as sumBelow19B.
	 */
	public void sumBelow19A() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue72() {
		int value = 14 + 58;
		System.out.println(value);
	}
	
	/**
	 * Prints 67 * 66 / 2 = 2211.
	 */
	public void sumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow17B() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 65 * 64 / 2 = 2080, the same as sumBelow65B.
	 */
	public void sumBelow65A() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue98() {
		int value = 61 + 37;
		System.out.println(value);
	}
	
	public void printValue151() {
		int value = 62 + 89;
		System.out.println(value);
	}
	
	public void sumBelow19B() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText19() {
		String first = "yibahtfqyuajxdvv";
		String second = "etseroswxhltjiwr";
		System.out.println(first + second);
	}
	
	public void printValue108B() {
		int value = 100 + 8;
		System.out.println(value);
	}
	
	public void printValue51() {
		int value = 12 + 39;
		System.out.println(value);
	}
	
	public void printText20() {
		String first = "sbpyivdepjmqxbrb";
		String second = "qvkerodhlpztvhuv";
		System.out.println(first + second);
	}
	
	public void printValue112() {
		int value = 96 + 16;
		System.out.println(value);
	}
	
	public void printText21() {
		String first = "cmpnhdephxzwglxo";
		String second = "venlwibxanfdbmln";
		System.out.println(first + second);
	}
	
	public void printValue160() {
		int value = 25 + 135;
		System.out.println(value);
	}
	
	public void sumBelow36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue68() {
		int value = 28 + 40;
		System.out.println(value);
	}
	
	public void printText22() {
		String first = "vgsdktcjiugqjzpf";
		String second = "vorzbnxcgevqirpo";
		System.out.println(first + second);
	}
	
	public void sumBelow90B() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue79() {
		int value = 11 + 68;
		System.out.println(value);
	}
	
	public void sumBelow92B() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow27B() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText23() {
		String first = "exwaripjpkycqnhm";
		String second = "kpuzhxwkzprwzonu";
		System.out.println(first + second);
	}
	
	public void printText24() {
		String first = "idkunyqwrngqeith";
		String second = "nivedbgfnynvcosg";
		System.out.println(first + second);
	}
	
	public void printText25() {
		String first = "vesreajztgjkjgds";
		String second = "gbcspqjnafgoamzi";
		System.out.println(first + second);
	}
	
	/**
	 * Prints 1 + 10 = 11, the smallest value any printValue method produces.
	 */
	public void printValue11() {
		int value = 1 + 10;
		System.out.println(value);
	}
	
	/**
	 * Prints 45 * 44 / 2 = 990.
	 */
	public void sumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow5B() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printValue75() {
		int value = 16 + 59;
		System.out.println(value);
	}
	
	/**
	 * Runs when the framework creates the activity, and savedInstanceState is handed straight to
	 * the base class. super.onCreate must run first, because the Activity base class throws if a
	 * subclass skips it; only then is the content view set.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is found through the generated R class, and no views are looked up or bound
        // afterwards, so the screen shows only what that layout declares.
        setContentView(R.layout.ltstiaykzclqsgppbpngrjzpg);
    }
	
	/**
	 * Uses the same joining pattern as the other printTextN methods; its position after onCreate
	 * has no effect, because nothing calls it from there.
	 */
	public void printText26() {
		String first = "cebkrsakiknejqem";
		String second = "iuvfstuheujhjofq";
		System.out.println(first + second);
	}
	
	/**
	 * Prints 2080, the same line as sumBelow65A.
	 */
	public void sumBelow65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints its two 16-character literals as one 32-character line, like every other printTextN
	 * method.
	 */
	public void printText27() {
		String first = "fptfoamepkjeoiwx";
		String second = "oxvpkuhyiaygdscc";
		System.out.println(first + second);
	}
	
}
