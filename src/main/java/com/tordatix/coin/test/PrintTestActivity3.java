/*
 * An Android screen whose onCreate only runs the Activity setup and inflates one layout resource.
 * Every other public method computes a single fixed value and writes it to standard output with
 * System.out.println. Three patterns recur: constant integer arithmetic, a loop that adds each
 * integer from 0 up to but not including a bound, and two string literals joined in a
 * StringBuilder. No print method reads or writes a field, so they share no state and can be called
 * in any order, before or after onCreate, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity3 extends Activity {
	public void printNumber105() {
		// Multiplication binds tighter than addition, so 92 * 2 = 184, plus 26 is 210, and minus
		// 105 prints 105.
		int printable = 92 * 2 + 26 - 105;
		System.out.println(printable);
	}
	public void printSumBelow57() {
		// The loop adds 0 through 56, which is 57 * 56 / 2 = 1596. Every printSumBelow method
		// follows the formula n * (n - 1) / 2. Even the largest bound used, 97, gives only 4656,
		// well inside int range.
		int sum = 0;
		for (int i=0; i<57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber95() {
		// 12 * 3 = 36 is taken first, so 59 + 72 = 131 minus 36 prints 95.
		int printable = 59 + 72 - 12 * 3;
		System.out.println(printable);
	}
	public void printSumBelow40() {
		int sum = 0;
		for (int i=0; i<40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow55() {
		int sum = 0;
		for (int i=0; i<55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow17() {
		int sum = 0;
		for (int i=0; i<17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText1() {
		// The builder starts from one 16-character literal and appends a second with no separator,
		// so a single 32-character line is printed. Each printText method uses this pattern with
		// its own pair of literals.
		StringBuilder b = new StringBuilder("gnqiqesnfhqxgcdk");
		b.append("svcewenjiawhucbf");
		System.out.println(b.toString());
	}
	public void printNumber161() {
		int printable = 206 + 36 - 81;
		System.out.println(printable);
	}
	public void printSumBelow34() {
		int sum = 0;
		for (int i=0; i<34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber51() {
		// The parentheses force 14 + 3 = 17 first, and 3 * 17 prints 51.
		int printable = 3 * (14 + 3);
		System.out.println(printable);
	}
	public void printText2() {
		StringBuilder b = new StringBuilder("nytnursrsonhtuyf");
		b.append("ywkuelgeulolxior");
		System.out.println(b.toString());
	}
	public void printText3() {
		StringBuilder b = new StringBuilder("xarvtwlcoridoteu");
		b.append("qvscnjwehtivfnfh");
		System.out.println(b.toString());
	}
	public void printNumber0() {
		// Both products are 114, so the difference printed is 0.
		int printable = 19 * 6 - 3 * 38;
		System.out.println(printable);
	}
	public void printSumBelow83() {
		int sum = 0;
		for (int i=0; i<83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText4() {
		StringBuilder b = new StringBuilder("wxqxczoxniwxfbwl");
		b.append("tbiesfoayonzsasw");
		System.out.println(b.toString());
	}
	public void printSumBelow37() {
		int sum = 0;
		for (int i=0; i<37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText5() {
		StringBuilder b = new StringBuilder("wwmnuobrgvibkswl");
		b.append("eoltfldqbxotplub");
		System.out.println(b.toString());
	}
	public void printNumber86() {
		// The parenthesized 17 - 15 = 2 is multiplied by 9 before the addition, giving 68 + 18 =
		// 86.
		int printable = 68 + (17 - 15) * 9;
		System.out.println(printable);
	}
	public void printText6() {
		StringBuilder b = new StringBuilder("rxgabrmagilgnkwb");
		b.append("dqxyctcehedghepn");
		System.out.println(b.toString());
	}
	public void printNumber55() {
		int printable = 3 * 19 - 2;
		System.out.println(printable);
	}
	public void printSumBelow88() {
		int sum = 0;
		for (int i=0; i<88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText7() {
		StringBuilder b = new StringBuilder("cqjouamokyqlyugb");
		b.append("mwtmexfqbkmcexab");
		System.out.println(b.toString());
	}
	public void printSumBelow66() {
		int sum = 0;
		for (int i=0; i<66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * This has the same loop and bound as printSumBelow40, so both print 40 * 39 / 2 = 780.
	 */
	public void printSumBelow40Second() {
		int sum = 0;
		for (int i=0; i<40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow80() {
		int sum = 0;
		for (int i=0; i<80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow15() {
		int sum = 0;
		for (int i=0; i<15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 and prints 10. Because it starts at 0, a bound
	 * of 0 or less would skip the body and print 0.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i=0; i<5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber92() {
		// 4 * 7 = 28 is subtracted from 59 + 61 = 120, printing 92.
		int printable = 59 + 61 - 4 * 7;
		System.out.println(printable);
	}
	public void printText8() {
		StringBuilder b = new StringBuilder("sdqkxihyuvcrucjv");
		b.append("nxgehrljwztdnmzg");
		System.out.println(b.toString());
	}
	public void printText9() {
		StringBuilder b = new StringBuilder("leegqhjjubvbgedc");
		b.append("saulvrtuavdsmqwk");
		System.out.println(b.toString());
	}
	public void printText10() {
		StringBuilder b = new StringBuilder("ujdpybsbsahjfidm");
		b.append("oxwzqjdkfpnkvpjz");
		System.out.println(b.toString());
	}
	public void printText11() {
		StringBuilder b = new StringBuilder("ddgatbdgnqfbwanj");
		b.append("vnzxmixagujyjcpx");
		System.out.println(b.toString());
	}
	public void printText12() {
		StringBuilder b = new StringBuilder("bmmeefgwnwjgagic");
		b.append("lhxmppcdaeitogxw");
		System.out.println(b.toString());
	}
	public void printSumBelow49() {
		int sum = 0;
		for (int i=0; i<49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber115() {
		// 34 * 3 = 102 is evaluated before the addition, so 13 + 102 prints 115.
		int printable = 13 + 34 * 3;
		System.out.println(printable);
	}
	public void printText13() {
		StringBuilder b = new StringBuilder("tghupfthlcwynyjp");
		b.append("rfmhubaclfktvupq");
		System.out.println(b.toString());
	}
	public void printNumber75() {
		int printable = 92 + 61 - 78;
		System.out.println(printable);
	}
	public void printText14() {
		StringBuilder b = new StringBuilder("ugernhidglaiuyuo");
		b.append("bcqayqaimkeocdfv");
		System.out.println(b.toString());
	}
	public void printNumber104() {
		// 9 * 14 = 126 is subtracted from 194 + 36 = 230, leaving 104.
		int printable = 194 + 36 - 9 * 14;
		System.out.println(printable);
	}
	public void printSumBelow46() {
		int sum = 0;
		for (int i=0; i<46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText15() {
		StringBuilder b = new StringBuilder("ocycbxsletfyvgnc");
		b.append("ulohaffwaznxnmfk");
		System.out.println(b.toString());
	}
	public void printSumBelow8() {
		int sum = 0;
		for (int i=0; i<8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText16() {
		StringBuilder b = new StringBuilder("bxaypkxtniqpumhe");
		b.append("fmufkciablxdjqbt");
		System.out.println(b.toString());
	}
	public void printText17() {
		StringBuilder b = new StringBuilder("qgsxnkyrbxvyroqt");
		b.append("camyvjtnqfnasubs");
		System.out.println(b.toString());
	}
	public void printNumber72() {
		// The innermost terms come first: (101 - 93) * (19 - 13) is 8 * 6 = 48. Subtracting 39 and
		// then 6 leaves 3, and 24 * 3 prints 72.
		int printable = 24 * ((101 - 93) * (19 - 13) - 39 - 6);
		System.out.println(printable);
	}
	public void printSumBelow18() {
		int sum = 0;
		for (int i=0; i<18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber104Second() {
		// The expression differs from printNumber104, but 40 + 64 prints the same 104.
		int printable = 2 * 20 + 64;
		System.out.println(printable);
	}
	public void printText18() {
		StringBuilder b = new StringBuilder("bxhbleayoqgvczhq");
		b.append("fhwqujkvaegxefsw");
		System.out.println(b.toString());
	}
	public void printSumBelow20() {
		int sum = 0;
		for (int i=0; i<20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText19() {
		StringBuilder b = new StringBuilder("lphzlxcywpqzbmsj");
		b.append("hgjnlitfqncxyzlt");
		System.out.println(b.toString());
	}
	public void printText20() {
		StringBuilder b = new StringBuilder("itqbwvsqerwmowmh");
		b.append("ztfllmhlofrbtprj");
		System.out.println(b.toString());
	}
	public void printNumber130() {
		int printable = 106 + 104 - 80;
		System.out.println(printable);
	}
	public void printText21() {
		StringBuilder b = new StringBuilder("jtkjogkeeryefdaw");
		b.append("nlvoszrdfhmvgdlo");
		System.out.println(b.toString());
	}
	public void printNumber117() {
		int printable = 15 * 7 + 12;
		System.out.println(printable);
	}
	public void printText22() {
		StringBuilder b = new StringBuilder("lhegtvzmzmtcvlet");
		b.append("ksbylxyzyzhzumbw");
		System.out.println(b.toString());
	}
	public void printText23() {
		StringBuilder b = new StringBuilder("hadxgrxjcxroqogy");
		b.append("lhlqpdgosvszgtnw");
		System.out.println(b.toString());
	}
	public void printSumBelow63() {
		int sum = 0;
		for (int i=0; i<63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber130Second() {
		// 28 * 4 = 112 plus 18 gives 130, the same value printNumber130 reaches through 106 + 104
		// - 80.
		int printable = 28 * 4 + 18;
		System.out.println(printable);
	}
	public void printNumber96() {
		// Additions and subtractions run left to right: 82 + 88 = 170, then 152, 149 and finally
		// 96.
		int printable = 82 + 88 - 18 - 3 - 53;
		System.out.println(printable);
	}
	public void printText24() {
		StringBuilder b = new StringBuilder("mflbvgjrlvznrrpm");
		b.append("sjepnmkamqrbzacm");
		System.out.println(b.toString());
	}
	public void printText25() {
		StringBuilder b = new StringBuilder("ukhsovoypxfilnaz");
		b.append("cgvprmpelxidjqky");
		System.out.println(b.toString());
	}
	public void printText26() {
		StringBuilder b = new StringBuilder("qbfojsgsnaljadjf");
		b.append("fafazzgwgjaoqpfl");
		System.out.println(b.toString());
	}
	/**
	 * This repeats printSumBelow5 exactly and also prints 10.
	 */
	public void printSumBelow5Second() {
		int sum = 0;
		for (int i=0; i<5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText27() {
		StringBuilder b = new StringBuilder("pcufxesnvymywpjk");
		b.append("mbvhmpkbchjlmmnk");
		System.out.println(b.toString());
	}
	public void printNumber65() {
		int printable = 22 + 20 + 26 - 3;
		System.out.println(printable);
	}
	public void printText28() {
		StringBuilder b = new StringBuilder("rytoixdavxgtixwf");
		b.append("pduqanwxsjswyinj");
		System.out.println(b.toString());
	}
	public void printNumber143() {
		int printable = 92 + 41 + 10;
		System.out.println(printable);
	}
	public void printNumber159() {
		// 81 * 2 = 162, plus 27 is 189, and minus 30 prints 159.
		int printable = 81 * 2 + 27 - 30;
		System.out.println(printable);
	}
	public void printNumber100() {
		int printable = 78 + 44 - 2 * 11;
		System.out.println(printable);
	}
	public void printText29() {
		StringBuilder b = new StringBuilder("gnyczfbytrsewsym");
		b.append("splfuuxnfiywijhf");
		System.out.println(b.toString());
	}
	public void printNumber82() {
		// 4 * 9 = 36 is added to 104 to give 140, and subtracting 58 prints 82.
		int printable = 104 + 4 * 9 - 58;
		System.out.println(printable);
	}
	public void printNumber71() {
		// 71 * 4 = 284. The subtracted group is 15 * (49 - 41) = 120 plus 31 * 3 = 93, which is
		// 213, so 284 - 213 prints 71.
		int printable = 71 * 4 - (15 * (49 - 41) + 31 * 3);
		System.out.println(printable);
	}
	public void printNumber167() {
		int printable = 102 + 75 - 10;
		System.out.println(printable);
	}
	public void printSumBelow25() {
		int sum = 0;
		for (int i=0; i<25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow97() {
		int sum = 0;
		// The bound 97 is the largest here, and 97 * 96 / 2 = 4656 is printed.
		for (int i=0; i<97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow36() {
		int sum = 0;
		for (int i=0; i<36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow21() {
		int sum = 0;
		for (int i=0; i<21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * This repeats printSumBelow49, printing 49 * 48 / 2 = 1176.
	 */
	public void printSumBelow49Second() {
		int sum = 0;
		for (int i=0; i<49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText30() {
		StringBuilder b = new StringBuilder("cxcntznvevnlnkdc");
		b.append("zdxoptczewgdsvnx");
		System.out.println(b.toString());
	}
	public void printText31() {
		StringBuilder b = new StringBuilder("ialefamyjqxjiqlt");
		b.append("begmcvrkhimqnevg");
		System.out.println(b.toString());
	}
	public void printText32() {
		StringBuilder b = new StringBuilder("txnesfeixyxaigfg");
		b.append("ydcmgfltuajgdbcv");
		System.out.println(b.toString());
	}
	public void printSumBelow33() {
		int sum = 0;
		for (int i=0; i<33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber168() {
		// Multiplication and division share precedence and run left to right, so 56 * 3 = 168 is
		// divided by 1. Integer division loses nothing here, and 168 is printed.
		int printable = 56 * (43 - 40) / (23 - 22);
		System.out.println(printable);
	}
	public void printText33() {
		StringBuilder b = new StringBuilder("ofbzlntvahpgnljt");
		b.append("eqbufmkhvawkjawh");
		System.out.println(b.toString());
	}
	public void printText34() {
		StringBuilder b = new StringBuilder("odtnnleqjpsvdlka");
		b.append("frapnipuklpuaugx");
		System.out.println(b.toString());
	}
	public void printSumBelow95() {
		int sum = 0;
		for (int i=0; i<95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow12() {
		int sum = 0;
		for (int i=0; i<12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber114() {
		// Three plain additions, 35 + 38 + 41, print 114.
		int printable = 35 + 38 + 41;
		System.out.println(printable);
	}
	public void printSumBelow28() {
		int sum = 0;
		for (int i=0; i<28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * This has the same bound as printSumBelow95, so both print 95 * 94 / 2 = 4465.
	 */
	public void printSumBelow95Second() {
		int sum = 0;
		for (int i=0; i<95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * This has the same bound as printSumBelow83, so both print 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83Second() {
		int sum = 0;
		for (int i=0; i<83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText35() {
		StringBuilder b = new StringBuilder("noknzfbcbqdahixx");
		b.append("buiunaiqszbrxgpy");
		System.out.println(b.toString());
	}
	public void printText36() {
		StringBuilder b = new StringBuilder("zuthgrlfcdnpqsbw");
		b.append("cezsnaflexipotqi");
		System.out.println(b.toString());
	}
	public void printSumBelow53() {
		int sum = 0;
		for (int i=0; i<53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText37() {
		StringBuilder b = new StringBuilder("gmadnjuucjkfifmp");
		b.append("pcljiupdabolrpjp");
		System.out.println(b.toString());
	}
	public void printText38() {
		StringBuilder b = new StringBuilder("fpjqwjjipybtbktd");
		b.append("dadkryvkcuokdelf");
		System.out.println(b.toString());
	}
	public void printText39() {
		StringBuilder b = new StringBuilder("vcgknlpwvdnfdgxy");
		b.append("ofptcwvmakxzqvjf");
		System.out.println(b.toString());
	}

	/**
	 * super.onCreate must be called by every Activity override, and leaving it out throws
	 * SuperNotCalledException. After it, setContentView inflates the layout resource that the
	 * generated R class refers to. This method does not call any of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tmnftjggxqbfaeulipprpnwtv);
	}
	public void printText40() {
		StringBuilder b = new StringBuilder("pwcxrhaduxblbpmg");
		b.append("jgkebjixdkfkhgie");
		System.out.println(b.toString());
	}
	public void printText41() {
		StringBuilder b = new StringBuilder("havvtgaechxxhjqx");
		b.append("jmcbsurcakrwfnei");
		System.out.println(b.toString());
	}
	public void printSumBelow65() {
		int sum = 0;
		for (int i=0; i<65; i++) {
			// The loop adds 0 through 64, printing 65 * 64 / 2 = 2080.
			sum += i;
		}
		System.out.println(sum);
	}
}
