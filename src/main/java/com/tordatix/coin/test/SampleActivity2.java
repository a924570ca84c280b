package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity2 extends Activity {

	/**
	 * Prints the sum of the integers below 92.
	 */
	public void printSumBelow92A() {
		// Starting at 0 means a bound of 0 or less skips the loop and prints 0.
		int sum = 0;
		// The bound is exclusive, so 92 itself is not added: 0 + 1 + ... + 91 = 92 * 91 / 2 =
		// 4186. An int holds this with plenty of room; the same formula n(n-1)/2 gives every sum
		// below.
		for (int i = 0; i < 92; i++)
			sum += i;
		// Output goes to standard out, which on Android is routed to the system log rather than
		// shown in the activity's layout.
		System.out.println(sum);
	}

	/**
	 * Prints constant 128.
	 */
	public void printConstant128A() {
		System.out.println(128);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine01() {
		// Strings are immutable, so += builds a new 32-character string from the two 16-character
		// parts rather than changing the first.
		String str1 = "frrfriufuyxjbbkb";
		str1 += "mkyewhyudcmrygrn";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 78.
	 */
	public void printSumBelow78() {
		int sum = 0;
		// 78 * 77 / 2 = 3003.
		for (int i = 0; i < 78; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the sum of the integers below 68.
	 */
	public void printSumBelow68() {
		int sum = 0;
		// 68 * 67 / 2 = 2278.
		for (int i = 0; i < 68; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the sum of the integers below 81.
	 */
	public void printSumBelow81() {
		int sum = 0;
		// 81 * 80 / 2 = 3240.
		for (int i = 0; i < 81; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine02() {
		String str1 = "qobiejfseentdzig";
		str1 += "ihlvecfinwudqeqx";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine03() {
		String str1 = "itzvyfplmrddvjlj";
		str1 += "mmbximqisxyfvqfn";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 49.
	 */
	public void printSumBelow49() {
		int sum = 0;
		// 49 * 48 / 2 = 1176.
		for (int i = 0; i < 49; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 112.
	 */
	public void printConstant112() {
		System.out.println(112);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine04() {
		String str1 = "pkvqzokfdwzceelv";
		str1 += "eaudefiwhwguiksd";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine05() {
		String str1 = "ninfuqkhbucpyfvr";
		str1 += "ykmmxizezpxsvpps";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine06() {
		String str1 = "bkluntukjwihkhmy";
		str1 += "mljdhnxdnkbgavcp";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 34.
	 */
	public void printSumBelow34() {
		int sum = 0;
		// 34 * 33 / 2 = 561.
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine07() {
		String str1 = "pbcgmwithxeqkcmm";
		str1 += "jarfgsplnimyrblk";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 33.
	 */
	public void printSumBelow33() {
		int sum = 0;
		// 33 * 32 / 2 = 528.
		for (int i = 0; i < 33; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the sum of the integers below 55.
	 */
	public void printSumBelow55A() {
		int sum = 0;
		// 55 * 54 / 2 = 1485.
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine08() {
		String str1 = "vxwdzxzrqtugaygg";
		str1 += "dgvhdnecfqwqlwba";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints constant 17.
	 */
	public void printConstant17() {
		System.out.println(17);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine09() {
		String str1 = "kicppqzrhkdvkmpd";
		str1 += "qdsfjkqpgkdgqolq";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints constant 0.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine10() {
		String str1 = "kptqdccgnqlzpvdn";
		str1 += "vqjiddizojabtbwb";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 71.
	 */
	public void printSumBelow71() {
		int sum = 0;
		// 71 * 70 / 2 = 2485.
		for (int i = 0; i < 71; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the sum of the integers below 25.
	 */
	public void printSumBelow25() {
		int sum = 0;
		// 25 * 24 / 2 = 300.
		for (int i = 0; i < 25; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 64.
	 */
	public void printConstant64() {
		System.out.println(64);
	}

	/**
	 * Prints the sum of the integers below 92.
	 */
	public void printSumBelow92B() {
		int sum = 0;
		// Same bound as printSumBelow92A, so both print 4186; changing one does not change the
		// other.
		for (int i = 0; i < 92; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine11() {
		String str1 = "kglywcsuvcntuasx";
		str1 += "axnxzeeyjeqpzwhm";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 17.
	 */
	public void printSumBelow17() {
		int sum = 0;
		// 17 * 16 / 2 = 136.
		for (int i = 0; i < 17; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 115.
	 */
	public void printConstant115() {
		System.out.println(115);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine12() {
		String str1 = "wzvnxjoescqkxzno";
		str1 += "dbahhbizunlghkof";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints constant 66.
	 */
	public void printConstant66() {
		System.out.println(66);
	}

	/**
	 * Prints the sum of the integers below 70.
	 */
	public void printSumBelow70() {
		int sum = 0;
		// 70 * 69 / 2 = 2415.
		for (int i = 0; i < 70; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 14.
	 */
	public void printConstant14() {
		System.out.println(14);
	}

	/**
	 * Prints constant 137.
	 */
	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * Prints constant 152.
	 */
	public void printConstant152() {
		System.out.println(152);
	}

	/**
	 * Prints constant 101.
	 */
	public void printConstant101() {
		System.out.println(101);
	}

	/**
	 * Prints constant 128.
	 */
	public void printConstant128B() {
		// Prints the same value as printConstant128A; each literal is separate, so edit both to
		// keep them equal.
		System.out.println(128);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine13() {
		String str1 = "lnebzxdtrpetphwt";
		str1 += "sxfldbncleffawer";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine14() {
		String str1 = "bplpijivxstjssft";
		str1 += "sfembdtclurihftw";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints constant 133.
	 */
	public void printConstant133() {
		System.out.println(133);
	}

	/**
	 * Prints the sum of the integers below 41.
	 */
	public void printSumBelow41() {
		int sum = 0;
		// 41 * 40 / 2 = 820.
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine15() {
		String str1 = "kbfumuwejaemrtkj";
		str1 += "zmecucusedbxodaj";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine16() {
		String str1 = "xubkncdjpcudmipn";
		str1 += "qecvcgedacqvqjit";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine17() {
		String str1 = "ghgepgykjtxzjakc";
		str1 += "qjzoefrcqxxvsjpu";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine18() {
		String str1 = "ejrmekpuwqblstvk";
		str1 += "xttslaclmtcloksc";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine19() {
		String str1 = "gcqprsewyknygwbl";
		str1 += "iszlvdvwsnvoyspf";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 79.
	 */
	public void printSumBelow79() {
		int sum = 0;
		// 79 * 78 / 2 = 3081.
		for (int i = 0; i < 79; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine20() {
		String str1 = "tpqoatqtnydyufbb";
		str1 += "xewjwlxcsowjvrrl";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 31.
	 */
	public void printSumBelow31() {
		int sum = 0;
		// 31 * 30 / 2 = 465.
		for (int i = 0; i < 31; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the sum of the integers below 15.
	 */
	public void printSumBelow15A() {
		int sum = 0;
		// 15 * 14 / 2 = 105.
		for (int i = 0; i < 15; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the sum of the integers below 86.
	 */
	public void printSumBelow86() {
		int sum = 0;
		// 86 * 85 / 2 = 3655.
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine21() {
		String str1 = "wkgmhymygeiowknn";
		str1 += "spvoqhjzkzjhowrr";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints constant 6.
	 */
	public void printConstant6() {
		System.out.println(6);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine22() {
		String str1 = "jhudhvvwavzxmjfr";
		str1 += "dgynfoigpyyzdaub";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine23() {
		String str1 = "ahicmlybsxtsxxvm";
		str1 += "iglzbeimdpsyqghw";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine24() {
		String str1 = "rvouwqjpcuifkccn";
		str1 += "rmxytqtwuujrqmrk";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine25() {
		String str1 = "jwfilcjpjdxlomvh";
		str1 += "yezpbcfiewpciqjh";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine26() {
		String str1 = "zienjjwowclvdtur";
		str1 += "fwqkxoymyziwwwjg";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine27() {
		String str1 = "ujibgcinsbadzssl";
		str1 += "pxtckmntmpljmxco";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 55.
	 */
	public void printSumBelow55B() {
		int sum = 0;
		// Same bound as printSumBelow55A, so both print 1485.
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 107.
	 */
	public void printConstant107() {
		System.out.println(107);
	}

	/**
	 * Prints the sum of the integers below 76.
	 */
	public void printSumBelow76() {
		int sum = 0;
		// 76 * 75 / 2 = 2850.
		for (int i = 0; i < 76; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 83.
	 */
	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Prints constant 67.
	 */
	public void printConstant67() {
		System.out.println(67);
	}

	/**
	 * Prints the sum of the integers below 48.
	 */
	public void printSumBelow48() {
		int sum = 0;
		// 48 * 47 / 2 = 1128.
		for (int i = 0; i < 48; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 115.
	 */
	public void printConstant115B() {
		System.out.println(115);
	}

	/**
	 * Prints the sum of the integers below 35.
	 */
	public void printSumBelow35A() {
		int sum = 0;
		// 35 * 34 / 2 = 595.
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine28() {
		String str1 = "xknvubpaeylokych";
		str1 += "erwflrqzpwgaqjjy";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine29() {
		String str1 = "kxxqwlkvamqgjzpf";
		str1 += "qyupeouxlqehpdkm";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 18.
	 */
	public void printSumBelow18() {
		int sum = 0;
		// 18 * 17 / 2 = 153.
		for (int i = 0; i < 18; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 85.
	 */
	public void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Prints the sum of the integers below 35.
	 */
	public void printSumBelow35B() {
		int sum = 0;
		// Same bound as printSumBelow35A, so both print 595.
		for (int i = 0; i < 35; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the sum of the integers below 29.
	 */
	public void printSumBelow29() {
		int sum = 0;
		// 29 * 28 / 2 = 406.
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine30() {
		String str1 = "juxstvflyxqkxefb";
		str1 += "pswzbsbehgaekule";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints constant 59.
	 */
	public void printConstant59() {
		System.out.println(59);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine31() {
		String str1 = "fnbdbqwosbduwwrj";
		str1 += "ourruhhfgqpevivs";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine32() {
		String str1 = "gewmwfmdkmtzihmx";
		str1 += "scpzudqfnhiygmzu";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints the sum of the integers below 62.
	 */
	public void printSumBelow62() {
		int sum = 0;
		// 62 * 61 / 2 = 1891.
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the sum of the integers below 83.
	 */
	public void printSumBelow83() {
		int sum = 0;
		// 83 * 82 / 2 = 3403.
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the sum of the integers below 54.
	 */
	public void printSumBelow54() {
		int sum = 0;
		// 54 * 53 / 2 = 1431.
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the sum of the integers below 42.
	 */
	public void printSumBelow42() {
		int sum = 0;
		// 42 * 41 / 2 = 861.
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 158.
	 */
	public void printConstant158() {
		System.out.println(158);
	}

	/**
	 * Prints constant 130.
	 */
	public void printConstant130() {
		System.out.println(130);
	}

	/**
	 * Prints constant 98.
	 */
	public void printConstant98A() {
		System.out.println(98);
	}

	/**
	 * Prints the sum of the integers below 15.
	 */
	public void printSumBelow15B() {
		int sum = 0;
		// Same bound as printSumBelow15A, so both print 105.
		for (int i = 0; i < 15; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 157.
	 */
	public void printConstant157() {
		System.out.println(157);
	}

	/**
	 * Prints constant 155.
	 */
	public void printConstant155() {
		System.out.println(155);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine33() {
		String str1 = "nxzxbgnndrucckop";
		str1 += "fyvwvimkkaqnzcwn";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine34() {
		String str1 = "zntwksyfoynqivbd";
		str1 += "ctvttmxwqjfcfivp";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine35() {
		String str1 = "uxchjrygnesnibdn";
		str1 += "qbzsysbvdytvxdim";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints constant 23.
	 */
	public void printConstant23() {
		System.out.println(23);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine36() {
		String str1 = "layxfiyqjdirjiqc";
		str1 += "kfvbnoywxeowtasv";

		// Print the result.
		System.out.println(str1);
	}

	/**
	 * Prints constant 98.
	 */
	public void printConstant98B() {
		System.out.println(98);
	}

	/**
	 * Prints the sum of the integers below 7.
	 */
	public void printSumBelow7() {
		int sum = 0;
		// 7 * 6 / 2 = 21, the smallest bound in this class.
		for (int i = 0; i < 7; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints constant 129.
	 */
	public void printConstant129() {
		System.out.println(129);
	}

	/**
	 * Prints the sum of the integers below 52.
	 */
	public void printSumBelow52() {
		int sum = 0;
		// 52 * 51 / 2 = 1326.
		for (int i = 0; i < 52; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine37() {
		String str1 = "dgcwohqofjwlymcf";
		str1 += "rykdhiqltuhsdnks";

		// Print the result.
		System.out.println(str1);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first, before the layout is set; Android throws
		// SuperNotCalledException when an override skips it, and the saved state passed in is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is inflated from a compiled resource ID, so renaming or removing that layout
		// file breaks the build, not the launch.
		setContentView(R.layout.pdvftkgnyqxnglhzkdcxevdtp);
	}

	/**
	 * Prints constant 93.
	 */
	public void printConstant93() {
		System.out.println(93);
	}

	/**
	 * Prints constant 97.
	 */
	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * Prints two concatenated strings.
	 */
	public void printLine38() {
		String str1 = "gwplegcjmoklgygu";
		str1 += "urejmvsqweqjeniv";

		// Print the result.
		System.out.println(str1);
	}
}
