/*
 * An Android activity whose only lifecycle work happens in onCreate, which restores the base state
 * and then inflates one layout as its screen. Every other method is a standalone public routine
 * that writes one line to standard output. That line is a fixed integer, a sum of 0 up to a bound,
 * or two 16-character literals joined into a 32-character string. These routines share no fields
 * and none is called from within the class, so they run only when outside code invokes them, in
 * any order and any number of times. Their output goes to System.out, not to the screen the layout
 * builds.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; it
 * declares no fields of its own.
 */
public class DemoActivity6 extends Activity {
	public void printNumber94() {
		System.out.println(94);
	}
	
	/**
	 * Builds a new 32-character string by concatenation, since Java strings are immutable, then
	 * prints it as one line; each printPhrase method repeats this pattern with different literals.
	 */
	public void printPhrase1() {
		String s = "cbkifocsihtnxwtz";
		s = s + "oswjjqgqzxufkzsh";
		System.out.println(s);
	}

	/**
	 * Adds i for i from 0 through 16, so the printed value is 17*16/2 = 136; the bound is
	 * exclusive, so 17 itself is never added.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber101A() {
		System.out.println(101);
	}

	public void printPhrase2() {
		String s = "tylsappcuozbrvhw";
		s = s + "masrtzuqqwdgqyvi";
		System.out.println(s);
	}

	public void printPhrase3() {
		String s = "uoopwdzvfiozkwcm";
		s = s + "oganmponyyvutgcl";
		System.out.println(s);
	}

	/**
	 * Same loop with bound 47, which prints 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 84 gives 84*83/2 = 3486, the same value printSumBelow84B prints.
	 */
	public void printSumBelow84A() {
		int sum = 0;
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}

	public void printPhrase4() {
		String s = "nbjobzgafoxcixep";
		s = s + "vhgsihuunbvokall";
		System.out.println(s);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printNumber67() {
		System.out.println(67);
	}

	public void printPhrase5() {
		String s = "kwgounnrlbbiwmdl";
		s = s + "xcgrwebegwhcfcbe";
		System.out.println(s);
	}

	public void printPhrase6() {
		String s = "vjkrbztmrypbfwnl";
		s = s + "vyaclxxyeskpynle";
		System.out.println(s);
	}

	/**
	 * Bound 7 gives 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 52*51/2 = 1326, matching printSumBelow52B.
	 */
	public void printSumBelow52A() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}

	public void printPhrase7() {
		String s = "wgnqzaagvjogutrz";
		s = s + "nhkgiiprvfmkowxn";
		System.out.println(s);
	}

	/**
	 * Prints 68*67/2 = 2278; printSumBelow68B runs the identical loop.
	 */
	public void printSumBelow68A() {
		int sum = 0;
		for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}

	public void printPhrase8() {
		String s = "yubavfutrlssbxew";
		s = s + "wjlzwwvfnxmwbztd";
		System.out.println(s);
	}

	public void printPhrase9() {
		String s = "doqsdtpzrfgrkctx";
		s = s + "simhdfvycsggnkii";
		System.out.println(s);
	}

	public void printPhrase10() {
		String s = "shghgwolcbyssfhc";
		s = s + "bhxehlnknuojszvf";
		System.out.println(s);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	public void printPhrase11() {
		String s = "ydewheysvyiwyiop";
		s = s + "nomxhwqsegdvyivy";
		System.out.println(s);
	}

	/**
	 * Prints the same literal as printNumber51B; the two remain separate public entry points.
	 */
	public void printNumber51A() {
		System.out.println(51);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printNumber108A() {
		System.out.println(108);
	}

	public void printPhrase12() {
		String s = "lsacbmqyhkcynjia";
		s = s + "ivhbdojmolrnnskw";
		System.out.println(s);
	}

	public void printPhrase13() {
		String s = "ojovyyjefqqpztfy";
		s = s + "ifsrwovwdfvhzbmd";
		System.out.println(s);
	}

	public void printPhrase14() {
		String s = "yqgyvhhaaikcsemg";
		s = s + "xashpgbexltditjl";
		System.out.println(s);
	}

	public void printNumber51B() {
		System.out.println(51);
	}

	public void printPhrase15() {
		String s = "syfyrfrxhenrukoc";
		s = s + "wzuhruqryerunybv";
		System.out.println(s);
	}

	public void printPhrase16() {
		String s = "aqiugpyjefaswzec";
		s = s + "fqhleknawmynnosn";
		System.out.println(s);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void printPhrase17() {
		String s = "ifqytcqqlopwgyag";
		s = s + "ruhvvhtioetetmzs";
		System.out.println(s);
	}

	public void printPhrase18() {
		String s = "vzshtkcjmctphooa";
		s = s + "vloyzmnhwtmsdxeq";
		System.out.println(s);
	}

	public void printNumber11() {
		System.out.println(11);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) sum += i;
		System.out.println(sum);
	}

	public void printPhrase19() {
		String s = "sswegklisttwfvji";
		s = s + "qqzfenriqrvyysnq";
		System.out.println(s);
	}

	public void printNumber13() {
		System.out.println(13);
	}

	public void printPhrase20() {
		String s = "ddrrxrjaiznutbkm";
		s = s + "dzojusufilnvnesx";
		System.out.println(s);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850, as printSumBelow76B also does.
	 */
	public void printSumBelow76A() {
		int sum = 0;
		for (int i = 0; i < 76; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber155() {
		System.out.println(155);
	}

	/**
	 * Smallest bound in the class: the loop runs only for i = 0, 1 and 2, so it prints 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printPhrase21() {
		String s = "uftbomkqdjgzseeo";
		s = s + "nhodtaebludvomlr";
		System.out.println(s);
	}

	public void printPhrase22() {
		String s = "pntkotppzsbuuowk";
		s = s + "kzsofnualxrnrona";
		System.out.println(s);
	}

	public void printPhrase23() {
		String s = "uqbcsomviocavfyc";
		s = s + "ndzavhxbakvvxugj";
		System.out.println(s);
	}

	public void printPhrase24() {
		String s = "lndbbwwkveyqllvm";
		s = s + "awkidfxvaxwgenal";
		System.out.println(s);
	}

	/**
	 * Adds 0 through 9, which sum to 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) sum += i;
		System.out.println(sum);
	}

	public void printPhrase25() {
		String s = "mbpyejmvbjjxnyfv";
		s = s + "vosvuxciirbgeyul";
		System.out.println(s);
	}

	public void printPhrase26() {
		String s = "tlmutnipgmrtegdn";
		s = s + "djpyijpowuqudelg";
		System.out.println(s);
	}

	public void printPhrase27() {
		String s = "kzdvxdekcmphmlre";
		s = s + "werijjdgnaigtixg";
		System.out.println(s);
	}

	public void printPhrase28() {
		String s = "pppcvjjzdarajawg";
		s = s + "vrsqcouuvsxseutb";
		System.out.println(s);
	}

	public void printPhrase29() {
		String s = "dmjodxnwythnxllj";
		s = s + "cktaksotxtbcnmit";
		System.out.println(s);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printSumBelow76B() {
		int sum = 0;
		for (int i = 0; i < 76; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printPhrase30() {
		String s = "qdolsymdgysrtmrg";
		s = s + "ssaebngfgjrkrgxu";
		System.out.println(s);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	public void printSumBelow68B() {
		int sum = 0;
		for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber69A() {
		System.out.println(69);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128, the same as printSumBelow48B.
	 */
	public void printSumBelow48A() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber69B() {
		System.out.println(69);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) sum += i;
		System.out.println(sum);
	}

	public void printPhrase31() {
		String s = "tviuoddxusvqiipr";
		s = s + "fypnnihazfggzgoq";
		System.out.println(s);
	}

	public void printPhrase32() {
		String s = "eetriawsviburluz";
		s = s + "saoougpsgmbzavld";
		System.out.println(s);
	}

	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) sum += i;
		System.out.println(sum);
	}

	public void printPhrase33() {
		String s = "wtznikeqekptsgco";
		s = s + "mkctqeezfuilwqfr";
		System.out.println(s);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber19() {
		System.out.println(19);
	}

	/**
	 * Largest bound in the class: 99*98/2 = 4851. That is far below the int limit, so the int
	 * accumulator cannot overflow in any of these loops.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printNumber108B() {
		System.out.println(108);
	}

	public void printPhrase34() {
		String s = "ldwheshynijgazpz";
		s = s + "hqcvhbhnvsvabgbs";
		System.out.println(s);
	}

	public void printSumBelow84B() {
		int sum = 0;
		for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}

	public void printSumBelow48B() {
		int sum = 0;
		for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}

	public void printPhrase35() {
		String s = "nhgintqdhhkylfoj";
		s = s + "sjmtldsfblkxscnw";
		System.out.println(s);
	}

	public void printPhrase36() {
		String s = "nnliwmjhgmedfrzt";
		s = s + "zkyiokzmadzaqssa";
		System.out.println(s);
	}

	public void printPhrase37() {
		String s = "tjvpgrsmlkfutlpx";
		s = s + "ixjvhwdjbdiyfkja";
		System.out.println(s);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumBelow67A() {
		int sum = 0;
		for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) sum += i;
		System.out.println(sum);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printSumBelow52B() {
		int sum = 0;
		for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}

	public void printPhrase38() {
		String s = "yjgeqbqljkkvcqzq";
		s = s + "shabcrylqhkxugjj";
		System.out.println(s);
	}

	public void printPhrase39() {
		String s = "rfsrgikipwlwfvib";
		s = s + "wazkyenstuvsboho";
		System.out.println(s);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printPhrase40() {
		String s = "gzpplvkaogilumsh";
		s = s + "dvxcjgdhhdrcvqrj";
		System.out.println(s);
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}


	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds saved state on re-creation; it is passed straight to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of this method, because the platform throws if a subclass's
		// onCreate skips the call through to Activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view. R.layout is
		// generated from the project's resources, so renaming the layout file changes this
		// identifier and breaks the reference.
		setContentView(R.layout.osotekkctkpxuouzjnabrziwg);
	}
	/**
	 * Declared after onCreate but, like the printPhrase methods above, only prints its joined
	 * literals and never touches the inflated layout.
	 */
	public void printPhrase41() {
		String s = "uhqsnttipllolzcg";
		s = s + "effzzzryoijprzbf";
		System.out.println(s);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	/**
	 * Prints the same number as printNumber101A.
	 */
	public void printNumber101B() {
		System.out.println(101);
	}

}
