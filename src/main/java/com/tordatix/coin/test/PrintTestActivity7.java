/*
 * An Android activity that shows one layout when it is created and offers many independent public
 * methods, each writing one line to standard output. Each method is a fixed integer print, a
 * counting loop that adds 0 up to one less than its bound, or a join of two string literals. No
 * method in the class calls another, and there are no fields, so the methods share no state and
 * can be called in any order or not at all. Their output goes to System.out rather than to the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity7 extends Activity {

	/**
	 * Only builds the view. The base call must come first, as Activity requires, before the
	 * content view is set. No saved state is read back, so the screen looks the same after a
	 * restart.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ieppwpcoxexeequmkxuygijty);
		
	}

	/**
	 * Prints the literal with no computation. Each printValue method follows this shape, and the
	 * number in the name matches the printed value.
	 */
	public void printValue146() {
		System.out.println(146);
	}

	/**
	 * Adds i for i from 0 to 98, because the loop stops before the bound, which is n(n-1)/2 with n
	 * = 99, giving 98*99/2 = 4851. The sumTo methods share this pattern; a bound of 0 or less
	 * would skip the loop and print 0.
	 */
	public void sumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 75, prints 74*75/2 = 2775.
	 */
	public void sumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 9, prints 0+1+…+8 = 36.
	 */
	public void sumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two 16-character literals joined with no separator as one 32-character line. Each
	 * printTextPair method works this way with its own pair.
	 */
	public void printTextPair1() {
		String a = "mojxcbvdjurhtbcp";
		String b = "cenohdutyjervdds";
		System.out.println(a + b);
	}

	public void printValue69() {
		System.out.println(69);
	}

	/**
	 * Has the same body as sumTo99 and prints the same 4851.
	 */
	public void sumTo99B() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair2() {
		String a = "xptwojeorqmdypyp";
		String b = "vbhevpzxoojjiplm";
		System.out.println(a + b);
	}

	public void printTextPair3() {
		String a = "flltoncceyqabcgk";
		String b = "ufveiaxgautsluzm";
		System.out.println(a + b);
	}

	public void printTextPair4() {
		String a = "hsdkilhamnaeqjpp";
		String b = "rlcxrohjitfnnaxm";
		System.out.println(a + b);
	}

	public void printTextPair5() {
		String a = "rwuccbwyijuwtdrt";
		String b = "roxnysxcrvjfqeri";
		System.out.println(a + b);
	}

	/**
	 * With n = 64, prints 63*64/2 = 2016.
	 */
	public void sumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue59() {
		System.out.println(59);
	}

	public void printTextPair6() {
		String a = "jrdoyfnjqnabhook";
		String b = "nkihetkcvhxekhqc";
		System.out.println(a + b);
	}

	/**
	 * With n = 54, prints 53*54/2 = 1431.
	 */
	public void sumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair7() {
		String a = "qpeklreyljaabafh";
		String b = "nwuvecletmqxlwwd";
		System.out.println(a + b);
	}

	/**
	 * With n = 98, prints 97*98/2 = 4753, one term (98) less than sumTo99.
	 */
	public void sumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair8() {
		String a = "regawjdiburxexlq";
		String b = "ypqitdqxvwqagdsi";
		System.out.println(a + b);
	}

	public void printTextPair9() {
		String a = "tftloreryxtqffrf";
		String b = "hqhfttngckplaxqh";
		System.out.println(a + b);
	}

	/**
	 * With n = 21, prints 20*21/2 = 210; sumTo21B repeats this body.
	 */
	public void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third copy of the bound-99 loop, printing 4851.
	 */
	public void sumTo99C() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair10() {
		String a = "dssgviuygaxotvef";
		String b = "tefcymbyxxaijkfn";
		System.out.println(a + b);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue101() {
		System.out.println(101);
	}

	/**
	 * With n = 29, prints 28*29/2 = 406.
	 */
	public void sumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue139() {
		System.out.println(139);
	}

	public void printTextPair11() {
		String a = "hgvrlqpwmghlzvme";
		String b = "fwhfufdhgzovszfk";
		System.out.println(a + b);
	}

	public void printValue179() {
		System.out.println(179);
	}

	public void printTextPair12() {
		String a = "krgdfcoygfsfcrxp";
		String b = "salpxavznwmalsad";
		System.out.println(a + b);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue28() {
		System.out.println(28);
	}

	/**
	 * With n = 74, prints 73*74/2 = 2701.
	 */
	public void sumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair13() {
		String a = "lbvavyrdxabhuyee";
		String b = "qqmocpkwdcoaedrx";
		System.out.println(a + b);
	}

	/**
	 * With n = 8, prints 0+1+…+7 = 28.
	 */
	public void sumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printTextPair14() {
		String a = "xzdkgmdbnfoamvfm";
		String b = "kgekckboexcvxopu";
		System.out.println(a + b);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printTextPair15() {
		String a = "dpppzsytpcvpjaga";
		String b = "jffuqjbufdqxgven";
		System.out.println(a + b);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printValue150() {
		System.out.println(150);
	}

	public void printTextPair16() {
		String a = "kaonhinugitlcczt";
		String b = "qabhbfsqjqakgbqq";
		System.out.println(a + b);
	}

	/**
	 * With n = 26, prints 25*26/2 = 325.
	 */
	public void sumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printTextPair17() {
		String a = "nznkgzzkbqyrzwrg";
		String b = "ywbrwsqndmlzmqqs";
		System.out.println(a + b);
	}

	/**
	 * Prints 0, the same value a sumTo loop prints when its bound is 0 or 1.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue12() {
		System.out.println(12);
	}

	/**
	 * With n = 61, prints 60*61/2 = 1830.
	 */
	public void sumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printTextPair18() {
		String a = "uvveffozugdbtzhd";
		String b = "alifdrfomgnsjyfl";
		System.out.println(a + b);
	}

	public void printValue156() {
		System.out.println(156);
	}

	/**
	 * With n = 27, prints 26*27/2 = 351.
	 */
	public void sumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Defined before printTextPair19 in the class, but each pair method stands alone, so source
	 * order has no effect.
	 */
	public void printTextPair20() {
		String a = "cxcdevmzhbisvwtk";
		String b = "pakrfdwhhyexmbvw";
		System.out.println(a + b);
	}

	public void printTextPair19() {
		String a = "xtdwlqmitpvzvmvw";
		String b = "jkgzlzkddchzbwyp";
		System.out.println(a + b);
	}

	public void printValue54() {
		System.out.println(54);
	}

	/**
	 * With n = 88, prints 87*88/2 = 3828.
	 */
	public void sumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 97, prints 96*97/2 = 4656.
	 */
	public void sumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue46() {
		System.out.println(46);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printTextPair21() {
		String a = "gzvjmlkclwnmfsmv";
		String b = "urhiedguqvcsptay";
		System.out.println(a + b);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printTextPair22() {
		String a = "qnrxmvaulvjjqxim";
		String b = "fveozxvnspmtcgfi";
		System.out.println(a + b);
	}

	public void printValue123() {
		System.out.println(123);
	}

	/**
	 * With n = 14, prints 13*14/2 = 91.
	 */
	public void sumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue167() {
		System.out.println(167);
	}

	public void printTextPair23() {
		String a = "zllagmqtvowinkgd";
		String b = "kzywjnaqlqhpesou";
		System.out.println(a + b);
	}

	public void printValue70() {
		System.out.println(70);
	}

	/**
	 * With n = 33, prints 32*33/2 = 528.
	 */
	public void sumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue176() {
		System.out.println(176);
	}

	/**
	 * With n = 10, prints 0+1+…+9 = 45.
	 */
	public void sumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printTextPair24() {
		String a = "uxgccauubgwyqvoh";
		String b = "umixotybwikrtmsj";
		System.out.println(a + b);
	}

	/**
	 * With n = 18, prints 17*18/2 = 153.
	 */
	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 70, prints 69*70/2 = 2415; sumTo70B and sumTo70C have the same body and output.
	 */
	public void sumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair25() {
		String a = "mfykufjiwwfqtfau";
		String b = "hbxcinankkoclnfc";
		System.out.println(a + b);
	}

	public void printValue62() {
		System.out.println(62);
	}

	/**
	 * With n = 39, prints 38*39/2 = 741.
	 */
	public void sumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue153() {
		System.out.println(153);
	}

	/**
	 * Same loop and result (210) as sumTo21.
	 */
	public void sumTo21B() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair26() {
		String a = "kskzpioetkicyogn";
		String b = "hghumffzkijuuvwj";
		System.out.println(a + b);
	}

	public void printTextPair27() {
		String a = "ywmjvwjytdhlzhtm";
		String b = "igpafijiahsvbume";
		System.out.println(a + b);
	}

	public void printValue33() {
		System.out.println(33);
	}

	public void sumTo70B() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 97, just as printValue97 does.
	 */
	public void printValue97B() {
		System.out.println(97);
	}

	public void printValue149() {
		System.out.println(149);
	}

	/**
	 * With n = 51, prints 50*51/2 = 1275.
	 */
	public void sumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114() {
		System.out.println(114);
	}

	/**
	 * With n = 19, prints 18*19/2 = 171.
	 */
	public void sumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 68, prints 67*68/2 = 2278.
	 */
	public void sumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo70C() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair28() {
		String a = "tufvqsblpejnfodb";
		String b = "smkdlzkniampqtjd";
		System.out.println(a + b);
	}

	public void printTextPair29() {
		String a = "mbnbwgbglhqqsvdb";
		String b = "sgslwzrgvsvqpsnm";
		System.out.println(a + b);
	}

	/**
	 * With n = 93, prints 92*93/2 = 4278. The int sum holds every result in this class, since the
	 * largest is 4851.
	 */
	public void sumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair30() {
		String a = "xbzuilafvkfkobxy";
		String b = "demzkmfmgfenmsbm";
		System.out.println(a + b);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void printTextPair31() {
		String a = "gkjkchvdodzidbow";
		String b = "tmgsksbyaswrbpai";
		System.out.println(a + b);
	}

	/**
	 * Same bound as sumTo98, printing 4753.
	 */
	public void sumTo98B() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 54, as printValue54 does; both can be called without affecting each other.
	 */
	public void printValue54B() {
		System.out.println(54);
	}
}
