/*
 * Writes fixed values to standard output, one line per call, from a set of independent no-argument
 * methods. The methods take three shapes: joining two string literals and printing the result,
 * printing an integer literal, or adding up the integers from zero to one below a bound in a loop
 * and printing the total. No fields are read or written, so the methods share no state and can be
 * called in any order, any number of times, with the same output each time. Every method returns
 * void, so the console line is the only effect a caller gets.
 */
package app.output;

/**
 * Declares no fields and no constructor, so it gets Java's implicit no-argument constructor; each
 * method is final, which keeps a subclass from changing what it prints while the class itself can
 * still be extended.
 */
public class ConsolePrinter {

	public final void printText01() {
		var finalString = "vxnqxcelrjmhvccf";
		var finalString2 = "ttfjjddmcgyewupr";
		// The + on two Strings appends the second directly after the first with no space or
		// separator, so the printed line is the 16 characters of one literal followed by the 16 of
		// the other, 32 in all.
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * The int overload of println writes the decimal digits, here 80, then the line separator; no
	 * string joining or arithmetic takes place.
	 */
	public final void printConstant80() {
		System.out.println(80);
	}

	public final void printText02() {
		var finalString = "crfwykzyyiqdvqtw";
		var finalString2 = "nmnmelixhxxoqknf";
		// The locals are declared with var and not final, so they are not constant variables and
		// this + is evaluated when the method runs rather than being a compile-time constant.
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText03() {
		var finalString = "xzvoduxzwtzojtzg";
		var finalString2 = "yqrgzdarxrdtmxya";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText04() {
		var finalString = "wbswpkqnourshcgu";
		var finalString2 = "mdzwstsvqnmyfgct";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printSumBelow87() {
		// The sum starts at 0 and the first pass adds i = 0, so nothing changes until i = 1;
		// because the bound is exclusive the total is 0 + 1 + ... + 86 = 87 * 86 / 2 = 3741.
		int sum = 0;
		for (int i=0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop with bound 27: 0 + 1 + ... + 26 = 27 * 26 / 2 = 351.
	 */
	public final void printSumBelow27() {
		int sum = 0;
		for (int i=0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText05() {
		var finalString = "wtadmwhnidlzgqfe";
		var finalString2 = "xzbwspjiylyqctwa";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText06() {
		var finalString = "ynzdyuycxrqzvfgn";
		var finalString2 = "aidlgblklrsfkber";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	public final void printText07() {
		var finalString = "etbmvssizuvlrozv";
		var finalString2 = "gfcjxzuodwyvuzae";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText08() {
		var finalString = "bcfgzjkluvictmwg";
		var finalString2 = "oifrrtzoptfguawf";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Bound 9 sums 0 through 8: 9 * 8 / 2 = 36.
	 */
	public final void printSumBelow9() {
		int sum = 0;
		for (int i=0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 78 sums 0 through 77: 78 * 77 / 2 = 3003.
	 */
	public final void printSumBelow78() {
		int sum = 0;
		for (int i=0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 59 sums 0 through 58: 59 * 58 / 2 = 1711.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		for (int i=0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText09() {
		var finalString = "htbemgghfkemcdym";
		var finalString2 = "fdazthwozxybkrqc";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printConstant131() {
		System.out.println(131);
	}

	/**
	 * Same loop and bound as printSumBelow9, so both print 36.
	 */
	public final void printSumBelow9B() {
		int sum = 0;
		for (int i=0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant60() {
		System.out.println(60);
	}

	public final void printConstant123() {
		System.out.println(123);
	}

	public final void printConstant159() {
		System.out.println(159);
	}

	public final void printText10() {
		var finalString = "laouxzqaugmuitny";
		var finalString2 = "hlatehoerhzsrdkn";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	public final void printText11() {
		var finalString = "acctxzamdbslpfgd";
		var finalString2 = "tzflpbdcmlqrqjki";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Same loop and bound as printSumBelow27, so it also prints 351.
	 */
	public final void printSumBelow27B() {
		int sum = 0;
		for (int i=0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow59, so it also prints 1711.
	 */
	public final void printSumBelow59B() {
		int sum = 0;
		for (int i=0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	public final void printText12() {
		var finalString = "hlpistjmtkpevqui";
		var finalString2 = "fbccyqaqubbenzld";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText13() {
		var finalString = "ccgqmhghvkusfihc";
		var finalString2 = "ibebvhywbmbgiapa";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1, not 2; the bound itself
	 * is never added.
	 */
	public final void printSumBelow2() {
		int sum = 0;
		for (int i=0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText14() {
		var finalString = "qwscgvsmcjmhzscr";
		var finalString2 = "ddnmlsjdgbhjpafo";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText15() {
		var finalString = "ezpseljcmseympje";
		var finalString2 = "awlfjccrfncdgpgs";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Bound 13 sums 0 through 12: 13 * 12 / 2 = 78.
	 */
	public final void printSumBelow13() {
		int sum = 0;
		for (int i=0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0; printConstant0B and printConstant0C print the same line.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	public final void printText16() {
		var finalString = "nrggwraifugzoeol";
		var finalString2 = "vtxmanczoauzpwty";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Bound 36 sums 0 through 35: 36 * 35 / 2 = 630.
	 */
	public final void printSumBelow36() {
		int sum = 0;
		for (int i=0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 33 sums 0 through 32: 33 * 32 / 2 = 528.
	 */
	public final void printSumBelow33() {
		int sum = 0;
		for (int i=0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant165() {
		System.out.println(165);
	}

	/**
	 * Bound 88 sums 0 through 87: 88 * 87 / 2 = 3828, one step more than printSumBelow87's 3741,
	 * which differs by exactly the added 87.
	 */
	public final void printSumBelow88() {
		int sum = 0;
		for (int i=0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printConstant34() {
		System.out.println(34);
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	public final void printConstant151() {
		System.out.println(151);
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printText17() {
		var finalString = "wovfzbfrnnftqmnx";
		var finalString2 = "wscqmlroljewyxzv";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Bound 29 sums 0 through 28: 29 * 28 / 2 = 406.
	 */
	public final void printSumBelow29() {
		int sum = 0;
		for (int i=0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 74 sums 0 through 73: 74 * 73 / 2 = 2701.
	 */
	public final void printSumBelow74() {
		int sum = 0;
		for (int i=0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant0B() {
		System.out.println(0);
	}

	/**
	 * Bound 51 sums 0 through 50: 51 * 50 / 2 = 1275.
	 */
	public final void printSumBelow51() {
		int sum = 0;
		for (int i=0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText18() {
		var finalString = "chtwemyxnxvgvqhw";
		var finalString2 = "ffzcfsfzpkgpeqan";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText19() {
		var finalString = "iqirypmxkwcblkyn";
		var finalString2 = "ptjrcufkaswovour";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Bound 85 sums 0 through 84: 85 * 84 / 2 = 3570.
	 */
	public final void printSumBelow85() {
		int sum = 0;
		for (int i=0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 11 sums 0 through 10: 11 * 10 / 2 = 55.
	 */
	public final void printSumBelow11() {
		int sum = 0;
		for (int i=0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 90 sums 0 through 89: 90 * 89 / 2 = 4005.
	 */
	public final void printSumBelow90() {
		int sum = 0;
		for (int i=0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98 is the largest in the class and gives 98 * 97 / 2 = 4753, far below
	 * Integer.MAX_VALUE, so the int sum in these loops cannot overflow.
	 */
	public final void printSumBelow98() {
		int sum = 0;
		for (int i=0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText20() {
		var finalString = "ztiyvnzwtgymkpgx";
		var finalString2 = "hfahhvlmvsngdowm";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText21() {
		var finalString = "qfmtuzoifxqhyypj";
		var finalString2 = "cjoptnmtxxmxidia";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printConstant186() {
		System.out.println(186);
	}

	public final void printConstant148() {
		System.out.println(148);
	}

	public final void printConstant81() {
		System.out.println(81);
	}

	public final void printText22() {
		var finalString = "hkormocgnfcrfsda";
		var finalString2 = "biqueqnliuymrxjt";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Same loop and bound as printSumBelow74, so it also prints 2701.
	 */
	public final void printSumBelow74B() {
		int sum = 0;
		for (int i=0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant0C() {
		System.out.println(0);
	}

	/**
	 * Bound 56 sums 0 through 55: 56 * 55 / 2 = 1540.
	 */
	public final void printSumBelow56() {
		int sum = 0;
		for (int i=0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText23() {
		var finalString = "icerwhvyqeszykgt";
		var finalString2 = "cyppuxsdlilywijp";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText24() {
		var finalString = "mdjzatclvlamggdw";
		var finalString2 = "wvvkdrrerlvxsewv";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Bound 48 sums 0 through 47: 48 * 47 / 2 = 1128.
	 */
	public final void printSumBelow48() {
		int sum = 0;
		for (int i=0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText25() {
		var finalString = "dvtnxesldxwzashe";
		var finalString2 = "igdsywrvfxicltup";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText26() {
		var finalString = "ewozrayuexmtzmou";
		var finalString2 = "kvmuwopvopfsbrzu";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText27() {
		var finalString = "qrrtaaohuykyyngt";
		var finalString2 = "ggylzagpydsbhzsx";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printConstant77() {
		System.out.println(77);
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	public final void printText28() {
		var finalString = "xgsbjfbtyvafntzv";
		var finalString2 = "rrizdzfaokygcrvp";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText29() {
		var finalString = "temdyyrtmaywlimm";
		var finalString2 = "smalqndkyozfvpqh";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText30() {
		var finalString = "nzrgeffzppdufyrd";
		var finalString2 = "vqcowddgoyzzbdxj";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText31() {
		var finalString = "lqthvmoahbfwfnrp";
		var finalString2 = "rqcppzoehmwvzacl";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText32() {
		var finalString = "bezjghdlapsmyxyz";
		var finalString2 = "qadrgosljwyzexam";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printConstant87() {
		System.out.println(87);
	}

	/**
	 * Bound 14 sums 0 through 13: 14 * 13 / 2 = 91.
	 */
	public final void printSumBelow14() {
		int sum = 0;
		for (int i=0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText33() {
		var finalString = "hjezolhqzuqocblc";
		var finalString2 = "ryeewgkfhaqettbg";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText34() {
		var finalString = "ajgrivfdyfoiwnum";
		var finalString2 = "xcakpbdpnqcjekum";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText35() {
		var finalString = "eohqvbvmecgowvxv";
		var finalString2 = "yjlzwqryzmunmpps";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Bound 82 sums 0 through 81: 82 * 81 / 2 = 3321.
	 */
	public final void printSumBelow82() {
		int sum = 0;
		for (int i=0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText36() {
		var finalString = "qelesdqhilyzbsea";
		var finalString2 = "nykvwbyfeipfrwmf";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printText37() {
		var finalString = "mynkcwfdpnjpvdmh";
		var finalString2 = "yodnwskmjmhiqkxu";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Third method with bound 59; like printSumBelow59 and printSumBelow59B it prints 1711.
	 */
	public final void printSumBelow59C() {
		int sum = 0;
		for (int i=0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText38() {
		var finalString = "vhzptiomxxggawbo";
		var finalString2 = "rvrvdlmfnoirxsic";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Bound 93 sums 0 through 92: 93 * 92 / 2 = 4278.
	 */
	public final void printSumBelow93() {
		int sum = 0;
		for (int i=0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText39() {
		var finalString = "natlyaeykxodsfwi";
		var finalString2 = "ptkgpxemmtzchccf";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	/**
	 * Bound 83 sums 0 through 82: 83 * 82 / 2 = 3403.
	 */
	public final void printSumBelow83() {
		int sum = 0;
		for (int i=0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	/**
	 * Bound 60 sums 0 through 59: 60 * 59 / 2 = 1770, which is printSumBelow59's 1711 plus 59.
	 */
	public final void printSumBelow60() {
		int sum = 0;
		for (int i=0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 71 sums 0 through 70: 71 * 70 / 2 = 2485.
	 */
	public final void printSumBelow71() {
		int sum = 0;
		for (int i=0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 155 as printConstant155.
	 */
	public final void printConstant155B() {
		System.out.println(155);
	}

	public final void printText40() {
		var finalString = "zzgcmfubdgyllcvv";
		var finalString2 = "qrmvpmszhgaweezt";
		var joinedString = finalString + finalString2;
		System.out.println(joinedString);
	}

	public final void printConstant143() {
		System.out.println(143);
	}

	/**
	 * Bound 3 runs i = 0, 1, 2, giving 0 + 1 + 2 = 3, which happens to equal the bound.
	 */
	public final void printSumBelow3() {
		int sum = 0;
		for (int i=0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow2, so it also prints 1.
	 */
	public final void printSumBelow2B() {
		int sum = 0;
		for (int i=0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 59 as printConstant59, and the same digits as the bound used by the
	 * printSumBelow59 methods, which print 1711 instead.
	 */
	public final void printConstant59B() {
		System.out.println(59);
	}
}
