/*
 * An Android activity that shows a layout when it is created, plus a set of public no-argument
 * methods that each write one value to standard output. Each print method does one of three
 * things: it prints an integer literal, it prints a sum built by a counting loop, or it prints two
 * string literals joined together. The class has no fields, so the methods share no state and can
 * be called in any order or not at all. Nothing in this class calls the print methods, and
 * onCreate does not call them either.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class holds no instance state, each print method's output depends only on its own
 * locals and constants. The result is the same on every call and on every instance.
 */
public class CoinTestActivity3 extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its onCreate before this one continues, or the framework
		// throws. savedInstanceState is null on a first launch and non-null when the activity is
		// recreated. It is passed through so the base class can restore saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and sets it as the window content. Views in that
		// layout can only be looked up after this call.
		setContentView(R.layout.rtvvplnasqcfzaapmmjwiroan);
	}

	/**
	 * Adds every integer from 0 up to but not including the bound, so the printed value is
	 * n(n-1)/2. For 48 this gives 47*48/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		// The strict less-than excludes the bound itself, so 48 is never added. A bound of 0 or
		// less would skip the loop and print 0.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		// On Android, standard output goes to the system log, not to the screen.
		System.out.println(sum);
	}
	/**
	 * Prints a fixed literal and does no computation. The same holds for the other printNumber
	 * methods.
	 */
	public void printNumber90() {
		System.out.println(90);
	}
	public void printNumber120() {
		System.out.println(120);
	}
	/**
	 * Joins two 16-character literals into one 32-character line with nothing between them. The
	 * text is printed exactly as written, with no transformation.
	 */
	public void printScrambledText1() {
		String text = new StringBuilder()
		.append("bkqeuttkdcsvhxia")
		.append("kxqetoikyaoktcfi").toString();
		System.out.println(text);
	}
	/**
	 * For bound 38 the loop prints 37*38/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printScrambledText2() {
		String text = new StringBuilder()
		.append("pxdviriqmodhtpth")
		.append("yfjmuehwmpxkmyzk").toString();
		System.out.println(text);
	}
	/**
	 * This has the largest bound in the class: 95*96/2 = 4560, far below the int limit, so no sum
	 * here can overflow.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	public void printScrambledText3() {
		String text = new StringBuilder()
		.append("olbsudheknudrcgl")
		.append("pgnnhicfhrikwsqj").toString();
		System.out.println(text);
	}
	public void printNumber93() {
		System.out.println(93);
	}
	public void printNumber187() {
		System.out.println(187);
	}
	/**
	 * The bound 83 prints 82*83/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber55() {
		System.out.println(55);
	}
	/**
	 * The output is identical to printZeroAgain.
	 */
	public void printZero() {
		System.out.println(0);
	}
	public void printScrambledText4() {
		String text = new StringBuilder()
		.append("fcadshzocyffqhaa")
		.append("rgxsjjmalgmjqorh").toString();
		System.out.println(text);
	}
	public void printNumber156() {
		System.out.println(156);
	}
	public void printScrambledText5() {
		String text = new StringBuilder()
		.append("yfrrumrrmidjnoqt")
		.append("vxtstiglrnbszton").toString();
		System.out.println(text);
	}
	/**
	 * The bound 68 prints 67*68/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printScrambledText6() {
		String text = new StringBuilder()
		.append("aomxdwuhzawzhigq")
		.append("rniarqzeprgeroty").toString();
		System.out.println(text);
	}
	public void printNumber131() {
		System.out.println(131);
	}
	/**
	 * The bound 43 prints 42*43/2 = 903, the same as printSumBelow43Again.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber100() {
		System.out.println(100);
	}
	/**
	 * The bound 37 prints 36*37/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber76() {
		System.out.println(76);
	}
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printScrambledText7() {
		String text = new StringBuilder()
		.append("cmmgozetvmrhafai")
		.append("ncpuwsugdaoussvr").toString();
		System.out.println(text);
	}
	public void printScrambledText8() {
		String text = new StringBuilder()
		.append("gaamhfythncuejfc")
		.append("qpfdhmwsczhenyoa").toString();
		System.out.println(text);
	}
	public void printNumber119() {
		System.out.println(119);
	}
	public void printScrambledText9() {
		String text = new StringBuilder()
		.append("kqfeedwvvkdrfqun")
		.append("gkjtdavdxpbvxfld").toString();
		System.out.println(text);
	}
	public void printScrambledText10() {
		String text = new StringBuilder()
		.append("enkeezwlwukzvdry")
		.append("agagenvvonrojsrw").toString();
		System.out.println(text);
	}
	public void printScrambledText11() {
		String text = new StringBuilder()
		.append("fvygxlvbweahcueu")
		.append("alsavixbowfmgscn").toString();
		System.out.println(text);
	}
	public void printScrambledText12() {
		String text = new StringBuilder()
		.append("gxjuwsymwcpuujty")
		.append("vivismzywxqjydjb").toString();
		System.out.println(text);
	}
	public void printNumber84() {
		System.out.println(84);
	}
	public void printScrambledText13() {
		String text = new StringBuilder()
		.append("iqrzkywphipsespg")
		.append("qmwbboexccfiklhu").toString();
		System.out.println(text);
	}
	public void printScrambledText14() {
		String text = new StringBuilder()
		.append("msojumoglocwxgvm")
		.append("lfvgcchpwmduwkbo").toString();
		System.out.println(text);
	}
	/**
	 * The bound 81 prints 80*81/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber92() {
		System.out.println(92);
	}
	public void printScrambledText15() {
		String text = new StringBuilder()
		.append("zwbptdlwwuvqbxiw")
		.append("qijgvjkcnfiwposb").toString();
		System.out.println(text);
	}
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber116() {
		System.out.println(116);
	}
	public void printNumber88() {
		System.out.println(88);
	}
	public void printScrambledText16() {
		String text = new StringBuilder()
		.append("ebsuzomyqrjykxfd")
		.append("gmivbmhtgdgeqlwn").toString();
		System.out.println(text);
	}
	/**
	 * The bound 35 prints 34*35/2 = 595, matching printSumBelow35Again.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber128() {
		System.out.println(128);
	}
	public void printNumber77() {
		System.out.println(77);
	}
	/**
	 * A small case to check by hand: 0+1+…+11 = 66, which matches 11*12/2.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printScrambledText17() {
		String text = new StringBuilder()
		.append("zmwsenzavcsrjyyj")
		.append("rxvoaioefkycxobl").toString();
		System.out.println(text);
	}
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 0+1+…+8 = 36, which matches 8*9/2.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber75() {
		System.out.println(75);
	}
	public void printScrambledText18() {
		String text = new StringBuilder()
		.append("ttgqeterizirjssy")
		.append("irtykpdnfqvhsbzt").toString();
		System.out.println(text);
	}
	public void printNumber82() {
		System.out.println(82);
	}
	public void printScrambledText19() {
		String text = new StringBuilder()
		.append("vliewpbljusjorrb")
		.append("zofmqcmvqdoqhzwm").toString();
		System.out.println(text);
	}
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber143() {
		System.out.println(143);
	}
	/**
	 * The bound 72 prints 71*72/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber47() {
		System.out.println(47);
	}
	public void printNumber130() {
		System.out.println(130);
	}
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber133() {
		System.out.println(133);
	}
	public void printScrambledText20() {
		String text = new StringBuilder()
		.append("luulvqgqxpcstvoy")
		.append("otcmhbiscaorykfc").toString();
		System.out.println(text);
	}
	/**
	 * Prints the same literal as printNumber93 and printNumber93Third.
	 */
	public void printNumber93Again() {
		System.out.println(93);
	}
	/**
	 * The bound 23 prints 22*23/2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printScrambledText21() {
		String text = new StringBuilder()
		.append("rvjuzsxtebrxmnnd")
		.append("hwabzueolwvotoyi").toString();
		System.out.println(text);
	}
	/**
	 * Repeats the loop in printSumBelow43 and prints 903 again.
	 */
	public void printSumBelow43Again() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound 55 prints 54*55/2 = 1485. printSumBelow55Again prints the same value.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText22() {
		String text = new StringBuilder()
		.append("abshhyduzawimmct")
		.append("pknvsjakbkaspqay").toString();
		System.out.println(text);
	}

	public void printNumber134() {
		System.out.println(134);
	}
	/**
	 * The bound 82 prints 81*82/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 0+1+…+7 = 28. printSumBelow8Again runs the identical loop.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow8Again() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber145() {
		System.out.println(145);
	}
	public void printNumber51() {
		System.out.println(51);
	}
	public void printNumber97() {
		System.out.println(97);
	}
	public void printScrambledText23() {
		String text = new StringBuilder()
		.append("nboyirpbkbdazcyw")
		.append("piioornqrppfeocr").toString();
		System.out.println(text);
	}
	/**
	 * The bound 24 prints 23*24/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printScrambledText24() {
		String text = new StringBuilder()
		.append("qbsqmimfdgvdmwhr")
		.append("mzwgiibbcdxprzss").toString();
		System.out.println(text);
	}
	public void printNumber115() {
		System.out.println(115);
	}
	public void printScrambledText25() {
		String text = new StringBuilder()
		.append("ffvzagnjpehqgggm")
		.append("azcwzcqhbulivstu").toString();
		System.out.println(text);
	}
	/**
	 * Same loop as printSumBelow38, so it also prints 703.
	 */
	public void printSumBelow38Again() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The bound 40 prints 39*40/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Writes the same 0 as printZero.
	 */
	public void printZeroAgain() {
		System.out.println(0);
	}
	public void printNumber94() {
		System.out.println(94);
	}
	public void printNumber93Third() {
		System.out.println(93);
	}
	public void printNumber35() {
		System.out.println(35);
	}
	public void printScrambledText26() {
		String text = new StringBuilder()
		.append("bshavuaoorpomtar")
		.append("vzmwcakqzdsjkqpb").toString();
		System.out.println(text);
	}
	/**
	 * Same output as printNumber109.
	 */
	public void printNumber109Again() {
		System.out.println(109);
	}
	public void printNumber62() {
		System.out.println(62);
	}
	public void printNumber61() {
		System.out.println(61);
	}
	/**
	 * Same output as printNumber84.
	 */
	public void printNumber84Again() {
		System.out.println(84);
	}
	public void printScrambledText27() {
		String text = new StringBuilder()
		.append("aabktkcinsptstoe")
		.append("anovmmlyngqafmiu").toString();
		System.out.println(text);
	}
	public void printNumber110() {
		System.out.println(110);
	}
	/**
	 * Same bound as printSumBelow82, so it prints 3321.
	 */
	public void printSumBelow82Again() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumBelow35, so it prints 595.
	 */
	public void printSumBelow35Again() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumBelow55, so it prints 1485.
	 */
	public void printSumBelow55Again() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
