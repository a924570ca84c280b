/*
 * An Android Activity that shows one layout resource when it is created and does nothing else on
 * creation. Every other public method takes no arguments, returns nothing, reads and writes no
 * fields, and prints one line to System.out. The methods come in three shapes: some print a fixed
 * integer, some add up the integers from zero to just below a bound in an int loop, and some print
 * a string made by joining two literals. None of these printing methods calls another, and none
 * depends on call order, because the class keeps no state of its own.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so any instance of this Activity can run any of its printing methods at any
 * time, any number of times, with the same output.
 */
public class PrintTestActivity6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the Activity lifecycle expects Activity.onCreate to
		// run before the subclass sets up its views.
		super.onCreate(savedInstanceState);
		// The layout is chosen only by this resource id. Renaming the layout file changes the
		// generated R constant, and this line must change with it.
		setContentView(R.layout.mfynpzwrhaboztzzbmkjwdxzd);
	}
	/**
	 * Prints the literal followed by a line separator. The println(int) overload writes the
	 * decimal form, here "15".
	 */
	public void printValue15() {
		System.out.println(15);
	}
	/**
	 * Adds 0 through 10. The bound 11 is excluded by the strict less-than, so the printed total is
	 * 10*11/2 = 55.
	 */
	public void printSumBelow11A() {
		int sum = 0;
		// Starting at n = 0 adds nothing to the total but keeps the loop form the same in every
		// summing method. Changing < to <= would add the bound itself, which for 11 would give 66.
		for(int n = 0;n < 11;n++) {
			sum += n;
		}
		// The println runs once, after the loop ends, so only the final total is printed.
		System.out.println(sum);
	}
	/**
	 * The same loop with bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for(int n = 0;n < 54;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 61 the loop adds 0..60, and the total is 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for(int n = 0;n < 61;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printValue148A() {
		System.out.println(148);
	}
	public void printValue81() {
		System.out.println(81);
	}
	/**
	 * With bound 82 the total is 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for(int n = 0;n < 82;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printValue113() {
		System.out.println(113);
	}
	/**
	 * Prints one fixed text line each time it runs.
	 */
	public void printTextLine1() {
		// Joining two literals makes one constant expression, so s is always the same 32-character
		// string, built from two 16-character halves.
		String s = "qezuwssidtzsxjfs" + "fkzhpwhkanvnhxbo";
		System.out.println(s);
	}
	/**
	 * The total for 0..21 is 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for(int n = 0;n < 22;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printTextLine2() {
		String s = "qisuzzqkxihofrvv" + "kjhvaxgxueebtazb";
		System.out.println(s);
	}
	/**
	 * With bound 97 the total is 97*96/2 = 4656. Even the largest bounds here stay far below
	 * Integer.MAX_VALUE, so int cannot overflow.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for(int n = 0;n < 97;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow28() {
		int sum = 0;
		for(int n = 0;n < 28;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow29() {
		int sum = 0;
		for(int n = 0;n < 29;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow51() {
		int sum = 0;
		for(int n = 0;n < 51;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printValue66() {
		System.out.println(66);
	}
	public void printTextLine3() {
		String s = "cxfljohkmjplihyz" + "utbxlzfvwihpfqpf";
		System.out.println(s);
	}
	/**
	 * With bound 84 the total is 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for(int n = 0;n < 84;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printTextLine4() {
		String s = "qcwxvtshjetceoio" + "shitmupjwzjquthu";
		System.out.println(s);
	}
	public void printSumBelow65() {
		int sum = 0;
		for(int n = 0;n < 65;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printValue132A() {
		System.out.println(132);
	}
	public void printValue136() {
		System.out.println(136);
	}
	public void printTextLine5() {
		String s = "gqbttemgpukhmteo" + "legdvslzxtlelcri";
		System.out.println(s);
	}
	/**
	 * Has the same body as printSumBelow8A and printSumBelow8B; each prints 8*7/2 = 28. The
	 * trailing letters only keep the names distinct.
	 */
	public void printSumBelow8C() {
		int sum = 0;
		for(int n = 0;n < 8;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printValue132A. The A and B versions behave the same, and so do the
	 * 104, 140, 148 and 101 pairs.
	 */
	public void printValue132B() {
		System.out.println(132);
	}
	public void printValue104A() {
		System.out.println(104);
	}
	public void printTextLine6() {
		String s = "irbjlwstiymfhelt" + "mjdvxvyrwhgnyknk";
		System.out.println(s);
	}
	public void printValue104B() {
		System.out.println(104);
	}
	public void printTextLine7() {
		String s = "lbprvfazewqrbjky" + "gskqwzrggdvjvebw";
		System.out.println(s);
	}
	public void printValue107() {
		System.out.println(107);
	}
	public void printTextLine8() {
		String s = "twinerkkhvmcufuy" + "ipwmbehbazfwtnmf";
		System.out.println(s);
	}
	public void printTextLine9() {
		String s = "uebjnrbnzoufmqhm" + "gkehsfbrelqpyqwy";
		System.out.println(s);
	}
	/**
	 * With bound 49 the total is 49*48/2 = 1176, the same value printSumBelow49B prints.
	 */
	public void printSumBelow49A() {
		int sum = 0;
		for(int n = 0;n < 49;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow18() {
		int sum = 0;
		for(int n = 0;n < 18;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow23A() {
		int sum = 0;
		for(int n = 0;n < 23;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow50A() {
		int sum = 0;
		for(int n = 0;n < 50;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow78A() {
		int sum = 0;
		for(int n = 0;n < 78;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow48() {
		int sum = 0;
		for(int n = 0;n < 48;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printTextLine10() {
		String s = "nymffbeldmllqmpc" + "vzdxocubhxrqpdfn";
		System.out.println(s);
	}
	public void printTextLine11() {
		String s = "dxbwzgonfujtqhas" + "gdlbumexixfizyzz";
		System.out.println(s);
	}
	public void printValue89() {
		System.out.println(89);
	}
	public void printTextLine12() {
		String s = "mudcpgspvtxdchyu" + "nnyzqeiyemnwdmeq";
		System.out.println(s);
	}
	public void printTextLine13() {
		String s = "xlkryrpqykvfqiej" + "lqcxartwatpkeiid";
		System.out.println(s);
	}
	/**
	 * Adds 0 through 7, so it prints 28.
	 */
	public void printSumBelow8A() {
		int sum = 0;
		for(int n = 0;n < 8;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printTextLine14() {
		String s = "yxbbqtjuospaxacw" + "ylurtjkpxpjqtaja";
		System.out.println(s);
	}
	public void printTextLine15() {
		String s = "gvdaglblxkxfmucb" + "pnyvuucgvccnhmce";
		System.out.println(s);
	}
	public void printTextLine16() {
		String s = "scyjcveqmbulassp" + "prsdgwvjcuuzmtih";
		System.out.println(s);
	}
	public void printTextLine17() {
		String s = "fnffkzdbcjxrgmjo" + "skpvyrdjyadduadj";
		System.out.println(s);
	}
	public void printTextLine18() {
		String s = "xlkdmtmidzvagblz" + "rkvewhbsjjslgjmz";
		System.out.println(s);
	}
	public void printTextLine19() {
		String s = "byrbvjqjnuhdqoam" + "ktxhganbrgwrujxb";
		System.out.println(s);
	}
	public void printTextLine20() {
		String s = "kcmchkwuigbgywlj" + "dvbrpzpqpxeklkli";
		System.out.println(s);
	}
	public void printValue101A() {
		System.out.println(101);
	}
	public void printSumBelow44() {
		int sum = 0;
		for(int n = 0;n < 44;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	/**
	 * Same output as printSumBelow8A: 28.
	 */
	public void printSumBelow8B() {
		int sum = 0;
		for(int n = 0;n < 8;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow34() {
		int sum = 0;
		for(int n = 0;n < 34;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow20A() {
		int sum = 0;
		for(int n = 0;n < 20;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	/**
	 * The smallest bound in the class: 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for(int n = 0;n < 6;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printValue91() {
		System.out.println(91);
	}
	public void printTextLine21() {
		String s = "kgpnuitrraflaptz" + "mvtpnrxvxobglbpk";
		System.out.println(s);
	}
	public void printSumBelow23B() {
		int sum = 0;
		for(int n = 0;n < 23;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow60A() {
		int sum = 0;
		for(int n = 0;n < 60;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printTextLine22() {
		String s = "yiqettdwustcoijl" + "jdkbegfxhgqbeyzb";
		System.out.println(s);
	}
	public void printTextLine23() {
		String s = "hhubfhjdrwvffgzd" + "mzbyajoyrxzvwetk";
		System.out.println(s);
	}
	public void printSumBelow78B() {
		int sum = 0;
		for(int n = 0;n < 78;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow58() {
		int sum = 0;
		for(int n = 0;n < 58;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow50B() {
		int sum = 0;
		for(int n = 0;n < 50;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 94 the total is 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for(int n = 0;n < 94;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printTextLine24() {
		String s = "ikcgkcrivoeyylol" + "qangmdfyjdsdyrvx";
		System.out.println(s);
	}
	public void printSumBelow49B() {
		int sum = 0;
		for(int n = 0;n < 49;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printTextLine25() {
		String s = "huwdsykmephpqpck" + "rwylardckertjgjn";
		System.out.println(s);
	}
	public void printValue101B() {
		System.out.println(101);
	}
	public void printValue118() {
		System.out.println(118);
	}
	public void printValue116() {
		System.out.println(116);
	}
	public void printTextLine26() {
		String s = "rfvbphqfvpmqnzbl" + "hdlvzwcguizzdcig";
		System.out.println(s);
	}
	/**
	 * With bound 87 the total is 87*86/2 = 3741.
	 */
	public void printSumBelow87A() {
		int sum = 0;
		for(int n = 0;n < 87;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	/**
	 * Same body and output as printSumBelow87A.
	 */
	public void printSumBelow87B() {
		int sum = 0;
		for(int n = 0;n < 87;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printValue103() {
		System.out.println(103);
	}
	public void printValue134() {
		System.out.println(134);
	}
	public void printValue140A() {
		System.out.println(140);
	}
	public void printValue119() {
		System.out.println(119);
	}
	public void printValue128() {
		System.out.println(128);
	}
	public void printValue152() {
		System.out.println(152);
	}
	public void printSumBelow20B() {
		int sum = 0;
		for(int n = 0;n < 20;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	/**
	 * Same as printSumBelow11A: prints 55.
	 */
	public void printSumBelow11B() {
		int sum = 0;
		for(int n = 0;n < 11;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow81A() {
		int sum = 0;
		for(int n = 0;n < 81;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow27() {
		int sum = 0;
		for(int n = 0;n < 27;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printValue140B() {
		System.out.println(140);
	}
	public void printTextLine27() {
		String s = "akkbhjpdbgtwposs" + "umolhseoejzrumsy";
		System.out.println(s);
	}
	public void printValue153() {
		System.out.println(153);
	}
	public void printValue147() {
		System.out.println(147);
	}
	public void printValue148B() {
		System.out.println(148);
	}
	/**
	 * With bound 81 the total is 81*80/2 = 3240, the same as printSumBelow81A.
	 */
	public void printSumBelow81B() {
		int sum = 0;
		for(int n = 0;n < 81;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow47() {
		int sum = 0;
		for(int n = 0;n < 47;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printSumBelow30() {
		int sum = 0;
		for(int n = 0;n < 30;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 96 the total is 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for(int n = 0;n < 96;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	/**
	 * With bound 69 the total is 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for(int n = 0;n < 69;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printTextLine28() {
		String s = "myboyaztkunrvzpu" + "plaslruernzomndy";
		System.out.println(s);
	}
	/**
	 * With bound 60 the total is 60*59/2 = 1770, the same as printSumBelow60A.
	 */
	public void printSumBelow60B() {
		int sum = 0;
		for(int n = 0;n < 60;n++) {
			sum += n;
		}
		System.out.println(sum);
	}
	public void printValue125() {
		System.out.println(125);
	}
	/**
	 * Like the other text-line methods, it prints one fixed 32-character string made from two
	 * literals, and its output never changes between calls.
	 */
	public void printTextLine29() {
		String s = "artouaddaouyzueh" + "cwvfbttilecuotfq";
		System.out.println(s);
	}
}
