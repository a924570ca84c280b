/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * methods: loops that add the integers from zero up to one below a bound and print the total,
 * methods that print an int literal, and methods that print two joined string literals. The class
 * holds no fields, so no call depends on another and the methods may run in any order, or
 * repeatedly, with the same output each time. Several methods print exactly the same line as
 * another, such as the four whose loop bound is 17.
 */
package app.output;

/**
 * Every method is a final instance method, so a caller needs an object of this class, and a
 * subclass can add methods but cannot override any of these.
 */
public class ValuePrinter2 {

	public final void printSumTo74() {
		// The loop bound is exclusive, so the total covers 0 through 73 and equals 74 * 73 / 2 =
		// 2701; the bound itself is never added.
		int result = 0;
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		// println turns the int into its decimal text, so this call prints 2701 followed by the
		// platform line separator.
		System.out.println(result);
	}

	public final void printText1() {
		// Both operands are literals, so Java joins them at compile time into one 32-character
		// constant, printed as a single line.
		System.out.println("wvnicwnjqgaoeldc" + "hkfhzrdsxtafowlj");
	}

	public final void printSumTo3A() {
		int result = 0;
		// With bound 3 the loop adds 0, 1 and 2, so this prints 3; printSumTo3B runs the same loop
		// and prints the same value.
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumTo58() {
		int result = 0;
		// The loop adds 0 through 57, giving 58 * 57 / 2 = 1653.
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText2() {
		System.out.println("vakdxdoattpaweqp" + "xiduiamxypdxntso");
	}

	public final void printSumTo67() {
		int result = 0;
		// The loop adds 0 through 66, giving 67 * 66 / 2 = 2211.
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText3() {
		System.out.println("shzjyaaejhppfava" + "lvnzijiyrlxmobkz");
	}

	public final void printSumTo56A() {
		int result = 0;
		// The loop adds 0 through 55, giving 1540; printSumTo56B prints the same total, while
		// printValue56A and printValue56B print 56 itself.
		for (int i = 0; i < 56; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue137() {
		// No computation happens here: the literal is printed as is, so the output is always 137.
		System.out.println(137);
	}

	public final void printSumTo10A() {
		int result = 0;
		// The loop adds 0 through 9, giving 45; printSumTo10B repeats this loop and also prints
		// 45.
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue87() {
		System.out.println(87);
	}

	public final void printText4() {
		System.out.println("pcxdevnrisyjnwku" + "yxqaogrblgqmawrv");
	}

	public final void printText5() {
		System.out.println("iplpbyduyldwszba" + "jjaskwsmqdcsciez");
	}

	public final void printSumTo61() {
		int result = 0;
		// The loop adds 0 through 60, giving 61 * 60 / 2 = 1830.
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue94() {
		System.out.println(94);
	}

	public final void printSumTo22() {
		int result = 0;
		// The loop adds 0 through 21, giving 231.
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumTo49() {
		int result = 0;
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumTo71() {
		int result = 0;
		// The loop adds 0 through 70, giving 71 * 70 / 2 = 2485.
		for (int i = 0; i < 71; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumTo79() {
		int result = 0;
		// The loop adds 0 through 78, giving 79 * 78 / 2 = 3081.
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue83() {
		System.out.println(83);
	}

	public final void printSumTo17A() {
		int result = 0;
		// The loop adds 0 through 16, giving 136; printSumTo17B, printSumTo17C and printSumTo17D
		// run the same loop, so all four print 136.
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumTo17B() {
		int result = 0;
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue63A() {
		System.out.println(63);
	}

	/**
	 * printValue111A, printValue111B and printValue111C all print the same literal 111.
	 */
	public final void printValue111A() {
		System.out.println(111);
	}

	public final void printSumTo92() {
		int result = 0;
		// The loop adds 0 through 91, giving 92 * 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumTo7() {
		int result = 0;
		// The loop adds 0, 1, 2, 3, 4, 5 and 6, giving 21.
		for (int i = 0; i < 7; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	public final void printSumTo94() {
		int result = 0;
		// With bound 94 the total is 94 * 93 / 2 = 4371, the largest in the class, which is far
		// inside the int range, so no sum here can overflow.
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue61() {
		System.out.println(61);
	}

	public final void printValue69() {
		System.out.println(69);
	}

	public final void printText6() {
		System.out.println("sdduxnvsbalfdjpi" + "zuyajomwjwarqrec");
	}

	public final void printText7() {
		System.out.println("obwqidhufdpddzsh" + "lhnuuzjpghzjsffn");
	}

	public final void printSumTo3B() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue74() {
		System.out.println(74);
	}

	public final void printSumTo17C() {
		int result = 0;
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumTo11() {
		int result = 0;
		// The loop adds 0 through 10, giving 55.
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue89() {
		System.out.println(89);
	}

	public final void printText8() {
		System.out.println("ajvdripfwoguzcsr" + "nabjxlqevpuytzno");
	}

	public final void printText9() {
		System.out.println("qudzitaiqhyamdfr" + "rljbpptzqfcxtzwf");
	}

	public final void printSumTo21A() {
		int result = 0;
		// The loop adds 0 through 20, giving 210; printSumTo21B prints the same total.
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumTo63() {
		int result = 0;
		// The loop adds 0 through 62, giving 63 * 62 / 2 = 1953.
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue95() {
		System.out.println(95);
	}

	public final void printValue111B() {
		System.out.println(111);
	}

	public final void printText10() {
		System.out.println("kilacugqrwftliqp" + "kogmsqbweytxihfl");
	}

	public final void printValue120() {
		System.out.println(120);
	}

	public final void printText11() {
		System.out.println("crqmhnbtdqxamibb" + "ybulinchdrwwkfdx");
	}

	public final void printText12() {
		System.out.println("rumpnrkpfhnngaba" + "hxfiawjbwiwslsxp");
	}

	public final void printSumTo40() {
		int result = 0;
		// The loop adds 0 through 39, giving 780.
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue81() {
		System.out.println(81);
	}

	public final void printValue184() {
		System.out.println(184);
	}

	public final void printValue94B() {
		// Prints 94, as printValue94 does, and not the 4371 printed by printSumTo94.
		System.out.println(94);
	}

	public final void printSumTo33() {
		int result = 0;
		// The loop adds 0 through 32, giving 528.
		for (int i = 0; i < 33; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText13() {
		System.out.println("lzgcvrqapobhryop" + "fwnvvjnaiyiektzl");
	}

	public final void printText14() {
		System.out.println("kyzoexavwstkkekq" + "xoswqiejyzohevgq");
	}

	public final void printSumTo66() {
		int result = 0;
		// The loop adds 0 through 65, giving 66 * 65 / 2 = 2145.
		for (int i = 0; i < 66; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue44() {
		System.out.println(44);
	}

	public final void printValue63B() {
		// Prints 63, the same line as printValue63A.
		System.out.println(63);
	}

	public final void printText15() {
		System.out.println("plefvyeqtdiwwxef" + "vxiaiyqixslxafri");
	}

	public final void printText16() {
		System.out.println("svoggiaqlhuducjk" + "nckuvtzyjznmkwuz");
	}

	public final void printText17() {
		System.out.println("skddmqochbkuxxka" + "faeqphstournbwys");
	}

	public final void printSumTo52() {
		int result = 0;
		// The loop adds 0 through 51, giving 1326.
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText18() {
		System.out.println("plfpxsdkumafmgpe" + "heacwcelfjluqocf");
	}

	public final void printText19() {
		System.out.println("fqdezfdbehwdmtwm" + "qgvuhtrvcieekdxc");
	}

	public final void printText20() {
		System.out.println("ekqxxaljlzfaedsm" + "urahshcwluvipznw");
	}

	public final void printText21() {
		System.out.println("ewrmrqmcdilhzrtj" + "pnsomdbxymdsaetu");
	}

	public final void printSumTo59() {
		int result = 0;
		// The loop adds 0 through 58, giving 59 * 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumTo21B() {
		int result = 0;
		for (int i = 0; i < 21; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue122() {
		System.out.println(122);
	}

	public final void printText22() {
		System.out.println("nkutuuqlxzbuvexx" + "tmsjyhktujfwbwcd");
	}

	public final void printText23() {
		System.out.println("znnombpouxhpcopi" + "nicsgeyxhtgbsany");
	}

	public final void printValue99() {
		System.out.println(99);
	}

	public final void printSumTo10B() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText24() {
		System.out.println("dgecyjeavxoaxpjs" + "bhenbtseeyuqmzcu");
	}

	public final void printValue30() {
		System.out.println(30);
	}

	public final void printSumTo60() {
		int result = 0;
		// The loop adds 0 through 59, giving 1770.
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printText25() {
		System.out.println("yaccmcmvoqvdahod" + "uhygejrbmhsjksuy");
	}

	public final void printValue102() {
		System.out.println(102);
	}

	public final void printText26() {
		System.out.println("jgefyzlwplhcldxi" + "tkrytqrcxaawhjgf");
	}

	public final void printSumTo64() {
		int result = 0;
		// The loop adds 0 through 63, giving 64 * 63 / 2 = 2016.
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue111C() {
		System.out.println(111);
	}

	public final void printText27() {
		System.out.println("voffhypghoauacfk" + "hugsomljfmxljckl");
	}

	public final void printText28() {
		System.out.println("sazfkdmhihaegnuq" + "djfvmuvgimhakryy");
	}

	public final void printValue139() {
		System.out.println(139);
	}

	public final void printValue66() {
		System.out.println(66);
	}

	public final void printValue56A() {
		System.out.println(56);
	}

	public final void printSumTo56B() {
		int result = 0;
		for (int i = 0; i < 56; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printSumTo75() {
		int result = 0;
		// The loop adds 0 through 74, giving 75 * 74 / 2 = 2775.
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue144() {
		System.out.println(144);
	}

	public final void printText29() {
		System.out.println("bwtarwnpkfbgpyyq" + "upxlryzalaazjgwo");
	}

	public final void printText30() {
		System.out.println("drqowsluessitddp" + "kbxcrnypctznjxgy");
	}

	public final void printSumTo17D() {
		int result = 0;
		// Same loop as the other bound-17 methods, so this also prints 136.
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public final void printValue20() {
		System.out.println(20);
	}

	public final void printText31() {
		System.out.println("vuhsoppffkfubkua" + "ilcqlbpitgncspli");
	}

	public final void printValue104() {
		System.out.println(104);
	}

	public final void printText32() {
		System.out.println("txvtnfvemqoeiugc" + "sfaznlikkiklbjcg");
	}

	public final void printText33() {
		System.out.println("ncknhxpukcnteldl" + "ktnpdgnhlmgbvaca");
	}

	public final void printText34() {
		System.out.println("injhrskzczirbbkh" + "jbvuiiruzvnwlexm");
	}

	public final void printValue56B() {
		System.out.println(56);
	}

	public final void printText35() {
		// As with the other text methods, the two 16-character literals become one constant, so
		// this prints 32 characters on one line.
		System.out.println("ifieudnmkpahavmp" + "nynoeujllzkckyvt");
	}

	public final void printValue98() {
		// Prints the literal 98 with no computation and no shared state, so the result never
		// varies between calls.
		System.out.println(98);
	}
}
