/*
 * Shows one layout when the activity is created; every other method is a standalone public method
 * that writes a single line to standard output. Each line is a fixed integer, the sum of a counted
 * loop, or two fixed 16-character literals joined. No method reads or writes a field or calls
 * another, so they can run in any order and any number of times, and each prints the same line on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity extends Activity {

	/**
	 * Called by the platform when the activity is created; the bundle is only forwarded to the
	 * superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Android requires an Activity's onCreate override to call super.onCreate, or it throws
		// when creation finishes, so this call comes first.
		super.onCreate(bundle);

		// Inflates the layout resource generated in R and makes it the whole content of this
		// activity; no views are looked up or changed afterwards.
		setContentView(R.layout.nudzynsdnbeaemphxdhuwzvsq);
	}

	/**
	 * The loop stops before i reaches 74, so it adds 0 through 73 and prints 74*73/2 = 2701, not a
	 * sum that includes 74.
	 */
	public void printSumTo74C() {
		int i;
		int r = 0;
		// Every sum method in this class uses this shape: starting at 0, the bound n itself is
		// never added, so the printed value is n*(n-1)/2.
		for (i = 0; i < 74; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextPart26() {
		// The StringBuilder joins two 16-character literals into one 32-character line; the
		// builder is created and discarded on each call.
		System.out.println(new StringBuilder("tzwyixpptweplllp").append("olstkwhtfrbacbpe").toString());
	}

	public void printValue51() {
		System.out.println(51);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void printSumTo12() {
		int i;
		int r = 0;
		for (i = 0; i < 12; i++) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 62 and prints 1953.
	 */
	public void printSumTo63() {
		int i;
		int r = 0;
		for (i = 0; i < 63; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextPart15() {
		System.out.println(new StringBuilder("cbzubxunhhgqngfn").append("miefventmjojrinu").toString());
	}

	public void printTextPart30() {
		System.out.println(new StringBuilder("ynggcyxirgmplsbl").append("drucjnpvlbxmmitk").toString());
	}

	public void printTextPart37() {
		System.out.println(new StringBuilder("bdpmasdfdvfasnqi").append("wpsndttsdgtwadcv").toString());
	}

	public void printTextPart16() {
		System.out.println(new StringBuilder("yxdajawltfuvsdnc").append("bmikvrvqohvbhylx").toString());
	}

	public void printTextPart1() {
		System.out.println(new StringBuilder("yupinutxbzvscxnj").append("vloaaqpaedgcttkb").toString());
	}

	public void printTextPart29() {
		System.out.println(new StringBuilder("swqstsiwfvorbqmd").append("sjdiftckubymvlww").toString());
	}

	/**
	 * Prints 0, the same output as printValue0A.
	 */
	public void printValue0B() {
		System.out.println(0);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * Adds 0 through 32 and prints 528.
	 */
	public void printSumTo33() {
		int i;
		int r = 0;
		for (i = 0; i < 33; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue23() {
		System.out.println(23);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printTextPart4() {
		System.out.println(new StringBuilder("gpvtomueiiucndll").append("brjadfztfjjoamyf").toString());
	}

	public void printTextPart27() {
		System.out.println(new StringBuilder("uvsiagndproixzbq").append("dldlypifdkrapjqn").toString());
	}

	public void printTextPart10() {
		System.out.println(new StringBuilder("mvocrqubmkyggzpv").append("hrdrunsttbouxhkv").toString());
	}

	public void printValue12() {
		System.out.println(12);
	}

	/**
	 * Adds 0 through 88 and prints 3916.
	 */
	public void printSumTo89() {
		int i;
		int r = 0;
		for (i = 0; i < 89; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue105() {
		System.out.println(105);
	}

	public void printValue170() {
		System.out.println(170);
	}

	public void printTextPart36() {
		System.out.println(new StringBuilder("fjdycsmcqctuoajb").append("yxxpgtyxrhxljjew").toString());
	}

	public void printTextPart33() {
		System.out.println(new StringBuilder("okbyzakfoukeppba").append("larucxzcyyrrkmun").toString());
	}

	/**
	 * Adds 0 through 7 and prints 28; printSumTo8B has the same body and output.
	 */
	public void printSumTo8A() {
		int i;
		int r = 0;
		for (i = 0; i < 8; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextPart6() {
		System.out.println(new StringBuilder("xybnjqaydlerbsrb").append("fmugclobyricqttt").toString());
	}

	/**
	 * Adds 0 through 89 and prints 4005.
	 */
	public void printSumTo90() {
		int i;
		int r = 0;
		for (i = 0; i < 90; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue159() {
		System.out.println(159);
	}

	public void printTextPart31() {
		System.out.println(new StringBuilder("tttxyqkdusdstdfh").append("dxsxnhdiwvcttash").toString());
	}

	public void printTextPart25() {
		System.out.println(new StringBuilder("gysgakxvchrgrecw").append("qqkdpucyrkgdicak").toString());
	}

	public void printTextPart35() {
		System.out.println(new StringBuilder("qtrrfqyjnuoexmve").append("stdxxknujksibwos").toString());
	}

	public void printValue50() {
		System.out.println(50);
	}

	/**
	 * Adds 0 through 17 and prints 153.
	 */
	public void printSumTo18() {
		int i;
		int r = 0;
		for (i = 0; i < 18; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextPart7() {
		System.out.println(new StringBuilder("qhcypgfiaigwktso").append("dghcgpnymmnrrgvu").toString());
	}

	/**
	 * Prints 92, and so does printValue92B; the two methods can be swapped without changing
	 * output.
	 */
	public void printValue92A() {
		System.out.println(92);
	}

	public void printValue92B() {
		System.out.println(92);
	}

	public void printTextPart23() {
		System.out.println(new StringBuilder("pcghjbeihhokqlhb").append("oguhfllctzzpkmqi").toString());
	}

	public void printTextPart32() {
		System.out.println(new StringBuilder("qackbsawmkuxesax").append("gdxwymiehexfwsck").toString());
	}

	public void printTextPart34() {
		System.out.println(new StringBuilder("hqvmtfyyhvjpqivd").append("fnsppjyvjdjvubqh").toString());
	}

	public void printValue53() {
		System.out.println(53);
	}

	/**
	 * Adds 0 through 4 and prints 10.
	 */
	public void printSumTo5() {
		int i;
		int r = 0;
		for (i = 0; i < 5; i++) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 64 and prints 2080.
	 */
	public void printSumTo65() {
		int i;
		int r = 0;
		for (i = 0; i < 65; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue21() {
		System.out.println(21);
	}

	public void printTextPart38() {
		System.out.println(new StringBuilder("ghbincxzzpocdlda").append("gtdofrownfcyinkh").toString());
	}

	public void printTextPart20() {
		System.out.println(new StringBuilder("emazofeipjvieddg").append("uswsthoiyhfsoibl").toString());
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printValue140() {
		System.out.println(140);
	}

	/**
	 * Adds 0, 1 and 2 and prints 3; a bound of 0 or 1 would leave r at 0 and print 0.
	 */
	public void printSumTo3() {
		int i;
		int r = 0;
		for (i = 0; i < 3; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printSumTo8B() {
		int i;
		int r = 0;
		for (i = 0; i < 8; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextPart17() {
		System.out.println(new StringBuilder("vqeelprdwidzetrf").append("czoylwwnamgopgxr").toString());
	}

	public void printTextPart24() {
		System.out.println(new StringBuilder("cnnzjddlxicpmebr").append("nmmbovzsnovtamnc").toString());
	}

	public void printTextPart11() {
		System.out.println(new StringBuilder("vwswzifvfhbjrbrr").append("abccqhxanpsnkkdj").toString());
	}

	public void printTextPart12() {
		System.out.println(new StringBuilder("snggumoqyhkdmkyp").append("qbbdtjsauhzrvmsl").toString());
	}

	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public void printSumTo40() {
		int i;
		int r = 0;
		for (i = 0; i < 40; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue0A() {
		System.out.println(0);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printTextPart9() {
		System.out.println(new StringBuilder("gwwrpzzhbqgkcabw").append("ymrfzyfgsxmquajm").toString());
	}

	public void printTextPart3() {
		System.out.println(new StringBuilder("fpzqppvvrawkmhmd").append("jofcacehljxievtc").toString());
	}

	/**
	 * Adds 0 through 90 and prints 4095; printSumTo91B prints the same.
	 */
	public void printSumTo91A() {
		int i;
		int r = 0;
		for (i = 0; i < 91; i++) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 85 and prints 3655.
	 */
	public void printSumTo86() {
		int i;
		int r = 0;
		for (i = 0; i < 86; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextPart21() {
		System.out.println(new StringBuilder("gmhfqeiybexiospc").append("vtkcutcdajnynidc").toString());
	}

	public void printTextPart22() {
		System.out.println(new StringBuilder("vmkqtsliadkyfqbi").append("adafggwbpqlnihuo").toString());
	}

	public void printTextPart40() {
		System.out.println(new StringBuilder("xxsuxtqfyzdkgbjb").append("nctfowyapyrujrcv").toString());
	}

	public void printTextPart19() {
		System.out.println(new StringBuilder("mhsckppxkylcjbet").append("maxpqclhzlthkpgc").toString());
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printTextPart5() {
		System.out.println(new StringBuilder("glxjqhvobeyvktnh").append("rcldjfcdcyuayfau").toString());
	}

	public void printTextPart2() {
		System.out.println(new StringBuilder("ccgkieonsutkziqk").append("ragsrbfmbvhbpbyk").toString());
	}

	/**
	 * Adds 0 through 28 and prints 406.
	 */
	public void printSumTo29() {
		int i;
		int r = 0;
		for (i = 0; i < 29; i++) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 82 and prints 3403, the same as printSumTo83A.
	 */
	public void printSumTo83B() {
		int i;
		int r = 0;
		for (i = 0; i < 83; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextPart8() {
		System.out.println(new StringBuilder("lupvezqrumawdgpq").append("ixqofaaknscyvtgn").toString());
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printTextPart39() {
		System.out.println(new StringBuilder("cbbjcmwfeedjwdll").append("ooulrfboorxwsvuw").toString());
	}

	public void printTextPart14() {
		System.out.println(new StringBuilder("wwsejrkfrxmrsfha").append("geazbazziipdsuii").toString());
	}

	public void printValue89A() {
		System.out.println(89);
	}

	/**
	 * Adds 0 through 45 and prints 1035.
	 */
	public void printSumTo46() {
		int i;
		int r = 0;
		for (i = 0; i < 46; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextPart18() {
		System.out.println(new StringBuilder("arxuoncftklcpful").append("xfgucasnmhyukpxl").toString());
	}

	public void printValue56() {
		System.out.println(56);
	}

	/**
	 * Adds 0 through 86 and prints 3741.
	 */
	public void printSumTo87() {
		int i;
		int r = 0;
		for (i = 0; i < 87; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue98B() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void printSumTo64() {
		int i;
		int r = 0;
		for (i = 0; i < 64; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextPart13() {
		System.out.println(new StringBuilder("ejpekdxinchpksaf").append("cbtyzcnrfapcgubc").toString());
	}

	public void printValue122() {
		System.out.println(122);
	}

	/**
	 * Adds 0 through 93 and prints 4371.
	 */
	public void printSumTo94() {
		int i;
		int r = 0;
		for (i = 0; i < 94; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printTextPart28() {
		System.out.println(new StringBuilder("bsvjintoerfvtwkh").append("vkmmxykbtihvfgoe").toString());
	}

	public void printValue98A() {
		System.out.println(98);
	}

	public void printValue46() {
		System.out.println(46);
	}

	/**
	 * Adds 0 through 97 and prints 4753, the largest sum here and well within int range, so r
	 * cannot overflow.
	 */
	public void printSumTo98() {
		int i;
		int r = 0;
		for (i = 0; i < 98; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printSumTo91B() {
		int i;
		int r = 0;
		for (i = 0; i < 91; i++) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Same loop as printSumTo74B and printSumTo74C, so it also prints 2701.
	 */
	public void printSumTo74A() {
		int i;
		int r = 0;
		for (i = 0; i < 74; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printSumTo74B() {
		int i;
		int r = 0;
		for (i = 0; i < 74; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printSumTo83A() {
		int i;
		int r = 0;
		for (i = 0; i < 83; i++) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 61 and prints 1891.
	 */
	public void printSumTo62() {
		int i;
		int r = 0;
		for (i = 0; i < 62; i++) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Adds 0 through 35 and prints 630.
	 */
	public void printSumTo36() {
		int i;
		int r = 0;
		for (i = 0; i < 36; i++) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Prints 89, the same as printValue89A.
	 */
	public void printValue89B() {
		System.out.println(89);
	}

	public void printValue126() {
		System.out.println(126);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printValue134() {
		System.out.println(134);
	}
}
