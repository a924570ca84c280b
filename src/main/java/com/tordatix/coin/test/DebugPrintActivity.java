/*
 * An Android Activity that restores its base state and inflates one layout when created, and
 * otherwise holds public methods that each write one value to standard output. The methods share
 * no fields and need no call order. The phrase methods print two string literals joined, the code
 * methods print a sum of int literals, and the addUpTo methods print the sum of every integer from
 * zero up to one less than a loop bound. None of them touches the view, so any of them can run
 * before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kfmulfemztjqmtlnpbubofhib);
	}


	public void printPhrase01() {
		// Every operand is a literal, so the whole expression is a compile-time constant and the
		// printed line is the pieces joined in order. The same holds for every printPhrase method
		// below.
		String s = "" + "ageszprnjxepfkta" + "vzxzzgmdgzaxeagt";
		System.out.println(s);
	}

	public void printCode01() {
		// The operands are int literals, so they are added before println receives them and the
		// line shows 149 (77 + 17 = 94, + 5 = 99, + 50 = 149), not the digits placed side by side.
		System.out.println(77 + 17 + 5 + 50);
	}

	public void printPhrase02() {
		String s = "" + "hebxdmjllvuknezd" + "awnzjdpnckofsdiw";
		System.out.println(s);
	}

	public void printCode02() {
		// Two int literals, so this prints 57 + 40 = 97.
		System.out.println(57 + 40);
	}

	public void addUpTo01() {
		int total = 0;
		// The bound is exclusive, so i runs from 0 to 57 and total ends at 57 × 58 / 2 = 1653.
		// Starting at zero adds nothing, so the result equals the sum of 1 through 57.
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printCode03() {
		// Added left to right as ints, 22 + 45 + 21 + 47 prints 135.
		System.out.println(22 + 45 + 21 + 47);
	}

	public void printCode04() {
		System.out.println(66 + 60);
	}

	public void addUpTo02() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printCode05() {
		// Prints 42 + 44 + 12 + 6 = 104.
		System.out.println(42 + 44 + 12 + 6);
	}

	public void printCode06() {
		System.out.println(49 + 1 + 4 + 53);
	}

	public void printPhrase03() {
		String s = "" + "uuhqbnevryqwskcy" + "yjsmjaikrxdnydkz";
		System.out.println(s);
	}

	public void printPhrase04() {
		String s = "" + "arwkwjktyvytybyi" + "gmqoehozhncvzkzd";
		System.out.println(s);
	}

	public void addUpTo03() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo04() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printCode07() {
		// Prints 32 + 63 + 4 + 66 = 165.
		System.out.println(32 + 63 + 4 + 66);
	}

	public void printCode08() {
		System.out.println(46 + 7 + 10 + 40);
	}

	public void printPhrase05() {
		String s = "" + "ajxhkhmwkuqwqqun" + "fupfcivltapjlevk";
		System.out.println(s);
	}

	public void printCode09() {
		System.out.println(85 + 15);
	}

	public void printPhrase06() {
		String s = "" + "oyooxcufizbsrkkb" + "spdiqbabitjyrkar";
		System.out.println(s);
	}

	public void printPhrase07() {
		String s = "" + "dryddcjwlywgpmjr" + "caphpzujwjtcvesg";
		System.out.println(s);
	}

	public void printCode10() {
		System.out.println(34 + 44);
	}

	public void addUpTo05() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo06() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printCode11() {
		System.out.println(34 + 23 + 5 + 19);
	}

	public void printPhrase08() {
		String s = "" + "uedfjxzhjdnrejmh" + "kwuprhcpywhhytbf";
		System.out.println(s);
	}

	public void printPhrase09() {
		String s = "" + "ppvxxyvwejmkkfbf" + "xtmreiiklmkodyku";
		System.out.println(s);
	}

	public void addUpTo07() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo08() {
		int total = 0;
		for (int i = 0; i < 90; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printCode12() {
		System.out.println(52 + 41);
	}

	public void addUpTo09() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printCode13() {
		// Prints 38 + 8 + 24 + 25 = 95, a two-digit result from four operands.
		System.out.println(38 + 8 + 24 + 25);
	}

	public void printCode14() {
		System.out.println(13 + 6 + 34 + 49);
	}

	public void printCode15() {
		System.out.println(17 + 5);
	}

	public void addUpTo10() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase10() {
		String s = "" + "ziepfgucoktjusha" + "ozffmwxujrolfbzt";
		System.out.println(s);
	}

	public void addUpTo11() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase11() {
		String s = "" + "tbkhunskuudmohhu" + "tsflodevvpbrothd";
		System.out.println(s);
	}

	public void printPhrase12() {
		String s = "" + "kdbiuthokvmiehig" + "hmcwxawtkkvpthcq";
		System.out.println(s);
	}

	public void printPhrase13() {
		String s = "" + "ohoajoovuzqurqwp" + "srnrqfyxghqezugx";
		System.out.println(s);
	}

	public void printPhrase14() {
		String s = "" + "tmfpdaqrsqecanfi" + "fijoahoorpkmzapt";
		System.out.println(s);
	}

	public void addUpTo12() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase15() {
		String s = "" + "rdwntxryjiftpslp" + "ejbmtasqiywvyihh";
		System.out.println(s);
	}

	public void printPhrase16() {
		String s = "" + "liczlwmyxhfttsus" + "wyrhijiygyniilza";
		System.out.println(s);
	}

	public void addUpTo13() {
		int total = 0;
		// With bound 12, i takes 0 through 11, so total reaches 11 × 12 / 2 = 66. addUpTo30 uses
		// the same bound and prints the same value.
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo14() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo15() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printCode16() {
		System.out.println(16 + 83 + 33 + 23);
	}

	public void addUpTo16() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			// Same bound as addUpTo01, so this also prints 1653. The methods hold no state, so
			// calling either one more than once repeats its output unchanged.
			total += i;
		}
		System.out.println(total);
	}

	public void printCode17() {
		System.out.println(62 + 57 + 13 + 39);
	}

	public void addUpTo17() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase17() {
		String s = "" + "jbdbpmmoczzodzqu" + "dzgevkldagwsbews";
		System.out.println(s);
	}

	public void printPhrase18() {
		String s = "" + "pahmgqdcqrlcprxa" + "cetdiibaggulmhbp";
		System.out.println(s);
	}

	public void printPhrase19() {
		String s = "" + "afdzhjplxfzneabo" + "hodozsemgwjnmgbh";
		System.out.println(s);
	}

	public void printPhrase20() {
		String s = "" + "xltfxmucwlvtouom" + "vmzdwhcixfhbugsh";
		System.out.println(s);
	}

	public void printCode18() {
		// Prints 78 + 72 + 4 + 44 = 198.
		System.out.println(78 + 72 + 4 + 44);
	}

	public void printCode19() {
		System.out.println(1 + 65);
	}

	public void addUpTo18() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase21() {
		String s = "" + "wxhiaixpzpcwotsz" + "znpawweuyhsjxcei";
		System.out.println(s);
	}

	public void printCode20() {
		System.out.println(73 + 10 + 7 + 19);
	}

	public void addUpTo19() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo20() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo21() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printCode21() {
		// A single literal, so this prints 33 with no arithmetic.
		System.out.println(33);
	}

	public void addUpTo22() {
		int total = 0;
		// The smallest bound in the class. The loop runs for i = 0, 1, 2 and prints 0 + 1 + 2 = 3.
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printCode22() {
		System.out.println(25 + 27 + 11 + 13);
	}

	public void printCode23() {
		// Three operands: 62 + 62 = 124, + 5 = 129.
		System.out.println(62 + 62 + 5);
	}

	public void printPhrase25() {
		String s = "" + "xmjkojmgmwsdqlfi" + "ingqgmilymwitgyb";
		System.out.println(s);
	}

	public void printCode24() {
		System.out.println(74 + 39);
	}

	public void printPhrase26() {
		String s = "" + "lzebtaqnpcioqkjt" + "iuutmqxatrfyuhxd";
		System.out.println(s);
	}

	public void printPhrase27() {
		String s = "" + "tpmeclxyewshgqmv" + "gjsqxgrubrfzlixc";
		System.out.println(s);
	}

	public void printCode25() {
		System.out.println(5 + 9);
	}

	public void printCode26() {
		System.out.println(24 + 49);
	}

	public void printCode27() {
		System.out.println(47 + 75);
	}

	public void printCode28() {
		System.out.println(53 + 14);
	}

	public void printPhrase22() {
		String s = "" + "ddncuebjwygzfeie" + "wzwfjdgtxpjsomkp";
		System.out.println(s);
	}

	public void addUpTo23() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo24() {
		int total = 0;
		// Bound 8 gives 0 + 1 + … + 7 = 7 × 8 / 2 = 28.
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo25() {
		int total = 0;
		// Bound 94 gives 93 × 94 / 2 = 4371.
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo26() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase23() {
		String s = "" + "cydlvdxumcwhhkat" + "sadmrfgavmmyqpca";
		System.out.println(s);
	}

	public void printPhrase24() {
		String s = "" + "pumpdesjsuhnbhoy" + "dvgjdkyxgsilctjt";
		System.out.println(s);
	}

	public void printCode29() {
		System.out.println(19 + 98);
	}

	public void printCode30() {
		System.out.println(66 + 8);
	}

	public void printCode31() {
		System.out.println(17 + 24 + 19 + 24);
	}

	public void addUpTo27() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo28() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase28() {
		String s = "" + "nutmvwgqaogweypm" + "soejucevctjboiuc";
		System.out.println(s);
	}

	public void addUpTo29() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			// The largest bound in the class, 97, gives 96 × 97 / 2 = 4656, far inside int range,
			// so no addUpTo method can overflow total.
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo30() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printPhrase29() {
		String s = "" + "zskfloymtmlioprf" + "bfeimpgqnnqwvdqn";
		System.out.println(s);
	}

	public void printCode32() {
		System.out.println(48 + 40);
	}

	public void printCode33() {
		// Prints 14 + 34 + 78 + 51 = 177.
		System.out.println(14 + 34 + 78 + 51);
	}

	public void addUpTo31() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void addUpTo32() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printCode34() {
		System.out.println(53 + 22 + 26 + 2);
	}

	public void printCode35() {
		// Prints 80 + 89 = 169.
		System.out.println(80 + 89);
	}

	public void printCode36() {
		System.out.println(53 + 49);
	}

	public void printPhrase30() {
		String s = "" + "vpioixtwncfipkwr" + "bbqsikdqajqtggbo";
		System.out.println(s);
	}

	public void printCode38() {
		// A single literal, so this prints 38 directly.
		System.out.println(38);
	}

	public void printCode37() {
		// Prints 49 + 25 + 22 + 47 = 143. Like every method here, it writes one line through
		// System.out and returns nothing.
		System.out.println(49 + 25 + 22 + 47);
	}
}
