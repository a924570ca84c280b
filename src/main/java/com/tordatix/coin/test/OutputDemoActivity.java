/*
 * An Activity that shows one layout when it is created and otherwise keeps no state. Each public
 * method stands alone and writes one line to standard output: a fixed integer, two string literals
 * joined into one line, or the sum of the integers from zero up to a fixed bound, not including
 * the bound. No method reads or changes a field, so the print methods can be called in any order
 * and any number of times, whether or not onCreate has run. On Android this output goes to the
 * system log, not the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, and it must come first so the
		// Activity is set up before its content view is replaced.
		super.onCreate(savedInstanceState);
		// The layout is inflated only here, so any later lookup of its views depends on onCreate
		// having run.
		setContentView(R.layout.byucmcobgtysbmpsrfckcwpti);
	}
	
	public void printText1() {
		// Both operands are literals, so the compiler joins them into one constant and the line is
		// printed with no space between the halves.
		System.out.println("lgnqnytvvvmmvcbv" + "mfbeldyzqzxtodjn");
	}
	
	public void printNumber104() {
		System.out.println(104);
	}
	
	/**
	 * Adds every i with 0 <= i < 92, which equals n(n-1)/2 for n = 92, so 4186 is printed. An int
	 * is enough because the largest bound in this class, 99, gives only 4851.
	 */
	public void printSumBelow92() {
		int sum = 0;
		// The bound is exclusive, so 92 itself is not added; a bound of 0 would skip the loop and
		// print 0.
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber172() {
		System.out.println(172);
	}
	
	/**
	 * Same loop with n = 91: 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printNumber8() {
		System.out.println(8);
	}
	
	public void printText2() {
		System.out.println("mqxnrnsphdingmpf" + "pgowtovrszrhmklo");
	}
	
	public void printNumber93() {
		System.out.println(93);
	}
	
	public void printNumber48() {
		System.out.println(48);
	}
	
	public void printText3() {
		System.out.println("shoyvpjosspyusxu" + "adsayxrzlelgtbwd");
	}
	
	public void printText4() {
		System.out.println("jgsaylcciiamdizc" + "mejjpikxrptkehxw");
	}
	
	public void printNumber84() {
		System.out.println(84);
	}
	
	public void printText5() {
		System.out.println("qpspphxoqeazmrdf" + "qitnfenqbnpuiioj");
	}
	
	/**
	 * Prints the same value as printNumber84, but the two methods share no code, so changing one
	 * leaves the other as it is.
	 */
	public void printNumber84Alt() {
		System.out.println(84);
	}
	
	public void printNumber112() {
		System.out.println(112);
	}
	
	/**
	 * With n = 26 the loop adds 0 through 25, giving 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printText6() {
		System.out.println("qivcgaznnezwggrw" + "movilhjzlpajtobc");
	}
	
	public void printText7() {
		System.out.println("friyvljqrdovqeir" + "ncvzfcsktuchufpg");
	}
	
	/**
	 * Sums 0 through 38, giving 741; printSumBelow39Alt computes the same value in a separate
	 * loop.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printText8() {
		System.out.println("xpsaxdncpnqbmudk" + "bejfmeyqffmzhwre");
	}
	
	public void printNumber63() {
		System.out.println(63);
	}
	
	public void printNumber0() {
		System.out.println(0);
	}
	
	public void printNumber59() {
		System.out.println(59);
	}
	
	/**
	 * Sums 0 through 32, giving 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printText9() {
		System.out.println("jtwettrwrkojbcvs" + "rfrwpyiqojthqmwx");
	}
	
	/**
	 * Sums 0 through 26, giving 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printNumber47() {
		System.out.println(47);
	}
	
	public void printText10() {
		System.out.println("yyyhanscdwigwbpj" + "phudmwarppuripiz");
	}
	
	public void printNumber104Alt() {
		System.out.println(104);
	}
	
	public void printText11() {
		System.out.println("dcjmglsulwpfniiz" + "eogbzwljtcejpgyo");
	}
	
	public void printText12() {
		System.out.println("zktljwckexpldhwl" + "qmxrfnouxqusbzpk");
	}
	
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printNumber99() {
		System.out.println(99);
	}
	
	public void printText13() {
		System.out.println("lfffejqyaihogbcg" + "bzznifxqdskpmhsb");
	}
	
	/**
	 * Sums 0 through 88, giving 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printNumber61() {
		System.out.println(61);
	}
	
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 12, giving 78. This is one of the smallest bounds in the class, so the whole
	 * trace is short enough to check by hand.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printNumber123() {
		System.out.println(123);
	}
	
	public void printText14() {
		System.out.println("owpekabktuukbcrl" + "qcmwqefbvpodakvq");
	}
	
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printText15() {
		System.out.println("rjpunvbuprmvyvuu" + "bhvaxvwtpclauqbw");
	}
	
	/**
	 * Repeats printSumBelow39 line for line and also prints 741.
	 */
	public void printSumBelow39Alt() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printNumber54() {
		System.out.println(54);
	}
	
	public void printText16() {
		System.out.println("lpotfdgulixohdpq" + "wlcmfahgwafkcpkm");
	}
	
	public void printText17() {
		System.out.println("kabzcdzheqaagmty" + "zslneaarxuikuhcr");
	}
	
	public void printNumber93Alt() {
		System.out.println(93);
	}
	
	public void printNumber177() {
		System.out.println(177);
	}
	
	public void printText18() {
		System.out.println("ebycaodopvsiitcd" + "umoaguctqgqffseu");
	}
	
	/**
	 * Same bound and result, 4186, as printSumBelow92.
	 */
	public void printSumBelow92Alt() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText19() {
		System.out.println("eukimthwlreplcmg" + "mhndlvvdgddufvgq");
	}
	
	public void printText20() {
		System.out.println("fmarlnqfprgzluxg" + "obayrmcbyuiwktqw");
	}
	
	public void printText21() {
		System.out.println("nwduofubhhtopser" + "bkbjndewznxxgvwa");
	}
	
	public void printNumber89() {
		System.out.println(89);
	}
	
	public void printNumber89Alt() {
		System.out.println(89);
	}
	
	/**
	 * Sums 0 through 94, giving 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printText22() {
		System.out.println("sgyidwsxhpmwraty" + "msmromxvgqeqzoyp");
	}
	
	public void printNumber132() {
		System.out.println(132);
	}
	
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 97, giving 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printNumber96() {
		System.out.println(96);
	}
	
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText23() {
		System.out.println("vnhaxnqbmhlcdhwm" + "nameokfslutqgjvm");
	}
	
	/**
	 * Sums 0 through 98, giving 4851, the largest value any method in this class prints.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow34Alt() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText24() {
		System.out.println("ttggfeolthpdvgnn" + "gqpacawnuqximtfd");
	}
	
	public void printText25() {
		System.out.println("jljlnqpvziljedtc" + "jwfultnupwdziyha");
	}
	
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0, 1, 2 and 3, giving 6. The loop body runs four times.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber110() {
		System.out.println(110);
	}
	
	public void printSumBelow27Alt() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber127() {
		System.out.println(127);
	}
	
	/**
	 * Sums 0 through 87, giving 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText26() {
		System.out.println("ebfkwzxzncuukylg" + "veavachrajjitxcn");
	}
	
	public void printNumber73() {
		System.out.println(73);
	}
	
	public void printSumBelow33Alt() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 66, giving 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printText27() {
		System.out.println("ykjmldjudpohdude" + "kgxqtxslazmeamen");
	}
	
	public void printText28() {
		System.out.println("fktoahfpmqzwcmap" + "ygcklwcwxafcjekg");
	}
	
	public void printSumBelow87Alt() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber75() {
		System.out.println(75);
	}
	
	public void printNumber170() {
		System.out.println(170);
	}
	
	public void printSumBelow21Alt() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow98Alt() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 6, giving 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 36, giving 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	public void printNumber147() {
		System.out.println(147);
	}
	
	public void printText29() {
		System.out.println("zrbtrhrjvgpjqgxk" + "xgusthxrucdwlstu");
	}
	
	public void printText30() {
		System.out.println("cabtjzjyytiklael" + "qkgbhzafotbczidc");
	}
	
	public void printNumber105() {
		System.out.println(105);
	}
	
	public void printText31() {
		System.out.println("snbsrqwokrzeomtt" + "ybjodsdmxxhiobxz");
	}
	
	public void printNumber78() {
		System.out.println(78);
	}
	
	/**
	 * Sums 0 through 35, giving 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 13, giving 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum
					+ i;
		}
		System.out.println(sum);
	}
	
	public void printNumber121() {
		System.out.println(121);
	}
	
	public void printText32() {
		System.out.println("bubdrcpffxfdfmpa" + "lgcuwglxyaryieyc");
	}
	
	/**
	 * Like the other text methods, it prints two literals as one line and ignores any layout or
	 * Activity state.
	 */
	public void printText33() {
		System.out.println("ekxzdrmabviipftw" + "okfwktwzedrlxwfy");
	}
	
}
