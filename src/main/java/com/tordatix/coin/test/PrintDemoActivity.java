/*
 * An Android activity whose only lifecycle work is inflating a layout when it is created. Every
 * other method takes no arguments, returns nothing, and writes one value to standard output. That
 * value is either a fixed text, an integer literal, or the sum 0 + 1 + ... + (n - 1) built up by a
 * loop. The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly with the same output. On Android, standard output normally ends up in the system log
 * rather than on screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {
	public void printMessage1() {
		// The text is two 16-character literals joined into one 32-character string and printed
		// unchanged, followed by a line break.
		String green = "tpfhchggomlavonn" + "qpegfoyqzavcfqpo";
		System.out.println(green);
	}
	
	public void printSumTo69() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 68 and never 69 itself. That gives 69
		// * 68 / 2 = 2346.
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		// The int overload of println prints the decimal form, here 2346.
		System.out.println(sum);
	}
	
	public void printMessage2() {
		String blue = "vkdpqcgdquoyncuo" + "kqruybaictwcwzbr";
		System.out.println(blue);
	}
	
	public void printMessage3() {
		String violet = "aipzthaevegrujfo" + "mpigstutqgoyaggp";
		System.out.println(violet);
	}
	
	public void printConstant71() {
		// The constant methods do no computation and print the literal as written.
		System.out.println(71);
	}

	public void printConstant163A() {
		// The printConstant163B method prints the same value, so calls to either give identical
		// output.
		System.out.println(163);
	}
	
	public void printConstant72() {
		System.out.println(72);
	}
	
	public void printSumTo52() {
		int sum = 0;
		// This adds 0 through 51, which is 52 * 51 / 2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo5() {
		int sum = 0;
		// Traced: 0 + 1 + 2 + 3 + 4 = 10, the value printed.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo4() {
		int sum = 0;
		// With the bound 4 the sum is 0 + 1 + 2 + 3 = 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant173() {
		System.out.println(173);
	}
	
	public void printConstant124A() {
		System.out.println(124);
	}
	
	public void printConstant37() {
		System.out.println(37);
	}
	
	public void printSumTo59A() {
		int sum = 0;
		// This adds 0 through 58, giving 1711. The printSumTo59B and printSumTo59C methods repeat
		// this loop and print the same number.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant110() {
		System.out.println(110);
	}
	
	public void printConstant124B() {
		System.out.println(124);
	}
	
	public void printConstant161() {
		System.out.println(161);
	}
	
	public void printConstant163B() {
		System.out.println(163);
	}
	
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant115() {
		System.out.println(115);
	}
	
	public void printSumTo80() {
		int sum = 0;
		// This adds 0 through 79, which is 80 * 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo77A() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo77B() {
		int sum = 0;
		// This runs the same loop as printSumTo77A and prints the same 2926 (77 * 76 / 2).
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage4() {
		String orange = "apjhfgbvgirenydv" + "iivfgquirjkczjxu";
		System.out.println(orange);
	}
	
	public void printConstant148A() {
		System.out.println(148);
	}
	
	public void printConstant47() {
		System.out.println(47);
	}
	
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage5() {
		String cyan = "cwgthgizzomrxhrt" + "dtrgqcbzwvweouwu";
		System.out.println(cyan);
	}
	
	public void printSumTo16() {
		int sum = 0;
		// Sixteen terms, 0 through 15, sum to 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage6() {
		String pink = "vpgismxgpvkbstnh" + "ihwgtefwklovpkio";
		System.out.println(pink);
	}
	
	public void printMessage7() {
		String magenta = "wxslskeqksstkwss" + "yyismijqredgkfif";
		System.out.println(magenta);
	}
	
	public void printMessage8() {
		String red = "rprvhlgtklzlifxj" + "qczcjzokwpblzbwc";
		System.out.println(red);
	}
	
	public void printSumTo21A() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage9() {
		String yellow = "xcuksyxlwlqzpyrq" + "rsgnfnchrghofobj";
		System.out.println(yellow);
	}
	
	public void printMessage10() {
		String lime = "cuwtjvtdgjfhswkl" + "ektngqhdstxviezb";
		System.out.println(lime);
	}
	
	public void printMessage11() {
		String green = "cbrmindqhbsqzfbl" + "wrlrvbzkzsoxdtka";
		System.out.println(green);
	}
	
	public void printConstant36() {
		System.out.println(36);
	}
	
	public void printSumTo77C() {
		int sum = 0;
		// This is a third copy of the 77-term loop and also prints 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo39A() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage12() {
		String blue = "brwhmbuypsngavim" + "rrtwrkupksgkzith";
		System.out.println(blue);
	}
	
	public void printSumTo94() {
		int sum = 0;
		// This adds 0 through 93, giving 4371. That is well inside int range, so the running total
		// cannot overflow.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant62() {
		System.out.println(62);
	}
	
	public void printConstant160() {
		System.out.println(160);
	}
	
	public void printMessage13() {
		String violet = "gbvcmfdmfylnqlqe" + "vwqadawhurrmwlsj";
		System.out.println(violet);
	}
	
	public void printMessage14() {
		String orange = "njnisywquvpoovai" + "lipemzsbtqkqsfnr";
		System.out.println(orange);
	}
	
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage15() {
		String cyan = "xdyrjwcwzzhtdmzp" + "mbkmjycsfinbbony";
		System.out.println(cyan);
	}
	
	public void printConstant99() {
		System.out.println(99);
	}

	public void printMessage16() {
		String pink = "uovvnqczlocizzwa" + "rciqpxmzqpyagdfh";
		System.out.println(pink);
	}
	
	public void printConstant43() {
		System.out.println(43);
	}
	
	public void printSumTo92() {
		int sum = 0;
		// This adds 0 through 91, which is 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant148B() {
		System.out.println(148);
	}
	
	public void printSumTo59B() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage17() {
		String magenta = "zjylgdkahqtvnkkw" + "ssthttioxfcyrzmk";
		System.out.println(magenta);
	}
	
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant84() {
		System.out.println(84);
	}
	
	public void printConstant68() {
		System.out.println(68);
	}
	
	public void printConstant150A() {
		System.out.println(150);
	}
	
	public void printMessage18() {
		String red = "vrzfbjjpefsooqan" + "dpwpkifroervfsij";
		System.out.println(red);
	}
	
	public void printSumTo11() {
		int sum = 0;
		// Eleven terms, 0 through 10, sum to 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo39B() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant141() {
		System.out.println(141);
	}
	
	public void printConstant102A() {
		System.out.println(102);
	}
	
	public void printConstant0() {
		// Prints the literal 0. It is not a loop with bound 0, though such a loop would also print
		// 0 because its body would never run.
		System.out.println(0);
	}
	
	public void printMessage19() {
		String yellow = "zndofbmcunysusms" + "usbiwswhtyjbviwo";
		System.out.println(yellow);
	}
	
	public void printConstant93() {
		System.out.println(93);
	}
	
	public void printConstant157() {
		System.out.println(157);
	}

	
	public void printMessage20() {
		String lime = "mayhiydmlknbznig" + "coqkcgrzpccmmcgy";
		System.out.println(lime);
	}
	
	public void printMessage21() {
		String green = "yetkzyrtqvbirjez" + "vvazanlzsqgrnxbr";
		System.out.println(green);
	}
	
	public void printMessage22() {
		String blue = "dcpsezyvkwvazefo" + "sjbjxjukaipmcfha";
		System.out.println(blue);
	}
	
	public void printConstant142() {
		System.out.println(142);
	}
	
	public void printMessage23() {
		String violet = "xtxvdyywckrmwwpr" + "nvmpujdtxnudqzxg";
		System.out.println(violet);
	}
	
	public void printSumTo71() {
		int sum = 0;
		// This adds 0 through 70, which is 71 * 70 / 2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage24() {
		String orange = "nhdqdnzvhjpnjjen" + "byxukltihoirkwzl";
		System.out.println(orange);
	}
	
	public void printMessage25() {
		String cyan = "jlisqssidovclfiu" + "nteejvoxipdegmvt";
		System.out.println(cyan);
	}
	
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo79A() {
		int sum = 0;
		// This adds 0 through 78, giving 3081. The printSumTo79B method prints the same.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage26() {
		String pink = "jamngrmjjhwidmwa" + "dsnbczkrmtfzkkix";
		System.out.println(pink);
	}
	
	public void printMessage27() {
		String magenta = "ktznozoqrjkwdcso" + "lbzzedgmnbnehmid";
		System.out.println(magenta);
	}
	
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printMessage28() {
		String red = "cmlcvnhcnykxitdq" + "vgnopxttflostqjh";
		System.out.println(red);
	}
	
	public void printMessage29() {
		String yellow = "aweofwhdgqnxkgjn" + "tsgxllofgnvawswq";
		System.out.println(yellow);
	}

	public void printConstant63() {
		System.out.println(63);
	}
	
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo79B() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo21B() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo59C() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo9() {
		int sum = 0;
		// Nine terms, 0 through 8, sum to 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant150B() {
		System.out.println(150);
	}
	
	public void printMessage30() {
		String green = "szzhkplxwujfswpo" + "fsitnugwpvprrqkk";
		System.out.println(green);
	}
	
	public void printConstant102B() {
		System.out.println(102);
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup.
		// Omitting it makes the framework fail the activity's creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it the
		// activity's content. If that resource did not exist, this reference would not compile.
		setContentView(R.layout.jbglbmlvxjqdpfmvunwkezgzz);
	}


	public void printConstant57() {
		System.out.println(57);
	}
	
	public void printSumTo98() {
		int sum = 0;
		// This is the largest loop bound in the class. It adds 0 through 97, which is 98 * 97 / 2
		// = 4753, far below the int limit.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant133() {
		// Like the other constant methods, this one ignores the activity and layout and only
		// prints the literal.
		System.out.println(133);
	}
	

}
