/*
 * An Android Activity that shows one layout when it is created. Its other public methods each
 * write a single value to standard output. They keep no fields and never call one another, so they
 * can run in any order and any number of times. Each one prints one of three kinds of value: a
 * fixed integer literal, the sum of the integers from zero up to but not including a loop bound,
 * or a string joined from two literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method below works only on its own locals and shares no
 * state with onCreate or with the other methods.
 */
public class TestActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before any view setup. Skipping it makes
		// the framework throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this activity's
		// content. No method below touches that layout.
		setContentView(R.layout.timueebyxobkubkbnulqqouub);
	}

	/**
	 * Runs the same loop as printSumTo6 and prints the same result, 15. Because the two are
	 * identical, changing one does not change the other.
	 */
	public void printSumTo6B() {
		int sum = 0;
		// The bound is exclusive: i takes the values 0 through 5, so the sum is 0+1+2+3+4+5 = 15,
		// not 21. Every summing method in this class follows the same rule and prints n(n-1)/2 for
		// a bound n.
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		// On Android, System.out is sent to the system log rather than to the screen, so this
		// output appears only in logcat.
		System.out.println(sum);
	}

	/**
	 * With a bound of 4 the loop adds 0+1+2+3 and prints 6.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal as given, with no calculation, unlike the summing methods.
	 */
	public void printValue70() {
		System.out.println(70);
	}

	/**
	 * Prints 15, the same as printSumTo6B.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 0 as printZeroA.
	 */
	public void printZeroB() {
		System.out.println(0);
	}

	public void printText7() {
		// Both operands are string literals, so the + forms a compile-time constant expression and
		// the two halves are stored as one joined string. No concatenation happens when the method
		// runs.
		String text7 = "eqkzbumqacdfdjrw" + "dyptudnuurmetngk";
		System.out.println(text7);
	}

	public void printText6() {
		String text6 = "ymjpkmaccoceeplt" + "dlcmenvrmystgynr";
		System.out.println(text6);
	}

	/**
	 * Bound 22 gives 22 × 21 / 2 = 231.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text5 = "dtvaqxiksklbjgmf" + "awmtvcchkbdruchf";
		System.out.println(text5);
	}

	public void printText3() {
		String text3 = "vvhehrwufhptknos" + "brcdjeuuhvzepqxb";
		System.out.println(text3);
	}

	public void printText23() {
		String text23 = "tmjbrcqvakqjccjw" + "totzgvtdogduqgqn";
		System.out.println(text23);
	}

	public void printText16() {
		String text16 = "wwvdcbimsbmzcoek" + "amymdgbcpvvyvfpm";
		System.out.println(text16);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printText20() {
		String text20 = "iziueacwsluljfpd" + "yvcwukigkggpkddg";
		System.out.println(text20);
	}

	/**
	 * Bound 71 gives 71 × 70 / 2 = 2485.
	 */
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String text13 = "gcqnzrujhejcdlbt" + "xsjptkwybbxwvkgq";
		System.out.println(text13);
	}

	public void printText19() {
		String text19 = "tbmoiqifjnulpeik" + "yloypfkdxlotuibe";
		System.out.println(text19);
	}

	/**
	 * Prints 946 (44 × 43 / 2), the same as printSumTo44B.
	 */
	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printText11() {
		String text11 = "fqhujeujvcquojws" + "rxmznlhhqyhvbchh";
		System.out.println(text11);
	}

	public void printText18() {
		String text18 = "lcpdbjidmhaliyld" + "hahcnbacabozhymt";
		System.out.println(text18);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String text26 = "kxdisduoiurmizmq" + "xnvrvmkihnicqbxq";
		System.out.println(text26);
	}

	/**
	 * Same loop and bound as printSumTo44, so it also prints 946.
	 */
	public void printSumTo44B() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String text29 = "qexxnzddtmbzqdve" + "siwqzrxhopelibel";
		System.out.println(text29);
	}

	/**
	 * Bound 91 gives 91 × 90 / 2 = 4095.
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String text21 = "zmymbhnoyafoeoll" + "xndciahardrpqzxm";
		System.out.println(text21);
	}

	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 0 as printZeroB.
	 */
	public void printZeroA() {
		System.out.println(0);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printText22() {
		String text22 = "zyuutfbebpfqcimd" + "glpegkzxqlracikw";
		System.out.println(text22);
	}

	public void printText28() {
		String text28 = "adiuuqyuqtaziyvx" + "vipteftyxqbaddfy";
		System.out.println(text28);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text4 = "mlkezsazfvofenro" + "zyjosvbstyfndmoh";
		System.out.println(text4);
	}

	public void printText9() {
		String text9 = "tszuyroirpajnesn" + "mffvdcmpgmguhggn";
		System.out.println(text9);
	}

	public void printText27() {
		String text27 = "qnmbxrwukfghytpc" + "eibveclzojimwybz";
		System.out.println(text27);
	}

	/**
	 * Bound 92 gives 92 × 91 / 2 = 4186.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text10 = "jkyygqubpfzvmfbg" + "wuwrwfhreltritec";
		System.out.println(text10);
	}

	public void printValue167() {
		System.out.println(167);
	}

	/**
	 * Same loop and bound as printSumTo82, so both print 3321 (82 × 81 / 2).
	 */
	public void printSumTo82B() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text17 = "ftoqowrllrnwbcun" + "dlbqynsaulrhaimh";
		System.out.println(text17);
	}

	public void printText25() {
		String text25 = "jwbwhhtuwebrfnnu" + "slavywnzlnsyamjz";
		System.out.println(text25);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printValue181() {
		System.out.println(181);
	}

	public void printText15() {
		String text15 = "iptecwtxumkkmpzg" + "prjkhmvsbnddfjig";
		System.out.println(text15);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printText2() {
		String text2 = "ltsibaslpkhvteml" + "mboxyldyremblufm";
		System.out.println(text2);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 141, the same as printValue141.
	 */
	public void printValue141B() {
		System.out.println(141);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same as printSumTo61: 61 × 60 / 2 = 1830.
	 */
	public void printSumTo61B() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text12 = "mwoihdwqerkkcjrn" + "uvydetdxfjtkfpss";
		System.out.println(text12);
	}

	/**
	 * 99 is the largest bound in the class, giving 99 × 98 / 2 = 4851. That is far below the int
	 * limit, so no loop here can overflow.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo34B() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue160() {
		System.out.println(160);
	}

	public void printText8() {
		String text8 = "jjvhujnubtkmaysx" + "gdvvbsydlbqxdduo";
		System.out.println(text8);
	}

	public void printText14() {
		String text14 = "whyoycmswypwxisu" + "fycczktmhanslskk";
		System.out.println(text14);
	}

	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins its two literals into one constant, like the other text methods, and prints it on a
	 * single line.
	 */
	public void printText1() {
		String text1 = "hgwkrmppnoucdoft" + "xuoosbetnpadffrz";
		System.out.println(text1);
	}

	public void printText24() {
		String text24 = "fbzpycxgfkyqzijc" + "cbpcnhwsjddpanmm";
		System.out.println(text24);
	}

	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same as printSumTo98: 98 × 97 / 2 = 4753.
	 */
	public void printSumTo98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printValue48() {
		System.out.println(48);
	}

	public void printValue185() {
		System.out.println(185);
	}

	/**
	 * Bound 20 gives 20 × 19 / 2 = 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printValue22() {
		System.out.println(22);
	}

	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue118() {
		System.out.println(118);
	}

	/**
	 * Bound 26 gives 26 × 25 / 2 = 325.
	 */
	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 142, the last of the constant-printing methods.
	 */
	public void printValue142() {
		System.out.println(142);
	}
}
