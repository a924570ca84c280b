/*
 * An Android Activity that shows one layout when created and carries many public methods, none
 * called from onCreate, that each print one line to standard output. Each line is a fixed integer,
 * two string literals joined together, or the sum of every integer from zero up to but not
 * including a bound. The class has no fields, so the methods share no state. They can be called in
 * any order and any number of times, and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity2 extends Activity {
	/**
	 * Runs when the platform creates the Activity, and is the only code here that builds the
	 * screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the platform requires; skipping it makes the
		// framework raise an error once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view, so views in that layout can
		// be looked up only after this call.
		setContentView(R.layout.njmbtcftcldbhtezvxptiiwlm);
	}

	/**
	 * Adds 0 through 34 in a loop, which gives n(n-1)/2 for an exclusive bound n. Here that is
	 * 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		// The loop starts at zero, so the first pass adds nothing, and the bound is exclusive, so
		// 35 itself is never added.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		// println(int) writes the decimal value followed by a line separator.
		System.out.println(sum);
	}

	/**
	 * The StringBuilder joins two 16-character literals into one 32-character line, printed
	 * exactly as written with no separator between the halves.
	 */
	public void printText1() {
		System.out.println(new StringBuilder().append("zcblwiaevwncwlaq")
				.append("dwxwdrcyazycryyi").toString());
	}

	/**
	 * 99*98/2 = 4851, the largest sum in the class, far below the int limit, so the running total
	 * cannot overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText41() {
		System.out.println(new StringBuilder().append("yatisupnqjapvirt")
				.append("ofrtzaabtencrhyd").toString());
	}

	public void printText3() {
		System.out.println(new StringBuilder().append("mkuqnsupdjsevklj")
				.append("ajweploawamobhyk").toString());
	}

	public void printText2() {
		System.out.println(new StringBuilder().append("fvdaubxlsadutguo")
				.append("wemmrrdrvtshfcqo").toString());
	}

	/**
	 * Prints the literal as given; nothing is computed, so the output never changes.
	 */
	public void printNumber79() {
		System.out.println(79);
	}

	/**
	 * With bound 17 the loop adds 0 through 16, so 17*16/2 = 136 is printed.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printNumber101A() {
		System.out.println(101);
	}

	/**
	 * Bound 65 gives 65*64/2 = 2080; printSumBelow65B, C and D run the same loop and print the
	 * same value.
	 */
	public void printSumBelow65A() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		System.out.println(new StringBuilder().append("fziqczosymktvifs")
				.append("zsqeehtclpsuluis").toString());
	}

	/**
	 * 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText38() {
		System.out.println(new StringBuilder().append("rrcpembcpdgqgdqj")
				.append("qwjcogovztjwsfpu").toString());
	}

	/**
	 * 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 81*80/2 = 3240, which differs from printNumber81A and printNumber81B, as those print 81
	 * itself.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	/**
	 * 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		System.out.println(new StringBuilder().append("cojihusmrxqznsqz")
				.append("isrkbbwomguextkb").toString());
	}

	public void printText34() {
		System.out.println(new StringBuilder().append("nysrvjgdccxpyprg")
				.append("lwfzcombyibatrft").toString());
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printText6() {
		System.out.println(new StringBuilder().append("xhfowagvwnqyippl")
				.append("mdzqjcbzknhnbioh").toString());
	}

	public void printText8() {
		System.out.println(new StringBuilder().append("hylvdpixbtpjahnd")
				.append("ngytuwmclaxjtiip").toString());
	}

	public void printText9() {
		System.out.println(new StringBuilder().append("csknspzrhgaszsmx")
				.append("jjfmzodrwtrteflf").toString());
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printText22() {
		System.out.println(new StringBuilder().append("yjfkxiwhdwnnrmbp")
				.append("kagntpjwzfyzcfbt").toString());
	}

	public void printText21() {
		System.out.println(new StringBuilder().append("bbhggnlsvuyebjqe")
				.append("ivwjjtzmwrphgjnh").toString());
	}

	/**
	 * 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber94() {
		System.out.println(94);
	}

	public void printNumber161() {
		System.out.println(161);
	}

	/**
	 * 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printSumBelow65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		System.out.println(new StringBuilder().append("ufqzjogebknkdasn")
				.append("slmzlmhxawizevnc").toString());
	}

	/**
	 * The smallest bound in the class: 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		System.out.println(new StringBuilder().append("whzhthvlxylvmduq")
				.append("zrvrfixmpzztzkxo").toString());
	}

	public void printSumBelow65C() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber191() {
		System.out.println(191);
	}

	public void printNumber81A() {
		System.out.println(81);
	}

	public void printText16() {
		System.out.println(new StringBuilder().append("sgaijummphejzzzw")
				.append("uzpqmsniomubkytl").toString());
	}

	public void printSumBelow65D() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		System.out.println(new StringBuilder().append("clqdslmmizuswpil")
				.append("nyhlkrccwlkfdwdy").toString());
	}

	public void printText28() {
		System.out.println(new StringBuilder().append("zojqojcbyesdusmd")
				.append("agldyktjfxskcvfc").toString());
	}

	public void printNumber101B() {
		System.out.println(101);
	}

	public void printText19() {
		System.out.println(new StringBuilder().append("sslpdeiafvofapez")
				.append("icwroeamwgqnvbkj").toString());
	}

	public void printText27() {
		System.out.println(new StringBuilder().append("aolnxgzqilcpogzn")
				.append("hnnrqrejfhvbaugu").toString());
	}

	/**
	 * 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 88*87/2 = 3828; printSumBelow88B prints the same value.
	 */
	public void printSumBelow88A() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		System.out.println(new StringBuilder().append("kfkfprgbrkbbtoje")
				.append("ucwjsbstxhodjlui").toString());
	}

	/**
	 * 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText37() {
		System.out.println(new StringBuilder().append("tasgwtyxeqwslavr")
				.append("smitxxinjyywobnd").toString());
	}

	/**
	 * 0 through 8 adds to 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		System.out.println(new StringBuilder().append("gsprbyqnfbyuurce")
				.append("tmdkcfvtmvkxnmgb").toString());
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printText14() {
		System.out.println(new StringBuilder().append("ludxgwirakseewrk")
				.append("qpstnbtdeiezyrej").toString());
	}

	/**
	 * 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow88B() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printText15() {
		System.out.println(new StringBuilder().append("oqzzcwxnmkebpkma")
				.append("ynscqvmebrgzahso").toString());
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printText26() {
		System.out.println(new StringBuilder().append("rcxpjgmngzbdvtie")
				.append("yzgntikpctsvhtkf").toString());
	}

	public void printText29() {
		System.out.println(new StringBuilder().append("akygagmyvauuylpv")
				.append("afedvvinrwiljsbs").toString());
	}

	public void printText17() {
		System.out.println(new StringBuilder().append("atmskvmpunfqrpnc")
				.append("kyjdsmkajdeqgeah").toString());
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printText24() {
		System.out.println(new StringBuilder().append("vmfpprwatcagcqkz")
				.append("yyvgunrtkaxesrwx").toString());
	}

	public void printText18() {
		System.out.println(new StringBuilder().append("wslaqhwztgjduyoo")
				.append("ubevtbucepykczqs").toString());
	}

	public void printNumber71() {
		System.out.println(71);
	}

	/**
	 * 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	/**
	 * 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber81B() {
		System.out.println(81);
	}

	/**
	 * 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		System.out.println(new StringBuilder().append("zjxsqttjibmxxofd")
				.append("nblzfqfqypewtukm").toString());
	}

	public void printText23() {
		System.out.println(new StringBuilder().append("zglodtfhxsjrqljz")
				.append("btrsocfslkguvsxk").toString());
	}

	public void printText25() {
		System.out.println(new StringBuilder().append("uslbnhmbbvkgmpud")
				.append("heiyxzruvlvoqsmi").toString());
	}

	/**
	 * 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 18*17/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	/**
	 * 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 97 directly, unlike printSumBelow97, which prints 4656.
	 */
	public void printNumber97() {
		System.out.println(97);
	}
}
