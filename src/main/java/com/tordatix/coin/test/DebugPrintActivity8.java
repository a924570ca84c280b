/*
 * An Android screen that, when created, inflates one layout resource and does nothing else. The
 * rest of the class is a set of public methods that take no arguments and each write one value to
 * standard output. Three kinds of method recur: loops that add the integers from zero up to one
 * less than a bound, methods that print a fixed integer, and methods that join four string
 * literals and print the result. No method reads or writes a field, takes input or returns a
 * value, so calls may happen in any order and any number of times with identical output. None of
 * the print methods is invoked from within the class itself, including from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields. Since the print methods use no activity state, they produce the same output
 * whether they are called before or after onCreate.
 */
public class DebugPrintActivity8 extends Activity {

	/**
	 * Lifecycle entry point. The savedInstanceState bundle is only passed on to the superclass and
	 * is not inspected here, so a recreated activity restores nothing of its own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an override of onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose generated id is referenced here. Renaming that layout resource
		// changes this R field, so the two must be kept in step.
		setContentView(R.layout.uawblnkjmxvqwxpfuzklhyvvj);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 4: 0+1+2+3+4 prints 10. Every sum-style
	 * method here follows the closed form n(n-1)/2 for its bound n.
	 */
	public void printSumTo5() {
		int sum = 0;
		for ( int i = 0; i < 5; i++) {
			sum += i;
		}
		// On Android, System.out is routed to the system log rather than a console, so this output
		// appears in logcat, not on screen.
		System.out.println(sum);
	}

	/**
	 * Starts from an empty string and appends four literals in order with no separator, so the
	 * printed text is exactly their concatenation. Reordering the appends changes the output. Each
	 * status-text method below follows the same pattern.
	 */
	public void printStatusText01() {
		String text = "";
		text += "wlnliarpaquy";
		text += "usnb";
		text += "yzbppejxhjoh";
		text += "swzc";
		System.out.println(text);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for ( int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText02() {
		String text = "";
		text += "xjaudixhecar";
		text += "bhxf";
		text += "qxfogibzzztv";
		text += "fphq";
		System.out.println(text);
	}

	public void printStatusText03() {
		String text = "";
		text += "qaqlriqhowoh";
		text += "ueab";
		text += "adlvicujsqnw";
		text += "zxas";
		System.out.println(text);
	}

	/**
	 * Prints the literal directly with no computation; the local variable only names it.
	 */
	public void printConstant129() {
		int value = 129;
		System.out.println(value);
	}

	/**
	 * 29*28/2 = 406; printSumTo29Alt further down runs the same loop and prints the same 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for ( int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText04() {
		String text = "";
		text += "ytqvawmjtjqv";
		text += "hxel";
		text += "mjncidslonegzx";
		text += "zl";
		System.out.println(text);
	}

	/**
	 * 37*36/2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for ( int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText05() {
		String text = "";
		text += "vtqoqljnzdwa";
		text += "cvry";
		text += "wdixrkpdhdcj";
		text += "pksb";
		System.out.println(text);
	}

	public void printStatusText06() {
		String text = "";
		text += "nggdxhjctutq";
		text += "unkf";
		text += "swtnonjdwee";
		text += "ysnbd";
		System.out.println(text);
	}

	/**
	 * 87*86/2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for ( int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for ( int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText07() {
		String text = "";
		text += "dntxpbuwkefa";
		text += "epcw";
		text += "kctincgedsub";
		text += "cgjo";
		System.out.println(text);
	}

	public void printConstant104() {
		int value = 104;
		System.out.println(value);
	}

	public void printStatusText08() {
		String text = "";
		text += "hnxguwzgsyzj";
		text += "gdzb";
		text += "poefbodvefkn";
		text += "rogy";
		System.out.println(text);
	}

	public void printConstant101() {
		int value = 101;
		System.out.println(value);
	}

	/**
	 * 46*45/2 = 1035, identical to what printSumTo46Alt prints.
	 */
	public void printSumTo46() {
		int sum = 0;
		for ( int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText09() {
		String text = "";
		text += "irixmpidvidl";
		text += "ghqm";
		text += "lszwyhuraawv";
		text += "jmbw";
		System.out.println(text);
	}

	public void printStatusText10() {
		String text = "";
		text += "wbvcnakudujz";
		text += "nout";
		text += "gunupcqooni";
		text += "jqtiz";
		System.out.println(text);
	}

	public void printConstant72() {
		int value = 72;
		System.out.println(value);
	}

	/**
	 * 71*70/2 = 2485; printSumTo71Alt prints the same.
	 */
	public void printSumTo71() {
		int sum = 0;
		for ( int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant12() {
		int value = 12;
		System.out.println(value);
	}

	public void printStatusText11() {
		String text = "";
		text += "xocfymktanan";
		text += "citp";
		text += "lntbznkursnd";
		text += "ryzq";
		System.out.println(text);
	}

	public void printStatusText12() {
		String text = "";
		text += "gawtutcgxacx";
		text += "ayyy";
		text += "rooiqmaxgl";
		text += "kpoiog";
		System.out.println(text);
	}

	public void printConstant0() {
		int value = 0;
		System.out.println(value);
	}

	public void printConstant91() {
		int value = 91;
		System.out.println(value);
	}

	/**
	 * 97*96/2 = 4656, the largest value any method in the class prints. This is far below the int
	 * limit, so none of the loops can overflow.
	 */
	public void printSumTo97() {
		int sum = 0;
		for ( int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText13() {
		String text = "";
		text += "chburrpkxmha";
		text += "fxij";
		text += "qrmtmrjxebia";
		text += "pnjm";
		System.out.println(text);
	}

	public void printConstant111() {
		int value = 111;
		System.out.println(value);
	}

	public void printSumTo46Alt() {
		int sum = 0;
		for ( int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText14() {
		String text = "";
		text += "crskodnqhnur";
		text += "upfs";
		text += "svzkvwqpujjc";
		text += "jwry";
		System.out.println(text);
	}

	public void printConstant86() {
		int value = 86;
		System.out.println(value);
	}

	public void printConstant158() {
		int value = 158;
		System.out.println(value);
	}

	/**
	 * 17*16/2 = 136; printSumTo17Alt duplicates this result.
	 */
	public void printSumTo17() {
		int sum = 0;
		for ( int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText15() {
		String text = "";
		text += "fwnvldhvehtc";
		text += "pvfs";
		text += "szvoxririqvy";
		text += "lssz";
		System.out.println(text);
	}

	public void printConstant112() {
		int value = 112;
		System.out.println(value);
	}

	public void printStatusText16() {
		String text = "";
		text += "nfkssdrlibpr";
		text += "anbf";
		text += "kmbplracapll";
		text += "jmec";
		System.out.println(text);
	}

	/**
	 * 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for ( int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText17() {
		String text = "";
		text += "mbgqfudcbevv";
		text += "wvlh";
		text += "kgxmgvcatfmf";
		text += "epmm";
		System.out.println(text);
	}

	/**
	 * 41*40/2 = 820. printSumTo41Alt and printSumTo41Alt2 run the same loop and also print 820.
	 */
	public void printSumTo41() {
		int sum = 0;
		for ( int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 52*51/2 = 1326.
	 */
	public void printSumTo52() {
		int sum = 0;
		for ( int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant89() {
		int value = 89;
		System.out.println(value);
	}

	/**
	 * 53*52/2 = 1378, which is printSumTo52's 1326 plus the extra term 52.
	 */
	public void printSumTo53() {
		int sum = 0;
		for ( int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 33*32/2 = 528.
	 */
	public void printSumTo33() {
		int sum = 0;
		for ( int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText18() {
		String text = "";
		text += "rtnxhsyinepz";
		text += "sjxg";
		text += "axrejpdoapzu";
		text += "ngjo";
		System.out.println(text);
	}

	/**
	 * 6*5/2 = 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for ( int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 45*44/2 = 990.
	 */
	public void printSumTo45() {
		int sum = 0;
		for ( int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 94*93/2 = 4371.
	 */
	public void printSumTo94() {
		int sum = 0;
		for ( int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant56() {
		int value = 56;
		System.out.println(value);
	}

	public void printStatusText19() {
		String text = "";
		text += "eeakwsqjulcs";
		text += "xydz";
		text += "kjawtskmnoza";
		text += "drfn";
		System.out.println(text);
	}

	/**
	 * 44*43/2 = 946.
	 */
	public void printSumTo44() {
		int sum = 0;
		for ( int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant44() {
		int value = 44;
		System.out.println(value);
	}

	public void printStatusText20() {
		String text = "";
		text += "okdxxirrcioxq";
		text += "nyu";
		text += "ivsjklongvvn";
		text += "wwdd";
		System.out.println(text);
	}

	public void printConstant63() {
		int value = 63;
		System.out.println(value);
	}

	public void printConstant142() {
		int value = 142;
		System.out.println(value);
	}

	public void printStatusText21() {
		String text = "";
		text += "ytadsfwulctz";
		text += "keux";
		text += "oobvzxafjexo";
		text += "ezlr";
		System.out.println(text);
	}

	public void printConstant77() {
		int value = 77;
		System.out.println(value);
	}

	public void printConstant18() {
		int value = 18;
		System.out.println(value);
	}

	public void printStatusText22() {
		String text = "";
		text += "dyxugkdtgsdq";
		text += "uarx";
		text += "fqlbptoouyuiw";
		text += "fga";
		System.out.println(text);
	}

	public void printSumTo29Alt() {
		int sum = 0;
		for ( int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText23() {
		String text = "";
		text += "tilpybdynlm";
		text += "ezkyq";
		text += "rxiorfikbdqt";
		text += "yafc";
		System.out.println(text);
	}

	public void printStatusText24() {
		String text = "";
		text += "fqlydcmopbzu";
		text += "mpcz";
		text += "sonjgtnhrrrx";
		text += "izif";
		System.out.println(text);
	}

	public void printStatusText25() {
		String text = "";
		text += "tdtpxmjisvzf";
		text += "kfqp";
		text += "osbmkqdckcti";
		text += "zyab";
		System.out.println(text);
	}

	public void printStatusText26() {
		String text = "";
		text += "owcrpvnjbedw";
		text += "wpnr";
		text += "qjtisynggsjt";
		text += "wsdg";
		System.out.println(text);
	}

	public void printSumTo41Alt() {
		int sum = 0;
		for ( int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText27() {
		String text = "";
		text += "cuxutkvcmtdu";
		text += "ojhz";
		text += "skfpyayqiylc";
		text += "cqur";
		System.out.println(text);
	}

	/**
	 * 24*23/2 = 276.
	 */
	public void printSumTo24() {
		int sum = 0;
		for ( int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText28() {
		String text = "";
		text += "cndryrebuwhz";
		text += "cqyz";
		text += "vxdhxlxyjssd";
		text += "abgu";
		System.out.println(text);
	}

	/**
	 * Runs the same loop as printSumTo5 and prints 10 again.
	 */
	public void printSumTo5Alt() {
		int sum = 0;
		for ( int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 55*54/2 = 1485.
	 */
	public void printSumTo55() {
		int sum = 0;
		for ( int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant124() {
		int value = 124;
		System.out.println(value);
	}

	public void printConstant55() {
		int value = 55;
		System.out.println(value);
	}

	/**
	 * 86*85/2 = 3655. printSumTo87's 3741 is this value plus the extra term 86.
	 */
	public void printSumTo86() {
		int sum = 0;
		for ( int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant93() {
		int value = 93;
		System.out.println(value);
	}

	public void printStatusText29() {
		String text = "";
		text += "ovnxbchgkewy";
		text += "oycw";
		text += "vijaykizvpai";
		text += "pbhr";
		System.out.println(text);
	}

	/**
	 * 16*15/2 = 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for ( int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText30() {
		String text = "";
		text += "oojhpmnedqyg";
		text += "ymyq";
		text += "cixgbauvrcgg";
		text += "udgk";
		System.out.println(text);
	}

	public void printConstant43() {
		int value = 43;
		System.out.println(value);
	}

	public void printConstant159() {
		int value = 159;
		System.out.println(value);
	}

	public void printStatusText31() {
		String text = "";
		text += "ihyupdmlldzv";
		text += "ihfl";
		text += "rfhoeinlxvgd";
		text += "juyv";
		System.out.println(text);
	}

	public void printConstant98() {
		int value = 98;
		System.out.println(value);
	}

	public void printConstant58() {
		int value = 58;
		System.out.println(value);
	}

	public void printSumTo71Alt() {
		int sum = 0;
		for ( int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		for ( int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo41Alt2() {
		int sum = 0;
		for ( int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound in the class: the loop body runs only for i = 0 and i = 1, so it prints
	 * 1.
	 */
	public void printSumTo2() {
		int sum = 0;
		for ( int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText32() {
		String text = "";
		text += "fptngersewcd";
		text += "uslu";
		text += "nsfgzbiowdhn";
		text += "gqjm";
		System.out.println(text);
	}

	public void printSumTo17Alt() {
		int sum = 0;
		for ( int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStatusText33() {
		String text = "";
		text += "siabvbfbggpo";
		text += "wogj";
		text += "vfvxhmqbyfln";
		text += "nxij";
		System.out.println(text);
	}

	public void printConstant61() {
		int value = 61;
		System.out.println(value);
	}

	/**
	 * Prints 101, the same value as printConstant101.
	 */
	public void printConstant101Alt() {
		int value = 101;
		System.out.println(value);
	}

	public void printStatusText34() {
		String text = "";
		text += "dfbyhufcpkra";
		text += "cfbq";
		text += "rjsbmohntrpl";
		text += "avwr";
		System.out.println(text);
	}

	public void printStatusText35() {
		String text = "";
		text += "gqrqutrohnhc";
		text += "naws";
		text += "awmylhbykbra";
		text += "vbvt";
		System.out.println(text);
	}

	public void printConstant76() {
		int value = 76;
		System.out.println(value);
	}

	/**
	 * 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for ( int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 90*89/2 = 4005.
	 */
	public void printSumTo90() {
		int sum = 0;
		for ( int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant54() {
		int value = 54;
		System.out.println(value);
	}

	/**
	 * 12*11/2 = 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for ( int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 92*91/2 = 4186. Like every method in the class, it recomputes its value on each call instead
	 * of storing it.
	 */
	public void printSumTo92() {
		int sum = 0;
		for ( int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
